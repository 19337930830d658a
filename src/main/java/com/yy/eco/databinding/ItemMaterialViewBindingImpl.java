/*
 * Binds a layout with a LinearLayout root by mapping four ids to slots 1 to 4 of a five-slot
 * array. Those views are handed to the parent in its parameter order, so the indices passed are 2,
 * 3, 4, 1 rather than sequential. A dirty flag kept under this object's lock is set by
 * invalidateAll, checked by hasPendingBindings and cleared by executeBindings.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialViewBindingImpl extends ItemMaterialViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * text_title is slot 1 and text_desc slot 4; mixing up these two TextView slots in the
     * constructor would not raise an error.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.image_avatar, 2);
        sViewsWithIds.put(R.id.media_view, 3);
        sViewsWithIds.put(R.id.text_desc, 4);
    }
    /**
     * The root view at slot 0.
     */
    public final android.widget.LinearLayout mboundView0;

    public ItemMaterialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMaterialViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is cast to MMediaView, so the view at media_view must be of that type or the
        // cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.yy.eco.ui.comment.widget.MMediaView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the flag is set and a rebind is requested with every field in place.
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
        // Any id is accepted without being stored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * The starting -1 becomes 1 in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
