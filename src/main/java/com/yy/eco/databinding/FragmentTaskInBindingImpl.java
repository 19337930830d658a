/*
 * Concrete binding for fragment_task_in that also owns the binding of an included header_view. The
 * constructor walks the view tree once through mapBindings into a five-slot array. Slots 2 to 4 go
 * to the parent's fields; slot 0 (the root RelativeLayout) and slot 1 (the header binding) are
 * kept here. Everything is then marked dirty. Invalidation, pending checks, the lifecycle owner
 * and binding passes are all forwarded to the header binding, so the two stay in step.
 */
package com.yy.eco.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.comm.databinding.HeaderViewBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentTaskInBindingImpl extends FragmentTaskInBinding {

  /**
   * Records that the view in slot 0 contains an include of header_view, and that its binding goes
   * into slot 1.
   */
  @NonNull
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to array slots. Slot 0 is the root and slot 1 is the include, so the ids start
   * at slot 2.
   */
  @NonNull
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final RelativeLayout mboundView01;

  @NonNull
  public final HeaderViewBinding mboundView0;

  /**
   * Starts with all bits set, so the binding counts as pending even before invalidateAll narrows
   * it to bit 0.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"header_view"}, new int[] {1}, new int[] {R.layout.header_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_in, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.recycler_view_task, 4);
  }

  public FragmentTaskInBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 must cover every slot index used by sIncludes and sViewsWithIds, which run from
    // 0 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentTaskInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields, because no observable fields are tracked. For example, layout_in maps to
    // slot 2, so layoutIn receives bindings[2].
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[4]
        );
    this.mboundView0 = (HeaderViewBinding) bindings[1];
    // Registers the header binding as a child of this one, so it is handled as part of this
    // binding's passes.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (RelativeLayout) bindings[0];
    // Clears the tag that mapBindings read on the root layout. setRootTag then records this
    // binding on the root view, where later lookups find it.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used, because this layout has no variables and one flag stands for
      // everything.
      mDirtyFlags = 0x1L;
    }
    // The header keeps its own flags, so it has to be invalidated separately.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the header counts as pending here, even when this binding's own flag is 0.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // The layout declares no variables, so any id is accepted and nothing is stored.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on ties the included header to the same lifecycle as this binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flag is cleared under the lock before the header runs. An invalidateAll that arrives
      // after this point sets it again and is not lost.
      mDirtyFlags = 0;
    }
    // Runs whatever bindings the header has pending.
    executeBindingsOn(mboundView0);
  }
}
