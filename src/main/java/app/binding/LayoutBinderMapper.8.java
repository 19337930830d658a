package app.binding;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.eco.databinding.ItemPuzzleScriptBindingImpl;
import com.yy.eco.databinding.ItemRankPlayerAvatarBindingImpl;
import com.yy.eco.databinding.ItemRichTextBindingImpl;
import com.yy.eco.databinding.ItemRoleAttrBindingImpl;
import com.yy.eco.databinding.ItemRoleManagerBindingImpl;
import com.yy.eco.databinding.ItemRoleVarBindingImpl;
import com.yy.eco.databinding.ItemRoomCouponBindingImpl;
import com.yy.eco.databinding.ItemScriptCommentHeaderBindingImpl;
import com.yy.eco.databinding.ItemScriptDetailHeaderBindingImpl;
import com.yy.eco.databinding.ItemScriptIntroBindingImpl;
import com.yy.eco.databinding.ItemScriptMomentBindingImpl;
import com.yy.eco.databinding.ItemScriptPostViewBindingImpl;
import com.yy.eco.databinding.ItemScriptRoleBindingImpl;
import com.yy.eco.databinding.ItemScriptStoryBindingImpl;
import com.yy.eco.databinding.ItemScriptTypeBindingImpl;
import com.yy.eco.databinding.ItemScriptVideoBindingImpl;
import com.yy.eco.databinding.ItemSelectBankBindingImpl;
import com.yy.eco.databinding.ItemSelectCouponBindingImpl;
import com.yy.eco.databinding.ItemSelectGoodsBindingImpl;
import com.yy.eco.databinding.ItemSelectScriptBindingImpl;
import com.yy.eco.databinding.ItemSelectScriptTextBindingImpl;
import com.yy.eco.databinding.ItemSequenceDetailHeaderBindingImpl;
import com.yy.eco.databinding.ItemShopAddressViewBindingImpl;
import com.yy.eco.databinding.ItemShopEmptyViewBindingImpl;
import com.yy.eco.databinding.ItemShopScriptViewBindingImpl;
import com.yy.eco.databinding.ItemShopTipViewBindingImpl;
import com.yy.eco.databinding.ItemSkillViewBindingImpl;
import com.yy.eco.databinding.ItemSpinnerBindingImpl;
import com.yy.eco.databinding.ItemStoreDetailHeaderBindingImpl;
import com.yy.eco.databinding.ItemStoreScriptBindingImpl;
import com.yy.eco.databinding.ItemStoryImageBindingImpl;
import com.yy.eco.databinding.ItemStoryLineBindingImpl;
import com.yy.eco.databinding.ItemStoryTalkBindingImpl;
import com.yy.eco.databinding.ItemStoryTextBindingImpl;
import com.yy.eco.databinding.ItemStoryVideoBindingImpl;
import com.yy.eco.databinding.ItemSupCustomViewBindingImpl;
import com.yy.eco.databinding.ItemSupplierViewBindingImpl;
import com.yy.eco.databinding.ItemTaskImageBindingImpl;
import com.yy.eco.databinding.ItemTaskViewBindingImpl;
import com.yy.eco.databinding.ItemTestInviteBindingImpl;
import com.yy.eco.databinding.ItemTextViewBindingImpl;
import com.yy.eco.databinding.ItemWaitUserViewBindingImpl;
import com.yy.eco.databinding.LayoutBannerImageBindingImpl;
import com.yy.eco.databinding.LayoutCollectScriptItemBindingImpl;
import com.yy.eco.databinding.LayoutCommRecyclerviewBindingImpl;
import com.yy.eco.databinding.LayoutCommRecyclerviewRefreshBindingImpl;
import com.yy.eco.databinding.LayoutDanmaBindingImpl;
import com.yy.eco.databinding.LayoutDmManualFloatingBindingImpl;
import com.yy.eco.databinding.LayoutGameIdeBottomTabBindingImpl;
import com.yy.eco.databinding.LayoutGamePayTipBindingImpl;
import app.common.text.util.CommonExt;

