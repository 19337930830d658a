/*
 * Concrete binding for activity_video_play. It maps the inflated tree once into a three-slot array
 * and hands the two named views to the base constructor. It also keeps a dirty-flag word that
 * invalidateAll, hasPendingBindings and executeBindings share under the object lock. With no
 * variables or observed fields, a rebind pass only clears that flag.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;

import androidx.databinding.DataBindingComponent;

import xyz.doikki.videoplayer.player.VideoView;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for the views found by id; slot 0 is reserved for the root, so the mapping array
   * needs 3 entries.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_view, 1);
    sViewsWithIds.put(R.id.text_water_mask, 2);
  }

  // views
  public final FrameLayout mboundView0;

  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets the flag to 1.
   */
  public long mDirtyFlags = -1L;

  public ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots follow sViewsWithIds, not parameter order: bindings[2] is text_water_mask and goes
    // first, and bindings[1] is video_view.
    super(bindingComponent, root, 0
        , (StrokeTextView) bindings[2]
        , (VideoView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so later lookups on the same view find this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Called outside the lock; it schedules a pass that ends in executeBindings.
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
  }

}
