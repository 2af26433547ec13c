/*
 * Gathers named int constants into static nested classes called styleable, style, string, id,
 * integer, color, bool, attr, anim and array, after the Android resource-type names. Nothing here
 * runs. A caller names a field such as R2.id.btn_save, and each field is static final with a
 * literal initializer, so javac treats it as a compile-time constant and copies its number into
 * the calling class. Every value in the file is distinct, and the ten classes occupy ranges that
 * do not overlap, from anim at 1 up to styleable at 8149.
 */
package com.bririnex.store.brecord;

/**
 * R2 is final and has no fields of its own, so it serves only as the outer name for the groups and
 * references read R2.group.name. A simple name can recur in several groups, for example
 * R2.string.all = 5424 and R2.id.all = 4076, and the group decides which number is used. The
 * constants are inlined wherever they are used. Editing a value here therefore leaves already
 * compiled callers holding the old number until they are rebuilt as well.
 */
public final class R2 {

    /**
     * This is the largest group in the file. Its values begin at 7191, one above
     * style.wrap_content at 7190, and reach 8149 at ConstraintSet_transitionPathRotate. Each name
     * joins a prefix and a suffix, as in CardView_cardElevation. A shared suffix is only spelling:
     * attr.cardElevation holds 0x156 (342) while CardView_cardElevation holds 7539, and nothing in
     * this file ties one to the other. A lookup therefore has to use the group and the full name
     * that match.
     */
    public static final class styleable {

        /**
         * This field is declared first among the AbsSeekBar_ names yet is valued 7195. The next
         * four lines take 7191 to 7194, and gIndicatorSeparation picks up at 7196. Source position
         * is therefore not value order. Code that needs these ids in ascending order has to sort
         * by value rather than by where a field appears; a direct reference by name is unaffected.
         */
        public static final int AbsSeekBar_gIndicatorFormatter = 7195;

        /**
         * At 7191 this is the lowest value in the class, continuing directly from the last style
         * value 7190. Style and styleable together therefore form one rising run with no repeated
         * number, which is what keeps a switch mixing the two groups free of duplicate case
         * labels.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag = 7191;

        /**
         * Four fields in this class end in _gFont, each under its own prefix: AbsSeekBar_gFont
         * 7192, BalloonMarker_gFont 7479, Button_gFont 7524 and CheckBox_gFont 7552. A caller
         * reading the font for one component has to use that component's prefixed field. Any other
         * gFont field compiles just as well and yields a different int, and no compiler check
         * catches the mix-up.
         */
        public static final int AbsSeekBar_gFont = 7192;

        public static final int AbsSeekBar_gIndicator = 7193;

        public static final int AbsSeekBar_gIndicatorBackgroundColor = 7194;

        public static final int AbsSeekBar_gIndicatorSeparation = 7196;

        public static final int AbsSeekBar_gIndicatorTextAppearance = 7197;

        public static final int AbsSeekBar_gIndicatorTextPadding = 7198;

        /**
         * gMax (7199) sits one below gMin (7200) because the names follow the alphabetical order
         * of their suffixes, Max before Min. The two numbers only order the names; nothing in this
         * file relates them to a lower or an upper bound.
         */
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

        /**
         * This is the last AbsSeekBar_ field. The run holds 21 fields, 7191 through 7211 (7211 -
         * 7191 + 1 = 21), and ActionBar_background continues at 7212, so no number is skipped
         * between the two prefixes.
         */
        public static final int AbsSeekBar_gValue = 7211;

        /**
         * The ActionBar_ fields take 7212 to 7240, 29 in all (7240 - 7212 + 1). They are declared
         * in alphabetical order of suffix from background to titleTextStyle, and each value is one
         * above the line before it.
         */
        public static final int ActionBar_background = 7212;

        public static final int ActionBar_backgroundSplit = 7213;

        public static final int ActionBar_backgroundStacked = 7214;

        public static final int ActionBar_contentInsetEnd = 7215;

        /**
         * ActionBar_contentInsetEndWithActions is 7216, while attr.contentInsetEndWithActions is
         * 0x1d6 (470). The same suffix in the two groups names two unrelated numbers, so a value
         * taken from one group cannot be looked up in the other.
         */
        public static final int ActionBar_contentInsetEndWithActions = 7216;

        public static final int ActionBar_contentInsetLeft = 7217;

        public static final int ActionBar_contentInsetRight = 7218;

        public static final int ActionBar_contentInsetStart = 7219;

        public static final int ActionBar_contentInsetStartWithNavigation = 7220;

        public static final int ActionBar_customNavigationLayout = 7221;

        public static final int ActionBar_displayOptions = 7222;

        public static final int ActionBar_divider = 7223;

        public static final int ActionBar_elevation = 7224;

        /**
         * ActionBar_height is 7225, while ActionMode_height further down is 7246. Both compile
         * wherever an int is accepted, so only the prefix stops a caller from reading one
         * component's height id when it meant the other.
         */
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
         * This is a single-field group valued 7241, right after ActionBar_titleTextStyle at 7240.
         * The android_ part belongs to the field name itself, so the reference is written
         * ActionBarLayout_android_layout_gravity in full.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7241;

        /**
         * The suffix android_minWidth recurs under several prefixes with unrelated numbers: 7242
         * here, CardView_android_minWidth 7536, Constraint_android_minWidth 0x1eac (7852),
         * ConstraintLayout_Layout_android_minWidth 0x1f0f (7951) and
         * ConstraintSet_android_minWidth 0x1f75 (8053). Choosing the prefix chooses the value.
         */
        public static final int ActionMenuItemView_android_minWidth = 7242;

        /**
         * ActionMode_ repeats several ActionBar_ suffixes but not their values: background is 7243
         * here against 7212, and backgroundSplit is 7244 against 7213. The six ActionMode_ fields
         * run from 7243 to 7248.
         */
        public static final int ActionMode_background = 7243;

        public static final int ActionMode_backgroundSplit = 7244;

        public static final int ActionMode_closeItemLayout = 7245;

        public static final int ActionMode_height = 7246;

        public static final int ActionMode_subtitleTextStyle = 7247;

        public static final int ActionMode_titleTextStyle = 7248;

        /**
         * These two fields, 7249 and 7250, sit between the ActionMode_ run ending at 7248 and
         * AdapterView_adapter at 7251, so the count continues without a break.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7249;

        public static final int ActivityChooserView_initialActivityCount = 7250;

        /**
         * AdapterView_ spans ten fields, 7251 to 7260. The four names ending in Command sit last,
         * 7257 to 7260, purely through alphabetical order of suffix. attr.adapter is a separate
         * constant, 0x98 (152).
         */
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

        /**
         * AlertDialog_ holds eight fields, 7261 to 7268. Its first field, android_layout, sorts
         * ahead of buttonIconDimen because the names within the prefix run alphabetically.
         */
        public static final int AlertDialog_android_layout = 7261;

        public static final int AlertDialog_buttonIconDimen = 7262;

        public static final int AlertDialog_buttonPanelSideLayout = 7263;

        public static final int AlertDialog_listItemLayout = 7264;

        public static final int AlertDialog_listLayout = 7265;

        public static final int AlertDialog_multiChoiceItemLayout = 7266;

        public static final int AlertDialog_showTitle = 7267;

        public static final int AlertDialog_singleChoiceItemLayout = 7268;

        /**
         * Three prefixes built on AnimatedStateListDrawable share 7269 to 7280: Compat takes six
         * (7269 to 7274), Item takes two (7275 to 7276) and Transition takes four (7277 to 7280).
         * AnimatedStateListDrawableItem_android_drawable (7275) and
         * AnimatedStateListDrawableTransition_android_drawable (7277) share a suffix but not a
         * value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7269;

        public static final int AnimatedStateListDrawableCompat_android_dither = 7270;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7271;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7272;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7273;

        public static final int AnimatedStateListDrawableCompat_android_visible = 7274;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7275;

        public static final int AnimatedStateListDrawableItem_android_id = 7276;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7277;

        /**
         * fromId (7278), reversible (7279) and toId (7280) come in alphabetical order of suffix.
         * The position of reversible between them reflects that ordering and nothing else about
         * the fields.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7278;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 7279;

        public static final int AnimatedStateListDrawableTransition_android_toId = 7280;

        /**
         * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are three prefixes on one
         * stem, holding 7281 to 7288, 7289 to 7292 and 7293 to 7294.
         * AppBarLayout_Layout_layout_scrollFlags (7293) therefore lies outside the first run even
         * though its name begins with AppBarLayout_.
         */
        public static final int AppBarLayout_android_background = 7281;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7282;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7283;

        public static final int AppBarLayout_elevation = 7284;

        public static final int AppBarLayout_expanded = 7285;

        public static final int AppBarLayout_liftOnScroll = 7286;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7287;

        public static final int AppBarLayout_statusBarForeground = 7288;

        /**
         * AppBarLayoutStates_state_collapsed is 7289, while attr.state_collapsed is 1463; likewise
         * state_lifted is 7292 here and 1467 in attr. Reading an id from the wrong group compiles
         * and returns a different number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7289;

        public static final int AppBarLayoutStates_state_collapsible = 7290;

        public static final int AppBarLayoutStates_state_liftable = 7291;

        public static final int AppBarLayoutStates_state_lifted = 7292;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 7293;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7294;

        /**
         * These four fields run from 7295 to 7298. tint (7297) and tintMode (7298) differ from
         * attr.tint (1618) and attr.tintMode (1619) by 5679 each, only because each pair is
         * adjacent in its own class.
         */
        public static final int AppCompatImageView_android_src = 7295;

        public static final int AppCompatImageView_srcCompat = 7296;

        public static final int AppCompatImageView_tint = 7297;

        public static final int AppCompatImageView_tintMode = 7298;

        /**
         * AppCompatSeekBar_ holds 7299 to 7302. AppCompatSeekBar_tickMark is 7300 and
         * attr.tickMark is 1604, a distance of 5696, unlike the 5679 between the tint pairs above.
         * No single offset therefore converts styleable values into attr values.
         */
        public static final int AppCompatSeekBar_android_thumb = 7299;

        public static final int AppCompatSeekBar_tickMark = 7300;

        public static final int AppCompatSeekBar_tickMarkTint = 7301;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7302;

        /**
         * The seven AppCompatTextHelper_ fields run from 7303 to 7309. Six are android_drawable
         * names in the alphabetical order Bottom, End, Left, Right, Start, Top (7303 to 7308), and
         * android_textAppearance comes last at 7309.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7303;

        public static final int AppCompatTextHelper_android_drawableEnd = 7304;

        public static final int AppCompatTextHelper_android_drawableLeft = 7305;

        public static final int AppCompatTextHelper_android_drawableRight = 7306;

        public static final int AppCompatTextHelper_android_drawableStart = 7307;

        public static final int AppCompatTextHelper_android_drawableTop = 7308;

        public static final int AppCompatTextHelper_android_textAppearance = 7309;

        /**
         * AppCompatTextView_android_textAppearance is 7310, one above
         * AppCompatTextHelper_android_textAppearance at 7309: the suffix is identical and the
         * numbers neighbour, but the fields are different. The AppCompatTextView_ run continues to
         * textLocale at 7330, 21 fields in all.
         */
        public static final int AppCompatTextView_android_textAppearance = 7310;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 7311;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7312;

        /**
         * AppCompatTextView_autoSizePresetSizes is 7313 and attr.autoSizePresetSizes is 0xbe
         * (190). The five autoSize suffixes are adjacent in both groups, at 7311 to 7315 here and
         * 0xbc to 0xc0 (188 to 192) in attr.
         */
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
         * AppCompatTheme_ is the longest prefix run in this class, with 125 fields from 7331 to
         * 7455 (7455 - 7331 + 1). ConstraintSet_ is next with 111.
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
         * Fields with the android_ infix fall into the alphabetical run where their letters put
         * them. Here they sit between alertDialogTheme (7365) and autoCompleteTextViewStyle
         * (7368), taking 7366 and 7367.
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

        /**
         * AppCompatTheme_colorAccent is 7379, while attr.colorAccent is 0x1a6 (422). Code that
         * handles a theme attribute id and code that handles a styleable field have to take each
         * number from the matching group, because the two never coincide.
         */
        public static final int AppCompatTheme_colorAccent = 7379;

        public static final int AppCompatTheme_colorBackgroundFloating = 7380;

        public static final int AppCompatTheme_colorButtonNormal = 7381;

        public static final int AppCompatTheme_colorControlActivated = 7382;

        public static final int AppCompatTheme_colorControlHighlight = 7383;

        public static final int AppCompatTheme_colorControlNormal = 7384;

        public static final int AppCompatTheme_colorError = 7385;

        /**
         * colorPrimary (7386) and colorPrimaryDark (7387) are adjacent here, as they are in attr
         * at 0x1b3 (435) and 0x1b4 (436). Adjacency is the only thing the two pairs share.
         */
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

        /**
         * dropDownListViewStyle (7395) precedes dropdownListPreferredItemHeight (7396) because the
         * ordering is case-sensitive: uppercase D (0x44) sorts before lowercase d (0x64) at the
         * fifth letter.
         */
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

        /**
         * This is the last AppCompatTheme_ field, at 7455. attr.windowNoTitle, declared near the
         * end of attr, is 1756. ArcProgress_ starts at 7456.
         */
        public static final int AppCompatTheme_windowNoTitle = 7455;

        /**
         * ArcProgress_ holds 13 fields, 7456 to 7468. Their suffixes match the 13 arc_ fields in
         * attr, 0xaa (170) to 0xb6 (182). Each pair keeps the same order, but no pair shares a
         * number.
         */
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

        /**
         * Badge_ holds seven fields, 7469 to 7475. Badge_maxCharacterCount (7473) and
         * integer.mtrl_badge_max_character_count (4952) are distinct constants in different
         * groups.
         */
        public static final int Badge_backgroundColor = 7469;

        public static final int Badge_badgeGravity = 7470;

        public static final int Badge_badgeTextColor = 7471;

        public static final int Badge_horizontalOffset = 7472;

        public static final int Badge_maxCharacterCount = 7473;

        public static final int Badge_number = 7474;

        public static final int Badge_verticalOffset = 7475;

        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (7477) shares its suffix with
         * ClassicsFooter_srlClassicsSpinnerStyle (7618) and ClassicsHeader_srlClassicsSpinnerStyle
         * (7629). That is three fields with three values, and the prefix chooses among them.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7476;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7477;

        public static final int BallPulseFooter_srlNormalColor = 7478;

        /**
         * BalloonMarker_ holds six fields, 7479 to 7484. Each suffix starts with g, the same
         * pattern as the AbsSeekBar_, Button_ and CheckBox_ runs.
         */
        public static final int BalloonMarker_gFont = 7479;

        public static final int BalloonMarker_gMarkerBackgroundColor = 7480;

        public static final int BalloonMarker_gMarkerElevation = 7481;

        public static final int BalloonMarker_gMarkerSeparation = 7482;

        public static final int BalloonMarker_gMarkerTextAppearance = 7483;

        public static final int BalloonMarker_gMarkerTextPadding = 7484;

        /**
         * srlAccentColor appears under BezierRadarHeader_ (7485), ClassicsFooter_ (7617) and
         * ClassicsHeader_ (7628). srlPrimaryColor likewise appears at 7487, 7626 and 7638.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7485;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7486;

        public static final int BezierRadarHeader_srlPrimaryColor = 7487;

        /**
         * BottomAppBar_ holds 11 fields, 7488 to 7498. Its elevation is 7489, one of several
         * elevation fields with unrelated values: ActionBar_elevation 7224, AppBarLayout_elevation
         * 7284 and BottomNavigationView_elevation 7500.
         */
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

        /**
         * BottomNavigationView_ runs from 7499 to 7510, 12 fields. The last of them, menu, is
         * declared after a change of indentation but still belongs to this class.
         */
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

        public static final int BottomNavigationView_labelVisibilityMode = 7509;

    /**
     * Indentation drops to four spaces from here, yet the field stays inside styleable. The
     * class's closing brace follows Constraint_layout_constraintTop_toTopOf, so this field and
     * every field down to that brace are reached as R2.styleable.Name. The blank lines between
     * fields also stop here; neither change affects the compiled constants.
     */
    public static final int BottomNavigationView_menu = 7510;

    /**
     * BottomSheetBehavior_Layout_ holds 13 fields, 7511 to 7523. behavior_peekHeight is 7518 here
     * against attr.behavior_peekHeight at 0xe0 (224), another case where a matching suffix does
     * not mean an equal number.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7511;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7512;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7513;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7514;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7515;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7516;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7517;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7518;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7519;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7520;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7521;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7522;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7523;

    /**
     * Button_ holds ten fields, 7524 to 7533. gFont comes first at 7524 as the alphabetically
     * lowest suffix.
     */
    public static final int Button_gFont = 7524;
    public static final int Button_gInterceptEvent = 7525;
    public static final int Button_gTouchColor = 7526;
    public static final int Button_gTouchCornerRadius = 7527;
    /**
     * The four corner variants BL, BR, TL and TR take 7528 to 7531 in that alphabetical order, not
     * in any clockwise order. They follow the base gTouchCornerRadius at 7527.
     */
    public static final int Button_gTouchCornerRadiusBL = 7528;
    public static final int Button_gTouchCornerRadiusBR = 7529;
    public static final int Button_gTouchCornerRadiusTL = 7530;
    public static final int Button_gTouchCornerRadiusTR = 7531;
    public static final int Button_gTouchDurationRate = 7532;
    public static final int Button_gTouchEffect = 7533;

    /**
     * This single field is 7534. It has the same suffix as attr.allowStacking, which holds 0x9e
     * (158).
     */
    public static final int ButtonBarLayout_allowStacking = 7534;

    /**
     * CardView_ holds 13 fields, 7535 to 7547. The two android_ names come first (minHeight 7535,
     * minWidth 7536) because android sorts ahead of card.
     */
    public static final int CardView_android_minHeight = 7535;
    public static final int CardView_android_minWidth = 7536;
    public static final int CardView_cardBackgroundColor = 7537;
    public static final int CardView_cardCornerRadius = 7538;
    public static final int CardView_cardElevation = 7539;
    public static final int CardView_cardMaxElevation = 7540;
    public static final int CardView_cardPreventCornerOverlap = 7541;
    public static final int CardView_cardUseCompatPadding = 7542;
    public static final int CardView_contentPadding = 7543;
    public static final int CardView_contentPaddingBottom = 7544;
    public static final int CardView_contentPaddingLeft = 7545;
    public static final int CardView_contentPaddingRight = 7546;
    public static final int CardView_contentPaddingTop = 7547;

    /**
     * These three fields, 7548 to 7550, use a prefix separate from CardView_.
     * CardViewShadow_startColor (7549) comes after endColor (7548) alphabetically.
     */
    public static final int CardViewShadow_endColor = 7548;
    public static final int CardViewShadow_startColor = 7549;
    public static final int CardViewShadow_topDelta = 7550;

    /**
     * CheckBox_ holds five g-prefixed fields, 7551 to 7555.
     */
    public static final int CheckBox_gBorderSize = 7551;
    public static final int CheckBox_gFont = 7552;
    public static final int CheckBox_gIntervalSize = 7553;
    public static final int CheckBox_gMarkColor = 7554;
    public static final int CheckBox_gMarkSize = 7555;

