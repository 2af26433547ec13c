package com.bririnex.store.tmpworks;

/**
 * Holds only int constants, grouped by a name prefix such as CountdownView_ or KeyCycle_. Each one
 * is a static final int set from a literal, so it is a compile-time constant. Java copies its
 * value into every class that reads it. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value. Being constants, the values can also serve as switch case
 * labels and as annotation arguments.
 */
public final class R2 {

  /**
   * Callers refer to this class as R2.styleable.Name, so the lowercase class name and each
   * constant name must stay exactly as written. Renaming any of them breaks those references at
   * compile time.
   */
  public static final class styleable {
    /**
     * The first run of values goes from 7897 to 7919, one step per line: 23 constants with no gaps
     * and no repeats.
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 7897;
    public static final int Constraint_layout_constraintVertical_bias = 7898;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7899;
    public static final int Constraint_layout_constraintVertical_weight = 7900;
    public static final int Constraint_layout_constraintWidth_default = 7901;
    public static final int Constraint_layout_constraintWidth_max = 7902;
    public static final int Constraint_layout_constraintWidth_min = 7903;
    public static final int Constraint_layout_constraintWidth_percent = 7904;
    public static final int Constraint_layout_editor_absoluteX = 7905;
    public static final int Constraint_layout_editor_absoluteY = 7906;
    public static final int Constraint_layout_goneMarginBottom = 7907;
    public static final int Constraint_layout_goneMarginEnd = 7908;
    public static final int Constraint_layout_goneMarginLeft = 7909;
    public static final int Constraint_layout_goneMarginRight = 7910;
    public static final int Constraint_layout_goneMarginStart = 7911;
    public static final int Constraint_layout_goneMarginTop = 7912;
    /**
     * These three Constraint_ names have no layout_ part and continue the same run, from 7913 to
     * 7919. They follow directly after goneMarginTop at 7912.
     */
    public static final int Constraint_motionProgress = 7913;
    public static final int Constraint_motionStagger = 7914;
    public static final int Constraint_pathMotionArc = 7915;
    public static final int Constraint_pivotAnchor = 7916;
    public static final int Constraint_transitionEasing = 7917;
    public static final int Constraint_transitionPathRotate = 7918;
    public static final int Constraint_visibilityMode = 7919;

