/*
 * Concrete binding for a LinearLayout row holding a title TextView and an ImageView, with no bound
 * variables or observed fields. The constructor maps the views into a three-slot array, hands them
 * to the superclass, clears the root tag, registers itself on the root and marks itself dirty.
 * executeBindings only resets mDirtyFlags, since no expression updates any view, and
 * hasPendingBindings reports whether that reset is pending.
 */
package com.yy.eco.databinding;

import android.view.View;

public class ItemMyStoreBindingImpl extends ItemMyStoreBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title takes slot 1 and the image slot 2; slot 0 is the root.
        sViewsWithIds.put(com.bcyc.R.id.text_title, 1);
        sViewsWithIds.put(com.bcyc.R.id.text_more, 2);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMyStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMyStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass order is textMore then textTitle, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all view fields are set; it records the dirty bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the dirty bit under the lock; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
