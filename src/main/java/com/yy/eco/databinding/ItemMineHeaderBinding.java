/*
 * Exposes typed references to the views of the item_mine_header layout, plus static factories. The
 * views are an AvatarAnimView, a RelativeLayout and a LinearLayout container, a ProgressBar and
 * four TextViews. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those overloads pass this layout's id to the base
 * class's inflateInternal or bind. Each reference is final and assigned once in the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemMineHeaderBinding extends ViewDataBinding {
  public final AvatarAnimView imageAvatar;

  public final RelativeLayout layoutAvatar;

  public final LinearLayout layoutName;

  public final ProgressBar pbCurrent;

  public final TextView textExp;

  public final TextView textFlagDm;

  public final TextView textNickname;

  public final TextView textRank;

  /**
   * Views must arrive in this parameter order. The Impl subclass passes the layout's root as
   * layoutAvatar rather than a child view.
   */
  public ItemMineHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarAnimView imageAvatar, RelativeLayout layoutAvatar, LinearLayout layoutName,
      ProgressBar pbCurrent, TextView textExp, TextView textFlagDm, TextView textNickname,
      TextView textRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.layoutAvatar = layoutAvatar;
    this.layoutName = layoutName;
    this.pbCurrent = pbCurrent;
    this.textExp = textExp;
    this.textFlagDm = textFlagDm;
    this.textNickname = textNickname;
    this.textRank = textRank;
  }

  public static ItemMineHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  public static ItemMineHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMineHeaderBinding>inflateInternal(inflater, R.layout.item_mine_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMineHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false means no parent layout params are applied to the root.
    return ViewDataBinding.<ItemMineHeaderBinding>inflateInternal(inflater, R.layout.item_mine_header, null, false, component);
  }

  @Deprecated
  public static ItemMineHeaderBinding bind(View view, Object component) {
    // Passes this layout's id so the base class can check the view against it before the cast.
    return (ItemMineHeaderBinding) bind(component, view, R.layout.item_mine_header);
  }
}
