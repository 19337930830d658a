/*
 * Wires the views of dialog_game_tools into the six fields of DialogGameToolsBinding and keeps the
 * root LinearLayout; there is no data to evaluate. The id table assigns image, name, effect
 * description, introduction and the two times fields to slots 1 to 6. mapBindings fills a 7-slot
 * array from the root, and the constructor casts each slot into the matching base parameter. One
 * dirty flag, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

public class DialogGameToolsBindingImpl extends DialogGameToolsBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.effectDescription, 3);
        sViewsWithIds.put(R.id.introduce, 4);
        sViewsWithIds.put(R.id.text_times, 5);
        sViewsWithIds.put(R.id.text_times_total, 6);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public DialogGameToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the root's slot 0 plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogGameToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are alphabetical, so the slots are passed as 3, 1, 4, 2, 5, 6. For
        // example, effectDescription maps to 3 in the table, so bindings[3] comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first pass is scheduled.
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
            // There are no expressions to bind, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
