/*
 * Supplies the concrete binding for the private-send item layout. It gathers the root LinearLayout
 * and two id-tagged TextViews from the inflated tree into an array. It hands them to the parent
 * and keeps one lock-guarded dirty-flag field. No variables are stored and nothing is observed, so
 * executeBindings only clears the flags.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class LayoutPrivateSendItemBindingImpl extends LayoutPrivateSendItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The sender id gets slot 1 and the received id slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.sender, 1);
        sViewsWithIds.put(R.id.received, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // all bits set so the binding starts out dirty
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPrivateSendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutPrivateSendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes received first, so it reads bindings[2], and sender then reads
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so the binding starts with pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock orders this write with the reads and clears elsewhere in the class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind has been asked for but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Binding Implementations
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a rebind does, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