    /**
     * Chip_ holds 41 fields, 7556 to 7596 (7596 - 7556 + 1). Chip_chipIcon is 7569, while
     * attr.chipIcon is 0x177 (375).
     */
    public static final int Chip_android_checkable = 7556;
    public static final int Chip_android_ellipsize = 7557;
    public static final int Chip_android_maxWidth = 7558;
    public static final int Chip_android_text = 7559;
    public static final int Chip_android_textAppearance = 7560;
    public static final int Chip_android_textColor = 7561;
    public static final int Chip_checkedIcon = 7562;
    public static final int Chip_checkedIconEnabled = 7563;
    public static final int Chip_checkedIconTint = 7564;
    public static final int Chip_checkedIconVisible = 7565;
    public static final int Chip_chipBackgroundColor = 7566;
    public static final int Chip_chipCornerRadius = 7567;
    public static final int Chip_chipEndPadding = 7568;
    public static final int Chip_chipIcon = 7569;
    public static final int Chip_chipIconEnabled = 7570;
    public static final int Chip_chipIconSize = 7571;
    public static final int Chip_chipIconTint = 7572;
    public static final int Chip_chipIconVisible = 7573;
    public static final int Chip_chipMinHeight = 7574;
    /**
     * chipMinTouchTargetSize (7575) and ensureMinTouchTargetSize (7587) are twelve apart,
     * separated only by alphabetical order. attr.chipMinTouchTargetSize holds 0x17d (381).
     */
    public static final int Chip_chipMinTouchTargetSize = 7575;
    public static final int Chip_chipStartPadding = 7576;
    public static final int Chip_chipStrokeColor = 7577;
    public static final int Chip_chipStrokeWidth = 7578;
    public static final int Chip_chipSurfaceColor = 7579;
    /**
     * Chip_closeIcon is 7580 and attr.closeIcon is 0x198 (408). The seven closeIcon suffixes here
     * run from 7580 to 7586.
     */
    public static final int Chip_closeIcon = 7580;
    public static final int Chip_closeIconEnabled = 7581;
    public static final int Chip_closeIconEndPadding = 7582;
    public static final int Chip_closeIconSize = 7583;
    public static final int Chip_closeIconStartPadding = 7584;
    public static final int Chip_closeIconTint = 7585;
    public static final int Chip_closeIconVisible = 7586;
    public static final int Chip_ensureMinTouchTargetSize = 7587;
    public static final int Chip_hideMotionSpec = 7588;
    public static final int Chip_iconEndPadding = 7589;
    public static final int Chip_iconStartPadding = 7590;
    public static final int Chip_rippleColor = 7591;
    public static final int Chip_shapeAppearance = 7592;
    public static final int Chip_shapeAppearanceOverlay = 7593;
    public static final int Chip_showMotionSpec = 7594;
    public static final int Chip_textEndPadding = 7595;
    public static final int Chip_textStartPadding = 7596;

    /**
     * ChipGroup_ holds seven fields, 7597 to 7603. ChipGroup_chipSpacing (7598) and
     * attr.chipSpacing at 0x17e (382) are separate constants.
     */
    public static final int ChipGroup_checkedChip = 7597;
    public static final int ChipGroup_chipSpacing = 7598;
    public static final int ChipGroup_chipSpacingHorizontal = 7599;
    public static final int ChipGroup_chipSpacingVertical = 7600;
    public static final int ChipGroup_selectionRequired = 7601;
    public static final int ChipGroup_singleLine = 7602;
    public static final int ChipGroup_singleSelection = 7603;

    /**
     * CircleImageView_ holds five civ_ fields, 7604 to 7608. By suffix they match the five civ_
     * fields in attr at 0x191 to 0x195 (401 to 405).
     */
    public static final int CircleImageView_civ_border_color = 7604;
    public static final int CircleImageView_civ_border_overlay = 7605;
    public static final int CircleImageView_civ_border_width = 7606;
    public static final int CircleImageView_civ_circle_background_color = 7607;
    public static final int CircleImageView_civ_fill_color = 7608;

    /**
     * CircleProgress_ holds eight fields, 7609 to 7616. By suffix they match attr's circle_ run
     * from 0x189 (393) to 0x190 (400).
     */
    public static final int CircleProgress_circle_finished_color = 7609;
    public static final int CircleProgress_circle_max = 7610;
    public static final int CircleProgress_circle_prefix_text = 7611;
    public static final int CircleProgress_circle_progress = 7612;
    public static final int CircleProgress_circle_suffix_text = 7613;
    public static final int CircleProgress_circle_text_color = 7614;
    public static final int CircleProgress_circle_text_size = 7615;
    public static final int CircleProgress_circle_unfinished_color = 7616;

    /**
     * ClassicsFooter_ holds 11 fields, 7617 to 7627, each with an srl suffix.
     */
    public static final int ClassicsFooter_srlAccentColor = 7617;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7618;
    public static final int ClassicsFooter_srlDrawableArrow = 7619;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7620;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7621;
    public static final int ClassicsFooter_srlDrawableProgress = 7622;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7623;
    public static final int ClassicsFooter_srlDrawableSize = 7624;
    public static final int ClassicsFooter_srlFinishDuration = 7625;
    public static final int ClassicsFooter_srlPrimaryColor = 7626;
    public static final int ClassicsFooter_srlTextSizeTitle = 7627;

    /**
     * ClassicsHeader_ holds 14 fields, 7628 to 7641: the 11 ClassicsFooter_ suffixes plus
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Each shared suffix has its own
     * value under each prefix; for example, srlFinishDuration is 7625 for the footer and 7637 for
     * the header.
     */
    public static final int ClassicsHeader_srlAccentColor = 7628;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7629;
    public static final int ClassicsHeader_srlDrawableArrow = 7630;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7631;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7632;
    public static final int ClassicsHeader_srlDrawableProgress = 7633;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7634;
    public static final int ClassicsHeader_srlDrawableSize = 7635;
    public static final int ClassicsHeader_srlEnableLastTime = 7636;
    public static final int ClassicsHeader_srlFinishDuration = 7637;
    public static final int ClassicsHeader_srlPrimaryColor = 7638;
    public static final int ClassicsHeader_srlTextSizeTime = 7639;
    public static final int ClassicsHeader_srlTextSizeTitle = 7640;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7641;

    /**
     * CollapsingToolbarLayout_ holds 17 fields, 7642 to 7658. contentScrim is 7644 here and 0x1e1
     * (481) in attr.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7642;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7643;
    public static final int CollapsingToolbarLayout_contentScrim = 7644;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7645;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7646;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7647;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7648;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7649;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7650;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7651;
    public static final int CollapsingToolbarLayout_maxLines = 7652;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7653;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7654;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7655;
    public static final int CollapsingToolbarLayout_title = 7656;
    public static final int CollapsingToolbarLayout_titleEnabled = 7657;
    public static final int CollapsingToolbarLayout_toolbarId = 7658;

    /**
     * CollapsingToolbarLayout_Layout_ is its own two-field prefix, 7659 and 7660, placed after the
     * 17 plain CollapsingToolbarLayout_ fields.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7659;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7660;

    /**
     * ColorStateListItem_alpha (7661) and ColorStateListItem_android_alpha (7662) are two separate
     * fields. Dropping or adding android_ in a reference selects the other number without a
     * compile error.
     */
    public static final int ColorStateListItem_alpha = 7661;
    public static final int ColorStateListItem_android_alpha = 7662;
    public static final int ColorStateListItem_android_color = 7663;

    /**
     * ComCheckedView_ holds three fields, 7664 to 7666. Their suffixes match attr's com_mwvi_
     * fields at 0x1ca to 0x1cc (458 to 460).
     */
    public static final int ComCheckedView_com_mwvi_selected = 7664;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7665;
    public static final int ComCheckedView_com_mwvi_text = 7666;

    /**
     * ComFormRow1_ holds 11 fields, 7667 to 7677. By suffix they match the 11 attr fields from
     * com_checkbox1_text at 0x1bf (447) to com_form_row_prefix at 0x1c9 (457).
     */
    public static final int ComFormRow1_com_checkbox1_text = 7667;
    public static final int ComFormRow1_com_checkbox2_text = 7668;
    public static final int ComFormRow1_com_checkbox3_text = 7669;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7670;
    public static final int ComFormRow1_com_form_row_hint = 7671;
    public static final int ComFormRow1_com_form_row_hint_toast = 7672;
    public static final int ComFormRow1_com_form_row_input = 7673;
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7674;
    public static final int ComFormRow1_com_form_row_input_type = 7675;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7676;
    public static final int ComFormRow1_com_form_row_prefix = 7677;

    /**
     * ComWithPrefixColonLinearLayout_ holds 11 fields, 7678 to 7688.
     * text_content_with_prefix_colon is 7684 here and 1578 in attr.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7678;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7679;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7680;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7681;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7682;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7683;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7684;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7685;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7686;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7687;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7688;

    /**
     * CommonTabLayout_ holds 32 tl_ fields, 7689 to 7720. attr declares 36 tl_ fields; the names
     * tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width and tl_indicator_width_equal_title
     * appear only there.
     */
    public static final int CommonTabLayout_tl_divider_color = 7689;
    public static final int CommonTabLayout_tl_divider_padding = 7690;
    public static final int CommonTabLayout_tl_divider_width = 7691;
    public static final int CommonTabLayout_tl_iconGravity = 7692;
    public static final int CommonTabLayout_tl_iconHeight = 7693;
    public static final int CommonTabLayout_tl_iconMargin = 7694;
    public static final int CommonTabLayout_tl_iconVisible = 7695;
    public static final int CommonTabLayout_tl_iconWidth = 7696;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7697;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7698;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7699;
    public static final int CommonTabLayout_tl_indicator_color = 7700;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7701;
    public static final int CommonTabLayout_tl_indicator_gravity = 7702;
    public static final int CommonTabLayout_tl_indicator_height = 7703;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7704;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7705;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7706;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7707;
    public static final int CommonTabLayout_tl_indicator_style = 7708;
    public static final int CommonTabLayout_tl_indicator_width = 7709;
    public static final int CommonTabLayout_tl_tab_padding = 7710;
    public static final int CommonTabLayout_tl_tab_space_equal = 7711;
    public static final int CommonTabLayout_tl_tab_width = 7712;
    public static final int CommonTabLayout_tl_textAllCaps = 7713;
    public static final int CommonTabLayout_tl_textBold = 7714;
    public static final int CommonTabLayout_tl_textSelectColor = 7715;
    public static final int CommonTabLayout_tl_textUnselectColor = 7716;
    public static final int CommonTabLayout_tl_textsize = 7717;
    public static final int CommonTabLayout_tl_underline_color = 7718;
    public static final int CommonTabLayout_tl_underline_gravity = 7719;
    public static final int CommonTabLayout_tl_underline_height = 7720;

    /**
     * CommonTextView_ holds 79 fields, 7721 to 7799. attr holds the same 79 c-prefixed suffixes in
     * the same order, from cBackgroundColor 0x104 (260) to cUseRipple 0x152 (338). Across this run
     * each styleable value is the attr value plus 7461: 7721 - 260 = 7461 and 7799 - 338 = 7461.
     * The tint pair earlier differs by 5679, so the offset holds only here.
     */
    public static final int CommonTextView_cBackgroundColor = 7721;
    public static final int CommonTextView_cBackgroundDrawableRes = 7722;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7723;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7724;
    /**
     * cBottomDividerLineMarginLR (7725) comes before cBottomDividerLineMarginLeft (7726) because
     * uppercase R (0x52) sorts before lowercase e (0x65) at the first differing letter.
     */
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7725;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7726;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7727;
    public static final int CommonTextView_cCenterBottomTextColor = 7728;
    public static final int CommonTextView_cCenterBottomTextSize = 7729;
    public static final int CommonTextView_cCenterBottomTextString = 7730;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7731;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7732;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7733;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7734;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7735;
    public static final int CommonTextView_cCenterSpaceHeight = 7736;
    public static final int CommonTextView_cCenterTextColor = 7737;
    public static final int CommonTextView_cCenterTextSize = 7738;
    public static final int CommonTextView_cCenterTextString = 7739;
    public static final int CommonTextView_cCenterTextViewGravity = 7740;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7741;
    public static final int CommonTextView_cCenterTopTextColor = 7742;
    public static final int CommonTextView_cCenterTopTextSize = 7743;
    public static final int CommonTextView_cCenterTopTextString = 7744;
    public static final int CommonTextView_cCenterViewIsClickable = 7745;
    public static final int CommonTextView_cCenterViewMarginLeft = 7746;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7747;
    public static final int CommonTextView_cCenterViewPaddingRight = 7748;
    public static final int CommonTextView_cDividerLineColor = 7749;
    public static final int CommonTextView_cDividerLineHeight = 7750;
    public static final int CommonTextView_cIsCenterAlignLeft = 7751;
    public static final int CommonTextView_cLeftBottomTextColor = 7752;
    public static final int CommonTextView_cLeftBottomTextSize = 7753;
    public static final int CommonTextView_cLeftBottomTextString = 7754;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7755;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7756;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7757;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7758;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7759;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7760;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7761;
    public static final int CommonTextView_cLeftTextColor = 7762;
    public static final int CommonTextView_cLeftTextSize = 7763;
    public static final int CommonTextView_cLeftTextString = 7764;
    public static final int CommonTextView_cLeftTextViewGravity = 7765;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7766;
    public static final int CommonTextView_cLeftTopTextColor = 7767;
    public static final int CommonTextView_cLeftTopTextSize = 7768;
    public static final int CommonTextView_cLeftTopTextString = 7769;
    public static final int CommonTextView_cLeftViewIsClickable = 7770;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7771;
    public static final int CommonTextView_cLeftViewPaddingRight = 7772;
    public static final int CommonTextView_cRightBottomTextColor = 7773;
    public static final int CommonTextView_cRightBottomTextSize = 7774;
    public static final int CommonTextView_cRightBottomTextString = 7775;
    public static final int CommonTextView_cRightIconDrawablePadding = 7776;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7777;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7778;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7779;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7780;
    public static final int CommonTextView_cRightTextColor = 7781;
    public static final int CommonTextView_cRightTextSize = 7782;
    public static final int CommonTextView_cRightTextString = 7783;
    public static final int CommonTextView_cRightTextViewGravity = 7784;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7785;
    public static final int CommonTextView_cRightTopTextColor = 7786;
    public static final int CommonTextView_cRightTopTextSize = 7787;
    public static final int CommonTextView_cRightTopTextString = 7788;
    public static final int CommonTextView_cRightViewIsClickable = 7789;
    public static final int CommonTextView_cRightViewPaddingLeft = 7790;
    public static final int CommonTextView_cRightViewPaddingRight = 7791;
    public static final int CommonTextView_cSetLines = 7792;
    public static final int CommonTextView_cSetMaxEms = 7793;
    public static final int CommonTextView_cSetSingleLine = 7794;
    public static final int CommonTextView_cShowDividerLineType = 7795;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7796;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7797;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7798;
    public static final int CommonTextView_cUseRipple = 7799;

