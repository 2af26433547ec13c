/*
 * Assigns a fixed int to each resource name and sorts the names into ten static nested classes:
 * styleable, style, id, integer, color, dimen, bool, attr, anim and array. Callers then write
 * R2.kind.name instead of a bare number. The file holds no logic, no shared state and no call
 * order, and every field is a public static final int with a literal initializer. Such fields are
 * compile-time constants that javac copies into each class that reads them, so a changed value
 * reaches those classes only when they are recompiled. The value blocks shown for the ten classes
 * do not overlap; they run from anim at 1 up to the last id value at 8815.
 */
package com.bririnex.store.small;

/**
 * Declared final and given no constructor, so Java supplies a public no-argument one. Every member
 * is static, so an instance would carry no data. The nested classes are reached through the class
 * name alone: R2.id.pager, for example, reads 4245.
 */
public final class R2 {

  /**
   * Holds int constants whose names join a group name and an attribute name with an underscore,
   * such as AbsSeekBar_gMax. The values here run from 6772 to 8807, all above the style block,
   * which ends at 0x19ef (6639). Declaration order is not numeric order in this class, so read a
   * value from its own line and not from its position in the list.
   */
  public static final class styleable {
    /**
     * The AbsSeekBar_ group takes 21 consecutive values, one per line in the order declared: 6772
     * for gAllowTrackClickToDrag up to 6792 for gValue.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 6772;
    public static final int AbsSeekBar_gFont = 6773;
    public static final int AbsSeekBar_gIndicator = 6774;
    public static final int AbsSeekBar_gIndicatorBackgroundColor = 6775;
    public static final int AbsSeekBar_gIndicatorFormatter = 6776;
    public static final int AbsSeekBar_gIndicatorSeparation = 6777;
    public static final int AbsSeekBar_gIndicatorTextAppearance = 6778;
    public static final int AbsSeekBar_gIndicatorTextPadding = 6779;
    public static final int AbsSeekBar_gMax = 6780;
    public static final int AbsSeekBar_gMin = 6781;
    public static final int AbsSeekBar_gMirrorForRtl = 6782;
    public static final int AbsSeekBar_gRippleColor = 6783;
    public static final int AbsSeekBar_gScrubberColor = 6784;
    public static final int AbsSeekBar_gScrubberStroke = 6785;
    public static final int AbsSeekBar_gThumbColor = 6786;
    public static final int AbsSeekBar_gThumbSize = 6787;
    public static final int AbsSeekBar_gTickSize = 6788;
    public static final int AbsSeekBar_gTouchSize = 6789;
    public static final int AbsSeekBar_gTrackColor = 6790;
    public static final int AbsSeekBar_gTrackStroke = 6791;
    public static final int AbsSeekBar_gValue = 6792;
    /**
     * Declared ahead of the ActionBar_ group but numbered after it. The ActionBar_ entries below
     * take 6793 to 6821, and this entry takes 6822, the value right after
     * ActionBar_titleTextStyle. Moving this line in the source changes nothing, because each value
     * is written out as a literal.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6822;
    /**
     * The 29 ActionBar_ constants run in declaration order from 6793 for background to 6821 for
     * titleTextStyle. A name inserted by hand into this run keeps it consecutive only if every
     * later literal is shifted by one.
     */
    public static final int ActionBar_background = 6793;
    public static final int ActionBar_backgroundSplit = 6794;
    public static final int ActionBar_backgroundStacked = 6795;
    public static final int ActionBar_contentInsetEnd = 6796;
    public static final int ActionBar_contentInsetEndWithActions = 6797;
    public static final int ActionBar_contentInsetLeft = 6798;
    public static final int ActionBar_contentInsetRight = 6799;
    public static final int ActionBar_contentInsetStart = 6800;
    public static final int ActionBar_contentInsetStartWithNavigation = 6801;
    public static final int ActionBar_customNavigationLayout = 6802;
    public static final int ActionBar_displayOptions = 6803;
    public static final int ActionBar_divider = 6804;
    public static final int ActionBar_elevation = 6805;
    public static final int ActionBar_height = 6806;
    public static final int ActionBar_hideOnContentScroll = 6807;
    public static final int ActionBar_homeAsUpIndicator = 6808;
    public static final int ActionBar_homeLayout = 6809;
    public static final int ActionBar_icon = 6810;
    public static final int ActionBar_indeterminateProgressStyle = 6811;
    public static final int ActionBar_itemPadding = 6812;
    public static final int ActionBar_logo = 6813;
    public static final int ActionBar_navigationMode = 6814;
    public static final int ActionBar_popupTheme = 6815;
    public static final int ActionBar_progressBarPadding = 6816;
    public static final int ActionBar_progressBarStyle = 6817;
    public static final int ActionBar_subtitle = 6818;
    public static final int ActionBar_subtitleTextStyle = 6819;
    public static final int ActionBar_title = 6820;
    public static final int ActionBar_titleTextStyle = 6821;
    /**
     * Continues the count from ActionBarLayout_android_layout_gravity at 6822, so this single
     * entry is 6823, and ActionMode_ starts at 6824.
     */
    public static final int ActionMenuItemView_android_minWidth = 6823;
    /**
     * The six ActionMode_ constants take 6824 to 6829. ActionMode_background (6824) and
     * ActionBar_background (6793) share a suffix but are separate fields with unrelated values.
     */
    public static final int ActionMode_background = 6824;
    public static final int ActionMode_backgroundSplit = 6825;
    public static final int ActionMode_closeItemLayout = 6826;
    public static final int ActionMode_height = 6827;
    public static final int ActionMode_subtitleTextStyle = 6828;
    public static final int ActionMode_titleTextStyle = 6829;
    /**
     * ActivityChooserView_ takes 6830 and 6831. The eight AlertDialog_ constants that follow take
     * 6832 to 6839, with android_layout first at 6832.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6830;
    public static final int ActivityChooserView_initialActivityCount = 6831;
    public static final int AlertDialog_android_layout = 6832;
    public static final int AlertDialog_buttonIconDimen = 6833;
    public static final int AlertDialog_buttonPanelSideLayout = 6834;
    public static final int AlertDialog_listItemLayout = 6835;
    public static final int AlertDialog_listLayout = 6836;
    public static final int AlertDialog_multiChoiceItemLayout = 6837;
    public static final int AlertDialog_showTitle = 6838;
    public static final int AlertDialog_singleChoiceItemLayout = 6839;
    /**
     * Three AnimatedStateListDrawable groups follow one another: Compat takes 6840 to 6845, Item
     * takes 6846 and 6847, and Transition takes 6848 to 6851. Each name carries its own group
     * prefix, so AnimatedStateListDrawableItem_android_drawable (6846) and
     * AnimatedStateListDrawableTransition_android_drawable (6848) stay distinct.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6840;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6841;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6842;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6843;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6844;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6845;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6846;
    public static final int AnimatedStateListDrawableItem_android_id = 6847;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6848;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6849;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6850;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6851;

    /**
     * AppBarLayout_ takes 6852 to 6859 for its eight entries. The AppBarLayoutStates_ entries
     * declared next continue at 6860, so the two groups read as one unbroken run of twelve
     * numbers.
     */
    public static final int AppBarLayout_android_background = 6852;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6853;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6854;
    public static final int AppBarLayout_elevation = 6855;
    public static final int AppBarLayout_expanded = 6856;
    public static final int AppBarLayout_liftOnScroll = 6857;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6858;
    public static final int AppBarLayout_statusBarForeground = 6859;
    /**
     * AppBarLayoutStates_ holds four values, 6860 for state_collapsed up to 6863 for state_lifted.
     * The two AppBarLayout_Layout_ entries that follow take 6864 and 6865.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6860;
    public static final int AppBarLayoutStates_state_collapsible = 6861;
    public static final int AppBarLayoutStates_state_liftable = 6862;
    public static final int AppBarLayoutStates_state_lifted = 6863;
    /**
     * These two layout entries close the AppBarLayout family at 6865. The AppCompatImageView_
     * group picks up at 6866 on the next line.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6864;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6865;
    /**
     * AppCompatImageView_ (6866 to 6869), AppCompatSeekBar_ (6870 to 6873) and
     * AppCompatTextHelper_ (6874 to 6880) follow in turn.
     * AppCompatTextHelper_android_textAppearance is 6880 and
     * AppCompatTextView_android_textAppearance is 6881: adjacent but separate constants.
     */
    public static final int AppCompatImageView_android_src = 6866;
    public static final int AppCompatImageView_srcCompat = 6867;
    public static final int AppCompatImageView_tint = 6868;
    public static final int AppCompatImageView_tintMode = 6869;
    public static final int AppCompatSeekBar_android_thumb = 6870;
    public static final int AppCompatSeekBar_tickMark = 6871;
    public static final int AppCompatSeekBar_tickMarkTint = 6872;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6873;
    public static final int AppCompatTextHelper_android_drawableBottom = 6874;
    public static final int AppCompatTextHelper_android_drawableEnd = 6875;
    public static final int AppCompatTextHelper_android_drawableLeft = 6876;
    public static final int AppCompatTextHelper_android_drawableRight = 6877;
    public static final int AppCompatTextHelper_android_drawableStart = 6878;
    public static final int AppCompatTextHelper_android_drawableTop = 6879;
    public static final int AppCompatTextHelper_android_textAppearance = 6880;
    /**
     * AppCompatTextView_ spans 21 values, from 6881 to 6901. Its textAllCaps entry is 6900, while
     * attr holds its own textAllCaps at 1401 and TextAppearance_textAllCaps is 8736, so the three
     * names cannot stand in for one another.
     */
    public static final int AppCompatTextView_android_textAppearance = 6881;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6882;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6883;
    public static final int AppCompatTextView_autoSizePresetSizes = 6884;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6885;
    public static final int AppCompatTextView_autoSizeTextType = 6886;
    public static final int AppCompatTextView_drawableBottomCompat = 6887;
    public static final int AppCompatTextView_drawableEndCompat = 6888;
    public static final int AppCompatTextView_drawableLeftCompat = 6889;
    public static final int AppCompatTextView_drawableRightCompat = 6890;
    public static final int AppCompatTextView_drawableStartCompat = 6891;
    public static final int AppCompatTextView_drawableTint = 6892;
    public static final int AppCompatTextView_drawableTintMode = 6893;
    public static final int AppCompatTextView_drawableTopCompat = 6894;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6895;
    public static final int AppCompatTextView_fontFamily = 6896;
    public static final int AppCompatTextView_fontVariationSettings = 6897;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6898;
    public static final int AppCompatTextView_lineHeight = 6899;
    public static final int AppCompatTextView_textAllCaps = 6900;
    public static final int AppCompatTextView_textLocale = 6901;
    /**
     * AppCompatTheme_ is the longest run so far: 125 constants, from 6902 for actionBarDivider to
     * 7026 for windowNoTitle. The attr class holds actionBarDivider at 108, so a prefixed name and
     * its bare attr name carry unrelated numbers.
     */
    public static final int AppCompatTheme_actionBarDivider = 6902;
    public static final int AppCompatTheme_actionBarItemBackground = 6903;
    public static final int AppCompatTheme_actionBarPopupTheme = 6904;
    public static final int AppCompatTheme_actionBarSize = 6905;
    public static final int AppCompatTheme_actionBarSplitStyle = 6906;
    public static final int AppCompatTheme_actionBarStyle = 6907;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6908;
    public static final int AppCompatTheme_actionBarTabStyle = 6909;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6910;
    public static final int AppCompatTheme_actionBarTheme = 6911;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6912;
    public static final int AppCompatTheme_actionButtonStyle = 6913;
    public static final int AppCompatTheme_actionDropDownStyle = 6914;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6915;
    public static final int AppCompatTheme_actionMenuTextColor = 6916;
    public static final int AppCompatTheme_actionModeBackground = 6917;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6918;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6919;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6920;
    public static final int AppCompatTheme_actionModeCutDrawable = 6921;
    public static final int AppCompatTheme_actionModeFindDrawable = 6922;
    public static final int AppCompatTheme_actionModePasteDrawable = 6923;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6924;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6925;
    public static final int AppCompatTheme_actionModeShareDrawable = 6926;
    public static final int AppCompatTheme_actionModeSplitBackground = 6927;
    public static final int AppCompatTheme_actionModeStyle = 6928;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6929;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6930;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6931;
    public static final int AppCompatTheme_activityChooserViewStyle = 6932;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6933;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6934;
    public static final int AppCompatTheme_alertDialogStyle = 6935;
    public static final int AppCompatTheme_alertDialogTheme = 6936;
    /**
     * The android_ entries in this group sit where their names fall among the rest rather than in
     * a block of their own. Here they come between alertDialogTheme (6936) and
     * autoCompleteTextViewStyle (6939), taking 6937 and 6938.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6937;
    public static final int AppCompatTheme_android_windowIsFloating = 6938;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6939;
    public static final int AppCompatTheme_borderlessButtonStyle = 6940;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6941;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6942;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6943;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6944;
    public static final int AppCompatTheme_buttonBarStyle = 6945;
    public static final int AppCompatTheme_buttonStyle = 6946;
    public static final int AppCompatTheme_buttonStyleSmall = 6947;
    public static final int AppCompatTheme_checkboxStyle = 6948;
    public static final int AppCompatTheme_checkedTextViewStyle = 6949;
    public static final int AppCompatTheme_colorAccent = 6950;
    public static final int AppCompatTheme_colorBackgroundFloating = 6951;
    public static final int AppCompatTheme_colorButtonNormal = 6952;
    public static final int AppCompatTheme_colorControlActivated = 6953;
    public static final int AppCompatTheme_colorControlHighlight = 6954;
    public static final int AppCompatTheme_colorControlNormal = 6955;
    public static final int AppCompatTheme_colorError = 6956;
    public static final int AppCompatTheme_colorPrimary = 6957;
    public static final int AppCompatTheme_colorPrimaryDark = 6958;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6959;
    public static final int AppCompatTheme_controlBackground = 6960;
    public static final int AppCompatTheme_dialogCornerRadius = 6961;
    public static final int AppCompatTheme_dialogPreferredPadding = 6962;
    public static final int AppCompatTheme_dialogTheme = 6963;
    public static final int AppCompatTheme_dividerHorizontal = 6964;
    public static final int AppCompatTheme_dividerVertical = 6965;
    public static final int AppCompatTheme_dropDownListViewStyle = 6966;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6967;
    public static final int AppCompatTheme_editTextBackground = 6968;
    public static final int AppCompatTheme_editTextColor = 6969;
    public static final int AppCompatTheme_editTextStyle = 6970;
    public static final int AppCompatTheme_homeAsUpIndicator = 6971;
    public static final int AppCompatTheme_imageButtonStyle = 6972;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6973;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6974;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6975;
    public static final int AppCompatTheme_listDividerAlertDialog = 6976;
    public static final int AppCompatTheme_listMenuViewStyle = 6977;
    public static final int AppCompatTheme_listPopupWindowStyle = 6978;
    public static final int AppCompatTheme_listPreferredItemHeight = 6979;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6980;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6981;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6982;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6983;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6984;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6985;
    public static final int AppCompatTheme_panelBackground = 6986;
    public static final int AppCompatTheme_panelMenuListTheme = 6987;
    public static final int AppCompatTheme_panelMenuListWidth = 6988;
    public static final int AppCompatTheme_popupMenuStyle = 6989;
    public static final int AppCompatTheme_popupWindowStyle = 6990;
    public static final int AppCompatTheme_radioButtonStyle = 6991;
    public static final int AppCompatTheme_ratingBarStyle = 6992;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6993;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6994;
    public static final int AppCompatTheme_searchViewStyle = 6995;
    public static final int AppCompatTheme_seekBarStyle = 6996;
    public static final int AppCompatTheme_selectableItemBackground = 6997;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6998;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6999;
    public static final int AppCompatTheme_spinnerStyle = 7000;
    public static final int AppCompatTheme_switchStyle = 7001;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7002;
    public static final int AppCompatTheme_textAppearanceListItem = 7003;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7004;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7005;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7006;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7007;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7008;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7009;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7010;
    public static final int AppCompatTheme_textColorSearchUrl = 7011;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7012;
    public static final int AppCompatTheme_toolbarStyle = 7013;
    public static final int AppCompatTheme_tooltipForegroundColor = 7014;
    public static final int AppCompatTheme_tooltipFrameBackground = 7015;
    public static final int AppCompatTheme_viewInflaterClass = 7016;
    public static final int AppCompatTheme_windowActionBar = 7017;
    public static final int AppCompatTheme_windowActionBarOverlay = 7018;
    public static final int AppCompatTheme_windowActionModeOverlay = 7019;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7020;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7021;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7022;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7023;
    public static final int AppCompatTheme_windowMinWidthMajor = 7024;
    public static final int AppCompatTheme_windowMinWidthMinor = 7025;
    public static final int AppCompatTheme_windowNoTitle = 7026;

    /**
     * ArcProgress_ takes 13 values, 7027 for arc_angle to 7039 for arc_unfinished_color. The attr
     * class has arc_angle at 159, so the two arc_angle names hold different numbers.
     */
    public static final int ArcProgress_arc_angle = 7027;
    public static final int ArcProgress_arc_bottom_text = 7028;
    public static final int ArcProgress_arc_bottom_text_size = 7029;
    public static final int ArcProgress_arc_finished_color = 7030;
    public static final int ArcProgress_arc_max = 7031;
    public static final int ArcProgress_arc_progress = 7032;
    public static final int ArcProgress_arc_stroke_width = 7033;
    public static final int ArcProgress_arc_suffix_text = 7034;
    public static final int ArcProgress_arc_suffix_text_padding = 7035;
    public static final int ArcProgress_arc_suffix_text_size = 7036;
    public static final int ArcProgress_arc_text_color = 7037;
    public static final int ArcProgress_arc_text_size = 7038;
    public static final int ArcProgress_arc_unfinished_color = 7039;
    /**
     * Badge_ takes seven values, 7040 to 7046, and BallPulseFooter_ continues with 7047 to 7049.
     */
    public static final int Badge_backgroundColor = 7040;
    public static final int Badge_badgeGravity = 7041;
    public static final int Badge_badgeTextColor = 7042;
    public static final int Badge_horizontalOffset = 7043;
    public static final int Badge_maxCharacterCount = 7044;
    public static final int Badge_number = 7045;
    public static final int Badge_verticalOffset = 7046;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (7048) shares its suffix with
     * ClassicsFooter_srlClassicsSpinnerStyle (7189) and ClassicsHeader_srlClassicsSpinnerStyle
     * (7200). Each prefix gets a value of its own.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7047;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7048;
    public static final int BallPulseFooter_srlNormalColor = 7049;
    /**
     * BalloonMarker_ runs 7050 to 7055. Its gFont entry is 7050, while AbsSeekBar_gFont is 6773,
     * Button_gFont is 7095 and CheckBox_gFont is 7123: four fields with one suffix and four
     * values.
     */
    public static final int BalloonMarker_gFont = 7050;
    public static final int BalloonMarker_gMarkerBackgroundColor = 7051;
    public static final int BalloonMarker_gMarkerElevation = 7052;
    public static final int BalloonMarker_gMarkerSeparation = 7053;
    public static final int BalloonMarker_gMarkerTextAppearance = 7054;
    public static final int BalloonMarker_gMarkerTextPadding = 7055;
    /**
     * BezierRadarHeader_ takes 7056 to 7058. BottomAppBar_ follows with eleven values, 7059 to
     * 7069.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7056;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7057;
    public static final int BezierRadarHeader_srlPrimaryColor = 7058;
    public static final int BottomAppBar_backgroundTint = 7059;
    public static final int BottomAppBar_elevation = 7060;
    public static final int BottomAppBar_fabAlignmentMode = 7061;
    public static final int BottomAppBar_fabAnimationMode = 7062;
    public static final int BottomAppBar_fabCradleMargin = 7063;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7064;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7065;
    public static final int BottomAppBar_hideOnScroll = 7066;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7067;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7068;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7069;
    /**
     * BottomNavigationView_ holds twelve values, 7070 for backgroundTint to 7081 for menu.
     * NavigationView_menu, further down, is a separate field at 8254.
     */
    public static final int BottomNavigationView_backgroundTint = 7070;
    public static final int BottomNavigationView_elevation = 7071;
    public static final int BottomNavigationView_itemBackground = 7072;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7073;
    public static final int BottomNavigationView_itemIconSize = 7074;
    public static final int BottomNavigationView_itemIconTint = 7075;
    public static final int BottomNavigationView_itemRippleColor = 7076;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7077;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7078;
    public static final int BottomNavigationView_itemTextColor = 7079;
    public static final int BottomNavigationView_labelVisibilityMode = 7080;
    public static final int BottomNavigationView_menu = 7081;
    /**
     * BottomSheetBehavior_Layout_ takes 13 values, 7082 for android_elevation to 7094 for
     * shapeAppearanceOverlay, in name order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7082;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7083;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7084;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7085;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7086;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7087;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7088;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7089;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7090;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7091;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7092;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7093;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7094;
    /**
     * Declared before the Button_ entries but holds 7105, one past Button_gTouchEffect at 7104.
     * The Button_ run itself starts at 7095 on the next line.
     */
    public static final int ButtonBarLayout_allowStacking = 7105;
    /**
     * Button_ takes ten values, 7095 for gFont to 7104 for gTouchEffect. They are split across the
     * four lines here and the six lines after the block comment below, with no break in the count.
     */
    public static final int Button_gFont = 7095;
    public static final int Button_gInterceptEvent = 7096;
    public static final int Button_gTouchColor = 7097;
    public static final int Button_gTouchCornerRadius = 7098;
/**
 * Holds the nested styleable holder, which lists integer resource identifiers
 * for custom view attributes.
 */
        public static final int Button_gTouchCornerRadiusBL = 7099;
        public static final int Button_gTouchCornerRadiusBR = 7100;
        public static final int Button_gTouchCornerRadiusTL = 7101;
        public static final int Button_gTouchCornerRadiusTR = 7102;
        public static final int Button_gTouchDurationRate = 7103;
        public static final int Button_gTouchEffect = 7104;
        /**
         * CardView_ takes 13 values, 7106 for android_minHeight to 7118 for contentPaddingTop. The
         * three CardViewShadow_ entries continue at 7119 to 7121.
         */
        public static final int CardView_android_minHeight = 7106;
        public static final int CardView_android_minWidth = 7107;
        public static final int CardView_cardBackgroundColor = 7108;
        public static final int CardView_cardCornerRadius = 7109;
        public static final int CardView_cardElevation = 7110;
        public static final int CardView_cardMaxElevation = 7111;
        public static final int CardView_cardPreventCornerOverlap = 7112;
        public static final int CardView_cardUseCompatPadding = 7113;
        public static final int CardView_contentPadding = 7114;
        public static final int CardView_contentPaddingBottom = 7115;
        public static final int CardView_contentPaddingLeft = 7116;
        public static final int CardView_contentPaddingRight = 7117;
        public static final int CardView_contentPaddingTop = 7118;
        public static final int CardViewShadow_endColor = 7119;
        public static final int CardViewShadow_startColor = 7120;
        public static final int CardViewShadow_topDelta = 7121;
        /**
         * CheckBox_ holds five values, 7122 to 7126. Its gFont at 7123 is distinct from the other
         * gFont fields in this class.
         */
        public static final int CheckBox_gBorderSize = 7122;
        public static final int CheckBox_gFont = 7123;
        public static final int CheckBox_gIntervalSize = 7124;
        public static final int CheckBox_gMarkColor = 7125;
        public static final int CheckBox_gMarkSize = 7126;
        /**
         * ChipGroup_ is declared before Chip_, but its seven values, 7168 to 7174, come after all
         * 41 Chip_ values, 7127 to 7167.
         */
        public static final int ChipGroup_checkedChip = 7168;
        public static final int ChipGroup_chipSpacing = 7169;
        public static final int ChipGroup_chipSpacingHorizontal = 7170;
        public static final int ChipGroup_chipSpacingVertical = 7171;
        public static final int ChipGroup_selectionRequired = 7172;
        public static final int ChipGroup_singleLine = 7173;
        public static final int ChipGroup_singleSelection = 7174;
        /**
         * Chip_ runs 41 values, from 7127 for android_checkable to 7167 for textStartPadding. The
         * six android_ entries come first, at 7127 to 7132.
         */
        public static final int Chip_android_checkable = 7127;
        public static final int Chip_android_ellipsize = 7128;
        public static final int Chip_android_maxWidth = 7129;
        public static final int Chip_android_text = 7130;
        public static final int Chip_android_textAppearance = 7131;
        public static final int Chip_android_textColor = 7132;
        public static final int Chip_checkedIcon = 7133;
        public static final int Chip_checkedIconEnabled = 7134;
        public static final int Chip_checkedIconTint = 7135;
        public static final int Chip_checkedIconVisible = 7136;
        public static final int Chip_chipBackgroundColor = 7137;
        public static final int Chip_chipCornerRadius = 7138;
        public static final int Chip_chipEndPadding = 7139;
        public static final int Chip_chipIcon = 7140;
        public static final int Chip_chipIconEnabled = 7141;
        public static final int Chip_chipIconSize = 7142;
        public static final int Chip_chipIconTint = 7143;
        public static final int Chip_chipIconVisible = 7144;
        public static final int Chip_chipMinHeight = 7145;
        public static final int Chip_chipMinTouchTargetSize = 7146;
        public static final int Chip_chipStartPadding = 7147;
        public static final int Chip_chipStrokeColor = 7148;
        public static final int Chip_chipStrokeWidth = 7149;
        public static final int Chip_chipSurfaceColor = 7150;
        public static final int Chip_closeIcon = 7151;
        public static final int Chip_closeIconEnabled = 7152;
        public static final int Chip_closeIconEndPadding = 7153;
        public static final int Chip_closeIconSize = 7154;
        public static final int Chip_closeIconStartPadding = 7155;
        public static final int Chip_closeIconTint = 7156;
        public static final int Chip_closeIconVisible = 7157;
        public static final int Chip_ensureMinTouchTargetSize = 7158;
        public static final int Chip_hideMotionSpec = 7159;
        public static final int Chip_iconEndPadding = 7160;
        public static final int Chip_iconStartPadding = 7161;
        public static final int Chip_rippleColor = 7162;
        public static final int Chip_shapeAppearance = 7163;
        public static final int Chip_shapeAppearanceOverlay = 7164;
        public static final int Chip_showMotionSpec = 7165;
        public static final int Chip_textEndPadding = 7166;
        public static final int Chip_textStartPadding = 7167;
        /**
         * CircleImageView_ takes 7175 to 7179, and CircleProgress_ continues with eight values,
         * 7180 to 7187.
         */
        public static final int CircleImageView_civ_border_color = 7175;
        public static final int CircleImageView_civ_border_overlay = 7176;
        public static final int CircleImageView_civ_border_width = 7177;
        public static final int CircleImageView_civ_circle_background_color = 7178;
        public static final int CircleImageView_civ_fill_color = 7179;
        public static final int CircleProgress_circle_finished_color = 7180;
        public static final int CircleProgress_circle_max = 7181;
        public static final int CircleProgress_circle_prefix_text = 7182;
        public static final int CircleProgress_circle_progress = 7183;
        public static final int CircleProgress_circle_suffix_text = 7184;
        public static final int CircleProgress_circle_text_color = 7185;
        public static final int CircleProgress_circle_text_size = 7186;
        public static final int CircleProgress_circle_unfinished_color = 7187;
        /**
         * ClassicsFooter_ holds eleven values, from 7188 for srlAccentColor to 7198 for
         * srlTextSizeTitle.
         */
        public static final int ClassicsFooter_srlAccentColor = 7188;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7189;
        public static final int ClassicsFooter_srlDrawableArrow = 7190;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7191;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7192;
        public static final int ClassicsFooter_srlDrawableProgress = 7193;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7194;
        public static final int ClassicsFooter_srlDrawableSize = 7195;
        public static final int ClassicsFooter_srlFinishDuration = 7196;
        public static final int ClassicsFooter_srlPrimaryColor = 7197;
        public static final int ClassicsFooter_srlTextSizeTitle = 7198;
        /**
         * ClassicsHeader_ repeats the eleven ClassicsFooter_ suffixes with its own numbers
         * (srlAccentColor is 7199 here against 7188). It adds srlEnableLastTime, srlTextSizeTime
         * and srlTextTimeMarginTop, for 14 entries ending at 7212.
         */
        public static final int ClassicsHeader_srlAccentColor = 7199;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7200;
        public static final int ClassicsHeader_srlDrawableArrow = 7201;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7202;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7203;
        public static final int ClassicsHeader_srlDrawableProgress = 7204;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7205;
        public static final int ClassicsHeader_srlDrawableSize = 7206;
        public static final int ClassicsHeader_srlEnableLastTime = 7207;
        public static final int ClassicsHeader_srlFinishDuration = 7208;
        public static final int ClassicsHeader_srlPrimaryColor = 7209;
        public static final int ClassicsHeader_srlTextSizeTime = 7210;
        public static final int ClassicsHeader_srlTextSizeTitle = 7211;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7212;
        /**
         * CollapsingToolbarLayout_ takes 17 values, 7213 to 7229. The two
         * CollapsingToolbarLayout_Layout_ entries follow at 7230 and 7231.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7213;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7214;
        public static final int CollapsingToolbarLayout_contentScrim = 7215;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7216;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7217;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7219;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7220;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7221;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7222;
        public static final int CollapsingToolbarLayout_maxLines = 7223;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7224;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7225;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7226;
        public static final int CollapsingToolbarLayout_title = 7227;
        public static final int CollapsingToolbarLayout_titleEnabled = 7228;
        public static final int CollapsingToolbarLayout_toolbarId = 7229;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7230;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7231;
        /**
         * The three ColorStateListItem_ entries are declared in falling order, 7234, 7233 and
         * 7232, so the highest value comes first. The bare alpha entry, without the android_
         * prefix, holds the lowest value, 7232.
         */
        public static final int ColorStateListItem_android_color = 7234;
        public static final int ColorStateListItem_android_alpha = 7233;
        public static final int ColorStateListItem_alpha = 7232;
        /**
         * ComCheckedView_ takes 7235 to 7237. ComFormRow1_ follows with eleven values, 7238 to
         * 7248.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7235;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7236;
        public static final int ComCheckedView_com_mwvi_text = 7237;
        public static final int ComFormRow1_com_checkbox1_text = 7238;
        public static final int ComFormRow1_com_checkbox2_text = 7239;
        public static final int ComFormRow1_com_checkbox3_text = 7240;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7241;
        public static final int ComFormRow1_com_form_row_hint = 7242;
        public static final int ComFormRow1_com_form_row_hint_toast = 7243;
        public static final int ComFormRow1_com_form_row_input = 7244;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7245;
        public static final int ComFormRow1_com_form_row_input_type = 7246;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7247;
        public static final int ComFormRow1_com_form_row_prefix = 7248;
        /**
         * ComWithPrefixColonLinearLayout_ takes eleven values, 7249 to 7259. Its
         * text_content_with_prefix_colon is 7255, while attr keeps a field of the same bare name
         * at 1438.
         */
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7249;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7250;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7251;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7252;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7253;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7254;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7255;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7256;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7257;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7258;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7259;
        /**
         * CommonTabLayout_ holds 32 values, from 7260 for tl_divider_color to 7291 for
         * tl_underline_height.
         */
        public static final int CommonTabLayout_tl_divider_color = 7260;
        public static final int CommonTabLayout_tl_divider_padding = 7261;
        public static final int CommonTabLayout_tl_divider_width = 7262;
        public static final int CommonTabLayout_tl_iconGravity = 7263;
        public static final int CommonTabLayout_tl_iconHeight = 7264;
        public static final int CommonTabLayout_tl_iconMargin = 7265;
        public static final int CommonTabLayout_tl_iconVisible = 7266;
        public static final int CommonTabLayout_tl_iconWidth = 7267;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7268;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7269;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7270;
        public static final int CommonTabLayout_tl_indicator_color = 7271;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7272;
        public static final int CommonTabLayout_tl_indicator_gravity = 7273;
        public static final int CommonTabLayout_tl_indicator_height = 7274;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7275;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7276;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7277;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7278;
        public static final int CommonTabLayout_tl_indicator_style = 7279;
        public static final int CommonTabLayout_tl_indicator_width = 7280;
        public static final int CommonTabLayout_tl_tab_padding = 7281;
        public static final int CommonTabLayout_tl_tab_space_equal = 7282;
        public static final int CommonTabLayout_tl_tab_width = 7283;
        public static final int CommonTabLayout_tl_textAllCaps = 7284;
        public static final int CommonTabLayout_tl_textBold = 7285;
        public static final int CommonTabLayout_tl_textSelectColor = 7286;
        public static final int CommonTabLayout_tl_textUnselectColor = 7287;
        public static final int CommonTabLayout_tl_textsize = 7288;
        public static final int CommonTabLayout_tl_underline_color = 7289;
        public static final int CommonTabLayout_tl_underline_gravity = 7290;
        public static final int CommonTabLayout_tl_underline_height = 7291;
        /**
         * CommonTextView_ holds 79 values, 7292 to 7370. Each entry is 7046 above the attr field
         * with the same bare name: cBackgroundColor is 246 in attr and 7292 here, and cUseRipple
         * is 324 against 7370.
         */
        public static final int CommonTextView_cBackgroundColor = 7292;
        public static final int CommonTextView_cBackgroundDrawableRes = 7293;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7294;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7295;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7296;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7297;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7298;
        public static final int CommonTextView_cCenterBottomTextColor = 7299;
        public static final int CommonTextView_cCenterBottomTextSize = 7300;
        public static final int CommonTextView_cCenterBottomTextString = 7301;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7302;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7303;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7304;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7305;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7306;
        public static final int CommonTextView_cCenterSpaceHeight = 7307;
        public static final int CommonTextView_cCenterTextColor = 7308;
        public static final int CommonTextView_cCenterTextSize = 7309;
        public static final int CommonTextView_cCenterTextString = 7310;
        public static final int CommonTextView_cCenterTextViewGravity = 7311;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7312;
        public static final int CommonTextView_cCenterTopTextColor = 7313;
        public static final int CommonTextView_cCenterTopTextSize = 7314;
        public static final int CommonTextView_cCenterTopTextString = 7315;
        public static final int CommonTextView_cCenterViewIsClickable = 7316;
        public static final int CommonTextView_cCenterViewMarginLeft = 7317;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7318;
        public static final int CommonTextView_cCenterViewPaddingRight = 7319;
        public static final int CommonTextView_cDividerLineColor = 7320;
        public static final int CommonTextView_cDividerLineHeight = 7321;
        public static final int CommonTextView_cIsCenterAlignLeft = 7322;
        public static final int CommonTextView_cLeftBottomTextColor = 7323;
        public static final int CommonTextView_cLeftBottomTextSize = 7324;
        public static final int CommonTextView_cLeftBottomTextString = 7325;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7326;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7327;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7328;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7329;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7330;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7331;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7332;
        public static final int CommonTextView_cLeftTextColor = 7333;
        public static final int CommonTextView_cLeftTextSize = 7334;
        public static final int CommonTextView_cLeftTextString = 7335;
        public static final int CommonTextView_cLeftTextViewGravity = 7336;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7337;
        public static final int CommonTextView_cLeftTopTextColor = 7338;
        public static final int CommonTextView_cLeftTopTextSize = 7339;
        public static final int CommonTextView_cLeftTopTextString = 7340;
        public static final int CommonTextView_cLeftViewIsClickable = 7341;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7342;
        public static final int CommonTextView_cLeftViewPaddingRight = 7343;
        public static final int CommonTextView_cRightBottomTextColor = 7344;
        public static final int CommonTextView_cRightBottomTextSize = 7345;
        public static final int CommonTextView_cRightBottomTextString = 7346;
        public static final int CommonTextView_cRightIconDrawablePadding = 7347;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7348;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7349;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7350;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7351;
        public static final int CommonTextView_cRightTextColor = 7352;
        public static final int CommonTextView_cRightTextSize = 7353;
        public static final int CommonTextView_cRightTextString = 7354;
        public static final int CommonTextView_cRightTextViewGravity = 7355;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7356;
        public static final int CommonTextView_cRightTopTextColor = 7357;
        public static final int CommonTextView_cRightTopTextSize = 7358;
        public static final int CommonTextView_cRightTopTextString = 7359;
        public static final int CommonTextView_cRightViewIsClickable = 7360;
        public static final int CommonTextView_cRightViewPaddingLeft = 7361;
        public static final int CommonTextView_cRightViewPaddingRight = 7362;
        public static final int CommonTextView_cSetLines = 7363;
        public static final int CommonTextView_cSetMaxEms = 7364;
        public static final int CommonTextView_cSetSingleLine = 7365;
        public static final int CommonTextView_cShowDividerLineType = 7366;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7367;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7368;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7369;
        public static final int CommonTextView_cUseRipple = 7370;
        /**
         * CompoundButton_ takes 7371 to 7374. The value after it, 7375, belongs to
         * Constraint_android_alpha, which is declared much further down.
         */
        public static final int CompoundButton_android_button = 7371;
        public static final int CompoundButton_buttonCompat = 7372;
        public static final int CompoundButton_buttonTint = 7373;
        public static final int CompoundButton_buttonTintMode = 7374;
        /**
         * The 14 android_ entries of ConstraintLayout_Layout_ are not in numeric order. By value
         * they run elevation 7484, maxHeight 7485, maxWidth 7486, minHeight 7487, minWidth 7488,
         * orientation 7489, padding 7490, paddingBottom 7491, paddingEnd 7492, paddingLeft 7493,
         * paddingRight 7494, paddingStart 7495, paddingTop 7496 and visibility 7497.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7489;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7486;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7485;
        public static final int ConstraintLayout_Layout_android_minWidth = 7488;
        public static final int ConstraintLayout_Layout_android_minHeight = 7487;
        public static final int ConstraintLayout_Layout_android_padding = 7490;
        public static final int ConstraintLayout_Layout_android_elevation = 7484;
        public static final int ConstraintLayout_Layout_android_visibility = 7497;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7495;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7492;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7493;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7496;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7494;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7491;
        /**
         * After the android_ block, the ConstraintLayout_Layout_ values climb by one per line,
         * from barrierAllowsGoneWidgets at 7498 to layout_optimizationLevel at 7573.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7498;
        public static final int ConstraintLayout_Layout_barrierDirection = 7499;
        public static final int ConstraintLayout_Layout_barrierMargin = 7500;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7501;
        public static final int ConstraintLayout_Layout_constraintSet = 7502;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7503;
        /**
         * The 18 flow_ entries run from flow_firstHorizontalBias at 7504 to flow_wrapMode at 7521.
         * ConstraintSet_ and Constraint_ repeat the same flow_ suffixes with their own values.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7504;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7505;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7506;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7507;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7508;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7509;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7510;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7511;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7512;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7513;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7514;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7515;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7516;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7517;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7518;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7519;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7520;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7521;
        public static final int ConstraintLayout_Layout_layoutDescription = 7522;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7523;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7524;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7525;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7526;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7527;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7528;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7529;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7530;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7531;
/**
 * Generated resource identifiers.
 */
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7532;

