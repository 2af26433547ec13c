package com.bririnex.store.cm;

// Constant ids for the styleable attributes of a set of UI components.
public final class R2 {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled. Changing a number here does not reach callers that were
     * already compiled; they keep the old value until they are rebuilt too. Because the values are
     * constant expressions, they can also serve as switch case labels, which only compiles while
     * no two cases share a value. Every value in this class is currently distinct.
     */
    public static final class styleable {
        /**
         * Values run from 8246 to 8619, but not every number in that range is used. For example,
         * 8256 to 8258 and 8602 to 8617 have no field. Code that walks from the lowest value to
         * the highest cannot assume each step names an attribute.
         */
        public static final int MaterialButton_iconGravity = 8246;

        public static final int MaterialButton_iconPadding = 8247;

        public static final int MaterialButton_iconSize = 8248;

        public static final int MaterialButton_iconTint = 8249;

        public static final int MaterialButton_iconTintMode = 8250;

        public static final int MaterialButton_rippleColor = 8251;

        public static final int MaterialButton_shapeAppearance = 8252;

        public static final int MaterialButton_shapeAppearanceOverlay = 8253;

        public static final int MaterialButton_strokeColor = 8254;

        public static final int MaterialButton_strokeWidth = 8255;

        /**
         * Declaration order does not follow numeric order. This field is 8259, the
         * MaterialCalendarItem block after it is 8268 to 8277, and the rest of MaterialCalendar
         * only starts again at 8260. Never infer a value from the field above it.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8259;

        public static final int MaterialCalendarItem_android_insetBottom = 8268;

        public static final int MaterialCalendarItem_android_insetLeft = 8269;

        public static final int MaterialCalendarItem_android_insetRight = 8270;

        public static final int MaterialCalendarItem_android_insetTop = 8271;

        public static final int MaterialCalendarItem_itemFillColor = 8272;

        public static final int MaterialCalendarItem_itemShapeAppearance = 8273;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8274;

        public static final int MaterialCalendarItem_itemStrokeColor = 8275;

        public static final int MaterialCalendarItem_itemStrokeWidth = 8276;

        public static final int MaterialCalendarItem_itemTextColor = 8277;

        /**
         * MaterialCalendar's own range resumes here at 8260, directly after the 8259 entry. It
         * runs to 8267, and the MaterialCalendarItem values listed between them start only after
         * that.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 8260;

        public static final int MaterialCalendar_daySelectedStyle = 8261;

        public static final int MaterialCalendar_dayStyle = 8262;

        public static final int MaterialCalendar_dayTodayStyle = 8263;

        public static final int MaterialCalendar_rangeFillColor = 8264;

        public static final int MaterialCalendar_yearSelectedStyle = 8265;

        public static final int MaterialCalendar_yearStyle = 8266;

        public static final int MaterialCalendar_yearTodayStyle = 8267;

        public static final int MaterialCardView_android_checkable = 8278;

        public static final int MaterialCardView_cardForegroundColor = 8279;

        public static final int MaterialCardView_checkedIcon = 8280;

        public static final int MaterialCardView_checkedIconTint = 8281;

        /**
         * The same attribute suffix under a different prefix has its own number: rippleColor is
         * 8251 for MaterialButton and 8282 here. shapeAppearance likewise takes four values (8252,
         * 8283, 8292, 8536). One prefix's constant cannot stand in for another's.
         */
        public static final int MaterialCardView_rippleColor = 8282;

        public static final int MaterialCardView_shapeAppearance = 8283;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8284;

        public static final int MaterialCardView_state_dragged = 8285;

        public static final int MaterialCardView_strokeColor = 8286;

        public static final int MaterialCardView_strokeWidth = 8287;

        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two suffixes in the same
         * order, as the pairs 8288–8289 and 8290–8291. Each pair still has its own values.
         */
        public static final int MaterialCheckBox_buttonTint = 8288;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8289;

        public static final int MaterialRadioButton_buttonTint = 8290;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8291;

        public static final int MaterialShape_shapeAppearance = 8292;

        public static final int MaterialShape_shapeAppearanceOverlay = 8293;

