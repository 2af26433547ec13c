/*
 * Declares only compile-time int constants, with no methods and no mutable state, sorted into
 * static nested classes named after Android resource kinds such as styleable, style, string,
 * layout, id, drawable, dimen, color and attr. Taken together, the values form one rising sequence
 * whose blocks follow the nested class names in alphabetical order: anim starts at 1, then come
 * array, attr, bool, color, dimen, drawable, id, integer, layout, menu, plurals, string and style
 * up to 6875, and styleable sits above 7200. The classes themselves are declared in nearly the
 * reverse of that order. Within id, layout, dimen, color and style, values rise with a
 * character-code sort of the field names, so uppercase letters come before underscores,
 * underscores before lowercase letters, and digits compare as text. Every field is a constant
 * variable, so javac copies its value into each class that reads it, and a caller sees a changed
 * value only after it is recompiled.
 */
package com.bririnex.store.wxshare;

/**
 * Final and without a declared constructor, so the compiler supplies a public no-argument one. No
 * field lives on an instance, so every read goes through a nested class, as in R2.layout.dot
 * (5099) versus R2.id.dot (4271). The same simple name in two kinds is two unrelated constants.
 */
public final class R2 {
  /**
   * Shown values here run from 7211 to 9520, the highest block in the class. Entries are grouped
   * by a name prefix such as AbsSeekBar_ or AppBarLayout_Layout_. Value order sorts the group
   * names first and the suffixes second, which does not always match source order: ArcProgress_
   * and AppBarLayout_statusBarForeground are declared out of numeric sequence.
   */
  public static final class styleable {
    /**
     * The 21 AbsSeekBar_ entries take the consecutive values 7211 through 7231, in alphabetical
     * order of suffix from gAllowTrackClickToDrag to gValue.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 7211;

    public static final int AbsSeekBar_gFont = 7212;

    public static final int AbsSeekBar_gIndicator = 7213;

    public static final int AbsSeekBar_gIndicatorBackgroundColor = 7214;

    public static final int AbsSeekBar_gIndicatorFormatter = 7215;

    public static final int AbsSeekBar_gIndicatorSeparation = 7216;

    public static final int AbsSeekBar_gIndicatorTextAppearance = 7217;

    public static final int AbsSeekBar_gIndicatorTextPadding = 7218;

    /**
     * gMax (7219) precedes gMin (7220) only because "a" sorts before "i"; the two values say
     * nothing about a minimum or maximum.
     */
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

    /**
     * ActionBar_ covers 29 values, from 7232 for background to 7260 for titleTextStyle, directly
     * after AbsSeekBar_'s 7231.
     */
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
     * This single ActionBarLayout_ value, 7261, comes after every ActionBar_ entry because
     * ActionBar is a prefix of ActionBarLayout and whole group names are compared before suffixes.
     * A plain character sort of the full field names would put it first, since "L" precedes "_".
     */
    public static final int ActionBarLayout_android_layout_gravity = 7261;

    /**
     * Single entry at 7262, between ActionBarLayout_'s 7261 and ActionMode_'s 7263.
     */
    public static final int ActionMenuItemView_android_minWidth = 7262;

    /**
     * ActionMode_ runs 7263 to 7268, six values. Suffixes shared with ActionBar_, such as
     * background (7232 there, 7263 here) or height (7245 there, 7266 here), are separate constants
     * and cannot be swapped.
     */
    public static final int ActionMode_background = 7263;

    public static final int ActionMode_backgroundSplit = 7264;

    public static final int ActionMode_closeItemLayout = 7265;

    public static final int ActionMode_height = 7266;

    public static final int ActionMode_subtitleTextStyle = 7267;

    public static final int ActionMode_titleTextStyle = 7268;

    /**
     * Two entries, 7269 and 7270, in suffix order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7269;

    public static final int ActivityChooserView_initialActivityCount = 7270;

    /**
     * AdapterView_ holds ten values, 7271 through 7280. The Command-suffixed names
     * onLoadMoreCommand through onScrollStateChangedCommand take 7277 to 7280 because "on" sorts
     * after "items" (7276).
     */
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

    /**
     * AlertDialog_ spans 7281 to 7288, eight values. android_layout (7281) comes first because
     * "an" sorts before "bu".
     */
    public static final int AlertDialog_android_layout = 7281;

    public static final int AlertDialog_buttonIconDimen = 7282;

    public static final int AlertDialog_buttonPanelSideLayout = 7283;

    public static final int AlertDialog_listItemLayout = 7284;

    public static final int AlertDialog_listLayout = 7285;

    public static final int AlertDialog_multiChoiceItemLayout = 7286;

    public static final int AlertDialog_showTitle = 7287;

    public static final int AlertDialog_singleChoiceItemLayout = 7288;

    /**
     * All six AnimatedStateListDrawableCompat_ suffixes begin with android_ and occupy 7289 to
     * 7294. StateListDrawable_ further down repeats the same six suffixes at 9061 to 9066.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7289;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7290;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7291;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7292;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7293;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7294;

    /**
     * Two values, 7295 for android_drawable and 7296 for android_id.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7295;

    public static final int AnimatedStateListDrawableItem_android_id = 7296;

    /**
     * Four values from 7297 to 7300. fromId (7298) and toId (7300) are split by reversible (7299)
     * because the order is alphabetical.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7297;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7298;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7299;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7300;

    /**
     * The AppBarLayout_ group owns 7301 through 7308, but only the first seven, up to
     * liftOnScrollTargetViewId at 7307, are declared here. The eighth, statusBarForeground at
     * 7308, appears after the AppBarLayout_Layout_ entries, so source order alone would suggest
     * the group ends at 7307.
     */
    public static final int AppBarLayout_android_background = 7301;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7302;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7303;

    public static final int AppBarLayout_elevation = 7304;

    public static final int AppBarLayout_expanded = 7305;

    public static final int AppBarLayout_liftOnScroll = 7306;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 7307;

    /**
     * AppBarLayoutStates_ takes 7309 to 7312, between AppBarLayout_'s 7308 and
     * AppBarLayout_Layout_'s 7313, because "S" (0x53) sorts before "_" (0x5F) when the group names
     * are compared.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7309;

    public static final int AppBarLayoutStates_state_collapsible = 7310;

    public static final int AppBarLayoutStates_state_liftable = 7311;

    public static final int AppBarLayoutStates_state_lifted = 7312;

    /**
     * AppBarLayout_Layout_ holds 7313 and 7314, the last of the three AppBarLayout-prefixed groups
     * in value order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7313;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7314;

    /**
     * Worked check: liftOnScrollTargetViewId is 7307, so this entry at 7308 is the next
     * AppBarLayout_ value even though the States and Layout groups (7309 to 7314) are declared
     * above it.
     */
    public static final int AppBarLayout_statusBarForeground = 7308;

    /**
     * Four values, 7315 to 7318, with android_src sorting first.
     */
    public static final int AppCompatImageView_android_src = 7315;

    public static final int AppCompatImageView_srcCompat = 7316;

    public static final int AppCompatImageView_tint = 7317;

    public static final int AppCompatImageView_tintMode = 7318;

    /**
     * AppCompatSeekBar_ holds 7319 to 7322; the three tickMark-prefixed names follow
     * android_thumb.
     */
    public static final int AppCompatSeekBar_android_thumb = 7319;

    public static final int AppCompatSeekBar_tickMark = 7320;

    public static final int AppCompatSeekBar_tickMarkTint = 7321;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7322;

    /**
     * AppCompatTextHelper_ has seven android_ entries, 7323 to 7329, ordered drawableBottom,
     * drawableEnd, drawableLeft, drawableRight, drawableStart, drawableTop, textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7323;

    public static final int AppCompatTextHelper_android_drawableEnd = 7324;

    public static final int AppCompatTextHelper_android_drawableLeft = 7325;

    public static final int AppCompatTextHelper_android_drawableRight = 7326;

    public static final int AppCompatTextHelper_android_drawableStart = 7327;

    public static final int AppCompatTextHelper_android_drawableTop = 7328;

    public static final int AppCompatTextHelper_android_textAppearance = 7329;

    /**
     * AppCompatTextView_ spans 21 values, 7330 to 7350. It sorts before AppCompatTheme_ because
     * "Te" precedes "Th", which is why AppCompatTheme_ starts at 7351.
     */
    public static final int AppCompatTextView_android_textAppearance = 7330;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 7331;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7332;

    public static final int AppCompatTextView_autoSizePresetSizes = 7333;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7334;

    public static final int AppCompatTextView_autoSizeTextType = 7335;

    /**
     * The drawable*Compat suffixes, 7336 to 7343, sort among drawableTint (7341) and
     * drawableTintMode (7342) letter by letter, so drawableTopCompat (7343) lands after the tint
     * entries.
     */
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
     * ArcProgress_ is declared here but numbered 7476 through 7488, thirteen values that follow
     * all of AppCompatTheme_ (7351 to 7475) because "Ap" sorts before "Ar". Reading the source top
     * to bottom therefore does not give ascending values.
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
     * AppCompatTheme_ holds 125 consecutive values, 7351 through 7475, the largest styleable group
     * shown.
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

    /**
     * The two android_ entries of AppCompatTheme_ (7386, 7387) sit between alertDialogTheme and
     * autoCompleteTextViewStyle rather than at the front, because "an" falls between "al" and "au"
     * in the suffix sort.
     */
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

    /**
     * Three unrelated constants share the colorAccent suffix: this one at 7399,
     * R2.attr.colorAccent at 422 and R2.color.colorAccent at 2056.
     */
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
     * Badge_ covers seven values, 7489 to 7495, right after ArcProgress_'s last value, 7488.
     */
    public static final int Badge_backgroundColor = 7489;

    public static final int Badge_badgeGravity = 7490;

    public static final int Badge_badgeTextColor = 7491;

    public static final int Badge_horizontalOffset = 7492;

    public static final int Badge_maxCharacterCount = 7493;

    public static final int Badge_number = 7494;

    public static final int Badge_verticalOffset = 7495;

    /**
     * Three values, 7496 to 7498.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7496;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7497;

    public static final int BallPulseFooter_srlNormalColor = 7498;

    /**
     * BalloonMarker_ spans 7499 to 7504. Its gFont suffix also appears in AbsSeekBar_ (7212),
     * Button_ (7544) and CheckBox_ (7572), each with its own value.
     */
    public static final int BalloonMarker_gFont = 7499;

    public static final int BalloonMarker_gMarkerBackgroundColor = 7500;

    public static final int BalloonMarker_gMarkerElevation = 7501;

    public static final int BalloonMarker_gMarkerSeparation = 7502;

    public static final int BalloonMarker_gMarkerTextAppearance = 7503;

    public static final int BalloonMarker_gMarkerTextPadding = 7504;

    /**
     * Three values, 7505 to 7507.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7505;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7506;

    public static final int BezierRadarHeader_srlPrimaryColor = 7507;

    /**
     * BottomAppBar_ holds eleven values, 7508 through 7518. The three padding*SystemWindowInsets
     * entries are last, in the order Bottom, Left, Right.
     */
    public static final int BottomAppBar_backgroundTint = 7508;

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

    /**
     * BottomNavigationView_ uses twelve values, 7519 to 7530, ending with menu.
     */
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
     * BottomSheetBehavior_Layout_ runs from this 7531 to shapeAppearanceOverlay at 7543, thirteen
     * values in all.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7531;

// Resource-style index constants grouped under the nested styleable holder, which describe
// attribute positions for several views.
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7532;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7533;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7534;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7535;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7536;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7537;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7538;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7539;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7540;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7541;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7542;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7543;

    /**
     * Button_ spans ten values, 7544 to 7553. The corner variants BL, BR, TL and TR (7548 to 7551)
     * follow gTouchCornerRadius (7547) because a name sorts before any longer name it prefixes.
     */
    public static final int Button_gFont = 7544;

    public static final int Button_gInterceptEvent = 7545;

    public static final int Button_gTouchColor = 7546;

    public static final int Button_gTouchCornerRadius = 7547;

    public static final int Button_gTouchCornerRadiusBL = 7548;

    public static final int Button_gTouchCornerRadiusBR = 7549;

    public static final int Button_gTouchCornerRadiusTL = 7550;

    public static final int Button_gTouchCornerRadiusTR = 7551;

    public static final int Button_gTouchDurationRate = 7552;

    public static final int Button_gTouchEffect = 7553;

    /**
     * ButtonBarLayout_ has one value, 7554, placed after all of Button_ because Button is a prefix
     * of ButtonBarLayout.
     */
    public static final int ButtonBarLayout_allowStacking = 7554;

    /**
     * CardView_ holds thirteen values, 7555 to 7567. contentPadding (7563) precedes its Bottom,
     * Left, Right and Top variants, 7564 to 7567.
     */
    public static final int CardView_android_minHeight = 7555;

    public static final int CardView_android_minWidth = 7556;

    public static final int CardView_cardBackgroundColor = 7557;

    public static final int CardView_cardCornerRadius = 7558;

    public static final int CardView_cardElevation = 7559;

    public static final int CardView_cardMaxElevation = 7560;

    public static final int CardView_cardPreventCornerOverlap = 7561;

    public static final int CardView_cardUseCompatPadding = 7562;

    public static final int CardView_contentPadding = 7563;

    public static final int CardView_contentPaddingBottom = 7564;

    public static final int CardView_contentPaddingLeft = 7565;

    public static final int CardView_contentPaddingRight = 7566;

    public static final int CardView_contentPaddingTop = 7567;

    /**
     * Three values, 7568 to 7570, directly after CardView_'s 7567.
     */
    public static final int CardViewShadow_endColor = 7568;

    public static final int CardViewShadow_startColor = 7569;

    public static final int CardViewShadow_topDelta = 7570;

    /**
     * CheckBox_ has five values, 7571 to 7575.
     */
    public static final int CheckBox_gBorderSize = 7571;

    public static final int CheckBox_gFont = 7572;

    public static final int CheckBox_gIntervalSize = 7573;

    public static final int CheckBox_gMarkColor = 7574;

    public static final int CheckBox_gMarkSize = 7575;

    /**
     * Chip_ is a run of 41 values, 7576 through 7616, beginning with six android_ suffixes and
     * ending with textStartPadding.
     */
    public static final int Chip_android_checkable = 7576;

    public static final int Chip_android_ellipsize = 7577;

    public static final int Chip_android_maxWidth = 7578;

    public static final int Chip_android_text = 7579;

    public static final int Chip_android_textAppearance = 7580;

    public static final int Chip_android_textColor = 7581;

    public static final int Chip_checkedIcon = 7582;

    public static final int Chip_checkedIconEnabled = 7583;

    public static final int Chip_checkedIconTint = 7584;

    public static final int Chip_checkedIconVisible = 7585;

    public static final int Chip_chipBackgroundColor = 7586;

    public static final int Chip_chipCornerRadius = 7587;

    public static final int Chip_chipEndPadding = 7588;

    public static final int Chip_chipIcon = 7589;

    public static final int Chip_chipIconEnabled = 7590;

    public static final int Chip_chipIconSize = 7591;

    public static final int Chip_chipIconTint = 7592;

    public static final int Chip_chipIconVisible = 7593;

    public static final int Chip_chipMinHeight = 7594;

    public static final int Chip_chipMinTouchTargetSize = 7595;

    public static final int Chip_chipStartPadding = 7596;

    public static final int Chip_chipStrokeColor = 7597;

    public static final int Chip_chipStrokeWidth = 7598;

    public static final int Chip_chipSurfaceColor = 7599;

    public static final int Chip_closeIcon = 7600;

    public static final int Chip_closeIconEnabled = 7601;

    public static final int Chip_closeIconEndPadding = 7602;

    public static final int Chip_closeIconSize = 7603;

    public static final int Chip_closeIconStartPadding = 7604;

    public static final int Chip_closeIconTint = 7605;

    public static final int Chip_closeIconVisible = 7606;

    public static final int Chip_ensureMinTouchTargetSize = 7607;

    public static final int Chip_hideMotionSpec = 7608;

    public static final int Chip_iconEndPadding = 7609;

    public static final int Chip_iconStartPadding = 7610;

    public static final int Chip_rippleColor = 7611;

    public static final int Chip_shapeAppearance = 7612;

    public static final int Chip_shapeAppearanceOverlay = 7613;

    public static final int Chip_showMotionSpec = 7614;

    public static final int Chip_textEndPadding = 7615;

    public static final int Chip_textStartPadding = 7616;

    /**
     * ChipGroup_ holds seven values, 7617 to 7623.
     */
    public static final int ChipGroup_checkedChip = 7617;

    public static final int ChipGroup_chipSpacing = 7618;

    public static final int ChipGroup_chipSpacingHorizontal = 7619;

    public static final int ChipGroup_chipSpacingVertical = 7620;

    public static final int ChipGroup_selectionRequired = 7621;

    public static final int ChipGroup_singleLine = 7622;

    public static final int ChipGroup_singleSelection = 7623;

    /**
     * CircleImageView_ spans 7624 to 7628. The plain civ_ entries in R2.attr (401 to 405) sit
     * exactly 7223 below them, pair by pair.
     */
    public static final int CircleImageView_civ_border_color = 7624;

    public static final int CircleImageView_civ_border_overlay = 7625;

    public static final int CircleImageView_civ_border_width = 7626;

    public static final int CircleImageView_civ_circle_background_color = 7627;

    public static final int CircleImageView_civ_fill_color = 7628;

    /**
     * CircleProgress_ takes eight values, 7629 to 7636. Each is 7236 above the same-suffix entry
     * in R2.attr, for example circle_max 394 against 7630.
     */
    public static final int CircleProgress_circle_finished_color = 7629;

    public static final int CircleProgress_circle_max = 7630;

    public static final int CircleProgress_circle_prefix_text = 7631;

    public static final int CircleProgress_circle_progress = 7632;

    public static final int CircleProgress_circle_suffix_text = 7633;

    public static final int CircleProgress_circle_text_color = 7634;

    public static final int CircleProgress_circle_text_size = 7635;

    public static final int CircleProgress_circle_unfinished_color = 7636;

    /**
     * ClassicsFooter_ runs 7637 to 7647, eleven values.
     */
    public static final int ClassicsFooter_srlAccentColor = 7637;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7638;

    public static final int ClassicsFooter_srlDrawableArrow = 7639;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7640;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7641;

    public static final int ClassicsFooter_srlDrawableProgress = 7642;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7643;

    public static final int ClassicsFooter_srlDrawableSize = 7644;

    public static final int ClassicsFooter_srlFinishDuration = 7645;

    public static final int ClassicsFooter_srlPrimaryColor = 7646;

    public static final int ClassicsFooter_srlTextSizeTitle = 7647;

    /**
     * ClassicsHeader_ has fourteen values, 7648 to 7661. It repeats most of ClassicsFooter_'s
     * suffixes with new values (srlAccentColor is 7637 there, 7648 here) and adds
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
     */
    public static final int ClassicsHeader_srlAccentColor = 7648;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7649;

    public static final int ClassicsHeader_srlDrawableArrow = 7650;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7651;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7652;

    public static final int ClassicsHeader_srlDrawableProgress = 7653;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7654;

    public static final int ClassicsHeader_srlDrawableSize = 7655;

    public static final int ClassicsHeader_srlEnableLastTime = 7656;

    public static final int ClassicsHeader_srlFinishDuration = 7657;

    public static final int ClassicsHeader_srlPrimaryColor = 7658;

    public static final int ClassicsHeader_srlTextSizeTime = 7659;

    public static final int ClassicsHeader_srlTextSizeTitle = 7660;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7661;

    /**
     * CollapsingToolbarLayout_ holds seventeen values, 7662 to 7678.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7662;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7663;

    public static final int CollapsingToolbarLayout_contentScrim = 7664;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7665;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7666;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7667;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7668;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7669;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7670;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7671;

    public static final int CollapsingToolbarLayout_maxLines = 7672;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7673;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7674;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7675;

    public static final int CollapsingToolbarLayout_title = 7676;

    public static final int CollapsingToolbarLayout_titleEnabled = 7677;

    public static final int CollapsingToolbarLayout_toolbarId = 7678;

    /**
     * CollapsingToolbarLayout_Layout_ takes 7679 and 7680, after all seventeen parent-group
     * values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7679;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7680;

    /**
     * alpha (7681) precedes android_alpha (7682) because "al" sorts before "an".
     */
    public static final int ColorStateListItem_alpha = 7681;

    public static final int ColorStateListItem_android_alpha = 7682;

    public static final int ColorStateListItem_android_color = 7683;

    /**
     * Three values, 7684 to 7686. The same three suffixes in R2.attr (458 to 460) are 7226 lower.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7684;

    public static final int ComCheckedView_com_mwvi_set_onclick = 7685;

    public static final int ComCheckedView_com_mwvi_text = 7686;

    /**
     * ComFormRow1_ uses eleven values, 7687 to 7697. Each is 7240 above its R2.attr counterpart,
     * for example com_checkbox1_text at 447 against 7687.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7687;

    public static final int ComFormRow1_com_checkbox2_text = 7688;

    public static final int ComFormRow1_com_checkbox3_text = 7689;

    public static final int ComFormRow1_com_form_row_et_input_enable = 7690;

    public static final int ComFormRow1_com_form_row_hint = 7691;

    public static final int ComFormRow1_com_form_row_hint_toast = 7692;

    public static final int ComFormRow1_com_form_row_input = 7693;

    public static final int ComFormRow1_com_form_row_input_max_lenght = 7694;

    public static final int ComFormRow1_com_form_row_input_type = 7695;

    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7696;

    public static final int ComFormRow1_com_form_row_prefix = 7697;

    /**
     * ComWithPrefixColonLinearLayout_ (7698 to 7708) sorts ahead of CommonTabLayout_ because
     * uppercase "W" (0x57) precedes lowercase "m" (0x6D).
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7698;

    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7699;

    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7700;

    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7701;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7702;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7703;

    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7704;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7705;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7706;

    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7707;

    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7708;

    /**
     * CommonTabLayout_ covers 32 values, 7709 to 7740. Its tl_ suffixes recur in SegmentTabLayout_
     * and SlidingTabLayout_ with different values: tl_divider_color is 7709 here, 8909 and 8966
     * there.
     */
    public static final int CommonTabLayout_tl_divider_color = 7709;

    public static final int CommonTabLayout_tl_divider_padding = 7710;

    public static final int CommonTabLayout_tl_divider_width = 7711;

    public static final int CommonTabLayout_tl_iconGravity = 7712;

    public static final int CommonTabLayout_tl_iconHeight = 7713;

    public static final int CommonTabLayout_tl_iconMargin = 7714;

    public static final int CommonTabLayout_tl_iconVisible = 7715;

    public static final int CommonTabLayout_tl_iconWidth = 7716;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7717;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7718;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7719;

    public static final int CommonTabLayout_tl_indicator_color = 7720;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7721;

    public static final int CommonTabLayout_tl_indicator_gravity = 7722;

    public static final int CommonTabLayout_tl_indicator_height = 7723;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7724;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7725;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7726;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7727;

    public static final int CommonTabLayout_tl_indicator_style = 7728;

    public static final int CommonTabLayout_tl_indicator_width = 7729;

    public static final int CommonTabLayout_tl_tab_padding = 7730;

    public static final int CommonTabLayout_tl_tab_space_equal = 7731;

    public static final int CommonTabLayout_tl_tab_width = 7732;

    public static final int CommonTabLayout_tl_textAllCaps = 7733;

    public static final int CommonTabLayout_tl_textBold = 7734;

    public static final int CommonTabLayout_tl_textSelectColor = 7735;

    public static final int CommonTabLayout_tl_textUnselectColor = 7736;

    public static final int CommonTabLayout_tl_textsize = 7737;

    public static final int CommonTabLayout_tl_underline_color = 7738;

    public static final int CommonTabLayout_tl_underline_gravity = 7739;

    public static final int CommonTabLayout_tl_underline_height = 7740;

    /**
     * CommonTextView_ spans 79 values, 7741 to 7819. The 79 c-prefixed entries of R2.attr (260 to
     * 338) match them one to one at a fixed distance of 7481.
     */
    public static final int CommonTextView_cBackgroundColor = 7741;

    public static final int CommonTextView_cBackgroundDrawableRes = 7742;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7743;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7744;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 7745;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7746;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7747;

    public static final int CommonTextView_cCenterBottomTextColor = 7748;

    public static final int CommonTextView_cCenterBottomTextSize = 7749;

    public static final int CommonTextView_cCenterBottomTextString = 7750;

    public static final int CommonTextView_cCenterIconDrawablePadding = 7751;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7752;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7753;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 7754;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 7755;

    public static final int CommonTextView_cCenterSpaceHeight = 7756;

    public static final int CommonTextView_cCenterTextColor = 7757;

    public static final int CommonTextView_cCenterTextSize = 7758;

    public static final int CommonTextView_cCenterTextString = 7759;

    public static final int CommonTextView_cCenterTextViewGravity = 7760;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7761;

    public static final int CommonTextView_cCenterTopTextColor = 7762;

    public static final int CommonTextView_cCenterTopTextSize = 7763;

    public static final int CommonTextView_cCenterTopTextString = 7764;

    public static final int CommonTextView_cCenterViewIsClickable = 7765;

    public static final int CommonTextView_cCenterViewMarginLeft = 7766;

    public static final int CommonTextView_cCenterViewPaddingLeft = 7767;

    public static final int CommonTextView_cCenterViewPaddingRight = 7768;

    public static final int CommonTextView_cDividerLineColor = 7769;

    public static final int CommonTextView_cDividerLineHeight = 7770;

    public static final int CommonTextView_cIsCenterAlignLeft = 7771;

    public static final int CommonTextView_cLeftBottomTextColor = 7772;

    public static final int CommonTextView_cLeftBottomTextSize = 7773;

    public static final int CommonTextView_cLeftBottomTextString = 7774;

    public static final int CommonTextView_cLeftIconDrawablePadding = 7775;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7776;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7777;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 7778;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 7779;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 7780;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 7781;

    public static final int CommonTextView_cLeftTextColor = 7782;

    public static final int CommonTextView_cLeftTextSize = 7783;

    public static final int CommonTextView_cLeftTextString = 7784;

    public static final int CommonTextView_cLeftTextViewGravity = 7785;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7786;

    public static final int CommonTextView_cLeftTopTextColor = 7787;

    public static final int CommonTextView_cLeftTopTextSize = 7788;

    public static final int CommonTextView_cLeftTopTextString = 7789;

    public static final int CommonTextView_cLeftViewIsClickable = 7790;

    public static final int CommonTextView_cLeftViewPaddingLeft = 7791;

    public static final int CommonTextView_cLeftViewPaddingRight = 7792;

    public static final int CommonTextView_cRightBottomTextColor = 7793;

    public static final int CommonTextView_cRightBottomTextSize = 7794;

    public static final int CommonTextView_cRightBottomTextString = 7795;

    public static final int CommonTextView_cRightIconDrawablePadding = 7796;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 7797;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 7798;

    public static final int CommonTextView_cRightIconResForDrawableRight = 7799;

