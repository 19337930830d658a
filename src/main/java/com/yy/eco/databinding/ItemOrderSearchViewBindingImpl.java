/*
 * Builds an ItemOrderSearchViewBinding from a LinearLayout root. mapBindings finds the search bar
 * and the spinner by id in one pass. No variables or observed fields are bound. The dirty flag set
 * by invalidateAll is therefore cleared by executeBindings without any view being changed.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.SearchBar;
import com.yy.comm.widget.materialspinner.MaterialSpinner;

import androidx.databinding.DataBindingComponent;

public class ItemOrderSearchViewBindingImpl extends ItemOrderSearchViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 1);
        // Slot 0 is the root, so two ids need an array of 3.
        sViewsWithIds.put(R.id.spinner, 2);
    }
    public final LinearLayout mboundView0;

    public ItemOrderSearchViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemOrderSearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches the superclass parameter order here, bindings[1] then
        // bindings[2]; 0 observed local fields.
        super(bindingComponent, root, 0
            , (SearchBar) bindings[1]
            , (MaterialSpinner) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first bind pass by marking everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards reads and writes of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still set.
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
        // There are no bound expressions, so the pass only zeroes the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until invalidateAll in the constructor, which runs after this initializer,
     * sets the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
