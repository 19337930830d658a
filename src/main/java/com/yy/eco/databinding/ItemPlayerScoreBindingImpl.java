/*
 * Concrete player-score binding. One mapBindings pass fills a seven-slot array, with the root
 * LinearLayout at slot 0 and the six identified views at the slots given in sViewsWithIds. The
 * constructor casts those slots into the parent's fields. A single dirty bit, guarded by
 * synchronized (this), records whether a rebind is pending. executeBindings only clears it, so the
 * binding itself writes no view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemPlayerScoreBindingImpl extends ItemPlayerScoreBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers follow the order of these puts, not field order: image_num is slot 1 while
     * imageAvatar is read from slot 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_num, 1);
        sViewsWithIds.put(R.id.text_num, 2);
        sViewsWithIds.put(R.id.image_avatar, 3);
        sViewsWithIds.put(R.id.text_name, 4);
        sViewsWithIds.put(R.id.text_score_name, 5);
        sViewsWithIds.put(R.id.text_score, 6);
    }
    public final LinearLayout mboundView0;

    public ItemPlayerScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: root slot 0 plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemPlayerScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, text_score was put at slot 6, so bindings[6] is the fifth argument,
        // textScore. text_score_name at slot 5 becomes textScoreName.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding's tag on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first scheduled rebind runs.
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
        // The flag is read under the lock, so a value set by invalidateAll on another thread is
        // seen.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the bit is all a rebind does, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
