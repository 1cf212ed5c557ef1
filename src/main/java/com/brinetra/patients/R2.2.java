package com.brinetra.patients;

/**
 * R2 and its nested styleable class are final, and every field is a public static final int set
 * from a literal. That makes each field a compile-time constant, so it can be used as a switch
 * case label or an annotation argument. Its value is also copied into every class that uses it, so
 * changing a value here does not reach already compiled users until they are recompiled as well.
 */
public final class R2 {
  /**
   * Each name pairs a group prefix with an attribute name, and a value belongs to that pair only.
   * The same attribute under another prefix has its own value: elevation is 0x209b for
   * DrawerLayout, 0x20a6 for ExtendedFloatingActionButton and 0x20b3 for FloatingActionButton. One
   * group's constant therefore cannot stand in for another's.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct, so any of them can share one switch as case labels; a
     * duplicate would stop such a switch from compiling. The Constraint_* run ends at 0x1ecf and
     * the next value, 0x202f, is far above it, so code must not assume one unbroken sequence
     * across groups.
     */
    public static final int Constraint_layout_goneMarginBottom = 0x1ebc;
    public static final int Constraint_layout_goneMarginEnd = 0x1ebd;
    public static final int Constraint_layout_goneMarginLeft = 0x1ebe;
    public static final int Constraint_layout_goneMarginRight = 0x1ebf;
    public static final int Constraint_layout_goneMarginStart = 0x1ec0;
    public static final int Constraint_layout_goneMarginTop = 0x1ec1;
    public static final int Constraint_layout_marginBaseline = 0x1ec2;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x1ec3;
    public static final int Constraint_motionProgress = 0x1ec4;
    public static final int Constraint_motionStagger = 0x1ec5;
    public static final int Constraint_pathMotionArc = 0x1ec6;
    public static final int Constraint_pivotAnchor = 0x1ec7;
    public static final int Constraint_polarRelativeTo = 0x1ec8;
    public static final int Constraint_quantizeMotionInterpolator = 0x1ec9;
    public static final int Constraint_quantizeMotionPhase = 0x1eca;
    public static final int Constraint_quantizeMotionSteps = 0x1ecb;
    public static final int Constraint_transformPivotTarget = 0x1ecc;
    public static final int Constraint_transitionEasing = 0x1ecd;
    public static final int Constraint_transitionPathRotate = 0x1ece;
    public static final int Constraint_visibilityMode = 0x1ecf;
    /**
     * The Layout_* entries, 0x2031 to 0x2037, come numerically after keylines 0x202f and
     * statusBarBackground 0x2030, although those two are listed last in the group.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2031;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2032;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2033;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2034;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2035;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2036;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2037;
    public static final int CoordinatorLayout_keylines = 0x202f;
    public static final int CoordinatorLayout_statusBarBackground = 0x2030;
    public static final int CustomAttribute_attributeName = 0x2038;
    public static final int CustomAttribute_customBoolean = 0x2039;
    public static final int CustomAttribute_customColorDrawableValue = 0x203a;
    public static final int CustomAttribute_customColorValue = 0x203b;
    public static final int CustomAttribute_customDimension = 0x203c;
    public static final int CustomAttribute_customFloatValue = 0x203d;
    public static final int CustomAttribute_customIntegerValue = 0x203e;
    public static final int CustomAttribute_customPixelDimension = 0x203f;
    public static final int CustomAttribute_customReference = 0x2040;
    public static final int CustomAttribute_customStringValue = 0x2041;
    public static final int CustomAttribute_methodName = 0x2042;
    /**
     * These are declared ahead of DatePicker_* yet hold the higher values 0x205c to 0x2062,
     * directly after DatePicker_dp_yearMin at 0x205b.
     */
    public static final int DatePickerDialog_dp_headerPrimaryColor = 0x205c;
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x205d;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x205e;
    public static final int DatePickerDialog_dp_headerSecondaryColor = 0x205f;
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x2060;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x2061;
    public static final int DatePickerDialog_dp_textHeaderColor = 0x2062;
    /**
     * The names are listed alphabetically but numbered otherwise: padding 0x2043, paddingLeft
     * 0x2044, paddingTop 0x2045, paddingRight 0x2046, paddingBottom 0x2047. A value must not be
     * derived from a neighbour's place in this list.
     */
    public static final int DatePicker_android_padding = 0x2043;
    public static final int DatePicker_android_paddingBottom = 0x2047;
    public static final int DatePicker_android_paddingLeft = 0x2044;
    public static final int DatePicker_android_paddingRight = 0x2046;
    public static final int DatePicker_android_paddingTop = 0x2045;
    public static final int DatePicker_dp_animDuration = 0x2048;
    public static final int DatePicker_dp_day = 0x2049;
    public static final int DatePicker_dp_dayMax = 0x204a;
    public static final int DatePicker_dp_dayMin = 0x204b;
    public static final int DatePicker_dp_dayTextSize = 0x204c;
    public static final int DatePicker_dp_fontFamily = 0x204d;
    public static final int DatePicker_dp_inInterpolator = 0x204e;
    public static final int DatePicker_dp_month = 0x204f;
    public static final int DatePicker_dp_monthMax = 0x2050;
    public static final int DatePicker_dp_monthMin = 0x2051;
    public static final int DatePicker_dp_outInterpolator = 0x2052;
    public static final int DatePicker_dp_selectionColor = 0x2053;
    public static final int DatePicker_dp_textColor = 0x2054;
    public static final int DatePicker_dp_textDisableColor = 0x2055;
    public static final int DatePicker_dp_textHighlightColor = 0x2056;
    public static final int DatePicker_dp_textLabelColor = 0x2057;
    public static final int DatePicker_dp_textStyle = 0x2058;
    public static final int DatePicker_dp_year = 0x2059;
    public static final int DatePicker_dp_yearMax = 0x205a;
    public static final int DatePicker_dp_yearMin = 0x205b;
    public static final int DefaultTimeBar_ad_marker_color = 0x2063;
    public static final int DefaultTimeBar_ad_marker_width = 0x2064;
    public static final int DefaultTimeBar_bar_height = 0x2065;
    public static final int DefaultTimeBar_buffered_color = 0x2066;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x2067;
    public static final int DefaultTimeBar_played_color = 0x2068;
    public static final int DefaultTimeBar_scrubber_color = 0x2069;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x206a;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x206b;
    public static final int DefaultTimeBar_scrubber_drawable = 0x206c;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x206d;
    public static final int DefaultTimeBar_touch_target_height = 0x206e;
    public static final int DefaultTimeBar_unplayed_color = 0x206f;
    public static final int DeletableImageView_image = 0x2070;
    /**
     * Height is 0x2072 and width 0x2071, so listing order and numeric order disagree here too.
     */
    public static final int Dialog_android_layout_height = 0x2072;
    public static final int Dialog_android_layout_width = 0x2071;
    public static final int Dialog_di_actionBackground = 0x2073;
    public static final int Dialog_di_actionRipple = 0x2074;
    public static final int Dialog_di_actionTextAppearance = 0x2075;
    public static final int Dialog_di_actionTextColor = 0x2076;
    public static final int Dialog_di_backgroundColor = 0x2077;
    public static final int Dialog_di_cancelable = 0x2078;
    public static final int Dialog_di_canceledOnTouchOutside = 0x2079;
    public static final int Dialog_di_cornerRadius = 0x207a;
    public static final int Dialog_di_dimAmount = 0x207b;
    public static final int Dialog_di_dividerColor = 0x207c;
    public static final int Dialog_di_dividerHeight = 0x207d;
    public static final int Dialog_di_elevation = 0x207e;
    public static final int Dialog_di_inAnimation = 0x207f;
    public static final int Dialog_di_layoutDirection = 0x2080;
    public static final int Dialog_di_maxElevation = 0x2081;
    public static final int Dialog_di_maxHeight = 0x2082;
    public static final int Dialog_di_maxWidth = 0x2083;
    public static final int Dialog_di_negativeActionBackground = 0x2084;
    public static final int Dialog_di_negativeActionRipple = 0x2085;
    public static final int Dialog_di_negativeActionTextAppearance = 0x2086;
    public static final int Dialog_di_negativeActionTextColor = 0x2087;
    public static final int Dialog_di_neutralActionBackground = 0x2088;
    public static final int Dialog_di_neutralActionRipple = 0x2089;
    public static final int Dialog_di_neutralActionTextAppearance = 0x208a;
    public static final int Dialog_di_neutralActionTextColor = 0x208b;
    public static final int Dialog_di_outAnimation = 0x208c;
    public static final int Dialog_di_positiveActionBackground = 0x208d;
    public static final int Dialog_di_positiveActionRipple = 0x208e;
    public static final int Dialog_di_positiveActionTextAppearance = 0x208f;
    public static final int Dialog_di_positiveActionTextColor = 0x2090;
    public static final int Dialog_di_titleTextAppearance = 0x2091;
    public static final int Dialog_di_titleTextColor = 0x2092;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2093;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2094;
    public static final int DrawerArrowToggle_barLength = 0x2095;
    public static final int DrawerArrowToggle_color = 0x2096;
    public static final int DrawerArrowToggle_drawableSize = 0x2097;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2098;
    public static final int DrawerArrowToggle_spinBars = 0x2099;
    public static final int DrawerArrowToggle_thickness = 0x209a;
    public static final int DrawerLayout_elevation = 0x209b;
    public static final int DropDownMenu_dddividerColor = 0x209c;
    public static final int DropDownMenu_ddmaskColor = 0x209d;
    public static final int DropDownMenu_ddmenuBackgroundColor = 0x209e;
    public static final int DropDownMenu_ddmenuSelectedIcon = 0x209f;
    public static final int DropDownMenu_ddmenuTextSize = 0x20a0;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 0x20a1;
    public static final int DropDownMenu_ddtextSelectedColor = 0x20a2;
    public static final int DropDownMenu_ddtextUnselectedColor = 0x20a3;
    public static final int DropDownMenu_ddunderlineColor = 0x20a4;
    /**
     * The Behavior_Layout entries take the top of the group's range: autoHide 0x20ac and
     * autoShrink 0x20ad follow shrinkMotionSpec at 0x20ab.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x20ac;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x20ad;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x20a5;
    public static final int ExtendedFloatingActionButton_elevation = 0x20a6;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x20a7;
    public static final int ExtendedFloatingActionButton_extendStrategy = 0x20a8;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x20a9;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x20aa;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x20ab;
    public static final int Fade_fadingMode = 0x20ae;
    /**
     * Likewise 0x20c0 sits after useCompatPadding at 0x20bf, the highest of the other
     * FloatingActionButton values.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x20c0;
    public static final int FloatingActionButton_android_enabled = 0x20af;
    public static final int FloatingActionButton_backgroundTint = 0x20b0;
    public static final int FloatingActionButton_backgroundTintMode = 0x20b1;
    public static final int FloatingActionButton_borderWidth = 0x20b2;
    public static final int FloatingActionButton_elevation = 0x20b3;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x20b4;
    public static final int FloatingActionButton_fabCustomSize = 0x20b5;
    public static final int FloatingActionButton_fabSize = 0x20b6;
    public static final int FloatingActionButton_hideMotionSpec = 0x20b7;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x20b8;
    public static final int FloatingActionButton_maxImageSize = 0x20b9;
    public static final int FloatingActionButton_pressedTranslationZ = 0x20ba;
    public static final int FloatingActionButton_rippleColor = 0x20bb;
    public static final int FloatingActionButton_shapeAppearance = 0x20bc;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x20bd;
    public static final int FloatingActionButton_showMotionSpec = 0x20be;
    public static final int FloatingActionButton_useCompatPadding = 0x20bf;
    public static final int FlowLayout_itemSpacing = 0x20c1;
    public static final int FlowLayout_lineSpacing = 0x20c2;
    /**
     * Numeric order here is android_font 0x20ca, android_fontWeight 0x20cb, android_fontStyle
     * 0x20cc, android_ttcIndex 0x20cd, android_fontVariationSettings 0x20ce. The FontFamily_*
     * group listed below holds the lower range 0x20c3 to 0x20c9.
     */
    public static final int FontFamilyFont_android_font = 0x20ca;
    public static final int FontFamilyFont_android_fontStyle = 0x20cc;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x20ce;
    public static final int FontFamilyFont_android_fontWeight = 0x20cb;
    public static final int FontFamilyFont_android_ttcIndex = 0x20cd;
    public static final int FontFamilyFont_font = 0x20cf;
    public static final int FontFamilyFont_fontStyle = 0x20d0;
    public static final int FontFamilyFont_fontVariationSettings = 0x20d1;
    public static final int FontFamilyFont_fontWeight = 0x20d2;
    public static final int FontFamilyFont_ttcIndex = 0x20d3;
    public static final int FontFamily_fontProviderAuthority = 0x20c3;
    public static final int FontFamily_fontProviderCerts = 0x20c4;
    public static final int FontFamily_fontProviderFetchStrategy = 0x20c5;
    public static final int FontFamily_fontProviderFetchTimeout = 0x20c6;
    public static final int FontFamily_fontProviderPackage = 0x20c7;
    public static final int FontFamily_fontProviderQuery = 0x20c8;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x20c9;
    public static final int ForegroundLinearLayout_android_foreground = 0x20d4;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x20d5;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x20d6;
    public static final int FragmentContainerView_android_name = 0x20da;
    public static final int FragmentContainerView_android_tag = 0x20db;
    /**
     * Numbered name 0x20d7, id 0x20d8, tag 0x20d9, not in the listed order.
     */
    public static final int Fragment_android_id = 0x20d8;
    public static final int Fragment_android_name = 0x20d7;
    public static final int Fragment_android_tag = 0x20d9;
    public static final int GradientColorItem_android_color = 0x20e8;
    public static final int GradientColorItem_android_offset = 0x20e9;
    /**
     * The lowest values in this group go to startColor 0x20dc, endColor 0x20dd and type 0x20de;
     * centerColor, listed first, is 0x20e3.
     */
    public static final int GradientColor_android_centerColor = 0x20e3;
    public static final int GradientColor_android_centerX = 0x20df;
    public static final int GradientColor_android_centerY = 0x20e0;
    public static final int GradientColor_android_endColor = 0x20dd;
    public static final int GradientColor_android_endX = 0x20e6;
    public static final int GradientColor_android_endY = 0x20e7;
    public static final int GradientColor_android_gradientRadius = 0x20e1;
    public static final int GradientColor_android_startColor = 0x20dc;
    public static final int GradientColor_android_startX = 0x20e4;
    public static final int GradientColor_android_startY = 0x20e5;
    public static final int GradientColor_android_tileMode = 0x20e2;
    public static final int GradientColor_android_type = 0x20de;
    /**
     * These are listed before GridLayout_* but follow it numerically: GridLayout_* spans 0x20ea to
     * 0x20f0 and this group starts with layout_width at 0x20f1.
     */
    public static final int GridLayout_Layout_android_layout_height = 0x20f2;
    public static final int GridLayout_Layout_android_layout_margin = 0x20f3;
    public static final int GridLayout_Layout_android_layout_marginBottom = 0x20f7;
    public static final int GridLayout_Layout_android_layout_marginLeft = 0x20f4;
    public static final int GridLayout_Layout_android_layout_marginRight = 0x20f6;
    public static final int GridLayout_Layout_android_layout_marginTop = 0x20f5;
    public static final int GridLayout_Layout_android_layout_width = 0x20f1;
    public static final int GridLayout_Layout_layout_column = 0x20f8;
    public static final int GridLayout_Layout_layout_columnSpan = 0x20f9;
    public static final int GridLayout_Layout_layout_columnWeight = 0x20fa;
    public static final int GridLayout_Layout_layout_gravity = 0x20fb;
    public static final int GridLayout_Layout_layout_row = 0x20fc;
    public static final int GridLayout_Layout_layout_rowSpan = 0x20fd;
    public static final int GridLayout_Layout_layout_rowWeight = 0x20fe;
    public static final int GridLayout_alignmentMode = 0x20ea;
    public static final int GridLayout_columnCount = 0x20eb;
    public static final int GridLayout_columnOrderPreserved = 0x20ec;
    public static final int GridLayout_orientation = 0x20ed;
    public static final int GridLayout_rowCount = 0x20ee;
    public static final int GridLayout_rowOrderPreserved = 0x20ef;
    public static final int GridLayout_useDefaultMargins = 0x20f0;
    public static final int IdcardView_android_text = 0x20ff;
    public static final int ImageFilterView_altSrc = 0x2100;
    public static final int ImageFilterView_blendSrc = 0x2101;
    public static final int ImageFilterView_brightness = 0x2102;
    public static final int ImageFilterView_contrast = 0x2103;
    public static final int ImageFilterView_crossfade = 0x2104;
    public static final int ImageFilterView_imagePanX = 0x2105;
    public static final int ImageFilterView_imagePanY = 0x2106;
    public static final int ImageFilterView_imageRotate = 0x2107;
    public static final int ImageFilterView_imageZoom = 0x2108;
    public static final int ImageFilterView_overlay = 0x2109;
    public static final int ImageFilterView_round = 0x210a;
    public static final int ImageFilterView_roundPercent = 0x210b;
    public static final int ImageFilterView_saturation = 0x210c;
    public static final int ImageFilterView_warmth = 0x210d;
    public static final int ImageTextView_bottomText = 0x210e;
    /**
     * DeletableImageView_image is 0x2070 and this one is 0x210f; the shared suffix does not make
     * them interchangeable.
     */
    public static final int ImageTextView_image = 0x210f;
    public static final int ImageTextView_image_height = 0x2110;
    public static final int ImageTextView_image_width = 0x2111;
    public static final int ImageTextView_mOrientation = 0x2112;
    public static final int ImageTextView_str = 0x2113;
    public static final int ImageTextView_tColor = 0x2114;
    public static final int ImageTextView_tSize = 0x2115;
    public static final int Insets_marginLeftSystemWindowInsets = 0x2116;
    public static final int Insets_marginRightSystemWindowInsets = 0x2117;
    public static final int Insets_marginTopSystemWindowInsets = 0x2118;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2119;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x211a;
    public static final int Insets_paddingRightSystemWindowInsets = 0x211b;
    public static final int Insets_paddingStartSystemWindowInsets = 0x211c;
    public static final int Insets_paddingTopSystemWindowInsets = 0x211d;
    /**
     * In each group that has android_ entries, those take the group's lowest values. Here
     * android_alpha through android_elevation span 0x211e to 0x2129, and curveFit starts at
     * 0x212a. KeyCycle and KeyTimeCycle follow the same pattern.
     */
    public static final int KeyAttribute_android_alpha = 0x211e;
    public static final int KeyAttribute_android_elevation = 0x2129;
    public static final int KeyAttribute_android_rotation = 0x2125;
    public static final int KeyAttribute_android_rotationX = 0x2126;
    public static final int KeyAttribute_android_rotationY = 0x2127;
    public static final int KeyAttribute_android_scaleX = 0x2123;
    public static final int KeyAttribute_android_scaleY = 0x2124;
    public static final int KeyAttribute_android_transformPivotX = 0x211f;
    public static final int KeyAttribute_android_transformPivotY = 0x2120;
    public static final int KeyAttribute_android_translationX = 0x2121;
    public static final int KeyAttribute_android_translationY = 0x2122;
    public static final int KeyAttribute_android_translationZ = 0x2128;
    public static final int KeyAttribute_curveFit = 0x212a;
    public static final int KeyAttribute_framePosition = 0x212b;
    public static final int KeyAttribute_motionProgress = 0x212c;
    public static final int KeyAttribute_motionTarget = 0x212d;
    public static final int KeyAttribute_transformPivotTarget = 0x212e;
    public static final int KeyAttribute_transitionEasing = 0x212f;
    public static final int KeyAttribute_transitionPathRotate = 0x2130;
    public static final int KeyCycle_android_alpha = 0x2131;
    public static final int KeyCycle_android_elevation = 0x213a;
    public static final int KeyCycle_android_rotation = 0x2136;
    public static final int KeyCycle_android_rotationX = 0x2137;
    public static final int KeyCycle_android_rotationY = 0x2138;
    public static final int KeyCycle_android_scaleX = 0x2134;
    public static final int KeyCycle_android_scaleY = 0x2135;
    public static final int KeyCycle_android_translationX = 0x2132;
    public static final int KeyCycle_android_translationY = 0x2133;
    public static final int KeyCycle_android_translationZ = 0x2139;
    public static final int KeyCycle_curveFit = 0x213b;
    public static final int KeyCycle_framePosition = 0x213c;
    public static final int KeyCycle_motionProgress = 0x213d;
    public static final int KeyCycle_motionTarget = 0x213e;
    public static final int KeyCycle_transitionEasing = 0x213f;
    public static final int KeyCycle_transitionPathRotate = 0x2140;
    public static final int KeyCycle_waveOffset = 0x2141;
    public static final int KeyCycle_wavePeriod = 0x2142;
    public static final int KeyCycle_wavePhase = 0x2143;
    public static final int KeyCycle_waveShape = 0x2144;
    public static final int KeyCycle_waveVariesBy = 0x2145;
    public static final int KeyPosition_curveFit = 0x2146;
    public static final int KeyPosition_drawPath = 0x2147;
    public static final int KeyPosition_framePosition = 0x2148;
    public static final int KeyPosition_keyPositionType = 0x2149;
    public static final int KeyPosition_motionTarget = 0x214a;
    public static final int KeyPosition_pathMotionArc = 0x214b;
    public static final int KeyPosition_percentHeight = 0x214c;
    public static final int KeyPosition_percentWidth = 0x214d;
    public static final int KeyPosition_percentX = 0x214e;
    public static final int KeyPosition_percentY = 0x214f;
    public static final int KeyPosition_sizePercent = 0x2150;
    public static final int KeyPosition_transitionEasing = 0x2151;
    public static final int KeyTimeCycle_android_alpha = 0x2152;
    public static final int KeyTimeCycle_android_elevation = 0x215b;
    public static final int KeyTimeCycle_android_rotation = 0x2157;
    public static final int KeyTimeCycle_android_rotationX = 0x2158;
    public static final int KeyTimeCycle_android_rotationY = 0x2159;
    public static final int KeyTimeCycle_android_scaleX = 0x2155;
    public static final int KeyTimeCycle_android_scaleY = 0x2156;
    public static final int KeyTimeCycle_android_translationX = 0x2153;
    public static final int KeyTimeCycle_android_translationY = 0x2154;
    public static final int KeyTimeCycle_android_translationZ = 0x215a;
    public static final int KeyTimeCycle_curveFit = 0x215c;
    public static final int KeyTimeCycle_framePosition = 0x215d;
    public static final int KeyTimeCycle_motionProgress = 0x215e;
    public static final int KeyTimeCycle_motionTarget = 0x215f;
    public static final int KeyTimeCycle_transitionEasing = 0x2160;
    public static final int KeyTimeCycle_transitionPathRotate = 0x2161;
    public static final int KeyTimeCycle_waveDecay = 0x2162;
    public static final int KeyTimeCycle_waveOffset = 0x2163;
    public static final int KeyTimeCycle_wavePeriod = 0x2164;
    public static final int KeyTimeCycle_wavePhase = 0x2165;
    public static final int KeyTimeCycle_waveShape = 0x2166;
    public static final int KeyTrigger_framePosition = 0x2167;
    public static final int KeyTrigger_motionTarget = 0x2168;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x2169;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x216a;
    public static final int KeyTrigger_onCross = 0x216b;
    public static final int KeyTrigger_onNegativeCross = 0x216c;
    public static final int KeyTrigger_onPositiveCross = 0x216d;
    public static final int KeyTrigger_triggerId = 0x216e;
    public static final int KeyTrigger_triggerReceiver = 0x216f;
    public static final int KeyTrigger_triggerSlack = 0x2170;
    public static final int KeyTrigger_viewTransitionOnCross = 0x2171;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x2172;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x2173;
    /**
     * The values run opposite to the listed order: textSize 0x2174, textColor 0x2175, text 0x2176,
     * then label 0x2177 and label_color 0x2178.
     */
    public static final int LabelTextView_android_text = 0x2176;
    public static final int LabelTextView_android_textColor = 0x2175;
    public static final int LabelTextView_android_textSize = 0x2174;
    public static final int LabelTextView_label = 0x2177;
    public static final int LabelTextView_label_color = 0x2178;
    /**
     * Numerically orientation 0x2179 comes first, then width 0x217a and height 0x217b, then the
     * margins 0x217c to 0x2181. The entries without the android_ prefix start at 0x2182.
     */
    public static final int Layout_android_layout_height = 0x217b;
    public static final int Layout_android_layout_marginBottom = 0x217f;
    public static final int Layout_android_layout_marginEnd = 0x2181;
    public static final int Layout_android_layout_marginLeft = 0x217c;
    public static final int Layout_android_layout_marginRight = 0x217e;
    public static final int Layout_android_layout_marginStart = 0x2180;
    public static final int Layout_android_layout_marginTop = 0x217d;
    public static final int Layout_android_layout_width = 0x217a;
    public static final int Layout_android_orientation = 0x2179;
    public static final int Layout_barrierAllowsGoneWidgets = 0x2182;
    public static final int Layout_barrierDirection = 0x2183;
    public static final int Layout_barrierMargin = 0x2184;
    public static final int Layout_chainUseRtl = 0x2185;
    public static final int Layout_constraint_referenced_ids = 0x2186;
    public static final int Layout_constraint_referenced_tags = 0x2187;
    public static final int Layout_guidelineUseRtl = 0x2188;
    public static final int Layout_layout_constrainedHeight = 0x2189;
    public static final int Layout_layout_constrainedWidth = 0x218a;
  }
}
