/*
 * Maps resource names to int numbers through static final fields sorted into nested final classes,
 * one per kind such as string, id, color or dimen; there are no methods and nothing changes while
 * running. Code reads a number by class and field, as in R2.dimen.two_dp. Each field is a
 * compile-time constant, so javac copies its value into every reader, and a changed number reaches
 * a caller only once that caller is recompiled. Values mostly climb by one per entry in name
 * order, and runs meet across classes: dimen ends at 3208, drawable starts at 3209.
 */
package com.bririnex.store.abarbeitung;

/**
 * Acts only as an outer namespace: every constant sits inside a nested class, so a bare R2.two_dp
 * does not compile and callers must name the group, as in R2.dimen.two_dp. Same-named fields in
 * different groups are kept apart only by that group prefix, for example id.wrap_content at 4673
 * and style.wrap_content at 0x1b09, which is 6921. Being final, the class cannot be subclassed, so
 * no subclass can hide a group behind a nested class of the same name.
 */
public final class R2 {

  /**
   * Holds entries whose names join an owner part and an attribute part, such as ActionBar and
   * height. They are ordered by owner first and attribute second, not by the full name; the
   * ActionBarLayout and AppBarLayoutStates entries show where the two orders differ. Two runs are
   * written here, 6922 to 7255 and 8982 to 9102. Every value in them lies above 6921, the highest
   * style value, and below 9103, where the second run of id begins, so no number here is shared
   * with another group.
   */
  public static final class styleable {
    /**
     * Opens styleable at 6922, exactly one above the 6921 that closes the hex-written run in
     * style, so the two classes share one unbroken count at this seam. The 21 AbsSeekBar entries
     * run from here to AbsSeekBar_gValue at 6942 (6942 − 6922 + 1 = 21). Every attribute of this
     * owner begins with a lowercase g, so they sort on the letters after it, starting with
     * gAllowTrackClickToDrag because A is the lowest capital used.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 6922;
    public static final int AbsSeekBar_gFont = 6923;
    /**
     * Starts the six gIndicator names, 6924 through 6929. The bare gIndicator comes first, and the
     * longer ones follow by their next capital: BackgroundColor (6925), Formatter (6926),
     * Separation (6927), then TextAppearance (6928) and TextPadding (6929), which split only at
     * 'A' < 'P'.
     */
    public static final int AbsSeekBar_gIndicator = 6924;
    public static final int AbsSeekBar_gIndicatorBackgroundColor = 6925;
    public static final int AbsSeekBar_gIndicatorFormatter = 6926;
    public static final int AbsSeekBar_gIndicatorSeparation = 6927;
    public static final int AbsSeekBar_gIndicatorTextAppearance = 6928;
    public static final int AbsSeekBar_gIndicatorTextPadding = 6929;
    /**
     * gMax (6930), gMin (6931) and gMirrorForRtl (6932) are ordered by their second and third
     * letters: 'a' sorts below 'i', and inside the two gMi names 'n' sorts below 'r'. A reader
     * that wants the lower bound of this owner must take gMin; gMax sits one below it in number,
     * so a slip of one picks the other bound.
     */
    public static final int AbsSeekBar_gMax = 6930;
    public static final int AbsSeekBar_gMin = 6931;
    public static final int AbsSeekBar_gMirrorForRtl = 6932;
    public static final int AbsSeekBar_gRippleColor = 6933;
    public static final int AbsSeekBar_gScrubberColor = 6934;
    public static final int AbsSeekBar_gScrubberStroke = 6935;
    /**
     * The six names from gThumbColor (6936) to gTrackStroke (6941) show letter order after gT:
     * gThumb, gTick, gTouch and gTrack sort as 'h' < 'i' < 'o' < 'r'. gTouchSize (6939) therefore
     * lands between gTickSize (6938) and gTrackColor (6940).
     */
    public static final int AbsSeekBar_gThumbColor = 6936;
    public static final int AbsSeekBar_gThumbSize = 6937;
    public static final int AbsSeekBar_gTickSize = 6938;
    public static final int AbsSeekBar_gTouchSize = 6939;
    public static final int AbsSeekBar_gTrackColor = 6940;
    public static final int AbsSeekBar_gTrackStroke = 6941;
    public static final int AbsSeekBar_gValue = 6942;
    /**
     * ActionBar owns 29 entries, 6943 through ActionBar_titleTextStyle at 6971. Its contentInset
     * names follow letter order E, L, R, S: contentInsetEnd (6946), contentInsetEndWithActions
     * (6947), contentInsetLeft (6948), contentInsetRight (6949), contentInsetStart (6950) and
     * contentInsetStartWithNavigation (6951).
     */
    public static final int ActionBar_background = 6943;
    public static final int ActionBar_backgroundSplit = 6944;
    public static final int ActionBar_backgroundStacked = 6945;
    public static final int ActionBar_contentInsetEnd = 6946;
    public static final int ActionBar_contentInsetEndWithActions = 6947;
    public static final int ActionBar_contentInsetLeft = 6948;
    public static final int ActionBar_contentInsetRight = 6949;
    public static final int ActionBar_contentInsetStart = 6950;
    public static final int ActionBar_contentInsetStartWithNavigation = 6951;
    public static final int ActionBar_customNavigationLayout = 6952;
    public static final int ActionBar_displayOptions = 6953;
    public static final int ActionBar_divider = 6954;
    /**
     * The elevation suffix recurs under other owners with other numbers: AppBarLayout_elevation is
     * 7005, BottomAppBar_elevation 7210 and BottomNavigationView_elevation 7221. Code has to pick
     * the field that names the owner it means. Taking a sibling still compiles and hands back a
     * number 50 or more away from this one (7005 − 6955 = 50).
     */
    public static final int ActionBar_elevation = 6955;
    public static final int ActionBar_height = 6956;
    public static final int ActionBar_hideOnContentScroll = 6957;
    public static final int ActionBar_homeAsUpIndicator = 6958;
    public static final int ActionBar_homeLayout = 6959;
    public static final int ActionBar_icon = 6960;
    public static final int ActionBar_indeterminateProgressStyle = 6961;
    public static final int ActionBar_itemPadding = 6962;
    public static final int ActionBar_logo = 6963;
    public static final int ActionBar_navigationMode = 6964;
    /**
     * popupTheme appears again as Toolbar_popupTheme at 8986, 2021 higher, and a close name,
     * AppCompatTheme_actionBarPopupTheme, sits at 7054. The three are separate fields with
     * separate values, so changing one leaves the others untouched.
     */
    public static final int ActionBar_popupTheme = 6965;
    public static final int ActionBar_progressBarPadding = 6966;
    public static final int ActionBar_progressBarStyle = 6967;
    public static final int ActionBar_subtitle = 6968;
    public static final int ActionBar_subtitleTextStyle = 6969;
    public static final int ActionBar_title = 6970;
    public static final int ActionBar_titleTextStyle = 6971;
    /**
     * Here owner-first order departs from plain ASCII. Compared as whole strings, "ActionBarL"
     * would sort before "ActionBar_" because L (0x4C) is below '_' (0x5F). Yet all 29 ActionBar
     * entries (6943–6971) come first and this single ActionBarLayout entry follows at 6972,
     * because the owner ActionBar is itself the opening part of ActionBarLayout and so leads.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6972;
    /**
     * ActionMenuItemView, 6973, sorts after ActionBarLayout at the seventh letter, M (0x4D) above
     * B (0x42). It sorts before ActionMode at the eighth, 'e' below 'o'. It holds one entry, so
     * the owner uses a single number.
     */
    public static final int ActionMenuItemView_android_minWidth = 6973;
    /**
     * ActionMode takes six entries, 6974 to 6979. Its background suffix repeats
     * ActionBar_background at 6943, 31 lower, and its height, subtitleTextStyle and titleTextStyle
     * mirror ActionBar names too. Code must choose by the full field name; a suffix match alone
     * lands on a number 31 or more away.
     */
    public static final int ActionMode_background = 6974;
    public static final int ActionMode_backgroundSplit = 6975;
    public static final int ActionMode_closeItemLayout = 6976;
    public static final int ActionMode_height = 6977;
    public static final int ActionMode_subtitleTextStyle = 6978;
    public static final int ActionMode_titleTextStyle = 6979;
    /**
     * ActivityChooserView, 6980 and 6981, follows every Action owner because at the fifth letter
     * 'v' (0x76) is above 'o' (0x6F). Its two attributes sort 'e' before 'i':
     * expandActivityOverflowButtonDrawable, then initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6980;
    public static final int ActivityChooserView_initialActivityCount = 6981;
    /**
     * AlertDialog holds eight entries, 6982 to 6989. android_layout leads since 'a' sorts below
     * 'b' of buttonIconDimen. listItemLayout (6985) precedes listLayout (6986) because after
     * "list" capital I (0x49) is below capital L (0x4C).
     */
    public static final int AlertDialog_android_layout = 6982;
    public static final int AlertDialog_buttonIconDimen = 6983;
    public static final int AlertDialog_buttonPanelSideLayout = 6984;
    public static final int AlertDialog_listItemLayout = 6985;
    public static final int AlertDialog_listLayout = 6986;
    public static final int AlertDialog_multiChoiceItemLayout = 6987;
    public static final int AlertDialog_showTitle = 6988;
    public static final int AlertDialog_singleChoiceItemLayout = 6989;
    /**
     * The three AnimatedStateListDrawable owners sort by their last word, Compat, Item, Transition
     * (C < I < T): Compat takes 6990–6995 (six), Item 6996–6997, Transition 6998–7001. Each holds
     * only android_ attributes, so inside each owner the order is that of the words after
     * android_.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6990;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6991;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6992;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6993;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6994;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6995;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6996;
    public static final int AnimatedStateListDrawableItem_android_id = 6997;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6998;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6999;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7000;
    /**
     * fromId (6999) and toId (7001) sit two apart with reversible (7000) between them, by the
     * letters f < r < t. A pair read together as start and end of a transition therefore does not
     * occupy consecutive numbers.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId = 7001;
    /**
     * AppBarLayout owns eight entries, 7002 to 7009. Its three android_ names come first, then
     * elevation, expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground.
     * android_ sorts ahead because 'a' is the lowest first letter in the group, and within it
     * background, keyboardNavigationCluster and touchscreenBlocksFocus go b < k < t.
     */
    public static final int AppBarLayout_android_background = 7002;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7003;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7004;
    public static final int AppBarLayout_elevation = 7005;
    public static final int AppBarLayout_expanded = 7006;
    public static final int AppBarLayout_liftOnScroll = 7007;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7008;
    public static final int AppBarLayout_statusBarForeground = 7009;
    /**
     * Whole-string ASCII would place AppBarLayoutStates_state_collapsed ahead of
     * AppBarLayout_elevation, since at the thirteenth character S (0x53) is below '_' (0x5F).
     * Owner-first order instead runs all eight AppBarLayout entries (7002–7009) first, then these
     * four states from 7010 to 7013, collapsed, collapsible, liftable, lifted.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7010;
    public static final int AppBarLayoutStates_state_collapsible = 7011;
    public static final int AppBarLayoutStates_state_liftable = 7012;
    public static final int AppBarLayoutStates_state_lifted = 7013;
    /**
     * Sorts as an owner of its own right after AppBarLayoutStates, because between owners 'S'
     * (0x53) is below '_' (0x5F), and takes 7014 and 7015. If Layout were part of the attribute it
     * would sort first inside AppBarLayout, since capital L is below every lowercase attribute
     * there; it sits after the states instead.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7014;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7015;
    /**
     * AppCompatImageView takes four entries, 7016 to 7019: android_src, srcCompat, tint, tintMode.
     * android_src leads on 'a'; tint precedes tintMode as the shorter matching name.
     * AppCompatSeekBar then takes the next four, 7020 to 7023.
     */
    public static final int AppCompatImageView_android_src = 7016;
    public static final int AppCompatImageView_srcCompat = 7017;
    public static final int AppCompatImageView_tint = 7018;
    public static final int AppCompatImageView_tintMode = 7019;
    public static final int AppCompatSeekBar_android_thumb = 7020;
    public static final int AppCompatSeekBar_tickMark = 7021;
    public static final int AppCompatSeekBar_tickMarkTint = 7022;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7023;
    /**
     * AppCompatTextHelper owns seven entries, 7024 to 7030, all with the android_ infix. The six
     * drawable names follow side order by letter, Bottom, End, Left, Right, Start, Top (B < E < L
     * < R < S < T), and android_textAppearance closes at 7030 because 't' is above 'd'.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7024;
    public static final int AppCompatTextHelper_android_drawableEnd = 7025;
    public static final int AppCompatTextHelper_android_drawableLeft = 7026;
    public static final int AppCompatTextHelper_android_drawableRight = 7027;
    public static final int AppCompatTextHelper_android_drawableStart = 7028;
    public static final int AppCompatTextHelper_android_drawableTop = 7029;
    public static final int AppCompatTextHelper_android_textAppearance = 7030;
    /**
     * AppCompatTextView owns 21 entries, 7031 to 7051. Its android_textAppearance sits at 7031,
     * just one above AppCompatTextHelper_android_textAppearance at 7030. Neighbouring numbers with
     * the same suffix make an off-by-one mix-up easy to miss when reading raw values.
     */
    public static final int AppCompatTextView_android_textAppearance = 7031;
    /**
     * The five autoSize names, 7032 to 7036, sort by the capital after autoSize: MaxTextSize,
     * MinTextSize, PresetSizes, StepGranularity, TextType. Max and Min split only on 'a' < 'i'.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7032;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7033;
    public static final int AppCompatTextView_autoSizePresetSizes = 7034;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7035;
    public static final int AppCompatTextView_autoSizeTextType = 7036;
    public static final int AppCompatTextView_drawableBottomCompat = 7037;
    public static final int AppCompatTextView_drawableEndCompat = 7038;
    public static final int AppCompatTextView_drawableLeftCompat = 7039;
    public static final int AppCompatTextView_drawableRightCompat = 7040;
    public static final int AppCompatTextView_drawableStartCompat = 7041;
    /**
     * drawableTint (7042) and drawableTintMode (7043) land between drawableStartCompat (7041) and
     * drawableTopCompat (7044), because after "drawableT" the letter 'i' sorts below 'o'. The
     * Compat side names are therefore not one unbroken block of six numbers.
     */
    public static final int AppCompatTextView_drawableTint = 7042;
    public static final int AppCompatTextView_drawableTintMode = 7043;
    public static final int AppCompatTextView_drawableTopCompat = 7044;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7045;
    public static final int AppCompatTextView_fontFamily = 7046;
    public static final int AppCompatTextView_fontVariationSettings = 7047;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7048;
    public static final int AppCompatTextView_lineHeight = 7049;
    public static final int AppCompatTextView_textAllCaps = 7050;
    public static final int AppCompatTextView_textLocale = 7051;
    /**
     * AppCompatTheme is the largest owner in this group, 125 entries from 7052 to 7176 (7176 −
     * 7052 + 1 = 125). Its names open with the actionBar and actionMode families, all sorted by
     * the full attribute text, so actionBarDivider leads and actionBarWidgetTheme closes that
     * family at 7062.
     */
    public static final int AppCompatTheme_actionBarDivider = 7052;
    public static final int AppCompatTheme_actionBarItemBackground = 7053;
    public static final int AppCompatTheme_actionBarPopupTheme = 7054;
    public static final int AppCompatTheme_actionBarSize = 7055;
    public static final int AppCompatTheme_actionBarSplitStyle = 7056;
    public static final int AppCompatTheme_actionBarStyle = 7057;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7058;
    public static final int AppCompatTheme_actionBarTabStyle = 7059;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7060;
    public static final int AppCompatTheme_actionBarTheme = 7061;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7062;
    public static final int AppCompatTheme_actionButtonStyle = 7063;
    public static final int AppCompatTheme_actionDropDownStyle = 7064;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7065;
    public static final int AppCompatTheme_actionMenuTextColor = 7066;
    public static final int AppCompatTheme_actionModeBackground = 7067;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7068;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7069;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7070;
    public static final int AppCompatTheme_actionModeCutDrawable = 7071;
    public static final int AppCompatTheme_actionModeFindDrawable = 7072;
    public static final int AppCompatTheme_actionModePasteDrawable = 7073;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7074;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7075;
    public static final int AppCompatTheme_actionModeShareDrawable = 7076;
    public static final int AppCompatTheme_actionModeSplitBackground = 7077;
    public static final int AppCompatTheme_actionModeStyle = 7078;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7079;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7080;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7081;
    public static final int AppCompatTheme_activityChooserViewStyle = 7082;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7083;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7084;
    public static final int AppCompatTheme_alertDialogStyle = 7085;
    public static final int AppCompatTheme_alertDialogTheme = 7086;
    /**
     * android_windowAnimationStyle (7087) and android_windowIsFloating (7088) sit between
     * alertDialogTheme (7086) and autoCompleteTextViewStyle (7089). The android_ infix is sorted
     * as plain text: "al" < "an" < "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7087;
    public static final int AppCompatTheme_android_windowIsFloating = 7088;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7089;
    public static final int AppCompatTheme_borderlessButtonStyle = 7090;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7091;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7092;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7093;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7094;
    public static final int AppCompatTheme_buttonBarStyle = 7095;
    public static final int AppCompatTheme_buttonStyle = 7096;
    public static final int AppCompatTheme_buttonStyleSmall = 7097;
    public static final int AppCompatTheme_checkboxStyle = 7098;
    public static final int AppCompatTheme_checkedTextViewStyle = 7099;
    /**
     * The ten color names run from colorAccent at 7100 to colorSwitchThumbNormal at 7109.
     * colorPrimary (7107) and colorPrimaryDark (7108) are adjacent, as are colorControlActivated,
     * colorControlHighlight and colorControlNormal at 7103–7105 (A < H < N).
     */
    public static final int AppCompatTheme_colorAccent = 7100;
    public static final int AppCompatTheme_colorBackgroundFloating = 7101;
    public static final int AppCompatTheme_colorButtonNormal = 7102;
    public static final int AppCompatTheme_colorControlActivated = 7103;
    public static final int AppCompatTheme_colorControlHighlight = 7104;
    public static final int AppCompatTheme_colorControlNormal = 7105;
    public static final int AppCompatTheme_colorError = 7106;
    public static final int AppCompatTheme_colorPrimary = 7107;
    public static final int AppCompatTheme_colorPrimaryDark = 7108;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7109;
    public static final int AppCompatTheme_controlBackground = 7110;
    public static final int AppCompatTheme_dialogCornerRadius = 7111;
    public static final int AppCompatTheme_dialogPreferredPadding = 7112;
    public static final int AppCompatTheme_dialogTheme = 7113;
    public static final int AppCompatTheme_dividerHorizontal = 7114;
    public static final int AppCompatTheme_dividerVertical = 7115;
    public static final int AppCompatTheme_dropDownListViewStyle = 7116;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7117;
    public static final int AppCompatTheme_editTextBackground = 7118;
    public static final int AppCompatTheme_editTextColor = 7119;
    public static final int AppCompatTheme_editTextStyle = 7120;
    /**
     * homeAsUpIndicator here is 7121, while ActionBar_homeAsUpIndicator is 6958, 163 lower. They
     * are separate fields under separate owners, so changing one number leaves the other as it
     * was.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 7121;
    public static final int AppCompatTheme_imageButtonStyle = 7122;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7123;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7124;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7125;
    public static final int AppCompatTheme_listDividerAlertDialog = 7126;
    public static final int AppCompatTheme_listMenuViewStyle = 7127;
    public static final int AppCompatTheme_listPopupWindowStyle = 7128;
    /**
     * The three listPreferredItemHeight names follow plain, Large, Small (7129, 7130, 7131). The
     * four padding names that follow go End, Left, Right, Start (7132–7135), the same E < L < R <
     * S order seen under ActionBar and AppCompatTextHelper.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 7129;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7130;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7131;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7132;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7133;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7134;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7135;
    public static final int AppCompatTheme_panelBackground = 7136;
    public static final int AppCompatTheme_panelMenuListTheme = 7137;
    public static final int AppCompatTheme_panelMenuListWidth = 7138;
    public static final int AppCompatTheme_popupMenuStyle = 7139;
    public static final int AppCompatTheme_popupWindowStyle = 7140;
    public static final int AppCompatTheme_radioButtonStyle = 7141;
    public static final int AppCompatTheme_ratingBarStyle = 7142;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7143;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7144;
    public static final int AppCompatTheme_searchViewStyle = 7145;
    public static final int AppCompatTheme_seekBarStyle = 7146;
    public static final int AppCompatTheme_selectableItemBackground = 7147;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7148;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7149;
    public static final int AppCompatTheme_spinnerStyle = 7150;
    public static final int AppCompatTheme_switchStyle = 7151;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7152;
    public static final int AppCompatTheme_textAppearanceListItem = 7153;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7154;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7155;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7156;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7157;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7158;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7159;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7160;
    public static final int AppCompatTheme_textColorSearchUrl = 7161;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7162;
    public static final int AppCompatTheme_toolbarStyle = 7163;
    public static final int AppCompatTheme_tooltipForegroundColor = 7164;
    public static final int AppCompatTheme_tooltipFrameBackground = 7165;
    public static final int AppCompatTheme_viewInflaterClass = 7166;
    /**
     * The window names take the last ten numbers of the owner, 7167 to 7176. windowActionBar and
     * windowActionBarOverlay precede windowActionModeOverlay ("B" < "M"), and the Fixed and Min
     * size names pair Major before Minor because 'a' is below 'i'.
     */
    public static final int AppCompatTheme_windowActionBar = 7167;
    public static final int AppCompatTheme_windowActionBarOverlay = 7168;
    public static final int AppCompatTheme_windowActionModeOverlay = 7169;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7170;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7171;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7172;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7173;
    public static final int AppCompatTheme_windowMinWidthMajor = 7174;
    public static final int AppCompatTheme_windowMinWidthMinor = 7175;
    public static final int AppCompatTheme_windowNoTitle = 7176;
    /**
     * ArcProgress owns 13 entries, 7177 to 7189, all beginning arc_. arc_bottom_text (7178) and
     * arc_bottom_text_size (7179) sit side by side, and the three arc_suffix_text names go plain,
     * padding, size (7184–7186).
     */
    public static final int ArcProgress_arc_angle = 7177;
    public static final int ArcProgress_arc_bottom_text = 7178;
    public static final int ArcProgress_arc_bottom_text_size = 7179;
    public static final int ArcProgress_arc_finished_color = 7180;
    public static final int ArcProgress_arc_max = 7181;
    public static final int ArcProgress_arc_progress = 7182;
    public static final int ArcProgress_arc_stroke_width = 7183;
    public static final int ArcProgress_arc_suffix_text = 7184;
    public static final int ArcProgress_arc_suffix_text_padding = 7185;
    public static final int ArcProgress_arc_suffix_text_size = 7186;
    public static final int ArcProgress_arc_text_color = 7187;
    public static final int ArcProgress_arc_text_size = 7188;
    public static final int ArcProgress_arc_unfinished_color = 7189;
    /**
     * Badge takes seven entries, 7190 to 7196: backgroundColor, badgeGravity, badgeTextColor,
     * horizontalOffset, maxCharacterCount, number, verticalOffset. badgeGravity and badgeTextColor
     * split only at 'G' < 'T'.
     */
    public static final int Badge_backgroundColor = 7190;
    public static final int Badge_badgeGravity = 7191;
    public static final int Badge_badgeTextColor = 7192;
    public static final int Badge_horizontalOffset = 7193;
    public static final int Badge_maxCharacterCount = 7194;
    public static final int Badge_number = 7195;
    public static final int Badge_verticalOffset = 7196;
    /**
     * BallPulseFooter, 7197 to 7199, sorts before BalloonMarker because at the fifth letter
     * capital P (0x50) is below lowercase o (0x6F). Its three srl names go Animating,
     * ClassicsSpinnerStyle, Normal by A < C < N.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7197;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7198;
    public static final int BallPulseFooter_srlNormalColor = 7199;
    /**
     * BalloonMarker owns six entries, 7200 to 7205. Its gFont is the second of three gFont fields
     * in this group, after AbsSeekBar_gFont at 6923 and before Button_gFont at 7245; each belongs
     * to its own owner and carries its own number.
     */
    public static final int BalloonMarker_gFont = 7200;
    public static final int BalloonMarker_gMarkerBackgroundColor = 7201;
    public static final int BalloonMarker_gMarkerElevation = 7202;
    public static final int BalloonMarker_gMarkerSeparation = 7203;
    public static final int BalloonMarker_gMarkerTextAppearance = 7204;
    public static final int BalloonMarker_gMarkerTextPadding = 7205;
    /**
     * BezierRadarHeader takes three entries, 7206 to 7208, and sorts after BalloonMarker since 'e'
     * is above 'a' at the second letter. srlAccentColor, srlEnableHorizontalDrag and
     * srlPrimaryColor go A < E < P.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7206;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7207;
    public static final int BezierRadarHeader_srlPrimaryColor = 7208;
    /**
     * BottomAppBar owns eleven entries, 7209 to 7219. The three paddingSystemWindowInsets names
     * close it in side order Bottom, Left, Right (7217–7219). Its four fab names sort
     * AlignmentMode, AnimationMode, then the two Cradle names by 'l' < 'n' and 'M' < 'R'.
     */
    public static final int BottomAppBar_backgroundTint = 7209;
    public static final int BottomAppBar_elevation = 7210;
    public static final int BottomAppBar_fabAlignmentMode = 7211;
    public static final int BottomAppBar_fabAnimationMode = 7212;
    public static final int BottomAppBar_fabCradleMargin = 7213;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7214;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7215;
    public static final int BottomAppBar_hideOnScroll = 7216;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7217;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7218;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7219;
    /**
     * BottomNavigationView holds twelve entries, 7220 to 7231. Its backgroundTint at 7220 is one
     * of five shown backgroundTint fields, next to BottomAppBar's at 7209,
     * BottomSheetBehavior_Layout's at 7233, Tooltip's at 9005 and ViewBackgroundHelper's at 9049.
     */
    public static final int BottomNavigationView_backgroundTint = 7220;
    public static final int BottomNavigationView_elevation = 7221;
    public static final int BottomNavigationView_itemBackground = 7222;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7223;
    public static final int BottomNavigationView_itemIconSize = 7224;
    public static final int BottomNavigationView_itemIconTint = 7225;
    public static final int BottomNavigationView_itemRippleColor = 7226;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7227;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7228;
    public static final int BottomNavigationView_itemTextColor = 7229;
    public static final int BottomNavigationView_labelVisibilityMode = 7230;
    public static final int BottomNavigationView_menu = 7231;
    /**
     * BottomSheetBehavior_Layout owns thirteen entries, 7232 to 7244. Its seven behavior_ names
     * take 7234 to 7240 in letter order draggable, expandedOffset, fitToContents,
     * halfExpandedRatio, hideable, peekHeight, saveFlags; skipCollapsed is alone at 7241 and
     * shapeAppearance with its Overlay end the owner at 7243 and 7244.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7232;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7233;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7234;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7235;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7236;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7237;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7238;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7239;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7240;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7241;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7242;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7243;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7244;
    /**
     * Button holds nine entries, 7245 to 7253. The five gTouchCornerRadius names go plain, BL, BR,
     * TL, TR (7248–7252), because B is below T and L below R. gTouchDurationRate then closes the
     * owner at 7253 since 'D' is above 'C'.
     */
    public static final int Button_gFont = 7245;
    public static final int Button_gInterceptEvent = 7246;
    public static final int Button_gTouchColor = 7247;
    public static final int Button_gTouchCornerRadius = 7248;
    public static final int Button_gTouchCornerRadiusBL = 7249;
    public static final int Button_gTouchCornerRadiusBR = 7250;
    public static final int Button_gTouchCornerRadiusTL = 7251;
    public static final int Button_gTouchCornerRadiusTR = 7252;
    public static final int Button_gTouchDurationRate = 7253;
    /**
     * Follows the Button entries because Button is the opening part of the owner name
     * ButtonBarLayout. Its value, 7255, is the highest in this group's first run.
     */
    public static final int ButtonBarLayout_allowStacking = 7255;



