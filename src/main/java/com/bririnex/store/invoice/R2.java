/*
 * Maps resource names to int constants, with one nested class per kind: styleable, style, id,
 * integer, dimen, color, bool and attr. There is no state and no method; code reads a field such
 * as R2.id.btnSubmit. Each field is a static final int set from a literal, so the compiler copies
 * the number into the class that reads it, and a changed value reaches only classes compiled again
 * against this file. Within each nested class the values form one unbroken run, except for the
 * last styleable entry and a second color run. No two nested classes share a value range, so a
 * bare number seen in a log or a switch points back to one kind. Because the runs have no gaps, a
 * new constant can't take a value inside a run without colliding with an existing one.
 */
package com.bririnex.store.invoice;

/**
 * Nested classes keep names apart only by kind, so one simple name can carry different values in
 * different kinds: colorAccent is 2046 in color and 423 in attr, and content is 4222 in id and 468
 * in attr. A reference must keep its kind, as in R2.color.colorAccent. Importing both kinds'
 * members statically on demand makes the bare name ambiguous, and the compiler rejects its use.
 */
public final class R2 {
    /**
     * Each name joins a group part and an attribute part, as in Chip_closeIconSize, and all
     * entries of one group sit together. Groups follow the character order of the group part. That
     * is why ActionBarLayout_android_layout_gravity (7239) follows all 29 ActionBar_ entries, even
     * though a plain sort of whole names would put ActionBarLayout first, since 'L' sorts before
     * '_'.
     */
    public static final class styleable {
        /**
         * First value of the styleable run, which grows by one per line up to
         * CommonTitleBar_showBottomLine at 7827. The 21 AbsSeekBar entries take 7189 to 7209, so
         * ActionBar_background lands on 7189 + 21 = 7210.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag = 7189;
        public static final int AbsSeekBar_gFont = 7190;
        public static final int AbsSeekBar_gIndicator = 7191;
        public static final int AbsSeekBar_gIndicatorBackgroundColor = 7192;
        public static final int AbsSeekBar_gIndicatorFormatter = 7193;
        public static final int AbsSeekBar_gIndicatorSeparation = 7194;
        public static final int AbsSeekBar_gIndicatorTextAppearance = 7195;
        public static final int AbsSeekBar_gIndicatorTextPadding = 7196;
        public static final int AbsSeekBar_gMax = 7197;
        public static final int AbsSeekBar_gMin = 7198;
        public static final int AbsSeekBar_gMirrorForRtl = 7199;
        public static final int AbsSeekBar_gRippleColor = 7200;
        public static final int AbsSeekBar_gScrubberColor = 7201;
        public static final int AbsSeekBar_gScrubberStroke = 7202;
        public static final int AbsSeekBar_gThumbColor = 7203;
        public static final int AbsSeekBar_gThumbSize = 7204;
        public static final int AbsSeekBar_gTickSize = 7205;
        public static final int AbsSeekBar_gTouchSize = 7206;
        public static final int AbsSeekBar_gTrackColor = 7207;
        public static final int AbsSeekBar_gTrackStroke = 7208;
        public static final int AbsSeekBar_gValue = 7209;
        public static final int ActionBar_background = 7210;
        public static final int ActionBar_backgroundSplit = 7211;
        public static final int ActionBar_backgroundStacked = 7212;
        public static final int ActionBar_contentInsetEnd = 7213;
        public static final int ActionBar_contentInsetEndWithActions = 7214;
        public static final int ActionBar_contentInsetLeft = 7215;
        public static final int ActionBar_contentInsetRight = 7216;
        public static final int ActionBar_contentInsetStart = 7217;
        public static final int ActionBar_contentInsetStartWithNavigation = 7218;
        public static final int ActionBar_customNavigationLayout = 7219;
        public static final int ActionBar_displayOptions = 7220;
        public static final int ActionBar_divider = 7221;
        public static final int ActionBar_elevation = 7222;
        public static final int ActionBar_height = 7223;
        public static final int ActionBar_hideOnContentScroll = 7224;
        public static final int ActionBar_homeAsUpIndicator = 7225;
        public static final int ActionBar_homeLayout = 7226;
        public static final int ActionBar_icon = 7227;
        public static final int ActionBar_indeterminateProgressStyle = 7228;
        public static final int ActionBar_itemPadding = 7229;
        public static final int ActionBar_logo = 7230;
        public static final int ActionBar_navigationMode = 7231;
        public static final int ActionBar_popupTheme = 7232;
        public static final int ActionBar_progressBarPadding = 7233;
        public static final int ActionBar_progressBarStyle = 7234;
        public static final int ActionBar_subtitle = 7235;
        public static final int ActionBar_subtitleTextStyle = 7236;
        public static final int ActionBar_title = 7237;
        public static final int ActionBar_titleTextStyle = 7238;
        /**
         * A group of its own with one entry, valued 7238 + 1 after the last ActionBar_ entry,
         * ActionBar_titleTextStyle.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7239;
        public static final int ActionMenuItemView_android_minWidth = 7240;
        public static final int ActionMode_background = 7241;
        public static final int ActionMode_backgroundSplit = 7242;
        public static final int ActionMode_closeItemLayout = 7243;
        public static final int ActionMode_height = 7244;
        public static final int ActionMode_subtitleTextStyle = 7245;
        public static final int ActionMode_titleTextStyle = 7246;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7247;
        public static final int ActivityChooserView_initialActivityCount = 7248;
        public static final int AdapterView_adapter = 7249;
        public static final int AdapterView_dropDownItemView = 7250;
        public static final int AdapterView_itemIds = 7251;
        public static final int AdapterView_itemIsEnabled = 7252;
        public static final int AdapterView_itemView = 7253;
        public static final int AdapterView_items = 7254;
        public static final int AdapterView_onLoadMoreCommand = 7255;
        public static final int AdapterView_onRefreshCommand = 7256;
        public static final int AdapterView_onScrollChangeCommand = 7257;
        public static final int AdapterView_onScrollStateChangedCommand = 7258;
        public static final int AlertDialog_android_layout = 7259;
        public static final int AlertDialog_buttonIconDimen = 7260;
        public static final int AlertDialog_buttonPanelSideLayout = 7261;
        public static final int AlertDialog_listItemLayout = 7262;
        public static final int AlertDialog_listLayout = 7263;
        public static final int AlertDialog_multiChoiceItemLayout = 7264;
        public static final int AlertDialog_showTitle = 7265;
        public static final int AlertDialog_singleChoiceItemLayout = 7266;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7267;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7268;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7269;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7270;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7271;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7272;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7273;
        public static final int AnimatedStateListDrawableItem_android_id = 7274;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7275;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7276;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7277;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7278;
        public static final int AppBarLayout_android_background = 7279;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7280;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7281;
        public static final int AppBarLayout_elevation = 7282;
        public static final int AppBarLayout_expanded = 7283;
        public static final int AppBarLayout_liftOnScroll = 7284;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7285;
        public static final int AppBarLayout_statusBarForeground = 7286;
        /**
         * AppBarLayoutStates sits between the AppBarLayout entries (7279 to 7286) and the
         * AppBarLayout_Layout entries (7291, 7292), because 'S' sorts before '_'. A search for
         * names that begin AppBarLayout_ therefore finds the runs on both sides but not these four
         * values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7287;
        public static final int AppBarLayoutStates_state_collapsible = 7288;
        public static final int AppBarLayoutStates_state_liftable = 7289;
        public static final int AppBarLayoutStates_state_lifted = 7290;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7291;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7292;
        public static final int AppCompatImageView_android_src = 7293;
        public static final int AppCompatImageView_srcCompat = 7294;
        public static final int AppCompatImageView_tint = 7295;
        public static final int AppCompatImageView_tintMode = 7296;
        public static final int AppCompatSeekBar_android_thumb = 7297;
        public static final int AppCompatSeekBar_tickMark = 7298;
        public static final int AppCompatSeekBar_tickMarkTint = 7299;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7300;
        public static final int AppCompatTextHelper_android_drawableBottom = 7301;
        public static final int AppCompatTextHelper_android_drawableEnd = 7302;
        public static final int AppCompatTextHelper_android_drawableLeft = 7303;
        public static final int AppCompatTextHelper_android_drawableRight = 7304;
        public static final int AppCompatTextHelper_android_drawableStart = 7305;
        public static final int AppCompatTextHelper_android_drawableTop = 7306;
        public static final int AppCompatTextHelper_android_textAppearance = 7307;
        public static final int AppCompatTextView_android_textAppearance = 7308;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7309;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7310;
        public static final int AppCompatTextView_autoSizePresetSizes = 7311;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7312;
        public static final int AppCompatTextView_autoSizeTextType = 7313;
        public static final int AppCompatTextView_drawableBottomCompat = 7314;
        public static final int AppCompatTextView_drawableEndCompat = 7315;
        public static final int AppCompatTextView_drawableLeftCompat = 7316;
        public static final int AppCompatTextView_drawableRightCompat = 7317;
        public static final int AppCompatTextView_drawableStartCompat = 7318;
        public static final int AppCompatTextView_drawableTint = 7319;
        public static final int AppCompatTextView_drawableTintMode = 7320;
        public static final int AppCompatTextView_drawableTopCompat = 7321;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7322;
        public static final int AppCompatTextView_fontFamily = 7323;
        public static final int AppCompatTextView_fontVariationSettings = 7324;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7325;
        public static final int AppCompatTextView_lineHeight = 7326;
        public static final int AppCompatTextView_textAllCaps = 7327;
        public static final int AppCompatTextView_textLocale = 7328;
        /**
         * Largest group shown, with 125 entries from 7329 to 7453. Attribute names with an
         * android_ part, such as android_windowAnimationStyle at 7364, sort in among the others by
         * their full text instead of standing apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 7329;
        public static final int AppCompatTheme_actionBarItemBackground = 7330;
        public static final int AppCompatTheme_actionBarPopupTheme = 7331;
        public static final int AppCompatTheme_actionBarSize = 7332;
        public static final int AppCompatTheme_actionBarSplitStyle = 7333;
        public static final int AppCompatTheme_actionBarStyle = 7334;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7335;
        public static final int AppCompatTheme_actionBarTabStyle = 7336;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7337;
        public static final int AppCompatTheme_actionBarTheme = 7338;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7339;
        public static final int AppCompatTheme_actionButtonStyle = 7340;
        public static final int AppCompatTheme_actionDropDownStyle = 7341;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7342;
        public static final int AppCompatTheme_actionMenuTextColor = 7343;
        public static final int AppCompatTheme_actionModeBackground = 7344;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7345;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7346;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7347;
        public static final int AppCompatTheme_actionModeCutDrawable = 7348;
        public static final int AppCompatTheme_actionModeFindDrawable = 7349;
        public static final int AppCompatTheme_actionModePasteDrawable = 7350;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7351;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7352;
        public static final int AppCompatTheme_actionModeShareDrawable = 7353;
        public static final int AppCompatTheme_actionModeSplitBackground = 7354;
        public static final int AppCompatTheme_actionModeStyle = 7355;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7356;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7357;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7358;
        public static final int AppCompatTheme_activityChooserViewStyle = 7359;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7360;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7361;
        public static final int AppCompatTheme_alertDialogStyle = 7362;
        public static final int AppCompatTheme_alertDialogTheme = 7363;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7364;
        public static final int AppCompatTheme_android_windowIsFloating = 7365;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7366;
        public static final int AppCompatTheme_borderlessButtonStyle = 7367;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7368;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7369;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7370;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7371;
        public static final int AppCompatTheme_buttonBarStyle = 7372;
        public static final int AppCompatTheme_buttonStyle = 7373;
        public static final int AppCompatTheme_buttonStyleSmall = 7374;
        public static final int AppCompatTheme_checkboxStyle = 7375;
        public static final int AppCompatTheme_checkedTextViewStyle = 7376;
        public static final int AppCompatTheme_colorAccent = 7377;
        public static final int AppCompatTheme_colorBackgroundFloating = 7378;
        public static final int AppCompatTheme_colorButtonNormal = 7379;
        public static final int AppCompatTheme_colorControlActivated = 7380;
        public static final int AppCompatTheme_colorControlHighlight = 7381;
        public static final int AppCompatTheme_colorControlNormal = 7382;
        public static final int AppCompatTheme_colorError = 7383;
        public static final int AppCompatTheme_colorPrimary = 7384;
        public static final int AppCompatTheme_colorPrimaryDark = 7385;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7386;
        public static final int AppCompatTheme_controlBackground = 7387;
        public static final int AppCompatTheme_dialogCornerRadius = 7388;
        public static final int AppCompatTheme_dialogPreferredPadding = 7389;
        public static final int AppCompatTheme_dialogTheme = 7390;
        public static final int AppCompatTheme_dividerHorizontal = 7391;
        public static final int AppCompatTheme_dividerVertical = 7392;
        public static final int AppCompatTheme_dropDownListViewStyle = 7393;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7394;
        public static final int AppCompatTheme_editTextBackground = 7395;
        public static final int AppCompatTheme_editTextColor = 7396;
        public static final int AppCompatTheme_editTextStyle = 7397;
        public static final int AppCompatTheme_homeAsUpIndicator = 7398;
        public static final int AppCompatTheme_imageButtonStyle = 7399;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7400;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7401;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7402;
        public static final int AppCompatTheme_listDividerAlertDialog = 7403;
        public static final int AppCompatTheme_listMenuViewStyle = 7404;
        public static final int AppCompatTheme_listPopupWindowStyle = 7405;
        public static final int AppCompatTheme_listPreferredItemHeight = 7406;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7407;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7408;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7409;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7410;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7411;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7412;
        public static final int AppCompatTheme_panelBackground = 7413;
        public static final int AppCompatTheme_panelMenuListTheme = 7414;
        public static final int AppCompatTheme_panelMenuListWidth = 7415;
        public static final int AppCompatTheme_popupMenuStyle = 7416;
        public static final int AppCompatTheme_popupWindowStyle = 7417;
        public static final int AppCompatTheme_radioButtonStyle = 7418;
        public static final int AppCompatTheme_ratingBarStyle = 7419;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7420;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7421;
        public static final int AppCompatTheme_searchViewStyle = 7422;
        public static final int AppCompatTheme_seekBarStyle = 7423;
        public static final int AppCompatTheme_selectableItemBackground = 7424;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7425;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7426;
        public static final int AppCompatTheme_spinnerStyle = 7427;
        public static final int AppCompatTheme_switchStyle = 7428;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7429;
        public static final int AppCompatTheme_textAppearanceListItem = 7430;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7431;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7432;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7433;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7434;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7435;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7436;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7437;
        public static final int AppCompatTheme_textColorSearchUrl = 7438;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7439;
        public static final int AppCompatTheme_toolbarStyle = 7440;
        public static final int AppCompatTheme_tooltipForegroundColor = 7441;
        public static final int AppCompatTheme_tooltipFrameBackground = 7442;
        public static final int AppCompatTheme_viewInflaterClass = 7443;
        public static final int AppCompatTheme_windowActionBar = 7444;
        public static final int AppCompatTheme_windowActionBarOverlay = 7445;
        public static final int AppCompatTheme_windowActionModeOverlay = 7446;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7447;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7448;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7449;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7450;
        public static final int AppCompatTheme_windowMinWidthMajor = 7451;
        public static final int AppCompatTheme_windowMinWidthMinor = 7452;
        public static final int AppCompatTheme_windowNoTitle = 7453;
        /**
         * The 13 ArcProgress entries (7454 to 7466) carry the same attribute names, in the same
         * order, as attr arc_angle to arc_unfinished_color (170 to 182). The values still differ
         * by 7284, so a styleable constant can't stand in for the attr of the same name.
         */
        public static final int ArcProgress_arc_angle = 7454;
        public static final int ArcProgress_arc_bottom_text = 7455;
        public static final int ArcProgress_arc_bottom_text_size = 7456;
        public static final int ArcProgress_arc_finished_color = 7457;
        public static final int ArcProgress_arc_max = 7458;
        public static final int ArcProgress_arc_progress = 7459;
        public static final int ArcProgress_arc_stroke_width = 7460;
        public static final int ArcProgress_arc_suffix_text = 7461;
        public static final int ArcProgress_arc_suffix_text_padding = 7462;
        public static final int ArcProgress_arc_suffix_text_size = 7463;
        public static final int ArcProgress_arc_text_color = 7464;
        public static final int ArcProgress_arc_text_size = 7465;
        public static final int ArcProgress_arc_unfinished_color = 7466;
        public static final int Badge_backgroundColor = 7467;
        public static final int Badge_badgeGravity = 7468;
        public static final int Badge_badgeTextColor = 7469;
        public static final int Badge_horizontalOffset = 7470;
        public static final int Badge_maxCharacterCount = 7471;
        public static final int Badge_number = 7472;
        public static final int Badge_verticalOffset = 7473;
        public static final int BallPulseFooter_srlAnimatingColor = 7474;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7475;
        public static final int BallPulseFooter_srlNormalColor = 7476;
        public static final int BalloonMarker_gFont = 7477;
        public static final int BalloonMarker_gMarkerBackgroundColor = 7478;
        public static final int BalloonMarker_gMarkerElevation = 7479;
        public static final int BalloonMarker_gMarkerSeparation = 7480;
        public static final int BalloonMarker_gMarkerTextAppearance = 7481;
        public static final int BalloonMarker_gMarkerTextPadding = 7482;
        public static final int BezierRadarHeader_srlAccentColor = 7483;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7484;
        public static final int BezierRadarHeader_srlPrimaryColor = 7485;
        public static final int BottomAppBar_backgroundTint = 7486;
        public static final int BottomAppBar_elevation = 7487;
        public static final int BottomAppBar_fabAlignmentMode = 7488;
        public static final int BottomAppBar_fabAnimationMode = 7489;
        public static final int BottomAppBar_fabCradleMargin = 7490;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7491;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7492;
        public static final int BottomAppBar_hideOnScroll = 7493;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7494;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7495;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7496;
        public static final int BottomNavigationView_backgroundTint = 7497;
        public static final int BottomNavigationView_elevation = 7498;
        public static final int BottomNavigationView_itemBackground = 7499;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7500;
        public static final int BottomNavigationView_itemIconSize = 7501;
        public static final int BottomNavigationView_itemIconTint = 7502;
        public static final int BottomNavigationView_itemRippleColor = 7503;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7504;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7505;
        public static final int BottomNavigationView_itemTextColor = 7506;
        public static final int BottomNavigationView_labelVisibilityMode = 7507;
        public static final int BottomNavigationView_menu = 7508;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7509;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7510;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7511;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7512;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7513;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7514;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7515;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7516;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7517;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7518;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7519;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7520;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7521;
        public static final int Button_gFont = 7522;
        public static final int Button_gInterceptEvent = 7523;
        public static final int Button_gTouchColor = 7524;
        public static final int Button_gTouchCornerRadius = 7525;
        public static final int Button_gTouchCornerRadiusBL = 7526;
        public static final int Button_gTouchCornerRadiusBR = 7527;
        public static final int Button_gTouchCornerRadiusTL = 7528;
        public static final int Button_gTouchCornerRadiusTR = 7529;
        public static final int Button_gTouchDurationRate = 7530;
        public static final int Button_gTouchEffect = 7531;
        public static final int ButtonBarLayout_allowStacking = 7532;
        public static final int CardView_android_minHeight = 7533;
        public static final int CardView_android_minWidth = 7534;
        public static final int CardView_cardBackgroundColor = 7535;
        public static final int CardView_cardCornerRadius = 7536;
        public static final int CardView_cardElevation = 7537;
        public static final int CardView_cardMaxElevation = 7538;
        public static final int CardView_cardPreventCornerOverlap = 7539;
        public static final int CardView_cardUseCompatPadding = 7540;
        public static final int CardView_contentPadding = 7541;
        public static final int CardView_contentPaddingBottom = 7542;
        public static final int CardView_contentPaddingLeft = 7543;
        public static final int CardView_contentPaddingRight = 7544;
        public static final int CardView_contentPaddingTop = 7545;
        public static final int CardViewShadow_endColor = 7546;
        public static final int CardViewShadow_startColor = 7547;
        public static final int CardViewShadow_topDelta = 7548;
        public static final int CheckBox_gBorderSize = 7549;
        public static final int CheckBox_gFont = 7550;
        public static final int CheckBox_gIntervalSize = 7551;
        public static final int CheckBox_gMarkColor = 7552;
        public static final int CheckBox_gMarkSize = 7553;
        public static final int Chip_android_checkable = 7554;
        public static final int Chip_android_ellipsize = 7555;
        public static final int Chip_android_maxWidth = 7556;
        public static final int Chip_android_text = 7557;
        public static final int Chip_android_textAppearance = 7558;
        public static final int Chip_android_textColor = 7559;
        public static final int Chip_checkedIcon = 7560;
        public static final int Chip_checkedIconEnabled = 7561;
        public static final int Chip_checkedIconTint = 7562;
        public static final int Chip_checkedIconVisible = 7563;
        public static final int Chip_chipBackgroundColor = 7564;
        public static final int Chip_chipCornerRadius = 7565;
        public static final int Chip_chipEndPadding = 7566;
        public static final int Chip_chipIcon = 7567;
        public static final int Chip_chipIconEnabled = 7568;
        public static final int Chip_chipIconSize = 7569;
        public static final int Chip_chipIconTint = 7570;
        public static final int Chip_chipIconVisible = 7571;
        public static final int Chip_chipMinHeight = 7572;
        public static final int Chip_chipMinTouchTargetSize = 7573;
        public static final int Chip_chipStartPadding = 7574;
        public static final int Chip_chipStrokeColor = 7575;
        public static final int Chip_chipStrokeWidth = 7576;
        public static final int Chip_chipSurfaceColor = 7577;
        public static final int Chip_closeIcon = 7578;
        public static final int Chip_closeIconEnabled = 7579;
        public static final int Chip_closeIconEndPadding = 7580;
        public static final int Chip_closeIconSize = 7581;
        public static final int Chip_closeIconStartPadding = 7582;
        public static final int Chip_closeIconTint = 7583;
        public static final int Chip_closeIconVisible = 7584;
        public static final int Chip_ensureMinTouchTargetSize = 7585;
        public static final int Chip_hideMotionSpec = 7586;
        public static final int Chip_iconEndPadding = 7587;
        public static final int Chip_iconStartPadding = 7588;
        public static final int Chip_rippleColor = 7589;
        public static final int Chip_shapeAppearance = 7590;
        public static final int Chip_shapeAppearanceOverlay = 7591;
        public static final int Chip_showMotionSpec = 7592;
        public static final int Chip_textEndPadding = 7593;
        public static final int Chip_textStartPadding = 7594;
        /**
         * Named after attr checkedChip but valued 7595 against 366 there. Passing one where the
         * other is expected compiles, since both are plain int, and quietly uses a different
         * number.
         */
        public static final int ChipGroup_checkedChip = 7595;
        public static final int ChipGroup_chipSpacing = 7596;
        public static final int ChipGroup_chipSpacingHorizontal = 7597;
        public static final int ChipGroup_chipSpacingVertical = 7598;
        public static final int ChipGroup_selectionRequired = 7599;
        public static final int ChipGroup_singleLine = 7600;
        public static final int ChipGroup_singleSelection = 7601;
        public static final int CircleImageView_civ_border_color = 7602;
        public static final int CircleImageView_civ_border_overlay = 7603;
        public static final int CircleImageView_civ_border_width = 7604;
        public static final int CircleImageView_civ_circle_background_color = 7605;
        public static final int CircleImageView_civ_fill_color = 7606;
        public static final int CircleProgress_circle_finished_color = 7607;
        public static final int CircleProgress_circle_max = 7608;
        public static final int CircleProgress_circle_prefix_text = 7609;
        public static final int CircleProgress_circle_progress = 7610;
        public static final int CircleProgress_circle_suffix_text = 7611;
        public static final int CircleProgress_circle_text_color = 7612;
        public static final int CircleProgress_circle_text_size = 7613;
        public static final int CircleProgress_circle_unfinished_color = 7614;
        public static final int ClassicsFooter_srlAccentColor = 7615;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7616;
        public static final int ClassicsFooter_srlDrawableArrow = 7617;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7618;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7619;
        public static final int ClassicsFooter_srlDrawableProgress = 7620;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7621;
        public static final int ClassicsFooter_srlDrawableSize = 7622;
        public static final int ClassicsFooter_srlFinishDuration = 7623;
        public static final int ClassicsFooter_srlPrimaryColor = 7624;
        public static final int ClassicsFooter_srlTextSizeTitle = 7625;
        public static final int ClassicsHeader_srlAccentColor = 7626;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7627;
        public static final int ClassicsHeader_srlDrawableArrow = 7628;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7629;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7630;
        public static final int ClassicsHeader_srlDrawableProgress = 7631;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7632;
        public static final int ClassicsHeader_srlDrawableSize = 7633;
        public static final int ClassicsHeader_srlEnableLastTime = 7634;
        public static final int ClassicsHeader_srlFinishDuration = 7635;
        public static final int ClassicsHeader_srlPrimaryColor = 7636;
        public static final int ClassicsHeader_srlTextSizeTime = 7637;
        public static final int ClassicsHeader_srlTextSizeTitle = 7638;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7639;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7640;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7641;
        public static final int CollapsingToolbarLayout_contentScrim = 7642;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7643;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7644;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7645;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7648;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7649;
        public static final int CollapsingToolbarLayout_maxLines = 7650;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7651;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7652;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7653;
        public static final int CollapsingToolbarLayout_title = 7654;
        public static final int CollapsingToolbarLayout_titleEnabled = 7655;
        public static final int CollapsingToolbarLayout_toolbarId = 7656;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7657;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7658;
        public static final int ColorStateListItem_alpha = 7659;
        public static final int ColorStateListItem_android_alpha = 7660;
        public static final int ColorStateListItem_android_color = 7661;
        /**
         * The gap between a styleable entry and the attr of the same attribute name is not fixed.
         * This entry is 7662 while attr com_mwvi_selected is 459, a gap of 7203.
         * ComFormRow1_com_checkbox1_text is 7665 against attr 448, a gap of 7217. The gaps differ
         * because ComCheckedView sorts before ComFormRow1 here, while com_checkbox sorts before
         * com_mwvi in attr.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7662;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7663;
        public static final int ComCheckedView_com_mwvi_text = 7664;
        public static final int ComFormRow1_com_checkbox1_text = 7665;
        public static final int ComFormRow1_com_checkbox2_text = 7666;
        public static final int ComFormRow1_com_checkbox3_text = 7667;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7668;
        public static final int ComFormRow1_com_form_row_hint = 7669;
        public static final int ComFormRow1_com_form_row_hint_toast = 7670;
        public static final int ComFormRow1_com_form_row_input = 7671;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7672;
        public static final int ComFormRow1_com_form_row_input_type = 7673;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7674;
        public static final int ComFormRow1_com_form_row_prefix = 7675;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7676;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7677;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7678;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7679;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7680;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7681;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7682;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7683;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7684;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7685;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7686;
        public static final int CommonTabLayout_tl_divider_color = 7687;
        public static final int CommonTabLayout_tl_divider_padding = 7688;
        public static final int CommonTabLayout_tl_divider_width = 7689;
        public static final int CommonTabLayout_tl_iconGravity = 7690;
        public static final int CommonTabLayout_tl_iconHeight = 7691;
        public static final int CommonTabLayout_tl_iconMargin = 7692;
        public static final int CommonTabLayout_tl_iconVisible = 7693;
        public static final int CommonTabLayout_tl_iconWidth = 7694;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7695;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7696;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7697;
        public static final int CommonTabLayout_tl_indicator_color = 7698;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7699;
        public static final int CommonTabLayout_tl_indicator_gravity = 7700;
        public static final int CommonTabLayout_tl_indicator_height = 7701;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7702;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7703;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7704;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7705;
        public static final int CommonTabLayout_tl_indicator_style = 7706;
        public static final int CommonTabLayout_tl_indicator_width = 7707;
        public static final int CommonTabLayout_tl_tab_padding = 7708;
        public static final int CommonTabLayout_tl_tab_space_equal = 7709;
        public static final int CommonTabLayout_tl_tab_width = 7710;
        public static final int CommonTabLayout_tl_textAllCaps = 7711;
        public static final int CommonTabLayout_tl_textBold = 7712;
        public static final int CommonTabLayout_tl_textSelectColor = 7713;
        public static final int CommonTabLayout_tl_textUnselectColor = 7714;
        public static final int CommonTabLayout_tl_textsize = 7715;
        public static final int CommonTabLayout_tl_underline_color = 7716;
        public static final int CommonTabLayout_tl_underline_gravity = 7717;
        public static final int CommonTabLayout_tl_underline_height = 7718;
        /**
         * The 79 CommonTextView entries (7719 to 7797) match attr cBackgroundColor to cUseRipple
         * (261 to 339) name for name. Their gap of 7458 holds for this run only, as the
         * ArcProgress and ComCheckedView runs show.
         */
        public static final int CommonTextView_cBackgroundColor = 7719;
        public static final int CommonTextView_cBackgroundDrawableRes = 7720;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7721;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7722;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7723;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7724;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7725;
        public static final int CommonTextView_cCenterBottomTextColor = 7726;
        public static final int CommonTextView_cCenterBottomTextSize = 7727;
        public static final int CommonTextView_cCenterBottomTextString = 7728;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7729;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7730;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7731;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7732;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7733;
        public static final int CommonTextView_cCenterSpaceHeight = 7734;
        public static final int CommonTextView_cCenterTextColor = 7735;
        public static final int CommonTextView_cCenterTextSize = 7736;
        public static final int CommonTextView_cCenterTextString = 7737;
        public static final int CommonTextView_cCenterTextViewGravity = 7738;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7739;
        public static final int CommonTextView_cCenterTopTextColor = 7740;
        public static final int CommonTextView_cCenterTopTextSize = 7741;
        public static final int CommonTextView_cCenterTopTextString = 7742;
        public static final int CommonTextView_cCenterViewIsClickable = 7743;
        public static final int CommonTextView_cCenterViewMarginLeft = 7744;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7745;
        public static final int CommonTextView_cCenterViewPaddingRight = 7746;
        public static final int CommonTextView_cDividerLineColor = 7747;
        public static final int CommonTextView_cDividerLineHeight = 7748;
        public static final int CommonTextView_cIsCenterAlignLeft = 7749;
        public static final int CommonTextView_cLeftBottomTextColor = 7750;
        public static final int CommonTextView_cLeftBottomTextSize = 7751;
        public static final int CommonTextView_cLeftBottomTextString = 7752;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7753;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7754;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7755;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7756;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7757;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7758;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7759;
        public static final int CommonTextView_cLeftTextColor = 7760;
        public static final int CommonTextView_cLeftTextSize = 7761;
        public static final int CommonTextView_cLeftTextString = 7762;
        public static final int CommonTextView_cLeftTextViewGravity = 7763;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7764;
        public static final int CommonTextView_cLeftTopTextColor = 7765;
        public static final int CommonTextView_cLeftTopTextSize = 7766;
        public static final int CommonTextView_cLeftTopTextString = 7767;
        public static final int CommonTextView_cLeftViewIsClickable = 7768;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7769;
        public static final int CommonTextView_cLeftViewPaddingRight = 7770;
        public static final int CommonTextView_cRightBottomTextColor = 7771;
        public static final int CommonTextView_cRightBottomTextSize = 7772;
        public static final int CommonTextView_cRightBottomTextString = 7773;
        public static final int CommonTextView_cRightIconDrawablePadding = 7774;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7775;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7776;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7777;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7778;
        public static final int CommonTextView_cRightTextColor = 7779;
        public static final int CommonTextView_cRightTextSize = 7780;
        public static final int CommonTextView_cRightTextString = 7781;
        public static final int CommonTextView_cRightTextViewGravity = 7782;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7783;
        public static final int CommonTextView_cRightTopTextColor = 7784;
        public static final int CommonTextView_cRightTopTextSize = 7785;
        public static final int CommonTextView_cRightTopTextString = 7786;
        public static final int CommonTextView_cRightViewIsClickable = 7787;
        public static final int CommonTextView_cRightViewPaddingLeft = 7788;
        public static final int CommonTextView_cRightViewPaddingRight = 7789;
        public static final int CommonTextView_cSetLines = 7790;
        public static final int CommonTextView_cSetMaxEms = 7791;
        public static final int CommonTextView_cSetSingleLine = 7792;
        public static final int CommonTextView_cShowDividerLineType = 7793;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7794;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7795;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7796;
        public static final int CommonTextView_cUseRipple = 7797;
        /**
         * Last group of the unbroken run, with 30 entries from 7798 to 7827.
         */
        public static final int CommonTitleBar_bottomLineColor = 7798;
        public static final int CommonTitleBar_bottomShadowHeight = 7799;
        public static final int CommonTitleBar_centerCustomView = 7800;
        public static final int CommonTitleBar_centerSearchBg = 7801;
        public static final int CommonTitleBar_centerSearchEditable = 7802;
        public static final int CommonTitleBar_centerSearchRightType = 7803;
        public static final int CommonTitleBar_centerSubText = 7804;
        public static final int CommonTitleBar_centerSubTextColor = 7805;
        public static final int CommonTitleBar_centerSubTextSize = 7806;
        public static final int CommonTitleBar_centerText = 7807;
        public static final int CommonTitleBar_centerTextColor = 7808;
        public static final int CommonTitleBar_centerTextMarquee = 7809;
        public static final int CommonTitleBar_centerTextSize = 7810;
        public static final int CommonTitleBar_centerType = 7811;
        public static final int CommonTitleBar_fillStatusBar = 7812;
        public static final int CommonTitleBar_leftCustomView = 7813;
        public static final int CommonTitleBar_leftDrawable = 7814;
        public static final int CommonTitleBar_leftDrawablePadding = 7815;
        public static final int CommonTitleBar_leftImageResource = 7816;
        public static final int CommonTitleBar_leftText = 7817;
        public static final int CommonTitleBar_leftTextColor = 7818;
        public static final int CommonTitleBar_leftTextSize = 7819;
        public static final int CommonTitleBar_leftType = 7820;
        public static final int CommonTitleBar_rightCustomView = 7821;
        public static final int CommonTitleBar_rightImageResource = 7822;
        public static final int CommonTitleBar_rightText = 7823;
        public static final int CommonTitleBar_rightTextColor = 7824;
        public static final int CommonTitleBar_rightTextSize = 7825;
        public static final int CommonTitleBar_rightType = 7826;
        public static final int CommonTitleBar_showBottomLine = 7827;