    /**
     * CommonTitleBar_ holds 34 fields, from 7800 to 0x1e99 (7833). The literal notation switches
     * partway through the run without any break in the sequence. centerText is 7809 here and 0x165
     * (357) in attr.
     */
    public static final int CommonTitleBar_bottomLineColor = 7800;
    public static final int CommonTitleBar_bottomShadowHeight = 7801;
    public static final int CommonTitleBar_centerCustomView = 7802;
    public static final int CommonTitleBar_centerSearchBg = 7803;
    public static final int CommonTitleBar_centerSearchEditable = 7804;
    public static final int CommonTitleBar_centerSearchRightType = 7805;
    public static final int CommonTitleBar_centerSubText = 7806;
    public static final int CommonTitleBar_centerSubTextColor = 7807;
    public static final int CommonTitleBar_centerSubTextSize = 7808;
    public static final int CommonTitleBar_centerText = 7809;
    public static final int CommonTitleBar_centerTextColor = 7810;
    public static final int CommonTitleBar_centerTextMarquee = 7811;
    public static final int CommonTitleBar_centerTextSize = 7812;
    public static final int CommonTitleBar_centerType = 7813;
    public static final int CommonTitleBar_fillStatusBar = 7814;
    public static final int CommonTitleBar_leftCustomView = 7815;
    public static final int CommonTitleBar_leftDrawable = 7816;
    public static final int CommonTitleBar_leftDrawablePadding = 7817;
    public static final int CommonTitleBar_leftImageResource = 7818;
    public static final int CommonTitleBar_leftText = 7819;
    public static final int CommonTitleBar_leftTextColor = 7820;
    public static final int CommonTitleBar_leftTextSize = 7821;
    public static final int CommonTitleBar_leftType = 7822;
    public static final int CommonTitleBar_rightCustomView = 7823;
    public static final int CommonTitleBar_rightImageResource = 7824;
    public static final int CommonTitleBar_rightText = 7825;
    public static final int CommonTitleBar_rightTextColor = 7826;
    public static final int CommonTitleBar_rightTextSize = 7827;
    /**
     * Hex literals start here with no break in numbering: 0x1e94 is 7828 (0x1e00 = 7680 plus 0x94
     * = 148), one above rightTextSize at 7827. The base of a literal does not change the compiled
     * int.
     */
    public static final int CommonTitleBar_rightType = 0x1e94;
    public static final int CommonTitleBar_showBottomLine = 0x1e95;
    public static final int CommonTitleBar_statusBarColor = 0x1e96;
    public static final int CommonTitleBar_statusBarMode = 0x1e97;
    public static final int CommonTitleBar_titleBarColor = 0x1e98;
    public static final int CommonTitleBar_titleBarHeight = 0x1e99;
    /**
     * CompoundButton_ holds four fields, 0x1e9a to 0x1e9d (7834 to 7837). The next value, 7838,
     * belongs to Constraint_android_alpha, which is declared much further down.
     */
    public static final int CompoundButton_android_button = 0x1e9a;
    public static final int CompoundButton_buttonCompat = 0x1e9b;
    public static final int CompoundButton_buttonTint = 0x1e9c;
    public static final int CompoundButton_buttonTintMode = 0x1e9d;
    /**
     * ConstraintLayout_Layout_ is declared before Constraint_ but numbered after it. This run
     * starts at 0x1f0b (7947), while Constraint_android_alpha is 0x1e9e (7838). Sorting the class
     * by value places the 87 Constraint_ fields straight after CompoundButton_. This run holds 90
     * fields, through layout_optimizationLevel at 0x1f64 (8036).
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x1f0b;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1f0c;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1f0d;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1f0e;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1f0f;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1f10;
    public static final int ConstraintLayout_Layout_android_padding = 0x1f11;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1f12;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1f13;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1f14;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1f15;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1f16;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1f17;
    public static final int ConstraintLayout_Layout_android_visibility = 0x1f18;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1f19;
    /**
     * barrierDirection appears with four values: 0x1f1a (7962) here, Constraint_barrierDirection
     * 0x1ebb (7867), ConstraintSet_barrierDirection 0x1f86 (8070) and attr.barrierDirection 0xd5
     * (213). The qualifying group and prefix select among them.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1f1a;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1f1b;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1f1c;
    public static final int ConstraintLayout_Layout_constraintSet = 0x1f1d;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1f1e;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1f1f;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1f20;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1f21;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1f22;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1f23;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1f24;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1f25;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1f26;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1f27;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1f28;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1f29;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1f2a;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1f2b;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1f2c;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1f2d;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1f2e;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1f2f;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1f30;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1f31;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1f32;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1f33;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1f34;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1f35;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1f36;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1f37;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1f38;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1f39;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1f3a;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1f3b;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1f3c;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1f3d;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1f3e;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1f3f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1f40;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1f41;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1f42;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1f43;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1f44;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1f45;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1f46;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f47;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1f48;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1f49;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1f4a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1f4b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1f4c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1f4d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1f4e;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1f4f;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1f50;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1f51;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1f52;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1f53;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1f54;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1f55;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1f56;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1f57;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1f58;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1f59;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1f5a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1f5b;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1f5c;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1f5d;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1f5e;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1f5f;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1f60;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1f61;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1f62;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1f63;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1f64;
    /**
     * The two placeholder_ fields, 0x1f65 (8037) and 0x1f66 (8038), share the ConstraintLayout_
     * stem but not the Layout_ prefix. placeholder_content is distinct from attr.content at 0x1d3
     * (467).
     */
    public static final int ConstraintLayout_placeholder_content = 0x1f65;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1f66;
    /**
     * ConstraintSet_ holds 111 fields, 0x1f67 (8039) to 0x1fd5 (8149), the highest values in the
     * file. android_alpha is 8039 here against 7838 for Constraint_android_alpha, a distance of
     * 201. That distance does not carry through the run, because this prefix has names such as
     * android_pivotX, android_pivotY and deriveConstraintsFrom that Constraint_ does not.
     */
    public static final int ConstraintSet_android_alpha = 0x1f67;
    public static final int ConstraintSet_android_elevation = 0x1f68;
    public static final int ConstraintSet_android_id = 0x1f69;
    public static final int ConstraintSet_android_layout_height = 0x1f6a;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1f6b;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1f6c;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1f6d;
    public static final int ConstraintSet_android_layout_marginRight = 0x1f6e;
    public static final int ConstraintSet_android_layout_marginStart = 0x1f6f;
    public static final int ConstraintSet_android_layout_marginTop = 0x1f70;
    public static final int ConstraintSet_android_layout_width = 0x1f71;
    public static final int ConstraintSet_android_maxHeight = 0x1f72;
    public static final int ConstraintSet_android_maxWidth = 0x1f73;
    public static final int ConstraintSet_android_minHeight = 0x1f74;
    public static final int ConstraintSet_android_minWidth = 0x1f75;
    public static final int ConstraintSet_android_orientation = 0x1f76;
    public static final int ConstraintSet_android_pivotX = 0x1f77;
    public static final int ConstraintSet_android_pivotY = 0x1f78;
    public static final int ConstraintSet_android_rotation = 0x1f79;
    public static final int ConstraintSet_android_rotationX = 0x1f7a;
    public static final int ConstraintSet_android_rotationY = 0x1f7b;
    public static final int ConstraintSet_android_scaleX = 0x1f7c;
    public static final int ConstraintSet_android_scaleY = 0x1f7d;
    public static final int ConstraintSet_android_transformPivotX = 0x1f7e;
    public static final int ConstraintSet_android_transformPivotY = 0x1f7f;
    public static final int ConstraintSet_android_translationX = 0x1f80;
    public static final int ConstraintSet_android_translationY = 0x1f81;
    public static final int ConstraintSet_android_translationZ = 0x1f82;
    public static final int ConstraintSet_android_visibility = 0x1f83;
    public static final int ConstraintSet_animate_relativeTo = 0x1f84;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1f85;
    public static final int ConstraintSet_barrierDirection = 0x1f86;
    public static final int ConstraintSet_barrierMargin = 0x1f87;
    public static final int ConstraintSet_chainUseRtl = 0x1f88;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1f89;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1f8a;
    /**
     * ConstraintSet_drawPath is 0x1f8b (8075) and Constraint_drawPath is 0x1ebf (7871), 204 apart
     * rather than 201. The three names android_pivotX, android_pivotY and deriveConstraintsFrom
     * come before this point here and have no Constraint_ twin, and 201 + 3 = 204.
     */
    public static final int ConstraintSet_drawPath = 0x1f8b;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1f8c;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1f8d;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1f8e;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1f8f;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1f90;
    public static final int ConstraintSet_flow_horizontalBias = 0x1f91;
    public static final int ConstraintSet_flow_horizontalGap = 0x1f92;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1f93;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1f94;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1f95;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1f96;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1f97;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1f98;
    public static final int ConstraintSet_flow_verticalAlign = 0x1f99;
    public static final int ConstraintSet_flow_verticalBias = 0x1f9a;
    public static final int ConstraintSet_flow_verticalGap = 0x1f9b;
    public static final int ConstraintSet_flow_verticalStyle = 0x1f9c;
    public static final int ConstraintSet_flow_wrapMode = 0x1f9d;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1f9e;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1f9f;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1fa0;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1fa1;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1fa2;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1fa3;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1fa4;
    public static final int ConstraintSet_layout_constraintCircle = 0x1fa5;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1fa6;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1fa7;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1fa8;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1fa9;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1faa;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1fab;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1fac;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1fad;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1fae;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1faf;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1fb0;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1fb1;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1fb2;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1fb3;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1fb4;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x1fb5;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1fb6;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1fb7;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x1fb8;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1fb9;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1fba;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1fbb;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1fbc;
    public static final int ConstraintSet_layout_constraintTag = 0x1fbd;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1fbe;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1fbf;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1fc0;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1fc1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1fc2;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1fc3;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1fc4;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1fc5;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1fc6;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1fc7;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1fc8;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1fc9;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1fca;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1fcb;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1fcc;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1fcd;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1fce;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1fcf;
    /**
     * From motionProgress at 0x1fd0 (8144) to transitionPathRotate at 0x1fd5 (8149), six names
     * close the ConstraintSet_ run.
     */
    public static final int ConstraintSet_motionProgress = 0x1fd0;
    public static final int ConstraintSet_motionStagger = 0x1fd1;
    public static final int ConstraintSet_pathMotionArc = 0x1fd2;
    public static final int ConstraintSet_pivotAnchor = 0x1fd3;
    public static final int ConstraintSet_transitionEasing = 0x1fd4;
    public static final int ConstraintSet_transitionPathRotate = 0x1fd5;
    /**
     * Constraint_ holds 87 fields, 0x1e9e (7838) to 0x1ef4 (7924). The run continues directly from
     * CompoundButton_buttonTintMode at 7837, even though ConstraintLayout_ and ConstraintSet_ are
     * declared between the two.
     */
    public static final int Constraint_android_alpha = 0x1e9e;
    public static final int Constraint_android_elevation = 0x1e9f;
    public static final int Constraint_android_id = 0x1ea0;
    public static final int Constraint_android_layout_height = 0x1ea1;
    public static final int Constraint_android_layout_marginBottom = 0x1ea2;
    public static final int Constraint_android_layout_marginEnd = 0x1ea3;
    public static final int Constraint_android_layout_marginLeft = 0x1ea4;
    public static final int Constraint_android_layout_marginRight = 0x1ea5;
    public static final int Constraint_android_layout_marginStart = 0x1ea6;
    public static final int Constraint_android_layout_marginTop = 0x1ea7;
    public static final int Constraint_android_layout_width = 0x1ea8;
    public static final int Constraint_android_maxHeight = 0x1ea9;
    public static final int Constraint_android_maxWidth = 0x1eaa;
    public static final int Constraint_android_minHeight = 0x1eab;
    public static final int Constraint_android_minWidth = 0x1eac;
    public static final int Constraint_android_orientation = 0x1ead;
    public static final int Constraint_android_rotation = 0x1eae;
    public static final int Constraint_android_rotationX = 0x1eaf;
    public static final int Constraint_android_rotationY = 0x1eb0;
    public static final int Constraint_android_scaleX = 0x1eb1;
    public static final int Constraint_android_scaleY = 0x1eb2;
    public static final int Constraint_android_transformPivotX = 0x1eb3;
    public static final int Constraint_android_transformPivotY = 0x1eb4;
    public static final int Constraint_android_translationX = 0x1eb5;
    public static final int Constraint_android_translationY = 0x1eb6;
    public static final int Constraint_android_translationZ = 0x1eb7;
    public static final int Constraint_android_visibility = 0x1eb8;
    public static final int Constraint_animate_relativeTo = 0x1eb9;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1eba;
    public static final int Constraint_barrierDirection = 0x1ebb;
    public static final int Constraint_barrierMargin = 0x1ebc;
    public static final int Constraint_chainUseRtl = 0x1ebd;
    public static final int Constraint_constraint_referenced_ids = 0x1ebe;
    public static final int Constraint_drawPath = 0x1ebf;
    public static final int Constraint_flow_firstHorizontalBias = 0x1ec0;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1ec1;
    public static final int Constraint_flow_firstVerticalBias = 0x1ec2;
    public static final int Constraint_flow_firstVerticalStyle = 0x1ec3;
    public static final int Constraint_flow_horizontalAlign = 0x1ec4;
    public static final int Constraint_flow_horizontalBias = 0x1ec5;
    public static final int Constraint_flow_horizontalGap = 0x1ec6;
    public static final int Constraint_flow_horizontalStyle = 0x1ec7;
    public static final int Constraint_flow_lastHorizontalBias = 0x1ec8;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1ec9;
    public static final int Constraint_flow_lastVerticalBias = 0x1eca;
    public static final int Constraint_flow_lastVerticalStyle = 0x1ecb;
    public static final int Constraint_flow_maxElementsWrap = 0x1ecc;
    public static final int Constraint_flow_verticalAlign = 0x1ecd;
    public static final int Constraint_flow_verticalBias = 0x1ece;
    public static final int Constraint_flow_verticalGap = 0x1ecf;
    public static final int Constraint_flow_verticalStyle = 0x1ed0;
    public static final int Constraint_flow_wrapMode = 0x1ed1;
    public static final int Constraint_layout_constrainedHeight = 0x1ed2;
    public static final int Constraint_layout_constrainedWidth = 0x1ed3;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1ed4;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1ed5;
    public static final int Constraint_layout_constraintBottom_creator = 0x1ed6;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1ed7;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1ed8;
    public static final int Constraint_layout_constraintCircle = 0x1ed9;
    public static final int Constraint_layout_constraintCircleAngle = 0x1eda;
    public static final int Constraint_layout_constraintCircleRadius = 0x1edb;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1edc;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1edd;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1ede;
    public static final int Constraint_layout_constraintGuide_begin = 0x1edf;
    public static final int Constraint_layout_constraintGuide_end = 0x1ee0;
    public static final int Constraint_layout_constraintGuide_percent = 0x1ee1;
    public static final int Constraint_layout_constraintHeight_default = 0x1ee2;
    public static final int Constraint_layout_constraintHeight_max = 0x1ee3;
    public static final int Constraint_layout_constraintHeight_min = 0x1ee4;
    public static final int Constraint_layout_constraintHeight_percent = 0x1ee5;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1ee6;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1ee7;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1ee8;
    public static final int Constraint_layout_constraintLeft_creator = 0x1ee9;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1eea;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1eeb;
    public static final int Constraint_layout_constraintRight_creator = 0x1eec;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1eed;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1eee;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1eef;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1ef0;
    public static final int Constraint_layout_constraintTag = 0x1ef1;
    public static final int Constraint_layout_constraintTop_creator = 0x1ef2;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1ef3;
    /**
     * This is the last field of styleable, 0x1ef4 = 7924 (7680 + 244), declared after fields with
     * higher values. The brace that follows closes styleable.
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1ef4;
    }

  /**
   * This group holds 328 style fields, from 0x1acf (6863) to 7190, each one above the line before
   * it. The first 299 are written in hex, through 0x1bf9 (7161), and the last 29 in decimal.
   */
  public static final class style {
    /**
     * This is the first and lowest style value: 0x1acf is 6863 (0x1a00 = 6656 plus 0xcf = 207).
     * The 31 Theme_MaterialComponents_ fields run from here through 0x1aed (6893).
     */
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1acf;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1ad0;

    public static final int Theme_MaterialComponents_Dialog=0x1ad1;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1ad2;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x1ad3;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1ad4;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1ad5;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1ad6;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1ad7;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1ad8;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1ad9;

    public static final int Theme_MaterialComponents_Light=0x1ada;

    public static final int Theme_MaterialComponents_Light_BarSize=0x1adb;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1adc;

    public static final int Theme_MaterialComponents_Light_Bridge=0x1add;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1ade;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1adf;

    public static final int Theme_MaterialComponents_Light_Dialog=0x1ae0;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1ae1;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1ae2;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1ae3;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1ae4;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1ae5;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1ae6;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1ae7;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1ae8;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1ae9;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1aea;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1aeb;

    public static final int Theme_MaterialComponents_NoActionBar=0x1aec;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1aed;

    /**
     * Theme_dialog (0x1aee, 6894), Toolbar (0x1aef, 6895) and UpdateDialog (0x1af0, 6896) sit
     * between the Theme_MaterialComponents_ and Widget_ runs. R2.style.Toolbar is an int field and
     * resolves as a field wherever it is used in an expression.
     */
    public static final int Theme_dialog=0x1aee;

    public static final int Toolbar=0x1aef;

    public static final int UpdateDialog=0x1af0;

    /**
     * The Widget_AppCompat_ names take 0x1af1 (6897) to 0x1b3b (6971), 75 fields. Within this run,
     * Widget_AppCompat_Button is 0x1afc (6908).
     */
    public static final int Widget_AppCompat_ActionBar=0x1af1;

    public static final int Widget_AppCompat_ActionBar_Solid=0x1af2;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x1af3;

    public static final int Widget_AppCompat_ActionBar_TabText=0x1af4;

    public static final int Widget_AppCompat_ActionBar_TabView=0x1af5;

    public static final int Widget_AppCompat_ActionButton=0x1af6;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1af7;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x1af8;

    public static final int Widget_AppCompat_ActionMode=0x1af9;

    public static final int Widget_AppCompat_ActivityChooserView=0x1afa;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x1afb;

    public static final int Widget_AppCompat_Button=0x1afc;

    public static final int Widget_AppCompat_ButtonBar=0x1afd;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1afe;

    public static final int Widget_AppCompat_Button_Borderless=0x1aff;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1b00;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b01;

    public static final int Widget_AppCompat_Button_Colored=0x1b02;

    public static final int Widget_AppCompat_Button_Small=0x1b03;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1b04;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1b05;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x1b06;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x1b07;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1b08;

    public static final int Widget_AppCompat_EditText=0x1b09;

    public static final int Widget_AppCompat_ImageButton=0x1b0a;

    public static final int Widget_AppCompat_Light_ActionBar=0x1b0b;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1b0c;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1b0d;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1b0e;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1b0f;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1b10;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1b11;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1b12;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1b13;

    public static final int Widget_AppCompat_Light_ActionButton=0x1b14;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1b15;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1b16;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1b17;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1b18;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1b19;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1b1a;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1b1b;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1b1c;

    public static final int Widget_AppCompat_Light_PopupMenu=0x1b1d;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1b1e;

    public static final int Widget_AppCompat_Light_SearchView=0x1b1f;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1b20;

    public static final int Widget_AppCompat_ListMenuView=0x1b21;

    public static final int Widget_AppCompat_ListPopupWindow=0x1b22;

    public static final int Widget_AppCompat_ListView=0x1b23;

    public static final int Widget_AppCompat_ListView_DropDown=0x1b24;

    public static final int Widget_AppCompat_ListView_Menu=0x1b25;

    public static final int Widget_AppCompat_NotificationActionContainer=0x1b26;

    public static final int Widget_AppCompat_NotificationActionText=0x1b27;

    public static final int Widget_AppCompat_PopupMenu=0x1b28;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1b29;

    public static final int Widget_AppCompat_PopupWindow=0x1b2a;

    public static final int Widget_AppCompat_ProgressBar=0x1b2b;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1b2c;

    public static final int Widget_AppCompat_RatingBar=0x1b2d;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x1b2e;

    public static final int Widget_AppCompat_RatingBar_Small=0x1b2f;

    public static final int Widget_AppCompat_SearchView=0x1b30;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x1b31;

    public static final int Widget_AppCompat_SeekBar=0x1b32;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x1b33;

    public static final int Widget_AppCompat_Spinner=0x1b34;

    public static final int Widget_AppCompat_Spinner_DropDown=0x1b35;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1b36;

    public static final int Widget_AppCompat_Spinner_Underlined=0x1b37;

    public static final int Widget_AppCompat_TextView=0x1b38;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1b39;

    public static final int Widget_AppCompat_Toolbar=0x1b3a;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1b3b;

    public static final int Widget_Compat_NotificationActionContainer=0x1b3c;

    public static final int Widget_Compat_NotificationActionText=0x1b3d;

    public static final int Widget_Design_AppBarLayout=0x1b3e;

    public static final int Widget_Design_BottomNavigationView=0x1b3f;

    public static final int Widget_Design_BottomSheet_Modal=0x1b40;

    public static final int Widget_Design_CollapsingToolbar=0x1b41;

    public static final int Widget_Design_CoordinatorLayout=0x1b42;

    public static final int Widget_Design_FloatingActionButton=0x1b43;

    public static final int Widget_Design_NavigationView=0x1b44;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1b45;

    public static final int Widget_Design_Snackbar=0x1b46;

    public static final int Widget_Design_TabLayout=0x1b47;

    public static final int Widget_Design_TextInputEditText=0x1b48;

    public static final int Widget_Design_TextInputLayout=0x1b49;

    /**
     * The Widget_MaterialComponents_ names run from 0x1b4a (6986) to 0x1ba9 (7081), 96 fields, the
     * largest run in style.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1b4a;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1b4b;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1b4c;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1b4d;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1b4e;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1b4f;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1b50;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1b51;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1b52;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1b53;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1b54;

    public static final int Widget_MaterialComponents_Badge=0x1b55;

    public static final int Widget_MaterialComponents_BottomAppBar=0x1b56;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1b57;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1b58;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x1b59;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1b5a;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1b5b;

    public static final int Widget_MaterialComponents_BottomSheet=0x1b5c;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1b5d;

    public static final int Widget_MaterialComponents_Button=0x1b5e;

    public static final int Widget_MaterialComponents_Button_Icon=0x1b5f;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1b60;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1b61;

    public static final int Widget_MaterialComponents_Button_TextButton=0x1b62;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1b63;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1b64;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1b65;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1b66;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1b67;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1b68;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1b69;

    public static final int Widget_MaterialComponents_CardView=0x1b6a;

    public static final int Widget_MaterialComponents_CheckedTextView=0x1b6b;

    public static final int Widget_MaterialComponents_ChipGroup=0x1b6c;

    public static final int Widget_MaterialComponents_Chip_Action=0x1b6d;

    public static final int Widget_MaterialComponents_Chip_Choice=0x1b6e;

    public static final int Widget_MaterialComponents_Chip_Entry=0x1b6f;

    public static final int Widget_MaterialComponents_Chip_Filter=0x1b70;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1b71;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1b72;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1b73;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1b74;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1b75;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x1b76;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1b77;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1b78;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x1b79;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1b7a;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1b7b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1b7c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1b7d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1b7e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1b7f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1b80;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1b81;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1b82;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1b83;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1b84;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1b85;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1b86;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1b87;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1b88;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1b89;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1b8a;

    public static final int Widget_MaterialComponents_NavigationView=0x1b8b;

    public static final int Widget_MaterialComponents_PopupMenu=0x1b8c;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b8d;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b8e;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1b8f;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x1b90;

    public static final int Widget_MaterialComponents_Slider=0x1b91;

    public static final int Widget_MaterialComponents_Snackbar=0x1b92;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1b93;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1b94;

    public static final int Widget_MaterialComponents_TabLayout=0x1b95;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1b96;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1b97;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1b98;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b99;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1b9a;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b9b;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1b9c;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1b9d;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1b9e;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1b9f;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1ba0;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1ba1;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1ba2;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1ba3;

    public static final int Widget_MaterialComponents_TextView=0x1ba4;

    public static final int Widget_MaterialComponents_Toolbar=0x1ba5;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1ba6;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1ba7;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1ba8;

    public static final int Widget_MaterialComponents_Tooltip=0x1ba9;

    /**
     * The eight Widget_MaterialProgressBar_ fields, 0x1baa (7082) to 0x1bb1 (7089), continue right
     * after Widget_MaterialComponents_Tooltip at 0x1ba9.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=0x1baa;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1bab;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1bac;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1bad;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1bae;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1baf;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1bb0;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1bb1;

    public static final int Widget_Support_CoordinatorLayout=0x1bb2;

    public static final int WindowStyle=0x1bb3;

    public static final int XPopupTitle=0x1bb4;

    /**
     * Lowercase names begin here at 0x1bb5 (7093), after XPopupTitle at 0x1bb4 (7092). Every name
     * with an uppercase initial in this class precedes every lowercase one.
     */
    public static final int actionActivity=0x1bb5;

    public static final int avatar_default=0x1bb6;

    public static final int base_checkbox_style=0x1bb7;

    public static final int base_top_tip_1_style=0x1bb8;

    public static final int bg_tag_status2_style=0x1bb9;

    public static final int bg_tag_status_style=0x1bba;

    public static final int btn_add_pink_style=0x1bbb;

    public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style=0x1bbc;

    public static final int btn_bottom_long_disable_round_style=0x1bbd;

    public static final int btn_bottom_long_enable_round_style=0x1bbe;

    public static final int btn_bottom_single=0x1bbf;

    public static final int btn_height_36dp_minwidth_60dp_style=0x1bc0;

