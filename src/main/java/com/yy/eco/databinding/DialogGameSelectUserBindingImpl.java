/*
 * Concrete binding for the dialog_game_select_user layout. The two-argument constructor maps the
 * view tree into a four-slot array using sViewsWithIds, passes slots 1 to 3 to the base-class
 * fields and keeps slot 0, the LinearLayout root. No variables or observable fields are bound, so
 * the only state is a dirty flag: the constructor's invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogGameSelectUserBindingImpl extends DialogGameSelectUserBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One slot per id, with slot 0 reserved for the root; that is why mapBindings is given 4 for
     * three ids.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_desc, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }
    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public DialogGameSelectUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogGameSelectUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds btnOk, slot 2 recyclerView and slot 1 textDesc, as set in sViewsWithIds; if
        // a view's type changes in the layout, these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and value without storing them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Cleared under the same lock that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
