package app.binding;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.bcyc.R;

import java.util.ArrayList;
import java.util.List;

// Maps layout resource ids to their internal codes and lists the other binder mappers.
public class LayoutBinderMapper extends DataBinderMapper {

    // Layout resource id -> internal layout code
    public static final SparseIntArray layoutIds = new SparseIntArray(424);

    /**
     * Runs once, when the class is first initialized, so the table is full before any caller can
     * read layoutIds. The capacity of 424 passed above equals the number of puts below, so filling
     * the array never has to grow its backing storage. Keep the two in step when layouts are added
     * or removed.
     */
    static
    {
        // Codes start at 1, not 0, because SparseIntArray.get(key) returns 0 for an id that was
        // never put. That keeps 0 free to mean "no code for this layout". Codes run from 1 to 424
        // with no gaps, in the alphabetical order of the layout names: activity_ 1–7, dialog_
        // 8–128, fragment_ 129–267, item_ 268–392, layout_ 393–423, pop_ 424.
        layoutIds.put(R.layout.activity_avatar_image, 1);
        // activity_game and activity_game_base are separate resources with separate codes. So are
        // fragment_game_base at 166 and dialog_game_more_base at 48. A shared suffix does not
        // share a code.
        layoutIds.put(R.layout.activity_game, 2);
        layoutIds.put(R.layout.activity_game_base, 3);
        layoutIds.put(R.layout.activity_login, 4);
        layoutIds.put(R.layout.activity_offline_game, 5);
        layoutIds.put(R.layout.activity_puzzle_game, 6);
        layoutIds.put(R.layout.activity_video_play, 7);
        layoutIds.put(R.layout.dialog_acquire, 8);
        layoutIds.put(R.layout.dialog_add_agent, 9);
        layoutIds.put(R.layout.dialog_add_studio_member, 10);
        layoutIds.put(R.layout.dialog_agent_discount_setting, 11);
        layoutIds.put(R.layout.dialog_catalogue, 12);
        layoutIds.put(R.layout.dialog_change_member_permission, 13);
        layoutIds.put(R.layout.dialog_change_name, 14);
        // dialog_change_name and dialog_change_name2 are two distinct resources, each with its own
        // code. Every key must appear only once: put on a key that is already present silently
        // overwrites the earlier value. That would leave the earlier number unused and the layout
        // answering to the later one.
        layoutIds.put(R.layout.dialog_change_name2, 15);
        layoutIds.put(R.layout.dialog_change_role_var, 16);
        layoutIds.put(R.layout.dialog_check_in, 17);
        layoutIds.put(R.layout.dialog_choose_store, 18);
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
        layoutIds.put(R.layout.dialog_game_more, 46);
        layoutIds.put(R.layout.dialog_game_more_2, 47);
        layoutIds.put(R.layout.dialog_game_more_base, 48);
        layoutIds.put(R.layout.dialog_game_pdf, 49);
        layoutIds.put(R.layout.dialog_game_pop, 50);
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
        layoutIds.put(R.layout.dialog_room_scan_qr, 100);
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
        layoutIds.put(R.layout.dialog_time_picker2, 123);
        layoutIds.put(R.layout.dialog_time_picker_start_end, 124);
        layoutIds.put(R.layout.dialog_tool_detail, 125);
        layoutIds.put(R.layout.dialog_unbind_store, 126);
        layoutIds.put(R.layout.dialog_user_control, 127);
        layoutIds.put(R.layout.dialog_user_info, 128);
        // The fragment_ group starts here at 129. Inserting a new layout by name anywhere above
        // the end would shift every later code by one, so any place that matches on a code would
        // have to shift with it. Appending at 425 leaves all existing codes as they are.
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
        layoutIds.put(R.layout.fragment_coupon_task_detail, 150);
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
        // fragment_login at 181 and fragment_login_kt at 182 are different resources from
        // activity_login at 4, so each gets its own code.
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
        layoutIds.put(R.layout.fragment_nearby_room, 200);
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
        layoutIds.put(R.layout.fragment_share_goods, 250);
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
        layoutIds.put(R.layout.fragment_withdraw_list, 267);
        // The item_ group starts at 268. It follows directly on the last fragment_ code, 267, so
        // the numbering stays dense across group boundaries.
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
        layoutIds.put(R.layout.item_hot_goods, 300);
        layoutIds.put(R.layout.item_hot_ranking, 301);
        layoutIds.put(R.layout.item_hot_script, 302);
        layoutIds.put(R.layout.item_hot_script_application, 303);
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
        layoutIds.put(R.layout.item_public_note_view, 350);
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
        layoutIds.put(R.layout.item_wait_user_view, 392);
        // The layout_ group starts at 393, right after the last item_ code, 392.
        layoutIds.put(R.layout.layout_banner_image, 393);
        layoutIds.put(R.layout.layout_collect_script_item, 394);
        layoutIds.put(R.layout.layout_comm_recyclerview, 395);
        layoutIds.put(R.layout.layout_comm_recyclerview_refresh, 396);
        layoutIds.put(R.layout.layout_danma, 397);
        layoutIds.put(R.layout.layout_dm_manual_floating, 398);
        layoutIds.put(R.layout.layout_game_ide_bottom_tab, 399);
        layoutIds.put(R.layout.layout_game_pay_tip, 400);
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
        layoutIds.put(R.layout.layout_video_controller, 422);
        layoutIds.put(R.layout.layout_video_view, 423);
        // This is the last entry, and its code of 424 equals both the count of puts and the
        // capacity given to the array. A lookup of any layout id not listed above returns 0 from
        // get(key).
        layoutIds.put(R.layout.pop_script_comment_more, 424);
    }

    /**
     * Builds the list of other binder mappers on every call. A fresh ArrayList and fresh mapper
     * instances are created each time, so a caller that keeps or edits the returned list does not
     * affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added below, so the list is never resized while it
        // is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        // Written with its full package name because two of these classes share the simple name
        // DataBinderMapperImpl. Java allows only one class per simple name to be imported in a
        // file, so at least one of them must be qualified.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.comm.databinding.AppDataBinderMapper());
        result.add(new app.chat.ChatBinderMapper());
        // This DataBinderMapperImpl lives in app.databinding and is a different class from the one
        // in androidx.databinding.library.baseAdapters added above. They have the same simple name
        // but different packages.
        result.add(new app.databinding.DataBinderMapperImpl());
        // The list holds exactly four entries, in the order they were added.
        return result;
    }
}
