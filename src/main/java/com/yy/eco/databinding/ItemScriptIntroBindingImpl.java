/*
 * Fills the four view fields of ItemScriptIntroBinding from a root view and keeps the rebind
 * bookkeeping, while writing no values into the views. sViewsWithIds maps each view id to a slot
 * in the array that mapBindings builds. Slot 0 is the LinearLayout root, and the constructor
 * passes slots 1 to 4 to the parent's fields. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock. invalidateAll marks it dirty and
 * requests a rebind, and executeBindings only clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

/**
 * 剧本介绍项的视图绑定实现类
 * <p>
 */
public class ItemScriptIntroBindingImpl extends ItemScriptIntroBinding {

    /**
     * Null means the layout has no included layouts to map.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the bindings indexes read in the constructor; for example,
        // R.id.btn_expand at 4 becomes btnExpand.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.text_author, 2);
        sViewsWithIds.put(R.id.text_desc, 3);
        sViewsWithIds.put(R.id.btn_expand, 4);
    }

    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    public ItemScriptIntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root at slot 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemScriptIntroBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so textTitle from slot 1
        // is passed last.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used. Any nonzero value makes hasPendingBindings report true
            // until executeBindings clears it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
