/*
 * Concrete header_view binding. mapBindings fills eight slots, with the root at 0 and the seven
 * views with ids at the indices given in sViewsWithIds. The constructor casts each slot into the
 * parent's fields and wraps the stub slot in a ViewStubProxy. With no variables and no observed
 * fields, the only dirty state is one bit. executeBindings clears it and, if the title stub has
 * been inflated, runs that stub's bindings too, while hasPendingBindings checks only this
 * binding's own flag.
 */
package com.yy.comm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

public class HeaderViewBindingImpl extends HeaderViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings relies only on the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_bar, 1);
        sViewsWithIds.put(R.id.stub_title, 2);
        sViewsWithIds.put(R.id.title_loading_bar, 3);
        sViewsWithIds.put(R.id.tv_header_title, 4);
        sViewsWithIds.put(R.id.tv_right_btn, 5);
        sViewsWithIds.put(R.id.image_right, 6);
        sViewsWithIds.put(R.id.bottom_line, 7);
    }

    public HeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root plus the seven ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the table; for example tv_right_btn maps to 5, so bindings[5] becomes
        // tvRightBtn.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (Toolbar) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[2])
            , (ProgressBar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.headerView.setTag(null);
        // Links the proxy to this binding, so that when the stub inflates, its binding is created
        // under this one.
        this.stubTitle.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a full rebind, and requestRebind then schedules executeBindings to
                // clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts as all ones, so a new binding reports pending work until its
            // first execution.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, and true is returned for any id without storing the value.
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
            // Resetting first means an invalidation that arrives during the stub pass sets the
            // flag again instead of being lost.
            mDirtyFlags = 0;
        }
        // The stub's binding exists only once the stub has been inflated.
        ViewDataBinding stubBinding = stubTitle.getBinding();
        if (stubBinding != null) {
            ViewDataBinding.executeBindingsOn(stubBinding);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
