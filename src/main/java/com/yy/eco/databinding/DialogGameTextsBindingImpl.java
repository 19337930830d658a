/*
 * Binds the views of a dialog layout that has a title bar, a pager and page-number controls to the
 * fields of DialogGameTextsBinding by looking them up by id; there are no variables or expressions
 * to evaluate. The static table gives each view id a slot number. mapBindings fills a 14-slot
 * array from the root using that table, and the three-argument constructor casts each slot to the
 * type its base-class parameter expects. The dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.yy.eco.databinding;

import android.view.View;

import com.bcyc.R;

public class DialogGameTextsBindingImpl extends DialogGameTextsBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is kept for the root and the ids below take slots 1 to 13, which is why mapBindings
     * is asked for 14 entries. For example, btn_last maps to 9, and bindings[9] becomes the first
     * ImageView argument of the base constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.layout_op, 4);
        sViewsWithIds.put(R.id.image_full, 5);
        sViewsWithIds.put(R.id.image_float, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.layout_pageNo, 8);
        sViewsWithIds.put(R.id.btn_last, 9);
        sViewsWithIds.put(R.id.text_cur_page, 10);
        sViewsWithIds.put(R.id.text_total_page, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
        sViewsWithIds.put(R.id.text_water_mask, 13);
    }

    public DialogGameTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the order of the base constructor's parameters, not the slot numbers. If a
     * slot holds a view of another type, the cast throws ClassCastException. The 0 is the count of
     * local observable fields, and none are watched here.
     */
    public DialogGameTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.yy.comm.widget.StrokeTextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // layoutContainer is slot 0, the root view itself; its tag is cleared so that setRootTag
        // can then attach this binding to the root.
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that requestRebind schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used; hasPendingBindings treats any nonzero value as
                // pending.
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
            // Nothing is bound from data, so a pass only resets the flag to 0. After that,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
