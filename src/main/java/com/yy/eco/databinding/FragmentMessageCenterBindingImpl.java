/*
 * Concrete binding for fragment_message_center with no variables, observed fields or includes.
 * mapBindings fills five slots, with the root LinearLayout at 0 and the four cells at 1 to 4 by
 * id. The constructor passes the cells to the parent in its own parameter order. The single dirty
 * flag is set on invalidation and cleared on execution, which has no views to update.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentMessageCenterBindingImpl extends FragmentMessageCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run setting 1, safety 2, movement 3, low vol 4. The constructor reads them in
        // reverse, so slot 4, mcv_low_vol, becomes mcvLowVol.
        sViewsWithIds.put(R.id.mcv_setting, 1);
        sViewsWithIds.put(R.id.mcv_safety, 2);
        sViewsWithIds.put(R.id.mcv_movement, 3);
        sViewsWithIds.put(R.id.mcv_low_vol, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yy.eco.ui.message.widget.MsgTypeCellView) bindings[4]
            , (com.yy.eco.ui.message.widget.MsgTypeCellView) bindings[3]
            , (com.yy.eco.ui.message.widget.MsgTypeCellView) bindings[2]
            , (com.yy.eco.ui.message.widget.MsgTypeCellView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done, before setRootTag attaches this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 covers the whole binding, since there are no variables.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
