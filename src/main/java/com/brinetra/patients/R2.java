/*
 * Provides named int constants and nothing else: there are no methods, no state that changes, and
 * no required order of calls. The fields are grouped into nested static classes named after the
 * Android resource kinds (styleable, style, menu, integer, layout, id, color, dimen, bool, attr,
 * anim and array). Each field is a public static final int set from a literal, so it is a
 * compile-time constant. The compiler copies its value into every class that reads it, and those
 * classes must be recompiled whenever a value here changes. Names are declared in text order, but
 * values often follow a different order, so no code should derive one field's value from a
 * neighbouring field.
 */
package com.brinetra.patients;

/**
 * Final, so it cannot be subclassed. No constructor is declared, so Java supplies a default one,
 * but nothing needs an instance because every member is a static nested class holding static
 * fields. Callers write R2.kind.name, for example R2.id.add, and never create an R2.
 */
public final class R2 {

    /**
     * The largest group in the file. Its shown values run from 7764
     * (Constraint_android_orientation) to 9721 (stl_SmartTabLayout_stl_underlineThickness). Some
     * are written as decimal literals and some as hexadecimal ones. Both are plain int literals,
     * so 0x1ebc and 7868 are the same value to the compiler and to any switch or comparison that
     * uses them. Reading one of these constants does not trigger initialization of this class,
     * because Java resolves constant variables at compile time.
     */
    public static final class styleable {
        /**
         * The Constraint_android_ fields fill 7764 to 7790, one value per field (27 fields, 27
         * values), but in a different order from their names. Alphabetically alpha comes first,
         * yet its value is 7777, while orientation, declared near the end, is the lowest at 7764
         * and id is 7765. Any lookup must use the field name. Taking "the next line down" as "the
         * next number up" would give wrong results here.
         */
        public static final int Constraint_android_alpha = 7777;
        public static final int Constraint_android_elevation = 7790;
        public static final int Constraint_android_id = 7765;
        public static final int Constraint_android_layout_height = 7768;
        public static final int Constraint_android_layout_marginBottom = 7772;
        public static final int Constraint_android_layout_marginEnd = 7788;
        public static final int Constraint_android_layout_marginLeft = 7769;
        public static final int Constraint_android_layout_marginRight = 7771;
        public static final int Constraint_android_layout_marginStart = 7787;
        public static final int Constraint_android_layout_marginTop = 7770;
        public static final int Constraint_android_layout_width = 7767;
        public static final int Constraint_android_maxHeight = 7774;
        public static final int Constraint_android_maxWidth = 7773;
        public static final int Constraint_android_minHeight = 7776;
        public static final int Constraint_android_minWidth = 7775;
        /**
         * Constraint_android_orientation holds the smallest value in the whole styleable class as
         * shown, 7764. Every other styleable field listed below is larger.
         */
        public static final int Constraint_android_orientation = 7764;
        public static final int Constraint_android_rotation = 7784;
        public static final int Constraint_android_rotationX = 7785;
        public static final int Constraint_android_rotationY = 7786;
        public static final int Constraint_android_scaleX = 7782;
        public static final int Constraint_android_scaleY = 7783;
        public static final int Constraint_android_transformPivotX = 7778;
        public static final int Constraint_android_transformPivotY = 7779;
        public static final int Constraint_android_translationX = 7780;
        public static final int Constraint_android_translationY = 7781;
        public static final int Constraint_android_translationZ = 7789;
        public static final int Constraint_android_visibility = 7766;
        /**
         * From Constraint_animateCircleAngleTo onward, the values do rise by exactly one per
         * declared field. animateCircleAngleTo is 7791, and 26 fields later flow_wrapMode is 7817
         * (7791 + 26). Seventy-six fields later, layout_goneMarginBaseline is 7867 (7791 + 76). A
         * new field inserted here by hand without renumbering would collide with its neighbour's
         * value.
         */
        public static final int Constraint_animateCircleAngleTo = 7791;
        public static final int Constraint_animateRelativeTo = 7792;
        public static final int Constraint_barrierAllowsGoneWidgets = 7793;
        public static final int Constraint_barrierDirection = 7794;
        public static final int Constraint_barrierMargin = 7795;
        public static final int Constraint_chainUseRtl = 7796;
        public static final int Constraint_constraint_referenced_ids = 7797;
        public static final int Constraint_constraint_referenced_tags = 7798;
        public static final int Constraint_drawPath = 7799;
        public static final int Constraint_flow_firstHorizontalBias = 7800;
        public static final int Constraint_flow_firstHorizontalStyle = 7801;
        public static final int Constraint_flow_firstVerticalBias = 7802;
        public static final int Constraint_flow_firstVerticalStyle = 7803;
        public static final int Constraint_flow_horizontalAlign = 7804;
        public static final int Constraint_flow_horizontalBias = 7805;
        public static final int Constraint_flow_horizontalGap = 7806;
        public static final int Constraint_flow_horizontalStyle = 7807;
        public static final int Constraint_flow_lastHorizontalBias = 7808;
        public static final int Constraint_flow_lastHorizontalStyle = 7809;
        public static final int Constraint_flow_lastVerticalBias = 7810;
        public static final int Constraint_flow_lastVerticalStyle = 7811;
        public static final int Constraint_flow_maxElementsWrap = 7812;
        public static final int Constraint_flow_verticalAlign = 7813;
        public static final int Constraint_flow_verticalBias = 7814;
        public static final int Constraint_flow_verticalGap = 7815;
        public static final int Constraint_flow_verticalStyle = 7816;
        public static final int Constraint_flow_wrapMode = 7817;
        public static final int Constraint_guidelineUseRtl = 7818;
        /**
         * The layout_ constraint fields keep the same one-step sequence. layout_constrainedHeight
         * is 7819, and layout_constraintHorizontal_bias, 23 fields further down, is 7842. The base
         * name layout_constraintHeight (7837) and its variants _default, _max, _min and _percent
         * (7838 to 7841) are separate constants. Code that handles one of them does not handle the
         * others.
         */
        public static final int Constraint_layout_constrainedHeight = 7819;
        public static final int Constraint_layout_constrainedWidth = 7820;
        public static final int Constraint_layout_constraintBaseline_creator = 7821;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7822;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7823;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7824;
        public static final int Constraint_layout_constraintBottom_creator = 7825;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7826;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7827;
        public static final int Constraint_layout_constraintCircle = 7828;
        public static final int Constraint_layout_constraintCircleAngle = 7829;
        public static final int Constraint_layout_constraintCircleRadius = 7830;
        public static final int Constraint_layout_constraintDimensionRatio = 7831;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7832;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7833;
        public static final int Constraint_layout_constraintGuide_begin = 7834;
        public static final int Constraint_layout_constraintGuide_end = 7835;
        public static final int Constraint_layout_constraintGuide_percent = 7836;
        public static final int Constraint_layout_constraintHeight = 7837;
        public static final int Constraint_layout_constraintHeight_default = 7838;
        public static final int Constraint_layout_constraintHeight_max = 7839;
        public static final int Constraint_layout_constraintHeight_min = 7840;
        public static final int Constraint_layout_constraintHeight_percent = 7841;
        public static final int Constraint_layout_constraintHorizontal_bias = 7842;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7843;
        public static final int Constraint_layout_constraintHorizontal_weight = 7844;
        public static final int Constraint_layout_constraintLeft_creator = 7845;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7846;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7847;
        public static final int Constraint_layout_constraintRight_creator = 7848;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7849;
        public static final int Constraint_layout_constraintRight_toRightOf = 7850;
        public static final int Constraint_layout_constraintStart_toEndOf = 7851;
        public static final int Constraint_layout_constraintStart_toStartOf = 7852;
        public static final int Constraint_layout_constraintTag = 7853;
        public static final int Constraint_layout_constraintTop_creator = 7854;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7855;
        public static final int Constraint_layout_constraintTop_toTopOf = 7856;
        public static final int Constraint_layout_constraintVertical_bias = 7857;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7858;
        public static final int Constraint_layout_constraintVertical_weight = 7859;
        public static final int Constraint_layout_constraintWidth = 7860;
        public static final int Constraint_layout_constraintWidth_default = 7861;
        public static final int Constraint_layout_constraintWidth_max = 7862;
        public static final int Constraint_layout_constraintWidth_min = 7863;
        public static final int Constraint_layout_constraintWidth_percent = 7864;
        public static final int Constraint_layout_editor_absoluteX = 7865;
        public static final int Constraint_layout_editor_absoluteY = 7866;
        /**
         * Constraint_layout_goneMarginBaseline, 7867, is the last Constraint_ value written in
         * decimal. The Constraint_ sequence carries on further down, after the ConstraintOverride
         * and ConstraintSet blocks, as hex literals starting at 0x1ebc, which is 7868.
         */
        public static final int Constraint_layout_goneMarginBaseline = 7867;
        /**
         * The ConstraintOverride_android_ fields take values between 8009 and 8035, again in an
         * order unrelated to their names. orientation is lowest at 8009, id is 8010, and elevation
         * is highest at 8035. The values share no number with the Constraint_ fields above, so a
         * Constraint_ constant and the ConstraintOverride_ constant with the same suffix never
         * compare equal.
         */
        public static final int ConstraintOverride_android_elevation = 8035;
        public static final int ConstraintOverride_android_id = 8010;
        public static final int ConstraintOverride_android_layout_height = 8013;
        public static final int ConstraintOverride_android_layout_marginBottom = 8017;
        public static final int ConstraintOverride_android_layout_marginEnd = 8033;
        public static final int ConstraintOverride_android_layout_marginLeft = 8014;
        public static final int ConstraintOverride_android_layout_marginRight = 8016;
        public static final int ConstraintOverride_android_layout_marginStart = 8032;
        public static final int ConstraintOverride_android_layout_marginTop = 8015;
        public static final int ConstraintOverride_android_layout_width = 8012;
        public static final int ConstraintOverride_android_maxHeight = 8019;
        public static final int ConstraintOverride_android_maxWidth = 8018;
        public static final int ConstraintOverride_android_minHeight = 8021;
        public static final int ConstraintOverride_android_minWidth = 8020;
        /**
         * ConstraintOverride_android_orientation at 8009 is the lowest value in this block, even
         * though it is declared in the middle of it.
         */
        public static final int ConstraintOverride_android_orientation = 8009;
        public static final int ConstraintOverride_android_rotation = 8029;
        public static final int ConstraintOverride_android_rotationX = 8030;
        public static final int ConstraintOverride_android_rotationY = 8031;
        public static final int ConstraintOverride_android_scaleX = 8027;
        public static final int ConstraintOverride_android_scaleY = 8028;
        public static final int ConstraintOverride_android_transformPivotX = 8023;
        public static final int ConstraintOverride_android_transformPivotY = 8024;
        public static final int ConstraintOverride_android_translationX = 8025;
        public static final int ConstraintOverride_android_translationY = 8026;
        public static final int ConstraintOverride_android_translationZ = 8034;
        public static final int ConstraintOverride_android_visibility = 8011;
        /**
         * From ConstraintOverride_animateCircleAngleTo (8036) down to
         * ConstraintOverride_visibilityMode (8116), the values rise by one per field. That is 80
         * steps over 80 following declarations. For example, flow_wrapMode sits 25 fields below
         * and is 8061 (8036 + 25).
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8036;
        public static final int ConstraintOverride_animateRelativeTo = 8037;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8038;
        public static final int ConstraintOverride_barrierDirection = 8039;
        public static final int ConstraintOverride_barrierMargin = 8040;
        public static final int ConstraintOverride_chainUseRtl = 8041;
        public static final int ConstraintOverride_constraint_referenced_ids = 8042;
        public static final int ConstraintOverride_drawPath = 8043;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8044;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8045;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8046;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8047;
        public static final int ConstraintOverride_flow_horizontalAlign = 8048;
        public static final int ConstraintOverride_flow_horizontalBias = 8049;
        public static final int ConstraintOverride_flow_horizontalGap = 8050;
        public static final int ConstraintOverride_flow_horizontalStyle = 8051;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8052;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8053;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8054;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8055;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8056;
        public static final int ConstraintOverride_flow_verticalAlign = 8057;
        public static final int ConstraintOverride_flow_verticalBias = 8058;
        public static final int ConstraintOverride_flow_verticalGap = 8059;
        public static final int ConstraintOverride_flow_verticalStyle = 8060;
        public static final int ConstraintOverride_flow_wrapMode = 8061;
        public static final int ConstraintOverride_guidelineUseRtl = 8062;
        /**
         * These layout_ fields in ConstraintOverride continue the same one-step run.
         * layout_constrainedHeight is 8063, and layout_goneMarginBaseline, 32 fields later, is
         * 8095. Their values are unrelated to the Constraint_ fields of the same suffix, which sit
         * around 7819 to 7867.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 8063;
        public static final int ConstraintOverride_layout_constrainedWidth = 8064;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8065;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8066;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8067;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8068;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8069;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8070;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8071;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8072;
        public static final int ConstraintOverride_layout_constraintHeight = 8073;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8074;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8075;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8076;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8077;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8078;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8079;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8080;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8081;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8082;
        public static final int ConstraintOverride_layout_constraintTag = 8083;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8084;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8085;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8086;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8087;
        public static final int ConstraintOverride_layout_constraintWidth = 8088;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8089;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8090;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8091;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8092;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8093;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8094;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8095;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8096;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8097;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8098;
        public static final int ConstraintOverride_layout_goneMarginRight = 8099;
        public static final int ConstraintOverride_layout_goneMarginStart = 8100;
        public static final int ConstraintOverride_layout_goneMarginTop = 8101;
        public static final int ConstraintOverride_layout_marginBaseline = 8102;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8103;
        /**
         * The motion- and transition-named ConstraintOverride fields close the block at 8104 to
         * 8116. ConstraintOverride_visibilityMode, 8116, is the highest ConstraintOverride value.
         * ConstraintSet begins at the next integer, 8117.
         */
        public static final int ConstraintOverride_motionProgress = 8104;
        public static final int ConstraintOverride_motionStagger = 8105;
        public static final int ConstraintOverride_motionTarget = 8106;
        public static final int ConstraintOverride_pathMotionArc = 8107;
        public static final int ConstraintOverride_pivotAnchor = 8108;
        public static final int ConstraintOverride_polarRelativeTo = 8109;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8110;
        public static final int ConstraintOverride_quantizeMotionPhase = 8111;
        public static final int ConstraintOverride_quantizeMotionSteps = 8112;
        public static final int ConstraintOverride_transformPivotTarget = 8113;
        public static final int ConstraintOverride_transitionEasing = 8114;
        public static final int ConstraintOverride_transitionPathRotate = 8115;
        public static final int ConstraintOverride_visibilityMode = 8116;
        /**
         * The ConstraintSet_android_ fields fill 8117 to 8145, with orientation lowest at 8117 and
         * elevation highest at 8145. This block has both android_pivotX/android_pivotY (8130,
         * 8131) and android_transformPivotX/android_transformPivotY (8133, 8134). They are four
         * distinct constants, and swapping a pivot name for a transformPivot name changes the
         * value used.
         */
        public static final int ConstraintSet_android_alpha = 8132;
        public static final int ConstraintSet_android_elevation = 8145;
        public static final int ConstraintSet_android_id = 8118;
        public static final int ConstraintSet_android_layout_height = 8121;
        public static final int ConstraintSet_android_layout_marginBottom = 8125;
        public static final int ConstraintSet_android_layout_marginEnd = 8143;
        public static final int ConstraintSet_android_layout_marginLeft = 8122;
        public static final int ConstraintSet_android_layout_marginRight = 8124;
        public static final int ConstraintSet_android_layout_marginStart = 8142;
        public static final int ConstraintSet_android_layout_marginTop = 8123;
        public static final int ConstraintSet_android_layout_width = 8120;
        public static final int ConstraintSet_android_maxHeight = 8127;
        public static final int ConstraintSet_android_maxWidth = 8126;
        public static final int ConstraintSet_android_minHeight = 8129;
        public static final int ConstraintSet_android_minWidth = 8128;
        public static final int ConstraintSet_android_orientation = 8117;
        /**
         * ConstraintSet_android_pivotX and pivotY take 8130 and 8131. ConstraintSet_android_alpha
         * then takes 8132, before the transformPivot pair.
         */
        public static final int ConstraintSet_android_pivotX = 8130;
        public static final int ConstraintSet_android_pivotY = 8131;
        public static final int ConstraintSet_android_rotation = 8139;
        public static final int ConstraintSet_android_rotationX = 8140;
        public static final int ConstraintSet_android_rotationY = 8141;
        public static final int ConstraintSet_android_scaleX = 8137;
        public static final int ConstraintSet_android_scaleY = 8138;
        public static final int ConstraintSet_android_transformPivotX = 8133;
        public static final int ConstraintSet_android_transformPivotY = 8134;
        public static final int ConstraintSet_android_translationX = 8135;
        public static final int ConstraintSet_android_translationY = 8136;
        public static final int ConstraintSet_android_translationZ = 8144;
        public static final int ConstraintSet_android_visibility = 8119;
        /**
         * From ConstraintSet_animateCircleAngleTo (8146) to ConstraintSet_transitionPathRotate
         * (8238), the values rise by one per field over 92 steps. For example, flow_wrapMode, 28
         * fields down, is 8174 (8146 + 28).
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8146;
        public static final int ConstraintSet_animateRelativeTo = 8147;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8148;
        public static final int ConstraintSet_barrierDirection = 8149;
        public static final int ConstraintSet_barrierMargin = 8150;
        public static final int ConstraintSet_chainUseRtl = 8151;
        public static final int ConstraintSet_constraintRotate = 8152;
        public static final int ConstraintSet_constraint_referenced_ids = 8153;
        public static final int ConstraintSet_constraint_referenced_tags = 8154;
        public static final int ConstraintSet_deriveConstraintsFrom = 8155;
        public static final int ConstraintSet_drawPath = 8156;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8157;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8158;
        public static final int ConstraintSet_flow_firstVerticalBias = 8159;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8160;
        public static final int ConstraintSet_flow_horizontalAlign = 8161;
        public static final int ConstraintSet_flow_horizontalBias = 8162;
        public static final int ConstraintSet_flow_horizontalGap = 8163;
        public static final int ConstraintSet_flow_horizontalStyle = 8164;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8165;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8166;
        public static final int ConstraintSet_flow_lastVerticalBias = 8167;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8168;
        public static final int ConstraintSet_flow_maxElementsWrap = 8169;
        public static final int ConstraintSet_flow_verticalAlign = 8170;
        public static final int ConstraintSet_flow_verticalBias = 8171;
        public static final int ConstraintSet_flow_verticalGap = 8172;
        public static final int ConstraintSet_flow_verticalStyle = 8173;
        public static final int ConstraintSet_flow_wrapMode = 8174;
        public static final int ConstraintSet_guidelineUseRtl = 8175;
        /**
         * ConstraintSet's layout_ constraint fields keep counting by one. layout_constrainedHeight
         * is 8176, and layout_goneMarginBaseline is 8222. Their values are distinct from the
         * Constraint_ and ConstraintOverride_ fields with the same suffix.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 8176;
        public static final int ConstraintSet_layout_constrainedWidth = 8177;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8178;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8179;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8180;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8181;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8182;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8183;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8184;
        public static final int ConstraintSet_layout_constraintCircle = 8185;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8186;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8187;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8188;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8189;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8190;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8191;
        public static final int ConstraintSet_layout_constraintGuide_end = 8192;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8193;
        public static final int ConstraintSet_layout_constraintHeight_default = 8194;
        public static final int ConstraintSet_layout_constraintHeight_max = 8195;
        public static final int ConstraintSet_layout_constraintHeight_min = 8196;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8197;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8198;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8199;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8200;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8201;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8202;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8203;
        public static final int ConstraintSet_layout_constraintRight_creator = 8204;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8205;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8206;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8207;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8208;
        public static final int ConstraintSet_layout_constraintTag = 8209;
        public static final int ConstraintSet_layout_constraintTop_creator = 8210;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8211;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8212;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8213;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8214;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8215;
        public static final int ConstraintSet_layout_constraintWidth_default = 8216;
        public static final int ConstraintSet_layout_constraintWidth_max = 8217;
        public static final int ConstraintSet_layout_constraintWidth_min = 8218;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8219;
        public static final int ConstraintSet_layout_editor_absoluteX = 8220;
        public static final int ConstraintSet_layout_editor_absoluteY = 8221;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8222;
        public static final int ConstraintSet_layout_goneMarginBottom = 8223;
        public static final int ConstraintSet_layout_goneMarginEnd = 8224;
        public static final int ConstraintSet_layout_goneMarginLeft = 8225;
        public static final int ConstraintSet_layout_goneMarginRight = 8226;
        public static final int ConstraintSet_layout_goneMarginStart = 8227;
        public static final int ConstraintSet_layout_goneMarginTop = 8228;
        public static final int ConstraintSet_layout_marginBaseline = 8229;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8230;
        /**
         * The last ConstraintSet fields run 8231 to 8238. CoordinatorLayout_keylines, written
         * further down as 0x202f, is 8239, the next integer after
         * ConstraintSet_transitionPathRotate.
         */
        public static final int ConstraintSet_motionProgress = 8231;
        public static final int ConstraintSet_motionStagger = 8232;
        public static final int ConstraintSet_pathMotionArc = 8233;
        public static final int ConstraintSet_pivotAnchor = 8234;
        public static final int ConstraintSet_polarRelativeTo = 8235;
        public static final int ConstraintSet_quantizeMotionSteps = 8236;
        public static final int ConstraintSet_transitionEasing = 8237;
        public static final int ConstraintSet_transitionPathRotate = 8238;
    /**
     * The indentation changes here, but the field is still inside the styleable class, because
     * that class's closing brace comes only after the stl_SmartTabLayout fields. 0x1ebc is 7868,
     * one more than Constraint_layout_goneMarginBaseline (7867), so these hex Constraint_ fields
     * continue the decimal Constraint_ run.
     */
    public static final int Constraint_layout_goneMarginBottom = 0x1ebc;
    public static final int Constraint_layout_goneMarginEnd = 0x1ebd;
    public static final int Constraint_layout_goneMarginLeft = 0x1ebe;
    public static final int Constraint_layout_goneMarginRight = 0x1ebf;
    public static final int Constraint_layout_goneMarginStart = 0x1ec0;
    public static final int Constraint_layout_goneMarginTop = 0x1ec1;
    public static final int Constraint_layout_marginBaseline = 0x1ec2;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x1ec3;
    /**
     * Constraint_motionProgress is 0x1ec4, which is 7876. Eight fields after goneMarginBottom
     * (7868), the one-step sequence still holds.
     */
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
    /**
     * Constraint_visibilityMode is 0x1ecf, which is 7887. It is the highest Constraint_ value
     * shown. Twenty hex fields from 0x1ebc to 0x1ecf cover 7868 to 7887, one value each.
     */
    public static final int Constraint_visibilityMode = 0x1ecf;
    /**
     * The CoordinatorLayout_Layout_ fields are declared before CoordinatorLayout_keylines because
     * an uppercase L sorts before a lowercase k, yet their values are higher. They are 0x2031
     * (8241) through 0x2037 (8247), while keylines is 0x202f (8239) and statusBarBackground is
     * 0x2030 (8240).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2031;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2032;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2033;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2034;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2035;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2036;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2037;
    /**
     * CoordinatorLayout_keylines, 0x202f, is 8239, directly after
     * ConstraintSet_transitionPathRotate's 8238. It is the lowest of the hex fields that follow
     * the Constraint_ run.
     */
    public static final int CoordinatorLayout_keylines = 0x202f;
    public static final int CoordinatorLayout_statusBarBackground = 0x2030;
    /**
     * The CustomAttribute_ fields run 0x2038 to 0x2042, which is 8248 to 8258: eleven fields with
     * eleven consecutive values in name order. They continue right after
     * CoordinatorLayout_Layout_layout_keyline (8247).
     */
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
     * DatePickerDialog_ is declared before DatePicker_, because D sorts before the underscore in
     * character order. Its values are the higher ones: 0x205c to 0x2062, which is 8284 to 8290.
     * DatePicker_ uses 0x2043 to 0x205b, which is 8259 to 8283.
     */
    public static final int DatePickerDialog_dp_headerPrimaryColor = 0x205c;
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x205d;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x205e;
    public static final int DatePickerDialog_dp_headerSecondaryColor = 0x205f;
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x2060;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x2061;
    public static final int DatePickerDialog_dp_textHeaderColor = 0x2062;
    /**
     * The DatePicker_android_padding fields are not in value order. padding is 0x2043 (8259),
     * paddingLeft 0x2044 (8260), paddingTop 0x2045 (8261), paddingRight 0x2046 (8262) and
     * paddingBottom 0x2047 (8263). Yet paddingBottom is declared first after padding.
     */
    public static final int DatePicker_android_padding = 0x2043;
    public static final int DatePicker_android_paddingBottom = 0x2047;
    public static final int DatePicker_android_paddingLeft = 0x2044;
    public static final int DatePicker_android_paddingRight = 0x2046;
    public static final int DatePicker_android_paddingTop = 0x2045;
    /**
     * The dp_ fields of DatePicker rise by one per field, from dp_animDuration at 0x2048 (8264) to
     * dp_yearMin at 0x205b (8283): twenty fields, twenty values.
     */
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
    /**
     * The DefaultTimeBar_ fields run 0x2063 (8291) to 0x206f (8303), thirteen fields with
     * consecutive values in name order. They follow DatePickerDialog_dp_textHeaderColor at 8290.
     */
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
    /**
     * DeletableImageView_image is 0x2070, which is 8304. It is a different constant from
     * ImageTextView_image (0x210f, 8463), even though both names end in _image.
     */
    public static final int DeletableImageView_image = 0x2070;
    /**
     * Dialog_android_layout_height (0x2072, 8306) is declared before Dialog_android_layout_width
     * (0x2071, 8305). The lower value belongs to width.
     */
    public static final int Dialog_android_layout_height = 0x2072;
    public static final int Dialog_android_layout_width = 0x2071;
    /**
     * The Dialog_di_ fields run 0x2073 (8307) to 0x2092 (8338), rising by one per field over
     * thirty-two fields. For example, di_cornerRadius, seven fields in, is 0x207a, which is 8314.
     */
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
    /**
     * The DrawerArrowToggle_ fields run 0x2093 to 0x209a, which is 8339 to 8346, eight fields in
     * name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2093;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2094;
    public static final int DrawerArrowToggle_barLength = 0x2095;
    public static final int DrawerArrowToggle_color = 0x2096;
    public static final int DrawerArrowToggle_drawableSize = 0x2097;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2098;
    public static final int DrawerArrowToggle_spinBars = 0x2099;
    public static final int DrawerArrowToggle_thickness = 0x209a;
    /**
     * DrawerLayout_elevation is 0x209b, which is 8347. It differs from every other elevation
     * constant in this class, such as FloatingActionButton_elevation (0x20b3, 8371).
     */
    public static final int DrawerLayout_elevation = 0x209b;
    /**
     * The DropDownMenu_ fields run 0x209c (8348) to 0x20a4 (8356), nine fields in name order. The
     * names are used exactly as written.
     */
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
     * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are declared first but hold the
     * highest values of this block: 0x20ac (8364) and 0x20ad (8365). They come after
     * shrinkMotionSpec at 0x20ab (8363).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x20ac;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x20ad;
    /**
     * ExtendedFloatingActionButton_collapsedSize, 0x20a5 (8357), is the lowest value of this
     * block. The following fields step by one up to shrinkMotionSpec at 8363.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x20a5;
    public static final int ExtendedFloatingActionButton_elevation = 0x20a6;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x20a7;
    public static final int ExtendedFloatingActionButton_extendStrategy = 0x20a8;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x20a9;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x20aa;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x20ab;
    /**
     * Fade_fadingMode is 0x20ae, which is 8366. It sits between the ExtendedFloatingActionButton
     * and FloatingActionButton blocks.
     */
    public static final int Fade_fadingMode = 0x20ae;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but is 0x20c0
     * (8384), the highest FloatingActionButton value. It is a separate constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8364).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x20c0;
    /**
     * From android_enabled at 0x20af (8367) to useCompatPadding at 0x20bf (8383), the
     * FloatingActionButton_ values step by one per field.
     */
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
    /**
     * The FlowLayout_ pair is 0x20c1 (8385) and 0x20c2 (8386).
     */
    public static final int FlowLayout_itemSpacing = 0x20c1;
    public static final int FlowLayout_lineSpacing = 0x20c2;
    /**
     * The FontFamilyFont_ fields are declared before FontFamily_ but hold the higher values,
     * 0x20ca (8394) to 0x20d3 (8403). Inside the block, android_fontWeight (0x20cb, 8395) is
     * listed after android_fontVariationSettings (0x20ce, 8398), so name order and value order
     * differ again.
     */
    public static final int FontFamilyFont_android_font = 0x20ca;
    public static final int FontFamilyFont_android_fontStyle = 0x20cc;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x20ce;
    public static final int FontFamilyFont_android_fontWeight = 0x20cb;
    public static final int FontFamilyFont_android_ttcIndex = 0x20cd;
    /**
     * The FontFamilyFont_ fields without the android_ prefix (font, fontStyle,
     * fontVariationSettings, fontWeight, ttcIndex) are 0x20cf to 0x20d3, which is 8399 to 8403.
     * They are distinct from the android_ variants above with the same suffixes.
     */
    public static final int FontFamilyFont_font = 0x20cf;
    public static final int FontFamilyFont_fontStyle = 0x20d0;
    public static final int FontFamilyFont_fontVariationSettings = 0x20d1;
    public static final int FontFamilyFont_fontWeight = 0x20d2;
    public static final int FontFamilyFont_ttcIndex = 0x20d3;
    /**
     * The FontFamily_ fields run 0x20c3 to 0x20c9, which is 8387 to 8393: seven fields, in name
     * order.
     */
    public static final int FontFamily_fontProviderAuthority = 0x20c3;
    public static final int FontFamily_fontProviderCerts = 0x20c4;
    public static final int FontFamily_fontProviderFetchStrategy = 0x20c5;
    public static final int FontFamily_fontProviderFetchTimeout = 0x20c6;
    public static final int FontFamily_fontProviderPackage = 0x20c7;
    public static final int FontFamily_fontProviderQuery = 0x20c8;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x20c9;
    /**
     * The ForegroundLinearLayout_ fields are 0x20d4 to 0x20d6, which is 8404 to 8406.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x20d4;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x20d5;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x20d6;
    /**
     * FragmentContainerView_ is declared before Fragment_ but has the higher values: android_name
     * 0x20da (8410) and android_tag 0x20db (8411). Fragment_ uses 8407 to 8409.
     */
    public static final int FragmentContainerView_android_name = 0x20da;
    public static final int FragmentContainerView_android_tag = 0x20db;
    /**
     * Within Fragment_, android_id (0x20d8, 8408) is declared first, while android_name (0x20d7,
     * 8407) holds the lowest value.
     */
    public static final int Fragment_android_id = 0x20d8;
    public static final int Fragment_android_name = 0x20d7;
    public static final int Fragment_android_tag = 0x20d9;
    /**
     * The GradientColorItem_ pair, 0x20e8 (8424) and 0x20e9 (8425), is declared before
     * GradientColor_ but comes after every GradientColor_ value.
     */
    public static final int GradientColorItem_android_color = 0x20e8;
    public static final int GradientColorItem_android_offset = 0x20e9;
    /**
     * The GradientColor_ fields cover 0x20dc (8412) to 0x20e7 (8423), but in scrambled order.
     * android_startColor is the lowest at 8412, android_type is 8414, and android_centerColor,
     * declared first, is 8419.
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
     * The GridLayout_Layout_ fields are declared before the plain GridLayout_ fields yet use the
     * higher values, 0x20f1 (8433) to 0x20fe (8446). android_layout_width (8433) is the lowest of
     * them, even though height is listed first.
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
    /**
     * The plain GridLayout_ fields run 0x20ea to 0x20f0, which is 8426 to 8432, seven fields in
     * name order.
     */
    public static final int GridLayout_alignmentMode = 0x20ea;
    public static final int GridLayout_columnCount = 0x20eb;
    public static final int GridLayout_columnOrderPreserved = 0x20ec;
    public static final int GridLayout_orientation = 0x20ed;
    public static final int GridLayout_rowCount = 0x20ee;
    public static final int GridLayout_rowOrderPreserved = 0x20ef;
    public static final int GridLayout_useDefaultMargins = 0x20f0;
    /**
     * IdcardView_android_text is 0x20ff, which is 8447. The next value, 0x2100 (8448), starts
     * ImageFilterView_.
     */
    public static final int IdcardView_android_text = 0x20ff;
    /**
     * The ImageFilterView_ fields run 0x2100 (8448) to 0x210d (8461), fourteen fields with
     * consecutive values in name order.
     */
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
    /**
     * The ImageTextView_ fields run 0x210e (8462) to 0x2115 (8469), eight fields in name order.
     * The short names are used exactly as written.
     */
    public static final int ImageTextView_bottomText = 0x210e;
    public static final int ImageTextView_image = 0x210f;
    public static final int ImageTextView_image_height = 0x2110;
    public static final int ImageTextView_image_width = 0x2111;
    public static final int ImageTextView_mOrientation = 0x2112;
    public static final int ImageTextView_str = 0x2113;
    public static final int ImageTextView_tColor = 0x2114;
    public static final int ImageTextView_tSize = 0x2115;
    /**
     * The Insets_ fields run 0x2116 (8470) to 0x211d (8477), eight fields in name order.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 0x2116;
    public static final int Insets_marginRightSystemWindowInsets = 0x2117;
    public static final int Insets_marginTopSystemWindowInsets = 0x2118;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2119;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x211a;
    public static final int Insets_paddingRightSystemWindowInsets = 0x211b;
    public static final int Insets_paddingStartSystemWindowInsets = 0x211c;
    public static final int Insets_paddingTopSystemWindowInsets = 0x211d;
    /**
     * The KeyAttribute_ fields span 0x211e (8478) to 0x2130 (8496), nineteen fields and nineteen
     * values. The android_ ones are out of name order: alpha is 8478, transformPivotX is 0x211f
     * (8479), and elevation is 0x2129 (8489), the last android_ value.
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
    /**
     * KeyAttribute_curveFit, 0x212a (8490), starts the non-android KeyAttribute fields. They step
     * by one up to transitionPathRotate at 0x2130 (8496).
     */
    public static final int KeyAttribute_curveFit = 0x212a;
    public static final int KeyAttribute_framePosition = 0x212b;
    public static final int KeyAttribute_motionProgress = 0x212c;
    public static final int KeyAttribute_motionTarget = 0x212d;
    public static final int KeyAttribute_transformPivotTarget = 0x212e;
    public static final int KeyAttribute_transitionEasing = 0x212f;
    public static final int KeyAttribute_transitionPathRotate = 0x2130;
    /**
     * The KeyCycle_ fields span 0x2131 (8497) to 0x2145 (8517), twenty-one fields with twenty-one
     * values. android_translationX is 0x2132 (8498), declared near the end of the android_ group,
     * and android_elevation is 0x213a (8506).
     */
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
    /**
     * From KeyCycle_curveFit at 0x213b (8507) to waveVariesBy at 0x2145 (8517), the values step by
     * one in name order.
     */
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
    /**
     * The KeyPosition_ fields run 0x2146 (8518) to 0x2151 (8529), twelve fields in name order.
     * KeyPosition_curveFit is a different constant from KeyAttribute_curveFit and
     * KeyCycle_curveFit.
     */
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
    /**
     * The KeyTimeCycle_ fields span 0x2152 (8530) to 0x2166 (8550), twenty-one fields. As in
     * KeyCycle_, the android_ fields are out of name order, and curveFit at 0x215c (8540) begins
     * the run that steps by one.
     */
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
    /**
     * The KeyTrigger_ fields run 0x2167 (8551) to 0x2173 (8563), thirteen fields in name order.
     */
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
     * In LabelTextView_, android_text (0x2176, 8566) is listed first, but android_textSize
     * (0x2174, 8564) is lowest and android_textColor (0x2175) is 8565. label and label_color
     * follow at 8567 and 8568.
     */
    public static final int LabelTextView_android_text = 0x2176;
    public static final int LabelTextView_android_textColor = 0x2175;
    public static final int LabelTextView_android_textSize = 0x2174;
    public static final int LabelTextView_label = 0x2177;
    public static final int LabelTextView_label_color = 0x2178;
    /**
     * The Layout_ block spans 0x2179 (8569) to 0x21c4 (8644), seventy-six fields and seventy-six
     * values. Among the android_ fields, orientation is lowest at 8569 and marginEnd is highest at
     * 0x2181 (8577), although neither is listed first.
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
    /**
     * From Layout_barrierAllowsGoneWidgets at 0x2182 (8578), the values step by one in name order.
     * For example, layout_constraintHorizontal_bias, thirty fields down, is 0x21a0 (8608).
     */
    public static final int Layout_barrierAllowsGoneWidgets = 0x2182;
    public static final int Layout_barrierDirection = 0x2183;
    public static final int Layout_barrierMargin = 0x2184;
    public static final int Layout_chainUseRtl = 0x2185;
    public static final int Layout_constraint_referenced_ids = 0x2186;
    public static final int Layout_constraint_referenced_tags = 0x2187;
    public static final int Layout_guidelineUseRtl = 0x2188;
    public static final int Layout_layout_constrainedHeight = 0x2189;
    public static final int Layout_layout_constrainedWidth = 0x218a;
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
     * Layout_maxHeight, maxWidth, minHeight and minWidth (0x21c1 to 0x21c4, 8641 to 8644) have no
     * android_ prefix. They are separate from the android_-prefixed size fields of other blocks,
     * such as Constraint_android_maxHeight (7774).
     */
    public static final int Layout_maxHeight = 0x21c1;
    public static final int Layout_maxWidth = 0x21c2;
    public static final int Layout_minHeight = 0x21c3;
    public static final int Layout_minWidth = 0x21c4;
    /**
     * The LinearLayoutCompat_Layout_ fields are listed first but hold the higher values, 0x21ce
     * (8654) to 0x21d1 (8657). Within them, android_layout_width (8655) comes before
     * android_layout_height (8656) in value, the reverse of the listing.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x21ce;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x21d0;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x21d1;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x21cf;
    /**
     * The plain LinearLayoutCompat_ fields span 0x21c5 (8645) to 0x21cd (8653). android_gravity
     * (8645) and android_orientation (8646) are lowest despite being listed third and fourth.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x21c7;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x21c8;
    public static final int LinearLayoutCompat_android_gravity = 0x21c5;
    public static final int LinearLayoutCompat_android_orientation = 0x21c6;
    public static final int LinearLayoutCompat_android_weightSum = 0x21c9;
    public static final int LinearLayoutCompat_divider = 0x21ca;
    public static final int LinearLayoutCompat_dividerPadding = 0x21cb;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x21cc;
    public static final int LinearLayoutCompat_showDividers = 0x21cd;
    /**
     * The LinearProgressIndicator_ pair is 0x21d2 (8658) and 0x21d3 (8659).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x21d2;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x21d3;
    /**
     * The ListPopupWindow_ offsets are 0x21d4 (8660) for horizontal and 0x21d5 (8661) for
     * vertical.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x21d4;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x21d5;
    /**
     * The LoadingViewFinal_ fields are 0x21d6 to 0x21d8, which is 8662 to 8664.
     */
    public static final int LoadingViewFinal_loadMoreMode = 0x21d6;
    public static final int LoadingViewFinal_loadMoreView = 0x21d7;
    public static final int LoadingViewFinal_noLoadMoreHideView = 0x21d8;
    /**
     * The MaterialAlertDialogTheme_ fields are listed before MaterialAlertDialog_ but hold the
     * higher values, 0x21de (8670) to 0x21e3 (8675).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x21de;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x21df;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x21e0;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x21e1;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x21e2;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x21e3;
    /**
     * The MaterialAlertDialog_ fields run 0x21d9 (8665) to 0x21dd (8669), in name order.
     * MaterialAlertDialog_backgroundTint is distinct from the other backgroundTint constants, such
     * as MaterialButton_backgroundTint (8689).
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x21d9;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x21da;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x21db;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x21dc;
    public static final int MaterialAlertDialog_backgroundTint = 0x21dd;
    /**
     * The MaterialAutoCompleteTextView_ fields run 0x21e4 (8676) to 0x21ea (8682), seven fields in
     * name order.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x21e4;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x21e5;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 0x21e6;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x21e7;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x21e8;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x21e9;
    public static final int MaterialAutoCompleteTextView_simpleItems = 0x21ea;
    /**
     * The MaterialButtonToggleGroup_ fields are listed before MaterialButton_ but hold 0x2201 to
     * 0x2204, which is 8705 to 8708, above every MaterialButton_ value.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 0x2201;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2202;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2203;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2204;
    /**
     * The MaterialButton_ fields span 0x21eb (8683) to 0x2200 (8704), twenty-two fields. The
     * android_ ones are out of name order: background is 8683, insetLeft is 0x21ec (8684), and
     * checkable is 0x21f0 (8688).
     */
    public static final int MaterialButton_android_background = 0x21eb;
    public static final int MaterialButton_android_checkable = 0x21f0;
    public static final int MaterialButton_android_insetBottom = 0x21ef;
    public static final int MaterialButton_android_insetLeft = 0x21ec;
    public static final int MaterialButton_android_insetRight = 0x21ed;
    public static final int MaterialButton_android_insetTop = 0x21ee;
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
     * The MaterialCalendarItem_ fields are listed before MaterialCalendar_ but use 0x2210 (8720)
     * to 0x2219 (8729). android_insetLeft is the lowest, and android_insetBottom (0x2213, 8723),
     * although listed first, is the highest android_ value.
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
    /**
     * The MaterialCalendar_ fields run 0x2205 (8709) to 0x220f (8719), eleven fields in name
     * order.
     */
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
    /**
     * The MaterialCardView_ fields run 0x221a (8730) to 0x2226 (8742), thirteen fields in name
     * order.
     */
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
     * The MaterialCheckBoxStates_ pair is listed first but is 0x2232 (8754) and 0x2233 (8755),
     * above every MaterialCheckBox_ value.
     */
    public static final int MaterialCheckBoxStates_state_error = 0x2232;
    public static final int MaterialCheckBoxStates_state_indeterminate = 0x2233;
    /**
     * The MaterialCheckBox_ fields run 0x2227 (8743) to 0x2231 (8753), eleven fields in name
     * order.
     */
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
    /**
     * The MaterialDivider_ fields are 0x2234 to 0x2238, which is 8756 to 8760.
     * MaterialDivider_dividerColor is a different constant from DropDownMenu_dddividerColor
     * (8348).
     */
    public static final int MaterialDivider_dividerColor = 0x2234;
    public static final int MaterialDivider_dividerInsetEnd = 0x2235;
    public static final int MaterialDivider_dividerInsetStart = 0x2236;
    public static final int MaterialDivider_dividerThickness = 0x2237;
    public static final int MaterialDivider_lastItemDecorated = 0x2238;
    /**
     * The MaterialRadioButton_ pair is 0x2239 (8761) and 0x223a (8762). Its useMaterialThemeColors
     * differs from MaterialCheckBox_useMaterialThemeColors (8753).
     */
    public static final int MaterialRadioButton_buttonTint = 0x2239;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x223a;
    /**
     * The MaterialShape_ pair is 0x223b (8763) and 0x223c (8764).
     */
    public static final int MaterialShape_shapeAppearance = 0x223b;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x223c;
    /**
     * The MaterialSwitch_ fields run 0x223d (8765) to 0x2243 (8771), seven fields in name order.
     */
    public static final int MaterialSwitch_thumbIcon = 0x223d;
    public static final int MaterialSwitch_thumbIconSize = 0x223e;
    public static final int MaterialSwitch_thumbIconTint = 0x223f;
    public static final int MaterialSwitch_thumbIconTintMode = 0x2240;
    public static final int MaterialSwitch_trackDecoration = 0x2241;
    public static final int MaterialSwitch_trackDecorationTint = 0x2242;
    public static final int MaterialSwitch_trackDecorationTintMode = 0x2243;
    /**
     * The MaterialTextAppearance_ fields are 0x2244 to 0x2246, which is 8772 to 8774.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2244;
    public static final int MaterialTextAppearance_android_lineHeight = 0x2245;
    public static final int MaterialTextAppearance_lineHeight = 0x2246;
    /**
     * In MaterialTextView_, android_lineHeight (0x2248, 8776) is listed before
     * android_textAppearance (0x2247, 8775), so the lower value belongs to the second line.
     * lineHeight without the prefix is 0x2249 (8777).
     */
    public static final int MaterialTextView_android_lineHeight = 0x2248;
    public static final int MaterialTextView_android_textAppearance = 0x2247;
    public static final int MaterialTextView_lineHeight = 0x2249;
    /**
     * The MaterialTimePicker_ fields are 0x224a to 0x224c, which is 8778 to 8780.
     */
    public static final int MaterialTimePicker_backgroundTint = 0x224a;
    public static final int MaterialTimePicker_clockIcon = 0x224b;
    public static final int MaterialTimePicker_keyboardIcon = 0x224c;
    /**
     * The MaterialToolbar_ fields are 0x224d to 0x2251, which is 8781 to 8785.
     */
    public static final int MaterialToolbar_logoAdjustViewBounds = 0x224d;
    public static final int MaterialToolbar_logoScaleType = 0x224e;
    public static final int MaterialToolbar_navigationIconTint = 0x224f;
    public static final int MaterialToolbar_subtitleCentered = 0x2250;
    public static final int MaterialToolbar_titleCentered = 0x2251;
    /**
     * The MenuGroup_ fields span 0x2252 (8786) to 0x2257 (8791). android_checkableBehavior is
     * listed first but holds the highest value, and android_enabled (listed second) is the lowest.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x2257;
    public static final int MenuGroup_android_enabled = 0x2252;
    public static final int MenuGroup_android_id = 0x2253;
    public static final int MenuGroup_android_menuCategory = 0x2255;
    public static final int MenuGroup_android_orderInCategory = 0x2256;
    public static final int MenuGroup_android_visible = 0x2254;
    /**
     * The MenuItem_ fields span 0x2258 (8792) to 0x226e (8814). The android_ ones, 8792 to 8804,
     * are out of name order: android_icon is lowest and android_onClick is 0x2264 (8804).
     * actionLayout, listed first, is 0x2265 (8805), where the non-prefixed run starts.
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
    /**
     * The MenuView_ fields span 0x226f (8815) to 0x2277 (8823). android_windowAnimationStyle,
     * listed seventh, holds the lowest value, and android_headerBackground, listed first, is
     * 0x2273 (8819).
     */
    public static final int MenuView_android_headerBackground = 0x2273;
    public static final int MenuView_android_horizontalDivider = 0x2271;
    public static final int MenuView_android_itemBackground = 0x2274;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2275;
    public static final int MenuView_android_itemTextAppearance = 0x2270;
    public static final int MenuView_android_verticalDivider = 0x2272;
    public static final int MenuView_android_windowAnimationStyle = 0x226f;
    public static final int MenuView_preserveIconSpacing = 0x2276;
    public static final int MenuView_subMenuArrow = 0x2277;
    /**
     * MetroLayout_metro_divider is 0x2278, which is 8824. This is a different number from
     * attr.metro_divider (1085), even though the names share a suffix.
     */
    public static final int MetroLayout_metro_divider = 0x2278;
    /**
     * The MockView_ fields are 0x2279 to 0x227e, which is 8825 to 8830, in name order.
     */
    public static final int MockView_mock_diagonalsColor = 0x2279;
    public static final int MockView_mock_label = 0x227a;
    public static final int MockView_mock_labelBackgroundColor = 0x227b;
    public static final int MockView_mock_labelColor = 0x227c;
    public static final int MockView_mock_showDiagonals = 0x227d;
    public static final int MockView_mock_showLabel = 0x227e;
    /**
     * The MotionEffect_ fields run 0x2289 (8841) to 0x2290 (8848). They are listed here, but the
     * Motion_ fields listed later at the end of the Motion family hold the lower values, 8831 to
     * 8840.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x2289;
    public static final int MotionEffect_motionEffect_end = 0x228a;
    public static final int MotionEffect_motionEffect_move = 0x228b;
    public static final int MotionEffect_motionEffect_start = 0x228c;
    public static final int MotionEffect_motionEffect_strict = 0x228d;
    public static final int MotionEffect_motionEffect_translationX = 0x228e;
    public static final int MotionEffect_motionEffect_translationY = 0x228f;
    public static final int MotionEffect_motionEffect_viewTransition = 0x2290;
    /**
     * The MotionHelper_ pair is 0x2291 (8849) and 0x2292 (8850).
     */
    public static final int MotionHelper_onHide = 0x2291;
    public static final int MotionHelper_onShow = 0x2292;
    /**
     * The MotionLabel_ android_ fields cover 0x2293 (8851) to 0x229b (8859), out of name order.
     * android_textSize is lowest, and android_autoSizeTextType, listed first, is highest.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x229b;
    public static final int MotionLabel_android_fontFamily = 0x229a;
    public static final int MotionLabel_android_gravity = 0x2297;
    public static final int MotionLabel_android_shadowRadius = 0x2299;
    public static final int MotionLabel_android_text = 0x2298;
    public static final int MotionLabel_android_textColor = 0x2296;
    public static final int MotionLabel_android_textSize = 0x2293;
    public static final int MotionLabel_android_textStyle = 0x2295;
    public static final int MotionLabel_android_typeface = 0x2294;
    /**
     * From MotionLabel_borderRound at 0x229c (8860) to textureWidth at 0x22ab (8875), the values
     * step by one in name order.
     */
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
    /**
     * The MotionLayout_ fields are 0x22ac to 0x22b1, which is 8876 to 8881.
     * MotionLayout_motionProgress (8880) differs from Constraint_motionProgress (7876) and the
     * other motionProgress constants.
     */
    public static final int MotionLayout_applyMotionScene = 0x22ac;
    public static final int MotionLayout_currentState = 0x22ad;
    public static final int MotionLayout_layoutDescription = 0x22ae;
    public static final int MotionLayout_motionDebug = 0x22af;
    public static final int MotionLayout_motionProgress = 0x22b0;
    public static final int MotionLayout_showPaths = 0x22b1;
    /**
     * The MotionScene_ pair is 0x22b2 (8882) and 0x22b3 (8883).
     */
    public static final int MotionScene_defaultDuration = 0x22b2;
    public static final int MotionScene_layoutDuringTransition = 0x22b3;
    /**
     * The MotionTelltales_ fields are 0x22b4 to 0x22b6, which is 8884 to 8886.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x22b4;
    public static final int MotionTelltales_telltales_tailScale = 0x22b5;
    public static final int MotionTelltales_telltales_velocityMode = 0x22b6;
    /**
     * The Motion_ fields are listed last in the Motion family, because the underscore sorts after
     * letters. Yet they hold its lowest values, 0x227f (8831) to 0x2288 (8840), directly after
     * MockView_mock_showLabel (8830).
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
     * The NavigationBarActiveIndicator_ fields span 0x22b7 (8887) to 0x22bb (8891). android_height
     * is lowest and android_color, listed first, is 0x22b9 (8889).
     */
    public static final int NavigationBarActiveIndicator_android_color = 0x22b9;
    public static final int NavigationBarActiveIndicator_android_height = 0x22b7;
    public static final int NavigationBarActiveIndicator_android_width = 0x22b8;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x22ba;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x22bb;
    /**
     * The NavigationBarView_ fields run 0x22bc (8892) to 0x22cb (8907), sixteen fields in name
     * order.
     */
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
    /**
     * The NavigationRailView_ fields run 0x22cc (8908) to 0x22d3 (8915), eight fields in name
     * order.
     */
    public static final int NavigationRailView_headerLayout = 0x22cc;
    public static final int NavigationRailView_itemMinHeight = 0x22cd;
    public static final int NavigationRailView_menuGravity = 0x22ce;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x22cf;
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 0x22d0;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x22d1;
    public static final int NavigationRailView_shapeAppearance = 0x22d2;
    public static final int NavigationRailView_shapeAppearanceOverlay = 0x22d3;
    /**
     * The NavigationView_ fields span 0x22d4 (8916) to 0x22eb (8939). android_layout_gravity,
     * listed third, holds the lowest value. 0x22eb is the highest of all the hex literals in this
     * class.
     */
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
    public static final int NavigationView_itemShapeInsetTop = 0x22eb;

