/*
 * Data-binding base for the change-text layout, exposing only its EditText. Each inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_change_text layout id. The concrete subclass receives the looked-up EditText through
 * the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentChangeTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTxt;

  /**
   * The object count passes straight to ViewDataBinding, and editTxt is kept as a final reference.
   */
  public FragmentChangeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTxt = editTxt;
  }

  @NonNull
  public static FragmentChangeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; DataBindingUtil.getDefaultComponent() is passed as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses parent and attaching. Only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the non-deprecated ones forward DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentChangeTextBinding>inflateInternal(inflater, R.layout.fragment_change_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentChangeTextBinding>inflateInternal(inflater, R.layout.fragment_change_text, null, false, component);
  }

  @NonNull
  public static FragmentChangeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast. The layout id passed is
    // fragment_change_text.
    return (FragmentChangeTextBinding)bind(component, view, R.layout.fragment_change_text);
  }
}
