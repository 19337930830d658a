/*
 * Fills the fourteen view fields of ItemScriptPostViewBinding from a root view and tracks pending
 * rebinds, while writing no data into the views. mapBindings uses sViewsWithIds to place each
 * found view in a 15-slot array. Slot 0 is the LinearLayout root, and the constructor casts slots
 * 1 to 14 into the parent's fields. mDirtyFlags is guarded by the instance lock: invalidateAll
 * sets it and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

/**
 * 剧本帖子项的视图绑定实现类
 * <p>
 */
public class ItemScriptPostViewBindingImpl extends ItemScriptPostViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 14 follow the order of the ids and must match the indexes the
        // constructor reads; for example, R.id.media_view at 9 becomes mediaView.
        sViewsWithIds.put(R.id.image_avatar, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.text_flag_author, 3);
        sViewsWithIds.put(R.id.image_flag_dm, 4);
        sViewsWithIds.put(R.id.text_time, 5);
        sViewsWithIds.put(R.id.image_recommend, 6);
        sViewsWithIds.put(R.id.image_more, 7);
        sViewsWithIds.put(R.id.text_desc, 8);
        sViewsWithIds.put(R.id.media_view, 9);
        sViewsWithIds.put(R.id.layout_store_role, 10);
        sViewsWithIds.put(R.id.text_store, 11);
        sViewsWithIds.put(R.id.text_role, 12);
        sViewsWithIds.put(R.id.text_like, 13);
        sViewsWithIds.put(R.id.text_comment, 14);
    }

    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    public ItemScriptPostViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the root slot 0 plus fourteen ids. Every slot number in the map must stay below
        // this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ItemScriptPostViewBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // Order follows the parent's parameters, not the slots: bindings[1] is imageAvatar,
        // bindings[14] is textComment, and bindings[5] closes the list as textTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.yy.eco.ui.comment.widget.MMediaView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. The binding itself is stored on the root by setRootTag on
        // the next line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit. requestRebind then schedules executeBindings instead of
            // running it here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write
        // mDirtyFlags.
        synchronized (this) {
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
}
