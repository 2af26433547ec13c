package com.bririnex.store.design2;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant
 * expression. That lets it appear in annotation values and switch case labels. It also means the
 * number is copied into every class that names it, so after a value changes, those classes show
 * the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Names take the form Group_attribute. Values here run from 7205 to 7523 without gaps or
     * repeats, rising by one per line, which gives 319 entries. An added or changed entry must
     * keep every value unique, or two group/attribute pairs would become indistinguishable.
     */
    public static final class styleable {
        /**
         * The AbsSeekBar group covers 7205 to 7225, 21 entries. Its attributes all start with a
         * lower-case g, and each name has to be matched exactly as written.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag = 7205;
        public static final int AbsSeekBar_gFont = 7206;
        public static final int AbsSeekBar_gIndicator = 7207;
        public static final int AbsSeekBar_gIndicatorBackgroundColor = 7208;
        public static final int AbsSeekBar_gIndicatorFormatter = 7209;
        public static final int AbsSeekBar_gIndicatorSeparation = 7210;
        public static final int AbsSeekBar_gIndicatorTextAppearance = 7211;
        public static final int AbsSeekBar_gIndicatorTextPadding = 7212;
        public static final int AbsSeekBar_gMax = 7213;
        public static final int AbsSeekBar_gMin = 7214;
        public static final int AbsSeekBar_gMirrorForRtl = 7215;
        public static final int AbsSeekBar_gRippleColor = 7216;
        public static final int AbsSeekBar_gScrubberColor = 7217;
        public static final int AbsSeekBar_gScrubberStroke = 7218;
        public static final int AbsSeekBar_gThumbColor = 7219;
        public static final int AbsSeekBar_gThumbSize = 7220;
        public static final int AbsSeekBar_gTickSize = 7221;
        public static final int AbsSeekBar_gTouchSize = 7222;
        public static final int AbsSeekBar_gTrackColor = 7223;
        public static final int AbsSeekBar_gTrackStroke = 7224;
        public static final int AbsSeekBar_gValue = 7225;
        /**
         * ActionBar and ActionMode both define background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle. Each pair still gets separate values, for example
         * 7226 and 7257 for background.
         */
        public static final int ActionBar_background = 7226;
        public static final int ActionBar_backgroundSplit = 7227;
        public static final int ActionBar_backgroundStacked = 7228;
        public static final int ActionBar_contentInsetEnd = 7229;
        public static final int ActionBar_contentInsetEndWithActions = 7230;
        public static final int ActionBar_contentInsetLeft = 7231;
        public static final int ActionBar_contentInsetRight = 7232;
        public static final int ActionBar_contentInsetStart = 7233;
        public static final int ActionBar_contentInsetStartWithNavigation = 7234;
        public static final int ActionBar_customNavigationLayout = 7235;
        public static final int ActionBar_displayOptions = 7236;
        public static final int ActionBar_divider = 7237;
        public static final int ActionBar_elevation = 7238;
        public static final int ActionBar_height = 7239;
        public static final int ActionBar_hideOnContentScroll = 7240;
        public static final int ActionBar_homeAsUpIndicator = 7241;
        public static final int ActionBar_homeLayout = 7242;
        public static final int ActionBar_icon = 7243;
        public static final int ActionBar_indeterminateProgressStyle = 7244;
        public static final int ActionBar_itemPadding = 7245;
        public static final int ActionBar_logo = 7246;
        public static final int ActionBar_navigationMode = 7247;
        public static final int ActionBar_popupTheme = 7248;
        public static final int ActionBar_progressBarPadding = 7249;
        public static final int ActionBar_progressBarStyle = 7250;
        public static final int ActionBar_subtitle = 7251;
        public static final int ActionBar_subtitleTextStyle = 7252;
        public static final int ActionBar_title = 7253;
        public static final int ActionBar_titleTextStyle = 7254;
        /**
         * ActionBarLayout sorts after every ActionBar_ entry. Entries are ordered by whole group
         * name first and then by attribute. A plain character sort of the full constant name would
         * put this group earlier, because '_' sorts after capital letters.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7255;
        public static final int ActionMenuItemView_android_minWidth = 7256;
        public static final int ActionMode_background = 7257;
        public static final int ActionMode_backgroundSplit = 7258;
        public static final int ActionMode_closeItemLayout = 7259;
        public static final int ActionMode_height = 7260;
        public static final int ActionMode_subtitleTextStyle = 7261;
        public static final int ActionMode_titleTextStyle = 7262;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7263;
        public static final int ActivityChooserView_initialActivityCount = 7264;
        public static final int AdapterView_adapter = 7265;
        public static final int AdapterView_dropDownItemView = 7266;
        public static final int AdapterView_itemIds = 7267;
        public static final int AdapterView_itemIsEnabled = 7268;
        public static final int AdapterView_itemView = 7269;
        public static final int AdapterView_items = 7270;
        public static final int AdapterView_onLoadMoreCommand = 7271;
        public static final int AdapterView_onRefreshCommand = 7272;
        public static final int AdapterView_onScrollChangeCommand = 7273;
        public static final int AdapterView_onScrollStateChangedCommand = 7274;
        public static final int AlertDialog_android_layout = 7275;
        public static final int AlertDialog_buttonIconDimen = 7276;
        public static final int AlertDialog_buttonPanelSideLayout = 7277;
        public static final int AlertDialog_listItemLayout = 7278;
        public static final int AlertDialog_listLayout = 7279;
        public static final int AlertDialog_multiChoiceItemLayout = 7280;
        public static final int AlertDialog_showTitle = 7281;
        public static final int AlertDialog_singleChoiceItemLayout = 7282;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7283;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7284;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7285;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7286;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7287;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7288;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7289;
        public static final int AnimatedStateListDrawableItem_android_id = 7290;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7291;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7292;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7293;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7294;
        public static final int AppBarLayout_android_background = 7295;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7296;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7297;
        public static final int AppBarLayout_elevation = 7298;
        public static final int AppBarLayout_expanded = 7299;
        public static final int AppBarLayout_liftOnScroll = 7300;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7301;
        public static final int AppBarLayout_statusBarForeground = 7302;
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout. That follows from
         * the group-name ordering: 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7303;
        public static final int AppBarLayoutStates_state_collapsible = 7304;
        public static final int AppBarLayoutStates_state_liftable = 7305;
        public static final int AppBarLayoutStates_state_lifted = 7306;
        /**
         * The group name here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a constant name at its first underscore therefore gives the wrong group; the
         * attribute in this entry is layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7307;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7308;
        public static final int AppCompatImageView_android_src = 7309;
        public static final int AppCompatImageView_srcCompat = 7310;
        public static final int AppCompatImageView_tint = 7311;
        public static final int AppCompatImageView_tintMode = 7312;
        public static final int AppCompatSeekBar_android_thumb = 7313;
        public static final int AppCompatSeekBar_tickMark = 7314;
        public static final int AppCompatSeekBar_tickMarkTint = 7315;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7316;
        public static final int AppCompatTextHelper_android_drawableBottom = 7317;
        public static final int AppCompatTextHelper_android_drawableEnd = 7318;
        public static final int AppCompatTextHelper_android_drawableLeft = 7319;
        public static final int AppCompatTextHelper_android_drawableRight = 7320;
        public static final int AppCompatTextHelper_android_drawableStart = 7321;
        public static final int AppCompatTextHelper_android_drawableTop = 7322;
        public static final int AppCompatTextHelper_android_textAppearance = 7323;
        /**
         * AppCompatTextHelper_android_textAppearance above is 7323 and this one is 7324. The
         * attribute name is the same, but the groups differ, so each group gets its own value.
         */
        public static final int AppCompatTextView_android_textAppearance = 7324;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7325;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7326;
        public static final int AppCompatTextView_autoSizePresetSizes = 7327;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7328;
        public static final int AppCompatTextView_autoSizeTextType = 7329;
        public static final int AppCompatTextView_drawableBottomCompat = 7330;
        public static final int AppCompatTextView_drawableEndCompat = 7331;
        public static final int AppCompatTextView_drawableLeftCompat = 7332;
        public static final int AppCompatTextView_drawableRightCompat = 7333;
        public static final int AppCompatTextView_drawableStartCompat = 7334;
        public static final int AppCompatTextView_drawableTint = 7335;
        public static final int AppCompatTextView_drawableTintMode = 7336;
        public static final int AppCompatTextView_drawableTopCompat = 7337;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7338;
        public static final int AppCompatTextView_fontFamily = 7339;
        public static final int AppCompatTextView_fontVariationSettings = 7340;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7341;
        public static final int AppCompatTextView_lineHeight = 7342;
        public static final int AppCompatTextView_textAllCaps = 7343;
        public static final int AppCompatTextView_textLocale = 7344;
        /**
         * The AppCompatTheme group spans 7345 to 7469, which is 125 consecutive entries. It is the
         * largest group here, so misplacing one line in it shifts the alphabetical position of
         * many neighbours.
         */
        public static final int AppCompatTheme_actionBarDivider = 7345;
        public static final int AppCompatTheme_actionBarItemBackground = 7346;
        public static final int AppCompatTheme_actionBarPopupTheme = 7347;
        public static final int AppCompatTheme_actionBarSize = 7348;
        public static final int AppCompatTheme_actionBarSplitStyle = 7349;
        public static final int AppCompatTheme_actionBarStyle = 7350;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7351;
        public static final int AppCompatTheme_actionBarTabStyle = 7352;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7353;
        public static final int AppCompatTheme_actionBarTheme = 7354;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7355;
        public static final int AppCompatTheme_actionButtonStyle = 7356;
        public static final int AppCompatTheme_actionDropDownStyle = 7357;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7358;
        public static final int AppCompatTheme_actionMenuTextColor = 7359;
        public static final int AppCompatTheme_actionModeBackground = 7360;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7361;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7362;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7363;
        public static final int AppCompatTheme_actionModeCutDrawable = 7364;
        public static final int AppCompatTheme_actionModeFindDrawable = 7365;
        public static final int AppCompatTheme_actionModePasteDrawable = 7366;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7367;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7368;
        public static final int AppCompatTheme_actionModeShareDrawable = 7369;
        public static final int AppCompatTheme_actionModeSplitBackground = 7370;
        public static final int AppCompatTheme_actionModeStyle = 7371;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7372;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7373;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7374;
        public static final int AppCompatTheme_activityChooserViewStyle = 7375;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7376;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7377;
        public static final int AppCompatTheme_alertDialogStyle = 7378;
        public static final int AppCompatTheme_alertDialogTheme = 7379;
        /**
         * Attributes carrying the android_ segment are sorted together with the rest of the group
         * by their full attribute text. That is why android_windowAnimationStyle falls between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7380;
        public static final int AppCompatTheme_android_windowIsFloating = 7381;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7382;
        public static final int AppCompatTheme_borderlessButtonStyle = 7383;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7384;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7385;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7386;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7387;
        public static final int AppCompatTheme_buttonBarStyle = 7388;
        public static final int AppCompatTheme_buttonStyle = 7389;
        public static final int AppCompatTheme_buttonStyleSmall = 7390;
        public static final int AppCompatTheme_checkboxStyle = 7391;
        public static final int AppCompatTheme_checkedTextViewStyle = 7392;
        public static final int AppCompatTheme_colorAccent = 7393;
        public static final int AppCompatTheme_colorBackgroundFloating = 7394;
        public static final int AppCompatTheme_colorButtonNormal = 7395;
        public static final int AppCompatTheme_colorControlActivated = 7396;
        public static final int AppCompatTheme_colorControlHighlight = 7397;
        public static final int AppCompatTheme_colorControlNormal = 7398;
        public static final int AppCompatTheme_colorError = 7399;
        public static final int AppCompatTheme_colorPrimary = 7400;
        public static final int AppCompatTheme_colorPrimaryDark = 7401;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7402;
        public static final int AppCompatTheme_controlBackground = 7403;
        public static final int AppCompatTheme_dialogCornerRadius = 7404;
        public static final int AppCompatTheme_dialogPreferredPadding = 7405;
        public static final int AppCompatTheme_dialogTheme = 7406;
        public static final int AppCompatTheme_dividerHorizontal = 7407;
        public static final int AppCompatTheme_dividerVertical = 7408;
        public static final int AppCompatTheme_dropDownListViewStyle = 7409;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7410;
        public static final int AppCompatTheme_editTextBackground = 7411;
        public static final int AppCompatTheme_editTextColor = 7412;
        public static final int AppCompatTheme_editTextStyle = 7413;
        public static final int AppCompatTheme_homeAsUpIndicator = 7414;
        public static final int AppCompatTheme_imageButtonStyle = 7415;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7416;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7417;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7418;
        public static final int AppCompatTheme_listDividerAlertDialog = 7419;
        public static final int AppCompatTheme_listMenuViewStyle = 7420;
        public static final int AppCompatTheme_listPopupWindowStyle = 7421;
        public static final int AppCompatTheme_listPreferredItemHeight = 7422;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7423;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7424;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7425;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7426;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7427;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7428;
        public static final int AppCompatTheme_panelBackground = 7429;
        public static final int AppCompatTheme_panelMenuListTheme = 7430;
        public static final int AppCompatTheme_panelMenuListWidth = 7431;
        public static final int AppCompatTheme_popupMenuStyle = 7432;
        public static final int AppCompatTheme_popupWindowStyle = 7433;
        public static final int AppCompatTheme_radioButtonStyle = 7434;
        public static final int AppCompatTheme_ratingBarStyle = 7435;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7436;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7437;
        public static final int AppCompatTheme_searchViewStyle = 7438;
        public static final int AppCompatTheme_seekBarStyle = 7439;
        public static final int AppCompatTheme_selectableItemBackground = 7440;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7441;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7442;
        public static final int AppCompatTheme_spinnerStyle = 7443;
        public static final int AppCompatTheme_switchStyle = 7444;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7445;
        public static final int AppCompatTheme_textAppearanceListItem = 7446;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7447;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7448;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7449;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7450;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7451;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7452;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7453;
        public static final int AppCompatTheme_textColorSearchUrl = 7454;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7455;
        public static final int AppCompatTheme_toolbarStyle = 7456;
        public static final int AppCompatTheme_tooltipForegroundColor = 7457;
        public static final int AppCompatTheme_tooltipFrameBackground = 7458;
        public static final int AppCompatTheme_viewInflaterClass = 7459;
        public static final int AppCompatTheme_windowActionBar = 7460;
        public static final int AppCompatTheme_windowActionBarOverlay = 7461;
        public static final int AppCompatTheme_windowActionModeOverlay = 7462;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7463;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7464;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7465;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7466;
        public static final int AppCompatTheme_windowMinWidthMajor = 7467;
        public static final int AppCompatTheme_windowMinWidthMinor = 7468;
        public static final int AppCompatTheme_windowNoTitle = 7469;
        /**
         * ArcProgress attribute names use lower-case words joined by underscores with an arc_
         * prefix. The group boundary is still only the first underscore after ArcProgress.
         */
        public static final int ArcProgress_arc_angle = 7470;
        public static final int ArcProgress_arc_bottom_text = 7471;
        public static final int ArcProgress_arc_bottom_text_size = 7472;
        public static final int ArcProgress_arc_finished_color = 7473;
        public static final int ArcProgress_arc_max = 7474;
        public static final int ArcProgress_arc_progress = 7475;
        public static final int ArcProgress_arc_stroke_width = 7476;
        public static final int ArcProgress_arc_suffix_text = 7477;
        public static final int ArcProgress_arc_suffix_text_padding = 7478;
        public static final int ArcProgress_arc_suffix_text_size = 7479;
        public static final int ArcProgress_arc_text_color = 7480;
        public static final int ArcProgress_arc_text_size = 7481;
        public static final int ArcProgress_arc_unfinished_color = 7482;
        /**
         * The Badge group runs from 7483 to 7489, seven entries in attribute order.
         */
        public static final int Badge_backgroundColor = 7483;
        public static final int Badge_badgeGravity = 7484;
        public static final int Badge_badgeTextColor = 7485;
        public static final int Badge_horizontalOffset = 7486;
        public static final int Badge_maxCharacterCount = 7487;
        public static final int Badge_number = 7488;
        public static final int Badge_verticalOffset = 7489;
        public static final int BallPulseFooter_srlAnimatingColor = 7490;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7491;
        public static final int BallPulseFooter_srlNormalColor = 7492;
        /**
         * gFont also appears under AbsSeekBar as 7206, but here it is 7493. A value identifies the
         * pair of group and attribute, never the attribute alone, so a lookup by bare attribute
         * name cannot pick a single constant.
         */
        public static final int BalloonMarker_gFont = 7493;
        public static final int BalloonMarker_gMarkerBackgroundColor = 7494;
        public static final int BalloonMarker_gMarkerElevation = 7495;
        public static final int BalloonMarker_gMarkerSeparation = 7496;
        public static final int BalloonMarker_gMarkerTextAppearance = 7497;
        public static final int BalloonMarker_gMarkerTextPadding = 7498;
        public static final int BezierRadarHeader_srlAccentColor = 7499;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7500;
        public static final int BezierRadarHeader_srlPrimaryColor = 7501;
        public static final int BottomAppBar_backgroundTint = 7502;
        public static final int BottomAppBar_elevation = 7503;
        public static final int BottomAppBar_fabAlignmentMode = 7504;
        public static final int BottomAppBar_fabAnimationMode = 7505;
        public static final int BottomAppBar_fabCradleMargin = 7506;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7507;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7508;
        public static final int BottomAppBar_hideOnScroll = 7509;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7510;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7511;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7512;
        public static final int BottomNavigationView_backgroundTint = 7513;
        public static final int BottomNavigationView_elevation = 7514;
        public static final int BottomNavigationView_itemBackground = 7515;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7516;
        public static final int BottomNavigationView_itemIconSize = 7517;
        public static final int BottomNavigationView_itemIconTint = 7518;
        public static final int BottomNavigationView_itemRippleColor = 7519;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7520;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7521;
        public static final int BottomNavigationView_itemTextColor = 7522;
        /**
         * This is the highest value here at 7523. A new entry given a value beyond it keeps the
         * existing numbers unchanged, while one inserted in order would have to avoid every value
         * already used.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 7523;
    }
}