    public static final int CommonTextView_cRightIconResForDrawableTop = 7800;

    public static final int CommonTextView_cRightTextColor = 7801;

    public static final int CommonTextView_cRightTextSize = 7802;

    public static final int CommonTextView_cRightTextString = 7803;

    public static final int CommonTextView_cRightTextViewGravity = 7804;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7805;

    public static final int CommonTextView_cRightTopTextColor = 7806;

    public static final int CommonTextView_cRightTopTextSize = 7807;

    public static final int CommonTextView_cRightTopTextString = 7808;

    public static final int CommonTextView_cRightViewIsClickable = 7809;

    public static final int CommonTextView_cRightViewPaddingLeft = 7810;

    public static final int CommonTextView_cRightViewPaddingRight = 7811;

    public static final int CommonTextView_cSetLines = 7812;

    public static final int CommonTextView_cSetMaxEms = 7813;

    public static final int CommonTextView_cSetSingleLine = 7814;

    public static final int CommonTextView_cShowDividerLineType = 7815;

    public static final int CommonTextView_cTopDividerLineMarginLR = 7816;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 7817;

    public static final int CommonTextView_cTopDividerLineMarginRight = 7818;

    public static final int CommonTextView_cUseRipple = 7819;

    /**
     * CommonTitleBar_ holds 33 values, 7820 to 7852, the last decimal literals before the hex
     * section.
     */
    public static final int CommonTitleBar_bottomLineColor = 7820;

    public static final int CommonTitleBar_bottomShadowHeight = 7821;

    public static final int CommonTitleBar_centerCustomView = 7822;

    public static final int CommonTitleBar_centerSearchBg = 7823;

    public static final int CommonTitleBar_centerSearchEditable = 7824;

    public static final int CommonTitleBar_centerSearchRightType = 7825;

    public static final int CommonTitleBar_centerSubText = 7826;

    public static final int CommonTitleBar_centerSubTextColor = 7827;

    public static final int CommonTitleBar_centerSubTextSize = 7828;

    public static final int CommonTitleBar_centerText = 7829;

    public static final int CommonTitleBar_centerTextColor = 7830;

    public static final int CommonTitleBar_centerTextMarquee = 7831;

    public static final int CommonTitleBar_centerTextSize = 7832;

    public static final int CommonTitleBar_centerType = 7833;

    public static final int CommonTitleBar_fillStatusBar = 7834;

    public static final int CommonTitleBar_leftCustomView = 7835;

    public static final int CommonTitleBar_leftDrawable = 7836;

    public static final int CommonTitleBar_leftDrawablePadding = 7837;

    public static final int CommonTitleBar_leftImageResource = 7838;

    public static final int CommonTitleBar_leftText = 7839;

    public static final int CommonTitleBar_leftTextColor = 7840;

    public static final int CommonTitleBar_leftTextSize = 7841;

    public static final int CommonTitleBar_leftType = 7842;

    public static final int CommonTitleBar_rightCustomView = 7843;

    public static final int CommonTitleBar_rightImageResource = 7844;

    public static final int CommonTitleBar_rightText = 7845;

    public static final int CommonTitleBar_rightTextColor = 7846;

    public static final int CommonTitleBar_rightTextSize = 7847;

    public static final int CommonTitleBar_rightType = 7848;

    public static final int CommonTitleBar_showBottomLine = 7849;

    public static final int CommonTitleBar_statusBarColor = 7850;

    public static final int CommonTitleBar_statusBarMode = 7851;

    public static final int CommonTitleBar_titleBarColor = 7852;
    /**
     * From here the literals switch to hexadecimal, which changes nothing in the compiled value.
     * 0x228c equals 8844, so the values jump upward from CommonTitleBar_'s 7852; RangeSeekBar_
     * runs to 0x229e, that is 8862, nineteen values.
     */
    public static final int RangeSeekBar_hintBGHeight = 0x228c;

    public static final int RangeSeekBar_hintBGPadding = 0x228d;

    public static final int RangeSeekBar_hintBGWith = 0x228e;

    public static final int RangeSeekBar_lineColorEdge = 0x228f;

    public static final int RangeSeekBar_lineColorSelected = 0x2290;

    public static final int RangeSeekBar_markTextArray = 0x2291;

    public static final int RangeSeekBar_max = 0x2292;

    public static final int RangeSeekBar_min = 0x2293;

    public static final int RangeSeekBar_progressHintMode = 0x2294;

    public static final int RangeSeekBar_progressHintResId = 0x2295;

    public static final int RangeSeekBar_reserve = 0x2296;

    public static final int RangeSeekBar_seekBarHeight = 0x2297;

    public static final int RangeSeekBar_seekBarMode = 0x2298;

    public static final int RangeSeekBar_textPadding = 0x2299;

    public static final int RangeSeekBar_textSize = 0x229a;

    public static final int RangeSeekBar_thumbPrimaryColor = 0x229b;

    public static final int RangeSeekBar_thumbResId = 0x229c;

    public static final int RangeSeekBar_thumbSecondaryColor = 0x229d;

    public static final int RangeSeekBar_thumbSize = 0x229e;

    /**
     * 0x229f is 8863, one past RangeSeekBar_'s 8862.
     */
    public static final int RangeSlider_values = 0x229f;

    /**
     * RecycleListView_ takes 8864 and 8865 (0x22a0, 0x22a1). It sorts before RecyclerView_ because
     * "Recycle" is a prefix of "Recycler", so the group-name comparison stops there.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x22a0;

    public static final int RecycleListView_paddingTopNoTitle = 0x22a1;

    /**
     * RecyclerView_ covers sixteen values, 0x22a2 to 0x22b1, that is 8866 to 8881.
     */
    public static final int RecyclerView_android_clipToPadding = 0x22a2;

    public static final int RecyclerView_android_descendantFocusability = 0x22a3;

    public static final int RecyclerView_android_orientation = 0x22a4;

    public static final int RecyclerView_closeItemAnimation = 0x22a5;

    public static final int RecyclerView_fastScrollEnabled = 0x22a6;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x22a7;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x22a8;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x22a9;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x22aa;

    public static final int RecyclerView_itemAnimator = 0x22ab;

    public static final int RecyclerView_itemBinding = 0x22ac;

    public static final int RecyclerView_layoutManager = 0x22ad;

    public static final int RecyclerView_lineManager = 0x22ae;

    public static final int RecyclerView_reverseLayout = 0x22af;

    public static final int RecyclerView_spanCount = 0x22b0;

    public static final int RecyclerView_stackFromEnd = 0x22b1;

    /**
     * 0x22b2 is 8882.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x22b2;

    /**
     * ScrollBar_ uses 8883 to 8886 (0x22b3 to 0x22b6).
     */
    public static final int ScrollBar_sb_handlerColor = 0x22b3;

    public static final int ScrollBar_sb_horizontal = 0x22b4;

    public static final int ScrollBar_sb_indicatorColor = 0x22b5;

    public static final int ScrollBar_sb_indicatorTextColor = 0x22b6;

    /**
     * 0x22b7 is 8887. AdapterView_onScrollChangeCommand (7279) shares the suffix but is a separate
     * constant.
     */
    public static final int ScrollView_onScrollChangeCommand = 0x22b7;

    /**
     * 0x22b8 is 8888.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x22b8;

    /**
     * SearchView_ holds seventeen values, 0x22b9 to 0x22c9, that is 8889 to 8905, with four
     * android_ entries first.
     */
    public static final int SearchView_android_focusable = 0x22b9;

    public static final int SearchView_android_imeOptions = 0x22ba;

    public static final int SearchView_android_inputType = 0x22bb;

    public static final int SearchView_android_maxWidth = 0x22bc;

    public static final int SearchView_closeIcon = 0x22bd;

    public static final int SearchView_commitIcon = 0x22be;

    public static final int SearchView_defaultQueryHint = 0x22bf;

    public static final int SearchView_goIcon = 0x22c0;

    public static final int SearchView_iconifiedByDefault = 0x22c1;

    public static final int SearchView_layout = 0x22c2;

    public static final int SearchView_queryBackground = 0x22c3;

    public static final int SearchView_queryHint = 0x22c4;

    public static final int SearchView_searchHintIcon = 0x22c5;

    public static final int SearchView_searchIcon = 0x22c6;

    public static final int SearchView_submitBackground = 0x22c7;

    public static final int SearchView_suggestionRowLayout = 0x22c8;

    public static final int SearchView_voiceIcon = 0x22c9;

    /**
     * SegmentTabLayout_ spans 24 values, 0x22ca to 0x22e1, that is 8906 to 8929. The three tl_bar_
     * suffixes, not found in the other tab groups here, come first.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x22ca;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x22cb;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x22cc;

    public static final int SegmentTabLayout_tl_divider_color = 0x22cd;

    public static final int SegmentTabLayout_tl_divider_padding = 0x22ce;

    public static final int SegmentTabLayout_tl_divider_width = 0x22cf;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x22d0;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x22d1;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x22d2;

    public static final int SegmentTabLayout_tl_indicator_color = 0x22d3;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x22d4;

    public static final int SegmentTabLayout_tl_indicator_height = 0x22d5;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x22d6;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x22d7;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x22d8;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x22d9;

    public static final int SegmentTabLayout_tl_tab_padding = 0x22da;

    public static final int SegmentTabLayout_tl_tab_space_equal = 0x22db;

    public static final int SegmentTabLayout_tl_tab_width = 0x22dc;

    public static final int SegmentTabLayout_tl_textAllCaps = 0x22dd;

    public static final int SegmentTabLayout_tl_textBold = 0x22de;

    public static final int SegmentTabLayout_tl_textSelectColor = 0x22df;

    public static final int SegmentTabLayout_tl_textUnselectColor = 0x22e0;

    public static final int SegmentTabLayout_tl_textsize = 0x22e1;

    /**
     * ShadowImageView_ takes 8930 and 8931.
     */
    public static final int ShadowImageView_shadowRound = 0x22e2;

    public static final int ShadowImageView_shadowSrc = 0x22e3;

    /**
     * ShapeAppearance_ holds ten values, 0x22e4 to 0x22ed (8932 to 8941): five cornerFamily names,
     * then five cornerSize names.
     */
    public static final int ShapeAppearance_cornerFamily = 0x22e4;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x22e5;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x22e6;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x22e7;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x22e8;

    public static final int ShapeAppearance_cornerSize = 0x22e9;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x22ea;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x22eb;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x22ec;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x22ed;

    /**
     * ShapeableImageView_ uses 8942 to 8945. Its shapeAppearance and shapeAppearanceOverlay
     * suffixes also exist in Chip_ (7612, 7613) and BottomSheetBehavior_Layout_ (7542, 7543).
     */
    public static final int ShapeableImageView_shapeAppearance = 0x22ee;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x22ef;

    public static final int ShapeableImageView_strokeColor = 0x22f0;

    public static final int ShapeableImageView_strokeWidth = 0x22f1;

    /**
     * 0x22f2 is 8946.
     */
    public static final int SimpleDraweeView_url = 0x22f2;

    /**
     * Slider_ spans nineteen values, 0x22f3 to 0x2305, that is 8947 to 8965, with five android_
     * entries first.
     */
    public static final int Slider_android_enabled = 0x22f3;

    public static final int Slider_android_stepSize = 0x22f4;

    public static final int Slider_android_value = 0x22f5;

    public static final int Slider_android_valueFrom = 0x22f6;

    public static final int Slider_android_valueTo = 0x22f7;

    public static final int Slider_haloColor = 0x22f8;

    public static final int Slider_haloRadius = 0x22f9;

    public static final int Slider_labelBehavior = 0x22fa;

    public static final int Slider_labelStyle = 0x22fb;

    public static final int Slider_thumbColor = 0x22fc;

    public static final int Slider_thumbElevation = 0x22fd;

    public static final int Slider_thumbRadius = 0x22fe;

    public static final int Slider_tickColor = 0x22ff;

    public static final int Slider_tickColorActive = 0x2300;

    public static final int Slider_tickColorInactive = 0x2301;

    public static final int Slider_trackColor = 0x2302;

    public static final int Slider_trackColorActive = 0x2303;

    public static final int Slider_trackColorInactive = 0x2304;

    public static final int Slider_trackHeight = 0x2305;

    /**
     * SlidingTabLayout_ covers 25 values, 0x2306 to 0x231e, that is 8966 to 8990.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x2306;

    public static final int SlidingTabLayout_tl_divider_padding = 0x2307;

    public static final int SlidingTabLayout_tl_divider_width = 0x2308;

    public static final int SlidingTabLayout_tl_indicator_color = 0x2309;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x230a;

    public static final int SlidingTabLayout_tl_indicator_gravity = 0x230b;

    public static final int SlidingTabLayout_tl_indicator_height = 0x230c;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x230d;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x230e;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x230f;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x2310;

    public static final int SlidingTabLayout_tl_indicator_style = 0x2311;

    public static final int SlidingTabLayout_tl_indicator_width = 0x2312;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x2313;

    public static final int SlidingTabLayout_tl_tab_padding = 0x2314;

    public static final int SlidingTabLayout_tl_tab_space_equal = 0x2315;

    public static final int SlidingTabLayout_tl_tab_width = 0x2316;

    public static final int SlidingTabLayout_tl_textAllCaps = 0x2317;

    public static final int SlidingTabLayout_tl_textBold = 0x2318;

    public static final int SlidingTabLayout_tl_textSelectColor = 0x2319;

    public static final int SlidingTabLayout_tl_textUnselectColor = 0x231a;

    public static final int SlidingTabLayout_tl_textsize = 0x231b;

    public static final int SlidingTabLayout_tl_underline_color = 0x231c;

    public static final int SlidingTabLayout_tl_underline_gravity = 0x231d;

    public static final int SlidingTabLayout_tl_underline_height = 0x231e;

    /**
     * These two Layout_ entries are declared before the srl entries but carry the higher values
     * 0x2341 and 0x2342 (9025, 9026), because SmartRefreshLayout is a prefix of
     * SmartRefreshLayout_Layout and so sorts first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2341;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2342;

    /**
     * The 34 srl entries run from 0x231f (8991) to 0x2340 (9024), continuing directly from
     * SlidingTabLayout_'s 8990.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x231f;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2320;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2321;

    public static final int SmartRefreshLayout_srlDragRate = 0x2322;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2323;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2324;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2325;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2326;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2327;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2328;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2329;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x232a;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x232b;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x232c;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x232d;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x232e;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x232f;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2330;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2331;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2332;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2333;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2334;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x2335;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2336;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2337;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2338;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2339;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x233a;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x233b;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x233c;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x233d;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x233e;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x233f;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x2340;

    /**
     * SmoothCheckBox_ takes 0x2343 to 0x2349, that is 9027 to 9033, picking up after
     * SmartRefreshLayout_Layout_'s 9026 rather than after the srl line just above.
     */
    public static final int SmoothCheckBox_color_checked = 0x2343;

    public static final int SmoothCheckBox_color_tick = 0x2344;

    public static final int SmoothCheckBox_color_unchecked = 0x2345;

    public static final int SmoothCheckBox_color_unchecked_stroke = 0x2346;

    public static final int SmoothCheckBox_out_control = 0x2347;

    public static final int SmoothCheckBox_sduration = 0x2348;

    public static final int SmoothCheckBox_sstroke_width = 0x2349;

    /**
     * SnackbarLayout_ holds eight values, 0x234d to 0x2354 (9037 to 9044). The shorter Snackbar_
     * group, declared below, sorts first and takes 9034 to 9036.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x234d;

    public static final int SnackbarLayout_android_maxWidth = 0x234e;

    public static final int SnackbarLayout_animationMode = 0x234f;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2350;

    public static final int SnackbarLayout_backgroundTint = 0x2351;

    public static final int SnackbarLayout_backgroundTintMode = 0x2352;

    public static final int SnackbarLayout_elevation = 0x2353;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x2354;

    /**
     * Snackbar_ spans 0x234a to 0x234c, that is 9034 to 9036, which sit below SnackbarLayout_
     * although they are declared after it.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x234a;

    public static final int Snackbar_snackbarStyle = 0x234b;

    public static final int Snackbar_snackbarTextViewStyle = 0x234c;

    /**
     * Spinner_ covers ten values, 0x2355 to 0x235e, that is 9045 to 9054.
     */
    public static final int Spinner_android_dropDownWidth = 0x2355;

    public static final int Spinner_android_entries = 0x2356;

    public static final int Spinner_android_popupBackground = 0x2357;

    public static final int Spinner_android_prompt = 0x2358;

    public static final int Spinner_dropDownResource = 0x2359;

    public static final int Spinner_itemDatas = 0x235a;

    public static final int Spinner_onItemSelectedCommand = 0x235b;

    public static final int Spinner_popupTheme = 0x235c;

    public static final int Spinner_resource = 0x235d;

    public static final int Spinner_valueReply = 0x235e;

    /**
     * SpringView_ holds 9055 to 9058.
     */
    public static final int SpringView_footer = 0x235f;

    public static final int SpringView_give = 0x2360;

    public static final int SpringView_header = 0x2361;

    public static final int SpringView_type = 0x2362;

    /**
     * 0x236b is 9067, one past StateListDrawable_'s last value (9066), even though that group is
     * declared below.
     */
    public static final int StateListDrawableItem_android_drawable = 0x236b;

    /**
     * StateListDrawable_ runs 0x2365 to 0x236a, that is 9061 to 9066, with the same six android_
     * suffixes as AnimatedStateListDrawableCompat_.
     */
    public static final int StateListDrawable_android_constantSize = 0x2365;

    public static final int StateListDrawable_android_dither = 0x2366;

    public static final int StateListDrawable_android_enterFadeDuration = 0x2367;

    public static final int StateListDrawable_android_exitFadeDuration = 0x2368;

    public static final int StateListDrawable_android_variablePadding = 0x2369;

    public static final int StateListDrawable_android_visible = 0x236a;

    /**
     * 0x236c is 9068, after StateListDrawableItem's 9067 because "L" sorts before "S".
     */
    public static final int StateSet_defaultState = 0x236c;

    /**
     * State_ is declared last of the four State-prefixed groups but sorts first, at 0x2363 and
     * 0x2364 (9059, 9060). The value order is State_, StateListDrawable_, StateListDrawableItem,
     * then StateSet_.
     */
    public static final int State_android_id = 0x2363;

    public static final int State_constraints = 0x2364;

    /**
     * SubsamplingScaleImageView_ uses six values, 0x236d to 0x2372, that is 9069 to 9074.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x236d;

    public static final int SubsamplingScaleImageView_panEnabled = 0x236e;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x236f;

    public static final int SubsamplingScaleImageView_src = 0x2370;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2371;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x2372;

    /**
     * SuperButton_ spans 28 values, 0x2373 to 0x238e, that is 9075 to 9102.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 0x2373;

    public static final int SuperButton_sCornersBottomRightRadius = 0x2374;

    public static final int SuperButton_sCornersRadius = 0x2375;

    public static final int SuperButton_sCornersTopLeftRadius = 0x2376;

    public static final int SuperButton_sCornersTopRightRadius = 0x2377;

    public static final int SuperButton_sGradientAngle = 0x2378;

    public static final int SuperButton_sGradientCenterColor = 0x2379;

    public static final int SuperButton_sGradientCenterX = 0x237a;

    public static final int SuperButton_sGradientCenterY = 0x237b;

    public static final int SuperButton_sGradientEndColor = 0x237c;

    public static final int SuperButton_sGradientGradientRadius = 0x237d;

    public static final int SuperButton_sGradientOrientation = 0x237e;

    public static final int SuperButton_sGradientStartColor = 0x237f;

    public static final int SuperButton_sGradientType = 0x2380;

    public static final int SuperButton_sGradientUseLevel = 0x2381;

    public static final int SuperButton_sGravity = 0x2382;

    public static final int SuperButton_sSelectorDisableColor = 0x2383;

    public static final int SuperButton_sSelectorNormalColor = 0x2384;

    public static final int SuperButton_sSelectorPressedColor = 0x2385;

    public static final int SuperButton_sShapeType = 0x2386;

    public static final int SuperButton_sSizeHeight = 0x2387;

    public static final int SuperButton_sSizeWidth = 0x2388;

    public static final int SuperButton_sSolidColor = 0x2389;

    public static final int SuperButton_sStrokeColor = 0x238a;

    public static final int SuperButton_sStrokeDashGap = 0x238b;

    public static final int SuperButton_sStrokeDashWidth = 0x238c;

    public static final int SuperButton_sStrokeWidth = 0x238d;

    public static final int SuperButton_sUseSelector = 0x238e;

    /**
     * SuperTextView_ runs from 0x238f (9103) to 0x23d2 (9170), 68 values. Its s-prefixed suffixes
     * resemble CommonTextView_'s c-prefixed ones but are unrelated numbers.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 0x238f;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x2390;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x2391;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x2392;

    public static final int SuperTextView_sCenterBottomLines = 0x2393;

    public static final int SuperTextView_sCenterBottomMaxEms = 0x2394;

    public static final int SuperTextView_sCenterBottomTextColor = 0x2395;

    public static final int SuperTextView_sCenterBottomTextSize = 0x2396;

    public static final int SuperTextView_sCenterBottomTextString = 0x2397;

    public static final int SuperTextView_sCenterLines = 0x2398;

    public static final int SuperTextView_sCenterMaxEms = 0x2399;

    public static final int SuperTextView_sCenterSpaceHeight = 0x239a;

    public static final int SuperTextView_sCenterTextBackground = 0x239b;

    public static final int SuperTextView_sCenterTextColor = 0x239c;

    public static final int SuperTextView_sCenterTextGravity = 0x239d;

    public static final int SuperTextView_sCenterTextSize = 0x239e;

    public static final int SuperTextView_sCenterTextString = 0x239f;

    public static final int SuperTextView_sCenterTopLines = 0x23a0;

    public static final int SuperTextView_sCenterTopMaxEms = 0x23a1;

    public static final int SuperTextView_sCenterTopTextColor = 0x23a2;

    public static final int SuperTextView_sCenterTopTextSize = 0x23a3;

    public static final int SuperTextView_sCenterTopTextString = 0x23a4;

    public static final int SuperTextView_sCenterTvDrawableHeight = 0x23a5;

    public static final int SuperTextView_sCenterTvDrawableLeft = 0x23a6;

    public static final int SuperTextView_sCenterTvDrawableRight = 0x23a7;

    public static final int SuperTextView_sCenterTvDrawableWidth = 0x23a8;

    public static final int SuperTextView_sCenterViewGravity = 0x23a9;

    public static final int SuperTextView_sCenterViewMarginLeft = 0x23aa;

    public static final int SuperTextView_sCenterViewMarginRight = 0x23ab;

    public static final int SuperTextView_sDividerLineColor = 0x23ac;

    public static final int SuperTextView_sDividerLineHeight = 0x23ad;

    public static final int SuperTextView_sDividerLineType = 0x23ae;

    public static final int SuperTextView_sIsChecked = 0x23af;

    public static final int SuperTextView_sLeftBottomLines = 0x23b0;

    public static final int SuperTextView_sLeftBottomMaxEms = 0x23b1;

    public static final int SuperTextView_sLeftBottomTextColor = 0x23b2;

    public static final int SuperTextView_sLeftBottomTextSize = 0x23b3;

    public static final int SuperTextView_sLeftBottomTextString = 0x23b4;

    public static final int SuperTextView_sLeftIconHeight = 0x23b5;

    public static final int SuperTextView_sLeftIconMarginLeft = 0x23b6;

    public static final int SuperTextView_sLeftIconRes = 0x23b7;

    public static final int SuperTextView_sLeftIconShowCircle = 0x23b8;

    public static final int SuperTextView_sLeftIconWidth = 0x23b9;

    public static final int SuperTextView_sLeftLines = 0x23ba;

    public static final int SuperTextView_sLeftMaxEms = 0x23bb;

    public static final int SuperTextView_sLeftTextBackground = 0x23bc;

    public static final int SuperTextView_sLeftTextColor = 0x23bd;

    public static final int SuperTextView_sLeftTextGravity = 0x23be;

    public static final int SuperTextView_sLeftTextSize = 0x23bf;

    public static final int SuperTextView_sLeftTextString = 0x23c0;

    public static final int SuperTextView_sLeftTopLines = 0x23c1;

    public static final int SuperTextView_sLeftTopMaxEms = 0x23c2;

    public static final int SuperTextView_sLeftTopTextColor = 0x23c3;

    public static final int SuperTextView_sLeftTopTextSize = 0x23c4;

    public static final int SuperTextView_sLeftTopTextString = 0x23c5;

    public static final int SuperTextView_sLeftTvDrawableHeight = 0x23c6;

    public static final int SuperTextView_sLeftTvDrawableLeft = 0x23c7;

    public static final int SuperTextView_sLeftTvDrawableRight = 0x23c8;

    public static final int SuperTextView_sLeftTvDrawableWidth = 0x23c9;

    public static final int SuperTextView_sLeftViewGravity = 0x23ca;

    public static final int SuperTextView_sLeftViewMarginLeft = 0x23cb;

    public static final int SuperTextView_sLeftViewMarginRight = 0x23cc;

    public static final int SuperTextView_sLeftViewWidth = 0x23cd;

    public static final int SuperTextView_sRightBottomLines = 0x23ce;

    public static final int SuperTextView_sRightBottomMaxEms = 0x23cf;

    public static final int SuperTextView_sRightBottomTextColor = 0x23d0;

    public static final int SuperTextView_sRightBottomTextSize = 0x23d1;

    /**
     * 0x23d2 is 9170, the last hexadecimal entry here. The commented ucrop_UCropView_ entries that
     * follow return to decimal literals, 9514 to 9520.
     */
    public static final int SuperTextView_sRightBottomTextString = 0x23d2;
		/** 网格的颜色 */
		public static final int ucrop_UCropView_ucrop_grid_color = 9514;

		/** 网格的纵方向数量 */
		public static final int ucrop_UCropView_ucrop_grid_column_count = 9515;

		/** 网格的横方向数量 */
		public static final int ucrop_UCropView_ucrop_grid_row_count = 9516;

		/** 网格线的宽度大小 */
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9517;

		/** 显示背景的分割线 */
		public static final int ucrop_UCropView_ucrop_show_frame = 9518;

		/** 显示网格的分割线 */
		public static final int ucrop_UCropView_ucrop_show_grid = 9519;

