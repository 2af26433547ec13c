/*
 * Maps resource names to int values: one public static final int per name, grouped by kind into
 * nested static classes (styleable, style, layout, menu, plurals, string, drawable, id, color,
 * dimen, anim, array and attr). There are no methods, no mutable state and no order of calls;
 * callers read a value as R2.layout.activity_splash, which gives 4777. Each value is a literal, so
 * the compiler copies it into the code that reads it, and a change here reaches only code compiled
 * after the change. The value ranges of the nested classes don't overlap, and within each run the
 * values rise by one per constant, so no two constants in R2 share a value.
 */
package com.bririnex.store.finance;

/**
 * Holds no members of its own; every value sits one level down, so a name always has the form
 * R2.kind.name, as in R2.string.yes (6097). Since R2 is final, no subclass can add constants under
 * its name. A lookup such as R2.anim.fade_in is a compile-time constant expression, so it can
 * serve as a switch case label or an annotation value, which a runtime lookup by name can't.
 */
public final class R2 {
  /**
   * Pairs a group prefix with an attribute name, as in ActionBar_title, and gives each pair its
   * own int. Every value here lies from 6973 to 9153: above all style values, which end at 6887,
   * and just below 9154, where the id class starts its second run. The prefix ends at different
   * underscores in different names, for example AppBarLayout_Layout_layout_scrollFlags, so
   * splitting a name at its first underscore does not give the group.
   */
  public static final class styleable {
    /**
     * The AbsSeekBar constants run from 6973 to 6993, 21 values, one per name in name order. The
     * shared suffix gFont recurs in BalloonMarker_gFont (7251), Button_gFont (7296) and
     * CheckBox_gFont (7324); a shared suffix never makes two values equal, and each of the four
     * keeps its own number.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 6973;
    public static final int AbsSeekBar_gFont = 6974;
    public static final int AbsSeekBar_gIndicator = 6975;
    public static final int AbsSeekBar_gIndicatorBackgroundColor = 6976;
    public static final int AbsSeekBar_gIndicatorFormatter = 6977;
    public static final int AbsSeekBar_gIndicatorSeparation = 6978;
    public static final int AbsSeekBar_gIndicatorTextAppearance = 6979;
    public static final int AbsSeekBar_gIndicatorTextPadding = 6980;
    public static final int AbsSeekBar_gMax = 6981;
    public static final int AbsSeekBar_gMin = 6982;
    public static final int AbsSeekBar_gMirrorForRtl = 6983;
    public static final int AbsSeekBar_gRippleColor = 6984;
    public static final int AbsSeekBar_gScrubberColor = 6985;
    public static final int AbsSeekBar_gScrubberStroke = 6986;
    public static final int AbsSeekBar_gThumbColor = 6987;
    public static final int AbsSeekBar_gThumbSize = 6988;
    public static final int AbsSeekBar_gTickSize = 6989;
    public static final int AbsSeekBar_gTouchSize = 6990;
    public static final int AbsSeekBar_gTrackColor = 6991;
    public static final int AbsSeekBar_gTrackStroke = 6992;
    public static final int AbsSeekBar_gValue = 6993;

    /**
     * The ActionBar group takes 29 values, 6994 to 7022, and picks up right after AbsSeekBar's
     * 6993. A suffix used by another group still gets a separate value: ActionBar_height is 7007,
     * while ActionMode_height is 7028 and ActionMode_background is 7025 against
     * ActionBar_background's 6994.
     */
    public static final int ActionBar_background = 6994;
    public static final int ActionBar_backgroundSplit = 6995;
    public static final int ActionBar_backgroundStacked = 6996;
    public static final int ActionBar_contentInsetEnd = 6997;
    public static final int ActionBar_contentInsetEndWithActions = 6998;
    public static final int ActionBar_contentInsetLeft = 6999;
    public static final int ActionBar_contentInsetRight = 7000;
    public static final int ActionBar_contentInsetStart = 7001;
    public static final int ActionBar_contentInsetStartWithNavigation = 7002;
    public static final int ActionBar_customNavigationLayout = 7003;
    public static final int ActionBar_displayOptions = 7004;
    public static final int ActionBar_divider = 7005;
    public static final int ActionBar_elevation = 7006;
    public static final int ActionBar_height = 7007;
    public static final int ActionBar_hideOnContentScroll = 7008;
    public static final int ActionBar_homeAsUpIndicator = 7009;
    public static final int ActionBar_homeLayout = 7010;
    public static final int ActionBar_icon = 7011;
    public static final int ActionBar_indeterminateProgressStyle = 7012;
    public static final int ActionBar_itemPadding = 7013;
    public static final int ActionBar_logo = 7014;
    public static final int ActionBar_navigationMode = 7015;
    public static final int ActionBar_popupTheme = 7016;
    public static final int ActionBar_progressBarPadding = 7017;
    public static final int ActionBar_progressBarStyle = 7018;
    public static final int ActionBar_subtitle = 7019;
    public static final int ActionBar_subtitleTextStyle = 7020;
    public static final int ActionBar_title = 7021;
    public static final int ActionBar_titleTextStyle = 7022;

    /**
     * A group can hold a single constant. This one takes 7023, which falls between ActionBar's
     * last value, 7022, and ActionMenuItemView's 7024.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7023;

    /**
     * A one-member group at 7024. The same suffix, android_minWidth, appears again in
     * CardView_android_minWidth (7308), Tooltip_android_minWidth (9052) and
     * ConstraintLayout_Layout_android_minWidth (7689), each with its own value.
     */
    public static final int ActionMenuItemView_android_minWidth = 7024;

    /**
     * The ActionMode group holds six values, 7025 to 7030. Its titleTextStyle is 7030, while
     * ActionBar_titleTextStyle is 7022, so code that reads one can't use the other in its place.
     */
    public static final int ActionMode_background = 7025;
    public static final int ActionMode_backgroundSplit = 7026;
    public static final int ActionMode_closeItemLayout = 7027;
    public static final int ActionMode_height = 7028;
    public static final int ActionMode_subtitleTextStyle = 7029;
    public static final int ActionMode_titleTextStyle = 7030;

    /**
     * The ActivityChooserView group takes two consecutive values, 7031 and 7032.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7031;
    public static final int ActivityChooserView_initialActivityCount = 7032;

    /**
     * The AlertDialog group takes eight values, 7033 to 7040. In the style class the plain name
     * AlertDialog is 6099; the two classes are separate namespaces, so the shared prefix causes no
     * clash.
     */
    public static final int AlertDialog_android_layout = 7033;
    public static final int AlertDialog_buttonIconDimen = 7034;
    public static final int AlertDialog_buttonPanelSideLayout = 7035;
    public static final int AlertDialog_listItemLayout = 7036;
    public static final int AlertDialog_listLayout = 7037;
    public static final int AlertDialog_multiChoiceItemLayout = 7038;
    public static final int AlertDialog_showTitle = 7039;
    public static final int AlertDialog_singleChoiceItemLayout = 7040;

    /**
     * The AnimatedStateListDrawableCompat group holds six values, 7041 to 7046. Every name in it
     * carries the android_ segment, and the group is sorted by the text after that segment.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7041;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7042;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7043;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7044;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7045;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7046;

    /**
     * The AnimatedStateListDrawableItem group is two values, 7047 and 7048. Its android_drawable
     * (7047) and the Transition group's android_drawable (7049) share a suffix but differ by two.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7047;
    public static final int AnimatedStateListDrawableItem_android_id = 7048;

    /**
     * The AnimatedStateListDrawableTransition group holds four values, 7049 to 7052, sorted by
     * suffix: drawable, fromId, reversible, toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7049;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7050;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7051;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7052;

    /**
     * The AppBarLayout group holds eight values, 7053 to 7060. AppBarLayoutStates (7061 to 7064)
     * and AppBarLayout_Layout (7065 and 7066) follow at once. All three names begin with
     * AppBarLayout, so code that picks a group by prefix must match up to the underscore that
     * really ends the group name.
     */
    public static final int AppBarLayout_android_background = 7053;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7054;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7055;
    public static final int AppBarLayout_elevation = 7056;
    public static final int AppBarLayout_expanded = 7057;
    public static final int AppBarLayout_liftOnScroll = 7058;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7059;
    public static final int AppBarLayout_statusBarForeground = 7060;

    /**
     * The AppBarLayoutStates group holds four values, 7061 to 7064. The attr class has the same
     * suffixes on its own numbers: attr.state_collapsed is 1327, not 7061.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7061;
    public static final int AppBarLayoutStates_state_collapsible = 7062;
    public static final int AppBarLayoutStates_state_liftable = 7063;
    public static final int AppBarLayoutStates_state_lifted = 7064;

    /**
     * The AppBarLayout_Layout group holds two values, 7065 and 7066. Its group name itself
     * contains an underscore, which is why the prefix can't be found by cutting at the first
     * underscore.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7065;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7066;

    /**
     * The AppCompatImageView group holds four values, 7067 to 7070. The android_src and srcCompat
     * entries are separate constants, 7067 and 7068, though both name a source.
     */
    public static final int AppCompatImageView_android_src = 7067;
    public static final int AppCompatImageView_srcCompat = 7068;
    public static final int AppCompatImageView_tint = 7069;
    public static final int AppCompatImageView_tintMode = 7070;

    /**
     * The AppCompatSeekBar group holds four values, 7071 to 7074. AppCompatSeekBar_tickMark is
     * 7072, while attr.tickMark is 1464: the styleable value and the attr value for one attribute
     * name are unrelated numbers.
     */
    public static final int AppCompatSeekBar_android_thumb = 7071;
    public static final int AppCompatSeekBar_tickMark = 7072;
    public static final int AppCompatSeekBar_tickMarkTint = 7073;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7074;

    /**
     * The AppCompatTextHelper group holds seven values, 7075 to 7081, and every name carries
     * android_. Its android_textAppearance (7081) sits right next to
     * AppCompatTextView_android_textAppearance (7082), yet the two stay distinct.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7075;
    public static final int AppCompatTextHelper_android_drawableEnd = 7076;
    public static final int AppCompatTextHelper_android_drawableLeft = 7077;
    public static final int AppCompatTextHelper_android_drawableRight = 7078;
    public static final int AppCompatTextHelper_android_drawableStart = 7079;
    public static final int AppCompatTextHelper_android_drawableTop = 7080;
    public static final int AppCompatTextHelper_android_textAppearance = 7081;

    /**
     * The AppCompatTextView group holds 21 values, 7082 to 7102. Because uppercase letters sort
     * before lowercase ones, android_textAppearance comes first at 7082, ahead of
     * autoSizeMaxTextSize at 7083.
     */
    public static final int AppCompatTextView_android_textAppearance = 7082;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7083;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7084;
    public static final int AppCompatTextView_autoSizePresetSizes = 7085;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7086;
    public static final int AppCompatTextView_autoSizeTextType = 7087;
    public static final int AppCompatTextView_drawableBottomCompat = 7088;
    public static final int AppCompatTextView_drawableEndCompat = 7089;
    public static final int AppCompatTextView_drawableLeftCompat = 7090;
    public static final int AppCompatTextView_drawableRightCompat = 7091;
    public static final int AppCompatTextView_drawableStartCompat = 7092;
    public static final int AppCompatTextView_drawableTint = 7093;
    public static final int AppCompatTextView_drawableTintMode = 7094;
    public static final int AppCompatTextView_drawableTopCompat = 7095;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7096;
    public static final int AppCompatTextView_fontFamily = 7097;
    public static final int AppCompatTextView_fontVariationSettings = 7098;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7099;
    public static final int AppCompatTextView_lineHeight = 7100;
    public static final int AppCompatTextView_textAllCaps = 7101;
    public static final int AppCompatTextView_textLocale = 7102;

    /**
     * The AppCompatTheme group is the largest in styleable, with 125 values from 7103 to 7227. It
     * is sorted by suffix, so related entries sit together only when their names do.
     */
    public static final int AppCompatTheme_actionBarDivider = 7103;
    public static final int AppCompatTheme_actionBarItemBackground = 7104;
    public static final int AppCompatTheme_actionBarPopupTheme = 7105;
    public static final int AppCompatTheme_actionBarSize = 7106;
    public static final int AppCompatTheme_actionBarSplitStyle = 7107;
    public static final int AppCompatTheme_actionBarStyle = 7108;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7109;
    public static final int AppCompatTheme_actionBarTabStyle = 7110;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7111;
    public static final int AppCompatTheme_actionBarTheme = 7112;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7113;
    public static final int AppCompatTheme_actionButtonStyle = 7114;
    public static final int AppCompatTheme_actionDropDownStyle = 7115;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7116;
    public static final int AppCompatTheme_actionMenuTextColor = 7117;
    public static final int AppCompatTheme_actionModeBackground = 7118;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7119;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7120;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7121;
    public static final int AppCompatTheme_actionModeCutDrawable = 7122;
    public static final int AppCompatTheme_actionModeFindDrawable = 7123;
    public static final int AppCompatTheme_actionModePasteDrawable = 7124;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7125;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7126;
    public static final int AppCompatTheme_actionModeShareDrawable = 7127;
    public static final int AppCompatTheme_actionModeSplitBackground = 7128;
    public static final int AppCompatTheme_actionModeStyle = 7129;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7130;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7131;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7132;
    public static final int AppCompatTheme_activityChooserViewStyle = 7133;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7134;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7135;
    public static final int AppCompatTheme_alertDialogStyle = 7136;
    public static final int AppCompatTheme_alertDialogTheme = 7137;
    /**
     * The two android_ entries, 7138 and 7139, don't form a block of their own. They fall by name
     * between alertDialogTheme (7137) and autoCompleteTextViewStyle (7140).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7138;
    public static final int AppCompatTheme_android_windowIsFloating = 7139;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7140;
    public static final int AppCompatTheme_borderlessButtonStyle = 7141;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7142;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7143;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7144;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7145;
    public static final int AppCompatTheme_buttonBarStyle = 7146;
    public static final int AppCompatTheme_buttonStyle = 7147;
    public static final int AppCompatTheme_buttonStyleSmall = 7148;
    public static final int AppCompatTheme_checkboxStyle = 7149;
    public static final int AppCompatTheme_checkedTextViewStyle = 7150;
    /**
     * The color* entries form a run of ten, colorAccent at 7151 through colorSwitchThumbNormal at
     * 7160, only because their names share the color prefix and so sort together.
     */
    public static final int AppCompatTheme_colorAccent = 7151;
    public static final int AppCompatTheme_colorBackgroundFloating = 7152;
    public static final int AppCompatTheme_colorButtonNormal = 7153;
    public static final int AppCompatTheme_colorControlActivated = 7154;
    public static final int AppCompatTheme_colorControlHighlight = 7155;
    public static final int AppCompatTheme_colorControlNormal = 7156;
    public static final int AppCompatTheme_colorError = 7157;
    public static final int AppCompatTheme_colorPrimary = 7158;
    public static final int AppCompatTheme_colorPrimaryDark = 7159;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7160;
    public static final int AppCompatTheme_controlBackground = 7161;
    public static final int AppCompatTheme_dialogCornerRadius = 7162;
    public static final int AppCompatTheme_dialogPreferredPadding = 7163;
    public static final int AppCompatTheme_dialogTheme = 7164;
    public static final int AppCompatTheme_dividerHorizontal = 7165;
    public static final int AppCompatTheme_dividerVertical = 7166;
    public static final int AppCompatTheme_dropDownListViewStyle = 7167;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7168;
    public static final int AppCompatTheme_editTextBackground = 7169;
    public static final int AppCompatTheme_editTextColor = 7170;
    public static final int AppCompatTheme_editTextStyle = 7171;
    public static final int AppCompatTheme_homeAsUpIndicator = 7172;
    public static final int AppCompatTheme_imageButtonStyle = 7173;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7174;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7175;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7176;
    public static final int AppCompatTheme_listDividerAlertDialog = 7177;
    public static final int AppCompatTheme_listMenuViewStyle = 7178;
    public static final int AppCompatTheme_listPopupWindowStyle = 7179;
    public static final int AppCompatTheme_listPreferredItemHeight = 7180;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7181;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7182;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7183;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7184;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7185;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7186;
    public static final int AppCompatTheme_panelBackground = 7187;
    public static final int AppCompatTheme_panelMenuListTheme = 7188;
    public static final int AppCompatTheme_panelMenuListWidth = 7189;
    public static final int AppCompatTheme_popupMenuStyle = 7190;
    public static final int AppCompatTheme_popupWindowStyle = 7191;
    public static final int AppCompatTheme_radioButtonStyle = 7192;
    public static final int AppCompatTheme_ratingBarStyle = 7193;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7194;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7195;
    public static final int AppCompatTheme_searchViewStyle = 7196;
    public static final int AppCompatTheme_seekBarStyle = 7197;
    public static final int AppCompatTheme_selectableItemBackground = 7198;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7199;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7200;
    public static final int AppCompatTheme_spinnerStyle = 7201;
    public static final int AppCompatTheme_switchStyle = 7202;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7203;
    public static final int AppCompatTheme_textAppearanceListItem = 7204;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7205;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7206;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7207;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7208;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7209;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7210;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7211;
    public static final int AppCompatTheme_textColorSearchUrl = 7212;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7213;
    public static final int AppCompatTheme_toolbarStyle = 7214;
    public static final int AppCompatTheme_tooltipForegroundColor = 7215;
    public static final int AppCompatTheme_tooltipFrameBackground = 7216;
    public static final int AppCompatTheme_viewInflaterClass = 7217;
    /**
     * The ten window* entries, 7218 to 7227, have the same suffixes in the same order as
     * attr.windowActionBar (1602) through attr.windowNoTitle (1611). Each pair differs by 5616
     * (7218 - 1602), but only because both runs are consecutive and sorted alike; nothing in R2
     * computes one from the other.
     */
    public static final int AppCompatTheme_windowActionBar = 7218;
    public static final int AppCompatTheme_windowActionBarOverlay = 7219;
    public static final int AppCompatTheme_windowActionModeOverlay = 7220;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7221;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7222;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7223;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7224;
    public static final int AppCompatTheme_windowMinWidthMajor = 7225;
    public static final int AppCompatTheme_windowMinWidthMinor = 7226;
    public static final int AppCompatTheme_windowNoTitle = 7227;

    /**
     * The ArcProgress group holds 13 values, 7228 to 7240. All suffixes begin with arc_, so within
     * the group they sort by the text after it: angle first, unfinished_color last.
     */
    public static final int ArcProgress_arc_angle = 7228;
    public static final int ArcProgress_arc_bottom_text = 7229;
    public static final int ArcProgress_arc_bottom_text_size = 7230;
    public static final int ArcProgress_arc_finished_color = 7231;
    public static final int ArcProgress_arc_max = 7232;
    public static final int ArcProgress_arc_progress = 7233;
    public static final int ArcProgress_arc_stroke_width = 7234;
    public static final int ArcProgress_arc_suffix_text = 7235;
    public static final int ArcProgress_arc_suffix_text_padding = 7236;
    public static final int ArcProgress_arc_suffix_text_size = 7237;
    public static final int ArcProgress_arc_text_color = 7238;
    public static final int ArcProgress_arc_text_size = 7239;
    public static final int ArcProgress_arc_unfinished_color = 7240;

    /**
     * The Badge group holds seven values, 7241 to 7247. Badge_backgroundColor (7241) is a
     * different constant from ActionBar_background (6994) and AppBarLayout_android_background
     * (7053).
     */
    public static final int Badge_backgroundColor = 7241;
    public static final int Badge_badgeGravity = 7242;
    public static final int Badge_badgeTextColor = 7243;
    public static final int Badge_horizontalOffset = 7244;
    public static final int Badge_maxCharacterCount = 7245;
    public static final int Badge_number = 7246;
    public static final int Badge_verticalOffset = 7247;

    /**
     * The BallPulseFooter group holds three values, 7248 to 7250. Its srlClassicsSpinnerStyle
     * (7249) shares a suffix with ClassicsFooter (7390) and ClassicsHeader (7401).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7248;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7249;
    public static final int BallPulseFooter_srlNormalColor = 7250;

    /**
     * The BalloonMarker group holds six values, 7251 to 7256, all with the g prefix after the
     * underscore, like AbsSeekBar's constants.
     */
    public static final int BalloonMarker_gFont = 7251;
    public static final int BalloonMarker_gMarkerBackgroundColor = 7252;
    public static final int BalloonMarker_gMarkerElevation = 7253;
    public static final int BalloonMarker_gMarkerSeparation = 7254;
    public static final int BalloonMarker_gMarkerTextAppearance = 7255;
    public static final int BalloonMarker_gMarkerTextPadding = 7256;

    /**
     * The BezierRadarHeader group holds three values, 7257 to 7259. The suffix srlPrimaryColor
     * gives 7259 here, 7398 in ClassicsFooter, 7410 in ClassicsHeader and 8683 in
     * SmartRefreshLayout, and attr.srlPrimaryColor is 1311.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7257;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7258;
    public static final int BezierRadarHeader_srlPrimaryColor = 7259;

    /**
     * The BottomAppBar group holds eleven values, 7260 to 7270. Its elevation (7261) differs from
     * ActionBar_elevation (7006) and AppBarLayout_elevation (7056).
     */
    public static final int BottomAppBar_backgroundTint = 7260;
    public static final int BottomAppBar_elevation = 7261;
    public static final int BottomAppBar_fabAlignmentMode = 7262;
    public static final int BottomAppBar_fabAnimationMode = 7263;
    public static final int BottomAppBar_fabCradleMargin = 7264;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7265;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7266;
    public static final int BottomAppBar_hideOnScroll = 7267;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7268;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7269;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7270;

    /**
     * The BottomNavigationView group holds twelve values, 7271 to 7282. Its menu entry (7282) and
     * NavigationView_menu (8455) are separate constants.
     */
    public static final int BottomNavigationView_backgroundTint = 7271;
    public static final int BottomNavigationView_elevation = 7272;
    public static final int BottomNavigationView_itemBackground = 7273;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7274;
    public static final int BottomNavigationView_itemIconSize = 7275;
    public static final int BottomNavigationView_itemIconTint = 7276;
    public static final int BottomNavigationView_itemRippleColor = 7277;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7278;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7279;
    public static final int BottomNavigationView_itemTextColor = 7280;
    public static final int BottomNavigationView_labelVisibilityMode = 7281;
    public static final int BottomNavigationView_menu = 7282;

    /**
     * The BottomSheetBehavior_Layout group holds 13 values, 7283 to 7295. android_elevation comes
     * first because uppercase sorts before lowercase and a comes before b.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7283;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7284;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7285;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7286;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7287;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7288;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7289;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7290;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7291;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7292;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7293;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7294;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7295;

    /**
     * The Button group holds ten values, 7296 to 7305. The corner entries gTouchCornerRadius and
     * its BL, BR, TL and TR forms take five consecutive values, 7299 to 7303, in name order.
     */
    public static final int Button_gFont = 7296;
    public static final int Button_gInterceptEvent = 7297;
    public static final int Button_gTouchColor = 7298;
    public static final int Button_gTouchCornerRadius = 7299;
    public static final int Button_gTouchCornerRadiusBL = 7300;
    public static final int Button_gTouchCornerRadiusBR = 7301;
    public static final int Button_gTouchCornerRadiusTL = 7302;
    public static final int Button_gTouchCornerRadiusTR = 7303;
    public static final int Button_gTouchDurationRate = 7304;
    public static final int Button_gTouchEffect = 7305;

    /**
     * A one-member group at 7306. It is the last value before the CardView run begins at 7307.
     */
    public static final int ButtonBarLayout_allowStacking = 7306;

    /**
     * Declaration order has no effect on values. This constant is declared ahead of CardView but
     * takes 7320, one past CardView's last value of 7319. Its two siblings, startColor (7321) and
     * topDelta (7322), are declared after the CardView block, so one group can be spread across
     * the class.
     */
    public static final int CardViewShadow_endColor = 7320;

