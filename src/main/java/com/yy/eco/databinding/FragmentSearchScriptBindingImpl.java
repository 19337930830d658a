/*
 * Concrete binding for the search script layout. mapBindings walks the inflated tree into a 3-slot
 * array: the root LinearLayout at 0, the search bar at 1 and the list at 2. The constructor casts
 * and forwards the two id views to the parent and keeps the root. No variables exist, so the flag
 * methods only mark and clear a pending rebind.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentSearchScriptBindingImpl extends FragmentSearchScriptBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // search_bar takes slot 1 and recycler_view slot 2, which is why bindings[2] is cast to
        // RecyclerView as the first parent argument.
        sViewsWithIds.put(R.id.search_bar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public FragmentSearchScriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 3 covers the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentSearchScriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.yy.comm.widget.SearchBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the binding reports a pending rebind until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
            // No variables are declared, so any id is accepted and ignored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply beyond clearing the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
