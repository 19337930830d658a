/*
 * Concrete binding for the script-list layout that only locates views. The SwipeRefreshLayout is
 * the root in slot 0, so there is no separate root field. The RecyclerView and mask image come
 * from slots 1 and 2 by id. The dirty flag is set by invalidateAll and cleared by executeBindings,
 * which has nothing to evaluate.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentScriptListBindingImpl extends FragmentScriptListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id'd views fill slots 1 and 2; slot 0 is the root view itself.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.image_mask, 2);
    }

    public long mDirtyFlags = -1L;

    public FragmentScriptListBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 3 is the highest slot (2) plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public FragmentScriptListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ImageView) objArr[2], (RecyclerView) objArr[1], (SwipeRefreshLayout) objArr[0]);
        // The root's tag is cleared through the swipeRefreshLayout field, because that field holds
        // slot 0.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 keeps hasPendingBindings true until the next pass clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base, so false is always returned.
        return false;
    }
}