    /**
     * The CardView group holds 13 values, 7307 to 7319. The five contentPadding entries take 7315
     * to 7319 in the order of their names, not in any layout order.
     */
    public static final int CardView_android_minHeight = 7307;
    public static final int CardView_android_minWidth = 7308;
    public static final int CardView_cardBackgroundColor = 7309;
    public static final int CardView_cardCornerRadius = 7310;
    public static final int CardView_cardElevation = 7311;
    public static final int CardView_cardMaxElevation = 7312;
    public static final int CardView_cardPreventCornerOverlap = 7313;
    public static final int CardView_cardUseCompatPadding = 7314;
    public static final int CardView_contentPadding = 7315;
    public static final int CardView_contentPaddingBottom = 7316;
    public static final int CardView_contentPaddingLeft = 7317;
    public static final int CardView_contentPaddingRight = 7318;
    public static final int CardView_contentPaddingTop = 7319;
    /**
     * These two finish the CardViewShadow group at 7321 and 7322. With endColor (7320) the group
     * holds three consecutive values, even though they are not declared together.
     */
    public static final int CardViewShadow_startColor = 7321;
    public static final int CardViewShadow_topDelta = 7322;
    /**
     * The CheckBox group holds five values, 7323 to 7327. Its gFont (7324) is unrelated to the
     * other gFont constants.
     */
    public static final int CheckBox_gBorderSize = 7323;
    public static final int CheckBox_gFont = 7324;
    public static final int CheckBox_gIntervalSize = 7325;
    public static final int CheckBox_gMarkColor = 7326;
    public static final int CheckBox_gMarkSize = 7327;
    /**
     * The Chip group holds 41 values, 7328 to 7368. The six android_ entries come first, at 7328
     * to 7333, because uppercase A sorts before lowercase letters in the rest of the names.
     */
    public static final int Chip_android_checkable = 7328;
    public static final int Chip_android_ellipsize = 7329;
    public static final int Chip_android_maxWidth = 7330;
    public static final int Chip_android_text = 7331;
    public static final int Chip_android_textAppearance = 7332;
    public static final int Chip_android_textColor = 7333;
    public static final int Chip_checkedIcon = 7334;
    public static final int Chip_checkedIconEnabled = 7335;
    public static final int Chip_checkedIconTint = 7336;
    public static final int Chip_checkedIconVisible = 7337;
    public static final int Chip_chipBackgroundColor = 7338;
    public static final int Chip_chipCornerRadius = 7339;
    public static final int Chip_chipEndPadding = 7340;
    public static final int Chip_chipIcon = 7341;
    public static final int Chip_chipIconEnabled = 7342;
    public static final int Chip_chipIconSize = 7343;
    public static final int Chip_chipIconTint = 7344;
    public static final int Chip_chipIconVisible = 7345;
    public static final int Chip_chipMinHeight = 7346;
    public static final int Chip_chipMinTouchTargetSize = 7347;
    public static final int Chip_chipStartPadding = 7348;
    public static final int Chip_chipStrokeColor = 7349;
    public static final int Chip_chipStrokeWidth = 7350;
    public static final int Chip_chipSurfaceColor = 7351;
    public static final int Chip_closeIcon = 7352;
    public static final int Chip_closeIconEnabled = 7353;
    public static final int Chip_closeIconEndPadding = 7354;
    public static final int Chip_closeIconSize = 7355;
    public static final int Chip_closeIconStartPadding = 7356;
    public static final int Chip_closeIconTint = 7357;
    public static final int Chip_closeIconVisible = 7358;
    public static final int Chip_ensureMinTouchTargetSize = 7359;
    public static final int Chip_hideMotionSpec = 7360;
    public static final int Chip_iconEndPadding = 7361;
    public static final int Chip_iconStartPadding = 7362;
    public static final int Chip_rippleColor = 7363;
    public static final int Chip_shapeAppearance = 7364;
    public static final int Chip_shapeAppearanceOverlay = 7365;
    public static final int Chip_showMotionSpec = 7366;
    public static final int Chip_textEndPadding = 7367;
    public static final int Chip_textStartPadding = 7368;
    /**
     * The ChipGroup group holds seven values, 7369 to 7375. It follows Chip because Chip_ sorts
     * before ChipGroup_ ('_' comes before 'G' only in case-insensitive order; here both begin Chip
     * and the longer group name sorts after all Chip_ names by declaration).
     */
    public static final int ChipGroup_checkedChip = 7369;
    public static final int ChipGroup_chipSpacing = 7370;
    public static final int ChipGroup_chipSpacingHorizontal = 7371;
    public static final int ChipGroup_chipSpacingVertical = 7372;
    public static final int ChipGroup_selectionRequired = 7373;
    public static final int ChipGroup_singleLine = 7374;
    public static final int ChipGroup_singleSelection = 7375;
    /**
     * The CircleImageView group holds five values, 7376 to 7380, all with the civ_ prefix after
     * the underscore.
     */
    public static final int CircleImageView_civ_border_color = 7376;
    public static final int CircleImageView_civ_border_overlay = 7377;
    public static final int CircleImageView_civ_border_width = 7378;
    public static final int CircleImageView_civ_circle_background_color = 7379;
    public static final int CircleImageView_civ_fill_color = 7380;
    /**
     * The CircleProgress group holds eight values, 7381 to 7388, each with circle_ after the
     * underscore. Compared with ArcProgress's 13 entries, it has no stroke width and no bottom
     * text.
     */
    public static final int CircleProgress_circle_finished_color = 7381;
    public static final int CircleProgress_circle_max = 7382;
    public static final int CircleProgress_circle_prefix_text = 7383;
    public static final int CircleProgress_circle_progress = 7384;
    public static final int CircleProgress_circle_suffix_text = 7385;
    public static final int CircleProgress_circle_text_color = 7386;
    public static final int CircleProgress_circle_text_size = 7387;
    public static final int CircleProgress_circle_unfinished_color = 7388;
    /**
     * The ClassicsFooter group holds eleven values, 7389 to 7399.
     */
    public static final int ClassicsFooter_srlAccentColor = 7389;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7390;
    public static final int ClassicsFooter_srlDrawableArrow = 7391;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7392;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7393;
    public static final int ClassicsFooter_srlDrawableProgress = 7394;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7395;
    public static final int ClassicsFooter_srlDrawableSize = 7396;
    public static final int ClassicsFooter_srlFinishDuration = 7397;
    public static final int ClassicsFooter_srlPrimaryColor = 7398;
    public static final int ClassicsFooter_srlTextSizeTitle = 7399;
    /**
     * The ClassicsHeader group holds 14 values, 7400 to 7413: ClassicsFooter's eleven suffixes
     * plus srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. A shared suffix has a
     * different value in each group, so srlFinishDuration is 7397 in the footer and 7409 here.
     */
    public static final int ClassicsHeader_srlAccentColor = 7400;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7401;
    public static final int ClassicsHeader_srlDrawableArrow = 7402;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7403;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7404;
    public static final int ClassicsHeader_srlDrawableProgress = 7405;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7406;
    public static final int ClassicsHeader_srlDrawableSize = 7407;
    public static final int ClassicsHeader_srlEnableLastTime = 7408;
    public static final int ClassicsHeader_srlFinishDuration = 7409;
    public static final int ClassicsHeader_srlPrimaryColor = 7410;
    public static final int ClassicsHeader_srlTextSizeTime = 7411;
    public static final int ClassicsHeader_srlTextSizeTitle = 7412;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7413;
    /**
     * The CollapsingToolbarLayout group holds 17 values, 7414 to 7430. Its title (7428) differs
     * from ActionBar_title (7021), attr.title (1480) and id.title (4508).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7414;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7415;
    public static final int CollapsingToolbarLayout_contentScrim = 7416;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7417;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7418;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7419;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7420;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7421;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7422;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7423;
    public static final int CollapsingToolbarLayout_maxLines = 7424;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7425;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7426;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7427;
    public static final int CollapsingToolbarLayout_title = 7428;
    public static final int CollapsingToolbarLayout_titleEnabled = 7429;
    public static final int CollapsingToolbarLayout_toolbarId = 7430;
    /**
     * The CollapsingToolbarLayout_Layout group holds two values, 7431 and 7432. Its name extends
     * the previous group's by _Layout, so a prefix test for CollapsingToolbarLayout_ matches both
     * groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7431;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7432;
    /**
     * The ColorStateListItem group holds three values, 7433 to 7435. Its alpha (7433) and
     * android_alpha (7434) are different constants; PropertySet_android_alpha (8476) is a third.
     */
    public static final int ColorStateListItem_alpha = 7433;
    public static final int ColorStateListItem_android_alpha = 7434;
    public static final int ColorStateListItem_android_color = 7435;
    /**
     * The ComCheckedView group holds three values, 7436 to 7438, all with the com_mwvi_ prefix
     * after the underscore.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7436;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7437;
    public static final int ComCheckedView_com_mwvi_text = 7438;
    /**
     * The ComFormRow1 group holds eleven values, 7439 to 7449. The three checkbox text entries
     * take 7439 to 7441, ahead of every com_form_row entry, because "checkbox" sorts before
     * "form". The suffix spelling input_max_lenght is used exactly as written.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7439;
    public static final int ComFormRow1_com_checkbox2_text = 7440;
    public static final int ComFormRow1_com_checkbox3_text = 7441;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7442;
    public static final int ComFormRow1_com_form_row_hint = 7443;
    public static final int ComFormRow1_com_form_row_hint_toast = 7444;
    public static final int ComFormRow1_com_form_row_input = 7445;
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7446;
    public static final int ComFormRow1_com_form_row_input_type = 7447;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7448;
    public static final int ComFormRow1_com_form_row_prefix = 7449;
    /**
     * The ComWithPrefixColonLinearLayout group holds eleven values, 7450 to 7460. Several of its
     * suffixes, such as text_content_with_prefix_colon, also exist in the attr class, where that
     * one is 1438, so the two numbers must not be mixed up.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7450;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7451;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7452;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7453;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7454;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7455;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7456;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7457;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7458;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7459;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7460;
    /**
     * The CommonTabLayout group holds 32 values, 7461 to 7492, all with tl_ after the underscore.
     * SegmentTabLayout (24 values) and SlidingTabLayout (25 values) use overlapping tl_ suffixes
     * with values of their own.
     */
    public static final int CommonTabLayout_tl_divider_color = 7461;
    public static final int CommonTabLayout_tl_divider_padding = 7462;
    public static final int CommonTabLayout_tl_divider_width = 7463;
    public static final int CommonTabLayout_tl_iconGravity = 7464;
    public static final int CommonTabLayout_tl_iconHeight = 7465;
    public static final int CommonTabLayout_tl_iconMargin = 7466;
    public static final int CommonTabLayout_tl_iconVisible = 7467;
    public static final int CommonTabLayout_tl_iconWidth = 7468;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7469;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7470;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7471;
    public static final int CommonTabLayout_tl_indicator_color = 7472;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7473;
    public static final int CommonTabLayout_tl_indicator_gravity = 7474;
    public static final int CommonTabLayout_tl_indicator_height = 7475;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7476;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7477;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7478;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7479;
    public static final int CommonTabLayout_tl_indicator_style = 7480;
    public static final int CommonTabLayout_tl_indicator_width = 7481;
    public static final int CommonTabLayout_tl_tab_padding = 7482;
    public static final int CommonTabLayout_tl_tab_space_equal = 7483;
    public static final int CommonTabLayout_tl_tab_width = 7484;
    public static final int CommonTabLayout_tl_textAllCaps = 7485;
    public static final int CommonTabLayout_tl_textBold = 7486;
    public static final int CommonTabLayout_tl_textSelectColor = 7487;
    public static final int CommonTabLayout_tl_textUnselectColor = 7488;
    public static final int CommonTabLayout_tl_textsize = 7489;
    public static final int CommonTabLayout_tl_underline_color = 7490;
    public static final int CommonTabLayout_tl_underline_gravity = 7491;
    public static final int CommonTabLayout_tl_underline_height = 7492;
    /**
     * The CommonTextView group holds 79 values, 7493 to 7571, making it the second-largest group
     * after AppCompatTheme. Every suffix begins with c, so the group sorts by the text after it:
     * Background first, UseRipple last.
     */
    public static final int CommonTextView_cBackgroundColor = 7493;
    public static final int CommonTextView_cBackgroundDrawableRes = 7494;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7495;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7496;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7497;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7498;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7499;
    public static final int CommonTextView_cCenterBottomTextColor = 7500;
    public static final int CommonTextView_cCenterBottomTextSize = 7501;
    public static final int CommonTextView_cCenterBottomTextString = 7502;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7503;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7504;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7505;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7506;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7507;
    public static final int CommonTextView_cCenterSpaceHeight = 7508;
    public static final int CommonTextView_cCenterTextColor = 7509;
    public static final int CommonTextView_cCenterTextSize = 7510;
    public static final int CommonTextView_cCenterTextString = 7511;
    public static final int CommonTextView_cCenterTextViewGravity = 7512;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7513;
    public static final int CommonTextView_cCenterTopTextColor = 7514;
    public static final int CommonTextView_cCenterTopTextSize = 7515;
    public static final int CommonTextView_cCenterTopTextString = 7516;
    public static final int CommonTextView_cCenterViewIsClickable = 7517;
    public static final int CommonTextView_cCenterViewMarginLeft = 7518;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7519;
    public static final int CommonTextView_cCenterViewPaddingRight = 7520;
    public static final int CommonTextView_cDividerLineColor = 7521;
    public static final int CommonTextView_cDividerLineHeight = 7522;
    public static final int CommonTextView_cIsCenterAlignLeft = 7523;
    public static final int CommonTextView_cLeftBottomTextColor = 7524;
    public static final int CommonTextView_cLeftBottomTextSize = 7525;
    public static final int CommonTextView_cLeftBottomTextString = 7526;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7527;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7528;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7529;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7530;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7531;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7532;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7533;
    public static final int CommonTextView_cLeftTextColor = 7534;
    public static final int CommonTextView_cLeftTextSize = 7535;
    public static final int CommonTextView_cLeftTextString = 7536;
    public static final int CommonTextView_cLeftTextViewGravity = 7537;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7538;
    public static final int CommonTextView_cLeftTopTextColor = 7539;
    public static final int CommonTextView_cLeftTopTextSize = 7540;
    public static final int CommonTextView_cLeftTopTextString = 7541;
    public static final int CommonTextView_cLeftViewIsClickable = 7542;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7543;
    public static final int CommonTextView_cLeftViewPaddingRight = 7544;
    public static final int CommonTextView_cRightBottomTextColor = 7545;
    public static final int CommonTextView_cRightBottomTextSize = 7546;
    public static final int CommonTextView_cRightBottomTextString = 7547;
    public static final int CommonTextView_cRightIconDrawablePadding = 7548;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7549;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7550;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7551;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7552;
    public static final int CommonTextView_cRightTextColor = 7553;
    public static final int CommonTextView_cRightTextSize = 7554;
    public static final int CommonTextView_cRightTextString = 7555;
    public static final int CommonTextView_cRightTextViewGravity = 7556;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7557;
    public static final int CommonTextView_cRightTopTextColor = 7558;
    public static final int CommonTextView_cRightTopTextSize = 7559;
    public static final int CommonTextView_cRightTopTextString = 7560;
    public static final int CommonTextView_cRightViewIsClickable = 7561;
    public static final int CommonTextView_cRightViewPaddingLeft = 7562;
    public static final int CommonTextView_cRightViewPaddingRight = 7563;
    public static final int CommonTextView_cSetLines = 7564;
    public static final int CommonTextView_cSetMaxEms = 7565;
    public static final int CommonTextView_cSetSingleLine = 7566;
    public static final int CommonTextView_cShowDividerLineType = 7567;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7568;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7569;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7570;
    public static final int CommonTextView_cUseRipple = 7571;
    /**
     * The CompoundButton group holds four values, 7572 to 7575. Its buttonTint (7574) differs from
     * MaterialCheckBox_buttonTint (8355) and MaterialRadioButton_buttonTint (8357).
     */
    public static final int CompoundButton_android_button = 7572;
    public static final int CompoundButton_buttonCompat = 7573;
    public static final int CompoundButton_buttonTint = 7574;
    public static final int CompoundButton_buttonTintMode = 7575;
    /**
     * Values jump here from CompoundButton's 7575 to 7685; no constant in R2 takes any value from
     * 7576 to 7684. The ConstraintLayout_Layout group holds 57 values, 7685 to 7741, and its 14
     * android_ entries come first, 7685 to 7698.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7685;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7686;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7687;
    public static final int ConstraintLayout_Layout_android_minHeight = 7688;
    public static final int ConstraintLayout_Layout_android_minWidth = 7689;
    public static final int ConstraintLayout_Layout_android_orientation = 7690;
    public static final int ConstraintLayout_Layout_android_padding = 7691;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7692;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7693;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7694;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7695;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7696;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7697;
    public static final int ConstraintLayout_Layout_android_visibility = 7698;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7699;
    public static final int ConstraintLayout_Layout_barrierDirection = 7700;
    public static final int ConstraintLayout_Layout_barrierMargin = 7701;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7702;
    public static final int ConstraintLayout_Layout_constraintSet = 7703;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7704;
    /**
     * The flow_ entries take 18 consecutive values, 7705 to 7722, because the shared prefix sorts
     * them together. That doesn't tie them together in any other way.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7705;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7706;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7707;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7708;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7709;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7710;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7711;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7712;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7713;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7714;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7715;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7716;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7717;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7718;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7719;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7720;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7721;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7722;
    /**
     * This layoutDescription (7723) sits apart from MotionLayout_layoutDescription (8420). Code
     * that reads one value cannot use the other, although the suffix matches.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7723;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7724;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7725;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7726;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7727;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7728;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7729;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7730;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7731;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7732;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7733;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7734;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7735;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7736;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7737;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7738;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7739;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7740;
    /**
     * This constant ends the ConstraintLayout_Layout run at 7741. The next styleable value,
     * MaterialCalendar's 8326, lies 585 higher, and no constant in R2 uses the values between.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7741;
    /**
     * The MaterialCalendar group holds nine values, 8326 to 8334. From here on, blank lines
     * separate the constants; that spacing has no effect on the values.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8326;

    /**
     * Within MaterialCalendar the day entries sort before the year entries by name, giving
     * dayInvalidStyle 8327 through dayTodayStyle 8330. rangeFillColor (8331) sits between them and
     * the year entries.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 8327;

    public static final int MaterialCalendar_daySelectedStyle = 8328;

    public static final int MaterialCalendar_dayStyle = 8329;

    public static final int MaterialCalendar_dayTodayStyle = 8330;

    public static final int MaterialCalendar_rangeFillColor = 8331;

    public static final int MaterialCalendar_yearSelectedStyle = 8332;

    public static final int MaterialCalendar_yearStyle = 8333;

    public static final int MaterialCalendar_yearTodayStyle = 8334;

    /**
     * The MaterialCalendarItem group holds four values, 8341 to 8344. No constant in R2 takes 8335
     * to 8340, the values between the end of MaterialCalendar and this group.
     */
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8341;

    public static final int MaterialCalendarItem_itemStrokeColor = 8342;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8343;

    public static final int MaterialCalendarItem_itemTextColor = 8344;

    /**
     * The MaterialCardView group holds ten values, 8345 to 8354. android_checkable comes first
     * because uppercase sorts before lowercase, just as in Chip (7328) and MenuItem (8377).
     */
    public static final int MaterialCardView_android_checkable = 8345;

    public static final int MaterialCardView_cardForegroundColor = 8346;

    public static final int MaterialCardView_checkedIcon = 8347;

    public static final int MaterialCardView_checkedIconTint = 8348;

    public static final int MaterialCardView_rippleColor = 8349;

    public static final int MaterialCardView_shapeAppearance = 8350;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8351;

    /**
     * MaterialCardView_state_dragged is 8352, while attr.state_dragged is 1329. The styleable
     * constant is not the attr value.
     */
    public static final int MaterialCardView_state_dragged = 8352;

    public static final int MaterialCardView_strokeColor = 8353;

    public static final int MaterialCardView_strokeWidth = 8354;

    /**
     * The MaterialCheckBox group holds two values, 8355 and 8356. MaterialRadioButton repeats the
     * same two suffixes at 8357 and 8358, two higher.
     */
    public static final int MaterialCheckBox_buttonTint = 8355;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8356;

    /**
     * The MaterialRadioButton group holds two values, 8357 and 8358, and comes after
     * MaterialCheckBox because R sorts after C.
     */
    public static final int MaterialRadioButton_buttonTint = 8357;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8358;

    /**
     * The MaterialShape group holds two values, 8359 and 8360. The suffix shapeAppearance also
     * appears under BottomSheetBehavior_Layout (7294), Chip (7364), MaterialCardView (8350) and
     * ShapeableImageView (8603), five distinct values in all.
     */
    public static final int MaterialShape_shapeAppearance = 8359;

    public static final int MaterialShape_shapeAppearanceOverlay = 8360;

    /**
     * The MaterialTextAppearance group holds two values, 8361 and 8362: android_lineHeight and
     * lineHeight are separate constants.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8361;

    public static final int MaterialTextAppearance_lineHeight = 8362;

    /**
     * The MaterialTextView group holds three values, 8363 to 8365. Its android_ forms sort before
     * plain lineHeight because uppercase sorts before lowercase.
     */
    public static final int MaterialTextView_android_lineHeight = 8363;

    public static final int MaterialTextView_android_textAppearance = 8364;

    public static final int MaterialTextView_lineHeight = 8365;

    /**
     * The MenuGroup group holds six values, 8366 to 8371, all android_ names. MenuItem shares four
     * of those suffixes at other values, for example android_id at 8381 against 8368 here.
     */
    public static final int MenuGroup_android_checkableBehavior = 8366;

    public static final int MenuGroup_android_enabled = 8367;

    public static final int MenuGroup_android_id = 8368;

    public static final int MenuGroup_android_menuCategory = 8369;

    public static final int MenuGroup_android_orderInCategory = 8370;

    public static final int MenuGroup_android_visible = 8371;

    /**
     * The MenuItem group holds 23 values, 8372 to 8394. Its android_ entries sit in the middle,
     * 8376 to 8388, because the lowercase names actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers sort before "android" by letter.
     */
    public static final int MenuItem_actionLayout = 8372;

    public static final int MenuItem_actionProviderClass = 8373;

    public static final int MenuItem_actionViewClass = 8374;

    public static final int MenuItem_alphabeticModifiers = 8375;

    public static final int MenuItem_android_alphabeticShortcut = 8376;

    public static final int MenuItem_android_checkable = 8377;

    public static final int MenuItem_android_checked = 8378;

    public static final int MenuItem_android_enabled = 8379;

    public static final int MenuItem_android_icon = 8380;

    public static final int MenuItem_android_id = 8381;

    public static final int MenuItem_android_menuCategory = 8382;

    public static final int MenuItem_android_numericShortcut = 8383;

    public static final int MenuItem_android_onClick = 8384;

    public static final int MenuItem_android_orderInCategory = 8385;

    public static final int MenuItem_android_title = 8386;

    public static final int MenuItem_android_titleCondensed = 8387;

    public static final int MenuItem_android_visible = 8388;

    public static final int MenuItem_contentDescription = 8389;

    public static final int MenuItem_iconTint = 8390;

    public static final int MenuItem_iconTintMode = 8391;

    public static final int MenuItem_numericModifiers = 8392;

    public static final int MenuItem_showAsAction = 8393;

    public static final int MenuItem_tooltipText = 8394;

    /**
     * The MenuView group holds nine values, 8395 to 8403. Its android_windowAnimationStyle (8401)
     * is distinct from AppCompatTheme_android_windowAnimationStyle (7138).
     */
    public static final int MenuView_android_headerBackground = 8395;

    public static final int MenuView_android_horizontalDivider = 8396;

    public static final int MenuView_android_itemBackground = 8397;

    public static final int MenuView_android_itemIconDisabledAlpha = 8398;

    public static final int MenuView_android_itemTextAppearance = 8399;

    public static final int MenuView_android_verticalDivider = 8400;

    public static final int MenuView_android_windowAnimationStyle = 8401;

    public static final int MenuView_preserveIconSpacing = 8402;

    public static final int MenuView_subMenuArrow = 8403;

    /**
     * The MockView group holds six values, 8404 to 8409, each with mock_ after the underscore.
     */
    public static final int MockView_mock_diagonalsColor = 8404;

