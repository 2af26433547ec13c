package com.bririnex.store.finance;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies the value into each class that reads it, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of every qualified reference, as in
   * R2.styleable.Slider_thumbColor. Renaming or moving it breaks each such reference.
   */
  public static final class styleable {
    /**
     * Values in this class run from 8326 to 8686, and no two constants share a value. Keep them
     * distinct, because a switch over two equal constants will not compile.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8326;

    public static final int MaterialCalendar_dayInvalidStyle = 8327;

    public static final int MaterialCalendar_daySelectedStyle = 8328;

    public static final int MaterialCalendar_dayStyle = 8329;

    public static final int MaterialCalendar_dayTodayStyle = 8330;

    public static final int MaterialCalendar_rangeFillColor = 8331;

    public static final int MaterialCalendar_yearSelectedStyle = 8332;

    public static final int MaterialCalendar_yearStyle = 8333;

    public static final int MaterialCalendar_yearTodayStyle = 8334;

    /**
     * The numbering jumps here from 8334 to 8341, and no constant in this class uses 8335 to 8340.
     * Code must not assume the values are contiguous or count entries by subtracting the first
     * value from the last.
     */
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8341;

    public static final int MaterialCalendarItem_itemStrokeColor = 8342;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8343;

    public static final int MaterialCalendarItem_itemTextColor = 8344;

    public static final int MaterialCardView_android_checkable = 8345;

    public static final int MaterialCardView_cardForegroundColor = 8346;

    public static final int MaterialCardView_checkedIcon = 8347;

    public static final int MaterialCardView_checkedIconTint = 8348;

    public static final int MaterialCardView_rippleColor = 8349;

    public static final int MaterialCardView_shapeAppearance = 8350;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8351;

    public static final int MaterialCardView_state_dragged = 8352;

    public static final int MaterialCardView_strokeColor = 8353;

    public static final int MaterialCardView_strokeWidth = 8354;

    public static final int MaterialCheckBox_buttonTint = 8355;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8356;

    public static final int MaterialRadioButton_buttonTint = 8357;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8358;

    public static final int MaterialShape_shapeAppearance = 8359;

    public static final int MaterialShape_shapeAppearanceOverlay = 8360;

    /**
     * A name with the android_ infix and the same name without it are separate constants with
     * separate values, here 8361 and 8362. Do not merge them or treat one as an alias of the
     * other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8361;

    public static final int MaterialTextAppearance_lineHeight = 8362;

    public static final int MaterialTextView_android_lineHeight = 8363;

    public static final int MaterialTextView_android_textAppearance = 8364;

    public static final int MaterialTextView_lineHeight = 8365;

    public static final int MenuGroup_android_checkableBehavior = 8366;

    public static final int MenuGroup_android_enabled = 8367;

    public static final int MenuGroup_android_id = 8368;

    public static final int MenuGroup_android_menuCategory = 8369;

    public static final int MenuGroup_android_orderInCategory = 8370;

    public static final int MenuGroup_android_visible = 8371;

    public static final int MenuItem_actionLayout = 8372;

    public static final int MenuItem_actionProviderClass = 8373;

    public static final int MenuItem_actionViewClass = 8374;

    public static final int MenuItem_alphabeticModifiers = 8375;

    public static final int MenuItem_android_alphabeticShortcut = 8376;

    public static final int MenuItem_android_checkable = 8377;

    public static final int MenuItem_android_checked = 8378;

    public static final int MenuItem_android_enabled = 8379;

    public static final int MenuItem_android_icon = 8380;

    public static final int MenuItem_android_id = 8381;

    public static final int MenuItem_android_menuCategory = 8382;

    public static final int MenuItem_android_numericShortcut = 8383;

    public static final int MenuItem_android_onClick = 8384;

    public static final int MenuItem_android_orderInCategory = 8385;

    public static final int MenuItem_android_title = 8386;

    public static final int MenuItem_android_titleCondensed = 8387;

    public static final int MenuItem_android_visible = 8388;

    public static final int MenuItem_contentDescription = 8389;

    public static final int MenuItem_iconTint = 8390;

    public static final int MenuItem_iconTintMode = 8391;

    public static final int MenuItem_numericModifiers = 8392;

    public static final int MenuItem_showAsAction = 8393;

    public static final int MenuItem_tooltipText = 8394;

    public static final int MenuView_android_headerBackground = 8395;

    public static final int MenuView_android_horizontalDivider = 8396;

    public static final int MenuView_android_itemBackground = 8397;

    public static final int MenuView_android_itemIconDisabledAlpha = 8398;

    public static final int MenuView_android_itemTextAppearance = 8399;

    public static final int MenuView_android_verticalDivider = 8400;

    public static final int MenuView_android_windowAnimationStyle = 8401;

    public static final int MenuView_preserveIconSpacing = 8402;

    public static final int MenuView_subMenuArrow = 8403;

    public static final int MockView_mock_diagonalsColor = 8404;

    public static final int MockView_mock_label = 8405;

    public static final int MockView_mock_labelBackgroundColor = 8406;

    public static final int MockView_mock_labelColor = 8407;

    public static final int MockView_mock_showDiagonals = 8408;

    public static final int MockView_mock_showLabel = 8409;

    /**
     * Motion_ and MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are separate
     * prefixes. Each keeps its own run of values, so code matching on a prefix by string
     * comparison would have to tell them apart.
     */
    public static final int Motion_animate_relativeTo = 8410;

    public static final int Motion_drawPath = 8411;

    public static final int Motion_motionPathRotate = 8412;

    public static final int Motion_motionStagger = 8413;

    public static final int Motion_pathMotionArc = 8414;

    public static final int Motion_transitionEasing = 8415;

    public static final int MotionHelper_onHide = 8416;

    public static final int MotionHelper_onShow = 8417;

    public static final int MotionLayout_applyMotionScene = 8418;

    public static final int MotionLayout_currentState = 8419;

    public static final int MotionLayout_layoutDescription = 8420;

    public static final int MotionLayout_motionDebug = 8421;

    public static final int MotionLayout_motionProgress = 8422;

    public static final int MotionLayout_showPaths = 8423;

    public static final int MotionScene_defaultDuration = 8424;

    public static final int MotionScene_layoutDuringTransition = 8425;

    public static final int MotionTelltales_telltales_tailColor = 8426;

    public static final int MotionTelltales_telltales_tailScale = 8427;

    public static final int MotionTelltales_telltales_velocityMode = 8428;

    public static final int MsgView_mv_backgroundColor = 8429;

    public static final int MsgView_mv_cornerRadius = 8430;

    public static final int MsgView_mv_isRadiusHalfHeight = 8431;

    public static final int MsgView_mv_isWidthHeightEqual = 8432;

    public static final int MsgView_mv_strokeColor = 8433;

    public static final int MsgView_mv_strokeWidth = 8434;

    public static final int NavigationView_android_background = 8435;

    public static final int NavigationView_android_fitsSystemWindows = 8436;

    public static final int NavigationView_android_maxWidth = 8437;

    public static final int NavigationView_elevation = 8438;

    public static final int NavigationView_headerLayout = 8439;

    public static final int NavigationView_itemBackground = 8440;

    public static final int NavigationView_itemHorizontalPadding = 8441;

    public static final int NavigationView_itemIconPadding = 8442;

    public static final int NavigationView_itemIconSize = 8443;

    public static final int NavigationView_itemIconTint = 8444;

    public static final int NavigationView_itemMaxLines = 8445;

    public static final int NavigationView_itemShapeAppearance = 8446;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8447;

    public static final int NavigationView_itemShapeFillColor = 8448;

    public static final int NavigationView_itemShapeInsetBottom = 8449;

    public static final int NavigationView_itemShapeInsetEnd = 8450;

    public static final int NavigationView_itemShapeInsetStart = 8451;

    public static final int NavigationView_itemShapeInsetTop = 8452;

    public static final int NavigationView_itemTextAppearance = 8453;

    public static final int NavigationView_itemTextColor = 8454;

    public static final int NavigationView_menu = 8455;

    public static final int OnClick_clickAction = 8456;

    public static final int OnClick_targetId = 8457;

    public static final int OnSwipe_dragDirection = 8458;

    public static final int OnSwipe_dragScale = 8459;

    public static final int OnSwipe_dragThreshold = 8460;

    public static final int OnSwipe_limitBoundsTo = 8461;

    public static final int OnSwipe_maxAcceleration = 8462;

    public static final int OnSwipe_maxVelocity = 8463;

    public static final int OnSwipe_moveWhenScrollAtTop = 8464;

    public static final int OnSwipe_nestedScrollFlags = 8465;

    public static final int OnSwipe_onTouchUp = 8466;

    public static final int OnSwipe_touchAnchorId = 8467;

    public static final int OnSwipe_touchAnchorSide = 8468;

    public static final int OnSwipe_touchRegionId = 8469;

    public static final int PageBottomTabLayout_tabPaddingBottom = 8470;

    public static final int PageBottomTabLayout_tabPaddingTop = 8471;

    public static final int PopupWindow_android_popupAnimationStyle = 8472;

    public static final int PopupWindow_android_popupBackground = 8473;

    public static final int PopupWindow_overlapAnchor = 8474;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8475;

    public static final int PropertySet_android_alpha = 8476;

    public static final int PropertySet_android_visibility = 8477;

    public static final int PropertySet_layout_constraintTag = 8478;

    public static final int PropertySet_motionProgress = 8479;

    public static final int PropertySet_visibilityMode = 8480;

    /**
     * RCAttrs_, RCImageView_ and RCRelativeLayout_ repeat the same nine suffixes with different
     * values: 8481 to 8489, 8490 to 8498 and 8499 to 8507. A constant from one group cannot stand
     * in for the same suffix in another.
     */
    public static final int RCAttrs_clip_background = 8481;

    public static final int RCAttrs_round_as_circle = 8482;

    public static final int RCAttrs_round_corner = 8483;

    public static final int RCAttrs_round_corner_bottom_left = 8484;

    public static final int RCAttrs_round_corner_bottom_right = 8485;

    public static final int RCAttrs_round_corner_top_left = 8486;

    public static final int RCAttrs_round_corner_top_right = 8487;

    public static final int RCAttrs_stroke_color = 8488;

    public static final int RCAttrs_stroke_width = 8489;

    public static final int RCImageView_clip_background = 8490;

    public static final int RCImageView_round_as_circle = 8491;

    public static final int RCImageView_round_corner = 8492;

    public static final int RCImageView_round_corner_bottom_left = 8493;

    public static final int RCImageView_round_corner_bottom_right = 8494;

    public static final int RCImageView_round_corner_top_left = 8495;

    public static final int RCImageView_round_corner_top_right = 8496;

    public static final int RCImageView_stroke_color = 8497;

    public static final int RCImageView_stroke_width = 8498;

    public static final int RCRelativeLayout_clip_background = 8499;

    public static final int RCRelativeLayout_round_as_circle = 8500;

    public static final int RCRelativeLayout_round_corner = 8501;

    public static final int RCRelativeLayout_round_corner_bottom_left = 8502;

    public static final int RCRelativeLayout_round_corner_bottom_right = 8503;

    public static final int RCRelativeLayout_round_corner_top_left = 8504;

    public static final int RCRelativeLayout_round_corner_top_right = 8505;

    public static final int RCRelativeLayout_stroke_color = 8506;

    public static final int RCRelativeLayout_stroke_width = 8507;

    public static final int RangeSeekBar_cellMode = 8508;

    public static final int RangeSeekBar_cells = 8509;

    public static final int RangeSeekBar_hintBGHeight = 8510;

    public static final int RangeSeekBar_hintBGPadding = 8511;

    public static final int RangeSeekBar_hintBGWith = 8512;

    public static final int RangeSeekBar_lineColorEdge = 8513;

    public static final int RangeSeekBar_lineColorSelected = 8514;

    public static final int RangeSeekBar_markTextArray = 8515;

    public static final int RangeSeekBar_max = 8516;

    public static final int RangeSeekBar_min = 8517;

    public static final int RangeSeekBar_progressHintMode = 8518;

    public static final int RangeSeekBar_progressHintResId = 8519;

    public static final int RangeSeekBar_reserve = 8520;

    public static final int RangeSeekBar_seekBarHeight = 8521;

    public static final int RangeSeekBar_seekBarMode = 8522;

    public static final int RangeSeekBar_textPadding = 8523;

    public static final int RangeSeekBar_textSize = 8524;

    public static final int RangeSeekBar_thumbPrimaryColor = 8525;

    public static final int RangeSeekBar_thumbResId = 8526;

    public static final int RangeSeekBar_thumbSecondaryColor = 8527;

    public static final int RangeSeekBar_thumbSize = 8528;

    public static final int RangeSlider_values = 8529;

    public static final int RecycleListView_paddingBottomNoButtons = 8530;

    public static final int RecycleListView_paddingTopNoTitle = 8531;

    public static final int RecyclerView_android_clipToPadding = 8532;

    public static final int RecyclerView_android_descendantFocusability = 8533;

    public static final int RecyclerView_android_orientation = 8534;

    public static final int RecyclerView_fastScrollEnabled = 8535;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8536;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8537;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8538;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8539;

    public static final int RecyclerView_layoutManager = 8540;

    public static final int RecyclerView_reverseLayout = 8541;

    public static final int RecyclerView_spanCount = 8542;

    public static final int RecyclerView_stackFromEnd = 8543;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8544;

    public static final int ScrollBar_sb_handlerColor = 8545;

    public static final int ScrollBar_sb_horizontal = 8546;

    public static final int ScrollBar_sb_indicatorColor = 8547;

    public static final int ScrollBar_sb_indicatorTextColor = 8548;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8549;

    public static final int SearchView_android_focusable = 8550;

    public static final int SearchView_android_imeOptions = 8551;

    public static final int SearchView_android_inputType = 8552;

    public static final int SearchView_android_maxWidth = 8553;

    public static final int SearchView_closeIcon = 8554;

    public static final int SearchView_commitIcon = 8555;

    public static final int SearchView_defaultQueryHint = 8556;

    public static final int SearchView_goIcon = 8557;

    public static final int SearchView_iconifiedByDefault = 8558;

    public static final int SearchView_layout = 8559;

    public static final int SearchView_queryBackground = 8560;

    public static final int SearchView_queryHint = 8561;

    public static final int SearchView_searchHintIcon = 8562;

    public static final int SearchView_searchIcon = 8563;

    public static final int SearchView_submitBackground = 8564;

    public static final int SearchView_suggestionRowLayout = 8565;

    public static final int SearchView_voiceIcon = 8566;

    /**
     * SegmentTabLayout_ and SlidingTabLayout_ share many tl_ suffixes but not all of them.
     * SlidingTabLayout_ adds indicator gravity, style and width plus the underline entries, so the
     * two groups cannot be walked in parallel by offset.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8567;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8568;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8569;

    public static final int SegmentTabLayout_tl_divider_color = 8570;

    public static final int SegmentTabLayout_tl_divider_padding = 8571;

    public static final int SegmentTabLayout_tl_divider_width = 8572;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8573;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8574;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8575;

    public static final int SegmentTabLayout_tl_indicator_color = 8576;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8577;

    public static final int SegmentTabLayout_tl_indicator_height = 8578;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8579;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8580;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8581;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8582;

    public static final int SegmentTabLayout_tl_tab_padding = 8583;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8584;

    public static final int SegmentTabLayout_tl_tab_width = 8585;

    public static final int SegmentTabLayout_tl_textAllCaps = 8586;

    public static final int SegmentTabLayout_tl_textBold = 8587;

    public static final int SegmentTabLayout_tl_textSelectColor = 8588;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8589;

    public static final int SegmentTabLayout_tl_textsize = 8590;

    public static final int ShadowImageView_shadowRound = 8591;

    public static final int ShadowImageView_shadowSrc = 8592;

    public static final int ShapeAppearance_cornerFamily = 8593;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8594;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8595;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8596;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8597;

    public static final int ShapeAppearance_cornerSize = 8598;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8599;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8600;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8601;

    public static final int ShapeAppearance_cornerSizeTopRight = 8602;

    /**
     * ShapeableImageView_shapeAppearance uses a different value (8603) from
     * MaterialCardView_shapeAppearance (8350) and MaterialShape_shapeAppearance (8359). Each view
     * prefix needs its own constant even when the suffix matches.
     */
    public static final int ShapeableImageView_shapeAppearance = 8603;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8604;

    public static final int ShapeableImageView_strokeColor = 8605;

    public static final int ShapeableImageView_strokeWidth = 8606;

    public static final int Slider_android_enabled = 8607;

    public static final int Slider_android_stepSize = 8608;

    public static final int Slider_android_value = 8609;

    public static final int Slider_android_valueFrom = 8610;

    public static final int Slider_android_valueTo = 8611;

    public static final int Slider_haloColor = 8612;

    public static final int Slider_haloRadius = 8613;

    public static final int Slider_labelBehavior = 8614;

    public static final int Slider_labelStyle = 8615;

    public static final int Slider_thumbColor = 8616;

    public static final int Slider_thumbElevation = 8617;

    public static final int Slider_thumbRadius = 8618;

    public static final int Slider_tickColor = 8619;

    public static final int Slider_tickColorActive = 8620;

    public static final int Slider_tickColorInactive = 8621;

    public static final int Slider_trackColor = 8622;

    public static final int Slider_trackColorActive = 8623;

    public static final int Slider_trackColorInactive = 8624;

    public static final int Slider_trackHeight = 8625;

    public static final int SlidingTabLayout_tl_divider_color = 8626;

    public static final int SlidingTabLayout_tl_divider_padding = 8627;

    public static final int SlidingTabLayout_tl_divider_width = 8628;

    public static final int SlidingTabLayout_tl_indicator_color = 8629;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8630;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8631;

    public static final int SlidingTabLayout_tl_indicator_height = 8632;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8633;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8634;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8635;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8636;

    public static final int SlidingTabLayout_tl_indicator_style = 8637;

    public static final int SlidingTabLayout_tl_indicator_width = 8638;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8639;

    public static final int SlidingTabLayout_tl_tab_padding = 8640;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8641;

    public static final int SlidingTabLayout_tl_tab_width = 8642;

    public static final int SlidingTabLayout_tl_textAllCaps = 8643;

    public static final int SlidingTabLayout_tl_textBold = 8644;

    public static final int SlidingTabLayout_tl_textSelectColor = 8645;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8646;

    public static final int SlidingTabLayout_tl_textsize = 8647;

    public static final int SlidingTabLayout_tl_underline_color = 8648;

    public static final int SlidingTabLayout_tl_underline_gravity = 8649;

    public static final int SlidingTabLayout_tl_underline_height = 8650;

    /**
     * Declaration order is not numeric order. These two Layout_ entries hold 8685 and 8686 yet
     * come before the srl entries, which start at 8651, because the names sort with uppercase
     * "Layout_" ahead of lowercase "srl". Code must not rely on the values rising down the file.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8685;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8686;

    /**
     * The srl entries run from 8651 to 8683 in the order they are declared. They sit between the
     * Layout_ pair in value but not in position.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8651;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8652;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8653;

    public static final int SmartRefreshLayout_srlDragRate = 8654;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8655;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8656;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8657;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8658;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8659;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8660;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8661;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8662;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8663;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8664;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8665;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8666;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8667;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8668;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8669;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8670;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8671;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8672;

    public static final int SmartRefreshLayout_srlFooterHeight = 8673;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8674;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8675;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8676;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8677;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8678;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8679;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8680;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8681;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8682;

    /**
     * This is the highest srl value, 8683. The next value used in the class is 8685, so 8684 is
     * skipped and the SmartRefreshLayout range is not one unbroken run.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 8683;
  }
}
