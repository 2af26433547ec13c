package com.bririnex.store.delay;

/**
 * Holds only compile-time int constants, grouped in the nested class below; nothing here is
 * computed at run time. Each field is static final with a literal initializer, so the Java
 * compiler copies its number into every class that reads it. A changed value therefore reaches
 * callers only after they are recompiled as well.
 */
public final class R2 {
  /**
   * The lowercase name stays as it stands, since callers refer to it as R2.styleable. Every value
   * in it is a distinct int between 6816 and 7149. Any two names can thus be told apart, and all
   * of them can serve as switch case labels or annotation arguments, where only constant
   * expressions are accepted.
   */
  public static final class styleable {
    /**
     * Numbering starts at 6816 and rises by one from name to name within a group. A new entry
     * needs a value no other field uses, because two equal case labels in one switch stop it
     * compiling. Declaration order and numeric order part ways in several places below, so a free
     * value must be found by scanning all the numbers, not by adding one to the line above.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 6816;

    public static final int AbsSeekBar_gFont = 6817;

    public static final int AbsSeekBar_gIndicator = 6818;

    public static final int AbsSeekBar_gIndicatorBackgroundColor = 6819;

    public static final int AbsSeekBar_gIndicatorFormatter = 6820;

    public static final int AbsSeekBar_gIndicatorSeparation = 6821;

    public static final int AbsSeekBar_gIndicatorTextAppearance = 6822;

    public static final int AbsSeekBar_gIndicatorTextPadding = 6823;

    public static final int AbsSeekBar_gMax = 6824;

    public static final int AbsSeekBar_gMin = 6825;

    public static final int AbsSeekBar_gMirrorForRtl = 6826;

    public static final int AbsSeekBar_gRippleColor = 6827;

    public static final int AbsSeekBar_gScrubberColor = 6828;

    public static final int AbsSeekBar_gScrubberStroke = 6829;

    public static final int AbsSeekBar_gThumbColor = 6830;

    public static final int AbsSeekBar_gThumbSize = 6831;

    public static final int AbsSeekBar_gTickSize = 6832;

    public static final int AbsSeekBar_gTouchSize = 6833;

    public static final int AbsSeekBar_gTrackColor = 6834;

    public static final int AbsSeekBar_gTrackStroke = 6835;

    public static final int AbsSeekBar_gValue = 6836;

    /**
     * ActionBar continues directly from the last AbsSeekBar value, 6836, with no gap between the
     * groups. All groups in this class draw on one running sequence, not a range of their own.
     */
    public static final int ActionBar_background = 6837;

