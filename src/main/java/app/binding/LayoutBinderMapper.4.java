package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.support.text.util.CommonExt;
import com.yy.eco.databinding.FragmentCreateCouponBindingImpl;
import com.yy.eco.databinding.FragmentCreateCouponPackBindingImpl;
import com.yy.eco.databinding.FragmentCreateOrgBindingImpl;
import com.yy.eco.databinding.FragmentCreateRoomBindingImpl;
import com.yy.eco.databinding.FragmentCreatorApplyBindingImpl;
import com.yy.eco.databinding.FragmentCreatorInfoBindingImpl;
import com.yy.eco.databinding.FragmentDistributionManageBindingImpl;
import com.yy.eco.databinding.FragmentDmApplyBindingImpl;
import com.yy.eco.databinding.FragmentDmInfoBindingImpl;
import com.yy.eco.databinding.FragmentEditInfoBindingImpl;
import com.yy.eco.databinding.FragmentEditOrgBindingImpl;
import com.yy.eco.databinding.FragmentExchangeBindingImpl;
import com.yy.eco.databinding.FragmentFeedbackBindingImpl;
import com.yy.eco.databinding.FragmentFollowListBindingImpl;
import com.yy.eco.databinding.FragmentForgetPasswordBindingImpl;
import com.yy.eco.databinding.FragmentGameBaseBindingImpl;
import com.yy.eco.databinding.FragmentGameClueDetailBindingImpl;
import com.yy.eco.databinding.FragmentGameOverBindingImpl;
import com.yy.eco.databinding.FragmentGamePdfFullBindingImpl;
import com.yy.eco.databinding.FragmentGameTextFullBindingImpl;
import com.yy.eco.databinding.FragmentGameVoteBindingImpl;
import com.yy.eco.databinding.FragmentGameVoteResultBindingImpl;
import com.yy.eco.databinding.FragmentGoodsDetailBindingImpl;
import com.yy.eco.databinding.FragmentGoodsManagerBindingImpl;
import com.yy.eco.databinding.FragmentGoodsSetDiscountBindingImpl;
import com.yy.eco.databinding.FragmentHomeBindingImpl;
import com.yy.eco.databinding.FragmentHomepageInfoBindingImpl;
import com.yy.eco.databinding.FragmentInviteCodeBindingImpl;
import com.yy.eco.databinding.FragmentJoinOrgBindingImpl;
import com.yy.eco.databinding.FragmentLanguageSetBindingImpl;
import com.yy.eco.databinding.FragmentLoginBindingImpl;
import com.yy.eco.databinding.FragmentLoginKtBindingImpl;
import com.yy.eco.databinding.FragmentLoginTypeBindingImpl;
import com.yy.eco.databinding.FragmentMallHomeBindingImpl;
import com.yy.eco.databinding.FragmentManagerCardBindingImpl;
import com.yy.eco.databinding.FragmentMaterialBrowseImageBindingImpl;
import com.yy.eco.databinding.FragmentMaterialBrowseImagesBindingImpl;
import com.yy.eco.databinding.FragmentMaterialClueBindingImpl;
import com.yy.eco.databinding.FragmentMaterialDetailBindingImpl;
import com.yy.eco.databinding.FragmentMaterialListBindingImpl;
import com.yy.eco.databinding.FragmentMaterialTypeSendBindingImpl;
import com.yy.eco.databinding.FragmentMedalBindingImpl;
import com.yy.eco.databinding.FragmentMessageCenterBindingImpl;
import com.yy.eco.databinding.FragmentMessageDetailBindingImpl;
import com.yy.eco.databinding.FragmentMineBindingImpl;
import com.yy.eco.databinding.FragmentMyClientBindingImpl;
import com.yy.eco.databinding.FragmentMyQrBindingImpl;
import com.yy.eco.databinding.FragmentMyRoomBindingImpl;
import com.yy.eco.databinding.FragmentMyStoreListBindingImpl;
import com.yy.eco.databinding.FragmentNearbyRoomBindingImpl;

