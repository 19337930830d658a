/*
 * Concrete binding for fragment_agent_op_data. It maps the root refresh layout and eight child
 * views by id into a 9-slot array and hands them to the parent constructor. No variables or
 * expressions exist, so the dirty flag is the only state. invalidateAll sets that flag and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentAgentOpDataBindingImpl extends FragmentAgentOpDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 come from these ids, and slot 0 is the root; none of these views carries an
        // expression.
        sViewsWithIds.put(R.id.spinner, 1);
        sViewsWithIds.put(R.id.text_day, 2);
        sViewsWithIds.put(R.id.text_month, 3);
        sViewsWithIds.put(R.id.text_year, 4);
        sViewsWithIds.put(R.id.text_order_num, 5);
        sViewsWithIds.put(R.id.text_total_amount, 6);
        sViewsWithIds.put(R.id.text_predict_amount, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    public FragmentAgentOpDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the 8 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAgentOpDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; swipeLayout is taken from slot 0, the root.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.yy.comm.widget.materialspinner.MaterialSpinner) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.yy.comm.widget.ColorTextView) bindings[2]
            , (com.yy.comm.widget.ColorTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.yy.comm.widget.ColorTextView) bindings[4]
            );
        // Resets the root's tag to null, and setRootTag then records this binding on root.
        this.swipeLayout.setTag(null);
        setRootTag(root);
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
            // Returns true for any id, because there are no variables to assign.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}
