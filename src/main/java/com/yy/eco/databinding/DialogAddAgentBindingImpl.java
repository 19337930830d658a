/*
 * Concrete dialog_add_agent binding. It maps the tree into a four-slot array and passes the three
 * named views up to the base class. It keeps a dirty-flag word under the object lock for
 * invalidateAll, hasPendingBindings and executeBindings. With no variables, a rebind pass just
 * clears the flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingComponent;

public class DialogAddAgentBindingImpl extends DialogAddAgentBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root, so three ids need an array of 4.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_close, 1);
    sViewsWithIds.put(R.id.btn, 2);
    sViewsWithIds.put(R.id.text_logout, 3);
  }

  // views
  public final LinearLayout mboundView0;

  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets the flag to 1.
   */
  public long mDirtyFlags = -1L;

  public DialogAddAgentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogAddAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The order follows the base constructor: bindings[2] is btn, bindings[1] is image_close and
    // bindings[3] is text_logout.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Runs outside the lock to schedule a pass that ends in executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // True from construction, and after each invalidateAll, until executeBindings has run.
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
  }

}