		/** 显示圆角的分割线 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9520;
  }

	/**
	 * Style values run from 6325 to 6875. The run starts one past string's 6324 even though the
	 * string class is declared below. Literals switch from decimal to hexadecimal partway through
	 * the class without breaking the sequence.
	 */
	public static final class style{
		/**
		 * AlertDialog (6325) and AlertDialogBase (6326) precede AlertDialog_AppCompat (6327)
		 * because "B" sorts before "_".
		 */
		public static final int AlertDialog = 6325;
		public static final int AlertDialogBase = 6326;
		public static final int AlertDialog_AppCompat = 6327;
		public static final int AlertDialog_AppCompat_Light = 6328;
		public static final int AndroidThemeColorAccentYellow = 6329;
		public static final int AnimationActivity = 6330;
		public static final int AnimationActivity_EndSession = 6331;
		public static final int AnimationBottomDialog = 6332;
		/**
		 * Animation_Activity_Translucent_Style (6333) follows AnimationBottomDialog (6332) for the
		 * same reason: "_" sorts after uppercase letters.
		 */
		public static final int Animation_Activity_Translucent_Style = 6333;
		public static final int Animation_AppCompat_Dialog = 6334;
		public static final int Animation_AppCompat_DropDownUp = 6335;
		public static final int Animation_AppCompat_Tooltip = 6336;
		public static final int Animation_Design_BottomSheetDialog = 6337;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6338;
		public static final int AppCardView = 6339;
		public static final int AppTheme = 6340;
		public static final int AppTheme_Base = 6341;
		public static final int AppTheme_Dark_Dialog = 6342;
		/**
		 * The Base_ styles form one run of 225 values, from 6343 here to
		 * Base_Widget_MaterialComponents_TextView at 6567.
		 */
		public static final int Base_AlertDialog_AppCompat = 6343;
		public static final int Base_AlertDialog_AppCompat_Light = 6344;
		public static final int Base_Animation_AppCompat_Dialog = 6345;
		public static final int Base_Animation_AppCompat_DropDownUp = 6346;
		public static final int Base_Animation_AppCompat_Tooltip = 6347;
		public static final int Base_CardView = 6348;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6349;
		public static final int Base_DialogWindowTitle_AppCompat = 6350;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6351;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6352;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6353;
		public static final int Base_TextAppearance_AppCompat = 6354;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6355;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6356;
		public static final int Base_TextAppearance_AppCompat_Button = 6357;
		public static final int Base_TextAppearance_AppCompat_Caption = 6358;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6359;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6360;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6361;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6362;
		public static final int Base_TextAppearance_AppCompat_Headline = 6363;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6364;
		public static final int Base_TextAppearance_AppCompat_Large = 6365;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6366;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6367;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6368;
		public static final int Base_TextAppearance_AppCompat_Medium = 6369;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6370;
		public static final int Base_TextAppearance_AppCompat_Menu = 6371;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6372;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6373;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6374;
		public static final int Base_TextAppearance_AppCompat_Small = 6375;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6376;
		public static final int Base_TextAppearance_AppCompat_Subhead = 6377;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6378;
		public static final int Base_TextAppearance_AppCompat_Title = 6379;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6380;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6381;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6382;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6383;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6384;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6385;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6386;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6387;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6388;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6389;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6390;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6391;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6392;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6393;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6394;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6395;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6396;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6397;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6398;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6399;
		public static final int Base_TextAppearance_MaterialComponents_Button = 6400;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6401;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6402;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6403;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6404;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6405;
		public static final int Base_ThemeOverlay_AppCompat = 6406;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6407;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6408;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6409;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6410;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6411;
		public static final int Base_ThemeOverlay_AppCompat_Light = 6412;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6413;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6414;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6415;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6416;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6417;
		public static final int Base_Theme_AppCompat = 6418;
		public static final int Base_Theme_AppCompat_CompactMenu = 6419;
		public static final int Base_Theme_AppCompat_Dialog = 6420;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6421;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6422;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6423;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6424;
		public static final int Base_Theme_AppCompat_Light = 6425;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6426;
		public static final int Base_Theme_AppCompat_Light_Dialog = 6427;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6428;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6429;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6430;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6431;
		public static final int Base_Theme_MaterialComponents = 6432;
		public static final int Base_Theme_MaterialComponents_Bridge = 6433;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6434;
		public static final int Base_Theme_MaterialComponents_Dialog = 6435;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6436;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6437;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6438;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6439;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6440;
		public static final int Base_Theme_MaterialComponents_Light = 6441;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6442;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6443;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6444;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6445;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6446;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6447;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6448;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6449;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6450;
		/**
		 * The Base_V* names compare their version digits as text, so V11 (6451) comes before V14,
		 * V21, V22 and so on.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6451;
		public static final int Base_V11_Theme_AppCompat_Dialog = 6452;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6453;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6454;
		public static final int Base_V12_Widget_AppCompat_EditText = 6455;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6456;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6457;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6458;
		public static final int Base_V14_Theme_MaterialComponents = 6459;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6460;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6461;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6462;
		public static final int Base_V14_Theme_MaterialComponents_Light = 6463;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6464;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6465;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6466;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6467;
		public static final int Base_V14_Widget_Design_AppBarLayout = 6468;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6469;
		public static final int Base_V21_Theme_AppCompat = 6470;
		public static final int Base_V21_Theme_AppCompat_Dialog = 6471;
		public static final int Base_V21_Theme_AppCompat_Light = 6472;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6473;
		public static final int Base_V21_Theme_MaterialComponents = 6474;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 6475;
		public static final int Base_V21_Theme_MaterialComponents_Light = 6476;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6477;
		public static final int Base_V21_Widget_Design_AppBarLayout = 6478;
		public static final int Base_V22_Theme_AppCompat = 6479;
		public static final int Base_V22_Theme_AppCompat_Light = 6480;
		public static final int Base_V23_Theme_AppCompat = 6481;
		public static final int Base_V23_Theme_AppCompat_Light = 6482;
		public static final int Base_V26_Theme_AppCompat = 6483;
		public static final int Base_V26_Theme_AppCompat_Light = 6484;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 6485;
		public static final int Base_V26_Widget_Design_AppBarLayout = 6486;
		public static final int Base_V28_Theme_AppCompat = 6487;
		public static final int Base_V28_Theme_AppCompat_Light = 6488;
		/**
		 * Worked case of text ordering: Base_V28_Theme_AppCompat_Light is 6488 and this Base_V7
		 * entry is 6489, because "7" is compared against "2" and sorts later.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6489;
		public static final int Base_V7_Theme_AppCompat = 6490;
		public static final int Base_V7_Theme_AppCompat_Dialog = 6491;
		public static final int Base_V7_Theme_AppCompat_Light = 6492;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6493;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6494;
		public static final int Base_V7_Widget_AppCompat_EditText = 6495;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 6496;
		public static final int Base_Widget_AppCompat_ActionBar = 6497;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 6498;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6499;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 6500;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 6501;
		public static final int Base_Widget_AppCompat_ActionButton = 6502;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6503;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6504;
		public static final int Base_Widget_AppCompat_ActionMode = 6505;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 6506;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6507;
		public static final int Base_Widget_AppCompat_Button = 6508;
		public static final int Base_Widget_AppCompat_ButtonBar = 6509;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6510;
		public static final int Base_Widget_AppCompat_Button_Borderless = 6511;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6512;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6513;
		public static final int Base_Widget_AppCompat_Button_Colored = 6514;
		public static final int Base_Widget_AppCompat_Button_Small = 6515;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6516;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6517;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6518;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6519;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6520;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6521;
		public static final int Base_Widget_AppCompat_EditText = 6522;
		public static final int Base_Widget_AppCompat_ImageButton = 6523;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 6524;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6525;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6526;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6527;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6528;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6529;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 6530;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6531;
		public static final int Base_Widget_AppCompat_ListMenuView = 6532;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 6533;
		public static final int Base_Widget_AppCompat_ListView = 6534;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 6535;
		public static final int Base_Widget_AppCompat_ListView_Menu = 6536;
		public static final int Base_Widget_AppCompat_PopupMenu = 6537;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6538;
		public static final int Base_Widget_AppCompat_PopupWindow = 6539;
		public static final int Base_Widget_AppCompat_ProgressBar = 6540;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6541;
		public static final int Base_Widget_AppCompat_RatingBar = 6542;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6543;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 6544;
		public static final int Base_Widget_AppCompat_SearchView = 6545;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6546;
		public static final int Base_Widget_AppCompat_SeekBar = 6547;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6548;
		public static final int Base_Widget_AppCompat_Spinner = 6549;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 6550;
		public static final int Base_Widget_AppCompat_TextView = 6551;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6552;
		public static final int Base_Widget_AppCompat_Toolbar = 6553;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6554;
		public static final int Base_Widget_Design_AppBarLayout = 6555;
		public static final int Base_Widget_Design_TabLayout = 6556;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6557;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 6558;
		public static final int Base_Widget_MaterialComponents_Chip = 6559;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 6560;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6561;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6562;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6563;
		public static final int Base_Widget_MaterialComponents_Slider = 6564;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 6565;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 6566;
		public static final int Base_Widget_MaterialComponents_TextView = 6567;
		/**
		 * R2.style.CardView (6568) is one constant; the CardView_ entries in R2.styleable are a
		 * separate set with values from 7555.
		 */
		public static final int CardView = 6568;
		public static final int CardView_Dark = 6569;
		public static final int CardView_Light = 6570;
		public static final int DarkAnimation = 6571;
		public static final int DialogFullscreen = 6572;
		public static final int DialogWindowStyle = 6573;
		public static final int Dialog_Audio_StyleAnim = 6574;
		public static final int EasyPermissions = 6575;
		public static final int EasyPermissions_Transparent = 6576;
		public static final int EmptyTheme = 6577;
		public static final int EndSessionActivity = 6578;
		public static final int FullScreenBottomSheetDialog = 6579;
		public static final int FullScreenBottomSheetStyle = 6580;
		/**
		 * Genius_Widget_ styles take 6581 to 6591.
		 */
		public static final int Genius_Widget_BalloonMarker = 6581;
		public static final int Genius_Widget_BalloonMarker_TextAppearance = 6582;
		public static final int Genius_Widget_Button = 6583;
		public static final int Genius_Widget_Button_Base = 6584;
		public static final int Genius_Widget_CompoundButton_CheckBox = 6585;
		public static final int Genius_Widget_EditText = 6586;
		public static final int Genius_Widget_FloatActionButton = 6587;
		public static final int Genius_Widget_ImageView = 6588;
		public static final int Genius_Widget_Loading = 6589;
		public static final int Genius_Widget_SeekBar = 6590;
		public static final int Genius_Widget_TextView = 6591;
		public static final int GuideTheme = 6592;
		/**
		 * The uppercase MD_ names (6593 to 6598) precede MainTheme (6599) because "D" sorts before
		 * "a".
		 */
		public static final int MD_ActionButton = 6593;
		public static final int MD_ActionButtonStacked = 6594;
		public static final int MD_ActionButton_Text = 6595;
		public static final int MD_Dark = 6596;
		public static final int MD_Light = 6597;
		public static final int MD_WindowAnimation = 6598;
		public static final int MainTheme = 6599;
		public static final int MaterialAlertDialog_MaterialComponents = 6600;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6601;
		/**
		 * This is the last decimal literal, 6602. The next declared entry is written as 0x19cb,
		 * which equals 6603, so the sequence continues without a break.
		 */
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6602;
// Nested style resource ID constants: material alert dialog, platform, shape
// appearance, text appearance and theme styles.

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x19cb;
    /**
     * 0x19cc is 6604. The Title_ entries alternate plain and CenterStacked forms up to 0x19d1
     * (6609).
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x19cc;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x19cd;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x19ce;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x19cf;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x19d0;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x19d1;
    /**
     * 0x19d2 is 6610; the MultipleStatusView entries that follow take 6611 and 6612.
     */
    public static final int MsAppTheme=0x19d2;
    public static final int MultipleStatusView=0x19d3;
    public static final int MultipleStatusView_Content=0x19d4;
    /**
     * Platform_ styles span 0x19d5 to 0x19e6, that is 6613 to 6630, eighteen values. Platform_V11
     * through Platform_V25 sort by version digits as text.
     */
    public static final int Platform_AppCompat=0x19d5;
    public static final int Platform_AppCompat_Light=0x19d6;
    public static final int Platform_MaterialComponents=0x19d7;
    public static final int Platform_MaterialComponents_Dialog=0x19d8;
    public static final int Platform_MaterialComponents_Light=0x19d9;
    public static final int Platform_MaterialComponents_Light_Dialog=0x19da;
    public static final int Platform_ThemeOverlay_AppCompat=0x19db;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x19dc;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x19dd;
    public static final int Platform_V11_AppCompat=0x19de;
    public static final int Platform_V11_AppCompat_Light=0x19df;
    public static final int Platform_V14_AppCompat=0x19e0;
    public static final int Platform_V14_AppCompat_Light=0x19e1;
    public static final int Platform_V21_AppCompat=0x19e2;
    public static final int Platform_V21_AppCompat_Light=0x19e3;
    public static final int Platform_V25_AppCompat=0x19e4;
    public static final int Platform_V25_AppCompat_Light=0x19e5;
    public static final int Platform_Widget_AppCompat_Spinner=0x19e6;
    /**
     * RtlOverlay_ covers fifteen values, 0x19e7 to 0x19f5 (6631 to 6645). The two RtlUnderlay_
     * entries follow at 6646 and 6647.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x19e7;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x19e8;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x19e9;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x19ea;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x19eb;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x19ec;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x19ed;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x19ee;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x19ef;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x19f0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x19f1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x19f2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x19f3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x19f4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x19f5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x19f6;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x19f7;
    /**
     * ShapeAppearanceOverlay entries (0x19f8 to 0x1a06, 6648 to 6662) come before ShapeAppearance_
     * entries because "O" (0x4F) sorts before "_" (0x5F).
     */
    public static final int ShapeAppearanceOverlay=0x19f8;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x19f9;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x19fa;
    public static final int ShapeAppearanceOverlay_Cut=0x19fb;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x19fc;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x19fd;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x19fe;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x19ff;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1a00;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1a01;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1a02;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1a03;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1a04;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1a05;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1a06;
    /**
     * 0x1a07 is 6663. ShapeAppearance_ runs to 0x1a0c, that is 6668.
     */
    public static final int ShapeAppearance_MaterialComponents=0x1a07;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1a08;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1a09;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1a0a;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1a0b;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1a0c;
    /**
     * 0x1a0d is 6669; SplashThemeBase follows at 6670.
     */
    public static final int SplashTheme=0x1a0d;
    public static final int SplashThemeBase=0x1a0e;
    public static final int StyleProgressBarMini=0x1a0f;
    /**
     * TestStyle and TestTheme names (0x1a10 to 0x1a15) precede Test_ names (0x1a16 to 0x1a1a)
     * because uppercase letters sort before "_".
     */
    public static final int TestStyleWithLineHeight=0x1a10;
    public static final int TestStyleWithLineHeightAppearance=0x1a11;
    public static final int TestStyleWithThemeLineHeightAttribute=0x1a12;
    public static final int TestStyleWithoutLineHeight=0x1a13;
    public static final int TestThemeWithLineHeight=0x1a14;
    public static final int TestThemeWithLineHeightDisabled=0x1a15;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1a16;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1a17;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1a18;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1a19;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1a1a;
    /**
     * TextAppearance_ styles form 106 values, from 0x1a1b (6683) to 0x1a84 (6788).
     */
    public static final int TextAppearance_AppCompat=0x1a1b;
    public static final int TextAppearance_AppCompat_Body1=0x1a1c;
    public static final int TextAppearance_AppCompat_Body2=0x1a1d;
    public static final int TextAppearance_AppCompat_Button=0x1a1e;
    public static final int TextAppearance_AppCompat_Caption=0x1a1f;
    public static final int TextAppearance_AppCompat_Display1=0x1a20;
    public static final int TextAppearance_AppCompat_Display2=0x1a21;
    public static final int TextAppearance_AppCompat_Display3=0x1a22;
    public static final int TextAppearance_AppCompat_Display4=0x1a23;
    public static final int TextAppearance_AppCompat_Headline=0x1a24;
    public static final int TextAppearance_AppCompat_Inverse=0x1a25;
    public static final int TextAppearance_AppCompat_Large=0x1a26;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1a27;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1a28;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1a29;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1a2a;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1a2b;
    public static final int TextAppearance_AppCompat_Medium=0x1a2c;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1a2d;
    public static final int TextAppearance_AppCompat_Menu=0x1a2e;
    public static final int TextAppearance_AppCompat_Notification=0x1a2f;
    public static final int TextAppearance_AppCompat_Notification_Info=0x1a30;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1a31;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1a32;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1a33;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1a34;
    public static final int TextAppearance_AppCompat_Notification_Time=0x1a35;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1a36;
    public static final int TextAppearance_AppCompat_Notification_Title=0x1a37;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1a38;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1a39;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1a3a;
    public static final int TextAppearance_AppCompat_Small=0x1a3b;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1a3c;
    public static final int TextAppearance_AppCompat_Subhead=0x1a3d;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1a3e;
    public static final int TextAppearance_AppCompat_Title=0x1a3f;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1a40;
    public static final int TextAppearance_AppCompat_Tooltip=0x1a41;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1a42;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1a43;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1a44;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1a45;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1a46;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1a47;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1a48;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1a49;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1a4a;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1a4b;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1a4c;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1a4d;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1a4e;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1a4f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1a50;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1a51;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1a52;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1a53;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1a54;
    /**
     * TextAppearance_Compat_ starts at 0x1a55, after every TextAppearance_AppCompat_ entry, since
     * "Ap" sorts before "Co".
     */
    public static final int TextAppearance_Compat_Notification=0x1a55;
    public static final int TextAppearance_Compat_Notification_Info=0x1a56;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1a57;
    public static final int TextAppearance_Compat_Notification_Line2=0x1a58;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1a59;
    public static final int TextAppearance_Compat_Notification_Media=0x1a5a;
    public static final int TextAppearance_Compat_Notification_Time=0x1a5b;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1a5c;
    public static final int TextAppearance_Compat_Notification_Title=0x1a5d;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1a5e;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1a5f;
    public static final int TextAppearance_Design_Counter=0x1a60;
    public static final int TextAppearance_Design_Counter_Overflow=0x1a61;
    public static final int TextAppearance_Design_Error=0x1a62;
    public static final int TextAppearance_Design_HelperText=0x1a63;
    public static final int TextAppearance_Design_Hint=0x1a64;
    public static final int TextAppearance_Design_Placeholder=0x1a65;
    public static final int TextAppearance_Design_Prefix=0x1a66;
    public static final int TextAppearance_Design_Snackbar_Message=0x1a67;
    public static final int TextAppearance_Design_Suffix=0x1a68;
    public static final int TextAppearance_Design_Tab=0x1a69;
    public static final int TextAppearance_MaterialCalendarWidget_Date=0x1a6a;
    public static final int TextAppearance_MaterialCalendarWidget_Header=0x1a6b;
    public static final int TextAppearance_MaterialCalendarWidget_WeekDay=0x1a6c;
    public static final int TextAppearance_MaterialComponents_Badge=0x1a6d;
    public static final int TextAppearance_MaterialComponents_Body1=0x1a6e;
    public static final int TextAppearance_MaterialComponents_Body2=0x1a6f;
    public static final int TextAppearance_MaterialComponents_Button=0x1a70;
    public static final int TextAppearance_MaterialComponents_Caption=0x1a71;
    public static final int TextAppearance_MaterialComponents_Chip=0x1a72;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1a73;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1a74;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1a75;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1a76;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1a77;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1a78;
    public static final int TextAppearance_MaterialComponents_Overline=0x1a79;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1a7a;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1a7b;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1a7c;
    public static final int TextAppearance_StatusBar_EventContent=0x1a7d;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1a7e;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1a7f;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1a80;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1a81;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1a82;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1a83;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1a84;
    /**
     * 0x1a85 is 6789. This name sorts ahead of ThemeOverlay_ (6790 onward) because "C" sorts
     * before "_".
     */
    public static final int ThemeOverlayColorAccentRed=0x1a85;
    /**
     * ThemeOverlay_ covers 47 values, 0x1a86 to 0x1ab4, that is 6790 to 6836.
     */
    public static final int ThemeOverlay_AppCompat=0x1a86;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1a87;
    public static final int ThemeOverlay_AppCompat_Dark=0x1a88;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1a89;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1a8a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1a8b;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1a8c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1a8d;
    public static final int ThemeOverlay_AppCompat_Light=0x1a8e;
    public static final int ThemeOverlay_Design_TextInputEditText=0x1a8f;
    public static final int ThemeOverlay_MaterialComponents=0x1a90;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1a91;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1a92;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1a93;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1a94;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1a95;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1a96;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1a97;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1a98;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1a99;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1a9a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a9b;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1a9c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1a9d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1a9e;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1a9f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1aa0;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1aa1;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1aa2;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1aa3;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1aa4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1aa5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1aa6;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1aa7;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1aa8;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1aa9;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1aaa;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1aab;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1aac;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1aad;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1aae;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1aaf;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1ab0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1ab1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1ab2;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1ab3;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1ab4;
    /**
     * 0x1ab5 is 6837. Theme_ names come after every ThemeOverlay name because "_" sorts after "O".
     */
    public static final int Theme_AppCompat=0x1ab5;
    public static final int Theme_AppCompat_CompactMenu=0x1ab6;
    public static final int Theme_AppCompat_DayNight=0x1ab7;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1ab8;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1ab9;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1aba;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1abb;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1abc;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1abd;
    public static final int Theme_AppCompat_Dialog=0x1abe;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1abf;
    public static final int Theme_AppCompat_Dialog_Alert=0x1ac0;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1ac1;
    public static final int Theme_AppCompat_Empty=0x1ac2;
    public static final int Theme_AppCompat_Light=0x1ac3;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1ac4;
    public static final int Theme_AppCompat_Light_Dialog=0x1ac5;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1ac6;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1ac7;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1ac8;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1ac9;
    public static final int Theme_AppCompat_NoActionBar=0x1aca;
    public static final int Theme_Design=0x1acb;
    public static final int Theme_Design_BottomSheetDialog=0x1acc;
    public static final int Theme_Design_Light=0x1acd;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1ace;
    public static final int Theme_Design_Light_NoActionBar=0x1acf;
    public static final int Theme_Design_NoActionBar=0x1ad0;
    public static final int Theme_MaterialComponents=0x1ad1;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1ad2;
    public static final int Theme_MaterialComponents_Bridge=0x1ad3;
    public static final int Theme_MaterialComponents_CompactMenu=0x1ad4;
    public static final int Theme_MaterialComponents_DayNight=0x1ad5;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1ad6;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1ad7;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1ad8;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1ad9;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1ada;
    /**
     * 0x1adb is 6875, the last style value. Theme_ thus spans 39 values from 6837.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1adb;
	}


    /**
     * String values run 6246 to 6324, 79 entries. The class is declared after style but numbered
     * directly below it, since "string" sorts before "style".
     */
    public static final class string {
        /**
         * The four ssdk_oks_ strings take 6246 to 6249.
         */
        public static final int ssdk_oks_share_canceled = 6246;
        public static final int ssdk_oks_share_completed = 6247;
        public static final int ssdk_oks_share_failed = 6248;
        public static final int ssdk_oks_sharing = 6249;
        /**
         * star_text1 through star_text5 are 6250 to 6254. R2.array.star_text (116) is a separate
         * constant in another kind.
         */
        public static final int star_text1 = 6250;
        public static final int star_text2 = 6251;
        public static final int star_text3 = 6252;
        public static final int star_text4 = 6253;
        public static final int star_text5 = 6254;
        public static final int status_bar_notification_info_overflow = 6255;
        public static final int store_manage_or_switch_shop = 6256;
        public static final int support_fk_account = 6257;
        public static final int tag_add = 6258;
        public static final int tag_btn = 6259;
        public static final int tatol_number_of_copies_4_inner = 6260;
        public static final int think_think_more = 6261;
        public static final int three_party_login = 6262;
        public static final int tip_network_error = 6263;
        public static final int tip_of_wait_dialog_commiting = 6264;
        public static final int title_settings_dialog = 6265;
        public static final int titlebar_search_hint = 6266;
        public static final int tkcg = 6267;
        public static final int to_alloc = 6268;
        public static final int to_apply = 6269;
        public static final int to_comment = 6270;
        public static final int to_fill_order = 6271;
        public static final int to_pay = 6272;
        public static final int to_pay_now = 6273;
        public static final int to_pay_now_with_amount = 6274;
        public static final int total = 6275;
        public static final int total2_with_colon = 6276;
        public static final int total_prefix = 6277;
        public static final int total_repair_order = 6278;
        public static final int total_with_colon = 6279;
        public static final int trade_order_sn_colon = 6280;
        public static final int trading_detail = 6281;
        /**
         * ucrop_ strings occupy 6282 to 6286. R2.string.ucrop_menu_crop (6285) and R2.id.menu_crop
         * (4511) are unrelated values.
         */
        public static final int ucrop_error_input_data_is_absent = 6282;
        public static final int ucrop_label_edit_photo = 6283;
        public static final int ucrop_label_original = 6284;
        public static final int ucrop_menu_crop = 6285;
        public static final int ucrop_mutate_exception_hint = 6286;
        public static final int under23_message = 6287;
        public static final int under23_tip = 6288;
        public static final int unit_price = 6289;
        public static final int unit_price_hint = 6290;
        public static final int unit_price_with_colon = 6291;
        public static final int update_tip = 6292;
        public static final int upload_img_tip = 6293;
        public static final int upload_pic_colon = 6294;
        public static final int user_name_limit = 6295;
        public static final int valid_code = 6296;
        public static final int valid_code_error_or_expires = 6297;
        public static final int valid_code_hint = 6298;
        public static final int valid_length_error = 6299;
        public static final int verify_mobile = 6300;
        public static final int verify_mobile_tip = 6301;
        public static final int view_all = 6302;
        public static final int view_more = 6303;
        public static final int viewpager_indicator = 6304;
        public static final int wait_comment = 6305;
        public static final int wait_deal_with_colon = 6306;
        public static final int wait_for_pay_sign = 6307;
        public static final int wait_for_repair_er_accept_order = 6308;
        public static final int wait_for_work = 6309;
        public static final int warm_tip = 6310;
        public static final int warm_tip_with_colon = 6311;
        public static final int weixin = 6312;
        public static final int weixin_friend = 6313;
        public static final int work_order_manage = 6314;
        public static final int work_order_status = 6315;
        public static final int written_off_account = 6316;
        public static final int written_off_account_success = 6317;
        public static final int wx_share = 6318;
        public static final int xxx_ready_quoted_price = 6319;
        public static final int xxx_receive_order = 6320;
        public static final int xzsj_hint = 6321;
        /**
         * yea (6322) precedes yes (6323) because "a" sorts before "s".
         */
        public static final int yea = 6322;
        public static final int yes = 6323;
        public static final int yh_name_with_colon = 6324;
    }


