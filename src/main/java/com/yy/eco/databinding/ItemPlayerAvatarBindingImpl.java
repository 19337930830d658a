/*
 * Concrete avatar-item binding that finds the root RelativeLayout and its two identified views in
 * one mapBindings pass. Slots 1 and 2 come from sViewsWithIds, slot 0 is the root, and the
 * three-argument constructor casts them into the parent's fields. A single dirty bit under
 * synchronized (this) records a pending rebind. invalidateAll sets it, hasPendingBindings tests
 * it, and executeBindings clears it without touching any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemPlayerAvatarBindingImpl extends ItemPlayerAvatarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_avatar, 1);
        sViewsWithIds.put(R.id.text_nickname, 2);
    }
    public final RelativeLayout mboundView0;

    public ItemPlayerAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 covers slot 0 for the root plus image_avatar at slot 1 and text_nickname at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemPlayerAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be an AvatarAnimView; any other view type at image_avatar throws
        // ClassCastException here.
        super(bindingComponent, root, 0,
                (com.yy.eco.ui.widget.AvatarAnimView) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding's tag on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first requested rebind run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes under the same lock that hasPendingBindings and executeBindings use, so the
            // three methods never see the flag half-updated.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