    /**
     * The blank lines from here on only space the declarations apart. The values keep climbing by
     * one, with 7533 for layout_constraintDimensionRatio following 7532 on the line above.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7533;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7534;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7535;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7536;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7537;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7538;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7539;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7540;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7541;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7542;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7543;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7544;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7545;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7546;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7547;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7548;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7549;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7550;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7551;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7552;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7553;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7554;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7555;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7556;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7557;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7558;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7559;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7560;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7561;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7562;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7563;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7564;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7565;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7566;

    /**
     * The six goneMargin entries take 7567 to 7572, ordered Bottom, End, Left, Right, Start, Top
     * by name.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7567;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7568;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7569;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7570;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7571;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7572;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7573;

    /**
     * ConstraintLayout_placeholder_ holds two entries, content at 7574 and emptyVisibility at
     * 7575. They close the ConstraintLayout values one below ConstraintSet_android_alpha at 7576.
     */
    public static final int ConstraintLayout_placeholder_content = 7574;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7575;

    /**
     * ConstraintSet_ runs 111 values, from 7576 for android_alpha to 7686 for
     * transitionPathRotate. Unlike ConstraintLayout_Layout_, its android_ entries, 7576 to 7604,
     * follow name order.
     */
    public static final int ConstraintSet_android_alpha = 7576;

    public static final int ConstraintSet_android_elevation = 7577;

    public static final int ConstraintSet_android_id = 7578;

    public static final int ConstraintSet_android_layout_height = 7579;

    public static final int ConstraintSet_android_layout_marginBottom = 7580;

    public static final int ConstraintSet_android_layout_marginEnd = 7581;

    public static final int ConstraintSet_android_layout_marginLeft = 7582;

    public static final int ConstraintSet_android_layout_marginRight = 7583;

    public static final int ConstraintSet_android_layout_marginStart = 7584;

    public static final int ConstraintSet_android_layout_marginTop = 7585;

    public static final int ConstraintSet_android_layout_width = 7586;

    public static final int ConstraintSet_android_maxHeight = 7587;

    public static final int ConstraintSet_android_maxWidth = 7588;

    public static final int ConstraintSet_android_minHeight = 7589;

    public static final int ConstraintSet_android_minWidth = 7590;

    public static final int ConstraintSet_android_orientation = 7591;

    public static final int ConstraintSet_android_pivotX = 7592;

    public static final int ConstraintSet_android_pivotY = 7593;

    public static final int ConstraintSet_android_rotation = 7594;

    public static final int ConstraintSet_android_rotationX = 7595;

    public static final int ConstraintSet_android_rotationY = 7596;

    public static final int ConstraintSet_android_scaleX = 7597;

    public static final int ConstraintSet_android_scaleY = 7598;

    public static final int ConstraintSet_android_transformPivotX = 7599;

    public static final int ConstraintSet_android_transformPivotY = 7600;

    public static final int ConstraintSet_android_translationX = 7601;

