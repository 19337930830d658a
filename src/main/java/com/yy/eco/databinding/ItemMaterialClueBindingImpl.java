/*
 * Concrete clue item binding: it maps the root and one TextView into a two-slot array, passes the
 * TextView to the parent, and tracks one dirty flag. There are no variables, so executeBindings
 * only clears the flag. Construction triggers one scheduled rebind through invalidateAll.
 */
package com.yy.eco.databinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class ItemMaterialClueBindingImpl extends ItemMaterialClueBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The description text takes slot 1; slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_desc, 1);
    }
    public final android.widget.LinearLayout mboundView0;

    public ItemMaterialClueBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // Size 2 is the root plus the one mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMaterialClueBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes slot 1 as textDesc.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root is a LinearLayout. Nulling its tag and then calling setRootTag links the root
        // to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit marks the binding dirty.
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
        // Accepts any id and reports success while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // Only resets the flag; the description text is left as it is.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