    /**
     * The single plurals value, 5342, directly follows menu's 5341 even though menu is declared
     * below.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5342;
    }


    /**
     * The only menu value, 5341, sits right after layout's last value, 5340.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5341;
    }


    /**
     * Layout values run 4982 to 5340, 359 entries. "final static" and "static final" are the same
     * modifiers in Java.
     */
    public final static class layout {
        /**
         * The _xpopup_ layouts (4982 to 4993) lead the class because "_" sorts before lowercase
         * letters.
         */
        public static final int _xpopup_adapter_text = 4982;
        public static final int _xpopup_attach_impl_list = 4983;
        public static final int _xpopup_attach_popup_view = 4984;
        public static final int _xpopup_bottom_popup_view = 4985;
        public static final int _xpopup_center_impl_confirm = 4986;
        public static final int _xpopup_center_impl_list = 4987;
        public static final int _xpopup_center_impl_loading = 4988;
        public static final int _xpopup_center_popup_view = 4989;
        public static final int _xpopup_divider = 4990;
        public static final int _xpopup_drawer_popup_view = 4991;
        public static final int _xpopup_image_viewer_popup_view = 4992;
        public static final int _xpopup_part_shadow_popup_view = 4993;
        public static final int aa = 4994;
        /**
         * abc_ layouts take 29 values, 4995 to 5023.
         */
        public static final int abc_action_bar_title_item = 4995;
        public static final int abc_action_bar_up_container = 4996;
        public static final int abc_action_bar_view_list_nav_layout = 4997;
        public static final int abc_action_menu_item_layout = 4998;
        public static final int abc_action_menu_layout = 4999;
        public static final int abc_action_mode_bar = 5000;
        public static final int abc_action_mode_close_item_material = 5001;
        public static final int abc_activity_chooser_view = 5002;
        public static final int abc_activity_chooser_view_list_item = 5003;
        public static final int abc_alert_dialog_button_bar_material = 5004;
        public static final int abc_alert_dialog_material = 5005;
        public static final int abc_alert_dialog_title_material = 5006;
        public static final int abc_cascading_menu_item_layout = 5007;
        public static final int abc_dialog_title_material = 5008;
        public static final int abc_expanded_menu_layout = 5009;
        public static final int abc_list_menu_item_checkbox = 5010;
        public static final int abc_list_menu_item_icon = 5011;
        public static final int abc_list_menu_item_layout = 5012;
        public static final int abc_list_menu_item_radio = 5013;
        public static final int abc_popup_menu_header_item_layout = 5014;
        public static final int abc_popup_menu_item_layout = 5015;
        public static final int abc_screen_content_include = 5016;
        public static final int abc_screen_simple = 5017;
        public static final int abc_screen_simple_overlay_action_mode = 5018;
        public static final int abc_screen_toolbar = 5019;
        public static final int abc_search_dropdown_item_icons_2line = 5020;
        public static final int abc_search_view = 5021;
        public static final int abc_select_dialog_material = 5022;
        public static final int abc_tooltip = 5023;
        /**
         * activity_ layouts run 4024 through 5028; this entry, activity_base, is 5024.
         */
        public static final int activity_base = 5024;
        public static final int activity_guide = 5025;
        public static final int activity_pdf = 5026;
        public static final int activity_picture_play_audio = 5027;
        public static final int activity_splash = 5028;
        public static final int agentweb_error_page = 5029;
        public static final int base_container = 5030;
        public static final int base_view_tab_layout = 5031;
        public static final int brvah_quick_view_load_more = 5032;
        public static final int check_box_simple = 5033;
        public static final int com_activity_signature = 5034;
        public static final int com_bottom_btn_cancel_apply = 5035;
        public static final int com_btn_close_switch = 5036;
        public static final int com_btn_open_switch = 5037;
        public static final int com_custom_update_dialog_layout = 5038;
        public static final int com_dialog = 5039;
        public static final int com_dialog1 = 5040;
        public static final int com_ensure_reset_btn = 5041;
        public static final int com_filter_item = 5042;
        public static final int com_filter_view_three_recyclerview = 5043;
        public static final int com_item_filter1 = 5044;
        public static final int com_item_filter2 = 5045;
        public static final int com_item_select1 = 5046;
        public static final int com_item_view_manage_way = 5047;
        public static final int com_item_view_manage_way2 = 5048;
        public static final int com_layout_form_row_1 = 5049;
        public static final int com_layout_form_row_2 = 5050;
        public static final int com_layout_form_row_3 = 5051;
        public static final int com_layout_form_row_4 = 5052;
        public static final int com_layout_with_prefix_colon = 5053;
        public static final int com_my_progress_dialog = 5054;
        public static final int com_mycalendar_celd_page_item = 5055;
        public static final int com_mycalendar_cell_item = 5056;
        public static final int com_mycalendar_layout = 5057;
        public static final int com_step_view1 = 5058;
        public static final int common_btn_bottom_long_bg_yellow = 5059;
        public static final int custom_dialog = 5060;
        /**
         * R2.layout.default_footer (5061) and R2.id.default_footer_title (4251) are distinct
         * constants in different kinds.
         */
        public static final int default_footer = 5061;
        public static final int demo_notification_cus_notif = 5062;
        public static final int design_bottom_navigation_item = 5063;
        public static final int design_bottom_sheet_dialog = 5064;
        public static final int design_layout_snackbar = 5065;
        public static final int design_layout_snackbar_include = 5066;
        public static final int design_layout_tab_icon = 5067;
        public static final int design_layout_tab_text = 5068;
        public static final int design_menu_item_action_area = 5069;
        public static final int design_navigation_item = 5070;
        public static final int design_navigation_item_header = 5071;
        public static final int design_navigation_item_separator = 5072;
        public static final int design_navigation_item_subheader = 5073;
        public static final int design_navigation_menu = 5074;
        public static final int design_navigation_menu_item = 5075;
        public static final int design_text_input_end_icon = 5076;
        public static final int design_text_input_password_icon = 5077;
        public static final int design_text_input_start_icon = 5078;
        public static final int dialog_base_filter = 5079;
        public static final int dialog_base_fullscreen = 5080;
        public static final int dialog_base_tip_action = 5081;
        public static final int dialog_bottom_parent = 5082;
        public static final int dialog_common_ensure = 5083;
        public static final int dialog_explain = 5084;
        public static final int dialog_get_device_info = 5085;
        public static final int dialog_grid = 5086;
        public static final int dialog_list = 5087;
        public static final int dialog_pay_way_selected = 5088;
        public static final int dialog_pay_way_selected_cj = 5089;
        public static final int dialog_photo = 5090;
        public static final int dialog_private = 5091;
        public static final int dialog_progress = 5092;
        public static final int dialog_real_name_auth_person = 5093;
        public static final int dialog_view = 5094;
        public static final int dialog_webview_fullscreen = 5095;
        public static final int divider_line = 5096;
        public static final int divider_line_higher = 5097;
        public static final int divider_line_higher_less = 5098;
        public static final int dot = 5099;
        /**
         * empty_view here is 5100, while R2.id.empty_view is 4291. The same holds for error_view:
         * 5101 here, 4299 in id.
         */
        public static final int empty_view = 5100;
        public static final int error_view = 5101;
        public static final int extend_footer = 5102;
        public static final int extend_header = 5103;
        public static final int fragment_add_shopassistant = 5104;
        public static final int fragment_add_shopassistant_input = 5105;
        public static final int fragment_add_shopassistant_pay = 5106;
        public static final int fragment_base = 5107;
        public static final int fragment_base_list_select = 5108;
        public static final int fragment_base_recyclerview = 5109;
        public static final int fragment_base_tab_viewpager = 5110;
        public static final int fragment_base_viewpager = 5111;
        public static final int fragment_base_viewpager_content = 5112;
        public static final int fragment_base_web_view = 5113;
        public static final int fragment_dialog_private = 5114;
        public static final int fragment_guide = 5115;
        public static final int fragment_guide_cv = 5116;
        public static final int fragment_image_detail = 5117;
        public static final int fragment_login = 5118;
        public static final int fragment_pdf_view = 5119;
        public static final int fragment_rv_with_filterbar_cv_base = 5120;
        public static final int fragment_store_manage = 5121;
        public static final int gv_filter_image = 5122;
        public static final int gv_filter_image_big = 5123;
        public static final int gv_filter_image_small = 5124;
        public static final int include_bottom_orange_btn = 5125;
        public static final int include_collapse_expand_indicator = 5126;
        public static final int include_h_wrap_view = 5127;
        public static final int include_pickerview_topbar = 5128;
        public static final int include_v_wrap_view = 5129;
        public static final int item_account = 5130;
        public static final int item_base = 5131;
        public static final int item_base_filter = 5132;
        public static final int item_common_dropdown_menu_select = 5133;
        public static final int item_delete_filter_order = 5134;
        public static final int item_divider_line_1 = 5135;
        public static final int item_divider_line_2 = 5136;
        public static final int item_employee_manage = 5137;
        public static final int item_empty_holder = 5138;
        public static final int item_invoice_review_handle = 5139;
        public static final int item_material = 5140;
        public static final int item_normal = 5141;
        public static final int item_normal_select = 5142;
        public static final int item_pay_successorfail = 5143;
        public static final int item_pay_with_checkbox = 5144;
        public static final int item_shopassistant_detail = 5145;
        public static final int item_steper = 5146;
        public static final int item_store_manage = 5147;
        public static final int lay_bottom_btn_container = 5148;
        public static final int lay_menu_popup_base = 5149;
        public static final int lay_menu_popup_item_base = 5150;
        public static final int lay_search_filter_base = 5151;
        public static final int lay_search_filter_base_with_vm = 5152;
        public static final int layout_account = 5153;
        public static final int layout_basepickerview = 5154;
        public static final int layout_block = 5155;
        public static final int layout_indicator1 = 5156;
        public static final int layout_input_text_count = 5157;
        public static final int layout_popup_dropdown_menu = 5158;
        public static final int layout_progress_bar_rotate = 5159;
        public static final int layout_progress_bar_rotate_small = 5160;
        public static final int layout_tab = 5161;
        public static final int layout_tab_bottom = 5162;
        public static final int layout_tab_left = 5163;
        public static final int layout_tab_right = 5164;
        public static final int layout_tab_segment = 5165;
        public static final int layout_tab_top = 5166;
        public static final int layout_textview_expand_animation = 5167;
        public static final int layout_title = 5168;
        public static final int layout_titltbar_left_custom_view = 5169;
        public static final int layout_titltbar_right_custom_view = 5170;
        public static final int layout_top_tip1 = 5171;
        /**
         * loading (5172) and loading_view (5173) here are separate from R2.id.loading (4455) and
         * R2.id.loading_view (4459).
         */
        public static final int loading = 5172;
        public static final int loading_view = 5173;
        public static final int login_info = 5174;
        /**
         * md_ layouts span 25 values, 5175 to 5199.
         */
        public static final int md_dialog_basic = 5175;
        public static final int md_dialog_basic_check = 5176;
        public static final int md_dialog_colorchooser = 5177;
        public static final int md_dialog_custom = 5178;
        public static final int md_dialog_input = 5179;
        public static final int md_dialog_input_check = 5180;
        public static final int md_dialog_list = 5181;
        public static final int md_dialog_list_check = 5182;
        public static final int md_dialog_progress = 5183;
        public static final int md_dialog_progress_indeterminate = 5184;
        public static final int md_dialog_progress_indeterminate_horizontal = 5185;
        public static final int md_listitem = 5186;
        public static final int md_listitem_multichoice = 5187;
        public static final int md_listitem_singlechoice = 5188;
        public static final int md_preference_custom = 5189;
        public static final int md_simplelist_item = 5190;
        public static final int md_stub_actionbuttons = 5191;
        public static final int md_stub_colorchooser_custom = 5192;
        public static final int md_stub_colorchooser_grid = 5193;
        public static final int md_stub_inputpref = 5194;
        public static final int md_stub_progress = 5195;
        public static final int md_stub_progress_indeterminate = 5196;
        public static final int md_stub_progress_indeterminate_horizontal = 5197;
        public static final int md_stub_titleframe = 5198;
        public static final int md_stub_titleframe_lesspadding = 5199;
        /**
         * R2.layout.message is 5200 and R2.id.message is 4513; code must use the kind matching the
         * lookup it performs.
         */
        public static final int message = 5200;
        /**
         * mtrl_ layouts cover 28 values, 5201 to 5228.
         */
        public static final int mtrl_alert_dialog = 5201;
        public static final int mtrl_alert_dialog_actions = 5202;
        public static final int mtrl_alert_dialog_title = 5203;
        public static final int mtrl_alert_select_dialog_item = 5204;
        public static final int mtrl_alert_select_dialog_multichoice = 5205;
        public static final int mtrl_alert_select_dialog_singlechoice = 5206;
        public static final int mtrl_calendar_day = 5207;
        public static final int mtrl_calendar_day_of_week = 5208;
        public static final int mtrl_calendar_days_of_week = 5209;
        public static final int mtrl_calendar_horizontal = 5210;
        public static final int mtrl_calendar_month = 5211;
        public static final int mtrl_calendar_month_labeled = 5212;
        public static final int mtrl_calendar_month_navigation = 5213;
        public static final int mtrl_calendar_months = 5214;
        public static final int mtrl_calendar_vertical = 5215;
        public static final int mtrl_calendar_year = 5216;
        public static final int mtrl_layout_snackbar = 5217;
        public static final int mtrl_layout_snackbar_include = 5218;
        public static final int mtrl_picker_actions = 5219;
        public static final int mtrl_picker_dialog = 5220;
        public static final int mtrl_picker_fullscreen = 5221;
        public static final int mtrl_picker_header_dialog = 5222;
        public static final int mtrl_picker_header_fullscreen = 5223;
        public static final int mtrl_picker_header_selection_text = 5224;
        public static final int mtrl_picker_header_title_text = 5225;
        public static final int mtrl_picker_header_toggle = 5226;
        public static final int mtrl_picker_text_input_date = 5227;
        public static final int mtrl_picker_text_input_date_range = 5228;
        /**
         * mvvm_ layouts take 5229 to 5237.
         */
        public static final int mvvm_activity_container = 5229;
        public static final int mvvm_empty_view = 5230;
        public static final int mvvm_error_view = 5231;
        public static final int mvvm_fragment_base = 5232;
        public static final int mvvm_fragment_base_list = 5233;
        public static final int mvvm_fragment_base_viewpager = 5234;
        public static final int mvvm_loading_view = 5235;
        public static final int mvvm_network_error_view = 5236;
        public static final int mvvm_titlebar = 5237;
        public static final int my_progress_dialog = 5238;
        public static final int mz_banner_effect_layout = 5239;
        public static final int mz_banner_normal_layout = 5240;
        public static final int no_network_view = 5241;
        /**
         * notification_ layouts hold sixteen values, 5242 to 5257.
         */
        public static final int notification_action = 5242;
        public static final int notification_action_tombstone = 5243;
        public static final int notification_media_action = 5244;
        public static final int notification_media_cancel_action = 5245;
        public static final int notification_template_big_media = 5246;
        public static final int notification_template_big_media_custom = 5247;
        public static final int notification_template_big_media_narrow = 5248;
        public static final int notification_template_big_media_narrow_custom = 5249;
        public static final int notification_template_custom_big = 5250;
        public static final int notification_template_icon_group = 5251;
        public static final int notification_template_lines = 5252;
        public static final int notification_template_lines_media = 5253;
        public static final int notification_template_media = 5254;
        public static final int notification_template_media_custom = 5255;
        public static final int notification_template_part_chronometer = 5256;
        public static final int notification_template_part_time = 5257;
        public static final int pager_image_detail = 5258;
        public static final int pic_popup_permission_msg = 5259;
        public static final int pickerview_options = 5260;
        public static final int pickerview_time = 5261;
        /**
         * picture_ layouts span fifteen values, 5262 to 5276.
         */
        public static final int picture_activity_external_preview = 5262;
        public static final int picture_activity_video_play = 5263;
        public static final int picture_album_folder_item = 5264;
        public static final int picture_alert_dialog = 5265;
        public static final int picture_audio_dialog = 5266;
        public static final int picture_camera_pop_layout = 5267;
        public static final int picture_empty = 5268;
        public static final int picture_image_grid_item = 5269;
        public static final int picture_image_preview = 5270;
        public static final int picture_item_camera = 5271;
        public static final int picture_preview = 5272;
        public static final int picture_selector = 5273;
        public static final int picture_title_bar = 5274;
        public static final int picture_wind_base_dialog_xml = 5275;
        public static final int picture_window_folder = 5276;
        public static final int popup_base = 5277;
        public static final int popup_bubble = 5278;
        public static final int popup_permission_msg = 5279;
        public static final int progress_dialog = 5280;
        public static final int qy_header = 5281;
        public static final int round_image_view = 5282;
        public static final int round_message_view = 5283;
        public static final int sample_common_list_footer = 5284;
        public static final int sample_common_list_footer_end = 5285;
        public static final int sample_common_list_footer_loading = 5286;
        public static final int sample_common_list_footer_network_error = 5287;
        public static final int sample_footer = 5288;
        public static final int sample_header = 5289;
        public static final int select_dialog_item_material = 5290;
        public static final int select_dialog_multichoice_material = 5291;
        public static final int select_dialog_singlechoice_material = 5292;
        public static final int smart_refresh_footer = 5293;
        public static final int smart_refresh_header = 5294;
        public static final int support_simple_spinner_dropdown_item = 5295;
        public static final int target_view_test = 5296;
        public static final int target_view_viewpager = 5297;
        /**
         * test_ layouts run 5298 to 5306.
         */
        public static final int test_action_chip = 5298;
        public static final int test_chip_zero_corner_radius = 5299;
        public static final int test_design_checkbox = 5300;
        public static final int test_design_radiobutton = 5301;
        public static final int test_reflow_chipgroup = 5302;
        public static final int test_toolbar = 5303;
        public static final int test_toolbar_custom_background = 5304;
        public static final int test_toolbar_elevation = 5305;
        public static final int test_toolbar_surface = 5306;
        public static final int text_view_with_line_height_from_appearance = 5307;
        public static final int text_view_with_line_height_from_layout = 5308;
        public static final int text_view_with_line_height_from_style = 5309;
        public static final int text_view_with_theme_line_height = 5310;
        public static final int text_view_without_line_height = 5311;
        public static final int toast_layout = 5312;
        public static final int toolbar_bg_trans = 5313;
        public static final int toolbar_bg_trans2 = 5314;
        public static final int toolbar_center_title = 5315;
        public static final int tooltip = 5316;
        /**
         * ucrop_ layouts take 5317 to 5324.
         */
        public static final int ucrop_activity_photobox = 5317;
        public static final int ucrop_aspect_ratio = 5318;
        public static final int ucrop_controls = 5319;
        public static final int ucrop_layout_rotate_wheel = 5320;
        public static final int ucrop_layout_scale_wheel = 5321;
        public static final int ucrop_picture_activity_multi_cutting = 5322;
        public static final int ucrop_picture_gf_adapter_edit_list = 5323;
        public static final int ucrop_view = 5324;
        public static final int view_expandable = 5325;
        public static final int view_toast = 5326;
        /**
         * R2.layout.webview (5327) and R2.id.webview (4940) are separate constants.
         */
        public static final int webview = 5327;
        public static final int widget_horizontal_stepsview = 5328;
        /**
         * The twelve wxshare_ layouts (5329 to 5340) close the class; 5340 is its highest value,
         * and menu continues at 5341.
         */
        public static final int wxshare_dialog_circle_cancel = 5329;
        public static final int wxshare_dialog_item1 = 5330;
        public static final int wxshare_empty_view = 5331;
        public static final int wxshare_fragment_base = 5332;
        public static final int wxshare_fragment_detail = 5333;
        public static final int wxshare_fragment_main = 5334;
        public static final int wxshare_fragment_module = 5335;
        public static final int wxshare_item4_1_title = 5336;
        public static final int wxshare_item4_2_rv = 5337;
        public static final int wxshare_item4_2_rvitem1 = 5338;
        public static final int wxshare_item4_2_rvitem2 = 5339;
        public static final int wxshare_main_item = 5340;
    }

  
  /**
   * Id values run 4009 to 4954, 946 entries, directly after drawable's last value, 4008. Names
   * differing only in case, such as BOTTOM and bottom, are distinct Java identifiers with distinct
   * values.
   */
  public static final class id {
    /**
     * Names starting with uppercase letters, BLOCK through Translate, take 4009 to 4047, before
     * any lowercase name.
     */
    public static final int BLOCK = 4009;
    public static final int BL_TR = 4010;
    /**
     * BOTH is 4011 and both is 4133; Java identifiers are case-sensitive, so both fields coexist.
     */
    public static final int BOTH = 4011;
    public static final int BOTTOM = 4012;
    public static final int BOTTOM_END = 4013;
    public static final int BOTTOM_LEFT = 4014;
    public static final int BOTTOM_RIGHT = 4015;
    public static final int BOTTOM_START = 4016;
    public static final int BOTTOM_TOP = 4017;
    public static final int BR_TL = 4018;
    /**
     * The BaseQuickAdapter_ entries (4019 to 4022) follow BR_TL (4018) because "R" (0x52) sorts
     * before "a" (0x61).
     */
    public static final int BaseQuickAdapter_databinding_support = 4019;
    public static final int BaseQuickAdapter_dragging_support = 4020;
    public static final int BaseQuickAdapter_swiping_support = 4021;
    public static final int BaseQuickAdapter_viewholder_support = 4022;
    public static final int FixedBehind = 4023;
    public static final int FixedFront = 4024;
    public static final int LEFT = 4025;
    public static final int LEFT_RIGHT = 4026;
    public static final int MatchLayout = 4027;
    public static final int NONE = 4028;
    public static final int NORMAL = 4029;
    public static final int NO_DEBUG = 4030;
    public static final int RIGHT = 4031;
    public static final int RIGHT_LEFT = 4032;
    public static final int SELECT = 4033;
    public static final int SHOW_ALL = 4034;
    public static final int SHOW_PATH = 4035;
    public static final int SHOW_PROGRESS = 4036;
    public static final int Scale = 4037;
    public static final int TL_BR = 4038;
    public static final int TOP = 4039;
    public static final int TOP_BOTTOM = 4040;
    public static final int TOP_END = 4041;
    public static final int TOP_LEFT = 4042;
    public static final int TOP_RIGHT = 4043;
    public static final int TOP_START = 4044;
    public static final int TRIANGLE = 4045;
    public static final int TR_BL = 4046;
    public static final int Translate = 4047;
    /**
     * abl_layout, at 4048, is the first lowercase name, one past Translate's 4047.
     */
    public static final int abl_layout = 4048;
    public static final int accelerate = 4049;
    public static final int accessibility_action_clickable_span = 4050;
    /**
     * The 32 accessibility_custom_action_ entries sort their numbers as text: _0 is 4051, _1 is
     * 4052, _10 is 4053, and _2 is 4063. A value therefore cannot be computed as 4051 plus the
     * suffix.
     */
    public static final int accessibility_custom_action_0 = 4051;
    public static final int accessibility_custom_action_1 = 4052;
    public static final int accessibility_custom_action_10 = 4053;
    public static final int accessibility_custom_action_11 = 4054;
    public static final int accessibility_custom_action_12 = 4055;
    public static final int accessibility_custom_action_13 = 4056;
    public static final int accessibility_custom_action_14 = 4057;
    public static final int accessibility_custom_action_15 = 4058;
    public static final int accessibility_custom_action_16 = 4059;
    public static final int accessibility_custom_action_17 = 4060;
    public static final int accessibility_custom_action_18 = 4061;
    public static final int accessibility_custom_action_19 = 4062;
    public static final int accessibility_custom_action_2 = 4063;
    public static final int accessibility_custom_action_20 = 4064;
    public static final int accessibility_custom_action_21 = 4065;
    public static final int accessibility_custom_action_22 = 4066;
    public static final int accessibility_custom_action_23 = 4067;
    public static final int accessibility_custom_action_24 = 4068;
    public static final int accessibility_custom_action_25 = 4069;
    public static final int accessibility_custom_action_26 = 4070;
    public static final int accessibility_custom_action_27 = 4071;
    public static final int accessibility_custom_action_28 = 4072;
    public static final int accessibility_custom_action_29 = 4073;
    public static final int accessibility_custom_action_3 = 4074;
    public static final int accessibility_custom_action_30 = 4075;
    public static final int accessibility_custom_action_31 = 4076;
    public static final int accessibility_custom_action_4 = 4077;
    public static final int accessibility_custom_action_5 = 4078;
    public static final int accessibility_custom_action_6 = 4079;
    public static final int accessibility_custom_action_7 = 4080;
    public static final int accessibility_custom_action_8 = 4081;
    public static final int accessibility_custom_action_9 = 4082;
    public static final int account_bottom_line = 4083;
    public static final int action0 = 4084;
    public static final int action_bar = 4085;
    public static final int action_bar_activity_content = 4086;
    public static final int action_bar_container = 4087;
    public static final int action_bar_root = 4088;
    public static final int action_bar_spinner = 4089;
    public static final int action_bar_subtitle = 4090;
    public static final int action_bar_title = 4091;
    public static final int action_container = 4092;
    public static final int action_context_bar = 4093;
    public static final int action_divider = 4094;
    public static final int action_image = 4095;
    public static final int action_menu_divider = 4096;
    public static final int action_menu_presenter = 4097;
    public static final int action_mode_bar = 4098;
    public static final int action_mode_bar_stub = 4099;
    public static final int action_mode_close_button = 4100;
    public static final int action_text = 4101;
    public static final int actions = 4102;
    public static final int activity_chooser_view_content = 4103;
    public static final int add = 4104;
    public static final int add_img = 4105;
    public static final int agentweb_webview_id = 4106;
    public static final int alertTitle = 4107;
    public static final int ali_frame = 4108;
    public static final int ali_header_logo = 4109;
    public static final int ali_header_rotate = 4110;
    public static final int aligned = 4111;
    public static final int all = 4112;
    public static final int always = 4113;
    public static final int alwaysHide = 4114;
    public static final int alwaysShow = 4115;
    public static final int animateToEnd = 4116;
    public static final int animateToStart = 4117;
    public static final int app_bar = 4118;
    public static final int asConfigured = 4119;
    public static final int async = 4120;
    public static final int attachPopupContainer = 4121;
    public static final int auto = 4122;
    public static final int autoComplete = 4123;
    public static final int autoCompleteToEnd = 4124;
    public static final int autoCompleteToStart = 4125;
    public static final int banner_indicator_container = 4126;
    public static final int baseline = 4127;
    public static final int beginning = 4128;
    public static final int behind = 4129;
    public static final int bindingcollectiondapter_list_id = 4130;
    public static final int blocking = 4131;
    public static final int bootomBtnContainer = 4132;
    public static final int both = 4133;
    public static final int bottom = 4134;
    public static final int bottomPopupContainer = 4135;
    public static final int bottom_btn_divider_line = 4136;
    public static final int bottom_view = 4137;
    public static final int bounce = 4138;
    public static final int bt_ali_pay = 4139;
    public static final int bt_wechat_pay = 4140;
    /**
     * The camel-case btn names (btnAction 4141 to btnSubmit 4161) precede btn_back (4162) because
     * uppercase letters sort before "_".
     */
    public static final int btnAction = 4141;
    public static final int btnAgree = 4142;
    public static final int btnAlipay = 4143;
    public static final int btnBack = 4144;
    public static final int btnBottom = 4145;
    public static final int btnCancel = 4146;
    public static final int btnCancelApply = 4147;
    public static final int btnClose = 4148;
    public static final int btnDate = 4149;
    public static final int btnDelete = 4150;
    public static final int btnDetail = 4151;
    public static final int btnDisable = 4152;
    public static final int btnEnable = 4153;
    public static final int btnEnsure = 4154;
    public static final int btnFun1 = 4155;
    public static final int btnGetCertifiedNow = 4156;
    public static final int btnNotAgree = 4157;
    public static final int btnReCommit = 4158;
    public static final int btnReset = 4159;
    public static final int btnSend = 4160;
    public static final int btnSubmit = 4161;
    public static final int btn_back = 4162;
    public static final int btn_buy = 4163;
    public static final int btn_cancel = 4164;
    public static final int btn_clear = 4165;
    public static final int btn_collapse_expand_1 = 4166;
    public static final int btn_commit = 4167;
    public static final int btn_delete = 4168;
    public static final int btn_download = 4169;
    public static final int btn_ensure = 4170;
    public static final int btn_login = 4171;
    public static final int btn_save = 4172;
    public static final int btn_search = 4173;
    public static final int buttonPanel = 4174;
    public static final int buttons_container = 4175;
    /**
     * The c-prefixed ids with uppercase second letters, cCenterBaseLineId to cRightTopTextId (4176
     * to 4187), sort before calendarView_month_mode (4188).
     */
    public static final int cCenterBaseLineId = 4176;
    public static final int cCenterBottomTextId = 4177;
    public static final int cCenterTextId = 4178;
    public static final int cCenterTopTextId = 4179;
    public static final int cLeftBottomTextId = 4180;
    public static final int cLeftImageViewId = 4181;
    public static final int cLeftTextId = 4182;
    public static final int cLeftTopTextId = 4183;
    public static final int cRightBottomTextId = 4184;
    public static final int cRightImageViewId = 4185;
    public static final int cRightTextId = 4186;
    public static final int cRightTopTextId = 4187;
    public static final int calendarView_month_mode = 4188;
    public static final int calendarView_week_mode = 4189;
    public static final int camera = 4190;
    public static final int cancel_action = 4191;
    public static final int cancel_button = 4192;
    public static final int card_server = 4193;
    public static final int card_server_parent = 4194;
    public static final int cb_ali = 4195;
    public static final int cb_wechat = 4196;
    public static final int cell = 4197;
    public static final int center = 4198;
    public static final int centerPopupContainer = 4199;
    public static final int center_horizontal = 4200;
    public static final int center_vertical = 4201;
    public static final int chain = 4202;
    public static final int check = 4203;
    public static final int check_view = 4204;
    public static final int checkbox = 4205;
    /**
     * checkbox1 to checkbox3 are 4206 to 4208. They are unrelated to
     * ComFormRow1_com_checkbox1_text and its siblings in R2.styleable.
     */
    public static final int checkbox1 = 4206;
    public static final int checkbox2 = 4207;
    public static final int checkbox3 = 4208;
    public static final int checkbox_alipay = 4209;
    public static final int checkbox_all = 4210;
    public static final int checkbox_protocal = 4211;
    public static final int checked = 4212;
    public static final int chip = 4213;
    public static final int chip1 = 4214;
    public static final int chip2 = 4215;
    public static final int chip3 = 4216;
    public static final int chip_group = 4217;
    public static final int choice_idcard = 4218;
    public static final int choice_sex = 4219;
    public static final int chronometer = 4220;
    public static final int circle = 4221;
    public static final int circular = 4222;
    public static final int clean_password = 4223;
    public static final int clear_text = 4224;
    public static final int click = 4225;
    public static final int clip_horizontal = 4226;
    public static final int clip_vertical = 4227;
    public static final int collapseActionView = 4228;
    public static final int confirm_button = 4229;
    public static final int container = 4230;
    public static final int content = 4231;
    public static final int contentPanel = 4232;
    public static final int content_container = 4233;
    public static final int content_view = 4234;
    public static final int coordinator = 4235;
    public static final int cos = 4236;
    public static final int custom = 4237;
    public static final int customPanel = 4238;
    public static final int customView = 4239;
    public static final int cut = 4240;
    public static final int dark = 4241;
    public static final int dataBinding = 4242;
    public static final int date_picker_actions = 4243;
    public static final int day = 4244;
    public static final int decelerate = 4245;
    public static final int decelerateAndComplete = 4246;
    public static final int decor_content_parent = 4247;
    public static final int defaultMode = 4248;
    public static final int default_activity_button = 4249;
    public static final int default_footer_progressbar = 4250;
    public static final int default_footer_title = 4251;
    public static final int delete = 4252;
    public static final int deltaRelative = 4253;
    public static final int design_bottom_sheet = 4254;
    public static final int design_menu_item_action_area = 4255;
    public static final int design_menu_item_action_area_stub = 4256;
    public static final int design_menu_item_text = 4257;
    public static final int design_navigation_view = 4258;
    public static final int dialog_button = 4259;
    public static final int dialogplus_content_container = 4260;
    public static final int dialogplus_footer_container = 4261;
    public static final int dialogplus_header_container = 4262;
    public static final int dialogplus_list = 4263;
    public static final int dialogplus_outmost_container = 4264;
    public static final int dialogplus_view_container = 4265;
    public static final int disableHome = 4266;
    public static final int divider = 4267;
    public static final int dividerLine = 4268;
    /**
     * R2.id.divider_line is 4269 and R2.layout.divider_line is 5096; divider_line_higher likewise
     * differs, at 4270 versus 5097.
     */
    public static final int divider_line = 4269;
    public static final int divider_line_higher = 4270;
    /**
     * dot (4271) and dot1 (4272) are adjacent only because of the name sort.
     */
    public static final int dot = 4271;
    public static final int dot1 = 4272;
    public static final int drag = 4273;
    public static final int dragDown = 4274;
    public static final int dragEnd = 4275;
    public static final int dragLeft = 4276;
    public static final int dragRight = 4277;
    public static final int dragStart = 4278;
    public static final int dragUp = 4279;
    public static final int drawerContentContainer = 4280;
    public static final int drawerLayout = 4281;
    public static final int dropdown_menu = 4282;
    public static final int dynamic = 4283;
    public static final int ease = 4284;
    public static final int easeIn = 4285;
    public static final int easeInOut = 4286;
    public static final int easeOut = 4287;
    public static final int east = 4288;
    public static final int edit_query = 4289;
    /**
     * empty_retry_view (4290), empty_view (4291) and empty_view_tv (4292) sit together because
     * they share the empty_ prefix.
     */
    public static final int empty_retry_view = 4290;
    public static final int empty_view = 4291;
    public static final int empty_view_tv = 4292;
    public static final int end = 4293;
    public static final int end_padder = 4294;
    public static final int end_viewstub = 4295;
    public static final int enterAlways = 4296;
    public static final int enterAlwaysCollapsed = 4297;
    public static final int error_retry_view = 4298;
    public static final int error_view = 4299;
    public static final int error_view_tv = 4300;
    /**
     * etInput (4301) and et_input (4302) are two separate ids; "I" sorts before "_", so the
     * camel-case one comes first.
     */
    public static final int etInput = 4301;
    public static final int et_input = 4302;
    public static final int et_name_or_phone = 4303;
    public static final int et_search = 4304;
    public static final int et_shassistant_cardnum = 4305;
    public static final int et_shassistant_phone = 4306;
    public static final int et_shassistant_relname = 4307;
    public static final int et_verify_code = 4308;
    public static final int exitUntilCollapsed = 4309;
    public static final int expand_activities_button = 4310;
    public static final int expanded_menu = 4311;
    public static final int expend_point = 4312;
    public static final int fade = 4313;
    public static final int fill = 4314;
    public static final int fill_horizontal = 4315;
    public static final int fill_vertical = 4316;
    public static final int filled = 4317;
    public static final int filterViewDate = 4318;
    public static final int filter_divider_line = 4319;
    public static final int first_image = 4320;
    public static final int fiv = 4321;
    public static final int fixed = 4322;
    public static final int flBottom = 4323;
    public static final int flCheckBox = 4324;
    public static final int fl_bottom_btn = 4325;
    public static final int fl_content = 4326;
    public static final int fl_top = 4327;
    public static final int flip = 4328;
    public static final int floating = 4329;
    public static final int folder_list = 4330;
    public static final int follow = 4331;
    public static final int forever = 4332;
    public static final int fragment_container_view_tag = 4333;
    /**
     * Weekday names are spread by spelling, not by week order: friday 4334, monday 4520, saturday
     * 4668, sunday 4744, thursday 4785, tuesday 4811, wednesday 4941.
     */
    public static final int friday = 4334;
    public static final int front = 4335;
    public static final int ghost_view = 4336;
    public static final int ghost_view_holder = 4337;
    public static final int glide_custom_view_target_tag = 4338;
    public static final int gone = 4339;
    public static final int group_divider = 4340;
    public static final int hierarchy = 4341;
    public static final int home = 4342;
    public static final int homeAsUp = 4343;
    public static final int honorRequest = 4344;
    public static final int horizontal = 4345;
    public static final int hour = 4346;
    public static final int icon = 4347;
    public static final int icon_group = 4348;
    public static final int icon_iv = 4349;
    public static final int id_ll_ok = 4350;
    public static final int id_ll_root = 4351;
    public static final int id_titleBar = 4352;
    public static final int ifRoom = 4353;
    public static final int ignore = 4354;
    public static final int ignoreRequest = 4355;
    public static final int image = 4356;
    public static final int imageButton = 4357;
    public static final int image_num = 4358;
    public static final int image_view = 4359;
    public static final int image_view_crop = 4360;
    public static final int image_view_state_aspect_ratio = 4361;
    public static final int image_view_state_rotate = 4362;
    public static final int image_view_state_scale = 4363;
    public static final int indicator = 4364;
    public static final int info = 4365;
    public static final int invisible = 4366;
    public static final int isexpand = 4367;
    public static final int italic = 4368;
    public static final int item_1 = 4369;
    public static final int item_2 = 4370;
    public static final int item_touch_helper_previous_elevation = 4371;
    /**
     * The camel-case iv names, ivBottomBg through ivTopBg (4372 to 4384), precede iv_choice (4385)
     * because uppercase letters sort before "_".
     */
    public static final int ivBottomBg = 4372;
    public static final int ivChecked = 4373;
    public static final int ivDate = 4374;
    public static final int ivDetail = 4375;
    public static final int ivImage = 4376;
    public static final int ivIndicator = 4377;
    public static final int ivLeft = 4378;
    public static final int ivMenu1 = 4379;
    public static final int ivMenu2 = 4380;
    public static final int ivName = 4381;
    public static final int ivRight = 4382;
    public static final int ivStaticProgress = 4383;
    public static final int ivTopBg = 4384;
    public static final int iv_choice = 4385;
    public static final int iv_clean_phone = 4386;
    public static final int iv_collapse_expand_1 = 4387;
    public static final int iv_del = 4388;
    public static final int iv_delete = 4389;
    public static final int iv_dot = 4390;
    public static final int iv_expand_text_view_animation_toggle = 4391;
    public static final int iv_image = 4392;
    public static final int iv_invoice_back = 4393;
    public static final int iv_pay_reslut = 4394;
    public static final int iv_photo = 4395;
    public static final int iv_picture = 4396;
    public static final int iv_play = 4397;
    public static final int iv_right = 4398;
    public static final int iv_server = 4399;
    public static final int iv_show_account = 4400;
    public static final int iv_show_pwd = 4401;
    public static final int iv_tab_icon = 4402;
    public static final int jumpToEnd = 4403;
    public static final int jumpToStart = 4404;
    public static final int l_tenyuan = 4405;
    public static final int labeled = 4406;
    public static final int largeLabel = 4407;
    /**
     * layContainer through layTop (4408 to 4414) come before the lay_ entries (4415 to 4420), and
     * layout (4421) follows both.
     */
    public static final int layContainer = 4408;
    public static final int layContent = 4409;
    public static final int layContentContainer = 4410;
    public static final int layListRoot = 4411;
    public static final int layMenu1 = 4412;
    public static final int layMenu2 = 4413;
    public static final int layTop = 4414;
    public static final int lay_bottom_container = 4415;
    public static final int lay_loading = 4416;
    public static final int lay_message = 4417;
    public static final int lay_search_bar = 4418;
    public static final int lay_search_bar_container = 4419;
    public static final int lay_top_container = 4420;
    public static final int layout = 4421;
    public static final int layoutAccount = 4422;
    public static final int layoutC = 4423;
    public static final int layoutValidCode = 4424;
    public static final int layout_aspect_ratio = 4425;
    public static final int layout_rotate_wheel = 4426;
    public static final int layout_scale_wheel = 4427;
    /**
     * left is 4428 and LEFT is 4025; they are not interchangeable.
     */
    public static final int left = 4428;
    public static final int leftLayMenu1 = 4429;
    public static final int leftLayMenu2 = 4430;
    public static final int left_back = 4431;
    public static final int left_center = 4432;
    public static final int light = 4433;
    public static final int line = 4434;
    public static final int line1 = 4435;
    public static final int line3 = 4436;
    public static final int linear = 4437;
    public static final int list = 4438;
    public static final int listMode = 4439;
    public static final int list_item = 4440;
    public static final int llCard = 4441;
    public static final int llTag = 4442;
    public static final int ll_bottom = 4443;
    public static final int ll_check = 4444;
    public static final int ll_content = 4445;
    public static final int ll_del = 4446;
    public static final int ll_pay_success = 4447;
    public static final int ll_root = 4448;
    public static final int ll_tap = 4449;
    public static final int ll_text_expand_animation_parent = 4450;
    public static final int lly_bottom_container = 4451;
    public static final int load_more_load_end_view = 4452;
    public static final int load_more_load_fail_view = 4453;
    public static final int load_more_loading_view = 4454;
    public static final int loading = 4455;
    public static final int loading_msg = 4456;
    public static final int loading_progress = 4457;
    public static final int loading_text = 4458;
    public static final int loading_view = 4459;
    public static final int loading_viewstub = 4460;
    public static final int login_info = 4461;
    public static final int logo = 4462;
    public static final int logout = 4463;
    public static final int longClick = 4464;
    public static final int longImg = 4465;
    public static final int ly_manage_way = 4466;
    public static final int ly_shop = 4467;
    public static final int m_icon = 4468;
    public static final int m_text = 4469;
    public static final int m_title = 4470;
    public static final int main_content = 4471;
    public static final int mainframe_error_container_id = 4472;
    public static final int mainframe_error_viewsub_id = 4473;
    public static final int mask = 4474;
    public static final int masked = 4475;
    public static final int match_parent = 4476;
    public static final int mcv_pager = 4477;
    /**
     * md_ ids run from 4478 here to md_titleFrame at 4509, 32 values.
     */
    public static final int md_buttonDefaultNegative = 4478;
    public static final int md_buttonDefaultNeutral = 4479;
    public static final int md_buttonDefaultPositive = 4480;
    public static final int md_colorA = 4481;
    public static final int md_colorALabel = 4482;
    public static final int md_colorAValue = 4483;
    public static final int md_colorB = 4484;
    public static final int md_colorBLabel = 4485;
    public static final int md_colorBValue = 4486;
    public static final int md_colorChooserCustomFrame = 4487;
    public static final int md_colorG = 4488;
    public static final int md_colorGLabel = 4489;
    public static final int md_colorGValue = 4490;
    public static final int md_colorIndicator = 4491;
    public static final int md_colorR = 4492;
    public static final int md_colorRLabel = 4493;
    public static final int md_colorRValue = 4494;
    public static final int md_content = 4495;
    public static final int md_contentListViewFrame = 4496;

