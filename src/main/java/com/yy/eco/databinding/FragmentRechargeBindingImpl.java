/*
 * Concrete binding for the recharge layout. mapBindings fills eight slots: slot 0 is the root
 * RelativeLayout, slot 1 the included header_view binding, and slots 2 to 7 the views handed to
 * the parent. No variables are bound here, so the dirty-flag cycle only tracks whether a pass is
 * due. Each stage of that cycle (invalidation, pending checks, lifecycle owner and execution) is
 * forwarded to the header binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentRechargeBindingImpl extends FragmentRechargeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes header_view directly under slot 0, the root, with its binding stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 2);
        sViewsWithIds.put(R.id.text_diamond, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.layout_cost, 5);
        sViewsWithIds.put(R.id.text_cost_price, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }
    /**
     * Despite the index in its name, this is the header binding from slot 1; the root
     * RelativeLayout is mboundView01.
     */
    @NonNull
    public final HeaderViewBinding mboundView0;
    @NonNull
    public final RelativeLayout mboundView01;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (HeaderViewBinding) bindings[1];
        // Registers the header as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks this binding dirty and then invalidates the header as well, so one rebind
                // refreshes both.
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
        // Reports pending work while either this binding or the header still has dirty flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // The header is executed here because this binding has no expressions of its own to apply.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): null.
        flag mapping end*/
}
