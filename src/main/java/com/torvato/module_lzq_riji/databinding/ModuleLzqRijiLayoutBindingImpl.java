/*
 * Concrete binding for ModuleLzqRijiLayoutBinding. A static table gives each view id a slot
 * number, and mapBindings walks the inflated tree once to fill an array by those slots. The
 * constructor then hands each slot to the matching superclass field. The layout binds no
 * variables, so the dirty flag only records whether a rebind is pending. executeBindings just
 * clears that flag, so building the binding and running its first rebind leave the views
 * untouched.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.R;

public class ModuleLzqRijiLayoutBindingImpl extends ModuleLzqRijiLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so the ids take slots 1 to 5. The constructor reads
        // the same numbers back; for example, R.id.rl_riji_ok goes into slot 5 and becomes
        // rlRijiOk.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_lzq_riji_back, 1);
        sViewsWithIds.put(R.id.tv_lzq_riji_date, 2);
        sViewsWithIds.put(R.id.rlcv_lzq_keepdiary, 3);
        sViewsWithIds.put(R.id.rlcv_lzq_keepdiary_tianqi, 4);
        sViewsWithIds.put(R.id.rl_riji_ok, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModuleLzqRijiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs six slots: the root at 0 plus the five ids. The count must be larger
        // than the highest slot in sViewsWithIds, or that view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModuleLzqRijiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The order here matters. The root's tag is cleared first, and then setRootTag stores this
        // binding on the root view. Swapping the two lines would erase the stored binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables. This value replaces the
                // all-ones start value from the field initializer.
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
        // Returns true for any id and stores nothing; no variable is read anywhere in
        // executeBindings.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions there is nothing to push to the views, so a rebind only
        // resets the dirty flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
