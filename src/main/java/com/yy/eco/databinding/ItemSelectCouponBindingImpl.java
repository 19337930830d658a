/*
 * Concrete binding for item_select_coupon: a LinearLayout root with nine child views and no
 * variables or expressions. sViewsWithIds gives each child id a slot from 1 to 9, and mapBindings
 * fills a ten-slot array with the root at 0. The second constructor reorders those slots into the
 * base constructor's parameter order. After tagging the root it invalidates, and executeBindings
 * later just clears mDirtyFlags.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemSelectCouponBindingImpl extends ItemSelectCouponBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow the order of this list. Slot 0 is the root, so mapBindings needs 10
        // entries.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.image_type, 3);
        sViewsWithIds.put(R.id.text_coupon_num, 4);
        sViewsWithIds.put(R.id.text_coupon_no, 5);
        sViewsWithIds.put(R.id.edit_num, 6);
        sViewsWithIds.put(R.id.text_num_exceed, 7);
        sViewsWithIds.put(R.id.text_valid_time, 8);
        sViewsWithIds.put(R.id.text_invalid_time, 9);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemSelectCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemSelectCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot to match the base parameters. For example, editNum is
        // second in the base list but edit_num holds slot 6, so bindings[6] goes second. Likewise
        // textCouponNo (slot 5) comes before textCouponNum (slot 4).
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses. It is written under the same lock that
                // executeBindings uses to clear it.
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
        // Takes no variables: stores nothing and returns true for any id.
        boolean variableSet = true;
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
