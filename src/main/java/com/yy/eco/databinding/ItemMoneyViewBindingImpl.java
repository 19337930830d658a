/*
 * Concrete binding for a LinearLayout row with four TextViews and no bound variables or observed
 * fields. The constructor locates the views through mapBindings, passes them to the superclass,
 * clears the root's tag, registers itself on the root and calls invalidateAll. Because no
 * expression updates any view, executeBindings only clears mDirtyFlags, and hasPendingBindings
 * reports whether that clearing is still outstanding.
 */
package com.yy.eco.databinding;

import android.view.View;

public class ItemMoneyViewBindingImpl extends ItemMoneyViewBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 of the bindings array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.bcyc.R.id.text_status, 1);
        sViewsWithIds.put(com.bcyc.R.id.text_amount, 2);
        sViewsWithIds.put(com.bcyc.R.id.text_card, 3);
        sViewsWithIds.put(com.bcyc.R.id.text_time, 4);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMoneyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMoneyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass expects amount, card, status, time, so slots 2, 3, 1, 4 are passed in
        // that order, with a local field count of 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit used here, so hasPendingBindings returns true until
                // executeBindings runs.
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
        // No variable is stored; any id yields true.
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
