/*
 * Holds typed references to the views of the fragment_material_type layout, found by id once.
 * inflate builds the view tree without attaching it, optionally adds it to the parent, and hands
 * it to bind. bind looks up eight required views in turn and either returns a binding holding them
 * with the root or throws, naming the first id it could not find. The class keeps no state beyond
 * these references and does no rebinding.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentMaterialTypeBinding implements ViewBinding {
  /**
   * The layout's root, cast from the view given to bind, so that view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSendAll;

  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final ImageView imageQuestion;

  @NonNull
  public final ImageView imageQuestion2;

  @NonNull
  public final LinearLayout layoutOpBtn;

  @NonNull
  public final RelativeLayout layoutSelectAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textCancel;

  public FragmentMaterialTypeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSendAll,
      @NonNull CheckBox checkboxAll, @NonNull ImageView imageQuestion,
      @NonNull ImageView imageQuestion2, @NonNull LinearLayout layoutOpBtn,
      @NonNull RelativeLayout layoutSelectAll, @NonNull RecyclerView recyclerView,
      @NonNull TextView textCancel) {
    this.rootView = rootView;
    this.btnSendAll = btnSendAll;
    this.checkboxAll = checkboxAll;
    this.imageQuestion = imageQuestion;
    this.imageQuestion2 = imageQuestion2;
    this.layoutOpBtn = layoutOpBtn;
    this.layoutSelectAll = layoutSelectAll;
    this.recyclerView = recyclerView;
    this.textCancel = textCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, while parent still
    // supplies the layout params. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_material_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups happen in bind, so inflating and binding an existing view share one path.
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialTypeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after the block is left it names the view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this labelled block. Only when all eight views are found
    // does the return inside it run.
    missingId: {
      id = R.id.btn_send_all;
      // findViewById searches the root and all its descendants, so each view may sit at any depth.
      Button btnSendAll = rootView.findViewById(id);
      if (btnSendAll == null) {
        break missingId;
      }

      id = R.id.checkbox_all;
      CheckBox checkboxAll = rootView.findViewById(id);
      if (checkboxAll == null) {
        break missingId;
      }

      id = R.id.image_question;
      ImageView imageQuestion = rootView.findViewById(id);
      if (imageQuestion == null) {
        break missingId;
      }

      id = R.id.image_question2;
      ImageView imageQuestion2 = rootView.findViewById(id);
      if (imageQuestion2 == null) {
        break missingId;
      }

      id = R.id.layout_op_btn;
      LinearLayout layoutOpBtn = rootView.findViewById(id);
      if (layoutOpBtn == null) {
        break missingId;
      }

      id = R.id.layout_select_all;
      RelativeLayout layoutSelectAll = rootView.findViewById(id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = rootView.findViewById(id);
      if (textCancel == null) {
        // If only text_cancel is absent, the first seven lookups succeed and this break leaves id
        // equal to R.id.text_cancel for the message.
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a LinearLayout.
      return new FragmentMaterialTypeBinding((LinearLayout) rootView, btnSendAll, checkboxAll,
          imageQuestion, imageQuestion2, layoutOpBtn, layoutSelectAll, recyclerView, textCancel);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by exception, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
