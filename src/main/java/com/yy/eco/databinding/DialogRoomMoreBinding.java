/*
 * Gives typed access to the views of the dialog_room_more layout: a container LinearLayout, the
 * room-info, share and exit texts, and the textPiaofangTip LinearLayout. Static factories inflate
 * that layout or bind an existing view of it and return this type. The constructor only stores the
 * given views; DialogRoomMoreBindingImpl locates them and passes the local field count.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class DialogRoomMoreBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final TextView textExit;

  public final LinearLayout textPiaofangTip;

  public final TextView textRoomInfo;

  public final TextView textShare;

  /**
   * Stores each view as given and passes _localFieldCount on to ViewDataBinding.
   */
  public DialogRoomMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView textExit, LinearLayout textPiaofangTip,
      TextView textRoomInfo, TextView textShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textExit = textExit;
    this.textPiaofangTip = textPiaofangTip;
    this.textRoomInfo = textRoomInfo;
    this.textShare = textShare;
  }

  public static DialogRoomMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false: the caller adds the returned root to a parent.
   */
  public static DialogRoomMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.dialog_room_more and returns its binding cast to this
    // type.
    return ViewDataBinding.<DialogRoomMoreBinding>inflateInternal(inflater, R.layout.dialog_room_more, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogRoomMoreBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogRoomMoreBinding>inflateInternal(inflater, R.layout.dialog_room_more, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating anew.
   */
  public static DialogRoomMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomMoreBinding bind(View view, Object component) {
    return (DialogRoomMoreBinding)bind(component, view, R.layout.dialog_room_more);
  }
}
