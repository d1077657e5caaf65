/*
 * Maps drawable names to fixed int ids, one public static final int per name, inside a final class
 * that cannot be instantiated. Most fields have literal initializers and are compile-time
 * constants, so code that reads them gets the number folded into its own bytecode. Eleven fields
 * are blank finals set in the static block, so reads of those go through this class at runtime and
 * trigger its initialization first. Across all 519 fields the ids rise strictly in the same order
 * as the names, stay between 0x7F080007 and 0x7F080692, share the upper half 0x7F08, and no two
 * fields share a value.
 */
package com.kathline.librarytool155;

/**
 * Declared final and given only a private constructor, so the class works purely as a namespace of
 * static ints that callers read by name. The name contains a dollar sign, which Java accepts in
 * identifiers, so other code must spell it exactly as R$drawable.
 */
public final class R$drawable {
  /**
   * The first run of 79 fields, from 0x7F080007 through 0x7F080055, has no gaps: each field is
   * exactly one above the one before, so abc_ab_share_pack_mtrl_alpha at 0x7F080007 plus 78 steps
   * reaches abc_vector_test at 0x7F080055. Because the initializer is a literal, the field is a
   * constant variable and a reading class compiles the number straight into its own code. A
   * changed value here therefore reaches those readers only when they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;
  
  public static final int abc_action_bar_item_background_material = 0x7F080008;
  
  public static final int abc_btn_borderless_material = 0x7F080009;
  
  public static final int abc_btn_check_material = 0x7F08000A;
  
  public static final int abc_btn_check_material_anim = 0x7F08000B;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;
  
  public static final int abc_btn_colored_material = 0x7F08000E;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F08000F;
  
  public static final int abc_btn_radio_material = 0x7F080010;
  
  public static final int abc_btn_radio_material_anim = 0x7F080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;
  
  public static final int abc_cab_background_internal_bg = 0x7F080016;
  
  public static final int abc_cab_background_top_material = 0x7F080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;
  
  public static final int abc_control_background_material = 0x7F080019;
  
  public static final int abc_dialog_material_background = 0x7F08001A;
  
  public static final int abc_edit_text_material = 0x7F08001B;
  
  public static final int abc_ic_ab_back_material = 0x7F08001C;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;
  
  public static final int abc_ic_clear_material = 0x7F08001E;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;
  
  public static final int abc_ic_go_search_api_material = 0x7F080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7F080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;
  
  public static final int abc_ic_search_api_material = 0x7F080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7F080028;
  
  public static final int abc_item_background_holo_dark = 0x7F080029;
  
  public static final int abc_item_background_holo_light = 0x7F08002A;
  
  public static final int abc_list_divider_material = 0x7F08002B;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F08002C;
  
  public static final int abc_list_focused_holo = 0x7F08002D;
  
  public static final int abc_list_longpressed_holo = 0x7F08002E;
  
  public static final int abc_list_pressed_holo_dark = 0x7F08002F;
  
  public static final int abc_list_pressed_holo_light = 0x7F080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F080034;
  
  public static final int abc_list_selector_holo_dark = 0x7F080035;
  
  public static final int abc_list_selector_holo_light = 0x7F080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7F080039;
  
  public static final int abc_ratingbar_material = 0x7F08003A;
  
  public static final int abc_ratingbar_small_material = 0x7F08003B;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003C;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003D;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003E;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08003F;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F080040;
  
  public static final int abc_seekbar_thumb_material = 0x7F080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F080042;
  
  public static final int abc_seekbar_track_material = 0x7F080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7F080045;
  
  public static final int abc_star_black_48dp = 0x7F080046;
  
  public static final int abc_star_half_black_48dp = 0x7F080047;
  
  public static final int abc_switch_thumb_material = 0x7F080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F080049;
  
  public static final int abc_tab_indicator_material = 0x7F08004A;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004B;
  
  public static final int abc_text_cursor_material = 0x7F08004C;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F08004D;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F08004E;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F08004F;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080053;
  
  public static final int abc_textfield_search_material = 0x7F080054;
  
  /**
   * This is the last id of the opening run. The next field jumps to 0x7F080057, so 0x7F080056 is
   * not declared anywhere in this class, and looking up that number finds no field here.
   */
  public static final int abc_vector_test = 0x7F080055;
  
  /**
   * These two take 0x7F080057 and 0x7F080058 and sit directly before basecore_dialog_bg at
   * 0x7F080059, so name order and value order still agree across the skipped value.
   */
  public static final int avd_hide_password = 0x7F080057;
  
  public static final int avd_show_password = 0x7F080058;
  
  public static final int basecore_dialog_bg = 0x7F080059;
  
