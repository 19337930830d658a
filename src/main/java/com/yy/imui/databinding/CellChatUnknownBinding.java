/*
 * Binds the cell_chat_unknown layout, a LinearLayout root with a single TextView, and exposes that
 * TextView as a field. inflate creates the view tree and passes it to bind. bind resolves the
 * TextView by id and throws a NullPointerException naming the id if it is absent.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class CellChatUnknownBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvChatUnknownContent;

  public CellChatUnknownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChatUnknownContent) {
    this.rootView = rootView;
    this.tvChatUnknownContent = tvChatUnknownContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. With attachToParent true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.cell_chat_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatUnknownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_chat_unknown_content;
      TextView tvChatUnknownContent = rootView.findViewById(id);
      if (tvChatUnknownContent == null) {
        break missingId;
      }

      return new CellChatUnknownBinding((LinearLayout) rootView, tvChatUnknownContent);
    }
    // This is reached only through the break; the resource name in the message turns the numeric
    // id back into its declared name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