    public static final int ConstraintSet_android_translationY = 7602;

    public static final int ConstraintSet_android_translationZ = 7603;

    public static final int ConstraintSet_android_visibility = 7604;

    public static final int ConstraintSet_animate_relativeTo = 7605;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7606;

    public static final int ConstraintSet_barrierDirection = 7607;

    public static final int ConstraintSet_barrierMargin = 7608;

    public static final int ConstraintSet_chainUseRtl = 7609;

    public static final int ConstraintSet_constraint_referenced_ids = 7610;

    /**
     * deriveConstraintsFrom (7611) sits in name order between constraint_referenced_ids and
     * drawPath. The Constraint_ list below has no entry with this suffix.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7611;

    public static final int ConstraintSet_drawPath = 7612;

    public static final int ConstraintSet_flow_firstHorizontalBias = 7613;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 7614;

    public static final int ConstraintSet_flow_firstVerticalBias = 7615;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7616;

    public static final int ConstraintSet_flow_horizontalAlign = 7617;

    public static final int ConstraintSet_flow_horizontalBias = 7618;

    public static final int ConstraintSet_flow_horizontalGap = 7619;

    public static final int ConstraintSet_flow_horizontalStyle = 7620;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7621;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7622;

    public static final int ConstraintSet_flow_lastVerticalBias = 7623;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7624;

    public static final int ConstraintSet_flow_maxElementsWrap = 7625;

    public static final int ConstraintSet_flow_verticalAlign = 7626;

    public static final int ConstraintSet_flow_verticalBias = 7627;

    public static final int ConstraintSet_flow_verticalGap = 7628;

    public static final int ConstraintSet_flow_verticalStyle = 7629;

    public static final int ConstraintSet_flow_wrapMode = 7630;

    /**
     * The layout_ entries of ConstraintSet_ start here at 7631. Each is exactly 204 above the
     * Constraint_ field of the same suffix: layout_constrainedHeight is 7427 there.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 7631;

    public static final int ConstraintSet_layout_constrainedWidth = 7632;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7633;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7634;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7635;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7636;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7637;

    public static final int ConstraintSet_layout_constraintCircle = 7638;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7639;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7640;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7641;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7642;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7643;

    public static final int ConstraintSet_layout_constraintGuide_begin = 7644;

    public static final int ConstraintSet_layout_constraintGuide_end = 7645;

    public static final int ConstraintSet_layout_constraintGuide_percent = 7646;

    public static final int ConstraintSet_layout_constraintHeight_default = 7647;

    public static final int ConstraintSet_layout_constraintHeight_max = 7648;

    public static final int ConstraintSet_layout_constraintHeight_min = 7649;

    public static final int ConstraintSet_layout_constraintHeight_percent = 7650;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7651;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7652;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7653;

    public static final int ConstraintSet_layout_constraintLeft_creator = 7654;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7655;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7656;

    public static final int ConstraintSet_layout_constraintRight_creator = 7657;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7658;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7659;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7660;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7661;

    public static final int ConstraintSet_layout_constraintTag = 7662;

    public static final int ConstraintSet_layout_constraintTop_creator = 7663;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7664;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7665;

    public static final int ConstraintSet_layout_constraintVertical_bias = 7666;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7667;

    public static final int ConstraintSet_layout_constraintVertical_weight = 7668;

    public static final int ConstraintSet_layout_constraintWidth_default = 7669;

    public static final int ConstraintSet_layout_constraintWidth_max = 7670;

    public static final int ConstraintSet_layout_constraintWidth_min = 7671;

    public static final int ConstraintSet_layout_constraintWidth_percent = 7672;

    public static final int ConstraintSet_layout_editor_absoluteX = 7673;

    public static final int ConstraintSet_layout_editor_absoluteY = 7674;

    public static final int ConstraintSet_layout_goneMarginBottom = 7675;

    public static final int ConstraintSet_layout_goneMarginEnd = 7676;

    public static final int ConstraintSet_layout_goneMarginLeft = 7677;

    public static final int ConstraintSet_layout_goneMarginRight = 7678;

    public static final int ConstraintSet_layout_goneMarginStart = 7679;

    public static final int ConstraintSet_layout_goneMarginTop = 7680;

    /**
     * ConstraintSet_motionProgress is 7681. Constraint_motionProgress is 7477,
     * MotionLayout_motionProgress 8221 and PropertySet_motionProgress 8278: four separate fields.
     */
    public static final int ConstraintSet_motionProgress = 7681;

    public static final int ConstraintSet_motionStagger = 7682;

    public static final int ConstraintSet_pathMotionArc = 7683;

    public static final int ConstraintSet_pivotAnchor = 7684;

    public static final int ConstraintSet_transitionEasing = 7685;

    public static final int ConstraintSet_transitionPathRotate = 7686;

    /**
     * Constraint_ is declared after ConstraintSet_ yet numbered below ConstraintLayout_Layout_.
     * Its 109 values run from 7375 for android_alpha to 7483 for visibilityMode, directly after
     * CompoundButton_buttonTintMode at 7374.
     */
    public static final int Constraint_android_alpha = 7375;

    public static final int Constraint_android_elevation = 7376;

    public static final int Constraint_android_id = 7377;

    public static final int Constraint_android_layout_height = 7378;

    public static final int Constraint_android_layout_marginBottom = 7379;

    public static final int Constraint_android_layout_marginEnd = 7380;

    public static final int Constraint_android_layout_marginLeft = 7381;

    public static final int Constraint_android_layout_marginRight = 7382;

    public static final int Constraint_android_layout_marginStart = 7383;

    public static final int Constraint_android_layout_marginTop = 7384;

    public static final int Constraint_android_layout_width = 7385;

    public static final int Constraint_android_maxHeight = 7386;

    public static final int Constraint_android_maxWidth = 7387;

    public static final int Constraint_android_minHeight = 7388;

    public static final int Constraint_android_minWidth = 7389;

    public static final int Constraint_android_orientation = 7390;

    public static final int Constraint_android_rotation = 7391;

    public static final int Constraint_android_rotationX = 7392;

    public static final int Constraint_android_rotationY = 7393;

    public static final int Constraint_android_scaleX = 7394;

    public static final int Constraint_android_scaleY = 7395;

    public static final int Constraint_android_transformPivotX = 7396;

    public static final int Constraint_android_transformPivotY = 7397;

    public static final int Constraint_android_translationX = 7398;

    public static final int Constraint_android_translationY = 7399;

    public static final int Constraint_android_translationZ = 7400;

    /**
     * Constraint_android_visibility at 7401 ends the android_ run that starts at 7375.
     * ConstraintSet_android_visibility, the matching entry there, is 7604.
     */
    public static final int Constraint_android_visibility = 7401;

    public static final int Constraint_animate_relativeTo = 7402;

    public static final int Constraint_barrierAllowsGoneWidgets = 7403;

    public static final int Constraint_barrierDirection = 7404;

    public static final int Constraint_barrierMargin = 7405;

    public static final int Constraint_chainUseRtl = 7406;

    public static final int Constraint_constraint_referenced_ids = 7407;

    public static final int Constraint_drawPath = 7408;

    public static final int Constraint_flow_firstHorizontalBias = 7409;

    public static final int Constraint_flow_firstHorizontalStyle = 7410;

    public static final int Constraint_flow_firstVerticalBias = 7411;

    public static final int Constraint_flow_firstVerticalStyle = 7412;

    public static final int Constraint_flow_horizontalAlign = 7413;

    public static final int Constraint_flow_horizontalBias = 7414;

    public static final int Constraint_flow_horizontalGap = 7415;

    public static final int Constraint_flow_horizontalStyle = 7416;

    public static final int Constraint_flow_lastHorizontalBias = 7417;

    public static final int Constraint_flow_lastHorizontalStyle = 7418;

    public static final int Constraint_flow_lastVerticalBias = 7419;

    public static final int Constraint_flow_lastVerticalStyle = 7420;

    public static final int Constraint_flow_maxElementsWrap = 7421;

    public static final int Constraint_flow_verticalAlign = 7422;

    public static final int Constraint_flow_verticalBias = 7423;

    public static final int Constraint_flow_verticalGap = 7424;

    public static final int Constraint_flow_verticalStyle = 7425;

    public static final int Constraint_flow_wrapMode = 7426;

    /**
     * The layout_ entries of Constraint_ start here at 7427. 7427 plus 204 gives 7631, the value
     * of ConstraintSet_layout_constrainedHeight.
     */
    public static final int Constraint_layout_constrainedHeight = 7427;

    public static final int Constraint_layout_constrainedWidth = 7428;

    public static final int Constraint_layout_constraintBaseline_creator = 7429;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7430;

    public static final int Constraint_layout_constraintBottom_creator = 7431;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7432;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7433;

    public static final int Constraint_layout_constraintCircle = 7434;

    public static final int Constraint_layout_constraintCircleAngle = 7435;

    public static final int Constraint_layout_constraintCircleRadius = 7436;

    public static final int Constraint_layout_constraintDimensionRatio = 7437;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7438;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7439;

    public static final int Constraint_layout_constraintGuide_begin = 7440;

    public static final int Constraint_layout_constraintGuide_end = 7441;

    public static final int Constraint_layout_constraintGuide_percent = 7442;

    public static final int Constraint_layout_constraintHeight_default = 7443;

    public static final int Constraint_layout_constraintHeight_max = 7444;

    public static final int Constraint_layout_constraintHeight_min = 7445;

    public static final int Constraint_layout_constraintHeight_percent = 7446;

    public static final int Constraint_layout_constraintHorizontal_bias = 7447;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7448;

    public static final int Constraint_layout_constraintHorizontal_weight = 7449;

    public static final int Constraint_layout_constraintLeft_creator = 7450;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7451;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7452;

    public static final int Constraint_layout_constraintRight_creator = 7453;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7454;

    public static final int Constraint_layout_constraintRight_toRightOf = 7455;

    public static final int Constraint_layout_constraintStart_toEndOf = 7456;

    public static final int Constraint_layout_constraintStart_toStartOf = 7457;

    public static final int Constraint_layout_constraintTag = 7458;

    public static final int Constraint_layout_constraintTop_creator = 7459;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7460;

    public static final int Constraint_layout_constraintTop_toTopOf = 7461;

    public static final int Constraint_layout_constraintVertical_bias = 7462;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7463;

    public static final int Constraint_layout_constraintVertical_weight = 7464;

    public static final int Constraint_layout_constraintWidth_default = 7465;

    public static final int Constraint_layout_constraintWidth_max = 7466;

    public static final int Constraint_layout_constraintWidth_min = 7467;

    public static final int Constraint_layout_constraintWidth_percent = 7468;

    public static final int Constraint_layout_editor_absoluteX = 7469;

    public static final int Constraint_layout_editor_absoluteY = 7470;

    public static final int Constraint_layout_goneMarginBottom = 7471;

    public static final int Constraint_layout_goneMarginEnd = 7472;

    public static final int Constraint_layout_goneMarginLeft = 7473;

    public static final int Constraint_layout_goneMarginRight = 7474;

    public static final int Constraint_layout_goneMarginStart = 7475;

    public static final int Constraint_layout_goneMarginTop = 7476;

    public static final int Constraint_motionProgress = 7477;

    public static final int Constraint_motionStagger = 7478;

    public static final int Constraint_pathMotionArc = 7479;

    public static final int Constraint_pivotAnchor = 7480;

    public static final int Constraint_transitionEasing = 7481;

    public static final int Constraint_transitionPathRotate = 7482;

    /**
     * visibilityMode at 7483 closes Constraint_ and has no ConstraintSet_ counterpart. The next
     * value, 7484, is ConstraintLayout_Layout_android_elevation.
     */
    public static final int Constraint_visibilityMode = 7483;

    /**
     * CoordinatorLayout_ takes 7687 and 7688, and its _Layout_ entries continue with 7689 to 7695.
     */
    public static final int CoordinatorLayout_keylines = 7687;

    public static final int CoordinatorLayout_statusBarBackground = 7688;

    /**
     * CoordinatorLayout_Layout_android_layout_gravity (7689) is a separate constant from
     * ActionBarLayout_android_layout_gravity (6822), even though the suffix matches.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7689;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7690;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7691;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7692;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7693;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7694;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7695;

    /**
     * CountdownView_ holds 40 values, from 7696 for isConvertDaysToHours to 7735 for timeTextSize,
     * one per declared line.
     */
    public static final int CountdownView_isConvertDaysToHours = 7696;

    public static final int CountdownView_isHideTimeBackground = 7697;

    public static final int CountdownView_isShowDay = 7698;

    public static final int CountdownView_isShowHour = 7699;

    public static final int CountdownView_isShowMillisecond = 7700;

    public static final int CountdownView_isShowMinute = 7701;

    public static final int CountdownView_isShowSecond = 7702;

    public static final int CountdownView_isShowTimeBgBorder = 7703;

    public static final int CountdownView_isShowTimeBgDivisionLine = 7704;

    public static final int CountdownView_isSuffixTextBold = 7705;

    public static final int CountdownView_isTimeTextBold = 7706;

    public static final int CountdownView_suffix = 7707;

    public static final int CountdownView_suffixDay = 7708;

    public static final int CountdownView_suffixDayLeftMargin = 7709;

    public static final int CountdownView_suffixDayRightMargin = 7710;

    /**
     * CountdownView_suffixGravity is 7711, while the attr field suffixGravity is 1349. Code that
     * reads a styled value must use the prefixed name, not the bare attr one.
     */
    public static final int CountdownView_suffixGravity = 7711;

    public static final int CountdownView_suffixHour = 7712;

    public static final int CountdownView_suffixHourLeftMargin = 7713;

    public static final int CountdownView_suffixHourRightMargin = 7714;

    public static final int CountdownView_suffixLRMargin = 7715;

    public static final int CountdownView_suffixMillisecond = 7716;

    public static final int CountdownView_suffixMillisecondLeftMargin = 7717;

    public static final int CountdownView_suffixMinute = 7718;

    public static final int CountdownView_suffixMinuteLeftMargin = 7719;

    public static final int CountdownView_suffixMinuteRightMargin = 7720;

    public static final int CountdownView_suffixSecond = 7721;

    public static final int CountdownView_suffixSecondLeftMargin = 7722;

    public static final int CountdownView_suffixSecondRightMargin = 7723;

    public static final int CountdownView_suffixTextColor = 7724;

    public static final int CountdownView_suffixTextSize = 7725;

    public static final int CountdownView_timeBgBorderColor = 7726;

    public static final int CountdownView_timeBgBorderRadius = 7727;

    public static final int CountdownView_timeBgBorderSize = 7728;

    public static final int CountdownView_timeBgColor = 7729;

    public static final int CountdownView_timeBgDivisionLineColor = 7730;

    public static final int CountdownView_timeBgDivisionLineSize = 7731;

    public static final int CountdownView_timeBgRadius = 7732;

    public static final int CountdownView_timeBgSize = 7733;

    public static final int CountdownView_timeTextColor = 7734;

    public static final int CountdownView_timeTextSize = 7735;

    /**
     * CustomAttribute_ takes nine values, 7736 for attributeName to 7744 for customStringValue.
     */
    public static final int CustomAttribute_attributeName = 7736;

    public static final int CustomAttribute_customBoolean = 7737;

    public static final int CustomAttribute_customColorDrawableValue = 7738;

    public static final int CustomAttribute_customColorValue = 7739;

    public static final int CustomAttribute_customDimension = 7740;

    public static final int CustomAttribute_customFloatValue = 7741;

    public static final int CustomAttribute_customIntegerValue = 7742;

    public static final int CustomAttribute_customPixelDimension = 7743;

    public static final int CustomAttribute_customStringValue = 7744;

    /**
     * DesignTheme_ takes 7745 to 7747. DesignTheme_bottomSheetDialogTheme is 7745 here and 219 in
     * attr.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7745;

    public static final int DesignTheme_bottomSheetStyle = 7746;

    public static final int DesignTheme_textColorError = 7747;

    /**
     * DonutProgress_ values start at 7748 for donut_background_color, with
     * donut_circle_starting_degree at 7749.
     */
    public static final int DonutProgress_donut_background_color = 7748;