  /**
   * Though indented one level less than the lines above, these fields still sit inside styleable,
   * whose closing brace follows the last ucrop entry. Code therefore names them as
   * R2.styleable.Toolbar_menu and so on, never R2.Toolbar_menu. From 8982 the values climb by one
   * straight across the blank lines, to 9102 at the end of the group.
   */
  public static final int Toolbar_maxButtonHeight=8982;
  public static final int Toolbar_menu=8983;
  public static final int Toolbar_navigationContentDescription=8984;
  public static final int Toolbar_navigationIcon=8985;
  public static final int Toolbar_popupTheme=8986;
  public static final int Toolbar_subtitle=8987;
  public static final int Toolbar_subtitleTextAppearance=8988;
  public static final int Toolbar_subtitleTextColor=8989;
  public static final int Toolbar_title=8990;
  public static final int Toolbar_titleMargin=8991;
  public static final int Toolbar_titleMarginBottom=8992;
  public static final int Toolbar_titleMarginEnd=8993;
  public static final int Toolbar_titleMarginStart=8994;
  public static final int Toolbar_titleMarginTop=8995;
  /**
   * titleMargins (8996) follows titleMarginTop (8995) because after "titleMargin" capital T (0x54)
   * sorts below lowercase s (0x73). The five titleMargin names take 8991 to 8995 in letter order
   * plain, Bottom, End, Start, Top.
   */
  public static final int Toolbar_titleMargins=8996;
  public static final int Toolbar_titleTextAppearance=8997;
  public static final int Toolbar_titleTextColor=8998;

  /**
   * Tooltip takes seven entries, 8999 to 9005, right after Toolbar's last at 8998. "Toolb" and
   * "Toolt" differ at the fifth letter, 'b' below 't', so Toolbar leads. The six android_ names
   * sort layout_margin, minHeight, minWidth, padding, text, textAppearance before backgroundTint
   * closes the owner.
   */
  public static final int Tooltip_android_layout_margin=8999;
  public static final int Tooltip_android_minHeight=9000;
  public static final int Tooltip_android_minWidth=9001;
  public static final int Tooltip_android_padding=9002;
  public static final int Tooltip_android_text=9003;
  public static final int Tooltip_android_textAppearance=9004;
  public static final int Tooltip_backgroundTint=9005;

  /**
   * Transform holds eleven entries, 9006 to 9016, all android_. It sorts before Transition because
   * at the sixth letter 'f' is below 'i'. The axis names run X, Y, Z within each family: rotationX
   * and rotationY after plain rotation, then scale, transformPivot and translation.
   */
  public static final int Transform_android_elevation=9006;
  public static final int Transform_android_rotation=9007;
  public static final int Transform_android_rotationX=9008;
  public static final int Transform_android_rotationY=9009;
  public static final int Transform_android_scaleX=9010;
  public static final int Transform_android_scaleY=9011;
  public static final int Transform_android_transformPivotX=9012;
  public static final int Transform_android_transformPivotY=9013;
  public static final int Transform_android_translationX=9014;
  public static final int Transform_android_translationY=9015;
  public static final int Transform_android_translationZ=9016;

  /**
   * Transition owns eleven entries, 9017 to 9027. android_id leads since 'n' is below 'u' of
   * autoTransition; constraintSetEnd (9019) precedes constraintSetStart (9020) by E < S, and
   * transitionDisable precedes transitionFlags by D < F.
   */
  public static final int Transition_android_id=9017;
  public static final int Transition_autoTransition=9018;
  public static final int Transition_constraintSetEnd=9019;
  public static final int Transition_constraintSetStart=9020;
  public static final int Transition_duration=9021;
  public static final int Transition_layoutDuringTransition=9022;
  public static final int Transition_motionInterpolator=9023;
  public static final int Transition_pathMotionArc=9024;
  public static final int Transition_staggered=9025;
  public static final int Transition_transitionDisable=9026;
  public static final int Transition_transitionFlags=9027;

  /**
   * TwoLevelHeader takes six entries, 9028 to 9033, after Transition since 'r' is below 'w' at the
   * second letter. srlEnablePullToCloseTwoLevel precedes srlEnableTwoLevel by P < T, and the three
   * Rage names go Floor, Max, Refresh.
   */
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=9028;
  public static final int TwoLevelHeader_srlEnableTwoLevel=9029;
  public static final int TwoLevelHeader_srlFloorDuration=9030;
  public static final int TwoLevelHeader_srlFloorRage=9031;
  public static final int TwoLevelHeader_srlMaxRage=9032;
  public static final int TwoLevelHeader_srlRefreshRage=9033;

  /**
   * Variant holds five entries, 9034 to 9038. constraints leads, then the four region_ names:
   * height before width, LessThan before MoreThan, since 'h' is below 'w' and 'L' below 'M'.
   */
  public static final int Variant_constraints=9034;
  public static final int Variant_region_heightLessThan=9035;
  public static final int Variant_region_heightMoreThan=9036;
  public static final int Variant_region_widthLessThan=9037;
  public static final int Variant_region_widthMoreThan=9038;

  /**
   * VerticalRollingTextView takes four entries, 9039 to 9042. The three android_ names precede
   * animInterval because after the shared "an" the letter 'd' (0x64) is below 'i' (0x69).
   */
  public static final int VerticalRollingTextView_android_duration=9039;
  public static final int VerticalRollingTextView_android_textColor=9040;
  public static final int VerticalRollingTextView_android_textSize=9041;
  public static final int VerticalRollingTextView_animInterval=9042;

  /**
   * View owns five entries, 9043 to 9047. View_android_theme (9044) and View_theme (9047) differ
   * only by the android_ infix, three numbers apart, so the two are easy to confuse by eye yet
   * return different values.
   */
  public static final int View_android_focusable=9043;
  public static final int View_android_theme=9044;
  public static final int View_paddingEnd=9045;
  public static final int View_paddingStart=9046;
  public static final int View_theme=9047;

  /**
   * Owner-first order shows again: whole-string ASCII would place "ViewB" ahead of "View_" because
   * B (0x42) is below '_' (0x5F), yet the five View entries end at 9047 before these three
   * ViewBackgroundHelper entries start at 9048.
   */
  public static final int ViewBackgroundHelper_android_background=9048;
  public static final int ViewBackgroundHelper_backgroundTint=9049;
  public static final int ViewBackgroundHelper_backgroundTintMode=9050;

  /**
   * ViewPager2 holds a single entry, 9051, between ViewBackgroundHelper and ViewStubCompat by the
   * capital after View: B < P < S.
   */
  public static final int ViewPager2_android_orientation=9051;

  /**
   * ViewStubCompat takes three entries, 9052 to 9054: android_id, android_inflatedId and
   * android_layout sort by 'i' in both of the first two, then 'd' < 'n' at the third character,
   * then 'l'.
   */
  public static final int ViewStubCompat_android_id=9052;
  public static final int ViewStubCompat_android_inflatedId=9053;
  public static final int ViewStubCompat_android_layout=9054;

  /**
   * WaveLoadingView owns 25 entries, 9055 to 9079, all with the wlv_ prefix. The group's last
   * capitalized owner, it is followed by lowercase owners because W (0x57) sorts below every
   * lowercase letter.
   */
  public static final int WaveLoadingView_wlv_borderColor=9055;
  public static final int WaveLoadingView_wlv_borderWidth=9056;
  public static final int WaveLoadingView_wlv_progressValue=9057;
  public static final int WaveLoadingView_wlv_round_rectangle=9058;
  public static final int WaveLoadingView_wlv_round_rectangle_x_and_y=9059;
  public static final int WaveLoadingView_wlv_shapeType=9060;
  /**
   * The title names come in three families of five, Bottom (9061–9065), Center (9066–9070) and Top
   * (9071–9075), ordered B < C < T. Each family runs plain, Color, Size, StrokeColor, StrokeWidth,
   * so the same member is always five numbers from its match in the next family, e.g.
   * titleCenterSize 9068 and titleTopSize 9073.
   */
  public static final int WaveLoadingView_wlv_titleBottom=9061;
  public static final int WaveLoadingView_wlv_titleBottomColor=9062;
  public static final int WaveLoadingView_wlv_titleBottomSize=9063;
  public static final int WaveLoadingView_wlv_titleBottomStrokeColor=9064;
  public static final int WaveLoadingView_wlv_titleBottomStrokeWidth=9065;
  public static final int WaveLoadingView_wlv_titleCenter=9066;
  public static final int WaveLoadingView_wlv_titleCenterColor=9067;
  public static final int WaveLoadingView_wlv_titleCenterSize=9068;
  public static final int WaveLoadingView_wlv_titleCenterStrokeColor=9069;
  public static final int WaveLoadingView_wlv_titleCenterStrokeWidth=9070;
  public static final int WaveLoadingView_wlv_titleTop=9071;
  public static final int WaveLoadingView_wlv_titleTopColor=9072;
  public static final int WaveLoadingView_wlv_titleTopSize=9073;
  public static final int WaveLoadingView_wlv_titleTopStrokeColor=9074;
  public static final int WaveLoadingView_wlv_titleTopStrokeWidth=9075;
  public static final int WaveLoadingView_wlv_triangle_direction=9076;
  /**
   * waveAmplitude (9077), waveColor (9078) and wave_background_Color (9079) sort A < C < '_',
   * since both capitals are below the underscore. That puts the underscore name last even though
   * the shared stem is only "wave".
   */
  public static final int WaveLoadingView_wlv_waveAmplitude=9077;
  public static final int WaveLoadingView_wlv_waveColor=9078;
  public static final int WaveLoadingView_wlv_wave_background_Color=9079;

