/*
 * Concrete binding for item_shop_address_view, with no variables or expressions; its LinearLayout
 * root holds a shop text, a status text, an applying text and a checkbox. mapBindings collects the
 * views, which are passed to the superclass before invalidateAll is called. Later rebinds only
 * reset mDirtyFlags to 0 under the object's lock.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemShopAddressViewBindingImpl extends ItemShopAddressViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers used in the bindings array, where slot 0 is the root: text_shop 1,
        // text_status 2, text_applying 3, checkbox 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_shop, 1);
        sViewsWithIds.put(R.id.text_status, 2);
        sViewsWithIds.put(R.id.text_applying, 3);
        sViewsWithIds.put(R.id.checkbox, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemShopAddressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemShopAddressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (checkbox, applying, shop, status), so the slots
        // read 4, 3, 1, 2.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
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
            // True while any bit of mDirtyFlags is set; executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id while storing nothing.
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
        return;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
