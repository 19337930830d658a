/*
 * Wraps the chat_text_view layout, a FrameLayout root with three PAGViews and a TextViewSpannable.
 * inflate creates the tree and hands it to bind. bind looks up pag_view, pag_view_lt, pag_view_rb
 * and text in that order and throws on the first one absent, so a binding exists only when all
 * four were found.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bcyc.R;
import com.yy.comm.widget.TextViewSpannable;

import org.libpag.PAGView;

import androidx.viewbinding.ViewBinding;

public final class ChatTextViewBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final PAGView pagView;

  public final PAGView pagViewLt;

  public final PAGView pagViewRb;

  public final TextViewSpannable text;

  public ChatTextViewBinding(FrameLayout rootView, PAGView pagView,
      PAGView pagViewLt, PAGView pagViewRb, TextViewSpannable text) {
    this.rootView = rootView;
    this.pagView = pagView;
    this.pagViewLt = pagViewLt;
    this.pagViewRb = pagViewRb;
    this.text = text;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChatTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatTextViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; the add happens below when requested, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.chat_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatTextViewBinding bind(View rootView) {
    // Tracks the id being looked up so the error path can name it.
    int id;
    missingId: {
      id = R.id.pag_view;
      PAGView pagView = rootView.findViewById(id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.pag_view_lt;
      PAGView pagViewLt = rootView.findViewById(id);
      if (pagViewLt == null) {
        break missingId;
      }

      id = R.id.pag_view_rb;
      PAGView pagViewRb = rootView.findViewById(id);
      if (pagViewRb == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewSpannable text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new ChatTextViewBinding((FrameLayout) rootView, pagView, pagViewLt, pagViewRb, text);
    }
    // Reached only through a break. For example, if pag_view_rb is absent, id holds
    // R.id.pag_view_rb and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
