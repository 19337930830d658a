/*
 * Typed access to the fragment_game_text_full layout, which holds a LinearLayout container and one
 * TextView. Every factory hands this layout's resource id to the data binding library, through
 * bind for an existing view or inflateInternal for new inflation. Overloads without a component
 * use DataBindingUtil's default, and the subclass supplies the two views to the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentGameTextFullBinding extends ViewDataBinding {
  /**
   * The layout's root view, taken from binding slot 0 by the concrete subclass.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The concrete subclass
   * passes 0.
   */
  public FragmentGameTextFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContainer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.text = text;
  }

  @NonNull
  public static FragmentGameTextFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameTextFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use bind(View) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameTextFullBinding bind(@NonNull View view, @Nullable Object component) {
    return ((FragmentGameTextFullBinding)bind(component, view, R.layout.fragment_game_text_full));
  }

  @NonNull
  public static FragmentGameTextFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass attachToParent false when the caller adds the returned root to the container itself. A
    // view that already has a parent cannot be added a second time.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater, ViewGroup, boolean) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameTextFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ((FragmentGameTextFullBinding)inflateInternal(inflater, R.layout.fragment_game_text_full, parent, attachToParent, component));
  }

  /**
   * Receives the binding component as an Object.
   * Use inflate(LayoutInflater) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGameTextFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentGameTextFullBinding)inflateInternal(inflater, R.layout.fragment_game_text_full, null, false, component));
  }
}
