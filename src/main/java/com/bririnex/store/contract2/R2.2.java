package com.bririnex.store.contract2;

/**
 * Holds only static final int fields set to literal values, so every field is a compile-time
 * constant. Java copies each value into every class that reads it, so changing a number here has
 * no effect on that class until it is recompiled. Unlike fields that are not constant, these can
 * be used in annotation arguments and in switch case labels.
 */
public final class R2 {

  /**
   * Fields are declared in character-code order of their names, not in order of value. Compare a
   * constant's number with its neighbours before assuming it is one more than the line above.
   */
  public static final class styleable {
    /**
     * Values 0x1e33 to 0x1e64 run up by one per line through the 50 ConstraintLayout_Layout
     * entries. That is 0x1e64 - 0x1e33 = 0x31 = 49, plus one.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1e33;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1e34;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1e35;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1e36;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1e37;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1e38;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1e39;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1e3a;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1e3b;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1e3c;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1e3d;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1e3e;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1e3f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1e40;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1e41;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1e42;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1e43;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1e44;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1e45;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e46;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1e47;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1e48;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1e49;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1e4a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1e4b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1e4c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1e4d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1e4e;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1e4f;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1e50;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1e51;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1e52;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1e53;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1e54;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1e55;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1e56;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1e57;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1e58;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1e59;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1e5a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1e5b;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1e5c;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1e5d;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1e5e;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1e5f;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1e60;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1e61;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1e62;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1e63;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1e64;
    /**
     * The placeholder pair continues the ConstraintLayout run at 0x1e65 and 0x1e66. It is declared
     * after the Layout entries because 'p' sorts after 'L'.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1e65;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1e66;
    /**
     * ConstraintSet values start right after the placeholder pair and run by one from 0x1e67 to
     * 0x1ed5, across 111 entries. Inserting a field here without renumbering the rest would give
     * two fields the same value.
     */
    public static final int ConstraintSet_android_alpha = 0x1e67;
    public static final int ConstraintSet_android_elevation = 0x1e68;
    public static final int ConstraintSet_android_id = 0x1e69;
    public static final int ConstraintSet_android_layout_height = 0x1e6a;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1e6b;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1e6c;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1e6d;
    public static final int ConstraintSet_android_layout_marginRight = 0x1e6e;
    public static final int ConstraintSet_android_layout_marginStart = 0x1e6f;
    public static final int ConstraintSet_android_layout_marginTop = 0x1e70;
    public static final int ConstraintSet_android_layout_width = 0x1e71;
    public static final int ConstraintSet_android_maxHeight = 0x1e72;
    public static final int ConstraintSet_android_maxWidth = 0x1e73;
    public static final int ConstraintSet_android_minHeight = 0x1e74;
    public static final int ConstraintSet_android_minWidth = 0x1e75;
    public static final int ConstraintSet_android_orientation = 0x1e76;
    public static final int ConstraintSet_android_pivotX = 0x1e77;
    public static final int ConstraintSet_android_pivotY = 0x1e78;
    public static final int ConstraintSet_android_rotation = 0x1e79;
    public static final int ConstraintSet_android_rotationX = 0x1e7a;
    public static final int ConstraintSet_android_rotationY = 0x1e7b;
    public static final int ConstraintSet_android_scaleX = 0x1e7c;
    public static final int ConstraintSet_android_scaleY = 0x1e7d;
    public static final int ConstraintSet_android_transformPivotX = 0x1e7e;
    public static final int ConstraintSet_android_transformPivotY = 0x1e7f;
    public static final int ConstraintSet_android_translationX = 0x1e80;
    public static final int ConstraintSet_android_translationY = 0x1e81;
    public static final int ConstraintSet_android_translationZ = 0x1e82;
    public static final int ConstraintSet_android_visibility = 0x1e83;
    /**
     * From here on, the ConstraintSet entries without the android prefix follow in name order.
     * This includes deriveConstraintsFrom, which has no Constraint_ counterpart.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x1e84;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1e85;
    public static final int ConstraintSet_barrierDirection = 0x1e86;
    public static final int ConstraintSet_barrierMargin = 0x1e87;
    public static final int ConstraintSet_chainUseRtl = 0x1e88;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1e89;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1e8a;
    public static final int ConstraintSet_drawPath = 0x1e8b;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1e8c;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1e8d;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1e8e;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1e8f;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1e90;
    public static final int ConstraintSet_flow_horizontalBias = 0x1e91;
    public static final int ConstraintSet_flow_horizontalGap = 0x1e92;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1e93;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1e94;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1e95;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1e96;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1e97;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1e98;
    public static final int ConstraintSet_flow_verticalAlign = 0x1e99;
    public static final int ConstraintSet_flow_verticalBias = 0x1e9a;
    public static final int ConstraintSet_flow_verticalGap = 0x1e9b;
    public static final int ConstraintSet_flow_verticalStyle = 0x1e9c;
    public static final int ConstraintSet_flow_wrapMode = 0x1e9d;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1e9e;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1e9f;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1ea0;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1ea1;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1ea2;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1ea3;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1ea4;
    public static final int ConstraintSet_layout_constraintCircle = 0x1ea5;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1ea6;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1ea7;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1ea8;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1ea9;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1eaa;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1eab;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1eac;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1ead;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1eae;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1eaf;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1eb0;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1eb1;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1eb2;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1eb3;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1eb4;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1eb5;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1eb6;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1eb7;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1eb8;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1eb9;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1eba;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1ebb;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1ebc;
    public static final int ConstraintSet_layout_constraintTag = 0x1ebd;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1ebe;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1ebf;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1ec0;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1ec1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1ec2;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1ec3;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1ec4;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1ec5;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1ec6;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1ec7;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1ec8;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1ec9;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1eca;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1ecb;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1ecc;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1ecd;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1ece;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1ecf;
    /**
     * These ConstraintSet motion entries end the group at 0x1ed5. CoordinatorLayout's numbering
     * picks up at 0x1ed6.
     */
    public static final int ConstraintSet_motionProgress = 0x1ed0;
    public static final int ConstraintSet_motionStagger = 0x1ed1;
    public static final int ConstraintSet_pathMotionArc = 0x1ed2;
    public static final int ConstraintSet_pivotAnchor = 0x1ed3;
    public static final int ConstraintSet_transitionEasing = 0x1ed4;
    public static final int ConstraintSet_transitionPathRotate = 0x1ed5;

