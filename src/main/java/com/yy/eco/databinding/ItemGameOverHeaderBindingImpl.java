/*
 * Concrete binding for item_game_over_header that resolves its ten id-mapped views and its
 * RelativeLayout root with a single mapBindings walk. It exposes the root as mboundView0 because
 * the base class has no field for it. Nothing is ever written to the views. The only state is
 * mDirtyFlags, which invalidateAll sets and executeBindings clears, with both guarded by the
 * instance lock. requestRebind, inherited from ViewDataBinding, schedules the pass that ends in
 * executeBindings.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemGameOverHeaderBindingImpl extends ItemGameOverHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten ids take slots 1 to 10 in the order listed, and slot 0 is the root. For example,
        // layout_dm is 7 and text_dm_id is 10. Inserting an entry in the middle shifts every later
        // slot, so the casts below would no longer line up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.text_time, 2);
        sViewsWithIds.put(R.id.text_gold, 3);
        sViewsWithIds.put(R.id.text_gold_num, 4);
        sViewsWithIds.put(R.id.text_exp, 5);
        sViewsWithIds.put(R.id.text_exp_num, 6);
        sViewsWithIds.put(R.id.layout_dm, 7);
        sViewsWithIds.put(R.id.image_dm_avatar, 8);
        sViewsWithIds.put(R.id.text_dm_name, 9);
        sViewsWithIds.put(R.id.text_dm_id, 10);
    }
    public final android.widget.RelativeLayout mboundView0;

    public ItemGameOverHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemGameOverHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.yy.comm.widget.StrokeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.yy.comm.widget.StrokeTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root view, which mapBindings fills without an id entry.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the single bit 1, so hasPendingBindings reports
                // true until the next executeBindings.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