        /**
         * An android_ prefixed name and the plain name with the same suffix are separate entries.
         * Here android_lineHeight is 8294 and lineHeight is 8295, and MaterialTextView repeats the
         * split as 8296 and 8298.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8294;

        public static final int MaterialTextAppearance_lineHeight = 8295;

        public static final int MaterialTextView_android_lineHeight = 8296;

        public static final int MaterialTextView_android_textAppearance = 8297;

        public static final int MaterialTextView_lineHeight = 8298;

        public static final int MenuGroup_android_checkableBehavior = 8299;

        public static final int MenuGroup_android_enabled = 8300;

        public static final int MenuGroup_android_id = 8301;

        public static final int MenuGroup_android_menuCategory = 8302;

        public static final int MenuGroup_android_orderInCategory = 8303;

        public static final int MenuGroup_android_visible = 8304;

        /**
         * MenuItem fills 23 consecutive numbers, 8305 to 8327, in declaration order. Inserting or
         * removing a field inside such a block changes the gap between its first and last values.
         */
        public static final int MenuItem_actionLayout = 8305;

        public static final int MenuItem_actionProviderClass = 8306;

        public static final int MenuItem_actionViewClass = 8307;

        public static final int MenuItem_alphabeticModifiers = 8308;

        public static final int MenuItem_android_alphabeticShortcut = 8309;

        public static final int MenuItem_android_checkable = 8310;

        public static final int MenuItem_android_checked = 8311;

        public static final int MenuItem_android_enabled = 8312;

        public static final int MenuItem_android_icon = 8313;

        public static final int MenuItem_android_id = 8314;

        public static final int MenuItem_android_menuCategory = 8315;

        public static final int MenuItem_android_numericShortcut = 8316;

        public static final int MenuItem_android_onClick = 8317;

        public static final int MenuItem_android_orderInCategory = 8318;

        public static final int MenuItem_android_title = 8319;

        public static final int MenuItem_android_titleCondensed = 8320;

        public static final int MenuItem_android_visible = 8321;

        public static final int MenuItem_contentDescription = 8322;

        public static final int MenuItem_iconTint = 8323;

        public static final int MenuItem_iconTintMode = 8324;

        public static final int MenuItem_numericModifiers = 8325;

        public static final int MenuItem_showAsAction = 8326;

        public static final int MenuItem_tooltipText = 8327;

        public static final int MenuView_android_headerBackground = 8328;

        public static final int MenuView_android_horizontalDivider = 8329;

        public static final int MenuView_android_itemBackground = 8330;

        public static final int MenuView_android_itemIconDisabledAlpha = 8331;

        public static final int MenuView_android_itemTextAppearance = 8332;

        public static final int MenuView_android_verticalDivider = 8333;

        public static final int MenuView_android_windowAnimationStyle = 8334;

        public static final int MenuView_preserveIconSpacing = 8335;

        public static final int MenuView_subMenuArrow = 8336;

        public static final int MockView_mock_diagonalsColor = 8337;

        public static final int MockView_mock_label = 8338;

        public static final int MockView_mock_labelBackgroundColor = 8339;

        public static final int MockView_mock_labelColor = 8340;

        public static final int MockView_mock_showDiagonals = 8341;

        public static final int MockView_mock_showLabel = 8342;

        /**
         * MotionHelper is listed before the Motion_ fields but numbered after them. It has
         * 8349–8350, while Motion_ covers 8343–8348.
         */
        public static final int MotionHelper_onHide = 8349;

        public static final int MotionHelper_onShow = 8350;

        public static final int Motion_animate_relativeTo = 8343;

        public static final int Motion_drawPath = 8344;

        public static final int Motion_motionPathRotate = 8345;

        public static final int Motion_motionStagger = 8346;

        public static final int Motion_pathMotionArc = 8347;

        public static final int Motion_transitionEasing = 8348;

        public static final int MotionLayout_applyMotionScene = 8351;

        public static final int MotionLayout_currentState = 8352;

        public static final int MotionLayout_layoutDescription = 8353;

        public static final int MotionLayout_motionDebug = 8354;

        public static final int MotionLayout_motionProgress = 8355;

        public static final int MotionLayout_showPaths = 8356;

        public static final int MotionScene_defaultDuration = 8357;

        public static final int MotionScene_layoutDuringTransition = 8358;

        public static final int MotionTelltales_telltales_tailColor = 8359;

        public static final int MotionTelltales_telltales_tailScale = 8360;

        public static final int MotionTelltales_telltales_velocityMode = 8361;

        public static final int MsgView_mv_backgroundColor = 8362;

        public static final int MsgView_mv_cornerRadius = 8363;

        public static final int MsgView_mv_isRadiusHalfHeight = 8364;

        public static final int MsgView_mv_isWidthHeightEqual = 8365;

        public static final int MsgView_mv_strokeColor = 8366;

        public static final int MsgView_mv_strokeWidth = 8367;