        /**
         * Sits apart from the run: 9488 is 9488 − 7827 = 1661 above the previous value. A range
         * test of 7189 to 7827 covers every other styleable constant but not this one. Its group
         * part starts with a lowercase letter, which places it after every capitalised group in
         * character order.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9488;

    }

/**
 * Generated resource index holding the nested style and styleable constant classes.
 */
    public static final class style {

        /**
         * Style names follow plain character order of the whole name, with uppercase letters
         * before '_' and '_' before lowercase letters. Values rise by one from 6306 here to 6587
         * at MaterialAlertDialog_MaterialComponents_Title_Panel.
         */
        public static final int AlertDialog=6306;

        public static final int AlertDialogBase=6307;

        /**
         * Comes after AlertDialogBase (6307) because 'B' sorts before '_', so the AlertDialog_
         * names don't begin right after AlertDialog.
         */
        public static final int AlertDialog_AppCompat=6308;

        public static final int AlertDialog_AppCompat_Light=6309;

        public static final int AndroidThemeColorAccentYellow=6310;

        public static final int AnimationActivity=6311;

        public static final int AnimationActivity_EndSession=6312;

        public static final int AnimationBottomDialog=6313;

        /**
         * Placed after AnimationActivity (6311) and AnimationBottomDialog (6313) because the '_'
         * after Animation sorts after uppercase letters.
         */
        public static final int Animation_Activity_Translucent_Style=6314;

