package app.binding;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.eco.databinding.FragmentShopQrCodeBindingImpl;
import com.yy.eco.databinding.FragmentStoreCodeBindingImpl;
import com.yy.eco.databinding.FragmentStoreMangerBindingImpl;
import com.yy.eco.databinding.FragmentStoryLineBindingImpl;
import com.yy.eco.databinding.FragmentStoryLineDetailBindingImpl;
import com.yy.eco.databinding.FragmentStoryTextBindingImpl;
import com.yy.eco.databinding.FragmentTaskInBindingImpl;
import com.yy.eco.databinding.FragmentTaskListBindingImpl;
import com.yy.eco.databinding.FragmentTestCenterBindingImpl;
import com.yy.eco.databinding.FragmentTestInviteBindingImpl;
import com.yy.eco.databinding.FragmentTextNotifyDetailBindingImpl;
import com.yy.eco.databinding.FragmentUploadGoodsBindingImpl;
import com.yy.eco.databinding.FragmentUploadMaterialBindingImpl;
import com.yy.eco.databinding.FragmentUploadScriptBindingImpl;
import com.yy.eco.databinding.FragmentVerificationPhoneBindingImpl;
import com.yy.eco.databinding.FragmentWithdrawBindingImpl;
import com.yy.eco.databinding.FragmentWithdrawListBindingImpl;
import com.yy.eco.databinding.ItemAddNewBankBindingImpl;
import com.yy.eco.databinding.ItemAgentDiscountViewBindingImpl;
import com.yy.eco.databinding.ItemAgentHeaderBindingImpl;
import com.yy.eco.databinding.ItemAgentViewBindingImpl;
import com.yy.eco.databinding.ItemAssertVarBindingImpl;
import com.yy.eco.databinding.ItemAttachImageBindingImpl;
import com.yy.eco.databinding.ItemChatApplyBindingImpl;
import com.yy.eco.databinding.ItemCheckMemberBindingImpl;
import com.yy.eco.databinding.ItemChooseStoreBindingImpl;
import com.yy.eco.databinding.ItemClueTextBindingImpl;
import com.yy.eco.databinding.ItemCommentDetailHeaderBindingImpl;
import com.yy.eco.databinding.ItemCouponVerifyViewBindingImpl;
import com.yy.eco.databinding.ItemCouponViewBindingImpl;
import com.yy.eco.databinding.ItemCustomViewBindingImpl;
import com.yy.eco.databinding.ItemDataViewBindingImpl;
import com.yy.eco.databinding.ItemDetailBannerBindingImpl;
import com.yy.eco.databinding.ItemDetailTitleBindingImpl;
import com.yy.eco.databinding.ItemDmInviteViewBindingImpl;
import com.yy.eco.databinding.ItemDmManualViewBindingImpl;
import com.yy.eco.databinding.ItemDmPdfViewBindingImpl;
import com.yy.eco.databinding.ItemDmViewBindingImpl;
import com.yy.eco.databinding.ItemFollowViewBindingImpl;
import com.yy.eco.databinding.ItemFuncViewBindingImpl;
import com.yy.eco.databinding.ItemGameGoodsBindingImpl;
import com.yy.eco.databinding.ItemGameOverHeaderBindingImpl;
import com.yy.eco.databinding.ItemGamePackBindingImpl;
import com.yy.eco.databinding.ItemGamePrivateChatBindingImpl;
import com.yy.eco.databinding.ItemGiftTxtInfoBindingImpl;
import com.yy.eco.databinding.ItemGiftViewBindingImpl;
import com.yy.eco.databinding.ItemGlobalVarBindingImpl;
import com.yy.eco.databinding.ItemGoodsBindingImpl;
import com.yy.eco.databinding.ItemGoodsMgrdBindingImpl;
import com.yy.eco.databinding.ItemHotGoodsBindingImpl;
import app.common.util.text.CommonExt;

/**
 * Maps a layout id to its binding class. Each case pairs one id with one layout name and one Impl
 * class, and all three must change together. An id paired with the wrong class would build a
 * binding over a view tree it was not written for.
 */
