/*
 * Data-binding base type for R.layout.pop_script_comment_more, exposing its two TextViews and the
 * view between them. Every inflate and bind overload calls ViewDataBinding with this layout id and
 * casts the result to this type. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

public abstract class PopScriptCommentMoreBinding extends ViewDataBinding {
  public final android.widget.TextView textFollow;

  /**
   * Typed as a plain View, because only its visibility or layout can be changed through this
   * field, not any text.
   */
  public final android.view.View divider;

  public final android.widget.TextView textFeedback;

  public PopScriptCommentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textFollow, android.view.View divider, android.widget.TextView textFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFollow = textFollow;
    this.divider = divider;
    this.textFeedback = textFeedback;
  }

  public static PopScriptCommentMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopScriptCommentMoreBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent inflates the view detached, so layout_ attributes on the layout's root are not
    // applied.
    return (PopScriptCommentMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_script_comment_more, null, false, component);
  }

  public static PopScriptCommentMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopScriptCommentMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the view is added to root; the binding still refers to the
    // layout's own root.
    return (PopScriptCommentMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_script_comment_more, root, attachToRoot, component);
  }

  public static PopScriptCommentMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopScriptCommentMoreBinding bind(View view, Object component) {
    // view must be the root of pop_script_comment_more, or the cast to this type does not hold.
    return (PopScriptCommentMoreBinding) bind(component, view, R.layout.pop_script_comment_more);
  }
}
