/*
 * Concrete binding for item_mine_store_header. It locates the root LinearLayout, one ImageView and
 * eleven TextViews, and exposes no variables or observed fields. The static id table assigns each
 * view id an array slot for mapBindings. The constructor then forwards those slots to the parent
 * in its parameter order, drops the root's tag and marks everything dirty. executeBindings writes
 * nothing to views, so a rebind only resets the dirty flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMineStoreHeaderBindingImpl extends ItemMineStoreHeaderBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids take slots 1 to 12 and the root takes slot 0. That is why mapBindings is
        // asked for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_store, 1);
        sViewsWithIds.put(R.id.text_store_name, 2);
        sViewsWithIds.put(R.id.text_switch_store, 3);
        sViewsWithIds.put(R.id.text_store_setting, 4);
        sViewsWithIds.put(R.id.text_store_code, 5);
        sViewsWithIds.put(R.id.text_store_scripts, 6);
        sViewsWithIds.put(R.id.text_kanben_records, 7);
        sViewsWithIds.put(R.id.text_dm_manger, 8);
        sViewsWithIds.put(R.id.text_coupon, 9);
        sViewsWithIds.put(R.id.text_comment, 10);
        sViewsWithIds.put(R.id.text_customer, 11);
        sViewsWithIds.put(R.id.text_setting, 12);
    }

    // views
    public final android.widget.LinearLayout mboundView0;

    public ItemMineStoreHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemMineStoreHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameters. For example, image_store
        // in slot 1 is first as imageStore, text_comment in slot 10 is second, and
        // text_switch_store in slot 3 is last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root reached slot 0 through its tag, which is dropped once the view is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and the rebind request is made after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones starting value, reports pending work.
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
        // No observed fields were registered, since the parent received a count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated, so clearing the flag is the whole rebind, and hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
