package com.bririnex.store.patrol;

/**
 * Holds only compile-time int constants. Because each field is static final and set from a
 * literal, javac copies its value into every class that reads it. Changing a number here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

	/**
	 * Each name is a group name, an underscore, then a member name: AbsSeekBar_gMax is gMax in
	 * group AbsSeekBar. Member names that begin with android_ keep that prefix as part of the
	 * name. Values are ordered by group name first, then by member name. A group whose name
	 * extends another one comes right after it: ActionBar_ (7155–7183) is followed by
	 * ActionBarLayout_ (7184).
	 */
	public static final class styleable {
		/**
		 * Values start at 7134 and rise by one per entry through
		 * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 7456. That is 323 entries with no
		 * repeats. Adding a constant inside this run means shifting every later value to keep them
		 * unique.
		 */
		public static final int AbsSeekBar_gAllowTrackClickToDrag = 7134;
		public static final int AbsSeekBar_gFont = 7135;
		public static final int AbsSeekBar_gIndicator = 7136;
		public static final int AbsSeekBar_gIndicatorBackgroundColor = 7137;
		public static final int AbsSeekBar_gIndicatorFormatter = 7138;
		public static final int AbsSeekBar_gIndicatorSeparation = 7139;
		public static final int AbsSeekBar_gIndicatorTextAppearance = 7140;
		public static final int AbsSeekBar_gIndicatorTextPadding = 7141;
		public static final int AbsSeekBar_gMax = 7142;
		public static final int AbsSeekBar_gMin = 7143;
		public static final int AbsSeekBar_gMirrorForRtl = 7144;
		public static final int AbsSeekBar_gRippleColor = 7145;
		public static final int AbsSeekBar_gScrubberColor = 7146;
		public static final int AbsSeekBar_gScrubberStroke = 7147;
		public static final int AbsSeekBar_gThumbColor = 7148;
		public static final int AbsSeekBar_gThumbSize = 7149;
		public static final int AbsSeekBar_gTickSize = 7150;
		public static final int AbsSeekBar_gTouchSize = 7151;
		public static final int AbsSeekBar_gTrackColor = 7152;
		public static final int AbsSeekBar_gTrackStroke = 7153;
		public static final int AbsSeekBar_gValue = 7154;
		/**
		 * Groups follow each other without a gap: the last AbsSeekBar_ value is 7154 and
		 * ActionBar_ starts at 7155. Code that depends on where one group ends and the next begins
		 * must be updated whenever any earlier group gains or loses a member.
		 */
		public static final int ActionBar_background = 7155;
		public static final int ActionBar_backgroundSplit = 7156;
		public static final int ActionBar_backgroundStacked = 7157;
		public static final int ActionBar_contentInsetEnd = 7158;
		public static final int ActionBar_contentInsetEndWithActions = 7159;
		public static final int ActionBar_contentInsetLeft = 7160;
		public static final int ActionBar_contentInsetRight = 7161;
		public static final int ActionBar_contentInsetStart = 7162;
		public static final int ActionBar_contentInsetStartWithNavigation = 7163;
		public static final int ActionBar_customNavigationLayout = 7164;
		public static final int ActionBar_displayOptions = 7165;
		public static final int ActionBar_divider = 7166;
		public static final int ActionBar_elevation = 7167;
		public static final int ActionBar_height = 7168;
		public static final int ActionBar_hideOnContentScroll = 7169;
		public static final int ActionBar_homeAsUpIndicator = 7170;
		public static final int ActionBar_homeLayout = 7171;
		public static final int ActionBar_icon = 7172;
		public static final int ActionBar_indeterminateProgressStyle = 7173;
		public static final int ActionBar_itemPadding = 7174;
		public static final int ActionBar_logo = 7175;
		public static final int ActionBar_navigationMode = 7176;
		public static final int ActionBar_popupTheme = 7177;
		public static final int ActionBar_progressBarPadding = 7178;
		public static final int ActionBar_progressBarStyle = 7179;
		public static final int ActionBar_subtitle = 7180;
		public static final int ActionBar_subtitleTextStyle = 7181;
		public static final int ActionBar_title = 7182;
		public static final int ActionBar_titleTextStyle = 7183;
		/**
		 * This single-entry group gets its own value, 7184, even though its member name also
		 * appears in other groups. Identical member names never share a number across groups.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7184;
		public static final int ActionMenuItemView_android_minWidth = 7185;
		public static final int ActionMode_background = 7186;
		public static final int ActionMode_backgroundSplit = 7187;
		public static final int ActionMode_closeItemLayout = 7188;
		public static final int ActionMode_height = 7189;
		public static final int ActionMode_subtitleTextStyle = 7190;
		public static final int ActionMode_titleTextStyle = 7191;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7192;
		public static final int ActivityChooserView_initialActivityCount = 7193;
		public static final int AlertDialog_android_layout = 7194;
		public static final int AlertDialog_buttonIconDimen = 7195;
		public static final int AlertDialog_buttonPanelSideLayout = 7196;
		public static final int AlertDialog_listItemLayout = 7197;
		public static final int AlertDialog_listLayout = 7198;
		public static final int AlertDialog_multiChoiceItemLayout = 7199;
		public static final int AlertDialog_showTitle = 7200;
		public static final int AlertDialog_singleChoiceItemLayout = 7201;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7202;
		public static final int AnimatedStateListDrawableCompat_android_dither = 7203;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7204;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7205;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7206;
		public static final int AnimatedStateListDrawableCompat_android_visible = 7207;
		public static final int AnimatedStateListDrawableItem_android_drawable = 7208;
		public static final int AnimatedStateListDrawableItem_android_id = 7209;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7210;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7211;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7212;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7213;
		public static final int AppBarLayout_android_background = 7214;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7215;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7216;
		public static final int AppBarLayout_elevation = 7217;
		public static final int AppBarLayout_expanded = 7218;
		public static final int AppBarLayout_liftOnScroll = 7219;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 7220;
		public static final int AppBarLayout_statusBarForeground = 7221;
		/**
		 * AppBarLayoutStates sits between AppBarLayout_ and AppBarLayout_Layout_. The group names
		 * compare as AppBarLayout < AppBarLayoutStates < AppBarLayout_Layout, which gives 7214,
		 * 7222 and 7226 as the first value of each group.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7222;
		public static final int AppBarLayoutStates_state_collapsible = 7223;
		public static final int AppBarLayoutStates_state_liftable = 7224;
		public static final int AppBarLayoutStates_state_lifted = 7225;
		/**
		 * AppBarLayout_Layout is treated as a separate group, not as members of AppBarLayout. The
		 * second underscore belongs to the group name, so layout_scrollFlags is the member.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7226;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7227;
		public static final int AppCompatImageView_android_src = 7228;
		public static final int AppCompatImageView_srcCompat = 7229;
		public static final int AppCompatImageView_tint = 7230;
		public static final int AppCompatImageView_tintMode = 7231;
		public static final int AppCompatSeekBar_android_thumb = 7232;
		public static final int AppCompatSeekBar_tickMark = 7233;
		public static final int AppCompatSeekBar_tickMarkTint = 7234;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7235;
		public static final int AppCompatTextHelper_android_drawableBottom = 7236;
		public static final int AppCompatTextHelper_android_drawableEnd = 7237;
		public static final int AppCompatTextHelper_android_drawableLeft = 7238;
		public static final int AppCompatTextHelper_android_drawableRight = 7239;
		public static final int AppCompatTextHelper_android_drawableStart = 7240;
		public static final int AppCompatTextHelper_android_drawableTop = 7241;
		public static final int AppCompatTextHelper_android_textAppearance = 7242;
		/**
		 * Same member name as AppCompatTextHelper_android_textAppearance, but a different value:
		 * 7243 here against 7242 there. Lookups must use the constant of the matching group.
		 */
		public static final int AppCompatTextView_android_textAppearance = 7243;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7244;
		public static final int AppCompatTextView_autoSizeMinTextSize = 7245;
		public static final int AppCompatTextView_autoSizePresetSizes = 7246;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7247;
		public static final int AppCompatTextView_autoSizeTextType = 7248;
		public static final int AppCompatTextView_drawableBottomCompat = 7249;
		public static final int AppCompatTextView_drawableEndCompat = 7250;
		public static final int AppCompatTextView_drawableLeftCompat = 7251;
		public static final int AppCompatTextView_drawableRightCompat = 7252;
		public static final int AppCompatTextView_drawableStartCompat = 7253;
		public static final int AppCompatTextView_drawableTint = 7254;
		public static final int AppCompatTextView_drawableTintMode = 7255;
		public static final int AppCompatTextView_drawableTopCompat = 7256;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7257;
		public static final int AppCompatTextView_fontFamily = 7258;
		public static final int AppCompatTextView_fontVariationSettings = 7259;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7260;
		public static final int AppCompatTextView_lineHeight = 7261;
		public static final int AppCompatTextView_textAllCaps = 7262;
		public static final int AppCompatTextView_textLocale = 7263;
		public static final int AppCompatTheme_actionBarDivider = 7264;
		public static final int AppCompatTheme_actionBarItemBackground = 7265;
		public static final int AppCompatTheme_actionBarPopupTheme = 7266;
		public static final int AppCompatTheme_actionBarSize = 7267;
		public static final int AppCompatTheme_actionBarSplitStyle = 7268;
		public static final int AppCompatTheme_actionBarStyle = 7269;
		public static final int AppCompatTheme_actionBarTabBarStyle = 7270;
		public static final int AppCompatTheme_actionBarTabStyle = 7271;
		public static final int AppCompatTheme_actionBarTabTextStyle = 7272;
		public static final int AppCompatTheme_actionBarTheme = 7273;
		public static final int AppCompatTheme_actionBarWidgetTheme = 7274;
		public static final int AppCompatTheme_actionButtonStyle = 7275;
		public static final int AppCompatTheme_actionDropDownStyle = 7276;
		public static final int AppCompatTheme_actionMenuTextAppearance = 7277;
		public static final int AppCompatTheme_actionMenuTextColor = 7278;
		public static final int AppCompatTheme_actionModeBackground = 7279;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 7280;
		public static final int AppCompatTheme_actionModeCloseDrawable = 7281;
		public static final int AppCompatTheme_actionModeCopyDrawable = 7282;
		public static final int AppCompatTheme_actionModeCutDrawable = 7283;
		public static final int AppCompatTheme_actionModeFindDrawable = 7284;
		public static final int AppCompatTheme_actionModePasteDrawable = 7285;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7286;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 7287;
		public static final int AppCompatTheme_actionModeShareDrawable = 7288;
		public static final int AppCompatTheme_actionModeSplitBackground = 7289;
		public static final int AppCompatTheme_actionModeStyle = 7290;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 7291;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 7292;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 7293;
		public static final int AppCompatTheme_activityChooserViewStyle = 7294;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7295;
		public static final int AppCompatTheme_alertDialogCenterButtons = 7296;
		public static final int AppCompatTheme_alertDialogStyle = 7297;
		public static final int AppCompatTheme_alertDialogTheme = 7298;
		/**
		 * Members with the android_ prefix are sorted among the others by their full text. That is
		 * why android_windowAnimationStyle (7299) falls between alertDialogTheme (7298) and
		 * autoCompleteTextViewStyle (7301).
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 7299;
		public static final int AppCompatTheme_android_windowIsFloating = 7300;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7301;
		public static final int AppCompatTheme_borderlessButtonStyle = 7302;
		public static final int AppCompatTheme_buttonBarButtonStyle = 7303;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7304;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7305;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7306;
		public static final int AppCompatTheme_buttonBarStyle = 7307;
		public static final int AppCompatTheme_buttonStyle = 7308;
		public static final int AppCompatTheme_buttonStyleSmall = 7309;
		public static final int AppCompatTheme_checkboxStyle = 7310;
		public static final int AppCompatTheme_checkedTextViewStyle = 7311;
		public static final int AppCompatTheme_colorAccent = 7312;
		public static final int AppCompatTheme_colorBackgroundFloating = 7313;
		public static final int AppCompatTheme_colorButtonNormal = 7314;
		public static final int AppCompatTheme_colorControlActivated = 7315;
		public static final int AppCompatTheme_colorControlHighlight = 7316;
		public static final int AppCompatTheme_colorControlNormal = 7317;
		public static final int AppCompatTheme_colorError = 7318;
		public static final int AppCompatTheme_colorPrimary = 7319;
		public static final int AppCompatTheme_colorPrimaryDark = 7320;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 7321;
		public static final int AppCompatTheme_controlBackground = 7322;
		public static final int AppCompatTheme_dialogCornerRadius = 7323;
		public static final int AppCompatTheme_dialogPreferredPadding = 7324;
		public static final int AppCompatTheme_dialogTheme = 7325;
		public static final int AppCompatTheme_dividerHorizontal = 7326;
		public static final int AppCompatTheme_dividerVertical = 7327;
		public static final int AppCompatTheme_dropDownListViewStyle = 7328;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7329;
		public static final int AppCompatTheme_editTextBackground = 7330;
		public static final int AppCompatTheme_editTextColor = 7331;
		public static final int AppCompatTheme_editTextStyle = 7332;
		public static final int AppCompatTheme_homeAsUpIndicator = 7333;
		public static final int AppCompatTheme_imageButtonStyle = 7334;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7335;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7336;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7337;
		public static final int AppCompatTheme_listDividerAlertDialog = 7338;
		public static final int AppCompatTheme_listMenuViewStyle = 7339;
		public static final int AppCompatTheme_listPopupWindowStyle = 7340;
		public static final int AppCompatTheme_listPreferredItemHeight = 7341;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 7342;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 7343;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7344;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7345;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 7346;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 7347;
		public static final int AppCompatTheme_panelBackground = 7348;
		public static final int AppCompatTheme_panelMenuListTheme = 7349;
		public static final int AppCompatTheme_panelMenuListWidth = 7350;
		public static final int AppCompatTheme_popupMenuStyle = 7351;
		public static final int AppCompatTheme_popupWindowStyle = 7352;
		public static final int AppCompatTheme_radioButtonStyle = 7353;
		public static final int AppCompatTheme_ratingBarStyle = 7354;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7355;
		public static final int AppCompatTheme_ratingBarStyleSmall = 7356;
		public static final int AppCompatTheme_searchViewStyle = 7357;
		public static final int AppCompatTheme_seekBarStyle = 7358;
		public static final int AppCompatTheme_selectableItemBackground = 7359;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7360;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7361;
		public static final int AppCompatTheme_spinnerStyle = 7362;
		public static final int AppCompatTheme_switchStyle = 7363;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7364;
		public static final int AppCompatTheme_textAppearanceListItem = 7365;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 7366;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 7367;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7368;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7369;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7370;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7371;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7372;
		public static final int AppCompatTheme_textColorSearchUrl = 7373;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7374;
		public static final int AppCompatTheme_toolbarStyle = 7375;
		public static final int AppCompatTheme_tooltipForegroundColor = 7376;
		public static final int AppCompatTheme_tooltipFrameBackground = 7377;
		public static final int AppCompatTheme_viewInflaterClass = 7378;
		public static final int AppCompatTheme_windowActionBar = 7379;
		public static final int AppCompatTheme_windowActionBarOverlay = 7380;
		public static final int AppCompatTheme_windowActionModeOverlay = 7381;
		public static final int AppCompatTheme_windowFixedHeightMajor = 7382;
		public static final int AppCompatTheme_windowFixedHeightMinor = 7383;
		public static final int AppCompatTheme_windowFixedWidthMajor = 7384;
		public static final int AppCompatTheme_windowFixedWidthMinor = 7385;
		public static final int AppCompatTheme_windowMinWidthMajor = 7386;
		public static final int AppCompatTheme_windowMinWidthMinor = 7387;
		public static final int AppCompatTheme_windowNoTitle = 7388;
		public static final int ArcProgress_arc_angle = 7389;
		public static final int ArcProgress_arc_bottom_text = 7390;
		public static final int ArcProgress_arc_bottom_text_size = 7391;
		public static final int ArcProgress_arc_finished_color = 7392;
		public static final int ArcProgress_arc_max = 7393;
		public static final int ArcProgress_arc_progress = 7394;
		public static final int ArcProgress_arc_stroke_width = 7395;
		public static final int ArcProgress_arc_suffix_text = 7396;
		public static final int ArcProgress_arc_suffix_text_padding = 7397;
		public static final int ArcProgress_arc_suffix_text_size = 7398;
		public static final int ArcProgress_arc_text_color = 7399;
		public static final int ArcProgress_arc_text_size = 7400;
		public static final int ArcProgress_arc_unfinished_color = 7401;
		public static final int Badge_backgroundColor = 7402;
		public static final int Badge_badgeGravity = 7403;
		public static final int Badge_badgeTextColor = 7404;
		public static final int Badge_horizontalOffset = 7405;
		public static final int Badge_maxCharacterCount = 7406;
		public static final int Badge_number = 7407;
		public static final int Badge_verticalOffset = 7408;
		public static final int BallPulseFooter_srlAnimatingColor = 7409;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7410;
		public static final int BallPulseFooter_srlNormalColor = 7411;
		/**
		 * gFont also appears as AbsSeekBar_gFont (7135) and Button_gFont (7457). Each group gets
		 * its own number, so swapping one group's constant for another's reads a different entry
		 * even though the member name matches.
		 */
		public static final int BalloonMarker_gFont = 7412;
		public static final int BalloonMarker_gMarkerBackgroundColor = 7413;
		public static final int BalloonMarker_gMarkerElevation = 7414;
		public static final int BalloonMarker_gMarkerSeparation = 7415;
		public static final int BalloonMarker_gMarkerTextAppearance = 7416;
		public static final int BalloonMarker_gMarkerTextPadding = 7417;
		public static final int BezierRadarHeader_srlAccentColor = 7418;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7419;
		public static final int BezierRadarHeader_srlPrimaryColor = 7420;
		public static final int BottomAppBar_backgroundTint = 7421;
		public static final int BottomAppBar_elevation = 7422;
		public static final int BottomAppBar_fabAlignmentMode = 7423;
		public static final int BottomAppBar_fabAnimationMode = 7424;
		public static final int BottomAppBar_fabCradleMargin = 7425;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7426;
		public static final int BottomAppBar_fabCradleVerticalOffset = 7427;
		public static final int BottomAppBar_hideOnScroll = 7428;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7429;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7430;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7431;
		public static final int BottomNavigationView_backgroundTint = 7432;
		public static final int BottomNavigationView_elevation = 7433;
		public static final int BottomNavigationView_itemBackground = 7434;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7435;
		public static final int BottomNavigationView_itemIconSize = 7436;
		public static final int BottomNavigationView_itemIconTint = 7437;
		public static final int BottomNavigationView_itemRippleColor = 7438;
		public static final int BottomNavigationView_itemTextAppearanceActive = 7439;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 7440;
		public static final int BottomNavigationView_itemTextColor = 7441;
		public static final int BottomNavigationView_labelVisibilityMode = 7442;
		public static final int BottomNavigationView_menu = 7443;
		public static final int BottomSheetBehavior_Layout_android_elevation = 7444;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7445;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7446;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7447;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7448;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7449;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 7450;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7451;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7452;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7453;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7454;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 7455;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7456;
		/**
		 * This entry is out of place in the text but not in value order. Its value, 7467, comes
		 * after all the Button_ entries that follow it, because the group name Button sorts before
		 * ButtonBarLayout. Do not assume the line order in this block matches numeric order around
		 * here. Compare values, not positions.
		 */
		public static final int ButtonBarLayout_allowStacking = 7467;
		/**
		 * The Button_ group begins at 7457, one past 7456, the last BottomSheetBehavior_Layout_
		 * value. So the numbering runs straight on from the previous group, even though
		 * ButtonBarLayout_allowStacking is listed just above.
		 */
		public static final int Button_gFont = 7457;
		public static final int Button_gInterceptEvent = 7458;
		public static final int Button_gTouchColor = 7459;
		public static final int Button_gTouchCornerRadius = 7460;
		public static final int Button_gTouchCornerRadiusBL = 7461;
		public static final int Button_gTouchCornerRadiusBR = 7462;
		/**
		 * Per-corner radii are separate members with consecutive values (BL 7461, BR 7462, TL
		 * 7463) in member-name order. Callers that need all four corners must read each constant
		 * rather than add an offset to one of them.
		 */
		public static final int Button_gTouchCornerRadiusTL = 7463;
	}
}