    /**
     * 6866 is out of step with the lines around it. Every ActionBar entry, 6837 through 6865, is
     * numbered ahead of ActionBarLayout, even though this field is written between
     * ActionBar_background and ActionBar_backgroundSplit.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6866;

    public static final int ActionBar_backgroundSplit = 6838;

    public static final int ActionBar_backgroundStacked = 6839;

    public static final int ActionBar_contentInsetEnd = 6840;

    public static final int ActionBar_contentInsetEndWithActions = 6841;

    public static final int ActionBar_contentInsetLeft = 6842;

    public static final int ActionBar_contentInsetRight = 6843;

    public static final int ActionBar_contentInsetStart = 6844;

    public static final int ActionBar_contentInsetStartWithNavigation = 6845;

    public static final int ActionBar_customNavigationLayout = 6846;

    public static final int ActionBar_displayOptions = 6847;

    public static final int ActionBar_divider = 6848;

    public static final int ActionBar_elevation = 6849;

    public static final int ActionBar_height = 6850;

    public static final int ActionBar_hideOnContentScroll = 6851;

    public static final int ActionBar_homeAsUpIndicator = 6852;

    public static final int ActionBar_homeLayout = 6853;

    public static final int ActionBar_icon = 6854;

    public static final int ActionBar_indeterminateProgressStyle = 6855;

    public static final int ActionBar_itemPadding = 6856;

    public static final int ActionBar_logo = 6857;

    public static final int ActionBar_navigationMode = 6858;

    public static final int ActionBar_popupTheme = 6859;

    public static final int ActionBar_progressBarPadding = 6860;

    public static final int ActionBar_progressBarStyle = 6861;

    public static final int ActionBar_subtitle = 6862;

    public static final int ActionBar_subtitleTextStyle = 6863;

    public static final int ActionBar_title = 6864;

    public static final int ActionBar_titleTextStyle = 6865;

    public static final int ActionMenuItemView_android_minWidth = 6867;

    public static final int ActionMode_background = 6868;

    public static final int ActionMode_backgroundSplit = 6869;

    public static final int ActionMode_closeItemLayout = 6870;

    public static final int ActionMode_height = 6871;

    public static final int ActionMode_subtitleTextStyle = 6872;

    public static final int ActionMode_titleTextStyle = 6873;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6874;

    public static final int ActivityChooserView_initialActivityCount = 6875;

    public static final int AlertDialog_android_layout = 6876;

    public static final int AlertDialog_buttonIconDimen = 6877;

    public static final int AlertDialog_buttonPanelSideLayout = 6878;

    public static final int AlertDialog_listItemLayout = 6879;

    public static final int AlertDialog_listLayout = 6880;

    public static final int AlertDialog_multiChoiceItemLayout = 6881;

    public static final int AlertDialog_showTitle = 6882;

    public static final int AlertDialog_singleChoiceItemLayout = 6883;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6884;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6885;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6886;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6887;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6888;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6889;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6890;

    public static final int AnimatedStateListDrawableItem_android_id = 6891;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6892;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6893;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6894;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6895;

    public static final int AppBarLayout_android_background = 6896;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6897;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6898;

    /**
     * The two AppBarLayout_Layout values, 6908 and 6909, come after the AppBarLayoutStates block
     * (6904 to 6907). In the text, however, they sit before AppBarLayout_elevation, which holds
     * 6899.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6908;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6909;

    /**
     * The attribute name elevation recurs under ActionBar (6849), BottomAppBar (7104) and
     * BottomNavigationView (7115), each with its own number. A value stands for one group and
     * attribute pair, never for the attribute alone.
     */
    public static final int AppBarLayout_elevation = 6899;

    public static final int AppBarLayout_expanded = 6900;

    public static final int AppBarLayout_liftOnScroll = 6901;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6902;

    public static final int AppBarLayout_statusBarForeground = 6903;

    public static final int AppBarLayoutStates_state_collapsed = 6904;

    public static final int AppBarLayoutStates_state_collapsible = 6905;

    public static final int AppBarLayoutStates_state_liftable = 6906;

    public static final int AppBarLayoutStates_state_lifted = 6907;

    public static final int AppCompatImageView_android_src = 6910;

    public static final int AppCompatImageView_srcCompat = 6911;

    public static final int AppCompatImageView_tint = 6912;

    public static final int AppCompatImageView_tintMode = 6913;

    public static final int AppCompatSeekBar_android_thumb = 6914;

    public static final int AppCompatSeekBar_tickMark = 6915;

    public static final int AppCompatSeekBar_tickMarkTint = 6916;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6917;

    public static final int AppCompatTextHelper_android_drawableBottom = 6918;

    public static final int AppCompatTextHelper_android_drawableEnd = 6919;

    public static final int AppCompatTextHelper_android_drawableLeft = 6920;

    public static final int AppCompatTextHelper_android_drawableRight = 6921;

    public static final int AppCompatTextHelper_android_drawableStart = 6922;

    public static final int AppCompatTextHelper_android_drawableTop = 6923;

    public static final int AppCompatTextHelper_android_textAppearance = 6924;

    public static final int AppCompatTextView_android_textAppearance = 6925;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6926;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6927;

