package com.bririnex.store.small;

/**
 * Holds int constants grouped by view or attribute set. Every field is static final with a literal
 * value, so each one is a compile-time constant. The compiler copies it into any class that reads
 * it, so a class compiled against an old value keeps that value until it is recompiled too.
 */
public final class R2 {
    /**
     * The nested class name stays lowercase so references read as R2.styleable.NAME. Renaming it
     * breaks every qualified reference to these fields.
     */
    public static final class styleable {
        /**
         * Each value in this class is distinct; no two fields share a number. Because the fields
         * are constant expressions they can be used as annotation arguments and as switch case
         * labels, and two case labels with the same value in one switch do not compile. Keep new
         * values unique across the whole nested class, not just within one prefix group.
         */
        public static final int MaterialButton_android_insetBottom = 8103;
        public static final int MaterialButton_android_insetLeft = 8104;
        public static final int MaterialButton_android_insetRight = 8105;
        public static final int MaterialButton_android_insetTop = 8106;
        public static final int MaterialButton_backgroundTint = 8107;
        public static final int MaterialButton_backgroundTintMode = 8108;
        public static final int MaterialButton_cornerRadius = 8109;
        public static final int MaterialButton_elevation = 8110;
        public static final int MaterialButton_icon = 8111;
        public static final int MaterialButton_iconGravity = 8112;
        public static final int MaterialButton_iconPadding = 8113;
        public static final int MaterialButton_iconSize = 8114;
        public static final int MaterialButton_iconTint = 8115;
        public static final int MaterialButton_iconTintMode = 8116;
        public static final int MaterialButton_rippleColor = 8117;
        public static final int MaterialButton_shapeAppearance = 8118;
        public static final int MaterialButton_shapeAppearanceOverlay = 8119;
        public static final int MaterialButton_strokeColor = 8120;
        public static final int MaterialButton_strokeWidth = 8121;
        /**
         * The numbering jumps from 8121 to 8125 here; 8122 to 8124 are not assigned in this class.
         * Nothing here relies on the values being dense, only on them being distinct, so do not
         * reuse a gap value without checking the whole class.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8125;
        public static final int MaterialCalendar_dayInvalidStyle = 8126;
        public static final int MaterialCalendar_daySelectedStyle = 8127;
        public static final int MaterialCalendar_dayStyle = 8128;
        public static final int MaterialCalendar_dayTodayStyle = 8129;
        public static final int MaterialCalendar_rangeFillColor = 8130;
        public static final int MaterialCalendar_yearSelectedStyle = 8131;
        public static final int MaterialCalendar_yearStyle = 8132;
        public static final int MaterialCalendar_yearTodayStyle = 8133;
        /**
         * MaterialCalendarItem has its own inset fields with their own values. The same suffix
         * under MaterialCalendar or MaterialButton is a separate constant, so they cannot be
         * swapped for one another.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8134;
        public static final int MaterialCalendarItem_android_insetLeft = 8135;
        public static final int MaterialCalendarItem_android_insetRight = 8136;
        public static final int MaterialCalendarItem_android_insetTop = 8137;
        public static final int MaterialCalendarItem_itemFillColor = 8138;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8139;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8140;
        public static final int MaterialCalendarItem_itemStrokeColor = 8141;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8142;
        public static final int MaterialCalendarItem_itemTextColor = 8143;
        public static final int MaterialCardView_android_checkable = 8144;
        public static final int MaterialCardView_cardForegroundColor = 8145;
        public static final int MaterialCardView_checkedIcon = 8146;
        public static final int MaterialCardView_checkedIconTint = 8147;
        /**
         * The suffix rippleColor also appears under MaterialButton with 8117. The prefix is part
         * of the identity: MaterialCardView_rippleColor is 8148, so picking the constant by suffix
         * alone gives the wrong number.
         */
        public static final int MaterialCardView_rippleColor = 8148;
        public static final int MaterialCardView_shapeAppearance = 8149;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8150;
        public static final int MaterialCardView_state_dragged = 8151;
        public static final int MaterialCardView_strokeColor = 8152;
        public static final int MaterialCardView_strokeWidth = 8153;
        public static final int MaterialCheckBox_buttonTint = 8154;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8155;
        public static final int MaterialRadioButton_buttonTint = 8156;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8157;
        /**
         * MaterialShape, ShapeableImageView, MaterialButton and MaterialCardView each define
         * shapeAppearance and shapeAppearanceOverlay under their own prefix with different values.
         * Use the one whose prefix matches the set being read.
         */
        public static final int MaterialShape_shapeAppearance = 8158;
        public static final int MaterialShape_shapeAppearanceOverlay = 8159;
        public static final int MaterialTextAppearance_android_lineHeight = 8160;
        public static final int MaterialTextAppearance_lineHeight = 8161;
        public static final int MaterialTextView_android_lineHeight = 8162;
        public static final int MaterialTextView_android_textAppearance = 8163;
        public static final int MaterialTextView_lineHeight = 8164;
        public static final int MenuGroup_android_checkableBehavior = 8165;
        public static final int MenuGroup_android_enabled = 8166;
        public static final int MenuGroup_android_id = 8167;
        public static final int MenuGroup_android_menuCategory = 8168;
        public static final int MenuGroup_android_orderInCategory = 8169;
        public static final int MenuGroup_android_visible = 8170;
        public static final int MenuItem_actionLayout = 8171;
        public static final int MenuItem_actionProviderClass = 8172;
        public static final int MenuItem_actionViewClass = 8173;
        public static final int MenuItem_alphabeticModifiers = 8174;
        public static final int MenuItem_android_alphabeticShortcut = 8175;
        public static final int MenuItem_android_checkable = 8176;
        public static final int MenuItem_android_checked = 8177;
        public static final int MenuItem_android_enabled = 8178;
        public static final int MenuItem_android_icon = 8179;
        public static final int MenuItem_android_id = 8180;
        public static final int MenuItem_android_menuCategory = 8181;
        public static final int MenuItem_android_numericShortcut = 8182;
        public static final int MenuItem_android_onClick = 8183;
        public static final int MenuItem_android_orderInCategory = 8184;
        public static final int MenuItem_android_title = 8185;
        public static final int MenuItem_android_titleCondensed = 8186;
        public static final int MenuItem_android_visible = 8187;
        public static final int MenuItem_contentDescription = 8188;
        public static final int MenuItem_iconTint = 8189;
        public static final int MenuItem_iconTintMode = 8190;
        public static final int MenuItem_numericModifiers = 8191;
        public static final int MenuItem_showAsAction = 8192;
        public static final int MenuItem_tooltipText = 8193;
        public static final int MenuView_android_headerBackground = 8194;
        public static final int MenuView_android_horizontalDivider = 8195;
        public static final int MenuView_android_itemBackground = 8196;
        public static final int MenuView_android_itemIconDisabledAlpha = 8197;
        public static final int MenuView_android_itemTextAppearance = 8198;
        public static final int MenuView_android_verticalDivider = 8199;
        public static final int MenuView_android_windowAnimationStyle = 8200;
        public static final int MenuView_preserveIconSpacing = 8201;
        public static final int MenuView_subMenuArrow = 8202;
        public static final int MockView_mock_diagonalsColor = 8203;
        public static final int MockView_mock_label = 8204;
        public static final int MockView_mock_labelBackgroundColor = 8205;
        public static final int MockView_mock_labelColor = 8206;
        public static final int MockView_mock_showDiagonals = 8207;
        public static final int MockView_mock_showLabel = 8208;
        /**
         * Motion_ fields come before MotionHelper_ and MotionLayout_ here. File position is not a
         * strict byte-order sort of the names, so do not rely on position to find or insert a
         * field.
         */
        public static final int Motion_animate_relativeTo = 8209;
        public static final int Motion_drawPath = 8210;
        public static final int Motion_motionPathRotate = 8211;
        public static final int Motion_motionStagger = 8212;
        public static final int Motion_pathMotionArc = 8213;
        public static final int Motion_transitionEasing = 8214;
        public static final int MotionHelper_onHide = 8215;
        public static final int MotionHelper_onShow = 8216;
        public static final int MotionLayout_applyMotionScene = 8217;
        public static final int MotionLayout_currentState = 8218;
        public static final int MotionLayout_layoutDescription = 8219;
        public static final int MotionLayout_motionDebug = 8220;
        public static final int MotionLayout_motionProgress = 8221;
        public static final int MotionLayout_showPaths = 8222;
        public static final int MotionScene_defaultDuration = 8223;
        public static final int MotionScene_layoutDuringTransition = 8224;
        public static final int MotionTelltales_telltales_tailColor = 8225;
        public static final int MotionTelltales_telltales_tailScale = 8226;
        public static final int MotionTelltales_telltales_velocityMode = 8227;
        public static final int MsgView_mv_backgroundColor = 8228;
        public static final int MsgView_mv_cornerRadius = 8229;
        public static final int MsgView_mv_isRadiusHalfHeight = 8230;
        public static final int MsgView_mv_isWidthHeightEqual = 8231;
        public static final int MsgView_mv_strokeColor = 8232;
        public static final int MsgView_mv_strokeWidth = 8233;
        public static final int NavigationView_android_background = 8234;
        public static final int NavigationView_android_fitsSystemWindows = 8235;
        public static final int NavigationView_android_maxWidth = 8236;
        public static final int NavigationView_elevation = 8237;
        public static final int NavigationView_headerLayout = 8238;
        public static final int NavigationView_itemBackground = 8239;
        public static final int NavigationView_itemHorizontalPadding = 8240;
        public static final int NavigationView_itemIconPadding = 8241;
        public static final int NavigationView_itemIconSize = 8242;
        public static final int NavigationView_itemIconTint = 8243;
        public static final int NavigationView_itemMaxLines = 8244;
        public static final int NavigationView_itemShapeAppearance = 8245;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8246;
        public static final int NavigationView_itemShapeFillColor = 8247;
        public static final int NavigationView_itemShapeInsetBottom = 8248;
        public static final int NavigationView_itemShapeInsetEnd = 8249;
        public static final int NavigationView_itemShapeInsetStart = 8250;
        public static final int NavigationView_itemShapeInsetTop = 8251;
        public static final int NavigationView_itemTextAppearance = 8252;
        public static final int NavigationView_itemTextColor = 8253;
        public static final int NavigationView_menu = 8254;
        public static final int OnClick_clickAction = 8255;
        public static final int OnClick_targetId = 8256;
        public static final int OnSwipe_dragDirection = 8257;
        public static final int OnSwipe_dragScale = 8258;
        public static final int OnSwipe_dragThreshold = 8259;
        public static final int OnSwipe_limitBoundsTo = 8260;
        public static final int OnSwipe_maxAcceleration = 8261;
        public static final int OnSwipe_maxVelocity = 8262;
        public static final int OnSwipe_moveWhenScrollAtTop = 8263;
        public static final int OnSwipe_nestedScrollFlags = 8264;
        public static final int OnSwipe_onTouchUp = 8265;
        public static final int OnSwipe_touchAnchorId = 8266;
        public static final int OnSwipe_touchAnchorSide = 8267;
        public static final int OnSwipe_touchRegionId = 8268;
        public static final int PageBottomTabLayout_tabPaddingBottom = 8269;
        public static final int PageBottomTabLayout_tabPaddingTop = 8270;
        /**
         * This field is listed above the PopupWindow_ fields but has the higher value, 8274
         * against 8271 to 8273. Order in the file does not follow order of value. Find neighbours
         * by value, not by position, before choosing a number for a new field.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8274;
        public static final int PopupWindow_android_popupAnimationStyle = 8271;
        public static final int PopupWindow_android_popupBackground = 8272;
        public static final int PopupWindow_overlapAnchor = 8273;
        public static final int PropertySet_android_alpha = 8275;
        public static final int PropertySet_android_visibility = 8276;
        public static final int PropertySet_layout_constraintTag = 8277;
        public static final int PropertySet_motionProgress = 8278;
        public static final int PropertySet_visibilityMode = 8279;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout repeat the same nine suffixes in the same
         * order. Each block uses its own run of values: 8280 to 8288, 8289 to 8297 and 8298 to
         * 8306. A field added to one block does not appear in the others.
         */
        public static final int RCAttrs_clip_background = 8280;
        public static final int RCAttrs_round_as_circle = 8281;
        public static final int RCAttrs_round_corner = 8282;
        public static final int RCAttrs_round_corner_bottom_left = 8283;
        public static final int RCAttrs_round_corner_bottom_right = 8284;
        public static final int RCAttrs_round_corner_top_left = 8285;
        public static final int RCAttrs_round_corner_top_right = 8286;
        public static final int RCAttrs_stroke_color = 8287;
        public static final int RCAttrs_stroke_width = 8288;
        public static final int RCImageView_clip_background = 8289;
        public static final int RCImageView_round_as_circle = 8290;
        public static final int RCImageView_round_corner = 8291;
        public static final int RCImageView_round_corner_bottom_left = 8292;
        public static final int RCImageView_round_corner_bottom_right = 8293;
        public static final int RCImageView_round_corner_top_left = 8294;
        public static final int RCImageView_round_corner_top_right = 8295;
        public static final int RCImageView_stroke_color = 8296;
        public static final int RCImageView_stroke_width = 8297;
        public static final int RCRelativeLayout_clip_background = 8298;
        public static final int RCRelativeLayout_round_as_circle = 8299;
        public static final int RCRelativeLayout_round_corner = 8300;
        public static final int RCRelativeLayout_round_corner_bottom_left = 8301;
        public static final int RCRelativeLayout_round_corner_bottom_right = 8302;
        public static final int RCRelativeLayout_round_corner_top_left = 8303;
        public static final int RCRelativeLayout_round_corner_top_right = 8304;
        public static final int RCRelativeLayout_stroke_color = 8305;
        public static final int RCRelativeLayout_stroke_width = 8306;
        /**
         * RangeSeekBar_max and RangeSeekBar_min are listed max first, 8315 then 8316. The values
         * say nothing about which bound is larger; they only name the attribute.
         */
        public static final int RangeSeekBar_cellMode = 8307;
        public static final int RangeSeekBar_cells = 8308;
        public static final int RangeSeekBar_hintBGHeight = 8309;
        public static final int RangeSeekBar_hintBGPadding = 8310;
        public static final int RangeSeekBar_hintBGWith = 8311;
        public static final int RangeSeekBar_lineColorEdge = 8312;
        public static final int RangeSeekBar_lineColorSelected = 8313;
        public static final int RangeSeekBar_markTextArray = 8314;
        public static final int RangeSeekBar_max = 8315;
        public static final int RangeSeekBar_min = 8316;
        public static final int RangeSeekBar_progressHintMode = 8317;
        public static final int RangeSeekBar_progressHintResId = 8318;
        public static final int RangeSeekBar_reserve = 8319;
        public static final int RangeSeekBar_seekBarHeight = 8320;
        public static final int RangeSeekBar_seekBarMode = 8321;
        public static final int RangeSeekBar_textPadding = 8322;
        public static final int RangeSeekBar_textSize = 8323;
        public static final int RangeSeekBar_thumbPrimaryColor = 8324;
        public static final int RangeSeekBar_thumbResId = 8325;
        public static final int RangeSeekBar_thumbSecondaryColor = 8326;
        public static final int RangeSeekBar_thumbSize = 8327;
        public static final int RangeSlider_values = 8328;
        public static final int RecycleListView_paddingBottomNoButtons = 8329;
        public static final int RecycleListView_paddingTopNoTitle = 8330;
        public static final int RecyclerView_android_clipToPadding = 8331;
        public static final int RecyclerView_android_descendantFocusability = 8332;
        public static final int RecyclerView_android_orientation = 8333;
        public static final int RecyclerView_fastScrollEnabled = 8334;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8335;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8336;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8337;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8338;
        public static final int RecyclerView_layoutManager = 8339;
        public static final int RecyclerView_reverseLayout = 8340;
        public static final int RecyclerView_spanCount = 8341;
        public static final int RecyclerView_stackFromEnd = 8342;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8343;
        public static final int ScrollBar_sb_handlerColor = 8344;
        public static final int ScrollBar_sb_horizontal = 8345;
        public static final int ScrollBar_sb_indicatorColor = 8346;
        public static final int ScrollBar_sb_indicatorTextColor = 8347;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8348;
        public static final int SearchView_android_focusable = 8349;
        public static final int SearchView_android_imeOptions = 8350;
        public static final int SearchView_android_inputType = 8351;
        public static final int SearchView_android_maxWidth = 8352;
        public static final int SearchView_closeIcon = 8353;
        public static final int SearchView_commitIcon = 8354;
        public static final int SearchView_defaultQueryHint = 8355;
        public static final int SearchView_goIcon = 8356;
        public static final int SearchView_iconifiedByDefault = 8357;
        public static final int SearchView_layout = 8358;
        public static final int SearchView_queryBackground = 8359;
        public static final int SearchView_queryHint = 8360;
        public static final int SearchView_searchHintIcon = 8361;
        public static final int SearchView_searchIcon = 8362;
        public static final int SearchView_submitBackground = 8363;
        public static final int SearchView_suggestionRowLayout = 8364;
        public static final int SearchView_voiceIcon = 8365;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but keep separate value
         * runs. For example, tl_divider_color is 8369 in one and 8425 in the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8366;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8367;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8368;
        public static final int SegmentTabLayout_tl_divider_color = 8369;
        public static final int SegmentTabLayout_tl_divider_padding = 8370;
        public static final int SegmentTabLayout_tl_divider_width = 8371;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8372;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8373;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8374;
        public static final int SegmentTabLayout_tl_indicator_color = 8375;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8376;
        public static final int SegmentTabLayout_tl_indicator_height = 8377;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8378;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8379;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8380;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8381;
        public static final int SegmentTabLayout_tl_tab_padding = 8382;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8383;
        public static final int SegmentTabLayout_tl_tab_width = 8384;
        public static final int SegmentTabLayout_tl_textAllCaps = 8385;
        public static final int SegmentTabLayout_tl_textBold = 8386;
        public static final int SegmentTabLayout_tl_textSelectColor = 8387;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8388;
        public static final int SegmentTabLayout_tl_textsize = 8389;
        public static final int ShadowImageView_shadowRound = 8390;
        public static final int ShadowImageView_shadowSrc = 8391;
        public static final int ShapeAppearance_cornerFamily = 8392;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8393;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8394;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8395;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8396;
        public static final int ShapeAppearance_cornerSize = 8397;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8398;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8399;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8400;
        public static final int ShapeAppearance_cornerSizeTopRight = 8401;
        public static final int ShapeableImageView_shapeAppearance = 8402;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8403;
        public static final int ShapeableImageView_strokeColor = 8404;
        public static final int ShapeableImageView_strokeWidth = 8405;
        public static final int Slider_android_enabled = 8406;
        public static final int Slider_android_stepSize = 8407;
        public static final int Slider_android_value = 8408;
        public static final int Slider_android_valueFrom = 8409;
        public static final int Slider_android_valueTo = 8410;
        public static final int Slider_haloColor = 8411;
        public static final int Slider_haloRadius = 8412;
        public static final int Slider_labelBehavior = 8413;
        public static final int Slider_labelStyle = 8414;
        public static final int Slider_thumbColor = 8415;
        public static final int Slider_thumbElevation = 8416;
        public static final int Slider_thumbRadius = 8417;
        public static final int Slider_tickColor = 8418;
        public static final int Slider_tickColorActive = 8419;
        public static final int Slider_tickColorInactive = 8420;
        public static final int Slider_trackColor = 8421;
        public static final int Slider_trackColorActive = 8422;
        public static final int Slider_trackColorInactive = 8423;
        public static final int Slider_trackHeight = 8424;
        public static final int SlidingTabLayout_tl_divider_color = 8425;
        public static final int SlidingTabLayout_tl_divider_padding = 8426;
        public static final int SlidingTabLayout_tl_divider_width = 8427;
        public static final int SlidingTabLayout_tl_indicator_color = 8428;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8429;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8430;
        public static final int SlidingTabLayout_tl_indicator_height = 8431;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8432;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8433;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8434;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8435;
        public static final int SlidingTabLayout_tl_indicator_style = 8436;
        public static final int SlidingTabLayout_tl_indicator_width = 8437;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8438;
        public static final int SlidingTabLayout_tl_tab_padding = 8439;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8440;
        public static final int SlidingTabLayout_tl_tab_width = 8441;
        public static final int SlidingTabLayout_tl_textAllCaps = 8442;
        public static final int SlidingTabLayout_tl_textBold = 8443;
        public static final int SlidingTabLayout_tl_textSelectColor = 8444;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8445;
        public static final int SlidingTabLayout_tl_textsize = 8446;
        public static final int SlidingTabLayout_tl_underline_color = 8447;
        public static final int SlidingTabLayout_tl_underline_gravity = 8448;
        public static final int SlidingTabLayout_tl_underline_height = 8449;
        /**
         * These two Layout fields sit at 8484 and 8485, above the srl fields that follow them,
         * which start at 8450. Values from 8450 upward belong to this prefix in mixed file order.
         * A new SmartRefreshLayout field must avoid both runs.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8484;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8485;
        /**
         * The srl fields count up from 8450 in file order. Whatever lies between 8459 and 8484 is
         * not assigned in this class.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8450;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8451;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8452;
        public static final int SmartRefreshLayout_srlDragRate = 8453;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8454;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8455;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8456;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8457;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8458;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8459;
    }
}