    /**
     * Numbering jumps here from 7919 to 8123. From this line to the end the values fill 8123 to
     * 8448 with no holes and no repeats: 8448 - 8123 + 1 = 326 constants, one per line. No value
     * appears twice anywhere in the class. Code that switches over these constants depends on
     * that, because duplicate case labels do not compile.
     */
    public static final int ControlDistributeLinearLayout_distribute_event = 8123;
    /**
     * Lines are sorted by name, but the numbers follow a different order. The
     * CoordinatorLayout_Layout_ entries hold 8126 to 8132, while CoordinatorLayout_keylines and
     * statusBarBackground further down hold 8124 and 8125. Do not renumber entries to match their
     * position in the file.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8126;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8127;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8128;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8129;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8130;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8131;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8132;
    /**
     * This value, 8124, sits below every CoordinatorLayout_Layout_ value above it. Only the value
     * matters to callers, not where the line appears.
     */
    public static final int CoordinatorLayout_keylines = 8124;
    public static final int CoordinatorLayout_statusBarBackground = 8125;
    /**
     * The CountdownView_ run covers 8133 to 8172, which is 40 constants, one per line.
     */
    public static final int CountdownView_isConvertDaysToHours = 8133;
    public static final int CountdownView_isHideTimeBackground = 8134;
    public static final int CountdownView_isShowDay = 8135;
    public static final int CountdownView_isShowHour = 8136;
    public static final int CountdownView_isShowMillisecond = 8137;
    public static final int CountdownView_isShowMinute = 8138;
    public static final int CountdownView_isShowSecond = 8139;
    public static final int CountdownView_isShowTimeBgBorder = 8140;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8141;
    public static final int CountdownView_isSuffixTextBold = 8142;
    public static final int CountdownView_isTimeTextBold = 8143;
    public static final int CountdownView_suffix = 8144;
    public static final int CountdownView_suffixDay = 8145;
    public static final int CountdownView_suffixDayLeftMargin = 8146;
    public static final int CountdownView_suffixDayRightMargin = 8147;
    public static final int CountdownView_suffixGravity = 8148;
    public static final int CountdownView_suffixHour = 8149;
    public static final int CountdownView_suffixHourLeftMargin = 8150;
    public static final int CountdownView_suffixHourRightMargin = 8151;
    public static final int CountdownView_suffixLRMargin = 8152;
    public static final int CountdownView_suffixMillisecond = 8153;
    public static final int CountdownView_suffixMillisecondLeftMargin = 8154;
    public static final int CountdownView_suffixMinute = 8155;
    public static final int CountdownView_suffixMinuteLeftMargin = 8156;
    public static final int CountdownView_suffixMinuteRightMargin = 8157;
    public static final int CountdownView_suffixSecond = 8158;
    public static final int CountdownView_suffixSecondLeftMargin = 8159;
    public static final int CountdownView_suffixSecondRightMargin = 8160;
    public static final int CountdownView_suffixTextColor = 8161;
    public static final int CountdownView_suffixTextSize = 8162;
    public static final int CountdownView_timeBgBorderColor = 8163;
    public static final int CountdownView_timeBgBorderRadius = 8164;
    public static final int CountdownView_timeBgBorderSize = 8165;
    public static final int CountdownView_timeBgColor = 8166;
    public static final int CountdownView_timeBgDivisionLineColor = 8167;
    public static final int CountdownView_timeBgDivisionLineSize = 8168;
    public static final int CountdownView_timeBgRadius = 8169;
    public static final int CountdownView_timeBgSize = 8170;
    public static final int CountdownView_timeTextColor = 8171;
    public static final int CountdownView_timeTextSize = 8172;
    /**
     * CustomAttribute_ values run from 8173 to 8181. The custom*Value names differ only in the
     * type word, so each caller must pick the exact name for the kind of value it reads.
     */
    public static final int CustomAttribute_attributeName = 8173;
    public static final int CustomAttribute_customBoolean = 8174;
    public static final int CustomAttribute_customColorDrawableValue = 8175;
    public static final int CustomAttribute_customColorValue = 8176;
    public static final int CustomAttribute_customDimension = 8177;
    public static final int CustomAttribute_customFloatValue = 8178;
    public static final int CustomAttribute_customIntegerValue = 8179;
    public static final int CustomAttribute_customPixelDimension = 8180;
    public static final int CustomAttribute_customStringValue = 8181;
    public static final int DesignTheme_bottomSheetDialogTheme = 8182;
    public static final int DesignTheme_bottomSheetStyle = 8183;
    public static final int DesignTheme_textColorError = 8184;
    public static final int DonutProgress_donut_background_color = 8185;
    public static final int DonutProgress_donut_circle_starting_degree = 8186;
    public static final int DonutProgress_donut_finished_color = 8187;
    public static final int DonutProgress_donut_finished_stroke_width = 8188;
    public static final int DonutProgress_donut_inner_bottom_text = 8189;
    public static final int DonutProgress_donut_inner_bottom_text_color = 8190;
    public static final int DonutProgress_donut_inner_bottom_text_size = 8191;
    public static final int DonutProgress_donut_inner_drawable = 8192;
    public static final int DonutProgress_donut_max = 8193;
    public static final int DonutProgress_donut_prefix_text = 8194;
    public static final int DonutProgress_donut_progress = 8195;
    public static final int DonutProgress_donut_show_text = 8196;
    public static final int DonutProgress_donut_suffix_text = 8197;
    public static final int DonutProgress_donut_text = 8198;
    public static final int DonutProgress_donut_text_color = 8199;
    public static final int DonutProgress_donut_text_size = 8200;
    public static final int DonutProgress_donut_unfinished_color = 8201;
    public static final int DonutProgress_donut_unfinished_stroke_width = 8202;
    /**
     * These names spell "backgroud" as shown. Callers must use that spelling or they will not
     * compile.
     */
    public static final int DownloadProgressButton_animation_duration = 8203;
    public static final int DownloadProgressButton_backgroud_color = 8204;
    public static final int DownloadProgressButton_backgroud_second_color = 8205;
    public static final int DownloadProgressButton_backgroud_strokeWidth = 8206;
    public static final int DownloadProgressButton_radius = 8207;
    public static final int DownloadProgressButton_text_color = 8208;
    public static final int DownloadProgressButton_text_covercolor = 8209;
    public static final int DownloadProgressButton_text_downing = 8210;
    public static final int DownloadProgressButton_text_finish = 8211;
    public static final int DownloadProgressButton_text_normal = 8212;
    public static final int DownloadProgressButton_text_pause = 8213;
    public static final int DragScrollDetailsLayout_default_panel = 8214;
    public static final int DragScrollDetailsLayout_duration = 8215;
    public static final int DragScrollDetailsLayout_percent = 8216;
    public static final int DrawerArrowToggle_arrowHeadLength = 8217;
    public static final int DrawerArrowToggle_arrowShaftLength = 8218;
    public static final int DrawerArrowToggle_barLength = 8219;
    public static final int DrawerArrowToggle_color = 8220;
    public static final int DrawerArrowToggle_drawableSize = 8221;
    public static final int DrawerArrowToggle_gapBetweenBars = 8222;
    public static final int DrawerArrowToggle_spinBars = 8223;
    public static final int DrawerArrowToggle_thickness = 8224;
    public static final int EditText_gFont = 8225;
    public static final int EditText_gHintTitle = 8226;
    public static final int EditText_gHintTitlePaddingBottom = 8227;
    public static final int EditText_gHintTitlePaddingLeft = 8228;
    public static final int EditText_gHintTitlePaddingRight = 8229;
    public static final int EditText_gHintTitlePaddingTop = 8230;
    public static final int EditText_gHintTitleTextSize = 8231;
    public static final int EditText_gLineColor = 8232;
    public static final int EditText_gLineSize = 8233;

