/*
 * Binds a layout whose root is a FrameLayout by mapping fifteen view ids to slots 1 to 15 of a
 * sixteen-slot array and handing those views to the parent constructor. Slot 11 is wrapped in a
 * ViewStubProxy. Construction runs mapBindings, then the super constructor, then stub wiring and
 * root tagging, and finally invalidateAll. A single dirty flag, always touched under this object's
 * lock, records whether a rebind is pending. executeBindings clears that flag and then runs the
 * bindings of whatever layout the stub has inflated.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialSendBaseBindingImpl extends ItemMaterialSendBaseBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; these numbers are the indices the second constructor
     * reads, e.g. R.id.btn_send lands in bindings[7] and R.id.view_stub in bindings[11].
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.layout_title_bar, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.text_password, 4);
        sViewsWithIds.put(R.id.text_unread, 5);
        sViewsWithIds.put(R.id.text_read, 6);
        sViewsWithIds.put(R.id.btn_send, 7);
        sViewsWithIds.put(R.id.layout_recall_retry, 8);
        sViewsWithIds.put(R.id.btn_recall, 9);
        sViewsWithIds.put(R.id.btn_retry, 10);
        sViewsWithIds.put(R.id.view_stub, 11);
        sViewsWithIds.put(R.id.layout_send_material, 12);
        sViewsWithIds.put(R.id.text_users, 13);
        sViewsWithIds.put(R.id.text_bottom_desc, 14);
        sViewsWithIds.put(R.id.view_send_type, 15);
    }
    /**
     * Slot 0 of the array, the FrameLayout root, which has no entry in sViewsWithIds.
     */
    public final android.widget.FrameLayout mboundView0;

    public ItemMaterialSendBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the array size: slot 0 for the root plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemMaterialSendBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each index
        // must agree with sViewsWithIds; a view of another type in a slot throws
        // ClassCastException here. The 0 registers no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with the root view.
        this.mboundView0.setTag(null);
        // the stub proxy keeps a reference to the binding that contains it
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field, including the stub
        // link, is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 1, still nonzero, so
                // hasPendingBindings reports true until executeBindings runs.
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
        // No variable id is examined: any id and value are accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing to react to, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared first and under the same lock as invalidateAll, so an invalidation that
            // arrives while bindings run leaves the flag set again.
            mDirtyFlags = 0;
        }
        // run the bindings of the layout inflated from the stub, if any
        ViewDataBinding binding = this.viewStub.getBinding();
        if (binding != null) {
            // Passes the inner binding to executeBindingsOn, so the stub's views are updated in
            // the same pass as this binding.
            executeBindingsOn(binding);
        }
    }
    /**
     * Starts at every bit set (-1). Java runs this initializer after the super constructor
     * returns, so the value is in place before invalidateAll overwrites it with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
