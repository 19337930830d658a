/*
 * Gives typed access to the views of the dialog_room_mechanism layout: a title bar with a title
 * and close button above a RecyclerView. Static factories inflate that layout or bind an existing
 * view of it, and return this type. The constructor only stores the views it is handed;
 * DialogRoomMechanismBindingImpl finds them and supplies the local field count.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

public abstract class DialogRoomMechanismBinding extends ViewDataBinding {
  public final ImageButton imageClose;

  public final RelativeLayout layoutTitle;

  public final RecyclerView recyclerView;

  public final TextView textTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is kept in a public
   * final field.
   */
  public DialogRoomMechanismBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageClose, RelativeLayout layoutTitle, RecyclerView recyclerView,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  /**
   * Same as the four-argument form, using the default binding component from DataBindingUtil.
   */
  public static DialogRoomMechanismBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root to a parent
   * itself.
   */
  public static DialogRoomMechanismBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomMechanismBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.dialog_room_mechanism and returns its binding, cast to
    // this type.
    return ViewDataBinding.<DialogRoomMechanismBinding>inflateInternal(inflater, R.layout.dialog_room_mechanism, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogRoomMechanismBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogRoomMechanismBinding>inflateInternal(inflater, R.layout.dialog_room_mechanism, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogRoomMechanismBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomMechanismBinding bind(View view, Object component) {
    return (DialogRoomMechanismBinding)bind(component, view, R.layout.dialog_room_mechanism);
  }
}
