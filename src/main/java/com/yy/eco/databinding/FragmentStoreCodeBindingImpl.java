/*
 * Binds the store-code layout. It has a NestedScrollView root, a LinearLayout that holds an
 * included header binding, and five views found by id: layout_content, text_store_name, image_qr,
 * text_download and text_share_wx. The one-argument constructor has mapBindings walk the view tree
 * into an eight-slot array using sIncludes and sViewsWithIds. The second constructor casts each
 * slot into a typed field. No variable is bound, so a binding pass only clears the dirty flag and
 * runs the header's bindings.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentStoreCodeBindingImpl extends FragmentStoreCodeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the container, 2 the header, and 3 to 7 the id-mapped
        // views below. The count must match the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // header_view is included inside view 1 and bound at index 2
        sIncludes.setIncludes(1, 
            new String[] {"header_view"},
            new int[] {2},
            new int[] {R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.text_store_name, 4);
        sViewsWithIds.put(R.id.image_qr, 5);
        sViewsWithIds.put(R.id.text_download, 6);
        sViewsWithIds.put(R.id.text_share_wx, 7);
    }
    // views
    public final androidx.core.widget.NestedScrollView mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;

    public FragmentStoreCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentStoreCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reacts.
        // The casts follow the base constructor's parameter order, not slot order: image_qr is
        // slot 5, layout_content 3, text_download 6, text_share_wx 7 and text_store_name 4.
        super(bindingComponent, root, 0
            , (com.yy.comm.tangram.widgets.SquareImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.yy.comm.widget.TextViewDrawable) bindings[6]
            , (com.yy.comm.widget.TextViewDrawable) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so only the root keeps the tag
        // set by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[2];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Field initializers have already run at this point, so this call replaces the
        // all-bits-set starting flag with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a bind as pending. The header is invalidated here as
                // well, so both rebind in the same pass.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for the whole binding, even when this
        // level's flag is zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Once this level's flag is reset, the only remaining work is the included header's
        // bindings.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
