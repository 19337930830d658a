/*
 * Fills the ItemDetailTitleBinding fields with the four text views of its layout. There are no
 * variables or expressions, so a binding pass only clears the dirty flag. The views are found
 * once, in the constructor, through the id table.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class ItemDetailTitleBindingImpl extends ItemDetailTitleBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root,
    // so 5 slots are requested.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_money, 1);
    sViewsWithIds.put(R.id.text_money_decimal, 2);
    sViewsWithIds.put(R.id.text_orig_price, 3);
    sViewsWithIds.put(R.id.text_title, 4);
  }

  public ItemDetailTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemDetailTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 4 are cast and passed in the superclass constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones; it leaves only bit 1 set
    // and asks for a binding pass.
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
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable id as accepted and keeps nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observed field exists to change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to evaluate, clearing the flag is the whole pass; hasPendingBindings stays
      // true until it runs.
      mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