    public static final int DonutProgress_donut_circle_starting_degree = 7749;
        /**
         * These MaterialButton_ entries run from 8103 for android_insetBottom to 8121 for
         * strokeWidth, climbing by one per line.
         */
        public static final int MaterialButton_android_insetBottom = 8103;
        public static final int MaterialButton_android_insetLeft = 8104;
        public static final int MaterialButton_android_insetRight = 8105;
        public static final int MaterialButton_android_insetTop = 8106;
        public static final int MaterialButton_backgroundTint = 8107;
        public static final int MaterialButton_backgroundTintMode = 8108;
        public static final int MaterialButton_cornerRadius = 8109;
        public static final int MaterialButton_elevation = 8110;
        public static final int MaterialButton_icon = 8111;
        public static final int MaterialButton_iconGravity = 8112;
        public static final int MaterialButton_iconPadding = 8113;
        public static final int MaterialButton_iconSize = 8114;
        public static final int MaterialButton_iconTint = 8115;
        public static final int MaterialButton_iconTintMode = 8116;
        public static final int MaterialButton_rippleColor = 8117;
        public static final int MaterialButton_shapeAppearance = 8118;
        public static final int MaterialButton_shapeAppearanceOverlay = 8119;
        public static final int MaterialButton_strokeColor = 8120;
        public static final int MaterialButton_strokeWidth = 8121;
        /**
         * MaterialCalendar_ takes 8125 to 8133, with android_windowFullscreen first at 8125.
         * MaterialCalendarItem_ follows at 8134 to 8143.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8125;
        public static final int MaterialCalendar_dayInvalidStyle = 8126;
        public static final int MaterialCalendar_daySelectedStyle = 8127;
        public static final int MaterialCalendar_dayStyle = 8128;
        public static final int MaterialCalendar_dayTodayStyle = 8129;
        public static final int MaterialCalendar_rangeFillColor = 8130;
        public static final int MaterialCalendar_yearSelectedStyle = 8131;
        public static final int MaterialCalendar_yearStyle = 8132;
        public static final int MaterialCalendar_yearTodayStyle = 8133;
        public static final int MaterialCalendarItem_android_insetBottom = 8134;
        public static final int MaterialCalendarItem_android_insetLeft = 8135;
        public static final int MaterialCalendarItem_android_insetRight = 8136;
        public static final int MaterialCalendarItem_android_insetTop = 8137;
        public static final int MaterialCalendarItem_itemFillColor = 8138;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8139;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8140;
        public static final int MaterialCalendarItem_itemStrokeColor = 8141;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8142;
        public static final int MaterialCalendarItem_itemTextColor = 8143;
        /**
         * MaterialCardView_ takes ten values, 8144 to 8153. state_dragged at 8151 sits in name
         * order between shapeAppearanceOverlay and strokeColor.
         */
        public static final int MaterialCardView_android_checkable = 8144;
        public static final int MaterialCardView_cardForegroundColor = 8145;
        public static final int MaterialCardView_checkedIcon = 8146;
        public static final int MaterialCardView_checkedIconTint = 8147;
        public static final int MaterialCardView_rippleColor = 8148;
        public static final int MaterialCardView_shapeAppearance = 8149;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8150;
        public static final int MaterialCardView_state_dragged = 8151;
        public static final int MaterialCardView_strokeColor = 8152;
        public static final int MaterialCardView_strokeWidth = 8153;
        /**
         * useMaterialThemeColors appears as MaterialCheckBox_ at 8155, MaterialRadioButton_ at
         * 8157, SwitchMaterial_ at 8693 and attr at 1583: four constants with one suffix.
         */
        public static final int MaterialCheckBox_buttonTint = 8154;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8155;
        public static final int MaterialRadioButton_buttonTint = 8156;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8157;
        public static final int MaterialShape_shapeAppearance = 8158;
        public static final int MaterialShape_shapeAppearanceOverlay = 8159;
        /**
         * lineHeight has its own value under each prefix: MaterialTextAppearance_lineHeight is
         * 8161, MaterialTextView_lineHeight is 8164 and AppCompatTextView_lineHeight is 6899.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8160;
        public static final int MaterialTextAppearance_lineHeight = 8161;
        public static final int MaterialTextView_android_lineHeight = 8162;
        public static final int MaterialTextView_android_textAppearance = 8163;
        public static final int MaterialTextView_lineHeight = 8164;
        /**
         * MenuGroup_ takes six values, 8165 to 8170, all android_ entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 8165;
        public static final int MenuGroup_android_enabled = 8166;
        public static final int MenuGroup_android_id = 8167;
        public static final int MenuGroup_android_menuCategory = 8168;
        public static final int MenuGroup_android_orderInCategory = 8169;
        public static final int MenuGroup_android_visible = 8170;
        /**
         * MenuItem_ runs 23 values, 8171 to 8193. Its android_ entries are mixed in by name, so
         * alphabeticModifiers at 8174 comes just before android_alphabeticShortcut at 8175.
         */
        public static final int MenuItem_actionLayout = 8171;
        public static final int MenuItem_actionProviderClass = 8172;
        public static final int MenuItem_actionViewClass = 8173;
        public static final int MenuItem_alphabeticModifiers = 8174;
        public static final int MenuItem_android_alphabeticShortcut = 8175;
        public static final int MenuItem_android_checkable = 8176;
        public static final int MenuItem_android_checked = 8177;
        public static final int MenuItem_android_enabled = 8178;
        public static final int MenuItem_android_icon = 8179;
        public static final int MenuItem_android_id = 8180;
        public static final int MenuItem_android_menuCategory = 8181;
        public static final int MenuItem_android_numericShortcut = 8182;
        public static final int MenuItem_android_onClick = 8183;
        public static final int MenuItem_android_orderInCategory = 8184;
        public static final int MenuItem_android_title = 8185;
        public static final int MenuItem_android_titleCondensed = 8186;
        public static final int MenuItem_android_visible = 8187;
        public static final int MenuItem_contentDescription = 8188;
        public static final int MenuItem_iconTint = 8189;
        public static final int MenuItem_iconTintMode = 8190;
        public static final int MenuItem_numericModifiers = 8191;
        public static final int MenuItem_showAsAction = 8192;
        public static final int MenuItem_tooltipText = 8193;
        /**
         * MenuView_ holds nine values, 8194 to 8202, with the android_ entries first.
         */
        public static final int MenuView_android_headerBackground = 8194;
        public static final int MenuView_android_horizontalDivider = 8195;
        public static final int MenuView_android_itemBackground = 8196;
        public static final int MenuView_android_itemIconDisabledAlpha = 8197;
        public static final int MenuView_android_itemTextAppearance = 8198;
        public static final int MenuView_android_verticalDivider = 8199;
        public static final int MenuView_android_windowAnimationStyle = 8200;
        public static final int MenuView_preserveIconSpacing = 8201;
        public static final int MenuView_subMenuArrow = 8202;
        /**
         * MockView_ takes six values, 8203 to 8208.
         */
        public static final int MockView_mock_diagonalsColor = 8203;
        public static final int MockView_mock_label = 8204;
        public static final int MockView_mock_labelBackgroundColor = 8205;
        public static final int MockView_mock_labelColor = 8206;
        public static final int MockView_mock_showDiagonals = 8207;
        public static final int MockView_mock_showLabel = 8208;
        /**
         * Motion_ takes 8209 to 8214. Motion_animate_relativeTo (8209),
         * ConstraintSet_animate_relativeTo (7605), Constraint_animate_relativeTo (7402) and attr
         * animate_relativeTo (152) are four separate fields.
         */
        public static final int Motion_animate_relativeTo = 8209;
        public static final int Motion_drawPath = 8210;
        public static final int Motion_motionPathRotate = 8211;
        public static final int Motion_motionStagger = 8212;
        public static final int Motion_pathMotionArc = 8213;
        public static final int Motion_transitionEasing = 8214;
        /**
         * MotionHelper_ takes 8215 and 8216, and MotionLayout_ continues at 8217 to 8222.
         */
        public static final int MotionHelper_onHide = 8215;
        public static final int MotionHelper_onShow = 8216;
        public static final int MotionLayout_applyMotionScene = 8217;
        public static final int MotionLayout_currentState = 8218;
        public static final int MotionLayout_layoutDescription = 8219;
        public static final int MotionLayout_motionDebug = 8220;
        public static final int MotionLayout_motionProgress = 8221;
        public static final int MotionLayout_showPaths = 8222;
        /**
         * MotionScene_ takes 8223 and 8224, and MotionTelltales_ continues at 8225 to 8227.
         */
        public static final int MotionScene_defaultDuration = 8223;
        public static final int MotionScene_layoutDuringTransition = 8224;
        public static final int MotionTelltales_telltales_tailColor = 8225;
        public static final int MotionTelltales_telltales_tailScale = 8226;
        public static final int MotionTelltales_telltales_velocityMode = 8227;
        /**
         * MsgView_ takes six values, 8228 to 8233.
         */
        public static final int MsgView_mv_backgroundColor = 8228;
        public static final int MsgView_mv_cornerRadius = 8229;
        public static final int MsgView_mv_isRadiusHalfHeight = 8230;
        public static final int MsgView_mv_isWidthHeightEqual = 8231;
        public static final int MsgView_mv_strokeColor = 8232;
        public static final int MsgView_mv_strokeWidth = 8233;
        /**
         * NavigationView_ holds 21 values, 8234 for android_background to 8254 for menu.
         */
        public static final int NavigationView_android_background = 8234;
        public static final int NavigationView_android_fitsSystemWindows = 8235;
        public static final int NavigationView_android_maxWidth = 8236;
        public static final int NavigationView_elevation = 8237;
        public static final int NavigationView_headerLayout = 8238;
        public static final int NavigationView_itemBackground = 8239;
        public static final int NavigationView_itemHorizontalPadding = 8240;
        public static final int NavigationView_itemIconPadding = 8241;
        public static final int NavigationView_itemIconSize = 8242;
        public static final int NavigationView_itemIconTint = 8243;
        public static final int NavigationView_itemMaxLines = 8244;
        public static final int NavigationView_itemShapeAppearance = 8245;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8246;
        public static final int NavigationView_itemShapeFillColor = 8247;
        public static final int NavigationView_itemShapeInsetBottom = 8248;
        public static final int NavigationView_itemShapeInsetEnd = 8249;
        public static final int NavigationView_itemShapeInsetStart = 8250;
        public static final int NavigationView_itemShapeInsetTop = 8251;
        public static final int NavigationView_itemTextAppearance = 8252;
        public static final int NavigationView_itemTextColor = 8253;
        public static final int NavigationView_menu = 8254;
        /**
         * OnClick_ takes 8255 and 8256. OnSwipe_ continues with twelve values, 8257 to 8268.
         */
        public static final int OnClick_clickAction = 8255;
        public static final int OnClick_targetId = 8256;
        public static final int OnSwipe_dragDirection = 8257;
        public static final int OnSwipe_dragScale = 8258;
        public static final int OnSwipe_dragThreshold = 8259;
        public static final int OnSwipe_limitBoundsTo = 8260;
        public static final int OnSwipe_maxAcceleration = 8261;
        public static final int OnSwipe_maxVelocity = 8262;
        public static final int OnSwipe_moveWhenScrollAtTop = 8263;
        public static final int OnSwipe_nestedScrollFlags = 8264;
        public static final int OnSwipe_onTouchUp = 8265;
        public static final int OnSwipe_touchAnchorId = 8266;
        public static final int OnSwipe_touchAnchorSide = 8267;
        public static final int OnSwipe_touchRegionId = 8268;
        /**
         * PageBottomTabLayout_tabPaddingBottom is 8269. TabLayout_tabPaddingBottom is 8713 and the
         * attr tabPaddingBottom is 1387.
         */
        public static final int PageBottomTabLayout_tabPaddingBottom = 8269;
        public static final int PageBottomTabLayout_tabPaddingTop = 8270;
        /**
         * Declared before the PopupWindow_ entries but numbered after them. PopupWindow_ takes
         * 8271 to 8273, and this entry takes 8274.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8274;
        public static final int PopupWindow_android_popupAnimationStyle = 8271;
        public static final int PopupWindow_android_popupBackground = 8272;
        public static final int PopupWindow_overlapAnchor = 8273;
        /**
         * PropertySet_ takes five values, 8275 to 8279.
         */
        public static final int PropertySet_android_alpha = 8275;
        public static final int PropertySet_android_visibility = 8276;
        public static final int PropertySet_layout_constraintTag = 8277;
        public static final int PropertySet_motionProgress = 8278;
        public static final int PropertySet_visibilityMode = 8279;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ hold the same nine suffixes in the same
         * order, so matching entries sit nine apart. clip_background is 8280, 8289 and 8298;
         * stroke_width is 8288, 8297 and 8306.
         */
        public static final int RCAttrs_clip_background = 8280;
        public static final int RCAttrs_round_as_circle = 8281;
        public static final int RCAttrs_round_corner = 8282;
        public static final int RCAttrs_round_corner_bottom_left = 8283;
        public static final int RCAttrs_round_corner_bottom_right = 8284;
        public static final int RCAttrs_round_corner_top_left = 8285;
        public static final int RCAttrs_round_corner_top_right = 8286;
        public static final int RCAttrs_stroke_color = 8287;
        public static final int RCAttrs_stroke_width = 8288;
        public static final int RCImageView_clip_background = 8289;
        public static final int RCImageView_round_as_circle = 8290;
        public static final int RCImageView_round_corner = 8291;
        public static final int RCImageView_round_corner_bottom_left = 8292;
        public static final int RCImageView_round_corner_bottom_right = 8293;
        public static final int RCImageView_round_corner_top_left = 8294;
        public static final int RCImageView_round_corner_top_right = 8295;
        public static final int RCImageView_stroke_color = 8296;
        public static final int RCImageView_stroke_width = 8297;
        public static final int RCRelativeLayout_clip_background = 8298;
        public static final int RCRelativeLayout_round_as_circle = 8299;
        public static final int RCRelativeLayout_round_corner = 8300;
        public static final int RCRelativeLayout_round_corner_bottom_left = 8301;
        public static final int RCRelativeLayout_round_corner_bottom_right = 8302;
        public static final int RCRelativeLayout_round_corner_top_left = 8303;
        public static final int RCRelativeLayout_round_corner_top_right = 8304;
        public static final int RCRelativeLayout_stroke_color = 8305;
        public static final int RCRelativeLayout_stroke_width = 8306;
        /**
         * RangeSeekBar_ takes 21 values, 8307 to 8327. RangeSlider_values follows at 8328, apart
         * from the attr field values at 1584.
         */
        public static final int RangeSeekBar_cellMode = 8307;
        public static final int RangeSeekBar_cells = 8308;
        public static final int RangeSeekBar_hintBGHeight = 8309;
        public static final int RangeSeekBar_hintBGPadding = 8310;
        public static final int RangeSeekBar_hintBGWith = 8311;
        public static final int RangeSeekBar_lineColorEdge = 8312;
        public static final int RangeSeekBar_lineColorSelected = 8313;
        public static final int RangeSeekBar_markTextArray = 8314;
        public static final int RangeSeekBar_max = 8315;
        public static final int RangeSeekBar_min = 8316;
        public static final int RangeSeekBar_progressHintMode = 8317;
        public static final int RangeSeekBar_progressHintResId = 8318;
        public static final int RangeSeekBar_reserve = 8319;
        public static final int RangeSeekBar_seekBarHeight = 8320;
        public static final int RangeSeekBar_seekBarMode = 8321;
        public static final int RangeSeekBar_textPadding = 8322;
        public static final int RangeSeekBar_textSize = 8323;
        public static final int RangeSeekBar_thumbPrimaryColor = 8324;
        public static final int RangeSeekBar_thumbResId = 8325;
        public static final int RangeSeekBar_thumbSecondaryColor = 8326;
        public static final int RangeSeekBar_thumbSize = 8327;
        public static final int RangeSlider_values = 8328;
        /**
         * RecycleListView_ takes 8329 and 8330. RecyclerView_ continues with twelve values, 8331
         * to 8342.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8329;
        public static final int RecycleListView_paddingTopNoTitle = 8330;
        public static final int RecyclerView_android_clipToPadding = 8331;
        public static final int RecyclerView_android_descendantFocusability = 8332;
        public static final int RecyclerView_android_orientation = 8333;
        public static final int RecyclerView_fastScrollEnabled = 8334;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8335;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8336;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8337;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8338;
        public static final int RecyclerView_layoutManager = 8339;
        public static final int RecyclerView_reverseLayout = 8340;
        public static final int RecyclerView_spanCount = 8341;
        public static final int RecyclerView_stackFromEnd = 8342;
        /**
         * ScrimInsetsFrameLayout_ (8343), ScrollBar_ (8344 to 8347) and
         * ScrollingViewBehavior_Layout_ (8348) follow one another without a break.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8343;
        public static final int ScrollBar_sb_handlerColor = 8344;
        public static final int ScrollBar_sb_horizontal = 8345;
        public static final int ScrollBar_sb_indicatorColor = 8346;
        public static final int ScrollBar_sb_indicatorTextColor = 8347;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8348;
        /**
         * SearchView_ holds 17 values, 8349 for android_focusable to 8365 for voiceIcon.
         */
        public static final int SearchView_android_focusable = 8349;
        public static final int SearchView_android_imeOptions = 8350;
        public static final int SearchView_android_inputType = 8351;
        public static final int SearchView_android_maxWidth = 8352;
        public static final int SearchView_closeIcon = 8353;
        public static final int SearchView_commitIcon = 8354;
        public static final int SearchView_defaultQueryHint = 8355;
        public static final int SearchView_goIcon = 8356;
        public static final int SearchView_iconifiedByDefault = 8357;
        public static final int SearchView_layout = 8358;
        public static final int SearchView_queryBackground = 8359;
        public static final int SearchView_queryHint = 8360;
        public static final int SearchView_searchHintIcon = 8361;
        public static final int SearchView_searchIcon = 8362;
        public static final int SearchView_submitBackground = 8363;
        public static final int SearchView_suggestionRowLayout = 8364;
        public static final int SearchView_voiceIcon = 8365;
        /**
         * SegmentTabLayout_ holds 24 values, 8366 to 8389, starting with the tl_bar_ entries that
         * CommonTabLayout_ lacks.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8366;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8367;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8368;
        /**
         * tl_divider_color appears under three prefixes and in attr, with four numbers:
         * CommonTabLayout 7260, SegmentTabLayout 8369, SlidingTabLayout 8425 and attr 1494.
         */
        public static final int SegmentTabLayout_tl_divider_color = 8369;
        public static final int SegmentTabLayout_tl_divider_padding = 8370;
        public static final int SegmentTabLayout_tl_divider_width = 8371;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8372;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8373;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8374;
        public static final int SegmentTabLayout_tl_indicator_color = 8375;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8376;
        public static final int SegmentTabLayout_tl_indicator_height = 8377;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8378;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8379;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8380;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8381;
        public static final int SegmentTabLayout_tl_tab_padding = 8382;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8383;
        public static final int SegmentTabLayout_tl_tab_width = 8384;
        public static final int SegmentTabLayout_tl_textAllCaps = 8385;
        public static final int SegmentTabLayout_tl_textBold = 8386;
        public static final int SegmentTabLayout_tl_textSelectColor = 8387;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8388;
        public static final int SegmentTabLayout_tl_textsize = 8389;
        /**
         * ShadowImageView_ takes 8390 and 8391. ShapeAppearance_ continues at 8392 to 8401, and
         * ShapeableImageView_ at 8402 to 8405.
         */
        public static final int ShadowImageView_shadowRound = 8390;
        public static final int ShadowImageView_shadowSrc = 8391;
        public static final int ShapeAppearance_cornerFamily = 8392;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8393;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8394;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8395;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8396;
        public static final int ShapeAppearance_cornerSize = 8397;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8398;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8399;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8400;
        public static final int ShapeAppearance_cornerSizeTopRight = 8401;
        public static final int ShapeableImageView_shapeAppearance = 8402;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8403;
        public static final int ShapeableImageView_strokeColor = 8404;
        public static final int ShapeableImageView_strokeWidth = 8405;
        /**
         * Slider_ holds 19 values, 8406 for android_enabled to 8424 for trackHeight.
         */
        public static final int Slider_android_enabled = 8406;
        public static final int Slider_android_stepSize = 8407;
        public static final int Slider_android_value = 8408;
        public static final int Slider_android_valueFrom = 8409;
        public static final int Slider_android_valueTo = 8410;
        public static final int Slider_haloColor = 8411;
        public static final int Slider_haloRadius = 8412;
        public static final int Slider_labelBehavior = 8413;
        public static final int Slider_labelStyle = 8414;
        public static final int Slider_thumbColor = 8415;
        public static final int Slider_thumbElevation = 8416;
        public static final int Slider_thumbRadius = 8417;
        public static final int Slider_tickColor = 8418;
        public static final int Slider_tickColorActive = 8419;
        public static final int Slider_tickColorInactive = 8420;
        public static final int Slider_trackColor = 8421;
        public static final int Slider_trackColorActive = 8422;
        public static final int Slider_trackColorInactive = 8423;
        public static final int Slider_trackHeight = 8424;
        /**
         * SlidingTabLayout_ holds 25 values, 8425 to 8449. tl_indicator_width_equal_title at 8438
         * has no entry under CommonTabLayout_ or SegmentTabLayout_.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8425;
        public static final int SlidingTabLayout_tl_divider_padding = 8426;
        public static final int SlidingTabLayout_tl_divider_width = 8427;
        public static final int SlidingTabLayout_tl_indicator_color = 8428;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8429;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8430;
        public static final int SlidingTabLayout_tl_indicator_height = 8431;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8432;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8433;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8434;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8435;
        public static final int SlidingTabLayout_tl_indicator_style = 8436;
        public static final int SlidingTabLayout_tl_indicator_width = 8437;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8438;
        public static final int SlidingTabLayout_tl_tab_padding = 8439;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8440;
        public static final int SlidingTabLayout_tl_tab_width = 8441;
        public static final int SlidingTabLayout_tl_textAllCaps = 8442;
        public static final int SlidingTabLayout_tl_textBold = 8443;
        public static final int SlidingTabLayout_tl_textSelectColor = 8444;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8445;
        public static final int SlidingTabLayout_tl_textsize = 8446;
        public static final int SlidingTabLayout_tl_underline_color = 8447;
        public static final int SlidingTabLayout_tl_underline_gravity = 8448;
        public static final int SlidingTabLayout_tl_underline_height = 8449;
        /**
         * The two SmartRefreshLayout_Layout_ entries are declared first but hold 8484 and 8485,
         * after every SmartRefreshLayout_srl value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8484;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8485;
        /**
         * The SmartRefreshLayout_srl entries run 34 values, from 8450 for srlAccentColor to 8483
         * for srlReboundDuration.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8450;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8451;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8452;
        public static final int SmartRefreshLayout_srlDragRate = 8453;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8454;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8455;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8456;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8457;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8458;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8459;
    /**
     * The count carries on from 8459 above without a break, with 8460 for srlEnableLoadMore. Only
     * the indentation changes from this line on.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8460;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8461;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8462;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8463;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8464;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8465;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8466;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8467;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8468;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8469;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8470;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8471;
    public static final int SmartRefreshLayout_srlFooterHeight = 8472;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8473;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8474;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8475;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8476;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8477;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8478;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8479;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8480;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8481;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8482;
    public static final int SmartRefreshLayout_srlReboundDuration = 8483;
    /**
     * SmoothCheckBox_ takes seven values, 8486 to 8492, directly after the
     * SmartRefreshLayout_Layout_ pair at 8484 and 8485.
     */
    public static final int SmoothCheckBox_color_checked = 8486;
    public static final int SmoothCheckBox_color_tick = 8487;
    public static final int SmoothCheckBox_color_unchecked = 8488;
    public static final int SmoothCheckBox_color_unchecked_stroke = 8489;
    public static final int SmoothCheckBox_out_control = 8490;
    public static final int SmoothCheckBox_sduration = 8491;
    public static final int SmoothCheckBox_sstroke_width = 8492;
    /**
     * Snackbar_ takes 8493 to 8495. SnackbarLayout_ continues with eight values, 8496 to 8503.
     */
    public static final int Snackbar_snackbarButtonStyle = 8493;
    public static final int Snackbar_snackbarStyle = 8494;
    public static final int Snackbar_snackbarTextViewStyle = 8495;
    public static final int SnackbarLayout_actionTextColorAlpha = 8496;
    public static final int SnackbarLayout_android_maxWidth = 8497;
    public static final int SnackbarLayout_animationMode = 8498;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8499;
    public static final int SnackbarLayout_backgroundTint = 8500;
    public static final int SnackbarLayout_backgroundTintMode = 8501;
    public static final int SnackbarLayout_elevation = 8502;
    public static final int SnackbarLayout_maxActionInlineWidth = 8503;
    /**
     * Spinner_ takes 8504 to 8508, and SpringView_ continues at 8509 to 8512. SpringView_type
     * (8512) and attr type (1565) are separate fields.
     */
    public static final int Spinner_android_dropDownWidth = 8504;
    public static final int Spinner_android_entries = 8505;
    public static final int Spinner_android_popupBackground = 8506;
    public static final int Spinner_android_prompt = 8507;
    public static final int Spinner_popupTheme = 8508;
    public static final int SpringView_footer = 8509;
    public static final int SpringView_give = 8510;
    public static final int SpringView_header = 8511;
    public static final int SpringView_type = 8512;
    /**
     * State_ (8513, 8514), StateListDrawable_ (8515 to 8520), StateListDrawableItem_ (8521) and
     * StateSet_ (8522) follow in turn. StateListDrawable_android_constantSize is 8515, and the
     * AnimatedStateListDrawableCompat_ one is 6840.
     */
    public static final int State_android_id = 8513;
    public static final int State_constraints = 8514;
    public static final int StateListDrawable_android_constantSize = 8515;
    public static final int StateListDrawable_android_dither = 8516;
    public static final int StateListDrawable_android_enterFadeDuration = 8517;
    public static final int StateListDrawable_android_exitFadeDuration = 8518;
    public static final int StateListDrawable_android_variablePadding = 8519;
    public static final int StateListDrawable_android_visible = 8520;
    public static final int StateListDrawableItem_android_drawable = 8521;
    public static final int StateSet_defaultState = 8522;
    /**
     * SubsamplingScaleImageView_ takes six values, 8523 to 8528. Its assetName and zoomEnabled
     * differ from the attr fields of those names, 174 and 1640.
     */
    public static final int SubsamplingScaleImageView_assetName = 8523;
    public static final int SubsamplingScaleImageView_panEnabled = 8524;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8525;
    public static final int SubsamplingScaleImageView_src = 8526;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8527;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8528;
    /**
     * SuperButton_ holds 28 values, 8529 for sCornersBottomLeftRadius to 8556 for sUseSelector.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 8529;
    public static final int SuperButton_sCornersBottomRightRadius = 8530;
    public static final int SuperButton_sCornersRadius = 8531;
    public static final int SuperButton_sCornersTopLeftRadius = 8532;
    public static final int SuperButton_sCornersTopRightRadius = 8533;
    public static final int SuperButton_sGradientAngle = 8534;
    public static final int SuperButton_sGradientCenterColor = 8535;
    public static final int SuperButton_sGradientCenterX = 8536;
    public static final int SuperButton_sGradientCenterY = 8537;
    public static final int SuperButton_sGradientEndColor = 8538;
    public static final int SuperButton_sGradientGradientRadius = 8539;
    public static final int SuperButton_sGradientOrientation = 8540;
    public static final int SuperButton_sGradientStartColor = 8541;
    public static final int SuperButton_sGradientType = 8542;
    public static final int SuperButton_sGradientUseLevel = 8543;
    public static final int SuperButton_sGravity = 8544;
    public static final int SuperButton_sSelectorDisableColor = 8545;
    public static final int SuperButton_sSelectorNormalColor = 8546;
    public static final int SuperButton_sSelectorPressedColor = 8547;
    public static final int SuperButton_sShapeType = 8548;
    public static final int SuperButton_sSizeHeight = 8549;
    public static final int SuperButton_sSizeWidth = 8550;
    public static final int SuperButton_sSolidColor = 8551;
    public static final int SuperButton_sStrokeColor = 8552;
    public static final int SuperButton_sStrokeDashGap = 8553;
    public static final int SuperButton_sStrokeDashWidth = 8554;
    public static final int SuperButton_sStrokeWidth = 8555;
    public static final int SuperButton_sUseSelector = 8556;
    /**
     * SuperTextView_ holds 122 values, 8557 to 8678. Its sCenterTextString is 8573, unrelated to
     * CommonTextView_cCenterTextString at 7310.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 8557;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8558;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8559;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8560;
    public static final int SuperTextView_sCenterBottomLines = 8561;
    public static final int SuperTextView_sCenterBottomMaxEms = 8562;
    public static final int SuperTextView_sCenterBottomTextColor = 8563;
    public static final int SuperTextView_sCenterBottomTextSize = 8564;
    public static final int SuperTextView_sCenterBottomTextString = 8565;
    public static final int SuperTextView_sCenterLines = 8566;
    public static final int SuperTextView_sCenterMaxEms = 8567;
    public static final int SuperTextView_sCenterSpaceHeight = 8568;
    public static final int SuperTextView_sCenterTextBackground = 8569;
    public static final int SuperTextView_sCenterTextColor = 8570;
    public static final int SuperTextView_sCenterTextGravity = 8571;
    public static final int SuperTextView_sCenterTextSize = 8572;
    public static final int SuperTextView_sCenterTextString = 8573;
    public static final int SuperTextView_sCenterTopLines = 8574;
    public static final int SuperTextView_sCenterTopMaxEms = 8575;
    public static final int SuperTextView_sCenterTopTextColor = 8576;
    public static final int SuperTextView_sCenterTopTextSize = 8577;
    public static final int SuperTextView_sCenterTopTextString = 8578;
    public static final int SuperTextView_sCenterTvDrawableHeight = 8579;
    public static final int SuperTextView_sCenterTvDrawableLeft = 8580;
    public static final int SuperTextView_sCenterTvDrawableRight = 8581;
    public static final int SuperTextView_sCenterTvDrawableWidth = 8582;
    public static final int SuperTextView_sCenterViewGravity = 8583;
    public static final int SuperTextView_sCenterViewMarginLeft = 8584;
    public static final int SuperTextView_sCenterViewMarginRight = 8585;
    public static final int SuperTextView_sDividerLineColor = 8586;
    public static final int SuperTextView_sDividerLineHeight = 8587;
    public static final int SuperTextView_sDividerLineType = 8588;
    public static final int SuperTextView_sIsChecked = 8589;
    public static final int SuperTextView_sLeftBottomLines = 8590;
    public static final int SuperTextView_sLeftBottomMaxEms = 8591;
    public static final int SuperTextView_sLeftBottomTextColor = 8592;
    public static final int SuperTextView_sLeftBottomTextSize = 8593;
    public static final int SuperTextView_sLeftBottomTextString = 8594;
    public static final int SuperTextView_sLeftIconHeight = 8595;
    public static final int SuperTextView_sLeftIconMarginLeft = 8596;
    public static final int SuperTextView_sLeftIconRes = 8597;
    public static final int SuperTextView_sLeftIconShowCircle = 8598;
    public static final int SuperTextView_sLeftIconWidth = 8599;
    public static final int SuperTextView_sLeftLines = 8600;
    public static final int SuperTextView_sLeftMaxEms = 8601;
    public static final int SuperTextView_sLeftTextBackground = 8602;
    public static final int SuperTextView_sLeftTextColor = 8603;
    public static final int SuperTextView_sLeftTextGravity = 8604;
    public static final int SuperTextView_sLeftTextSize = 8605;
    public static final int SuperTextView_sLeftTextString = 8606;
    public static final int SuperTextView_sLeftTopLines = 8607;
    public static final int SuperTextView_sLeftTopMaxEms = 8608;
    public static final int SuperTextView_sLeftTopTextColor = 8609;
    public static final int SuperTextView_sLeftTopTextSize = 8610;
    public static final int SuperTextView_sLeftTopTextString = 8611;
    public static final int SuperTextView_sLeftTvDrawableHeight = 8612;
    public static final int SuperTextView_sLeftTvDrawableLeft = 8613;
    public static final int SuperTextView_sLeftTvDrawableRight = 8614;
    public static final int SuperTextView_sLeftTvDrawableWidth = 8615;
    public static final int SuperTextView_sLeftViewGravity = 8616;
    public static final int SuperTextView_sLeftViewMarginLeft = 8617;
    public static final int SuperTextView_sLeftViewMarginRight = 8618;
    public static final int SuperTextView_sLeftViewWidth = 8619;
    public static final int SuperTextView_sRightBottomLines = 8620;
    public static final int SuperTextView_sRightBottomMaxEms = 8621;
    public static final int SuperTextView_sRightBottomTextColor = 8622;
    public static final int SuperTextView_sRightBottomTextSize = 8623;
    public static final int SuperTextView_sRightBottomTextString = 8624;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8625;
    public static final int SuperTextView_sRightCheckBoxRes = 8626;
    public static final int SuperTextView_sRightIconHeight = 8627;
    public static final int SuperTextView_sRightIconMarginRight = 8628;
    public static final int SuperTextView_sRightIconRes = 8629;
    public static final int SuperTextView_sRightIconShowCircle = 8630;
    public static final int SuperTextView_sRightIconWidth = 8631;
    public static final int SuperTextView_sRightLines = 8632;
    public static final int SuperTextView_sRightMaxEms = 8633;
    public static final int SuperTextView_sRightSwitchMarginRight = 8634;
    public static final int SuperTextView_sRightTextBackground = 8635;
    public static final int SuperTextView_sRightTextColor = 8636;
    public static final int SuperTextView_sRightTextGravity = 8637;
    public static final int SuperTextView_sRightTextSize = 8638;
    public static final int SuperTextView_sRightTextString = 8639;
    public static final int SuperTextView_sRightTopLines = 8640;
    public static final int SuperTextView_sRightTopMaxEms = 8641;
    public static final int SuperTextView_sRightTopTextColor = 8642;
    public static final int SuperTextView_sRightTopTextSize = 8643;
    public static final int SuperTextView_sRightTopTextString = 8644;
    public static final int SuperTextView_sRightTvDrawableHeight = 8645;
    public static final int SuperTextView_sRightTvDrawableLeft = 8646;
    public static final int SuperTextView_sRightTvDrawableRight = 8647;
    public static final int SuperTextView_sRightTvDrawableWidth = 8648;
    public static final int SuperTextView_sRightViewGravity = 8649;
    public static final int SuperTextView_sRightViewMarginLeft = 8650;
    public static final int SuperTextView_sRightViewMarginRight = 8651;
    public static final int SuperTextView_sRightViewType = 8652;
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8653;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8654;
    public static final int SuperTextView_sShapeCornersRadius = 8655;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8656;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8657;
    public static final int SuperTextView_sShapeSelectorNormalColor = 8658;
    public static final int SuperTextView_sShapeSelectorPressedColor = 8659;
    public static final int SuperTextView_sShapeSolidColor = 8660;
    public static final int SuperTextView_sShapeStrokeColor = 8661;
    public static final int SuperTextView_sShapeStrokeDashGap = 8662;
    public static final int SuperTextView_sShapeStrokeDashWidth = 8663;
    public static final int SuperTextView_sShapeStrokeWidth = 8664;
    public static final int SuperTextView_sSwitchIsChecked = 8665;
    public static final int SuperTextView_sSwitchMinWidth = 8666;
    public static final int SuperTextView_sSwitchPadding = 8667;
    public static final int SuperTextView_sTextOff = 8668;
    public static final int SuperTextView_sTextOn = 8669;
    public static final int SuperTextView_sTextViewDrawablePadding = 8670;
    public static final int SuperTextView_sThumbResource = 8671;
    public static final int SuperTextView_sThumbTextPadding = 8672;
    public static final int SuperTextView_sTopDividerLineMarginLR = 8673;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8674;
    public static final int SuperTextView_sTopDividerLineMarginRight = 8675;
    public static final int SuperTextView_sTrackResource = 8676;
    public static final int SuperTextView_sUseRipple = 8677;
    public static final int SuperTextView_sUseShape = 8678;
    /**
     * SwitchCompat_ takes 14 values, 8679 to 8692. SwitchMaterial_useMaterialThemeColors follows
     * at 8693.
     */
    public static final int SwitchCompat_android_textOff = 8679;
    public static final int SwitchCompat_android_textOn = 8680;
    public static final int SwitchCompat_android_thumb = 8681;
    public static final int SwitchCompat_showText = 8682;
    public static final int SwitchCompat_splitTrack = 8683;
    public static final int SwitchCompat_switchMinWidth = 8684;
    public static final int SwitchCompat_switchPadding = 8685;
    public static final int SwitchCompat_switchTextAppearance = 8686;
    public static final int SwitchCompat_thumbTextPadding = 8687;
    public static final int SwitchCompat_thumbTint = 8688;
    public static final int SwitchCompat_thumbTintMode = 8689;
    public static final int SwitchCompat_track = 8690;
    public static final int SwitchCompat_trackTint = 8691;
    public static final int SwitchCompat_trackTintMode = 8692;
    public static final int SwitchMaterial_useMaterialThemeColors = 8693;
    /**
     * TabItem_ takes 8694 to 8696. TabLayout_ continues with 25 values, 8697 to 8721.
     */
    public static final int TabItem_android_icon = 8694;
    public static final int TabItem_android_layout = 8695;
    public static final int TabItem_android_text = 8696;
    public static final int TabLayout_tabBackground = 8697;
    public static final int TabLayout_tabContentStart = 8698;
    public static final int TabLayout_tabGravity = 8699;
    public static final int TabLayout_tabIconTint = 8700;
    public static final int TabLayout_tabIconTintMode = 8701;
    public static final int TabLayout_tabIndicator = 8702;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8703;
    public static final int TabLayout_tabIndicatorColor = 8704;
    public static final int TabLayout_tabIndicatorFullWidth = 8705;
    public static final int TabLayout_tabIndicatorGravity = 8706;
    public static final int TabLayout_tabIndicatorHeight = 8707;
    public static final int TabLayout_tabInlineLabel = 8708;
    public static final int TabLayout_tabMaxWidth = 8709;
    public static final int TabLayout_tabMinWidth = 8710;
    public static final int TabLayout_tabMode = 8711;
    public static final int TabLayout_tabPadding = 8712;
    public static final int TabLayout_tabPaddingBottom = 8713;
    public static final int TabLayout_tabPaddingEnd = 8714;
    public static final int TabLayout_tabPaddingStart = 8715;
    public static final int TabLayout_tabPaddingTop = 8716;
    public static final int TabLayout_tabRippleColor = 8717;
    public static final int TabLayout_tabSelectedTextColor = 8718;
    public static final int TabLayout_tabTextAppearance = 8719;
    public static final int TabLayout_tabTextColor = 8720;
    public static final int TabLayout_tabUnboundedRipple = 8721;
    /**
     * TextAppearance_ holds 16 values, 8722 to 8737, with the twelve android_ entries first.
     */
    public static final int TextAppearance_android_fontFamily = 8722;
    public static final int TextAppearance_android_shadowColor = 8723;
    public static final int TextAppearance_android_shadowDx = 8724;
    public static final int TextAppearance_android_shadowDy = 8725;
    public static final int TextAppearance_android_shadowRadius = 8726;
    public static final int TextAppearance_android_textColor = 8727;
    public static final int TextAppearance_android_textColorHint = 8728;
    public static final int TextAppearance_android_textColorLink = 8729;
    public static final int TextAppearance_android_textFontWeight = 8730;
    public static final int TextAppearance_android_textSize = 8731;
    public static final int TextAppearance_android_textStyle = 8732;
    public static final int TextAppearance_android_typeface = 8733;
    public static final int TextAppearance_fontFamily = 8734;
    public static final int TextAppearance_fontVariationSettings = 8735;
    public static final int TextAppearance_textAllCaps = 8736;
    public static final int TextAppearance_textLocale = 8737;
    /**
     * TextInputEditText_ takes 8738. TextInputLayout_ continues with 62 values, 8739 for
     * android_enabled to 8800 for suffixTextColor.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8738;
    public static final int TextInputLayout_android_enabled = 8739;
    public static final int TextInputLayout_android_hint = 8740;
    public static final int TextInputLayout_android_textColorHint = 8741;
    public static final int TextInputLayout_boxBackgroundColor = 8742;
    public static final int TextInputLayout_boxBackgroundMode = 8743;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8744;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8745;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8746;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8747;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8748;
    public static final int TextInputLayout_boxStrokeColor = 8749;
    public static final int TextInputLayout_boxStrokeErrorColor = 8750;
    public static final int TextInputLayout_boxStrokeWidth = 8751;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8752;
    public static final int TextInputLayout_counterEnabled = 8753;
    public static final int TextInputLayout_counterMaxLength = 8754;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8755;
    public static final int TextInputLayout_counterOverflowTextColor = 8756;
    public static final int TextInputLayout_counterTextAppearance = 8757;
    public static final int TextInputLayout_counterTextColor = 8758;
    public static final int TextInputLayout_endIconCheckable = 8759;
    public static final int TextInputLayout_endIconContentDescription = 8760;
    public static final int TextInputLayout_endIconDrawable = 8761;
    public static final int TextInputLayout_endIconMode = 8762;
    public static final int TextInputLayout_endIconTint = 8763;
    public static final int TextInputLayout_endIconTintMode = 8764;
    public static final int TextInputLayout_errorContentDescription = 8765;
    public static final int TextInputLayout_errorEnabled = 8766;
    public static final int TextInputLayout_errorIconDrawable = 8767;
    public static final int TextInputLayout_errorIconTint = 8768;
    public static final int TextInputLayout_errorIconTintMode = 8769;
    public static final int TextInputLayout_errorTextAppearance = 8770;
    public static final int TextInputLayout_errorTextColor = 8771;
    public static final int TextInputLayout_helperText = 8772;
    public static final int TextInputLayout_helperTextEnabled = 8773;
    public static final int TextInputLayout_helperTextTextAppearance = 8774;
    public static final int TextInputLayout_helperTextTextColor = 8775;
    public static final int TextInputLayout_hintAnimationEnabled = 8776;
    public static final int TextInputLayout_hintEnabled = 8777;
    public static final int TextInputLayout_hintTextAppearance = 8778;
    public static final int TextInputLayout_hintTextColor = 8779;
    public static final int TextInputLayout_passwordToggleContentDescription = 8780;
    public static final int TextInputLayout_passwordToggleDrawable = 8781;
    public static final int TextInputLayout_passwordToggleEnabled = 8782;
    public static final int TextInputLayout_passwordToggleTint = 8783;
    public static final int TextInputLayout_passwordToggleTintMode = 8784;
    public static final int TextInputLayout_placeholderText = 8785;
    public static final int TextInputLayout_placeholderTextAppearance = 8786;
    public static final int TextInputLayout_placeholderTextColor = 8787;
    public static final int TextInputLayout_prefixText = 8788;
    public static final int TextInputLayout_prefixTextAppearance = 8789;
    public static final int TextInputLayout_prefixTextColor = 8790;
    public static final int TextInputLayout_shapeAppearance = 8791;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8792;
    public static final int TextInputLayout_startIconCheckable = 8793;
    public static final int TextInputLayout_startIconContentDescription = 8794;
    public static final int TextInputLayout_startIconDrawable = 8795;
    public static final int TextInputLayout_startIconTint = 8796;
    public static final int TextInputLayout_startIconTintMode = 8797;
    public static final int TextInputLayout_suffixText = 8798;
    public static final int TextInputLayout_suffixTextAppearance = 8799;
    public static final int TextInputLayout_suffixTextColor = 8800;
    /**
     * TextViewExpandableAnimation_ ends the class with 8805 to 8807. 8807 (tvea_shrinkBitmap) is
     * the highest styleable value, one below id recycler_view at 8808; attr keeps
     * tvea_expandBitmap at 1557.
     */
    public static final int TextViewExpandableAnimation_tvea_expandBitmap = 8805;
    public static final int TextViewExpandableAnimation_tvea_expandLines = 8806;
    public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 8807;
  }