    public static final int checkbox_4_item_style=0x1bc1;

    public static final int colorAccentBtnStyle=0x1bc2;

    public static final int com_right_allow_gray_style=0x1bc3;

    public static final int com_single_bottom_btn1=0x1bc4;

    public static final int common_et_bg_tran_style=0x1bc5;

    public static final int content_padding=0x1bc6;

    public static final int count_down_text_view_style=0x1bc7;

    public static final int custom_dialog2=0x1bc8;

    public static final int dialogOptions=0x1bc9;

    public static final int dialog_bottom_anim=0x1bca;

    public static final int divider_line_0_5=0x1bcb;

    public static final int divider_line_h=0x1bcc;

    public static final int divider_line_v=0x1bcd;

    public static final int divider_line_v_dot=0x1bce;

    public static final int filter_popup_window_anim_style=0x1bcf;

    public static final int get_verify_code_style=0x1bd0;

    public static final int icon_jump_48_48_style=0x1bd1;

    public static final int icon_jump_8_13_style=0x1bd2;

    public static final int in_scroll_view_rv_style=0x1bd3;

    public static final int index_first_word_style=0x1bd4;

    public static final int line_gray_1px=0x1bd5;

    public static final int linear_match_match_v_style=0x1bd6;

    public static final int linear_match_wrap_h_style=0x1bd7;

    public static final int linear_match_wrap_v_style=0x1bd8;

    public static final int linear_wrap_content_h_style=0x1bd9;

    public static final int linear_wrap_content_v_style=0x1bda;

    public static final int long_btn_with_round_no_lr_margin_style=0x1bdb;

    public static final int long_btn_with_round_style=0x1bdc;

    public static final int match_match=0x1bdd;

    public static final int match_wrap=0x1bde;

    public static final int normal_btn_style=0x1bdf;

    public static final int picker_view_scale_anim=0x1be0;

    public static final int picker_view_slide_anim=0x1be1;

    public static final int picture_alert_dialog=0x1be2;

    public static final int picture_default_style=0x1be3;

    public static final int ratingbar_evaluate_big=0x1be4;

    public static final int ratingbar_evaluate_middle=0x1be5;

    public static final int ratingbar_evaluate_small=0x1be6;

    public static final int repair_prefix_edit_text_style=0x1be7;

    public static final int style_com_form_checkbox_1=0x1be8;

    public static final int style_linear_layout_1=0x1be9;

    public static final int tag_grab=0x1bea;

    public static final int tag_inner=0x1beb;

    public static final int tag_jj=0x1bec;

    public static final int tag_status_style=0x1bed;

    public static final int tag_tran=0x1bee;

    /**
     * The text_large_ styles take 0x1bef (7151) to 0x1bf5 (7157), seven fields. text_normal_
     * follows from 0x1bf6 (7158).
     */
    public static final int text_large_black_style=0x1bef;

    public static final int text_large_gray_9_style=0x1bf0;

    public static final int text_large_normal_style=0x1bf1;

    public static final int text_large_red_style=0x1bf2;

    public static final int text_large_small_style=0x1bf3;

    public static final int text_large_white_style=0x1bf4;

    public static final int text_large_yellow_style=0x1bf5;

    /**
     * The text_normal_ names span the change of notation. Four are in hex, 0x1bf6 to 0x1bf9 (7158
     * to 7161), then ten are in decimal, 7162 to 7171, making 14 fields in one alphabetical run.
     */
    public static final int text_normal_black_style=0x1bf6;

    public static final int text_normal_blue_style=0x1bf7;

    public static final int text_normal_gray_6_style=0x1bf8;

    public static final int text_normal_gray_9_style=0x1bf9;

        /**
         * Decimal literals resume at 7162, which is 0x1bfa, one past text_normal_gray_9_style at
         * 0x1bf9 (7161). The indentation widens too, but the field stays in style until the brace
         * after wrap_content.
         */
        public static final int text_normal_green_style = 7162;
        public static final int text_normal_hint_style = 7163;
        public static final int text_normal_less_black_style = 7164;
        public static final int text_normal_less_blue_style = 7165;
        public static final int text_normal_less_gray_6_style = 7166;
        public static final int text_normal_less_gray_9_style = 7167;
        public static final int text_normal_less_hint_style = 7168;
        public static final int text_normal_pink_style = 7169;
        public static final int text_normal_white_style = 7170;
        public static final int text_normal_yellow_style = 7171;
        /**
         * text_shadow_style (7172) sits between the text_normal_ and text_small_ runs by
         * alphabetical order. text_small_ then covers eight fields, 7173 to 7180.
         */
        public static final int text_shadow_style = 7172;
        public static final int text_small_black_style = 7173;
        public static final int text_small_blue_style = 7174;
        public static final int text_small_gray_6_style = 7175;
        public static final int text_small_gray_9_style = 7176;
        public static final int text_small_green_style = 7177;
        public static final int text_small_hint_style = 7178;
        public static final int text_small_red_style = 7179;
        public static final int text_small_white_style = 7180;
        public static final int tip_bg_orange_start_end_circle = 7181;
        public static final int top_tip = 7182;
        public static final int tv_prefix_style = 7183;
        public static final int tv_tag_style1 = 7184;
        public static final int ucrop_ImageViewWidgetIcon = 7185;
        public static final int ucrop_TextViewCropAspectRatio = 7186;
        public static final int ucrop_TextViewWidgetText = 7187;
        public static final int ucrop_WrapperIconState = 7188;
        public static final int ucrop_WrapperRotateButton = 7189;
        /**
         * This is the highest style value, 7190. The first styleable field,
         * AbsSeekBar_gAllowTrackClickToDrag, takes 7191.
         */
        public static final int wrap_content = 7190;
  }

    /**
     * The string values run from 5329 to 5758, one per line, each one above the line before it.
     * Several names differ by a single character, such as whit against with or a trailing 2, and
     * each of these is a separate constant with its own number.
     */
    public static final class string {
        /**
         * DesignerOrderHistoryList is the only name here with an uppercase initial. It is also the
         * first and lowest value at 5329, and the lowercase names follow from abar_fpsx at 5330.
         */
        public static final int DesignerOrderHistoryList = 5329;
        public static final int abar_fpsx = 5330;
        public static final int abar_order_mgr = 5331;
        public static final int abar_zgd = 5332;
        public static final int abar_zgsx = 5333;
        /**
         * The abc_ strings hold 41 fields, 5334 to 5374.
         */
        public static final int abc_action_bar_home_description = 5334;
        public static final int abc_action_bar_home_description_format = 5335;
        public static final int abc_action_bar_home_subtitle_description_format = 5336;
        public static final int abc_action_bar_up_description = 5337;
        public static final int abc_action_menu_overflow_description = 5338;
        public static final int abc_action_mode_done = 5339;
        public static final int abc_activity_chooser_view_see_all = 5340;
        public static final int abc_activitychooserview_choose_application = 5341;
        public static final int abc_capital_off = 5342;
        public static final int abc_capital_on = 5343;
        public static final int abc_font_family_body_1_material = 5344;
        public static final int abc_font_family_body_2_material = 5345;
        public static final int abc_font_family_button_material = 5346;
        public static final int abc_font_family_caption_material = 5347;
        public static final int abc_font_family_display_1_material = 5348;
        public static final int abc_font_family_display_2_material = 5349;
        public static final int abc_font_family_display_3_material = 5350;
        public static final int abc_font_family_display_4_material = 5351;
        public static final int abc_font_family_headline_material = 5352;
        public static final int abc_font_family_menu_material = 5353;
        public static final int abc_font_family_subhead_material = 5354;
        public static final int abc_font_family_title_material = 5355;
        public static final int abc_menu_alt_shortcut_label = 5356;
        public static final int abc_menu_ctrl_shortcut_label = 5357;
        public static final int abc_menu_delete_shortcut_label = 5358;
        public static final int abc_menu_enter_shortcut_label = 5359;
        public static final int abc_menu_function_shortcut_label = 5360;
        public static final int abc_menu_meta_shortcut_label = 5361;
        public static final int abc_menu_shift_shortcut_label = 5362;
        public static final int abc_menu_space_shortcut_label = 5363;
        public static final int abc_menu_sym_shortcut_label = 5364;
        public static final int abc_prepend_shortcut_label = 5365;
        public static final int abc_search_hint = 5366;
        public static final int abc_searchview_description_clear = 5367;
        public static final int abc_searchview_description_query = 5368;
        public static final int abc_searchview_description_search = 5369;
        public static final int abc_searchview_description_submit = 5370;
        public static final int abc_searchview_description_voice = 5371;
        public static final int abc_shareactionprovider_share_with = 5372;
        public static final int abc_shareactionprovider_share_with_application = 5373;
        public static final int abc_toolbar_collapse_description = 5374;
        public static final int about_ws = 5375;
        public static final int accept_ing_please_wait = 5376;
        public static final int accept_order = 5377;
        public static final int accept_order_peaple_whit_colon = 5378;
        /**
         * accept_order_peaple_whit_colon (5378) and accept_order_peaple_with_colon (5379) differ
         * by one letter and by one in value. Each is its own constant, and a reference gets the
         * value of whichever spelling it names.
         */
        public static final int accept_order_peaple_with_colon = 5379;
        public static final int accept_order_success = 5380;
        public static final int accept_order_tip = 5381;
        public static final int accept_the_agreement = 5382;
        public static final int account = 5383;
        public static final int account_do_not_exits_or_input_error = 5384;
        public static final int account_hint = 5385;
        public static final int account_or_psw_error = 5386;
        public static final int account_psw = 5387;
        public static final int account_psw_hint = 5388;
        public static final int account_sms_hint = 5389;
        public static final int accpt_order_count = 5390;
        public static final int accs_permission_description = 5391;
        public static final int accs_permission_label = 5392;
        public static final int add_charge = 5393;
        public static final int add_gjqk = 5394;
        public static final int add_gjqk_hint = 5395;
        public static final int add_gjqk_title = 5396;
        public static final int add_new_store_clerk = 5397;
        public static final int add_repair_result_desc = 5398;
        public static final int add_shopassistant_pay_remind = 5399;
        public static final int add_shopassistant_remind = 5400;
        public static final int add_success = 5401;
        public static final int address = 5402;
        public static final int address_whit_colon = 5403;
        /**
         * The agentweb_ strings hold 17 fields, 5404 to 5420. id.agentweb_webview_id is a separate
         * constant, 4070.
         */
        public static final int agentweb_camera = 5404;
        public static final int agentweb_cancel = 5405;
        public static final int agentweb_click_open = 5406;
        public static final int agentweb_coming_soon_download = 5407;
        public static final int agentweb_current_downloading_progress = 5408;
        public static final int agentweb_download = 5409;
        public static final int agentweb_download_fail = 5410;
        public static final int agentweb_download_task_has_been_exist = 5411;
        public static final int agentweb_file_chooser = 5412;
        public static final int agentweb_file_download = 5413;
        public static final int agentweb_honeycomblow = 5414;
        public static final int agentweb_leave = 5415;
        public static final int agentweb_leave_app_and_go_other_page = 5416;
        public static final int agentweb_loading = 5417;
        public static final int agentweb_max_file_length_limit = 5418;
        public static final int agentweb_tips = 5419;
        public static final int agentweb_trickter = 5420;
        public static final int agoo_permission_description = 5421;
        public static final int agoo_permission_label = 5422;
        public static final int alipay = 5423;
        /**
         * string.all is 5424 and id.all is 4076. The simple names are identical and only the
         * qualifying class tells them apart.
         */
        public static final int all = 5424;
        public static final int alloc_ing = 5425;
        public static final int alloc_order = 5426;
        public static final int alloc_success = 5427;
        public static final int allocate_repair_order = 5428;
        public static final int allocated_repair_order = 5429;
        /**
         * app_name (5430) and app_name_behavior (5431) are adjacent. brvah_app_name is 5462, a
         * separate field whose name merely contains app_name.
         */
        public static final int app_name = 5430;
        public static final int app_name_behavior = 5431;
        public static final int app_setting = 5432;
        public static final int appbar_scrolling_view_behavior = 5433;
        public static final int apply_one_with_colon = 5434;
        public static final int apply_peaple_hint = 5435;
        public static final int apply_people_colon = 5436;
        public static final int apply_repair_order_peaple_comment = 5437;
        public static final int apply_time_with_colon = 5438;
        public static final int article_pass_certificate = 5439;
        public static final int article_pass_detail = 5440;
        public static final int article_pass_record = 5441;
        public static final int article_pass_record2 = 5442;
        public static final int ask_again = 5443;
        public static final int ask_camera = 5444;
        public static final int ask_photo = 5445;
        public static final int ask_read_sms = 5446;
        public static final int audit_finish = 5447;
        public static final int audit_no_pass = 5448;
        public static final int audit_pass = 5449;
        public static final int audit_pass_success_tip = 5450;
        public static final int auditfailed = 5451;
        public static final int average_monthly_evaluation_w_colon = 5452;
        public static final int back = 5453;
        public static final int back_home = 5454;
        public static final int back_repair_order_tip = 5455;
        public static final int back_to_top_leave = 5456;
        public static final int back_to_top_leave_tip = 5457;
        public static final int back_to_top_leave_with_colon = 5458;
        public static final int base_info = 5459;
        public static final int bottom_sheet_behavior = 5460;
        public static final int boy = 5461;
        public static final int brvah_app_name = 5462;
        public static final int brvah_load_end = 5463;
        public static final int brvah_load_failed = 5464;
        public static final int brvah_loading = 5465;
        public static final int btn_reback = 5466;
        public static final int busy = 5467;
        public static final int can_not_pass_success_tip = 5468;
        /**
         * string.cancel (5469) has no numeric tie to id.cancel_action (4162) or id.cancel_button
         * (4163). The string values, 5329 to 5758, and the id values, 3973 to 4456, never
         * coincide.
         */
        public static final int cancel = 5469;
        public static final int cancel_date_colon = 5470;
        public static final int cancel_date_with_colon = 5471;
        public static final int cancel_design_order_apply = 5472;
        public static final int cancel_order_success = 5473;
        public static final int cancel_order_tip = 5474;
        public static final int cancel_peaple_with_colon = 5475;
        public static final int cancel_reason_with_colon = 5476;
        public static final int cancel_repair_order_hint = 5477;
        public static final int cancel_repair_order_with_colon = 5478;
        public static final int cancel_success = 5479;
        public static final int cancel_time_colon = 5480;
        public static final int cardnum = 5481;
        public static final int cardtype = 5482;
        public static final int change_date = 5483;
        public static final int change_ing_shop = 5484;
        public static final int change_ing_shop_success = 5485;
        public static final int change_phone_number_success = 5486;
        public static final int change_shop = 5487;
        public static final int character_counter_content_description = 5488;
        public static final int character_counter_overflowed_content_description = 5489;
        public static final int character_counter_pattern = 5490;
        public static final int check_account = 5491;
        public static final int check_account_top_tip = 5492;
        public static final int check_account_valid_code_hint = 5493;
        public static final int chip_text = 5494;
        public static final int ckjl = 5495;
        public static final int clear = 5496;
        public static final int clear2 = 5497;
        public static final int clear_text_end_icon_content_description = 5498;
        public static final int click_2_get_valid_code = 5499;
        public static final int click_to_commit = 5500;
        public static final int click_to_pay_the_fee = 5501;
        public static final int close = 5502;
        public static final int cm_czrq_colon = 5503;
        public static final int cm_htsjfy = 5504;
        public static final int collapse = 5505;
        public static final int collect = 5506;
        public static final int collect_success = 5507;
        public static final int collected = 5508;
        /**
         * The com_ strings form the largest prefix run in this class, 138 fields from 5509 to
         * 5646.
         */
        public static final int com_add_htqx = 5509;
        public static final int com_add_member = 5510;
        public static final int com_add_member_hint = 5511;
        public static final int com_all_collapse = 5512;
        public static final int com_all_expand = 5513;
        public static final int com_all_refuse = 5514;
        public static final int com_audit_advice_colon = 5515;
        public static final int com_audit_by_administrative_manager = 5516;
        public static final int com_audit_name_colon = 5517;
        public static final int com_audit_no_pass = 5518;
        public static final int com_audit_pass = 5519;
        public static final int com_audit_pass2 = 5520;
        public static final int com_audit_status = 5521;
        public static final int com_audit_time_colon = 5522;
        public static final int com_bcwcg = 5523;
        public static final int com_birthday_colon = 5524;
        public static final int com_cancel_apply = 5525;
        public static final int com_canceled = 5526;
        public static final int com_commit_success = 5527;
        public static final int com_commited = 5528;
        public static final int com_create_date = 5529;
        public static final int com_day_unit = 5530;
        public static final int com_djh_ = 5531;
        public static final int com_dpdz_ = 5532;
        public static final int com_dpmj_colon = 5533;
        public static final int com_dpmj_hint = 5534;
        public static final int com_dqsj_colon = 5535;
        public static final int com_edit_success = 5536;
        public static final int com_email_colon = 5537;
        public static final int com_email_hint = 5538;
        public static final int com_empty_message = 5539;
        public static final int com_exception = 5540;
        public static final int com_exception_desc_colon = 5541;
        public static final int com_feedback_from_control_supervisor = 5542;
        public static final int com_feedback_from_security_supervisor = 5543;
        public static final int com_feedback_from_sponsors = 5544;
        public static final int com_fill_apply = 5545;
        public static final int com_fill_apply2 = 5546;
        public static final int com_fill_dsjqr = 5547;
        public static final int com_fill_dsjtx = 5548;
        public static final int com_fill_dyhct = 5549;
        public static final int com_fill_dyhqs = 5550;
        public static final int com_fill_dyyqs = 5551;
        public static final int com_filter = 5552;
        public static final int com_finish = 5553;
        public static final int com_finished = 5554;
        public static final int com_fqr = 5555;
        public static final int com_fqr_ = 5556;
        public static final int com_gsmc_colon = 5557;
        public static final int com_gsmc_hint = 5558;
        public static final int com_input_date = 5559;
        public static final int com_input_phone_number_please = 5560;
        public static final int com_intention_level = 5561;
        public static final int com_jjpx_hint = 5562;
        public static final int com_jnsj_hint = 5563;
        public static final int com_jsrq_colon = 5564;
        public static final int com_jypx_colon = 5565;
        public static final int com_jzdz_hint = 5566;
        public static final int com_jzmj_colon = 5567;
        public static final int com_jzmj_hint = 5568;
        public static final int com_keyword_search = 5569;
        public static final int com_khlb = 5570;
        public static final int com_khly_colon = 5571;
        public static final int com_khly_hint = 5572;
        public static final int com_khpz_hint = 5573;
        public static final int com_lady = 5574;
        public static final int com_last_step = 5575;
        public static final int com_lxdh2_colon = 5576;
        public static final int com_lxdh_colon = 5577;
        public static final int com_lxrmp_colon = 5578;
        public static final int com_lxrxm = 5579;
        public static final int com_maintenance = 5580;
        public static final int com_material_name = 5581;
        public static final int com_month_unit = 5582;
        public static final int com_mr = 5583;
        public static final int com_normal = 5584;
        public static final int com_on_going = 5585;
        public static final int com_personnel_name_colon = 5586;
        public static final int com_pf = 5587;
        public static final int com_ppmc_colon = 5588;
        public static final int com_ppmc_hint = 5589;
        public static final int com_qksm_colon = 5590;
        public static final int com_qysj_hint = 5591;
        public static final int com_re_commit = 5592;
        public static final int com_re_edit = 5593;
        public static final int com_refuse = 5594;
        public static final int com_refused = 5595;
        public static final int com_remarks_colon = 5596;
        public static final int com_reset = 5597;
        public static final int com_result = 5598;
        public static final int com_review_by_control_supervisor = 5599;
        public static final int com_review_by_department_manager = 5600;
        public static final int com_review_by_department_manager2 = 5601;
        public static final int com_save_success = 5602;
        public static final int com_sclwu = 5603;
        public static final int com_scpmt = 5604;
        public static final int com_search_empty = 5605;
        public static final int com_search_empty2 = 5606;
        public static final int com_select_c = 5607;
        public static final int com_select_date_hint = 5608;
        public static final int com_select_image_hint = 5609;
        public static final int com_select_shop_address = 5610;
        public static final int com_sex = 5611;
        public static final int com_sfcj_colon = 5612;
        public static final int com_sfqy_colon = 5613;
        public static final int com_sfyjyxj_colon = 5614;
        public static final int com_show_detail = 5615;
        public static final int com_square_meter_unit = 5616;
        public static final int com_sshy_colon = 5617;
        public static final int com_sshy_hint = 5618;
        public static final int com_status = 5619;
        public static final int com_usiness_category = 5620;
        public static final int com_wait_audit = 5621;
        public static final int com_wait_audit2 = 5622;
        public static final int com_wait_dialog_tiip_get_all_shop = 5623;
        public static final int com_wxh_colon = 5624;
        public static final int com_wxh_hint = 5625;
        public static final int com_wxlx_colon = 5626;
        public static final int com_wz_hint = 5627;
        public static final int com_xfglf_colon = 5628;
        public static final int com_yj_colon = 5629;
        public static final int com_yuan_unit = 5630;
        public static final int com_yuan_yue_unit = 5631;
        public static final int com_yxdj_colon = 5632;
        public static final int com_yxdj_hint = 5633;
        public static final int com_yxjq_colon = 5634;
        public static final int com_yzje_colon = 5635;
        public static final int com_zhfwf_colon = 5636;
        public static final int com_zj_colon = 5637;
        public static final int com_zjjffs_colon = 5638;
        public static final int com_zjzc = 5639;
        public static final int com_zq_colon = 5640;
        public static final int com_zq_hint = 5641;
        public static final int com_zw_colon = 5642;
        public static final int com_zw_hint = 5643;
        public static final int com_zwnr = 5644;
        public static final int com_zxglf_colon = 5645;
        public static final int com_zxq_colon = 5646;
        public static final int comment_content = 5647;
        public static final int comment_repair_order_hint = 5648;
        public static final int comment_repair_order_with_colon = 5649;
        public static final int commit = 5650;
        public static final int commit_apply = 5651;
        public static final int commit_ing_please_wait = 5652;
        public static final int commit_quoted = 5653;
        public static final int commit_quoted_tip = 5654;
        public static final int commit_quoted_tip_free = 5655;
        public static final int commit_repair = 5656;
        public static final int commit_repair_order_tip = 5657;
        public static final int commit_repair_result = 5658;
        public static final int commit_repair_result_image_tip = 5659;
        public static final int commit_repair_result_tip = 5660;
        public static final int commit_scene_image_tip = 5661;
        public static final int commit_success = 5662;
        /**
         * The common_ strings run from 5663 to 5667, five fields. The error_view_ and
         * empty_view_hint strings further on carry separate numbers.
         */
        public static final int common_empty_msg = 5663;
        public static final int common_error_msg = 5664;
        public static final int common_loading_message = 5665;
        public static final int common_no_network_msg = 5666;
        public static final int common_simple_act = 5667;
        public static final int communicate_and_quoted_price = 5668;
        public static final int complaint_and_proposal = 5669;
        public static final int complaints_suggestions = 5670;
        public static final int complete = 5671;
        public static final int comprehensive_evaluation_colon = 5672;
        public static final int confirm = 5673;
        public static final int confirm_modify = 5674;
        public static final int consultation = 5675;
        public static final int contact_app_apply_peaple = 5676;
        public static final int contact_app_repair_apply_peaple = 5677;
        public static final int contact_peaple_hint = 5678;
        public static final int contact_peaple_hint2 = 5679;
        public static final int contact_peaple_whit_colon = 5680;
        public static final int contact_phone = 5681;
        public static final int contact_phone_hint = 5682;
        public static final int contact_phone_whit_colon = 5683;
        public static final int contact_property = 5684;
        public static final int contact_repair_er = 5685;
        public static final int copy_link = 5686;
        /**
         * Four count names sit together: count 5687, count2_whit_colon 5688, count_whit_colon 5689
         * and count_with_colon 5690. count2 comes second because the digit 2 (0x32) sorts before
         * the underscore (0x5F).
         */
        public static final int count = 5687;
        public static final int count2_whit_colon = 5688;
        public static final int count_whit_colon = 5689;
        public static final int count_with_colon = 5690;
        public static final int cumulative_time_of_month = 5691;
        public static final int current_phone_number_xxx = 5692;
        /**
         * The customactivityoncrash_ strings hold ten fields, 5693 to 5702.
         */
        public static final int customactivityoncrash_error_activity_close_app = 5693;
        public static final int customactivityoncrash_error_activity_error_details = 5694;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5695;
        public static final int customactivityoncrash_error_activity_error_details_close = 5696;
        public static final int customactivityoncrash_error_activity_error_details_copied = 5697;
        public static final int customactivityoncrash_error_activity_error_details_copy = 5698;
        public static final int customactivityoncrash_error_activity_error_details_title = 5699;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5700;
        public static final int customactivityoncrash_error_activity_restart_app = 5701;
        public static final int customactivityoncrash_error_activity_unknown_exception = 5702;
        public static final int cw_switch = 5703;
        public static final int dealing_please_wait = 5704;
        public static final int delay_deal = 5705;
        public static final int delay_deal_repair_order_hint = 5706;
        public static final int delay_deal_repair_order_with_colon = 5707;
        public static final int delay_ysbdd = 5708;
        public static final int delete = 5709;
        public static final int delete_success = 5710;
        public static final int desc = 5711;
        public static final int desc_whit_colon = 5712;
        public static final int design_top_tip66 = 5713;
        public static final int designer2 = 5714;
        public static final int designer_commit_image_tip = 5715;
        public static final int develop_ing = 5716;
        public static final int dismissaldisable = 5717;
        public static final int download = 5718;
        public static final int dynamic_psw = 5719;
        public static final int each_month_accept_order_count_with_colon = 5720;
        public static final int edit = 5721;
        public static final int edit_gjqk_title = 5722;
        public static final int edit_mobile_success = 5723;
        public static final int edit_psw_ing = 5724;
        public static final int edit_psw_success = 5725;
        public static final int effective_time_colon = 5726;
        public static final int email = 5727;
        public static final int email_address = 5728;
        public static final int email_address_format_error = 5729;
        public static final int email_register = 5730;
        public static final int email_register_top_tip = 5731;
        public static final int email_register_valid_code_hint = 5732;
        public static final int email_valid_code_length_error = 5733;
        public static final int empty_view_hint = 5734;
        public static final int ensure = 5735;
        public static final int ensure_pay = 5736;
        public static final int ensure_pay2 = 5737;
        public static final int ensure_psw = 5738;
        public static final int ensure_with_ = 5739;
        public static final int enter_order = 5740;
        public static final int enter_order_detail = 5741;
        public static final int enter_order_record = 5742;
        public static final int enter_order_record_title = 5743;
        public static final int error_icon_content_description = 5744;
        /**
         * The seven error_view_ strings, 5745 to 5751, are separate from id.error_view (4270) and
         * id.error_view_tv (4271).
         */
        public static final int error_view_click_to_refresh = 5745;
        public static final int error_view_hint = 5746;
        public static final int error_view_load_error_click_to_refresh = 5747;
        public static final int error_view_loading = 5748;
        public static final int error_view_network_error_click_to_refresh = 5749;
        public static final int error_view_network_error_click_to_refresh2 = 5750;
        public static final int error_view_no_data = 5751;
        public static final int et_account_hint = 5752;
        public static final int et_account_hint2 = 5753;
        public static final int exit_again = 5754;
        public static final int expand = 5755;
        public static final int expect_on_door_time_hint = 5756;
        public static final int expect_on_door_time_whit_colon = 5757;
        /**
         * This is the last and highest string value, 5758. 5758 - 5329 + 1 gives the 430 fields of
         * this class.
         */
        public static final int exposed_dropdown_menu_content_description = 5758;
    }


