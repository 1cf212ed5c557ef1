package com.brinetra.patients;

/**
 * Holds only int constants, grouped in the nested id class. Each field is static final with a
 * literal initializer, so it is a compile-time constant. Java copies the number into every class
 * that reads it when that class is compiled. If a value here changes, readers that are not
 * recompiled keep using the old number.
 */
public final class R2 {

  /**
   * Every field is public, so any class in the program can read it, and none can be reassigned.
   * The values run from 0x0fec (4076) to 0x121f (4639) in steps of one, which gives 564 constants
   * with no gap and no repeat. Because the sequence only ever rises, no two names share a value.
   * Code that switches on these constants depends on that, since two equal case labels would not
   * compile. The names are in ascending character-code order, not plain alphabetical order.
   */
  public static final class id {

    /**
     * First value of the run. Adding a name in its sorted place and keeping the step of one would
     * push every later value up by one. Every reader would then need recompiling to see the new
     * numbers.
     */
    public static final int action_container = 0x0fec;

    public static final int action_context_bar = 0x0fed;

    public static final int action_divider = 0x0fee;

    public static final int action_image = 0x0fef;

    public static final int action_menu_divider = 0x0ff0;

    public static final int action_menu_presenter = 0x0ff1;

    public static final int action_mode_bar = 0x0ff2;

    public static final int action_mode_bar_stub = 0x0ff3;

    public static final int action_mode_close_button = 0x0ff4;

    public static final int action_settings = 0x0ff5;

    public static final int action_text = 0x0ff6;

    public static final int actions = 0x0ff7;

    public static final int activity_chooser_view_content = 0x0ff8;

    public static final int activity_glw_continue_get_medicine = 0x0ff9;

    public static final int activity_history_prescription = 0x0ffa;

    public static final int activity_loading_rootRel = 0x0ffb;

    public static final int activity_result_bottomLinear = 0x0ffc;

    public static final int ad_full_id = 0x0ffd;

    public static final int ad_small_id = 0x0ffe;

    public static final int ad_time = 0x0fff;

    /**
     * The step stays one across the hex carry: ad_time holds 0x0fff (4095) and this holds 0x1000
     * (4096), with nothing skipped.
     */
    public static final int adapter_item_tag_key = 0x1000;

    public static final int add = 0x1001;

    public static final int add_photo = 0x1002;

    /**
     * addressName and address_name are separate constants with separate values, 0x1003 and 0x1005.
     * A lookup by one never matches the other. address_label falls between them at 0x1004, because
     * 'N' has a lower character code than '_'.
     */
    public static final int addressName = 0x1003;

    public static final int address_label = 0x1004;

    public static final int address_name = 0x1005;

    public static final int afterRelease = 0x1006;

    public static final int age = 0x1007;

    public static final int agent_title = 0x1008;

    public static final int agree = 0x1009;

    public static final int aided = 0x100a;

    public static final int aided_idcard = 0x100b;

    public static final int aided_idcard_num = 0x100c;

    public static final int aided_name = 0x100d;

    public static final int aided_title = 0x100e;

    public static final int alertTitle = 0x100f;

    public static final int ali_footer_arrow = 0x1010;

    public static final int ali_footer_logo = 0x1011;

    public static final int ali_footer_progressbar = 0x1012;

    public static final int ali_footer_text = 0x1013;

    public static final int ali_frame = 0x1014;

    public static final int ali_header_arrow = 0x1015;

    public static final int ali_header_logo = 0x1016;

    public static final int ali_header_progressbar = 0x1017;

    public static final int ali_header_text = 0x1018;

    public static final int alignBounds = 0x1019;

    public static final int alignMargins = 0x101a;

    public static final int aligned = 0x101b;

    /**
     * A name that is a prefix of a longer one sorts first, so all (0x101c) comes just before
     * allStates (0x101d).
     */
    public static final int all = 0x101c;

    public static final int allStates = 0x101d;

    public static final int alpha = 0x101e;

    public static final int always = 0x101f;

    public static final int amend_et_password = 0x1020;

    public static final int amend_pass_affirm = 0x1021;

    public static final int anim_content = 0x1022;

    public static final int animateToEnd = 0x1023;