  /**
   * After basecore_dialog_bg the sequence skips 0x7F08005A to 0x7F08005D, and these two take
   * 0x7F08005E and 0x7F08005F.
   */
  public static final int bg_round_blue = 0x7F08005E;
  
  public static final int bg_round_white = 0x7F08005F;
  
  /**
   * Eight consecutive ids, 0x7F08006C through 0x7F080073, one per field in this group. The twelve
   * values from 0x7F080060 to 0x7F08006B have no field here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F08006C;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08006D;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F08006E;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08006F;
  
  public static final int btn_radio_off_mtrl = 0x7F080070;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080071;
  
  public static final int btn_radio_on_mtrl = 0x7F080072;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080073;
  
  /**
   * Six consecutive ids, from 0x7F08009B to 0x7F0800A0. The stretch below, 0x7F080074 to
   * 0x7F08009A, is not declared in this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7F08009B;
  
  public static final int design_fab_background = 0x7F08009C;
  
  public static final int design_ic_visibility = 0x7F08009D;
  
  public static final int design_ic_visibility_off = 0x7F08009E;
  
  public static final int design_password_eye = 0x7F08009F;
  
  public static final int design_snackbar_background = 0x7F0800A0;
  
  /**
   * The next few ids are spread out: 0x7F08011F, 0x7F080130 and 0x7F080138 leave unused stretches
   * between them, so neighbouring names are not neighbouring numbers here.
   */
  public static final int ic_back_light = 0x7F08011F;
  
  public static final int ic_clock_black_24dp = 0x7F080130;
  
  public static final int ic_keyboard_black_24dp = 0x7F080138;
  
  /**
   * This is a blank final with no initializer, so Java requires exactly one assignment to it in a
   * static initializer, made in the block near the end of the class, and it is not a constant
   * variable. A read such as R$drawable.ic_launcher therefore fetches the field at runtime and
   * first triggers initialization of this class if that has not run yet. It also cannot appear as
   * a switch case label or an annotation value, since both demand constant expressions.
   */
  public static final int ic_launcher;
  
  /**
   * Four ids in a row, 0x7F080383 to 0x7F080386, then ic_my_txt at 0x7F080387. The static block
   * sets ic_launcher to 0x7F080139, which places it between ic_keyboard_black_24dp at 0x7F080138
   * and this field, so ids still ascend with names.
   */
  public static final int ic_mtrl_checked_circle = 0x7F080383;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F080384;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F080385;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F080386;
  
  public static final int ic_my_txt = 0x7F080387;
  
  /**
   * These two take 0x7F080396 and 0x7F080397, after a gap that starts at 0x7F080388. The ic_zfile
   * group then begins at 0x7F08039A.
   */
  public static final int ic_top_again_bg = 0x7F080396;
  
  public static final int ic_top_arrow_right = 0x7F080397;
  
  /**
   * Starts a run of 14 fields covering 0x7F08039A through 0x7F0803A7 with no gaps, even though ten
   * of them get their numbers in the static block rather than here. For example, ic_zfile_audio is
   * set to 0x7F08039B, which fills the slot between this field and ic_zfile_audio_play at
   * 0x7F08039C.
   */
  public static final int ic_zfile_aduio_pause = 0x7F08039A;
  
  /**
   * Blank final, assigned 0x7F08039B in the static block. Like the other uninitialized fields in
   * this group, readers see its value only through a runtime field read, after class
   * initialization.
   */
  public static final int ic_zfile_audio;
  
  public static final int ic_zfile_audio_play = 0x7F08039C;
  
  /**
   * With the five blank finals that follow it, up to ic_zfile_ppt, this field takes the
   * consecutive values 0x7F08039D to 0x7F0803A2 from the static block. ic_zfile_quan then resumes
   * with a literal at 0x7F0803A3.
   */
  public static final int ic_zfile_empty;
  
  public static final int ic_zfile_excel;
  
  public static final int ic_zfile_folder;
  
  public static final int ic_zfile_other;
  
  public static final int ic_zfile_pdf;
  
  public static final int ic_zfile_ppt;
  
  /**
   * The two literal ids 0x7F0803A3 and 0x7F0803A4 fall between the static-block values that end at
   * 0x7F0803A2 and resume at 0x7F0803A5. Literal and deferred fields therefore interleave within
   * one numeric run.
   */
  public static final int ic_zfile_quan = 0x7F0803A3;
  
  public static final int ic_zfile_right_back = 0x7F0803A4;
  
  /**
   * The last three fields of the group are blank finals set to 0x7F0803A5, 0x7F0803A6 and
   * 0x7F0803A7. Removing any of their assignments from the static block would stop the class
   * compiling, because a blank static final must be definitely assigned there.
   */
  public static final int ic_zfile_txt;
  
  public static final int ic_zfile_word;
  
  public static final int ic_zfile_zip;
  
