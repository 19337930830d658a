/*
 * Turns the root view of an inflated layout into that layout's generated ViewDataBinding. A layout
 * resource id first goes through layoutIds to an internal key from 1 to 424. getDataBinder then
 * requires the root view's tag and picks a block of fifty keys with (key - 1) / 50. It handles
 * keys 1 to 100 inline and passes each later block of fifty to one of seven helper methods. Every
 * branch compares the tag with the exact layout tag and builds that layout's Impl class, or throws
 * when the two differ. getLayoutId runs the other way, from a tag string through LayoutIdLookup to
 * a resource id, and collectDependencies returns four more mappers.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.common.text.ext.CommonExt;
import com.bcyc.R;
import com.yy.eco.databinding.ActivityAvatarImageBindingImpl;
import com.yy.eco.databinding.ActivityGameBaseBindingImpl;
import com.yy.eco.databinding.ActivityGameBindingImpl;
import com.yy.eco.databinding.ActivityLoginBindingImpl;
import com.yy.eco.databinding.ActivityOfflineGameBindingImpl;
import com.yy.eco.databinding.ActivityPuzzleGameBindingImpl;
import com.yy.eco.databinding.ActivityVideoPlayBindingImpl;
import com.yy.eco.databinding.DialogAcquireBindingImpl;
import com.yy.eco.databinding.DialogAddAgentBindingImpl;
import com.yy.eco.databinding.DialogAddStudioMemberBindingImpl;
import com.yy.eco.databinding.DialogAgentDiscountSettingBindingImpl;
import com.yy.eco.databinding.DialogCatalogueBindingImpl;
import com.yy.eco.databinding.DialogChangeMemberPermissionBindingImpl;
import com.yy.eco.databinding.DialogChangeName2BindingImpl;
import com.yy.eco.databinding.DialogChangeNameBindingImpl;
import com.yy.eco.databinding.DialogChangeRoleVarBindingImpl;
import com.yy.eco.databinding.DialogCheckInBindingImpl;
import com.yy.eco.databinding.DialogChooseStoreBindingImpl;
import com.yy.eco.databinding.DialogCommPopBindingImpl;
import com.yy.eco.databinding.DialogCommentBindingImpl;
import com.yy.eco.databinding.DialogCouponRefuseBindingImpl;
import com.yy.eco.databinding.DialogCouponTipBindingImpl;
import com.yy.eco.databinding.DialogCreateNoteBindingImpl;
import com.yy.eco.databinding.DialogCreatePiaogengBindingImpl;
import com.yy.eco.databinding.DialogDmManualBindingImpl;
import com.yy.eco.databinding.DialogDmRankBindingImpl;
import com.yy.eco.databinding.DialogDmScoreBindingImpl;
import com.yy.eco.databinding.DialogGameAnswerBindingImpl;
import com.yy.eco.databinding.DialogGameApplyChatBindingImpl;
import com.yy.eco.databinding.DialogGameChatBindingImpl;
import com.yy.eco.databinding.DialogGameChooseBindingImpl;
import com.yy.eco.databinding.DialogGameCloudBindingImpl;
import com.yy.eco.databinding.DialogGameClueNewBindingImpl;
import com.yy.eco.databinding.DialogGameCommBindingImpl;
import com.yy.eco.databinding.DialogGameCommCenterBindingImpl;
import com.yy.eco.databinding.DialogGameCommCenterPopBindingImpl;
import com.yy.eco.databinding.DialogGameDialogueBindingImpl;
import com.yy.eco.databinding.DialogGameDiscussBindingImpl;
import com.yy.eco.databinding.DialogGameDmMaterialSendBindingImpl;
import com.yy.eco.databinding.DialogGameFlashBindingImpl;
import com.yy.eco.databinding.DialogGameGiftUseBindingImpl;
import com.yy.eco.databinding.DialogGameGoodsBindingImpl;
import com.yy.eco.databinding.DialogGameImageBindingImpl;
import com.yy.eco.databinding.DialogGameImagesTextBindingImpl;
import com.yy.eco.databinding.DialogGameMaterialBindingImpl;
import com.yy.eco.databinding.DialogGameMore2BindingImpl;
import com.yy.eco.databinding.DialogGameMoreBaseBindingImpl;
import com.yy.eco.databinding.DialogGameMoreBindingImpl;
import com.yy.eco.databinding.DialogGamePdfBindingImpl;
import com.yy.eco.databinding.DialogGamePopBindingImpl;
import com.yy.eco.databinding.DialogGamePopBugBindingImpl;
import com.yy.eco.databinding.DialogGamePopExitBindingImpl;
import com.yy.eco.databinding.DialogGamePrivateChatBindingImpl;
import com.yy.eco.databinding.DialogGameQuestionBindingImpl;
import com.yy.eco.databinding.DialogGameRemoveRoleBindingImpl;
import com.yy.eco.databinding.DialogGameSelectUserBindingImpl;
import com.yy.eco.databinding.DialogGameSendAllTipBindingImpl;
import com.yy.eco.databinding.DialogGameSettingBindingImpl;
import com.yy.eco.databinding.DialogGameSkillBindingImpl;
import com.yy.eco.databinding.DialogGameStoryBindingImpl;
import com.yy.eco.databinding.DialogGameStoryLineBindingImpl;
import com.yy.eco.databinding.DialogGameTaskBindingImpl;
import com.yy.eco.databinding.DialogGameTextBindingImpl;
import com.yy.eco.databinding.DialogGameTextsBindingImpl;
import com.yy.eco.databinding.DialogGameTipBindingImpl;
import com.yy.eco.databinding.DialogGameTipTextBindingImpl;
import com.yy.eco.databinding.DialogGameToolsBindingImpl;
import com.yy.eco.databinding.DialogGameVideoBindingImpl;
import com.yy.eco.databinding.DialogGameVideoBindingLandImpl;
import com.yy.eco.databinding.DialogGameVolumeSettingBindingImpl;
import com.yy.eco.databinding.DialogGameVoteBindingImpl;
import com.yy.eco.databinding.DialogGameVoteResultBindingImpl;
import com.yy.eco.databinding.DialogGameWebBindingImpl;
import com.yy.eco.databinding.DialogGameWebTextBindingImpl;
import com.yy.eco.databinding.DialogGameWebViewBottomBindingImpl;
import com.yy.eco.databinding.DialogGamingErrorBindingImpl;
import com.yy.eco.databinding.DialogGetMedalBindingImpl;
import com.yy.eco.databinding.DialogGoodsDetailBindingImpl;
import com.yy.eco.databinding.DialogGoodsDiscountSettingBindingImpl;
import com.yy.eco.databinding.DialogGoodsNumBindingImpl;
import com.yy.eco.databinding.DialogInviteDmBindingImpl;
import com.yy.eco.databinding.DialogNoteDetailBindingImpl;
import com.yy.eco.databinding.DialogOfflineGameStoryBindingImpl;
import com.yy.eco.databinding.DialogPackGoodsDetailBindingImpl;
import com.yy.eco.databinding.DialogPermissionDescBindingImpl;
import com.yy.eco.databinding.DialogPersionLabelBindingImpl;
import com.yy.eco.databinding.DialogPiaoGenDetailBindingImpl;
import com.yy.eco.databinding.DialogPluzzeClueBindingImpl;
import com.yy.eco.databinding.DialogPublicNotesListBindingImpl;
import com.yy.eco.databinding.DialogPuzzleGameClueBindingImpl;
import com.yy.eco.databinding.DialogRealNameAuthBindingImpl;
import com.yy.eco.databinding.DialogRoleInfoBindingImpl;
import com.yy.eco.databinding.DialogRoomCouponCodeBindingImpl;
import com.yy.eco.databinding.DialogRoomCouponCodeListBindingImpl;
import com.yy.eco.databinding.DialogRoomInfoBindingImpl;
import com.yy.eco.databinding.DialogRoomMechanismBindingImpl;
import com.yy.eco.databinding.DialogRoomMoreBindingImpl;
import com.yy.eco.databinding.DialogRoomQrBindingImpl;
import com.yy.eco.databinding.DialogRoomReadyInfoBindingImpl;
import com.yy.eco.databinding.DialogRoomRoleInfoBindingImpl;
import com.yy.eco.databinding.DialogRoomScanQrBindingImpl;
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
import com.yy.eco.databinding.FragmentScriptDetailBindingImpl;
import com.yy.eco.databinding.FragmentScriptDetailNewBindingImpl;
import com.yy.eco.databinding.FragmentScriptHomeBindingImpl;
import com.yy.eco.databinding.FragmentScriptIntroBindingImpl;
import com.yy.eco.databinding.FragmentScriptListBindingImpl;
import com.yy.eco.databinding.FragmentScriptQrCodeBindingImpl;
import com.yy.eco.databinding.FragmentScriptQualeDorBindingImpl;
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
import com.yy.eco.databinding.ItemHotRankingBindingImpl;
import com.yy.eco.databinding.ItemHotScriptApplicationBindingImpl;
import com.yy.eco.databinding.ItemHotScriptBindingImpl;
import com.yy.eco.databinding.ItemLayoutCouponView2BindingImpl;
import com.yy.eco.databinding.ItemLayoutCouponViewBindingImpl;
import com.yy.eco.databinding.ItemMaterialBgmBindingImpl;
import com.yy.eco.databinding.ItemMaterialClueBindingImpl;
import com.yy.eco.databinding.ItemMaterialClueTitleBindingImpl;
import com.yy.eco.databinding.ItemMaterialDmGuideBindingImpl;
import com.yy.eco.databinding.ItemMaterialImageBindingImpl;
import com.yy.eco.databinding.ItemMaterialMechanismBindingImpl;
import com.yy.eco.databinding.ItemMaterialMechanismTitleBindingImpl;
import com.yy.eco.databinding.ItemMaterialSampleBindingImpl;
import com.yy.eco.databinding.ItemMaterialSendBaseBindingImpl;
import com.yy.eco.databinding.ItemMaterialTextBindingImpl;
import com.yy.eco.databinding.ItemMaterialTextTitleBindingImpl;
import com.yy.eco.databinding.ItemMaterialVideoBindingImpl;
import com.yy.eco.databinding.ItemMaterialViewBindingImpl;
import com.yy.eco.databinding.ItemMechControlBindingImpl;
import com.yy.eco.databinding.ItemMemberPermissBindingImpl;
import com.yy.eco.databinding.ItemMineDmMyFuncBindingImpl;
import com.yy.eco.databinding.ItemMineHeaderBindingImpl;
import com.yy.eco.databinding.ItemMineMyFuncBindingImpl;
import com.yy.eco.databinding.ItemMineStoreHeaderBindingImpl;
import com.yy.eco.databinding.ItemMomentGoodsBindingImpl;
import com.yy.eco.databinding.ItemMomentHeaderBindingImpl;
import com.yy.eco.databinding.ItemMomentImagesBindingImpl;
import com.yy.eco.databinding.ItemMomentMaterialBindingImpl;
import com.yy.eco.databinding.ItemMomentVideoBindingImpl;
import com.yy.eco.databinding.ItemMoneyViewBindingImpl;
import com.yy.eco.databinding.ItemMoreView2BindingImpl;
import com.yy.eco.databinding.ItemMoreViewBindingImpl;
import com.yy.eco.databinding.ItemMyStoreBindingImpl;
import com.yy.eco.databinding.ItemNewsNotifyBindingImpl;
import com.yy.eco.databinding.ItemNoteRoleViewBindingImpl;
import com.yy.eco.databinding.ItemNoteViewBindingImpl;
import com.yy.eco.databinding.ItemNotificationCommonBindingImpl;
import com.yy.eco.databinding.ItemOrderSearchViewBindingImpl;
import com.yy.eco.databinding.ItemOrderViewBindingImpl;
import com.yy.eco.databinding.ItemOrgInfoBindingImpl;
import com.yy.eco.databinding.ItemOrgMemberBindingImpl;
import com.yy.eco.databinding.ItemOrgViewBindingImpl;
import com.yy.eco.databinding.ItemPackBindingImpl;
import com.yy.eco.databinding.ItemPdfViewBindingImpl;
import com.yy.eco.databinding.ItemPiaoGenBindingImpl;
import com.yy.eco.databinding.ItemPlayRecordBindingImpl;
import com.yy.eco.databinding.ItemPlayerAvatarBindingImpl;
import com.yy.eco.databinding.ItemPlayerScoreBindingImpl;
import com.yy.eco.databinding.ItemPostCommentViewBindingImpl;
import com.yy.eco.databinding.ItemPublicNoteViewBindingImpl;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Maps layout resource ids to their internal codes and lists the other binder mappers.
public class LayoutBinderMapper extends DataBinderMapper {

    // Layout resource id -> internal layout code
    public static final SparseIntArray layoutIds = new SparseIntArray(424);

    /**
     * Runs once, when the class is loaded, so layoutIds is full before any getDataBinder call
     * reads it. Each key from 1 to 424 is given out once, in the character order of the layout
     * names. For example, dialog_comm_pop gets 19 and dialog_comment gets 20, because '_' sorts
     * before 'e'. The numbers matter only as far as the case labels further down use the same
     * ones.
     */
    static
    {
        // Keys start at 1, not 0. SparseIntArray.get returns 0 for an id that was never put, so
        // getDataBinder treats a key of 0 as a layout this mapper does not handle. The first key
        // routes as (1 - 1) / 50 = 0, which is the inline block of getDataBinder.
        layoutIds.put(R.layout.activity_avatar_image, 1);
        // activity_game (2) comes before activity_game_base (3) because the shorter name sorts
        // first. The two have separate tags and separate Impl classes, so a view inflated from one
        // fails the other's tag check.
        layoutIds.put(R.layout.activity_game, 2);
        layoutIds.put(R.layout.activity_game_base, 3);
        layoutIds.put(R.layout.activity_login, 4);
        // Seven activity layouts take keys 1 to 7. All of them are handled by the first inline
        // switch of getDataBinder.
        layoutIds.put(R.layout.activity_offline_game, 5);
        layoutIds.put(R.layout.activity_puzzle_game, 6);
        layoutIds.put(R.layout.activity_video_play, 7);
        // Dialog layouts take keys 8 to 128, right after the activity layouts. That range spans
        // blocks 0, 1 and 2 of getDataBinder: keys 8 to 50 and 51 to 100 are handled inline, and
        // 101 to 128 go to createLayoutBinding.
        layoutIds.put(R.layout.dialog_acquire, 8);
        layoutIds.put(R.layout.dialog_add_agent, 9);
        layoutIds.put(R.layout.dialog_add_studio_member, 10);
        layoutIds.put(R.layout.dialog_agent_discount_setting, 11);
        layoutIds.put(R.layout.dialog_catalogue, 12);
        layoutIds.put(R.layout.dialog_change_member_permission, 13);
        // dialog_change_name (14) sorts before dialog_change_name2 (15), a name that starts with
        // it. The two keys reach two different Impl classes in the first inline switch.
        layoutIds.put(R.layout.dialog_change_name, 14);
        layoutIds.put(R.layout.dialog_change_name2, 15);
        layoutIds.put(R.layout.dialog_change_role_var, 16);
        layoutIds.put(R.layout.dialog_check_in, 17);
        layoutIds.put(R.layout.dialog_choose_store, 18);
        // dialog_comm_pop gets 19, one before dialog_comment at 20. The underscore after "comm"
        // sorts lower than the 'e' of "comment".
        layoutIds.put(R.layout.dialog_comm_pop, 19);
        layoutIds.put(R.layout.dialog_comment, 20);
        layoutIds.put(R.layout.dialog_coupon_refuse, 21);
        layoutIds.put(R.layout.dialog_coupon_tip, 22);
        layoutIds.put(R.layout.dialog_create_note, 23);
        layoutIds.put(R.layout.dialog_create_piaogeng, 24);
        layoutIds.put(R.layout.dialog_dm_manual, 25);
        layoutIds.put(R.layout.dialog_dm_rank, 26);
        layoutIds.put(R.layout.dialog_dm_score, 27);
        layoutIds.put(R.layout.dialog_game_answer, 28);
        layoutIds.put(R.layout.dialog_game_apply_chat, 29);
        layoutIds.put(R.layout.dialog_game_chat, 30);
        layoutIds.put(R.layout.dialog_game_choose, 31);
        layoutIds.put(R.layout.dialog_game_cloud, 32);
        layoutIds.put(R.layout.dialog_game_clue_new, 33);
        layoutIds.put(R.layout.dialog_game_comm, 34);
        layoutIds.put(R.layout.dialog_game_comm_center, 35);
        layoutIds.put(R.layout.dialog_game_comm_center_pop, 36);
        layoutIds.put(R.layout.dialog_game_dialogue, 37);
        layoutIds.put(R.layout.dialog_game_discuss, 38);
        layoutIds.put(R.layout.dialog_game_dm_material_send, 39);
        layoutIds.put(R.layout.dialog_game_flash, 40);
        layoutIds.put(R.layout.dialog_game_gift_use, 41);
        layoutIds.put(R.layout.dialog_game_goods, 42);
        layoutIds.put(R.layout.dialog_game_image, 43);
        layoutIds.put(R.layout.dialog_game_images_text, 44);
        layoutIds.put(R.layout.dialog_game_material, 45);
        // dialog_game_more, dialog_game_more_2 and dialog_game_more_base take 46, 47 and 48. '2'
        // sorts before 'b', which fixes the order of the last two.
        layoutIds.put(R.layout.dialog_game_more, 46);
        layoutIds.put(R.layout.dialog_game_more_2, 47);
        layoutIds.put(R.layout.dialog_game_more_base, 48);
        layoutIds.put(R.layout.dialog_game_pdf, 49);
        // Key 50 is the last one in block 0, since (50 - 1) / 50 = 0. Its case therefore has to
        // sit in the first inline switch of getDataBinder.
        layoutIds.put(R.layout.dialog_game_pop, 50);
        // Key 51 starts block 1, since (51 - 1) / 50 = 1. A key that crosses a multiple of 50 goes
        // to a different method, so any renumbering here must be matched in the case labels.
        layoutIds.put(R.layout.dialog_game_pop_bug, 51);
        layoutIds.put(R.layout.dialog_game_pop_exit, 52);
        layoutIds.put(R.layout.dialog_game_private_chat, 53);
        layoutIds.put(R.layout.dialog_game_question, 54);
        layoutIds.put(R.layout.dialog_game_remove_role, 55);
        layoutIds.put(R.layout.dialog_game_select_user, 56);
        layoutIds.put(R.layout.dialog_game_send_all_tip, 57);
        layoutIds.put(R.layout.dialog_game_setting, 58);
        layoutIds.put(R.layout.dialog_game_skill, 59);
        layoutIds.put(R.layout.dialog_game_story, 60);
        layoutIds.put(R.layout.dialog_game_story_line, 61);
        layoutIds.put(R.layout.dialog_game_task, 62);
        layoutIds.put(R.layout.dialog_game_text, 63);
        layoutIds.put(R.layout.dialog_game_texts, 64);
        layoutIds.put(R.layout.dialog_game_tip, 65);
        layoutIds.put(R.layout.dialog_game_tip_text, 66);
        layoutIds.put(R.layout.dialog_game_tools, 67);
        // dialog_game_video has a portrait tag and a landscape tag but only this one key, 68. Case
        // 68 in getDataBinder tells the two apart by tag, and LayoutIdLookup holds both tags for
        // this id.
        layoutIds.put(R.layout.dialog_game_video, 68);
        layoutIds.put(R.layout.dialog_game_volume_setting, 69);
        layoutIds.put(R.layout.dialog_game_vote, 70);
        layoutIds.put(R.layout.dialog_game_vote_result, 71);
        layoutIds.put(R.layout.dialog_game_web, 72);
        layoutIds.put(R.layout.dialog_game_web_text, 73);
        layoutIds.put(R.layout.dialog_game_web_view_bottom, 74);
        layoutIds.put(R.layout.dialog_gaming_error, 75);
        layoutIds.put(R.layout.dialog_get_medal, 76);
        layoutIds.put(R.layout.dialog_goods_detail, 77);
        layoutIds.put(R.layout.dialog_goods_discount_setting, 78);
        layoutIds.put(R.layout.dialog_goods_num, 79);
        layoutIds.put(R.layout.dialog_invite_dm, 80);
        layoutIds.put(R.layout.dialog_note_detail, 81);
        layoutIds.put(R.layout.dialog_offline_game_story, 82);
        layoutIds.put(R.layout.dialog_pack_goods_detail, 83);
        layoutIds.put(R.layout.dialog_permission_desc, 84);
        layoutIds.put(R.layout.dialog_persion_label, 85);
        layoutIds.put(R.layout.dialog_piao_gen_detail, 86);
        layoutIds.put(R.layout.dialog_pluzze_clue, 87);
        layoutIds.put(R.layout.dialog_public_notes_list, 88);
        layoutIds.put(R.layout.dialog_puzzle_game_clue, 89);
        layoutIds.put(R.layout.dialog_real_name_auth, 90);
        layoutIds.put(R.layout.dialog_role_info, 91);
        layoutIds.put(R.layout.dialog_room_coupon_code, 92);
        layoutIds.put(R.layout.dialog_room_coupon_code_list, 93);
        layoutIds.put(R.layout.dialog_room_info, 94);
        layoutIds.put(R.layout.dialog_room_mechanism, 95);
        layoutIds.put(R.layout.dialog_room_more, 96);
        layoutIds.put(R.layout.dialog_room_qr, 97);
        layoutIds.put(R.layout.dialog_room_ready_info, 98);
        layoutIds.put(R.layout.dialog_room_role_info, 99);
        // Key 100 is the last key handled inline: (100 - 1) / 50 = 1. Block 1 covers keys 51 to
        // 100.
        layoutIds.put(R.layout.dialog_room_scan_qr, 100);
        // Key 101 is the first one sent to createLayoutBinding: (101 - 1) / 50 = 2. Everything
        // from here on is handled outside getDataBinder's own switch.
        layoutIds.put(R.layout.dialog_room_setting, 101);
        layoutIds.put(R.layout.dialog_room_signup, 102);
        layoutIds.put(R.layout.dialog_room_switch_role, 103);
        layoutIds.put(R.layout.dialog_room_user_avater, 104);
        layoutIds.put(R.layout.dialog_scene_title, 105);
        layoutIds.put(R.layout.dialog_script_score, 106);
        layoutIds.put(R.layout.dialog_script_type, 107);
        layoutIds.put(R.layout.dialog_scroll_select, 108);
        layoutIds.put(R.layout.dialog_select_bank, 109);
        layoutIds.put(R.layout.dialog_select_coupon, 110);
        layoutIds.put(R.layout.dialog_select_coupon_list, 111);
        layoutIds.put(R.layout.dialog_select_goods, 112);
        layoutIds.put(R.layout.dialog_select_play_script, 113);
        layoutIds.put(R.layout.dialog_select_script, 114);
        layoutIds.put(R.layout.dialog_send_comment, 115);
        layoutIds.put(R.layout.dialog_send_danmu, 116);
        layoutIds.put(R.layout.dialog_send_material, 117);
        layoutIds.put(R.layout.dialog_send_message, 118);
        layoutIds.put(R.layout.dialog_set_amount_pop, 119);
        layoutIds.put(R.layout.dialog_set_goods_num, 120);
        layoutIds.put(R.layout.dialog_share, 121);
        layoutIds.put(R.layout.dialog_switch_org, 122);
        // dialog_time_picker2 (123) sorts before dialog_time_picker_start_end (124) because '2'
        // has a lower character code than '_'.
        layoutIds.put(R.layout.dialog_time_picker2, 123);
        layoutIds.put(R.layout.dialog_time_picker_start_end, 124);
        layoutIds.put(R.layout.dialog_tool_detail, 125);
        layoutIds.put(R.layout.dialog_unbind_store, 126);
        layoutIds.put(R.layout.dialog_user_control, 127);
        // dialog_user_info ends the dialog range at 128. Routing: (128 - 1) / 50 = 2, so
        // createLayoutBinding handles it.
        layoutIds.put(R.layout.dialog_user_info, 128);
        // Fragment layouts take keys 129 to 267. They are split across createLayoutBinding,
        // bindByLayoutKey, mapLayoutBinding and bindWithTag.
        layoutIds.put(R.layout.fragment_account_safety, 129);
        layoutIds.put(R.layout.fragment_account_setting, 130);
        layoutIds.put(R.layout.fragment_achievement, 131);
        layoutIds.put(R.layout.fragment_add_new_bank, 132);
        layoutIds.put(R.layout.fragment_agent_op_data, 133);
        layoutIds.put(R.layout.fragment_agent_product, 134);
        layoutIds.put(R.layout.fragment_apply_success, 135);
        layoutIds.put(R.layout.fragment_at_users_list, 136);
        layoutIds.put(R.layout.fragment_bg_recycler_view, 137);
        layoutIds.put(R.layout.fragment_bind_bank, 138);
        layoutIds.put(R.layout.fragment_bind_platform_phone, 139);
        layoutIds.put(R.layout.fragment_career, 140);
        layoutIds.put(R.layout.fragment_change_nickname, 141);
        layoutIds.put(R.layout.fragment_change_phone, 142);
        layoutIds.put(R.layout.fragment_change_text, 143);
        layoutIds.put(R.layout.fragment_clue_line, 144);
        layoutIds.put(R.layout.fragment_comment_detail, 145);
        layoutIds.put(R.layout.fragment_comment_list, 146);
        layoutIds.put(R.layout.fragment_coupon_center, 147);
        layoutIds.put(R.layout.fragment_coupon_detail, 148);
        layoutIds.put(R.layout.fragment_coupon_home, 149);
        // Key 150 is the last one for createLayoutBinding, since (150 - 1) / 50 = 2. Key 151
        // already gives 3.
        layoutIds.put(R.layout.fragment_coupon_task_detail, 150);
        // Key 151 starts block 3, which bindByLayoutKey handles. Example: fragment_create_coupon
        // gives (151 - 1) / 50 = 3.
        layoutIds.put(R.layout.fragment_create_coupon, 151);
        layoutIds.put(R.layout.fragment_create_coupon_pack, 152);
        layoutIds.put(R.layout.fragment_create_org, 153);
        layoutIds.put(R.layout.fragment_create_room, 154);
        layoutIds.put(R.layout.fragment_creator_apply, 155);
        layoutIds.put(R.layout.fragment_creator_info, 156);
        layoutIds.put(R.layout.fragment_distribution_manage, 157);
        layoutIds.put(R.layout.fragment_dm_apply, 158);
        layoutIds.put(R.layout.fragment_dm_info, 159);
        layoutIds.put(R.layout.fragment_edit_info, 160);
        layoutIds.put(R.layout.fragment_edit_org, 161);
        layoutIds.put(R.layout.fragment_exchange, 162);
        layoutIds.put(R.layout.fragment_feedback, 163);
        layoutIds.put(R.layout.fragment_follow_list, 164);
        layoutIds.put(R.layout.fragment_forget_password, 165);
        // fragment_game_base (166) is a different layout from activity_game_base (3). Each has its
        // own tag, key and Impl class.
        layoutIds.put(R.layout.fragment_game_base, 166);
        layoutIds.put(R.layout.fragment_game_clue_detail, 167);
        layoutIds.put(R.layout.fragment_game_over, 168);
        layoutIds.put(R.layout.fragment_game_pdf_full, 169);
        layoutIds.put(R.layout.fragment_game_text_full, 170);
        layoutIds.put(R.layout.fragment_game_vote, 171);
        layoutIds.put(R.layout.fragment_game_vote_result, 172);
        layoutIds.put(R.layout.fragment_goods_detail, 173);
        layoutIds.put(R.layout.fragment_goods_manager, 174);
        layoutIds.put(R.layout.fragment_goods_set_discount, 175);
        layoutIds.put(R.layout.fragment_home, 176);
        layoutIds.put(R.layout.fragment_homepage_info, 177);
        layoutIds.put(R.layout.fragment_invite_code, 178);
        layoutIds.put(R.layout.fragment_join_org, 179);
        layoutIds.put(R.layout.fragment_language_set, 180);
        // fragment_login, fragment_login_kt and fragment_login_type take 181, 182 and 183. All
        // three fall in block 3.
        layoutIds.put(R.layout.fragment_login, 181);
        layoutIds.put(R.layout.fragment_login_kt, 182);
        layoutIds.put(R.layout.fragment_login_type, 183);
        layoutIds.put(R.layout.fragment_mall_home, 184);
        layoutIds.put(R.layout.fragment_manager_card, 185);
        layoutIds.put(R.layout.fragment_material_browse_image, 186);
        layoutIds.put(R.layout.fragment_material_browse_images, 187);
        layoutIds.put(R.layout.fragment_material_clue, 188);
        layoutIds.put(R.layout.fragment_material_detail, 189);
        layoutIds.put(R.layout.fragment_material_list, 190);
        layoutIds.put(R.layout.fragment_material_type_send, 191);
        layoutIds.put(R.layout.fragment_medal, 192);
        layoutIds.put(R.layout.fragment_message_center, 193);
        layoutIds.put(R.layout.fragment_message_detail, 194);
        layoutIds.put(R.layout.fragment_mine, 195);
        layoutIds.put(R.layout.fragment_my_client, 196);
        layoutIds.put(R.layout.fragment_my_qr, 197);
        layoutIds.put(R.layout.fragment_my_room, 198);
        layoutIds.put(R.layout.fragment_my_store_list, 199);
        // Key 200 closes block 3: (200 - 1) / 50 = 3. Key 201 moves on to block 4.
        layoutIds.put(R.layout.fragment_nearby_room, 200);
        // Key 201 starts block 4, which mapLayoutBinding handles. Example: (201 - 1) / 50 = 4.
        layoutIds.put(R.layout.fragment_notify_detail, 201);
        layoutIds.put(R.layout.fragment_notify_list, 202);
        layoutIds.put(R.layout.fragment_op_data, 203);
        layoutIds.put(R.layout.fragment_order_detail, 204);
        layoutIds.put(R.layout.fragment_order_home, 205);
        layoutIds.put(R.layout.fragment_order_list, 206);
        layoutIds.put(R.layout.fragment_org_detail, 207);
        layoutIds.put(R.layout.fragment_org_list, 208);
        layoutIds.put(R.layout.fragment_org_member_manger, 209);
        layoutIds.put(R.layout.fragment_pack_home, 210);
        layoutIds.put(R.layout.fragment_personal_info, 211);
        layoutIds.put(R.layout.fragment_phone, 212);
        layoutIds.put(R.layout.fragment_piaogen_list, 213);
        layoutIds.put(R.layout.fragment_play_record_detail, 214);
        layoutIds.put(R.layout.fragment_play_records, 215);
        layoutIds.put(R.layout.fragment_private_note, 216);
        layoutIds.put(R.layout.fragment_public_note, 217);
        layoutIds.put(R.layout.fragment_puzzle_detail, 218);
        layoutIds.put(R.layout.fragment_puzzle_home, 219);
        layoutIds.put(R.layout.fragment_qr_code_player, 220);
        layoutIds.put(R.layout.fragment_real_name_auth, 221);
        layoutIds.put(R.layout.fragment_recharge, 222);
        layoutIds.put(R.layout.fragment_register_user, 223);
        layoutIds.put(R.layout.fragment_rich_text, 224);
        layoutIds.put(R.layout.fragment_role_info, 225);
        layoutIds.put(R.layout.fragment_role_manager, 226);
        layoutIds.put(R.layout.fragment_room, 227);
        layoutIds.put(R.layout.fragment_scan_qr, 228);
        layoutIds.put(R.layout.fragment_scene_text, 229);
        layoutIds.put(R.layout.fragment_scene_text_content, 230);
        // fragment_script_channel_qr_code gets key 231 and routes as (231 - 1) / 50 = 4. For this
        // key, mapLayoutBinding builds FragmentScriptQualeDorBindingImpl, a class whose name does
        // not follow the layout name.
        layoutIds.put(R.layout.fragment_script_channel_qr_code, 231);
        layoutIds.put(R.layout.fragment_script_detail, 232);
        layoutIds.put(R.layout.fragment_script_detail_new, 233);
        layoutIds.put(R.layout.fragment_script_home, 234);
        layoutIds.put(R.layout.fragment_script_intro, 235);
        layoutIds.put(R.layout.fragment_script_list, 236);
        layoutIds.put(R.layout.fragment_script_qr_code, 237);
        layoutIds.put(R.layout.fragment_script_room, 238);
        layoutIds.put(R.layout.fragment_script_sequence_detail, 239);
        layoutIds.put(R.layout.fragment_search_script, 240);
        layoutIds.put(R.layout.fragment_select_address_map, 241);
        layoutIds.put(R.layout.fragment_select_city, 242);
        layoutIds.put(R.layout.fragment_select_country, 243);
        layoutIds.put(R.layout.fragment_select_script, 244);
        layoutIds.put(R.layout.fragment_send_comment, 245);
        layoutIds.put(R.layout.fragment_send_gift_coupon, 246);
        layoutIds.put(R.layout.fragment_send_player_coupon, 247);
        layoutIds.put(R.layout.fragment_set_pay_password, 248);
        layoutIds.put(R.layout.fragment_setting, 249);
        // Key 250 closes block 4, since (250 - 1) / 50 = 4.
        layoutIds.put(R.layout.fragment_share_goods, 250);
        // Key 251 starts block 5, which bindWithTag handles: (251 - 1) / 50 = 5.
        layoutIds.put(R.layout.fragment_shop_qr_code, 251);
        layoutIds.put(R.layout.fragment_store_code, 252);
        layoutIds.put(R.layout.fragment_store_manger, 253);
        layoutIds.put(R.layout.fragment_story_line, 254);
        layoutIds.put(R.layout.fragment_story_line_detail, 255);
        layoutIds.put(R.layout.fragment_story_text, 256);
        layoutIds.put(R.layout.fragment_task_in, 257);
        layoutIds.put(R.layout.fragment_task_list, 258);
        layoutIds.put(R.layout.fragment_test_center, 259);
        layoutIds.put(R.layout.fragment_test_invite, 260);
        layoutIds.put(R.layout.fragment_text_notify_detail, 261);
        layoutIds.put(R.layout.fragment_upload_goods, 262);
        layoutIds.put(R.layout.fragment_upload_material, 263);
        layoutIds.put(R.layout.fragment_upload_script, 264);
        layoutIds.put(R.layout.fragment_verification_phone, 265);
        layoutIds.put(R.layout.fragment_withdraw, 266);
        // fragment_withdraw_list is the last fragment key, at 267. The next key starts the item
        // layouts inside the same block 5.
        layoutIds.put(R.layout.fragment_withdraw_list, 267);
        // Item layouts take keys 268 to 392. They are split across bindWithTag, resolveBinding and
        // createBindingForTag.
        layoutIds.put(R.layout.item_add_new_bank, 268);
        layoutIds.put(R.layout.item_agent_discount_view, 269);
        layoutIds.put(R.layout.item_agent_header, 270);
        layoutIds.put(R.layout.item_agent_view, 271);
        layoutIds.put(R.layout.item_assert_var, 272);
        layoutIds.put(R.layout.item_attach_image, 273);
        layoutIds.put(R.layout.item_chat_apply, 274);
        layoutIds.put(R.layout.item_check_member, 275);
        layoutIds.put(R.layout.item_choose_store, 276);
        layoutIds.put(R.layout.item_clue_text, 277);
        layoutIds.put(R.layout.item_comment_detail_header, 278);
        layoutIds.put(R.layout.item_coupon_verify_view, 279);
        layoutIds.put(R.layout.item_coupon_view, 280);
        layoutIds.put(R.layout.item_custom_view, 281);
        layoutIds.put(R.layout.item_data_view, 282);
        layoutIds.put(R.layout.item_detail_banner, 283);
        layoutIds.put(R.layout.item_detail_title, 284);
        layoutIds.put(R.layout.item_dm_invite_view, 285);
        layoutIds.put(R.layout.item_dm_manual_view, 286);
        layoutIds.put(R.layout.item_dm_pdf_view, 287);
        layoutIds.put(R.layout.item_dm_view, 288);
        layoutIds.put(R.layout.item_follow_view, 289);
        layoutIds.put(R.layout.item_func_view, 290);
        layoutIds.put(R.layout.item_game_goods, 291);
        layoutIds.put(R.layout.item_game_over_header, 292);
        layoutIds.put(R.layout.item_game_pack, 293);
        layoutIds.put(R.layout.item_game_private_chat, 294);
        layoutIds.put(R.layout.item_gift_txt_info, 295);
        layoutIds.put(R.layout.item_gift_view, 296);
        layoutIds.put(R.layout.item_global_var, 297);
        layoutIds.put(R.layout.item_goods, 298);
        layoutIds.put(R.layout.item_goods_mgrd, 299);
        // Key 300 closes block 5: (300 - 1) / 50 = 5.
        layoutIds.put(R.layout.item_hot_goods, 300);
        // Key 301 starts block 6, which resolveBinding handles. That method names this key
        // LAYOUT_ITEMHOTRANKING, so the constant and this value must stay equal.
        layoutIds.put(R.layout.item_hot_ranking, 301);
        layoutIds.put(R.layout.item_hot_script, 302);
        layoutIds.put(R.layout.item_hot_script_application, 303);
        // item_layout_coupon_view (304) comes before item_layout_coupon_view_2 (305). The second
        // one's tag ends in _2_0.
        layoutIds.put(R.layout.item_layout_coupon_view, 304);
        layoutIds.put(R.layout.item_layout_coupon_view_2, 305);
        layoutIds.put(R.layout.item_material_bgm, 306);
        layoutIds.put(R.layout.item_material_clue, 307);
        layoutIds.put(R.layout.item_material_clue_title, 308);
        layoutIds.put(R.layout.item_material_dm_guide, 309);
        layoutIds.put(R.layout.item_material_image, 310);
        layoutIds.put(R.layout.item_material_mechanism, 311);
        layoutIds.put(R.layout.item_material_mechanism_title, 312);
        layoutIds.put(R.layout.item_material_sample, 313);
        layoutIds.put(R.layout.item_material_send_base, 314);
        layoutIds.put(R.layout.item_material_text, 315);
        layoutIds.put(R.layout.item_material_text_title, 316);
        layoutIds.put(R.layout.item_material_video, 317);
        layoutIds.put(R.layout.item_material_view, 318);
        layoutIds.put(R.layout.item_mech_control, 319);
        layoutIds.put(R.layout.item_member_permiss, 320);
        layoutIds.put(R.layout.item_mine_dm_my_func, 321);
        layoutIds.put(R.layout.item_mine_header, 322);
        layoutIds.put(R.layout.item_mine_my_func, 323);
        layoutIds.put(R.layout.item_mine_store_header, 324);
        layoutIds.put(R.layout.item_moment_goods, 325);
        layoutIds.put(R.layout.item_moment_header, 326);
        layoutIds.put(R.layout.item_moment_images, 327);
        layoutIds.put(R.layout.item_moment_material, 328);
        layoutIds.put(R.layout.item_moment_video, 329);
        layoutIds.put(R.layout.item_money_view, 330);
        // item_more_view (331) comes before item_more_view2 (332), again because the shorter name
        // sorts first.
        layoutIds.put(R.layout.item_more_view, 331);
        layoutIds.put(R.layout.item_more_view2, 332);
        layoutIds.put(R.layout.item_my_store, 333);
        layoutIds.put(R.layout.item_news_notify, 334);
        layoutIds.put(R.layout.item_note_role_view, 335);
        layoutIds.put(R.layout.item_note_view, 336);
        layoutIds.put(R.layout.item_notification_common, 337);
        layoutIds.put(R.layout.item_order_search_view, 338);
        layoutIds.put(R.layout.item_order_view, 339);
        layoutIds.put(R.layout.item_org_info, 340);
        layoutIds.put(R.layout.item_org_member, 341);
        layoutIds.put(R.layout.item_org_view, 342);
        layoutIds.put(R.layout.item_pack, 343);
        layoutIds.put(R.layout.item_pdf_view, 344);
        layoutIds.put(R.layout.item_piao_gen, 345);
        layoutIds.put(R.layout.item_play_record, 346);
        layoutIds.put(R.layout.item_player_avatar, 347);
        layoutIds.put(R.layout.item_player_score, 348);
        layoutIds.put(R.layout.item_post_comment_view, 349);
        // Key 350 closes block 6. resolveBinding refers to it as LAYOUT_ITEMPUBLICNOTEVIEW.
        layoutIds.put(R.layout.item_public_note_view, 350);
        // Key 351 starts block 7, which createBindingForTag handles: (351 - 1) / 50 = 7.
        layoutIds.put(R.layout.item_puzzle_script, 351);
        layoutIds.put(R.layout.item_rank_player_avatar, 352);
        layoutIds.put(R.layout.item_rich_text, 353);
        layoutIds.put(R.layout.item_role_attr, 354);
        layoutIds.put(R.layout.item_role_manager, 355);
        layoutIds.put(R.layout.item_role_var, 356);
        layoutIds.put(R.layout.item_room_coupon, 357);
        layoutIds.put(R.layout.item_script_comment_header, 358);
        layoutIds.put(R.layout.item_script_detail_header, 359);
        layoutIds.put(R.layout.item_script_intro, 360);
        layoutIds.put(R.layout.item_script_moment, 361);
        layoutIds.put(R.layout.item_script_post_view, 362);
        layoutIds.put(R.layout.item_script_role, 363);
        layoutIds.put(R.layout.item_script_story, 364);
        layoutIds.put(R.layout.item_script_type, 365);
        layoutIds.put(R.layout.item_script_video, 366);
        layoutIds.put(R.layout.item_select_bank, 367);
        layoutIds.put(R.layout.item_select_coupon, 368);
        layoutIds.put(R.layout.item_select_goods, 369);
        layoutIds.put(R.layout.item_select_script, 370);
        layoutIds.put(R.layout.item_select_script_text, 371);
        layoutIds.put(R.layout.item_sequence_detail_header, 372);
        layoutIds.put(R.layout.item_shop_address_view, 373);
        layoutIds.put(R.layout.item_shop_empty_view, 374);
        layoutIds.put(R.layout.item_shop_script_view, 375);
        layoutIds.put(R.layout.item_shop_tip_view, 376);
        layoutIds.put(R.layout.item_skill_view, 377);
        layoutIds.put(R.layout.item_spinner, 378);
        layoutIds.put(R.layout.item_store_detail_header, 379);
        layoutIds.put(R.layout.item_store_script, 380);
        layoutIds.put(R.layout.item_story_image, 381);
        layoutIds.put(R.layout.item_story_line, 382);
        layoutIds.put(R.layout.item_story_talk, 383);
        layoutIds.put(R.layout.item_story_text, 384);
        layoutIds.put(R.layout.item_story_video, 385);
        layoutIds.put(R.layout.item_sup_custom_view, 386);
        layoutIds.put(R.layout.item_supplier_view, 387);
        layoutIds.put(R.layout.item_task_image, 388);
        layoutIds.put(R.layout.item_task_view, 389);
        layoutIds.put(R.layout.item_test_invite, 390);
        layoutIds.put(R.layout.item_text_view, 391);
        // item_wait_user_view ends the item range at 392. Keys 393 to 400 in the same block belong
        // to layout_ layouts.
        layoutIds.put(R.layout.item_wait_user_view, 392);
        // Layouts whose names start with layout_ take keys 393 to 423. They are split across
        // createBindingForTag and createBinding.
        layoutIds.put(R.layout.layout_banner_image, 393);
        layoutIds.put(R.layout.layout_collect_script_item, 394);
        layoutIds.put(R.layout.layout_comm_recyclerview, 395);
        layoutIds.put(R.layout.layout_comm_recyclerview_refresh, 396);
        layoutIds.put(R.layout.layout_danma, 397);
        layoutIds.put(R.layout.layout_dm_manual_floating, 398);
        layoutIds.put(R.layout.layout_game_ide_bottom_tab, 399);
        // Key 400 closes block 7, since (400 - 1) / 50 = 7.
        layoutIds.put(R.layout.layout_game_pay_tip, 400);
        // Key 401 starts block 8, which createBinding handles. There it is named
        // LAYOUT_LAYOUTGAMEPLAYERAVATARVIEWLEFT.
        layoutIds.put(R.layout.layout_game_player_avatar_view_left, 401);
        layoutIds.put(R.layout.layout_game_player_avatar_view_right, 402);
        layoutIds.put(R.layout.layout_goods_tag, 403);
        layoutIds.put(R.layout.layout_item_notify, 404);
        layoutIds.put(R.layout.layout_msg_cell, 405);
        layoutIds.put(R.layout.layout_msg_type_cell, 406);
        layoutIds.put(R.layout.layout_music_bar, 407);
        layoutIds.put(R.layout.layout_offline_room, 408);
        layoutIds.put(R.layout.layout_online_room, 409);
        layoutIds.put(R.layout.layout_other_item, 410);
        layoutIds.put(R.layout.layout_private_send_item, 411);
        // layout_progress_control_view (412) is the second layout with a landscape tag.
        // createBinding checks the landscape tag first for this key.
        layoutIds.put(R.layout.layout_progress_control_view, 412);
        layoutIds.put(R.layout.layout_puzzle_game_bottom_tab, 413);
        layoutIds.put(R.layout.layout_puzzle_room, 414);
        layoutIds.put(R.layout.layout_room_item, 415);
        layoutIds.put(R.layout.layout_room_tip, 416);
        layoutIds.put(R.layout.layout_script_item, 417);
        layoutIds.put(R.layout.layout_script_room_item, 418);
        layoutIds.put(R.layout.layout_start_game, 419);
        layoutIds.put(R.layout.layout_swipe_delete_menu, 420);
        layoutIds.put(R.layout.layout_tab_view, 421);
        // layout_video_controller (422) is the third layout with a landscape tag. It works the
        // same way as keys 68 and 412.
        layoutIds.put(R.layout.layout_video_controller, 422);
        layoutIds.put(R.layout.layout_video_view, 423);
        // The highest key is 424, and (424 - 1) / 50 = 8 is the last block getDataBinder routes.
        // Keys up to 450 would also go to createBinding; anything higher hits the outer default
        // and gets null.
        layoutIds.put(R.layout.pop_script_comment_more, 424);
    }

    /**
     * Builds a new list of four other mappers on every call. The initial capacity of 4 matches the
     * four add calls, so the list never grows. getDataBinder here returns null for any layout
     * missing from layoutIds, so such layouts need a binding from some other mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        // The mapper from the androidx base adapters library. A new instance is created on each
        // call rather than shared.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mappers appear in the returned list in the order they are added. Nothing in this
        // method checks whether they also claim any of the 424 layouts handled in this class.
        result.add(new app.comm.databinding.AppDataBinderMapper());
        result.add(new app.chat.ChatBinderMapper());
        result.add(new app.databinding.DataBinderMapperImpl());
        // The caller gets a mutable ArrayList; adding to or removing from it does not change what
        // later calls return, because each call builds a new one.
        return result;
    }

    // Maps view tags to generated binding classes.

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a resource id that was never put, so layoutKey is 0 for
        // any layout outside this mapper. Example: R.layout.dialog_check_in gives 17, and an
        // unknown id gives 0.
        int layoutKey = layoutIds.get(layoutId);
        // Stays null unless one of the two inline blocks builds a binding. Delegated blocks return
        // directly and never set it.
        ViewDataBinding binding = null;
        // Only known layouts are checked. For an unknown id the view is never touched, so even a
        // null view returns null without an exception.
        if (layoutKey > 0) {
            // Root views carry a tag such as layout/dialog_check_in_0. That tag is the only input
            // used to choose between the portrait and landscape Impl classes.
            Object tag = view.getTag();
            // A missing tag raises a RuntimeException before any per-layout check. So the
            // IllegalArgumentException branches below, and the helpers, never receive a null tag
            // from this method.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout keys are grouped in blocks of 50; later blocks are handled by separate methods.
            switch ((layoutKey - 1) / 50) {
                // Block 0, keys 1 to 50, is switched on inline. Example: activity_video_play has
                // key 7, (7 - 1) / 50 = 0, so it reaches case 7 below.
                case 0:
                    // The inner switch tests the full key again, so a key placed in the wrong
                    // block falls to default and leaves binding null.
                    switch (layoutKey) {
                        // The cases share one pattern, apart from case 68, which also accepts a
                        // landscape tag. A wrong tag throws IllegalArgumentException; the exact
                        // tag leads to building that layout's Impl from component and view.
                        case 1:
                            // The test is written as literal.equals(tag), which never calls a
                            // method on tag and is simply false when tag is not a String. So a tag
                            // of any other type throws IllegalArgumentException instead of
                            // ClassCastException.
                            if (!"layout/activity_avatar_image_0".equals(tag)) {
                                // CommonExt.concat builds the message from the fixed text and the
                                // tag object that was received, so the exception shows what the
                                // view actually carried.
                                throw new IllegalArgumentException(CommonExt.concat("The tag for activity_avatar_image is invalid. Received: ",
                                        tag));
                            }
                            // component and view are passed to the Impl constructor unchanged;
                            // this method does not read component.
                            binding = new ActivityAvatarImageBindingImpl(component, view);
                            // break leaves only the inner switch. The return binding after it
                            // hands the new object back.
                            break;
                        // Key 2 is activity_game. Its tag layout/activity_game_0 is a different
                        // string from layout/activity_game_base_0 (key 3), so the exact equals
                        // keeps the two apart.
                        case 2:
                            if (!"layout/activity_game_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for activity_game is invalid. Received: ",
                                        tag));
                            }
                            binding = new ActivityGameBindingImpl(component, view);
                            break;
                        case 3:
                            if (!"layout/activity_game_base_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for activity_game_base is invalid. Received: ",
                                        tag));
                            }
                            binding = new ActivityGameBaseBindingImpl(component, view);
                            break;
                        case 4:
                            if (!"layout/activity_login_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for activity_login is invalid. Received: ",
                                        tag));
                            }
                            binding = new ActivityLoginBindingImpl(component, view);
                            break;
                        case 5:
                            if (!"layout/activity_offline_game_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for activity_offline_game is invalid. Received: ",
                                        tag));
                            }
                            binding = new ActivityOfflineGameBindingImpl(component, view);
                            break;
                        case 6:
                            if (!"layout/activity_puzzle_game_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for activity_puzzle_game is invalid. Received: ",
                                        tag));
                            }
                            binding = new ActivityPuzzleGameBindingImpl(component, view);
                            break;
                        case 7:
                            if (!"layout/activity_video_play_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for activity_video_play is invalid. Received: ",
                                        tag));
                            }
                            binding = new ActivityVideoPlayBindingImpl(component, view);
                            break;
                        // First dialog key. R.layout.dialog_acquire gives 8, which routes as (8 -
                        // 1) / 50 = 0 and lands here.
                        case 8:
                            if (!"layout/dialog_acquire_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_acquire is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogAcquireBindingImpl(component, view);
                            break;
                        case 9:
                            if (!"layout/dialog_add_agent_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_add_agent is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogAddAgentBindingImpl(component, view);
                            break;
                        case 10:
                            if (!"layout/dialog_add_studio_member_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_add_studio_member is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogAddStudioMemberBindingImpl(component, view);
                            break;
                        case 11:
                            if (!"layout/dialog_agent_discount_setting_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_agent_discount_setting is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogAgentDiscountSettingBindingImpl(component, view);
                            break;
                        case 12:
                            if (!"layout/dialog_catalogue_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_catalogue is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogCatalogueBindingImpl(component, view);
                            break;
                        case 13:
                            if (!"layout/dialog_change_member_permission_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_change_member_permission is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogChangeMemberPermissionBindingImpl(component, view);
                            break;
                        // Keys 14 and 15 have tags that differ only by the 2 before _0. A prefix
                        // match would confuse them; equals does not.
                        case 14:
                            if (!"layout/dialog_change_name_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_change_name is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogChangeNameBindingImpl(component, view);
                            break;
                        // Case for dialog_change_name2. It builds DialogChangeName2BindingImpl,
                        // which keeps the 2 from the layout name.
                        case 15:
                            if (!"layout/dialog_change_name2_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_change_name2 is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogChangeName2BindingImpl(component, view);
                            break;
                        case 16:
                            if (!"layout/dialog_change_role_var_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_change_role_var is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogChangeRoleVarBindingImpl(component, view);
                            break;
                        case 17:
                            if (!"layout/dialog_check_in_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_check_in is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogCheckInBindingImpl(component, view);
                            break;
                        case 18:
                            if (!"layout/dialog_choose_store_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_choose_store is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogChooseStoreBindingImpl(component, view);
                            break;
                        // Key 19 is dialog_comm_pop, one key before dialog_comment, as the sort
                        // order of the names gives.
                        case 19:
                            if (!"layout/dialog_comm_pop_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_comm_pop is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogCommPopBindingImpl(component, view);
                            break;
                        case 20:
                            if (!"layout/dialog_comment_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_comment is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogCommentBindingImpl(component, view);
                            break;
                        case 21:
                            if (!"layout/dialog_coupon_refuse_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_coupon_refuse is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogCouponRefuseBindingImpl(component, view);
                            break;
                        case 22:
                            if (!"layout/dialog_coupon_tip_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_coupon_tip is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogCouponTipBindingImpl(component, view);
                            break;
                        case 23:
                            if (!"layout/dialog_create_note_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_create_note is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogCreateNoteBindingImpl(component, view);
                            break;
                        case 24:
                            if (!"layout/dialog_create_piaogeng_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_create_piaogeng is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogCreatePiaogengBindingImpl(component, view);
                            break;
                        case 25:
                            if (!"layout/dialog_dm_manual_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_dm_manual is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogDmManualBindingImpl(component, view);
                            break;
                        case 26:
                            if (!"layout/dialog_dm_rank_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_dm_rank is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogDmRankBindingImpl(component, view);
                            break;
                        case 27:
                            if (!"layout/dialog_dm_score_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_dm_score is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogDmScoreBindingImpl(component, view);
                            break;
                        case 28:
                            if (!"layout/dialog_game_answer_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_answer is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameAnswerBindingImpl(component, view);
                            break;
                        case 29:
                            if (!"layout/dialog_game_apply_chat_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_apply_chat is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameApplyChatBindingImpl(component, view);
                            break;
                        case 30:
                            if (!"layout/dialog_game_chat_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_chat is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameChatBindingImpl(component, view);
                            break;
                        case 31:
                            if (!"layout/dialog_game_choose_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_choose is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameChooseBindingImpl(component, view);
                            break;
                        case 32:
                            if (!"layout/dialog_game_cloud_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_cloud is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameCloudBindingImpl(component, view);
                            break;
                        case 33:
                            if (!"layout/dialog_game_clue_new_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_clue_new is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameClueNewBindingImpl(component, view);
                            break;
                        case 34:
                            if (!"layout/dialog_game_comm_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_comm is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameCommBindingImpl(component, view);
                            break;
                        case 35:
                            if (!"layout/dialog_game_comm_center_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_comm_center is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameCommCenterBindingImpl(component, view);
                            break;
                        case 36:
                            if (!"layout/dialog_game_comm_center_pop_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_comm_center_pop is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameCommCenterPopBindingImpl(component, view);
                            break;
                        case 37:
                            if (!"layout/dialog_game_dialogue_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_dialogue is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameDialogueBindingImpl(component, view);
                            break;
                        case 38:
                            if (!"layout/dialog_game_discuss_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_discuss is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameDiscussBindingImpl(component, view);
                            break;
                        case 39:
                            if (!"layout/dialog_game_dm_material_send_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_dm_material_send is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameDmMaterialSendBindingImpl(component, view);
                            break;
                        case 40:
                            if (!"layout/dialog_game_flash_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_flash is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameFlashBindingImpl(component, view);
                            break;
                        case 41:
                            if (!"layout/dialog_game_gift_use_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_gift_use is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameGiftUseBindingImpl(component, view);
                            break;
                        case 42:
                            if (!"layout/dialog_game_goods_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_goods is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameGoodsBindingImpl(component, view);
                            break;
                        case 43:
                            if (!"layout/dialog_game_image_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_image is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameImageBindingImpl(component, view);
                            break;
                        case 44:
                            if (!"layout/dialog_game_images_text_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_images_text is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameImagesTextBindingImpl(component, view);
                            break;
                        case 45:
                            if (!"layout/dialog_game_material_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_material is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameMaterialBindingImpl(component, view);
                            break;
                        // Keys 46 to 48 are dialog_game_more, dialog_game_more_2 and
                        // dialog_game_more_base. Each has its own tag and Impl class.
                        case 46:
                            if (!"layout/dialog_game_more_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_more is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameMoreBindingImpl(component, view);
                            break;
                        case 47:
                            // The tag for dialog_game_more_2 is layout/dialog_game_more_2_0, so
                            // the layout name's _2 comes before the _0 suffix.
                            if (!"layout/dialog_game_more_2_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_more_2 is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameMore2BindingImpl(component, view);
                            break;
                        case 48:
                            if (!"layout/dialog_game_more_base_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_more_base is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameMoreBaseBindingImpl(component, view);
                            break;
                        case 49:
                            if (!"layout/dialog_game_pdf_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_pdf is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGamePdfBindingImpl(component, view);
                            break;
                        // Key 50 is the last case of block 0. Key 51 needs the second inline
                        // switch.
                        case 50:
                            if (!"layout/dialog_game_pop_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_pop is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGamePopBindingImpl(component, view);
                            break;
                        // Keys 1 to 50 each have a case in this switch, so no key stored in
                        // layoutIds reaches this default.
                        default:
                            break;
                    }
                    // Returns from inside the outer switch, so block 0 never runs on into block 1.
                    return binding;
                // Block 1, keys 51 to 100, is also handled inline. Example: dialog_goods_detail
                // has key 77, (77 - 1) / 50 = 1.
                case 1:
                    switch (layoutKey) {
                        // First key of block 1. It follows the same check-then-build pattern as
                        // block 0.
                        case 51:
                            if (!"layout/dialog_game_pop_bug_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_pop_bug is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGamePopBugBindingImpl(component, view);
                            break;
                        case 52:
                            if (!"layout/dialog_game_pop_exit_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_pop_exit is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGamePopExitBindingImpl(component, view);
                            break;
                        case 53:
                            if (!"layout/dialog_game_private_chat_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_private_chat is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGamePrivateChatBindingImpl(component, view);
                            break;
                        case 54:
                            if (!"layout/dialog_game_question_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_question is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameQuestionBindingImpl(component, view);
                            break;
                        case 55:
                            if (!"layout/dialog_game_remove_role_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_remove_role is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameRemoveRoleBindingImpl(component, view);
                            break;
                        case 56:
                            if (!"layout/dialog_game_select_user_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_select_user is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameSelectUserBindingImpl(component, view);
                            break;
                        case 57:
                            if (!"layout/dialog_game_send_all_tip_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_send_all_tip is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameSendAllTipBindingImpl(component, view);
                            break;
                        case 58:
                            if (!"layout/dialog_game_setting_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_setting is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameSettingBindingImpl(component, view);
                            break;
                        case 59:
                            if (!"layout/dialog_game_skill_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_skill is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameSkillBindingImpl(component, view);
                            break;
                        case 60:
                            if (!"layout/dialog_game_story_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_story is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameStoryBindingImpl(component, view);
                            break;
                        case 61:
                            if (!"layout/dialog_game_story_line_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_story_line is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameStoryLineBindingImpl(component, view);
                            break;
                        case 62:
                            if (!"layout/dialog_game_task_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_task is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameTaskBindingImpl(component, view);
                            break;
                        case 63:
                            if (!"layout/dialog_game_text_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_text is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameTextBindingImpl(component, view);
                            break;
                        case 64:
                            if (!"layout/dialog_game_texts_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_texts is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameTextsBindingImpl(component, view);
                            break;
                        case 65:
                            if (!"layout/dialog_game_tip_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_tip is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameTipBindingImpl(component, view);
                            break;
                        case 66:
                            if (!"layout/dialog_game_tip_text_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_tip_text is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameTipTextBindingImpl(component, view);
                            break;
                        case 67:
                            if (!"layout/dialog_game_tools_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_tools is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameToolsBindingImpl(component, view);
                            break;
                        // Key 68 accepts two tags. On a land tag match it builds
                        // DialogGameVideoBindingLandImpl and breaks; any other tag then goes
                        // through the portrait check.
                        case 68:
                            // This layout has a separate landscape variant.
                            if ("layout-land/dialog_game_video_0".equals(tag)) {
                                // This break is needed. Without it, control would go on to the
                                // portrait check, which throws for the land tag.
                                binding = new DialogGameVideoBindingLandImpl(component, view);
                                break;
                            }
                            // Reached only when the tag is not the land tag. A tag that is neither
                            // land nor portrait throws here with the dialog_game_video message.
                            if (!"layout/dialog_game_video_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_video is invalid. Received: ",
                                        tag));
                            }
                            // Portrait Impl for key 68. LayoutIdLookup sends both tags to the same
                            // resource id, and this is where they part.
                            binding = new DialogGameVideoBindingImpl(component, view);
                            break;
                        case 69:
                            if (!"layout/dialog_game_volume_setting_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_volume_setting is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameVolumeSettingBindingImpl(component, view);
                            break;
                        case 70:
                            if (!"layout/dialog_game_vote_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_vote is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameVoteBindingImpl(component, view);
                            break;
                        case 71:
                            if (!"layout/dialog_game_vote_result_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_vote_result is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameVoteResultBindingImpl(component, view);
                            break;
                        case 72:
                            if (!"layout/dialog_game_web_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_web is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameWebBindingImpl(component, view);
                            break;
                        case 73:
                            if (!"layout/dialog_game_web_text_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_web_text is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameWebTextBindingImpl(component, view);
                            break;
                        case 74:
                            if (!"layout/dialog_game_web_view_bottom_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_web_view_bottom is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameWebViewBottomBindingImpl(component, view);
                            break;
                        case 75:
                            if (!"layout/dialog_gaming_error_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_gaming_error is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGamingErrorBindingImpl(component, view);
                            break;
                        case 76:
                            if (!"layout/dialog_get_medal_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_get_medal is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGetMedalBindingImpl(component, view);
                            break;
                        case 77:
                            if (!"layout/dialog_goods_detail_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_goods_detail is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGoodsDetailBindingImpl(component, view);
                            break;
                        case 78:
                            if (!"layout/dialog_goods_discount_setting_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_goods_discount_setting is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGoodsDiscountSettingBindingImpl(component, view);
                            break;
                        case 79:
                            if (!"layout/dialog_goods_num_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_goods_num is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGoodsNumBindingImpl(component, view);
                            break;
                        case 80:
                            if (!"layout/dialog_invite_dm_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_invite_dm is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogInviteDmBindingImpl(component, view);
                            break;
                        case 81:
                            if (!"layout/dialog_note_detail_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_note_detail is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogNoteDetailBindingImpl(component, view);
                            break;
                        case 82:
                            if (!"layout/dialog_offline_game_story_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_offline_game_story is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogOfflineGameStoryBindingImpl(component, view);
                            break;
                        case 83:
                            if (!"layout/dialog_pack_goods_detail_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_pack_goods_detail is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogPackGoodsDetailBindingImpl(component, view);
                            break;
                        case 84:
                            if (!"layout/dialog_permission_desc_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_permission_desc is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogPermissionDescBindingImpl(component, view);
                            break;
                        case 85:
                            if (!"layout/dialog_persion_label_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_persion_label is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogPersionLabelBindingImpl(component, view);
                            break;
                        case 86:
                            if (!"layout/dialog_piao_gen_detail_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_piao_gen_detail is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogPiaoGenDetailBindingImpl(component, view);
                            break;
                        case 87:
                            if (!"layout/dialog_pluzze_clue_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_pluzze_clue is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogPluzzeClueBindingImpl(component, view);
                            break;
                        case 88:
                            if (!"layout/dialog_public_notes_list_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_public_notes_list is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogPublicNotesListBindingImpl(component, view);
                            break;
                        case 89:
                            if (!"layout/dialog_puzzle_game_clue_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_puzzle_game_clue is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogPuzzleGameClueBindingImpl(component, view);
                            break;
                        case 90:
                            if (!"layout/dialog_real_name_auth_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_real_name_auth is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRealNameAuthBindingImpl(component, view);
                            break;
                        case 91:
                            if (!"layout/dialog_role_info_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_role_info is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoleInfoBindingImpl(component, view);
                            break;
                        case 92:
                            if (!"layout/dialog_room_coupon_code_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_coupon_code is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomCouponCodeBindingImpl(component, view);
                            break;
                        case 93:
                            if (!"layout/dialog_room_coupon_code_list_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_coupon_code_list is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomCouponCodeListBindingImpl(component, view);
                            break;
                        case 94:
                            if (!"layout/dialog_room_info_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_info is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomInfoBindingImpl(component, view);
                            break;
                        case 95:
                            if (!"layout/dialog_room_mechanism_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_mechanism is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomMechanismBindingImpl(component, view);
                            break;
                        case 96:
                            if (!"layout/dialog_room_more_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_more is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomMoreBindingImpl(component, view);
                            break;
                        case 97:
                            if (!"layout/dialog_room_qr_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_qr is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomQrBindingImpl(component, view);
                            break;
                        case 98:
                            if (!"layout/dialog_room_ready_info_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_ready_info is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomReadyInfoBindingImpl(component, view);
                            break;
                        case 99:
                            if (!"layout/dialog_room_role_info_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_role_info is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomRoleInfoBindingImpl(component, view);
                            break;
                        // Key 100, dialog_room_scan_qr, is the last inline case. Key 101 is routed
                        // to createLayoutBinding.
                        case 100:
                            if (!"layout/dialog_room_scan_qr_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_scan_qr is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomScanQrBindingImpl(component, view);
                            break;
                        // Keys 51 to 100 each have a case here, so this default is reached by no
                        // key stored in layoutIds.
                        default:
                            break;
                    }
                    // Like the return for block 0, this keeps block 1 from running into the
                    // delegated blocks.
                    return binding;
                // Blocks 2 to 8 are delegated. Each helper gets a tag already checked for null. It
                // returns its Impl, throws for a wrong tag, or returns null for a key it has no
                // case for.
                case 2:
                    // Keys 101 to 150. Example: dialog_user_info has key 128, (128 - 1) / 50 = 2.
                    return createLayoutBinding(component, view, layoutKey, tag);
                case 3:
                    // Keys 151 to 200. Example: fragment_home has key 176, (176 - 1) / 50 = 3.
                    return bindByLayoutKey(component, view, layoutKey, tag);
                case 4:
                    // Keys 201 to 250. Example: fragment_script_channel_qr_code has key 231, (231
                    // - 1) / 50 = 4.
                    return mapLayoutBinding(component, view, layoutKey, tag);
                case 5:
                    // Keys 251 to 300. Example: item_add_new_bank has key 268, (268 - 1) / 50 = 5.
                    return bindWithTag(component, view, layoutKey, tag);
                case 6:
                    // Keys 301 to 350. Example: LAYOUT_ITEMHOTRANKING is 301, (301 - 1) / 50 = 6.
                    return resolveBinding(component, view, layoutKey, tag);
                case 7:
                    // Keys 351 to 400. Example: layout_game_pay_tip has key 400, (400 - 1) / 50 =
                    // 7.
                    return createBindingForTag(component, view, layoutKey, tag);
                case 8:
                    // Keys 401 to 450. layoutIds goes up to 424, and (424 - 1) / 50 = 8.
                    return createBinding(component, view, layoutKey, tag);
                // A key of 451 or more would land here. layoutIds holds no such key, so this only
                // matters if keys are added past 450 without a new case.
                default:
                    break;
            }
        }
        // Reached for resource ids missing from layoutIds, where layoutKey is 0, and for keys that
        // hit the outer default.
        return null;
    }



    /**
     * Handles layouts inflated into several root views. For a known layout it only checks that the
     * first view has a tag; after that check it returns null for every input, so no binding is
     * built from a view array here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // && evaluates left to right and stops at the first false. So a null or empty array never
        // has view[0] read, and an unknown id, where layoutIds gives 0, skips the tag test.
        if (view != null && view.length != 0 && layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Returned for known and unknown layouts alike once the tag check passes, so callers get
        // no binding from this overload.
        return null;
    }

    /**
     * Resolves a view tag to its layout id through LayoutIdLookup.layoutIds. A result of 0 means
     * no id, whether the tag was null or unknown.
     */
    @Override
    public int getLayoutId(String tag) {
        // With a null tag the lookup would find nothing anyway, so the early return gives the same
        // 0 without touching the map.
        if (tag == null) {
            return 0;
        }
        // tmpVal stays a boxed Integer until it has been checked for null; unboxing the null from
        // an unknown tag would throw NullPointerException. Example:
        // layout-land/dialog_game_video_0 gives R.layout.dialog_game_video, the same id as the
        // portrait tag.
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        // Unknown tags come back as 0, which never appears as a key in layoutIds, so feeding the
        // result to getDataBinder yields null.
        return tmpVal == null ? 0 : tmpVal;
    }

    // Creates the binding for the given layout id once the view's tag matches its layout.
    public final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Block 2 handler, keys 101 to 150. Here the message is built with + rather than
        // CommonExt.concat, and Java turns a null tag into the text "null" in that message.
        switch (layoutId) {
        // First key of the block. Each case returns as soon as the tag matches, so no break is
        // needed; otherwise the throw ends the case.
        case 101: {
            if ("layout/dialog_room_setting_0".equals(tag)) {
                return new DialogRoomSettingBindingImpl(bindingComponent, view);
            }
            // The throw is what stops control from running into case 102. The braces around the
            // case body do not prevent that on their own.
            throw new IllegalArgumentException("The tag for dialog_room_setting is invalid. Received: " + tag);
        }
        // dialog_room_signup, key 102. Same return-or-throw shape as case 101, with a different
        // tag and Impl.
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
        // dialog_select_coupon (110) and dialog_select_coupon_list (111) have tags that differ
        // only by _list, so exact equals is needed to keep them apart.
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
        // dialog_time_picker2 is key 123. Its tag keeps the 2 directly before _0:
        // layout/dialog_time_picker2_0.
        case 123: {
            if ("layout/dialog_time_picker2_0".equals(tag)) {
                return new DialogTimePicker2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_time_picker2 is invalid. Received: " + tag);
        }
        // Key 124 sorts after the picker2 key because '_' has a higher character code than '2'.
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
        // Last dialog key. The Impl here is DialogUserInfoBindingImpl, and fragments start at the
        // next case.
        case 128: {
            if ("layout/dialog_user_info_0".equals(tag)) {
                return new DialogUserInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_user_info is invalid. Received: " + tag);
        }
        // First fragment key, 129. Routing: (129 - 1) / 50 = 2, so it stays in this method.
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
        // fragment_at_users_list, key 136. Its layout name and tag start with "at", and the Impl
        // class name follows them.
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
        // Key 150 is the last case here. Key 151 is routed to bindByLayoutKey.
        case 150: {
            if ("layout/fragment_coupon_task_detail_0".equals(tag)) {
                return new FragmentCouponTaskDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_task_detail is invalid. Received: " + tag);
        }
        }
        // Reached only for a key outside 101 to 150, which getDataBinder never passes here. A
        // direct caller passing such a key gets null rather than an exception.
        return null;
    }


    // Maps layout ids 151-200 to their generated binding, checking the view's layout tag first.
    public final ViewDataBinding bindByLayoutKey(DataBindingComponent bindingComponent, View view, int i, Object obj) {
        // Block 3 handler. Parameter i is the internal key and obj is the tag. Each case negates
        // the equals test and throws first, then builds the Impl.
        switch (i) {
            // fragment_create_coupon, key 151, the first of this block. The message for a wrong
            // tag is built with CommonExt.concat, as in the inline blocks.
            case 151:
                if (!"layout/fragment_create_coupon_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_create_coupon is invalid. Received: ", obj));
                }
                // Reached only after the tag check above has not thrown. This return also keeps
                // control from running into case 152.
                return new FragmentCreateCouponBindingImpl(bindingComponent, view);
            // fragment_create_coupon_pack (152) has a tag that extends key 151's name with _pack,
            // so exact equals keeps the two apart.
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
            // fragment_game_base, key 166, builds FragmentGameBaseBindingImpl. This is a separate
            // class from the ActivityGameBaseBindingImpl built for key 3.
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
            case 174:
                if (!"layout/fragment_goods_manager_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_goods_manager is invalid. Received: ", obj));
                }
                return new FragmentGoodsManagerBindingImpl(bindingComponent, view);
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
            // fragment_login (181), fragment_login_kt (182) and fragment_login_type (183) are
            // three separate layouts, each with its own Impl class.
            case 181:
                if (!"layout/fragment_login_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_login is invalid. Received: ", obj));
                }
                return new FragmentLoginBindingImpl(bindingComponent, view);
            // The tag for key 182 is layout/fragment_login_kt_0. A view inflated from
            // fragment_login fails this test.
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
            // Key 200, fragment_nearby_room, ends block 3. Key 201 is routed to mapLayoutBinding.
            case 200:
                if (!"layout/fragment_nearby_room_0".equals(obj)) {
                    throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_nearby_room is invalid. Received: ", obj));
                }
                return new FragmentNearbyRoomBindingImpl(bindingComponent, view);
            // Keys outside 151 to 200 give null here instead of throwing. getDataBinder only
            // passes keys from this block.
            default:
                return null;
        }
    }


  // Creates the binding for internal layout ids 201 to 250 after checking the root view's layout tag.
  public final ViewDataBinding mapLayoutBinding(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Block 4 handler, keys 201 to 250. Like createLayoutBinding, it builds the message with + and
    // ends each case with return or throw.
    switch(internalId) {
      // fragment_notify_detail, key 201, is the first of the block: (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/fragment_notify_detail_0".equals(tag)) {
          return new FragmentNotifyDetailBindingImpl(bindingComponent, view);
        }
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
      // fragment_play_records (215) and fragment_play_record_detail (214) differ by a plural s and
      // a suffix. Key 214 comes first because "record_" sorts before "records".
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
          return new FragmentRoleInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_role_info is invalid. Received: " + tag);
      }
      case  226: {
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
        throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);
      }
      case  229: {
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
      // Key 231 pairs the tag layout/fragment_script_channel_qr_code_0 with
      // FragmentScriptQualeDorBindingImpl. A search for the layout name will not find this class,
      // so changes to either must be made here by key.
      case  231: {
        if ("layout/fragment_script_channel_qr_code_0".equals(tag)) {
          // The Impl is built only when the channel QR code tag matches. LayoutIdLookup maps the
          // same tag back to R.layout.fragment_script_channel_qr_code.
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
      // fragment_script_qr_code is key 237. Its tag and Impl class are separate from key 231, even
      // though both names contain qr_code.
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
      // Key 250, fragment_share_goods, ends block 4. Key 251 is routed to bindWithTag.
      case  250: {
        if ("layout/fragment_share_goods_0".equals(tag)) {
          return new FragmentShareGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_goods is invalid. Received: " + tag);
      }
    }
    // Keys outside 201 to 250 leave the switch and return null without any tag check.
    return null;
  }

    /**
     * Maps a layout id to its binding class. Each case pairs one id with one layout name and one Impl
     * class, and all three must change together. An id paired with the wrong class would build a
     * binding over a view tree it was not written for.
     */
   // Creates the binding for layout ids 251..300 after checking the root view's layout tag
   public final ViewDataBinding bindWithTag(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
      // Block 5 handler, keys 251 to 300. It covers the last fragment layouts (251 to 267) and the
      // first item layouts (268 to 300).
      switch (layoutId) {
         // The case bodies here have no braces. Each one ends with a throw, which is what keeps
         // case 251 from running into case 252.
         case 251:
            if ("layout/fragment_shop_qr_code_0".equals(tag)) {
               return new FragmentShopQrCodeBindingImpl(bindingComponent, view);
            }

            // Reached when the tag differs from layout/fragment_shop_qr_code_0. CommonExt.concat
            // builds the message from the text and the received tag.
            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_shop_qr_code is invalid. Received: ", tag));
         case 252:
            if ("layout/fragment_store_code_0".equals(tag)) {
               return new FragmentStoreCodeBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_store_code is invalid. Received: ", tag));
         case 253:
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
         // fragment_withdraw_list, key 267, is the last fragment key.
         case 267:
            if ("layout/fragment_withdraw_list_0".equals(tag)) {
               return new FragmentWithdrawListBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for fragment_withdraw_list is invalid. Received: ", tag));
         // item_add_new_bank, key 268, is the first item key. It is a different layout from
         // fragment_add_new_bank at 132 and has its own Impl class.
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
         // item_data_view, key 282. Same check-then-build pattern as its neighbours.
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
         // item_goods (298) and item_goods_mgrd (299) are next to each other; the exact tag keeps
         // a mgrd view from being bound as a plain goods item.
         case 298:
            if ("layout/item_goods_0".equals(tag)) {
               return new ItemGoodsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_goods is invalid. Received: ", tag));
         case 299:
            if ("layout/item_goods_mgrd_0".equals(tag)) {
               return new ItemGoodsMgrdBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_goods_mgrd is invalid. Received: ", tag));
         // Key 300, item_hot_goods, ends block 5. Key 301 is routed to resolveBinding.
         case 300:
            if ("layout/item_hot_goods_0".equals(tag)) {
               return new ItemHotGoodsBindingImpl(bindingComponent, view);
            }

            throw new IllegalArgumentException(CommonExt.concat("The tag for item_hot_goods is invalid. Received: ", tag));
      }

      // Reached only for keys outside 251 to 300, with no tag check.
      return null;
   }


    /**
     * Must equal the key put for R.layout.item_hot_ranking. resolveBinding's case labels use the
     * value, so if this number changed, key 301 would hit no case and come back as null.
     */
    private static final int LAYOUT_ITEMHOTRANKING = 301;

    /**
     * 302 for item_hot_script. (302 - 1) / 50 = 6, so getDataBinder routes it to resolveBinding.
     */
    private static final int LAYOUT_ITEMHOTSCRIPT = 302;

    /**
     * 303 for item_hot_script_application. It sorts right after item_hot_script because that name
     * is its prefix.
     */
    private static final int LAYOUT_ITEMHOTSCRIPTAPPLICATION = 303;

    /**
     * 304 for item_layout_coupon_view. Its tag is layout/item_layout_coupon_view_0.
     */
    private static final int LAYOUT_ITEMLAYOUTCOUPONVIEW = 304;

    /**
     * 305 for item_layout_coupon_view_2. The tag puts the name's _2 before the _0 suffix:
     * layout/item_layout_coupon_view_2_0.
     */
    private static final int LAYOUT_ITEMLAYOUTCOUPONVIEW2 = 305;

    /**
     * 306 for item_material_bgm. This is the first of thirteen item_material layouts, keys 306 to
     * 318.
     */
    private static final int LAYOUT_ITEMMATERIALBGM = 306;

    private static final int LAYOUT_ITEMMATERIALCLUE = 307;

    private static final int LAYOUT_ITEMMATERIALCLUETITLE = 308;

    /**
     * 309 for item_material_dm_guide. Case labels may not repeat in a Java switch, so two
     * constants with the same value would stop resolveBinding from compiling.
     */
    private static final int LAYOUT_ITEMMATERIALDMGUIDE = 309;

    private static final int LAYOUT_ITEMMATERIALIMAGE = 310;

    private static final int LAYOUT_ITEMMATERIALMECHANISM = 311;

    /**
     * 312 for item_material_mechanism_title, one key after item_material_mechanism at 311.
     */
    private static final int LAYOUT_ITEMMATERIALMECHANISMTITLE = 312;

    private static final int LAYOUT_ITEMMATERIALSAMPLE = 313;

    private static final int LAYOUT_ITEMMATERIALSENDBASE = 314;

    /**
     * 315 for item_material_text. item_material_text_title follows at 316.
     */
    private static final int LAYOUT_ITEMMATERIALTEXT = 315;

    private static final int LAYOUT_ITEMMATERIALTEXTTITLE = 316;

    private static final int LAYOUT_ITEMMATERIALVIDEO = 317;

    /**
     * 318 for item_material_view, the last of the item_material keys.
     */
    private static final int LAYOUT_ITEMMATERIALVIEW = 318;

    private static final int LAYOUT_ITEMMECHCONTROL = 319;

    /**
     * 320 for item_member_permiss. The name is used in the tag exactly as it appears here.
     */
    private static final int LAYOUT_ITEMMEMBERPERMISS = 320;

    private static final int LAYOUT_ITEMMINEDMMYFUNC = 321;

    private static final int LAYOUT_ITEMMINEHEADER = 322;

    /**
     * 323 for item_mine_my_func. item_mine_dm_my_func at 321 comes before it because "dm" sorts
     * before "header" and "my".
     */
    private static final int LAYOUT_ITEMMINEMYFUNC = 323;

    private static final int LAYOUT_ITEMMINESTOREHEADER = 324;

    /**
     * 325 for item_moment_goods. This is the first of five item_moment layouts, keys 325 to 329.
     */
    private static final int LAYOUT_ITEMMOMENTGOODS = 325;

    private static final int LAYOUT_ITEMMOMENTHEADER = 326;

    private static final int LAYOUT_ITEMMOMENTIMAGES = 327;

    private static final int LAYOUT_ITEMMOMENTMATERIAL = 328;

    private static final int LAYOUT_ITEMMOMENTVIDEO = 329;

    /**
     * 330 for item_money_view. It comes before item_more_view at 331 because "mone" sorts before
     * "more".
     */
    private static final int LAYOUT_ITEMMONEYVIEW = 330;

    private static final int LAYOUT_ITEMMOREVIEW = 331;

    /**
     * 332 for item_more_view2. The tag ends in view2_0, with no underscore before the 2.
     */
    private static final int LAYOUT_ITEMMOREVIEW2 = 332;

    private static final int LAYOUT_ITEMMYSTORE = 333;

    private static final int LAYOUT_ITEMNEWSNOTIFY = 334;

    private static final int LAYOUT_ITEMNOTEROLEVIEW = 335;

    private static final int LAYOUT_ITEMNOTEVIEW = 336;

    /**
     * 337 for item_notification_common. item_note_view at 336 comes before it because "note" sorts
     * before "noti".
     */
    private static final int LAYOUT_ITEMNOTIFICATIONCOMMON = 337;

    private static final int LAYOUT_ITEMORDERSEARCHVIEW = 338;

    private static final int LAYOUT_ITEMORDERVIEW = 339;

    private static final int LAYOUT_ITEMORGINFO = 340;

    private static final int LAYOUT_ITEMORGMEMBER = 341;

    private static final int LAYOUT_ITEMORGVIEW = 342;

    /**
     * 343 for item_pack. It is a different layout from item_game_pack at 293, which bindWithTag
     * handles.
     */
    private static final int LAYOUT_ITEMPACK = 343;

    private static final int LAYOUT_ITEMPDFVIEW = 344;

    /**
     * 345 for item_piao_gen. Its Impl class is ItemPiaoGenBindingImpl.
     */
    private static final int LAYOUT_ITEMPIAOGEN = 345;

    private static final int LAYOUT_ITEMPLAYRECORD = 346;

    /**
     * 347 for item_player_avatar. item_play_record at 346 comes first because '_' sorts before
     * 'e'.
     */
    private static final int LAYOUT_ITEMPLAYERAVATAR = 347;

    private static final int LAYOUT_ITEMPLAYERSCORE = 348;

    private static final int LAYOUT_ITEMPOSTCOMMENTVIEW = 349;

    /**
     * 350, the last key of block 6. (350 - 1) / 50 = 6, while 351 already moves to
     * createBindingForTag.
     */
    private static final int LAYOUT_ITEMPUBLICNOTEVIEW = 350;

    /**
     * Block 6 handler, keys 301 to 350. The case labels are the LAYOUT_ constants above, so it is
     * each constant's value, not its name, that decides which key a case catches.
     */
    public final ViewDataBinding resolveBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Every case returns its Impl when the tag matches, and throws otherwise. A key that
        // matches no constant leaves the switch and returns null.
        switch(layoutId) {
            // Key 301. Example: R.layout.item_hot_ranking gives 301 in layoutIds, which is routed
            // here and must come with the tag layout/item_hot_ranking_0.
            case  LAYOUT_ITEMHOTRANKING: {
                if ("layout/item_hot_ranking_0".equals(tag)) {
                    return new ItemHotRankingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_hot_ranking is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMHOTSCRIPT: {
                if ("layout/item_hot_script_0".equals(tag)) {
                    return new ItemHotScriptBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_hot_script is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMHOTSCRIPTAPPLICATION: {
                if ("layout/item_hot_script_application_0".equals(tag)) {
                    return new ItemHotScriptApplicationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_hot_script_application is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMLAYOUTCOUPONVIEW: {
                if ("layout/item_layout_coupon_view_0".equals(tag)) {
                    return new ItemLayoutCouponViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_layout_coupon_view is invalid. Received: ", tag));
            }
            // Key 305. The tag check includes the _2, so a view inflated from
            // item_layout_coupon_view (304) throws here.
            case  LAYOUT_ITEMLAYOUTCOUPONVIEW2: {
                if ("layout/item_layout_coupon_view_2_0".equals(tag)) {
                    return new ItemLayoutCouponView2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_layout_coupon_view_2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALBGM: {
                if ("layout/item_material_bgm_0".equals(tag)) {
                    return new ItemMaterialBgmBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_bgm is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALCLUE: {
                if ("layout/item_material_clue_0".equals(tag)) {
                    return new ItemMaterialClueBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_clue is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALCLUETITLE: {
                if ("layout/item_material_clue_title_0".equals(tag)) {
                    return new ItemMaterialClueTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_clue_title is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALDMGUIDE: {
                if ("layout/item_material_dm_guide_0".equals(tag)) {
                    return new ItemMaterialDmGuideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_dm_guide is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALIMAGE: {
                if ("layout/item_material_image_0".equals(tag)) {
                    return new ItemMaterialImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_image is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALMECHANISM: {
                if ("layout/item_material_mechanism_0".equals(tag)) {
                    return new ItemMaterialMechanismBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_mechanism is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALMECHANISMTITLE: {
                if ("layout/item_material_mechanism_title_0".equals(tag)) {
                    return new ItemMaterialMechanismTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_mechanism_title is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALSAMPLE: {
                if ("layout/item_material_sample_0".equals(tag)) {
                    return new ItemMaterialSampleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_sample is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALSENDBASE: {
                if ("layout/item_material_send_base_0".equals(tag)) {
                    return new ItemMaterialSendBaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_send_base is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALTEXT: {
                if ("layout/item_material_text_0".equals(tag)) {
                    return new ItemMaterialTextBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_text is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALTEXTTITLE: {
                if ("layout/item_material_text_title_0".equals(tag)) {
                    return new ItemMaterialTextTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_text_title is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALVIDEO: {
                if ("layout/item_material_video_0".equals(tag)) {
                    return new ItemMaterialVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_video is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALVIEW: {
                if ("layout/item_material_view_0".equals(tag)) {
                    return new ItemMaterialViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMECHCONTROL: {
                if ("layout/item_mech_control_0".equals(tag)) {
                    return new ItemMechControlBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mech_control is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMEMBERPERMISS: {
                if ("layout/item_member_permiss_0".equals(tag)) {
                    return new ItemMemberPermissBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_member_permiss is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMINEDMMYFUNC: {
                if ("layout/item_mine_dm_my_func_0".equals(tag)) {
                    return new ItemMineDmMyFuncBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mine_dm_my_func is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMINEHEADER: {
                if ("layout/item_mine_header_0".equals(tag)) {
                    return new ItemMineHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mine_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMINEMYFUNC: {
                if ("layout/item_mine_my_func_0".equals(tag)) {
                    return new ItemMineMyFuncBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mine_my_func is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMINESTOREHEADER: {
                if ("layout/item_mine_store_header_0".equals(tag)) {
                    return new ItemMineStoreHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mine_store_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTGOODS: {
                if ("layout/item_moment_goods_0".equals(tag)) {
                    return new ItemMomentGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_goods is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTHEADER: {
                if ("layout/item_moment_header_0".equals(tag)) {
                    return new ItemMomentHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTIMAGES: {
                if ("layout/item_moment_images_0".equals(tag)) {
                    return new ItemMomentImagesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_images is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTMATERIAL: {
                if ("layout/item_moment_material_0".equals(tag)) {
                    return new ItemMomentMaterialBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_material is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTVIDEO: {
                if ("layout/item_moment_video_0".equals(tag)) {
                    return new ItemMomentVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_video is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMONEYVIEW: {
                if ("layout/item_money_view_0".equals(tag)) {
                    return new ItemMoneyViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_money_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOREVIEW: {
                if ("layout/item_more_view_0".equals(tag)) {
                    return new ItemMoreViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_more_view is invalid. Received: ", tag));
            }
            // Key 332. Its tag layout/item_more_view2_0 differs from key 331's only by the 2.
            case  LAYOUT_ITEMMOREVIEW2: {
                if ("layout/item_more_view2_0".equals(tag)) {
                    return new ItemMoreView2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_more_view2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMYSTORE: {
                if ("layout/item_my_store_0".equals(tag)) {
                    return new ItemMyStoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_my_store is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNEWSNOTIFY: {
                if ("layout/item_news_notify_0".equals(tag)) {
                    return new ItemNewsNotifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_news_notify is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNOTEROLEVIEW: {
                if ("layout/item_note_role_view_0".equals(tag)) {
                    return new ItemNoteRoleViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_note_role_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNOTEVIEW: {
                if ("layout/item_note_view_0".equals(tag)) {
                    return new ItemNoteViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_note_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNOTIFICATIONCOMMON: {
                if ("layout/item_notification_common_0".equals(tag)) {
                    return new ItemNotificationCommonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_notification_common is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORDERSEARCHVIEW: {
                if ("layout/item_order_search_view_0".equals(tag)) {
                    return new ItemOrderSearchViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_order_search_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORDERVIEW: {
                if ("layout/item_order_view_0".equals(tag)) {
                    return new ItemOrderViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_order_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORGINFO: {
                if ("layout/item_org_info_0".equals(tag)) {
                    return new ItemOrgInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_org_info is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORGMEMBER: {
                if ("layout/item_org_member_0".equals(tag)) {
                    return new ItemOrgMemberBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_org_member is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORGVIEW: {
                if ("layout/item_org_view_0".equals(tag)) {
                    return new ItemOrgViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_org_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPACK: {
                if ("layout/item_pack_0".equals(tag)) {
                    return new ItemPackBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_pack is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPDFVIEW: {
                if ("layout/item_pdf_view_0".equals(tag)) {
                    return new ItemPdfViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_pdf_view is invalid. Received: ", tag));
            }
            // Key 345, tag layout/item_piao_gen_0. On a match this case builds
            // ItemPiaoGenBindingImpl.
            case  LAYOUT_ITEMPIAOGEN: {
                if ("layout/item_piao_gen_0".equals(tag)) {
                    return new ItemPiaoGenBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_piao_gen is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPLAYRECORD: {
                if ("layout/item_play_record_0".equals(tag)) {
                    return new ItemPlayRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_play_record is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPLAYERAVATAR: {
                if ("layout/item_player_avatar_0".equals(tag)) {
                    return new ItemPlayerAvatarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_player_avatar is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPLAYERSCORE: {
                if ("layout/item_player_score_0".equals(tag)) {
                    return new ItemPlayerScoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_player_score is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPOSTCOMMENTVIEW: {
                if ("layout/item_post_comment_view_0".equals(tag)) {
                    return new ItemPostCommentViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_post_comment_view is invalid. Received: ", tag));
            }
            // Key 350 is the last case here. Key 351 goes to createBindingForTag.
            case  LAYOUT_ITEMPUBLICNOTEVIEW: {
                if ("layout/item_public_note_view_0".equals(tag)) {
                    return new ItemPublicNoteViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_public_note_view is invalid. Received: ", tag));
            }
        }
        // Reached only for keys outside 301 to 350.
        return null;
    }


    // Creates the binding for layout ids 351 to 400 after checking the root view's tag.
    public final ViewDataBinding createBindingForTag(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Block 7 handler, keys 351 to 400. It covers the last item layouts (351 to 392) and the
        // first layout_ layouts (393 to 400).
        switch (layoutId)  {
        // item_puzzle_script, key 351, is the first of the block: (351 - 1) / 50 = 7.
        case 351: {
            if ("layout/item_puzzle_script_0".equals(tag)) {
                return new ItemPuzzleScriptBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_puzzle_script is invalid. Received: ", tag));
        }
        case 352: {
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
        // item_select_script (370) and item_select_script_text (371) have tags that differ only by
        // _text, so exact equals keeps them apart.
        case 370: {
            if ("layout/item_select_script_0".equals(tag)) {
                return new ItemSelectScriptBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_select_script is invalid. Received: ", tag));
        }
        case 371: {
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
        // item_spinner, key 378. Same check-then-build pattern as its neighbours.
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
        // Key 392, item_wait_user_view, is the last item layout.
        case 392: {
            if ("layout/item_wait_user_view_0".equals(tag)) {
                return new ItemWaitUserViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for item_wait_user_view is invalid. Received: ", tag));
        }
        // Key 393, layout_banner_image, is the first layout whose name starts with layout_. Its
        // Impl is LayoutBannerImageBindingImpl.
        case 393: {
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
        // layout_comm_recyclerview (395) and layout_comm_recyclerview_refresh (396) differ only by
        // the _refresh suffix.
        case 395: {
            if ("layout/layout_comm_recyclerview_0".equals(tag)) {
                return new LayoutCommRecyclerviewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_comm_recyclerview is invalid. Received: ", tag));
        }
        case 396: {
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
        // Key 400, layout_game_pay_tip, ends block 7. Key 401 goes to createBinding.
        case 400: {
            if ("layout/layout_game_pay_tip_0".equals(tag)) {
                return new LayoutGamePayTipBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(CommonExt.concat("The tag for layout_game_pay_tip is invalid. Received: ", tag));
        }
      }
      // Keys outside 351 to 400 return null here.
      return null;
    }

    // Maps layout ids to the generated binding implementations for their layouts.
  private static final int LAYOUT_LAYOUTGAMEPLAYERAVATARVIEWLEFT = 401;

  /**
   * 402 for layout_game_player_avatar_view_right, paired with the left variant at 401. Each has
   * its own tag and Impl class.
   */
  private static final int LAYOUT_LAYOUTGAMEPLAYERAVATARVIEWRIGHT = 402;

  /**
   * 403 for layout_goods_tag. The value must match the put for R.layout.layout_goods_tag in
   * layoutIds.
   */
  private static final int LAYOUT_LAYOUTGOODSTAG = 403;

  private static final int LAYOUT_LAYOUTITEMNOTIFY = 404;

  private static final int LAYOUT_LAYOUTMSGCELL = 405;

  /**
   * 406 for layout_msg_type_cell, one key after layout_msg_cell at 405.
   */
  private static final int LAYOUT_LAYOUTMSGTYPECELL = 406;

  private static final int LAYOUT_LAYOUTMUSICBAR = 407;

  /**
   * 408 for layout_offline_room. It comes before layout_online_room at 409 because "of" sorts
   * before "on".
   */
  private static final int LAYOUT_LAYOUTOFFLINEROOM = 408;

  private static final int LAYOUT_LAYOUTONLINEROOM = 409;

  private static final int LAYOUT_LAYOUTOTHERITEM = 410;

  private static final int LAYOUT_LAYOUTPRIVATESENDITEM = 411;

  /**
   * 412 for layout_progress_control_view. This key accepts both a landscape tag and a portrait tag
   * in createBinding.
   */
  private static final int LAYOUT_LAYOUTPROGRESSCONTROLVIEW = 412;

  private static final int LAYOUT_LAYOUTPUZZLEGAMEBOTTOMTAB = 413;

  /**
   * 414 for layout_puzzle_room, after layout_puzzle_game_bottom_tab at 413.
   */
  private static final int LAYOUT_LAYOUTPUZZLEROOM = 414;

  private static final int LAYOUT_LAYOUTROOMITEM = 415;

  private static final int LAYOUT_LAYOUTROOMTIP = 416;

  /**
   * 417 for layout_script_item. layout_script_room_item follows at 418.
   */
  private static final int LAYOUT_LAYOUTSCRIPTITEM = 417;

  private static final int LAYOUT_LAYOUTSCRIPTROOMITEM = 418;

  private static final int LAYOUT_LAYOUTSTARTGAME = 419;

  /**
   * 420 for layout_swipe_delete_menu. (420 - 1) / 50 = 8 keeps it in createBinding.
   */
  private static final int LAYOUT_LAYOUTSWIPEDELETEMENU = 420;

  private static final int LAYOUT_LAYOUTTABVIEW = 421;

  /**
   * 422 for layout_video_controller, the third key with a landscape tag.
   */
  private static final int LAYOUT_LAYOUTVIDEOCONTROLLER = 422;

  /**
   * 423 for layout_video_view, the last layout_ key.
   */
  private static final int LAYOUT_LAYOUTVIDEOVIEW = 423;

  /**
   * 424 for pop_script_comment_more, the highest key: (424 - 1) / 50 = 8.
   */
  private static final int LAYOUT_POPSCRIPTCOMMENTMORE = 424;
  /**
   * Block 8 handler, keys 401 to 424. Keys 425 to 450 would also be routed here and would fall out
   * of the switch as null.
   */
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
                                             int layoutId, Object tag) {
    // The case labels are the LAYOUT_ constants above. Two keys in this switch, 412 and 422,
    // accept two tags each.
    switch (layoutId) {
      // Key 401. The left and right avatar layouts each carry their own tag, so a right view
      // throws here.
      case LAYOUT_LAYOUTGAMEPLAYERAVATARVIEWLEFT: {
        if ("layout/layout_game_player_avatar_view_left_0".equals(tag)) {
          return new LayoutGamePlayerAvatarViewLeftBindingImpl(bindingComponent, view);
        }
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
      // Key 412 is tested against the landscape tag first. On a match it returns
      // LayoutProgressControlViewBindingLandImpl without reaching the portrait test.
      case LAYOUT_LAYOUTPROGRESSCONTROLVIEW: {
        if ("layout-land/layout_progress_control_view_0".equals(tag)) {
          return new LayoutProgressControlViewBindingLandImpl(bindingComponent, view);
        }
        // Reached only when the tag is not the landscape one. A tag that matches neither falls
        // through to the throw, whose message names the layout rather than the variant.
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
      // Key 422 uses the same two-tag order as 412. The land tag gives
      // LayoutVideoControllerBindingLandImpl, and the portrait tag gives
      // LayoutVideoControllerBindingImpl.
      case LAYOUT_LAYOUTVIDEOCONTROLLER: {
        if ("layout-land/layout_video_controller_0".equals(tag)) {
          return new LayoutVideoControllerBindingLandImpl(bindingComponent, view);
        }
        // Reached only after the land test has failed. Only the portrait tag is left here;
        // anything else throws.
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
      // Key 424 is the last case. pop_script_comment_more is the only layout here whose name
      // starts with pop_.
      case LAYOUT_POPSCRIPTCOMMENTMORE: {
        if ("layout/pop_script_comment_more_0".equals(tag)) {
          return new PopScriptCommentMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(CommonExt.concat("The tag for pop_script_comment_more is invalid. Received: ", tag));
      }
    }
    // Reached for keys 425 to 450, which the outer switch can route here but layoutIds never
    // holds.
    return null;
  }

    // No BR variables are named through this mapper.
    @Override
    public String convertBrIdToString(int localId) {
        // localId is not read. Every call, whatever the id, gets null.
        return null;
    }


    // Maps generated layout tags to their layout resource ids.
    public static class LayoutIdLookup {
        /**
         * 427 entries are put below: one per layout, plus a second, layout-land tag for each of
         * the three layouts that has a landscape form. That is why the capacity is three more than
         * the 424 of layoutIds.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(427);

        static {
            // Round trip for the first entry: the tag layout/activity_avatar_image_0 gives
            // R.layout.activity_avatar_image, which layoutIds turns into key 1, and getDataBinder
            // builds ActivityAvatarImageBindingImpl for it.
            layoutIds.put("layout/activity_avatar_image_0", R.layout.activity_avatar_image);
            layoutIds.put("layout/activity_game_0", R.layout.activity_game);
            layoutIds.put("layout/activity_game_base_0", R.layout.activity_game_base);
            layoutIds.put("layout/activity_login_0", R.layout.activity_login);
            layoutIds.put("layout/activity_offline_game_0", R.layout.activity_offline_game);
            layoutIds.put("layout/activity_puzzle_game_0", R.layout.activity_puzzle_game);
            layoutIds.put("layout/activity_video_play_0", R.layout.activity_video_play);
            // Tags follow the pattern layout/ plus the layout name plus _0. Example:
            // dialog_acquire's tag here is the same string that case 8 of getDataBinder checks.
            layoutIds.put("layout/dialog_acquire_0", R.layout.dialog_acquire);
            layoutIds.put("layout/dialog_add_agent_0", R.layout.dialog_add_agent);
            layoutIds.put("layout/dialog_add_studio_member_0", R.layout.dialog_add_studio_member);
            layoutIds.put("layout/dialog_agent_discount_setting_0", R.layout.dialog_agent_discount_setting);
            layoutIds.put("layout/dialog_catalogue_0", R.layout.dialog_catalogue);
            layoutIds.put("layout/dialog_change_member_permission_0", R.layout.dialog_change_member_permission);
            layoutIds.put("layout/dialog_change_name_0", R.layout.dialog_change_name);
            // Both dialog_change_name tags map to separate ids. A view tagged
            // layout/dialog_change_name2_0 resolves to R.layout.dialog_change_name2, which
            // layoutIds turns into 15.
            layoutIds.put("layout/dialog_change_name2_0", R.layout.dialog_change_name2);
            layoutIds.put("layout/dialog_change_role_var_0", R.layout.dialog_change_role_var);
            layoutIds.put("layout/dialog_check_in_0", R.layout.dialog_check_in);
            layoutIds.put("layout/dialog_choose_store_0", R.layout.dialog_choose_store);
            layoutIds.put("layout/dialog_comm_pop_0", R.layout.dialog_comm_pop);
            layoutIds.put("layout/dialog_comment_0", R.layout.dialog_comment);
            layoutIds.put("layout/dialog_coupon_refuse_0", R.layout.dialog_coupon_refuse);
            layoutIds.put("layout/dialog_coupon_tip_0", R.layout.dialog_coupon_tip);
            layoutIds.put("layout/dialog_create_note_0", R.layout.dialog_create_note);
            layoutIds.put("layout/dialog_create_piaogeng_0", R.layout.dialog_create_piaogeng);
            layoutIds.put("layout/dialog_dm_manual_0", R.layout.dialog_dm_manual);
            layoutIds.put("layout/dialog_dm_rank_0", R.layout.dialog_dm_rank);
            layoutIds.put("layout/dialog_dm_score_0", R.layout.dialog_dm_score);
            layoutIds.put("layout/dialog_game_answer_0", R.layout.dialog_game_answer);
            layoutIds.put("layout/dialog_game_apply_chat_0", R.layout.dialog_game_apply_chat);
            layoutIds.put("layout/dialog_game_chat_0", R.layout.dialog_game_chat);
            layoutIds.put("layout/dialog_game_choose_0", R.layout.dialog_game_choose);
            layoutIds.put("layout/dialog_game_cloud_0", R.layout.dialog_game_cloud);
            layoutIds.put("layout/dialog_game_clue_new_0", R.layout.dialog_game_clue_new);
            layoutIds.put("layout/dialog_game_comm_0", R.layout.dialog_game_comm);
            layoutIds.put("layout/dialog_game_comm_center_0", R.layout.dialog_game_comm_center);
            layoutIds.put("layout/dialog_game_comm_center_pop_0", R.layout.dialog_game_comm_center_pop);
            layoutIds.put("layout/dialog_game_dialogue_0", R.layout.dialog_game_dialogue);
            layoutIds.put("layout/dialog_game_discuss_0", R.layout.dialog_game_discuss);
            layoutIds.put("layout/dialog_game_dm_material_send_0", R.layout.dialog_game_dm_material_send);
            layoutIds.put("layout/dialog_game_flash_0", R.layout.dialog_game_flash);
            layoutIds.put("layout/dialog_game_gift_use_0", R.layout.dialog_game_gift_use);
            layoutIds.put("layout/dialog_game_goods_0", R.layout.dialog_game_goods);
            layoutIds.put("layout/dialog_game_image_0", R.layout.dialog_game_image);
            layoutIds.put("layout/dialog_game_images_text_0", R.layout.dialog_game_images_text);
            layoutIds.put("layout/dialog_game_material_0", R.layout.dialog_game_material);
            layoutIds.put("layout/dialog_game_more_0", R.layout.dialog_game_more);
            layoutIds.put("layout/dialog_game_more_2_0", R.layout.dialog_game_more_2);
            layoutIds.put("layout/dialog_game_more_base_0", R.layout.dialog_game_more_base);
            layoutIds.put("layout/dialog_game_pdf_0", R.layout.dialog_game_pdf);
            layoutIds.put("layout/dialog_game_pop_0", R.layout.dialog_game_pop);
            layoutIds.put("layout/dialog_game_pop_bug_0", R.layout.dialog_game_pop_bug);
            layoutIds.put("layout/dialog_game_pop_exit_0", R.layout.dialog_game_pop_exit);
            layoutIds.put("layout/dialog_game_private_chat_0", R.layout.dialog_game_private_chat);
            layoutIds.put("layout/dialog_game_question_0", R.layout.dialog_game_question);
            layoutIds.put("layout/dialog_game_remove_role_0", R.layout.dialog_game_remove_role);
            layoutIds.put("layout/dialog_game_select_user_0", R.layout.dialog_game_select_user);
            layoutIds.put("layout/dialog_game_send_all_tip_0", R.layout.dialog_game_send_all_tip);
            layoutIds.put("layout/dialog_game_setting_0", R.layout.dialog_game_setting);
            layoutIds.put("layout/dialog_game_skill_0", R.layout.dialog_game_skill);
            layoutIds.put("layout/dialog_game_story_0", R.layout.dialog_game_story);
            layoutIds.put("layout/dialog_game_story_line_0", R.layout.dialog_game_story_line);
            layoutIds.put("layout/dialog_game_task_0", R.layout.dialog_game_task);
            layoutIds.put("layout/dialog_game_text_0", R.layout.dialog_game_text);
            layoutIds.put("layout/dialog_game_texts_0", R.layout.dialog_game_texts);
            layoutIds.put("layout/dialog_game_tip_0", R.layout.dialog_game_tip);
            layoutIds.put("layout/dialog_game_tip_text_0", R.layout.dialog_game_tip_text);
            layoutIds.put("layout/dialog_game_tools_0", R.layout.dialog_game_tools);
            // The landscape tag maps to the same resource id as the portrait one below.
            // getLayoutId therefore gives one id for both, and getDataBinder's case 68 tells them
            // apart by tag.
            layoutIds.put("layout-land/dialog_game_video_0", R.layout.dialog_game_video);
            // Portrait tag for dialog_game_video. Without this entry, getLayoutId would give 0 for
            // portrait views even though key 68 handles them.
            layoutIds.put("layout/dialog_game_video_0", R.layout.dialog_game_video);
            layoutIds.put("layout/dialog_game_volume_setting_0", R.layout.dialog_game_volume_setting);
            layoutIds.put("layout/dialog_game_vote_0", R.layout.dialog_game_vote);
            layoutIds.put("layout/dialog_game_vote_result_0", R.layout.dialog_game_vote_result);
            layoutIds.put("layout/dialog_game_web_0", R.layout.dialog_game_web);
            layoutIds.put("layout/dialog_game_web_text_0", R.layout.dialog_game_web_text);
            layoutIds.put("layout/dialog_game_web_view_bottom_0", R.layout.dialog_game_web_view_bottom);
            layoutIds.put("layout/dialog_gaming_error_0", R.layout.dialog_gaming_error);
            layoutIds.put("layout/dialog_get_medal_0", R.layout.dialog_get_medal);
            layoutIds.put("layout/dialog_goods_detail_0", R.layout.dialog_goods_detail);
            layoutIds.put("layout/dialog_goods_discount_setting_0", R.layout.dialog_goods_discount_setting);
            layoutIds.put("layout/dialog_goods_num_0", R.layout.dialog_goods_num);
            layoutIds.put("layout/dialog_invite_dm_0", R.layout.dialog_invite_dm);
            layoutIds.put("layout/dialog_note_detail_0", R.layout.dialog_note_detail);
            layoutIds.put("layout/dialog_offline_game_story_0", R.layout.dialog_offline_game_story);
            layoutIds.put("layout/dialog_pack_goods_detail_0", R.layout.dialog_pack_goods_detail);
            layoutIds.put("layout/dialog_permission_desc_0", R.layout.dialog_permission_desc);
            layoutIds.put("layout/dialog_persion_label_0", R.layout.dialog_persion_label);
            layoutIds.put("layout/dialog_piao_gen_detail_0", R.layout.dialog_piao_gen_detail);
            layoutIds.put("layout/dialog_pluzze_clue_0", R.layout.dialog_pluzze_clue);
            layoutIds.put("layout/dialog_public_notes_list_0", R.layout.dialog_public_notes_list);
            layoutIds.put("layout/dialog_puzzle_game_clue_0", R.layout.dialog_puzzle_game_clue);
            layoutIds.put("layout/dialog_real_name_auth_0", R.layout.dialog_real_name_auth);
            layoutIds.put("layout/dialog_role_info_0", R.layout.dialog_role_info);
            layoutIds.put("layout/dialog_room_coupon_code_0", R.layout.dialog_room_coupon_code);
            layoutIds.put("layout/dialog_room_coupon_code_list_0", R.layout.dialog_room_coupon_code_list);
            layoutIds.put("layout/dialog_room_info_0", R.layout.dialog_room_info);
            layoutIds.put("layout/dialog_room_mechanism_0", R.layout.dialog_room_mechanism);
            layoutIds.put("layout/dialog_room_more_0", R.layout.dialog_room_more);
            layoutIds.put("layout/dialog_room_qr_0", R.layout.dialog_room_qr);
            layoutIds.put("layout/dialog_room_ready_info_0", R.layout.dialog_room_ready_info);
            layoutIds.put("layout/dialog_room_role_info_0", R.layout.dialog_room_role_info);
            layoutIds.put("layout/dialog_room_scan_qr_0", R.layout.dialog_room_scan_qr);
            // First tag whose id routes to createLayoutBinding: R.layout.dialog_room_setting gives
            // key 101 in layoutIds.
            layoutIds.put("layout/dialog_room_setting_0", R.layout.dialog_room_setting);
            layoutIds.put("layout/dialog_room_signup_0", R.layout.dialog_room_signup);
            layoutIds.put("layout/dialog_room_switch_role_0", R.layout.dialog_room_switch_role);
            layoutIds.put("layout/dialog_room_user_avater_0", R.layout.dialog_room_user_avater);
            layoutIds.put("layout/dialog_scene_title_0", R.layout.dialog_scene_title);
            layoutIds.put("layout/dialog_script_score_0", R.layout.dialog_script_score);
            layoutIds.put("layout/dialog_script_type_0", R.layout.dialog_script_type);
            layoutIds.put("layout/dialog_scroll_select_0", R.layout.dialog_scroll_select);
            layoutIds.put("layout/dialog_select_bank_0", R.layout.dialog_select_bank);
            layoutIds.put("layout/dialog_select_coupon_0", R.layout.dialog_select_coupon);
            layoutIds.put("layout/dialog_select_coupon_list_0", R.layout.dialog_select_coupon_list);
            layoutIds.put("layout/dialog_select_goods_0", R.layout.dialog_select_goods);
            layoutIds.put("layout/dialog_select_play_script_0", R.layout.dialog_select_play_script);
            layoutIds.put("layout/dialog_select_script_0", R.layout.dialog_select_script);
            layoutIds.put("layout/dialog_send_comment_0", R.layout.dialog_send_comment);
            layoutIds.put("layout/dialog_send_danmu_0", R.layout.dialog_send_danmu);
            layoutIds.put("layout/dialog_send_material_0", R.layout.dialog_send_material);
            layoutIds.put("layout/dialog_send_message_0", R.layout.dialog_send_message);
            layoutIds.put("layout/dialog_set_amount_pop_0", R.layout.dialog_set_amount_pop);
            layoutIds.put("layout/dialog_set_goods_num_0", R.layout.dialog_set_goods_num);
            layoutIds.put("layout/dialog_share_0", R.layout.dialog_share);
            layoutIds.put("layout/dialog_switch_org_0", R.layout.dialog_switch_org);
            layoutIds.put("layout/dialog_time_picker2_0", R.layout.dialog_time_picker2);
            layoutIds.put("layout/dialog_time_picker_start_end_0", R.layout.dialog_time_picker_start_end);
            layoutIds.put("layout/dialog_tool_detail_0", R.layout.dialog_tool_detail);
            layoutIds.put("layout/dialog_unbind_store_0", R.layout.dialog_unbind_store);
            layoutIds.put("layout/dialog_user_control_0", R.layout.dialog_user_control);
            layoutIds.put("layout/dialog_user_info_0", R.layout.dialog_user_info);
            layoutIds.put("layout/fragment_account_safety_0", R.layout.fragment_account_safety);
            layoutIds.put("layout/fragment_account_setting_0", R.layout.fragment_account_setting);
            layoutIds.put("layout/fragment_achievement_0", R.layout.fragment_achievement);
            layoutIds.put("layout/fragment_add_new_bank_0", R.layout.fragment_add_new_bank);
            layoutIds.put("layout/fragment_agent_op_data_0", R.layout.fragment_agent_op_data);
            layoutIds.put("layout/fragment_agent_product_0", R.layout.fragment_agent_product);
            layoutIds.put("layout/fragment_apply_success_0", R.layout.fragment_apply_success);
            layoutIds.put("layout/fragment_at_users_list_0", R.layout.fragment_at_users_list);
            layoutIds.put("layout/fragment_bg_recycler_view_0", R.layout.fragment_bg_recycler_view);
            layoutIds.put("layout/fragment_bind_bank_0", R.layout.fragment_bind_bank);
            layoutIds.put("layout/fragment_bind_platform_phone_0", R.layout.fragment_bind_platform_phone);
            layoutIds.put("layout/fragment_career_0", R.layout.fragment_career);
            layoutIds.put("layout/fragment_change_nickname_0", R.layout.fragment_change_nickname);
            layoutIds.put("layout/fragment_change_phone_0", R.layout.fragment_change_phone);
            layoutIds.put("layout/fragment_change_text_0", R.layout.fragment_change_text);
            layoutIds.put("layout/fragment_clue_line_0", R.layout.fragment_clue_line);
            layoutIds.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
            layoutIds.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
            layoutIds.put("layout/fragment_coupon_center_0", R.layout.fragment_coupon_center);
            layoutIds.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
            layoutIds.put("layout/fragment_coupon_home_0", R.layout.fragment_coupon_home);
            layoutIds.put("layout/fragment_coupon_task_detail_0", R.layout.fragment_coupon_task_detail);
            // R.layout.fragment_create_coupon, found from this tag, gives key 151, the first key
            // that bindByLayoutKey handles.
            layoutIds.put("layout/fragment_create_coupon_0", R.layout.fragment_create_coupon);
            layoutIds.put("layout/fragment_create_coupon_pack_0", R.layout.fragment_create_coupon_pack);
            layoutIds.put("layout/fragment_create_org_0", R.layout.fragment_create_org);
            layoutIds.put("layout/fragment_create_room_0", R.layout.fragment_create_room);
            layoutIds.put("layout/fragment_creator_apply_0", R.layout.fragment_creator_apply);
            layoutIds.put("layout/fragment_creator_info_0", R.layout.fragment_creator_info);
            layoutIds.put("layout/fragment_distribution_manage_0", R.layout.fragment_distribution_manage);
            layoutIds.put("layout/fragment_dm_apply_0", R.layout.fragment_dm_apply);
            layoutIds.put("layout/fragment_dm_info_0", R.layout.fragment_dm_info);
            layoutIds.put("layout/fragment_edit_info_0", R.layout.fragment_edit_info);
            layoutIds.put("layout/fragment_edit_org_0", R.layout.fragment_edit_org);
            layoutIds.put("layout/fragment_exchange_0", R.layout.fragment_exchange);
            layoutIds.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
            layoutIds.put("layout/fragment_follow_list_0", R.layout.fragment_follow_list);
            layoutIds.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
            layoutIds.put("layout/fragment_game_base_0", R.layout.fragment_game_base);
            layoutIds.put("layout/fragment_game_clue_detail_0", R.layout.fragment_game_clue_detail);
            layoutIds.put("layout/fragment_game_over_0", R.layout.fragment_game_over);
            layoutIds.put("layout/fragment_game_pdf_full_0", R.layout.fragment_game_pdf_full);
            layoutIds.put("layout/fragment_game_text_full_0", R.layout.fragment_game_text_full);
            layoutIds.put("layout/fragment_game_vote_0", R.layout.fragment_game_vote);
            layoutIds.put("layout/fragment_game_vote_result_0", R.layout.fragment_game_vote_result);
            layoutIds.put("layout/fragment_goods_detail_0", R.layout.fragment_goods_detail);
            layoutIds.put("layout/fragment_goods_manager_0", R.layout.fragment_goods_manager);
            layoutIds.put("layout/fragment_goods_set_discount_0", R.layout.fragment_goods_set_discount);
            layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
            layoutIds.put("layout/fragment_homepage_info_0", R.layout.fragment_homepage_info);
            layoutIds.put("layout/fragment_invite_code_0", R.layout.fragment_invite_code);
            layoutIds.put("layout/fragment_join_org_0", R.layout.fragment_join_org);
            layoutIds.put("layout/fragment_language_set_0", R.layout.fragment_language_set);
            layoutIds.put("layout/fragment_login_0", R.layout.fragment_login);
            layoutIds.put("layout/fragment_login_kt_0", R.layout.fragment_login_kt);
            layoutIds.put("layout/fragment_login_type_0", R.layout.fragment_login_type);
            layoutIds.put("layout/fragment_mall_home_0", R.layout.fragment_mall_home);
            layoutIds.put("layout/fragment_manager_card_0", R.layout.fragment_manager_card);
            layoutIds.put("layout/fragment_material_browse_image_0", R.layout.fragment_material_browse_image);
            layoutIds.put("layout/fragment_material_browse_images_0", R.layout.fragment_material_browse_images);
            layoutIds.put("layout/fragment_material_clue_0", R.layout.fragment_material_clue);
            layoutIds.put("layout/fragment_material_detail_0", R.layout.fragment_material_detail);
            layoutIds.put("layout/fragment_material_list_0", R.layout.fragment_material_list);
            layoutIds.put("layout/fragment_material_type_send_0", R.layout.fragment_material_type_send);
            layoutIds.put("layout/fragment_medal_0", R.layout.fragment_medal);
            layoutIds.put("layout/fragment_message_center_0", R.layout.fragment_message_center);
            layoutIds.put("layout/fragment_message_detail_0", R.layout.fragment_message_detail);
            layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
            layoutIds.put("layout/fragment_my_client_0", R.layout.fragment_my_client);
            layoutIds.put("layout/fragment_my_qr_0", R.layout.fragment_my_qr);
            layoutIds.put("layout/fragment_my_room_0", R.layout.fragment_my_room);
            layoutIds.put("layout/fragment_my_store_list_0", R.layout.fragment_my_store_list);
            layoutIds.put("layout/fragment_nearby_room_0", R.layout.fragment_nearby_room);
            // R.layout.fragment_notify_detail gives key 201, so this tag leads to
            // mapLayoutBinding.
            layoutIds.put("layout/fragment_notify_detail_0", R.layout.fragment_notify_detail);
            layoutIds.put("layout/fragment_notify_list_0", R.layout.fragment_notify_list);
            layoutIds.put("layout/fragment_op_data_0", R.layout.fragment_op_data);
            layoutIds.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            layoutIds.put("layout/fragment_order_home_0", R.layout.fragment_order_home);
            layoutIds.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
            layoutIds.put("layout/fragment_org_detail_0", R.layout.fragment_org_detail);
            layoutIds.put("layout/fragment_org_list_0", R.layout.fragment_org_list);
            layoutIds.put("layout/fragment_org_member_manger_0", R.layout.fragment_org_member_manger);
            layoutIds.put("layout/fragment_pack_home_0", R.layout.fragment_pack_home);
            layoutIds.put("layout/fragment_personal_info_0", R.layout.fragment_personal_info);
            layoutIds.put("layout/fragment_phone_0", R.layout.fragment_phone);
            layoutIds.put("layout/fragment_piaogen_list_0", R.layout.fragment_piaogen_list);
            layoutIds.put("layout/fragment_play_record_detail_0", R.layout.fragment_play_record_detail);
            layoutIds.put("layout/fragment_play_records_0", R.layout.fragment_play_records);
            layoutIds.put("layout/fragment_private_note_0", R.layout.fragment_private_note);
            layoutIds.put("layout/fragment_public_note_0", R.layout.fragment_public_note);
            layoutIds.put("layout/fragment_puzzle_detail_0", R.layout.fragment_puzzle_detail);
            layoutIds.put("layout/fragment_puzzle_home_0", R.layout.fragment_puzzle_home);
            layoutIds.put("layout/fragment_qr_code_player_0", R.layout.fragment_qr_code_player);
            layoutIds.put("layout/fragment_real_name_auth_0", R.layout.fragment_real_name_auth);
            layoutIds.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
            layoutIds.put("layout/fragment_register_user_0", R.layout.fragment_register_user);
            layoutIds.put("layout/fragment_rich_text_0", R.layout.fragment_rich_text);
            layoutIds.put("layout/fragment_role_info_0", R.layout.fragment_role_info);
            layoutIds.put("layout/fragment_role_manager_0", R.layout.fragment_role_manager);
            layoutIds.put("layout/fragment_room_0", R.layout.fragment_room);
            layoutIds.put("layout/fragment_scan_qr_0", R.layout.fragment_scan_qr);
            layoutIds.put("layout/fragment_scene_text_0", R.layout.fragment_scene_text);
            layoutIds.put("layout/fragment_scene_text_content_0", R.layout.fragment_scene_text_content);
            // This tag resolves to R.layout.fragment_script_channel_qr_code, key 231.
            // mapLayoutBinding then builds FragmentScriptQualeDorBindingImpl for it.
            layoutIds.put("layout/fragment_script_channel_qr_code_0", R.layout.fragment_script_channel_qr_code);
            layoutIds.put("layout/fragment_script_detail_0", R.layout.fragment_script_detail);
            layoutIds.put("layout/fragment_script_detail_new_0", R.layout.fragment_script_detail_new);
            layoutIds.put("layout/fragment_script_home_0", R.layout.fragment_script_home);
            layoutIds.put("layout/fragment_script_intro_0", R.layout.fragment_script_intro);
            layoutIds.put("layout/fragment_script_list_0", R.layout.fragment_script_list);
            layoutIds.put("layout/fragment_script_qr_code_0", R.layout.fragment_script_qr_code);
            layoutIds.put("layout/fragment_script_room_0", R.layout.fragment_script_room);
            layoutIds.put("layout/fragment_script_sequence_detail_0", R.layout.fragment_script_sequence_detail);
            layoutIds.put("layout/fragment_search_script_0", R.layout.fragment_search_script);
            layoutIds.put("layout/fragment_select_address_map_0", R.layout.fragment_select_address_map);
            layoutIds.put("layout/fragment_select_city_0", R.layout.fragment_select_city);
            layoutIds.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
            layoutIds.put("layout/fragment_select_script_0", R.layout.fragment_select_script);
            layoutIds.put("layout/fragment_send_comment_0", R.layout.fragment_send_comment);
            layoutIds.put("layout/fragment_send_gift_coupon_0", R.layout.fragment_send_gift_coupon);
            layoutIds.put("layout/fragment_send_player_coupon_0", R.layout.fragment_send_player_coupon);
            layoutIds.put("layout/fragment_set_pay_password_0", R.layout.fragment_set_pay_password);
            layoutIds.put("layout/fragment_setting_0", R.layout.fragment_setting);
            layoutIds.put("layout/fragment_share_goods_0", R.layout.fragment_share_goods);
            // R.layout.fragment_shop_qr_code gives key 251, the first key that bindWithTag
            // handles.
            layoutIds.put("layout/fragment_shop_qr_code_0", R.layout.fragment_shop_qr_code);
            layoutIds.put("layout/fragment_store_code_0", R.layout.fragment_store_code);
            layoutIds.put("layout/fragment_store_manger_0", R.layout.fragment_store_manger);
            layoutIds.put("layout/fragment_story_line_0", R.layout.fragment_story_line);
            layoutIds.put("layout/fragment_story_line_detail_0", R.layout.fragment_story_line_detail);
            layoutIds.put("layout/fragment_story_text_0", R.layout.fragment_story_text);
            layoutIds.put("layout/fragment_task_in_0", R.layout.fragment_task_in);
            layoutIds.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
            layoutIds.put("layout/fragment_test_center_0", R.layout.fragment_test_center);
            layoutIds.put("layout/fragment_test_invite_0", R.layout.fragment_test_invite);
            layoutIds.put("layout/fragment_text_notify_detail_0", R.layout.fragment_text_notify_detail);
            layoutIds.put("layout/fragment_upload_goods_0", R.layout.fragment_upload_goods);
            layoutIds.put("layout/fragment_upload_material_0", R.layout.fragment_upload_material);
            layoutIds.put("layout/fragment_upload_script_0", R.layout.fragment_upload_script);
            layoutIds.put("layout/fragment_verification_phone_0", R.layout.fragment_verification_phone);
            layoutIds.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
            layoutIds.put("layout/fragment_withdraw_list_0", R.layout.fragment_withdraw_list);
            // item_add_new_bank's tag resolves to a different id from fragment_add_new_bank's,
            // even though the names share add_new_bank.
            layoutIds.put("layout/item_add_new_bank_0", R.layout.item_add_new_bank);
            layoutIds.put("layout/item_agent_discount_view_0", R.layout.item_agent_discount_view);
            layoutIds.put("layout/item_agent_header_0", R.layout.item_agent_header);
            layoutIds.put("layout/item_agent_view_0", R.layout.item_agent_view);
            layoutIds.put("layout/item_assert_var_0", R.layout.item_assert_var);
            layoutIds.put("layout/item_attach_image_0", R.layout.item_attach_image);
            layoutIds.put("layout/item_chat_apply_0", R.layout.item_chat_apply);
            layoutIds.put("layout/item_check_member_0", R.layout.item_check_member);
            layoutIds.put("layout/item_choose_store_0", R.layout.item_choose_store);
            layoutIds.put("layout/item_clue_text_0", R.layout.item_clue_text);
            layoutIds.put("layout/item_comment_detail_header_0", R.layout.item_comment_detail_header);
            layoutIds.put("layout/item_coupon_verify_view_0", R.layout.item_coupon_verify_view);
            layoutIds.put("layout/item_coupon_view_0", R.layout.item_coupon_view);
            layoutIds.put("layout/item_custom_view_0", R.layout.item_custom_view);
            layoutIds.put("layout/item_data_view_0", R.layout.item_data_view);
            layoutIds.put("layout/item_detail_banner_0", R.layout.item_detail_banner);
            layoutIds.put("layout/item_detail_title_0", R.layout.item_detail_title);
            layoutIds.put("layout/item_dm_invite_view_0", R.layout.item_dm_invite_view);
            layoutIds.put("layout/item_dm_manual_view_0", R.layout.item_dm_manual_view);
            layoutIds.put("layout/item_dm_pdf_view_0", R.layout.item_dm_pdf_view);
            layoutIds.put("layout/item_dm_view_0", R.layout.item_dm_view);
            layoutIds.put("layout/item_follow_view_0", R.layout.item_follow_view);
            layoutIds.put("layout/item_func_view_0", R.layout.item_func_view);
            layoutIds.put("layout/item_game_goods_0", R.layout.item_game_goods);
            layoutIds.put("layout/item_game_over_header_0", R.layout.item_game_over_header);
            layoutIds.put("layout/item_game_pack_0", R.layout.item_game_pack);
            layoutIds.put("layout/item_game_private_chat_0", R.layout.item_game_private_chat);
            layoutIds.put("layout/item_gift_txt_info_0", R.layout.item_gift_txt_info);
            layoutIds.put("layout/item_gift_view_0", R.layout.item_gift_view);
            layoutIds.put("layout/item_global_var_0", R.layout.item_global_var);
            layoutIds.put("layout/item_goods_0", R.layout.item_goods);
            layoutIds.put("layout/item_goods_mgrd_0", R.layout.item_goods_mgrd);
            layoutIds.put("layout/item_hot_goods_0", R.layout.item_hot_goods);
            // R.layout.item_hot_ranking gives key 301, which matches LAYOUT_ITEMHOTRANKING in
            // resolveBinding.
            layoutIds.put("layout/item_hot_ranking_0", R.layout.item_hot_ranking);
            layoutIds.put("layout/item_hot_script_0", R.layout.item_hot_script);
            layoutIds.put("layout/item_hot_script_application_0", R.layout.item_hot_script_application);
            layoutIds.put("layout/item_layout_coupon_view_0", R.layout.item_layout_coupon_view);
            // The tag carries the _2 of the layout name before _0. It resolves to
            // R.layout.item_layout_coupon_view_2, key 305.
            layoutIds.put("layout/item_layout_coupon_view_2_0", R.layout.item_layout_coupon_view_2);
            layoutIds.put("layout/item_material_bgm_0", R.layout.item_material_bgm);
            layoutIds.put("layout/item_material_clue_0", R.layout.item_material_clue);
            layoutIds.put("layout/item_material_clue_title_0", R.layout.item_material_clue_title);
            layoutIds.put("layout/item_material_dm_guide_0", R.layout.item_material_dm_guide);
            layoutIds.put("layout/item_material_image_0", R.layout.item_material_image);
            layoutIds.put("layout/item_material_mechanism_0", R.layout.item_material_mechanism);
            layoutIds.put("layout/item_material_mechanism_title_0", R.layout.item_material_mechanism_title);
            layoutIds.put("layout/item_material_sample_0", R.layout.item_material_sample);
            layoutIds.put("layout/item_material_send_base_0", R.layout.item_material_send_base);
            layoutIds.put("layout/item_material_text_0", R.layout.item_material_text);
            layoutIds.put("layout/item_material_text_title_0", R.layout.item_material_text_title);
            layoutIds.put("layout/item_material_video_0", R.layout.item_material_video);
            layoutIds.put("layout/item_material_view_0", R.layout.item_material_view);
            layoutIds.put("layout/item_mech_control_0", R.layout.item_mech_control);
            layoutIds.put("layout/item_member_permiss_0", R.layout.item_member_permiss);
            layoutIds.put("layout/item_mine_dm_my_func_0", R.layout.item_mine_dm_my_func);
            layoutIds.put("layout/item_mine_header_0", R.layout.item_mine_header);
            layoutIds.put("layout/item_mine_my_func_0", R.layout.item_mine_my_func);
            layoutIds.put("layout/item_mine_store_header_0", R.layout.item_mine_store_header);
            layoutIds.put("layout/item_moment_goods_0", R.layout.item_moment_goods);
            layoutIds.put("layout/item_moment_header_0", R.layout.item_moment_header);
            layoutIds.put("layout/item_moment_images_0", R.layout.item_moment_images);
            layoutIds.put("layout/item_moment_material_0", R.layout.item_moment_material);
            layoutIds.put("layout/item_moment_video_0", R.layout.item_moment_video);
            layoutIds.put("layout/item_money_view_0", R.layout.item_money_view);
            layoutIds.put("layout/item_more_view_0", R.layout.item_more_view);
            layoutIds.put("layout/item_more_view2_0", R.layout.item_more_view2);
            layoutIds.put("layout/item_my_store_0", R.layout.item_my_store);
            layoutIds.put("layout/item_news_notify_0", R.layout.item_news_notify);
            layoutIds.put("layout/item_note_role_view_0", R.layout.item_note_role_view);
            layoutIds.put("layout/item_note_view_0", R.layout.item_note_view);
            layoutIds.put("layout/item_notification_common_0", R.layout.item_notification_common);
            layoutIds.put("layout/item_order_search_view_0", R.layout.item_order_search_view);
            layoutIds.put("layout/item_order_view_0", R.layout.item_order_view);
            layoutIds.put("layout/item_org_info_0", R.layout.item_org_info);
            layoutIds.put("layout/item_org_member_0", R.layout.item_org_member);
            layoutIds.put("layout/item_org_view_0", R.layout.item_org_view);
            layoutIds.put("layout/item_pack_0", R.layout.item_pack);
            layoutIds.put("layout/item_pdf_view_0", R.layout.item_pdf_view);
            layoutIds.put("layout/item_piao_gen_0", R.layout.item_piao_gen);
            layoutIds.put("layout/item_play_record_0", R.layout.item_play_record);
            layoutIds.put("layout/item_player_avatar_0", R.layout.item_player_avatar);
            layoutIds.put("layout/item_player_score_0", R.layout.item_player_score);
            layoutIds.put("layout/item_post_comment_view_0", R.layout.item_post_comment_view);
            layoutIds.put("layout/item_public_note_view_0", R.layout.item_public_note_view);
            // R.layout.item_puzzle_script gives key 351, the first key that createBindingForTag
            // handles.
            layoutIds.put("layout/item_puzzle_script_0", R.layout.item_puzzle_script);
            layoutIds.put("layout/item_rank_player_avatar_0", R.layout.item_rank_player_avatar);
            layoutIds.put("layout/item_rich_text_0", R.layout.item_rich_text);
            layoutIds.put("layout/item_role_attr_0", R.layout.item_role_attr);
            layoutIds.put("layout/item_role_manager_0", R.layout.item_role_manager);
            layoutIds.put("layout/item_role_var_0", R.layout.item_role_var);
            layoutIds.put("layout/item_room_coupon_0", R.layout.item_room_coupon);
            layoutIds.put("layout/item_script_comment_header_0", R.layout.item_script_comment_header);
            layoutIds.put("layout/item_script_detail_header_0", R.layout.item_script_detail_header);
            layoutIds.put("layout/item_script_intro_0", R.layout.item_script_intro);
            layoutIds.put("layout/item_script_moment_0", R.layout.item_script_moment);
            layoutIds.put("layout/item_script_post_view_0", R.layout.item_script_post_view);
            layoutIds.put("layout/item_script_role_0", R.layout.item_script_role);
            layoutIds.put("layout/item_script_story_0", R.layout.item_script_story);
            layoutIds.put("layout/item_script_type_0", R.layout.item_script_type);
            layoutIds.put("layout/item_script_video_0", R.layout.item_script_video);
            layoutIds.put("layout/item_select_bank_0", R.layout.item_select_bank);
            layoutIds.put("layout/item_select_coupon_0", R.layout.item_select_coupon);
            layoutIds.put("layout/item_select_goods_0", R.layout.item_select_goods);
            layoutIds.put("layout/item_select_script_0", R.layout.item_select_script);
            layoutIds.put("layout/item_select_script_text_0", R.layout.item_select_script_text);
            layoutIds.put("layout/item_sequence_detail_header_0", R.layout.item_sequence_detail_header);
            layoutIds.put("layout/item_shop_address_view_0", R.layout.item_shop_address_view);
            layoutIds.put("layout/item_shop_empty_view_0", R.layout.item_shop_empty_view);
            layoutIds.put("layout/item_shop_script_view_0", R.layout.item_shop_script_view);
            layoutIds.put("layout/item_shop_tip_view_0", R.layout.item_shop_tip_view);
            layoutIds.put("layout/item_skill_view_0", R.layout.item_skill_view);
            layoutIds.put("layout/item_spinner_0", R.layout.item_spinner);
            layoutIds.put("layout/item_store_detail_header_0", R.layout.item_store_detail_header);
            layoutIds.put("layout/item_store_script_0", R.layout.item_store_script);
            layoutIds.put("layout/item_story_image_0", R.layout.item_story_image);
            layoutIds.put("layout/item_story_line_0", R.layout.item_story_line);
            layoutIds.put("layout/item_story_talk_0", R.layout.item_story_talk);
            layoutIds.put("layout/item_story_text_0", R.layout.item_story_text);
            layoutIds.put("layout/item_story_video_0", R.layout.item_story_video);
            layoutIds.put("layout/item_sup_custom_view_0", R.layout.item_sup_custom_view);
            layoutIds.put("layout/item_supplier_view_0", R.layout.item_supplier_view);
            layoutIds.put("layout/item_task_image_0", R.layout.item_task_image);
            layoutIds.put("layout/item_task_view_0", R.layout.item_task_view);
            layoutIds.put("layout/item_test_invite_0", R.layout.item_test_invite);
            layoutIds.put("layout/item_text_view_0", R.layout.item_text_view);
            layoutIds.put("layout/item_wait_user_view_0", R.layout.item_wait_user_view);
            layoutIds.put("layout/layout_banner_image_0", R.layout.layout_banner_image);
            layoutIds.put("layout/layout_collect_script_item_0", R.layout.layout_collect_script_item);
            layoutIds.put("layout/layout_comm_recyclerview_0", R.layout.layout_comm_recyclerview);
            layoutIds.put("layout/layout_comm_recyclerview_refresh_0", R.layout.layout_comm_recyclerview_refresh);
            layoutIds.put("layout/layout_danma_0", R.layout.layout_danma);
            layoutIds.put("layout/layout_dm_manual_floating_0", R.layout.layout_dm_manual_floating);
            layoutIds.put("layout/layout_game_ide_bottom_tab_0", R.layout.layout_game_ide_bottom_tab);
            layoutIds.put("layout/layout_game_pay_tip_0", R.layout.layout_game_pay_tip);
            // R.layout.layout_game_player_avatar_view_left gives key 401, the first key that
            // createBinding handles.
            layoutIds.put("layout/layout_game_player_avatar_view_left_0", R.layout.layout_game_player_avatar_view_left);
            layoutIds.put("layout/layout_game_player_avatar_view_right_0", R.layout.layout_game_player_avatar_view_right);
            layoutIds.put("layout/layout_goods_tag_0", R.layout.layout_goods_tag);
            layoutIds.put("layout/layout_item_notify_0", R.layout.layout_item_notify);
            layoutIds.put("layout/layout_msg_cell_0", R.layout.layout_msg_cell);
            layoutIds.put("layout/layout_msg_type_cell_0", R.layout.layout_msg_type_cell);
            layoutIds.put("layout/layout_music_bar_0", R.layout.layout_music_bar);
            layoutIds.put("layout/layout_offline_room_0", R.layout.layout_offline_room);
            layoutIds.put("layout/layout_online_room_0", R.layout.layout_online_room);
            layoutIds.put("layout/layout_other_item_0", R.layout.layout_other_item);
            layoutIds.put("layout/layout_private_send_item_0", R.layout.layout_private_send_item);
            // Landscape tag for layout_progress_control_view. It resolves to the same id as the
            // portrait tag below; createBinding chooses the Land Impl.
            layoutIds.put("layout-land/layout_progress_control_view_0", R.layout.layout_progress_control_view);
            // Portrait tag for key 412. Together with the line above, this is the second of the
            // three two-tag layouts.
            layoutIds.put("layout/layout_progress_control_view_0", R.layout.layout_progress_control_view);
            layoutIds.put("layout/layout_puzzle_game_bottom_tab_0", R.layout.layout_puzzle_game_bottom_tab);
            layoutIds.put("layout/layout_puzzle_room_0", R.layout.layout_puzzle_room);
            layoutIds.put("layout/layout_room_item_0", R.layout.layout_room_item);
            layoutIds.put("layout/layout_room_tip_0", R.layout.layout_room_tip);
            layoutIds.put("layout/layout_script_item_0", R.layout.layout_script_item);
            layoutIds.put("layout/layout_script_room_item_0", R.layout.layout_script_room_item);
            layoutIds.put("layout/layout_start_game_0", R.layout.layout_start_game);
            layoutIds.put("layout/layout_swipe_delete_menu_0", R.layout.layout_swipe_delete_menu);
            layoutIds.put("layout/layout_tab_view_0", R.layout.layout_tab_view);
            // Landscape tag for layout_video_controller. It resolves to
            // R.layout.layout_video_controller, key 422.
            layoutIds.put("layout-land/layout_video_controller_0", R.layout.layout_video_controller);
            // Portrait tag for key 422. This is the last of the three layouts that have both tags.
            layoutIds.put("layout/layout_video_controller_0", R.layout.layout_video_controller);
            layoutIds.put("layout/layout_video_view_0", R.layout.layout_video_view);
            // Last entry. R.layout.pop_script_comment_more gives key 424, the highest key that
            // getDataBinder routes.
            layoutIds.put("layout/pop_script_comment_more_0", R.layout.pop_script_comment_more);
        }
    }
}
