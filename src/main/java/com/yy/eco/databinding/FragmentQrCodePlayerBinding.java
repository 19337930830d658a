/*
 * Typed handle on the QR-code player layout. It keeps references to the header toolbar with its
 * loading bar, title and right-hand button, plus a background image and two text views, all filled
 * in once when the layout is inflated or bound. The static inflate and bind entry points all route
 * through ViewDataBinding with the fragment_qr_code_player layout. They use DataBindingUtil's
 * default component unless one is passed in, and the concrete subclass supplies the views to the
 * constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentQrCodePlayerBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView textDm;

  @NonNull
  public final TextView textShop;

  @NonNull
  public final ProgressBar titleLoadingBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightBtn;

  /**
   * Stores each view handed in by the subclass; _localFieldCount tells ViewDataBinding how many
   * observable fields this binding tracks.
   */
  public FragmentQrCodePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar headerBar, LinearLayout headerView, ImageView imageBg, TextView textDm,
      TextView textShop, ProgressBar titleLoadingBar, TextView tvHeaderTitle,
      TextView tvRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBar = headerBar;
    this.headerView = headerView;
    this.imageBg = imageBg;
    this.textDm = textDm;
    this.textShop = textShop;
    this.titleLoadingBar = titleLoadingBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightBtn = tvRightBtn;
  }

  public static FragmentQrCodePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component. Both overloads end up inflating the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @Deprecated
  public static FragmentQrCodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      Object DEFAULT_COMPONENT) {
    return ViewDataBinding.<FragmentQrCodePlayerBinding>inflateInternal(inflater, R.layout.fragment_qr_code_player, null, false, DEFAULT_COMPONENT);
  }

  public static FragmentQrCodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot to inflateInternal; with attachToRoot false, root only supplies
   * layout parameters for the inflated view.
   */
  @Deprecated
  public static FragmentQrCodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object DEFAULT_COMPONENT) {
    return ViewDataBinding.<FragmentQrCodePlayerBinding>inflateInternal(inflater, R.layout.fragment_qr_code_player, root, attachToRoot, DEFAULT_COMPONENT);
  }

  public static FragmentQrCodePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast assumes the view was inflated from
   * fragment_qr_code_player.
   */
  @Deprecated
  public static FragmentQrCodePlayerBinding bind(@NonNull View view, Object DEFAULT_COMPONENT) {
    return (FragmentQrCodePlayerBinding)bind(DEFAULT_COMPONENT, view, R.layout.fragment_qr_code_player);
  }
}
