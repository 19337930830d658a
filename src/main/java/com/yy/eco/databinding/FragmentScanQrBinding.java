/*
 * Typed holder for the fragment_scan_qr layout, with final references to a back image, a
 * ViewfinderView overlay, a SurfaceView container and two text views. Instances come from static
 * factories that hand the layout id and a component to the data-binding runtime. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. No bindable variables are declared, so the class exposes views only.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.zxing.view.ViewfinderView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentScanQrBinding extends ViewDataBinding {
  public final ImageView imageBack;

  public final ViewfinderView qrcodeViewfinder;

  public final SurfaceView surfaceContainer;

  public final TextView textPhoto;

  public final TextView tvNotNetworkTip;

  /**
   * Views are assigned by position, so callers must pass them in this declared order.
   */
  public FragmentScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ViewfinderView qrcodeViewfinder, SurfaceView surfaceContainer,
      TextView textPhoto, TextView tvNotNetworkTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.qrcodeViewfinder = qrcodeViewfinder;
    this.surfaceContainer = surfaceContainer;
    this.textPhoto = textPhoto;
    this.tvNotNetworkTip = tvNotNetworkTip;
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false.
   */
  public static FragmentScanQrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScanQrBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentScanQrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_qr, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentScanQrBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentScanQrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_qr, null, false, component);
  }

  public static FragmentScanQrBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrBinding bind(View view, Object component) {
    // The cast succeeds only if the view was inflated from fragment_scan_qr.
    return (FragmentScanQrBinding) ViewDataBinding.bind(component, view, R.layout.fragment_scan_qr);
  }
}
