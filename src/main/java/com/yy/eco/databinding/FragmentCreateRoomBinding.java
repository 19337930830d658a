/*
 * Declares the typed binding for the create-room layout and holds its seven views: the OK button,
 * the image, the script layout, two text views, and the TextItemView rows for script choice and
 * time. It has no data variable. Its static inflate and bind methods create an instance for
 * R.layout.fragment_create_room or attach one to it.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentCreateRoomBinding extends ViewDataBinding {
  public final Button btnOk;

  public final ImageView image;

  public final RelativeLayout layoutScript;

  public final TextView textDesc;

  public final TextView textName;

  public final TextItemView tivSelectScript;

  public final TextItemView tivTime;

  /**
   * FragmentCreateRoomBindingImpl passes in views that are already looked up and cast. It uses a
   * local field count of 0, because nothing is observed.
   */
  public FragmentCreateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView image, RelativeLayout layoutScript, TextView textDesc,
      TextView textName, TextItemView tivSelectScript, TextItemView tivTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.image = image;
    this.layoutScript = layoutScript;
    this.textDesc = textDesc;
    this.textName = textName;
    this.tivSelectScript = tivSelectScript;
    this.tivTime = tivTime;
  }

  /**
   * The one-argument forms never attach to a parent, and these overloads pass DataBindingUtil.getDefaultComponent() as the binding
   * component.
   */
  public static FragmentCreateRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateRoomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRoomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    // Both inflate forms that take a binding component go through inflateInternal with the
    // fragment_create_room layout id. A null parent with false returns the root unattached.
    return (FragmentCreateRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_room, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static FragmentCreateRoomBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentCreateRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_room, null, false, bindingComponent);
  }

  public static FragmentCreateRoomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRoomBinding bind(View view, Object bindingComponent) {
    // bind attaches a binding to a view already inflated from fragment_create_room instead of
    // inflating a new one.
    return (FragmentCreateRoomBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_create_room);
  }
}
