/*
 * Concrete binding for item_game_goods. Its constructor calls mapBindings once to fill a 6-slot
 * array: slot 0 holds the root, and slots 1 to 5 hold the views keyed in sViewsWithIds. Each slot
 * is then cast into the matching parameter of the parent constructor. The layout has no variables
 * or observed fields, so only mDirtyFlags moves: the constructor's invalidateAll sets it to 1, and
 * executeBindings returns it to 0 without touching any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemGameGoodsBindingImpl extends ItemGameGoodsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the mapBindings array, with slot 0 reserved
        // for the root. For example, text_cost maps to 5 and becomes the textCost argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_good, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.text_name, 3);
        sViewsWithIds.put(R.id.image_type, 4);
        sViewsWithIds.put(R.id.text_cost, 5);
    }

    public ItemGameGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is one slot for the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemGameGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root arrives in slot 0 and is stored as rootView, so the root's binding tag is
        // cleared through that field before setRootTag stores this binding.
        this.rootView.setTag(null);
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
        // Stays true from construction until the first executeBindings, because invalidateAll
        // leaves the flags at 1.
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