        public static final int Animation_AppCompat_Dialog=6315;

        public static final int Animation_AppCompat_DropDownUp=6316;

        public static final int Animation_AppCompat_Tooltip=6317;

        public static final int Animation_Design_BottomSheetDialog=6318;

        public static final int Animation_MaterialComponents_BottomSheetDialog=6319;

        public static final int AppCardView=6320;

        public static final int AppTheme=6321;

        public static final int AppTheme_Base=6322;

        public static final int AppTheme_Dark_Dialog=6323;

        public static final int Base_AlertDialog_AppCompat=6324;

        public static final int Base_AlertDialog_AppCompat_Light=6325;

        public static final int Base_Animation_AppCompat_Dialog=6326;

        public static final int Base_Animation_AppCompat_DropDownUp=6327;

        public static final int Base_Animation_AppCompat_Tooltip=6328;

        public static final int Base_CardView=6329;

        public static final int Base_DialogWindowTitleBackground_AppCompat=6330;

        public static final int Base_DialogWindowTitle_AppCompat=6331;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6332;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6333;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6334;

        public static final int Base_TextAppearance_AppCompat=6335;

        public static final int Base_TextAppearance_AppCompat_Body1=6336;

        public static final int Base_TextAppearance_AppCompat_Body2=6337;

        public static final int Base_TextAppearance_AppCompat_Button=6338;

        public static final int Base_TextAppearance_AppCompat_Caption=6339;

        public static final int Base_TextAppearance_AppCompat_Display1=6340;

        public static final int Base_TextAppearance_AppCompat_Display2=6341;

        public static final int Base_TextAppearance_AppCompat_Display3=6342;

        public static final int Base_TextAppearance_AppCompat_Display4=6343;

        public static final int Base_TextAppearance_AppCompat_Headline=6344;

        public static final int Base_TextAppearance_AppCompat_Inverse=6345;

        public static final int Base_TextAppearance_AppCompat_Large=6346;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6347;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6348;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6349;

        public static final int Base_TextAppearance_AppCompat_Medium=6350;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6351;

        public static final int Base_TextAppearance_AppCompat_Menu=6352;

        public static final int Base_TextAppearance_AppCompat_SearchResult=6353;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6354;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6355;

        public static final int Base_TextAppearance_AppCompat_Small=6356;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6357;

        public static final int Base_TextAppearance_AppCompat_Subhead=6358;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6359;

        public static final int Base_TextAppearance_AppCompat_Title=6360;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6361;

        public static final int Base_TextAppearance_AppCompat_Tooltip=6362;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6363;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6364;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6365;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6366;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6367;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6368;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6369;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=6370;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6371;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6372;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6373;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6374;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6375;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6376;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6377;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6378;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6379;

        public static final int Base_TextAppearance_MaterialComponents_Badge=6380;

        public static final int Base_TextAppearance_MaterialComponents_Button=6381;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=6382;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6383;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6384;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6385;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6386;

        /**
         * The Base_ThemeOverlay_ names (6387 to 6398) precede the Base_Theme_ names (6399 onward)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat=6387;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6388;

        public static final int Base_ThemeOverlay_AppCompat_Dark=6389;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6390;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=6391;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6392;

        public static final int Base_ThemeOverlay_AppCompat_Light=6393;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6394;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6395;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6396;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6397;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6398;

        public static final int Base_Theme_AppCompat=6399;

        public static final int Base_Theme_AppCompat_CompactMenu=6400;

        public static final int Base_Theme_AppCompat_Dialog=6401;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=6402;

        public static final int Base_Theme_AppCompat_Dialog_Alert=6403;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6404;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6405;

        public static final int Base_Theme_AppCompat_Light=6406;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6407;

        public static final int Base_Theme_AppCompat_Light_Dialog=6408;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6409;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6410;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6411;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6412;

        public static final int Base_Theme_MaterialComponents=6413;

        public static final int Base_Theme_MaterialComponents_Bridge=6414;

        public static final int Base_Theme_MaterialComponents_CompactMenu=6415;

        public static final int Base_Theme_MaterialComponents_Dialog=6416;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6417;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6418;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6419;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6420;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6421;

        public static final int Base_Theme_MaterialComponents_Light=6422;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=6423;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6424;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6425;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=6426;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6427;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6428;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6429;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6430;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6431;

        /**
         * Version parts sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and V28
         * (6432 to 6469) all come before V7 (6470 to 6477), because the character '7' follows '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6432;

        public static final int Base_V11_Theme_AppCompat_Dialog=6433;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6434;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6435;

        public static final int Base_V12_Widget_AppCompat_EditText=6436;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6437;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6438;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6439;

        public static final int Base_V14_Theme_MaterialComponents=6440;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=6441;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=6442;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6443;

        public static final int Base_V14_Theme_MaterialComponents_Light=6444;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6445;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6446;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6447;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6448;

        public static final int Base_V14_Widget_Design_AppBarLayout=6449;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6450;

        public static final int Base_V21_Theme_AppCompat=6451;

        public static final int Base_V21_Theme_AppCompat_Dialog=6452;

        public static final int Base_V21_Theme_AppCompat_Light=6453;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6454;

        public static final int Base_V21_Theme_MaterialComponents=6455;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=6456;

        public static final int Base_V21_Theme_MaterialComponents_Light=6457;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6458;

        public static final int Base_V21_Widget_Design_AppBarLayout=6459;

        public static final int Base_V22_Theme_AppCompat=6460;

        public static final int Base_V22_Theme_AppCompat_Light=6461;

        public static final int Base_V23_Theme_AppCompat=6462;

        public static final int Base_V23_Theme_AppCompat_Light=6463;

        public static final int Base_V26_Theme_AppCompat=6464;

        public static final int Base_V26_Theme_AppCompat_Light=6465;

        public static final int Base_V26_Widget_AppCompat_Toolbar=6466;

        public static final int Base_V26_Widget_Design_AppBarLayout=6467;

        public static final int Base_V28_Theme_AppCompat=6468;

        public static final int Base_V28_Theme_AppCompat_Light=6469;

        /**
         * First V7 entry, 6470, one past Base_V28_Theme_AppCompat_Light at 6469.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6470;

        public static final int Base_V7_Theme_AppCompat=6471;

        public static final int Base_V7_Theme_AppCompat_Dialog=6472;

        public static final int Base_V7_Theme_AppCompat_Light=6473;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6474;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6475;

        public static final int Base_V7_Widget_AppCompat_EditText=6476;

        public static final int Base_V7_Widget_AppCompat_Toolbar=6477;

        public static final int Base_Widget_AppCompat_ActionBar=6478;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=6479;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6480;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=6481;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=6482;

        public static final int Base_Widget_AppCompat_ActionButton=6483;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6484;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6485;

        public static final int Base_Widget_AppCompat_ActionMode=6486;

        public static final int Base_Widget_AppCompat_ActivityChooserView=6487;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6488;

        public static final int Base_Widget_AppCompat_Button=6489;

        public static final int Base_Widget_AppCompat_ButtonBar=6490;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6491;

        public static final int Base_Widget_AppCompat_Button_Borderless=6492;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6493;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6494;

        public static final int Base_Widget_AppCompat_Button_Colored=6495;

        public static final int Base_Widget_AppCompat_Button_Small=6496;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6497;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6498;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6499;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6500;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6501;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6502;

        public static final int Base_Widget_AppCompat_EditText=6503;

        public static final int Base_Widget_AppCompat_ImageButton=6504;

        public static final int Base_Widget_AppCompat_Light_ActionBar=6505;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6506;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6507;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6508;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6509;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6510;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=6511;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6512;

        public static final int Base_Widget_AppCompat_ListMenuView=6513;

        public static final int Base_Widget_AppCompat_ListPopupWindow=6514;

        public static final int Base_Widget_AppCompat_ListView=6515;

        public static final int Base_Widget_AppCompat_ListView_DropDown=6516;

        public static final int Base_Widget_AppCompat_ListView_Menu=6517;

        public static final int Base_Widget_AppCompat_PopupMenu=6518;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6519;

        public static final int Base_Widget_AppCompat_PopupWindow=6520;

        public static final int Base_Widget_AppCompat_ProgressBar=6521;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6522;

        public static final int Base_Widget_AppCompat_RatingBar=6523;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6524;

        public static final int Base_Widget_AppCompat_RatingBar_Small=6525;

        public static final int Base_Widget_AppCompat_SearchView=6526;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6527;

        public static final int Base_Widget_AppCompat_SeekBar=6528;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6529;

        public static final int Base_Widget_AppCompat_Spinner=6530;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=6531;

        public static final int Base_Widget_AppCompat_TextView=6532;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6533;

        public static final int Base_Widget_AppCompat_Toolbar=6534;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6535;

        public static final int Base_Widget_Design_AppBarLayout=6536;

        public static final int Base_Widget_Design_TabLayout=6537;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6538;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=6539;

        public static final int Base_Widget_MaterialComponents_Chip=6540;

        public static final int Base_Widget_MaterialComponents_PopupMenu=6541;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6542;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6543;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6544;

        public static final int Base_Widget_MaterialComponents_Slider=6545;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=6546;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=6547;

        public static final int Base_Widget_MaterialComponents_TextView=6548;

        /**
         * The prefix CardView_ matches names in two kinds. Here it gives CardView_Dark and
         * CardView_Light (6550, 6551); in styleable it gives CardView_cardCornerRadius and the
         * rest (7533 to 7545), a separate range.
         */
        public static final int CardView=6549;

