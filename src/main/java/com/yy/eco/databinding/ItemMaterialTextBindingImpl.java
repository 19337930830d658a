/*
 * Binds a layout with a LinearLayout root by mapping one id, text_desc, to slot 1 of a two-slot
 * array and passing that TextView to the parent. A dirty flag guarded by this object's lock is set
 * by invalidateAll and read by hasPendingBindings. executeBindings only clears the flag, since the
 * class evaluates no expressions.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialTextBindingImpl extends ItemMaterialTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Single entry: R.id.text_desc goes to slot 1, the only index the second constructor reads
     * besides the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_desc, 1);
    }
    /**
     * The root view held in slot 0.
     */
    public final android.widget.LinearLayout mboundView0;

    public ItemMaterialTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root at 0 and text_desc at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMaterialTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a TextView, or this cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the flag becomes 1 and a rebind is requested
        // before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is accepted and ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing else runs; clearing makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial -1 is nonzero; invalidateAll in the constructor replaces it with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
