/*
 * Concrete binding for a layout whose root is a LinearLayout holding a CardView and a RecyclerView
 * found by id, with no variables or expressions. The constructor maps the views into an array and
 * hands the two id'd views to the base class. After that, invalidateAll and executeBindings only
 * set and clear a single dirty bit, so a rebind writes nothing to the views.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class DialogSceneTitleBindingImpl extends DialogSceneTitleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array filled by mapBindings; slot 0 is
        // left for the root.
        sViewsWithIds.put(R.id.card_view_catalog, 1);
        sViewsWithIds.put(R.id.recycler_view_catalog, 2);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public DialogSceneTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the card view at 1 and the recycler view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogSceneTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding registers nothing observable.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
