/*
 * Gives typed access to the views of the dialog_room_qr layout. These are a content area with
 * title and close image, a room-number text, QR and logo images, name and tip texts, a divider
 * view, and download and share buttons of type TextViewDrawable. Static factories inflate that
 * layout or bind an existing view of it, returning this type. The constructor only keeps the views
 * it receives; DialogRoomQrBindingImpl locates them and sets the local field count.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bcyc.R;
import com.yy.comm.widget.TextViewDrawable;

public abstract class DialogRoomQrBinding extends ViewDataBinding {
  public final TextViewDrawable btnDownload;

  public final TextViewDrawable btnShare;

  /**
   * A plain View, not a TextView, so only View methods are available on it.
   */
  public final View divide;

  public final ImageView imageClose;

  public final ImageView imageLogo;

  public final ImageView imageQr;

  public final RelativeLayout layoutContent;

  public final TextView textName;

  public final TextView textRoomNo;

  public final TextView textTip;

  public final TextView textTitle;

  /**
   * Each argument is stored in its public final field; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public DialogRoomQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewDrawable btnDownload, TextViewDrawable btnShare, View divide, ImageView imageClose,
      ImageView imageLogo, ImageView imageQr, RelativeLayout layoutContent, TextView textName,
      TextView textRoomNo, TextView textTip, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.divide = divide;
    this.imageClose = imageClose;
    this.imageLogo = imageLogo;
    this.imageQr = imageQr;
    this.layoutContent = layoutContent;
    this.textName = textName;
    this.textRoomNo = textRoomNo;
    this.textTip = textTip;
    this.textTitle = textTitle;
  }

  public static DialogRoomQrBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
   */
  public static DialogRoomQrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomQrBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.dialog_room_qr and returns its binding, cast to this type.
    return ViewDataBinding.<DialogRoomQrBinding>inflateInternal(inflater, R.layout.dialog_room_qr, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogRoomQrBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogRoomQrBinding>inflateInternal(inflater, R.layout.dialog_room_qr, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static DialogRoomQrBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomQrBinding bind(View view, Object component) {
    return (DialogRoomQrBinding)bind(component, view, R.layout.dialog_room_qr);
  }
}
