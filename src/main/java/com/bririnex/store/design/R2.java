package com.bririnex.store.design;

/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them,
 * so a changed number reaches users only after they are recompiled.
 */
public final class R2 {
  /**
   * Each constant is named Widget_attribute. The number belongs to the full name, not to the
   * attribute part alone. Because the values are constant expressions, they can serve as switch
   * case labels and annotation arguments.
   */
  public static final class styleable {

    /**
     * The AbsSeekBar block takes one consecutive value per entry, 6822 through 6842, which is 21
     * entries. The next block starts at 6843.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 6822;

    /**
     * Button_gFont (7145) and BalloonMarker_gFont (7100) share the gFont suffix but hold different
     * values. Code looking up a font entry must use the constant for its own widget.
     */
    public static final int AbsSeekBar_gFont = 6823;

    public static final int AbsSeekBar_gIndicator = 6824;

    public static final int AbsSeekBar_gIndicatorBackgroundColor = 6825;

    public static final int AbsSeekBar_gIndicatorFormatter = 6826;

    public static final int AbsSeekBar_gIndicatorSeparation = 6827;

    public static final int AbsSeekBar_gIndicatorTextAppearance = 6828;

    public static final int AbsSeekBar_gIndicatorTextPadding = 6829;

    public static final int AbsSeekBar_gMax = 6830;

    public static final int AbsSeekBar_gMin = 6831;

    public static final int AbsSeekBar_gMirrorForRtl = 6832;

    public static final int AbsSeekBar_gRippleColor = 6833;

    public static final int AbsSeekBar_gScrubberColor = 6834;

    public static final int AbsSeekBar_gScrubberStroke = 6835;

    public static final int AbsSeekBar_gThumbColor = 6836;

    public static final int AbsSeekBar_gThumbSize = 6837;

    public static final int AbsSeekBar_gTickSize = 6838;

    public static final int AbsSeekBar_gTouchSize = 6839;

    public static final int AbsSeekBar_gTrackColor = 6840;

    public static final int AbsSeekBar_gTrackStroke = 6841;

    public static final int AbsSeekBar_gValue = 6842;

    /**
     * Declared before the ActionBar_ entries but numbered after them. ActionBar_ runs 6843 to 6871
     * and this entry takes 6872. Declaration order does not follow numeric order, so no value can
     * be inferred from its neighbour in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6872;

    /**
     * First of 29 consecutive ActionBar_ values, 6843 through 6871.
     */
    public static final int ActionBar_background = 6843;

    public static final int ActionBar_backgroundSplit = 6844;

    public static final int ActionBar_backgroundStacked = 6845;

    public static final int ActionBar_contentInsetEnd = 6846;

    public static final int ActionBar_contentInsetEndWithActions = 6847;

    public static final int ActionBar_contentInsetLeft = 6848;

    public static final int ActionBar_contentInsetRight = 6849;

    public static final int ActionBar_contentInsetStart = 6850;

    public static final int ActionBar_contentInsetStartWithNavigation = 6851;

    public static final int ActionBar_customNavigationLayout = 6852;

    public static final int ActionBar_displayOptions = 6853;

    public static final int ActionBar_divider = 6854;

    /**
     * The same attribute name under different widgets has separate values: ActionBar_elevation is
     * 6855, AppBarLayout_elevation is 6905, BottomAppBar_elevation is 7110 and
     * BottomNavigationView_elevation is 7121. Swapping one for another silently reads the wrong
     * entry instead of failing.
     */
    public static final int ActionBar_elevation = 6855;

    public static final int ActionBar_height = 6856;

    public static final int ActionBar_hideOnContentScroll = 6857;

    public static final int ActionBar_homeAsUpIndicator = 6858;

    public static final int ActionBar_homeLayout = 6859;

    public static final int ActionBar_icon = 6860;

    public static final int ActionBar_indeterminateProgressStyle = 6861;

    public static final int ActionBar_itemPadding = 6862;

