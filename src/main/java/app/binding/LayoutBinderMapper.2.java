package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.common.util.text.CommonExt;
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

// Maps view tags to generated binding classes.
public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Maps a layout resource id to a 1-based layout key. SparseIntArray.get returns 0 for an id
     * with no entry, so 0 means "not mapped" and no layout may be given key 0. The 424 only sets
     * the starting capacity, and the array grows past it when more entries are added.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(424);

    /**
     * Creates the binding for a view inflated from layoutId. It returns null when layoutId has no
     * entry in layoutIds, or when its key falls outside every block handled below. It throws when
     * the view has no tag, or when the tag does not match the expected layout tag for that key.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 here rather than throwing, and that 0 is filtered out by
        // the check below.
        int layoutKey = layoutIds.get(layoutId);
        // Stays null when a key reaches a block's default branch, and in that case null is what
        // gets returned.
        ViewDataBinding binding = null;
        // Only keys of 1 or more are dispatched. Key 0, meaning an unmapped id, skips straight to
        // the final return null.
        if (layoutKey > 0) {
            // The tag is read once and passed to every branch, including the helper methods for
            // the later blocks.
            Object tag = view.getTag();
            // A missing tag fails here for every mapped key, before any block is chosen. It fails
            // with a RuntimeException, not the IllegalArgumentException used for a wrong tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout keys are grouped in blocks of 50; later blocks are handled by separate methods.
            switch ((layoutKey - 1) / 50) {
                // Keys 1 to 50 land here. For example, key 1 gives (1 - 1) / 50 = 0 and key 50
                // gives 49 / 50 = 0, while key 51 gives 50 / 50 = 1 and goes to the next block.
                // Subtracting 1 first is what keeps key 50 in this block.
                case 0:
                    // Inside a block the switch uses the full key, not the offset, so each case
                    // number must equal the value stored in layoutIds for that layout.
                    switch (layoutKey) {
                        case 1:
                            // The tag must equal this exact string. Calling equals on the literal
                            // means a tag that is not a String also fails the test and throws,
                            // instead of failing later.
                            if (!"layout/activity_avatar_image_0".equals(tag)) {
                                // The message names the expected layout and appends the tag
                                // actually received. This makes a view paired with the wrong
                                // layoutId show which layout it really came from.
                                throw new IllegalArgumentException(CommonExt.concat("The tag for activity_avatar_image is invalid. Received: ",
                                        tag));
                            }
                            // The check above must stay before this call, so that a view with a
                            // mismatched tag never gets a binding built on it.
                            binding = new ActivityAvatarImageBindingImpl(component, view);
                            break;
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
                        case 14:
                            if (!"layout/dialog_change_name_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_change_name is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogChangeNameBindingImpl(component, view);
                            break;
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
                        case 46:
                            if (!"layout/dialog_game_more_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_more is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGameMoreBindingImpl(component, view);
                            break;
                        case 47:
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
                        case 50:
                            if (!"layout/dialog_game_pop_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_pop is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogGamePopBindingImpl(component, view);
                            break;
                        default:
                            break;
                    }
                    // This return ends the outer case, so block 0 never falls through into block
                    // 1.
                    return binding;
                // Keys 51 to 100 land here. For example, (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
                case 1:
                    switch (layoutKey) {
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
                        // This key accepts two tags, the landscape one and the portrait one, and
                        // each builds a different binding class.
                        case 68:
                            // This layout has a separate landscape variant.
                            if ("layout-land/dialog_game_video_0".equals(tag)) {
                                // This break leaves the inner switch directly, so a landscape tag
                                // never reaches the portrait check below.
                                binding = new DialogGameVideoBindingLandImpl(component, view);
                                break;
                            }
                            // The landscape tag must be tested before this check. Reversing the
                            // order would make the landscape tag throw here. Any tag other than
                            // the two accepted ones throws.
                            if (!"layout/dialog_game_video_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_game_video is invalid. Received: ",
                                        tag));
                            }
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
                        case 100:
                            if (!"layout/dialog_room_scan_qr_0".equals(tag)) {
                                throw new IllegalArgumentException(CommonExt.concat("The tag for dialog_room_scan_qr is invalid. Received: ",
                                        tag));
                            }
                            binding = new DialogRoomScanQrBindingImpl(component, view);
                            break;
                        default:
                            break;
                    }
                    // This return ends the outer case, so block 1 never falls through into block
                    // 2.
                    return binding;
                // Keys 101 to 150 go here, since (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2. The
                // tag already read above is passed along.
                case 2:
                    return createLayoutBinding(component, view, layoutKey, tag);
                // Keys 151 to 200 go here.
                case 3:
                    return bindByLayoutKey(component, view, layoutKey, tag);
                // Keys 201 to 250 go here.
                case 4:
                    return mapLayoutBinding(component, view, layoutKey, tag);
                // Keys 251 to 300 go here.
                case 5:
                    return bindWithTag(component, view, layoutKey, tag);
                // Keys 301 to 350 go here.
                case 6:
                    return resolveBinding(component, view, layoutKey, tag);
                // Keys 351 to 400 go here.
                case 7:
                    return createBindingForTag(component, view, layoutKey, tag);
                // Keys 401 to 450 go here. A key of 451 or more gives 9 or higher and falls to the
                // default below.
                case 8:
                    return createBinding(component, view, layoutKey, tag);
                // A mapped key above 450 gets no binding, and the method returns null instead of
                // throwing.
                default:
                    break;
            }
        }
        // This is reached for an unmapped layoutId, where the key is 0, and for keys past the last
        // block.
        return null;
    }
}
