/*
 * Gives typed, non-null references to the views of the change-password layout: a LinearLayout root
 * with an OK button, a tip text and four TextItemView rows. Both inflate overloads end in bind.
 * bind looks up each child by id and throws on the first one it cannot find, so every binding it
 * returns holds all six views.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;
import com.yy.comm.widget.TextItemView;

import androidx.viewbinding.ViewBinding;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextItemView tivCode;

  @NonNull
  public final TextItemView tivNewPsd;

  @NonNull
  public final TextItemView tivNewPsdAgain;

  @NonNull
  public final TextItemView tivPhone;

  public FragmentChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView textTip, @NonNull TextItemView tivCode, @NonNull TextItemView tivNewPsd,
      @NonNull TextItemView tivNewPsdAgain, @NonNull TextItemView tivPhone) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.textTip = textTip;
    this.tivCode = tivCode;
    this.tivNewPsd = tivNewPsd;
    this.tivNewPsdAgain = tivNewPsdAgain;
    this.tivPhone = tivPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no LayoutParams from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams. Attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break therefore leaves id naming the first
    // missing view, checked in the order btn_ok, text_tip, tiv_code, tiv_new_psd,
    // tiv_new_psd_again, tiv_phone.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.text_tip;
      TextView textTip = rootView.findViewById(id);
      if (textTip == null) {
        break missingId;
      }

      id = R.id.tiv_code;
      TextItemView tivCode = rootView.findViewById(id);
      if (tivCode == null) {
        break missingId;
      }

      id = R.id.tiv_new_psd;
      TextItemView tivNewPsd = rootView.findViewById(id);
      if (tivNewPsd == null) {
        break missingId;
      }

      id = R.id.tiv_new_psd_again;
      TextItemView tivNewPsdAgain = rootView.findViewById(id);
      if (tivNewPsdAgain == null) {
        break missingId;
      }

      id = R.id.tiv_phone;
      TextItemView tivPhone = rootView.findViewById(id);
      if (tivPhone == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout. A root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, btnOk, textTip, tivCode,
          tivNewPsd, tivNewPsdAgain, tivPhone);
    }
    // Reached only through a break. getResourceName turns the stored int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
