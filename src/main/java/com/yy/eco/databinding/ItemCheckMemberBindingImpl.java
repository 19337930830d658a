/*
 * Concrete binding for item_check_member. It maps the root LinearLayout and the CheckBox, passes
 * the CheckBox to the parent, and keeps one dirty flag. invalidateAll sets the flag and schedules
 * a pass. executeBindings only zeroes the flag, because nothing is bound from variables.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemCheckMemberBindingImpl extends ItemCheckMemberBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The single entry puts the CheckBox id at slot 1, since slot 0 belongs to the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.checkbox, 1);
    }
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemCheckMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A count of 2 covers slot 0 for the root and slot 1 for the CheckBox.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemCheckMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag records this binding there.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Running this last means the flag is set and a pass is scheduled only after every view
        // field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Done under the lock so that hasPendingBindings on another thread never sees a
                // partly written long.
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
        // No variables are declared, so nothing is stored, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }

    @Override
    public void executeBindings() {
        // Zeroing the flag makes hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
