/*
 * Abstract data-binding type for the item_contact_search layout, exposing a divider View, an
 * avatar ImageView and two TextViews. Its static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_contact_search. The
 * data-binding runtime chooses the concrete subclass, which supplies the four views in its
 * constructor. Calls made without a component use whatever DataBindingUtil.getDefaultComponent
 * returns.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.imui.R;

import androidx.databinding.DataBindingUtil;

/**
 * Item Contact Search
 *
 */
public abstract class ItemContactSearchBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textType;

  /**
   * The parameter order is divide, imageAvatar, textDate, textType. The subclass passes its array
   * slots in this order, so any reorder here must be matched there.
   */
  public ItemContactSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, ImageView imageAvatar, TextView textDate, TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.imageAvatar = imageAvatar;
    this.textDate = textDate;
    this.textType = textType;
  }

  @NonNull
  public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result in one step, passing attachToRoot
    // through.
    return ViewDataBinding.<ItemContactSearchBinding>inflateInternal(inflater, R.layout.item_contact_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactSearchBinding>inflateInternal(inflater, R.layout.item_contact_search, null, false, component);
  }

  @NonNull
  public static ItemContactSearchBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to an ItemContactSearchBinding
    // subclass.
    return (ItemContactSearchBinding)bind(component, view, R.layout.item_contact_search);
  }
}
