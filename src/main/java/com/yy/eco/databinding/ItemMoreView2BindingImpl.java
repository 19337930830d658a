/*
 * Concrete binding for a LinearLayout row containing one ImageView and one TextView, with no
 * variables and no observed fields. The constructor gathers the views through mapBindings into a
 * three-slot array, gives the image and text to the superclass, clears the root's tag, stores
 * itself on the root and calls invalidateAll. executeBindings has no view updates to perform and
 * only resets mDirtyFlags, which hasPendingBindings reads.
 */
package com.yy.eco.databinding;

import android.view.View;

public class ItemMoreView2BindingImpl extends ItemMoreView2Binding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image goes to slot 1 and the text to slot 2; slot 0 holds the root.
        sViewsWithIds.put(com.bcyc.R.id.image, 1);
        sViewsWithIds.put(com.bcyc.R.id.text, 2);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMoreView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of slots: root, image, text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMoreView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, and schedules the first bind.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
