/*
 * Concrete binding for layout_loading_button, whose root is a RelativeLayout kept as mboundView0
 * alongside the button and progress bar held by the base class. Construction maps the tree into a
 * three-slot array, tags the root with this binding, marks it dirty and asks for a rebind. With no
 * variables or observed fields, executeBindings only resets the dirty flag.
 */
package com.yy.comm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;
import com.yy.comm.widget.ButtonDrawable;

import androidx.databinding.DataBindingComponent;

public class LayoutLoadingButtonBindingImpl extends LayoutLoadingButtonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot assignment for mapBindings: the root is at 0, btn at 1 and progress_bar at 2,
        // matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public LayoutLoadingButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutLoadingButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ButtonDrawable) bindings[1]
            , (ContentLoadingProgressBar) bindings[2]
            );
        // The base class has no field for the root, so it is kept here from slot 0; a root that is
        // not a RelativeLayout makes this cast throw.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
