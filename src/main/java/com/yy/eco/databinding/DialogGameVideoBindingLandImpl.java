/*
 * A second implementation of DialogGameVideoBinding that uses the same id table, slot count and
 * cast order as DialogGameVideoBindingImpl and keeps its own root LinearLayout. mapBindings fills
 * a 4-slot array from the root using the table, and the constructor casts slots 1 to 3 into the
 * image, play-image and description fields. invalidateAll, hasPendingBindings and executeBindings
 * share one dirty flag under the instance lock, and no variables or expressions are bound.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

public class DialogGameVideoBindingLandImpl extends DialogGameVideoBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.image_play, 2);
        sViewsWithIds.put(R.id.text_desc, 3);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public DialogGameVideoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is slot 0 for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogGameVideoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 2, 3, which matches the order of the base parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first pass is queued.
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
            // With no data to bind, executing a pass only sets the flag back to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
