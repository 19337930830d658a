package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.yy.eco.databinding.LayoutGamePlayerAvatarViewLeftBindingImpl;
import com.yy.eco.databinding.LayoutGamePlayerAvatarViewRightBindingImpl;
import com.yy.eco.databinding.LayoutGoodsTagBindingImpl;
import com.yy.eco.databinding.LayoutItemNotifyBindingImpl;
import com.yy.eco.databinding.LayoutMsgCellBindingImpl;
import com.yy.eco.databinding.LayoutMsgTypeCellBindingImpl;
import com.yy.eco.databinding.LayoutMusicBarBindingImpl;
import com.yy.eco.databinding.LayoutOfflineRoomBindingImpl;
import com.yy.eco.databinding.LayoutOnlineRoomBindingImpl;
import com.yy.eco.databinding.LayoutOtherItemBindingImpl;
import com.yy.eco.databinding.LayoutPrivateSendItemBindingImpl;
import com.yy.eco.databinding.LayoutProgressControlViewBindingImpl;
import com.yy.eco.databinding.LayoutProgressControlViewBindingLandImpl;
import com.yy.eco.databinding.LayoutPuzzleGameBottomTabBindingImpl;
import com.yy.eco.databinding.LayoutPuzzleRoomBindingImpl;
import com.yy.eco.databinding.LayoutRoomItemBindingImpl;
import com.yy.eco.databinding.LayoutRoomTipBindingImpl;
import com.yy.eco.databinding.LayoutScriptItemBindingImpl;
import com.yy.eco.databinding.LayoutScriptRoomItemBindingImpl;
import com.yy.eco.databinding.LayoutStartGameBindingImpl;
import com.yy.eco.databinding.LayoutSwipeDeleteMenuBindingImpl;
import com.yy.eco.databinding.LayoutTabViewBindingImpl;
import com.yy.eco.databinding.LayoutVideoControllerBindingImpl;
import com.yy.eco.databinding.LayoutVideoControllerBindingLandImpl;
import com.yy.eco.databinding.LayoutVideoViewBindingImpl;
import com.yy.eco.databinding.PopScriptCommentMoreBindingImpl;
import app.lib.text.util.CommonExt;
import lib.binding.BinderMapper;
import lib.binding.BindingComponent;
import java.util.HashMap;

// Maps layout ids to the generated binding implementations for their layouts.
public class LayoutBinderMapper extends BinderMapper {
  /**
   * Ids run from 401 to 424, one per layout, and each is a case label in createBinding. They must
   * stay unique, because a repeated value becomes a duplicate case label and the switch no longer
   * compiles. Adding a layout takes a constant, a case with its tag string, and an import of its
   * binding class.
   */
  private static final int LAYOUT_LAYOUTGAMEPLAYERAVATARVIEWLEFT = 401;

  private static final int LAYOUT_LAYOUTGAMEPLAYERAVATARVIEWRIGHT = 402;

  private static final int LAYOUT_LAYOUTGOODSTAG = 403;

  private static final int LAYOUT_LAYOUTITEMNOTIFY = 404;

  private static final int LAYOUT_LAYOUTMSGCELL = 405;

  private static final int LAYOUT_LAYOUTMSGTYPECELL = 406;

  private static final int LAYOUT_LAYOUTMUSICBAR = 407;

  private static final int LAYOUT_LAYOUTOFFLINEROOM = 408;

  private static final int LAYOUT_LAYOUTONLINEROOM = 409;

  private static final int LAYOUT_LAYOUTOTHERITEM = 410;

  private static final int LAYOUT_LAYOUTPRIVATESENDITEM = 411;

  private static final int LAYOUT_LAYOUTPROGRESSCONTROLVIEW = 412;

  private static final int LAYOUT_LAYOUTPUZZLEGAMEBOTTOMTAB = 413;

  private static final int LAYOUT_LAYOUTPUZZLEROOM = 414;

  private static final int LAYOUT_LAYOUTROOMITEM = 415;

  private static final int LAYOUT_LAYOUTROOMTIP = 416;

  private static final int LAYOUT_LAYOUTSCRIPTITEM = 417;

  private static final int LAYOUT_LAYOUTSCRIPTROOMITEM = 418;

  private static final int LAYOUT_LAYOUTSTARTGAME = 419;

  private static final int LAYOUT_LAYOUTSWIPEDELETEMENU = 420;

  private static final int LAYOUT_LAYOUTTABVIEW = 421;

  private static final int LAYOUT_LAYOUTVIDEOCONTROLLER = 422;

  private static final int LAYOUT_LAYOUTVIDEOVIEW = 423;

