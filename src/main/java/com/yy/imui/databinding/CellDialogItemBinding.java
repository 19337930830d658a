/*
 * Declares the typed view fields for the cell_dialog_item layout on top of the data binding
 * library's ViewDataBinding, leaving the concrete binding to CellDialogItemBindingImpl. The static
 * inflate and bind overloads funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.cell_dialog_item. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The subclass constructor fills the thirteen view fields,
 * of which the title and content are EmojiconTextView instances.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.imui.R;

import org.belrovo.libeasyemoji.emojicon.EmojiconTextView;

import androidx.databinding.DataBindingUtil;

public abstract class CellDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDialogAvatar;

  @NonNull
  public final ImageView ivDialogCellBurnAfterRead;

  @NonNull
  public final ImageView ivDialogCellGroup;

  @NonNull
  public final ImageView ivDialogCellMsgstatus;

  @NonNull
  public final ImageView ivDialogCellMute;

  @NonNull
  public final ImageView ivDialogCellNotify;

  @NonNull
  public final FrameLayout layoutDialogCellNotify;

  @NonNull
  public final TextView tvDialogCellAuthor;

  @NonNull
  public final EmojiconTextView tvDialogCellContent;

  @NonNull
  public final TextView tvDialogCellNumber;

  @NonNull
  public final TextView tvDialogCellReference;

  @NonNull
  public final TextView tvDialogCellTime;

  @NonNull
  public final EmojiconTextView tvDialogCellTitle;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the number
   * of observable fields the subclass tracks. The view arguments are stored unchanged, so callers
   * must pass them in this parameter order.
   */
  public CellDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDialogAvatar, ImageView ivDialogCellBurnAfterRead, ImageView ivDialogCellGroup,
      ImageView ivDialogCellMsgstatus, ImageView ivDialogCellMute, ImageView ivDialogCellNotify,
      FrameLayout layoutDialogCellNotify, TextView tvDialogCellAuthor,
      EmojiconTextView tvDialogCellContent, TextView tvDialogCellNumber,
      TextView tvDialogCellReference, TextView tvDialogCellTime,
      EmojiconTextView tvDialogCellTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDialogAvatar = imageDialogAvatar;
    this.ivDialogCellBurnAfterRead = ivDialogCellBurnAfterRead;
    this.ivDialogCellGroup = ivDialogCellGroup;
    this.ivDialogCellMsgstatus = ivDialogCellMsgstatus;
    this.ivDialogCellMute = ivDialogCellMute;
    this.ivDialogCellNotify = ivDialogCellNotify;
    this.layoutDialogCellNotify = layoutDialogCellNotify;
    this.tvDialogCellAuthor = tvDialogCellAuthor;
    this.tvDialogCellContent = tvDialogCellContent;
    this.tvDialogCellNumber = tvDialogCellNumber;
    this.tvDialogCellReference = tvDialogCellReference;
    this.tvDialogCellTime = tvDialogCellTime;
    this.tvDialogCellTitle = tvDialogCellTitle;
  }

  @NonNull
  public static CellDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component, the same value the other non-deprecated overloads pass.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard inflate overload with the default binding component: root supplies layout params, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static CellDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id selects which concrete binding is created, and the result is cast to this
    // type. Changing R.layout.cell_dialog_item here would change what gets returned.
    return ViewDataBinding.<CellDialogItemBinding>inflateInternal(inflater, R.layout.cell_dialog_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with no parent and no attaching, so the returned root has no
   * parent.
   */
  @NonNull
  @Deprecated
  public static CellDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CellDialogItemBinding>inflateInternal(inflater, R.layout.cell_dialog_item, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view that was inflated from cell_dialog_item, using the default binding
   * component.
   */
  @NonNull
  public static CellDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDialogItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Calls the inherited static ViewDataBinding.bind and gives it the layout id so it can pick
    // the matching implementation. The cast narrows its result to this type.
    return (CellDialogItemBinding)bind(bindingComponent, view, R.layout.cell_dialog_item);
  }
}