        /**
         * The literals switch back to decimal here. SwitchMaterial_useMaterialThemeColors is
         * listed before the Switch_ fields but is 9318, above every Switch_ value (9294 to 9303).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9318;
        /**
         * Switch_android_checked is 9295, while Switch_android_gravity, listed next, is 9294. The
         * sw_ fields then step by one from 9296 (sw_animDuration) to 9303 (sw_trackSize), and
         * differ from the attr.sw_ constants of the same suffixes (1487 to 1494).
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

        /**
         * The TEditTextView_ fields run 9319 to 9326. android_textSize is lowest at 9319 though
         * listed third, and the remaining fields step by one from android_hint (9320) to
         * value_textSize (9326). The names are used exactly as written.
         */
        public static final int TEditTextView_android_hint = 9320;
        public static final int TEditTextView_android_inputType = 9321;
        public static final int TEditTextView_android_textSize = 9319;
        public static final int TEditTextView_label = 9322;
        public static final int TEditTextView_lable_color = 9323;
        public static final int TEditTextView_must = 9324;
        public static final int TEditTextView_value_color = 9325;
        public static final int TEditTextView_value_textSize = 9326;

        /**
         * The TabItem_ fields are 9327 to 9329, in name order.
         */
        public static final int TabItem_android_icon = 9327;
        public static final int TabItem_android_layout = 9328;
        public static final int TabItem_android_text = 9329;

