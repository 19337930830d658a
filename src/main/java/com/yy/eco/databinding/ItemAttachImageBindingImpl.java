/*
 * Concrete binding for item_attach_image. It maps the single tagged view, hands it to the parent
 * as image, and keeps a dirty flag that invalidation sets and executeBindings clears. No variables
 * or observable fields exist, so a rebind pass does nothing except reset the flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ItemAttachImageBindingImpl extends ItemAttachImageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starting at -1 sets all 64 bits, so hasPendingBindings is already true before the
     * constructor's invalidateAll narrows the value to 1.
     */
    public long mDirtyFlags = -1L;

    public ItemAttachImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 1 sizes the mapped array for the root alone; with no includes and no id
        // map, slot 0 is the only entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemAttachImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // Clears the plain tag that mapping used before setRootTag attaches this binding to the
        // same view under its own key.
        this.image.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps reads and writes of the long flag consistent across threads, because Java
        // does not guarantee atomic writes of a non-volatile long.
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
            mDirtyFlags = 0;
        }
    }
}
