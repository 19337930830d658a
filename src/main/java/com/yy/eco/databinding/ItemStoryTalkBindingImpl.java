/*
 * Builds the concrete binding for the story-talk item. The two-argument constructor lets
 * mapBindings fill a three-slot array from the root view, using the id-to-slot table. The
 * three-argument constructor casts the slots into the parent's fields and keeps the root
 * LinearLayout. A single dirty flag, guarded by synchronized(this), is set by invalidateAll,
 * checked by hasPendingBindings and cleared by executeBindings.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemStoryTalkBindingImpl extends ItemStoryTalkBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * text_name goes to slot 1 and layout_content to slot 2. Slot 0 is the root, hence the count
     * of 3 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_content, 2);
        sViewsWithIds.put(R.id.text_name, 1);
    }
    // views
    public final LinearLayout mboundView0;

    public ItemStoryTalkBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemStoryTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layoutContent comes from slot 2 and textName from slot 1, matching the parent's
        // parameter order rather than slot order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the rebind it requests finds every field assigned.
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
        // Reports success for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there are no changes to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
