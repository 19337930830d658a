package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.yy.eco.databinding.FragmentNotifyDetailBindingImpl;
import com.yy.eco.databinding.FragmentNotifyListBindingImpl;
import com.yy.eco.databinding.FragmentOpDataBindingImpl;
import com.yy.eco.databinding.FragmentOrderDetailBindingImpl;
import com.yy.eco.databinding.FragmentOrderHomeBindingImpl;
import com.yy.eco.databinding.FragmentOrderListBindingImpl;
import com.yy.eco.databinding.FragmentOrgDetailBindingImpl;
import com.yy.eco.databinding.FragmentOrgListBindingImpl;
import com.yy.eco.databinding.FragmentOrgMemberMangerBindingImpl;
import com.yy.eco.databinding.FragmentPackHomeBindingImpl;
import com.yy.eco.databinding.FragmentPersonalInfoBindingImpl;
import com.yy.eco.databinding.FragmentPhoneBindingImpl;
import com.yy.eco.databinding.FragmentPiaogenListBindingImpl;
import com.yy.eco.databinding.FragmentPlayRecordDetailBindingImpl;
import com.yy.eco.databinding.FragmentPlayRecordsBindingImpl;
import com.yy.eco.databinding.FragmentPrivateNoteBindingImpl;
import com.yy.eco.databinding.FragmentPublicNoteBindingImpl;
import com.yy.eco.databinding.FragmentPuzzleDetailBindingImpl;
import com.yy.eco.databinding.FragmentPuzzleHomeBindingImpl;
import com.yy.eco.databinding.FragmentQrCodePlayerBindingImpl;
import com.yy.eco.databinding.FragmentRealNameAuthBindingImpl;
import com.yy.eco.databinding.FragmentRechargeBindingImpl;
import com.yy.eco.databinding.FragmentRegisterUserBindingImpl;
import com.yy.eco.databinding.FragmentRichTextBindingImpl;
import com.yy.eco.databinding.FragmentRoleInfoBindingImpl;
import com.yy.eco.databinding.FragmentRoleManagerBindingImpl;
import com.yy.eco.databinding.FragmentRoomBindingImpl;
import com.yy.eco.databinding.FragmentScanQrBindingImpl;
import com.yy.eco.databinding.FragmentSceneTextBindingImpl;
import com.yy.eco.databinding.FragmentSceneTextContentBindingImpl;
import com.yy.eco.databinding.FragmentScriptQualeDorBindingImpl;
import com.yy.eco.databinding.FragmentScriptDetailBindingImpl;
import com.yy.eco.databinding.FragmentScriptDetailNewBindingImpl;
import com.yy.eco.databinding.FragmentScriptHomeBindingImpl;
import com.yy.eco.databinding.FragmentScriptIntroBindingImpl;
import com.yy.eco.databinding.FragmentScriptListBindingImpl;
import com.yy.eco.databinding.FragmentScriptQrCodeBindingImpl;
import com.yy.eco.databinding.FragmentScriptRoomBindingImpl;
import com.yy.eco.databinding.FragmentScriptSequenceDetailBindingImpl;
import com.yy.eco.databinding.FragmentSearchScriptBindingImpl;
import com.yy.eco.databinding.FragmentSelectAddressMapBindingImpl;
import com.yy.eco.databinding.FragmentSelectCityBindingImpl;
import com.yy.eco.databinding.FragmentSelectCountryBindingImpl;
import com.yy.eco.databinding.FragmentSelectScriptBindingImpl;
import com.yy.eco.databinding.FragmentSendCommentBindingImpl;
import com.yy.eco.databinding.FragmentSendGiftCouponBindingImpl;
import com.yy.eco.databinding.FragmentSendPlayerCouponBindingImpl;
import com.yy.eco.databinding.FragmentSetPayPasswordBindingImpl;
import com.yy.eco.databinding.FragmentSettingBindingImpl;
import com.yy.eco.databinding.FragmentShareGoodsBindingImpl;

/**
 * Maps a layout number and the root view's tag to one concrete binding class. Within this method
 * each number in 201 to 250 pairs with exactly one layout name and one binding class, and the
 * numbers follow the alphabetical order of those names. Changing a pair without keeping the
 * number, the tag string and the constructed class in step makes every inflation of that layout
 * throw.
 */
public class LayoutBinderMapper extends w.j.c {

