/*
 * Concrete binding for the coupon-list dialog's LinearLayout root. It maps five view ids to array
 * slots, lets mapBindings fill those slots from the inflated tree, and casts them into the base
 * class's cancel, OK, close, recycler and title fields. There are no variables or observable
 * fields, so rebinding does nothing but clear the dirty flag.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogSelectCouponListBindingImpl extends DialogSelectCouponListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order is 1 title, 2 close, 3 recycler, 4 cancel, 5 OK; slot 0 belongs to the root.
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public DialogSelectCouponListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is five ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogSelectCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order: bindings[4] goes to
        // btnCancel and bindings[5] to btnOk.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, clearing the flag is the whole rebind; hasPendingBindings then
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
