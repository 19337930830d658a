/*
 * Implements the set-amount dialog binding with no variables or observed fields: it only locates
 * the views and hands them to the base class. mDirtyFlags has a single bit, set by invalidateAll.
 * executeBindings just clears it, since there is nothing to push into the views.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bcyc.R;

public class DialogSetAmountPopBindingImpl extends DialogSetAmountPopBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root
        // CardView, so these ids use slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.text_desc, 2);
        sViewsWithIds.put(R.id.edit_amount, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }
    /**
     * Only bit 0x1 is used; the constructor's invalidateAll replaces the initial -1 with it.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.cardview.widget.CardView mboundView0;

    public DialogSetAmountPopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogSetAmountPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match sViewsWithIds: 4 and 5 are the buttons, 3 the EditText, 2 the
        // description and 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings stays true only from here until the next executeBindings
                // clears the bit.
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
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
