/*
 * A view binding with no data-binding machinery for R.layout.fragment_my_superior_agent. It holds
 * the root LinearLayout and twelve child views: three containers, a flag label, a price text and
 * seven contact and name texts. bind looks up each child by id and builds the instance only when
 * every lookup finds its view; otherwise it throws a NullPointerException naming the first missing
 * id. Both inflate overloads inflate the layout and then pass the root to bind. The fields are
 * final and there is no rebinding or observed state, so the views are fixed once the binding is
 * built.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bcyc.R;
import com.yy.comm.widget.ColorTextView;
import com.yy.comm.widget.PriceTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentMySuperiorAgentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutSuperior;

  @NonNull
  public final LinearLayout layoutUp;

  @NonNull
  public final ColorTextView textFlagSupplier;

  @NonNull
  public final PriceTextView textPrice;

  @NonNull
  public final TextView textStopAgent;

  @NonNull
  public final TextView textSupplierContactName;

  @NonNull
  public final TextView textSupplierName;

  @NonNull
  public final TextView textSupplierPhone;

  @NonNull
  public final TextView textUpContactName;

  @NonNull
  public final TextView textUpName;

  @NonNull
  public final TextView textUpPhone;

  /**
   * Stores the views bind found without checking them. A caller using the constructor directly
   * must pass non-null views from the same layout.
   */
  public FragmentMySuperiorAgentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutInfo, @NonNull LinearLayout layoutSuperior,
      @NonNull LinearLayout layoutUp, @NonNull ColorTextView textFlagSupplier,
      @NonNull PriceTextView textPrice, @NonNull TextView textStopAgent,
      @NonNull TextView textSupplierContactName, @NonNull TextView textSupplierName,
      @NonNull TextView textSupplierPhone, @NonNull TextView textUpContactName,
      @NonNull TextView textUpName, @NonNull TextView textUpPhone) {
    this.rootView = rootView;
    this.layoutInfo = layoutInfo;
    this.layoutSuperior = layoutSuperior;
    this.layoutUp = layoutUp;
    this.textFlagSupplier = textFlagSupplier;
    this.textPrice = textPrice;
    this.textStopAgent = textStopAgent;
    this.textSupplierContactName = textSupplierContactName;
    this.textSupplierName = textSupplierName;
    this.textSupplierPhone = textSupplierPhone;
    this.textUpContactName = textUpContactName;
    this.textUpName = textUpName;
    this.textUpPhone = textUpPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, so callers need no cast to reach LinearLayout
    // methods.
    return rootView;
  }

  @NonNull
  public static FragmentMySuperiorAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root. Without a parent, the
    // inflater applies no parent layout params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySuperiorAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, and
    // bind needs that root. Attaching happens separately below; a non-null parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.fragment_my_superior_agent, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, which requires a non-null parent; a null
      // parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySuperiorAgentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the view that was not found.
    missingId: {
      // The lookups run in this fixed order, so if several views are missing, the error names the
      // first one in this sequence.
      id = R.id.layout_info;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_superior;
      LinearLayout layoutSuperior = rootView.findViewById(id);
      if (layoutSuperior == null) {
        break missingId;
      }

      id = R.id.layout_up;
      LinearLayout layoutUp = rootView.findViewById(id);
      if (layoutUp == null) {
        break missingId;
      }

      id = R.id.text_flag_supplier;
      ColorTextView textFlagSupplier = rootView.findViewById(id);
      if (textFlagSupplier == null) {
        break missingId;
      }

      id = R.id.text_price;
      PriceTextView textPrice = rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_stop_agent;
      TextView textStopAgent = rootView.findViewById(id);
      if (textStopAgent == null) {
        break missingId;
      }

      id = R.id.text_supplier_contact_name;
      TextView textSupplierContactName = rootView.findViewById(id);
      if (textSupplierContactName == null) {
        break missingId;
      }

      id = R.id.text_supplier_name;
      TextView textSupplierName = rootView.findViewById(id);
      if (textSupplierName == null) {
        break missingId;
      }

      id = R.id.text_supplier_phone;
      TextView textSupplierPhone = rootView.findViewById(id);
      if (textSupplierPhone == null) {
        break missingId;
      }

      id = R.id.text_up_contact_name;
      TextView textUpContactName = rootView.findViewById(id);
      if (textUpContactName == null) {
        break missingId;
      }

      id = R.id.text_up_name;
      TextView textUpName = rootView.findViewById(id);
      if (textUpName == null) {
        break missingId;
      }

      id = R.id.text_up_phone;
      TextView textUpPhone = rootView.findViewById(id);
      if (textUpPhone == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups succeed. The cast requires the root to be a
      // LinearLayout; any other root type throws a ClassCastException here.
      return new FragmentMySuperiorAgentBinding((LinearLayout) rootView, layoutInfo, layoutSuperior,
          layoutUp, textFlagSupplier, textPrice, textStopAgent, textSupplierContactName,
          textSupplierName, textSupplierPhone, textUpContactName, textUpName, textUpPhone);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry. For
    // example, a missing text_price gives a message ending in "id/text_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
