/*
 * Fills FragmentOrderHomeBinding from the inflated fragment_order_home tree: eleven views with ids
 * get slots 1 to 11, slot 0 is the root, and the constructor passes them on to the superclass. No
 * variable or observed object is bound, so a binding pass only clears the single flag 0x1 and runs
 * the title stub's own bindings once that stub is inflated.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bcyc.R;

public class FragmentOrderHomeBindingImpl extends FragmentOrderHomeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.stub_title, 4);
        sViewsWithIds.put(R.id.title_loading_bar, 5);
        sViewsWithIds.put(R.id.tv_header_title, 6);
        sViewsWithIds.put(R.id.tv_right_btn, 7);
        sViewsWithIds.put(R.id.image_right, 8);
        sViewsWithIds.put(R.id.bottom_line, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }

    // views
    public final RelativeLayout mboundView0;

    public FragmentOrderHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 12-slot array covers the root at 0 plus the eleven id slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentOrderHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing in this layout is observed; this matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , new ViewStubProxy((android.view.ViewStub) bindings[4])
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.yy.comm.widget.NoScrollViewPager) bindings[11]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the stub proxy keeps a reference to its containing binding
        this.stubTitle.setContainingBinding(this);
        setRootTag(root);
        // Field initializers run after super returns and before this body, so the all-ones start
        // value of mDirtyFlags is replaced here by 0x1 before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is declared for this layout, yet every id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view here depends on a flag, so the flags are cleared without being read.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // run the bindings of the inflated title stub, if any
        ViewDataBinding stubBinding = stubTitle.getBinding();
        if (stubBinding != null) {
            ViewDataBinding.executeBindingsOn(stubBinding);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