  /**
   * Opens a run of 207 fields from 0x7F0803E2 through 0x7F0804B0, each one above the previous; the
   * count is 0x4B0 minus 0x3E2 plus one. The values from 0x7F0803A8 to 0x7F0803E1 have no field
   * here.
   */
  public static final int ksad_ad_dislike_bottom = 0x7F0803E2;
  
  public static final int ksad_ad_dislike_gray = 0x7F0803E3;
  
  public static final int ksad_ad_hand = 0x7F0803E4;
  
  public static final int ksad_ad_icon = 0x7F0803E5;
  
  public static final int ksad_ad_live_end = 0x7F0803E6;
  
  public static final int ksad_api_default_app_icon = 0x7F0803E7;
  
  public static final int ksad_arrow_left = 0x7F0803E8;
  
  public static final int ksad_author_icon_bg = 0x7F0803E9;
  
  public static final int ksad_button_bg = 0x7F0803EA;
  
  public static final int ksad_click_wave_bg = 0x7F0803EB;
  
  public static final int ksad_close_bg = 0x7F0803EC;
  
  public static final int ksad_compliance_view_bg = 0x7F0803ED;
  
  public static final int ksad_compliance_white_bg = 0x7F0803EE;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7F0803EF;
  
  public static final int ksad_coupon_dialog_bg = 0x7F0803F0;
  
  public static final int ksad_default_app_icon = 0x7F0803F1;
  
  public static final int ksad_download_progress_mask_bg = 0x7F0803F2;
  
  public static final int ksad_draw_bottom_bg = 0x7F0803F3;
  
  public static final int ksad_draw_card_close = 0x7F0803F4;
  
  public static final int ksad_draw_card_white_bg = 0x7F0803F5;
  
  public static final int ksad_draw_concert_light_bg = 0x7F0803F6;
  
  public static final int ksad_draw_convert_light_press = 0x7F0803F7;
  
  public static final int ksad_draw_convert_light_unpress = 0x7F0803F8;
  
  public static final int ksad_draw_convert_normal_bg = 0x7F0803F9;
  
  public static final int ksad_draw_download_progress = 0x7F0803FA;
  
  public static final int ksad_feed_app_download_before_bg = 0x7F0803FB;
  
  public static final int ksad_feed_download_progress = 0x7F0803FC;
  
  public static final int ksad_feed_immerse_image_bg = 0x7F0803FD;
  
  public static final int ksad_feed_immerse_video_bg = 0x7F0803FE;
  
  public static final int ksad_feed_shake_bg = 0x7F0803FF;
  
  public static final int ksad_feed_webview_bg = 0x7F080400;
  
  public static final int ksad_ic_arrow_right = 0x7F080401;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7F080402;
  
  public static final int ksad_ic_clock = 0x7F080403;
  
  public static final int ksad_ic_clock_grey = 0x7F080404;
  
  public static final int ksad_ic_default_user_avatar = 0x7F080405;
  
  public static final int ksad_ic_fire = 0x7F080406;
  
  public static final int ksad_ic_reflux_recommend = 0x7F080407;
  
  public static final int ksad_ic_rotate_line = 0x7F080408;
  
  public static final int ksad_ic_rotate_phone = 0x7F080409;
  
  public static final int ksad_ic_shake_hand = 0x7F08040A;
  
  public static final int ksad_ic_shake_phone = 0x7F08040B;
  
  public static final int ksad_icon_auto_close = 0x7F08040C;
  
  public static final int ksad_image_player_sweep1 = 0x7F08040D;
  
  public static final int ksad_image_player_sweep2 = 0x7F08040E;
  
  public static final int ksad_install_dialog_bg = 0x7F08040F;
  
  public static final int ksad_install_tips_bg = 0x7F080410;
  
  public static final int ksad_install_tips_bottom_bg = 0x7F080411;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7F080412;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F080413;
  
  public static final int ksad_install_tips_ic_close = 0x7F080414;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7F080415;
  
  public static final int ksad_interstitial_btn_bg = 0x7F080416;
  
  public static final int ksad_interstitial_btn_voice = 0x7F080417;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F080418;
  
  public static final int ksad_interstitial_close = 0x7F080419;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7F08041A;
  
  public static final int ksad_interstitial_left_arrow = 0x7F08041B;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7F08041C;
  
  public static final int ksad_interstitial_mute = 0x7F08041D;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7F08041E;
  
  public static final int ksad_interstitial_right_arrow = 0x7F08041F;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7F080420;
  
  public static final int ksad_interstitial_toast_bg = 0x7F080421;
  
  public static final int ksad_interstitial_toast_logo = 0x7F080422;
  
  public static final int ksad_interstitial_unmute = 0x7F080423;
  