		/**
		 * The indentation changes at this line, but the class and the sequence do not:
		 * md_contentListViewFrame is 4496 and this entry is 4497.
		 */
		public static final int md_contentRecyclerView = 4497;
		public static final int md_contentScrollView = 4498;
		public static final int md_control = 4499;
		public static final int md_customViewFrame = 4500;
		public static final int md_grid = 4501;
		public static final int md_hexInput = 4502;
		public static final int md_icon = 4503;
		public static final int md_label = 4504;
		public static final int md_minMax = 4505;
		public static final int md_promptCheckbox = 4506;
		public static final int md_root = 4507;
		public static final int md_title = 4508;
		public static final int md_titleFrame = 4509;
		public static final int media_actions = 4510;
		public static final int menu_crop = 4511;
		public static final int menu_loader = 4512;
		public static final int message = 4513;
		public static final int message_icon = 4514;
		public static final int message_info = 4515;
		public static final int messages = 4516;
		public static final int middle = 4517;
		public static final int min = 4518;
		public static final int mini = 4519;
		public static final int monday = 4520;
		public static final int month = 4521;
		public static final int month_grid = 4522;
		public static final int month_navigation_bar = 4523;
		public static final int month_navigation_fragment_toggle = 4524;
		public static final int month_navigation_next = 4525;
		public static final int month_navigation_previous = 4526;
		public static final int month_title = 4527;
		public static final int motion_base = 4528;
		public static final int msg = 4529;
		/**
		 * mtrl_ ids span 21 values, 4530 to 4550.
		 */
		public static final int mtrl_calendar_day_selector_frame = 4530;
		public static final int mtrl_calendar_days_of_week = 4531;
		public static final int mtrl_calendar_frame = 4532;
		public static final int mtrl_calendar_main_pane = 4533;
		public static final int mtrl_calendar_months = 4534;
		public static final int mtrl_calendar_selection_frame = 4535;
		public static final int mtrl_calendar_text_input_frame = 4536;
		public static final int mtrl_calendar_year_selector_frame = 4537;
		public static final int mtrl_card_checked_layer_id = 4538;
		public static final int mtrl_child_content_container = 4539;
		public static final int mtrl_internal_children_alpha_tag = 4540;
		public static final int mtrl_motion_snapshot_view = 4541;
		public static final int mtrl_picker_fullscreen = 4542;
		public static final int mtrl_picker_header = 4543;
		public static final int mtrl_picker_header_selection_text = 4544;
		public static final int mtrl_picker_header_title_and_selection = 4545;
		public static final int mtrl_picker_header_toggle = 4546;
		public static final int mtrl_picker_text_input_date = 4547;
		public static final int mtrl_picker_text_input_range_end = 4548;
		public static final int mtrl_picker_text_input_range_start = 4549;
		public static final int mtrl_picker_title_text = 4550;
		public static final int multiply = 4551;
		public static final int musicSeekBar = 4552;
		public static final int mvvm_titlebar = 4553;
		public static final int myCalendar = 4554;
		public static final int myCalendarRecyclerView = 4555;
		public static final int mz_banner_item_tag = 4556;
		public static final int mzbanner_vp = 4557;
		public static final int navigation_header_container = 4558;
		public static final int network_error_viewstub = 4559;
		public static final int never = 4560;
		public static final int no_network_retry_view = 4561;
		public static final int no_network_view = 4562;
		public static final int no_network_view_tv = 4563;
		/**
		 * none (4564) and normal (4565) are separate from the uppercase NONE (4028) and NORMAL
		 * (4029).
		 */
		public static final int none = 4564;
		public static final int normal = 4565;
		public static final int north = 4566;
		public static final int notification_background = 4567;
		public static final int notification_main_column = 4568;
		public static final int notification_main_column_container = 4569;
		public static final int number = 4570;
		public static final int off = 4571;
		public static final int on = 4572;
		public static final int onAttachStateChangeListener = 4573;
		public static final int onDateChanged = 4574;
		/**
		 * options1 to options3 are 4575 to 4577 and optionspicker is 4578, since digits sort
		 * before letters.
		 */
		public static final int options1 = 4575;
		public static final int options2 = 4576;
		public static final int options3 = 4577;
		public static final int optionspicker = 4578;
		public static final int other = 4579;
		public static final int outline = 4580;
		public static final int outmost_container = 4581;
		public static final int oval = 4582;
		public static final int overlap = 4583;
		public static final int packed = 4584;
		public static final int pager = 4585;
		public static final int parallax = 4586;
		public static final int parent = 4587;
		public static final int parentPanel = 4588;
		public static final int parentRelative = 4589;
		public static final int parent_matrix = 4590;
		public static final int password_toggle = 4591;
		public static final int path = 4592;
		public static final int pathRelative = 4593;
		public static final int pb = 4594;
		public static final int pdfView = 4595;
		public static final int percent = 4596;
		public static final int person_video_list_honey_count = 4597;
		public static final int photoViewContainer = 4598;
		/**
		 * picture_ ids take ten values, 4599 to 4608.
		 */
		public static final int picture_id_preview = 4599;
		public static final int picture_left_back = 4600;
		public static final int picture_recycler = 4601;
		public static final int picture_right = 4602;
		public static final int picture_title = 4603;
		public static final int picture_tv_cancel = 4604;
		public static final int picture_tv_img_num = 4605;
		public static final int picture_tv_ok = 4606;
		public static final int picture_tv_photo = 4607;
		public static final int picture_tv_video = 4608;
		public static final int pin = 4609;
		public static final int placeholderView = 4610;
		public static final int position = 4611;
		public static final int postLayout = 4612;
		public static final int press = 4613;
		public static final int preview_image = 4614;
		public static final int preview_pager = 4615;
		public static final int private_info = 4616;
		public static final int progressBar2 = 4617;
		public static final int progress_bar = 4618;
		public static final int progress_circular = 4619;
		public static final int progress_horizontal = 4620;
		public static final int progress_view = 4621;
		public static final int pull_to_refresh_header_content = 4622;
		public static final int radial = 4623;
		public static final int radio = 4624;
		public static final int range = 4625;
		public static final int rectangle = 4626;
		public static final int rectangles = 4627;
		public static final int recyclerView = 4628;
		public static final int recycler_view = 4629;
		public static final int refreshLayout = 4630;
		public static final int reverseSawtooth = 4631;
		/**
		 * right is 4632, unrelated to RIGHT at 4031.
		 */
		public static final int right = 4632;
		public static final int right_center = 4633;
		public static final int right_icon = 4634;
		public static final int right_side = 4635;
		public static final int ring = 4636;
		public static final int ripple = 4637;
		public static final int rl_2 = 4638;
		public static final int rl_add_iv_server = 4639;
		public static final int rl_bottom = 4640;
		public static final int rl_expand_text_view_animation_toggle_layout = 4641;
		public static final int rl_first_image = 4642;
		public static final int rl_picture_title = 4643;
		public static final int rl_shop_person = 4644;
		public static final int rl_status = 4645;
		public static final int rl_text_container = 4646;
		public static final int rl_title = 4647;
		public static final int root = 4648;
		public static final int rootView = 4649;
		public static final int rotate_scroll_wheel = 4650;
		public static final int rounded = 4651;
		public static final int row_index_key = 4652;
		public static final int rtv_msg_tip = 4653;
		/**
		 * rv through rv3 take 4654 to 4657. rvZGSX (4658) comes before rv_filter (4659) because
		 * uppercase "Z" sorts before "_".
		 */
		public static final int rv = 4654;
		public static final int rv1 = 4655;
		public static final int rv2 = 4656;
		public static final int rv3 = 4657;
		public static final int rvZGSX = 4658;
		public static final int rv_filter = 4659;
		public static final int rv_topbar = 4660;
		/**
		 * The s-prefixed camel-case ids (4661 to 4667) come before saturday (4668) because their
		 * uppercase second letters sort before "a".
		 */
		public static final int sCenterViewId = 4661;
		public static final int sLeftImgId = 4662;
		public static final int sLeftViewId = 4663;
		public static final int sRightCheckBoxId = 4664;
		public static final int sRightImgId = 4665;
		public static final int sRightSwitchId = 4666;
		public static final int sRightViewId = 4667;
		public static final int saturday = 4668;
		public static final int save_image_matrix = 4669;
		public static final int save_non_transition_alpha = 4670;
		public static final int save_overlay_view = 4671;
		public static final int save_scale_type = 4672;
		public static final int sawtooth = 4673;
		public static final int scale = 4674;
		public static final int scale_scroll_wheel = 4675;
		public static final int screen = 4676;
		public static final int scroll = 4677;
		public static final int scrollIndicatorDown = 4678;
		public static final int scrollIndicatorUp = 4679;
		public static final int scrollView = 4680;
		public static final int scrollable = 4681;
		public static final int searchView = 4682;
		public static final int search_badge = 4683;
		public static final int search_bar = 4684;
		public static final int search_bar_divider_line = 4685;
		public static final int search_button = 4686;
		public static final int search_close_btn = 4687;
		public static final int search_edit_frame = 4688;
		public static final int search_go_btn = 4689;
		public static final int search_mag_icon = 4690;
		public static final int search_plate = 4691;
		public static final int search_src_text = 4692;
		public static final int search_voice_btn = 4693;
		public static final int second = 4694;
		public static final int select_bar_layout = 4695;
		public static final int select_dialog_listview = 4696;
		public static final int selected = 4697;
		public static final int service = 4698;
		public static final int shassistant_cardnum = 4699;
		public static final int shassistant_phone = 4700;
		public static final int shassistant_relname = 4701;
		public static final int shortcut = 4702;
		public static final int showCustom = 4703;
		public static final int showHome = 4704;
		public static final int showTitle = 4705;
		public static final int signature_view = 4706;
		public static final int sin = 4707;
		public static final int single = 4708;
		public static final int slide = 4709;
		public static final int smallLabel = 4710;
		public static final int snackbar_action = 4711;
		public static final int snackbar_text = 4712;
		public static final int snap = 4713;
		public static final int south = 4714;
		public static final int spacer = 4715;
		public static final int spline = 4716;
		public static final int split_action_bar = 4717;
		public static final int spread = 4718;
		public static final int spread_inside = 4719;
		public static final int square = 4720;
		public static final int src_atop = 4721;
		public static final int src_in = 4722;
		public static final int src_over = 4723;
		public static final int srl = 4724;
		public static final int standard = 4725;
		public static final int start = 4726;
		public static final int startHorizontal = 4727;
		public static final int startVertical = 4728;
		public static final int state_aspect_ratio = 4729;
		public static final int state_rotate = 4730;
		public static final int state_scale = 4731;
		public static final int staticLayout = 4732;
		public static final int staticPostLayout = 4733;
		public static final int statusView = 4734;
		public static final int status_bar_latest_event_content = 4735;
		public static final int status_hint_content = 4736;
		public static final int statusbarutil_fake_status_bar_view = 4737;
		public static final int statusbarutil_translucent_view = 4738;
		public static final int steps_indicator = 4739;
		public static final int stop = 4740;
		public static final int stretch = 4741;
		public static final int submenuarrow = 4742;
		public static final int submit_area = 4743;
		public static final int sunday = 4744;
		public static final int sweep = 4745;
		public static final int switchBtn = 4746;
		public static final int t = 4747;
		public static final int tabMode = 4748;
		public static final int tab_layout = 4749;
		public static final int tab_layout_container = 4750;
		/**
		 * tag_ ids hold nine values, 4751 to 4759.
		 */
		public static final int tag_accessibility_actions = 4751;
		public static final int tag_accessibility_clickable_spans = 4752;
		public static final int tag_accessibility_heading = 4753;
		public static final int tag_accessibility_pane_title = 4754;
		public static final int tag_recycler_holder = 4755;
		public static final int tag_screen_reader_focusable = 4756;
		public static final int tag_transition_group = 4757;
		public static final int tag_unhandled_key_event_manager = 4758;
		public static final int tag_unhandled_key_listeners = 4759;
		public static final int targetStatusView = 4760;
		public static final int targetView = 4761;
		public static final int target_view = 4762;
		public static final int test_checkbox_android_button_tint = 4763;
		public static final int test_checkbox_app_button_tint = 4764;
		public static final int test_radiobutton_android_button_tint = 4765;
		public static final int test_radiobutton_app_button_tint = 4766;
		public static final int text = 4767;
		public static final int text2 = 4768;
		public static final int textSpacerNoButtons = 4769;
		public static final int textSpacerNoTitle = 4770;
		public static final int textView = 4771;
		public static final int textView2 = 4772;
		public static final int textWatcher = 4773;
		public static final int text_input_end_icon = 4774;
		public static final int text_input_password_toggle = 4775;
		public static final int text_input_start_icon = 4776;
		public static final int text_view_rotate = 4777;
		public static final int text_view_scale = 4778;
		public static final int textinput_counter = 4779;
		public static final int textinput_error = 4780;
		public static final int textinput_helper_text = 4781;
		public static final int textinput_placeholder = 4782;
		public static final int textinput_prefix_text = 4783;
		public static final int textinput_suffix_text = 4784;
		public static final int thursday = 4785;
		public static final int time = 4786;
		public static final int timepicker = 4787;
		public static final int title = 4788;
		public static final int titleDividerNoCustom = 4789;
		public static final int title_template = 4790;
		public static final int title_tv = 4791;
		public static final int titlebar = 4792;
		public static final int titlebarLeftCustomView = 4793;
		public static final int tl_1 = 4794;
		public static final int toast_icon = 4795;
		public static final int toast_root = 4796;
		public static final int toast_text = 4797;
		public static final int toolbar = 4798;
		public static final int toolbar_bottom_divide_line = 4799;
		public static final int toolbar_title = 4800;
		/**
		 * top is 4801 and TOP is 4039.
		 */
		public static final int top = 4801;
		public static final int topPanel = 4802;
		public static final int touch_outside = 4803;
		public static final int transition_current_scene = 4804;
		public static final int transition_layout_save = 4805;
		public static final int transition_position = 4806;
		public static final int transition_scene_layoutid_cache = 4807;
		public static final int transition_transform = 4808;
		public static final int triangle = 4809;
		public static final int triangle_view = 4810;
		public static final int tuesday = 4811;
		/**
		 * The tv camel-case ids, tvAmount through tvUserName, span 31 values, 4812 to 4842, ahead
		 * of every tv_ name.
		 */
		public static final int tvAmount = 4812;
		public static final int tvBZJYEZH = 4813;
		public static final int tvBtn1 = 4814;
		public static final int tvBtn2 = 4815;
		public static final int tvChecked = 4816;
		public static final int tvContent = 4817;
		public static final int tvDate = 4818;
		public static final int tvDetail = 4819;
		public static final int tvFKFS = 4820;
		public static final int tvFilterTabIndicator = 4821;
		public static final int tvFilterTabIndicatorLine = 4822;
		public static final int tvInput = 4823;
		public static final int tvLeft = 4824;
		public static final int tvMenu1 = 4825;
		public static final int tvMenu2 = 4826;
		public static final int tvMessage = 4827;
		public static final int tvMsg = 4828;
		public static final int tvName = 4829;
		public static final int tvPrefix = 4830;
		public static final int tvProgress = 4831;
		public static final int tvRight = 4832;
		public static final int tvStatus = 4833;
		public static final int tvTag1 = 4834;
		public static final int tvTag2 = 4835;
		public static final int tvText = 4836;
		public static final int tvTip = 4837;
		public static final int tvTitle = 4838;
		public static final int tvTopTip = 4839;
		public static final int tvTopic = 4840;
		public static final int tvUnChecked = 4841;
		public static final int tvUserName = 4842;
		/**
		 * tv_PlayPause, tv_Quit and tv_Stop (4843 to 4845) precede tv_addshopassistant_remind
		 * (4846) because uppercase letters after the underscore sort before lowercase ones.
		 */
		public static final int tv_PlayPause = 4843;
		public static final int tv_Quit = 4844;
		public static final int tv_Stop = 4845;
		public static final int tv_addshopassistant_remind = 4846;
		public static final int tv_app_version = 4847;
		public static final int tv_apply_person = 4848;
		public static final int tv_cancel = 4849;
		public static final int tv_choice_idcard = 4850;
		public static final int tv_choice_sex = 4851;
		public static final int tv_click_2_get_valid_code = 4852;
		public static final int tv_confirm = 4853;
		public static final int tv_content = 4854;
		public static final int tv_count_prefix = 4855;
		public static final int tv_count_suffix = 4856;
		public static final int tv_duration = 4857;
		public static final int tv_empty = 4858;
		public static final int tv_expand_text_view_animation = 4859;
		public static final int tv_expand_text_view_animation_hint = 4860;
		public static final int tv_folder_name = 4861;
		public static final int tv_id_card = 4862;
		public static final int tv_img_num = 4863;
		public static final int tv_invice_title = 4864;
		public static final int tv_invice_title_1 = 4865;
		public static final int tv_invoice_address = 4866;
		public static final int tv_invoice_address_1 = 4867;
		public static final int tv_invoice_money_1 = 4868;
		public static final int tv_invoice_moneyvs = 4869;
		public static final int tv_invoice_time = 4870;
		public static final int tv_isGif = 4871;
		public static final int tv_long_chart = 4872;
		public static final int tv_money_pay = 4873;
		public static final int tv_money_remind = 4874;
		public static final int tv_msg = 4875;
		public static final int tv_musicStatus = 4876;
		public static final int tv_musicTime = 4877;
		public static final int tv_musicTotal = 4878;
		public static final int tv_name = 4879;
		public static final int tv_offline = 4880;
		public static final int tv_ok = 4881;
		public static final int tv_open = 4882;
		public static final int tv_pager_indicator = 4883;
		public static final int tv_pay_reslut = 4884;
		public static final int tv_pay_reslut_remind = 4885;
		public static final int tv_phone = 4886;
		public static final int tv_prefix = 4887;
		public static final int tv_progress = 4888;
		public static final int tv_prompt = 4889;
		public static final int tv_right = 4890;
		public static final int tv_save = 4891;
		public static final int tv_shop_assistant_delete = 4892;
		public static final int tv_shop_name = 4893;
		public static final int tv_shop_name_1 = 4894;
		public static final int tv_shop_namevs = 4895;
		public static final int tv_shop_person_1 = 4896;
		public static final int tv_sign = 4897;
		public static final int tv_simple = 4898;
		public static final int tv_status = 4899;
		public static final int tv_statuss = 4900;
		public static final int tv_tab_title = 4901;
		public static final int tv_text = 4902;
		public static final int tv_title = 4903;
		public static final int tv_title_camera = 4904;
		public static final int tv_toolbar_center_left = 4905;
		public static final int tv_toolbar_center_title = 4906;
		public static final int tv_toolbar_menu_1 = 4907;
		public static final int tv_toolbar_menu_2 = 4908;
		public static final int tv_update_tip = 4909;
		/**
		 * ucrop ids take 4910 to 4913.
		 */
		public static final int ucrop = 4910;
		public static final int ucrop_frame = 4911;
		public static final int ucrop_mulit_photobox = 4912;
		public static final int ucrop_photobox = 4913;
		public static final int unchecked = 4914;
		public static final int uniform = 4915;
		public static final int unlabeled = 4916;
		public static final int up = 4917;
		public static final int useLogo = 4918;
		public static final int vDividerLine = 4919;
		public static final int vStubBottomBtnContainer = 4920;
		public static final int versionchecklib_version_dialog_cancel = 4921;
		public static final int versionchecklib_version_dialog_commit = 4922;
		public static final int vertical = 4923;
		public static final int video_view = 4924;
		public static final int view_expandable_contentLayout = 4925;
		public static final int view_expandable_headerlayout = 4926;
		public static final int view_offset_helper = 4927;
		public static final int view_overlay = 4928;
		public static final int view_pager = 4929;
		public static final int viewpager = 4930;
		public static final int visible = 4931;
		public static final int visible_removing_fragment_view_tag = 4932;
		public static final int voice = 4933;
		public static final int vs_add_input = 4934;
		public static final int vs_add_pay = 4935;
		public static final int vs_lay_search_bar_container = 4936;
		public static final int vs_toolbar = 4937;
		public static final int web_parent_layout_id = 4938;
		public static final int web_view_container = 4939;
		public static final int webview = 4940;
		public static final int wednesday = 4941;
		public static final int week = 4942;
		public static final int weekview_top = 4943;
		public static final int west = 4944;
		public static final int withText = 4945;
		public static final int withinBounds = 4946;
		public static final int wrap = 4947;
		public static final int wrap_content = 4948;
		public static final int wrapper_controls = 4949;
		public static final int wrapper_reset_rotate = 4950;
		public static final int wrapper_rotate_by_angle = 4951;
		public static final int wrapper_states = 4952;
		public static final int year = 4953;
		/**
		 * zero_corner_chip, at 4954, is the highest id; integer continues at 4955.
		 */
		public static final int zero_corner_chip = 4954;
  }

  
  /**
   * Integer values run 4955 to 4981, 27 entries, continuing one by one from id's 4954. The values
   * follow name order, not any duration or count mentioned in a name.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4955;
    public static final int abc_config_activityShortDur = 4956;
    public static final int abc_max_action_buttons = 4957;
    public static final int anim_duration_long = 4958;
    public static final int anim_duration_medium = 4959;
    public static final int animation_default_duration = 4960;
    public static final int app_bar_elevation_anim_duration = 4961;
    public static final int bottom_sheet_slide_duration = 4962;
    public static final int cancel_button_image_alpha = 4963;
    public static final int config_tooltipAnimTime = 4964;
    public static final int design_snackbar_text_max_lines = 4965;
    public static final int design_tab_indicator_anim_duration_ms = 4966;
    /**
     * dialogplus_animation_default_duration (4967) sits between design_ and hide_ names purely by
     * spelling.
     */
    public static final int dialogplus_animation_default_duration = 4967;
    public static final int hide_password_duration = 4968;
    public static final int mtrl_badge_max_character_count = 4969;
    public static final int mtrl_btn_anim_delay_ms = 4970;
    public static final int mtrl_btn_anim_duration_ms = 4971;
    public static final int mtrl_calendar_header_orientation = 4972;
    public static final int mtrl_calendar_selection_text_lines = 4973;
    public static final int mtrl_calendar_year_selector_span = 4974;
    public static final int mtrl_card_anim_delay_ms = 4975;
    public static final int mtrl_card_anim_duration_ms = 4976;
    public static final int mtrl_chip_anim_duration = 4977;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4978;
    public static final int show_password_duration = 4979;
    public static final int status_bar_notification_info_maxnum = 4980;
    /**
     * 4981 is the last integer value; layout begins at 4982.
     */
    public static final int ucrop_progress_loading_anim_time = 4981;
  }


