/*
 * Holds typed fields for five views of the store code fragment layout, together with static
 * factories that create the binding. A binding is made either by inflating
 * R.layout.fragment_store_code or by attaching to a view already built from it. The plain inflate
 * and bind overloads forward to the deprecated component forms, which reach the base class's
 * inflateInternal or bind with that layout id.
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
import com.yy.comm.tangram.widgets.SquareImageView;
import com.yy.comm.widget.TextViewDrawable;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentStoreCodeBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView imageQr;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextViewDrawable textDownload;

  @NonNull
  public final TextViewDrawable textShareWx;

  @NonNull
  public final TextView textStoreName;

  /**
   * Assigns the views as passed; _localFieldCount tells the base class how many observed fields to
   * track.
   */
  public FragmentStoreCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView imageQr, LinearLayout layoutContent, TextViewDrawable textDownload,
      TextViewDrawable textShareWx, TextView textStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageQr = imageQr;
    this.layoutContent = layoutContent;
    this.textDownload = textDownload;
    this.textShareWx = textShareWx;
    this.textStoreName = textStoreName;
  }

  @NonNull
  public static FragmentStoreCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() in its place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the inflated view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreCodeBinding>inflateInternal(inflater, R.layout.fragment_store_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<FragmentStoreCodeBinding>inflateInternal(inflater, R.layout.fragment_store_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentStoreCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which the cast narrows to this
    // type.
    return (FragmentStoreCodeBinding)bind(component, view, R.layout.fragment_store_code);
  }
}