        /**
         * The TabLayout_ fields run 9330 to 9356, twenty-seven fields with consecutive values in
         * name order. For example, tabMode, fifteen fields down, is 9345.
         */
        public static final int TabLayout_tabBackground = 9330;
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

        /**
         * The TextAppearance_ fields span 9357 to 9378. The android_ ones are out of name order:
         * android_textSize is lowest at 9357, android_typeface is 9358, and
         * android_elegantTextHeight, listed first, is 9370. The non-prefixed fields step by one
         * from fontFamily (9374) to tv_fontFamily (9378).
         */
        public static final int TextAppearance_android_elegantTextHeight = 9370;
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

        /**
         * The TextEffects_ fields span 9379 to 9392. android_textSize is lowest at 9379 though
         * listed seventh, and borderRound (9388) starts the run in name order.
         */
        public static final int TextEffects_android_fontFamily = 9387;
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

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 9393. It is a different constant
         * from attr.textInputLayoutFocusedRectEnabled (1598).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9393;

        /**
         * The TextInputLayout_ fields span 9394 to 9467, seventy-four fields and seventy-four
         * values. The android_ fields take 9394 to 9400 out of name order (android_textColorHint
         * is 9395, android_hint is 9398). From boxBackgroundColor at 9401 the values step by one
         * in name order.
         */
        public static final int TextInputLayout_android_enabled = 9394;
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
        /**
         * The TextInputLayout_passwordToggle fields are 9445 to 9449. They are separate constants
         * from attr.passwordToggle* (1189 to 1193).
         */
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

