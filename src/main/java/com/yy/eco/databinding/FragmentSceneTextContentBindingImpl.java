/*
 * Concrete binding for fragment_scene_text_content. It maps the recycler_view id to slot 1,
 * gathers views from the root with mapBindings and passes that slot to the parent, keeping the
 * root as a NestedScrollableHost. There are no variables, so rebinding only sets and clears
 * mDirtyFlags.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.NestedScrollableHost;

import androidx.databinding.DataBindingComponent;

public class FragmentSceneTextContentBindingImpl extends FragmentSceneTextContentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 because slot 0 is the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    public final NestedScrollableHost mboundView0;

    public FragmentSceneTextContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 = the root in slot 0 plus recycler_view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentSceneTextContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The cast requires the layout's top element to be a NestedScrollableHost; any other root
        // type throws here.
        this.mboundView0 = (NestedScrollableHost) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Drops the all-ones initial flags to 1 and requests the first rebind.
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
            // No bound expressions exist, so execution only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
