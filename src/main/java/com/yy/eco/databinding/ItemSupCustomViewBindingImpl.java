/*
 * Builds the concrete binding for the sup-custom-view item, whose root is a FrameLayout. The
 * two-argument constructor has mapBindings collect the eight views with ids plus the root into a
 * nine-slot array. The three-argument constructor casts each slot to the type the parent expects.
 * No variables are bound, so the only state is mDirtyFlags under synchronized(this): invalidateAll
 * sets it and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemSupCustomViewBindingImpl extends ItemSupCustomViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 8 follow the order of the views in the layout, and slot 0 is the root. Eight ids
     * plus the root gives the count of 9 below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_avatar, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.text_phone, 3);
        sViewsWithIds.put(R.id.text_attr, 4);
        sViewsWithIds.put(R.id.layout_account_amount, 5);
        sViewsWithIds.put(R.id.text_total_amount, 6);
        sViewsWithIds.put(R.id.text_use_amount, 7);
        sViewsWithIds.put(R.id.text_setting, 8);
    }
    // views
    public final FrameLayout mboundView0;

    public ItemSupCustomViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemSupCustomViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. For example, text_setting in slot
        // 8 is passed sixth, cast to ColorTextView, and layout_account_amount in slot 5 is passed
        // second as a FlexboxLayout. A view of a different class in a slot would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.yy.comm.widget.ColorTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root is held as a FrameLayout, unlike the LinearLayout roots of the story item
        // bindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind finds a complete binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so nothing triggers a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No values are written to the views; only the pending flag is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