  /**
   * pickerview_wheelview holds seven entries, 9080 to 9086, placed after every capitalized owner
   * because lowercase p (0x70) is above W (0x57). Its textColorCenter and textColorOut sit at 9084
   * and 9085 by 'C' < 'O'.
   */
  public static final int pickerview_wheelview_dividerColor=9080;
  public static final int pickerview_wheelview_dividerWidth=9081;
  public static final int pickerview_wheelview_gravity=9082;
  public static final int pickerview_wheelview_lineSpacingMultiplier=9083;
  public static final int pickerview_wheelview_textColorCenter=9084;
  public static final int pickerview_wheelview_textColorOut=9085;
  public static final int pickerview_wheelview_textSize=9086;

  /**
   * The two ucrop owners follow in order AspectRatioTextView (9087–9089) then UCropView
   * (9090–9102), since A is below U. The three ratio names here go title, x, y, and 't' sorts
   * below 'x'.
   */
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=9087;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=9088;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=9089;

  /**
   * ucrop_UCropView owns thirteen entries, 9090 to 9102. Its grid names go color, column_count,
   * row_count, stroke_size, and the three show_ names close the owner in the order frame, grid,
   * oval_crop_frame (f < g < o).
   */
  public static final int ucrop_UCropView_ucrop_aspect_ratio_x=9090;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_y=9091;
  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=9092;
  public static final int ucrop_UCropView_ucrop_dimmed_color=9093;
  public static final int ucrop_UCropView_ucrop_frame_color=9094;
  public static final int ucrop_UCropView_ucrop_frame_stroke_size=9095;
  public static final int ucrop_UCropView_ucrop_grid_color=9096;
  public static final int ucrop_UCropView_ucrop_grid_column_count=9097;
  public static final int ucrop_UCropView_ucrop_grid_row_count=9098;
  public static final int ucrop_UCropView_ucrop_grid_stroke_size=9099;
  public static final int ucrop_UCropView_ucrop_show_frame=9100;
  public static final int ucrop_UCropView_ucrop_show_grid=9101;
  /**
   * Last value of styleable at 9102. The id group picks up at 9103 with btnAddAbar, so the next
   * number above this one already belongs to another group.
   */
  public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9102;
  }

/**
 * Resource ids for styleable attributes and style entries.
 */


    public static final class style {
      /**
       * The style group holds two runs: this one written in decimal, 6056 to 6244 (189 entries),
       * and a hex-written one that follows. Plain ASCII order rules here: AlertDialogBase (6057)
       * comes before AlertDialog_AppCompat (6058) because capital B (0x42) is below the underscore
       * (0x5F).
       */
      public static final int AlertDialog=6056;
      public static final int AlertDialogBase=6057;
      public static final int AlertDialog_AppCompat=6058;
      public static final int AlertDialog_AppCompat_Light=6059;
      /**
       * AndroidThemeColorAccentYellow (6060) sits between AlertDialog_AppCompat_Light and
       * AnimationActivity: after the shared A, lowercase 'l' is below 'n', and "Andr" sorts before
       * "Anim" because 'd' (0x64) is below 'i' (0x69).
       */
      public static final int AndroidThemeColorAccentYellow=6060;
      public static final int AnimationActivity=6061;
      public static final int AnimationActivity_EndSession=6062;
      public static final int AnimationBottomDialog=6063;
      /**
       * Animation_Activity_Translucent_Style (6064) comes after both AnimationActivity_EndSession
       * (6062) and AnimationBottomDialog (6063). Those two are decided at the tenth character, A
       * against B, before any underscore is compared, while the underscore name loses at the tenth
       * character because '_' is above every capital.
       */
      public static final int Animation_Activity_Translucent_Style=6064;
      public static final int Animation_AppCompat_Dialog=6065;
      public static final int Animation_AppCompat_DropDownUp=6066;
      public static final int Animation_AppCompat_Tooltip=6067;
      public static final int Animation_Design_BottomSheetDialog=6068;
      public static final int Animation_MaterialComponents_BottomSheetDialog=6069;
      /**
       * AppCardView (6070) precedes AppTheme (6071) because C is below T. AppTheme_Base (6072) and
       * AppTheme_Dark_Dialog (6073) follow AppTheme since the shorter matching name leads, then B
       * < D.
       */
      public static final int AppCardView=6070;
      public static final int AppTheme=6071;
      public static final int AppTheme_Base=6072;
      public static final int AppTheme_Dark_Dialog=6073;
      /**
       * From Base_AlertDialog_AppCompat at 6074 to the end of the decimal run at 6244, every name
       * starts with Base_, 171 entries in all (6244 − 6074 + 1 = 171). They divide by the word
       * after Base_: AlertDialog, Animation, CardView, DialogWindowTitle, MaterialAlertDialog,
       * TextAppearance, ThemeOverlay, Theme, then V-numbered, then Widget.
       */
      public static final int Base_AlertDialog_AppCompat=6074;
      public static final int Base_AlertDialog_AppCompat_Light=6075;
      public static final int Base_Animation_AppCompat_Dialog=6076;
      public static final int Base_Animation_AppCompat_DropDownUp=6077;
      public static final int Base_Animation_AppCompat_Tooltip=6078;
      public static final int Base_CardView=6079;
      public static final int Base_DialogWindowTitleBackground_AppCompat=6080;
      /**
       * Base_DialogWindowTitle_AppCompat (6081) follows Base_DialogWindowTitleBackground_AppCompat
       * (6080) because after the shared "DialogWindowTitle" the capital B (0x42) is below the
       * underscore (0x5F).
       */
      public static final int Base_DialogWindowTitle_AppCompat=6081;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6082;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6083;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6084;
      /**
       * The Base_TextAppearance_ names take 52 entries, 6085 to 6136. The AppCompat block comes
       * first, then MaterialComponents at 6130, then Widget at 6134, by A < M < W.
       */
      public static final int Base_TextAppearance_AppCompat=6085;
      public static final int Base_TextAppearance_AppCompat_Body1=6086;
      public static final int Base_TextAppearance_AppCompat_Body2=6087;
      public static final int Base_TextAppearance_AppCompat_Button=6088;
      public static final int Base_TextAppearance_AppCompat_Caption=6089;
      public static final int Base_TextAppearance_AppCompat_Display1=6090;
      public static final int Base_TextAppearance_AppCompat_Display2=6091;
      public static final int Base_TextAppearance_AppCompat_Display3=6092;
      public static final int Base_TextAppearance_AppCompat_Display4=6093;
      public static final int Base_TextAppearance_AppCompat_Headline=6094;
      public static final int Base_TextAppearance_AppCompat_Inverse=6095;
      /**
       * Large (6096) and Large_Inverse (6097) precede Light_Widget_PopupMenu_Large (6098) because
       * after "L" the letter 'a' is below 'i'. The Light names therefore split the plain size
       * names instead of forming a block of their own.
       */
      public static final int Base_TextAppearance_AppCompat_Large=6096;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse=6097;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6098;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6099;
      public static final int Base_TextAppearance_AppCompat_Medium=6100;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6101;
      public static final int Base_TextAppearance_AppCompat_Menu=6102;
      public static final int Base_TextAppearance_AppCompat_SearchResult=6103;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6104;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6105;
      public static final int Base_TextAppearance_AppCompat_Small=6106;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse=6107;
      public static final int Base_TextAppearance_AppCompat_Subhead=6108;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6109;
      public static final int Base_TextAppearance_AppCompat_Title=6110;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse=6111;
      public static final int Base_TextAppearance_AppCompat_Tooltip=6112;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6113;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6114;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6115;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6116;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6117;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6118;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6119;
      public static final int Base_TextAppearance_AppCompat_Widget_Button=6120;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6121;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6122;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6123;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6124;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6125;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6126;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6127;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch=6128;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6129;
      /**
       * Four Base_TextAppearance_MaterialComponents names take 6130 to 6133: Badge, Button,
       * Headline6, Subtitle2. Badge and Button split at 'a' < 'u'.
       */
      public static final int Base_TextAppearance_MaterialComponents_Badge=6130;
      public static final int Base_TextAppearance_MaterialComponents_Button=6131;
      public static final int Base_TextAppearance_MaterialComponents_Headline6=6132;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6133;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6134;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6135;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6136;
      /**
       * Base_ThemeOverlay_ (6137–6148, twelve entries) comes ahead of Base_Theme_ (6149–6181, 33
       * entries) because after "Base_Theme" capital O (0x4F) is below the underscore (0x5F). A
       * search by number must not assume Overlay names follow Theme names.
       */
      public static final int Base_ThemeOverlay_AppCompat=6137;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar=6138;
      public static final int Base_ThemeOverlay_AppCompat_Dark=6139;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6140;
      public static final int Base_ThemeOverlay_AppCompat_Dialog=6141;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6142;
      public static final int Base_ThemeOverlay_AppCompat_Light=6143;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6144;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6145;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6146;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6147;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6148;
      public static final int Base_Theme_AppCompat=6149;
      public static final int Base_Theme_AppCompat_CompactMenu=6150;
      /**
       * Base_Theme_AppCompat_Dialog (6151), Base_Theme_AppCompat_DialogWhenLarge (6152) and
       * Base_Theme_AppCompat_Dialog_Alert (6153) show that W (0x57) sorts below '_' (0x5F), so the
       * unbroken word DialogWhenLarge comes before every Dialog_ variant.
       */
      public static final int Base_Theme_AppCompat_Dialog=6151;
      public static final int Base_Theme_AppCompat_DialogWhenLarge=6152;
      public static final int Base_Theme_AppCompat_Dialog_Alert=6153;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize=6154;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth=6155;
      public static final int Base_Theme_AppCompat_Light=6156;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar=6157;
      public static final int Base_Theme_AppCompat_Light_Dialog=6158;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6159;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6160;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6161;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6162;
      /**
       * The nineteen Base_Theme_MaterialComponents names take 6163 to 6181. Bridge (6164) precedes
       * CompactMenu (6165) and Dialog (6166) by B < C < D, and each Light variant again splits
       * Dialog from Dialog_ by W before '_'.
       */
      public static final int Base_Theme_MaterialComponents=6163;
      public static final int Base_Theme_MaterialComponents_Bridge=6164;
      public static final int Base_Theme_MaterialComponents_CompactMenu=6165;
      public static final int Base_Theme_MaterialComponents_Dialog=6166;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6167;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert=6168;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6169;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6170;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6171;
      public static final int Base_Theme_MaterialComponents_Light=6172;
      public static final int Base_Theme_MaterialComponents_Light_Bridge=6173;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6174;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6175;
      public static final int Base_Theme_MaterialComponents_Light_Dialog=6176;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6177;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6178;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6179;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6180;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6181;
      /**
       * The version-numbered Base_V names take 46 entries, 6182 to 6227, in character order V11,
       * V12, V14, V21, V22, V23, V26, V28, V7. The digits are compared one character at a time,
       * not as numbers.
       */
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6182;
      public static final int Base_V11_Theme_AppCompat_Dialog=6183;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog=6184;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6185;
      public static final int Base_V12_Widget_AppCompat_EditText=6186;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6187;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6188;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6189;
      public static final int Base_V14_Theme_MaterialComponents=6190;
      public static final int Base_V14_Theme_MaterialComponents_Bridge=6191;
      public static final int Base_V14_Theme_MaterialComponents_Dialog=6192;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6193;
      public static final int Base_V14_Theme_MaterialComponents_Light=6194;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6195;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6196;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6197;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6198;
      public static final int Base_V14_Widget_Design_AppBarLayout=6199;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6200;
      public static final int Base_V21_Theme_AppCompat=6201;
      public static final int Base_V21_Theme_AppCompat_Dialog=6202;
      public static final int Base_V21_Theme_AppCompat_Light=6203;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog=6204;
      public static final int Base_V21_Theme_MaterialComponents=6205;
      public static final int Base_V21_Theme_MaterialComponents_Dialog=6206;
      public static final int Base_V21_Theme_MaterialComponents_Light=6207;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6208;
      public static final int Base_V21_Widget_Design_AppBarLayout=6209;
      public static final int Base_V22_Theme_AppCompat=6210;
      public static final int Base_V22_Theme_AppCompat_Light=6211;
      public static final int Base_V23_Theme_AppCompat=6212;
      public static final int Base_V23_Theme_AppCompat_Light=6213;
      public static final int Base_V26_Theme_AppCompat=6214;
      public static final int Base_V26_Theme_AppCompat_Light=6215;
      public static final int Base_V26_Widget_AppCompat_Toolbar=6216;
      public static final int Base_V26_Widget_Design_AppBarLayout=6217;
      public static final int Base_V28_Theme_AppCompat=6218;
      public static final int Base_V28_Theme_AppCompat_Light=6219;
      /**
       * Base_V7 names (6220–6227) come after Base_V28 (6218–6219) because the first differing
       * character is '7' (0x37) against '2' (0x32). Within V7, ThemeOverlay (6220) leads Theme_
       * (6221) because O is below '_'.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6220;
      public static final int Base_V7_Theme_AppCompat=6221;
      public static final int Base_V7_Theme_AppCompat_Dialog=6222;
      public static final int Base_V7_Theme_AppCompat_Light=6223;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog=6224;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6225;
      public static final int Base_V7_Widget_AppCompat_EditText=6226;
      public static final int Base_V7_Widget_AppCompat_Toolbar=6227;
      /**
       * The Base_Widget_ names close the decimal run with seventeen entries, 6228 to 6244. The
       * Widget family sorts last among the Base_ words because W is above V, T, M, D, C and A.
       */
      public static final int Base_Widget_AppCompat_ActionBar=6228;
      public static final int Base_Widget_AppCompat_ActionBar_Solid=6229;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar=6230;
      public static final int Base_Widget_AppCompat_ActionBar_TabText=6231;
      public static final int Base_Widget_AppCompat_ActionBar_TabView=6232;
      public static final int Base_Widget_AppCompat_ActionButton=6233;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6234;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow=6235;
      public static final int Base_Widget_AppCompat_ActionMode=6236;
      public static final int Base_Widget_AppCompat_ActivityChooserView=6237;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView=6238;
      public static final int Base_Widget_AppCompat_Button=6239;
      /**
       * Base_Widget_AppCompat_ButtonBar (6240) and ButtonBar_AlertDialog (6241) come before
       * Button_Borderless (6242) because after "Button" capital B is below the underscore. The two
       * Borderless names then follow at 6242 and 6243.
       */
      public static final int Base_Widget_AppCompat_ButtonBar=6240;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6241;
      public static final int Base_Widget_AppCompat_Button_Borderless=6242;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6243;
      /**
       * Ends the decimal run at 6244. The next value in this group is written in hex as 0x1aad,
       * which is 6829, so the two runs do not touch (6829 − 6244 = 585). The hex run ends at
       * 0x1b09, 6921, one below the 6922 that opens styleable.
       */
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6244;

  /**
   * The values go up by exactly one per field, with no gaps, in ASCII order of the field names.
   * For example, 0x1b09 − 0x1aad = 0x5c = 92, so this class holds 93 entries. A name that is a
   * prefix of another sorts first, which puts divider_line_v (0x1ac0) just before
   * divider_line_v_dot (0x1ac1). Uppercase letters after the underscore sort before lowercase
   * ones, so ucrop_ImageViewWidgetIcon comes before ucrop_TextViewCropAspectRatio and
   * ucrop_WrapperIconState. Neighbouring names hold neighbouring numbers, so a new name sorted
   * between two of them has no unused value between theirs. Refer to these values by field name; a
   * bare literal copied out of the program matches only this exact list.
   */
    // aapt resource value: 0x00001aad
    public static final int bg_tag_status_style = 0x00001aad;

    // aapt resource value: 0x00001aae
    public static final int btn_add_pink_style = 0x00001aae;

    // aapt resource value: 0x00001aaf
    public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style = 0x00001aaf;

    // aapt resource value: 0x00001ab0
    public static final int btn_bottom_long_disable_round_style = 0x00001ab0;

    // aapt resource value: 0x00001ab1
    public static final int btn_bottom_long_enable_round_style = 0x00001ab1;

    // aapt resource value: 0x00001ab2
    public static final int btn_bottom_single = 0x00001ab2;

    // aapt resource value: 0x00001ab3
    public static final int btn_height_36dp_minwidth_60dp_style = 0x00001ab3;

    // aapt resource value: 0x00001ab4
    public static final int checkbox_4_item_style = 0x00001ab4;

    // aapt resource value: 0x00001ab5
    public static final int colorAccentBtnStyle = 0x00001ab5;

    // aapt resource value: 0x00001ab6
    public static final int com_right_allow_gray_style = 0x00001ab6;

    // aapt resource value: 0x00001ab7
    public static final int com_single_bottom_btn1 = 0x00001ab7;

    // aapt resource value: 0x00001ab8
    public static final int common_et_bg_tran_style = 0x00001ab8;

    // aapt resource value: 0x00001ab9
    public static final int content_padding = 0x00001ab9;

    // aapt resource value: 0x00001aba
    public static final int count_down_text_view_style = 0x00001aba;

    // aapt resource value: 0x00001abb
    public static final int custom_dialog2 = 0x00001abb;

