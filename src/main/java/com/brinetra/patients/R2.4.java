package com.brinetra.patients;

// Resource identifier constants for styleable attributes.
public final class R2 {
    /**
     * Every member is a static final int with a constant initializer, so each is a compile-time
     * constant. It can appear in annotation elements and switch case labels, and javac copies the
     * number into every class that uses it. A changed value therefore reaches a caller only after
     * that caller is recompiled. No two constants in this class share a value, which keeps case
     * labels built from them legal.
     */
    public final static class styleable {

        //Switch
        public static final int SwitchMaterial_useMaterialThemeColors = 9318;
        /**
         * Within a group, the android_ entries take the lowest numbers, ahead of the group's own
         * attributes, and they are not in name order. Here android_gravity is 9294 and
         * android_checked is 9295, then sw_animDuration through sw_trackSize run 9296 to 9303.
         * SwitchMaterial_useMaterialThemeColors, declared just above, is 9318, above this whole
         * run. Declaration order therefore tells nothing about value order.
         */
        public static final int Switch_android_checked = 9295;
        public static final int Switch_android_gravity = 9294;
        public static final int Switch_sw_animDuration = 9296;
        public static final int Switch_sw_interpolator = 9297;
        public static final int Switch_sw_thumbColor = 9298;
        public static final int Switch_sw_thumbElevation = 9299;
        public static final int Switch_sw_thumbRadius = 9300;
        public static final int Switch_sw_trackCap = 9301;
        public static final int Switch_sw_trackColor = 9302;
        public static final int Switch_sw_trackSize = 9303;

        //TEditTextView
        public static final int TEditTextView_android_hint = 9320;
        /**
         * This group holds eight values, 9319 to 9326. android_textSize is declared third but is
         * the lowest at 9319, one past SwitchMaterial's 9318.
         */
        public static final int TEditTextView_android_inputType = 9321;
        public static final int TEditTextView_android_textSize = 9319;
        public static final int TEditTextView_label = 9322;
        public static final int TEditTextView_lable_color = 9323;
        public static final int TEditTextView_must = 9324;
        public static final int TEditTextView_value_color = 9325;
        public static final int TEditTextView_value_textSize = 9326;

        //TabItem
        public static final int TabItem_android_icon = 9327;
        public static final int TabItem_android_layout = 9328;
        public static final int TabItem_android_text = 9329;

        //TabLayout
        public static final int TabLayout_tabBackground = 9330;
        /**
         * These 27 entries run 9330 to 9356 in name order with no value skipped.
         */
        public static final int TabLayout_tabContentStart = 9331;
        public static final int TabLayout_tabGravity = 9332;
        public static final int TabLayout_tabIconTint = 9333;
        public static final int TabLayout_tabIconTintMode = 9334;
        public static final int TabLayout_tabIndicator = 9335;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9336;
        public static final int TabLayout_tabIndicatorAnimationMode = 9337;
        public static final int TabLayout_tabIndicatorColor = 9338;
        public static final int TabLayout_tabIndicatorFullWidth = 9339;
        public static final int TabLayout_tabIndicatorGravity = 9340;
        public static final int TabLayout_tabIndicatorHeight = 9341;
        public static final int TabLayout_tabInlineLabel = 9342;
        public static final int TabLayout_tabMaxWidth = 9343;
        public static final int TabLayout_tabMinWidth = 9344;
        public static final int TabLayout_tabMode = 9345;
        public static final int TabLayout_tabPadding = 9346;
        public static final int TabLayout_tabPaddingBottom = 9347;
        public static final int TabLayout_tabPaddingEnd = 9348;
        public static final int TabLayout_tabPaddingStart = 9349;
        public static final int TabLayout_tabPaddingTop = 9350;
        public static final int TabLayout_tabRippleColor = 9351;
        public static final int TabLayout_tabSelectedTextAppearance = 9352;
        public static final int TabLayout_tabSelectedTextColor = 9353;
        public static final int TabLayout_tabTextAppearance = 9354;
        public static final int TabLayout_tabTextColor = 9355;
        public static final int TabLayout_tabUnboundedRipple = 9356;

