/*
 * Concrete background-music item binding: it gathers the three views by index into an array,
 * passes them to the parent, and keeps one dirty flag. With no variables declared, rebinding only
 * clears that flag. The constructor ends with invalidateAll, so one rebind is scheduled for each
 * new instance.
 */
package com.yy.eco.databinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialBgmBindingImpl extends ItemMaterialBgmBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot: name 1, author 2, play icon 3, with slot 0 kept for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_name, 1);
        sViewsWithIds.put(R.id.text_auth, 2);
        sViewsWithIds.put(R.id.image_play, 3);
    }
    public final android.widget.LinearLayout mboundView0;

    public ItemMaterialBgmBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // An array size of 4 covers the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMaterialBgmBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers: imagePlay comes
        // first but reads slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the root tag before setRootTag makes the root point back to this binding for
        // later bind() calls.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit marks everything dirty, since there are no variables to track separately.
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // Resets the flag so hasPendingBindings reports false; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
