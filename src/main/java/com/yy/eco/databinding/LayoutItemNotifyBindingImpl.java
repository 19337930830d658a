/*
 * Concrete binding for layout_item_notify that locates its views once and binds no variables. The
 * static table sViewsWithIds gives each child id an index from 1 to 7. The constructor maps the
 * root into an eight-slot array using those indices, then casts the slots and passes them to the
 * parent constructor, with slot 0, the root, as swipeLayout. mDirtyFlags is the only mutable
 * state: invalidateAll sets it to 1 and schedules a rebind, hasPendingBindings reports whether it
 * is nonzero, and executeBindings clears it without writing to any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.tangram.widgets.SquareImageView;
import com.yy.comm.widget.SwipeLayout;

import androidx.databinding.DataBindingComponent;

public class LayoutItemNotifyBindingImpl extends LayoutItemNotifyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indices here must match the casts in the three-argument constructor. For example, text_title
    // maps to slot 2, which is cast to TextView and passed as textTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.checkbox, 1);
    sViewsWithIds.put(R.id.text_title, 2);
    sViewsWithIds.put(R.id.layout_status, 3);
    sViewsWithIds.put(R.id.view_unread, 4);
    sViewsWithIds.put(R.id.text_status, 5);
    sViewsWithIds.put(R.id.text_desc, 6);
    sViewsWithIds.put(R.id.btn_del, 7);
  }

  public LayoutItemNotifyBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
  }
  public LayoutItemNotifyBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0
            , (SquareImageView) bindings[7]
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[3]
            , (SwipeLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
      // Clears the root's tag before setRootTag attaches this binding to the root.
      this.swipeLayout.setTag(null);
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
