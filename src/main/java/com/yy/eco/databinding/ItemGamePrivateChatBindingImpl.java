/*
 * Concrete binding for item_game_private_chat. A single mapBindings walk collects the root and
 * seven id-mapped views into an 8-slot array. The slots are cast to the expected widget types,
 * including the FlexboxLayout and RecyclerView, and passed to the parent. The layout binds no
 * variables, so executeBindings only clears mDirtyFlags. invalidateAll sets the flag and calls
 * requestRebind, and hasPendingBindings reports whether the flag is still set.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemGamePrivateChatBindingImpl extends ItemGamePrivateChatBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow the order of these entries, and slot 0 is the root. For example,
        // divide is 6 and recycler_view_avatar is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_star, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.flex_box_avatar, 3);
        sViewsWithIds.put(R.id.text_number, 4);
        sViewsWithIds.put(R.id.layout_user_avatar, 5);
        sViewsWithIds.put(R.id.divide, 6);
        sViewsWithIds.put(R.id.recycler_view_avatar, 7);
    }

    public ItemGamePrivateChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is one root slot plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemGamePrivateChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root is stored as layoutContent, so its binding tag is cleared through that field
        // before setRootTag stores this binding.
        this.layoutContent.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag without reading it, so any number of invalidations before this pass
        // collapse into one pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
