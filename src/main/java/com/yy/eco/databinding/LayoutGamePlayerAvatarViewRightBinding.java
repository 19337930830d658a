/*
 * Abstract data binding type for the right-hand player avatar layout, with the same nine view
 * fields as the left-hand type, set once by the constructor. Its static inflate and bind overloads
 * resolve layout_game_player_avatar_view_right through ViewDataBinding and cast the result to this
 * type. Overloads without a component argument use the default component.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import org.libpag.PAGView;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class LayoutGamePlayerAvatarViewRightBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and are filled only by the constructor.
   */
  public final AvatarAnimView imageAvatar;

  public final ImageView imageBanMai;

  public final ImageView imageBanTalk;

  public final ImageView imageMine;

  public final ImageView imageReady;

  public final LinearLayout layoutAvatar;

  public final RelativeLayout layoutVoice;

  public final PAGView pagView;

  public final TextView textName;

  /**
   * The local field count goes straight to ViewDataBinding; each view argument is stored in the
   * field of the same name.
   */
  public LayoutGamePlayerAvatarViewRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarAnimView imageAvatar, ImageView imageBanMai,
      ImageView imageBanTalk, ImageView imageMine, ImageView imageReady, LinearLayout layoutAvatar,
      RelativeLayout layoutVoice, PAGView pagView, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.imageBanMai = imageBanMai;
    this.imageBanTalk = imageBanTalk;
    this.imageMine = imageMine;
    this.imageReady = imageReady;
    this.layoutAvatar = layoutAvatar;
    this.layoutVoice = layoutVoice;
    this.pagView = pagView;
    this.textName = textName;
  }

  public static LayoutGamePlayerAvatarViewRightBinding inflate(LayoutInflater inflater) {
    // Forms without a component pass DataBindingUtil.getDefaultComponent() and defer to the overloads that take one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGamePlayerAvatarViewRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout for the given component and, when attachToRoot is true, adds the view to
    // root.
    return (LayoutGamePlayerAvatarViewRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_player_avatar_view_right, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutGamePlayerAvatarViewRightBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent and no attach, so the caller adds the returned root where it is needed.
    return (LayoutGamePlayerAvatarViewRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_game_player_avatar_view_right, null, false, component);
  }

  public static LayoutGamePlayerAvatarViewRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking form, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGamePlayerAvatarViewRightBinding bind(View view) {
    // Works on a view that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGamePlayerAvatarViewRightBinding bind(View view,
      Object component) {
    // The layout id tells ViewDataBinding which layout's binding to create for the given view.
    return (LayoutGamePlayerAvatarViewRightBinding)bind(component, view, R.layout.layout_game_player_avatar_view_right);
  }
}
