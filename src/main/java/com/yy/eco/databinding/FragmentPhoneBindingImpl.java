/*
 * Wires the phone layout, including a header_view layout included inside it, which gets its own
 * HeaderViewBinding. mapBindings fills an 8-slot array: slot 0 is the root, slot 1 the
 * LinearLayout holding the include, slot 2 the included binding, and slots 3 to 7 the views with
 * ids. No variables or expressions exist here, so the lifecycle methods mostly forward to the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner pass through, and
 * executeBindings runs the child's bindings in the same pass.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentPhoneBindingImpl extends FragmentPhoneBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include tagged header_view sits inside slot 1, and its binding goes to slot 2 using
        // R.layout.header_view. The 8 given to IncludedLayouts matches the slot count given to
        // mapBindings.
        sIncludes.setIncludes(
            1
            , new String[]{"header_view"}
            , new int[]{2}
            , new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 3);
        sViewsWithIds.put(R.id.text_phone, 4);
        sViewsWithIds.put(R.id.text_youqi, 5);
        sViewsWithIds.put(R.id.text_pingxingshu, 6);
        sViewsWithIds.put(R.id.text_change_phone, 7);
    }
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView11;

    public FragmentPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.yy.comm.widget.TextViewDrawable) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.yy.comm.widget.TextViewDrawable) bindings[6]
            , (com.yy.comm.widget.TextViewDrawable) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.yy.comm.databinding.HeaderViewBinding) bindings[2];
        // Registers the header binding as a child, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView11); setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the header dirty as well, so a full refresh covers both bindings.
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
        // Reports pending work whenever the header still has unexecuted bindings, even when this
        // binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Executes the header binding's pending work as part of this pass.
        executeBindingsOn(mboundView11);
    }
}
