/*
 * Gives typed access to the single RecyclerView of the public-note layout and provides static
 * factories that either inflate fragment_public_note or wrap a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones, which call into ViewDataBinding. The subclass passes the list in through the
 * constructor, and the field is fixed from then on.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentPublicNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 0 since no variable is watched here.
   */
  public FragmentPublicNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPublicNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller adds getRoot() to its container.
   */
  @NonNull
  public static FragmentPublicNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_public_note; the layout id used further down decides
   * which binding class is created.
   */
  @NonNull
  public static FragmentPublicNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflation, so with attachToRoot false root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPublicNoteBinding>inflateInternal(inflater, R.layout.fragment_public_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublicNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicNoteBinding>inflateInternal(inflater, R.layout.fragment_public_note, null, false, component);
  }

  @Deprecated
  public static FragmentPublicNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPublicNoteBinding)bind(component, view, R.layout.fragment_public_note);
  }
}
