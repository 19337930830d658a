/*
 * Builds the dialog_game_goods binding. mapBindings walks the inflated tree once and fills a
 * 12-slot array. The constructor casts each slot to its view type, passes the views to
 * DialogGameGoodsBinding in field order, then tags the root and marks the binding dirty. No
 * variables or observed fields exist, so executeBindings only clears the dirty flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingComponent;

public class DialogGameGoodsBindingImpl extends DialogGameGoodsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow this list, not the alphabetical order of the super constructor's
     * parameters. For example, btn_gift is the eleventh id, so btnGift comes from bindings[11].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_gift_user, 1);
        sViewsWithIds.put(R.id.recycler_view_user, 2);
        sViewsWithIds.put(R.id.text_select, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.layout_bottom_bar, 6);
        sViewsWithIds.put(R.id.text_coin, 7);
        sViewsWithIds.put(R.id.image_add_gold, 8);
        sViewsWithIds.put(R.id.text_diamond, 9);
        sViewsWithIds.put(R.id.image_add_diamond, 10);
        sViewsWithIds.put(R.id.btn_gift, 11);
    }
    /**
     * Starts at -1, becomes 1 in invalidateAll and 0 in executeBindings. hasPendingBindings
     * reports true while it is nonzero.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root RelativeLayout at slot 0 has no field in the base type, so it is held here.
     */
    public final RelativeLayout mboundView0;

    public DialogGameGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogGameGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout holds a view of another type under one of these ids, that cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (TabLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (NoScrollViewPager) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root. setRootTag then attaches this
        // binding to root so it can be found from the view later.
        this.mboundView0.setTag(null);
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