        /**
         * TextView_android_cursorVisible is 9481. The TextView_ fields span 9468
         * (android_textSize) to 9512 (tv_fontFamily), in an order unrelated to their names.
         */
        public static final int TextView_android_cursorVisible = 9481;
        /**
         * TextViewAppearance_android_textAppearance sits among the TextView_ lines but holds 9513,
         * one above TextView_tv_fontFamily (9512) and above every TextView_ value. Where it is
         * listed has no effect on its value.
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
        /**
         * TextView_android_textSize, 9468, is the lowest TextView_ value, even though it is listed
         * near the end of the block.
         */
        public static final int TextView_android_textSize = 9468;
        public static final int TextView_android_textStyle = 9470;
        public static final int TextView_android_typeface = 9469;
        public static final int TextView_android_width = 9488;
        public static final int TextView_tv_fontFamily = 9512;

        /**
         * ThemableView_v_styleId is 9514. It differs from attr.v_styleId (1719).
         */
        public static final int ThemableView_v_styleId = 9514;

        /**
         * The ThemeEnforcement_ fields are 9515 to 9517, in name order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9515;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9516;
        public static final int ThemeEnforcement_enforceTextAppearance = 9517;

        /**
         * The TimelineView_ fields run 9518 to 9528, eleven fields in name order. They are
         * distinct from the attr.timeline_ constants (1638 to 1648).
         */
        public static final int TimelineView_timeline_alignment = 9518;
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

        /**
         * TintableImageView_tint_able_image_view is 9529. The name is used exactly as written.
         */
        public static final int TintableImageView_tint_able_image_view = 9529;

        /**
         * The Toolbar_ fields run 9530 to 9559, thirty fields with consecutive values in name
         * order. For example, Toolbar_menu, fourteen fields down, is 9544, and differs from
         * NavigationBarView_menu (0x22cb, 8907).
         */
        public static final int Toolbar_android_gravity = 9530;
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