    /**
     * The id values run from 3973 to 4456, and no other group's values fall in that range. A
     * switch on an int can therefore mix id constants with, say, string constants as case labels
     * without a duplicate-label compile error. No two id fields share a value either, so labels
     * from this group alone never collide.
     */
    public static final class id {
        /**
         * Names with an uppercase initial come first: 39 fields from BLOCK (3973) to Translate
         * (4011). abl_layout starts the lowercase names at 4012.
         */
        public static final int BLOCK = 3973;
        public static final int BL_TR = 3974;
        public static final int BOTH = 3975;
        public static final int BOTTOM = 3976;
        public static final int BOTTOM_END = 3977;
        public static final int BOTTOM_LEFT = 3978;
        public static final int BOTTOM_RIGHT = 3979;
        public static final int BOTTOM_START = 3980;
        public static final int BOTTOM_TOP = 3981;
        public static final int BR_TL = 3982;
        public static final int BaseQuickAdapter_databinding_support = 3983;
        public static final int BaseQuickAdapter_dragging_support = 3984;
        public static final int BaseQuickAdapter_swiping_support = 3985;
        public static final int BaseQuickAdapter_viewholder_support = 3986;
        public static final int FixedBehind = 3987;
        public static final int FixedFront = 3988;
        public static final int LEFT = 3989;
        public static final int LEFT_RIGHT = 3990;
        public static final int MatchLayout = 3991;
        public static final int NONE = 3992;
        public static final int NORMAL = 3993;
        public static final int NO_DEBUG = 3994;
        public static final int RIGHT = 3995;
        public static final int RIGHT_LEFT = 3996;
        public static final int SELECT = 3997;
        public static final int SHOW_ALL = 3998;
        public static final int SHOW_PATH = 3999;
        public static final int SHOW_PROGRESS = 4000;
        public static final int Scale = 4001;
        public static final int TL_BR = 4002;
        public static final int TOP = 4003;
        public static final int TOP_BOTTOM = 4004;
        public static final int TOP_END = 4005;
        public static final int TOP_LEFT = 4006;
        public static final int TOP_RIGHT = 4007;
        public static final int TOP_START = 4008;
        public static final int TRIANGLE = 4009;
        public static final int TR_BL = 4010;
        public static final int Translate = 4011;
        public static final int abl_layout = 4012;
        public static final int accelerate = 4013;
        /**
         * The accessibility_custom_action_ suffixes are ordered as text, not as numbers. _0 is
         * 4015 and _1 is 4016, but _10 to _19 follow at 4017 to 4026, before _2 at 4027. Computing
         * an id as 4015 + n is correct only for n = 0 and 1: for n = 2 it yields 4017, which is
         * _10, and for n = 31 it yields 4046, which is _9.
         */
        public static final int accessibility_action_clickable_span = 4014;
        public static final int accessibility_custom_action_0 = 4015;
        public static final int accessibility_custom_action_1 = 4016;
        public static final int accessibility_custom_action_10 = 4017;
        public static final int accessibility_custom_action_11 = 4018;
        public static final int accessibility_custom_action_12 = 4019;
        public static final int accessibility_custom_action_13 = 4020;
        public static final int accessibility_custom_action_14 = 4021;
        public static final int accessibility_custom_action_15 = 4022;
        public static final int accessibility_custom_action_16 = 4023;
        public static final int accessibility_custom_action_17 = 4024;
        public static final int accessibility_custom_action_18 = 4025;
        public static final int accessibility_custom_action_19 = 4026;
        /**
         * _2 lands at 4027, after the ten two-digit names _10 to _19. Then _20 to _29 take 4028 to
         * 4037, and _3 comes at 4038.
         */
        public static final int accessibility_custom_action_2 = 4027;
        public static final int accessibility_custom_action_20 = 4028;
        public static final int accessibility_custom_action_21 = 4029;
        public static final int accessibility_custom_action_22 = 4030;
        public static final int accessibility_custom_action_23 = 4031;
        public static final int accessibility_custom_action_24 = 4032;
        public static final int accessibility_custom_action_25 = 4033;
        public static final int accessibility_custom_action_26 = 4034;
        public static final int accessibility_custom_action_27 = 4035;
        public static final int accessibility_custom_action_28 = 4036;
        public static final int accessibility_custom_action_29 = 4037;
        public static final int accessibility_custom_action_3 = 4038;
        public static final int accessibility_custom_action_30 = 4039;
        /**
         * _31 is 4040, the last two-digit suffix, followed by _4 at 4041 through _9 at 4046.
         */
        public static final int accessibility_custom_action_31 = 4040;
        public static final int accessibility_custom_action_4 = 4041;
        public static final int accessibility_custom_action_5 = 4042;
        public static final int accessibility_custom_action_6 = 4043;
        public static final int accessibility_custom_action_7 = 4044;
        public static final int accessibility_custom_action_8 = 4045;
        public static final int accessibility_custom_action_9 = 4046;
        public static final int account_bottom_line = 4047;
        public static final int action0 = 4048;
        public static final int action_bar = 4049;
        public static final int action_bar_activity_content = 4050;
        public static final int action_bar_container = 4051;
        public static final int action_bar_root = 4052;
        public static final int action_bar_spinner = 4053;
        public static final int action_bar_subtitle = 4054;
        public static final int action_bar_title = 4055;
        public static final int action_container = 4056;
        public static final int action_context_bar = 4057;
        public static final int action_divider = 4058;
        public static final int action_image = 4059;
        public static final int action_menu_divider = 4060;
        public static final int action_menu_presenter = 4061;
        public static final int action_mode_bar = 4062;
        public static final int action_mode_bar_stub = 4063;
        public static final int action_mode_close_button = 4064;
        public static final int action_text = 4065;
        public static final int actions = 4066;
        public static final int activity_chooser_view_content = 4067;
        public static final int add = 4068;
        public static final int add_img = 4069;
        public static final int agentweb_webview_id = 4070;
        public static final int alertTitle = 4071;
        public static final int ali_frame = 4072;
        public static final int ali_header_logo = 4073;
        public static final int ali_header_rotate = 4074;
        public static final int aligned = 4075;
        public static final int all = 4076;
        public static final int always = 4077;
        public static final int alwaysHide = 4078;
        public static final int alwaysShow = 4079;
        public static final int animateToEnd = 4080;
        public static final int animateToStart = 4081;
        public static final int app_bar = 4082;
        public static final int asConfigured = 4083;
        public static final int async = 4084;
        public static final int attachPopupContainer = 4085;
        public static final int auto = 4086;
        public static final int autoComplete = 4087;
        public static final int autoCompleteToEnd = 4088;
        public static final int autoCompleteToStart = 4089;
        public static final int banner_indicator_container = 4090;
        public static final int baseline = 4091;
        public static final int beginning = 4092;
        public static final int behind = 4093;
        public static final int bindingcollectiondapter_list_id = 4094;
        public static final int blocking = 4095;
        public static final int bootomBtnContainer = 4096;
        public static final int both = 4097;
        public static final int bottom = 4098;
        public static final int bottomPopupContainer = 4099;
        public static final int bottom_btn_divider_line = 4100;
        public static final int bottom_view = 4101;
        public static final int bounce = 4102;
        public static final int bt_ali_pay = 4103;
        public static final int bt_wechat_pay = 4104;
        /**
         * camelCase and underscore ids are distinct fields: btnBack 4108 against btn_back 4135,
         * btnCancel 4110 against btn_cancel 4137, and btnSave 4130 against btn_save 4145. The
         * camelCase run from 4105 to 4134 comes first because uppercase letters sort before the
         * underscore.
         */
        public static final int btnAction = 4105;
        public static final int btnAgree = 4106;
        public static final int btnAlipay = 4107;
        public static final int btnBack = 4108;
        public static final int btnBottom = 4109;
        public static final int btnCancel = 4110;
        public static final int btnCancelApply = 4111;
        public static final int btnClose = 4112;
        public static final int btnCurrMonth = 4113;
        public static final int btnCurrYear = 4114;
        public static final int btnDateFilter = 4115;
        public static final int btnDisable = 4116;
        public static final int btnEnable = 4117;
        public static final int btnEnsure = 4118;
        public static final int btnEye = 4119;
        public static final int btnFun1 = 4120;
        public static final int btnGetCertifiedNow = 4121;
        public static final int btnNotAgree = 4122;
        public static final int btnOfflineRecord = 4123;
        public static final int btnOnlineRecord = 4124;
        public static final int btnOpenClose = 4125;
        public static final int btnReCommit = 4126;
        public static final int btnRecordOne = 4127;
        public static final int btnRemove = 4128;
        public static final int btnReset = 4129;
        public static final int btnSave = 4130;
        public static final int btnSelectDate = 4131;
        public static final int btnSubmit = 4132;
        public static final int btnToEmployee = 4133;
        public static final int btnToday = 4134;
        public static final int btn_back = 4135;
        public static final int btn_buy = 4136;
        public static final int btn_cancel = 4137;
        public static final int btn_clear = 4138;
        public static final int btn_collapse_expand_1 = 4139;
        public static final int btn_commit = 4140;
        public static final int btn_delete = 4141;
        public static final int btn_download = 4142;
        public static final int btn_ensure = 4143;
        public static final int btn_login = 4144;
        public static final int btn_save = 4145;
        public static final int btn_search = 4146;
        public static final int buttonPanel = 4147;
        public static final int buttons_container = 4148;
        /**
         * The twelve c-prefixed ids run from 4149 to 4160, cCenterBaseLineId to cRightTopTextId.
         * They live in id and share no values with the c-prefixed attr fields at 260 to 338.
         */
        public static final int cCenterBaseLineId = 4149;
        public static final int cCenterBottomTextId = 4150;
        public static final int cCenterTextId = 4151;
        public static final int cCenterTopTextId = 4152;
        public static final int cLeftBottomTextId = 4153;
        public static final int cLeftImageViewId = 4154;
        public static final int cLeftTextId = 4155;
        public static final int cLeftTopTextId = 4156;
        public static final int cRightBottomTextId = 4157;
        public static final int cRightImageViewId = 4158;
        public static final int cRightTextId = 4159;
        public static final int cRightTopTextId = 4160;
        public static final int camera = 4161;
        public static final int cancel_action = 4162;
        public static final int cancel_button = 4163;
        public static final int card_server = 4164;
        public static final int card_server_parent = 4165;
        public static final int cb_ali = 4166;
        public static final int cb_wechat = 4167;
        public static final int cell = 4168;
        public static final int center = 4169;
        public static final int centerPopupContainer = 4170;
        public static final int center_horizontal = 4171;
        public static final int center_vertical = 4172;
        public static final int chain = 4173;
        public static final int check = 4174;
        public static final int check_view = 4175;
        public static final int checkbox = 4176;
        public static final int checkbox1 = 4177;
        public static final int checkbox2 = 4178;
        public static final int checkbox3 = 4179;
        public static final int checkbox_alipay = 4180;
        public static final int checkbox_all = 4181;
        public static final int checkbox_protocal = 4182;
        public static final int checked = 4183;
        public static final int chip = 4184;
        public static final int chip1 = 4185;
        public static final int chip2 = 4186;
        public static final int chip3 = 4187;
        public static final int chip_group = 4188;
        public static final int choice_idcard = 4189;
        public static final int choice_sex = 4190;
        public static final int chronometer = 4191;
        public static final int circle = 4192;
        public static final int circular = 4193;
        public static final int clean_password = 4194;
        public static final int clear_text = 4195;
        public static final int click = 4196;
        public static final int clip_horizontal = 4197;
        public static final int clip_vertical = 4198;
        public static final int collapseActionView = 4199;
        public static final int confirm_button = 4200;
        public static final int container = 4201;
        public static final int content = 4202;
        public static final int contentPanel = 4203;
        public static final int content_container = 4204;
        public static final int content_view = 4205;
        public static final int coordinator = 4206;
        public static final int cos = 4207;
        public static final int custom = 4208;
        public static final int customPanel = 4209;
        public static final int customView = 4210;
        public static final int cut = 4211;
        public static final int dark = 4212;
        /**
         * id.dataBinding is 4213. It is one of many lowercase ids whose place follows only from
         * alphabetical order, here between dark (4212) and date_picker_actions (4214).
         */
        public static final int dataBinding = 4213;
        public static final int date_picker_actions = 4214;
        public static final int day = 4215;
        public static final int decelerate = 4216;
        public static final int decelerateAndComplete = 4217;
        public static final int decor_content_parent = 4218;
        public static final int defaultMode = 4219;
        public static final int default_activity_button = 4220;
        public static final int default_footer_progressbar = 4221;
        public static final int default_footer_title = 4222;
        public static final int delete = 4223;
        public static final int deltaRelative = 4224;
        public static final int design_bottom_sheet = 4225;
        public static final int design_menu_item_action_area = 4226;
        public static final int design_menu_item_action_area_stub = 4227;
        public static final int design_menu_item_text = 4228;
        public static final int design_navigation_view = 4229;
        public static final int dialog_button = 4230;
        /**
         * The dialogplus_ ids hold six fields, 4231 to 4236.
         */
        public static final int dialogplus_content_container = 4231;
        public static final int dialogplus_footer_container = 4232;
        public static final int dialogplus_header_container = 4233;
        public static final int dialogplus_list = 4234;
        public static final int dialogplus_outmost_container = 4235;
        public static final int dialogplus_view_container = 4236;
        public static final int disableHome = 4237;
        public static final int divider = 4238;
        public static final int dividerLine = 4239;
        public static final int divider_line = 4240;
        public static final int divider_line_higher = 4241;
        public static final int dot = 4242;
        public static final int dot1 = 4243;
        public static final int drag = 4244;
        public static final int dragDown = 4245;
        public static final int dragEnd = 4246;
        public static final int dragLeft = 4247;
        public static final int dragRight = 4248;
        public static final int dragStart = 4249;
        public static final int dragUp = 4250;
        public static final int drawerContentContainer = 4251;
        public static final int drawerLayout = 4252;
        public static final int dropdown_menu = 4253;
        public static final int dynamic = 4254;
        public static final int ease = 4255;
        public static final int easeIn = 4256;
        public static final int easeInOut = 4257;
        public static final int easeOut = 4258;
        public static final int east = 4259;
        public static final int edit_query = 4260;
        public static final int empty_retry_view = 4261;
        public static final int empty_view = 4262;
        public static final int empty_view_tv = 4263;
        public static final int end = 4264;
        public static final int end_padder = 4265;
        public static final int end_viewstub = 4266;
        public static final int enterAlways = 4267;
        public static final int enterAlwaysCollapsed = 4268;
        public static final int error_retry_view = 4269;
        public static final int error_view = 4270;
        public static final int error_view_tv = 4271;
        /**
         * etInput (4272) and et_input (4273) differ only by case and an underscore and are
         * adjacent in value. A reference picks exactly one of them.
         */
        public static final int etInput = 4272;
        public static final int et_input = 4273;
        public static final int et_name_or_phone = 4274;
        public static final int et_search = 4275;
        public static final int et_shassistant_cardnum = 4276;
        public static final int et_shassistant_phone = 4277;
        public static final int et_shassistant_relname = 4278;
        public static final int et_verify_code = 4279;
        public static final int exitUntilCollapsed = 4280;
        public static final int expand_activities_button = 4281;
        public static final int expanded_menu = 4282;
        public static final int expend_point = 4283;
        public static final int fade = 4284;
        public static final int fill = 4285;
        public static final int fill_horizontal = 4286;
        public static final int fill_vertical = 4287;
        public static final int filled = 4288;
        public static final int filter_divider_line = 4289;
        public static final int first_image = 4290;
        public static final int fiv = 4291;
        public static final int fixed = 4292;
        public static final int flBottom = 4293;
        public static final int flCheckBox = 4294;
        public static final int fl_bottom_btn = 4295;
        public static final int fl_content = 4296;
        public static final int fl_offline = 4297;
        public static final int fl_online = 4298;
        public static final int fl_top = 4299;
        public static final int flip = 4300;
        public static final int floating = 4301;
        public static final int folder_list = 4302;
        public static final int follow = 4303;
        public static final int forever = 4304;
        public static final int fragment_container_view_tag = 4305;
        public static final int front = 4306;
        public static final int ghost_view = 4307;
        public static final int ghost_view_holder = 4308;
        public static final int glide_custom_view_target_tag = 4309;
        public static final int gone = 4310;
        public static final int group_divider = 4311;
        public static final int hierarchy = 4312;
        public static final int home = 4313;
        public static final int homeAsUp = 4314;
        public static final int honorRequest = 4315;
        public static final int horizontal = 4316;
        public static final int hour = 4317;
        public static final int icon = 4318;
        public static final int icon_group = 4319;
        public static final int icon_iv = 4320;
        public static final int id_ll_ok = 4321;
        public static final int id_ll_root = 4322;
        public static final int id_titleBar = 4323;
        public static final int ifRoom = 4324;
        public static final int ignore = 4325;
        public static final int ignoreRequest = 4326;
        public static final int image = 4327;
        public static final int imageButton = 4328;
        public static final int image_num = 4329;
        public static final int image_view = 4330;
        public static final int image_view_crop = 4331;
        public static final int image_view_state_aspect_ratio = 4332;
        public static final int image_view_state_rotate = 4333;
        public static final int image_view_state_scale = 4334;
        public static final int indicator = 4335;
        public static final int indicator1 = 4336;
        public static final int indicator1layout1 = 4337;
        public static final int indicator1layout2 = 4338;
        public static final int indicator1layout3 = 4339;
        public static final int indicator2 = 4340;
        public static final int indicator3 = 4341;
        public static final int info = 4342;
        public static final int invisible = 4343;
        public static final int isexpand = 4344;
        public static final int italic = 4345;
        public static final int item_1 = 4346;
        public static final int item_2 = 4347;
        public static final int item_touch_helper_previous_elevation = 4348;
        public static final int ivAvatar = 4349;
        public static final int ivBottomBg = 4350;
        public static final int ivChecked = 4351;
        public static final int ivDateIcon = 4352;
        public static final int ivLeft = 4353;
        public static final int ivMenu1 = 4354;
        public static final int ivMenu2 = 4355;
        public static final int ivRight = 4356;
        public static final int ivStaticProgress = 4357;
        public static final int ivTopBg = 4358;
        public static final int iv_choice = 4359;
        public static final int iv_clean_phone = 4360;
        public static final int iv_collapse_expand_1 = 4361;
        public static final int iv_del = 4362;
        public static final int iv_delete = 4363;
        public static final int iv_dot = 4364;
        public static final int iv_expand_text_view_animation_toggle = 4365;
        public static final int iv_image = 4366;
        public static final int iv_invoice_back = 4367;
        public static final int iv_pay_reslut = 4368;
        public static final int iv_photo = 4369;
        public static final int iv_picture = 4370;
        public static final int iv_play = 4371;
        public static final int iv_right = 4372;
        public static final int iv_server = 4373;
        public static final int iv_show_account = 4374;
        public static final int iv_show_pwd = 4375;
        public static final int iv_tab_icon = 4376;
        public static final int jumpToEnd = 4377;
        public static final int jumpToStart = 4378;
        public static final int l_tenyuan = 4379;
        public static final int labeled = 4380;
        public static final int largeLabel = 4381;
        public static final int layContainer = 4382;
        public static final int layContent = 4383;
        public static final int layContentContainer = 4384;
        public static final int layListRoot = 4385;
        public static final int layMenu1 = 4386;
        public static final int layMenu2 = 4387;
        public static final int layTop = 4388;
        public static final int lay_bottom_container = 4389;
        public static final int lay_loading = 4390;
        public static final int lay_message = 4391;
        public static final int lay_search_bar = 4392;
        public static final int lay_search_bar_container = 4393;
        public static final int lay_top_container = 4394;
        public static final int layout = 4395;
        public static final int layoutAccount = 4396;
        public static final int layoutC = 4397;
        public static final int layoutValidCode = 4398;
        public static final int layout_aspect_ratio = 4399;
        public static final int layout_rotate_wheel = 4400;
        public static final int layout_scale_wheel = 4401;
        public static final int left = 4402;
        public static final int leftLayMenu1 = 4403;
        public static final int leftLayMenu2 = 4404;
        public static final int left_back = 4405;
        public static final int left_center = 4406;
        public static final int light = 4407;
        public static final int line = 4408;
        public static final int line1 = 4409;
        public static final int line3 = 4410;
        public static final int linear = 4411;
        public static final int list = 4412;
        public static final int listMode = 4413;
        public static final int list_item = 4414;
        public static final int llCheck = 4415;
        public static final int llText1 = 4416;
        public static final int llText4 = 4417;
        public static final int llTop1 = 4418;
        public static final int ll_bottom = 4419;
        public static final int ll_check = 4420;
        public static final int ll_content = 4421;
        public static final int ll_del = 4422;
        public static final int ll_pay_success = 4423;
        public static final int ll_root = 4424;
        public static final int ll_tap = 4425;
        public static final int ll_text_expand_animation_parent = 4426;
        public static final int lly_bottom_container = 4427;
        /**
         * The three load_more_ ids run from 4428 to 4430. They are unrelated in value to
         * string.brvah_load_end (5463) and string.brvah_load_failed (5464).
         */
        public static final int load_more_load_end_view = 4428;
        public static final int load_more_load_fail_view = 4429;
        public static final int load_more_loading_view = 4430;
        public static final int loading = 4431;
        public static final int loading_msg = 4432;
        public static final int loading_progress = 4433;
        public static final int loading_text = 4434;
        public static final int loading_view = 4435;
        public static final int loading_viewstub = 4436;
        public static final int login_info = 4437;
        public static final int logo = 4438;
        public static final int logout = 4439;
        public static final int longClick = 4440;
        public static final int longImg = 4441;
        public static final int ly_manage_way = 4442;
        public static final int ly_shop = 4443;
        public static final int m_icon = 4444;
        public static final int m_text = 4445;
        public static final int m_title = 4446;
        public static final int main_content = 4447;
        public static final int mainframe_error_container_id = 4448;
        public static final int mainframe_error_viewsub_id = 4449;
        public static final int masked = 4450;
        /**
         * The md_ ids close the class: six fields, 4451 to 4456, with md_buttonDefaultNegative
         * first.
         */
        public static final int md_buttonDefaultNegative = 4451;
        public static final int md_buttonDefaultNeutral = 4452;
        public static final int md_buttonDefaultPositive = 4453;
        public static final int md_colorA = 4454;
        public static final int md_colorALabel = 4455;
        /**
         * This is the last and highest id value, 4456. 4456 - 3973 + 1 gives the 484 fields of the
         * class.
         */
        public static final int md_colorAValue = 4456;
    }


