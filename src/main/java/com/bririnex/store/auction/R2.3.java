package com.bririnex.store.auction;

/**
 * Every member here is a public static final int set from a literal, so each is a compile-time
 * constant. Classes that use one get the number copied into their own bytecode. If a value
 * changes, every class that reads it must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * References take the form R2.styleable.Name, so renaming this nested class or any constant
     * breaks every use by name. Because the values are constants, they can serve as switch case
     * labels and annotation values. Two labels in one switch with equal values will not compile,
     * so a new constant must not reuse a number already taken.
     */
    public static final class styleable {
        public static final int LinearLayoutCompat_android_baselineAligned = 8289;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8290;
        public static final int LinearLayoutCompat_android_gravity = 8291;
        public static final int LinearLayoutCompat_android_orientation = 8292;
        public static final int LinearLayoutCompat_android_weightSum = 8293;
        public static final int LinearLayoutCompat_divider = 8294;
        public static final int LinearLayoutCompat_dividerPadding = 8295;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8296;
        public static final int LinearLayoutCompat_showDividers = 8297;
        /**
         * The LinearLayoutCompat_Layout_ constants are distinct from the plain Layout_ group. For
         * example, LinearLayoutCompat_Layout_android_layout_height is 8299, while
         * Layout_android_layout_height is 8222.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8298;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8299;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8300;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8301;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8302;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8303;
        public static final int Loading_gAutoRun = 8304;
        public static final int Loading_gBackgroundColor = 8305;
        public static final int Loading_gBackgroundLineSize = 8306;
        public static final int Loading_gForegroundColor = 8307;
        public static final int Loading_gForegroundLineSize = 8308;
        public static final int Loading_gProgressFloat = 8309;
        public static final int Loading_gProgressStyle = 8310;
        public static final int MZBannerView_canLoop = 8311;
        public static final int MZBannerView_indicatorAlign = 8312;
        public static final int MZBannerView_indicatorPaddingLeft = 8313;
        public static final int MZBannerView_indicatorPaddingRight = 8314;
        public static final int MZBannerView_middle_page_cover = 8315;
        public static final int MZBannerView_open_mz_mode = 8316;
        public static final int ManageWayViewItem_mwvi_text = 8317;
        /**
         * This group is declared first but numbered 8322 to 8326, above the MaterialAlertDialog
         * group declared below it at 8318 to 8321. Moving lines must keep each value with its own
         * name. Declaration order tells nothing about value order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8322;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8323;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8324;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8326;
        /**
         * These four values, 8318 to 8321, sit just after ManageWayViewItem_mwvi_text (8317),
         * though they are declared after the group numbered 8322 to 8326.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8318;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8319;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8320;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8321;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8327;
        public static final int MaterialButton_android_background = 8328;
        public static final int MaterialButton_android_checkable = 8329;
        public static final int MaterialButton_android_insetBottom = 8330;
        public static final int MaterialButton_android_insetLeft = 8331;
        public static final int MaterialButton_android_insetRight = 8332;
        public static final int MaterialButton_android_insetTop = 8333;
        public static final int MaterialButton_backgroundTint = 8334;
        public static final int MaterialButton_backgroundTintMode = 8335;
        public static final int MaterialButton_cornerRadius = 8336;
        public static final int MaterialButton_elevation = 8337;
        public static final int MaterialButton_icon = 8338;
        public static final int MaterialButton_iconGravity = 8339;
        public static final int MaterialButton_iconPadding = 8340;
        public static final int MaterialButton_iconSize = 8341;
        public static final int MaterialButton_iconTint = 8342;
        public static final int MaterialButton_iconTintMode = 8343;
        public static final int MaterialButton_rippleColor = 8344;
        public static final int MaterialButton_shapeAppearance = 8345;
        public static final int MaterialButton_shapeAppearanceOverlay = 8346;
        public static final int MaterialButton_strokeColor = 8347;
        public static final int MaterialButton_strokeWidth = 8348;
        /**
         * The toggle group ends at 8351 and the next constant starts at 8361. No constant in this
         * class holds 8352 to 8360. A value chosen for a new entry has to be checked against the
         * whole list, not just its neighbours.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8349;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8350;
        public static final int MaterialButtonToggleGroup_singleSelection = 8351;
        /**
         * These inset constants (8361 to 8364) are separate from the MaterialButton ones with the
         * same suffixes (8330 to 8333). Swapping one for the other changes the number even though
         * the name ends the same.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8361;
        public static final int MaterialCalendarItem_android_insetLeft = 8362;
        public static final int MaterialCalendarItem_android_insetRight = 8363;
        public static final int MaterialCalendarItem_android_insetTop = 8364;
        /**
         * The list drops from 8364 to 7993 here. Code that scans these names, or assumes a later
         * line holds a larger value, would get the order wrong.
         */
        public static final int DownloadProgressButton_animation_duration = 7993;
        public static final int DownloadProgressButton_backgroud_color = 7994;
        public static final int DownloadProgressButton_backgroud_second_color = 7995;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 7996;
        public static final int DownloadProgressButton_radius = 7997;
        public static final int DownloadProgressButton_text_color = 7998;
        public static final int DownloadProgressButton_text_covercolor = 7999;
        public static final int DownloadProgressButton_text_downing = 8000;
        public static final int DownloadProgressButton_text_finish = 8001;
        public static final int DownloadProgressButton_text_normal = 8002;
        public static final int DownloadProgressButton_text_pause = 8003;
        /**
         * DragScrollDetailsLayout_duration is 8005, while ExpandableLayout_duration further down
         * is 8025. The matching suffix does not mean a matching value.
         */
        public static final int DragScrollDetailsLayout_default_panel = 8004;
        public static final int DragScrollDetailsLayout_duration = 8005;
        public static final int DragScrollDetailsLayout_percent = 8006;
        public static final int DrawerArrowToggle_arrowHeadLength = 8007;
        public static final int DrawerArrowToggle_arrowShaftLength = 8008;
        public static final int DrawerArrowToggle_barLength = 8009;
        public static final int DrawerArrowToggle_color = 8010;
        public static final int DrawerArrowToggle_drawableSize = 8011;
        public static final int DrawerArrowToggle_gapBetweenBars = 8012;
        public static final int DrawerArrowToggle_spinBars = 8013;
        public static final int DrawerArrowToggle_thickness = 8014;
        public static final int EditText_gFont = 8015;
        public static final int EditText_gHintTitle = 8016;
        public static final int EditText_gHintTitlePaddingBottom = 8017;
        public static final int EditText_gHintTitlePaddingLeft = 8018;
        public static final int EditText_gHintTitlePaddingRight = 8019;
        public static final int EditText_gHintTitlePaddingTop = 8020;
        public static final int EditText_gHintTitleTextSize = 8021;
        public static final int EditText_gLineColor = 8022;
        public static final int EditText_gLineSize = 8023;
        public static final int ExpandableLayout_contentLayout = 8024;
        public static final int ExpandableLayout_duration = 8025;
        public static final int ExpandableLayout_headerLayout = 8026;
        /**
         * The Behavior_Layout pair is declared first but holds 8032 and 8033, above the rest of
         * this group (8027 to 8031). So the group does not run upward in declaration order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8032;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8033;
        public static final int ExtendedFloatingActionButton_elevation = 8027;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8028;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8029;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8030;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8031;
        /**
         * FloatActionButton and FloatingActionButton are two separate groups despite the
         * near-identical names. FloatActionButton_android_enabled is 8034 and
         * FloatingActionButton_android_enabled is 8044, so a prefix typo gives another valid
         * constant with a different number.
         */
        public static final int FloatActionButton_android_enabled = 8034;
        /**
         * This shares its suffix with Loading_gBackgroundColor, but the values differ: 8035 here,
         * 8305 there. Every group carries its own constant for a shared attribute name.
         */
        public static final int FloatActionButton_gBackgroundColor = 8035;
        public static final int FloatActionButton_gInterceptEvent = 8036;
        public static final int FloatActionButton_gTouchColor = 8037;
        public static final int FloatActionButton_gTouchDurationRate = 8038;
        public static final int FloatActionButton_shadowAlpha = 8039;
        public static final int FloatActionButton_shadowColor = 8040;
        public static final int FloatActionButton_shadowDx = 8041;
        public static final int FloatActionButton_shadowDy = 8042;
        public static final int FloatActionButton_shadowRadius = 8043;
        /**
         * This is not the same constant as FloatActionButton_android_enabled above. The value here
         * is 8044, not 8034.
         */
        public static final int FloatingActionButton_android_enabled = 8044;
        public static final int FloatingActionButton_backgroundTint = 8045;
        public static final int FloatingActionButton_backgroundTintMode = 8046;
        public static final int FloatingActionButton_borderWidth = 8047;
        public static final int FloatingActionButton_elevation = 8048;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8049;
        public static final int FloatingActionButton_fabCustomSize = 8050;
        public static final int FloatingActionButton_fabSize = 8051;
        public static final int FloatingActionButton_hideMotionSpec = 8052;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8053;
        public static final int FloatingActionButton_maxImageSize = 8054;
        public static final int FloatingActionButton_pressedTranslationZ = 8055;
        public static final int FloatingActionButton_rippleColor = 8056;
        public static final int FloatingActionButton_shapeAppearance = 8057;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8058;
        public static final int FloatingActionButton_showMotionSpec = 8059;
        public static final int FloatingActionButton_useCompatPadding = 8060;
        /**
         * This Behavior_Layout constant (8061) belongs to FloatingActionButton. It is not the
         * ExtendedFloatingActionButton one with the same suffix (8032), so the two cannot stand in
         * for each other.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8061;
        public static final int FlowLayout_itemSpacing = 8062;
        public static final int FlowLayout_lineSpacing = 8063;
        public static final int FontFamily_fontProviderAuthority = 8064;
        public static final int FontFamily_fontProviderCerts = 8065;
        public static final int FontFamily_fontProviderFetchStrategy = 8066;
        public static final int FontFamily_fontProviderFetchTimeout = 8067;
        public static final int FontFamily_fontProviderPackage = 8068;
        public static final int FontFamily_fontProviderQuery = 8069;
        public static final int FontFamilyFont_android_font = 8070;
        public static final int FontFamilyFont_android_fontStyle = 8071;
        public static final int FontFamilyFont_android_fontVariationSettings = 8072;
        public static final int FontFamilyFont_android_fontWeight = 8073;
        public static final int FontFamilyFont_android_ttcIndex = 8074;
        public static final int FontFamilyFont_font = 8075;
        public static final int FontFamilyFont_fontStyle = 8076;
        public static final int FontFamilyFont_fontVariationSettings = 8077;
        public static final int FontFamilyFont_fontWeight = 8078;
        public static final int FontFamilyFont_ttcIndex = 8079;
        public static final int ForegroundLinearLayout_android_foreground = 8080;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8081;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8082;
        /**
         * Fragment_android_name (8084) and FragmentContainerView_android_name (8086) differ only
         * in their group prefix. They are still two constants with two values.
         */
        public static final int Fragment_android_id = 8083;
        public static final int Fragment_android_name = 8084;
        public static final int Fragment_android_tag = 8085;
        public static final int FragmentContainerView_android_name = 8086;
        public static final int FragmentContainerView_android_tag = 8087;
        public static final int GradientColor_android_centerColor = 8088;
        public static final int GradientColor_android_centerX = 8089;
        public static final int GradientColor_android_centerY = 8090;
        public static final int GradientColor_android_endColor = 8091;
        public static final int GradientColor_android_endX = 8092;
        public static final int GradientColor_android_endY = 8093;
        public static final int GradientColor_android_gradientRadius = 8094;
        public static final int GradientColor_android_startColor = 8095;
        public static final int GradientColor_android_startX = 8096;
        public static final int GradientColor_android_startY = 8097;
        public static final int GradientColor_android_tileMode = 8098;
        public static final int GradientColor_android_type = 8099;
        public static final int GradientColorItem_android_color = 8100;
        public static final int GradientColorItem_android_offset = 8101;
        public static final int ImageFilterView_altSrc = 8102;
        public static final int ImageFilterView_brightness = 8103;
        public static final int ImageFilterView_contrast = 8104;
        public static final int ImageFilterView_crossfade = 8105;
        public static final int ImageFilterView_overlay = 8106;
        public static final int ImageFilterView_round = 8107;
        public static final int ImageFilterView_roundPercent = 8108;
        public static final int ImageFilterView_saturation = 8109;
        public static final int ImageFilterView_warmth = 8110;
        /**
         * ImageView_gInterceptEvent (8112) and FloatActionButton_gInterceptEvent (8036) are
         * separate entries with separate numbers.
         */
        public static final int ImageView_android_enabled = 8111;
        public static final int ImageView_gInterceptEvent = 8112;
        public static final int ImageView_gTouchColor = 8113;
        public static final int ImageView_gTouchCornerRadius = 8114;
        public static final int ImageView_gTouchCornerRadiusBL = 8115;
        public static final int ImageView_gTouchCornerRadiusBR = 8116;
        public static final int ImageView_gTouchCornerRadiusTL = 8117;
        public static final int ImageView_gTouchCornerRadiusTR = 8118;
        public static final int ImageView_gTouchDurationRate = 8119;
        public static final int ImageView_gTouchEffect = 8120;
        public static final int IndexableRecyclerView_indexBar_background = 8121;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8122;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8123;
        public static final int IndexableRecyclerView_indexBar_textColor = 8124;
        public static final int IndexableRecyclerView_indexBar_textSize = 8125;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8126;
        public static final int InputTextCountView_itcv_prefix_count = 8127;
        public static final int InputTextCountView_itcv_suffix_count = 8128;
        public static final int Insets_paddingBottomSystemWindowInsets = 8129;
        public static final int Insets_paddingLeftSystemWindowInsets = 8130;
        public static final int Insets_paddingRightSystemWindowInsets = 8131;
        public static final int KeyAttribute_android_alpha = 8132;
        public static final int KeyAttribute_android_elevation = 8133;
        public static final int KeyAttribute_android_rotation = 8134;
        public static final int KeyAttribute_android_rotationX = 8135;
        public static final int KeyAttribute_android_rotationY = 8136;
        public static final int KeyAttribute_android_scaleX = 8137;
        public static final int KeyAttribute_android_scaleY = 8138;
        public static final int KeyAttribute_android_transformPivotX = 8139;
        public static final int KeyAttribute_android_transformPivotY = 8140;
        public static final int KeyAttribute_android_translationX = 8141;
        public static final int KeyAttribute_android_translationY = 8142;
        public static final int KeyAttribute_android_translationZ = 8143;
        public static final int KeyAttribute_curveFit = 8144;
        public static final int KeyAttribute_framePosition = 8145;
        public static final int KeyAttribute_motionProgress = 8146;
        public static final int KeyAttribute_motionTarget = 8147;
        public static final int KeyAttribute_transitionEasing = 8148;
        public static final int KeyAttribute_transitionPathRotate = 8149;
        /**
         * The KeyCycle, KeyTimeCycle and KeyAttribute groups repeat many suffixes with different
         * numbers. For example, KeyAttribute_android_alpha is 8132, KeyCycle_android_alpha is 8150
         * and KeyTimeCycle_android_alpha is 8182. Pick the constant by its full name.
         */
        public static final int KeyCycle_android_alpha = 8150;
        public static final int KeyCycle_android_elevation = 8151;
        public static final int KeyCycle_android_rotation = 8152;
        public static final int KeyCycle_android_rotationX = 8153;
        public static final int KeyCycle_android_rotationY = 8154;
        public static final int KeyCycle_android_scaleX = 8155;
        public static final int KeyCycle_android_scaleY = 8156;
        public static final int KeyCycle_android_translationX = 8157;
        public static final int KeyCycle_android_translationY = 8158;
        public static final int KeyCycle_android_translationZ = 8159;
        public static final int KeyCycle_curveFit = 8160;
        public static final int KeyCycle_framePosition = 8161;
        public static final int KeyCycle_motionProgress = 8162;
        public static final int KeyCycle_motionTarget = 8163;
        public static final int KeyCycle_transitionEasing = 8164;
        public static final int KeyCycle_transitionPathRotate = 8165;
        public static final int KeyCycle_waveOffset = 8166;
        public static final int KeyCycle_wavePeriod = 8167;
        public static final int KeyCycle_waveShape = 8168;
        public static final int KeyCycle_waveVariesBy = 8169;
        public static final int KeyPosition_curveFit = 8170;
        public static final int KeyPosition_drawPath = 8171;
        public static final int KeyPosition_framePosition = 8172;
        public static final int KeyPosition_keyPositionType = 8173;
        public static final int KeyPosition_motionTarget = 8174;
        public static final int KeyPosition_pathMotionArc = 8175;
        public static final int KeyPosition_percentHeight = 8176;
        public static final int KeyPosition_percentWidth = 8177;
        public static final int KeyPosition_percentX = 8178;
        public static final int KeyPosition_percentY = 8179;
        public static final int KeyPosition_sizePercent = 8180;
        public static final int KeyPosition_transitionEasing = 8181;
        /**
         * The KeyTimeCycle constants have waveDecay (8198) but no waveVariesBy, while KeyCycle has
         * waveVariesBy (8169) but no waveDecay. The two groups do not share the same member set.
         */
        public static final int KeyTimeCycle_android_alpha = 8182;
        public static final int KeyTimeCycle_android_elevation = 8183;
        public static final int KeyTimeCycle_android_rotation = 8184;
        public static final int KeyTimeCycle_android_rotationX = 8185;
        public static final int KeyTimeCycle_android_rotationY = 8186;
        public static final int KeyTimeCycle_android_scaleX = 8187;
        public static final int KeyTimeCycle_android_scaleY = 8188;
        public static final int KeyTimeCycle_android_translationX = 8189;
        public static final int KeyTimeCycle_android_translationY = 8190;
        public static final int KeyTimeCycle_android_translationZ = 8191;
        public static final int KeyTimeCycle_curveFit = 8192;
        public static final int KeyTimeCycle_framePosition = 8193;
        public static final int KeyTimeCycle_motionProgress = 8194;
        public static final int KeyTimeCycle_motionTarget = 8195;
        public static final int KeyTimeCycle_transitionEasing = 8196;
        public static final int KeyTimeCycle_transitionPathRotate = 8197;
        public static final int KeyTimeCycle_waveDecay = 8198;
        public static final int KeyTimeCycle_waveOffset = 8199;
        public static final int KeyTimeCycle_wavePeriod = 8200;
        public static final int KeyTimeCycle_waveShape = 8201;
        public static final int KeyTrigger_framePosition = 8202;
        public static final int KeyTrigger_motionTarget = 8203;
        public static final int KeyTrigger_motion_postLayoutCollision = 8204;
        public static final int KeyTrigger_motion_triggerOnCollision = 8205;
        public static final int KeyTrigger_onCross = 8206;
        public static final int KeyTrigger_onNegativeCross = 8207;
        public static final int KeyTrigger_onPositiveCross = 8208;
        public static final int KeyTrigger_triggerId = 8209;
        public static final int KeyTrigger_triggerReceiver = 8210;
        public static final int KeyTrigger_triggerSlack = 8211;
        public static final int LabelView_lv_background_color = 8212;
        public static final int LabelView_lv_fill_triangle = 8213;
        public static final int LabelView_lv_gravity = 8214;
        public static final int LabelView_lv_min_size = 8215;
        public static final int LabelView_lv_padding = 8216;
        public static final int LabelView_lv_text = 8217;
        public static final int LabelView_lv_text_all_caps = 8218;
        public static final int LabelView_lv_text_bold = 8219;
        public static final int LabelView_lv_text_color = 8220;
        public static final int LabelView_lv_text_size = 8221;
        /**
         * This is the plain Layout_ group, separate from LinearLayoutCompat_Layout_ above. The
         * height constant here is 8222, not 8299, so a shortened prefix silently selects a
         * different number.
         */
        public static final int Layout_android_layout_height = 8222;
        public static final int Layout_android_layout_marginBottom = 8223;
        public static final int Layout_android_layout_marginEnd = 8224;
        public static final int Layout_android_layout_marginLeft = 8225;
        public static final int Layout_android_layout_marginRight = 8226;
        public static final int Layout_android_layout_marginStart = 8227;
        public static final int Layout_android_layout_marginTop = 8228;
        public static final int Layout_android_layout_width = 8229;
        public static final int Layout_android_orientation = 8230;
        public static final int Layout_barrierAllowsGoneWidgets = 8231;
        public static final int Layout_barrierDirection = 8232;
        public static final int Layout_barrierMargin = 8233;
        public static final int Layout_chainUseRtl = 8234;
        public static final int Layout_constraint_referenced_ids = 8235;
        public static final int Layout_layout_constrainedHeight = 8236;
        public static final int Layout_layout_constrainedWidth = 8237;
        public static final int Layout_layout_constraintBaseline_creator = 8238;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8239;
        public static final int Layout_layout_constraintBottom_creator = 8240;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8241;
        public static final int Layout_layout_constraintBottom_toTopOf = 8242;
        public static final int Layout_layout_constraintCircle = 8243;
        public static final int Layout_layout_constraintCircleAngle = 8244;
        public static final int Layout_layout_constraintCircleRadius = 8245;
        public static final int Layout_layout_constraintDimensionRatio = 8246;
        public static final int Layout_layout_constraintEnd_toEndOf = 8247;
        public static final int Layout_layout_constraintEnd_toStartOf = 8248;
        public static final int Layout_layout_constraintGuide_begin = 8249;
        public static final int Layout_layout_constraintGuide_end = 8250;
        public static final int Layout_layout_constraintGuide_percent = 8251;
        public static final int Layout_layout_constraintHeight_default = 8252;
        public static final int Layout_layout_constraintHeight_max = 8253;
        public static final int Layout_layout_constraintHeight_min = 8254;
        public static final int Layout_layout_constraintHeight_percent = 8255;
        public static final int Layout_layout_constraintHorizontal_bias = 8256;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8257;
        public static final int Layout_layout_constraintHorizontal_weight = 8258;
        public static final int Layout_layout_constraintLeft_creator = 8259;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8260;
        public static final int Layout_layout_constraintLeft_toRightOf = 8261;
        public static final int Layout_layout_constraintRight_creator = 8262;
        public static final int Layout_layout_constraintRight_toLeftOf = 8263;
        public static final int Layout_layout_constraintRight_toRightOf = 8264;
        public static final int Layout_layout_constraintStart_toEndOf = 8265;
        public static final int Layout_layout_constraintStart_toStartOf = 8266;
        public static final int Layout_layout_constraintTop_creator = 8267;
        public static final int Layout_layout_constraintTop_toBottomOf = 8268;
        public static final int Layout_layout_constraintTop_toTopOf = 8269;
        public static final int Layout_layout_constraintVertical_bias = 8270;
        public static final int Layout_layout_constraintVertical_chainStyle = 8271;
        public static final int Layout_layout_constraintVertical_weight = 8272;
        public static final int Layout_layout_constraintWidth_default = 8273;
        public static final int Layout_layout_constraintWidth_max = 8274;
        public static final int Layout_layout_constraintWidth_min = 8275;
        public static final int Layout_layout_constraintWidth_percent = 8276;
        public static final int Layout_layout_editor_absoluteX = 8277;
        public static final int Layout_layout_editor_absoluteY = 8278;
        public static final int Layout_layout_goneMarginBottom = 8279;
        public static final int Layout_layout_goneMarginEnd = 8280;
        public static final int Layout_layout_goneMarginLeft = 8281;
        public static final int Layout_layout_goneMarginRight = 8282;
        public static final int Layout_layout_goneMarginStart = 8283;
        public static final int Layout_layout_goneMarginTop = 8284;
        public static final int Layout_maxHeight = 8285;
        public static final int Layout_maxWidth = 8286;
        public static final int Layout_minHeight = 8287;
        /**
         * Layout_minWidth (8288) is directly followed in value by
         * LinearLayoutCompat_android_baselineAligned (8289), which is declared at the top of this
         * class.
         */
        public static final int Layout_minWidth = 8288;
    }
}
