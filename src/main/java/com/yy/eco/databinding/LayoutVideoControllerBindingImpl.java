/*
 * Concrete binding for LayoutVideoControllerBinding. The constructor collects thirteen views by id
 * with mapBindings: three ImageViews, three RelativeLayouts, a ProgressBar and six TextViews. It
 * casts each slot and passes them in order to the base constructor, then tags the root and
 * invalidates. There are no variables or observed fields, so executeBindings only resets the dirty
 * flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public class LayoutVideoControllerBindingImpl extends LayoutVideoControllerBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 13 belong to the views with these ids, and slot 0 is the root, hence the count of
    // 14 passed to mapBindings. A slot number is also the view's position among the base
    // constructor's view arguments; for example, bindings[8] is the eighth view argument.
    // Renumbering an entry here must therefore be matched in the casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_back, 1);
    sViewsWithIds.put(R.id.image_download, 2);
    sViewsWithIds.put(R.id.image_setting, 3);
    sViewsWithIds.put(R.id.layout_content, 4);
    sViewsWithIds.put(R.id.layout_setting, 5);
    sViewsWithIds.put(R.id.layout_title, 6);
    sViewsWithIds.put(R.id.progress_bar, 7);
    sViewsWithIds.put(R.id.text_075x, 8);
    sViewsWithIds.put(R.id.text_15x, 9);
    sViewsWithIds.put(R.id.text_1x, 10);
    sViewsWithIds.put(R.id.text_2x, 11);
    sViewsWithIds.put(R.id.text_desc, 12);
    sViewsWithIds.put(R.id.text_no, 13);
  }

  public LayoutVideoControllerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public LayoutVideoControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast has to match the view type of its slot, or the constructor throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 0x1 and has requestRebind schedule the bind pass, which here only
    // clears the flag.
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
    return true;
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

  /**
   * All bits start set, after the super constructor has run. invalidateAll in the constructor
   * lowers the value to 0x1, and executeBindings clears it to 0.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