    public static final int MockView_mock_label = 8405;

    public static final int MockView_mock_labelBackgroundColor = 8406;

    public static final int MockView_mock_labelColor = 8407;

    public static final int MockView_mock_showDiagonals = 8408;

    public static final int MockView_mock_showLabel = 8409;

    /**
     * The Motion group holds six values, 8410 to 8415. Motion_pathMotionArc (8414) and
     * Transition_pathMotionArc (9075) share a suffix only.
     */
    public static final int Motion_animate_relativeTo = 8410;

    public static final int Motion_drawPath = 8411;

    public static final int Motion_motionPathRotate = 8412;

    public static final int Motion_motionStagger = 8413;

    public static final int Motion_pathMotionArc = 8414;

    public static final int Motion_transitionEasing = 8415;

    /**
     * The MotionHelper group holds two values, 8416 and 8417. It sorts after Motion because
     * Motion_ and MotionHelper_ differ at the sixth character, where '_' and 'H' are compared.
     */
    public static final int MotionHelper_onHide = 8416;

    public static final int MotionHelper_onShow = 8417;

    /**
     * The MotionLayout group holds six values, 8418 to 8423. Its motionProgress (8422) and
     * PropertySet_motionProgress (8479) are separate constants.
     */
    public static final int MotionLayout_applyMotionScene = 8418;

    public static final int MotionLayout_currentState = 8419;

    public static final int MotionLayout_layoutDescription = 8420;

    public static final int MotionLayout_motionDebug = 8421;

    public static final int MotionLayout_motionProgress = 8422;

    public static final int MotionLayout_showPaths = 8423;

    /**
     * The MotionScene group holds two values, 8424 and 8425. The suffix layoutDuringTransition
     * appears again as Transition_layoutDuringTransition at 9073.
     */
    public static final int MotionScene_defaultDuration = 8424;

    public static final int MotionScene_layoutDuringTransition = 8425;

    /**
     * The MotionTelltales group holds three values, 8426 to 8428. The attr class has the same
     * three suffixes at 1398 to 1400.
     */
    public static final int MotionTelltales_telltales_tailColor = 8426;

    public static final int MotionTelltales_telltales_tailScale = 8427;

    public static final int MotionTelltales_telltales_velocityMode = 8428;

    /**
     * The MsgView group holds six values, 8429 to 8434, each with mv_ after the underscore.
     */
    public static final int MsgView_mv_backgroundColor = 8429;

    public static final int MsgView_mv_cornerRadius = 8430;

    public static final int MsgView_mv_isRadiusHalfHeight = 8431;

    public static final int MsgView_mv_isWidthHeightEqual = 8432;

    public static final int MsgView_mv_strokeColor = 8433;

    public static final int MsgView_mv_strokeWidth = 8434;

    /**
     * The NavigationView group holds 21 values, 8435 to 8455. Its itemShape entries take eight
     * consecutive values, 8446 to 8453... more exactly 8446 to 8452, from itemShapeAppearance to
     * itemShapeInsetTop, because of the shared prefix.
     */
    public static final int NavigationView_android_background = 8435;

    public static final int NavigationView_android_fitsSystemWindows = 8436;

    public static final int NavigationView_android_maxWidth = 8437;

    public static final int NavigationView_elevation = 8438;

    public static final int NavigationView_headerLayout = 8439;

    public static final int NavigationView_itemBackground = 8440;

    public static final int NavigationView_itemHorizontalPadding = 8441;

    public static final int NavigationView_itemIconPadding = 8442;

    public static final int NavigationView_itemIconSize = 8443;

    public static final int NavigationView_itemIconTint = 8444;

    public static final int NavigationView_itemMaxLines = 8445;

    public static final int NavigationView_itemShapeAppearance = 8446;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8447;

    public static final int NavigationView_itemShapeFillColor = 8448;

    public static final int NavigationView_itemShapeInsetBottom = 8449;

    public static final int NavigationView_itemShapeInsetEnd = 8450;

    public static final int NavigationView_itemShapeInsetStart = 8451;

    public static final int NavigationView_itemShapeInsetTop = 8452;

    public static final int NavigationView_itemTextAppearance = 8453;

    public static final int NavigationView_itemTextColor = 8454;

    public static final int NavigationView_menu = 8455;

    /**
     * The OnClick group holds two values, 8456 and 8457. OnClick_targetId is 8457, while
     * attr.targetId is 1397.
     */
    public static final int OnClick_clickAction = 8456;

    public static final int OnClick_targetId = 8457;

    /**
     * The OnSwipe group holds twelve values, 8458 to 8469. Its touchAnchorId, touchAnchorSide and
     * touchRegionId (8467 to 8469) share suffixes with attr's 1538 to 1540.
     */
    public static final int OnSwipe_dragDirection = 8458;

    public static final int OnSwipe_dragScale = 8459;

    public static final int OnSwipe_dragThreshold = 8460;

    public static final int OnSwipe_limitBoundsTo = 8461;

    public static final int OnSwipe_maxAcceleration = 8462;

    public static final int OnSwipe_maxVelocity = 8463;

    public static final int OnSwipe_moveWhenScrollAtTop = 8464;

    public static final int OnSwipe_nestedScrollFlags = 8465;

    public static final int OnSwipe_onTouchUp = 8466;

    public static final int OnSwipe_touchAnchorId = 8467;

    public static final int OnSwipe_touchAnchorSide = 8468;

    public static final int OnSwipe_touchRegionId = 8469;

    /**
     * The PageBottomTabLayout group holds two values, 8470 and 8471. Its tabPaddingTop (8471) is
     * not attr.tabPaddingTop (1390).
     */
    public static final int PageBottomTabLayout_tabPaddingBottom = 8470;

    public static final int PageBottomTabLayout_tabPaddingTop = 8471;

    /**
     * The PopupWindow group holds three values, 8472 to 8474. The one-member group
     * PopupWindowBackgroundState follows at 8475.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8472;

    public static final int PopupWindow_android_popupBackground = 8473;

    public static final int PopupWindow_overlapAnchor = 8474;

    /**
     * A one-member group at 8475. attr.state_above_anchor, with the same suffix, is 1326.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8475;

    /**
     * The PropertySet group holds five values, 8476 to 8480. Its android_visibility (8477) differs
     * from ConstraintLayout_Layout_android_visibility (7698).
     */
    public static final int PropertySet_android_alpha = 8476;

    public static final int PropertySet_android_visibility = 8477;

    public static final int PropertySet_layout_constraintTag = 8478;

    public static final int PropertySet_motionProgress = 8479;

    public static final int PropertySet_visibilityMode = 8480;

    /**
     * The RCAttrs group holds nine values, 8481 to 8489. RCImageView (8490 to 8498) and
     * RCRelativeLayout (8499 to 8507) repeat the same nine suffixes in the same order, so matching
     * entries lie nine apart: round_corner is 8483, 8492 and 8501.
     */
    public static final int RCAttrs_clip_background = 8481;

    public static final int RCAttrs_round_as_circle = 8482;

    public static final int RCAttrs_round_corner = 8483;

    public static final int RCAttrs_round_corner_bottom_left = 8484;

    public static final int RCAttrs_round_corner_bottom_right = 8485;

    public static final int RCAttrs_round_corner_top_left = 8486;

    public static final int RCAttrs_round_corner_top_right = 8487;

    public static final int RCAttrs_stroke_color = 8488;

    public static final int RCAttrs_stroke_width = 8489;

    /**
     * The RCImageView group holds nine values, 8490 to 8498, each nine above its RCAttrs
     * counterpart. That spacing comes from consecutive numbering alone and holds only while all
     * three groups keep the same suffix list.
     */
    public static final int RCImageView_clip_background = 8490;

    public static final int RCImageView_round_as_circle = 8491;

    public static final int RCImageView_round_corner = 8492;

    public static final int RCImageView_round_corner_bottom_left = 8493;

    public static final int RCImageView_round_corner_bottom_right = 8494;

    public static final int RCImageView_round_corner_top_left = 8495;

    public static final int RCImageView_round_corner_top_right = 8496;

    public static final int RCImageView_stroke_color = 8497;

    public static final int RCImageView_stroke_width = 8498;

    /**
     * The RCRelativeLayout group holds nine values, 8499 to 8507. It is the third group with the
     * same nine suffixes, with stroke_width last at 8507.
     */
    public static final int RCRelativeLayout_clip_background = 8499;

    public static final int RCRelativeLayout_round_as_circle = 8500;

    public static final int RCRelativeLayout_round_corner = 8501;

    public static final int RCRelativeLayout_round_corner_bottom_left = 8502;

    public static final int RCRelativeLayout_round_corner_bottom_right = 8503;

    public static final int RCRelativeLayout_round_corner_top_left = 8504;

    public static final int RCRelativeLayout_round_corner_top_right = 8505;

    public static final int RCRelativeLayout_stroke_color = 8506;

    public static final int RCRelativeLayout_stroke_width = 8507;

    /**
     * The RangeSeekBar group holds 21 values, 8508 to 8528. Its textSize (8524) and thumbSize
     * (8528) are not attr.textSize (1432) or attr.thumbSize (1457).
     */
    public static final int RangeSeekBar_cellMode = 8508;

    public static final int RangeSeekBar_cells = 8509;

    public static final int RangeSeekBar_hintBGHeight = 8510;

    public static final int RangeSeekBar_hintBGPadding = 8511;

    public static final int RangeSeekBar_hintBGWith = 8512;

    public static final int RangeSeekBar_lineColorEdge = 8513;

    public static final int RangeSeekBar_lineColorSelected = 8514;

    public static final int RangeSeekBar_markTextArray = 8515;

    public static final int RangeSeekBar_max = 8516;

    public static final int RangeSeekBar_min = 8517;

    public static final int RangeSeekBar_progressHintMode = 8518;

    public static final int RangeSeekBar_progressHintResId = 8519;

    public static final int RangeSeekBar_reserve = 8520;

    public static final int RangeSeekBar_seekBarHeight = 8521;

    public static final int RangeSeekBar_seekBarMode = 8522;

    public static final int RangeSeekBar_textPadding = 8523;

    public static final int RangeSeekBar_textSize = 8524;

    public static final int RangeSeekBar_thumbPrimaryColor = 8525;

    public static final int RangeSeekBar_thumbResId = 8526;

    public static final int RangeSeekBar_thumbSecondaryColor = 8527;

    public static final int RangeSeekBar_thumbSize = 8528;

    /**
     * A one-member group at 8529. attr.values, with the same suffix, is 1584.
     */
    public static final int RangeSlider_values = 8529;

    /**
     * The RecycleListView group holds two values, 8530 and 8531. The similar prefix RecyclerView
     * begins one value later, at 8532, and the two groups stay separate.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8530;

    public static final int RecycleListView_paddingTopNoTitle = 8531;

    /**
     * The RecyclerView group holds twelve values, 8532 to 8543. Its four fastScroll drawable
     * entries take 8536 to 8539 in name order.
     */
    public static final int RecyclerView_android_clipToPadding = 8532;

    public static final int RecyclerView_android_descendantFocusability = 8533;

    public static final int RecyclerView_android_orientation = 8534;

    public static final int RecyclerView_fastScrollEnabled = 8535;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8536;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8537;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8538;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8539;

    public static final int RecyclerView_layoutManager = 8540;

    public static final int RecyclerView_reverseLayout = 8541;

    public static final int RecyclerView_spanCount = 8542;

    public static final int RecyclerView_stackFromEnd = 8543;

    /**
     * A one-member group at 8544, between RecyclerView's 8543 and ScrollBar's 8545.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8544;

    /**
     * The ScrollBar group holds four values, 8545 to 8548, each with sb_ after the underscore.
     */
    public static final int ScrollBar_sb_handlerColor = 8545;

    public static final int ScrollBar_sb_horizontal = 8546;

    public static final int ScrollBar_sb_indicatorColor = 8547;

    public static final int ScrollBar_sb_indicatorTextColor = 8548;

    /**
     * The ScrollingViewBehavior_Layout group has a single value, 8549. Like other _Layout groups,
     * its own name contains an underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8549;

    /**
     * The SearchView group holds 17 values, 8550 to 8566. Its closeIcon (8554) differs from
     * Chip_closeIcon (7352).
     */
    public static final int SearchView_android_focusable = 8550;

    public static final int SearchView_android_imeOptions = 8551;

    public static final int SearchView_android_inputType = 8552;

    public static final int SearchView_android_maxWidth = 8553;

    public static final int SearchView_closeIcon = 8554;

    public static final int SearchView_commitIcon = 8555;

    public static final int SearchView_defaultQueryHint = 8556;

    public static final int SearchView_goIcon = 8557;

    public static final int SearchView_iconifiedByDefault = 8558;

    public static final int SearchView_layout = 8559;

    public static final int SearchView_queryBackground = 8560;

    public static final int SearchView_queryHint = 8561;

    public static final int SearchView_searchHintIcon = 8562;

    public static final int SearchView_searchIcon = 8563;

    public static final int SearchView_submitBackground = 8564;

    public static final int SearchView_suggestionRowLayout = 8565;

    public static final int SearchView_voiceIcon = 8566;

    /**
     * The SegmentTabLayout group holds 24 values, 8567 to 8590. Its tl_divider_color (8570)
     * compares with CommonTabLayout's 7461, SlidingTabLayout's 8626 and attr.tl_divider_color's
     * 1494: four values for one suffix.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8567;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 8568;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 8569;

    public static final int SegmentTabLayout_tl_divider_color = 8570;

    public static final int SegmentTabLayout_tl_divider_padding = 8571;

    public static final int SegmentTabLayout_tl_divider_width = 8572;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8573;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8574;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8575;

    public static final int SegmentTabLayout_tl_indicator_color = 8576;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8577;

    public static final int SegmentTabLayout_tl_indicator_height = 8578;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8579;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 8580;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 8581;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 8582;

    public static final int SegmentTabLayout_tl_tab_padding = 8583;

    public static final int SegmentTabLayout_tl_tab_space_equal = 8584;

    public static final int SegmentTabLayout_tl_tab_width = 8585;

    public static final int SegmentTabLayout_tl_textAllCaps = 8586;

    public static final int SegmentTabLayout_tl_textBold = 8587;

    public static final int SegmentTabLayout_tl_textSelectColor = 8588;

    public static final int SegmentTabLayout_tl_textUnselectColor = 8589;

    public static final int SegmentTabLayout_tl_textsize = 8590;

    /**
     * The ShadowImageView group holds two values, 8591 and 8592.
     */
    public static final int ShadowImageView_shadowRound = 8591;

    public static final int ShadowImageView_shadowSrc = 8592;

    /**
     * The ShapeAppearance group holds ten values, 8593 to 8602. It lists the five cornerFamily
     * forms, 8593 to 8597, before the five cornerSize forms, 8598 to 8602, in name order.
     */
    public static final int ShapeAppearance_cornerFamily = 8593;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8594;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8595;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8596;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8597;

    public static final int ShapeAppearance_cornerSize = 8598;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8599;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8600;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8601;

    public static final int ShapeAppearance_cornerSizeTopRight = 8602;

    /**
     * The ShapeableImageView group holds four values, 8603 to 8606. Its strokeColor (8605) is one
     * of several: MaterialCardView_strokeColor is 8353 and attr.strokeColor is 1335.
     */
    public static final int ShapeableImageView_shapeAppearance = 8603;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8604;

    public static final int ShapeableImageView_strokeColor = 8605;

    public static final int ShapeableImageView_strokeWidth = 8606;

    /**
     * The Slider group holds 19 values, 8607 to 8625. Its five android_ entries come first, 8607
     * to 8611.
     */
    public static final int Slider_android_enabled = 8607;

    public static final int Slider_android_stepSize = 8608;

    public static final int Slider_android_value = 8609;

    public static final int Slider_android_valueFrom = 8610;

    public static final int Slider_android_valueTo = 8611;

    public static final int Slider_haloColor = 8612;

    public static final int Slider_haloRadius = 8613;

    public static final int Slider_labelBehavior = 8614;

    public static final int Slider_labelStyle = 8615;

    public static final int Slider_thumbColor = 8616;

    public static final int Slider_thumbElevation = 8617;

    public static final int Slider_thumbRadius = 8618;

    public static final int Slider_tickColor = 8619;

    public static final int Slider_tickColorActive = 8620;

    public static final int Slider_tickColorInactive = 8621;

    public static final int Slider_trackColor = 8622;

    public static final int Slider_trackColorActive = 8623;

    public static final int Slider_trackColorInactive = 8624;

    public static final int Slider_trackHeight = 8625;

    /**
     * The SlidingTabLayout group holds 25 values, 8626 to 8650.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8626;

    public static final int SlidingTabLayout_tl_divider_padding = 8627;

    public static final int SlidingTabLayout_tl_divider_width = 8628;

    public static final int SlidingTabLayout_tl_indicator_color = 8629;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8630;

    public static final int SlidingTabLayout_tl_indicator_gravity = 8631;

    public static final int SlidingTabLayout_tl_indicator_height = 8632;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8633;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8634;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 8635;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 8636;

    public static final int SlidingTabLayout_tl_indicator_style = 8637;

    public static final int SlidingTabLayout_tl_indicator_width = 8638;

    /**
     * Of the three tab-layout groups, only SlidingTabLayout has tl_indicator_width_equal_title, at
     * 8639; attr.tl_indicator_width_equal_title is 1515.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8639;

    public static final int SlidingTabLayout_tl_tab_padding = 8640;

    public static final int SlidingTabLayout_tl_tab_space_equal = 8641;

    public static final int SlidingTabLayout_tl_tab_width = 8642;

    public static final int SlidingTabLayout_tl_textAllCaps = 8643;

    public static final int SlidingTabLayout_tl_textBold = 8644;

    public static final int SlidingTabLayout_tl_textSelectColor = 8645;

    public static final int SlidingTabLayout_tl_textUnselectColor = 8646;

    public static final int SlidingTabLayout_tl_textsize = 8647;

    public static final int SlidingTabLayout_tl_underline_color = 8648;

    public static final int SlidingTabLayout_tl_underline_gravity = 8649;

    public static final int SlidingTabLayout_tl_underline_height = 8650;

    /**
     * The SmartRefreshLayout_Layout group takes 8685 and 8686 but is declared before
     * SmartRefreshLayout, whose values run from 8651 to 8683. No constant in R2 takes 8684.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8685;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8686;

    /**
     * The SmartRefreshLayout group holds 33 values, 8651 to 8683. The srlEnable* entries form the
     * longest run in it, 8655 to 8670, sixteen values, because of the shared prefix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8651;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8652;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8653;

    public static final int SmartRefreshLayout_srlDragRate = 8654;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8655;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8656;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8657;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8658;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8659;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8660;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8661;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8662;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8663;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8664;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8665;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8666;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8667;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8668;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8669;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8670;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8671;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8672;

    public static final int SmartRefreshLayout_srlFooterHeight = 8673;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8674;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8675;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8676;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8677;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8678;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8679;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8680;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8681;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8682;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8683;

    /**
     * Values jump from 8686 to 9044; no constant in R2 takes any value from 8687 to 9043. The
     * Toolbar group holds six values, 9044 to 9049, all title entries. The style class's Toolbar
     * (0x1a16, that is 6678) and id.toolbar (4516) are other constants.
     */
    public static final int Toolbar_titleMarginEnd = 9044;

    public static final int Toolbar_titleMarginStart = 9045;

    public static final int Toolbar_titleMarginTop = 9046;

    public static final int Toolbar_titleMargins = 9047;

    public static final int Toolbar_titleTextAppearance = 9048;

    public static final int Toolbar_titleTextColor = 9049;

    /**
     * The Tooltip group holds seven values, 9050 to 9056. Its android_text (9054) differs from
     * Chip_android_text (7331).
     */
    public static final int Tooltip_android_layout_margin = 9050;

    public static final int Tooltip_android_minHeight = 9051;

    public static final int Tooltip_android_minWidth = 9052;

    public static final int Tooltip_android_padding = 9053;

    public static final int Tooltip_android_text = 9054;

    public static final int Tooltip_android_textAppearance = 9055;

    public static final int Tooltip_backgroundTint = 9056;

    /**
     * The Transform group holds eleven values, 9057 to 9067, all android_ names.
     */
    public static final int Transform_android_elevation = 9057;

    public static final int Transform_android_rotation = 9058;

    public static final int Transform_android_rotationX = 9059;

    public static final int Transform_android_rotationY = 9060;

    public static final int Transform_android_scaleX = 9061;

    public static final int Transform_android_scaleY = 9062;

    public static final int Transform_android_transformPivotX = 9063;

    public static final int Transform_android_transformPivotY = 9064;

    public static final int Transform_android_translationX = 9065;

    public static final int Transform_android_translationY = 9066;

    public static final int Transform_android_translationZ = 9067;

    /**
     * The Transition group holds eleven values, 9068 to 9078. Transition_transitionDisable (9077)
     * is not attr.transitionDisable (1548).
     */
    public static final int Transition_android_id = 9068;

    public static final int Transition_autoTransition = 9069;

    public static final int Transition_constraintSetEnd = 9070;

    public static final int Transition_constraintSetStart = 9071;

    public static final int Transition_duration = 9072;

    public static final int Transition_layoutDuringTransition = 9073;

    public static final int Transition_motionInterpolator = 9074;

    public static final int Transition_pathMotionArc = 9075;

    public static final int Transition_staggered = 9076;

    public static final int Transition_transitionDisable = 9077;

    public static final int Transition_transitionFlags = 9078;

    /**
     * The TwoLevelHeader group holds six values, 9079 to 9084. The suffix spellings srlFloorRage,
     * srlMaxRage and srlRefreshRage are used as written; attr.srlMaxRage is 1309.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9079;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9080;

    public static final int TwoLevelHeader_srlFloorDuration = 9081;

    public static final int TwoLevelHeader_srlFloorRage = 9082;

    public static final int TwoLevelHeader_srlMaxRage = 9083;

    public static final int TwoLevelHeader_srlRefreshRage = 9084;

    /**
     * The Variant group holds five values, 9085 to 9089. Its constraints entry sorts ahead of the
     * region_ entries.
     */
    public static final int Variant_constraints = 9085;

    public static final int Variant_region_heightLessThan = 9086;

    public static final int Variant_region_heightMoreThan = 9087;

    public static final int Variant_region_widthLessThan = 9088;

    public static final int Variant_region_widthMoreThan = 9089;

    /**
     * The VerticalRollingTextView group holds four values, 9090 to 9093. Its three android_
     * entries come before animInterval, because uppercase sorts before lowercase.
     */
    public static final int VerticalRollingTextView_android_duration = 9090;

    public static final int VerticalRollingTextView_android_textColor = 9091;

    public static final int VerticalRollingTextView_android_textSize = 9092;

    public static final int VerticalRollingTextView_animInterval = 9093;

    /**
     * The View group holds five values, 9094 to 9098. View_android_theme (9095) and View_theme
     * (9098) are two constants, and attr.theme is 1448.
     */
    public static final int View_android_focusable = 9094;

    public static final int View_android_theme = 9095;

    public static final int View_paddingEnd = 9096;

    public static final int View_paddingStart = 9097;

    public static final int View_theme = 9098;

    /**
     * The ViewBackgroundHelper group holds three values, 9099 to 9101.
     */
    public static final int ViewBackgroundHelper_android_background = 9099;

    public static final int ViewBackgroundHelper_backgroundTint = 9100;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9101;

    /**
     * A one-member group at 9102. The same suffix appears as RecyclerView_android_orientation
     * (8534) and ConstraintLayout_Layout_android_orientation (7690).
     */
    public static final int ViewPager2_android_orientation = 9102;

    /**
     * The ViewStubCompat group holds three values, 9103 to 9105.
     */
    public static final int ViewStubCompat_android_id = 9103;

    public static final int ViewStubCompat_android_inflatedId = 9104;

    public static final int ViewStubCompat_android_layout = 9105;

    /**
     * The WaveLoadingView group holds 25 values, 9106 to 9130. attr.wlv_borderColor (1612) through
     * attr.wlv_wave_background_Color (1636) have the same suffixes in the same order, so each pair
     * differs by 7494 (9106 - 1612); that difference comes only from consecutive numbering.
     */
    public static final int WaveLoadingView_wlv_borderColor = 9106;

