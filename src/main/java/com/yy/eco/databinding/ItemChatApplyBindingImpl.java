/*
 * Concrete binding for item_chat_apply. It looks up the six id-tagged views and the root
 * LinearLayout, passes the six to the parent, and tracks a single dirty flag. Because there are no
 * variables or observable fields, invalidation only schedules a pass in which executeBindings
 * clears the flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.databinding.DataBindingComponent;

public class ItemChatApplyBindingImpl extends ItemChatApplyBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the mapped array. Slot 0 is reserved for the root, so the
     * ids take slots 1 through 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_avatar, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.text_agree, 3);
        sViewsWithIds.put(R.id.text_refuse, 4);
        sViewsWithIds.put(R.id.text_status_agree, 5);
        sViewsWithIds.put(R.id.text_status_refuse, 6);
    }
    public final LinearLayout mboundView0;

    /**
     * All bits are set at first, so the binding reports pending work from the moment it is
     * constructed.
     */
    public long mDirtyFlags = -1L;

    public ItemChatApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 7 is the root plus the six ids above, which makes the array large enough
        // for the highest slot, 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemChatApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not in slot order: textAgree comes from
        // slot 3 and textName from slot 2, matching the puts above.
        super(bindingComponent, root, 0
            , (AvatarAnimView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag stores this binding on the same
        // view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a rebind as pending, and hasPendingBindings reports true
                // until executeBindings sets the flag back to zero.
                mDirtyFlags = 0x1L;
        }
        // This schedules an executeBindings pass instead of running it right away.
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
        // The constructor passes a local field count of 0, so no field is ever watched and this
        // callback never asks for a rebind.
        return false;
        }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
