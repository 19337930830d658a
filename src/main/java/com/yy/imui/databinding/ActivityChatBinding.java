/*
 * A view binding for the chat screen layout: inflate builds activity_chat and passes it to bind,
 * which looks up each required child by id and keeps the references in final fields. The header
 * and send-message bar are bound through their own binding classes. bind stops at the first id not
 * found and throws a NullPointerException naming that resource, so a layout that drops or renames
 * one of these views fails at bind time rather than on later use. The root must be a LinearLayout,
 * and it is stored twice, as rootView_ and rootView.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.imui.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final ViewStub downMsgStub;

  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final ImageView imgChatBg;

  @NonNull
  public final ChatHeaderViewBinding layoutHeader;

  @NonNull
  public final FrameLayout layoutRefer;

  @NonNull
  public final LayoutSendmsgbarBinding layoutSendMsg;

  @NonNull
  public final ViewStub newMsgStub;

  @NonNull
  public final ProgressBar pbChatLoading;

  /**
   * The same object as rootView_ when built through bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewStub stubMoreBar;

  public ActivityChatBinding(@NonNull LinearLayout rootView_, @NonNull RecyclerView chatList,
      @NonNull ViewStub downMsgStub, @NonNull FrameLayout frameRoot, @NonNull ImageView imgChatBg,
      @NonNull ChatHeaderViewBinding layoutHeader, @NonNull FrameLayout layoutRefer,
      @NonNull LayoutSendmsgbarBinding layoutSendMsg, @NonNull ViewStub newMsgStub,
      @NonNull ProgressBar pbChatLoading, @NonNull LinearLayout rootView,
      @NonNull ViewStub stubMoreBar) {
    this.rootView_ = rootView_;
    this.chatList = chatList;
    this.downMsgStub = downMsgStub;
    this.frameRoot = frameRoot;
    this.imgChatBg = imgChatBg;
    this.layoutHeader = layoutHeader;
    this.layoutRefer = layoutRefer;
    this.layoutSendMsg = layoutSendMsg;
    this.newMsgStub = newMsgStub;
    this.pbChatLoading = pbChatLoading;
    this.rootView = rootView;
    this.stubMoreBar = stubMoreBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the add is done explicitly below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.chat_list;
      RecyclerView chatList = rootView.findViewById(id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.down_msg_stub;
      ViewStub downMsgStub = rootView.findViewById(id);
      if (downMsgStub == null) {
        break missingId;
      }

      id = R.id.frame_root;
      FrameLayout frameRoot = rootView.findViewById(id);
      if (frameRoot == null) {
        break missingId;
      }

      id = R.id.img_chat_bg;
      ImageView imgChatBg = rootView.findViewById(id);
      if (imgChatBg == null) {
        break missingId;
      }

      id = R.id.layout_header;
      View layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The nested bind does its own lookups and can throw for a view missing inside the header
      // before the remaining ids here are checked.
      ChatHeaderViewBinding binding_layoutHeader = ChatHeaderViewBinding.bind(layoutHeader);

      id = R.id.layout_refer;
      FrameLayout layoutRefer = rootView.findViewById(id);
      if (layoutRefer == null) {
        break missingId;
      }

      id = R.id.layout_send_msg;
      View layoutSendMsg = rootView.findViewById(id);
      if (layoutSendMsg == null) {
        break missingId;
      }
      // Same as the header: a view missing inside the send-message bar throws from the nested
      // bind.
      LayoutSendmsgbarBinding binding_layoutSendMsg = LayoutSendmsgbarBinding.bind(layoutSendMsg);

      id = R.id.new_msg_stub;
      ViewStub newMsgStub = rootView.findViewById(id);
      if (newMsgStub == null) {
        break missingId;
      }

      id = R.id.pb_chat_loading;
      ProgressBar pbChatLoading = rootView.findViewById(id);
      if (pbChatLoading == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout; this cast happens
      // before the last stub is looked up.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.stub_more_bar;
      ViewStub stubMoreBar = rootView.findViewById(id);
      if (stubMoreBar == null) {
        break missingId;
      }

      return new ActivityChatBinding((LinearLayout) rootView, chatList, downMsgStub, frameRoot,
          imgChatBg, binding_layoutHeader, layoutRefer, binding_layoutSendMsg, newMsgStub,
          pbChatLoading, rootView_, stubMoreBar);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
