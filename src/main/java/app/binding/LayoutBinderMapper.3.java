package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.eco.databinding.DialogRoomSettingBindingImpl;
import com.yy.eco.databinding.DialogRoomSignupBindingImpl;
import com.yy.eco.databinding.DialogRoomSwitchRoleBindingImpl;
import com.yy.eco.databinding.DialogRoomUserAvaterBindingImpl;
import com.yy.eco.databinding.DialogSceneTitleBindingImpl;
import com.yy.eco.databinding.DialogScriptScoreBindingImpl;
import com.yy.eco.databinding.DialogScriptTypeBindingImpl;
import com.yy.eco.databinding.DialogScrollSelectBindingImpl;
import com.yy.eco.databinding.DialogSelectBankBindingImpl;
import com.yy.eco.databinding.DialogSelectCouponBindingImpl;
import com.yy.eco.databinding.DialogSelectCouponListBindingImpl;
import com.yy.eco.databinding.DialogSelectGoodsBindingImpl;
import com.yy.eco.databinding.DialogSelectPlayScriptBindingImpl;
import com.yy.eco.databinding.DialogSelectScriptBindingImpl;
import com.yy.eco.databinding.DialogSendCommentBindingImpl;
import com.yy.eco.databinding.DialogSendDanmuBindingImpl;
import com.yy.eco.databinding.DialogSendMaterialBindingImpl;
import com.yy.eco.databinding.DialogSendMessageBindingImpl;
import com.yy.eco.databinding.DialogSetAmountPopBindingImpl;
import com.yy.eco.databinding.DialogSetGoodsNumBindingImpl;
import com.yy.eco.databinding.DialogShareBindingImpl;
import com.yy.eco.databinding.DialogSwitchOrgBindingImpl;
import com.yy.eco.databinding.DialogTimePicker2BindingImpl;
import com.yy.eco.databinding.DialogTimePickerStartEndBindingImpl;
import com.yy.eco.databinding.DialogToolDetailBindingImpl;
import com.yy.eco.databinding.DialogUnbindStoreBindingImpl;
import com.yy.eco.databinding.DialogUserControlBindingImpl;
import com.yy.eco.databinding.DialogUserInfoBindingImpl;
import com.yy.eco.databinding.FragmentAccountSafetyBindingImpl;
import com.yy.eco.databinding.FragmentAccountSettingBindingImpl;
import com.yy.eco.databinding.FragmentAchievementBindingImpl;
import com.yy.eco.databinding.FragmentAddNewBankBindingImpl;
import com.yy.eco.databinding.FragmentAgentOpDataBindingImpl;
import com.yy.eco.databinding.FragmentAgentProductBindingImpl;
import com.yy.eco.databinding.FragmentApplySuccessBindingImpl;
import com.yy.eco.databinding.FragmentAtUsersListBindingImpl;
import com.yy.eco.databinding.FragmentBgRecyclerViewBindingImpl;
import com.yy.eco.databinding.FragmentBindBankBindingImpl;
import com.yy.eco.databinding.FragmentBindPlatformPhoneBindingImpl;
import com.yy.eco.databinding.FragmentCareerBindingImpl;
import com.yy.eco.databinding.FragmentChangeNicknameBindingImpl;
import com.yy.eco.databinding.FragmentChangePhoneBindingImpl;
import com.yy.eco.databinding.FragmentChangeTextBindingImpl;
import com.yy.eco.databinding.FragmentClueLineBindingImpl;
import com.yy.eco.databinding.FragmentCommentDetailBindingImpl;
import com.yy.eco.databinding.FragmentCommentListBindingImpl;
import com.yy.eco.databinding.FragmentCouponCenterBindingImpl;
import com.yy.eco.databinding.FragmentCouponDetailBindingImpl;
import com.yy.eco.databinding.FragmentCouponHomeBindingImpl;
import com.yy.eco.databinding.FragmentCouponTaskDetailBindingImpl;

