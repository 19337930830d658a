/*
 * Concrete binding for the manual dialog. It maps the root LinearLayout and four named views into
 * a five-slot array, passes the named views to the base constructor and clears the root's tag.
 * With no variables, setVariable stores nothing. executeBindings only clears the dirty flag that
 * invalidateAll set, so the one rebind scheduled at construction completes without touching any
 * view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public class DialogDmManualBindingImpl extends DialogDmManualBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indices the constructor reads: upload text 1, title 2,
        // close button 3, list 4.
        sViewsWithIds.put(R.id.text_upload, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.image_close, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll resets this to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogDmManualBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Five slots: the root in slot 0 plus the four ID-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public DialogDmManualBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments are passed in the base constructor's parameter order, not in slot order, so
        // each cast must match its parameter.
        super(bindingComponent, view, 0
                , ((ImageButton) bindings[3])
                , ((RecyclerView) bindings[4])
                , ((TextView) bindings[2])
                , ((TextView) bindings[1])
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers a full refresh, the only kind of change this binding has.
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to push, so a pass just marks the binding as up to date.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
