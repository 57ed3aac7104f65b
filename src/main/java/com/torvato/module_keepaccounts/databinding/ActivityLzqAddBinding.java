/*
 * Exposes the id-bearing views of the activity_lzq_add layout as public final fields, so callers
 * reach them without findViewById. The static inflate methods build a new view tree from that
 * layout, and the bind methods wrap an existing one. All of them end in ViewDataBinding, which
 * creates the concrete subclass that fills these fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.torvato.module_keepaccounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_keepaccounts.R;

/**
 * Abstract, so instances come only through inflate or bind, which return the concrete binding for
 * this layout.
 */
public abstract class ActivityLzqAddBinding extends ViewDataBinding {

    /**
     * Each field is set once in the constructor and never reassigned. The widget it holds depends
     * on the layout id mapped to its constructor position, not on its name.
     */
    public final EditText etLzqActivityAdd;
    public final ImageView ivLzqAddBack;
    public final LinearLayout llLzq2;
    public final LinearLayout llLzq3;
    public final LinearLayout llLzq4;
    public final LinearLayout llLzq5;
    public final RelativeLayout rlLzq1;
    public final RelativeLayout rlLzq2;
    public final RelativeLayout rlLzqAddDate1;
    public final RelativeLayout rlLzqAddDate2;
    public final RelativeLayout rlLzqAddDate3;
    public final RelativeLayout rlLzqAddNodate;
    public final RelativeLayout rlLzqBgcolorIconbg1;
    public final RelativeLayout rlLzqBgcolorIconbg2;
    public final RelativeLayout rlLzqBgcolorIconbg3;
    public final RelativeLayout rlLzqBgcolorIconbg4;
    public final RelativeLayout rlLzqBgcolorIconbg5;
    public final RelativeLayout rlLzqBgcolorIconbg6;
    public final RelativeLayout rlLzqBgcolorIconbg7;
    public final RelativeLayout rlLzqChange;
    public final RecyclerView rlcvLzqIcon;
    public final TextView tvLzq1;
    public final TextView tvLzq2;
    public final TextView tvLzq3;
    public final TextView tvLzqAddDate;
    /**
     * Typed as RelativeLayout, unlike the TextView fields around it, so only View and ViewGroup
     * methods apply to it.
     */
    public final RelativeLayout tvLzqAddQueding;
    public final TextView tvLzqTextchangeNumber;
    public final View viewLzqColor1;
    public final View viewLzqColor2;
    public final View viewLzqColor3;
    public final View viewLzqColor4;
    public final View viewLzqColor5;
    public final View viewLzqColor6;
    public final View viewLzqColor7;
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments arrive in the
     * same order as the fields and are stored one to one, so adding a field means adding a
     * parameter at the matching position here and in every subclass call.
     */
    protected ActivityLzqAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etLzqActivityAdd, ImageView ivLzqAddBack, LinearLayout llLzq2, LinearLayout llLzq3, LinearLayout llLzq4, LinearLayout llLzq5, RelativeLayout rlLzq1, RelativeLayout rlLzq2, RelativeLayout rlLzqAddDate1, RelativeLayout rlLzqAddDate2, RelativeLayout rlLzqAddDate3, RelativeLayout rlLzqAddNodate, RelativeLayout rlLzqBgcolorIconbg1, RelativeLayout rlLzqBgcolorIconbg2, RelativeLayout rlLzqBgcolorIconbg3, RelativeLayout rlLzqBgcolorIconbg4, RelativeLayout rlLzqBgcolorIconbg5, RelativeLayout rlLzqBgcolorIconbg6, RelativeLayout rlLzqBgcolorIconbg7, RelativeLayout rlLzqChange, RecyclerView rlcvLzqIcon, TextView tvLzq1, TextView tvLzq2, TextView tvLzq3, TextView tvLzqAddDate, RelativeLayout tvLzqAddQueding, TextView tvLzqTextchangeNumber, View viewLzqColor1, View viewLzqColor2, View viewLzqColor3, View viewLzqColor4, View viewLzqColor5, View viewLzqColor6, View viewLzqColor7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLzqActivityAdd = etLzqActivityAdd;
        this.ivLzqAddBack = ivLzqAddBack;
        this.llLzq2 = llLzq2;
        this.llLzq3 = llLzq3;
        this.llLzq4 = llLzq4;
        this.llLzq5 = llLzq5;
        this.rlLzq1 = rlLzq1;
        this.rlLzq2 = rlLzq2;
        this.rlLzqAddDate1 = rlLzqAddDate1;
        this.rlLzqAddDate2 = rlLzqAddDate2;
        this.rlLzqAddDate3 = rlLzqAddDate3;
        this.rlLzqAddNodate = rlLzqAddNodate;
        this.rlLzqBgcolorIconbg1 = rlLzqBgcolorIconbg1;
        this.rlLzqBgcolorIconbg2 = rlLzqBgcolorIconbg2;
        this.rlLzqBgcolorIconbg3 = rlLzqBgcolorIconbg3;
        this.rlLzqBgcolorIconbg4 = rlLzqBgcolorIconbg4;
        this.rlLzqBgcolorIconbg5 = rlLzqBgcolorIconbg5;
        this.rlLzqBgcolorIconbg6 = rlLzqBgcolorIconbg6;
        this.rlLzqBgcolorIconbg7 = rlLzqBgcolorIconbg7;
        this.rlLzqChange = rlLzqChange;
        this.rlcvLzqIcon = rlcvLzqIcon;
        this.tvLzq1 = tvLzq1;
        this.tvLzq2 = tvLzq2;
        this.tvLzq3 = tvLzq3;
        this.tvLzqAddDate = tvLzqAddDate;
        this.tvLzqAddQueding = tvLzqAddQueding;
        this.tvLzqTextchangeNumber = tvLzqTextchangeNumber;
        this.viewLzqColor1 = viewLzqColor1;
        this.viewLzqColor2 = viewLzqColor2;
        this.viewLzqColor3 = viewLzqColor3;
        this.viewLzqColor4 = viewLzqColor4;
        this.viewLzqColor5 = viewLzqColor5;
        this.viewLzqColor6 = viewLzqColor6;
        this.viewLzqColor7 = viewLzqColor7;
    }


    /**
     * Inflates activity_lzq_add under root; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the returned root view itself.
     */
    @NonNull
    public static ActivityLzqAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLzqAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLzqAddBinding>inflateInternal(inflater, R.layout.activity_lzq_add, root, attachToRoot, component);
    }

    /**
     * Builds the tree with no parent and without attaching, because the two-argument overload
     * passes null and false; the root from getRoot() is then free to be set as a content view.
     */
    @NonNull
    public static ActivityLzqAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLzqAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLzqAddBinding>inflateInternal(inflater, R.layout.activity_lzq_add, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_lzq_add instead of inflating a new one; view is
     * expected to be that layout's root.
     */
    public static ActivityLzqAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLzqAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which concrete binding to create, and the result is
        // cast back to this type.
        return (ActivityLzqAddBinding)bind(component, view, R.layout.activity_lzq_add);
    }
}
