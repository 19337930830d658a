/*
 * Concrete binding for layout_msg_cell that finds its views once and binds no variables.
 * sViewsWithIds gives text_time slot 1 and text_desc slot 2. The constructor maps the root into a
 * three-slot array, passes the two text views to the parent, and keeps slot 0, the root
 * LinearLayout, as mboundView0. mDirtyFlags is the only mutable state: invalidateAll sets it to 1
 * and schedules a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * clears it without touching any view.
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

public class LayoutMsgCellBindingImpl extends LayoutMsgCellBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_time, 1);
    sViewsWithIds.put(R.id.text_desc, 2);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public LayoutMsgCellBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }
  public LayoutMsgCellBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      // The parent takes textDesc before textTime, so slot 2 is passed before slot 1.
      super(component, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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

  /**
   * Ignores both arguments and reports true.
   */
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
        mDirtyFlags = 0;
    }
  }
  //dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