  /**
   * Writes its values as hex literals, unlike the other classes. They run from 0x18d7 (6359) to
   * 0x19ef (6639), 281 constants, one per line in declaration order.
   */
  public static final class style {
    /**
     * 0x18d7 is 6359 in decimal, and each following line adds one. The 41 ThemeOverlay_ entries
     * therefore span 6359 to 6399 (0x18ff).
     */
    public static final int ThemeOverlay_AppCompat_Dialog=0x18d7;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x18d8;
    public static final int ThemeOverlay_AppCompat_Light=0x18d9;
    public static final int ThemeOverlay_Design_TextInputEditText=0x18da;
    public static final int ThemeOverlay_MaterialComponents=0x18db;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x18dc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x18dd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x18de;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x18df;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x18e0;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x18e1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x18e2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x18e3;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x18e4;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x18e5;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x18e6;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x18e7;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x18e8;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x18e9;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x18ea;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x18eb;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x18ec;
    public static final int ThemeOverlay_MaterialComponents_Light=0x18ed;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x18ee;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x18ef;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x18f0;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x18f1;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x18f2;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x18f3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x18f4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x18f5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x18f6;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x18f7;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x18f8;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x18f9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x18fa;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x18fb;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x18fc;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x18fd;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x18fe;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x18ff;
    /**
     * Theme_AppCompat at 0x1900 is 6400. The Theme_ entries run from here to Theme_dialog at
     * 0x194d (6477), 78 constants in all.
     */
    public static final int Theme_AppCompat=0x1900;
    public static final int Theme_AppCompat_CompactMenu=0x1901;
    public static final int Theme_AppCompat_DayNight=0x1902;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1903;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1904;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1905;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1906;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1907;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1908;
    public static final int Theme_AppCompat_Dialog=0x1909;
    public static final int Theme_AppCompat_DialogWhenLarge=0x190a;
    public static final int Theme_AppCompat_Dialog_Alert=0x190b;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x190c;
    public static final int Theme_AppCompat_Empty=0x190d;
    public static final int Theme_AppCompat_Light=0x190e;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x190f;
    public static final int Theme_AppCompat_Light_Dialog=0x1910;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1911;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1912;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1913;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1914;
    public static final int Theme_AppCompat_NoActionBar=0x1915;
    public static final int Theme_Design=0x1916;
    public static final int Theme_Design_BottomSheetDialog=0x1917;
    public static final int Theme_Design_Light=0x1918;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1919;
    public static final int Theme_Design_Light_NoActionBar=0x191a;
    public static final int Theme_Design_NoActionBar=0x191b;
    public static final int Theme_MaterialComponents=0x191c;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x191d;
    public static final int Theme_MaterialComponents_Bridge=0x191e;
    public static final int Theme_MaterialComponents_CompactMenu=0x191f;
    public static final int Theme_MaterialComponents_DayNight=0x1920;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1921;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1922;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1923;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1924;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1925;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1926;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1927;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1928;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1929;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x192a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x192b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x192c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x192d;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x192e;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x192f;
    public static final int Theme_MaterialComponents_Dialog=0x1930;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1931;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1932;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1933;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1934;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1935;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1936;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1937;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1938;
    public static final int Theme_MaterialComponents_Light=0x1939;
    public static final int Theme_MaterialComponents_Light_BarSize=0x193a;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x193b;
    public static final int Theme_MaterialComponents_Light_Bridge=0x193c;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x193d;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x193e;
    public static final int Theme_MaterialComponents_Light_Dialog=0x193f;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1940;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1941;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1942;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1943;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1944;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1945;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1946;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1947;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1948;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1949;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x194a;
    public static final int Theme_MaterialComponents_NoActionBar=0x194b;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x194c;
    /**
     * Theme_dialog is the last Theme_ entry, at 0x194d (6477). It follows the capitalised Theme_
     * names in both declaration and value order.
     */
    public static final int Theme_dialog=0x194d;
    /**
     * Toolbar has no group prefix. It holds 0x194e (6478) and stands between the Theme_ run and
     * the Widget_ run.
     */
    public static final int Toolbar=0x194e;
    /**
     * Widget_AppCompat_ runs 75 values, from 0x194f (6479) to
     * Widget_AppCompat_Toolbar_Button_Navigation at 0x1999 (6553).
     */
    public static final int Widget_AppCompat_ActionBar=0x194f;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1950;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1951;
    public static final int Widget_AppCompat_ActionBar_TabText=0x1952;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1953;
    public static final int Widget_AppCompat_ActionButton=0x1954;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1955;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1956;
    public static final int Widget_AppCompat_ActionMode=0x1957;
    public static final int Widget_AppCompat_ActivityChooserView=0x1958;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1959;
    public static final int Widget_AppCompat_Button=0x195a;
    public static final int Widget_AppCompat_ButtonBar=0x195b;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x195c;
    public static final int Widget_AppCompat_Button_Borderless=0x195d;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x195e;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x195f;
    public static final int Widget_AppCompat_Button_Colored=0x1960;
    public static final int Widget_AppCompat_Button_Small=0x1961;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1962;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1963;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1964;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1965;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1966;
    public static final int Widget_AppCompat_EditText=0x1967;
    public static final int Widget_AppCompat_ImageButton=0x1968;
    /**
     * The 22 Widget_AppCompat_Light_ entries take 0x1969 (6505) to 0x197e (6526), inside the
     * larger Widget_AppCompat_ run.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x1969;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x196a;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x196b;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x196c;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x196d;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x196e;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x196f;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1970;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1971;
    public static final int Widget_AppCompat_Light_ActionButton=0x1972;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1973;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1974;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1975;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1976;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1977;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1978;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1979;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x197a;
    public static final int Widget_AppCompat_Light_PopupMenu=0x197b;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x197c;
    public static final int Widget_AppCompat_Light_SearchView=0x197d;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x197e;
    public static final int Widget_AppCompat_ListMenuView=0x197f;
    public static final int Widget_AppCompat_ListPopupWindow=0x1980;
    public static final int Widget_AppCompat_ListView=0x1981;
    public static final int Widget_AppCompat_ListView_DropDown=0x1982;
    public static final int Widget_AppCompat_ListView_Menu=0x1983;
    public static final int Widget_AppCompat_NotificationActionContainer=0x1984;
    public static final int Widget_AppCompat_NotificationActionText=0x1985;
    public static final int Widget_AppCompat_PopupMenu=0x1986;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1987;
    public static final int Widget_AppCompat_PopupWindow=0x1988;
    public static final int Widget_AppCompat_ProgressBar=0x1989;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x198a;
    public static final int Widget_AppCompat_RatingBar=0x198b;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x198c;
    public static final int Widget_AppCompat_RatingBar_Small=0x198d;
    public static final int Widget_AppCompat_SearchView=0x198e;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x198f;
    public static final int Widget_AppCompat_SeekBar=0x1990;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1991;
    public static final int Widget_AppCompat_Spinner=0x1992;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1993;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1994;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1995;
    public static final int Widget_AppCompat_TextView=0x1996;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1997;
    public static final int Widget_AppCompat_Toolbar=0x1998;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1999;
    /**
     * Widget_Compat_ takes 0x199a and 0x199b (6554, 6555). Widget_Design_ continues at 0x199c to
     * 0x19a7 (6556 to 6567).
     */
    public static final int Widget_Compat_NotificationActionContainer=0x199a;
    public static final int Widget_Compat_NotificationActionText=0x199b;
    public static final int Widget_Design_AppBarLayout=0x199c;
    public static final int Widget_Design_BottomNavigationView=0x199d;
    public static final int Widget_Design_BottomSheet_Modal=0x199e;
    public static final int Widget_Design_CollapsingToolbar=0x199f;
    public static final int Widget_Design_CoordinatorLayout=0x19a0;
    public static final int Widget_Design_FloatingActionButton=0x19a1;
    public static final int Widget_Design_NavigationView=0x19a2;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x19a3;
    public static final int Widget_Design_Snackbar=0x19a4;
    public static final int Widget_Design_TabLayout=0x19a5;
    public static final int Widget_Design_TextInputEditText=0x19a6;
    public static final int Widget_Design_TextInputLayout=0x19a7;
    /**
     * Widget_MaterialComponents_ holds 72 values, 0x19a8 (6568) to 0x19ef (6639).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x19a8;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x19a9;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x19aa;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x19ab;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x19ac;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x19ad;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x19ae;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x19af;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x19b0;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x19b1;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x19b2;
    public static final int Widget_MaterialComponents_Badge=0x19b3;
    public static final int Widget_MaterialComponents_BottomAppBar=0x19b4;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x19b5;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x19b6;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x19b7;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x19b8;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x19b9;
    public static final int Widget_MaterialComponents_BottomSheet=0x19ba;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x19bb;
    public static final int Widget_MaterialComponents_Button=0x19bc;
    public static final int Widget_MaterialComponents_Button_Icon=0x19bd;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x19be;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x19bf;
    public static final int Widget_MaterialComponents_Button_TextButton=0x19c0;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x19c1;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x19c2;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x19c3;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x19c4;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x19c5;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x19c6;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x19c7;
    public static final int Widget_MaterialComponents_CardView=0x19c8;
    public static final int Widget_MaterialComponents_CheckedTextView=0x19c9;
    public static final int Widget_MaterialComponents_ChipGroup=0x19ca;
    public static final int Widget_MaterialComponents_Chip_Action=0x19cb;
    public static final int Widget_MaterialComponents_Chip_Choice=0x19cc;
    public static final int Widget_MaterialComponents_Chip_Entry=0x19cd;
    public static final int Widget_MaterialComponents_Chip_Filter=0x19ce;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x19cf;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x19d0;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x19d1;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x19d2;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x19d3;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x19d4;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x19d5;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x19d6;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x19d7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x19d8;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x19d9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x19da;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x19db;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x19dc;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x19dd;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x19de;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x19df;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x19e0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x19e1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x19e2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x19e3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x19e4;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x19e5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x19e6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x19e7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x19e8;
    public static final int Widget_MaterialComponents_NavigationView=0x19e9;
    public static final int Widget_MaterialComponents_PopupMenu=0x19ea;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x19eb;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x19ec;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x19ed;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x19ee;
    /**
     * Widget_MaterialComponents_Slider at 0x19ef (6639) is the highest style value, still below
     * the first styleable value, 6772.
     */
    public static final int Widget_MaterialComponents_Slider=0x19ef;
  }

