/*
 * Fills the three view fields of ItemScriptRoleBinding from a root view and tracks pending
 * rebinds, without writing values into the views. mapBindings places the found views in a 4-slot
 * array using sViewsWithIds. Slot 0 is the RelativeLayout root, and the constructor hands slots 1
 * to 3 to the parent's fields. mDirtyFlags is shared under the instance lock: invalidateAll sets
 * it and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

/**
 * 剧本角色项的视图绑定实现类
 * <p>
 */
public class ItemScriptRoleBindingImpl extends ItemScriptRoleBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps image, text_name and text_desc to slots 1, 2 and 3, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.text_desc, 3);
    }

    public long mDirtyFlags;
    public final RelativeLayout mboundView0;

    public ItemScriptRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemScriptRoleBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // text_desc sits in slot 3 but comes second, because the parent lists textDesc before
        // textName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        // The root here is a RelativeLayout, so a root of another class fails this cast.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit. Setting it keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized(this) {
            // Only resets the flag under the lock. No view is updated here.
            mDirtyFlags = 0;
        }
    }
}
