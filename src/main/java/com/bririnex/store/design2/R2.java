/*
 * Collects named int constants into nested static classes, one class per kind of name, so other
 * code can write a qualified name such as R2.layout.webview (5333) instead of a bare number.
 * Nothing here runs: there are no methods, no constructors with bodies and no mutable fields.
 * Every member is a public static final int with a literal initializer, so it is a compile-time
 * constant that javac copies into each class that reads it. The nested classes share no state and
 * need no call order; they are tied together only by numbering, where each class keeps its own
 * band of values. The bands shown don't overlap, and they rise with the alphabetical order of the
 * class names, from anim at 1 up to styleable at 9492.
 */
package com.bririnex.store.design2;

/**
 * R2 declares no fields or methods of its own and only scopes the nested classes, so every lookup
 * is two-level; for example, R2.string.yes is 6320. The nested classes are static, so reading a
 * constant needs no R2 instance. Because each value is a constant expression, it may appear as a
 * switch case label or an annotation element value, which a non-final or computed field could not.
 * Changing a value here does not update classes already compiled against the old one; they keep
 * the copied number until they are recompiled.
 */
public final class R2 {
    /**
     * The largest class, running from 7205 to 9492. Names that share a leading prefix
     * (AbsSeekBar_, ActionBar_, and so on) take consecutive values, and each run picks up where
     * the previous one ends: AbsSeekBar_ stops at 7225 and ActionBar_ starts at 7226. Text order
     * and value order agree through most of the class but not all of it, so when adding an entry,
     * choose its value by reading the numbers, not by its position among the declarations.
     */
    public static final class styleable {
        /**
         * The AbsSeekBar_ run has 21 constants, 7205 through 7225, with no value skipped. Its
         * gFont item recurs under other prefixes with unrelated values: BalloonMarker_gFont is
         * 7493 and TextView_gFont is 9326. The item part of a name therefore does not determine
         * the number.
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
         * ActionBar_ runs from 7226 to 7254, 29 consecutive values. The next run, ActionBarLayout_
         * at 7255, follows the last ActionBar_ entry in both text and value, so a text search for
         * ActionBar matches both runs.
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
         * A run of one: ActionBarLayout_android_layout_gravity is 7255.
         * ActionMenuItemView_android_minWidth just after it is another single entry, at 7256.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7255;
        public static final int ActionMenuItemView_android_minWidth = 7256;
        /**
         * ActionMode_ takes 7257 to 7262. Several of its items (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) repeat names from the ActionBar_ run but
         * carry their own numbers: ActionBar_height is 7239 and ActionMode_height is 7261.
         */
        public static final int ActionMode_background = 7257;
        public static final int ActionMode_backgroundSplit = 7258;
        public static final int ActionMode_closeItemLayout = 7259;
        public static final int ActionMode_height = 7260;
        public static final int ActionMode_subtitleTextStyle = 7261;
        public static final int ActionMode_titleTextStyle = 7262;
        /**
         * A two-entry run at 7263 and 7264, directly after ActionMode_titleTextStyle (7262).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7263;
        public static final int ActivityChooserView_initialActivityCount = 7264;
        /**
         * AdapterView_ spans 7265 to 7274, ten values. Its itemView entry (7269) shares an item
         * name with ViewGroup_itemView (9431) and ViewPager_itemView (9434), so code must use the
         * full constant name; the item alone identifies nothing.
         */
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
        /**
         * AlertDialog_ runs from 7275 to 7282. The style class has a constant named AlertDialog at
         * 6322, but it lives in a different nested class, so R2.style.AlertDialog and
         * R2.styleable.AlertDialog_showTitle (7281) don't clash.
         */
        public static final int AlertDialog_android_layout = 7275;
        public static final int AlertDialog_buttonIconDimen = 7276;
        public static final int AlertDialog_buttonPanelSideLayout = 7277;
        public static final int AlertDialog_listItemLayout = 7278;
        public static final int AlertDialog_listLayout = 7279;
        public static final int AlertDialog_multiChoiceItemLayout = 7280;
        public static final int AlertDialog_showTitle = 7281;
        public static final int AlertDialog_singleChoiceItemLayout = 7282;
        /**
         * Three runs follow in sequence: AnimatedStateListDrawableCompat_ at 7283–7288,
         * AnimatedStateListDrawableItem_ at 7289–7290 and AnimatedStateListDrawableTransition_ at
         * 7291–7294. The Compat items have the same names as those of StateListDrawable_ further
         * down, which sit at 0x2349 to 0x234e (9033 to 9038), so matching names carry unrelated
         * values.
         */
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
        /**
         * AppBarLayout_ takes 7295 to 7302. AppBarLayoutStates_ (7303–7306) then sits between it
         * and AppBarLayout_Layout_ (7307–7308). A search on the text AppBarLayout_ finds 7295–7302
         * and 7307–7308 but skips the four States values in between.
         */
        public static final int AppBarLayout_android_background = 7295;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7296;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7297;
        public static final int AppBarLayout_elevation = 7298;
        public static final int AppBarLayout_expanded = 7299;
        public static final int AppBarLayout_liftOnScroll = 7300;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7301;
        public static final int AppBarLayout_statusBarForeground = 7302;
        public static final int AppBarLayoutStates_state_collapsed = 7303;
        public static final int AppBarLayoutStates_state_collapsible = 7304;
        public static final int AppBarLayoutStates_state_liftable = 7305;
        public static final int AppBarLayoutStates_state_lifted = 7306;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7307;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7308;
        /**
         * AppCompatImageView_ holds 7309–7312 and AppCompatSeekBar_ holds 7313–7316, four values
         * each, back to back. AppCompatSeekBar_android_thumb (7313) is a separate constant from
         * SwitchCompat_android_thumb (9201).
         */
        public static final int AppCompatImageView_android_src = 7309;
        public static final int AppCompatImageView_srcCompat = 7310;
        public static final int AppCompatImageView_tint = 7311;
        public static final int AppCompatImageView_tintMode = 7312;
        public static final int AppCompatSeekBar_android_thumb = 7313;
        public static final int AppCompatSeekBar_tickMark = 7314;
        public static final int AppCompatSeekBar_tickMarkTint = 7315;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7316;
        /**
         * AppCompatTextHelper_ holds seven values, 7317 to 7323. Its android_textAppearance item
         * recurs as AppCompatTextView_android_textAppearance at 7324, the very next number, yet
         * the two are distinct constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7317;
        public static final int AppCompatTextHelper_android_drawableEnd = 7318;
        public static final int AppCompatTextHelper_android_drawableLeft = 7319;
        public static final int AppCompatTextHelper_android_drawableRight = 7320;
        public static final int AppCompatTextHelper_android_drawableStart = 7321;
        public static final int AppCompatTextHelper_android_drawableTop = 7322;
        public static final int AppCompatTextHelper_android_textAppearance = 7323;
        /**
         * AppCompatTextView_ spans 7324 to 7344, 21 values. Its fontFamily (7339) and textLocale
         * (7344) items appear again under TextAppearance_ at 9254 and 9257.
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
         * AppCompatTheme_ is the longest run in this part of the class: 125 values, 7345 through
         * 7469. Many of its items share a name with an attr constant, but no fixed offset links
         * them. actionBarDivider is 7345 here and 117 in attr, a gap of 7228, and that gap holds
         * through actionDropDownStyle (7357 against 129). For actionMenuTextAppearance the gap
         * drops to 7227 (7358 against 131), because attr has actionLayout at 130 with no match
         * here. A value here therefore can't be computed from its attr namesake.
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
         * The two android_ items, windowAnimationStyle (7380) and windowIsFloating (7381), sit in
         * text order between alertDialogTheme and autoCompleteTextViewStyle rather than in a
         * separate block, and the numbering follows that placement.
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
         * ArcProgress_ runs from 7470 to 7482, 13 values. Unlike AppCompatTheme_, its gap to the
         * attr constants with the same item names is steady across the run: arc_angle is 7470 here
         * and 170 in attr, and arc_unfinished_color is 7482 and 182, both 7300 apart. That
         * steadiness is a property of these particular numbers, not a rule the class enforces.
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
         * Badge_ takes seven values, 7483 to 7489. Its backgroundColor item is separate from
         * attr.backgroundColor (198).
         */
        public static final int Badge_backgroundColor = 7483;
        public static final int Badge_badgeGravity = 7484;
        public static final int Badge_badgeTextColor = 7485;
        public static final int Badge_horizontalOffset = 7486;
        public static final int Badge_maxCharacterCount = 7487;
        public static final int Badge_number = 7488;
        public static final int Badge_verticalOffset = 7489;
        /**
         * BallPulseFooter_ holds three values, 7490–7492, for its srl-prefixed items. The same srl
         * item style continues in BezierRadarHeader_ at 7499 and in the SmartRefreshLayout_ run
         * further down.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7490;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7491;
        public static final int BallPulseFooter_srlNormalColor = 7492;
        /**
         * BalloonMarker_ takes six values, 7493 to 7498, between BallPulseFooter_ and
         * BezierRadarHeader_.
         */
        public static final int BalloonMarker_gFont = 7493;
        public static final int BalloonMarker_gMarkerBackgroundColor = 7494;
        public static final int BalloonMarker_gMarkerElevation = 7495;
        public static final int BalloonMarker_gMarkerSeparation = 7496;
        public static final int BalloonMarker_gMarkerTextAppearance = 7497;
        public static final int BalloonMarker_gMarkerTextPadding = 7498;
        /**
         * BezierRadarHeader_srlAccentColor is 7499, while SmartRefreshLayout_srlAccentColor is
         * 0x2303 (8963); sharing an item name does not mean sharing a number.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7499;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7500;
        public static final int BezierRadarHeader_srlPrimaryColor = 7501;
        /**
         * BottomAppBar_ holds eleven values, 7502–7512, and BottomNavigationView_ holds the next
         * eleven, 7513–7523. Both have backgroundTint and elevation items, numbered separately:
         * backgroundTint is 7502 in the first run and 7513 in the second.
         */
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
        public static final int BottomNavigationView_labelVisibilityMode = 7523;
        /**
         * Numbering jumps here from 7523, the last BottomNavigationView_ value, to 7842. No
         * constant is computed from another, so the jump has no effect at run time; it only means
         * the CommonTitleBar_ run (7842–7847) is not adjacent in value to the run above it.
         */
        public static final int CommonTitleBar_rightType = 7842;
        public static final int CommonTitleBar_showBottomLine = 7843;
        public static final int CommonTitleBar_statusBarColor = 7844;
        public static final int CommonTitleBar_statusBarMode = 7845;
        public static final int CommonTitleBar_titleBarColor = 7846;
        public static final int CommonTitleBar_titleBarHeight = 7847;
        /**
         * CompoundButton_ takes 7848–7851. The next value, 7852, is not the following declaration;
         * it is Constraint_android_alpha, declared further down after the ConstraintSet_ run.
         */
        public static final int CompoundButton_android_button = 7848;
        public static final int CompoundButton_buttonCompat = 7849;
        public static final int CompoundButton_buttonTint = 7850;
        public static final int CompoundButton_buttonTintMode = 7851;
        /**
         * ConstraintLayout_Layout_ holds 90 values, 7961 to 8050. It comes first in the text among
         * the Constraint names, but its numbers are higher than those of the Constraint_ run
         * (7852–7938), which is declared after ConstraintSet_. In this part of the class, text
         * order says nothing about relative value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7961;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7962;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7963;
        public static final int ConstraintLayout_Layout_android_minHeight = 7964;
        public static final int ConstraintLayout_Layout_android_minWidth = 7965;
        public static final int ConstraintLayout_Layout_android_orientation = 7966;
        public static final int ConstraintLayout_Layout_android_padding = 7967;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7968;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7969;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7970;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7971;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7972;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7973;
        public static final int ConstraintLayout_Layout_android_visibility = 7974;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7975;
        public static final int ConstraintLayout_Layout_barrierDirection = 7976;
        public static final int ConstraintLayout_Layout_barrierMargin = 7977;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7978;
        public static final int ConstraintLayout_Layout_constraintSet = 7979;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7980;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7981;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7982;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7983;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7984;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7985;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7986;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7987;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7988;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7989;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7990;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7991;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7992;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7993;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7994;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7995;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7996;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7997;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7998;
        public static final int ConstraintLayout_Layout_layoutDescription = 7999;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8000;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8001;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8002;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8003;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8004;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8005;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8006;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8007;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8008;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8009;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8010;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8011;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8012;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8013;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8014;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8015;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8016;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8017;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8018;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8019;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8020;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8021;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8022;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8023;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8024;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8025;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8026;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8027;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8028;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8029;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8030;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8031;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8032;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8033;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8034;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8035;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8036;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8037;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8038;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8039;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8040;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8041;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8042;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8043;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8044;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8045;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8046;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8047;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8048;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8049;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8050;
        /**
         * ConstraintLayout_placeholder_ continues the count at 8051–8052, directly after
         * ConstraintLayout_Layout_layout_optimizationLevel (8050).
         */
        public static final int ConstraintLayout_placeholder_content = 8051;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8052;
        /**
         * ConstraintSet_ spans 111 values, 8053–8163. Its items largely repeat those of
         * Constraint_ below, but the gap between twins varies. android_alpha is 8053 here and 7852
         * there, 201 apart. android_rotation is 8071 and 7868, 203 apart, after this run's extra
         * android_pivotX and android_pivotY. drawPath is 8089 and 7885, 204 apart, after the extra
         * deriveConstraintsFrom. A value in one run can't be found by adding a fixed number to its
         * twin.
         */
        public static final int ConstraintSet_android_alpha = 8053;
        public static final int ConstraintSet_android_elevation = 8054;
        public static final int ConstraintSet_android_id = 8055;
        public static final int ConstraintSet_android_layout_height = 8056;
        public static final int ConstraintSet_android_layout_marginBottom = 8057;
        public static final int ConstraintSet_android_layout_marginEnd = 8058;
        public static final int ConstraintSet_android_layout_marginLeft = 8059;
        public static final int ConstraintSet_android_layout_marginRight = 8060;
        public static final int ConstraintSet_android_layout_marginStart = 8061;
        public static final int ConstraintSet_android_layout_marginTop = 8062;
        public static final int ConstraintSet_android_layout_width = 8063;
        public static final int ConstraintSet_android_maxHeight = 8064;
        public static final int ConstraintSet_android_maxWidth = 8065;
        public static final int ConstraintSet_android_minHeight = 8066;
        public static final int ConstraintSet_android_minWidth = 8067;
        public static final int ConstraintSet_android_orientation = 8068;
        public static final int ConstraintSet_android_pivotX = 8069;
        public static final int ConstraintSet_android_pivotY = 8070;
        public static final int ConstraintSet_android_rotation = 8071;
        public static final int ConstraintSet_android_rotationX = 8072;
        public static final int ConstraintSet_android_rotationY = 8073;
        public static final int ConstraintSet_android_scaleX = 8074;
        public static final int ConstraintSet_android_scaleY = 8075;
        public static final int ConstraintSet_android_transformPivotX = 8076;
        public static final int ConstraintSet_android_transformPivotY = 8077;
        public static final int ConstraintSet_android_translationX = 8078;
        public static final int ConstraintSet_android_translationY = 8079;
        public static final int ConstraintSet_android_translationZ = 8080;
        public static final int ConstraintSet_android_visibility = 8081;
        public static final int ConstraintSet_animate_relativeTo = 8082;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8083;
        public static final int ConstraintSet_barrierDirection = 8084;
        public static final int ConstraintSet_barrierMargin = 8085;
        public static final int ConstraintSet_chainUseRtl = 8086;
        public static final int ConstraintSet_constraint_referenced_ids = 8087;
        /**
         * deriveConstraintsFrom (8088) has no counterpart in the Constraint_ run. It is the entry
         * that raises the offset between the two runs from 203 to 204 for everything after it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8088;
        public static final int ConstraintSet_drawPath = 8089;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8090;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8091;
        public static final int ConstraintSet_flow_firstVerticalBias = 8092;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8093;
        public static final int ConstraintSet_flow_horizontalAlign = 8094;
        public static final int ConstraintSet_flow_horizontalBias = 8095;
        public static final int ConstraintSet_flow_horizontalGap = 8096;
        public static final int ConstraintSet_flow_horizontalStyle = 8097;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8098;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8099;
        public static final int ConstraintSet_flow_lastVerticalBias = 8100;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8101;
        public static final int ConstraintSet_flow_maxElementsWrap = 8102;
        public static final int ConstraintSet_flow_verticalAlign = 8103;
        public static final int ConstraintSet_flow_verticalBias = 8104;
        public static final int ConstraintSet_flow_verticalGap = 8105;
        public static final int ConstraintSet_flow_verticalStyle = 8106;
        public static final int ConstraintSet_flow_wrapMode = 8107;
        public static final int ConstraintSet_layout_constrainedHeight = 8108;
        public static final int ConstraintSet_layout_constrainedWidth = 8109;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8110;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8111;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8112;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8113;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8114;
        public static final int ConstraintSet_layout_constraintCircle = 8115;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8116;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8117;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8118;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8119;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8120;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8121;
        public static final int ConstraintSet_layout_constraintGuide_end = 8122;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8123;
        public static final int ConstraintSet_layout_constraintHeight_default = 8124;
        public static final int ConstraintSet_layout_constraintHeight_max = 8125;
        public static final int ConstraintSet_layout_constraintHeight_min = 8126;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8127;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8128;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8129;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8130;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8131;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8132;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8133;
        public static final int ConstraintSet_layout_constraintRight_creator = 8134;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8135;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8136;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8137;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8138;
        public static final int ConstraintSet_layout_constraintTag = 8139;
        public static final int ConstraintSet_layout_constraintTop_creator = 8140;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8141;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8142;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8143;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8144;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8145;
        public static final int ConstraintSet_layout_constraintWidth_default = 8146;
        public static final int ConstraintSet_layout_constraintWidth_max = 8147;
        public static final int ConstraintSet_layout_constraintWidth_min = 8148;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8149;
        public static final int ConstraintSet_layout_editor_absoluteX = 8150;
        public static final int ConstraintSet_layout_editor_absoluteY = 8151;
        public static final int ConstraintSet_layout_goneMarginBottom = 8152;
        public static final int ConstraintSet_layout_goneMarginEnd = 8153;
        public static final int ConstraintSet_layout_goneMarginLeft = 8154;
        public static final int ConstraintSet_layout_goneMarginRight = 8155;
        public static final int ConstraintSet_layout_goneMarginStart = 8156;
        public static final int ConstraintSet_layout_goneMarginTop = 8157;
        public static final int ConstraintSet_motionProgress = 8158;
        public static final int ConstraintSet_motionStagger = 8159;
        public static final int ConstraintSet_pathMotionArc = 8160;
        public static final int ConstraintSet_pivotAnchor = 8161;
        public static final int ConstraintSet_transitionEasing = 8162;
        public static final int ConstraintSet_transitionPathRotate = 8163;
        /**
         * Constraint_ holds 87 values, 7852 to 7938. It picks up right where
         * CompoundButton_buttonTintMode (7851) left off, even though it is declared after
         * ConstraintSet_. Anyone looking for where a number sits must read the values, not the
         * declaration order.
         */
        public static final int Constraint_android_alpha = 7852;
        public static final int Constraint_android_elevation = 7853;
        public static final int Constraint_android_id = 7854;
        public static final int Constraint_android_layout_height = 7855;
        public static final int Constraint_android_layout_marginBottom = 7856;
        public static final int Constraint_android_layout_marginEnd = 7857;
        public static final int Constraint_android_layout_marginLeft = 7858;
        public static final int Constraint_android_layout_marginRight = 7859;
        public static final int Constraint_android_layout_marginStart = 7860;
        public static final int Constraint_android_layout_marginTop = 7861;
        public static final int Constraint_android_layout_width = 7862;
        public static final int Constraint_android_maxHeight = 7863;
        public static final int Constraint_android_maxWidth = 7864;
        public static final int Constraint_android_minHeight = 7865;
        public static final int Constraint_android_minWidth = 7866;
        public static final int Constraint_android_orientation = 7867;
        public static final int Constraint_android_rotation = 7868;
        public static final int Constraint_android_rotationX = 7869;
        public static final int Constraint_android_rotationY = 7870;
        public static final int Constraint_android_scaleX = 7871;
        public static final int Constraint_android_scaleY = 7872;
        public static final int Constraint_android_transformPivotX = 7873;
        public static final int Constraint_android_transformPivotY = 7874;
        public static final int Constraint_android_translationX = 7875;
        public static final int Constraint_android_translationY = 7876;
        public static final int Constraint_android_translationZ = 7877;
        public static final int Constraint_android_visibility = 7878;
        public static final int Constraint_animate_relativeTo = 7879;
        public static final int Constraint_barrierAllowsGoneWidgets = 7880;
        public static final int Constraint_barrierDirection = 7881;
        public static final int Constraint_barrierMargin = 7882;
        public static final int Constraint_chainUseRtl = 7883;
        public static final int Constraint_constraint_referenced_ids = 7884;
        public static final int Constraint_drawPath = 7885;
        public static final int Constraint_flow_firstHorizontalBias = 7886;
        public static final int Constraint_flow_firstHorizontalStyle = 7887;
        public static final int Constraint_flow_firstVerticalBias = 7888;
        public static final int Constraint_flow_firstVerticalStyle = 7889;
        public static final int Constraint_flow_horizontalAlign = 7890;
        public static final int Constraint_flow_horizontalBias = 7891;
        public static final int Constraint_flow_horizontalGap = 7892;
        public static final int Constraint_flow_horizontalStyle = 7893;
        public static final int Constraint_flow_lastHorizontalBias = 7894;
        public static final int Constraint_flow_lastHorizontalStyle = 7895;
        public static final int Constraint_flow_lastVerticalBias = 7896;
        public static final int Constraint_flow_lastVerticalStyle = 7897;
        public static final int Constraint_flow_maxElementsWrap = 7898;
        public static final int Constraint_flow_verticalAlign = 7899;
        public static final int Constraint_flow_verticalBias = 7900;
        public static final int Constraint_flow_verticalGap = 7901;
        public static final int Constraint_flow_verticalStyle = 7902;
        public static final int Constraint_flow_wrapMode = 7903;
        public static final int Constraint_layout_constrainedHeight = 7904;
        public static final int Constraint_layout_constrainedWidth = 7905;
        public static final int Constraint_layout_constraintBaseline_creator = 7906;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7907;
        public static final int Constraint_layout_constraintBottom_creator = 7908;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7909;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7910;
        public static final int Constraint_layout_constraintCircle = 7911;
        public static final int Constraint_layout_constraintCircleAngle = 7912;
        public static final int Constraint_layout_constraintCircleRadius = 7913;
        public static final int Constraint_layout_constraintDimensionRatio = 7914;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7915;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7916;
        public static final int Constraint_layout_constraintGuide_begin = 7917;
        public static final int Constraint_layout_constraintGuide_end = 7918;
        public static final int Constraint_layout_constraintGuide_percent = 7919;
        public static final int Constraint_layout_constraintHeight_default = 7920;
        public static final int Constraint_layout_constraintHeight_max = 7921;
        public static final int Constraint_layout_constraintHeight_min = 7922;
        public static final int Constraint_layout_constraintHeight_percent = 7923;
        public static final int Constraint_layout_constraintHorizontal_bias = 7924;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7925;
        public static final int Constraint_layout_constraintHorizontal_weight = 7926;
        public static final int Constraint_layout_constraintLeft_creator = 7927;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7928;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7929;
        public static final int Constraint_layout_constraintRight_creator = 7930;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7931;
        public static final int Constraint_layout_constraintRight_toRightOf = 7932;
        public static final int Constraint_layout_constraintStart_toEndOf = 7933;
        public static final int Constraint_layout_constraintStart_toStartOf = 7934;
        public static final int Constraint_layout_constraintTag = 7935;
        public static final int Constraint_layout_constraintTop_creator = 7936;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7937;
        public static final int Constraint_layout_constraintTop_toTopOf = 7938;
    /**
     * From here the literals are in hexadecimal and the indentation changes, but these
     * declarations are still members of styleable; its closing brace comes after
     * ucrop_UCropView_ucrop_show_oval_crop_frame. 0x2281 is 8833, so the count jumps from the 7938
     * just above. The base of a literal has no effect on the int value a reader gets.
     */
    public static final int RangeSeekBar_thumbSecondaryColor = 0x2281;
    public static final int RangeSeekBar_thumbSize = 0x2282;
    /**
     * RangeSlider_values is 0x2283 (8835). attr has a plain values constant at 1729 that is
     * unrelated to it.
     */
    public static final int RangeSlider_values = 0x2283;
    /**
     * RecycleListView_ takes 0x2284–0x2285. It is a separate run from RecyclerView_ just below,
     * despite the similar prefix.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x2284;
    public static final int RecycleListView_paddingTopNoTitle = 0x2285;
    /**
     * RecyclerView_ spans 0x2286 to 0x2295, sixteen values (0x95 − 0x86 + 1 = 16).
     */
    public static final int RecyclerView_android_clipToPadding = 0x2286;
    public static final int RecyclerView_android_descendantFocusability = 0x2287;
    public static final int RecyclerView_android_orientation = 0x2288;
    public static final int RecyclerView_closeItemAnimation = 0x2289;
    public static final int RecyclerView_fastScrollEnabled = 0x228a;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x228b;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x228c;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x228d;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x228e;
    public static final int RecyclerView_itemAnimator = 0x228f;
    public static final int RecyclerView_itemBinding = 0x2290;
    public static final int RecyclerView_layoutManager = 0x2291;
    public static final int RecyclerView_lineManager = 0x2292;
    public static final int RecyclerView_reverseLayout = 0x2293;
    public static final int RecyclerView_spanCount = 0x2294;
    public static final int RecyclerView_stackFromEnd = 0x2295;
    /**
     * A cluster of short runs: ScrimInsetsFrameLayout_ at 0x2296, ScrollBar_ at 0x2297–0x229a,
     * ScrollView_ at 0x229b and ScrollingViewBehavior_Layout_ at 0x229c. Each follows the previous
     * with no value skipped.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2296;
    public static final int ScrollBar_sb_handlerColor = 0x2297;
    public static final int ScrollBar_sb_horizontal = 0x2298;
    public static final int ScrollBar_sb_indicatorColor = 0x2299;
    public static final int ScrollBar_sb_indicatorTextColor = 0x229a;
    public static final int ScrollView_onScrollChangeCommand = 0x229b;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x229c;
    /**
     * SearchView_ spans 0x229d to 0x22ad, seventeen values. Its closeIcon entry (0x22a1) is a
     * separate constant from attr.closeIcon (408).
     */
    public static final int SearchView_android_focusable = 0x229d;
    public static final int SearchView_android_imeOptions = 0x229e;
    public static final int SearchView_android_inputType = 0x229f;
    public static final int SearchView_android_maxWidth = 0x22a0;
    public static final int SearchView_closeIcon = 0x22a1;
    public static final int SearchView_commitIcon = 0x22a2;
    public static final int SearchView_defaultQueryHint = 0x22a3;
    public static final int SearchView_goIcon = 0x22a4;
    public static final int SearchView_iconifiedByDefault = 0x22a5;
    public static final int SearchView_layout = 0x22a6;
    public static final int SearchView_queryBackground = 0x22a7;
    public static final int SearchView_queryHint = 0x22a8;
    public static final int SearchView_searchHintIcon = 0x22a9;
    public static final int SearchView_searchIcon = 0x22aa;
    public static final int SearchView_submitBackground = 0x22ab;
    public static final int SearchView_suggestionRowLayout = 0x22ac;
    public static final int SearchView_voiceIcon = 0x22ad;
    /**
     * SegmentTabLayout_ runs from 0x22ae to 0x22c5, 24 values. SlidingTabLayout_ repeats many of
     * its tl_ items under other numbers: tl_divider_color is 0x22b1 here, 0x22ea there, and 1636
     * in attr. Each is its own constant.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x22ae;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x22af;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x22b0;
    public static final int SegmentTabLayout_tl_divider_color = 0x22b1;
    public static final int SegmentTabLayout_tl_divider_padding = 0x22b2;
    public static final int SegmentTabLayout_tl_divider_width = 0x22b3;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x22b4;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x22b5;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x22b6;
    public static final int SegmentTabLayout_tl_indicator_color = 0x22b7;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x22b8;
    public static final int SegmentTabLayout_tl_indicator_height = 0x22b9;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x22ba;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x22bb;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x22bc;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x22bd;
    public static final int SegmentTabLayout_tl_tab_padding = 0x22be;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x22bf;
    public static final int SegmentTabLayout_tl_tab_width = 0x22c0;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x22c1;
    public static final int SegmentTabLayout_tl_textBold = 0x22c2;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x22c3;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x22c4;
    public static final int SegmentTabLayout_tl_textsize = 0x22c5;
    /**
     * ShadowImageView_ takes two values, 0x22c6 and 0x22c7.
     */
    public static final int ShadowImageView_shadowRound = 0x22c6;
    public static final int ShadowImageView_shadowSrc = 0x22c7;
    /**
     * ShapeAppearance_ holds ten values, 0x22c8–0x22d1, followed by ShapeableImageView_ at
     * 0x22d2–0x22d5. ShapeableImageView_shapeAppearance (0x22d2) and
     * TextInputLayout_shapeAppearance (9311) share an item name but not a value.
     */
    public static final int ShapeAppearance_cornerFamily = 0x22c8;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x22c9;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x22ca;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x22cb;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x22cc;
    public static final int ShapeAppearance_cornerSize = 0x22cd;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x22ce;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x22cf;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x22d0;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x22d1;
    public static final int ShapeableImageView_shapeAppearance = 0x22d2;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x22d3;
    public static final int ShapeableImageView_strokeColor = 0x22d4;
    public static final int ShapeableImageView_strokeWidth = 0x22d5;
    /**
     * SimpleDraweeView_url is 0x22d6 (8918); attr.url is 1724, a separate constant.
     */
    public static final int SimpleDraweeView_url = 0x22d6;
    /**
     * Slider_ spans nineteen values, 0x22d7–0x22e9. Its thumbColor and trackColor items also exist
     * in attr (1591 and 1684), and AbsSeekBar_ has a gThumbColor at 7219; none of these numbers is
     * derived from another.
     */
    public static final int Slider_android_enabled = 0x22d7;
    public static final int Slider_android_stepSize = 0x22d8;
    public static final int Slider_android_value = 0x22d9;
    public static final int Slider_android_valueFrom = 0x22da;
    public static final int Slider_android_valueTo = 0x22db;
    public static final int Slider_haloColor = 0x22dc;
    public static final int Slider_haloRadius = 0x22dd;
    public static final int Slider_labelBehavior = 0x22de;
    public static final int Slider_labelStyle = 0x22df;
    public static final int Slider_thumbColor = 0x22e0;
    public static final int Slider_thumbElevation = 0x22e1;
    public static final int Slider_thumbRadius = 0x22e2;
    public static final int Slider_tickColor = 0x22e3;
    public static final int Slider_tickColorActive = 0x22e4;
    public static final int Slider_tickColorInactive = 0x22e5;
    public static final int Slider_trackColor = 0x22e6;
    public static final int Slider_trackColorActive = 0x22e7;
    public static final int Slider_trackColorInactive = 0x22e8;
    public static final int Slider_trackHeight = 0x22e9;
    /**
     * SlidingTabLayout_ holds 25 values, 0x22ea–0x2302 (0x2302 − 0x22ea = 24, plus one). It has
     * indicator_gravity, indicator_style, indicator_width, indicator_width_equal_title and
     * underline_ items that SegmentTabLayout_ lacks, while SegmentTabLayout_ has bar_ and
     * indicator_anim_ items not found here. The two runs differ in content as well as in numbers.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x22ea;
    public static final int SlidingTabLayout_tl_divider_padding = 0x22eb;
    public static final int SlidingTabLayout_tl_divider_width = 0x22ec;
    public static final int SlidingTabLayout_tl_indicator_color = 0x22ed;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x22ee;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x22ef;
    public static final int SlidingTabLayout_tl_indicator_height = 0x22f0;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x22f1;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x22f2;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x22f3;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x22f4;
    public static final int SlidingTabLayout_tl_indicator_style = 0x22f5;
    public static final int SlidingTabLayout_tl_indicator_width = 0x22f6;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x22f7;
    public static final int SlidingTabLayout_tl_tab_padding = 0x22f8;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x22f9;
    public static final int SlidingTabLayout_tl_tab_width = 0x22fa;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x22fb;
    public static final int SlidingTabLayout_tl_textBold = 0x22fc;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x22fd;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x22fe;
    public static final int SlidingTabLayout_tl_textsize = 0x22ff;
    public static final int SlidingTabLayout_tl_underline_color = 0x2300;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x2301;
    public static final int SlidingTabLayout_tl_underline_height = 0x2302;
    /**
     * The two SmartRefreshLayout_Layout_ entries come first in the text but take 0x2325 and
     * 0x2326, after every SmartRefreshLayout_srl entry (0x2303–0x2324). The value after
     * SlidingTabLayout_tl_underline_height (0x2302) is therefore
     * SmartRefreshLayout_srlAccentColor, two declarations below, and numbering continues from
     * 0x2326 into SmoothCheckBox_ at 0x2327.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2325;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2326;
    /**
     * The SmartRefreshLayout_srl entries hold 34 values, 0x2303 through 0x2324 (8963 to 8996),
     * with no value skipped.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x2303;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2304;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2305;
    public static final int SmartRefreshLayout_srlDragRate = 0x2306;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2307;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2308;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2309;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x230a;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x230b;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x230c;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x230d;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x230e;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x230f;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2310;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2311;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2312;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2313;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2314;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2315;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2316;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2317;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2318;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x2319;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x231a;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x231b;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x231c;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x231d;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x231e;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x231f;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2320;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2321;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2322;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2323;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2324;
    /**
     * SmoothCheckBox_ takes seven values, 0x2327–0x232d, resuming the count after the two
     * SmartRefreshLayout_Layout_ values.
     */
    public static final int SmoothCheckBox_color_checked = 0x2327;
    public static final int SmoothCheckBox_color_tick = 0x2328;
    public static final int SmoothCheckBox_color_unchecked = 0x2329;
    public static final int SmoothCheckBox_color_unchecked_stroke = 0x232a;
    public static final int SmoothCheckBox_out_control = 0x232b;
    public static final int SmoothCheckBox_sduration = 0x232c;
    public static final int SmoothCheckBox_sstroke_width = 0x232d;
    /**
     * Snackbar_ holds 0x232e–0x2330 and SnackbarLayout_ the next eight, 0x2331–0x2338.
     * SnackbarLayout_backgroundTint (0x2335) is separate from BottomAppBar_backgroundTint (7502)
     * and Tooltip_backgroundTint (9379).
     */
    public static final int Snackbar_snackbarButtonStyle = 0x232e;
    public static final int Snackbar_snackbarStyle = 0x232f;
    public static final int Snackbar_snackbarTextViewStyle = 0x2330;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2331;
    public static final int SnackbarLayout_android_maxWidth = 0x2332;
    public static final int SnackbarLayout_animationMode = 0x2333;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2334;
    public static final int SnackbarLayout_backgroundTint = 0x2335;
    public static final int SnackbarLayout_backgroundTintMode = 0x2336;
    public static final int SnackbarLayout_elevation = 0x2337;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x2338;
    /**
     * Spinner_ spans ten values, 0x2339–0x2342. Its popupTheme entry (0x2340) differs from
     * ActionBar_popupTheme (7248) and Toolbar_popupTheme (9360).
     */
    public static final int Spinner_android_dropDownWidth = 0x2339;
    public static final int Spinner_android_entries = 0x233a;
    public static final int Spinner_android_popupBackground = 0x233b;
    public static final int Spinner_android_prompt = 0x233c;
    public static final int Spinner_dropDownResource = 0x233d;
    public static final int Spinner_itemDatas = 0x233e;
    public static final int Spinner_onItemSelectedCommand = 0x233f;
    public static final int Spinner_popupTheme = 0x2340;
    public static final int Spinner_resource = 0x2341;
    public static final int Spinner_valueReply = 0x2342;
    /**
     * SpringView_ takes four values, 0x2343–0x2346.
     */
    public static final int SpringView_footer = 0x2343;
    public static final int SpringView_give = 0x2344;
    public static final int SpringView_header = 0x2345;
    public static final int SpringView_type = 0x2346;
    /**
     * State_ (0x2347–0x2348), StateListDrawable_ (0x2349–0x234e), StateListDrawableItem_ (0x234f)
     * and StateSet_ (0x2350) follow one another with no value skipped.
     */
    public static final int State_android_id = 0x2347;
    public static final int State_constraints = 0x2348;
    public static final int StateListDrawable_android_constantSize = 0x2349;
    public static final int StateListDrawable_android_dither = 0x234a;
    public static final int StateListDrawable_android_enterFadeDuration = 0x234b;
    public static final int StateListDrawable_android_exitFadeDuration = 0x234c;
    public static final int StateListDrawable_android_variablePadding = 0x234d;
    public static final int StateListDrawable_android_visible = 0x234e;
    public static final int StateListDrawableItem_android_drawable = 0x234f;
    public static final int StateSet_defaultState = 0x2350;
    /**
     * SubsamplingScaleImageView_ holds six values, 0x2351–0x2356. Its src item at 0x2354 is
     * distinct from AppCompatImageView_android_src (7309).
     */
    public static final int SubsamplingScaleImageView_assetName = 0x2351;
    public static final int SubsamplingScaleImageView_panEnabled = 0x2352;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2353;
    public static final int SubsamplingScaleImageView_src = 0x2354;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2355;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x2356;
    /**
     * SuperButton_ holds 28 values, 0x2357 to 0x2372.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 0x2357;
    public static final int SuperButton_sCornersBottomRightRadius = 0x2358;
    public static final int SuperButton_sCornersRadius = 0x2359;
    public static final int SuperButton_sCornersTopLeftRadius = 0x235a;
    public static final int SuperButton_sCornersTopRightRadius = 0x235b;
    public static final int SuperButton_sGradientAngle = 0x235c;
    public static final int SuperButton_sGradientCenterColor = 0x235d;
    public static final int SuperButton_sGradientCenterX = 0x235e;
    public static final int SuperButton_sGradientCenterY = 0x235f;
    public static final int SuperButton_sGradientEndColor = 0x2360;
    public static final int SuperButton_sGradientGradientRadius = 0x2361;
    public static final int SuperButton_sGradientOrientation = 0x2362;
    public static final int SuperButton_sGradientStartColor = 0x2363;
    public static final int SuperButton_sGradientType = 0x2364;
    public static final int SuperButton_sGradientUseLevel = 0x2365;
    public static final int SuperButton_sGravity = 0x2366;
    public static final int SuperButton_sSelectorDisableColor = 0x2367;
    public static final int SuperButton_sSelectorNormalColor = 0x2368;
    public static final int SuperButton_sSelectorPressedColor = 0x2369;
    public static final int SuperButton_sShapeType = 0x236a;
    public static final int SuperButton_sSizeHeight = 0x236b;
    public static final int SuperButton_sSizeWidth = 0x236c;
    public static final int SuperButton_sSolidColor = 0x236d;
    public static final int SuperButton_sStrokeColor = 0x236e;
    public static final int SuperButton_sStrokeDashGap = 0x236f;
    public static final int SuperButton_sStrokeDashWidth = 0x2370;
    public static final int SuperButton_sStrokeWidth = 0x2371;
    public static final int SuperButton_sUseSelector = 0x2372;
    /**
     * SuperTextView_ is split across two notations: 82 hexadecimal values from 0x2373 (9075) to
     * 0x23c4 (9156), then 40 decimal values from 9157 to 9196, 122 in all with no value skipped.
     * When searching for a number in this run, look for both spellings.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 0x2373;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x2374;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x2375;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x2376;
    public static final int SuperTextView_sCenterBottomLines = 0x2377;
    public static final int SuperTextView_sCenterBottomMaxEms = 0x2378;
    public static final int SuperTextView_sCenterBottomTextColor = 0x2379;
    public static final int SuperTextView_sCenterBottomTextSize = 0x237a;
    public static final int SuperTextView_sCenterBottomTextString = 0x237b;
    public static final int SuperTextView_sCenterLines = 0x237c;
    public static final int SuperTextView_sCenterMaxEms = 0x237d;
    public static final int SuperTextView_sCenterSpaceHeight = 0x237e;
    public static final int SuperTextView_sCenterTextBackground = 0x237f;
    public static final int SuperTextView_sCenterTextColor = 0x2380;
    public static final int SuperTextView_sCenterTextGravity = 0x2381;
    public static final int SuperTextView_sCenterTextSize = 0x2382;
    public static final int SuperTextView_sCenterTextString = 0x2383;
    public static final int SuperTextView_sCenterTopLines = 0x2384;
    public static final int SuperTextView_sCenterTopMaxEms = 0x2385;
    public static final int SuperTextView_sCenterTopTextColor = 0x2386;
    public static final int SuperTextView_sCenterTopTextSize = 0x2387;
    public static final int SuperTextView_sCenterTopTextString = 0x2388;
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x2389;
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x238a;
    public static final int SuperTextView_sCenterTvDrawableRight = 0x238b;
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x238c;
    public static final int SuperTextView_sCenterViewGravity = 0x238d;
    public static final int SuperTextView_sCenterViewMarginLeft = 0x238e;
    public static final int SuperTextView_sCenterViewMarginRight = 0x238f;
    public static final int SuperTextView_sDividerLineColor = 0x2390;
    public static final int SuperTextView_sDividerLineHeight = 0x2391;
    public static final int SuperTextView_sDividerLineType = 0x2392;
    public static final int SuperTextView_sIsChecked = 0x2393;
    public static final int SuperTextView_sLeftBottomLines = 0x2394;
    public static final int SuperTextView_sLeftBottomMaxEms = 0x2395;
    public static final int SuperTextView_sLeftBottomTextColor = 0x2396;
    public static final int SuperTextView_sLeftBottomTextSize = 0x2397;
    public static final int SuperTextView_sLeftBottomTextString = 0x2398;
    public static final int SuperTextView_sLeftIconHeight = 0x2399;
    public static final int SuperTextView_sLeftIconMarginLeft = 0x239a;
    public static final int SuperTextView_sLeftIconRes = 0x239b;
    public static final int SuperTextView_sLeftIconShowCircle = 0x239c;
    public static final int SuperTextView_sLeftIconWidth = 0x239d;
    public static final int SuperTextView_sLeftLines = 0x239e;
    public static final int SuperTextView_sLeftMaxEms = 0x239f;
    public static final int SuperTextView_sLeftTextBackground = 0x23a0;
    public static final int SuperTextView_sLeftTextColor = 0x23a1;
    public static final int SuperTextView_sLeftTextGravity = 0x23a2;
    public static final int SuperTextView_sLeftTextSize = 0x23a3;
    public static final int SuperTextView_sLeftTextString = 0x23a4;
    public static final int SuperTextView_sLeftTopLines = 0x23a5;
    public static final int SuperTextView_sLeftTopMaxEms = 0x23a6;
    public static final int SuperTextView_sLeftTopTextColor = 0x23a7;
    public static final int SuperTextView_sLeftTopTextSize = 0x23a8;
    public static final int SuperTextView_sLeftTopTextString = 0x23a9;
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x23aa;
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x23ab;
    public static final int SuperTextView_sLeftTvDrawableRight = 0x23ac;
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x23ad;
    public static final int SuperTextView_sLeftViewGravity = 0x23ae;
    public static final int SuperTextView_sLeftViewMarginLeft = 0x23af;
    public static final int SuperTextView_sLeftViewMarginRight = 0x23b0;
    public static final int SuperTextView_sLeftViewWidth = 0x23b1;
    public static final int SuperTextView_sRightBottomLines = 0x23b2;
    public static final int SuperTextView_sRightBottomMaxEms = 0x23b3;
    public static final int SuperTextView_sRightBottomTextColor = 0x23b4;
    public static final int SuperTextView_sRightBottomTextSize = 0x23b5;
    public static final int SuperTextView_sRightBottomTextString = 0x23b6;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 0x23b7;
    public static final int SuperTextView_sRightCheckBoxRes = 0x23b8;
    public static final int SuperTextView_sRightIconHeight = 0x23b9;
    public static final int SuperTextView_sRightIconMarginRight = 0x23ba;
    public static final int SuperTextView_sRightIconRes = 0x23bb;
    public static final int SuperTextView_sRightIconShowCircle = 0x23bc;
    public static final int SuperTextView_sRightIconWidth = 0x23bd;
    public static final int SuperTextView_sRightLines = 0x23be;
    public static final int SuperTextView_sRightMaxEms = 0x23bf;
    public static final int SuperTextView_sRightSwitchMarginRight = 0x23c0;
    public static final int SuperTextView_sRightTextBackground = 0x23c1;
    public static final int SuperTextView_sRightTextColor = 0x23c2;
    public static final int SuperTextView_sRightTextGravity = 0x23c3;
    public static final int SuperTextView_sRightTextSize = 0x23c4;

		/**
		 * Decimal literals resume here. 9157 is exactly one more than 0x23c4 (9156), declared just
		 * above, so the SuperTextView_ run is unbroken across the change of base and indentation.
		 */
		public static final int SuperTextView_sRightTextString = 9157;
		public static final int SuperTextView_sRightTopLines = 9158;
		public static final int SuperTextView_sRightTopMaxEms = 9159;
		public static final int SuperTextView_sRightTopTextColor = 9160;
		public static final int SuperTextView_sRightTopTextSize = 9161;
		public static final int SuperTextView_sRightTopTextString = 9162;
		public static final int SuperTextView_sRightTvDrawableHeight = 9163;
		public static final int SuperTextView_sRightTvDrawableLeft = 9164;
		public static final int SuperTextView_sRightTvDrawableRight = 9165;
		public static final int SuperTextView_sRightTvDrawableWidth = 9166;
		public static final int SuperTextView_sRightViewGravity = 9167;
		public static final int SuperTextView_sRightViewMarginLeft = 9168;
		public static final int SuperTextView_sRightViewMarginRight = 9169;
		public static final int SuperTextView_sRightViewType = 9170;
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9171;
		public static final int SuperTextView_sShapeCornersBottomRightRadius = 9172;
		public static final int SuperTextView_sShapeCornersRadius = 9173;
		public static final int SuperTextView_sShapeCornersTopLeftRadius = 9174;
		public static final int SuperTextView_sShapeCornersTopRightRadius = 9175;
		public static final int SuperTextView_sShapeSelectorNormalColor = 9176;
		public static final int SuperTextView_sShapeSelectorPressedColor = 9177;
		public static final int SuperTextView_sShapeSolidColor = 9178;
		public static final int SuperTextView_sShapeStrokeColor = 9179;
		public static final int SuperTextView_sShapeStrokeDashGap = 9180;
		public static final int SuperTextView_sShapeStrokeDashWidth = 9181;
		public static final int SuperTextView_sShapeStrokeWidth = 9182;
		public static final int SuperTextView_sSwitchIsChecked = 9183;
		public static final int SuperTextView_sSwitchMinWidth = 9184;
		public static final int SuperTextView_sSwitchPadding = 9185;
		public static final int SuperTextView_sTextOff = 9186;
		public static final int SuperTextView_sTextOn = 9187;
		public static final int SuperTextView_sTextViewDrawablePadding = 9188;
		public static final int SuperTextView_sThumbResource = 9189;
		public static final int SuperTextView_sThumbTextPadding = 9190;
		public static final int SuperTextView_sTopDividerLineMarginLR = 9191;
		public static final int SuperTextView_sTopDividerLineMarginLeft = 9192;
		public static final int SuperTextView_sTopDividerLineMarginRight = 9193;
		public static final int SuperTextView_sTrackResource = 9194;
		public static final int SuperTextView_sUseRipple = 9195;
		public static final int SuperTextView_sUseShape = 9196;
		/**
		 * Switch_ takes 9197–9198 and SwitchCompat_ the next fourteen, 9199–9212. SwitchMaterial_
		 * then has a single value at 9213.
		 */
		public static final int Switch_onCheckedChangeCommand = 9197;
		public static final int Switch_switchState = 9198;
		public static final int SwitchCompat_android_textOff = 9199;
		public static final int SwitchCompat_android_textOn = 9200;
		public static final int SwitchCompat_android_thumb = 9201;
		public static final int SwitchCompat_showText = 9202;
		public static final int SwitchCompat_splitTrack = 9203;
		public static final int SwitchCompat_switchMinWidth = 9204;
		public static final int SwitchCompat_switchPadding = 9205;
		public static final int SwitchCompat_switchTextAppearance = 9206;
		public static final int SwitchCompat_thumbTextPadding = 9207;
		public static final int SwitchCompat_thumbTint = 9208;
		public static final int SwitchCompat_thumbTintMode = 9209;
		public static final int SwitchCompat_track = 9210;
		public static final int SwitchCompat_trackTint = 9211;
		public static final int SwitchCompat_trackTintMode = 9212;
		public static final int SwitchMaterial_useMaterialThemeColors = 9213;
		/**
		 * TabItem_ holds three values, 9214–9216. Its android_layout item is separate from
		 * AlertDialog_android_layout (7275).
		 */
		public static final int TabItem_android_icon = 9214;
		public static final int TabItem_android_layout = 9215;
		public static final int TabItem_android_text = 9216;
		/**
		 * TabLayout_ spans 25 values, 9217–9241. attr holds the same items at 1510–1535, plus a
		 * tabStyle (1532) with no counterpart here. The offset between the two is therefore 7707
		 * up to tabSelectedTextColor (9238 against 1531) and 7706 from tabTextAppearance on (9239
		 * against 1533).
		 */
		public static final int TabLayout_tabBackground = 9217;
		public static final int TabLayout_tabContentStart = 9218;
		public static final int TabLayout_tabGravity = 9219;
		public static final int TabLayout_tabIconTint = 9220;
		public static final int TabLayout_tabIconTintMode = 9221;
		public static final int TabLayout_tabIndicator = 9222;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9223;
		public static final int TabLayout_tabIndicatorColor = 9224;
		public static final int TabLayout_tabIndicatorFullWidth = 9225;
		public static final int TabLayout_tabIndicatorGravity = 9226;
		public static final int TabLayout_tabIndicatorHeight = 9227;
		public static final int TabLayout_tabInlineLabel = 9228;
		public static final int TabLayout_tabMaxWidth = 9229;
		public static final int TabLayout_tabMinWidth = 9230;
		public static final int TabLayout_tabMode = 9231;
		public static final int TabLayout_tabPadding = 9232;
		public static final int TabLayout_tabPaddingBottom = 9233;
		public static final int TabLayout_tabPaddingEnd = 9234;
		public static final int TabLayout_tabPaddingStart = 9235;
		public static final int TabLayout_tabPaddingTop = 9236;
		public static final int TabLayout_tabRippleColor = 9237;
		public static final int TabLayout_tabSelectedTextColor = 9238;
		public static final int TabLayout_tabTextAppearance = 9239;
		public static final int TabLayout_tabTextColor = 9240;
		public static final int TabLayout_tabUnboundedRipple = 9241;
		/**
		 * TextAppearance_ holds 16 values, 9242–9257. Its fontFamily (9254) and textLocale (9257)
		 * items also appear under AppCompatTextView_, at 7339 and 7344.
		 */
		public static final int TextAppearance_android_fontFamily = 9242;
		public static final int TextAppearance_android_shadowColor = 9243;
		public static final int TextAppearance_android_shadowDx = 9244;
		public static final int TextAppearance_android_shadowDy = 9245;
		public static final int TextAppearance_android_shadowRadius = 9246;
		public static final int TextAppearance_android_textColor = 9247;
		public static final int TextAppearance_android_textColorHint = 9248;
		public static final int TextAppearance_android_textColorLink = 9249;
		public static final int TextAppearance_android_textFontWeight = 9250;
		public static final int TextAppearance_android_textSize = 9251;
		public static final int TextAppearance_android_textStyle = 9252;
		public static final int TextAppearance_android_typeface = 9253;
		public static final int TextAppearance_fontFamily = 9254;
		public static final int TextAppearance_fontVariationSettings = 9255;
		public static final int TextAppearance_textAllCaps = 9256;
		public static final int TextAppearance_textLocale = 9257;
		/**
		 * A single value, 9258, between TextAppearance_ and TextInputLayout_.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9258;
		/**
		 * TextInputLayout_ spans 62 values, 9259 to 9320. Its android_enabled item (9259) is
		 * separate from Slider_android_enabled (0x22d7).
		 */
		public static final int TextInputLayout_android_enabled = 9259;
		public static final int TextInputLayout_android_hint = 9260;
		public static final int TextInputLayout_android_textColorHint = 9261;
		public static final int TextInputLayout_boxBackgroundColor = 9262;
		public static final int TextInputLayout_boxBackgroundMode = 9263;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9264;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9265;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9266;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9267;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9268;
		public static final int TextInputLayout_boxStrokeColor = 9269;
		public static final int TextInputLayout_boxStrokeErrorColor = 9270;
		public static final int TextInputLayout_boxStrokeWidth = 9271;
		public static final int TextInputLayout_boxStrokeWidthFocused = 9272;
		public static final int TextInputLayout_counterEnabled = 9273;
		public static final int TextInputLayout_counterMaxLength = 9274;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9275;
		public static final int TextInputLayout_counterOverflowTextColor = 9276;
		public static final int TextInputLayout_counterTextAppearance = 9277;
		public static final int TextInputLayout_counterTextColor = 9278;
		public static final int TextInputLayout_endIconCheckable = 9279;
		public static final int TextInputLayout_endIconContentDescription = 9280;
		public static final int TextInputLayout_endIconDrawable = 9281;
		public static final int TextInputLayout_endIconMode = 9282;
		public static final int TextInputLayout_endIconTint = 9283;
		public static final int TextInputLayout_endIconTintMode = 9284;
		public static final int TextInputLayout_errorContentDescription = 9285;
		public static final int TextInputLayout_errorEnabled = 9286;
		public static final int TextInputLayout_errorIconDrawable = 9287;
		public static final int TextInputLayout_errorIconTint = 9288;
		public static final int TextInputLayout_errorIconTintMode = 9289;
		public static final int TextInputLayout_errorTextAppearance = 9290;
		public static final int TextInputLayout_errorTextColor = 9291;
		public static final int TextInputLayout_helperText = 9292;
		public static final int TextInputLayout_helperTextEnabled = 9293;
		public static final int TextInputLayout_helperTextTextAppearance = 9294;
		public static final int TextInputLayout_helperTextTextColor = 9295;
		public static final int TextInputLayout_hintAnimationEnabled = 9296;
		public static final int TextInputLayout_hintEnabled = 9297;
		public static final int TextInputLayout_hintTextAppearance = 9298;
		public static final int TextInputLayout_hintTextColor = 9299;
		public static final int TextInputLayout_passwordToggleContentDescription = 9300;
		public static final int TextInputLayout_passwordToggleDrawable = 9301;
		public static final int TextInputLayout_passwordToggleEnabled = 9302;
		public static final int TextInputLayout_passwordToggleTint = 9303;
		public static final int TextInputLayout_passwordToggleTintMode = 9304;
		public static final int TextInputLayout_placeholderText = 9305;
		public static final int TextInputLayout_placeholderTextAppearance = 9306;
		public static final int TextInputLayout_placeholderTextColor = 9307;
		public static final int TextInputLayout_prefixText = 9308;
		public static final int TextInputLayout_prefixTextAppearance = 9309;
		public static final int TextInputLayout_prefixTextColor = 9310;
		public static final int TextInputLayout_shapeAppearance = 9311;
		public static final int TextInputLayout_shapeAppearanceOverlay = 9312;
		public static final int TextInputLayout_startIconCheckable = 9313;
		public static final int TextInputLayout_startIconContentDescription = 9314;
		public static final int TextInputLayout_startIconDrawable = 9315;
		public static final int TextInputLayout_startIconTint = 9316;
		public static final int TextInputLayout_startIconTintMode = 9317;
		public static final int TextInputLayout_suffixText = 9318;
		public static final int TextInputLayout_suffixTextAppearance = 9319;
		public static final int TextInputLayout_suffixTextColor = 9320;
		/**
		 * TextView_ holds eight values, 9321–9328. Its gFont is the third gFont in this class,
		 * after AbsSeekBar_ (7206) and BalloonMarker_ (7493).
		 */
		public static final int TextView_afterTextChangedCommand = 9321;
		public static final int TextView_beforeTextChangedCommand = 9322;
		public static final int TextView_gBorder = 9323;
		public static final int TextView_gBorderColor = 9324;
		public static final int TextView_gBorderSize = 9325;
		public static final int TextView_gFont = 9326;
		public static final int TextView_onTextChangedCommand = 9327;
		public static final int TextView_textChanged = 9328;
		/**
		 * TextViewExpandableAnimation_ takes 9329–9336. attr has the same tvea_ items, in the same
		 * order, at 1699–1706, so here the two stay exactly 7630 apart throughout.
		 */
		public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9329;
		public static final int TextViewExpandableAnimation_tvea_expandLines = 9330;
		public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9331;
		public static final int TextViewExpandableAnimation_tvea_textContentColor = 9332;
		public static final int TextViewExpandableAnimation_tvea_textContentSize = 9333;
		public static final int TextViewExpandableAnimation_tvea_textExpand = 9334;
		public static final int TextViewExpandableAnimation_tvea_textShrink = 9335;
		public static final int TextViewExpandableAnimation_tvea_textStateColor = 9336;
		/**
		 * ThemeEnforcement_ takes 9337–9339 and Themes_ takes 9340–9342.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9337;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9338;
		public static final int ThemeEnforcement_enforceTextAppearance = 9339;
		public static final int Themes_arcProgressStyle = 9340;
		public static final int Themes_circleProgressStyle = 9341;
		public static final int Themes_donutProgressStyle = 9342;
		/**
		 * Toolbar_ holds 30 values, 9343–9372. Its contentInset items repeat those of ActionBar_:
		 * contentInsetEnd is 7229 there and 9348 here.
		 */
		public static final int Toolbar_android_gravity = 9343;
		public static final int Toolbar_android_minHeight = 9344;
		public static final int Toolbar_buttonGravity = 9345;
		public static final int Toolbar_collapseContentDescription = 9346;
		public static final int Toolbar_collapseIcon = 9347;
		public static final int Toolbar_contentInsetEnd = 9348;
		public static final int Toolbar_contentInsetEndWithActions = 9349;
		public static final int Toolbar_contentInsetLeft = 9350;
		public static final int Toolbar_contentInsetRight = 9351;
		public static final int Toolbar_contentInsetStart = 9352;
		public static final int Toolbar_contentInsetStartWithNavigation = 9353;
		public static final int Toolbar_logo = 9354;
		public static final int Toolbar_logoDescription = 9355;
		public static final int Toolbar_maxButtonHeight = 9356;
		public static final int Toolbar_menu = 9357;
		public static final int Toolbar_navigationContentDescription = 9358;
		public static final int Toolbar_navigationIcon = 9359;
		public static final int Toolbar_popupTheme = 9360;
		public static final int Toolbar_subtitle = 9361;
		public static final int Toolbar_subtitleTextAppearance = 9362;
		public static final int Toolbar_subtitleTextColor = 9363;
		public static final int Toolbar_title = 9364;
		public static final int Toolbar_titleMargin = 9365;
		public static final int Toolbar_titleMarginBottom = 9366;
		public static final int Toolbar_titleMarginEnd = 9367;
		public static final int Toolbar_titleMarginStart = 9368;
		public static final int Toolbar_titleMarginTop = 9369;
		public static final int Toolbar_titleMargins = 9370;
		public static final int Toolbar_titleTextAppearance = 9371;
		public static final int Toolbar_titleTextColor = 9372;
		/**
		 * Tooltip_ takes seven values, 9373–9379.
		 */
		public static final int Tooltip_android_layout_margin = 9373;
		public static final int Tooltip_android_minHeight = 9374;
		public static final int Tooltip_android_minWidth = 9375;
		public static final int Tooltip_android_padding = 9376;
		public static final int Tooltip_android_text = 9377;
		public static final int Tooltip_android_textAppearance = 9378;
		public static final int Tooltip_backgroundTint = 9379;
		/**
		 * Transform_ holds eleven values, 9380–9390. The same items occur in Constraint_ and
		 * ConstraintSet_: android_rotation is 9381 here, 7868 in Constraint_ and 8071 in
		 * ConstraintSet_.
		 */
		public static final int Transform_android_elevation = 9380;
		public static final int Transform_android_rotation = 9381;
		public static final int Transform_android_rotationX = 9382;
		public static final int Transform_android_rotationY = 9383;
		public static final int Transform_android_scaleX = 9384;
		public static final int Transform_android_scaleY = 9385;
		public static final int Transform_android_transformPivotX = 9386;
		public static final int Transform_android_transformPivotY = 9387;
		public static final int Transform_android_translationX = 9388;
		public static final int Transform_android_translationY = 9389;
		public static final int Transform_android_translationZ = 9390;
		/**
		 * Transition_ takes eleven values, 9391–9401. Transition_pathMotionArc (9398) is a
		 * different constant from ConstraintSet_pathMotionArc (8160).
		 */
		public static final int Transition_android_id = 9391;
		public static final int Transition_autoTransition = 9392;
		public static final int Transition_constraintSetEnd = 9393;
		public static final int Transition_constraintSetStart = 9394;
		public static final int Transition_duration = 9395;
		public static final int Transition_layoutDuringTransition = 9396;
		public static final int Transition_motionInterpolator = 9397;
		public static final int Transition_pathMotionArc = 9398;
		public static final int Transition_staggered = 9399;
		public static final int Transition_transitionDisable = 9400;
		public static final int Transition_transitionFlags = 9401;
		/**
		 * TwoLevelHeader_ takes six values, 9402–9407.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9402;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9403;
		public static final int TwoLevelHeader_srlFloorDuration = 9404;
		public static final int TwoLevelHeader_srlFloorRage = 9405;
		public static final int TwoLevelHeader_srlMaxRage = 9406;
		public static final int TwoLevelHeader_srlRefreshRage = 9407;
		/**
		 * Variant_ takes five values, 9408–9412.
		 */
		public static final int Variant_constraints = 9408;
		public static final int Variant_region_heightLessThan = 9409;
		public static final int Variant_region_heightMoreThan = 9410;
		public static final int Variant_region_widthLessThan = 9411;
		public static final int Variant_region_widthMoreThan = 9412;
		/**
		 * VerticalRollingTextView_ takes four values, 9413–9416.
		 */
		public static final int VerticalRollingTextView_android_duration = 9413;
		public static final int VerticalRollingTextView_android_textColor = 9414;
		public static final int VerticalRollingTextView_android_textSize = 9415;
		public static final int VerticalRollingTextView_animInterval = 9416;
		/**
		 * View_ holds 9417–9421, followed by ViewBackgroundHelper_ at 9422–9424 and ViewDelegate_
		 * at 9425–9430, each continuing the count.
		 */
		public static final int View_android_focusable = 9417;
		public static final int View_android_theme = 9418;
		public static final int View_paddingEnd = 9419;
		public static final int View_paddingStart = 9420;
		public static final int View_theme = 9421;
		public static final int ViewBackgroundHelper_android_background = 9422;
		public static final int ViewBackgroundHelper_backgroundTint = 9423;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9424;
		public static final int ViewDelegate_currentView = 9425;
		public static final int ViewDelegate_isThrottleFirst = 9426;
		public static final int ViewDelegate_onClickCommand = 9427;
		public static final int ViewDelegate_onFocusChangeCommand = 9428;
		public static final int ViewDelegate_onLongClickCommand = 9429;
		public static final int ViewDelegate_onTouchCommand = 9430;
		/**
		 * ViewGroup_ (9431–9432), ViewPager_ (9433–9439), ViewPager2_ (9440) and ViewStubCompat_
		 * (9441–9443) follow one another. ViewPager_ and ViewPager2_ are separate runs despite the
		 * shared stem.
		 */
		public static final int ViewGroup_itemView = 9431;
		public static final int ViewGroup_observableList = 9432;
		public static final int ViewPager_adapter = 9433;
		public static final int ViewPager_itemView = 9434;
		public static final int ViewPager_items = 9435;
		public static final int ViewPager_onPageScrollStateChangedCommand = 9436;
		public static final int ViewPager_onPageScrolledCommand = 9437;
		public static final int ViewPager_onPageSelectedCommand = 9438;
		public static final int ViewPager_pageTitles = 9439;
		public static final int ViewPager2_android_orientation = 9440;
		public static final int ViewStubCompat_android_id = 9441;
		public static final int ViewStubCompat_android_inflatedId = 9442;
		public static final int ViewStubCompat_android_layout = 9443;
		/**
		 * WaveLoadingView_ holds 25 values, 9444–9468. attr has the same wlv_ items, in the same
		 * order, at 1757–1781, a steady 7687 apart.
		 */
		public static final int WaveLoadingView_wlv_borderColor = 9444;
		public static final int WaveLoadingView_wlv_borderWidth = 9445;
		public static final int WaveLoadingView_wlv_progressValue = 9446;
		public static final int WaveLoadingView_wlv_round_rectangle = 9447;
		public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9448;
		public static final int WaveLoadingView_wlv_shapeType = 9449;
		public static final int WaveLoadingView_wlv_titleBottom = 9450;
		public static final int WaveLoadingView_wlv_titleBottomColor = 9451;
		public static final int WaveLoadingView_wlv_titleBottomSize = 9452;
		public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9453;
		public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9454;
		public static final int WaveLoadingView_wlv_titleCenter = 9455;
		public static final int WaveLoadingView_wlv_titleCenterColor = 9456;
		public static final int WaveLoadingView_wlv_titleCenterSize = 9457;
		public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9458;
		public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9459;
		public static final int WaveLoadingView_wlv_titleTop = 9460;
		public static final int WaveLoadingView_wlv_titleTopColor = 9461;
		public static final int WaveLoadingView_wlv_titleTopSize = 9462;
		public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9463;
		public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9464;
		public static final int WaveLoadingView_wlv_triangle_direction = 9465;
		public static final int WaveLoadingView_wlv_waveAmplitude = 9466;
		public static final int WaveLoadingView_wlv_waveColor = 9467;
		public static final int WaveLoadingView_wlv_wave_background_Color = 9468;
		public static final int WebView_render = 9469;
		/**
		 * Names starting with a lower-case letter close the class. Numbering continues without a
		 * jump from WebView_render (9469) into pickerview_wheelview_ at 9470–9476, whose items
		 * match attr's wheelview_ constants at 1740–1746, 7730 apart.
		 */
		public static final int pickerview_wheelview_dividerColor = 9470;
		public static final int pickerview_wheelview_dividerWidth = 9471;
		public static final int pickerview_wheelview_gravity = 9472;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 9473;
		public static final int pickerview_wheelview_textColorCenter = 9474;
		public static final int pickerview_wheelview_textColorOut = 9475;
		public static final int pickerview_wheelview_textSize = 9476;
		/**
		 * ucrop_AspectRatioTextView_ takes 9477–9479 and ucrop_UCropView_ takes 9480–9492, the
		 * highest values in R2. The matching attr ucrop_ constants run from 1708 to 1723, 7769
		 * below.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9477;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9478;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9479;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9480;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9481;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9482;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 9483;
		public static final int ucrop_UCropView_ucrop_frame_color = 9484;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9485;
		public static final int ucrop_UCropView_ucrop_grid_color = 9486;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 9487;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 9488;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9489;
		public static final int ucrop_UCropView_ucrop_show_frame = 9490;
		public static final int ucrop_UCropView_ucrop_show_grid = 9491;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9492;
    }


	/**
	 * Four values, 6322–6325. They fall between string, which ends at 6321, and styleable, which
	 * starts at 7205.
	 */
	public static final class style {
		public static final int AlertDialog = 6322;
		public static final int AlertDialogBase = 6323;
		public static final int AlertDialog_AppCompat = 6324;
		public static final int AlertDialog_AppCompat_Light = 6325;
	}

/**
* Resource identifier constants for the string, plurals, menu and layout resources.
*/
  public static final class layout {
    /**
     * The layout class holds 361 consecutive values, 4974 to 5334, with a blank line between
     * declarations. Names beginning with an underscore come first in both text and value. Several
     * simple names here also exist in id with different numbers, so these constants should be used
     * with their class name.
     */
    public static final int _xpopup_adapter_text=4974;

