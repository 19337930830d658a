/*
 * Binds a layout with a LinearLayout root by mapping two ids, image and text_desc, to slots 1 and
 * 2 of a three-slot array and passing those views to the parent. A dirty flag, read and written
 * under this object's lock, is set to 1 by invalidateAll at the end of construction and cleared by
 * executeBindings. executeBindings does no other work.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialVideoBindingImpl extends ItemMaterialVideoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * R.id.image goes to slot 1 and R.id.text_desc to slot 2; the second constructor reads exactly
     * these indices.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text_desc, 2);
    }
    /**
     * The root LinearLayout from slot 0.
     */
    public final android.widget.LinearLayout mboundView0;

    public ItemMaterialVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root, image and text_desc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMaterialVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be an ImageView and bindings[2] a TextView, or the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind after all fields are assigned.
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
                // Any nonzero value, such as 1 after invalidateAll or -1 at start, reports pending
                // work.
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
        // No local fields are observed, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the only work done; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins at -1, nonzero, and is set to 1 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
