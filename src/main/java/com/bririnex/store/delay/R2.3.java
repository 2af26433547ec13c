package com.bririnex.store.delay;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a number here, recompile all users, or they keep the old value.
 */
public final class R2 {
  /**
   * These fields are static final, so they can serve as switch case labels and annotation
   * arguments. Their values must stay unique within this class, or two case labels would collide.
   * In the entries shown, each number from 7796 to 8149, plus 8166 to 8168, appears exactly once.
   */
  public static final class styleable {
    /**
     * DonutProgress takes 7796 to 7809, fourteen contiguous values in listing order. The next
     * group starts at 7810, so inserting an entry here means renumbering everything after it.
     */
    public static final int DonutProgress_donut_inner_bottom_text = 7796;

    public static final int DonutProgress_donut_inner_bottom_text_color = 7797;

    public static final int DonutProgress_donut_inner_bottom_text_size = 7798;

    public static final int DonutProgress_donut_inner_drawable = 7799;

    public static final int DonutProgress_donut_max = 7800;

    public static final int DonutProgress_donut_prefix_text = 7801;

    public static final int DonutProgress_donut_progress = 7802;

    public static final int DonutProgress_donut_show_text = 7803;

    public static final int DonutProgress_donut_suffix_text = 7804;

    public static final int DonutProgress_donut_text = 7805;

    public static final int DonutProgress_donut_text_color = 7806;

    public static final int DonutProgress_donut_text_size = 7807;

    public static final int DonutProgress_donut_unfinished_color = 7808;

    public static final int DonutProgress_donut_unfinished_stroke_width = 7809;

    /**
     * DownloadProgressButton runs from 7810 to 7820, eleven entries. Names such as backgroud_color
     * must match what callers reference, spelling included.
     */
    public static final int DownloadProgressButton_animation_duration = 7810;

    public static final int DownloadProgressButton_backgroud_color = 7811;

    public static final int DownloadProgressButton_backgroud_second_color = 7812;

    public static final int DownloadProgressButton_backgroud_strokeWidth = 7813;

    public static final int DownloadProgressButton_radius = 7814;

    public static final int DownloadProgressButton_text_color = 7815;

    public static final int DownloadProgressButton_text_covercolor = 7816;

    public static final int DownloadProgressButton_text_downing = 7817;

    public static final int DownloadProgressButton_text_finish = 7818;

    public static final int DownloadProgressButton_text_normal = 7819;

    public static final int DownloadProgressButton_text_pause = 7820;

    public static final int DragScrollDetailsLayout_default_panel = 7821;

    public static final int DragScrollDetailsLayout_duration = 7822;

    public static final int DragScrollDetailsLayout_percent = 7823;

    public static final int DrawerArrowToggle_arrowHeadLength = 7824;

    public static final int DrawerArrowToggle_arrowShaftLength = 7825;

    public static final int DrawerArrowToggle_barLength = 7826;

    public static final int DrawerArrowToggle_color = 7827;

    public static final int DrawerArrowToggle_drawableSize = 7828;

    public static final int DrawerArrowToggle_gapBetweenBars = 7829;

    public static final int DrawerArrowToggle_spinBars = 7830;

    public static final int DrawerArrowToggle_thickness = 7831;

    public static final int EditText_gFont = 7832;

    public static final int EditText_gHintTitle = 7833;

    public static final int EditText_gHintTitlePaddingBottom = 7834;

    public static final int EditText_gHintTitlePaddingLeft = 7835;

    public static final int EditText_gHintTitlePaddingRight = 7836;

    public static final int EditText_gHintTitlePaddingTop = 7837;

    public static final int EditText_gHintTitleTextSize = 7838;

    public static final int EditText_gLineColor = 7839;

    public static final int EditText_gLineSize = 7840;

    public static final int ExpandableLayout_contentLayout = 7841;

    public static final int ExpandableLayout_duration = 7842;

    public static final int ExpandableLayout_headerLayout = 7843;

