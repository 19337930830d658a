/*
 * Concrete binding for item_choose_store. It looks up three id-tagged text views and the root
 * LinearLayout, passes the text views to the parent, and tracks one dirty flag. The flag is set
 * when the binding is invalidated and cleared when executeBindings runs. No data flows into the
 * views, because the binding declares no variables.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemChooseStoreBindingImpl extends ItemChooseStoreBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three view ids to slots 1 to 3; the root layout always takes slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_store_name, 1);
        sViewsWithIds.put(R.id.text_owner, 2);
        sViewsWithIds.put(R.id.text_mange, 3);
    }
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemChooseStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A count of 4 makes room for the root plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemChooseStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the reverse of the slot order: textMange comes from slot 3, textOwner
        // from 2 and textStoreName from 1, as set in the puts above.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on the root under its
        // own key.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the initial all-bits value to bit 0; either value counts as pending in
                // hasPendingBindings.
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
        // With a local field count of 0 nothing is observed, so this callback never marks the
        // binding dirty.
        return false;
        }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