    // aapt resource value: 0x00001abc
    public static final int dialogOptions = 0x00001abc;

    // aapt resource value: 0x00001abd
    public static final int dialog_bottom_anim = 0x00001abd;

    // aapt resource value: 0x00001abe
    public static final int divider_line_0_5 = 0x00001abe;

    // aapt resource value: 0x00001abf
    public static final int divider_line_h = 0x00001abf;

    // aapt resource value: 0x00001ac0
    public static final int divider_line_v = 0x00001ac0;

    // aapt resource value: 0x00001ac1
    public static final int divider_line_v_dot = 0x00001ac1;

    // aapt resource value: 0x00001ac2
    public static final int filter_popup_window_anim_style = 0x00001ac2;

    // aapt resource value: 0x00001ac3
    public static final int get_verify_code_style = 0x00001ac3;

    // aapt resource value: 0x00001ac4
    public static final int icon_jump_48_48_style = 0x00001ac4;

    // aapt resource value: 0x00001ac5
    public static final int icon_jump_8_13_style = 0x00001ac5;

    // aapt resource value: 0x00001ac6
    public static final int in_scroll_view_rv_style = 0x00001ac6;

    // aapt resource value: 0x00001ac7
    public static final int index_first_word_style = 0x00001ac7;

    // aapt resource value: 0x00001ac8
    public static final int line_gray_1px = 0x00001ac8;

    // aapt resource value: 0x00001ac9
    public static final int linear_match_match_v_style = 0x00001ac9;

    // aapt resource value: 0x00001aca
    public static final int linear_match_wrap_h_style = 0x00001aca;

    // aapt resource value: 0x00001acb
    public static final int linear_match_wrap_v_style = 0x00001acb;

    // aapt resource value: 0x00001acc
    public static final int linear_wrap_content_h_style = 0x00001acc;

    // aapt resource value: 0x00001acd
    public static final int linear_wrap_content_v_style = 0x00001acd;

    // aapt resource value: 0x00001ace
    public static final int long_btn_with_round_no_lr_margin_style = 0x00001ace;

    // aapt resource value: 0x00001acf
    public static final int long_btn_with_round_style = 0x00001acf;

    // aapt resource value: 0x00001ad0
    public static final int match_match = 0x00001ad0;

    // aapt resource value: 0x00001ad1
    public static final int match_wrap = 0x00001ad1;

    // aapt resource value: 0x00001ad2
    public static final int normal_btn_style = 0x00001ad2;

    // aapt resource value: 0x00001ad3
    public static final int picker_view_scale_anim = 0x00001ad3;

    // aapt resource value: 0x00001ad4
    public static final int picker_view_slide_anim = 0x00001ad4;

    // aapt resource value: 0x00001ad5
    public static final int picture_alert_dialog = 0x00001ad5;

    // aapt resource value: 0x00001ad6
    public static final int picture_default_style = 0x00001ad6;

    // aapt resource value: 0x00001ad7
    public static final int ratingbar_evaluate_big = 0x00001ad7;

    // aapt resource value: 0x00001ad8
    public static final int ratingbar_evaluate_middle = 0x00001ad8;

    // aapt resource value: 0x00001ad9
    public static final int ratingbar_evaluate_small = 0x00001ad9;

    // aapt resource value: 0x00001ada
    public static final int repair_prefix_edit_text_style = 0x00001ada;

    // aapt resource value: 0x00001adb
    public static final int style_com_form_checkbox_1 = 0x00001adb;

    // aapt resource value: 0x00001adc
    public static final int style_linear_layout_1 = 0x00001adc;

    // aapt resource value: 0x00001add
    public static final int tag_grab = 0x00001add;

    // aapt resource value: 0x00001ade
    public static final int tag_inner = 0x00001ade;

    // aapt resource value: 0x00001adf
    public static final int tag_jj = 0x00001adf;

    // aapt resource value: 0x00001ae0
    public static final int tag_status_style = 0x00001ae0;

    // aapt resource value: 0x00001ae1
    public static final int tag_tran = 0x00001ae1;

    // aapt resource value: 0x00001ae2
    public static final int text_large_black_style = 0x00001ae2;

    // aapt resource value: 0x00001ae3
    public static final int text_large_gray_9_style = 0x00001ae3;

    // aapt resource value: 0x00001ae4
    public static final int text_large_normal_style = 0x00001ae4;

    // aapt resource value: 0x00001ae5
    public static final int text_large_red_style = 0x00001ae5;

    // aapt resource value: 0x00001ae6
    public static final int text_large_small_style = 0x00001ae6;

    // aapt resource value: 0x00001ae7
    public static final int text_large_white_style = 0x00001ae7;

    // aapt resource value: 0x00001ae8
    public static final int text_large_yellow_style = 0x00001ae8;

    // aapt resource value: 0x00001ae9
    public static final int text_normal_black_style = 0x00001ae9;

    // aapt resource value: 0x00001aea
    public static final int text_normal_blue_style = 0x00001aea;

    // aapt resource value: 0x00001aeb
    public static final int text_normal_gray_6_style = 0x00001aeb;

    // aapt resource value: 0x00001aec
    public static final int text_normal_gray_9_style = 0x00001aec;

    // aapt resource value: 0x00001aed
    public static final int text_normal_green_style = 0x00001aed;

    // aapt resource value: 0x00001aee
    public static final int text_normal_hint_style = 0x00001aee;

    // aapt resource value: 0x00001aef
    public static final int text_normal_less_black_style = 0x00001aef;

    // aapt resource value: 0x00001af0
    public static final int text_normal_less_blue_style = 0x00001af0;

    // aapt resource value: 0x00001af1
    public static final int text_normal_less_gray_6_style = 0x00001af1;

    // aapt resource value: 0x00001af2
    public static final int text_normal_less_gray_9_style = 0x00001af2;

    // aapt resource value: 0x00001af3
    public static final int text_normal_less_hint_style = 0x00001af3;

    // aapt resource value: 0x00001af4
    public static final int text_normal_pink_style = 0x00001af4;

    // aapt resource value: 0x00001af5
    public static final int text_normal_white_style = 0x00001af5;

    // aapt resource value: 0x00001af6
    public static final int text_normal_yellow_style = 0x00001af6;

    // aapt resource value: 0x00001af7
    public static final int text_shadow_style = 0x00001af7;

    // aapt resource value: 0x00001af8
    public static final int text_small_black_style = 0x00001af8;

    // aapt resource value: 0x00001af9
    public static final int text_small_blue_style = 0x00001af9;

    // aapt resource value: 0x00001afa
    public static final int text_small_gray_6_style = 0x00001afa;

    // aapt resource value: 0x00001afb
    public static final int text_small_gray_9_style = 0x00001afb;

    // aapt resource value: 0x00001afc
    public static final int text_small_green_style = 0x00001afc;

    // aapt resource value: 0x00001afd
    public static final int text_small_hint_style = 0x00001afd;

    // aapt resource value: 0x00001afe
    public static final int text_small_red_style = 0x00001afe;

    // aapt resource value: 0x00001aff
    public static final int text_small_white_style = 0x00001aff;

    // aapt resource value: 0x00001b00
    public static final int tip_bg_orange_start_end_circle = 0x00001b00;

    // aapt resource value: 0x00001b01
    public static final int top_tip = 0x00001b01;

    // aapt resource value: 0x00001b02
    public static final int tv_prefix_style = 0x00001b02;

    // aapt resource value: 0x00001b03
    public static final int tv_tag_style1 = 0x00001b03;

    // aapt resource value: 0x00001b04
    public static final int ucrop_ImageViewWidgetIcon = 0x00001b04;

    // aapt resource value: 0x00001b05
    public static final int ucrop_TextViewCropAspectRatio = 0x00001b05;

    // aapt resource value: 0x00001b06
    public static final int ucrop_TextViewWidgetText = 0x00001b06;

    // aapt resource value: 0x00001b07
    public static final int ucrop_WrapperIconState = 0x00001b07;

    // aapt resource value: 0x00001b08
    public static final int ucrop_WrapperRotateButton = 0x00001b08;

    // aapt resource value: 0x00001b09
    public static final int wrap_content = 0x00001b09;
    }


  /**
   * The fields here carry hex values, repeated in the comment above each one. The run goes from
   * 0x13a9 (5033) to 0x152b (5419); 0x152b − 0x13a9 = 0x182 = 386, so the group holds 387 entries.
   * Names run in ASCII order: DesignerOrderHistoryList leads because capital D (0x44) is below
   * every lowercase letter, clear2 precedes clear_text_end_icon_content_description since '2'
   * (0x32) is below '_' (0x5F), and com_lxdh2_colon precedes com_lxdh_colon for that same reason.
   */
  public static final class string {
    // aapt resource value: 0x000013a9
    public static final int DesignerOrderHistoryList = 0x000013a9;

    // aapt resource value: 0x000013aa
    public static final int abar_add = 0x000013aa;

    // aapt resource value: 0x000013ab
    public static final int abar_add_zgsx = 0x000013ab;

    // aapt resource value: 0x000013ac
    public static final int abar_all_count_and_finish_count = 0x000013ac;

    // aapt resource value: 0x000013ad
    public static final int abar_all_order = 0x000013ad;

    // aapt resource value: 0x000013ae
    public static final int abar_apply = 0x000013ae;

    // aapt resource value: 0x000013af
    public static final int abar_count_of_alloc_and_back = 0x000013af;

    // aapt resource value: 0x000013b0
    public static final int abar_fill_zgd = 0x000013b0;

    // aapt resource value: 0x000013b1
    public static final int abar_fpgjr = 0x000013b1;

    // aapt resource value: 0x000013b2
    public static final int abar_fpr_colon = 0x000013b2;

    // aapt resource value: 0x000013b3
    public static final int abar_fpsx = 0x000013b3;

    // aapt resource value: 0x000013b4
    public static final int abar_fpzgsx = 0x000013b4;

    // aapt resource value: 0x000013b5
    public static final int abar_fqbm_colon = 0x000013b5;

    // aapt resource value: 0x000013b6
    public static final int abar_gjqk = 0x000013b6;

    // aapt resource value: 0x000013b7
    public static final int abar_gjr_colon = 0x000013b7;

    // aapt resource value: 0x000013b8
    public static final int abar_gong_n_xiang = 0x000013b8;

    // aapt resource value: 0x000013b9
    public static final int abar_ht_n_xiang = 0x000013b9;

    // aapt resource value: 0x000013ba
    public static final int abar_htr_colon = 0x000013ba;

    // aapt resource value: 0x000013bb
    public static final int abar_htsj_colon = 0x000013bb;

    // aapt resource value: 0x000013bc
    public static final int abar_htyy_colon = 0x000013bc;

    // aapt resource value: 0x000013bd
    public static final int abar_kfpsx = 0x000013bd;

    // aapt resource value: 0x000013be
    public static final int abar_my_order = 0x000013be;

    // aapt resource value: 0x000013bf
    public static final int abar_order_history = 0x000013bf;

    // aapt resource value: 0x000013c0
    public static final int abar_order_mgr = 0x000013c0;

    // aapt resource value: 0x000013c1
    public static final int abar_qxr_colon = 0x000013c1;

    // aapt resource value: 0x000013c2
    public static final int abar_qxyy_colon = 0x000013c2;

    // aapt resource value: 0x000013c3
    public static final int abar_sjwc_colom = 0x000013c3;

    // aapt resource value: 0x000013c4
    public static final int abar_wancheng_n_xiang = 0x000013c4;

    // aapt resource value: 0x000013c5
    public static final int abar_wcqk_colon = 0x000013c5;

    // aapt resource value: 0x000013c6
    public static final int abar_yfp = 0x000013c6;

    // aapt resource value: 0x000013c7
    public static final int abar_yjwc = 0x000013c7;

    // aapt resource value: 0x000013c8
    public static final int abar_yjwcrq_colon = 0x000013c8;

    // aapt resource value: 0x000013c9
    public static final int abar_yjwcrq_colon2 = 0x000013c9;

    // aapt resource value: 0x000013ca
    public static final int abar_ywc_n_xiang = 0x000013ca;

    // aapt resource value: 0x000013cb
    public static final int abar_zgbm = 0x000013cb;

    // aapt resource value: 0x000013cc
    public static final int abar_zgbm_colon = 0x000013cc;

    // aapt resource value: 0x000013cd
    public static final int abar_zgd = 0x000013cd;

    // aapt resource value: 0x000013ce
    public static final int abar_zgd_history_record = 0x000013ce;

    // aapt resource value: 0x000013cf
    public static final int abar_zgdfp = 0x000013cf;

    // aapt resource value: 0x000013d0
    public static final int abar_zgdh = 0x000013d0;

    // aapt resource value: 0x000013d1
    public static final int abar_zgdp = 0x000013d1;

    // aapt resource value: 0x000013d2
    public static final int abar_zggl = 0x000013d2;

    // aapt resource value: 0x000013d3
    public static final int abar_zgnr_colon = 0x000013d3;

    // aapt resource value: 0x000013d4
    public static final int abar_zgsx = 0x000013d4;

    // aapt resource value: 0x000013d5
    public static final int abar_zgsx_colon = 0x000013d5;

    // aapt resource value: 0x000013d6
    public static final int abar_zgwcqk_colon = 0x000013d6;

    // aapt resource value: 0x000013d7
    public static final int abar_zgwz_colon = 0x000013d7;

    // aapt resource value: 0x000013d8
    public static final int abar_zgwz_hint = 0x000013d8;

    // aapt resource value: 0x000013d9
    public static final int abc_action_bar_home_description = 0x000013d9;

    // aapt resource value: 0x000013da
    public static final int abc_action_bar_home_description_format = 0x000013da;

    // aapt resource value: 0x000013db
    public static final int abc_action_bar_home_subtitle_description_format = 0x000013db;

    // aapt resource value: 0x000013dc
    public static final int abc_action_bar_up_description = 0x000013dc;

    // aapt resource value: 0x000013dd
    public static final int abc_action_menu_overflow_description = 0x000013dd;

    // aapt resource value: 0x000013de
    public static final int abc_action_mode_done = 0x000013de;

    // aapt resource value: 0x000013df
    public static final int abc_activity_chooser_view_see_all = 0x000013df;

    // aapt resource value: 0x000013e0
    public static final int abc_activitychooserview_choose_application = 0x000013e0;

    // aapt resource value: 0x000013e1
    public static final int abc_capital_off = 0x000013e1;

    // aapt resource value: 0x000013e2
    public static final int abc_capital_on = 0x000013e2;

    // aapt resource value: 0x000013e3
    public static final int abc_font_family_body_1_material = 0x000013e3;

    // aapt resource value: 0x000013e4
    public static final int abc_font_family_body_2_material = 0x000013e4;

    // aapt resource value: 0x000013e5
    public static final int abc_font_family_button_material = 0x000013e5;

    // aapt resource value: 0x000013e6
    public static final int abc_font_family_caption_material = 0x000013e6;

    // aapt resource value: 0x000013e7
    public static final int abc_font_family_display_1_material = 0x000013e7;

    // aapt resource value: 0x000013e8
    public static final int abc_font_family_display_2_material = 0x000013e8;

    // aapt resource value: 0x000013e9
    public static final int abc_font_family_display_3_material = 0x000013e9;

    // aapt resource value: 0x000013ea
    public static final int abc_font_family_display_4_material = 0x000013ea;

    // aapt resource value: 0x000013eb
    public static final int abc_font_family_headline_material = 0x000013eb;

    // aapt resource value: 0x000013ec
    public static final int abc_font_family_menu_material = 0x000013ec;

    // aapt resource value: 0x000013ed
    public static final int abc_font_family_subhead_material = 0x000013ed;

    // aapt resource value: 0x000013ee
    public static final int abc_font_family_title_material = 0x000013ee;

    // aapt resource value: 0x000013ef
    public static final int abc_menu_alt_shortcut_label = 0x000013ef;

    // aapt resource value: 0x000013f0
    public static final int abc_menu_ctrl_shortcut_label = 0x000013f0;

    // aapt resource value: 0x000013f1
    public static final int abc_menu_delete_shortcut_label = 0x000013f1;

    // aapt resource value: 0x000013f2
    public static final int abc_menu_enter_shortcut_label = 0x000013f2;

    // aapt resource value: 0x000013f3
    public static final int abc_menu_function_shortcut_label = 0x000013f3;

    // aapt resource value: 0x000013f4
    public static final int abc_menu_meta_shortcut_label = 0x000013f4;

    // aapt resource value: 0x000013f5
    public static final int abc_menu_shift_shortcut_label = 0x000013f5;

    // aapt resource value: 0x000013f6
    public static final int abc_menu_space_shortcut_label = 0x000013f6;

    // aapt resource value: 0x000013f7
    public static final int abc_menu_sym_shortcut_label = 0x000013f7;

    // aapt resource value: 0x000013f8
    public static final int abc_prepend_shortcut_label = 0x000013f8;

    // aapt resource value: 0x000013f9
    public static final int abc_search_hint = 0x000013f9;

    // aapt resource value: 0x000013fa
    public static final int abc_searchview_description_clear = 0x000013fa;

    // aapt resource value: 0x000013fb
    public static final int abc_searchview_description_query = 0x000013fb;

    // aapt resource value: 0x000013fc
    public static final int abc_searchview_description_search = 0x000013fc;

    // aapt resource value: 0x000013fd
    public static final int abc_searchview_description_submit = 0x000013fd;

    // aapt resource value: 0x000013fe
    public static final int abc_searchview_description_voice = 0x000013fe;

    // aapt resource value: 0x000013ff
    public static final int abc_shareactionprovider_share_with = 0x000013ff;

    // aapt resource value: 0x00001400
    public static final int abc_shareactionprovider_share_with_application = 0x00001400;

    // aapt resource value: 0x00001401
    public static final int abc_toolbar_collapse_description = 0x00001401;

    // aapt resource value: 0x00001402
    public static final int about_ws = 0x00001402;

    // aapt resource value: 0x00001403
    public static final int abr_gjbm_colon = 0x00001403;

    // aapt resource value: 0x00001404
    public static final int abr_scwcqktp_colon = 0x00001404;

    // aapt resource value: 0x00001405
    public static final int abr_sczgsxtp_colon = 0x00001405;

    // aapt resource value: 0x00001406
    public static final int abr_sjwcrq_colon = 0x00001406;

