/*
 * Concrete binding for item_square_image, where the root view itself is the SquareImageView and
 * there are no variables or observed fields. Construction maps the view tree into a one-slot
 * array, stores the image, marks the binding dirty and requests a rebind. executeBindings then has
 * nothing to apply and only clears the dirty flag, after which hasPendingBindings reports false.
 */
package com.yy.comm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.tangram.widgets.SquareImageView;

import androidx.databinding.DataBindingComponent;

public class ItemSquareImageBindingImpl extends ItemSquareImageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1, with all bits set, so the binding counts as pending from creation until
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ItemSquareImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemSquareImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the mapped array holds the root, which is passed on as image; 0 observable
        // local fields are tracked.
        super(bindingComponent, root, 0
            , (SquareImageView) bindings[0]
            );
        this.image.setTag(null);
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
