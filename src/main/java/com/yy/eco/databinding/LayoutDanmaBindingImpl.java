/*
 * Concrete binding for layout_danma, which declares no variables. The constructor has mapBindings
 * fill a three-slot array: the LinearLayout root at 0, plus the two TextViews at the indexes
 * listed in sViewsWithIds. Rebinding only moves mDirtyFlags between 1 (set by invalidateAll) and 0
 * (set by executeBindings).
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class LayoutDanmaBindingImpl extends LayoutDanmaBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1 holds text_name and slot 2 holds text_desc. The constructor casts the slots in that
    // same pairing.
    sViewsWithIds.put(R.id.text_name, 1);
    sViewsWithIds.put(R.id.text_desc, 2);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public LayoutDanmaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 counts the root plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public LayoutDanmaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] comes first because the superclass takes textDesc before textName.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view after the root's own tag is cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
        mDirtyFlags = 1;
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
    // No variables are declared, so nothing is stored and every id yields true.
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
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