    // aapt resource value: 0x00001407
    public static final int abr_wcqk_colon = 0x00001407;

    // aapt resource value: 0x00001408
    public static final int abr_yjwcrq_colon = 0x00001408;

    // aapt resource value: 0x00001409
    public static final int abr_zgnr_colon = 0x00001409;

    // aapt resource value: 0x0000140a
    public static final int accept_ing_please_wait = 0x0000140a;

    // aapt resource value: 0x0000140b
    public static final int accept_order = 0x0000140b;

    // aapt resource value: 0x0000140c
    public static final int accept_order_peaple_whit_colon = 0x0000140c;

    // aapt resource value: 0x0000140d
    public static final int accept_order_peaple_with_colon = 0x0000140d;

    // aapt resource value: 0x0000140e
    public static final int accept_order_success = 0x0000140e;

    // aapt resource value: 0x0000140f
    public static final int accept_order_tip = 0x0000140f;

    // aapt resource value: 0x00001410
    public static final int accept_the_agreement = 0x00001410;

    // aapt resource value: 0x00001411
    public static final int account = 0x00001411;

    // aapt resource value: 0x00001412
    public static final int account_do_not_exits_or_input_error = 0x00001412;

    // aapt resource value: 0x00001413
    public static final int account_hint = 0x00001413;

    // aapt resource value: 0x00001414
    public static final int account_or_psw_error = 0x00001414;

    // aapt resource value: 0x00001415
    public static final int account_psw = 0x00001415;

    // aapt resource value: 0x00001416
    public static final int account_psw_hint = 0x00001416;

    // aapt resource value: 0x00001417
    public static final int account_sms_hint = 0x00001417;

    // aapt resource value: 0x00001418
    public static final int accpt_order_count = 0x00001418;

    // aapt resource value: 0x00001419
    public static final int accs_permission_description = 0x00001419;

    // aapt resource value: 0x0000141a
    public static final int accs_permission_label = 0x0000141a;

    // aapt resource value: 0x0000141b
    public static final int add_charge = 0x0000141b;

    // aapt resource value: 0x0000141c
    public static final int add_gjqk = 0x0000141c;

    // aapt resource value: 0x0000141d
    public static final int add_gjqk_hint = 0x0000141d;

    // aapt resource value: 0x0000141e
    public static final int add_gjqk_title = 0x0000141e;

    // aapt resource value: 0x0000141f
    public static final int add_new_store_clerk = 0x0000141f;

    // aapt resource value: 0x00001420
    public static final int add_repair_result_desc = 0x00001420;

    // aapt resource value: 0x00001421
    public static final int add_shopassistant_pay_remind = 0x00001421;

    // aapt resource value: 0x00001422
    public static final int add_shopassistant_remind = 0x00001422;

    // aapt resource value: 0x00001423
    public static final int add_success = 0x00001423;

    // aapt resource value: 0x00001424
    public static final int address = 0x00001424;

    // aapt resource value: 0x00001425
    public static final int address_whit_colon = 0x00001425;

    // aapt resource value: 0x00001426
    public static final int agentweb_camera = 0x00001426;

    // aapt resource value: 0x00001427
    public static final int agentweb_cancel = 0x00001427;

    // aapt resource value: 0x00001428
    public static final int agentweb_click_open = 0x00001428;

    // aapt resource value: 0x00001429
    public static final int agentweb_coming_soon_download = 0x00001429;

    // aapt resource value: 0x0000142a
    public static final int agentweb_current_downloading_progress = 0x0000142a;

    // aapt resource value: 0x0000142b
    public static final int agentweb_download = 0x0000142b;

    // aapt resource value: 0x0000142c
    public static final int agentweb_download_fail = 0x0000142c;

    // aapt resource value: 0x0000142d
    public static final int agentweb_download_task_has_been_exist = 0x0000142d;

    // aapt resource value: 0x0000142e
    public static final int agentweb_file_chooser = 0x0000142e;

    // aapt resource value: 0x0000142f
    public static final int agentweb_file_download = 0x0000142f;

    // aapt resource value: 0x00001430
    public static final int agentweb_honeycomblow = 0x00001430;

    // aapt resource value: 0x00001431
    public static final int agentweb_leave = 0x00001431;

    // aapt resource value: 0x00001432
    public static final int agentweb_leave_app_and_go_other_page = 0x00001432;

    // aapt resource value: 0x00001433
    public static final int agentweb_loading = 0x00001433;

    // aapt resource value: 0x00001434
    public static final int agentweb_max_file_length_limit = 0x00001434;

    // aapt resource value: 0x00001435
    public static final int agentweb_tips = 0x00001435;

    // aapt resource value: 0x00001436
    public static final int agentweb_trickter = 0x00001436;

    // aapt resource value: 0x00001437
    public static final int agoo_permission_description = 0x00001437;

    // aapt resource value: 0x00001438
    public static final int agoo_permission_label = 0x00001438;

    // aapt resource value: 0x00001439
    public static final int alipay = 0x00001439;

    // aapt resource value: 0x0000143a
    public static final int all = 0x0000143a;

    // aapt resource value: 0x0000143b
    public static final int alloc_ing = 0x0000143b;

    // aapt resource value: 0x0000143c
    public static final int alloc_order = 0x0000143c;

    // aapt resource value: 0x0000143d
    public static final int alloc_success = 0x0000143d;

    // aapt resource value: 0x0000143e
    public static final int allocate_repair_order = 0x0000143e;

    // aapt resource value: 0x0000143f
    public static final int allocated_repair_order = 0x0000143f;

    // aapt resource value: 0x00001440
    public static final int app_name = 0x00001440;

    // aapt resource value: 0x00001441
    public static final int app_name_behavior = 0x00001441;

    // aapt resource value: 0x00001442
    public static final int app_setting = 0x00001442;

    // aapt resource value: 0x00001443
    public static final int appbar_scrolling_view_behavior = 0x00001443;

    // aapt resource value: 0x00001444
    public static final int apply_one_with_colon = 0x00001444;

    // aapt resource value: 0x00001445
    public static final int apply_peaple_hint = 0x00001445;

    // aapt resource value: 0x00001446
    public static final int apply_people_colon = 0x00001446;

    // aapt resource value: 0x00001447
    public static final int apply_repair_order_peaple_comment = 0x00001447;

    // aapt resource value: 0x00001448
    public static final int apply_time_with_colon = 0x00001448;

    // aapt resource value: 0x00001449
    public static final int article_pass_certificate = 0x00001449;

    // aapt resource value: 0x0000144a
    public static final int article_pass_detail = 0x0000144a;

    // aapt resource value: 0x0000144b
    public static final int article_pass_record = 0x0000144b;

    // aapt resource value: 0x0000144c
    public static final int article_pass_record2 = 0x0000144c;

    // aapt resource value: 0x0000144d
    public static final int ask_again = 0x0000144d;

    // aapt resource value: 0x0000144e
    public static final int ask_camera = 0x0000144e;

    // aapt resource value: 0x0000144f
    public static final int ask_photo = 0x0000144f;

    // aapt resource value: 0x00001450
    public static final int ask_read_sms = 0x00001450;

    // aapt resource value: 0x00001451
    public static final int audit_finish = 0x00001451;

    // aapt resource value: 0x00001452
    public static final int audit_no_pass = 0x00001452;

    // aapt resource value: 0x00001453
    public static final int audit_pass = 0x00001453;

    // aapt resource value: 0x00001454
    public static final int audit_pass_success_tip = 0x00001454;

    // aapt resource value: 0x00001455
    public static final int auditfailed = 0x00001455;

    // aapt resource value: 0x00001456
    public static final int average_monthly_evaluation_w_colon = 0x00001456;

    // aapt resource value: 0x00001457
    public static final int back = 0x00001457;

    // aapt resource value: 0x00001458
    public static final int back_home = 0x00001458;

    // aapt resource value: 0x00001459
    public static final int back_repair_order_tip = 0x00001459;

    // aapt resource value: 0x0000145a
    public static final int back_to_top_leave = 0x0000145a;

    // aapt resource value: 0x0000145b
    public static final int back_to_top_leave_tip = 0x0000145b;

    // aapt resource value: 0x0000145c
    public static final int back_to_top_leave_with_colon = 0x0000145c;

    // aapt resource value: 0x0000145d
    public static final int base_info = 0x0000145d;

    // aapt resource value: 0x0000145e
    public static final int bottom_sheet_behavior = 0x0000145e;

    // aapt resource value: 0x0000145f
    public static final int boy = 0x0000145f;

    // aapt resource value: 0x00001460
    public static final int brvah_app_name = 0x00001460;

    // aapt resource value: 0x00001461
    public static final int brvah_load_end = 0x00001461;

    // aapt resource value: 0x00001462
    public static final int brvah_load_failed = 0x00001462;

    // aapt resource value: 0x00001463
    public static final int brvah_loading = 0x00001463;

    // aapt resource value: 0x00001464
    public static final int btn_reback = 0x00001464;

    // aapt resource value: 0x00001465
    public static final int busy = 0x00001465;

    // aapt resource value: 0x00001466
    public static final int can_not_pass_success_tip = 0x00001466;

    // aapt resource value: 0x00001467
    public static final int cancel = 0x00001467;

    // aapt resource value: 0x00001468
    public static final int cancel_date_colon = 0x00001468;

    // aapt resource value: 0x00001469
    public static final int cancel_date_with_colon = 0x00001469;

    // aapt resource value: 0x0000146a
    public static final int cancel_design_order_apply = 0x0000146a;

    // aapt resource value: 0x0000146b
    public static final int cancel_order_success = 0x0000146b;

    // aapt resource value: 0x0000146c
    public static final int cancel_order_tip = 0x0000146c;

    // aapt resource value: 0x0000146d
    public static final int cancel_peaple_with_colon = 0x0000146d;

    // aapt resource value: 0x0000146e
    public static final int cancel_reason_with_colon = 0x0000146e;

    // aapt resource value: 0x0000146f
    public static final int cancel_repair_order_hint = 0x0000146f;

    // aapt resource value: 0x00001470
    public static final int cancel_repair_order_with_colon = 0x00001470;

    // aapt resource value: 0x00001471
    public static final int cancel_success = 0x00001471;

    // aapt resource value: 0x00001472
    public static final int cancel_time_colon = 0x00001472;

    // aapt resource value: 0x00001473
    public static final int cardnum = 0x00001473;

    // aapt resource value: 0x00001474
    public static final int cardtype = 0x00001474;

    // aapt resource value: 0x00001475
    public static final int change_date = 0x00001475;

    // aapt resource value: 0x00001476
    public static final int change_ing_shop = 0x00001476;

    // aapt resource value: 0x00001477
    public static final int change_ing_shop_success = 0x00001477;

    // aapt resource value: 0x00001478
    public static final int change_phone_number_success = 0x00001478;

    // aapt resource value: 0x00001479
    public static final int change_shop = 0x00001479;

    // aapt resource value: 0x0000147a
    public static final int character_counter_content_description = 0x0000147a;

    // aapt resource value: 0x0000147b
    public static final int character_counter_overflowed_content_description = 0x0000147b;

    // aapt resource value: 0x0000147c
    public static final int character_counter_pattern = 0x0000147c;

    // aapt resource value: 0x0000147d
    public static final int check_account = 0x0000147d;

    // aapt resource value: 0x0000147e
    public static final int check_account_top_tip = 0x0000147e;

    // aapt resource value: 0x0000147f
    public static final int check_account_valid_code_hint = 0x0000147f;

    // aapt resource value: 0x00001480
    public static final int chip_text = 0x00001480;

    // aapt resource value: 0x00001481
    public static final int ckjl = 0x00001481;

    // aapt resource value: 0x00001482
    public static final int clear = 0x00001482;

    // aapt resource value: 0x00001483
    public static final int clear2 = 0x00001483;

    // aapt resource value: 0x00001484
    public static final int clear_text_end_icon_content_description = 0x00001484;

    // aapt resource value: 0x00001485
    public static final int click_2_get_valid_code = 0x00001485;

    // aapt resource value: 0x00001486
    public static final int click_to_commit = 0x00001486;

    // aapt resource value: 0x00001487
    public static final int click_to_pay_the_fee = 0x00001487;

    // aapt resource value: 0x00001488
    public static final int close = 0x00001488;

    // aapt resource value: 0x00001489
    public static final int cm_czrq_colon = 0x00001489;

    // aapt resource value: 0x0000148a
    public static final int cm_htsjfy = 0x0000148a;

    // aapt resource value: 0x0000148b
    public static final int collapse = 0x0000148b;

    // aapt resource value: 0x0000148c
    public static final int collect = 0x0000148c;

    // aapt resource value: 0x0000148d
    public static final int collect_success = 0x0000148d;

    // aapt resource value: 0x0000148e
    public static final int collected = 0x0000148e;

    // aapt resource value: 0x0000148f
    public static final int com_add_htqx = 0x0000148f;

    // aapt resource value: 0x00001490
    public static final int com_add_member = 0x00001490;

    // aapt resource value: 0x00001491
    public static final int com_add_member_hint = 0x00001491;

    // aapt resource value: 0x00001492
    public static final int com_all_collapse = 0x00001492;

    // aapt resource value: 0x00001493
    public static final int com_all_expand = 0x00001493;

    // aapt resource value: 0x00001494
    public static final int com_all_refuse = 0x00001494;

    // aapt resource value: 0x00001495
    public static final int com_audit_advice_colon = 0x00001495;

    // aapt resource value: 0x00001496
    public static final int com_audit_by_administrative_manager = 0x00001496;

    // aapt resource value: 0x00001497
    public static final int com_audit_name_colon = 0x00001497;

    // aapt resource value: 0x00001498
    public static final int com_audit_no_pass = 0x00001498;

    // aapt resource value: 0x00001499
    public static final int com_audit_pass = 0x00001499;

    // aapt resource value: 0x0000149a
    public static final int com_audit_pass2 = 0x0000149a;

    // aapt resource value: 0x0000149b
    public static final int com_audit_status = 0x0000149b;

    // aapt resource value: 0x0000149c
    public static final int com_audit_time_colon = 0x0000149c;

    // aapt resource value: 0x0000149d
    public static final int com_bcwcg = 0x0000149d;

    // aapt resource value: 0x0000149e
    public static final int com_birthday_colon = 0x0000149e;

    // aapt resource value: 0x0000149f
    public static final int com_cancel_apply = 0x0000149f;

    // aapt resource value: 0x000014a0
    public static final int com_canceled = 0x000014a0;

    // aapt resource value: 0x000014a1
    public static final int com_clz = 0x000014a1;

    // aapt resource value: 0x000014a2
    public static final int com_clzt_colon = 0x000014a2;

    // aapt resource value: 0x000014a3
    public static final int com_commit_success = 0x000014a3;

    // aapt resource value: 0x000014a4
    public static final int com_commited = 0x000014a4;

    // aapt resource value: 0x000014a5
    public static final int com_create_date = 0x000014a5;

    // aapt resource value: 0x000014a6
    public static final int com_day_unit = 0x000014a6;

    // aapt resource value: 0x000014a7
    public static final int com_djh_ = 0x000014a7;

    // aapt resource value: 0x000014a8
    public static final int com_dpdz_ = 0x000014a8;

    // aapt resource value: 0x000014a9
    public static final int com_dpmj_colon = 0x000014a9;

    // aapt resource value: 0x000014aa
    public static final int com_dpmj_hint = 0x000014aa;

    // aapt resource value: 0x000014ab
    public static final int com_dqsj_colon = 0x000014ab;

    // aapt resource value: 0x000014ac
    public static final int com_edit_success = 0x000014ac;

    // aapt resource value: 0x000014ad
    public static final int com_email_colon = 0x000014ad;

    // aapt resource value: 0x000014ae
    public static final int com_email_hint = 0x000014ae;

    // aapt resource value: 0x000014af
    public static final int com_empty_message = 0x000014af;

    // aapt resource value: 0x000014b0
    public static final int com_exception = 0x000014b0;

    // aapt resource value: 0x000014b1
    public static final int com_exception_desc_colon = 0x000014b1;

    // aapt resource value: 0x000014b2
    public static final int com_feedback_from_control_supervisor = 0x000014b2;

    // aapt resource value: 0x000014b3
    public static final int com_feedback_from_security_supervisor = 0x000014b3;

    // aapt resource value: 0x000014b4
    public static final int com_feedback_from_sponsors = 0x000014b4;

    // aapt resource value: 0x000014b5
    public static final int com_fill_apply = 0x000014b5;

    // aapt resource value: 0x000014b6
    public static final int com_fill_apply2 = 0x000014b6;

    // aapt resource value: 0x000014b7
    public static final int com_fill_dsjqr = 0x000014b7;

    // aapt resource value: 0x000014b8
    public static final int com_fill_dsjtx = 0x000014b8;

    // aapt resource value: 0x000014b9
    public static final int com_fill_dyhct = 0x000014b9;

    // aapt resource value: 0x000014ba
    public static final int com_fill_dyhqs = 0x000014ba;

    // aapt resource value: 0x000014bb
    public static final int com_fill_dyyqs = 0x000014bb;

    // aapt resource value: 0x000014bc
    public static final int com_filter = 0x000014bc;

    // aapt resource value: 0x000014bd
    public static final int com_finish = 0x000014bd;

    // aapt resource value: 0x000014be
    public static final int com_finished = 0x000014be;

    // aapt resource value: 0x000014bf
    public static final int com_fqr = 0x000014bf;

    // aapt resource value: 0x000014c0
    public static final int com_fqr_ = 0x000014c0;

    // aapt resource value: 0x000014c1
    public static final int com_gsmc_colon = 0x000014c1;

    // aapt resource value: 0x000014c2
    public static final int com_gsmc_hint = 0x000014c2;

    // aapt resource value: 0x000014c3
    public static final int com_input_date = 0x000014c3;

    // aapt resource value: 0x000014c4
    public static final int com_input_phone_number_please = 0x000014c4;

    // aapt resource value: 0x000014c5
    public static final int com_intention_level = 0x000014c5;

    // aapt resource value: 0x000014c6
    public static final int com_jjpx_hint = 0x000014c6;

    // aapt resource value: 0x000014c7
    public static final int com_jnsj_hint = 0x000014c7;

    // aapt resource value: 0x000014c8
    public static final int com_jsrq_colon = 0x000014c8;

    // aapt resource value: 0x000014c9
    public static final int com_jypx_colon = 0x000014c9;

