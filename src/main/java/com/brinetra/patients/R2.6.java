package com.brinetra.patients;

/**
 * Holds only static final int constants set from literals, grouped by nested class. Because they
 * are compile-time constants, they can be used as annotation values and switch case labels. The
 * compiler also copies them into every class that reads them, so changing a value here does not
 * affect already-compiled callers until they are recompiled. Across the shown groups every value
 * is distinct. Two of them as case labels in one switch compile only while that holds.
 */
public final class R2 {

    /**
     * Has a single entry. Its value continues the run of the layout group, one above its last
     * value 5695, so a second entry here would take 5697.
     */
    public static final class menu {
        /**
         * 5696 follows layout's last value 5695. The integer, layout and menu groups together
         * cover 5315 to 5696 without a gap or overlap.
         */
        public static final int main = 5696;
    }

    /**
     * 整数值集合
     */
    public static final class integer {
        /**
         * Names here are in ascending character order and values go up by one from 5315 to 5382,
         * 68 entries. Keeping both rules means a name inserted in the middle moves every later
         * value up by one. Layout starts right at 5383, so this group has no spare value at its
         * end.
         */
        public static final int abc_config_activityDefaultDur = 5315;
        public static final int abc_config_activityShortDur = 5316;
        public static final int app_bar_elevation_anim_duration = 5317;
        public static final int bottom_sheet_slide_duration = 5318;
        public static final int cancel_button_image_alpha = 5319;
        public static final int config_tooltipAnimTime = 5320;
        public static final int design_snackbar_text_max_lines = 5321;
        public static final int design_tab_indicator_anim_duration_ms = 5322;
        /**
         * The numbers give a place in the sort order, not an amount. hide_password_duration is
         * 5323 and show_password_duration is 5381 only because of where h and s sort, so no
         * arithmetic on these values means anything about durations.
         */
        public static final int hide_password_duration = 5323;
        public static final int m3_badge_max_number = 5324;
        public static final int m3_btn_anim_delay_ms = 5325;
        public static final int m3_btn_anim_duration_ms = 5326;
        public static final int m3_card_anim_delay_ms = 5327;
        public static final int m3_card_anim_duration_ms = 5328;
        public static final int m3_chip_anim_duration = 5329;
        /**
         * The extra_long entries come before long1 to long4 because "extra" sorts before "long",
         * so the long-to-short order of the names does not follow the numbers.
         */
        public static final int m3_sys_motion_duration_extra_long1 = 5330;
        public static final int m3_sys_motion_duration_extra_long2 = 5331;
        public static final int m3_sys_motion_duration_extra_long3 = 5332;
        public static final int m3_sys_motion_duration_extra_long4 = 5333;
        public static final int m3_sys_motion_duration_long1 = 5334;
        public static final int m3_sys_motion_duration_long2 = 5335;
        public static final int m3_sys_motion_duration_long3 = 5336;
        public static final int m3_sys_motion_duration_long4 = 5337;
        public static final int m3_sys_motion_duration_medium1 = 5338;
        public static final int m3_sys_motion_duration_medium2 = 5339;
        public static final int m3_sys_motion_duration_medium3 = 5340;
        public static final int m3_sys_motion_duration_medium4 = 5341;
        public static final int m3_sys_motion_duration_short1 = 5342;
        public static final int m3_sys_motion_duration_short2 = 5343;
        public static final int m3_sys_motion_duration_short3 = 5344;
        public static final int m3_sys_motion_duration_short4 = 5345;
        public static final int m3_sys_motion_path = 5346;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 5347;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 5348;
        public static final int m3_sys_shape_corner_full_corner_family = 5349;
        public static final int m3_sys_shape_corner_large_corner_family = 5350;
        public static final int m3_sys_shape_corner_medium_corner_family = 5351;
        public static final int m3_sys_shape_corner_small_corner_family = 5352;
        public static final int material_motion_duration_long_1 = 5353;
        public static final int material_motion_duration_long_2 = 5354;
        public static final int material_motion_duration_medium_1 = 5355;
        public static final int material_motion_duration_medium_2 = 5356;
        public static final int material_motion_duration_short_1 = 5357;
        public static final int material_motion_duration_short_2 = 5358;
        public static final int material_motion_path = 5359;
        public static final int mtrl_badge_max_character_count = 5360;
        public static final int mtrl_btn_anim_delay_ms = 5361;
        public static final int mtrl_btn_anim_duration_ms = 5362;
        public static final int mtrl_calendar_header_orientation = 5363;
        public static final int mtrl_calendar_selection_text_lines = 5364;
        public static final int mtrl_calendar_year_selector_span = 5365;
        public static final int mtrl_card_anim_delay_ms = 5366;
        public static final int mtrl_card_anim_duration_ms = 5367;
        public static final int mtrl_chip_anim_duration = 5368;
        public static final int mtrl_switch_thumb_motion_duration = 5369;
        public static final int mtrl_switch_thumb_post_morphing_duration = 5370;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 5371;
        public static final int mtrl_switch_thumb_pressed_duration = 5372;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 5373;
        public static final int mtrl_switch_thumb_viewport_size = 5374;
        public static final int mtrl_switch_track_viewport_height = 5375;
        public static final int mtrl_switch_track_viewport_width = 5376;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5377;
        /**
         * gone, invisible and visible get 5378, 5379 and 5380 purely from alphabetical order.
         * Comparing them with <, or treating one as a flag bit, has no meaning here.
         */
        public static final int mtrl_view_gone = 5378;
        public static final int mtrl_view_invisible = 5379;
        public static final int mtrl_view_visible = 5380;
        public static final int show_password_duration = 5381;
        public static final int status_bar_notification_info_maxnum = 5382;
    }

