/*
 * Binds the browse-image fragment layout. A static table maps its view ids and one included layout
 * to slots in an array that mapBindings fills from the inflated root. The constructor hands those
 * slots, cast to their view types, to the base binding. The included layout_image_expired binding
 * is kept as a child, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each do this binding's own step and then reach that child. No variables or observable fields are
 * bound, so the dirty flag is the only state.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.LayoutImageExpiredBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentMaterialBrowseImageBindingImpl extends FragmentMaterialBrowseImageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the included binding, and 2 to 7 the views with ids below;
        // the size must match the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view in slot 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0
            , new String[] {"layout_image_expired"}
            , new int[] {1}
            , new int[] {R.layout.layout_image_expired});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_browse, 2);
        sViewsWithIds.put(R.id.pb_browse, 3);
        sViewsWithIds.put(R.id.iv_save_img, 4);
        sViewsWithIds.put(R.id.text_set_bg, 5);
        sViewsWithIds.put(R.id.text_cancel_bg, 6);
        sViewsWithIds.put(R.id.text_water_mask, 7);
    }
    // views
    public final LayoutImageExpiredBinding mboundView0;

    public FragmentMaterialBrowseImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentMaterialBrowseImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.yy.comm.ui.imagebrowse.SmoothImageView) bindings[2]
            , (com.yy.comm.ui.imagebrowse.InterceptView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.yy.comm.widget.StrokeTextView) bindings[7]
            );
        this.mboundView0 = (com.yy.comm.databinding.LayoutImageExpiredBinding) bindings[1];
        // Registers the included binding as contained in this one, so its rebind requests are
        // routed through here.
        setContainedBinding(this.mboundView0);
        // Clears the binding tag that mapBindings read from the root; setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.rootBrowse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One set bit marks a full rebind, and the child is invalidated too so its views
            // refresh on the same pass.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        mboundView0.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing of its own is bound, so executing only clears the flags and runs the
            // included layout's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