  public static final int ksad_interstitial_video_play = 0x7F080424;
  
  public static final int ksad_jinniu_light_sweep = 0x7F080425;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7F080426;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F080427;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F080428;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7F080429;
  
  public static final int ksad_live_top_back = 0x7F08042A;
  
  public static final int ksad_logo_bg_big_radius = 0x7F08042B;
  
  public static final int ksad_logo_gray = 0x7F08042C;
  
  public static final int ksad_logo_white = 0x7F08042D;
  
  public static final int ksad_main_color_card_bg = 0x7F08042E;
  
  public static final int ksad_message_toast_2_bg = 0x7F08042F;
  
  public static final int ksad_message_toast_bg = 0x7F080430;
  
  public static final int ksad_native_video_duration_bg = 0x7F080431;
  
  public static final int ksad_navi_back_selector = 0x7F080432;
  
  public static final int ksad_navi_close_selector = 0x7F080433;
  
  public static final int ksad_navigation_back = 0x7F080434;
  
  public static final int ksad_navigation_back_pressed = 0x7F080435;
  
  public static final int ksad_navigation_close = 0x7F080436;
  
  public static final int ksad_navigation_close_pressed = 0x7F080437;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7F080438;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7F080439;
  
  public static final int ksad_notification_default_icon = 0x7F08043A;
  
  public static final int ksad_notification_install_bg = 0x7F08043B;
  
  public static final int ksad_notification_progress = 0x7F08043C;
  
  public static final int ksad_notification_small_icon = 0x7F08043D;
  
  public static final int ksad_page_close = 0x7F08043E;
  
  /**
   * Midway through the run, 0x7F08043F is 93 steps after 0x7F0803E2, which matches this field's
   * place as the 94th of the group in declaration order.
   */
  public static final int ksad_photo_video_play_icon_2 = 0x7F08043F;
  
  public static final int ksad_play_again_dialog_img = 0x7F080440;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7F080441;
  
  public static final int ksad_playable_pre_tips_bg = 0x7F080442;
  
  public static final int ksad_reward_apk_stars_divider = 0x7F080443;
  
  public static final int ksad_reward_apk_tags_divider = 0x7F080444;
  
  public static final int ksad_reward_call_bg = 0x7F080445;
  
  public static final int ksad_reward_card_bg = 0x7F080446;
  
  public static final int ksad_reward_card_close = 0x7F080447;
  
  public static final int ksad_reward_card_tag_bg = 0x7F080448;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7F080449;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7F08044A;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7F08044B;
  
  public static final int ksad_reward_follow_add = 0x7F08044C;
  
  public static final int ksad_reward_follow_arrow_down = 0x7F08044D;
  
  public static final int ksad_reward_gift = 0x7F08044E;
  
  public static final int ksad_reward_install_btn_bg = 0x7F08044F;
  
  public static final int ksad_reward_jinniu_close = 0x7F080450;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7F080451;
  
  public static final int ksad_reward_live_app_download_bg = 0x7F080452;
  
  public static final int ksad_reward_live_download_progress = 0x7F080453;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F080454;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7F080455;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F080456;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7F080457;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7F080458;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F080459;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7F08045A;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7F08045B;
  
  public static final int ksad_reward_preview_close = 0x7F08045C;
  
  public static final int ksad_reward_preview_top_gift = 0x7F08045D;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7F08045E;
  
  public static final int ksad_reward_red_right_arrow = 0x7F08045F;
  
  public static final int ksad_reward_reflux_recommand = 0x7F080460;
  
  public static final int ksad_reward_reflux_title_close = 0x7F080461;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7F080462;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7F080463;
  
  public static final int ksad_reward_step_icon_checked = 0x7F080464;
  
  public static final int ksad_reward_task_dialog_bg = 0x7F080465;
  
  public static final int ksad_sdk_logo = 0x7F080466;
  
  public static final int ksad_seconed_confirm_bg = 0x7F080467;
  
  public static final int ksad_seekbar_btn_slider = 0x7F080468;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7F080469;
  
  public static final int ksad_shake_center_bg = 0x7F08046A;
  
  public static final int ksad_shake_layout_bg = 0x7F08046B;
  
  public static final int ksad_shake_tips_bg = 0x7F08046C;
  
  public static final int ksad_shake_tips_icon_bg = 0x7F08046D;
  
  public static final int ksad_skip_view_bg = 0x7F08046E;
  
  public static final int ksad_slide_hand = 0x7F08046F;
  
  public static final int ksad_slide_hand_bg = 0x7F080470;
  
  public static final int ksad_splash_actionbar_bg = 0x7F080471;
  
  public static final int ksad_splash_bg_slide = 0x7F080472;
  
  public static final int ksad_splash_default_bgimg = 0x7F080473;
  
