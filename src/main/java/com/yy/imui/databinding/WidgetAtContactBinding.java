/*
 * Binds the widget_at_contact layout, a FrameLayout root around a single TextView, as a typed pair
 * of views. inflate builds the layout and passes its root to bind. bind looks the text view up by
 * id and either returns the binding or throws a NullPointerException naming bubble_text_view.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class WidgetAtContactBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView bubbleTextView;

  public WidgetAtContactBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bubbleTextView) {
    this.rootView = rootView;
    this.bubbleTextView = bubbleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAtContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAtContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_at_contact, parent, false);
    // Attaching after inflation keeps the inflated root as the view that bind wraps.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAtContactBinding bind(@NonNull View rootView) {
    // Set before the lookup, so the error path after the labeled block can name the missing view.
    int id;
    missingId: {
      id = R.id.bubble_text_view;
      TextView bubbleTextView = rootView.findViewById(id);
      if (bubbleTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new WidgetAtContactBinding((FrameLayout) rootView, bubbleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