    public static final int AppCompatTextView_autoSizePresetSizes = 6928;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6929;

    public static final int AppCompatTextView_autoSizeTextType = 6930;

    public static final int AppCompatTextView_drawableBottomCompat = 6931;

    public static final int AppCompatTextView_drawableEndCompat = 6932;

    public static final int AppCompatTextView_drawableLeftCompat = 6933;

    public static final int AppCompatTextView_drawableRightCompat = 6934;

    public static final int AppCompatTextView_drawableStartCompat = 6935;

    public static final int AppCompatTextView_drawableTint = 6936;

    public static final int AppCompatTextView_drawableTintMode = 6937;

    public static final int AppCompatTextView_drawableTopCompat = 6938;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6939;

    public static final int AppCompatTextView_fontFamily = 6940;

    public static final int AppCompatTextView_fontVariationSettings = 6941;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6942;

    public static final int AppCompatTextView_lineHeight = 6943;

    public static final int AppCompatTextView_textAllCaps = 6944;

    public static final int AppCompatTextView_textLocale = 6945;

    public static final int AppCompatTheme_actionBarDivider = 6946;

    public static final int AppCompatTheme_actionBarItemBackground = 6947;

    public static final int AppCompatTheme_actionBarPopupTheme = 6948;

    public static final int AppCompatTheme_actionBarSize = 6949;

    public static final int AppCompatTheme_actionBarSplitStyle = 6950;

    public static final int AppCompatTheme_actionBarStyle = 6951;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6952;

    public static final int AppCompatTheme_actionBarTabStyle = 6953;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6954;

    public static final int AppCompatTheme_actionBarTheme = 6955;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6956;

    public static final int AppCompatTheme_actionButtonStyle = 6957;

    public static final int AppCompatTheme_actionDropDownStyle = 6958;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6959;

    public static final int AppCompatTheme_actionMenuTextColor = 6960;

    public static final int AppCompatTheme_actionModeBackground = 6961;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6962;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6963;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6964;

    public static final int AppCompatTheme_actionModeCutDrawable = 6965;

    public static final int AppCompatTheme_actionModeFindDrawable = 6966;

    public static final int AppCompatTheme_actionModePasteDrawable = 6967;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6968;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6969;

    public static final int AppCompatTheme_actionModeShareDrawable = 6970;

    public static final int AppCompatTheme_actionModeSplitBackground = 6971;

    public static final int AppCompatTheme_actionModeStyle = 6972;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6973;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6974;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6975;

    public static final int AppCompatTheme_activityChooserViewStyle = 6976;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6977;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6978;

    public static final int AppCompatTheme_alertDialogStyle = 6979;

    public static final int AppCompatTheme_alertDialogTheme = 6980;

    public static final int AppCompatTheme_android_windowAnimationStyle = 6981;

    public static final int AppCompatTheme_android_windowIsFloating = 6982;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6983;

    public static final int AppCompatTheme_borderlessButtonStyle = 6984;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6985;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6986;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6987;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6988;

    public static final int AppCompatTheme_buttonBarStyle = 6989;

    public static final int AppCompatTheme_buttonStyle = 6990;

    public static final int AppCompatTheme_buttonStyleSmall = 6991;

    public static final int AppCompatTheme_checkboxStyle = 6992;

    public static final int AppCompatTheme_checkedTextViewStyle = 6993;

    public static final int AppCompatTheme_colorAccent = 6994;

    public static final int AppCompatTheme_colorBackgroundFloating = 6995;

    public static final int AppCompatTheme_colorButtonNormal = 6996;

    public static final int AppCompatTheme_colorControlActivated = 6997;

    public static final int AppCompatTheme_colorControlHighlight = 6998;

    public static final int AppCompatTheme_colorControlNormal = 6999;

    public static final int AppCompatTheme_colorError = 7000;

    public static final int AppCompatTheme_colorPrimary = 7001;