    /**
     * The numbers do not follow listing order. These two Behavior_Layout entries come first
     * alphabetically but hold 7849 and 7850, after the block's own 7844 to 7848. Code that assumes
     * "next name, next number" will be off by the size of the block.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7849;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7850;

    /**
     * Resumes at 7844, below the two entries above it. ExtendedFloatingActionButton as a whole
     * spans 7844 to 7850, seven values.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7844;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7845;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7846;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7847;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7848;

    /**
     * FloatActionButton and FloatingActionButton are separate groups with separate numbers: 7851
     * to 7860 versus 7861 to 7878. Same-suffix fields such as android_enabled (7851 here, 7861
     * below) must not be swapped.
     */
    public static final int FloatActionButton_android_enabled = 7851;

    public static final int FloatActionButton_gBackgroundColor = 7852;

    public static final int FloatActionButton_gInterceptEvent = 7853;

    public static final int FloatActionButton_gTouchColor = 7854;

    public static final int FloatActionButton_gTouchDurationRate = 7855;

    public static final int FloatActionButton_shadowAlpha = 7856;

    public static final int FloatActionButton_shadowColor = 7857;

    public static final int FloatActionButton_shadowDx = 7858;

    public static final int FloatActionButton_shadowDy = 7859;

    public static final int FloatActionButton_shadowRadius = 7860;

    /**
     * Listed first but numbered 7878, the highest in its group, after useCompatPadding at 7877.
     * The group otherwise starts at 7861.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7878;

    /**
     * Same suffix as FloatActionButton_android_enabled (7851) and ImageView_android_enabled
     * (7928), but a different value each time. The prefix, not the suffix, picks the constant.
     */
    public static final int FloatingActionButton_android_enabled = 7861;

    public static final int FloatingActionButton_backgroundTint = 7862;

    public static final int FloatingActionButton_backgroundTintMode = 7863;

    public static final int FloatingActionButton_borderWidth = 7864;

    public static final int FloatingActionButton_elevation = 7865;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7866;

    public static final int FloatingActionButton_fabCustomSize = 7867;

    public static final int FloatingActionButton_fabSize = 7868;

    public static final int FloatingActionButton_hideMotionSpec = 7869;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7870;

    public static final int FloatingActionButton_maxImageSize = 7871;

    public static final int FloatingActionButton_pressedTranslationZ = 7872;

    public static final int FloatingActionButton_rippleColor = 7873;

    public static final int FloatingActionButton_shapeAppearance = 7874;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7875;

    public static final int FloatingActionButton_showMotionSpec = 7876;

    public static final int FloatingActionButton_useCompatPadding = 7877;

    public static final int FlowLayout_itemSpacing = 7879;

    public static final int FlowLayout_lineSpacing = 7880;

    /**
     * FontFamilyFont is listed before FontFamily yet numbered after it: 7887 to 7896 here, 7881 to
     * 7886 below. Sorting these lines by name must leave the values unchanged.
     */
    public static final int FontFamilyFont_android_font = 7887;

    public static final int FontFamilyFont_android_fontStyle = 7888;

    public static final int FontFamilyFont_android_fontVariationSettings = 7889;

    public static final int FontFamilyFont_android_fontWeight = 7890;

    public static final int FontFamilyFont_android_ttcIndex = 7891;

    public static final int FontFamilyFont_font = 7892;

    public static final int FontFamilyFont_fontStyle = 7893;

    public static final int FontFamilyFont_fontVariationSettings = 7894;

    public static final int FontFamilyFont_fontWeight = 7895;

    public static final int FontFamilyFont_ttcIndex = 7896;

    /**
     * FontFamily spans 7881 to 7886, six entries that end right before FontFamilyFont's 7887.
     */
    public static final int FontFamily_fontProviderAuthority = 7881;

    public static final int FontFamily_fontProviderCerts = 7882;

    public static final int FontFamily_fontProviderFetchStrategy = 7883;

    public static final int FontFamily_fontProviderFetchTimeout = 7884;

    public static final int FontFamily_fontProviderPackage = 7885;