public class LayoutBinderMapper extends DataBinderMapper {
   // Creates the binding for layout ids 251..300 after checking the root view's layout tag
   public final ViewDataBinding bindWithTag(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
      // Only ids 251 to 300 are handled. Any other id, including zero and negative values, matches
      // no case and falls through to the null return below. There is no default branch, so a new
      // layout needs its own case here.
      switch (layoutId) {
         // Every case has the same shape: compare the tag, build the binding on a match, otherwise
         // throw. No case falls into the next, because each one ends in a return or a throw. The
         // ids run consecutively and follow the layout names in alphabetical order across this
         // range.
         case 251:
            // The string literal is the receiver of equals, so a null tag just fails the
            // comparison and reaches the throw instead of raising a NullPointerException here. The
            // match is exact and case-sensitive. Because tag is an Object, a tag that is not a
            // String never matches. The "layout/" prefix and "_0" suffix are part of the expected
            // value, so the root view's tag must carry exactly this text.
            if ("layout/fragment_shop_qr_code_0".equals(tag)) {
               // The component and view are passed straight through. This method keeps no
               // reference to what it creates, so each call yields a new binding instance.
               return new FragmentShopQrCodeBindingImpl(bindingComponent, view);
            }

            // A mismatched tag means the view does not carry the tag of the layout this id names.
            // In that case the method throws rather than returning null, so a wrong pairing fails
            // loudly instead of looking like an unhandled id. The received tag, which may be null,
            // goes into the message so the failure shows what the view actually carried.
            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_shop_qr_code is invalid. Received: ", tag));
         case 252:
            if ("layout/fragment_store_code_0".equals(tag)) {
               return new FragmentStoreCodeBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_store_code is invalid. Received: ", tag));
         case 253:
            // The name is spelled "store_manger" in the tag, the message and the class name alike.
            // The literal has to equal the tag on the layout's root view. Correcting the spelling
            // here alone would make every bind of this layout throw.
            if ("layout/fragment_store_manger_0".equals(tag)) {
               return new FragmentStoreMangerBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_store_manger is invalid. Received: ", tag));
         case 254:
            if ("layout/fragment_story_line_0".equals(tag)) {
               return new FragmentStoryLineBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_story_line is invalid. Received: ", tag));
         case 255:
            if ("layout/fragment_story_line_detail_0".equals(tag)) {
               return new FragmentStoryLineDetailBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_story_line_detail is invalid. Received: ", tag));
         case 256:
            if ("layout/fragment_story_text_0".equals(tag)) {
               return new FragmentStoryTextBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_story_text is invalid. Received: ", tag));
         case 257:
            if ("layout/fragment_task_in_0".equals(tag)) {
               return new FragmentTaskInBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_task_in is invalid. Received: ", tag));
         case 258:
            if ("layout/fragment_task_list_0".equals(tag)) {
               return new FragmentTaskListBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_task_list is invalid. Received: ", tag));
         case 259:
            if ("layout/fragment_test_center_0".equals(tag)) {
               return new FragmentTestCenterBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_test_center is invalid. Received: ", tag));
         case 260:
            if ("layout/fragment_test_invite_0".equals(tag)) {
               return new FragmentTestInviteBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_test_invite is invalid. Received: ", tag));
         case 261:
            if ("layout/fragment_text_notify_detail_0".equals(tag)) {
               return new FragmentTextNotifyDetailBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_text_notify_detail is invalid. Received: ", tag));
         case 262:
            if ("layout/fragment_upload_goods_0".equals(tag)) {
               return new FragmentUploadGoodsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_upload_goods is invalid. Received: ", tag));
         case 263:
            if ("layout/fragment_upload_material_0".equals(tag)) {
               return new FragmentUploadMaterialBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_upload_material is invalid. Received: ", tag));
         case 264:
            if ("layout/fragment_upload_script_0".equals(tag)) {
               return new FragmentUploadScriptBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_upload_script is invalid. Received: ", tag));
         case 265:
            if ("layout/fragment_verification_phone_0".equals(tag)) {
               return new FragmentVerificationPhoneBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_verification_phone is invalid. Received: ", tag));
         case 266:
            if ("layout/fragment_withdraw_0".equals(tag)) {
               return new FragmentWithdrawBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_withdraw is invalid. Received: ", tag));
         case 267:
            if ("layout/fragment_withdraw_list_0".equals(tag)) {
               return new FragmentWithdrawListBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_withdraw_list is invalid. Received: ", tag));
         // The item layouts start here and continue the same numbering. The id sequence has no gap
         // between the fragment group and the item group.
         case 268:
            if ("layout/item_add_new_bank_0".equals(tag)) {
               return new ItemAddNewBankBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_add_new_bank is invalid. Received: ", tag));
         case 269:
            if ("layout/item_agent_discount_view_0".equals(tag)) {
               return new ItemAgentDiscountViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_agent_discount_view is invalid. Received: ", tag));
         case 270:
            if ("layout/item_agent_header_0".equals(tag)) {
               return new ItemAgentHeaderBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_agent_header is invalid. Received: ", tag));
         case 271:
            if ("layout/item_agent_view_0".equals(tag)) {
               return new ItemAgentViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_agent_view is invalid. Received: ", tag));
         case 272:
            if ("layout/item_assert_var_0".equals(tag)) {
               return new ItemAssertVarBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_assert_var is invalid. Received: ", tag));
         case 273:
            if ("layout/item_attach_image_0".equals(tag)) {
               return new ItemAttachImageBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_attach_image is invalid. Received: ", tag));
         case 274:
            if ("layout/item_chat_apply_0".equals(tag)) {
               return new ItemChatApplyBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_chat_apply is invalid. Received: ", tag));
         case 275:
            if ("layout/item_check_member_0".equals(tag)) {
               return new ItemCheckMemberBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_check_member is invalid. Received: ", tag));
         case 276:
            if ("layout/item_choose_store_0".equals(tag)) {
               return new ItemChooseStoreBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_choose_store is invalid. Received: ", tag));
         case 277:
            if ("layout/item_clue_text_0".equals(tag)) {
               return new ItemClueTextBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_clue_text is invalid. Received: ", tag));
         case 278:
            if ("layout/item_comment_detail_header_0".equals(tag)) {
               return new ItemCommentDetailHeaderBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_comment_detail_header is invalid. Received: ", tag));
         case 279:
            if ("layout/item_coupon_verify_view_0".equals(tag)) {
               return new ItemCouponVerifyViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_coupon_verify_view is invalid. Received: ", tag));
         case 280:
            if ("layout/item_coupon_view_0".equals(tag)) {
               return new ItemCouponViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_coupon_view is invalid. Received: ", tag));
         case 281:
            if ("layout/item_custom_view_0".equals(tag)) {
               return new ItemCustomViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_custom_view is invalid. Received: ", tag));
         case 282:
            if ("layout/item_data_view_0".equals(tag)) {
               return new ItemDataViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_data_view is invalid. Received: ", tag));
         case 283:
            if ("layout/item_detail_banner_0".equals(tag)) {
               return new ItemDetailBannerBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_detail_banner is invalid. Received: ", tag));
         case 284:
            if ("layout/item_detail_title_0".equals(tag)) {
               return new ItemDetailTitleBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_detail_title is invalid. Received: ", tag));
         case 285:
            if ("layout/item_dm_invite_view_0".equals(tag)) {
               return new ItemDmInviteViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_dm_invite_view is invalid. Received: ", tag));
         case 286:
            if ("layout/item_dm_manual_view_0".equals(tag)) {
               return new ItemDmManualViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_dm_manual_view is invalid. Received: ", tag));
         case 287:
            if ("layout/item_dm_pdf_view_0".equals(tag)) {
               return new ItemDmPdfViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_dm_pdf_view is invalid. Received: ", tag));
         case 288:
            if ("layout/item_dm_view_0".equals(tag)) {
               return new ItemDmViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_dm_view is invalid. Received: ", tag));
         case 289:
            if ("layout/item_follow_view_0".equals(tag)) {
               return new ItemFollowViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_follow_view is invalid. Received: ", tag));
         case 290:
            if ("layout/item_func_view_0".equals(tag)) {
               return new ItemFuncViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_func_view is invalid. Received: ", tag));
         case 291:
            if ("layout/item_game_goods_0".equals(tag)) {
               return new ItemGameGoodsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_game_goods is invalid. Received: ", tag));
         case 292:
            if ("layout/item_game_over_header_0".equals(tag)) {
               return new ItemGameOverHeaderBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_game_over_header is invalid. Received: ", tag));
         case 293:
            if ("layout/item_game_pack_0".equals(tag)) {
               return new ItemGamePackBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_game_pack is invalid. Received: ", tag));
         case 294:
            if ("layout/item_game_private_chat_0".equals(tag)) {
               return new ItemGamePrivateChatBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_game_private_chat is invalid. Received: ", tag));
         case 295:
            if ("layout/item_gift_txt_info_0".equals(tag)) {
               return new ItemGiftTxtInfoBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_gift_txt_info is invalid. Received: ", tag));
         case 296:
            if ("layout/item_gift_view_0".equals(tag)) {
               return new ItemGiftViewBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_gift_view is invalid. Received: ", tag));
         case 297:
            if ("layout/item_global_var_0".equals(tag)) {
               return new ItemGlobalVarBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_global_var is invalid. Received: ", tag));
         case 298:
            if ("layout/item_goods_0".equals(tag)) {
               return new ItemGoodsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_goods is invalid. Received: ", tag));
         case 299:
            // The same holds for "goods_mgrd": it stays as written because it must equal the tag
            // on the layout's root view.
            if ("layout/item_goods_mgrd_0".equals(tag)) {
               return new ItemGoodsMgrdBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_goods_mgrd is invalid. Received: ", tag));
         // 300 is the last id handled here, so an id of 301 reaches the null return.
         case 300:
            if ("layout/item_hot_goods_0".equals(tag)) {
               return new ItemHotGoodsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_hot_goods is invalid. Received: ", tag));
      }

      // Null is returned only for an id outside 251 to 300, so callers have to check for it. A
      // handled id never gets here, because its case either returns a binding or throws. For an
      // unhandled id the tag is never looked at.
      return null;
   }
}
