/*
 * Gives typed access to the fragment_browse_image layout, whose root is itself an InterceptView
 * containing a save icon, a progress bar, a SmoothImageView and a watermark StrokeTextView.
 * Inflation always passes through bind, which checks each required child in turn and throws a
 * NullPointerException naming the first id it cannot find. rootBrowse and rootView refer to the
 * same root object, and rootBrowse is taken by a cast rather than a lookup.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;
import com.yy.comm.ui.imagebrowse.InterceptView;
import com.yy.comm.ui.imagebrowse.SmoothImageView;
import com.yy.comm.widget.StrokeTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentBrowseImageBinding implements ViewBinding {
  @NonNull
  public final InterceptView rootView;

  @NonNull
  public final ImageView ivSaveImg;

  @NonNull
  public final ProgressBar pbBrowse;

  @NonNull
  public final SmoothImageView pvBrowse;

  @NonNull
  public final InterceptView rootBrowse;

  @NonNull
  public final StrokeTextView textWaterMask;

  public FragmentBrowseImageBinding(@NonNull InterceptView rootView, @NonNull ImageView ivSaveImg,
      @NonNull ProgressBar pbBrowse, @NonNull SmoothImageView pvBrowse,
      @NonNull InterceptView rootBrowse, @NonNull StrokeTextView textWaterMask) {
    this.rootView = rootView;
    this.ivSaveImg = ivSaveImg;
    this.pbBrowse = pbBrowse;
    this.pvBrowse = pvBrowse;
    this.rootBrowse = rootBrowse;
    this.textWaterMask = textWaterMask;
  }

  @Override
  @NonNull
  public InterceptView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browse_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.iv_save_img;
      ImageView ivSaveImg = rootView.findViewById(id);
      if (ivSaveImg == null) {
        break missingId;
      }

      id = R.id.pb_browse;
      ProgressBar pbBrowse = rootView.findViewById(id);
      if (pbBrowse == null) {
        break missingId;
      }

      id = R.id.pv_browse;
      SmoothImageView pvBrowse = rootView.findViewById(id);
      if (pvBrowse == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself, so it can never be absent; a root
      // that is not an InterceptView throws ClassCastException here.
      InterceptView rootBrowse = (InterceptView) rootView;

      // Checked after the root cast, so a tree that lacks the watermark and also has the wrong
      // root type fails on the cast first.
      id = R.id.text_water_mask;
      StrokeTextView textWaterMask = rootView.findViewById(id);
      if (textWaterMask == null) {
        break missingId;
      }

      return new FragmentBrowseImageBinding((InterceptView) rootView, ivSaveImg, pbBrowse, pvBrowse,
          rootBrowse, textWaterMask);
    }
    // id still holds the value set before the failed lookup; for example, if only the progress bar
    // is absent it is R.id.pb_browse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
