/*
 * Holds direct references to the button, title bar and list of the private-note layout, and offers
 * static ways to build that holder, either by inflating the layout or by wrapping a view already
 * inflated from it. The factories without a component argument fill in the default binding
 * component and hand off to the deprecated overloads, which do the actual work through
 * ViewDataBinding. The concrete subclass supplies the views through the constructor, so the three
 * fields are set once and never change afterwards.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentPrivateNoteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the subclass
   * passes 0 because nothing in this layout is watched.
   */
  public FragmentPrivateNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreate, RelativeLayout layoutTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * root serves only as the source of layout parameters unless attachToRoot is true, in which case
   * the inflated view is also added to it.
   */
  @NonNull
  public static FragmentPrivateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentPrivateNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from fragment_private_note; the layout id passed further
   * down selects which binding class is built for it.
   */
  @NonNull
  public static FragmentPrivateNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_private_note and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentPrivateNoteBinding>inflateInternal(inflater, R.layout.fragment_private_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateNoteBinding>inflateInternal(inflater, R.layout.fragment_private_note, null, false, component);
  }

  @Deprecated
  public static FragmentPrivateNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrivateNoteBinding)bind(component, view, R.layout.fragment_private_note);
  }
}
