package com.bririnex.store.fire;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * constant variable. Its value is copied into each class that reads it when that class is
 * compiled. Changing a number here does not reach callers that are already compiled; they keep the
 * old value until they are rebuilt with this file. Because the values are constants, they can also
 * serve as annotation arguments and switch case labels, which a non-final or computed field could
 * not.
 */
public final class R2 {
    /**
     * Each field name is a group name, an underscore, and the attribute name with any colon turned
     * into an underscore. For example, KeyAttribute_android_alpha pairs the group KeyAttribute
     * with the attribute android:alpha. A group name may itself contain underscores, so a field
     * name cannot be split at its first underscore. Values rise from group to group in
     * alphabetical order of group name. Inside a group they run consecutively in alphabetical
     * order of attribute name, with the android-prefixed attributes first. Declaration order does
     * not always follow this, so a field's value cannot be inferred from its position in the file.
     * No two fields here share a value, even when they name the same attribute in different
     * groups.
     */
    public static final class styleable {
        /**
         * <p>Name: {@code layout_constraintWidth_percent}
         */
        public static final int Constraint_layout_constraintWidth_percent = 8039;
        /**
         * <p>Name: {@code layout_editor_absoluteX}
         */
        public static final int Constraint_layout_editor_absoluteX = 8040;
        /**
         * <p>Name: {@code layout_editor_absoluteY}
         */
        public static final int Constraint_layout_editor_absoluteY = 8041;
        /**
         * <p>Name: {@code layout_goneMarginBottom}
         */
        public static final int Constraint_layout_goneMarginBottom = 8042;
        /**
         * <p>Name: {@code layout_goneMarginEnd}
         */
        public static final int Constraint_layout_goneMarginEnd = 8043;
        /**
         * <p>Name: {@code layout_goneMarginLeft}
         */
        public static final int Constraint_layout_goneMarginLeft = 8044;
        /**
         * <p>Name: {@code layout_goneMarginRight}
         */
        public static final int Constraint_layout_goneMarginRight = 8045;
        /**
         * <p>Name: {@code layout_goneMarginStart}
         */
        public static final int Constraint_layout_goneMarginStart = 8046;
        /**
         * <p>Name: {@code layout_goneMarginTop}
         */
        public static final int Constraint_layout_goneMarginTop = 8047;
        /**
         * <p>Name: {@code motionProgress}
         */
        public static final int Constraint_motionProgress = 8048;
        /**
         * <p>Name: {@code motionStagger}
         */
        public static final int Constraint_motionStagger = 8049;
        /**
         * <p>Name: {@code pathMotionArc}
         */
        public static final int Constraint_pathMotionArc = 8050;
        /**
         * <p>Name: {@code pivotAnchor}
         */
        public static final int Constraint_pivotAnchor = 8051;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int Constraint_transitionEasing = 8052;
        /**
         * <p>Name: {@code transitionPathRotate}
         */
        public static final int Constraint_transitionPathRotate = 8053;
        /**
         * <p>Name: {@code visibilityMode}
         */
        public static final int Constraint_visibilityMode = 8054;
        public static final int ControlDistributeLinearLayout_distribute_event = 8258;
        public static final int CoordinatorLayout_keylines = 8259;
        /**
         * This is the last CoordinatorLayout value. The next line starts a separate group whose
         * name is CoordinatorLayout_Layout, not more attributes of CoordinatorLayout.
         */
        public static final int CoordinatorLayout_statusBarBackground = 8260;
        /**
         * The numbering shows that CoordinatorLayout_Layout is its own group. If
         * android_layout_gravity belonged to CoordinatorLayout, it would sort before keylines and
         * take 8259. Instead it takes 8261, after statusBarBackground at 8260. So the attribute
         * here is layout_anchor for the next field, and android:layout_gravity for this one.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8261;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8262;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8263;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8264;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8265;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8266;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8267;
        /**
         * CountdownView holds 40 consecutive values, from isConvertDaysToHours at 8268 to
         * timeTextSize at 8307, in alphabetical order of attribute name. A field added or removed
         * by hand must keep this group's values unique and must not collide with DesignTheme,
         * which starts at 8317 just after the CustomAttribute block.
         */
        public static final int CountdownView_isConvertDaysToHours = 8268;
        public static final int CountdownView_isHideTimeBackground = 8269;
        public static final int CountdownView_isShowDay = 8270;
        public static final int CountdownView_isShowHour = 8271;
        public static final int CountdownView_isShowMillisecond = 8272;
        public static final int CountdownView_isShowMinute = 8273;
        public static final int CountdownView_isShowSecond = 8274;
        public static final int CountdownView_isShowTimeBgBorder = 8275;
        public static final int CountdownView_isShowTimeBgDivisionLine = 8276;
        public static final int CountdownView_isSuffixTextBold = 8277;
        public static final int CountdownView_isTimeTextBold = 8278;
        public static final int CountdownView_suffix = 8279;
        public static final int CountdownView_suffixDay = 8280;
        public static final int CountdownView_suffixDayLeftMargin = 8281;
        public static final int CountdownView_suffixDayRightMargin = 8282;
        public static final int CountdownView_suffixGravity = 8283;
        public static final int CountdownView_suffixHour = 8284;
        public static final int CountdownView_suffixHourLeftMargin = 8285;
        public static final int CountdownView_suffixHourRightMargin = 8286;
        public static final int CountdownView_suffixLRMargin = 8287;
        public static final int CountdownView_suffixMillisecond = 8288;
        public static final int CountdownView_suffixMillisecondLeftMargin = 8289;
        public static final int CountdownView_suffixMinute = 8290;
        public static final int CountdownView_suffixMinuteLeftMargin = 8291;
        public static final int CountdownView_suffixMinuteRightMargin = 8292;
        public static final int CountdownView_suffixSecond = 8293;
        public static final int CountdownView_suffixSecondLeftMargin = 8294;
        public static final int CountdownView_suffixSecondRightMargin = 8295;
        public static final int CountdownView_suffixTextColor = 8296;
        public static final int CountdownView_suffixTextSize = 8297;
        public static final int CountdownView_timeBgBorderColor = 8298;
        public static final int CountdownView_timeBgBorderRadius = 8299;
        public static final int CountdownView_timeBgBorderSize = 8300;
        public static final int CountdownView_timeBgColor = 8301;
        public static final int CountdownView_timeBgDivisionLineColor = 8302;
        public static final int CountdownView_timeBgDivisionLineSize = 8303;
        public static final int CountdownView_timeBgRadius = 8304;
        public static final int CountdownView_timeBgSize = 8305;
        public static final int CountdownView_timeTextColor = 8306;
        public static final int CountdownView_timeTextSize = 8307;
        /**
         * <p>Name: {@code attributeName}
         */
        public static final int CustomAttribute_attributeName = 8308;
        /**
         * <p>Name: {@code customBoolean}
         */
        public static final int CustomAttribute_customBoolean = 8309;
        /**
         * <p>Name: {@code customColorDrawableValue}
         */
        public static final int CustomAttribute_customColorDrawableValue = 8310;
        /**
         * <p>Name: {@code customColorValue}
         */
        public static final int CustomAttribute_customColorValue = 8311;
        /**
         * <p>Name: {@code customDimension}
         */
        public static final int CustomAttribute_customDimension = 8312;
        /**
         * <p>Name: {@code customFloatValue}
         */
        public static final int CustomAttribute_customFloatValue = 8313;
        /**
         * <p>Name: {@code customIntegerValue}
         */
        public static final int CustomAttribute_customIntegerValue = 8314;
        /**
         * <p>Name: {@code customPixelDimension}
         */
        public static final int CustomAttribute_customPixelDimension = 8315;
        /**
         * <p>Name: {@code customStringValue}
         */
        public static final int CustomAttribute_customStringValue = 8316;
        /**
         * DesignTheme has only three attributes, 8317 to 8319. The value after it, 8320, already
         * belongs to DonutProgress.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8317;
        public static final int DesignTheme_bottomSheetStyle = 8318;
        public static final int DesignTheme_textColorError = 8319;
        /**
         * DonutProgress covers 8320 to 8337. Every attribute name here carries its own donut_
         * prefix, and that prefix is part of the attribute name, not of the group.
         */
        public static final int DonutProgress_donut_background_color = 8320;
        public static final int DonutProgress_donut_circle_starting_degree = 8321;
        public static final int DonutProgress_donut_finished_color = 8322;
        public static final int DonutProgress_donut_finished_stroke_width = 8323;
        public static final int DonutProgress_donut_inner_bottom_text = 8324;
        public static final int DonutProgress_donut_inner_bottom_text_color = 8325;
        public static final int DonutProgress_donut_inner_bottom_text_size = 8326;
        public static final int DonutProgress_donut_inner_drawable = 8327;
        public static final int DonutProgress_donut_max = 8328;
        public static final int DonutProgress_donut_prefix_text = 8329;
        public static final int DonutProgress_donut_progress = 8330;
        public static final int DonutProgress_donut_show_text = 8331;
        public static final int DonutProgress_donut_suffix_text = 8332;
        public static final int DonutProgress_donut_text = 8333;
        public static final int DonutProgress_donut_text_color = 8334;
        public static final int DonutProgress_donut_text_size = 8335;
        public static final int DonutProgress_donut_unfinished_color = 8336;
        public static final int DonutProgress_donut_unfinished_stroke_width = 8337;
        /**
         * DownloadProgressButton runs from animation_duration at 8338 to text_pause at 8348. The
         * backgroud names are attribute names and must match exactly wherever they are referenced.
         */
        public static final int DownloadProgressButton_animation_duration = 8338;
        public static final int DownloadProgressButton_backgroud_color = 8339;
        public static final int DownloadProgressButton_backgroud_second_color = 8340;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 8341;
        public static final int DownloadProgressButton_radius = 8342;
        public static final int DownloadProgressButton_text_color = 8343;
        public static final int DownloadProgressButton_text_covercolor = 8344;
        public static final int DownloadProgressButton_text_downing = 8345;
        public static final int DownloadProgressButton_text_finish = 8346;
        public static final int DownloadProgressButton_text_normal = 8347;
        public static final int DownloadProgressButton_text_pause = 8348;
        /**
         * <p>Name: {@code default_panel}
         */
        public static final int DragScrollDetailsLayout_default_panel = 8349;
        /**
         * <p>Name: {@code duration}
         */
        public static final int DragScrollDetailsLayout_duration = 8350;
        /**
         * <p>Name: {@code percent}
         */
        public static final int DragScrollDetailsLayout_percent = 8351;
        /**
         * DrawerArrowToggle spans 8352 to 8359. color at 8355 is a separate value from any other
         * group's color-named attribute.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8352;
        public static final int DrawerArrowToggle_arrowShaftLength = 8353;
        public static final int DrawerArrowToggle_barLength = 8354;
        public static final int DrawerArrowToggle_color = 8355;
        public static final int DrawerArrowToggle_drawableSize = 8356;
        public static final int DrawerArrowToggle_gapBetweenBars = 8357;
        public static final int DrawerArrowToggle_spinBars = 8358;
        public static final int DrawerArrowToggle_thickness = 8359;
        /**
         * The g-prefixed names are the attribute names themselves. EditText_gFont at 8360 is the
         * lowest because gFont sorts first, and gLineSize at 8368 is the highest.
         */
        public static final int EditText_gFont = 8360;
        public static final int EditText_gHintTitle = 8361;
        public static final int EditText_gHintTitlePaddingBottom = 8362;
        public static final int EditText_gHintTitlePaddingLeft = 8363;
        public static final int EditText_gHintTitlePaddingRight = 8364;
        public static final int EditText_gHintTitlePaddingTop = 8365;
        public static final int EditText_gHintTitleTextSize = 8366;
        public static final int EditText_gLineColor = 8367;
        public static final int EditText_gLineSize = 8368;
        /**
         * ExpandableLayout_duration at 8370 is a different value from
         * DragScrollDetailsLayout_duration at 8350. One group's constant must not be used when
         * reading the other group's attribute.
         */
        public static final int ExpandableLayout_contentLayout = 8369;
        public static final int ExpandableLayout_duration = 8370;
        public static final int ExpandableLayout_headerLayout = 8371;
        /**
         * ExtendedFloatingActionButton_elevation at 8372 and FloatingActionButton_elevation at
         * 8393 name the same attribute but are distinct values.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8372;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8373;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8374;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8375;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8376;
        /**
         * As with CoordinatorLayout_Layout, the group here is
         * ExtendedFloatingActionButton_Behavior_Layout. Its first value, 8377, comes after
         * shrinkMotionSpec at 8376, so it cannot belong to ExtendedFloatingActionButton, where
         * behavior_autoHide would sort before elevation.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8377;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8378;
        /**
         * FloatActionButton and FloatingActionButton are two groups with similar names. Each has
         * its own android_enabled: 8379 here and 8389 below. A third one,
         * ImageView_android_enabled, is 8456.
         */
        public static final int FloatActionButton_android_enabled = 8379;
        public static final int FloatActionButton_gBackgroundColor = 8380;
        public static final int FloatActionButton_gInterceptEvent = 8381;
        public static final int FloatActionButton_gTouchColor = 8382;
        public static final int FloatActionButton_gTouchDurationRate = 8383;
        public static final int FloatActionButton_shadowAlpha = 8384;
        public static final int FloatActionButton_shadowColor = 8385;
        public static final int FloatActionButton_shadowDx = 8386;
        public static final int FloatActionButton_shadowDy = 8387;
        public static final int FloatActionButton_shadowRadius = 8388;
        /**
         * This is the first value of the FloatingActionButton group. It is 8389 and must not be
         * confused with FloatActionButton_android_enabled at 8379.
         */
        public static final int FloatingActionButton_android_enabled = 8389;
        public static final int FloatingActionButton_backgroundTint = 8390;
        public static final int FloatingActionButton_backgroundTintMode = 8391;
        public static final int FloatingActionButton_borderWidth = 8392;
        public static final int FloatingActionButton_elevation = 8393;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8394;
        public static final int FloatingActionButton_fabCustomSize = 8395;
        public static final int FloatingActionButton_fabSize = 8396;
        public static final int FloatingActionButton_hideMotionSpec = 8397;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8398;
        public static final int FloatingActionButton_maxImageSize = 8399;
        public static final int FloatingActionButton_pressedTranslationZ = 8400;
        public static final int FloatingActionButton_rippleColor = 8401;
        public static final int FloatingActionButton_shapeAppearance = 8402;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8403;
        public static final int FloatingActionButton_showMotionSpec = 8404;
        public static final int FloatingActionButton_useCompatPadding = 8405;
        /**
         * behavior_autoHide here is 8406, while the same attribute under
         * ExtendedFloatingActionButton_Behavior_Layout is 8377. The group decides the value, not
         * the attribute name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8406;
        public static final int FlowLayout_itemSpacing = 8407;
        public static final int FlowLayout_lineSpacing = 8408;
        /**
         * FontFamily covers the six fontProvider attributes, 8409 to 8414. FontFamilyFont begins
         * at 8415.
         */
        public static final int FontFamily_fontProviderAuthority = 8409;
        public static final int FontFamily_fontProviderCerts = 8410;
        public static final int FontFamily_fontProviderFetchStrategy = 8411;
        public static final int FontFamily_fontProviderFetchTimeout = 8412;
        public static final int FontFamily_fontProviderPackage = 8413;
        public static final int FontFamily_fontProviderQuery = 8414;
        /**
         * FontFamilyFont lists font, fontStyle, fontVariationSettings, fontWeight and ttcIndex
         * twice. They appear once with the android prefix, at 8415 to 8419, and once without it,
         * at 8420 to 8424. The two sets are distinct values and are not interchangeable; for
         * example, android_font is 8415 and font is 8420.
         */
        public static final int FontFamilyFont_android_font = 8415;
        public static final int FontFamilyFont_android_fontStyle = 8416;
        public static final int FontFamilyFont_android_fontVariationSettings = 8417;
        public static final int FontFamilyFont_android_fontWeight = 8418;
        public static final int FontFamilyFont_android_ttcIndex = 8419;
        public static final int FontFamilyFont_font = 8420;
        public static final int FontFamilyFont_fontStyle = 8421;
        public static final int FontFamilyFont_fontVariationSettings = 8422;
        public static final int FontFamilyFont_fontWeight = 8423;
        public static final int FontFamilyFont_ttcIndex = 8424;
        public static final int ForegroundLinearLayout_android_foreground = 8425;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8426;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8427;
        /**
         * Fragment_android_name at 8429 and FragmentContainerView_android_name at 8431 are
         * separate values for the same attribute name in two groups.
         */
        public static final int Fragment_android_id = 8428;
        public static final int Fragment_android_name = 8429;
        public static final int Fragment_android_tag = 8430;
        public static final int FragmentContainerView_android_name = 8431;
        public static final int FragmentContainerView_android_tag = 8432;
        /**
         * GradientColor holds twelve android-prefixed attributes, 8433 to 8444, sorted by name
         * from centerColor to type. GradientColorItem continues at 8445.
         */
        public static final int GradientColor_android_centerColor = 8433;
        public static final int GradientColor_android_centerX = 8434;
        public static final int GradientColor_android_centerY = 8435;
        public static final int GradientColor_android_endColor = 8436;
        public static final int GradientColor_android_endX = 8437;
        public static final int GradientColor_android_endY = 8438;
        public static final int GradientColor_android_gradientRadius = 8439;
        public static final int GradientColor_android_startColor = 8440;
        public static final int GradientColor_android_startX = 8441;
        public static final int GradientColor_android_startY = 8442;
        public static final int GradientColor_android_tileMode = 8443;
        public static final int GradientColor_android_type = 8444;
        public static final int GradientColorItem_android_color = 8445;
        public static final int GradientColorItem_android_offset = 8446;
        /**
         * <p>Name: {@code altSrc}
         */
        public static final int ImageFilterView_altSrc = 8447;
        /**
         * <p>Name: {@code brightness}
         */
        public static final int ImageFilterView_brightness = 8448;
        /**
         * <p>Name: {@code contrast}
         */
        public static final int ImageFilterView_contrast = 8449;
        /**
         * <p>Name: {@code crossfade}
         */
        public static final int ImageFilterView_crossfade = 8450;
        /**
         * <p>Name: {@code overlay}
         */
        public static final int ImageFilterView_overlay = 8451;
        /**
         * <p>Name: {@code round}
         */
        public static final int ImageFilterView_round = 8452;
        /**
         * <p>Name: {@code roundPercent}
         */
        public static final int ImageFilterView_roundPercent = 8453;
        /**
         * <p>Name: {@code saturation}
         */
        public static final int ImageFilterView_saturation = 8454;
        /**
         * <p>Name: {@code warmth}
         */
        public static final int ImageFilterView_warmth = 8455;
        /**
         * ImageView is declared out of numeric order. onSuccessCommand is 8467 but is declared
         * before onFailureCommand at 8466, because the values follow alphabetical attribute order
         * and onFailureCommand sorts first. Together the sixteen ImageView fields fill 8456 to
         * 8471 with no value used twice.
         */
        public static final int ImageView_onSuccessCommand = 8467;
        public static final int ImageView_onFailureCommand = 8466;
        public static final int ImageView_placeholderRes = 8468;
        public static final int ImageView_request_height = 8469;
        public static final int ImageView_request_width = 8470;
        public static final int ImageView_url = 8471;
        /**
         * android_enabled is the lowest ImageView value at 8456 even though it is declared after
         * url at 8471. Android-prefixed attributes are numbered first in each group.
         */
        public static final int ImageView_android_enabled = 8456;
        public static final int ImageView_gInterceptEvent = 8457;
        public static final int ImageView_gTouchColor = 8458;
        public static final int ImageView_gTouchCornerRadius = 8459;
        public static final int ImageView_gTouchCornerRadiusBL = 8460;
        public static final int ImageView_gTouchCornerRadiusBR = 8461;
        public static final int ImageView_gTouchCornerRadiusTL = 8462;
        public static final int ImageView_gTouchCornerRadiusTR = 8463;
        public static final int ImageView_gTouchDurationRate = 8464;
        public static final int ImageView_gTouchEffect = 8465;
        /**
         * IndexableRecyclerView runs from 8472 to 8477, straight after ImageView_url at 8471.
         */
        public static final int IndexableRecyclerView_indexBar_background = 8472;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8473;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8474;
        public static final int IndexableRecyclerView_indexBar_textColor = 8475;
        public static final int IndexableRecyclerView_indexBar_textSize = 8476;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8477;
        /**
         * InputTextCountView has only itcv_prefix_count at 8478 and itcv_suffix_count at 8479, in
         * alphabetical order.
         */
        public static final int InputTextCountView_itcv_prefix_count = 8478;
        public static final int InputTextCountView_itcv_suffix_count = 8479;
        /**
         * The Insets values run 8480 to 8482 in alphabetical order of attribute name:
         * paddingBottom, then paddingLeft, then paddingRight.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8480;
        public static final int Insets_paddingLeftSystemWindowInsets = 8481;
        public static final int Insets_paddingRightSystemWindowInsets = 8482;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyAttribute_framePosition = 8496;
        /**
         * <p>Name: {@code motionProgress}
         */
        public static final int KeyAttribute_motionProgress = 8497;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyAttribute_motionTarget = 8498;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int KeyAttribute_transitionEasing = 8499;
        /**
         * <p>Name: {@code transitionPathRotate}
         */
        public static final int KeyAttribute_transitionPathRotate = 8500;
        /**
         * <p>Name: {@code android:alpha}
         */
        public static final int KeyAttribute_android_alpha = 8483;
        /**
         * <p>Name: {@code android:rotation}
         */
        public static final int KeyAttribute_android_rotation = 8485;
        /**
         * <p>Name: {@code android:rotationX}
         */
        public static final int KeyAttribute_android_rotationX = 8486;
        /**
         * <p>Name: {@code android:rotationY}
         */
        public static final int KeyAttribute_android_rotationY = 8487;
        /**
         * <p>Name: {@code android:scaleX}
         */
        public static final int KeyAttribute_android_scaleX = 8488;
        /**
         * <p>Name: {@code android:scaleY}
         */
        public static final int KeyAttribute_android_scaleY = 8489;
        /**
         * <p>Name: {@code android:transformPivotX}
         */
        public static final int KeyAttribute_android_transformPivotX = 8490;
        /**
         * <p>Name: {@code android:transformPivotY}
         */
        public static final int KeyAttribute_android_transformPivotY = 8491;
        /**
         * <p>Name: {@code android:translationX}
         */
        public static final int KeyAttribute_android_translationX = 8492;
        /**
         * <p>Name: {@code android:translationY}
         */
        public static final int KeyAttribute_android_translationY = 8493;
        /**
         * <p>Name: {@code android:translationZ}
         */
        public static final int KeyAttribute_android_translationZ = 8494;
        /**
         * <p>Name: {@code android:elevation}
         */
        public static final int KeyAttribute_android_elevation = 8484;
        /**
         * <p>Name: {@code curveFit}
         */
        public static final int KeyAttribute_curveFit = 8495;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyCycle_framePosition = 8512;
        /**
         * <p>Name: {@code motionProgress}
         */
        public static final int KeyCycle_motionProgress = 8513;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyCycle_motionTarget = 8514;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int KeyCycle_transitionEasing = 8515;
        /**
         * <p>Name: {@code transitionPathRotate}
         */
        public static final int KeyCycle_transitionPathRotate = 8516;
        /**
         * <p>Name: {@code waveOffset}
         */
        public static final int KeyCycle_waveOffset = 8517;
        /**
         * <p>Name: {@code wavePeriod}
         */
        public static final int KeyCycle_wavePeriod = 8518;
        /**
         * <p>Name: {@code waveShape}
         */
        public static final int KeyCycle_waveShape = 8519;
        /**
         * <p>Name: {@code waveVariesBy}
         */
        public static final int KeyCycle_waveVariesBy = 8520;
        /**
         * <p>Name: {@code curveFit}
         */
        public static final int KeyCycle_curveFit = 8511;
        /**
         * <p>Name: {@code android:alpha}
         */
        public static final int KeyCycle_android_alpha = 8501;
        /**
         * <p>Name: {@code android:rotation}
         */
        public static final int KeyCycle_android_rotation = 8503;
        /**
         * <p>Name: {@code android:rotationX}
         */
        public static final int KeyCycle_android_rotationX = 8504;
        /**
         * <p>Name: {@code android:rotationY}
         */
        public static final int KeyCycle_android_rotationY = 8505;
        /**
         * <p>Name: {@code android:scaleX}
         */
        public static final int KeyCycle_android_scaleX = 8506;
        /**
         * <p>Name: {@code android:scaleY}
         */
        public static final int KeyCycle_android_scaleY = 8507;
        /**
         * <p>Name: {@code android:translationX}
         */
        public static final int KeyCycle_android_translationX = 8508;
        /**
         * <p>Name: {@code android:translationY}
         */
        public static final int KeyCycle_android_translationY = 8509;
        /**
         * <p>Name: {@code android:translationZ}
         */
        public static final int KeyCycle_android_translationZ = 8510;
        /**
         * <p>Name: {@code android:elevation}
         */
        public static final int KeyCycle_android_elevation = 8502;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyPosition_framePosition = 8523;
        /**
         * <p>Name: {@code keyPositionType}
         */
        public static final int KeyPosition_keyPositionType = 8524;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyPosition_motionTarget = 8525;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int KeyPosition_transitionEasing = 8532;
        /**
         * <p>Name: {@code pathMotionArc}
         */
        public static final int KeyPosition_pathMotionArc = 8526;
        /**
         * <p>Name: {@code percentX}
         */
        public static final int KeyPosition_percentX = 8529;
        /**
         * <p>Name: {@code percentY}
         */
        public static final int KeyPosition_percentY = 8530;
        /**
         * <p>Name: {@code curveFit}
         */
        public static final int KeyPosition_curveFit = 8521;
        /**
         * <p>Name: {@code drawPath}
         */
        public static final int KeyPosition_drawPath = 8522;
        /**
         * <p>Name: {@code percentWidth}
         */
        public static final int KeyPosition_percentWidth = 8528;
        /**
         * <p>Name: {@code percentHeight}
         */
        public static final int KeyPosition_percentHeight = 8527;
        /**
         * <p>Name: {@code sizePercent}
         */
        public static final int KeyPosition_sizePercent = 8531;
        /**
         * <p>Name: {@code android:alpha}
         */
        public static final int KeyTimeCycle_android_alpha = 8533;
        /**
         * <p>Name: {@code android:rotation}
         */
        public static final int KeyTimeCycle_android_rotation = 8535;
        /**
         * <p>Name: {@code android:rotationX}
         */
        public static final int KeyTimeCycle_android_rotationX = 8536;
        /**
         * <p>Name: {@code android:rotationY}
         */
        public static final int KeyTimeCycle_android_rotationY = 8537;
        /**
         * <p>Name: {@code android:scaleX}
         */
        public static final int KeyTimeCycle_android_scaleX = 8538;
        /**
         * <p>Name: {@code android:scaleY}
         */
        public static final int KeyTimeCycle_android_scaleY = 8539;
        /**
         * <p>Name: {@code android:translationX}
         */
        public static final int KeyTimeCycle_android_translationX = 8540;
        /**
         * <p>Name: {@code android:translationY}
         */
        public static final int KeyTimeCycle_android_translationY = 8541;
        /**
         * <p>Name: {@code android:translationZ}
         */
        public static final int KeyTimeCycle_android_translationZ = 8542;
        /**
         * <p>Name: {@code android:elevation}
         */
        public static final int KeyTimeCycle_android_elevation = 8534;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyTimeCycle_framePosition = 8544;
        /**
         * <p>Name: {@code motionProgress}
         */
        public static final int KeyTimeCycle_motionProgress = 8545;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyTimeCycle_motionTarget = 8546;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int KeyTimeCycle_transitionEasing = 8547;
        /**
         * <p>Name: {@code transitionPathRotate}
         */
        public static final int KeyTimeCycle_transitionPathRotate = 8548;
        /**
         * <p>Name: {@code wavePeriod}
         */
        public static final int KeyTimeCycle_wavePeriod = 8551;
        /**
         * <p>Name: {@code waveOffset}
         */
        public static final int KeyTimeCycle_waveOffset = 8550;
        /**
         * <p>Name: {@code waveDecay}
         */
        public static final int KeyTimeCycle_waveDecay = 8549;
        /**
         * <p>Name: {@code waveShape}
         */
        public static final int KeyTimeCycle_waveShape = 8552;
        /**
         * <p>Name: {@code curveFit}
         */
        public static final int KeyTimeCycle_curveFit = 8543;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyTrigger_framePosition = 8553;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyTrigger_motionTarget = 8554;
        /**
         * <p>Name: {@code motion_postLayoutCollision}
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 8555;
        /**
         * <p>Name: {@code motion_triggerOnCollision}
         */
        public static final int KeyTrigger_motion_triggerOnCollision = 8556;
        /**
         * <p>Name: {@code onCross}
         */
        public static final int KeyTrigger_onCross = 8557;
        /**
         * <p>Name: {@code onNegativeCross}
         */
        public static final int KeyTrigger_onNegativeCross = 8558;
        /**
         * <p>Name: {@code onPositiveCross}
         */
        public static final int KeyTrigger_onPositiveCross = 8559;
        /**
         * <p>Name: {@code triggerReceiver}
         */
        public static final int KeyTrigger_triggerReceiver = 8561;
        /**
         * <p>Name: {@code triggerId}
         */
        public static final int KeyTrigger_triggerId = 8560;
        /**
         * <p>Name: {@code triggerSlack}
         */
        public static final int KeyTrigger_triggerSlack = 8562;
        /**
         * LabelView spans 8563 to 8572, starting right after KeyTrigger_triggerSlack at 8562. All
         * of its attribute names carry the lv_ prefix as part of the name.
         */
        public static final int LabelView_lv_background_color = 8563;
        public static final int LabelView_lv_fill_triangle = 8564;
        public static final int LabelView_lv_gravity = 8565;
        public static final int LabelView_lv_min_size = 8566;
        public static final int LabelView_lv_padding = 8567;
        public static final int LabelView_lv_text = 8568;
        public static final int LabelView_lv_text_all_caps = 8569;
        public static final int LabelView_lv_text_bold = 8570;
        public static final int LabelView_lv_text_color = 8571;
        public static final int LabelView_lv_text_size = 8572;
        /**
         * The Layout android attributes are declared in a different order from their values.
         * layout_height has the lowest value at 8573 and orientation the highest at 8581, because
         * the values follow alphabetical attribute order, not the order of these lines.
         */
        public static final int Layout_android_orientation = 8581;
        /**
         * layout_width is 8580, the last of the layout_ attributes in name order, just below
         * orientation at 8581.
         */
        public static final int Layout_android_layout_width = 8580;
        public static final int Layout_android_layout_height = 8573;
        public static final int Layout_android_layout_marginStart = 8578;
        public static final int Layout_android_layout_marginEnd = 8575;
        public static final int Layout_android_layout_marginLeft = 8576;
        public static final int Layout_android_layout_marginTop = 8579;
        public static final int Layout_android_layout_marginRight = 8577;
        public static final int Layout_android_layout_marginBottom = 8574;
        /**
         * barrierAllowsGoneWidgets at 8582 follows android_orientation at 8581. The
         * android-prefixed attributes of Layout take the first nine values, and the other
         * attributes continue from there.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 8582;
        public static final int Layout_barrierDirection = 8583;
        public static final int Layout_barrierMargin = 8584;
        /**
         * <p>Name: {@code chainUseRtl}
         */
        public static final int Layout_chainUseRtl = 8585;
        /**
         * constraint_referenced_ids at 8586 sorts before every layout_ name, so it takes the value
         * right after chainUseRtl at 8585.
         */
        public static final int Layout_constraint_referenced_ids = 8586;
        /**
         * Sorting is by the full attribute name. layout_constrainedHeight at 8587 therefore
         * precedes layout_constrainedWidth at 8588, and both precede the layout_constraint names
         * that follow.
         */
        public static final int Layout_layout_constrainedHeight = 8587;
        public static final int Layout_layout_constrainedWidth = 8588;
        /**
         * Each constraint side lists its creator attribute before its target attributes, because
         * creator sorts first. For example, Baseline_creator is 8589, followed by
         * Baseline_toBaselineOf at 8590.
         */
        public static final int Layout_layout_constraintBaseline_creator = 8589;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8590;
        /**
         * Bottom_creator at 8591 is followed by Bottom_toBottomOf at 8592 and Bottom_toTopOf at
         * 8593. toBottomOf sorts before toTopOf, so it gets the lower value.
         */
        public static final int Layout_layout_constraintBottom_creator = 8591;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8592;
        public static final int Layout_layout_constraintBottom_toTopOf = 8593;
    }
}
