/*
 * Holds typed references to the views of the layout_webview_error layout: a FrameLayout root, a
 * reload Button, an inner LinearLayout and a tips TextView. Both inflate overloads inflate the
 * layout and pass its root to bind. bind can also wrap an existing view. It finds the three
 * children by id and builds the holder, or throws NullPointerException naming the first id it
 * cannot find.
 */
package com.yy.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.comm.R;
import com.yy.comm.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutWebviewErrorBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnWebviewErrorReload;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final TextView tvTips;

  public LayoutWebviewErrorBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnWebviewErrorReload, @NonNull LinearLayout llError,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnWebviewErrorReload = btnWebviewErrorReload;
    this.llError = llError;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebviewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebviewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added explicitly below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_webview_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebviewErrorBinding bind(@NonNull View rootView) {
    // On a missing child view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // The checks run in the order btn_webview_error_reload, ll_error, tv_tips, and the first
      // missing one is the one reported.
      id = R.id.btn_webview_error_reload;
      Button btnWebviewErrorReload = (Button) rootView.findViewById(id);
      if (btnWebviewErrorReload == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = (LinearLayout) rootView.findViewById(id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Otherwise this cast throws ClassCastException after the
      // children were all found.
      return new LayoutWebviewErrorBinding((FrameLayout) rootView, btnWebviewErrorReload, llError,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
