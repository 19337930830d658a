/*
 * Builds the dialog_game_material binding. mapBindings walks the inflated tree into a 7-slot array
 * and each slot is cast and passed to the base constructor. The root tag is then cleared and
 * replaced by this binding, and invalidateAll schedules a rebind. With no variables,
 * executeBindings only clears the dirty flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.BadgeView;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingComponent;

public class DialogGameMaterialBindingImpl extends DialogGameMaterialBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so these six ids fill slots 1 to 6 and 7 entries are mapped. For
     * example, text_cur_hj is first, so textCurHj reads bindings[1].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_cur_hj, 1);
        sViewsWithIds.put(R.id.badge_title, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.image_close, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    /**
     * Nonzero means a rebind is pending: -1 initially, 1 after invalidateAll and 0 after
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public DialogGameMaterialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogGameMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout holds a view of another type under one of these ids, its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (BadgeView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TabLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (NoScrollViewPager) bindings[6]
            );
        this.rootView.setTag(null);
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
        // Reports true for any variableId without storing the value.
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
            mDirtyFlags = 0;
        }
    }
}
