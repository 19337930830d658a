/*
 * Concrete binding for item_agent_header, with a LinearLayout root and four children that have
 * ids. sViewsWithIds numbers the children 1 to 4, mapBindings collects them with the root into a
 * five-slot array, and the constructor passes slots 1 to 4 up and keeps slot 0. With no variables
 * or observed fields, only mDirtyFlags changes: all ones at start, 0x1 after invalidateAll, and 0
 * after executeBindings.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemAgentHeaderBindingImpl extends ItemAgentHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order differs from the superclass parameter order. For example, text_copy is slot 4
        // but becomes the second constructor argument.
        sViewsWithIds.put(R.id.layout_my_agent, 1);
        sViewsWithIds.put(R.id.text_invite_tip, 2);
        sViewsWithIds.put(R.id.text_invite_code, 3);
        sViewsWithIds.put(R.id.text_copy, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemAgentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAgentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to layoutMyAgent, slot 4 to textCopy, slot 3 to textInviteCode and slot 2 to
        // textInviteTip.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty, then requests a rebind pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding stays pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
