/*
 * Holds a flat, read-only table of named int constants, one per image name, that other code reads
 * by name wherever it needs an int resource id. Every field is a compile-time constant, so nothing
 * is computed or changed at run time, and there is no state or call order to keep. Fields are
 * ordered by name in character-code order, and each value is larger than the one above it. Values
 * mostly step by one, with jumps at a few places.
 */
package com.pelvevel.edit;

/**
 * Being final with a private constructor, the class is never subclassed and never instantiated;
 * every use is a static read through the class name, e.g. R$mipmap.ic_ok yields 2131689693.
 */
public final class R$mipmap {
    /**
     * The first and smallest value. Because each later field is larger than the one before, no two
     * fields here share a value, so any value maps back to at most one name in this class.
     */
    public static final int bg_base_transparent = 2131689474;
    /**
     * From this field through dbl_01_paint_30, each value is exactly one more than the previous
     * one. For example, 2131689475 here is bg_base_transparent's 2131689474 plus 1, and the run
     * ends at 2131689562.
     */
    public static final int dbl_01_bg_card = 2131689475;
    public static final int dbl_01_bg_white = 2131689476;
    public static final int dbl_01_brush_01 = 2131689477;
    public static final int dbl_01_ic_back_two = 2131689478;
    public static final int dbl_01_icon_add_canvas = 2131689479;
    public static final int dbl_01_icon_add_layer = 2131689480;
    public static final int dbl_01_icon_board_clear = 2131689481;
    public static final int dbl_01_icon_board_edit = 2131689482;
    public static final int dbl_01_icon_board_layer = 2131689483;
    /**
     * A name ending in _1 sits directly after its base name because a shorter name that is a
     * prefix sorts first. dbl_01_icon_board_layer is 2131689483 and this one is 2131689484, one
     * higher.
     */
    public static final int dbl_01_icon_board_layer_1 = 2131689484;
    public static final int dbl_01_icon_board_ok = 2131689485;
    public static final int dbl_01_icon_board_save = 2131689486;
    public static final int dbl_01_icon_board_shape_bg = 2131689487;
    public static final int dbl_01_icon_board_share = 2131689488;
    public static final int dbl_01_icon_group = 2131689489;
    public static final int dbl_01_icon_group_gray = 2131689490;
    public static final int dbl_01_icon_layer_bg = 2131689491;
    public static final int dbl_01_icon_layer_bg_small = 2131689492;
    public static final int dbl_01_icon_layer_invisible = 2131689493;
    public static final int dbl_01_icon_layer_visible = 2131689494;
    public static final int dbl_01_icon_operate = 2131689495;
    public static final int dbl_01_icon_paint = 2131689496;
    /**
     * Digits sort before letters, so paint_1 (2131689497) comes before paint_color (2131689498)
     * even though both extend dbl_01_icon_paint.
     */
    public static final int dbl_01_icon_paint_1 = 2131689497;
    public static final int dbl_01_icon_paint_color = 2131689498;
    public static final int dbl_01_icon_paint_color_1 = 2131689499;
    public static final int dbl_01_icon_paint_curve = 2131689500;
    public static final int dbl_01_icon_paint_dot = 2131689501;
    public static final int dbl_01_icon_paint_eraser = 2131689502;
    public static final int dbl_01_icon_paint_eraser_1 = 2131689503;
    public static final int dbl_01_icon_paint_line = 2131689504;
    public static final int dbl_01_icon_paint_pencil = 2131689505;
    public static final int dbl_01_icon_paint_pencil_1 = 2131689506;
    public static final int dbl_01_icon_paint_polygon = 2131689507;
    public static final int dbl_01_icon_paint_preview = 2131689508;
    public static final int dbl_01_icon_paint_preview_bg = 2131689509;
    public static final int dbl_01_icon_paint_rect = 2131689510;
    public static final int dbl_01_icon_paint_round = 2131689511;
    public static final int dbl_01_icon_paint_selected = 2131689512;
    public static final int dbl_01_icon_paint_shape = 2131689513;
    public static final int dbl_01_icon_paint_shape_1 = 2131689514;
    public static final int dbl_01_icon_paint_triangle = 2131689515;
    /**
     * Names compare character by character: "paint_triangle" ends at 2131689515 and "photo_canvas"
     * follows at 2131689516 because 'a' sorts before 'h' in the second letter.
     */
    public static final int dbl_01_icon_photo_canvas = 2131689516;
    public static final int dbl_01_icon_px_canvas = 2131689517;
    public static final int dbl_01_icon_size_01 = 2131689518;
    public static final int dbl_01_icon_size_02 = 2131689519;
    public static final int dbl_01_icon_size_03 = 2131689520;
    public static final int dbl_01_icon_size_04 = 2131689521;
    public static final int dbl_01_icon_size_05 = 2131689522;
    public static final int dbl_01_icon_size_06 = 2131689523;
    public static final int dbl_01_icon_size_07 = 2131689524;
    /**
     * size_add follows size_07 because the digit '0' sorts before 'a'. The values go from
     * 2131689524 to 2131689525 with no jump, even though the numbered sizes stop at seven.
     */
    public static final int dbl_01_icon_size_add = 2131689525;
    public static final int dbl_01_icon_size_reduce = 2131689526;
    public static final int dbl_01_icon_template_01 = 2131689527;
    public static final int dbl_01_icon_template_02 = 2131689528;
    public static final int dbl_01_icon_template_03 = 2131689529;
    public static final int dbl_01_icon_template_04 = 2131689530;
    public static final int dbl_01_icon_template_05 = 2131689531;
    public static final int dbl_01_icon_template_06 = 2131689532;
    public static final int dbl_01_icon_template_07 = 2131689533;
    public static final int dbl_01_icon_template_08 = 2131689534;
    /**
     * The digits in these names are not offsets from a base value. dbl_01_paint_01 is 2131689535,
     * and counting up by suffix would put paint_05 at 2131689539. It actually holds 2131689538,
     * because no paint_04 is declared. Deriving an id from a name's number gives the wrong value.
     */
    public static final int dbl_01_paint_01 = 2131689535;
    public static final int dbl_01_paint_02 = 2131689536;
    public static final int dbl_01_paint_03 = 2131689537;
    public static final int dbl_01_paint_05 = 2131689538;
    public static final int dbl_01_paint_06 = 2131689539;
    public static final int dbl_01_paint_07 = 2131689540;
    public static final int dbl_01_paint_08 = 2131689541;
    public static final int dbl_01_paint_09 = 2131689542;
    public static final int dbl_01_paint_10 = 2131689543;
    public static final int dbl_01_paint_11 = 2131689544;
    public static final int dbl_01_paint_12 = 2131689545;
    public static final int dbl_01_paint_13 = 2131689546;
    public static final int dbl_01_paint_14 = 2131689547;
    public static final int dbl_01_paint_15 = 2131689548;
    public static final int dbl_01_paint_16 = 2131689549;
    public static final int dbl_01_paint_17 = 2131689550;
    public static final int dbl_01_paint_18 = 2131689551;
    public static final int dbl_01_paint_19 = 2131689552;
    public static final int dbl_01_paint_20 = 2131689553;
    public static final int dbl_01_paint_21 = 2131689554;
    public static final int dbl_01_paint_22 = 2131689555;
    public static final int dbl_01_paint_23 = 2131689556;
    /**
     * Same skip as before: paint_23 is 2131689556 and paint_25 is 2131689557. The missing suffix
     * 24 does not leave a gap in the values.
     */
    public static final int dbl_01_paint_25 = 2131689557;
    public static final int dbl_01_paint_26 = 2131689558;
    public static final int dbl_01_paint_27 = 2131689559;
    public static final int dbl_01_paint_28 = 2131689560;
    public static final int dbl_01_paint_29 = 2131689561;
    public static final int dbl_01_paint_30 = 2131689562;
    /**
     * The single-step run breaks here. dbl_01_paint_30 is 2131689562 and this field is 2131689573,
     * so no field in this class holds 2131689563 through 2131689572. Any code that assumes the ids
     * are contiguous across the whole table would land on values with no name here.
     */
    public static final int ic_back_02 = 2131689573;
    public static final int ic_base_title_back = 2131689574;
    /**
     * Jumps keep occurring through the ic_ names. ic_base_title_back is 2131689574 and this one is
     * 2131689584, a step of ten. The next few fields then step by one again, up to 2131689586.
     */
    public static final int ic_change_image = 2131689584;
    public static final int ic_close = 2131689585;
    public static final int ic_controller_easy_photos = 2131689586;
    public static final int ic_delete_easy_photos = 2131689590;
    public static final int ic_down = 2131689597;
    public static final int ic_edit_brightness = 2131689598;
    /**
     * The plain name comes before its _01 variant, and the two hold neighbouring values:
     * 2131689598 for ic_edit_brightness and 2131689599 here. The contrast and saturation pairs
     * below follow the same pattern.
     */
    public static final int ic_edit_brightness_01 = 2131689599;
    public static final int ic_edit_close = 2131689600;
    public static final int ic_edit_contrast = 2131689601;
    public static final int ic_edit_contrast_01 = 2131689602;
    public static final int ic_edit_ok = 2131689603;
    public static final int ic_edit_saturation = 2131689604;
    public static final int ic_edit_saturation_01 = 2131689605;
    public static final int ic_edit_seek_add = 2131689606;
    public static final int ic_edit_seek_reduce = 2131689607;
    /**
     * ic_editor_easy_photos comes after ic_edit_seek_reduce because, at the first differing
     * character, '_' (code 95) sorts before 'o' (code 111). The values step from 2131689607 to
     * 2131689608.
     */
    public static final int ic_editor_easy_photos = 2131689608;
    public static final int ic_eraser_btn = 2131689609;
    public static final int ic_eraser_btn_1 = 2131689610;
    public static final int ic_gezh_bj_01 = 2131689615;
    public static final int ic_gezh_bj_02 = 2131689616;
    public static final int ic_gjpt_bj = 2131689617;
    public static final int ic_grid_4 = 2131689618;
    /**
     * The _selected form follows its base name: ic_grid_4 is 2131689618, this is 2131689619, and
     * the same pattern holds for ic_grid_9 and ic_grid_9_selected.
     */
    public static final int ic_grid_4_selected = 2131689619;
    public static final int ic_grid_9 = 2131689620;
    public static final int ic_grid_9_selected = 2131689621;
    /**
     * A one-value jump: ic_grid_9_selected is 2131689621 and this field is 2131689623. No field
     * here holds 2131689622.
     */
    public static final int ic_image_brightness_01 = 2131689623;
    public static final int ic_image_brightness_02 = 2131689624;
    public static final int ic_image_brightness_03 = 2131689625;
    public static final int ic_image_brightness_04 = 2131689626;
    public static final int ic_image_contrast_01 = 2131689627;
    public static final int ic_image_contrast_02 = 2131689628;
    public static final int ic_image_contrast_03 = 2131689629;
    public static final int ic_image_contrast_04 = 2131689630;
    public static final int ic_image_edit_01 = 2131689631;
    public static final int ic_image_edit_02 = 2131689632;
    public static final int ic_image_edit_03 = 2131689633;
    public static final int ic_image_edit_04 = 2131689634;
    public static final int ic_image_edit_05 = 2131689635;
    public static final int ic_image_edit_06 = 2131689636;
    public static final int ic_image_edit_07 = 2131689637;
    public static final int ic_image_edit_hb_01 = 2131689638;
    public static final int ic_image_edit_hb_02 = 2131689639;
    public static final int ic_image_edit_lj_01 = 2131689640;
    public static final int ic_image_edit_lj_02 = 2131689641;
    public static final int ic_image_edit_tz_01 = 2131689642;
    public static final int ic_image_edit_tz_02 = 2131689643;
    public static final int ic_image_edit_wz_01 = 2131689644;
    public static final int ic_image_edit_wz_02 = 2131689645;
    public static final int ic_image_saturation_01 = 2131689646;
    public static final int ic_image_saturation_02 = 2131689647;
    public static final int ic_image_saturation_03 = 2131689648;
    public static final int ic_image_saturation_04 = 2131689649;
    /**
     * A larger jump: ic_image_saturation_04 is 2131689649 and this field is 2131689676. In
     * between, no field holds 2131689650 through 2131689675.
     */
    public static final int ic_logo_element_it_keji_1 = 2131689676;
    /**
     * ic_long_bit_h comes after ic_logo_element_it_keji_1 because the third letters differ, 'g'
     * before 'n'. The value is 2131689677, one more than the previous field.
     */
    public static final int ic_long_bit_h = 2131689677;
    public static final int ic_long_bit_h_1 = 2131689678;
    public static final int ic_long_bit_v = 2131689679;
    public static final int ic_long_bit_v_1 = 2131689680;
    public static final int ic_mirror_easy_photos = 2131689689;
    public static final int ic_ok = 2131689693;
    public static final int ic_paint_btn = 2131689694;
    public static final int ic_paint_btn_1 = 2131689695;
    public static final int ic_photo = 2131689696;
    public static final int ic_rotate_easy_photos = 2131689698;
    public static final int ic_save_02 = 2131689699;
    /**
     * icon_add_text comes after every ic_ name because '_' sorts before 'o', the same rule as for
     * ic_editor. Its value jumps from ic_save_02's 2131689699 to 2131689714.
     */
    public static final int icon_add_text = 2131689714;
    public static final int il_sticker_delete = 2131689736;
    public static final int il_sticker_rotate = 2131689737;
    /**
     * From this field (2131689739) through s_ic_yes (2131689857), each value is again one more
     * than the previous, so a name's position within this stretch gives its offset from
     * 2131689739.
     */
    public static final int live_loading = 2131689739;
    public static final int live_loading_cancel = 2131689740;
    public static final int s_bg_next = 2131689741;
    public static final int s_bg_next_02 = 2131689742;
    public static final int s_bg_share = 2131689743;
    public static final int s_bg_title_01 = 2131689744;
    public static final int s_bg_title_02 = 2131689745;
    public static final int s_bg_title_03 = 2131689746;
    public static final int s_bg_title_04 = 2131689747;
    public static final int s_bg_title_05 = 2131689748;
    public static final int s_bg_title_06 = 2131689749;
    public static final int s_bg_title_07 = 2131689750;
    public static final int s_bg_title_08 = 2131689751;
    public static final int s_bg_transparent = 2131689752;
    public static final int s_ic_01 = 2131689753;
    public static final int s_ic_02 = 2131689754;
    public static final int s_ic_03 = 2131689755;
    public static final int s_ic_04 = 2131689756;
    public static final int s_ic_05 = 2131689757;
    public static final int s_ic_06 = 2131689758;
    public static final int s_ic_07 = 2131689759;
    public static final int s_ic_08 = 2131689760;
    public static final int s_ic_09 = 2131689761;
    public static final int s_ic_10 = 2131689762;
    public static final int s_ic_11 = 2131689763;
    public static final int s_ic_12 = 2131689764;
    public static final int s_ic_13 = 2131689765;
    /**
     * Each _un name directly follows its base name, one value higher. Here s_ic_13 is 2131689765
     * and s_ic_13_un is 2131689766. The same holds for 14 through 16 and for the s_ic_crop pairs.
     */
    public static final int s_ic_13_un = 2131689766;
    public static final int s_ic_14 = 2131689767;
    public static final int s_ic_14_un = 2131689768;
    public static final int s_ic_15 = 2131689769;
    public static final int s_ic_15_un = 2131689770;
    public static final int s_ic_16 = 2131689771;
    public static final int s_ic_16_un = 2131689772;
    public static final int s_ic_17 = 2131689773;
    public static final int s_ic_18 = 2131689774;
    public static final int s_ic_19 = 2131689775;
    public static final int s_ic_20 = 2131689776;
    public static final int s_ic_21 = 2131689777;
    public static final int s_ic_22 = 2131689778;
    public static final int s_ic_23 = 2131689779;
    public static final int s_ic_24 = 2131689780;
    public static final int s_ic_25 = 2131689781;
    public static final int s_ic_26 = 2131689782;
    public static final int s_ic_27 = 2131689783;
    public static final int s_ic_28 = 2131689784;
    public static final int s_ic_29 = 2131689785;
    public static final int s_ic_30 = 2131689786;
    public static final int s_ic_31 = 2131689787;
    public static final int s_ic_32 = 2131689788;
    public static final int s_ic_33 = 2131689789;
    public static final int s_ic_34 = 2131689790;
    public static final int s_ic_35 = 2131689791;
    public static final int s_ic_36 = 2131689792;
    public static final int s_ic_37 = 2131689793;
    public static final int s_ic_38 = 2131689794;
    public static final int s_ic_39 = 2131689795;
    /**
     * The suffix skips 40, but the values do not: s_ic_39 is 2131689795 and s_ic_41 is 2131689796.
     * The suffix cannot be used to predict a value.
     */
    public static final int s_ic_41 = 2131689796;
    public static final int s_ic_42 = 2131689797;
    public static final int s_ic_43 = 2131689798;
    public static final int s_ic_44 = 2131689799;
    public static final int s_ic_45 = 2131689800;
    public static final int s_ic_46 = 2131689801;
    public static final int s_ic_47 = 2131689802;
    public static final int s_ic_48 = 2131689803;
    public static final int s_ic_49 = 2131689804;
    public static final int s_ic_50 = 2131689805;
    public static final int s_ic_51 = 2131689806;
    public static final int s_ic_52 = 2131689807;
    public static final int s_ic_53 = 2131689808;
    public static final int s_ic_54 = 2131689809;
    public static final int s_ic_55 = 2131689810;
    public static final int s_ic_56 = 2131689811;
    public static final int s_ic_57 = 2131689812;
    public static final int s_ic_58 = 2131689813;
    public static final int s_ic_59 = 2131689814;
    public static final int s_ic_60 = 2131689815;
    public static final int s_ic_61 = 2131689816;
    public static final int s_ic_62 = 2131689817;
    public static final int s_ic_63 = 2131689818;
    public static final int s_ic_64 = 2131689819;
    /**
     * s_ic_back_01 comes after s_ic_64 because digits sort before letters. The numbered s_ic_
     * names therefore all come before the worded ones, and the value moves from 2131689819 to
     * 2131689820.
     */
    public static final int s_ic_back_01 = 2131689820;
    public static final int s_ic_banner_01 = 2131689821;
    public static final int s_ic_banner_02 = 2131689822;
    public static final int s_ic_checked = 2131689823;
    public static final int s_ic_checked_un = 2131689824;
    public static final int s_ic_crop_01 = 2131689825;
    public static final int s_ic_crop_01_un = 2131689826;
    public static final int s_ic_crop_02 = 2131689827;
    public static final int s_ic_crop_02_un = 2131689828;
    public static final int s_ic_crop_03 = 2131689829;
    public static final int s_ic_crop_03_un = 2131689830;
    public static final int s_ic_crop_04 = 2131689831;
    public static final int s_ic_crop_04_un = 2131689832;
    public static final int s_ic_crop_05 = 2131689833;
    public static final int s_ic_crop_05_un = 2131689834;
    public static final int s_ic_crop_06 = 2131689835;
    public static final int s_ic_crop_06_un = 2131689836;
    public static final int s_ic_delete = 2131689837;
    public static final int s_ic_delete_01 = 2131689838;
    public static final int s_ic_delete_02 = 2131689839;
    public static final int s_ic_delete_03 = 2131689840;
    public static final int s_ic_drop_down = 2131689841;
    public static final int s_ic_eye_hide = 2131689842;
    public static final int s_ic_eye_show = 2131689843;
    public static final int s_ic_left = 2131689844;
    public static final int s_ic_left_un = 2131689845;
    public static final int s_ic_main_bottom_01 = 2131689846;
    public static final int s_ic_menu = 2131689847;
    public static final int s_ic_more = 2131689848;
    public static final int s_ic_more_02 = 2131689849;
    public static final int s_ic_right = 2131689850;
    public static final int s_ic_right_un = 2131689851;
    public static final int s_ic_save = 2131689852;
    /**
     * s_ic_se comes before s_ic_set because a name that is a prefix of another sorts first. The
     * values are 2131689853 and 2131689854.
     */
    public static final int s_ic_se = 2131689853;
    public static final int s_ic_set = 2131689854;
    public static final int s_ic_typeface_se = 2131689855;
    public static final int s_ic_warn = 2131689856;
    public static final int s_ic_yes = 2131689857;
    /**
     * Another jump: s_ic_yes is 2131689857 and this field is 2131689932. From here to the last
     * field, the values step by one again, so this whole stretch spans 2131689932 through
     * 2131690121.
     */
    public static final int vbp_aa_sy_bhd = 2131689932;
    public static final int vbp_aa_sy_dbd = 2131689933;
    public static final int vbp_aa_sy_ld = 2131689934;
    public static final int vbp_bg_01 = 2131689935;
    public static final int vbp_bg_02 = 2131689936;
    public static final int vbp_bg_03 = 2131689937;
    public static final int vbp_bg_04 = 2131689938;
    public static final int vbp_bg_05 = 2131689939;
    public static final int vbp_bg_06 = 2131689940;
    public static final int vbp_bg_07 = 2131689941;
    public static final int vbp_bg_08 = 2131689942;
    /**
     * vbp_bg_menu_01 comes after vbp_bg_08 because '0' sorts before 'm'. vbp_bg_small_01 then
     * follows the menu entries, because 'm' sorts before 's'.
     */
    public static final int vbp_bg_menu_01 = 2131689943;
    public static final int vbp_bg_menu_02 = 2131689944;
    public static final int vbp_bg_small_01 = 2131689945;
    public static final int vbp_bg_small_02 = 2131689946;
    public static final int vbp_bg_small_03 = 2131689947;
    public static final int vbp_bg_small_04 = 2131689948;
    public static final int vbp_bg_small_05 = 2131689949;
    public static final int vbp_bg_small_06 = 2131689950;
    public static final int vbp_bg_small_07 = 2131689951;
    public static final int vbp_bg_small_08 = 2131689952;
    public static final int vbp_bg_small_09 = 2131689953;
    public static final int vbp_bg_small_10 = 2131689954;
    public static final int vbp_bg_small_11 = 2131689955;
    public static final int vbp_bg_small_12 = 2131689956;
    public static final int vbp_bg_small_13 = 2131689957;
    public static final int vbp_bg_small_14 = 2131689958;
    public static final int vbp_bg_small_15 = 2131689959;
    public static final int vbp_bg_small_16 = 2131689960;
    public static final int vbp_bg_small_17 = 2131689961;
    public static final int vbp_bg_small_18 = 2131689962;
    public static final int vbp_bg_small_19 = 2131689963;
    public static final int vbp_bg_small_20 = 2131689964;
    public static final int vbp_bg_small_21 = 2131689965;
    public static final int vbp_bg_small_22 = 2131689966;
    public static final int vbp_bg_small_23 = 2131689967;
    public static final int vbp_bg_small_24 = 2131689968;
    public static final int vbp_bg_small_25 = 2131689969;
    public static final int vbp_ic_color_01 = 2131689970;
    public static final int vbp_ic_color_02 = 2131689971;
    public static final int vbp_ic_color_03 = 2131689972;
    public static final int vbp_ic_color_04 = 2131689973;
    public static final int vbp_ic_color_05 = 2131689974;
    public static final int vbp_ic_color_06 = 2131689975;
    public static final int vbp_ic_color_07 = 2131689976;
    public static final int vbp_ic_color_08 = 2131689977;
    public static final int vbp_ic_color_09 = 2131689978;
    public static final int vbp_ic_color_10 = 2131689979;
    public static final int vbp_ic_eraser_btn = 2131689980;
    public static final int vbp_ic_eraser_btn_1 = 2131689981;
    public static final int vbp_ic_head_01 = 2131689982;
    public static final int vbp_ic_head_02 = 2131689983;
    public static final int vbp_ic_head_03 = 2131689984;
    public static final int vbp_ic_head_04 = 2131689985;
    public static final int vbp_ic_head_05 = 2131689986;
    public static final int vbp_ic_head_06 = 2131689987;
    public static final int vbp_ic_head_07 = 2131689988;
    public static final int vbp_ic_head_08 = 2131689989;
    public static final int vbp_ic_head_09 = 2131689990;
    public static final int vbp_ic_head_10 = 2131689991;
    public static final int vbp_ic_head_11 = 2131689992;
    public static final int vbp_ic_head_12 = 2131689993;
    public static final int vbp_ic_head_13 = 2131689994;
    public static final int vbp_ic_head_14 = 2131689995;
    public static final int vbp_ic_head_15 = 2131689996;
    public static final int vbp_ic_head_16 = 2131689997;
    public static final int vbp_ic_head_17 = 2131689998;
    public static final int vbp_ic_head_18 = 2131689999;
    public static final int vbp_ic_head_19 = 2131690000;
    public static final int vbp_ic_head_20 = 2131690001;
    public static final int vbp_ic_head_21 = 2131690002;
    public static final int vbp_ic_head_22 = 2131690003;
    /**
     * The st-prefixed heads come after vbp_ic_head_22 because '2' sorts before 's'. This puts the
     * value at 2131690004, one past 2131690003.
     */
    public static final int vbp_ic_head_st01 = 2131690004;
    public static final int vbp_ic_head_st02 = 2131690005;
    public static final int vbp_ic_head_st03 = 2131690006;
    public static final int vbp_ic_head_st04 = 2131690007;
    public static final int vbp_ic_head_st05 = 2131690008;
    public static final int vbp_ic_head_st06 = 2131690009;
    public static final int vbp_ic_head_st07 = 2131690010;
    public static final int vbp_ic_head_st08 = 2131690011;
    public static final int vbp_ic_head_st09 = 2131690012;
    public static final int vbp_ic_head_st10 = 2131690013;
    public static final int vbp_ic_head_st11 = 2131690014;
    public static final int vbp_ic_head_st12 = 2131690015;
    public static final int vbp_ic_head_st13 = 2131690016;
    public static final int vbp_ic_head_st14 = 2131690017;
    public static final int vbp_ic_head_st15 = 2131690018;
    public static final int vbp_ic_head_st16 = 2131690019;
    public static final int vbp_ic_head_st17 = 2131690020;
    public static final int vbp_ic_head_st18 = 2131690021;
    public static final int vbp_ic_head_st19 = 2131690022;
    public static final int vbp_ic_head_st20 = 2131690023;
    public static final int vbp_ic_head_st21 = 2131690024;
    public static final int vbp_ic_head_st22 = 2131690025;
    public static final int vbp_ic_head_st23 = 2131690026;
    public static final int vbp_ic_head_st24 = 2131690027;
    public static final int vbp_ic_head_st25 = 2131690028;
    public static final int vbp_ic_head_st26 = 2131690029;
    public static final int vbp_ic_head_st27 = 2131690030;
    public static final int vbp_ic_head_st28 = 2131690031;
    public static final int vbp_ic_head_st29 = 2131690032;
    public static final int vbp_ic_head_st30 = 2131690033;
    public static final int vbp_ic_head_st31 = 2131690034;
    public static final int vbp_ic_head_st32 = 2131690035;
    public static final int vbp_ic_head_st33 = 2131690036;
    public static final int vbp_ic_head_st34 = 2131690037;
    public static final int vbp_ic_head_st35 = 2131690038;
    public static final int vbp_ic_layout_01 = 2131690039;
    public static final int vbp_ic_layout_02 = 2131690040;
    public static final int vbp_ic_layout_03 = 2131690041;
    public static final int vbp_ic_layout_04 = 2131690042;
    public static final int vbp_ic_mosaic_1 = 2131690043;
    public static final int vbp_ic_mosaic_2 = 2131690044;
    public static final int vbp_ic_mosaic_3 = 2131690045;
    public static final int vbp_ic_mosaic_4 = 2131690046;
    public static final int vbp_ic_mosaic_5 = 2131690047;
    public static final int vbp_ic_mosaic_6 = 2131690048;
    public static final int vbp_ic_paint_btn = 2131690049;
    public static final int vbp_ic_paint_btn_1 = 2131690050;
    /**
     * The bare name comes first, then its _01 through _04 forms, and then _2. The suffixes compare
     * character by character rather than as numbers.
     */
    public static final int vbp_ic_rotate = 2131690051;
    public static final int vbp_ic_rotate_01 = 2131690052;
    public static final int vbp_ic_rotate_02 = 2131690053;
    public static final int vbp_ic_rotate_03 = 2131690054;
    public static final int vbp_ic_rotate_04 = 2131690055;
    /**
     * vbp_ic_rotate_2 holds 2131690056, after vbp_ic_rotate_04's 2131690055. Here '0' sorts before
     * '2', so "_04" comes first even though 2 is the smaller number.
     */
    public static final int vbp_ic_rotate_2 = 2131690056;
    public static final int vbp_ic_s_menu_01 = 2131690057;
    public static final int vbp_ic_s_menu_02 = 2131690058;
    public static final int vbp_ic_s_menu_03 = 2131690059;
    public static final int vbp_ic_s_menu_04 = 2131690060;
    public static final int vbp_ic_s_menu_05 = 2131690061;
    /**
     * vbp_ic_s_menu_05 is 2131690061 and vbp_ic_s_menu_12 is 2131690062. No suffixes 06 through 11
     * are declared, and the values still step by one.
     */
    public static final int vbp_ic_s_menu_12 = 2131690062;
    public static final int vbp_ic_s_menu_13 = 2131690063;
    public static final int vbp_ic_s_menu_14 = 2131690064;
    public static final int vbp_ic_s_menu_15 = 2131690065;
    public static final int vbp_ic_s_menu_16 = 2131690066;
    public static final int vbp_ic_s_menu_17 = 2131690067;
    public static final int vbp_ic_s_menu_18 = 2131690068;
    public static final int vbp_ic_s_menu_19 = 2131690069;
    public static final int vbp_ic_s_menu_20 = 2131690070;
    public static final int vbp_ic_s_menu_21 = 2131690071;
    /**
     * Only the menu entries 21 through 26 have _un forms here. Each one sits one value above its
     * base name, e.g. 2131690071 for vbp_ic_s_menu_21 and 2131690072 for this one.
     */
    public static final int vbp_ic_s_menu_21_un = 2131690072;
    public static final int vbp_ic_s_menu_22 = 2131690073;
    public static final int vbp_ic_s_menu_22_un = 2131690074;
    public static final int vbp_ic_s_menu_23 = 2131690075;
    public static final int vbp_ic_s_menu_23_un = 2131690076;
    public static final int vbp_ic_s_menu_24 = 2131690077;
    public static final int vbp_ic_s_menu_24_un = 2131690078;
    public static final int vbp_ic_s_menu_25 = 2131690079;
    public static final int vbp_ic_s_menu_25_un = 2131690080;
    public static final int vbp_ic_s_menu_26 = 2131690081;
    public static final int vbp_ic_s_menu_26_un = 2131690082;
    public static final int vbp_ic_s_menu_27 = 2131690083;
    public static final int vbp_ic_s_menu_28 = 2131690084;
    public static final int vbp_ic_s_menu_29 = 2131690085;
    public static final int vbp_ic_s_menu_30 = 2131690086;
    public static final int vbp_ic_s_menu_31 = 2131690087;
    public static final int vbp_ic_s_menu_32 = 2131690088;
    public static final int vbp_ic_s_menu_33 = 2131690089;
    public static final int vbp_ic_s_menu_34 = 2131690090;
    public static final int vbp_ic_s_menu_35 = 2131690091;
    /**
     * The suffix jumps from 35 to 40 while the values go from 2131690091 to 2131690092.
     */
    public static final int vbp_ic_s_menu_40 = 2131690092;
    public static final int vbp_ic_s_menu_41 = 2131690093;
    public static final int vbp_ic_s_menu_42 = 2131690094;
    public static final int vbp_ic_s_menu_43 = 2131690095;
    public static final int vbp_ic_s_menu_44 = 2131690096;
    public static final int vbp_ic_s_menu_45 = 2131690097;
    public static final int vbp_ic_s_menu_46 = 2131690098;
    public static final int vbp_ic_s_menu_47 = 2131690099;
    public static final int vbp_ic_s_menu_48 = 2131690100;
    public static final int vbp_ic_text_yes = 2131690101;
    public static final int vbp_ic_typeface_se = 2131690102;
    /**
     * vbp_icon_crop comes after vbp_ic_typeface_se by the same '_' before 'o' rule that placed
     * icon_add_text after the ic_ names.
     */
    public static final int vbp_icon_crop = 2131690103;
    public static final int vbp_icon_crop1 = 2131690104;
    public static final int vbp_icon_crop1_un = 2131690105;
    public static final int vbp_icon_crop2 = 2131690106;
    public static final int vbp_icon_crop2_un = 2131690107;
    public static final int vbp_icon_crop3 = 2131690108;
    public static final int vbp_icon_crop3_un = 2131690109;
    /**
     * Unlike the s_ic_crop pairs, this _un form is not next to its base name. vbp_icon_crop3_un
     * sorts before vbp_icon_crop_un because '3' (code 51) sorts before '_' (code 95). As a result,
     * vbp_icon_crop is 2131690103 but vbp_icon_crop_un is 2131690110.
     */
    public static final int vbp_icon_crop_un = 2131690110;
    public static final int vbp_matting_dj = 2131690111;
    public static final int vbp_matting_dk = 2131690112;
    public static final int vbp_matting_dr = 2131690113;
    public static final int vbp_matting_ds = 2131690114;
    /**
     * Digits sort before letters in these two-character suffixes: e1, e6, e7 and e8 come before
     * ea, and all of the d-suffixes come before any e-suffix.
     */
    public static final int vbp_matting_e1 = 2131690115;
    public static final int vbp_matting_e6 = 2131690116;
    public static final int vbp_matting_e7 = 2131690117;
    public static final int vbp_matting_e8 = 2131690118;
    public static final int vbp_matting_ea = 2131690119;
    public static final int vbp_matting_mosaic = 2131690120;
    /**
     * The last and largest value. It is 2131690121, which is 647 above the first field's
     * 2131689474. The jumps noted above mean there are fewer fields than values in that span.
     */
    public static final int vbp_matting_pexels = 2131690121;

    /**
     * The constructor is private and nothing in the class calls it, so no instance ever exists.
     * Because the fields are compile-time constants, Java copies their values into each class that
     * reads them. A changed value here therefore reaches a caller only after that caller is
     * recompiled.
     */
    private R$mipmap() {}
}