        /**
         * The Tooltip_ fields span 9560 to 9567. android_textAppearance, listed sixth, is lowest,
         * and android_layout_margin, listed first, is 9563.
         */
        public static final int Tooltip_android_layout_margin = 9563;
        public static final int Tooltip_android_minHeight = 9565;
        public static final int Tooltip_android_minWidth = 9564;
        public static final int Tooltip_android_padding = 9562;
        public static final int Tooltip_android_text = 9566;
        public static final int Tooltip_android_textAppearance = 9560;
        public static final int Tooltip_android_textColor = 9561;
        public static final int Tooltip_backgroundTint = 9567;

        /**
         * The Transform_ fields span 9568 to 9579. android_transformPivotX is lowest at 9568, and
         * android_elevation, listed first, is 9578.
         */
        public static final int Transform_android_elevation = 9578;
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

        /**
         * The Transition_ fields span 9580 to 9595. android_id is 9580, and android_duration,
         * listed first, is 9582. Transition_duration without the prefix is 9586, a separate
         * constant.
         */
        public static final int Transition_android_duration = 9582;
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
         * The TransitionManager_ fields are 9596 to 9598.
         */
        public static final int TransitionManager_fromScene = 9596;
        public static final int TransitionManager_toScene = 9597;
        public static final int TransitionManager_transition = 9598;

        /**
         * TransitionSet_transitionOrdering is 9599.
         */
        public static final int TransitionSet_transitionOrdering = 9599;

        /**
         * The TransitionTarget_ fields are 9600 to 9605, in name order.
         */
        public static final int TransitionTarget_excludeClass = 9600;
        public static final int TransitionTarget_excludeId = 9601;
        public static final int TransitionTarget_excludeName = 9602;
        public static final int TransitionTarget_targetClass = 9603;
        public static final int TransitionTarget_targetId = 9604;
        public static final int TransitionTarget_targetName = 9605;

        /**
         * The TwoStageTitleView_ fields are 9606 to 9609, in name order.
         */
        public static final int TwoStageTitleView_leftSrc = 9606;
        public static final int TwoStageTitleView_rightSrc = 9607;
        public static final int TwoStageTitleView_rightText = 9608;
        public static final int TwoStageTitleView_title = 9609;

        /**
         * The Variant_ fields are 9610 to 9614, in name order.
         */
        public static final int Variant_constraints = 9610;
        public static final int Variant_region_heightLessThan = 9611;
        public static final int Variant_region_heightMoreThan = 9612;
        public static final int Variant_region_widthLessThan = 9613;
        public static final int Variant_region_widthMoreThan = 9614;

        /**
         * The ViewBackgroundHelper_ fields are listed before View_ but hold 9646 to 9648, above
         * every View_ value (9615 to 9645).
         */
        public static final int ViewBackgroundHelper_android_background = 9646;
        public static final int ViewBackgroundHelper_backgroundTint = 9647;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9648;

        /**
         * ViewPager2_android_orientation is 9649.
         */
        public static final int ViewPager2_android_orientation = 9649;

        /**
         * In ViewStubCompat_, android_inflatedId (9652) is listed before android_layout (9651).
         * android_id is 9650.
         */
        public static final int ViewStubCompat_android_id = 9650;
        public static final int ViewStubCompat_android_inflatedId = 9652;
        public static final int ViewStubCompat_android_layout = 9651;

        /**
         * The ViewTransition_ fields run 9653 to 9667, in name order.
         */
        public static final int ViewTransition_android_id = 9653;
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

        /**
         * The View_ fields span 9615 to 9645. android_theme is lowest at 9615 though listed near
         * the end, and android_background, listed first, is 9618. The non-prefixed paddingEnd,
         * paddingStart and theme take 9643 to 9645.
         */
        public static final int View_android_background = 9618;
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

        /**
         * VisibilityTransition_transitionVisibilityMode is 9668.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 9668;

        /**
         * The YearPicker_ fields run 9669 to 9681, thirteen fields in name order. They are
         * separate from the DatePicker_dp_ constants with the same suffixes.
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
         * The lowercase-named groups come after every uppercase one, since lowercase letters sort
         * after uppercase. download_ takes 9682 to 9687.
         */
        public static final int download_download_bg_line_color = 9682;
        public static final int download_download_bg_line_width = 9683;
        public static final int download_download_line_color = 9684;
        public static final int download_download_line_width = 9685;
        public static final int download_download_text_color = 9686;
        public static final int download_download_text_size = 9687;

        /**
         * include_constraintSet is 9688.
         */
        public static final int include_constraintSet = 9688;

        /**
         * The play_ fields are 9689 to 9692, in name order.
         */
        public static final int play_play_bg_line_color = 9689;
        public static final int play_play_bg_line_width = 9690;
        public static final int play_play_line_color = 9691;
        public static final int play_play_line_width = 9692;

