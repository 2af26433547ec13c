package com.bririnex.store.cm2;

/**
 * Holds nothing but int constants. Every field is static final with a literal value, so each is a
 * compile-time constant. Code that reads one gets the number copied in when that code is built,
 * and keeps an older value until it is rebuilt. Change numbers here only together with everything
 * that uses them.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name, and each value appears
     * only once in this class. The values are constant expressions, so they can be switch case
     * labels and annotation element values. If two constants shared a number, a switch listing
     * both would fail to build with a duplicate label.
     */
    public static final class styleable {
        /**
         * The values run without a gap from 8017 to 8371. That is 8371 - 8017 + 1 = 355 numbers
         * for 355 constants, so each number in the range is used exactly once. A constant added
         * inside the range keeps this one-to-one match only if every value after it moves up by
         * one. Values rise by group name first, then by attribute name, compared character by
         * character with case significant, so DesignTheme comes before DonutProgress.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8017;
        public static final int DesignTheme_bottomSheetStyle = 8018;
        public static final int DesignTheme_textColorError = 8019;
        /**
         * Within a group the numbers are consecutive and follow attribute order. DonutProgress
         * takes the 18 numbers 8020 through 8037, so donut_max, the ninth attribute, is 8020 + 8 =
         * 8028.
         */
        public static final int DonutProgress_donut_background_color = 8020;
        public static final int DonutProgress_donut_circle_starting_degree = 8021;
        public static final int DonutProgress_donut_finished_color = 8022;
        public static final int DonutProgress_donut_finished_stroke_width = 8023;
        public static final int DonutProgress_donut_inner_bottom_text = 8024;
        public static final int DonutProgress_donut_inner_bottom_text_color = 8025;
        public static final int DonutProgress_donut_inner_bottom_text_size = 8026;
        public static final int DonutProgress_donut_inner_drawable = 8027;
        public static final int DonutProgress_donut_max = 8028;
        public static final int DonutProgress_donut_prefix_text = 8029;
        public static final int DonutProgress_donut_progress = 8030;
        public static final int DonutProgress_donut_show_text = 8031;
        public static final int DonutProgress_donut_suffix_text = 8032;
        public static final int DonutProgress_donut_text = 8033;
        public static final int DonutProgress_donut_text_color = 8034;
        public static final int DonutProgress_donut_text_size = 8035;
        public static final int DonutProgress_donut_unfinished_color = 8036;
        public static final int DonutProgress_donut_unfinished_stroke_width = 8037;
        public static final int DownloadProgressButton_animation_duration = 8038;
        public static final int DownloadProgressButton_backgroud_color = 8039;
        public static final int DownloadProgressButton_backgroud_second_color = 8040;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 8041;
        public static final int DownloadProgressButton_radius = 8042;
        public static final int DownloadProgressButton_text_color = 8043;
        public static final int DownloadProgressButton_text_covercolor = 8044;
        public static final int DownloadProgressButton_text_downing = 8045;
        public static final int DownloadProgressButton_text_finish = 8046;
        public static final int DownloadProgressButton_text_normal = 8047;
        public static final int DownloadProgressButton_text_pause = 8048;
        public static final int DragScrollDetailsLayout_default_panel = 8049;
        public static final int DragScrollDetailsLayout_duration = 8050;
        public static final int DragScrollDetailsLayout_percent = 8051;
        public static final int DrawerArrowToggle_arrowHeadLength = 8052;
        public static final int DrawerArrowToggle_arrowShaftLength = 8053;
        public static final int DrawerArrowToggle_barLength = 8054;
        public static final int DrawerArrowToggle_color = 8055;
        public static final int DrawerArrowToggle_drawableSize = 8056;
        public static final int DrawerArrowToggle_gapBetweenBars = 8057;
        public static final int DrawerArrowToggle_spinBars = 8058;
        public static final int DrawerArrowToggle_thickness = 8059;
        public static final int EditText_gFont = 8060;
        public static final int EditText_gHintTitle = 8061;
        public static final int EditText_gHintTitlePaddingBottom = 8062;
        public static final int EditText_gHintTitlePaddingLeft = 8063;
        public static final int EditText_gHintTitlePaddingRight = 8064;
        public static final int EditText_gHintTitlePaddingTop = 8065;
        public static final int EditText_gHintTitleTextSize = 8066;
        public static final int EditText_gLineColor = 8067;
        public static final int EditText_gLineSize = 8068;
        public static final int ExpandableLayout_contentLayout = 8069;
        public static final int ExpandableLayout_duration = 8070;
        public static final int ExpandableLayout_headerLayout = 8071;
        public static final int ExtendedFloatingActionButton_elevation = 8072;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8073;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8074;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8075;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8076;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout is its own group. It follows
         * ExtendedFloatingActionButton because a group name that is a prefix of a longer one sorts
         * first. The same holds for FloatingActionButton_Behavior_Layout and for FontFamilyFont
         * after FontFamily.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8077;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8078;
        /**
         * FloatActionButton and FloatingActionButton are separate groups that both have
         * android_enabled, at 8079 and 8089. Each lookup must use the constant of its own group,
         * since the numbers differ.
         */
        public static final int FloatActionButton_android_enabled = 8079;
        public static final int FloatActionButton_gBackgroundColor = 8080;
        public static final int FloatActionButton_gInterceptEvent = 8081;
        public static final int FloatActionButton_gTouchColor = 8082;
        public static final int FloatActionButton_gTouchDurationRate = 8083;
        public static final int FloatActionButton_shadowAlpha = 8084;
        public static final int FloatActionButton_shadowColor = 8085;
        public static final int FloatActionButton_shadowDx = 8086;
        public static final int FloatActionButton_shadowDy = 8087;
        public static final int FloatActionButton_shadowRadius = 8088;
        public static final int FloatingActionButton_android_enabled = 8089;
        public static final int FloatingActionButton_backgroundTint = 8090;
        public static final int FloatingActionButton_backgroundTintMode = 8091;
        public static final int FloatingActionButton_borderWidth = 8092;
        public static final int FloatingActionButton_elevation = 8093;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8094;
        public static final int FloatingActionButton_fabCustomSize = 8095;
        public static final int FloatingActionButton_fabSize = 8096;
        public static final int FloatingActionButton_hideMotionSpec = 8097;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8098;
        public static final int FloatingActionButton_maxImageSize = 8099;
        public static final int FloatingActionButton_pressedTranslationZ = 8100;
        public static final int FloatingActionButton_rippleColor = 8101;
        public static final int FloatingActionButton_shapeAppearance = 8102;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8103;
        public static final int FloatingActionButton_showMotionSpec = 8104;
        public static final int FloatingActionButton_useCompatPadding = 8105;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8106;
        public static final int FlowLayout_itemSpacing = 8107;
        public static final int FlowLayout_lineSpacing = 8108;
        public static final int FontFamily_fontProviderAuthority = 8109;
        public static final int FontFamily_fontProviderCerts = 8110;
        public static final int FontFamily_fontProviderFetchStrategy = 8111;
        public static final int FontFamily_fontProviderFetchTimeout = 8112;
        public static final int FontFamily_fontProviderPackage = 8113;
        public static final int FontFamily_fontProviderQuery = 8114;
        public static final int FontFamilyFont_android_font = 8115;
        public static final int FontFamilyFont_android_fontStyle = 8116;
        public static final int FontFamilyFont_android_fontVariationSettings = 8117;
        public static final int FontFamilyFont_android_fontWeight = 8118;
        public static final int FontFamilyFont_android_ttcIndex = 8119;
        public static final int FontFamilyFont_font = 8120;
        public static final int FontFamilyFont_fontStyle = 8121;
        public static final int FontFamilyFont_fontVariationSettings = 8122;
        public static final int FontFamilyFont_fontWeight = 8123;
        public static final int FontFamilyFont_ttcIndex = 8124;
        public static final int ForegroundLinearLayout_android_foreground = 8125;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8126;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8127;
        /**
         * Fragment and FragmentContainerView both define android_name and android_tag, under
         * different numbers: 8129 and 8130 against 8131 and 8132.
         */
        public static final int Fragment_android_id = 8128;
        public static final int Fragment_android_name = 8129;
        public static final int Fragment_android_tag = 8130;
        public static final int FragmentContainerView_android_name = 8131;
        public static final int FragmentContainerView_android_tag = 8132;
        public static final int GradientColor_android_centerColor = 8133;
        public static final int GradientColor_android_centerX = 8134;
        public static final int GradientColor_android_centerY = 8135;
        public static final int GradientColor_android_endColor = 8136;
        public static final int GradientColor_android_endX = 8137;
        public static final int GradientColor_android_endY = 8138;
        public static final int GradientColor_android_gradientRadius = 8139;
        public static final int GradientColor_android_startColor = 8140;
        public static final int GradientColor_android_startX = 8141;
        public static final int GradientColor_android_startY = 8142;
        public static final int GradientColor_android_tileMode = 8143;
        public static final int GradientColor_android_type = 8144;
        public static final int GradientColorItem_android_color = 8145;
        public static final int GradientColorItem_android_offset = 8146;
        public static final int ImageFilterView_altSrc = 8147;
        public static final int ImageFilterView_brightness = 8148;
        public static final int ImageFilterView_contrast = 8149;
        public static final int ImageFilterView_crossfade = 8150;
        public static final int ImageFilterView_overlay = 8151;
        public static final int ImageFilterView_round = 8152;
        public static final int ImageFilterView_roundPercent = 8153;
        public static final int ImageFilterView_saturation = 8154;
        public static final int ImageFilterView_warmth = 8155;
        public static final int ImageView_android_enabled = 8156;
        public static final int ImageView_gInterceptEvent = 8157;
        public static final int ImageView_gTouchColor = 8158;
        public static final int ImageView_gTouchCornerRadius = 8159;
        public static final int ImageView_gTouchCornerRadiusBL = 8160;
        public static final int ImageView_gTouchCornerRadiusBR = 8161;
        public static final int ImageView_gTouchCornerRadiusTL = 8162;
        public static final int ImageView_gTouchCornerRadiusTR = 8163;
        public static final int ImageView_gTouchDurationRate = 8164;
        public static final int ImageView_gTouchEffect = 8165;
        public static final int IndexableRecyclerView_indexBar_background = 8166;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8167;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8168;
        public static final int IndexableRecyclerView_indexBar_textColor = 8169;
        public static final int IndexableRecyclerView_indexBar_textSize = 8170;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8171;
        public static final int InputTextCountView_itcv_prefix_count = 8172;
        public static final int InputTextCountView_itcv_suffix_count = 8173;
        public static final int Insets_paddingBottomSystemWindowInsets = 8174;
        public static final int Insets_paddingLeftSystemWindowInsets = 8175;
        public static final int Insets_paddingRightSystemWindowInsets = 8176;
        public static final int KeyAttribute_android_alpha = 8177;
        public static final int KeyAttribute_android_elevation = 8178;
        public static final int KeyAttribute_android_rotation = 8179;
        public static final int KeyAttribute_android_rotationX = 8180;
        public static final int KeyAttribute_android_rotationY = 8181;
        public static final int KeyAttribute_android_scaleX = 8182;
        public static final int KeyAttribute_android_scaleY = 8183;
        public static final int KeyAttribute_android_transformPivotX = 8184;
        public static final int KeyAttribute_android_transformPivotY = 8185;
        public static final int KeyAttribute_android_translationX = 8186;
        public static final int KeyAttribute_android_translationY = 8187;
        public static final int KeyAttribute_android_translationZ = 8188;
        public static final int KeyAttribute_curveFit = 8189;
        public static final int KeyAttribute_framePosition = 8190;
        public static final int KeyAttribute_motionProgress = 8191;
        public static final int KeyAttribute_motionTarget = 8192;
        public static final int KeyAttribute_transitionEasing = 8193;
        public static final int KeyAttribute_transitionPathRotate = 8194;
        public static final int KeyCycle_android_alpha = 8195;
        public static final int KeyCycle_android_elevation = 8196;
        public static final int KeyCycle_android_rotation = 8197;
        public static final int KeyCycle_android_rotationX = 8198;
        public static final int KeyCycle_android_rotationY = 8199;
        public static final int KeyCycle_android_scaleX = 8200;
        public static final int KeyCycle_android_scaleY = 8201;
        public static final int KeyCycle_android_translationX = 8202;
        public static final int KeyCycle_android_translationY = 8203;
        public static final int KeyCycle_android_translationZ = 8204;
        public static final int KeyCycle_curveFit = 8205;
        public static final int KeyCycle_framePosition = 8206;
        public static final int KeyCycle_motionProgress = 8207;
        public static final int KeyCycle_motionTarget = 8208;
        public static final int KeyCycle_transitionEasing = 8209;
        public static final int KeyCycle_transitionPathRotate = 8210;
        public static final int KeyCycle_waveOffset = 8211;
        public static final int KeyCycle_wavePeriod = 8212;
        public static final int KeyCycle_waveShape = 8213;
        public static final int KeyCycle_waveVariesBy = 8214;
        public static final int KeyPosition_curveFit = 8215;
        public static final int KeyPosition_drawPath = 8216;
        public static final int KeyPosition_framePosition = 8217;
        public static final int KeyPosition_keyPositionType = 8218;
        public static final int KeyPosition_motionTarget = 8219;
        public static final int KeyPosition_pathMotionArc = 8220;
        public static final int KeyPosition_percentHeight = 8221;
        public static final int KeyPosition_percentWidth = 8222;
        public static final int KeyPosition_percentX = 8223;
        public static final int KeyPosition_percentY = 8224;
        public static final int KeyPosition_sizePercent = 8225;
        public static final int KeyPosition_transitionEasing = 8226;
        public static final int KeyTimeCycle_android_alpha = 8227;
        public static final int KeyTimeCycle_android_elevation = 8228;
        public static final int KeyTimeCycle_android_rotation = 8229;
        public static final int KeyTimeCycle_android_rotationX = 8230;
        public static final int KeyTimeCycle_android_rotationY = 8231;
        public static final int KeyTimeCycle_android_scaleX = 8232;
        public static final int KeyTimeCycle_android_scaleY = 8233;
        public static final int KeyTimeCycle_android_translationX = 8234;
        public static final int KeyTimeCycle_android_translationY = 8235;
        public static final int KeyTimeCycle_android_translationZ = 8236;
        public static final int KeyTimeCycle_curveFit = 8237;
        public static final int KeyTimeCycle_framePosition = 8238;
        public static final int KeyTimeCycle_motionProgress = 8239;
        public static final int KeyTimeCycle_motionTarget = 8240;
        public static final int KeyTimeCycle_transitionEasing = 8241;
        public static final int KeyTimeCycle_transitionPathRotate = 8242;
        public static final int KeyTimeCycle_waveDecay = 8243;
        public static final int KeyTimeCycle_waveOffset = 8244;
        public static final int KeyTimeCycle_wavePeriod = 8245;
        public static final int KeyTimeCycle_waveShape = 8246;
        public static final int KeyTrigger_framePosition = 8247;
        public static final int KeyTrigger_motionTarget = 8248;
        /**
         * motion_postLayoutCollision comes after motionTarget because uppercase T has a lower
         * character code than the underscore.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 8249;
        public static final int KeyTrigger_motion_triggerOnCollision = 8250;
        public static final int KeyTrigger_onCross = 8251;
        public static final int KeyTrigger_onNegativeCross = 8252;
        public static final int KeyTrigger_onPositiveCross = 8253;
        public static final int KeyTrigger_triggerId = 8254;
        public static final int KeyTrigger_triggerReceiver = 8255;
        public static final int KeyTrigger_triggerSlack = 8256;
        public static final int LabelView_lv_background_color = 8257;
        public static final int LabelView_lv_fill_triangle = 8258;
        public static final int LabelView_lv_gravity = 8259;
        public static final int LabelView_lv_min_size = 8260;
        public static final int LabelView_lv_padding = 8261;
        public static final int LabelView_lv_text = 8262;
        public static final int LabelView_lv_text_all_caps = 8263;
        public static final int LabelView_lv_text_bold = 8264;
        public static final int LabelView_lv_text_color = 8265;
        public static final int LabelView_lv_text_size = 8266;
        /**
         * Layout and LinearLayoutCompat_Layout share attribute names such as
         * android_layout_height, at 8267 against 8344. Only the group prefix keeps them apart.
         */
        public static final int Layout_android_layout_height = 8267;
        public static final int Layout_android_layout_marginBottom = 8268;
        public static final int Layout_android_layout_marginEnd = 8269;
        public static final int Layout_android_layout_marginLeft = 8270;
        public static final int Layout_android_layout_marginRight = 8271;
        public static final int Layout_android_layout_marginStart = 8272;
        public static final int Layout_android_layout_marginTop = 8273;
        public static final int Layout_android_layout_width = 8274;
        public static final int Layout_android_orientation = 8275;
        public static final int Layout_barrierAllowsGoneWidgets = 8276;
        public static final int Layout_barrierDirection = 8277;
        public static final int Layout_barrierMargin = 8278;
        public static final int Layout_chainUseRtl = 8279;
        public static final int Layout_constraint_referenced_ids = 8280;
        public static final int Layout_layout_constrainedHeight = 8281;
        public static final int Layout_layout_constrainedWidth = 8282;
        public static final int Layout_layout_constraintBaseline_creator = 8283;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8284;
        public static final int Layout_layout_constraintBottom_creator = 8285;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8286;
        public static final int Layout_layout_constraintBottom_toTopOf = 8287;
        public static final int Layout_layout_constraintCircle = 8288;
        public static final int Layout_layout_constraintCircleAngle = 8289;
        public static final int Layout_layout_constraintCircleRadius = 8290;
        public static final int Layout_layout_constraintDimensionRatio = 8291;
        public static final int Layout_layout_constraintEnd_toEndOf = 8292;
        public static final int Layout_layout_constraintEnd_toStartOf = 8293;
        public static final int Layout_layout_constraintGuide_begin = 8294;
        public static final int Layout_layout_constraintGuide_end = 8295;
        public static final int Layout_layout_constraintGuide_percent = 8296;
        public static final int Layout_layout_constraintHeight_default = 8297;
        public static final int Layout_layout_constraintHeight_max = 8298;
        public static final int Layout_layout_constraintHeight_min = 8299;
        public static final int Layout_layout_constraintHeight_percent = 8300;
        public static final int Layout_layout_constraintHorizontal_bias = 8301;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8302;
        public static final int Layout_layout_constraintHorizontal_weight = 8303;
        public static final int Layout_layout_constraintLeft_creator = 8304;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8305;
        public static final int Layout_layout_constraintLeft_toRightOf = 8306;
        public static final int Layout_layout_constraintRight_creator = 8307;
        public static final int Layout_layout_constraintRight_toLeftOf = 8308;
        public static final int Layout_layout_constraintRight_toRightOf = 8309;
        public static final int Layout_layout_constraintStart_toEndOf = 8310;
        public static final int Layout_layout_constraintStart_toStartOf = 8311;
        public static final int Layout_layout_constraintTop_creator = 8312;
        public static final int Layout_layout_constraintTop_toBottomOf = 8313;
        public static final int Layout_layout_constraintTop_toTopOf = 8314;
        public static final int Layout_layout_constraintVertical_bias = 8315;
        public static final int Layout_layout_constraintVertical_chainStyle = 8316;
        public static final int Layout_layout_constraintVertical_weight = 8317;
        public static final int Layout_layout_constraintWidth_default = 8318;
        public static final int Layout_layout_constraintWidth_max = 8319;
        public static final int Layout_layout_constraintWidth_min = 8320;
        public static final int Layout_layout_constraintWidth_percent = 8321;
        public static final int Layout_layout_editor_absoluteX = 8322;
        public static final int Layout_layout_editor_absoluteY = 8323;
        public static final int Layout_layout_goneMarginBottom = 8324;
        public static final int Layout_layout_goneMarginEnd = 8325;
        public static final int Layout_layout_goneMarginLeft = 8326;
        public static final int Layout_layout_goneMarginRight = 8327;
        public static final int Layout_layout_goneMarginStart = 8328;
        public static final int Layout_layout_goneMarginTop = 8329;
        public static final int Layout_maxHeight = 8330;
        public static final int Layout_maxWidth = 8331;
        public static final int Layout_minHeight = 8332;
        public static final int Layout_minWidth = 8333;
        public static final int LinearLayoutCompat_android_baselineAligned = 8334;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8335;
        public static final int LinearLayoutCompat_android_gravity = 8336;
        public static final int LinearLayoutCompat_android_orientation = 8337;
        public static final int LinearLayoutCompat_android_weightSum = 8338;
        public static final int LinearLayoutCompat_divider = 8339;
        public static final int LinearLayoutCompat_dividerPadding = 8340;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8341;
        public static final int LinearLayoutCompat_showDividers = 8342;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8343;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8344;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8345;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8346;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8347;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8348;
        public static final int Loading_gAutoRun = 8349;
        public static final int Loading_gBackgroundColor = 8350;
        public static final int Loading_gBackgroundLineSize = 8351;
        public static final int Loading_gForegroundColor = 8352;
        public static final int Loading_gForegroundLineSize = 8353;
        public static final int Loading_gProgressFloat = 8354;
        public static final int Loading_gProgressStyle = 8355;
        /**
         * MZBannerView sorts ahead of MaterialAlertDialog and ManageWayViewItem because uppercase
         * Z has a lower character code than lowercase a. That is why its values, 8356 to 8361,
         * come first.
         */
        public static final int MZBannerView_canLoop = 8356;
        public static final int MZBannerView_indicatorAlign = 8357;
        public static final int MZBannerView_indicatorPaddingLeft = 8358;
        public static final int MZBannerView_indicatorPaddingRight = 8359;
        public static final int MZBannerView_middle_page_cover = 8360;
        public static final int MZBannerView_open_mz_mode = 8361;
        /**
         * This starts at 8363, not 8362. 8362 belongs to ManageWayViewItem_mwvi_text at the end of
         * the class, whose name sorts between MZBannerView and MaterialAlertDialog ("Man" before
         * "Mat").
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8363;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8364;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8365;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8366;
        /**
         * MaterialAlertDialogTheme is a separate group that follows MaterialAlertDialog because
         * the shorter name is its prefix.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8367;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8368;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8369;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8370;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8371;
        /**
         * This is listed last but numbered 8362, the slot between MZBannerView_open_mz_mode (8361)
         * and MaterialAlertDialog_backgroundInsetBottom (8363). Its place in the source does not
         * affect its value. Any other number from 8017 to 8371 would duplicate an existing
         * constant.
         */
        public static final int ManageWayViewItem_mwvi_text = 8362;
    }
}
