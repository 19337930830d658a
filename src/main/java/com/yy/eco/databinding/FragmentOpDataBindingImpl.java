/*
 * Concrete binding for fragment_op_data: it maps the inflated tree into numbered slots, casts each
 * slot into the parent's fields, and keeps a dirty-flag word for rebinding. The root occupies slot
 * 0 and is also the swipeLayout field, so no separate root reference is kept. With no variables,
 * executeBindings only clears the flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class FragmentOpDataBindingImpl extends FragmentOpDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the ids start at 1 and run to 7.
        sViewsWithIds.put(R.id.text_day, 1);
        sViewsWithIds.put(R.id.text_month, 2);
        sViewsWithIds.put(R.id.text_year, 3);
        sViewsWithIds.put(R.id.text_order_num, 4);
        sViewsWithIds.put(R.id.text_total_amount, 5);
        sViewsWithIds.put(R.id.text_predict_amount, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public FragmentOpDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 covers slots 0 through 7, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentOpDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.yy.comm.widget.ColorTextView) bindings[1]
            , (com.yy.comm.widget.ColorTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.yy.comm.widget.ColorTextView) bindings[3]
            );
        // Clears the tag mapBindings read from the root, then setRootTag records this binding on
        // root.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough; a nonzero value is what hasPendingBindings checks.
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
            // No expressions exist, so resetting the flag under the lock completes the pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 1 by invalidateAll in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