        /**
         * The stl_SmartTabLayout_ fields run 9693 to 9721 in name order. The indentation changes
         * partway through, but every one of them is still inside the styleable class.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 9693;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9694;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9695;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9696;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9697;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9698;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9699;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9700;

  /**
   * stl_SmartTabLayout_stl_defaultTabTextSize continues at 9701, and the values go on rising by
   * one up to stl_underlineThickness at 9721, the highest value in styleable. They are distinct
   * from the attr.stl_ constants (1438 to 1466).
   */
  public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9701;
  public static final int stl_SmartTabLayout_stl_distributeEvenly = 9702;
  public static final int stl_SmartTabLayout_stl_dividerColor = 9703;
  public static final int stl_SmartTabLayout_stl_dividerColors = 9704;
  public static final int stl_SmartTabLayout_stl_dividerThickness = 9705;
  public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9706;
  public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9707;
  public static final int stl_SmartTabLayout_stl_indicatorColor = 9708;
  public static final int stl_SmartTabLayout_stl_indicatorColors = 9709;
  public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9710;
  public static final int stl_SmartTabLayout_stl_indicatorGravity = 9711;
  public static final int stl_SmartTabLayout_stl_indicatorInFront = 9712;
  public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9713;
  public static final int stl_SmartTabLayout_stl_indicatorThickness = 9714;
  public static final int stl_SmartTabLayout_stl_indicatorWidth = 9715;
  public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9716;
  public static final int stl_SmartTabLayout_stl_overlineColor = 9717;
  public static final int stl_SmartTabLayout_stl_overlineThickness = 9718;
  public static final int stl_SmartTabLayout_stl_titleOffset = 9719;
  public static final int stl_SmartTabLayout_stl_underlineColor = 9720;
  public static final int stl_SmartTabLayout_stl_underlineThickness = 9721;
    }

    /**
     * The shown style values run from 6052 (ActionButton) to 6317
     * (Base_Widget_Material3_CardView). Name order and value order often disagree here, so style
     * fields must be referenced by name only.
     */
    public static final class style {
  /**
   * ActionButton is 6052, the lowest style value shown. The fields that follow step by one through
   * BadgeText at 6070.
   */
  public static final int ActionButton=6052;
  public static final int ActionSheetStyleiOS6=6053;
  public static final int ActionSheetStyleiOS7=6054;
  public static final int AlertDialog_AppCompat=6055;
  public static final int AlertDialog_AppCompat_Light=6056;
  public static final int Animation_AppCompat_Dialog=6057;
  public static final int Animation_AppCompat_DropDownUp=6058;
  public static final int Animation_AppCompat_Tooltip=6059;
  public static final int Animation_Design_BottomSheetDialog=6060;
  public static final int Animation_Material3_BottomSheetDialog=6061;
  public static final int Animation_Material3_SideSheetDialog=6062;
  public static final int Animation_Material3_SideSheetDialog_Left=6063;
  public static final int Animation_Material3_SideSheetDialog_Right=6064;
  public static final int Animation_MaterialComponents_BottomSheetDialog=6065;
  public static final int AppBaseTheme=6066;
  public static final int AppTheme=6067;
  public static final int AppTheme_Base=6068;
  public static final int AppToolBar=6069;
  public static final int BadgeText=6070;
  /**
   * The Base_ fields start at Base_AlertDialog_AppCompat, 6071, directly after BadgeText (6070).
   */
  public static final int Base_AlertDialog_AppCompat=6071;
  public static final int Base_AlertDialog_AppCompat_Light=6072;
  public static final int Base_Animation_AppCompat_Dialog=6073;
  public static final int Base_Animation_AppCompat_DropDownUp=6074;
  public static final int Base_Animation_AppCompat_Tooltip=6075;
  public static final int Base_CardView=6076;
  /**
   * Base_DialogWindowTitleBackground_AppCompat is listed first but is 6078, while
   * Base_DialogWindowTitle_AppCompat on the next line is 6077. The lower value belongs to the
   * second line.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat=6078;
  public static final int Base_DialogWindowTitle_AppCompat=6077;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6079;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6080;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6081;
  /**
   * The Base_TextAppearance_ fields run 6082 to 6134, fifty-three fields in name order. For
   * example, Base_TextAppearance_AppCompat_Menu, seventeen fields down, is 6099.
   */
  public static final int Base_TextAppearance_AppCompat=6082;
  public static final int Base_TextAppearance_AppCompat_Body1=6083;
  public static final int Base_TextAppearance_AppCompat_Body2=6084;
  public static final int Base_TextAppearance_AppCompat_Button=6085;
  public static final int Base_TextAppearance_AppCompat_Caption=6086;
  public static final int Base_TextAppearance_AppCompat_Display1=6087;
  public static final int Base_TextAppearance_AppCompat_Display2=6088;
  public static final int Base_TextAppearance_AppCompat_Display3=6089;
  public static final int Base_TextAppearance_AppCompat_Display4=6090;
  public static final int Base_TextAppearance_AppCompat_Headline=6091;
  public static final int Base_TextAppearance_AppCompat_Inverse=6092;
  public static final int Base_TextAppearance_AppCompat_Large=6093;
  public static final int Base_TextAppearance_AppCompat_Large_Inverse=6094;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6095;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6096;
  public static final int Base_TextAppearance_AppCompat_Medium=6097;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6098;
  public static final int Base_TextAppearance_AppCompat_Menu=6099;
  public static final int Base_TextAppearance_AppCompat_SearchResult=6100;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6101;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6102;
  public static final int Base_TextAppearance_AppCompat_Small=6103;
  public static final int Base_TextAppearance_AppCompat_Small_Inverse=6104;
  public static final int Base_TextAppearance_AppCompat_Subhead=6105;
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6106;
  public static final int Base_TextAppearance_AppCompat_Title=6107;
  public static final int Base_TextAppearance_AppCompat_Title_Inverse=6108;
  public static final int Base_TextAppearance_AppCompat_Tooltip=6109;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6110;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6111;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6112;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6113;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6114;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6115;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6116;
  public static final int Base_TextAppearance_AppCompat_Widget_Button=6117;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6118;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6119;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6120;
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6121;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6122;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6123;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6124;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch=6125;
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6126;
  public static final int Base_TextAppearance_Material3_Search=6127;
  public static final int Base_TextAppearance_MaterialComponents_Badge=6128;
  public static final int Base_TextAppearance_MaterialComponents_Button=6129;
  public static final int Base_TextAppearance_MaterialComponents_Headline6=6130;
  public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6131;
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6132;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6133;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6134;
  /**
   * The Base_ThemeOverlay_ fields are listed before Base_Theme_, because O sorts before the
   * underscore. They hold the higher values, 6181 to 6197, while Base_Theme_ fields are 6135 to
   * 6180.
   */
  public static final int Base_ThemeOverlay_AppCompat=6181;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar=6182;
  public static final int Base_ThemeOverlay_AppCompat_Dark=6183;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6184;
  public static final int Base_ThemeOverlay_AppCompat_Dialog=6185;
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6186;
  public static final int Base_ThemeOverlay_AppCompat_Light=6187;
  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=6188;
  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=6189;
  public static final int Base_ThemeOverlay_Material3_Dialog=6190;
  public static final int Base_ThemeOverlay_Material3_SideSheetDialog=6191;
  public static final int Base_ThemeOverlay_Material3_TextInputEditText=6192;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6193;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6194;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6195;
  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6196;
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6197;
  /**
   * Base_Theme_AppCompat, 6135, directly follows
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (6134).
   */
  public static final int Base_Theme_AppCompat=6135;
  public static final int Base_Theme_AppCompat_CompactMenu=6136;
  public static final int Base_Theme_AppCompat_Dialog=6137;
  /**
   * Base_Theme_AppCompat_DialogWhenLarge is listed before Dialog_Alert, Dialog_FixedSize and
   * Dialog_MinWidth, but is 6141, after their 6138 to 6140. The Light and MaterialComponents
   * variants below repeat this pattern. For example, Base_Theme_MaterialComponents_DialogWhenLarge
   * is 6169, after Dialog_MinWidth at 6168.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge=6141;
  public static final int Base_Theme_AppCompat_Dialog_Alert=6138;
  public static final int Base_Theme_AppCompat_Dialog_FixedSize=6139;
  public static final int Base_Theme_AppCompat_Dialog_MinWidth=6140;
  public static final int Base_Theme_AppCompat_Light=6142;
  public static final int Base_Theme_AppCompat_Light_DarkActionBar=6143;
  public static final int Base_Theme_AppCompat_Light_Dialog=6144;
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6148;
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6145;
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6146;
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6147;
  /**
   * The Base_Theme_Material3_ fields run 6149 to 6160, with the same DialogWhenLarge swap. For
   * example, Dark_DialogWhenLarge is 6153 and Dark_Dialog_FixedSize is 6152.
   */
  public static final int Base_Theme_Material3_Dark=6149;
  public static final int Base_Theme_Material3_Dark_BottomSheetDialog=6150;
  public static final int Base_Theme_Material3_Dark_Dialog=6151;
  public static final int Base_Theme_Material3_Dark_DialogWhenLarge=6153;
  public static final int Base_Theme_Material3_Dark_Dialog_FixedSize=6152;
  public static final int Base_Theme_Material3_Dark_SideSheetDialog=6154;
  public static final int Base_Theme_Material3_Light=6155;
  public static final int Base_Theme_Material3_Light_BottomSheetDialog=6156;
  public static final int Base_Theme_Material3_Light_Dialog=6157;
  public static final int Base_Theme_Material3_Light_DialogWhenLarge=6159;
  public static final int Base_Theme_Material3_Light_Dialog_FixedSize=6158;
  public static final int Base_Theme_Material3_Light_SideSheetDialog=6160;
  public static final int Base_Theme_MaterialComponents=6161;
  public static final int Base_Theme_MaterialComponents_Bridge=6162;
  public static final int Base_Theme_MaterialComponents_CompactMenu=6163;
  public static final int Base_Theme_MaterialComponents_Dialog=6164;
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6169;
  public static final int Base_Theme_MaterialComponents_Dialog_Alert=6165;
  public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6166;
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6167;
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6168;
  public static final int Base_Theme_MaterialComponents_Light=6170;
  public static final int Base_Theme_MaterialComponents_Light_Bridge=6171;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6172;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6173;
  public static final int Base_Theme_MaterialComponents_Light_Dialog=6174;
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6179;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6175;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6176;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6177;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6178;
  /**
   * Base_Theme_NoActionBar is 6180, the last Base_Theme_ value. Base_ThemeOverlay_AppCompat
   * continues at 6181.
   */
  public static final int Base_Theme_NoActionBar=6180;
  /**
   * The Base_V14_ThemeOverlay_ fields are listed before Base_V14_Theme_ but hold 6215 to 6220,
   * above the Base_V14_Theme_ values (6198 to 6214).
   */
  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=6215;
  public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog=6216;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6217;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6218;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6219;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6220;
  public static final int Base_V14_Theme_Material3_Dark=6198;
  public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=6199;
  public static final int Base_V14_Theme_Material3_Dark_Dialog=6200;
  public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog=6201;
  public static final int Base_V14_Theme_Material3_Light=6202;
  public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=6203;
  public static final int Base_V14_Theme_Material3_Light_Dialog=6204;
  public static final int Base_V14_Theme_Material3_Light_SideSheetDialog=6205;
  public static final int Base_V14_Theme_MaterialComponents=6206;
  public static final int Base_V14_Theme_MaterialComponents_Bridge=6207;
  public static final int Base_V14_Theme_MaterialComponents_Dialog=6208;
  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6209;
  public static final int Base_V14_Theme_MaterialComponents_Light=6210;
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6211;
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6212;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6213;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6214;
  /**
   * Base_V14_Widget_MaterialComponents_AutoCompleteTextView is 6221. Base_V21_Theme_AppCompat
   * continues at 6222.
   */
  public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=6221;
  /**
   * The Base_V21_ThemeOverlay_ fields (6230 to 6233) are listed before Base_V21_Theme_ (6222 to
   * 6229) but hold the higher values.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6230;
  public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=6231;
  public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog=6232;
  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6233;
  public static final int Base_V21_Theme_AppCompat=6222;
  public static final int Base_V21_Theme_AppCompat_Dialog=6223;
  public static final int Base_V21_Theme_AppCompat_Light=6224;
  public static final int Base_V21_Theme_AppCompat_Light_Dialog=6225;
  public static final int Base_V21_Theme_MaterialComponents=6226;
  public static final int Base_V21_Theme_MaterialComponents_Dialog=6227;
  public static final int Base_V21_Theme_MaterialComponents_Light=6228;
  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6229;
  /**
   * The Base_V22 to Base_V28 fields pair a base name with a Light variant one value apart. For
   * example, Base_V22_Theme_AppCompat is 6234 and Base_V22_Theme_AppCompat_Light is 6235. The
   * values rise through 6246 at Base_V28_Theme_AppCompat_Light.
   */
  public static final int Base_V22_Theme_AppCompat=6234;
  public static final int Base_V22_Theme_AppCompat_Light=6235;
  public static final int Base_V23_Theme_AppCompat=6236;
  public static final int Base_V23_Theme_AppCompat_Light=6237;
  public static final int Base_V24_Theme_Material3_Dark=6238;
  public static final int Base_V24_Theme_Material3_Dark_Dialog=6239;
  public static final int Base_V24_Theme_Material3_Light=6240;
  public static final int Base_V24_Theme_Material3_Light_Dialog=6241;
  public static final int Base_V26_Theme_AppCompat=6242;
  public static final int Base_V26_Theme_AppCompat_Light=6243;
  public static final int Base_V26_Widget_AppCompat_Toolbar=6244;
  public static final int Base_V28_Theme_AppCompat=6245;
  public static final int Base_V28_Theme_AppCompat_Light=6246;
  /**
   * Base_V7_ThemeOverlay_AppCompat_Dialog is listed first among the V7 fields but is 6251, after
   * Base_V7_Theme_AppCompat (6247) through Base_V7_Theme_AppCompat_Light_Dialog (6250).
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6251;
  public static final int Base_V7_Theme_AppCompat=6247;
  public static final int Base_V7_Theme_AppCompat_Dialog=6248;
  public static final int Base_V7_Theme_AppCompat_Light=6249;
  public static final int Base_V7_Theme_AppCompat_Light_Dialog=6250;
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6252;
  public static final int Base_V7_Widget_AppCompat_EditText=6253;
  public static final int Base_V7_Widget_AppCompat_Toolbar=6254;
  /**
   * The Base_Widget_AppCompat_ fields span 6255 to 6312. They start directly after
   * Base_V7_Widget_AppCompat_Toolbar (6254).
   */
  public static final int Base_Widget_AppCompat_ActionBar=6255;
  public static final int Base_Widget_AppCompat_ActionBar_Solid=6256;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar=6257;
  public static final int Base_Widget_AppCompat_ActionBar_TabText=6258;
  public static final int Base_Widget_AppCompat_ActionBar_TabView=6259;
  public static final int Base_Widget_AppCompat_ActionButton=6260;
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6261;
  public static final int Base_Widget_AppCompat_ActionButton_Overflow=6262;
  public static final int Base_Widget_AppCompat_ActionMode=6263;
  public static final int Base_Widget_AppCompat_ActivityChooserView=6264;
  public static final int Base_Widget_AppCompat_AutoCompleteTextView=6265;
  public static final int Base_Widget_AppCompat_Button=6266;
  /**
   * Base_Widget_AppCompat_ButtonBar is listed before the Button_ variants but is 6272, after
   * Button_Small (6271). ButtonBar_AlertDialog follows at 6273.
   */
  public static final int Base_Widget_AppCompat_ButtonBar=6272;
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6273;
  public static final int Base_Widget_AppCompat_Button_Borderless=6267;
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6268;
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6269;
  public static final int Base_Widget_AppCompat_Button_Colored=6270;
  public static final int Base_Widget_AppCompat_Button_Small=6271;
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6274;
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6275;
  public static final int Base_Widget_AppCompat_CompoundButton_Switch=6276;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle=6277;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6278;
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6279;
  public static final int Base_Widget_AppCompat_EditText=6280;
  public static final int Base_Widget_AppCompat_ImageButton=6281;
  public static final int Base_Widget_AppCompat_Light_ActionBar=6282;
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6283;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6284;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6285;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6286;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6287;
  public static final int Base_Widget_AppCompat_Light_PopupMenu=6288;
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6289;
  public static final int Base_Widget_AppCompat_ListMenuView=6290;
  public static final int Base_Widget_AppCompat_ListPopupWindow=6291;
  public static final int Base_Widget_AppCompat_ListView=6292;
  public static final int Base_Widget_AppCompat_ListView_DropDown=6293;
  public static final int Base_Widget_AppCompat_ListView_Menu=6294;
  public static final int Base_Widget_AppCompat_PopupMenu=6295;
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6296;
  public static final int Base_Widget_AppCompat_PopupWindow=6297;
  public static final int Base_Widget_AppCompat_ProgressBar=6298;
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6299;
  public static final int Base_Widget_AppCompat_RatingBar=6300;
  public static final int Base_Widget_AppCompat_RatingBar_Indicator=6301;
  public static final int Base_Widget_AppCompat_RatingBar_Small=6302;
  public static final int Base_Widget_AppCompat_SearchView=6303;
  public static final int Base_Widget_AppCompat_SearchView_ActionBar=6304;
  public static final int Base_Widget_AppCompat_SeekBar=6305;
  public static final int Base_Widget_AppCompat_SeekBar_Discrete=6306;
  public static final int Base_Widget_AppCompat_Spinner=6307;
  public static final int Base_Widget_AppCompat_Spinner_Underlined=6308;
  public static final int Base_Widget_AppCompat_TextView=6309;
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6310;
  public static final int Base_Widget_AppCompat_Toolbar=6311;
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6312;
  /**
   * The last shown style fields are Base_Widget_Design_TabLayout (6313) and the four
   * Base_Widget_Material3_ fields (6314 to 6317).
   */
  public static final int Base_Widget_Design_TabLayout=6313;
  public static final int Base_Widget_Material3_ActionBar_Solid=6314;
  public static final int Base_Widget_Material3_ActionMode=6315;
  public static final int Base_Widget_Material3_BottomNavigationView=6316;
  public static final int Base_Widget_Material3_CardView=6317;
    }

    /**
     * menu holds one constant, main, at 5696. That is one above layout.xlistview_header (5695), so
     * it does not share a value with any shown layout field.
     */
    public static final class menu {
        public static final int main = 5696;
    }

    /**
     * The integer fields run 5315 to 5382, sixty-eight fields with consecutive values in name
     * order. The values are names for integer entries, not the integers themselves. For example,
     * hide_password_duration is 5323, and that number says nothing about any duration.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5315;
        public static final int abc_config_activityShortDur = 5316;
        public static final int app_bar_elevation_anim_duration = 5317;
        public static final int bottom_sheet_slide_duration = 5318;
        public static final int cancel_button_image_alpha = 5319;
        public static final int config_tooltipAnimTime = 5320;
        public static final int design_snackbar_text_max_lines = 5321;
        public static final int design_tab_indicator_anim_duration_ms = 5322;
        public static final int hide_password_duration = 5323;
        /**
         * The m3_ integer fields run 5324 (m3_badge_max_number) to 5352
         * (m3_sys_shape_corner_small_corner_family), in name order.
         */
        public static final int m3_badge_max_number = 5324;
        public static final int m3_btn_anim_delay_ms = 5325;
        public static final int m3_btn_anim_duration_ms = 5326;
        public static final int m3_card_anim_delay_ms = 5327;
        public static final int m3_card_anim_duration_ms = 5328;
        public static final int m3_chip_anim_duration = 5329;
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
        /**
         * The material_ integer fields are 5353 to 5359, followed by the mtrl_ ones from 5360
         * (mtrl_badge_max_character_count) to 5380 (mtrl_view_visible).
         */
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
        public static final int mtrl_view_gone = 5378;
        public static final int mtrl_view_invisible = 5379;
        public static final int mtrl_view_visible = 5380;
        /**
         * show_password_duration (5381) and status_bar_notification_info_maxnum (5382) close the
         * integer class. layout begins at the next number, 5383.
         */
        public static final int show_password_duration = 5381;
        public static final int status_bar_notification_info_maxnum = 5382;
    }

    /**
     * The layout fields run 5383 to 5695, three hundred and thirteen fields with consecutive
     * values in name order. Adding a field by hand without shifting the ones after it would
     * duplicate a value.
     */
    public static final class layout {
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
        /**
         * The acfun_ layouts are 5411 and 5412. The act_ and activity_ layouts follow from 5413
         * (act_prescription_sign) to 5437 (activity_view_pager). Names are used exactly as
         * written.
         */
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
        public static final int activity_result = 5433;
        public static final int activity_resutl = 5434;
        public static final int activity_rules_statistics = 5435;
        public static final int activity_supplementary_material = 5436;
        public static final int activity_view_pager = 5437;
        /**
         * aided_person_idcard is 5438. The single-word and short-prefix layouts from here to
         * custom_top_image_bottom_text (5449) keep the one-step sequence.
         */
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
        public static final int customdialog = 5450;
        public static final int customer_notitfication_layout = 5451;
        public static final int d_dialog_msg = 5452;
        public static final int d_toast_customs = 5453;
        public static final int def_loading = 5454;
        public static final int default_footer = 5455;
        public static final int default_header = 5456;
        public static final int deletable_image_view = 5457;
        /**
         * The design_ layouts run 5458 (design_bottom_navigation_item) to 5472
         * (design_text_input_start_icon).
         */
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
        /**
         * The djm_ layouts are 5473 to 5480. download_notification_show and drop_down_title_view
         * follow at 5481 and 5482.
         */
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
        /**
         * The exo_ layouts are 5483 to 5488. face_compare_layout is 5489.
         */
        public static final int exo_list_divider = 5483;
        public static final int exo_playback_control_view = 5484;
        public static final int exo_player_control_view = 5485;
        public static final int exo_player_view = 5486;
        public static final int exo_simple_player_view = 5487;
        public static final int exo_track_selection_dialog = 5488;
        public static final int face_compare_layout = 5489;
        public static final int fixed_bottom_navigation_item = 5490;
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
        /**
         * The fragment_ layouts run 5501 (fragment_change_doctor) to 5512
         * (fragment_supplementary_material).
         */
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
        /**
         * The item_ layouts run 5523 (item_changes_history) to 5538 (item_rules_statistics).
         */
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
        /**
         * The jc_ layouts are 5539 to 5542. label_textview is 5543.
         */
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
        /**
         * The m3_ layouts are 5552 to 5556. They are separate from the m3_ integer fields, which
         * use 5324 to 5352.
         */
        public static final int m3_alert_dialog = 5552;
        public static final int m3_alert_dialog_actions = 5553;
        public static final int m3_alert_dialog_title = 5554;
        public static final int m3_auto_complete_simple_item = 5555;
        public static final int m3_side_sheet_dialog = 5556;
        public static final int main_layout = 5557;
        public static final int map_activity = 5558;
        /**
         * The material_ layouts run 5559 (material_chip_input_combo) to 5572
         * (material_timepicker_textinput_display).
         */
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
        /**
         * The mtrl_ layouts run 5579 (mtrl_alert_dialog) to 5610 (mtrl_search_view). For example,
         * mtrl_calendar_day, seven fields in, is 5586.
         */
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
        /**
         * The notification_ layouts run 5613 to 5627.
         */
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
        /**
         * The ps_ layouts run 5634 (ps_activity_container) to 5655 (ps_window_folder).
         */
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
        /**
         * The publish_ layouts are 5656 to 5661.
         */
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
        /**
         * The video_ layouts are 5685 to 5692. view_search is 5693.
         */
        public static final int video_brightness = 5685;
        public static final int video_layout_ad = 5686;
        public static final int video_layout_custom = 5687;
        public static final int video_layout_normal = 5688;
        public static final int video_layout_sample_ad = 5689;
        public static final int video_layout_standard = 5690;
        public static final int video_progress_dialog = 5691;
        public static final int video_volume_dialog = 5692;
        public static final int view_search = 5693;
        /**
         * xlistview_footer (5694) and xlistview_header (5695) are the last layout values.
         */
        public static final int xlistview_footer = 5694;
        public static final int xlistview_header = 5695;
    }

    /**
     * The id fields start at 4009 and, as shown, end at 4639. The first sixty-seven are written in
     * decimal (4009 to 4075) and the rest in hexadecimal. Both kinds of literal give the same int
     * type.
     */
    public static final class id {
        /**
         * Uppercase names come first (ALT at 4009 through TOP_START at 4026), because uppercase
         * letters sort before lowercase. accelerate continues at 4027.
         */
        public static final int ALT = 4009;
        public static final int BOTTOM_END = 4010;
        public static final int BOTTOM_START = 4011;
        public static final int BaseQuickAdapter_databinding_support = 4012;
        public static final int BaseQuickAdapter_dragging_support = 4013;
        public static final int BaseQuickAdapter_swiping_support = 4014;
        public static final int BaseQuickAdapter_viewholder_support = 4015;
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
         * The accessibility_custom_action_ numbers are sorted as text, not as numbers. So
         * accessibility_custom_action_10 is 4031, while accessibility_custom_action_2 is 4041 and
         * _3 is 4052. Code that builds the id for action n by adding n to the _0 value (4029)
         * would get the wrong field for every n above 1.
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
        public static final int accessibility_custom_action_3 = 4052;
        public static final int accessibility_custom_action_30 = 4053;
        public static final int accessibility_custom_action_31 = 4054;
        public static final int accessibility_custom_action_4 = 4055;
        public static final int accessibility_custom_action_5 = 4056;
        public static final int accessibility_custom_action_6 = 4057;
        public static final int accessibility_custom_action_7 = 4058;
        public static final int accessibility_custom_action_8 = 4059;
        public static final int accessibility_custom_action_9 = 4060;
        public static final int accordion = 4061;
        public static final int account = 4062;
        public static final int acfun_footer_img = 4063;
        public static final int acfun_header_img = 4064;
        /**
         * action0 (4065) sorts before actionDown (4066) and action_bar (4069), because digits and
         * uppercase letters come before the underscore in character order.
         */
        public static final int action0 = 4065;
        public static final int actionDown = 4066;
        public static final int actionDownUp = 4067;
        public static final int actionUp = 4068;
        public static final int action_bar = 4069;
        public static final int action_bar_activity_content = 4070;
        public static final int action_bar_container = 4071;
        public static final int action_bar_root = 4072;
        public static final int action_bar_spinner = 4073;
        public static final int action_bar_subtitle = 4074;
        public static final int action_bar_title = 4075;

    /**
     * The hex literals begin here. 0x0fec is 4076, one above action_bar_title (4075), so the id
     * sequence continues across the change of notation.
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

    /**
     * action_settings is 0x0ff5, which is 4085. Search for the hex form, not the decimal one, when
     * looking this constant up by value.
     */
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
     * adapter_item_tag_key is 0x1000, which is 4096. The hex ids keep rising by one per field
     * here: it is twenty fields after action_container (4076).
     */
    public static final int adapter_item_tag_key = 0x1000;

    public static final int add = 0x1001;

    public static final int add_photo = 0x1002;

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

    /**
     * The ali_ ids run 0x1010 (4112) to 0x1018 (4120), in name order.
     */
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

    /**
     * bottom_navigation_bar is 0x104d (4173), and bottom_navigation_bar_container is 0x104e
     * (4174). The latter differs from layout.bottom_navigation_bar_container (5444), though the
     * names match.
     */
    public static final int bottom_navigation_bar = 0x104d;

    public static final int bottom_navigation_bar_container = 0x104e;

    public static final int bottom_navigation_bar_item_container = 0x104f;

    public static final int bottom_navigation_bar_overLay = 0x1050;

    public static final int bottom_progressbar = 0x1051;

    public static final int bounce = 0x1052;

    public static final int bounceBoth = 0x1053;

    public static final int bounceEnd = 0x1054;

    public static final int bounceStart = 0x1055;

    public static final int btnCheck = 0x1056;

    public static final int btnOk = 0x1057;

    /**
     * The btn_ ids run 0x1058 (4184) to 0x1060 (4192), in name order.
     */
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

    /**
     * The changer_ ids run 0x1076 (4214) to 0x1085 (4229), in name order.
     */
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

    /**
     * The continue_ ids run 0x10ae (4270) to 0x10bc (4284). The continue_med_ ones sort inside
     * this run because "m" comes before "r" and "t".
     */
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

    /**
     * The ct_ ids run 0x10c3 (4291) to 0x10cd (4301), in name order.
     */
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

    /**
     * The djm_ ids run 0x110a (4362) to 0x111c (4380). They are separate from the djm_ layouts
     * (5473 to 5480).
     */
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

    /**
     * The doc_ and doctor_ ids run 0x111d (4381) to 0x1132 (4402). docto_position_tv at 0x1121
     * (4385) sorts between them and is used exactly as named.
     */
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

    /**
     * The exo_ ids run 0x115f (4447) to 0x1173 (4467). They are separate from the exo_ layouts
     * (5483 to 5488).
     */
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

    /**
     * fragment_container is 0x1199 (4505) and fragment_container_view_tag is 0x119a (4506).
     */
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

    /**
     * The idcard ids run 0x11c5 (4549) to 0x11d3 (4563). idcardscan_layout is 0x11c8 (4552),
     * different from layout.idcardscan_layout (5518).
     */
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

    /**
     * The item_history_ ids run 0x11e6 (4582) to 0x11f3 (4595), in name order.
     */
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

    /**
     * The liveness ids run 0x1218 (4632) to 0x121f (4639). 0x121f is the highest id shown, and the
     * id values stay below integer's first value, 5315.
     */
    public static final int liveness = 0x1218;

    public static final int liveness_layout_bottom_tips_head = 0x1219;

    public static final int liveness_layout_facemask = 0x121a;

    public static final int liveness_layout_first_layout = 0x121b;

    public static final int liveness_layout_head_mask = 0x121c;

    public static final int liveness_layout_progressbar = 0x121d;

    public static final int liveness_layout_promptText = 0x121e;

    public static final int liveness_layout_rootRel = 0x121f;
    }

    /**
     * The color fields are listed in name order, from
     * abc_background_cache_hint_selector_material_dark at 1757. The shown values lie between 1757
     * and 2652, above every attr and bool value and below every dimen value. A color constant
     * therefore never equals an attr, bool or dimen constant listed here.
     */
    public static final class color {
        /**
         * The first eighty-eight color fields step by one, from 1757 to
         * design_default_color_on_background at 1844.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1757;
        public static final int abc_background_cache_hint_selector_material_light = 1758;
        public static final int abc_btn_colored_borderless_text_material = 1759;
        public static final int abc_btn_colored_text_material = 1760;
        public static final int abc_color_highlight_material = 1761;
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
        public static final int androidx_core_ripple_material_light = 1784;
        public static final int androidx_core_secondary_text_default_material_light = 1785;
        public static final int background_floating_material_dark = 1786;
        public static final int background_floating_material_light = 1787;
        public static final int background_material_dark = 1788;
        public static final int background_material_light = 1789;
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
        public static final int design_default_color_on_background = 1844;
        /**
         * The ps_color_ fields start at 2574. The text after ps_color_ is only part of the name,
         * not the value. For example, ps_color_70 is 2574 and ps_color_8D57FC is 2576.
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
         * From red at 2607 to window_gray at 2652, the values keep stepping by one in name order.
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
     * The dimen fields run 3243 to 3538, two hundred and ninety-six fields with consecutive values
     * in name order. The numbers are identifiers, not sizes: for example, sp_12 is 3514 and
     * textSize is 3521.
     */
    public static final class dimen {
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
        /**
         * The mtrl_ dimens run 3283 (mtrl_alert_dialog_background_inset_bottom) to 3479
         * (mtrl_transition_shared_axis_slide_distance).
         */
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
        public static final int mtrl_tooltip_arrowSize = 3474;
        public static final int mtrl_tooltip_cornerSize = 3475;
        public static final int mtrl_tooltip_minHeight = 3476;
        public static final int mtrl_tooltip_minWidth = 3477;
        public static final int mtrl_tooltip_padding = 3478;
        public static final int mtrl_transition_shared_axis_slide_distance = 3479;
        /**
         * The notification_ dimens are 3480 to 3494. They are separate from the notification_
         * layouts (5613 to 5627).
         */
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
        public static final int smallSpace = 3513;
        /**
         * sp_12, sp_14 and sp_16 are 3514, 3515 and 3516. The digits belong to the names and are
         * unrelated to these values.
         */
        public static final int sp_12 = 3514;
        public static final int sp_14 = 3515;
        public static final int sp_16 = 3516;
        public static final int subtitle_corner_radius = 3517;
        public static final int subtitle_outline_width = 3518;
        public static final int subtitle_shadow_offset = 3519;
        public static final int subtitle_shadow_radius = 3520;
        public static final int textSize = 3521;
        public static final int textSize_big_than_big = 3522;
        public static final int textSize_large = 3523;
        public static final int textSize_medium = 3524;
        public static final int textSize_small = 3525;
        public static final int three_grid_unit = 3526;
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
        public static final int video_volume_dialog_margin_left = 3538;
    }

    /**
     * The bool fields are 1753 to 1756. They start one above attr.zoomEnabled (1752) and end one
     * below the first color, 1757.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs= 1753;
        public static final int abc_config_actionMenuItemAllCaps= 1754;
        public static final int default_drawInternal= 1755;
        public static final int mtrl_btn_textappearance_all_caps= 1756;
    }

    /**
     * The attr fields, as shown, start at 96 and end at 1752. They are listed in name order, with
     * uppercase first. Spacing around the equals sign varies from line to line and has no effect
     * on the values.
     */
    public static final class attr {
        /**
         * SharedValue (96) and SharedValueId (97) sort first because they begin with an uppercase
         * letter. The first four hundred and thirteen attr fields then step by one up to
         * counterOverflowTextAppearance at 508.
         */
        public static final int SharedValue= 96;
        public static final int SharedValueId= 97;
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
         * The banner_ attrs are 206 to 223, in name order.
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
         * The cbd_ attrs are 325 to 332, in name order.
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
        public static final int counterOverflowTextAppearance= 508;
        /**
         * The listing resumes at listPreferredItemPaddingLeft, 1004. From here the values continue
         * to step by one in name order down to zoomEnabled at 1752.
         */
        public static final int listPreferredItemPaddingLeft = 1004;
        public static final int listPreferredItemPaddingRight = 1005;
        public static final int listPreferredItemPaddingStart = 1006;
        public static final int loadMoreMode = 1007;
        public static final int loadMoreView = 1008;
        public static final int loadingBackgroundColor = 1009;

        public static final int loadingProgressBarHeight = 1010;
        public static final int loadingProgressBarWidth = 1011;
        public static final int logo=1012;
        public static final int logoAdjustViewBounds=1013;
        public static final int logoDescription=1014;
        public static final int logoScaleType=1015;
        public static final int mOrientation=1016;
        public static final int marginHorizontal=1017;
        public static final int marginLeftSystemWindowInsets=1018;
        public static final int marginRightSystemWindowInsets=1019;
        public static final int marginTopSystemWindowInsets=1020;
        public static final int matchOrder=1021;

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
         * metro_divider is 1085. It is unrelated to styleable.MetroLayout_metro_divider (8824).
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
         * must is 1146. It differs from styleable.TEditTextView_must (9324).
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
         * The rbd_ attrs are 1246 to 1252, and the rd_ attrs are 1253 to 1275, both in name order.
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
         * The riv_ attrs are 1299 to 1310, in name order.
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
         * rollType is 1311, written with spaces around the equals sign, unlike its neighbours. The
         * formatting makes no difference to the value.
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
         * The spn_ attrs are 1388 to 1408, in name order.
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
         * The stl_ attrs are 1438 to 1466. Each differs from the styleable.stl_SmartTabLayout_
         * field with the same suffix. For example, stl_clickable is 1438 here and 9693 in
         * styleable.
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
        public static final int suffixTextAppearance=1483;


        public static final int suffixTextColor = 1484;
        public static final int suggestionRowLayout = 1485;
        public static final int surface_type = 1486;
        /**
         * The sw_ attrs are 1487 to 1494, separate from styleable.Switch_sw_ (9296 to 9303).
         */
        public static final int sw_animDuration = 1487;
        public static final int sw_interpolator = 1488;
        public static final int sw_thumbColor = 1489;
        public static final int sw_thumbElevation = 1490;
        public static final int sw_thumbRadius = 1491;
        public static final int sw_trackCap = 1492;
        public static final int sw_trackColor = 1493;
        public static final int sw_trackSize = 1494;
        public static final int swipeActionLeft = 1495;
        public static final int swipeActionRight = 1496;
        public static final int swipeAnimationTime = 1497;
        public static final int swipeBackView = 1498;
        public static final int swipeCloseAllItemsWhenMoveList = 1499;
        public static final int swipeDrawableChecked = 1500;
        public static final int swipeDrawableUnchecked = 1501;
        public static final int swipeFrontView = 1502;
        public static final int swipeMode = 1503;
        public static final int swipeOffsetLeft = 1504;
        public static final int swipeOffsetRight = 1505;
        public static final int swipeOpenOnLongPress = 1506;
        public static final int switchMinWidth = 1507;
        public static final int switchPadding = 1508;
        public static final int switchStyle = 1509;
        public static final int switchTextAppearance = 1510;
        public static final int tColor = 1511;
        public static final int tSize = 1512;
        public static final int tabBackground = 1513;
        public static final int tabContentStart = 1514;
        public static final int tabGravity = 1515;
        public static final int tabIconTint = 1516;
        public static final int tabIconTintMode = 1517;
        public static final int tabIndicator = 1518;
        public static final int tabIndicatorAnimationDuration = 1519;
        public static final int tabIndicatorAnimationMode = 1520;
        public static final int tabIndicatorColor = 1521;
        public static final int tabIndicatorFullWidth = 1522;
        public static final int tabIndicatorGravity = 1523;
        public static final int tabIndicatorHeight = 1524;
        public static final int tabInlineLabel = 1525;
        public static final int tabMaxWidth = 1526;
        public static final int tabMinWidth = 1527;
        public static final int tabMode = 1528;
        public static final int tabPadding = 1529;
        public static final int tabPaddingBottom = 1530;
        public static final int tabPaddingEnd = 1531;
        public static final int tabPaddingStart = 1532;
        public static final int tabPaddingTop = 1533;
        public static final int tabRippleColor = 1534;
        public static final int tabSecondaryStyle = 1535;
        public static final int tabSelectedTextAppearance = 1536;
        public static final int tabSelectedTextColor = 1537;
        public static final int tabStyle = 1538;
        public static final int tabTextAppearance = 1539;
        public static final int tabTextColor = 1540;
        public static final int tabUnboundedRipple = 1541;
        public static final int targetClass = 1542;
        public static final int targetId = 1543;
        public static final int targetName = 1544;
        public static final int telltales_tailColor = 1545;
        public static final int telltales_tailScale = 1546;
        public static final int telltales_velocityMode = 1547;
        public static final int textAllCaps = 1548;
        public static final int textAppearanceBody1 = 1549;
        public static final int textAppearanceBody2 = 1550;
        public static final int textAppearanceBodyLarge = 1551;
        public static final int textAppearanceBodyMedium = 1552;
        public static final int textAppearanceBodySmall = 1553;
        public static final int textAppearanceButton = 1554;
        public static final int textAppearanceCaption = 1555;
        public static final int textAppearanceDisplayLarge = 1556;
        public static final int textAppearanceDisplayMedium = 1557;
        public static final int textAppearanceDisplaySmall = 1558;
        public static final int textAppearanceHeadline1 = 1559;
        public static final int textAppearanceHeadline2 = 1560;
        public static final int textAppearanceHeadline3 = 1561;
        public static final int textAppearanceHeadline4 = 1562;
        public static final int textAppearanceHeadline5 = 1563;
        public static final int textAppearanceHeadline6 = 1564;
        public static final int textAppearanceHeadlineLarge = 1565;
        public static final int textAppearanceHeadlineMedium = 1566;
        public static final int textAppearanceHeadlineSmall = 1567;
        public static final int textAppearanceLabelLarge = 1568;
        public static final int textAppearanceLabelMedium = 1569;
        public static final int textAppearanceLabelSmall = 1570;
        public static final int textAppearanceLargePopupMenu = 1571;
        public static final int textAppearanceLineHeightEnabled = 1572;
        public static final int textAppearanceListItem = 1573;
        public static final int textAppearanceListItemSecondary = 1574;
        public static final int textAppearanceListItemSmall = 1575;
        public static final int textAppearanceOverline = 1576;
        public static final int textAppearancePopupMenuHeader = 1577;
        public static final int textAppearanceSearchResultSubtitle = 1578;
        public static final int textAppearanceSearchResultTitle = 1579;
        public static final int textAppearanceSmallPopupMenu = 1580;
        public static final int textAppearanceSubtitle1 = 1581;
        public static final int textAppearanceSubtitle2 = 1582;
        public static final int textAppearanceTitleLarge = 1583;
        public static final int textAppearanceTitleMedium = 1584;
        public static final int textAppearanceTitleSmall = 1585;
        public static final int textBackground = 1586;
        public static final int textBackgroundPanX = 1587;
        public static final int textBackgroundPanY = 1588;
        public static final int textBackgroundRotate = 1589;
        public static final int textBackgroundZoom = 1590;
        public static final int textColorAlertDialogListItem = 1591;
        public static final int textColorSearchUrl = 1592;
        public static final int textEndPadding = 1593;
        public static final int textFillColor = 1594;
        public static final int textInputFilledDenseStyle = 1595;
        public static final int textInputFilledExposedDropdownMenuStyle = 1596;
        public static final int textInputFilledStyle = 1597;
        public static final int textInputLayoutFocusedRectEnabled = 1598;
        public static final int textInputOutlinedDenseStyle = 1599;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1600;
        public static final int textInputOutlinedStyle = 1601;
        public static final int textInputStyle = 1602;
        public static final int textLocale = 1603;
        public static final int textOutlineColor = 1604;
        public static final int textOutlineThickness = 1605;
        public static final int textPanX = 1606;
        public static final int textPanY = 1607;
        public static final int textStartPadding = 1608;
        public static final int textTint = 1609;
        public static final int textureBlurFactor = 1610;
        public static final int textureEffect = 1611;
        public static final int textureHeight = 1612;
        public static final int textureWidth = 1613;
        public static final int theme = 1614;
        public static final int thickness = 1615;
        public static final int thumbColor = 1616;
        public static final int thumbElevation = 1617;
        public static final int thumbIcon = 1618;
        public static final int thumbIconSize = 1619;
        public static final int thumbIconTint = 1620;
        public static final int thumbIconTintMode = 1621;
        public static final int thumbRadius = 1622;
        public static final int thumbStrokeColor = 1623;
        public static final int thumbStrokeWidth = 1624;
        public static final int thumbTextPadding = 1625;
        public static final int thumbTint = 1626;
        public static final int thumbTintMode = 1627;
        public static final int tickColor = 1628;
        public static final int tickColorActive = 1629;
        public static final int tickColorInactive = 1630;
        public static final int tickMark = 1631;
        public static final int tickMarkTint = 1632;
        public static final int tickMarkTintMode = 1633;
        public static final int tickRadiusActive = 1634;
        public static final int tickRadiusInactive = 1635;
        public static final int tickVisible = 1636;
        public static final int tileBackgroundColor = 1637;
        /**
         * The timeline_ attrs are 1638 to 1648, separate from styleable.TimelineView_timeline_
         * (9518 to 9528).
         */
        public static final int timeline_alignment = 1638;
        public static final int timeline_drawInternal = 1639;
        public static final int timeline_indicatorColor = 1640;
        public static final int timeline_indicatorSize = 1641;
        public static final int timeline_internalColor = 1642;
        public static final int timeline_internalDrawable = 1643;
        public static final int timeline_internalPadding = 1644;
        public static final int timeline_lineColor = 1645;
        public static final int timeline_lineStyle = 1646;
        public static final int timeline_lineWidth = 1647;
        public static final int timeline_type = 1648;
        public static final int tint = 1649;
        public static final int tintMode = 1650;
        public static final int tintNavigationIcon = 1651;
        public static final int tint_able_image_view = 1652;
        public static final int title = 1653;
        public static final int titleCentered = 1654;
        public static final int titleCollapseMode = 1655;
        public static final int titleEnabled = 1656;
        public static final int titleMargin = 1657;
        public static final int titleMarginBottom = 1658;
        public static final int titleMarginEnd = 1659;
        public static final int titleMarginStart = 1660;
        public static final int titleMarginTop = 1661;
        public static final int titleMargins = 1662;
        public static final int titlePositionInterpolator = 1663;
        public static final int titleTextAppearance = 1664;
        public static final int titleTextColor = 1665;
        public static final int titleTextEllipsize = 1666;
        public static final int titleTextStyle = 1667;
        public static final int toDeg = 1668;
        public static final int toScene = 1669;
        public static final int toggleCheckedStateOnClick = 1670;
        public static final int toolbarId = 1671;
        public static final int toolbarNavigationButtonStyle = 1672;
        public static final int toolbarStyle = 1673;
        public static final int toolbarSurfaceStyle = 1674;
        public static final int tooltipForegroundColor = 1675;
        public static final int tooltipFrameBackground = 1676;
        public static final int tooltipStyle = 1677;
        public static final int tooltipText = 1678;
        public static final int topInsetScrimEnabled = 1679;
        public static final int touchAnchorId = 1680;
        public static final int touchAnchorSide = 1681;
        public static final int touchRegionId = 1682;
        public static final int touch_target_height = 1683;
        public static final int track = 1684;
        public static final int trackColor = 1685;
        public static final int trackColorActive = 1686;
        public static final int trackColorInactive = 1687;
        public static final int trackCornerRadius = 1688;
        public static final int trackDecoration = 1689;
        public static final int trackDecorationTint = 1690;
        public static final int trackDecorationTintMode = 1691;
        public static final int trackHeight = 1692;
        public static final int trackThickness = 1693;
        public static final int trackTint = 1694;
        public static final int trackTintMode = 1695;
        public static final int transformPivotTarget = 1696;
        public static final int transition = 1697;
        public static final int transitionDisable = 1698;
        public static final int transitionEasing = 1699;
        public static final int transitionFlags = 1700;
        public static final int transitionOrdering = 1701;
        public static final int transitionPathRotate = 1702;
        public static final int transitionShapeAppearance = 1703;
        public static final int transitionVisibilityMode = 1704;
        public static final int triggerId = 1705;
        public static final int triggerReceiver = 1706;
        public static final int triggerSlack = 1707;
        public static final int ttcIndex = 1708;
        public static final int tv_fontFamily = 1709;
        public static final int type = 1710;
        public static final int unplayed_color = 1711;
        public static final int upDuration = 1712;
        public static final int useCompatPadding = 1713;
        public static final int useDefaultMargins = 1714;
        public static final int useDrawerArrowDrawable = 1715;
        public static final int useMaterialThemeColors = 1716;
        public static final int use_artwork = 1717;
        public static final int use_controller = 1718;
        public static final int v_styleId = 1719;
        public static final int value_color = 1720;
        public static final int value_textSize = 1721;
        public static final int values = 1722;
        public static final int verticalOffset = 1723;
        public static final int verticalOffsetWithText = 1724;
        public static final int viewInflaterClass = 1725;
        public static final int viewTransitionMode = 1726;
        public static final int viewTransitionOnCross = 1727;
        public static final int viewTransitionOnNegativeCross = 1728;
        public static final int viewTransitionOnPositiveCross = 1729;
        public static final int visibilityMode = 1730;
        public static final int voiceIcon = 1731;
        public static final int warmth = 1732;
        public static final int waveDecay = 1733;
        public static final int waveOffset = 1734;
        public static final int wavePeriod = 1735;
        public static final int wavePhase = 1736;
        public static final int waveShape = 1737;
        public static final int waveVariesBy = 1738;
        public static final int windowActionBar = 1739;
        public static final int windowActionBarOverlay = 1740;
        public static final int windowActionModeOverlay = 1741;
        public static final int windowFixedHeightMajor = 1742;
        public static final int windowFixedHeightMinor = 1743;
        public static final int windowFixedWidthMajor = 1744;
        public static final int windowFixedWidthMinor = 1745;
        public static final int windowMinWidthMajor = 1746;
        public static final int windowMinWidthMinor = 1747;
        public static final int windowNoTitle = 1748;
        public static final int yearSelectedStyle = 1749;
        public static final int yearStyle = 1750;
        public static final int yearTodayStyle = 1751;
        /**
         * zoomEnabled, 1752, is the last attr value. bool.abc_action_bar_embed_tabs takes the next
         * number, 1753.
         */
        public static final int zoomEnabled = 1752;
    }

    /**
     * The anim fields run 1 to 91, ninety-one fields with one value each in name order. They are
     * the lowest values in the file, and array (92 to 95) and attr (from 96) follow them.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The dd_ anims are 25 to 28, and the design_ ones are 29 to 32.
         */
        public static final int dd_mask_in = 25;
        public static final int dd_mask_out = 26;
        public static final int dd_menu_in = 27;
        public static final int dd_menu_out = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int error_frame_in = 33;
        public static final int error_x_in = 34;
        public static final int fade_in = 35;
        public static final int fade_out = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int h_fragment_enter = 38;
        public static final int h_fragment_exit = 39;
        public static final int h_fragment_pop_enter = 40;
        public static final int h_fragment_pop_exit = 41;
        public static final int linear_indeterminate_line1_head_interpolator = 42;
        public static final int linear_indeterminate_line1_tail_interpolator = 43;
        public static final int linear_indeterminate_line2_head_interpolator = 44;
        public static final int linear_indeterminate_line2_tail_interpolator = 45;
        public static final int liveness_leftout = 46;
        public static final int liveness_rightin = 47;
        public static final int m3_bottom_sheet_slide_in = 48;
        public static final int m3_bottom_sheet_slide_out = 49;
        public static final int m3_motion_fade_enter = 50;
        public static final int m3_motion_fade_exit = 51;
        public static final int m3_side_sheet_enter_from_left = 52;
        public static final int m3_side_sheet_enter_from_right = 53;
        public static final int m3_side_sheet_exit_to_left = 54;
        public static final int m3_side_sheet_exit_to_right = 55;
        public static final int modal_in = 56;
        public static final int modal_out = 57;
        public static final int mtrl_bottom_sheet_slide_in = 58;
        public static final int mtrl_bottom_sheet_slide_out = 59;
        public static final int mtrl_card_lowers_interpolator = 60;
        public static final int no_anim = 61;
        public static final int pop_exit_no_anim = 62;
        public static final int pop_hint_finish = 63;
        public static final int pop_hint_show = 64;
        public static final int popupwindow_slide_in_from_top = 65;
        public static final int popupwindow_slide_out_to_top = 66;
        /**
         * The ps_anim_ fields are 67 to 82, in name order.
         */
        public static final int ps_anim_album_dismiss = 67;
        public static final int ps_anim_album_show = 68;
        public static final int ps_anim_alpha_enter = 69;
        public static final int ps_anim_alpha_exit = 70;
        public static final int ps_anim_anticipate_interpolator = 71;
        public static final int ps_anim_down_out = 72;
        public static final int ps_anim_enter = 73;
        public static final int ps_anim_exit = 74;
        public static final int ps_anim_fade_in = 75;
        public static final int ps_anim_fade_out = 76;
        public static final int ps_anim_fall_enter = 77;
        public static final int ps_anim_layout_fall_enter = 78;
        public static final int ps_anim_modal_in = 79;
        public static final int ps_anim_modal_out = 80;
        public static final int ps_anim_overshoot_interpolator = 81;
        public static final int ps_anim_up_in = 82;
        public static final int push_bottom_in = 83;
        public static final int push_bottom_out = 84;
        public static final int scaleoutin = 85;
        public static final int success_bow_roate = 86;
        public static final int success_mask_layout = 87;
        /**
         * The v_fragment_ anims close the class at 88 to 91. They parallel the h_fragment_ ones
         * (38 to 41) in name only, not in value.
         */
        public static final int v_fragment_enter = 88;
        public static final int v_fragment_exit = 89;
        public static final int v_fragment_pop_enter = 90;
        public static final int v_fragment_pop_exit = 91;
    }

    /**
     * The array fields are 92 to 95. They start one above anim's last value (91) and end one below
     * attr's first (96). array.disease (94) is a different constant from id.disease (0x1105,
     * 4357).
     */
    public static final class array {
        public static final int detect_result = 92;
        public static final int detect_type = 93;
        public static final int disease = 94;
        public static final int spinner_item = 95;
    }
}
