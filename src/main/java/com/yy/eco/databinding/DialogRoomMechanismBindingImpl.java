/*
 * Concrete binding for the dialog_room_mechanism layout. It finds the title bar, title, close
 * button and list by id in a 5-slot array and passes them to the base class. The layout binds no
 * expressions, so nothing is observed or stored as a variable. executeBindings only clears the
 * pending bit that invalidateAll sets.
 */
package com.yy.eco.databinding;

import android.view.View;

public class DialogRoomMechanismBindingImpl extends DialogRoomMechanismBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found by id; slot 0 is the root.
        sViewsWithIds.put(com.bcyc.R.id.layout_title, 1);
        sViewsWithIds.put(com.bcyc.R.id.text_title, 2);
        sViewsWithIds.put(com.bcyc.R.id.image_close, 3);
        sViewsWithIds.put(com.bcyc.R.id.recycler_view, 4);
    }
    public final android.widget.RelativeLayout mboundView0;
    /**
     * One dirty bit, 0x1; -1 until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public DialogRoomMechanismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogRoomMechanismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; clearing the flags makes hasPendingBindings false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
