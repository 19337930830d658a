/*
 * Declares the two views of the dialog_game_cloud layout, a PAGView and a LinearLayout, as final
 * fields and offers static factories that produce the concrete binding. Every inflate and bind
 * overload ends in one of the deprecated forms that take an explicit component. inflate goes
 * through inflateInternal with the layout id, and bind goes through the inherited bind with the
 * same id. The shorter overloads fill in DataBindingUtil.getDefaultComponent(), and the subclass
 * constructor supplies the view references once.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import org.libpag.PAGView;

import androidx.databinding.DataBindingUtil;

public abstract class DialogGameCloudBinding extends ViewDataBinding {
  public final PAGView pagView;

  public final LinearLayout rootView;

  public DialogGameCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PAGView pagView, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagView = pagView;
    this.rootView = rootView;
  }

  public static DialogGameCloudBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the component. Prefer this form over the
    // deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCloudBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogGameCloudBinding>inflateInternal(inflater, R.layout.dialog_game_cloud, root, attachToRoot, component);
  }

  public static DialogGameCloudBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCloudBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the returned root is detached and the caller must attach it;
    // the root's layout params from a parent are not applied.
    return ViewDataBinding.<DialogGameCloudBinding>inflateInternal(inflater, R.layout.dialog_game_cloud, null, false, component);
  }

  public static DialogGameCloudBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameCloudBinding bind(View view, Object component) {
    return (DialogGameCloudBinding)bind(component, view, R.layout.dialog_game_cloud);
  }
}
