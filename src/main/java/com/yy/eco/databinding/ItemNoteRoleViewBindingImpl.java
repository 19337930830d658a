/*
 * Connects a layout with a LinearLayout root to three child views found by id: a BadgeView, a
 * BorderImageView and a TextView. mapBindings looks them up once and the constructor passes them
 * to ItemNoteRoleViewBinding. No variables or observed fields are bound, so each rebind runs from
 * invalidateAll through requestRebind to executeBindings, which only clears the dirty flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;
import com.yy.comm.widget.BorderImageView;

import androidx.databinding.DataBindingComponent;

public class ItemNoteRoleViewBindingImpl extends ItemNoteRoleViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array. Slot 0 holds the root, so the three ids take
        // slots 1 to 3 and mapBindings is sized 4.
        sViewsWithIds.put(R.id.badge_view, 1);
        sViewsWithIds.put(R.id.image_avatar, 2);
        sViewsWithIds.put(R.id.text_name, 3);
    }
    public final LinearLayout mboundView0;

    public ItemNoteRoleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemNoteRoleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast takes the view from the slot set
        // in sViewsWithIds; for example, bindings[3] is the view with id text_name, which becomes
        // the TextView.
        super(bindingComponent, root, 0
            , (BadgeView) bindings[1]
            , (BorderImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first bind pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding the lock on this.
        synchronized(this) {
                // Bit 0 is the only flag used, and any non-zero value counts as pending.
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
            // No view takes a value here, so the pass only clears the flags, and
            // hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. Field initializers run after super() returns, so the constructor's
     * invalidateAll then narrows the value to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
