/*
 * Concrete binding for the dialog_room_qr layout. It fills a 12-slot array, with the root in slot
 * 0 and eleven views found by id in slots 1 to 11, and passes the named views to the base class in
 * constructor order. No expressions are bound and nothing is observed, so executeBindings only
 * clears the bit set by invalidateAll. After that, hasPendingBindings returns false.
 */
package com.yy.eco.databinding;

import android.view.View;

public class DialogRoomQrBindingImpl extends DialogRoomQrBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot; the casts in the constructor depend on these numbers, so a
        // wrong slot gives a ClassCastException or the wrong view.
        sViewsWithIds.put(com.bcyc.R.id.layout_content, 1);
        sViewsWithIds.put(com.bcyc.R.id.text_title, 2);
        sViewsWithIds.put(com.bcyc.R.id.image_close, 3);
        sViewsWithIds.put(com.bcyc.R.id.text_room_no, 4);
        sViewsWithIds.put(com.bcyc.R.id.image_qr, 5);
        sViewsWithIds.put(com.bcyc.R.id.image_logo, 6);
        sViewsWithIds.put(com.bcyc.R.id.text_name, 7);
        sViewsWithIds.put(com.bcyc.R.id.text_tip, 8);
        sViewsWithIds.put(com.bcyc.R.id.divide, 9);
        sViewsWithIds.put(com.bcyc.R.id.btn_download, 10);
        sViewsWithIds.put(com.bcyc.R.id.btn_share, 11);
    }
    public final android.widget.RelativeLayout mboundView0;
    /**
     * One dirty bit, 0x1; -1 until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public DialogRoomQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogRoomQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.TextViewDrawable) bindings[10]
            , (com.yy.comm.widget.TextViewDrawable) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the binding tag on the root layout now that mapBindings has found it.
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
        // Ignores the value and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; clearing the flags ends the pending state from invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
