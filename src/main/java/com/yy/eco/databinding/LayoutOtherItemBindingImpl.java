/*
 * Supplies the concrete binding for the other-item layout. It collects the root LinearLayout and
 * three id-tagged views from the inflated tree into one array. It passes them to the parent
 * constructor and keeps one lock-guarded dirty-flag field. Nothing is observed, so a rebind only
 * clears the flags.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class LayoutOtherItemBindingImpl extends LayoutOtherItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 go to the three ids; slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.tiv_bank, 1);
        sViewsWithIds.put(R.id.tiv_bill, 2);
        sViewsWithIds.put(R.id.tiv_agent, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // all bits set so the binding starts out dirty
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOtherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutOtherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is agent, bank, bill, so the arguments read slots 3, 1 and 2, not 1, 2
        // and 3.
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.TextItemView) bindings[3]
            , (com.yy.comm.widget.TextItemView) bindings[1]
            , (com.yy.comm.widget.TextItemView) bindings[2]
            );
        // Requires the layout root to be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so new instances start with a pending
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock as the reads and clears of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the 0x1 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so field changes never mark this binding dirty.
        return false;
    }
    // Binding Implementations
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
