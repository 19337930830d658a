/*
 * A view binding for the chat audio cell: a FrameLayout root holding an icon, a LinearLayout
 * around the audio content and a text for its length. inflate builds cell_chat_audio and bind
 * checks the three ids in field order, throwing a NullPointerException naming the first one
 * absent; otherwise the views land in final fields.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellChatAudioBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivChatAudioIcon;

  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final TextView tvChatAudioLength;

  public CellChatAudioBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivChatAudioIcon,
      @NonNull LinearLayout layoutAudio, @NonNull TextView tvChatAudioLength) {
    this.rootView = rootView;
    this.ivChatAudioIcon = ivChatAudioIcon;
    this.layoutAudio = layoutAudio;
    this.tvChatAudioLength = tvChatAudioLength;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; it must be non-null when attachToParent is true, since
    // the add is done below.
    View root = inflater.inflate(R.layout.cell_chat_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out to the throw with id still set to that view.
    missingId: {
      id = R.id.iv_chat_audio_icon;
      ImageView ivChatAudioIcon = rootView.findViewById(id);
      if (ivChatAudioIcon == null) {
        break missingId;
      }

      id = R.id.layout_audio;
      LinearLayout layoutAudio = rootView.findViewById(id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.tv_chat_audio_length;
      TextView tvChatAudioLength = rootView.findViewById(id);
      if (tvChatAudioLength == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws.
      return new CellChatAudioBinding((FrameLayout) rootView, ivChatAudioIcon, layoutAudio,
          tvChatAudioLength);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