        public static final int CardView_Dark=6550;

        public static final int CardView_Light=6551;

        public static final int DarkAnimation=6552;

        public static final int DialogFullscreen=6553;

        public static final int DialogWindowStyle=6554;

        public static final int Dialog_Audio_StyleAnim=6555;

        public static final int EasyPermissions=6556;

        public static final int EasyPermissions_Transparent=6557;

        public static final int EmptyTheme=6558;

        public static final int EndSessionActivity=6559;

        public static final int FullScreenBottomSheetDialog=6560;

        public static final int FullScreenBottomSheetStyle=6561;

        public static final int Genius_Widget_BalloonMarker=6562;

        public static final int Genius_Widget_BalloonMarker_TextAppearance=6563;

        public static final int Genius_Widget_Button=6564;

        public static final int Genius_Widget_Button_Base=6565;

        public static final int Genius_Widget_CompoundButton_CheckBox=6566;

        public static final int Genius_Widget_EditText=6567;

        public static final int Genius_Widget_FloatActionButton=6568;

        public static final int Genius_Widget_ImageView=6569;

        public static final int Genius_Widget_Loading=6570;

        public static final int Genius_Widget_SeekBar=6571;

        public static final int Genius_Widget_TextView=6572;

        public static final int GuideTheme=6573;

        /**
         * MD_ names come before MainTheme (6580) because uppercase 'D' sorts before lowercase 'a'.
         * Likewise MD_ActionButtonStacked (6575) precedes MD_ActionButton_Text (6576).
         */
        public static final int MD_ActionButton=6574;

        public static final int MD_ActionButtonStacked=6575;

        public static final int MD_ActionButton_Text=6576;

        public static final int MD_Dark=6577;

        public static final int MD_Light=6578;

        public static final int MD_WindowAnimation=6579;

        public static final int MainTheme=6580;

        public static final int MaterialAlertDialog_MaterialComponents=6581;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6582;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6583;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6584;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6585;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6586;

        /**
         * Last style value, 6587. No constant in this class uses a value from 6588 up to 7188,
         * where styleable begins.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6587;


    }

  /**
   * Ids run from 3990 to 4475 in character order, so the 39 names that start with an uppercase
   * letter, BLOCK to Translate (3990 to 4028), come before abl_layout (4029). Each id is a
   * constant expression, so it can serve as a case label. Ids never repeat a value, so such labels
   * don't collide.
   */
  public static final class id {
    public static final int BLOCK = 3990;

    public static final int BL_TR = 3991;

    /**
     * Java names are case-sensitive, so BOTH (3992) and both (4114) are two ids, as are BOTTOM and
     * bottom (3993, 4115) and LEFT and left (4006, 4420). Changing the case in a reference picks
     * the other number without any compile error.
     */
    public static final int BOTH = 3992;

    public static final int BOTTOM = 3993;

    public static final int BOTTOM_END = 3994;

    public static final int BOTTOM_LEFT = 3995;

    public static final int BOTTOM_RIGHT = 3996;

    public static final int BOTTOM_START = 3997;

    public static final int BOTTOM_TOP = 3998;

    public static final int BR_TL = 3999;

    public static final int BaseQuickAdapter_databinding_support = 4000;

    public static final int BaseQuickAdapter_dragging_support = 4001;

    public static final int BaseQuickAdapter_swiping_support = 4002;

    public static final int BaseQuickAdapter_viewholder_support = 4003;

    public static final int FixedBehind = 4004;

    public static final int FixedFront = 4005;

    public static final int LEFT = 4006;

    public static final int LEFT_RIGHT = 4007;

    public static final int MatchLayout = 4008;

    public static final int NONE = 4009;

    public static final int NORMAL = 4010;

    public static final int NO_DEBUG = 4011;

    public static final int RIGHT = 4012;

    public static final int RIGHT_LEFT = 4013;

    public static final int SELECT = 4014;

    public static final int SHOW_ALL = 4015;

    public static final int SHOW_PATH = 4016;

    public static final int SHOW_PROGRESS = 4017;

    public static final int Scale = 4018;

    public static final int TL_BR = 4019;

    public static final int TOP = 4020;

    public static final int TOP_BOTTOM = 4021;

    public static final int TOP_END = 4022;

    public static final int TOP_LEFT = 4023;

    public static final int TOP_RIGHT = 4024;

    public static final int TOP_START = 4025;

    public static final int TRIANGLE = 4026;

    public static final int TR_BL = 4027;

    public static final int Translate = 4028;

    public static final int abl_layout = 4029;

    public static final int accelerate = 4030;

    public static final int accessibility_action_clickable_span = 4031;

    /**
     * Numbered names sort as text, so these ids can't be built as 4032 + n. The _1 id is 4033, but
     * _10 to _19 take 4034 to 4043 and _2 is 4044. As a result, 4032 + 2 = 4034 is
     * accessibility_custom_action_10.
     */
    public static final int accessibility_custom_action_0 = 4032;

    public static final int accessibility_custom_action_1 = 4033;

    public static final int accessibility_custom_action_10 = 4034;

    public static final int accessibility_custom_action_11 = 4035;

    public static final int accessibility_custom_action_12 = 4036;

    public static final int accessibility_custom_action_13 = 4037;

    public static final int accessibility_custom_action_14 = 4038;

    public static final int accessibility_custom_action_15 = 4039;

    public static final int accessibility_custom_action_16 = 4040;

    public static final int accessibility_custom_action_17 = 4041;

    public static final int accessibility_custom_action_18 = 4042;

    public static final int accessibility_custom_action_19 = 4043;

    public static final int accessibility_custom_action_2 = 4044;

    public static final int accessibility_custom_action_20 = 4045;

    public static final int accessibility_custom_action_21 = 4046;

    public static final int accessibility_custom_action_22 = 4047;

    public static final int accessibility_custom_action_23 = 4048;

    public static final int accessibility_custom_action_24 = 4049;

    public static final int accessibility_custom_action_25 = 4050;

    public static final int accessibility_custom_action_26 = 4051;

    public static final int accessibility_custom_action_27 = 4052;

    public static final int accessibility_custom_action_28 = 4053;

    public static final int accessibility_custom_action_29 = 4054;

    public static final int accessibility_custom_action_3 = 4055;

    public static final int accessibility_custom_action_30 = 4056;

    public static final int accessibility_custom_action_31 = 4057;

    public static final int accessibility_custom_action_4 = 4058;

    public static final int accessibility_custom_action_5 = 4059;

    public static final int accessibility_custom_action_6 = 4060;

    public static final int accessibility_custom_action_7 = 4061;

    public static final int accessibility_custom_action_8 = 4062;

    /**
     * Last of the 32 numbered action ids, 4063 = 4032 + 31, because _9 sorts after _8 and after
     * the two-digit names _30 and _31.
     */
    public static final int accessibility_custom_action_9 = 4063;

    public static final int account_bottom_line = 4064;

    public static final int action0 = 4065;

    public static final int action_bar = 4066;

    public static final int action_bar_activity_content = 4067;

    public static final int action_bar_container = 4068;

    public static final int action_bar_root = 4069;

    public static final int action_bar_spinner = 4070;

    public static final int action_bar_subtitle = 4071;

    public static final int action_bar_title = 4072;

    public static final int action_container = 4073;

    public static final int action_context_bar = 4074;

    public static final int action_divider = 4075;

    public static final int action_image = 4076;

    public static final int action_menu_divider = 4077;

    public static final int action_menu_presenter = 4078;

    public static final int action_mode_bar = 4079;

    public static final int action_mode_bar_stub = 4080;

    public static final int action_mode_close_button = 4081;

    public static final int action_text = 4082;

    public static final int actions = 4083;

    public static final int activity_chooser_view_content = 4084;

    public static final int add = 4085;

    public static final int add_img = 4086;

    public static final int agentweb_webview_id = 4087;

    public static final int alertTitle = 4088;

    public static final int ali_frame = 4089;

    public static final int ali_header_logo = 4090;

    public static final int ali_header_rotate = 4091;

    public static final int aligned = 4092;

    public static final int all = 4093;

    public static final int always = 4094;

    public static final int alwaysHide = 4095;

    public static final int alwaysShow = 4096;

    public static final int animateToEnd = 4097;

    public static final int animateToStart = 4098;

    public static final int app_bar = 4099;

    public static final int asConfigured = 4100;

    public static final int async = 4101;

    public static final int attachPopupContainer = 4102;

    public static final int auto = 4103;

    public static final int autoComplete = 4104;

    public static final int autoCompleteToEnd = 4105;

    public static final int autoCompleteToStart = 4106;

    public static final int banner_indicator_container = 4107;

    public static final int baseline = 4108;

    public static final int beginning = 4109;

    public static final int behind = 4110;

    public static final int bindingcollectiondapter_list_id = 4111;

    public static final int blocking = 4112;

    public static final int bootomBtnContainer = 4113;

    public static final int both = 4114;

    public static final int bottom = 4115;

    public static final int bottomPopupContainer = 4116;

    public static final int bottom_btn_divider_line = 4117;

    public static final int bottom_view = 4118;

    public static final int bounce = 4119;

    public static final int bt_ali_pay = 4120;

    public static final int bt_wechat_pay = 4121;

    public static final int btnAction = 4122;

    public static final int btnAgree = 4123;

    public static final int btnAlipay = 4124;

    public static final int btnApply = 4125;

    public static final int btnBack = 4126;

    public static final int btnBottom = 4127;

    public static final int btnCancel = 4128;

    public static final int btnCancelApply = 4129;

    public static final int btnClear = 4130;

    public static final int btnClose = 4131;

    public static final int btnDisable = 4132;

    public static final int btnDownloadLocal = 4133;

    public static final int btnEnable = 4134;

    public static final int btnEnsure = 4135;

    public static final int btnFun1 = 4136;

    public static final int btnGetCertifiedNow = 4137;

    public static final int btnGo = 4138;

    public static final int btnLeft = 4139;

    public static final int btnNotAgree = 4140;

    public static final int btnReCommit = 4141;

    public static final int btnRemove = 4142;

    public static final int btnReset = 4143;

    public static final int btnRight = 4144;

    public static final int btnSend2Email = 4145;

    public static final int btnSetting = 4146;

    public static final int btnSubmit = 4147;

    public static final int btnSwitch = 4148;

    public static final int btnToday = 4149;

    public static final int btnView = 4150;

    /**
     * The btn_ names follow every btnX name because '_' sorts after uppercase letters: btnView is
     * 4150 and btn_back is 4151. Both btnCancel (4128) and btn_cancel (4153) exist as separate
     * ids.
     */
    public static final int btn_back = 4151;

    public static final int btn_buy = 4152;

    public static final int btn_cancel = 4153;

    public static final int btn_clear = 4154;

    public static final int btn_collapse_expand_1 = 4155;

    public static final int btn_commit = 4156;

    public static final int btn_delete = 4157;

    public static final int btn_download = 4158;

    public static final int btn_ensure = 4159;

    public static final int btn_login = 4160;

    public static final int btn_save = 4161;

    public static final int btn_search = 4162;

    public static final int buttonPanel = 4163;

    public static final int buttons_container = 4164;

    public static final int cCenterBaseLineId = 4165;

    public static final int cCenterBottomTextId = 4166;

    public static final int cCenterTextId = 4167;

    public static final int cCenterTopTextId = 4168;

    public static final int cLeftBottomTextId = 4169;

    public static final int cLeftImageViewId = 4170;

    public static final int cLeftTextId = 4171;

    public static final int cLeftTopTextId = 4172;

    public static final int cRightBottomTextId = 4173;

    public static final int cRightImageViewId = 4174;

    public static final int cRightTextId = 4175;

    public static final int cRightTopTextId = 4176;

    public static final int camera = 4177;

    public static final int cancel_action = 4178;

    public static final int cancel_button = 4179;

    public static final int card_server = 4180;

    public static final int card_server_parent = 4181;

    public static final int cbDownloadLocal = 4182;

    public static final int cbSend2Email = 4183;

    public static final int cb_ali = 4184;

    public static final int cb_wechat = 4185;

    public static final int cell = 4186;

    public static final int center = 4187;

    public static final int centerPopupContainer = 4188;

    public static final int center_horizontal = 4189;

    public static final int center_vertical = 4190;

    public static final int chain = 4191;

    public static final int check = 4192;

    /**
     * checkBox (4193), check_view (4194) and checkbox (4195) are three ids whose names differ only
     * in case or an underscore. Their order shows uppercase 'B', then '_', then lowercase 'b'.
     */
    public static final int checkBox = 4193;

    public static final int check_view = 4194;

    public static final int checkbox = 4195;

    public static final int checkbox1 = 4196;

    public static final int checkbox2 = 4197;

    public static final int checkbox3 = 4198;

    public static final int checkbox_alipay = 4199;

    public static final int checkbox_all = 4200;

    public static final int checkbox_protocal = 4201;

    public static final int checked = 4202;

    public static final int chip = 4203;

    public static final int chip1 = 4204;

    public static final int chip2 = 4205;

    public static final int chip3 = 4206;

    public static final int chip_group = 4207;

    public static final int choice_idcard = 4208;

    public static final int choice_sex = 4209;

    public static final int chronometer = 4210;

    public static final int circle = 4211;

    public static final int circular = 4212;

    public static final int clean_password = 4213;

    public static final int clear_text = 4214;

    public static final int click = 4215;

    public static final int clip_horizontal = 4216;

    public static final int clip_vertical = 4217;

    public static final int collapseActionView = 4218;

    public static final int comCheckView = 4219;

    public static final int confirm_button = 4220;

    public static final int container = 4221;

