/*
 * Supplies the concrete binding for the play records layout: its constructor has mapBindings
 * collect an 11-slot array, with the root at slot 0 and the ten id views at slots 1 to 10, and
 * hands those views to the base class. No variable or observable is involved. The dirty mask
 * therefore only records that the first pass has not yet run, and executeBindings clears it
 * without touching any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class FragmentPlayRecordsBindingImpl extends FragmentPlayRecordsBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.image_bg, 1);
    sViewsWithIds.put(R.id.header_view, 2);
    sViewsWithIds.put(R.id.header_bar, 3);
    sViewsWithIds.put(R.id.title_loading_bar, 4);
    sViewsWithIds.put(R.id.tv_header_title, 5);
    sViewsWithIds.put(R.id.tv_right_btn, 6);
    sViewsWithIds.put(R.id.text_time, 7);
    sViewsWithIds.put(R.id.image_piaogeng_list, 8);
    sViewsWithIds.put(R.id.image_refund_list, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
  }
  public final android.widget.RelativeLayout mboundView0;

  public FragmentPlayRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public FragmentPlayRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true until executeBindings zeroes it.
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
    // Accepts any id without storing the value, since this binding holds no variable fields.
    return true;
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
  /**
   * This all-ones initializer is applied before the constructor body, where invalidateAll replaces
   * it with 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