    public static final int animateToStart = 0x1024;

    public static final int antiClockwise = 0x1025;

    public static final int anticipate = 0x1026;

    public static final int app_video_brightness = 0x1027;

    public static final int app_video_brightness_box = 0x1028;

    public static final int app_video_brightness_icon = 0x1029;

    public static final int apply_step_view = 0x102a;

    public static final int arc = 0x102b;

    public static final int area = 0x102c;

    public static final int asConfigured = 0x102d;

    public static final int async = 0x102e;

    public static final int attendings_name_tv = 0x102f;

    public static final int auth = 0x1030;

    public static final int auth_code = 0x1031;

    public static final int auth_code_layout = 0x1032;

    public static final int auto = 0x1033;

    public static final int autoComplete = 0x1034;

    public static final int autoCompleteToEnd = 0x1035;

    public static final int autoCompleteToStart = 0x1036;

    public static final int auto_center = 0x1037;

    public static final int back = 0x1038;

    public static final int back_btn = 0x1039;

    public static final int back_tiny = 0x103a;

    public static final int background_style_default = 0x103b;

    public static final int background_style_ripple = 0x103c;

    public static final int background_style_static = 0x103d;

    public static final int banner_indicatorId = 0x103e;

    public static final int barrier = 0x103f;

    public static final int baseline = 0x1040;

    public static final int beginOnFirstDraw = 0x1041;

    public static final int beginning = 0x1042;

    public static final int bestChoice = 0x1043;

    public static final int blocking = 0x1044;

    public static final int bold = 0x1045;

    public static final int bold_italic = 0x1046;

    public static final int both = 0x1047;

    public static final int bottom = 0x1048;

    public static final int bottomBar = 0x1049;

    public static final int bottom_layout = 0x104a;

    public static final int bottom_line = 0x104b;

    public static final int bottom_nar_bar = 0x104c;

    public static final int bottom_navigation_bar = 0x104d;

    public static final int bottom_navigation_bar_container = 0x104e;

    public static final int bottom_navigation_bar_item_container = 0x104f;

    public static final int bottom_navigation_bar_overLay = 0x1050;

    public static final int bottom_progressbar = 0x1051;

    public static final int bounce = 0x1052;

    public static final int bounceBoth = 0x1053;

    public static final int bounceEnd = 0x1054;

    public static final int bounceStart = 0x1055;

    /**
     * btnCheck and btnOk come before btn_cancel because uppercase letters have lower codes than
     * the underscore. Their values, 0x1056 and 0x1057, are lower for the same reason.
     */
    public static final int btnCheck = 0x1056;

    public static final int btnOk = 0x1057;

    public static final int btn_cancel = 0x1058;

    public static final int btn_commit = 0x1059;

    public static final int btn_exit = 0x105a;

    public static final int btn_n = 0x105b;

    public static final int btn_ok = 0x105c;

    public static final int btn_p = 0x105d;

    public static final int btn_popup_no = 0x105e;

    public static final int btn_popup_ok = 0x105f;

    public static final int btn_query = 0x1060;

    public static final int butt = 0x1061;

    public static final int buttonLayout = 0x1062;

    public static final int buttonPanel = 0x1063;

    public static final int cache_measures = 0x1064;

    public static final int callMeasure = 0x1065;

    public static final int camera_layout = 0x1066;

    public static final int cancel = 0x1067;

    public static final int cancel_action = 0x1068;

    public static final int cancel_btn = 0x1069;

    public static final int cancel_button = 0x106a;

    public static final int carryVelocity = 0x106b;

    public static final int cb_original = 0x106c;

    public static final int center = 0x106d;

    public static final int centerCrop = 0x106e;

    public static final int centerInside = 0x106f;

    public static final int center_anchor = 0x1070;

    public static final int center_horizontal = 0x1071;

    public static final int center_vertical = 0x1072;

    public static final int chain = 0x1073;

    public static final int chain2 = 0x1074;

    public static final int chains = 0x1075;

    public static final int changer_common_layout = 0x1076;

    public static final int changer_content = 0x1077;

    public static final int changer_doc_content = 0x1078;

    public static final int changer_doc_select1_content = 0x1079;

    public static final int changer_select1_btn = 0x107a;

