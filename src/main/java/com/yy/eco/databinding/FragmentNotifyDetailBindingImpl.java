/*
 * Concrete binding for fragment_notify_detail: it walks the inflated tree once, casts each view it
 * finds into the parent's fields, and keeps a dirty-flag word that drives rebinding. The layout
 * declares no variables, so setVariable, onFieldChange and executeBindings move no data.
 * executeBindings clears the flags and passes pending work on to whatever binding the view stub
 * has produced.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentNotifyDetailBindingImpl extends FragmentNotifyDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // slots run from 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.title_loading_bar, 4);
        sViewsWithIds.put(R.id.tv_header_title, 5);
        sViewsWithIds.put(R.id.tv_right_btn, 6);
        sViewsWithIds.put(R.id.view_stub, 7);
        sViewsWithIds.put(R.id.layout_op_btn, 8);
        sViewsWithIds.put(R.id.btn_agree, 9);
        sViewsWithIds.put(R.id.btn_refuse, 10);
    }
    /**
     * The root RelativeLayout, stored here because it has no entry in sViewsWithIds and no field
     * in the parent.
     */
    public final android.widget.RelativeLayout mboundView0;

    public FragmentNotifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 covers slots 0 through 10; the count must exceed the highest slot in sViewsWithIds,
        // or mapBindings has nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentNotifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yy.comm.widget.ButtonDrawable) bindings[9]
            , (com.yy.comm.widget.ButtonDrawable) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on root, so later bind calls find it.
        this.mboundView0.setTag(null);
        // Links the stub proxy to this binding, so a layout inflated from the stub is bound
        // through this binding's component.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings, so the stub's binding gets
        // a pass even though nothing is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable to track; any nonzero value makes
                // hasPendingBindings report true.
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
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock means a concurrent invalidateAll either lands before this
            // point or leaves the flag set for the next pass.
            mDirtyFlags = 0;
        }
        // Run pending bindings of the layout inflated from the view stub, if any
        if (viewStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(viewStub.getBinding());
        }
    }
    /**
     * The field initializer runs before the constructor body, and invalidateAll in the constructor
     * then replaces this value with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
