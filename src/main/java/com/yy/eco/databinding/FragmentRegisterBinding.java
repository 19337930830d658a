/*
 * Plain view binding for the registration layout: inflate creates the view tree and bind looks up
 * the logo image, and both are wrapped in a holder whose getRoot returns the LinearLayout root.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  public FragmentRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageLogo) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards; parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    ImageView imageLogo = (ImageView) rootView.findViewById(R.id.image_logo);
    // A layout lacking image_logo fails here, with the resource name in the message, rather than
    // at a later null access.
    if (imageLogo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.image_logo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentRegisterBinding((LinearLayout) rootView, imageLogo);
  }
}
