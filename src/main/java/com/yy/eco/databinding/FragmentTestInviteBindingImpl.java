/*
 * Concrete binding for fragment_test_invite, with no variables and no includes. The constructor
 * uses mapBindings to fill a fifteen-slot array: the root at 0 and the fourteen ids at 1 to 14. It
 * hands those slots to the parent in the parent's parameter order, keeps the root RelativeLayout,
 * and marks itself dirty. A binding pass only clears the flag, because no expressions are
 * evaluated.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentTestInviteBindingImpl extends FragmentTestInviteBinding {

  /**
   * Null, because nothing is included in this layout.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids receive slots 1 to 14 in the order they are listed. Slot 0 stays reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_bg, 1);
    sViewsWithIds.put(R.id.header_view, 2);
    sViewsWithIds.put(R.id.header_bar, 3);
    sViewsWithIds.put(R.id.title_loading_bar, 4);
    sViewsWithIds.put(R.id.tv_header_title, 5);
    sViewsWithIds.put(R.id.tv_right_btn, 6);
    sViewsWithIds.put(R.id.image, 7);
    sViewsWithIds.put(R.id.text_name, 8);
    sViewsWithIds.put(R.id.text_title, 9);
    sViewsWithIds.put(R.id.text_studio, 10);
    sViewsWithIds.put(R.id.text_desc, 11);
    sViewsWithIds.put(R.id.text_intro, 12);
    sViewsWithIds.put(R.id.btn_expand, 13);
    sViewsWithIds.put(R.id.btn_join, 14);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  /**
   * Starts with all bits set, so the binding counts as pending until a pass clears it.
   */
  public long mDirtyFlags = -1L;

  public FragmentTestInviteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots: the root at 0 plus the fourteen mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public FragmentTestInviteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's alphabetical parameters. btnExpand comes first but takes
    // bindings[13], because btn_expand maps to 13. textName takes bindings[8]. A view of a
    // different type in the layout would fail the cast.
    super(bindingComponent, root, 0
        , (ImageView) bindings[13]
        , (Button) bindings[14]
        , (Toolbar) bindings[3]
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[7]
        , (ImageView) bindings[1]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (ProgressBar) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's layout tag. setRootTag then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 alone stands for the whole layout. It is set under the lock, then a rebind is
      // scheduled.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work until executeBindings resets the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // There are no variables to set, so every id is accepted without effect.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flag is all a pass does here.
      mDirtyFlags = 0;
    }
  }
}
