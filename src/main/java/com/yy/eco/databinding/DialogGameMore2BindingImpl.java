/*
 * Concrete binding for dialog_game_more_2 that locates its views once and has no values to push
 * into them. The short constructor lets mapBindings walk the root and fill a five-slot array, and
 * the long one casts those slots into the parent's fields. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock: invalidateAll sets it to 1 and asks
 * for a rebind, and executeBindings clears it to 0.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogGameMore2BindingImpl extends DialogGameMore2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // the long constructor reads as container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.image_close, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public DialogGameMore2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus four ids; for example R.id.recycler_view maps to
        // bindings[4], which is cast and passed on as recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogGameMore2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the root's tag to null before setRootTag stores this binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty word; no view is written, so a rebind changes nothing on screen.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