    public static final int changer_select1_content = 0x107b;

    public static final int changer_select1_layout = 0x107c;

    public static final int changer_select1_title = 0x107d;

    public static final int changer_select2_content = 0x107e;

    public static final int changer_select2_layout = 0x107f;

    public static final int changer_select2_title = 0x1080;

    public static final int changer_sure_btn = 0x1081;

    public static final int changer_timeline = 0x1082;

    public static final int changer_timeline_layout = 0x1083;

    public static final int changer_tips = 0x1084;

    public static final int changer_title = 0x1085;

    public static final int changes_container_layout = 0x1086;

    public static final int chat_list = 0x1087;

    public static final int check = 0x1088;

    public static final int check_icon = 0x1089;

    public static final int check_yrs = 0x108a;

    public static final int checkbox = 0x108b;

    public static final int checked = 0x108c;

    public static final int choice = 0x108d;

    public static final int chronometer = 0x108e;

    public static final int circle_center = 0x108f;

    public static final int clamp = 0x1090;

    public static final int clear_text = 0x1091;

    public static final int click = 0x1092;

    public static final int clickable_right = 0x1093;

    public static final int clip_horizontal = 0x1094;

    public static final int clip_vertical = 0x1095;

    public static final int clockwise = 0x1096;

    public static final int closest = 0x1097;

    public static final int collapseActionView = 0x1098;

    public static final int company_email = 0x1099;

    public static final int company_www = 0x109a;

    public static final int compare = 0x109b;

    public static final int compress = 0x109c;

    public static final int confirm_btn = 0x109d;

    public static final int confirm_button = 0x109e;

    public static final int confirm_c_state_lay = 0x109f;

    public static final int confirm_et_password = 0x10a0;

    public static final int confirm_hidden_password = 0x10a1;

    public static final int confirm_pwd = 0x10a2;

    public static final int confirm_state = 0x10a3;

    public static final int confirm_state_lay = 0x10a4;

    public static final int constraint = 0x10a5;

    public static final int container = 0x10a6;

    public static final int content = 0x10a7;

    public static final int contentPanel = 0x10a8;

    public static final int contentView = 0x10a9;

    public static final int content_layout = 0x10aa;

    public static final int content_text = 0x10ab;

    public static final int content_tv = 0x10ac;

    public static final int contiguous = 0x10ad;

    public static final int continue_check = 0x10ae;

    public static final int continue_check_time = 0x10af;

    public static final int continue_container = 0x10b0;

    public static final int continue_date = 0x10b1;

    public static final int continue_edit = 0x10b2;

    public static final int continue_list = 0x10b3;

    public static final int continue_med_check = 0x10b4;

    public static final int continue_med_check_date = 0x10b5;

    public static final int continue_med_check_time = 0x10b6;

    public static final int continue_med_edit = 0x10b7;

    public static final int continue_med_list = 0x10b8;

    public static final int continue_med_title = 0x10b9;

    public static final int continue_reason = 0x10ba;

    public static final int continue_reason_input = 0x10bb;

    public static final int continue_title = 0x10bc;

    public static final int continuousVelocity = 0x10bd;

    public static final int coordinator = 0x10be;

    public static final int cos = 0x10bf;

    public static final int counterclockwise = 0x10c0;

    public static final int cover = 0x10c1;

    public static final int cradle = 0x10c2;

    public static final int ct_bg = 0x10c3;

    public static final int ct_check_time = 0x10c4;

    public static final int ct_check_time_yrs = 0x10c5;

    public static final int ct_date = 0x10c6;

    public static final int ct_date_yrs = 0x10c7;

    public static final int ct_list = 0x10c8;

    public static final int ct_rys = 0x10c9;

    public static final int ct_state = 0x10ca;

    public static final int ct_state_icon = 0x10cb;

    public static final int ct_title = 0x10cc;

    public static final int ct_title_yrs = 0x10cd;

    public static final int cube = 0x10ce;

    public static final int cur_dot = 0x10cf;

    public static final int current = 0x10d0;

    public static final int currentState = 0x10d1;

    public static final int current_changer_tips = 0x10d2;

    public static final int current_scene = 0x10d3;

    public static final int custom = 0x10d4;