    public static final int ActionBar_logo = 6863;

    public static final int ActionBar_navigationMode = 6864;

    public static final int ActionBar_popupTheme = 6865;

    public static final int ActionBar_progressBarPadding = 6866;

    public static final int ActionBar_progressBarStyle = 6867;

    public static final int ActionBar_subtitle = 6868;

    public static final int ActionBar_subtitleTextStyle = 6869;

    public static final int ActionBar_title = 6870;

    public static final int ActionBar_titleTextStyle = 6871;

    /**
     * A single-entry block. 6873 directly follows ActionBarLayout_android_layout_gravity (6872),
     * not the ActionBar_ entries declared just above it.
     */
    public static final int ActionMenuItemView_android_minWidth = 6873;

    public static final int ActionMode_background = 6874;

    public static final int ActionMode_backgroundSplit = 6875;

    public static final int ActionMode_closeItemLayout = 6876;

    public static final int ActionMode_height = 6877;

    public static final int ActionMode_subtitleTextStyle = 6878;

    public static final int ActionMode_titleTextStyle = 6879;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6880;

    public static final int ActivityChooserView_initialActivityCount = 6881;

    public static final int AlertDialog_android_layout = 6882;

    public static final int AlertDialog_buttonIconDimen = 6883;

    public static final int AlertDialog_buttonPanelSideLayout = 6884;

    public static final int AlertDialog_listItemLayout = 6885;

    public static final int AlertDialog_listLayout = 6886;

    public static final int AlertDialog_multiChoiceItemLayout = 6887;

    public static final int AlertDialog_showTitle = 6888;

    public static final int AlertDialog_singleChoiceItemLayout = 6889;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6890;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6891;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6892;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6893;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6894;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6895;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6896;

    public static final int AnimatedStateListDrawableItem_android_id = 6897;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6898;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6899;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6900;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6901;

    /**
     * The AppBarLayoutStates entries (6910 to 6913) are declared ahead of the AppBarLayout_
     * entries but numbered after them. Sorting these lines by value would move them below
     * AppBarLayout_statusBarForeground.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6910;

    public static final int AppBarLayoutStates_state_collapsible = 6911;

    public static final int AppBarLayoutStates_state_liftable = 6912;

    public static final int AppBarLayoutStates_state_lifted = 6913;

    /**
     * The AppBarLayout_ entries run 6902 through 6909. They are followed numerically by
     * AppBarLayoutStates (6910) and then AppBarLayout_Layout (6914).
     */
    public static final int AppBarLayout_android_background = 6902;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6903;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6904;

    public static final int AppBarLayout_elevation = 6905;

    public static final int AppBarLayout_expanded = 6906;

    public static final int AppBarLayout_liftOnScroll = 6907;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6908;

    public static final int AppBarLayout_statusBarForeground = 6909;

