/*
 * Concrete binding for item_global_var that locates five child views once and tracks a
 * pending-rebind flag. The public constructor has mapBindings fill a six-slot array keyed by
 * sViewsWithIds. The array constructor passes slots 1 to 5 to the parent in its parameter order
 * and keeps slot 0 as the root LinearLayout. No variables are bound, so executeBindings only
 * clears mDirtyFlags.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class ItemGlobalVarBindingImpl extends ItemGlobalVarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot in the bindings array; slot 0 is the root, so five ids need an array
        // of size 6.
        sViewsWithIds.put(R.id.layout_role, 1);
        sViewsWithIds.put(R.id.image_globe_var_more, 2);
        sViewsWithIds.put(R.id.layout_globe_var, 3);
        sViewsWithIds.put(R.id.text_var_title, 4);
        sViewsWithIds.put(R.id.recycler_view_globe_var, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemGlobalVarBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemGlobalVarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: imageGlobeVarMore (slot 2), layoutGlobeVar (slot
        // 3), layoutRole (slot 1), recyclerViewGlobeVar (slot 5), textVarTitle (slot 4). The two
        // LinearLayout slots are easy to swap without a compile error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, after clearing its own tag, so it can be looked up from
        // the view.
        setRootTag(root);
        // Starts the binding in the dirty state and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because the only tracked state is whether a rebind is needed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
