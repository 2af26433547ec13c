package com.bririnex.store.invoice;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that reads it rather than reading this class at
 * run time. A changed number reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * This class holds 320 constants with values 7189 through 7508, one value per field and no
     * gaps. Because the values are constant expressions they may be used as switch case labels and
     * as annotation arguments, which a static field that is not a constant could not be.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per field in declaration order. A field inserted between two
         * existing ones needs every later value shifted by one; otherwise it repeats a number
         * already taken. Two names with the same value cannot be told apart by value, and javac
         * rejects them as duplicate case labels in one switch.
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
        /**
         * The AbsSeekBar_ run covers 7189 to 7209, which is 21 values.
         */
        public static final int AbsSeekBar_gValue = 7209;
        /**
         * The ActionBar_ run covers 7210 to 7238, which is 29 values.
         */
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
         * ActionBarLayout_ is a separate prefix with its own value, 7239, directly after
         * ActionBar_title. A test of the form 7210 <= id <= 7238 for the ActionBar_ group does not
         * include it.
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
        /**
         * The AppBarLayout_ run covers 7279 to 7286. AppBarLayoutStates_ (7287 to 7290) and
         * AppBarLayout_Layout_ (7291 and 7292) follow it as separate runs, although their names
         * share the AppBarLayout text.
         */
        public static final int AppBarLayout_android_background = 7279;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7280;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7281;
        public static final int AppBarLayout_elevation = 7282;
        public static final int AppBarLayout_expanded = 7283;
        public static final int AppBarLayout_liftOnScroll = 7284;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7285;
        public static final int AppBarLayout_statusBarForeground = 7286;
        public static final int AppBarLayoutStates_state_collapsed = 7287;
        public static final int AppBarLayoutStates_state_collapsible = 7288;
        public static final int AppBarLayoutStates_state_liftable = 7289;
        public static final int AppBarLayoutStates_state_lifted = 7290;
        /**
         * AppBarLayout_Layout_ comes after AppBarLayoutStates_, not directly after the
         * AppBarLayout_ run, so names that begin alike are not always numbered next to each other.
         */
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
         * The AppCompatTheme_ run is the largest block: 7329 to 7453, which is 125 values. Adding
         * or removing a field inside it moves the value of every field from here down to the end
         * of the class.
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
         * The ArcProgress_ run covers 7454 to 7466, which is 13 values. Its attribute names use
         * underscores inside the attribute part too, so the prefix cannot be found by splitting at
         * the first or last underscore alone.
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
        /**
         * The attribute name gFont also appears in AbsSeekBar_gFont at 7190, yet here it has 7477.
         * The same attribute name under different prefixes never shares a value in this class. The
         * same holds for elevation, which has four values: 7222, 7282, 7487 and 7498.
         */
        public static final int BalloonMarker_gFont = 7477;
        public static final int BalloonMarker_gMarkerBackgroundColor = 7478;
        public static final int BalloonMarker_gMarkerElevation = 7479;
        public static final int BalloonMarker_gMarkerSeparation = 7480;
        public static final int BalloonMarker_gMarkerTextAppearance = 7481;
        public static final int BalloonMarker_gMarkerTextPadding = 7482;
        public static final int BezierRadarHeader_srlAccentColor = 7483;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7484;
        public static final int BezierRadarHeader_srlPrimaryColor = 7485;
        /**
         * BottomAppBar_ (7486 to 7496) and BottomNavigationView_ (7497 to 7508) both have a
         * backgroundTint and an elevation field with different values. Each field must be picked
         * by its full name, not by its attribute part.
         */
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
        /**
         * This is the highest value, 7508. A field appended after it would take 7509 without
         * disturbing any earlier value, and 7508 - 7189 + 1 = 320 fields in all.
         */
        public static final int BottomNavigationView_menu = 7508;
    }
}
