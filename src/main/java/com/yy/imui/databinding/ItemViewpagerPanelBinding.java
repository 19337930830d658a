/*
 * Binds the item_viewpager_panel layout: a LinearLayout root holding eight included
 * item_attach_item views, each wrapped in its own ItemAttachItemBinding. bind finds the eight
 * children by id in order 1 to 8 and binds each one as soon as it is found. A failure can
 * therefore come from two levels. A missing vp_btn_N stops the sequence and is reported here,
 * while a child missing its icon or text throws from ItemAttachItemBinding.bind with that inner id
 * instead.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class ItemViewpagerPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each vpBtnN field is a whole ItemAttachItemBinding, so its views are reached as
   * vpBtn1.ivItemAttachIcon, vpBtn1.tvItemAttachMenu and vpBtn1.getRoot().
   */
  @NonNull
  public final ItemAttachItemBinding vpBtn1;

  @NonNull
  public final ItemAttachItemBinding vpBtn2;

  @NonNull
  public final ItemAttachItemBinding vpBtn3;

  @NonNull
  public final ItemAttachItemBinding vpBtn4;

  @NonNull
  public final ItemAttachItemBinding vpBtn5;

  @NonNull
  public final ItemAttachItemBinding vpBtn6;

  @NonNull
  public final ItemAttachItemBinding vpBtn7;

  @NonNull
  public final ItemAttachItemBinding vpBtn8;

  public ItemViewpagerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAttachItemBinding vpBtn1, @NonNull ItemAttachItemBinding vpBtn2,
      @NonNull ItemAttachItemBinding vpBtn3, @NonNull ItemAttachItemBinding vpBtn4,
      @NonNull ItemAttachItemBinding vpBtn5, @NonNull ItemAttachItemBinding vpBtn6,
      @NonNull ItemAttachItemBinding vpBtn7, @NonNull ItemAttachItemBinding vpBtn8) {
    this.rootView = rootView;
    this.vpBtn1 = vpBtn1;
    this.vpBtn2 = vpBtn2;
    this.vpBtn3 = vpBtn3;
    this.vpBtn4 = vpBtn4;
    this.vpBtn5 = vpBtn5;
    this.vpBtn6 = vpBtn6;
    this.vpBtn7 = vpBtn7;
    this.vpBtn8 = vpBtn8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the panel root itself, which bind needs. The root is added
    // to a non-null parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_viewpager_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerPanelBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.vp_btn_1;
      // Found as a plain View because ItemAttachItemBinding.bind does its own lookups and casts
      // the child to LinearLayout.
      View vpBtn1 = rootView.findViewById(id);
      if (vpBtn1 == null) {
        break missingId;
      }
      // Binding happens right after each lookup. For example, if vp_btn_1 exists but lacks
      // iv_item_attach_icon, the exception names that inner id and vp_btn_2 is never searched.
      ItemAttachItemBinding binding_vpBtn1 = ItemAttachItemBinding.bind(vpBtn1);

      id = R.id.vp_btn_2;
      View vpBtn2 = rootView.findViewById(id);
      if (vpBtn2 == null) {
        break missingId;
      }
      ItemAttachItemBinding binding_vpBtn2 = ItemAttachItemBinding.bind(vpBtn2);

      id = R.id.vp_btn_3;
      View vpBtn3 = rootView.findViewById(id);
      if (vpBtn3 == null) {
        break missingId;
      }
      ItemAttachItemBinding binding_vpBtn3 = ItemAttachItemBinding.bind(vpBtn3);

      id = R.id.vp_btn_4;
      View vpBtn4 = rootView.findViewById(id);
      if (vpBtn4 == null) {
        break missingId;
      }
      ItemAttachItemBinding binding_vpBtn4 = ItemAttachItemBinding.bind(vpBtn4);

      id = R.id.vp_btn_5;
      View vpBtn5 = rootView.findViewById(id);
      if (vpBtn5 == null) {
        break missingId;
      }
      ItemAttachItemBinding binding_vpBtn5 = ItemAttachItemBinding.bind(vpBtn5);

      id = R.id.vp_btn_6;
      View vpBtn6 = rootView.findViewById(id);
      if (vpBtn6 == null) {
        break missingId;
      }
      ItemAttachItemBinding binding_vpBtn6 = ItemAttachItemBinding.bind(vpBtn6);

      id = R.id.vp_btn_7;
      View vpBtn7 = rootView.findViewById(id);
      if (vpBtn7 == null) {
        break missingId;
      }
      ItemAttachItemBinding binding_vpBtn7 = ItemAttachItemBinding.bind(vpBtn7);

      id = R.id.vp_btn_8;
      View vpBtn8 = rootView.findViewById(id);
      // For example, with vp_btn_8 absent, the seven bindings already built are discarded and id
      // still holds R.id.vp_btn_8 for the message.
      if (vpBtn8 == null) {
        break missingId;
      }
      ItemAttachItemBinding binding_vpBtn8 = ItemAttachItemBinding.bind(vpBtn8);

      // All eight bindings exist here, passed in the same order as the fields.
      return new ItemViewpagerPanelBinding((LinearLayout) rootView, binding_vpBtn1, binding_vpBtn2,
          binding_vpBtn3, binding_vpBtn4, binding_vpBtn5, binding_vpBtn6, binding_vpBtn7,
          binding_vpBtn8);
    }
    // id names the last outer lookup attempted, never an inner id, since inner failures throw
    // before reaching the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
