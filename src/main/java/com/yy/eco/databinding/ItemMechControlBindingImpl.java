/*
 * Binds a layout with a LinearLayout root by mapping text_title to slot 1 and text_desc to slot 2
 * of a three-slot array. It passes slot 2 first because the parent takes textDesc before
 * textTitle. A dirty flag guarded by this object's lock is set by invalidateAll at the end of
 * construction and cleared by executeBindings, which has nothing else to do.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMechControlBindingImpl extends ItemMechControlBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * text_title is slot 1 and text_desc slot 2; the constructor reads them in the reverse order.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.text_desc, 2);
    }
    /**
     * The root LinearLayout from slot 0.
     */
    public final android.widget.LinearLayout mboundView0;

    public ItemMechControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root and two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMechControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes to textDesc and bindings[1] to textTitle; swapping them would compile
        // and run but put the references on the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind once all fields are set.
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
        // Any id is accepted and ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing makes hasPendingBindings false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at -1 and is replaced by 1 during construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
