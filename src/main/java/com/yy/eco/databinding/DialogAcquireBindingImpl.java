/*
 * Concrete dialog_acquire binding. The tree is mapped once into a three-slot array, and the button
 * and list are passed up to the base class. A dirty-flag word, guarded by the object lock, is
 * shared by invalidateAll, hasPendingBindings and executeBindings. There are no variables or
 * observed fields, so rebinding only resets the flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.MaxLimitRecyclerView;

import androidx.databinding.DataBindingComponent;

public class DialogAcquireBindingImpl extends DialogAcquireBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root; recycler_view takes 1 and btn_ok takes 2.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.btn_ok, 2);
  }

  // views
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public DialogAcquireBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public DialogAcquireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // bindings[2] (btn_ok) comes first because the base constructor takes the button before the
    // list.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (MaxLimitRecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's plain tag once mapping has used it; setRootTag then stores this binding on
    // the root.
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
      // True from construction, and after each invalidateAll, until executeBindings has run.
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
    // Always false: nothing is observed, so no field change can request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
