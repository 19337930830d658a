/*
 * Gives typed access to thirteen views of the fragment_mine layout and to one bound variable, a
 * MineFragment.MineData kept in mData. Subclasses must implement setData; getData only reads the
 * field back. The static inflate and bind overloads form a single chain. Overloads without a
 * component argument add DataBindingUtil.getDefaultComponent(), and the overloads that take a
 * component call ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine. The concrete
 * subclass uses mData for both text updates and click handling, so the view fields and this
 * variable are read together.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bcyc.R;
import com.yy.comm.tangram.widgets.ProportionImageView;
import com.yy.comm.widget.BorderImageView;
import com.yy.comm.widget.ColorTextView;

import app.mine.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final BorderImageView imageAvatar;

  @NonNull
  public final ImageView imageGender;

  @NonNull
  public final ProportionImageView imageHeaderBg;

  @NonNull
  public final LinearLayout layoutAccountAmount;

  @NonNull
  public final LinearLayout layoutHeaderAvatar;

  @NonNull
  public final LinearLayout layoutWithdrawList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textConfirmAmount;

  @NonNull
  public final TextView textMode;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final ColorTextView textType;

  @NonNull
  public final Button textWithdraw;

  @NonNull
  public final TextView textWithdrawAmount;

  /**
   * Holds the last value passed to setData and is null until then; the concrete binding reads it
   * on each bind pass and at click time.
   */
  public MineFragment.MineData mData;

  /**
   * The view arguments come already cast from the subclass's bindings array. They are ordered by
   * field name, not by their position in the layout.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderImageView imageAvatar, ImageView imageGender, ProportionImageView imageHeaderBg,
      LinearLayout layoutAccountAmount, LinearLayout layoutHeaderAvatar,
      LinearLayout layoutWithdrawList, SwipeRefreshLayout swipeLayout, TextView textConfirmAmount,
      TextView textMode, TextView textTotalAmount, ColorTextView textType, Button textWithdraw,
      TextView textWithdrawAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.imageGender = imageGender;
    this.imageHeaderBg = imageHeaderBg;
    this.layoutAccountAmount = layoutAccountAmount;
    this.layoutHeaderAvatar = layoutHeaderAvatar;
    this.layoutWithdrawList = layoutWithdrawList;
    this.swipeLayout = swipeLayout;
    this.textConfirmAmount = textConfirmAmount;
    this.textMode = textMode;
    this.textTotalAmount = textTotalAmount;
    this.textType = textType;
    this.textWithdraw = textWithdraw;
    this.textWithdrawAmount = textWithdrawAmount;
  }

  /**
   * The implementation stores the value in mData, registers it for field-change notifications and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable MineFragment.MineData data);

  @Nullable
  public MineFragment.MineData getData() {
    return mData;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the call resolves to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves attachToRoot with no parent to attach to; the layout id selects
    // fragment_mine.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, so the caller adds the root to a
    // container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from fragment_mine; the layout id picks this binding type for it.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