    public static final int customPanel = 0x10d5;

    public static final int custom_image = 0x10d6;

    public static final int custom_tab_icon = 0x10d7;

    public static final int custom_tab_text = 0x10d8;

    public static final int cut = 0x10d9;

    public static final int dashed = 0x10da;

    public static final int date_label = 0x10db;

    public static final int date_picker_actions = 0x10dc;

    public static final int day = 0x10dd;

    public static final int debugRectangle = 0x10de;

    public static final int decelerate = 0x10df;

    public static final int decelerateAndComplete = 0x10e0;

    public static final int decor_content_parent = 0x10e1;

    public static final int defaultEffect = 0x10e2;

    public static final int default_activity_button = 0x10e3;

    public static final int default_footer_progressbar = 0x10e4;

    public static final int default_footer_title = 0x10e5;

    public static final int default_header_arrow = 0x10e6;

    public static final int default_header_progressbar = 0x10e7;

    public static final int default_header_text = 0x10e8;

    public static final int default_header_time = 0x10e9;

    public static final int default_header_title = 0x10ea;

    public static final int del = 0x10eb;

    public static final int delete_input = 0x10ec;

    /**
     * This name differs from delete_input only by the trailing underscore, and it holds the next
     * value, 0x10ed against 0x10ec. The two are distinct constants, and replacing one with the
     * other changes which number is used.
     */
    public static final int delete_input_ = 0x10ed;

    public static final int deltaRelative = 0x10ee;

    public static final int dependency_ordering = 0x10ef;

    public static final int depth = 0x10f0;

    public static final int desc_label = 0x10f1;

    public static final int design_bottom_sheet = 0x10f2;

    public static final int design_menu_item_action_area = 0x10f3;

    public static final int design_menu_item_action_area_stub = 0x10f4;

    public static final int design_menu_item_text = 0x10f5;

    public static final int design_navigation_view = 0x10f6;

    public static final int detail_player = 0x10f7;

    public static final int detection_step_image = 0x10f8;

    public static final int detection_step_linear = 0x10f9;

    public static final int detection_step_name = 0x10fa;

    public static final int detection_step_timeout = 0x10fb;

    public static final int detection_step_timeoutLinear = 0x10fc;

    public static final int dialog = 0x10fd;

    public static final int dialog_button = 0x10fe;

    public static final int dimensions = 0x10ff;

    /**
     * The second hex carry in the run: dimensions holds 0x10ff (4351) and this holds 0x1100
     * (4352). The step is still one.
     */
    public static final int direct = 0x1100;

    public static final int disableHome = 0x1101;

    public static final int disableIntraAutoTransition = 0x1102;

    public static final int disablePostScroll = 0x1103;

    public static final int disableScroll = 0x1104;

    public static final int disease = 0x1105;

    public static final int disease_kind_tv = 0x1106;

    public static final int disjoint = 0x1107;

    public static final int dismiss = 0x1108;

    public static final int diver = 0x1109;

    public static final int djm_cancel = 0x110a;

    public static final int djm_check = 0x110b;

    public static final int djm_container = 0x110c;

    public static final int djm_ct_check_time = 0x110d;

    public static final int djm_ct_date = 0x110e;

    public static final int djm_ct_lay = 0x110f;

    public static final int djm_ct_list = 0x1110;

    public static final int djm_ct_title = 0x1111;

    public static final int djm_cur_refresh_layout = 0x1112;

    public static final int djm_current_changer_tips = 0x1113;

    public static final int djm_edit = 0x1114;

    public static final int djm_follow_history_rv = 0x1115;

    public static final int djm_liv_check = 0x1116;

    public static final int djm_liv_check_time = 0x1117;

    public static final int djm_liv_date = 0x1118;

    public static final int djm_liv_edit = 0x1119;

    public static final int djm_liv_list = 0x111a;

    public static final int djm_liv_title = 0x111b;

    public static final int djm_stack_info_list = 0x111c;

    public static final int doc_department = 0x111d;

    public static final int doc_header_input = 0x111e;

    public static final int doc_hospital = 0x111f;

    public static final int doc_name = 0x1120;

    public static final int docto_position_tv = 0x1121;

    public static final int doctor = 0x1122;

