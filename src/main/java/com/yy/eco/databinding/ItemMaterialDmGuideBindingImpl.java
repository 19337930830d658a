/*
 * Concrete binding for item_material_dm_guide. The constructor finds the root LinearLayout and the
 * text view through mapBindings and the sViewsWithIds table, then marks itself dirty. The layout
 * has no variables or observed fields, so a rebind only clears mDirtyFlags, and every access to
 * that field synchronizes on this.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialDmGuideBindingImpl extends ItemMaterialDmGuideBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.text maps to slot 1. Slot 0 is the root, so mapBindings below needs an array of 2.
        sViewsWithIds.put(R.id.text, 1);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMaterialDmGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMaterialDmGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yy.eco.ui.game.widget.DMGuideExpandCollapseTextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Its plain tag is cleared here, and setRootTag then
        // attaches this binding to root so DataBindingUtil can find it from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: the field starts at all ones, this sets it to 1 and executeBindings
                // sets it to 0, so hasPendingBindings is true until the first rebind runs.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
