/*
 * Locates the discuss layout's views through a static id-to-slot table, passes them to the base
 * fields and keeps a single dirty flag. The layout has no variables, so executing bindings only
 * clears that flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogGameDiscussBindingImpl extends DialogGameDiscussBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so the three ids take slots 1 to 3 and mapBindings
        // needs 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.text_time, 2);
        sViewsWithIds.put(R.id.btn_discuss_ok, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final LinearLayout mboundView0;

    public DialogGameDiscussBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogGameDiscussBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is btn_discuss_ok, bindings[2] is text_time and bindings[1] is text_title,
        // which matches the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.yy.comm.widget.StrokeTextView) bindings[2]
            , (com.yy.comm.widget.StrokeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so the first executeBindings clears it.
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
            // Returns true between invalidateAll and the next executeBindings, which resets the
            // flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any id even though nothing is stored.
        return true;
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
