/*
 * Binds the fragment_dm_apply layout, whose root RelativeLayout includes a header_view and holds a
 * title row, a FlexboxLayout, an explanation row, a name EditText, a count text and an OK button.
 * The short constructor has mapBindings fill a ten-slot array. The long constructor hands slots 2
 * to 9 to the abstract base class in that class's parameter order, not in slot order. The layout
 * has no variables or observed fields, so one dirty bit marks a pending pass, and executeBindings
 * only clears that bit and runs the included header's bindings.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

public class FragmentDmApplyBindingImpl extends FragmentDmApplyBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root itself, which directly contains the include stored in slot 1; slots
        // 2 to 9 are filled from the ID map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.flex_box, 3);
        sViewsWithIds.put(R.id.text_add_type, 4);
        sViewsWithIds.put(R.id.layout_exp, 5);
        sViewsWithIds.put(R.id.text_exp, 6);
        sViewsWithIds.put(R.id.edit_name, 7);
        sViewsWithIds.put(R.id.text_num, 8);
        sViewsWithIds.put(R.id.btn_ok, 9);
    }
    public final android.widget.RelativeLayout mboundView01;
    public final com.yy.comm.databinding.HeaderViewBinding mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentDmApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentDmApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of local fields is zero because nothing is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.yy.comm.databinding.HeaderViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, because executeBindings runs that work
        // too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