    /**
     * AppBarLayout_Layout_ entries take 6914 and 6915, after the AppBarLayoutStates block. The
     * prefix overlaps AppBarLayout_, so matching on the name prefix alone would mix the two
     * groups.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6914;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6915;

    public static final int AppCompatImageView_android_src = 6916;

    public static final int AppCompatImageView_srcCompat = 6917;

    public static final int AppCompatImageView_tint = 6918;

    public static final int AppCompatImageView_tintMode = 6919;

    public static final int AppCompatSeekBar_android_thumb = 6920;

    public static final int AppCompatSeekBar_tickMark = 6921;

    public static final int AppCompatSeekBar_tickMarkTint = 6922;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6923;

    /**
     * AppCompatTextHelper and AppCompatTextView both carry an android_textAppearance entry, 6930
     * and 6931. They differ by one, so a mix-up between the two picks a neighbouring value without
     * any error.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6924;

    public static final int AppCompatTextHelper_android_drawableEnd = 6925;

    public static final int AppCompatTextHelper_android_drawableLeft = 6926;

    public static final int AppCompatTextHelper_android_drawableRight = 6927;

    public static final int AppCompatTextHelper_android_drawableStart = 6928;

    public static final int AppCompatTextHelper_android_drawableTop = 6929;

    public static final int AppCompatTextHelper_android_textAppearance = 6930;

    public static final int AppCompatTextView_android_textAppearance = 6931;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6932;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6933;

    public static final int AppCompatTextView_autoSizePresetSizes = 6934;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6935;

    public static final int AppCompatTextView_autoSizeTextType = 6936;

    public static final int AppCompatTextView_drawableBottomCompat = 6937;

    public static final int AppCompatTextView_drawableEndCompat = 6938;

    public static final int AppCompatTextView_drawableLeftCompat = 6939;

    public static final int AppCompatTextView_drawableRightCompat = 6940;

    public static final int AppCompatTextView_drawableStartCompat = 6941;

    public static final int AppCompatTextView_drawableTint = 6942;

    public static final int AppCompatTextView_drawableTintMode = 6943;

    public static final int AppCompatTextView_drawableTopCompat = 6944;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6945;

    public static final int AppCompatTextView_fontFamily = 6946;

    public static final int AppCompatTextView_fontVariationSettings = 6947;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6948;

    public static final int AppCompatTextView_lineHeight = 6949;

    public static final int AppCompatTextView_textAllCaps = 6950;

    public static final int AppCompatTextView_textLocale = 6951;

    /**
     * The AppCompatTheme block is the longest here, running 6952 through 7076, which is 125
     * entries. Within it, values rise by one in declaration order.
     */
    public static final int AppCompatTheme_actionBarDivider = 6952;

    public static final int AppCompatTheme_actionBarItemBackground = 6953;

    public static final int AppCompatTheme_actionBarPopupTheme = 6954;

    public static final int AppCompatTheme_actionBarSize = 6955;

    public static final int AppCompatTheme_actionBarSplitStyle = 6956;

    public static final int AppCompatTheme_actionBarStyle = 6957;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6958;

    public static final int AppCompatTheme_actionBarTabStyle = 6959;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6960;

    public static final int AppCompatTheme_actionBarTheme = 6961;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6962;

    public static final int AppCompatTheme_actionButtonStyle = 6963;

    public static final int AppCompatTheme_actionDropDownStyle = 6964;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6965;

    public static final int AppCompatTheme_actionMenuTextColor = 6966;

    public static final int AppCompatTheme_actionModeBackground = 6967;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6968;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6969;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6970;

    public static final int AppCompatTheme_actionModeCutDrawable = 6971;

    public static final int AppCompatTheme_actionModeFindDrawable = 6972;

    public static final int AppCompatTheme_actionModePasteDrawable = 6973;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6974;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6975;

    public static final int AppCompatTheme_actionModeShareDrawable = 6976;

    public static final int AppCompatTheme_actionModeSplitBackground = 6977;

    public static final int AppCompatTheme_actionModeStyle = 6978;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6979;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6980;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6981;

    public static final int AppCompatTheme_activityChooserViewStyle = 6982;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6983;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6984;

    public static final int AppCompatTheme_alertDialogStyle = 6985;

    public static final int AppCompatTheme_alertDialogTheme = 6986;

    public static final int AppCompatTheme_android_windowAnimationStyle = 6987;

    public static final int AppCompatTheme_android_windowIsFloating = 6988;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6989;

    public static final int AppCompatTheme_borderlessButtonStyle = 6990;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6991;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6992;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6993;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6994;

    public static final int AppCompatTheme_buttonBarStyle = 6995;

    public static final int AppCompatTheme_buttonStyle = 6996;

    public static final int AppCompatTheme_buttonStyleSmall = 6997;

    public static final int AppCompatTheme_checkboxStyle = 6998;

    public static final int AppCompatTheme_checkedTextViewStyle = 6999;

    public static final int AppCompatTheme_colorAccent = 7000;

    public static final int AppCompatTheme_colorBackgroundFloating = 7001;

