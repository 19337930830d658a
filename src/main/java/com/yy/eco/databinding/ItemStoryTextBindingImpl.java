/*
 * Builds the concrete binding for the story-text item. The two-argument constructor has
 * mapBindings collect the views into a three-slot array using sViewsWithIds. The three-argument
 * constructor hands the two labels to the parent and keeps the root LinearLayout. The only state
 * is mDirtyFlags, guarded by synchronized(this): invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemStoryTextBindingImpl extends ItemStoryTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * text_title goes to slot 1 and text_desc to slot 2, behind the root in slot 0. This gives the
     * count of 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.text_desc, 2);
    }
    // views
    public final LinearLayout mboundView0;

    public ItemStoryTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemStoryTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textDesc is taken from slot 2 and textTitle from slot 1, because the parent lists the
        // description first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested only after all fields are set, so the first rebind sees a complete binding.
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
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no local fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No values reach the views, so running the bindings only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