	/**
	 * Drawable values begin at 3438, one past dimen's 3437, and end at 4008, one below id's 4009.
	 * Adjacent source lines do not always differ by one, so no value should be derived from a
	 * neighbour.
	 */
	public static final class drawable {
		/**
		 * The three _xpopup_ drawables (3438 to 3440) sort first because "_" precedes lowercase
		 * letters.
		 */
		public static final int _xpopup_round3_bg = 3438;
		public static final int _xpopup_round3_dark_bg = 3439;
		public static final int _xpopup_shadow = 3440;
		public static final int abc_ab_share_pack_mtrl_alpha = 3441;
		public static final int abc_action_bar_item_background_material = 3442;
		public static final int abc_btn_borderless_material = 3443;
		public static final int abc_btn_check_material = 3444;
		public static final int abc_btn_check_material_anim = 3445;
		/**
		 * The numeric suffixes 000 and 015 compare as text, which here matches numeric order only
		 * because both have three digits.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 3446;
		public static final int abc_btn_check_to_on_mtrl_015 = 3447;
		public static final int abc_btn_colored_material = 3448;
		public static final int abc_btn_default_mtrl_shape = 3449;
		public static final int abc_btn_radio_material = 3450;
		public static final int abc_btn_radio_material_anim = 3451;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3452;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3453;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 3454;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 3455;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3456;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3457;
		public static final int abc_cab_background_internal_bg = 3458;
		public static final int abc_cab_background_top_material = 3459;
		public static final int abc_cab_background_top_mtrl_alpha = 3460;
		public static final int abc_control_background_material = 3461;
		public static final int abc_dialog_material_background = 3462;
		public static final int abc_dialog_material_background_dark = 3463;
		public static final int abc_dialog_material_background_light = 3464;
		public static final int abc_edit_text_material = 3465;
		public static final int abc_ic_ab_back_material = 3466;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 3467;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3468;
		public static final int abc_ic_clear_material = 3469;
		public static final int abc_ic_clear_mtrl_alpha = 3470;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3471;
		public static final int abc_ic_go_search_api_material = 3472;
		public static final int abc_ic_go_search_api_mtrl_alpha = 3473;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3474;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3475;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3476;
		public static final int abc_ic_menu_overflow_material = 3477;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3478;

        /**
         * shape_round_solid_change_w_stroke_bg is 3891, whereas the entry before it in the source
         * is 3478. The source neighbour is no guide to the value.
         */
        public static final int shape_round_solid_change_w_stroke_bg = 3891;
        public static final int shape_toast_gb = 3892;
        public static final int sl_dot = 3893;
        public static final int sl_toolbar_button_bg = 3894;
        public static final int sl_toolbar_canhui = 3895;
        public static final int splash_icon = 3896;
        /**
         * The ssdk_oks_classic_ drawables form 70 values, 3897 to 3966; ssdk_oks_ptr_ptr follows
         * at 3967.
         */
        public static final int ssdk_oks_classic_accountkit = 3897;
        public static final int ssdk_oks_classic_alipay = 3898;
        public static final int ssdk_oks_classic_alipaymoments = 3899;
        public static final int ssdk_oks_classic_bluetooth = 3900;
        public static final int ssdk_oks_classic_check_checked = 3901;
        public static final int ssdk_oks_classic_check_default = 3902;
        public static final int ssdk_oks_classic_cmcc = 3903;
        public static final int ssdk_oks_classic_dingding = 3904;
        public static final int ssdk_oks_classic_douban = 3905;
        public static final int ssdk_oks_classic_douyin = 3906;
        public static final int ssdk_oks_classic_dropbox = 3907;
        public static final int ssdk_oks_classic_email = 3908;
        public static final int ssdk_oks_classic_evernote = 3909;
        public static final int ssdk_oks_classic_facebook = 3910;
        public static final int ssdk_oks_classic_facebookmessenger = 3911;
        public static final int ssdk_oks_classic_flickr = 3912;
        public static final int ssdk_oks_classic_foursquare = 3913;
        public static final int ssdk_oks_classic_googleplus = 3914;
        public static final int ssdk_oks_classic_honoraccount = 3915;
        public static final int ssdk_oks_classic_hwaccount = 3916;
        public static final int ssdk_oks_classic_instagram = 3917;
        public static final int ssdk_oks_classic_instapaper = 3918;
        public static final int ssdk_oks_classic_kaixin = 3919;
        public static final int ssdk_oks_classic_kakaostory = 3920;
        public static final int ssdk_oks_classic_kakaotalk = 3921;
        public static final int ssdk_oks_classic_kuaishou = 3922;
        public static final int ssdk_oks_classic_laiwang = 3923;
        public static final int ssdk_oks_classic_laiwangmoments = 3924;
        public static final int ssdk_oks_classic_lark = 3925;
        public static final int ssdk_oks_classic_line = 3926;
        public static final int ssdk_oks_classic_linkedin = 3927;
        public static final int ssdk_oks_classic_littleredbook = 3928;
        public static final int ssdk_oks_classic_meipai = 3929;
        public static final int ssdk_oks_classic_mingdao = 3930;
        public static final int ssdk_oks_classic_oasis = 3931;
        public static final int ssdk_oks_classic_pinterest = 3932;
        public static final int ssdk_oks_classic_platform_cell_back = 3933;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3934;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3935;
        public static final int ssdk_oks_classic_pocket = 3936;
        public static final int ssdk_oks_classic_progressbar = 3937;
        public static final int ssdk_oks_classic_qq = 3938;
        public static final int ssdk_oks_classic_qzone = 3939;
        public static final int ssdk_oks_classic_reddit = 3940;
        public static final int ssdk_oks_classic_renren = 3941;
        public static final int ssdk_oks_classic_shortmessage = 3942;
        public static final int ssdk_oks_classic_sinaweibo = 3943;
        public static final int ssdk_oks_classic_snapchat = 3944;
        public static final int ssdk_oks_classic_taptap = 3945;
        public static final int ssdk_oks_classic_telecom = 3946;
        public static final int ssdk_oks_classic_telegram = 3947;
        public static final int ssdk_oks_classic_tencentweibo = 3948;
        public static final int ssdk_oks_classic_threads = 3949;
        public static final int ssdk_oks_classic_tiktok = 3950;
        public static final int ssdk_oks_classic_tumblr = 3951;
        public static final int ssdk_oks_classic_twitter = 3952;
        public static final int ssdk_oks_classic_vkontakte = 3953;
        public static final int ssdk_oks_classic_watermelonvideo = 3954;
        public static final int ssdk_oks_classic_wechat = 3955;
        public static final int ssdk_oks_classic_wechatfavorite = 3956;
        public static final int ssdk_oks_classic_wechatmoments = 3957;
        public static final int ssdk_oks_classic_wework = 3958;
        public static final int ssdk_oks_classic_whatsapp = 3959;
        public static final int ssdk_oks_classic_whatsappbusiness = 3960;
        public static final int ssdk_oks_classic_xmaccount = 3961;
        public static final int ssdk_oks_classic_yinxiang = 3962;
        public static final int ssdk_oks_classic_yixin = 3963;
        public static final int ssdk_oks_classic_yixinmoments = 3964;
        public static final int ssdk_oks_classic_youdao = 3965;
        public static final int ssdk_oks_classic_youtube = 3966;
        public static final int ssdk_oks_ptr_ptr = 3967;
        /**
         * tab_background, at 3968, directly follows the ssdk_oks_ run.
         */
        public static final int tab_background = 3968;
        public static final int test_custom_background = 3969;
        public static final int text_auto_link = 3970;
        /**
         * These text_color_ entries (3971 to 3976) are drawable constants, not members of
         * R2.color, despite the word color in their names.
         */
        public static final int text_color_base_filter_order_all = 3971;
        public static final int text_color_enable_blue = 3972;
        public static final int text_color_enable_disable = 3973;
        public static final int text_color_enable_orange = 3974;
        public static final int text_color_enable_white = 3975;
        public static final int text_color_search_base = 3976;
        public static final int text_underline = 3977;
        public static final int toast_frame = 3978;
        public static final int tooltip_frame_dark = 3979;
        public static final int tooltip_frame_light = 3980;
        /**
         * ucrop_ drawables span fourteen values, 3981 to 3994.
         */
        public static final int ucrop_ic_angle = 3981;
        public static final int ucrop_ic_crop = 3982;
        public static final int ucrop_ic_cross = 3983;
        public static final int ucrop_ic_delete_photo = 3984;
        public static final int ucrop_ic_done = 3985;
        public static final int ucrop_ic_next = 3986;
        public static final int ucrop_ic_reset = 3987;
        public static final int ucrop_ic_rotate = 3988;
        public static final int ucrop_ic_scale = 3989;
        public static final int ucrop_oval_true = 3990;
        public static final int ucrop_shadow_upside = 3991;
        public static final int ucrop_vector_ic_crop = 3992;
        public static final int ucrop_vector_loader = 3993;
        public static final int ucrop_vector_loader_animated = 3994;
        public static final int vertical_dashed_lines_ = 3995;
        public static final int vertical_dashed_lines_gray = 3996;
        public static final int vertical_dashed_lines_gray2 = 3997;
        public static final int video_icon = 3998;
        /**
         * The wxshare_ drawables take 3999 to 4008, and the last of them is the highest drawable
         * value.
         */
        public static final int wxshare_bg1 = 3999;
        public static final int wxshare_bg1_2 = 4000;
        public static final int wxshare_bg1_3 = 4001;
        public static final int wxshare_bg2 = 4002;
        public static final int wxshare_bg2_2 = 4003;
        public static final int wxshare_bg3 = 4004;
        public static final int wxshare_bg4 = 4005;
        public static final int wxshare_bg5 = 4006;
        public static final int wxshare_my_selector = 4007;
        public static final int wxshare_my_selector2 = 4008;
	}

