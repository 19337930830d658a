/*
 * Declares the data-binding holder for the header_view layout, a Toolbar setup with a title text,
 * a loading bar, a right-hand text button and image, a bottom divider, and a ViewStubProxy
 * wrapping a title stub that may be inflated later. Every inflate and bind overload funnels into
 * inflateInternal or the superclass bind, keyed by R.layout.header_view. The non-deprecated forms
 * supply DataBindingUtil's default component. The concrete subclass resolves the views and passes
 * them to the constructor.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;

public abstract class HeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageRight;

  /**
   * Kept as a proxy rather than a plain ViewStub, so the stub's inflated view and binding stay
   * reachable after the stub leaves the tree.
   */
  @NonNull
  public final ViewStubProxy stubTitle;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * In the concrete binding, headerView is the layout root (slot 0) and the other views come from
   * their own slots.
   */
  public HeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Toolbar headerBar, LinearLayout headerView, ImageView imageRight,
      ViewStubProxy stubTitle, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageRight = imageRight;
    this.stubTitle = stubTitle;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which then creates the binding registered
    // for this layout id.
    return ViewDataBinding.<HeaderViewBinding>inflateInternal(inflater, R.layout.header_view, root, attachToRoot, component);
  }

  @Deprecated
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderViewBinding>inflateInternal(inflater, R.layout.header_view, null, false, component);
  }

  public static HeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on header_view resolving to a binding of this type.
    return (HeaderViewBinding)bind(component, view, R.layout.header_view);
  }
}
