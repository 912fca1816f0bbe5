/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state, and no
 * code here that reads them. Other code refers to a value by its field name. Each field is a
 * static final int set from a literal, so javac copies the number into every class that reads it
 * at compile time. Changing a value here therefore does not reach already-compiled callers until
 * they are rebuilt.
 */
package unnamed;

/**
 * Declared final so no subclass can add or shadow constants. With no constructor written, Java
 * supplies a public no-argument one, but an instance carries no per-object state since every
 * member is static.
 */
public final class x {
    /**
     * Fields are listed in alphabetical order of name, not of value. This one is 2131296271, while
     * abc_action_bar_default_height_material two lines down is 2131296260. Code must not assume
     * the numbers rise down the list or that neighbouring names have neighbouring values.
     */
    public static final int abc_action_bar_content_inset_material = 2131296271;
    public static final int abc_action_bar_content_inset_with_nav = 2131296272;
    public static final int abc_action_bar_default_height_material = 2131296260;
    public static final int abc_action_bar_default_padding_end_material = 2131296273;
    public static final int abc_action_bar_default_padding_start_material = 2131296274;
    public static final int abc_action_bar_elevation_material = 2131296305;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131296306;
    public static final int abc_action_bar_overflow_padding_end_material = 2131296307;
    public static final int abc_action_bar_overflow_padding_start_material = 2131296308;
    public static final int abc_action_bar_progress_bar_size = 2131296261;
    public static final int abc_action_bar_stacked_max_height = 2131296309;
    public static final int abc_action_bar_stacked_tab_max_width = 2131296310;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296311;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131296312;
    public static final int abc_action_button_min_height_material = 2131296313;
    public static final int abc_action_button_min_width_material = 2131296314;
    public static final int abc_action_button_min_width_overflow_material = 2131296315;
    /**
     * This is the smallest value in the table, 2131296256; the largest,
     * notification_top_pad_large_text at the end, is 2131296471, a span of 215. The 139 fields use
     * 139 different numbers within it, so each value matches back to exactly one name.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131296256;
    public static final int abc_button_inset_horizontal_material = 2131296316;
    public static final int abc_button_inset_vertical_material = 2131296317;
    public static final int abc_button_padding_horizontal_material = 2131296318;
    public static final int abc_button_padding_vertical_material = 2131296319;
    public static final int abc_cascading_menus_min_smallest_width = 2131296320;
    /**
     * abc_config_prefDialogWidth breaks the lower-case, underscore-separated naming of its
     * neighbours, yet it is an ordinary constant like the rest. Its value, 2131296264, falls in
     * the low block shared with the abc_dialog_fixed_ and abc_dialog_min_width_ fields (2131296265
     * to 2131296270).
     */
    public static final int abc_config_prefDialogWidth = 2131296264;
    public static final int abc_control_corner_material = 2131296321;
    public static final int abc_control_inset_material = 2131296322;
    public static final int abc_control_padding_material = 2131296323;
    public static final int abc_dialog_fixed_height_major = 2131296265;
    public static final int abc_dialog_fixed_height_minor = 2131296266;
    public static final int abc_dialog_fixed_width_major = 2131296267;
    public static final int abc_dialog_fixed_width_minor = 2131296268;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296324;
    public static final int abc_dialog_list_padding_top_no_title = 2131296325;
    public static final int abc_dialog_min_width_major = 2131296269;
    public static final int abc_dialog_min_width_minor = 2131296270;
    public static final int abc_dialog_padding_material = 2131296326;
    public static final int abc_dialog_padding_top_material = 2131296327;
    public static final int abc_dialog_title_divider_material = 2131296328;
    public static final int abc_disabled_alpha_material_dark = 2131296329;
    public static final int abc_disabled_alpha_material_light = 2131296330;
    public static final int abc_dropdownitem_icon_width = 2131296331;
    public static final int abc_dropdownitem_text_padding_left = 2131296332;
    public static final int abc_dropdownitem_text_padding_right = 2131296333;
    public static final int abc_edit_text_inset_bottom_material = 2131296334;
    public static final int abc_edit_text_inset_horizontal_material = 2131296335;
    public static final int abc_edit_text_inset_top_material = 2131296336;
    public static final int abc_floating_window_z = 2131296337;
    public static final int abc_list_item_padding_horizontal_material = 2131296338;
    public static final int abc_panel_menu_list_width = 2131296339;
    public static final int abc_progress_bar_height_material = 2131296340;
    public static final int abc_search_view_preferred_height = 2131296341;
    public static final int abc_search_view_preferred_width = 2131296342;
    public static final int abc_seekbar_track_background_height_material = 2131296343;
    public static final int abc_seekbar_track_progress_height_material = 2131296344;
    public static final int abc_select_dialog_padding_start_material = 2131296345;
    /**
     * abc_switch_padding is 2131296298, which sits numerically among the notification_ fields near
     * the end (2131296297 and 2131296299 to 2131296301) rather than with the other abc_ values. It
     * is another place where name order and value order part.
     */
    public static final int abc_switch_padding = 2131296298;
    public static final int abc_text_size_body_1_material = 2131296346;
    public static final int abc_text_size_body_2_material = 2131296347;
    public static final int abc_text_size_button_material = 2131296348;
    public static final int abc_text_size_caption_material = 2131296349;
    public static final int abc_text_size_display_1_material = 2131296350;
    public static final int abc_text_size_display_2_material = 2131296351;
    public static final int abc_text_size_display_3_material = 2131296352;
    public static final int abc_text_size_display_4_material = 2131296353;
    public static final int abc_text_size_headline_material = 2131296354;
    public static final int abc_text_size_large_material = 2131296355;
    public static final int abc_text_size_medium_material = 2131296356;
    public static final int abc_text_size_menu_header_material = 2131296357;
    public static final int abc_text_size_menu_material = 2131296358;
    public static final int abc_text_size_small_material = 2131296359;
    public static final int abc_text_size_subhead_material = 2131296360;
    /**
     * The two toolbar text-size fields here and two lines down take 2131296262 and 2131296263, far
     * below the 2131296346 to 2131296361 run used by the other abc_text_size_ fields around them.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 2131296262;
    public static final int abc_text_size_title_material = 2131296361;
    public static final int abc_text_size_title_material_toolbar = 2131296263;
    /**
     * The design_ group starts here. Most of its fields take values from 2131296415 upward in name
     * order. Eight of them, from design_navigation_max_width through
     * design_tab_scrollable_min_width, instead use 2131296275 to 2131296282, below every abc_
     * value from 2131296305 on.
     */
    public static final int design_appbar_elevation = 2131296415;
    public static final int design_bottom_navigation_active_item_max_width = 2131296416;
    public static final int design_bottom_navigation_active_text_size = 2131296417;
    public static final int design_bottom_navigation_elevation = 2131296418;
    public static final int design_bottom_navigation_height = 2131296419;
    public static final int design_bottom_navigation_item_max_width = 2131296420;
    public static final int design_bottom_navigation_item_min_width = 2131296421;
    public static final int design_bottom_navigation_margin = 2131296422;
    public static final int design_bottom_navigation_shadow_height = 2131296423;
    public static final int design_bottom_navigation_text_size = 2131296424;
    public static final int design_bottom_sheet_modal_elevation = 2131296425;
    public static final int design_bottom_sheet_peek_height_min = 2131296426;
    public static final int design_fab_border_width = 2131296427;
    public static final int design_fab_elevation = 2131296428;
    public static final int design_fab_image_size = 2131296429;
    public static final int design_fab_size_mini = 2131296430;
    public static final int design_fab_size_normal = 2131296431;
    public static final int design_fab_translation_z_pressed = 2131296432;
    public static final int design_navigation_elevation = 2131296433;
    public static final int design_navigation_icon_padding = 2131296434;
    public static final int design_navigation_icon_size = 2131296435;
    public static final int design_navigation_max_width = 2131296275;
    public static final int design_navigation_padding_bottom = 2131296436;
    public static final int design_navigation_separator_vertical_padding = 2131296437;
    public static final int design_snackbar_action_inline_max_width = 2131296276;
    public static final int design_snackbar_background_corner_radius = 2131296277;
    public static final int design_snackbar_elevation = 2131296438;
    public static final int design_snackbar_extra_spacing_horizontal = 2131296278;
    public static final int design_snackbar_max_width = 2131296279;
    public static final int design_snackbar_min_width = 2131296280;
    public static final int design_snackbar_padding_horizontal = 2131296439;
    public static final int design_snackbar_padding_vertical = 2131296440;
    public static final int design_snackbar_padding_vertical_2lines = 2131296281;
    public static final int design_snackbar_text_size = 2131296441;
    public static final int design_tab_max_width = 2131296442;
    public static final int design_tab_scrollable_min_width = 2131296282;
    public static final int design_tab_text_size = 2131296443;
    public static final int design_tab_text_size_2line = 2131296444;
    /**
     * The fields from here to the notification_ group have no prefix shared with the groups above.
     * Their values run 2131296449 to 2131296460 with no gap and in the same order as their names.
     */
    public static final int disabled_alpha_material_dark = 2131296449;
    public static final int disabled_alpha_material_light = 2131296450;
    public static final int highlight_alpha_material_colored = 2131296451;
    public static final int highlight_alpha_material_dark = 2131296452;
    public static final int highlight_alpha_material_light = 2131296453;
    public static final int hint_alpha_material_dark = 2131296454;
    public static final int hint_alpha_material_light = 2131296455;
    public static final int hint_pressed_alpha_material_dark = 2131296456;
    public static final int hint_pressed_alpha_material_light = 2131296457;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296458;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131296459;
    public static final int item_touch_helper_swipe_escape_velocity = 2131296460;
    /**
     * Most notification_ fields take 2131296461 to 2131296471 in name order. Four take much lower
     * numbers: content_margin_start 2131296299, main_column_padding_top 2131296300,
     * media_narrow_margin 2131296301 and right_side_padding_top 2131296297. A range check on the
     * high block alone would miss them.
     */
    public static final int notification_action_icon_size = 2131296461;
    public static final int notification_action_text_size = 2131296462;
    public static final int notification_big_circle_margin = 2131296463;
    public static final int notification_content_margin_start = 2131296299;
    public static final int notification_large_icon_height = 2131296464;
    public static final int notification_large_icon_width = 2131296465;
    public static final int notification_main_column_padding_top = 2131296300;
    public static final int notification_media_narrow_margin = 2131296301;
    public static final int notification_right_icon_size = 2131296466;
    public static final int notification_right_side_padding_top = 2131296297;
    public static final int notification_small_icon_background_padding = 2131296467;
    public static final int notification_small_icon_size_as_large = 2131296468;
    public static final int notification_subtext_size = 2131296469;
    public static final int notification_top_pad = 2131296470;
    /**
     * Not every number in the span is used: 2131296257 to 259, 283 to 296, 302 to 304, 362 to 414
     * and 445 to 448 appear nowhere. A reverse lookup from value to name must allow for numbers
     * that map to no field.
     */
    public static final int notification_top_pad_large_text = 2131296471;
}