  private static final int LAYOUT_POPSCRIPTCOMMENTMORE = 424;
  /**
   * Builds the binding for an inflated layout root. The layoutId picks the case, and the tag must
   * then exactly equal one of the strings listed for that case. The string literal is the receiver
   * of equals, so a null or non-String tag never causes a NullPointerException here. It fails the
   * match and reaches the IllegalArgumentException.
   */
  public final ViewDataBinding createBinding(BindingComponent bindingComponent, View view,
                                             int layoutId, Object tag) {
    switch (layoutId) {
      case LAYOUT_LAYOUTGAMEPLAYERAVATARVIEWLEFT: {
        if ("layout/layout_game_player_avatar_view_left_0".equals(tag)) {
          return new LayoutGamePlayerAvatarViewLeftBindingImpl(bindingComponent, view);
        }
        // The received tag is passed into the message, so the exception text shows which tag
        // reached an id it does not belong to.
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_game_player_avatar_view_left is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTGAMEPLAYERAVATARVIEWRIGHT: {
        if ("layout/layout_game_player_avatar_view_right_0".equals(tag)) {
          return new LayoutGamePlayerAvatarViewRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_game_player_avatar_view_right is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTGOODSTAG: {
        if ("layout/layout_goods_tag_0".equals(tag)) {
          return new LayoutGoodsTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_goods_tag is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTITEMNOTIFY: {
        if ("layout/layout_item_notify_0".equals(tag)) {
          return new LayoutItemNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_item_notify is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTMSGCELL: {
        if ("layout/layout_msg_cell_0".equals(tag)) {
          return new LayoutMsgCellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_msg_cell is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTMSGTYPECELL: {
        if ("layout/layout_msg_type_cell_0".equals(tag)) {
          return new LayoutMsgTypeCellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_msg_type_cell is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTMUSICBAR: {
        if ("layout/layout_music_bar_0".equals(tag)) {
          return new LayoutMusicBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_music_bar is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTOFFLINEROOM: {
        if ("layout/layout_offline_room_0".equals(tag)) {
          return new LayoutOfflineRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_offline_room is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTONLINEROOM: {
        if ("layout/layout_online_room_0".equals(tag)) {
          return new LayoutOnlineRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_online_room is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTOTHERITEM: {
        if ("layout/layout_other_item_0".equals(tag)) {
          return new LayoutOtherItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_other_item is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTPRIVATESENDITEM: {
        if ("layout/layout_private_send_item_0".equals(tag)) {
          return new LayoutPrivateSendItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_private_send_item is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTPROGRESSCONTROLVIEW: {
        // This layout id covers two resource folder variants, and the tag decides which binding
        // class is built. "layout-land/..." gives the Land implementation and "layout/..." gives
        // the default one. The strings are exact and distinct, so swapping the two checks changes
        // nothing. A tag from any other folder is rejected.
        if ("layout-land/layout_progress_control_view_0".equals(tag)) {
          return new LayoutProgressControlViewBindingLandImpl(bindingComponent, view);
        }
        if ("layout/layout_progress_control_view_0".equals(tag)) {
          return new LayoutProgressControlViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_progress_control_view is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTPUZZLEGAMEBOTTOMTAB: {
        if ("layout/layout_puzzle_game_bottom_tab_0".equals(tag)) {
          return new LayoutPuzzleGameBottomTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_puzzle_game_bottom_tab is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTPUZZLEROOM: {
        if ("layout/layout_puzzle_room_0".equals(tag)) {
          return new LayoutPuzzleRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_puzzle_room is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTROOMITEM: {
        if ("layout/layout_room_item_0".equals(tag)) {
          return new LayoutRoomItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_room_item is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTROOMTIP: {
        if ("layout/layout_room_tip_0".equals(tag)) {
          return new LayoutRoomTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_room_tip is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTSCRIPTITEM: {
        if ("layout/layout_script_item_0".equals(tag)) {
          return new LayoutScriptItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_script_item is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTSCRIPTROOMITEM: {
        if ("layout/layout_script_room_item_0".equals(tag)) {
          return new LayoutScriptRoomItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_script_room_item is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTSTARTGAME: {
        if ("layout/layout_start_game_0".equals(tag)) {
          return new LayoutStartGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_start_game is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTSWIPEDELETEMENU: {
        if ("layout/layout_swipe_delete_menu_0".equals(tag)) {
          return new LayoutSwipeDeleteMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_swipe_delete_menu is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTTABVIEW: {
        if ("layout/layout_tab_view_0".equals(tag)) {
          return new LayoutTabViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_tab_view is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTVIDEOCONTROLLER: {
        // This is the same split as the progress control view. The landscape tag selects
        // LayoutVideoControllerBindingLandImpl and the plain layout tag selects
        // LayoutVideoControllerBindingImpl.
        if ("layout-land/layout_video_controller_0".equals(tag)) {
          return new LayoutVideoControllerBindingLandImpl(bindingComponent, view);
        }
        if ("layout/layout_video_controller_0".equals(tag)) {
          return new LayoutVideoControllerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_video_controller is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTVIDEOVIEW: {
        if ("layout/layout_video_view_0".equals(tag)) {
          return new LayoutVideoViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for layout_video_view is invalid. Received: ", tag));
      }
      case LAYOUT_POPSCRIPTCOMMENTMORE: {
        if ("layout/pop_script_comment_more_0".equals(tag)) {
          return new PopScriptCommentMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for pop_script_comment_more is invalid. Received: ", tag));
      }
    }
    // An id outside 401..424 falls through to null instead of throwing. Only a known id whose tag
    // does not match raises an error.
    return null;
  }

  public static class LayoutIdLookup {
    /**
     * The capacity of 427 only sizes the initial table. HashMap rounds it up to 512 buckets and,
     * at the default 0.75 load factor, resizes after 384 entries. Nothing is put into this map
     * within this class.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(427);

  }
}