    public static final int FontFamily_fontProviderQuery = 7886;

    public static final int ForegroundLinearLayout_android_foreground = 7897;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7898;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7899;

    /**
     * Fragment_android_name (7901) and FragmentContainerView_android_name (7903) are distinct
     * constants, as are the two android_tag entries, 7902 and 7904.
     */
    public static final int Fragment_android_id = 7900;

    public static final int Fragment_android_name = 7901;

    public static final int Fragment_android_tag = 7902;

    public static final int FragmentContainerView_android_name = 7903;

    public static final int FragmentContainerView_android_tag = 7904;

    /**
     * GradientColor uses 7905 to 7916, twelve values. GradientColorItem follows at 7917 and 7918.
     */
    public static final int GradientColor_android_centerColor = 7905;

    public static final int GradientColor_android_centerX = 7906;

    public static final int GradientColor_android_centerY = 7907;

    public static final int GradientColor_android_endColor = 7908;

    public static final int GradientColor_android_endX = 7909;

    public static final int GradientColor_android_endY = 7910;

    public static final int GradientColor_android_gradientRadius = 7911;

    public static final int GradientColor_android_startColor = 7912;

    public static final int GradientColor_android_startX = 7913;

    public static final int GradientColor_android_startY = 7914;

    public static final int GradientColor_android_tileMode = 7915;

    public static final int GradientColor_android_type = 7916;

    public static final int GradientColorItem_android_color = 7917;

    public static final int GradientColorItem_android_offset = 7918;

    public static final int ImageFilterView_altSrc = 7919;

    public static final int ImageFilterView_brightness = 7920;

    public static final int ImageFilterView_contrast = 7921;

    public static final int ImageFilterView_crossfade = 7922;

    public static final int ImageFilterView_overlay = 7923;

    public static final int ImageFilterView_round = 7924;

    public static final int ImageFilterView_roundPercent = 7925;

    public static final int ImageFilterView_saturation = 7926;

    public static final int ImageFilterView_warmth = 7927;

    /**
     * ImageView covers 7928 to 7937. gInterceptEvent, gTouchColor and gTouchDurationRate here
     * differ from FloatActionButton's same-named fields (7853, 7854, 7855).
     */
    public static final int ImageView_android_enabled = 7928;

    public static final int ImageView_gInterceptEvent = 7929;

    public static final int ImageView_gTouchColor = 7930;

    public static final int ImageView_gTouchCornerRadius = 7931;

    public static final int ImageView_gTouchCornerRadiusBL = 7932;

    public static final int ImageView_gTouchCornerRadiusBR = 7933;

    public static final int ImageView_gTouchCornerRadiusTL = 7934;

    public static final int ImageView_gTouchCornerRadiusTR = 7935;

    public static final int ImageView_gTouchDurationRate = 7936;

    public static final int ImageView_gTouchEffect = 7937;

    public static final int IndexableRecyclerView_indexBar_background = 7938;

    public static final int IndexableRecyclerView_indexBar_layout_width = 7939;

    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 7940;

    public static final int IndexableRecyclerView_indexBar_textColor = 7941;

    public static final int IndexableRecyclerView_indexBar_textSize = 7942;

    public static final int IndexableRecyclerView_indexBar_textSpace = 7943;

    public static final int InputTextCountView_itcv_prefix_count = 7944;

    public static final int InputTextCountView_itcv_suffix_count = 7945;

    public static final int Insets_paddingBottomSystemWindowInsets = 7946;

    public static final int Insets_paddingLeftSystemWindowInsets = 7947;

    public static final int Insets_paddingRightSystemWindowInsets = 7948;

    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each repeat suffixes such
     * as framePosition and motionTarget under their own numbers. For example, framePosition is
     * 7962, 7978, 7989, 8010 and 8019.
     */
    public static final int KeyAttribute_android_alpha = 7949;

    public static final int KeyAttribute_android_elevation = 7950;

    public static final int KeyAttribute_android_rotation = 7951;

    public static final int KeyAttribute_android_rotationX = 7952;

