package com.brinetra.patients;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant,
 * and Java copies the value into any class that reads it. A changed value here reaches a dependent
 * class only after that class is recompiled. Until then, the dependent class keeps the old number.
 */
public final class R2 {
  /**
   * Because these are compile-time constants, they may be used as annotation arguments and as
   * switch case labels, which ordinary static fields may not. Case labels in one switch must be
   * distinct, so two names given the same value would stop such a switch from compiling.
   */
  public static final class styleable {
    /**
     * The values run without a gap or a repeat from 0x218b here to 0x22eb on the last field.
     * 0x22eb - 0x218b = 0x160 = 352, plus one gives 353 values for 353 fields. Adding or removing
     * a field without shifting the rest breaks that one-to-one run.
     */
    public static final int Layout_layout_constraintBaseline_creator = 0x218b;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x218c;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x218d;
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x218e;
    public static final int Layout_layout_constraintBottom_creator = 0x218f;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2190;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x2191;
    public static final int Layout_layout_constraintCircle = 0x2192;
    public static final int Layout_layout_constraintCircleAngle = 0x2193;
    public static final int Layout_layout_constraintCircleRadius = 0x2194;
    public static final int Layout_layout_constraintDimensionRatio = 0x2195;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x2196;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x2197;
    public static final int Layout_layout_constraintGuide_begin = 0x2198;
    public static final int Layout_layout_constraintGuide_end = 0x2199;
    public static final int Layout_layout_constraintGuide_percent = 0x219a;
    public static final int Layout_layout_constraintHeight = 0x219b;
    public static final int Layout_layout_constraintHeight_default = 0x219c;
    public static final int Layout_layout_constraintHeight_max = 0x219d;
    public static final int Layout_layout_constraintHeight_min = 0x219e;
    public static final int Layout_layout_constraintHeight_percent = 0x219f;
    public static final int Layout_layout_constraintHorizontal_bias = 0x21a0;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x21a1;
    public static final int Layout_layout_constraintHorizontal_weight = 0x21a2;
    public static final int Layout_layout_constraintLeft_creator = 0x21a3;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x21a4;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x21a5;
    public static final int Layout_layout_constraintRight_creator = 0x21a6;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x21a7;
    public static final int Layout_layout_constraintRight_toRightOf = 0x21a8;
    public static final int Layout_layout_constraintStart_toEndOf = 0x21a9;
    public static final int Layout_layout_constraintStart_toStartOf = 0x21aa;
    public static final int Layout_layout_constraintTop_creator = 0x21ab;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x21ac;
    public static final int Layout_layout_constraintTop_toTopOf = 0x21ad;
    public static final int Layout_layout_constraintVertical_bias = 0x21ae;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x21af;
    public static final int Layout_layout_constraintVertical_weight = 0x21b0;
    public static final int Layout_layout_constraintWidth = 0x21b1;
    public static final int Layout_layout_constraintWidth_default = 0x21b2;
    public static final int Layout_layout_constraintWidth_max = 0x21b3;
    public static final int Layout_layout_constraintWidth_min = 0x21b4;
    public static final int Layout_layout_constraintWidth_percent = 0x21b5;
    public static final int Layout_layout_editor_absoluteX = 0x21b6;
    public static final int Layout_layout_editor_absoluteY = 0x21b7;
    public static final int Layout_layout_goneMarginBaseline = 0x21b8;
    public static final int Layout_layout_goneMarginBottom = 0x21b9;
    public static final int Layout_layout_goneMarginEnd = 0x21ba;
    public static final int Layout_layout_goneMarginLeft = 0x21bb;
    public static final int Layout_layout_goneMarginRight = 0x21bc;
    public static final int Layout_layout_goneMarginStart = 0x21bd;
    public static final int Layout_layout_goneMarginTop = 0x21be;
    public static final int Layout_layout_marginBaseline = 0x21bf;
    public static final int Layout_layout_wrapBehaviorInParent = 0x21c0;
    /**
     * These four names sort after the layout_ entries yet still close the same Layout block. That
     * block spans 0x218b to 0x21c4, which is 58 values for the 58 Layout fields.
     */
    public static final int Layout_maxHeight = 0x21c1;
    public static final int Layout_maxWidth = 0x21c2;
    public static final int Layout_minHeight = 0x21c3;
    public static final int Layout_minWidth = 0x21c4;
    /**
     * Fields are listed by name, not by value. In this group gravity is 0x21ce, width 0x21cf,
     * height 0x21d0 and weight 0x21d1, while the listing goes gravity, height, weight, width. The
     * whole LinearLayoutCompat block fills 0x21c5 to 0x21d1, 13 values, with these four at its
     * end.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x21ce;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x21d0;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x21d1;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x21cf;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x21c7;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x21c8;
    public static final int LinearLayoutCompat_android_gravity = 0x21c5;
    public static final int LinearLayoutCompat_android_orientation = 0x21c6;
    public static final int LinearLayoutCompat_android_weightSum = 0x21c9;
    public static final int LinearLayoutCompat_divider = 0x21ca;
    public static final int LinearLayoutCompat_dividerPadding = 0x21cb;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x21cc;
    public static final int LinearLayoutCompat_showDividers = 0x21cd;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x21d2;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x21d3;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x21d4;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x21d5;
    public static final int LoadingViewFinal_loadMoreMode = 0x21d6;
    public static final int LoadingViewFinal_loadMoreView = 0x21d7;
    public static final int LoadingViewFinal_noLoadMoreHideView = 0x21d8;
    /**
     * This group sorts ahead of MaterialAlertDialog, but its values, 0x21de to 0x21e3, follow that
     * group's 0x21d9 to 0x21dd. Code that walks the fields in source order must not expect rising
     * values.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x21de;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x21df;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x21e0;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x21e1;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x21e2;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x21e3;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x21d9;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x21da;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x21db;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x21dc;
    public static final int MaterialAlertDialog_backgroundTint = 0x21dd;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x21e4;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x21e5;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 0x21e6;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x21e7;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x21e8;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x21e9;
    public static final int MaterialAutoCompleteTextView_simpleItems = 0x21ea;
    /**
     * This group is listed before MaterialButton, yet its values 0x2201 to 0x2204 come right after
     * MaterialButton's 22 values, 0x21eb to 0x2200.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 0x2201;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2202;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2203;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2204;
    public static final int MaterialButton_android_background = 0x21eb;
    public static final int MaterialButton_android_checkable = 0x21f0;
    public static final int MaterialButton_android_insetBottom = 0x21ef;
    public static final int MaterialButton_android_insetLeft = 0x21ec;
    public static final int MaterialButton_android_insetRight = 0x21ed;
    public static final int MaterialButton_android_insetTop = 0x21ee;
    /**
     * The same suffix under different groups names different numbers. backgroundTint is 0x21f1
     * here, 0x21dd for MaterialAlertDialog, 0x2206 for MaterialCalendar, 0x224a for
     * MaterialTimePicker and 0x22bd for NavigationBarView. A constant from one group cannot stand
     * in for the like-named one of another.
     */
    public static final int MaterialButton_backgroundTint = 0x21f1;
    public static final int MaterialButton_backgroundTintMode = 0x21f2;
    public static final int MaterialButton_cornerRadius = 0x21f3;
    public static final int MaterialButton_elevation = 0x21f4;
    public static final int MaterialButton_icon = 0x21f5;
    public static final int MaterialButton_iconGravity = 0x21f6;
    public static final int MaterialButton_iconPadding = 0x21f7;
    public static final int MaterialButton_iconSize = 0x21f8;
    public static final int MaterialButton_iconTint = 0x21f9;
    public static final int MaterialButton_iconTintMode = 0x21fa;
    public static final int MaterialButton_rippleColor = 0x21fb;
    public static final int MaterialButton_shapeAppearance = 0x21fc;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x21fd;
    public static final int MaterialButton_strokeColor = 0x21fe;
    public static final int MaterialButton_strokeWidth = 0x21ff;
    public static final int MaterialButton_toggleCheckedStateOnClick = 0x2200;
    /**
     * These values, 0x2210 to 0x2219, follow MaterialCalendar's 0x2205 to 0x220f, the reverse of
     * the listing order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2213;
    public static final int MaterialCalendarItem_android_insetLeft = 0x2210;
    public static final int MaterialCalendarItem_android_insetRight = 0x2211;
    public static final int MaterialCalendarItem_android_insetTop = 0x2212;
    public static final int MaterialCalendarItem_itemFillColor = 0x2214;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2215;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2216;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2217;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2218;
    public static final int MaterialCalendarItem_itemTextColor = 0x2219;
    public static final int MaterialCalendar_android_windowFullscreen = 0x2205;
    public static final int MaterialCalendar_backgroundTint = 0x2206;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2207;
    public static final int MaterialCalendar_daySelectedStyle = 0x2208;
    public static final int MaterialCalendar_dayStyle = 0x2209;
    public static final int MaterialCalendar_dayTodayStyle = 0x220a;
    public static final int MaterialCalendar_nestedScrollable = 0x220b;
    public static final int MaterialCalendar_rangeFillColor = 0x220c;
    public static final int MaterialCalendar_yearSelectedStyle = 0x220d;
    public static final int MaterialCalendar_yearStyle = 0x220e;
    public static final int MaterialCalendar_yearTodayStyle = 0x220f;
    public static final int MaterialCardView_android_checkable = 0x221a;
    public static final int MaterialCardView_cardForegroundColor = 0x221b;
    public static final int MaterialCardView_checkedIcon = 0x221c;
    public static final int MaterialCardView_checkedIconGravity = 0x221d;
    public static final int MaterialCardView_checkedIconMargin = 0x221e;
    public static final int MaterialCardView_checkedIconSize = 0x221f;
    public static final int MaterialCardView_checkedIconTint = 0x2220;
    public static final int MaterialCardView_rippleColor = 0x2221;
    public static final int MaterialCardView_shapeAppearance = 0x2222;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2223;
    public static final int MaterialCardView_state_dragged = 0x2224;
    public static final int MaterialCardView_strokeColor = 0x2225;
    public static final int MaterialCardView_strokeWidth = 0x2226;
    /**
     * These values, 0x2232 and 0x2233, likewise come after MaterialCheckBox's 0x2227 to 0x2231.
     */
    public static final int MaterialCheckBoxStates_state_error = 0x2232;
    public static final int MaterialCheckBoxStates_state_indeterminate = 0x2233;
    public static final int MaterialCheckBox_android_button = 0x2227;
    public static final int MaterialCheckBox_buttonCompat = 0x2228;
    public static final int MaterialCheckBox_buttonIcon = 0x2229;
    public static final int MaterialCheckBox_buttonIconTint = 0x222a;
    public static final int MaterialCheckBox_buttonIconTintMode = 0x222b;
    public static final int MaterialCheckBox_buttonTint = 0x222c;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x222d;
    public static final int MaterialCheckBox_checkedState = 0x222e;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 0x222f;
    public static final int MaterialCheckBox_errorShown = 0x2230;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2231;
    public static final int MaterialDivider_dividerColor = 0x2234;
    public static final int MaterialDivider_dividerInsetEnd = 0x2235;
    public static final int MaterialDivider_dividerInsetStart = 0x2236;
    public static final int MaterialDivider_dividerThickness = 0x2237;
    public static final int MaterialDivider_lastItemDecorated = 0x2238;
    public static final int MaterialRadioButton_buttonTint = 0x2239;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x223a;
    public static final int MaterialShape_shapeAppearance = 0x223b;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x223c;
    public static final int MaterialSwitch_thumbIcon = 0x223d;
    public static final int MaterialSwitch_thumbIconSize = 0x223e;
    public static final int MaterialSwitch_thumbIconTint = 0x223f;
    public static final int MaterialSwitch_thumbIconTintMode = 0x2240;
    public static final int MaterialSwitch_trackDecoration = 0x2241;
    public static final int MaterialSwitch_trackDecorationTint = 0x2242;
    public static final int MaterialSwitch_trackDecorationTintMode = 0x2243;
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2244;
    public static final int MaterialTextAppearance_android_lineHeight = 0x2245;
    /**
     * A name with the android_ prefix and the same name without it are separate constants: 0x2245
     * versus 0x2246 here, and 0x2248 versus 0x2249 under MaterialTextView. They are not
     * interchangeable.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x2246;
    public static final int MaterialTextView_android_lineHeight = 0x2248;
    public static final int MaterialTextView_android_textAppearance = 0x2247;
    public static final int MaterialTextView_lineHeight = 0x2249;
    public static final int MaterialTimePicker_backgroundTint = 0x224a;
    public static final int MaterialTimePicker_clockIcon = 0x224b;
    public static final int MaterialTimePicker_keyboardIcon = 0x224c;
    public static final int MaterialToolbar_logoAdjustViewBounds = 0x224d;
    public static final int MaterialToolbar_logoScaleType = 0x224e;
    public static final int MaterialToolbar_navigationIconTint = 0x224f;
    public static final int MaterialToolbar_subtitleCentered = 0x2250;
    public static final int MaterialToolbar_titleCentered = 0x2251;
    /**
     * This field is listed first but holds the highest value of its group, which spans 0x2252 to
     * 0x2257.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x2257;
    public static final int MenuGroup_android_enabled = 0x2252;
    public static final int MenuGroup_android_id = 0x2253;
    public static final int MenuGroup_android_menuCategory = 0x2255;
    public static final int MenuGroup_android_orderInCategory = 0x2256;
    public static final int MenuGroup_android_visible = 0x2254;
    /**
     * This field is listed first at 0x2265, but the android_ entries mixed in below hold the lower
     * values 0x2258 to 0x2264. The whole MenuItem block is 0x2258 to 0x226e, 23 values for 23
     * fields.
     */
    public static final int MenuItem_actionLayout = 0x2265;
    public static final int MenuItem_actionProviderClass = 0x2266;
    public static final int MenuItem_actionViewClass = 0x2267;
    public static final int MenuItem_alphabeticModifiers = 0x2268;
    public static final int MenuItem_android_alphabeticShortcut = 0x2261;
    public static final int MenuItem_android_checkable = 0x2263;
    public static final int MenuItem_android_checked = 0x225b;
    public static final int MenuItem_android_enabled = 0x2259;
    public static final int MenuItem_android_icon = 0x2258;
    public static final int MenuItem_android_id = 0x225a;
    public static final int MenuItem_android_menuCategory = 0x225d;
    public static final int MenuItem_android_numericShortcut = 0x2262;
    public static final int MenuItem_android_onClick = 0x2264;
    public static final int MenuItem_android_orderInCategory = 0x225e;
    public static final int MenuItem_android_title = 0x225f;
    public static final int MenuItem_android_titleCondensed = 0x2260;
    public static final int MenuItem_android_visible = 0x225c;
    public static final int MenuItem_contentDescription = 0x2269;
    public static final int MenuItem_iconTint = 0x226a;
    public static final int MenuItem_iconTintMode = 0x226b;
    public static final int MenuItem_numericModifiers = 0x226c;
    public static final int MenuItem_showAsAction = 0x226d;
    public static final int MenuItem_tooltipText = 0x226e;
    public static final int MenuView_android_headerBackground = 0x2273;
    public static final int MenuView_android_horizontalDivider = 0x2271;
    public static final int MenuView_android_itemBackground = 0x2274;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2275;
    public static final int MenuView_android_itemTextAppearance = 0x2270;
    public static final int MenuView_android_verticalDivider = 0x2272;
    public static final int MenuView_android_windowAnimationStyle = 0x226f;
    public static final int MenuView_preserveIconSpacing = 0x2276;
    public static final int MenuView_subMenuArrow = 0x2277;
    public static final int MetroLayout_metro_divider = 0x2278;
    public static final int MockView_mock_diagonalsColor = 0x2279;
    public static final int MockView_mock_label = 0x227a;
    public static final int MockView_mock_labelBackgroundColor = 0x227b;
    public static final int MockView_mock_labelColor = 0x227c;
    public static final int MockView_mock_showDiagonals = 0x227d;
    public static final int MockView_mock_showLabel = 0x227e;
    public static final int MotionEffect_motionEffect_alpha = 0x2289;
    public static final int MotionEffect_motionEffect_end = 0x228a;
    public static final int MotionEffect_motionEffect_move = 0x228b;
    public static final int MotionEffect_motionEffect_start = 0x228c;
    public static final int MotionEffect_motionEffect_strict = 0x228d;
    public static final int MotionEffect_motionEffect_translationX = 0x228e;
    public static final int MotionEffect_motionEffect_translationY = 0x228f;
    public static final int MotionEffect_motionEffect_viewTransition = 0x2290;
    public static final int MotionHelper_onHide = 0x2291;
    public static final int MotionHelper_onShow = 0x2292;
    public static final int MotionLabel_android_autoSizeTextType = 0x229b;
    public static final int MotionLabel_android_fontFamily = 0x229a;
    public static final int MotionLabel_android_gravity = 0x2297;
    public static final int MotionLabel_android_shadowRadius = 0x2299;
    public static final int MotionLabel_android_text = 0x2298;
    public static final int MotionLabel_android_textColor = 0x2296;
    public static final int MotionLabel_android_textSize = 0x2293;
    public static final int MotionLabel_android_textStyle = 0x2295;
    public static final int MotionLabel_android_typeface = 0x2294;
    public static final int MotionLabel_borderRound = 0x229c;
    public static final int MotionLabel_borderRoundPercent = 0x229d;
    public static final int MotionLabel_scaleFromTextSize = 0x229e;
    public static final int MotionLabel_textBackground = 0x229f;
    public static final int MotionLabel_textBackgroundPanX = 0x22a0;
    public static final int MotionLabel_textBackgroundPanY = 0x22a1;
    public static final int MotionLabel_textBackgroundRotate = 0x22a2;
    public static final int MotionLabel_textBackgroundZoom = 0x22a3;
    public static final int MotionLabel_textOutlineColor = 0x22a4;
    public static final int MotionLabel_textOutlineThickness = 0x22a5;
    public static final int MotionLabel_textPanX = 0x22a6;
    public static final int MotionLabel_textPanY = 0x22a7;
    public static final int MotionLabel_textureBlurFactor = 0x22a8;
    public static final int MotionLabel_textureEffect = 0x22a9;
    public static final int MotionLabel_textureHeight = 0x22aa;
    public static final int MotionLabel_textureWidth = 0x22ab;
    public static final int MotionLayout_applyMotionScene = 0x22ac;
    public static final int MotionLayout_currentState = 0x22ad;
    public static final int MotionLayout_layoutDescription = 0x22ae;
    public static final int MotionLayout_motionDebug = 0x22af;
    public static final int MotionLayout_motionProgress = 0x22b0;
    public static final int MotionLayout_showPaths = 0x22b1;
    public static final int MotionScene_defaultDuration = 0x22b2;
    public static final int MotionScene_layoutDuringTransition = 0x22b3;
    public static final int MotionTelltales_telltales_tailColor = 0x22b4;
    public static final int MotionTelltales_telltales_tailScale = 0x22b5;
    public static final int MotionTelltales_telltales_velocityMode = 0x22b6;
    /**
     * Motion_ sorts after every MotionX_ group because the underscore sorts after capital letters.
     * Even so, its values 0x227f to 0x2288 come before MotionEffect's 0x2289.
     */
    public static final int Motion_animateCircleAngleTo = 0x227f;
    public static final int Motion_animateRelativeTo = 0x2280;
    public static final int Motion_drawPath = 0x2281;
    public static final int Motion_motionPathRotate = 0x2282;
    public static final int Motion_motionStagger = 0x2283;
    public static final int Motion_pathMotionArc = 0x2284;
    public static final int Motion_quantizeMotionInterpolator = 0x2285;
    public static final int Motion_quantizeMotionPhase = 0x2286;
    public static final int Motion_quantizeMotionSteps = 0x2287;
    public static final int Motion_transitionEasing = 0x2288;
    /**
     * color is listed first at 0x22b9, the highest of the three android_ values; height is 0x22b7
     * and width 0x22b8.
     */
    public static final int NavigationBarActiveIndicator_android_color = 0x22b9;
    public static final int NavigationBarActiveIndicator_android_height = 0x22b7;
    public static final int NavigationBarActiveIndicator_android_width = 0x22b8;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x22ba;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x22bb;
    public static final int NavigationBarView_activeIndicatorLabelPadding = 0x22bc;
    public static final int NavigationBarView_backgroundTint = 0x22bd;
    public static final int NavigationBarView_elevation = 0x22be;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x22bf;
    public static final int NavigationBarView_itemBackground = 0x22c0;
    public static final int NavigationBarView_itemIconSize = 0x22c1;
    public static final int NavigationBarView_itemIconTint = 0x22c2;
    public static final int NavigationBarView_itemPaddingBottom = 0x22c3;
    public static final int NavigationBarView_itemPaddingTop = 0x22c4;
    public static final int NavigationBarView_itemRippleColor = 0x22c5;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x22c6;
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 0x22c7;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x22c8;
    public static final int NavigationBarView_itemTextColor = 0x22c9;
    public static final int NavigationBarView_labelVisibilityMode = 0x22ca;
    public static final int NavigationBarView_menu = 0x22cb;
    public static final int NavigationRailView_headerLayout = 0x22cc;
    public static final int NavigationRailView_itemMinHeight = 0x22cd;
    public static final int NavigationRailView_menuGravity = 0x22ce;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x22cf;
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 0x22d0;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x22d1;
    public static final int NavigationRailView_shapeAppearance = 0x22d2;
    public static final int NavigationRailView_shapeAppearanceOverlay = 0x22d3;
    public static final int NavigationView_android_background = 0x22d5;
    public static final int NavigationView_android_fitsSystemWindows = 0x22d6;
    public static final int NavigationView_android_layout_gravity = 0x22d4;
    public static final int NavigationView_android_maxWidth = 0x22d7;
    public static final int NavigationView_bottomInsetScrimEnabled = 0x22d8;
    public static final int NavigationView_dividerInsetEnd = 0x22d9;
    public static final int NavigationView_dividerInsetStart = 0x22da;
    public static final int NavigationView_drawerLayoutCornerSize = 0x22db;
    public static final int NavigationView_elevation = 0x22dc;
    public static final int NavigationView_headerLayout = 0x22dd;
    public static final int NavigationView_itemBackground = 0x22de;
    public static final int NavigationView_itemHorizontalPadding = 0x22df;
    public static final int NavigationView_itemIconPadding = 0x22e0;
    public static final int NavigationView_itemIconSize = 0x22e1;
    public static final int NavigationView_itemIconTint = 0x22e2;
    public static final int NavigationView_itemMaxLines = 0x22e3;
    public static final int NavigationView_itemRippleColor = 0x22e4;
    public static final int NavigationView_itemShapeAppearance = 0x22e5;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x22e6;
    public static final int NavigationView_itemShapeFillColor = 0x22e7;
    public static final int NavigationView_itemShapeInsetBottom = 0x22e8;
    public static final int NavigationView_itemShapeInsetEnd = 0x22e9;
    public static final int NavigationView_itemShapeInsetStart = 0x22ea;
    /**
     * This is the highest value in the class, 0x22eb. NavigationView fills 0x22d4 to 0x22eb, 24
     * values for its 24 fields.
     */
    public static final int NavigationView_itemShapeInsetTop = 0x22eb;
  }
}
