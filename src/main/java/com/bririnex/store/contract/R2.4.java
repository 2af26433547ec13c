package com.bririnex.store.contract;

/**
 * Holds only constants and computes nothing at run time. Each field is a static final int set from
 * a literal, so it is a compile-time constant. The compiler copies the number into every class
 * that reads it, and a changed value only reaches those classes once they are recompiled.
 */
public final class R2 {
    /**
     * Code refers to these as R2.styleable.X, so the lowercase nested name stays as written.
     * Because the fields are constants, they can serve as switch case labels and annotation
     * element values, which a non-constant field could not. The values cover 7933 to 8286 with no
     * gap, and each number appears once across the 354 fields. If two names shared a number they
     * could not be told apart, and a switch with both as case labels would fail to compile.
     */
    public static final class styleable {
        /**
         * This is the first and lowest value of the run; no field in this class is below 7933.
         */
        public static final int CountdownView_timeBgDivisionLineSize = 7933;
        public static final int CountdownView_timeBgRadius = 7934;
        public static final int CountdownView_timeBgSize = 7935;
        public static final int CountdownView_timeTextColor = 7936;
        public static final int CountdownView_timeTextSize = 7937;
        public static final int CustomAttribute_attributeName = 7938;
        public static final int CustomAttribute_customBoolean = 7939;
        public static final int CustomAttribute_customColorDrawableValue = 7940;
        public static final int CustomAttribute_customColorValue = 7941;
        public static final int CustomAttribute_customDimension = 7942;
        public static final int CustomAttribute_customFloatValue = 7943;
        public static final int CustomAttribute_customIntegerValue = 7944;
        public static final int CustomAttribute_customPixelDimension = 7945;
        public static final int CustomAttribute_customStringValue = 7946;
        public static final int DesignTheme_bottomSheetDialogTheme = 7947;
        public static final int DesignTheme_bottomSheetStyle = 7948;
        public static final int DesignTheme_textColorError = 7949;
        public static final int DonutProgress_donut_background_color = 7950;
        public static final int DonutProgress_donut_circle_starting_degree = 7951;
        public static final int DonutProgress_donut_finished_color = 7952;
        public static final int DonutProgress_donut_finished_stroke_width = 7953;
        public static final int DonutProgress_donut_inner_bottom_text = 7954;
        public static final int DonutProgress_donut_inner_bottom_text_color = 7955;
        public static final int DonutProgress_donut_inner_bottom_text_size = 7956;
        public static final int DonutProgress_donut_inner_drawable = 7957;
        public static final int DonutProgress_donut_max = 7958;
        public static final int DonutProgress_donut_prefix_text = 7959;
        public static final int DonutProgress_donut_progress = 7960;
        public static final int DonutProgress_donut_show_text = 7961;
        public static final int DonutProgress_donut_suffix_text = 7962;
        public static final int DonutProgress_donut_text = 7963;
        public static final int DonutProgress_donut_text_color = 7964;
        public static final int DonutProgress_donut_text_size = 7965;
        public static final int DonutProgress_donut_unfinished_color = 7966;
        public static final int DonutProgress_donut_unfinished_stroke_width = 7967;
        public static final int DownloadProgressButton_animation_duration = 7968;
        public static final int DownloadProgressButton_backgroud_color = 7969;
        public static final int DownloadProgressButton_backgroud_second_color = 7970;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 7971;
        public static final int DownloadProgressButton_radius = 7972;
        public static final int DownloadProgressButton_text_color = 7973;
        public static final int DownloadProgressButton_text_covercolor = 7974;
        public static final int DownloadProgressButton_text_downing = 7975;
        public static final int DownloadProgressButton_text_finish = 7976;
        public static final int DownloadProgressButton_text_normal = 7977;
        public static final int DownloadProgressButton_text_pause = 7978;
        public static final int DragScrollDetailsLayout_default_panel = 7979;
        public static final int DragScrollDetailsLayout_duration = 7980;
        public static final int DragScrollDetailsLayout_percent = 7981;
        public static final int DrawerArrowToggle_arrowHeadLength = 7982;
        public static final int DrawerArrowToggle_arrowShaftLength = 7983;
        public static final int DrawerArrowToggle_barLength = 7984;
        public static final int DrawerArrowToggle_color = 7985;
        public static final int DrawerArrowToggle_drawableSize = 7986;
        public static final int DrawerArrowToggle_gapBetweenBars = 7987;
        public static final int DrawerArrowToggle_spinBars = 7988;
        public static final int DrawerArrowToggle_thickness = 7989;
        public static final int EditText_gFont = 7990;
        public static final int EditText_gHintTitle = 7991;
        public static final int EditText_gHintTitlePaddingBottom = 7992;
        public static final int EditText_gHintTitlePaddingLeft = 7993;
        public static final int EditText_gHintTitlePaddingRight = 7994;
        public static final int EditText_gHintTitlePaddingTop = 7995;
        public static final int EditText_gHintTitleTextSize = 7996;
        public static final int EditText_gLineColor = 7997;
        public static final int EditText_gLineSize = 7998;
        public static final int ExpandableLayout_contentLayout = 7999;
        public static final int ExpandableLayout_duration = 8000;
        public static final int ExpandableLayout_headerLayout = 8001;
        /**
         * Names are sorted alphabetically but values are not. These two Behavior_Layout entries
         * hold 8007 and 8008, yet they come before the 8002–8006 run listed after them.
         * Renumbering to restore numeric order would change what every already compiled reader
         * sees, so keep each name bound to its number.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8007;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8008;
        public static final int ExtendedFloatingActionButton_elevation = 8002;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8003;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8004;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8005;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8006;
        /**
         * Names with an android_ segment are numbered in the same sequence as the rest, and the
         * value carries no mark of that segment.
         */
        public static final int FloatActionButton_android_enabled = 8009;
        public static final int FloatActionButton_gBackgroundColor = 8010;
        public static final int FloatActionButton_gInterceptEvent = 8011;
        public static final int FloatActionButton_gTouchColor = 8012;
        public static final int FloatActionButton_gTouchDurationRate = 8013;
        public static final int FloatActionButton_shadowAlpha = 8014;
        public static final int FloatActionButton_shadowColor = 8015;
        public static final int FloatActionButton_shadowDx = 8016;
        public static final int FloatActionButton_shadowDy = 8017;
        public static final int FloatActionButton_shadowRadius = 8018;
        /**
         * This follows the same pattern. The Behavior_Layout entry is listed first but holds 8036,
         * the last number of the FloatingActionButton run 8019–8036.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8036;
        public static final int FloatingActionButton_android_enabled = 8019;
        public static final int FloatingActionButton_backgroundTint = 8020;
        public static final int FloatingActionButton_backgroundTintMode = 8021;
        public static final int FloatingActionButton_borderWidth = 8022;
        public static final int FloatingActionButton_elevation = 8023;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8024;
        public static final int FloatingActionButton_fabCustomSize = 8025;
        public static final int FloatingActionButton_fabSize = 8026;
        public static final int FloatingActionButton_hideMotionSpec = 8027;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8028;
        public static final int FloatingActionButton_maxImageSize = 8029;
        public static final int FloatingActionButton_pressedTranslationZ = 8030;
        public static final int FloatingActionButton_rippleColor = 8031;
        public static final int FloatingActionButton_shapeAppearance = 8032;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8033;
        public static final int FloatingActionButton_showMotionSpec = 8034;
        public static final int FloatingActionButton_useCompatPadding = 8035;
        public static final int FlowLayout_itemSpacing = 8037;
        public static final int FlowLayout_lineSpacing = 8038;
        public static final int FontFamily_fontProviderAuthority = 8039;
        public static final int FontFamily_fontProviderCerts = 8040;
        public static final int FontFamily_fontProviderFetchStrategy = 8041;
        public static final int FontFamily_fontProviderFetchTimeout = 8042;
        public static final int FontFamily_fontProviderPackage = 8043;
        public static final int FontFamily_fontProviderQuery = 8044;
        public static final int FontFamilyFont_android_font = 8045;
        public static final int FontFamilyFont_android_fontStyle = 8046;
        public static final int FontFamilyFont_android_fontVariationSettings = 8047;
        public static final int FontFamilyFont_android_fontWeight = 8048;
        public static final int FontFamilyFont_android_ttcIndex = 8049;
        public static final int FontFamilyFont_font = 8050;
        public static final int FontFamilyFont_fontStyle = 8051;
        public static final int FontFamilyFont_fontVariationSettings = 8052;
        public static final int FontFamilyFont_fontWeight = 8053;
        public static final int FontFamilyFont_ttcIndex = 8054;
        public static final int ForegroundLinearLayout_android_foreground = 8055;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8056;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8057;
        public static final int Fragment_android_id = 8058;
        public static final int Fragment_android_name = 8059;
        public static final int Fragment_android_tag = 8060;
        public static final int FragmentContainerView_android_name = 8061;
        public static final int FragmentContainerView_android_tag = 8062;
        /**
         * The GradientColorItem names sort ahead of GradientColor, but their values 8075 and 8076
         * come right after its 8063–8074 run.
         */
        public static final int GradientColorItem_android_color = 8075;
        public static final int GradientColorItem_android_offset = 8076;
        public static final int GradientColor_android_centerColor = 8063;
        public static final int GradientColor_android_centerX = 8064;
        public static final int GradientColor_android_centerY = 8065;
        public static final int GradientColor_android_endColor = 8066;
        public static final int GradientColor_android_endX = 8067;
        public static final int GradientColor_android_endY = 8068;
        public static final int GradientColor_android_gradientRadius = 8069;
        public static final int GradientColor_android_startColor = 8070;
        public static final int GradientColor_android_startX = 8071;
        public static final int GradientColor_android_startY = 8072;
        public static final int GradientColor_android_tileMode = 8073;
        public static final int GradientColor_android_type = 8074;
        public static final int ImageFilterView_altSrc = 8077;
        public static final int ImageFilterView_brightness = 8078;
        public static final int ImageFilterView_contrast = 8079;
        public static final int ImageFilterView_crossfade = 8080;
        public static final int ImageFilterView_overlay = 8081;
        public static final int ImageFilterView_round = 8082;
        public static final int ImageFilterView_roundPercent = 8083;
        public static final int ImageFilterView_saturation = 8084;
        public static final int ImageFilterView_warmth = 8085;
        public static final int ImageView_android_enabled = 8086;
        public static final int ImageView_gInterceptEvent = 8087;
        public static final int ImageView_gTouchColor = 8088;
        public static final int ImageView_gTouchCornerRadius = 8089;
        public static final int ImageView_gTouchCornerRadiusBL = 8090;
        public static final int ImageView_gTouchCornerRadiusBR = 8091;
        public static final int ImageView_gTouchCornerRadiusTL = 8092;
        public static final int ImageView_gTouchCornerRadiusTR = 8093;
        public static final int ImageView_gTouchDurationRate = 8094;
        public static final int ImageView_gTouchEffect = 8095;
        public static final int IndexableRecyclerView_indexBar_background = 8096;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8097;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8098;
        public static final int IndexableRecyclerView_indexBar_textColor = 8099;
        public static final int IndexableRecyclerView_indexBar_textSize = 8100;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8101;
        public static final int InputTextCountView_itcv_prefix_count = 8102;
        public static final int InputTextCountView_itcv_suffix_count = 8103;
        public static final int Insets_paddingBottomSystemWindowInsets = 8104;
        public static final int Insets_paddingLeftSystemWindowInsets = 8105;
        public static final int Insets_paddingRightSystemWindowInsets = 8106;
        public static final int KeyAttribute_android_alpha = 8107;
        public static final int KeyAttribute_android_elevation = 8108;
        public static final int KeyAttribute_android_rotation = 8109;
        public static final int KeyAttribute_android_rotationX = 8110;
        public static final int KeyAttribute_android_rotationY = 8111;
        public static final int KeyAttribute_android_scaleX = 8112;
        public static final int KeyAttribute_android_scaleY = 8113;
        public static final int KeyAttribute_android_transformPivotX = 8114;
        public static final int KeyAttribute_android_transformPivotY = 8115;
        public static final int KeyAttribute_android_translationX = 8116;
        public static final int KeyAttribute_android_translationY = 8117;
        public static final int KeyAttribute_android_translationZ = 8118;
        public static final int KeyAttribute_curveFit = 8119;
        public static final int KeyAttribute_framePosition = 8120;
        public static final int KeyAttribute_motionProgress = 8121;
        public static final int KeyAttribute_motionTarget = 8122;
        public static final int KeyAttribute_transitionEasing = 8123;
        public static final int KeyAttribute_transitionPathRotate = 8124;
        public static final int KeyCycle_android_alpha = 8125;
        public static final int KeyCycle_android_elevation = 8126;
        public static final int KeyCycle_android_rotation = 8127;
        public static final int KeyCycle_android_rotationX = 8128;
        public static final int KeyCycle_android_rotationY = 8129;
        public static final int KeyCycle_android_scaleX = 8130;
        public static final int KeyCycle_android_scaleY = 8131;
        public static final int KeyCycle_android_translationX = 8132;
        public static final int KeyCycle_android_translationY = 8133;
        public static final int KeyCycle_android_translationZ = 8134;
        public static final int KeyCycle_curveFit = 8135;
        public static final int KeyCycle_framePosition = 8136;
        public static final int KeyCycle_motionProgress = 8137;
        public static final int KeyCycle_motionTarget = 8138;
        public static final int KeyCycle_transitionEasing = 8139;
        public static final int KeyCycle_transitionPathRotate = 8140;
        public static final int KeyCycle_waveOffset = 8141;
        public static final int KeyCycle_wavePeriod = 8142;
        public static final int KeyCycle_waveShape = 8143;
        public static final int KeyCycle_waveVariesBy = 8144;
        public static final int KeyPosition_curveFit = 8145;
        public static final int KeyPosition_drawPath = 8146;
        public static final int KeyPosition_framePosition = 8147;
        public static final int KeyPosition_keyPositionType = 8148;
        public static final int KeyPosition_motionTarget = 8149;
        public static final int KeyPosition_pathMotionArc = 8150;
        public static final int KeyPosition_percentHeight = 8151;
        public static final int KeyPosition_percentWidth = 8152;
        public static final int KeyPosition_percentX = 8153;
        public static final int KeyPosition_percentY = 8154;
        public static final int KeyPosition_sizePercent = 8155;
        public static final int KeyPosition_transitionEasing = 8156;
        public static final int KeyTimeCycle_android_alpha = 8157;
        public static final int KeyTimeCycle_android_elevation = 8158;
        public static final int KeyTimeCycle_android_rotation = 8159;
        public static final int KeyTimeCycle_android_rotationX = 8160;
        public static final int KeyTimeCycle_android_rotationY = 8161;
        public static final int KeyTimeCycle_android_scaleX = 8162;
        public static final int KeyTimeCycle_android_scaleY = 8163;
        public static final int KeyTimeCycle_android_translationX = 8164;
        public static final int KeyTimeCycle_android_translationY = 8165;
        public static final int KeyTimeCycle_android_translationZ = 8166;
        public static final int KeyTimeCycle_curveFit = 8167;
        public static final int KeyTimeCycle_framePosition = 8168;
        public static final int KeyTimeCycle_motionProgress = 8169;
        public static final int KeyTimeCycle_motionTarget = 8170;
        public static final int KeyTimeCycle_transitionEasing = 8171;
        public static final int KeyTimeCycle_transitionPathRotate = 8172;
        public static final int KeyTimeCycle_waveDecay = 8173;
        public static final int KeyTimeCycle_waveOffset = 8174;
        public static final int KeyTimeCycle_wavePeriod = 8175;
        public static final int KeyTimeCycle_waveShape = 8176;
        public static final int KeyTrigger_framePosition = 8177;
        public static final int KeyTrigger_motionTarget = 8178;
        public static final int KeyTrigger_motion_postLayoutCollision = 8179;
        public static final int KeyTrigger_motion_triggerOnCollision = 8180;
        public static final int KeyTrigger_onCross = 8181;
        public static final int KeyTrigger_onNegativeCross = 8182;
        public static final int KeyTrigger_onPositiveCross = 8183;
        public static final int KeyTrigger_triggerId = 8184;
        public static final int KeyTrigger_triggerReceiver = 8185;
        public static final int KeyTrigger_triggerSlack = 8186;
        public static final int LabelView_lv_background_color = 8187;
        public static final int LabelView_lv_fill_triangle = 8188;
        public static final int LabelView_lv_gravity = 8189;
        public static final int LabelView_lv_min_size = 8190;
        public static final int LabelView_lv_padding = 8191;
        public static final int LabelView_lv_text = 8192;
        public static final int LabelView_lv_text_all_caps = 8193;
        public static final int LabelView_lv_text_bold = 8194;
        public static final int LabelView_lv_text_color = 8195;
        public static final int LabelView_lv_text_size = 8196;
        public static final int Layout_android_layout_height = 8197;
        public static final int Layout_android_layout_marginBottom = 8198;
        public static final int Layout_android_layout_marginEnd = 8199;
        public static final int Layout_android_layout_marginLeft = 8200;
        public static final int Layout_android_layout_marginRight = 8201;
        public static final int Layout_android_layout_marginStart = 8202;
        public static final int Layout_android_layout_marginTop = 8203;
        public static final int Layout_android_layout_width = 8204;
        public static final int Layout_android_orientation = 8205;
        public static final int Layout_barrierAllowsGoneWidgets = 8206;
        public static final int Layout_barrierDirection = 8207;
        public static final int Layout_barrierMargin = 8208;
        public static final int Layout_chainUseRtl = 8209;
        public static final int Layout_constraint_referenced_ids = 8210;
        public static final int Layout_layout_constrainedHeight = 8211;
        public static final int Layout_layout_constrainedWidth = 8212;
        public static final int Layout_layout_constraintBaseline_creator = 8213;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8214;
        public static final int Layout_layout_constraintBottom_creator = 8215;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8216;
        public static final int Layout_layout_constraintBottom_toTopOf = 8217;
        public static final int Layout_layout_constraintCircle = 8218;
        public static final int Layout_layout_constraintCircleAngle = 8219;
        public static final int Layout_layout_constraintCircleRadius = 8220;
        public static final int Layout_layout_constraintDimensionRatio = 8221;
        public static final int Layout_layout_constraintEnd_toEndOf = 8222;
        public static final int Layout_layout_constraintEnd_toStartOf = 8223;
        public static final int Layout_layout_constraintGuide_begin = 8224;
        public static final int Layout_layout_constraintGuide_end = 8225;
        public static final int Layout_layout_constraintGuide_percent = 8226;
        public static final int Layout_layout_constraintHeight_default = 8227;
        public static final int Layout_layout_constraintHeight_max = 8228;
        public static final int Layout_layout_constraintHeight_min = 8229;
        public static final int Layout_layout_constraintHeight_percent = 8230;
        public static final int Layout_layout_constraintHorizontal_bias = 8231;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8232;
        public static final int Layout_layout_constraintHorizontal_weight = 8233;
        public static final int Layout_layout_constraintLeft_creator = 8234;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8235;
        public static final int Layout_layout_constraintLeft_toRightOf = 8236;
        public static final int Layout_layout_constraintRight_creator = 8237;
        public static final int Layout_layout_constraintRight_toLeftOf = 8238;
        public static final int Layout_layout_constraintRight_toRightOf = 8239;
        public static final int Layout_layout_constraintStart_toEndOf = 8240;
        public static final int Layout_layout_constraintStart_toStartOf = 8241;
        public static final int Layout_layout_constraintTop_creator = 8242;
        public static final int Layout_layout_constraintTop_toBottomOf = 8243;
        public static final int Layout_layout_constraintTop_toTopOf = 8244;
        public static final int Layout_layout_constraintVertical_bias = 8245;
        public static final int Layout_layout_constraintVertical_chainStyle = 8246;
        public static final int Layout_layout_constraintVertical_weight = 8247;
        public static final int Layout_layout_constraintWidth_default = 8248;
        public static final int Layout_layout_constraintWidth_max = 8249;
        public static final int Layout_layout_constraintWidth_min = 8250;
        public static final int Layout_layout_constraintWidth_percent = 8251;
        public static final int Layout_layout_editor_absoluteX = 8252;
        public static final int Layout_layout_editor_absoluteY = 8253;
        public static final int Layout_layout_goneMarginBottom = 8254;
        public static final int Layout_layout_goneMarginEnd = 8255;
        public static final int Layout_layout_goneMarginLeft = 8256;
        public static final int Layout_layout_goneMarginRight = 8257;
        public static final int Layout_layout_goneMarginStart = 8258;
        public static final int Layout_layout_goneMarginTop = 8259;
        public static final int Layout_maxHeight = 8260;
        public static final int Layout_maxWidth = 8261;
        public static final int Layout_minHeight = 8262;
        public static final int Layout_minWidth = 8263;
        /**
         * The LinearLayoutCompat_Layout group holds 8273–8276. Those numbers follow the 8264–8272
         * run of the plain LinearLayoutCompat names listed below it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8273;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8274;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8275;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8276;
        public static final int LinearLayoutCompat_android_baselineAligned = 8264;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8265;
        public static final int LinearLayoutCompat_android_gravity = 8266;
        public static final int LinearLayoutCompat_android_orientation = 8267;
        public static final int LinearLayoutCompat_android_weightSum = 8268;
        public static final int LinearLayoutCompat_divider = 8269;
        public static final int LinearLayoutCompat_dividerPadding = 8270;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8271;
        public static final int LinearLayoutCompat_showDividers = 8272;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8277;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8278;
        public static final int Loading_gAutoRun = 8279;
        public static final int Loading_gBackgroundColor = 8280;
        public static final int Loading_gBackgroundLineSize = 8281;
        public static final int Loading_gForegroundColor = 8282;
        public static final int Loading_gForegroundLineSize = 8283;
        public static final int Loading_gProgressFloat = 8284;
        public static final int Loading_gProgressStyle = 8285;
        /**
         * This is the last and highest value, 8286. To keep the run gap-free with no repeats, a
         * new entry would take 8287.
         */
        public static final int MZBannerView_canLoop = 8286;
    }
}
