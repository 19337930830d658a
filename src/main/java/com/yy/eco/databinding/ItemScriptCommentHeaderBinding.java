/*
 * Gives typed access to the six views of the script comment header (item_script_comment_header), a
 * star layout and five text views, and either builds that layout or attaches to an existing one.
 * Every overload without a component argument supplies DataBindingUtil's default component and
 * calls the deprecated overload that takes one. Those overloads end either in inflateInternal,
 * which creates a new tree, or in ViewDataBinding.bind, which wraps an existing one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemScriptCommentHeaderBinding extends ViewDataBinding {
  public final LinearLayout layoutTotalScoreStar;

  public final TextView textComment;

  public final TextView textMore;

  public final TextView textScore;

  public final TextView textScorePeople;

  public final TextView textSendScore;

  /**
   * The concrete subclass passes in the views it has already looked up by id, with
   * _localFieldCount set to 0.
   */
  public ItemScriptCommentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTotalScoreStar, TextView textComment, TextView textMore,
      TextView textScore, TextView textScorePeople, TextView textSendScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTotalScoreStar = layoutTotalScoreStar;
    this.textComment = textComment;
    this.textMore = textMore;
    this.textScore = textScore;
    this.textScorePeople = textScorePeople;
    this.textSendScore = textSendScore;
  }

  public static ItemScriptCommentHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScriptCommentHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptCommentHeaderBinding bind(View view, Object component) {
    // The cast assumes the view's tree was inflated from item_script_comment_header.
    return (ItemScriptCommentHeaderBinding)bind(component, view, R.layout.item_script_comment_header);
  }

  public static ItemScriptCommentHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptCommentHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemScriptCommentHeaderBinding)inflateInternal(inflater, R.layout.item_script_comment_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemScriptCommentHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses no parent and attachToRoot false, which leaves the caller to add the returned root to a
    // container.
    return (ItemScriptCommentHeaderBinding)inflateInternal(inflater, R.layout.item_script_comment_header, null, false, component);
  }
}
