/*
 * Concrete binding for the create dialog. It finds the root card and three named views through the
 * static ID table and hands the named views to the base class. It has no variables or expressions
 * to push. The constructor's invalidateAll sets the dirty flag and requests a rebind, and
 * executeBindings then only clears the flag, so hasPendingBindings turns false after that first
 * pass.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class DialogCreatePiaogengBindingImpl extends DialogCreatePiaogengBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root CardView; slots 1 to 3 are these views, matching the indices the
        // constructor reads.
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }

    public final CardView mboundView0;
    /**
     * All bits are set until invalidateAll in the constructor resets this to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogCreatePiaogengBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Four slots: the root plus the three ID-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public DialogCreatePiaogengBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the widget type the base class expects; slot order must match the
        // ID table above.
        super(bindingComponent, view, 0
                , ((Button) bindings[3])
                , ((EditText) bindings[2])
                , ((TextView) bindings[1])
        );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's tag once it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because nothing but a full refresh can be requested.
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
        // There are no bound expressions, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
