/*
 * Defines the data binding type for the send-message bar layout_sendmsgbar. Its emoji toggle, plus
 * icon, send button, emoji-capable edit text, audio record button and voice/text switch are
 * exposed as final fields, and the bar itself as layoutSendMsgBar. Every static inflate and bind
 * overload funnels into ViewDataBinding with the layout id, and the library returns the binding
 * that fills these fields, cast to this type. Overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.imui.R;
import com.yy.imui.chat.widget.audio.AudioRecordButton;

import org.belrovo.libeasyemoji.emojicon.EmojiconEditText;

public abstract class LayoutSendmsgbarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox inputboxEmoji;

  /**
   * In LayoutSendmsgbarBindingImpl this field is filled from slot 0, the layout's root, so it
   * refers to the same view as the binding's root.
   */
  @NonNull
  public final LinearLayout layoutSendMsgBar;

  @NonNull
  public final ImageView plusIv;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final EmojiconEditText sendEdt;

  @NonNull
  public final AudioRecordButton sendVoiceBtn;

  @NonNull
  public final ImageView voiceTextSwitchIv;

  /**
   * Stores the views as given. The superclass receives the component, the root and the local field
   * count.
   */
  public LayoutSendmsgbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox inputboxEmoji, LinearLayout layoutSendMsgBar, ImageView plusIv, TextView sendBtn,
      EmojiconEditText sendEdt, AudioRecordButton sendVoiceBtn, ImageView voiceTextSwitchIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputboxEmoji = inputboxEmoji;
    this.layoutSendMsgBar = layoutSendMsgBar;
    this.plusIv = plusIv;
    this.sendBtn = sendBtn;
    this.sendEdt = sendEdt;
    this.sendVoiceBtn = sendVoiceBtn;
    this.voiceTextSwitchIv = voiceTextSwitchIv;
  }

  @NonNull
  public static LayoutSendmsgbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload using the default component. attachToRoot true needs a
    // non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSendmsgbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached bar with no parent to resolve layout params against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutSendmsgbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class the library constructs
    // for it.
    return ViewDataBinding.<LayoutSendmsgbarBinding>inflateInternal(inflater, R.layout.layout_sendmsgbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutSendmsgbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSendmsgbarBinding>inflateInternal(inflater, R.layout.layout_sendmsgbar, null, false, component);
  }

  @NonNull
  public static LayoutSendmsgbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutSendmsgbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast expects the library to return a LayoutSendmsgbarBinding for
    // this layout id.
    return (LayoutSendmsgbarBinding)bind(component, view, R.layout.layout_sendmsgbar);
  }
}