  public static final int ksad_splash_default_icon = 0x7F080474;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7F080475;
  
  public static final int ksad_splash_endcard_close = 0x7F080476;
  
  public static final int ksad_splash_endcard_close_bg = 0x7F080477;
  
  public static final int ksad_splash_endcard_giftbox = 0x7F080478;
  
  public static final int ksad_splash_endcard_title = 0x7F080479;
  
  public static final int ksad_splash_float_white_bg = 0x7F08047A;
  
  public static final int ksad_splash_hand = 0x7F08047B;
  
  public static final int ksad_splash_hand_lb = 0x7F08047C;
  
  public static final int ksad_splash_hand_lt = 0x7F08047D;
  
  public static final int ksad_splash_hand_rb = 0x7F08047E;
  
  public static final int ksad_splash_hand_rt = 0x7F08047F;
  
  public static final int ksad_splash_logo = 0x7F080480;
  
  public static final int ksad_splash_logo_bg = 0x7F080481;
  
  public static final int ksad_splash_mute = 0x7F080482;
  
  public static final int ksad_splash_mute_pressed = 0x7F080483;
  
  public static final int ksad_splash_side_bg = 0x7F080484;
  
  public static final int ksad_splash_sound_selector = 0x7F080485;
  
  public static final int ksad_splash_unmute = 0x7F080486;
  
  public static final int ksad_splash_unmute_pressed = 0x7F080487;
  
  public static final int ksad_splash_vplus_close = 0x7F080488;
  
  public static final int ksad_split_mini_video_close_btn = 0x7F080489;
  
  public static final int ksad_star_checked = 0x7F08048A;
  
  public static final int ksad_star_half = 0x7F08048B;
  
  public static final int ksad_star_unchecked = 0x7F08048C;
  
  public static final int ksad_tips_card_bg = 0x7F08048D;
  
  public static final int ksad_toast_corner_bg = 0x7F08048E;
  
  public static final int ksad_toast_text = 0x7F08048F;
  
  public static final int ksad_video_actionbar_app_progress = 0x7F080490;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7F080491;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7F080492;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7F080493;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7F080494;
  
  public static final int ksad_video_app_12_bg = 0x7F080495;
  
  public static final int ksad_video_app_16_bg = 0x7F080496;
  
  public static final int ksad_video_app_20_bg = 0x7F080497;
  
  public static final int ksad_video_btn_bg = 0x7F080498;
  
  public static final int ksad_video_closedialog_bg = 0x7F080499;
  
  public static final int ksad_video_install_bg = 0x7F08049A;
  
  public static final int ksad_video_play_165 = 0x7F08049B;
  
  public static final int ksad_video_play_176 = 0x7F08049C;
  
  public static final int ksad_video_player_back_btn = 0x7F08049D;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7F08049E;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7F08049F;
  
  public static final int ksad_video_player_pause_btn = 0x7F0804A0;
  
  public static final int ksad_video_player_pause_center = 0x7F0804A1;
  
  public static final int ksad_video_player_play_btn = 0x7F0804A2;
  
  public static final int ksad_video_progress = 0x7F0804A3;
  
  public static final int ksad_video_progress_normal = 0x7F0804A4;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7F0804A5;
  
  public static final int ksad_video_reward_icon = 0x7F0804A6;
  
  public static final int ksad_video_skip_icon = 0x7F0804A7;
  
  public static final int ksad_video_sound_close = 0x7F0804A8;
  
  public static final int ksad_video_sound_open = 0x7F0804A9;
  
  public static final int ksad_video_sound_selector = 0x7F0804AA;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7F0804AB;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F0804AC;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F0804AD;
  
  public static final int ksad_web_reward_task_img = 0x7F0804AE;
  
  public static final int ksad_web_reward_task_text_bg = 0x7F0804AF;
  
  /**
   * The 207-field run ends here at 0x7F0804B0, and the fields below carry on without a break at
   * 0x7F0804B1 and 0x7F0804B2.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7F0804B0;
  
  public static final int live_loading_anim = 0x7F0804B1;
  
  public static final int live_loading_background = 0x7F0804B2;
  
  /**
   * Ten consecutive ids, 0x7F0804B3 to 0x7F0804BC, continuing straight on from the two fields
   * above. The unbroken stretch that began at 0x7F0803E2 therefore ends only here, and 0x7F0804BD
   * through 0x7F0804C2 are skipped.
   */
  public static final int material_cursor_drawable = 0x7F0804B3;
  
  public static final int material_ic_calendar_black_24dp = 0x7F0804B4;
  
  public static final int material_ic_clear_black_24dp = 0x7F0804B5;
  
  public static final int material_ic_edit_black_24dp = 0x7F0804B6;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0804B7;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0804B8;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0804B9;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0804BA;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0804BB;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0804BC;
  
