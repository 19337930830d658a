/*
 * Concrete binding for the gaming error dialog: it resolves the title, room name, room owner, room
 * number and OK button from the root by ID and hands them to the abstract parent. No variables or
 * expressions exist, so the binding cycle only tracks one dirty bit: the constructor sets it
 * through invalidateAll, hasPendingBindings reports it, and executeBindings clears it without
 * changing any view.
 */
package com.yy.eco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

public class DialogGamingErrorBindingImpl extends DialogGamingErrorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are indices into the bindings array; index 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.text_room_name, 2);
        sViewsWithIds.put(R.id.text_room_owner, 3);
        sViewsWithIds.put(R.id.text_room_no, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogGamingErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogGamingErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: button (5), room name
        // (2), room number (4), room owner (3), title (1).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so that every view field is assigned before a rebind is requested.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
