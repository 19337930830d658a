/*
 * Concrete binding for layout_msg_type_cell that looks up its views once and binds no variables.
 * sViewsWithIds gives the five child ids slots 1 to 5. The constructor maps the root into a
 * six-slot array, passes the children to the parent constructor, and keeps slot 0, the root
 * FrameLayout, as mboundView0. mDirtyFlags is the only mutable state: invalidateAll sets it to 1
 * and schedules a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * clears it without touching any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class LayoutMsgTypeCellBindingImpl extends LayoutMsgTypeCellBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.text_title, 2);
    sViewsWithIds.put(R.id.text_desc, 3);
    sViewsWithIds.put(R.id.text_time, 4);
    sViewsWithIds.put(R.id.view_dot, 5);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public LayoutMsgTypeCellBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
  }
  public LayoutMsgTypeCellBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      // Slots are reordered to fit the parent's parameter order: image, textDesc, textTime,
      // textTitle, viewDot. For example, text_desc sits in slot 3 but is the second view argument.
      super(component, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[5]
            );
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