    public static final int _xpopup_attach_impl_list=4975;

    public static final int _xpopup_attach_popup_view=4976;

    public static final int _xpopup_bottom_popup_view=4977;

    public static final int _xpopup_center_impl_confirm=4978;

    public static final int _xpopup_center_impl_list=4979;

    public static final int _xpopup_center_impl_loading=4980;

    public static final int _xpopup_center_popup_view=4981;

    public static final int _xpopup_divider=4982;

    public static final int _xpopup_drawer_popup_view=4983;

    public static final int _xpopup_image_viewer_popup_view=4984;

    public static final int _xpopup_part_shadow_popup_view=4985;

    public static final int aa=4986;

    public static final int abc_action_bar_title_item=4987;

    public static final int abc_action_bar_up_container=4988;

    public static final int abc_action_bar_view_list_nav_layout=4989;

    public static final int abc_action_menu_item_layout=4990;

    public static final int abc_action_menu_layout=4991;

    public static final int abc_action_mode_bar=4992;

    public static final int abc_action_mode_close_item_material=4993;

    public static final int abc_activity_chooser_view=4994;

    public static final int abc_activity_chooser_view_list_item=4995;

    public static final int abc_alert_dialog_button_bar_material=4996;

    public static final int abc_alert_dialog_material=4997;

