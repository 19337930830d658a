/*
 * Concrete binding for the clue-line layout. It maps the RelativeLayout root and four child views
 * into an array by id and hands the children to the base constructor. A single dirty-flag word
 * tracks pending work: invalidateAll sets it and schedules a rebind, and executeBindings clears
 * it. With no variables or observed fields, binding does nothing beyond that reset.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentClueLineBindingImpl extends FragmentClueLineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to the children by id. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.text_catalog, 1);
        sViewsWithIds.put(R.id.recycler_view_tab, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.layout_empty, 4);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentClueLineBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5, one root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentClueLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes its views in a different order from the slots: layoutEmpty is
        // bindings[4], recyclerViewTab [2], textCatalog [1], viewPager [3].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.yy.comm.widget.NoScrollViewPager) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the single rebind this layout ever needs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observed fields were registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all the binding work. hasPendingBindings turns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
