/*
 * Gives typed access to the views of the fragment_lzq_date layout as public final fields set once
 * by the protected constructor. These include a CalendarView from the com.haibin.calendarview
 * library and a RecyclerView. The static inflate and bind methods create the binding from a new or
 * existing view tree through ViewDataBinding, using DataBindingUtil.getDefaultComponent() unless a
 * component is given.
 */
package com.torvato.module_keepaccounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.haibin.calendarview.CalendarView;

public abstract class FragmentLzqDateBinding extends ViewDataBinding {

    public final CalendarView calenview;
    public final ImageView ivLzqDateFastadd;
    public final RelativeLayout llLzq1;
    public final LinearLayout llLzqDateAdd;
    public final LinearLayout llLzqDateDate;
    public final RecyclerView rlvLzqDates;
    public final TextView tvLzqFragmentNowdate;
    public final TextView tvTishi;
    public final View viewLzq1;
    public final View viewLzqDate1;
    /**
     * Arguments map to fields in order, so the concrete subclass must pass the views in exactly
     * this sequence; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentLzqDateBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calenview, ImageView ivLzqDateFastadd, RelativeLayout llLzq1, LinearLayout llLzqDateAdd, LinearLayout llLzqDateDate, RecyclerView rlvLzqDates, TextView tvLzqFragmentNowdate, TextView tvTishi, View viewLzq1, View viewLzqDate1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calenview = calenview;
        this.ivLzqDateFastadd = ivLzqDateFastadd;
        this.llLzq1 = llLzq1;
        this.llLzqDateAdd = llLzqDateAdd;
        this.llLzqDateDate = llLzqDateDate;
        this.rlvLzqDates = rlvLzqDates;
        this.tvLzqFragmentNowdate = tvLzqFragmentNowdate;
        this.tvTishi = tvTishi;
        this.viewLzq1 = viewLzq1;
        this.viewLzqDate1 = viewLzqDate1;
    }


    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * returned root view itself.
     */
    @NonNull
    public static FragmentLzqDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLzqDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id fragment_lzq_date lets ViewDataBinding pick the concrete binding
        // class for this layout.
        return ViewDataBinding.<FragmentLzqDateBinding>inflateInternal(inflater, R.layout.fragment_lzq_date, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLzqDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the view tree is built detached and gets no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentLzqDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLzqDateBinding>inflateInternal(inflater, R.layout.fragment_lzq_date, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from fragment_lzq_date rather than creating one; view is
     * expected to be that layout's root.
     */
    public static FragmentLzqDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLzqDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLzqDateBinding)bind(component, view, R.layout.fragment_lzq_date);
    }
}