  /**
   * A new stretch with no gaps starts here and runs through playable_loading_background: 23 fields
   * with ids from 0x7F0804C3 to 0x7F0804D9, one step apart in declaration order.
   */
  public static final int mtrl_dialog_background = 0x7F0804C3;
  
  public static final int mtrl_dropdown_arrow = 0x7F0804C4;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F0804C5;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F0804C6;
  
  public static final int mtrl_ic_cancel = 0x7F0804C7;
  
  public static final int mtrl_ic_error = 0x7F0804C8;
  
  public static final int mtrl_popupmenu_background = 0x7F0804C9;
  
  public static final int mtrl_popupmenu_background_dark = 0x7F0804CA;
  
  public static final int mtrl_tabs_default_indicator = 0x7F0804CB;
  
  public static final int navigation_empty_icon = 0x7F0804CC;
  
  public static final int notification_action_background = 0x7F0804CD;
  
  public static final int notification_bg = 0x7F0804CE;
  
  public static final int notification_bg_low = 0x7F0804CF;
  
  public static final int notification_bg_low_normal = 0x7F0804D0;
  
  public static final int notification_bg_low_pressed = 0x7F0804D1;
  
  public static final int notification_bg_normal = 0x7F0804D2;
  
  public static final int notification_bg_normal_pressed = 0x7F0804D3;
  
  public static final int notification_icon_background = 0x7F0804D4;
  
  public static final int notification_template_icon_bg = 0x7F0804D5;
  
  public static final int notification_template_icon_low_bg = 0x7F0804D6;
  
  public static final int notification_tile_bg = 0x7F0804D7;
  
  public static final int notify_panel_notification_icon_bg = 0x7F0804D8;
  
  public static final int playable_loading_background = 0x7F0804D9;
  
  /**
   * Isolated id 0x7F08051B, well above the previous field's 0x7F0804D9. Name order and value order
   * still agree at this point.
   */
  public static final int reward_again_gift = 0x7F08051B;
  
  /**
   * These three ids, 0x7F080591, 0x7F080593 and 0x7F080594, skip 0x7F080592, which has no field in
   * this class.
   */
  public static final int test_custom_background = 0x7F080591;
  
  public static final int tooltip_frame_dark = 0x7F080593;
  
  public static final int tooltip_frame_light = 0x7F080594;
  
