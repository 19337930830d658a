/*
 * Maps each string resource name to a fixed int identifier, held in public static final fields
 * that code reads instead of writing literal numbers; an int id of this kind is what Android
 * lookups such as Resources.getString take. Nothing here holds changing state or runs any method.
 * Every value is distinct, and the values rise in the same order as the names sort alphabetically,
 * with gaps between some neighbours.
 */
package com.google.android.material;

public final class R$string {
  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant and the
   * Java compiler copies the number into any class that reads it; changing a value here does not
   * reach classes already compiled against the old one until they are rebuilt.
   */
  public static final int abc_action_bar_home_description = 2131820667;
  
  /**
   * Values in this abc_ run go up by exactly one per field, from 2131820667 at
   * abc_action_bar_home_description to 2131820693 at abc_toolbar_collapse_description, which is
   * 693 − 667 + 1 = 27 ids for the 27 names in the run.
   */
  public static final int abc_action_bar_up_description = 2131820668;
  
  public static final int abc_action_menu_overflow_description = 2131820669;
  
  public static final int abc_action_mode_done = 2131820670;
  
  public static final int abc_activity_chooser_view_see_all = 2131820671;
  
  public static final int abc_activitychooserview_choose_application = 2131820672;
  
  public static final int abc_capital_off = 2131820673;
  
  public static final int abc_capital_on = 2131820674;
  
  public static final int abc_menu_alt_shortcut_label = 2131820675;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820676;
  
  public static final int abc_menu_delete_shortcut_label = 2131820677;
  
  public static final int abc_menu_enter_shortcut_label = 2131820678;
  
  public static final int abc_menu_function_shortcut_label = 2131820679;
  
  public static final int abc_menu_meta_shortcut_label = 2131820680;
  
  public static final int abc_menu_shift_shortcut_label = 2131820681;
  
  public static final int abc_menu_space_shortcut_label = 2131820682;
  
  public static final int abc_menu_sym_shortcut_label = 2131820683;
  
  public static final int abc_prepend_shortcut_label = 2131820684;
  
  public static final int abc_search_hint = 2131820685;
  
  public static final int abc_searchview_description_clear = 2131820686;
  
  public static final int abc_searchview_description_query = 2131820687;
  
  public static final int abc_searchview_description_search = 2131820688;
  
  public static final int abc_searchview_description_submit = 2131820689;
  
  public static final int abc_searchview_description_voice = 2131820690;
  
  public static final int abc_shareactionprovider_share_with = 2131820691;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820692;
  
  public static final int abc_toolbar_collapse_description = 2131820693;
  
  /**
   * The sequence jumps here from 2131820693 to 2131820766, so the ids do not form a dense range,
   * and one id cannot be derived from another by adding a fixed offset.
   */
  public static final int appbar_scrolling_view_behavior = 2131820766;
  
  public static final int bottom_sheet_behavior = 2131820774;
  
  /**
   * The three character_counter ids are consecutive, 2131820781 to 2131820783, while chip_text
   * after them skips to 2131820787.
   */
  public static final int character_counter_content_description = 2131820781;
  
  public static final int character_counter_overflowed_content_description = 2131820782;
  
  public static final int character_counter_pattern = 2131820783;
  
  public static final int chip_text = 2131820787;
  
  public static final int clear_text_end_icon_content_description = 2131820789;
  
  public static final int error_icon_content_description = 2131820817;
  
  public static final int exposed_dropdown_menu_content_description = 2131820818;
  
  public static final int fab_transformation_scrim_behavior = 2131820819;
  
  public static final int fab_transformation_sheet_behavior = 2131820820;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131820839;
  
  public static final int icon_content_description = 2131820848;
  
  public static final int item_view_role_description = 2131820865;
  
  /**
   * The two material_slider_range ids sit next to each other, 2131820876 and 2131820877, even
   * though end is listed before start, because the fields follow alphabetical name order.
   */
  public static final int material_slider_range_end = 2131820876;
  
  public static final int material_slider_range_start = 2131820877;
  
  public static final int mtrl_badge_numberless_content_description = 2131820883;
  
  public static final int mtrl_chip_close_icon_content_description = 2131820884;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131820885;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131820886;
  
  /**
   * The mtrl_ picker names take 2131820887 through 2131820917 without a break, which is 917 − 887
   * + 1 = 31 ids for the 31 picker fields from here down to mtrl_picker_toggle_to_year_selection.
   */
  public static final int mtrl_picker_a11y_next_month = 2131820887;
  
  public static final int mtrl_picker_a11y_prev_month = 2131820888;
  
  public static final int mtrl_picker_announce_current_selection = 2131820889;
  
  public static final int mtrl_picker_cancel = 2131820890;
  
  public static final int mtrl_picker_confirm = 2131820891;
  
  public static final int mtrl_picker_date_header_selected = 2131820892;
  
  public static final int mtrl_picker_date_header_title = 2131820893;
  
  public static final int mtrl_picker_date_header_unselected = 2131820894;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131820895;
  
  public static final int mtrl_picker_invalid_format = 2131820896;
  
  public static final int mtrl_picker_invalid_format_example = 2131820897;
  
  public static final int mtrl_picker_invalid_format_use = 2131820898;
  
  public static final int mtrl_picker_invalid_range = 2131820899;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131820900;
  
  public static final int mtrl_picker_out_of_range = 2131820901;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131820902;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131820903;
  
  public static final int mtrl_picker_range_header_selected = 2131820904;
  
  public static final int mtrl_picker_range_header_title = 2131820905;
  
  public static final int mtrl_picker_range_header_unselected = 2131820906;
  
  public static final int mtrl_picker_save = 2131820907;
  
  public static final int mtrl_picker_text_input_date_hint = 2131820908;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820909;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820910;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131820911;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131820912;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131820913;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820914;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131820915;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131820916;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131820917;
  
  /**
   * password_toggle_content_description at 2131820942 begins a run of five consecutive ids that
   * continues through the four path_password names to 2131820946.
   */
  public static final int password_toggle_content_description = 2131820942;
  
  public static final int path_password_eye = 2131820943;
  
  public static final int path_password_eye_mask_strike_through = 2131820944;
  
  public static final int path_password_eye_mask_visible = 2131820945;
  
  public static final int path_password_strike_through = 2131820946;
  
  public static final int search_menu_title = 2131820968;
  
  /**
   * The last field holds the largest value in the class, 2131820991; a name sorting after it would
   * need a larger id to keep the ascending order that all the other fields follow.
   */
  public static final int status_bar_notification_info_overflow = 2131820991;
}