    public static final int KeyAttribute_android_rotationY = 7953;

    public static final int KeyAttribute_android_scaleX = 7954;

    public static final int KeyAttribute_android_scaleY = 7955;

    public static final int KeyAttribute_android_transformPivotX = 7956;

    public static final int KeyAttribute_android_transformPivotY = 7957;

    public static final int KeyAttribute_android_translationX = 7958;

    public static final int KeyAttribute_android_translationY = 7959;

    public static final int KeyAttribute_android_translationZ = 7960;

    public static final int KeyAttribute_curveFit = 7961;

    public static final int KeyAttribute_framePosition = 7962;

    public static final int KeyAttribute_motionProgress = 7963;

    public static final int KeyAttribute_motionTarget = 7964;

    public static final int KeyAttribute_transitionEasing = 7965;

    public static final int KeyAttribute_transitionPathRotate = 7966;

    public static final int KeyCycle_android_alpha = 7967;

    public static final int KeyCycle_android_elevation = 7968;

    public static final int KeyCycle_android_rotation = 7969;

    public static final int KeyCycle_android_rotationX = 7970;

    public static final int KeyCycle_android_rotationY = 7971;

    public static final int KeyCycle_android_scaleX = 7972;

    public static final int KeyCycle_android_scaleY = 7973;

    public static final int KeyCycle_android_translationX = 7974;

    public static final int KeyCycle_android_translationY = 7975;

    public static final int KeyCycle_android_translationZ = 7976;

    public static final int KeyCycle_curveFit = 7977;

    public static final int KeyCycle_framePosition = 7978;

    public static final int KeyCycle_motionProgress = 7979;

    public static final int KeyCycle_motionTarget = 7980;

    public static final int KeyCycle_transitionEasing = 7981;

    public static final int KeyCycle_transitionPathRotate = 7982;

    public static final int KeyCycle_waveOffset = 7983;

    public static final int KeyCycle_wavePeriod = 7984;

    public static final int KeyCycle_waveShape = 7985;

    public static final int KeyCycle_waveVariesBy = 7986;

    public static final int KeyPosition_curveFit = 7987;

    public static final int KeyPosition_drawPath = 7988;

    public static final int KeyPosition_framePosition = 7989;

    public static final int KeyPosition_keyPositionType = 7990;

    public static final int KeyPosition_motionTarget = 7991;

    public static final int KeyPosition_pathMotionArc = 7992;

    public static final int KeyPosition_percentHeight = 7993;

    public static final int KeyPosition_percentWidth = 7994;

    public static final int KeyPosition_percentX = 7995;

    public static final int KeyPosition_percentY = 7996;

    public static final int KeyPosition_sizePercent = 7997;

    public static final int KeyPosition_transitionEasing = 7998;

    public static final int KeyTimeCycle_android_alpha = 7999;

    public static final int KeyTimeCycle_android_elevation = 8000;

    public static final int KeyTimeCycle_android_rotation = 8001;

    public static final int KeyTimeCycle_android_rotationX = 8002;

    public static final int KeyTimeCycle_android_rotationY = 8003;

    public static final int KeyTimeCycle_android_scaleX = 8004;

    public static final int KeyTimeCycle_android_scaleY = 8005;

    public static final int KeyTimeCycle_android_translationX = 8006;

    public static final int KeyTimeCycle_android_translationY = 8007;

    public static final int KeyTimeCycle_android_translationZ = 8008;

    public static final int KeyTimeCycle_curveFit = 8009;

    public static final int KeyTimeCycle_framePosition = 8010;

    public static final int KeyTimeCycle_motionProgress = 8011;

    public static final int KeyTimeCycle_motionTarget = 8012;

    public static final int KeyTimeCycle_transitionEasing = 8013;

    public static final int KeyTimeCycle_transitionPathRotate = 8014;

    public static final int KeyTimeCycle_waveDecay = 8015;

    public static final int KeyTimeCycle_waveOffset = 8016;

    public static final int KeyTimeCycle_wavePeriod = 8017;