    public static final int abc_alert_dialog_title_material=4998;

    public static final int abc_cascading_menu_item_layout=4999;

    public static final int abc_dialog_title_material=5000;

    public static final int abc_expanded_menu_layout=5001;

    public static final int abc_list_menu_item_checkbox=5002;

    public static final int abc_list_menu_item_icon=5003;

    public static final int abc_list_menu_item_layout=5004;

    public static final int abc_list_menu_item_radio=5005;

    public static final int abc_popup_menu_header_item_layout=5006;

    public static final int abc_popup_menu_item_layout=5007;

    public static final int abc_screen_content_include=5008;

    public static final int abc_screen_simple=5009;

    public static final int abc_screen_simple_overlay_action_mode=5010;

    public static final int abc_screen_toolbar=5011;

    public static final int abc_search_dropdown_item_icons_2line=5012;

    public static final int abc_search_view=5013;

    public static final int abc_select_dialog_material=5014;

    public static final int abc_tooltip=5015;

    public static final int activity_base=5016;

    public static final int activity_guide=5017;

    public static final int activity_pdf=5018;

    public static final int activity_picture_play_audio=5019;

    public static final int activity_splash=5020;

    public static final int agentweb_error_page=5021;

    public static final int base_container=5022;

    public static final int base_view_tab_layout=5023;