    public static final int doctor_abstruct_tv = 0x1123;

    public static final int doctor_age = 0x1124;

    public static final int doctor_age_tv = 0x1125;

    public static final int doctor_change_changer_tips = 0x1126;

    public static final int doctor_change_refresh_layout = 0x1127;

    public static final int doctor_comment_title = 0x1128;

    public static final int doctor_desc = 0x1129;

    public static final int doctor_hospital = 0x112a;

    public static final int doctor_line = 0x112b;

    public static final int doctor_list_view = 0x112c;

    public static final int doctor_name = 0x112d;

    public static final int doctor_name_tv = 0x112e;

    public static final int doctor_phone_tv = 0x112f;

    public static final int doctor_project_tv = 0x1130;

    public static final int doctor_specialty_tv = 0x1131;

    public static final int doctor_surgery_tv = 0x1132;

    public static final int dosage = 0x1133;

    public static final int dotLayout = 0x1134;

    public static final int dragAnticlockwise = 0x1135;

    public static final int dragClockwise = 0x1136;

    public static final int dragDown = 0x1137;

    public static final int dragEnd = 0x1138;

    public static final int dragLeft = 0x1139;

    public static final int dragRight = 0x113a;

    public static final int dragStart = 0x113b;

    public static final int dragUp = 0x113c;

    public static final int dropdown_menu = 0x113d;

    public static final int duration_image_tip = 0x113e;

    public static final int duration_progressbar = 0x113f;

    public static final int easeIn = 0x1140;

    public static final int easeInOut = 0x1141;

    public static final int easeOut = 0x1142;

    public static final int east = 0x1143;

    public static final int edge = 0x1144;

    public static final int edit = 0x1145;

    public static final int edit_query = 0x1146;

    public static final int edit_search_doctor = 0x1147;

    public static final int edit_search_place = 0x1148;

    public static final int edit_yrs = 0x1149;

    public static final int elastic = 0x114a;

    public static final int embed = 0x114b;

    public static final int emptyStateContentTextView = 0x114c;

    public static final int emptyStateImageView = 0x114d;

    public static final int emptyStateRelativeLayout = 0x114e;

    public static final int emptyStateTitleTextView = 0x114f;

    public static final int emptyViewRelativeLayout = 0x1150;

    public static final int end = 0x1151;

    public static final int endToStart = 0x1152;

    public static final int end_padder = 0x1153;

    public static final int enterAlways = 0x1154;

    public static final int enterAlwaysCollapsed = 0x1155;

    public static final int errorStateButton = 0x1156;

    public static final int errorStateContentTextView = 0x1157;

    public static final int errorStateImageView = 0x1158;

    public static final int errorStateRelativeLayout = 0x1159;

    public static final int errorStateTitleTextView = 0x115a;

    public static final int errorViewRelativeLayout = 0x115b;

    public static final int error_frame = 0x115c;

    public static final int error_x = 0x115d;

    public static final int exitUntilCollapsed = 0x115e;

    public static final int exo_artwork = 0x115f;

    public static final int exo_buffering = 0x1160;

    public static final int exo_content_frame = 0x1161;

    public static final int exo_controller = 0x1162;

    public static final int exo_controller_placeholder = 0x1163;

    public static final int exo_duration = 0x1164;

    public static final int exo_error_message = 0x1165;

    public static final int exo_ffwd = 0x1166;

    public static final int exo_next = 0x1167;

    public static final int exo_overlay = 0x1168;

    public static final int exo_pause = 0x1169;

    public static final int exo_play = 0x116a;

    public static final int exo_position = 0x116b;

    public static final int exo_prev = 0x116c;

    public static final int exo_progress = 0x116d;

    public static final int exo_repeat_toggle = 0x116e;

    public static final int exo_rew = 0x116f;

    public static final int exo_shuffle = 0x1170;

    public static final int exo_shutter = 0x1171;

    public static final int exo_subtitles = 0x1172;

    public static final int exo_track_selection_view = 0x1173;

    public static final int expand_activities_button = 0x1174;

    public static final int expanded_menu = 0x1175;

    public static final int face_lay = 0x1176;

    public static final int face_text = 0x1177;

    public static final int fade = 0x1178;

