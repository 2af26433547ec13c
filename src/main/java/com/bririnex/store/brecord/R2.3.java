package com.bririnex.store.brecord;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. Such constants may be used as annotation arguments and switch case labels, and javac
 * copies their values into each class that references them. A changed value therefore reaches only
 * the classes recompiled against this file; anything built earlier keeps the old number.
 */
public final class R2 {
  /**
   * The constants are grouped by the text before their first underscore-separated segment, such as
   * CommonTitleBar, CompoundButton, Constraint, ConstraintLayout and ConstraintSet. Within each
   * group the values run in steps of one with no gaps. No two constants here share a value. That
   * matters wherever several of them appear as case labels in one switch, because a repeated value
   * there fails to compile.
   */
  public static final class styleable {
    /**
     * The CommonTitleBar run has six entries, 0x1e94 to 0x1e99 (7828 to 7833). CompoundButton
     * picks up at the next free value, 0x1e9a.
     */
    public static final int CommonTitleBar_rightType = 0x1e94;
    public static final int CommonTitleBar_showBottomLine = 0x1e95;
    public static final int CommonTitleBar_statusBarColor = 0x1e96;
    public static final int CommonTitleBar_statusBarMode = 0x1e97;
    public static final int CommonTitleBar_titleBarColor = 0x1e98;
    public static final int CommonTitleBar_titleBarHeight = 0x1e99;
    /**
     * The CompoundButton run has four entries, 0x1e9a to 0x1e9d (7834 to 7837). The next value,
     * 0x1e9e, belongs to the first Constraint_ entry further down the file, not to
     * ConstraintLayout_Layout on the following line.
     */
    public static final int CompoundButton_android_button = 0x1e9a;
    public static final int CompoundButton_buttonCompat = 0x1e9b;
    public static final int CompoundButton_buttonTint = 0x1e9c;
    public static final int CompoundButton_buttonTintMode = 0x1e9d;
    /**
     * The order of lines in the file does not follow the order of values. This
     * ConstraintLayout_Layout run starts at 0x1f0b (7947), yet the Constraint_ run placed below it
     * holds lower values, from 0x1e9e up. Read the neighbouring numbers before choosing a value
     * for a new line; the line directly above is not always its predecessor.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x1f0b;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1f0c;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1f0d;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1f0e;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1f0f;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1f10;
    public static final int ConstraintLayout_Layout_android_padding = 0x1f11;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1f12;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1f13;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1f14;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1f15;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1f16;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1f17;
    public static final int ConstraintLayout_Layout_android_visibility = 0x1f18;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1f19;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1f1a;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1f1b;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1f1c;
    public static final int ConstraintLayout_Layout_constraintSet = 0x1f1d;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1f1e;
    /**
     * Within a group, values rise in the same order as the names sort character by character.
     * Capitals come before the underscore and the underscore before lower case. That is why
     * layoutDescription (0x1f31) comes ahead of layout_constrainedHeight (0x1f32), and why each
     * android_ entry precedes the lower-case attribute names.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1f1f;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1f20;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1f21;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1f22;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1f23;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1f24;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1f25;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1f26;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1f27;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1f28;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1f29;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1f2a;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1f2b;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1f2c;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1f2d;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1f2e;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1f2f;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1f30;
    /**
     * The name here differs from the next line only by capital D against an underscore. They
     * remain two separate constants with adjacent values, 0x1f31 and 0x1f32, so the exact spelling
     * decides which one a caller gets.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1f31;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1f32;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1f33;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1f34;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1f35;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1f36;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1f37;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1f38;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1f39;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1f3a;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1f3b;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1f3c;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1f3d;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1f3e;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1f3f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1f40;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1f41;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1f42;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1f43;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1f44;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1f45;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1f46;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f47;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1f48;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1f49;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1f4a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1f4b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1f4c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1f4d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1f4e;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1f4f;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1f50;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1f51;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1f52;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1f53;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1f54;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1f55;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1f56;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1f57;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1f58;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1f59;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1f5a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1f5b;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1f5c;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1f5d;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1f5e;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1f5f;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1f60;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1f61;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1f62;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1f63;
    /**
     * This is the last entry of the ConstraintLayout_Layout run. From 0x1f0b to 0x1f64 (7947 to
     * 8036) the run holds 90 consecutive values, one per line above.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1f64;
    /**
     * The two placeholder constants carry on directly from the Layout run, at 0x1f65 and 0x1f66.
     * ConstraintSet then starts at 0x1f67 with nothing in between. Inserting a name anywhere in
     * this stretch keeps the run unbroken only if every later value in it moves up by one.
     */
    public static final int ConstraintLayout_placeholder_content = 0x1f65;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1f66;
    /**
     * The ConstraintSet run covers 0x1f67 to 0x1fd5 (8039 to 8149), which is 111 values.
     */
    public static final int ConstraintSet_android_alpha = 0x1f67;
    public static final int ConstraintSet_android_elevation = 0x1f68;
    public static final int ConstraintSet_android_id = 0x1f69;
    public static final int ConstraintSet_android_layout_height = 0x1f6a;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1f6b;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1f6c;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1f6d;
    public static final int ConstraintSet_android_layout_marginRight = 0x1f6e;
    public static final int ConstraintSet_android_layout_marginStart = 0x1f6f;
    public static final int ConstraintSet_android_layout_marginTop = 0x1f70;
    public static final int ConstraintSet_android_layout_width = 0x1f71;
    public static final int ConstraintSet_android_maxHeight = 0x1f72;
    public static final int ConstraintSet_android_maxWidth = 0x1f73;
    public static final int ConstraintSet_android_minHeight = 0x1f74;
    public static final int ConstraintSet_android_minWidth = 0x1f75;
    public static final int ConstraintSet_android_orientation = 0x1f76;
    public static final int ConstraintSet_android_pivotX = 0x1f77;
    public static final int ConstraintSet_android_pivotY = 0x1f78;
    public static final int ConstraintSet_android_rotation = 0x1f79;
    public static final int ConstraintSet_android_rotationX = 0x1f7a;
    public static final int ConstraintSet_android_rotationY = 0x1f7b;
    public static final int ConstraintSet_android_scaleX = 0x1f7c;
    public static final int ConstraintSet_android_scaleY = 0x1f7d;
    public static final int ConstraintSet_android_transformPivotX = 0x1f7e;
    public static final int ConstraintSet_android_transformPivotY = 0x1f7f;
    public static final int ConstraintSet_android_translationX = 0x1f80;
    public static final int ConstraintSet_android_translationY = 0x1f81;
    public static final int ConstraintSet_android_translationZ = 0x1f82;
    public static final int ConstraintSet_android_visibility = 0x1f83;
    public static final int ConstraintSet_animate_relativeTo = 0x1f84;
    /**
     * The same attribute suffix has a different value in each group. barrierDirection is 0x1f1a
     * under ConstraintLayout_Layout, 0x1f86 here and 0x1ebb under Constraint. A value taken from
     * one group's constant is not interchangeable with the same-named constant of another group.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1f85;
    public static final int ConstraintSet_barrierDirection = 0x1f86;
    public static final int ConstraintSet_barrierMargin = 0x1f87;
    public static final int ConstraintSet_chainUseRtl = 0x1f88;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1f89;
    /**
     * deriveConstraintsFrom appears only in the ConstraintSet group. Because of it, this run and
     * the Constraint run do not line up entry for entry at a fixed offset.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1f8a;
    public static final int ConstraintSet_drawPath = 0x1f8b;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1f8c;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1f8d;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1f8e;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1f8f;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1f90;
    public static final int ConstraintSet_flow_horizontalBias = 0x1f91;
    public static final int ConstraintSet_flow_horizontalGap = 0x1f92;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1f93;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1f94;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1f95;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1f96;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1f97;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1f98;
    public static final int ConstraintSet_flow_verticalAlign = 0x1f99;
    public static final int ConstraintSet_flow_verticalBias = 0x1f9a;
    public static final int ConstraintSet_flow_verticalGap = 0x1f9b;
    public static final int ConstraintSet_flow_verticalStyle = 0x1f9c;
    public static final int ConstraintSet_flow_wrapMode = 0x1f9d;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1f9e;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1f9f;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1fa0;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1fa1;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1fa2;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1fa3;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1fa4;
    public static final int ConstraintSet_layout_constraintCircle = 0x1fa5;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1fa6;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1fa7;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1fa8;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1fa9;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1faa;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1fab;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1fac;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1fad;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1fae;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1faf;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1fb0;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1fb1;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1fb2;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1fb3;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1fb4;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1fb5;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1fb6;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1fb7;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1fb8;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1fb9;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1fba;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1fbb;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1fbc;
    public static final int ConstraintSet_layout_constraintTag = 0x1fbd;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1fbe;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1fbf;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1fc0;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1fc1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1fc2;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1fc3;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1fc4;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1fc5;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1fc6;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1fc7;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1fc8;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1fc9;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1fca;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1fcb;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1fcc;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1fcd;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1fce;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1fcf;
    /**
     * The last six ConstraintSet entries, from motionProgress to transitionPathRotate, have no
     * counterpart among the shown Constraint_ or ConstraintLayout_Layout names. They still keep
     * the single-step sequence, ending at 0x1fd5.
     */
    public static final int ConstraintSet_motionProgress = 0x1fd0;
    public static final int ConstraintSet_motionStagger = 0x1fd1;
    public static final int ConstraintSet_pathMotionArc = 0x1fd2;
    public static final int ConstraintSet_pivotAnchor = 0x1fd3;
    public static final int ConstraintSet_transitionEasing = 0x1fd4;
    public static final int ConstraintSet_transitionPathRotate = 0x1fd5;
    /**
     * The Constraint_ group sorts after ConstraintLayout and ConstraintSet because the underscore
     * follows the capital letters when compared character by character. Its values start at
     * 0x1e9e, directly after CompoundButton, and end at 0x1ef4 (7838 to 7924), which is 87
     * entries.
     */
    public static final int Constraint_android_alpha = 0x1e9e;
    public static final int Constraint_android_elevation = 0x1e9f;
    public static final int Constraint_android_id = 0x1ea0;
    public static final int Constraint_android_layout_height = 0x1ea1;
    public static final int Constraint_android_layout_marginBottom = 0x1ea2;
    public static final int Constraint_android_layout_marginEnd = 0x1ea3;
    public static final int Constraint_android_layout_marginLeft = 0x1ea4;
    public static final int Constraint_android_layout_marginRight = 0x1ea5;
    public static final int Constraint_android_layout_marginStart = 0x1ea6;
    public static final int Constraint_android_layout_marginTop = 0x1ea7;
    public static final int Constraint_android_layout_width = 0x1ea8;
    public static final int Constraint_android_maxHeight = 0x1ea9;
    public static final int Constraint_android_maxWidth = 0x1eaa;
    public static final int Constraint_android_minHeight = 0x1eab;
    public static final int Constraint_android_minWidth = 0x1eac;
    public static final int Constraint_android_orientation = 0x1ead;
    public static final int Constraint_android_rotation = 0x1eae;
    public static final int Constraint_android_rotationX = 0x1eaf;
    public static final int Constraint_android_rotationY = 0x1eb0;
    public static final int Constraint_android_scaleX = 0x1eb1;
    public static final int Constraint_android_scaleY = 0x1eb2;
    public static final int Constraint_android_transformPivotX = 0x1eb3;
    public static final int Constraint_android_transformPivotY = 0x1eb4;
    public static final int Constraint_android_translationX = 0x1eb5;
    public static final int Constraint_android_translationY = 0x1eb6;
    public static final int Constraint_android_translationZ = 0x1eb7;
    public static final int Constraint_android_visibility = 0x1eb8;
    /**
     * animate_relativeTo is the first entry after the android_ block in this group. As in
     * ConstraintSet, the lower-case names start here and keep rising by one.
     */
    public static final int Constraint_animate_relativeTo = 0x1eb9;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1eba;
    public static final int Constraint_barrierDirection = 0x1ebb;
    public static final int Constraint_barrierMargin = 0x1ebc;
    public static final int Constraint_chainUseRtl = 0x1ebd;
    public static final int Constraint_constraint_referenced_ids = 0x1ebe;
    /**
     * drawPath sits between constraint_referenced_ids and flow_firstHorizontalBias in both
     * Constraint and ConstraintSet. In this group it has 0x1ebf; in ConstraintSet it has 0x1f8b.
     */
    public static final int Constraint_drawPath = 0x1ebf;
    public static final int Constraint_flow_firstHorizontalBias = 0x1ec0;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1ec1;
    public static final int Constraint_flow_firstVerticalBias = 0x1ec2;
    public static final int Constraint_flow_firstVerticalStyle = 0x1ec3;
    public static final int Constraint_flow_horizontalAlign = 0x1ec4;
    public static final int Constraint_flow_horizontalBias = 0x1ec5;
    public static final int Constraint_flow_horizontalGap = 0x1ec6;
    public static final int Constraint_flow_horizontalStyle = 0x1ec7;
    public static final int Constraint_flow_lastHorizontalBias = 0x1ec8;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1ec9;
    public static final int Constraint_flow_lastVerticalBias = 0x1eca;
    public static final int Constraint_flow_lastVerticalStyle = 0x1ecb;
    public static final int Constraint_flow_maxElementsWrap = 0x1ecc;
    public static final int Constraint_flow_verticalAlign = 0x1ecd;
    public static final int Constraint_flow_verticalBias = 0x1ece;
    public static final int Constraint_flow_verticalGap = 0x1ecf;
    public static final int Constraint_flow_verticalStyle = 0x1ed0;
    public static final int Constraint_flow_wrapMode = 0x1ed1;
    public static final int Constraint_layout_constrainedHeight = 0x1ed2;
    public static final int Constraint_layout_constrainedWidth = 0x1ed3;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1ed4;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1ed5;
    public static final int Constraint_layout_constraintBottom_creator = 0x1ed6;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1ed7;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1ed8;
    public static final int Constraint_layout_constraintCircle = 0x1ed9;
    public static final int Constraint_layout_constraintCircleAngle = 0x1eda;
    public static final int Constraint_layout_constraintCircleRadius = 0x1edb;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1edc;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1edd;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1ede;
    public static final int Constraint_layout_constraintGuide_begin = 0x1edf;
    public static final int Constraint_layout_constraintGuide_end = 0x1ee0;
    public static final int Constraint_layout_constraintGuide_percent = 0x1ee1;
    public static final int Constraint_layout_constraintHeight_default = 0x1ee2;
    public static final int Constraint_layout_constraintHeight_max = 0x1ee3;
    public static final int Constraint_layout_constraintHeight_min = 0x1ee4;
    public static final int Constraint_layout_constraintHeight_percent = 0x1ee5;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1ee6;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1ee7;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1ee8;
    public static final int Constraint_layout_constraintLeft_creator = 0x1ee9;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1eea;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1eeb;
    public static final int Constraint_layout_constraintRight_creator = 0x1eec;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1eed;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1eee;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1eef;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1ef0;
    public static final int Constraint_layout_constraintTag = 0x1ef1;
    public static final int Constraint_layout_constraintTop_creator = 0x1ef2;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1ef3;
    /**
     * This is the highest value in the Constraint run. The next value in sequence, 0x1ef5, is not
     * used by any constant in this class, and ConstraintLayout_Layout starts higher, at 0x1f0b.
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1ef4;
  }
}
