package com.bririnex.store.finance;

/**
 * Holder for int constants only; it declares no methods or instance state. Each field is static
 * final with a literal initializer, so it is a compile-time constant. That lets it be used as an
 * annotation value or a switch case label. It also means javac copies the number into every class
 * that reads it, so a changed value only reaches a caller once that caller is recompiled.
 */
public final class R2 {
  /**
   * The nested class name is lowercase and is part of every reference (R2.styleable.X), so
   * renaming it breaks every use site. Within the shown code, no two fields share a value. That
   * matters wherever two of them appear as case labels in one switch, because duplicate case
   * values fail to compile.
   */
  public static final class styleable {
    /**
     * Values go up by exactly one per line in listing order, starting here at 6973. The AbsSeekBar
     * run covers 6973 to 6993, which is 21 constants.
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
     * Numbering carries on straight from the previous group with no gap: AbsSeekBar ends at 6993
     * and ActionBar starts at 6994. Group boundaries are therefore not visible in the numbers,
     * only in the name prefixes. The ActionBar run covers 6994 to 7022, which is 29 constants.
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
     * A group can hold a single constant. It still takes one slot in the running sequence, so 7023
     * sits between ActionBar's last value and ActionMenuItemView's 7024.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7023;

    public static final int ActionMenuItemView_android_minWidth = 7024;

    public static final int ActionMode_background = 7025;
    public static final int ActionMode_backgroundSplit = 7026;
    public static final int ActionMode_closeItemLayout = 7027;
    public static final int ActionMode_height = 7028;
    public static final int ActionMode_subtitleTextStyle = 7029;
    public static final int ActionMode_titleTextStyle = 7030;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7031;
    public static final int ActivityChooserView_initialActivityCount = 7032;

    public static final int AlertDialog_android_layout = 7033;
    public static final int AlertDialog_buttonIconDimen = 7034;
    public static final int AlertDialog_buttonPanelSideLayout = 7035;
    public static final int AlertDialog_listItemLayout = 7036;
    public static final int AlertDialog_listLayout = 7037;
    public static final int AlertDialog_multiChoiceItemLayout = 7038;
    public static final int AlertDialog_showTitle = 7039;
    public static final int AlertDialog_singleChoiceItemLayout = 7040;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7041;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7042;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7043;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7044;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7045;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7046;

    public static final int AnimatedStateListDrawableItem_android_drawable = 7047;
    public static final int AnimatedStateListDrawableItem_android_id = 7048;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7049;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7050;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7051;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7052;

    public static final int AppBarLayout_android_background = 7053;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7054;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7055;
    public static final int AppBarLayout_elevation = 7056;
    public static final int AppBarLayout_expanded = 7057;
    public static final int AppBarLayout_liftOnScroll = 7058;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7059;
    public static final int AppBarLayout_statusBarForeground = 7060;

    /**
     * Group order follows the full group name: AppBarLayout, then AppBarLayoutStates, then
     * AppBarLayout_Layout. That puts this block between AppBarLayout's own attributes and the
     * AppBarLayout_Layout pair, even though the names look closer to the latter. Inserting a
     * constant mid-list would shift every later value by one if the sequence were renumbered.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7061;
    public static final int AppBarLayoutStates_state_collapsible = 7062;
    public static final int AppBarLayoutStates_state_liftable = 7063;
    public static final int AppBarLayoutStates_state_lifted = 7064;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 7065;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7066;

    /**
     * Within a group, attributes are listed by name, and android-prefixed names sort among the
     * rest. For example, android_src (7067) comes before srcCompat (7068).
     */
    public static final int AppCompatImageView_android_src = 7067;
    public static final int AppCompatImageView_srcCompat = 7068;
    public static final int AppCompatImageView_tint = 7069;
    public static final int AppCompatImageView_tintMode = 7070;

    public static final int AppCompatSeekBar_android_thumb = 7071;
    public static final int AppCompatSeekBar_tickMark = 7072;
    public static final int AppCompatSeekBar_tickMarkTint = 7073;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7074;

    public static final int AppCompatTextHelper_android_drawableBottom = 7075;
    public static final int AppCompatTextHelper_android_drawableEnd = 7076;
    public static final int AppCompatTextHelper_android_drawableLeft = 7077;
    public static final int AppCompatTextHelper_android_drawableRight = 7078;
    public static final int AppCompatTextHelper_android_drawableStart = 7079;
    public static final int AppCompatTextHelper_android_drawableTop = 7080;
    public static final int AppCompatTextHelper_android_textAppearance = 7081;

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
     * Largest group shown. It runs from 7103 to 7227, which is 125 constants on consecutive lines.
     * An index worked out as value minus 7103 falls in the range 0 to 124 for this group only.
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
     * These two android-prefixed entries sit where their names sort, after alertDialogTheme and
     * before autoCompleteTextViewStyle. They are not gathered at the start or end of the group, so
     * their positions cannot be assumed from the prefix.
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
     * Snake_case attribute names are used here as they stand. The run covers 7228 to 7240, which
     * is 13 constants.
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

    public static final int Badge_backgroundColor = 7241;
    public static final int Badge_badgeGravity = 7242;
    public static final int Badge_badgeTextColor = 7243;
    public static final int Badge_horizontalOffset = 7244;
    public static final int Badge_maxCharacterCount = 7245;
    public static final int Badge_number = 7246;
    public static final int Badge_verticalOffset = 7247;

    public static final int BallPulseFooter_srlAnimatingColor = 7248;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7249;
    public static final int BallPulseFooter_srlNormalColor = 7250;

    public static final int BalloonMarker_gFont = 7251;
    public static final int BalloonMarker_gMarkerBackgroundColor = 7252;
    public static final int BalloonMarker_gMarkerElevation = 7253;
    public static final int BalloonMarker_gMarkerSeparation = 7254;
    public static final int BalloonMarker_gMarkerTextAppearance = 7255;
    public static final int BalloonMarker_gMarkerTextPadding = 7256;

    public static final int BezierRadarHeader_srlAccentColor = 7257;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7258;
    public static final int BezierRadarHeader_srlPrimaryColor = 7259;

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
     * Button's attributes come before ButtonBarLayout's. The group name Button is a prefix of
     * ButtonBarLayout, so it is ordered first, even though the underscore in Button_ would sort
     * after the letter B if whole field names were compared.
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
     * This is the last value of the strictly consecutive run that starts at 6973. From 6973
     * through 7306 every integer is used exactly once, which is 334 constants.
     */
    public static final int ButtonBarLayout_allowStacking = 7306;

    /**
     * Here the sequence jumps from 7306 to 7320, so 7307 through 7319, thirteen values, belong to
     * no field in this class. Any code that reaches a constant by adding an offset to an earlier
     * one, or that assumes the next field is the previous value plus one, gets a wrong or
     * unassigned number at this point.
     */
    public static final int CardViewShadow_endColor = 7320;
  }
}