        //TextAppearance
        public static final int TextAppearance_android_elegantTextHeight = 9370;
        /**
         * The android_ entries here span 9357 to 9373, and the group's own entries follow from
         * 9374 to 9378. TextAppearance_android_fontFamily (9369), TextAppearance_fontFamily (9374)
         * and TextAppearance_tv_fontFamily (9378) are three distinct values, not interchangeable
         * names for one thing.
         */
        public static final int TextAppearance_android_fontFamily = 9369;
        public static final int TextAppearance_android_fontFeatureSettings = 9372;
        public static final int TextAppearance_android_letterSpacing = 9371;
        public static final int TextAppearance_android_shadowColor = 9364;
        public static final int TextAppearance_android_shadowDx = 9365;
        public static final int TextAppearance_android_shadowDy = 9366;
        public static final int TextAppearance_android_shadowRadius = 9367;
        public static final int TextAppearance_android_textAllCaps = 9368;
        public static final int TextAppearance_android_textColor = 9360;
        public static final int TextAppearance_android_textColorHighlight = 9361;
        public static final int TextAppearance_android_textColorHint = 9362;
        public static final int TextAppearance_android_textColorLink = 9363;
        public static final int TextAppearance_android_textFontWeight = 9373;
        public static final int TextAppearance_android_textSize = 9357;
        public static final int TextAppearance_android_textStyle = 9359;
        public static final int TextAppearance_android_typeface = 9358;
        public static final int TextAppearance_fontFamily = 9374;
        public static final int TextAppearance_fontVariationSettings = 9375;
        public static final int TextAppearance_textAllCaps = 9376;
        public static final int TextAppearance_textLocale = 9377;
        public static final int TextAppearance_tv_fontFamily = 9378;

        //TextEffects
        public static final int TextEffects_android_fontFamily = 9387;
        /**
         * This group spans 9379 to 9392. android_textSize is the lowest, though it is declared
         * after the shadow and text entries.
         */
        public static final int TextEffects_android_shadowColor = 9383;
        public static final int TextEffects_android_shadowDx = 9384;
        public static final int TextEffects_android_shadowDy = 9385;
        public static final int TextEffects_android_shadowRadius = 9386;
        public static final int TextEffects_android_text = 9382;
        public static final int TextEffects_android_textSize = 9379;
        public static final int TextEffects_android_textStyle = 9381;
        public static final int TextEffects_android_typeface = 9380;
        public static final int TextEffects_borderRound = 9388;
        public static final int TextEffects_borderRoundPercent = 9389;
        public static final int TextEffects_textFillColor = 9390;
        public static final int TextEffects_textOutlineColor = 9391;
        public static final int TextEffects_textOutlineThickness = 9392;

        //TextInputEditText
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9393;

