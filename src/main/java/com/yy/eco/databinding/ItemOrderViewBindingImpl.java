/*
 * Builds an ItemOrderViewBinding from a LinearLayout root. mapBindings finds thirteen children by
 * id in one pass, and the constructor casts each into the matching superclass field. No variables
 * or observed fields are bound. invalidateAll sets one dirty bit and asks for a rebind, and
 * executeBindings only clears that bit.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;

import androidx.databinding.DataBindingComponent;

public class ItemOrderViewBindingImpl extends ItemOrderViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_avatar, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.text_type_supplier, 3);
        sViewsWithIds.put(R.id.text_type_agent, 4);
        sViewsWithIds.put(R.id.text_status, 5);
        sViewsWithIds.put(R.id.text_customer_name, 6);
        sViewsWithIds.put(R.id.text_order_no, 7);
        sViewsWithIds.put(R.id.text_pay_time, 8);
        sViewsWithIds.put(R.id.text_cancel_time, 9);
        sViewsWithIds.put(R.id.image_good, 10);
        sViewsWithIds.put(R.id.text_goods_name, 11);
        sViewsWithIds.put(R.id.text_price, 12);
        // Slots 1 to 13 follow the order listed here, and slot 0 holds the root, which gives
        // mapBindings a size of 14.
        sViewsWithIds.put(R.id.text_amount, 13);
    }
    public final LinearLayout mboundView0;

    public ItemOrderViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed local fields. Arguments follow the superclass's alphabetical order,
        // so the slots arrive out of sequence: textAmount gets bindings[13], textCancelTime gets
        // bindings[9] and textName gets bindings[2]. Since nine arguments are TextViews, a wrong
        // slot here would still cast but fill the wrong field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (ColorTextView) bindings[4]
            , (ColorTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every access to mDirtyFlags is made under the lock on this.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to set on the views, the pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll, which runs after this initializer,
     * replaces the value with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