/**
 * Maps between layout ids, view tags and the binding classes for the layouts handled in
 * bindingForLayout.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    /**
     * 424 is only the initial capacity, not a limit; SparseIntArray grows if more keys are put.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(424);

    /**
     * Checks that the first root view carries a tag when the layout id has a positive entry in
     * layoutIds. Every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, so the tag check runs only for
        // layout ids stored here with a positive value. Other ids skip it, and so do a null view
        // array and an empty one. Only the first root view's tag is tested.
        if (view != null && view.length != 0 && layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Resolves a view tag to its layout id through InnerLayoutIdLookup.sKeys. A result of 0 means
     * no id, whether the tag was null or unknown.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning here keeps a null key out of the lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Test for null before using the value. The conditional has type int, so a missing key
        // would otherwise unbox null and throw NullPointerException. Zero is the "not found"
        // answer, the same as for a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    // Creates the binding for the given layout id once the view's tag matches its layout.
    public final ViewDataBinding bindingForLayout(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Each id and its tag string form a pair. A tag that getLayoutId resolves to one of these
        // ids has to equal the string checked in that case, or binding throws. For example, id 101
        // accepts only "layout/dialog_room_setting_0". Renaming a layout or renumbering a case
        // means changing both sides together.
        switch (layoutId) {
        // Ids run consecutively from 101 to 150 and follow the layout names in alphabetical order.
        // Dialog layouts end at 128, and fragment layouts continue the same sequence from 129.
        case 101: {
            // Calling equals on the literal keeps a null tag from throwing NullPointerException
            // here. A null tag simply fails the match and reaches the IllegalArgumentException
            // below.
            if ("layout/dialog_room_setting_0".equals(tag)) {
                return new DialogRoomSettingBindingImpl(bindingComponent, view);
            }
            // The message names the expected layout and the tag actually received, so a view
            // inflated from another layout, or one whose tag is null, shows up here as a mismatch.
            throw new IllegalArgumentException("The tag for dialog_room_setting is invalid. Received: " + tag);
        }
        case 102: {
            if ("layout/dialog_room_signup_0".equals(tag)) {
                return new DialogRoomSignupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_room_signup is invalid. Received: " + tag);
        }
        case 103: {
            if ("layout/dialog_room_switch_role_0".equals(tag)) {
                return new DialogRoomSwitchRoleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_room_switch_role is invalid. Received: " + tag);
        }
        case 104: {
            if ("layout/dialog_room_user_avater_0".equals(tag)) {
                return new DialogRoomUserAvaterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_room_user_avater is invalid. Received: " + tag);
        }
        case 105: {
            if ("layout/dialog_scene_title_0".equals(tag)) {
                return new DialogSceneTitleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_scene_title is invalid. Received: " + tag);
        }
        case 106: {
            if ("layout/dialog_script_score_0".equals(tag)) {
                return new DialogScriptScoreBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_script_score is invalid. Received: " + tag);
        }
        case 107: {
            if ("layout/dialog_script_type_0".equals(tag)) {
                return new DialogScriptTypeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_script_type is invalid. Received: " + tag);
        }
        case 108: {
            if ("layout/dialog_scroll_select_0".equals(tag)) {
                return new DialogScrollSelectBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_scroll_select is invalid. Received: " + tag);
        }
        case 109: {
            if ("layout/dialog_select_bank_0".equals(tag)) {
                return new DialogSelectBankBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
        }
        case 110: {
            if ("layout/dialog_select_coupon_0".equals(tag)) {
                return new DialogSelectCouponBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_coupon is invalid. Received: " + tag);
        }
        case 111: {
            if ("layout/dialog_select_coupon_list_0".equals(tag)) {
                return new DialogSelectCouponListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_coupon_list is invalid. Received: " + tag);
        }
        case 112: {
            if ("layout/dialog_select_goods_0".equals(tag)) {
                return new DialogSelectGoodsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_goods is invalid. Received: " + tag);
        }
        case 113: {
            if ("layout/dialog_select_play_script_0".equals(tag)) {
                return new DialogSelectPlayScriptBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_play_script is invalid. Received: " + tag);
        }
        case 114: {
            if ("layout/dialog_select_script_0".equals(tag)) {
                return new DialogSelectScriptBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_script is invalid. Received: " + tag);
        }
        case 115: {
            if ("layout/dialog_send_comment_0".equals(tag)) {
                return new DialogSendCommentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_send_comment is invalid. Received: " + tag);
        }
        case 116: {
            if ("layout/dialog_send_danmu_0".equals(tag)) {
                return new DialogSendDanmuBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_send_danmu is invalid. Received: " + tag);
        }
        case 117: {
            if ("layout/dialog_send_material_0".equals(tag)) {
                return new DialogSendMaterialBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_send_material is invalid. Received: " + tag);
        }
        case 118: {
            if ("layout/dialog_send_message_0".equals(tag)) {
                return new DialogSendMessageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_send_message is invalid. Received: " + tag);
        }
        case 119: {
            if ("layout/dialog_set_amount_pop_0".equals(tag)) {
                return new DialogSetAmountPopBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_set_amount_pop is invalid. Received: " + tag);
        }
        case 120: {
            if ("layout/dialog_set_goods_num_0".equals(tag)) {
                return new DialogSetGoodsNumBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_set_goods_num is invalid. Received: " + tag);
        }
        case 121: {
            if ("layout/dialog_share_0".equals(tag)) {
                return new DialogShareBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case 122: {
            if ("layout/dialog_switch_org_0".equals(tag)) {
                return new DialogSwitchOrgBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_switch_org is invalid. Received: " + tag);
        }
        // The digit is part of the layout name, and the _0 suffix is still appended after it,
        // giving "layout/dialog_time_picker2_0".
        case 123: {
            if ("layout/dialog_time_picker2_0".equals(tag)) {
                return new DialogTimePicker2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_time_picker2 is invalid. Received: " + tag);
        }
        case 124: {
            if ("layout/dialog_time_picker_start_end_0".equals(tag)) {
                return new DialogTimePickerStartEndBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_time_picker_start_end is invalid. Received: " + tag);
        }
        case 125: {
            if ("layout/dialog_tool_detail_0".equals(tag)) {
                return new DialogToolDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_tool_detail is invalid. Received: " + tag);
        }
        case 126: {
            if ("layout/dialog_unbind_store_0".equals(tag)) {
                return new DialogUnbindStoreBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_unbind_store is invalid. Received: " + tag);
        }
        case 127: {
            if ("layout/dialog_user_control_0".equals(tag)) {
                return new DialogUserControlBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_user_control is invalid. Received: " + tag);
        }
        case 128: {
            if ("layout/dialog_user_info_0".equals(tag)) {
                return new DialogUserInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_user_info is invalid. Received: " + tag);
        }
        case 129: {
            if ("layout/fragment_account_safety_0".equals(tag)) {
                return new FragmentAccountSafetyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account_safety is invalid. Received: " + tag);
        }
        case 130: {
            if ("layout/fragment_account_setting_0".equals(tag)) {
                return new FragmentAccountSettingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
        }
        case 131: {
            if ("layout/fragment_achievement_0".equals(tag)) {
                return new FragmentAchievementBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_achievement is invalid. Received: " + tag);
        }
        case 132: {
            if ("layout/fragment_add_new_bank_0".equals(tag)) {
                return new FragmentAddNewBankBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_new_bank is invalid. Received: " + tag);
        }
        case 133: {
            if ("layout/fragment_agent_op_data_0".equals(tag)) {
                return new FragmentAgentOpDataBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agent_op_data is invalid. Received: " + tag);
        }
        case 134: {
            if ("layout/fragment_agent_product_0".equals(tag)) {
                return new FragmentAgentProductBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agent_product is invalid. Received: " + tag);
        }
        case 135: {
            if ("layout/fragment_apply_success_0".equals(tag)) {
                return new FragmentApplySuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_apply_success is invalid. Received: " + tag);
        }
        case 136: {
            if ("layout/fragment_at_users_list_0".equals(tag)) {
                return new FragmentAtUsersListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_at_users_list is invalid. Received: " + tag);
        }
        case 137: {
            if ("layout/fragment_bg_recycler_view_0".equals(tag)) {
                return new FragmentBgRecyclerViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bg_recycler_view is invalid. Received: " + tag);
        }
        case 138: {
            if ("layout/fragment_bind_bank_0".equals(tag)) {
                return new FragmentBindBankBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bind_bank is invalid. Received: " + tag);
        }
        case 139: {
            if ("layout/fragment_bind_platform_phone_0".equals(tag)) {
                return new FragmentBindPlatformPhoneBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bind_platform_phone is invalid. Received: " + tag);
        }
        case 140: {
            if ("layout/fragment_career_0".equals(tag)) {
                return new FragmentCareerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_career is invalid. Received: " + tag);
        }
        case 141: {
            if ("layout/fragment_change_nickname_0".equals(tag)) {
                return new FragmentChangeNicknameBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_nickname is invalid. Received: " + tag);
        }
        case 142: {
            if ("layout/fragment_change_phone_0".equals(tag)) {
                return new FragmentChangePhoneBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
        }
        case 143: {
            if ("layout/fragment_change_text_0".equals(tag)) {
                return new FragmentChangeTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_text is invalid. Received: " + tag);
        }
        case 144: {
            if ("layout/fragment_clue_line_0".equals(tag)) {
                return new FragmentClueLineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_clue_line is invalid. Received: " + tag);
        }
        case 145: {
            if ("layout/fragment_comment_detail_0".equals(tag)) {
                return new FragmentCommentDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
        }
        case 146: {
            if ("layout/fragment_comment_list_0".equals(tag)) {
                return new FragmentCommentListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case 147: {
            if ("layout/fragment_coupon_center_0".equals(tag)) {
                return new FragmentCouponCenterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
        }
        case 148: {
            if ("layout/fragment_coupon_detail_0".equals(tag)) {
                return new FragmentCouponDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
        }
        case 149: {
            if ("layout/fragment_coupon_home_0".equals(tag)) {
                return new FragmentCouponHomeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_home is invalid. Received: " + tag);
        }
        case 150: {
            if ("layout/fragment_coupon_task_detail_0".equals(tag)) {
                return new FragmentCouponTaskDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_task_detail is invalid. Received: " + tag);
        }
        }
        // An id with no case falls through to null instead of throwing, so callers must check the
        // result. Only a known id with a wrong tag raises an exception.
        return null;
    }
}