    public static final int AppCompatTheme_colorButtonNormal = 7002;

    public static final int AppCompatTheme_colorControlActivated = 7003;

    public static final int AppCompatTheme_colorControlHighlight = 7004;

    public static final int AppCompatTheme_colorControlNormal = 7005;

    public static final int AppCompatTheme_colorError = 7006;

    public static final int AppCompatTheme_colorPrimary = 7007;

    public static final int AppCompatTheme_colorPrimaryDark = 7008;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7009;

    public static final int AppCompatTheme_controlBackground = 7010;

    public static final int AppCompatTheme_dialogCornerRadius = 7011;

    public static final int AppCompatTheme_dialogPreferredPadding = 7012;

    public static final int AppCompatTheme_dialogTheme = 7013;

    public static final int AppCompatTheme_dividerHorizontal = 7014;

    public static final int AppCompatTheme_dividerVertical = 7015;

    public static final int AppCompatTheme_dropDownListViewStyle = 7016;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7017;

    public static final int AppCompatTheme_editTextBackground = 7018;

    public static final int AppCompatTheme_editTextColor = 7019;

    public static final int AppCompatTheme_editTextStyle = 7020;

    public static final int AppCompatTheme_homeAsUpIndicator = 7021;

    public static final int AppCompatTheme_imageButtonStyle = 7022;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7023;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7024;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7025;

    public static final int AppCompatTheme_listDividerAlertDialog = 7026;

    public static final int AppCompatTheme_listMenuViewStyle = 7027;

    public static final int AppCompatTheme_listPopupWindowStyle = 7028;

    public static final int AppCompatTheme_listPreferredItemHeight = 7029;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7030;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7031;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7032;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7033;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7034;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7035;

    public static final int AppCompatTheme_panelBackground = 7036;

    public static final int AppCompatTheme_panelMenuListTheme = 7037;

    public static final int AppCompatTheme_panelMenuListWidth = 7038;

    public static final int AppCompatTheme_popupMenuStyle = 7039;

    public static final int AppCompatTheme_popupWindowStyle = 7040;

    public static final int AppCompatTheme_radioButtonStyle = 7041;

    public static final int AppCompatTheme_ratingBarStyle = 7042;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7043;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7044;

    public static final int AppCompatTheme_searchViewStyle = 7045;

    public static final int AppCompatTheme_seekBarStyle = 7046;

    public static final int AppCompatTheme_selectableItemBackground = 7047;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7048;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7049;

    public static final int AppCompatTheme_spinnerStyle = 7050;

    public static final int AppCompatTheme_switchStyle = 7051;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7052;

    public static final int AppCompatTheme_textAppearanceListItem = 7053;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7054;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7055;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7056;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7057;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7058;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7059;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7060;

    public static final int AppCompatTheme_textColorSearchUrl = 7061;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7062;

    public static final int AppCompatTheme_toolbarStyle = 7063;

    public static final int AppCompatTheme_tooltipForegroundColor = 7064;

    public static final int AppCompatTheme_tooltipFrameBackground = 7065;

    public static final int AppCompatTheme_viewInflaterClass = 7066;

    public static final int AppCompatTheme_windowActionBar = 7067;

    public static final int AppCompatTheme_windowActionBarOverlay = 7068;

    public static final int AppCompatTheme_windowActionModeOverlay = 7069;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7070;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7071;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7072;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7073;

    public static final int AppCompatTheme_windowMinWidthMajor = 7074;

    public static final int AppCompatTheme_windowMinWidthMinor = 7075;

    public static final int AppCompatTheme_windowNoTitle = 7076;

    public static final int ArcProgress_arc_angle = 7077;

    public static final int ArcProgress_arc_bottom_text = 7078;

    public static final int ArcProgress_arc_bottom_text_size = 7079;

    public static final int ArcProgress_arc_finished_color = 7080;

    public static final int ArcProgress_arc_max = 7081;