        //TextInputLayout
        public static final int TextInputLayout_android_enabled = 9394;
        /**
         * This group is the longest run in the class: 74 consecutive values from android_enabled
         * at 9394 to suffixTextColor at 9467, none skipped. The seven android_ entries fill 9394
         * to 9400, and boxBackgroundColor starts the group's own attributes at 9401.
         */
        public static final int TextInputLayout_android_hint = 9398;
        public static final int TextInputLayout_android_maxEms = 9399;
        public static final int TextInputLayout_android_maxWidth = 9396;
        public static final int TextInputLayout_android_minEms = 9400;
        public static final int TextInputLayout_android_minWidth = 9397;
        public static final int TextInputLayout_android_textColorHint = 9395;
        public static final int TextInputLayout_boxBackgroundColor = 9401;
        public static final int TextInputLayout_boxBackgroundMode = 9402;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9403;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9404;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9405;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9406;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9407;
        public static final int TextInputLayout_boxStrokeColor = 9408;
        public static final int TextInputLayout_boxStrokeErrorColor = 9409;
        public static final int TextInputLayout_boxStrokeWidth = 9410;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9411;
        public static final int TextInputLayout_counterEnabled = 9412;
        public static final int TextInputLayout_counterMaxLength = 9413;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9414;
        public static final int TextInputLayout_counterOverflowTextColor = 9415;
        public static final int TextInputLayout_counterTextAppearance = 9416;
        public static final int TextInputLayout_counterTextColor = 9417;
        public static final int TextInputLayout_cursorColor = 9418;
        public static final int TextInputLayout_cursorErrorColor = 9419;
        public static final int TextInputLayout_endIconCheckable = 9420;
        public static final int TextInputLayout_endIconContentDescription = 9421;
        public static final int TextInputLayout_endIconDrawable = 9422;
        public static final int TextInputLayout_endIconMinSize = 9423;
        public static final int TextInputLayout_endIconMode = 9424;
        public static final int TextInputLayout_endIconScaleType = 9425;
        public static final int TextInputLayout_endIconTint = 9426;
        public static final int TextInputLayout_endIconTintMode = 9427;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 9428;
        public static final int TextInputLayout_errorContentDescription = 9429;
        public static final int TextInputLayout_errorEnabled = 9430;
        public static final int TextInputLayout_errorIconDrawable = 9431;
        public static final int TextInputLayout_errorIconTint = 9432;
        public static final int TextInputLayout_errorIconTintMode = 9433;
        public static final int TextInputLayout_errorTextAppearance = 9434;
        public static final int TextInputLayout_errorTextColor = 9435;
        public static final int TextInputLayout_expandedHintEnabled = 9436;
        public static final int TextInputLayout_helperText = 9437;
        public static final int TextInputLayout_helperTextEnabled = 9438;
        public static final int TextInputLayout_helperTextTextAppearance = 9439;
        public static final int TextInputLayout_helperTextTextColor = 9440;
        public static final int TextInputLayout_hintAnimationEnabled = 9441;
        public static final int TextInputLayout_hintEnabled = 9442;
        public static final int TextInputLayout_hintTextAppearance = 9443;
        public static final int TextInputLayout_hintTextColor = 9444;
        public static final int TextInputLayout_passwordToggleContentDescription = 9445;
        public static final int TextInputLayout_passwordToggleDrawable = 9446;
        public static final int TextInputLayout_passwordToggleEnabled = 9447;
        public static final int TextInputLayout_passwordToggleTint = 9448;
        public static final int TextInputLayout_passwordToggleTintMode = 9449;
        public static final int TextInputLayout_placeholderText = 9450;
        public static final int TextInputLayout_placeholderTextAppearance = 9451;
        public static final int TextInputLayout_placeholderTextColor = 9452;
        public static final int TextInputLayout_prefixText = 9453;
        public static final int TextInputLayout_prefixTextAppearance = 9454;
        public static final int TextInputLayout_prefixTextColor = 9455;
        public static final int TextInputLayout_shapeAppearance = 9456;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9457;
        public static final int TextInputLayout_startIconCheckable = 9458;
        public static final int TextInputLayout_startIconContentDescription = 9459;
        public static final int TextInputLayout_startIconDrawable = 9460;
        public static final int TextInputLayout_startIconMinSize = 9461;
        public static final int TextInputLayout_startIconScaleType = 9462;
        public static final int TextInputLayout_startIconTint = 9463;
        public static final int TextInputLayout_startIconTintMode = 9464;
        public static final int TextInputLayout_suffixText = 9465;
        public static final int TextInputLayout_suffixTextAppearance = 9466;
        public static final int TextInputLayout_suffixTextColor = 9467;

        //TextView
        public static final int TextView_android_cursorVisible = 9481;
        /**
         * This constant carries the TextViewAppearance prefix, not TextView, even though it is
         * declared among the TextView entries. Its value, 9513, is one past TextView_tv_fontFamily
         * at 9512, the top of the 45 TextView_ values from 9468.
         */
        public static final int TextViewAppearance_android_textAppearance = 9513;
        public static final int TextView_android_drawableBottom = 9499;
        public static final int TextView_android_drawableEnd = 9507;
        public static final int TextView_android_drawableLeft = 9500;
        public static final int TextView_android_drawablePadding = 9502;
        public static final int TextView_android_drawableRight = 9501;
        public static final int TextView_android_drawableStart = 9506;
        public static final int TextView_android_drawableTop = 9498;
        public static final int TextView_android_elegantTextHeight = 9509;
        public static final int TextView_android_ems = 9487;
        public static final int TextView_android_fontFamily = 9508;
        public static final int TextView_android_fontFeatureSettings = 9511;
        public static final int TextView_android_gravity = 9475;
        public static final int TextView_android_height = 9484;
        public static final int TextView_android_includeFontPadding = 9492;
        public static final int TextView_android_letterSpacing = 9510;
        public static final int TextView_android_lineSpacingExtra = 9503;
        public static final int TextView_android_lineSpacingMultiplier = 9504;
        public static final int TextView_android_lines = 9483;
        public static final int TextView_android_maxEms = 9486;
        public static final int TextView_android_maxHeight = 9477;
        public static final int TextView_android_maxLength = 9493;
        public static final int TextView_android_maxLines = 9482;
        public static final int TextView_android_maxWidth = 9476;
        public static final int TextView_android_minEms = 9489;
        public static final int TextView_android_minHeight = 9479;
        public static final int TextView_android_minLines = 9485;
        public static final int TextView_android_minWidth = 9478;
        public static final int TextView_android_scrollHorizontally = 9490;
        public static final int TextView_android_shadowColor = 9494;
        public static final int TextView_android_shadowDx = 9495;
        public static final int TextView_android_shadowDy = 9496;
        public static final int TextView_android_shadowRadius = 9497;
        public static final int TextView_android_singleLine = 9491;
        public static final int TextView_android_textAllCaps = 9505;
        public static final int TextView_android_textColor = 9471;
        public static final int TextView_android_textColorHighlight = 9472;
        public static final int TextView_android_textColorHint = 9473;
        public static final int TextView_android_textColorLink = 9474;
        public static final int TextView_android_textScaleX = 9480;
        public static final int TextView_android_textSize = 9468;
        public static final int TextView_android_textStyle = 9470;
        public static final int TextView_android_typeface = 9469;
        public static final int TextView_android_width = 9488;
        public static final int TextView_tv_fontFamily = 9512;

