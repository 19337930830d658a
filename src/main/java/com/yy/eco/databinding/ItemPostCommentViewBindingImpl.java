/*
 * Concrete comment-item binding. One mapBindings pass places the root LinearLayout at slot 0 and
 * the five identified views at slots 1 to 5, and the constructor casts each slot into the parent's
 * fields. invalidateAll, hasPendingBindings and executeBindings share one dirty bit under
 * synchronized (this). A rebind only clears that bit and sets no view values.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemPostCommentViewBindingImpl extends ItemPostCommentViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids take slots 1 to 5 in the order they are put here, and the constructor must read the same
     * slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_avatar, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.text_time, 3);
        sViewsWithIds.put(R.id.text_desc, 4);
        sViewsWithIds.put(R.id.text_replay, 5);
    }
    public final LinearLayout mboundView0;

    public ItemPostCommentViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: root at 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemPostCommentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, text_desc is slot 4 and becomes the second argument, textDesc. text_replay
        // at slot 5 becomes textReplay.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then replaced with this binding's tag by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since zero local fields were passed up, so no change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
