package com.bririnex.store.fire;

/**
 * Final and holding only static constant fields, so it has no state. Reading one of these
 * constants does not even trigger class initialization, because each is a constant variable.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so the compiler copies the number
     * into each class that reads it. If a value is edited here, classes that are not recompiled
     * keep the old number. Because they are constant expressions, these fields can also be used as
     * switch case labels and annotation arguments, which a non-constant int could not.
     */
    public static final class styleable {

        /**
         * The values rise by exactly one per declaration from 7941. Any name added or removed in
         * the middle of a run shifts every later number, and every class that inlined a shifted
         * number must be recompiled.
         */
        public static final int CommonTitleBar_titleBarHeight = 7941;

        public static final int CompoundButton_android_button = 7942;

        public static final int CompoundButton_buttonCompat = 7943;

        public static final int CompoundButton_buttonTint = 7944;

        public static final int CompoundButton_buttonTintMode = 7945;

        /**
         * The Constraint_ run covers 7946 to 8038, 93 consecutive values. The same attribute name
         * under another prefix has a different number: Constraint_android_alpha is 7946, while
         * ConstraintSet_android_alpha is 8147. Pick the constant by its full prefixed name, never
         * by the part after the prefix.
         */
        public static final int Constraint_android_alpha = 7946;

        public static final int Constraint_android_elevation = 7947;

        public static final int Constraint_android_id = 7948;

        public static final int Constraint_android_layout_height = 7949;

        public static final int Constraint_android_layout_marginBottom = 7950;

        public static final int Constraint_android_layout_marginEnd = 7951;

        public static final int Constraint_android_layout_marginLeft = 7952;

        public static final int Constraint_android_layout_marginRight = 7953;

        public static final int Constraint_android_layout_marginStart = 7954;

        public static final int Constraint_android_layout_marginTop = 7955;

        public static final int Constraint_android_layout_width = 7956;

        public static final int Constraint_android_maxHeight = 7957;

        public static final int Constraint_android_maxWidth = 7958;

        public static final int Constraint_android_minHeight = 7959;

        public static final int Constraint_android_minWidth = 7960;

        public static final int Constraint_android_orientation = 7961;

        public static final int Constraint_android_rotation = 7962;

        public static final int Constraint_android_rotationX = 7963;

        public static final int Constraint_android_rotationY = 7964;

        public static final int Constraint_android_scaleX = 7965;

        public static final int Constraint_android_scaleY = 7966;

        public static final int Constraint_android_transformPivotX = 7967;

        public static final int Constraint_android_transformPivotY = 7968;

        public static final int Constraint_android_translationX = 7969;

        public static final int Constraint_android_translationY = 7970;

        public static final int Constraint_android_translationZ = 7971;

        public static final int Constraint_android_visibility = 7972;

        public static final int Constraint_animate_relativeTo = 7973;

        public static final int Constraint_barrierAllowsGoneWidgets = 7974;

        public static final int Constraint_barrierDirection = 7975;

        public static final int Constraint_barrierMargin = 7976;

        public static final int Constraint_chainUseRtl = 7977;

        public static final int Constraint_constraint_referenced_ids = 7978;

        public static final int Constraint_drawPath = 7979;

        public static final int Constraint_flow_firstHorizontalBias = 7980;

        public static final int Constraint_flow_firstHorizontalStyle = 7981;

        public static final int Constraint_flow_firstVerticalBias = 7982;

        public static final int Constraint_flow_firstVerticalStyle = 7983;

        public static final int Constraint_flow_horizontalAlign = 7984;

        public static final int Constraint_flow_horizontalBias = 7985;

        public static final int Constraint_flow_horizontalGap = 7986;

        public static final int Constraint_flow_horizontalStyle = 7987;

        public static final int Constraint_flow_lastHorizontalBias = 7988;

        public static final int Constraint_flow_lastHorizontalStyle = 7989;

        public static final int Constraint_flow_lastVerticalBias = 7990;

        public static final int Constraint_flow_lastVerticalStyle = 7991;

        public static final int Constraint_flow_maxElementsWrap = 7992;

        public static final int Constraint_flow_verticalAlign = 7993;

        public static final int Constraint_flow_verticalBias = 7994;

        public static final int Constraint_flow_verticalGap = 7995;

        public static final int Constraint_flow_verticalStyle = 7996;

        public static final int Constraint_flow_wrapMode = 7997;

        public static final int Constraint_layout_constrainedHeight = 7998;

        public static final int Constraint_layout_constrainedWidth = 7999;

        public static final int Constraint_layout_constraintBaseline_creator = 8000;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8001;

        public static final int Constraint_layout_constraintBottom_creator = 8002;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 8003;

        public static final int Constraint_layout_constraintBottom_toTopOf = 8004;

        public static final int Constraint_layout_constraintCircle = 8005;

        public static final int Constraint_layout_constraintCircleAngle = 8006;

        public static final int Constraint_layout_constraintCircleRadius = 8007;

        public static final int Constraint_layout_constraintDimensionRatio = 8008;

        public static final int Constraint_layout_constraintEnd_toEndOf = 8009;

        public static final int Constraint_layout_constraintEnd_toStartOf = 8010;

        public static final int Constraint_layout_constraintGuide_begin = 8011;

        public static final int Constraint_layout_constraintGuide_end = 8012;

        public static final int Constraint_layout_constraintGuide_percent = 8013;

        public static final int Constraint_layout_constraintHeight_default = 8014;

        public static final int Constraint_layout_constraintHeight_max = 8015;

        public static final int Constraint_layout_constraintHeight_min = 8016;

        public static final int Constraint_layout_constraintHeight_percent = 8017;

        public static final int Constraint_layout_constraintHorizontal_bias = 8018;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8019;

        public static final int Constraint_layout_constraintHorizontal_weight = 8020;

        public static final int Constraint_layout_constraintLeft_creator = 8021;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 8022;

        public static final int Constraint_layout_constraintLeft_toRightOf = 8023;

        public static final int Constraint_layout_constraintRight_creator = 8024;

        public static final int Constraint_layout_constraintRight_toLeftOf = 8025;

        public static final int Constraint_layout_constraintRight_toRightOf = 8026;

        public static final int Constraint_layout_constraintStart_toEndOf = 8027;

        public static final int Constraint_layout_constraintStart_toStartOf = 8028;

        public static final int Constraint_layout_constraintTag = 8029;

        public static final int Constraint_layout_constraintTop_creator = 8030;

        public static final int Constraint_layout_constraintTop_toBottomOf = 8031;

        public static final int Constraint_layout_constraintTop_toTopOf = 8032;

        public static final int Constraint_layout_constraintVertical_bias = 8033;

        public static final int Constraint_layout_constraintVertical_chainStyle = 8034;

        public static final int Constraint_layout_constraintVertical_weight = 8035;

        public static final int Constraint_layout_constraintWidth_default = 8036;

        public static final int Constraint_layout_constraintWidth_max = 8037;

        /**
         * This is the last value, 8038, before a jump. The numbers 8039 through 8054 are not
         * assigned to any field in this class.
         */
        public static final int Constraint_layout_constraintWidth_min = 8038;

        /**
         * The ConstraintLayout_Layout_ run restarts the step-by-one sequence at 8055 and ends at
         * 8144, 90 values in all. Nothing shown here needs a run to follow on from the one before
         * it. The only relation is that the numbers stay distinct.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8055;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8056;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8057;

        public static final int ConstraintLayout_Layout_android_minHeight = 8058;

        public static final int ConstraintLayout_Layout_android_minWidth = 8059;

        public static final int ConstraintLayout_Layout_android_orientation = 8060;

        public static final int ConstraintLayout_Layout_android_padding = 8061;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8062;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8063;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8064;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8065;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8066;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8067;

        public static final int ConstraintLayout_Layout_android_visibility = 8068;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8069;

        public static final int ConstraintLayout_Layout_barrierDirection = 8070;

        public static final int ConstraintLayout_Layout_barrierMargin = 8071;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8072;

        public static final int ConstraintLayout_Layout_constraintSet = 8073;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8074;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8075;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8076;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8077;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8078;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8079;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8080;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8081;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8082;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8083;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8084;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8085;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8086;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8087;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8088;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8089;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8090;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8091;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8092;

        public static final int ConstraintLayout_Layout_layoutDescription = 8093;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8094;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8095;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8096;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8097;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8098;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8099;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8100;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8101;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8102;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8103;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8104;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8105;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8106;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8107;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8108;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8109;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8110;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8111;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8112;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8113;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8114;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8115;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8116;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8117;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8118;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8119;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8120;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8121;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8122;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8123;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8124;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8125;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8126;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8127;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8128;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8129;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8130;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8131;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8132;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8133;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8134;

        /**
         * This run has a constraintWidth_percent entry, and ConstraintSet has one too, at 8243.
         * The Constraint_ run above has none, so code written against one prefix cannot assume
         * every suffix exists under the others.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8135;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8136;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8137;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8138;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8139;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8140;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8141;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8142;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8143;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8144;

        /**
         * The placeholder entries carry on the same sequence, 8145 and 8146, straight after
         * ConstraintLayout_Layout_layout_optimizationLevel at 8144.
         */
        public static final int ConstraintLayout_placeholder_content = 8145;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8146;

        /**
         * The ConstraintSet_ run spans 8147 to 8257, 111 consecutive values. It holds every
         * android_ attribute of the Constraint_ run and adds android_pivotX and android_pivotY at
         * 8163 and 8164, so its offsets line up with neither other run.
         */
        public static final int ConstraintSet_android_alpha = 8147;

        public static final int ConstraintSet_android_elevation = 8148;

        public static final int ConstraintSet_android_id = 8149;

        public static final int ConstraintSet_android_layout_height = 8150;

        public static final int ConstraintSet_android_layout_marginBottom = 8151;

        public static final int ConstraintSet_android_layout_marginEnd = 8152;

        public static final int ConstraintSet_android_layout_marginLeft = 8153;

        public static final int ConstraintSet_android_layout_marginRight = 8154;

        public static final int ConstraintSet_android_layout_marginStart = 8155;

        public static final int ConstraintSet_android_layout_marginTop = 8156;

        public static final int ConstraintSet_android_layout_width = 8157;

        public static final int ConstraintSet_android_maxHeight = 8158;

        public static final int ConstraintSet_android_maxWidth = 8159;

        public static final int ConstraintSet_android_minHeight = 8160;

        public static final int ConstraintSet_android_minWidth = 8161;

        public static final int ConstraintSet_android_orientation = 8162;

        public static final int ConstraintSet_android_pivotX = 8163;

        public static final int ConstraintSet_android_pivotY = 8164;

        public static final int ConstraintSet_android_rotation = 8165;

        public static final int ConstraintSet_android_rotationX = 8166;

        public static final int ConstraintSet_android_rotationY = 8167;

        public static final int ConstraintSet_android_scaleX = 8168;

        public static final int ConstraintSet_android_scaleY = 8169;

        public static final int ConstraintSet_android_transformPivotX = 8170;

        public static final int ConstraintSet_android_transformPivotY = 8171;

        public static final int ConstraintSet_android_translationX = 8172;

        public static final int ConstraintSet_android_translationY = 8173;

        public static final int ConstraintSet_android_translationZ = 8174;

        public static final int ConstraintSet_android_visibility = 8175;

        public static final int ConstraintSet_animate_relativeTo = 8176;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8177;

        public static final int ConstraintSet_barrierDirection = 8178;

        public static final int ConstraintSet_barrierMargin = 8179;

        public static final int ConstraintSet_chainUseRtl = 8180;

        public static final int ConstraintSet_constraint_referenced_ids = 8181;

        /**
         * This name appears only under the ConstraintSet_ prefix in this class.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8182;

        public static final int ConstraintSet_drawPath = 8183;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8184;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8185;

        public static final int ConstraintSet_flow_firstVerticalBias = 8186;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8187;

        public static final int ConstraintSet_flow_horizontalAlign = 8188;

        public static final int ConstraintSet_flow_horizontalBias = 8189;

        public static final int ConstraintSet_flow_horizontalGap = 8190;

        public static final int ConstraintSet_flow_horizontalStyle = 8191;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8192;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8193;

        public static final int ConstraintSet_flow_lastVerticalBias = 8194;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8195;

        public static final int ConstraintSet_flow_maxElementsWrap = 8196;

        public static final int ConstraintSet_flow_verticalAlign = 8197;

        public static final int ConstraintSet_flow_verticalBias = 8198;

        public static final int ConstraintSet_flow_verticalGap = 8199;

        public static final int ConstraintSet_flow_verticalStyle = 8200;

        public static final int ConstraintSet_flow_wrapMode = 8201;

        public static final int ConstraintSet_layout_constrainedHeight = 8202;

        public static final int ConstraintSet_layout_constrainedWidth = 8203;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8204;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8205;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8206;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8207;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8208;

        public static final int ConstraintSet_layout_constraintCircle = 8209;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8210;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8211;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8212;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8213;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8214;

        public static final int ConstraintSet_layout_constraintGuide_begin = 8215;

        public static final int ConstraintSet_layout_constraintGuide_end = 8216;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8217;

        public static final int ConstraintSet_layout_constraintHeight_default = 8218;

        public static final int ConstraintSet_layout_constraintHeight_max = 8219;

        public static final int ConstraintSet_layout_constraintHeight_min = 8220;

        public static final int ConstraintSet_layout_constraintHeight_percent = 8221;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8222;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8223;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8224;

        public static final int ConstraintSet_layout_constraintLeft_creator = 8225;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8226;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8227;

        public static final int ConstraintSet_layout_constraintRight_creator = 8228;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8229;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8230;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8231;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8232;

        public static final int ConstraintSet_layout_constraintTag = 8233;

        public static final int ConstraintSet_layout_constraintTop_creator = 8234;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8235;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8236;

        public static final int ConstraintSet_layout_constraintVertical_bias = 8237;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8238;

        public static final int ConstraintSet_layout_constraintVertical_weight = 8239;

        public static final int ConstraintSet_layout_constraintWidth_default = 8240;

        public static final int ConstraintSet_layout_constraintWidth_max = 8241;

        public static final int ConstraintSet_layout_constraintWidth_min = 8242;

        public static final int ConstraintSet_layout_constraintWidth_percent = 8243;

        public static final int ConstraintSet_layout_editor_absoluteX = 8244;

        public static final int ConstraintSet_layout_editor_absoluteY = 8245;

        public static final int ConstraintSet_layout_goneMarginBottom = 8246;

        public static final int ConstraintSet_layout_goneMarginEnd = 8247;

        public static final int ConstraintSet_layout_goneMarginLeft = 8248;

        public static final int ConstraintSet_layout_goneMarginRight = 8249;

        public static final int ConstraintSet_layout_goneMarginStart = 8250;

        public static final int ConstraintSet_layout_goneMarginTop = 8251;

        /**
         * The last six ConstraintSet_ entries, 8252 through 8257, have no counterpart under the
         * Constraint_ or ConstraintLayout_Layout_ prefixes here.
         */
        public static final int ConstraintSet_motionProgress = 8252;

        public static final int ConstraintSet_motionStagger = 8253;

        public static final int ConstraintSet_pathMotionArc = 8254;

        public static final int ConstraintSet_pivotAnchor = 8255;

        public static final int ConstraintSet_transitionEasing = 8256;

        /**
         * 8257 is the highest value in this class and 7941 the lowest. Every value fits easily in
         * an int, and no two fields share a value.
         */
        public static final int ConstraintSet_transitionPathRotate = 8257;
    }
}
