/*
 * Creates the binding for a layout whose RelativeLayout root holds a ViewStub, a TextView and an
 * ImageView. mapBindings fills a four-entry array from the id table, and the constructor wraps
 * slot 1 in a ViewStubProxy before passing it to the parent. executeBindings clears the dirty flag
 * under the instance lock. Then, if the stub has been inflated with a binding, it also runs that
 * binding's pending work, so one call settles both levels.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

public class DialogGameCommCenterPopBindingImpl extends DialogGameCommCenterPopBinding  {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_stub, 1);
    sViewsWithIds.put(R.id.text_pop_title, 2);
    sViewsWithIds.put(R.id.image_close, 3);
  }
  public final RelativeLayout mboundView0;

  public DialogGameCommCenterPopBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public DialogGameCommCenterPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The ViewStub is wrapped at once, because mapBindings hands back the raw stub while the
    // parent field holds the proxy type.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , new ViewStubProxy((android.view.ViewStub) bindings[1])
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // the stub proxy keeps a reference to its containing binding
    this.viewStub.setContainingBinding(this);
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
  public boolean setVariable(int variableId, Object variable)  {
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
    // only present once the stub has been inflated
    ViewDataBinding stubBinding = viewStub.getBinding();
    // Until the stub is inflated, or if its content has no binding, there is nothing to run and
    // the call ends after clearing the flag.
    if (stubBinding != null) {
      ViewDataBinding.executeBindingsOn(stubBinding);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
