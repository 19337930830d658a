/*
 * A view binding for the audio tips cell: a LinearLayout root with a close image, an icon image
 * and a tips text. inflate creates cell_audio_tips, and bind checks the three ids in order,
 * throwing a NullPointerException with the resource name of the first one missing; on success each
 * view is kept in a final field.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellAudioTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgAudioTipsClose;

  @NonNull
  public final ImageView imgAudioTipsIcon;

  @NonNull
  public final TextView tvAudioTips;

  public CellAudioTipsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAudioTipsClose, @NonNull ImageView imgAudioTipsIcon,
      @NonNull TextView tvAudioTips) {
    this.rootView = rootView;
    this.imgAudioTipsClose = imgAudioTipsClose;
    this.imgAudioTipsIcon = imgAudioTipsIcon;
    this.tvAudioTips = tvAudioTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellAudioTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellAudioTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; it must be non-null when attachToParent is true, since
    // the add is done below.
    View root = inflater.inflate(R.layout.cell_audio_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellAudioTipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out to the throw with id still set to that view.
    missingId: {
      id = R.id.img_audio_tips_close;
      ImageView imgAudioTipsClose = rootView.findViewById(id);
      if (imgAudioTipsClose == null) {
        break missingId;
      }

      id = R.id.img_audio_tips_icon;
      ImageView imgAudioTipsIcon = rootView.findViewById(id);
      if (imgAudioTipsIcon == null) {
        break missingId;
      }

      id = R.id.tv_audio_tips;
      TextView tvAudioTips = rootView.findViewById(id);
      if (tvAudioTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new CellAudioTipsBinding((LinearLayout) rootView, imgAudioTipsClose, imgAudioTipsIcon,
          tvAudioTips);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
