/*
 * Binds the cell_chat_base_select layout, whose root is itself the only view: a single ImageView.
 * bind does no id lookup. It exposes that one view both as the root and as imageSelect, so the two
 * fields always refer to the same object.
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

public final class CellChatBaseSelectBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView imageSelect;

  public CellChatBaseSelectBinding(@NonNull ImageView rootView, @NonNull ImageView imageSelect) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatBaseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatBaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The view is attached afterwards, and only when
    // asked, so a null parent is fine if attachToParent is false.
    View root = inflater.inflate(R.layout.cell_chat_base_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatBaseSelectBinding bind(@NonNull View rootView) {
    // There is no child to find, so a null root is the only failure reported here, and it is
    // reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the select image itself. A root of any other type throws ClassCastException
    // here.
    ImageView imageSelect = (ImageView) rootView;

    return new CellChatBaseSelectBinding((ImageView) rootView, imageSelect);
  }
}
