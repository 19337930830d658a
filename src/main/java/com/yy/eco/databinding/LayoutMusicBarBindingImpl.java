/*
 * Concrete binding for layout_music_bar that looks up its views once and binds no variables.
 * sViewsWithIds gives the seven child ids slots 1 to 7. The constructor maps the root into an
 * eight-slot array, passes the children to the parent constructor, and keeps slot 0, the root
 * FrameLayout, as mboundView0. mDirtyFlags is the only mutable state: invalidateAll sets it to 1
 * and schedules a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * clears it without touching any view.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class LayoutMusicBarBindingImpl extends LayoutMusicBarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_view, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.text_title, 3);
    sViewsWithIds.put(R.id.image_last, 4);
    sViewsWithIds.put(R.id.image_play, 5);
    sViewsWithIds.put(R.id.image_next, 6);
    sViewsWithIds.put(R.id.image_close, 7);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public LayoutMusicBarBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
  }
  public LayoutMusicBarBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      // Arguments follow the parent's parameter order rather than slot order. For example,
      // root_view sits in slot 1 but is passed sixth as rootView, and image_close in slot 7 is
      // passed second as imageClose.
      super(component, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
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

  /**
   * Reports true for any id without storing the value.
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