    public static final int WaveLoadingView_wlv_borderWidth = 9107;

    public static final int WaveLoadingView_wlv_progressValue = 9108;

    public static final int WaveLoadingView_wlv_round_rectangle = 9109;

    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9110;

    public static final int WaveLoadingView_wlv_shapeType = 9111;

    public static final int WaveLoadingView_wlv_titleBottom = 9112;

    public static final int WaveLoadingView_wlv_titleBottomColor = 9113;

    public static final int WaveLoadingView_wlv_titleBottomSize = 9114;

    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9115;

    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9116;

    public static final int WaveLoadingView_wlv_titleCenter = 9117;

    public static final int WaveLoadingView_wlv_titleCenterColor = 9118;

    public static final int WaveLoadingView_wlv_titleCenterSize = 9119;

    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9120;

    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9121;

    public static final int WaveLoadingView_wlv_titleTop = 9122;

    public static final int WaveLoadingView_wlv_titleTopColor = 9123;

    public static final int WaveLoadingView_wlv_titleTopSize = 9124;

    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9125;

    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9126;

    public static final int WaveLoadingView_wlv_triangle_direction = 9127;

    public static final int WaveLoadingView_wlv_waveAmplitude = 9128;

    public static final int WaveLoadingView_wlv_waveColor = 9129;

    public static final int WaveLoadingView_wlv_wave_background_Color = 9130;

    /**
     * The pickerview_wheelview group holds seven values, 9131 to 9137. The attr class's wheelview_
     * entries, 1595 to 1601, share the suffixes. The group name starts lowercase, so it sorts
     * after every uppercase group.
     */
    public static final int pickerview_wheelview_dividerColor = 9131;

    public static final int pickerview_wheelview_dividerWidth = 9132;

    public static final int pickerview_wheelview_gravity = 9133;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9134;

    public static final int pickerview_wheelview_textColorCenter = 9135;

    public static final int pickerview_wheelview_textColorOut = 9136;

    public static final int pickerview_wheelview_textSize = 9137;

    /**
     * The ucrop_AspectRatioTextView group holds three values, 9138 to 9140;
     * attr.ucrop_artv_ratio_title and its two siblings are 1566 to 1568.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9138;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9139;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9140;

    /**
     * The ucrop_UCropView group holds 13 values, 9141 to 9153, with suffixes matching
     * attr.ucrop_aspect_ratio_x (1569) through attr.ucrop_show_oval_crop_frame (1581).
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9141;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9142;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9143;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 9144;

    public static final int ucrop_UCropView_ucrop_frame_color = 9145;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9146;

    public static final int ucrop_UCropView_ucrop_grid_color = 9147;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 9148;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 9149;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9150;

    public static final int ucrop_UCropView_ucrop_show_frame = 9151;

    public static final int ucrop_UCropView_ucrop_show_grid = 9152;

    /**
     * At 9153, this is the highest styleable value. The id class's second run begins at 9154.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9153;
  }


  /**
   * Holds 495 constants in two runs: 198 decimal literals from 6099 to 6296, then 297 hexadecimal
   * literals from 0x19bf (6591) to 0x1ae7 (6887). Hex and decimal literals give the same int type,
   * so the change of notation has no effect. No constant in R2 takes 6297 to 6590 or 6888 to 6972.
   */
  public static final class style {
    /**
     * At 6099, this is one past the string class's last value, 6098 (yh_name_with_colon). The
     * styleable class also has an AlertDialog group, AlertDialog_android_layout at 7033, but the
     * two classes are separate namespaces.
     */
    public static final int AlertDialog = 6099;

    public static final int AlertDialogBase = 6100;

    public static final int AlertDialog_AppCompat = 6101;

    public static final int AlertDialog_AppCompat_Light = 6102;

    public static final int AndroidThemeColorAccentYellow = 6103;

    public static final int AnimationActivity = 6104;

    public static final int AnimationActivity_EndSession = 6105;

    public static final int AnimationBottomDialog = 6106;

    public static final int Animation_Activity_Translucent_Style = 6107;

    public static final int Animation_AppCompat_Dialog = 6108;

    public static final int Animation_AppCompat_DropDownUp = 6109;

    public static final int Animation_AppCompat_Tooltip = 6110;

    public static final int Animation_Design_BottomSheetDialog = 6111;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 6112;

    public static final int AppCardView = 6113;

    /**
     * The AppTheme entries AppTheme, AppTheme_Base and AppTheme_Dark_Dialog take 6114 to 6116,
     * just before the Base_ entries begin at 6117.
     */
    public static final int AppTheme = 6114;

    public static final int AppTheme_Base = 6115;

    public static final int AppTheme_Dark_Dialog = 6116;

    /**
     * The Base_ entries run from 6117 to the end of the decimal run at 6296, 180 constants, so the
     * decimal run is mostly Base_ names.
     */
    public static final int Base_AlertDialog_AppCompat = 6117;

    public static final int Base_AlertDialog_AppCompat_Light = 6118;

    public static final int Base_Animation_AppCompat_Dialog = 6119;

    public static final int Base_Animation_AppCompat_DropDownUp = 6120;

    public static final int Base_Animation_AppCompat_Tooltip = 6121;

    public static final int Base_CardView = 6122;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 6123;

    public static final int Base_DialogWindowTitle_AppCompat = 6124;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6125;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6126;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6127;

    public static final int Base_TextAppearance_AppCompat = 6128;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6129;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6130;

    public static final int Base_TextAppearance_AppCompat_Button = 6131;

    public static final int Base_TextAppearance_AppCompat_Caption = 6132;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6133;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6134;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6135;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6136;

    public static final int Base_TextAppearance_AppCompat_Headline = 6137;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6138;

    public static final int Base_TextAppearance_AppCompat_Large = 6139;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6140;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6141;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6142;

    public static final int Base_TextAppearance_AppCompat_Medium = 6143;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6144;

    public static final int Base_TextAppearance_AppCompat_Menu = 6145;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6146;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6147;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6148;

    public static final int Base_TextAppearance_AppCompat_Small = 6149;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6150;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6151;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6152;

    public static final int Base_TextAppearance_AppCompat_Title = 6153;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6154;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6155;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6156;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6157;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6158;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6159;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6160;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6161;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6162;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6163;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6164;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6165;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6166;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6167;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6168;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6169;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6170;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6171;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6172;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6173;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6174;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6175;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6176;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6177;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6178;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6179;

    public static final int Base_ThemeOverlay_AppCompat = 6180;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6181;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6182;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6183;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6184;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6185;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6186;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6187;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6188;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6189;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6190;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6191;

    public static final int Base_Theme_AppCompat = 6192;

    public static final int Base_Theme_AppCompat_CompactMenu = 6193;

    public static final int Base_Theme_AppCompat_Dialog = 6194;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6195;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6196;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6197;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6198;

    public static final int Base_Theme_AppCompat_Light = 6199;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6200;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6201;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6202;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6203;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6204;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6205;

    public static final int Base_Theme_MaterialComponents = 6206;

    public static final int Base_Theme_MaterialComponents_Bridge = 6207;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6208;

    public static final int Base_Theme_MaterialComponents_Dialog = 6209;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6210;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6211;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6212;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6213;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6214;

    public static final int Base_Theme_MaterialComponents_Light = 6215;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6216;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6217;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6218;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6219;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6220;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6221;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6222;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6223;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6224;

    /**
     * The Base_V entries sort as text, not as numbers: Base_V11 comes before Base_V12, V14, V21 to
     * V28, and Base_V7 comes last, because '7' is greater than '2' as a character. So
     * Base_V28_Theme_AppCompat_Light is 6262 and Base_V7_ThemeOverlay_AppCompat_Dialog is 6263.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6225;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6226;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6227;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6228;

    public static final int Base_V12_Widget_AppCompat_EditText = 6229;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6230;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6231;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6232;

    public static final int Base_V14_Theme_MaterialComponents = 6233;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6234;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6235;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6236;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6237;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6238;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6239;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6240;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6241;

    public static final int Base_V14_Widget_Design_AppBarLayout = 6242;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6243;

    public static final int Base_V21_Theme_AppCompat = 6244;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6245;

    public static final int Base_V21_Theme_AppCompat_Light = 6246;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6247;

    public static final int Base_V21_Theme_MaterialComponents = 6248;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6249;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6250;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6251;

    public static final int Base_V21_Widget_Design_AppBarLayout = 6252;

    public static final int Base_V22_Theme_AppCompat = 6253;

    public static final int Base_V22_Theme_AppCompat_Light = 6254;

    public static final int Base_V23_Theme_AppCompat = 6255;

    public static final int Base_V23_Theme_AppCompat_Light = 6256;

    public static final int Base_V26_Theme_AppCompat = 6257;

    public static final int Base_V26_Theme_AppCompat_Light = 6258;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6259;

    public static final int Base_V26_Widget_Design_AppBarLayout = 6260;

    public static final int Base_V28_Theme_AppCompat = 6261;

    public static final int Base_V28_Theme_AppCompat_Light = 6262;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6263;

    public static final int Base_V7_Theme_AppCompat = 6264;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6265;

    public static final int Base_V7_Theme_AppCompat_Light = 6266;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6267;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6268;

    public static final int Base_V7_Widget_AppCompat_EditText = 6269;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6270;

    /**
     * The Base_Widget_AppCompat_ entries take 6271 to 6296, 26 values.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6271;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6272;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6273;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6274;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6275;

    public static final int Base_Widget_AppCompat_ActionButton = 6276;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6277;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6278;

    public static final int Base_Widget_AppCompat_ActionMode = 6279;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6280;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6281;

    public static final int Base_Widget_AppCompat_Button = 6282;

    public static final int Base_Widget_AppCompat_ButtonBar = 6283;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6284;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6285;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6286;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6287;

    public static final int Base_Widget_AppCompat_Button_Colored = 6288;

    public static final int Base_Widget_AppCompat_Button_Small = 6289;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6290;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6291;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6292;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6293;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6294;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6295;

    /**
     * At 6296, this ends the decimal run; the hex run resumes at 6591.
     */
    public static final int Base_Widget_AppCompat_EditText = 6296;
// Holds the nested style resource constants, which are ids for theme and widget style definitions.

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x19bf;
        /**
         * This is 0x19c0, which is 6592, one above the hex run's first value 0x19bf (6591).
         * Converting to decimal lets the hex values be compared with the decimal run: 0x19c0 -
         * 6296 = 296.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x19c0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x19c1;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x19c2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x19c3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x19c4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x19c5;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x19c6;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x19c7;
        /**
         * Theme_AppCompat is 0x19c8, which is 6600; its DayNight and Light variants follow one per
         * value in name order.
         */
        public static final int Theme_AppCompat = 0x19c8;
        public static final int Theme_AppCompat_CompactMenu = 0x19c9;
        public static final int Theme_AppCompat_DayNight = 0x19ca;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x19cb;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x19cc;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x19cd;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x19ce;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x19cf;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x19d0;
        public static final int Theme_AppCompat_Dialog = 0x19d1;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x19d2;
        public static final int Theme_AppCompat_Dialog_Alert = 0x19d3;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x19d4;
        public static final int Theme_AppCompat_Empty = 0x19d5;
        public static final int Theme_AppCompat_Light = 0x19d6;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x19d7;
        public static final int Theme_AppCompat_Light_Dialog = 0x19d8;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x19d9;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x19da;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x19db;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x19dc;
        public static final int Theme_AppCompat_NoActionBar = 0x19dd;
        /**
         * Theme_Design is 0x19de, which is 6622. Its five variants fill 6623 to 6627, and
         * Theme_MaterialComponents begins at 6628.
         */
        public static final int Theme_Design = 0x19de;
        public static final int Theme_Design_BottomSheetDialog = 0x19df;
        public static final int Theme_Design_Light = 0x19e0;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x19e1;
        public static final int Theme_Design_Light_NoActionBar = 0x19e2;
        public static final int Theme_Design_NoActionBar = 0x19e3;
        /**
         * Theme_MaterialComponents is 0x19e4, which is 6628. The Theme_MaterialComponents_ entries
         * run to 0x1a14 (6676), 49 values counting this one.
         */
        public static final int Theme_MaterialComponents = 0x19e4;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x19e5;
        public static final int Theme_MaterialComponents_Bridge = 0x19e6;
        public static final int Theme_MaterialComponents_CompactMenu = 0x19e7;
        public static final int Theme_MaterialComponents_DayNight = 0x19e8;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x19e9;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x19ea;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x19eb;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x19ec;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x19ed;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x19ee;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x19ef;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x19f0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x19f1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x19f2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x19f3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x19f4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x19f5;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x19f6;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x19f7;
        public static final int Theme_MaterialComponents_Dialog = 0x19f8;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x19f9;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x19fa;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x19fb;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x19fc;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x19fd;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x19fe;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x19ff;
        /**
         * The hex digits roll over from 0x19ff to 0x1a00 here, while the decimal value moves on by
         * one, from 6655 to 6656.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1a00;
        public static final int Theme_MaterialComponents_Light = 0x1a01;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1a02;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1a03;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1a04;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1a05;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a06;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1a07;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a08;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1a09;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1a0a;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a0b;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a0c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1a0d;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a0e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1a0f;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1a10;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1a11;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1a12;
        public static final int Theme_MaterialComponents_NoActionBar = 0x1a13;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1a14;
        /**
         * Theme_dialog (0x1a15, which is 6677) sorts after every Theme_MaterialComponents name
         * because lowercase 'd' is greater than uppercase 'M'.
         */
        public static final int Theme_dialog = 0x1a15;
        /**
         * The plain Toolbar style is 0x1a16, which is 6678. id.toolbar is 4516 and styleable
         * Toolbar_titleMarginEnd is 9044, so the shared word joins nothing.
         */
        public static final int Toolbar = 0x1a16;
        /**
         * The Widget_AppCompat_ entries run from 0x1a17 (6679) to 0x1a61 (6753), 75 values.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1a17;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1a18;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1a19;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1a1a;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1a1b;
        public static final int Widget_AppCompat_ActionButton = 0x1a1c;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1a1d;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1a1e;
        public static final int Widget_AppCompat_ActionMode = 0x1a1f;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1a20;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1a21;
        public static final int Widget_AppCompat_Button = 0x1a22;
        public static final int Widget_AppCompat_ButtonBar = 0x1a23;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1a24;
        public static final int Widget_AppCompat_Button_Borderless = 0x1a25;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1a26;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1a27;
        public static final int Widget_AppCompat_Button_Colored = 0x1a28;
        public static final int Widget_AppCompat_Button_Small = 0x1a29;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1a2a;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1a2b;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1a2c;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1a2d;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1a2e;
        public static final int Widget_AppCompat_EditText = 0x1a2f;
        public static final int Widget_AppCompat_ImageButton = 0x1a30;
        public static final int Widget_AppCompat_Light_ActionBar = 0x1a31;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1a32;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1a33;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1a34;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1a35;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1a36;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1a37;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1a38;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1a39;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1a3a;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1a3b;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1a3c;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1a3d;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1a3e;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1a3f;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1a40;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1a41;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1a42;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1a43;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1a44;
        public static final int Widget_AppCompat_Light_SearchView = 0x1a45;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1a46;
        public static final int Widget_AppCompat_ListMenuView = 0x1a47;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1a48;
        public static final int Widget_AppCompat_ListView = 0x1a49;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1a4a;
        public static final int Widget_AppCompat_ListView_Menu = 0x1a4b;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1a4c;
        public static final int Widget_AppCompat_NotificationActionText = 0x1a4d;
        public static final int Widget_AppCompat_PopupMenu = 0x1a4e;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1a4f;
        public static final int Widget_AppCompat_PopupWindow = 0x1a50;
        public static final int Widget_AppCompat_ProgressBar = 0x1a51;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1a52;
        public static final int Widget_AppCompat_RatingBar = 0x1a53;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1a54;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1a55;
        public static final int Widget_AppCompat_SearchView = 0x1a56;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1a57;
        public static final int Widget_AppCompat_SeekBar = 0x1a58;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1a59;
        public static final int Widget_AppCompat_Spinner = 0x1a5a;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1a5b;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1a5c;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1a5d;
        public static final int Widget_AppCompat_TextView = 0x1a5e;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1a5f;
        public static final int Widget_AppCompat_Toolbar = 0x1a60;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1a61;
        /**
         * The two Widget_Compat_ entries are 0x1a62 and 0x1a63, which are 6754 and 6755. "Compat"
         * sorts after "AppCompat" because 'C' is greater than 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1a62;
        public static final int Widget_Compat_NotificationActionText = 0x1a63;
        /**
         * The Widget_Design_ entries run from 0x1a64 (6756) to 0x1a6f (6767), twelve values.
         */
        public static final int Widget_Design_AppBarLayout = 0x1a64;
        public static final int Widget_Design_BottomNavigationView = 0x1a65;
        public static final int Widget_Design_BottomSheet_Modal = 0x1a66;
        public static final int Widget_Design_CollapsingToolbar = 0x1a67;
        public static final int Widget_Design_CoordinatorLayout = 0x1a68;
        public static final int Widget_Design_FloatingActionButton = 0x1a69;
        public static final int Widget_Design_NavigationView = 0x1a6a;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1a6b;
        public static final int Widget_Design_Snackbar = 0x1a6c;
        public static final int Widget_Design_TabLayout = 0x1a6d;
        public static final int Widget_Design_TextInputEditText = 0x1a6e;
        public static final int Widget_Design_TextInputLayout = 0x1a6f;
        /**
         * The Widget_MaterialComponents_ entries run from 0x1a70 (6768) to 0x1acf (6863), 96
         * values.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1a70;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1a71;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1a72;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1a73;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1a74;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1a75;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1a76;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1a77;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1a78;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1a79;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1a7a;
        public static final int Widget_MaterialComponents_Badge = 0x1a7b;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1a7c;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1a7d;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1a7e;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1a7f;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1a80;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1a81;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1a82;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1a83;
        public static final int Widget_MaterialComponents_Button = 0x1a84;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1a85;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1a86;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1a87;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1a88;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1a89;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1a8a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1a8b;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1a8c;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1a8d;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1a8e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1a8f;
        public static final int Widget_MaterialComponents_CardView = 0x1a90;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1a91;
        public static final int Widget_MaterialComponents_ChipGroup = 0x1a92;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1a93;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1a94;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1a95;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1a96;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1a97;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1a98;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1a99;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1a9a;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1a9b;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1a9c;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1a9d;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1a9e;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1a9f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1aa0;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1aa1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1aa2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1aa3;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1aa4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1aa5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1aa6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1aa7;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1aa8;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1aa9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1aaa;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1aab;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1aac;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1aad;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1aae;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1aaf;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1ab0;
        public static final int Widget_MaterialComponents_NavigationView = 0x1ab1;
        public static final int Widget_MaterialComponents_PopupMenu = 0x1ab2;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1ab3;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1ab4;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1ab5;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1ab6;
        public static final int Widget_MaterialComponents_Slider = 0x1ab7;
        public static final int Widget_MaterialComponents_Snackbar = 0x1ab8;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1ab9;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1aba;
        public static final int Widget_MaterialComponents_TabLayout = 0x1abb;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1abc;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1abd;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1abe;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1abf;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1ac0;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1ac1;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1ac2;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1ac3;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1ac4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1ac5;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1ac6;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1ac7;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1ac8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1ac9;
        public static final int Widget_MaterialComponents_TextView = 0x1aca;
        public static final int Widget_MaterialComponents_Toolbar = 0x1acb;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1acc;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1acd;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1ace;
        public static final int Widget_MaterialComponents_Tooltip = 0x1acf;
        /**
         * Widget_Support_CoordinatorLayout is 0x1ad0 (6864), while Widget_Design_CoordinatorLayout
         * is 0x1a68 (6760).
         */
        public static final int Widget_Support_CoordinatorLayout = 0x1ad0;
        /**
         * WindowStyle is 0x1ad1 (6865) and comes after every Widget_ name because 'n' is greater
         * than 'd' at the third character.
         */
        public static final int WindowStyle = 0x1ad1;
        public static final int XPopupTitle = 0x1ad2;
        /**
         * actionActivity (0x1ad3, which is 6867) is the first lowercase name, after every
         * uppercase one, since all uppercase letters sort before lowercase ones.
         */
        public static final int actionActivity = 0x1ad3;
        public static final int add_edit_invoice_info_clear_btn = 0x1ad4;
        public static final int avatar_default = 0x1ad5;
        public static final int base_checkbox_style = 0x1ad6;
        public static final int base_top_tip_1_style = 0x1ad7;
        public static final int bg_tag_status2_style = 0x1ad8;
        public static final int bg_tag_status_style = 0x1ad9;
        public static final int btn_add_pink_style = 0x1ada;
        public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style = 0x1adb;
        public static final int btn_bottom_long_disable_round_style = 0x1adc;
        public static final int btn_bottom_long_enable_round_style = 0x1add;
        public static final int btn_bottom_single = 0x1ade;
        public static final int btn_height_36dp_minwidth_60dp_style = 0x1adf;
        public static final int checkbox_4_item_style = 0x1ae0;
        public static final int colorAccentBtnStyle = 0x1ae1;
        public static final int com_right_allow_gray_style = 0x1ae2;
        public static final int com_single_bottom_btn1 = 0x1ae3;
        public static final int common_et_bg_tran_style = 0x1ae4;
        public static final int content_padding = 0x1ae5;
        public static final int count_down_text_view_style = 0x1ae6;
        /**
         * custom_dialog2 is 0x1ae7, which is 6887, the highest style value. layout.com_dialog
         * (4788) and layout.custom_dialog (4809) are in another class.
         */
        public static final int custom_dialog2 = 0x1ae7;
  }

