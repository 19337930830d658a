/*
 * Concrete binding for item_material_sample. mapBindings fills a six-slot array from root, and the
 * constructor passes five TextViews up in the parent's parameter order and keeps the root
 * LinearLayout. invalidateAll then marks the binding dirty. With no variables or observed fields,
 * executeBindings only resets mDirtyFlags, always under synchronized(this).
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialSampleBindingImpl extends ItemMaterialSampleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_name, 1);
        sViewsWithIds.put(R.id.text_type, 2);
        sViewsWithIds.put(R.id.text_send, 3);
        sViewsWithIds.put(R.id.text_recycle, 4);
        // Slots 1 to 5 go to name, type, send, recycle and owner in that order. Slot 0 is the
        // root, hence the 6 passed below.
        sViewsWithIds.put(R.id.text_owner, 5);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMaterialSampleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMaterialSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the parent expects name, owner, recycle, send and type, which sit at slots 1,
        // 5, 4, 3 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 marks the only dirty bit; requestRebind then schedules
                // executeBindings.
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
        // Returns false since the local field count is 0 and nothing is observed.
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