    /**
     * Shown dimen values run 2742 to 3022, then 3418 to 3437, starting one past color's 2741 and
     * ending one below drawable's 3438.
     */
    public static final class dimen {
        /**
         * DropFakeHeight, at 2742, leads the class because its uppercase initial sorts before
         * every lowercase name.
         */
        public static final int DropFakeHeight = 2742;
        /**
         * abc_ dimens form 81 values, 2743 to 2823.
         */
        public static final int abc_action_bar_content_inset_material = 2743;
        public static final int abc_action_bar_content_inset_with_nav = 2744;
        public static final int abc_action_bar_default_height_material = 2745;
        public static final int abc_action_bar_default_padding_end_material = 2746;
        public static final int abc_action_bar_default_padding_start_material = 2747;
        public static final int abc_action_bar_elevation_material = 2748;
        public static final int abc_action_bar_icon_vertical_padding_material = 2749;
        public static final int abc_action_bar_overflow_padding_end_material = 2750;
        public static final int abc_action_bar_overflow_padding_start_material = 2751;
        public static final int abc_action_bar_progress_bar_size = 2752;
        public static final int abc_action_bar_stacked_max_height = 2753;
        public static final int abc_action_bar_stacked_tab_max_width = 2754;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2755;
        public static final int abc_action_bar_subtitle_top_margin_material = 2756;
        public static final int abc_action_button_min_height_material = 2757;
        public static final int abc_action_button_min_width_material = 2758;
        public static final int abc_action_button_min_width_overflow_material = 2759;
        public static final int abc_alert_dialog_button_bar_height = 2760;
        public static final int abc_alert_dialog_button_dimen = 2761;
        public static final int abc_button_inset_horizontal_material = 2762;
        public static final int abc_button_inset_vertical_material = 2763;
        public static final int abc_button_padding_horizontal_material = 2764;
        public static final int abc_button_padding_vertical_material = 2765;
        public static final int abc_cascading_menus_min_smallest_width = 2766;
        public static final int abc_config_prefDialogWidth = 2767;
        public static final int abc_control_corner_material = 2768;
        public static final int abc_control_inset_material = 2769;
        public static final int abc_control_padding_material = 2770;
        public static final int abc_dialog_corner_radius_material = 2771;
        public static final int abc_dialog_fixed_height_major = 2772;
        public static final int abc_dialog_fixed_height_minor = 2773;
        public static final int abc_dialog_fixed_width_major = 2774;
        public static final int abc_dialog_fixed_width_minor = 2775;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2776;
        public static final int abc_dialog_list_padding_top_no_title = 2777;
        public static final int abc_dialog_list_padding_vertical_material = 2778;
        public static final int abc_dialog_min_width_major = 2779;
        public static final int abc_dialog_min_width_minor = 2780;
        public static final int abc_dialog_padding_material = 2781;
        public static final int abc_dialog_padding_top_material = 2782;
        public static final int abc_dialog_title_divider_material = 2783;
        public static final int abc_disabled_alpha_material_dark = 2784;
        public static final int abc_disabled_alpha_material_light = 2785;
        public static final int abc_dropdownitem_icon_width = 2786;
        public static final int abc_dropdownitem_text_padding_left = 2787;
        public static final int abc_dropdownitem_text_padding_right = 2788;
        public static final int abc_edit_text_inset_bottom_material = 2789;
        public static final int abc_edit_text_inset_horizontal_material = 2790;
        public static final int abc_edit_text_inset_top_material = 2791;
        public static final int abc_floating_window_z = 2792;
        public static final int abc_list_item_height_large_material = 2793;
        public static final int abc_list_item_height_material = 2794;
        public static final int abc_list_item_height_small_material = 2795;
        public static final int abc_list_item_padding_horizontal_material = 2796;
        public static final int abc_panel_menu_list_width = 2797;
        public static final int abc_progress_bar_height_material = 2798;
        public static final int abc_search_view_preferred_height = 2799;
        public static final int abc_search_view_preferred_width = 2800;
        public static final int abc_search_view_text_min_width = 2801;
        public static final int abc_seekbar_track_background_height_material = 2802;
        public static final int abc_seekbar_track_progress_height_material = 2803;
        public static final int abc_select_dialog_padding_start_material = 2804;
        public static final int abc_switch_padding = 2805;
        public static final int abc_text_size_body_1_material = 2806;
        public static final int abc_text_size_body_2_material = 2807;
        public static final int abc_text_size_button_material = 2808;
        public static final int abc_text_size_caption_material = 2809;
        public static final int abc_text_size_display_1_material = 2810;
        public static final int abc_text_size_display_2_material = 2811;
        public static final int abc_text_size_display_3_material = 2812;
        public static final int abc_text_size_display_4_material = 2813;
        public static final int abc_text_size_headline_material = 2814;
        public static final int abc_text_size_large_material = 2815;
        public static final int abc_text_size_medium_material = 2816;
        public static final int abc_text_size_menu_header_material = 2817;
        public static final int abc_text_size_menu_material = 2818;
        public static final int abc_text_size_small_material = 2819;
        public static final int abc_text_size_subhead_material = 2820;
        public static final int abc_text_size_subtitle_material_toolbar = 2821;
        public static final int abc_text_size_title_material = 2822;
        public static final int abc_text_size_title_material_toolbar = 2823;
        /**
         * actionBarWithStatusBarSize (2824) precedes action_bar_height (2825) because "B" sorts
         * before "_".
         */
        public static final int actionBarWithStatusBarSize = 2824;
        public static final int action_bar_height = 2825;
        public static final int action_bar_size = 2826;
        public static final int actionbar_sub_title_size = 2827;
        public static final int actionbar_title_size = 2828;
        public static final int activity_horizontal_margin = 2829;
        public static final int activity_horizontal_margin_less = 2830;
        public static final int activity_vertical_margin = 2831;
        public static final int activity_vertical_margin_less = 2832;
        public static final int app_bar_height = 2833;
        public static final int app_bar_height_large = 2834;
        public static final int appcompat_dialog_background_inset = 2835;
        public static final int avatar_height_normal = 2836;
        public static final int avatar_height_normal_less = 2837;
        public static final int avatar_height_small = 2838;
        public static final int banner_height = 2839;
        public static final int banner_home_top_height = 2840;
        public static final int banner_image_desc_h_padding = 2841;
        public static final int banner_image_desc_height = 2842;
        public static final int big_text_size = 2843;
        public static final int bottom_bar_height = 2844;
        public static final int bottom_btn_height = 2845;
        public static final int bottom_btn_height2 = 2846;
        public static final int bottom_btn_height3 = 2847;
        public static final int bottom_btn_height49dp = 2848;
        public static final int bottom_component_margin_horizontal = 2849;
        public static final int bottom_component_margin_vertical = 2850;
        public static final int btn_bottom_text_size = 2851;
        public static final int btn_height = 2852;
        public static final int bubble_head_margin_horizontal = 2853;
        public static final int bubble_layout_margin_side = 2854;
        public static final int bubble_layout_margin_vertical = 2855;
        public static final int bubble_margin_top = 2856;
        public static final int bubble_name_layout_margin_bottom = 2857;
        public static final int bubble_padding_bottom = 2858;
        public static final int bubble_padding_left = 2859;
        public static final int bubble_padding_right = 2860;
        public static final int bubble_padding_top = 2861;
        public static final int bubble_time_layout_margin_bottom = 2862;
        public static final int bubble_time_layout_margin_top = 2863;
        public static final int bubble_unread_tip_layout_margin_bottom = 2864;
        public static final int bubble_unread_tip_layout_margin_top = 2865;
        public static final int button_height_normal = 2866;
        public static final int button_height_short = 2867;
        public static final int button_height_tall = 2868;
        public static final int card_corner_radius = 2869;
        public static final int cardview_compat_inset_shadow = 2870;
        public static final int cardview_default_elevation = 2871;
        public static final int cardview_default_radius = 2872;
        public static final int circular_progress_border = 2873;
        public static final int common_load_more_padding = 2874;
        public static final int common_load_more_progress_size = 2875;
        public static final int common_loading_progress_size = 2876;
        public static final int common_loading_text_lines_spacing = 2877;
        public static final int common_loading_text_margin = 2878;
        public static final int compat_button_inset_horizontal_material = 2879;
        public static final int compat_button_inset_vertical_material = 2880;
        public static final int compat_button_padding_horizontal_material = 2881;
        public static final int compat_button_padding_vertical_material = 2882;
        public static final int compat_control_corner_material = 2883;
        public static final int compat_notification_large_icon_max_height = 2884;
        public static final int compat_notification_large_icon_max_width = 2885;
        public static final int content_padding_left_right = 2886;
        public static final int content_padding_top_bottom = 2887;
        public static final int custom_dialog_padding_vertical = 2888;
        public static final int dark_line_size = 2889;
        public static final int def_height = 2890;
        public static final int default_dimension = 2891;
        public static final int default_indexBar_layout_width = 2892;
        public static final int default_indexBar_textSize = 2893;
        public static final int default_indexBar_textSpace = 2894;
        public static final int default_line_spacing_extra = 2895;
        public static final int default_line_spacing_extra_4dp = 2896;
        public static final int design_appbar_elevation = 2897;
        public static final int design_bottom_height = 2898;
        public static final int design_bottom_navigation_active_item_max_width = 2899;
        public static final int design_bottom_navigation_active_item_min_width = 2900;
        public static final int design_bottom_navigation_active_text_size = 2901;
        public static final int design_bottom_navigation_elevation = 2902;
        public static final int design_bottom_navigation_height = 2903;
        public static final int design_bottom_navigation_icon_size = 2904;
        public static final int design_bottom_navigation_item_max_width = 2905;
        public static final int design_bottom_navigation_item_min_width = 2906;
        public static final int design_bottom_navigation_margin = 2907;
        public static final int design_bottom_navigation_shadow_height = 2908;
        public static final int design_bottom_navigation_text_size = 2909;
        public static final int design_bottom_sheet_elevation = 2910;
        public static final int design_bottom_sheet_modal_elevation = 2911;
        public static final int design_bottom_sheet_peek_height_min = 2912;
        public static final int design_fab_border_width = 2913;
        public static final int design_fab_elevation = 2914;
        public static final int design_fab_image_size = 2915;
        public static final int design_fab_size_mini = 2916;
        public static final int design_fab_size_normal = 2917;
        public static final int design_fab_translation_z_hovered_focused = 2918;
        public static final int design_fab_translation_z_pressed = 2919;
        public static final int design_navigation_elevation = 2920;
        public static final int design_navigation_icon_padding = 2921;
        public static final int design_navigation_icon_size = 2922;
        public static final int design_navigation_item_horizontal_padding = 2923;
        public static final int design_navigation_item_icon_padding = 2924;
        public static final int design_navigation_max_width = 2925;
        public static final int design_navigation_padding_bottom = 2926;
        public static final int design_navigation_separator_vertical_padding = 2927;
        public static final int design_snackbar_action_inline_max_width = 2928;
        public static final int design_snackbar_action_text_color_alpha = 2929;
        public static final int design_snackbar_background_corner_radius = 2930;
        public static final int design_snackbar_elevation = 2931;
        public static final int design_snackbar_extra_spacing_horizontal = 2932;
        public static final int design_snackbar_max_width = 2933;
        public static final int design_snackbar_min_width = 2934;
        public static final int design_snackbar_padding_horizontal = 2935;
        public static final int design_snackbar_padding_vertical = 2936;
        public static final int design_snackbar_padding_vertical_2lines = 2937;
        public static final int design_snackbar_text_size = 2938;
        public static final int design_step_height = 2939;
        public static final int design_tab_max_width = 2940;
        public static final int design_tab_scrollable_min_width = 2941;
        public static final int design_tab_text_size = 2942;
        public static final int design_tab_text_size_2line = 2943;
        public static final int design_textinput_caption_translate_y = 2944;
        public static final int dialog_padding_vertical = 2945;
        public static final int dialog_text_margin_horizontal = 2946;
        /**
         * dimen50dp (2947) comes before dimen_0_5dp (2948) since "5" sorts before "_". Within
         * dimen_, "100dp", "120dp" and "1dp" follow text order, 2949 to 2951.
         */
        public static final int dimen50dp = 2947;
        public static final int dimen_0_5dp = 2948;
        public static final int dimen_100dp = 2949;
        public static final int dimen_120dp = 2950;
        public static final int dimen_1dp = 2951;
        public static final int dimen_66dp = 2952;
        public static final int disabled_alpha_material_dark = 2953;
        public static final int disabled_alpha_material_light = 2954;
        /**
         * dp_10, dp_4, dp_40 and dp_72 take 2955 to 2958; dp_4 follows dp_10 because names compare
         * character by character.
         */
        public static final int dp_10 = 2955;
        public static final int dp_4 = 2956;
        public static final int dp_40 = 2957;
        public static final int dp_72 = 2958;
        public static final int fab_margin = 2959;
        public static final int fab_margin_bottom = 2960;
        public static final int fastscroll_default_thickness = 2961;
        public static final int fastscroll_margin = 2962;
        public static final int fastscroll_minimum_range = 2963;
        public static final int fill_suggestion_text_front_min_width = 2964;
        public static final int first_load_button_bottom = 2965;
        public static final int fontNameSize = 2966;
        /**
         * font_ numbers sort as text, so font_112 (2968) sits between font_10 and font_12, and
         * font_4 (2981) follows font_38 (2980).
         */
        public static final int font_10 = 2967;
        public static final int font_112 = 2968;
        public static final int font_12 = 2969;
        public static final int font_14 = 2970;
        public static final int font_16 = 2971;
        public static final int font_16sp = 2972;
        public static final int font_18 = 2973;
        public static final int font_20 = 2974;
        public static final int font_22 = 2975;
        public static final int font_24 = 2976;
        public static final int font_28 = 2977;
        public static final int font_32 = 2978;
        public static final int font_34 = 2979;
        public static final int font_38 = 2980;
        public static final int font_4 = 2981;
        public static final int font_44 = 2982;
        public static final int font_56 = 2983;
        public static final int font_6 = 2984;
        public static final int font_8 = 2985;
        public static final int font_large = 2986;
        public static final int font_larger = 2987;
        public static final int font_normal = 2988;
        public static final int font_normal_less = 2989;
        public static final int font_small = 2990;
        public static final int font_small_er = 2991;
        public static final int font_small_less = 2992;
        public static final int four_dp = 2993;
        public static final int friend_map_bound_padding = 2994;
        public static final int friend_map_btn_height = 2995;
        /**
         * g_ dimens span 22 values, 2996 to 3017.
         */
        public static final int g_balloonMarker_elevation = 2996;
        public static final int g_balloonMarker_separation = 2997;
        public static final int g_balloonMarker_textPadding = 2998;
        public static final int g_button_background_corners_radius = 2999;
        public static final int g_button_touch_corners_radius = 3000;
        public static final int g_checkBox_borderSize = 3001;
        public static final int g_checkBox_intervalSize = 3002;
        public static final int g_checkBox_markSize = 3003;
        public static final int g_editText_hintTitleTextSize = 3004;
        public static final int g_editText_lineSize = 3005;
        public static final int g_editText_lineSize_active_increment = 3006;
        public static final int g_editText_paddingH = 3007;
        public static final int g_editText_paddingV = 3008;
        public static final int g_imageView_touch_corners_radius = 3009;
        public static final int g_loading_lineSize = 3010;
        public static final int g_loading_maxSize = 3011;
        public static final int g_loading_minSize = 3012;
        public static final int g_seekBar_scrubberStroke = 3013;
        public static final int g_seekBar_thumbSize = 3014;
        public static final int g_seekBar_tickSize = 3015;
        public static final int g_seekBar_touchSize = 3016;
        public static final int g_seekBar_trackStroke = 3017;
        public static final int head_image_margin_top = 3018;
        public static final int head_line_icon_height = 3019;
        public static final int head_line_icon_height_er = 3020;
        public static final int highlight_alpha_material_colored = 3021;
        public static final int highlight_alpha_material_dark = 3022;
		/**
		 * The ucrop_ dimens run 3418 to 3435, and the two entries after them bring the class to
		 * its last value, 3437.
		 */
		public static final int ucrop_default_crop_frame_stoke_width=3418;
		public static final int ucrop_default_crop_grid_stoke_width=3419;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3420;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=3421;
		public static final int ucrop_default_crop_rect_min_size=3422;
		public static final int ucrop_height_crop_aspect_ratio_text=3423;
		public static final int ucrop_height_divider_shadow=3424;
		public static final int ucrop_height_horizontal_wheel_progress_line=3425;
		public static final int ucrop_height_wrapper_controls=3426;
		public static final int ucrop_height_wrapper_states=3427;
		public static final int ucrop_margin_horizontal_wheel_progress_line=3428;
		public static final int ucrop_margit_top_widget_text=3429;
		public static final int ucrop_padding_crop_frame=3430;
		public static final int ucrop_progress_size=3431;
		public static final int ucrop_size_dot_scale_text_view=3432;
		public static final int ucrop_size_wrapper_rotate_button=3433;
		public static final int ucrop_text_size_widget_text=3434;
		public static final int ucrop_width_horizontal_wheel_progress_line=3435;
		public static final int very_samll_text_size=3436;
		public static final int with_colon_linearlayout_min_height=3437;
    }

/**
 *  Can be used to reference a resource in code.
 */

	public static final class color {
		/**
		 * Color values start at 1819, one past bool's 1818. Names beginning with an uppercase
		 * letter, such as this one, sort before the _xpopup_ entries and every lowercase name.
		 */
		public static final int ColorF3ECE4=1819;
		public static final int ColorFCF5FA=1820;
		/**
		 * _xpopup_ colors take 1821 to 1823.
		 */
		public static final int _xpopup_content_color=1821;
		public static final int _xpopup_list_divider=1822;
		public static final int _xpopup_title_color=1823;
		/**
		 * abc_ colors span 27 values, 1824 to 1850.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=1824;
		public static final int abc_background_cache_hint_selector_material_light=1825;
		public static final int abc_btn_colored_borderless_text_material=1826;
		public static final int abc_btn_colored_text_material=1827;
		public static final int abc_color_highlight_material=1828;
		public static final int abc_decor_view_status_guard=1829;
		public static final int abc_decor_view_status_guard_light=1830;
		public static final int abc_hint_foreground_material_dark=1831;
		public static final int abc_hint_foreground_material_light=1832;
		public static final int abc_input_method_navigation_guard=1833;
		public static final int abc_primary_text_disable_only_material_dark=1834;
		public static final int abc_primary_text_disable_only_material_light=1835;
		public static final int abc_primary_text_material_dark=1836;
		public static final int abc_primary_text_material_light=1837;
		public static final int abc_search_url_text=1838;
		public static final int abc_search_url_text_normal=1839;
		public static final int abc_search_url_text_pressed=1840;
		public static final int abc_search_url_text_selected=1841;
		public static final int abc_secondary_text_material_dark=1842;
		public static final int abc_secondary_text_material_light=1843;
		public static final int abc_tint_btn_checkable=1844;
		public static final int abc_tint_default=1845;
		public static final int abc_tint_edittext=1846;
		public static final int abc_tint_seek_thumb=1847;
		public static final int abc_tint_spinner=1848;
		public static final int abc_tint_switch_thumb=1849;
		public static final int abc_tint_switch_track=1850;
		public static final int accent_material_dark=1851;
		public static final int accent_material_light=1852;
		/**
		 * The alpha_ colors run 1853 to 1890, 38 values: nineteen levels, each listed with black
		 * before white because "b" sorts before "w".
		 */
		public static final int alpha_05_black=1853;
		public static final int alpha_05_white=1854;
		public static final int alpha_10_black=1855;
		public static final int alpha_10_white=1856;
		public static final int alpha_15_black=1857;
		public static final int alpha_15_white=1858;
		public static final int alpha_20_black=1859;
		public static final int alpha_20_white=1860;
		public static final int alpha_25_black=1861;
		public static final int alpha_25_white=1862;
		public static final int alpha_30_black=1863;
		public static final int alpha_30_white=1864;
		public static final int alpha_35_black=1865;
		public static final int alpha_35_white=1866;
		public static final int alpha_40_black=1867;
		public static final int alpha_40_white=1868;
		public static final int alpha_45_black=1869;
		public static final int alpha_45_white=1870;
		public static final int alpha_50_black=1871;
		public static final int alpha_50_white=1872;
		public static final int alpha_55_black=1873;
		public static final int alpha_55_white=1874;
		public static final int alpha_60_black=1875;
		public static final int alpha_60_white=1876;
		public static final int alpha_65_black=1877;
		public static final int alpha_65_white=1878;
		public static final int alpha_70_black=1879;
		public static final int alpha_70_white=1880;
		public static final int alpha_75_black=1881;
		public static final int alpha_75_white=1882;
		public static final int alpha_80_black=1883;
		public static final int alpha_80_white=1884;
		public static final int alpha_85_black=1885;
		public static final int alpha_85_white=1886;
		public static final int alpha_90_black=1887;
		public static final int alpha_90_white=1888;
		public static final int alpha_95_black=1889;
		public static final int alpha_95_white=1890;
		/**
		 * amber_ colors take fourteen values, 1891 to 1904. amber_50 (1895) falls between
		 * amber_400 and amber_500 by text order, and the a-suffixed names follow the digit ones.
		 */
		public static final int amber_100=1891;
		public static final int amber_200=1892;
		public static final int amber_300=1893;
		public static final int amber_400=1894;
		public static final int amber_50=1895;
		public static final int amber_500=1896;
		public static final int amber_600=1897;
		public static final int amber_700=1898;
		public static final int amber_800=1899;
		public static final int amber_900=1900;
		public static final int amber_a100=1901;
		public static final int amber_a200=1902;
		public static final int amber_a400=1903;
		public static final int amber_a700=1904;
		public static final int androidx_core_ripple_material_light=1905;
		public static final int androidx_core_secondary_text_default_material_light=1906;
		public static final int background_floating_material_dark=1907;
		public static final int background_floating_material_light=1908;
		public static final int background_material_dark=1909;
		public static final int background_material_light=1910;
		public static final int banner_image_desc_bg=1911;
		public static final int bar_grey=1912;
		public static final int bar_grey_90=1913;
		public static final int basic_color_primary=1914;
		public static final int bg_avatar_color=1915;
		public static final int bg_blue=1916;
		public static final int bg_color=1917;
		public static final int bg_color_dark=1918;
		public static final int bg_color_disable=1919;
		public static final int bg_color_new=1920;
		public static final int bg_color_of_divider_line=1921;
		public static final int bg_no_photo=1922;
		public static final int bg_pink=1923;
		public static final int bg_white=1924;
		public static final int black=1925;
		/**
		 * black_alpha_ suffixes sort as text, so black_alpha_16 (1929) comes after black_alpha_144
		 * (1928) and before black_alpha_160 (1930).
		 */
		public static final int black_alpha_112=1926;
		public static final int black_alpha_128=1927;
		public static final int black_alpha_144=1928;
		public static final int black_alpha_16=1929;
		public static final int black_alpha_160=1930;
		public static final int black_alpha_176=1931;
		public static final int black_alpha_192=1932;
		public static final int black_alpha_208=1933;
		public static final int black_alpha_224=1934;
		public static final int black_alpha_240=1935;
		public static final int black_alpha_32=1936;
		public static final int black_alpha_48=1937;
		public static final int black_alpha_64=1938;
		public static final int black_alpha_80=1939;
		public static final int black_alpha_96=1940;
		public static final int blue=1941;
		public static final int blue_100=1942;
		public static final int blue_200=1943;
		public static final int blue_300=1944;
		public static final int blue_400=1945;
		public static final int blue_50=1946;
		public static final int blue_500=1947;
		public static final int blue_600=1948;
		public static final int blue_700=1949;
		public static final int blue_800=1950;
		public static final int blue_900=1951;
		public static final int blue_a100=1952;
		public static final int blue_a200=1953;
		public static final int blue_a400=1954;
		public static final int blue_a700=1955;
		public static final int blue_grey_100=1956;
		public static final int blue_grey_200=1957;
		public static final int blue_grey_300=1958;
		public static final int blue_grey_400=1959;
		public static final int blue_grey_50=1960;
		public static final int blue_grey_500=1961;
		public static final int blue_grey_600=1962;
		public static final int blue_grey_700=1963;
		public static final int blue_grey_800=1964;
		public static final int blue_grey_900=1965;
		public static final int bottom_grey=1966;
		public static final int bottom_navigation_active=1967;
		public static final int bottom_navigation_active_dark=1968;
		public static final int bottom_navigation_inactive=1969;
		public static final int bottom_orange=1970;
		public static final int bottom_orange_dark=1971;
		public static final int bright_foreground_disabled_material_dark=1972;
		public static final int bright_foreground_disabled_material_light=1973;
		public static final int bright_foreground_inverse_material_dark=1974;
		public static final int bright_foreground_inverse_material_light=1975;
		public static final int bright_foreground_material_dark=1976;
		public static final int bright_foreground_material_light=1977;
		public static final int brown_100=1978;
		public static final int brown_200=1979;
		public static final int brown_300=1980;
		public static final int brown_400=1981;
		public static final int brown_50=1982;
		public static final int brown_500=1983;
		public static final int brown_600=1984;
		public static final int brown_700=1985;
		public static final int brown_800=1986;
		public static final int brown_900=1987;
		public static final int button_material_dark=1988;
		public static final int button_material_light=1989;
		public static final int cardview_dark_background=1990;
		public static final int cardview_light_background=1991;
		public static final int cardview_shadow_end_color=1992;
		public static final int cardview_shadow_start_color=1993;
		public static final int checkbox_themeable_attribute_color=1994;
		public static final int cl_toast_gb=1995;
		/**
		 * The color-plus-hex-digit names, starting at 1996, compare character by character, with
		 * digits before uppercase letters and uppercase before lowercase.
		 */
		public static final int color008FEB=1996;
		public static final int color0E0E0E=1997;
		public static final int color0F0F0F=1998;
		/**
		 * color0F0F0F (1998) and color0f0f0f (1999) differ only in letter case, so they are two
		 * distinct constants with adjacent values.
		 */
		public static final int color0f0f0f=1999;
		public static final int color10FF8535=2000;
		public static final int color111111=2001;
		public static final int color14FFFFFF=2002;
		public static final int color17AA1C=2003;
		public static final int color191919=2004;
		public static final int color1A1A1A=2005;
		public static final int color1C0B3A=2006;
		public static final int color1F1F1F=2007;
		public static final int color281744=2008;
		public static final int color2B2B2B=2009;
		public static final int color333333=2010;
		public static final int color38197A=2011;
		public static final int color3C3C3C=2012;
		public static final int color3D3D3D=2013;
		public static final int color3F3F3F=2014;
		public static final int color40B4B4B4=2015;
		public static final int color444444=2016;
		public static final int color4990E2=2017;
		public static final int color4A4A4A=2018;
		public static final int color4F4F4F=2019;
		public static final int color50000000=2020;
		public static final int color515151=2021;
		public static final int color5378AB=2022;
		public static final int color55000000=2023;
		public static final int color576F6F6F=2024;
		public static final int color577699=2025;
		public static final int color5A5A5A=2026;
		public static final int color5B5B5B=2027;
		public static final int color66000000=2028;
		public static final int color666666=2029;
		public static final int color6d6d6d=2030;
		public static final int color727272=2031;
		public static final int color73FF6602=2032;
		public static final int color787878=2033;
		public static final int color7C7B7B=2034;
		public static final int color7F4A90E2=2035;
		public static final int color7F7F7F=2036;
		public static final int color80000000=2037;
		public static final int color808080=2038;
		public static final int color818181=2039;
		public static final int color838383=2040;
		public static final int color848484=2041;
		public static final int color89A4C9=2042;
		public static final int color8C8C8C=2043;
		public static final int color8DBEC4=2044;
		public static final int color8F8F8F=2045;
		public static final int color959595=2046;
		public static final int color959FA6=2047;
		public static final int color969696=2048;
		public static final int color979797=2049;
		public static final int color99000000=2050;
		public static final int color999999=2051;
		public static final int color9EA8EA=2052;
		public static final int colorA4A4A4=2053;
		public static final int colorA629B1=2054;
		public static final int colorABABAB=2055;
		/**
		 * R2.color.colorAccent is 2056; R2.attr.colorAccent is 422 and
		 * R2.styleable.AppCompatTheme_colorAccent is 7399.
		 */
		public static final int colorAccent=2056;
		public static final int colorAccentDarker=2057;
		public static final int colorB0B0B0=2058;
		public static final int colorB9B9B9=2059;
		public static final int colorBtnTextBlack=2060;
		public static final int colorBtnTextWhite=2061;
		public static final int colorC3C3C3=2062;
		public static final int colorCC9900=2063;
		public static final int colorCCCCCC=2064;
		public static final int colorCDCDCD=2065;
		public static final int colorCECECE=2066;
		public static final int colorD0D0D0=2067;
		public static final int colorD4D4D4=2068;
		public static final int colorD8D8D8=2069;
		public static final int colorD9D9D9=2070;
		public static final int colorDCDCDC=2071;
		public static final int colorDDA66F=2072;
		public static final int colorDDDDDD=2073;
		public static final int colorDialogBtnBgDefaultColorAccent=2074;
		public static final int colorDialogBtnBgDefaultGrey=2075;
		public static final int colorDialogBtnBgPressedGrey=2076;
		public static final int colorDialogBtnTextBlack=2077;
		public static final int colorDialogBtnTextWhite=2078;
		public static final int colorE1E1E1=2079;
		public static final int colorE3E3EC=2080;
		public static final int colorE5E5E5=2081;
		public static final int colorE9E9E9=2082;
		public static final int colorECB408=2083;
		public static final int colorEDEDEE=2084;
		public static final int colorEECC76=2085;
		public static final int colorEF0000=2086;
		public static final int colorEF5F00=2087;
		public static final int colorF0F0F0=2088;
		public static final int colorF3F3F3=2089;
		public static final int colorF3F3F5=2090;
		public static final int colorF4F4F4=2091;
		public static final int colorF66100=2092;
		public static final int colorF6F5F4=2093;
		public static final int colorF6F6F6=2094;
		public static final int colorF7F4EA=2095;
		public static final int colorF7F7F7=2096;
		public static final int colorF8F8F8=2097;
		public static final int colorFAFAFA=2098;
		public static final int colorFEDAE4=2099;
		public static final int colorFEFBFB=2100;
		public static final int colorFF1010=2101;
		public static final int colorFF1313=2102;
		public static final int colorFF3B30=2103;
		public static final int colorFF444444=2104;
		public static final int colorFF4F4F=2105;
		public static final int colorFF5252=2106;
		public static final int colorFF552E=2107;
		public static final int colorFF6602=2108;
		public static final int colorFF8535=2109;
		public static final int colorFF8E44=2110;
		public static final int colorFFA467=2111;
		public static final int colorFFAD44=2112;
		public static final int colorFFB63F=2113;
		public static final int colorFFD571=2114;
		public static final int colorFFE89C=2115;
		public static final int colorPrimary=2116;
		public static final int colorPrimaryDark=2117;
		public static final int colorSeekBarDefault=2118;
		/**
		 * The color_ names begin at 2119, after every colorX camel-case name, because "_" sorts
		 * after uppercase letters.
		 */
		public static final int color_00ccff=2119;
		public static final int color_232323=2120;
		public static final int color_478dc3=2121;
		public static final int color_4d=2122;
		public static final int color_4e7db7=2123;
		public static final int color_53=2124;
		public static final int color_66cc00=2125;
		public static final int color_69=2126;
		public static final int color_80552b=2127;
		public static final int color_8290AF=2128;
		public static final int color_848DEB=2129;
		public static final int color_86b953=2130;
		public static final int color_87ba54=2131;
		public static final int color_8bc2ee=2132;
		public static final int color_8cc3ee=2133;
		public static final int color_9080BB=2134;
		/**
		 * color_999999 (2135) and color999999 (2051) are separate constants; only the underscore
		 * tells them apart.
		 */
		public static final int color_999999=2135;
		public static final int color_9c6cc7=2136;
		public static final int color_E24763=2137;
		public static final int color_EFC848=2138;
		public static final int color_F4A61A=2139;
		public static final int color_ac4c39=2140;
		public static final int color_aeaeae=2141;
		public static final int color_bbbbbb=2142;
		public static final int color_btn_bg_default_color_accent=2143;
		public static final int color_btn_bg_default_grey=2144;
		public static final int color_btn_bg_pressed_color_accent=2145;
		public static final int color_btn_bg_pressed_grey=2146;
		public static final int color_c78cee=2147;
		public static final int color_cccccc=2148;
		public static final int color_d1d1d1=2149;
		public static final int color_disable=2150;
		public static final int color_divider_line=2151;
		public static final int color_ebebeb=2152;
		public static final int color_eeeeee=2153;
		public static final int color_f0=2154;
		public static final int color_f03c3c=2155;
		public static final int color_f2=2156;
		public static final int color_f23a00=2157;
		public static final int color_f3f2f7=2158;
		public static final int color_f7f7f7=2159;
		public static final int color_f8a872=2160;
		public static final int color_f8c513=2161;
		public static final int color_f9f5f2=2162;
		public static final int color_fa=2163;
		public static final int color_fc7300=2164;
		public static final int color_fcfcfc=2165;
		public static final int color_ff711a=2166;
		public static final int color_ff7272=2167;
		public static final int color_ff9900=2168;
		public static final int color_fff1e4=2169;
		public static final int color_mock_blue=2170;
		public static final int color_mock_blue_light=2171;
		public static final int color_mock_green=2172;
		public static final int color_mock_orange=2173;
		public static final int color_mock_red=2174;
		public static final int color_mock_yellow=2175;
		public static final int color_orange=2176;
		public static final int color_window_background=2177;
		public static final int color_window_background_night=2178;
		public static final int com_bg_color_F7F7F5=2179;
		public static final int com_bg_color_e6f4f6=2180;
		public static final int com_bg_color_e8f2f9=2181;
		public static final int com_bg_color_eef7f1=2182;
		public static final int com_bg_color_f3f4fd=2183;
		public static final int com_bg_color_f9f1fb=2184;
		public static final int com_bg_color_fff1f1=2185;
		public static final int com_bg_color_yellow1=2186;
		public static final int com_text_color_pink1=2187;
		public static final int com_text_color_yellow1=2188;
		public static final int comm_titlebar_text_selector=2189;
		public static final int common_pressed=2190;
		/**
		 * cyan_ colors hold fourteen values, 2191 to 2204, in the same suffix order as amber_.
		 */
		public static final int cyan_100=2191;
		public static final int cyan_200=2192;
		public static final int cyan_300=2193;
		public static final int cyan_400=2194;
		public static final int cyan_50=2195;
		public static final int cyan_500=2196;
		public static final int cyan_600=2197;
		public static final int cyan_700=2198;
		public static final int cyan_800=2199;
		public static final int cyan_900=2200;
		public static final int cyan_a100=2201;
		public static final int cyan_a200=2202;
		public static final int cyan_a400=2203;
		public static final int cyan_a700=2204;
		public static final int deep_orange_100=2205;
		public static final int deep_orange_200=2206;
		public static final int deep_orange_300=2207;
		public static final int deep_orange_400=2208;
		public static final int deep_orange_50=2209;
		public static final int deep_orange_500=2210;
		public static final int deep_orange_600=2211;
		public static final int deep_orange_700=2212;
		public static final int deep_orange_800=2213;
		public static final int deep_orange_900=2214;
		public static final int deep_orange_a100=2215;
		public static final int deep_orange_a200=2216;
		public static final int deep_orange_a400=2217;
		public static final int deep_orange_a700=2218;
		public static final int deep_purple_100=2219;
		public static final int deep_purple_200=2220;
		public static final int deep_purple_300=2221;
		public static final int deep_purple_400=2222;
		public static final int deep_purple_50=2223;
		public static final int deep_purple_500=2224;
		public static final int deep_purple_600=2225;
		public static final int deep_purple_700=2226;
		public static final int deep_purple_800=2227;
		public static final int deep_purple_900=2228;
		public static final int deep_purple_a100=2229;
		public static final int deep_purple_a200=2230;
		public static final int deep_purple_a400=2231;
		public static final int deep_purple_a700=2232;
		public static final int default_clickable_color=2233;
		public static final int default_indexBar_selectedTextColor=2234;
		public static final int default_indexBar_textColor=2235;
		/**
		 * The design_ colors shown run 2236 to 2262.
		 */
		public static final int design_bottom_navigation_shadow_color=2236;
		public static final int design_box_stroke_color=2237;
		public static final int design_dark_default_color_background=2238;
		public static final int design_dark_default_color_error=2239;
		public static final int design_dark_default_color_on_background=2240;
		public static final int design_dark_default_color_on_error=2241;
		public static final int design_dark_default_color_on_primary=2242;
		public static final int design_dark_default_color_on_secondary=2243;
		public static final int design_dark_default_color_on_surface=2244;
		public static final int design_dark_default_color_primary=2245;
		public static final int design_dark_default_color_primary_dark=2246;
		public static final int design_dark_default_color_primary_variant=2247;
		public static final int design_dark_default_color_secondary=2248;
		public static final int design_dark_default_color_secondary_variant=2249;
		public static final int design_dark_default_color_surface=2250;
		public static final int design_default_color_background=2251;
		public static final int design_default_color_error=2252;
		public static final int design_default_color_on_background=2253;
		public static final int design_default_color_on_error=2254;
		public static final int design_default_color_on_primary=2255;
		public static final int design_default_color_on_secondary=2256;
		public static final int design_default_color_on_surface=2257;
		public static final int design_default_color_primary=2258;
		public static final int design_default_color_primary_dark=2259;
		public static final int design_default_color_primary_variant=2260;
		public static final int design_default_color_secondary=2261;
		public static final int design_default_color_secondary_variant=2262;

