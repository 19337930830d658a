/*
 * Gives typed access to the views of the item_comment_detail_header layout: an image, a
 * LinearLayout for the score stars, and five text views. It also provides static factories that
 * inflate that layout or bind an existing view of it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call ViewDataBinding
 * with R.layout.item_comment_detail_header.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemCommentDetailHeaderBinding extends ViewDataBinding {
  public final ImageView imageScript;

  /**
   * A LinearLayout separate from the root; the subclass takes it from slot 5, while the root comes
   * from slot 0.
   */
  public final LinearLayout layoutTotalScoreStar;

  public final TextView textScore;

  public final TextView textScorePeople;

  public final TextView textScriptName;

  public final TextView textSendComment;

  public final TextView textSendScore;

  /**
   * The seven views come in this parameter order, which the subclass matches slot by slot (1, 5,
   * 6, 7, 2, 3, 4). A swap between same-typed TextViews would compile but would misdirect the
   * text.
   */
  public ItemCommentDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageScript, LinearLayout layoutTotalScoreStar,
      TextView textScore, TextView textScorePeople, TextView textScriptName,
      TextView textSendComment, TextView textSendScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageScript = imageScript;
    this.layoutTotalScoreStar = layoutTotalScoreStar;
    this.textScore = textScore;
    this.textScorePeople = textScorePeople;
    this.textScriptName = textScriptName;
    this.textSendComment = textSendComment;
    this.textSendScore = textSendScore;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component. The view is inflated with no parent, so the root is
   * returned unattached.
   */
  public static ItemCommentDetailHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the header view is not
   * added to it.
   */
  public static ItemCommentDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDetailHeaderBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (ItemCommentDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_detail_header, null, false, _bindingComponent);
  }

  /**
   * Both paths that take a root end here, with the same layout id as the no-root overload.
   */
  @Deprecated
  public static ItemCommentDetailHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ItemCommentDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_detail_header, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_comment_detail_header instead of creating one.
   */
  public static ItemCommentDetailHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDetailHeaderBinding bind(View view, Object _bindingComponent) {
    return (ItemCommentDetailHeaderBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_comment_detail_header);
  }
}