    public static final int fade_in = 0x1179;

    public static final int fade_in_out = 0x117a;

    public static final int fade_out = 0x117b;

    public static final int fill = 0x117c;

    public static final int fill_horizontal = 0x117d;

    public static final int fill_vertical = 0x117e;

    public static final int filled = 0x117f;

    public static final int first_image = 0x1180;

    public static final int fit = 0x1181;

    public static final int fitCenter = 0x1182;

    public static final int fitEnd = 0x1183;

    public static final int fitStart = 0x1184;

    public static final int fitToContents = 0x1185;

    public static final int fitXY = 0x1186;

    public static final int fixed = 0x1187;

    public static final int fixed_bottom_navigation_badge = 0x1188;

    public static final int fixed_bottom_navigation_container = 0x1189;

    public static final int fixed_bottom_navigation_icon = 0x118a;

    public static final int fixed_bottom_navigation_title = 0x118b;

    public static final int fixed_height = 0x118c;

    public static final int fixed_width = 0x118d;

    public static final int fl_container = 0x118e;

    public static final int fl_subject_fragment = 0x118f;

    public static final int fl_tab_container = 0x1190;

    public static final int flip = 0x1191;

    public static final int floating = 0x1192;

    public static final int folder_list = 0x1193;

    public static final int follow = 0x1194;

    public static final int follow_container_layout = 0x1195;

    public static final int follow_table = 0x1196;

    public static final int forever = 0x1197;

    public static final int forget = 0x1198;

    public static final int fragment_container = 0x1199;

    public static final int fragment_container_view_tag = 0x119a;

    public static final int fragment_lay = 0x119b;

    public static final int frost = 0x119c;

    public static final int full_id = 0x119d;

    public static final int fullscreen = 0x119e;

    public static final int fullscreen_header = 0x119f;

    public static final int getAuthCode = 0x11a0;

    public static final int ghost_view = 0x11a1;

    public static final int ghost_view_holder = 0x11a2;

    public static final int glide_custom_view_target_tag = 0x11a3;

    public static final int glw_timeline_layout = 0x11a4;

    public static final int gone = 0x11a5;

    public static final int graph = 0x11a6;

    public static final int graph_wrap = 0x11a7;

    public static final int grid = 0x11a8;

    public static final int group = 0x11a9;

    public static final int group_divider = 0x11aa;

    public static final int group_layouttransition_backup = 0x11ab;

    public static final int grouping = 0x11ac;

    public static final int groups = 0x11ad;

    public static final int have_follow = 0x11ae;

    public static final int header = 0x11af;

    public static final int header_title = 0x11b0;

    public static final int height = 0x11b1;

    public static final int hepatectomy_layout = 0x11b2;

    public static final int hidden = 0x11b3;

    public static final int hideable = 0x11b4;

    public static final int hierarchy = 0x11b5;

    public static final int history_info_list = 0x11b6;

    public static final int history_refresh = 0x11b7;

    public static final int home = 0x11b8;

    public static final int homeAsUp = 0x11b9;

    public static final int home_recommend_banner = 0x11ba;

    public static final int honorRequest = 0x11bb;

    public static final int horizontal = 0x11bc;

    public static final int horizontal_only = 0x11bd;

    public static final int hospatial_name_tv = 0x11be;

    public static final int hospital_name = 0x11bf;

    public static final int icon = 0x11c0;

    public static final int icon_group = 0x11c1;

    public static final int id_tag_autolayout_margin = 0x11c2;

    public static final int id_tag_autolayout_padding = 0x11c3;

    public static final int id_tag_autolayout_size = 0x11c4;

    public static final int idcard = 0x11c5;

    public static final int idcard_btn = 0x11c6;

    public static final int idcard_image = 0x11c7;

    public static final int idcardscan_layout = 0x11c8;

    public static final int idcardscan_layout_error_type = 0x11c9;

    public static final int idcardscan_layout_fps = 0x11ca;

    public static final int idcardscan_layout_horizontalTitle = 0x11cb;

    public static final int idcardscan_layout_idCardImage = 0x11cc;

    public static final int idcardscan_layout_idCardImageRel = 0x11cd;

    public static final int idcardscan_layout_idCardText = 0x11ce;