    /**
     * The Constraint_ group holds the lowest values in this class, 0x1d9e to 0x1e0a, yet it is
     * declared after ConstraintSet_. In character codes '_' (0x5F) sorts after 'S' (0x53), so by
     * name it follows ConstraintSet_ while its numbers precede ConstraintLayout_. It has 109
     * entries: 0x1e0a - 0x1d9e = 0x6c = 108, plus one.
     */
    public static final int Constraint_android_alpha = 0x1d9e;
    public static final int Constraint_android_elevation = 0x1d9f;
    /**
     * Constraint_android_id is 0x1da0, while ConstraintSet_android_id is 0x1e69. Matching
     * attribute names in the two groups never share a value, so code that handles both must check
     * each constant on its own.
     */
    public static final int Constraint_android_id = 0x1da0;
    public static final int Constraint_android_layout_height = 0x1da1;
    public static final int Constraint_android_layout_marginBottom = 0x1da2;
    public static final int Constraint_android_layout_marginEnd = 0x1da3;
    public static final int Constraint_android_layout_marginLeft = 0x1da4;
    public static final int Constraint_android_layout_marginRight = 0x1da5;
    public static final int Constraint_android_layout_marginStart = 0x1da6;
    public static final int Constraint_android_layout_marginTop = 0x1da7;
    public static final int Constraint_android_layout_width = 0x1da8;
    public static final int Constraint_android_maxHeight = 0x1da9;
    public static final int Constraint_android_maxWidth = 0x1daa;
    public static final int Constraint_android_minHeight = 0x1dab;
    public static final int Constraint_android_minWidth = 0x1dac;
    public static final int Constraint_android_orientation = 0x1dad;
    /**
     * Unlike ConstraintSet_, this group has no android_pivotX or android_pivotY entry. From here
     * on, each Constraint_ value is therefore two less, relative to its group's start, than the
     * ConstraintSet_ entry of the same name.
     */
    public static final int Constraint_android_rotation = 0x1dae;
    public static final int Constraint_android_rotationX = 0x1daf;
    public static final int Constraint_android_rotationY = 0x1db0;
    public static final int Constraint_android_scaleX = 0x1db1;
    public static final int Constraint_android_scaleY = 0x1db2;
    public static final int Constraint_android_transformPivotX = 0x1db3;
    public static final int Constraint_android_transformPivotY = 0x1db4;
    public static final int Constraint_android_translationX = 0x1db5;
    public static final int Constraint_android_translationY = 0x1db6;
    public static final int Constraint_android_translationZ = 0x1db7;
    public static final int Constraint_android_visibility = 0x1db8;
    public static final int Constraint_animate_relativeTo = 0x1db9;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1dba;
    public static final int Constraint_barrierDirection = 0x1dbb;
    public static final int Constraint_barrierMargin = 0x1dbc;
    public static final int Constraint_chainUseRtl = 0x1dbd;
    /**
     * No deriveConstraintsFrom entry follows in this group. Constraint_drawPath comes straight
     * after constraint_referenced_ids at 0x1dbf.
     */
    public static final int Constraint_constraint_referenced_ids = 0x1dbe;
    public static final int Constraint_drawPath = 0x1dbf;
    public static final int Constraint_flow_firstHorizontalBias = 0x1dc0;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1dc1;
    public static final int Constraint_flow_firstVerticalBias = 0x1dc2;
    public static final int Constraint_flow_firstVerticalStyle = 0x1dc3;
    public static final int Constraint_flow_horizontalAlign = 0x1dc4;
    public static final int Constraint_flow_horizontalBias = 0x1dc5;
    public static final int Constraint_flow_horizontalGap = 0x1dc6;
    public static final int Constraint_flow_horizontalStyle = 0x1dc7;
    public static final int Constraint_flow_lastHorizontalBias = 0x1dc8;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1dc9;
    public static final int Constraint_flow_lastVerticalBias = 0x1dca;
    public static final int Constraint_flow_lastVerticalStyle = 0x1dcb;
    public static final int Constraint_flow_maxElementsWrap = 0x1dcc;
    public static final int Constraint_flow_verticalAlign = 0x1dcd;
    public static final int Constraint_flow_verticalBias = 0x1dce;
    public static final int Constraint_flow_verticalGap = 0x1dcf;
    public static final int Constraint_flow_verticalStyle = 0x1dd0;
    public static final int Constraint_flow_wrapMode = 0x1dd1;
    public static final int Constraint_layout_constrainedHeight = 0x1dd2;
    public static final int Constraint_layout_constrainedWidth = 0x1dd3;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1dd4;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1dd5;
    public static final int Constraint_layout_constraintBottom_creator = 0x1dd6;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1dd7;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1dd8;
    public static final int Constraint_layout_constraintCircle = 0x1dd9;
    public static final int Constraint_layout_constraintCircleAngle = 0x1dda;
    public static final int Constraint_layout_constraintCircleRadius = 0x1ddb;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1ddc;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1ddd;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1dde;
    public static final int Constraint_layout_constraintGuide_begin = 0x1ddf;
    public static final int Constraint_layout_constraintGuide_end = 0x1de0;
    public static final int Constraint_layout_constraintGuide_percent = 0x1de1;
    public static final int Constraint_layout_constraintHeight_default = 0x1de2;
    public static final int Constraint_layout_constraintHeight_max = 0x1de3;
    public static final int Constraint_layout_constraintHeight_min = 0x1de4;
    public static final int Constraint_layout_constraintHeight_percent = 0x1de5;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1de6;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1de7;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1de8;
    public static final int Constraint_layout_constraintLeft_creator = 0x1de9;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1dea;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1deb;
    public static final int Constraint_layout_constraintRight_creator = 0x1dec;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1ded;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1dee;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1def;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1df0;
    public static final int Constraint_layout_constraintTag = 0x1df1;
    public static final int Constraint_layout_constraintTop_creator = 0x1df2;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1df3;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1df4;
    public static final int Constraint_layout_constraintVertical_bias = 0x1df5;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x1df6;
    public static final int Constraint_layout_constraintVertical_weight = 0x1df7;
    public static final int Constraint_layout_constraintWidth_default = 0x1df8;
    public static final int Constraint_layout_constraintWidth_max = 0x1df9;
    public static final int Constraint_layout_constraintWidth_min = 0x1dfa;
    public static final int Constraint_layout_constraintWidth_percent = 0x1dfb;
    public static final int Constraint_layout_editor_absoluteX = 0x1dfc;
    public static final int Constraint_layout_editor_absoluteY = 0x1dfd;
    public static final int Constraint_layout_goneMarginBottom = 0x1dfe;
    public static final int Constraint_layout_goneMarginEnd = 0x1dff;
    public static final int Constraint_layout_goneMarginLeft = 0x1e00;
    public static final int Constraint_layout_goneMarginRight = 0x1e01;
    public static final int Constraint_layout_goneMarginStart = 0x1e02;
    public static final int Constraint_layout_goneMarginTop = 0x1e03;
    public static final int Constraint_motionProgress = 0x1e04;
    public static final int Constraint_motionStagger = 0x1e05;
    public static final int Constraint_pathMotionArc = 0x1e06;
    public static final int Constraint_pivotAnchor = 0x1e07;
    public static final int Constraint_transitionEasing = 0x1e08;
    public static final int Constraint_transitionPathRotate = 0x1e09;
    /**
     * visibilityMode appears only in the Constraint_ group and takes its last value, 0x1e0a. The
     * values 0x1e0b to 0x1e32 are not assigned to any field in this class.
     */
    public static final int Constraint_visibilityMode = 0x1e0a;

