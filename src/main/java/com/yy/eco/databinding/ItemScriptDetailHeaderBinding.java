/*
 * Gives typed access to the fourteen views of the script detail header (item_script_detail_header)
 * and either builds that layout or attaches to an existing one. The views mix platform widgets
 * with a DanmakuView and a FlexboxLayout. Inflate overloads end in inflateInternal and create a
 * new tree; bind overloads end in ViewDataBinding.bind and wrap a tree that already exists.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.google.android.flexbox.FlexboxLayout;

import master.flame.danmaku.ui.widget.DanmakuView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemScriptDetailHeaderBinding extends ViewDataBinding {
  public final DanmakuView danmaku;

  public final FlexboxLayout flexBox;

  public final ImageView imageBg;

  public final ImageView imageScript;

  public final ImageView imageSendDanmu;

  public final FrameLayout layoutImageScript;

  public final RelativeLayout layoutNearby;

  public final ImageView roomAvatar;

  public final TextView textNumber;

  public final TextView textOnline;

  public final TextView textRoomNum;

  public final TextView textTitle;

  public final TextView textType;

  public final TextView textWorkspace;

  /**
   * Each view is stored once in a final field; the concrete subclass passes them in this parameter
   * order, with _localFieldCount set to 0.
   */
  public ItemScriptDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DanmakuView danmaku, FlexboxLayout flexBox, ImageView imageBg,
      ImageView imageScript, ImageView imageSendDanmu, FrameLayout layoutImageScript,
      RelativeLayout layoutNearby, ImageView roomAvatar, TextView textNumber, TextView textOnline,
      TextView textRoomNum, TextView textTitle, TextView textType, TextView textWorkspace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.danmaku = danmaku;
    this.flexBox = flexBox;
    this.imageBg = imageBg;
    this.imageScript = imageScript;
    this.imageSendDanmu = imageSendDanmu;
    this.layoutImageScript = layoutImageScript;
    this.layoutNearby = layoutNearby;
    this.roomAvatar = roomAvatar;
    this.textNumber = textNumber;
    this.textOnline = textOnline;
    this.textRoomNum = textRoomNum;
    this.textTitle = textTitle;
    this.textType = textType;
    this.textWorkspace = textWorkspace;
  }

  public static ItemScriptDetailHeaderBinding bind(View view) {
    // Delegates with DataBindingUtil's default component; the cast assumes the view was inflated
    // from item_script_detail_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScriptDetailHeaderBinding inflate(LayoutInflater inflater) {
    // This is equivalent to the three-argument inflate with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptDetailHeaderBinding bind(View view, Object component) {
    return (ItemScriptDetailHeaderBinding)bind(component, view, R.layout.item_script_detail_header);
  }

  public static ItemScriptDetailHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root gives the layout parameters; with attachToRoot true, the header is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptDetailHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemScriptDetailHeaderBinding)inflateInternal(inflater, R.layout.item_script_detail_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemScriptDetailHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false: the returned root has no parent until the caller adds it
    // somewhere.
    return (ItemScriptDetailHeaderBinding)inflateInternal(inflater, R.layout.item_script_detail_header, null, false, component);
  }
}
