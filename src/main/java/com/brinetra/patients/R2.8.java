package com.brinetra.patients;

// Resource ID constants, grouped by resource type in nested classes.
public final class R2 {

    /**
     * Each value here is a compile-time constant, so javac copies the number into every class that
     * reads it. A class compiled against an older value keeps that old number until it is
     * recompiled itself.
     */
    public static final class color {
        /**
         * This is the lowest value in the color group. If a name is inserted above it, or the
         * group is renumbered, every later color value moves too.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1757;
        public static final int abc_background_cache_hint_selector_material_light = 1758;
        public static final int abc_btn_colored_borderless_text_material = 1759;
        public static final int abc_btn_colored_text_material = 1760;
        public static final int abc_color_highlight_material = 1761;
        /**
         * The companion "_light" name on the next line is a separate constant one higher. It is
         * not derived from this one, and the two are not linked in any way.
         */
        public static final int abc_decor_view_status_guard = 1762;
        public static final int abc_decor_view_status_guard_light = 1763;
        public static final int abc_hint_foreground_material_dark = 1764;
        public static final int abc_hint_foreground_material_light = 1765;
        public static final int abc_primary_text_disable_only_material_dark = 1766;
        public static final int abc_primary_text_disable_only_material_light = 1767;
        public static final int abc_primary_text_material_dark = 1768;
        public static final int abc_primary_text_material_light = 1769;
        public static final int abc_search_url_text = 1770;
        public static final int abc_search_url_text_normal = 1771;
        public static final int abc_search_url_text_pressed = 1772;
        public static final int abc_search_url_text_selected = 1773;
        public static final int abc_secondary_text_material_dark = 1774;
        public static final int abc_secondary_text_material_light = 1775;
        public static final int abc_tint_btn_checkable = 1776;
        public static final int abc_tint_default = 1777;
        public static final int abc_tint_edittext = 1778;
        public static final int abc_tint_seek_thumb = 1779;
        public static final int abc_tint_spinner = 1780;
        public static final int abc_tint_switch_track = 1781;
        public static final int accent_material_dark = 1782;
        public static final int accent_material_light = 1783;
        /**
         * This prefix sorts after "accent_" and before "background_" under the character-code
         * ordering. Moving it would break the strict +1 sequence.
         */
        public static final int androidx_core_ripple_material_light = 1784;
        public static final int androidx_core_secondary_text_default_material_light = 1785;
        public static final int background_floating_material_dark = 1786;
        public static final int background_floating_material_light = 1787;
        public static final int background_material_dark = 1788;
        public static final int background_material_light = 1789;
        /**
         * The names are used as they stand and follow the same ordering rule as the library-style
         * names around them. Renaming one means moving it to its sorted position and renumbering.
         */
        public static final int bag_gray_transparent = 1790;
        public static final int bg_color = 1791;
        public static final int bg_div = 1792;
        public static final int black = 1793;
        public static final int black_de = 1794;
        public static final int blue_btn_bg_color = 1795;
        public static final int blue_btn_bg_pressed_color = 1796;
        public static final int bottom_container_bg = 1797;
        public static final int bright_foreground_disabled_material_dark = 1798;
        public static final int bright_foreground_disabled_material_light = 1799;
        public static final int bright_foreground_inverse_material_dark = 1800;
        public static final int bright_foreground_inverse_material_light = 1801;
        public static final int bright_foreground_material_dark = 1802;
        public static final int bright_foreground_material_light = 1803;
        public static final int button_material_dark = 1804;
        public static final int button_material_light = 1805;
        public static final int button_text_color = 1806;
        public static final int camera_bg = 1807;
        public static final int camera_progress_delete = 1808;
        public static final int camera_progress_overflow = 1809;
        public static final int camera_progress_split = 1810;
        public static final int camera_progress_three = 1811;
        public static final int card_background = 1812;
        public static final int card_shadow = 1813;
        public static final int cardview_dark_background = 1814;
        public static final int cardview_light_background = 1815;
        public static final int cardview_shadow_end_color = 1816;
        public static final int cardview_shadow_start_color = 1817;
        public static final int check_bg = 1818;
        /**
         * colorAccent, colorAccentHalf, colorPrimary, colorPrimaryDark and colorPrimaryHalf run
         * 1819 to 1823. They come before color_top_divider (1824) because uppercase letters have
         * lower codes than '_'.
         */
        public static final int colorAccent = 1819;
        public static final int colorAccentHalf = 1820;
        public static final int colorPrimary = 1821;
        public static final int colorPrimaryDark = 1822;
        public static final int colorPrimaryHalf = 1823;
        public static final int color_top_divider = 1824;
        public static final int custom_tab = 1825;
        public static final int custom_tab_icon = 1826;
        public static final int design_bottom_navigation_shadow_color = 1827;
        public static final int design_box_stroke_color = 1828;
        public static final int design_dark_default_color_background = 1829;
        public static final int design_dark_default_color_error = 1830;
        public static final int design_dark_default_color_on_background = 1831;
        public static final int design_dark_default_color_on_error = 1832;
        public static final int design_dark_default_color_on_primary = 1833;
        public static final int design_dark_default_color_on_secondary = 1834;
        public static final int design_dark_default_color_on_surface = 1835;
        public static final int design_dark_default_color_primary = 1836;
        public static final int design_dark_default_color_primary_dark = 1837;
        public static final int design_dark_default_color_primary_variant = 1838;
        public static final int design_dark_default_color_secondary = 1839;
        public static final int design_dark_default_color_secondary_variant = 1840;
        public static final int design_dark_default_color_surface = 1841;
        public static final int design_default_color_background = 1842;
        public static final int design_default_color_error = 1843;
        /**
         * This is the highest value in the color group. The next group shown starts at 3243, so
         * these two ranges never overlap.
         */
        public static final int design_default_color_on_background = 1844;
    }

