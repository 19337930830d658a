/*
 * Declares the binding type for R.layout.item_note_view, with three public final views: an
 * ImageView, a SwitchCompat and a TextView. The constructor sets each one once. Static factories
 * either inflate that layout or bind a view that already exists. The overloads without a component
 * forward to the deprecated ones, so only those three overloads name the layout id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract; a subclass constructor looks up the views and passes them up through this constructor.
 */
public abstract class ItemNoteViewBinding extends ViewDataBinding {
  public final ImageView image;

  public final SwitchCompat switchBtn;

  public final TextView textContent;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the three views are stored as given.
   */
  public ItemNoteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, SwitchCompat switchBtn, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.switchBtn = switchBtn;
    this.textContent = textContent;
  }

  /**
   * Factories without a component argument all pass DataBindingUtil.getDefaultComponent(), so both inflate paths and bind get the
   * same component.
   */
  public static ItemNoteViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with root as the parent; when attachToRoot is true, the new view is added to root.
   */
  @Deprecated
  public static ItemNoteViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNoteViewBinding>inflateInternal(inflater, R.layout.item_note_view, root, attachToRoot, component);
  }

  /**
   * Gives no parent, so the inflated view is not attached and gets no layout params from a parent.
   */
  public static ItemNoteViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null root with false makes this the same as inflate(inflater, null, false,
    // component).
    return ViewDataBinding.<ItemNoteViewBinding>inflateInternal(inflater, R.layout.item_note_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_note_view instead of inflating a new one.
   */
  public static ItemNoteViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteViewBinding bind(View view, Object component) {
    // The cast narrows the ViewDataBinding that ViewDataBinding.bind returns for this layout id.
    return (ItemNoteViewBinding)bind(component, view, R.layout.item_note_view);
  }
}
