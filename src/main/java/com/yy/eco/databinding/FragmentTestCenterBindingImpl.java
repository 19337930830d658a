/*
 * Concrete binding for fragment_test_center, with no variables and no includes. The constructor
 * asks mapBindings for a ten-slot array: the root at slot 0 and nine ids at slots 1 to 9. It
 * passes those slots to the parent in the parent's parameter order and keeps the root
 * RelativeLayout. It then marks itself dirty. Binding passes only reset the dirty flag.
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
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bcyc.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

public class FragmentTestCenterBindingImpl extends FragmentTestCenterBinding {

  /**
   * Null, because no layouts are included.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order in which the ids are listed, from 1 to 9. The root keeps slot 0.
    sViewsWithIds.put(R.id.image_bg, 1);
    sViewsWithIds.put(R.id.header_view, 2);
    sViewsWithIds.put(R.id.header_bar, 3);
    sViewsWithIds.put(R.id.title_loading_bar, 4);
    sViewsWithIds.put(R.id.tv_header_title, 5);
    sViewsWithIds.put(R.id.tv_right_btn, 6);
    sViewsWithIds.put(R.id.tab_layout, 7);
    sViewsWithIds.put(R.id.image_search, 8);
    sViewsWithIds.put(R.id.view_pager, 9);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentTestCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0 plus the nine mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FragmentTestCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order. For example, imageSearch is the fourth view
    // parameter but takes bindings[8], because image_search maps to 8. A layout whose view types
    // differ from these casts would fail here.
    super(bindingComponent, root, 0
        , (Toolbar) bindings[3]
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[1]
        , (ImageView) bindings[8]
        , (TabLayout) bindings[7]
        , (ProgressBar) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (ViewPager) bindings[9]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's layout tag. setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough, because the layout has no variables. It is set under the lock and then
      // a rebind is requested.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays non-zero from construction until a binding pass clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables exist, so any id is accepted and ignored.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, because there are no expressions.
      mDirtyFlags = 0;
    }
  }
}