    // aapt resource value: 0x000014ca
    public static final int com_jzdz_hint = 0x000014ca;

    // aapt resource value: 0x000014cb
    public static final int com_jzmj_colon = 0x000014cb;

    // aapt resource value: 0x000014cc
    public static final int com_jzmj_hint = 0x000014cc;

    // aapt resource value: 0x000014cd
    public static final int com_keyword_search = 0x000014cd;

    // aapt resource value: 0x000014ce
    public static final int com_khlb = 0x000014ce;

    // aapt resource value: 0x000014cf
    public static final int com_khly_colon = 0x000014cf;

    // aapt resource value: 0x000014d0
    public static final int com_khly_hint = 0x000014d0;

    // aapt resource value: 0x000014d1
    public static final int com_khpz_hint = 0x000014d1;

    // aapt resource value: 0x000014d2
    public static final int com_lady = 0x000014d2;

    // aapt resource value: 0x000014d3
    public static final int com_last_step = 0x000014d3;

    // aapt resource value: 0x000014d4
    public static final int com_lxdh2_colon = 0x000014d4;

    // aapt resource value: 0x000014d5
    public static final int com_lxdh_colon = 0x000014d5;

    // aapt resource value: 0x000014d6
    public static final int com_lxrmp_colon = 0x000014d6;

    // aapt resource value: 0x000014d7
    public static final int com_lxrxm = 0x000014d7;

    // aapt resource value: 0x000014d8
    public static final int com_maintenance = 0x000014d8;

    // aapt resource value: 0x000014d9
    public static final int com_material_name = 0x000014d9;

    // aapt resource value: 0x000014da
    public static final int com_month_unit = 0x000014da;

    // aapt resource value: 0x000014db
    public static final int com_mr = 0x000014db;

    // aapt resource value: 0x000014dc
    public static final int com_normal = 0x000014dc;

    // aapt resource value: 0x000014dd
    public static final int com_on_going = 0x000014dd;

    // aapt resource value: 0x000014de
    public static final int com_personnel_name_colon = 0x000014de;

    // aapt resource value: 0x000014df
    public static final int com_pf = 0x000014df;

    // aapt resource value: 0x000014e0
    public static final int com_ppmc_colon = 0x000014e0;

    // aapt resource value: 0x000014e1
    public static final int com_ppmc_hint = 0x000014e1;

    // aapt resource value: 0x000014e2
    public static final int com_qksm_colon = 0x000014e2;

    // aapt resource value: 0x000014e3
    public static final int com_qysj_hint = 0x000014e3;

    // aapt resource value: 0x000014e4
    public static final int com_re_commit = 0x000014e4;

    // aapt resource value: 0x000014e5
    public static final int com_re_edit = 0x000014e5;

    // aapt resource value: 0x000014e6
    public static final int com_refuse = 0x000014e6;

    // aapt resource value: 0x000014e7
    public static final int com_refused = 0x000014e7;

    // aapt resource value: 0x000014e8
    public static final int com_remarks_colon = 0x000014e8;

    // aapt resource value: 0x000014e9
    public static final int com_reset = 0x000014e9;

    // aapt resource value: 0x000014ea
    public static final int com_result = 0x000014ea;

    // aapt resource value: 0x000014eb
    public static final int com_review_by_control_supervisor = 0x000014eb;

    // aapt resource value: 0x000014ec
    public static final int com_review_by_department_manager = 0x000014ec;

    // aapt resource value: 0x000014ed
    public static final int com_review_by_department_manager2 = 0x000014ed;

    // aapt resource value: 0x000014ee
    public static final int com_save_success = 0x000014ee;

    // aapt resource value: 0x000014ef
    public static final int com_sclwu = 0x000014ef;

    // aapt resource value: 0x000014f0
    public static final int com_scpmt = 0x000014f0;

    // aapt resource value: 0x000014f1
    public static final int com_search_empty = 0x000014f1;

    // aapt resource value: 0x000014f2
    public static final int com_search_empty2 = 0x000014f2;

    // aapt resource value: 0x000014f3
    public static final int com_select_c = 0x000014f3;

    // aapt resource value: 0x000014f4
    public static final int com_select_date_hint = 0x000014f4;

    // aapt resource value: 0x000014f5
    public static final int com_select_image_hint = 0x000014f5;

    // aapt resource value: 0x000014f6
    public static final int com_select_shop_address = 0x000014f6;

    // aapt resource value: 0x000014f7
    public static final int com_sex = 0x000014f7;

    // aapt resource value: 0x000014f8
    public static final int com_sfcj_colon = 0x000014f8;

    // aapt resource value: 0x000014f9
    public static final int com_sfqy_colon = 0x000014f9;

    // aapt resource value: 0x000014fa
    public static final int com_sfyjyxj_colon = 0x000014fa;

    // aapt resource value: 0x000014fb
    public static final int com_show_detail = 0x000014fb;

    // aapt resource value: 0x000014fc
    public static final int com_square_meter_unit = 0x000014fc;

    // aapt resource value: 0x000014fd
    public static final int com_sshy_colon = 0x000014fd;

    // aapt resource value: 0x000014fe
    public static final int com_sshy_hint = 0x000014fe;

    // aapt resource value: 0x000014ff
    public static final int com_status = 0x000014ff;

    // aapt resource value: 0x00001500
    public static final int com_usiness_category = 0x00001500;

    // aapt resource value: 0x00001501
    public static final int com_wait_audit = 0x00001501;

    // aapt resource value: 0x00001502
    public static final int com_wait_audit2 = 0x00001502;

    // aapt resource value: 0x00001503
    public static final int com_wait_dialog_tiip_get_all_shop = 0x00001503;

    // aapt resource value: 0x00001504
    public static final int com_wcl = 0x00001504;

    // aapt resource value: 0x00001505
    public static final int com_wxh_colon = 0x00001505;

    // aapt resource value: 0x00001506
    public static final int com_wxh_hint = 0x00001506;

    // aapt resource value: 0x00001507
    public static final int com_wxlx_colon = 0x00001507;

    // aapt resource value: 0x00001508
    public static final int com_wz_hint = 0x00001508;

    // aapt resource value: 0x00001509
    public static final int com_xfglf_colon = 0x00001509;

    // aapt resource value: 0x0000150a
    public static final int com_yj_colon = 0x0000150a;

    // aapt resource value: 0x0000150b
    public static final int com_yuan_unit = 0x0000150b;

    // aapt resource value: 0x0000150c
    public static final int com_yuan_yue_unit = 0x0000150c;

    // aapt resource value: 0x0000150d
    public static final int com_ywc = 0x0000150d;

    // aapt resource value: 0x0000150e
    public static final int com_yxdj_colon = 0x0000150e;

    // aapt resource value: 0x0000150f
    public static final int com_yxdj_hint = 0x0000150f;

    // aapt resource value: 0x00001510
    public static final int com_yxjq_colon = 0x00001510;

    // aapt resource value: 0x00001511
    public static final int com_yzje_colon = 0x00001511;

    // aapt resource value: 0x00001512
    public static final int com_zhfwf_colon = 0x00001512;

    // aapt resource value: 0x00001513
    public static final int com_zj_colon = 0x00001513;

    // aapt resource value: 0x00001514
    public static final int com_zjjffs_colon = 0x00001514;

    // aapt resource value: 0x00001515
    public static final int com_zjzc = 0x00001515;

    // aapt resource value: 0x00001516
    public static final int com_zq_colon = 0x00001516;

    // aapt resource value: 0x00001517
    public static final int com_zq_hint = 0x00001517;

    // aapt resource value: 0x00001518
    public static final int com_zw_colon = 0x00001518;

    // aapt resource value: 0x00001519
    public static final int com_zw_hint = 0x00001519;

    // aapt resource value: 0x0000151a
    public static final int com_zwnr = 0x0000151a;

    // aapt resource value: 0x0000151b
    public static final int com_zxglf_colon = 0x0000151b;

    // aapt resource value: 0x0000151c
    public static final int com_zxq_colon = 0x0000151c;

    // aapt resource value: 0x0000151d
    public static final int comment_content = 0x0000151d;

    // aapt resource value: 0x0000151e
    public static final int comment_repair_order_hint = 0x0000151e;

    // aapt resource value: 0x0000151f
    public static final int comment_repair_order_with_colon = 0x0000151f;

    // aapt resource value: 0x00001520
    public static final int commit = 0x00001520;

    // aapt resource value: 0x00001521
    public static final int commit_abar_order = 0x00001521;

    // aapt resource value: 0x00001522
    public static final int commit_apply = 0x00001522;

    // aapt resource value: 0x00001523
    public static final int commit_ing_please_wait = 0x00001523;

    // aapt resource value: 0x00001524
    public static final int commit_quoted = 0x00001524;

    // aapt resource value: 0x00001525
    public static final int commit_quoted_tip = 0x00001525;

    // aapt resource value: 0x00001526
    public static final int commit_quoted_tip_free = 0x00001526;

    // aapt resource value: 0x00001527
    public static final int commit_repair = 0x00001527;

    // aapt resource value: 0x00001528
    public static final int commit_repair_order_tip = 0x00001528;

    // aapt resource value: 0x00001529
    public static final int commit_repair_result = 0x00001529;

    // aapt resource value: 0x0000152a
    public static final int commit_repair_result_image_tip = 0x0000152a;

