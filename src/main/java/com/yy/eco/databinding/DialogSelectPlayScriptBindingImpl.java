/*
 * Concrete binding for the play-script dialog under a RelativeLayout root. The static table gives
 * seven view ids their slots, and mapBindings fills an eight-slot array from the inflated tree.
 * The constructor casts each slot to the field type the base class expects, including the custom
 * SearchBar and MaxLimitRecyclerView. No data is bound, so the dirty flag only tracks a pending
 * rebind.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogSelectPlayScriptBindingImpl extends DialogSelectPlayScriptBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, not the field order: close 1, search 2, divider 3, recycler 4,
        // add text 5, cancel 6, OK 7.
        sViewsWithIds.put(R.id.image_close, 1);
        sViewsWithIds.put(R.id.search_bar, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.text_add, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public DialogSelectPlayScriptBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is seven ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogSelectPlayScriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnCancel is the first view argument but comes from bindings[6], because
        // R.id.btn_cancel was given slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.yy.comm.widget.MaxLimitRecyclerView) bindings[4]
            , (com.yy.comm.widget.SearchBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with local field count 0, no field is observed, so the result is
        // always false.
        switch (localFieldId) {
        }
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