    public static final int brvah_quick_view_load_more=5024;

    public static final int check_box_simple=5025;

    public static final int com_activity_signature=5026;

    public static final int com_bottom_btn_cancel_apply=5027;

    public static final int com_btn_close_switch=5028;

    public static final int com_btn_open_switch=5029;

    public static final int com_custom_update_dialog_layout=5030;

    public static final int com_dialog=5031;

    public static final int com_dialog1=5032;

    public static final int com_ensure_reset_btn=5033;

    public static final int com_filter_item=5034;

    public static final int com_filter_view_three_recyclerview=5035;

    public static final int com_item_filter1=5036;

    public static final int com_item_filter2=5037;

    public static final int com_item_select1=5038;

    public static final int com_item_view_manage_way=5039;

    public static final int com_item_view_manage_way2=5040;

    public static final int com_layout_form_row_1=5041;

    public static final int com_layout_form_row_2=5042;

    public static final int com_layout_form_row_3=5043;

    public static final int com_layout_form_row_3_for_design2=5044;

    public static final int com_layout_form_row_4=5045;

    public static final int com_layout_with_prefix_colon=5046;

    public static final int com_my_progress_dialog=5047;

    public static final int com_mycalendar_celd_page_item=5048;

    public static final int com_mycalendar_cell_item=5049;

    public static final int com_mycalendar_layout=5050;

    public static final int com_step_view1=5051;

    public static final int common_btn_bottom_long_bg_yellow=5052;

    public static final int custom_dialog=5053;

    public static final int default_footer=5054;

    public static final int demo_notification_cus_notif=5055;

    public static final int design2_bottom_btn_commit=5056;

    public static final int design2_bottom_btn_download=5057;

    public static final int design2_bottom_btn_save_commit=5058;

    public static final int design2_bottom_btn_sign=5059;

    public static final int design2_detail_back_record_item=5060;

    public static final int design2_dialog_back_reason=5061;

    public static final int design2_fragment_apply=5062;

    public static final int design2_fragment_base=5063;

    public static final int design2_fragment_detail=5064;

    public static final int design2_fragment_list=5065;

    public static final int design2_fragment_main=5066;

    public static final int design2_fragment_module=5067;

    public static final int design2_item=5068;

    public static final int design_bottom_navigation_item=5069;

    public static final int design_bottom_sheet_dialog=5070;

    public static final int design_layout_snackbar=5071;

    public static final int design_layout_snackbar_include=5072;

    public static final int design_layout_tab_icon=5073;

    public static final int design_layout_tab_text=5074;

    public static final int design_menu_item_action_area=5075;

    public static final int design_navigation_item=5076;

    public static final int design_navigation_item_header=5077;

    public static final int design_navigation_item_separator=5078;

    public static final int design_navigation_item_subheader=5079;

    public static final int design_navigation_menu=5080;

    public static final int design_navigation_menu_item=5081;

    public static final int design_text_input_end_icon=5082;

    public static final int design_text_input_password_icon=5083;

    public static final int design_text_input_start_icon=5084;

    public static final int dialog_base_filter=5085;

    public static final int dialog_base_fullscreen=5086;

    public static final int dialog_base_tip_action=5087;

    public static final int dialog_bottom_parent=5088;

    public static final int dialog_common_ensure=5089;

    public static final int dialog_explain=5090;

    public static final int dialog_get_device_info=5091;

    public static final int dialog_grid=5092;

    public static final int dialog_list=5093;

    public static final int dialog_pay_way_selected=5094;

    public static final int dialog_pay_way_selected_cj=5095;

    public static final int dialog_photo=5096;

    public static final int dialog_private=5097;

    public static final int dialog_progress=5098;

    public static final int dialog_real_name_auth_person=5099;

    public static final int dialog_view=5100;

    public static final int dialog_webview_fullscreen=5101;

    public static final int divider_line=5102;

    public static final int divider_line_higher=5103;

    public static final int divider_line_higher_less=5104;

    public static final int dot=5105;

    public static final int empty_view=5106;

    public static final int error_view=5107;

    public static final int extend_footer=5108;

    public static final int extend_header=5109;

    public static final int fragment_add_shopassistant=5110;

    public static final int fragment_add_shopassistant_input=5111;

    public static final int fragment_add_shopassistant_pay=5112;

    public static final int fragment_base=5113;

    public static final int fragment_base_list_select=5114;

    public static final int fragment_base_recyclerview=5115;

    public static final int fragment_base_tab_viewpager=5116;

    public static final int fragment_base_viewpager=5117;

    public static final int fragment_base_viewpager_content=5118;

    public static final int fragment_base_web_view=5119;

    public static final int fragment_dialog_private=5120;

    public static final int fragment_guide=5121;

    public static final int fragment_guide_cv=5122;

    public static final int fragment_image_detail=5123;

    public static final int fragment_login=5124;

    public static final int fragment_pdf_view=5125;

    public static final int fragment_rv_with_filterbar_cv_base=5126;

    public static final int fragment_store_manage=5127;

    public static final int gv_filter_image=5128;

    public static final int gv_filter_image_big=5129;

    public static final int gv_filter_image_small=5130;

    public static final int include_bottom_orange_btn=5131;

    public static final int include_collapse_expand_indicator=5132;

    public static final int include_h_wrap_view=5133;

    public static final int include_pickerview_topbar=5134;

    public static final int include_v_wrap_view=5135;

    public static final int item_account=5136;

    public static final int item_base=5137;

    public static final int item_base_filter=5138;

    public static final int item_common_dropdown_menu_select=5139;

    public static final int item_delete_filter_order=5140;

    public static final int item_divider_line_1=5141;

    public static final int item_divider_line_2=5142;

    public static final int item_employee_manage=5143;

    public static final int item_empty_holder=5144;

    public static final int item_invoice_review_handle=5145;

    public static final int item_material=5146;

    public static final int item_normal=5147;

    public static final int item_normal_select=5148;

    public static final int item_pay_successorfail=5149;

    public static final int item_pay_with_checkbox=5150;

    public static final int item_shopassistant_detail=5151;

    public static final int item_steper=5152;

    public static final int item_store_manage=5153;

    public static final int lay_bottom_btn_container=5154;

    public static final int lay_menu_popup_base=5155;

    public static final int lay_menu_popup_item_base=5156;

    public static final int lay_search_filter_base=5157;

    public static final int lay_search_filter_base_with_vm=5158;

    public static final int layout_account=5159;

    public static final int layout_basepickerview=5160;

    public static final int layout_block=5161;

    public static final int layout_indicator1=5162;

    public static final int layout_input_text_count=5163;

    public static final int layout_popup_dropdown_menu=5164;

    public static final int layout_progress_bar_rotate=5165;

    public static final int layout_progress_bar_rotate_small=5166;

    public static final int layout_tab=5167;

    public static final int layout_tab_bottom=5168;

    public static final int layout_tab_left=5169;

    public static final int layout_tab_right=5170;

    public static final int layout_tab_segment=5171;

    public static final int layout_tab_top=5172;

    public static final int layout_textview_expand_animation=5173;

    public static final int layout_title=5174;

    public static final int layout_titltbar_left_custom_view=5175;

    public static final int layout_titltbar_right_custom_view=5176;

    public static final int layout_top_tip1=5177;

    public static final int loading=5178;

    public static final int loading_view=5179;

    public static final int login_info=5180;

    public static final int md_dialog_basic=5181;

    public static final int md_dialog_basic_check=5182;

    public static final int md_dialog_colorchooser=5183;

    public static final int md_dialog_custom=5184;

    public static final int md_dialog_input=5185;

    public static final int md_dialog_input_check=5186;

    public static final int md_dialog_list=5187;

    public static final int md_dialog_list_check=5188;

    public static final int md_dialog_progress=5189;

    public static final int md_dialog_progress_indeterminate=5190;

    public static final int md_dialog_progress_indeterminate_horizontal=5191;

    public static final int md_listitem=5192;

    public static final int md_listitem_multichoice=5193;

    public static final int md_listitem_singlechoice=5194;

    public static final int md_preference_custom=5195;

    public static final int md_simplelist_item=5196;

    public static final int md_stub_actionbuttons=5197;

    public static final int md_stub_colorchooser_custom=5198;

    public static final int md_stub_colorchooser_grid=5199;

    public static final int md_stub_inputpref=5200;

    public static final int md_stub_progress=5201;

    public static final int md_stub_progress_indeterminate=5202;

    public static final int md_stub_progress_indeterminate_horizontal=5203;

    public static final int md_stub_titleframe=5204;

    public static final int md_stub_titleframe_lesspadding=5205;

    /**
     * R2.layout.message (5206) and R2.id.message (4475) share a simple name. If both classes are
     * imported with static on-demand imports, an unqualified message is ambiguous and won't
     * compile, so write the class name.
     */
    public static final int message=5206;

    public static final int mtrl_alert_dialog=5207;

    public static final int mtrl_alert_dialog_actions=5208;

    public static final int mtrl_alert_dialog_title=5209;

    public static final int mtrl_alert_select_dialog_item=5210;

    public static final int mtrl_alert_select_dialog_multichoice=5211;

    public static final int mtrl_alert_select_dialog_singlechoice=5212;

    public static final int mtrl_calendar_day=5213;

    public static final int mtrl_calendar_day_of_week=5214;

    public static final int mtrl_calendar_days_of_week=5215;

    public static final int mtrl_calendar_horizontal=5216;

    public static final int mtrl_calendar_month=5217;

    public static final int mtrl_calendar_month_labeled=5218;

    public static final int mtrl_calendar_month_navigation=5219;

    public static final int mtrl_calendar_months=5220;

    public static final int mtrl_calendar_vertical=5221;

    public static final int mtrl_calendar_year=5222;

    public static final int mtrl_layout_snackbar=5223;

    public static final int mtrl_layout_snackbar_include=5224;

    public static final int mtrl_picker_actions=5225;

    public static final int mtrl_picker_dialog=5226;

    public static final int mtrl_picker_fullscreen=5227;

    public static final int mtrl_picker_header_dialog=5228;

    public static final int mtrl_picker_header_fullscreen=5229;

    public static final int mtrl_picker_header_selection_text=5230;

    public static final int mtrl_picker_header_title_text=5231;

    public static final int mtrl_picker_header_toggle=5232;

    public static final int mtrl_picker_text_input_date=5233;

    public static final int mtrl_picker_text_input_date_range=5234;

    public static final int mvvm_activity_container=5235;

    public static final int mvvm_empty_view=5236;

    public static final int mvvm_error_view=5237;

    public static final int mvvm_fragment_base=5238;

    public static final int mvvm_fragment_base_list=5239;

    public static final int mvvm_fragment_base_viewpager=5240;

    public static final int mvvm_loading_view=5241;

    public static final int mvvm_network_error_view=5242;

    /**
     * The same name exists in id as mvvm_titlebar at 4514; the two numbers are unrelated.
     */
    public static final int mvvm_titlebar=5243;

    public static final int my_progress_dialog=5244;

    public static final int mz_banner_effect_layout=5245;

    public static final int mz_banner_normal_layout=5246;

    /**
     * id also has a no_network_view, at 4522, distinct from this value of 5247.
     */
    public static final int no_network_view=5247;

    public static final int notification_action=5248;

    public static final int notification_action_tombstone=5249;

    public static final int notification_media_action=5250;

    public static final int notification_media_cancel_action=5251;

    public static final int notification_template_big_media=5252;

    public static final int notification_template_big_media_custom=5253;

    public static final int notification_template_big_media_narrow=5254;

    public static final int notification_template_big_media_narrow_custom=5255;

    public static final int notification_template_custom_big=5256;

    public static final int notification_template_icon_group=5257;

    public static final int notification_template_lines=5258;

    public static final int notification_template_lines_media=5259;

    public static final int notification_template_media=5260;

    public static final int notification_template_media_custom=5261;

    public static final int notification_template_part_chronometer=5262;

    public static final int notification_template_part_time=5263;

    public static final int pager_image_detail=5264;

    public static final int pic_popup_permission_msg=5265;

    public static final int pickerview_options=5266;

    public static final int pickerview_time=5267;

    public static final int picture_activity_external_preview=5268;

    public static final int picture_activity_video_play=5269;

    public static final int picture_album_folder_item=5270;

    public static final int picture_alert_dialog=5271;

    public static final int picture_audio_dialog=5272;

    public static final int picture_camera_pop_layout=5273;

    public static final int picture_empty=5274;

    public static final int picture_image_grid_item=5275;

    public static final int picture_image_preview=5276;

    public static final int picture_item_camera=5277;

    public static final int picture_preview=5278;

    public static final int picture_selector=5279;

    public static final int picture_title_bar=5280;

    public static final int picture_wind_base_dialog_xml=5281;

    public static final int picture_window_folder=5282;

    public static final int popup_base=5283;

    public static final int popup_bubble=5284;

    public static final int popup_permission_msg=5285;

    public static final int progress_dialog=5286;

    public static final int qy_header=5287;

    public static final int round_image_view=5288;

    public static final int round_message_view=5289;

    public static final int sample_common_list_footer=5290;

    public static final int sample_common_list_footer_end=5291;

    public static final int sample_common_list_footer_loading=5292;

    public static final int sample_common_list_footer_network_error=5293;

    public static final int sample_footer=5294;

    public static final int sample_header=5295;

    public static final int select_dialog_item_material=5296;

    public static final int select_dialog_multichoice_material=5297;

    public static final int select_dialog_singlechoice_material=5298;

    public static final int smart_refresh_footer=5299;

    public static final int smart_refresh_header=5300;

    public static final int support_simple_spinner_dropdown_item=5301;

    public static final int target_view_test=5302;

    public static final int target_view_viewpager=5303;

    public static final int test_action_chip=5304;

    public static final int test_chip_zero_corner_radius=5305;

    public static final int test_design_checkbox=5306;

    public static final int test_design_radiobutton=5307;

    public static final int test_reflow_chipgroup=5308;

    public static final int test_toolbar=5309;

    public static final int test_toolbar_custom_background=5310;

    public static final int test_toolbar_elevation=5311;

    public static final int test_toolbar_surface=5312;

    public static final int text_view_with_line_height_from_appearance=5313;

    public static final int text_view_with_line_height_from_layout=5314;

    public static final int text_view_with_line_height_from_style=5315;

    public static final int text_view_with_theme_line_height=5316;

    public static final int text_view_without_line_height=5317;

    public static final int toast_layout=5318;

    public static final int toolbar_bg_trans=5319;

    public static final int toolbar_bg_trans2=5320;

    public static final int toolbar_center_title=5321;

    public static final int tooltip=5322;

    public static final int ucrop_activity_photobox=5323;

    public static final int ucrop_aspect_ratio=5324;

    public static final int ucrop_controls=5325;

    public static final int ucrop_layout_rotate_wheel=5326;

    public static final int ucrop_layout_scale_wheel=5327;

    public static final int ucrop_picture_activity_multi_cutting=5328;

    public static final int ucrop_picture_gf_adapter_edit_list=5329;

    public static final int ucrop_view=5330;

    public static final int view_expandable=5331;

    public static final int view_toast=5332;

    /**
     * id.webview is 4932, while this layout constant is 5333; which one applies depends only on
     * the nested class named.
     */
    public static final int webview=5333;

    public static final int widget_horizontal_stepsview=5334;
  }


  /**
   * Holds a single value, 5335, one above layout's last value (5334).
   */
  public static final class menu {
    public static final int ucrop_menu_activity=5335;
  }


  /**
   * Holds a single value, 5336, one above menu's value.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=5336;
  }


  /**
   * The string class holds 75 consecutive values, 6247 to 6321, one declaration per two-line step.
   * The count jumps from 5336, the value in plurals, to 6247 here.
   */
  public static final class string {
    /**
     * star_text1 through star_text5 (6247–6251) share a stem with array.star_text (116). They are
     * separate constants in different classes.
     */
    public static final int star_text1=6247;

    public static final int star_text2=6248;

    public static final int star_text3=6249;

    public static final int star_text4=6250;

    public static final int star_text5=6251;

    public static final int status_bar_notification_info_overflow=6252;

    public static final int store_manage_or_switch_shop=6253;

    public static final int support_fk_account=6254;

    public static final int tag_add=6255;

    public static final int tag_btn=6256;

    public static final int tatol_number_of_copies_4_inner=6257;

    public static final int think_think_more=6258;

    public static final int three_party_login=6259;

    public static final int tip_network_error=6260;

    public static final int tip_of_wait_dialog_commiting=6261;

    public static final int title_settings_dialog=6262;

    public static final int titlebar_search_hint=6263;

    public static final int tkcg=6264;

    public static final int to_alloc=6265;

    public static final int to_apply=6266;

    public static final int to_comment=6267;

    public static final int to_fill_order=6268;

    public static final int to_pay=6269;

    public static final int to_pay_now=6270;

    public static final int to_pay_now_with_amount=6271;

    public static final int total=6272;

    public static final int total2_with_colon=6273;

    public static final int total_prefix=6274;

    public static final int total_repair_order=6275;

    public static final int total_with_colon=6276;

    public static final int trade_order_sn_colon=6277;