    /**
     * This group holds 27 fields, 4938 to 4964 (4964 - 4938 + 1), in alphabetical order of name.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4938;
        public static final int abc_config_activityShortDur = 4939;
        public static final int abc_max_action_buttons = 4940;
        public static final int anim_duration_long = 4941;
        public static final int anim_duration_medium = 4942;
        /**
         * integer.animation_default_duration is 4943, while attr.animation_duration is 0xa5 (165).
         * The names are close but the fields and numbers are separate.
         */
        public static final int animation_default_duration = 4943;
        public static final int app_bar_elevation_anim_duration = 4944;
        public static final int bottom_sheet_slide_duration = 4945;
        public static final int cancel_button_image_alpha = 4946;
        public static final int config_tooltipAnimTime = 4947;
        public static final int design_snackbar_text_max_lines = 4948;
        public static final int design_tab_indicator_anim_duration_ms = 4949;
        public static final int dialogplus_animation_default_duration = 4950;
        /**
         * hide_password_duration is 4951 and show_password_duration is 4962. Their distance comes
         * only from alphabetical order, with the ten mtrl_ names, 4952 to 4961, lying between
         * them.
         */
        public static final int hide_password_duration = 4951;
        public static final int mtrl_badge_max_character_count = 4952;
        public static final int mtrl_btn_anim_delay_ms = 4953;
        public static final int mtrl_btn_anim_duration_ms = 4954;
        public static final int mtrl_calendar_header_orientation = 4955;
        public static final int mtrl_calendar_selection_text_lines = 4956;
        public static final int mtrl_calendar_year_selector_span = 4957;
        public static final int mtrl_card_anim_delay_ms = 4958;
        public static final int mtrl_card_anim_duration_ms = 4959;
        public static final int mtrl_chip_anim_duration = 4960;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4961;
        public static final int show_password_duration = 4962;
        public static final int status_bar_notification_info_maxnum = 4963;
        public static final int ucrop_progress_loading_anim_time = 4964;
    }

/** Resource id constants for colors, booleans and attributes. */

  public static final class color {
    /**
     * This is the first color field, 0xa68 = 2664 (0xa00 = 2560 plus 0x68 = 104). The ucrop_ names
     * take 13 fields through 0xa74 (2676), and the class ends at 0xa95 (2709), 46 fields in all.
     */
    public static final int ucrop_color_default_crop_grid=0xa68;
    public static final int ucrop_color_default_dimmed=0xa69;
    public static final int ucrop_color_default_logo=0xa6a;
    public static final int ucrop_color_grey=0xa6b;
    public static final int ucrop_color_progress_wheel_line=0xa6c;
    public static final int ucrop_color_statusbar=0xa6d;
    public static final int ucrop_color_toolbar=0xa6e;
    public static final int ucrop_color_toolbar_widget=0xa6f;
    public static final int ucrop_color_widget=0xa70;
    public static final int ucrop_color_widget_active=0xa71;
    public static final int ucrop_color_widget_background=0xa72;
    public static final int ucrop_color_widget_text=0xa73;
    public static final int ucrop_scale_text_view_selector=0xa74;
    public static final int video_bg=0xa75;
    /**
     * white is 0xa76 (2678), and the white_alpha_ fields follow from 0xa77.
     */
    public static final int white=0xa76;
    /**
     * The white_alpha_ suffixes sort as text: 112, 128 and 144 come first, then 16 at 0xa7a
     * (2682), then 160 onward, with 32 to 96 last at 0xa81 to 0xa85. A value computed from the
     * number in a name would land on the wrong field, so each of the 15 fields has to be named
     * directly.
     */
    public static final int white_alpha_112=0xa77;
    public static final int white_alpha_128=0xa78;
    public static final int white_alpha_144=0xa79;
    public static final int white_alpha_16=0xa7a;
    public static final int white_alpha_160=0xa7b;
    public static final int white_alpha_176=0xa7c;
    public static final int white_alpha_192=0xa7d;
    public static final int white_alpha_208=0xa7e;
    public static final int white_alpha_224=0xa7f;
    public static final int white_alpha_240=0xa80;
    public static final int white_alpha_32=0xa81;
    public static final int white_alpha_48=0xa82;
    public static final int white_alpha_64=0xa83;
    public static final int white_alpha_80=0xa84;
    public static final int white_alpha_96=0xa85;
    public static final int white_press=0xa86;
    public static final int y_bg_btn_color=0xa87;
    /**
     * The yellow_ fields take 0xa88 (2696) to 0xa95 (2709), 14 in all. yellow_50 lands at 0xa8c
     * (2700), between yellow_400 (2699) and yellow_500 (2701), because 50 sorts as text after 400.
     */
    public static final int yellow_100=0xa88;
    public static final int yellow_200=0xa89;
    public static final int yellow_300=0xa8a;
    public static final int yellow_400=0xa8b;
    public static final int yellow_50=0xa8c;
    public static final int yellow_500=0xa8d;
    public static final int yellow_600=0xa8e;
    public static final int yellow_700=0xa8f;
    public static final int yellow_800=0xa90;
    public static final int yellow_900=0xa91;
    public static final int yellow_a100=0xa92;
    public static final int yellow_a200=0xa93;
    public static final int yellow_a400=0xa94;
    /**
     * This is the last color value, 0xa95 = 2709.
     */
    public static final int yellow_a700=0xa95;
  }


  /**
   * This group holds 11 fields, 0x6fa (1786) to 0x704 (1796), starting directly after
   * attr.zoomEnabled at 1785.
   */
  public static final class bool {
    /**
     * The abc_ booleans take eight fields, 0x6fa to 0x701 (1786 to 1793).
     */
    public static final int abc_action_bar_embed_tabs=0x6fa;
    public static final int abc_action_bar_embed_tabs_pre_jb=0x6fb;
    public static final int abc_action_bar_expanded_action_views_exclusive=0x6fc;
    public static final int abc_allow_stacked_button_bar=0x6fd;
    public static final int abc_config_actionMenuItemAllCaps=0x6fe;
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x6ff;
    public static final int abc_config_closeDialogWhenTouchOutside=0x700;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x701;
    public static final int md_is_tablet=0x702;
    public static final int mtrl_btn_textappearance_all_caps=0x703;
    /**
     * This is the last bool value, 0x704 = 1796 (0x700 = 1792 plus 4).
     */
    public static final int tbrest_test=0x704;
  }


