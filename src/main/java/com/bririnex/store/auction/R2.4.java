package com.bririnex.store.auction;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Any class that reads one gets the number copied into its own bytecode. Changing a value here has
 * no effect on callers already compiled until they are rebuilt. Because they are constants, the
 * fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The nested class is static, so members are read as R2.styleable.NAME without creating any
   * object. Its lowercase name is part of that path and must stay as it is for those references to
   * compile.
   */
  public static final class styleable {
    /**
     * Declaration order here does not follow value order. This first entry is 8352 and the next is
     * 8359, so always look a constant up by name, never by its position in the file. Across the
     * whole file no two names share a value. Keep it that way: a switch over two names with the
     * same value fails to compile with a duplicate case label.
     */
    public static final int MaterialCalendar_android_windowFullscreen=8352;

    public static final int MaterialCalendar_yearStyle=8359;

    public static final int MaterialCalendar_rangeFillColor=8357;

    public static final int MaterialCalendar_yearTodayStyle=8360;

    public static final int MaterialCalendar_dayInvalidStyle=8353;

    public static final int MaterialCalendarItem_itemStrokeWidth=8369;

    public static final int MaterialCalendar_dayStyle=8355;

    public static final int MaterialCalendarItem_itemShapeAppearance=8366;

    public static final int MaterialCalendar_dayTodayStyle=8356;

    public static final int MaterialCardView_checkedIconTint=8374;

    public static final int MaterialCalendar_yearSelectedStyle=8358;

    public static final int MaterialCardView_cardForegroundColor=8372;

    public static final int MaterialCardView_android_checkable=8371;

    public static final int MaterialCheckBox_buttonTint=8381;

    public static final int MaterialCardView_rippleColor=8375;

    public static final int MaterialRadioButton_useMaterialThemeColors=8384;

    /**
     * The android_ prefixed and unprefixed forms of one attribute are separate constants. Here
     * android_lineHeight is 8387 and lineHeight is 8388. Code that handles both has to test each
     * value; matching one does not cover the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight=8387;

    public static final int MaterialShape_shapeAppearance=8385;

    public static final int MaterialCardView_state_dragged=8378;

    public static final int MaterialCalendar_daySelectedStyle=8354;

    public static final int MaterialCalendarItem_itemTextColor=8370;

    public static final int MenuItem_android_title=8412;

    public static final int MenuGroup_android_menuCategory=8395;

    public static final int MenuGroup_android_visible=8397;

    public static final int MenuGroup_android_checkableBehavior=8392;

    public static final int MenuItem_android_visible=8414;

    public static final int MsgView_mv_strokeColor=8459;

    public static final int MsgView_mv_strokeWidth=8460;

    public static final int MenuItem_android_alphabeticShortcut=8402;

    public static final int MockView_mock_showLabel=8435;

    public static final int MaterialRadioButton_buttonTint=8383;

    public static final int MotionLayout_layoutDescription=8446;

    public static final int MenuItem_contentDescription=8415;

    public static final int MotionHelper_onShow=8443;

    public static final int MotionScene_defaultDuration=8450;

    public static final int MockView_mock_labelBackgroundColor=8432;

    public static final int MockView_mock_diagonalsColor=8430;

    public static final int MenuItem_android_id=8407;

    public static final int MaterialCardView_strokeWidth=8380;

    public static final int MenuItem_android_numericShortcut=8409;

    public static final int MenuItem_alphabeticModifiers=8401;

    public static final int MaterialShape_shapeAppearanceOverlay=8386;

    public static final int MotionLayout_motionDebug=8447;

    public static final int MotionTelltales_telltales_velocityMode=8454;

    public static final int MaterialTextAppearance_lineHeight=8388;

    public static final int MenuGroup_android_enabled=8393;

    public static final int MenuItem_android_enabled=8405;

    public static final int MenuItem_android_onClick=8410;

    public static final int MotionTelltales_telltales_tailScale=8453;

    /**
     * From here to the end of the file, declarations run in ascending value order. They fill in
     * the numbers that the scattered block above skipped. For example, 8366 is declared above, so
     * this run goes from 8365 straight to 8367, and 8369 and 8370 are skipped the same way.
     */
    public static final int MaterialCalendarItem_itemFillColor = 8365;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8367;
    public static final int MaterialCalendarItem_itemStrokeColor = 8368;
    public static final int MaterialCardView_checkedIcon = 8373;
    /**
     * The same attribute name under different groups gets a different value.
     * MaterialCardView_shapeAppearance is 8376, MaterialShape_shapeAppearance is 8385, and
     * ShapeableImageView_shapeAppearance is 8629. These are not interchangeable when checking
     * which entry was read.
     */
    public static final int MaterialCardView_shapeAppearance = 8376;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8377;
    public static final int MaterialCardView_strokeColor = 8379;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8382;
    public static final int MaterialTextView_android_lineHeight = 8389;
    public static final int MaterialTextView_android_textAppearance = 8390;
    public static final int MaterialTextView_lineHeight = 8391;
    public static final int MenuGroup_android_id = 8394;
    public static final int MenuGroup_android_orderInCategory = 8396;
    public static final int MenuItem_actionLayout = 8398;
    public static final int MenuItem_actionProviderClass = 8399;
    public static final int MenuItem_actionViewClass = 8400;
    public static final int MenuItem_android_checkable = 8403;
    public static final int MenuItem_android_checked = 8404;
    public static final int MenuItem_android_icon = 8406;
    public static final int MenuItem_android_menuCategory = 8408;
    public static final int MenuItem_android_orderInCategory = 8411;
    public static final int MenuItem_android_titleCondensed = 8413;
    public static final int MenuItem_iconTint = 8416;
    public static final int MenuItem_iconTintMode = 8417;
    public static final int MenuItem_numericModifiers = 8418;
    public static final int MenuItem_showAsAction = 8419;
    public static final int MenuItem_tooltipText = 8420;
    public static final int MenuView_android_headerBackground = 8421;
    public static final int MenuView_android_horizontalDivider = 8422;
    public static final int MenuView_android_itemBackground = 8423;
    public static final int MenuView_android_itemIconDisabledAlpha = 8424;
    public static final int MenuView_android_itemTextAppearance = 8425;
    public static final int MenuView_android_verticalDivider = 8426;
    public static final int MenuView_android_windowAnimationStyle = 8427;
    public static final int MenuView_preserveIconSpacing = 8428;
    public static final int MenuView_subMenuArrow = 8429;
    public static final int MockView_mock_label = 8431;
    public static final int MockView_mock_labelColor = 8433;
    public static final int MockView_mock_showDiagonals = 8434;
    public static final int Motion_animate_relativeTo = 8436;
    public static final int Motion_drawPath = 8437;
    public static final int Motion_motionPathRotate = 8438;
    public static final int Motion_motionStagger = 8439;
    public static final int Motion_pathMotionArc = 8440;
    public static final int Motion_transitionEasing = 8441;
    public static final int MotionHelper_onHide = 8442;
    public static final int MotionLayout_applyMotionScene = 8444;
    public static final int MotionLayout_currentState = 8445;
    public static final int MotionLayout_motionProgress = 8448;
    public static final int MotionLayout_showPaths = 8449;
    public static final int MotionScene_layoutDuringTransition = 8451;
    public static final int MotionTelltales_telltales_tailColor = 8452;
    public static final int MsgView_mv_backgroundColor = 8455;
    public static final int MsgView_mv_cornerRadius = 8456;
    public static final int MsgView_mv_isRadiusHalfHeight = 8457;
    public static final int MsgView_mv_isWidthHeightEqual = 8458;
    public static final int NavigationView_android_background = 8461;
    public static final int NavigationView_android_fitsSystemWindows = 8462;
    public static final int NavigationView_android_maxWidth = 8463;
    public static final int NavigationView_elevation = 8464;
    public static final int NavigationView_headerLayout = 8465;
    public static final int NavigationView_itemBackground = 8466;
    public static final int NavigationView_itemHorizontalPadding = 8467;
    public static final int NavigationView_itemIconPadding = 8468;
    public static final int NavigationView_itemIconSize = 8469;
    public static final int NavigationView_itemIconTint = 8470;
    public static final int NavigationView_itemMaxLines = 8471;
    public static final int NavigationView_itemShapeAppearance = 8472;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8473;
    public static final int NavigationView_itemShapeFillColor = 8474;
    public static final int NavigationView_itemShapeInsetBottom = 8475;
    public static final int NavigationView_itemShapeInsetEnd = 8476;
    public static final int NavigationView_itemShapeInsetStart = 8477;
    public static final int NavigationView_itemShapeInsetTop = 8478;
    public static final int NavigationView_itemTextAppearance = 8479;
    public static final int NavigationView_itemTextColor = 8480;
    public static final int NavigationView_menu = 8481;
    public static final int OnClick_clickAction = 8482;
    public static final int OnClick_targetId = 8483;
    public static final int OnSwipe_dragDirection = 8484;
    public static final int OnSwipe_dragScale = 8485;
    public static final int OnSwipe_dragThreshold = 8486;
    public static final int OnSwipe_limitBoundsTo = 8487;
    public static final int OnSwipe_maxAcceleration = 8488;
    public static final int OnSwipe_maxVelocity = 8489;
    public static final int OnSwipe_moveWhenScrollAtTop = 8490;
    public static final int OnSwipe_nestedScrollFlags = 8491;
    public static final int OnSwipe_onTouchUp = 8492;
    public static final int OnSwipe_touchAnchorId = 8493;
    public static final int OnSwipe_touchAnchorSide = 8494;
    public static final int OnSwipe_touchRegionId = 8495;
    public static final int PageBottomTabLayout_tabPaddingBottom = 8496;
    public static final int PageBottomTabLayout_tabPaddingTop = 8497;
    public static final int PopupWindow_android_popupAnimationStyle = 8498;
    public static final int PopupWindow_android_popupBackground = 8499;
    public static final int PopupWindow_overlapAnchor = 8500;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8501;
    public static final int PropertySet_android_alpha = 8502;
    public static final int PropertySet_android_visibility = 8503;
    public static final int PropertySet_layout_constraintTag = 8504;
    public static final int PropertySet_motionProgress = 8505;
    public static final int PropertySet_visibilityMode = 8506;
    /**
     * The RCAttrs, RCImageView and RCRelativeLayout groups each hold the same nine suffixes in the
     * same order. Each group starts 9 higher than the one before: round_corner is 8509, 8518 and
     * 8527. Even so, a constant from one group never equals its twin in another, so each group
     * must be checked with its own names.
     */
    public static final int RCAttrs_clip_background = 8507;
    public static final int RCAttrs_round_as_circle = 8508;
    public static final int RCAttrs_round_corner = 8509;
    public static final int RCAttrs_round_corner_bottom_left = 8510;
    public static final int RCAttrs_round_corner_bottom_right = 8511;
    public static final int RCAttrs_round_corner_top_left = 8512;
    public static final int RCAttrs_round_corner_top_right = 8513;
    public static final int RCAttrs_stroke_color = 8514;
    public static final int RCAttrs_stroke_width = 8515;
    public static final int RCImageView_clip_background = 8516;
    public static final int RCImageView_round_as_circle = 8517;
    public static final int RCImageView_round_corner = 8518;
    public static final int RCImageView_round_corner_bottom_left = 8519;
    public static final int RCImageView_round_corner_bottom_right = 8520;
    public static final int RCImageView_round_corner_top_left = 8521;
    public static final int RCImageView_round_corner_top_right = 8522;
    public static final int RCImageView_stroke_color = 8523;
    public static final int RCImageView_stroke_width = 8524;
    public static final int RCRelativeLayout_clip_background = 8525;
    public static final int RCRelativeLayout_round_as_circle = 8526;
    public static final int RCRelativeLayout_round_corner = 8527;
    public static final int RCRelativeLayout_round_corner_bottom_left = 8528;
    public static final int RCRelativeLayout_round_corner_bottom_right = 8529;
    public static final int RCRelativeLayout_round_corner_top_left = 8530;
    public static final int RCRelativeLayout_round_corner_top_right = 8531;
    public static final int RCRelativeLayout_stroke_color = 8532;
    public static final int RCRelativeLayout_stroke_width = 8533;
    public static final int RangeSeekBar_cellMode = 8534;
    public static final int RangeSeekBar_cells = 8535;
    public static final int RangeSeekBar_hintBGHeight = 8536;
    public static final int RangeSeekBar_hintBGPadding = 8537;
    public static final int RangeSeekBar_hintBGWith = 8538;
    public static final int RangeSeekBar_lineColorEdge = 8539;
    public static final int RangeSeekBar_lineColorSelected = 8540;
    public static final int RangeSeekBar_markTextArray = 8541;
    /**
     * The values carry no meaning from their size. Here max is 8542 and min is 8543, so comparing
     * two of these constants numerically tells nothing about the attributes they name.
     */
    public static final int RangeSeekBar_max = 8542;
    public static final int RangeSeekBar_min = 8543;
    public static final int RangeSeekBar_progressHintMode = 8544;
    public static final int RangeSeekBar_progressHintResId = 8545;
    public static final int RangeSeekBar_reserve = 8546;
    public static final int RangeSeekBar_seekBarHeight = 8547;
    public static final int RangeSeekBar_seekBarMode = 8548;
    public static final int RangeSeekBar_textPadding = 8549;
    public static final int RangeSeekBar_textSize = 8550;
    public static final int RangeSeekBar_thumbPrimaryColor = 8551;
    public static final int RangeSeekBar_thumbResId = 8552;
    public static final int RangeSeekBar_thumbSecondaryColor = 8553;
    public static final int RangeSeekBar_thumbSize = 8554;
    public static final int RangeSlider_values = 8555;
    public static final int RecycleListView_paddingBottomNoButtons = 8556;
    public static final int RecycleListView_paddingTopNoTitle = 8557;
    public static final int RecyclerView_android_clipToPadding = 8558;
    public static final int RecyclerView_android_descendantFocusability = 8559;
    public static final int RecyclerView_android_orientation = 8560;
    public static final int RecyclerView_fastScrollEnabled = 8561;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8562;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8563;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8564;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8565;
    public static final int RecyclerView_layoutManager = 8566;
    public static final int RecyclerView_reverseLayout = 8567;
    public static final int RecyclerView_spanCount = 8568;
    public static final int RecyclerView_stackFromEnd = 8569;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8570;
    public static final int ScrollBar_sb_handlerColor = 8571;
    public static final int ScrollBar_sb_horizontal = 8572;
    public static final int ScrollBar_sb_indicatorColor = 8573;
    public static final int ScrollBar_sb_indicatorTextColor = 8574;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8575;
    public static final int SearchView_android_focusable = 8576;
    public static final int SearchView_android_imeOptions = 8577;
    public static final int SearchView_android_inputType = 8578;
    public static final int SearchView_android_maxWidth = 8579;
    public static final int SearchView_closeIcon = 8580;
    public static final int SearchView_commitIcon = 8581;
    public static final int SearchView_defaultQueryHint = 8582;
    public static final int SearchView_goIcon = 8583;
    public static final int SearchView_iconifiedByDefault = 8584;
    public static final int SearchView_layout = 8585;
    public static final int SearchView_queryBackground = 8586;
    public static final int SearchView_queryHint = 8587;
    public static final int SearchView_searchHintIcon = 8588;
    public static final int SearchView_searchIcon = 8589;
    public static final int SearchView_submitBackground = 8590;
    public static final int SearchView_suggestionRowLayout = 8591;
    public static final int SearchView_voiceIcon = 8592;
    /**
     * The tl_ names in SegmentTabLayout (8593 to 8616) and SlidingTabLayout (8652 to 8676) are
     * separate ranges. For example, tl_divider_color is 8596 in one group and 8652 in the other,
     * so code shared by both layouts needs each group's constant.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8593;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8594;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8595;
    public static final int SegmentTabLayout_tl_divider_color = 8596;
    public static final int SegmentTabLayout_tl_divider_padding = 8597;
    public static final int SegmentTabLayout_tl_divider_width = 8598;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8599;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8600;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8601;
    public static final int SegmentTabLayout_tl_indicator_color = 8602;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8603;
    public static final int SegmentTabLayout_tl_indicator_height = 8604;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8605;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8606;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8607;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8608;
    public static final int SegmentTabLayout_tl_tab_padding = 8609;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8610;
    public static final int SegmentTabLayout_tl_tab_width = 8611;
    public static final int SegmentTabLayout_tl_textAllCaps = 8612;
    public static final int SegmentTabLayout_tl_textBold = 8613;
    public static final int SegmentTabLayout_tl_textSelectColor = 8614;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8615;
    public static final int SegmentTabLayout_tl_textsize = 8616;
    public static final int ShadowImageView_shadowRound = 8617;
    public static final int ShadowImageView_shadowSrc = 8618;
    public static final int ShapeAppearance_cornerFamily = 8619;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8620;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8621;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8622;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8623;
    public static final int ShapeAppearance_cornerSize = 8624;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8625;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8626;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8627;
    public static final int ShapeAppearance_cornerSizeTopRight = 8628;
    public static final int ShapeableImageView_shapeAppearance = 8629;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8630;
    public static final int ShapeableImageView_strokeColor = 8631;
    public static final int ShapeableImageView_strokeWidth = 8632;
    public static final int Slider_android_enabled = 8633;
    public static final int Slider_android_stepSize = 8634;
    public static final int Slider_android_value = 8635;
    public static final int Slider_android_valueFrom = 8636;
    public static final int Slider_android_valueTo = 8637;
    public static final int Slider_haloColor = 8638;
    public static final int Slider_haloRadius = 8639;
    public static final int Slider_labelBehavior = 8640;
    public static final int Slider_labelStyle = 8641;
    public static final int Slider_thumbColor = 8642;
    public static final int Slider_thumbElevation = 8643;
    public static final int Slider_thumbRadius = 8644;
    public static final int Slider_tickColor = 8645;
    public static final int Slider_tickColorActive = 8646;
    public static final int Slider_tickColorInactive = 8647;
    public static final int Slider_trackColor = 8648;
    public static final int Slider_trackColorActive = 8649;
    public static final int Slider_trackColorInactive = 8650;
    public static final int Slider_trackHeight = 8651;
    /**
     * SlidingTabLayout has suffixes that SegmentTabLayout lacks, such as tl_indicator_gravity and
     * tl_underline_color. Code ported between the two groups cannot assume a matching name exists
     * on both sides.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8652;
    public static final int SlidingTabLayout_tl_divider_padding = 8653;
    public static final int SlidingTabLayout_tl_divider_width = 8654;
    public static final int SlidingTabLayout_tl_indicator_color = 8655;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8656;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8657;
    public static final int SlidingTabLayout_tl_indicator_height = 8658;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8659;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8660;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8661;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8662;
    public static final int SlidingTabLayout_tl_indicator_style = 8663;
    public static final int SlidingTabLayout_tl_indicator_width = 8664;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8665;
    public static final int SlidingTabLayout_tl_tab_padding = 8666;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8667;
    public static final int SlidingTabLayout_tl_tab_width = 8668;
    public static final int SlidingTabLayout_tl_textAllCaps = 8669;
    public static final int SlidingTabLayout_tl_textBold = 8670;
    public static final int SlidingTabLayout_tl_textSelectColor = 8671;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8672;
    public static final int SlidingTabLayout_tl_textsize = 8673;
    public static final int SlidingTabLayout_tl_underline_color = 8674;
    public static final int SlidingTabLayout_tl_underline_gravity = 8675;
    public static final int SlidingTabLayout_tl_underline_height = 8676;
    /**
     * The ascending run breaks here. The two SmartRefreshLayout_Layout_ names carry 8711 and 8712,
     * which are higher than every srl entry declared after them (8677 to 8707). Code that walks
     * this group assuming rising values would stop early at this point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8711;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8712;
    /**
     * The srl entries from here run one apart from 8677 to 8707, 31 names for 31 values. Inserting
     * a name in the middle of this run would need renumbering the rest to keep values unique.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8677;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8678;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8679;
    public static final int SmartRefreshLayout_srlDragRate = 8680;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8681;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8682;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8683;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8684;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8685;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8686;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8687;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8688;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8689;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8690;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8691;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8692;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8693;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8694;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8695;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8696;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8697;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8698;
    public static final int SmartRefreshLayout_srlFooterHeight = 8699;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8700;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8701;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8702;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8703;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8704;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8705;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8706;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8707;
  }
}