    public static final int trading_detail=6278;

    public static final int ucrop_error_input_data_is_absent=6279;

    public static final int ucrop_label_edit_photo=6280;

    public static final int ucrop_label_original=6281;

    public static final int ucrop_menu_crop=6282;

    public static final int ucrop_mutate_exception_hint=6283;

    public static final int under23_message=6284;

    public static final int under23_tip=6285;

    public static final int unit_price=6286;

    public static final int unit_price_hint=6287;

    public static final int unit_price_with_colon=6288;

    public static final int update_tip=6289;

    public static final int upload_img_tip=6290;

    public static final int upload_pic_colon=6291;

    public static final int user_name_limit=6292;

    public static final int valid_code=6293;

    public static final int valid_code_error_or_expires=6294;

    public static final int valid_code_hint=6295;

    public static final int valid_length_error=6296;

    public static final int verify_mobile=6297;

    public static final int verify_mobile_tip=6298;

    public static final int view_all=6299;

    public static final int view_more=6300;

    public static final int viewpager_indicator=6301;

    public static final int wait_comment=6302;

    public static final int wait_deal_with_colon=6303;

    public static final int wait_for_pay_sign=6304;

    public static final int wait_for_repair_er_accept_order=6305;

    public static final int wait_for_work=6306;

    public static final int warm_tip=6307;

    public static final int warm_tip_with_colon=6308;

    public static final int weixin=6309;

    public static final int weixin_friend=6310;

    public static final int work_order_manage=6311;

    public static final int work_order_status=6312;

    public static final int written_off_account=6313;

    public static final int written_off_account_success=6314;

    public static final int wx_share=6315;

    public static final int xxx_ready_quoted_price=6316;

    public static final int xxx_receive_order=6317;

    public static final int xzsj_hint=6318;

    public static final int yea=6319;

    public static final int yes=6320;

    public static final int yh_name_with_colon=6321;
  }


    /**
     * The drawable class has two runs: 18 values from 3409 to 3426, then 136 values from 3835 to
     * 3970. Within each run no value is skipped.
     */
    public static final class drawable {
        public static final int _xpopup_round3_bg = 3409;
        public static final int _xpopup_round3_dark_bg = 3410;
        public static final int _xpopup_shadow = 3411;
        public static final int abc_ab_share_pack_mtrl_alpha = 3412;
        public static final int abc_action_bar_item_background_material = 3413;
        public static final int abc_btn_borderless_material = 3414;
        public static final int abc_btn_check_material = 3415;
        public static final int abc_btn_check_material_anim = 3416;
        public static final int abc_btn_check_to_on_mtrl_000 = 3417;
        public static final int abc_btn_check_to_on_mtrl_015 = 3418;
        public static final int abc_btn_colored_material = 3419;
        public static final int abc_btn_default_mtrl_shape = 3420;
        public static final int abc_btn_radio_material = 3421;
        public static final int abc_btn_radio_material_anim = 3422;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3423;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3424;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3425;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3426;

		/**
		 * Numbering jumps from 3426 to 3835, and indentation switches to tabs. These declarations
		 * are still inside drawable, whose closing brace follows video_icon.
		 */
		public static final int shape_circle_pink = 3835;
		public static final int shape_circle_red = 3836;
		public static final int shape_circle_white = 3837;
		public static final int shape_divider_line_higher = 3838;
		public static final int shape_dot_grey = 3839;
		public static final int shape_dot_yellow = 3840;
		public static final int shape_dot_yellow24dp = 3841;
		public static final int shape_et_normal_bg = 3842;
		public static final int shape_guide_bg = 3843;
		public static final int shape_left_right_circle_black_bg = 3844;
		public static final int shape_left_right_circle_black_bg_not_solid = 3845;
		public static final int shape_left_right_circle_color_accent_bg = 3846;
		public static final int shape_left_right_circle_color_accent_darker_bg = 3847;
		public static final int shape_left_right_circle_color_bule = 3848;
		public static final int shape_left_right_circle_color_green = 3849;
		public static final int shape_left_right_circle_color_grey = 3850;
		public static final int shape_left_right_circle_color_orange = 3851;
		public static final int shape_left_right_circle_color_primary_bg = 3852;
		public static final int shape_left_right_circle_color_primary_darker_bg = 3853;
		public static final int shape_left_right_circle_color_red = 3854;
		public static final int shape_left_right_circle_gray_bg = 3855;
		public static final int shape_left_right_circle_transparent_bg = 3856;
		public static final int shape_no_solid_black_stroke_with_24dp_radius = 3857;
		public static final int shape_no_solid_d1d1d1_stroke_with_15dp_radius = 3858;
		public static final int shape_progressbar_mini = 3859;
		public static final int shape_radius = 3860;
		public static final int shape_retangle_bg_tran_stroke_1_color_ebebeb = 3861;
		public static final int shape_round_orange_bg = 3862;
		public static final int shape_round_solid_change_w_stroke_bg = 3863;
		public static final int shape_toast_gb = 3864;
		public static final int sl_dot = 3865;
		public static final int sl_toolbar_button_bg = 3866;
		public static final int sl_toolbar_canhui = 3867;
		public static final int splash_icon = 3868;
		/**
		 * A 70-entry block sharing the ssdk_oks_classic_ prefix, 3869 to 3938, ordered by name
		 * like the rest of the class.
		 */
		public static final int ssdk_oks_classic_accountkit = 3869;
		public static final int ssdk_oks_classic_alipay = 3870;
		public static final int ssdk_oks_classic_alipaymoments = 3871;
		public static final int ssdk_oks_classic_bluetooth = 3872;
		public static final int ssdk_oks_classic_check_checked = 3873;
		public static final int ssdk_oks_classic_check_default = 3874;
		public static final int ssdk_oks_classic_cmcc = 3875;
		public static final int ssdk_oks_classic_dingding = 3876;
		public static final int ssdk_oks_classic_douban = 3877;
		public static final int ssdk_oks_classic_douyin = 3878;
		public static final int ssdk_oks_classic_dropbox = 3879;
		public static final int ssdk_oks_classic_email = 3880;
		public static final int ssdk_oks_classic_evernote = 3881;
		public static final int ssdk_oks_classic_facebook = 3882;
		public static final int ssdk_oks_classic_facebookmessenger = 3883;
		public static final int ssdk_oks_classic_flickr = 3884;
		public static final int ssdk_oks_classic_foursquare = 3885;
		public static final int ssdk_oks_classic_googleplus = 3886;
		public static final int ssdk_oks_classic_honoraccount = 3887;
		public static final int ssdk_oks_classic_hwaccount = 3888;
		public static final int ssdk_oks_classic_instagram = 3889;
		public static final int ssdk_oks_classic_instapaper = 3890;
		public static final int ssdk_oks_classic_kaixin = 3891;
		public static final int ssdk_oks_classic_kakaostory = 3892;
		public static final int ssdk_oks_classic_kakaotalk = 3893;
		public static final int ssdk_oks_classic_kuaishou = 3894;
		public static final int ssdk_oks_classic_laiwang = 3895;
		public static final int ssdk_oks_classic_laiwangmoments = 3896;
		public static final int ssdk_oks_classic_lark = 3897;
		public static final int ssdk_oks_classic_line = 3898;
		public static final int ssdk_oks_classic_linkedin = 3899;
		public static final int ssdk_oks_classic_littleredbook = 3900;
		public static final int ssdk_oks_classic_meipai = 3901;
		public static final int ssdk_oks_classic_mingdao = 3902;
		public static final int ssdk_oks_classic_oasis = 3903;
		public static final int ssdk_oks_classic_pinterest = 3904;
		public static final int ssdk_oks_classic_platform_cell_back = 3905;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3906;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3907;
		public static final int ssdk_oks_classic_pocket = 3908;
		public static final int ssdk_oks_classic_progressbar = 3909;
		public static final int ssdk_oks_classic_qq = 3910;
		public static final int ssdk_oks_classic_qzone = 3911;
		public static final int ssdk_oks_classic_reddit = 3912;
		public static final int ssdk_oks_classic_renren = 3913;
		public static final int ssdk_oks_classic_shortmessage = 3914;
		public static final int ssdk_oks_classic_sinaweibo = 3915;
		public static final int ssdk_oks_classic_snapchat = 3916;
		public static final int ssdk_oks_classic_taptap = 3917;
		public static final int ssdk_oks_classic_telecom = 3918;
		public static final int ssdk_oks_classic_telegram = 3919;
		public static final int ssdk_oks_classic_tencentweibo = 3920;
		public static final int ssdk_oks_classic_threads = 3921;
		public static final int ssdk_oks_classic_tiktok = 3922;
		public static final int ssdk_oks_classic_tumblr = 3923;
		public static final int ssdk_oks_classic_twitter = 3924;
		public static final int ssdk_oks_classic_vkontakte = 3925;
		public static final int ssdk_oks_classic_watermelonvideo = 3926;
		public static final int ssdk_oks_classic_wechat = 3927;
		public static final int ssdk_oks_classic_wechatfavorite = 3928;
		public static final int ssdk_oks_classic_wechatmoments = 3929;
		public static final int ssdk_oks_classic_wework = 3930;
		public static final int ssdk_oks_classic_whatsapp = 3931;
		public static final int ssdk_oks_classic_whatsappbusiness = 3932;
		public static final int ssdk_oks_classic_xmaccount = 3933;
		public static final int ssdk_oks_classic_yinxiang = 3934;
		public static final int ssdk_oks_classic_yixin = 3935;
		public static final int ssdk_oks_classic_yixinmoments = 3936;
		public static final int ssdk_oks_classic_youdao = 3937;
		public static final int ssdk_oks_classic_youtube = 3938;
		public static final int ssdk_oks_ptr_ptr = 3939;
		public static final int tab_background = 3940;
		public static final int test_custom_background = 3941;
		public static final int text_auto_link = 3942;
		public static final int text_color_base_filter_order_all = 3943;
		public static final int text_color_enable_blue = 3944;
		public static final int text_color_enable_disable = 3945;
		public static final int text_color_enable_orange = 3946;
		public static final int text_color_enable_white = 3947;
		public static final int text_color_search_base = 3948;
		public static final int text_underline = 3949;
		public static final int toast_frame = 3950;
		public static final int tooltip_frame_dark = 3951;
		public static final int tooltip_frame_light = 3952;
		public static final int ucrop_ic_angle = 3953;
		public static final int ucrop_ic_crop = 3954;
		public static final int ucrop_ic_cross = 3955;
		public static final int ucrop_ic_delete_photo = 3956;
		public static final int ucrop_ic_done = 3957;
		public static final int ucrop_ic_next = 3958;
		public static final int ucrop_ic_reset = 3959;
		public static final int ucrop_ic_rotate = 3960;
		public static final int ucrop_ic_scale = 3961;
		public static final int ucrop_oval_true = 3962;
		public static final int ucrop_shadow_upside = 3963;
		public static final int ucrop_vector_ic_crop = 3964;
		public static final int ucrop_vector_loader = 3965;
		public static final int ucrop_vector_loader_animated = 3966;
		public static final int vertical_dashed_lines_ = 3967;
		public static final int vertical_dashed_lines_gray = 3968;
		public static final int vertical_dashed_lines_gray2 = 3969;
		public static final int video_icon = 3970;
    }


    /**
     * The id class holds 493 consecutive values, 4454 to 4946.
     */
    public static final class id {
        public static final int md_colorR = 4454;
        public static final int md_colorRLabel = 4455;
        public static final int md_colorRValue = 4456;
        public static final int md_content = 4457;
        public static final int md_contentListViewFrame = 4458;
        public static final int md_contentRecyclerView = 4459;
        public static final int md_contentScrollView = 4460;
        public static final int md_control = 4461;
        public static final int md_customViewFrame = 4462;
        public static final int md_grid = 4463;
        public static final int md_hexInput = 4464;
        public static final int md_icon = 4465;
        public static final int md_label = 4466;
        public static final int md_minMax = 4467;
        public static final int md_promptCheckbox = 4468;
        public static final int md_root = 4469;
        public static final int md_title = 4470;
        public static final int md_titleFrame = 4471;
        public static final int media_actions = 4472;
        public static final int menu_crop = 4473;
        public static final int menu_loader = 4474;
        public static final int message = 4475;
        public static final int message_icon = 4476;
        public static final int message_info = 4477;
        public static final int messages = 4478;
        public static final int middle = 4479;
        public static final int min = 4480;
        public static final int mini = 4481;
        public static final int month = 4482;
        public static final int month_grid = 4483;
        public static final int month_navigation_bar = 4484;
        public static final int month_navigation_fragment_toggle = 4485;
        public static final int month_navigation_next = 4486;
        public static final int month_navigation_previous = 4487;
        public static final int month_title = 4488;
        public static final int motion_base = 4489;
        public static final int msg = 4490;
        public static final int mtrl_calendar_day_selector_frame = 4491;
        public static final int mtrl_calendar_days_of_week = 4492;
        public static final int mtrl_calendar_frame = 4493;
        public static final int mtrl_calendar_main_pane = 4494;
        public static final int mtrl_calendar_months = 4495;
        public static final int mtrl_calendar_selection_frame = 4496;
        public static final int mtrl_calendar_text_input_frame = 4497;
        public static final int mtrl_calendar_year_selector_frame = 4498;
        public static final int mtrl_card_checked_layer_id = 4499;
        public static final int mtrl_child_content_container = 4500;
        public static final int mtrl_internal_children_alpha_tag = 4501;
        public static final int mtrl_motion_snapshot_view = 4502;
        public static final int mtrl_picker_fullscreen = 4503;
        public static final int mtrl_picker_header = 4504;
        public static final int mtrl_picker_header_selection_text = 4505;
        public static final int mtrl_picker_header_title_and_selection = 4506;
        public static final int mtrl_picker_header_toggle = 4507;
        public static final int mtrl_picker_text_input_date = 4508;
        public static final int mtrl_picker_text_input_range_end = 4509;
        public static final int mtrl_picker_text_input_range_start = 4510;
        public static final int mtrl_picker_title_text = 4511;
        public static final int multiply = 4512;
        public static final int musicSeekBar = 4513;
        public static final int mvvm_titlebar = 4514;
        public static final int myCalendarRecyclerView = 4515;
        public static final int mz_banner_item_tag = 4516;
        public static final int mzbanner_vp = 4517;
        public static final int navigation_header_container = 4518;
        public static final int network_error_viewstub = 4519;
        public static final int never = 4520;
        public static final int no_network_retry_view = 4521;
        public static final int no_network_view = 4522;
        public static final int no_network_view_tv = 4523;
        public static final int none = 4524;
        public static final int normal = 4525;
        public static final int north = 4526;
        public static final int notification_background = 4527;
        public static final int notification_main_column = 4528;
        public static final int notification_main_column_container = 4529;
        public static final int number = 4530;
        public static final int off = 4531;
        public static final int on = 4532;
        public static final int onAttachStateChangeListener = 4533;
        public static final int onDateChanged = 4534;
        public static final int options1 = 4535;
        public static final int options2 = 4536;
        public static final int options3 = 4537;
        public static final int optionspicker = 4538;
        public static final int other = 4539;
        public static final int outline = 4540;
        public static final int outmost_container = 4541;
        public static final int oval = 4542;
        public static final int overlap = 4543;
        public static final int packed = 4544;
        public static final int pager = 4545;
        public static final int parallax = 4546;
        public static final int parent = 4547;
        public static final int parentPanel = 4548;
        public static final int parentRelative = 4549;
        public static final int parent_matrix = 4550;
        public static final int password_toggle = 4551;
        public static final int path = 4552;
        public static final int pathRelative = 4553;
        public static final int pb = 4554;
        public static final int pdfView = 4555;
        public static final int percent = 4556;
        public static final int person_video_list_honey_count = 4557;
        public static final int photoViewContainer = 4558;
        public static final int picture_id_preview = 4559;
        public static final int picture_left_back = 4560;
        public static final int picture_recycler = 4561;
        public static final int picture_right = 4562;
        public static final int picture_title = 4563;
        public static final int picture_tv_cancel = 4564;
        public static final int picture_tv_img_num = 4565;
        public static final int picture_tv_ok = 4566;
        public static final int picture_tv_photo = 4567;
        public static final int picture_tv_video = 4568;
        public static final int pin = 4569;
        public static final int placeholderView = 4570;
        public static final int position = 4571;
        public static final int postLayout = 4572;
        public static final int press = 4573;
        public static final int preview_image = 4574;
        public static final int preview_pager = 4575;
        public static final int private_info = 4576;
        public static final int progress = 4577;
        public static final int progressBar2 = 4578;
        public static final int progress_bar = 4579;
        public static final int progress_circular = 4580;
        public static final int progress_horizontal = 4581;
        public static final int progress_view = 4582;
        public static final int pull_to_refresh_header_content = 4583;
        public static final int radial = 4584;
        public static final int radio = 4585;
        public static final int range = 4586;
        public static final int rectangle = 4587;
        public static final int rectangles = 4588;
        public static final int recyclerView = 4589;
        public static final int recycler_view = 4590;
        public static final int refreshLayout = 4591;
        public static final int reverseSawtooth = 4592;
        public static final int right = 4593;
        public static final int right_center = 4594;
        public static final int right_icon = 4595;
        public static final int right_side = 4596;
        public static final int ring = 4597;
        public static final int ripple = 4598;
        public static final int rl_2 = 4599;
        public static final int rl_add_iv_server = 4600;
        public static final int rl_bottom = 4601;
        public static final int rl_expand_text_view_animation_toggle_layout = 4602;
        public static final int rl_first_image = 4603;
        public static final int rl_picture_title = 4604;
        public static final int rl_shop_person = 4605;
        public static final int rl_status = 4606;
        public static final int rl_text_container = 4607;
        public static final int rl_title = 4608;
        public static final int root = 4609;
        public static final int rootView = 4610;
        public static final int rotate_scroll_wheel = 4611;
        public static final int rounded = 4612;
        /**
         * The digits in these names don't track the values. row10 is 4615 but row2 is 4632,
         * because entries are ordered as text, where every name beginning with row1 sorts before
         * row2. The Filled variants sit right after their base name, so row14 is 4619 and
         * row14Filled is 4620.
         */
        public static final int row0 = 4613;
        public static final int row1 = 4614;
        public static final int row10 = 4615;
        public static final int row11 = 4616;
        public static final int row12 = 4617;
        public static final int row13 = 4618;
        public static final int row14 = 4619;
        public static final int row14Filled = 4620;
        public static final int row15 = 4621;
        public static final int row15Filled = 4622;
        public static final int row16 = 4623;
        public static final int row16Filled = 4624;
        public static final int row17 = 4625;
        public static final int row17Filled = 4626;
        public static final int row18 = 4627;
        public static final int row18Filled = 4628;
        public static final int row19 = 4629;
        public static final int row19Filled = 4630;
        public static final int row1YHCT = 4631;
        public static final int row2 = 4632;
        public static final int row20 = 4633;
        public static final int row21 = 4634;
        public static final int row3 = 4635;
        public static final int row4 = 4636;
        public static final int row5 = 4637;
        public static final int row7 = 4638;
        public static final int row8 = 4639;
        public static final int row81 = 4640;
        public static final int row9 = 4641;
        public static final int row_index_key = 4642;
        public static final int rtv_msg_tip = 4643;
        public static final int rv1 = 4644;
        public static final int rv2 = 4645;
        public static final int rv3 = 4646;
        public static final int rvBackRecord = 4647;
        public static final int rvYHCTEdit = 4648;
        public static final int rvZGSX = 4649;
        public static final int rv_filter = 4650;
        public static final int rv_topbar = 4651;
        public static final int sCenterViewId = 4652;
        public static final int sLeftImgId = 4653;
        public static final int sLeftViewId = 4654;
        public static final int sRightCheckBoxId = 4655;
        public static final int sRightImgId = 4656;
        public static final int sRightSwitchId = 4657;
        public static final int sRightViewId = 4658;
        public static final int s_tab = 4659;
        public static final int save_image_matrix = 4660;
        public static final int save_non_transition_alpha = 4661;
        public static final int save_overlay_view = 4662;
        public static final int save_scale_type = 4663;
        public static final int sawtooth = 4664;
        public static final int scale = 4665;
        public static final int scale_scroll_wheel = 4666;
        public static final int screen = 4667;
        public static final int scroll = 4668;
        public static final int scrollIndicatorDown = 4669;
        public static final int scrollIndicatorUp = 4670;
        public static final int scrollView = 4671;
        public static final int scrollable = 4672;
        public static final int searchView = 4673;
        public static final int search_badge = 4674;
        public static final int search_bar = 4675;
        public static final int search_bar_divider_line = 4676;
        public static final int search_button = 4677;
        public static final int search_close_btn = 4678;
        public static final int search_edit_frame = 4679;
        public static final int search_go_btn = 4680;
        public static final int search_mag_icon = 4681;
        public static final int search_plate = 4682;
        public static final int search_src_text = 4683;
        public static final int search_voice_btn = 4684;
        public static final int second = 4685;
        public static final int select_bar_layout = 4686;
        public static final int select_dialog_listview = 4687;
        public static final int selected = 4688;
        public static final int service = 4689;
        public static final int shassistant_cardnum = 4690;
        public static final int shassistant_phone = 4691;
        public static final int shassistant_relname = 4692;
        public static final int shortcut = 4693;
        public static final int showCustom = 4694;
        public static final int showHome = 4695;
        public static final int showTitle = 4696;
        public static final int signature_view = 4697;
        public static final int sin = 4698;
        public static final int single = 4699;
        public static final int slide = 4700;
        public static final int smallLabel = 4701;
        public static final int snackbar_action = 4702;
        public static final int snackbar_text = 4703;
        public static final int snap = 4704;
        public static final int south = 4705;
        public static final int spacer = 4706;
        public static final int spline = 4707;
        public static final int split_action_bar = 4708;
        public static final int spread = 4709;
        public static final int spread_inside = 4710;
        public static final int square = 4711;
        public static final int src_atop = 4712;
        public static final int src_in = 4713;
        public static final int src_over = 4714;
        public static final int srl = 4715;
        public static final int standard = 4716;
        public static final int start = 4717;
        public static final int startHorizontal = 4718;
        public static final int startVertical = 4719;
        public static final int state_aspect_ratio = 4720;
        public static final int state_rotate = 4721;
        public static final int state_scale = 4722;
        public static final int staticLayout = 4723;
        public static final int staticPostLayout = 4724;
        public static final int statusView = 4725;
        public static final int status_bar_latest_event_content = 4726;
        public static final int status_hint_content = 4727;
        public static final int statusbarutil_fake_status_bar_view = 4728;
        public static final int statusbarutil_translucent_view = 4729;
        public static final int steps_indicator = 4730;
        public static final int stop = 4731;
        public static final int stretch = 4732;
        public static final int submenuarrow = 4733;
        public static final int submit_area = 4734;
        public static final int sweep = 4735;
        public static final int switchBtn = 4736;
        public static final int t = 4737;
        public static final int tabMode = 4738;
        public static final int tab_layout = 4739;
        public static final int tab_layout_container = 4740;
        public static final int tag_accessibility_actions = 4741;
        public static final int tag_accessibility_clickable_spans = 4742;
        public static final int tag_accessibility_heading = 4743;
        public static final int tag_accessibility_pane_title = 4744;
        public static final int tag_recycler_holder = 4745;
        public static final int tag_screen_reader_focusable = 4746;
        public static final int tag_transition_group = 4747;
        public static final int tag_unhandled_key_event_manager = 4748;
        public static final int tag_unhandled_key_listeners = 4749;
        public static final int targetView = 4750;
        public static final int target_view = 4751;
        public static final int test_checkbox_android_button_tint = 4752;
        public static final int test_checkbox_app_button_tint = 4753;
        public static final int test_radiobutton_android_button_tint = 4754;
        public static final int test_radiobutton_app_button_tint = 4755;
        public static final int text = 4756;
        public static final int text2 = 4757;
        public static final int textSpacerNoButtons = 4758;
        public static final int textSpacerNoTitle = 4759;
        public static final int textView = 4760;
        public static final int textView2 = 4761;
        public static final int textWatcher = 4762;
        public static final int text_input_end_icon = 4763;
        public static final int text_input_password_toggle = 4764;
        public static final int text_input_start_icon = 4765;
        public static final int text_view_rotate = 4766;
        public static final int text_view_scale = 4767;
        public static final int textinput_counter = 4768;
        public static final int textinput_error = 4769;
        public static final int textinput_helper_text = 4770;
        public static final int textinput_placeholder = 4771;
        public static final int textinput_prefix_text = 4772;
        public static final int textinput_suffix_text = 4773;
        public static final int time = 4774;
        public static final int timepicker = 4775;
        public static final int title = 4776;
        public static final int titleDividerNoCustom = 4777;
        public static final int title_template = 4778;
        public static final int title_tv = 4779;
        public static final int titlebar = 4780;
        public static final int titlebarLeftCustomView = 4781;
        public static final int tl_1 = 4782;
        public static final int toast_icon = 4783;
        public static final int toast_root = 4784;
        public static final int toast_text = 4785;
        public static final int toolbar = 4786;
        public static final int toolbar_bottom_divide_line = 4787;
        public static final int toolbar_title = 4788;
        public static final int top = 4789;
        public static final int topPanel = 4790;
        public static final int touch_outside = 4791;
        public static final int transition_current_scene = 4792;
        public static final int transition_layout_save = 4793;
        public static final int transition_position = 4794;
        public static final int transition_scene_layoutid_cache = 4795;
        public static final int transition_transform = 4796;
        public static final int triangle = 4797;
        public static final int triangle_view = 4798;
        public static final int tvAmount = 4799;
        public static final int tvBZJYEZH = 4800;
        public static final int tvBackRecord = 4801;
        public static final int tvBtn1 = 4802;
        public static final int tvBtn2 = 4803;
        public static final int tvChecked = 4804;
        public static final int tvContent = 4805;
        public static final int tvDate = 4806;
        public static final int tvFKFS = 4807;
        public static final int tvFilterTabIndicator = 4808;
        public static final int tvFilterTabIndicatorLine = 4809;
        public static final int tvInput = 4810;
        public static final int tvLeft = 4811;
        public static final int tvLeftDownloadOrViewFormatContract = 4812;
        public static final int tvMenu1 = 4813;
        public static final int tvMenu2 = 4814;
        public static final int tvMessage = 4815;
        public static final int tvMsg = 4816;
        public static final int tvName = 4817;
        public static final int tvPosition = 4818;
        public static final int tvPrefix = 4819;
        public static final int tvProgress = 4820;
        public static final int tvRight = 4821;
        public static final int tvText = 4822;
        public static final int tvTime = 4823;
        public static final int tvTip = 4824;
        public static final int tvTipYHCTEdit = 4825;
        public static final int tvTitle = 4826;
        public static final int tvTopTip = 4827;
        public static final int tvUnChecked = 4828;
        public static final int tvUserName = 4829;
        public static final int tv_PlayPause = 4830;
        public static final int tv_Quit = 4831;
        public static final int tv_Stop = 4832;
        public static final int tv_address_label = 4833;
        public static final int tv_address_value = 4834;
        public static final int tv_addshopassistant_remind = 4835;
        public static final int tv_app_version = 4836;
        public static final int tv_apply_person = 4837;
        public static final int tv_cancel = 4838;
        public static final int tv_choice_idcard = 4839;
        public static final int tv_choice_sex = 4840;
        public static final int tv_click_2_get_valid_code = 4841;
        public static final int tv_confirm = 4842;
        public static final int tv_content = 4843;
        public static final int tv_count_prefix = 4844;
        public static final int tv_count_suffix = 4845;
        public static final int tv_creator_label = 4846;
        public static final int tv_creator_value = 4847;
        public static final int tv_doc_label = 4848;
        public static final int tv_doc_value = 4849;
        public static final int tv_duration = 4850;
        public static final int tv_empty = 4851;
        public static final int tv_expand_text_view_animation = 4852;
        public static final int tv_expand_text_view_animation_hint = 4853;
        public static final int tv_folder_name = 4854;
        public static final int tv_id_card = 4855;
        public static final int tv_img_num = 4856;
        public static final int tv_invice_title = 4857;
        public static final int tv_invice_title_1 = 4858;
        public static final int tv_invoice_address = 4859;
        public static final int tv_invoice_address_1 = 4860;
        public static final int tv_invoice_money_1 = 4861;
        public static final int tv_invoice_moneyvs = 4862;
        public static final int tv_invoice_time = 4863;
        public static final int tv_isGif = 4864;
        public static final int tv_long_chart = 4865;
        public static final int tv_money_pay = 4866;
        public static final int tv_money_remind = 4867;
        public static final int tv_msg = 4868;
        public static final int tv_musicStatus = 4869;
        public static final int tv_musicTime = 4870;
        public static final int tv_musicTotal = 4871;
        public static final int tv_name = 4872;
        public static final int tv_offline = 4873;
        public static final int tv_ok = 4874;
        public static final int tv_open = 4875;
        public static final int tv_pager_indicator = 4876;
        public static final int tv_pay_reslut = 4877;
        public static final int tv_pay_reslut_remind = 4878;
        public static final int tv_phone = 4879;
        public static final int tv_prefix = 4880;
        public static final int tv_progress = 4881;
        public static final int tv_prompt = 4882;
        public static final int tv_right = 4883;
        public static final int tv_save = 4884;
        public static final int tv_shop_assistant_delete = 4885;
        public static final int tv_shop_name = 4886;
        public static final int tv_shop_name_1 = 4887;
        public static final int tv_shop_namevs = 4888;
        public static final int tv_shop_person_1 = 4889;
        public static final int tv_sign = 4890;
        public static final int tv_simple = 4891;
        public static final int tv_status = 4892;
        public static final int tv_statuss = 4893;
        public static final int tv_tab_title = 4894;
        public static final int tv_text = 4895;
        public static final int tv_title = 4896;
        public static final int tv_title_camera = 4897;
        public static final int tv_toolbar_center_left = 4898;
        public static final int tv_toolbar_center_title = 4899;
        public static final int tv_toolbar_menu_1 = 4900;
        public static final int tv_toolbar_menu_2 = 4901;
        public static final int tv_update_tip = 4902;
        public static final int ucrop = 4903;
        public static final int ucrop_frame = 4904;
        public static final int ucrop_mulit_photobox = 4905;
        public static final int ucrop_photobox = 4906;
        public static final int unchecked = 4907;
        public static final int uniform = 4908;
        public static final int unlabeled = 4909;
        public static final int up = 4910;
        public static final int useLogo = 4911;
        public static final int vDividerLine = 4912;
        public static final int vStubBottomBtnContainer = 4913;
        public static final int versionchecklib_version_dialog_cancel = 4914;
        public static final int versionchecklib_version_dialog_commit = 4915;
        public static final int video_view = 4916;
        public static final int view_expandable_contentLayout = 4917;
        public static final int view_expandable_headerlayout = 4918;
        public static final int view_offset_helper = 4919;
        public static final int view_overlay = 4920;
        public static final int view_pager = 4921;
        public static final int viewpager = 4922;
        public static final int visible = 4923;
        public static final int visible_removing_fragment_view_tag = 4924;
        public static final int voice = 4925;
        public static final int vs_add_input = 4926;
        public static final int vs_add_pay = 4927;
        public static final int vs_lay_search_bar_container = 4928;
        public static final int vs_toolbar = 4929;
        public static final int web_parent_layout_id = 4930;
        public static final int web_view_container = 4931;
        public static final int webview = 4932;
        public static final int west = 4933;
        public static final int withText = 4934;
        public static final int withinBounds = 4935;
        public static final int wrap = 4936;
        public static final int wrap_content = 4937;
        public static final int wrapper_controls = 4938;
        public static final int wrapper_reset_rotate = 4939;
        public static final int wrapper_rotate_by_angle = 4940;
        public static final int wrapper_states = 4941;
        public static final int year = 4942;
        public static final int yy_line_1 = 4943;
        public static final int yy_line_2 = 4944;
        public static final int yy_line_3 = 4945;
        public static final int zero_corner_chip = 4946;
    }

