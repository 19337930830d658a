/*
 * Binds the cell_chat_system_text layout: a LinearLayout root wrapping one EmojiconTextView for
 * the content. inflate builds the views and calls bind. bind needs only that one text view and
 * throws, naming its id, if the view is absent.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

import org.belrovo.libeasyemoji.emojicon.EmojiconTextView;

public final class CellChatSystemTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EmojiconTextView tvChatTextContent;

  public CellChatSystemTextBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiconTextView tvChatTextContent) {
    this.rootView = rootView;
    this.tvChatTextContent = tvChatTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatSystemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatSystemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. The root is added to the parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.cell_chat_system_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatSystemTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_chat_text_content;
      // The view is found by id, so it may sit anywhere under the root, or be the root itself.
      EmojiconTextView tvChatTextContent = rootView.findViewById(id);
      if (tvChatTextContent == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout, even when the text view was found.
      return new CellChatSystemTextBinding((LinearLayout) rootView, tvChatTextContent);
    }
    // The only possible id here is tv_chat_text_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