    /**
     * Holds 328 constants, 4730 to 5057. These are written with no spaces around '=', which
     * changes nothing. The values come right after the first id run, which ends at 4702; nothing
     * in R2 takes 4703 to 4729.
     */
    public static final class layout {
        /**
         * The twelve _xpopup_ entries take 4730 to 4741. They come first because '_' sorts before
         * every lowercase letter.
         */
        public static final int _xpopup_adapter_text=4730;
        public static final int _xpopup_attach_impl_list=4731;
        public static final int _xpopup_attach_popup_view=4732;
        public static final int _xpopup_bottom_popup_view=4733;
        public static final int _xpopup_center_impl_confirm=4734;
        public static final int _xpopup_center_impl_list=4735;
        public static final int _xpopup_center_impl_loading=4736;
        public static final int _xpopup_center_popup_view=4737;
        public static final int _xpopup_divider=4738;
        public static final int _xpopup_drawer_popup_view=4739;
        public static final int _xpopup_image_viewer_popup_view=4740;
        public static final int _xpopup_part_shadow_popup_view=4741;
        public static final int aa=4742;
        /**
         * The abc_ entries take 29 values, 4743 to 4771, from abc_action_bar_title_item to
         * abc_tooltip.
         */
        public static final int abc_action_bar_title_item=4743;
        public static final int abc_action_bar_up_container=4744;
        public static final int abc_action_bar_view_list_nav_layout=4745;
        public static final int abc_action_menu_item_layout=4746;
        public static final int abc_action_menu_layout=4747;
        public static final int abc_action_mode_bar=4748;
        public static final int abc_action_mode_close_item_material=4749;
        public static final int abc_activity_chooser_view=4750;
        public static final int abc_activity_chooser_view_list_item=4751;
        public static final int abc_alert_dialog_button_bar_material=4752;
        public static final int abc_alert_dialog_material=4753;
        public static final int abc_alert_dialog_title_material=4754;
        public static final int abc_cascading_menu_item_layout=4755;
        public static final int abc_dialog_title_material=4756;
        public static final int abc_expanded_menu_layout=4757;
        public static final int abc_list_menu_item_checkbox=4758;
        public static final int abc_list_menu_item_icon=4759;
        public static final int abc_list_menu_item_layout=4760;
        public static final int abc_list_menu_item_radio=4761;
        public static final int abc_popup_menu_header_item_layout=4762;
        public static final int abc_popup_menu_item_layout=4763;
        public static final int abc_screen_content_include=4764;
        public static final int abc_screen_simple=4765;
        public static final int abc_screen_simple_overlay_action_mode=4766;
        public static final int abc_screen_toolbar=4767;
        public static final int abc_search_dropdown_item_icons_2line=4768;
        public static final int abc_search_view=4769;
        public static final int abc_select_dialog_material=4770;
        public static final int abc_tooltip=4771;
        /**
         * The six activity_ entries take 4772 to 4777.
         */
        public static final int activity_base=4772;
        public static final int activity_finance_home=4773;
        public static final int activity_guide=4774;
        public static final int activity_pdf=4775;
        public static final int activity_picture_play_audio=4776;
        public static final int activity_splash=4777;
        public static final int agentweb_error_page=4778;
        public static final int base_container=4779;
        public static final int base_view_tab_layout=4780;
        public static final int brvah_quick_view_load_more=4781;
        public static final int cash_voucher_item=4782;
        public static final int check_box_simple=4783;
        public static final int com_activity_signature=4784;
        public static final int com_bottom_btn_cancel_apply=4785;
        public static final int com_btn_close_switch=4786;
        public static final int com_btn_open_switch=4787;
        /**
         * com_dialog (4788) and com_dialog1 (4789) are separate constants; the trailing digit is
         * part of the name, not an index into anything.
         */
        public static final int com_dialog=4788;
        public static final int com_dialog1=4789;
        public static final int com_ensure_reset_btn=4790;
        public static final int com_filter_item=4791;
        public static final int com_filter_view_three_recyclerview=4792;
        public static final int com_item_filter1=4793;
        public static final int com_item_filter2=4794;
        public static final int com_item_select1=4795;
        public static final int com_item_view_manage_way=4796;
        public static final int com_item_view_manage_way2=4797;
        public static final int com_layout_form_row_1=4798;
        public static final int com_layout_form_row_2=4799;
        public static final int com_layout_form_row_3=4800;
        public static final int com_layout_form_row_4=4801;
        public static final int com_layout_with_prefix_colon=4802;
        public static final int com_my_progress_dialog=4803;
        public static final int com_mycalendar_celd_page_item=4804;
        public static final int com_mycalendar_cell_item=4805;
        public static final int com_mycalendar_layout=4806;
        public static final int com_step_view1=4807;
        public static final int common_btn_bottom_long_bg_yellow=4808;
        public static final int custom_dialog=4809;
        public static final int default_footer=4810;
        public static final int demo_notification_cus_notif=4811;
        /**
         * The design_ entries take 16 values, 4812 to 4827.
         */
        public static final int design_bottom_navigation_item=4812;
        public static final int design_bottom_sheet_dialog=4813;
        public static final int design_layout_snackbar=4814;
        public static final int design_layout_snackbar_include=4815;
        public static final int design_layout_tab_icon=4816;
        public static final int design_layout_tab_text=4817;
        public static final int design_menu_item_action_area=4818;
        public static final int design_navigation_item=4819;
        public static final int design_navigation_item_header=4820;
        public static final int design_navigation_item_separator=4821;
        public static final int design_navigation_item_subheader=4822;
        public static final int design_navigation_menu=4823;
        public static final int design_navigation_menu_item=4824;
        public static final int design_text_input_end_icon=4825;
        public static final int design_text_input_password_icon=4826;
        public static final int design_text_input_start_icon=4827;
        /**
         * The dialog_ entries take 17 values, 4828 to 4844. dialog_progress (4841) differs from
         * layout.progress_dialog (5010).
         */
        public static final int dialog_base_filter=4828;
        public static final int dialog_base_fullscreen=4829;
        public static final int dialog_base_tip_action=4830;
        public static final int dialog_bottom_parent=4831;
        public static final int dialog_common_ensure=4832;
        public static final int dialog_explain=4833;
        public static final int dialog_get_device_info=4834;
        public static final int dialog_grid=4835;
        public static final int dialog_list=4836;
        public static final int dialog_pay_way_selected=4837;
        public static final int dialog_pay_way_selected_cj=4838;
        public static final int dialog_photo=4839;
        public static final int dialog_private=4840;
        public static final int dialog_progress=4841;
        public static final int dialog_real_name_auth_person=4842;
        public static final int dialog_view=4843;
        public static final int dialog_webview_fullscreen=4844;
        public static final int divider_line=4845;
        public static final int divider_line_higher=4846;
        public static final int divider_line_higher_less=4847;
        public static final int dot=4848;
        public static final int extend_footer=4849;
        public static final int extend_header=4850;
        public static final int finance_pay_order_bottom_btn=4851;
        public static final int finance_pay_order_list_item=4852;
        /**
         * The fragment_ entries take 29 values, 4853 to 4881.
         */
        public static final int fragment_add_edit_invoice_info=4853;
        public static final int fragment_add_shopassistant=4854;
        public static final int fragment_add_shopassistant_input=4855;
        public static final int fragment_add_shopassistant_pay=4856;
        public static final int fragment_base=4857;
        public static final int fragment_base_list_select=4858;
        public static final int fragment_base_recyclerview=4859;
        public static final int fragment_base_tab_viewpager=4860;
        public static final int fragment_base_viewpager=4861;
        public static final int fragment_base_viewpager_content=4862;
        public static final int fragment_base_web_view=4863;
        public static final int fragment_dialog_private=4864;
        public static final int fragment_finance_pay_order_cv=4865;
        public static final int fragment_finance_pay_order_list=4866;
        public static final int fragment_finance_pay_result=4867;
        public static final int fragment_guide=4868;
        public static final int fragment_guide_cv=4869;
        public static final int fragment_home_finance=4870;
        public static final int fragment_image_detail=4871;
        public static final int fragment_invoice_assistant=4872;
        public static final int fragment_invoice_info=4873;
        public static final int fragment_invoices_cv=4874;
        public static final int fragment_login=4875;
        public static final int fragment_make_out_invoice=4876;
        public static final int fragment_pay_confirm=4877;
        public static final int fragment_pay_records_cv=4878;
        public static final int fragment_pdf_view=4879;
        public static final int fragment_rv_with_filterbar_cv_base=4880;
        public static final int fragment_store_manage=4881;
        public static final int gv_filter_image=4882;
        public static final int gv_filter_image_big=4883;
        public static final int gv_filter_image_small=4884;
        public static final int include_bottom_orange_btn=4885;
        public static final int include_collapse_expand_indicator=4886;
        public static final int include_h_wrap_view=4887;
        public static final int include_pickerview_topbar=4888;
        public static final int include_v_wrap_view=4889;
        public static final int invoice_info_item=4890;
        /**
         * The item_ entries take 21 values, 4891 to 4911.
         */
        public static final int item_account=4891;
        public static final int item_base=4892;
        public static final int item_base_filter=4893;
        public static final int item_common_dropdown_menu_select=4894;
        public static final int item_delete_filter_order=4895;
        public static final int item_divider_line_1=4896;
        public static final int item_divider_line_2=4897;
        public static final int item_employee_manage=4898;
        public static final int item_empty_holder=4899;
        public static final int item_invoice_review_handle=4900;
        public static final int item_invoices=4901;
        public static final int item_make_out_invoice=4902;
        public static final int item_material=4903;
        public static final int item_normal=4904;
        public static final int item_normal_select=4905;
        public static final int item_pay_record=4906;
        public static final int item_pay_successorfail=4907;
        public static final int item_pay_with_checkbox=4908;
        public static final int item_shopassistant_detail=4909;
        public static final int item_steper=4910;
        public static final int item_store_manage=4911;
        public static final int lay_bottom_btn_container=4912;
        public static final int lay_menu_popup_base=4913;
        public static final int lay_menu_popup_item_base=4914;
        public static final int lay_search_filter_base=4915;
        public static final int layout_account=4916;
        public static final int layout_add_invoice_info=4917;
        public static final int layout_base_invoice_info=4918;
        public static final int layout_basepickerview=4919;
        public static final int layout_block=4920;
        public static final int layout_indicator1=4921;
        public static final int layout_input_text_count=4922;
        public static final int layout_popup_dropdown_menu=4923;
        public static final int layout_progress_bar_rotate=4924;
        public static final int layout_progress_bar_rotate_small=4925;
        public static final int layout_scan_qr_code_get_invoice_info_failed=4926;
        public static final int layout_tab=4927;
        public static final int layout_tab_bottom=4928;
        public static final int layout_tab_left=4929;
        public static final int layout_tab_right=4930;
        public static final int layout_tab_segment=4931;
        public static final int layout_tab_top=4932;
        public static final int layout_textview_expand_animation=4933;
        public static final int layout_title=4934;
        public static final int layout_top_tip1=4935;
        public static final int loading=4936;
        public static final int login_info=4937;
        public static final int make_out_explain_item=4938;
        /**
         * layout.message is 4939, while id.message is 4247; the classes are separate namespaces,
         * so the same simple name is allowed in both.
         */
        public static final int message=4939;
        /**
         * The mtrl_ entries take 28 values, 4940 to 4967.
         */
        public static final int mtrl_alert_dialog=4940;
        public static final int mtrl_alert_dialog_actions=4941;
        public static final int mtrl_alert_dialog_title=4942;
        public static final int mtrl_alert_select_dialog_item=4943;
        public static final int mtrl_alert_select_dialog_multichoice=4944;
        public static final int mtrl_alert_select_dialog_singlechoice=4945;
        public static final int mtrl_calendar_day=4946;
        public static final int mtrl_calendar_day_of_week=4947;
        public static final int mtrl_calendar_days_of_week=4948;
        public static final int mtrl_calendar_horizontal=4949;
        public static final int mtrl_calendar_month=4950;
        public static final int mtrl_calendar_month_labeled=4951;
        public static final int mtrl_calendar_month_navigation=4952;
        public static final int mtrl_calendar_months=4953;
        public static final int mtrl_calendar_vertical=4954;
        public static final int mtrl_calendar_year=4955;
        public static final int mtrl_layout_snackbar=4956;
        public static final int mtrl_layout_snackbar_include=4957;
        public static final int mtrl_picker_actions=4958;
        public static final int mtrl_picker_dialog=4959;
        public static final int mtrl_picker_fullscreen=4960;
        public static final int mtrl_picker_header_dialog=4961;
        public static final int mtrl_picker_header_fullscreen=4962;
        public static final int mtrl_picker_header_selection_text=4963;
        public static final int mtrl_picker_header_title_text=4964;
        public static final int mtrl_picker_header_toggle=4965;
        public static final int mtrl_picker_text_input_date=4966;
        public static final int mtrl_picker_text_input_date_range=4967;
        public static final int my_progress_dialog=4968;
        public static final int mz_banner_effect_layout=4969;
        public static final int mz_banner_normal_layout=4970;
        /**
         * The notification_ entries take 16 values, 4971 to 4986.
         */
        public static final int notification_action=4971;
        public static final int notification_action_tombstone=4972;
        public static final int notification_media_action=4973;
        public static final int notification_media_cancel_action=4974;
        public static final int notification_template_big_media=4975;
        public static final int notification_template_big_media_custom=4976;
        public static final int notification_template_big_media_narrow=4977;
        public static final int notification_template_big_media_narrow_custom=4978;
        public static final int notification_template_custom_big=4979;
        public static final int notification_template_icon_group=4980;
        public static final int notification_template_lines=4981;
        public static final int notification_template_lines_media=4982;
        public static final int notification_template_media=4983;
        public static final int notification_template_media_custom=4984;
        public static final int notification_template_part_chronometer=4985;
        public static final int notification_template_part_time=4986;
        public static final int pager_image_detail=4987;
        public static final int pay_records_top=4988;
        public static final int pic_popup_permission_msg=4989;
        public static final int pickerview_options=4990;
        public static final int pickerview_time=4991;
        /**
         * The picture_ entries take 15 values, 4992 to 5006.
         */
        public static final int picture_activity_external_preview=4992;
        public static final int picture_activity_video_play=4993;
        public static final int picture_album_folder_item=4994;
        public static final int picture_alert_dialog=4995;
        public static final int picture_audio_dialog=4996;
        public static final int picture_camera_pop_layout=4997;
        public static final int picture_empty=4998;
        public static final int picture_image_grid_item=4999;
        public static final int picture_image_preview=5000;
        public static final int picture_item_camera=5001;
        public static final int picture_preview=5002;
        public static final int picture_selector=5003;
        public static final int picture_title_bar=5004;
        public static final int picture_wind_base_dialog_xml=5005;
        public static final int picture_window_folder=5006;
        public static final int popup_base=5007;
        public static final int popup_bubble=5008;
        public static final int popup_permission_msg=5009;
        public static final int progress_dialog=5010;
        public static final int qy_header=5011;
        public static final int round_image_view=5012;
        public static final int round_message_view=5013;
        public static final int sample_common_list_footer=5014;
        public static final int sample_common_list_footer_end=5015;
        public static final int sample_common_list_footer_loading=5016;
        public static final int sample_common_list_footer_network_error=5017;
        public static final int sample_footer=5018;
        public static final int sample_header=5019;
        public static final int select_dialog_item_material=5020;
        public static final int select_dialog_multichoice_material=5021;
        public static final int select_dialog_singlechoice_material=5022;
        public static final int support_simple_spinner_dropdown_item=5023;
        public static final int target_view_test=5024;
        public static final int target_view_viewpager=5025;
        /**
         * The test_ entries take nine values, 5026 to 5034.
         */
        public static final int test_action_chip=5026;
        public static final int test_chip_zero_corner_radius=5027;
        public static final int test_design_checkbox=5028;
        public static final int test_design_radiobutton=5029;
        public static final int test_reflow_chipgroup=5030;
        public static final int test_toolbar=5031;
        public static final int test_toolbar_custom_background=5032;
        public static final int test_toolbar_elevation=5033;
        public static final int test_toolbar_surface=5034;
        public static final int text_view_with_line_height_from_appearance=5035;
        public static final int text_view_with_line_height_from_layout=5036;
        public static final int text_view_with_line_height_from_style=5037;
        public static final int text_view_with_theme_line_height=5038;
        public static final int text_view_without_line_height=5039;
        public static final int toast_layout=5040;
        public static final int toolbar_bg_trans=5041;
        public static final int toolbar_bg_trans2=5042;
        public static final int toolbar_center_title=5043;
        public static final int toolbar_finance_pay_order=5044;
        /**
         * layout.tooltip is 5045; the tooltip_enter and tooltip_exit animations (92 and 93) are
         * other constants.
         */
        public static final int tooltip=5045;
        /**
         * The ucrop_ entries take eight values, 5046 to 5053.
         */
        public static final int ucrop_activity_photobox=5046;
        public static final int ucrop_aspect_ratio=5047;
        public static final int ucrop_controls=5048;
        public static final int ucrop_layout_rotate_wheel=5049;
        public static final int ucrop_layout_scale_wheel=5050;
        public static final int ucrop_picture_activity_multi_cutting=5051;
        public static final int ucrop_picture_gf_adapter_edit_list=5052;
        public static final int ucrop_view=5053;
        public static final int view_expandable=5054;
        public static final int view_toast=5055;
        /**
         * layout.webview is 5056, while id.webview is 4691.
         */
        public static final int webview=5056;
        /**
         * At 5057, this is the last layout value; menu (5058) and plurals (5059) continue the
         * count.
         */
        public static final int widget_horizontal_stepsview=5057;
    }


    public static final class menu {
        /**
         * The menu class's only constant is 5058, one past the last layout value.
         */
        public static final int ucrop_menu_activity=5058;
    }


    public static final class plurals {
        /**
         * The plurals class's only constant is 5059. Nothing in R2 takes 5060 to 5960; the string
         * class begins at 5961.
         */
        public static final int mtrl_badge_content_description=5059;
    }


    public static final class string {
        /**
         * Holds 138 constants, 5961 to 6098, in name order. Each is an int id; none holds text.
         */
        public static final int setting_username_psw=5961;
        public static final int sex=5962;
        public static final int sex2=5963;
        public static final int sex_colon=5964;
        public static final int shop_address_colon=5965;
        public static final int shop_address_hint=5966;
        public static final int shop_address_hint2=5967;
        public static final int shop_employee_real_name_colon=5968;
        public static final int shop_employee_sex_colon=5969;
        public static final int shop_management=5970;
        public static final int shop_name_with_colon=5971;
        public static final int should_pay_amount_colon=5972;
        public static final int show_info_details=5973;
        public static final int shrink=5974;
        public static final int sign=5975;
        public static final int sign2=5976;
        public static final int sign_date=5977;
        public static final int sign_in_ing=5978;
        public static final int sign_out=5979;
        public static final int sign_out_failed=5980;
        public static final int sign_out_success=5981;
        public static final int specification_colon=5982;
        public static final int splash=5983;
        /**
         * The srl_ entries take 17 values, 5984 to 6000: component and content first, then the
         * footer group, then the header group.
         */
        public static final int srl_component_falsify=5984;
        public static final int srl_content_empty=5985;
        public static final int srl_footer_failed=5986;
        public static final int srl_footer_finish=5987;
        public static final int srl_footer_loading=5988;
        public static final int srl_footer_nothing=5989;
        public static final int srl_footer_pulling=5990;
        public static final int srl_footer_refreshing=5991;
        public static final int srl_footer_release=5992;
        public static final int srl_header_failed=5993;
        public static final int srl_header_finish=5994;
        public static final int srl_header_loading=5995;
        public static final int srl_header_pulling=5996;
        public static final int srl_header_refreshing=5997;
        public static final int srl_header_release=5998;
        public static final int srl_header_secondary=5999;
        public static final int srl_header_update=6000;
        /**
         * The ssdk_oks_ entries take twelve values, 6001 to 6012.
         */
        public static final int ssdk_oks_cancel=6001;
        public static final int ssdk_oks_confirm=6002;
        public static final int ssdk_oks_contacts=6003;
        public static final int ssdk_oks_multi_share=6004;
        public static final int ssdk_oks_pull_to_refresh=6005;
        public static final int ssdk_oks_refreshing=6006;
        public static final int ssdk_oks_release_to_refresh=6007;
        public static final int ssdk_oks_share=6008;
        public static final int ssdk_oks_share_canceled=6009;
        public static final int ssdk_oks_share_completed=6010;
        public static final int ssdk_oks_share_failed=6011;
        public static final int ssdk_oks_sharing=6012;
        /**
         * star_text1 to star_text5 take 6013 to 6017; array.star_text is 107. The digit suffix is
         * part of the identifier, not an offset.
         */
        public static final int star_text1=6013;
        public static final int star_text2=6014;
        public static final int star_text3=6015;
        public static final int star_text4=6016;
        public static final int star_text5=6017;
        public static final int status_bar_notification_info_overflow=6018;
        public static final int store_manage_or_switch_shop=6019;
        public static final int support_fk_account=6020;
        public static final int tag_add=6021;
        public static final int tag_btn=6022;
        public static final int tatol_number_of_copies_4_inner=6023;
        public static final int taxpayer_registration_number_colon=6024;
        public static final int the_amount_paid_colon=6025;
        public static final int the_current_amount_colon=6026;
        public static final int the_current_real_paid_amount_colon=6027;
        public static final int the_pay_amount=6028;
        public static final int think_think_more=6029;
        public static final int three_party_login=6030;
        public static final int tip_edit_amount=6031;
        public static final int tip_network_error=6032;
        public static final int tip_of_wait_dialog_commiting=6033;
        public static final int title_settings_dialog=6034;
        public static final int tkcg=6035;
        public static final int to_alloc=6036;
        public static final int to_apply=6037;
        public static final int to_comment=6038;
        public static final int to_fill_order=6039;
        public static final int to_pay=6040;
        public static final int to_pay_now=6041;
        public static final int to_pay_now_with_amount=6042;
        public static final int together_n_item=6043;
        public static final int total=6044;
        public static final int total2_with_colon=6045;
        public static final int total_prefix=6046;
        public static final int total_repair_order=6047;
        public static final int total_with_colon=6048;
        public static final int trade_order_sn_colon=6049;
        public static final int trading_detail=6050;
        public static final int trading_particlars=6051;
        public static final int transation_no_colon=6052;
        /**
         * The ucrop_ entries take five values, 6053 to 6057.
         */
        public static final int ucrop_error_input_data_is_absent=6053;
        public static final int ucrop_label_edit_photo=6054;
        public static final int ucrop_label_original=6055;
        public static final int ucrop_menu_crop=6056;
        public static final int ucrop_mutate_exception_hint=6057;
        public static final int under23_message=6058;
        public static final int under23_tip=6059;
        public static final int union_pay_online=6060;
        public static final int unit_price=6061;
        public static final int unit_price_hint=6062;
        public static final int unit_price_with_colon=6063;
        public static final int update_tip=6064;
        public static final int upload_img_tip=6065;
        public static final int upload_pic_colon=6066;
        public static final int user_name_limit=6067;
        public static final int valid_code=6068;
        public static final int valid_code_error_or_expires=6069;
        public static final int valid_code_hint=6070;
        public static final int valid_length_error=6071;
        public static final int vat_special_invoice=6072;
        public static final int verify_mobile=6073;
        public static final int verify_mobile_tip=6074;
        public static final int view_all=6075;
        public static final int view_more=6076;
        public static final int viewpager_indicator=6077;
        public static final int voucher_colon=6078;
        public static final int wait_comment=6079;
        public static final int wait_deal_with_colon=6080;
        public static final int wait_for_pay_sign=6081;
        public static final int wait_for_repair_er_accept_order=6082;
        public static final int wait_for_work=6083;
        public static final int warm_tip=6084;
        public static final int warm_tip_with_colon=6085;
        public static final int weixin=6086;
        public static final int weixin_friend=6087;
        public static final int work_order_manage=6088;
        public static final int work_order_status=6089;
        public static final int written_off_account=6090;
        public static final int written_off_account_success=6091;
        public static final int wx_share=6092;
        public static final int xxx_ready_quoted_price=6093;
        public static final int xxx_receive_order=6094;
        public static final int xzsj_hint=6095;
        public static final int yea=6096;
        /**
         * yes is 6097 and yea is 6096; the two names differ by one letter and one value.
         */
        public static final int yes=6097;
        /**
         * At 6098, this is the last string value; the style class begins at 6099.
         */
        public static final int yh_name_with_colon=6098;
    }

// Resource constants, grouped in nested holder classes for id and drawable values.
    public static final class drawable {
        

        /**
         * Holds 52 constants, 3209 to 3260; the first is one past dimen's last value, 3208. The
         * three _xpopup_ entries come first, 3209 to 3211.
         */
        public static final int _xpopup_round3_bg = 3209;

        public static final int _xpopup_round3_dark_bg = 3210;

        public static final int _xpopup_shadow = 3211;

        /**
         * The abc_ entries take the other 49 values, 3212 to 3260.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3212;

        public static final int abc_action_bar_item_background_material = 3213;

        public static final int abc_btn_borderless_material = 3214;

        public static final int abc_btn_check_material = 3215;

        public static final int abc_btn_check_material_anim = 3216;

        /**
         * abc_btn_check_to_on_mtrl_000 (3217) and abc_btn_check_to_on_mtrl_015 (3218) differ only
         * in the digits of their names, which are text, not numbers. They sort as characters, and
         * the two values are consecutive.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3217;

        public static final int abc_btn_check_to_on_mtrl_015 = 3218;

        public static final int abc_btn_colored_material = 3219;

        public static final int abc_btn_default_mtrl_shape = 3220;

        public static final int abc_btn_radio_material = 3221;

        public static final int abc_btn_radio_material_anim = 3222;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3223;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3224;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3225;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3226;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3227;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3228;

        public static final int abc_cab_background_internal_bg = 3229;

        public static final int abc_cab_background_top_material = 3230;

        public static final int abc_cab_background_top_mtrl_alpha = 3231;

        public static final int abc_control_background_material = 3232;

        public static final int abc_dialog_material_background = 3233;

        public static final int abc_dialog_material_background_dark = 3234;

        public static final int abc_dialog_material_background_light = 3235;

        public static final int abc_edit_text_material = 3236;

        public static final int abc_ic_ab_back_material = 3237;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3238;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3239;

        public static final int abc_ic_clear_material = 3240;

        public static final int abc_ic_clear_mtrl_alpha = 3241;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3242;

        public static final int abc_ic_go_search_api_material = 3243;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3244;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3245;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3246;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3247;

        public static final int abc_ic_menu_overflow_material = 3248;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3249;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3250;

        public static final int abc_ic_menu_share_mtrl_alpha = 3251;

        public static final int abc_ic_search_api_material = 3252;

        public static final int abc_ic_search_api_mtrl_alpha = 3253;

        /**
         * The six star icons take 3254 to 3259: the three black sizes first, then the three
         * half_black sizes, because "black_" sorts before "half".
         */
        public static final int abc_ic_star_black_16dp = 3254;

