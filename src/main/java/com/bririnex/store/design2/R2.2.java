package com.bririnex.store.design2;

/**
 * Holds int constants only, all under the nested styleable class. Every field is static final with
 * a literal value, so each one is a compile-time constant. Java copies it into any class that
 * reads it when that class is compiled. Changing a number here therefore reaches other classes
 * only after they are recompiled; already built classes keep the old value.
 */
public final class R2 {
    /**
     * The entries are written in plain character order of their names, not in numeric order.
     * ConstraintSet_ sorts before Constraint_ because 'S' (83) comes before '_' (95).
     * ConstraintLayout_ sorts first of the three because 'L' (76) is lower still. Because of this,
     * the Constraint_ group appears last in the file even though it holds the lowest
     * ConstraintLayout-related values, 7852 to 7938. A new entry placed by name can land far from
     * its numeric neighbours, so check the numbers rather than the position. No two constants in
     * this class share a value. Keep that rule when adding one, or two names become
     * interchangeable to anything that compares them.
     */
    public final static class styleable {
        /**
         * The CommonTitleBar_ group runs from 7842 to 7847, six consecutive values. The
         * CompoundButton_ group follows directly at 7848. Inserting a value inside this run would
         * collide with the next group.
         */
        public static final int CommonTitleBar_rightType = 7842;
        public static final int CommonTitleBar_showBottomLine = 7843;
        public static final int CommonTitleBar_statusBarColor = 7844;
        public static final int CommonTitleBar_statusBarMode = 7845;
        public static final int CommonTitleBar_titleBarColor = 7846;
        public static final int CommonTitleBar_titleBarHeight = 7847;
        /**
         * The CompoundButton_ group holds four values, 7848 to 7851. The Constraint_ group at the
         * bottom of the file picks up at 7852, so these two groups are numerically adjacent
         * despite their places in the file.
         */
        public static final int CompoundButton_android_button = 7848;
        public static final int CompoundButton_buttonCompat = 7849;
        public static final int CompoundButton_buttonTint = 7850;
        public static final int CompoundButton_buttonTintMode = 7851;
        /**
         * The ConstraintLayout_Layout_ group covers 7961 to 8050, which is 90 consecutive values
         * in the same order as the names. Names with the android_ part refer to attributes from
         * the platform's android: namespace. The others are attributes defined outside that
         * namespace. The suffixes repeat in the ConstraintSet_ and Constraint_ groups, but the
         * values do not. For example, flow_wrapMode is 7998 here, 8107 in ConstraintSet_ and 7903
         * in Constraint_. A constant from one group must not be used to read an attribute of
         * another group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7961;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7962;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7963;
        public static final int ConstraintLayout_Layout_android_minHeight = 7964;
        public static final int ConstraintLayout_Layout_android_minWidth = 7965;
        public static final int ConstraintLayout_Layout_android_orientation = 7966;
        public static final int ConstraintLayout_Layout_android_padding = 7967;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7968;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7969;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7970;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7971;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7972;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7973;
        public static final int ConstraintLayout_Layout_android_visibility = 7974;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7975;
        public static final int ConstraintLayout_Layout_barrierDirection = 7976;
        public static final int ConstraintLayout_Layout_barrierMargin = 7977;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7978;
        public static final int ConstraintLayout_Layout_constraintSet = 7979;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7980;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7981;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7982;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7983;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7984;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7985;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7986;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7987;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7988;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7989;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7990;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7991;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7992;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7993;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7994;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7995;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7996;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7997;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7998;
        /**
         * layoutDescription exists only in this group among the three constraint groups. It sits
         * between flow_wrapMode at 7998 and layout_constrainedHeight at 8000, so it shifts every
         * later value in this group by one compared with a list without it.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7999;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8000;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8001;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8002;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8003;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8004;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8005;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8006;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8007;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8008;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8009;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8010;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8011;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8012;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8013;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8014;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8015;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8016;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8017;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8018;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8019;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8020;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8021;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8022;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8023;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8024;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8025;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8026;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8027;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8028;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8029;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8030;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8031;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8032;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8033;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8034;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8035;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8036;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8037;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8038;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8039;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8040;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8041;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8042;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8043;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8044;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8045;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8046;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8047;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8048;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8049;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8050;
        /**
         * The two placeholder_ entries take 8051 and 8052. They close the gap between the last
         * ConstraintLayout_Layout_ value, 8050, and the first ConstraintSet_ value, 8053.
         */
        public static final int ConstraintLayout_placeholder_content = 8051;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8052;
        /**
         * The ConstraintSet_ group covers 8053 to 8163, which is 111 consecutive values. It has
         * entries the Constraint_ group lacks, such as android_pivotX, android_pivotY and
         * deriveConstraintsFrom. Because of these, the distance between matching suffixes is not
         * fixed. android_alpha is 8053 here and 7852 in Constraint_, a difference of 201.
         * flow_wrapMode is 8107 here and 7903 there, a difference of 204. Never derive one group's
         * value from another's by adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 8053;
        public static final int ConstraintSet_android_elevation = 8054;
        public static final int ConstraintSet_android_id = 8055;
        public static final int ConstraintSet_android_layout_height = 8056;
        public static final int ConstraintSet_android_layout_marginBottom = 8057;
        public static final int ConstraintSet_android_layout_marginEnd = 8058;
        public static final int ConstraintSet_android_layout_marginLeft = 8059;
        public static final int ConstraintSet_android_layout_marginRight = 8060;
        public static final int ConstraintSet_android_layout_marginStart = 8061;
        public static final int ConstraintSet_android_layout_marginTop = 8062;
        public static final int ConstraintSet_android_layout_width = 8063;
        public static final int ConstraintSet_android_maxHeight = 8064;
        public static final int ConstraintSet_android_maxWidth = 8065;
        public static final int ConstraintSet_android_minHeight = 8066;
        public static final int ConstraintSet_android_minWidth = 8067;
        public static final int ConstraintSet_android_orientation = 8068;
        /**
         * pivotX and pivotY appear only in this group among the constraint groups. They take 8069
         * and 8070, which pushes rotation to 8071. In Constraint_, rotation is 7868, right after
         * android_orientation.
         */
        public static final int ConstraintSet_android_pivotX = 8069;
        public static final int ConstraintSet_android_pivotY = 8070;
        public static final int ConstraintSet_android_rotation = 8071;
        public static final int ConstraintSet_android_rotationX = 8072;
        public static final int ConstraintSet_android_rotationY = 8073;
        public static final int ConstraintSet_android_scaleX = 8074;
        public static final int ConstraintSet_android_scaleY = 8075;
        public static final int ConstraintSet_android_transformPivotX = 8076;
        public static final int ConstraintSet_android_transformPivotY = 8077;
        public static final int ConstraintSet_android_translationX = 8078;
        public static final int ConstraintSet_android_translationY = 8079;
        public static final int ConstraintSet_android_translationZ = 8080;
        public static final int ConstraintSet_android_visibility = 8081;
        public static final int ConstraintSet_animate_relativeTo = 8082;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8083;
        public static final int ConstraintSet_barrierDirection = 8084;
        public static final int ConstraintSet_barrierMargin = 8085;
        public static final int ConstraintSet_chainUseRtl = 8086;
        public static final int ConstraintSet_constraint_referenced_ids = 8087;
        /**
         * deriveConstraintsFrom is specific to ConstraintSet_. Its value, 8088, sits between
         * constraint_referenced_ids at 8087 and drawPath at 8089. Removing or adding an attribute
         * in this area would renumber every later entry in the group.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8088;
        public static final int ConstraintSet_drawPath = 8089;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8090;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8091;
        public static final int ConstraintSet_flow_firstVerticalBias = 8092;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8093;
        public static final int ConstraintSet_flow_horizontalAlign = 8094;
        public static final int ConstraintSet_flow_horizontalBias = 8095;
        public static final int ConstraintSet_flow_horizontalGap = 8096;
        public static final int ConstraintSet_flow_horizontalStyle = 8097;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8098;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8099;
        public static final int ConstraintSet_flow_lastVerticalBias = 8100;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8101;
        public static final int ConstraintSet_flow_maxElementsWrap = 8102;
        public static final int ConstraintSet_flow_verticalAlign = 8103;
        public static final int ConstraintSet_flow_verticalBias = 8104;
        public static final int ConstraintSet_flow_verticalGap = 8105;
        public static final int ConstraintSet_flow_verticalStyle = 8106;
        public static final int ConstraintSet_flow_wrapMode = 8107;
        public static final int ConstraintSet_layout_constrainedHeight = 8108;
        public static final int ConstraintSet_layout_constrainedWidth = 8109;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8110;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8111;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8112;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8113;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8114;
        public static final int ConstraintSet_layout_constraintCircle = 8115;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8116;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8117;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8118;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8119;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8120;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8121;
        public static final int ConstraintSet_layout_constraintGuide_end = 8122;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8123;
        public static final int ConstraintSet_layout_constraintHeight_default = 8124;
        public static final int ConstraintSet_layout_constraintHeight_max = 8125;
        public static final int ConstraintSet_layout_constraintHeight_min = 8126;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8127;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8128;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8129;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8130;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8131;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8132;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8133;
        public static final int ConstraintSet_layout_constraintRight_creator = 8134;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8135;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8136;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8137;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8138;
        public static final int ConstraintSet_layout_constraintTag = 8139;
        public static final int ConstraintSet_layout_constraintTop_creator = 8140;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8141;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8142;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8143;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8144;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8145;
        public static final int ConstraintSet_layout_constraintWidth_default = 8146;
        public static final int ConstraintSet_layout_constraintWidth_max = 8147;
        public static final int ConstraintSet_layout_constraintWidth_min = 8148;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8149;
        public static final int ConstraintSet_layout_editor_absoluteX = 8150;
        public static final int ConstraintSet_layout_editor_absoluteY = 8151;
        public static final int ConstraintSet_layout_goneMarginBottom = 8152;
        public static final int ConstraintSet_layout_goneMarginEnd = 8153;
        public static final int ConstraintSet_layout_goneMarginLeft = 8154;
        public static final int ConstraintSet_layout_goneMarginRight = 8155;
        public static final int ConstraintSet_layout_goneMarginStart = 8156;
        public static final int ConstraintSet_layout_goneMarginTop = 8157;
        /**
         * The last six entries, motionProgress through transitionPathRotate at 8158 to 8163, sort
         * after the layout_ names. They appear only in this group among the constraint groups.
         * transitionPathRotate, at 8163, is the highest value in the file.
         */
        public static final int ConstraintSet_motionProgress = 8158;
        public static final int ConstraintSet_motionStagger = 8159;
        public static final int ConstraintSet_pathMotionArc = 8160;
        public static final int ConstraintSet_pivotAnchor = 8161;
        public static final int ConstraintSet_transitionEasing = 8162;
        public static final int ConstraintSet_transitionPathRotate = 8163;
        /**
         * The Constraint_ group covers 7852 to 7938, which is 87 consecutive values. It starts one
         * above the last CompoundButton_ value, 7851. It ends at layout_constraintTop_toTopOf.
         * Unlike ConstraintSet_, it does not continue with motion entries after the layout_ names.
         * The file assigns none of 7939 through 7960, so the next value used here is 7961, the
         * first ConstraintLayout_Layout_ entry.
         */
        public static final int Constraint_android_alpha = 7852;
        public static final int Constraint_android_elevation = 7853;
        public static final int Constraint_android_id = 7854;
        public static final int Constraint_android_layout_height = 7855;
        public static final int Constraint_android_layout_marginBottom = 7856;
        public static final int Constraint_android_layout_marginEnd = 7857;
        public static final int Constraint_android_layout_marginLeft = 7858;
        public static final int Constraint_android_layout_marginRight = 7859;
        public static final int Constraint_android_layout_marginStart = 7860;
        public static final int Constraint_android_layout_marginTop = 7861;
        public static final int Constraint_android_layout_width = 7862;
        public static final int Constraint_android_maxHeight = 7863;
        public static final int Constraint_android_maxWidth = 7864;
        public static final int Constraint_android_minHeight = 7865;
        public static final int Constraint_android_minWidth = 7866;
        public static final int Constraint_android_orientation = 7867;
        public static final int Constraint_android_rotation = 7868;
        public static final int Constraint_android_rotationX = 7869;
        public static final int Constraint_android_rotationY = 7870;
        public static final int Constraint_android_scaleX = 7871;
        public static final int Constraint_android_scaleY = 7872;
        public static final int Constraint_android_transformPivotX = 7873;
        public static final int Constraint_android_transformPivotY = 7874;
        public static final int Constraint_android_translationX = 7875;
        public static final int Constraint_android_translationY = 7876;
        public static final int Constraint_android_translationZ = 7877;
        public static final int Constraint_android_visibility = 7878;
        /**
         * animate_relativeTo is 7879 here and 8082 in ConstraintSet_. Its position after
         * android_visibility is the same in both groups, but the number is not. Always pick the
         * constant by its full name, including the group prefix.
         */
        public static final int Constraint_animate_relativeTo = 7879;
        public static final int Constraint_barrierAllowsGoneWidgets = 7880;
        public static final int Constraint_barrierDirection = 7881;
        public static final int Constraint_barrierMargin = 7882;
        public static final int Constraint_chainUseRtl = 7883;
        public static final int Constraint_constraint_referenced_ids = 7884;
        public static final int Constraint_drawPath = 7885;
        public static final int Constraint_flow_firstHorizontalBias = 7886;
        public static final int Constraint_flow_firstHorizontalStyle = 7887;
        public static final int Constraint_flow_firstVerticalBias = 7888;
        public static final int Constraint_flow_firstVerticalStyle = 7889;
        public static final int Constraint_flow_horizontalAlign = 7890;
        public static final int Constraint_flow_horizontalBias = 7891;
        public static final int Constraint_flow_horizontalGap = 7892;
        public static final int Constraint_flow_horizontalStyle = 7893;
        public static final int Constraint_flow_lastHorizontalBias = 7894;
        public static final int Constraint_flow_lastHorizontalStyle = 7895;
        public static final int Constraint_flow_lastVerticalBias = 7896;
        public static final int Constraint_flow_lastVerticalStyle = 7897;
        public static final int Constraint_flow_maxElementsWrap = 7898;
        public static final int Constraint_flow_verticalAlign = 7899;
        public static final int Constraint_flow_verticalBias = 7900;
        public static final int Constraint_flow_verticalGap = 7901;
        public static final int Constraint_flow_verticalStyle = 7902;
        public static final int Constraint_flow_wrapMode = 7903;
        /**
         * The layout_ entries from here to the end follow the same name order as in the other two
         * constraint groups. For example, layout_constraintCircle is 7911 here, 8115 in
         * ConstraintSet_ and 8007 in ConstraintLayout_Layout_. Name order lines up across groups,
         * but numeric order does not.
         */
        public static final int Constraint_layout_constrainedHeight = 7904;
        public static final int Constraint_layout_constrainedWidth = 7905;
        public static final int Constraint_layout_constraintBaseline_creator = 7906;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7907;
        public static final int Constraint_layout_constraintBottom_creator = 7908;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7909;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7910;
        public static final int Constraint_layout_constraintCircle = 7911;
        public static final int Constraint_layout_constraintCircleAngle = 7912;
        public static final int Constraint_layout_constraintCircleRadius = 7913;
        public static final int Constraint_layout_constraintDimensionRatio = 7914;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7915;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7916;
        public static final int Constraint_layout_constraintGuide_begin = 7917;
        public static final int Constraint_layout_constraintGuide_end = 7918;
        public static final int Constraint_layout_constraintGuide_percent = 7919;
        public static final int Constraint_layout_constraintHeight_default = 7920;
        public static final int Constraint_layout_constraintHeight_max = 7921;
        public static final int Constraint_layout_constraintHeight_min = 7922;
        public static final int Constraint_layout_constraintHeight_percent = 7923;
        public static final int Constraint_layout_constraintHorizontal_bias = 7924;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7925;
        public static final int Constraint_layout_constraintHorizontal_weight = 7926;
        public static final int Constraint_layout_constraintLeft_creator = 7927;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7928;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7929;
        public static final int Constraint_layout_constraintRight_creator = 7930;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7931;
        public static final int Constraint_layout_constraintRight_toRightOf = 7932;
        public static final int Constraint_layout_constraintStart_toEndOf = 7933;
        public static final int Constraint_layout_constraintStart_toStartOf = 7934;
        public static final int Constraint_layout_constraintTag = 7935;
        public static final int Constraint_layout_constraintTop_creator = 7936;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7937;
        public static final int Constraint_layout_constraintTop_toTopOf = 7938;
    }
}
