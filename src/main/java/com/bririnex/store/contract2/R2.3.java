package com.bririnex.store.contract2;

/**
 * Every constant here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files, so a changed
 * value only reaches a caller once that caller is recompiled. These constants can also serve where
 * a constant expression is required, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * All 355 values in this class are distinct and together cover the unbroken range 7939 to
     * 8293. Keep them distinct: two constants with the same value cannot both label cases in one
     * switch, and any lookup keyed by value could no longer tell them apart.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore, then an attribute name, and members of a
         * group get neighbouring values. This first entry is 0x1f03, which is 7939 in decimal, the
         * lowest value in the class.
         */
        public static final int CountdownView_timeBgRadius = 0x00001f03;
        public static final int CountdownView_timeBgSize = 0x00001f04;
        public static final int CountdownView_timeTextColor = 0x00001f05;
        public static final int CountdownView_timeTextSize = 0x00001f06;
        public static final int CustomAttribute_attributeName = 0x00001f07;
        public static final int CustomAttribute_customBoolean = 0x00001f08;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001f09;
        public static final int CustomAttribute_customColorValue = 0x00001f0a;
        public static final int CustomAttribute_customDimension = 0x00001f0b;
        public static final int CustomAttribute_customFloatValue = 0x00001f0c;
        public static final int CustomAttribute_customIntegerValue = 0x00001f0d;
        public static final int CustomAttribute_customPixelDimension = 0x00001f0e;
        public static final int CustomAttribute_customStringValue = 0x00001f0f;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001f10;
        public static final int DesignTheme_bottomSheetStyle = 0x00001f11;
        public static final int DesignTheme_textColorError = 0x00001f12;
        public static final int DonutProgress_donut_background_color = 0x00001f13;
        public static final int DonutProgress_donut_circle_starting_degree = 0x00001f14;
        public static final int DonutProgress_donut_finished_color = 0x00001f15;
        public static final int DonutProgress_donut_finished_stroke_width = 0x00001f16;
        public static final int DonutProgress_donut_inner_bottom_text = 0x00001f17;
        public static final int DonutProgress_donut_inner_bottom_text_color = 0x00001f18;
        public static final int DonutProgress_donut_inner_bottom_text_size = 0x00001f19;
        public static final int DonutProgress_donut_inner_drawable = 0x00001f1a;
        public static final int DonutProgress_donut_max = 0x00001f1b;
        public static final int DonutProgress_donut_prefix_text = 0x00001f1c;
        public static final int DonutProgress_donut_progress = 0x00001f1d;
        public static final int DonutProgress_donut_show_text = 0x00001f1e;
        public static final int DonutProgress_donut_suffix_text = 0x00001f1f;
        public static final int DonutProgress_donut_text = 0x00001f20;
        public static final int DonutProgress_donut_text_color = 0x00001f21;
        public static final int DonutProgress_donut_text_size = 0x00001f22;
        public static final int DonutProgress_donut_unfinished_color = 0x00001f23;
        public static final int DonutProgress_donut_unfinished_stroke_width = 0x00001f24;
        public static final int DownloadProgressButton_animation_duration = 0x00001f25;
        public static final int DownloadProgressButton_backgroud_color = 0x00001f26;
        public static final int DownloadProgressButton_backgroud_second_color = 0x00001f27;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 0x00001f28;
        public static final int DownloadProgressButton_radius = 0x00001f29;
        public static final int DownloadProgressButton_text_color = 0x00001f2a;
        public static final int DownloadProgressButton_text_covercolor = 0x00001f2b;
        public static final int DownloadProgressButton_text_downing = 0x00001f2c;
        public static final int DownloadProgressButton_text_finish = 0x00001f2d;
        public static final int DownloadProgressButton_text_normal = 0x00001f2e;
        public static final int DownloadProgressButton_text_pause = 0x00001f2f;
        public static final int DragScrollDetailsLayout_default_panel = 0x00001f30;
        public static final int DragScrollDetailsLayout_duration = 0x00001f31;
        public static final int DragScrollDetailsLayout_percent = 0x00001f32;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001f33;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001f34;
        public static final int DrawerArrowToggle_barLength = 0x00001f35;
        public static final int DrawerArrowToggle_color = 0x00001f36;
        public static final int DrawerArrowToggle_drawableSize = 0x00001f37;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001f38;
        public static final int DrawerArrowToggle_spinBars = 0x00001f39;
        public static final int DrawerArrowToggle_thickness = 0x00001f3a;
        public static final int EditText_gFont = 0x00001f3b;
        public static final int EditText_gHintTitle = 0x00001f3c;
        public static final int EditText_gHintTitlePaddingBottom = 0x00001f3d;
        public static final int EditText_gHintTitlePaddingLeft = 0x00001f3e;
        public static final int EditText_gHintTitlePaddingRight = 0x00001f3f;
        public static final int EditText_gHintTitlePaddingTop = 0x00001f40;
        public static final int EditText_gHintTitleTextSize = 0x00001f41;
        public static final int EditText_gLineColor = 0x00001f42;
        public static final int EditText_gLineSize = 0x00001f43;
        public static final int ExpandableLayout_contentLayout = 0x00001f44;
        public static final int ExpandableLayout_duration = 0x00001f45;
        public static final int ExpandableLayout_headerLayout = 0x00001f46;
        /**
         * These two entries hold the two highest hexadecimal values, 0x1f4c and 0x1f4d, but are
         * declared before 0x1f47 to 0x1f4b below. Declaration order is not value order, so code
         * must not take the value order from the position in this file.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001f4c;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001f4d;
        /**
         * 0x1f47 through 0x1f4b resume the run that 0x1f46 left off, so the hex block 0x1f03 to
         * 0x1f4d has no gaps.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00001f47;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001f48;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001f49;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001f4a;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001f4b;
        /**
         * From here on the values are written in decimal, but the sequence carries on unbroken.
         * 0x1f4d above is 7936 + 77 = 8013, and this entry is 8014. Mixing the notations changes
         * nothing in the values, so compare them numerically, not by how they are written.
         */
        public static final int FloatActionButton_android_enabled = 8014;
        public static final int FloatActionButton_gBackgroundColor = 8015;
        public static final int FloatActionButton_gInterceptEvent = 8016;
        public static final int FloatActionButton_gTouchColor = 8017;
        public static final int FloatActionButton_gTouchDurationRate = 8018;
        public static final int FloatActionButton_shadowAlpha = 8019;
        public static final int FloatActionButton_shadowColor = 8020;
        public static final int FloatActionButton_shadowDx = 8021;
        public static final int FloatActionButton_shadowDy = 8022;
        public static final int FloatActionButton_shadowRadius = 8023;
        /**
         * Like the hex Behavior_Layout entries above, this one is declared first in its group yet
         * holds the group's highest value. It is 8041, while the rest of the group runs from 8024
         * to 8040.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8041;
        /**
         * This attribute name also appears under FloatActionButton (8014) and ImageView (8091),
         * each time with its own value. A constant is picked out by its full name, never by the
         * part after the prefix.
         */
        public static final int FloatingActionButton_android_enabled = 8024;
        public static final int FloatingActionButton_backgroundTint = 8025;
        public static final int FloatingActionButton_backgroundTintMode = 8026;
        public static final int FloatingActionButton_borderWidth = 8027;
        public static final int FloatingActionButton_elevation = 8028;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8029;
        public static final int FloatingActionButton_fabCustomSize = 8030;
        public static final int FloatingActionButton_fabSize = 8031;
        public static final int FloatingActionButton_hideMotionSpec = 8032;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8033;
        public static final int FloatingActionButton_maxImageSize = 8034;
        public static final int FloatingActionButton_pressedTranslationZ = 8035;
        public static final int FloatingActionButton_rippleColor = 8036;
        public static final int FloatingActionButton_shapeAppearance = 8037;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8038;
        public static final int FloatingActionButton_showMotionSpec = 8039;
        public static final int FloatingActionButton_useCompatPadding = 8040;
        /**
         * FlowLayout starts at 8042, the value right after the out-of-order 8041, so nothing is
         * skipped between the groups.
         */
        public static final int FlowLayout_itemSpacing = 8042;
        public static final int FlowLayout_lineSpacing = 8043;
        public static final int FontFamily_fontProviderAuthority = 8044;
        public static final int FontFamily_fontProviderCerts = 8045;
        public static final int FontFamily_fontProviderFetchStrategy = 8046;
        public static final int FontFamily_fontProviderFetchTimeout = 8047;
        public static final int FontFamily_fontProviderPackage = 8048;
        public static final int FontFamily_fontProviderQuery = 8049;
        /**
         * FontFamilyFont is its own group, separate from FontFamily above, even though one prefix
         * starts with the other. Its values continue from 8050 and do not overlap FontFamily's
         * 8044 to 8049.
         */
        public static final int FontFamilyFont_android_font = 8050;
        public static final int FontFamilyFont_android_fontStyle = 8051;
        public static final int FontFamilyFont_android_fontVariationSettings = 8052;
        public static final int FontFamilyFont_android_fontWeight = 8053;
        public static final int FontFamilyFont_android_ttcIndex = 8054;
        /**
         * Both android_font (8050) and font (8055) exist in this group. The android_ and
         * unprefixed forms of one attribute name are separate constants with separate values.
         */
        public static final int FontFamilyFont_font = 8055;
        public static final int FontFamilyFont_fontStyle = 8056;
        public static final int FontFamilyFont_fontVariationSettings = 8057;
        public static final int FontFamilyFont_fontWeight = 8058;
        public static final int FontFamilyFont_ttcIndex = 8059;
        public static final int ForegroundLinearLayout_android_foreground = 8060;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8061;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8062;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag entries. The
         * values differ (8064 against 8066, and 8065 against 8067), so code handling one group
         * cannot reuse the other group's constants.
         */
        public static final int Fragment_android_id = 8063;
        public static final int Fragment_android_name = 8064;
        public static final int Fragment_android_tag = 8065;
        public static final int FragmentContainerView_android_name = 8066;
        public static final int FragmentContainerView_android_tag = 8067;
        public static final int GradientColor_android_centerColor = 8068;
        public static final int GradientColor_android_centerX = 8069;
        public static final int GradientColor_android_centerY = 8070;
        public static final int GradientColor_android_endColor = 8071;
        public static final int GradientColor_android_endX = 8072;
        public static final int GradientColor_android_endY = 8073;
        public static final int GradientColor_android_gradientRadius = 8074;
        public static final int GradientColor_android_startColor = 8075;
        public static final int GradientColor_android_startX = 8076;
        public static final int GradientColor_android_startY = 8077;
        public static final int GradientColor_android_tileMode = 8078;
        public static final int GradientColor_android_type = 8079;
        public static final int GradientColorItem_android_color = 8080;
        public static final int GradientColorItem_android_offset = 8081;
        public static final int ImageFilterView_altSrc = 8082;
        public static final int ImageFilterView_brightness = 8083;
        public static final int ImageFilterView_contrast = 8084;
        public static final int ImageFilterView_crossfade = 8085;
        public static final int ImageFilterView_overlay = 8086;
        public static final int ImageFilterView_round = 8087;
        public static final int ImageFilterView_roundPercent = 8088;
        public static final int ImageFilterView_saturation = 8089;
        public static final int ImageFilterView_warmth = 8090;
        public static final int ImageView_android_enabled = 8091;
        public static final int ImageView_gInterceptEvent = 8092;
        public static final int ImageView_gTouchColor = 8093;
        public static final int ImageView_gTouchCornerRadius = 8094;
        public static final int ImageView_gTouchCornerRadiusBL = 8095;
        public static final int ImageView_gTouchCornerRadiusBR = 8096;
        public static final int ImageView_gTouchCornerRadiusTL = 8097;
        public static final int ImageView_gTouchCornerRadiusTR = 8098;
        public static final int ImageView_gTouchDurationRate = 8099;
        public static final int ImageView_gTouchEffect = 8100;
        public static final int IndexableRecyclerView_indexBar_background = 8101;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8102;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8103;
        public static final int IndexableRecyclerView_indexBar_textColor = 8104;
        public static final int IndexableRecyclerView_indexBar_textSize = 8105;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8106;
        public static final int InputTextCountView_itcv_prefix_count = 8107;
        public static final int InputTextCountView_itcv_suffix_count = 8108;
        public static final int Insets_paddingBottomSystemWindowInsets = 8109;
        public static final int Insets_paddingLeftSystemWindowInsets = 8110;
        public static final int Insets_paddingRightSystemWindowInsets = 8111;
        public static final int KeyAttribute_android_alpha = 8112;
        public static final int KeyAttribute_android_elevation = 8113;
        public static final int KeyAttribute_android_rotation = 8114;
        public static final int KeyAttribute_android_rotationX = 8115;
        public static final int KeyAttribute_android_rotationY = 8116;
        public static final int KeyAttribute_android_scaleX = 8117;
        public static final int KeyAttribute_android_scaleY = 8118;
        public static final int KeyAttribute_android_transformPivotX = 8119;
        public static final int KeyAttribute_android_transformPivotY = 8120;
        public static final int KeyAttribute_android_translationX = 8121;
        public static final int KeyAttribute_android_translationY = 8122;
        public static final int KeyAttribute_android_translationZ = 8123;
        public static final int KeyAttribute_curveFit = 8124;
        public static final int KeyAttribute_framePosition = 8125;
        public static final int KeyAttribute_motionProgress = 8126;
        public static final int KeyAttribute_motionTarget = 8127;
        public static final int KeyAttribute_transitionEasing = 8128;
        public static final int KeyAttribute_transitionPathRotate = 8129;
        public static final int KeyCycle_android_alpha = 8130;
        public static final int KeyCycle_android_elevation = 8131;
        public static final int KeyCycle_android_rotation = 8132;
        public static final int KeyCycle_android_rotationX = 8133;
        public static final int KeyCycle_android_rotationY = 8134;
        public static final int KeyCycle_android_scaleX = 8135;
        public static final int KeyCycle_android_scaleY = 8136;
        public static final int KeyCycle_android_translationX = 8137;
        public static final int KeyCycle_android_translationY = 8138;
        public static final int KeyCycle_android_translationZ = 8139;
        public static final int KeyCycle_curveFit = 8140;
        public static final int KeyCycle_framePosition = 8141;
        public static final int KeyCycle_motionProgress = 8142;
        public static final int KeyCycle_motionTarget = 8143;
        public static final int KeyCycle_transitionEasing = 8144;
        public static final int KeyCycle_transitionPathRotate = 8145;
        public static final int KeyCycle_waveOffset = 8146;
        public static final int KeyCycle_wavePeriod = 8147;
        public static final int KeyCycle_waveShape = 8148;
        public static final int KeyCycle_waveVariesBy = 8149;
        public static final int KeyPosition_curveFit = 8150;
        public static final int KeyPosition_drawPath = 8151;
        public static final int KeyPosition_framePosition = 8152;
        public static final int KeyPosition_keyPositionType = 8153;
        public static final int KeyPosition_motionTarget = 8154;
        public static final int KeyPosition_pathMotionArc = 8155;
        public static final int KeyPosition_percentHeight = 8156;
        public static final int KeyPosition_percentWidth = 8157;
        public static final int KeyPosition_percentX = 8158;
        public static final int KeyPosition_percentY = 8159;
        public static final int KeyPosition_sizePercent = 8160;
        public static final int KeyPosition_transitionEasing = 8161;
        public static final int KeyTimeCycle_android_alpha = 8162;
        public static final int KeyTimeCycle_android_elevation = 8163;
        public static final int KeyTimeCycle_android_rotation = 8164;
        public static final int KeyTimeCycle_android_rotationX = 8165;
        public static final int KeyTimeCycle_android_rotationY = 8166;
        public static final int KeyTimeCycle_android_scaleX = 8167;
        public static final int KeyTimeCycle_android_scaleY = 8168;
        public static final int KeyTimeCycle_android_translationX = 8169;
        public static final int KeyTimeCycle_android_translationY = 8170;
        public static final int KeyTimeCycle_android_translationZ = 8171;
        public static final int KeyTimeCycle_curveFit = 8172;
        public static final int KeyTimeCycle_framePosition = 8173;
        public static final int KeyTimeCycle_motionProgress = 8174;
        public static final int KeyTimeCycle_motionTarget = 8175;
        public static final int KeyTimeCycle_transitionEasing = 8176;
        public static final int KeyTimeCycle_transitionPathRotate = 8177;
        public static final int KeyTimeCycle_waveDecay = 8178;
        public static final int KeyTimeCycle_waveOffset = 8179;
        public static final int KeyTimeCycle_wavePeriod = 8180;
        public static final int KeyTimeCycle_waveShape = 8181;
        public static final int KeyTrigger_framePosition = 8182;
        public static final int KeyTrigger_motionTarget = 8183;
        public static final int KeyTrigger_motion_postLayoutCollision = 8184;
        public static final int KeyTrigger_motion_triggerOnCollision = 8185;
        public static final int KeyTrigger_onCross = 8186;
        public static final int KeyTrigger_onNegativeCross = 8187;
        public static final int KeyTrigger_onPositiveCross = 8188;
        public static final int KeyTrigger_triggerId = 8189;
        public static final int KeyTrigger_triggerReceiver = 8190;
        public static final int KeyTrigger_triggerSlack = 8191;
        /**
         * The values run straight across from 8191 to 8192. No group is aligned to a boundary, so
         * a new group's start value depends only on where the previous group ended.
         */
        public static final int LabelView_lv_background_color = 8192;
        public static final int LabelView_lv_fill_triangle = 8193;
        public static final int LabelView_lv_gravity = 8194;
        public static final int LabelView_lv_min_size = 8195;
        public static final int LabelView_lv_padding = 8196;
        public static final int LabelView_lv_text = 8197;
        public static final int LabelView_lv_text_all_caps = 8198;
        public static final int LabelView_lv_text_bold = 8199;
        public static final int LabelView_lv_text_color = 8200;
        public static final int LabelView_lv_text_size = 8201;
        /**
         * Layout is the largest group here, covering 8202 to 8268, which is 67 constants.
         * Inserting an entry in the middle of it while keeping the values consecutive would shift
         * every later value in the class.
         */
        public static final int Layout_android_layout_height = 8202;
        public static final int Layout_android_layout_marginBottom = 8203;
        public static final int Layout_android_layout_marginEnd = 8204;
        public static final int Layout_android_layout_marginLeft = 8205;
        public static final int Layout_android_layout_marginRight = 8206;
        public static final int Layout_android_layout_marginStart = 8207;
        public static final int Layout_android_layout_marginTop = 8208;
        public static final int Layout_android_layout_width = 8209;
        public static final int Layout_android_orientation = 8210;
        public static final int Layout_barrierAllowsGoneWidgets = 8211;
        public static final int Layout_barrierDirection = 8212;
        public static final int Layout_barrierMargin = 8213;
        public static final int Layout_chainUseRtl = 8214;
        public static final int Layout_constraint_referenced_ids = 8215;
        public static final int Layout_layout_constrainedHeight = 8216;
        public static final int Layout_layout_constrainedWidth = 8217;
        public static final int Layout_layout_constraintBaseline_creator = 8218;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8219;
        public static final int Layout_layout_constraintBottom_creator = 8220;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8221;
        public static final int Layout_layout_constraintBottom_toTopOf = 8222;
        public static final int Layout_layout_constraintCircle = 8223;
        public static final int Layout_layout_constraintCircleAngle = 8224;
        public static final int Layout_layout_constraintCircleRadius = 8225;
        public static final int Layout_layout_constraintDimensionRatio = 8226;
        public static final int Layout_layout_constraintEnd_toEndOf = 8227;
        public static final int Layout_layout_constraintEnd_toStartOf = 8228;
        public static final int Layout_layout_constraintGuide_begin = 8229;
        public static final int Layout_layout_constraintGuide_end = 8230;
        public static final int Layout_layout_constraintGuide_percent = 8231;
        public static final int Layout_layout_constraintHeight_default = 8232;
        public static final int Layout_layout_constraintHeight_max = 8233;
        public static final int Layout_layout_constraintHeight_min = 8234;
        public static final int Layout_layout_constraintHeight_percent = 8235;
        public static final int Layout_layout_constraintHorizontal_bias = 8236;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8237;
        public static final int Layout_layout_constraintHorizontal_weight = 8238;
        public static final int Layout_layout_constraintLeft_creator = 8239;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8240;
        public static final int Layout_layout_constraintLeft_toRightOf = 8241;
        public static final int Layout_layout_constraintRight_creator = 8242;
        public static final int Layout_layout_constraintRight_toLeftOf = 8243;
        public static final int Layout_layout_constraintRight_toRightOf = 8244;
        public static final int Layout_layout_constraintStart_toEndOf = 8245;
        public static final int Layout_layout_constraintStart_toStartOf = 8246;
        public static final int Layout_layout_constraintTop_creator = 8247;
        public static final int Layout_layout_constraintTop_toBottomOf = 8248;
        public static final int Layout_layout_constraintTop_toTopOf = 8249;
        public static final int Layout_layout_constraintVertical_bias = 8250;
        public static final int Layout_layout_constraintVertical_chainStyle = 8251;
        public static final int Layout_layout_constraintVertical_weight = 8252;
        public static final int Layout_layout_constraintWidth_default = 8253;
        public static final int Layout_layout_constraintWidth_max = 8254;
        public static final int Layout_layout_constraintWidth_min = 8255;
        public static final int Layout_layout_constraintWidth_percent = 8256;
        public static final int Layout_layout_editor_absoluteX = 8257;
        public static final int Layout_layout_editor_absoluteY = 8258;
        public static final int Layout_layout_goneMarginBottom = 8259;
        public static final int Layout_layout_goneMarginEnd = 8260;
        public static final int Layout_layout_goneMarginLeft = 8261;
        public static final int Layout_layout_goneMarginRight = 8262;
        public static final int Layout_layout_goneMarginStart = 8263;
        public static final int Layout_layout_goneMarginTop = 8264;
        public static final int Layout_maxHeight = 8265;
        public static final int Layout_maxWidth = 8266;
        public static final int Layout_minHeight = 8267;
        public static final int Layout_minWidth = 8268;
        public static final int LinearLayoutCompat_android_baselineAligned = 8269;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8270;
        public static final int LinearLayoutCompat_android_gravity = 8271;
        public static final int LinearLayoutCompat_android_orientation = 8272;
        public static final int LinearLayoutCompat_android_weightSum = 8273;
        public static final int LinearLayoutCompat_divider = 8274;
        public static final int LinearLayoutCompat_dividerPadding = 8275;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8276;
        public static final int LinearLayoutCompat_showDividers = 8277;
        /**
         * LinearLayoutCompat_Layout is a separate group that continues directly after
         * LinearLayoutCompat's last value, 8277. Its four entries take 8278 to 8281.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8278;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8279;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8280;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8281;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8282;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8283;
        /**
         * Loading and FloatActionButton both declare gBackgroundColor, at 8285 and 8015. As with
         * the other repeated attribute names, each prefix gets its own value.
         */
        public static final int Loading_gAutoRun = 8284;
        public static final int Loading_gBackgroundColor = 8285;
        public static final int Loading_gBackgroundLineSize = 8286;
        public static final int Loading_gForegroundColor = 8287;
        public static final int Loading_gForegroundLineSize = 8288;
        public static final int Loading_gProgressFloat = 8289;
        public static final int Loading_gProgressStyle = 8290;
        public static final int MZBannerView_canLoop = 8291;
        public static final int MZBannerView_indicatorAlign = 8292;
        /**
         * This is the highest value in the class, 8293. A new constant that keeps the values
         * distinct and the range unbroken would take 8294.
         */
        public static final int MZBannerView_indicatorPaddingLeft = 8293;
    }
}
