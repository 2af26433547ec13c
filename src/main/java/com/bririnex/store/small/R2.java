package com.bririnex.store.small;

/**
 * Holds only constants and can't be subclassed. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies its value into each class that reads it.
 * If a number here changes, any class compiled against the old one keeps using the old number
 * until it is recompiled.
 */
public final class R2 {

  /**
   * Fields are read as R2.styleable.NAME, with the nested class name spelled exactly as it stands.
   * Because they are constant expressions, they can serve as switch case labels and annotation
   * values. Every value in this class is distinct, from 6772 to 7105. A switch with cases for two
   * names sharing a number would fail to compile with a duplicate case label, and an equality test
   * could not tell them apart.
   */
  public static final class styleable {
    /**
     * The AbsSeekBar group runs from 6772 to 6792, one step per field: 21 entries.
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
     * This line breaks numeric order. Its 6822 follows ActionBar_titleTextStyle (6821), not the
     * line above it. Moving lines changes no value, since only the literal decides the number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6822;
    /**
     * The ActionBar group runs from 6793 to 6821: 29 entries. The AbsSeekBar range ends at 6792
     * and this one starts at 6793, so the two never overlap.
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
     * ActionMenuItemView has a single field, 6823, which sits right after ActionBarLayout's 6822.
     */
    public static final int ActionMenuItemView_android_minWidth = 6823;
    /**
     * ActionMode reuses suffixes from ActionBar, such as background and height, with its own
     * numbers (6824 to 6829). Code must use the group-qualified name, because the suffix alone
     * doesn't pick a value.
     */
    public static final int ActionMode_background = 6824;
    public static final int ActionMode_backgroundSplit = 6825;
    public static final int ActionMode_closeItemLayout = 6826;
    public static final int ActionMode_height = 6827;
    public static final int ActionMode_subtitleTextStyle = 6828;
    public static final int ActionMode_titleTextStyle = 6829;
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
     * The blank line above has no effect on numbering. The sequence continues from 6851 to 6852.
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
     * AppBarLayoutStates (6860 to 6863) and AppBarLayout_Layout (6864 to 6865) share the
     * AppBarLayout prefix but are separate groups. Renaming one prefix does not rename the others.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6860;
    public static final int AppBarLayoutStates_state_collapsible = 6861;
    public static final int AppBarLayoutStates_state_liftable = 6862;
    public static final int AppBarLayoutStates_state_lifted = 6863;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6864;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6865;
    /**
     * AppCompatImageView runs from 6866 to 6869. AppCompatSeekBar follows at 6870 to 6873, with no
     * gap between them.
     */
    public static final int AppCompatImageView_android_src = 6866;
    public static final int AppCompatImageView_srcCompat = 6867;
    public static final int AppCompatImageView_tint = 6868;
    public static final int AppCompatImageView_tintMode = 6869;
    public static final int AppCompatSeekBar_android_thumb = 6870;
    public static final int AppCompatSeekBar_tickMark = 6871;
    public static final int AppCompatSeekBar_tickMarkTint = 6872;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6873;
    /**
     * AppCompatTextHelper_android_textAppearance (6880) and
     * AppCompatTextView_android_textAppearance (6881) share a suffix but differ by one. Mixing up
     * the two names gives the neighbouring number.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6874;
    public static final int AppCompatTextHelper_android_drawableEnd = 6875;
    public static final int AppCompatTextHelper_android_drawableLeft = 6876;
    public static final int AppCompatTextHelper_android_drawableRight = 6877;
    public static final int AppCompatTextHelper_android_drawableStart = 6878;
    public static final int AppCompatTextHelper_android_drawableTop = 6879;
    public static final int AppCompatTextHelper_android_textAppearance = 6880;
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
     * The AppCompatTheme group runs from 6902 to 7026: 125 entries. Its two android_ fields, at
     * 6937 and 6938, sit in alphabetical position among the rest.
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
     * The ArcProgress group runs from 7027 to 7039: 13 entries. Its snake_case suffixes must be
     * referenced with that exact spelling.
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
     * The Badge group runs from 7040 to 7046: 7 entries.
     */
    public static final int Badge_backgroundColor = 7040;
    public static final int Badge_badgeGravity = 7041;
    public static final int Badge_badgeTextColor = 7042;
    public static final int Badge_horizontalOffset = 7043;
    public static final int Badge_maxCharacterCount = 7044;
    public static final int Badge_number = 7045;
    public static final int Badge_verticalOffset = 7046;
    /**
     * BallPulseFooter (7047 to 7049) and BezierRadarHeader (7056 to 7058) both use the srl suffix
     * prefix. They are still distinct numbers per group.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7047;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7048;
    public static final int BallPulseFooter_srlNormalColor = 7049;
    /**
     * BalloonMarker_gFont is 7050, while AbsSeekBar_gFont is 6773 and Button_gFont is 7095. The
     * shared suffix gFont therefore maps to three different values, depending on the group name.
     */
    public static final int BalloonMarker_gFont = 7050;
    public static final int BalloonMarker_gMarkerBackgroundColor = 7051;
    public static final int BalloonMarker_gMarkerElevation = 7052;
    public static final int BalloonMarker_gMarkerSeparation = 7053;
    public static final int BalloonMarker_gMarkerTextAppearance = 7054;
    public static final int BalloonMarker_gMarkerTextPadding = 7055;
    public static final int BezierRadarHeader_srlAccentColor = 7056;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7057;
    public static final int BezierRadarHeader_srlPrimaryColor = 7058;
    /**
     * The BottomAppBar group runs from 7059 to 7069: 11 entries. BottomAppBar_elevation (7060) and
     * BottomNavigationView_elevation (7071) are separate values.
     */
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
     * The BottomNavigationView group runs from 7070 to 7081: 12 entries.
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
     * The BottomSheetBehavior_Layout group runs from 7082 to 7094: 13 entries.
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
     * This field breaks numeric order too. At 7105 it is listed before Button_gFont (7095), and
     * its number is seven above Button_gTouchCornerRadius (7098). No field in this class holds
     * 7099 to 7104, so the values here are not contiguous. Nothing in this class depends on them
     * being contiguous.
     */
    public static final int ButtonBarLayout_allowStacking = 7105;
    /**
     * The Button group runs from 7095 to 7098, continuing directly after
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay (7094).
     */
    public static final int Button_gFont = 7095;
    public static final int Button_gInterceptEvent = 7096;
    public static final int Button_gTouchColor = 7097;
    public static final int Button_gTouchCornerRadius = 7098;
  }
}
