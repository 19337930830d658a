/*
 * Maps the eight id-tagged views of a coupon-center layout, among them a header bar, a title, a
 * loading bar, tabs and a pager, into its base binding's fields. There is no include, so
 * mapBindings fills a 9-slot array with the root RelativeLayout in slot 0 and the views in slots 1
 * to 8. With no variables, nested bindings or observed fields, a rebind does nothing but clear the
 * dirty bit.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

public class FragmentCouponCenterBindingImpl extends FragmentCouponCenterBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested binding is created or forwarded to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.header_bar, 3);
        sViewsWithIds.put(R.id.title_loading_bar, 4);
        sViewsWithIds.put(R.id.tv_header_title, 5);
        sViewsWithIds.put(R.id.tv_right_btn, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentCouponCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentCouponCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 3 is the Toolbar passed first, and
        // slot 2 the LinearLayout header view passed second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[1]
            , (TabLayout) bindings[7]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1; this replaces it with the one dirty bit that
                // executeBindings clears.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flag is the whole pass; hasPendingBindings then reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
