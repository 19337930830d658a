/*
 * Fills the nine view fields of ItemScriptMomentBinding from a root view and keeps the rebind
 * bookkeeping, with no values written into the views. mapBindings walks the tree into a 10-slot
 * array using sViewsWithIds. Slot 0 is the LinearLayout root, and the constructor casts slots 1 to
 * 9 into the parent's fields. mDirtyFlags is shared under the instance lock: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

/**
 * 剧本动态项的视图绑定实现类
 * <p>
 */
public class ItemScriptMomentBindingImpl extends ItemScriptMomentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are the indexes the constructor reads back; for example,
        // R.id.text_store_name at 3 becomes textStoreName.
        sViewsWithIds.put(R.id.layout_head_info, 1);
        sViewsWithIds.put(R.id.image_script, 2);
        sViewsWithIds.put(R.id.text_store_name, 3);
        sViewsWithIds.put(R.id.text_time, 4);
        sViewsWithIds.put(R.id.text_script_name, 5);
        sViewsWithIds.put(R.id.text_store, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.layout_comment, 8);
        sViewsWithIds.put(R.id.image_more, 9);
    }

    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    public ItemScriptMomentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the root slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemScriptMomentBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. bindings[7] comes first because divider is the parent's first
        // parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.yy.comm.widget.TextViewDrawable) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.mDirtyFlags = -1L;
        // The root has no public field, so it is kept here as mboundView0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled pass runs executeBindings and
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only resets the flag under the lock. No view is written, so the views keep whatever
        // callers set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
