/*
 * Concrete binding for the rank dialog. It maps the root RelativeLayout and six named views into a
 * seven-slot array, hands the named views to the base constructor and clears the root's tag. No
 * variables exist. invalidateAll and executeBindings only raise and clear the dirty flag, so
 * hasPendingBindings is true from construction until the first pass runs.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.comm.widget.MaxLimitRecyclerView;

public class DialogDmRankBindingImpl extends DialogDmRankBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indices the constructor reads: title bar 1, title 2, close
        // image 3, rank list 4, role list 5, OK button 6.
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.image_close, 3);
        sViewsWithIds.put(R.id.recycler_view_rank, 4);
        sViewsWithIds.put(R.id.recycler_view_role, 5);
        sViewsWithIds.put(R.id.btn_ok, 6);
    }

    public final RelativeLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll resets this to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogDmRankBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Seven slots: the root in slot 0 plus the six ID-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public DialogDmRankBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to its declared widget type; a view of a different type at one of
        // these IDs fails here with ClassCastException.
        super(bindingComponent, view, 0
                , ((ButtonDrawable) bindings[6])
                , ((ImageView) bindings[3])
                , ((RelativeLayout) bindings[1])
                , ((MaxLimitRecyclerView) bindings[4])
                , ((RecyclerView) bindings[5])
                , ((TextView) bindings[2])
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because a full refresh is the only change this binding
            // tracks.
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
        synchronized (this) {
            // There are no expressions to evaluate, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
