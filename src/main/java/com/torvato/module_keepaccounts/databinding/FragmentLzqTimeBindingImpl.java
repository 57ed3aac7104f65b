/*
 * Binding for fragment_lzq_time: the constructor finds the root LinearLayout and nine views with
 * ids in one pass over the tree and hands the nine to FragmentLzqTimeBinding. With no variables or
 * observable fields, a binding pass only clears mDirtyFlags.
 */
package com.torvato.module_keepaccounts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_keepaccounts.R;

public class FragmentLzqTimeBindingImpl extends FragmentLzqTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of this table, 1..9; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.iv_lzq_time, 2);
        sViewsWithIds.put(R.id.iv_lzq_date, 3);
        sViewsWithIds.put(R.id.iv_lzq_date_ty, 4);
        sViewsWithIds.put(R.id.iv_lzq_date_adddata, 5);
        sViewsWithIds.put(R.id.iv_lzq_time_1, 6);
        sViewsWithIds.put(R.id.ll_lzq_date_nodata, 7);
        sViewsWithIds.put(R.id.rlcv_lzq_date, 8);
        sViewsWithIds.put(R.id.fl_lzq_date, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLzqTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLzqTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in field-name order while slots follow the id
        // table, so they differ: flLzqDate comes from slot 9 and ivLzqTime from slot 2; a change
        // to either order must be matched in the other.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the matched layout tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the one dirty bit set and a pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means the scheduled pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is taken and ignored, as no variables exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, under the same lock as the readers.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
