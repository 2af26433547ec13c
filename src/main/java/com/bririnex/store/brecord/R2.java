package com.bririnex.store.brecord;

/**
 * Holds only compile-time int constants grouped in a nested class, with no state and no behaviour.
 * Every field is static final with a literal value, so javac copies the number into each class
 * that reads it. Editing a value here has no effect on callers that are already compiled until
 * they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name is an owner prefix, an underscore, then an attribute name. The values run without
     * gaps from 7191 to 7509, which gives 319 constants with no value used twice. Keep them
     * distinct: they are constant expressions, so they can serve as switch case labels, and two
     * equal labels in one switch fail to compile.
     */
    public static final class styleable {

        /**
         * This field is declared first, but its value 7195 sits between gIndicatorBackgroundColor
         * (7194) and gIndicatorSeparation (7196). The numbering follows sorted name order, not
         * declaration order, so reordering lines in this file changes no value.
         */
        public static final int AbsSeekBar_gIndicatorFormatter = 7195;

        public static final int AbsSeekBar_gAllowTrackClickToDrag = 7191;

        public static final int AbsSeekBar_gFont = 7192;

        public static final int AbsSeekBar_gIndicator = 7193;

        public static final int AbsSeekBar_gIndicatorBackgroundColor = 7194;

        public static final int AbsSeekBar_gIndicatorSeparation = 7196;

        public static final int AbsSeekBar_gIndicatorTextAppearance = 7197;

        public static final int AbsSeekBar_gIndicatorTextPadding = 7198;

        public static final int AbsSeekBar_gMax = 7199;

        public static final int AbsSeekBar_gMin = 7200;

        public static final int AbsSeekBar_gMirrorForRtl = 7201;

        public static final int AbsSeekBar_gRippleColor = 7202;

        public static final int AbsSeekBar_gScrubberColor = 7203;

        public static final int AbsSeekBar_gScrubberStroke = 7204;

        public static final int AbsSeekBar_gThumbColor = 7205;

        public static final int AbsSeekBar_gThumbSize = 7206;

        public static final int AbsSeekBar_gTickSize = 7207;

        public static final int AbsSeekBar_gTouchSize = 7208;

        public static final int AbsSeekBar_gTrackColor = 7209;

        public static final int AbsSeekBar_gTrackStroke = 7210;

        public static final int AbsSeekBar_gValue = 7211;

        /**
         * The groups share one running sequence. AbsSeekBar ends at 7211 and ActionBar starts at
         * 7212, so a new AbsSeekBar entry numbered 7212 would collide with ActionBar_background. A
         * value added inside any group has no free slot there.
         */
        public static final int ActionBar_background = 7212;

        public static final int ActionBar_backgroundSplit = 7213;

        public static final int ActionBar_backgroundStacked = 7214;

        public static final int ActionBar_contentInsetEnd = 7215;

        public static final int ActionBar_contentInsetEndWithActions = 7216;

        public static final int ActionBar_contentInsetLeft = 7217;

        public static final int ActionBar_contentInsetRight = 7218;

        public static final int ActionBar_contentInsetStart = 7219;

        public static final int ActionBar_contentInsetStartWithNavigation = 7220;

        public static final int ActionBar_customNavigationLayout = 7221;

        public static final int ActionBar_displayOptions = 7222;

        public static final int ActionBar_divider = 7223;

        public static final int ActionBar_elevation = 7224;

        public static final int ActionBar_height = 7225;

        public static final int ActionBar_hideOnContentScroll = 7226;

        public static final int ActionBar_homeAsUpIndicator = 7227;

        public static final int ActionBar_homeLayout = 7228;

        public static final int ActionBar_icon = 7229;

        public static final int ActionBar_indeterminateProgressStyle = 7230;

        public static final int ActionBar_itemPadding = 7231;

        public static final int ActionBar_logo = 7232;

        public static final int ActionBar_navigationMode = 7233;

        public static final int ActionBar_popupTheme = 7234;

        public static final int ActionBar_progressBarPadding = 7235;

        public static final int ActionBar_progressBarStyle = 7236;

        public static final int ActionBar_subtitle = 7237;

        public static final int ActionBar_subtitleTextStyle = 7238;

        public static final int ActionBar_title = 7239;

        public static final int ActionBar_titleTextStyle = 7240;

        /**
         * ActionBarLayout comes after every ActionBar_ entry, even though 'L' sorts before '_'.
         * The order is by the whole owner prefix first, and a shorter owner name goes ahead of a
         * longer one that extends it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7241;

        public static final int ActionMenuItemView_android_minWidth = 7242;

        public static final int ActionMode_background = 7243;

        public static final int ActionMode_backgroundSplit = 7244;

        public static final int ActionMode_closeItemLayout = 7245;

        public static final int ActionMode_height = 7246;

        public static final int ActionMode_subtitleTextStyle = 7247;

        public static final int ActionMode_titleTextStyle = 7248;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7249;

        public static final int ActivityChooserView_initialActivityCount = 7250;

        public static final int AdapterView_adapter = 7251;

        public static final int AdapterView_dropDownItemView = 7252;

        public static final int AdapterView_itemIds = 7253;

        public static final int AdapterView_itemIsEnabled = 7254;

        public static final int AdapterView_itemView = 7255;

        public static final int AdapterView_items = 7256;

        public static final int AdapterView_onLoadMoreCommand = 7257;

        public static final int AdapterView_onRefreshCommand = 7258;

        public static final int AdapterView_onScrollChangeCommand = 7259;

        public static final int AdapterView_onScrollStateChangedCommand = 7260;

        public static final int AlertDialog_android_layout = 7261;

        public static final int AlertDialog_buttonIconDimen = 7262;

        public static final int AlertDialog_buttonPanelSideLayout = 7263;

        public static final int AlertDialog_listItemLayout = 7264;

        public static final int AlertDialog_listLayout = 7265;

        public static final int AlertDialog_multiChoiceItemLayout = 7266;

        public static final int AlertDialog_showTitle = 7267;

        public static final int AlertDialog_singleChoiceItemLayout = 7268;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7269;

        public static final int AnimatedStateListDrawableCompat_android_dither = 7270;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7271;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7272;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7273;

        public static final int AnimatedStateListDrawableCompat_android_visible = 7274;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7275;

        public static final int AnimatedStateListDrawableItem_android_id = 7276;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7277;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 7278;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 7279;

        public static final int AnimatedStateListDrawableTransition_android_toId = 7280;

        public static final int AppBarLayout_android_background = 7281;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7282;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7283;

        public static final int AppBarLayout_elevation = 7284;

        public static final int AppBarLayout_expanded = 7285;

        public static final int AppBarLayout_liftOnScroll = 7286;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7287;

        public static final int AppBarLayout_statusBarForeground = 7288;

        /**
         * The same rule applies here. AppBarLayoutStates (7289 to 7292) falls between AppBarLayout
         * (7281 to 7288) and AppBarLayout_Layout (7293 to 7294), because 'S' sorts before '_' when
         * the owner names are compared.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7289;

        public static final int AppBarLayoutStates_state_collapsible = 7290;

        public static final int AppBarLayoutStates_state_liftable = 7291;

        public static final int AppBarLayoutStates_state_lifted = 7292;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 7293;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7294;

        public static final int AppCompatImageView_android_src = 7295;

        public static final int AppCompatImageView_srcCompat = 7296;

        public static final int AppCompatImageView_tint = 7297;

        public static final int AppCompatImageView_tintMode = 7298;

        public static final int AppCompatSeekBar_android_thumb = 7299;

        public static final int AppCompatSeekBar_tickMark = 7300;

        public static final int AppCompatSeekBar_tickMarkTint = 7301;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7302;

        public static final int AppCompatTextHelper_android_drawableBottom = 7303;

        public static final int AppCompatTextHelper_android_drawableEnd = 7304;

        public static final int AppCompatTextHelper_android_drawableLeft = 7305;

        public static final int AppCompatTextHelper_android_drawableRight = 7306;

        public static final int AppCompatTextHelper_android_drawableStart = 7307;

        public static final int AppCompatTextHelper_android_drawableTop = 7308;

        public static final int AppCompatTextHelper_android_textAppearance = 7309;

        public static final int AppCompatTextView_android_textAppearance = 7310;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 7311;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7312;

        public static final int AppCompatTextView_autoSizePresetSizes = 7313;

        public static final int AppCompatTextView_autoSizeStepGranularity = 7314;

        public static final int AppCompatTextView_autoSizeTextType = 7315;

        public static final int AppCompatTextView_drawableBottomCompat = 7316;

        public static final int AppCompatTextView_drawableEndCompat = 7317;

        public static final int AppCompatTextView_drawableLeftCompat = 7318;

        public static final int AppCompatTextView_drawableRightCompat = 7319;

        public static final int AppCompatTextView_drawableStartCompat = 7320;

        public static final int AppCompatTextView_drawableTint = 7321;

        public static final int AppCompatTextView_drawableTintMode = 7322;

        public static final int AppCompatTextView_drawableTopCompat = 7323;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 7324;

        public static final int AppCompatTextView_fontFamily = 7325;

        public static final int AppCompatTextView_fontVariationSettings = 7326;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7327;

        public static final int AppCompatTextView_lineHeight = 7328;

        public static final int AppCompatTextView_textAllCaps = 7329;

        public static final int AppCompatTextView_textLocale = 7330;

        /**
         * AppCompatTheme is the largest group, running from 7331 to 7455 for 125 constants.
         */
        public static final int AppCompatTheme_actionBarDivider = 7331;

        public static final int AppCompatTheme_actionBarItemBackground = 7332;

        public static final int AppCompatTheme_actionBarPopupTheme = 7333;

        public static final int AppCompatTheme_actionBarSize = 7334;

        public static final int AppCompatTheme_actionBarSplitStyle = 7335;

        public static final int AppCompatTheme_actionBarStyle = 7336;

        public static final int AppCompatTheme_actionBarTabBarStyle = 7337;

        public static final int AppCompatTheme_actionBarTabStyle = 7338;

        public static final int AppCompatTheme_actionBarTabTextStyle = 7339;

        public static final int AppCompatTheme_actionBarTheme = 7340;

        public static final int AppCompatTheme_actionBarWidgetTheme = 7341;

        public static final int AppCompatTheme_actionButtonStyle = 7342;

        public static final int AppCompatTheme_actionDropDownStyle = 7343;

        public static final int AppCompatTheme_actionMenuTextAppearance = 7344;

        public static final int AppCompatTheme_actionMenuTextColor = 7345;

        public static final int AppCompatTheme_actionModeBackground = 7346;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7347;

        public static final int AppCompatTheme_actionModeCloseDrawable = 7348;

        public static final int AppCompatTheme_actionModeCopyDrawable = 7349;

        public static final int AppCompatTheme_actionModeCutDrawable = 7350;

        public static final int AppCompatTheme_actionModeFindDrawable = 7351;

        public static final int AppCompatTheme_actionModePasteDrawable = 7352;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 7353;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7354;

        public static final int AppCompatTheme_actionModeShareDrawable = 7355;

        public static final int AppCompatTheme_actionModeSplitBackground = 7356;

        public static final int AppCompatTheme_actionModeStyle = 7357;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7358;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 7359;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 7360;

        public static final int AppCompatTheme_activityChooserViewStyle = 7361;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7362;

        public static final int AppCompatTheme_alertDialogCenterButtons = 7363;

        public static final int AppCompatTheme_alertDialogStyle = 7364;

        public static final int AppCompatTheme_alertDialogTheme = 7365;

        /**
         * Attributes with the android_ prefix are sorted by their full text along with the rest of
         * the group. That places android_windowAnimationStyle (7366) between alertDialogTheme
         * (7365) and autoCompleteTextViewStyle (7368).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7366;

        public static final int AppCompatTheme_android_windowIsFloating = 7367;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7368;

        public static final int AppCompatTheme_borderlessButtonStyle = 7369;

        public static final int AppCompatTheme_buttonBarButtonStyle = 7370;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7371;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7372;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7373;

        public static final int AppCompatTheme_buttonBarStyle = 7374;

        public static final int AppCompatTheme_buttonStyle = 7375;

        public static final int AppCompatTheme_buttonStyleSmall = 7376;

        public static final int AppCompatTheme_checkboxStyle = 7377;

        public static final int AppCompatTheme_checkedTextViewStyle = 7378;

        public static final int AppCompatTheme_colorAccent = 7379;

        public static final int AppCompatTheme_colorBackgroundFloating = 7380;

        public static final int AppCompatTheme_colorButtonNormal = 7381;

        public static final int AppCompatTheme_colorControlActivated = 7382;

        public static final int AppCompatTheme_colorControlHighlight = 7383;

        public static final int AppCompatTheme_colorControlNormal = 7384;

        public static final int AppCompatTheme_colorError = 7385;

        public static final int AppCompatTheme_colorPrimary = 7386;

        public static final int AppCompatTheme_colorPrimaryDark = 7387;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 7388;

        public static final int AppCompatTheme_controlBackground = 7389;

        public static final int AppCompatTheme_dialogCornerRadius = 7390;

        public static final int AppCompatTheme_dialogPreferredPadding = 7391;

        public static final int AppCompatTheme_dialogTheme = 7392;

        public static final int AppCompatTheme_dividerHorizontal = 7393;

        public static final int AppCompatTheme_dividerVertical = 7394;

        public static final int AppCompatTheme_dropDownListViewStyle = 7395;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7396;

        public static final int AppCompatTheme_editTextBackground = 7397;

        public static final int AppCompatTheme_editTextColor = 7398;

        public static final int AppCompatTheme_editTextStyle = 7399;

        public static final int AppCompatTheme_homeAsUpIndicator = 7400;

        public static final int AppCompatTheme_imageButtonStyle = 7401;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7402;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7403;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7404;

        public static final int AppCompatTheme_listDividerAlertDialog = 7405;

        public static final int AppCompatTheme_listMenuViewStyle = 7406;

        public static final int AppCompatTheme_listPopupWindowStyle = 7407;

        public static final int AppCompatTheme_listPreferredItemHeight = 7408;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7409;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7410;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7411;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7412;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7413;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7414;

        public static final int AppCompatTheme_panelBackground = 7415;

        public static final int AppCompatTheme_panelMenuListTheme = 7416;

        public static final int AppCompatTheme_panelMenuListWidth = 7417;

        public static final int AppCompatTheme_popupMenuStyle = 7418;

        public static final int AppCompatTheme_popupWindowStyle = 7419;

        public static final int AppCompatTheme_radioButtonStyle = 7420;

        public static final int AppCompatTheme_ratingBarStyle = 7421;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 7422;

        public static final int AppCompatTheme_ratingBarStyleSmall = 7423;

        public static final int AppCompatTheme_searchViewStyle = 7424;

        public static final int AppCompatTheme_seekBarStyle = 7425;

        public static final int AppCompatTheme_selectableItemBackground = 7426;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7427;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7428;

        public static final int AppCompatTheme_spinnerStyle = 7429;

        public static final int AppCompatTheme_switchStyle = 7430;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7431;

        public static final int AppCompatTheme_textAppearanceListItem = 7432;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7433;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 7434;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7435;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7436;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7437;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7438;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 7439;

        public static final int AppCompatTheme_textColorSearchUrl = 7440;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7441;

        public static final int AppCompatTheme_toolbarStyle = 7442;

        public static final int AppCompatTheme_tooltipForegroundColor = 7443;

        public static final int AppCompatTheme_tooltipFrameBackground = 7444;

        public static final int AppCompatTheme_viewInflaterClass = 7445;

        public static final int AppCompatTheme_windowActionBar = 7446;

        public static final int AppCompatTheme_windowActionBarOverlay = 7447;

        public static final int AppCompatTheme_windowActionModeOverlay = 7448;

        public static final int AppCompatTheme_windowFixedHeightMajor = 7449;

        public static final int AppCompatTheme_windowFixedHeightMinor = 7450;

        public static final int AppCompatTheme_windowFixedWidthMajor = 7451;

        public static final int AppCompatTheme_windowFixedWidthMinor = 7452;

        public static final int AppCompatTheme_windowMinWidthMajor = 7453;

        public static final int AppCompatTheme_windowMinWidthMinor = 7454;

        public static final int AppCompatTheme_windowNoTitle = 7455;

        public static final int ArcProgress_arc_angle = 7456;

        public static final int ArcProgress_arc_bottom_text = 7457;

        public static final int ArcProgress_arc_bottom_text_size = 7458;

        public static final int ArcProgress_arc_finished_color = 7459;

        public static final int ArcProgress_arc_max = 7460;

        public static final int ArcProgress_arc_progress = 7461;

        public static final int ArcProgress_arc_stroke_width = 7462;

        public static final int ArcProgress_arc_suffix_text = 7463;

        public static final int ArcProgress_arc_suffix_text_padding = 7464;

        public static final int ArcProgress_arc_suffix_text_size = 7465;

        public static final int ArcProgress_arc_text_color = 7466;

        public static final int ArcProgress_arc_text_size = 7467;

        public static final int ArcProgress_arc_unfinished_color = 7468;

        public static final int Badge_backgroundColor = 7469;

        public static final int Badge_badgeGravity = 7470;

        public static final int Badge_badgeTextColor = 7471;

        public static final int Badge_horizontalOffset = 7472;

        public static final int Badge_maxCharacterCount = 7473;

        public static final int Badge_number = 7474;

        public static final int Badge_verticalOffset = 7475;

        public static final int BallPulseFooter_srlAnimatingColor = 7476;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7477;

        public static final int BallPulseFooter_srlNormalColor = 7478;

        public static final int BalloonMarker_gFont = 7479;

        public static final int BalloonMarker_gMarkerBackgroundColor = 7480;

        public static final int BalloonMarker_gMarkerElevation = 7481;

        public static final int BalloonMarker_gMarkerSeparation = 7482;

        public static final int BalloonMarker_gMarkerTextAppearance = 7483;

        public static final int BalloonMarker_gMarkerTextPadding = 7484;

        public static final int BezierRadarHeader_srlAccentColor = 7485;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7486;

        public static final int BezierRadarHeader_srlPrimaryColor = 7487;

        public static final int BottomAppBar_backgroundTint = 7488;

        public static final int BottomAppBar_elevation = 7489;

        public static final int BottomAppBar_fabAlignmentMode = 7490;

        public static final int BottomAppBar_fabAnimationMode = 7491;

        public static final int BottomAppBar_fabCradleMargin = 7492;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7493;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7494;

        public static final int BottomAppBar_hideOnScroll = 7495;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7496;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7497;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7498;

        public static final int BottomNavigationView_backgroundTint = 7499;

        public static final int BottomNavigationView_elevation = 7500;

        public static final int BottomNavigationView_itemBackground = 7501;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7502;

        public static final int BottomNavigationView_itemIconSize = 7503;

        public static final int BottomNavigationView_itemIconTint = 7504;

        public static final int BottomNavigationView_itemRippleColor = 7505;

        public static final int BottomNavigationView_itemTextAppearanceActive = 7506;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 7507;

        public static final int BottomNavigationView_itemTextColor = 7508;

        /**
         * This is the highest value in the class, so the next unused number is 7510. Any new
         * constant given a value of 7509 or lower would duplicate an existing one.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 7509;
    }
}
