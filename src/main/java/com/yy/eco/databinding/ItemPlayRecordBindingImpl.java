/*
 * Concrete play-record binding that finds the layout's views in one mapBindings pass and tracks
 * pending rebinds with a single dirty bit. sViewsWithIds gives each view id a slot from 1 to 11 in
 * the bindings array, and slot 0 holds the root LinearLayout. The three-argument constructor casts
 * those slots into the parent's fields. invalidateAll sets mDirtyFlags and requests a rebind, and
 * hasPendingBindings tests it. executeBindings clears it without writing to any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemPlayRecordBindingImpl extends ItemPlayRecordBinding {

    /**
     * sIncludes is null because no included layouts are mapped. The slot numbers put into
     * sViewsWithIds must match the indices the constructor reads.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text_online, 2);
        sViewsWithIds.put(R.id.layout_test, 3);
        sViewsWithIds.put(R.id.text_test_type, 4);
        sViewsWithIds.put(R.id.layout_title, 5);
        sViewsWithIds.put(R.id.text_title, 6);
        sViewsWithIds.put(R.id.text_status, 7);
        sViewsWithIds.put(R.id.text_type, 8);
        sViewsWithIds.put(R.id.text_time_start, 9);
        sViewsWithIds.put(R.id.text_time_end, 10);
        sViewsWithIds.put(R.id.text_cost, 11);
    }
    public final LinearLayout mboundView0;

    public ItemPlayRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the array size: slot 0 for the root plus the eleven mapped ids at slots 1 to 11.
        // It must stay larger than the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ItemPlayRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of map order to fit the parent's parameter order. For example,
        // text_cost was put at slot 11, so bindings[11] is the fourth argument and becomes
        // textCost. A view of another type at one of these ids throws ClassCastException here.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1],
                (android.widget.RelativeLayout) bindings[3],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The inflated root's tag is cleared, and then setRootTag stores this binding's own tag on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first requested rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, and any nonzero value makes hasPendingBindings return true.
            // This call also replaces the all-ones start value of mDirtyFlags during construction.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are passed to the parent constructor, so nothing is observed.
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This runs under the same lock as invalidateAll and hasPendingBindings. Clearing the
            // flag is the whole effect of a rebind, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
