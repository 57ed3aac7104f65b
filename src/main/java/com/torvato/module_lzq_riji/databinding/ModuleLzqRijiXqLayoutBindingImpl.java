/*
 * Concrete binding for ModuleLzqRijiXqLayoutBinding. A static table gives each of the eleven view
 * ids a slot number, and mapBindings fills an array with the views by those slots. The constructor
 * then passes the slots to the superclass in its parameter order. No variables or observables are
 * bound, so the single dirty bit only tells whether a rebind is pending. executeBindings clears
 * that bit without touching any view.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.R;

public class ModuleLzqRijiXqLayoutBindingImpl extends ModuleLzqRijiXqLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 11 because slot 0 holds the root layout. The slot numbers follow
        // the table, not the field order; for example, informationFlowContainer sits last, in slot
        // 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_lzq_riji_xq_back, 1);
        sViewsWithIds.put(R.id.tv_lzq_tijixq_date, 2);
        sViewsWithIds.put(R.id.tv_lzq_rijixq_week, 3);
        sViewsWithIds.put(R.id.tv_lzq_riji_time, 4);
        sViewsWithIds.put(R.id.iv_lzq_riji_xq_icon1, 5);
        sViewsWithIds.put(R.id.iv_lzq_riji_xq_icon2, 6);
        sViewsWithIds.put(R.id.tv_lzq_rijixq_riji, 7);
        sViewsWithIds.put(R.id.iv_lzq_riji_xq_image, 8);
        sViewsWithIds.put(R.id.rlcv_lzq_riji_xq, 9);
        sViewsWithIds.put(R.id.rl_lzq_rijixq_delete, 10);
        sViewsWithIds.put(R.id.informationFlowContainer, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModuleLzqRijiXqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs twelve slots: the root plus eleven ids. Any count lower than 12 would
        // leave slot 11 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ModuleLzqRijiXqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order.
        // informationFlowContainer comes first but is read from slot 11, and tvLzqTijixqDate comes
        // last from slot 2. If a slot and a parameter are mismatched, the cast throws a
        // ClassCastException or wires the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This must come after the root's tag is cleared, so that the root view ends up holding
        // this binding as its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with no variables. It overwrites the all-ones initial
                // value, so hasPendingBindings stays true until the first executeBindings.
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
        // Accepts every variable id by returning true, though nothing is stored or read.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind; no view values are set here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