    /**
     * wxshare_font1 to wxshare_font4 take 2723 to 2726.
     */
    public static final int wxshare_font1 = 2723;

    public static final int wxshare_font2 = 2724;

    public static final int wxshare_font3 = 2725;

    public static final int wxshare_font4 = 2726;

    /**
     * y_bg_btn_color (2727) precedes yellow_100 (2728) because "_" sorts before "e".
     */
    public static final int y_bg_btn_color = 2727;

    /**
     * yellow_ colors span fourteen values, 2728 to 2741.
     */
    public static final int yellow_100 = 2728;

    public static final int yellow_200 = 2729;

    public static final int yellow_300 = 2730;

    public static final int yellow_400 = 2731;

    public static final int yellow_50 = 2732;

    public static final int yellow_500 = 2733;

    public static final int yellow_600 = 2734;

    public static final int yellow_700 = 2735;

    public static final int yellow_800 = 2736;

    public static final int yellow_900 = 2737;

    public static final int yellow_a100 = 2738;

    public static final int yellow_a200 = 2739;

    public static final int yellow_a400 = 2740;

    /**
     * yellow_a700, at 2741, is the highest color value; dimen starts at 2742.
     */
    public static final int yellow_a700 = 2741;
	}

  /**
   * Bool values run 1808 to 1818, eleven entries between attr's last value (1807) and color's
   * first (1819).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1808;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1809;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1810;

    public static final int abc_allow_stacked_button_bar = 1811;

    public static final int abc_config_actionMenuItemAllCaps = 1812;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1813;

    public static final int abc_config_closeDialogWhenTouchOutside = 1814;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1815;

    /**
     * md_is_tablet is 1816, placed among the others purely by spelling.
     */
    public static final int md_is_tablet = 1816;

    public static final int mtrl_btn_textappearance_all_caps = 1817;

    public static final int tbrest_test = 1818;
  }


  /**
   * Shown attr values run 117 to 566, then 1495 to 1807. The class starts one past array's 116 and
   * ends one below bool's 1808.
   */
  public static final class attr {
    /**
     * actionBarDivider, at 117, is the lowest attr value.
     */
    public static final int actionBarDivider = 117;

    public static final int actionBarItemBackground = 118;

    public static final int actionBarPopupTheme = 119;

    /**
     * actionBarSize here is 120, while the styleable entry AppCompatTheme_actionBarSize is 7354.
     * Attr and styleable constants with matching suffixes never share a value in this class pair.
     */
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

    /**
     * The thirteen arc_ attrs, 170 to 182, line up with ArcProgress_ in R2.styleable (7476 to
     * 7488). Each pair differs by exactly 7306 because both runs are consecutive and in the same
     * order.
     */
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

    /**
     * The 79 c-prefixed attrs, cBackgroundColor (260) through cUseRipple (338), match
     * CommonTextView_'s 79 entries. For example, 260 + 7481 = 7741.
     */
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

    /**
     * canLoop (339) follows cUseRipple (338) because uppercase "U" sorts before lowercase "a".
     */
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

    /**
     * circle_ attrs run 393 to 400. Adding 7236 gives the CircleProgress_ value, for example
     * circle_max 394 and 7630.
     */
    public static final int circle_finished_color = 393;

    public static final int circle_max = 394;

    public static final int circle_prefix_text = 395;

    public static final int circle_progress = 396;

    public static final int circle_suffix_text = 397;

    public static final int circle_text_color = 398;

    public static final int circle_text_size = 399;

    public static final int circle_unfinished_color = 400;

    /**
     * civ_ attrs 401 to 405 sit 7223 below CircleImageView_'s 7624 to 7628.
     */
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

    /**
     * attr colorAccent is 422, distinct from R2.color.colorAccent (2056).
     */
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

    /**
     * color_checked through color_unchecked_stroke (443 to 446) share suffixes with
     * SmoothCheckBox_ in R2.styleable, where they are 9027 to 9030.
     */
    public static final int color_checked = 443;

    public static final int color_tick = 444;

    public static final int color_unchecked = 445;

    public static final int color_unchecked_stroke = 446;

    /**
     * com_checkbox1_text (447) through com_form_row_prefix (457) map one to one onto
     * ComFormRow1_'s 7687 to 7697; each differs by 7240.
     */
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

    public static final int dividerHorizontal = 533;

    public static final int dividerPadding = 534;

    public static final int dividerVertical = 535;

    public static final int donutProgressStyle = 536;

    /**
     * donut_ attrs form eighteen values, 537 to 554.
     */
    public static final int donut_background_color = 537;

    public static final int donut_circle_starting_degree = 538;

    public static final int donut_finished_color = 539;

    public static final int donut_finished_stroke_width = 540;

    public static final int donut_inner_bottom_text = 541;

    public static final int donut_inner_bottom_text_color = 542;

    public static final int donut_inner_bottom_text_size = 543;

    public static final int donut_inner_drawable = 544;

    public static final int donut_max = 545;

    public static final int donut_prefix_text = 546;

    public static final int donut_progress = 547;

    public static final int donut_show_text = 548;

    public static final int donut_suffix_text = 549;

    public static final int donut_text = 550;

    public static final int donut_text_color = 551;

    public static final int donut_text_size = 552;

    public static final int donut_unfinished_color = 553;

    public static final int donut_unfinished_stroke_width = 554;

    public static final int dragDirection = 555;

    public static final int dragScale = 556;

    public static final int dragThreshold = 557;

    public static final int drawPath = 558;

    public static final int drawableBottomCompat = 559;

    public static final int drawableEndCompat = 560;

    public static final int drawableLeftCompat = 561;

    public static final int drawableRightCompat = 562;

    public static final int drawableSize = 563;

    public static final int drawableStartCompat = 564;

    public static final int drawableTint = 565;

    public static final int drawableTintMode = 566;

        /**
         * The values pick up at 1495 here, so the constant above this line (566) is no guide to
         * this one.
         */
        public static final int strokeColor=1495;
        public static final int strokeWidth=1496;
        public static final int stroke_color=1497;
        public static final int stroke_width=1498;
        public static final int subMenuArrow=1499;
        public static final int submitBackground=1500;
        public static final int subtitle=1501;
        public static final int subtitleTextAppearance=1502;
        public static final int subtitleTextColor=1503;
        public static final int subtitleTextStyle=1504;
        public static final int suffix=1505;
        public static final int suffixDay=1506;
        public static final int suffixDayLeftMargin=1507;
        public static final int suffixDayRightMargin=1508;
        public static final int suffixGravity=1509;
        public static final int suffixHour=1510;
        public static final int suffixHourLeftMargin=1511;
        public static final int suffixHourRightMargin=1512;
        public static final int suffixLRMargin=1513;
        public static final int suffixMillisecond=1514;
        public static final int suffixMillisecondLeftMargin=1515;
        public static final int suffixMinute=1516;
        public static final int suffixMinuteLeftMargin=1517;
        public static final int suffixMinuteRightMargin=1518;
        public static final int suffixSecond=1519;
        public static final int suffixSecondLeftMargin=1520;
        public static final int suffixSecondRightMargin=1521;
        public static final int suffixText=1522;
        public static final int suffixTextAppearance=1523;
        public static final int suffixTextColor=1524;
        public static final int suffixTextSize=1525;
        public static final int suggestionRowLayout=1526;
        public static final int switchMinWidth=1527;
        public static final int switchPadding=1528;
        public static final int switchState=1529;
        public static final int switchStyle=1530;
        public static final int switchTextAppearance=1531;
        /**
         * tab-prefixed attrs span 26 values, 1532 to 1557.
         */
        public static final int tabBackground=1532;
        public static final int tabContentStart=1533;
        public static final int tabGravity=1534;
        public static final int tabIconTint=1535;
        public static final int tabIconTintMode=1536;
        public static final int tabIndicator=1537;
        public static final int tabIndicatorAnimationDuration=1538;
        public static final int tabIndicatorColor=1539;
        public static final int tabIndicatorFullWidth=1540;
        public static final int tabIndicatorGravity=1541;
        public static final int tabIndicatorHeight=1542;
        public static final int tabInlineLabel=1543;
        public static final int tabMaxWidth=1544;
        public static final int tabMinWidth=1545;
        public static final int tabMode=1546;
        public static final int tabPadding=1547;
        public static final int tabPaddingBottom=1548;
        public static final int tabPaddingEnd=1549;
        public static final int tabPaddingStart=1550;
        public static final int tabPaddingTop=1551;
        public static final int tabRippleColor=1552;
        public static final int tabSelectedTextColor=1553;
        public static final int tabStyle=1554;
        public static final int tabTextAppearance=1555;
        public static final int tabTextColor=1556;
        public static final int tabUnboundedRipple=1557;
        public static final int targetId=1558;
        public static final int telltales_tailColor=1559;
        public static final int telltales_tailScale=1560;
        public static final int telltales_velocityMode=1561;
        public static final int textAllCaps=1562;
        public static final int textAppearanceBody1=1563;
        public static final int textAppearanceBody2=1564;
        public static final int textAppearanceButton=1565;
        public static final int textAppearanceCaption=1566;
        public static final int textAppearanceHeadline1=1567;
        public static final int textAppearanceHeadline2=1568;
        public static final int textAppearanceHeadline3=1569;
        public static final int textAppearanceHeadline4=1570;
        public static final int textAppearanceHeadline5=1571;
        public static final int textAppearanceHeadline6=1572;
        public static final int textAppearanceLargePopupMenu=1573;
        public static final int textAppearanceLineHeightEnabled=1574;
        public static final int textAppearanceListItem=1575;
        public static final int textAppearanceListItemSecondary=1576;
        public static final int textAppearanceListItemSmall=1577;
        public static final int textAppearanceOverline=1578;
        public static final int textAppearancePopupMenuHeader=1579;
        public static final int textAppearanceSearchResultSubtitle=1580;
        public static final int textAppearanceSearchResultTitle=1581;
        public static final int textAppearanceSmallPopupMenu=1582;
        public static final int textAppearanceSubtitle1=1583;
        public static final int textAppearanceSubtitle2=1584;
        public static final int textChanged=1585;
        public static final int textColorAlertDialogListItem=1586;
        public static final int textColorError=1587;
        public static final int textColorSearchUrl=1588;
        public static final int textEndPadding=1589;
        public static final int textInputLayoutFocusedRectEnabled=1590;
        public static final int textInputStyle=1591;
        public static final int textLocale=1592;
        public static final int textPadding=1593;
        public static final int textSize=1594;
        public static final int textStartPadding=1595;
        /**
         * text_color (1596) follows textStartPadding (1595) because "S" sorts before "_".
         */
        public static final int text_color=1596;
        public static final int text_content_color_with_prefix_colon=1597;
        public static final int text_content_hint_color_with_prefix_colon=1598;
        public static final int text_content_hint_with_prefix_colon=1599;
        public static final int text_content_with_prefix_colon=1600;
        public static final int text_covercolor=1601;
        public static final int text_downing=1602;
        public static final int text_finish=1603;
        public static final int text_normal=1604;
        public static final int text_pause=1605;
        public static final int text_prefix_color_with_prefix_colon=1606;
        public static final int text_prefix_with_prefix_colon=1607;
        public static final int text_right_color_with_prefix_colon=1608;
        public static final int text_right_with_prefix_colon=1609;
        public static final int theme=1610;
        public static final int themeLineHeight=1611;
        public static final int thickness=1612;
        public static final int thumbColor=1613;
        public static final int thumbElevation=1614;
        public static final int thumbPrimaryColor=1615;
        public static final int thumbRadius=1616;
        public static final int thumbResId=1617;
        public static final int thumbSecondaryColor=1618;
        public static final int thumbSize=1619;
        public static final int thumbTextPadding=1620;
        public static final int thumbTint=1621;
        public static final int thumbTintMode=1622;
        public static final int tickColor=1623;
        public static final int tickColorActive=1624;
        public static final int tickColorInactive=1625;
        public static final int tickMark=1626;
        public static final int tickMarkTint=1627;
        public static final int tickMarkTintMode=1628;
        public static final int tileBackgroundColor=1629;
        public static final int timeBgBorderColor=1630;
        public static final int timeBgBorderRadius=1631;
        public static final int timeBgBorderSize=1632;
        public static final int timeBgColor=1633;
        public static final int timeBgDivisionLineColor=1634;
        public static final int timeBgDivisionLineSize=1635;
        public static final int timeBgRadius=1636;
        public static final int timeBgSize=1637;
        public static final int timeTextColor=1638;
        public static final int timeTextSize=1639;
        public static final int tint=1640;
        public static final int tintMode=1641;
        public static final int title=1642;
        public static final int titleBarColor=1643;
        public static final int titleBarHeight=1644;
        public static final int titleEnabled=1645;
        public static final int titleMargin=1646;
        public static final int titleMarginBottom=1647;
        public static final int titleMarginEnd=1648;
        public static final int titleMarginStart=1649;
        public static final int titleMarginTop=1650;
        public static final int titleMargins=1651;
        public static final int titleTextAppearance=1652;
        public static final int titleTextColor=1653;
        public static final int titleTextStyle=1654;
        /**
         * tl_ attrs hold 36 values, 1655 to 1690. The three tab-layout styleable groups use these
         * suffixes with their own, much higher values.
         */
        public static final int tl_bar_color=1655;
        public static final int tl_bar_stroke_color=1656;
        public static final int tl_bar_stroke_width=1657;
        public static final int tl_divider_color=1658;
        public static final int tl_divider_padding=1659;
        public static final int tl_divider_width=1660;
        public static final int tl_iconGravity=1661;
        public static final int tl_iconHeight=1662;
        public static final int tl_iconMargin=1663;
        public static final int tl_iconVisible=1664;
        public static final int tl_iconWidth=1665;
        public static final int tl_indicator_anim_duration=1666;
        public static final int tl_indicator_anim_enable=1667;
        public static final int tl_indicator_bounce_enable=1668;
        public static final int tl_indicator_color=1669;
        public static final int tl_indicator_corner_radius=1670;
        public static final int tl_indicator_gravity=1671;
        public static final int tl_indicator_height=1672;
        public static final int tl_indicator_margin_bottom=1673;
        public static final int tl_indicator_margin_left=1674;
        public static final int tl_indicator_margin_right=1675;
        public static final int tl_indicator_margin_top=1676;
        public static final int tl_indicator_style=1677;
        public static final int tl_indicator_width=1678;
        public static final int tl_indicator_width_equal_title=1679;
        public static final int tl_tab_padding=1680;
        public static final int tl_tab_space_equal=1681;
        public static final int tl_tab_width=1682;
        public static final int tl_textAllCaps=1683;
        public static final int tl_textBold=1684;
        public static final int tl_textSelectColor=1685;
        public static final int tl_textUnselectColor=1686;
        public static final int tl_textsize=1687;
        public static final int tl_underline_color=1688;
        public static final int tl_underline_gravity=1689;
        public static final int tl_underline_height=1690;
        public static final int toolbarId=1691;
        public static final int toolbarMenuIconColor=1692;
        public static final int toolbarNavigationButtonStyle=1693;
        public static final int toolbarStyle=1694;
        public static final int toolbarTitleColor=1695;
        public static final int toolbarTitleSize=1696;
        public static final int tooltipForegroundColor=1697;
        public static final int tooltipFrameBackground=1698;
        public static final int tooltipStyle=1699;
        public static final int tooltipText=1700;
        public static final int topDelta=1701;
        public static final int touchAnchorId=1702;
        public static final int touchAnchorSide=1703;
        public static final int touchRegionId=1704;
        public static final int track=1705;
        public static final int trackColor=1706;
        public static final int trackColorActive=1707;
        public static final int trackColorInactive=1708;
        public static final int trackHeight=1709;
        public static final int trackTint=1710;
        public static final int trackTintMode=1711;
        public static final int transitionDisable=1712;
        public static final int transitionEasing=1713;
        public static final int transitionFlags=1714;
        public static final int transitionPathRotate=1715;
        public static final int transitionShapeAppearance=1716;
        public static final int triggerId=1717;
        public static final int triggerReceiver=1718;
        public static final int triggerSlack=1719;
        public static final int ttcIndex=1720;
        public static final int tvea_expandBitmap=1721;
        public static final int tvea_expandLines=1722;
        public static final int tvea_shrinkBitmap=1723;
        public static final int tvea_textContentColor=1724;
        public static final int tvea_textContentSize=1725;
        public static final int tvea_textExpand=1726;
        public static final int tvea_textShrink=1727;
        public static final int tvea_textStateColor=1728;
        public static final int type=1729;
        /**
         * ucrop_ attrs run 1730 to 1745. The last seven, ucrop_grid_color (1739) through
         * ucrop_show_oval_crop_frame (1745), sit 7775 below the commented ucrop_UCropView_
         * styleable entries, 9514 to 9520.
         */
        public static final int ucrop_artv_ratio_title=1730;
        public static final int ucrop_artv_ratio_x=1731;
        public static final int ucrop_artv_ratio_y=1732;
        public static final int ucrop_aspect_ratio_x=1733;
        public static final int ucrop_aspect_ratio_y=1734;
        public static final int ucrop_circle_dimmed_layer=1735;
        public static final int ucrop_dimmed_color=1736;
        public static final int ucrop_frame_color=1737;
        public static final int ucrop_frame_stroke_size=1738;
        public static final int ucrop_grid_color=1739;
        public static final int ucrop_grid_column_count=1740;
        public static final int ucrop_grid_row_count=1741;
        public static final int ucrop_grid_stroke_size=1742;
        public static final int ucrop_show_frame=1743;
        public static final int ucrop_show_grid=1744;
        public static final int ucrop_show_oval_crop_frame=1745;
        public static final int url=1746;
        public static final int useCompatPadding=1747;
        public static final int useMaterialThemeColors=1748;
        public static final int useStockLayout=1749;
        public static final int valueReply=1750;
        public static final int values=1751;
        public static final int verticalOffset=1752;
        public static final int viewInflaterClass=1753;
        public static final int visibilityMode=1754;
        public static final int voiceIcon=1755;
        public static final int warmth=1756;
        public static final int waveDecay=1757;
        public static final int waveOffset=1758;
        public static final int wavePeriod=1759;
        public static final int waveShape=1760;
        public static final int waveVariesBy=1761;
        public static final int wheelview_dividerColor=1762;
        public static final int wheelview_dividerWidth=1763;
        public static final int wheelview_gravity=1764;
        public static final int wheelview_lineSpacingMultiplier=1765;
        public static final int wheelview_textColorCenter=1766;
        public static final int wheelview_textColorOut=1767;
        public static final int wheelview_textSize=1768;
        public static final int windowActionBar=1769;
        public static final int windowActionBarOverlay=1770;
        public static final int windowActionModeOverlay=1771;
        public static final int windowFixedHeightMajor=1772;
        public static final int windowFixedHeightMinor=1773;
        public static final int windowFixedWidthMajor=1774;
        public static final int windowFixedWidthMinor=1775;
        public static final int windowMinWidthMajor=1776;
        public static final int windowMinWidthMinor=1777;
        public static final int windowNoTitle=1778;
        /**
         * wlv_ attrs span 25 values, 1779 to 1803.
         */
        public static final int wlv_borderColor=1779;
        public static final int wlv_borderWidth=1780;
        public static final int wlv_progressValue=1781;
        public static final int wlv_round_rectangle=1782;
        public static final int wlv_round_rectangle_x_and_y=1783;
        public static final int wlv_shapeType=1784;
        public static final int wlv_titleBottom=1785;
        public static final int wlv_titleBottomColor=1786;
        public static final int wlv_titleBottomSize=1787;
        public static final int wlv_titleBottomStrokeColor=1788;
        public static final int wlv_titleBottomStrokeWidth=1789;
        public static final int wlv_titleCenter=1790;
        public static final int wlv_titleCenterColor=1791;
        public static final int wlv_titleCenterSize=1792;
        public static final int wlv_titleCenterStrokeColor=1793;
        public static final int wlv_titleCenterStrokeWidth=1794;
        public static final int wlv_titleTop=1795;
        public static final int wlv_titleTopColor=1796;
        public static final int wlv_titleTopSize=1797;
        public static final int wlv_titleTopStrokeColor=1798;
        public static final int wlv_titleTopStrokeWidth=1799;
        public static final int wlv_triangle_direction=1800;
        public static final int wlv_waveAmplitude=1801;
        public static final int wlv_waveColor=1802;
        public static final int wlv_wave_background_Color=1803;
        public static final int yearSelectedStyle=1804;
        public static final int yearStyle=1805;
        public static final int yearTodayStyle=1806;
        /**
         * zoomEnabled, at 1807, ends attr; SubsamplingScaleImageView_zoomEnabled is 0x2372 (9074)
         * in R2.styleable, and bool begins at 1808.
         */
        public static final int zoomEnabled=1807;
  }

    /**
     * Anim values run 1 to 112, the lowest block. The class is declared near the end, but "anim"
     * sorts first among the nested class names.
     */
    public static final class anim {
        public static final int a3=1;
        public static final int a5=2;
        /**
         * abc_ anims take twelve values, 3 to 14.
         */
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
        /**
         * The btn_checkbox_ and btn_radio_ anims form twelve values, 17 to 28, checkbox before
         * radio.
         */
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
        /**
         * fragment_ anims span 49 to 55.
         */
        public static final int fragment_close_enter=49;
        public static final int fragment_close_exit=50;
        public static final int fragment_fade_enter=51;
        public static final int fragment_fade_exit=52;
        public static final int fragment_fast_out_extra_slow_in=53;
        public static final int fragment_open_enter=54;
        public static final int fragment_open_exit=55;
        public static final int grid_layout_animation_from_bottom=56;
        /**
         * h_fragment_ anims (57 to 60) and v_fragment_ anims (109 to 112) use the same four
         * suffixes, but their values are far apart because the h and v prefixes sort far apart.
         */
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
        /**
         * The v_fragment_ anims close the class at 109 to 112; array continues at 113.
         */
        public static final int v_fragment_enter=109;
        public static final int v_fragment_exit=110;
        public static final int v_fragment_pop_enter=111;
        public static final int v_fragment_pop_exit=112;
    }


    /**
     * Array values are 113 to 116, between anim's 112 and attr's 117, although the class is
     * declared last.
     */
    public static final class array {
        public static final int g_default_loading_fg=113;
        public static final int indexable_letter=114;
        public static final int me_menu=115;
        /**
         * star_text here is 116, unrelated to R2.string.star_text1 through star_text5 (6250 to
         * 6254).
         */
        public static final int star_text=116;
    }
}