  /**
   * This group holds 743 fields in two runs written in different bases: 415 hex values from 0x75
   * (117) to 0x213 (531), then 328 decimal values from 1458 to 1785.
   */
  public static final class attr {
    /**
     * This is the lowest attr value, 0x75 = 117, one above array.star_text at 116.
     * AppCompatTheme_actionBarDivider in styleable is 7331 for the same suffix.
     */
    public static final int actionBarDivider=0x75;
    public static final int actionBarItemBackground=0x76;
    public static final int actionBarPopupTheme=0x77;
    public static final int actionBarSize=0x78;
    public static final int actionBarSplitStyle=0x79;
    public static final int actionBarStyle=0x7a;
    public static final int actionBarTabBarStyle=0x7b;
    public static final int actionBarTabStyle=0x7c;
    public static final int actionBarTabTextStyle=0x7d;
    public static final int actionBarTheme=0x7e;
    public static final int actionBarWidgetTheme=0x7f;
    public static final int actionButtonStyle=0x80;
    public static final int actionDropDownStyle=0x81;
    public static final int actionLayout=0x82;
    public static final int actionMenuTextAppearance=0x83;
    public static final int actionMenuTextColor=0x84;
    public static final int actionModeBackground=0x85;
    public static final int actionModeCloseButtonStyle=0x86;
    public static final int actionModeCloseDrawable=0x87;
    public static final int actionModeCopyDrawable=0x88;
    public static final int actionModeCutDrawable=0x89;
    public static final int actionModeFindDrawable=0x8a;
    public static final int actionModePasteDrawable=0x8b;
    public static final int actionModePopupWindowStyle=0x8c;
    public static final int actionModeSelectAllDrawable=0x8d;
    public static final int actionModeShareDrawable=0x8e;
    public static final int actionModeSplitBackground=0x8f;
    public static final int actionModeStyle=0x90;
    public static final int actionModeWebSearchDrawable=0x91;
    public static final int actionOverflowButtonStyle=0x92;
    public static final int actionOverflowMenuStyle=0x93;
    public static final int actionProviderClass=0x94;
    public static final int actionTextColorAlpha=0x95;
    public static final int actionViewClass=0x96;
    public static final int activityChooserViewStyle=0x97;
    public static final int adapter=0x98;
    public static final int afterTextChangedCommand=0x99;
    public static final int alertDialogButtonGroupStyle=0x9a;
    public static final int alertDialogCenterButtons=0x9b;
    public static final int alertDialogStyle=0x9c;
    public static final int alertDialogTheme=0x9d;
    public static final int allowStacking=0x9e;
    public static final int alpha=0x9f;
    public static final int alphabeticModifiers=0xa0;
    public static final int altSrc=0xa1;
    public static final int animInterval=0xa2;
    public static final int animate_relativeTo=0xa3;
    public static final int animationMode=0xa4;
    public static final int animation_duration=0xa5;
    public static final int appBarLayoutStyle=0xa6;
    public static final int applyMotionScene=0xa7;
    public static final int arcMode=0xa8;
    public static final int arcProgressStyle=0xa9;
    public static final int arc_angle=0xaa;
    public static final int arc_bottom_text=0xab;
    public static final int arc_bottom_text_size=0xac;
    public static final int arc_finished_color=0xad;
    public static final int arc_max=0xae;
    public static final int arc_progress=0xaf;
    public static final int arc_stroke_width=0xb0;
    public static final int arc_suffix_text=0xb1;
    public static final int arc_suffix_text_padding=0xb2;
    public static final int arc_suffix_text_size=0xb3;
    public static final int arc_text_color=0xb4;
    public static final int arc_text_size=0xb5;
    public static final int arc_unfinished_color=0xb6;
    public static final int arrowHeadLength=0xb7;
    public static final int arrowShaftLength=0xb8;
    public static final int assetName=0xb9;
    public static final int attributeName=0xba;
    public static final int autoCompleteTextViewStyle=0xbb;
    public static final int autoSizeMaxTextSize=0xbc;
    public static final int autoSizeMinTextSize=0xbd;
    public static final int autoSizePresetSizes=0xbe;
    public static final int autoSizeStepGranularity=0xbf;
    public static final int autoSizeTextType=0xc0;
    public static final int autoTransition=0xc1;
    public static final int backgroud_color=0xc2;
    public static final int backgroud_second_color=0xc3;
    public static final int backgroud_strokeWidth=0xc4;
    /**
     * attr.background is 0xc5 (197) and backgroundTint is 0xce (206). The styleable fields ending
     * in background or backgroundTint, such as ActionBar_background 7212 and
     * BottomAppBar_backgroundTint 7488, carry separate numbers.
     */
    public static final int background=0xc5;
    public static final int backgroundColor=0xc6;
    public static final int backgroundInsetBottom=0xc7;
    public static final int backgroundInsetEnd=0xc8;
    public static final int backgroundInsetStart=0xc9;
    public static final int backgroundInsetTop=0xca;
    public static final int backgroundOverlayColorAlpha=0xcb;
    public static final int backgroundSplit=0xcc;
    public static final int backgroundStacked=0xcd;
    public static final int backgroundTint=0xce;
    public static final int backgroundTintMode=0xcf;
    public static final int badgeGravity=0xd0;
    public static final int badgeStyle=0xd1;
    public static final int badgeTextColor=0xd2;
    public static final int barLength=0xd3;
    public static final int barrierAllowsGoneWidgets=0xd4;
    public static final int barrierDirection=0xd5;
    public static final int barrierMargin=0xd6;
    public static final int beforeTextChangedCommand=0xd7;
    public static final int behavior_autoHide=0xd8;
    public static final int behavior_autoShrink=0xd9;
    public static final int behavior_draggable=0xda;
    public static final int behavior_expandedOffset=0xdb;
    public static final int behavior_fitToContents=0xdc;
    public static final int behavior_halfExpandedRatio=0xdd;
    public static final int behavior_hideable=0xde;
    public static final int behavior_overlapTop=0xdf;
    public static final int behavior_peekHeight=0xe0;
    public static final int behavior_saveFlags=0xe1;
    public static final int behavior_skipCollapsed=0xe2;
    public static final int borderWidth=0xe3;
    public static final int borderlessButtonStyle=0xe4;
    public static final int bottomAppBarStyle=0xe5;
    public static final int bottomLineColor=0xe6;
    public static final int bottomNavigationStyle=0xe7;
    public static final int bottomShadowHeight=0xe8;
    public static final int bottomSheetDialogTheme=0xe9;
    public static final int bottomSheetStyle=0xea;
    public static final int boxBackgroundColor=0xeb;
    public static final int boxBackgroundMode=0xec;
    public static final int boxCollapsedPaddingTop=0xed;
    public static final int boxCornerRadiusBottomEnd=0xee;
    public static final int boxCornerRadiusBottomStart=0xef;
    public static final int boxCornerRadiusTopEnd=0xf0;
    public static final int boxCornerRadiusTopStart=0xf1;
    public static final int boxStrokeColor=0xf2;
    public static final int boxStrokeErrorColor=0xf3;
    public static final int boxStrokeWidth=0xf4;
    public static final int boxStrokeWidthFocused=0xf5;
    public static final int brightness=0xf6;
    public static final int buttonBarButtonStyle=0xf7;
    public static final int buttonBarNegativeButtonStyle=0xf8;
    public static final int buttonBarNeutralButtonStyle=0xf9;
    public static final int buttonBarPositiveButtonStyle=0xfa;
    public static final int buttonBarStyle=0xfb;
    public static final int buttonCompat=0xfc;
    public static final int buttonGravity=0xfd;
    public static final int buttonIconDimen=0xfe;
    public static final int buttonPanelSideLayout=0xff;
    public static final int buttonStyle=0x100;
    public static final int buttonStyleSmall=0x101;
    public static final int buttonTint=0x102;
    public static final int buttonTintMode=0x103;
    /**
     * The 79 c-prefixed fields run from 0x104 (260) to 0x152 (338) and line up one to one with
     * CommonTextView_ in styleable. Adding 7461 to any of them gives the matching styleable value;
     * for example, cSetLines 0x14b (331) + 7461 = 7792.
     */
    public static final int cBackgroundColor=0x104;
    public static final int cBackgroundDrawableRes=0x105;
    public static final int cBothDividerLineMarginLeft=0x106;
    public static final int cBothDividerLineMarginRight=0x107;
    public static final int cBottomDividerLineMarginLR=0x108;
    public static final int cBottomDividerLineMarginLeft=0x109;
    public static final int cBottomDividerLineMarginRight=0x10a;
    public static final int cCenterBottomTextColor=0x10b;
    public static final int cCenterBottomTextSize=0x10c;
    public static final int cCenterBottomTextString=0x10d;
    public static final int cCenterIconDrawablePadding=0x10e;
    public static final int cCenterIconResForDrawableBottom=0x10f;
    public static final int cCenterIconResForDrawableLeft=0x110;
    public static final int cCenterIconResForDrawableRight=0x111;
    public static final int cCenterIconResForDrawableTop=0x112;
    public static final int cCenterSpaceHeight=0x113;
    public static final int cCenterTextColor=0x114;
    public static final int cCenterTextSize=0x115;
    public static final int cCenterTextString=0x116;
    public static final int cCenterTextViewGravity=0x117;
    public static final int cCenterTextViewLineSpacingExtra=0x118;
    public static final int cCenterTopTextColor=0x119;
    public static final int cCenterTopTextSize=0x11a;
    public static final int cCenterTopTextString=0x11b;
    public static final int cCenterViewIsClickable=0x11c;
    public static final int cCenterViewMarginLeft=0x11d;
    public static final int cCenterViewPaddingLeft=0x11e;
    public static final int cCenterViewPaddingRight=0x11f;
    public static final int cDividerLineColor=0x120;
    public static final int cDividerLineHeight=0x121;
    public static final int cIsCenterAlignLeft=0x122;
    public static final int cLeftBottomTextColor=0x123;
    public static final int cLeftBottomTextSize=0x124;
    public static final int cLeftBottomTextString=0x125;
    public static final int cLeftIconDrawablePadding=0x126;
    public static final int cLeftIconResForDrawableBottom=0x127;
    public static final int cLeftIconResForDrawableLeft=0x128;
    public static final int cLeftIconResForDrawableRight=0x129;
    public static final int cLeftIconResForDrawableTop=0x12a;
    public static final int cLeftImageViewDrawableRes=0x12b;
    public static final int cLeftImageViewMarginLeft=0x12c;
    public static final int cLeftTextColor=0x12d;
    public static final int cLeftTextSize=0x12e;
    public static final int cLeftTextString=0x12f;
    public static final int cLeftTextViewGravity=0x130;
    public static final int cLeftTextViewLineSpacingExtra=0x131;
    public static final int cLeftTopTextColor=0x132;
    public static final int cLeftTopTextSize=0x133;
    public static final int cLeftTopTextString=0x134;
    public static final int cLeftViewIsClickable=0x135;
    public static final int cLeftViewPaddingLeft=0x136;
    public static final int cLeftViewPaddingRight=0x137;
    public static final int cRightBottomTextColor=0x138;
    public static final int cRightBottomTextSize=0x139;
    public static final int cRightBottomTextString=0x13a;
    public static final int cRightIconDrawablePadding=0x13b;
    public static final int cRightIconResForDrawableBottom=0x13c;
    public static final int cRightIconResForDrawableLeft=0x13d;
    public static final int cRightIconResForDrawableRight=0x13e;
    public static final int cRightIconResForDrawableTop=0x13f;
    public static final int cRightTextColor=0x140;
    public static final int cRightTextSize=0x141;
    public static final int cRightTextString=0x142;
    public static final int cRightTextViewGravity=0x143;
    public static final int cRightTextViewLineSpacingExtra=0x144;
    public static final int cRightTopTextColor=0x145;
    public static final int cRightTopTextSize=0x146;
    public static final int cRightTopTextString=0x147;
    public static final int cRightViewIsClickable=0x148;
    public static final int cRightViewPaddingLeft=0x149;
    public static final int cRightViewPaddingRight=0x14a;
    public static final int cSetLines=0x14b;
    public static final int cSetMaxEms=0x14c;
    public static final int cSetSingleLine=0x14d;
    public static final int cShowDividerLineType=0x14e;
    public static final int cTopDividerLineMarginLR=0x14f;
    public static final int cTopDividerLineMarginLeft=0x150;
    public static final int cTopDividerLineMarginRight=0x151;
    public static final int cUseRipple=0x152;
    public static final int canLoop=0x153;
    public static final int cardBackgroundColor=0x154;
    public static final int cardCornerRadius=0x155;
    public static final int cardElevation=0x156;
    public static final int cardForegroundColor=0x157;
    public static final int cardMaxElevation=0x158;
    public static final int cardPreventCornerOverlap=0x159;
    public static final int cardUseCompatPadding=0x15a;
    public static final int cardViewStyle=0x15b;
    public static final int cellMode=0x15c;
    public static final int cells=0x15d;
    public static final int centerCustomView=0x15e;
    public static final int centerSearchBg=0x15f;
    public static final int centerSearchEditable=0x160;
    public static final int centerSearchRightType=0x161;
    public static final int centerSubText=0x162;
    public static final int centerSubTextColor=0x163;
    public static final int centerSubTextSize=0x164;
    public static final int centerText=0x165;
    public static final int centerTextColor=0x166;
    public static final int centerTextMarquee=0x167;
    public static final int centerTextSize=0x168;
    public static final int centerType=0x169;
    public static final int chainUseRtl=0x16a;
    public static final int checkboxStyle=0x16b;
    public static final int checkedButton=0x16c;
    public static final int checkedChip=0x16d;
    public static final int checkedIcon=0x16e;
    public static final int checkedIconEnabled=0x16f;
    public static final int checkedIconTint=0x170;
    public static final int checkedIconVisible=0x171;
    public static final int checkedTextViewStyle=0x172;
    public static final int chipBackgroundColor=0x173;
    public static final int chipCornerRadius=0x174;
    public static final int chipEndPadding=0x175;
    public static final int chipGroupStyle=0x176;
    public static final int chipIcon=0x177;
    public static final int chipIconEnabled=0x178;
    public static final int chipIconSize=0x179;
    public static final int chipIconTint=0x17a;
    public static final int chipIconVisible=0x17b;
    public static final int chipMinHeight=0x17c;
    public static final int chipMinTouchTargetSize=0x17d;
    public static final int chipSpacing=0x17e;
    public static final int chipSpacingHorizontal=0x17f;
    public static final int chipSpacingVertical=0x180;
    public static final int chipStandaloneStyle=0x181;
    public static final int chipStartPadding=0x182;
    public static final int chipStrokeColor=0x183;
    public static final int chipStrokeWidth=0x184;
    public static final int chipStyle=0x185;
    public static final int chipSurfaceColor=0x186;
    public static final int circleProgressStyle=0x187;
    public static final int circleRadius=0x188;
    public static final int circle_finished_color=0x189;
    public static final int circle_max=0x18a;
    public static final int circle_prefix_text=0x18b;
    public static final int circle_progress=0x18c;
    public static final int circle_suffix_text=0x18d;
    public static final int circle_text_color=0x18e;
    public static final int circle_text_size=0x18f;
    public static final int circle_unfinished_color=0x190;
    public static final int civ_border_color=0x191;
    public static final int civ_border_overlay=0x192;
    public static final int civ_border_width=0x193;
    public static final int civ_circle_background_color=0x194;
    public static final int civ_fill_color=0x195;
    public static final int clickAction=0x196;
    public static final int clip_background=0x197;
    public static final int closeIcon=0x198;
    public static final int closeIconEnabled=0x199;
    public static final int closeIconEndPadding=0x19a;
    public static final int closeIconSize=0x19b;
    public static final int closeIconStartPadding=0x19c;
    public static final int closeIconTint=0x19d;
    public static final int closeIconVisible=0x19e;
    public static final int closeItemAnimation=0x19f;
    public static final int closeItemLayout=0x1a0;
    public static final int collapseContentDescription=0x1a1;
    public static final int collapseIcon=0x1a2;
    public static final int collapsedTitleGravity=0x1a3;
    public static final int collapsedTitleTextAppearance=0x1a4;
    /**
     * attr.color is an int field, 0x1a5 (421), while R2.color is a nested class. The qualified
     * forms R2.attr.color and R2.color.white keep the two apart.
     */
    public static final int color=0x1a5;
    public static final int colorAccent=0x1a6;
    public static final int colorBackgroundFloating=0x1a7;
    public static final int colorButtonNormal=0x1a8;
    public static final int colorControlActivated=0x1a9;
    public static final int colorControlHighlight=0x1aa;
    public static final int colorControlNormal=0x1ab;
    public static final int colorError=0x1ac;
    public static final int colorOnBackground=0x1ad;
    public static final int colorOnError=0x1ae;
    public static final int colorOnPrimary=0x1af;
    public static final int colorOnPrimarySurface=0x1b0;
    public static final int colorOnSecondary=0x1b1;
    public static final int colorOnSurface=0x1b2;
    public static final int colorPrimary=0x1b3;
    public static final int colorPrimaryDark=0x1b4;
    public static final int colorPrimarySurface=0x1b5;
    public static final int colorPrimaryVariant=0x1b6;
    public static final int colorSecondary=0x1b7;
    public static final int colorSecondaryVariant=0x1b8;
    public static final int colorSurface=0x1b9;
    public static final int colorSwitchThumbNormal=0x1ba;
    public static final int color_checked=0x1bb;
    public static final int color_tick=0x1bc;
    public static final int color_unchecked=0x1bd;
    public static final int color_unchecked_stroke=0x1be;
    public static final int com_checkbox1_text=0x1bf;
    public static final int com_checkbox2_text=0x1c0;
    public static final int com_checkbox3_text=0x1c1;
    public static final int com_form_row_et_input_enable=0x1c2;
    public static final int com_form_row_hint=0x1c3;
    public static final int com_form_row_hint_toast=0x1c4;
    public static final int com_form_row_input=0x1c5;
    public static final int com_form_row_input_max_lenght=0x1c6;
    public static final int com_form_row_input_type=0x1c7;
    public static final int com_form_row_iv_right_visibility=0x1c8;
    public static final int com_form_row_prefix=0x1c9;
    public static final int com_mwvi_selected=0x1ca;
    public static final int com_mwvi_set_onclick=0x1cb;
    public static final int com_mwvi_text=0x1cc;
    public static final int commitIcon=0x1cd;
    public static final int constraintSet=0x1ce;
    public static final int constraintSetEnd=0x1cf;
    public static final int constraintSetStart=0x1d0;
    public static final int constraint_referenced_ids=0x1d1;
    public static final int constraints=0x1d2;
    public static final int content=0x1d3;
    public static final int contentDescription=0x1d4;
    public static final int contentInsetEnd=0x1d5;
    public static final int contentInsetEndWithActions=0x1d6;
    public static final int contentInsetLeft=0x1d7;
    public static final int contentInsetRight=0x1d8;
    public static final int contentInsetStart=0x1d9;
    public static final int contentInsetStartWithNavigation=0x1da;
    public static final int contentLayout=0x1db;
    public static final int contentPadding=0x1dc;
    public static final int contentPaddingBottom=0x1dd;
    public static final int contentPaddingLeft=0x1de;
    public static final int contentPaddingRight=0x1df;
    public static final int contentPaddingTop=0x1e0;
    public static final int contentScrim=0x1e1;
    public static final int contentView=0x1e2;
    public static final int contrast=0x1e3;
    public static final int controlBackground=0x1e4;
    public static final int coordinatorLayoutStyle=0x1e5;
    public static final int cornerFamily=0x1e6;
    public static final int cornerFamilyBottomLeft=0x1e7;
    public static final int cornerFamilyBottomRight=0x1e8;
    public static final int cornerFamilyTopLeft=0x1e9;
    public static final int cornerFamilyTopRight=0x1ea;
    public static final int cornerRadius=0x1eb;
    public static final int cornerSize=0x1ec;
    public static final int cornerSizeBottomLeft=0x1ed;
    public static final int cornerSizeBottomRight=0x1ee;
    public static final int cornerSizeTopLeft=0x1ef;
    public static final int cornerSizeTopRight=0x1f0;
    public static final int counterEnabled=0x1f1;
    public static final int counterMaxLength=0x1f2;
    public static final int counterOverflowTextAppearance=0x1f3;
    public static final int counterOverflowTextColor=0x1f4;
    public static final int counterTextAppearance=0x1f5;
    public static final int counterTextColor=0x1f6;
    public static final int crossfade=0x1f7;
    public static final int currentState=0x1f8;
    public static final int currentView=0x1f9;
    public static final int curveFit=0x1fa;
    public static final int customBoolean=0x1fb;
    public static final int customColorDrawableValue=0x1fc;
    public static final int customColorValue=0x1fd;
    public static final int customDimension=0x1fe;
    public static final int customFloatValue=0x1ff;
    public static final int customIntegerValue=0x200;
    public static final int customNavigationLayout=0x201;
    public static final int customPixelDimension=0x202;
    public static final int customStringValue=0x203;
    public static final int dayInvalidStyle=0x204;
    public static final int daySelectedStyle=0x205;
    public static final int dayStyle=0x206;
    public static final int dayTodayStyle=0x207;
    public static final int defaultDuration=0x208;
    public static final int defaultQueryHint=0x209;
    public static final int defaultState=0x20a;
    public static final int default_panel=0x20b;
    public static final int deltaPolarAngle=0x20c;
    public static final int deltaPolarRadius=0x20d;
    public static final int deriveConstraintsFrom=0x20e;
    public static final int dialogCornerRadius=0x20f;
    public static final int dialogPreferredPadding=0x210;
    public static final int dialogTheme=0x211;
    public static final int displayOptions=0x212;
    /**
     * This is the last hex value in attr, 0x213 = 531 (0x200 = 512 plus 0x13 = 19).
     */
    public static final int distribute_event=0x213;

        /**
         * Decimal literals resume at 1458, not at 532: distribute_event holds 531 and
         * startIconContentDescription holds 1458. The attr values are therefore not one continuous
         * run, and a field count cannot be taken from the end values alone.
         */
        public static final int startIconContentDescription = 1458;

        public static final int startIconDrawable = 1459;

        public static final int startIconTint = 1460;

        public static final int startIconTintMode = 1461;

        /**
         * The state_ names here, 1462 to 1467, share suffixes with AppBarLayoutStates_ in
         * styleable, where state_collapsed is 7289 against 1463 here.
         */
        public static final int state_above_anchor = 1462;

        public static final int state_collapsed = 1463;

        public static final int state_collapsible = 1464;

        public static final int state_dragged = 1465;

        public static final int state_liftable = 1466;

        public static final int state_lifted = 1467;

        public static final int statusBarBackground = 1468;

        public static final int statusBarColor = 1469;

        public static final int statusBarForeground = 1470;

        public static final int statusBarMode = 1471;

        public static final int statusBarScrim = 1472;

        public static final int strokeColor = 1473;

        public static final int strokeWidth = 1474;

        public static final int stroke_color = 1475;

        public static final int stroke_width = 1476;

        public static final int subMenuArrow = 1477;

        public static final int submitBackground = 1478;

        public static final int subtitle = 1479;

        public static final int subtitleTextAppearance = 1480;

        public static final int subtitleTextColor = 1481;

        public static final int subtitleTextStyle = 1482;

        public static final int suffix = 1483;

        public static final int suffixDay = 1484;

        public static final int suffixDayLeftMargin = 1485;

