/*
 * A view binding for a layout whose root is itself the fire ImageView, so bind does no child
 * lookup and stores the same view as both rootView and imageFire.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class CellChatBaseFireBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView imageFire;

  public CellChatBaseFireBinding(@NonNull ImageView rootView, @NonNull ImageView imageFire) {
    this.rootView = rootView;
    this.imageFire = imageFire;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatBaseFireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatBaseFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the add is done here rather than
    // by the inflater.
    View root = inflater.inflate(R.layout.cell_chat_base_fire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatBaseFireBinding bind(@NonNull View rootView) {
    // An explicit check for callers that ignore the @NonNull annotation; a null root fails with a
    // message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image itself; a root that is not an ImageView throws ClassCastException
    // here.
    ImageView imageFire = (ImageView) rootView;

    return new CellChatBaseFireBinding((ImageView) rootView, imageFire);
  }
}
