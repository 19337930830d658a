/*
 * Binds layout_avatar_anim_view, a FrameLayout stacking a BorderImageView avatar, a cover
 * ImageView and a PAGView animation view. Callers either inflate the layout or pass an existing
 * root. bind resolves the three children in order and throws with the resource name of the first
 * absent view, so a binding returned by bind has all three fields set.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bcyc.R;
import com.yy.comm.widget.BorderImageView;

import org.libpag.PAGView;

public final class LayoutAvatarAnimViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BorderImageView imageAvatar;

  @NonNull
  public final ImageView imageAvatarCover;

  @NonNull
  public final PAGView pagView;

  public LayoutAvatarAnimViewBinding(@NonNull FrameLayout rootView,
      @NonNull BorderImageView imageAvatar, @NonNull ImageView imageAvatarCover,
      @NonNull PAGView pagView) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageAvatarCover = imageAvatarCover;
    this.pagView = pagView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvatarAnimViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvatarAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind works on the inflated root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_avatar_anim_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvatarAnimViewBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_avatar;
      BorderImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_avatar_cover;
      ImageView imageAvatarCover = rootView.findViewById(id);
      if (imageAvatarCover == null) {
        break missingId;
      }

      id = R.id.pag_view;
      // The assignment types the lookup, so a view with this id but of another class fails with
      // ClassCastException rather than the missing-view message.
      PAGView pagView = rootView.findViewById(id);
      if (pagView == null) {
        break missingId;
      }

      return new LayoutAvatarAnimViewBinding((FrameLayout) rootView, imageAvatar,
          imageAvatarCover, pagView);
    }
    // getResourceName yields the package-qualified name of the id, so the message points at the
    // layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
