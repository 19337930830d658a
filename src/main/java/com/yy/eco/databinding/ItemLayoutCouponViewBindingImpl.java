/*
 * Concrete coupon-item binding: it collects the layout's views into an indexed array, passes them
 * to the parent's final fields, and tracks a single dirty flag. The layout declares no variables,
 * so the flag goes from set to cleared without touching any view. Construction ends by
 * invalidating, which schedules one rebind pass.
 */
package com.yy.eco.databinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemLayoutCouponViewBindingImpl extends ItemLayoutCouponViewBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, from 1 to 17; slot 0 is reserved for
     * the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_type, 1);
        sViewsWithIds.put(R.id.image_icon, 2);
        sViewsWithIds.put(R.id.text_coupon_name, 3);
        sViewsWithIds.put(R.id.text_expire_time, 4);
        sViewsWithIds.put(R.id.text_send_num, 5);
        sViewsWithIds.put(R.id.text_status, 6);
        sViewsWithIds.put(R.id.layout_desc, 7);
        sViewsWithIds.put(R.id.text_desc, 8);
        sViewsWithIds.put(R.id.btn_expand, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
        sViewsWithIds.put(R.id.btn_send, 11);
        sViewsWithIds.put(R.id.image_expired, 12);
        sViewsWithIds.put(R.id.layout_fee, 13);
        sViewsWithIds.put(R.id.text_coupon_discount_rmb, 14);
        sViewsWithIds.put(R.id.text_coupon_discount, 15);
        sViewsWithIds.put(R.id.text_coupon_discount_unit, 16);
        sViewsWithIds.put(R.id.text_coupon_wmk, 17);
    }
    public final android.widget.RelativeLayout mboundView0;

    public ItemLayoutCouponViewBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // The array size of 18 is the root's slot 0 plus the 17 mapped ids, so every index used
        // below is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemLayoutCouponViewBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each argument is picked by the index from sViewsWithIds; for example btnExpand is
        // bindings[9] because R.id.btn_expand maps to 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the root's tag and then calling setRootTag lets a later bind() on this root
        // find this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough to mark the whole binding dirty, since there are no variables
            // to track separately.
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id even though nothing is stored, so callers cannot tell from this
        // result whether a variable exists.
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
            // Clearing the flag makes hasPendingBindings return false; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
