/*
 * Binding for fragment_lzq_date: the constructor walks the inflated tree once, puts the root
 * LinearLayout in slot 0 and the ten views with ids in slots 1..10, and passes them to
 * FragmentLzqDateBinding's fields. The layout has no variables and no observable fields, so
 * setVariable, onFieldChange and executeBindings do no more than keep mDirtyFlags.
 */
package com.torvato.module_keepaccounts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_keepaccounts.R;

public class FragmentLzqDateBindingImpl extends FragmentLzqDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to its slot in the bindings array; slot 0 is kept for the root, so the ids take
        // 1..10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calenview, 1);
        sViewsWithIds.put(R.id.iv_lzq_date_fastadd, 2);
        sViewsWithIds.put(R.id.ll_lzq_1, 3);
        sViewsWithIds.put(R.id.ll_lzq_date_add, 4);
        sViewsWithIds.put(R.id.ll_lzq_date_date, 5);
        sViewsWithIds.put(R.id.rlv_lzq_dates, 6);
        sViewsWithIds.put(R.id.tv_lzq_fragment_nowdate, 7);
        sViewsWithIds.put(R.id.tv_tishi, 8);
        sViewsWithIds.put(R.id.view_lzq_1, 9);
        sViewsWithIds.put(R.id.view_lzq_date_1, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLzqDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLzqDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; each cast takes a view from its slot in the order the base
        // constructor lists its parameters.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag is cleared once matched; setRootTag then stores this binding on the root
        // so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, as there are no variables to give other bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is taken and nothing is stored, as the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