    // aapt resource value: 0x0000152b
    public static final int commit_repair_result_tip = 0x0000152b;
  }

/**
 * Resource identifier constants for the id and drawable groups.
 */
  public static final class drawable {
    /**
     * Opens the drawable run at 3209, one above the 3208 of dimen's last field,
     * with_colon_linearlayout_min_height. The run climbs by one to 3284, 76 entries. The three
     * _xpopup names lead because the underscore (0x5F) is below lowercase a (0x61).
     */
    public static final int _xpopup_round3_bg = 3209;
    public static final int _xpopup_round3_dark_bg = 3210;
    public static final int _xpopup_shadow = 3211;
    /**
     * abar_sx_bg_of_position (3212) and its _ywc form (3213) come between the _xpopup names and
     * the abc_ block because "abar" and "abc" differ at the third letter, 'a' below 'c'.
     */
    public static final int abar_sx_bg_of_position = 3212;
    public static final int abar_sx_bg_of_position_ywc = 3213;
    /**
     * From here to the end of this group every name begins with abc_, 71 entries, 3214 to 3284
     * (3284 − 3214 + 1 = 71). Inside that block the next word decides: ab, action, btn, cab,
     * control, dialog, edit, ic, item, list, menu, popup, ratingbar, scrubber.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3214;
    public static final int abc_action_bar_item_background_material = 3215;
    public static final int abc_btn_borderless_material = 3216;
    public static final int abc_btn_check_material = 3217;
    /**
     * abc_btn_check_material_anim (3218) is followed by abc_btn_check_to_on_mtrl_000 (3219)
     * because after "check_" the letter 'm' is below 't'. The radio names repeat that pattern at
     * 3223 to 3226.
     */
    public static final int abc_btn_check_material_anim = 3218;
    public static final int abc_btn_check_to_on_mtrl_000 = 3219;
    public static final int abc_btn_check_to_on_mtrl_015 = 3220;
    public static final int abc_btn_colored_material = 3221;
    public static final int abc_btn_default_mtrl_shape = 3222;
    public static final int abc_btn_radio_material = 3223;
    public static final int abc_btn_radio_material_anim = 3224;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3225;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3226;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3227;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3228;
    /**
     * The two switch names end in 00001 (3229) and 00012 (3230). They are compared as text, first
     * differing at the fourth digit, '0' against '1', which here matches their numeric order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3229;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3230;
    public static final int abc_cab_background_internal_bg = 3231;
    public static final int abc_cab_background_top_material = 3232;
    public static final int abc_cab_background_top_mtrl_alpha = 3233;
    public static final int abc_control_background_material = 3234;
    public static final int abc_dialog_material_background = 3235;
    public static final int abc_dialog_material_background_dark = 3236;
    public static final int abc_dialog_material_background_light = 3237;
    public static final int abc_edit_text_material = 3238;
    /**
     * abc_ic_ab_back_material (3239) precedes abc_ic_ab_back_mtrl_am_alpha (3240) because
     * "material" and "mtrl" differ at the second letter, 'a' below 't'. The same
     * material-then-mtrl order holds for clear, go_search, search_api and voice_search.
     */
    public static final int abc_ic_ab_back_material = 3239;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3240;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3241;
    public static final int abc_ic_clear_material = 3242;
    public static final int abc_ic_clear_mtrl_alpha = 3243;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3244;
    public static final int abc_ic_go_search_api_material = 3245;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3246;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3247;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3248;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3249;
    public static final int abc_ic_menu_overflow_material = 3250;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3251;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3252;
    public static final int abc_ic_menu_share_mtrl_alpha = 3253;
    public static final int abc_ic_search_api_material = 3254;
    public static final int abc_ic_search_api_mtrl_alpha = 3255;
    public static final int abc_ic_star_black_16dp = 3256;
    public static final int abc_ic_star_black_36dp = 3257;
    public static final int abc_ic_star_black_48dp = 3258;
    /**
     * The half-star names start at 3259, after all three full-star sizes (3256–3258), because
     * "star_black" and "star_half" differ at 'b' < 'h'. Each set then orders its sizes 16dp, 36dp,
     * 48dp.
     */
    public static final int abc_ic_star_half_black_16dp = 3259;
    public static final int abc_ic_star_half_black_36dp = 3260;
    public static final int abc_ic_star_half_black_48dp = 3261;
    public static final int abc_ic_voice_search_api_material = 3262;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3263;
    public static final int abc_item_background_holo_dark = 3264;
    public static final int abc_item_background_holo_light = 3265;
    public static final int abc_list_divider_material = 3266;
    public static final int abc_list_divider_mtrl_alpha = 3267;
    public static final int abc_list_focused_holo = 3268;
    public static final int abc_list_longpressed_holo = 3269;
    public static final int abc_list_pressed_holo_dark = 3270;
    public static final int abc_list_pressed_holo_light = 3271;
    /**
     * The abc_list_selector names sort by their next word, background_transition (3272–3273),
     * disabled (3274–3275), holo (3276–3277), by b < d < h, and each pairs dark before light.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 3272;
    public static final int abc_list_selector_background_transition_holo_light = 3273;
    public static final int abc_list_selector_disabled_holo_dark = 3274;
    public static final int abc_list_selector_disabled_holo_light = 3275;
    public static final int abc_list_selector_holo_dark = 3276;
    public static final int abc_list_selector_holo_light = 3277;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3278;
    public static final int abc_popup_background_mtrl_mult = 3279;
    /**
     * The four ratingbar names go full (3280), indicator (3281), plain material (3282) and small
     * (3283), by f < i < m < s on the word after ratingbar_.
     */
    public static final int abc_ratingbar_full_material = 3280;
    public static final int abc_ratingbar_indicator_material = 3281;
    public static final int abc_ratingbar_material = 3282;
    public static final int abc_ratingbar_small_material = 3283;
    /**
     * Last drawable value here, 3284. The id group starts at 4251, 967 higher, so drawable and id
     * do not meet end to end the way dimen and drawable do.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 3284;
  }


  /**
   * Holds two runs. The first goes from 4251 to 4679, 429 entries, mtrl_picker_fullscreen through
   * zero_corner_chip, in ASCII order. The second goes from 9103 to 9156, 54 entries, btnAddAbar
   * through tv_zgwz, starting one above styleable's last value, 9102. The second run is sorted
   * within itself, but btnAddAbar follows zero_corner_chip, so the group as a whole is not in name
   * order.
   */
  public static final class id {
    /**
     * The nine mtrl_picker names take 4251 to 4259. header (4252) leads its three longer forms,
     * selection_text (4253), title_and_selection (4254) and toggle (4255), which go s < ti < to.
     */
    public static final int mtrl_picker_fullscreen = 4251;
    public static final int mtrl_picker_header = 4252;
    public static final int mtrl_picker_header_selection_text = 4253;
    public static final int mtrl_picker_header_title_and_selection = 4254;
    public static final int mtrl_picker_header_toggle = 4255;
    public static final int mtrl_picker_text_input_date = 4256;
    public static final int mtrl_picker_text_input_range_end = 4257;
    public static final int mtrl_picker_text_input_range_start = 4258;
    public static final int mtrl_picker_title_text = 4259;
    public static final int multiply = 4260;
    public static final int musicSeekBar = 4261;
    public static final int myCalendarRecyclerView = 4262;
    /**
     * mz_banner_item_tag (4263) precedes mzbanner_vp (4264) because after "mz" the underscore
     * (0x5F) is below 'b' (0x62). The two names look alike but point to neighbouring numbers.
     */
    public static final int mz_banner_item_tag = 4263;
    public static final int mzbanner_vp = 4264;
    public static final int navigation_header_container = 4265;
    public static final int network_error_viewstub = 4266;
    public static final int never = 4267;
    public static final int none = 4268;
    public static final int normal = 4269;
    public static final int north = 4270;
    public static final int notification_background = 4271;
    public static final int notification_main_column = 4272;
    public static final int notification_main_column_container = 4273;
    public static final int number = 4274;
    /**
     * off (4275) precedes on (4276) because 'f' is below 'n'. onAttachStateChangeListener (4277)
     * and onDateChanged (4278) follow on, ordered A before D.
     */
    public static final int off = 4275;
    public static final int on = 4276;
    public static final int onAttachStateChangeListener = 4277;
    public static final int onDateChanged = 4278;
    /**
     * options1 to options3 (4279–4281) come before optionspicker (4282) because the digits '1' to
     * '3' (0x31–0x33) sort below every letter. A fourth numbered option would likewise land before
     * optionspicker.
     */
    public static final int options1 = 4279;
    public static final int options2 = 4280;
    public static final int options3 = 4281;
    public static final int optionspicker = 4282;
    public static final int other = 4283;
    public static final int outline = 4284;
    public static final int outmost_container = 4285;
    public static final int oval = 4286;
    public static final int overlap = 4287;
    public static final int packed = 4288;
    public static final int pager = 4289;
    public static final int parallax = 4290;
    /**
     * parent (4291), parentPanel (4292), parentRelative (4293) and parent_matrix (4294) show the
     * general ranking: the bare name first, then capitals P and R, then the underscore, which is
     * above every capital.
     */
    public static final int parent = 4291;
    public static final int parentPanel = 4292;
    public static final int parentRelative = 4293;
    public static final int parent_matrix = 4294;
    public static final int password_toggle = 4295;
    public static final int path = 4296;
    public static final int pathRelative = 4297;
    public static final int pb = 4298;
    public static final int pdfView = 4299;
    public static final int percent = 4300;
    public static final int person_video_list_honey_count = 4301;
    public static final int photoViewContainer = 4302;
    public static final int picture_id_preview = 4303;
    public static final int picture_left_back = 4304;
    public static final int picture_recycler = 4305;
    public static final int picture_right = 4306;
    public static final int picture_title = 4307;
    public static final int picture_tv_cancel = 4308;
    public static final int picture_tv_img_num = 4309;
    public static final int picture_tv_ok = 4310;
    public static final int picture_tv_photo = 4311;
    public static final int picture_tv_video = 4312;
    public static final int pin = 4313;
    public static final int placeholderView = 4314;
    public static final int position = 4315;
    public static final int postLayout = 4316;
    public static final int press = 4317;
    public static final int preview_image = 4318;
    public static final int preview_pager = 4319;
    public static final int private_info = 4320;
    /**
     * progressBar2 (4321) precedes progress_bar (4322) because capital B is below the underscore.
     * The two differ only in case and separator, and picking one for the other compiles but
     * returns a value one apart.
     */
    public static final int progressBar2 = 4321;
    public static final int progress_bar = 4322;
    public static final int progress_circular = 4323;
    public static final int progress_horizontal = 4324;
    public static final int progress_view = 4325;
    public static final int pull_to_refresh_header_content = 4326;
    public static final int radial = 4327;
    public static final int radio = 4328;
    public static final int range = 4329;
    /**
     * rectangle (4330) and rectangles (4331) differ only by a trailing s, one number apart.
     * recyclerView (4332) and recycler_view (4333) follow with the same one-apart pattern, since
     * capital V sorts below the underscore.
     */
    public static final int rectangle = 4330;
    public static final int rectangles = 4331;
    public static final int recyclerView = 4332;
    public static final int recycler_view = 4333;
    public static final int reverseSawtooth = 4334;
    public static final int right = 4335;
    public static final int right_center = 4336;
    public static final int right_icon = 4337;
    public static final int right_side = 4338;
    public static final int ring = 4339;
    public static final int ripple = 4340;
    /**
     * rl_2 (4341) leads the rl_ names because the digit '2' (0x32) is below every lowercase
     * letter; rl_add_iv_server follows at 4342.
     */
    public static final int rl_2 = 4341;
    public static final int rl_add_iv_server = 4342;
    public static final int rl_bottom = 4343;
    public static final int rl_expand_text_view_animation_toggle_layout = 4344;
    public static final int rl_first_image = 4345;
    public static final int rl_picture_title = 4346;
    public static final int rl_shop_person = 4347;
    public static final int rl_status = 4348;
    public static final int rl_text_container = 4349;
    public static final int rl_title = 4350;
    public static final int root = 4351;
    public static final int rotate_scroll_wheel = 4352;
    public static final int rounded = 4353;
    public static final int row_index_key = 4354;
    public static final int rtv_msg_tip = 4355;
    /**
     * The rv names run digits first (rv1–rv3, 4356–4358), then capitals (rvLevel1 at 4359 through
     * rvZGSX at 4368), then the underscore forms rv_filter (4369) and rv_topbar (4370), by
     * 0x31–0x33 < 0x41–0x5A < 0x5F.
     */
    public static final int rv1 = 4356;
    public static final int rv2 = 4357;
    public static final int rv3 = 4358;
    public static final int rvLevel1 = 4359;
    public static final int rvLevel2 = 4360;
    public static final int rvPic = 4361;
    public static final int rvPicContainer = 4362;
    public static final int rvPicCover = 4363;
    /**
     * rvPicOfWCQK (4364) in this run and rv_pic_of_wcqk (9141) in the second run are separate
     * fields with separate numbers. The same holds for rvPic (4361) against rv_pic (9140) and
     * rvZGSX (4368) against rv_zgsx (9142).
     */
    public static final int rvPicOfWCQK = 4364;
    public static final int rvPicOfYWC = 4365;
    public static final int rvPicOfYWCContainer = 4366;
    public static final int rvPicOfYWCCover = 4367;
    public static final int rvZGSX = 4368;
    public static final int rv_filter = 4369;
    public static final int rv_topbar = 4370;
    /**
     * sCenterViewId (4371) and the other s-plus-capital names (to sRightViewId at 4377) come
     * before save_image_matrix (4378) because capital C through R sort below lowercase a.
     */
    public static final int sCenterViewId = 4371;
    public static final int sLeftImgId = 4372;
    public static final int sLeftViewId = 4373;
    public static final int sRightCheckBoxId = 4374;
    public static final int sRightImgId = 4375;
    public static final int sRightSwitchId = 4376;
    public static final int sRightViewId = 4377;
    public static final int save_image_matrix = 4378;
    public static final int save_non_transition_alpha = 4379;
    public static final int save_overlay_view = 4380;
    public static final int save_scale_type = 4381;
    public static final int sawtooth = 4382;
    public static final int scale = 4383;
    public static final int scale_scroll_wheel = 4384;
    public static final int screen = 4385;
    /**
     * scroll (4386) is followed by scrollIndicatorDown (4387), scrollIndicatorUp (4388) and
     * scrollView (4389), and only then scrollable (4390), since capital V (0x56) is below
     * lowercase a (0x61).
     */
    public static final int scroll = 4386;
    public static final int scrollIndicatorDown = 4387;
    public static final int scrollIndicatorUp = 4388;
    public static final int scrollView = 4389;
    public static final int scrollable = 4390;
    public static final int search_badge = 4391;
    public static final int search_bar = 4392;
    public static final int search_bar_divider_line = 4393;
    public static final int search_button = 4394;
    public static final int search_close_btn = 4395;
    public static final int search_edit_frame = 4396;
    public static final int search_go_btn = 4397;
    public static final int search_mag_icon = 4398;
    public static final int search_plate = 4399;
    public static final int search_src_text = 4400;
    public static final int search_voice_btn = 4401;
    public static final int second = 4402;
    /**
     * select_bar_layout (4403) and select_dialog_listview (4404) precede selected (4405) because
     * after "select" the underscore (0x5F) is below 'e' (0x65).
     */
    public static final int select_bar_layout = 4403;
    public static final int select_dialog_listview = 4404;
    public static final int selected = 4405;
    public static final int service = 4406;
    public static final int shassistant_cardnum = 4407;
    public static final int shassistant_phone = 4408;
    public static final int shassistant_relname = 4409;
    public static final int shortcut = 4410;
    public static final int showCustom = 4411;
    public static final int showHome = 4412;
    public static final int showTitle = 4413;
    public static final int signature_view = 4414;
    public static final int sin = 4415;
    public static final int single = 4416;
    public static final int slide = 4417;
    public static final int smallLabel = 4418;
    public static final int snackbar_action = 4419;
    public static final int snackbar_text = 4420;
    public static final int snap = 4421;
    public static final int south = 4422;
    public static final int spacer = 4423;
    public static final int spline = 4424;
    public static final int split_action_bar = 4425;
    public static final int spread = 4426;
    public static final int spread_inside = 4427;
    public static final int square = 4428;
    public static final int src_atop = 4429;
    public static final int src_in = 4430;
    public static final int src_over = 4431;
    public static final int srl = 4432;
    public static final int standard = 4433;
    public static final int start = 4434;
    public static final int startHorizontal = 4435;
    public static final int startVertical = 4436;
    public static final int state_aspect_ratio = 4437;
    public static final int state_rotate = 4438;
    public static final int state_scale = 4439;
    /**
     * staticLayout (4440) follows the three state_ names (4437–4439) because "state" and "stati"
     * differ at the fifth letter, 'e' below 'i'. status_bar_latest_event_content (4442) precedes
     * statusbarutil_fake_status_bar_view (4443) since '_' is below 'b'.
     */
    public static final int staticLayout = 4440;
    public static final int staticPostLayout = 4441;
    public static final int status_bar_latest_event_content = 4442;
    public static final int statusbarutil_fake_status_bar_view = 4443;
    public static final int statusbarutil_translucent_view = 4444;
    public static final int steps_indicator = 4445;
    public static final int stop = 4446;
    public static final int stretch = 4447;
    public static final int submenuarrow = 4448;
    public static final int submit_area = 4449;
    public static final int sweep = 4450;
    public static final int switchBtn = 4451;
    public static final int t = 4452;
    public static final int tabMode = 4453;
    public static final int tab_layout = 4454;
    public static final int tab_layout_container = 4455;
    public static final int tag_accessibility_actions = 4456;
    public static final int tag_accessibility_clickable_spans = 4457;
    public static final int tag_accessibility_heading = 4458;
    public static final int tag_accessibility_pane_title = 4459;
    public static final int tag_recycler_holder = 4460;
    public static final int tag_screen_reader_focusable = 4461;
    public static final int tag_transition_group = 4462;
    public static final int tag_unhandled_key_event_manager = 4463;
    public static final int tag_unhandled_key_listeners = 4464;
    public static final int targetView = 4465;
    public static final int target_view = 4466;
    public static final int test_checkbox_android_button_tint = 4467;
    public static final int test_checkbox_app_button_tint = 4468;
    public static final int test_radiobutton_android_button_tint = 4469;
    public static final int test_radiobutton_app_button_tint = 4470;
    /**
     * text (4471), text2 (4472), the capital forms textSpacerNoButtons through textWatcher
     * (4473–4477), then text_input_end_icon (4478): digit, then capitals, then underscore, the
     * same ranking as the rv names.
     */
    public static final int text = 4471;
    public static final int text2 = 4472;
    public static final int textSpacerNoButtons = 4473;
    public static final int textSpacerNoTitle = 4474;
    public static final int textView = 4475;
    public static final int textView2 = 4476;
    public static final int textWatcher = 4477;
    public static final int text_input_end_icon = 4478;
    public static final int text_input_password_toggle = 4479;
    public static final int text_input_start_icon = 4480;
    public static final int text_view_rotate = 4481;
    public static final int text_view_scale = 4482;
    public static final int textinput_counter = 4483;
    public static final int textinput_error = 4484;
    public static final int textinput_helper_text = 4485;
    public static final int textinput_placeholder = 4486;
    public static final int textinput_prefix_text = 4487;
    public static final int textinput_suffix_text = 4488;
    /**
     * time (4489) precedes timepicker (4490), and title (4491) precedes titleDividerNoCustom
     * (4492), title_template (4493) and title_tv (4494), by capital D below the underscore.
     */
    public static final int time = 4489;
    public static final int timepicker = 4490;
    public static final int title = 4491;
    public static final int titleDividerNoCustom = 4492;
    public static final int title_template = 4493;
    public static final int title_tv = 4494;
    public static final int tl_1 = 4495;
    public static final int toast_icon = 4496;
    public static final int toast_root = 4497;
    public static final int toast_text = 4498;
    public static final int toolbar = 4499;
    public static final int toolbar_bottom_divide_line = 4500;
    public static final int toolbar_title = 4501;
    public static final int top = 4502;
    public static final int topPanel = 4503;
    public static final int touch_outside = 4504;
    public static final int transition_current_scene = 4505;
    public static final int transition_layout_save = 4506;
    public static final int transition_position = 4507;
    public static final int transition_scene_layoutid_cache = 4508;
    public static final int transition_transform = 4509;
    public static final int triangle = 4510;
    public static final int triangle_view = 4511;
    /**
     * The tv-plus-capital names take 64 entries, tvAllCount at 4512 to tvZGWZ at 4575. All of them
     * come before tv_PlayPause at 4576 because every capital sorts below the underscore.
     */
    public static final int tvAllCount = 4512;
    public static final int tvAllCountAndFinishCount = 4513;
    public static final int tvAmount = 4514;
    /**
     * tvBZJYEZH (4515) precedes tvBtn1 (4516) because after "tvB" capital Z (0x5A) is below
     * lowercase t (0x74). The names are ordered by character, not by how they read.
     */
    public static final int tvBZJYEZH = 4515;
    public static final int tvBtn1 = 4516;
    public static final int tvBtn2 = 4517;
    public static final int tvCG = 4518;
    public static final int tvChecked = 4519;
    public static final int tvContent = 4520;
    public static final int tvContentOfYWC = 4521;
    public static final int tvCreateTime = 4522;
    public static final int tvDate = 4523;
    public static final int tvDateOfYWC = 4524;
    public static final int tvDateTime = 4525;
    public static final int tvDept = 4526;
    public static final int tvDesc = 4527;
    public static final int tvFKFS = 4528;
    /**
     * tvFPR (4529) and tvFPR2 (4530) here have counterparts tv_fpr (9146) and tv_fpr2 (9147) in
     * the second run. The four are distinct fields; a caller that swaps case or separator gets a
     * number about 4600 away.
     */
    public static final int tvFPR = 4529;
    public static final int tvFPR2 = 4530;
    public static final int tvFQBM = 4531;
    public static final int tvFQR = 4532;
    public static final int tvFilter = 4533;
    public static final int tvFilterTabIndicator = 4534;
    public static final int tvFilterTabIndicatorLine = 4535;
    /**
     * tvGJBM (4536) and tvGJR (4537) have second-run counterparts tv_gjbm (9148) and tv_gjr
     * (9149). In both runs the BM name comes first, since B is below R in one case and 'b' below
     * 'r' in the other.
     */
    public static final int tvGJBM = 4536;
    public static final int tvGJR = 4537;
    public static final int tvHTContent = 4538;
    public static final int tvHTDate = 4539;
    /**
     * tvHTR (4540) and tvHTYY (4541) mirror tv_htr (9150) and tv_htyy (9151). In the same way
     * tvQXR (4556), tvQXYY (4557), tvSJWCRQ (4559), tvYJWCRQ (4573) and tvZGWZ (4575) each have a
     * lowercase partner in 9152 to 9156.
     */
    public static final int tvHTR = 4540;
    public static final int tvHTYY = 4541;
    public static final int tvInput = 4542;
    public static final int tvLeft = 4543;
    /**
     * tvMsg (4544) in the capital block and tv_msg (4608) in the underscore block are separate
     * fields 64 apart. The pattern repeats for tvTitle (4564) against tv_title (4636) and tvName
     * (4545) against tv_name (4612).
     */
    public static final int tvMsg = 4544;
    public static final int tvName = 4545;
    public static final int tvNameAndJob = 4546;
    public static final int tvPostion = 4547;
    public static final int tvPrefix = 4548;
    /**
     * tvPrefix (4548) is followed by tvPrefixDateOfYJWCRQ (4549), tvPrefixOfHTDate (4550),
     * tvPrefixOfQXDate (4551) and tvPrefixXCR (4552): after "tvPrefix" the capitals D, O, X sort
     * in that order.
     */
    public static final int tvPrefixDateOfYJWCRQ = 4549;
    public static final int tvPrefixOfHTDate = 4550;
    public static final int tvPrefixOfQXDate = 4551;
    public static final int tvPrefixXCR = 4552;
    public static final int tvProgress = 4553;
    public static final int tvQXContent = 4554;
    public static final int tvQXDate = 4555;
    public static final int tvQXR = 4556;
    public static final int tvQXYY = 4557;
    public static final int tvRight = 4558;
    public static final int tvSJWCRQ = 4559;
    public static final int tvStatus = 4560;
    public static final int tvStatusAllFinish = 4561;
    public static final int tvText = 4562;
    public static final int tvTip = 4563;
    public static final int tvTitle = 4564;
    public static final int tvTopTip = 4565;
    public static final int tvUnChecked = 4566;
    public static final int tvUserName = 4567;
    public static final int tvWCCount = 4568;
    public static final int tvWCNRTip = 4569;
    public static final int tvXXR = 4570;
    public static final int tvXXRPrefix = 4571;
    public static final int tvYHWCRQ = 4572;
    public static final int tvYJWCRQ = 4573;
    public static final int tvZGDH = 4574;
    public static final int tvZGWZ = 4575;
    /**
     * tv_PlayPause (4576), tv_Quit (4577) and tv_Stop (4578) open the underscore block ahead of
     * tv_addshopassistant_remind (4579) because capitals P, Q and S sort below every lowercase
     * letter.
     */
    public static final int tv_PlayPause = 4576;
    public static final int tv_Quit = 4577;
    public static final int tv_Stop = 4578;
    public static final int tv_addshopassistant_remind = 4579;
    public static final int tv_app_version = 4580;
    public static final int tv_apply_person = 4581;
    public static final int tv_cancel = 4582;
    public static final int tv_choice_idcard = 4583;
    public static final int tv_choice_sex = 4584;
    public static final int tv_click_2_get_valid_code = 4585;
    public static final int tv_confirm = 4586;
    public static final int tv_content = 4587;
    public static final int tv_count_prefix = 4588;
    public static final int tv_count_suffix = 4589;
    public static final int tv_duration = 4590;
    public static final int tv_empty = 4591;
    public static final int tv_expand_text_view_animation = 4592;
    public static final int tv_expand_text_view_animation_hint = 4593;
    public static final int tv_folder_name = 4594;
    public static final int tv_id_card = 4595;
    public static final int tv_img_num = 4596;
    /**
     * tv_invice_title (4597) and tv_invice_title_1 (4598) come before tv_invoice_address (4599)
     * because "invic" and "invoi" differ at the fourth letter, 'i' below 'o'. The two spellings
     * are separate fields.
     */
    public static final int tv_invice_title = 4597;
    public static final int tv_invice_title_1 = 4598;
    public static final int tv_invoice_address = 4599;
    public static final int tv_invoice_address_1 = 4600;
    public static final int tv_invoice_money_1 = 4601;
    public static final int tv_invoice_moneyvs = 4602;
    public static final int tv_invoice_time = 4603;
    public static final int tv_isGif = 4604;
    public static final int tv_long_chart = 4605;
    public static final int tv_money_pay = 4606;
    public static final int tv_money_remind = 4607;
    public static final int tv_msg = 4608;
    public static final int tv_musicStatus = 4609;
    public static final int tv_musicTime = 4610;
    public static final int tv_musicTotal = 4611;
    public static final int tv_name = 4612;
    public static final int tv_offline = 4613;
    public static final int tv_ok = 4614;
    public static final int tv_open = 4615;
    public static final int tv_pager_indicator = 4616;
    public static final int tv_pay_reslut = 4617;
    public static final int tv_pay_reslut_remind = 4618;
    public static final int tv_phone = 4619;
    public static final int tv_prefix = 4620;
    public static final int tv_progress = 4621;
    public static final int tv_prompt = 4622;
    public static final int tv_right = 4623;
    public static final int tv_save = 4624;
    public static final int tv_shop_assistant_delete = 4625;
    public static final int tv_shop_name = 4626;
    public static final int tv_shop_name_1 = 4627;
    public static final int tv_shop_namevs = 4628;
    public static final int tv_shop_person_1 = 4629;
    public static final int tv_sign = 4630;
    public static final int tv_simple = 4631;
    public static final int tv_status = 4632;
    public static final int tv_statuss = 4633;
    public static final int tv_tab_title = 4634;
    public static final int tv_text = 4635;
    /**
     * tv_title (4636) and tv_title_camera (4637) are distinct from title (4491), tvTitle (4564)
     * and title_tv (4494). Five near-identical names hold five different numbers.
     */
    public static final int tv_title = 4636;
    public static final int tv_title_camera = 4637;
    public static final int tv_toolbar_center_left = 4638;
    public static final int tv_toolbar_center_title = 4639;
    public static final int tv_toolbar_menu_1 = 4640;
    public static final int tv_toolbar_menu_2 = 4641;
    /**
     * ucrop (4642) leads its group, followed by ucrop_frame (4643), ucrop_mulit_photobox (4644)
     * and ucrop_photobox (4645), ordered f < m < p after the underscore.
     */
    public static final int ucrop = 4642;
    public static final int ucrop_frame = 4643;
    public static final int ucrop_mulit_photobox = 4644;
    public static final int ucrop_photobox = 4645;
    public static final int unchecked = 4646;
    public static final int uniform = 4647;
    public static final int unlabeled = 4648;
    public static final int up = 4649;
    public static final int useLogo = 4650;
    /**
     * vDividerLine (4651) and vStubBottomBtnContainer (4652) precede video_view (4653) because
     * after "v" the capitals D and S are below lowercase i.
     */
    public static final int vDividerLine = 4651;
    public static final int vStubBottomBtnContainer = 4652;
    public static final int video_view = 4653;
    public static final int view_expandable_contentLayout = 4654;
    public static final int view_expandable_headerlayout = 4655;
    public static final int view_offset_helper = 4656;
    /**
     * view_pager (4658) precedes viewpager (4659) because after "view" the underscore (0x5F) is
     * below 'p' (0x70). The two names differ only by that underscore and sit one number apart.
     */
    public static final int view_overlay = 4657;
    public static final int view_pager = 4658;
    public static final int viewpager = 4659;
    public static final int visible = 4660;
    public static final int visible_removing_fragment_view_tag = 4661;
    public static final int vs_add_input = 4662;
    public static final int vs_add_pay = 4663;
    public static final int vs_lay_search_bar_container = 4664;
    public static final int vs_toolbar = 4665;
    public static final int web_parent_layout_id = 4666;
    public static final int web_view_container = 4667;
    public static final int webview = 4668;
    public static final int west = 4669;
    /**
     * withText (4670) precedes withinBounds (4671) because after "with" capital T (0x54) is below
     * lowercase i (0x69).
     */
    public static final int withText = 4670;
    public static final int withinBounds = 4671;
    public static final int wrap = 4672;
    /**
     * Shares its name with style.wrap_content, which is 0x1b09, 6921. The two fields are kept
     * apart only by their group, so code must name the group it means.
     */
    public static final int wrap_content = 4673;
    public static final int wrapper_controls = 4674;
    public static final int wrapper_reset_rotate = 4675;
    public static final int wrapper_rotate_by_angle = 4676;
    public static final int wrapper_states = 4677;
    public static final int year = 4678;
    /**
     * Last value of the first run, 4679. The 429 entries of this run are counted as 4679 − 4251 +
     * 1.
     */
    public static final int zero_corner_chip = 4679;
    /**
     * Starts the second run of this group at 9103, one above styleable's last value, 9102. These
     * 54 entries, to 9156, form a separate sorted list that does not continue the order of the
     * first run.
     */
    public static final int btnAddAbar = 9103;
    public static final int btnAllCollapse = 9104;
    /**
     * btnCLZ (9105) precedes btnCommit (9106) because after "btnC" capital L (0x4C) is below
     * lowercase o (0x6F). The btn names in this run take 9103 to 9118.
     */
    public static final int btnCLZ = 9105;
    public static final int btnCommit = 9106;
    public static final int btnEnsure = 9107;
    public static final int btnFilter = 9108;
    public static final int btnFun1 = 9109;
    public static final int btnFun2 = 9110;
    public static final int btnGJQK = 9111;
    public static final int btnSaveDraft = 9112;
    public static final int btnSelectGJBM = 9113;
    public static final int btnSelectSJWCDate = 9114;
    public static final int btnSelectYHWCSJ = 9115;
    public static final int btnWCL = 9116;
    public static final int btnYWC = 9117;
    public static final int btnZGDFP = 9118;
    /**
     * etContent (9119), etWCNR (9120), etZGNR (9121) and etZGWZ (9122) precede et_wcnr (9123)
     * because every capital is below the underscore. etWCNR and et_wcnr differ only in case and
     * separator yet hold numbers three apart.
     */
    public static final int etContent = 9119;
    public static final int etWCNR = 9120;
    public static final int etZGNR = 9121;
    public static final int etZGWZ = 9122;
    public static final int et_wcnr = 9123;
    public static final int inputCountOfContent = 9124;
    public static final int inputCountOfWCNR = 9125;
    public static final int ivFilterIcon = 9126;
    public static final int layEmptyZGSX = 9127;
    public static final int layGJRAndFPR = 9128;
    public static final int layHTRRAndFPR = 9129;
    public static final int layOfBack = 9130;
    public static final int layOfStatusCLZ = 9131;
    public static final int layOfStatusYWC = 9132;
    public static final int layQXR = 9133;
    public static final int layTitleOfWCNR = 9134;
    public static final int layTitleOfYWC = 9135;
    public static final int layTop = 9136;
    public static final int lineOfWCNR = 9137;
    public static final int lineSelectSJWCDate = 9138;
    public static final int logout = 9139;
    /**
     * rv_pic (9140), rv_pic_of_wcqk (9141) and rv_zgsx (9142) are the lowercase forms of first-run
     * fields rvPic (4361), rvPicOfWCQK (4364) and rvZGSX (4368). Each pair holds two different
     * numbers.
     */
    public static final int rv_pic = 9140;
    public static final int rv_pic_of_wcqk = 9141;
    public static final int rv_zgsx = 9142;
    /**
     * tvPrefixDateOfYWC (9143) is the only tv-plus-capital name in this run, so it leads the tv
     * names ahead of tv_contentOfYWC (9144) because capital P is below the underscore.
     */
    public static final int tvPrefixDateOfYWC = 9143;
    /**
     * tv_contentOfYWC (9144) and tv_dateOfYWC (9145) pair with first-run tvContentOfYWC (4521) and
     * tvDateOfYWC (4524). Each pair differs only by the underscore and the case of one letter.
     */
    public static final int tv_contentOfYWC = 9144;
    public static final int tv_dateOfYWC = 9145;
    /**
     * tv_fpr (9146) precedes tv_fpr2 (9147) because the shorter matching name leads. In the first
     * run the same pair appears as tvFPR (4529) and tvFPR2 (4530).
     */
    public static final int tv_fpr = 9146;
    public static final int tv_fpr2 = 9147;
    public static final int tv_gjbm = 9148;
    public static final int tv_gjr = 9149;
    public static final int tv_htr = 9150;
    public static final int tv_htyy = 9151;
    public static final int tv_qxr = 9152;
    public static final int tv_qxyy = 9153;
    /**
     * tv_sjwcrq (9154) and tv_yjwcrq (9155) sit side by side here, while their first-run partners
     * tvSJWCRQ (4559) and tvYJWCRQ (4573) are fourteen apart, because the capital block holds more
     * names between S and Y.
     */
    public static final int tv_sjwcrq = 9154;
    public static final int tv_yjwcrq = 9155;
    /**
     * Highest value shown in any group, 9156. The second run holds 54 entries, 9156 − 9103 + 1.
     */
    public static final int tv_zgwz = 9156;
  }

/**
 * Nested dimen and color resource-identifier holders, which map resource names
 * to their integer ids.
 */
  public static final class color {

