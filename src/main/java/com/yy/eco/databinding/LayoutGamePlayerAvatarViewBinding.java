/*
 * Holds direct references to six views of the player avatar layout, under a RelativeLayout root.
 * inflate builds the layout without attaching it, adds it to the parent itself when asked, and
 * passes the root to bind. bind looks up each view by id in a fixed order and either builds the
 * holder or throws an exception that names the first id it could not find.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bcyc.R;
import com.yy.eco.ui.widget.AvatarAnimView;

import org.libpag.PAGView;

import androidx.viewbinding.ViewBinding;

public final class LayoutGamePlayerAvatarViewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout.
   */
  public final RelativeLayout rootView;

  public final AvatarAnimView imageAvatar;

  public final ImageView imageReady;

  public final LinearLayout layoutAvatar;

  public final RelativeLayout layoutVoice;

  public final PAGView pagView;

  public final TextView textName;

  public LayoutGamePlayerAvatarViewBinding(RelativeLayout rootView,
      AvatarAnimView imageAvatar, ImageView imageReady,
      LinearLayout layoutAvatar, RelativeLayout layoutVoice,
      PAGView pagView, TextView textName) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageReady = imageReady;
    this.layoutAvatar = layoutAvatar;
    this.layoutVoice = layoutVoice;
    this.pagView = pagView;
    this.textName = textName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutGamePlayerAvatarViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutGamePlayerAvatarViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent is used only for layout parameters; the attach is done separately
    // below, and asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_game_player_avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutGamePlayerAvatarViewBinding bind(View rootView) {
    // id holds the view looked up last, so a failed lookup can be reported by name
    int id;
    // Any lookup that returns null breaks out of this labeled block to the throw below; when every
    // lookup succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.image_avatar;
      AvatarAnimView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_ready;
      ImageView imageReady = rootView.findViewById(id);
      if (imageReady == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      LinearLayout layoutAvatar = rootView.findViewById(id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layout_voice;
      RelativeLayout layoutVoice = rootView.findViewById(id);
      if (layoutVoice == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGView pagView = rootView.findViewById(id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutGamePlayerAvatarViewBinding((RelativeLayout) rootView, imageAvatar,
          imageReady, layoutAvatar, layoutVoice, pagView, textName);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