    /**
     * The attr constant named content carries 468, outside the id range of 3990 to 4475. A view
     * lookup needs this one, R2.id.content.
     */
    public static final int content = 4222;

    public static final int contentPanel = 4223;

    public static final int content_container = 4224;

    public static final int content_view = 4225;

    public static final int coordinator = 4226;

    public static final int cos = 4227;

    public static final int custom = 4228;

    public static final int customPanel = 4229;

    public static final int customView = 4230;

    public static final int cut = 4231;

    public static final int dark = 4232;

    public static final int dataBinding = 4233;

    public static final int date_picker_actions = 4234;

    public static final int day = 4235;

    public static final int decelerate = 4236;

    public static final int decelerateAndComplete = 4237;

    public static final int decor_content_parent = 4238;

    public static final int defaultMode = 4239;

    public static final int default_activity_button = 4240;

    public static final int default_footer_progressbar = 4241;

    public static final int default_footer_title = 4242;

    public static final int delete = 4243;

    public static final int deltaRelative = 4244;

    public static final int design_bottom_sheet = 4245;

    public static final int design_menu_item_action_area = 4246;

    public static final int design_menu_item_action_area_stub = 4247;

    public static final int design_menu_item_text = 4248;

    public static final int design_navigation_view = 4249;

    public static final int dialog_button = 4250;

    public static final int dialogplus_content_container = 4251;

    public static final int dialogplus_footer_container = 4252;

    public static final int dialogplus_header_container = 4253;

    public static final int dialogplus_list = 4254;

    public static final int dialogplus_outmost_container = 4255;

    public static final int dialogplus_view_container = 4256;

    public static final int disableHome = 4257;

    public static final int divide = 4258;

    /**
     * The same name gives 533 in attr, and ActionBar_divider is 7221 in styleable, so each kind
     * gives divider its own number.
     */
    public static final int divider = 4259;

    public static final int dividerLine = 4260;

    public static final int divider_line = 4261;

    public static final int divider_line_higher = 4262;

    public static final int dot = 4263;

    public static final int dot1 = 4264;

    public static final int download = 4265;

    public static final int drag = 4266;

    public static final int dragDown = 4267;

    public static final int dragEnd = 4268;

    public static final int dragLeft = 4269;

    public static final int dragRight = 4270;

    public static final int dragStart = 4271;

    public static final int dragUp = 4272;

    public static final int drawerContentContainer = 4273;

    public static final int drawerLayout = 4274;

    public static final int dropdown_menu = 4275;

    public static final int dynamic = 4276;

    public static final int ease = 4277;

    public static final int easeIn = 4278;

    public static final int easeInOut = 4279;

    public static final int easeOut = 4280;

    public static final int east = 4281;

    public static final int edit_query = 4282;

    public static final int empty_retry_view = 4283;

    public static final int empty_view = 4284;

    public static final int empty_view_tv = 4285;

    public static final int end = 4286;

    public static final int end_padder = 4287;

    public static final int end_viewstub = 4288;

    public static final int enterAlways = 4289;

    public static final int enterAlwaysCollapsed = 4290;

    public static final int error_retry_view = 4291;

    public static final int error_view = 4292;

    public static final int error_view_tv = 4293;

    public static final int etEmail = 4294;

    /**
     * etInput (4295) and et_input (4296) are separate ids with adjacent values, and ivRight (4374)
     * and iv_right (4390) are another such pair.
     */
    public static final int etInput = 4295;

    public static final int et_input = 4296;

    public static final int et_name_or_phone = 4297;

    public static final int et_search = 4298;

    public static final int et_shassistant_cardnum = 4299;

    public static final int et_shassistant_phone = 4300;

    public static final int et_shassistant_relname = 4301;

    public static final int et_verify_code = 4302;

    public static final int exitUntilCollapsed = 4303;

    public static final int expand_activities_button = 4304;

    public static final int expanded_menu = 4305;

    public static final int expend_point = 4306;

    public static final int fade = 4307;

    public static final int fill = 4308;

    public static final int fill_horizontal = 4309;

    public static final int fill_vertical = 4310;

    public static final int filled = 4311;

    public static final int filter_divider_line = 4312;

    public static final int first_image = 4313;

    public static final int fiv = 4314;

    public static final int fixed = 4315;

    public static final int flBottom = 4316;

    public static final int flCheckBox = 4317;

    public static final int flEnableDisable = 4318;

    public static final int fl_bottom_btn = 4319;

    public static final int fl_content = 4320;

    public static final int fl_top = 4321;

    public static final int flip = 4322;

    public static final int floating = 4323;

    public static final int folder_list = 4324;

    public static final int follow = 4325;

    public static final int forever = 4326;

    public static final int fragment_container_view_tag = 4327;

    public static final int front = 4328;

    public static final int ghost_view = 4329;

    public static final int ghost_view_holder = 4330;

    public static final int glide_custom_view_target_tag = 4331;

    public static final int gone = 4332;

    public static final int group_divider = 4333;

    public static final int hierarchy = 4334;

    public static final int home = 4335;

    public static final int homeAsUp = 4336;

    public static final int honorRequest = 4337;

    public static final int horizontal = 4338;

    public static final int hour = 4339;

    public static final int icon = 4340;

    public static final int icon_group = 4341;

    public static final int icon_iv = 4342;

    public static final int id_ll_ok = 4343;

    public static final int id_ll_root = 4344;

    public static final int id_titleBar = 4345;

    public static final int ifRoom = 4346;

    public static final int ignore = 4347;

    public static final int ignoreRequest = 4348;

    public static final int image = 4349;

    public static final int imageButton = 4350;

    public static final int imageView = 4351;

    public static final int image_num = 4352;

    public static final int image_view = 4353;

    public static final int image_view_crop = 4354;

    public static final int image_view_state_aspect_ratio = 4355;

    public static final int image_view_state_rotate = 4356;

    public static final int image_view_state_scale = 4357;

    public static final int indicator = 4358;

    public static final int indicator1layout1 = 4359;

    public static final int info = 4360;

    public static final int invisible = 4361;

    public static final int isexpand = 4362;

    public static final int italic = 4363;

    public static final int item_1 = 4364;

    public static final int item_2 = 4365;

    public static final int item_touch_helper_previous_elevation = 4366;

    public static final int ivAvatar = 4367;

    public static final int ivBottomBg = 4368;

    public static final int ivChecked = 4369;

    public static final int ivIcon = 4370;

    public static final int ivLeft = 4371;

    public static final int ivMenu1 = 4372;

    public static final int ivMenu2 = 4373;

    public static final int ivRight = 4374;

    public static final int ivStaticProgress = 4375;

    public static final int ivTopBg = 4376;

    public static final int iv_choice = 4377;

    public static final int iv_clean_phone = 4378;

    public static final int iv_collapse_expand_1 = 4379;

    public static final int iv_del = 4380;

    public static final int iv_delete = 4381;

    public static final int iv_dot = 4382;

    public static final int iv_expand_text_view_animation_toggle = 4383;

    public static final int iv_image = 4384;

    public static final int iv_invoice_back = 4385;

    public static final int iv_pay_reslut = 4386;

    public static final int iv_photo = 4387;

    public static final int iv_picture = 4388;

    public static final int iv_play = 4389;

    public static final int iv_right = 4390;

    public static final int iv_server = 4391;

    public static final int iv_show_account = 4392;

    public static final int iv_show_pwd = 4393;

    public static final int iv_tab_icon = 4394;

    public static final int jumpToEnd = 4395;

    public static final int jumpToStart = 4396;

    public static final int l_tenyuan = 4397;

    public static final int labeled = 4398;

    public static final int largeLabel = 4399;

    public static final int layContainer = 4400;

    public static final int layContent = 4401;

    public static final int layContentContainer = 4402;

    public static final int layListRoot = 4403;

    public static final int layMenu1 = 4404;

    public static final int layMenu2 = 4405;

    public static final int layTop = 4406;

    public static final int lay_bottom_container = 4407;

    public static final int lay_loading = 4408;

    public static final int lay_message = 4409;

    public static final int lay_search_bar = 4410;

    public static final int lay_search_bar_container = 4411;

    public static final int lay_top_container = 4412;

    public static final int layout = 4413;

    public static final int layoutAccount = 4414;

    public static final int layoutC = 4415;

    public static final int layoutValidCode = 4416;

    public static final int layout_aspect_ratio = 4417;

    public static final int layout_rotate_wheel = 4418;

    public static final int layout_scale_wheel = 4419;

    public static final int left = 4420;

    public static final int leftLayMenu1 = 4421;

    public static final int leftLayMenu2 = 4422;

    public static final int left_back = 4423;

    public static final int left_center = 4424;

    public static final int light = 4425;

    public static final int line = 4426;

    public static final int line1 = 4427;

    public static final int line3 = 4428;

    public static final int linear = 4429;

    public static final int list = 4430;

    public static final int listMode = 4431;

    public static final int list_item = 4432;

    public static final int ll_bottom = 4433;

    public static final int ll_check = 4434;

    public static final int ll_content = 4435;

    public static final int ll_del = 4436;

    public static final int ll_pay_success = 4437;

    public static final int ll_root = 4438;

    public static final int ll_tap = 4439;

    public static final int ll_text_expand_animation_parent = 4440;

    public static final int lly_bottom_container = 4441;

    public static final int load_more_load_end_view = 4442;

    public static final int load_more_load_fail_view = 4443;

    public static final int load_more_loading_view = 4444;

    public static final int loading = 4445;

    public static final int loading_msg = 4446;

    public static final int loading_progress = 4447;

    public static final int loading_text = 4448;

    public static final int loading_view = 4449;

    public static final int loading_viewstub = 4450;

    public static final int login_info = 4451;

    public static final int logo = 4452;

    public static final int logout = 4453;

    public static final int longClick = 4454;

    public static final int longImg = 4455;

    public static final int ly_manage_way = 4456;

    public static final int ly_shop = 4457;

    public static final int m_icon = 4458;

    public static final int m_text = 4459;

    public static final int m_title = 4460;

    public static final int main_content = 4461;

    public static final int mainframe_error_container_id = 4462;

    public static final int mainframe_error_viewsub_id = 4463;

    public static final int masked = 4464;

    public static final int md_buttonDefaultNegative = 4465;

    public static final int md_buttonDefaultNeutral = 4466;

    public static final int md_buttonDefaultPositive = 4467;

    public static final int md_colorA = 4468;

    public static final int md_colorALabel = 4469;

    public static final int md_colorAValue = 4470;

    public static final int md_colorB = 4471;

    public static final int md_colorBLabel = 4472;

    public static final int md_colorBValue = 4473;

    public static final int md_colorChooserCustomFrame = 4474;

    /**
     * Last id, 4475 = 3990 + 485, so this class holds 486 constants. No constant here takes a
     * value from 4476 to 4932, below the first integer value.
     */
    public static final int md_colorG = 4475;
  }


  /**
   * 27 values from 4933 to 4959 in name order, with the abc_ names first and the ucrop_ name last.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4933;

    public static final int abc_config_activityShortDur = 4934;

    public static final int abc_max_action_buttons = 4935;

    public static final int anim_duration_long = 4936;

    public static final int anim_duration_medium = 4937;

    public static final int animation_default_duration = 4938;

    public static final int app_bar_elevation_anim_duration = 4939;

    public static final int bottom_sheet_slide_duration = 4940;

    public static final int cancel_button_image_alpha = 4941;

    public static final int config_tooltipAnimTime = 4942;

    public static final int design_snackbar_text_max_lines = 4943;

    public static final int design_tab_indicator_anim_duration_ms = 4944;

    public static final int dialogplus_animation_default_duration = 4945;

    /**
     * Sorted by its leading word, so it sits far from show_password_duration (4957), although the
     * two names differ only in that word.
     */
    public static final int hide_password_duration = 4946;

    public static final int mtrl_badge_max_character_count = 4947;

    public static final int mtrl_btn_anim_delay_ms = 4948;

    public static final int mtrl_btn_anim_duration_ms = 4949;

    public static final int mtrl_calendar_header_orientation = 4950;

    public static final int mtrl_calendar_selection_text_lines = 4951;

    public static final int mtrl_calendar_year_selector_span = 4952;

    public static final int mtrl_card_anim_delay_ms = 4953;

    public static final int mtrl_card_anim_duration_ms = 4954;

    public static final int mtrl_chip_anim_duration = 4955;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4956;

    public static final int show_password_duration = 4957;

    public static final int status_bar_notification_info_maxnum = 4958;

    public static final int ucrop_progress_loading_anim_time = 4959;
  }

   /**
    * Declaration order here is not value order. By value, the constants follow name order:
    * tooltip_ names first at 3399, then two_dp, the ucrop_ names, very_samll_text_size and
    * with_colon_linearlayout_min_height last.
    */
   public static final class dimen {
      /**
       * Declared first but holds the second-highest value, 3421, between
       * ucrop_width_horizontal_wheel_progress_line (3420) and with_colon_linearlayout_min_height
       * (3422). Reading top to bottom won't find the largest value at the end.
       */
      public static final int very_samll_text_size = 3421;
      public static final int two_dp = 3402;
      /**
       * Smallest dimen value, 3399. The three tooltip_ names plus two_dp fill 3399 to 3402, then
       * the ucrop_ names run from 3403 to 3420.
       */
      public static final int tooltip_vertical_padding = 3399;
      public static final int tooltip_y_offset_non_touch = 3400;
      public static final int tooltip_y_offset_touch = 3401;
      public static final int ucrop_default_crop_frame_stoke_width = 3403;
      public static final int ucrop_default_crop_grid_stoke_width = 3404;
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3405;
      public static final int ucrop_default_crop_rect_corner_touch_threshold = 3406;
      public static final int ucrop_default_crop_rect_min_size = 3407;
      public static final int ucrop_height_crop_aspect_ratio_text = 3408;
      public static final int ucrop_height_divider_shadow = 3409;
      public static final int ucrop_height_horizontal_wheel_progress_line = 3410;
      public static final int ucrop_height_wrapper_controls = 3411;
      public static final int ucrop_height_wrapper_states = 3412;
      public static final int ucrop_margin_horizontal_wheel_progress_line = 3413;
      public static final int ucrop_margit_top_widget_text = 3414;
      public static final int ucrop_padding_crop_frame = 3415;
      public static final int ucrop_progress_size = 3416;
      public static final int ucrop_size_dot_scale_text_view = 3417;
      public static final int ucrop_size_wrapper_rotate_button = 3418;
      public static final int ucrop_text_size_widget_text = 3419;
      public static final int ucrop_width_horizontal_wheel_progress_line = 3420;
      /**
       * Highest dimen value, 3422. Despite the mixed order, the 24 constants fill 3399 to 3422
       * without a gap.
       */
      public static final int with_colon_linearlayout_min_height = 3422;
   }


