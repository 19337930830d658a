/*
 * Declares the data-binding holder type for the layout_text_item layout and exposes ten of its
 * child views, from the title, input and badge texts to the image, progress bar and divider. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's
 * id. When the caller gives no component, DataBindingUtil.getDefaultComponent() is filled in.
 * LayoutTextItemBindingImpl fills the ten fields through the constructor from its array of mapped
 * views.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.comm.R;

import androidx.databinding.DataBindingUtil;

public abstract class LayoutTextItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textBadge;

  @NonNull
  public final TextView textItemSub;

  @NonNull
  public final TextView textRight;

  @NonNull
  public final TextView textTitle;

  /**
   * The children arrive in alphabetical field order, not layout order. The subclass picks each one
   * from its bindings array by slot; for example, divide comes from slot 10 and textTitle from
   * slot 3.
   */
  public LayoutTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, EditText editTextInput, ImageView image, LinearLayout layoutRight,
      RelativeLayout layoutText, ProgressBar progressBar, TextView textBadge, TextView textItemSub,
      TextView textRight, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.editTextInput = editTextInput;
    this.image = image;
    this.layoutRight = layoutRight;
    this.layoutText = layoutText;
    this.progressBar = progressBar;
    this.textBadge = textBadge;
    this.textItemSub = textItemSub;
    this.textRight = textRight;
    this.textTitle = textTitle;
  }

  @NonNull
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component, the same as the other DataBindingUtil.getDefaultComponent() overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil.getDefaultComponent(). attachToParent is passed on, so a true value needs a non-null parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The other inflate overloads reach this one. With a null parent and attachToParent false, the
    // view is inflated detached.
    return ViewDataBinding.<LayoutTextItemBinding>inflateInternal(inflater, R.layout.layout_text_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, like the null-parent form above, but with a component chosen by the
    // caller.
    return ViewDataBinding.<LayoutTextItemBinding>inflateInternal(inflater, R.layout.layout_text_item, null, false, component);
  }

  @NonNull
  public static LayoutTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create. The general ViewDataBinding result
    // is narrowed to this type.
    return (LayoutTextItemBinding)bind(component, view, R.layout.layout_text_item);
  }
}
