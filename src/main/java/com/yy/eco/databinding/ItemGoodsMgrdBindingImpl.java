/*
 * Concrete binding for item_goods_mgrd that locates fourteen child views once and tracks whether a
 * rebind is pending. The public constructor has mapBindings fill a fifteen-slot array from
 * sViewsWithIds. The array constructor passes slots 1 to 14 to the parent in its alphabetical
 * parameter order and keeps slot 0 as the FrameLayout root. The layout binds no variables, so
 * executeBindings only resets mDirtyFlags.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class ItemGoodsMgrdBindingImpl extends ItemGoodsMgrdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in registration order from 1 to 14; slot 0 is the root, hence the
        // array size of 15 below.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.layout_price, 3);
        sViewsWithIds.put(R.id.text_price, 4);
        sViewsWithIds.put(R.id.text_org_price, 5);
        sViewsWithIds.put(R.id.layout_share_price, 6);
        sViewsWithIds.put(R.id.text_share_money, 7);
        sViewsWithIds.put(R.id.layout_op_bar, 8);
        sViewsWithIds.put(R.id.text_edit, 9);
        sViewsWithIds.put(R.id.text_on, 10);
        sViewsWithIds.put(R.id.text_off, 11);
        sViewsWithIds.put(R.id.text_discount_setting, 12);
        sViewsWithIds.put(R.id.text_share, 13);
        sViewsWithIds.put(R.id.text_flag_unsale, 14);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemGoodsMgrdBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemGoodsMgrdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, layoutOpBar
        // is slot 8, textDiscountSetting slot 12, textFlagUnsale slot 14 and textTitle slot 2,
        // which is passed last. Editing the id table requires updating these indices to match.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // A FrameLayout root cast; changing the layout's root element type would make this throw.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, after its own tag is cleared, so it can be found
        // from the view later.
        setRootTag(root);
        // Begins in the dirty state with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit records "needs rebind"; the lock pairs with the reads in
                // hasPendingBindings.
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
        // No fields are observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