    public static final int AppCompatTheme_colorPrimaryDark = 7002;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7003;

    public static final int AppCompatTheme_controlBackground = 7004;

    public static final int AppCompatTheme_dialogCornerRadius = 7005;

    public static final int AppCompatTheme_dialogPreferredPadding = 7006;

    public static final int AppCompatTheme_dialogTheme = 7007;

    public static final int AppCompatTheme_dividerHorizontal = 7008;

    public static final int AppCompatTheme_dividerVertical = 7009;

    public static final int AppCompatTheme_dropDownListViewStyle = 7010;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7011;

    public static final int AppCompatTheme_editTextBackground = 7012;

    public static final int AppCompatTheme_editTextColor = 7013;

    public static final int AppCompatTheme_editTextStyle = 7014;

    public static final int AppCompatTheme_homeAsUpIndicator = 7015;

    public static final int AppCompatTheme_imageButtonStyle = 7016;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7017;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7018;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7019;

    public static final int AppCompatTheme_listDividerAlertDialog = 7020;

    public static final int AppCompatTheme_listMenuViewStyle = 7021;

    public static final int AppCompatTheme_listPopupWindowStyle = 7022;

    public static final int AppCompatTheme_listPreferredItemHeight = 7023;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7024;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7025;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7026;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7027;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7028;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7029;

    public static final int AppCompatTheme_panelBackground = 7030;

    public static final int AppCompatTheme_panelMenuListTheme = 7031;

    public static final int AppCompatTheme_panelMenuListWidth = 7032;

    public static final int AppCompatTheme_popupMenuStyle = 7033;

    public static final int AppCompatTheme_popupWindowStyle = 7034;

    public static final int AppCompatTheme_radioButtonStyle = 7035;

    public static final int AppCompatTheme_ratingBarStyle = 7036;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7037;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7038;

    public static final int AppCompatTheme_searchViewStyle = 7039;

    public static final int AppCompatTheme_seekBarStyle = 7040;

    public static final int AppCompatTheme_selectableItemBackground = 7041;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7042;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7043;

    public static final int AppCompatTheme_spinnerStyle = 7044;

    public static final int AppCompatTheme_switchStyle = 7045;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7046;

    public static final int AppCompatTheme_textAppearanceListItem = 7047;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7048;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7049;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7050;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7051;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7052;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7053;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7054;

    public static final int AppCompatTheme_textColorSearchUrl = 7055;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7056;

    public static final int AppCompatTheme_toolbarStyle = 7057;

    public static final int AppCompatTheme_tooltipForegroundColor = 7058;

    public static final int AppCompatTheme_tooltipFrameBackground = 7059;

    public static final int AppCompatTheme_viewInflaterClass = 7060;

    public static final int AppCompatTheme_windowActionBar = 7061;

    public static final int AppCompatTheme_windowActionBarOverlay = 7062;

    public static final int AppCompatTheme_windowActionModeOverlay = 7063;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7064;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7065;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7066;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7067;

    public static final int AppCompatTheme_windowMinWidthMajor = 7068;

    public static final int AppCompatTheme_windowMinWidthMinor = 7069;

    public static final int AppCompatTheme_windowNoTitle = 7070;

    public static final int ArcProgress_arc_angle = 7071;

    public static final int ArcProgress_arc_bottom_text = 7072;

    public static final int ArcProgress_arc_bottom_text_size = 7073;

    public static final int ArcProgress_arc_finished_color = 7074;

    public static final int ArcProgress_arc_max = 7075;

    public static final int ArcProgress_arc_progress = 7076;

    public static final int ArcProgress_arc_stroke_width = 7077;

    public static final int ArcProgress_arc_suffix_text = 7078;

    public static final int ArcProgress_arc_suffix_text_padding = 7079;

    public static final int ArcProgress_arc_suffix_text_size = 7080;

