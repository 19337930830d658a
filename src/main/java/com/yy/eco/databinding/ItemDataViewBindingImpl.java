/*
 * Finds the LinearLayout root and four text views of the data item layout once and gives the text
 * views to the parent's fields. There are no variables, so rebinding only sets and clears one
 * dirty bit, and executeBindings changes no view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemDataViewBindingImpl extends ItemDataViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are listed in lookup order, giving slots 1 to 4; slot 0 is the root.
        sViewsWithIds.put(R.id.text_date, 1);
        sViewsWithIds.put(R.id.text_order_no, 2);
        sViewsWithIds.put(R.id.text_amount, 3);
        sViewsWithIds.put(R.id.text_money, 4);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemDataViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 5 holds the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemDataViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map out of order: textAmount is slot 3, textDate slot 1, textMoney slot 4 and
        // textOrderNo slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so hasPendingBindings stays true until executeBindings
        // runs.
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
            // Any nonzero value counts as pending, including the starting all-ones value.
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
        // No observable fields are registered, so this never asks for a rebind.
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