        public static final int NavigationView_android_background = 8368;

        public static final int NavigationView_android_fitsSystemWindows = 8369;

        public static final int NavigationView_android_maxWidth = 8370;

        public static final int NavigationView_elevation = 8371;

        public static final int NavigationView_headerLayout = 8372;

        public static final int NavigationView_itemBackground = 8373;

        public static final int NavigationView_itemHorizontalPadding = 8374;

        public static final int NavigationView_itemIconPadding = 8375;

        public static final int NavigationView_itemIconSize = 8376;

        public static final int NavigationView_itemIconTint = 8377;

        public static final int NavigationView_itemMaxLines = 8378;

        public static final int NavigationView_itemShapeAppearance = 8379;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8380;

        public static final int NavigationView_itemShapeFillColor = 8381;

        public static final int NavigationView_itemShapeInsetBottom = 8382;

        public static final int NavigationView_itemShapeInsetEnd = 8383;

        public static final int NavigationView_itemShapeInsetStart = 8384;

        public static final int NavigationView_itemShapeInsetTop = 8385;

        public static final int NavigationView_itemTextAppearance = 8386;

        public static final int NavigationView_itemTextColor = 8387;

        public static final int NavigationView_menu = 8388;

        public static final int OnClick_clickAction = 8389;

        public static final int OnClick_targetId = 8390;

        public static final int OnSwipe_dragDirection = 8391;

        public static final int OnSwipe_dragScale = 8392;

        public static final int OnSwipe_dragThreshold = 8393;

        public static final int OnSwipe_limitBoundsTo = 8394;

        public static final int OnSwipe_maxAcceleration = 8395;

        public static final int OnSwipe_maxVelocity = 8396;

        public static final int OnSwipe_moveWhenScrollAtTop = 8397;

        public static final int OnSwipe_nestedScrollFlags = 8398;

        public static final int OnSwipe_onTouchUp = 8399;

        public static final int OnSwipe_touchAnchorId = 8400;

        public static final int OnSwipe_touchAnchorSide = 8401;

        public static final int OnSwipe_touchRegionId = 8402;

        public static final int PageBottomTabLayout_tabPaddingBottom = 8403;

        public static final int PageBottomTabLayout_tabPaddingTop = 8404;

        /**
         * This single PopupWindowBackgroundState entry is 8408, one past the three PopupWindow
         * values (8405–8407) declared below it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8408;

        public static final int PopupWindow_android_popupAnimationStyle = 8405;

        public static final int PopupWindow_android_popupBackground = 8406;

        public static final int PopupWindow_overlapAnchor = 8407;

        public static final int PropertySet_android_alpha = 8409;

        public static final int PropertySet_android_visibility = 8410;

        public static final int PropertySet_layout_constraintTag = 8411;

        public static final int PropertySet_motionProgress = 8412;

        public static final int PropertySet_visibilityMode = 8413;

        /**
         * RCAttrs, RCImageView and RCRelativeLayout each hold the same nine suffixes in the same
         * order, as nine consecutive values starting at 8414, 8423 and 8432. Each suffix therefore
         * sits at the same offset in all three blocks. For example, round_corner is start + 2,
         * giving 8416, 8425 and 8434. That only holds while the three blocks keep identical
         * members and order.
         */
        public static final int RCAttrs_clip_background = 8414;

        public static final int RCAttrs_round_as_circle = 8415;

        public static final int RCAttrs_round_corner = 8416;

        public static final int RCAttrs_round_corner_bottom_left = 8417;

        public static final int RCAttrs_round_corner_bottom_right = 8418;

        public static final int RCAttrs_round_corner_top_left = 8419;

        public static final int RCAttrs_round_corner_top_right = 8420;

        public static final int RCAttrs_stroke_color = 8421;

        public static final int RCAttrs_stroke_width = 8422;

        public static final int RCImageView_clip_background = 8423;

        public static final int RCImageView_round_as_circle = 8424;

        public static final int RCImageView_round_corner = 8425;

        public static final int RCImageView_round_corner_bottom_left = 8426;

        public static final int RCImageView_round_corner_bottom_right = 8427;

        public static final int RCImageView_round_corner_top_left = 8428;

        public static final int RCImageView_round_corner_top_right = 8429;

        public static final int RCImageView_stroke_color = 8430;

        public static final int RCImageView_stroke_width = 8431;

        public static final int RCRelativeLayout_clip_background = 8432;

        public static final int RCRelativeLayout_round_as_circle = 8433;

