/*
 * Holds typed references to twelve views of the online room layout. Among them are an
 * AvatarAnimView, a RecyclerView and several LinearLayout containers. Callers get an instance by
 * inflating R.layout.layout_online_room or by binding a view already inflated from it. The short
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding. A subclass instance is returned, and it fills the final fields
 * through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutOnlineRoomBinding extends ViewDataBinding {
  /**
   * Typed as the app's AvatarAnimView widget, so callers get that widget's own methods without a
   * cast.
   */
  @NonNull
  public final AvatarAnimView imageDmAvatar;

  @NonNull
  public final ImageView imageGuide;

  @NonNull
  public final LinearLayout layoutAddDm;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutDmUser;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAddress;

  /**
   * Holds an ImageView, not a TextView, so code written against a TextView will not compile
   * against this field.
   */
  @NonNull
  public final ImageView textCode;

  @NonNull
  public final TextView textDmName;

  /**
   * Also an ImageView despite its name, like textCode.
   */
  @NonNull
  public final ImageView textRoomMech;

  @NonNull
  public final TextView textRoomNum;

  @NonNull
  public final TextView textTitleRole;

  /**
   * The twelve views arrive in this fixed order, and the subclass must pass them in the same
   * order; swapping two of the same type would compile but bind the wrong view.
   */
  public LayoutOnlineRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarAnimView imageDmAvatar, ImageView imageGuide, LinearLayout layoutAddDm,
      LinearLayout layoutAddress, LinearLayout layoutDmUser, RecyclerView recyclerView,
      TextView textAddress, ImageView textCode, TextView textDmName, ImageView textRoomMech,
      TextView textRoomNum, TextView textTitleRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDmAvatar = imageDmAvatar;
    this.imageGuide = imageGuide;
    this.layoutAddDm = layoutAddDm;
    this.layoutAddress = layoutAddress;
    this.layoutDmUser = layoutDmUser;
    this.recyclerView = recyclerView;
    this.textAddress = textAddress;
    this.textCode = textCode;
    this.textDmName = textDmName;
    this.textRoomMech = textRoomMech;
    this.textRoomNum = textRoomNum;
    this.textTitleRole = textTitleRole;
  }

  @NonNull
  public static LayoutOnlineRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOnlineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only adds DataBindingUtil.getDefaultComponent() as the component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the two-argument deprecated one name the layout resource, so a
    // renamed layout changes just these lines and bind.
    return ViewDataBinding.<LayoutOnlineRoomBinding>inflateInternal(inflater, R.layout.layout_online_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOnlineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same detached result as the one-argument inflate, but with
    // a caller-chosen component.
    return ViewDataBinding.<LayoutOnlineRoomBinding>inflateInternal(inflater, R.layout.layout_online_room, null, false, component);
  }

  public static LayoutOnlineRoomBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnlineRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, or the cast fails.
    return (LayoutOnlineRoomBinding)bind(component, view, R.layout.layout_online_room);
  }
}
