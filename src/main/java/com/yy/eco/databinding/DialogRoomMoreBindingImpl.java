/*
 * Concrete binding for the dialog_room_more layout. It fills a 5-slot array, with the root in slot
 * 0 and four views found by id, and hands them to the base class. The root is itself the container
 * field, so no separate root field is kept. No expressions are bound, so executeBindings only
 * clears the pending bit.
 */
package com.yy.eco.databinding;

import android.view.View;

public class DialogRoomMoreBindingImpl extends DialogRoomMoreBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found by id; slot 0 is the root, exposed as container.
        sViewsWithIds.put(com.bcyc.R.id.text_room_info, 1);
        sViewsWithIds.put(com.bcyc.R.id.text_share, 2);
        sViewsWithIds.put(com.bcyc.R.id.text_exit, 3);
        sViewsWithIds.put(com.bcyc.R.id.text_piaofang_tip, 4);
    }
    /**
     * One dirty bit, 0x1, replacing -1 once the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public DialogRoomMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogRoomMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is the container field, so its binding tag is cleared through that field.
        this.container.setTag(null);
        setRootTag(root);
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
        // Ignores the value and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; clearing the flags ends the pending state left by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