    public static final int idcardscan_layout_indicator = 0x11cf;

    public static final int idcardscan_layout_newIndicator = 0x11d0;

    public static final int idcardscan_layout_surface = 0x11d1;

    public static final int idcardscan_layout_topTitle = 0x11d2;

    public static final int idcardscan_layout_verticalTitle = 0x11d3;

    public static final int ifRoom = 0x11d4;

    public static final int ignore = 0x11d5;

    public static final int ignoreRequest = 0x11d6;

    public static final int image = 0x11d7;

    public static final int imageView = 0x11d8;

    public static final int img1 = 0x11d9;

    public static final int img_my_head = 0x11da;

    public static final int immediateStop = 0x11db;

    public static final int included = 0x11dc;

    public static final int indeterminate = 0x11dd;

    public static final int info = 0x11de;

    public static final int info_num = 0x11df;

    public static final int input = 0x11e0;

    public static final int invisible = 0x11e1;

    public static final int inward = 0x11e2;

    public static final int isHepatectomy = 0x11e3;

    public static final int isexpand = 0x11e4;

    public static final int italic = 0x11e5;

    public static final int item_history_change_status = 0x11e6;

    public static final int item_history_change_type = 0x11e7;

    public static final int item_history_disease_name = 0x11e8;

    public static final int item_history_doctor_name = 0x11e9;

    public static final int item_history_get_dose = 0x11ea;

    public static final int item_history_layout = 0x11eb;

    public static final int item_history_line1_left = 0x11ec;

    public static final int item_history_line1_right = 0x11ed;

    public static final int item_history_line2_left = 0x11ee;

    public static final int item_history_line2_right = 0x11ef;

    public static final int item_history_line3_left = 0x11f0;

    public static final int item_history_state = 0x11f1;

    public static final int item_history_time = 0x11f2;

    public static final int item_history_time_and_state = 0x11f3;

    public static final int item_touch_helper_previous_elevation = 0x11f4;

    public static final int ivEditor = 0x11f5;

    public static final int ivImage = 0x11f6;

    public static final int ivPicture = 0x11f7;

    public static final int ivPlay = 0x11f8;

    public static final int iv_icon = 0x11f9;

    public static final int iv_image = 0x11fa;

    public static final int iv_play_back = 0x11fb;

    public static final int iv_play_fast = 0x11fc;

    public static final int iv_play_video = 0x11fd;

    public static final int jumpToEnd = 0x11fe;

    public static final int jumpToStart = 0x11ff;

    public static final int jump_ad = 0x1200;

    public static final int label = 0x1201;

    public static final int label_title = 0x1202;

    public static final int labeled = 0x1203;

    public static final int lay_down = 0x1204;

    public static final int layout = 0x1205;

    public static final int layout_bottom = 0x1206;

    public static final int layout_content = 0x1207;

    public static final int layout_top = 0x1208;

    public static final int left = 0x1209;

    public static final int leftToRight = 0x120a;

    public static final int legacy = 0x120b;

    public static final int lin_all = 0x120c;

    public static final int line = 0x120d;

    public static final int line1 = 0x120e;

    public static final int line3 = 0x120f;

    public static final int linea = 0x1210;

    public static final int linear = 0x1211;

    public static final int linearLayout = 0x1212;

    public static final int lineeee = 0x1213;

    public static final int list = 0x1214;

    public static final int listMode = 0x1215;

    public static final int list_item = 0x1216;

    public static final int listview_background_shape = 0x1217;

    public static final int liveness = 0x1218;

    public static final int liveness_layout_bottom_tips_head = 0x1219;

    public static final int liveness_layout_facemask = 0x121a;

    public static final int liveness_layout_first_layout = 0x121b;

    public static final int liveness_layout_head_mask = 0x121c;

    public static final int liveness_layout_progressbar = 0x121d;

    public static final int liveness_layout_promptText = 0x121e;

    /**
     * Last and highest value in the class. Counting from 0x0fec, (0x121f - 0x0fec) + 1 = 563 + 1 =
     * 564 constants. If the step of one is kept, the next value after this would be 0x1220.
     */
    public static final int liveness_layout_rootRel = 0x121f;
  }
}
