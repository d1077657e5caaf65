/*
 * Maps drawable resource names to integer IDs, so code can pass a name-checked constant to
 * resource APIs instead of a raw number. The class holds only public static final int fields and a
 * private constructor, so it carries no state and needs no call order. Every value here is
 * distinct. They rise in declaration order except in one small run of selection backgrounds, so
 * the position of a field in the list is not a reliable guide to its value.
 */
package com.huantansheng.easyphotos;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated,
 * and its fields are reached only through the class name. Each field is a compile-time constant
 * with a literal initializer, so Java inlines its value into any class that uses it at compile
 * time. Changing a number here therefore does not affect callers compiled earlier until they are
 * rebuilt too.
 */
public final class R$drawable {
    /**
     * The abc_ entries begin the list, starting at 2131230727 and climbing by one per field until
     * gaps appear further down. Code must not derive one ID from another by adding offsets,
     * because those gaps break the step.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The step jumps from 2131230789 on the previous line to 2131230792 here, so the two values
     * between them belong to no name in this class.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * A second gap appears here: abc_text_cursor_material is 2131230796 and this field is
     * 2131230800, skipping three values.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * These two avd_ names sit at 2131230807 and 2131230808, after a one-value gap from
     * abc_vector_test at 2131230805.
     */
    public static final int avd_hide_password = 2131230807;
    public static final int avd_show_password = 2131230808;
    /**
     * Names ending in _easy_photos start here; they are mixed in with the other prefixes and are
     * not kept in a separate numeric block.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230810;
    public static final int bg_dialog_loading_easy_photos = 2131230811;
    public static final int bg_menu_done_easy_photos = 2131230812;
    /**
     * This field and the next two are declared before bg_second_level_menu_easy_photos yet hold
     * larger values (2131230818 to 2131230820 against 2131230816). This is the one place where
     * declaration order and numeric order disagree. Sorting by field position would misplace them.
     */
    public static final int bg_select_false_easy_photos
            = 2131230818;
    public static final int bg_select_false_unable_easy_photos
            = 2131230819;
    public static final int bg_select_true_easy_photos
            = 2131230820;
    /**
     * Together with the next field (2131230817), this one fills the values skipped just above, so
     * the sequence from 2131230816 to 2131230823 is complete in value even though it is out of
     * order in text.
     */
    public static final int bg_second_level_menu_easy_photos = 2131230816;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230817;
    public static final int bg_selected_frame_easy_photos = 2131230821;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230822;
    public static final int bg_text_sticker_editor_easy_photos = 2131230823;
    /**
     * The btn_ group runs from 2131230828 to 2131230835 with no gaps. Checkbox and radio names
     * each come in plain and _animation forms that hold separate IDs.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230828;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230829;
    public static final int btn_checkbox_unchecked_mtrl = 2131230830;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230831;
    public static final int btn_radio_off_mtrl = 2131230832;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230833;
    public static final int btn_radio_on_mtrl = 2131230834;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230835;
    /**
     * A jump from 2131230835 to 2131230875 precedes the design_ names, which then run without gaps
     * to 2131230880.
     */
    public static final int design_bottom_navigation_item_background = 2131230875;
    public static final int design_fab_background = 2131230876;
    public static final int design_ic_visibility = 2131230877;
    public static final int design_ic_visibility_off = 2131230878;
    public static final int design_password_eye = 2131230879;
    public static final int design_snackbar_background = 2131230880;
    /**
     * Names in this run are used exactly as spelled, including the variants that appear further
     * down, because any lookup by name must match the declared field name.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231002;
    public static final int ic_album_items_name_easy_photos = 2131231003;
    public static final int ic_arrow_back_easy_photos = 2131231004;
    /**
     * Split across two lines like a few others in this class. The value on the continuation line
     * (2131231005 here) is the whole initializer.
     */
    public static final int ic_arrow_down_easy_photos
            = 2131231005;
    public static final int ic_arrow_up_easy_photos
            = 2131231006;
    /**
     * Values continue from 2131231017 with small gaps (2131231019 to 2131231021 and 2131231024 are
     * absent) before the group ends at ic_green_easy_photos.
     */
    public static final int ic_black_easy_photos = 2131231017;
    public static final int ic_blue_easy_photos = 2131231018;
    public static final int ic_camera_easy_photos = 2131231022;
    public static final int ic_clear_easy_photos = 2131231023;
    public static final int ic_cyan_easy_photos = 2131231025;
    public static final int ic_delete_easyy_photos = 2131231026;
    public static final int ic_edit_easy_photos = 2131231027;
    public static final int ic_gray_easy_photos = 2131231028;
    public static final int ic_green_easy_photos = 2131231029;
    /**
     * The value leaps from 2131231029 to 2131231619 here, a gap of 590 values that no field in
     * this class fills.
     */
    public static final int ic_mtrl_checked_circle = 2131231619;
    public static final int ic_mtrl_chip_checked_black = 2131231620;
    public static final int ic_mtrl_chip_checked_circle = 2131231621;
    public static final int ic_mtrl_chip_close_circle = 2131231622;
    /**
     * From here the ic_ names resume the _easy_photos suffix and rise by one each, with only
     * 2131231623 left out before this line.
     */
    public static final int ic_notifications_easy_photos = 2131231624;
    public static final int ic_orange_easy_photos = 2131231625;
    public static final int ic_play_easy_photos = 2131231626;
    public static final int ic_purple_easy_photos = 2131231627;
    public static final int ic_puzzle_corner_easy_photos = 2131231628;
    public static final int ic_puzzle_flip_easy_photos = 2131231629;
    public static final int ic_puzzle_mirror_easy_photos = 2131231630;
    public static final int ic_puzzle_padding_easy_photos = 2131231631;
    public static final int ic_puzzle_replace_easy_photos = 2131231632;
    public static final int ic_puzzle_rotate_easy_photos = 2131231633;
    public static final int ic_red_easy_photos = 2131231634;
    /**
     * This field and the next form a pair at consecutive values 2131231635 and 2131231636, again
     * written with the initializer on its own line.
     */
    public static final int ic_selector_easy_photos
            = 2131231635;
    public static final int ic_selector_true_easy_photos
            = 2131231636;
    public static final int ic_settings_easy_photos = 2131231637;
    public static final int ic_white_easy_photos = 2131231640;
    public static final int ic_yelow_easy_photos = 2131231641;
    /**
     * A second large jump, from 2131231641 to 2131231939, opens the mtrl_ group, which continues
     * without gaps into the notification names up to 2131231960.
     */
    public static final int mtrl_dialog_background = 2131231939;
    public static final int mtrl_dropdown_arrow = 2131231940;
    public static final int mtrl_ic_arrow_drop_down = 2131231941;
    public static final int mtrl_ic_arrow_drop_up = 2131231942;
    public static final int mtrl_ic_cancel = 2131231943;
    public static final int mtrl_ic_error = 2131231944;
    public static final int mtrl_popupmenu_background = 2131231945;
    public static final int mtrl_popupmenu_background_dark = 2131231946;
    public static final int mtrl_tabs_default_indicator = 2131231947;
    public static final int navigation_empty_icon = 2131231948;
    /**
     * The notification_ and notify_ fields occupy 2131231949 through 2131231960 in one unbroken
     * run.
     */
    public static final int notification_action_background = 2131231949;
    public static final int notification_bg = 2131231950;
    public static final int notification_bg_low = 2131231951;
    public static final int notification_bg_low_normal = 2131231952;
    public static final int notification_bg_low_pressed = 2131231953;
    public static final int notification_bg_normal = 2131231954;
    public static final int notification_bg_normal_pressed = 2131231955;
    public static final int notification_icon_background = 2131231956;
    public static final int notification_template_icon_bg = 2131231957;
    public static final int notification_template_icon_low_bg = 2131231958;
    public static final int notification_tile_bg = 2131231959;
    public static final int notify_panel_notification_icon_bg = 2131231960;
    /**
     * This field stands alone at 2131231963, two values past the previous one.
     */
    public static final int progress_bar_easy_photos = 2131231963;
    /**
     * The last four fields jump to 2131232145 and run to 2131232148, the largest value in the
     * class.
     */
    public static final int test_custom_background = 2131232145;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232146;
    public static final int tooltip_frame_dark = 2131232147;
    public static final int tooltip_frame_light = 2131232148;

    /**
     * Kept private so the class cannot be instantiated; all access goes through its static fields.
     */
    private R$drawable() {
    }
}