/**
 * Binding lookup for one block of case numbers, 151 to 200 inclusive. Each case pairs one number
 * with one expected root tag and one generated binding class. Any number outside this block goes
 * to the default branch and gets no binding. The cases follow the alphabetical order of the layout
 * names, from fragment_create_coupon to fragment_nearby_room, with no gaps.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    // Maps layout ids 151-200 to their generated binding, checking the view's layout tag first.
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i, Object obj) {
        // Every case either returns a new binding or throws, so no case falls through to the next.
        // For example, 176 with the tag "layout/fragment_home_0" returns a
        // FragmentHomeBindingImpl. The same number with any other tag throws
        // IllegalArgumentException, and 201 returns null.
        switch (i) {
            // The tag is checked before the binding is built. This keeps a binding from being
            // created over a view tree whose root tag names a different layout. Calling equals on
            // the literal means a null tag does not raise a NullPointerException. It simply fails
            // the match and takes the throw below.
            case 151:
                // The match is exact and case-sensitive, including the "layout/" prefix and the
                // "_0" suffix. Any tag with another prefix or suffix is rejected even when the
                // layout name in it is right.
                if (!"layout/fragment_create_coupon_0".equals(obj)) {
                    // The received tag goes into the message so a mismatch shows which layout the
                    // view actually came from. The case number is not in the message, so the
                    // failing case has to be worked out from the expected layout name in the text.
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_create_coupon is invalid. Received: ", obj));
                }
                // The component and view are passed on unchanged. This method makes no null check
                // on either.
                return new FragmentCreateCouponBindingImpl(bindingComponent, view);
            case 152:
                if (!"layout/fragment_create_coupon_pack_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_create_coupon_pack is invalid. Received: ", obj));
                }
                return new FragmentCreateCouponPackBindingImpl(bindingComponent, view);
            case 153:
                if (!"layout/fragment_create_org_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_create_org is invalid. Received: ", obj));
                }
                return new FragmentCreateOrgBindingImpl(bindingComponent, view);
            case 154:
                if (!"layout/fragment_create_room_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_create_room is invalid. Received: ", obj));
                }
                return new FragmentCreateRoomBindingImpl(bindingComponent, view);
            case 155:
                if (!"layout/fragment_creator_apply_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_creator_apply is invalid. Received: ", obj));
                }
                return new FragmentCreatorApplyBindingImpl(bindingComponent, view);
            case 156:
                if (!"layout/fragment_creator_info_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_creator_info is invalid. Received: ", obj));
                }
                return new FragmentCreatorInfoBindingImpl(bindingComponent, view);
            case 157:
                if (!"layout/fragment_distribution_manage_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_distribution_manage is invalid. Received: ", obj));
                }
                return new FragmentDistributionManageBindingImpl(bindingComponent, view);
            case 158:
                if (!"layout/fragment_dm_apply_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_dm_apply is invalid. Received: ", obj));
                }
                return new FragmentDmApplyBindingImpl(bindingComponent, view);
            case 159:
                if (!"layout/fragment_dm_info_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_dm_info is invalid. Received: ", obj));
                }
                return new FragmentDmInfoBindingImpl(bindingComponent, view);
            case 160:
                if (!"layout/fragment_edit_info_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_edit_info is invalid. Received: ", obj));
                }
                return new FragmentEditInfoBindingImpl(bindingComponent, view);
            case 161:
                if (!"layout/fragment_edit_org_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_edit_org is invalid. Received: ", obj));
                }
                return new FragmentEditOrgBindingImpl(bindingComponent, view);
            case 162:
                if (!"layout/fragment_exchange_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_exchange is invalid. Received: ", obj));
                }
                return new FragmentExchangeBindingImpl(bindingComponent, view);
            case 163:
                if (!"layout/fragment_feedback_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_feedback is invalid. Received: ", obj));
                }
                return new FragmentFeedbackBindingImpl(bindingComponent, view);
            case 164:
                if (!"layout/fragment_follow_list_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_follow_list is invalid. Received: ", obj));
                }
                return new FragmentFollowListBindingImpl(bindingComponent, view);
            case 165:
                if (!"layout/fragment_forget_password_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_forget_password is invalid. Received: ", obj));
                }
                return new FragmentForgetPasswordBindingImpl(bindingComponent, view);
            case 166:
                if (!"layout/fragment_game_base_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_game_base is invalid. Received: ", obj));
                }
                return new FragmentGameBaseBindingImpl(bindingComponent, view);
            case 167:
                if (!"layout/fragment_game_clue_detail_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_game_clue_detail is invalid. Received: ", obj));
                }
                return new FragmentGameClueDetailBindingImpl(bindingComponent, view);
            case 168:
                if (!"layout/fragment_game_over_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_game_over is invalid. Received: ", obj));
                }
                return new FragmentGameOverBindingImpl(bindingComponent, view);
            case 169:
                if (!"layout/fragment_game_pdf_full_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_game_pdf_full is invalid. Received: ", obj));
                }
                return new FragmentGamePdfFullBindingImpl(bindingComponent, view);
            case 170:
                if (!"layout/fragment_game_text_full_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_game_text_full is invalid. Received: ", obj));
                }
                return new FragmentGameTextFullBindingImpl(bindingComponent, view);
            case 171:
                if (!"layout/fragment_game_vote_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_game_vote is invalid. Received: ", obj));
                }
                return new FragmentGameVoteBindingImpl(bindingComponent, view);
            case 172:
                if (!"layout/fragment_game_vote_result_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_game_vote_result is invalid. Received: ", obj));
                }
                return new FragmentGameVoteResultBindingImpl(bindingComponent, view);
            case 173:
                if (!"layout/fragment_goods_detail_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_goods_detail is invalid. Received: ", obj));
                }
                return new FragmentGoodsDetailBindingImpl(bindingComponent, view);
            // fragment_login, fragment_login_kt and fragment_login_type share a prefix. Only the
            // exact string check keeps a tag for one from being accepted for another.
            case 174:
                if (!"layout/fragment_goods_manager_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_goods_manager is invalid. Received: ", obj));
                }
                return new FragmentGoodsManagerBindingImpl(bindingComponent, view);
            // fragment_material_browse_image and fragment_material_browse_images differ by a
            // single trailing letter. Cases 186 and 187 each accept only their own spelling, so
            // the two bindings are never swapped.
            case 175:
                if (!"layout/fragment_goods_set_discount_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_goods_set_discount is invalid. Received: ", obj));
                }
                return new FragmentGoodsSetDiscountBindingImpl(bindingComponent, view);
            case 176:
                if (!"layout/fragment_home_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_home is invalid. Received: ", obj));
                }
                return new FragmentHomeBindingImpl(bindingComponent, view);
            case 177:
                if (!"layout/fragment_homepage_info_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_homepage_info is invalid. Received: ", obj));
                }
                return new FragmentHomepageInfoBindingImpl(bindingComponent, view);
            case 178:
                if (!"layout/fragment_invite_code_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_invite_code is invalid. Received: ", obj));
                }
                return new FragmentInviteCodeBindingImpl(bindingComponent, view);
            case 179:
                if (!"layout/fragment_join_org_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_join_org is invalid. Received: ", obj));
                }
                return new FragmentJoinOrgBindingImpl(bindingComponent, view);
            case 180:
                if (!"layout/fragment_language_set_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_language_set is invalid. Received: ", obj));
                }
                return new FragmentLanguageSetBindingImpl(bindingComponent, view);
            case 181:
                if (!"layout/fragment_login_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_login is invalid. Received: ", obj));
                }
                return new FragmentLoginBindingImpl(bindingComponent, view);
            case 182:
                if (!"layout/fragment_login_kt_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_login_kt is invalid. Received: ", obj));
                }
                return new FragmentLoginKtBindingImpl(bindingComponent, view);
            case 183:
                if (!"layout/fragment_login_type_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_login_type is invalid. Received: ", obj));
                }
                return new FragmentLoginTypeBindingImpl(bindingComponent, view);
            case 184:
                if (!"layout/fragment_mall_home_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_mall_home is invalid. Received: ", obj));
                }
                return new FragmentMallHomeBindingImpl(bindingComponent, view);
            case 185:
                if (!"layout/fragment_manager_card_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_manager_card is invalid. Received: ", obj));
                }
                return new FragmentManagerCardBindingImpl(bindingComponent, view);
            case 186:
                if (!"layout/fragment_material_browse_image_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_material_browse_image is invalid. Received: ", obj));
                }
                return new FragmentMaterialBrowseImageBindingImpl(bindingComponent, view);
            case 187:
                if (!"layout/fragment_material_browse_images_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_material_browse_images is invalid. Received: ", obj));
                }
                return new FragmentMaterialBrowseImagesBindingImpl(bindingComponent, view);
            case 188:
                if (!"layout/fragment_material_clue_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_material_clue is invalid. Received: ", obj));
                }
                return new FragmentMaterialClueBindingImpl(bindingComponent, view);
            case 189:
                if (!"layout/fragment_material_detail_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_material_detail is invalid. Received: ", obj));
                }
                return new FragmentMaterialDetailBindingImpl(bindingComponent, view);
            case 190:
                if (!"layout/fragment_material_list_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_material_list is invalid. Received: ", obj));
                }
                return new FragmentMaterialListBindingImpl(bindingComponent, view);
            case 191:
                if (!"layout/fragment_material_type_send_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_material_type_send is invalid. Received: ", obj));
                }
                return new FragmentMaterialTypeSendBindingImpl(bindingComponent, view);
            case 192:
                if (!"layout/fragment_medal_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_medal is invalid. Received: ", obj));
                }
                return new FragmentMedalBindingImpl(bindingComponent, view);
            case 193:
                if (!"layout/fragment_message_center_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_message_center is invalid. Received: ", obj));
                }
                return new FragmentMessageCenterBindingImpl(bindingComponent, view);
            case 194:
                if (!"layout/fragment_message_detail_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_message_detail is invalid. Received: ", obj));
                }
                return new FragmentMessageDetailBindingImpl(bindingComponent, view);
            case 195:
                if (!"layout/fragment_mine_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_mine is invalid. Received: ", obj));
                }
                return new FragmentMineBindingImpl(bindingComponent, view);
            case 196:
                if (!"layout/fragment_my_client_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_my_client is invalid. Received: ", obj));
                }
                return new FragmentMyClientBindingImpl(bindingComponent, view);
            case 197:
                if (!"layout/fragment_my_qr_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_my_qr is invalid. Received: ", obj));
                }
                return new FragmentMyQrBindingImpl(bindingComponent, view);
            case 198:
                if (!"layout/fragment_my_room_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_my_room is invalid. Received: ", obj));
                }
                return new FragmentMyRoomBindingImpl(bindingComponent, view);
            case 199:
                if (!"layout/fragment_my_store_list_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_my_store_list is invalid. Received: ", obj));
                }
                return new FragmentMyStoreListBindingImpl(bindingComponent, view);
            // 200 is the last number in this block. A number past it finds no case here.
            case 200:
                if (!"layout/fragment_nearby_room_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_nearby_room is invalid. Received: ", obj));
                }
                return new FragmentNearbyRoomBindingImpl(bindingComponent, view);
            // Numbers with no case return null instead of throwing, so callers have to handle a
            // null result. A tag is only checked for numbers in 151 to 200, never for the default
            // branch.
            default:
                return null;
        }
    }
}
