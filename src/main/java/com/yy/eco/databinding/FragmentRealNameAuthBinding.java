/*
 * Typed handle on the real-name verification layout, holding its background image and the
 * RealNameData object that the layout's expressions read. The subclass implements setData to store
 * that object and schedule a rebind, while getData returns whatever was last stored. The static
 * inflate and bind methods route through ViewDataBinding with the fragment_real_name_auth layout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import app.mine.RealNameAuthFragment;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentRealNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBg;

  /**
   * Null until setData is called; executeBindings and the click and text listeners read this field
   * at the moment they run.
   */
  public RealNameAuthFragment.RealNameData mData;

  public FragmentRealNameAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
  }

  /**
   * Implementations must assign mData as well as scheduling the rebind, since getData only returns
   * the field.
   */
  public abstract void setData(@Nullable RealNameAuthFragment.RealNameData data);

  @Nullable
  public RealNameAuthFragment.RealNameData getData() {
    return mData;
  }

  public static FragmentRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      Object DEFAULT_COMPONENT) {
    return ViewDataBinding.<FragmentRealNameAuthBinding>inflateInternal(inflater, R.layout.fragment_real_name_auth, null, false, DEFAULT_COMPONENT);
  }

  public static FragmentRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root ViewGroup only provides layout parameters for the inflated
   * view.
   */
  @Deprecated
  public static FragmentRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object DEFAULT_COMPONENT) {
    return ViewDataBinding.<FragmentRealNameAuthBinding>inflateInternal(inflater, R.layout.fragment_real_name_auth, root, attachToRoot, DEFAULT_COMPONENT);
  }

  public static FragmentRealNameAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealNameAuthBinding bind(@NonNull View view, Object DEFAULT_COMPONENT) {
    return (FragmentRealNameAuthBinding)bind(DEFAULT_COMPONENT, view, R.layout.fragment_real_name_auth);
  }
}
