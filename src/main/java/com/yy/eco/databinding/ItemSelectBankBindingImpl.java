/*
 * Concrete binding for item_select_bank: a RelativeLayout root holding a TextView and a CheckBox,
 * with no variables or expressions. mapBindings fills a three-slot array. The second constructor
 * passes the two child views up in the base constructor's order, tags the root and invalidates.
 * The dirty flag goes from 0x1 to 0 in executeBindings, which is all a rebind does.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemSelectBankBindingImpl extends ItemSelectBankBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow the order the ids are listed here, not the base constructor's parameter
        // order: text_name is 1 and checkbox is 2.
        sViewsWithIds.put(R.id.text_name, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public ItemSelectBankBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSelectBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is checkbox then textName, so slot 2 goes first and slot 1 second.
        // Swapping the indices would hand the wrong views to the fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock that executeBindings and hasPendingBindings also take.
                // requestRebind then asks for the clearing pass.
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
            // Keeps nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
