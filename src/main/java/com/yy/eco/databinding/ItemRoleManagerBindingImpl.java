/*
 * Holds references to the views of a role-manager row and tracks whether the binding needs a
 * rebind. The one-argument constructor walks the inflated tree once through mapBindings, which
 * fills an eight-slot array using the id-to-slot table. The three-argument constructor then casts
 * those slots to view types and passes them to the superclass. The layout has no variables or
 * observed fields, so the dirty flag is the only state: construction schedules one rebind, and
 * executeBindings just clears the flag without touching any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemRoleManagerBindingImpl extends ItemRoleManagerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so these seven ids take slots 1 to 7, which is why mapBindings is asked
     * for 8 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_role_avatar, 1);
        sViewsWithIds.put(R.id.text_role_name, 2);
        sViewsWithIds.put(R.id.image_user_avatar, 3);
        sViewsWithIds.put(R.id.text_user_name, 4);
        sViewsWithIds.put(R.id.text_jinmai, 5);
        sViewsWithIds.put(R.id.text_jinyan, 6);
        sViewsWithIds.put(R.id.textRemove, 7);
    }
    // views
    public final LinearLayout mboundView0;

    public ItemRoleManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemRoleManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not in slot order: 1, 3, 5, 6, 7, 2,
        // 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.yy.comm.widget.BorderImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point;
        // this call narrows it to 0x1 and requests the first rebind.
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
        // Stores nothing and reports success for every variableId.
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
