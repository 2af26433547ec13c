package com.bririnex.store.design;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * appear in annotation arguments and switch case labels. Its value is copied into each using class
 * when that class compiles, so changing a number here has no effect on already-built users until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore, then an attribute, and groups follow one another in a
     * single ascending run of values. The values are unique across the whole class, so any of them
     * can share one switch without a duplicate-label error. A new field that reuses an existing
     * number would break every switch listing both.
     */
    public static final class styleable {
        /**
         * This group takes eleven consecutive values, 7805 through 7815. Refer to an entry by its
         * name. Do not compute it from the group's first value, because the run is not contiguous
         * everywhere in this class.
         */
        public static final int DonutProgress_donut_inner_drawable = 7805;
        public static final int DonutProgress_donut_max = 7806;
        public static final int DonutProgress_donut_prefix_text = 7807;
        public static final int DonutProgress_donut_progress = 7808;
        public static final int DonutProgress_donut_show_text = 7809;
        public static final int DonutProgress_donut_suffix_text = 7810;
        public static final int DonutProgress_donut_text = 7811;
        public static final int DonutProgress_donut_text_color = 7812;
        public static final int DonutProgress_donut_text_size = 7813;
        public static final int DonutProgress_donut_unfinished_color = 7814;
        public static final int DonutProgress_donut_unfinished_stroke_width = 7815;
        /**
         * Attribute names are used exactly as spelled here. Renaming a field changes every
         * reference to it, even though its number stays the same.
         */
        public static final int DownloadProgressButton_animation_duration = 7816;
        public static final int DownloadProgressButton_backgroud_color = 7817;
        public static final int DownloadProgressButton_backgroud_second_color = 7818;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 7819;
        public static final int DownloadProgressButton_radius = 7820;
        public static final int DownloadProgressButton_text_color = 7821;
        public static final int DownloadProgressButton_text_covercolor = 7822;
        public static final int DownloadProgressButton_text_downing = 7823;
        public static final int DownloadProgressButton_text_finish = 7824;
        public static final int DownloadProgressButton_text_normal = 7825;
        public static final int DownloadProgressButton_text_pause = 7826;
        public static final int DragScrollDetailsLayout_default_panel = 7827;
        public static final int DragScrollDetailsLayout_duration = 7828;
        public static final int DragScrollDetailsLayout_percent = 7829;
        public static final int DrawerArrowToggle_arrowHeadLength = 7830;
        public static final int DrawerArrowToggle_arrowShaftLength = 7831;
        public static final int DrawerArrowToggle_barLength = 7832;
        public static final int DrawerArrowToggle_color = 7833;
        public static final int DrawerArrowToggle_drawableSize = 7834;
        public static final int DrawerArrowToggle_gapBetweenBars = 7835;
        public static final int DrawerArrowToggle_spinBars = 7836;
        public static final int DrawerArrowToggle_thickness = 7837;
        public static final int EditText_gFont = 7838;
        public static final int EditText_gHintTitle = 7839;
        public static final int EditText_gHintTitlePaddingBottom = 7840;
        public static final int EditText_gHintTitlePaddingLeft = 7841;
        public static final int EditText_gHintTitlePaddingRight = 7842;
        public static final int EditText_gHintTitlePaddingTop = 7843;
        public static final int EditText_gHintTitleTextSize = 7844;
        public static final int EditText_gLineColor = 7845;
        public static final int EditText_gLineSize = 7846;
        public static final int ExpandableLayout_contentLayout = 7847;
        public static final int ExpandableLayout_duration = 7848;
        public static final int ExpandableLayout_headerLayout = 7849;
        /**
         * Within a group, attributes are in alphabetical order. This group's numbers continue the
         * run directly from the previous group, 7849 to 7850.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7850;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7851;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7852;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7853;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7854;
        /**
         * A group whose name extends another group's name, here with _Behavior_Layout, follows
         * that parent group immediately rather than at its strict alphabetical place. Its numbers
         * continue the same run, 7854 to 7855.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7855;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7856;
        /**
         * The same attribute name gets a separate number in each group that lists it.
         * android_enabled is 7857 here, 7867 under FloatingActionButton and 7934 under ImageView.
         * A number identifies a group and attribute pair, never the attribute alone.
         */
        public static final int FloatActionButton_android_enabled = 7857;
        public static final int FloatActionButton_gBackgroundColor = 7858;
        public static final int FloatActionButton_gInterceptEvent = 7859;
        public static final int FloatActionButton_gTouchColor = 7860;
        public static final int FloatActionButton_gTouchDurationRate = 7861;
        public static final int FloatActionButton_shadowAlpha = 7862;
        public static final int FloatActionButton_shadowColor = 7863;
        public static final int FloatActionButton_shadowDx = 7864;
        public static final int FloatActionButton_shadowDy = 7865;
        public static final int FloatActionButton_shadowRadius = 7866;
        /**
         * This group and FloatActionButton just above it are separate groups with separate
         * numbers. Passing a constant from one where the other is expected gives a different
         * entry.
         */
        public static final int FloatingActionButton_android_enabled = 7867;
        public static final int FloatingActionButton_backgroundTint = 7868;
        public static final int FloatingActionButton_backgroundTintMode = 7869;
        public static final int FloatingActionButton_borderWidth = 7870;
        public static final int FloatingActionButton_elevation = 7871;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7872;
        public static final int FloatingActionButton_fabCustomSize = 7873;
        public static final int FloatingActionButton_fabSize = 7874;
        public static final int FloatingActionButton_hideMotionSpec = 7875;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7876;
        public static final int FloatingActionButton_maxImageSize = 7877;
        public static final int FloatingActionButton_pressedTranslationZ = 7878;
        public static final int FloatingActionButton_rippleColor = 7879;
        public static final int FloatingActionButton_shapeAppearance = 7880;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7881;
        public static final int FloatingActionButton_showMotionSpec = 7882;
        public static final int FloatingActionButton_useCompatPadding = 7883;
        /**
         * This is the single nested entry for FloatingActionButton, and it directly follows that
         * group's last attribute, 7883 to 7884.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7884;
        public static final int FlowLayout_itemSpacing = 7885;
        public static final int FlowLayout_lineSpacing = 7886;
        /**
         * FontFamily comes before FontFamilyFont even though plain character order would put the
         * longer name first. Ordering goes by whole group name, with each group's entries kept
         * together.
         */
        public static final int FontFamily_fontProviderAuthority = 7887;
        public static final int FontFamily_fontProviderCerts = 7888;
        public static final int FontFamily_fontProviderFetchStrategy = 7889;
        public static final int FontFamily_fontProviderFetchTimeout = 7890;
        public static final int FontFamily_fontProviderPackage = 7891;
        public static final int FontFamily_fontProviderQuery = 7892;
        /**
         * android_font (7893) and font (7898) are distinct entries in the same group. Reading one
         * does not give the other, and the same holds for fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex.
         */
        public static final int FontFamilyFont_android_font = 7893;
        public static final int FontFamilyFont_android_fontStyle = 7894;
        public static final int FontFamilyFont_android_fontVariationSettings = 7895;
        public static final int FontFamilyFont_android_fontWeight = 7896;
        public static final int FontFamilyFont_android_ttcIndex = 7897;
        public static final int FontFamilyFont_font = 7898;
        public static final int FontFamilyFont_fontStyle = 7899;
        public static final int FontFamilyFont_fontVariationSettings = 7900;
        public static final int FontFamilyFont_fontWeight = 7901;
        public static final int FontFamilyFont_ttcIndex = 7902;
        public static final int ForegroundLinearLayout_android_foreground = 7903;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7904;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7905;
        public static final int Fragment_android_id = 7906;
        public static final int Fragment_android_name = 7907;
        public static final int Fragment_android_tag = 7908;
        public static final int FragmentContainerView_android_name = 7909;
        public static final int FragmentContainerView_android_tag = 7910;
        /**
         * Both GradientColor and GradientColorItem hold only android_ attributes, so their entries
         * sort purely by the text after that prefix.
         */
        public static final int GradientColor_android_centerColor = 7911;
        public static final int GradientColor_android_centerX = 7912;
        public static final int GradientColor_android_centerY = 7913;
        public static final int GradientColor_android_endColor = 7914;
        public static final int GradientColor_android_endX = 7915;
        public static final int GradientColor_android_endY = 7916;
        public static final int GradientColor_android_gradientRadius = 7917;
        public static final int GradientColor_android_startColor = 7918;
        public static final int GradientColor_android_startX = 7919;
        public static final int GradientColor_android_startY = 7920;
        public static final int GradientColor_android_tileMode = 7921;
        public static final int GradientColor_android_type = 7922;
        public static final int GradientColorItem_android_color = 7923;
        public static final int GradientColorItem_android_offset = 7924;
        public static final int ImageFilterView_altSrc = 7925;
        public static final int ImageFilterView_brightness = 7926;
        public static final int ImageFilterView_contrast = 7927;
        public static final int ImageFilterView_crossfade = 7928;
        public static final int ImageFilterView_overlay = 7929;
        public static final int ImageFilterView_round = 7930;
        public static final int ImageFilterView_roundPercent = 7931;
        public static final int ImageFilterView_saturation = 7932;
        public static final int ImageFilterView_warmth = 7933;
        /**
         * android_ attributes sort before g-prefixed ones here simply because "a" precedes "g". No
         * other rule places them first.
         */
        public static final int ImageView_android_enabled = 7934;
        public static final int ImageView_gInterceptEvent = 7935;
        public static final int ImageView_gTouchColor = 7936;
        public static final int ImageView_gTouchCornerRadius = 7937;
        public static final int ImageView_gTouchCornerRadiusBL = 7938;
        public static final int ImageView_gTouchCornerRadiusBR = 7939;
        public static final int ImageView_gTouchCornerRadiusTL = 7940;
        public static final int ImageView_gTouchCornerRadiusTR = 7941;
        public static final int ImageView_gTouchDurationRate = 7942;
        public static final int ImageView_gTouchEffect = 7943;
        public static final int IndexableRecyclerView_indexBar_background = 7944;
        public static final int IndexableRecyclerView_indexBar_layout_width = 7945;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 7946;
        public static final int IndexableRecyclerView_indexBar_textColor = 7947;
        public static final int IndexableRecyclerView_indexBar_textSize = 7948;
        public static final int IndexableRecyclerView_indexBar_textSpace = 7949;
        public static final int InputTextCountView_itcv_prefix_count = 7950;
        public static final int InputTextCountView_itcv_suffix_count = 7951;
        public static final int Insets_paddingBottomSystemWindowInsets = 7952;
        public static final int Insets_paddingLeftSystemWindowInsets = 7953;
        public static final int Insets_paddingRightSystemWindowInsets = 7954;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names. Each
         * repeat has its own number, for example android_alpha is 7955, 7973 and 8005.
         */
        public static final int KeyAttribute_android_alpha = 7955;
        public static final int KeyAttribute_android_elevation = 7956;
        public static final int KeyAttribute_android_rotation = 7957;
        public static final int KeyAttribute_android_rotationX = 7958;
        public static final int KeyAttribute_android_rotationY = 7959;
        public static final int KeyAttribute_android_scaleX = 7960;
        public static final int KeyAttribute_android_scaleY = 7961;
        public static final int KeyAttribute_android_transformPivotX = 7962;
        public static final int KeyAttribute_android_transformPivotY = 7963;
        public static final int KeyAttribute_android_translationX = 7964;
        public static final int KeyAttribute_android_translationY = 7965;
        public static final int KeyAttribute_android_translationZ = 7966;
        public static final int KeyAttribute_curveFit = 7967;
        public static final int KeyAttribute_framePosition = 7968;
        public static final int KeyAttribute_motionProgress = 7969;
        public static final int KeyAttribute_motionTarget = 7970;
        public static final int KeyAttribute_transitionEasing = 7971;
        public static final int KeyAttribute_transitionPathRotate = 7972;
        public static final int KeyCycle_android_alpha = 7973;
        public static final int KeyCycle_android_elevation = 7974;
        public static final int KeyCycle_android_rotation = 7975;
        public static final int KeyCycle_android_rotationX = 7976;
        public static final int KeyCycle_android_rotationY = 7977;
        public static final int KeyCycle_android_scaleX = 7978;
        public static final int KeyCycle_android_scaleY = 7979;
        public static final int KeyCycle_android_translationX = 7980;
        public static final int KeyCycle_android_translationY = 7981;
        public static final int KeyCycle_android_translationZ = 7982;
        public static final int KeyCycle_curveFit = 7983;
        public static final int KeyCycle_framePosition = 7984;
        public static final int KeyCycle_motionProgress = 7985;
        public static final int KeyCycle_motionTarget = 7986;
        public static final int KeyCycle_transitionEasing = 7987;
        public static final int KeyCycle_transitionPathRotate = 7988;
        public static final int KeyCycle_waveOffset = 7989;
        public static final int KeyCycle_wavePeriod = 7990;
        public static final int KeyCycle_waveShape = 7991;
        public static final int KeyCycle_waveVariesBy = 7992;
        public static final int KeyPosition_curveFit = 7993;
        public static final int KeyPosition_drawPath = 7994;
        public static final int KeyPosition_framePosition = 7995;
        public static final int KeyPosition_keyPositionType = 7996;
        public static final int KeyPosition_motionTarget = 7997;
        public static final int KeyPosition_pathMotionArc = 7998;
        public static final int KeyPosition_percentHeight = 7999;
        public static final int KeyPosition_percentWidth = 8000;
        public static final int KeyPosition_percentX = 8001;
        public static final int KeyPosition_percentY = 8002;
        public static final int KeyPosition_sizePercent = 8003;
        public static final int KeyPosition_transitionEasing = 8004;
        public static final int KeyTimeCycle_android_alpha = 8005;
        public static final int KeyTimeCycle_android_elevation = 8006;
        public static final int KeyTimeCycle_android_rotation = 8007;
        public static final int KeyTimeCycle_android_rotationX = 8008;
        public static final int KeyTimeCycle_android_rotationY = 8009;
        public static final int KeyTimeCycle_android_scaleX = 8010;
        public static final int KeyTimeCycle_android_scaleY = 8011;
        public static final int KeyTimeCycle_android_translationX = 8012;
        public static final int KeyTimeCycle_android_translationY = 8013;
        public static final int KeyTimeCycle_android_translationZ = 8014;
        public static final int KeyTimeCycle_curveFit = 8015;
        public static final int KeyTimeCycle_framePosition = 8016;
        public static final int KeyTimeCycle_motionProgress = 8017;
        public static final int KeyTimeCycle_motionTarget = 8018;
        public static final int KeyTimeCycle_transitionEasing = 8019;
        public static final int KeyTimeCycle_transitionPathRotate = 8020;
        public static final int KeyTimeCycle_waveDecay = 8021;
        public static final int KeyTimeCycle_waveOffset = 8022;
        public static final int KeyTimeCycle_wavePeriod = 8023;
        public static final int KeyTimeCycle_waveShape = 8024;
        public static final int KeyTrigger_framePosition = 8025;
        public static final int KeyTrigger_motionTarget = 8026;
        public static final int KeyTrigger_motion_postLayoutCollision = 8027;
        public static final int KeyTrigger_motion_triggerOnCollision = 8028;
        public static final int KeyTrigger_onCross = 8029;
        public static final int KeyTrigger_onNegativeCross = 8030;
        public static final int KeyTrigger_onPositiveCross = 8031;
        public static final int KeyTrigger_triggerId = 8032;
        public static final int KeyTrigger_triggerReceiver = 8033;
        public static final int KeyTrigger_triggerSlack = 8034;
        public static final int LabelView_lv_background_color = 8035;
        public static final int LabelView_lv_fill_triangle = 8036;
        public static final int LabelView_lv_gravity = 8037;
        public static final int LabelView_lv_min_size = 8038;
        public static final int LabelView_lv_padding = 8039;
        public static final int LabelView_lv_text = 8040;
        public static final int LabelView_lv_text_all_caps = 8041;
        public static final int LabelView_lv_text_bold = 8042;
        public static final int LabelView_lv_text_color = 8043;
        public static final int LabelView_lv_text_size = 8044;
        /**
         * This is the largest group in the class, covering 8045 through 8111, which is 67 entries.
         */
        public static final int Layout_android_layout_height = 8045;
        public static final int Layout_android_layout_marginBottom = 8046;
        public static final int Layout_android_layout_marginEnd = 8047;
        public static final int Layout_android_layout_marginLeft = 8048;
        public static final int Layout_android_layout_marginRight = 8049;
        public static final int Layout_android_layout_marginStart = 8050;
        public static final int Layout_android_layout_marginTop = 8051;
        public static final int Layout_android_layout_width = 8052;
        public static final int Layout_android_orientation = 8053;
        public static final int Layout_barrierAllowsGoneWidgets = 8054;
        public static final int Layout_barrierDirection = 8055;
        public static final int Layout_barrierMargin = 8056;
        public static final int Layout_chainUseRtl = 8057;
        public static final int Layout_constraint_referenced_ids = 8058;
        public static final int Layout_layout_constrainedHeight = 8059;
        public static final int Layout_layout_constrainedWidth = 8060;
        public static final int Layout_layout_constraintBaseline_creator = 8061;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8062;
        public static final int Layout_layout_constraintBottom_creator = 8063;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8064;
        public static final int Layout_layout_constraintBottom_toTopOf = 8065;
        public static final int Layout_layout_constraintCircle = 8066;
        public static final int Layout_layout_constraintCircleAngle = 8067;
        public static final int Layout_layout_constraintCircleRadius = 8068;
        public static final int Layout_layout_constraintDimensionRatio = 8069;
        public static final int Layout_layout_constraintEnd_toEndOf = 8070;
        public static final int Layout_layout_constraintEnd_toStartOf = 8071;
        public static final int Layout_layout_constraintGuide_begin = 8072;
        public static final int Layout_layout_constraintGuide_end = 8073;
        public static final int Layout_layout_constraintGuide_percent = 8074;
        public static final int Layout_layout_constraintHeight_default = 8075;
        public static final int Layout_layout_constraintHeight_max = 8076;
        public static final int Layout_layout_constraintHeight_min = 8077;
        public static final int Layout_layout_constraintHeight_percent = 8078;
        public static final int Layout_layout_constraintHorizontal_bias = 8079;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8080;
        public static final int Layout_layout_constraintHorizontal_weight = 8081;
        public static final int Layout_layout_constraintLeft_creator = 8082;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8083;
        public static final int Layout_layout_constraintLeft_toRightOf = 8084;
        public static final int Layout_layout_constraintRight_creator = 8085;
        public static final int Layout_layout_constraintRight_toLeftOf = 8086;
        public static final int Layout_layout_constraintRight_toRightOf = 8087;
        public static final int Layout_layout_constraintStart_toEndOf = 8088;
        public static final int Layout_layout_constraintStart_toStartOf = 8089;
        public static final int Layout_layout_constraintTop_creator = 8090;
        public static final int Layout_layout_constraintTop_toBottomOf = 8091;
        public static final int Layout_layout_constraintTop_toTopOf = 8092;
        public static final int Layout_layout_constraintVertical_bias = 8093;
        public static final int Layout_layout_constraintVertical_chainStyle = 8094;
        public static final int Layout_layout_constraintVertical_weight = 8095;
        public static final int Layout_layout_constraintWidth_default = 8096;
        public static final int Layout_layout_constraintWidth_max = 8097;
        public static final int Layout_layout_constraintWidth_min = 8098;
        public static final int Layout_layout_constraintWidth_percent = 8099;
        public static final int Layout_layout_editor_absoluteX = 8100;
        public static final int Layout_layout_editor_absoluteY = 8101;
        public static final int Layout_layout_goneMarginBottom = 8102;
        public static final int Layout_layout_goneMarginEnd = 8103;
        public static final int Layout_layout_goneMarginLeft = 8104;
        public static final int Layout_layout_goneMarginRight = 8105;
        public static final int Layout_layout_goneMarginStart = 8106;
        public static final int Layout_layout_goneMarginTop = 8107;
        /**
         * The four entries without a layout_ or android_ prefix come last. Uppercase-free "max"
         * and "min" sort after "layout_".
         */
        public static final int Layout_maxHeight = 8108;
        public static final int Layout_maxWidth = 8109;
        public static final int Layout_minHeight = 8110;
        public static final int Layout_minWidth = 8111;
        public static final int LinearLayoutCompat_android_baselineAligned = 8112;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8113;
        public static final int LinearLayoutCompat_android_gravity = 8114;
        public static final int LinearLayoutCompat_android_orientation = 8115;
        public static final int LinearLayoutCompat_android_weightSum = 8116;
        public static final int LinearLayoutCompat_divider = 8117;
        public static final int LinearLayoutCompat_dividerPadding = 8118;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8119;
        public static final int LinearLayoutCompat_showDividers = 8120;
        /**
         * The nested Layout group follows LinearLayoutCompat directly and continues its run, 8120
         * to 8121.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8121;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8122;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8123;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8124;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8125;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8126;
        public static final int Loading_gAutoRun = 8127;
        public static final int Loading_gBackgroundColor = 8128;
        public static final int Loading_gBackgroundLineSize = 8129;
        public static final int Loading_gForegroundColor = 8130;
        public static final int Loading_gForegroundLineSize = 8131;
        public static final int Loading_gProgressFloat = 8132;
        public static final int Loading_gProgressStyle = 8133;
        /**
         * MZBannerView sorts before ManageWayViewItem because uppercase "Z" precedes lowercase "a"
         * in character order.
         */
        public static final int MZBannerView_canLoop = 8134;
        public static final int MZBannerView_indicatorAlign = 8135;
        public static final int MZBannerView_indicatorPaddingLeft = 8136;
        public static final int MZBannerView_indicatorPaddingRight = 8137;
        public static final int MZBannerView_middle_page_cover = 8138;
        public static final int MZBannerView_open_mz_mode = 8139;
        public static final int ManageWayViewItem_mwvi_text = 8140;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8141;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8142;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8143;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8144;
        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog as an extension of that group's
         * name, continuing from 8144 to 8145.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8145;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8146;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8147;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8148;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8149;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8150;
        public static final int MaterialButton_android_background = 8151;
        public static final int MaterialButton_android_checkable = 8152;
        public static final int MaterialButton_android_insetBottom = 8153;
        public static final int MaterialButton_android_insetLeft = 8154;
        public static final int MaterialButton_android_insetRight = 8155;
        public static final int MaterialButton_android_insetTop = 8156;
        public static final int MaterialButton_backgroundTint = 8157;
        public static final int MaterialButton_backgroundTintMode = 8158;
        public static final int MaterialButton_cornerRadius = 8159;
        public static final int MaterialButton_elevation = 8160;
        /**
         * The run jumps here from 8160 to 8172, so none of the numbers from 8161 through 8171
         * belong to any name in this class. Code must not assume that one past a group's last
         * value is the next group's first value.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8172;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8173;
        /**
         * This is the highest value in the class. A new entry needs a number not used by any other
         * field, or switches over these constants stop compiling.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 8174;
    }
}