    /**
     * The CoordinatorLayout_Layout entries, 0x1ed8 to 0x1ede, are declared before keylines and
     * statusBarBackground. By name, 'L' sorts before 'k' and 's'. By value, those two come first,
     * at 0x1ed6 and 0x1ed7.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1ed8;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1ed9;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1eda;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1edb;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1edc;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1edd;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1ede;
    /**
     * keylines is 0x1ed6, the value directly after ConstraintSet_transitionPathRotate, even though
     * it is declared after the seven Layout entries with higher numbers.
     */
    public static final int CoordinatorLayout_keylines = 0x1ed6;
    public static final int CoordinatorLayout_statusBarBackground = 0x1ed7;
    /**
     * CountdownView values run by one from 0x1edf, directly after
     * CoordinatorLayout_Layout_layout_keyline, to 0x1f02. That is 36 entries: 0x1f02 - 0x1edf =
     * 0x23 = 35, plus one. Here value order and name order agree.
     */
    public static final int CountdownView_isConvertDaysToHours = 0x1edf;
    public static final int CountdownView_isHideTimeBackground = 0x1ee0;
    public static final int CountdownView_isShowDay = 0x1ee1;
    public static final int CountdownView_isShowHour = 0x1ee2;
    public static final int CountdownView_isShowMillisecond = 0x1ee3;
    public static final int CountdownView_isShowMinute = 0x1ee4;
    public static final int CountdownView_isShowSecond = 0x1ee5;
    public static final int CountdownView_isShowTimeBgBorder = 0x1ee6;
    public static final int CountdownView_isShowTimeBgDivisionLine = 0x1ee7;
    public static final int CountdownView_isSuffixTextBold = 0x1ee8;
    public static final int CountdownView_isTimeTextBold = 0x1ee9;
    /**
     * suffix sorts before suffixDay and the other longer names that start with it, because a
     * shorter string that is a prefix sorts first. It therefore takes the lowest suffix value,
     * 0x1eea.
     */
    public static final int CountdownView_suffix = 0x1eea;
    public static final int CountdownView_suffixDay = 0x1eeb;
    public static final int CountdownView_suffixDayLeftMargin = 0x1eec;
    public static final int CountdownView_suffixDayRightMargin = 0x1eed;
    public static final int CountdownView_suffixGravity = 0x1eee;
    public static final int CountdownView_suffixHour = 0x1eef;
    public static final int CountdownView_suffixHourLeftMargin = 0x1ef0;
    public static final int CountdownView_suffixHourRightMargin = 0x1ef1;
    /**
     * suffixLRMargin falls between the Hour and Millisecond entries only because of its name, at
     * 0x1ef2. Its position says nothing about which time unit it belongs to.
     */
    public static final int CountdownView_suffixLRMargin = 0x1ef2;
    public static final int CountdownView_suffixMillisecond = 0x1ef3;
    /**
     * For suffixMillisecond, only a LeftMargin field appears, at 0x1ef4. The next value, 0x1ef5,
     * goes to suffixMinute, so there is no MillisecondRightMargin field to read.
     */
    public static final int CountdownView_suffixMillisecondLeftMargin = 0x1ef4;
    public static final int CountdownView_suffixMinute = 0x1ef5;
    public static final int CountdownView_suffixMinuteLeftMargin = 0x1ef6;
    public static final int CountdownView_suffixMinuteRightMargin = 0x1ef7;
    public static final int CountdownView_suffixSecond = 0x1ef8;
    public static final int CountdownView_suffixSecondLeftMargin = 0x1ef9;
    public static final int CountdownView_suffixSecondRightMargin = 0x1efa;
    public static final int CountdownView_suffixTextColor = 0x1efb;
    public static final int CountdownView_suffixTextSize = 0x1efc;
    public static final int CountdownView_timeBgBorderColor = 0x1efd;
    public static final int CountdownView_timeBgBorderRadius = 0x1efe;
    public static final int CountdownView_timeBgBorderSize = 0x1eff;
    public static final int CountdownView_timeBgColor = 0x1f00;
    public static final int CountdownView_timeBgDivisionLineColor = 0x1f01;
    /**
     * This is the highest value in the class, 0x1f02. Every value in the class is distinct, so any
     * set of these constants can be used together as switch case labels without a duplicate-label
     * compile error.
     */
    public static final int CountdownView_timeBgDivisionLineSize = 0x1f02;
  }
}