        public static final int abc_ic_star_black_36dp = 3255;

        public static final int abc_ic_star_black_48dp = 3256;

        public static final int abc_ic_star_half_black_16dp = 3257;

        public static final int abc_ic_star_half_black_36dp = 3258;

        public static final int abc_ic_star_half_black_48dp = 3259;

        /**
         * At 3260, this is the last drawable value. Nothing in R2 takes 3261 to 4246; the id
         * class's first run begins at 4247.
         */
        public static final int abc_ic_voice_search_api_material = 3260;

    }


    /**
     * Holds 511 constants in two runs: 456 from 4247 to 4702, then 55 from 9154 to 9208. Each run
     * is in name order on its own, but the second run is not merged into the first, so a name such
     * as btnEdit (9162) is not found among the first run's b names.
     */
    public static final class id {
        

        /**
         * id.message is 4247 and messages is 4250, with message_icon and message_info between
         * them, because "message_" sorts before "messages".
         */
        public static final int message = 4247;

        public static final int message_icon = 4248;

        public static final int message_info = 4249;

        public static final int messages = 4250;

        public static final int middle = 4251;

        public static final int min = 4252;

        public static final int mini = 4253;

        public static final int month = 4254;

        public static final int month_grid = 4255;

        public static final int month_navigation_bar = 4256;

        public static final int month_navigation_fragment_toggle = 4257;

        public static final int month_navigation_next = 4258;

        public static final int month_navigation_previous = 4259;

        public static final int month_title = 4260;

        public static final int motion_base = 4261;

        public static final int msg = 4262;

        /**
         * The mtrl_ ids take 21 values, 4263 to 4283.
         */
        public static final int mtrl_calendar_day_selector_frame = 4263;

        public static final int mtrl_calendar_days_of_week = 4264;

        public static final int mtrl_calendar_frame = 4265;

        public static final int mtrl_calendar_main_pane = 4266;

        public static final int mtrl_calendar_months = 4267;

        public static final int mtrl_calendar_selection_frame = 4268;

        public static final int mtrl_calendar_text_input_frame = 4269;

        public static final int mtrl_calendar_year_selector_frame = 4270;

        public static final int mtrl_card_checked_layer_id = 4271;

        public static final int mtrl_child_content_container = 4272;

        public static final int mtrl_internal_children_alpha_tag = 4273;

        public static final int mtrl_motion_snapshot_view = 4274;

        public static final int mtrl_picker_fullscreen = 4275;

        public static final int mtrl_picker_header = 4276;

        public static final int mtrl_picker_header_selection_text = 4277;

        public static final int mtrl_picker_header_title_and_selection = 4278;

        public static final int mtrl_picker_header_toggle = 4279;

        public static final int mtrl_picker_text_input_date = 4280;

        public static final int mtrl_picker_text_input_range_end = 4281;

        public static final int mtrl_picker_text_input_range_start = 4282;

        public static final int mtrl_picker_title_text = 4283;

        public static final int multiply = 4284;

        public static final int musicSeekBar = 4285;

        public static final int myCalendarRecyclerView = 4286;

        public static final int mz_banner_item_tag = 4287;

        public static final int mzbanner_vp = 4288;

        public static final int navigation_header_container = 4289;

        public static final int network_error_viewstub = 4290;

        public static final int never = 4291;

        public static final int none = 4292;

        public static final int normal = 4293;

        public static final int north = 4294;

        public static final int notification_background = 4295;

        public static final int notification_main_column = 4296;

        public static final int notification_main_column_container = 4297;

        public static final int number = 4298;

        public static final int off = 4299;

        public static final int on = 4300;

        public static final int onAttachStateChangeListener = 4301;

        public static final int onDateChanged = 4302;

        /**
         * options1 to options3 take 4303 to 4305; optionspicker (4306) follows because "options"
         * followed by a digit sorts before "optionsp".
         */
        public static final int options1 = 4303;

        public static final int options2 = 4304;

        public static final int options3 = 4305;

        public static final int optionspicker = 4306;

        public static final int other = 4307;

        public static final int outline = 4308;

        public static final int outmost_container = 4309;

        public static final int oval = 4310;

        public static final int overlap = 4311;

        public static final int packed = 4312;

        public static final int pager = 4313;

        public static final int parallax = 4314;

        public static final int parent = 4315;

        public static final int parentPanel = 4316;

        public static final int parentRelative = 4317;

        public static final int parent_matrix = 4318;

        public static final int password_toggle = 4319;

        public static final int path = 4320;

        public static final int pathRelative = 4321;

        public static final int pb = 4322;

        public static final int pdfView = 4323;

        public static final int percent = 4324;

        public static final int person_video_list_honey_count = 4325;

        public static final int photoViewContainer = 4326;

        public static final int picture_id_preview = 4327;

        public static final int picture_left_back = 4328;

        public static final int picture_recycler = 4329;

        public static final int picture_right = 4330;

        public static final int picture_title = 4331;

        public static final int picture_tv_cancel = 4332;

        public static final int picture_tv_img_num = 4333;

        public static final int picture_tv_ok = 4334;

        public static final int picture_tv_photo = 4335;

        public static final int picture_tv_video = 4336;

        public static final int pin = 4337;

        public static final int placeholderView = 4338;

        public static final int position = 4339;

        public static final int postLayout = 4340;

        public static final int press = 4341;

        public static final int preview_image = 4342;

        public static final int preview_pager = 4343;

        public static final int private_info = 4344;

        public static final int progressBar2 = 4345;

        public static final int progress_bar = 4346;

        public static final int progress_circular = 4347;

        public static final int progress_horizontal = 4348;

        public static final int progress_view = 4349;

        public static final int pull_to_refresh_header_content = 4350;

        public static final int radial = 4351;

        public static final int radio = 4352;

        public static final int range = 4353;

        public static final int rectangle = 4354;

        public static final int rectangles = 4355;

        /**
         * recyclerView (4356) and recycler_view (4357) are two identifiers that differ only in
         * case and an underscore; Java treats them as different names.
         */
        public static final int recyclerView = 4356;

        public static final int recycler_view = 4357;

        public static final int reverseSawtooth = 4358;

        public static final int right = 4359;

        public static final int right_center = 4360;

        public static final int right_icon = 4361;

        public static final int right_side = 4362;

        public static final int ring = 4363;

        public static final int ripple = 4364;

        public static final int rl_2 = 4365;

        public static final int rl_add_iv_server = 4366;

        public static final int rl_bottom = 4367;

        public static final int rl_expand_text_view_animation_toggle_layout = 4368;

        public static final int rl_first_image = 4369;

        public static final int rl_picture_title = 4370;

        public static final int rl_shop_person = 4371;

        public static final int rl_status = 4372;

        public static final int rl_text_container = 4373;

        public static final int rl_title = 4374;

        public static final int root = 4375;

        public static final int rotate_scroll_wheel = 4376;

        public static final int rounded = 4377;

        public static final int row_index_key = 4378;

        public static final int rtv_msg_tip = 4379;

        /**
         * rv1, rv2 and rv3 take 4380 to 4382; rvMakeOutInvoiceItem (4383) and rvZGSX (4384)
         * follow, because digits sort before uppercase letters.
         */
        public static final int rv1 = 4380;

        public static final int rv2 = 4381;

        public static final int rv3 = 4382;

        public static final int rvMakeOutInvoiceItem = 4383;

        public static final int rvZGSX = 4384;

        public static final int rv_filter = 4385;

        public static final int rv_topbar = 4386;

        /**
         * The seven ids starting with lowercase s and an uppercase second letter take 4387 to
         * 4393. They come before save_image_matrix (4394) because uppercase sorts before
         * lowercase.
         */
        public static final int sCenterViewId = 4387;

        public static final int sLeftImgId = 4388;

        public static final int sLeftViewId = 4389;

        public static final int sRightCheckBoxId = 4390;

        public static final int sRightImgId = 4391;

        public static final int sRightSwitchId = 4392;

        public static final int sRightViewId = 4393;

        public static final int save_image_matrix = 4394;

        public static final int save_non_transition_alpha = 4395;

        public static final int save_overlay_view = 4396;

        public static final int save_scale_type = 4397;

        public static final int sawtooth = 4398;

        public static final int scale = 4399;

        public static final int scale_scroll_wheel = 4400;

        public static final int screen = 4401;

        public static final int scroll = 4402;

        public static final int scrollIndicatorDown = 4403;

        public static final int scrollIndicatorUp = 4404;

        public static final int scrollView = 4405;

        public static final int scrollable = 4406;

        public static final int search_badge = 4407;

        public static final int search_bar = 4408;

        public static final int search_bar_divider_line = 4409;

        public static final int search_button = 4410;

        public static final int search_close_btn = 4411;

        public static final int search_edit_frame = 4412;

        public static final int search_go_btn = 4413;

        public static final int search_mag_icon = 4414;

        public static final int search_plate = 4415;

        public static final int search_src_text = 4416;

        public static final int search_voice_btn = 4417;

        public static final int second = 4418;

        public static final int select_bar_layout = 4419;

        public static final int select_dialog_listview = 4420;

        public static final int selected = 4421;

        public static final int service = 4422;

        public static final int shassistant_cardnum = 4423;

        public static final int shassistant_phone = 4424;

        public static final int shassistant_relname = 4425;

        public static final int shortcut = 4426;

        public static final int showCustom = 4427;

        public static final int showHome = 4428;

        public static final int showTitle = 4429;

        public static final int signature_view = 4430;

        public static final int sin = 4431;

        public static final int single = 4432;

        public static final int slide = 4433;

        public static final int smallLabel = 4434;

        public static final int snackbar_action = 4435;

        public static final int snackbar_text = 4436;

        public static final int snap = 4437;

        public static final int south = 4438;

        public static final int spacer = 4439;

        public static final int spline = 4440;

        public static final int split_action_bar = 4441;

        public static final int spread = 4442;

        public static final int spread_inside = 4443;

        public static final int square = 4444;

        public static final int src_atop = 4445;

        public static final int src_in = 4446;

        public static final int src_over = 4447;

        public static final int srl = 4448;

        public static final int standard = 4449;

        public static final int start = 4450;

        public static final int startHorizontal = 4451;

        public static final int startVertical = 4452;

        public static final int state_aspect_ratio = 4453;

        public static final int state_rotate = 4454;

        public static final int state_scale = 4455;

        public static final int staticLayout = 4456;

        public static final int staticPostLayout = 4457;

        public static final int status_bar_latest_event_content = 4458;

        public static final int statusbarutil_fake_status_bar_view = 4459;

        public static final int statusbarutil_translucent_view = 4460;

        public static final int steps_indicator = 4461;

        public static final int stop = 4462;

        public static final int stretch = 4463;

        public static final int submenuarrow = 4464;

        public static final int submit_area = 4465;

        public static final int sweep = 4466;

        public static final int switchBtn = 4467;

        public static final int t = 4468;

        public static final int tTipBottom = 4469;

        public static final int tabMode = 4470;

        public static final int tab_layout = 4471;

        public static final int tab_layout_container = 4472;

        public static final int tag_accessibility_actions = 4473;

        public static final int tag_accessibility_clickable_spans = 4474;

        public static final int tag_accessibility_heading = 4475;

        public static final int tag_accessibility_pane_title = 4476;

        public static final int tag_recycler_holder = 4477;

        public static final int tag_screen_reader_focusable = 4478;

        public static final int tag_transition_group = 4479;

        public static final int tag_unhandled_key_event_manager = 4480;

        public static final int tag_unhandled_key_listeners = 4481;

        public static final int targetView = 4482;

        public static final int target_view = 4483;

        public static final int test_checkbox_android_button_tint = 4484;

        public static final int test_checkbox_app_button_tint = 4485;

        public static final int test_radiobutton_android_button_tint = 4486;

        public static final int test_radiobutton_app_button_tint = 4487;

        /**
         * text (4488) and text2 (4489) are distinct, like textView (4492).
         */
        public static final int text = 4488;

        public static final int text2 = 4489;

        public static final int textSpacerNoButtons = 4490;

        public static final int textSpacerNoTitle = 4491;

        public static final int textView = 4492;

        public static final int textWatcher = 4493;

        public static final int text_input_end_icon = 4494;

        public static final int text_input_password_toggle = 4495;

        public static final int text_input_start_icon = 4496;

        public static final int text_view_rotate = 4497;

        public static final int text_view_scale = 4498;

        public static final int textinput_counter = 4499;

        public static final int textinput_error = 4500;

        public static final int textinput_helper_text = 4501;

        public static final int textinput_placeholder = 4502;

        public static final int textinput_prefix_text = 4503;

        public static final int textinput_suffix_text = 4504;

        public static final int time = 4505;

        public static final int timepicker = 4506;

        public static final int tipEditAmount = 4507;

        /**
         * id.title is 4508; attr.title (1480), ActionBar_title (7021) and
         * CollapsingToolbarLayout_title (7428) are different constants.
         */
        public static final int title = 4508;

        public static final int titleDividerNoCustom = 4509;

        public static final int title_template = 4510;

        public static final int title_tv = 4511;

        public static final int tl_1 = 4512;

        public static final int toast_icon = 4513;

        public static final int toast_root = 4514;

        public static final int toast_text = 4515;

        /**
         * id.toolbar is 4516. toolbar_bottom_divide_line (4517) and toolbar_title (4518) follow by
         * name.
         */
        public static final int toolbar = 4516;

        public static final int toolbar_bottom_divide_line = 4517;

        public static final int toolbar_title = 4518;

        public static final int top = 4519;

        public static final int topPanel = 4520;

        public static final int touch_outside = 4521;

        public static final int transition_current_scene = 4522;

        public static final int transition_layout_save = 4523;

        public static final int transition_position = 4524;

        public static final int transition_scene_layoutid_cache = 4525;

        public static final int transition_transform = 4526;

        public static final int triangle = 4527;

        public static final int triangle_view = 4528;

        /**
         * The camelCase tv entries take 69 values, 4529 to 4597, from tvAmount to tvVoucherAmount.
         * They come before all tv_ entries, because uppercase letters sort before '_'.
         */
        public static final int tvAmount = 4529;

        public static final int tvBZJYEZH = 4530;

        public static final int tvBankNumber = 4531;

        public static final int tvBtn1 = 4532;

        public static final int tvBtn2 = 4533;

        public static final int tvCapital = 4534;

        public static final int tvChecked = 4535;

        public static final int tvCombinePay = 4536;

        public static final int tvCompanyName = 4537;

        public static final int tvConsultingServiceFee = 4538;

        public static final int tvContent = 4539;

        public static final int tvDate = 4540;

        public static final int tvDepositBank = 4541;

        public static final int tvDiscountAmount = 4542;

        public static final int tvDuringThePeriodOfCost = 4543;

        public static final int tvFKFS = 4544;

        public static final int tvFilterTabIndicator = 4545;

        public static final int tvFilterTabIndicatorLine = 4546;

        public static final int tvInput = 4547;

        public static final int tvInvoiceAmount = 4548;

        public static final int tvInvoiceOrderSn = 4549;

        public static final int tvInvoiceType = 4550;

        public static final int tvLeaveNoPayAmount = 4551;

        public static final int tvLeft = 4552;

        public static final int tvLentalAmount = 4553;

        public static final int tvMName = 4554;

        public static final int tvMakeOutInvoiceName = 4555;

        public static final int tvMakeOutInvoiceShopName4Add = 4556;

        public static final int tvMakeOutInvoiceShopName4Edit = 4557;

        public static final int tvMakedTime = 4558;

        public static final int tvManagementCost = 4559;

        public static final int tvMsg = 4560;

        public static final int tvNoPayAmount = 4561;

        public static final int tvNoPayAmountColon = 4562;

        public static final int tvOnlineCanPayTheTotalAmount = 4563;

        public static final int tvOnlineOfflinePaymentDeadlineValue = 4564;

        public static final int tvOnlineOfflinePaymentDeanline = 4565;

        public static final int tvOrderNo = 4566;

        public static final int tvPaidAmount = 4567;

        public static final int tvPayItem = 4568;

        public static final int tvPayItems = 4569;

        public static final int tvPayMounth = 4570;

        public static final int tvPayTime = 4571;

        public static final int tvPayType = 4572;

        public static final int tvPayWay = 4573;

        public static final int tvPrefix = 4574;

        public static final int tvProgress = 4575;

        public static final int tvReceivingSide = 4576;

        public static final int tvRegisteredAddress = 4577;

        public static final int tvRegisteredPhone = 4578;

        public static final int tvRemark = 4579;

        public static final int tvRight = 4580;

        public static final int tvRiseType = 4581;

        public static final int tvShop = 4582;

        public static final int tvShouldPayAmount = 4583;

        public static final int tvStatus = 4584;

        public static final int tvTaxpayerRegistrationNumber = 4585;

        public static final int tvText = 4586;

        public static final int tvTheAmountPaid = 4587;

        public static final int tvTheCurrentAmount = 4588;

        public static final int tvTheCuttentRealPaidAmount = 4589;

        public static final int tvTip = 4590;

        public static final int tvTitle = 4591;

        public static final int tvTogetherItem = 4592;

        public static final int tvTopTip = 4593;

        public static final int tvTrantasionNo = 4594;

        public static final int tvType = 4595;

        public static final int tvUnChecked = 4596;

        public static final int tvVoucherAmount = 4597;

        /**
         * The tv_ entries take 66 values, 4598 to 4663. tv_PlayPause, tv_Quit and tv_Stop come
         * first because uppercase sorts before lowercase after the underscore.
         */
        public static final int tv_PlayPause = 4598;

        public static final int tv_Quit = 4599;

        public static final int tv_Stop = 4600;

        public static final int tv_addshopassistant_remind = 4601;

        public static final int tv_app_version = 4602;

        public static final int tv_apply_person = 4603;

        public static final int tv_cancel = 4604;

        public static final int tv_choice_idcard = 4605;

        public static final int tv_choice_sex = 4606;

        public static final int tv_click_2_get_valid_code = 4607;

        public static final int tv_confirm = 4608;

        public static final int tv_content = 4609;

        public static final int tv_count_prefix = 4610;

        public static final int tv_count_suffix = 4611;

        public static final int tv_duration = 4612;

        public static final int tv_empty = 4613;

        public static final int tv_expand_text_view_animation = 4614;

        public static final int tv_expand_text_view_animation_hint = 4615;

        public static final int tv_folder_name = 4616;

        public static final int tv_id_card = 4617;

        public static final int tv_img_num = 4618;

        public static final int tv_invice_title = 4619;

        public static final int tv_invice_title_1 = 4620;

        public static final int tv_invoice_address = 4621;

        public static final int tv_invoice_address_1 = 4622;

        public static final int tv_invoice_money_1 = 4623;

        public static final int tv_invoice_moneyvs = 4624;

        public static final int tv_invoice_time = 4625;

        public static final int tv_isGif = 4626;

        public static final int tv_long_chart = 4627;

        public static final int tv_money_pay = 4628;

        public static final int tv_money_remind = 4629;

        public static final int tv_msg = 4630;

        public static final int tv_musicStatus = 4631;

        public static final int tv_musicTime = 4632;

        public static final int tv_musicTotal = 4633;

        public static final int tv_name = 4634;

        public static final int tv_offline = 4635;

        public static final int tv_ok = 4636;

        public static final int tv_open = 4637;

        public static final int tv_pager_indicator = 4638;

        public static final int tv_pay_reslut = 4639;

        public static final int tv_pay_reslut_remind = 4640;

        public static final int tv_phone = 4641;

        public static final int tv_prefix = 4642;

        public static final int tv_progress = 4643;

        public static final int tv_prompt = 4644;

        public static final int tv_right = 4645;

        public static final int tv_save = 4646;

        public static final int tv_shop_assistant_delete = 4647;

        public static final int tv_shop_name = 4648;

        public static final int tv_shop_name_1 = 4649;

        public static final int tv_shop_namevs = 4650;

        public static final int tv_shop_person_1 = 4651;

        public static final int tv_sign = 4652;

        public static final int tv_simple = 4653;

        public static final int tv_status = 4654;

        public static final int tv_statuss = 4655;

        public static final int tv_tab_title = 4656;

        public static final int tv_text = 4657;

        public static final int tv_title = 4658;

        public static final int tv_title_camera = 4659;

        public static final int tv_toolbar_center_left = 4660;

        public static final int tv_toolbar_center_title = 4661;

        public static final int tv_toolbar_menu_1 = 4662;

        public static final int tv_toolbar_menu_2 = 4663;

        public static final int ucrop = 4664;

        public static final int ucrop_frame = 4665;

        public static final int ucrop_mulit_photobox = 4666;

        public static final int ucrop_photobox = 4667;

        public static final int unchecked = 4668;

        public static final int uniform = 4669;

        public static final int unlabeled = 4670;

        public static final int up = 4671;

        public static final int useLogo = 4672;

        public static final int vDividerLine = 4673;

        public static final int vStubBottomBtnContainer = 4674;

        public static final int video_view = 4675;

        public static final int view_expandable_contentLayout = 4676;

        public static final int view_expandable_headerlayout = 4677;

        public static final int view_offset_helper = 4678;

        public static final int view_overlay = 4679;

        /**
         * view_pager (4680) and viewpager (4681) differ by one underscore; both exist as separate
         * ids.
         */
        public static final int view_pager = 4680;

        public static final int viewpager = 4681;

        public static final int visible = 4682;

        public static final int visible_removing_fragment_view_tag = 4683;

        public static final int vs_add_input = 4684;

        public static final int vs_add_pay = 4685;

        public static final int vs_lay_search_bar_container = 4686;

        public static final int vs_qr_code_valid_failed = 4687;

        public static final int vs_toolbar = 4688;

        public static final int web_parent_layout_id = 4689;

        public static final int web_view_container = 4690;

        /**
         * id.webview is 4691; web_parent_layout_id (4689) and web_view_container (4690) come
         * before it because '_' sorts before 'v'.
         */
        public static final int webview = 4691;

        public static final int west = 4692;

        public static final int withText = 4693;

        public static final int withinBounds = 4694;

        public static final int wrap = 4695;

        public static final int wrap_content = 4696;

        public static final int wrapper_controls = 4697;

        public static final int wrapper_reset_rotate = 4698;

        public static final int wrapper_rotate_by_angle = 4699;

        public static final int wrapper_states = 4700;

        public static final int year = 4701;

        /**
         * zero_corner_chip ends the first run at 4702. The second run begins at 9154, one past
         * styleable's highest value, 9153.
         */
        public static final int zero_corner_chip = 4702;

