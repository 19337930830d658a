/*
 * Binds the browse-images fragment layout, whose outer LinearLayout is slot 0 and whose
 * InterceptView rootBrowse, in slot 1, contains the included layout_image_expired. mapBindings
 * fills ten slots from the inflated root using the static tables. The constructor casts them into
 * the base binding's view fields and keeps the included binding in slot 2 as a child.
 * Invalidation, pending checks, the lifecycle owner and execution each act on this binding's dirty
 * flag and then pass to that child.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentMaterialBrowseImagesBindingImpl extends FragmentMaterialBrowseImagesBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the outer layout, 1 is rootBrowse, 2 is the included binding, and 3 to 9
        // are the views below; the size must equal the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include is nested in slot 1 rather than in the root, and its binding lands in slot
        // 2.
        sIncludes.setIncludes(1
            , new String[] {"layout_image_expired"}
            , new int[] {2}
            , new int[] {R.layout.layout_image_expired});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_browse, 3);
        sViewsWithIds.put(R.id.pb_browse, 4);
        sViewsWithIds.put(R.id.layout_qr, 5);
        sViewsWithIds.put(R.id.image_qr, 6);
        sViewsWithIds.put(R.id.checkbox, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
        sViewsWithIds.put(R.id.btn_share, 9);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final com.yy.comm.databinding.LayoutImageExpiredBinding mboundView1;

    public FragmentMaterialBrowseImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentMaterialBrowseImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot order; for example,
        // btnSave is slot 8 and rootBrowse is slot 1.
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.LoadingButton) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (com.yy.comm.tangram.widgets.SquareImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (com.yy.comm.ui.imagebrowse.SmoothImageView) bindings[3]
            , (com.yy.comm.ui.imagebrowse.InterceptView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both slot 0 and rootBrowse carried binding tags read during mapping, and clearing them
        // leaves their tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.yy.comm.databinding.LayoutImageExpiredBinding) bindings[2];
        // Attaches the included binding to this one, so its rebind requests come through here.
        setContainedBinding(this.mboundView1);
        this.rootBrowse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set to 1 for a full rebind, with the child invalidated in the same call.
            mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the child make this binding report pending too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        // The included layout gets the same owner, so both follow the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was given 0, so changes are never
        // handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing of its own is bound, so execution clears the flags and runs the child's
            // bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