  /**
   * Begins a run of 131 fields from 0x7F080595 up to tt_wriggle_union_white at 0x7F080617. The
   * next group continues it without a break to 0x7F080622, for 142 consecutive ids in all.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7F080595;
  
  public static final int tt_ad_logo = 0x7F080596;
  
  public static final int tt_ad_logo_backup = 0x7F080597;
  
  public static final int tt_ad_logo_new = 0x7F080598;
  
  public static final int tt_ad_logo_small = 0x7F080599;
  
  public static final int tt_ad_skip_btn_bg = 0x7F08059A;
  
  public static final int tt_app_detail_back_btn = 0x7F08059B;
  
  public static final int tt_app_detail_black = 0x7F08059C;
  
  public static final int tt_app_detail_info = 0x7F08059D;
  
  public static final int tt_appdownloader_action_bg = 0x7F08059E;
  
  public static final int tt_appdownloader_action_new_bg = 0x7F08059F;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7F0805A0;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7F0805A1;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F0805A2;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F0805A3;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F0805A4;
  
  public static final int tt_arrow_down = 0x7F0805A5;
  
  public static final int tt_arrow_left = 0x7F0805A6;
  
  public static final int tt_arrow_right = 0x7F0805A7;
  
  public static final int tt_arrow_up = 0x7F0805A8;
  
  public static final int tt_back_video = 0x7F0805A9;
  
  public static final int tt_blue_hand = 0x7F0805AA;
  
  public static final int tt_browser_progress_style = 0x7F0805AB;
  
  public static final int tt_close_btn = 0x7F0805AC;
  
  public static final int tt_close_move_details_normal = 0x7F0805AD;
  
  public static final int tt_copy_privacy_url_btn = 0x7F0805AE;
  
  public static final int tt_coupon_bg = 0x7F0805AF;
  
  public static final int tt_dislike_icon = 0x7F0805B0;
  
  public static final int tt_dislike_icon2 = 0x7F0805B1;
  
  public static final int tt_dislike_icon_inter_night = 0x7F0805B2;
  
  public static final int tt_dislike_icon_night = 0x7F0805B3;
  
  public static final int tt_download_btn_bg = 0x7F0805B4;
  
  public static final int tt_download_dialog_btn_bg = 0x7F0805B5;
  
  public static final int tt_ecomm_page_backup_img = 0x7F0805B6;
  
  public static final int tt_ecomm_page_btn_bg = 0x7F0805B7;
  
  public static final int tt_ecomm_page_line = 0x7F0805B8;
  
  public static final int tt_enlarge_video = 0x7F0805B9;
  
  public static final int tt_forward_video = 0x7F0805BA;
  
  public static final int tt_icon_live_video = 0x7F0805BB;
  
  public static final int tt_im_fs_handle = 0x7F0805BC;
  
  public static final int tt_im_fs_tip = 0x7F0805BD;
  
  public static final int tt_live_ad_loading_btn_status = 0x7F0805BE;
  
  public static final int tt_live_ad_status_icon = 0x7F0805BF;
  
  public static final int tt_live_avatar_bg = 0x7F0805C0;
  
  public static final int tt_live_feed_status_icon = 0x7F0805C1;
  
  public static final int tt_live_icon_red = 0x7F0805C2;
  
  public static final int tt_live_loading = 0x7F0805C3;
  
  public static final int tt_live_video_loading_progress = 0x7F0805C4;
  
  public static final int tt_lu_backup_img = 0x7F0805C5;
  
  public static final int tt_mute = 0x7F0805C6;
  
  public static final int tt_new_pause_video = 0x7F0805C7;
  
  public static final int tt_new_play_video = 0x7F0805C8;
  
  public static final int tt_normalscreen_loading = 0x7F0805C9;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7F0805CA;
  
  public static final int tt_open_app_detail_list_item = 0x7F0805CB;
  
  public static final int tt_play_movebar_textpage = 0x7F0805CC;
  
  public static final int tt_playable_btn_bk = 0x7F0805CD;
  
  public static final int tt_playable_game_icon = 0x7F0805CE;
  
  public static final int tt_ratingbar_empty_star2 = 0x7F0805CF;
  
  public static final int tt_ratingbar_full_star2 = 0x7F0805D0;
  
  public static final int tt_refreshing_video_textpage = 0x7F0805D1;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7F0805D2;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7F0805D3;
  
  public static final int tt_retain_gift = 0x7F0805D4;
  
  public static final int tt_reward_auth_gold_icon = 0x7F0805D5;
  
  public static final int tt_reward_box_time_bg = 0x7F0805D6;
  
  public static final int tt_reward_browse_multi_icon = 0x7F0805D7;
  
  public static final int tt_reward_chest_box = 0x7F0805D8;
  
  public static final int tt_reward_chest_tip = 0x7F0805D9;
  
  public static final int tt_reward_coin = 0x7F0805DA;
  
  public static final int tt_reward_dislike_icon = 0x7F0805DB;
  
  public static final int tt_reward_full_feedback = 0x7F0805DC;
  
  public static final int tt_reward_full_mute = 0x7F0805DD;
  
  public static final int tt_reward_full_unmute = 0x7F0805DE;
  
  public static final int tt_right_arrow = 0x7F0805DF;
  
  public static final int tt_saas_close = 0x7F0805E0;
  
  public static final int tt_shadow_fullscreen_top = 0x7F0805E1;
  
  public static final int tt_shop_page_red_bag = 0x7F0805E2;
  
  public static final int tt_shop_page_return = 0x7F0805E3;
  
  public static final int tt_shrink_fullscreen = 0x7F0805E4;
  
  public static final int tt_shrink_video = 0x7F0805E5;
  
  public static final int tt_skip_btn = 0x7F0805E6;
  
  public static final int tt_splash_ad_backup_bg = 0x7F0805E7;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7F0805E8;
  
  public static final int tt_splash_arrow = 0x7F0805E9;
  
  public static final int tt_splash_card_btn_bg = 0x7F0805EA;
  
  public static final int tt_splash_card_close = 0x7F0805EB;
  
  public static final int tt_splash_card_feedback_bg = 0x7F0805EC;
  
  public static final int tt_splash_card_shake = 0x7F0805ED;
  
  public static final int tt_splash_click_bar_go = 0x7F0805EE;
  
  public static final int tt_splash_hand = 0x7F0805EF;
  
  public static final int tt_splash_hand2 = 0x7F0805F0;
  
  public static final int tt_splash_hand3 = 0x7F0805F1;
  
  public static final int tt_splash_mute = 0x7F0805F2;
  
  public static final int tt_splash_rock = 0x7F0805F3;
  
  public static final int tt_splash_shake_hand = 0x7F0805F4;
  
  public static final int tt_splash_slide_right_bg = 0x7F0805F5;
  
  public static final int tt_splash_slide_right_circle = 0x7F0805F6;
  
  public static final int tt_splash_slide_up_10 = 0x7F0805F7;
  
  public static final int tt_splash_slide_up_arrow = 0x7F0805F8;
  
  public static final int tt_splash_slide_up_bg = 0x7F0805F9;
  
  public static final int tt_splash_slide_up_circle = 0x7F0805FA;
  
  public static final int tt_splash_slide_up_finger = 0x7F0805FB;
  
  public static final int tt_splash_twist = 0x7F0805FC;
  
  public static final int tt_splash_unlock_btn_bg = 0x7F0805FD;
  
  public static final int tt_splash_unlock_icon_empty = 0x7F0805FE;
  
  public static final int tt_splash_unlock_image_arrow = 0x7F0805FF;
  
  public static final int tt_splash_unlock_image_go = 0x7F080600;
  
  public static final int tt_splash_unmute = 0x7F080601;
  
  public static final int tt_star = 0x7F080602;
  
  public static final int tt_star_empty_bg = 0x7F080603;
  
  public static final int tt_star_full_bg = 0x7F080604;
  
  public static final int tt_star_thick = 0x7F080605;
  
  public static final int tt_stop_movebar_textpage = 0x7F080606;
  
  public static final int tt_suggestion_logo = 0x7F080607;
  
  public static final int tt_tooltip_people = 0x7F080608;
  
  public static final int tt_ugen_back = 0x7F080609;
  
  public static final int tt_ugen_close = 0x7F08060A;
  
  public static final int tt_ugen_logo = 0x7F08060B;
  
  public static final int tt_ugen_muted = 0x7F08060C;
  
  public static final int tt_ugen_rating_star = 0x7F08060D;
  
  public static final int tt_ugen_unmuted = 0x7F08060E;
  
  public static final int tt_unmute = 0x7F08060F;
  
  public static final int tt_user = 0x7F080610;
  
  public static final int tt_video_close_drawable = 0x7F080611;
  
  public static final int tt_video_loading_progress_bar = 0x7F080612;
  
  public static final int tt_white_hand = 0x7F080613;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7F080614;
  
  public static final int tt_white_slide_up = 0x7F080615;
  
  public static final int tt_wriggle_union = 0x7F080616;
  
  public static final int tt_wriggle_union_white = 0x7F080617;
  
  /**
   * Eleven fields, 0x7F080618 to 0x7F080622, each one step above the last, extending the preceding
   * run.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7F080618;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7F080619;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7F08061A;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7F08061B;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7F08061C;
  
  public static final int ttdownloader_bg_transparent = 0x7F08061D;
  
  public static final int ttdownloader_bg_white_corner = 0x7F08061E;
  
  public static final int ttdownloader_dash_line = 0x7F08061F;
  
  public static final int ttdownloader_icon_back_arrow = 0x7F080620;
  
  public static final int ttdownloader_icon_download = 0x7F080621;
  
  public static final int ttdownloader_icon_yes = 0x7F080622;
  
  /**
   * The final group takes 0x7F08068B to 0x7F080692: eight consecutive ids, ending with the largest
   * value in the class. Nothing is declared between 0x7F080623 and 0x7F08068A.
   */
  public static final int zfile_back = 0x7F08068B;
  