        //ThemableView
        public static final int ThemableView_v_styleId = 9514;

        //ThemeEnforcement
        public static final int ThemeEnforcement_android_textAppearance = 9515;
        /**
         * The same attribute suffix gets a different number in each group. android_textAppearance
         * is 9513 under TextViewAppearance, 9515 under ThemeEnforcement and 9560 under Tooltip.
         * android_textSize is 9319, 9357, 9379 and 9468 across the four groups that declare it.
         * Always use the constant whose prefix matches the group being read.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 9516;
        public static final int ThemeEnforcement_enforceTextAppearance = 9517;

        //TimelineView
        public static final int TimelineView_timeline_alignment = 9518;
        /**
         * This group has eleven values, 9518 to 9528, declared in name order.
         */
        public static final int TimelineView_timeline_drawInternal = 9519;
        public static final int TimelineView_timeline_indicatorColor = 9520;
        public static final int TimelineView_timeline_indicatorSize = 9521;
        public static final int TimelineView_timeline_internalColor = 9522;
        public static final int TimelineView_timeline_internalDrawable = 9523;
        public static final int TimelineView_timeline_internalPadding = 9524;
        public static final int TimelineView_timeline_lineColor = 9525;
        public static final int TimelineView_timeline_lineStyle = 9526;
        public static final int TimelineView_timeline_lineWidth = 9527;
        public static final int TimelineView_timeline_type = 9528;

        //TintableImageView
        public static final int TintableImageView_tint_able_image_view = 9529;

        //Toolbar
        public static final int Toolbar_android_gravity = 9530;
        /**
         * This group runs 9530 to 9559. The two android_ entries come first, and the rest follow
         * in name order.
         */
        public static final int Toolbar_android_minHeight = 9531;
        public static final int Toolbar_buttonGravity = 9532;
        public static final int Toolbar_collapseContentDescription = 9533;
        public static final int Toolbar_collapseIcon = 9534;
        public static final int Toolbar_contentInsetEnd = 9535;
        public static final int Toolbar_contentInsetEndWithActions = 9536;
        public static final int Toolbar_contentInsetLeft = 9537;
        public static final int Toolbar_contentInsetRight = 9538;
        public static final int Toolbar_contentInsetStart = 9539;
        public static final int Toolbar_contentInsetStartWithNavigation = 9540;
        public static final int Toolbar_logo = 9541;
        public static final int Toolbar_logoDescription = 9542;
        public static final int Toolbar_maxButtonHeight = 9543;
        public static final int Toolbar_menu = 9544;
        public static final int Toolbar_navigationContentDescription = 9545;
        public static final int Toolbar_navigationIcon = 9546;
        public static final int Toolbar_popupTheme = 9547;
        public static final int Toolbar_subtitle = 9548;
        public static final int Toolbar_subtitleTextAppearance = 9549;
        public static final int Toolbar_subtitleTextColor = 9550;
        public static final int Toolbar_title = 9551;
        public static final int Toolbar_titleMargin = 9552;
        public static final int Toolbar_titleMarginBottom = 9553;
        public static final int Toolbar_titleMarginEnd = 9554;
        public static final int Toolbar_titleMarginStart = 9555;
        public static final int Toolbar_titleMarginTop = 9556;
        public static final int Toolbar_titleMargins = 9557;
        public static final int Toolbar_titleTextAppearance = 9558;
        public static final int Toolbar_titleTextColor = 9559;

