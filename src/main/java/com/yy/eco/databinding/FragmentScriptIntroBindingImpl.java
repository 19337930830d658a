/*
 * Concrete binding for the script-intro layout. It maps two slots, the root RelativeLayout and the
 * RecyclerView, and accepts a ScriptDetailViewModel under variable id 40. The model is only
 * stored. executeBindings evaluates nothing, so the dirty flags exist only to satisfy
 * hasPendingBindings.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.eco.ui.script.ScriptDetailViewModel;

import androidx.databinding.DataBindingComponent;

public class FragmentScriptIntroBindingImpl extends FragmentScriptIntroBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The RecyclerView takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public final RelativeLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentScriptIntroBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 2 is the highest slot (1) plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public FragmentScriptIntroBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (RecyclerView) objArr[1]);
        this.mboundView0 = (RelativeLayout) objArr[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only zero versus nonzero matters here; no code reads which bit is set.
            this.mDirtyFlags = 2;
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
        boolean variableSet = true;
        // Other ids return false; a non-null value that is not a ScriptDetailViewModel fails the
        // cast.
        if (40 == variableId) {
            setModel((ScriptDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ScriptDetailViewModel Model) {
        // Sets no dirty bit, sends no notification and requests no rebind, since executeBindings
        // reads nothing from the model; callers get it back through getModel.
        this.mModel = Model;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