  /**
   * Holds view id constants. The values run 3744 to 4245 in name order, plus eight more from 8808
   * to 8815 declared at the end.
   */
  public static final class id {
    /**
     * Names that start with an uppercase letter come first and take 39 values, BLOCK at 3744 to
     * Translate at 3782. The lowercase names start at abl_layout, 3783.
     */
    public static final int BLOCK = 3744;
    public static final int BL_TR = 3745;
    public static final int BOTH = 3746;
    /**
     * BOTTOM (3747) and bottom (3868) differ only in case, yet they are separate fields with
     * separate values. The same holds for BOTH and both, LEFT and left, NONE and none, and NORMAL
     * and normal.
     */
    public static final int BOTTOM = 3747;
    public static final int BOTTOM_END = 3748;
    public static final int BOTTOM_LEFT = 3749;
    public static final int BOTTOM_RIGHT = 3750;
    public static final int BOTTOM_START = 3751;
    public static final int BOTTOM_TOP = 3752;
    public static final int BR_TL = 3753;
    public static final int BaseQuickAdapter_databinding_support = 3754;
    public static final int BaseQuickAdapter_dragging_support = 3755;
    public static final int BaseQuickAdapter_swiping_support = 3756;
    public static final int BaseQuickAdapter_viewholder_support = 3757;
    public static final int FixedBehind = 3758;
    public static final int FixedFront = 3759;
    public static final int LEFT = 3760;
    public static final int LEFT_RIGHT = 3761;
    public static final int MatchLayout = 3762;
    public static final int NONE = 3763;
    public static final int NORMAL = 3764;
    public static final int NO_DEBUG = 3765;
    public static final int RIGHT = 3766;
    public static final int RIGHT_LEFT = 3767;
    public static final int SELECT = 3768;
    public static final int SHOW_ALL = 3769;
    public static final int SHOW_PATH = 3770;
    public static final int SHOW_PROGRESS = 3771;
    public static final int Scale = 3772;
    public static final int TL_BR = 3773;
    public static final int TOP = 3774;
    public static final int TOP_BOTTOM = 3775;
    public static final int TOP_END = 3776;
    public static final int TOP_LEFT = 3777;
    public static final int TOP_RIGHT = 3778;
    public static final int TOP_START = 3779;
    public static final int TRIANGLE = 3780;
    public static final int TR_BL = 3781;
    public static final int Translate = 3782;
    public static final int abl_layout = 3783;
    public static final int accelerate = 3784;
    /**
     * The 32 accessibility_custom_action_ ids follow string order, not numeric order: _0 is 3786,
     * _1 is 3787, _10 is 3788, and _2 comes only at 3798. So 3786 plus n does not give the id for
     * suffix n beyond 1.
     */
    public static final int accessibility_action_clickable_span = 3785;
    public static final int accessibility_custom_action_0 = 3786;
    public static final int accessibility_custom_action_1 = 3787;
    public static final int accessibility_custom_action_10 = 3788;
    public static final int accessibility_custom_action_11 = 3789;
    public static final int accessibility_custom_action_12 = 3790;
    public static final int accessibility_custom_action_13 = 3791;
    public static final int accessibility_custom_action_14 = 3792;
    public static final int accessibility_custom_action_15 = 3793;
    public static final int accessibility_custom_action_16 = 3794;
    public static final int accessibility_custom_action_17 = 3795;
    public static final int accessibility_custom_action_18 = 3796;
    public static final int accessibility_custom_action_19 = 3797;
    /**
     * accessibility_custom_action_2 is 3798. It follows _19 (3797) because the digit strings
     * compare character by character, and 3786 plus 2 would land on _10.
     */
    public static final int accessibility_custom_action_2 = 3798;
    public static final int accessibility_custom_action_20 = 3799;
    public static final int accessibility_custom_action_21 = 3800;
    public static final int accessibility_custom_action_22 = 3801;
    public static final int accessibility_custom_action_23 = 3802;
    public static final int accessibility_custom_action_24 = 3803;
    public static final int accessibility_custom_action_25 = 3804;
    public static final int accessibility_custom_action_26 = 3805;
    public static final int accessibility_custom_action_27 = 3806;
    public static final int accessibility_custom_action_28 = 3807;
    public static final int accessibility_custom_action_29 = 3808;
    public static final int accessibility_custom_action_3 = 3809;
    public static final int accessibility_custom_action_30 = 3810;
    public static final int accessibility_custom_action_31 = 3811;
    public static final int accessibility_custom_action_4 = 3812;
    public static final int accessibility_custom_action_5 = 3813;
    public static final int accessibility_custom_action_6 = 3814;
    public static final int accessibility_custom_action_7 = 3815;
    public static final int accessibility_custom_action_8 = 3816;
    public static final int accessibility_custom_action_9 = 3817;
    public static final int account_bottom_line = 3818;
    /**
     * action0 (3819) comes before action_bar (3820) because the character '0' (48) sorts ahead of
     * '_' (95).
     */
    public static final int action0 = 3819;
    public static final int action_bar = 3820;
    public static final int action_bar_activity_content = 3821;
    public static final int action_bar_container = 3822;
    public static final int action_bar_root = 3823;
    public static final int action_bar_spinner = 3824;
    public static final int action_bar_subtitle = 3825;
    public static final int action_bar_title = 3826;
    public static final int action_container = 3827;
    public static final int action_context_bar = 3828;
    public static final int action_divider = 3829;
    public static final int action_image = 3830;
    public static final int action_menu_divider = 3831;
    public static final int action_menu_presenter = 3832;
    public static final int action_mode_bar = 3833;
    public static final int action_mode_bar_stub = 3834;
    public static final int action_mode_close_button = 3835;
    public static final int action_text = 3836;
    public static final int actions = 3837;
    public static final int activity_chooser_view_content = 3838;
    public static final int add = 3839;
    public static final int add_img = 3840;
    public static final int agentweb_webview_id = 3841;
    public static final int alertTitle = 3842;
    public static final int ali_frame = 3843;
    public static final int ali_header_logo = 3844;
    public static final int ali_header_rotate = 3845;
    public static final int aligned = 3846;
    public static final int all = 3847;
    public static final int always = 3848;
    public static final int alwaysHide = 3849;
    public static final int alwaysShow = 3850;
    public static final int animateToEnd = 3851;
    public static final int animateToStart = 3852;
    public static final int app_bar = 3853;
    public static final int asConfigured = 3854;
    public static final int async = 3855;
    public static final int attachPopupContainer = 3856;
    public static final int auto = 3857;
    public static final int autoComplete = 3858;
    public static final int autoCompleteToEnd = 3859;
    public static final int autoCompleteToStart = 3860;
    public static final int banner_indicator_container = 3861;
    public static final int baseline = 3862;
    public static final int beginning = 3863;
    public static final int behind = 3864;
    public static final int blocking = 3865;
    public static final int bootomBtnContainer = 3866;
    /**
     * both at 3867 and bottom at 3868 are the lowercase counterparts of BOTH (3746) and BOTTOM
     * (3747), numbered over a hundred apart.
     */
    public static final int both = 3867;
    public static final int bottom = 3868;
    public static final int bottomPopupContainer = 3869;
    public static final int bottom_btn_divider_line = 3870;
    public static final int bottom_view = 3871;
    public static final int bounce = 3872;
    public static final int bt_ali_pay = 3873;
    public static final int bt_wechat_pay = 3874;
    /**
     * The camel-case btn names take 3875 to 3894 and the btn_ names take 3895 to 3906, since
     * uppercase letters sort before '_'. btnBack is 3878 and btn_back is 3895, two different ids.
     */
    public static final int btnAction = 3875;
    public static final int btnAgree = 3876;
    public static final int btnAlipay = 3877;
    public static final int btnBack = 3878;
    public static final int btnBottom = 3879;
    public static final int btnCancel = 3880;
    public static final int btnCancelApply = 3881;
    public static final int btnClose = 3882;
    public static final int btnDelete = 3883;
    public static final int btnDisable = 3884;
    public static final int btnEnable = 3885;
    public static final int btnEnsure = 3886;
    public static final int btnFun1 = 3887;
    public static final int btnFun2 = 3888;
    public static final int btnGetCertifiedNow = 3889;
    public static final int btnNotAgree = 3890;
    public static final int btnReCommit = 3891;
    public static final int btnReset = 3892;
    public static final int btnSubmit = 3893;
    public static final int btnUploadFile = 3894;
    public static final int btn_back = 3895;
    public static final int btn_buy = 3896;
    public static final int btn_cancel = 3897;
    public static final int btn_clear = 3898;
    public static final int btn_collapse_expand_1 = 3899;
    public static final int btn_commit = 3900;
    public static final int btn_delete = 3901;
    public static final int btn_download = 3902;
    public static final int btn_ensure = 3903;
    public static final int btn_login = 3904;
    public static final int btn_save = 3905;
    public static final int btn_search = 3906;
    public static final int buttonPanel = 3907;
    public static final int buttons_container = 3908;
    /**
     * These c-prefixed ids, 3909 to 3920, are view ids. They are unrelated to the attr fields with
     * similar stems, such as cCenterTextString at 264.
     */
    public static final int cCenterBaseLineId = 3909;
    public static final int cCenterBottomTextId = 3910;
    public static final int cCenterTextId = 3911;
    public static final int cCenterTopTextId = 3912;
    public static final int cLeftBottomTextId = 3913;
    public static final int cLeftImageViewId = 3914;
    public static final int cLeftTextId = 3915;
    public static final int cLeftTopTextId = 3916;
    public static final int cRightBottomTextId = 3917;
    public static final int cRightImageViewId = 3918;
    public static final int cRightTextId = 3919;
    public static final int cRightTopTextId = 3920;
    public static final int camera = 3921;
    public static final int cancel_action = 3922;
    public static final int cancel_button = 3923;
    public static final int card_server = 3924;
    public static final int card_server_parent = 3925;
    public static final int cb_ali = 3926;
    public static final int cb_wechat = 3927;
    public static final int cell = 3928;
    public static final int center = 3929;
    public static final int centerPopupContainer = 3930;
    public static final int center_horizontal = 3931;
    public static final int center_vertical = 3932;
    public static final int chain = 3933;
    public static final int check = 3934;
    public static final int check_view = 3935;
    public static final int checkbox = 3936;
    public static final int checkbox1 = 3937;
    public static final int checkbox2 = 3938;
    public static final int checkbox3 = 3939;
    public static final int checkbox_alipay = 3940;
    public static final int checkbox_all = 3941;
    public static final int checkbox_protocal = 3942;
    public static final int checked = 3943;
    public static final int chip = 3944;
    public static final int chip1 = 3945;
    public static final int chip2 = 3946;
    public static final int chip3 = 3947;
    public static final int chip_group = 3948;
    public static final int choice_idcard = 3949;
    public static final int choice_sex = 3950;
    public static final int chronometer = 3951;
    public static final int circle = 3952;
    public static final int clean_password = 3953;
    public static final int clear_text = 3954;
    public static final int click = 3955;
    public static final int clip_horizontal = 3956;
    public static final int clip_vertical = 3957;
    public static final int collapseActionView = 3958;
    public static final int confirm_button = 3959;
    /**
     * container (3960) and content (3961) are neighbours in value only because their names sort
     * next to each other.
     */
    public static final int container = 3960;
    public static final int content = 3961;
    public static final int contentPanel = 3962;
    public static final int content_container = 3963;
    public static final int coordinator = 3964;
    public static final int cos = 3965;
    public static final int custom = 3966;
    public static final int customPanel = 3967;
    public static final int cut = 3968;
    public static final int dataBinding = 3969;
    public static final int date_picker_actions = 3970;
    public static final int day = 3971;
    public static final int decelerate = 3972;
    public static final int decelerateAndComplete = 3973;
    public static final int decor_content_parent = 3974;
    public static final int defaultMode = 3975;
    public static final int default_activity_button = 3976;
    public static final int default_footer_progressbar = 3977;
    public static final int default_footer_title = 3978;
    public static final int deltaRelative = 3979;
    public static final int design_bottom_sheet = 3980;
    public static final int design_menu_item_action_area = 3981;
    public static final int design_menu_item_action_area_stub = 3982;
    public static final int design_menu_item_text = 3983;
    public static final int design_navigation_view = 3984;
    public static final int dialog_button = 3985;
    public static final int dialogplus_content_container = 3986;
    public static final int dialogplus_footer_container = 3987;
    public static final int dialogplus_header_container = 3988;
    public static final int dialogplus_list = 3989;
    public static final int dialogplus_outmost_container = 3990;
    public static final int dialogplus_view_container = 3991;
    public static final int disableHome = 3992;
    public static final int divider = 3993;
    public static final int dividerLine = 3994;
    public static final int divider_line = 3995;
    public static final int divider_line_higher = 3996;
    public static final int dot = 3997;
    public static final int dot1 = 3998;
    public static final int drag = 3999;
    public static final int dragDown = 4000;
    public static final int dragEnd = 4001;
    public static final int dragLeft = 4002;
    public static final int dragRight = 4003;
    public static final int dragStart = 4004;
    public static final int dragUp = 4005;
    public static final int drawerContentContainer = 4006;
    public static final int drawerLayout = 4007;
    public static final int dropdown_menu = 4008;
    public static final int ease = 4009;
    public static final int easeIn = 4010;
    public static final int easeInOut = 4011;
    public static final int easeOut = 4012;
    public static final int east = 4013;
    public static final int edit_query = 4014;
    public static final int end = 4015;
    public static final int end_padder = 4016;
    public static final int end_viewstub = 4017;
    public static final int enterAlways = 4018;
    public static final int enterAlwaysCollapsed = 4019;
    /**
     * etInput (4020) and et_input (4022) differ only by case and an underscore, and each has its
     * own value.
     */
    public static final int etInput = 4020;
    public static final int et_email = 4021;
    public static final int et_input = 4022;
    public static final int et_name_or_phone = 4023;
    public static final int et_search = 4024;
    public static final int et_shassistant_cardnum = 4025;
    public static final int et_shassistant_phone = 4026;
    public static final int et_shassistant_relname = 4027;
    public static final int et_suggesstion_content = 4028;
    public static final int et_verify_code = 4029;
    public static final int exitUntilCollapsed = 4030;
    public static final int expand_activities_button = 4031;
    public static final int expanded_menu = 4032;
    public static final int expend_point = 4033;
    public static final int fade = 4034;
    public static final int fill = 4035;
    public static final int fill_horizontal = 4036;
    public static final int fill_vertical = 4037;
    public static final int filled = 4038;
    public static final int filter_divider_line = 4039;
    public static final int first_image = 4040;
    public static final int fiv = 4041;
    public static final int fixed = 4042;
    public static final int flBottom = 4043;
    public static final int flCheckBox = 4044;
    public static final int fl_bottom_btn = 4045;
    public static final int fl_content = 4046;
    public static final int fl_top = 4047;
    public static final int flip = 4048;
    public static final int floating = 4049;
    public static final int folder_list = 4050;
    public static final int follow = 4051;
    public static final int forever = 4052;
    public static final int fragment_container_view_tag = 4053;
    public static final int front = 4054;
    public static final int ghost_view = 4055;
    public static final int ghost_view_holder = 4056;
    public static final int glide_custom_view_target_tag = 4057;
    public static final int gone = 4058;
    public static final int group_divider = 4059;
    public static final int hierarchy = 4060;
    public static final int home = 4061;
    public static final int homeAsUp = 4062;
    public static final int honorRequest = 4063;
    public static final int hour = 4064;
    public static final int icon = 4065;
    public static final int icon_group = 4066;
    public static final int icon_iv = 4067;
    public static final int id_ll_ok = 4068;
    public static final int id_ll_root = 4069;
    public static final int id_titleBar = 4070;
    public static final int ifRoom = 4071;
    public static final int ignore = 4072;
    public static final int ignoreRequest = 4073;
    public static final int image = 4074;
    public static final int image_num = 4075;
    public static final int image_view = 4076;
    public static final int image_view_crop = 4077;
    public static final int image_view_state_aspect_ratio = 4078;
    public static final int image_view_state_rotate = 4079;
    public static final int image_view_state_scale = 4080;
    public static final int indicator = 4081;
    public static final int info = 4082;
    public static final int invisible = 4083;
    public static final int isexpand = 4084;
    public static final int italic = 4085;
    /**
     * item_1 and item_2 take 4086 and 4087.
     */
    public static final int item_1 = 4086;
    public static final int item_2 = 4087;
    public static final int item_touch_helper_previous_elevation = 4088;
    /**
     * The camel-case iv names take 4089 to 4093 and the iv_ names take 4094 to 4111, the same
     * uppercase-before-underscore order as the btn ids.
     */
    public static final int ivBottomBg = 4089;
    public static final int ivChecked = 4090;
    public static final int ivLeft = 4091;
    public static final int ivRight = 4092;
    public static final int ivTopBg = 4093;
    public static final int iv_choice = 4094;
    public static final int iv_clean_phone = 4095;
    public static final int iv_collapse_expand_1 = 4096;
    public static final int iv_del = 4097;
    public static final int iv_delete = 4098;
    public static final int iv_dot = 4099;
    public static final int iv_expand_text_view_animation_toggle = 4100;
    public static final int iv_image = 4101;
    public static final int iv_invoice_back = 4102;
    public static final int iv_pay_reslut = 4103;
    public static final int iv_photo = 4104;
    public static final int iv_picture = 4105;
    public static final int iv_play = 4106;
    public static final int iv_right = 4107;
    public static final int iv_server = 4108;
    public static final int iv_show_account = 4109;
    public static final int iv_show_pwd = 4110;
    public static final int iv_tab_icon = 4111;
    public static final int jumpToEnd = 4112;
    public static final int jumpToStart = 4113;
    public static final int l_tenyuan = 4114;
    public static final int labeled = 4115;
    public static final int largeLabel = 4116;
    public static final int layContainer = 4117;
    public static final int layContent = 4118;
    public static final int layContentContainer = 4119;
    public static final int layTop = 4120;
    public static final int lay_bottom_container = 4121;
    public static final int lay_loading = 4122;
    public static final int lay_message = 4123;
    public static final int lay_search_bar = 4124;
    public static final int lay_search_bar_container = 4125;
    public static final int lay_top_container = 4126;
    public static final int layout = 4127;
    public static final int layoutAccount = 4128;
    public static final int layoutC = 4129;
    public static final int layoutValidCode = 4130;
    public static final int layout_aspect_ratio = 4131;
    public static final int layout_rotate_wheel = 4132;
    public static final int layout_scale_wheel = 4133;
    public static final int left = 4134;
    public static final int left_back = 4135;
    public static final int left_center = 4136;
    public static final int line = 4137;
    public static final int line1 = 4138;
    public static final int line3 = 4139;
    public static final int linear = 4140;
    public static final int list = 4141;
    public static final int listMode = 4142;
    public static final int list_item = 4143;
    public static final int ll_bottom = 4144;
    public static final int ll_check = 4145;
    public static final int ll_content = 4146;
    public static final int ll_del = 4147;
    public static final int ll_pay_success = 4148;
    public static final int ll_root = 4149;
    public static final int ll_tap = 4150;
    public static final int ll_text_expand_animation_parent = 4151;
    public static final int lly_bottom_container = 4152;
    public static final int load_more_load_end_view = 4153;
    public static final int load_more_load_fail_view = 4154;
    public static final int load_more_loading_view = 4155;
    public static final int loading = 4156;
    public static final int loading_msg = 4157;
    public static final int loading_progress = 4158;
    public static final int loading_text = 4159;
    public static final int loading_view = 4160;
    public static final int loading_viewstub = 4161;
    public static final int login_info = 4162;
    public static final int logo = 4163;
    public static final int logout = 4164;
    public static final int longClick = 4165;
    public static final int longImg = 4166;
    public static final int ly_manage_way = 4167;
    public static final int ly_shop = 4168;
    public static final int m_icon = 4169;
    public static final int m_text = 4170;
    public static final int m_title = 4171;
    public static final int main_content = 4172;
    public static final int mainframe_error_container_id = 4173;
    public static final int mainframe_error_viewsub_id = 4174;
    public static final int masked = 4175;
    public static final int media_actions = 4176;
    public static final int menu_crop = 4177;
    public static final int menu_loader = 4178;
    public static final int message = 4179;
    public static final int message_icon = 4180;
    public static final int message_info = 4181;
    public static final int messages = 4182;
    public static final int middle = 4183;
    public static final int min = 4184;
    public static final int mini = 4185;
    public static final int month = 4186;
    public static final int month_grid = 4187;
    public static final int month_navigation_bar = 4188;
    public static final int month_navigation_fragment_toggle = 4189;
    public static final int month_navigation_next = 4190;
    public static final int month_navigation_previous = 4191;
    public static final int month_title = 4192;
    public static final int motion_base = 4193;
    public static final int msg = 4194;
    public static final int mtrl_calendar_day_selector_frame = 4195;
    public static final int mtrl_calendar_days_of_week = 4196;
    public static final int mtrl_calendar_frame = 4197;
    public static final int mtrl_calendar_main_pane = 4198;
    public static final int mtrl_calendar_months = 4199;
    public static final int mtrl_calendar_selection_frame = 4200;
    public static final int mtrl_calendar_text_input_frame = 4201;
    public static final int mtrl_calendar_year_selector_frame = 4202;
    public static final int mtrl_card_checked_layer_id = 4203;
    public static final int mtrl_child_content_container = 4204;
    public static final int mtrl_internal_children_alpha_tag = 4205;
    public static final int mtrl_motion_snapshot_view = 4206;
    public static final int mtrl_picker_fullscreen = 4207;
    public static final int mtrl_picker_header = 4208;
    public static final int mtrl_picker_header_selection_text = 4209;
    public static final int mtrl_picker_header_title_and_selection = 4210;
    public static final int mtrl_picker_header_toggle = 4211;
    public static final int mtrl_picker_text_input_date = 4212;
    public static final int mtrl_picker_text_input_range_end = 4213;
    public static final int mtrl_picker_text_input_range_start = 4214;
    public static final int mtrl_picker_title_text = 4215;
    public static final int multiply = 4216;
    public static final int musicSeekBar = 4217;
    public static final int myCalendarRecyclerView = 4218;
    public static final int mz_banner_item_tag = 4219;
    public static final int mzbanner_vp = 4220;
    public static final int navigation_header_container = 4221;
    public static final int network_error_viewstub = 4222;
    public static final int never = 4223;
    /**
     * none (4224) and normal (4225) are separate from NONE (3763) and NORMAL (3764) declared near
     * the top.
     */
    public static final int none = 4224;
    public static final int normal = 4225;
    public static final int north = 4226;
    public static final int notification_background = 4227;
    public static final int notification_main_column = 4228;
    public static final int notification_main_column_container = 4229;
    public static final int number = 4230;
    public static final int off = 4231;
    public static final int on = 4232;
    public static final int onAttachStateChangeListener = 4233;
    public static final int onDateChanged = 4234;
    public static final int options1 = 4235;
    public static final int options2 = 4236;
    public static final int options3 = 4237;
    public static final int optionspicker = 4238;
    public static final int other = 4239;
    public static final int outline = 4240;
    public static final int outmost_container = 4241;
    public static final int oval = 4242;
    public static final int overlap = 4243;
    public static final int packed = 4244;
    /**
     * pager at 4245 is the highest value of the main id run.
     */
    public static final int pager = 4245;
    /**
     * These eight ids are declared after pager but hold 8808 to 8815. 8808 is one above the
     * highest styleable value, 8807.
     */
    public static final int recycler_view = 8808;
    public static final int rvUploadFile = 8809;
    public static final int textView = 8810;
    public static final int textView2 = 8811;
    public static final int tvUserName = 8812;
    public static final int tv_num = 8813;
    public static final int tv_phone = 8814;
    /**
     * tv_suggesstion_peaple at 8815 holds the highest value of any constant in the file.
     */
    public static final int tv_suggesstion_peaple = 8815;
  }


