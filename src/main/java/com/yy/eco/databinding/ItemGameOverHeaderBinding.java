/*
 * Gives typed access to the views of the item_game_over_header layout: time, gold and exp texts,
 * the two StrokeTextView labels, and the avatar, name and id views inside layoutDm. Static inflate
 * creates a new tree through ViewDataBinding.inflateInternal, and static bind attaches to an
 * existing tree through ViewDataBinding.bind. The overloads without a component forward to the
 * deprecated ones using DataBindingUtil.getDefaultComponent(). Fields are set once in the
 * constructor, and there is no field for the RelativeLayout root.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.StrokeTextView;

import androidx.databinding.DataBindingUtil;

public abstract class ItemGameOverHeaderBinding extends ViewDataBinding {
  public final ImageView imageDmAvatar;

  public final FrameLayout layoutDm;

  public final LinearLayout layoutHeader;

  public final TextView textDmId;

  public final TextView textDmName;

  /**
   * Typed as StrokeTextView, not TextView, so the cast in the concrete subclass fails if the
   * layout uses a different class for this id.
   */
  public final StrokeTextView textExp;

  public final TextView textExpNum;

  public final StrokeTextView textGold;

  public final TextView textGoldNum;

  public final TextView textTime;

  /**
   * Parameters come in a fixed order that the concrete subclass matches slot by slot. For example,
   * imageDmAvatar receives slot 8 and textTime receives slot 2.
   */
  public ItemGameOverHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDmAvatar, FrameLayout layoutDm, LinearLayout layoutHeader, TextView textDmId,
      TextView textDmName, StrokeTextView textExp, TextView textExpNum, StrokeTextView textGold,
      TextView textGoldNum, TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDmAvatar = imageDmAvatar;
    this.layoutDm = layoutDm;
    this.layoutHeader = layoutHeader;
    this.textDmId = textDmId;
    this.textDmName = textDmName;
    this.textExp = textExp;
    this.textExpNum = textExpNum;
    this.textGold = textGold;
    this.textGoldNum = textGoldNum;
    this.textTime = textTime;
  }

  public static ItemGameOverHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching. The root is returned detached and has no
   * layout params from a parent.
   */
  public static ItemGameOverHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false still lets the inflater take layout params from root
   * without adding the tree to it.
   */
  @Deprecated
  public static ItemGameOverHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGameOverHeaderBinding>inflateInternal(inflater, R.layout.item_game_over_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGameOverHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemGameOverHeaderBinding>inflateInternal(inflater, R.layout.item_game_over_header, null, false, component);
  }

  /**
   * view must be the root of an item_game_over_header tree. The cast in the two-argument bind
   * assumes the returned binding is for that layout.
   */
  public static ItemGameOverHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameOverHeaderBinding bind(View view, Object component) {
    return (ItemGameOverHeaderBinding)bind(component, view, R.layout.item_game_over_header);
  }
}
