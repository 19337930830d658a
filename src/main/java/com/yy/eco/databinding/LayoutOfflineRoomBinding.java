/*
 * Holds typed references to six views of the offline room layout, so callers can reach them
 * without looking each one up by id. Callers get an instance in one of two ways: by inflating the
 * layout, or by binding to a view that was already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload. That
 * overload hands R.layout.layout_offline_room to ViewDataBinding, and the object it returns is a
 * subclass instance that passes the views into the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract because the concrete subclass locates the views and supplies them; every field is final
 * and set once in the constructor.
 */
public abstract class LayoutOfflineRoomBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutLocation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textGuide;

  @NonNull
  public final TextView textTitleRole;

  /**
   * The base class receives _localFieldCount as the number of observed fields; the concrete
   * subclass passes 0, so nothing is observed.
   */
  public LayoutOfflineRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutLocation, RecyclerView recyclerView, TextView textAd, TextView textAddress,
      TextView textGuide, TextView textTitleRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLocation = layoutLocation;
    this.recyclerView = recyclerView;
    this.textAd = textAd;
    this.textAddress = textAddress;
    this.textGuide = textGuide;
    this.textTitleRole = textTitleRole;
  }

  @NonNull
  public static LayoutOfflineRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // the result is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOfflineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads differ from the deprecated ones only in passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<LayoutOfflineRoomBinding>inflateInternal(inflater, R.layout.layout_offline_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineRoomBinding>inflateInternal(inflater, R.layout.layout_offline_room, null, false, component);
  }

  public static LayoutOfflineRoomBinding bind(@NonNull View view) {
    // The view must be the root of this layout, not a child of it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime maps this layout id to this binding type; another layout's root
    // would fail here.
    return (LayoutOfflineRoomBinding)bind(component, view, R.layout.layout_offline_room);
  }
}
