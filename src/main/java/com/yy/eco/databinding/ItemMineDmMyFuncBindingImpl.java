/*
 * Concrete binding for item_mine_dm_my_func. It locates the root LinearLayout and seven TextViews,
 * exposes no variables and observes no fields. The static id table tells mapBindings which array
 * slot each view id lands in. The constructor then hands those slots to the parent in its
 * parameter order, drops the root's tag and marks everything dirty. Because executeBindings writes
 * nothing to views, a rebind only resets the dirty flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMineDmMyFuncBindingImpl extends ItemMineDmMyFuncBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 7, and slot 0 is taken by the root. That is why the
        // constructor asks mapBindings for 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_create_store, 1);
        sViewsWithIds.put(R.id.text_play_records, 2);
        sViewsWithIds.put(R.id.text_my_stores, 3);
        sViewsWithIds.put(R.id.text_coupon, 4);
        sViewsWithIds.put(R.id.text_customer_comment, 5);
        sViewsWithIds.put(R.id.text_customer, 6);
        sViewsWithIds.put(R.id.text_setting, 7);
    }

    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMineDmMyFuncBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMineDmMyFuncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters. For example, text_coupon sits in
        // slot 4, so bindings[4] comes first as textCoupon, and text_create_store in slot 1 comes
        // second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root reached slot 0 through its tag, and that tag is dropped once the view is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and any non-zero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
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
        // The parent received 0 as the local field count, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is pushed to the views, so this only marks the binding clean until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
