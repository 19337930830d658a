/*
 * Concrete binding for layout_image_expired, with no variables and no observed fields. A static id
 * table tells mapBindings where to place the icon and tip views. The constructor hands the mapped
 * views to the base class, marks everything dirty and requests a rebind. executeBindings only
 * clears the dirty flag, because there is nothing to apply.
 */
package com.yy.comm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;

import androidx.databinding.DataBindingComponent;

public class LayoutImageExpiredBindingImpl extends LayoutImageExpiredBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array: slot 0 is the root, slot 1 the icon and
        // slot 2 the tip, giving the size 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_expired_icon, 1);
        sViewsWithIds.put(R.id.tv_image_expired_tip, 2);
    }

    /**
     * -1 means every dirty bit is set, so hasPendingBindings returns true until executeBindings
     * runs.
     */
    public long mDirtyFlags = -1L;

    public LayoutImageExpiredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutImageExpiredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Only the root's tag is cleared here, and setRootTag then stores this binding on the
        // root.
        this.layoutImageExpired.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }

}