   /**
    * Colors start at 1809, one past the last bool value 1808, and climb in character order to
    * design_default_color_on_error at 2247. They then jump to 2705 for the white_ and yellow_
    * names, so no constant here has a value from 2248 to 2704.
    */
   public static final class color {
      /**
       * Names that start with a capital C come first, then the _xpopup_ names at 1811 to 1813,
       * then lowercase names from abc_ on, following uppercase, '_', lowercase order.
       */
      public static final int ColorF3ECE4 = 1809;
      public static final int ColorFCF5FA = 1810;
      public static final int _xpopup_content_color = 1811;
      public static final int _xpopup_list_divider = 1812;
      public static final int _xpopup_title_color = 1813;
      public static final int abc_background_cache_hint_selector_material_dark = 1814;
      public static final int abc_background_cache_hint_selector_material_light = 1815;
      public static final int abc_btn_colored_borderless_text_material = 1816;
      public static final int abc_btn_colored_text_material = 1817;
      public static final int abc_color_highlight_material = 1818;
      public static final int abc_decor_view_status_guard = 1819;
      public static final int abc_decor_view_status_guard_light = 1820;
      public static final int abc_hint_foreground_material_dark = 1821;
      public static final int abc_hint_foreground_material_light = 1822;
      public static final int abc_input_method_navigation_guard = 1823;
      public static final int abc_primary_text_disable_only_material_dark = 1824;
      public static final int abc_primary_text_disable_only_material_light = 1825;
      public static final int abc_primary_text_material_dark = 1826;
      public static final int abc_primary_text_material_light = 1827;
      public static final int abc_search_url_text = 1828;
      public static final int abc_search_url_text_normal = 1829;
      public static final int abc_search_url_text_pressed = 1830;
      public static final int abc_search_url_text_selected = 1831;
      public static final int abc_secondary_text_material_dark = 1832;
      public static final int abc_secondary_text_material_light = 1833;
      public static final int abc_tint_btn_checkable = 1834;
      public static final int abc_tint_default = 1835;
      public static final int abc_tint_edittext = 1836;
      public static final int abc_tint_seek_thumb = 1837;
      public static final int abc_tint_spinner = 1838;
      public static final int abc_tint_switch_thumb = 1839;
      public static final int abc_tint_switch_track = 1840;
      public static final int accent_material_dark = 1841;
      public static final int accent_material_light = 1842;
      /**
       * A leading zero keeps text order equal to numeric order here: alpha_05_black is 1843 and
       * alpha_10_black is 1845. Each step adds 2 because a _white entry sits between every pair.
       */
      public static final int alpha_05_black = 1843;
      public static final int alpha_05_white = 1844;
      public static final int alpha_10_black = 1845;
      public static final int alpha_10_white = 1846;
      public static final int alpha_15_black = 1847;
      public static final int alpha_15_white = 1848;
      public static final int alpha_20_black = 1849;
      public static final int alpha_20_white = 1850;
      public static final int alpha_25_black = 1851;
      public static final int alpha_25_white = 1852;
      public static final int alpha_30_black = 1853;
      public static final int alpha_30_white = 1854;
      public static final int alpha_35_black = 1855;
      public static final int alpha_35_white = 1856;
      public static final int alpha_40_black = 1857;
      public static final int alpha_40_white = 1858;
      public static final int alpha_45_black = 1859;
      public static final int alpha_45_white = 1860;
      public static final int alpha_50_black = 1861;
      public static final int alpha_50_white = 1862;
      public static final int alpha_55_black = 1863;
      public static final int alpha_55_white = 1864;
      public static final int alpha_60_black = 1865;
      public static final int alpha_60_white = 1866;
      public static final int alpha_65_black = 1867;
      public static final int alpha_65_white = 1868;
      public static final int alpha_70_black = 1869;
      public static final int alpha_70_white = 1870;
      public static final int alpha_75_black = 1871;
      public static final int alpha_75_white = 1872;
      public static final int alpha_80_black = 1873;
      public static final int alpha_80_white = 1874;
      public static final int alpha_85_black = 1875;
      public static final int alpha_85_white = 1876;
      public static final int alpha_90_black = 1877;
      public static final int alpha_90_white = 1878;
      public static final int alpha_95_black = 1879;
      public static final int alpha_95_white = 1880;
      /**
       * Palette names sort as text, so amber_50 (1885) falls between amber_400 (1884) and
       * amber_500 (1886), not first. blue_50 (1936) sits the same way between blue_400 and
       * blue_500.
       */
      public static final int amber_100 = 1881;
      public static final int amber_200 = 1882;
      public static final int amber_300 = 1883;
      public static final int amber_400 = 1884;
      public static final int amber_50 = 1885;
      public static final int amber_500 = 1886;
      public static final int amber_600 = 1887;
      public static final int amber_700 = 1888;
      public static final int amber_800 = 1889;
      public static final int amber_900 = 1890;
      public static final int amber_a100 = 1891;
      public static final int amber_a200 = 1892;
      public static final int amber_a400 = 1893;
      public static final int amber_a700 = 1894;
      public static final int androidx_core_ripple_material_light = 1895;
      public static final int androidx_core_secondary_text_default_material_light = 1896;
      public static final int background_floating_material_dark = 1897;
      public static final int background_floating_material_light = 1898;
      public static final int background_material_dark = 1899;
      public static final int background_material_light = 1900;
      public static final int banner_image_desc_bg = 1901;
      public static final int bar_grey = 1902;
      public static final int bar_grey_90 = 1903;
      public static final int basic_color_primary = 1904;
      public static final int bg_avatar_color = 1905;
      public static final int bg_blue = 1906;
      public static final int bg_color = 1907;
      public static final int bg_color_dark = 1908;
      public static final int bg_color_disable = 1909;
      public static final int bg_color_new = 1910;
      public static final int bg_color_of_divider_line = 1911;
      public static final int bg_no_photo = 1912;
      public static final int bg_pink = 1913;
      public static final int bg_white = 1914;
      public static final int black = 1915;
      /**
       * Unpadded numbers break numeric order: black_alpha_16 (1919) follows black_alpha_144
       * (1918), and black_alpha_32 (1926) follows black_alpha_240 (1925).
       */
      public static final int black_alpha_112 = 1916;
      public static final int black_alpha_128 = 1917;
      public static final int black_alpha_144 = 1918;
      public static final int black_alpha_16 = 1919;
      public static final int black_alpha_160 = 1920;
      public static final int black_alpha_176 = 1921;
      public static final int black_alpha_192 = 1922;
      public static final int black_alpha_208 = 1923;
      public static final int black_alpha_224 = 1924;
      public static final int black_alpha_240 = 1925;
      public static final int black_alpha_32 = 1926;
      public static final int black_alpha_48 = 1927;
      public static final int black_alpha_64 = 1928;
      public static final int black_alpha_80 = 1929;
      public static final int black_alpha_96 = 1930;
      public static final int blue = 1931;
      public static final int blue_100 = 1932;
      public static final int blue_200 = 1933;
      public static final int blue_300 = 1934;
      public static final int blue_400 = 1935;
      public static final int blue_50 = 1936;
      public static final int blue_500 = 1937;
      public static final int blue_600 = 1938;
      public static final int blue_700 = 1939;
      public static final int blue_800 = 1940;
      public static final int blue_900 = 1941;
      public static final int blue_a100 = 1942;
      public static final int blue_a200 = 1943;
      public static final int blue_a400 = 1944;
      public static final int blue_a700 = 1945;
      public static final int blue_grey_100 = 1946;
      public static final int blue_grey_200 = 1947;
      public static final int blue_grey_300 = 1948;
      public static final int blue_grey_400 = 1949;
      public static final int blue_grey_50 = 1950;
      public static final int blue_grey_500 = 1951;
      public static final int blue_grey_600 = 1952;
      public static final int blue_grey_700 = 1953;
      public static final int blue_grey_800 = 1954;
      public static final int blue_grey_900 = 1955;
      public static final int bottom_grey = 1956;
      public static final int bottom_navigation_active = 1957;
      public static final int bottom_navigation_active_dark = 1958;
      public static final int bottom_navigation_inactive = 1959;
      public static final int bottom_orange = 1960;
      public static final int bottom_orange_dark = 1961;
      public static final int bright_foreground_disabled_material_dark = 1962;
      public static final int bright_foreground_disabled_material_light = 1963;
      public static final int bright_foreground_inverse_material_dark = 1964;
      public static final int bright_foreground_inverse_material_light = 1965;
      public static final int bright_foreground_material_dark = 1966;
      public static final int bright_foreground_material_light = 1967;
      public static final int brown_100 = 1968;
      public static final int brown_200 = 1969;
      public static final int brown_300 = 1970;
      public static final int brown_400 = 1971;
      public static final int brown_50 = 1972;
      public static final int brown_500 = 1973;
      public static final int brown_600 = 1974;
      public static final int brown_700 = 1975;
      public static final int brown_800 = 1976;
      public static final int brown_900 = 1977;
      public static final int button_material_dark = 1978;
      public static final int button_material_light = 1979;
      public static final int cardview_dark_background = 1980;
      public static final int cardview_light_background = 1981;
      public static final int cardview_shadow_end_color = 1982;
      public static final int cardview_shadow_start_color = 1983;
      public static final int checkbox_themeable_attribute_color = 1984;
      public static final int cl_toast_gb = 1985;
      public static final int color008FEB = 1986;
      public static final int color0E0E0E = 1987;
      /**
       * color0F0F0F (1988) and color0f0f0f (1989) differ only in letter case and are two constants
       * with two values. Nothing in this class ties them together.
       */
      public static final int color0F0F0F = 1988;
      public static final int color0f0f0f = 1989;
      public static final int color10FF8535 = 1990;
      public static final int color111111 = 1991;
      public static final int color14FFFFFF = 1992;
      public static final int color17AA1C = 1993;
      public static final int color191919 = 1994;
      public static final int color1A1A1A = 1995;
      public static final int color1C0B3A = 1996;
      public static final int color1F1F1F = 1997;
      public static final int color281744 = 1998;
      public static final int color2B2B2B = 1999;
      public static final int color333333 = 2000;
      public static final int color38197A = 2001;
      public static final int color3C3C3C = 2002;
      public static final int color3D3D3D = 2003;
      public static final int color3F3F3F = 2004;
      public static final int color40B4B4B4 = 2005;
      public static final int color444444 = 2006;
      public static final int color4990E2 = 2007;
      public static final int color4A4A4A = 2008;
      public static final int color4F4F4F = 2009;
      public static final int color50000000 = 2010;
      public static final int color515151 = 2011;
      public static final int color5378AB = 2012;
      public static final int color55000000 = 2013;
      public static final int color576F6F6F = 2014;
      public static final int color577699 = 2015;
      public static final int color5A5A5A = 2016;
      public static final int color5B5B5B = 2017;
      public static final int color66000000 = 2018;
      public static final int color666666 = 2019;
      public static final int color6d6d6d = 2020;
      public static final int color727272 = 2021;
      public static final int color73FF6602 = 2022;
      public static final int color787878 = 2023;
      public static final int color7C7B7B = 2024;
      public static final int color7F4A90E2 = 2025;
      public static final int color7F7F7F = 2026;
      public static final int color80000000 = 2027;
      public static final int color808080 = 2028;
      public static final int color818181 = 2029;
      public static final int color838383 = 2030;
      public static final int color848484 = 2031;
      public static final int color89A4C9 = 2032;
      public static final int color8C8C8C = 2033;
      public static final int color8DBEC4 = 2034;
      public static final int color8F8F8F = 2035;
      public static final int color959595 = 2036;
      public static final int color959FA6 = 2037;
      public static final int color969696 = 2038;
      public static final int color979797 = 2039;
      public static final int color99000000 = 2040;
      /**
       * color999999 (2041) and color_999999 (2126) are likewise separate constants, placed 85
       * apart by the underscore.
       */
      public static final int color999999 = 2041;
      public static final int color9EA8EA = 2042;
      public static final int colorA4A4A4 = 2043;
      public static final int colorA629B1 = 2044;
      public static final int colorABABAB = 2045;
      /**
       * Shares its name with attr colorAccent (423), just as colorPrimary (2106) and
       * colorPrimaryDark (2107) share theirs with attr 436 and 437. Reading the wrong kind
       * compiles, since both are int, but yields 423 instead of 2046.
       */
      public static final int colorAccent = 2046;
      public static final int colorAccentDarker = 2047;
      public static final int colorB0B0B0 = 2048;
      public static final int colorB9B9B9 = 2049;
      public static final int colorBtnTextBlack = 2050;
      public static final int colorBtnTextWhite = 2051;
      public static final int colorC3C3C3 = 2052;
      public static final int colorCC9900 = 2053;
      public static final int colorCCCCCC = 2054;
      public static final int colorCDCDCD = 2055;
      public static final int colorCECECE = 2056;
      public static final int colorD0D0D0 = 2057;
      public static final int colorD4D4D4 = 2058;
      public static final int colorD8D8D8 = 2059;
      public static final int colorD9D9D9 = 2060;
      public static final int colorDCDCDC = 2061;
      public static final int colorDDA66F = 2062;
      public static final int colorDDDDDD = 2063;
      public static final int colorDialogBtnBgDefaultColorAccent = 2064;
      public static final int colorDialogBtnBgDefaultGrey = 2065;
      public static final int colorDialogBtnBgPressedGrey = 2066;
      public static final int colorDialogBtnTextBlack = 2067;
      public static final int colorDialogBtnTextWhite = 2068;
      public static final int colorE1E1E1 = 2069;
      public static final int colorE3E3EC = 2070;
      public static final int colorE5E5E5 = 2071;
      public static final int colorE9E9E9 = 2072;
      public static final int colorECB408 = 2073;
      public static final int colorEDEDEE = 2074;
      public static final int colorEECC76 = 2075;
      public static final int colorEF0000 = 2076;
      public static final int colorEF5F00 = 2077;
      public static final int colorF0F0F0 = 2078;
      public static final int colorF3F3F3 = 2079;
      public static final int colorF3F3F5 = 2080;
      public static final int colorF4F4F4 = 2081;
      public static final int colorF66100 = 2082;
      public static final int colorF6F5F4 = 2083;
      public static final int colorF6F6F6 = 2084;
      public static final int colorF7F4EA = 2085;
      public static final int colorF7F7F7 = 2086;
      public static final int colorF8F8F8 = 2087;
      public static final int colorFAFAFA = 2088;
      public static final int colorFEDAE4 = 2089;
      public static final int colorFEFBFB = 2090;
      public static final int colorFF1010 = 2091;
      public static final int colorFF1313 = 2092;
      public static final int colorFF3B30 = 2093;
      public static final int colorFF444444 = 2094;
      public static final int colorFF4F4F = 2095;
      public static final int colorFF5252 = 2096;
      public static final int colorFF552E = 2097;
      public static final int colorFF6602 = 2098;
      public static final int colorFF8535 = 2099;
      public static final int colorFF8E44 = 2100;
      public static final int colorFFA467 = 2101;
      public static final int colorFFAD44 = 2102;
      public static final int colorFFB63F = 2103;
      public static final int colorFFD571 = 2104;
      public static final int colorFFE89C = 2105;
      public static final int colorPrimary = 2106;
      public static final int colorPrimaryDark = 2107;
      public static final int colorSeekBarDefault = 2108;
      /**
       * Names with '_' right after color (2109 to 2171) follow every colorX name, up to
       * colorSeekBarDefault at 2108, because '_' sorts after uppercase letters.
       */
      public static final int color_00ccff = 2109;
      public static final int color_232323 = 2110;
      public static final int color_3C3A35 = 2111;
      public static final int color_478dc3 = 2112;
      public static final int color_4d = 2113;
      public static final int color_4e7db7 = 2114;
      public static final int color_53 = 2115;
      public static final int color_66cc00 = 2116;
      public static final int color_69 = 2117;
      public static final int color_80552b = 2118;
      public static final int color_8290AF = 2119;
      public static final int color_848DEB = 2120;
      public static final int color_86b953 = 2121;
      public static final int color_87ba54 = 2122;
      public static final int color_8bc2ee = 2123;
      public static final int color_8cc3ee = 2124;
      public static final int color_9080BB = 2125;
      public static final int color_999999 = 2126;
      public static final int color_9c6cc7 = 2127;
      public static final int color_E24763 = 2128;
      public static final int color_EFC848 = 2129;
      public static final int color_F4A61A = 2130;
      public static final int color_FBCD45 = 2131;
      public static final int color_FFD763 = 2132;
      public static final int color_ac4c39 = 2133;
      public static final int color_aeaeae = 2134;
      public static final int color_bbbbbb = 2135;
      public static final int color_btn_bg_default_color_accent = 2136;
      public static final int color_btn_bg_default_grey = 2137;
      public static final int color_btn_bg_pressed_color_accent = 2138;
      public static final int color_btn_bg_pressed_grey = 2139;
      public static final int color_c78cee = 2140;
      public static final int color_cccccc = 2141;
      public static final int color_d1d1d1 = 2142;
      public static final int color_disable = 2143;
      public static final int color_divider_line = 2144;
      public static final int color_ebebeb = 2145;
      public static final int color_eeeeee = 2146;
      public static final int color_f0 = 2147;
      public static final int color_f03c3c = 2148;
      public static final int color_f2 = 2149;
      public static final int color_f23a00 = 2150;
      public static final int color_f3f2f7 = 2151;
      public static final int color_f7f7f7 = 2152;
      public static final int color_f8a872 = 2153;
      public static final int color_f8c513 = 2154;
      public static final int color_f9f5f2 = 2155;
      public static final int color_fa = 2156;
      public static final int color_fc7300 = 2157;
      public static final int color_fcfcfc = 2158;
      public static final int color_ff711a = 2159;
      public static final int color_ff7272 = 2160;
      public static final int color_ff9900 = 2161;
      public static final int color_fff1e4 = 2162;
      public static final int color_mock_blue = 2163;
      public static final int color_mock_blue_light = 2164;
      public static final int color_mock_green = 2165;
      public static final int color_mock_orange = 2166;
      public static final int color_mock_red = 2167;
      public static final int color_mock_yellow = 2168;
      public static final int color_orange = 2169;
      public static final int color_window_background = 2170;
      public static final int color_window_background_night = 2171;
      public static final int com_bg_color_F7F7F5 = 2172;
      public static final int com_bg_color_e6f4f6 = 2173;
      public static final int com_bg_color_e8f2f9 = 2174;
      public static final int com_bg_color_eef7f1 = 2175;
      public static final int com_bg_color_f3f4fd = 2176;
      public static final int com_bg_color_f9f1fb = 2177;
      public static final int com_bg_color_fff1f1 = 2178;
      public static final int com_bg_color_yellow1 = 2179;
      public static final int com_text_color_pink1 = 2180;
      public static final int com_text_color_yellow1 = 2181;
      public static final int comm_titlebar_text_selector = 2182;
      public static final int common_pressed = 2183;
      public static final int cyan_100 = 2184;
      public static final int cyan_200 = 2185;
      public static final int cyan_300 = 2186;
      public static final int cyan_400 = 2187;
      public static final int cyan_50 = 2188;
      public static final int cyan_500 = 2189;
      public static final int cyan_600 = 2190;
      public static final int cyan_700 = 2191;
      public static final int cyan_800 = 2192;
      public static final int cyan_900 = 2193;
      public static final int cyan_a100 = 2194;
      public static final int cyan_a200 = 2195;
      public static final int cyan_a400 = 2196;
      public static final int cyan_a700 = 2197;
      public static final int deep_orange_100 = 2198;
      public static final int deep_orange_200 = 2199;
      public static final int deep_orange_300 = 2200;
      public static final int deep_orange_400 = 2201;
      public static final int deep_orange_50 = 2202;
      public static final int deep_orange_500 = 2203;
      public static final int deep_orange_600 = 2204;
      public static final int deep_orange_700 = 2205;
      public static final int deep_orange_800 = 2206;
      public static final int deep_orange_900 = 2207;
      public static final int deep_orange_a100 = 2208;
      public static final int deep_orange_a200 = 2209;
      public static final int deep_orange_a400 = 2210;
      public static final int deep_orange_a700 = 2211;
      public static final int deep_purple_100 = 2212;
      public static final int deep_purple_200 = 2213;
      public static final int deep_purple_300 = 2214;
      public static final int deep_purple_400 = 2215;
      public static final int deep_purple_50 = 2216;
      public static final int deep_purple_500 = 2217;
      public static final int deep_purple_600 = 2218;
      public static final int deep_purple_700 = 2219;
      public static final int deep_purple_800 = 2220;
      public static final int deep_purple_900 = 2221;
      public static final int deep_purple_a100 = 2222;
      public static final int deep_purple_a200 = 2223;
      public static final int deep_purple_a400 = 2224;
      public static final int deep_purple_a700 = 2225;
      public static final int default_clickable_color = 2226;
      public static final int default_indexBar_selectedTextColor = 2227;
      public static final int default_indexBar_textColor = 2228;
      public static final int design_bottom_navigation_shadow_color = 2229;
      public static final int design_box_stroke_color = 2230;
      public static final int design_dark_default_color_background = 2231;
      public static final int design_dark_default_color_error = 2232;
      public static final int design_dark_default_color_on_background = 2233;
      public static final int design_dark_default_color_on_error = 2234;
      public static final int design_dark_default_color_on_primary = 2235;
      public static final int design_dark_default_color_on_secondary = 2236;
      public static final int design_dark_default_color_on_surface = 2237;
      public static final int design_dark_default_color_primary = 2238;
      public static final int design_dark_default_color_primary_dark = 2239;
      public static final int design_dark_default_color_primary_variant = 2240;
      public static final int design_dark_default_color_secondary = 2241;
      public static final int design_dark_default_color_secondary_variant = 2242;
      public static final int design_dark_default_color_surface = 2243;
      public static final int design_default_color_background = 2244;
      public static final int design_default_color_error = 2245;
      public static final int design_default_color_on_background = 2246;
      /**
       * End of the first color run at 2247, which makes 2247 − 1809 + 1 = 439 values.
       */
      public static final int design_default_color_on_error = 2247;