        public static final int RCRelativeLayout_round_corner = 8434;

        public static final int RCRelativeLayout_round_corner_bottom_left = 8435;

        public static final int RCRelativeLayout_round_corner_bottom_right = 8436;

        public static final int RCRelativeLayout_round_corner_top_left = 8437;

        public static final int RCRelativeLayout_round_corner_top_right = 8438;

        public static final int RCRelativeLayout_stroke_color = 8439;

        public static final int RCRelativeLayout_stroke_width = 8440;

        public static final int RangeSeekBar_cellMode = 8441;

        public static final int RangeSeekBar_cells = 8442;

        public static final int RangeSeekBar_hintBGHeight = 8443;

        public static final int RangeSeekBar_hintBGPadding = 8444;

        public static final int RangeSeekBar_hintBGWith = 8445;

        public static final int RangeSeekBar_lineColorEdge = 8446;

        public static final int RangeSeekBar_lineColorSelected = 8447;

        public static final int RangeSeekBar_markTextArray = 8448;

        public static final int RangeSeekBar_max = 8449;

        public static final int RangeSeekBar_min = 8450;

        public static final int RangeSeekBar_progressHintMode = 8451;

        public static final int RangeSeekBar_progressHintResId = 8452;

        public static final int RangeSeekBar_reserve = 8453;

        public static final int RangeSeekBar_seekBarHeight = 8454;

        public static final int RangeSeekBar_seekBarMode = 8455;

        public static final int RangeSeekBar_textPadding = 8456;

        public static final int RangeSeekBar_textSize = 8457;

        public static final int RangeSeekBar_thumbPrimaryColor = 8458;

        public static final int RangeSeekBar_thumbResId = 8459;

        public static final int RangeSeekBar_thumbSecondaryColor = 8460;

        public static final int RangeSeekBar_thumbSize = 8461;

        /**
         * RangeSlider has a single entry, 8462, placed between the RangeSeekBar block (8441–8461)
         * and RecycleListView (8463–8464).
         */
        public static final int RangeSlider_values = 8462;

        public static final int RecycleListView_paddingBottomNoButtons = 8463;

        public static final int RecycleListView_paddingTopNoTitle = 8464;

        public static final int RecyclerView_android_clipToPadding = 8465;

        public static final int RecyclerView_android_descendantFocusability = 8466;

        public static final int RecyclerView_android_orientation = 8467;

        public static final int RecyclerView_fastScrollEnabled = 8468;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8469;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8470;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8471;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8472;

        public static final int RecyclerView_layoutManager = 8473;

        public static final int RecyclerView_reverseLayout = 8474;

        public static final int RecyclerView_spanCount = 8475;

        public static final int RecyclerView_stackFromEnd = 8476;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8477;

        public static final int ScrollBar_sb_handlerColor = 8478;

        public static final int ScrollBar_sb_horizontal = 8479;

        public static final int ScrollBar_sb_indicatorColor = 8480;

        public static final int ScrollBar_sb_indicatorTextColor = 8481;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8482;

        public static final int SearchView_android_focusable = 8483;

        public static final int SearchView_android_imeOptions = 8484;

        public static final int SearchView_android_inputType = 8485;

        public static final int SearchView_android_maxWidth = 8486;

        public static final int SearchView_closeIcon = 8487;

        public static final int SearchView_commitIcon = 8488;

        public static final int SearchView_defaultQueryHint = 8489;

        public static final int SearchView_goIcon = 8490;

        public static final int SearchView_iconifiedByDefault = 8491;

        public static final int SearchView_layout = 8492;

        public static final int SearchView_queryBackground = 8493;

        public static final int SearchView_queryHint = 8494;

        public static final int SearchView_searchHintIcon = 8495;

        public static final int SearchView_searchIcon = 8496;

        public static final int SearchView_submitBackground = 8497;

        public static final int SearchView_suggestionRowLayout = 8498;

        public static final int SearchView_voiceIcon = 8499;

        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but not the same set, so
         * their offsets do not line up. tl_divider_color is start + 3 here (8500 + 3 = 8503), but
         * start + 0 in SlidingTabLayout (8559). A suffix's position in one block says nothing
         * about its position in the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8500;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 8501;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 8502;

        public static final int SegmentTabLayout_tl_divider_color = 8503;

        public static final int SegmentTabLayout_tl_divider_padding = 8504;

        public static final int SegmentTabLayout_tl_divider_width = 8505;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8506;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8507;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8508;

        public static final int SegmentTabLayout_tl_indicator_color = 8509;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8510;