    public static final int ArcProgress_arc_progress = 7082;

    public static final int ArcProgress_arc_stroke_width = 7083;

    public static final int ArcProgress_arc_suffix_text = 7084;

    public static final int ArcProgress_arc_suffix_text_padding = 7085;

    public static final int ArcProgress_arc_suffix_text_size = 7086;

    public static final int ArcProgress_arc_text_color = 7087;

    public static final int ArcProgress_arc_text_size = 7088;

    public static final int ArcProgress_arc_unfinished_color = 7089;

    /**
     * Badge_ entries run 7090 through 7096. They sit directly after
     * ArcProgress_arc_unfinished_color (7089), so the numbering continues across widget blocks
     * without a break.
     */
    public static final int Badge_backgroundColor = 7090;

    public static final int Badge_badgeGravity = 7091;

    public static final int Badge_badgeTextColor = 7092;

    public static final int Badge_horizontalOffset = 7093;

    public static final int Badge_maxCharacterCount = 7094;

    public static final int Badge_number = 7095;

    public static final int Badge_verticalOffset = 7096;

    public static final int BallPulseFooter_srlAnimatingColor = 7097;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7098;

    public static final int BallPulseFooter_srlNormalColor = 7099;

    public static final int BalloonMarker_gFont = 7100;

    public static final int BalloonMarker_gMarkerBackgroundColor = 7101;

    public static final int BalloonMarker_gMarkerElevation = 7102;

    public static final int BalloonMarker_gMarkerSeparation = 7103;

    public static final int BalloonMarker_gMarkerTextAppearance = 7104;

    public static final int BalloonMarker_gMarkerTextPadding = 7105;

    public static final int BezierRadarHeader_srlAccentColor = 7106;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7107;

    public static final int BezierRadarHeader_srlPrimaryColor = 7108;

    /**
     * BottomAppBar_ and BottomNavigationView_ both have backgroundTint and elevation entries, with
     * separate values (7109/7110 and 7120/7121).
     */
    public static final int BottomAppBar_backgroundTint = 7109;

    public static final int BottomAppBar_elevation = 7110;

    public static final int BottomAppBar_fabAlignmentMode = 7111;

    public static final int BottomAppBar_fabAnimationMode = 7112;

    public static final int BottomAppBar_fabCradleMargin = 7113;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7114;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7115;

    public static final int BottomAppBar_hideOnScroll = 7116;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7117;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7118;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7119;

    public static final int BottomNavigationView_backgroundTint = 7120;

    public static final int BottomNavigationView_elevation = 7121;

    public static final int BottomNavigationView_itemBackground = 7122;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7123;

    public static final int BottomNavigationView_itemIconSize = 7124;

    public static final int BottomNavigationView_itemIconTint = 7125;

    public static final int BottomNavigationView_itemRippleColor = 7126;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7127;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7128;

    public static final int BottomNavigationView_itemTextColor = 7129;

    public static final int BottomNavigationView_labelVisibilityMode = 7130;

    public static final int BottomNavigationView_menu = 7131;

    /**
     * BottomSheetBehavior_Layout_ entries take 7132 through 7144, 13 consecutive values.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7132;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7133;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7134;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7135;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7136;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7137;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7138;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7139;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7140;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7141;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7142;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7143;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7144;

    /**
     * Button_ entries run 7145 through 7150 in this class.
     */
    public static final int Button_gFont = 7145;

    public static final int Button_gInterceptEvent = 7146;

    public static final int Button_gTouchColor = 7147;

    public static final int Button_gTouchCornerRadius = 7148;

    public static final int Button_gTouchCornerRadiusBL = 7149;

    public static final int Button_gTouchCornerRadiusBR = 7150;

    /**
     * Numbered 7155, not 7151. The shown values are not contiguous at this point, so a new entry
     * cannot be numbered by adding one to the last declared value.
     */
    public static final int ButtonBarLayout_allowStacking = 7155;
  }
}