  /**
   * Holds 27 integer constants, 4597 for abc_config_activityDefaultDur to 4623 for
   * ucrop_progress_loading_anim_time, one per line in name order.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4597;
    public static final int abc_config_activityShortDur = 4598;
    public static final int abc_max_action_buttons = 4599;
    public static final int anim_duration_long = 4600;
    public static final int anim_duration_medium = 4601;
    public static final int animation_default_duration = 4602;
    public static final int app_bar_elevation_anim_duration = 4603;
    public static final int bottom_sheet_slide_duration = 4604;
    public static final int cancel_button_image_alpha = 4605;
    public static final int config_tooltipAnimTime = 4606;
    public static final int design_snackbar_text_max_lines = 4607;
    public static final int design_tab_indicator_anim_duration_ms = 4608;
    public static final int dialogplus_animation_default_duration = 4609;
    public static final int hide_password_duration = 4610;
    public static final int mtrl_badge_max_character_count = 4611;
    public static final int mtrl_btn_anim_delay_ms = 4612;
    public static final int mtrl_btn_anim_duration_ms = 4613;
    public static final int mtrl_calendar_header_orientation = 4614;
    public static final int mtrl_calendar_selection_text_lines = 4615;
    public static final int mtrl_calendar_year_selector_span = 4616;
    public static final int mtrl_card_anim_delay_ms = 4617;
    public static final int mtrl_card_anim_duration_ms = 4618;
    public static final int mtrl_chip_anim_duration = 4619;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4620;
    public static final int show_password_duration = 4621;
    public static final int status_bar_notification_info_maxnum = 4622;
    public static final int ucrop_progress_loading_anim_time = 4623;
  }

    /**
     * Holds color constants. The values shown run 1651 to 1876 and 2347 to 2555 in name order,
     * just above the bool block, which ends at 1650.
     */
    public static final class color {
        /**
         * The two names with a capital C come first (1651, 1652), then the _xpopup names (1653 to
         * 1655), then abc_ from 1656. This matches ASCII order, where 'C' (67) sorts before '_'
         * (95), which sorts before 'a' (97).
         */
        public static final int ColorF3ECE4 = 1651;
        public static final int ColorFCF5FA = 1652;
        public static final int _xpopup_content_color = 1653;
        public static final int _xpopup_list_divider = 1654;
        public static final int _xpopup_title_color = 1655;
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
         * The alpha_ entries come in black and white pairs for each percentage, so the black
         * entries step by two: alpha_05_black is 1685, alpha_10_black is 1687, and alpha_95_black
         * is 1721.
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
         * Each swatch lists its numbered shades in string order. amber_50 (1727) therefore sits
         * between amber_400 (1726) and amber_500 (1728), and the four a-shades follow at 1733 to
         * 1736.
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
         * The black_alpha_ suffixes sort as strings: black_alpha_16 (1761) comes after
         * black_alpha_144 (1760), and black_alpha_96 is last at 1772.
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
        public static final int bottom_grey = 1798;
        public static final int bottom_navigation_active = 1799;
        public static final int bottom_navigation_active_dark = 1800;
        public static final int bottom_navigation_inactive = 1801;
        public static final int bottom_orange = 1802;
        public static final int bottom_orange_dark = 1803;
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
        public static final int button_material_light = 1821;
        public static final int cardview_dark_background = 1822;
        public static final int cardview_light_background = 1823;
        public static final int cardview_shadow_end_color = 1824;
        public static final int cardview_shadow_start_color = 1825;
        public static final int checkbox_themeable_attribute_color = 1826;
        public static final int cl_toast_gb = 1827;
        /**
         * The digits and letters in these names play no part in the values, which are handed out
         * in name order. color0F0F0F is 1830 and color0f0f0f is 1831 because 'F' (70) sorts before
         * 'f' (102).
         */
        public static final int color008FEB = 1828;
        public static final int color0E0E0E = 1829;
        public static final int color0F0F0F = 1830;
        public static final int color0f0f0f = 1831;
        public static final int color10FF8535 = 1832;
        public static final int color111111 = 1833;
        public static final int color14FFFFFF = 1834;
        public static final int color17AA1C = 1835;
        public static final int color191919 = 1836;
        public static final int color1A1A1A = 1837;
        public static final int color1C0B3A = 1838;
        public static final int color1F1F1F = 1839;
        public static final int color281744 = 1840;
        public static final int color2B2B2B = 1841;
        public static final int color333333 = 1842;
        public static final int color38197A = 1843;
        public static final int color3C3C3C = 1844;
        public static final int color3D3D3D = 1845;
        public static final int color3F3F3F = 1846;
        public static final int color40B4B4B4 = 1847;
        public static final int color444444 = 1848;
        public static final int color4990E2 = 1849;
        public static final int color4A4A4A = 1850;
        public static final int color4F4F4F = 1851;
        public static final int color50000000 = 1852;
        public static final int color515151 = 1853;
        public static final int color5378AB = 1854;
        public static final int color55000000 = 1855;
        public static final int color576F6F6F = 1856;
        public static final int color577699 = 1857;
        public static final int color5A5A5A = 1858;
        public static final int color5B5B5B = 1859;
        public static final int color66000000 = 1860;
        public static final int color666666 = 1861;
        public static final int color6d6d6d = 1862;
        public static final int color727272 = 1863;
        public static final int color73FF6602 = 1864;
        public static final int color787878 = 1865;
        public static final int color7C7B7B = 1866;
        public static final int color7F4A90E2 = 1867;
        public static final int color7F7F7F = 1868;
        public static final int color80000000 = 1869;
        public static final int color808080 = 1870;
        public static final int color818181 = 1871;
        public static final int color838383 = 1872;
        public static final int color848484 = 1873;
        public static final int color89A4C9 = 1874;
        public static final int color8C8C8C = 1875;
        public static final int color8DBEC4 = 1876;


        /**
         * orange_ takes the usual fourteen shade entries, 2347 for orange_100 to 2360 for
         * orange_a700.
         */
        public static final int orange_100 = 2347;
        public static final int orange_200 = 2348;
        public static final int orange_300 = 2349;
        public static final int orange_400 = 2350;
        public static final int orange_50 = 2351;
        public static final int orange_500 = 2352;
        public static final int orange_600 = 2353;
        public static final int orange_700 = 2354;
        public static final int orange_800 = 2355;
        public static final int orange_900 = 2356;
        public static final int orange_a100 = 2357;
        public static final int orange_a200 = 2358;
        public static final int orange_a400 = 2359;
        public static final int orange_a700 = 2360;
        public static final int pickerview_bgColor_default = 2361;
        public static final int pickerview_bgColor_overlay = 2362;
        public static final int pickerview_bg_topbar = 2363;
        public static final int pickerview_timebtn_nor = 2364;
        public static final int pickerview_timebtn_pre = 2365;
        public static final int pickerview_topbar_title = 2366;
        public static final int pickerview_wheelview_textcolor_center = 2367;
        public static final int pickerview_wheelview_textcolor_divider = 2368;
        public static final int pickerview_wheelview_textcolor_out = 2369;
        public static final int picture_list_text_color = 2370;
        public static final int picture_preview_text_color = 2371;
        /**
         * pink without a suffix (2372) comes just before its fourteen shades, 2373 to 2386. red
         * and red_ follow the same pattern from 2413.
         */
        public static final int pink = 2372;
        public static final int pink_100 = 2373;
        public static final int pink_200 = 2374;
        public static final int pink_300 = 2375;
        public static final int pink_400 = 2376;
        public static final int pink_50 = 2377;
        public static final int pink_500 = 2378;
        public static final int pink_600 = 2379;
        public static final int pink_700 = 2380;
        public static final int pink_800 = 2381;
        public static final int pink_900 = 2382;
        public static final int pink_a100 = 2383;
        public static final int pink_a200 = 2384;
        public static final int pink_a400 = 2385;
        public static final int pink_a700 = 2386;
        public static final int praise_item = 2387;
        public static final int praise_item_default = 2388;
        public static final int praise_item_selector_default = 2389;
        public static final int primary_dark_material_dark = 2390;
        public static final int primary_dark_material_light = 2391;
        public static final int primary_material_dark = 2392;
        public static final int primary_material_light = 2393;
        public static final int primary_text_default_material_dark = 2394;
        public static final int primary_text_default_material_light = 2395;
        public static final int primary_text_disabled_material_dark = 2396;
        public static final int primary_text_disabled_material_light = 2397;
        public static final int purple_100 = 2398;
        public static final int purple_200 = 2399;
        public static final int purple_300 = 2400;
        public static final int purple_400 = 2401;
        public static final int purple_50 = 2402;
        public static final int purple_500 = 2403;
        public static final int purple_600 = 2404;
        public static final int purple_700 = 2405;
        public static final int purple_800 = 2406;
        public static final int purple_900 = 2407;
        public static final int purple_a100 = 2408;
        public static final int purple_a200 = 2409;
        public static final int purple_a400 = 2410;
        public static final int purple_a700 = 2411;
        public static final int radiobutton_themeable_attribute_color = 2412;
        public static final int red = 2413;
        public static final int red_100 = 2414;
        public static final int red_200 = 2415;
        public static final int red_300 = 2416;
        public static final int red_400 = 2417;
        public static final int red_50 = 2418;
        public static final int red_500 = 2419;
        public static final int red_600 = 2420;
        public static final int red_700 = 2421;
        public static final int red_800 = 2422;
        public static final int red_900 = 2423;
        public static final int red_a100 = 2424;
        public static final int red_a200 = 2425;
        public static final int red_a400 = 2426;
        public static final int red_a700 = 2427;
        public static final int ripple_color = 2428;
        public static final int ripple_light = 2429;
        public static final int ripple_material_dark = 2430;
        public static final int ripple_material_light = 2431;
        public static final int secondary_text_default_material_dark = 2432;
        public static final int secondary_text_default_material_light = 2433;
        public static final int secondary_text_disabled_material_dark = 2434;
        public static final int secondary_text_disabled_material_light = 2435;
        public static final int select_color = 2436;
        public static final int sl_toolbar_text_color = 2437;
        public static final int status_bar = 2438;
        public static final int status_bg_color_gray = 2439;
        public static final int status_bg_color_green = 2440;
        public static final int status_bg_color_green2 = 2441;
        public static final int status_bg_color_orange = 2442;
        public static final int status_bg_color_orange2 = 2443;
        public static final int status_bg_color_pink = 2444;
        public static final int status_bg_color_purple = 2445;
        public static final int status_bg_color_red = 2446;
        public static final int status_view_text_color = 2447;
        public static final int switch_thumb_disabled_material_dark = 2448;
        public static final int switch_thumb_disabled_material_light = 2449;
        public static final int switch_thumb_material_dark = 2450;
        public static final int switch_thumb_material_light = 2451;
        public static final int switch_thumb_normal_material_dark = 2452;
        public static final int switch_thumb_normal_material_light = 2453;
        public static final int tab_color_false = 2454;
        public static final int tab_color_true = 2455;
        public static final int tab_select = 2456;
        public static final int tab_unselect = 2457;
        public static final int tag_color_1 = 2458;
        public static final int tag_color_3 = 2459;
        public static final int tag_color_4 = 2460;
        public static final int tag_text_color_0190A1 = 2461;
        public static final int tag_text_color_2 = 2462;
        public static final int tag_text_color_9c6cc7 = 2463;
        public static final int tag_text_color_fc7300 = 2464;
        public static final int tag_text_color_gray = 2465;
        public static final int tag_text_color_green = 2466;
        public static final int tag_text_color_green2 = 2467;
        public static final int tag_text_color_pink = 2468;
        public static final int tag_text_color_purple = 2469;
        public static final int tag_text_color_purple2 = 2470;
        public static final int tag_text_color_purple3 = 2471;
        public static final int tag_text_color_purple4 = 2472;
        public static final int tag_text_color_yellow = 2473;
        public static final int teal_100 = 2474;
        public static final int teal_200 = 2475;
        public static final int teal_300 = 2476;
        public static final int teal_400 = 2477;
        public static final int teal_50 = 2478;
        public static final int teal_500 = 2479;
        public static final int teal_600 = 2480;
        public static final int teal_700 = 2481;
        public static final int teal_800 = 2482;
        public static final int teal_900 = 2483;
        public static final int teal_a100 = 2484;
        public static final int teal_a200 = 2485;
        public static final int teal_a400 = 2486;
        public static final int teal_a700 = 2487;
        public static final int test_mtrl_calendar_day = 2488;
        public static final int test_mtrl_calendar_day_selected = 2489;
        public static final int text_color_448cc6 = 2490;
        public static final int text_color_disable = 2491;
        public static final int text_color_enable = 2492;
        public static final int text_disabled_light = 2493;
        public static final int text_primary_dark = 2494;
        public static final int text_primary_light = 2495;
        public static final int text_secondary_dark = 2496;
        public static final int text_secondary_light = 2497;
        public static final int text_tertiary_dark = 2498;
        public static final int title_bg = 2499;
        public static final int tooltip_background_dark = 2500;
        public static final int tooltip_background_light = 2501;
        public static final int trans = 2502;
        public static final int transparent = 2503;
        public static final int transparent_55ff = 2504;
        public static final int transparent_db = 2505;
        public static final int transparent_white = 2506;
        public static final int transparentcolorDialogBtnBgPressedColorAccent = 2507;
        public static final int ucrop_color_crop_background = 2508;
        public static final int ucrop_color_default_crop_frame = 2509;
        public static final int ucrop_color_default_crop_grid = 2510;
        public static final int ucrop_color_default_dimmed = 2511;
        public static final int ucrop_color_default_logo = 2512;
        public static final int ucrop_color_grey = 2513;
        public static final int ucrop_color_progress_wheel_line = 2514;
        public static final int ucrop_color_statusbar = 2515;
        public static final int ucrop_color_toolbar = 2516;
        public static final int ucrop_color_toolbar_widget = 2517;
        public static final int ucrop_color_widget = 2518;
        public static final int ucrop_color_widget_active = 2519;
        public static final int ucrop_color_widget_background = 2520;
        public static final int ucrop_color_widget_text = 2521;
        public static final int ucrop_scale_text_view_selector = 2522;
        public static final int video_bg = 2523;
        public static final int white = 2524;
        /**
         * white_alpha_ mirrors black_alpha_ entry for entry, 767 higher each time: white_alpha_112
         * is 2525 against 1758, and white_alpha_96 is 2539 against 1772.
         */
        public static final int white_alpha_112 = 2525;
        public static final int white_alpha_128 = 2526;
        public static final int white_alpha_144 = 2527;
        public static final int white_alpha_16 = 2528;
        public static final int white_alpha_160 = 2529;
        public static final int white_alpha_176 = 2530;
        public static final int white_alpha_192 = 2531;
        public static final int white_alpha_208 = 2532;
        public static final int white_alpha_224 = 2533;
        public static final int white_alpha_240 = 2534;
        public static final int white_alpha_32 = 2535;
        public static final int white_alpha_48 = 2536;
        public static final int white_alpha_64 = 2537;
        public static final int white_alpha_80 = 2538;
        public static final int white_alpha_96 = 2539;
        public static final int white_press = 2540;
        public static final int y_bg_btn_color = 2541;
        public static final int yellow_100 = 2542;
        public static final int yellow_200 = 2543;
        public static final int yellow_300 = 2544;
        public static final int yellow_400 = 2545;
        public static final int yellow_50 = 2546;
        public static final int yellow_500 = 2547;
        public static final int yellow_600 = 2548;
        public static final int yellow_700 = 2549;
        public static final int yellow_800 = 2550;
        public static final int yellow_900 = 2551;
        public static final int yellow_a100 = 2552;
        public static final int yellow_a200 = 2553;
        public static final int yellow_a400 = 2554;
        /**
         * yellow_a700 at 2555 is the highest color value.
         */
        public static final int yellow_a700 = 2555;
    }


