package app.binding;

import androidx.databinding.DataBinderMapper;
import com.bcyc.R;
import java.util.HashMap;

/**
 * Extends the data binding library's DataBinderMapper. This class holds only the nested
 * LayoutIdLookup table, which turns a layout tag string into a layout resource id.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    // Maps generated layout tags to their layout resource ids.
    public static class LayoutIdLookup {
        /**
         * The final modifier fixes only the reference. Because the field is public, any code can
         * still put, replace or remove entries in this map. The 427 passed to the constructor is
         * only a sizing hint, and a different value would not change any lookup result. It equals
         * the number of put calls in the static block below, so it can be kept in step when
         * entries are added or removed. LayoutIdLookup is a separate static nested class, so this
         * map is built when layoutIds is first touched, not when the outer mapper class is loaded.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(427);

        static {
            // Java runs this block once, during initialization of LayoutIdLookup. Class
            // initialization finishes before any thread can read layoutIds through the class, so a
            // reader never sees a partly filled map through normal access. Lookups use exact
            // String equality. Every key therefore has to follow the fixed pattern of folder,
            // slash, layout name, then "_0", and must match the resource file name character for
            // character, including its spelling. Renaming a layout file means changing both the
            // key string and the R.layout reference on the same line, or lookups for it will miss.
            // The table lists entries alphabetically by layout name, grouped by the activity_,
            // dialog_, fragment_, item_, layout_ and pop_ prefixes. HashMap keeps no order, so
            // this ordering only helps readers find entries. Calling get with a tag that has no
            // entry returns null rather than throwing. Putting a key that is already present
            // silently replaces its earlier value, so each key string must appear only once.
            layoutIds.put("layout/activity_avatar_image_0", R.layout.activity_avatar_image);
            layoutIds.put("layout/activity_game_0", R.layout.activity_game);
            layoutIds.put("layout/activity_game_base_0", R.layout.activity_game_base);
            layoutIds.put("layout/activity_login_0", R.layout.activity_login);
            layoutIds.put("layout/activity_offline_game_0", R.layout.activity_offline_game);
            layoutIds.put("layout/activity_puzzle_game_0", R.layout.activity_puzzle_game);
            layoutIds.put("layout/activity_video_play_0", R.layout.activity_video_play);
            layoutIds.put("layout/dialog_acquire_0", R.layout.dialog_acquire);
            layoutIds.put("layout/dialog_add_agent_0", R.layout.dialog_add_agent);
            layoutIds.put("layout/dialog_add_studio_member_0", R.layout.dialog_add_studio_member);
            layoutIds.put("layout/dialog_agent_discount_setting_0", R.layout.dialog_agent_discount_setting);
            layoutIds.put("layout/dialog_catalogue_0", R.layout.dialog_catalogue);
            layoutIds.put("layout/dialog_change_member_permission_0", R.layout.dialog_change_member_permission);
            layoutIds.put("layout/dialog_change_name_0", R.layout.dialog_change_name);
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
            // This layout exists in two resource folders, so it has two keys, and both map to the
            // same id. Android assigns one R.layout id per resource name, whichever qualifier
            // folder the file is in. The tag on an inflated view names the folder the system
            // actually picked for the current configuration. Keeping both keys lets a lookup
            // succeed in landscape and in portrait. Removing either line would make lookups fail
            // for views inflated from that variant.
            layoutIds.put("layout-land/dialog_game_video_0", R.layout.dialog_game_video);
            // This is the default-folder key for the same layout as the landscape entry above. The
            // two lines must keep pointing at the same R.layout constant.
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
            // Key and resource reference use the layout name exactly as it is in the resource
            // files. Editing the spelling on only one side of this line breaks the match.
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
            layoutIds.put("layout/item_hot_ranking_0", R.layout.item_hot_ranking);
            layoutIds.put("layout/item_hot_script_0", R.layout.item_hot_script);
            layoutIds.put("layout/item_hot_script_application_0", R.layout.item_hot_script_application);
            layoutIds.put("layout/item_layout_coupon_view_0", R.layout.item_layout_coupon_view);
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
            // This is the second layout listed under both the landscape and default folders. Both
            // keys resolve to R.layout.layout_progress_control_view, so a tag from either variant
            // finds the id.
            layoutIds.put("layout-land/layout_progress_control_view_0", R.layout.layout_progress_control_view);
            // This default-folder key pairs with the landscape key above. If the landscape file
            // were removed, only that key would need to go. This line would stay.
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
            // This is the third layout with both a landscape and a default key, again sharing one
            // R.layout id. The layout-land key sorts before the plain layout key here, but
            // insertion order has no effect on lookups.
            layoutIds.put("layout-land/layout_video_controller_0", R.layout.layout_video_controller);
            layoutIds.put("layout/layout_video_controller_0", R.layout.layout_video_controller);
            layoutIds.put("layout/layout_video_view_0", R.layout.layout_video_view);
            // This is the last of the 427 entries, which matches the capacity given to the
            // constructor. With three layouts keyed under two folders, the map holds 427 keys but
            // 424 distinct resource ids.
            layoutIds.put("layout/pop_script_comment_more_0", R.layout.pop_script_comment_more);
        }
    }

}
