/*
 * Concrete binding for fragment_browse_big_image. mapBindings walks the inflated tree into a
 * six-slot array, using sViewsWithIds for views with ids and sIncludes for the included
 * layout_image_expired, and the constructor hands those slots to the abstract parent. The layout
 * binds no variables, so the only dirty state is one bit, and executing bindings clears it and
 * forwards to the included binding. Invalidation, pending checks and the lifecycle owner all
 * propagate to mboundView0, so the nested layout refreshes together with this one.
 */
package com.yy.comm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.yy.comm.R;
import com.yy.comm.ui.imagebrowse.InterceptView;

import androidx.databinding.DataBindingComponent;

public class FragmentBrowseBigImageBindingImpl extends FragmentBrowseBigImageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the included layout's binding, and 2 to 5 are the views
        // listed below; setIncludes places the include inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_image_expired"}, new int[]{1}, new int[]{R.layout.layout_image_expired});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_browse, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.pb_browse, 4);
        sViewsWithIds.put(R.id.iv_save_img, 5);
    }
    @NonNull
    public final LayoutImageExpiredBinding mboundView0;

    public FragmentBrowseBigImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the delegating constructor runs, so every cast there
        // reads a view or binding that has already been resolved.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentBrowseBigImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the table above; for example pv_browse maps to 2, so bindings[2]
        // is cast to SubsamplingScaleImageView and becomes pvBrowse.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[4]
            , (SubsamplingScaleImageView) bindings[2]
            , (InterceptView) bindings[0]
            );
        // Registers the included binding under this one as its container, so its rebinds are
        // driven through this binding.
        this.mboundView0 = (LayoutImageExpiredBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // Clears the layout tag on the root view before setRootTag stores this binding on the
        // root.
        this.rootBrowse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock before the nested pass, so an invalidation that
            // arrives during that pass sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it marks that a full rebind is
                // pending before requestRebind schedules one.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts as all ones, so a new binding reports pending work until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, so a caller waiting for a clean
        // state waits for both bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value, and no variable is declared to
            // receive it.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
