/*
 * Concrete binding for activity_lzq_add that collects the layout's views into an array by fixed
 * slot numbers. It passes them to the parent constructor in field order. The layout declares no
 * binding variables or observed fields, so the rebind cycle only tracks a dirty flag.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package com.torvato.module_keepaccounts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_keepaccounts.R;

public class ActivityLzqAddBindingImpl extends ActivityLzqAddBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is left for
        // the root, so these slots run from 1 to 34 with no gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_lzq_change, 1);
        sViewsWithIds.put(R.id.iv_lzq_add_back, 2);
        sViewsWithIds.put(R.id.tv_lzq_3, 3);
        sViewsWithIds.put(R.id.tv_lzq_add_queding, 4);
        sViewsWithIds.put(R.id.ll_lzq_2, 5);
        sViewsWithIds.put(R.id.tv_lzq_add_date, 6);
        sViewsWithIds.put(R.id.tv_lzq_1, 7);
        sViewsWithIds.put(R.id.rl_lzq_1, 8);
        sViewsWithIds.put(R.id.et_lzq_activity_add, 9);
        sViewsWithIds.put(R.id.tv_lzq_textchange_number, 10);
        sViewsWithIds.put(R.id.tv_lzq_2, 11);
        sViewsWithIds.put(R.id.ll_lzq_3, 12);
        sViewsWithIds.put(R.id.rl_lzq_add_date1, 13);
        sViewsWithIds.put(R.id.rl_lzq_add_date2, 14);
        sViewsWithIds.put(R.id.rl_lzq_add_date3, 15);
        sViewsWithIds.put(R.id.ll_lzq_4, 16);
        sViewsWithIds.put(R.id.rl_lzq_bgcolor_iconbg_1, 17);
        sViewsWithIds.put(R.id.view_lzq_color_1, 18);
        sViewsWithIds.put(R.id.rl_lzq_bgcolor_iconbg_2, 19);
        sViewsWithIds.put(R.id.view_lzq_color_2, 20);
        sViewsWithIds.put(R.id.rl_lzq_bgcolor_iconbg_3, 21);
        sViewsWithIds.put(R.id.view_lzq_color_3, 22);
        sViewsWithIds.put(R.id.rl_lzq_bgcolor_iconbg_4, 23);
        sViewsWithIds.put(R.id.view_lzq_color_4, 24);
        sViewsWithIds.put(R.id.rl_lzq_bgcolor_iconbg_5, 25);
        sViewsWithIds.put(R.id.view_lzq_color_5, 26);
        sViewsWithIds.put(R.id.rl_lzq_bgcolor_iconbg_6, 27);
        sViewsWithIds.put(R.id.view_lzq_color_6, 28);
        sViewsWithIds.put(R.id.rl_lzq_bgcolor_iconbg_7, 29);
        sViewsWithIds.put(R.id.view_lzq_color_7, 30);
        sViewsWithIds.put(R.id.ll_lzq_5, 31);
        sViewsWithIds.put(R.id.rl_lzq_add_nodate, 32);
        sViewsWithIds.put(R.id.rl_lzq_2, 33);
        sViewsWithIds.put(R.id.rlcv_lzq_icon, 34);
    }
    /**
     * Root RelativeLayout taken from slot 0; it has no public field in the parent class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLzqAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size: 34 id slots plus the root in slot 0. Adding an id to sViewsWithIds
        // needs this count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityLzqAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields since nothing is observed. Each slot is cast to its field's widget
        // type, e.g. slot 9 holds et_lzq_activity_add as an EditText, so a layout whose view type
        // differs from the cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, which mapBindings reads while finding views; setRootTag then
        // marks the root as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags happens under this object's monitor, which keeps
        // invalidateAll, hasPendingBindings and executeBindings consistent with each other.
        synchronized(this) {
                // Only bit 0 is used; it replaces the all-ones starting value given at the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, since the layout declares no variables, so
        // the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write into views, executing only clears the flags;
            // hasPendingBindings returns false afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