    public static final int ExpandableLayout_contentLayout = 8234;
    /**
     * Both ExpandableLayout_duration (8235) and DragScrollDetailsLayout_duration (8215) exist.
     * They have the same suffix but different values, so the prefix decides which constant is
     * meant.
     */
    public static final int ExpandableLayout_duration = 8235;
    public static final int ExpandableLayout_headerLayout = 8236;
    /**
     * The Behavior_Layout_ entries hold 8242 and 8243, yet they are listed before
     * ExtendedFloatingActionButton_elevation through shrinkMotionSpec, which hold 8237 to 8241.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8242;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8243;

    public static final int ExtendedFloatingActionButton_elevation = 8237;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8238;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8239;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8240;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8241;

    /**
     * FloatActionButton_ (8244 to 8253) and FloatingActionButton_ (8254 to 8271) are separate
     * groups. Several suffixes repeat between them, such as android_enabled at 8244 and 8254, and
     * gInterceptEvent, gTouchColor and gTouchDurationRate, each with its own value. Choose by the
     * full prefix.
     */
    public static final int FloatActionButton_android_enabled = 8244;
    public static final int FloatActionButton_gBackgroundColor = 8245;
    public static final int FloatActionButton_gInterceptEvent = 8246;
    public static final int FloatActionButton_gTouchColor = 8247;
    public static final int FloatActionButton_gTouchDurationRate = 8248;
    public static final int FloatActionButton_shadowAlpha = 8249;
    public static final int FloatActionButton_shadowColor = 8250;
    public static final int FloatActionButton_shadowDx = 8251;
    public static final int FloatActionButton_shadowDy = 8252;
    public static final int FloatActionButton_shadowRadius = 8253;
    /**
     * This Behavior_Layout_ entry holds 8271, the highest FloatingActionButton_ value, although it
     * is listed before 8254.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8271;
    /**
     * android_enabled also appears as ImageView_android_enabled at 8321. The same suffix under
     * different prefixes never shares a value.
     */
    public static final int FloatingActionButton_android_enabled = 8254;
    public static final int FloatingActionButton_backgroundTint = 8255;
    public static final int FloatingActionButton_backgroundTintMode = 8256;
    public static final int FloatingActionButton_borderWidth = 8257;
    public static final int FloatingActionButton_elevation = 8258;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8259;
    public static final int FloatingActionButton_fabCustomSize = 8260;
    public static final int FloatingActionButton_fabSize = 8261;
    public static final int FloatingActionButton_hideMotionSpec = 8262;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8263;
    public static final int FloatingActionButton_maxImageSize = 8264;
    public static final int FloatingActionButton_pressedTranslationZ = 8265;
    public static final int FloatingActionButton_rippleColor = 8266;
    public static final int FloatingActionButton_shapeAppearance = 8267;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8268;
    public static final int FloatingActionButton_showMotionSpec = 8269;
    public static final int FloatingActionButton_useCompatPadding = 8270;
    public static final int FlowLayout_itemSpacing = 8272;
    public static final int FlowLayout_lineSpacing = 8273;
    /**
     * FontFamilyFont_ (8280 to 8289) is listed before FontFamily_ (8274 to 8279) because of name
     * sorting. The lower numbers belong to FontFamily_.
     */
    public static final int FontFamilyFont_android_font = 8280;
    public static final int FontFamilyFont_android_fontStyle = 8281;
    public static final int FontFamilyFont_android_fontVariationSettings = 8282;
    public static final int FontFamilyFont_android_fontWeight = 8283;
    public static final int FontFamilyFont_android_ttcIndex = 8284;
    /**
     * Both the android_-prefixed names (8280 to 8284) and the plain names (8285 to 8289) exist for
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair holds different
     * values, so code that reads one form does not get the other.
     */
    public static final int FontFamilyFont_font = 8285;
    public static final int FontFamilyFont_fontStyle = 8286;
    public static final int FontFamilyFont_fontVariationSettings = 8287;
    public static final int FontFamilyFont_fontWeight = 8288;
    public static final int FontFamilyFont_ttcIndex = 8289;
    public static final int FontFamily_fontProviderAuthority = 8274;
    public static final int FontFamily_fontProviderCerts = 8275;
    public static final int FontFamily_fontProviderFetchStrategy = 8276;
    public static final int FontFamily_fontProviderFetchTimeout = 8277;
    public static final int FontFamily_fontProviderPackage = 8278;
    public static final int FontFamily_fontProviderQuery = 8279;
    public static final int ForegroundLinearLayout_android_foreground = 8290;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8291;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8292;
    /**
     * Fragment_ holds 8293 to 8295 and FragmentContainerView_ holds 8296 and 8297. The shared
     * suffixes android_name and android_tag have different values in each group.
     */
    public static final int Fragment_android_id = 8293;
    public static final int Fragment_android_name = 8294;
    public static final int Fragment_android_tag = 8295;
    public static final int FragmentContainerView_android_name = 8296;
    public static final int FragmentContainerView_android_tag = 8297;
    public static final int GradientColor_android_centerColor = 8298;
    public static final int GradientColor_android_centerX = 8299;
    public static final int GradientColor_android_centerY = 8300;
    public static final int GradientColor_android_endColor = 8301;
    public static final int GradientColor_android_endX = 8302;
    public static final int GradientColor_android_endY = 8303;
    public static final int GradientColor_android_gradientRadius = 8304;
    public static final int GradientColor_android_startColor = 8305;
    public static final int GradientColor_android_startX = 8306;
    public static final int GradientColor_android_startY = 8307;
    public static final int GradientColor_android_tileMode = 8308;
    public static final int GradientColor_android_type = 8309;
    public static final int GradientColorItem_android_color = 8310;
    public static final int GradientColorItem_android_offset = 8311;
    public static final int ImageFilterView_altSrc = 8312;
    public static final int ImageFilterView_brightness = 8313;
    public static final int ImageFilterView_contrast = 8314;
    public static final int ImageFilterView_crossfade = 8315;
    public static final int ImageFilterView_overlay = 8316;
    public static final int ImageFilterView_round = 8317;
    public static final int ImageFilterView_roundPercent = 8318;
    public static final int ImageFilterView_saturation = 8319;
    public static final int ImageFilterView_warmth = 8320;
    /**
     * ImageView_ runs from 8321 to 8336, which is 16 constants. The names ImageView_, EditText_
     * and Layout_ here are constant names only; each one is just an int in this class.
     */
    public static final int ImageView_android_enabled = 8321;
    public static final int ImageView_gInterceptEvent = 8322;
    public static final int ImageView_gTouchColor = 8323;
    public static final int ImageView_gTouchCornerRadius = 8324;
    public static final int ImageView_gTouchCornerRadiusBL = 8325;
    public static final int ImageView_gTouchCornerRadiusBR = 8326;
    public static final int ImageView_gTouchCornerRadiusTL = 8327;
    public static final int ImageView_gTouchCornerRadiusTR = 8328;
    public static final int ImageView_gTouchDurationRate = 8329;
    public static final int ImageView_gTouchEffect = 8330;
    public static final int ImageView_onFailureCommand = 8331;
    public static final int ImageView_onSuccessCommand = 8332;
    public static final int ImageView_placeholderRes = 8333;
    public static final int ImageView_request_height = 8334;
    public static final int ImageView_request_width = 8335;
    public static final int ImageView_url = 8336;
    public static final int IndexableRecyclerView_indexBar_background = 8337;
    public static final int IndexableRecyclerView_indexBar_layout_width = 8338;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8339;
    public static final int IndexableRecyclerView_indexBar_textColor = 8340;
    public static final int IndexableRecyclerView_indexBar_textSize = 8341;
    public static final int IndexableRecyclerView_indexBar_textSpace = 8342;
    public static final int InputTextCountView_itcv_prefix_count = 8343;
    public static final int InputTextCountView_itcv_suffix_count = 8344;
    public static final int Insets_paddingBottomSystemWindowInsets = 8345;
    public static final int Insets_paddingLeftSystemWindowInsets = 8346;
    public static final int Insets_paddingRightSystemWindowInsets = 8347;
    /**
     * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ repeat suffixes such
     * as framePosition, motionTarget and curveFit. Each pairing has its own value, for example
     * framePosition is 8361, 8377, 8388, 8409 and 8418.
     */
    public static final int KeyAttribute_android_alpha = 8348;
    public static final int KeyAttribute_android_elevation = 8349;
    public static final int KeyAttribute_android_rotation = 8350;
    public static final int KeyAttribute_android_rotationX = 8351;
    public static final int KeyAttribute_android_rotationY = 8352;
    public static final int KeyAttribute_android_scaleX = 8353;
    public static final int KeyAttribute_android_scaleY = 8354;
    public static final int KeyAttribute_android_transformPivotX = 8355;
    public static final int KeyAttribute_android_transformPivotY = 8356;
    public static final int KeyAttribute_android_translationX = 8357;
    public static final int KeyAttribute_android_translationY = 8358;
    public static final int KeyAttribute_android_translationZ = 8359;
    public static final int KeyAttribute_curveFit = 8360;
    public static final int KeyAttribute_framePosition = 8361;
    public static final int KeyAttribute_motionProgress = 8362;
    public static final int KeyAttribute_motionTarget = 8363;
    public static final int KeyAttribute_transitionEasing = 8364;
    public static final int KeyAttribute_transitionPathRotate = 8365;
    public static final int KeyCycle_android_alpha = 8366;
    public static final int KeyCycle_android_elevation = 8367;
    public static final int KeyCycle_android_rotation = 8368;
    public static final int KeyCycle_android_rotationX = 8369;
    public static final int KeyCycle_android_rotationY = 8370;
    public static final int KeyCycle_android_scaleX = 8371;
    public static final int KeyCycle_android_scaleY = 8372;
    public static final int KeyCycle_android_translationX = 8373;
    public static final int KeyCycle_android_translationY = 8374;
    public static final int KeyCycle_android_translationZ = 8375;
    public static final int KeyCycle_curveFit = 8376;
    public static final int KeyCycle_framePosition = 8377;
    public static final int KeyCycle_motionProgress = 8378;
    public static final int KeyCycle_motionTarget = 8379;
    public static final int KeyCycle_transitionEasing = 8380;
    public static final int KeyCycle_transitionPathRotate = 8381;
    /**
     * The wave entries run from 8382 to 8385. KeyTimeCycle_ has waveDecay but no waveVariesBy, so
     * the two groups' wave sets are not the same.
     */
    public static final int KeyCycle_waveOffset = 8382;
    public static final int KeyCycle_wavePeriod = 8383;
    public static final int KeyCycle_waveShape = 8384;
    public static final int KeyCycle_waveVariesBy = 8385;
    public static final int KeyPosition_curveFit = 8386;
    public static final int KeyPosition_drawPath = 8387;
    public static final int KeyPosition_framePosition = 8388;
    public static final int KeyPosition_keyPositionType = 8389;
    public static final int KeyPosition_motionTarget = 8390;
    public static final int KeyPosition_pathMotionArc = 8391;
    public static final int KeyPosition_percentHeight = 8392;
    public static final int KeyPosition_percentWidth = 8393;
    public static final int KeyPosition_percentX = 8394;
    public static final int KeyPosition_percentY = 8395;
    public static final int KeyPosition_sizePercent = 8396;
    public static final int KeyPosition_transitionEasing = 8397;
    public static final int KeyTimeCycle_android_alpha = 8398;
    public static final int KeyTimeCycle_android_elevation = 8399;
    public static final int KeyTimeCycle_android_rotation = 8400;
    public static final int KeyTimeCycle_android_rotationX = 8401;
    public static final int KeyTimeCycle_android_rotationY = 8402;
    public static final int KeyTimeCycle_android_scaleX = 8403;
    public static final int KeyTimeCycle_android_scaleY = 8404;
    public static final int KeyTimeCycle_android_translationX = 8405;
    public static final int KeyTimeCycle_android_translationY = 8406;
    public static final int KeyTimeCycle_android_translationZ = 8407;
    public static final int KeyTimeCycle_curveFit = 8408;
    public static final int KeyTimeCycle_framePosition = 8409;
    public static final int KeyTimeCycle_motionProgress = 8410;
    public static final int KeyTimeCycle_motionTarget = 8411;
    public static final int KeyTimeCycle_transitionEasing = 8412;
    public static final int KeyTimeCycle_transitionPathRotate = 8413;
    public static final int KeyTimeCycle_waveDecay = 8414;
    public static final int KeyTimeCycle_waveOffset = 8415;
    public static final int KeyTimeCycle_wavePeriod = 8416;
    public static final int KeyTimeCycle_waveShape = 8417;
    public static final int KeyTrigger_framePosition = 8418;
    public static final int KeyTrigger_motionTarget = 8419;
    /**
     * These two names put an underscore inside the suffix (motion_postLayoutCollision,
     * motion_triggerOnCollision). A name's underscores do not reliably separate prefix from
     * suffix.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 8420;
    public static final int KeyTrigger_motion_triggerOnCollision = 8421;
    public static final int KeyTrigger_onCross = 8422;
    public static final int KeyTrigger_onNegativeCross = 8423;
    public static final int KeyTrigger_onPositiveCross = 8424;
    public static final int KeyTrigger_triggerId = 8425;
    public static final int KeyTrigger_triggerReceiver = 8426;
    public static final int KeyTrigger_triggerSlack = 8427;
    public static final int LabelView_lv_background_color = 8428;
    public static final int LabelView_lv_fill_triangle = 8429;
    public static final int LabelView_lv_gravity = 8430;
    public static final int LabelView_lv_min_size = 8431;
    public static final int LabelView_lv_padding = 8432;
    public static final int LabelView_lv_text = 8433;
    public static final int LabelView_lv_text_all_caps = 8434;
    public static final int LabelView_lv_text_bold = 8435;
    public static final int LabelView_lv_text_color = 8436;
    public static final int LabelView_lv_text_size = 8437;
    /**
     * Layout_ runs from 8438 to 8448, and the class's highest value, 8448, is on the last line. A
     * new constant must take a value not used anywhere above, or a switch over these constants
     * will stop compiling.
     */
    public static final int Layout_android_layout_height = 8438;
    public static final int Layout_android_layout_marginBottom = 8439;
    public static final int Layout_android_layout_marginEnd = 8440;
    public static final int Layout_android_layout_marginLeft = 8441;
    public static final int Layout_android_layout_marginRight = 8442;
    public static final int Layout_android_layout_marginStart = 8443;
    public static final int Layout_android_layout_marginTop = 8444;
    public static final int Layout_android_layout_width = 8445;
    public static final int Layout_android_orientation = 8446;
    public static final int Layout_barrierAllowsGoneWidgets = 8447;
    public static final int Layout_barrierDirection = 8448;
  }
}
