/*
 * Concrete binding for a LinearLayout row of four TextViews that binds no variables and watches no
 * fields. The constructor uses mapBindings to fill a five-slot array, passes the four text views
 * to the superclass, clears the root's tag, registers itself on the root and calls invalidateAll.
 * With nothing to bind, executeBindings only clears mDirtyFlags, and hasPendingBindings reports
 * whether that has happened since the last invalidation.
 */
package com.yy.eco.databinding;

import android.view.View;

public class ItemNewsNotifyBindingImpl extends ItemNewsNotifyBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, description, unread and read take slots 1 to 4; the root holds slot 0.
        sViewsWithIds.put(com.bcyc.R.id.text_title, 1);
        sViewsWithIds.put(com.bcyc.R.id.text_desc, 2);
        sViewsWithIds.put(com.bcyc.R.id.text_unread, 3);
        sViewsWithIds.put(com.bcyc.R.id.text_read, 4);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemNewsNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemNewsNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass expects desc, read, title, unread, so the slots go in as 2, 4, 1, 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit before requestRebind schedules executeBindings.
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
        // No field is observed, so every change report is ignored.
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