    /**
     * 布局集合
     */
    public static final class layout {
        /**
         * Runs from 5383, right after the integer group's 5382, to 5695, 313 entries, each one
         * above the last in name order.
         */
        public static final int abc_action_bar_title_item = 5383;
        public static final int abc_action_bar_up_container = 5384;
        public static final int abc_action_menu_item_layout = 5385;
        public static final int abc_action_menu_layout = 5386;
        public static final int abc_action_mode_bar = 5387;
        public static final int abc_action_mode_close_item_material = 5388;
        public static final int abc_activity_chooser_view = 5389;
        public static final int abc_activity_chooser_view_list_item = 5390;
        public static final int abc_alert_dialog_button_bar_material = 5391;
        public static final int abc_alert_dialog_material = 5392;
        public static final int abc_alert_dialog_title_material = 5393;
        public static final int abc_cascading_menu_item_layout = 5394;
        public static final int abc_dialog_title_material = 5395;
        public static final int abc_expanded_menu_layout = 5396;
        public static final int abc_list_menu_item_checkbox = 5397;
        public static final int abc_list_menu_item_icon = 5398;
        public static final int abc_list_menu_item_layout = 5399;
        public static final int abc_list_menu_item_radio = 5400;
        public static final int abc_popup_menu_header_item_layout = 5401;
        public static final int abc_popup_menu_item_layout = 5402;
        public static final int abc_screen_content_include = 5403;
        public static final int abc_screen_simple = 5404;
        public static final int abc_screen_simple_overlay_action_mode = 5405;
        public static final int abc_screen_toolbar = 5406;
        public static final int abc_search_dropdown_item_icons_2line = 5407;
        public static final int abc_search_view = 5408;
        public static final int abc_select_dialog_material = 5409;
        public static final int abc_tooltip = 5410;
        public static final int acfun_footer = 5411;
        public static final int acfun_header = 5412;
        public static final int act_prescription_sign = 5413;
        public static final int activity_amend_pass = 5414;
        public static final int activity_common_problem = 5415;
        public static final int activity_dialog = 5416;
        public static final int activity_follow_list_kidney_details = 5417;
        public static final int activity_follow_list_kidney_details_yrs = 5418;
        public static final int activity_glw_continue_get_medicine = 5419;
        public static final int activity_guide = 5420;
        public static final int activity_history_prescription = 5421;
        public static final int activity_img = 5422;
        public static final int activity_loading = 5423;
        public static final int activity_look_doctor = 5424;
        public static final int activity_look_registered_doctors = 5425;
        public static final int activity_main = 5426;
        public static final int activity_message_content = 5427;
        public static final int activity_my = 5428;
        public static final int activity_my_doctor = 5429;
        public static final int activity_query_place = 5430;
        public static final int activity_registered_doc_condition = 5431;
        public static final int activity_relation_us = 5432;
        /**
         * activity_result (5433) and activity_resutl (5434) are two separate constants. Using one
         * in place of the other still compiles but names a different entry.
         */
        public static final int activity_result = 5433;
        public static final int activity_resutl = 5434;
        public static final int activity_rules_statistics = 5435;
        public static final int activity_supplementary_material = 5436;
        public static final int activity_view_pager = 5437;
        public static final int aided_person_idcard = 5438;
        public static final int alert_dialog = 5439;
        public static final int ali_footer = 5440;
        public static final int ali_header = 5441;
        public static final int apply_step_layout = 5442;
        public static final int bga_banner_item_image = 5443;
        public static final int bottom_navigation_bar_container = 5444;
        public static final int brvah_quick_view_load_more = 5445;
        public static final int confirm_idcard_info_layout = 5446;
        public static final int custom_dialog = 5447;
        public static final int custom_tab_icon_and_text = 5448;
        public static final int custom_top_image_bottom_text = 5449;
        /**
         * customdialog (5450) is separate from custom_dialog (5447). The underscore sorts before
         * letters, so all custom_ names come first and customdialog lands after
         * custom_top_image_bottom_text.
         */
        public static final int customdialog = 5450;
        public static final int customer_notitfication_layout = 5451;
        /**
         * d_dialog_msg and d_toast_customs sort ahead of def_loading because the underscore comes
         * before the letter e.
         */
        public static final int d_dialog_msg = 5452;
        public static final int d_toast_customs = 5453;
        public static final int def_loading = 5454;
        public static final int default_footer = 5455;
        public static final int default_header = 5456;
        public static final int deletable_image_view = 5457;
        public static final int design_bottom_navigation_item = 5458;
        public static final int design_bottom_sheet_dialog = 5459;
        public static final int design_layout_snackbar = 5460;
        public static final int design_layout_snackbar_include = 5461;
        public static final int design_layout_tab_icon = 5462;
        public static final int design_layout_tab_text = 5463;
        public static final int design_menu_item_action_area = 5464;
        public static final int design_navigation_item = 5465;
        public static final int design_navigation_item_header = 5466;
        public static final int design_navigation_item_separator = 5467;
        public static final int design_navigation_item_subheader = 5468;
        public static final int design_navigation_menu = 5469;
        public static final int design_navigation_menu_item = 5470;
        public static final int design_text_input_end_icon = 5471;
        public static final int design_text_input_start_icon = 5472;
        public static final int djm_follow_history = 5473;
        public static final int djm_fragment_change_position = 5474;
        public static final int djm_fragment_current_follow = 5475;
        public static final int djm_fragment_follow = 5476;
        public static final int djm_start_follow_activity = 5477;
        public static final int djm_start_follow_ct_layout = 5478;
        public static final int djm_start_follow_fragment = 5479;
        public static final int djm_start_follow_liver_layout = 5480;
        public static final int download_notification_show = 5481;
        public static final int drop_down_title_view = 5482;
        public static final int exo_list_divider = 5483;
        public static final int exo_playback_control_view = 5484;
        public static final int exo_player_control_view = 5485;
        public static final int exo_player_view = 5486;
        public static final int exo_simple_player_view = 5487;
        public static final int exo_track_selection_dialog = 5488;
        public static final int face_compare_layout = 5489;
        public static final int fixed_bottom_navigation_item = 5490;
        /**
         * The constant is foget_password_v2 as spelled here. Code must use that exact name.
         */
        public static final int foget_password_v2 = 5491;
        public static final int follow_history_item = 5492;
        public static final int follow_patient_layout = 5493;
        public static final int follow_table = 5494;
        public static final int follow_table_confirm = 5495;
        public static final int follow_table_ct = 5496;
        public static final int follow_table_liver = 5497;
        public static final int follow_table_video_record = 5498;
        public static final int followlist_details_liver_checktime = 5499;
        public static final int followlist_details_patient_info = 5500;
        public static final int fragment_change_doctor = 5501;
        public static final int fragment_change_medicine_position = 5502;
        public static final int fragment_changes = 5503;
        public static final int fragment_chat = 5504;
        public static final int fragment_continue_get_medicine = 5505;
        public static final int fragment_current_follow = 5506;
        public static final int fragment_follow = 5507;
        public static final int fragment_follow_history = 5508;
        public static final int fragment_main = 5509;
        public static final int fragment_medicines = 5510;
        public static final int fragment_message = 5511;
        public static final int fragment_supplementary_material = 5512;
        public static final int get_auth_code_dialog = 5513;
        public static final int glw_look_medicine_activity = 5514;
        public static final int glw_look_medicine_item = 5515;
        public static final int glw_timeline_item_layout = 5516;
        public static final int hint_msg_title_layout = 5517;
        public static final int idcardscan_layout = 5518;
        public static final int include_fragment_changes_common = 5519;
        public static final int include_fragment_changes_doctor_common = 5520;
        public static final int include_fragment_doctor_timeline = 5521;
        public static final int include_fragment_timeline = 5522;
        public static final int item_changes_history = 5523;
        public static final int item_common_problem = 5524;
        public static final int item_constellation_layout = 5525;
        public static final int item_default_drop_down = 5526;
        public static final int item_dispensing_points = 5527;
        public static final int item_follow_history = 5528;
        public static final int item_history_proscription = 5529;
        public static final int item_list_drop_down = 5530;
        public static final int item_look_doctor = 5531;
        public static final int item_med_point_layout = 5532;
        public static final int item_medicines_history = 5533;
        public static final int item_menu = 5534;
        public static final int item_message_list = 5535;
        public static final int item_post_fill_style = 5536;
        public static final int item_post_grid_style = 5537;
        public static final int item_rules_statistics = 5538;
        public static final int jc_layout_base = 5539;
        public static final int jc_layout_standard = 5540;
        public static final int jc_progress_dialog = 5541;
        public static final int jc_volume_dialog = 5542;
        public static final int label_textview = 5543;
        public static final int layout_material_dialog = 5544;
        public static final int layout_medicine_info = 5545;
        public static final int liveness_detection_step = 5546;
        public static final int liveness_layout = 5547;
        public static final int liver_diff_layout = 5548;
        public static final int loading_layout = 5549;
        public static final int loading_view_final_footer_default = 5550;
        public static final int login_activity = 5551;
        public static final int m3_alert_dialog = 5552;
        public static final int m3_alert_dialog_actions = 5553;
        public static final int m3_alert_dialog_title = 5554;
        public static final int m3_auto_complete_simple_item = 5555;
        public static final int m3_side_sheet_dialog = 5556;
        public static final int main_layout = 5557;
        public static final int map_activity = 5558;
        public static final int material_chip_input_combo = 5559;
        public static final int material_clock_display = 5560;
        public static final int material_clock_display_divider = 5561;
        public static final int material_clock_period_toggle = 5562;
        public static final int material_clock_period_toggle_land = 5563;
        public static final int material_clockface_textview = 5564;
        public static final int material_clockface_view = 5565;
        public static final int material_radial_view_group = 5566;
        public static final int material_textinput_timepicker = 5567;
        public static final int material_time_chip = 5568;
        public static final int material_time_input = 5569;
        public static final int material_timepicker = 5570;
        public static final int material_timepicker_dialog = 5571;
        public static final int material_timepicker_textinput_display = 5572;
        public static final int medicine_detail_layout = 5573;
        public static final int medicine_protocol_layout = 5574;
        public static final int medicine_settings = 5575;
        public static final int meituan_footer = 5576;
        public static final int meituan_header = 5577;
        public static final int movie_recorder_view = 5578;
        public static final int mtrl_alert_dialog = 5579;
        public static final int mtrl_alert_dialog_actions = 5580;
        public static final int mtrl_alert_dialog_title = 5581;
        public static final int mtrl_alert_select_dialog_item = 5582;
        public static final int mtrl_alert_select_dialog_multichoice = 5583;
        public static final int mtrl_alert_select_dialog_singlechoice = 5584;
        public static final int mtrl_auto_complete_simple_item = 5585;
        public static final int mtrl_calendar_day = 5586;
        public static final int mtrl_calendar_day_of_week = 5587;
        public static final int mtrl_calendar_days_of_week = 5588;
        public static final int mtrl_calendar_horizontal = 5589;
        public static final int mtrl_calendar_month = 5590;
        public static final int mtrl_calendar_month_labeled = 5591;
        public static final int mtrl_calendar_month_navigation = 5592;
        public static final int mtrl_calendar_months = 5593;
        public static final int mtrl_calendar_vertical = 5594;
        public static final int mtrl_calendar_year = 5595;
        public static final int mtrl_layout_snackbar = 5596;
        public static final int mtrl_layout_snackbar_include = 5597;
        public static final int mtrl_navigation_rail_item = 5598;
        public static final int mtrl_picker_actions = 5599;
        public static final int mtrl_picker_dialog = 5600;
        public static final int mtrl_picker_fullscreen = 5601;
        public static final int mtrl_picker_header_dialog = 5602;
        public static final int mtrl_picker_header_fullscreen = 5603;
        public static final int mtrl_picker_header_selection_text = 5604;
        public static final int mtrl_picker_header_title_text = 5605;
        public static final int mtrl_picker_header_toggle = 5606;
        public static final int mtrl_picker_text_input_date = 5607;
        public static final int mtrl_picker_text_input_date_range = 5608;
        public static final int mtrl_search_bar = 5609;
        public static final int mtrl_search_view = 5610;
        public static final int navigation_layout = 5611;
        public static final int navigation_layout_image = 5612;
        public static final int notification_action = 5613;
        public static final int notification_action_tombstone = 5614;
        public static final int notification_media_action = 5615;
        public static final int notification_media_cancel_action = 5616;
        public static final int notification_template_big_media = 5617;
        public static final int notification_template_big_media_custom = 5618;
        public static final int notification_template_big_media_narrow = 5619;
        public static final int notification_template_big_media_narrow_custom = 5620;
        public static final int notification_template_custom_big = 5621;
        public static final int notification_template_icon_group = 5622;
        public static final int notification_template_lines_media = 5623;
        public static final int notification_template_media = 5624;
        public static final int notification_template_media_custom = 5625;
        public static final int notification_template_part_chronometer = 5626;
        public static final int notification_template_part_time = 5627;
        public static final int picture_layout = 5628;
        public static final int popup_hint = 5629;
        public static final int progress_empty_view = 5630;
        public static final int progress_error_view = 5631;
        public static final int progress_loading_view = 5632;
        public static final int province_layout = 5633;
        public static final int ps_activity_container = 5634;
        public static final int ps_album_folder_item = 5635;
        public static final int ps_alert_dialog = 5636;
        public static final int ps_bottom_nav_bar = 5637;
        public static final int ps_common_dialog = 5638;
        public static final int ps_complete_selected_layout = 5639;
        public static final int ps_custom_preview_image = 5640;
        public static final int ps_dialog_camera_selected = 5641;
        public static final int ps_empty = 5642;
        public static final int ps_fragment_preview = 5643;
        public static final int ps_fragment_selector = 5644;
        public static final int ps_item_grid_audio = 5645;
        public static final int ps_item_grid_camera = 5646;
        public static final int ps_item_grid_image = 5647;
        public static final int ps_item_grid_video = 5648;
        public static final int ps_preview_audio = 5649;
        public static final int ps_preview_gallery_item = 5650;
        public static final int ps_preview_image = 5651;
        public static final int ps_preview_video = 5652;
        public static final int ps_remind_dialog = 5653;
        public static final int ps_title_bar = 5654;
        public static final int ps_window_folder = 5655;
        public static final int publish_ct_layout = 5656;
        public static final int publish_ct_layout_yrs = 5657;
        public static final int publish_follow_header = 5658;
        public static final int publish_liver_cancer_layout = 5659;
        public static final int publish_liver_cancer_layout_yrs = 5660;
        public static final int publish_small_video_layout = 5661;
        public static final int registered_doctor_item_laytout = 5662;
        public static final int rotation_footer = 5663;
        public static final int rotation_header = 5664;
        public static final int row_spn = 5665;
        public static final int row_spn_dropdown = 5666;
        public static final int search_key_layout = 5667;
        public static final int select_choice = 5668;
        public static final int select_dialog_item_material = 5669;
        public static final int select_dialog_multichoice_material = 5670;
        public static final int select_dialog_singlechoice_material = 5671;
        public static final int select_doctor_choice = 5672;
        public static final int select_get_med_point = 5673;
        public static final int shifting_bottom_navigation_item = 5674;
        public static final int small_video_act = 5675;
        public static final int small_video_record_layout = 5676;
        public static final int spinner_list_item = 5677;
        public static final int splash = 5678;
        public static final int start_follow_layout = 5679;
        public static final int support_simple_spinner_dropdown_item = 5680;
        public static final int tab_top_layout = 5681;
        public static final int take_medicine_id_confirm_layout = 5682;
        public static final int take_medicine_power = 5683;
        public static final int text_edittext_layout = 5684;
        public static final int video_brightness = 5685;
        public static final int video_layout_ad = 5686;
        public static final int video_layout_custom = 5687;
        public static final int video_layout_normal = 5688;
        public static final int video_layout_sample_ad = 5689;
        public static final int video_layout_standard = 5690;
        public static final int video_progress_dialog = 5691;
        public static final int video_volume_dialog = 5692;
        public static final int view_search = 5693;
        public static final int xlistview_footer = 5694;
        /**
         * Last layout value. menu.main continues at 5696, so a new layout entry here would collide
         * with it unless menu moves up as well.
         */
        public static final int xlistview_header = 5695;
    }
    /**
     * id值集合
     */
    public static final class id {
        /**
         * Runs from 4009 to 4075, 67 entries, well below the integer group. Uppercase names come
         * first because capital letters sort before lowercase in character order.
         */
        public static final int ALT = 4009;
        public static final int BOTTOM_END = 4010;
        public static final int BOTTOM_START = 4011;
        /**
         * These follow BOTTOM_START because uppercase O sorts before lowercase a, so order is by
         * character code, not case-insensitive.
         */
        public static final int BaseQuickAdapter_databinding_support = 4012;
        public static final int BaseQuickAdapter_dragging_support = 4013;
        public static final int BaseQuickAdapter_swiping_support = 4014;
        public static final int BaseQuickAdapter_viewholder_support = 4015;
        /**
         * CTRL comes after the BaseQuickAdapter entries because the order compares the first
         * letter, C after B, before case matters.
         */
        public static final int CTRL = 4016;
        public static final int FUNCTION = 4017;
        public static final int META = 4018;
        public static final int NO_DEBUG = 4019;
        public static final int SHIFT = 4020;
        public static final int SHOW_ALL = 4021;
        public static final int SHOW_PATH = 4022;
        public static final int SHOW_PROGRESS = 4023;
        public static final int SYM = 4024;
        public static final int TOP_END = 4025;
        public static final int TOP_START = 4026;
        public static final int accelerate = 4027;
        public static final int accessibility_action_clickable_span = 4028;
        /**
         * Numbered names are sorted as text, not by number: _1 is 4030, then _10 to _19 take 4031
         * to 4040, and _2 is 4041. Computing accessibility_custom_action_0 + n gives 4029 + 2 =
         * 4031 for n = 2, which is _10, so look each one up by name.
         */
        public static final int accessibility_custom_action_0 = 4029;
        public static final int accessibility_custom_action_1 = 4030;
        public static final int accessibility_custom_action_10 = 4031;
        public static final int accessibility_custom_action_11 = 4032;
        public static final int accessibility_custom_action_12 = 4033;
        public static final int accessibility_custom_action_13 = 4034;
        public static final int accessibility_custom_action_14 = 4035;
        public static final int accessibility_custom_action_15 = 4036;
        public static final int accessibility_custom_action_16 = 4037;
        public static final int accessibility_custom_action_17 = 4038;
        public static final int accessibility_custom_action_18 = 4039;
        public static final int accessibility_custom_action_19 = 4040;
        /**
         * 4041, not 4031, because the ten two-digit names starting with 1 sort ahead of it.
         */
        public static final int accessibility_custom_action_2 = 4041;
        public static final int accessibility_custom_action_20 = 4042;
        public static final int accessibility_custom_action_21 = 4043;
        public static final int accessibility_custom_action_22 = 4044;
        public static final int accessibility_custom_action_23 = 4045;
        public static final int accessibility_custom_action_24 = 4046;
        public static final int accessibility_custom_action_25 = 4047;
        public static final int accessibility_custom_action_26 = 4048;
        public static final int accessibility_custom_action_27 = 4049;
        public static final int accessibility_custom_action_28 = 4050;
        public static final int accessibility_custom_action_29 = 4051;
        /**
         * _3 is 4052 since _20 to _29 (4042 to 4051) sort before it. _30 and _31 follow at 4053
         * and 4054.
         */
        public static final int accessibility_custom_action_3 = 4052;
        public static final int accessibility_custom_action_30 = 4053;
        public static final int accessibility_custom_action_31 = 4054;
        public static final int accessibility_custom_action_4 = 4055;
        public static final int accessibility_custom_action_5 = 4056;
        public static final int accessibility_custom_action_6 = 4057;
        public static final int accessibility_custom_action_7 = 4058;
        public static final int accessibility_custom_action_8 = 4059;
        public static final int accessibility_custom_action_9 = 4060;
        /**
         * Back to plain lowercase order after the numbered run, so accordion follows
         * accessibility_custom_action_9 at 4061.
         */
        public static final int accordion = 4061;
        public static final int account = 4062;
        public static final int acfun_footer_img = 4063;
        public static final int acfun_header_img = 4064;
        /**
         * action0 comes first among the action names because the digit 0 sorts before any letter.
         */
        public static final int action0 = 4065;
        /**
         * actionDown, actionDownUp and actionUp come before action_bar because uppercase letters
         * sort before the underscore.
         */
        public static final int actionDown = 4066;
        public static final int actionDownUp = 4067;
        public static final int actionUp = 4068;
        /**
         * The action_bar entries start after actionUp at 4069. They keep to name order, so
         * action_bar_title (4075) is last though it is not last by meaning.
         */
        public static final int action_bar = 4069;
        public static final int action_bar_activity_content = 4070;
        public static final int action_bar_container = 4071;
        public static final int action_bar_root = 4072;
        public static final int action_bar_spinner = 4073;
        public static final int action_bar_subtitle = 4074;
        public static final int action_bar_title = 4075;
    }
}
