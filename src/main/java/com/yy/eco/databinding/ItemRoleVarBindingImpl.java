/*
 * Binds the role-variable row's eleven child views and its root LinearLayout to the
 * ItemRoleVarBinding fields. mapBindings fills a twelve-slot array by looking up each id in the
 * table below. The second constructor then casts each slot to the type its field expects. With no
 * variables or observed fields, rebinding leaves the views alone: invalidateAll marks the binding
 * dirty and requests a rebind, and executeBindings only clears the flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemRoleVarBindingImpl extends ItemRoleVarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the layout's order; for example, R.id.layout_role lands in slot 1 and is
     * passed on as layoutRole.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_role, 1);
        sViewsWithIds.put(R.id.image_role_avatar, 2);
        sViewsWithIds.put(R.id.text_role_name, 3);
        sViewsWithIds.put(R.id.image_user_avatar, 4);
        sViewsWithIds.put(R.id.text_user_name, 5);
        sViewsWithIds.put(R.id.image_more, 6);
        sViewsWithIds.put(R.id.layout_var, 7);
        sViewsWithIds.put(R.id.text_var_title, 8);
        sViewsWithIds.put(R.id.recycler_view_var, 9);
        sViewsWithIds.put(R.id.layout_assets, 10);
        sViewsWithIds.put(R.id.recycler_view_assets, 11);
    }
    // views
    public final LinearLayout mboundView0;

    public ItemRoleVarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemRoleVarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of ItemRoleVarBinding, so slot 6 (image_more) comes
        // first and slot 8 (text_var_title) comes last. A slot whose id is not found in the tree
        // stays null, and so does its field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.yy.eco.ui.widget.AvatarAnimView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this call replaces that
        // with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id without storing it, so every call reports success.
        boolean variableSet = true;
        return variableSet;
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
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
