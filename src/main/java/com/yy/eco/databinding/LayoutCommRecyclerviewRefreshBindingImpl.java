/*
 * Concrete binding for layout_comm_recyclerview_refresh, a layout with no variables, so its
 * binding work is only dirty-flag bookkeeping. The constructor has mapBindings collect three
 * views. Index 0 is the FrameLayout root, and sViewsWithIds places the SwipeRefreshLayout at 1 and
 * the RecyclerView at 2. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class LayoutCommRecyclerviewRefreshBindingImpl extends LayoutCommRecyclerviewRefreshBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each index must match the bindings[] slot that the constructor casts: 1 becomes
    // swipeRefreshLayout and 2 becomes recyclerView.
    sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  @NonNull
  public final FrameLayout mboundView0;

  public LayoutCommRecyclerviewRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public LayoutCommRecyclerviewRefreshBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (SwipeRefreshLayout) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the FrameLayout's tag, then setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts with every bit set, and this call replaces it with 1. Any nonzero
        // value makes hasPendingBindings return true until executeBindings resets it to 0.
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
    // No variables exist here, so nothing is stored and true is returned for every id.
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
