package com.bririnex.store.tmpworks;

/**
 * Integer constants for styleable attributes used by views in the layout system.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed number only takes effect in callers once they are recompiled; until then
     * they keep the old value.
     */
    public static final class styleable {
        /**
         * The CommonTitleBar group runs from 7800 to 7806, seven values. The next group starts at
         * 7807 with no gap.
         */
        public static final int CommonTitleBar_rightTextSize = 7800;
        public static final int CommonTitleBar_rightType = 7801;
        public static final int CommonTitleBar_showBottomLine = 7802;
        public static final int CommonTitleBar_statusBarColor = 7803;
        public static final int CommonTitleBar_statusBarMode = 7804;
        public static final int CommonTitleBar_titleBarColor = 7805;
        public static final int CommonTitleBar_titleBarHeight = 7806;
        /**
         * Names with the android_ prefix come first here only because they sort first. For
         * example, android_button sorts before buttonCompat, which gives 7807 before 7808.
         */
        public static final int CompoundButton_android_button = 7807;
        public static final int CompoundButton_buttonCompat = 7808;
        public static final int CompoundButton_buttonTint = 7809;
        public static final int CompoundButton_buttonTintMode = 7810;
        /**
         * The Constraint group spans 7811 to 7896, which is 7896 - 7811 + 1 = 86 values.
         */
        public static final int Constraint_android_alpha = 7811;
        public static final int Constraint_android_elevation = 7812;
        public static final int Constraint_android_id = 7813;
        public static final int Constraint_android_layout_height = 7814;
        public static final int Constraint_android_layout_marginBottom = 7815;
        public static final int Constraint_android_layout_marginEnd = 7816;
        public static final int Constraint_android_layout_marginLeft = 7817;
        public static final int Constraint_android_layout_marginRight = 7818;
        public static final int Constraint_android_layout_marginStart = 7819;
        public static final int Constraint_android_layout_marginTop = 7820;
        public static final int Constraint_android_layout_width = 7821;
        public static final int Constraint_android_maxHeight = 7822;
        public static final int Constraint_android_maxWidth = 7823;
        public static final int Constraint_android_minHeight = 7824;
        public static final int Constraint_android_minWidth = 7825;
        public static final int Constraint_android_orientation = 7826;
        public static final int Constraint_android_rotation = 7827;
        public static final int Constraint_android_rotationX = 7828;
        public static final int Constraint_android_rotationY = 7829;
        public static final int Constraint_android_scaleX = 7830;
        public static final int Constraint_android_scaleY = 7831;
        public static final int Constraint_android_transformPivotX = 7832;
        public static final int Constraint_android_transformPivotY = 7833;
        public static final int Constraint_android_translationX = 7834;
        public static final int Constraint_android_translationY = 7835;
        public static final int Constraint_android_translationZ = 7836;
        public static final int Constraint_android_visibility = 7837;
        public static final int Constraint_animate_relativeTo = 7838;
        public static final int Constraint_barrierAllowsGoneWidgets = 7839;
        public static final int Constraint_barrierDirection = 7840;
        public static final int Constraint_barrierMargin = 7841;
        public static final int Constraint_chainUseRtl = 7842;
        public static final int Constraint_constraint_referenced_ids = 7843;
        public static final int Constraint_drawPath = 7844;
        public static final int Constraint_flow_firstHorizontalBias = 7845;
        public static final int Constraint_flow_firstHorizontalStyle = 7846;
        public static final int Constraint_flow_firstVerticalBias = 7847;
        public static final int Constraint_flow_firstVerticalStyle = 7848;
        public static final int Constraint_flow_horizontalAlign = 7849;
        public static final int Constraint_flow_horizontalBias = 7850;
        public static final int Constraint_flow_horizontalGap = 7851;
        public static final int Constraint_flow_horizontalStyle = 7852;
        public static final int Constraint_flow_lastHorizontalBias = 7853;
        public static final int Constraint_flow_lastHorizontalStyle = 7854;
        public static final int Constraint_flow_lastVerticalBias = 7855;
        public static final int Constraint_flow_lastVerticalStyle = 7856;
        public static final int Constraint_flow_maxElementsWrap = 7857;
        public static final int Constraint_flow_verticalAlign = 7858;
        public static final int Constraint_flow_verticalBias = 7859;
        public static final int Constraint_flow_verticalGap = 7860;
        public static final int Constraint_flow_verticalStyle = 7861;
        public static final int Constraint_flow_wrapMode = 7862;
        public static final int Constraint_layout_constrainedHeight = 7863;
        public static final int Constraint_layout_constrainedWidth = 7864;
        public static final int Constraint_layout_constraintBaseline_creator = 7865;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7866;
        public static final int Constraint_layout_constraintBottom_creator = 7867;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7868;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7869;
        public static final int Constraint_layout_constraintCircle = 7870;
        public static final int Constraint_layout_constraintCircleAngle = 7871;
        public static final int Constraint_layout_constraintCircleRadius = 7872;
        public static final int Constraint_layout_constraintDimensionRatio = 7873;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7874;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7875;
        public static final int Constraint_layout_constraintGuide_begin = 7876;
        public static final int Constraint_layout_constraintGuide_end = 7877;
        public static final int Constraint_layout_constraintGuide_percent = 7878;
        public static final int Constraint_layout_constraintHeight_default = 7879;
        public static final int Constraint_layout_constraintHeight_max = 7880;
        public static final int Constraint_layout_constraintHeight_min = 7881;
        public static final int Constraint_layout_constraintHeight_percent = 7882;
        public static final int Constraint_layout_constraintHorizontal_bias = 7883;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7884;
        public static final int Constraint_layout_constraintHorizontal_weight = 7885;
        public static final int Constraint_layout_constraintLeft_creator = 7886;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7887;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7888;
        public static final int Constraint_layout_constraintRight_creator = 7889;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7890;
        public static final int Constraint_layout_constraintRight_toRightOf = 7891;
        public static final int Constraint_layout_constraintStart_toEndOf = 7892;
        public static final int Constraint_layout_constraintStart_toStartOf = 7893;
        public static final int Constraint_layout_constraintTag = 7894;
        public static final int Constraint_layout_constraintTop_creator = 7895;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7896;
        /**
         * The numbering jumps from 7896 to 7920 here, and no constant in this class holds 7897
         * through 7919. A value therefore cannot be found by counting entries from 7800.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7920;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7921;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7922;
        public static final int ConstraintLayout_Layout_android_minHeight = 7923;
        public static final int ConstraintLayout_Layout_android_minWidth = 7924;
        public static final int ConstraintLayout_Layout_android_orientation = 7925;
        public static final int ConstraintLayout_Layout_android_padding = 7926;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7927;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7928;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7929;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7930;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7931;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7932;
        public static final int ConstraintLayout_Layout_android_visibility = 7933;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7934;
        public static final int ConstraintLayout_Layout_barrierDirection = 7935;
        public static final int ConstraintLayout_Layout_barrierMargin = 7936;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7937;
        /**
         * constraintSet and layoutDescription appear only in this group and not in the Constraint
         * or ConstraintSet groups. This is one reason the offsets between groups are not constant.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7938;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7939;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7940;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7941;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7942;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7943;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7944;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7945;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7946;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7947;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7948;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7949;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7950;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7951;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7952;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7953;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7954;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7955;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7956;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7957;
        public static final int ConstraintLayout_Layout_layoutDescription = 7958;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7959;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7960;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7961;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7962;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7963;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7964;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7965;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7966;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7967;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7968;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7969;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7970;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7971;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7972;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7973;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7974;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7975;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7976;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7977;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7978;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7979;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7980;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7981;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7982;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7983;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7984;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7985;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7986;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7987;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7988;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7989;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7990;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7991;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7992;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7993;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7994;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7995;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7996;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7997;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7998;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7999;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8000;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8001;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8002;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8003;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8004;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8005;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8006;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8007;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8008;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8009;
        /**
         * These two entries are named ConstraintLayout_placeholder rather than
         * ConstraintLayout_Layout. They take the next free values, 8010 and 8011, directly after
         * layout_optimizationLevel at 8009.
         */
        public static final int ConstraintLayout_placeholder_content = 8010;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8011;
        /**
         * The ConstraintSet group spans 8012 to 8122, which is 111 values.
         */
        public static final int ConstraintSet_android_alpha = 8012;
        public static final int ConstraintSet_android_elevation = 8013;
        public static final int ConstraintSet_android_id = 8014;
        public static final int ConstraintSet_android_layout_height = 8015;
        public static final int ConstraintSet_android_layout_marginBottom = 8016;
        public static final int ConstraintSet_android_layout_marginEnd = 8017;
        public static final int ConstraintSet_android_layout_marginLeft = 8018;
        public static final int ConstraintSet_android_layout_marginRight = 8019;
        public static final int ConstraintSet_android_layout_marginStart = 8020;
        public static final int ConstraintSet_android_layout_marginTop = 8021;
        public static final int ConstraintSet_android_layout_width = 8022;
        public static final int ConstraintSet_android_maxHeight = 8023;
        public static final int ConstraintSet_android_maxWidth = 8024;
        public static final int ConstraintSet_android_minHeight = 8025;
        public static final int ConstraintSet_android_minWidth = 8026;
        public static final int ConstraintSet_android_orientation = 8027;
        /**
         * pivotX and pivotY exist in this group but not in the Constraint group. Placing them here
         * pushes every later ConstraintSet value two further from its Constraint counterpart.
         */
        public static final int ConstraintSet_android_pivotX = 8028;
        public static final int ConstraintSet_android_pivotY = 8029;
        public static final int ConstraintSet_android_rotation = 8030;
        public static final int ConstraintSet_android_rotationX = 8031;
        public static final int ConstraintSet_android_rotationY = 8032;
        public static final int ConstraintSet_android_scaleX = 8033;
        public static final int ConstraintSet_android_scaleY = 8034;
        public static final int ConstraintSet_android_transformPivotX = 8035;
        public static final int ConstraintSet_android_transformPivotY = 8036;
        public static final int ConstraintSet_android_translationX = 8037;
        public static final int ConstraintSet_android_translationY = 8038;
        public static final int ConstraintSet_android_translationZ = 8039;
        public static final int ConstraintSet_android_visibility = 8040;
        public static final int ConstraintSet_animate_relativeTo = 8041;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8042;
        public static final int ConstraintSet_barrierDirection = 8043;
        public static final int ConstraintSet_barrierMargin = 8044;
        public static final int ConstraintSet_chainUseRtl = 8045;
        public static final int ConstraintSet_constraint_referenced_ids = 8046;
        /**
         * deriveConstraintsFrom has no counterpart in the Constraint group. From this point the
         * gap between matching names grows again. For example, drawPath is 7844 in the Constraint
         * group and 8048 here, a difference of 204.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8047;
        public static final int ConstraintSet_drawPath = 8048;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8049;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8050;
        public static final int ConstraintSet_flow_firstVerticalBias = 8051;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8052;
        public static final int ConstraintSet_flow_horizontalAlign = 8053;
        public static final int ConstraintSet_flow_horizontalBias = 8054;
        public static final int ConstraintSet_flow_horizontalGap = 8055;
        public static final int ConstraintSet_flow_horizontalStyle = 8056;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8057;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8058;
        public static final int ConstraintSet_flow_lastVerticalBias = 8059;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8060;
        public static final int ConstraintSet_flow_maxElementsWrap = 8061;
        public static final int ConstraintSet_flow_verticalAlign = 8062;
        public static final int ConstraintSet_flow_verticalBias = 8063;
        public static final int ConstraintSet_flow_verticalGap = 8064;
        public static final int ConstraintSet_flow_verticalStyle = 8065;
        public static final int ConstraintSet_flow_wrapMode = 8066;
        public static final int ConstraintSet_layout_constrainedHeight = 8067;
        public static final int ConstraintSet_layout_constrainedWidth = 8068;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8069;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8070;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8071;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8072;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8073;
        public static final int ConstraintSet_layout_constraintCircle = 8074;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8075;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8076;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8077;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8078;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8079;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8080;
        public static final int ConstraintSet_layout_constraintGuide_end = 8081;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8082;
        public static final int ConstraintSet_layout_constraintHeight_default = 8083;
        public static final int ConstraintSet_layout_constraintHeight_max = 8084;
        public static final int ConstraintSet_layout_constraintHeight_min = 8085;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8086;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8087;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8088;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8089;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8090;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8091;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8092;
        public static final int ConstraintSet_layout_constraintRight_creator = 8093;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8094;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8095;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8096;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8097;
        public static final int ConstraintSet_layout_constraintTag = 8098;
        public static final int ConstraintSet_layout_constraintTop_creator = 8099;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8100;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8101;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8102;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8103;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8104;
        public static final int ConstraintSet_layout_constraintWidth_default = 8105;
        public static final int ConstraintSet_layout_constraintWidth_max = 8106;
        public static final int ConstraintSet_layout_constraintWidth_min = 8107;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8108;
        public static final int ConstraintSet_layout_editor_absoluteX = 8109;
        public static final int ConstraintSet_layout_editor_absoluteY = 8110;
        public static final int ConstraintSet_layout_goneMarginBottom = 8111;
        public static final int ConstraintSet_layout_goneMarginEnd = 8112;
        public static final int ConstraintSet_layout_goneMarginLeft = 8113;
        public static final int ConstraintSet_layout_goneMarginRight = 8114;
        public static final int ConstraintSet_layout_goneMarginStart = 8115;
        public static final int ConstraintSet_layout_goneMarginTop = 8116;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate appear only in this group among those in this class. Sorted by
         * name, they come after all the layout_ entries.
         */
        public static final int ConstraintSet_motionProgress = 8117;
        public static final int ConstraintSet_motionStagger = 8118;
        public static final int ConstraintSet_pathMotionArc = 8119;
        public static final int ConstraintSet_pivotAnchor = 8120;
        public static final int ConstraintSet_transitionEasing = 8121;
        /**
         * 8122 is the highest value in this class. A constant added after it in name order would
         * take 8123, unless that number is already in use somewhere else.
         */
        public static final int ConstraintSet_transitionPathRotate = 8122;
    }
}
