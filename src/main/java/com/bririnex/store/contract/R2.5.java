package com.bririnex.store.contract;

// Nested styleable holder, which declares the integer attribute index constants for a range
// of view styleables.
public final class R2 {
    /**
     * Every value from 8287 through 8640 appears exactly once, with no gaps and no repeats, so the
     * holder carries 354 constants (8640 - 8287 + 1). Declaration order does not follow value
     * order in several places, so find neighbours or a free slot by sorting on the value, not by
     * reading down the list. Values are unique within this holder, so a switch over them never
     * hits a duplicate case label.
     */
    public static final class styleable {
		/**
		 * Each field is a static final int set from a literal, so it is a compile-time constant.
		 * Java copies such values into every class that references them, so changing a number here
		 * has no effect on those classes until they are recompiled. Being constant expressions,
		 * they are also legal as switch case labels and annotation values.
		 */
		public static final int MZBannerView_indicatorAlign = 8287;
		public static final int MZBannerView_indicatorPaddingLeft = 8288;
		public static final int MZBannerView_indicatorPaddingRight = 8289;
		public static final int MZBannerView_middle_page_cover = 8290;
		public static final int MZBannerView_open_mz_mode = 8291;
		/**
		 * ManageWayViewItem has a single entry, 8292. The value directly above it, 8291, ends the
		 * MZBannerView group, and the value directly below, 8293, belongs to MaterialAlertDialog
		 * rather than to the theme group declared next.
		 */
		public static final int ManageWayViewItem_mwvi_text = 8292;
		/**
		 * This group takes 8297 to 8301 and sits above the MaterialAlertDialog group, which holds
		 * the lower values 8293 to 8296. Taking the next number after 8292 for a new entry here
		 * would collide with MaterialAlertDialog_backgroundInsetBottom.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8297;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8298;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8299;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8300;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8301;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8293;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 8294;
		public static final int MaterialAlertDialog_backgroundInsetStart = 8295;
		public static final int MaterialAlertDialog_backgroundInsetTop = 8296;
		public static final int MaterialAutoCompleteTextView_android_inputType = 8302;
		public static final int MaterialButton_android_background = 8303;
		public static final int MaterialButton_android_checkable = 8304;
		public static final int MaterialButton_android_insetBottom = 8305;
		public static final int MaterialButton_android_insetLeft = 8306;
		public static final int MaterialButton_android_insetRight = 8307;
		public static final int MaterialButton_android_insetTop = 8308;
		public static final int MaterialButton_backgroundTint = 8309;
		public static final int MaterialButton_backgroundTintMode = 8310;
		public static final int MaterialButton_cornerRadius = 8311;
		public static final int MaterialButton_elevation = 8312;
		public static final int MaterialButton_icon = 8313;
		public static final int MaterialButton_iconGravity = 8314;
		public static final int MaterialButton_iconPadding = 8315;
		public static final int MaterialButton_iconSize = 8316;
		public static final int MaterialButton_iconTint = 8317;
		public static final int MaterialButton_iconTintMode = 8318;
		public static final int MaterialButton_rippleColor = 8319;
		public static final int MaterialButton_shapeAppearance = 8320;
		public static final int MaterialButton_shapeAppearanceOverlay = 8321;
		public static final int MaterialButton_strokeColor = 8322;
		public static final int MaterialButton_strokeWidth = 8323;
		public static final int MaterialButtonToggleGroup_checkedButton = 8324;
		public static final int MaterialButtonToggleGroup_selectionRequired = 8325;
		public static final int MaterialButtonToggleGroup_singleSelection = 8326;
		public static final int MaterialCalendar_android_windowFullscreen = 8327;
		public static final int MaterialCalendar_dayInvalidStyle = 8328;
		public static final int MaterialCalendar_daySelectedStyle = 8329;
		public static final int MaterialCalendar_dayStyle = 8330;
		public static final int MaterialCalendar_dayTodayStyle = 8331;
		public static final int MaterialCalendar_rangeFillColor = 8332;
		public static final int MaterialCalendar_yearSelectedStyle = 8333;
		public static final int MaterialCalendar_yearStyle = 8334;
		public static final int MaterialCalendar_yearTodayStyle = 8335;
		public static final int MaterialCalendarItem_android_insetBottom = 8336;
		public static final int MaterialCalendarItem_android_insetLeft = 8337;
		public static final int MaterialCalendarItem_android_insetRight = 8338;
		public static final int MaterialCalendarItem_android_insetTop = 8339;
		public static final int MaterialCalendarItem_itemFillColor = 8340;
		public static final int MaterialCalendarItem_itemShapeAppearance = 8341;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8342;
		public static final int MaterialCalendarItem_itemStrokeColor = 8343;
		public static final int MaterialCalendarItem_itemStrokeWidth = 8344;
		public static final int MaterialCalendarItem_itemTextColor = 8345;
		public static final int MaterialCardView_android_checkable = 8346;
		public static final int MaterialCardView_cardForegroundColor = 8347;
		public static final int MaterialCardView_checkedIcon = 8348;
		public static final int MaterialCardView_checkedIconTint = 8349;
		/**
		 * A short attribute name does not identify a constant on its own. rippleColor is 8319
		 * under MaterialButton but 8350 here, so the styleable prefix must match the one in use.
		 */
		public static final int MaterialCardView_rippleColor = 8350;
		public static final int MaterialCardView_shapeAppearance = 8351;
		public static final int MaterialCardView_shapeAppearanceOverlay = 8352;
		public static final int MaterialCardView_state_dragged = 8353;
		public static final int MaterialCardView_strokeColor = 8354;
		public static final int MaterialCardView_strokeWidth = 8355;
		public static final int MaterialCheckBox_buttonTint = 8356;
		public static final int MaterialCheckBox_useMaterialThemeColors = 8357;
		public static final int MaterialRadioButton_buttonTint = 8358;
		public static final int MaterialRadioButton_useMaterialThemeColors = 8359;
		/**
		 * MaterialShape holds only two values, 8360 and 8361. These are distinct from the
		 * ShapeAppearance corner attributes at 8594 to 8603.
		 */
		public static final int MaterialShape_shapeAppearance = 8360;
		public static final int MaterialShape_shapeAppearanceOverlay = 8361;
		/**
		 * The android_-prefixed entry and the plain entry are distinct constants with adjacent
		 * values (8362 and 8363). They are not aliases. MaterialTextView has the same pairing, but
		 * the gap is wider: 8364 and 8366, with android_textAppearance between them.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 8362;
		public static final int MaterialTextAppearance_lineHeight = 8363;
		public static final int MaterialTextView_android_lineHeight = 8364;
		public static final int MaterialTextView_android_textAppearance = 8365;
		public static final int MaterialTextView_lineHeight = 8366;
		public static final int MenuGroup_android_checkableBehavior = 8367;
		public static final int MenuGroup_android_enabled = 8368;
		public static final int MenuGroup_android_id = 8369;
		public static final int MenuGroup_android_menuCategory = 8370;
		public static final int MenuGroup_android_orderInCategory = 8371;
		public static final int MenuGroup_android_visible = 8372;
		public static final int MenuItem_actionLayout = 8373;
		public static final int MenuItem_actionProviderClass = 8374;
		public static final int MenuItem_actionViewClass = 8375;
		public static final int MenuItem_alphabeticModifiers = 8376;
		public static final int MenuItem_android_alphabeticShortcut = 8377;
		public static final int MenuItem_android_checkable = 8378;
		public static final int MenuItem_android_checked = 8379;
		public static final int MenuItem_android_enabled = 8380;
		public static final int MenuItem_android_icon = 8381;
		public static final int MenuItem_android_id = 8382;
		public static final int MenuItem_android_menuCategory = 8383;
		public static final int MenuItem_android_numericShortcut = 8384;
		public static final int MenuItem_android_onClick = 8385;
		public static final int MenuItem_android_orderInCategory = 8386;
		public static final int MenuItem_android_title = 8387;
		public static final int MenuItem_android_titleCondensed = 8388;
		public static final int MenuItem_android_visible = 8389;
		public static final int MenuItem_contentDescription = 8390;
		public static final int MenuItem_iconTint = 8391;
		public static final int MenuItem_iconTintMode = 8392;
		public static final int MenuItem_numericModifiers = 8393;
		public static final int MenuItem_showAsAction = 8394;
		public static final int MenuItem_tooltipText = 8395;
		public static final int MenuView_android_headerBackground = 8396;
		public static final int MenuView_android_horizontalDivider = 8397;
		public static final int MenuView_android_itemBackground = 8398;
		public static final int MenuView_android_itemIconDisabledAlpha = 8399;
		public static final int MenuView_android_itemTextAppearance = 8400;
		public static final int MenuView_android_verticalDivider = 8401;
		public static final int MenuView_android_windowAnimationStyle = 8402;
		public static final int MenuView_preserveIconSpacing = 8403;
		public static final int MenuView_subMenuArrow = 8404;
		public static final int MockView_mock_diagonalsColor = 8405;
		public static final int MockView_mock_label = 8406;
		public static final int MockView_mock_labelBackgroundColor = 8407;
		public static final int MockView_mock_labelColor = 8408;
		public static final int MockView_mock_showDiagonals = 8409;
		public static final int MockView_mock_showLabel = 8410;
		/**
		 * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups are
		 * declared in ascending value order, 8411 through 8429. Here, position and value agree.
		 */
		public static final int Motion_animate_relativeTo = 8411;
		public static final int Motion_drawPath = 8412;
		public static final int Motion_motionPathRotate = 8413;
		public static final int Motion_motionStagger = 8414;
		public static final int Motion_pathMotionArc = 8415;
		public static final int Motion_transitionEasing = 8416;
		public static final int MotionHelper_onHide = 8417;
		public static final int MotionHelper_onShow = 8418;
		public static final int MotionLayout_applyMotionScene = 8419;
		public static final int MotionLayout_currentState = 8420;
		public static final int MotionLayout_layoutDescription = 8421;
		public static final int MotionLayout_motionDebug = 8422;
		public static final int MotionLayout_motionProgress = 8423;
		public static final int MotionLayout_showPaths = 8424;
		public static final int MotionScene_defaultDuration = 8425;
		public static final int MotionScene_layoutDuringTransition = 8426;
		public static final int MotionTelltales_telltales_tailColor = 8427;
		public static final int MotionTelltales_telltales_tailScale = 8428;
		public static final int MotionTelltales_telltales_velocityMode = 8429;
		public static final int MsgView_mv_backgroundColor = 8430;
		public static final int MsgView_mv_cornerRadius = 8431;
		public static final int MsgView_mv_isRadiusHalfHeight = 8432;
		public static final int MsgView_mv_isWidthHeightEqual = 8433;
		public static final int MsgView_mv_strokeColor = 8434;
		public static final int MsgView_mv_strokeWidth = 8435;
		/**
		 * NavigationView fills 8436 to 8456 without a break. NavigationView_menu, at 8456, is its
		 * highest value.
		 */
		public static final int NavigationView_android_background = 8436;
		public static final int NavigationView_android_fitsSystemWindows = 8437;
		public static final int NavigationView_android_maxWidth = 8438;
		public static final int NavigationView_elevation = 8439;
		public static final int NavigationView_headerLayout = 8440;
		public static final int NavigationView_itemBackground = 8441;
		public static final int NavigationView_itemHorizontalPadding = 8442;
		public static final int NavigationView_itemIconPadding = 8443;
		public static final int NavigationView_itemIconSize = 8444;
		public static final int NavigationView_itemIconTint = 8445;
		public static final int NavigationView_itemMaxLines = 8446;
		public static final int NavigationView_itemShapeAppearance = 8447;
		public static final int NavigationView_itemShapeAppearanceOverlay = 8448;
		public static final int NavigationView_itemShapeFillColor = 8449;
		public static final int NavigationView_itemShapeInsetBottom = 8450;
		public static final int NavigationView_itemShapeInsetEnd = 8451;
		public static final int NavigationView_itemShapeInsetStart = 8452;
		public static final int NavigationView_itemShapeInsetTop = 8453;
		public static final int NavigationView_itemTextAppearance = 8454;
		public static final int NavigationView_itemTextColor = 8455;
		public static final int NavigationView_menu = 8456;
		public static final int OnClick_clickAction = 8457;
		public static final int OnClick_targetId = 8458;
		public static final int OnSwipe_dragDirection = 8459;
		public static final int OnSwipe_dragScale = 8460;
		public static final int OnSwipe_dragThreshold = 8461;
		public static final int OnSwipe_limitBoundsTo = 8462;
		public static final int OnSwipe_maxAcceleration = 8463;
		public static final int OnSwipe_maxVelocity = 8464;
		public static final int OnSwipe_moveWhenScrollAtTop = 8465;
		public static final int OnSwipe_nestedScrollFlags = 8466;
		public static final int OnSwipe_onTouchUp = 8467;
		public static final int OnSwipe_touchAnchorId = 8468;
		public static final int OnSwipe_touchAnchorSide = 8469;
		public static final int OnSwipe_touchRegionId = 8470;
		/**
		 * PageBottomTabLayout has only two entries, 8471 and 8472. The next value, 8473, belongs
		 * to PopupWindow.
		 */
		public static final int PageBottomTabLayout_tabPaddingBottom = 8471;
		public static final int PageBottomTabLayout_tabPaddingTop = 8472;
		public static final int PopupWindow_android_popupAnimationStyle = 8473;
		public static final int PopupWindow_android_popupBackground = 8474;
		/**
		 * Here 8476 is declared before PopupWindow_overlapAnchor, which holds 8475. The two values
		 * are swapped relative to their declaration order, so neither can be inferred from its
		 * neighbour.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 8476;
		public static final int PopupWindow_overlapAnchor = 8475;
		public static final int PropertySet_android_alpha = 8477;
		public static final int PropertySet_android_visibility = 8478;
		public static final int PropertySet_layout_constraintTag = 8479;
		public static final int PropertySet_motionProgress = 8480;
		public static final int PropertySet_visibilityMode = 8481;
		/**
		 * RangeSlider_values (8530) and the first two RangeSeekBar entries (8509, 8510) are
		 * declared ahead of the RCAttrs block, yet their values come after it. RangeSeekBar
		 * therefore spans 8509 to 8529 in two separate places, resuming at
		 * RangeSeekBar_hintBGHeight = 8511. Check both places before adding or renumbering one of
		 * its attributes.
		 */
		public static final int RangeSlider_values = 8530;
		public static final int RangeSeekBar_cellMode = 8509;
		public static final int RangeSeekBar_cells = 8510;
		/**
		 * RCAttrs, RCImageView and RCRelativeLayout repeat the same nine attribute names in three
		 * blocks of nine: 8482 to 8490, 8491 to 8499, and 8500 to 8508. Matching names differ by 9
		 * between blocks; for example, stroke_color is 8489, 8498 and 8507. Mixing one block's
		 * constant with another block's styleable reads the wrong attribute without any error.
		 */
		public static final int RCAttrs_clip_background = 8482;
		/**
		 * RCAttrs_round_corner (8484) is declared ahead of RCAttrs_round_as_circle (8483).
		 * RCImageView and RCRelativeLayout keep the same relative order, with round_as_circle one
		 * below round_corner, but declare them the other way round.
		 */
		public static final int RCAttrs_round_corner = 8484;
		public static final int RCAttrs_round_as_circle = 8483;
		public static final int RCAttrs_round_corner_bottom_left = 8485;
		public static final int RCAttrs_round_corner_bottom_right = 8486;
		public static final int RCAttrs_round_corner_top_left = 8487;
		public static final int RCAttrs_round_corner_top_right = 8488;
		public static final int RCAttrs_stroke_color = 8489;
		public static final int RCAttrs_stroke_width = 8490;
		public static final int RCImageView_clip_background = 8491;
		public static final int RCImageView_round_as_circle = 8492;
		public static final int RCImageView_round_corner = 8493;
		public static final int RCImageView_round_corner_bottom_left = 8494;
		public static final int RCImageView_round_corner_bottom_right = 8495;
		public static final int RCImageView_round_corner_top_left = 8496;
		public static final int RCImageView_round_corner_top_right = 8497;
		public static final int RCImageView_stroke_color = 8498;
		public static final int RCImageView_stroke_width = 8499;
		public static final int RCRelativeLayout_clip_background = 8500;
		public static final int RCRelativeLayout_round_as_circle = 8501;
		public static final int RCRelativeLayout_round_corner = 8502;
		public static final int RCRelativeLayout_round_corner_bottom_left = 8503;
		public static final int RCRelativeLayout_round_corner_bottom_right = 8504;
		public static final int RCRelativeLayout_round_corner_top_left = 8505;
		public static final int RCRelativeLayout_round_corner_top_right = 8506;
		public static final int RCRelativeLayout_stroke_color = 8507;
		public static final int RCRelativeLayout_stroke_width = 8508;
		public static final int RangeSeekBar_hintBGHeight = 8511;
		public static final int RangeSeekBar_hintBGPadding = 8512;
		public static final int RangeSeekBar_hintBGWith = 8513;
		public static final int RangeSeekBar_lineColorEdge = 8514;
		public static final int RangeSeekBar_lineColorSelected = 8515;
		public static final int RangeSeekBar_markTextArray = 8516;
		public static final int RangeSeekBar_max = 8517;
		public static final int RangeSeekBar_min = 8518;
		public static final int RangeSeekBar_progressHintMode = 8519;
		public static final int RangeSeekBar_progressHintResId = 8520;
		public static final int RangeSeekBar_reserve = 8521;
		public static final int RangeSeekBar_seekBarHeight = 8522;
		public static final int RangeSeekBar_seekBarMode = 8523;
		public static final int RangeSeekBar_textPadding = 8524;
		public static final int RangeSeekBar_textSize = 8525;
		public static final int RangeSeekBar_thumbPrimaryColor = 8526;
		public static final int RangeSeekBar_thumbResId = 8527;
		public static final int RangeSeekBar_thumbSecondaryColor = 8528;
		public static final int RangeSeekBar_thumbSize = 8529;
		/**
		 * RecycleListView and RecyclerView are separate styleables with separate ranges: 8531 to
		 * 8532 and 8533 to 8544. Both are sorted near each other by name, but one is not a member
		 * of the other.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 8531;
		public static final int RecycleListView_paddingTopNoTitle = 8532;
		public static final int RecyclerView_android_clipToPadding = 8533;
		public static final int RecyclerView_android_descendantFocusability = 8534;
		public static final int RecyclerView_android_orientation = 8535;
		public static final int RecyclerView_fastScrollEnabled = 8536;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8537;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8538;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8539;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8540;
		public static final int RecyclerView_layoutManager = 8541;
		public static final int RecyclerView_reverseLayout = 8542;
		public static final int RecyclerView_spanCount = 8543;
		public static final int RecyclerView_stackFromEnd = 8544;
		public static final int ScrimInsetsFrameLayout_insetForeground = 8545;
		/**
		 * sb_indicatorTextColor holds 8549, the highest of the four ScrollBar values, but it is
		 * declared first. The other three run 8546 to 8548 below it.
		 */
		public static final int ScrollBar_sb_indicatorTextColor = 8549;
		public static final int ScrollBar_sb_handlerColor = 8546;
		public static final int ScrollBar_sb_horizontal = 8547;
		public static final int ScrollBar_sb_indicatorColor = 8548;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8550;
		public static final int SearchView_android_focusable = 8551;
		public static final int SearchView_android_imeOptions = 8552;
		public static final int SearchView_android_inputType = 8553;
		public static final int SearchView_android_maxWidth = 8554;
		public static final int SearchView_closeIcon = 8555;
		public static final int SearchView_commitIcon = 8556;
		public static final int SearchView_defaultQueryHint = 8557;
		public static final int SearchView_goIcon = 8558;
		public static final int SearchView_iconifiedByDefault = 8559;
		public static final int SearchView_layout = 8560;
		public static final int SearchView_queryBackground = 8561;
		public static final int SearchView_queryHint = 8562;
		public static final int SearchView_searchHintIcon = 8563;
		public static final int SearchView_searchIcon = 8564;
		public static final int SearchView_submitBackground = 8565;
		public static final int SearchView_suggestionRowLayout = 8566;
		public static final int SearchView_voiceIcon = 8567;
		/**
		 * SegmentTabLayout takes 24 consecutive values, 8568 to 8591. Several names here also
		 * appear under SlidingTabLayout with different numbers. For example, tl_divider_color is
		 * 8571 here and 8632 there.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 8568;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 8569;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 8570;
		public static final int SegmentTabLayout_tl_divider_color = 8571;
		public static final int SegmentTabLayout_tl_divider_padding = 8572;
		public static final int SegmentTabLayout_tl_divider_width = 8573;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8574;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 8575;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8576;
		public static final int SegmentTabLayout_tl_indicator_color = 8577;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 8578;
		public static final int SegmentTabLayout_tl_indicator_height = 8579;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8580;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 8581;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 8582;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 8583;
		public static final int SegmentTabLayout_tl_tab_padding = 8584;
		public static final int SegmentTabLayout_tl_tab_space_equal = 8585;
		public static final int SegmentTabLayout_tl_tab_width = 8586;
		public static final int SegmentTabLayout_tl_textAllCaps = 8587;
		public static final int SegmentTabLayout_tl_textBold = 8588;
		public static final int SegmentTabLayout_tl_textSelectColor = 8589;
		public static final int SegmentTabLayout_tl_textUnselectColor = 8590;
		public static final int SegmentTabLayout_tl_textsize = 8591;
		public static final int ShadowImageView_shadowRound = 8592;
		public static final int ShadowImageView_shadowSrc = 8593;
		public static final int ShapeAppearance_cornerFamily = 8594;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 8595;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 8596;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 8597;
		public static final int ShapeAppearance_cornerFamilyTopRight = 8598;
		public static final int ShapeAppearance_cornerSize = 8599;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 8600;
		public static final int ShapeAppearance_cornerSizeBottomRight = 8601;
		public static final int ShapeAppearance_cornerSizeTopLeft = 8602;
		public static final int ShapeAppearance_cornerSizeTopRight = 8603;
		/**
		 * ShapeableImageView reuses the attribute names shapeAppearance, shapeAppearanceOverlay,
		 * strokeColor and strokeWidth, which also appear under MaterialButton and
		 * MaterialCardView. Here they take their own run, 8604 to 8607.
		 */
		public static final int ShapeableImageView_shapeAppearance = 8604;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 8605;
		public static final int ShapeableImageView_strokeColor = 8606;
		public static final int ShapeableImageView_strokeWidth = 8607;
		public static final int SignaturePad_clearOnDoubleClick = 8608;
		public static final int SignaturePad_penColor = 8609;
		public static final int SignaturePad_penMaxWidth = 8610;
		public static final int SignaturePad_penMinWidth = 8611;
		public static final int SignaturePad_velocityFilterWeight = 8612;
		/**
		 * The five Slider_android_ entries (8613 to 8617) come before the plain Slider attributes
		 * (8618 to 8631). The values follow the same split.
		 */
		public static final int Slider_android_enabled = 8613;
		public static final int Slider_android_stepSize = 8614;
		public static final int Slider_android_value = 8615;
		public static final int Slider_android_valueFrom = 8616;
		public static final int Slider_android_valueTo = 8617;
		public static final int Slider_haloColor = 8618;
		public static final int Slider_haloRadius = 8619;
		public static final int Slider_labelBehavior = 8620;
		public static final int Slider_labelStyle = 8621;
		public static final int Slider_thumbColor = 8622;
		public static final int Slider_thumbElevation = 8623;
		public static final int Slider_thumbRadius = 8624;
		public static final int Slider_tickColor = 8625;
		public static final int Slider_tickColorActive = 8626;
		public static final int Slider_tickColorInactive = 8627;
		public static final int Slider_trackColor = 8628;
		public static final int Slider_trackColorActive = 8629;
		public static final int Slider_trackColorInactive = 8630;
		public static final int Slider_trackHeight = 8631;
		/**
		 * The SlidingTabLayout values begin at 8632, directly after Slider_trackHeight (8631). The
		 * last of them, 8640, is the highest value in this holder.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 8632;
		public static final int SlidingTabLayout_tl_divider_padding = 8633;
		public static final int SlidingTabLayout_tl_divider_width = 8634;
		public static final int SlidingTabLayout_tl_indicator_color = 8635;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 8636;
		public static final int SlidingTabLayout_tl_indicator_gravity = 8637;
		public static final int SlidingTabLayout_tl_indicator_height = 8638;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8639;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 8640;
    }
}