    /**
     * This group runs from 3243 to 3538, also with no gaps: 3538 - 3243 + 1 = 296 names. Because
     * it shares no value with the color group, a single switch can use case labels from both
     * groups without a duplicate-label compile error.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the dimen group. If an entry is added or removed anywhere
         * below it, every following value shifts by one. Any class compiled before that change
         * would then point at a neighbouring name.
         */
        public static final int m3_timepicker_display_stroke_width = 3243;
        public static final int m3_timepicker_window_elevation = 3244;
        public static final int m3_toolbar_text_size_title = 3245;
        public static final int material_bottom_sheet_max_width = 3246;
        public static final int material_clock_display_height = 3247;
        public static final int material_clock_display_padding = 3248;
        public static final int material_clock_display_width = 3249;
        public static final int material_clock_face_margin_bottom = 3250;
        public static final int material_clock_face_margin_top = 3251;
        public static final int material_clock_hand_center_dot_radius = 3252;
        public static final int material_clock_hand_padding = 3253;
        public static final int material_clock_hand_stroke_width = 3254;
        public static final int material_clock_number_text_size = 3255;
        public static final int material_clock_period_toggle_height = 3256;
        public static final int material_clock_period_toggle_horizontal_gap = 3257;
        public static final int material_clock_period_toggle_vertical_gap = 3258;
        public static final int material_clock_period_toggle_width = 3259;
        public static final int material_clock_size = 3260;
        public static final int material_cursor_inset = 3261;
        public static final int material_cursor_width = 3262;
        public static final int material_divider_thickness = 3263;
        /**
         * Despite the "emphasis" wording, this holds only an identifier, 3264. It carries no ratio
         * or alpha value.
         */
        public static final int material_emphasis_disabled = 3264;
        public static final int material_emphasis_disabled_background = 3265;
        public static final int material_emphasis_high_type = 3266;
        public static final int material_emphasis_medium = 3267;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3268;
        public static final int material_filled_edittext_font_1_3_padding_top = 3269;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3270;
        public static final int material_filled_edittext_font_2_0_padding_top = 3271;
        public static final int material_font_1_3_box_collapsed_padding_top = 3272;
        public static final int material_font_2_0_box_collapsed_padding_top = 3273;
        public static final int material_helper_text_default_padding_top = 3274;
        public static final int material_helper_text_font_1_3_padding_horizontal = 3275;
        public static final int material_helper_text_font_1_3_padding_top = 3276;
        public static final int material_input_text_to_prefix_suffix_padding = 3277;
        public static final int material_textinput_default_width = 3278;
        public static final int material_textinput_max_width = 3279;
        public static final int material_textinput_min_width = 3280;
        public static final int material_time_picker_minimum_screen_height = 3281;
        public static final int material_time_picker_minimum_screen_width = 3282;
        public static final int mtrl_alert_dialog_background_inset_bottom = 3283;
        public static final int mtrl_alert_dialog_background_inset_end = 3284;
        public static final int mtrl_alert_dialog_background_inset_start = 3285;
        public static final int mtrl_alert_dialog_background_inset_top = 3286;
        public static final int mtrl_alert_dialog_picker_background_inset = 3287;
        public static final int mtrl_badge_horizontal_edge_offset = 3288;
        public static final int mtrl_badge_long_text_horizontal_padding = 3289;
        public static final int mtrl_badge_size = 3290;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3291;
        public static final int mtrl_badge_text_size = 3292;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3293;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3294;
        public static final int mtrl_badge_with_text_size = 3295;
        /**
         * This name mixes camelCase into an otherwise snake_case run. It still sorts by character
         * code: "fabO" comes before "fab_" because 'O' (79) is lower than '_' (95).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3296;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3297;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3298;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3299;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3300;
        public static final int mtrl_bottomappbar_height = 3301;
        public static final int mtrl_btn_corner_radius = 3302;
        public static final int mtrl_btn_dialog_btn_min_width = 3303;
        public static final int mtrl_btn_disabled_elevation = 3304;
        public static final int mtrl_btn_disabled_z = 3305;
        public static final int mtrl_btn_elevation = 3306;
        public static final int mtrl_btn_focused_z = 3307;
        public static final int mtrl_btn_hovered_z = 3308;
        public static final int mtrl_btn_icon_btn_padding_left = 3309;
        public static final int mtrl_btn_icon_padding = 3310;
        public static final int mtrl_btn_inset = 3311;
        public static final int mtrl_btn_letter_spacing = 3312;
        public static final int mtrl_btn_max_width = 3313;
        public static final int mtrl_btn_padding_bottom = 3314;
        public static final int mtrl_btn_padding_left = 3315;
        public static final int mtrl_btn_padding_right = 3316;
        public static final int mtrl_btn_padding_top = 3317;
        public static final int mtrl_btn_pressed_z = 3318;
        public static final int mtrl_btn_snackbar_margin_horizontal = 3319;
        public static final int mtrl_btn_stroke_size = 3320;
        public static final int mtrl_btn_text_btn_icon_padding = 3321;
        public static final int mtrl_btn_text_btn_padding_left = 3322;
        public static final int mtrl_btn_text_btn_padding_right = 3323;
        public static final int mtrl_btn_text_size = 3324;
        public static final int mtrl_btn_z = 3325;
        public static final int mtrl_calendar_action_confirm_button_min_width = 3326;
        public static final int mtrl_calendar_action_height = 3327;
        public static final int mtrl_calendar_action_padding = 3328;
        public static final int mtrl_calendar_bottom_padding = 3329;
        public static final int mtrl_calendar_content_padding = 3330;
        public static final int mtrl_calendar_day_corner = 3331;
        public static final int mtrl_calendar_day_height = 3332;
        public static final int mtrl_calendar_day_horizontal_padding = 3333;
        public static final int mtrl_calendar_day_today_stroke = 3334;
        public static final int mtrl_calendar_day_vertical_padding = 3335;
        public static final int mtrl_calendar_day_width = 3336;
        public static final int mtrl_calendar_days_of_week_height = 3337;
        public static final int mtrl_calendar_dialog_background_inset = 3338;
        public static final int mtrl_calendar_header_content_padding = 3339;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3340;
        public static final int mtrl_calendar_header_divider_thickness = 3341;
        public static final int mtrl_calendar_header_height = 3342;
        public static final int mtrl_calendar_header_height_fullscreen = 3343;
        public static final int mtrl_calendar_header_selection_line_height = 3344;
        public static final int mtrl_calendar_header_text_padding = 3345;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3346;
        public static final int mtrl_calendar_header_toggle_margin_top = 3347;
        public static final int mtrl_calendar_landscape_header_width = 3348;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3349;
        public static final int mtrl_calendar_month_horizontal_padding = 3350;
        public static final int mtrl_calendar_month_vertical_padding = 3351;
        public static final int mtrl_calendar_navigation_bottom_padding = 3352;
        public static final int mtrl_calendar_navigation_height = 3353;
        public static final int mtrl_calendar_navigation_top_padding = 3354;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3355;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3356;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3357;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3358;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3359;
        public static final int mtrl_calendar_text_input_padding_top = 3360;
        public static final int mtrl_calendar_title_baseline_to_top = 3361;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3362;
        public static final int mtrl_calendar_year_corner = 3363;
        public static final int mtrl_calendar_year_height = 3364;
        public static final int mtrl_calendar_year_horizontal_padding = 3365;
        public static final int mtrl_calendar_year_vertical_padding = 3366;
        public static final int mtrl_calendar_year_width = 3367;
        public static final int mtrl_card_checked_icon_margin = 3368;
        public static final int mtrl_card_checked_icon_size = 3369;
        public static final int mtrl_card_corner_radius = 3370;
        public static final int mtrl_card_dragged_z = 3371;
        public static final int mtrl_card_elevation = 3372;
        public static final int mtrl_card_spacing = 3373;
        public static final int mtrl_chip_pressed_translation_z = 3374;
        public static final int mtrl_chip_text_size = 3375;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3376;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3377;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3378;
        public static final int mtrl_extended_fab_bottom_padding = 3379;
        public static final int mtrl_extended_fab_disabled_elevation = 3380;
        public static final int mtrl_extended_fab_disabled_translation_z = 3381;
        public static final int mtrl_extended_fab_elevation = 3382;
        public static final int mtrl_extended_fab_end_padding = 3383;
        public static final int mtrl_extended_fab_end_padding_icon = 3384;
        public static final int mtrl_extended_fab_icon_size = 3385;
        public static final int mtrl_extended_fab_icon_text_spacing = 3386;
        public static final int mtrl_extended_fab_min_height = 3387;
        public static final int mtrl_extended_fab_min_width = 3388;
        public static final int mtrl_extended_fab_start_padding = 3389;
        public static final int mtrl_extended_fab_start_padding_icon = 3390;
        public static final int mtrl_extended_fab_top_padding = 3391;
        public static final int mtrl_extended_fab_translation_z_base = 3392;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3393;
        public static final int mtrl_extended_fab_translation_z_pressed = 3394;
        public static final int mtrl_fab_elevation = 3395;
        public static final int mtrl_fab_min_touch_target = 3396;
        public static final int mtrl_fab_translation_z_hovered_focused = 3397;
        public static final int mtrl_fab_translation_z_pressed = 3398;
        /**
         * The eight ripple alpha names run 3399 to 3406, high before low and alphabetical within
         * each set. Each is just an identifier, and the alphas themselves are not kept here.
         */
        public static final int mtrl_high_ripple_default_alpha = 3399;
        public static final int mtrl_high_ripple_focused_alpha = 3400;
        public static final int mtrl_high_ripple_hovered_alpha = 3401;
        public static final int mtrl_high_ripple_pressed_alpha = 3402;
        public static final int mtrl_low_ripple_default_alpha = 3403;
        public static final int mtrl_low_ripple_focused_alpha = 3404;
        public static final int mtrl_low_ripple_hovered_alpha = 3405;
        public static final int mtrl_low_ripple_pressed_alpha = 3406;
        public static final int mtrl_min_touch_target_size = 3407;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3408;
        public static final int mtrl_navigation_bar_item_default_margin = 3409;
        public static final int mtrl_navigation_elevation = 3410;
        public static final int mtrl_navigation_item_horizontal_padding = 3411;
        public static final int mtrl_navigation_item_icon_padding = 3412;
        public static final int mtrl_navigation_item_icon_size = 3413;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3414;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3415;
        public static final int mtrl_navigation_rail_active_text_size = 3416;
        public static final int mtrl_navigation_rail_compact_width = 3417;
        public static final int mtrl_navigation_rail_default_width = 3418;
        public static final int mtrl_navigation_rail_elevation = 3419;
        public static final int mtrl_navigation_rail_icon_margin = 3420;
        public static final int mtrl_navigation_rail_icon_size = 3421;
        public static final int mtrl_navigation_rail_margin = 3422;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3423;
        public static final int mtrl_navigation_rail_text_size = 3424;
        public static final int mtrl_progress_circular_inset = 3425;
        public static final int mtrl_progress_circular_inset_extra_small = 3426;
        public static final int mtrl_progress_circular_inset_medium = 3427;
        public static final int mtrl_progress_circular_inset_small = 3428;
        public static final int mtrl_progress_circular_radius = 3429;
        public static final int mtrl_progress_circular_size = 3430;
        public static final int mtrl_progress_circular_size_extra_small = 3431;
        public static final int mtrl_progress_circular_size_medium = 3432;
        public static final int mtrl_progress_circular_size_small = 3433;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3434;
        public static final int mtrl_progress_circular_track_thickness_medium = 3435;
        public static final int mtrl_progress_circular_track_thickness_small = 3436;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3437;
        public static final int mtrl_progress_track_thickness = 3438;
        public static final int mtrl_shape_corner_size_large_component = 3439;
        public static final int mtrl_shape_corner_size_medium_component = 3440;
        public static final int mtrl_shape_corner_size_small_component = 3441;
        public static final int mtrl_slider_halo_radius = 3442;
        public static final int mtrl_slider_label_padding = 3443;
        public static final int mtrl_slider_label_radius = 3444;
        public static final int mtrl_slider_label_square_side = 3445;
        public static final int mtrl_slider_thumb_elevation = 3446;
        public static final int mtrl_slider_thumb_radius = 3447;
        public static final int mtrl_slider_tick_radius = 3448;
        public static final int mtrl_slider_track_height = 3449;
        public static final int mtrl_slider_track_side_padding = 3450;
        public static final int mtrl_slider_widget_height = 3451;
        public static final int mtrl_snackbar_action_text_color_alpha = 3452;
        public static final int mtrl_snackbar_background_corner_radius = 3453;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3454;
        public static final int mtrl_snackbar_margin = 3455;
        public static final int mtrl_snackbar_message_margin_horizontal = 3456;
        public static final int mtrl_snackbar_padding_horizontal = 3457;
        public static final int mtrl_switch_text_padding = 3458;
        public static final int mtrl_switch_thumb_elevation = 3459;
        public static final int mtrl_switch_thumb_icon_size = 3460;
        public static final int mtrl_switch_thumb_size = 3461;
        public static final int mtrl_switch_track_height = 3462;
        public static final int mtrl_switch_track_width = 3463;
        public static final int mtrl_textinput_box_corner_radius_medium = 3464;
        public static final int mtrl_textinput_box_corner_radius_small = 3465;
        public static final int mtrl_textinput_box_label_cutout_padding = 3466;
        public static final int mtrl_textinput_box_stroke_width_default = 3467;
        public static final int mtrl_textinput_box_stroke_width_focused = 3468;
        public static final int mtrl_textinput_counter_margin_start = 3469;
        public static final int mtrl_textinput_end_icon_margin_start = 3470;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3471;
        public static final int mtrl_textinput_start_icon_margin_end = 3472;
        public static final int mtrl_toolbar_default_height = 3473;
        /**
         * The tooltip names mix camelCase suffixes: arrowSize 3474, cornerSize 3475, minHeight
         * 3476, minWidth 3477. They sort by the full string, not by the part after the prefix.
         */
        public static final int mtrl_tooltip_arrowSize = 3474;
        public static final int mtrl_tooltip_cornerSize = 3475;
        public static final int mtrl_tooltip_minHeight = 3476;
        public static final int mtrl_tooltip_minWidth = 3477;
        public static final int mtrl_tooltip_padding = 3478;
        public static final int mtrl_transition_shared_axis_slide_distance = 3479;
        public static final int notification_action_icon_size = 3480;
        public static final int notification_action_text_size = 3481;
        public static final int notification_big_circle_margin = 3482;
        public static final int notification_content_margin_start = 3483;
        public static final int notification_large_icon_height = 3484;
        public static final int notification_large_icon_width = 3485;
        public static final int notification_main_column_padding_top = 3486;
        public static final int notification_media_narrow_margin = 3487;
        public static final int notification_right_icon_size = 3488;
        public static final int notification_right_side_padding_top = 3489;
        public static final int notification_small_icon_background_padding = 3490;
        public static final int notification_small_icon_size_as_large = 3491;
        public static final int notification_subtext_size = 3492;
        public static final int notification_top_pad = 3493;
        public static final int notification_top_pad_large_text = 3494;
        /**
         * The "grid unit" wording describes nothing stored here. The value 3495 is only the next
         * free identifier after notification_top_pad_large_text (3494).
         */
        public static final int one_and_a_half_grid_unit = 3495;
        public static final int post_media_height = 3496;
        public static final int progress_circle_radius = 3497;
        public static final int seek_bar_image = 3498;
        public static final int shifting_height = 3499;
        public static final int shifting_height_bottom_padding_active = 3500;
        public static final int shifting_height_bottom_padding_inactive = 3501;
        public static final int shifting_height_top_padding_active = 3502;
        public static final int shifting_height_top_padding_inactive = 3503;
        public static final int shifting_icon_badge_grid_height = 3504;
        public static final int shifting_icon_badge_grid_width = 3505;
        public static final int shifting_icon_grid = 3506;
        public static final int shifting_label = 3507;
        public static final int shifting_max_width_active = 3508;
        public static final int shifting_max_width_inactive = 3509;
        public static final int shifting_min_width_active = 3510;
        public static final int shifting_min_width_inactive = 3511;
        public static final int shifting_width_custom_padding = 3512;
        /**
         * smallSpace (3513) sorts before sp_12 (3514) because 'm' (109) is lower than 'p' (112).
         */
        public static final int smallSpace = 3513;
        /**
         * The number in the name does not match the value. sp_12, sp_14 and sp_16 hold the
         * identifiers 3514, 3515 and 3516, not sizes of 12, 14 or 16.
         */
        public static final int sp_12 = 3514;
        public static final int sp_14 = 3515;
        public static final int sp_16 = 3516;
        public static final int subtitle_corner_radius = 3517;
        public static final int subtitle_outline_width = 3518;
        public static final int subtitle_shadow_offset = 3519;
        public static final int subtitle_shadow_radius = 3520;
        /**
         * textSize (3521) comes before textSize_big_than_big (3522) because a shorter string sorts
         * before any longer string that starts with it.
         */
        public static final int textSize = 3521;
        public static final int textSize_big_than_big = 3522;
        public static final int textSize_large = 3523;
        public static final int textSize_medium = 3524;
        public static final int textSize_small = 3525;
        public static final int three_grid_unit = 3526;
        /**
         * The name is used exactly as spelled. Code that looks it up by name must use this
         * spelling, or it will not match.
         */
        public static final int title_hight = 3527;
        public static final int toolbarSize = 3528;
        public static final int tooltip_corner_radius = 3529;
        public static final int tooltip_horizontal_padding = 3530;
        public static final int tooltip_margin = 3531;
        public static final int tooltip_precise_anchor_extra_offset = 3532;
        public static final int tooltip_precise_anchor_threshold = 3533;
        public static final int tooltip_vertical_padding = 3534;
        public static final int tooltip_y_offset_non_touch = 3535;
        public static final int tooltip_y_offset_touch = 3536;
        public static final int video_progress_dialog_margin_top = 3537;
        /**
         * This is the highest value in the dimen group and the last constant in the class.
         * Appending a new name after it with value 3539 keeps the sequence, but only if the new
         * name sorts after this one.
         */
        public static final int video_volume_dialog_margin_left = 3538;
    }
}
