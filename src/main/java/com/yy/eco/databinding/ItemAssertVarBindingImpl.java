/*
 * Concrete binding for item_assert_var, with a LinearLayout root and five children that have ids,
 * one of them a RecyclerView. sViewsWithIds gives each child a slot from 1 to 5, mapBindings
 * builds a six-slot array, and the constructor passes the children up by slot and keeps the root
 * from slot 0. There are no variables or observed fields, so the remaining methods only manage
 * mDirtyFlags.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemAssertVarBindingImpl extends ItemAssertVarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_role is slot 1 but the third constructor argument, while layout_material is slot
        // 3 and the second. Swapping these two would mix up the LinearLayouts without any cast
        // error.
        sViewsWithIds.put(R.id.layout_role, 1);
        sViewsWithIds.put(R.id.image_more, 2);
        sViewsWithIds.put(R.id.layout_material, 3);
        sViewsWithIds.put(R.id.text_var_title, 4);
        sViewsWithIds.put(R.id.recycler_view_material, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemAssertVarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAssertVarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes imageMore, 3 layoutMaterial, 1 layoutRole, 5 recyclerViewMaterial and 4
        // textVarTitle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit and requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; any nonzero value counts as pending.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