        /**
         * The second run holds 55 ids, 9154 to 9208, in name order among themselves. Several
         * mirror names in the first run with different spelling, and stay distinct ids.
         */
        public static final int btnAddInvoiceInfo = 9154;
        public static final int btnClearBankNumber = 9155;
        public static final int btnClearDepositBank = 9156;
        public static final int btnClearMakeOunInvoiceName = 9157;
        public static final int btnClearRegisteredAddress = 9158;
        public static final int btnClearRegisteredPhone = 9159;
        public static final int btnClearTaxpayerRegistrationNumber = 9160;
        public static final int btnContinuePay = 9161;
        public static final int btnEdit = 9162;
        public static final int btnPayRecords = 9163;
        /**
         * checkboxVatSpecialInvoiceCover (9164) sorts before checkbox_enterprise (9165) because
         * uppercase 'V' is less than '_'.
         */
        public static final int checkboxVatSpecialInvoiceCover = 9164;
        public static final int checkbox_enterprise = 9165;
        public static final int checkbox_person = 9166;
        public static final int etEmail = 9167;
        public static final int etPhone = 9168;
        public static final int et_bank_number = 9169;
        public static final int et_deposit_bank = 9170;
        public static final int et_make_out_invoice_name = 9171;
        public static final int et_registered_address = 9172;
        public static final int et_registered_phone = 9173;
        public static final int et_taxpayer_registration_number = 9174;
        public static final int ivQrCode = 9175;
        /**
         * layout2 (9176) and layout3 (9177) come before layoutAddInvoiceInfo (9178): digits sort
         * before letters.
         */
        public static final int layout2 = 9176;
        public static final int layout3 = 9177;
        public static final int layoutAddInvoiceInfo = 9178;
        public static final int layoutBankNumber = 9179;
        public static final int layoutDepositBank = 9180;
        public static final int layoutInvoiceInfo = 9181;
        public static final int layoutMakeOutInvoiceName = 9182;
        public static final int layoutQrCode = 9183;
        public static final int layoutRegisteredAddress = 9184;
        public static final int layoutRegisteredPhone = 9185;
        public static final int layoutTargetView = 9186;
        public static final int layoutTaxpayerRegistrationNumber = 9187;
        public static final int layoutTypeRise = 9188;
        /**
         * layout_taxpayer_registration_number (9189), layoutTaxpayerRegistrationNumber (9187) and
         * mLayoutTaxpayerRegistrationNumber (9199) are three distinct ids, so code must pick the
         * exact spelling.
         */
        public static final int layout_taxpayer_registration_number = 9189;
        public static final int line_taxpayer_registration_number = 9190;
        public static final int mCheckboxElectronicInvoice = 9191;
        public static final int mCheckboxVatSpecialInvoice = 9192;
        public static final int mLayout2 = 9193;
        public static final int mLayoutBankNumber = 9194;
        public static final int mLayoutDepositBank = 9195;
        public static final int mLayoutMakeOutInvoiceName = 9196;
        public static final int mLayoutRegisteredAddress = 9197;
        public static final int mLayoutRegisteredPhone = 9198;
        public static final int mLayoutTaxpayerRegistrationNumber = 9199;
        public static final int mTvBankNumber = 9200;
        public static final int mTvDepositBank = 9201;
        public static final int mTvMakeOutInvoiceName = 9202;
        public static final int mTvRegisteredAddress = 9203;
        public static final int mTvRegisteredPhone = 9204;
        public static final int mTvTaxpayerRegistrationNumber = 9205;
        /**
         * t_tip_bottom is 9206, while the first run's tTipBottom is 4469; the two differ in form
         * and value.
         */
        public static final int t_tip_bottom = 9206;
        /**
         * tv_pay_mounth is 9207, while the first run's tvPayMounth is 4570; the spelling is kept
         * as written.
         */
        public static final int tv_pay_mounth = 9207;
        /**
         * vsQrCodeValidFailed is 9208, the highest value in R2; the first run's
         * vs_qr_code_valid_failed is 4687.
         */
        public static final int vsQrCodeValidFailed = 9208;
    }

  /**
   * Holds 147 constants, 1651 to 1797. Each is an id, not a color value, so none of them can be
   * used as a color directly.
   */
  public static final class color {
    /**
     * ColorF3ECE4 (1651) and ColorFCF5FA (1652) come first because uppercase 'C' sorts before '_'
     * and before lowercase letters.
     */
    public static final int ColorF3ECE4 = 1651;

    public static final int ColorFCF5FA = 1652;

    /**
     * The three _xpopup_ entries take 1653 to 1655.
     */
    public static final int _xpopup_content_color = 1653;

    public static final int _xpopup_list_divider = 1654;

    public static final int _xpopup_title_color = 1655;

    /**
     * The abc_ entries take 27 values, 1656 to 1682.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1656;

    public static final int abc_background_cache_hint_selector_material_light = 1657;

    public static final int abc_btn_colored_borderless_text_material = 1658;

    public static final int abc_btn_colored_text_material = 1659;

    public static final int abc_color_highlight_material = 1660;

    public static final int abc_decor_view_status_guard = 1661;

    public static final int abc_decor_view_status_guard_light = 1662;

    public static final int abc_hint_foreground_material_dark = 1663;

    public static final int abc_hint_foreground_material_light = 1664;

    public static final int abc_input_method_navigation_guard = 1665;

    public static final int abc_primary_text_disable_only_material_dark = 1666;

    public static final int abc_primary_text_disable_only_material_light = 1667;

    public static final int abc_primary_text_material_dark = 1668;

    public static final int abc_primary_text_material_light = 1669;

    public static final int abc_search_url_text = 1670;

    public static final int abc_search_url_text_normal = 1671;

    public static final int abc_search_url_text_pressed = 1672;

    public static final int abc_search_url_text_selected = 1673;

    public static final int abc_secondary_text_material_dark = 1674;

    public static final int abc_secondary_text_material_light = 1675;

    public static final int abc_tint_btn_checkable = 1676;

    public static final int abc_tint_default = 1677;

    public static final int abc_tint_edittext = 1678;

    public static final int abc_tint_seek_thumb = 1679;

    public static final int abc_tint_spinner = 1680;

    public static final int abc_tint_switch_thumb = 1681;

    public static final int abc_tint_switch_track = 1682;

    public static final int accent_material_dark = 1683;

    public static final int accent_material_light = 1684;

    /**
     * The alpha_ entries take 38 values, 1685 to 1722: 19 name levels, each with a black and a
     * white form, black before white. The digits in a name are text: alpha_50_black is 1703.
     */
    public static final int alpha_05_black = 1685;

    public static final int alpha_05_white = 1686;

    public static final int alpha_10_black = 1687;

    public static final int alpha_10_white = 1688;

    public static final int alpha_15_black = 1689;

    public static final int alpha_15_white = 1690;

    public static final int alpha_20_black = 1691;

    public static final int alpha_20_white = 1692;

    public static final int alpha_25_black = 1693;

    public static final int alpha_25_white = 1694;

    public static final int alpha_30_black = 1695;

    public static final int alpha_30_white = 1696;

    public static final int alpha_35_black = 1697;

    public static final int alpha_35_white = 1698;

    public static final int alpha_40_black = 1699;

    public static final int alpha_40_white = 1700;

    public static final int alpha_45_black = 1701;

    public static final int alpha_45_white = 1702;

    public static final int alpha_50_black = 1703;

    public static final int alpha_50_white = 1704;

    public static final int alpha_55_black = 1705;

    public static final int alpha_55_white = 1706;

    public static final int alpha_60_black = 1707;

    public static final int alpha_60_white = 1708;

    public static final int alpha_65_black = 1709;

    public static final int alpha_65_white = 1710;

    public static final int alpha_70_black = 1711;

    public static final int alpha_70_white = 1712;

    public static final int alpha_75_black = 1713;

    public static final int alpha_75_white = 1714;

    public static final int alpha_80_black = 1715;

    public static final int alpha_80_white = 1716;

    public static final int alpha_85_black = 1717;

    public static final int alpha_85_white = 1718;

    public static final int alpha_90_black = 1719;

    public static final int alpha_90_white = 1720;

    public static final int alpha_95_black = 1721;

    public static final int alpha_95_white = 1722;

    /**
     * The amber_ entries take 14 values, 1723 to 1736, in text order: amber_400 (1726) comes
     * before amber_50 (1727), and amber_50 before amber_500 (1728), because a shorter prefix sorts
     * first.
     */
    public static final int amber_100 = 1723;

    public static final int amber_200 = 1724;

    public static final int amber_300 = 1725;

    public static final int amber_400 = 1726;

    public static final int amber_50 = 1727;

    public static final int amber_500 = 1728;

    public static final int amber_600 = 1729;

    public static final int amber_700 = 1730;

    public static final int amber_800 = 1731;

    public static final int amber_900 = 1732;

    public static final int amber_a100 = 1733;

    public static final int amber_a200 = 1734;

    public static final int amber_a400 = 1735;

    public static final int amber_a700 = 1736;

    public static final int androidx_core_ripple_material_light = 1737;

    public static final int androidx_core_secondary_text_default_material_light = 1738;

    public static final int background_floating_material_dark = 1739;

    public static final int background_floating_material_light = 1740;

    public static final int background_material_dark = 1741;

    public static final int background_material_light = 1742;

    public static final int banner_image_desc_bg = 1743;

    public static final int bar_grey = 1744;

    public static final int bar_grey_90 = 1745;

    public static final int basic_color_primary = 1746;

    public static final int bg_avatar_color = 1747;

    public static final int bg_blue = 1748;

    public static final int bg_color = 1749;

    public static final int bg_color_dark = 1750;

    public static final int bg_color_disable = 1751;

    public static final int bg_color_new = 1752;

    public static final int bg_color_of_divider_line = 1753;

    public static final int bg_no_photo = 1754;

    public static final int bg_pink = 1755;

    public static final int bg_white = 1756;

    /**
     * black is 1757, and its 15 black_alpha_ forms follow at 1758 to 1772. Text order puts
     * black_alpha_112 before black_alpha_16, because '1' sorts before '6' at the second digit.
     */
    public static final int black = 1757;

    public static final int black_alpha_112 = 1758;

    public static final int black_alpha_128 = 1759;

    public static final int black_alpha_144 = 1760;

    public static final int black_alpha_16 = 1761;

    public static final int black_alpha_160 = 1762;

    public static final int black_alpha_176 = 1763;

    public static final int black_alpha_192 = 1764;

    public static final int black_alpha_208 = 1765;

    public static final int black_alpha_224 = 1766;

    public static final int black_alpha_240 = 1767;

    public static final int black_alpha_32 = 1768;

    public static final int black_alpha_48 = 1769;

    public static final int black_alpha_64 = 1770;

    public static final int black_alpha_80 = 1771;

    public static final int black_alpha_96 = 1772;

    /**
     * blue is 1773, its 14 blue_ forms take 1774 to 1787, and the ten blue_grey_ forms take 1788
     * to 1797, because "blue_" followed by a digit or 'a' sorts before "blue_g".
     */
    public static final int blue = 1773;

    public static final int blue_100 = 1774;

    public static final int blue_200 = 1775;

    public static final int blue_300 = 1776;

    public static final int blue_400 = 1777;

    public static final int blue_50 = 1778;

    public static final int blue_500 = 1779;

    public static final int blue_600 = 1780;

    public static final int blue_700 = 1781;

    public static final int blue_800 = 1782;

    public static final int blue_900 = 1783;

    public static final int blue_a100 = 1784;

    public static final int blue_a200 = 1785;

    public static final int blue_a400 = 1786;

    public static final int blue_a700 = 1787;

    public static final int blue_grey_100 = 1788;

    public static final int blue_grey_200 = 1789;

    public static final int blue_grey_300 = 1790;

    public static final int blue_grey_400 = 1791;

    public static final int blue_grey_50 = 1792;

    public static final int blue_grey_500 = 1793;

    public static final int blue_grey_600 = 1794;

    public static final int blue_grey_700 = 1795;

    public static final int blue_grey_800 = 1796;

    /**
     * At 1797, this is the last color value. Nothing in R2 takes 1798 to 2933; dimen begins at
     * 2934.
     */
    public static final int blue_grey_900 = 1797;
  }

  /**
   * Holds 275 constants, 2934 to 3208. Each is an id, not a size: text_size_12 is 3148, not twelve
   * of any unit.
   */
  public static final class dimen {
    /**
     * The mtrl_ entries take 153 values, 2934 to 3086.
     */
    public static final int mtrl_badge_with_text_radius = 2934;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2935;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2936;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2937;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2938;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2939;

    public static final int mtrl_bottomappbar_height = 2940;

    public static final int mtrl_btn_corner_radius = 2941;

    public static final int mtrl_btn_dialog_btn_min_width = 2942;

    public static final int mtrl_btn_disabled_elevation = 2943;

    public static final int mtrl_btn_disabled_z = 2944;

    public static final int mtrl_btn_elevation = 2945;

    public static final int mtrl_btn_focused_z = 2946;

    public static final int mtrl_btn_hovered_z = 2947;

    public static final int mtrl_btn_icon_btn_padding_left = 2948;

    public static final int mtrl_btn_icon_padding = 2949;

    public static final int mtrl_btn_inset = 2950;

    public static final int mtrl_btn_letter_spacing = 2951;

    public static final int mtrl_btn_padding_bottom = 2952;

    public static final int mtrl_btn_padding_left = 2953;

    public static final int mtrl_btn_padding_right = 2954;

    public static final int mtrl_btn_padding_top = 2955;

    public static final int mtrl_btn_pressed_z = 2956;

    public static final int mtrl_btn_stroke_size = 2957;

    public static final int mtrl_btn_text_btn_icon_padding = 2958;

    public static final int mtrl_btn_text_btn_padding_left = 2959;

    public static final int mtrl_btn_text_btn_padding_right = 2960;

    public static final int mtrl_btn_text_size = 2961;

    public static final int mtrl_btn_z = 2962;

    public static final int mtrl_calendar_action_height = 2963;

    public static final int mtrl_calendar_action_padding = 2964;

    public static final int mtrl_calendar_bottom_padding = 2965;

    public static final int mtrl_calendar_content_padding = 2966;

    public static final int mtrl_calendar_day_corner = 2967;

    public static final int mtrl_calendar_day_height = 2968;

    public static final int mtrl_calendar_day_horizontal_padding = 2969;

    public static final int mtrl_calendar_day_today_stroke = 2970;

    public static final int mtrl_calendar_day_vertical_padding = 2971;

    public static final int mtrl_calendar_day_width = 2972;

    public static final int mtrl_calendar_days_of_week_height = 2973;

    public static final int mtrl_calendar_dialog_background_inset = 2974;

    public static final int mtrl_calendar_header_content_padding = 2975;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2976;

    public static final int mtrl_calendar_header_divider_thickness = 2977;

    public static final int mtrl_calendar_header_height = 2978;

    public static final int mtrl_calendar_header_height_fullscreen = 2979;

    public static final int mtrl_calendar_header_selection_line_height = 2980;

    public static final int mtrl_calendar_header_text_padding = 2981;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2982;

    public static final int mtrl_calendar_header_toggle_margin_top = 2983;

    public static final int mtrl_calendar_landscape_header_width = 2984;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2985;

    public static final int mtrl_calendar_month_horizontal_padding = 2986;

    public static final int mtrl_calendar_month_vertical_padding = 2987;

    public static final int mtrl_calendar_navigation_bottom_padding = 2988;

    public static final int mtrl_calendar_navigation_height = 2989;

    public static final int mtrl_calendar_navigation_top_padding = 2990;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2991;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2992;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2993;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2994;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2995;

    public static final int mtrl_calendar_text_input_padding_top = 2996;

    public static final int mtrl_calendar_title_baseline_to_top = 2997;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2998;

    public static final int mtrl_calendar_year_corner = 2999;

    public static final int mtrl_calendar_year_height = 3000;

    public static final int mtrl_calendar_year_horizontal_padding = 3001;

    public static final int mtrl_calendar_year_vertical_padding = 3002;

    public static final int mtrl_calendar_year_width = 3003;

    public static final int mtrl_card_checked_icon_margin = 3004;

    public static final int mtrl_card_checked_icon_size = 3005;

    public static final int mtrl_card_corner_radius = 3006;

    public static final int mtrl_card_dragged_z = 3007;

    public static final int mtrl_card_elevation = 3008;

    public static final int mtrl_card_spacing = 3009;

    public static final int mtrl_chip_pressed_translation_z = 3010;

    public static final int mtrl_chip_text_size = 3011;

    public static final int mtrl_edittext_rectangle_top_offset = 3012;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3013;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3014;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3015;

    public static final int mtrl_extended_fab_bottom_padding = 3016;

    public static final int mtrl_extended_fab_corner_radius = 3017;

    public static final int mtrl_extended_fab_disabled_elevation = 3018;

    public static final int mtrl_extended_fab_disabled_translation_z = 3019;

    public static final int mtrl_extended_fab_elevation = 3020;

    public static final int mtrl_extended_fab_end_padding = 3021;

    public static final int mtrl_extended_fab_end_padding_icon = 3022;

    public static final int mtrl_extended_fab_icon_size = 3023;

    public static final int mtrl_extended_fab_icon_text_spacing = 3024;

    public static final int mtrl_extended_fab_min_height = 3025;

    public static final int mtrl_extended_fab_min_width = 3026;

    public static final int mtrl_extended_fab_start_padding = 3027;

    public static final int mtrl_extended_fab_start_padding_icon = 3028;

    public static final int mtrl_extended_fab_top_padding = 3029;

    public static final int mtrl_extended_fab_translation_z_base = 3030;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3031;

    public static final int mtrl_extended_fab_translation_z_pressed = 3032;

    public static final int mtrl_fab_elevation = 3033;

    public static final int mtrl_fab_min_touch_target = 3034;

    public static final int mtrl_fab_translation_z_hovered_focused = 3035;

    public static final int mtrl_fab_translation_z_pressed = 3036;

    public static final int mtrl_high_ripple_default_alpha = 3037;

    public static final int mtrl_high_ripple_focused_alpha = 3038;

    public static final int mtrl_high_ripple_hovered_alpha = 3039;

    public static final int mtrl_high_ripple_pressed_alpha = 3040;

    public static final int mtrl_large_touch_target = 3041;

    public static final int mtrl_low_ripple_default_alpha = 3042;

    public static final int mtrl_low_ripple_focused_alpha = 3043;

    public static final int mtrl_low_ripple_hovered_alpha = 3044;

    public static final int mtrl_low_ripple_pressed_alpha = 3045;

    public static final int mtrl_min_touch_target_size = 3046;

    public static final int mtrl_navigation_elevation = 3047;

    public static final int mtrl_navigation_item_horizontal_padding = 3048;

    public static final int mtrl_navigation_item_icon_padding = 3049;

    public static final int mtrl_navigation_item_icon_size = 3050;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 3051;

    public static final int mtrl_navigation_item_shape_vertical_margin = 3052;

    public static final int mtrl_shape_corner_size_large_component = 3053;

    public static final int mtrl_shape_corner_size_medium_component = 3054;

    public static final int mtrl_shape_corner_size_small_component = 3055;

    public static final int mtrl_slider_halo_radius = 3056;

    public static final int mtrl_slider_label_padding = 3057;

    public static final int mtrl_slider_label_radius = 3058;

    public static final int mtrl_slider_label_square_side = 3059;

    public static final int mtrl_slider_thumb_elevation = 3060;

    public static final int mtrl_slider_thumb_radius = 3061;

    public static final int mtrl_slider_track_height = 3062;

    public static final int mtrl_slider_track_side_padding = 3063;

    public static final int mtrl_slider_track_top = 3064;

    public static final int mtrl_slider_widget_height = 3065;

    public static final int mtrl_snackbar_action_text_color_alpha = 3066;

    public static final int mtrl_snackbar_background_corner_radius = 3067;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3068;

    public static final int mtrl_snackbar_margin = 3069;

    public static final int mtrl_switch_thumb_elevation = 3070;

    public static final int mtrl_textinput_box_corner_radius_medium = 3071;

    public static final int mtrl_textinput_box_corner_radius_small = 3072;

    public static final int mtrl_textinput_box_label_cutout_padding = 3073;

    public static final int mtrl_textinput_box_stroke_width_default = 3074;

    public static final int mtrl_textinput_box_stroke_width_focused = 3075;

    public static final int mtrl_textinput_counter_margin_start = 3076;

    public static final int mtrl_textinput_end_icon_margin_start = 3077;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3078;

    public static final int mtrl_textinput_start_icon_margin_end = 3079;

    public static final int mtrl_toolbar_default_height = 3080;

    public static final int mtrl_tooltip_arrowSize = 3081;

    public static final int mtrl_tooltip_cornerSize = 3082;

    public static final int mtrl_tooltip_minHeight = 3083;

    public static final int mtrl_tooltip_minWidth = 3084;

    public static final int mtrl_tooltip_padding = 3085;

    public static final int mtrl_transition_shared_axis_slide_distance = 3086;

    /**
     * normal_text_size (3087) sorts before notification_ because 'r' is less than 't' at the third
     * letter.
     */
    public static final int normal_text_size = 3087;

    /**
     * The notification_ entries take 15 values, 3088 to 3102.
     */
    public static final int notification_action_icon_size = 3088;

    public static final int notification_action_text_size = 3089;

    public static final int notification_big_circle_margin = 3090;

    public static final int notification_content_margin_start = 3091;

    public static final int notification_large_icon_height = 3092;

    public static final int notification_large_icon_width = 3093;

    public static final int notification_main_column_padding_top = 3094;

    public static final int notification_media_narrow_margin = 3095;

    public static final int notification_right_icon_size = 3096;

    public static final int notification_right_side_padding_top = 3097;

    public static final int notification_small_icon_background_padding = 3098;

    public static final int notification_small_icon_size_as_large = 3099;

    public static final int notification_subtext_size = 3100;

    public static final int notification_top_pad = 3101;

    public static final int notification_top_pad_large_text = 3102;

    public static final int one_px = 3103;

    public static final int operation_report_month_w_h = 3104;

    public static final int padding_top = 3105;

    public static final int pager_sliding_tab_strip_height = 3106;

    public static final int pickerview_textsize = 3107;

    public static final int pickerview_topbar_btn_textsize = 3108;

    public static final int pickerview_topbar_height = 3109;

    public static final int pickerview_topbar_padding = 3110;

    public static final int pickerview_topbar_title_textsize = 3111;

    public static final int portraitMaxSize = 3112;

    public static final int portraitMinSize = 3113;

    public static final int portraitSize = 3114;

    public static final int repair_order_detail_top_height = 3115;

    public static final int repair_order_detail_top_height2 = 3116;

    public static final int resend_button_margin_bottom = 3117;

    public static final int shop_card_padding = 3118;

    public static final int sns_content_text_size_15 = 3119;

    /**
     * sp_12, sp_14 and sp_16 take 3120 to 3122 and hold no size; reading any of them gives only
     * the id.
     */
    public static final int sp_12 = 3120;

    public static final int sp_14 = 3121;

    public static final int sp_16 = 3122;

    /**
     * space (3123) and space2x through space7x (3124 to 3129) are six plus one consecutive ids.
     */
    public static final int space = 3123;

    public static final int space2x = 3124;

    public static final int space3x = 3125;

    public static final int space4x = 3126;

    public static final int space5x = 3127;

    public static final int space6x = 3128;

    public static final int space7x = 3129;

    public static final int spacing_huge = 3130;

    public static final int spacing_large = 3131;

    public static final int spacing_larger = 3132;

    public static final int spacing_normal = 3133;

    public static final int spacing_small = 3134;

    public static final int spacing_tiny = 3135;

    public static final int spacing_tiny_less = 3136;

    public static final int split_one_pixels = 3137;

    public static final int statusBarSize = 3138;

    public static final int subtitle_corner_radius = 3139;

    public static final int subtitle_outline_width = 3140;

    public static final int subtitle_shadow_offset = 3141;

    public static final int subtitle_shadow_radius = 3142;

    public static final int suggesstion_detail_front_text_min_width = 3143;

    public static final int tab_height = 3144;

    public static final int test_mtrl_calendar_day_cornerSize = 3145;

    /**
     * The text_size_ entries take 28 values, 3146 to 3173. text_size_9 is last, at 3173, because
     * '9' is greater than every leading digit of the others.
     */
    public static final int text_size_10 = 3146;

    public static final int text_size_11 = 3147;

    public static final int text_size_12 = 3148;

    public static final int text_size_12sp = 3149;

    public static final int text_size_13 = 3150;

    public static final int text_size_14 = 3151;

    public static final int text_size_14sp = 3152;

    public static final int text_size_15 = 3153;

    public static final int text_size_16 = 3154;

    public static final int text_size_16sp = 3155;

    public static final int text_size_17 = 3156;

    public static final int text_size_18 = 3157;

    public static final int text_size_18sp = 3158;

    public static final int text_size_19 = 3159;

    public static final int text_size_20 = 3160;

    public static final int text_size_21 = 3161;

    public static final int text_size_24 = 3162;

    public static final int text_size_24sp = 3163;

    public static final int text_size_25 = 3164;

    public static final int text_size_30 = 3165;

    public static final int text_size_32 = 3166;

    public static final int text_size_35 = 3167;

    public static final int text_size_37 = 3168;

    public static final int text_size_40 = 3169;

    public static final int text_size_45 = 3170;

