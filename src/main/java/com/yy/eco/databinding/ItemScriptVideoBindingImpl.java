/*
 * Concrete binding for item_script_video: a FrameLayout root with one ImageView and no bound
 * variables or expressions. The first constructor has mapBindings collect the views into an array,
 * which the second constructor unpacks. It then tags the root and calls invalidateAll, which sets
 * mDirtyFlags and asks for a rebind. executeBindings only clears the flags, because there is
 * nothing to write to the views.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemScriptVideoBindingImpl extends ItemScriptVideoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // mapBindings puts the R.id.image view at index 1 and the root at index 0, so the array
        // size below is 2.
        sViewsWithIds.put(R.id.image, 1);
    }
    // views
    public final android.widget.FrameLayout mboundView0;

    public ItemScriptVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemScriptVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view. The plain tag of mboundView0 was cleared just
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock, which executeBindings also takes when it clears
                // the flag. 0x1 is the only flag bit used here.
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
        // No observable fields are registered (local field count 0 in the constructor), so no
        // change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags to 0, which makes hasPendingBindings return false. No view is
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
