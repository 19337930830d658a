/*
 * Builds an ItemOrgInfoBinding from a LinearLayout root whose four TextViews mapBindings finds by
 * id in one pass. No variables or observed fields are bound. As a result, the rebind started by
 * invalidateAll ends in executeBindings, which clears the dirty flag without writing to any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemOrgInfoBindingImpl extends ItemOrgInfoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_name, 1);
        sViewsWithIds.put(R.id.text_level, 2);
        sViewsWithIds.put(R.id.text_contact_name, 3);
        // Slots 1 to 4 follow this order, and slot 0 holds the root, so mapBindings gets a size of
        // 5.
        sViewsWithIds.put(R.id.text_phone, 4);
    }
    public final LinearLayout mboundView0;

    public ItemOrgInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOrgInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order: contact name from bindings[3], level from bindings[2], name
        // from bindings[1] and phone from bindings[4]. All of them are TextViews, so a wrong index
        // would not fail a cast.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first bind pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reads and writes of mDirtyFlags always hold the lock on this.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has cleared the flags.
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
        // There is no bound expression, so the pass only zeroes the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll, which runs after this initializer,
     * narrows the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