    /**
     * Holds 217 dimen constants, 2992 to 3208, one per line in name order.
     */
    public static final class dimen {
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
         * sp_12, sp_14 and sp_16 take 3120 to 3122. The numbers in the names do not affect the
         * values.
         */
        public static final int sp_12 = 3120;
        public static final int sp_14 = 3121;
        public static final int sp_16 = 3122;
        public static final int space = 3123;
        /**
         * space2x through space7x take 3124 to 3129, right after the plain space entry at 3123.
         */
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
         * The text_size_ names sort as strings, so text_size_12sp (3149) sits between text_size_12
         * and text_size_13, and text_size_9 comes last at 3173.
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
        public static final int with_colon_linearlayout_min_height = 3208;
    }

/**
 * Nested resource-ID classes that map resource names to their integer IDs.
 */


    public static final class bool {
        /**
         * The ten bool constants take 1641 to 1650, between attr zoomEnabled at 1640 and the first
         * color value at 1651.
         */
        public static final int abc_action_bar_embed_tabs = 1641;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1642;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1643;
        public static final int abc_allow_stacked_button_bar = 1644;
        public static final int abc_config_actionMenuItemAllCaps = 1645;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1646;
        public static final int abc_config_closeDialogWhenTouchOutside = 1647;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1648;
        public static final int mtrl_btn_textappearance_all_caps = 1649;
        public static final int tbrest_test = 1650;
    }


    /**
     * Holds the bare attribute constants. The values shown run 108 to 372 and 1349 to 1640, each
     * independent of the prefixed styleable field with the same suffix.
     */
    public static final class attr {
        /**
         * actionBarDivider at 108 is one past the last array value, star_text at 107.
         */
        public static final int actionBarDivider = 108;
        public static final int actionBarItemBackground = 109;
        public static final int actionBarPopupTheme = 110;
        public static final int actionBarSize = 111;
        public static final int actionBarSplitStyle = 112;
        public static final int actionBarStyle = 113;
        public static final int actionBarTabBarStyle = 114;
        public static final int actionBarTabStyle = 115;
        public static final int actionBarTabTextStyle = 116;
        public static final int actionBarTheme = 117;
        public static final int actionBarWidgetTheme = 118;
        public static final int actionButtonStyle = 119;
        public static final int actionDropDownStyle = 120;
        public static final int actionLayout = 121;
        public static final int actionMenuTextAppearance = 122;
        public static final int actionMenuTextColor = 123;
        public static final int actionModeBackground = 124;
        public static final int actionModeCloseButtonStyle = 125;
        public static final int actionModeCloseDrawable = 126;
        public static final int actionModeCopyDrawable = 127;
        public static final int actionModeCutDrawable = 128;
        public static final int actionModeFindDrawable = 129;
        public static final int actionModePasteDrawable = 130;
        public static final int actionModePopupWindowStyle = 131;
        public static final int actionModeSelectAllDrawable = 132;
        public static final int actionModeShareDrawable = 133;
        public static final int actionModeSplitBackground = 134;
        public static final int actionModeStyle = 135;
        public static final int actionModeWebSearchDrawable = 136;
        public static final int actionOverflowButtonStyle = 137;
        public static final int actionOverflowMenuStyle = 138;
        public static final int actionProviderClass = 139;
        public static final int actionTextColorAlpha = 140;
        public static final int actionViewClass = 141;
        public static final int activityChooserViewStyle = 142;
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        public static final int alertDialogStyle = 145;
        public static final int alertDialogTheme = 146;
        public static final int allowStacking = 147;
        public static final int alpha = 148;
        public static final int alphabeticModifiers = 149;
        public static final int altSrc = 150;
        public static final int animInterval = 151;
        public static final int animate_relativeTo = 152;
        public static final int animationMode = 153;
        public static final int animation_duration = 154;
        public static final int appBarLayoutStyle = 155;
        public static final int applyMotionScene = 156;
        public static final int arcMode = 157;
        public static final int arcProgressStyle = 158;
        public static final int arc_angle = 159;
        public static final int arc_bottom_text = 160;
        public static final int arc_bottom_text_size = 161;
        public static final int arc_finished_color = 162;
        public static final int arc_max = 163;
        public static final int arc_progress = 164;
        public static final int arc_stroke_width = 165;
        public static final int arc_suffix_text = 166;
        public static final int arc_suffix_text_padding = 167;
        public static final int arc_suffix_text_size = 168;
        public static final int arc_text_color = 169;
        public static final int arc_text_size = 170;
        public static final int arc_unfinished_color = 171;
        public static final int arrowHeadLength = 172;
        public static final int arrowShaftLength = 173;
        public static final int assetName = 174;
        public static final int attributeName = 175;
        public static final int autoCompleteTextViewStyle = 176;
        public static final int autoSizeMaxTextSize = 177;
        public static final int autoSizeMinTextSize = 178;
        public static final int autoSizePresetSizes = 179;
        public static final int autoSizeStepGranularity = 180;
        public static final int autoSizeTextType = 181;
        public static final int autoTransition = 182;
        public static final int backgroud_color = 183;
        public static final int backgroud_second_color = 184;
        public static final int backgroud_strokeWidth = 185;
        public static final int background = 186;
        public static final int backgroundColor = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        public static final int backgroundSplit = 193;
        public static final int backgroundStacked = 194;
        public static final int backgroundTint = 195;
        public static final int backgroundTintMode = 196;
        public static final int badgeGravity = 197;
        public static final int badgeStyle = 198;
        public static final int badgeTextColor = 199;
        public static final int barLength = 200;
        public static final int barrierAllowsGoneWidgets = 201;
        public static final int barrierDirection = 202;
        public static final int barrierMargin = 203;
        public static final int behavior_autoHide = 204;
        public static final int behavior_autoShrink = 205;
        public static final int behavior_draggable = 206;
        public static final int behavior_expandedOffset = 207;
        public static final int behavior_fitToContents = 208;
        public static final int behavior_halfExpandedRatio = 209;
        public static final int behavior_hideable = 210;
        public static final int behavior_overlapTop = 211;
        public static final int behavior_peekHeight = 212;
        public static final int behavior_saveFlags = 213;
        public static final int behavior_skipCollapsed = 214;
        public static final int borderWidth = 215;
        public static final int borderlessButtonStyle = 216;
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        public static final int bottomSheetDialogTheme = 219;
        public static final int bottomSheetStyle = 220;
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        public static final int buttonBarButtonStyle = 233;
        public static final int buttonBarNegativeButtonStyle = 234;
        public static final int buttonBarNeutralButtonStyle = 235;
        public static final int buttonBarPositiveButtonStyle = 236;
        public static final int buttonBarStyle = 237;
        public static final int buttonCompat = 238;
        public static final int buttonGravity = 239;
        public static final int buttonIconDimen = 240;
        public static final int buttonPanelSideLayout = 241;
        public static final int buttonStyle = 242;
        public static final int buttonStyleSmall = 243;
        public static final int buttonTint = 244;
        public static final int buttonTintMode = 245;
        /**
         * The 79 c-prefixed attrs take 246 to 324. Each is 7046 below the CommonTextView_
         * styleable field with the same suffix: cLeftTextString is 289 here and 7335 there.
         */
        public static final int cBackgroundColor = 246;
        public static final int cBackgroundDrawableRes = 247;
        public static final int cBothDividerLineMarginLeft = 248;
        public static final int cBothDividerLineMarginRight = 249;
        public static final int cBottomDividerLineMarginLR = 250;
        public static final int cBottomDividerLineMarginLeft = 251;
        public static final int cBottomDividerLineMarginRight = 252;
        public static final int cCenterBottomTextColor = 253;
        public static final int cCenterBottomTextSize = 254;
        public static final int cCenterBottomTextString = 255;
        public static final int cCenterIconDrawablePadding = 256;
        public static final int cCenterIconResForDrawableBottom = 257;
        public static final int cCenterIconResForDrawableLeft = 258;
        public static final int cCenterIconResForDrawableRight = 259;
        public static final int cCenterIconResForDrawableTop = 260;
        public static final int cCenterSpaceHeight = 261;
        public static final int cCenterTextColor = 262;
        public static final int cCenterTextSize = 263;
        public static final int cCenterTextString = 264;
        public static final int cCenterTextViewGravity = 265;
        public static final int cCenterTextViewLineSpacingExtra = 266;
        public static final int cCenterTopTextColor = 267;
        public static final int cCenterTopTextSize = 268;
        public static final int cCenterTopTextString = 269;
        public static final int cCenterViewIsClickable = 270;
        public static final int cCenterViewMarginLeft = 271;
        public static final int cCenterViewPaddingLeft = 272;
        public static final int cCenterViewPaddingRight = 273;
        public static final int cDividerLineColor = 274;
        public static final int cDividerLineHeight = 275;
        public static final int cIsCenterAlignLeft = 276;
        public static final int cLeftBottomTextColor = 277;
        public static final int cLeftBottomTextSize = 278;
        public static final int cLeftBottomTextString = 279;
        public static final int cLeftIconDrawablePadding = 280;
        public static final int cLeftIconResForDrawableBottom = 281;
        public static final int cLeftIconResForDrawableLeft = 282;
        public static final int cLeftIconResForDrawableRight = 283;
        public static final int cLeftIconResForDrawableTop = 284;
        public static final int cLeftImageViewDrawableRes = 285;
        public static final int cLeftImageViewMarginLeft = 286;
        public static final int cLeftTextColor = 287;
        public static final int cLeftTextSize = 288;
        public static final int cLeftTextString = 289;
        public static final int cLeftTextViewGravity = 290;
        public static final int cLeftTextViewLineSpacingExtra = 291;
        public static final int cLeftTopTextColor = 292;
        public static final int cLeftTopTextSize = 293;
        public static final int cLeftTopTextString = 294;
        public static final int cLeftViewIsClickable = 295;
        public static final int cLeftViewPaddingLeft = 296;
        public static final int cLeftViewPaddingRight = 297;
        public static final int cRightBottomTextColor = 298;
        public static final int cRightBottomTextSize = 299;
        public static final int cRightBottomTextString = 300;
        public static final int cRightIconDrawablePadding = 301;
        public static final int cRightIconResForDrawableBottom = 302;
        public static final int cRightIconResForDrawableLeft = 303;
        public static final int cRightIconResForDrawableRight = 304;
        public static final int cRightIconResForDrawableTop = 305;
        public static final int cRightTextColor = 306;
        public static final int cRightTextSize = 307;
        public static final int cRightTextString = 308;
        public static final int cRightTextViewGravity = 309;
        public static final int cRightTextViewLineSpacingExtra = 310;
        public static final int cRightTopTextColor = 311;
        public static final int cRightTopTextSize = 312;
        public static final int cRightTopTextString = 313;
        public static final int cRightViewIsClickable = 314;
        public static final int cRightViewPaddingLeft = 315;
        public static final int cRightViewPaddingRight = 316;
        public static final int cSetLines = 317;
        public static final int cSetMaxEms = 318;
        public static final int cSetSingleLine = 319;
        public static final int cShowDividerLineType = 320;
        public static final int cTopDividerLineMarginLR = 321;
        public static final int cTopDividerLineMarginLeft = 322;
        public static final int cTopDividerLineMarginRight = 323;
        public static final int cUseRipple = 324;
        public static final int canLoop = 325;
        public static final int cardBackgroundColor = 326;
        public static final int cardCornerRadius = 327;
        public static final int cardElevation = 328;
        public static final int cardForegroundColor = 329;
        public static final int cardMaxElevation = 330;
        public static final int cardPreventCornerOverlap = 331;
        public static final int cardUseCompatPadding = 332;
        public static final int cardViewStyle = 333;
        public static final int cellMode = 334;
        public static final int cells = 335;
        public static final int chainUseRtl = 336;
        public static final int checkboxStyle = 337;
        public static final int checkedButton = 338;
        public static final int checkedChip = 339;
        public static final int checkedIcon = 340;
        public static final int checkedIconEnabled = 341;
        public static final int checkedIconTint = 342;
        public static final int checkedIconVisible = 343;
        public static final int checkedTextViewStyle = 344;
        public static final int chipBackgroundColor = 345;
        public static final int chipCornerRadius = 346;
        public static final int chipEndPadding = 347;
        public static final int chipGroupStyle = 348;
        public static final int chipIcon = 349;
        public static final int chipIconEnabled = 350;
        public static final int chipIconSize = 351;
        public static final int chipIconTint = 352;
        public static final int chipIconVisible = 353;
        public static final int chipMinHeight = 354;
        public static final int chipMinTouchTargetSize = 355;
        public static final int chipSpacing = 356;
        public static final int chipSpacingHorizontal = 357;
        public static final int chipSpacingVertical = 358;
        public static final int chipStandaloneStyle = 359;
        public static final int chipStartPadding = 360;
        public static final int chipStrokeColor = 361;
        public static final int chipStrokeWidth = 362;
        public static final int chipStyle = 363;
        public static final int chipSurfaceColor = 364;
        public static final int circleProgressStyle = 365;
        public static final int circleRadius = 366;
        public static final int circle_finished_color = 367;
        public static final int circle_max = 368;
        public static final int circle_prefix_text = 369;
        public static final int circle_progress = 370;
        public static final int circle_suffix_text = 371;
        public static final int circle_text_color = 372;

        /**
         * From this line on the attr values run 1349 to 1640, one per line in name order.
         */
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
        /**
         * attr textAllCaps is 1401. AppCompatTextView_textAllCaps (6900) and
         * TextAppearance_textAllCaps (8736) are different fields.
         */
        public static final int textAllCaps = 1401;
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
         * The 36 tl_ attrs take 1491 to 1526. CommonTabLayout_, SegmentTabLayout_ and
         * SlidingTabLayout_ each hold their own numbers for these suffixes.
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
        public static final int tvea_expandBitmap = 1557;
        public static final int tvea_expandLines = 1558;
        public static final int tvea_shrinkBitmap = 1559;
        public static final int tvea_textContentColor = 1560;
        public static final int tvea_textContentSize = 1561;
        public static final int tvea_textExpand = 1562;
        public static final int tvea_textShrink = 1563;
        public static final int tvea_textStateColor = 1564;
        /**
         * attr type is 1565, while SpringView_type is 8512.
         */
        public static final int type = 1565;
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
         * The seven wheelview_ attrs take 1595 to 1601. The 25 wlv_ attrs that follow take 1612 to
         * 1636.
         */
        public static final int wheelview_dividerColor = 1595;
        public static final int wheelview_dividerWidth = 1596;
        public static final int wheelview_gravity = 1597;
        public static final int wheelview_lineSpacingMultiplier = 1598;
        public static final int wheelview_textColorCenter = 1599;
        public static final int wheelview_textColorOut = 1600;
        public static final int wheelview_textSize = 1601;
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
         * zoomEnabled at 1640 is the highest attr value, one below the first bool value at 1641.
         */
        public static final int zoomEnabled = 1640;
    }


    /**
     * Holds 103 anim constants with values 1 to 103. They are the lowest values in the file, below
     * array at 104.
     */
    public static final class anim {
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
         * a3 (1) and a5 (2) are declared after the abc_ entries yet hold the two lowest values. In
         * ASCII order '3' (51) sorts before 'b' (98), so they come first by value, and abc_fade_in
         * is 3.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int bottom_in = 15;
        public static final int bottom_out = 16;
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
        public static final int fragment_close_enter = 48;
        public static final int fragment_close_exit = 49;
        public static final int fragment_fade_enter = 50;
        public static final int fragment_fade_exit = 51;
        public static final int fragment_fast_out_extra_slow_in = 52;
        public static final int fragment_open_enter = 53;
        public static final int fragment_open_exit = 54;
        public static final int grid_layout_animation_from_bottom = 55;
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
        public static final int v_fragment_pop_exit = 103;
    }


    /**
     * The four array constants take 104 to 107, directly after anim at 103 and before attr at 108.
     */
    public static final class array {
        public static final int g_default_loading_fg = 104;
        public static final int indexable_letter = 105;
        public static final int me_menu = 106;
        /**
         * star_text at 107 is the last array value. attr actionBarDivider continues the numbering
         * at 108.
         */
        public static final int star_text = 107;
    }
}
