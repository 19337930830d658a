/*
 * Binds the dialog_game_gift_use layout by finding its views once and passing them to the base
 * binding. It has no variables or expressions, so a rebind only clears a dirty flag. Construction
 * maps the views, tags the root and then marks the binding dirty so that a rebind is scheduled.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import org.libpag.PAGView;

import androidx.databinding.DataBindingComponent;

public class DialogGameGiftUseBindingImpl extends DialogGameGiftUseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the two ids take
     * slots 1 and 2 and mapBindings is asked for 3 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pag_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    /**
     * Nonzero while a rebind is pending. It starts at -1, invalidateAll sets it to 1 and
     * executeBindings resets it to 0, each under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public DialogGameGiftUseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogGameGiftUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PAGView) bindings[1]
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.rootView.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
