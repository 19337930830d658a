/*
 * Finds seven id-bearing views in the inflated item_test_invite tree and hands them, cast to
 * TextView or ImageView, to ItemTestInviteBinding's constructor. No variables or observable fields
 * are involved. Its single dirty bit is set on construction and cleared by executeBindings without
 * updating any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class ItemTestInviteBindingImpl extends ItemTestInviteBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each put assigns a view id a fixed slot from 1 to 7. Slot 0 is the root, so mapBindings
    // needs an array of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_title, 1);
    sViewsWithIds.put(R.id.text_desc, 2);
    sViewsWithIds.put(R.id.image, 3);
    sViewsWithIds.put(R.id.text_script_name, 4);
    sViewsWithIds.put(R.id.text_script_intro, 5);
    sViewsWithIds.put(R.id.text_invite_intro, 6);
    sViewsWithIds.put(R.id.btn_expand, 7);
  }

  public ItemTestInviteBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemTestInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the slot order above: slots 3 and 7 are ImageViews and the rest are
    // TextViews. A mismatch throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        );
    ((View) bindings[0]).setTag(null);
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
  public boolean setVariable(int variableId, Object variable) {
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
   * All ones until invalidateAll in the constructor sets it to 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
