package com.bririnex.store.abarbeitung;

/**
 * Holder for int constants only; it has no state or behaviour. Every field here is public static
 * final and set from an int literal, so each is a compile-time constant. Callers get the value
 * copied into their own class files when compiled, so changing a number here does nothing for code
 * that is not recompiled against this file.
 */
public final class R2 {

  /**
   * Names take the form Group_attribute, and each group's entries sit together in one run. Values
   * rise by one down the list, so each value is distinct. A switch over these constants therefore
   * compiles without duplicate case labels. Giving two fields the same number would break any
   * switch that lists both.
   */
  public static final class styleable {
    /**
     * Numbering runs on across groups instead of restarting at zero in each group. A value
     * therefore names one attribute on its own but is not its position inside its group.
     * AbsSeekBar_gValue is 6942, not 20, and this first group spans 6922 to 6942, which is 21
     * entries.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 6922;
    public static final int AbsSeekBar_gFont = 6923;
    public static final int AbsSeekBar_gIndicator = 6924;
    public static final int AbsSeekBar_gIndicatorBackgroundColor = 6925;
    public static final int AbsSeekBar_gIndicatorFormatter = 6926;
    public static final int AbsSeekBar_gIndicatorSeparation = 6927;
    public static final int AbsSeekBar_gIndicatorTextAppearance = 6928;
    public static final int AbsSeekBar_gIndicatorTextPadding = 6929;
    public static final int AbsSeekBar_gMax = 6930;
    public static final int AbsSeekBar_gMin = 6931;
    public static final int AbsSeekBar_gMirrorForRtl = 6932;
    public static final int AbsSeekBar_gRippleColor = 6933;
    public static final int AbsSeekBar_gScrubberColor = 6934;
    public static final int AbsSeekBar_gScrubberStroke = 6935;
    public static final int AbsSeekBar_gThumbColor = 6936;
    public static final int AbsSeekBar_gThumbSize = 6937;
    public static final int AbsSeekBar_gTickSize = 6938;
    public static final int AbsSeekBar_gTouchSize = 6939;
    public static final int AbsSeekBar_gTrackColor = 6940;
    public static final int AbsSeekBar_gTrackStroke = 6941;
    public static final int AbsSeekBar_gValue = 6942;
    /**
     * This group follows straight on from the previous one, 6942 then 6943, so there is no
     * reserved room between groups. Adding an attribute to an earlier group would shift every
     * later value by one. Any stored or serialized copy of these numbers would then point at a
     * different attribute.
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
    public static final int ActionBar_popupTheme = 6965;
    public static final int ActionBar_progressBarPadding = 6966;
    public static final int ActionBar_progressBarStyle = 6967;
    public static final int ActionBar_subtitle = 6968;
    public static final int ActionBar_subtitleTextStyle = 6969;
    public static final int ActionBar_title = 6970;
    public static final int ActionBar_titleTextStyle = 6971;
    /**
     * A group may hold a single entry. The name keeps the full Group_attribute form even then,
     * with the attribute part here containing further underscores.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6972;
    public static final int ActionMenuItemView_android_minWidth = 6973;
    public static final int ActionMode_background = 6974;
    public static final int ActionMode_backgroundSplit = 6975;
    public static final int ActionMode_closeItemLayout = 6976;
    public static final int ActionMode_height = 6977;
    public static final int ActionMode_subtitleTextStyle = 6978;
    public static final int ActionMode_titleTextStyle = 6979;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6980;
    public static final int ActivityChooserView_initialActivityCount = 6981;
    public static final int AlertDialog_android_layout = 6982;
    public static final int AlertDialog_buttonIconDimen = 6983;
    public static final int AlertDialog_buttonPanelSideLayout = 6984;
    public static final int AlertDialog_listItemLayout = 6985;
    public static final int AlertDialog_listLayout = 6986;
    public static final int AlertDialog_multiChoiceItemLayout = 6987;
    public static final int AlertDialog_showTitle = 6988;
    public static final int AlertDialog_singleChoiceItemLayout = 6989;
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
    public static final int AnimatedStateListDrawableTransition_android_toId = 7001;
    /**
     * The group name is the whole part before the attribute, not the text before the first
     * underscore. AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate
     * runs, 7002 to 7009, 7010 to 7013 and 7014 to 7015. Splitting a name at its first underscore
     * would wrongly merge them.
     */
    public static final int AppBarLayout_android_background = 7002;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7003;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7004;
    public static final int AppBarLayout_elevation = 7005;
    public static final int AppBarLayout_expanded = 7006;
    public static final int AppBarLayout_liftOnScroll = 7007;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7008;
    public static final int AppBarLayout_statusBarForeground = 7009;
    public static final int AppBarLayoutStates_state_collapsed = 7010;
    public static final int AppBarLayoutStates_state_collapsible = 7011;
    public static final int AppBarLayoutStates_state_liftable = 7012;
    public static final int AppBarLayoutStates_state_lifted = 7013;
    /**
     * This run is a group of its own, even though its name begins with the same text as the
     * AppBarLayout group above.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7014;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7015;
    public static final int AppCompatImageView_android_src = 7016;
    public static final int AppCompatImageView_srcCompat = 7017;
    public static final int AppCompatImageView_tint = 7018;
    public static final int AppCompatImageView_tintMode = 7019;
    public static final int AppCompatSeekBar_android_thumb = 7020;
    public static final int AppCompatSeekBar_tickMark = 7021;
    public static final int AppCompatSeekBar_tickMarkTint = 7022;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7023;
    public static final int AppCompatTextHelper_android_drawableBottom = 7024;
    public static final int AppCompatTextHelper_android_drawableEnd = 7025;
    public static final int AppCompatTextHelper_android_drawableLeft = 7026;
    public static final int AppCompatTextHelper_android_drawableRight = 7027;
    public static final int AppCompatTextHelper_android_drawableStart = 7028;
    public static final int AppCompatTextHelper_android_drawableTop = 7029;
    public static final int AppCompatTextHelper_android_textAppearance = 7030;
    public static final int AppCompatTextView_android_textAppearance = 7031;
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
     * The longest run in the list, 7052 to 7176, which is 125 entries. It is ordered by attribute
     * name, as the other groups are, so a new entry belongs at its name's place. Inserting it
     * there moves every later value.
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
     * Attributes with an android_ part sit inside the same run as the group's other attributes,
     * placed by name among them. They are not kept as a separate block.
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
    public static final int AppCompatTheme_homeAsUpIndicator = 7121;
    public static final int AppCompatTheme_imageButtonStyle = 7122;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7123;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7124;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7125;
    public static final int AppCompatTheme_listDividerAlertDialog = 7126;
    public static final int AppCompatTheme_listMenuViewStyle = 7127;
    public static final int AppCompatTheme_listPopupWindowStyle = 7128;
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
     * Here the attribute part itself contains underscores. Only the group name before the first
     * underscore separates the group from the attribute.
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
    public static final int Badge_backgroundColor = 7190;
    public static final int Badge_badgeGravity = 7191;
    public static final int Badge_badgeTextColor = 7192;
    public static final int Badge_horizontalOffset = 7193;
    public static final int Badge_maxCharacterCount = 7194;
    public static final int Badge_number = 7195;
    public static final int Badge_verticalOffset = 7196;
    public static final int BallPulseFooter_srlAnimatingColor = 7197;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7198;
    public static final int BallPulseFooter_srlNormalColor = 7199;
    public static final int BalloonMarker_gFont = 7200;
    public static final int BalloonMarker_gMarkerBackgroundColor = 7201;
    public static final int BalloonMarker_gMarkerElevation = 7202;
    public static final int BalloonMarker_gMarkerSeparation = 7203;
    public static final int BalloonMarker_gMarkerTextAppearance = 7204;
    public static final int BalloonMarker_gMarkerTextPadding = 7205;
    public static final int BezierRadarHeader_srlAccentColor = 7206;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7207;
    public static final int BezierRadarHeader_srlPrimaryColor = 7208;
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
     * This group and the AbsSeekBar and BalloonMarker groups each have their own gFont field. The
     * numbers are 7245, 6923 and 7200, so the same attribute name in different groups never shares
     * a value.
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
     * The last field in the list. A value here only has to differ from every other value in the
     * class; nothing in this file reads the numbers back.
     */
    public static final int ButtonBarLayout_allowStacking = 7255;
  }
}