    /**
     * The color run goes from 1651 to 1821, 171 entries, the lowest numbers shown in any group.
     * The two Color names lead because capital C (0x43) is below the underscore, which is below
     * lowercase a. Their letters and digits are compared one character at a time: '3' (0x33) is
     * below 'C' (0x43), so ColorF3ECE4 comes first.
     */
    public static final int ColorF3ECE4 = 1651;
    public static final int ColorFCF5FA = 1652;
    /**
     * The three _xpopup names take 1653 to 1655, after the capital names and before all lowercase
     * ones, since the underscore sits between the two ranges. Within them content, list_divider
     * and title go c < l < t.
     */
    public static final int _xpopup_content_color = 1653;
    public static final int _xpopup_list_divider = 1654;
    public static final int _xpopup_title_color = 1655;
    /**
     * The abc_ names run from 1656 to 1682, ordered by the word after abc_: background, btn,
     * color, decor, hint, input, primary, search, secondary, tint.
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
    /**
     * abc_primary_text_disable_only_material_dark (1666) precedes abc_primary_text_material_dark
     * (1668) because after "primary_text_" the letter 'd' is below 'm'. Each pair lists dark
     * before light, 'd' being below 'l'.
     */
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
     * The alpha names take 38 entries, 1685 to 1722: 19 levels from 05 to 95 in steps of five,
     * each with black then white. The leading zero in 05 keeps it ahead of 10, since '0' is below
     * '1'; without it, 5 would sort after 45.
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
     * The amber names take fourteen entries, 1723 to 1736. amber_50 (1727) sits between amber_400
     * (1726) and amber_500 (1728) because '4' is below '5' and the shorter "50" comes before
     * "500".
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
    /**
     * amber_a100 (1733) to amber_a700 (1736) come after amber_900 (1732) because the digit '9'
     * (0x39) is below lowercase 'a' (0x61). blue and brown repeat the same pattern of ten numbered
     * entries, with blue adding four a-entries before blue_grey.
     */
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
    /**
     * bar_grey (1744) precedes bar_grey_90 (1745), and the bg_color names run plain, dark,
     * disable, new, of_divider_line (1749–1753) by d < n < o after "bg_color_".
     */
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
     * black (1757) is followed by the fifteen black_alpha names, 1758 to 1772, compared as text:
     * 112, 128, 144, 16, 160, 176, 192, 208, 224, 240, 32, 48, 64, 80, 96. So black_alpha_16
     * (1761) lands after black_alpha_144 (1760).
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
     * blue (1773) leads fourteen numbered and a-names to blue_a700 (1787). The ten blue_grey names
     * follow from 1788 to 1797 because "blue_a" is below "blue_g".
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
    public static final int blue_grey_900 = 1797;
    /**
     * bottom_grey (1798) through bottom_orange_dark (1803) go g < n < o. bottom_navigation_active
     * (1799), active_dark (1800) and inactive (1801) put active before inactive because 'a' is
     * below 'i'.
     */
    public static final int bottom_grey = 1798;
    public static final int bottom_navigation_active = 1799;
    public static final int bottom_navigation_active_dark = 1800;
    public static final int bottom_navigation_inactive = 1801;
    public static final int bottom_orange = 1802;
    public static final int bottom_orange_dark = 1803;
    /**
     * The bright_foreground names take six entries, 1804 to 1809: disabled, inverse, then plain
     * material, each as dark and light. disabled and inverse come first since 'd' and 'i' are
     * below 'm'.
     */
    public static final int bright_foreground_disabled_material_dark = 1804;
    public static final int bright_foreground_disabled_material_light = 1805;
    public static final int bright_foreground_inverse_material_dark = 1806;
    public static final int bright_foreground_inverse_material_light = 1807;
    public static final int bright_foreground_material_dark = 1808;
    public static final int bright_foreground_material_light = 1809;
    public static final int brown_100 = 1810;
    public static final int brown_200 = 1811;
    public static final int brown_300 = 1812;
    public static final int brown_400 = 1813;
    public static final int brown_50 = 1814;
    public static final int brown_500 = 1815;
    public static final int brown_600 = 1816;
    public static final int brown_700 = 1817;
    public static final int brown_800 = 1818;
    public static final int brown_900 = 1819;
    public static final int button_material_dark = 1820;
    /**
     * Last color value, 1821. The brown names before it take 1810 to 1819 and the two
     * button_material names end the run at 1820 and 1821.
     */
    public static final int button_material_light = 1821;
  }


  /**
   * The dimen run goes from 2952 to 3208, 257 entries, and ends one below the 3209 at which
   * drawable starts. So drawable and dimen meet end to end, and any number in this range already
   * belongs to one of them.
   */
  public static final class dimen {
    /**
     * The eleven mtrl_btn names take 2952 to 2962. mtrl_btn_z closes them at 2962 because 'z' is
     * the highest lowercase letter, and the four padding sides go bottom, left, right, top.
     */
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
    /**
     * The mtrl_calendar names take 41 entries, 2963 to 3003. They sort by the next word: action,
     * bottom, content, day, days, dialog, header, landscape, maximum, month, navigation, pre,
     * selection, text, title, year.
     */
    public static final int mtrl_calendar_action_height = 2963;
    public static final int mtrl_calendar_action_padding = 2964;
    public static final int mtrl_calendar_bottom_padding = 2965;
    public static final int mtrl_calendar_content_padding = 2966;
    public static final int mtrl_calendar_day_corner = 2967;
    public static final int mtrl_calendar_day_height = 2968;
    public static final int mtrl_calendar_day_horizontal_padding = 2969;
    public static final int mtrl_calendar_day_today_stroke = 2970;
    public static final int mtrl_calendar_day_vertical_padding = 2971;
    /**
     * mtrl_calendar_day_width (2972) precedes mtrl_calendar_days_of_week_height (2973) because
     * after "day" the underscore (0x5F) is below 's' (0x73).
     */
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
    /**
     * The ripple alpha names come in a high set (3037–3040) and a low set (3042–3045), with
     * mtrl_large_touch_target at 3041 between them because 'h' < 'la' < 'lo'. Each set runs
     * default, focused, hovered, pressed.
     */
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
    /**
     * The three mtrl_shape_corner_size names go large (3053), medium (3054), small (3055) by l < m
     * < s, which here is also the size order, but only by chance of spelling.
     */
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
     * normal_text_size (3087) is the first entry after all 135 mtrl_ names (2952–3086), since "mt"
     * is below "no".
     */
    public static final int normal_text_size = 3087;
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
    /**
     * one_px (3103), operation_report_month_w_h (3104), padding_top (3105) and
     * pager_sliding_tab_strip_height (3106) show the order on and op, then pad and pag.
     */
    public static final int one_px = 3103;
    public static final int operation_report_month_w_h = 3104;
    public static final int padding_top = 3105;
    public static final int pager_sliding_tab_strip_height = 3106;
    public static final int pickerview_textsize = 3107;
    public static final int pickerview_topbar_btn_textsize = 3108;
    public static final int pickerview_topbar_height = 3109;
    public static final int pickerview_topbar_padding = 3110;
    public static final int pickerview_topbar_title_textsize = 3111;
    /**
     * portraitMaxSize (3112) and portraitMinSize (3113) precede portraitSize (3114) because after
     * "portrait" capital M (0x4D) is below capital S (0x53).
     */
    public static final int portraitMaxSize = 3112;
    public static final int portraitMinSize = 3113;
    public static final int portraitSize = 3114;
    public static final int repair_order_detail_top_height = 3115;
    public static final int repair_order_detail_top_height2 = 3116;
    public static final int resend_button_margin_bottom = 3117;
    public static final int shop_card_padding = 3118;
    public static final int sns_content_text_size_15 = 3119;
    /**
     * sp_12 (3120), sp_14 (3121) and sp_16 (3122) come before space (3123) because after "sp" the
     * underscore (0x5F) is below 'a' (0x61).
     */
    public static final int sp_12 = 3120;
    public static final int sp_14 = 3121;
    public static final int sp_16 = 3122;
    /**
     * space (3123) and space2x to space7x (3124–3129) precede spacing_huge (3130) because "space"
     * and "spaci" differ at the fifth letter, 'e' below 'i'.
     */
    public static final int space = 3123;
    public static final int space2x = 3124;
    public static final int space3x = 3125;
    public static final int space4x = 3126;
    public static final int space5x = 3127;
    public static final int space6x = 3128;
    public static final int space7x = 3129;
    /**
     * The seven spacing names take 3130 to 3136 in the order huge, large, larger, normal, small,
     * tiny, tiny_less. That is letter order (h < l < n < s < t), not size order, so numbers here
     * say nothing about relative size.
     */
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
     * The 28 text_size names take 3146 to 3173. Suffixed forms land next to their number, as
     * text_size_12sp at 3149 between 12 (3148) and 13 (3150), because the shorter name leads and
     * '2' is below '3'.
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
    /**
     * text_size_9 closes the text_size names at 3173 because '9' (0x39) is above every other first
     * digit used. text_small_size_ten_sp (3174) follows since "size" and "small" differ at 'i' <
     * 'm'.
     */
    public static final int text_size_9 = 3173;
    public static final int text_small_size_ten_sp = 3174;
    public static final int thick_line_size = 3175;
    /**
     * The toolbar names take 3176 to 3179 and precede the tooltip names (3180–3187) because
     * "toolb" and "toolt" differ at 'b' < 't'. toolbar_center_title_left_padding and right_padding
     * come first by c < h.
     */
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
     * The eighteen ucrop names take 3189 to 3206. ucrop_margin_horizontal_wheel_progress_line
     * (3199) precedes ucrop_margit_top_widget_text (3200) because "margin" and "margit" differ at
     * the last letter, 'n' below 't'.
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
     * Last dimen value, 3208. drawable's _xpopup_round3_bg takes 3209, so the two groups form one
     * count across this seam.
     */
    public static final int with_colon_linearlayout_min_height = 3208;
  }
}