	/**
	 * The dimen class holds 256 consecutive values, 2713 to 2968, starting one above color's last
	 * value (2712).
	 */
	public static final class dimen {
		/**
		 * The only dimen name starting with a capital letter, and the first value of the class.
		 */
		public static final int DropFakeHeight = 2713;
		public static final int abc_action_bar_content_inset_material = 2714;
		public static final int abc_action_bar_content_inset_with_nav = 2715;
		public static final int abc_action_bar_default_height_material = 2716;
		public static final int abc_action_bar_default_padding_end_material = 2717;
		public static final int abc_action_bar_default_padding_start_material = 2718;
		public static final int abc_action_bar_elevation_material = 2719;
		public static final int abc_action_bar_icon_vertical_padding_material = 2720;
		public static final int abc_action_bar_overflow_padding_end_material = 2721;
		public static final int abc_action_bar_overflow_padding_start_material = 2722;
		public static final int abc_action_bar_progress_bar_size = 2723;
		public static final int abc_action_bar_stacked_max_height = 2724;
		public static final int abc_action_bar_stacked_tab_max_width = 2725;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2726;
		public static final int abc_action_bar_subtitle_top_margin_material = 2727;
		public static final int abc_action_button_min_height_material = 2728;
		public static final int abc_action_button_min_width_material = 2729;
		public static final int abc_action_button_min_width_overflow_material = 2730;
		public static final int abc_alert_dialog_button_bar_height = 2731;
		public static final int abc_alert_dialog_button_dimen = 2732;
		public static final int abc_button_inset_horizontal_material = 2733;
		public static final int abc_button_inset_vertical_material = 2734;
		public static final int abc_button_padding_horizontal_material = 2735;
		public static final int abc_button_padding_vertical_material = 2736;
		public static final int abc_cascading_menus_min_smallest_width = 2737;
		public static final int abc_config_prefDialogWidth = 2738;
		public static final int abc_control_corner_material = 2739;
		public static final int abc_control_inset_material = 2740;
		public static final int abc_control_padding_material = 2741;
		public static final int abc_dialog_corner_radius_material = 2742;
		public static final int abc_dialog_fixed_height_major = 2743;
		public static final int abc_dialog_fixed_height_minor = 2744;
		public static final int abc_dialog_fixed_width_major = 2745;
		public static final int abc_dialog_fixed_width_minor = 2746;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2747;
		public static final int abc_dialog_list_padding_top_no_title = 2748;
		public static final int abc_dialog_list_padding_vertical_material = 2749;
		public static final int abc_dialog_min_width_major = 2750;
		public static final int abc_dialog_min_width_minor = 2751;
		public static final int abc_dialog_padding_material = 2752;
		public static final int abc_dialog_padding_top_material = 2753;
		public static final int abc_dialog_title_divider_material = 2754;
		public static final int abc_disabled_alpha_material_dark = 2755;
		public static final int abc_disabled_alpha_material_light = 2756;
		public static final int abc_dropdownitem_icon_width = 2757;
		public static final int abc_dropdownitem_text_padding_left = 2758;
		public static final int abc_dropdownitem_text_padding_right = 2759;
		public static final int abc_edit_text_inset_bottom_material = 2760;
		public static final int abc_edit_text_inset_horizontal_material = 2761;
		public static final int abc_edit_text_inset_top_material = 2762;
		public static final int abc_floating_window_z = 2763;
		public static final int abc_list_item_height_large_material = 2764;
		public static final int abc_list_item_height_material = 2765;
		public static final int abc_list_item_height_small_material = 2766;
		public static final int abc_list_item_padding_horizontal_material = 2767;
		public static final int abc_panel_menu_list_width = 2768;
		public static final int abc_progress_bar_height_material = 2769;
		public static final int abc_search_view_preferred_height = 2770;
		public static final int abc_search_view_preferred_width = 2771;
		public static final int abc_search_view_text_min_width = 2772;
		public static final int abc_seekbar_track_background_height_material = 2773;
		public static final int abc_seekbar_track_progress_height_material = 2774;
		public static final int abc_select_dialog_padding_start_material = 2775;
		public static final int abc_switch_padding = 2776;
		public static final int abc_text_size_body_1_material = 2777;
		public static final int abc_text_size_body_2_material = 2778;
		public static final int abc_text_size_button_material = 2779;
		public static final int abc_text_size_caption_material = 2780;
		public static final int abc_text_size_display_1_material = 2781;
		public static final int abc_text_size_display_2_material = 2782;
		public static final int abc_text_size_display_3_material = 2783;
		public static final int abc_text_size_display_4_material = 2784;
		public static final int abc_text_size_headline_material = 2785;
		public static final int abc_text_size_large_material = 2786;
		public static final int abc_text_size_medium_material = 2787;
		public static final int abc_text_size_menu_header_material = 2788;
		public static final int abc_text_size_menu_material = 2789;
		public static final int abc_text_size_small_material = 2790;
		public static final int abc_text_size_subhead_material = 2791;
		public static final int abc_text_size_subtitle_material_toolbar = 2792;
		public static final int abc_text_size_title_material = 2793;
		public static final int abc_text_size_title_material_toolbar = 2794;
		public static final int actionBarWithStatusBarSize = 2795;
		public static final int action_bar_height = 2796;
		public static final int action_bar_size = 2797;
		public static final int actionbar_sub_title_size = 2798;
		public static final int actionbar_title_size = 2799;
		public static final int activity_horizontal_margin = 2800;
		public static final int activity_horizontal_margin_less = 2801;
		public static final int activity_vertical_margin = 2802;
		public static final int activity_vertical_margin_less = 2803;
		public static final int app_bar_height = 2804;
		public static final int app_bar_height_large = 2805;
		public static final int appcompat_dialog_background_inset = 2806;
		public static final int avatar_height_normal = 2807;
		public static final int avatar_height_normal_less = 2808;
		public static final int avatar_height_small = 2809;
		public static final int banner_height = 2810;
		public static final int banner_home_top_height = 2811;
		public static final int banner_image_desc_h_padding = 2812;
		public static final int banner_image_desc_height = 2813;
		public static final int big_text_size = 2814;
		public static final int bottom_bar_height = 2815;
		public static final int bottom_btn_height = 2816;
		public static final int bottom_btn_height2 = 2817;
		public static final int bottom_btn_height3 = 2818;
		public static final int bottom_btn_height49dp = 2819;
		public static final int bottom_component_margin_horizontal = 2820;
		public static final int bottom_component_margin_vertical = 2821;
		public static final int btn_bottom_text_size = 2822;
		public static final int btn_height = 2823;
		public static final int bubble_head_margin_horizontal = 2824;
		public static final int bubble_layout_margin_side = 2825;
		public static final int bubble_layout_margin_vertical = 2826;
		public static final int bubble_margin_top = 2827;
		public static final int bubble_name_layout_margin_bottom = 2828;
		public static final int bubble_padding_bottom = 2829;
		public static final int bubble_padding_left = 2830;
		public static final int bubble_padding_right = 2831;
		public static final int bubble_padding_top = 2832;
		public static final int bubble_time_layout_margin_bottom = 2833;
		public static final int bubble_time_layout_margin_top = 2834;
		public static final int bubble_unread_tip_layout_margin_bottom = 2835;
		public static final int bubble_unread_tip_layout_margin_top = 2836;
		public static final int button_height_normal = 2837;
		public static final int button_height_short = 2838;
		public static final int button_height_tall = 2839;
		public static final int card_corner_radius = 2840;
		public static final int cardview_compat_inset_shadow = 2841;
		public static final int cardview_default_elevation = 2842;
		public static final int cardview_default_radius = 2843;
		public static final int circular_progress_border = 2844;
		public static final int common_load_more_padding = 2845;
		public static final int common_load_more_progress_size = 2846;
		public static final int common_loading_progress_size = 2847;
		public static final int common_loading_text_lines_spacing = 2848;
		public static final int common_loading_text_margin = 2849;
		public static final int compat_button_inset_horizontal_material = 2850;
		public static final int compat_button_inset_vertical_material = 2851;
		public static final int compat_button_padding_horizontal_material = 2852;
		public static final int compat_button_padding_vertical_material = 2853;
		public static final int compat_control_corner_material = 2854;
		public static final int compat_notification_large_icon_max_height = 2855;
		public static final int compat_notification_large_icon_max_width = 2856;
		public static final int content_padding_left_right = 2857;
		public static final int content_padding_top_bottom = 2858;
		public static final int custom_dialog_padding_vertical = 2859;
		public static final int dark_line_size = 2860;
		public static final int def_height = 2861;
		public static final int default_dimension = 2862;
		public static final int default_indexBar_layout_width = 2863;
		public static final int default_indexBar_textSize = 2864;
		public static final int default_indexBar_textSpace = 2865;
		public static final int default_line_spacing_extra = 2866;
		public static final int default_line_spacing_extra_4dp = 2867;
		public static final int design_appbar_elevation = 2868;
		public static final int design_bottom_height = 2869;
		public static final int design_bottom_navigation_active_item_max_width = 2870;
		public static final int design_bottom_navigation_active_item_min_width = 2871;
		public static final int design_bottom_navigation_active_text_size = 2872;
		public static final int design_bottom_navigation_elevation = 2873;
		public static final int design_bottom_navigation_height = 2874;
		public static final int design_bottom_navigation_icon_size = 2875;
		public static final int design_bottom_navigation_item_max_width = 2876;
		public static final int design_bottom_navigation_item_min_width = 2877;
		public static final int design_bottom_navigation_margin = 2878;
		public static final int design_bottom_navigation_shadow_height = 2879;
		public static final int design_bottom_navigation_text_size = 2880;
		public static final int design_bottom_sheet_elevation = 2881;
		public static final int design_bottom_sheet_modal_elevation = 2882;
		public static final int design_bottom_sheet_peek_height_min = 2883;
		public static final int design_fab_border_width = 2884;
		public static final int design_fab_elevation = 2885;
		public static final int design_fab_image_size = 2886;
		public static final int design_fab_size_mini = 2887;
		public static final int design_fab_size_normal = 2888;
		public static final int design_fab_translation_z_hovered_focused = 2889;
		public static final int design_fab_translation_z_pressed = 2890;
		public static final int design_navigation_elevation = 2891;
		public static final int design_navigation_icon_padding = 2892;
		public static final int design_navigation_icon_size = 2893;
		public static final int design_navigation_item_horizontal_padding = 2894;
		public static final int design_navigation_item_icon_padding = 2895;
		public static final int design_navigation_max_width = 2896;
		public static final int design_navigation_padding_bottom = 2897;
		public static final int design_navigation_separator_vertical_padding = 2898;
		public static final int design_snackbar_action_inline_max_width = 2899;
		public static final int design_snackbar_action_text_color_alpha = 2900;
		public static final int design_snackbar_background_corner_radius = 2901;
		public static final int design_snackbar_elevation = 2902;
		public static final int design_snackbar_extra_spacing_horizontal = 2903;
		public static final int design_snackbar_max_width = 2904;
		public static final int design_snackbar_min_width = 2905;
		public static final int design_snackbar_padding_horizontal = 2906;
		public static final int design_snackbar_padding_vertical = 2907;
		public static final int design_snackbar_padding_vertical_2lines = 2908;
		public static final int design_snackbar_text_size = 2909;
		public static final int design_step_height = 2910;
		public static final int design_tab_max_width = 2911;
		public static final int design_tab_scrollable_min_width = 2912;
		public static final int design_tab_text_size = 2913;
		public static final int design_tab_text_size_2line = 2914;
		public static final int design_textinput_caption_translate_y = 2915;
		public static final int dialog_padding_vertical = 2916;
		public static final int dialog_text_margin_horizontal = 2917;
		/**
		 * The numbers inside these names are not the constants' values: dimen_100dp is 2920 and
		 * dp_72 is 2929. Because ordering is textual, dimen_100dp comes before dimen_1dp (2922).
		 */
		public static final int dimen50dp = 2918;
		public static final int dimen_0_5dp = 2919;
		public static final int dimen_100dp = 2920;
		public static final int dimen_120dp = 2921;
		public static final int dimen_1dp = 2922;
		public static final int dimen_66dp = 2923;
		public static final int disabled_alpha_material_dark = 2924;
		public static final int disabled_alpha_material_light = 2925;
		public static final int dp_10 = 2926;
		public static final int dp_4 = 2927;
		public static final int dp_40 = 2928;
		public static final int dp_72 = 2929;
		public static final int fab_margin = 2930;
		public static final int fab_margin_bottom = 2931;
		public static final int fastscroll_default_thickness = 2932;
		public static final int fastscroll_margin = 2933;
		public static final int fastscroll_minimum_range = 2934;
		public static final int fill_suggestion_text_front_min_width = 2935;
		public static final int first_load_button_bottom = 2936;
		public static final int fontNameSize = 2937;
		/**
		 * As with the dp names, textual order puts font_112 (2939) before font_12 (2940), so the
		 * values say nothing about the sizes the names mention.
		 */
		public static final int font_10 = 2938;
		public static final int font_112 = 2939;
		public static final int font_12 = 2940;
		public static final int font_14 = 2941;
		public static final int font_16 = 2942;
		public static final int font_16sp = 2943;
		public static final int font_18 = 2944;
		public static final int font_20 = 2945;
		public static final int font_22 = 2946;
		public static final int font_24 = 2947;
		public static final int font_28 = 2948;
		public static final int font_32 = 2949;
		public static final int font_34 = 2950;
		public static final int font_38 = 2951;
		public static final int font_4 = 2952;
		public static final int font_44 = 2953;
		public static final int font_56 = 2954;
		public static final int font_6 = 2955;
		public static final int font_8 = 2956;
		public static final int font_large = 2957;
		public static final int font_larger = 2958;
		public static final int font_normal = 2959;
		public static final int font_normal_less = 2960;
		public static final int font_small = 2961;
		public static final int font_small_er = 2962;
		public static final int font_small_less = 2963;
		public static final int four_dp = 2964;
		public static final int friend_map_bound_padding = 2965;
		public static final int friend_map_btn_height = 2966;
		public static final int g_balloonMarker_elevation = 2967;
		public static final int g_balloonMarker_separation = 2968;
	}