  public static final int zfile_checkbox_seletor = 0x7F08068C;
  
  public static final int zfile_close = 0x7F08068D;
  
  public static final int zfile_dialog_shape = 0x7F08068E;
  
  public static final int zfile_down = 0x7F08068F;
  
  public static final int zfile_quan2 = 0x7F080690;
  
  public static final int zfile_quan3 = 0x7F080691;
  
  public static final int zfile_ripple_bg = 0x7F080692;
  
  // Assigned at class initialisation so these ids are not inlined as compile-time constants.
  static {
    // Runs once, when the class is initialized. A read of any of these fields from another class
    // triggers that initialization first, so such a reader sees the assigned number rather than
    // the default 0. Each line writes one field, Java forbids a second write to any of them, and
    // no assignment reads another field, so their order carries no dependency.
    ic_launcher = 0x7F080139;
    ic_zfile_audio = 0x7F08039B;
    ic_zfile_empty = 0x7F08039D;
    ic_zfile_excel = 0x7F08039E;
    ic_zfile_folder = 0x7F08039F;
    ic_zfile_other = 0x7F0803A0;
    ic_zfile_pdf = 0x7F0803A1;
    ic_zfile_ppt = 0x7F0803A2;
    // These three values, 0x7F0803A5 to 0x7F0803A7, close the ic_zfile run. The whole group
    // therefore spans fourteen consecutive ids once this block has run.
    ic_zfile_txt = 0x7F0803A5;
    ic_zfile_word = 0x7F0803A6;
    ic_zfile_zip = 0x7F0803A7;
  }
  
  /**
   * Private and empty, so other classes cannot create an instance. Every member is static, and
   * because the class is final no subclass can call this constructor either.
   */
  private R$drawable() {}
}