/**
 * Maps a layout id to the binding class for that layout. Each case ties one id to one tag string
 * and one binding class, and all three must name the same layout. If a case gets the wrong class,
 * a view would be bound by code written for another layout.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    // Creates the binding for layout ids 351 to 400 after checking the root view's tag.
    public final ViewDataBinding createBindingForTag(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Every case ends in a return or a throw. No case falls into the next one, and the braces
        // keep each case's scope apart. An id that matches no case skips the whole switch and
        // reaches the null return below.
        switch (layoutId)  {
        // The first id this method handles. The ids run one by one, with no gaps, up to 400, and
        // the cases are ordered by layout name. Keep a new case in step with its id and its name
        // so the range stays easy to check.
        case 351: {
            // The literal is on the left of equals, so a null tag just fails the check and goes on
            // to the throw, with no NullPointerException here. The match is exact: the "layout/"
            // prefix and the "_0" suffix must both be present, and any other form of the tag is
            // rejected.
            if ("layout/item_puzzle_script_0".equals(tag)) {
                // A new binding object is built on every call. Nothing is cached, and the same
                // component and root view go straight into the constructor.
                return new ItemPuzzleScriptBindingImpl(bindingComponent, view);
            }
            // A known id with a tag that does not match is an error, not a miss. It throws, while
            // an unknown id returns null, so a caller can tell "wrong view for this layout" apart
            // from "not this mapper's id". The message uses the bare layout name and adds the tag
            // that was actually received.
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_puzzle_script is invalid. Received: ", tag));
        }
        case 352: {
            // The tag check guards the constructor below. A binding built on a view from a
            // different layout would look up child views that are not there.
            if ("layout/item_rank_player_avatar_0".equals(tag)) {
                return new ItemRankPlayerAvatarBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_rank_player_avatar is invalid. Received: ", tag));
        }
        case 353: {
            if ("layout/item_rich_text_0".equals(tag)) {
                return new ItemRichTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_rich_text is invalid. Received: ", tag));
        }
        case 354: {
            if ("layout/item_role_attr_0".equals(tag)) {
                return new ItemRoleAttrBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_role_attr is invalid. Received: ", tag));
        }
        case 355: {
            if ("layout/item_role_manager_0".equals(tag)) {
                return new ItemRoleManagerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_role_manager is invalid. Received: ", tag));
        }
        case 356: {
            if ("layout/item_role_var_0".equals(tag)) {
                return new ItemRoleVarBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_role_var is invalid. Received: ", tag));
        }
        case 357: {
            if ("layout/item_room_coupon_0".equals(tag)) {
                return new ItemRoomCouponBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_room_coupon is invalid. Received: ", tag));
        }
        case 358: {
            // The header layouts here, for the script comment, script detail, sequence detail and
            // store detail headers, each have their own id and class. A tag meant for one header
            // is refused by the others because the strings differ.
            if ("layout/item_script_comment_header_0".equals(tag)) {
                return new ItemScriptCommentHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_comment_header is invalid. Received: ", tag));
        }
        case 359: {
            if ("layout/item_script_detail_header_0".equals(tag)) {
                return new ItemScriptDetailHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_detail_header is invalid. Received: ", tag));
        }
        case 360: {
            if ("layout/item_script_intro_0".equals(tag)) {
                return new ItemScriptIntroBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_intro is invalid. Received: ", tag));
        }
        case 361: {
            if ("layout/item_script_moment_0".equals(tag)) {
                return new ItemScriptMomentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_moment is invalid. Received: ", tag));
        }
        case 362: {
            if ("layout/item_script_post_view_0".equals(tag)) {
                return new ItemScriptPostViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_post_view is invalid. Received: ", tag));
        }
        case 363: {
            if ("layout/item_script_role_0".equals(tag)) {
                return new ItemScriptRoleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_role is invalid. Received: ", tag));
        }
        case 364: {
            if ("layout/item_script_story_0".equals(tag)) {
                return new ItemScriptStoryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_story is invalid. Received: ", tag));
        }
        case 365: {
            if ("layout/item_script_type_0".equals(tag)) {
                return new ItemScriptTypeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_type is invalid. Received: ", tag));
        }
        case 366: {
            if ("layout/item_script_video_0".equals(tag)) {
                return new ItemScriptVideoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_script_video is invalid. Received: ", tag));
        }
        case 367: {
            if ("layout/item_select_bank_0".equals(tag)) {
                return new ItemSelectBankBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_select_bank is invalid. Received: ", tag));
        }
        case 368: {
            if ("layout/item_select_coupon_0".equals(tag)) {
                return new ItemSelectCouponBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_select_coupon is invalid. Received: ", tag));
        }
        case 369: {
            if ("layout/item_select_goods_0".equals(tag)) {
                return new ItemSelectGoodsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_select_goods is invalid. Received: ", tag));
        }
        case 370: {
            if ("layout/item_select_script_0".equals(tag)) {
                return new ItemSelectScriptBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_select_script is invalid. Received: ", tag));
        }
        case 371: {
            // item_select_script_text has its own case, separate from item_select_script. The
            // check is full-string equality, not a prefix match, so the shorter tag cannot satisfy
            // this case and the longer tag cannot satisfy the one above.
            if ("layout/item_select_script_text_0".equals(tag)) {
                return new ItemSelectScriptTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_select_script_text is invalid. Received: ", tag));
        }
        case 372: {
            if ("layout/item_sequence_detail_header_0".equals(tag)) {
                return new ItemSequenceDetailHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_sequence_detail_header is invalid. Received: ", tag));
        }
        case 373: {
            if ("layout/item_shop_address_view_0".equals(tag)) {
                return new ItemShopAddressViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_shop_address_view is invalid. Received: ", tag));
        }
        case 374: {
            if ("layout/item_shop_empty_view_0".equals(tag)) {
                return new ItemShopEmptyViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_shop_empty_view is invalid. Received: ", tag));
        }
        case 375: {
            if ("layout/item_shop_script_view_0".equals(tag)) {
                return new ItemShopScriptViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_shop_script_view is invalid. Received: ", tag));
        }
        case 376: {
            if ("layout/item_shop_tip_view_0".equals(tag)) {
                return new ItemShopTipViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_shop_tip_view is invalid. Received: ", tag));
        }
        case 377: {
            if ("layout/item_skill_view_0".equals(tag)) {
                return new ItemSkillViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_skill_view is invalid. Received: ", tag));
        }
        case 378: {
            if ("layout/item_spinner_0".equals(tag)) {
                return new ItemSpinnerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_spinner is invalid. Received: ", tag));
        }
        case 379: {
            if ("layout/item_store_detail_header_0".equals(tag)) {
                return new ItemStoreDetailHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_store_detail_header is invalid. Received: ", tag));
        }
        case 380: {
            if ("layout/item_store_script_0".equals(tag)) {
                return new ItemStoreScriptBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_store_script is invalid. Received: ", tag));
        }
        case 381: {
            if ("layout/item_story_image_0".equals(tag)) {
                return new ItemStoryImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_story_image is invalid. Received: ", tag));
        }
        case 382: {
            if ("layout/item_story_line_0".equals(tag)) {
                return new ItemStoryLineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_story_line is invalid. Received: ", tag));
        }
        case 383: {
            if ("layout/item_story_talk_0".equals(tag)) {
                return new ItemStoryTalkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_story_talk is invalid. Received: ", tag));
        }
        case 384: {
            if ("layout/item_story_text_0".equals(tag)) {
                return new ItemStoryTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_story_text is invalid. Received: ", tag));
        }
        case 385: {
            if ("layout/item_story_video_0".equals(tag)) {
                return new ItemStoryVideoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_story_video is invalid. Received: ", tag));
        }
        case 386: {
            if ("layout/item_sup_custom_view_0".equals(tag)) {
                return new ItemSupCustomViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_sup_custom_view is invalid. Received: ", tag));
        }
        case 387: {
            if ("layout/item_supplier_view_0".equals(tag)) {
                return new ItemSupplierViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_supplier_view is invalid. Received: ", tag));
        }
        case 388: {
            if ("layout/item_task_image_0".equals(tag)) {
                return new ItemTaskImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_task_image is invalid. Received: ", tag));
        }
        case 389: {
            if ("layout/item_task_view_0".equals(tag)) {
                return new ItemTaskViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_task_view is invalid. Received: ", tag));
        }
        case 390: {
            if ("layout/item_test_invite_0".equals(tag)) {
                return new ItemTestInviteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_test_invite is invalid. Received: ", tag));
        }
        case 391: {
            if ("layout/item_text_view_0".equals(tag)) {
                return new ItemTextViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_text_view is invalid. Received: ", tag));
        }
        case 392: {
            if ("layout/item_wait_user_view_0".equals(tag)) {
                return new ItemWaitUserViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_wait_user_view is invalid. Received: ", tag));
        }
        case 393: {
            // From this case on, the layout names start with "layout_" rather than "item_". The
            // tag still carries the "layout/" prefix, so the full string reads
            // "layout/layout_...".
            if ("layout/layout_banner_image_0".equals(tag)) {
                return new LayoutBannerImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_banner_image is invalid. Received: ", tag));
        }
        case 394: {
            if ("layout/layout_collect_script_item_0".equals(tag)) {
                return new LayoutCollectScriptItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_collect_script_item is invalid. Received: ", tag));
        }
        case 395: {
            if ("layout/layout_comm_recyclerview_0".equals(tag)) {
                return new LayoutCommRecyclerviewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_comm_recyclerview is invalid. Received: ", tag));
        }
        case 396: {
            // The same rule as the case above: layout_comm_recyclerview_refresh and
            // layout_comm_recyclerview are told apart only by full-string equality. Changing
            // either check to a prefix test would let one layout's tag pass for the other.
            if ("layout/layout_comm_recyclerview_refresh_0".equals(tag)) {
                return new LayoutCommRecyclerviewRefreshBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_comm_recyclerview_refresh is invalid. Received: ", tag));
        }
        case 397: {
            if ("layout/layout_danma_0".equals(tag)) {
                return new LayoutDanmaBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_danma is invalid. Received: ", tag));
        }
        case 398: {
            if ("layout/layout_dm_manual_floating_0".equals(tag)) {
                return new LayoutDmManualFloatingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_dm_manual_floating is invalid. Received: ", tag));
        }
        case 399: {
            if ("layout/layout_game_ide_bottom_tab_0".equals(tag)) {
                return new LayoutGameIdeBottomTabBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_game_ide_bottom_tab is invalid. Received: ", tag));
        }
        // The last id this method handles. An id above 400 matches no case and gets null, not an
        // exception.
        case 400: {
            if ("layout/layout_game_pay_tip_0".equals(tag)) {
                return new LayoutGamePayTipBindingImpl(bindingComponent, view);
            }
            // The last throw in the switch. After it, only ids outside 351 to 400 can still reach
            // the code that follows the switch.
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_game_pay_tip is invalid. Received: ", tag));
        }
      }
      // Null means "this mapper has no entry for the id". It is never used for a known id whose
      // tag is wrong; that path throws above.
      return null;
    }
}