    /**
     * The bool class holds eleven values, 1786–1796, directly after attr's last value (1785).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1786;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1787;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1788;
        public static final int abc_allow_stacked_button_bar = 1789;
        public static final int abc_config_actionMenuItemAllCaps = 1790;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1791;
        public static final int abc_config_closeDialogWhenTouchOutside = 1792;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1793;
        public static final int md_is_tablet = 1794;
        public static final int mtrl_btn_textappearance_all_caps = 1795;
        public static final int tbrest_test = 1796;
    }


    /**
     * The attr class holds 416 values from 117 to 532, then 327 more from 1459 to 1785, with no
     * value skipped within each stretch. Many of its names reappear as item parts of styleable
     * constants, sometimes at a steady offset (ArcProgress_, WaveLoadingView_) and sometimes not
     * (AppCompatTheme_, TabLayout_).
     */
    public static final class attr {
        public static final int actionBarDivider = 117;
        public static final int actionBarItemBackground = 118;
        public static final int actionBarPopupTheme = 119;
        public static final int actionBarSize = 120;
        public static final int actionBarSplitStyle = 121;
        public static final int actionBarStyle = 122;
        public static final int actionBarTabBarStyle = 123;
        public static final int actionBarTabStyle = 124;
        public static final int actionBarTabTextStyle = 125;
        public static final int actionBarTheme = 126;
        public static final int actionBarWidgetTheme = 127;
        public static final int actionButtonStyle = 128;
        public static final int actionDropDownStyle = 129;
        public static final int actionLayout = 130;
        public static final int actionMenuTextAppearance = 131;
        public static final int actionMenuTextColor = 132;
        public static final int actionModeBackground = 133;
        public static final int actionModeCloseButtonStyle = 134;
        public static final int actionModeCloseDrawable = 135;
        public static final int actionModeCopyDrawable = 136;
        public static final int actionModeCutDrawable = 137;
        public static final int actionModeFindDrawable = 138;
        public static final int actionModePasteDrawable = 139;
        public static final int actionModePopupWindowStyle = 140;
        public static final int actionModeSelectAllDrawable = 141;
        public static final int actionModeShareDrawable = 142;
        public static final int actionModeSplitBackground = 143;
        public static final int actionModeStyle = 144;
        public static final int actionModeWebSearchDrawable = 145;
        public static final int actionOverflowButtonStyle = 146;
        public static final int actionOverflowMenuStyle = 147;
        public static final int actionProviderClass = 148;
        public static final int actionTextColorAlpha = 149;
        public static final int actionViewClass = 150;
        public static final int activityChooserViewStyle = 151;
        public static final int adapter = 152;
        public static final int afterTextChangedCommand = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowStacking = 158;
        public static final int alpha = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animInterval = 162;
        public static final int animate_relativeTo = 163;
        public static final int animationMode = 164;
        public static final int animation_duration = 165;
        public static final int appBarLayoutStyle = 166;
        public static final int applyMotionScene = 167;
        public static final int arcMode = 168;
        public static final int arcProgressStyle = 169;
        public static final int arc_angle = 170;
        public static final int arc_bottom_text = 171;
        public static final int arc_bottom_text_size = 172;
        public static final int arc_finished_color = 173;
        public static final int arc_max = 174;
        public static final int arc_progress = 175;
        public static final int arc_stroke_width = 176;
        public static final int arc_suffix_text = 177;
        public static final int arc_suffix_text_padding = 178;
        public static final int arc_suffix_text_size = 179;
        public static final int arc_text_color = 180;
        public static final int arc_text_size = 181;
        public static final int arc_unfinished_color = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
        public static final int assetName = 185;
        public static final int attributeName = 186;
        public static final int autoCompleteTextViewStyle = 187;
        public static final int autoSizeMaxTextSize = 188;
        public static final int autoSizeMinTextSize = 189;
        public static final int autoSizePresetSizes = 190;
        public static final int autoSizeStepGranularity = 191;
        public static final int autoSizeTextType = 192;
        public static final int autoTransition = 193;
        public static final int backgroud_color = 194;
        public static final int backgroud_second_color = 195;
        public static final int backgroud_strokeWidth = 196;
        public static final int background = 197;
        public static final int backgroundColor = 198;
        public static final int backgroundInsetBottom = 199;
        public static final int backgroundInsetEnd = 200;
        public static final int backgroundInsetStart = 201;
        public static final int backgroundInsetTop = 202;
        public static final int backgroundOverlayColorAlpha = 203;
        public static final int backgroundSplit = 204;
        public static final int backgroundStacked = 205;
        public static final int backgroundTint = 206;
        public static final int backgroundTintMode = 207;
        public static final int badgeGravity = 208;
        public static final int badgeStyle = 209;
        public static final int badgeTextColor = 210;
        public static final int barLength = 211;
        public static final int barrierAllowsGoneWidgets = 212;
        public static final int barrierDirection = 213;
        public static final int barrierMargin = 214;
        public static final int beforeTextChangedCommand = 215;
        public static final int behavior_autoHide = 216;
        public static final int behavior_autoShrink = 217;
        public static final int behavior_draggable = 218;
        public static final int behavior_expandedOffset = 219;
        public static final int behavior_fitToContents = 220;
        public static final int behavior_halfExpandedRatio = 221;
        public static final int behavior_hideable = 222;
        public static final int behavior_overlapTop = 223;
        public static final int behavior_peekHeight = 224;
        public static final int behavior_saveFlags = 225;
        public static final int behavior_skipCollapsed = 226;
        public static final int borderWidth = 227;
        public static final int borderlessButtonStyle = 228;
        public static final int bottomAppBarStyle = 229;
        public static final int bottomLineColor = 230;
        public static final int bottomNavigationStyle = 231;
        public static final int bottomShadowHeight = 232;
        public static final int bottomSheetDialogTheme = 233;
        public static final int bottomSheetStyle = 234;
        public static final int boxBackgroundColor = 235;
        public static final int boxBackgroundMode = 236;
        public static final int boxCollapsedPaddingTop = 237;
        public static final int boxCornerRadiusBottomEnd = 238;
        public static final int boxCornerRadiusBottomStart = 239;
        public static final int boxCornerRadiusTopEnd = 240;
        public static final int boxCornerRadiusTopStart = 241;
        public static final int boxStrokeColor = 242;
        public static final int boxStrokeErrorColor = 243;
        public static final int boxStrokeWidth = 244;
        public static final int boxStrokeWidthFocused = 245;
        public static final int brightness = 246;
        public static final int buttonBarButtonStyle = 247;
        public static final int buttonBarNegativeButtonStyle = 248;
        public static final int buttonBarNeutralButtonStyle = 249;
        public static final int buttonBarPositiveButtonStyle = 250;
        public static final int buttonBarStyle = 251;
        public static final int buttonCompat = 252;
        public static final int buttonGravity = 253;
        public static final int buttonIconDimen = 254;
        public static final int buttonPanelSideLayout = 255;
        public static final int buttonStyle = 256;
        public static final int buttonStyleSmall = 257;
        public static final int buttonTint = 258;
        public static final int buttonTintMode = 259;
        public static final int cBackgroundColor = 260;
        public static final int cBackgroundDrawableRes = 261;
        public static final int cBothDividerLineMarginLeft = 262;
        public static final int cBothDividerLineMarginRight = 263;
        public static final int cBottomDividerLineMarginLR = 264;
        public static final int cBottomDividerLineMarginLeft = 265;
        public static final int cBottomDividerLineMarginRight = 266;
        public static final int cCenterBottomTextColor = 267;
        public static final int cCenterBottomTextSize = 268;
        public static final int cCenterBottomTextString = 269;
        public static final int cCenterIconDrawablePadding = 270;
        public static final int cCenterIconResForDrawableBottom = 271;
        public static final int cCenterIconResForDrawableLeft = 272;
        public static final int cCenterIconResForDrawableRight = 273;
        public static final int cCenterIconResForDrawableTop = 274;
        public static final int cCenterSpaceHeight = 275;
        public static final int cCenterTextColor = 276;
        public static final int cCenterTextSize = 277;
        public static final int cCenterTextString = 278;
        public static final int cCenterTextViewGravity = 279;
        public static final int cCenterTextViewLineSpacingExtra = 280;
        public static final int cCenterTopTextColor = 281;
        public static final int cCenterTopTextSize = 282;
        public static final int cCenterTopTextString = 283;
        public static final int cCenterViewIsClickable = 284;
        public static final int cCenterViewMarginLeft = 285;
        public static final int cCenterViewPaddingLeft = 286;
        public static final int cCenterViewPaddingRight = 287;
        public static final int cDividerLineColor = 288;
        public static final int cDividerLineHeight = 289;
        public static final int cIsCenterAlignLeft = 290;
        public static final int cLeftBottomTextColor = 291;
        public static final int cLeftBottomTextSize = 292;
        public static final int cLeftBottomTextString = 293;
        public static final int cLeftIconDrawablePadding = 294;
        public static final int cLeftIconResForDrawableBottom = 295;
        public static final int cLeftIconResForDrawableLeft = 296;
        public static final int cLeftIconResForDrawableRight = 297;
        public static final int cLeftIconResForDrawableTop = 298;
        public static final int cLeftImageViewDrawableRes = 299;
        public static final int cLeftImageViewMarginLeft = 300;
        public static final int cLeftTextColor = 301;
        public static final int cLeftTextSize = 302;
        public static final int cLeftTextString = 303;
        public static final int cLeftTextViewGravity = 304;
        public static final int cLeftTextViewLineSpacingExtra = 305;
        public static final int cLeftTopTextColor = 306;
        public static final int cLeftTopTextSize = 307;
        public static final int cLeftTopTextString = 308;
        public static final int cLeftViewIsClickable = 309;
        public static final int cLeftViewPaddingLeft = 310;
        public static final int cLeftViewPaddingRight = 311;
        public static final int cRightBottomTextColor = 312;
        public static final int cRightBottomTextSize = 313;
        public static final int cRightBottomTextString = 314;
        public static final int cRightIconDrawablePadding = 315;
        public static final int cRightIconResForDrawableBottom = 316;
        public static final int cRightIconResForDrawableLeft = 317;
        public static final int cRightIconResForDrawableRight = 318;
        public static final int cRightIconResForDrawableTop = 319;
        public static final int cRightTextColor = 320;
        public static final int cRightTextSize = 321;
        public static final int cRightTextString = 322;
        public static final int cRightTextViewGravity = 323;
        public static final int cRightTextViewLineSpacingExtra = 324;
        public static final int cRightTopTextColor = 325;
        public static final int cRightTopTextSize = 326;
        public static final int cRightTopTextString = 327;
        public static final int cRightViewIsClickable = 328;
        public static final int cRightViewPaddingLeft = 329;
        public static final int cRightViewPaddingRight = 330;
        public static final int cSetLines = 331;
        public static final int cSetMaxEms = 332;
        public static final int cSetSingleLine = 333;
        public static final int cShowDividerLineType = 334;
        public static final int cTopDividerLineMarginLR = 335;
        public static final int cTopDividerLineMarginLeft = 336;
        public static final int cTopDividerLineMarginRight = 337;
        public static final int cUseRipple = 338;
        public static final int canLoop = 339;
        public static final int cardBackgroundColor = 340;
        public static final int cardCornerRadius = 341;
        public static final int cardElevation = 342;
        public static final int cardForegroundColor = 343;
        public static final int cardMaxElevation = 344;
        public static final int cardPreventCornerOverlap = 345;
        public static final int cardUseCompatPadding = 346;
        public static final int cardViewStyle = 347;
        public static final int cellMode = 348;
        public static final int cells = 349;
        public static final int centerCustomView = 350;
        public static final int centerSearchBg = 351;
        public static final int centerSearchEditable = 352;
        public static final int centerSearchRightType = 353;
        public static final int centerSubText = 354;
        public static final int centerSubTextColor = 355;
        public static final int centerSubTextSize = 356;
        public static final int centerText = 357;
        public static final int centerTextColor = 358;
        public static final int centerTextMarquee = 359;
        public static final int centerTextSize = 360;
        public static final int centerType = 361;
        public static final int chainUseRtl = 362;
        public static final int checkboxStyle = 363;
        public static final int checkedButton = 364;
        public static final int checkedChip = 365;
        public static final int checkedIcon = 366;
        public static final int checkedIconEnabled = 367;
        public static final int checkedIconTint = 368;
        public static final int checkedIconVisible = 369;
        public static final int checkedTextViewStyle = 370;
        public static final int chipBackgroundColor = 371;
        public static final int chipCornerRadius = 372;
        public static final int chipEndPadding = 373;
        public static final int chipGroupStyle = 374;
        public static final int chipIcon = 375;
        public static final int chipIconEnabled = 376;
        public static final int chipIconSize = 377;
        public static final int chipIconTint = 378;
        public static final int chipIconVisible = 379;
        public static final int chipMinHeight = 380;
        public static final int chipMinTouchTargetSize = 381;
        public static final int chipSpacing = 382;
        public static final int chipSpacingHorizontal = 383;
        public static final int chipSpacingVertical = 384;
        public static final int chipStandaloneStyle = 385;
        public static final int chipStartPadding = 386;
        public static final int chipStrokeColor = 387;
        public static final int chipStrokeWidth = 388;
        public static final int chipStyle = 389;
        public static final int chipSurfaceColor = 390;
        public static final int circleProgressStyle = 391;
        public static final int circleRadius = 392;
        public static final int circle_finished_color = 393;
        public static final int circle_max = 394;
        public static final int circle_prefix_text = 395;
        public static final int circle_progress = 396;
        public static final int circle_suffix_text = 397;
        public static final int circle_text_color = 398;
        public static final int circle_text_size = 399;
        public static final int circle_unfinished_color = 400;
        public static final int civ_border_color = 401;
        public static final int civ_border_overlay = 402;
        public static final int civ_border_width = 403;
        public static final int civ_circle_background_color = 404;
        public static final int civ_fill_color = 405;
        public static final int clickAction = 406;
        public static final int clip_background = 407;
        public static final int closeIcon = 408;
        public static final int closeIconEnabled = 409;
        public static final int closeIconEndPadding = 410;
        public static final int closeIconSize = 411;
        public static final int closeIconStartPadding = 412;
        public static final int closeIconTint = 413;
        public static final int closeIconVisible = 414;
        public static final int closeItemAnimation = 415;
        public static final int closeItemLayout = 416;
        public static final int collapseContentDescription = 417;
        public static final int collapseIcon = 418;
        public static final int collapsedTitleGravity = 419;
        public static final int collapsedTitleTextAppearance = 420;
        public static final int color = 421;
        public static final int colorAccent = 422;
        public static final int colorBackgroundFloating = 423;
        public static final int colorButtonNormal = 424;
        public static final int colorControlActivated = 425;
        public static final int colorControlHighlight = 426;
        public static final int colorControlNormal = 427;
        public static final int colorError = 428;
        public static final int colorOnBackground = 429;
        public static final int colorOnError = 430;
        public static final int colorOnPrimary = 431;
        public static final int colorOnPrimarySurface = 432;
        public static final int colorOnSecondary = 433;
        public static final int colorOnSurface = 434;
        public static final int colorPrimary = 435;
        public static final int colorPrimaryDark = 436;
        public static final int colorPrimarySurface = 437;
        public static final int colorPrimaryVariant = 438;
        public static final int colorSecondary = 439;
        public static final int colorSecondaryVariant = 440;
        public static final int colorSurface = 441;
        public static final int colorSwitchThumbNormal = 442;
        public static final int color_checked = 443;
        public static final int color_tick = 444;
        public static final int color_unchecked = 445;
        public static final int color_unchecked_stroke = 446;
        public static final int com_checkbox1_text = 447;
        public static final int com_checkbox2_text = 448;
        public static final int com_checkbox3_text = 449;
        public static final int com_form_row_et_input_enable = 450;
        public static final int com_form_row_hint = 451;
        public static final int com_form_row_hint_toast = 452;
        public static final int com_form_row_input = 453;
        public static final int com_form_row_input_max_lenght = 454;
        public static final int com_form_row_input_type = 455;
        public static final int com_form_row_iv_right_visibility = 456;
        public static final int com_form_row_prefix = 457;
        public static final int com_mwvi_selected = 458;
        public static final int com_mwvi_set_onclick = 459;
        public static final int com_mwvi_text = 460;
        public static final int commitIcon = 461;
        public static final int constraintSet = 462;
        public static final int constraintSetEnd = 463;
        public static final int constraintSetStart = 464;
        public static final int constraint_referenced_ids = 465;
        public static final int constraints = 466;
        public static final int content = 467;
        public static final int contentDescription = 468;
        public static final int contentInsetEnd = 469;
        public static final int contentInsetEndWithActions = 470;
        public static final int contentInsetLeft = 471;
        public static final int contentInsetRight = 472;
        public static final int contentInsetStart = 473;
        public static final int contentInsetStartWithNavigation = 474;
        public static final int contentLayout = 475;
        public static final int contentPadding = 476;
        public static final int contentPaddingBottom = 477;
        public static final int contentPaddingLeft = 478;
        public static final int contentPaddingRight = 479;
        public static final int contentPaddingTop = 480;
        public static final int contentScrim = 481;
        public static final int contentView = 482;
        public static final int contrast = 483;
        public static final int controlBackground = 484;
        public static final int coordinatorLayoutStyle = 485;
        public static final int cornerFamily = 486;
        public static final int cornerFamilyBottomLeft = 487;
        public static final int cornerFamilyBottomRight = 488;
        public static final int cornerFamilyTopLeft = 489;
        public static final int cornerFamilyTopRight = 490;
        public static final int cornerRadius = 491;
        public static final int cornerSize = 492;
        public static final int cornerSizeBottomLeft = 493;
        public static final int cornerSizeBottomRight = 494;
        public static final int cornerSizeTopLeft = 495;
        public static final int cornerSizeTopRight = 496;
        public static final int counterEnabled = 497;
        public static final int counterMaxLength = 498;
        public static final int counterOverflowTextAppearance = 499;
        public static final int counterOverflowTextColor = 500;
        public static final int counterTextAppearance = 501;
        public static final int counterTextColor = 502;
        public static final int crossfade = 503;
        public static final int currentState = 504;
        public static final int currentView = 505;
        public static final int curveFit = 506;
        public static final int customBoolean = 507;
        public static final int customColorDrawableValue = 508;
        public static final int customColorValue = 509;
        public static final int customDimension = 510;
        public static final int customFloatValue = 511;
        public static final int customIntegerValue = 512;
        public static final int customNavigationLayout = 513;
        public static final int customPixelDimension = 514;
        public static final int customStringValue = 515;
        public static final int dayInvalidStyle = 516;
        public static final int daySelectedStyle = 517;
        public static final int dayStyle = 518;
        public static final int dayTodayStyle = 519;
        public static final int defaultDuration = 520;
        public static final int defaultQueryHint = 521;
        public static final int defaultState = 522;
        public static final int default_panel = 523;
        public static final int deltaPolarAngle = 524;
        public static final int deltaPolarRadius = 525;
        public static final int deriveConstraintsFrom = 526;
        public static final int dialogCornerRadius = 527;
        public static final int dialogPreferredPadding = 528;
        public static final int dialogTheme = 529;
        public static final int displayOptions = 530;
        public static final int distribute_event = 531;
        public static final int divider = 532;
    /**
     * Numbering jumps here from 532 (divider) to 1459, and the layout changes to blank-line
     * spacing with new indentation. These declarations are still inside attr, which closes after
     * zoomEnabled.
     */
    public static final int startIconDrawable=1459;

    public static final int startIconTint=1460;

    public static final int startIconTintMode=1461;

    public static final int state_above_anchor=1462;

    public static final int state_collapsed=1463;

    public static final int state_collapsible=1464;

    public static final int state_dragged=1465;

    public static final int state_liftable=1466;

    public static final int state_lifted=1467;

    public static final int statusBarBackground=1468;

    public static final int statusBarColor=1469;

    public static final int statusBarForeground=1470;

    public static final int statusBarMode=1471;

    public static final int statusBarScrim=1472;

    public static final int strokeColor=1473;

    public static final int strokeWidth=1474;

