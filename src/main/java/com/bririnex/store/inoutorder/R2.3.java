package com.bririnex.store.inoutorder;

/**
 * Holds only int constants, grouped under one nested holder, with no state or behavior of its own.
 * Each field is static final and set from a literal, so it is a compile-time constant that Java
 * copies into every class that reads it. A changed value reaches those classes only when they are
 * recompiled as well. This same property lets the fields serve as switch case labels and
 * annotation arguments, which plain static fields could not.
 */
public final class R2 {
  /**
   * Each name starts with a group prefix and ends with an attribute suffix, and the prefix
   * matters. FloatActionButton_android_enabled (0x1f52), FloatingActionButton_android_enabled
   * (0x1f5c) and ImageView_android_enabled (0x1f9f) share a suffix but hold three different
   * values. A reader must use the constant whose prefix matches the group being read.
   */
  public static final class styleable {
    public static final int DonutProgress_donut_unfinished_color = 0x1f27;
    public static final int DonutProgress_donut_unfinished_stroke_width = 0x1f28;
    public static final int DownloadProgressButton_animation_duration = 0x1f29;
    public static final int DownloadProgressButton_backgroud_color = 0x1f2a;
    public static final int DownloadProgressButton_backgroud_second_color = 0x1f2b;
    public static final int DownloadProgressButton_backgroud_strokeWidth = 0x1f2c;
    public static final int DownloadProgressButton_radius = 0x1f2d;
    public static final int DownloadProgressButton_text_color = 0x1f2e;
    public static final int DownloadProgressButton_text_covercolor = 0x1f2f;
    public static final int DownloadProgressButton_text_downing = 0x1f30;
    public static final int DownloadProgressButton_text_finish = 0x1f31;
    public static final int DownloadProgressButton_text_normal = 0x1f32;
    public static final int DownloadProgressButton_text_pause = 0x1f33;
    public static final int DragScrollDetailsLayout_default_panel = 0x1f34;
    public static final int DragScrollDetailsLayout_duration = 0x1f35;
    public static final int DragScrollDetailsLayout_percent = 0x1f36;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1f37;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1f38;
    public static final int DrawerArrowToggle_barLength = 0x1f39;
    public static final int DrawerArrowToggle_color = 0x1f3a;
    public static final int DrawerArrowToggle_drawableSize = 0x1f3b;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1f3c;
    public static final int DrawerArrowToggle_spinBars = 0x1f3d;
    public static final int DrawerArrowToggle_thickness = 0x1f3e;
    public static final int EditText_gFont = 0x1f3f;
    public static final int EditText_gHintTitle = 0x1f40;
    public static final int EditText_gHintTitlePaddingBottom = 0x1f41;
    public static final int EditText_gHintTitlePaddingLeft = 0x1f42;
    public static final int EditText_gHintTitlePaddingRight = 0x1f43;
    public static final int EditText_gHintTitlePaddingTop = 0x1f44;
    public static final int EditText_gHintTitleTextSize = 0x1f45;
    public static final int EditText_gLineColor = 0x1f46;
    public static final int EditText_gLineSize = 0x1f47;
    public static final int ExpandableLayout_contentLayout = 0x1f48;
    public static final int ExpandableLayout_duration = 0x1f49;
    public static final int ExpandableLayout_headerLayout = 0x1f4a;
    /**
     * These two Behavior_Layout entries come before the rest of the ExtendedFloatingActionButton
     * group in the listing, yet their values are higher: 0x1f50 and 0x1f51, after 0x1f4f. Position
     * in this class does not follow numeric order, so any sorting or range check must compare
     * values, not declaration order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f50;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1f51;
    /**
     * The elevation constant is not shared between groups. ExtendedFloatingActionButton_elevation
     * is 0x1f4b, FloatingActionButton_elevation is 0x1f60 and MaterialButton_elevation is 0x2081.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x1f4b;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1f4c;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1f4d;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1f4e;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1f4f;
    public static final int FloatActionButton_android_enabled = 0x1f52;
    public static final int FloatActionButton_gBackgroundColor = 0x1f53;
    public static final int FloatActionButton_gInterceptEvent = 0x1f54;
    public static final int FloatActionButton_gTouchColor = 0x1f55;
    public static final int FloatActionButton_gTouchDurationRate = 0x1f56;
    public static final int FloatActionButton_shadowAlpha = 0x1f57;
    public static final int FloatActionButton_shadowColor = 0x1f58;
    public static final int FloatActionButton_shadowDx = 0x1f59;
    public static final int FloatActionButton_shadowDy = 0x1f5a;
    public static final int FloatActionButton_shadowRadius = 0x1f5b;
    /**
     * This follows the same pattern as the extended button group above. 0x1f6d is listed first but
     * is numerically last in its group, coming after useCompatPadding at 0x1f6c.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f6d;
    public static final int FloatingActionButton_android_enabled = 0x1f5c;
    public static final int FloatingActionButton_backgroundTint = 0x1f5d;
    public static final int FloatingActionButton_backgroundTintMode = 0x1f5e;
    public static final int FloatingActionButton_borderWidth = 0x1f5f;
    public static final int FloatingActionButton_elevation = 0x1f60;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1f61;
    public static final int FloatingActionButton_fabCustomSize = 0x1f62;
    public static final int FloatingActionButton_fabSize = 0x1f63;
    public static final int FloatingActionButton_hideMotionSpec = 0x1f64;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1f65;
    public static final int FloatingActionButton_maxImageSize = 0x1f66;
    public static final int FloatingActionButton_pressedTranslationZ = 0x1f67;
    public static final int FloatingActionButton_rippleColor = 0x1f68;
    public static final int FloatingActionButton_shapeAppearance = 0x1f69;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1f6a;
    public static final int FloatingActionButton_showMotionSpec = 0x1f6b;
    public static final int FloatingActionButton_useCompatPadding = 0x1f6c;
    public static final int FlowLayout_itemSpacing = 0x1f6e;
    public static final int FlowLayout_lineSpacing = 0x1f6f;
    /**
     * The FontFamilyFont group (0x1f76 to 0x1f7f) is listed ahead of FontFamily but numbered after
     * it (0x1f70 to 0x1f75). Each android_ name and its unprefixed twin are distinct constants,
     * such as FontFamilyFont_android_font (0x1f76) and FontFamilyFont_font (0x1f7b). They cannot
     * be swapped for one another.
     */
    public static final int FontFamilyFont_android_font = 0x1f76;
    public static final int FontFamilyFont_android_fontStyle = 0x1f77;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1f78;
    public static final int FontFamilyFont_android_fontWeight = 0x1f79;
    public static final int FontFamilyFont_android_ttcIndex = 0x1f7a;
    public static final int FontFamilyFont_font = 0x1f7b;
    public static final int FontFamilyFont_fontStyle = 0x1f7c;
    public static final int FontFamilyFont_fontVariationSettings = 0x1f7d;
    public static final int FontFamilyFont_fontWeight = 0x1f7e;
    public static final int FontFamilyFont_ttcIndex = 0x1f7f;
    public static final int FontFamily_fontProviderAuthority = 0x1f70;
    public static final int FontFamily_fontProviderCerts = 0x1f71;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1f72;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1f73;
    public static final int FontFamily_fontProviderPackage = 0x1f74;
    public static final int FontFamily_fontProviderQuery = 0x1f75;
    public static final int ForegroundLinearLayout_android_foreground = 0x1f80;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f81;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f82;
    /**
     * Fragment and FragmentContainerView both carry android_name and android_tag, with different
     * values. Fragment_android_name is 0x1f84 and FragmentContainerView_android_name is 0x1f86.
     */
    public static final int Fragment_android_id = 0x1f83;
    public static final int Fragment_android_name = 0x1f84;
    public static final int Fragment_android_tag = 0x1f85;
    public static final int FragmentContainerView_android_name = 0x1f86;
    public static final int FragmentContainerView_android_tag = 0x1f87;
    public static final int GradientColor_android_centerColor = 0x1f88;
    public static final int GradientColor_android_centerX = 0x1f89;
    public static final int GradientColor_android_centerY = 0x1f8a;
    public static final int GradientColor_android_endColor = 0x1f8b;
    public static final int GradientColor_android_endX = 0x1f8c;
    public static final int GradientColor_android_endY = 0x1f8d;
    public static final int GradientColor_android_gradientRadius = 0x1f8e;
    public static final int GradientColor_android_startColor = 0x1f8f;
    public static final int GradientColor_android_startX = 0x1f90;
    public static final int GradientColor_android_startY = 0x1f91;
    public static final int GradientColor_android_tileMode = 0x1f92;
    public static final int GradientColor_android_type = 0x1f93;
    /**
     * GradientColorItem follows GradientColor directly, starting at 0x1f94 right after
     * GradientColor_android_type at 0x1f93. It is still its own group, with its own android_color
     * and android_offset entries.
     */
    public static final int GradientColorItem_android_color = 0x1f94;
    public static final int GradientColorItem_android_offset = 0x1f95;
    public static final int ImageFilterView_altSrc = 0x1f96;
    public static final int ImageFilterView_brightness = 0x1f97;
    public static final int ImageFilterView_contrast = 0x1f98;
    public static final int ImageFilterView_crossfade = 0x1f99;
    public static final int ImageFilterView_overlay = 0x1f9a;
    public static final int ImageFilterView_round = 0x1f9b;
    public static final int ImageFilterView_roundPercent = 0x1f9c;
    public static final int ImageFilterView_saturation = 0x1f9d;
    public static final int ImageFilterView_warmth = 0x1f9e;
    public static final int ImageView_android_enabled = 0x1f9f;
    public static final int ImageView_gInterceptEvent = 0x1fa0;
    public static final int ImageView_gTouchColor = 0x1fa1;
    public static final int ImageView_gTouchCornerRadius = 0x1fa2;
    public static final int ImageView_gTouchCornerRadiusBL = 0x1fa3;
    public static final int ImageView_gTouchCornerRadiusBR = 0x1fa4;
    public static final int ImageView_gTouchCornerRadiusTL = 0x1fa5;
    public static final int ImageView_gTouchCornerRadiusTR = 0x1fa6;
    public static final int ImageView_gTouchDurationRate = 0x1fa7;
    public static final int ImageView_gTouchEffect = 0x1fa8;
    public static final int IndexableRecyclerView_indexBar_background = 0x1fa9;
    public static final int IndexableRecyclerView_indexBar_layout_width = 0x1faa;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 0x1fab;
    public static final int IndexableRecyclerView_indexBar_textColor = 0x1fac;
    public static final int IndexableRecyclerView_indexBar_textSize = 0x1fad;
    public static final int IndexableRecyclerView_indexBar_textSpace = 0x1fae;
    public static final int InputTextCountView_itcv_prefix_count = 0x1faf;
    public static final int InputTextCountView_itcv_suffix_count = 0x1fb0;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1fb1;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1fb2;
    public static final int Insets_paddingRightSystemWindowInsets = 0x1fb3;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes, such as android_alpha at
     * 0x1fb4, 0x1fc6 and 0x1fe6. Code that handles several of these groups must pick the constant
     * per group rather than reuse one across them.
     */
    public static final int KeyAttribute_android_alpha = 0x1fb4;
    public static final int KeyAttribute_android_elevation = 0x1fb5;
    public static final int KeyAttribute_android_rotation = 0x1fb6;
    public static final int KeyAttribute_android_rotationX = 0x1fb7;
    public static final int KeyAttribute_android_rotationY = 0x1fb8;
    public static final int KeyAttribute_android_scaleX = 0x1fb9;
    public static final int KeyAttribute_android_scaleY = 0x1fba;
    public static final int KeyAttribute_android_transformPivotX = 0x1fbb;
    public static final int KeyAttribute_android_transformPivotY = 0x1fbc;
    public static final int KeyAttribute_android_translationX = 0x1fbd;
    public static final int KeyAttribute_android_translationY = 0x1fbe;
    public static final int KeyAttribute_android_translationZ = 0x1fbf;
    public static final int KeyAttribute_curveFit = 0x1fc0;
    public static final int KeyAttribute_framePosition = 0x1fc1;
    public static final int KeyAttribute_motionProgress = 0x1fc2;
    public static final int KeyAttribute_motionTarget = 0x1fc3;
    public static final int KeyAttribute_transitionEasing = 0x1fc4;
    public static final int KeyAttribute_transitionPathRotate = 0x1fc5;
    public static final int KeyCycle_android_alpha = 0x1fc6;
    public static final int KeyCycle_android_elevation = 0x1fc7;
    public static final int KeyCycle_android_rotation = 0x1fc8;
    public static final int KeyCycle_android_rotationX = 0x1fc9;
    public static final int KeyCycle_android_rotationY = 0x1fca;
    public static final int KeyCycle_android_scaleX = 0x1fcb;
    public static final int KeyCycle_android_scaleY = 0x1fcc;
    public static final int KeyCycle_android_translationX = 0x1fcd;
    public static final int KeyCycle_android_translationY = 0x1fce;
    public static final int KeyCycle_android_translationZ = 0x1fcf;
    public static final int KeyCycle_curveFit = 0x1fd0;
    public static final int KeyCycle_framePosition = 0x1fd1;
    public static final int KeyCycle_motionProgress = 0x1fd2;
    public static final int KeyCycle_motionTarget = 0x1fd3;
    public static final int KeyCycle_transitionEasing = 0x1fd4;
    public static final int KeyCycle_transitionPathRotate = 0x1fd5;
    public static final int KeyCycle_waveOffset = 0x1fd6;
    public static final int KeyCycle_wavePeriod = 0x1fd7;
    public static final int KeyCycle_waveShape = 0x1fd8;
    public static final int KeyCycle_waveVariesBy = 0x1fd9;
    public static final int KeyPosition_curveFit = 0x1fda;
    public static final int KeyPosition_drawPath = 0x1fdb;
    public static final int KeyPosition_framePosition = 0x1fdc;
    public static final int KeyPosition_keyPositionType = 0x1fdd;
    public static final int KeyPosition_motionTarget = 0x1fde;
    public static final int KeyPosition_pathMotionArc = 0x1fdf;
    public static final int KeyPosition_percentHeight = 0x1fe0;
    public static final int KeyPosition_percentWidth = 0x1fe1;
    public static final int KeyPosition_percentX = 0x1fe2;
    public static final int KeyPosition_percentY = 0x1fe3;
    public static final int KeyPosition_sizePercent = 0x1fe4;
    public static final int KeyPosition_transitionEasing = 0x1fe5;
    public static final int KeyTimeCycle_android_alpha = 0x1fe6;
    public static final int KeyTimeCycle_android_elevation = 0x1fe7;
    public static final int KeyTimeCycle_android_rotation = 0x1fe8;
    public static final int KeyTimeCycle_android_rotationX = 0x1fe9;
    public static final int KeyTimeCycle_android_rotationY = 0x1fea;
    public static final int KeyTimeCycle_android_scaleX = 0x1feb;
    public static final int KeyTimeCycle_android_scaleY = 0x1fec;
    public static final int KeyTimeCycle_android_translationX = 0x1fed;
    public static final int KeyTimeCycle_android_translationY = 0x1fee;
    public static final int KeyTimeCycle_android_translationZ = 0x1fef;
    public static final int KeyTimeCycle_curveFit = 0x1ff0;
    public static final int KeyTimeCycle_framePosition = 0x1ff1;
    public static final int KeyTimeCycle_motionProgress = 0x1ff2;
    public static final int KeyTimeCycle_motionTarget = 0x1ff3;
    public static final int KeyTimeCycle_transitionEasing = 0x1ff4;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1ff5;
    public static final int KeyTimeCycle_waveDecay = 0x1ff6;
    public static final int KeyTimeCycle_waveOffset = 0x1ff7;
    public static final int KeyTimeCycle_wavePeriod = 0x1ff8;
    public static final int KeyTimeCycle_waveShape = 0x1ff9;
    public static final int KeyTrigger_framePosition = 0x1ffa;
    public static final int KeyTrigger_motionTarget = 0x1ffb;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1ffc;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1ffd;
    public static final int KeyTrigger_onCross = 0x1ffe;
    public static final int KeyTrigger_onNegativeCross = 0x1fff;
    /**
     * The sequence crosses the hex boundary without a gap. 0x1fff is 8191 and 0x2000 is 8192, so
     * onNegativeCross and onPositiveCross remain consecutive.
     */
    public static final int KeyTrigger_onPositiveCross = 0x2000;
    public static final int KeyTrigger_triggerId = 0x2001;
    public static final int KeyTrigger_triggerReceiver = 0x2002;
    public static final int KeyTrigger_triggerSlack = 0x2003;
    public static final int LabelView_lv_background_color = 0x2004;
    public static final int LabelView_lv_fill_triangle = 0x2005;
    public static final int LabelView_lv_gravity = 0x2006;
    public static final int LabelView_lv_min_size = 0x2007;
    public static final int LabelView_lv_padding = 0x2008;
    public static final int LabelView_lv_text = 0x2009;
    public static final int LabelView_lv_text_all_caps = 0x200a;
    public static final int LabelView_lv_text_bold = 0x200b;
    public static final int LabelView_lv_text_color = 0x200c;
    public static final int LabelView_lv_text_size = 0x200d;
    /**
     * The Layout group is separate from the LinearLayoutCompat_Layout group further down, even
     * though the names overlap. For example, Layout_android_layout_width is 0x2015, while
     * LinearLayoutCompat_Layout_android_layout_width is 0x205d.
     */
    public static final int Layout_android_layout_height = 0x200e;
    public static final int Layout_android_layout_marginBottom = 0x200f;
    public static final int Layout_android_layout_marginEnd = 0x2010;
    public static final int Layout_android_layout_marginLeft = 0x2011;
    public static final int Layout_android_layout_marginRight = 0x2012;
    public static final int Layout_android_layout_marginStart = 0x2013;
    public static final int Layout_android_layout_marginTop = 0x2014;
    public static final int Layout_android_layout_width = 0x2015;
    public static final int Layout_android_orientation = 0x2016;
    public static final int Layout_barrierAllowsGoneWidgets = 0x2017;
    public static final int Layout_barrierDirection = 0x2018;
    public static final int Layout_barrierMargin = 0x2019;
    public static final int Layout_chainUseRtl = 0x201a;
    public static final int Layout_constraint_referenced_ids = 0x201b;
    public static final int Layout_layout_constrainedHeight = 0x201c;
    public static final int Layout_layout_constrainedWidth = 0x201d;
    public static final int Layout_layout_constraintBaseline_creator = 0x201e;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x201f;
    public static final int Layout_layout_constraintBottom_creator = 0x2020;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2021;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x2022;
    public static final int Layout_layout_constraintCircle = 0x2023;
    public static final int Layout_layout_constraintCircleAngle = 0x2024;
    public static final int Layout_layout_constraintCircleRadius = 0x2025;
    public static final int Layout_layout_constraintDimensionRatio = 0x2026;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x2027;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x2028;
    public static final int Layout_layout_constraintGuide_begin = 0x2029;
    public static final int Layout_layout_constraintGuide_end = 0x202a;
    public static final int Layout_layout_constraintGuide_percent = 0x202b;
    public static final int Layout_layout_constraintHeight_default = 0x202c;
    public static final int Layout_layout_constraintHeight_max = 0x202d;
    public static final int Layout_layout_constraintHeight_min = 0x202e;
    public static final int Layout_layout_constraintHeight_percent = 0x202f;
    public static final int Layout_layout_constraintHorizontal_bias = 0x2030;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2031;
    public static final int Layout_layout_constraintHorizontal_weight = 0x2032;
    public static final int Layout_layout_constraintLeft_creator = 0x2033;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x2034;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x2035;
    public static final int Layout_layout_constraintRight_creator = 0x2036;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x2037;
    public static final int Layout_layout_constraintRight_toRightOf = 0x2038;
    public static final int Layout_layout_constraintStart_toEndOf = 0x2039;
    public static final int Layout_layout_constraintStart_toStartOf = 0x203a;
    public static final int Layout_layout_constraintTop_creator = 0x203b;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x203c;
    public static final int Layout_layout_constraintTop_toTopOf = 0x203d;
    public static final int Layout_layout_constraintVertical_bias = 0x203e;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x203f;
    public static final int Layout_layout_constraintVertical_weight = 0x2040;
    public static final int Layout_layout_constraintWidth_default = 0x2041;
    public static final int Layout_layout_constraintWidth_max = 0x2042;
    public static final int Layout_layout_constraintWidth_min = 0x2043;
    public static final int Layout_layout_constraintWidth_percent = 0x2044;
    public static final int Layout_layout_editor_absoluteX = 0x2045;
    public static final int Layout_layout_editor_absoluteY = 0x2046;
    public static final int Layout_layout_goneMarginBottom = 0x2047;
    public static final int Layout_layout_goneMarginEnd = 0x2048;
    public static final int Layout_layout_goneMarginLeft = 0x2049;
    public static final int Layout_layout_goneMarginRight = 0x204a;
    public static final int Layout_layout_goneMarginStart = 0x204b;
    public static final int Layout_layout_goneMarginTop = 0x204c;
    public static final int Layout_maxHeight = 0x204d;
    public static final int Layout_maxWidth = 0x204e;
    public static final int Layout_minHeight = 0x204f;
    public static final int Layout_minWidth = 0x2050;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2051;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2052;
    public static final int LinearLayoutCompat_android_gravity = 0x2053;
    public static final int LinearLayoutCompat_android_orientation = 0x2054;
    public static final int LinearLayoutCompat_android_weightSum = 0x2055;
    public static final int LinearLayoutCompat_divider = 0x2056;
    public static final int LinearLayoutCompat_dividerPadding = 0x2057;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2058;
    public static final int LinearLayoutCompat_showDividers = 0x2059;
    /**
     * These four entries (0x205a to 0x205d) form their own LinearLayoutCompat_Layout group, apart
     * from the LinearLayoutCompat entries just above (0x2051 to 0x2059).
     * LinearLayoutCompat_android_orientation (0x2054) and Layout_android_orientation (0x2016) are
     * different values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x205a;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x205b;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x205c;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x205d;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x205e;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x205f;
    public static final int Loading_gAutoRun = 0x2060;
    public static final int Loading_gBackgroundColor = 0x2061;
    public static final int Loading_gBackgroundLineSize = 0x2062;
    public static final int Loading_gForegroundColor = 0x2063;
    public static final int Loading_gForegroundLineSize = 0x2064;
    public static final int Loading_gProgressFloat = 0x2065;
    public static final int Loading_gProgressStyle = 0x2066;
    public static final int MZBannerView_canLoop = 0x2067;
    public static final int MZBannerView_indicatorAlign = 0x2068;
    public static final int MZBannerView_indicatorPaddingLeft = 0x2069;
    public static final int MZBannerView_indicatorPaddingRight = 0x206a;
    public static final int MZBannerView_middle_page_cover = 0x206b;
    public static final int MZBannerView_open_mz_mode = 0x206c;
    public static final int ManageWayViewItem_mwvi_text = 0x206d;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x206e;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x206f;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2070;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2071;
    /**
     * MaterialAlertDialogTheme entries (0x2072 to 0x2076) continue straight on from the
     * MaterialAlertDialog entries (0x206e to 0x2071). They are two groups despite the shared start
     * of their names.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2072;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2073;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2074;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2075;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2076;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2077;
    public static final int MaterialButton_android_background = 0x2078;
    public static final int MaterialButton_android_checkable = 0x2079;
    public static final int MaterialButton_android_insetBottom = 0x207a;
    public static final int MaterialButton_android_insetLeft = 0x207b;
    public static final int MaterialButton_android_insetRight = 0x207c;
    public static final int MaterialButton_android_insetTop = 0x207d;
    public static final int MaterialButton_backgroundTint = 0x207e;
    public static final int MaterialButton_backgroundTintMode = 0x207f;
    public static final int MaterialButton_cornerRadius = 0x2080;
    public static final int MaterialButton_elevation = 0x2081;
    public static final int MaterialButton_icon = 0x2082;
    public static final int MaterialButton_iconGravity = 0x2083;
    public static final int MaterialButton_iconPadding = 0x2084;
    public static final int MaterialButton_iconSize = 0x2085;
    public static final int MaterialButton_iconTint = 0x2086;
    public static final int MaterialButton_iconTintMode = 0x2087;
    public static final int MaterialButton_rippleColor = 0x2088;
    public static final int MaterialButton_shapeAppearance = 0x2089;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x208a;
    public static final int MaterialButton_strokeColor = 0x208b;
    public static final int MaterialButton_strokeWidth = 0x208c;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x208d;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x208e;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x208f;
    /**
     * Numbering jumps here from 0x208f to 0x2099, so the values are not one contiguous run. Never
     * derive a neighboring constant by adding one to another, and never assume the value after the
     * last one shown is free.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2099;

  }
}
