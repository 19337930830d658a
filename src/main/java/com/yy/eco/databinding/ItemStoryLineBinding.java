/*
 * Declares the binding type for the item_story_line layout and exposes six of its child views as
 * final fields: one ImageView and five TextViews. The constructor receives them from a subclass
 * that locates them, and stores them as passed. The static inflate and bind overloads add
 * DataBindingUtil's default component where none is given. They then inflate
 * R.layout.item_story_line or bind an existing view of that layout.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class ItemStoryLineBinding extends ViewDataBinding {
  public final android.widget.ImageView image;

  public final android.widget.TextView textCur;

  public final android.widget.TextView textDesc;

  public final android.widget.TextView textNext;

  public final android.widget.TextView textTitle;

  public final android.widget.TextView textWait;

  /**
   * The arguments after _localFieldCount are image, textCur, textDesc, textNext, textTitle and
   * textWait, in that order. A subclass must pass its views in exactly this order, because five of
   * them share the TextView type and a swap would still compile.
   */
  public ItemStoryLineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView textCur, android.widget.TextView textDesc, android.widget.TextView textNext, android.widget.TextView textTitle, android.widget.TextView textWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textCur = textCur;
    this.textDesc = textDesc;
    this.textNext = textNext;
    this.textTitle = textTitle;
    this.textWait = textWait;
  }

  public static ItemStoryLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryLineBinding inflate(LayoutInflater inflater, Object component) {
    return (ItemStoryLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_line, null, false, component);
  }

  public static ItemStoryLineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryLineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemStoryLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_line, root, attachToRoot, component);
  }

  public static ItemStoryLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryLineBinding bind(View view, Object component) {
    return (ItemStoryLineBinding) bind(component, view, R.layout.item_story_line);
  }
}