    public static final int KeyTimeCycle_waveShape = 8018;

    public static final int KeyTrigger_framePosition = 8019;

    public static final int KeyTrigger_motionTarget = 8020;

    public static final int KeyTrigger_motion_postLayoutCollision = 8021;

    public static final int KeyTrigger_motion_triggerOnCollision = 8022;

    public static final int KeyTrigger_onCross = 8023;

    public static final int KeyTrigger_onNegativeCross = 8024;

    public static final int KeyTrigger_onPositiveCross = 8025;

    public static final int KeyTrigger_triggerId = 8026;

    public static final int KeyTrigger_triggerReceiver = 8027;

    public static final int KeyTrigger_triggerSlack = 8028;

    public static final int LabelView_lv_background_color = 8029;

    public static final int LabelView_lv_fill_triangle = 8030;

    public static final int LabelView_lv_gravity = 8031;

    public static final int LabelView_lv_min_size = 8032;

    public static final int LabelView_lv_padding = 8033;

    public static final int LabelView_lv_text = 8034;

    public static final int LabelView_lv_text_all_caps = 8035;

    public static final int LabelView_lv_text_bold = 8036;

    public static final int LabelView_lv_text_color = 8037;

    public static final int LabelView_lv_text_size = 8038;

    /**
     * Layout is the largest group: 8039 to 8105, sixty-seven contiguous values.
     */
    public static final int Layout_android_layout_height = 8039;

    public static final int Layout_android_layout_marginBottom = 8040;

    public static final int Layout_android_layout_marginEnd = 8041;

    public static final int Layout_android_layout_marginLeft = 8042;

    public static final int Layout_android_layout_marginRight = 8043;

    public static final int Layout_android_layout_marginStart = 8044;

    public static final int Layout_android_layout_marginTop = 8045;

    public static final int Layout_android_layout_width = 8046;

    public static final int Layout_android_orientation = 8047;

    public static final int Layout_barrierAllowsGoneWidgets = 8048;

    public static final int Layout_barrierDirection = 8049;

    public static final int Layout_barrierMargin = 8050;

    public static final int Layout_chainUseRtl = 8051;

    public static final int Layout_constraint_referenced_ids = 8052;

    public static final int Layout_layout_constrainedHeight = 8053;

    public static final int Layout_layout_constrainedWidth = 8054;

    public static final int Layout_layout_constraintBaseline_creator = 8055;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8056;

    public static final int Layout_layout_constraintBottom_creator = 8057;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8058;

    public static final int Layout_layout_constraintBottom_toTopOf = 8059;

    public static final int Layout_layout_constraintCircle = 8060;

    public static final int Layout_layout_constraintCircleAngle = 8061;

    public static final int Layout_layout_constraintCircleRadius = 8062;

    public static final int Layout_layout_constraintDimensionRatio = 8063;

    public static final int Layout_layout_constraintEnd_toEndOf = 8064;

    public static final int Layout_layout_constraintEnd_toStartOf = 8065;

    public static final int Layout_layout_constraintGuide_begin = 8066;

    public static final int Layout_layout_constraintGuide_end = 8067;

    public static final int Layout_layout_constraintGuide_percent = 8068;

    public static final int Layout_layout_constraintHeight_default = 8069;

    public static final int Layout_layout_constraintHeight_max = 8070;

    public static final int Layout_layout_constraintHeight_min = 8071;

    public static final int Layout_layout_constraintHeight_percent = 8072;

    public static final int Layout_layout_constraintHorizontal_bias = 8073;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8074;

    public static final int Layout_layout_constraintHorizontal_weight = 8075;

    public static final int Layout_layout_constraintLeft_creator = 8076;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8077;

    public static final int Layout_layout_constraintLeft_toRightOf = 8078;

    public static final int Layout_layout_constraintRight_creator = 8079;

    public static final int Layout_layout_constraintRight_toLeftOf = 8080;

    public static final int Layout_layout_constraintRight_toRightOf = 8081;

    public static final int Layout_layout_constraintStart_toEndOf = 8082;

