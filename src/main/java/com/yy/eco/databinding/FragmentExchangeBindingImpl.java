/*
 * Binds the exchange fragment layout to its view fields. A static table maps each view id to a
 * slot in a 10-entry bindings array, and the two-argument constructor fills that array with
 * mapBindings and hands the typed views to the superclass. The layout includes one header_view
 * sub-binding. No variables are observed, so the dirty flag only records that a rebind is due.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to the
 * included header binding.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentExchangeBindingImpl extends FragmentExchangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 10 slots cover the root (0), the included header (1) and the eight id views (2 to
        // 9); setIncludes under index 0 places the header directly inside the root layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to the bindings index that the constructor casts below, so an
        // index changed here must change there too.
        sViewsWithIds.put(R.id.image_bg, 2);
        sViewsWithIds.put(R.id.text_diamond, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.layout_cost, 5);
        sViewsWithIds.put(R.id.layout_cost_money, 6);
        sViewsWithIds.put(R.id.text_cost_num, 7);
        sViewsWithIds.put(R.id.text_diamond_left, 8);
        sViewsWithIds.put(R.id.btn_ok, 9);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView01;
    @NonNull
    public final HeaderViewBinding mboundView0;

    public FragmentExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variables are registered; bindings[9] is
        // cast to ButtonDrawable, so the btn_ok view in the layout must be that widget.
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.ButtonDrawable) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (HeaderViewBinding) bindings[1];
        // Registers the header as a child binding so it is treated as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view; setRootTag then stores this
        // binding on the root instead.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting flag is replaced by 0x1
        // before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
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
        // Clear local flags are not enough, since the header may still hold a change.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value; executeBindings reads no variable
            // here.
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
            // Nothing here reads a variable, so clearing the flag is the whole local work before
            // the header's pending bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