        //Tooltip
        public static final int Tooltip_android_layout_margin = 9563;
        /**
         * Tooltip_android_layout_margin is declared first but is not the lowest value.
         * android_textAppearance at 9560 is, and backgroundTint closes the group at 9567.
         */
        public static final int Tooltip_android_minHeight = 9565;
        public static final int Tooltip_android_minWidth = 9564;
        public static final int Tooltip_android_padding = 9562;
        public static final int Tooltip_android_text = 9566;
        public static final int Tooltip_android_textAppearance = 9560;
        public static final int Tooltip_android_textColor = 9561;
        public static final int Tooltip_backgroundTint = 9567;

        //Transform
        public static final int Transform_android_elevation = 9578;
        /**
         * The eleven android_ entries fill 9568 to 9578 in an order unrelated to their names.
         * transformPivotTarget follows at 9579.
         */
        public static final int Transform_android_rotation = 9574;
        public static final int Transform_android_rotationX = 9575;
        public static final int Transform_android_rotationY = 9576;
        public static final int Transform_android_scaleX = 9572;
        public static final int Transform_android_scaleY = 9573;
        public static final int Transform_android_transformPivotX = 9568;
        public static final int Transform_android_transformPivotY = 9569;
        public static final int Transform_android_translationX = 9570;
        public static final int Transform_android_translationY = 9571;
        public static final int Transform_android_translationZ = 9577;
        public static final int Transform_transformPivotTarget = 9579;

        //Transition
        public static final int Transition_android_duration = 9582;
        /**
         * Transition_android_duration (9582) and Transition_duration (9586) are separate
         * constants, as are android_interpolator (9581) and interpolator (9587).
         */
        public static final int Transition_android_id = 9580;
        public static final int Transition_android_interpolator = 9581;
        public static final int Transition_autoTransition = 9583;
        public static final int Transition_constraintSetEnd = 9584;
        public static final int Transition_constraintSetStart = 9585;
        public static final int Transition_duration = 9586;
        public static final int Transition_interpolator = 9587;
        public static final int Transition_layoutDuringTransition = 9588;
        public static final int Transition_matchOrder = 9589;
        public static final int Transition_motionInterpolator = 9590;
        public static final int Transition_pathMotionArc = 9591;
        public static final int Transition_staggered = 9592;
        public static final int Transition_startDelay = 9593;
        public static final int Transition_transitionDisable = 9594;
        public static final int Transition_transitionFlags = 9595;

        /**
         * TransitionManager, TransitionSet and TransitionTarget are separate groups without header
         * comments. Their values continue straight on from Transition's last value, 9595: 9596 to
         * 9598, then 9599, then 9600 to 9605.
         */
        public static final int TransitionManager_fromScene = 9596;
        public static final int TransitionManager_toScene = 9597;
        public static final int TransitionManager_transition = 9598;

        public static final int TransitionSet_transitionOrdering = 9599;

        public static final int TransitionTarget_excludeClass = 9600;
        public static final int TransitionTarget_excludeId = 9601;
        public static final int TransitionTarget_excludeName = 9602;
        public static final int TransitionTarget_targetClass = 9603;
        public static final int TransitionTarget_targetId = 9604;
        public static final int TransitionTarget_targetName = 9605;

        //TwoStageTitleView
        public static final int TwoStageTitleView_leftSrc = 9606;
        public static final int TwoStageTitleView_rightSrc = 9607;
        public static final int TwoStageTitleView_rightText = 9608;
        public static final int TwoStageTitleView_title = 9609;

        //Variant
        public static final int Variant_constraints = 9610;
        public static final int Variant_region_heightLessThan = 9611;
        public static final int Variant_region_heightMoreThan = 9612;
        public static final int Variant_region_widthLessThan = 9613;
        public static final int Variant_region_widthMoreThan = 9614;

        //ViewBackgroundHelper
        public static final int ViewBackgroundHelper_android_background = 9646;
        /**
         * This group is declared before the View entries below, but its values, 9646 to 9648, come
         * after View's 9615 to 9645.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 9647;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9648;

        //ViewPager2
        public static final int ViewPager2_android_orientation = 9649;

        //ViewStubCompat
        public static final int ViewStubCompat_android_id = 9650;
        public static final int ViewStubCompat_android_inflatedId = 9652;
        public static final int ViewStubCompat_android_layout = 9651;

        //ViewTransition
        public static final int ViewTransition_android_id = 9653;
        /**
         * ViewTransition_duration (9657) is distinct from Transition_duration (9586), and
         * ViewTransition_android_id (9653) is distinct from Transition_android_id (9580).
         */
        public static final int ViewTransition_SharedValue = 9654;
        public static final int ViewTransition_SharedValueId = 9655;
        public static final int ViewTransition_clearsTag = 9656;
        public static final int ViewTransition_duration = 9657;
        public static final int ViewTransition_ifTagNotSet = 9658;
        public static final int ViewTransition_ifTagSet = 9659;
        public static final int ViewTransition_motionInterpolator = 9660;
        public static final int ViewTransition_motionTarget = 9661;
        public static final int ViewTransition_onStateTransition = 9662;
        public static final int ViewTransition_pathMotionArc = 9663;
        public static final int ViewTransition_setsTag = 9664;
        public static final int ViewTransition_transitionDisable = 9665;
        public static final int ViewTransition_upDuration = 9666;
        public static final int ViewTransition_viewTransitionMode = 9667;