    public static final int text_size_46 = 3171;

    public static final int text_size_55 = 3172;

    public static final int text_size_9 = 3173;

    public static final int text_small_size_ten_sp = 3174;

    public static final int thick_line_size = 3175;

    public static final int toolbar_center_title_left_padding = 3176;

    public static final int toolbar_center_title_right_padding = 3177;

    public static final int toolbar_height = 3178;

    public static final int toolbar_height_full = 3179;

    public static final int tooltip_corner_radius = 3180;

    public static final int tooltip_horizontal_padding = 3181;

    public static final int tooltip_margin = 3182;

    public static final int tooltip_precise_anchor_extra_offset = 3183;

    public static final int tooltip_precise_anchor_threshold = 3184;

    public static final int tooltip_vertical_padding = 3185;

    public static final int tooltip_y_offset_non_touch = 3186;

    public static final int tooltip_y_offset_touch = 3187;

    public static final int two_dp = 3188;

    /**
     * The ucrop_ entries take 18 values, 3189 to 3206. The spellings stoke, margit and samll in
     * this class are used as written.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3189;

    public static final int ucrop_default_crop_grid_stoke_width = 3190;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3191;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3192;

    public static final int ucrop_default_crop_rect_min_size = 3193;

    public static final int ucrop_height_crop_aspect_ratio_text = 3194;

    public static final int ucrop_height_divider_shadow = 3195;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3196;

    public static final int ucrop_height_wrapper_controls = 3197;

    public static final int ucrop_height_wrapper_states = 3198;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3199;

    public static final int ucrop_margit_top_widget_text = 3200;

    public static final int ucrop_padding_crop_frame = 3201;

    public static final int ucrop_progress_size = 3202;

    public static final int ucrop_size_dot_scale_text_view = 3203;

    public static final int ucrop_size_wrapper_rotate_button = 3204;

    public static final int ucrop_text_size_widget_text = 3205;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3206;

    public static final int very_samll_text_size = 3207;

    /**
     * At 3208, this is the last dimen value; drawable begins at 3209.
     */
    public static final int with_colon_linearlayout_min_height = 3208;
  }


  /**
   * Holds 103 constants, 1 to 103, the lowest values in R2; array continues at 104.
   */
  public static final class anim {

    public static final int a3 = 1;

    public static final int a5 = 2;

    /**
     * The abc_ entries take twelve values, 3 to 14.
     */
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

    public static final int bottom_in = 15;

    public static final int bottom_out = 16;

    /**
     * The btn_ entries take twelve values, 17 to 28: six checkbox, then six radio.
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

    public static final int design_bottom_sheet_slide_in = 33;

    public static final int design_bottom_sheet_slide_out = 34;

    public static final int design_fab_in = 35;

    public static final int design_fab_out = 36;

    public static final int design_snackbar_in = 37;

    public static final int design_snackbar_out = 38;

    public static final int down_out = 39;

    public static final int expandable_hide = 40;

    public static final int expandable_show = 41;

    public static final int fade_in = 42;

    public static final int fade_in_center = 43;

    public static final int fade_in_dark = 44;

    public static final int fade_out = 45;

    public static final int fade_out_center = 46;

    public static final int fade_out_dark = 47;

    /**
     * The fragment_ entries take seven values, 48 to 54.
     */
    public static final int fragment_close_enter = 48;

    public static final int fragment_close_exit = 49;

    public static final int fragment_fade_enter = 50;

    public static final int fragment_fade_exit = 51;

    public static final int fragment_fast_out_extra_slow_in = 52;

    public static final int fragment_open_enter = 53;

    public static final int fragment_open_exit = 54;

    public static final int grid_layout_animation_from_bottom = 55;

    /**
     * The h_fragment_ entries (56 to 59) and v_fragment_ entries (100 to 103) use the same four
     * suffixes in the same order, so matching entries lie 44 apart; this comes from name order
     * alone.
     */
    public static final int h_fragment_enter = 56;

    public static final int h_fragment_exit = 57;

    public static final int h_fragment_pop_enter = 58;

    public static final int h_fragment_pop_exit = 59;

    public static final int item_animation_fall_down = 60;

    public static final int item_animation_fall_up = 61;

    public static final int item_animation_from_bottom = 62;

    public static final int layout_animation_fall_down = 63;

    public static final int layout_animation_fall_up = 64;

    public static final int layout_animation_from_bottom = 65;

    public static final int left_in = 66;

    public static final int left_out = 67;

    public static final int modal_in = 68;

    public static final int modal_out = 69;

    public static final int mtrl_bottom_sheet_slide_in = 70;

    public static final int mtrl_bottom_sheet_slide_out = 71;

    public static final int mtrl_card_lowers_interpolator = 72;

    public static final int no_anim = 73;

    public static final int photo_album_dismiss = 74;

    public static final int photo_album_show = 75;

    public static final int photo_anticipate_interpolator = 76;

    public static final int photo_overshoot_interpolator = 77;

    /**
     * The pickerview_ entries take four values, 78 to 81.
     */
    public static final int pickerview_dialog_scale_in = 78;

    public static final int pickerview_dialog_scale_out = 79;

    public static final int pickerview_slide_in_bottom = 80;

    public static final int pickerview_slide_out_bottom = 81;

    public static final int pop_exit_no_anim = 82;

    public static final int progressbar_rotate_a = 83;

    public static final int right_in = 84;

    public static final int right_out = 85;

    public static final int scale_in = 86;

    public static final int scale_out = 87;

    public static final int slide_in_bottom = 88;

    public static final int slide_in_top = 89;

    public static final int slide_out_bottom = 90;

    public static final int slide_out_top = 91;

    public static final int tooltip_enter = 92;

    public static final int tooltip_exit = 93;

    public static final int top_in = 94;

    public static final int top_out = 95;

    public static final int ucrop_close = 96;

    public static final int ucrop_loader_circle_path = 97;

    public static final int ucrop_loader_circle_scale = 98;

    public static final int up_in = 99;

    public static final int v_fragment_enter = 100;

    public static final int v_fragment_exit = 101;

    public static final int v_fragment_pop_enter = 102;

    /**
     * At 103, this is the last anim value; array.g_default_loading_fg follows at 104.
     */
    public static final int v_fragment_pop_exit = 103;
  }


  /**
   * Holds four constants, 104 to 107, continuing from anim's 103. Nothing in R2 takes 108 to 1304.
   */
  public static final class array {

    public static final int g_default_loading_fg = 104;

    public static final int indexable_letter = 105;

    public static final int me_menu = 106;

    /**
     * array.star_text is 107, while string.star_text1 to star_text5 are 6013 to 6017.
     */
    public static final int star_text = 107;
  }


  /**
   * Holds 336 constants, 1305 to 1640. Several share a name with a styleable suffix but never its
   * value: attr.strokeColor is 1335, while MaterialCardView_strokeColor is 8353.
   */
  public static final class attr {

    /**
     * The srl entries take twelve values, 1305 to 1316. srlPrimaryColor (1311) differs from every
     * styleable srlPrimaryColor constant.
     */
    public static final int srlHeaderInsetStart = 1305;

    public static final int srlHeaderMaxDragRate = 1306;

    public static final int srlHeaderTranslationViewId = 1307;

    public static final int srlHeaderTriggerRate = 1308;

    public static final int srlMaxRage = 1309;

    public static final int srlNormalColor = 1310;

    public static final int srlPrimaryColor = 1311;

    public static final int srlReboundDuration = 1312;

    public static final int srlRefreshRage = 1313;

    public static final int srlTextSizeTime = 1314;

    public static final int srlTextSizeTitle = 1315;

    public static final int srlTextTimeMarginTop = 1316;

    public static final int sstroke_width = 1317;

    public static final int stackFromEnd = 1318;

    public static final int staggered = 1319;

    public static final int startColor = 1320;

    public static final int startIconCheckable = 1321;

    public static final int startIconContentDescription = 1322;

    public static final int startIconDrawable = 1323;

    public static final int startIconTint = 1324;

    public static final int startIconTintMode = 1325;

    public static final int state_above_anchor = 1326;

    public static final int state_collapsed = 1327;

    public static final int state_collapsible = 1328;

    public static final int state_dragged = 1329;

    public static final int state_liftable = 1330;

    public static final int state_lifted = 1331;

    public static final int statusBarBackground = 1332;

    public static final int statusBarForeground = 1333;

    public static final int statusBarScrim = 1334;

    public static final int strokeColor = 1335;

    public static final int strokeWidth = 1336;

    public static final int stroke_color = 1337;

    public static final int stroke_width = 1338;

    public static final int subMenuArrow = 1339;

    public static final int submitBackground = 1340;

    public static final int subtitle = 1341;

    public static final int subtitleTextAppearance = 1342;

    public static final int subtitleTextColor = 1343;

    public static final int subtitleTextStyle = 1344;

    public static final int suffix = 1345;

    public static final int suffixDay = 1346;

    public static final int suffixDayLeftMargin = 1347;

    public static final int suffixDayRightMargin = 1348;

    public static final int suffixGravity = 1349;

    public static final int suffixHour = 1350;

    public static final int suffixHourLeftMargin = 1351;

    public static final int suffixHourRightMargin = 1352;

    public static final int suffixLRMargin = 1353;

    public static final int suffixMillisecond = 1354;

    public static final int suffixMillisecondLeftMargin = 1355;

    public static final int suffixMinute = 1356;

    public static final int suffixMinuteLeftMargin = 1357;

    public static final int suffixMinuteRightMargin = 1358;

    public static final int suffixSecond = 1359;

    public static final int suffixSecondLeftMargin = 1360;

    public static final int suffixSecondRightMargin = 1361;

    public static final int suffixText = 1362;

    public static final int suffixTextAppearance = 1363;

    public static final int suffixTextColor = 1364;

    public static final int suffixTextSize = 1365;

    public static final int suggestionRowLayout = 1366;

    public static final int switchMinWidth = 1367;

    public static final int switchPadding = 1368;

    public static final int switchStyle = 1369;

    public static final int switchTextAppearance = 1370;

    /**
     * The tab entries take 26 values, 1371 to 1396. attr.tabMode (1385) and id.tabMode (4470) are
     * separate constants.
     */
    public static final int tabBackground = 1371;

    public static final int tabContentStart = 1372;

    public static final int tabGravity = 1373;

    public static final int tabIconTint = 1374;

    public static final int tabIconTintMode = 1375;

    public static final int tabIndicator = 1376;

    public static final int tabIndicatorAnimationDuration = 1377;

    public static final int tabIndicatorColor = 1378;

    public static final int tabIndicatorFullWidth = 1379;

    public static final int tabIndicatorGravity = 1380;

    public static final int tabIndicatorHeight = 1381;

    public static final int tabInlineLabel = 1382;

    public static final int tabMaxWidth = 1383;

    public static final int tabMinWidth = 1384;

    public static final int tabMode = 1385;

    public static final int tabPadding = 1386;

    public static final int tabPaddingBottom = 1387;

    public static final int tabPaddingEnd = 1388;

    public static final int tabPaddingStart = 1389;

    public static final int tabPaddingTop = 1390;

    public static final int tabRippleColor = 1391;

    public static final int tabSelectedTextColor = 1392;

    public static final int tabStyle = 1393;

    public static final int tabTextAppearance = 1394;

    public static final int tabTextColor = 1395;

    public static final int tabUnboundedRipple = 1396;

    public static final int targetId = 1397;

    public static final int telltales_tailColor = 1398;

    public static final int telltales_tailScale = 1399;

    public static final int telltales_velocityMode = 1400;

    public static final int textAllCaps = 1401;

    /**
     * The textAppearance entries take 22 values, 1402 to 1423.
     */
    public static final int textAppearanceBody1 = 1402;

    public static final int textAppearanceBody2 = 1403;

    public static final int textAppearanceButton = 1404;

    public static final int textAppearanceCaption = 1405;

    public static final int textAppearanceHeadline1 = 1406;

    public static final int textAppearanceHeadline2 = 1407;

    public static final int textAppearanceHeadline3 = 1408;

    public static final int textAppearanceHeadline4 = 1409;

    public static final int textAppearanceHeadline5 = 1410;

    public static final int textAppearanceHeadline6 = 1411;

    public static final int textAppearanceLargePopupMenu = 1412;

    public static final int textAppearanceLineHeightEnabled = 1413;

    public static final int textAppearanceListItem = 1414;

    public static final int textAppearanceListItemSecondary = 1415;

    public static final int textAppearanceListItemSmall = 1416;

    public static final int textAppearanceOverline = 1417;

    public static final int textAppearancePopupMenuHeader = 1418;

    public static final int textAppearanceSearchResultSubtitle = 1419;

    public static final int textAppearanceSearchResultTitle = 1420;

    public static final int textAppearanceSmallPopupMenu = 1421;

    public static final int textAppearanceSubtitle1 = 1422;

    public static final int textAppearanceSubtitle2 = 1423;

    public static final int textColorAlertDialogListItem = 1424;

    public static final int textColorError = 1425;

    public static final int textColorSearchUrl = 1426;

    public static final int textEndPadding = 1427;

    public static final int textInputLayoutFocusedRectEnabled = 1428;

    public static final int textInputStyle = 1429;

    public static final int textLocale = 1430;

    public static final int textPadding = 1431;

    public static final int textSize = 1432;

    public static final int textStartPadding = 1433;

    public static final int text_color = 1434;

    public static final int text_content_color_with_prefix_colon = 1435;

    public static final int text_content_hint_color_with_prefix_colon = 1436;

    public static final int text_content_hint_with_prefix_colon = 1437;

    public static final int text_content_with_prefix_colon = 1438;

    public static final int text_covercolor = 1439;

    public static final int text_downing = 1440;

    public static final int text_finish = 1441;

    public static final int text_normal = 1442;

    public static final int text_pause = 1443;

    public static final int text_prefix_color_with_prefix_colon = 1444;

    public static final int text_prefix_with_prefix_colon = 1445;

    public static final int text_right_color_with_prefix_colon = 1446;

    public static final int text_right_with_prefix_colon = 1447;

    public static final int theme = 1448;

    public static final int themeLineHeight = 1449;

    public static final int thickness = 1450;

    public static final int thumbColor = 1451;

    public static final int thumbElevation = 1452;

    public static final int thumbPrimaryColor = 1453;

    public static final int thumbRadius = 1454;

    public static final int thumbResId = 1455;

    public static final int thumbSecondaryColor = 1456;

    public static final int thumbSize = 1457;

    public static final int thumbTextPadding = 1458;

    public static final int thumbTint = 1459;

    public static final int thumbTintMode = 1460;

    public static final int tickColor = 1461;

    public static final int tickColorActive = 1462;

    public static final int tickColorInactive = 1463;

    public static final int tickMark = 1464;

    public static final int tickMarkTint = 1465;

    public static final int tickMarkTintMode = 1466;

    public static final int tileBackgroundColor = 1467;

    public static final int timeBgBorderColor = 1468;

    public static final int timeBgBorderRadius = 1469;

    public static final int timeBgBorderSize = 1470;

    public static final int timeBgColor = 1471;

    public static final int timeBgDivisionLineColor = 1472;

    public static final int timeBgDivisionLineSize = 1473;

    public static final int timeBgRadius = 1474;

    public static final int timeBgSize = 1475;

    public static final int timeTextColor = 1476;

    public static final int timeTextSize = 1477;

    public static final int tint = 1478;

    public static final int tintMode = 1479;

    public static final int title = 1480;

    public static final int titleEnabled = 1481;

    public static final int titleMargin = 1482;

    public static final int titleMarginBottom = 1483;

    public static final int titleMarginEnd = 1484;

    public static final int titleMarginStart = 1485;

    public static final int titleMarginTop = 1486;

    public static final int titleMargins = 1487;

    public static final int titleTextAppearance = 1488;

    public static final int titleTextColor = 1489;

    public static final int titleTextStyle = 1490;

    /**
     * The tl_ entries take 36 values, 1491 to 1526. That is more than any single tab-layout group
     * in styleable (32, 24 and 25), since each group uses only some of the suffixes.
     */
    public static final int tl_bar_color = 1491;

    public static final int tl_bar_stroke_color = 1492;

    public static final int tl_bar_stroke_width = 1493;

    public static final int tl_divider_color = 1494;

    public static final int tl_divider_padding = 1495;

    public static final int tl_divider_width = 1496;

    public static final int tl_iconGravity = 1497;

    public static final int tl_iconHeight = 1498;

    public static final int tl_iconMargin = 1499;

    public static final int tl_iconVisible = 1500;

    public static final int tl_iconWidth = 1501;

    public static final int tl_indicator_anim_duration = 1502;

    public static final int tl_indicator_anim_enable = 1503;

    public static final int tl_indicator_bounce_enable = 1504;

    public static final int tl_indicator_color = 1505;

    public static final int tl_indicator_corner_radius = 1506;

    public static final int tl_indicator_gravity = 1507;

    public static final int tl_indicator_height = 1508;

    public static final int tl_indicator_margin_bottom = 1509;

    public static final int tl_indicator_margin_left = 1510;

    public static final int tl_indicator_margin_right = 1511;

    public static final int tl_indicator_margin_top = 1512;

    public static final int tl_indicator_style = 1513;

    public static final int tl_indicator_width = 1514;

    public static final int tl_indicator_width_equal_title = 1515;

    public static final int tl_tab_padding = 1516;

    public static final int tl_tab_space_equal = 1517;

    public static final int tl_tab_width = 1518;

    public static final int tl_textAllCaps = 1519;

    public static final int tl_textBold = 1520;

    public static final int tl_textSelectColor = 1521;

    public static final int tl_textUnselectColor = 1522;

    public static final int tl_textsize = 1523;

    public static final int tl_underline_color = 1524;

    public static final int tl_underline_gravity = 1525;

    public static final int tl_underline_height = 1526;

    public static final int toolbarId = 1527;

    public static final int toolbarMenuIconColor = 1528;

    public static final int toolbarNavigationButtonStyle = 1529;

    public static final int toolbarStyle = 1530;

    public static final int toolbarTitleColor = 1531;

    public static final int toolbarTitleSize = 1532;

    public static final int tooltipForegroundColor = 1533;

    public static final int tooltipFrameBackground = 1534;

    public static final int tooltipStyle = 1535;

    public static final int tooltipText = 1536;

    public static final int topDelta = 1537;

    public static final int touchAnchorId = 1538;

    public static final int touchAnchorSide = 1539;

    public static final int touchRegionId = 1540;

    public static final int track = 1541;

    public static final int trackColor = 1542;

    public static final int trackColorActive = 1543;

    public static final int trackColorInactive = 1544;

    public static final int trackHeight = 1545;

    public static final int trackTint = 1546;

    public static final int trackTintMode = 1547;

    public static final int transitionDisable = 1548;

    public static final int transitionEasing = 1549;

    public static final int transitionFlags = 1550;

    public static final int transitionPathRotate = 1551;

    public static final int transitionShapeAppearance = 1552;

    public static final int triggerId = 1553;

    public static final int triggerReceiver = 1554;

    public static final int triggerSlack = 1555;

    public static final int ttcIndex = 1556;

    /**
     * The tvea_ entries take eight values, 1557 to 1564.
     */
    public static final int tvea_expandBitmap = 1557;

    public static final int tvea_expandLines = 1558;

    public static final int tvea_shrinkBitmap = 1559;

    public static final int tvea_textContentColor = 1560;

    public static final int tvea_textContentSize = 1561;

    public static final int tvea_textExpand = 1562;

    public static final int tvea_textShrink = 1563;

    public static final int tvea_textStateColor = 1564;

    public static final int type = 1565;

    /**
     * The ucrop_ entries take 16 values, 1566 to 1581: the three artv entries and then the 13 that
     * the ucrop_UCropView group repeats at 9141 to 9153.
     */
    public static final int ucrop_artv_ratio_title = 1566;

    public static final int ucrop_artv_ratio_x = 1567;

    public static final int ucrop_artv_ratio_y = 1568;

    public static final int ucrop_aspect_ratio_x = 1569;

    public static final int ucrop_aspect_ratio_y = 1570;

    public static final int ucrop_circle_dimmed_layer = 1571;

    public static final int ucrop_dimmed_color = 1572;

    public static final int ucrop_frame_color = 1573;

    public static final int ucrop_frame_stroke_size = 1574;

    public static final int ucrop_grid_color = 1575;

    public static final int ucrop_grid_column_count = 1576;

    public static final int ucrop_grid_row_count = 1577;

    public static final int ucrop_grid_stroke_size = 1578;

    public static final int ucrop_show_frame = 1579;

    public static final int ucrop_show_grid = 1580;

    public static final int ucrop_show_oval_crop_frame = 1581;

    public static final int useCompatPadding = 1582;

    public static final int useMaterialThemeColors = 1583;

    public static final int values = 1584;

    public static final int verticalOffset = 1585;

    public static final int viewInflaterClass = 1586;

    public static final int visibilityMode = 1587;

    public static final int voiceIcon = 1588;

    public static final int warmth = 1589;

    public static final int waveDecay = 1590;

    public static final int waveOffset = 1591;

    public static final int wavePeriod = 1592;

    public static final int waveShape = 1593;

    public static final int waveVariesBy = 1594;

    /**
     * The wheelview_ entries take seven values, 1595 to 1601, matching the suffixes of styleable
     * pickerview_wheelview_ at 9131 to 9137.
     */
    public static final int wheelview_dividerColor = 1595;

    public static final int wheelview_dividerWidth = 1596;

    public static final int wheelview_gravity = 1597;

    public static final int wheelview_lineSpacingMultiplier = 1598;

    public static final int wheelview_textColorCenter = 1599;

    public static final int wheelview_textColorOut = 1600;

    public static final int wheelview_textSize = 1601;

    /**
     * The window entries take ten values, 1602 to 1611, with the same suffixes as AppCompatTheme's
     * 7218 to 7227.
     */
    public static final int windowActionBar = 1602;

    public static final int windowActionBarOverlay = 1603;

    public static final int windowActionModeOverlay = 1604;

    public static final int windowFixedHeightMajor = 1605;

    public static final int windowFixedHeightMinor = 1606;

    public static final int windowFixedWidthMajor = 1607;

    public static final int windowFixedWidthMinor = 1608;

    public static final int windowMinWidthMajor = 1609;

    public static final int windowMinWidthMinor = 1610;

    public static final int windowNoTitle = 1611;

    /**
     * The wlv_ entries take 25 values, 1612 to 1636, matching WaveLoadingView's 9106 to 9130
     * suffix for suffix.
     */
    public static final int wlv_borderColor = 1612;

    public static final int wlv_borderWidth = 1613;

    public static final int wlv_progressValue = 1614;

    public static final int wlv_round_rectangle = 1615;

    public static final int wlv_round_rectangle_x_and_y = 1616;

    public static final int wlv_shapeType = 1617;

    public static final int wlv_titleBottom = 1618;

    public static final int wlv_titleBottomColor = 1619;

    public static final int wlv_titleBottomSize = 1620;

    public static final int wlv_titleBottomStrokeColor = 1621;

    public static final int wlv_titleBottomStrokeWidth = 1622;

    public static final int wlv_titleCenter = 1623;

    public static final int wlv_titleCenterColor = 1624;

    public static final int wlv_titleCenterSize = 1625;

    public static final int wlv_titleCenterStrokeColor = 1626;

    public static final int wlv_titleCenterStrokeWidth = 1627;

    public static final int wlv_titleTop = 1628;

    public static final int wlv_titleTopColor = 1629;

    public static final int wlv_titleTopSize = 1630;

    public static final int wlv_titleTopStrokeColor = 1631;

    public static final int wlv_titleTopStrokeWidth = 1632;

    public static final int wlv_triangle_direction = 1633;

    public static final int wlv_waveAmplitude = 1634;

    public static final int wlv_waveColor = 1635;

    public static final int wlv_wave_background_Color = 1636;

    public static final int yearSelectedStyle = 1637;

    public static final int yearStyle = 1638;

    public static final int yearTodayStyle = 1639;

    /**
     * zoomEnabled is 1640, the highest attr value. Nothing in R2 takes 1641 to 1650, and color
     * begins at 1651.
     */
    public static final int zoomEnabled = 1640;
  }
}