    /**
     * Start of the second color run at 2705. Text order still applies, so white_alpha_240 precedes
     * white_alpha_32 (2706), as in the black_alpha series.
     */
    public static final int white_alpha_240=2705;

    public static final int white_alpha_32=2706;

    public static final int white_alpha_48=2707;

    public static final int white_alpha_64=2708;

    public static final int white_alpha_80=2709;

    public static final int white_alpha_96=2710;

    public static final int white_press=2711;

    public static final int y_bg_btn_color=2712;

    public static final int yellow_100=2713;

    public static final int yellow_200=2714;

    public static final int yellow_300=2715;

    public static final int yellow_400=2716;

    /**
     * yellow_50 (2717) again lies between yellow_400 (2716) and yellow_500 (2718).
     */
    public static final int yellow_50=2717;

    public static final int yellow_500=2718;

    public static final int yellow_600=2719;

    public static final int yellow_700=2720;

    public static final int yellow_800=2721;

    public static final int yellow_900=2722;

    public static final int yellow_a100=2723;

    public static final int yellow_a200=2724;

    public static final int yellow_a400=2725;

    /**
     * Highest color value, 2726. The second run holds 2726 − 2705 + 1 = 22 values.
     */
    public static final int yellow_a700=2726;
   }

  /**
   * Eleven values from 1798 to 1808, ending just below the first color value of 1809.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1798;

    public static final int abc_action_bar_embed_tabs_pre_jb=1799;

    public static final int abc_action_bar_expanded_action_views_exclusive=1800;

    public static final int abc_allow_stacked_button_bar=1801;

    public static final int abc_config_actionMenuItemAllCaps=1802;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1803;

    public static final int abc_config_closeDialogWhenTouchOutside=1804;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1805;

    public static final int md_is_tablet=1806;

    public static final int mtrl_btn_textappearance_all_caps=1807;

    public static final int tbrest_test=1808;
  }


  /**
   * Lowest values in the file, 117 to 561, in character order. There is no group part here, so
   * many names reappear after a group part in styleable, for example attr adapter (152) and
   * styleable AdapterView_adapter (7249).
   */
  public static final class attr {
    public static final int actionBarDivider=117;

    public static final int actionBarItemBackground=118;

    public static final int actionBarPopupTheme=119;

    public static final int actionBarSize=120;

    public static final int actionBarSplitStyle=121;

    public static final int actionBarStyle=122;

    public static final int actionBarTabBarStyle=123;

    public static final int actionBarTabStyle=124;

    public static final int actionBarTabTextStyle=125;

    public static final int actionBarTheme=126;

    public static final int actionBarWidgetTheme=127;

    public static final int actionButtonStyle=128;

    public static final int actionDropDownStyle=129;

    public static final int actionLayout=130;

    public static final int actionMenuTextAppearance=131;

    public static final int actionMenuTextColor=132;

    public static final int actionModeBackground=133;

    public static final int actionModeCloseButtonStyle=134;

    public static final int actionModeCloseDrawable=135;

    public static final int actionModeCopyDrawable=136;

    public static final int actionModeCutDrawable=137;

    public static final int actionModeFindDrawable=138;

    public static final int actionModePasteDrawable=139;

    public static final int actionModePopupWindowStyle=140;

    public static final int actionModeSelectAllDrawable=141;

    public static final int actionModeShareDrawable=142;

    public static final int actionModeSplitBackground=143;

    public static final int actionModeStyle=144;

    public static final int actionModeWebSearchDrawable=145;

    public static final int actionOverflowButtonStyle=146;

    public static final int actionOverflowMenuStyle=147;

    public static final int actionProviderClass=148;

    public static final int actionTextColorAlpha=149;

    public static final int actionViewClass=150;

    public static final int activityChooserViewStyle=151;

    public static final int adapter=152;

    public static final int afterTextChangedCommand=153;

    public static final int alertDialogButtonGroupStyle=154;

    public static final int alertDialogCenterButtons=155;

    public static final int alertDialogStyle=156;

    public static final int alertDialogTheme=157;

    public static final int allowStacking=158;

    public static final int alpha=159;

    public static final int alphabeticModifiers=160;

    public static final int altSrc=161;

    public static final int animInterval=162;

    public static final int animate_relativeTo=163;

    public static final int animationMode=164;

    public static final int animation_duration=165;

    public static final int appBarLayoutStyle=166;

    public static final int applyMotionScene=167;

    public static final int arcMode=168;

    public static final int arcProgressStyle=169;

    public static final int arc_angle=170;

    public static final int arc_bottom_text=171;

    public static final int arc_bottom_text_size=172;

    public static final int arc_finished_color=173;

    public static final int arc_max=174;

    public static final int arc_progress=175;

    public static final int arc_stroke_width=176;

    public static final int arc_suffix_text=177;

    public static final int arc_suffix_text_padding=178;

    public static final int arc_suffix_text_size=179;

    public static final int arc_text_color=180;

    public static final int arc_text_size=181;

    public static final int arc_unfinished_color=182;

    public static final int arrowHeadLength=183;

    public static final int arrowShaftLength=184;

    public static final int assetName=185;

    public static final int attributeName=186;

    public static final int autoCompleteTextViewStyle=187;

    public static final int autoSizeMaxTextSize=188;

    public static final int autoSizeMinTextSize=189;

    public static final int autoSizePresetSizes=190;

    public static final int autoSizeStepGranularity=191;

    public static final int autoSizeTextType=192;

    public static final int autoTransition=193;

    public static final int backgroud_color=194;

    public static final int backgroud_second_color=195;

    public static final int backgroud_strokeWidth=196;

    public static final int background=197;

    public static final int backgroundColor=198;

    public static final int backgroundInsetBottom=199;

    public static final int backgroundInsetEnd=200;

    public static final int backgroundInsetStart=201;

    public static final int backgroundInsetTop=202;

    public static final int backgroundOverlayColorAlpha=203;

    public static final int backgroundSplit=204;

    public static final int backgroundStacked=205;

    public static final int backgroundTint=206;

    public static final int backgroundTintMode=207;

    public static final int badgeGravity=208;

    public static final int badgeStyle=209;

    public static final int badgeTextColor=210;

    public static final int barLength=211;

    public static final int barrierAllowsGoneWidgets=212;

    public static final int barrierDirection=213;

    public static final int barrierMargin=214;

    public static final int beforeTextChangedCommand=215;

    public static final int behavior_autoHide=216;

    public static final int behavior_autoShrink=217;

    public static final int behavior_draggable=218;

    public static final int behavior_expandedOffset=219;

    public static final int behavior_fitToContents=220;

    public static final int behavior_halfExpandedRatio=221;

    public static final int behavior_hideable=222;

    public static final int behavior_overlapTop=223;

    public static final int behavior_peekHeight=224;

    public static final int behavior_saveFlags=225;

    public static final int behavior_skipCollapsed=226;

    public static final int bgColor=227;

    public static final int borderWidth=228;

    public static final int borderlessButtonStyle=229;

    public static final int bottomAppBarStyle=230;

    public static final int bottomLineColor=231;

    public static final int bottomNavigationStyle=232;

    public static final int bottomShadowHeight=233;

    public static final int bottomSheetDialogTheme=234;

    public static final int bottomSheetStyle=235;

    public static final int boxBackgroundColor=236;

    public static final int boxBackgroundMode=237;

    public static final int boxCollapsedPaddingTop=238;

    public static final int boxCornerRadiusBottomEnd=239;

    public static final int boxCornerRadiusBottomStart=240;