        public static final int SegmentTabLayout_tl_indicator_height = 8511;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8512;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 8513;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 8514;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 8515;

        public static final int SegmentTabLayout_tl_tab_padding = 8516;

        public static final int SegmentTabLayout_tl_tab_space_equal = 8517;

        public static final int SegmentTabLayout_tl_tab_width = 8518;

        public static final int SegmentTabLayout_tl_textAllCaps = 8519;

        public static final int SegmentTabLayout_tl_textBold = 8520;

        public static final int SegmentTabLayout_tl_textSelectColor = 8521;

        public static final int SegmentTabLayout_tl_textUnselectColor = 8522;

        public static final int SegmentTabLayout_tl_textsize = 8523;

        public static final int ShadowImageView_shadowRound = 8524;

        public static final int ShadowImageView_shadowSrc = 8525;

        public static final int ShapeAppearance_cornerFamily = 8526;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8527;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8528;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8529;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8530;

        public static final int ShapeAppearance_cornerSize = 8531;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8532;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8533;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8534;

        public static final int ShapeAppearance_cornerSizeTopRight = 8535;

        public static final int ShapeableImageView_shapeAppearance = 8536;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8537;

        public static final int ShapeableImageView_strokeColor = 8538;

        public static final int ShapeableImageView_strokeWidth = 8539;

        public static final int Slider_android_enabled = 8540;

        public static final int Slider_android_stepSize = 8541;

        public static final int Slider_android_value = 8542;

        public static final int Slider_android_valueFrom = 8543;

        public static final int Slider_android_valueTo = 8544;

        public static final int Slider_haloColor = 8545;

        public static final int Slider_haloRadius = 8546;

        public static final int Slider_labelBehavior = 8547;

        public static final int Slider_labelStyle = 8548;

        public static final int Slider_thumbColor = 8549;

        public static final int Slider_thumbElevation = 8550;

        public static final int Slider_thumbRadius = 8551;

        public static final int Slider_tickColor = 8552;

        public static final int Slider_tickColorActive = 8553;

        public static final int Slider_tickColorInactive = 8554;

        public static final int Slider_trackColor = 8555;

        public static final int Slider_trackColorActive = 8556;

        public static final int Slider_trackColorInactive = 8557;

        public static final int Slider_trackHeight = 8558;

        /**
         * This block has members absent from SegmentTabLayout, such as tl_indicator_gravity,
         * tl_indicator_style and the tl_underline_ fields. It also lacks SegmentTabLayout's
         * tl_bar_ and animation fields. It runs from 8559 to 8583.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8559;

        public static final int SlidingTabLayout_tl_divider_padding = 8560;

        public static final int SlidingTabLayout_tl_divider_width = 8561;

        public static final int SlidingTabLayout_tl_indicator_color = 8562;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8563;

        public static final int SlidingTabLayout_tl_indicator_gravity = 8564;

        public static final int SlidingTabLayout_tl_indicator_height = 8565;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8566;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 8567;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 8568;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 8569;

        public static final int SlidingTabLayout_tl_indicator_style = 8570;

        public static final int SlidingTabLayout_tl_indicator_width = 8571;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8572;

        public static final int SlidingTabLayout_tl_tab_padding = 8573;

        public static final int SlidingTabLayout_tl_tab_space_equal = 8574;

        public static final int SlidingTabLayout_tl_tab_width = 8575;

        public static final int SlidingTabLayout_tl_textAllCaps = 8576;

        public static final int SlidingTabLayout_tl_textBold = 8577;

        public static final int SlidingTabLayout_tl_textSelectColor = 8578;

        public static final int SlidingTabLayout_tl_textUnselectColor = 8579;

        public static final int SlidingTabLayout_tl_textsize = 8580;

        public static final int SlidingTabLayout_tl_underline_color = 8581;

        public static final int SlidingTabLayout_tl_underline_gravity = 8582;

        public static final int SlidingTabLayout_tl_underline_height = 8583;

        /**
         * The SmartRefreshLayout_Layout_ pair is 8618–8619, after the srl values that begin at
         * 8584 below. The last srl value declared here is 8601, so no field in this class covers
         * 8602 to 8617.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8618;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8619;

        public static final int SmartRefreshLayout_srlAccentColor = 8584;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8585;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8586;

        public static final int SmartRefreshLayout_srlDragRate = 8587;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8588;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8589;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8590;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8591;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8592;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8593;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8594;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8595;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8596;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8597;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8598;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8599;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8600;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8601;
    }
}