    public static final int ArcProgress_arc_text_color = 7081;

    public static final int ArcProgress_arc_text_size = 7082;

    public static final int ArcProgress_arc_unfinished_color = 7083;

    public static final int Badge_backgroundColor = 7084;

    public static final int Badge_badgeGravity = 7085;

    public static final int Badge_badgeTextColor = 7086;

    public static final int Badge_horizontalOffset = 7087;

    public static final int Badge_maxCharacterCount = 7088;

    public static final int Badge_number = 7089;

    public static final int Badge_verticalOffset = 7090;

    public static final int BallPulseFooter_srlAnimatingColor = 7091;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7092;

    public static final int BallPulseFooter_srlNormalColor = 7093;

    /**
     * gFont here is 7094, while AbsSeekBar_gFont is 6817 and Button_gFont is 7139. Code that reads
     * a font attribute must use the constant of the matching group.
     */
    public static final int BalloonMarker_gFont = 7094;

    public static final int BalloonMarker_gMarkerBackgroundColor = 7095;

    public static final int BalloonMarker_gMarkerElevation = 7096;

    public static final int BalloonMarker_gMarkerSeparation = 7097;

    public static final int BalloonMarker_gMarkerTextAppearance = 7098;

    public static final int BalloonMarker_gMarkerTextPadding = 7099;

    public static final int BezierRadarHeader_srlAccentColor = 7100;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7101;

    public static final int BezierRadarHeader_srlPrimaryColor = 7102;

    public static final int BottomAppBar_backgroundTint = 7103;

    public static final int BottomAppBar_elevation = 7104;

    public static final int BottomAppBar_fabAlignmentMode = 7105;

    public static final int BottomAppBar_fabAnimationMode = 7106;

    public static final int BottomAppBar_fabCradleMargin = 7107;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7108;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7109;

    public static final int BottomAppBar_hideOnScroll = 7110;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7111;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7112;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7113;

    /**
     * backgroundTint appears again under BottomAppBar (7103) and BottomSheetBehavior_Layout (7127)
     * with different values. A lookup keyed on one of these numbers never matches the other
     * groups.
     */
    public static final int BottomNavigationView_backgroundTint = 7114;

    public static final int BottomNavigationView_elevation = 7115;

    public static final int BottomNavigationView_itemBackground = 7116;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7117;

    public static final int BottomNavigationView_itemIconSize = 7118;

    public static final int BottomNavigationView_itemIconTint = 7119;

    public static final int BottomNavigationView_itemRippleColor = 7120;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7121;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7122;

    public static final int BottomNavigationView_itemTextColor = 7123;

    public static final int BottomNavigationView_labelVisibilityMode = 7124;

    public static final int BottomNavigationView_menu = 7125;

    /**
     * The BottomSheetBehavior_Layout block is written and numbered in the same order, 7126 through
     * 7138, so no entry here is out of sequence.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7126;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7127;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7128;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7129;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7130;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7131;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7132;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7133;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7134;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7135;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7136;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7137;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7138;

    /**
     * 7149 is written ahead of the Button entries, yet every Button value, 7139 through 7143, is
     * numerically lower. The numbers follow the Button group first and ButtonBarLayout after it,
     * not the order of these lines.
     */
    public static final int ButtonBarLayout_allowStacking = 7149;

    /**
     * The Button group opens at 7139, one past the last BottomSheetBehavior_Layout value, 7138,
     * keeping the shared sequence unbroken up to this point.
     */
    public static final int Button_gFont = 7139;

    public static final int Button_gInterceptEvent = 7140;

    public static final int Button_gTouchColor = 7141;

    public static final int Button_gTouchCornerRadius = 7142;

    /**
     * 7143 is the highest value in the Button group. Any field added to this class must avoid
     * every number already in use, 7149 included, not just the values next to it in the text.
     */
    public static final int Button_gTouchCornerRadiusBL = 7143;
  }
}
