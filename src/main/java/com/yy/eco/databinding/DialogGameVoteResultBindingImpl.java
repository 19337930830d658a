/*
 * Builds a DialogGameVoteResultBinding over a RelativeLayout root by having mapBindings collect
 * eight slots: the root at 0 and seven id views at the slots sViewsWithIds lists. The second
 * constructor casts each slot to the parent's field type and hands them over in parameter order.
 * It then clears the root tag and registers the binding on the root. mDirtyFlags is the only
 * mutable state: invalidateAll sets it to 0x1, and executeBindings resets it to 0 while writing
 * nothing to the views.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogGameVoteResultBindingImpl extends DialogGameVoteResultBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.text_desc, 4);
        sViewsWithIds.put(R.id.recycler_view_right_role, 5);
        sViewsWithIds.put(R.id.recycler_view_detail, 6);
        sViewsWithIds.put(R.id.btn_vote, 7);
    }
    // views
    public final RelativeLayout mboundView0;

    public DialogGameVoteResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is seven mapped ids plus the root slot, so adding an id to sViewsWithIds requires
        // raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogGameVoteResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, divider is id slot 3 but the second argument.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (View) bindings[3]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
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
        // Always false, because no observable is registered.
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