  // Creates the binding for internal layout ids 201 to 250 after checking the root view's layout tag.
  public final ViewDataBinding getDataBinder2(w.j.e bindingComponent, View view, int internalId, Object tag) {
    // Every handled case either returns or throws inside its own block, so no case falls through
    // into the next. Numbers outside 201 to 250 reach the final return and give null rather than
    // an exception.
    switch(internalId) {
      case  201: {
        // equals is called on the literal rather than on tag, so a null tag is simply a mismatch
        // and ends in the IllegalArgumentException below, whose message then reads "Received:
        // null", instead of a NullPointerException. The match is exact and case-sensitive,
        // including the "_0" suffix, so a tag with any other suffix is rejected too.
        if ("layout/fragment_notify_detail_0".equals(tag)) {
          return new FragmentNotifyDetailBindingImpl(bindingComponent, view);
        }
        // Throwing here rather than returning null keeps a view inflated from some other layout
        // from being handed to a binding class that expects a different view tree. The message
        // repeats the received tag so the mismatch can be read from the log.
        throw new IllegalArgumentException("The tag for fragment_notify_detail is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_notify_list_0".equals(tag)) {
          return new FragmentNotifyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_op_data_0".equals(tag)) {
          return new FragmentOpDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_op_data is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_order_home_0".equals(tag)) {
          return new FragmentOrderHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_home is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_org_detail_0".equals(tag)) {
          return new FragmentOrgDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_detail is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_org_list_0".equals(tag)) {
          return new FragmentOrgListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_org_member_manger_0".equals(tag)) {
          return new FragmentOrgMemberMangerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_member_manger is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_pack_home_0".equals(tag)) {
          return new FragmentPackHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pack_home is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_phone_0".equals(tag)) {
          return new FragmentPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_piaogen_list_0".equals(tag)) {
          return new FragmentPiaogenListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_piaogen_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_play_record_detail_0".equals(tag)) {
          return new FragmentPlayRecordDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_record_detail is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_play_records_0".equals(tag)) {
          return new FragmentPlayRecordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_records is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_private_note_0".equals(tag)) {
          return new FragmentPrivateNoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private_note is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_public_note_0".equals(tag)) {
          return new FragmentPublicNoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_note is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_puzzle_detail_0".equals(tag)) {
          return new FragmentPuzzleDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_puzzle_home_0".equals(tag)) {
          return new FragmentPuzzleHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle_home is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_qr_code_player_0".equals(tag)) {
          return new FragmentQrCodePlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_player is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_real_name_auth_0".equals(tag)) {
          return new FragmentRealNameAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_name_auth is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_register_user_0".equals(tag)) {
          return new FragmentRegisterUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_rich_text_0".equals(tag)) {
          return new FragmentRichTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rich_text is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_role_info_0".equals(tag)) {
          // The tag spelling "fragment_org_member_manger" must stay exactly as written. It has to
          // equal the tag on the inflated view character for character, so correcting the spelling
          // here alone makes case 209 throw every time.
          return new FragmentRoleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_info is invalid. Received: " + tag);
      }
      case  226: {
        // The tags for 214 and 215 share the prefix "layout/fragment_play_record", but because
        // equals compares whole strings, "layout/fragment_play_records_0" never satisfies this
        // check and is rejected here.
        if ("layout/fragment_role_manager_0".equals(tag)) {
          return new FragmentRoleManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_manager is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_room_0".equals(tag)) {
          return new FragmentRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_scan_qr_0".equals(tag)) {
          return new FragmentScanQrBindingImpl(bindingComponent, view);
        }
        // Case 230's tag begins with this case's name: "layout/fragment_scene_text_content_0"
        // starts with "layout/fragment_scene_text". Only the exact full-string comparison keeps
        // the two apart, so switching it to a prefix or contains test would let the wrong layout
        // through.
        throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);
      }
      case  229: {
        // Case 233 ("layout/fragment_script_detail_new_0") extends this name in the same way, and
        // each case builds a different binding class, so the exact match decides which class wraps
        // the view.
        if ("layout/fragment_scene_text_0".equals(tag)) {
          return new FragmentSceneTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scene_text is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_scene_text_content_0".equals(tag)) {
          return new FragmentSceneTextContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scene_text_content is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_script_channel_qr_code_0".equals(tag)) {
          return new FragmentScriptQualeDorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_channel_qr_code is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_script_detail_0".equals(tag)) {
          return new FragmentScriptDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_detail is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_script_detail_new_0".equals(tag)) {
          return new FragmentScriptDetailNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_detail_new is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_script_home_0".equals(tag)) {
          return new FragmentScriptHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_home is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_script_intro_0".equals(tag)) {
          return new FragmentScriptIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_intro is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_script_list_0".equals(tag)) {
          return new FragmentScriptListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_list is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_script_qr_code_0".equals(tag)) {
          return new FragmentScriptQrCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_qr_code is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_script_room_0".equals(tag)) {
          return new FragmentScriptRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_room is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_script_sequence_detail_0".equals(tag)) {
          return new FragmentScriptSequenceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_script_sequence_detail is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_search_script_0".equals(tag)) {
          return new FragmentSearchScriptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_script is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_select_address_map_0".equals(tag)) {
          return new FragmentSelectAddressMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_address_map is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_select_city_0".equals(tag)) {
          return new FragmentSelectCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_select_script_0".equals(tag)) {
          return new FragmentSelectScriptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_script is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_send_comment_0".equals(tag)) {
          return new FragmentSendCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_comment is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_send_gift_coupon_0".equals(tag)) {
          return new FragmentSendGiftCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_gift_coupon is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_send_player_coupon_0".equals(tag)) {
          return new FragmentSendPlayerCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_player_coupon is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_set_pay_password_0".equals(tag)) {
          return new FragmentSetPayPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_pay_password is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fragment_share_goods_0".equals(tag)) {
          return new FragmentShareGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_goods is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250. Callers get null for those numbers and
    // must handle it themselves, because no exception reports an unknown number.
    return null;
  }
}