    public static final int Layout_layout_constraintStart_toStartOf = 8083;

    public static final int Layout_layout_constraintTop_creator = 8084;

    public static final int Layout_layout_constraintTop_toBottomOf = 8085;

    public static final int Layout_layout_constraintTop_toTopOf = 8086;

    public static final int Layout_layout_constraintVertical_bias = 8087;

    public static final int Layout_layout_constraintVertical_chainStyle = 8088;

    public static final int Layout_layout_constraintVertical_weight = 8089;

    public static final int Layout_layout_constraintWidth_default = 8090;

    public static final int Layout_layout_constraintWidth_max = 8091;

    public static final int Layout_layout_constraintWidth_min = 8092;

    public static final int Layout_layout_constraintWidth_percent = 8093;

    public static final int Layout_layout_editor_absoluteX = 8094;

    public static final int Layout_layout_editor_absoluteY = 8095;

    public static final int Layout_layout_goneMarginBottom = 8096;

    public static final int Layout_layout_goneMarginEnd = 8097;

    public static final int Layout_layout_goneMarginLeft = 8098;

    public static final int Layout_layout_goneMarginRight = 8099;

    public static final int Layout_layout_goneMarginStart = 8100;

    public static final int Layout_layout_goneMarginTop = 8101;

    public static final int Layout_maxHeight = 8102;

    public static final int Layout_maxWidth = 8103;

    public static final int Layout_minHeight = 8104;

    public static final int Layout_minWidth = 8105;

    public static final int LinearLayoutCompat_android_baselineAligned = 8106;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8107;

    public static final int LinearLayoutCompat_android_gravity = 8108;

    public static final int LinearLayoutCompat_android_orientation = 8109;

    public static final int LinearLayoutCompat_android_weightSum = 8110;

    public static final int LinearLayoutCompat_divider = 8111;

    public static final int LinearLayoutCompat_dividerPadding = 8112;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8113;

    public static final int LinearLayoutCompat_showDividers = 8114;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8115;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8116;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8117;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8118;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8119;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8120;

    public static final int Loading_gAutoRun = 8121;

    /**
     * Loading_gBackgroundColor (8122) is not FloatActionButton_gBackgroundColor (7852), despite
     * the shared suffix.
     */
    public static final int Loading_gBackgroundColor = 8122;

    public static final int Loading_gBackgroundLineSize = 8123;

    public static final int Loading_gForegroundColor = 8124;

    public static final int Loading_gForegroundLineSize = 8125;

    public static final int Loading_gProgressFloat = 8126;

    public static final int Loading_gProgressStyle = 8127;

    public static final int MZBannerView_canLoop = 8128;

    public static final int MZBannerView_indicatorAlign = 8129;

    public static final int MZBannerView_indicatorPaddingLeft = 8130;

    public static final int MZBannerView_indicatorPaddingRight = 8131;

    public static final int MZBannerView_middle_page_cover = 8132;

    public static final int MZBannerView_open_mz_mode = 8133;

    public static final int ManageWayViewItem_mwvi_text = 8134;

    /**
     * MaterialAlertDialog (8135 to 8138) and MaterialAlertDialogTheme (8139 to 8143) are adjacent
     * but separate groups.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8135;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8136;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8137;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8138;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8139;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8140;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8141;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8142;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8143;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8144;

    /**
     * MaterialButton stops at 8149 here. The listing then jumps to 8166, so the values 8150 to
     * 8165 belong to no field in this class.
     */
    public static final int MaterialButton_android_background = 8145;

    public static final int MaterialButton_android_checkable = 8146;

    public static final int MaterialButton_android_insetBottom = 8147;

    public static final int MaterialButton_android_insetLeft = 8148;

    public static final int MaterialButton_android_insetRight = 8149;

    /**
     * MaterialButtonToggleGroup takes 8166 to 8168. Any new constant must avoid every value
     * already used above, including those in the gap.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8166;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8167;

    public static final int MaterialButtonToggleGroup_singleSelection = 8168;

  }

}