    public static final int boxCornerRadiusTopEnd=241;

    public static final int boxCornerRadiusTopStart=242;

    public static final int boxStrokeColor=243;

    public static final int boxStrokeErrorColor=244;

    public static final int boxStrokeWidth=245;

    public static final int boxStrokeWidthFocused=246;

    public static final int brightness=247;

    public static final int buttonBarButtonStyle=248;

    public static final int buttonBarNegativeButtonStyle=249;

    public static final int buttonBarNeutralButtonStyle=250;

    public static final int buttonBarPositiveButtonStyle=251;

    public static final int buttonBarStyle=252;

    public static final int buttonCompat=253;

    public static final int buttonGravity=254;

    public static final int buttonIconDimen=255;

    public static final int buttonPanelSideLayout=256;

    public static final int buttonStyle=257;

    public static final int buttonStyleSmall=258;

    public static final int buttonTint=259;

    public static final int buttonTintMode=260;

    /**
     * First of 79 names that start with c, 261 to 339, matching the CommonTextView styleable run
     * one for one. The uppercase letter after c sorts these before canLoop (340).
     */
    public static final int cBackgroundColor=261;

    public static final int cBackgroundDrawableRes=262;

    public static final int cBothDividerLineMarginLeft=263;

    public static final int cBothDividerLineMarginRight=264;

    public static final int cBottomDividerLineMarginLR=265;

    public static final int cBottomDividerLineMarginLeft=266;

    public static final int cBottomDividerLineMarginRight=267;

    public static final int cCenterBottomTextColor=268;

    public static final int cCenterBottomTextSize=269;

    public static final int cCenterBottomTextString=270;

    public static final int cCenterIconDrawablePadding=271;

    public static final int cCenterIconResForDrawableBottom=272;

    public static final int cCenterIconResForDrawableLeft=273;

    public static final int cCenterIconResForDrawableRight=274;

    public static final int cCenterIconResForDrawableTop=275;

    public static final int cCenterSpaceHeight=276;

    public static final int cCenterTextColor=277;

    public static final int cCenterTextSize=278;

    public static final int cCenterTextString=279;

    public static final int cCenterTextViewGravity=280;

    public static final int cCenterTextViewLineSpacingExtra=281;

    public static final int cCenterTopTextColor=282;

    public static final int cCenterTopTextSize=283;

    public static final int cCenterTopTextString=284;

    public static final int cCenterViewIsClickable=285;

    public static final int cCenterViewMarginLeft=286;

    public static final int cCenterViewPaddingLeft=287;

    public static final int cCenterViewPaddingRight=288;

    public static final int cDividerLineColor=289;

    public static final int cDividerLineHeight=290;

    public static final int cIsCenterAlignLeft=291;

    public static final int cLeftBottomTextColor=292;

    public static final int cLeftBottomTextSize=293;

    public static final int cLeftBottomTextString=294;

    public static final int cLeftIconDrawablePadding=295;

    public static final int cLeftIconResForDrawableBottom=296;

    public static final int cLeftIconResForDrawableLeft=297;

    public static final int cLeftIconResForDrawableRight=298;

    public static final int cLeftIconResForDrawableTop=299;

    public static final int cLeftImageViewDrawableRes=300;

    public static final int cLeftImageViewMarginLeft=301;

    public static final int cLeftTextColor=302;

    public static final int cLeftTextSize=303;

    public static final int cLeftTextString=304;

    public static final int cLeftTextViewGravity=305;

    public static final int cLeftTextViewLineSpacingExtra=306;

    public static final int cLeftTopTextColor=307;

    public static final int cLeftTopTextSize=308;

    public static final int cLeftTopTextString=309;

    public static final int cLeftViewIsClickable=310;

    public static final int cLeftViewPaddingLeft=311;

    public static final int cLeftViewPaddingRight=312;

    public static final int cRightBottomTextColor=313;

    public static final int cRightBottomTextSize=314;

    public static final int cRightBottomTextString=315;

    public static final int cRightIconDrawablePadding=316;

    public static final int cRightIconResForDrawableBottom=317;

    public static final int cRightIconResForDrawableLeft=318;

    public static final int cRightIconResForDrawableRight=319;

    public static final int cRightIconResForDrawableTop=320;

    public static final int cRightTextColor=321;

    public static final int cRightTextSize=322;

    public static final int cRightTextString=323;

    public static final int cRightTextViewGravity=324;

    public static final int cRightTextViewLineSpacingExtra=325;

    public static final int cRightTopTextColor=326;

    public static final int cRightTopTextSize=327;

    public static final int cRightTopTextString=328;

    public static final int cRightViewIsClickable=329;

    public static final int cRightViewPaddingLeft=330;

    public static final int cRightViewPaddingRight=331;

    public static final int cSetLines=332;

    public static final int cSetMaxEms=333;

    public static final int cSetSingleLine=334;

    public static final int cShowDividerLineType=335;

    public static final int cTopDividerLineMarginLR=336;

    public static final int cTopDividerLineMarginLeft=337;

    public static final int cTopDividerLineMarginRight=338;

    public static final int cUseRipple=339;

    public static final int canLoop=340;

    public static final int cardBackgroundColor=341;

    public static final int cardCornerRadius=342;

    public static final int cardElevation=343;

    public static final int cardForegroundColor=344;

    public static final int cardMaxElevation=345;

    public static final int cardPreventCornerOverlap=346;

    public static final int cardUseCompatPadding=347;

    public static final int cardViewStyle=348;

    public static final int cellMode=349;

    public static final int cells=350;

    public static final int centerCustomView=351;

    public static final int centerSearchBg=352;

    public static final int centerSearchEditable=353;

    public static final int centerSearchRightType=354;

    public static final int centerSubText=355;

    public static final int centerSubTextColor=356;

    public static final int centerSubTextSize=357;

    public static final int centerText=358;

    public static final int centerTextColor=359;

    public static final int centerTextMarquee=360;

    public static final int centerTextSize=361;

    public static final int centerType=362;

    public static final int chainUseRtl=363;

    public static final int checkboxStyle=364;

    public static final int checkedButton=365;

    public static final int checkedChip=366;

    public static final int checkedIcon=367;

    public static final int checkedIconEnabled=368;

    public static final int checkedIconTint=369;

    public static final int checkedIconVisible=370;

    public static final int checkedTextViewStyle=371;

    public static final int chipBackgroundColor=372;

    public static final int chipCornerRadius=373;

    public static final int chipEndPadding=374;

    public static final int chipGroupStyle=375;

    public static final int chipIcon=376;

    public static final int chipIconEnabled=377;

    public static final int chipIconSize=378;

    public static final int chipIconTint=379;

    public static final int chipIconVisible=380;

    public static final int chipMinHeight=381;

    public static final int chipMinTouchTargetSize=382;

    public static final int chipSpacing=383;

    public static final int chipSpacingHorizontal=384;

    public static final int chipSpacingVertical=385;

    public static final int chipStandaloneStyle=386;

    public static final int chipStartPadding=387;

    public static final int chipStrokeColor=388;

    public static final int chipStrokeWidth=389;

    public static final int chipStyle=390;

    public static final int chipSurfaceColor=391;

    public static final int circleProgressStyle=392;

    public static final int circleRadius=393;

    public static final int circle_finished_color=394;

    public static final int circle_max=395;

    public static final int circle_prefix_text=396;

    public static final int circle_progress=397;

    public static final int circle_suffix_text=398;

    public static final int circle_text_color=399;

    public static final int circle_text_size=400;

    public static final int circle_unfinished_color=401;

    public static final int civ_border_color=402;

    public static final int civ_border_overlay=403;

    public static final int civ_border_width=404;

    public static final int civ_circle_background_color=405;

    public static final int civ_fill_color=406;

    public static final int clickAction=407;

    public static final int clip_background=408;

    public static final int closeIcon=409;

    public static final int closeIconEnabled=410;

    public static final int closeIconEndPadding=411;

    public static final int closeIconSize=412;

    public static final int closeIconStartPadding=413;

    public static final int closeIconTint=414;

    public static final int closeIconVisible=415;

    public static final int closeItemAnimation=416;

    public static final int closeItemLayout=417;

    public static final int collapseContentDescription=418;

    public static final int collapseIcon=419;

    public static final int collapsedTitleGravity=420;

    public static final int collapsedTitleTextAppearance=421;

    /**
     * A field named color inside attr is separate from the nested class R2.color, since fields and
     * types are looked up apart. R2.attr.color is the int 422, while R2.color.black names a
     * constant in the color class.
     */
    public static final int color=422;

    /**
     * Here colorAccent, colorPrimary and colorPrimaryDark are 423, 436 and 437. The color
     * constants of the same names are 2046, 2106 and 2107.
     */
    public static final int colorAccent=423;

    public static final int colorBackgroundFloating=424;

    public static final int colorButtonNormal=425;

    public static final int colorControlActivated=426;

    public static final int colorControlHighlight=427;

    public static final int colorControlNormal=428;

    public static final int colorError=429;

    public static final int colorOnBackground=430;

    public static final int colorOnError=431;

    public static final int colorOnPrimary=432;

    public static final int colorOnPrimarySurface=433;

    public static final int colorOnSecondary=434;

    public static final int colorOnSurface=435;

    public static final int colorPrimary=436;

    public static final int colorPrimaryDark=437;

    public static final int colorPrimarySurface=438;

    public static final int colorPrimaryVariant=439;

    public static final int colorSecondary=440;

    public static final int colorSecondaryVariant=441;

    public static final int colorSurface=442;

    public static final int colorSwitchThumbNormal=443;

    /**
     * The color_ names (444 to 447) follow colorSwitchThumbNormal (443) because '_' sorts after
     * uppercase letters, the same rule the color class shows.
     */
    public static final int color_checked=444;

    public static final int color_tick=445;

    public static final int color_unchecked=446;

    public static final int color_unchecked_stroke=447;

    /**
     * Shares its attribute name with styleable ComFormRow1_com_checkbox1_text (7665) but sorts
     * here before com_mwvi_selected (459), which is why the gap between the two kinds shifts.
     */
    public static final int com_checkbox1_text=448;

    public static final int com_checkbox2_text=449;

    public static final int com_checkbox3_text=450;

    public static final int com_form_row_et_input_enable=451;

    public static final int com_form_row_hint=452;

    public static final int com_form_row_hint_toast=453;

    public static final int com_form_row_input=454;

    public static final int com_form_row_input_max_lenght=455;

    public static final int com_form_row_input_type=456;

    public static final int com_form_row_iv_right_visibility=457;

    public static final int com_form_row_prefix=458;

    public static final int com_mwvi_selected=459;

    public static final int com_mwvi_set_onclick=460;

    public static final int com_mwvi_text=461;

    public static final int commitIcon=462;

    public static final int constraintSet=463;

    public static final int constraintSetEnd=464;

    public static final int constraintSetStart=465;

    public static final int constraint_referenced_ids=466;

    public static final int constraints=467;

    public static final int content=468;

    public static final int contentDescription=469;

    public static final int contentInsetEnd=470;

    public static final int contentInsetEndWithActions=471;

    public static final int contentInsetLeft=472;

    public static final int contentInsetRight=473;

    public static final int contentInsetStart=474;

    public static final int contentInsetStartWithNavigation=475;

    public static final int contentLayout=476;

    public static final int contentPadding=477;

    public static final int contentPaddingBottom=478;

    public static final int contentPaddingLeft=479;

    public static final int contentPaddingRight=480;

    public static final int contentPaddingTop=481;

    public static final int contentScrim=482;

    public static final int contentView=483;

    public static final int contrast=484;

    public static final int controlBackground=485;

    public static final int coordinatorLayoutStyle=486;

    public static final int cornerFamily=487;

    public static final int cornerFamilyBottomLeft=488;

    public static final int cornerFamilyBottomRight=489;

    public static final int cornerFamilyTopLeft=490;

    public static final int cornerFamilyTopRight=491;

    public static final int cornerRadius=492;

    public static final int cornerSize=493;

    public static final int cornerSizeBottomLeft=494;

    public static final int cornerSizeBottomRight=495;

    public static final int cornerSizeTopLeft=496;

    public static final int cornerSizeTopRight=497;

    public static final int counterEnabled=498;

    public static final int counterMaxLength=499;

    public static final int counterOverflowTextAppearance=500;

    public static final int counterOverflowTextColor=501;

    public static final int counterTextAppearance=502;

    public static final int counterTextColor=503;

    public static final int crossfade=504;

    public static final int currentState=505;

    public static final int currentView=506;

    public static final int curveFit=507;

    public static final int customBoolean=508;

    public static final int customColorDrawableValue=509;

    public static final int customColorValue=510;

    public static final int customDimension=511;

    public static final int customFloatValue=512;

    public static final int customIntegerValue=513;

    public static final int customNavigationLayout=514;

    public static final int customPixelDimension=515;

    public static final int customStringValue=516;

    public static final int dayInvalidStyle=517;

    public static final int daySelectedStyle=518;

    public static final int dayStyle=519;

    public static final int dayTodayStyle=520;

    public static final int defaultDuration=521;

    public static final int defaultQueryHint=522;

    public static final int defaultState=523;

    public static final int default_panel=524;

    public static final int deltaPolarAngle=525;

    public static final int deltaPolarRadius=526;

    public static final int deriveConstraintsFrom=527;

    public static final int dialogCornerRadius=528;

    public static final int dialogPreferredPadding=529;

    public static final int dialogTheme=530;

    public static final int displayOptions=531;

    public static final int distribute_event=532;

    public static final int divider=533;

    public static final int dividerHorizontal=534;

    public static final int dividerPadding=535;

    public static final int dividerVertical=536;

    public static final int donutProgressStyle=537;

    public static final int donut_background_color=538;

    public static final int donut_circle_starting_degree=539;

    public static final int donut_finished_color=540;

    public static final int donut_finished_stroke_width=541;

    public static final int donut_inner_bottom_text=542;

    public static final int donut_inner_bottom_text_color=543;

    public static final int donut_inner_bottom_text_size=544;

    public static final int donut_inner_drawable=545;

    public static final int donut_max=546;

    public static final int donut_prefix_text=547;

    public static final int donut_progress=548;

    public static final int donut_show_text=549;

    public static final int donut_suffix_text=550;

    public static final int donut_text=551;

    public static final int donut_text_color=552;

    public static final int donut_text_size=553;

    public static final int donut_unfinished_color=554;

    public static final int donut_unfinished_stroke_width=555;

    public static final int dragDirection=556;

    public static final int dragScale=557;

    public static final int dragThreshold=558;

    public static final int drawPath=559;

    public static final int drawableBottomCompat=560;

    /**
     * Last attr value, 561 = 117 + 444, so this class holds 445 constants. The next value used in
     * the file, 1798, belongs to bool.
     */
    public static final int drawableEndCompat=561;
  }
}