    public static final int stroke_color=1475;

    public static final int stroke_width=1476;

    public static final int subMenuArrow=1477;

    public static final int submitBackground=1478;

    public static final int subtitle=1479;

    public static final int subtitleTextAppearance=1480;

    public static final int subtitleTextColor=1481;

    public static final int subtitleTextStyle=1482;

    public static final int suffix=1483;

    public static final int suffixDay=1484;

    public static final int suffixDayLeftMargin=1485;

    public static final int suffixDayRightMargin=1486;

    public static final int suffixGravity=1487;

    public static final int suffixHour=1488;

    public static final int suffixHourLeftMargin=1489;

    public static final int suffixHourRightMargin=1490;

    public static final int suffixLRMargin=1491;

    public static final int suffixMillisecond=1492;

    public static final int suffixMillisecondLeftMargin=1493;

    public static final int suffixMinute=1494;

    public static final int suffixMinuteLeftMargin=1495;

    public static final int suffixMinuteRightMargin=1496;

    public static final int suffixSecond=1497;

    public static final int suffixSecondLeftMargin=1498;

    public static final int suffixSecondRightMargin=1499;

    public static final int suffixText=1500;

    public static final int suffixTextAppearance=1501;

    public static final int suffixTextColor=1502;

    public static final int suffixTextSize=1503;

    public static final int suggestionRowLayout=1504;

    public static final int switchMinWidth=1505;

    public static final int switchPadding=1506;

    public static final int switchState=1507;

    public static final int switchStyle=1508;

    public static final int switchTextAppearance=1509;

    public static final int tabBackground=1510;

    public static final int tabContentStart=1511;

    public static final int tabGravity=1512;

    public static final int tabIconTint=1513;

    public static final int tabIconTintMode=1514;

    public static final int tabIndicator=1515;

    public static final int tabIndicatorAnimationDuration=1516;

    public static final int tabIndicatorColor=1517;

    public static final int tabIndicatorFullWidth=1518;

    public static final int tabIndicatorGravity=1519;

    public static final int tabIndicatorHeight=1520;

    public static final int tabInlineLabel=1521;

    public static final int tabMaxWidth=1522;

    public static final int tabMinWidth=1523;

    public static final int tabMode=1524;

    public static final int tabPadding=1525;

    public static final int tabPaddingBottom=1526;

    public static final int tabPaddingEnd=1527;

    public static final int tabPaddingStart=1528;

    public static final int tabPaddingTop=1529;

    public static final int tabRippleColor=1530;

    public static final int tabSelectedTextColor=1531;

    public static final int tabStyle=1532;

    public static final int tabTextAppearance=1533;

    public static final int tabTextColor=1534;

    public static final int tabUnboundedRipple=1535;

    public static final int targetId=1536;

    public static final int telltales_tailColor=1537;

    public static final int telltales_tailScale=1538;

    public static final int telltales_velocityMode=1539;

    public static final int textAllCaps=1540;

    public static final int textAppearanceBody1=1541;

    public static final int textAppearanceBody2=1542;

    public static final int textAppearanceButton=1543;

    public static final int textAppearanceCaption=1544;

    public static final int textAppearanceHeadline1=1545;

    public static final int textAppearanceHeadline2=1546;

    public static final int textAppearanceHeadline3=1547;

    public static final int textAppearanceHeadline4=1548;

    public static final int textAppearanceHeadline5=1549;

    public static final int textAppearanceHeadline6=1550;

    public static final int textAppearanceLargePopupMenu=1551;

    public static final int textAppearanceLineHeightEnabled=1552;

    public static final int textAppearanceListItem=1553;

    public static final int textAppearanceListItemSecondary=1554;

    public static final int textAppearanceListItemSmall=1555;

    public static final int textAppearanceOverline=1556;

    public static final int textAppearancePopupMenuHeader=1557;

    public static final int textAppearanceSearchResultSubtitle=1558;

    public static final int textAppearanceSearchResultTitle=1559;

    public static final int textAppearanceSmallPopupMenu=1560;

    public static final int textAppearanceSubtitle1=1561;

    public static final int textAppearanceSubtitle2=1562;

    public static final int textChanged=1563;

    public static final int textColorAlertDialogListItem=1564;

    public static final int textColorError=1565;

    public static final int textColorSearchUrl=1566;

    public static final int textEndPadding=1567;

    public static final int textInputLayoutFocusedRectEnabled=1568;

    public static final int textInputStyle=1569;

    public static final int textLocale=1570;

    public static final int textPadding=1571;

    public static final int textSize=1572;

    public static final int textStartPadding=1573;

    public static final int text_color=1574;

    public static final int text_content_color_with_prefix_colon=1575;

    public static final int text_content_hint_color_with_prefix_colon=1576;

    public static final int text_content_hint_with_prefix_colon=1577;

    public static final int text_content_with_prefix_colon=1578;

    public static final int text_covercolor=1579;

    public static final int text_downing=1580;

    public static final int text_finish=1581;

    public static final int text_normal=1582;

    public static final int text_pause=1583;

    public static final int text_prefix_color_with_prefix_colon=1584;

    public static final int text_prefix_with_prefix_colon=1585;

    public static final int text_right_color_with_prefix_colon=1586;

    public static final int text_right_with_prefix_colon=1587;

    public static final int theme=1588;

    public static final int themeLineHeight=1589;

    public static final int thickness=1590;

    public static final int thumbColor=1591;

    public static final int thumbElevation=1592;

    public static final int thumbPrimaryColor=1593;

    public static final int thumbRadius=1594;

    public static final int thumbResId=1595;

    public static final int thumbSecondaryColor=1596;

    public static final int thumbSize=1597;

    public static final int thumbTextPadding=1598;

    public static final int thumbTint=1599;

    public static final int thumbTintMode=1600;

    public static final int tickColor=1601;

    public static final int tickColorActive=1602;

    public static final int tickColorInactive=1603;

    public static final int tickMark=1604;

    public static final int tickMarkTint=1605;

    public static final int tickMarkTintMode=1606;

    public static final int tileBackgroundColor=1607;

    public static final int timeBgBorderColor=1608;

    public static final int timeBgBorderRadius=1609;

    public static final int timeBgBorderSize=1610;

    public static final int timeBgColor=1611;

    public static final int timeBgDivisionLineColor=1612;

    public static final int timeBgDivisionLineSize=1613;

    public static final int timeBgRadius=1614;

    public static final int timeBgSize=1615;

    public static final int timeTextColor=1616;

    public static final int timeTextSize=1617;

    public static final int tint=1618;

    public static final int tintMode=1619;

    public static final int title=1620;

    public static final int titleBarColor=1621;

    public static final int titleBarHeight=1622;

    public static final int titleEnabled=1623;

    public static final int titleMargin=1624;

    public static final int titleMarginBottom=1625;

    public static final int titleMarginEnd=1626;

    public static final int titleMarginStart=1627;

    public static final int titleMarginTop=1628;

    public static final int titleMargins=1629;

    public static final int titleTextAppearance=1630;

    public static final int titleTextColor=1631;

    public static final int titleTextStyle=1632;

    /**
     * Each tl_ item has one value here, while SegmentTabLayout_ and SlidingTabLayout_ number their
     * copies separately: tl_textsize is 1665 here, 0x22c5 (8901) in the first run and 0x22ff
     * (8959) in the second.
     */
    public static final int tl_bar_color=1633;

    public static final int tl_bar_stroke_color=1634;

    public static final int tl_bar_stroke_width=1635;

    public static final int tl_divider_color=1636;

    public static final int tl_divider_padding=1637;

    public static final int tl_divider_width=1638;

    public static final int tl_iconGravity=1639;

    public static final int tl_iconHeight=1640;

    public static final int tl_iconMargin=1641;

    public static final int tl_iconVisible=1642;

    public static final int tl_iconWidth=1643;

    public static final int tl_indicator_anim_duration=1644;

    public static final int tl_indicator_anim_enable=1645;

    public static final int tl_indicator_bounce_enable=1646;

    public static final int tl_indicator_color=1647;

    public static final int tl_indicator_corner_radius=1648;

    public static final int tl_indicator_gravity=1649;

    public static final int tl_indicator_height=1650;

    public static final int tl_indicator_margin_bottom=1651;

    public static final int tl_indicator_margin_left=1652;

    public static final int tl_indicator_margin_right=1653;

    public static final int tl_indicator_margin_top=1654;

    public static final int tl_indicator_style=1655;

    public static final int tl_indicator_width=1656;

    public static final int tl_indicator_width_equal_title=1657;

    public static final int tl_tab_padding=1658;

    public static final int tl_tab_space_equal=1659;

    public static final int tl_tab_width=1660;

    public static final int tl_textAllCaps=1661;

    public static final int tl_textBold=1662;

    public static final int tl_textSelectColor=1663;

    public static final int tl_textUnselectColor=1664;

    public static final int tl_textsize=1665;

    public static final int tl_underline_color=1666;

    public static final int tl_underline_gravity=1667;

    public static final int tl_underline_height=1668;

    public static final int toolbarId=1669;

    public static final int toolbarMenuIconColor=1670;

    public static final int toolbarNavigationButtonStyle=1671;

    public static final int toolbarStyle=1672;

    public static final int toolbarTitleColor=1673;

    public static final int toolbarTitleSize=1674;

    public static final int tooltipForegroundColor=1675;

    public static final int tooltipFrameBackground=1676;

    public static final int tooltipStyle=1677;

    public static final int tooltipText=1678;

    public static final int topDelta=1679;

    public static final int touchAnchorId=1680;

    public static final int touchAnchorSide=1681;

    public static final int touchRegionId=1682;

    public static final int track=1683;

    public static final int trackColor=1684;

    public static final int trackColorActive=1685;

    public static final int trackColorInactive=1686;

    public static final int trackHeight=1687;

    public static final int trackTint=1688;

    public static final int trackTintMode=1689;

    public static final int transitionDisable=1690;

    public static final int transitionEasing=1691;

    public static final int transitionFlags=1692;

    public static final int transitionPathRotate=1693;

    public static final int transitionShapeAppearance=1694;

    public static final int triggerId=1695;

    public static final int triggerReceiver=1696;

    public static final int triggerSlack=1697;

    public static final int ttcIndex=1698;

    public static final int tvea_expandBitmap=1699;

    public static final int tvea_expandLines=1700;

    public static final int tvea_shrinkBitmap=1701;

    public static final int tvea_textContentColor=1702;

    public static final int tvea_textContentSize=1703;

    public static final int tvea_textExpand=1704;

    public static final int tvea_textShrink=1705;

    public static final int tvea_textStateColor=1706;

    public static final int type=1707;

    /**
     * These sixteen ucrop_ values, 1708–1723, line up one-for-one with the ucrop_ styleable
     * constants 9477–9492, a steady 7769 apart.
     */
    public static final int ucrop_artv_ratio_title=1708;

    public static final int ucrop_artv_ratio_x=1709;

    public static final int ucrop_artv_ratio_y=1710;

    public static final int ucrop_aspect_ratio_x=1711;

    public static final int ucrop_aspect_ratio_y=1712;

    public static final int ucrop_circle_dimmed_layer=1713;

    public static final int ucrop_dimmed_color=1714;

    public static final int ucrop_frame_color=1715;

    public static final int ucrop_frame_stroke_size=1716;

    public static final int ucrop_grid_color=1717;

    public static final int ucrop_grid_column_count=1718;

    public static final int ucrop_grid_row_count=1719;

    public static final int ucrop_grid_stroke_size=1720;

    public static final int ucrop_show_frame=1721;

    public static final int ucrop_show_grid=1722;

    public static final int ucrop_show_oval_crop_frame=1723;

    public static final int url=1724;

    public static final int useCompatPadding=1725;

    public static final int useMaterialThemeColors=1726;

    public static final int useStockLayout=1727;

    public static final int valueReply=1728;

    public static final int values=1729;

    public static final int verticalOffset=1730;

    public static final int viewInflaterClass=1731;

    public static final int visibilityMode=1732;

    public static final int voiceIcon=1733;

    public static final int warmth=1734;

    public static final int waveDecay=1735;

    public static final int waveOffset=1736;

    public static final int wavePeriod=1737;

    public static final int waveShape=1738;

    public static final int waveVariesBy=1739;

    /**
     * The seven wheelview_ values, 1740–1746, pair with pickerview_wheelview_ in styleable at
     * 9470–9476.
     */
    public static final int wheelview_dividerColor=1740;

    public static final int wheelview_dividerWidth=1741;

    public static final int wheelview_gravity=1742;

    public static final int wheelview_lineSpacingMultiplier=1743;

    public static final int wheelview_textColorCenter=1744;

    public static final int wheelview_textColorOut=1745;

    public static final int wheelview_textSize=1746;

    public static final int windowActionBar=1747;

    public static final int windowActionBarOverlay=1748;

    public static final int windowActionModeOverlay=1749;

    public static final int windowFixedHeightMajor=1750;

    public static final int windowFixedHeightMinor=1751;

    public static final int windowFixedWidthMajor=1752;

    public static final int windowFixedWidthMinor=1753;

    public static final int windowMinWidthMajor=1754;

    public static final int windowMinWidthMinor=1755;

    public static final int windowNoTitle=1756;

    public static final int wlv_borderColor=1757;

    public static final int wlv_borderWidth=1758;

    public static final int wlv_progressValue=1759;

    public static final int wlv_round_rectangle=1760;

    public static final int wlv_round_rectangle_x_and_y=1761;

    public static final int wlv_shapeType=1762;

    public static final int wlv_titleBottom=1763;

    public static final int wlv_titleBottomColor=1764;

    public static final int wlv_titleBottomSize=1765;

    public static final int wlv_titleBottomStrokeColor=1766;

    public static final int wlv_titleBottomStrokeWidth=1767;

    public static final int wlv_titleCenter=1768;

    public static final int wlv_titleCenterColor=1769;

    public static final int wlv_titleCenterSize=1770;

    public static final int wlv_titleCenterStrokeColor=1771;

    public static final int wlv_titleCenterStrokeWidth=1772;

    public static final int wlv_titleTop=1773;

    public static final int wlv_titleTopColor=1774;

    public static final int wlv_titleTopSize=1775;

    public static final int wlv_titleTopStrokeColor=1776;

    public static final int wlv_titleTopStrokeWidth=1777;

    public static final int wlv_triangle_direction=1778;

    public static final int wlv_waveAmplitude=1779;

    public static final int wlv_waveColor=1780;

    public static final int wlv_wave_background_Color=1781;

    public static final int yearSelectedStyle=1782;

    public static final int yearStyle=1783;

    public static final int yearTodayStyle=1784;

    public static final int zoomEnabled=1785;

    }


    /**
     * The color class holds 46 values, 2667 to 2712. The last is one below dimen's first value
     * (2713).
     */
    public static final class color {
        public static final int ucrop_color_default_crop_grid = 2667;
        public static final int ucrop_color_default_dimmed = 2668;
        public static final int ucrop_color_default_logo = 2669;
        public static final int ucrop_color_grey = 2670;
        public static final int ucrop_color_progress_wheel_line = 2671;
        public static final int ucrop_color_statusbar = 2672;
        public static final int ucrop_color_toolbar = 2673;
        public static final int ucrop_color_toolbar_widget = 2674;
        public static final int ucrop_color_widget = 2675;
        public static final int ucrop_color_widget_active = 2676;
        public static final int ucrop_color_widget_background = 2677;
        public static final int ucrop_color_widget_text = 2678;
        public static final int ucrop_scale_text_view_selector = 2679;
        public static final int video_bg = 2680;
        public static final int white = 2681;
        /**
         * Textual ordering again: white_alpha_112 (2682) comes before white_alpha_16 (2685), so
         * the suffix digits don't follow the value order.
         */
        public static final int white_alpha_112 = 2682;
        public static final int white_alpha_128 = 2683;
        public static final int white_alpha_144 = 2684;
        public static final int white_alpha_16 = 2685;
        public static final int white_alpha_160 = 2686;
        public static final int white_alpha_176 = 2687;
        public static final int white_alpha_192 = 2688;
        public static final int white_alpha_208 = 2689;
        public static final int white_alpha_224 = 2690;
        public static final int white_alpha_240 = 2691;
        public static final int white_alpha_32 = 2692;
        public static final int white_alpha_48 = 2693;
        public static final int white_alpha_64 = 2694;
        public static final int white_alpha_80 = 2695;
        public static final int white_alpha_96 = 2696;
        public static final int white_press = 2697;
        public static final int y_bg_btn_color = 2698;
        /**
         * yellow_50 (2703) comes after yellow_400 (2702) because names are ordered as text; the
         * a-suffixed names follow at 2709–2712.
         */
        public static final int yellow_100 = 2699;
        public static final int yellow_200 = 2700;
        public static final int yellow_300 = 2701;
        public static final int yellow_400 = 2702;
        public static final int yellow_50 = 2703;
        public static final int yellow_500 = 2704;
        public static final int yellow_600 = 2705;
        public static final int yellow_700 = 2706;
        public static final int yellow_800 = 2707;
        public static final int yellow_900 = 2708;
        public static final int yellow_a100 = 2709;
        public static final int yellow_a200 = 2710;
        public static final int yellow_a400 = 2711;
        public static final int yellow_a700 = 2712;
    }

/**
 * This file is an excerpt of the R2 resource-constant class. It holds the
 * final section of the nested resource classes: the attr constants and the
 * array and anim constants. Its other parts hold the remaining members.
 */
  public static final class array {
    /**
     * The array class holds four values, 113–116. They sit between anim, which ends at 112, and
     * attr, which starts at 117.
     */
    public static final int g_default_loading_fg=113;

    public static final int indexable_letter=114;

    public static final int me_menu=115;

    public static final int star_text=116;

  }

  /**
   * The anim class holds 112 consecutive values, 1 through 112, the lowest numbers in R2; the
   * count continues in array at 113.
   */
  public static final class anim {
    public static final int a3=1;

    public static final int a5=2;

    public static final int abc_fade_in=3;

    public static final int abc_fade_out=4;

    public static final int abc_grow_fade_in_from_bottom=5;

    public static final int abc_popup_enter=6;

    public static final int abc_popup_exit=7;

    public static final int abc_shrink_fade_out_from_bottom=8;

    public static final int abc_slide_in_bottom=9;

    public static final int abc_slide_in_top=10;

    public static final int abc_slide_out_bottom=11;

    public static final int abc_slide_out_top=12;

    public static final int abc_tooltip_enter=13;

    public static final int abc_tooltip_exit=14;

    public static final int bottom_in=15;

    public static final int bottom_out=16;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

    public static final int btn_checkbox_to_checked_icon_null_animation=19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

    public static final int dark_fade_in=29;

    public static final int dark_fade_out=30;

    public static final int dd_menu_in=31;

    public static final int dd_menu_out=32;

    public static final int decelerate_cubic=33;

    public static final int design_bottom_sheet_slide_in=34;

    public static final int design_bottom_sheet_slide_out=35;

    public static final int design_fab_in=36;

    public static final int design_fab_out=37;

    public static final int design_snackbar_in=38;

    public static final int design_snackbar_out=39;

    public static final int down_out=40;

    public static final int expandable_hide=41;

    public static final int expandable_show=42;

    public static final int fade_in=43;

    public static final int fade_in_center=44;

    public static final int fade_in_dark=45;

    public static final int fade_out=46;

    public static final int fade_out_center=47;

    public static final int fade_out_dark=48;

    public static final int fragment_close_enter=49;

    public static final int fragment_close_exit=50;

    public static final int fragment_fade_enter=51;

    public static final int fragment_fade_exit=52;

    public static final int fragment_fast_out_extra_slow_in=53;

    public static final int fragment_open_enter=54;

    public static final int fragment_open_exit=55;

    public static final int grid_layout_animation_from_bottom=56;

    public static final int h_fragment_enter=57;

    public static final int h_fragment_exit=58;

    public static final int h_fragment_pop_enter=59;

    public static final int h_fragment_pop_exit=60;

    public static final int item_animation_fall_down=61;

    public static final int item_animation_fall_up=62;

    public static final int item_animation_from_bottom=63;

    public static final int layout_animation_fall_down=64;

    public static final int layout_animation_fall_up=65;

    public static final int layout_animation_from_bottom=66;

    public static final int left_in=67;

    public static final int left_out=68;

    public static final int modal_in=69;

    public static final int modal_out=70;

    public static final int mtrl_bottom_sheet_slide_in=71;

    public static final int mtrl_bottom_sheet_slide_out=72;

    public static final int mtrl_card_lowers_interpolator=73;

    public static final int no_anim=74;

    public static final int photo_album_dismiss=75;

    public static final int photo_album_show=76;

    public static final int photo_anticipate_interpolator=77;

    public static final int photo_overshoot_interpolator=78;

    public static final int pickerview_dialog_scale_in=79;

    public static final int pickerview_dialog_scale_out=80;

    public static final int pickerview_slide_in_bottom=81;

    public static final int pickerview_slide_out_bottom=82;

    public static final int pop_exit_no_anim=83;

    public static final int popup_enter=84;

    public static final int popup_exit=85;

    public static final int progressbar_rotate_a=86;

    public static final int right_in=87;

    public static final int right_out=88;

    public static final int scale_in=89;

    public static final int scale_out=90;

    public static final int slide_in_bottom=91;

    public static final int slide_in_right=92;

    public static final int slide_in_top=93;

    public static final int slide_left_in=94;

    public static final int slide_left_out=95;

    public static final int slide_out_bottom=96;

    public static final int slide_out_right=97;

    public static final int slide_out_top=98;

    public static final int slide_right_in=99;

    public static final int slide_right_out=100;

    public static final int tooltip_enter=101;

    public static final int tooltip_exit=102;

    public static final int top_in=103;

    public static final int top_out=104;

    public static final int ucrop_close=105;

    public static final int ucrop_loader_circle_path=106;

    public static final int ucrop_loader_circle_scale=107;

    public static final int up_in=108;

    public static final int v_fragment_enter=109;

    public static final int v_fragment_exit=110;

    public static final int v_fragment_pop_enter=111;

    public static final int v_fragment_pop_exit=112;

  }
}
