/*
 * Connects the piaogen list layout's views to the FragmentPiaogenListBinding fields. mapBindings
 * fills a 9-slot array, with the root at slot 0 and the ids in sViewsWithIds at slots 1 to 8. The
 * second constructor casts each slot into the matching superclass parameter. With no variables or
 * bound expressions, only mDirtyFlags changes: invalidateAll sets bit 0x1 and requests a rebind,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentPiaogenListBindingImpl extends FragmentPiaogenListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must stay below the 9 passed to mapBindings, so adding an id means raising
     * that count.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.title_loading_bar, 4);
        sViewsWithIds.put(R.id.tv_header_title, 5);
        sViewsWithIds.put(R.id.tv_right_btn, 6);
        sViewsWithIds.put(R.id.text_time, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    /**
     * The -1 makes hasPendingBindings return true from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout mboundView0;

    public FragmentPiaogenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentPiaogenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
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
}
