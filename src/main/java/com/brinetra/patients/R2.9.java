package com.brinetra.patients;

/**
 * Every field in this class is a compile-time constant: static final int with a literal value.
 * That lets the fields be used as annotation attribute values and as switch case labels, where a
 * non-final field would not compile. Javac copies each value into every class that reads it.
 * Editing a number here therefore changes nothing in callers that are already compiled until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * This group holds 4 entries numbered 1753 to 1756 in name order. Its range does not overlap
     * color (2574 to 2652) or attr (96 to 508). So among these three groups a value also tells
     * which group it came from.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs= 1753;
        public static final int abc_config_actionMenuItemAllCaps= 1754;
        public static final int default_drawInternal= 1755;
        public static final int mtrl_btn_textappearance_all_caps= 1756;
    }

    /**
     * This group holds 79 entries numbered 2574 to 2652, that is 2652 − 2574 + 1, with no gaps, in
     * name order. A name added here either shifts every later value by one or leaves the run
     * broken.
     */
    public static final class color {
        /**
         * The ps_color_ entries stay together only because they share a prefix and sort next to
         * each other, from 2574 to 2606. A ps_color_ name added later still takes its slot by
         * character order, not at the end of the family.
         */
        public static final int ps_color_70= 2574;
        public static final int ps_color_80= 2575;
        public static final int ps_color_8D57FC= 2576;
        public static final int ps_color_99_black= 2577;
        public static final int ps_color_9b= 2578;
        public static final int ps_color_E4E4E4= 2579;
        public static final int ps_color_a83= 2580;
        public static final int ps_color_aab2bd= 2581;
        public static final int ps_color_ba3= 2582;
        public static final int ps_color_bd= 2583;
        public static final int ps_color_bfe85d= 2584;
        public static final int ps_color_black= 2585;
        public static final int ps_color_blue= 2586;
        public static final int ps_color_e= 2587;
        public static final int ps_color_e0ff6100= 2588;
        public static final int ps_color_eb= 2589;
        public static final int ps_color_ec= 2590;
        public static final int ps_color_f0= 2591;
        public static final int ps_color_f2= 2592;
        public static final int ps_color_fa= 2593;
        public static final int ps_color_fa632d= 2594;
        public static final int ps_color_ff572e= 2595;
        public static final int ps_color_ffd042= 2596;
        public static final int ps_color_ffe85d= 2597;
        public static final int ps_color_grey= 2598;
        public static final int ps_color_grey_3e= 2599;
        public static final int ps_color_half_grey= 2600;
        public static final int ps_color_half_white= 2601;
        public static final int ps_color_light_grey= 2602;
        public static final int ps_color_transparent= 2603;
        public static final int ps_color_transparent_e0db= 2604;
        public static final int ps_color_transparent_white= 2605;
        public static final int ps_color_white= 2606;
        /**
         * The sort runs across prefixes and does not restart per family. red takes 2607, right
         * after ps_color_white at 2606, and the red_btn entries follow at 2608 and 2609.
         */
        public static final int red= 2607;
        public static final int red_btn_bg_color= 2608;
        public static final int red_btn_bg_pressed_color= 2609;
        public static final int ripple_material_dark= 2610;
        public static final int ripple_material_light= 2611;
        public static final int secondary_text_default_material_dark= 2612;
        public static final int secondary_text_default_material_light= 2613;
        public static final int secondary_text_disabled_material_dark= 2614;
        public static final int secondary_text_disabled_material_light= 2615;
        public static final int slategray= 2616;
        public static final int state_faild= 2617;
        public static final int state_faild_bg= 2618;
        public static final int state_okay= 2619;
        public static final int state_okay_bg= 2620;
        public static final int style_color= 2621;
        public static final int success_stroke_color= 2622;
        public static final int sweet_dialog_bg_color= 2623;
        public static final int swiperefresh_color1= 2624;
        public static final int swiperefresh_color2= 2625;
        public static final int swiperefresh_color3= 2626;
        public static final int swiperefresh_color4= 2627;
        public static final int switch_color= 2628;
        public static final int switch_dark= 2629;
        public static final int switch_thumb_disabled_material_dark= 2630;
        public static final int switch_thumb_disabled_material_light= 2631;
        public static final int switch_thumb_material_dark= 2632;
        public static final int switch_thumb_material_light= 2633;
        public static final int switch_thumb_normal_material_dark= 2634;
        public static final int switch_thumb_normal_material_light= 2635;
        public static final int tab_color= 2636;
        public static final int tab_unselect= 2637;
        public static final int text_color= 2638;
        public static final int text_color_context= 2639;
        public static final int text_color_selector= 2640;
        public static final int time_line_doing_color= 2641;
        public static final int tooltip_background_dark= 2642;
        public static final int tooltip_background_light= 2643;
        public static final int trans_success_stroke_color= 2644;
        public static final int transparent= 2645;
        public static final int transparent_black= 2646;
        public static final int txt_gray= 2647;
        public static final int warning_stroke_color= 2648;
        public static final int white= 2649;
        public static final int whitesmoke= 2650;
        public static final int window_background= 2651;
        public static final int window_gray= 2652;
    }

    /**
     * Values in this group run without gaps from 96 to 508, one per name, 413 entries in all.
     * Adding a name in the middle means either renumbering every later entry or breaking the run.
     * Two equal values in one group would make the matching case labels in a switch fail with a
     * duplicate-label error.
     */
    public static final class attr {
        /**
         * Names are sorted by character code, so uppercase comes before lowercase. That is why
         * SharedValue gets 96 and SharedValueId gets 97, both ahead of actionBarDivider at 98.
         */
        public static final int SharedValue= 96;
        public static final int SharedValueId= 97;
        /**
         * The names in this group are used exactly as spelled, including mixed case and
         * underscores, as in ad_marker_color next to addElevationShadow. Renaming one changes its
         * sorted position and, with it, the number every later entry would get.
         */
        public static final int actionBarDivider= 98;
        public static final int actionBarItemBackground= 99;
        public static final int actionBarPopupTheme= 100;
        public static final int actionBarSize= 101;
        public static final int actionBarSplitStyle= 102;
        public static final int actionBarStyle= 103;
        public static final int actionBarTabBarStyle= 104;
        public static final int actionBarTabStyle= 105;
        public static final int actionBarTabTextStyle= 106;
        public static final int actionBarTheme= 107;
        public static final int actionBarWidgetTheme= 108;
        public static final int actionButtonStyle= 109;
        public static final int actionDropDownStyle= 110;
        public static final int actionLayout= 111;
        public static final int actionMenuTextAppearance= 112;
        public static final int actionMenuTextColor= 113;
        public static final int actionModeBackground= 114;
        public static final int actionModeCloseButtonStyle= 115;
        public static final int actionModeCloseContentDescription= 116;
        public static final int actionModeCloseDrawable= 117;
        public static final int actionModeCopyDrawable= 118;
        public static final int actionModeCutDrawable= 119;
        public static final int actionModeFindDrawable= 120;
        public static final int actionModePasteDrawable= 121;
        public static final int actionModePopupWindowStyle= 122;
        public static final int actionModeSelectAllDrawable= 123;
        public static final int actionModeShareDrawable= 124;
        public static final int actionModeSplitBackground= 125;
        public static final int actionModeStyle= 126;
        public static final int actionModeTheme= 127;
        public static final int actionModeWebSearchDrawable= 128;
        public static final int actionOverflowButtonStyle= 129;
        public static final int actionOverflowMenuStyle= 130;
        public static final int actionProviderClass= 131;
        public static final int actionSheetBackground= 132;
        public static final int actionSheetPadding= 133;
        public static final int actionSheetStyle= 134;
        public static final int actionSheetTextSize= 135;
        public static final int actionTextColorAlpha= 136;
        public static final int actionViewClass= 137;
        public static final int activeIndicatorLabelPadding= 138;
        public static final int activityChooserViewStyle= 139;
        /**
         * ad_marker_color (140) sorts before addElevationShadow (142) because '_' is lower than
         * 'd'. ad_marker_width takes 141 in between.
         */
        public static final int ad_marker_color= 140;
        public static final int ad_marker_width= 141;
        public static final int addElevationShadow= 142;
        public static final int alertDialogButtonGroupStyle= 143;
        public static final int alertDialogCenterButtons= 144;
        public static final int alertDialogStyle= 145;
        public static final int alertDialogTheme= 146;
        public static final int alignmentMode= 147;
        public static final int allowStacking= 148;
        public static final int alpha= 149;
        public static final int alphabeticModifiers= 150;
        public static final int altSrc= 151;
        public static final int animateCircleAngleTo= 152;
        public static final int animateMenuItems= 153;
        public static final int animateNavigationIcon= 154;
        public static final int animateRelativeTo= 155;
        public static final int animationMode= 156;
        public static final int appBarLayoutStyle= 157;
        public static final int applyMotionScene= 158;
        public static final int arcMode= 159;
        public static final int arrowHeadLength= 160;
        public static final int arrowShaftLength= 161;
        public static final int arrowTint= 162;
        public static final int assetName= 163;
        public static final int attributeName= 164;
        public static final int autoAdjustToWithinGrandparentBounds= 165;
        public static final int autoCompleteMode= 166;
        public static final int autoCompleteTextViewStyle= 167;
        public static final int autoShowKeyboard= 168;
        public static final int autoSizeMaxTextSize= 169;
        public static final int autoSizeMinTextSize= 170;
        public static final int autoSizePresetSizes= 171;
        public static final int autoSizeStepGranularity= 172;
        public static final int autoSizeTextType= 173;
        public static final int autoTransition= 174;
        /**
         * An underscore sorts after uppercase letters and before lowercase ones. So auto_show
         * (175) follows autoTransition (174), because the underscore comes after 'T'. It precedes
         * backHandlingEnabled (176) only because 'a' is less than 'b'.
         */
        public static final int auto_show= 175;
        public static final int backHandlingEnabled= 176;
        public static final int background= 177;
        public static final int backgroundColor= 178;
        public static final int backgroundInsetBottom= 179;
        public static final int backgroundInsetEnd= 180;
        public static final int backgroundInsetStart= 181;
        public static final int backgroundInsetTop= 182;
        public static final int backgroundOverlayColorAlpha= 183;
        public static final int backgroundSelector= 184;
        public static final int backgroundSplit= 185;
        public static final int backgroundStacked= 186;
        public static final int backgroundTint= 187;
        public static final int backgroundTintMode= 188;
        public static final int badgeGravity= 189;
        public static final int badgeHeight= 190;
        public static final int badgeRadius= 191;
        public static final int badgeShapeAppearance= 192;
        public static final int badgeShapeAppearanceOverlay= 193;
        public static final int badgeStyle= 194;
        public static final int badgeText= 195;
        public static final int badgeTextAppearance= 196;
        public static final int badgeTextColor= 197;
        public static final int badgeVerticalPadding= 198;
        public static final int badgeWidePadding= 199;
        public static final int badgeWidth= 200;
        public static final int badgeWithTextHeight= 201;
        public static final int badgeWithTextRadius= 202;
        public static final int badgeWithTextShapeAppearance= 203;
        public static final int badgeWithTextShapeAppearanceOverlay= 204;
        public static final int badgeWithTextWidth= 205;
        /**
         * The banner_ entries (206 to 223) come before barColor (224). They share "ba", and 'n' is
         * lower than 'r', so the prefix itself decides their place, not their meaning.
         */
        public static final int banner_indicatorGravity= 206;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage= 207;
        public static final int banner_isNumberIndicator= 208;
        public static final int banner_numberIndicatorBackground= 209;
        public static final int banner_numberIndicatorTextColor= 210;
        public static final int banner_numberIndicatorTextSize= 211;
        public static final int banner_pageChangeDuration= 212;
        public static final int banner_placeholderDrawable= 213;
        public static final int banner_pointAutoPlayAble= 214;
        public static final int banner_pointAutoPlayInterval= 215;
        public static final int banner_pointContainerBackground= 216;
        public static final int banner_pointContainerLeftRightPadding= 217;
        public static final int banner_pointDrawable= 218;
        public static final int banner_pointLeftRightMargin= 219;
        public static final int banner_pointTopBottomMargin= 220;
        public static final int banner_tipTextColor= 221;
        public static final int banner_tipTextSize= 222;
        public static final int banner_transitionEffect= 223;
        public static final int barColor= 224;
        public static final int barLength= 225;
        public static final int barSpinCycleTime= 226;
        public static final int barWidth= 227;
        /**
         * The same ordering puts bar_height (228) between barWidth (227) and
         * barrierAllowsGoneWidgets (229). The underscore is above 'W' but below 'r'.
         */
        public static final int bar_height= 228;
        public static final int barrierAllowsGoneWidgets= 229;
        public static final int barrierDirection= 230;
        public static final int barrierMargin= 231;
        public static final int behavior_autoHide= 232;
        public static final int behavior_autoShrink= 233;
        public static final int behavior_draggable= 234;
        public static final int behavior_expandedOffset= 235;
        public static final int behavior_fitToContents= 236;
        public static final int behavior_halfExpandedRatio= 237;
        public static final int behavior_hideable= 238;
        public static final int behavior_overlapTop= 239;
        public static final int behavior_peekHeight= 240;
        public static final int behavior_saveFlags= 241;
        public static final int behavior_significantVelocityThreshold= 242;
        public static final int behavior_skipCollapsed= 243;
        public static final int blendSrc= 244;
        public static final int bnbActiveColor= 245;
        public static final int bnbAnimationDuration= 246;
        public static final int bnbAutoHideEnabled= 247;
        public static final int bnbBackgroundColor= 248;
        public static final int bnbBackgroundStyle= 249;
        public static final int bnbElevation= 250;
        public static final int bnbInactiveColor= 251;
        public static final int bnbMode= 252;
        public static final int borderRound= 253;
        public static final int borderRoundPercent= 254;
        public static final int borderWidth= 255;
        /**
         * border_color and border_width (256, 257) sit after borderWidth (255) and before
         * borderlessButtonStyle (258), by the same underscore rule. A new name must be placed by
         * that rule to keep the numbers in step with the order.
         */
        public static final int border_color= 256;
        public static final int border_width= 257;
        public static final int borderlessButtonStyle= 258;
        public static final int bottomAppBarStyle= 259;
        public static final int bottomInsetScrimEnabled= 260;
        public static final int bottomNavigationStyle= 261;
        public static final int bottomSheetDialogTheme= 262;
        public static final int bottomSheetDragHandleStyle= 263;
        public static final int bottomSheetStyle= 264;
        public static final int bottomText= 265;
        public static final int boxBackgroundColor= 266;
        public static final int boxBackgroundMode= 267;
        public static final int boxCollapsedPaddingTop= 268;
        public static final int boxCornerRadiusBottomEnd= 269;
        public static final int boxCornerRadiusBottomStart= 270;
        public static final int boxCornerRadiusTopEnd= 271;
        public static final int boxCornerRadiusTopStart= 272;
        public static final int boxStrokeColor= 273;
        public static final int boxStrokeErrorColor= 274;
        public static final int boxStrokeWidth= 275;
        public static final int boxStrokeWidthFocused= 276;
        public static final int brightness= 277;
        public static final int bubble_angle= 278;
        public static final int bubble_arrowHeight= 279;
        public static final int bubble_arrowLocation= 280;
        public static final int bubble_arrowOffset= 281;
        public static final int bubble_arrowTop= 282;
        public static final int bubble_arrowWidth= 283;
        public static final int bubble_color= 284;
        public static final int bubble_solid_color= 285;
        public static final int buffered_color= 286;
        public static final int buttonBarButtonStyle= 287;
        public static final int buttonBarNegativeButtonStyle= 288;
        public static final int buttonBarNeutralButtonStyle= 289;
        public static final int buttonBarPositiveButtonStyle= 290;
        public static final int buttonBarStyle= 291;
        public static final int buttonCompat= 292;
        public static final int buttonGravity= 293;
        public static final int buttonIcon= 294;
        public static final int buttonIconDimen= 295;
        public static final int buttonIconTint= 296;
        public static final int buttonIconTintMode= 297;
        public static final int buttonPanelSideLayout= 298;
        public static final int buttonStyle= 299;
        public static final int buttonStyleSmall= 300;
        public static final int buttonTint= 301;
        public static final int buttonTintMode= 302;
        public static final int cancelButtonBackground= 303;
        public static final int cancelButtonMarginTop= 304;
        public static final int cancelButtonTextColor= 305;
        public static final int cardBackgroundColor= 306;
        public static final int cardCornerRadius= 307;
        public static final int cardElevation= 308;
        public static final int cardForegroundColor= 309;
        public static final int cardMaxElevation= 310;
        public static final int cardPreventCornerOverlap= 311;
        public static final int cardUseCompatPadding= 312;
        public static final int cardViewStyle= 313;
        public static final int carousel_alignment= 314;
        public static final int carousel_backwardTransition= 315;
        public static final int carousel_emptyViewsBehavior= 316;
        public static final int carousel_firstView= 317;
        public static final int carousel_forwardTransition= 318;
        public static final int carousel_infinite= 319;
        public static final int carousel_nextState= 320;
        public static final int carousel_previousState= 321;
        public static final int carousel_touchUpMode= 322;
        public static final int carousel_touchUp_dampeningFactor= 323;
        public static final int carousel_touchUp_velocityThreshold= 324;
        /**
         * cbd_ entries (325 to 332) fall between carousel_touchUp_velocityThreshold (324) and
         * centerIfNoTextEnabled (333). That follows from 'a' < 'b' < 'e' at the second character.
         */
        public static final int cbd_animDuration= 325;
        public static final int cbd_boxSize= 326;
        public static final int cbd_cornerRadius= 327;
        public static final int cbd_height= 328;
        public static final int cbd_strokeColor= 329;
        public static final int cbd_strokeSize= 330;
        public static final int cbd_tickColor= 331;
        public static final int cbd_width= 332;
        public static final int centerIfNoTextEnabled= 333;
        public static final int chainUseRtl= 334;
        public static final int checkMarkCompat= 335;
        public static final int checkMarkTint= 336;
        public static final int checkMarkTintMode= 337;
        public static final int checkboxStyle= 338;
        public static final int checkedButton= 339;
        public static final int checkedChip= 340;
        public static final int checkedIcon= 341;
        public static final int checkedIconEnabled= 342;
        public static final int checkedIconGravity= 343;
        public static final int checkedIconMargin= 344;
        public static final int checkedIconSize= 345;
        public static final int checkedIconTint= 346;
        public static final int checkedIconVisible= 347;
        public static final int checkedState= 348;
        public static final int checkedTextViewStyle= 349;
        public static final int chipBackgroundColor= 350;
        public static final int chipCornerRadius= 351;
        public static final int chipEndPadding= 352;
        public static final int chipGroupStyle= 353;
        public static final int chipIcon= 354;
        public static final int chipIconEnabled= 355;
        public static final int chipIconSize= 356;
        public static final int chipIconTint= 357;
        public static final int chipIconVisible= 358;
        public static final int chipMinHeight= 359;
        public static final int chipMinTouchTargetSize= 360;
        public static final int chipSpacing= 361;
        public static final int chipSpacingHorizontal= 362;
        public static final int chipSpacingVertical= 363;
        public static final int chipStandaloneStyle= 364;
        public static final int chipStartPadding= 365;
        public static final int chipStrokeColor= 366;
        public static final int chipStrokeWidth= 367;
        public static final int chipStyle= 368;
        public static final int chipSurfaceColor= 369;
        public static final int circleRadius= 370;
        public static final int circularProgressIndicatorStyle= 371;
        /**
         * circularflow_ entries (372 to 376) come after circularProgressIndicatorStyle (371).
         * Lowercase 'f' sorts above uppercase 'P', even though the words read alike.
         */
        public static final int circularflow_angles= 372;
        public static final int circularflow_defaultAngle= 373;
        public static final int circularflow_defaultRadius= 374;
        public static final int circularflow_radiusInDP= 375;
        public static final int circularflow_viewCenter= 376;
        public static final int clearsTag= 377;
        public static final int clickAction= 378;
        public static final int clockFaceBackgroundColor= 379;
        public static final int clockHandColor= 380;
        public static final int clockIcon= 381;
        public static final int clockNumberTextColor= 382;
        public static final int closeIcon= 383;
        public static final int closeIconEnabled= 384;
        public static final int closeIconEndPadding= 385;
        public static final int closeIconSize= 386;
        public static final int closeIconStartPadding= 387;
        public static final int closeIconTint= 388;
        public static final int closeIconVisible= 389;
        public static final int closeItemLayout= 390;
        public static final int collapseContentDescription= 391;
        public static final int collapseIcon= 392;
        public static final int collapsedSize= 393;
        public static final int collapsedTitleGravity= 394;
        public static final int collapsedTitleTextAppearance= 395;
        public static final int collapsedTitleTextColor= 396;
        public static final int collapsingToolbarLayoutLargeSize= 397;
        public static final int collapsingToolbarLayoutLargeStyle= 398;
        public static final int collapsingToolbarLayoutMediumSize= 399;
        public static final int collapsingToolbarLayoutMediumStyle= 400;
        public static final int collapsingToolbarLayoutStyle= 401;
        /**
         * This int field is R2.attr.color and has nothing to do with the nested class R2.color.
         * Inside attr, the bare name color in an expression means this field. Code there that
         * wants the class must write R2.color.
         */
        public static final int color= 402;
        public static final int colorAccent= 403;
        public static final int colorBackgroundFloating= 404;
        public static final int colorButtonNormal= 405;
        public static final int colorContainer= 406;
        public static final int colorControlActivated= 407;
        public static final int colorControlHighlight= 408;
        public static final int colorControlNormal= 409;
        public static final int colorError= 410;
        public static final int colorErrorContainer= 411;
        public static final int colorOnBackground= 412;
        public static final int colorOnContainer= 413;
        public static final int colorOnContainerUnchecked= 414;
        public static final int colorOnError= 415;
        public static final int colorOnErrorContainer= 416;
        public static final int colorOnPrimary= 417;
        public static final int colorOnPrimaryContainer= 418;
        public static final int colorOnPrimaryFixed= 419;
        public static final int colorOnPrimaryFixedVariant= 420;
        public static final int colorOnPrimarySurface= 421;
        public static final int colorOnSecondary= 422;
        public static final int colorOnSecondaryContainer= 423;
        public static final int colorOnSecondaryFixed= 424;
        public static final int colorOnSecondaryFixedVariant= 425;
        public static final int colorOnSurface= 426;
        public static final int colorOnSurfaceInverse= 427;
        public static final int colorOnSurfaceVariant= 428;
        public static final int colorOnTertiary= 429;
        public static final int colorOnTertiaryContainer= 430;
        public static final int colorOnTertiaryFixed= 431;
        public static final int colorOnTertiaryFixedVariant= 432;
        public static final int colorOutline= 433;
        public static final int colorOutlineVariant= 434;
        public static final int colorPrimary= 435;
        public static final int colorPrimaryContainer= 436;
        public static final int colorPrimaryDark= 437;
        public static final int colorPrimaryFixed= 438;
        public static final int colorPrimaryFixedDim= 439;
        public static final int colorPrimaryInverse= 440;
        public static final int colorPrimarySurface= 441;
        public static final int colorPrimaryVariant= 442;
        public static final int colorSecondary= 443;
        public static final int colorSecondaryContainer= 444;
        public static final int colorSecondaryFixed= 445;
        public static final int colorSecondaryFixedDim= 446;
        public static final int colorSecondaryVariant= 447;
        public static final int colorSurface= 448;
        public static final int colorSurfaceBright= 449;
        public static final int colorSurfaceContainer= 450;
        public static final int colorSurfaceContainerHigh= 451;
        public static final int colorSurfaceContainerHighest= 452;
        public static final int colorSurfaceContainerLow= 453;
        public static final int colorSurfaceContainerLowest= 454;
        public static final int colorSurfaceDim= 455;
        public static final int colorSurfaceInverse= 456;
        public static final int colorSurfaceVariant= 457;
        /**
         * colorSwitchThumbNormal (458) sits before colorTertiary (459). 'S' is lower than 'T', and
         * the long colorSurface run (448 to 457) comes before it because "Su" sorts below "Sw".
         */
        public static final int colorSwitchThumbNormal= 458;
        public static final int colorTertiary= 459;
        public static final int colorTertiaryContainer= 460;
        public static final int colorTertiaryFixed= 461;
        public static final int colorTertiaryFixedDim= 462;
        public static final int columnCount= 463;
        public static final int columnOrderPreserved= 464;
        public static final int commitIcon= 465;
        public static final int compatShadowEnabled= 466;
        public static final int constraintRotate= 467;
        public static final int constraintSet= 468;
        public static final int constraintSetEnd= 469;
        public static final int constraintSetStart= 470;
        /**
         * constraint_referenced_ids and constraint_referenced_tags (471, 472) follow
         * constraintSetStart (470) and precede constraints (473). '_' is above 'S' but below 's'.
         */
        public static final int constraint_referenced_ids= 471;
        public static final int constraint_referenced_tags= 472;
        public static final int constraints= 473;
        public static final int content= 474;
        public static final int contentDescription= 475;
        public static final int contentInsetEnd= 476;
        public static final int contentInsetEndWithActions= 477;
        public static final int contentInsetLeft= 478;
        public static final int contentInsetRight= 479;
        public static final int contentInsetStart= 480;
        public static final int contentInsetStartWithNavigation= 481;
        public static final int contentPadding= 482;
        public static final int contentPaddingBottom= 483;
        public static final int contentPaddingEnd= 484;
        public static final int contentPaddingLeft= 485;
        public static final int contentPaddingRight= 486;
        public static final int contentPaddingStart= 487;
        public static final int contentPaddingTop= 488;
        public static final int contentScrim= 489;
        public static final int contrast= 490;
        public static final int controlBackground= 491;
        public static final int controller_layout_id= 492;
        public static final int coordinatorLayoutStyle= 493;
        public static final int coplanarSiblingViewId= 494;
        public static final int cornerFamily= 495;
        public static final int cornerFamilyBottomLeft= 496;
        public static final int cornerFamilyBottomRight= 497;
        public static final int cornerFamilyTopLeft= 498;
        public static final int cornerFamilyTopRight= 499;
        public static final int cornerRadius= 500;
        public static final int cornerSize= 501;
        public static final int cornerSizeBottomLeft= 502;
        public static final int cornerSizeBottomRight= 503;
        public static final int cornerSizeTopLeft= 504;
        public static final int cornerSizeTopRight= 505;
        public static final int counterEnabled= 506;
        public static final int counterMaxLength= 507;
        /**
         * counterOverflowTextAppearance holds the highest attr value shown, 508. A name sorting
         * after it would take 509 without shifting anything above.
         */
        public static final int counterOverflowTextAppearance= 508;
    }
}
