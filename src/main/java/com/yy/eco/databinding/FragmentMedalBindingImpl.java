/*
 * Concrete binding for fragment_medal that holds an included header_view layout as a nested
 * binding. It forwards invalidation, pending checks, the lifecycle owner and execution to that
 * nested binding. sIncludes tells mapBindings to put the header's binding in slot 1. The tab
 * layout and pager take slots 2 and 3 by id. With no variables or observed fields, it tracks one
 * dirty flag, and its rebind only runs the header binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentMedalBindingImpl extends FragmentMedalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 4 is the number of binding slots: the root, the header include, the tab layout and the
        // pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in the view at slot 0, the root, is found under the tag "header_view",
        // and stores its binding for R.layout.header_view in slot 1.
        sIncludes.setIncludes(
            0, new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    public final com.yy.comm.databinding.HeaderViewBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView01;

    public FragmentMedalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 must equal the IncludedLayouts size above so that every slot has room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMedalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.yy.comm.widget.NoScrollViewPager) bindings[3]
            );
        this.mboundView0 = (com.yy.comm.databinding.HeaderViewBinding) bindings[1];
        // Registers the header as a child binding so it is tied to this binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it. setRootTag then attaches this
        // binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the header too means both bindings rebind on the next pass.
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
        // Reports pending work if either this binding or the header still has some.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing or forwarding anything to the header.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner so both bindings follow it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // Runs the header's bindings on every execution of this one, after this flag has been
        // cleared.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
