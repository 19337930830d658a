/*
 * Looks up the detail header's fourteen child views plus its root RelativeLayout and hands them to
 * ItemScriptDetailHeaderBinding. mapBindings fills a fifteen-slot array, with slot 0 as the root
 * and slots 1 to 14 taken from the id table. The second constructor then casts each slot to its
 * field's type. The binding has no variables or observed fields, so its only state is the dirty
 * flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and no view is
 * written.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemScriptDetailHeaderBindingImpl extends ItemScriptDetailHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Example: R.id.flex_box is slot 12; it is cast to FlexboxLayout and passed as the second
     * argument, flexBox.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.danmaku, 2);
        sViewsWithIds.put(R.id.image_send_danmu, 3);
        sViewsWithIds.put(R.id.layout_nearby, 4);
        sViewsWithIds.put(R.id.room_avatar, 5);
        sViewsWithIds.put(R.id.text_room_num, 6);
        sViewsWithIds.put(R.id.layout_image_script, 7);
        sViewsWithIds.put(R.id.image_script, 8);
        sViewsWithIds.put(R.id.text_online, 9);
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.text_workspace, 11);
        sViewsWithIds.put(R.id.flex_box, 12);
        sViewsWithIds.put(R.id.text_number, 13);
        sViewsWithIds.put(R.id.text_type, 14);
    }
    // views
    public final RelativeLayout mboundView0;

    public ItemScriptDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemScriptDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order (danmaku, flexBox, imageBg and so on), so
        // the slots arrive as 2, 12, 1, 8, 3, 7, 4, 5, 13, 9, 6, 10, 14, 11.
        super(bindingComponent, root, 0
            , (master.flame.danmaku.ui.widget.DanmakuView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this call narrows it to
        // 0x1 and requests the first rebind.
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
        // Accepts every variableId and stores nothing.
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
