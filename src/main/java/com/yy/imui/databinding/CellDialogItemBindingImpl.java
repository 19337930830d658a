/*
 * Concrete binding for cell_dialog_item with no variables or observed fields: it only locates
 * views and tracks whether a rebind is pending. The constructor that takes only a component and a
 * view asks ViewDataBinding.mapBindings to collect views into a 14-slot array using sViewsWithIds,
 * then passes the slots to the parent constructor. mDirtyFlags is shared under the instance lock.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.yy.imui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.imui.R;

import org.belrovo.libeasyemoji.emojicon.EmojiconTextView;

import androidx.databinding.DataBindingComponent;

public class CellDialogItemBindingImpl extends CellDialogItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // is why mapBindings is asked for 14 slots for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_dialog_avatar, 1);
        sViewsWithIds.put(R.id.iv_dialog_cell_group, 2);
        sViewsWithIds.put(R.id.tv_dialog_cell_title, 3);
        sViewsWithIds.put(R.id.iv_dialog_cell_burn_after_read, 4);
        sViewsWithIds.put(R.id.iv_dialog_cell_mute, 5);
        sViewsWithIds.put(R.id.tv_dialog_cell_time, 6);
        sViewsWithIds.put(R.id.iv_dialog_cell_msgstatus, 7);
        sViewsWithIds.put(R.id.tv_dialog_cell_reference, 8);
        sViewsWithIds.put(R.id.tv_dialog_cell_author, 9);
        sViewsWithIds.put(R.id.tv_dialog_cell_content, 10);
        sViewsWithIds.put(R.id.layout_dialog_cell_notify, 11);
        sViewsWithIds.put(R.id.tv_dialog_cell_number, 12);
        sViewsWithIds.put(R.id.iv_dialog_cell_notify, 13);
    }

    /**
     * Starts as -1 with all bits set, so the binding counts as pending from construction until
     * executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CellDialogItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public CellDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 4
        // (burn_after_read) is the second view argument and slot 2 (group) the third. A local
        // field count of 0 matches onFieldChange never reacting.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (EmojiconTextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (EmojiconTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout before setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
}
