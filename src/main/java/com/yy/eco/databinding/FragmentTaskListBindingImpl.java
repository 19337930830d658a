/*
 * Concrete binding for fragment_task_list, with no variables and no included layouts. The
 * constructor lets mapBindings fill a five-slot array from the view ids. It passes slots 1 to 4 to
 * the parent in the order of the parent's fields, keeps the root RelativeLayout from slot 0, then
 * marks itself dirty. A binding pass only clears the flag, because there are no expressions to
 * evaluate.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.widget.NoScrollViewPager;

import androidx.databinding.DataBindingComponent;

public class FragmentTaskListBindingImpl extends FragmentTaskListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // For example, text_catalog maps to slot 1, and the constructor hands bindings[1] to
    // textCatalog.
    sViewsWithIds.put(R.id.text_catalog, 1);
    sViewsWithIds.put(R.id.recycler_view_tab, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
    sViewsWithIds.put(R.id.layout_empty, 4);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0 plus the four ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentTaskListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order. layoutEmpty takes
    // bindings[4] because layout_empty maps to 4.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        , (NoScrollViewPager) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag. Setting it and requesting a rebind schedules a pass that ends in
      // executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero from construction until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables exist, so every id is reported as handled and nothing is kept.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, clearing the flag is all a pass does.
      mDirtyFlags = 0;
    }
  }
}
