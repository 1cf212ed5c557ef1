package com.brinetra.patients;

/**
 * R2 holds only public static final int fields with literal initializers, so each one is a
 * compile-time constant. javac copies the number into every class that reads it instead of loading
 * the field at run time. After any value here changes, every class that uses these constants must
 * be recompiled, or it keeps the old number. Being constant expressions is also what lets these
 * fields appear as annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * Every value in attr is a distinct int running from 1004 to 1483 in steps of 1, with no gaps
     * and no repeats: 480 names, 480 numbers (1483 - 1004 + 1 = 480). Keep them distinct. Two
     * equal values used as case labels in the same switch fail to compile, and code that compares
     * these ids cannot tell two equal ones apart.
     */
    public final static class attr {
        /**
         * The numbers follow the order in which the names are listed, which is close to
         * alphabetical. The run starts here at 1004.
         */
        public static final int listPreferredItemPaddingLeft = 1004;
        public static final int listPreferredItemPaddingRight = 1005;
        public static final int listPreferredItemPaddingStart = 1006;
        public static final int loadMoreMode = 1007;
        public static final int loadMoreView = 1008;
        public static final int loadingBackgroundColor = 1009;

        /**
         * Blank lines inside this class are layout only. 1009 above is followed by 1010 here, so
         * no number is reserved between them.
         */
        public static final int loadingProgressBarHeight = 1010;
        public static final int loadingProgressBarWidth = 1011;
        /**
         * From here on the fields are written without spaces around '='. This is formatting only
         * and has no effect on the value or on how the constant is inlined.
         */
        public static final int logo=1012;
        public static final int logoAdjustViewBounds=1013;
        public static final int logoDescription=1014;
        public static final int logoScaleType=1015;
        /**
         * mOrientation (1016) and orientation (1167) are separate constants with separate values.
         * Java names are case-sensitive and are not merged by meaning.
         */
        public static final int mOrientation=1016;
        public static final int marginHorizontal=1017;
        public static final int marginLeftSystemWindowInsets=1018;
        public static final int marginRightSystemWindowInsets=1019;
        public static final int marginTopSystemWindowInsets=1020;
        public static final int matchOrder=1021;

        /**
         * The materialAlertDialog… through materialTimePicker… names take the consecutive block
         * 1022 to 1068, 47 values. Moving any of them changes the number of every name after it.
         */
        public static final int materialAlertDialogBodyTextStyle=1022;
        public static final int materialAlertDialogButtonSpacerVisibility=1023;
        public static final int materialAlertDialogTheme=1024;
        public static final int materialAlertDialogTitleIconStyle=1025;
        public static final int materialAlertDialogTitlePanelStyle=1026;
        public static final int materialAlertDialogTitleTextStyle=1027;
        public static final int materialButtonOutlinedStyle=1028;
        public static final int materialButtonStyle=1029;
        public static final int materialButtonToggleGroupStyle=1030;
        public static final int materialCalendarDay=1031;
        public static final int materialCalendarDayOfWeekLabel=1032;
        public static final int materialCalendarFullscreenTheme=1033;
        public static final int materialCalendarHeaderCancelButton=1034;
        public static final int materialCalendarHeaderConfirmButton=1035;
        public static final int materialCalendarHeaderDivider=1036;
        public static final int materialCalendarHeaderLayout=1037;
        public static final int materialCalendarHeaderSelection=1038;
        public static final int materialCalendarHeaderTitle=1039;
        public static final int materialCalendarHeaderToggleButton=1040;
        public static final int materialCalendarMonth=1041;
        public static final int materialCalendarMonthNavigationButton=1042;
        public static final int materialCalendarStyle=1043;
        public static final int materialCalendarTheme=1044;
        public static final int materialCalendarYearNavigationButton=1045;
        public static final int materialCardViewElevatedStyle=1046;
        public static final int materialCardViewFilledStyle=1047;
        public static final int materialCardViewOutlinedStyle=1048;
        public static final int materialCardViewStyle=1049;
        public static final int materialCircleRadius=1050;
        public static final int materialClockStyle=1051;
        public static final int materialDisplayDividerStyle=1052;
        public static final int materialDividerHeavyStyle=1053;
        public static final int materialDividerStyle=1054;
        public static final int materialIconButtonFilledStyle=1055;
        public static final int materialIconButtonFilledTonalStyle=1056;
        public static final int materialIconButtonOutlinedStyle=1057;
        public static final int materialIconButtonStyle=1058;
        public static final int materialSearchBarStyle=1059;
        public static final int materialSearchViewPrefixStyle=1060;
        public static final int materialSearchViewStyle=1061;
        public static final int materialSearchViewToolbarHeight=1062;
        public static final int materialSearchViewToolbarStyle=1063;
        public static final int materialSwitchStyle=1064;
        public static final int materialThemeOverlay=1065;

        public static final int materialTimePickerStyle=1066;
        public static final int materialTimePickerTheme=1067;
        public static final int materialTimePickerTitleStyle=1068;
        public static final int maxAcceleration=1069;
        public static final int maxActionInlineWidth=1070;
        public static final int maxButtonHeight=1071;
        public static final int maxCharacterCount=1072;
        public static final int maxHeight=1073;
        public static final int maxImageSize=1074;
        public static final int maxLines=1075;
        public static final int maxNumber=1076;
        public static final int maxVelocity=1077;
        public static final int maxWidth=1078;
        public static final int maximumAngle=1079;
        public static final int measureWithLargestChild=1080;
        public static final int menu=1081;
        public static final int menuAlignmentMode=1082;
        public static final int menuGravity=1083;
        public static final int methodName=1084;
        /**
         * The spaces around '=' on this line do not change anything. Numbering goes 1084, 1085,
         * then 1086 on the next line, across the blank line.
         */
        public static final int metro_divider = 1085;

        public static final int minHeight=1086;
        public static final int minHideDelay=1087;
        public static final int minSeparation=1088;
        public static final int minTouchTargetSize=1089;
        public static final int minWidth=1090;
        public static final int minimumHorizontalAngle=1091;
        public static final int minimumVerticalAngle=1092;
        public static final int mock_diagonalsColor=1093;
        public static final int mock_label=1094;
        public static final int mock_labelBackgroundColor=1095;
        public static final int mock_labelColor=1096;
        public static final int mock_showDiagonals=1097;
        public static final int mock_showLabel=1098;
        public static final int motionDebug=1099;
        /**
         * The motionDuration… names run 1100 to 1115, in the order ExtraLong, Long, Medium, Short,
         * each numbered 1 to 4. Their order follows the listing and is not grouped by duration.
         */
        public static final int motionDurationExtraLong1=1100;
        public static final int motionDurationExtraLong2=1101;
        public static final int motionDurationExtraLong3=1102;
        public static final int motionDurationExtraLong4=1103;
        public static final int motionDurationLong1=1104;
        public static final int motionDurationLong2=1105;
        public static final int motionDurationLong3=1106;
        public static final int motionDurationLong4=1107;
        public static final int motionDurationMedium1=1108;
        public static final int motionDurationMedium2=1109;
        public static final int motionDurationMedium3=1110;
        public static final int motionDurationMedium4=1111;
        public static final int motionDurationShort1=1112;
        public static final int motionDurationShort2=1113;
        public static final int motionDurationShort3=1114;
        public static final int motionDurationShort4=1115;
        public static final int motionEasingAccelerated=1116;
        public static final int motionEasingDecelerated=1117;
        public static final int motionEasingEmphasized=1118;
        public static final int motionEasingEmphasizedAccelerateInterpolator=1119;
        public static final int motionEasingEmphasizedDecelerateInterpolator=1120;
        public static final int motionEasingEmphasizedInterpolator=1121;
        public static final int motionEasingLinear=1122;
        public static final int motionEasingLinearInterpolator=1123;
        public static final int motionEasingStandard=1124;
        public static final int motionEasingStandardAccelerateInterpolator=1125;
        public static final int motionEasingStandardDecelerateInterpolator=1126;
        public static final int motionEasingStandardInterpolator=1127;
        public static final int motionEffect_alpha=1128;
        public static final int motionEffect_end=1129;
        public static final int motionEffect_move=1130;
        public static final int motionEffect_start=1131;
        public static final int motionEffect_strict=1132;
        public static final int motionEffect_translationX=1133;
        public static final int motionEffect_translationY=1134;
        public static final int motionEffect_viewTransition=1135;

        public static final int motionInterpolator=1136;
        public static final int motionPath=1137;
        public static final int motionPathRotate=1138;
        public static final int motionProgress=1139;
        public static final int motionStagger=1140;
        public static final int motionTarget=1141;
        public static final int motion_postLayoutCollision=1142;
        public static final int motion_triggerOnCollision=1143;
        public static final int moveWhenScrollAtTop=1144;
        public static final int multiChoiceItemLayout=1145;


        /**
         * The two blank lines above do not skip a value: 1145 is followed directly by 1146.
         */
        public static final int must=1146;
        public static final int navigationContentDescription=1147;
        public static final int navigationIcon=1148;
        public static final int navigationIconTint=1149;
        public static final int navigationMode=1150;
        public static final int navigationRailStyle=1151;
        public static final int navigationViewStyle=1152;
        public static final int nestedScrollFlags=1153;
        public static final int nestedScrollViewStyle=1154;
        public static final int nestedScrollable=1155;
        public static final int noLoadMoreHideView=1156;
        public static final int number=1157;
        public static final int numericModifiers=1158;
        public static final int offsetAlignmentMode=1159;
        public static final int onCross=1160;
        public static final int onHide=1161;
        public static final int onNegativeCross=1162;
        public static final int onPositiveCross=1163;
        public static final int onShow=1164;
        public static final int onStateTransition=1165;
        public static final int onTouchUp=1166;
        public static final int orientation=1167;
        public static final int otherButtonBottomBackground=1168;
        public static final int otherButtonMiddleBackground=1169;
        public static final int otherButtonSingleBackground=1170;
        public static final int otherButtonSpacing=1171;
        public static final int otherButtonTextColor=1172;
        public static final int otherButtonTopBackground=1173;
        public static final int overlapAnchor=1174;
        public static final int overlay=1175;
        public static final int paddingBottomNoButtons=1176;
        public static final int paddingBottomSystemWindowInsets=1177;
        public static final int paddingEnd=1178;
        public static final int paddingLeftSystemWindowInsets=1179;
        public static final int paddingRightSystemWindowInsets=1180;

        public static final int paddingStart=1181;
        public static final int paddingStartSystemWindowInsets=1182;
        public static final int paddingTopNoTitle=1183;
        public static final int paddingTopSystemWindowInsets=1184;
        public static final int panEnabled=1185;
        public static final int panelBackground=1186;
        public static final int panelMenuListTheme=1187;
        public static final int panelMenuListWidth=1188;
        public static final int passwordToggleContentDescription=1189;
        public static final int passwordToggleDrawable=1190;
        public static final int passwordToggleEnabled=1191;
        public static final int passwordToggleTint=1192;
        public static final int passwordToggleTintMode=1193;
        public static final int pathMotionArc=1194;
        public static final int path_percent=1195;
        public static final int patternPathData=1196;
        public static final int percentHeight=1197;
        public static final int percentWidth=1198;
        public static final int percentX=1199;
        public static final int percentY=1200;
        public static final int perpendicularPath_percent=1201;
        public static final int pivotAnchor=1202;
        public static final int pivotX=1203;
        public static final int pivotY=1204;
        public static final int placeholderText=1205;
        public static final int placeholderTextAppearance=1206;
        public static final int placeholderTextColor=1207;
        public static final int placeholder_emptyVisibility=1208;
        public static final int play_bg_line_color=1209;
        public static final int play_bg_line_width=1210;
        public static final int play_line_color=1211;
        public static final int play_line_width=1212;
        public static final int played_ad_marker_color=1213;
        public static final int played_color=1214;
        public static final int player_layout_id=1215;
        public static final int polarRelativeTo=1216;
        public static final int popupMenuBackground=1217;
        public static final int popupMenuStyle=1218;
        public static final int popupTheme=1219;
        public static final int popupWindowStyle=1220;
        public static final int prefer=1221;
        public static final int prefixText=1222;
        public static final int prefixTextAppearance=1223;
        public static final int prefixTextColor=1224;
        public static final int preserveIconSpacing=1225;


        /**
         * After the two blank lines the run continues from 1225 to 1226. Gaps in the text never
         * mean gaps in the numbers.
         */
        public static final int pressedTranslationZ=1226;
        public static final int progressBarPadding=1227;
        public static final int progressBarStyle=1228;
        public static final int progressIndeterminate=1229;
        public static final int psBottomNormal=1230;
        public static final int psCorners=1231;
        public static final int psTopNormal=1232;
        public static final int quantizeMotionInterpolator=1233;
        public static final int quantizeMotionPhase=1234;
        public static final int quantizeMotionSteps=1235;
        public static final int queryBackground=1236;
        public static final int queryHint=1237;
        public static final int queryPatterns=1238;
        public static final int quickScaleEnabled=1239;
        public static final int radioButtonStyle=1240;
        public static final int rangeFillColor=1241;
        public static final int ratingBarStyle=1242;
        public static final int ratingBarStyleIndicator=1243;
        public static final int ratingBarStyleSmall=1244;
        public static final int ratio=1245;
        /**
         * The rbd_… names occupy 1246 to 1252, and the rd_… names follow at 1253 to 1275. The two
         * prefixes are separate sets of constants with no shared values.
         */
        public static final int rbd_animDuration=1246;
        public static final int rbd_height=1247;
        public static final int rbd_innerRadius=1248;
        public static final int rbd_radius=1249;
        public static final int rbd_strokeColor=1250;

        public static final int rbd_strokeSize=1251;
        public static final int rbd_width=1252;
        public static final int rd_backgroundAnimDuration=1253;
        public static final int rd_backgroundColor=1254;
        public static final int rd_bottomLeftCornerRadius=1255;
        public static final int rd_bottomPadding=1256;
        public static final int rd_bottomRightCornerRadius=1257;
        public static final int rd_cornerRadius=1258;
        public static final int rd_delayClick=1259;
        public static final int rd_delayRipple=1260;
        public static final int rd_enable=1261;
        public static final int rd_inInterpolator=1262;
        public static final int rd_leftPadding=1263;

        public static final int rd_maskType=1264;
        public static final int rd_maxRippleRadius=1265;
        public static final int rd_outInterpolator=1266;
        public static final int rd_padding=1267;
        public static final int rd_rightPadding=1268;
        public static final int rd_rippleAnimDuration=1269;
        public static final int rd_rippleColor=1270;
        public static final int rd_rippleType=1271;
        public static final int rd_style=1272;
        public static final int rd_topLeftCornerRadius=1273;
        public static final int rd_topPadding=1274;
        public static final int rd_topRightCornerRadius=1275;
        public static final int reactiveGuide_animateChange=1276;
        public static final int reactiveGuide_applyToAllConstraintSets=1277;
        public static final int reactiveGuide_applyToConstraintSet=1278;
        public static final int reactiveGuide_valueId=1279;

        public static final int recyclerViewStyle=1280;

        public static final int refreshLoadingColor=1281;

        public static final int region_heightLessThan=1282;
        public static final int region_heightMoreThan=1283;
        public static final int region_widthLessThan=1284;
        public static final int region_widthMoreThan=1285;
        public static final int removeEmbeddedFabElevation=1286;
        public static final int reparent=1287;
        public static final int reparentWithOverlay=1288;
        public static final int repeat_toggle_modes=1289;
        public static final int resizeClip=1290;
        public static final int resize_mode=1291;
        public static final int reverseLayout=1292;
        public static final int rewind_increment=1293;
        public static final int rightSrc=1294;
        public static final int rightText=1295;
        public static final int rimColor=1296;
        public static final int rimWidth=1297;
        public static final int rippleColor=1298;
        /**
         * The riv_… names take 1299 to 1310 in one unbroken block. riv_corner_radius (1301) is a
         * separate constant from the four per-corner ones at 1302 to 1305.
         */
        public static final int riv_border_color=1299;
        public static final int riv_border_width=1300;
        public static final int riv_corner_radius=1301;
        public static final int riv_corner_radius_bottom_left=1302;
        public static final int riv_corner_radius_bottom_right=1303;
        public static final int riv_corner_radius_top_left=1304;
        public static final int riv_corner_radius_top_right=1305;
        public static final int riv_mutate_background=1306;
        public static final int riv_oval=1307;
        public static final int riv_tile_mode=1308;
        public static final int riv_tile_mode_x=1309;
        public static final int riv_tile_mode_y=1310;
        /**
         * The spacing differs from the surrounding lines, but the value still continues the run:
         * 1310, 1311, then 1312.
         */
        public static final int rollType = 1311;
        public static final int rotationCenterId=1312;
        public static final int round=1313;
        public static final int roundPercent=1314;
        public static final int rowCount=1315;
        public static final int rowOrderPreserved=1316;

        public static final int saturation=1317;
        public static final int scaleFromTextSize=1318;
        public static final int scrimAnimationDuration=1319;
        public static final int scrimBackground=1320;
        public static final int scrimVisibleHeightTrigger=1321;
        public static final int scrubber_color=1322;
        public static final int scrubber_disabled_size=1323;

        public static final int scrubber_dragged_size=1324;
        public static final int scrubber_drawable=1325;
        public static final int scrubber_enabled_size=1326;
        public static final int searchHintIcon=1327;
        public static final int searchIcon=1328;
        public static final int searchPrefixText=1329;
        public static final int searchViewStyle=1330;
        public static final int seekBarStyle=1331;
        public static final int selectableItemBackground=1332;
        public static final int selectableItemBackgroundBorderless=1333;
        public static final int selectionRequired=1334;

        public static final int selectorSize=1335;
        public static final int setsTag=1336;

        public static final int shapeAppearance=1337;
        public static final int shapeAppearanceCornerExtraLarge=1338;
        public static final int shapeAppearanceCornerExtraSmall=1339;
        public static final int shapeAppearanceCornerLarge=1340;
        public static final int shapeAppearanceCornerMedium=1341;
        public static final int shapeAppearanceCornerSmall=1342;
        public static final int shapeAppearanceLargeComponent=1343;
        public static final int shapeAppearanceMediumComponent=1344;
        public static final int shapeAppearanceOverlay=1345;

        public static final int shapeAppearanceSmallComponent=1346;
        public static final int shapeCornerFamily=1347;
        public static final int shortcutMatchRequired=1348;
        public static final int shouldRemoveExpandedCorners=1349;
        public static final int showAnimationBehavior=1350;
        public static final int showAsAction=1351;
        public static final int showDelay=1352;
        public static final int showDividers=1353;
        public static final int showDrawable=1354;
        public static final int showMotionSpec=1355;
        public static final int showPaths=1356;
        public static final int showStyle=1357;
        public static final int showText=1358;
        public static final int showTitle=1359;
        public static final int show_buffering=1360;
        public static final int show_mode=1361;
        public static final int show_shuffle_button=1362;
        public static final int show_timeout=1363;

        public static final int shrinkMotionSpec=1364;
        public static final int shutter_background_color=1365;

        public static final int sideSheetDialogTheme=1366;
        public static final int sideSheetModalStyle=1367;
        public static final int simpleItemLayout=1368;
        public static final int simpleItemSelectedColor=1369;
        public static final int simpleItemSelectedRippleColor=1370;
        public static final int simpleItems=1371;
        public static final int singleChoiceItemLayout=1372;
        public static final int singleImgSize=1373;

        public static final int singleLine=1374;
        public static final int singleSelection=1375;
        public static final int sizePercent=1376;
        public static final int slideEdge=1377;
        public static final int sliderStyle=1378;
        public static final int snackbarButtonStyle=1379;
        public static final int snackbarStyle=1380;
        public static final int snackbarTextViewStyle=1381;
        public static final int spanCount=1382;
        public static final int spinBars=1383;
        public static final int spinSpeed=1384;
        public static final int spinnerDropDownItemStyle=1385;
        public static final int spinnerStyle=1386;
        public static final int splitTrack=1387;
        /**
         * The spn_… names span 1388 to 1408, 21 values. The blank lines inside the block do not
         * interrupt the numbering.
         */
        public static final int spn_arrowAnimClockwise=1388;
        public static final int spn_arrowAnimDuration=1389;
        public static final int spn_arrowColor=1390;
        public static final int spn_arrowInterpolator=1391;
        public static final int spn_arrowPadding=1392;
        public static final int spn_arrowSize=1393;
        public static final int spn_arrowSwitchMode=1394;
        public static final int spn_disableChildrenWhenDisabled=1395;
        public static final int spn_dividerAnimDuration=1396;

        public static final int spn_dividerColor=1397;
        public static final int spn_dividerHeight=1398;
        public static final int spn_dividerPadding=1399;
        public static final int spn_label=1400;
        public static final int spn_labelEllipsize=1401;
        public static final int spn_labelEnable=1402;
        public static final int spn_labelPadding=1403;
        public static final int spn_labelTextAppearance=1404;
        public static final int spn_labelTextColor=1405;
        public static final int spn_labelTextSize=1406;
        public static final int spn_popupItemAnimOffset=1407;

        public static final int spn_popupItemAnimation=1408;
        public static final int springBoundary=1409;
        public static final int springDamping=1410;
        public static final int springMass=1411;
        public static final int springStiffness=1412;
        public static final int springStopThreshold=1413;
        public static final int src=1414;
        public static final int srcCompat=1415;
        public static final int stackFromEnd=1416;
        public static final int staggered=1417;
        public static final int startDelay=1418;
        public static final int startIconCheckable=1419;
        public static final int startIconContentDescription=1420;
        public static final int startIconDrawable=1421;
        public static final int startIconMinSize=1422;
        public static final int startIconScaleType=1423;
        public static final int startIconTint=1424;
        public static final int startIconTintMode=1425;
        /**
         * The state_… names run 1426 to 1434. Like every other field here, each is a plain int id
         * and carries no state value itself.
         */
        public static final int state_above_anchor=1426;
        public static final int state_collapsed=1427;
        public static final int state_collapsible=1428;
        public static final int state_dragged=1429;
        public static final int state_error=1430;
        public static final int state_indeterminate=1431;
        public static final int state_liftable=1432;
        public static final int state_lifted=1433;
        public static final int state_with_icon=1434;
        public static final int statusBarBackground=1435;
        public static final int statusBarForeground=1436;
        public static final int statusBarScrim=1437;
        /**
         * The stl_… names take 1438 to 1466, 29 values, and str comes next at 1467. Each name maps
         * to exactly one number.
         */
        public static final int stl_clickable=1438;
        public static final int stl_customTabTextLayoutId=1439;
        public static final int stl_customTabTextViewId=1440;
        public static final int stl_defaultTabBackground=1441;
        public static final int stl_defaultTabTextAllCaps=1442;
        public static final int stl_defaultTabTextColor=1443;
        public static final int stl_defaultTabTextHorizontalPadding=1444;
        public static final int stl_defaultTabTextMinWidth=1445;
        public static final int stl_defaultTabTextSize=1446;
        public static final int stl_distributeEvenly=1447;
        public static final int stl_dividerColor=1448;
        public static final int stl_dividerColors=1449;
        public static final int stl_dividerThickness=1450;
        public static final int stl_drawDecorationAfterTab=1451;
        public static final int stl_indicatorAlwaysInCenter=1452;
        public static final int stl_indicatorColor=1453;
        public static final int stl_indicatorColors=1454;
        public static final int stl_indicatorCornerRadius=1455;
        public static final int stl_indicatorGravity=1456;
        public static final int stl_indicatorInFront=1457;
        public static final int stl_indicatorInterpolation=1458;
        public static final int stl_indicatorThickness=1459;
        public static final int stl_indicatorWidth=1460;
        public static final int stl_indicatorWithoutPadding=1461;
        public static final int stl_overlineColor=1462;
        public static final int stl_overlineThickness=1463;
        public static final int stl_titleOffset=1464;
        public static final int stl_underlineColor=1465;
        public static final int stl_underlineThickness=1466;
        public static final int str=1467;
        public static final int strokeColor=1468;
        public static final int strokeWidth=1469;
        /**
         * stroke_Width (1470) and strokeWidth (1469) are two separate constants one apart. Picking
         * the wrong one compiles without complaint but yields the other id.
         */
        public static final int stroke_Width=1470;

        public static final int subMenuArrow=1471;
        public static final int subheaderColor=1472;
        public static final int subheaderInsetEnd=1473;
        public static final int subheaderInsetStart=1474;
        public static final int subheaderTextAppearance=1475;
        public static final int submitBackground=1476;
        public static final int subtitle=1477;
        public static final int subtitleCentered=1478;
        public static final int subtitleTextAppearance=1479;
        public static final int subtitleTextColor=1480;
        public static final int subtitleTextStyle=1481;
        public static final int suffixText=1482;
        /**
         * This is the last and highest value, 1483. A new name added at the end continues the run
         * at 1484. A name inserted in the middle either breaks the run or forces every later value
         * up by one, and every class using the shifted constants must then be recompiled.
         */
        public static final int suffixTextAppearance=1483;


    }
}
