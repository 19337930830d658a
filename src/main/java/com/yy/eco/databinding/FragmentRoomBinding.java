/*
 * Declares the typed view holder for the fragment_room layout. Each final field keeps one view of
 * that layout, handed in once through the constructor, and the static inflate and bind factories
 * obtain instances from the androidx data-binding runtime. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the work, so
 * R.layout.fragment_room is the only place that fixes which layout is loaded. Two bindable
 * variables, a RoomViewModel.RoomData and a RoomViewModel, live in mData and mModel; their setters
 * are abstract and their getters only read the fields.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.eco.ui.room.RoomViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentRoomBinding extends ViewDataBinding {
  public final TextView btnDm;

  public final ImageButton btnPlayback;

  public final TextView btnReady;

  public final ImageView btnRecord;

  public final ImageView btnShare;

  public final FrameLayout container;

  public final ImageButton imageBack;

  public final ImageView imageBg;

  public final ImageView imageFlagMnkb;

  public final ImageView imageMore;

  public final ImageView imageMoreRoles;

  public final ImageView imageScript;

  public final RelativeLayout layoutReady;

  public final RecyclerView recyclerViewAvatar;

  public final RecyclerView recyclerViewChat;

  public final TextView textName;

  public final TextView textNum;

  public final TextView textNumber;

  public final TextView textOnline;

  public final TextView textRoomId;

  public final TextView textType;

  public final TextView textWait;

  /**
   * Backs getData and is null until a setData implementation assigns it, so callers of getData
   * must handle null.
   */
  public RoomViewModel.RoomData mData;

  /**
   * Backs getModel and follows the same rule as mData: it is null until setModel in a subclass
   * stores a model.
   */
  public RoomViewModel mModel;

  /**
   * The views are assigned by position, so a subclass must pass them in exactly this declared
   * order, since a swapped pair of same-typed views would compile and bind the wrong widgets;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDm, ImageButton btnPlayback, TextView btnReady, ImageView btnRecord,
      ImageView btnShare, FrameLayout container, ImageButton imageBack, ImageView imageBg,
      ImageView imageFlagMnkb, ImageView imageMore, ImageView imageMoreRoles, ImageView imageScript,
      RelativeLayout layoutReady, RecyclerView recyclerViewAvatar, RecyclerView recyclerViewChat,
      TextView textName, TextView textNum, TextView textNumber, TextView textOnline,
      TextView textRoomId, TextView textType, TextView textWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDm = btnDm;
    this.btnPlayback = btnPlayback;
    this.btnReady = btnReady;
    this.btnRecord = btnRecord;
    this.btnShare = btnShare;
    this.container = container;
    this.imageBack = imageBack;
    this.imageBg = imageBg;
    this.imageFlagMnkb = imageFlagMnkb;
    this.imageMore = imageMore;
    this.imageMoreRoles = imageMoreRoles;
    this.imageScript = imageScript;
    this.layoutReady = layoutReady;
    this.recyclerViewAvatar = recyclerViewAvatar;
    this.recyclerViewChat = recyclerViewChat;
    this.textName = textName;
    this.textNum = textNum;
    this.textNumber = textNumber;
    this.textOnline = textOnline;
    this.textRoomId = textRoomId;
    this.textType = textType;
    this.textWait = textWait;
  }

  /**
   * Abstract, so the concrete binding decides how a new RoomData reaches mData and the views; this
   * class supplies only the read side.
   */
  public abstract void setData(RoomViewModel.RoomData data);

  public RoomViewModel.RoomData getData() {
    return mData;
  }

  public abstract void setModel(RoomViewModel model);

  public RoomViewModel getModel() {
    return mModel;
  }

  /**
   * Goes through the two-argument overload, which inflates fragment_room with a null parent and
   * attachToRoot false, so no parent layout params are applied.
   */
  public static FragmentRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; either way root supplies the
   * layout params.
   */
  public static FragmentRoomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with an explicit component in place of DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentRoomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes the runtime maps fragment_room to a subclass of this type, and it throws
    // ClassCastException if not.
    return (FragmentRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentRoomBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static FragmentRoomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomBinding bind(View view, Object component) {
    // The view must come from fragment_room, because the runtime chooses the binding class by this
    // layout id.
    return (FragmentRoomBinding) ViewDataBinding.bind(component, view, R.layout.fragment_room);
  }
}