        //View
        public static final int View_android_background = 9618;
        /**
         * This group spans 9615 to 9645. View_android_paddingStart (9638) and View_paddingStart
         * (9644) are different values, as are View_android_paddingEnd (9639) and View_paddingEnd
         * (9643), and View_android_theme (9615) and View_theme (9645).
         */
        public static final int View_android_backgroundTint = 9641;
        public static final int View_android_backgroundTintMode = 9642;
        public static final int View_android_elevation = 9640;
        public static final int View_android_fadeScrollbars = 9633;
        public static final int View_android_fadingEdgeLength = 9626;
        public static final int View_android_focusable = 9624;
        public static final int View_android_layoutDirection = 9637;
        public static final int View_android_minHeight = 9629;
        public static final int View_android_minWidth = 9628;
        public static final int View_android_padding = 9619;
        public static final int View_android_paddingBottom = 9623;
        public static final int View_android_paddingEnd = 9639;
        public static final int View_android_paddingLeft = 9620;
        public static final int View_android_paddingRight = 9622;
        public static final int View_android_paddingStart = 9638;
        public static final int View_android_paddingTop = 9621;
        public static final int View_android_requiresFadingEdge = 9634;
        public static final int View_android_scrollbarDefaultDelayBeforeFade = 9632;
        public static final int View_android_scrollbarFadeDuration = 9631;
        public static final int View_android_scrollbarSize = 9616;
        public static final int View_android_scrollbarStyle = 9617;
        public static final int View_android_soundEffectsEnabled = 9630;
        public static final int View_android_src = 9627;
        public static final int View_android_textAlignment = 9636;
        public static final int View_android_textDirection = 9635;
        public static final int View_android_theme = 9615;
        public static final int View_android_visibility = 9625;
        public static final int View_paddingEnd = 9643;
        public static final int View_paddingStart = 9644;
        public static final int View_theme = 9645;

        public static final int VisibilityTransition_transitionVisibilityMode = 9668;

        /**
         * These thirteen entries run 9669 to 9681 in name order.
         */
        public static final int YearPicker_dp_animDuration = 9669;
        public static final int YearPicker_dp_fontFamily = 9670;
        public static final int YearPicker_dp_inInterpolator = 9671;
        public static final int YearPicker_dp_outInterpolator = 9672;
        public static final int YearPicker_dp_selectionColor = 9673;
        public static final int YearPicker_dp_textColor = 9674;
        public static final int YearPicker_dp_textHighlightColor = 9675;
        public static final int YearPicker_dp_textStyle = 9676;
        public static final int YearPicker_dp_year = 9677;
        public static final int YearPicker_dp_yearItemHeight = 9678;
        public static final int YearPicker_dp_yearMax = 9679;
        public static final int YearPicker_dp_yearMin = 9680;
        public static final int YearPicker_dp_yearTextSize = 9681;

        /**
         * The groups with lower-case prefixes come last and continue the sequence from 9682.
         */
        public static final int download_download_bg_line_color = 9682;
        public static final int download_download_bg_line_width = 9683;
        public static final int download_download_line_color = 9684;
        public static final int download_download_line_width = 9685;
        public static final int download_download_text_color = 9686;
        public static final int download_download_text_size = 9687;

        public static final int include_constraintSet = 9688;

        public static final int play_play_bg_line_color = 9689;
        public static final int play_play_bg_line_width = 9690;
        public static final int play_play_line_color = 9691;
        public static final int play_play_line_width = 9692;

        public static final int stl_SmartTabLayout_stl_clickable = 9693;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9694;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9695;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9696;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9697;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9698;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9699;
        /**
         * This is the largest value in the class, 9700. The values run unbroken from 9318 up to
         * here.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9700;
    }
}