        public static final int suffixDayRightMargin = 1486;

        public static final int suffixGravity = 1487;

        public static final int suffixHour = 1488;

        public static final int suffixHourLeftMargin = 1489;

        public static final int suffixHourRightMargin = 1490;

        public static final int suffixLRMargin = 1491;

        public static final int suffixMillisecond = 1492;

        public static final int suffixMillisecondLeftMargin = 1493;

        public static final int suffixMinute = 1494;

        public static final int suffixMinuteLeftMargin = 1495;

        public static final int suffixMinuteRightMargin = 1496;

        public static final int suffixSecond = 1497;

        public static final int suffixSecondLeftMargin = 1498;

        public static final int suffixSecondRightMargin = 1499;

        public static final int suffixText = 1500;

        public static final int suffixTextAppearance = 1501;

        public static final int suffixTextColor = 1502;

        public static final int suffixTextSize = 1503;

        public static final int suggestionRowLayout = 1504;

        public static final int switchMinWidth = 1505;

        public static final int switchPadding = 1506;

        public static final int switchState = 1507;

        public static final int switchStyle = 1508;

        public static final int switchTextAppearance = 1509;

        public static final int tabBackground = 1510;

        public static final int tabContentStart = 1511;

        public static final int tabGravity = 1512;

        public static final int tabIconTint = 1513;

        public static final int tabIconTintMode = 1514;

        public static final int tabIndicator = 1515;

        public static final int tabIndicatorAnimationDuration = 1516;

        public static final int tabIndicatorColor = 1517;

        public static final int tabIndicatorFullWidth = 1518;

        public static final int tabIndicatorGravity = 1519;

        public static final int tabIndicatorHeight = 1520;

        public static final int tabInlineLabel = 1521;

        public static final int tabMaxWidth = 1522;

        public static final int tabMinWidth = 1523;

        public static final int tabMode = 1524;

        public static final int tabPadding = 1525;

        public static final int tabPaddingBottom = 1526;

        public static final int tabPaddingEnd = 1527;

        public static final int tabPaddingStart = 1528;

        public static final int tabPaddingTop = 1529;

        public static final int tabRippleColor = 1530;

        public static final int tabSelectedTextColor = 1531;

        public static final int tabStyle = 1532;

        public static final int tabTextAppearance = 1533;

        public static final int tabTextColor = 1534;

        public static final int tabUnboundedRipple = 1535;

        public static final int targetId = 1536;

        public static final int telltales_tailColor = 1537;

        public static final int telltales_tailScale = 1538;

        public static final int telltales_velocityMode = 1539;

        /**
         * attr.textAllCaps (1540) differs from AppCompatTextView_textAllCaps (7329) and from
         * attr.tl_textAllCaps (1661). These are three names with three values.
         */
        public static final int textAllCaps = 1540;

        public static final int textAppearanceBody1 = 1541;

        public static final int textAppearanceBody2 = 1542;

        public static final int textAppearanceButton = 1543;

        public static final int textAppearanceCaption = 1544;

        public static final int textAppearanceHeadline1 = 1545;

        public static final int textAppearanceHeadline2 = 1546;

        public static final int textAppearanceHeadline3 = 1547;

        public static final int textAppearanceHeadline4 = 1548;

        public static final int textAppearanceHeadline5 = 1549;

        public static final int textAppearanceHeadline6 = 1550;

        public static final int textAppearanceLargePopupMenu = 1551;

        public static final int textAppearanceLineHeightEnabled = 1552;

        public static final int textAppearanceListItem = 1553;

        public static final int textAppearanceListItemSecondary = 1554;

        public static final int textAppearanceListItemSmall = 1555;

        public static final int textAppearanceOverline = 1556;

        public static final int textAppearancePopupMenuHeader = 1557;

        public static final int textAppearanceSearchResultSubtitle = 1558;

        public static final int textAppearanceSearchResultTitle = 1559;

        public static final int textAppearanceSmallPopupMenu = 1560;

        public static final int textAppearanceSubtitle1 = 1561;

        public static final int textAppearanceSubtitle2 = 1562;

        public static final int textChanged = 1563;

        public static final int textColorAlertDialogListItem = 1564;

        public static final int textColorError = 1565;

        public static final int textColorSearchUrl = 1566;

        public static final int textEndPadding = 1567;

        public static final int textInputLayoutFocusedRectEnabled = 1568;

        public static final int textInputStyle = 1569;

        public static final int textLocale = 1570;

        public static final int textPadding = 1571;

        public static final int textSize = 1572;

        public static final int textStartPadding = 1573;

        public static final int text_color = 1574;

        public static final int text_content_color_with_prefix_colon = 1575;

        public static final int text_content_hint_color_with_prefix_colon = 1576;

        public static final int text_content_hint_with_prefix_colon = 1577;

        public static final int text_content_with_prefix_colon = 1578;

        public static final int text_covercolor = 1579;

        public static final int text_downing = 1580;

        public static final int text_finish = 1581;

        public static final int text_normal = 1582;

        public static final int text_pause = 1583;

        public static final int text_prefix_color_with_prefix_colon = 1584;

        public static final int text_prefix_with_prefix_colon = 1585;

        public static final int text_right_color_with_prefix_colon = 1586;

        public static final int text_right_with_prefix_colon = 1587;

        public static final int theme = 1588;

        public static final int themeLineHeight = 1589;

        public static final int thickness = 1590;

        public static final int thumbColor = 1591;

        public static final int thumbElevation = 1592;

        public static final int thumbPrimaryColor = 1593;

        public static final int thumbRadius = 1594;

        public static final int thumbResId = 1595;

        public static final int thumbSecondaryColor = 1596;

        public static final int thumbSize = 1597;

        public static final int thumbTextPadding = 1598;

        public static final int thumbTint = 1599;

        public static final int thumbTintMode = 1600;

        public static final int tickColor = 1601;

        public static final int tickColorActive = 1602;

        public static final int tickColorInactive = 1603;

        public static final int tickMark = 1604;

        public static final int tickMarkTint = 1605;

        public static final int tickMarkTintMode = 1606;

        public static final int tileBackgroundColor = 1607;

        public static final int timeBgBorderColor = 1608;

        public static final int timeBgBorderRadius = 1609;

        public static final int timeBgBorderSize = 1610;

        public static final int timeBgColor = 1611;

        public static final int timeBgDivisionLineColor = 1612;

        public static final int timeBgDivisionLineSize = 1613;

        public static final int timeBgRadius = 1614;

        public static final int timeBgSize = 1615;

        public static final int timeTextColor = 1616;

        public static final int timeTextSize = 1617;

        public static final int tint = 1618;

        public static final int tintMode = 1619;

        public static final int title = 1620;

        public static final int titleBarColor = 1621;

        public static final int titleBarHeight = 1622;

        public static final int titleEnabled = 1623;

        public static final int titleMargin = 1624;

        public static final int titleMarginBottom = 1625;

        public static final int titleMarginEnd = 1626;

        public static final int titleMarginStart = 1627;

        public static final int titleMarginTop = 1628;

        public static final int titleMargins = 1629;

        public static final int titleTextAppearance = 1630;

        public static final int titleTextColor = 1631;

        public static final int titleTextStyle = 1632;

        /**
         * The tl_ fields hold 36 values, 1633 to 1668, four more than CommonTabLayout_ in
         * styleable. The three tl_bar_ names take 1633 to 1635 at the front, which is why
         * tl_divider_color is 1636 here.
         */
        public static final int tl_bar_color = 1633;

        public static final int tl_bar_stroke_color = 1634;

        public static final int tl_bar_stroke_width = 1635;

        public static final int tl_divider_color = 1636;

        public static final int tl_divider_padding = 1637;

        public static final int tl_divider_width = 1638;

        public static final int tl_iconGravity = 1639;

        public static final int tl_iconHeight = 1640;

        public static final int tl_iconMargin = 1641;

        public static final int tl_iconVisible = 1642;

        public static final int tl_iconWidth = 1643;

        public static final int tl_indicator_anim_duration = 1644;

        public static final int tl_indicator_anim_enable = 1645;

        public static final int tl_indicator_bounce_enable = 1646;

        public static final int tl_indicator_color = 1647;

        public static final int tl_indicator_corner_radius = 1648;

        public static final int tl_indicator_gravity = 1649;

        public static final int tl_indicator_height = 1650;

        public static final int tl_indicator_margin_bottom = 1651;

        public static final int tl_indicator_margin_left = 1652;

        public static final int tl_indicator_margin_right = 1653;

        public static final int tl_indicator_margin_top = 1654;

        public static final int tl_indicator_style = 1655;

        public static final int tl_indicator_width = 1656;

        /**
         * tl_indicator_width_equal_title (1657) appears only in attr and pushes tl_tab_padding to
         * 1658.
         */
        public static final int tl_indicator_width_equal_title = 1657;

        public static final int tl_tab_padding = 1658;

        public static final int tl_tab_space_equal = 1659;

        public static final int tl_tab_width = 1660;

        public static final int tl_textAllCaps = 1661;

        public static final int tl_textBold = 1662;

        public static final int tl_textSelectColor = 1663;

        public static final int tl_textUnselectColor = 1664;

        public static final int tl_textsize = 1665;

        public static final int tl_underline_color = 1666;

        public static final int tl_underline_gravity = 1667;

        public static final int tl_underline_height = 1668;

        public static final int toolbarId = 1669;

        public static final int toolbarMenuIconColor = 1670;

        public static final int toolbarNavigationButtonStyle = 1671;

        public static final int toolbarStyle = 1672;

        public static final int toolbarTitleColor = 1673;

        public static final int toolbarTitleSize = 1674;

        public static final int tooltipForegroundColor = 1675;

        public static final int tooltipFrameBackground = 1676;

        public static final int tooltipStyle = 1677;

        public static final int tooltipText = 1678;

        public static final int topDelta = 1679;

        public static final int touchAnchorId = 1680;

        public static final int touchAnchorSide = 1681;

        public static final int touchRegionId = 1682;

        public static final int track = 1683;

        public static final int trackColor = 1684;

        public static final int trackColorActive = 1685;

        public static final int trackColorInactive = 1686;

        public static final int trackHeight = 1687;

        public static final int trackTint = 1688;

        public static final int trackTintMode = 1689;

        public static final int transitionDisable = 1690;

        public static final int transitionEasing = 1691;

        public static final int transitionFlags = 1692;

        public static final int transitionPathRotate = 1693;

        public static final int transitionShapeAppearance = 1694;

        public static final int triggerId = 1695;

        public static final int triggerReceiver = 1696;

        public static final int triggerSlack = 1697;

        public static final int ttcIndex = 1698;

        public static final int tvea_expandBitmap = 1699;

        public static final int tvea_expandLines = 1700;

        public static final int tvea_shrinkBitmap = 1701;

        public static final int tvea_textContentColor = 1702;

        public static final int tvea_textContentSize = 1703;

        public static final int tvea_textExpand = 1704;

        public static final int tvea_textShrink = 1705;

        public static final int tvea_textStateColor = 1706;

        public static final int type = 1707;

        /**
         * The ucrop_ attributes hold 16 fields, 1708 to 1723. The color.ucrop_ values lie
         * elsewhere, at 2664 to 2676.
         */
        public static final int ucrop_artv_ratio_title = 1708;

        public static final int ucrop_artv_ratio_x = 1709;

        public static final int ucrop_artv_ratio_y = 1710;

        public static final int ucrop_aspect_ratio_x = 1711;

        public static final int ucrop_aspect_ratio_y = 1712;

        public static final int ucrop_circle_dimmed_layer = 1713;

        public static final int ucrop_dimmed_color = 1714;

        public static final int ucrop_frame_color = 1715;

        public static final int ucrop_frame_stroke_size = 1716;

        public static final int ucrop_grid_color = 1717;

        public static final int ucrop_grid_column_count = 1718;

        public static final int ucrop_grid_row_count = 1719;

        public static final int ucrop_grid_stroke_size = 1720;

        public static final int ucrop_show_frame = 1721;

        public static final int ucrop_show_grid = 1722;

        public static final int ucrop_show_oval_crop_frame = 1723;

        public static final int url = 1724;

        public static final int useCompatPadding = 1725;

        public static final int useMaterialThemeColors = 1726;

        public static final int useStockLayout = 1727;

        public static final int valueReply = 1728;

        public static final int values = 1729;

        public static final int verticalOffset = 1730;

        public static final int viewInflaterClass = 1731;

        public static final int visibilityMode = 1732;

        public static final int voiceIcon = 1733;

        public static final int warmth = 1734;

        public static final int waveDecay = 1735;

        public static final int waveOffset = 1736;

        public static final int wavePeriod = 1737;

        public static final int waveShape = 1738;

        public static final int waveVariesBy = 1739;

        /**
         * The seven wheelview_ fields run from 1740 to 1746.
         */
        public static final int wheelview_dividerColor = 1740;

        public static final int wheelview_dividerWidth = 1741;

        public static final int wheelview_gravity = 1742;

        public static final int wheelview_lineSpacingMultiplier = 1743;

        public static final int wheelview_textColorCenter = 1744;

        public static final int wheelview_textColorOut = 1745;

        public static final int wheelview_textSize = 1746;

        public static final int windowActionBar = 1747;

        public static final int windowActionBarOverlay = 1748;

        public static final int windowActionModeOverlay = 1749;

        public static final int windowFixedHeightMajor = 1750;

        public static final int windowFixedHeightMinor = 1751;

        public static final int windowFixedWidthMajor = 1752;

        public static final int windowFixedWidthMinor = 1753;

        public static final int windowMinWidthMajor = 1754;

        public static final int windowMinWidthMinor = 1755;

        public static final int windowNoTitle = 1756;

        /**
         * The wlv_ fields hold 25 values, 1757 to 1781.
         */
        public static final int wlv_borderColor = 1757;

        public static final int wlv_borderWidth = 1758;

        public static final int wlv_progressValue = 1759;

        public static final int wlv_round_rectangle = 1760;

        public static final int wlv_round_rectangle_x_and_y = 1761;

        public static final int wlv_shapeType = 1762;

        public static final int wlv_titleBottom = 1763;

        public static final int wlv_titleBottomColor = 1764;

        public static final int wlv_titleBottomSize = 1765;

        public static final int wlv_titleBottomStrokeColor = 1766;

        public static final int wlv_titleBottomStrokeWidth = 1767;

        public static final int wlv_titleCenter = 1768;

        public static final int wlv_titleCenterColor = 1769;

        public static final int wlv_titleCenterSize = 1770;

        public static final int wlv_titleCenterStrokeColor = 1771;

        public static final int wlv_titleCenterStrokeWidth = 1772;

        public static final int wlv_titleTop = 1773;

        public static final int wlv_titleTopColor = 1774;

        public static final int wlv_titleTopSize = 1775;

        public static final int wlv_titleTopStrokeColor = 1776;

        public static final int wlv_titleTopStrokeWidth = 1777;

        public static final int wlv_triangle_direction = 1778;

        public static final int wlv_waveAmplitude = 1779;

        public static final int wlv_waveColor = 1780;

        public static final int wlv_wave_background_Color = 1781;

        public static final int yearSelectedStyle = 1782;

        public static final int yearStyle = 1783;

        public static final int yearTodayStyle = 1784;

        /**
         * This is the last attr value, 1785; bool begins one above at 1786.
         */
        public static final int zoomEnabled = 1785;
  }

    /**
     * This group holds 112 fields numbered 1 to 112, the lowest values in the file, one per line
     * and in alphabetical order of name.
     */
    public static final class anim {
        /**
         * a3 = 1 is the smallest value anywhere in the file. a5 follows at 2 and abc_fade_in at 3.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        /**
         * anim.bottom_in (15) and bottom_out (16) are unrelated in value to id.bottom (4098), even
         * though the names overlap.
         */
        public static final int bottom_in = 15;
        public static final int bottom_out = 16;
        /**
         * btn_checkbox_ (six fields, 17 to 22) and btn_radio_ (six fields, 23 to 28) form one
         * block of twelve.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int dark_fade_in = 29;
        public static final int dark_fade_out = 30;
        public static final int dd_menu_in = 31;
        public static final int dd_menu_out = 32;
        public static final int decelerate_cubic = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_fab_in = 36;
        public static final int design_fab_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        public static final int down_out = 40;
        public static final int expandable_hide = 41;
        public static final int expandable_show = 42;
        public static final int fade_in = 43;
        public static final int fade_in_center = 44;
        public static final int fade_in_dark = 45;
        public static final int fade_out = 46;
        public static final int fade_out_center = 47;
        public static final int fade_out_dark = 48;
        /**
         * The fragment_ animations take 49 to 55, seven fields. h_fragment_ (57 to 60) and
         * v_fragment_ (109 to 112) sit apart because their leading letter decides their place.
         */
        public static final int fragment_close_enter = 49;
        public static final int fragment_close_exit = 50;
        public static final int fragment_fade_enter = 51;
        public static final int fragment_fade_exit = 52;
        public static final int fragment_fast_out_extra_slow_in = 53;
        public static final int fragment_open_enter = 54;
        public static final int fragment_open_exit = 55;
        public static final int grid_layout_animation_from_bottom = 56;
        public static final int h_fragment_enter = 57;
        public static final int h_fragment_exit = 58;
        public static final int h_fragment_pop_enter = 59;
        public static final int h_fragment_pop_exit = 60;
        public static final int item_animation_fall_down = 61;
        public static final int item_animation_fall_up = 62;
        public static final int item_animation_from_bottom = 63;
        public static final int layout_animation_fall_down = 64;
        public static final int layout_animation_fall_up = 65;
        public static final int layout_animation_from_bottom = 66;
        public static final int left_in = 67;
        public static final int left_out = 68;
        public static final int modal_in = 69;
        public static final int modal_out = 70;
        public static final int mtrl_bottom_sheet_slide_in = 71;
        public static final int mtrl_bottom_sheet_slide_out = 72;
        public static final int mtrl_card_lowers_interpolator = 73;
        public static final int no_anim = 74;
        public static final int photo_album_dismiss = 75;
        public static final int photo_album_show = 76;
        public static final int photo_anticipate_interpolator = 77;
        public static final int photo_overshoot_interpolator = 78;
        public static final int pickerview_dialog_scale_in = 79;
        public static final int pickerview_dialog_scale_out = 80;
        public static final int pickerview_slide_in_bottom = 81;
        public static final int pickerview_slide_out_bottom = 82;
        public static final int pop_exit_no_anim = 83;
        public static final int popup_enter = 84;
        public static final int popup_exit = 85;
        public static final int progressbar_rotate_a = 86;
        public static final int right_in = 87;
        public static final int right_out = 88;
        public static final int scale_in = 89;
        public static final int scale_out = 90;
        public static final int slide_in_bottom = 91;
        public static final int slide_in_right = 92;
        public static final int slide_in_top = 93;
        public static final int slide_left_in = 94;
        public static final int slide_left_out = 95;
        public static final int slide_out_bottom = 96;
        public static final int slide_out_right = 97;
        public static final int slide_out_top = 98;
        public static final int slide_right_in = 99;
        public static final int slide_right_out = 100;
        public static final int tooltip_enter = 101;
        public static final int tooltip_exit = 102;
        public static final int top_in = 103;
        public static final int top_out = 104;
        public static final int ucrop_close = 105;
        public static final int ucrop_loader_circle_path = 106;
        public static final int ucrop_loader_circle_scale = 107;
        public static final int up_in = 108;
        public static final int v_fragment_enter = 109;
        public static final int v_fragment_exit = 110;
        public static final int v_fragment_pop_enter = 111;
        /**
         * This is the last anim value, 112; array.g_default_loading_fg takes 113 next.
         */
        public static final int v_fragment_pop_exit = 112;
    }


    /**
     * This group holds four fields, 113 to 116, between anim (1 to 112) and attr (from 117).
     */
    public static final class array {

        public static final int g_default_loading_fg = 113;

        public static final int indexable_letter = 114;

        public static final int me_menu = 115;

        /**
         * This is the highest array value, 116; attr.actionBarDivider continues at 0x75 = 117.
         */
        public static final int star_text = 116;
    }
}
