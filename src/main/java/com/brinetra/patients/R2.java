package com.brinetra.patients;

/**
 * Every field below is a public static final int set to a literal, so each one is a compile-time
 * constant that the language copies into any class that reads it. A changed value reaches those
 * callers only after they are rebuilt too. A caller built against the old value keeps using the
 * old number, and nothing fails at run time to show it.
 */
public final class R2 {

    /**
     * The three groups hold separate ranges: Constraint uses 7764 to 7867, ConstraintOverride uses
     * 8009 to 8116, and ConstraintSet uses 8117 to 8238. No two names in this class share a value,
     * so any mix of them can serve as case labels in one switch. A new constant given a value that
     * is already taken would break such a switch with a duplicate case label at build time. Read
     * them as R2.styleable.Name; the holder is static and final, so it needs no instance and
     * cannot be extended.
     */
    public static final class styleable {

        /**
         * Lines are sorted by name, not by value. The android_ names of this group fill 7764 to
         * 7790 in their own order, from android_orientation at 7764 to android_elevation at 7790.
         * That is why alpha at 7777 sits between minHeight at 7776 and transformPivotX at 7778.
         * Lines that are next to each other here do not hold values that are next to each other.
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
         * From here to the end of the group, values rise by exactly one per line, in name order,
         * from 7791 to 7867. That gives 77 names, and with the 27 android_ names above, the group
         * is one unbroken run of 104 values starting at 7764.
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
         * This is the highest Constraint value. ConstraintOverride starts at 8009, so the 141
         * values from 7868 to 8008 carry no name in this class. A Constraint value added above
         * 7867 does not collide with the next group until it reaches 8009.
         */
        public static final int Constraint_layout_goneMarginBaseline = 7867;
        /**
         * The android_ run of this group starts at 8009 with android_orientation and ends at 8035
         * with android_elevation. It holds 26 names across 27 values, and no name has the value
         * 8022. Subtracting 8009 from a value therefore gives an offset into that range, not a
         * count of the names listed before it.
         */
        public static final int ConstraintOverride_android_elevation = 8035;
        /**
         * The same attribute name has a different value in each group. For example, android_id is
         * 7765 under Constraint, 8010 here and 8118 under ConstraintSet. The prefix decides the
         * number, so a constant from one group cannot stand in for the same-named one in another
         * group.
         */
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
         * The other names of this group run from 8036 to 8116 in name order, one per line, for 81
         * values. The last one, visibilityMode at 8116, sits directly below
         * ConstraintSet_android_orientation at 8117, with no spare value between the two groups. A
         * ConstraintOverride value added above 8116 would land on a ConstraintSet value.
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
         * The android_ run here spans 8117 to 8145, which is 29 values. That is two more than
         * Constraint, because android_pivotX at 8130 and android_pivotY at 8131 appear only in
         * this group. They shift alpha to offset 15 (8132), where in Constraint it is at offset 13
         * (7777), and every android_ value after them is shifted by the same two.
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
         * The other names of this group run from 8146 to 8238 in name order, 93 values, for 122 in
         * total from 8117. This group also has names the other two lack, such as constraintRotate
         * at 8152 and deriveConstraintsFrom at 8155. Past those points its offsets move further
         * from the matching names in Constraint and ConstraintOverride, so no fixed difference
         * converts a value from one group into another.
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
        public static final int ConstraintSet_motionProgress = 8231;
        public static final int ConstraintSet_motionStagger = 8232;
        public static final int ConstraintSet_pathMotionArc = 8233;
        public static final int ConstraintSet_pivotAnchor = 8234;
        public static final int ConstraintSet_polarRelativeTo = 8235;
        public static final int ConstraintSet_quantizeMotionSteps = 8236;
        public static final int ConstraintSet_transitionEasing = 8237;
        /**
         * At 8238 this is the highest value in the class. Anything added after it starts a fresh
         * range that does not overlap any existing name.
         */
        public static final int ConstraintSet_transitionPathRotate = 8238;
    }
}
