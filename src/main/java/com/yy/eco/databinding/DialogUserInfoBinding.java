/*
 * Holds typed references to the seven views of the user-info dialog layout and offers static ways
 * to inflate that layout or attach to an existing view through Android data binding. The short
 * inflate and bind forms add the default binding component and delegate to the deprecated forms.
 * Those forms hand the dialog_user_info resource to ViewDataBinding, and the concrete subclass
 * receives the mapped views and passes them up through the constructor.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class DialogUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final FrameLayout layoutFollow;

  @NonNull
  public final TextView textFollow;

  @NonNull
  public final TextView textGift;

  @NonNull
  public final TextView textHomepage;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textName;

  /**
   * Subclasses must pass the views in exactly this parameter order, since each argument is stored
   * by position into a final field. _localFieldCount goes to ViewDataBinding unchanged; the
   * concrete subclass passes 0 because this layout observes no variables.
   */
  public DialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatar, FrameLayout layoutFollow, TextView textFollow, TextView textGift,
      TextView textHomepage, TextView textLevel, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.layoutFollow = layoutFollow;
    this.textFollow = textFollow;
    this.textGift = textGift;
    this.textHomepage = textHomepage;
    this.textLevel = textLevel;
    this.textName = textName;
  }

  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component: the root is inflated
    // detached and has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the returned binding's root is not in any view tree
    // until the caller adds it, for example as a dialog's content.
    return ViewDataBinding.<DialogUserInfoBinding>inflateInternal(inflater, R.layout.dialog_user_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserInfoBinding>inflateInternal(inflater, R.layout.dialog_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_user_info; bind(component, view,
    // layoutId) is the ViewDataBinding lookup for that layout id.
    return (DialogUserInfoBinding)bind(component, view, R.layout.dialog_user_info);
  }
}
