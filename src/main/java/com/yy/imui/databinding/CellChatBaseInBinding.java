/*
 * Holds typed references to the views of the cell_chat_base_in layout: an avatar row with image, a
 * name text, a width-limited content container, and four ViewStubs for date, fire, selected and
 * state parts. inflate turns the layout into views and hands the root to bind, and bind can also
 * be called on a root inflated elsewhere. bind looks up every view by id in a fixed order and
 * passes them to the constructor, which only stores them. No view is optional, and the root must
 * be a ChatCellRootLayout.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yy.comm.widget.WidthLimitFrameLayout;
import com.yy.imui.R;
import com.yy.imui.chat.widget.cell.ChatCellRootLayout;

public final class CellChatBaseInBinding implements ViewBinding {
  @NonNull
  public final ChatCellRootLayout rootView;

  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final WidthLimitFrameLayout layoutChatBaseinContainer;

  @NonNull
  public final ViewStub stubDate;

  @NonNull
  public final ViewStub stubFire;

  @NonNull
  public final ViewStub stubSelected;

  @NonNull
  public final ViewStub stubState;

  @NonNull
  public final TextView textName;

  public CellChatBaseInBinding(@NonNull ChatCellRootLayout rootView,
      @NonNull LinearLayout avatarLayout, @NonNull ImageView imageAvatar,
      @NonNull WidthLimitFrameLayout layoutChatBaseinContainer, @NonNull ViewStub stubDate,
      @NonNull ViewStub stubFire, @NonNull ViewStub stubSelected, @NonNull ViewStub stubState,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.imageAvatar = imageAvatar;
    this.layoutChatBaseinContainer = layoutChatBaseinContainer;
    this.stubDate = stubDate;
    this.stubFire = stubFire;
    this.stubSelected = stubSelected;
    this.stubState = stubState;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ChatCellRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChatBaseInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root,
    // so the root keeps none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChatBaseInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the parent's layout params for the root.
    // attachToRoot stays false so the inflated root, not the parent, is returned and bound;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.cell_chat_base_in, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChatBaseInBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar_layout;
      LinearLayout avatarLayout = rootView.findViewById(id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      ImageView imageAvatar = rootView.findViewById(id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.layout_chat_basein_container;
      WidthLimitFrameLayout layoutChatBaseinContainer = rootView.findViewById(id);
      if (layoutChatBaseinContainer == null) {
        break missingId;
      }

      id = R.id.stub_date;
      ViewStub stubDate = rootView.findViewById(id);
      if (stubDate == null) {
        break missingId;
      }

      id = R.id.stub_fire;
      ViewStub stubFire = rootView.findViewById(id);
      if (stubFire == null) {
        break missingId;
      }

      id = R.id.stub_selected;
      ViewStub stubSelected = rootView.findViewById(id);
      if (stubSelected == null) {
        break missingId;
      }

      id = R.id.stub_state;
      ViewStub stubState = rootView.findViewById(id);
      if (stubState == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Each id is searched in rootView's own subtree, the root included. The cast throws
      // ClassCastException if the layout root is not a ChatCellRootLayout.
      return new CellChatBaseInBinding((ChatCellRootLayout) rootView, avatarLayout, imageAvatar,
          layoutChatBaseinContainer, stubDate, stubFire, stubSelected, stubState, textName);
    }
    // getResourceName turns the int id into its full name, for example "<package>:id/stub_state"
    // when the state stub is the first missing view, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
