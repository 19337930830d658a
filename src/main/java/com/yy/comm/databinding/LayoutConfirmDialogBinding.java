/*
 * Binds the layout_confirm_dialog views under a FrameLayout root: a title, two message texts,
 * confirm and cancel texts, and a ViewStub for a progress bar. Inflation runs through bind, which
 * requires all six ids. It checks them in the order cancel, confirm, message, message2,
 * progress_bar_stub, title, so the exception names the earliest one absent.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView message2;

  /**
   * Holds the stub itself, not an inflated progress bar; ViewStub.inflate replaces the stub in the
   * hierarchy, so afterwards this reference no longer points at a view in the tree.
   */
  @NonNull
  public final ViewStub progressBarStub;

  @NonNull
  public final TextView title;

  public LayoutConfirmDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView message, @NonNull TextView message2,
      @NonNull ViewStub progressBarStub, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.message = message;
    this.message2 = message2;
    this.progressBarStub = progressBarStub;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout parameters only; the attach branch below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below, reporting the id that was not found.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message2;
      TextView message2 = rootView.findViewById(id);
      if (message2 == null) {
        break missingId;
      }

      id = R.id.progress_bar_stub;
      ViewStub progressBarStub = rootView.findViewById(id);
      if (progressBarStub == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FrameLayout, unlike the LinearLayout roots of the other dialog bindings
      // here, or the cast throws ClassCastException.
      return new LayoutConfirmDialogBinding((FrameLayout) rootView, cancel, confirm, message,
          message2, progressBarStub, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
