/*
 * Binds the private chat dialog layout to its ten identified views and its root RelativeLayout,
 * with no variables or expressions. The first constructor maps the view tree into an 11-slot
 * array. The second casts each slot to its view type, passes them to the superclass and schedules
 * one rebind. executeBindings only clears the dirty flag under the instance lock.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogGamePrivateChatBindingImpl extends DialogGamePrivateChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of views in the table, from layout_apply at 1 to
        // btn_enter_chat at 10; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_apply, 1);
        sViewsWithIds.put(R.id.badge_apply, 2);
        sViewsWithIds.put(R.id.text_upload, 3);
        sViewsWithIds.put(R.id.text_title, 4);
        sViewsWithIds.put(R.id.image_close, 5);
        sViewsWithIds.put(R.id.text_new_apply, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.text_tip, 8);
        sViewsWithIds.put(R.id.btn_exit_chat, 9);
        sViewsWithIds.put(R.id.btn_enter_chat, 10);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public DialogGamePrivateChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the root plus ten slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogGamePrivateChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example,
        // btnEnterChat comes second but reads bindings[10], and btnExitChat comes third but reads
        // bindings[9]. A cast to the wrong type here fails with a ClassCastException when the
        // binding is built.
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.BadgeView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag on the root so that setRootTag can register this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending flag that the next rebind pass or executeBindings clears.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is stored, and any id is reported as set.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
