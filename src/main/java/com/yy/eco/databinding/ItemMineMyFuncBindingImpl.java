/*
 * Concrete binding for item_mine_my_func. It locates the root LinearLayout and six TextViews, with
 * no variables and no observed fields. The static id table fixes each view's slot in the array
 * that mapBindings fills. The constructor reorders those slots into the parent's parameters, drops
 * the root's tag and marks everything dirty. A later rebind writes nothing to views and only
 * resets the dirty flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMineMyFuncBindingImpl extends ItemMineMyFuncBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 6 and the root takes slot 0, so mapBindings is asked for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_create_store, 1);
        sViewsWithIds.put(R.id.text_play_records, 2);
        sViewsWithIds.put(R.id.text_coupon, 3);
        sViewsWithIds.put(R.id.text_my_comment, 4);
        sViewsWithIds.put(R.id.text_customer, 5);
        sViewsWithIds.put(R.id.text_setting, 6);
    }

    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMineMyFuncBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMineMyFuncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent. For example, text_coupon in slot 3 becomes the first
        // argument, textCoupon, and text_my_comment in slot 4 becomes the fourth, textMyComment.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was found through its tag, and the tag is dropped now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock that guards its writes.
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
        // A count of 0 was given for observed fields, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to views, so this only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
