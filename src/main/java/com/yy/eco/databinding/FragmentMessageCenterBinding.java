/*
 * Abstract data binding for fragment_message_center that exposes four MsgTypeCellView cells.
 * Static factories inflate or bind the layout through ViewDataBinding. The deprecated overloads
 * name the layout and cast the result. FragmentMessageCenterBindingImpl finds the cells and passes
 * them to the constructor in the parameter order shown here.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.message.widget.MsgTypeCellView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final MsgTypeCellView mcvLowVol;

  @NonNull
  public final MsgTypeCellView mcvMovement;

  @NonNull
  public final MsgTypeCellView mcvSafety;

  @NonNull
  public final MsgTypeCellView mcvSetting;

  /**
   * The parameter order is low vol, movement, safety, setting, and
   * FragmentMessageCenterBindingImpl passes slots 4, 3, 2 and 1 to match. _localFieldCount is 0
   * from that class.
   */
  public FragmentMessageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MsgTypeCellView mcvLowVol, MsgTypeCellView mcvMovement,
      MsgTypeCellView mcvSafety, MsgTypeCellView mcvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcvLowVol = mcvLowVol;
    this.mcvMovement = mcvMovement;
    this.mcvSafety = mcvSafety;
    this.mcvSetting = mcvSetting;
  }

  @NonNull
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and left detached, so the caller must add the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageCenterBinding bind(@NonNull View view) {
    // The view must be the root inflated from fragment_message_center, since the layout id below
    // chooses the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root. The cast relies on the layout id mapping to a
    // subclass of this type.
    return (FragmentMessageCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching.
    return (FragmentMessageCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_center, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Component first, then the view and the layout id.
    return (FragmentMessageCenterBinding)bind(component, view, R.layout.fragment_message_center);
  }
}
