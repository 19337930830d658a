/*
 * Holds references to the six views that have ids and the root of one layout, and binds no data.
 * The static table assigns each view id a slot in the array that mapBindings fills, and the second
 * constructor casts those slots into the base class's fields. executeBindings only clears the
 * dirty bit that invalidateAll set, since nothing reads data.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class DialogSendMaterialBindingImpl extends DialogSendMaterialBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 6 and the root takes slot 0, so mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.layout_name, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.text_desc, 3);
        sViewsWithIds.put(R.id.text_role_num, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.btn_ok, 6);
    }

    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public DialogSendMaterialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogSendMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 registers nothing. The arguments follow the base constructor's order,
        // not slot order: btnOk is slot 6, then layoutName 1, recyclerView 5, textDesc 3, textName
        // 2 and textRoleNum 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on that view can find it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Accepts every id and stores nothing.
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
