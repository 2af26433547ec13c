package com.bririnex.store.wxshare;

/**
 * Holds only compile-time int constants. The Java compiler copies the value of a static final int
 * with a constant initializer into every class that reads it, so changing a number here has no
 * effect on callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * The shown values cover 7211 to 7531 with no gap and no repeat, and each value belongs to
   * exactly one name. A new field must take a value no other field uses. Two names with one value
   * cannot be told apart by value, and using both as case labels in one switch fails to compile.
   */
  public static final class styleable {
    /**
     * The AbsSeekBar group opens the range at 7211 and runs to 7231. Within this group and most
     * others, values rise in the order of the attribute names.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 7211;

    public static final int AbsSeekBar_gFont = 7212;

    public static final int AbsSeekBar_gIndicator = 7213;

    public static final int AbsSeekBar_gIndicatorBackgroundColor = 7214;

    public static final int AbsSeekBar_gIndicatorFormatter = 7215;

    public static final int AbsSeekBar_gIndicatorSeparation = 7216;

    public static final int AbsSeekBar_gIndicatorTextAppearance = 7217;

    public static final int AbsSeekBar_gIndicatorTextPadding = 7218;

    public static final int AbsSeekBar_gMax = 7219;

    public static final int AbsSeekBar_gMin = 7220;

    public static final int AbsSeekBar_gMirrorForRtl = 7221;

    public static final int AbsSeekBar_gRippleColor = 7222;

    public static final int AbsSeekBar_gScrubberColor = 7223;

    public static final int AbsSeekBar_gScrubberStroke = 7224;

    public static final int AbsSeekBar_gThumbColor = 7225;

    public static final int AbsSeekBar_gThumbSize = 7226;

    public static final int AbsSeekBar_gTickSize = 7227;

    public static final int AbsSeekBar_gTouchSize = 7228;

    public static final int AbsSeekBar_gTrackColor = 7229;

    public static final int AbsSeekBar_gTrackStroke = 7230;

    public static final int AbsSeekBar_gValue = 7231;

    public static final int ActionBar_background = 7232;

    public static final int ActionBar_backgroundSplit = 7233;

    public static final int ActionBar_backgroundStacked = 7234;

    public static final int ActionBar_contentInsetEnd = 7235;

    public static final int ActionBar_contentInsetEndWithActions = 7236;

    public static final int ActionBar_contentInsetLeft = 7237;

    public static final int ActionBar_contentInsetRight = 7238;

    public static final int ActionBar_contentInsetStart = 7239;

    public static final int ActionBar_contentInsetStartWithNavigation = 7240;

    public static final int ActionBar_customNavigationLayout = 7241;

    public static final int ActionBar_displayOptions = 7242;

    public static final int ActionBar_divider = 7243;

    public static final int ActionBar_elevation = 7244;

    public static final int ActionBar_height = 7245;

    public static final int ActionBar_hideOnContentScroll = 7246;

    public static final int ActionBar_homeAsUpIndicator = 7247;

    public static final int ActionBar_homeLayout = 7248;

    public static final int ActionBar_icon = 7249;

    public static final int ActionBar_indeterminateProgressStyle = 7250;

    public static final int ActionBar_itemPadding = 7251;

    public static final int ActionBar_logo = 7252;

    public static final int ActionBar_navigationMode = 7253;

    public static final int ActionBar_popupTheme = 7254;

    public static final int ActionBar_progressBarPadding = 7255;

    public static final int ActionBar_progressBarStyle = 7256;

    public static final int ActionBar_subtitle = 7257;

    public static final int ActionBar_subtitleTextStyle = 7258;

    public static final int ActionBar_title = 7259;

    public static final int ActionBar_titleTextStyle = 7260;

    /**
     * ActionBarLayout is a separate group from ActionBar despite the shared prefix. Its single
     * field takes 7261, right after the last ActionBar field (7260).
     */
    public static final int ActionBarLayout_android_layout_gravity = 7261;

    public static final int ActionMenuItemView_android_minWidth = 7262;

    public static final int ActionMode_background = 7263;

    public static final int ActionMode_backgroundSplit = 7264;

    public static final int ActionMode_closeItemLayout = 7265;

    public static final int ActionMode_height = 7266;

    public static final int ActionMode_subtitleTextStyle = 7267;

    public static final int ActionMode_titleTextStyle = 7268;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7269;

    public static final int ActivityChooserView_initialActivityCount = 7270;

    public static final int AdapterView_adapter = 7271;

    public static final int AdapterView_dropDownItemView = 7272;

    public static final int AdapterView_itemIds = 7273;

    public static final int AdapterView_itemIsEnabled = 7274;

    public static final int AdapterView_itemView = 7275;

    public static final int AdapterView_items = 7276;

    public static final int AdapterView_onLoadMoreCommand = 7277;

    public static final int AdapterView_onRefreshCommand = 7278;

    public static final int AdapterView_onScrollChangeCommand = 7279;

    public static final int AdapterView_onScrollStateChangedCommand = 7280;

    public static final int AlertDialog_android_layout = 7281;

    public static final int AlertDialog_buttonIconDimen = 7282;

    public static final int AlertDialog_buttonPanelSideLayout = 7283;

    public static final int AlertDialog_listItemLayout = 7284;

    public static final int AlertDialog_listLayout = 7285;

    public static final int AlertDialog_multiChoiceItemLayout = 7286;

    public static final int AlertDialog_showTitle = 7287;

    public static final int AlertDialog_singleChoiceItemLayout = 7288;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7289;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7290;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7291;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7292;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7293;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7294;

    public static final int AnimatedStateListDrawableItem_android_drawable = 7295;

    public static final int AnimatedStateListDrawableItem_android_id = 7296;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7297;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7298;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7299;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7300;

    public static final int AppBarLayout_android_background = 7301;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7302;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7303;

    public static final int AppBarLayout_elevation = 7304;

    public static final int AppBarLayout_expanded = 7305;

    public static final int AppBarLayout_liftOnScroll = 7306;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 7307;

    /**
     * AppBarLayoutStates (7309 to 7312) and AppBarLayout_Layout (7313 to 7314) are groups of their
     * own, even though their names begin with AppBarLayout. A field's group is set by the whole
     * group name, not by the text before the first underscore.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7309;

    public static final int AppBarLayoutStates_state_collapsible = 7310;

    public static final int AppBarLayoutStates_state_liftable = 7311;

    public static final int AppBarLayoutStates_state_lifted = 7312;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 7313;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7314;

    /**
     * Declared out of numeric order. Its value 7308 sits between
     * AppBarLayout_liftOnScrollTargetViewId (7307) and AppBarLayoutStates_state_collapsed (7309),
     * not after AppBarLayout_Layout_layout_scrollInterpolator (7314). The AppBarLayout group
     * therefore runs 7301 to 7308, so never work out a value from where a field appears in the
     * file.
     */
    public static final int AppBarLayout_statusBarForeground = 7308;

    public static final int AppCompatImageView_android_src = 7315;

    public static final int AppCompatImageView_srcCompat = 7316;

    public static final int AppCompatImageView_tint = 7317;

    public static final int AppCompatImageView_tintMode = 7318;

    public static final int AppCompatSeekBar_android_thumb = 7319;

    public static final int AppCompatSeekBar_tickMark = 7320;

    public static final int AppCompatSeekBar_tickMarkTint = 7321;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7322;

    public static final int AppCompatTextHelper_android_drawableBottom = 7323;

    public static final int AppCompatTextHelper_android_drawableEnd = 7324;

    public static final int AppCompatTextHelper_android_drawableLeft = 7325;

    public static final int AppCompatTextHelper_android_drawableRight = 7326;

    public static final int AppCompatTextHelper_android_drawableStart = 7327;

    public static final int AppCompatTextHelper_android_drawableTop = 7328;

    public static final int AppCompatTextHelper_android_textAppearance = 7329;

    /**
     * AppCompatTextView_android_textAppearance (7330) and
     * AppCompatTextHelper_android_textAppearance (7329) share an attribute name but not a value.
     * Each group and attribute pair has its own number.
     */
    public static final int AppCompatTextView_android_textAppearance = 7330;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 7331;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7332;

    public static final int AppCompatTextView_autoSizePresetSizes = 7333;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7334;

    public static final int AppCompatTextView_autoSizeTextType = 7335;

    public static final int AppCompatTextView_drawableBottomCompat = 7336;

    public static final int AppCompatTextView_drawableEndCompat = 7337;

    public static final int AppCompatTextView_drawableLeftCompat = 7338;

    public static final int AppCompatTextView_drawableRightCompat = 7339;

    public static final int AppCompatTextView_drawableStartCompat = 7340;

    public static final int AppCompatTextView_drawableTint = 7341;

    public static final int AppCompatTextView_drawableTintMode = 7342;

    public static final int AppCompatTextView_drawableTopCompat = 7343;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 7344;

    public static final int AppCompatTextView_fontFamily = 7345;

    public static final int AppCompatTextView_fontVariationSettings = 7346;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7347;

    public static final int AppCompatTextView_lineHeight = 7348;

    public static final int AppCompatTextView_textAllCaps = 7349;

    public static final int AppCompatTextView_textLocale = 7350;

    /**
     * The ArcProgress group uses 7476 to 7488, which follows the AppCompatTheme group (7351 to
     * 7475) declared below it. Numbering new fields by their position here would reuse values that
     * AppCompatTheme already holds.
     */
    public static final int ArcProgress_arc_angle = 7476;

    public static final int ArcProgress_arc_bottom_text = 7477;

    public static final int ArcProgress_arc_bottom_text_size = 7478;

    public static final int ArcProgress_arc_finished_color = 7479;

    public static final int ArcProgress_arc_max = 7480;

    public static final int ArcProgress_arc_progress = 7481;

    public static final int ArcProgress_arc_stroke_width = 7482;

    public static final int ArcProgress_arc_suffix_text = 7483;

    public static final int ArcProgress_arc_suffix_text_padding = 7484;

    public static final int ArcProgress_arc_suffix_text_size = 7485;

    public static final int ArcProgress_arc_text_color = 7486;

    public static final int ArcProgress_arc_text_size = 7487;

    public static final int ArcProgress_arc_unfinished_color = 7488;

    /**
     * The AppCompatTheme numbering continues from AppCompatTextView_textLocale (7350), not from
     * ArcProgress_arc_unfinished_color above it. For example, 7350 + 1 = 7351 here, and 7350 + 125
     * = 7475 for AppCompatTheme_windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 7351;

    public static final int AppCompatTheme_actionBarItemBackground = 7352;

    public static final int AppCompatTheme_actionBarPopupTheme = 7353;

    public static final int AppCompatTheme_actionBarSize = 7354;

    public static final int AppCompatTheme_actionBarSplitStyle = 7355;

    public static final int AppCompatTheme_actionBarStyle = 7356;

    public static final int AppCompatTheme_actionBarTabBarStyle = 7357;

    public static final int AppCompatTheme_actionBarTabStyle = 7358;

    public static final int AppCompatTheme_actionBarTabTextStyle = 7359;

    public static final int AppCompatTheme_actionBarTheme = 7360;

    public static final int AppCompatTheme_actionBarWidgetTheme = 7361;

    public static final int AppCompatTheme_actionButtonStyle = 7362;

    public static final int AppCompatTheme_actionDropDownStyle = 7363;

    public static final int AppCompatTheme_actionMenuTextAppearance = 7364;

    public static final int AppCompatTheme_actionMenuTextColor = 7365;

    public static final int AppCompatTheme_actionModeBackground = 7366;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7367;

    public static final int AppCompatTheme_actionModeCloseDrawable = 7368;

    public static final int AppCompatTheme_actionModeCopyDrawable = 7369;

    public static final int AppCompatTheme_actionModeCutDrawable = 7370;

    public static final int AppCompatTheme_actionModeFindDrawable = 7371;

    public static final int AppCompatTheme_actionModePasteDrawable = 7372;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 7373;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7374;

    public static final int AppCompatTheme_actionModeShareDrawable = 7375;

    public static final int AppCompatTheme_actionModeSplitBackground = 7376;

    public static final int AppCompatTheme_actionModeStyle = 7377;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7378;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 7379;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 7380;

    public static final int AppCompatTheme_activityChooserViewStyle = 7381;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7382;

    public static final int AppCompatTheme_alertDialogCenterButtons = 7383;

    public static final int AppCompatTheme_alertDialogStyle = 7384;

    public static final int AppCompatTheme_alertDialogTheme = 7385;

    public static final int AppCompatTheme_android_windowAnimationStyle = 7386;

    public static final int AppCompatTheme_android_windowIsFloating = 7387;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7388;

    public static final int AppCompatTheme_borderlessButtonStyle = 7389;

    public static final int AppCompatTheme_buttonBarButtonStyle = 7390;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7391;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7392;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7393;

    public static final int AppCompatTheme_buttonBarStyle = 7394;

    public static final int AppCompatTheme_buttonStyle = 7395;

    public static final int AppCompatTheme_buttonStyleSmall = 7396;

    public static final int AppCompatTheme_checkboxStyle = 7397;

    public static final int AppCompatTheme_checkedTextViewStyle = 7398;

    public static final int AppCompatTheme_colorAccent = 7399;

    public static final int AppCompatTheme_colorBackgroundFloating = 7400;

    public static final int AppCompatTheme_colorButtonNormal = 7401;

    public static final int AppCompatTheme_colorControlActivated = 7402;

    public static final int AppCompatTheme_colorControlHighlight = 7403;

    public static final int AppCompatTheme_colorControlNormal = 7404;

    public static final int AppCompatTheme_colorError = 7405;

    public static final int AppCompatTheme_colorPrimary = 7406;

    public static final int AppCompatTheme_colorPrimaryDark = 7407;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7408;

    public static final int AppCompatTheme_controlBackground = 7409;

    public static final int AppCompatTheme_dialogCornerRadius = 7410;

    public static final int AppCompatTheme_dialogPreferredPadding = 7411;

    public static final int AppCompatTheme_dialogTheme = 7412;

    public static final int AppCompatTheme_dividerHorizontal = 7413;

    public static final int AppCompatTheme_dividerVertical = 7414;

    public static final int AppCompatTheme_dropDownListViewStyle = 7415;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7416;

    public static final int AppCompatTheme_editTextBackground = 7417;

    public static final int AppCompatTheme_editTextColor = 7418;

    public static final int AppCompatTheme_editTextStyle = 7419;

    public static final int AppCompatTheme_homeAsUpIndicator = 7420;

    public static final int AppCompatTheme_imageButtonStyle = 7421;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7422;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7423;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7424;

    public static final int AppCompatTheme_listDividerAlertDialog = 7425;

    public static final int AppCompatTheme_listMenuViewStyle = 7426;

    public static final int AppCompatTheme_listPopupWindowStyle = 7427;

    public static final int AppCompatTheme_listPreferredItemHeight = 7428;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7429;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7430;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7431;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7432;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7433;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7434;

    public static final int AppCompatTheme_panelBackground = 7435;

    public static final int AppCompatTheme_panelMenuListTheme = 7436;

    public static final int AppCompatTheme_panelMenuListWidth = 7437;

    public static final int AppCompatTheme_popupMenuStyle = 7438;

    public static final int AppCompatTheme_popupWindowStyle = 7439;

    public static final int AppCompatTheme_radioButtonStyle = 7440;

    public static final int AppCompatTheme_ratingBarStyle = 7441;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7442;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7443;

    public static final int AppCompatTheme_searchViewStyle = 7444;

    public static final int AppCompatTheme_seekBarStyle = 7445;

    public static final int AppCompatTheme_selectableItemBackground = 7446;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7447;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7448;

    public static final int AppCompatTheme_spinnerStyle = 7449;

    public static final int AppCompatTheme_switchStyle = 7450;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7451;

    public static final int AppCompatTheme_textAppearanceListItem = 7452;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7453;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7454;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7455;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7456;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7457;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7458;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7459;

    public static final int AppCompatTheme_textColorSearchUrl = 7460;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7461;

    public static final int AppCompatTheme_toolbarStyle = 7462;

    public static final int AppCompatTheme_tooltipForegroundColor = 7463;

    public static final int AppCompatTheme_tooltipFrameBackground = 7464;

    public static final int AppCompatTheme_viewInflaterClass = 7465;

    public static final int AppCompatTheme_windowActionBar = 7466;

    public static final int AppCompatTheme_windowActionBarOverlay = 7467;

    public static final int AppCompatTheme_windowActionModeOverlay = 7468;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7469;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7470;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7471;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7472;

    public static final int AppCompatTheme_windowMinWidthMajor = 7473;

    public static final int AppCompatTheme_windowMinWidthMinor = 7474;

    public static final int AppCompatTheme_windowNoTitle = 7475;

    /**
     * Badge resumes at 7489, one past ArcProgress_arc_unfinished_color (7488). Only after this
     * point do declaration order and numeric order line up again.
     */
    public static final int Badge_backgroundColor = 7489;

    public static final int Badge_badgeGravity = 7490;

    public static final int Badge_badgeTextColor = 7491;

    public static final int Badge_horizontalOffset = 7492;

    public static final int Badge_maxCharacterCount = 7493;

    public static final int Badge_number = 7494;

    public static final int Badge_verticalOffset = 7495;

    public static final int BallPulseFooter_srlAnimatingColor = 7496;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7497;

    public static final int BallPulseFooter_srlNormalColor = 7498;

    /**
     * BalloonMarker_gFont repeats the attribute name of AbsSeekBar_gFont (7212) but has its own
     * value, 7499. Values are never shared between groups because of a common suffix.
     */
    public static final int BalloonMarker_gFont = 7499;

    public static final int BalloonMarker_gMarkerBackgroundColor = 7500;

    public static final int BalloonMarker_gMarkerElevation = 7501;

    public static final int BalloonMarker_gMarkerSeparation = 7502;

    public static final int BalloonMarker_gMarkerTextAppearance = 7503;

    public static final int BalloonMarker_gMarkerTextPadding = 7504;

    public static final int BezierRadarHeader_srlAccentColor = 7505;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7506;

    public static final int BezierRadarHeader_srlPrimaryColor = 7507;

    public static final int BottomAppBar_backgroundTint = 7508;

    /**
     * BottomAppBar_elevation (7509) is distinct from ActionBar_elevation (7244),
     * AppBarLayout_elevation (7304) and BottomNavigationView_elevation (7520). Code that checks
     * one of them will not match the others.
     */
    public static final int BottomAppBar_elevation = 7509;

    public static final int BottomAppBar_fabAlignmentMode = 7510;

    public static final int BottomAppBar_fabAnimationMode = 7511;

    public static final int BottomAppBar_fabCradleMargin = 7512;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7513;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7514;

    public static final int BottomAppBar_hideOnScroll = 7515;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7516;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7517;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7518;

    public static final int BottomNavigationView_backgroundTint = 7519;

    public static final int BottomNavigationView_elevation = 7520;

    public static final int BottomNavigationView_itemBackground = 7521;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7522;

    public static final int BottomNavigationView_itemIconSize = 7523;

    public static final int BottomNavigationView_itemIconTint = 7524;

    public static final int BottomNavigationView_itemRippleColor = 7525;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7526;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7527;

    public static final int BottomNavigationView_itemTextColor = 7528;

    public static final int BottomNavigationView_labelVisibilityMode = 7529;

    public static final int BottomNavigationView_menu = 7530;

    /**
     * At 7531 this is the highest value in the class. The numbering is dense from 7211 up to it.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7531;

  }
}
