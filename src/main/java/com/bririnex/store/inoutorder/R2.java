/*
 * Holds integer identifiers for resources, sorted by kind into nested holder classes: styleable
 * entries, styles, strings, drawables, dimensions, booleans, theme attributes, colors and view
 * ids. There are no methods, no mutable state and no call order. Every field is a public static
 * final int set from a literal, so Java treats it as a compile-time constant: the value is copied
 * into each class that uses it, and it can serve as a switch case label. The nine classes cover
 * numeric ranges that do not overlap, so no value appears in two of the classes shown. Some blocks
 * are written in hex and others in decimal, which changes nothing; for example, 0x1f27 equals
 * 7975.
 */
package com.bririnex.store.inoutorder;

/**
 * Declared final, so no subclass can shadow or add to these groups. A field is reached through its
 * nested class: R2.id.btnReset evaluates to 9173, and R2.style.AlertDialog evaluates to 6117.
 */
public final class R2 {

	/**
	 * Spans 6983 to 9163, written in decimal, then in hex, then in decimal again. Each name joins
	 * a widget or element prefix, an underscore and an attribute name, so AbsSeekBar_gMax holds
	 * 6991. 6983 is one above the last style value 0x1b46 (6982), so this range begins exactly
	 * where style ends.
	 */
	public static final class styleable {
		/**
		 * The AbsSeekBar entries take 6983 through 7003, 21 values. Each line is one above the
		 * line before it, counting the lines that sit under the Chinese comments.
		 */
		public static final int AbsSeekBar_gAllowTrackClickToDrag = 6983;
		//Font 字体显示的设计和外观  
		public static final int AbsSeekBar_gFont = 6984;
		public static final int AbsSeekBar_gIndicator = 6985;
		public static final int AbsSeekBar_gIndicatorBackgroundColor = 6986;
		public static final int AbsSeekBar_gIndicatorFormatter = 6987;
		public static final int AbsSeekBar_gIndicatorSeparation = 6988;
		public static final int AbsSeekBar_gIndicatorTextAppearance = 6989;
		public static final int AbsSeekBar_gIndicatorTextPadding = 6990;
		//最大值  
		public static final int AbsSeekBar_gMax = 6991;
		//最小值  
		public static final int AbsSeekBar_gMin = 6992;
		public static final int AbsSeekBar_gMirrorForRtl = 6993;
		public static final int AbsSeekBar_gRippleColor = 6994;
		public static final int AbsSeekBar_gScrubberColor = 6995;
		public static final int AbsSeekBar_gScrubberStroke = 6996;
		public static final int AbsSeekBar_gThumbColor = 6997;
		public static final int AbsSeekBar_gThumbSize = 6998;
		public static final int AbsSeekBar_gTickSize = 6999;
		public static final int AbsSeekBar_gTouchSize = 7000;
		public static final int AbsSeekBar_gTrackColor = 7001;
		public static final int AbsSeekBar_gTrackStroke = 7002;
		//当前值  
		public static final int AbsSeekBar_gValue = 7003;
		/**
		 * This line is listed before ActionBar_background but holds 7033, one above
		 * ActionBar_titleTextStyle (7032). Line order and value order differ here, so never work
		 * out a value from the line above it.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7033;
		/**
		 * The 29 ActionBar entries run 7004 through 7032 in the order of these lines.
		 */
		public static final int ActionBar_background = 7004;
		public static final int ActionBar_backgroundSplit = 7005;
		public static final int ActionBar_backgroundStacked = 7006;
		public static final int ActionBar_contentInsetEnd = 7007;
		public static final int ActionBar_contentInsetEndWithActions = 7008;
		public static final int ActionBar_contentInsetLeft = 7009;
		public static final int ActionBar_contentInsetRight = 7010;
		public static final int ActionBar_contentInsetStart = 7011;
		public static final int ActionBar_contentInsetStartWithNavigation = 7012;
		public static final int ActionBar_customNavigationLayout = 7013;
		public static final int ActionBar_displayOptions = 7014;
		public static final int ActionBar_divider = 7015;
		public static final int ActionBar_elevation = 7016;
		public static final int ActionBar_height = 7017;
		public static final int ActionBar_hideOnContentScroll = 7018;
		public static final int ActionBar_homeAsUpIndicator = 7019;
		public static final int ActionBar_homeLayout = 7020;
		public static final int ActionBar_icon = 7021;
		public static final int ActionBar_indeterminateProgressStyle = 7022;
		public static final int ActionBar_itemPadding = 7023;
		public static final int ActionBar_logo = 7024;
		public static final int ActionBar_navigationMode = 7025;
		public static final int ActionBar_popupTheme = 7026;
		public static final int ActionBar_progressBarPadding = 7027;
		public static final int ActionBar_progressBarStyle = 7028;
		public static final int ActionBar_subtitle = 7029;
		public static final int ActionBar_subtitleTextStyle = 7030;
		public static final int ActionBar_title = 7031;
		public static final int ActionBar_titleTextStyle = 7032;
		/**
		 * At 7034 this continues directly after the ActionBarLayout value 7033, not after the line
		 * printed above it.
		 */
		public static final int ActionMenuItemView_android_minWidth = 7034;
		/**
		 * The six ActionMode entries run 7035 through 7040. Their suffixes repeat ActionBar names
		 * such as background and height, but the values differ: ActionMode_height is 7038, while
		 * ActionBar_height is 7017.
		 */
		public static final int ActionMode_background = 7035;
		public static final int ActionMode_backgroundSplit = 7036;
		public static final int ActionMode_closeItemLayout = 7037;
		public static final int ActionMode_height = 7038;
		public static final int ActionMode_subtitleTextStyle = 7039;
		public static final int ActionMode_titleTextStyle = 7040;
		/**
		 * The two ActivityChooserView entries take 7041 and 7042.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7041;
		public static final int ActivityChooserView_initialActivityCount = 7042;
		/**
		 * The eight AlertDialog entries run 7043 through 7050. R2.style.AlertDialog is a different
		 * field in another class, with the value 6117.
		 */
		public static final int AlertDialog_android_layout = 7043;
		public static final int AlertDialog_buttonIconDimen = 7044;
		public static final int AlertDialog_buttonPanelSideLayout = 7045;
		public static final int AlertDialog_listItemLayout = 7046;
		public static final int AlertDialog_listLayout = 7047;
		public static final int AlertDialog_multiChoiceItemLayout = 7048;
		public static final int AlertDialog_showTitle = 7049;
		public static final int AlertDialog_singleChoiceItemLayout = 7050;
		/**
		 * The AnimatedStateListDrawable entries come in three groups: Compat takes 7051 to 7056,
		 * Item takes 7057 to 7058 and Transition takes 7059 to 7062, for twelve values in all.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7051;
		public static final int AnimatedStateListDrawableCompat_android_dither = 7052;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7053;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7054;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7055;
		public static final int AnimatedStateListDrawableCompat_android_visible = 7056;
		/**
		 * Item and Transition both end in android_drawable but hold 7057 and 7059, so a lookup
		 * must use the field that matches its group.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 7057;
		public static final int AnimatedStateListDrawableItem_android_id = 7058;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7059;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7060;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7061;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7062;
		/**
		 * The AppBarLayoutStates lines come first, yet their values 7071 to 7074 are higher than
		 * the plain AppBarLayout values 7063 to 7070 listed further down.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7071;
		public static final int AppBarLayoutStates_state_collapsible = 7072;
		public static final int AppBarLayoutStates_state_liftable = 7073;
		public static final int AppBarLayoutStates_state_lifted = 7074;
		/**
		 * The two AppBarLayout_Layout entries take 7075 and 7076, after both the States group and
		 * the plain group.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7075;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7076;
		/**
		 * The eight plain AppBarLayout entries run 7063 through 7070. Their values come before
		 * those of the States lines printed above.
		 */
		public static final int AppBarLayout_android_background = 7063;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7064;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7065;
		/**
		 * AppBarLayout_elevation (7066) is one of several elevation fields with different values.
		 * ActionBar_elevation is 7016, BottomAppBar_elevation is 7271 and MaterialButton_elevation
		 * is 0x2081 (8321).
		 */
		public static final int AppBarLayout_elevation = 7066;
		public static final int AppBarLayout_expanded = 7067;
		public static final int AppBarLayout_liftOnScroll = 7068;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 7069;
		public static final int AppBarLayout_statusBarForeground = 7070;
		/**
		 * The four AppCompatImageView entries run 7077 through 7080.
		 */
		public static final int AppCompatImageView_android_src = 7077;
		public static final int AppCompatImageView_srcCompat = 7078;
		public static final int AppCompatImageView_tint = 7079;
		public static final int AppCompatImageView_tintMode = 7080;
		/**
		 * The four AppCompatSeekBar entries run 7081 through 7084.
		 */
		public static final int AppCompatSeekBar_android_thumb = 7081;
		public static final int AppCompatSeekBar_tickMark = 7082;
		public static final int AppCompatSeekBar_tickMarkTint = 7083;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7084;
		/**
		 * The seven AppCompatTextHelper entries run 7085 through 7091, ending with
		 * android_textAppearance at 7091.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 7085;
		public static final int AppCompatTextHelper_android_drawableEnd = 7086;
		public static final int AppCompatTextHelper_android_drawableLeft = 7087;
		public static final int AppCompatTextHelper_android_drawableRight = 7088;
		public static final int AppCompatTextHelper_android_drawableStart = 7089;
		public static final int AppCompatTextHelper_android_drawableTop = 7090;
		public static final int AppCompatTextHelper_android_textAppearance = 7091;
		/**
		 * AppCompatTextView repeats the android_textAppearance suffix at 7092, one above the
		 * helper's 7091. Both can appear as separate case labels in one switch. The group holds 21
		 * values, through 7112.
		 */
		public static final int AppCompatTextView_android_textAppearance = 7092;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7093;
		public static final int AppCompatTextView_autoSizeMinTextSize = 7094;
		public static final int AppCompatTextView_autoSizePresetSizes = 7095;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7096;
		public static final int AppCompatTextView_autoSizeTextType = 7097;
		public static final int AppCompatTextView_drawableBottomCompat = 7098;
		public static final int AppCompatTextView_drawableEndCompat = 7099;
		public static final int AppCompatTextView_drawableLeftCompat = 7100;
		public static final int AppCompatTextView_drawableRightCompat = 7101;
		public static final int AppCompatTextView_drawableStartCompat = 7102;
		public static final int AppCompatTextView_drawableTint = 7103;
		public static final int AppCompatTextView_drawableTintMode = 7104;
		public static final int AppCompatTextView_drawableTopCompat = 7105;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7106;
		public static final int AppCompatTextView_fontFamily = 7107;
		public static final int AppCompatTextView_fontVariationSettings = 7108;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7109;
		public static final int AppCompatTextView_lineHeight = 7110;
		public static final int AppCompatTextView_textAllCaps = 7111;
		public static final int AppCompatTextView_textLocale = 7112;
		/**
		 * The AppCompatTheme group is the largest decimal run in this class: 125 entries from 7113
		 * through 7237, one per line.
		 */
		public static final int AppCompatTheme_actionBarDivider = 7113;
		public static final int AppCompatTheme_actionBarItemBackground = 7114;
		public static final int AppCompatTheme_actionBarPopupTheme = 7115;
		public static final int AppCompatTheme_actionBarSize = 7116;
		public static final int AppCompatTheme_actionBarSplitStyle = 7117;
		public static final int AppCompatTheme_actionBarStyle = 7118;
		public static final int AppCompatTheme_actionBarTabBarStyle = 7119;
		public static final int AppCompatTheme_actionBarTabStyle = 7120;
		public static final int AppCompatTheme_actionBarTabTextStyle = 7121;
		public static final int AppCompatTheme_actionBarTheme = 7122;
		public static final int AppCompatTheme_actionBarWidgetTheme = 7123;
		public static final int AppCompatTheme_actionButtonStyle = 7124;
		public static final int AppCompatTheme_actionDropDownStyle = 7125;
		public static final int AppCompatTheme_actionMenuTextAppearance = 7126;
		public static final int AppCompatTheme_actionMenuTextColor = 7127;
		public static final int AppCompatTheme_actionModeBackground = 7128;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 7129;
		public static final int AppCompatTheme_actionModeCloseDrawable = 7130;
		public static final int AppCompatTheme_actionModeCopyDrawable = 7131;
		public static final int AppCompatTheme_actionModeCutDrawable = 7132;
		public static final int AppCompatTheme_actionModeFindDrawable = 7133;
		public static final int AppCompatTheme_actionModePasteDrawable = 7134;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7135;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 7136;
		public static final int AppCompatTheme_actionModeShareDrawable = 7137;
		public static final int AppCompatTheme_actionModeSplitBackground = 7138;
		public static final int AppCompatTheme_actionModeStyle = 7139;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 7140;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 7141;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 7142;
		public static final int AppCompatTheme_activityChooserViewStyle = 7143;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7144;
		public static final int AppCompatTheme_alertDialogCenterButtons = 7145;
		public static final int AppCompatTheme_alertDialogStyle = 7146;
		public static final int AppCompatTheme_alertDialogTheme = 7147;
		/**
		 * The two android_ entries are placed among the others by name, between alertDialogTheme
		 * (7147) and autoCompleteTextViewStyle (7150). They are not gathered at the end.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 7148;
		public static final int AppCompatTheme_android_windowIsFloating = 7149;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7150;
		public static final int AppCompatTheme_borderlessButtonStyle = 7151;
		public static final int AppCompatTheme_buttonBarButtonStyle = 7152;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7153;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7154;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7155;
		public static final int AppCompatTheme_buttonBarStyle = 7156;
		public static final int AppCompatTheme_buttonStyle = 7157;
		public static final int AppCompatTheme_buttonStyleSmall = 7158;
		public static final int AppCompatTheme_checkboxStyle = 7159;
		public static final int AppCompatTheme_checkedTextViewStyle = 7160;
		public static final int AppCompatTheme_colorAccent = 7161;
		public static final int AppCompatTheme_colorBackgroundFloating = 7162;
		public static final int AppCompatTheme_colorButtonNormal = 7163;
		public static final int AppCompatTheme_colorControlActivated = 7164;
		public static final int AppCompatTheme_colorControlHighlight = 7165;
		public static final int AppCompatTheme_colorControlNormal = 7166;
		public static final int AppCompatTheme_colorError = 7167;
		public static final int AppCompatTheme_colorPrimary = 7168;
		public static final int AppCompatTheme_colorPrimaryDark = 7169;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 7170;
		public static final int AppCompatTheme_controlBackground = 7171;
		public static final int AppCompatTheme_dialogCornerRadius = 7172;
		public static final int AppCompatTheme_dialogPreferredPadding = 7173;
		public static final int AppCompatTheme_dialogTheme = 7174;
		public static final int AppCompatTheme_dividerHorizontal = 7175;
		public static final int AppCompatTheme_dividerVertical = 7176;
		public static final int AppCompatTheme_dropDownListViewStyle = 7177;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7178;
		public static final int AppCompatTheme_editTextBackground = 7179;
		public static final int AppCompatTheme_editTextColor = 7180;
		public static final int AppCompatTheme_editTextStyle = 7181;
		/**
		 * AppCompatTheme_homeAsUpIndicator (7182) and ActionBar_homeAsUpIndicator (7019) share a
		 * suffix but are two separate values.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 7182;
		public static final int AppCompatTheme_imageButtonStyle = 7183;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7184;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7185;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7186;
		public static final int AppCompatTheme_listDividerAlertDialog = 7187;
		public static final int AppCompatTheme_listMenuViewStyle = 7188;
		public static final int AppCompatTheme_listPopupWindowStyle = 7189;
		public static final int AppCompatTheme_listPreferredItemHeight = 7190;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 7191;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 7192;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7193;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7194;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 7195;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 7196;
		public static final int AppCompatTheme_panelBackground = 7197;
		public static final int AppCompatTheme_panelMenuListTheme = 7198;
		public static final int AppCompatTheme_panelMenuListWidth = 7199;
		public static final int AppCompatTheme_popupMenuStyle = 7200;
		public static final int AppCompatTheme_popupWindowStyle = 7201;
		public static final int AppCompatTheme_radioButtonStyle = 7202;
		public static final int AppCompatTheme_ratingBarStyle = 7203;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7204;
		public static final int AppCompatTheme_ratingBarStyleSmall = 7205;
		public static final int AppCompatTheme_searchViewStyle = 7206;
		public static final int AppCompatTheme_seekBarStyle = 7207;
		public static final int AppCompatTheme_selectableItemBackground = 7208;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7209;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7210;
		public static final int AppCompatTheme_spinnerStyle = 7211;
		public static final int AppCompatTheme_switchStyle = 7212;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7213;
		public static final int AppCompatTheme_textAppearanceListItem = 7214;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 7215;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 7216;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7217;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7218;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7219;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7220;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7221;
		public static final int AppCompatTheme_textColorSearchUrl = 7222;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7223;
		public static final int AppCompatTheme_toolbarStyle = 7224;
		public static final int AppCompatTheme_tooltipForegroundColor = 7225;
		public static final int AppCompatTheme_tooltipFrameBackground = 7226;
		public static final int AppCompatTheme_viewInflaterClass = 7227;
		public static final int AppCompatTheme_windowActionBar = 7228;
		public static final int AppCompatTheme_windowActionBarOverlay = 7229;
		public static final int AppCompatTheme_windowActionModeOverlay = 7230;
		public static final int AppCompatTheme_windowFixedHeightMajor = 7231;
		public static final int AppCompatTheme_windowFixedHeightMinor = 7232;
		public static final int AppCompatTheme_windowFixedWidthMajor = 7233;
		public static final int AppCompatTheme_windowFixedWidthMinor = 7234;
		public static final int AppCompatTheme_windowMinWidthMajor = 7235;
		public static final int AppCompatTheme_windowMinWidthMinor = 7236;
		public static final int AppCompatTheme_windowNoTitle = 7237;
		/**
		 * The 13 ArcProgress entries run 7238 through 7250. Each suffix also appears as a field in
		 * attr, for example arc_angle = 159, and the two numbers are not interchangeable.
		 */
		public static final int ArcProgress_arc_angle = 7238;
		public static final int ArcProgress_arc_bottom_text = 7239;
		public static final int ArcProgress_arc_bottom_text_size = 7240;
		public static final int ArcProgress_arc_finished_color = 7241;
		public static final int ArcProgress_arc_max = 7242;
		public static final int ArcProgress_arc_progress = 7243;
		public static final int ArcProgress_arc_stroke_width = 7244;
		public static final int ArcProgress_arc_suffix_text = 7245;
		public static final int ArcProgress_arc_suffix_text_padding = 7246;
		public static final int ArcProgress_arc_suffix_text_size = 7247;
		public static final int ArcProgress_arc_text_color = 7248;
		public static final int ArcProgress_arc_text_size = 7249;
		public static final int ArcProgress_arc_unfinished_color = 7250;
		//徽章背景颜色  
		public static final int Badge_backgroundColor = 7251;
		//徽章位置  
		public static final int Badge_badgeGravity = 7252;
		//徽章文字颜色 
		public static final int Badge_badgeTextColor = 7253;
		//水平方向偏移 
		public static final int Badge_horizontalOffset = 7254;
		//最大字符数 
		public static final int Badge_maxCharacterCount = 7255;
		//数字 
		public static final int Badge_number = 7256;
		//垂直方向偏移 
		public static final int Badge_verticalOffset = 7257;
		/**
		 * The three BallPulseFooter entries run 7258 through 7260.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 7258;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7259;
		public static final int BallPulseFooter_srlNormalColor = 7260;
		/**
		 * The six BalloonMarker entries run 7261 through 7266. The gFont suffix recurs with other
		 * values: AbsSeekBar_gFont is 6984, Button_gFont is 7306, CheckBox_gFont is 7334 and
		 * EditText_gFont is 0x1f3f, which is 7936 + 63 = 7999.
		 */
		public static final int BalloonMarker_gFont = 7261;
		public static final int BalloonMarker_gMarkerBackgroundColor = 7262;
		public static final int BalloonMarker_gMarkerElevation = 7263;
		public static final int BalloonMarker_gMarkerSeparation = 7264;
		public static final int BalloonMarker_gMarkerTextAppearance = 7265;
		public static final int BalloonMarker_gMarkerTextPadding = 7266;
		/**
		 * The three BezierRadarHeader entries run 7267 through 7269.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 7267;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7268;
		public static final int BezierRadarHeader_srlPrimaryColor = 7269;
		/**
		 * The eleven BottomAppBar entries run 7270 through 7280, counting the four lines that sit
		 * under the Chinese comments.
		 */
		public static final int BottomAppBar_backgroundTint = 7270;
		public static final int BottomAppBar_elevation = 7271;
		public static final int BottomAppBar_fabAlignmentMode = 7272;
		//为 Fab 设置动画类型.
		public static final int BottomAppBar_fabAnimationMode = 7273;
		//在 Fab 边缘和 BottomAppBar 之间添加一个自定义间隙.
		public static final int BottomAppBar_fabCradleMargin = 7274;
		//用于配置 BottomAppBar 缺省的 cradle 的圆角大小.
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7275;
		//用于配置 BottomAppBar 和它的 缺省 cradle 关联的 FAB 的垂直偏移.
		public static final int BottomAppBar_fabCradleVerticalOffset = 7276;
		public static final int BottomAppBar_hideOnScroll = 7277;
		/**
		 * The three padding*SystemWindowInsets suffixes recur in the Insets group as 0x1fb1 to
		 * 0x1fb3 (8113 to 8115). They are distinct from 7278 to 7280 here.
		 */
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7278;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7279;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7280;
		/**
		 * The twelve BottomNavigationView entries run 7281 through 7292.
		 */
		public static final int BottomNavigationView_backgroundTint = 7281;
		public static final int BottomNavigationView_elevation = 7282;
		public static final int BottomNavigationView_itemBackground = 7283;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7284;
		public static final int BottomNavigationView_itemIconSize = 7285;
		public static final int BottomNavigationView_itemIconTint = 7286;
		public static final int BottomNavigationView_itemRippleColor = 7287;
		public static final int BottomNavigationView_itemTextAppearanceActive = 7288;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 7289;
		public static final int BottomNavigationView_itemTextColor = 7290;
		public static final int BottomNavigationView_labelVisibilityMode = 7291;
		public static final int BottomNavigationView_menu = 7292;
		/**
		 * The thirteen BottomSheetBehavior_Layout entries run 7293 through 7305.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 7293;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7294;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7295;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7296;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7297;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7298;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 7299;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7300;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7301;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7302;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7303;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 7304;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7305;
		/**
		 * The Button entries from gFont to gTouchDurationRate run 7306 through 7314. The group's
		 * tenth value, gTouchEffect = 7315, is printed after ButtonBarLayout_allowStacking.
		 */
		public static final int Button_gFont = 7306;
		public static final int Button_gInterceptEvent = 7307;
		public static final int Button_gTouchColor = 7308;
		public static final int Button_gTouchCornerRadius = 7309;
		public static final int Button_gTouchCornerRadiusBL = 7310;
		public static final int Button_gTouchCornerRadiusBR = 7311;
		public static final int Button_gTouchCornerRadiusTL = 7312;
		public static final int Button_gTouchCornerRadiusTR = 7313;
		/**
		 * The next Button value, 7315, is two fields further down. ButtonBarLayout_allowStacking,
		 * printed in between, holds 7316.
		 */
		public static final int Button_gTouchDurationRate = 7314;
		//ButtonBarLayout 是否允许堆叠 Button  
		public static final int ButtonBarLayout_allowStacking = 7316;
    /**
     * Holds 7315, below the 7316 printed just above it. From here on, fields use space indentation
     * and blank lines, which have no effect in Java; the class body continues until its closing
     * brace.
     */
    public static final int Button_gTouchEffect = 7315;

    /**
     * The thirteen CardView entries run 7317 through 7329, with the android_minHeight and
     * android_minWidth lines first.
     */
    public static final int CardView_android_minHeight = 7317;

    public static final int CardView_android_minWidth = 7318;

    public static final int CardView_cardBackgroundColor = 7319;

    public static final int CardView_cardCornerRadius = 7320;

    public static final int CardView_cardElevation = 7321;

    public static final int CardView_cardMaxElevation = 7322;

    public static final int CardView_cardPreventCornerOverlap = 7323;

    public static final int CardView_cardUseCompatPadding = 7324;

    public static final int CardView_contentPadding = 7325;

    public static final int CardView_contentPaddingBottom = 7326;

    public static final int CardView_contentPaddingLeft = 7327;

    public static final int CardView_contentPaddingRight = 7328;

    public static final int CardView_contentPaddingTop = 7329;

    /**
     * The three CardViewShadow entries follow at 7330 to 7332, after every CardView_ value.
     */
    public static final int CardViewShadow_endColor = 7330;

    public static final int CardViewShadow_startColor = 7331;

    public static final int CardViewShadow_topDelta = 7332;

    /**
     * The five CheckBox entries run 7333 through 7337.
     */
    public static final int CheckBox_gBorderSize = 7333;

    public static final int CheckBox_gFont = 7334;

    public static final int CheckBox_gIntervalSize = 7335;

    public static final int CheckBox_gMarkColor = 7336;

    public static final int CheckBox_gMarkSize = 7337;

    /**
     * The 41 Chip entries run 7338 through 7378, one per line, with android_ lines first and the
     * rest by name.
     */
    public static final int Chip_android_checkable = 7338;

    public static final int Chip_android_ellipsize = 7339;

    public static final int Chip_android_maxWidth = 7340;

    public static final int Chip_android_text = 7341;

    public static final int Chip_android_textAppearance = 7342;

    public static final int Chip_android_textColor = 7343;

    public static final int Chip_checkedIcon = 7344;

    public static final int Chip_checkedIconEnabled = 7345;

    public static final int Chip_checkedIconTint = 7346;

    public static final int Chip_checkedIconVisible = 7347;

    public static final int Chip_chipBackgroundColor = 7348;

    public static final int Chip_chipCornerRadius = 7349;

    public static final int Chip_chipEndPadding = 7350;

    public static final int Chip_chipIcon = 7351;

    public static final int Chip_chipIconEnabled = 7352;

    public static final int Chip_chipIconSize = 7353;

    public static final int Chip_chipIconTint = 7354;

    public static final int Chip_chipIconVisible = 7355;

    public static final int Chip_chipMinHeight = 7356;

    public static final int Chip_chipMinTouchTargetSize = 7357;

    public static final int Chip_chipStartPadding = 7358;

    public static final int Chip_chipStrokeColor = 7359;

    public static final int Chip_chipStrokeWidth = 7360;

    public static final int Chip_chipSurfaceColor = 7361;

    public static final int Chip_closeIcon = 7362;

    public static final int Chip_closeIconEnabled = 7363;

    public static final int Chip_closeIconEndPadding = 7364;

    public static final int Chip_closeIconSize = 7365;

    public static final int Chip_closeIconStartPadding = 7366;

    public static final int Chip_closeIconTint = 7367;

    public static final int Chip_closeIconVisible = 7368;

    /**
     * Chip_ensureMinTouchTargetSize (7369) and FloatingActionButton_ensureMinTouchTargetSize
     * (0x1f61 = 8033) are separate constants.
     */
    public static final int Chip_ensureMinTouchTargetSize = 7369;

    public static final int Chip_hideMotionSpec = 7370;

    public static final int Chip_iconEndPadding = 7371;

    public static final int Chip_iconStartPadding = 7372;

    public static final int Chip_rippleColor = 7373;

    public static final int Chip_shapeAppearance = 7374;

    public static final int Chip_shapeAppearanceOverlay = 7375;

    public static final int Chip_showMotionSpec = 7376;

    public static final int Chip_textEndPadding = 7377;

    public static final int Chip_textStartPadding = 7378;

    /**
     * The seven ChipGroup entries run 7379 through 7385, after every Chip_ value.
     */
    public static final int ChipGroup_checkedChip = 7379;

    public static final int ChipGroup_chipSpacing = 7380;

    public static final int ChipGroup_chipSpacingHorizontal = 7381;

    public static final int ChipGroup_chipSpacingVertical = 7382;

    /**
     * ChipGroup_selectionRequired (7383) and MaterialButtonToggleGroup_selectionRequired (0x208e =
     * 8334) share a suffix but not a value.
     */
    public static final int ChipGroup_selectionRequired = 7383;

    public static final int ChipGroup_singleLine = 7384;

    public static final int ChipGroup_singleSelection = 7385;

    /**
     * The five CircleImageView entries run 7386 through 7390.
     */
    public static final int CircleImageView_civ_border_color = 7386;

    public static final int CircleImageView_civ_border_overlay = 7387;

    public static final int CircleImageView_civ_border_width = 7388;

    public static final int CircleImageView_civ_circle_background_color = 7389;

    public static final int CircleImageView_civ_fill_color = 7390;

    /**
     * The eight CircleProgress entries run 7391 through 7398.
     */
    public static final int CircleProgress_circle_finished_color = 7391;

    public static final int CircleProgress_circle_max = 7392;

    public static final int CircleProgress_circle_prefix_text = 7393;

    public static final int CircleProgress_circle_progress = 7394;

    public static final int CircleProgress_circle_suffix_text = 7395;

    public static final int CircleProgress_circle_text_color = 7396;

    public static final int CircleProgress_circle_text_size = 7397;

    public static final int CircleProgress_circle_unfinished_color = 7398;

    /**
     * The eleven ClassicsFooter entries run 7399 through 7409.
     */
    public static final int ClassicsFooter_srlAccentColor = 7399;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7400;

    public static final int ClassicsFooter_srlDrawableArrow = 7401;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7402;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7403;

    public static final int ClassicsFooter_srlDrawableProgress = 7404;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7405;

    public static final int ClassicsFooter_srlDrawableSize = 7406;

    public static final int ClassicsFooter_srlFinishDuration = 7407;

    public static final int ClassicsFooter_srlPrimaryColor = 7408;

    public static final int ClassicsFooter_srlTextSizeTitle = 7409;

    /**
     * The fourteen ClassicsHeader entries run 7410 through 7423. srlAccentColor alone has three
     * values across groups: 7267 in BezierRadarHeader, 7399 in ClassicsFooter and 7410 here.
     */
    public static final int ClassicsHeader_srlAccentColor = 7410;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7411;

    public static final int ClassicsHeader_srlDrawableArrow = 7412;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7413;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7414;

    public static final int ClassicsHeader_srlDrawableProgress = 7415;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7416;

    public static final int ClassicsHeader_srlDrawableSize = 7417;

    public static final int ClassicsHeader_srlEnableLastTime = 7418;

    public static final int ClassicsHeader_srlFinishDuration = 7419;

    public static final int ClassicsHeader_srlPrimaryColor = 7420;

    public static final int ClassicsHeader_srlTextSizeTime = 7421;

    public static final int ClassicsHeader_srlTextSizeTitle = 7422;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7423;

    /**
     * These two Layout lines come first, yet they hold 7441 and 7442, above all 17 plain
     * CollapsingToolbarLayout values (7424 to 7440) listed below them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7441;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7442;

    /**
     * The seventeen plain CollapsingToolbarLayout entries run 7424 through 7440.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7424;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7425;

    public static final int CollapsingToolbarLayout_contentScrim = 7426;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7427;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7428;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7429;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7430;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7431;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7432;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7433;

    public static final int CollapsingToolbarLayout_maxLines = 7434;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7435;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7436;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7437;

    /**
     * CollapsingToolbarLayout_title is 7438, ActionBar_title is 7031 and Toolbar_title is 9051.
     * Each title attribute needs its own group's constant.
     */
    public static final int CollapsingToolbarLayout_title = 7438;

    public static final int CollapsingToolbarLayout_titleEnabled = 7439;

    public static final int CollapsingToolbarLayout_toolbarId = 7440;

    /**
     * The three ColorStateListItem entries run 7443 through 7445. alpha and android_alpha are two
     * different values, 7443 and 7444.
     */
    public static final int ColorStateListItem_alpha = 7443;

    public static final int ColorStateListItem_android_alpha = 7444;

    public static final int ColorStateListItem_android_color = 7445;

    /**
     * The three ComCheckedView entries run 7446 through 7448.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7446;

    public static final int ComCheckedView_com_mwvi_set_onclick = 7447;

    /**
     * ComCheckedView_com_mwvi_text (7448) and ManageWayViewItem_mwvi_text (0x206d = 8301) end
     * alike but are separate constants.
     */
    public static final int ComCheckedView_com_mwvi_text = 7448;

    /**
     * The eleven ComFormRow1 entries run 7449 through 7459.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7449;

    public static final int ComFormRow1_com_checkbox2_text = 7450;

    public static final int ComFormRow1_com_checkbox3_text = 7451;

    public static final int ComFormRow1_com_form_row_et_input_enable = 7452;

    public static final int ComFormRow1_com_form_row_hint = 7453;

    public static final int ComFormRow1_com_form_row_hint_toast = 7454;

    public static final int ComFormRow1_com_form_row_input = 7455;

    public static final int ComFormRow1_com_form_row_input_max_lenght = 7456;

    public static final int ComFormRow1_com_form_row_input_type = 7457;

    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7458;

    public static final int ComFormRow1_com_form_row_prefix = 7459;

    /**
     * The eleven ComWithPrefixColonLinearLayout entries run 7460 through 7470.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7460;

    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7461;

    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7462;

    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7463;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7464;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7465;

    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7466;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7467;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7468;

    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7469;

    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7470;

    /**
     * The 32 CommonTabLayout entries run 7471 through 7502.
     */
    public static final int CommonTabLayout_tl_divider_color = 7471;

    public static final int CommonTabLayout_tl_divider_padding = 7472;

    public static final int CommonTabLayout_tl_divider_width = 7473;

    public static final int CommonTabLayout_tl_iconGravity = 7474;

    public static final int CommonTabLayout_tl_iconHeight = 7475;

    public static final int CommonTabLayout_tl_iconMargin = 7476;

    public static final int CommonTabLayout_tl_iconVisible = 7477;

    public static final int CommonTabLayout_tl_iconWidth = 7478;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7479;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7480;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7481;

    public static final int CommonTabLayout_tl_indicator_color = 7482;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7483;

    public static final int CommonTabLayout_tl_indicator_gravity = 7484;

    public static final int CommonTabLayout_tl_indicator_height = 7485;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7486;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7487;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7488;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7489;

    public static final int CommonTabLayout_tl_indicator_style = 7490;

    public static final int CommonTabLayout_tl_indicator_width = 7491;

    public static final int CommonTabLayout_tl_tab_padding = 7492;

    public static final int CommonTabLayout_tl_tab_space_equal = 7493;

    public static final int CommonTabLayout_tl_tab_width = 7494;

    public static final int CommonTabLayout_tl_textAllCaps = 7495;

    public static final int CommonTabLayout_tl_textBold = 7496;

    public static final int CommonTabLayout_tl_textSelectColor = 7497;

    public static final int CommonTabLayout_tl_textUnselectColor = 7498;

    public static final int CommonTabLayout_tl_textsize = 7499;

    public static final int CommonTabLayout_tl_underline_color = 7500;

    public static final int CommonTabLayout_tl_underline_gravity = 7501;

    public static final int CommonTabLayout_tl_underline_height = 7502;

    /**
     * The 79 CommonTextView entries run 7503 through 7581, one per line. This is the
     * second-largest run after AppCompatTheme.
     */
    public static final int CommonTextView_cBackgroundColor = 7503;

    public static final int CommonTextView_cBackgroundDrawableRes = 7504;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7505;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7506;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 7507;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7508;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7509;

    public static final int CommonTextView_cCenterBottomTextColor = 7510;

    public static final int CommonTextView_cCenterBottomTextSize = 7511;

    public static final int CommonTextView_cCenterBottomTextString = 7512;

    public static final int CommonTextView_cCenterIconDrawablePadding = 7513;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7514;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7515;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 7516;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 7517;

    public static final int CommonTextView_cCenterSpaceHeight = 7518;

    public static final int CommonTextView_cCenterTextColor = 7519;

    public static final int CommonTextView_cCenterTextSize = 7520;

    public static final int CommonTextView_cCenterTextString = 7521;

    public static final int CommonTextView_cCenterTextViewGravity = 7522;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7523;

    public static final int CommonTextView_cCenterTopTextColor = 7524;

    public static final int CommonTextView_cCenterTopTextSize = 7525;

    public static final int CommonTextView_cCenterTopTextString = 7526;

    public static final int CommonTextView_cCenterViewIsClickable = 7527;

    public static final int CommonTextView_cCenterViewMarginLeft = 7528;

    public static final int CommonTextView_cCenterViewPaddingLeft = 7529;

    public static final int CommonTextView_cCenterViewPaddingRight = 7530;

    public static final int CommonTextView_cDividerLineColor = 7531;

    public static final int CommonTextView_cDividerLineHeight = 7532;

    public static final int CommonTextView_cIsCenterAlignLeft = 7533;

    /**
     * The Left entries begin at 7534. They are placed after cIsCenterAlignLeft (7533) by name, not
     * beside the other Left-related fields above.
     */
    public static final int CommonTextView_cLeftBottomTextColor = 7534;

    public static final int CommonTextView_cLeftBottomTextSize = 7535;

    public static final int CommonTextView_cLeftBottomTextString = 7536;

    public static final int CommonTextView_cLeftIconDrawablePadding = 7537;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7538;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7539;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 7540;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 7541;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 7542;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 7543;

    public static final int CommonTextView_cLeftTextColor = 7544;

    public static final int CommonTextView_cLeftTextSize = 7545;

    public static final int CommonTextView_cLeftTextString = 7546;

    public static final int CommonTextView_cLeftTextViewGravity = 7547;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7548;

    public static final int CommonTextView_cLeftTopTextColor = 7549;

    public static final int CommonTextView_cLeftTopTextSize = 7550;

    public static final int CommonTextView_cLeftTopTextString = 7551;

    public static final int CommonTextView_cLeftViewIsClickable = 7552;

    public static final int CommonTextView_cLeftViewPaddingLeft = 7553;

    public static final int CommonTextView_cLeftViewPaddingRight = 7554;

    public static final int CommonTextView_cRightBottomTextColor = 7555;

    public static final int CommonTextView_cRightBottomTextSize = 7556;

    public static final int CommonTextView_cRightBottomTextString = 7557;

    public static final int CommonTextView_cRightIconDrawablePadding = 7558;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 7559;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 7560;

    public static final int CommonTextView_cRightIconResForDrawableRight = 7561;

    public static final int CommonTextView_cRightIconResForDrawableTop = 7562;

    public static final int CommonTextView_cRightTextColor = 7563;

    public static final int CommonTextView_cRightTextSize = 7564;

    public static final int CommonTextView_cRightTextString = 7565;

    public static final int CommonTextView_cRightTextViewGravity = 7566;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7567;

    public static final int CommonTextView_cRightTopTextColor = 7568;

    public static final int CommonTextView_cRightTopTextSize = 7569;

    public static final int CommonTextView_cRightTopTextString = 7570;

    public static final int CommonTextView_cRightViewIsClickable = 7571;

    public static final int CommonTextView_cRightViewPaddingLeft = 7572;

    public static final int CommonTextView_cRightViewPaddingRight = 7573;

    public static final int CommonTextView_cSetLines = 7574;

    public static final int CommonTextView_cSetMaxEms = 7575;

    public static final int CommonTextView_cSetSingleLine = 7576;

    public static final int CommonTextView_cShowDividerLineType = 7577;

    public static final int CommonTextView_cTopDividerLineMarginLR = 7578;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 7579;

    public static final int CommonTextView_cTopDividerLineMarginRight = 7580;

    public static final int CommonTextView_cUseRipple = 7581;

    /**
     * The four CompoundButton entries run 7582 through 7585.
     */
    public static final int CompoundButton_android_button = 7582;

    public static final int CompoundButton_buttonCompat = 7583;

    public static final int CompoundButton_buttonTint = 7584;

    public static final int CompoundButton_buttonTintMode = 7585;

    /**
     * ConstraintLayout_Layout begins at 7695, and the 55 entries shown run through 7749, one per
     * line.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7695;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7696;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7697;

    public static final int ConstraintLayout_Layout_android_minHeight = 7698;

    public static final int ConstraintLayout_Layout_android_minWidth = 7699;

    public static final int ConstraintLayout_Layout_android_orientation = 7700;

    public static final int ConstraintLayout_Layout_android_padding = 7701;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7702;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7703;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7704;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7705;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7706;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7707;

    public static final int ConstraintLayout_Layout_android_visibility = 7708;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7709;

    public static final int ConstraintLayout_Layout_barrierDirection = 7710;

    public static final int ConstraintLayout_Layout_barrierMargin = 7711;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7712;

    public static final int ConstraintLayout_Layout_constraintSet = 7713;

    /**
     * ConstraintLayout_Layout_constraint_referenced_ids is 7714, while the identically suffixed
     * Layout_constraint_referenced_ids is 0x201b (8219).
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7714;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7715;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7716;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7717;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7718;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7719;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7720;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7721;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7722;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7723;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7724;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7725;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7726;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7727;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7728;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7729;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7730;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7731;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7732;

    public static final int ConstraintLayout_Layout_layoutDescription = 7733;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7734;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7735;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7736;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7737;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7738;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7739;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7740;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7741;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7742;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7743;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7744;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7745;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7746;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7747;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7748;

    /**
     * At 7749 this is the last decimal value in this run. The next line switches to hex at 0x1f27,
     * which is 7975.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7749;
    /**
     * Converting 0x1f27: 0x1f00 is 7936 and 0x27 is 39, so the value is 7975, and the next line is
     * 7976.
     */
    public static final int DonutProgress_donut_unfinished_color = 0x1f27;
    public static final int DonutProgress_donut_unfinished_stroke_width = 0x1f28;
    /**
     * The eleven DownloadProgressButton entries run 0x1f29 to 0x1f33, that is, 7977 to 7987.
     */
    public static final int DownloadProgressButton_animation_duration = 0x1f29;
    public static final int DownloadProgressButton_backgroud_color = 0x1f2a;
    public static final int DownloadProgressButton_backgroud_second_color = 0x1f2b;
    public static final int DownloadProgressButton_backgroud_strokeWidth = 0x1f2c;
    public static final int DownloadProgressButton_radius = 0x1f2d;
    public static final int DownloadProgressButton_text_color = 0x1f2e;
    public static final int DownloadProgressButton_text_covercolor = 0x1f2f;
    public static final int DownloadProgressButton_text_downing = 0x1f30;
    public static final int DownloadProgressButton_text_finish = 0x1f31;
    public static final int DownloadProgressButton_text_normal = 0x1f32;
    public static final int DownloadProgressButton_text_pause = 0x1f33;
    /**
     * The three DragScrollDetailsLayout entries take 0x1f34 to 0x1f36 (7988 to 7990). Its
     * duration, 0x1f35 = 7989, differs from ExpandableLayout_duration 0x1f49 = 8009.
     */
    public static final int DragScrollDetailsLayout_default_panel = 0x1f34;
    public static final int DragScrollDetailsLayout_duration = 0x1f35;
    public static final int DragScrollDetailsLayout_percent = 0x1f36;
    /**
     * The eight DrawerArrowToggle entries run 0x1f37 to 0x1f3e (7991 to 7998).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1f37;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1f38;
    public static final int DrawerArrowToggle_barLength = 0x1f39;
    public static final int DrawerArrowToggle_color = 0x1f3a;
    public static final int DrawerArrowToggle_drawableSize = 0x1f3b;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1f3c;
    public static final int DrawerArrowToggle_spinBars = 0x1f3d;
    public static final int DrawerArrowToggle_thickness = 0x1f3e;
    /**
     * The nine EditText entries run 0x1f3f to 0x1f47 (7999 to 8007).
     */
    public static final int EditText_gFont = 0x1f3f;
    public static final int EditText_gHintTitle = 0x1f40;
    public static final int EditText_gHintTitlePaddingBottom = 0x1f41;
    public static final int EditText_gHintTitlePaddingLeft = 0x1f42;
    public static final int EditText_gHintTitlePaddingRight = 0x1f43;
    public static final int EditText_gHintTitlePaddingTop = 0x1f44;
    public static final int EditText_gHintTitleTextSize = 0x1f45;
    public static final int EditText_gLineColor = 0x1f46;
    public static final int EditText_gLineSize = 0x1f47;
    /**
     * The three ExpandableLayout entries take 0x1f48 to 0x1f4a (8008 to 8010).
     */
    public static final int ExpandableLayout_contentLayout = 0x1f48;
    public static final int ExpandableLayout_duration = 0x1f49;
    public static final int ExpandableLayout_headerLayout = 0x1f4a;
    /**
     * These two Behavior_Layout lines are listed first but hold 0x1f50 and 0x1f51 (8016, 8017),
     * after the five plain entries 0x1f4b to 0x1f4f (8011 to 8015).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f50;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1f51;
    /**
     * The five plain ExtendedFloatingActionButton entries run 0x1f4b to 0x1f4f, below the Behavior
     * values printed above them.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x1f4b;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1f4c;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1f4d;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1f4e;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1f4f;
    /**
     * The ten FloatActionButton entries run 0x1f52 to 0x1f5b (8018 to 8027). This group is
     * separate from the FloatingActionButton entries that follow.
     */
    public static final int FloatActionButton_android_enabled = 0x1f52;
    public static final int FloatActionButton_gBackgroundColor = 0x1f53;
    public static final int FloatActionButton_gInterceptEvent = 0x1f54;
    public static final int FloatActionButton_gTouchColor = 0x1f55;
    public static final int FloatActionButton_gTouchDurationRate = 0x1f56;
    public static final int FloatActionButton_shadowAlpha = 0x1f57;
    public static final int FloatActionButton_shadowColor = 0x1f58;
    public static final int FloatActionButton_shadowDx = 0x1f59;
    public static final int FloatActionButton_shadowDy = 0x1f5a;
    public static final int FloatActionButton_shadowRadius = 0x1f5b;
    /**
     * Printed first in its group, yet 0x1f6d (8045) is the group's highest value. The same-named
     * ExtendedFloatingActionButton field holds 0x1f50 (8016).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f6d;
    /**
     * The seventeen plain FloatingActionButton entries run 0x1f5c to 0x1f6c (8028 to 8044).
     */
    public static final int FloatingActionButton_android_enabled = 0x1f5c;
    public static final int FloatingActionButton_backgroundTint = 0x1f5d;
    public static final int FloatingActionButton_backgroundTintMode = 0x1f5e;
    public static final int FloatingActionButton_borderWidth = 0x1f5f;
    public static final int FloatingActionButton_elevation = 0x1f60;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1f61;
    public static final int FloatingActionButton_fabCustomSize = 0x1f62;
    public static final int FloatingActionButton_fabSize = 0x1f63;
    public static final int FloatingActionButton_hideMotionSpec = 0x1f64;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1f65;
    public static final int FloatingActionButton_maxImageSize = 0x1f66;
    public static final int FloatingActionButton_pressedTranslationZ = 0x1f67;
    public static final int FloatingActionButton_rippleColor = 0x1f68;
    public static final int FloatingActionButton_shapeAppearance = 0x1f69;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1f6a;
    public static final int FloatingActionButton_showMotionSpec = 0x1f6b;
    public static final int FloatingActionButton_useCompatPadding = 0x1f6c;
    /**
     * The two FlowLayout entries take 0x1f6e and 0x1f6f (8046, 8047).
     */
    public static final int FlowLayout_itemSpacing = 0x1f6e;
    public static final int FlowLayout_lineSpacing = 0x1f6f;
    /**
     * The FontFamilyFont lines come before FontFamily, but their values 0x1f76 to 0x1f7f (8054 to
     * 8063) are above FontFamily's 0x1f70 to 0x1f75.
     */
    public static final int FontFamilyFont_android_font = 0x1f76;
    public static final int FontFamilyFont_android_fontStyle = 0x1f77;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1f78;
    public static final int FontFamilyFont_android_fontWeight = 0x1f79;
    public static final int FontFamilyFont_android_ttcIndex = 0x1f7a;
    /**
     * FontFamilyFont holds both an android_ and a plain copy of five suffixes, such as font
     * (0x1f76 and 0x1f7b). The two values differ by 5.
     */
    public static final int FontFamilyFont_font = 0x1f7b;
    public static final int FontFamilyFont_fontStyle = 0x1f7c;
    public static final int FontFamilyFont_fontVariationSettings = 0x1f7d;
    public static final int FontFamilyFont_fontWeight = 0x1f7e;
    public static final int FontFamilyFont_ttcIndex = 0x1f7f;
    /**
     * The six FontFamily entries run 0x1f70 to 0x1f75 (8048 to 8053).
     */
    public static final int FontFamily_fontProviderAuthority = 0x1f70;
    public static final int FontFamily_fontProviderCerts = 0x1f71;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1f72;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1f73;
    public static final int FontFamily_fontProviderPackage = 0x1f74;
    public static final int FontFamily_fontProviderQuery = 0x1f75;
    /**
     * The three ForegroundLinearLayout entries run 0x1f80 to 0x1f82 (8064 to 8066).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x1f80;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f81;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f82;
    /**
     * The three Fragment entries take 0x1f83 to 0x1f85, and the two FragmentContainerView entries
     * take 0x1f86 and 0x1f87 (8070, 8071).
     */
    public static final int Fragment_android_id = 0x1f83;
    public static final int Fragment_android_name = 0x1f84;
    public static final int Fragment_android_tag = 0x1f85;
    public static final int FragmentContainerView_android_name = 0x1f86;
    public static final int FragmentContainerView_android_tag = 0x1f87;
    /**
     * The twelve GradientColor entries run 0x1f88 to 0x1f93 (8072 to 8083).
     */
    public static final int GradientColor_android_centerColor = 0x1f88;
    public static final int GradientColor_android_centerX = 0x1f89;
    public static final int GradientColor_android_centerY = 0x1f8a;
    public static final int GradientColor_android_endColor = 0x1f8b;
    public static final int GradientColor_android_endX = 0x1f8c;
    public static final int GradientColor_android_endY = 0x1f8d;
    public static final int GradientColor_android_gradientRadius = 0x1f8e;
    public static final int GradientColor_android_startColor = 0x1f8f;
    public static final int GradientColor_android_startX = 0x1f90;
    public static final int GradientColor_android_startY = 0x1f91;
    public static final int GradientColor_android_tileMode = 0x1f92;
    public static final int GradientColor_android_type = 0x1f93;
    /**
     * The two GradientColorItem entries take 0x1f94 and 0x1f95 (8084, 8085).
     */
    public static final int GradientColorItem_android_color = 0x1f94;
    public static final int GradientColorItem_android_offset = 0x1f95;
    /**
     * The nine ImageFilterView entries run 0x1f96 to 0x1f9e (8086 to 8094).
     */
    public static final int ImageFilterView_altSrc = 0x1f96;
    public static final int ImageFilterView_brightness = 0x1f97;
    public static final int ImageFilterView_contrast = 0x1f98;
    public static final int ImageFilterView_crossfade = 0x1f99;
    public static final int ImageFilterView_overlay = 0x1f9a;
    public static final int ImageFilterView_round = 0x1f9b;
    public static final int ImageFilterView_roundPercent = 0x1f9c;
    public static final int ImageFilterView_saturation = 0x1f9d;
    public static final int ImageFilterView_warmth = 0x1f9e;
    /**
     * The ten ImageView entries run 0x1f9f to 0x1fa8 (8095 to 8104). Its gTouch suffixes match the
     * Button group, but 8096 to 8104 never equal Button's 7307 to 7315.
     */
    public static final int ImageView_android_enabled = 0x1f9f;
    public static final int ImageView_gInterceptEvent = 0x1fa0;
    public static final int ImageView_gTouchColor = 0x1fa1;
    public static final int ImageView_gTouchCornerRadius = 0x1fa2;
    public static final int ImageView_gTouchCornerRadiusBL = 0x1fa3;
    public static final int ImageView_gTouchCornerRadiusBR = 0x1fa4;
    public static final int ImageView_gTouchCornerRadiusTL = 0x1fa5;
    public static final int ImageView_gTouchCornerRadiusTR = 0x1fa6;
    public static final int ImageView_gTouchDurationRate = 0x1fa7;
    public static final int ImageView_gTouchEffect = 0x1fa8;
    /**
     * The six IndexableRecyclerView entries run 0x1fa9 to 0x1fae (8105 to 8110).
     */
    public static final int IndexableRecyclerView_indexBar_background = 0x1fa9;
    public static final int IndexableRecyclerView_indexBar_layout_width = 0x1faa;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 0x1fab;
    public static final int IndexableRecyclerView_indexBar_textColor = 0x1fac;
    public static final int IndexableRecyclerView_indexBar_textSize = 0x1fad;
    public static final int IndexableRecyclerView_indexBar_textSpace = 0x1fae;
    /**
     * The two InputTextCountView entries take 0x1faf and 0x1fb0 (8111, 8112).
     */
    public static final int InputTextCountView_itcv_prefix_count = 0x1faf;
    public static final int InputTextCountView_itcv_suffix_count = 0x1fb0;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1fb1;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1fb2;
    public static final int Insets_paddingRightSystemWindowInsets = 0x1fb3;
    /**
     * The eighteen KeyAttribute entries run 0x1fb4 to 0x1fc5 (8116 to 8133).
     */
    public static final int KeyAttribute_android_alpha = 0x1fb4;
    public static final int KeyAttribute_android_elevation = 0x1fb5;
    public static final int KeyAttribute_android_rotation = 0x1fb6;
    public static final int KeyAttribute_android_rotationX = 0x1fb7;
    public static final int KeyAttribute_android_rotationY = 0x1fb8;
    public static final int KeyAttribute_android_scaleX = 0x1fb9;
    public static final int KeyAttribute_android_scaleY = 0x1fba;
    public static final int KeyAttribute_android_transformPivotX = 0x1fbb;
    public static final int KeyAttribute_android_transformPivotY = 0x1fbc;
    public static final int KeyAttribute_android_translationX = 0x1fbd;
    public static final int KeyAttribute_android_translationY = 0x1fbe;
    public static final int KeyAttribute_android_translationZ = 0x1fbf;
    public static final int KeyAttribute_curveFit = 0x1fc0;
    public static final int KeyAttribute_framePosition = 0x1fc1;
    public static final int KeyAttribute_motionProgress = 0x1fc2;
    public static final int KeyAttribute_motionTarget = 0x1fc3;
    public static final int KeyAttribute_transitionEasing = 0x1fc4;
    public static final int KeyAttribute_transitionPathRotate = 0x1fc5;
    /**
     * The twenty KeyCycle entries run 0x1fc6 to 0x1fd9 (8134 to 8153).
     */
    public static final int KeyCycle_android_alpha = 0x1fc6;
    public static final int KeyCycle_android_elevation = 0x1fc7;
    public static final int KeyCycle_android_rotation = 0x1fc8;
    public static final int KeyCycle_android_rotationX = 0x1fc9;
    public static final int KeyCycle_android_rotationY = 0x1fca;
    public static final int KeyCycle_android_scaleX = 0x1fcb;
    public static final int KeyCycle_android_scaleY = 0x1fcc;
    public static final int KeyCycle_android_translationX = 0x1fcd;
    public static final int KeyCycle_android_translationY = 0x1fce;
    public static final int KeyCycle_android_translationZ = 0x1fcf;
    public static final int KeyCycle_curveFit = 0x1fd0;
    public static final int KeyCycle_framePosition = 0x1fd1;
    public static final int KeyCycle_motionProgress = 0x1fd2;
    public static final int KeyCycle_motionTarget = 0x1fd3;
    public static final int KeyCycle_transitionEasing = 0x1fd4;
    public static final int KeyCycle_transitionPathRotate = 0x1fd5;
    public static final int KeyCycle_waveOffset = 0x1fd6;
    public static final int KeyCycle_wavePeriod = 0x1fd7;
    public static final int KeyCycle_waveShape = 0x1fd8;
    public static final int KeyCycle_waveVariesBy = 0x1fd9;
    /**
     * The twelve KeyPosition entries run 0x1fda to 0x1fe5 (8154 to 8165). framePosition recurs in
     * four Key groups with four different values.
     */
    public static final int KeyPosition_curveFit = 0x1fda;
    public static final int KeyPosition_drawPath = 0x1fdb;
    public static final int KeyPosition_framePosition = 0x1fdc;
    public static final int KeyPosition_keyPositionType = 0x1fdd;
    public static final int KeyPosition_motionTarget = 0x1fde;
    public static final int KeyPosition_pathMotionArc = 0x1fdf;
    public static final int KeyPosition_percentHeight = 0x1fe0;
    public static final int KeyPosition_percentWidth = 0x1fe1;
    public static final int KeyPosition_percentX = 0x1fe2;
    public static final int KeyPosition_percentY = 0x1fe3;
    public static final int KeyPosition_sizePercent = 0x1fe4;
    public static final int KeyPosition_transitionEasing = 0x1fe5;
    /**
     * The twenty KeyTimeCycle entries run 0x1fe6 to 0x1ff9 (8166 to 8185).
     */
    public static final int KeyTimeCycle_android_alpha = 0x1fe6;
    public static final int KeyTimeCycle_android_elevation = 0x1fe7;
    public static final int KeyTimeCycle_android_rotation = 0x1fe8;
    public static final int KeyTimeCycle_android_rotationX = 0x1fe9;
    public static final int KeyTimeCycle_android_rotationY = 0x1fea;
    public static final int KeyTimeCycle_android_scaleX = 0x1feb;
    public static final int KeyTimeCycle_android_scaleY = 0x1fec;
    public static final int KeyTimeCycle_android_translationX = 0x1fed;
    public static final int KeyTimeCycle_android_translationY = 0x1fee;
    public static final int KeyTimeCycle_android_translationZ = 0x1fef;
    public static final int KeyTimeCycle_curveFit = 0x1ff0;
    public static final int KeyTimeCycle_framePosition = 0x1ff1;
    public static final int KeyTimeCycle_motionProgress = 0x1ff2;
    public static final int KeyTimeCycle_motionTarget = 0x1ff3;
    public static final int KeyTimeCycle_transitionEasing = 0x1ff4;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1ff5;
    public static final int KeyTimeCycle_waveDecay = 0x1ff6;
    public static final int KeyTimeCycle_waveOffset = 0x1ff7;
    public static final int KeyTimeCycle_wavePeriod = 0x1ff8;
    public static final int KeyTimeCycle_waveShape = 0x1ff9;
    /**
     * The ten KeyTrigger entries run 0x1ffa to 0x2003 (8186 to 8195).
     */
    public static final int KeyTrigger_framePosition = 0x1ffa;
    public static final int KeyTrigger_motionTarget = 0x1ffb;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1ffc;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1ffd;
    public static final int KeyTrigger_onCross = 0x1ffe;
    public static final int KeyTrigger_onNegativeCross = 0x1fff;
    /**
     * 0x2000 is 8192, just one above 0x1fff (8191) on the line before, even though every hex digit
     * changes.
     */
    public static final int KeyTrigger_onPositiveCross = 0x2000;
    public static final int KeyTrigger_triggerId = 0x2001;
    public static final int KeyTrigger_triggerReceiver = 0x2002;
    public static final int KeyTrigger_triggerSlack = 0x2003;
    /**
     * The ten LabelView entries run 0x2004 to 0x200d (8196 to 8205).
     */
    public static final int LabelView_lv_background_color = 0x2004;
    public static final int LabelView_lv_fill_triangle = 0x2005;
    public static final int LabelView_lv_gravity = 0x2006;
    public static final int LabelView_lv_min_size = 0x2007;
    public static final int LabelView_lv_padding = 0x2008;
    public static final int LabelView_lv_text = 0x2009;
    public static final int LabelView_lv_text_all_caps = 0x200a;
    public static final int LabelView_lv_text_bold = 0x200b;
    public static final int LabelView_lv_text_color = 0x200c;
    public static final int LabelView_lv_text_size = 0x200d;
    /**
     * The 67 Layout entries run 0x200e to 0x2050 (8206 to 8272). Many suffixes match
     * ConstraintLayout_Layout: here constraintGuide_percent is 0x202b (8235), while the
     * ConstraintLayout_Layout field is 7749.
     */
    public static final int Layout_android_layout_height = 0x200e;
    public static final int Layout_android_layout_marginBottom = 0x200f;
    public static final int Layout_android_layout_marginEnd = 0x2010;
    public static final int Layout_android_layout_marginLeft = 0x2011;
    public static final int Layout_android_layout_marginRight = 0x2012;
    public static final int Layout_android_layout_marginStart = 0x2013;
    public static final int Layout_android_layout_marginTop = 0x2014;
    public static final int Layout_android_layout_width = 0x2015;
    public static final int Layout_android_orientation = 0x2016;
    public static final int Layout_barrierAllowsGoneWidgets = 0x2017;
    public static final int Layout_barrierDirection = 0x2018;
    public static final int Layout_barrierMargin = 0x2019;
    public static final int Layout_chainUseRtl = 0x201a;
    public static final int Layout_constraint_referenced_ids = 0x201b;
    public static final int Layout_layout_constrainedHeight = 0x201c;
    public static final int Layout_layout_constrainedWidth = 0x201d;
    public static final int Layout_layout_constraintBaseline_creator = 0x201e;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x201f;
    public static final int Layout_layout_constraintBottom_creator = 0x2020;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2021;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x2022;
    public static final int Layout_layout_constraintCircle = 0x2023;
    public static final int Layout_layout_constraintCircleAngle = 0x2024;
    public static final int Layout_layout_constraintCircleRadius = 0x2025;
    public static final int Layout_layout_constraintDimensionRatio = 0x2026;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x2027;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x2028;
    public static final int Layout_layout_constraintGuide_begin = 0x2029;
    public static final int Layout_layout_constraintGuide_end = 0x202a;
    public static final int Layout_layout_constraintGuide_percent = 0x202b;
    public static final int Layout_layout_constraintHeight_default = 0x202c;
    public static final int Layout_layout_constraintHeight_max = 0x202d;
    public static final int Layout_layout_constraintHeight_min = 0x202e;
    public static final int Layout_layout_constraintHeight_percent = 0x202f;
    public static final int Layout_layout_constraintHorizontal_bias = 0x2030;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2031;
    public static final int Layout_layout_constraintHorizontal_weight = 0x2032;
    public static final int Layout_layout_constraintLeft_creator = 0x2033;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x2034;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x2035;
    public static final int Layout_layout_constraintRight_creator = 0x2036;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x2037;
    public static final int Layout_layout_constraintRight_toRightOf = 0x2038;
    public static final int Layout_layout_constraintStart_toEndOf = 0x2039;
    public static final int Layout_layout_constraintStart_toStartOf = 0x203a;
    public static final int Layout_layout_constraintTop_creator = 0x203b;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x203c;
    public static final int Layout_layout_constraintTop_toTopOf = 0x203d;
    public static final int Layout_layout_constraintVertical_bias = 0x203e;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x203f;
    public static final int Layout_layout_constraintVertical_weight = 0x2040;
    public static final int Layout_layout_constraintWidth_default = 0x2041;
    public static final int Layout_layout_constraintWidth_max = 0x2042;
    public static final int Layout_layout_constraintWidth_min = 0x2043;
    public static final int Layout_layout_constraintWidth_percent = 0x2044;
    public static final int Layout_layout_editor_absoluteX = 0x2045;
    public static final int Layout_layout_editor_absoluteY = 0x2046;
    public static final int Layout_layout_goneMarginBottom = 0x2047;
    public static final int Layout_layout_goneMarginEnd = 0x2048;
    public static final int Layout_layout_goneMarginLeft = 0x2049;
    public static final int Layout_layout_goneMarginRight = 0x204a;
    public static final int Layout_layout_goneMarginStart = 0x204b;
    public static final int Layout_layout_goneMarginTop = 0x204c;
    /**
     * The four Layout max and min entries take 0x204d to 0x2050 (8269 to 8272). They are separate
     * from ConstraintLayout_Layout_android_maxHeight and its neighbours, 7696 to 7699.
     */
    public static final int Layout_maxHeight = 0x204d;
    public static final int Layout_maxWidth = 0x204e;
    public static final int Layout_minHeight = 0x204f;
    public static final int Layout_minWidth = 0x2050;
    /**
     * The nine LinearLayoutCompat entries run 0x2051 to 0x2059. Here the plain group comes first
     * in both text and value, and its Layout group follows at 0x205a to 0x205d.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2051;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2052;
    public static final int LinearLayoutCompat_android_gravity = 0x2053;
    public static final int LinearLayoutCompat_android_orientation = 0x2054;
    public static final int LinearLayoutCompat_android_weightSum = 0x2055;
    public static final int LinearLayoutCompat_divider = 0x2056;
    public static final int LinearLayoutCompat_dividerPadding = 0x2057;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2058;
    public static final int LinearLayoutCompat_showDividers = 0x2059;
    /**
     * The four LinearLayoutCompat_Layout entries run 0x205a to 0x205d (8282 to 8285).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x205a;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x205b;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x205c;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x205d;
    /**
     * The two ListPopupWindow entries take 0x205e and 0x205f (8286, 8287).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x205e;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x205f;
    /**
     * The seven Loading entries run 0x2060 to 0x2066 (8288 to 8294).
     */
    public static final int Loading_gAutoRun = 0x2060;
    public static final int Loading_gBackgroundColor = 0x2061;
    public static final int Loading_gBackgroundLineSize = 0x2062;
    public static final int Loading_gForegroundColor = 0x2063;
    public static final int Loading_gForegroundLineSize = 0x2064;
    public static final int Loading_gProgressFloat = 0x2065;
    public static final int Loading_gProgressStyle = 0x2066;
    /**
     * The six MZBannerView entries run 0x2067 to 0x206c (8295 to 8300).
     */
    public static final int MZBannerView_canLoop = 0x2067;
    public static final int MZBannerView_indicatorAlign = 0x2068;
    public static final int MZBannerView_indicatorPaddingLeft = 0x2069;
    public static final int MZBannerView_indicatorPaddingRight = 0x206a;
    public static final int MZBannerView_middle_page_cover = 0x206b;
    public static final int MZBannerView_open_mz_mode = 0x206c;
    /**
     * ManageWayViewItem has a single entry, 0x206d (8301).
     */
    public static final int ManageWayViewItem_mwvi_text = 0x206d;
    /**
     * The four MaterialAlertDialog entries take 0x206e to 0x2071 (8302 to 8305), and the five
     * Theme entries follow at 0x2072 to 0x2076.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x206e;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x206f;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2070;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2071;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2072;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2073;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2074;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2075;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2076;
    /**
     * MaterialAutoCompleteTextView has a single entry, 0x2077 (8311).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2077;
    /**
     * The 21 MaterialButton entries run 0x2078 to 0x208c (8312 to 8332).
     */
    public static final int MaterialButton_android_background = 0x2078;
    public static final int MaterialButton_android_checkable = 0x2079;
    public static final int MaterialButton_android_insetBottom = 0x207a;
    public static final int MaterialButton_android_insetLeft = 0x207b;
    public static final int MaterialButton_android_insetRight = 0x207c;
    public static final int MaterialButton_android_insetTop = 0x207d;
    public static final int MaterialButton_backgroundTint = 0x207e;
    public static final int MaterialButton_backgroundTintMode = 0x207f;
    public static final int MaterialButton_cornerRadius = 0x2080;
    public static final int MaterialButton_elevation = 0x2081;
    public static final int MaterialButton_icon = 0x2082;
    public static final int MaterialButton_iconGravity = 0x2083;
    public static final int MaterialButton_iconPadding = 0x2084;
    public static final int MaterialButton_iconSize = 0x2085;
    public static final int MaterialButton_iconTint = 0x2086;
    public static final int MaterialButton_iconTintMode = 0x2087;
    public static final int MaterialButton_rippleColor = 0x2088;
    public static final int MaterialButton_shapeAppearance = 0x2089;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x208a;
    public static final int MaterialButton_strokeColor = 0x208b;
    public static final int MaterialButton_strokeWidth = 0x208c;
    /**
     * The three MaterialButtonToggleGroup entries take 0x208d to 0x208f (8333 to 8335). Its
     * singleSelection value, 8335, is not ChipGroup_singleSelection, which is 7385.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x208d;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x208e;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x208f;
    /**
     * 0x2099 is 8345, the last hex value in this class. The next line returns to decimal at 9045.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2099;

        /**
         * The deeper indentation of these lines has no meaning in Java; the fields still belong to
         * styleable. The Toolbar values here run 9045 through 9059.
         */
        public static final int Toolbar_navigationContentDescription = 9045;
        public static final int Toolbar_navigationIcon = 9046;
        public static final int Toolbar_popupTheme = 9047;
        public static final int Toolbar_subtitle = 9048;
        public static final int Toolbar_subtitleTextAppearance = 9049;
        public static final int Toolbar_subtitleTextColor = 9050;
        public static final int Toolbar_title = 9051;
        public static final int Toolbar_titleMargin = 9052;
        public static final int Toolbar_titleMarginBottom = 9053;
        public static final int Toolbar_titleMarginEnd = 9054;
        public static final int Toolbar_titleMarginStart = 9055;
        public static final int Toolbar_titleMarginTop = 9056;
        public static final int Toolbar_titleMargins = 9057;
        public static final int Toolbar_titleTextAppearance = 9058;
        public static final int Toolbar_titleTextColor = 9059;
        /**
         * The seven Tooltip entries run 9060 through 9066.
         */
        public static final int Tooltip_android_layout_margin = 9060;
        public static final int Tooltip_android_minHeight = 9061;
        public static final int Tooltip_android_minWidth = 9062;
        public static final int Tooltip_android_padding = 9063;
        public static final int Tooltip_android_text = 9064;
        public static final int Tooltip_android_textAppearance = 9065;
        public static final int Tooltip_backgroundTint = 9066;
        /**
         * The eleven Transform entries run 9067 through 9077. Their android_ suffixes repeat those
         * of KeyAttribute, which uses 0x1fb4 onward.
         */
        public static final int Transform_android_elevation = 9067;
        public static final int Transform_android_rotation = 9068;
        public static final int Transform_android_rotationX = 9069;
        public static final int Transform_android_rotationY = 9070;
        public static final int Transform_android_scaleX = 9071;
        public static final int Transform_android_scaleY = 9072;
        public static final int Transform_android_transformPivotX = 9073;
        public static final int Transform_android_transformPivotY = 9074;
        public static final int Transform_android_translationX = 9075;
        public static final int Transform_android_translationY = 9076;
        public static final int Transform_android_translationZ = 9077;
        /**
         * The eleven Transition entries run 9078 through 9088. Transition_duration is 9082, a
         * third duration value besides 7989 and 8009.
         */
        public static final int Transition_android_id = 9078;
        public static final int Transition_autoTransition = 9079;
        public static final int Transition_constraintSetEnd = 9080;
        public static final int Transition_constraintSetStart = 9081;
        public static final int Transition_duration = 9082;
        public static final int Transition_layoutDuringTransition = 9083;
        public static final int Transition_motionInterpolator = 9084;
        public static final int Transition_pathMotionArc = 9085;
        public static final int Transition_staggered = 9086;
        public static final int Transition_transitionDisable = 9087;
        public static final int Transition_transitionFlags = 9088;
        /**
         * The six TwoLevelHeader entries run 9089 through 9094.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9089;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9090;
        public static final int TwoLevelHeader_srlFloorDuration = 9091;
        public static final int TwoLevelHeader_srlFloorRage = 9092;
        public static final int TwoLevelHeader_srlMaxRage = 9093;
        public static final int TwoLevelHeader_srlRefreshRage = 9094;
        /**
         * The five Variant entries run 9095 through 9099.
         */
        public static final int Variant_constraints = 9095;
        public static final int Variant_region_heightLessThan = 9096;
        public static final int Variant_region_heightMoreThan = 9097;
        public static final int Variant_region_widthLessThan = 9098;
        public static final int Variant_region_widthMoreThan = 9099;
        /**
         * The four VerticalRollingTextView entries run 9100 through 9103. animInterval also exists
         * in attr, as 151.
         */
        public static final int VerticalRollingTextView_android_duration = 9100;
        public static final int VerticalRollingTextView_android_textColor = 9101;
        public static final int VerticalRollingTextView_android_textSize = 9102;
        public static final int VerticalRollingTextView_animInterval = 9103;
        /**
         * The five View entries run 9104 through 9108. View_theme and View_android_theme are two
         * values, 9108 and 9105.
         */
        public static final int View_android_focusable = 9104;
        public static final int View_android_theme = 9105;
        public static final int View_paddingEnd = 9106;
        public static final int View_paddingStart = 9107;
        public static final int View_theme = 9108;
        /**
         * The three ViewBackgroundHelper entries take 9109 to 9111. ViewPager2 follows with a
         * single entry at 9112.
         */
        public static final int ViewBackgroundHelper_android_background = 9109;
        public static final int ViewBackgroundHelper_backgroundTint = 9110;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9111;
        public static final int ViewPager2_android_orientation = 9112;
        /**
         * The three ViewStubCompat entries run 9113 through 9115.
         */
        public static final int ViewStubCompat_android_id = 9113;
        public static final int ViewStubCompat_android_inflatedId = 9114;
        public static final int ViewStubCompat_android_layout = 9115;
        /**
         * The 25 WaveLoadingView entries run 9116 through 9140.
         */
        public static final int WaveLoadingView_wlv_borderColor = 9116;
        public static final int WaveLoadingView_wlv_borderWidth = 9117;
        public static final int WaveLoadingView_wlv_progressValue = 9118;
        public static final int WaveLoadingView_wlv_round_rectangle = 9119;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9120;
        public static final int WaveLoadingView_wlv_shapeType = 9121;
        public static final int WaveLoadingView_wlv_titleBottom = 9122;
        public static final int WaveLoadingView_wlv_titleBottomColor = 9123;
        public static final int WaveLoadingView_wlv_titleBottomSize = 9124;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9125;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9126;
        public static final int WaveLoadingView_wlv_titleCenter = 9127;
        public static final int WaveLoadingView_wlv_titleCenterColor = 9128;
        public static final int WaveLoadingView_wlv_titleCenterSize = 9129;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9130;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9131;
        public static final int WaveLoadingView_wlv_titleTop = 9132;
        public static final int WaveLoadingView_wlv_titleTopColor = 9133;
        public static final int WaveLoadingView_wlv_titleTopSize = 9134;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9135;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9136;
        public static final int WaveLoadingView_wlv_triangle_direction = 9137;
        public static final int WaveLoadingView_wlv_waveAmplitude = 9138;
        public static final int WaveLoadingView_wlv_waveColor = 9139;
        public static final int WaveLoadingView_wlv_wave_background_Color = 9140;
        /**
         * The lowercase pickerview prefix sorts after every capitalised prefix, since uppercase
         * letters come before lowercase in character order. Its seven entries run 9141 through
         * 9147.
         */
        public static final int pickerview_wheelview_dividerColor = 9141;
        public static final int pickerview_wheelview_dividerWidth = 9142;
        public static final int pickerview_wheelview_gravity = 9143;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9144;
        public static final int pickerview_wheelview_textColorCenter = 9145;
        public static final int pickerview_wheelview_textColorOut = 9146;
        public static final int pickerview_wheelview_textSize = 9147;
        /**
         * The sixteen ucrop entries run 9148 through 9163: three AspectRatioTextView entries, then
         * thirteen UCropView entries.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9148;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9149;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9150;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9151;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9152;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9153;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9154;
        public static final int ucrop_UCropView_ucrop_frame_color = 9155;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9156;
        public static final int ucrop_UCropView_ucrop_grid_color = 9157;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9158;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9159;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9160;
        public static final int ucrop_UCropView_ucrop_show_frame = 9161;
        public static final int ucrop_UCropView_ucrop_show_grid = 9162;
        /**
         * 9163 is the highest value in this class. The id class starts at 9164.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9163;
	}



    /**
     * Holds two runs: capitalised names from 6117 to 6307 in decimal, and lowercase names from
     * 0x1aec to 0x1b46 (6892 to 6982) in hex.
     */
    public static final class style {
        /**
         * The AlertDialog, AlertDialogBase and AlertDialog_AppCompat lines take 6117, 6118 and
         * 6119. "AlertDialogBase" sorts before "AlertDialog_AppCompat" because B comes before the
         * underscore.
         */
        public static final int AlertDialog = 6117;
        public static final int AlertDialogBase = 6118;
        public static final int AlertDialog_AppCompat = 6119;
        public static final int AlertDialog_AppCompat_Light = 6120;
        /**
         * A capitalised style name can end with a color word, but the field holds 6121, a resource
         * number, not a color.
         */
        public static final int AndroidThemeColorAccentYellow = 6121;
        public static final int AnimationActivity = 6122;
        public static final int AnimationActivity_EndSession = 6123;
        public static final int AnimationBottomDialog = 6124;
        public static final int Animation_Activity_Translucent_Style = 6125;
        public static final int Animation_AppCompat_Dialog = 6126;
        public static final int Animation_AppCompat_DropDownUp = 6127;
        public static final int Animation_AppCompat_Tooltip = 6128;
        public static final int Animation_Design_BottomSheetDialog = 6129;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6130;
        /**
         * AppCardView (6131) is a style. CardView entries in styleable hold 7317 to 7329 and are a
         * different set.
         */
        public static final int AppCardView = 6131;
        public static final int AppTheme = 6132;
        public static final int AppTheme_Base = 6133;
        public static final int AppTheme_Dark_Dialog = 6134;
        /**
         * Base_ names take the rest of the capitalised run, from 6135 through 6307.
         */
        public static final int Base_AlertDialog_AppCompat = 6135;
        public static final int Base_AlertDialog_AppCompat_Light = 6136;
        public static final int Base_Animation_AppCompat_Dialog = 6137;
        public static final int Base_Animation_AppCompat_DropDownUp = 6138;
        public static final int Base_Animation_AppCompat_Tooltip = 6139;
        public static final int Base_CardView = 6140;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6141) comes before
         * Base_DialogWindowTitle_AppCompat (6142) because the comparison reaches B before the
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6141;
        public static final int Base_DialogWindowTitle_AppCompat = 6142;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6143;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6144;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6145;
        public static final int Base_TextAppearance_AppCompat = 6146;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6147;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6148;
        public static final int Base_TextAppearance_AppCompat_Button = 6149;
        public static final int Base_TextAppearance_AppCompat_Caption = 6150;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6151;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6152;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6153;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6154;
        public static final int Base_TextAppearance_AppCompat_Headline = 6155;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6156;
        public static final int Base_TextAppearance_AppCompat_Large = 6157;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6158;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6159;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6160;
        public static final int Base_TextAppearance_AppCompat_Medium = 6161;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6162;
        public static final int Base_TextAppearance_AppCompat_Menu = 6163;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6164;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6165;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6166;
        public static final int Base_TextAppearance_AppCompat_Small = 6167;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6168;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6169;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6170;
        public static final int Base_TextAppearance_AppCompat_Title = 6171;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6181;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6182;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6183;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6184;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6185;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6186;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6187;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6188;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6189;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6190;
        /**
         * The MaterialComponents text styles take 6191 to 6194 and sit among the AppCompat ones by
         * name.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6191;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6192;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6193;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6194;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6195;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6196;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6197;
        public static final int Base_ThemeOverlay_AppCompat = 6198;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6199;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6200;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6201;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6202;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6203;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6204;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6205;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6206;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6207;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6208;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6209;
        public static final int Base_Theme_AppCompat = 6210;
        public static final int Base_Theme_AppCompat_CompactMenu = 6211;
        public static final int Base_Theme_AppCompat_Dialog = 6212;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6213;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6214;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6215;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6216;
        public static final int Base_Theme_AppCompat_Light = 6217;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6218;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6219;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6220;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6221;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6222;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6223;
        public static final int Base_Theme_MaterialComponents = 6224;
        public static final int Base_Theme_MaterialComponents_Bridge = 6225;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6226;
        public static final int Base_Theme_MaterialComponents_Dialog = 6227;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6228;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6229;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6230;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6231;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6232;
        public static final int Base_Theme_MaterialComponents_Light = 6233;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6234;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6235;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6236;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6237;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6238;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6239;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6240;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6241;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6242;
        /**
         * The V-numbered bases follow character order, not numeric order: V11, V12, V14, V21, V22,
         * V23, V26, V28, then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6243;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6244;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6245;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6246;
        public static final int Base_V12_Widget_AppCompat_EditText = 6247;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6248;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6249;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6250;
        public static final int Base_V14_Theme_MaterialComponents = 6251;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6252;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6253;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6254;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6255;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6256;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6257;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6258;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6259;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6260;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6261;
        public static final int Base_V21_Theme_AppCompat = 6262;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6263;
        public static final int Base_V21_Theme_AppCompat_Light = 6264;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6265;
        public static final int Base_V21_Theme_MaterialComponents = 6266;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6267;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6268;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6269;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6270;
        public static final int Base_V22_Theme_AppCompat = 6271;
        public static final int Base_V22_Theme_AppCompat_Light = 6272;
        public static final int Base_V23_Theme_AppCompat = 6273;
        public static final int Base_V23_Theme_AppCompat_Light = 6274;
        public static final int Base_V26_Theme_AppCompat = 6275;
        public static final int Base_V26_Theme_AppCompat_Light = 6276;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6277;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6278;
        public static final int Base_V28_Theme_AppCompat = 6279;
        public static final int Base_V28_Theme_AppCompat_Light = 6280;
        /**
         * Base_V7 starts at 6281, above Base_V28 at 6280. "V7" sorts after "V28" because the digit
         * 7 is compared with 2 first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6281;
        public static final int Base_V7_Theme_AppCompat = 6282;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6283;
        public static final int Base_V7_Theme_AppCompat_Light = 6284;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6285;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6286;
        public static final int Base_V7_Widget_AppCompat_EditText = 6287;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6288;
        public static final int Base_Widget_AppCompat_ActionBar = 6289;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6290;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6291;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6292;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6293;
        public static final int Base_Widget_AppCompat_ActionButton = 6294;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6295;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6296;
        public static final int Base_Widget_AppCompat_ActionMode = 6297;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6298;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6299;
        public static final int Base_Widget_AppCompat_Button = 6300;
        public static final int Base_Widget_AppCompat_ButtonBar = 6301;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6302;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6303;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6304;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6305;
        public static final int Base_Widget_AppCompat_Button_Colored = 6306;
        /**
         * 6307 is the last capitalised style value. Lowercase style names continue in hex below.
         */
        public static final int Base_Widget_AppCompat_Button_Small = 6307;
	
		
		/**
		 * 0x00001aec is 6656 + 236 = 6892; the leading zeros do not change the value. The
		 * lowercase names run one per line to 6982.
		 */
		public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style=0x00001aec;
		
		public static final int btn_bottom_long_disable_round_style=0x00001aed;
		
		public static final int btn_bottom_long_enable_round_style=0x00001aee;
		
		public static final int btn_bottom_single=0x00001aef;
		
		public static final int btn_height_36dp_minwidth_60dp_style=0x00001af0;
		
		public static final int checkbox_4_item_style=0x00001af1;
		
		public static final int colorAccentBtnStyle=0x00001af2;
		
		public static final int com_right_allow_gray_style=0x00001af3;
		
		public static final int com_single_bottom_btn1=0x00001af4;
		
		public static final int common_et_bg_tran_style=0x00001af5;
		
		public static final int content_padding=0x00001af6;
		
		public static final int count_down_text_view_style=0x00001af7;
		
		public static final int custom_dialog2=0x00001af8;
		
		public static final int dialogOptions=0x00001af9;
		
		public static final int dialog_bottom_anim=0x00001afa;
		
		public static final int divider_line_0_5=0x00001afb;
		
		public static final int divider_line_h=0x00001afc;
		
		public static final int divider_line_v=0x00001afd;
		
		public static final int divider_line_v_dot=0x00001afe;
		
		public static final int filter_popup_window_anim_style=0x00001aff;
		
		public static final int get_verify_code_style=0x00001b00;
		
		public static final int icon_jump_48_48_style=0x00001b01;
		
		public static final int icon_jump_8_13_style=0x00001b02;
		
		public static final int in_scroll_view_rv_style=0x00001b03;
		
		public static final int index_first_word_style=0x00001b04;
		
		public static final int line_gray_1px=0x00001b05;
		
		public static final int linear_match_match_v_style=0x00001b06;
		
		public static final int linear_match_wrap_h_style=0x00001b07;
		
		public static final int linear_match_wrap_v_style=0x00001b08;
		
		public static final int linear_wrap_content_h_style=0x00001b09;
		
		public static final int linear_wrap_content_v_style=0x00001b0a;
		
		public static final int long_btn_with_round_no_lr_margin_style=0x00001b0b;
		
		public static final int long_btn_with_round_style=0x00001b0c;
		
		/**
		 * match_match (0x1b0d = 6925) and match_wrap (0x1b0e) are style constants. They hold
		 * resource numbers, not the layout sizes their names suggest.
		 */
		public static final int match_match=0x00001b0d;
		
		public static final int match_wrap=0x00001b0e;
		
		public static final int normal_btn_style=0x00001b0f;
		
		public static final int picker_view_scale_anim=0x00001b10;
		
		public static final int picker_view_slide_anim=0x00001b11;
		
		public static final int picture_alert_dialog=0x00001b12;
		
		public static final int picture_default_style=0x00001b13;
		
		/**
		 * The three ratingbar_evaluate styles take consecutive values 0x1b14 to 0x1b16, in the
		 * order big, middle, small.
		 */
		public static final int ratingbar_evaluate_big=0x00001b14;
		
		public static final int ratingbar_evaluate_middle=0x00001b15;
		
		public static final int ratingbar_evaluate_small=0x00001b16;
		
		public static final int repair_prefix_edit_text_style=0x00001b17;
		
		public static final int style_com_form_checkbox_1=0x00001b18;
		
		public static final int style_linear_layout_1=0x00001b19;
		
		public static final int tag_grab=0x00001b1a;
		
		public static final int tag_inner=0x00001b1b;
		
		public static final int tag_jj=0x00001b1c;
		
		public static final int tag_status_style=0x00001b1d;
		
		public static final int tag_tran=0x00001b1e;
		
		/**
		 * The text_large_, text_normal_ and text_small_ styles run 0x1b1f to 0x1b3c, grouped by
		 * size word first and color word second.
		 */
		public static final int text_large_black_style=0x00001b1f;
		
		public static final int text_large_gray_9_style=0x00001b20;
		
		public static final int text_large_normal_style=0x00001b21;
		
		public static final int text_large_red_style=0x00001b22;
		
		public static final int text_large_small_style=0x00001b23;
		
		public static final int text_large_white_style=0x00001b24;
		
		public static final int text_large_yellow_style=0x00001b25;
		
		public static final int text_normal_black_style=0x00001b26;
		
		public static final int text_normal_blue_style=0x00001b27;
		
		public static final int text_normal_gray_6_style=0x00001b28;
		
		public static final int text_normal_gray_9_style=0x00001b29;
		
		public static final int text_normal_green_style=0x00001b2a;
		
		public static final int text_normal_hint_style=0x00001b2b;
		
		public static final int text_normal_less_black_style=0x00001b2c;
		
		public static final int text_normal_less_blue_style=0x00001b2d;
		
		public static final int text_normal_less_gray_6_style=0x00001b2e;
		
		public static final int text_normal_less_gray_9_style=0x00001b2f;
		
		public static final int text_normal_less_hint_style=0x00001b30;
		
		public static final int text_normal_pink_style=0x00001b31;
		
		public static final int text_normal_white_style=0x00001b32;
		
		public static final int text_normal_yellow_style=0x00001b33;
		
		public static final int text_shadow_style=0x00001b34;
		
		public static final int text_small_black_style=0x00001b35;
		
		public static final int text_small_blue_style=0x00001b36;
		
		public static final int text_small_gray_6_style=0x00001b37;
		
		public static final int text_small_gray_9_style=0x00001b38;
		
		public static final int text_small_green_style=0x00001b39;
		
		public static final int text_small_hint_style=0x00001b3a;
		
		public static final int text_small_red_style=0x00001b3b;
		
		public static final int text_small_white_style=0x00001b3c;
		
		public static final int tip_bg_orange_start_end_circle=0x00001b3d;
		
		public static final int top_tip=0x00001b3e;
		
		public static final int tv_prefix_style=0x00001b3f;
		
		public static final int tv_tag_style1=0x00001b40;
		
		/**
		 * The five ucrop style entries take 0x1b41 to 0x1b45, just before the last style.
		 */
		public static final int ucrop_ImageViewWidgetIcon=0x00001b41;
		
		public static final int ucrop_TextViewCropAspectRatio=0x00001b42;
		
		public static final int ucrop_TextViewWidgetText=0x00001b43;
		
		public static final int ucrop_WrapperIconState=0x00001b44;
		
		public static final int ucrop_WrapperRotateButton=0x00001b45;
		
		/**
		 * 0x1b46 is 6912 + 70 = 6982, the last style value and one below the first styleable
		 * value, 6983.
		 */
		public static final int wrap_content=0x00001b46;
    }

	
	/**
	 * Holds 394 entries from 0x13e8 (5096) to 0x1571 (5489), each line one above the line before.
	 */
	public static final class string {
		
		/**
		 * Listed first because uppercase D comes before any lowercase letter. 0x13e8 is 4864 + 232
		 * = 5096.
		 */
		public static final int DesignerOrderHistoryList=0x000013e8;
		
		public static final int abar_fpsx=0x000013e9;
		
		public static final int abar_order_mgr=0x000013ea;
		
		public static final int abar_zgd=0x000013eb;
		
		public static final int abar_zgsx=0x000013ec;
		
		/**
		 * The 33 abc_ entries run 0x13ed to 0x1415, starting five lines after the first string.
		 */
		public static final int abc_action_bar_home_description=0x000013ed;
		
		public static final int abc_action_bar_home_description_format=0x000013ee;
		
		public static final int abc_action_bar_home_subtitle_description_format=0x000013ef;
		
		public static final int abc_action_bar_up_description=0x000013f0;
		
		public static final int abc_action_menu_overflow_description=0x000013f1;
		
		public static final int abc_action_mode_done=0x000013f2;
		
		public static final int abc_activity_chooser_view_see_all=0x000013f3;
		
		public static final int abc_activitychooserview_choose_application=0x000013f4;
		
		public static final int abc_capital_off=0x000013f5;
		
		public static final int abc_capital_on=0x000013f6;
		
		public static final int abc_font_family_body_1_material=0x000013f7;
		
		public static final int abc_font_family_body_2_material=0x000013f8;
		
		public static final int abc_font_family_button_material=0x000013f9;
		
		public static final int abc_font_family_caption_material=0x000013fa;
		
		public static final int abc_font_family_display_1_material=0x000013fb;
		
		public static final int abc_font_family_display_2_material=0x000013fc;
		
		public static final int abc_font_family_display_3_material=0x000013fd;
		
		public static final int abc_font_family_display_4_material=0x000013fe;
		
		public static final int abc_font_family_headline_material=0x000013ff;
		
		/**
		 * 0x1400 is 5120, directly after 0x13ff (5119) on the line above.
		 */
		public static final int abc_font_family_menu_material=0x00001400;
		
		public static final int abc_font_family_subhead_material=0x00001401;
		
		public static final int abc_font_family_title_material=0x00001402;
		
		public static final int abc_menu_alt_shortcut_label=0x00001403;
		
		public static final int abc_menu_ctrl_shortcut_label=0x00001404;
		
		public static final int abc_menu_delete_shortcut_label=0x00001405;
		
		public static final int abc_menu_enter_shortcut_label=0x00001406;
		
		public static final int abc_menu_function_shortcut_label=0x00001407;
		
		public static final int abc_menu_meta_shortcut_label=0x00001408;
		
		public static final int abc_menu_shift_shortcut_label=0x00001409;
		
		public static final int abc_menu_space_shortcut_label=0x0000140a;
		
		public static final int abc_menu_sym_shortcut_label=0x0000140b;
		
		public static final int abc_prepend_shortcut_label=0x0000140c;
		
		public static final int abc_search_hint=0x0000140d;
		
		public static final int abc_searchview_description_clear=0x0000140e;
		
		public static final int abc_searchview_description_query=0x0000140f;
		
		public static final int abc_searchview_description_search=0x00001410;
		
		public static final int abc_searchview_description_submit=0x00001411;
		
		public static final int abc_searchview_description_voice=0x00001412;
		
		public static final int abc_shareactionprovider_share_with=0x00001413;
		
		public static final int abc_shareactionprovider_share_with_application=0x00001414;
		
		public static final int abc_toolbar_collapse_description=0x00001415;
		
		public static final int about_ws=0x00001416;
		
		public static final int accept_ing_please_wait=0x00001417;
		
		public static final int accept_order=0x00001418;
		
		/**
		 * accept_order_peaple_whit_colon (0x1419) and accept_order_peaple_with_colon (0x141a) are
		 * two separate constants, one apart.
		 */
		public static final int accept_order_peaple_whit_colon=0x00001419;
		
		public static final int accept_order_peaple_with_colon=0x0000141a;
		
		public static final int accept_order_success=0x0000141b;
		
		public static final int accept_order_tip=0x0000141c;
		
		public static final int accept_the_agreement=0x0000141d;
		
		public static final int account=0x0000141e;
		
		public static final int account_do_not_exits_or_input_error=0x0000141f;
		
		public static final int account_hint=0x00001420;
		
		public static final int account_or_psw_error=0x00001421;
		
		public static final int account_psw=0x00001422;
		
		public static final int account_psw_hint=0x00001423;
		
		public static final int account_sms_hint=0x00001424;
		
		public static final int accpt_order_count=0x00001425;
		
		public static final int accs_permission_description=0x00001426;
		
		public static final int accs_permission_label=0x00001427;
		
		public static final int add_charge=0x00001428;
		
		public static final int add_gjqk=0x00001429;
		
		public static final int add_gjqk_hint=0x0000142a;
		
		public static final int add_gjqk_title=0x0000142b;
		
		public static final int add_material=0x0000142c;
		
		public static final int add_material2=0x0000142d;
		
		public static final int add_material3=0x0000142e;
		
		public static final int add_material4=0x0000142f;
		
		public static final int add_material_info_please=0x00001430;
		
		public static final int add_material_info_please2=0x00001431;
		
		public static final int add_new_store_clerk=0x00001432;
		
		public static final int add_repair_result_desc=0x00001433;
		
		public static final int add_shopassistant_pay_remind=0x00001434;
		
		public static final int add_shopassistant_remind=0x00001435;
		
		public static final int add_success=0x00001436;
		
		public static final int address=0x00001437;
		
		public static final int address_whit_colon=0x00001438;
		
		/**
		 * The 17 agentweb_ entries run 0x1439 to 0x1449.
		 */
		public static final int agentweb_camera=0x00001439;
		
		public static final int agentweb_cancel=0x0000143a;
		
		public static final int agentweb_click_open=0x0000143b;
		
		public static final int agentweb_coming_soon_download=0x0000143c;
		
		public static final int agentweb_current_downloading_progress=0x0000143d;
		
		public static final int agentweb_download=0x0000143e;
		
		public static final int agentweb_download_fail=0x0000143f;
		
		public static final int agentweb_download_task_has_been_exist=0x00001440;
		
		public static final int agentweb_file_chooser=0x00001441;
		
		public static final int agentweb_file_download=0x00001442;
		
		public static final int agentweb_honeycomblow=0x00001443;
		
		public static final int agentweb_leave=0x00001444;
		
		public static final int agentweb_leave_app_and_go_other_page=0x00001445;
		
		public static final int agentweb_loading=0x00001446;
		
		public static final int agentweb_max_file_length_limit=0x00001447;
		
		public static final int agentweb_tips=0x00001448;
		
		public static final int agentweb_trickter=0x00001449;
		
		public static final int agoo_permission_description=0x0000144a;
		
		public static final int agoo_permission_label=0x0000144b;
		
		public static final int alipay=0x0000144c;
		
		public static final int all=0x0000144d;
		
		public static final int all_no_pass=0x0000144e;
		
		public static final int alloc_ing=0x0000144f;
		
		public static final int alloc_order=0x00001450;
		
		public static final int alloc_success=0x00001451;
		
		public static final int allocate_repair_order=0x00001452;
		
		public static final int allocated_repair_order=0x00001453;
		
		/**
		 * app_name is 0x1454, which is 5120 + 84 = 5204.
		 */
		public static final int app_name=0x00001454;
		
		public static final int app_name_behavior=0x00001455;
		
		public static final int app_setting=0x00001456;
		
		public static final int appbar_scrolling_view_behavior=0x00001457;
		
		public static final int apply_one_with_colon=0x00001458;
		
		public static final int apply_peaple_hint=0x00001459;
		
		public static final int apply_people_colon=0x0000145a;
		
		public static final int apply_repair_order_peaple_comment=0x0000145b;
		
		public static final int apply_time_with_colon=0x0000145c;
		
		public static final int article_pass_apply=0x0000145d;
		
		public static final int article_pass_certificate=0x0000145e;
		
		public static final int article_pass_certificate_history=0x0000145f;
		
		public static final int article_pass_certificate_history2=0x00001460;
		
		public static final int article_pass_certificate_list=0x00001461;
		
		public static final int article_pass_detail=0x00001462;
		
		public static final int article_pass_record=0x00001463;
		
		public static final int article_pass_record2=0x00001464;
		
		public static final int ask_again=0x00001465;
		
		public static final int ask_camera=0x00001466;
		
		public static final int ask_photo=0x00001467;
		
		public static final int ask_read_sms=0x00001468;
		
		public static final int audit_advise_colon=0x00001469;
		
		public static final int audit_advise_hint=0x0000146a;
		
		public static final int audit_finish=0x0000146b;
		
		public static final int audit_no_pass=0x0000146c;
		
		public static final int audit_pass=0x0000146d;
		
		public static final int audit_pass_success_tip=0x0000146e;
		
		public static final int audit_peaple_colon=0x0000146f;
		
		public static final int audit_postscript_colon=0x00001470;
		
		public static final int audit_postscript_hint=0x00001471;
		
		public static final int audit_time_colon=0x00001472;
		
		public static final int auditfailed=0x00001473;
		
		public static final int authorise_enter=0x00001474;
		
		public static final int authorise_pass=0x00001475;
		
		public static final int average_monthly_evaluation_w_colon=0x00001476;
		
		public static final int back=0x00001477;
		
		public static final int back_home=0x00001478;
		
		public static final int back_repair_order_tip=0x00001479;
		
		public static final int back_to_top_leave=0x0000147a;
		
		public static final int back_to_top_leave_tip=0x0000147b;
		
		public static final int back_to_top_leave_with_colon=0x0000147c;
		
		public static final int base_fx_jc_order_detail=0x0000147d;
		
		public static final int base_info=0x0000147e;
		
		public static final int bottom_sheet_behavior=0x0000147f;
		
		public static final int boy=0x00001480;
		
		/**
		 * The four brvah_ entries take 0x1481 to 0x1484.
		 */
		public static final int brvah_app_name=0x00001481;
		
		public static final int brvah_load_end=0x00001482;
		
		public static final int brvah_load_failed=0x00001483;
		
		public static final int brvah_loading=0x00001484;
		
		public static final int btn_reback=0x00001485;
		
		public static final int busy=0x00001486;
		
		public static final int can_not_pass_success_tip=0x00001487;
		
		/**
		 * cancel is 0x1488, which is 5256.
		 */
		public static final int cancel=0x00001488;
		
		public static final int cancel_date_colon=0x00001489;
		
		public static final int cancel_date_with_colon=0x0000148a;
		
		public static final int cancel_design_order_apply=0x0000148b;
		
		public static final int cancel_fx_apply=0x0000148c;
		
		public static final int cancel_jc_apply=0x0000148d;
		
		public static final int cancel_order_success=0x0000148e;
		
		public static final int cancel_order_tip=0x0000148f;
		
		public static final int cancel_peaple_with_colon=0x00001490;
		
		public static final int cancel_reason_with_colon=0x00001491;
		
		public static final int cancel_repair_order_hint=0x00001492;
		
		public static final int cancel_repair_order_with_colon=0x00001493;
		
		public static final int cancel_share=0x00001494;
		
		public static final int cancel_success=0x00001495;
		
		public static final int cancel_time_colon=0x00001496;
		
		public static final int car_number_colon=0x00001497;
		
		public static final int car_number_hint=0x00001498;
		
		public static final int cardnum=0x00001499;
		
		public static final int cardtype=0x0000149a;
		
		public static final int change_date=0x0000149b;
		
		public static final int change_ing_shop=0x0000149c;
		
		public static final int change_ing_shop_success=0x0000149d;
		
		public static final int change_phone_number_success=0x0000149e;
		
		public static final int change_shop=0x0000149f;
		
		public static final int character_counter_content_description=0x000014a0;
		
		public static final int character_counter_overflowed_content_description=0x000014a1;
		
		public static final int character_counter_pattern=0x000014a2;
		
		public static final int check_account=0x000014a3;
		
		public static final int check_account_top_tip=0x000014a4;
		
		public static final int check_account_valid_code_hint=0x000014a5;
		
		public static final int check_and_correct=0x000014a6;
		
		public static final int check_material=0x000014a7;
		
		/**
		 * check_material_ with its trailing underscore is a separate entry, 0x14a8, one above
		 * check_material at 0x14a7.
		 */
		public static final int check_material_=0x000014a8;
		
		public static final int chip_text=0x000014a9;
		
		public static final int ckjl=0x000014aa;
		
		public static final int clear=0x000014ab;
		
		public static final int clear2=0x000014ac;
		
		public static final int clear_text_end_icon_content_description=0x000014ad;
		
		public static final int click_2_get_valid_code=0x000014ae;
		
		public static final int click_to_commit=0x000014af;
		
		public static final int click_to_pay_the_fee=0x000014b0;
		
		public static final int close=0x000014b1;
		
		public static final int cm_czrq_colon=0x000014b2;
		
		public static final int cm_htsjfy=0x000014b3;
		
		public static final int collapse=0x000014b4;
		
		public static final int collect=0x000014b5;
		
		public static final int collect_success=0x000014b6;
		
		public static final int collected=0x000014b7;
		
		/**
		 * The com_ names take a long run from 0x14b8 to 0x1541, before comment_content at 0x1542,
		 * because "com_" sorts before "comm".
		 */
		public static final int com_add_htqx=0x000014b8;
		
		public static final int com_add_member=0x000014b9;
		
		public static final int com_add_member_hint=0x000014ba;
		
		public static final int com_all_collapse=0x000014bb;
		
		public static final int com_all_expand=0x000014bc;
		
		public static final int com_all_refuse=0x000014bd;
		
		public static final int com_audit_advice_colon=0x000014be;
		
		public static final int com_audit_by_administrative_manager=0x000014bf;
		
		public static final int com_audit_name_colon=0x000014c0;
		
		public static final int com_audit_no_pass=0x000014c1;
		
		public static final int com_audit_pass=0x000014c2;
		
		public static final int com_audit_pass2=0x000014c3;
		
		public static final int com_audit_status=0x000014c4;
		
		public static final int com_audit_time_colon=0x000014c5;
		
		public static final int com_bcwcg=0x000014c6;
		
		public static final int com_birthday_colon=0x000014c7;
		
		public static final int com_cancel_apply=0x000014c8;
		
		public static final int com_canceled=0x000014c9;
		
		public static final int com_commit_success=0x000014ca;
		
		public static final int com_commited=0x000014cb;
		
		public static final int com_create_date=0x000014cc;
		
		public static final int com_day_unit=0x000014cd;
		
		public static final int com_djh_=0x000014ce;
		
		public static final int com_dpdz_=0x000014cf;
		
		public static final int com_dpmj_colon=0x000014d0;
		
		public static final int com_dpmj_hint=0x000014d1;
		
		public static final int com_dqsj_colon=0x000014d2;
		
		public static final int com_edit_success=0x000014d3;
		
		public static final int com_email_colon=0x000014d4;
		
		public static final int com_email_hint=0x000014d5;
		
		public static final int com_empty_message=0x000014d6;
		
		public static final int com_exception=0x000014d7;
		
		public static final int com_exception_desc_colon=0x000014d8;
		
		public static final int com_feedback_from_control_supervisor=0x000014d9;
		
		public static final int com_feedback_from_security_supervisor=0x000014da;
		
		public static final int com_feedback_from_sponsors=0x000014db;
		
		public static final int com_fill_apply=0x000014dc;
		
		public static final int com_fill_apply2=0x000014dd;
		
		public static final int com_fill_dsjqr=0x000014de;
		
		public static final int com_fill_dsjtx=0x000014df;
		
		public static final int com_fill_dyhct=0x000014e0;
		
		public static final int com_fill_dyhqs=0x000014e1;
		
		public static final int com_fill_dyyqs=0x000014e2;
		
		public static final int com_filter=0x000014e3;
		
		public static final int com_finish=0x000014e4;
		
		public static final int com_finished=0x000014e5;
		
		public static final int com_fqr=0x000014e6;
		
		public static final int com_fqr_=0x000014e7;
		
		public static final int com_gsmc_colon=0x000014e8;
		
		public static final int com_gsmc_hint=0x000014e9;
		
		public static final int com_input_date=0x000014ea;
		
		public static final int com_input_phone_number_please=0x000014eb;
		
		public static final int com_intention_level=0x000014ec;
		
		public static final int com_jjpx_hint=0x000014ed;
		
		public static final int com_jnsj_hint=0x000014ee;
		
		public static final int com_jsrq_colon=0x000014ef;
		
		public static final int com_jypx_colon=0x000014f0;
		
		public static final int com_jzdz_hint=0x000014f1;
		
		public static final int com_jzmj_colon=0x000014f2;
		
		public static final int com_jzmj_hint=0x000014f3;
		
		public static final int com_keyword_search=0x000014f4;
		
		public static final int com_khlb=0x000014f5;
		
		public static final int com_khly_colon=0x000014f6;
		
		public static final int com_khly_hint=0x000014f7;
		
		public static final int com_khpz_hint=0x000014f8;
		
		public static final int com_lady=0x000014f9;
		
		public static final int com_last_step=0x000014fa;
		
		public static final int com_lxdh2_colon=0x000014fb;
		
		public static final int com_lxdh_colon=0x000014fc;
		
		public static final int com_lxrmp_colon=0x000014fd;
		
		public static final int com_lxrxm=0x000014fe;
		
		public static final int com_maintenance=0x000014ff;
		
		public static final int com_material_name=0x00001500;
		
		public static final int com_month_unit=0x00001501;
		
		public static final int com_mr=0x00001502;
		
		public static final int com_normal=0x00001503;
		
		public static final int com_on_going=0x00001504;
		
		public static final int com_personnel_name_colon=0x00001505;
		
		public static final int com_pf=0x00001506;
		
		public static final int com_ppmc_colon=0x00001507;
		
		public static final int com_ppmc_hint=0x00001508;
		
		public static final int com_qksm_colon=0x00001509;
		
		public static final int com_qysj_hint=0x0000150a;
		
		public static final int com_re_commit=0x0000150b;
		
		public static final int com_re_edit=0x0000150c;
		
		public static final int com_refuse=0x0000150d;
		
		public static final int com_refused=0x0000150e;
		
		public static final int com_remarks_colon=0x0000150f;
		
		public static final int com_reset=0x00001510;
		
		public static final int com_result=0x00001511;
		
		public static final int com_review_by_control_supervisor=0x00001512;
		
		public static final int com_review_by_department_manager=0x00001513;
		
		public static final int com_review_by_department_manager2=0x00001514;
		
		public static final int com_save_success=0x00001515;
		
		public static final int com_sclwu=0x00001516;
		
		public static final int com_scpmt=0x00001517;
		
		public static final int com_search_empty=0x00001518;
		
		public static final int com_search_empty2=0x00001519;
		
		public static final int com_select_c=0x0000151a;
		
		public static final int com_select_date_hint=0x0000151b;
		
		public static final int com_select_image_hint=0x0000151c;
		
		public static final int com_select_shop_address=0x0000151d;
		
		public static final int com_sex=0x0000151e;
		
		public static final int com_sfcj_colon=0x0000151f;
		
		public static final int com_sfqy_colon=0x00001520;
		
		public static final int com_sfyjyxj_colon=0x00001521;
		
		public static final int com_show_detail=0x00001522;
		
		public static final int com_square_meter_unit=0x00001523;
		
		public static final int com_sshy_colon=0x00001524;
		
		public static final int com_sshy_hint=0x00001525;
		
		public static final int com_status=0x00001526;
		
		public static final int com_usiness_category=0x00001527;
		
		public static final int com_wait_audit=0x00001528;
		
		public static final int com_wait_audit2=0x00001529;
		
		public static final int com_wait_dialog_tiip_get_all_shop=0x0000152a;
		
		public static final int com_wxh_colon=0x0000152b;
		
		public static final int com_wxh_hint=0x0000152c;
		
		public static final int com_wxlx_colon=0x0000152d;
		
		public static final int com_wz_hint=0x0000152e;
		
		public static final int com_xfglf_colon=0x0000152f;
		
		public static final int com_yj_colon=0x00001530;
		
		public static final int com_yuan_unit=0x00001531;
		
		public static final int com_yuan_yue_unit=0x00001532;
		
		public static final int com_yxdj_colon=0x00001533;
		
		public static final int com_yxdj_hint=0x00001534;
		
		public static final int com_yxjq_colon=0x00001535;
		
		public static final int com_yzje_colon=0x00001536;
		
		public static final int com_zhfwf_colon=0x00001537;
		
		public static final int com_zj_colon=0x00001538;
		
		public static final int com_zjjffs_colon=0x00001539;
		
		public static final int com_zjzc=0x0000153a;
		
		public static final int com_zq_colon=0x0000153b;
		
		public static final int com_zq_hint=0x0000153c;
		
		public static final int com_zw_colon=0x0000153d;
		
		public static final int com_zw_hint=0x0000153e;
		
		public static final int com_zwnr=0x0000153f;
		
		public static final int com_zxglf_colon=0x00001540;
		
		public static final int com_zxq_colon=0x00001541;
		
		public static final int comment_content=0x00001542;
		
		public static final int comment_repair_order_hint=0x00001543;
		
		public static final int comment_repair_order_with_colon=0x00001544;
		
		public static final int commit=0x00001545;
		
		public static final int commit_apply=0x00001546;
		
		public static final int commit_ing_please_wait=0x00001547;
		
		public static final int commit_quoted=0x00001548;
		
		public static final int commit_quoted_tip=0x00001549;
		
		public static final int commit_quoted_tip_free=0x0000154a;
		
		public static final int commit_repair=0x0000154b;
		
		public static final int commit_repair_order_tip=0x0000154c;
		
		public static final int commit_repair_result=0x0000154d;
		
		public static final int commit_repair_result_image_tip=0x0000154e;
		
		public static final int commit_repair_result_tip=0x0000154f;
		
		public static final int commit_scene_image_tip=0x00001550;
		
		public static final int commit_success=0x00001551;
		
		public static final int common_empty_msg=0x00001552;
		
		public static final int common_error_msg=0x00001553;
		
		public static final int common_loading_message=0x00001554;
		
		public static final int common_no_network_msg=0x00001555;
		
		public static final int common_simple_act=0x00001556;
		
		public static final int communicate_and_quoted_price=0x00001557;
		
		public static final int complaint_and_proposal=0x00001558;
		
		public static final int complaints_suggestions=0x00001559;
		
		public static final int complete=0x0000155a;
		
		public static final int comprehensive_evaluation_colon=0x0000155b;
		
		public static final int confirm=0x0000155c;
		
		public static final int confirm_modify=0x0000155d;
		
		public static final int consultation=0x0000155e;
		
		public static final int contact_app_apply_peaple=0x0000155f;
		
		public static final int contact_app_repair_apply_peaple=0x00001560;
		
		public static final int contact_peaple_hint=0x00001561;
		
		public static final int contact_peaple_hint2=0x00001562;
		
		public static final int contact_peaple_whit_colon=0x00001563;
		
		public static final int contact_phone=0x00001564;
		
		public static final int contact_phone_hint=0x00001565;
		
		public static final int contact_phone_whit_colon=0x00001566;
		
		public static final int contact_property=0x00001567;
		
		public static final int contact_repair_er=0x00001568;
		
		public static final int copy_link=0x00001569;
		
		public static final int count=0x0000156a;
		
		/**
		 * count2_whit_colon (0x156b) comes before count_whit_colon (0x156c) because the digit 2
		 * sorts before the underscore.
		 */
		public static final int count2_whit_colon=0x0000156b;
		
		public static final int count_whit_colon=0x0000156c;
		
		/**
		 * count_with_colon (0x156d) and count_whit_colon (0x156c) differ by one letter. Each has
		 * its own value.
		 */
		public static final int count_with_colon=0x0000156d;
		
		public static final int cumulative_time_of_month=0x0000156e;
		
		public static final int current_phone_number_xxx=0x0000156f;
		
		public static final int customactivityoncrash_error_activity_close_app=0x00001570;
		
		/**
		 * 0x1571 (5489) is the last string value.
		 */
		public static final int customactivityoncrash_error_activity_error_details=0x00001571;
	}


    /**
     * Holds 78 entries from 0x0e5b (3675) to 0x0ea8 (3752), one per line.
     */
    public static final class drawable {

        /**
         * 0x0e5b is 3584 + 91 = 3675. The ssdk_oks_classic_ entries continue to 0x0e88.
         */
        public static final int ssdk_oks_classic_kakaotalk=0x0e5b;

        public static final int ssdk_oks_classic_kuaishou=0x0e5c;

        public static final int ssdk_oks_classic_laiwang=0x0e5d;

        public static final int ssdk_oks_classic_laiwangmoments=0x0e5e;

        public static final int ssdk_oks_classic_lark=0x0e5f;

        public static final int ssdk_oks_classic_line=0x0e60;

        public static final int ssdk_oks_classic_linkedin=0x0e61;

        public static final int ssdk_oks_classic_littleredbook=0x0e62;

        public static final int ssdk_oks_classic_meipai=0x0e63;

        public static final int ssdk_oks_classic_mingdao=0x0e64;

        public static final int ssdk_oks_classic_oasis=0x0e65;

        public static final int ssdk_oks_classic_pinterest=0x0e66;

        /**
         * platform_cell_back (0x0e67) and the two platfrom_cell_back entries (0x0e68, 0x0e69) are
         * spelled differently and are separate constants.
         */
        public static final int ssdk_oks_classic_platform_cell_back=0x0e67;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x0e68;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x0e69;

        public static final int ssdk_oks_classic_pocket=0x0e6a;

        public static final int ssdk_oks_classic_progressbar=0x0e6b;

        public static final int ssdk_oks_classic_qq=0x0e6c;

        public static final int ssdk_oks_classic_qzone=0x0e6d;

        public static final int ssdk_oks_classic_reddit=0x0e6e;

        public static final int ssdk_oks_classic_renren=0x0e6f;

        public static final int ssdk_oks_classic_shortmessage=0x0e70;

        public static final int ssdk_oks_classic_sinaweibo=0x0e71;

        public static final int ssdk_oks_classic_snapchat=0x0e72;

        public static final int ssdk_oks_classic_taptap=0x0e73;

        public static final int ssdk_oks_classic_telecom=0x0e74;

        public static final int ssdk_oks_classic_telegram=0x0e75;

        public static final int ssdk_oks_classic_tencentweibo=0x0e76;

        public static final int ssdk_oks_classic_threads=0x0e77;

        public static final int ssdk_oks_classic_tiktok=0x0e78;

        public static final int ssdk_oks_classic_tumblr=0x0e79;

        public static final int ssdk_oks_classic_twitter=0x0e7a;

        public static final int ssdk_oks_classic_vkontakte=0x0e7b;

        public static final int ssdk_oks_classic_watermelonvideo=0x0e7c;

        public static final int ssdk_oks_classic_wechat=0x0e7d;

        public static final int ssdk_oks_classic_wechatfavorite=0x0e7e;

        public static final int ssdk_oks_classic_wechatmoments=0x0e7f;

        public static final int ssdk_oks_classic_wework=0x0e80;

        public static final int ssdk_oks_classic_whatsapp=0x0e81;

        public static final int ssdk_oks_classic_whatsappbusiness=0x0e82;

        public static final int ssdk_oks_classic_xmaccount=0x0e83;

        public static final int ssdk_oks_classic_yinxiang=0x0e84;

        public static final int ssdk_oks_classic_yixin=0x0e85;

        public static final int ssdk_oks_classic_yixinmoments=0x0e86;

        public static final int ssdk_oks_classic_youdao=0x0e87;

        public static final int ssdk_oks_classic_youtube=0x0e88;

        /**
         * ssdk_oks_ptr_ptr (0x0e89) follows the classic_ run, because "classic" sorts before
         * "ptr".
         */
        public static final int ssdk_oks_ptr_ptr=0x0e89;

        public static final int tab_background=0x0e8a;

        public static final int test_custom_background=0x0e8b;

        public static final int text_auto_link=0x0e8c;

        /**
         * The text_color_ names in this class (0x0e8d to 0x0e92) are drawable entries. They are
         * separate from the color class.
         */
        public static final int text_color_base_filter_order_all=0x0e8d;

        public static final int text_color_enable_blue=0x0e8e;

        public static final int text_color_enable_disable=0x0e8f;

        public static final int text_color_enable_orange=0x0e90;

        public static final int text_color_enable_white=0x0e91;

        public static final int text_color_search_base=0x0e92;

        public static final int text_underline=0x0e93;

        public static final int toast_frame=0x0e94;

        public static final int tooltip_frame_dark=0x0e95;

        public static final int tooltip_frame_light=0x0e96;

        public static final int ucrop_ic_angle=0x0e97;

        public static final int ucrop_ic_crop=0x0e98;

        public static final int ucrop_ic_cross=0x0e99;

        public static final int ucrop_ic_delete_photo=0x0e9a;

        public static final int ucrop_ic_done=0x0e9b;

        public static final int ucrop_ic_next=0x0e9c;

        public static final int ucrop_ic_reset=0x0e9d;

        public static final int ucrop_ic_rotate=0x0e9e;

        public static final int ucrop_ic_scale=0x0e9f;

        public static final int ucrop_oval_true=0x0ea0;

        public static final int ucrop_shadow_upside=0x0ea1;

        public static final int ucrop_vector_ic_crop=0x0ea2;

        public static final int ucrop_vector_loader=0x0ea3;

        public static final int ucrop_vector_loader_animated=0x0ea4;

        public static final int vertical_dashed_lines_=0x0ea5;

        public static final int vertical_dashed_lines_gray=0x0ea6;

        public static final int vertical_dashed_lines_gray2=0x0ea7;

        /**
         * 0x0ea8 (3752) is the last drawable value.
         */
        public static final int video_icon=0x0ea8;
    }


    /**
     * Holds 354 entries from 0x09fe (2558) to 0x0b5f (2911). 2558 is one above the last color
     * value, 2557.
     */
    public static final class dimen {

        /**
         * Listed first because uppercase D sorts before lowercase. 0x09fe is 2304 + 254 = 2558.
         */
        public static final int DropFakeHeight=0x09fe;

        public static final int abc_action_bar_content_inset_material=0x09ff;

        public static final int abc_action_bar_content_inset_with_nav=0x0a00;

        public static final int abc_action_bar_default_height_material=0x0a01;

        public static final int abc_action_bar_default_padding_end_material=0x0a02;

        public static final int abc_action_bar_default_padding_start_material=0x0a03;

        public static final int abc_action_bar_elevation_material=0x0a04;

        public static final int abc_action_bar_icon_vertical_padding_material=0x0a05;

        public static final int abc_action_bar_overflow_padding_end_material=0x0a06;

        public static final int abc_action_bar_overflow_padding_start_material=0x0a07;

        public static final int abc_action_bar_progress_bar_size=0x0a08;

        public static final int abc_action_bar_stacked_max_height=0x0a09;

        public static final int abc_action_bar_stacked_tab_max_width=0x0a0a;

        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0a0b;

        public static final int abc_action_bar_subtitle_top_margin_material=0x0a0c;

        public static final int abc_action_button_min_height_material=0x0a0d;

        public static final int abc_action_button_min_width_material=0x0a0e;

        public static final int abc_action_button_min_width_overflow_material=0x0a0f;

        public static final int abc_alert_dialog_button_bar_height=0x0a10;

        public static final int abc_alert_dialog_button_dimen=0x0a11;

        public static final int abc_button_inset_horizontal_material=0x0a12;

        public static final int abc_button_inset_vertical_material=0x0a13;

        public static final int abc_button_padding_horizontal_material=0x0a14;

        public static final int abc_button_padding_vertical_material=0x0a15;

        public static final int abc_cascading_menus_min_smallest_width=0x0a16;

        public static final int abc_config_prefDialogWidth=0x0a17;

        public static final int abc_control_corner_material=0x0a18;

        public static final int abc_control_inset_material=0x0a19;

        public static final int abc_control_padding_material=0x0a1a;

        public static final int abc_dialog_corner_radius_material=0x0a1b;

        public static final int abc_dialog_fixed_height_major=0x0a1c;

        public static final int abc_dialog_fixed_height_minor=0x0a1d;

        public static final int abc_dialog_fixed_width_major=0x0a1e;

        public static final int abc_dialog_fixed_width_minor=0x0a1f;

        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0a20;

        public static final int abc_dialog_list_padding_top_no_title=0x0a21;

        public static final int abc_dialog_list_padding_vertical_material=0x0a22;

        public static final int abc_dialog_min_width_major=0x0a23;

        public static final int abc_dialog_min_width_minor=0x0a24;

        public static final int abc_dialog_padding_material=0x0a25;

        public static final int abc_dialog_padding_top_material=0x0a26;

        public static final int abc_dialog_title_divider_material=0x0a27;

        public static final int abc_disabled_alpha_material_dark=0x0a28;

        public static final int abc_disabled_alpha_material_light=0x0a29;

        public static final int abc_dropdownitem_icon_width=0x0a2a;

        public static final int abc_dropdownitem_text_padding_left=0x0a2b;

        public static final int abc_dropdownitem_text_padding_right=0x0a2c;

        public static final int abc_edit_text_inset_bottom_material=0x0a2d;

        public static final int abc_edit_text_inset_horizontal_material=0x0a2e;

        public static final int abc_edit_text_inset_top_material=0x0a2f;

        public static final int abc_floating_window_z=0x0a30;

        public static final int abc_list_item_height_large_material=0x0a31;

        public static final int abc_list_item_height_material=0x0a32;

        public static final int abc_list_item_height_small_material=0x0a33;

        public static final int abc_list_item_padding_horizontal_material=0x0a34;

        public static final int abc_panel_menu_list_width=0x0a35;

        public static final int abc_progress_bar_height_material=0x0a36;

        public static final int abc_search_view_preferred_height=0x0a37;

        public static final int abc_search_view_preferred_width=0x0a38;

        public static final int abc_search_view_text_min_width=0x0a39;

        public static final int abc_seekbar_track_background_height_material=0x0a3a;

        public static final int abc_seekbar_track_progress_height_material=0x0a3b;

        public static final int abc_select_dialog_padding_start_material=0x0a3c;

        public static final int abc_switch_padding=0x0a3d;

        public static final int abc_text_size_body_1_material=0x0a3e;

        public static final int abc_text_size_body_2_material=0x0a3f;

        public static final int abc_text_size_button_material=0x0a40;

        public static final int abc_text_size_caption_material=0x0a41;

        public static final int abc_text_size_display_1_material=0x0a42;

        public static final int abc_text_size_display_2_material=0x0a43;

        public static final int abc_text_size_display_3_material=0x0a44;

        public static final int abc_text_size_display_4_material=0x0a45;

        public static final int abc_text_size_headline_material=0x0a46;

        public static final int abc_text_size_large_material=0x0a47;

        public static final int abc_text_size_medium_material=0x0a48;

        public static final int abc_text_size_menu_header_material=0x0a49;

        public static final int abc_text_size_menu_material=0x0a4a;

        public static final int abc_text_size_small_material=0x0a4b;

        public static final int abc_text_size_subhead_material=0x0a4c;

        public static final int abc_text_size_subtitle_material_toolbar=0x0a4d;

        public static final int abc_text_size_title_material=0x0a4e;

        public static final int abc_text_size_title_material_toolbar=0x0a4f;

        /**
         * actionBarWithStatusBarSize (0x0a50) comes before action_bar_height (0x0a51) because B
         * sorts before the underscore.
         */
        public static final int actionBarWithStatusBarSize=0x0a50;

        public static final int action_bar_height=0x0a51;

        public static final int action_bar_size=0x0a52;

        public static final int actionbar_sub_title_size=0x0a53;

        public static final int actionbar_title_size=0x0a54;

        public static final int activity_horizontal_margin=0x0a55;

        public static final int activity_horizontal_margin_less=0x0a56;

        public static final int activity_vertical_margin=0x0a57;

        public static final int activity_vertical_margin_less=0x0a58;

        public static final int app_bar_height=0x0a59;

        public static final int app_bar_height_large=0x0a5a;

        public static final int appcompat_dialog_background_inset=0x0a5b;

        public static final int avatar_height_normal=0x0a5c;

        public static final int avatar_height_normal_less=0x0a5d;

        public static final int avatar_height_small=0x0a5e;

        public static final int banner_height=0x0a5f;

        public static final int banner_home_top_height=0x0a60;

        public static final int banner_image_desc_h_padding=0x0a61;

        public static final int banner_image_desc_height=0x0a62;

        public static final int big_text_size=0x0a63;

        public static final int bottom_bar_height=0x0a64;

        public static final int bottom_btn_height=0x0a65;

        public static final int bottom_btn_height2=0x0a66;

        public static final int bottom_btn_height3=0x0a67;

        public static final int bottom_btn_height49dp=0x0a68;

        public static final int bottom_component_margin_horizontal=0x0a69;

        public static final int bottom_component_margin_vertical=0x0a6a;

        public static final int btn_bottom_text_size=0x0a6b;

        public static final int btn_height=0x0a6c;

        public static final int bubble_head_margin_horizontal=0x0a6d;

        public static final int bubble_layout_margin_side=0x0a6e;

        public static final int bubble_layout_margin_vertical=0x0a6f;

        public static final int bubble_margin_top=0x0a70;

        public static final int bubble_name_layout_margin_bottom=0x0a71;

        public static final int bubble_padding_bottom=0x0a72;

        public static final int bubble_padding_left=0x0a73;

        public static final int bubble_padding_right=0x0a74;

        public static final int bubble_padding_top=0x0a75;

        public static final int bubble_time_layout_margin_bottom=0x0a76;

        public static final int bubble_time_layout_margin_top=0x0a77;

        public static final int bubble_unread_tip_layout_margin_bottom=0x0a78;

        public static final int bubble_unread_tip_layout_margin_top=0x0a79;

        public static final int button_height_normal=0x0a7a;

        public static final int button_height_short=0x0a7b;

        public static final int button_height_tall=0x0a7c;

        public static final int card_corner_radius=0x0a7d;

        public static final int cardview_compat_inset_shadow=0x0a7e;

        public static final int cardview_default_elevation=0x0a7f;

        public static final int cardview_default_radius=0x0a80;

        public static final int common_load_more_padding=0x0a81;

        public static final int common_load_more_progress_size=0x0a82;

        public static final int common_loading_progress_size=0x0a83;

        public static final int common_loading_text_lines_spacing=0x0a84;

        public static final int common_loading_text_margin=0x0a85;

        public static final int compat_button_inset_horizontal_material=0x0a86;

        public static final int compat_button_inset_vertical_material=0x0a87;

        public static final int compat_button_padding_horizontal_material=0x0a88;

        public static final int compat_button_padding_vertical_material=0x0a89;

        public static final int compat_control_corner_material=0x0a8a;

        public static final int compat_notification_large_icon_max_height=0x0a8b;

        public static final int compat_notification_large_icon_max_width=0x0a8c;

        public static final int content_padding_left_right=0x0a8d;

        public static final int content_padding_top_bottom=0x0a8e;

        public static final int custom_dialog_padding_vertical=0x0a8f;

        public static final int dark_line_size=0x0a90;

        public static final int def_height=0x0a91;

        public static final int default_dimension=0x0a92;

        public static final int default_indexBar_layout_width=0x0a93;

        public static final int default_indexBar_textSize=0x0a94;

        public static final int default_indexBar_textSpace=0x0a95;

        public static final int default_line_spacing_extra=0x0a96;

        public static final int default_line_spacing_extra_4dp=0x0a97;

        public static final int design_appbar_elevation=0x0a98;

        public static final int design_bottom_height=0x0a99;

        public static final int design_bottom_navigation_active_item_max_width=0x0a9a;

        public static final int design_bottom_navigation_active_item_min_width=0x0a9b;

        public static final int design_bottom_navigation_active_text_size=0x0a9c;

        public static final int design_bottom_navigation_elevation=0x0a9d;

        public static final int design_bottom_navigation_height=0x0a9e;

        public static final int design_bottom_navigation_icon_size=0x0a9f;

        public static final int design_bottom_navigation_item_max_width=0x0aa0;

        public static final int design_bottom_navigation_item_min_width=0x0aa1;

        public static final int design_bottom_navigation_margin=0x0aa2;

        public static final int design_bottom_navigation_shadow_height=0x0aa3;

        public static final int design_bottom_navigation_text_size=0x0aa4;

        public static final int design_bottom_sheet_elevation=0x0aa5;

        public static final int design_bottom_sheet_modal_elevation=0x0aa6;

        public static final int design_bottom_sheet_peek_height_min=0x0aa7;

        public static final int design_fab_border_width=0x0aa8;

        public static final int design_fab_elevation=0x0aa9;

        public static final int design_fab_image_size=0x0aaa;

        public static final int design_fab_size_mini=0x0aab;

        public static final int design_fab_size_normal=0x0aac;

        public static final int design_fab_translation_z_hovered_focused=0x0aad;

        public static final int design_fab_translation_z_pressed=0x0aae;

        public static final int design_navigation_elevation=0x0aaf;

        public static final int design_navigation_icon_padding=0x0ab0;

        public static final int design_navigation_icon_size=0x0ab1;

        public static final int design_navigation_item_horizontal_padding=0x0ab2;

        public static final int design_navigation_item_icon_padding=0x0ab3;

        public static final int design_navigation_max_width=0x0ab4;

        public static final int design_navigation_padding_bottom=0x0ab5;

        public static final int design_navigation_separator_vertical_padding=0x0ab6;

        public static final int design_snackbar_action_inline_max_width=0x0ab7;

        public static final int design_snackbar_action_text_color_alpha=0x0ab8;

        public static final int design_snackbar_background_corner_radius=0x0ab9;

        public static final int design_snackbar_elevation=0x0aba;

        public static final int design_snackbar_extra_spacing_horizontal=0x0abb;

        public static final int design_snackbar_max_width=0x0abc;

        public static final int design_snackbar_min_width=0x0abd;

        public static final int design_snackbar_padding_horizontal=0x0abe;

        public static final int design_snackbar_padding_vertical=0x0abf;

        public static final int design_snackbar_padding_vertical_2lines=0x0ac0;

        public static final int design_snackbar_text_size=0x0ac1;

        public static final int design_step_height=0x0ac2;

        public static final int design_tab_max_width=0x0ac3;

        public static final int design_tab_scrollable_min_width=0x0ac4;

        public static final int design_tab_text_size=0x0ac5;

        public static final int design_tab_text_size_2line=0x0ac6;

        public static final int design_textinput_caption_translate_y=0x0ac7;

        public static final int dialog_padding_vertical=0x0ac8;

        public static final int dialog_text_margin_horizontal=0x0ac9;

        /**
         * dimen50dp holds 0x0aca (2762), not 50. A size must be looked up through this number; the
         * number itself is not a size.
         */
        public static final int dimen50dp=0x0aca;

        public static final int dimen_0_5dp=0x0acb;

        public static final int dimen_100dp=0x0acc;

        public static final int dimen_120dp=0x0acd;

        public static final int dimen_1dp=0x0ace;

        public static final int dimen_66dp=0x0acf;

        public static final int disabled_alpha_material_dark=0x0ad0;

        public static final int disabled_alpha_material_light=0x0ad1;

        /**
         * dp_10 holds 0x0ad2 (2770). Using the constant as a length would give 2770, not 10.
         */
        public static final int dp_10=0x0ad2;

        public static final int dp_4=0x0ad3;

        public static final int dp_40=0x0ad4;

        public static final int dp_72=0x0ad5;

        public static final int fab_margin=0x0ad6;

        public static final int fab_margin_bottom=0x0ad7;

        public static final int fastscroll_default_thickness=0x0ad8;

        public static final int fastscroll_margin=0x0ad9;

        public static final int fastscroll_minimum_range=0x0ada;

        public static final int fill_suggestion_text_front_min_width=0x0adb;

        public static final int first_load_button_bottom=0x0adc;

        public static final int fontNameSize=0x0add;

        /**
         * The font_ names sort by characters, not by number: font_10, font_112, font_12, and later
         * font_4 after font_38.
         */
        public static final int font_10=0x0ade;

        public static final int font_112=0x0adf;

        public static final int font_12=0x0ae0;

        public static final int font_14=0x0ae1;

        /**
         * font_16 (0x0ae2) and font_16sp (0x0ae3) are adjacent, separate entries.
         */
        public static final int font_16=0x0ae2;

        public static final int font_16sp=0x0ae3;

        public static final int font_18=0x0ae4;

        public static final int font_20=0x0ae5;

        public static final int font_22=0x0ae6;

        public static final int font_24=0x0ae7;

        public static final int font_28=0x0ae8;

        public static final int font_32=0x0ae9;

        public static final int font_34=0x0aea;

        public static final int font_38=0x0aeb;

        /**
         * font_4 is 0x0aec (2796), one above font_38 at 0x0aeb, because "4" sorts after "38".
         */
        public static final int font_4=0x0aec;

        public static final int font_44=0x0aed;

        public static final int font_56=0x0aee;

        public static final int font_6=0x0aef;

        public static final int font_8=0x0af0;

        public static final int font_large=0x0af1;

        public static final int font_larger=0x0af2;

        public static final int font_normal=0x0af3;

        public static final int font_normal_less=0x0af4;

        public static final int font_small=0x0af5;

        public static final int font_small_er=0x0af6;

        public static final int font_small_less=0x0af7;

        public static final int four_dp=0x0af8;

        public static final int friend_map_bound_padding=0x0af9;

        public static final int friend_map_btn_height=0x0afa;

        public static final int g_balloonMarker_elevation=0x0afb;

        public static final int g_balloonMarker_separation=0x0afc;

        public static final int g_balloonMarker_textPadding=0x0afd;

        public static final int g_button_background_corners_radius=0x0afe;

        public static final int g_button_touch_corners_radius=0x0aff;

        /**
         * The g_checkBox_ dimens take 0x0b00 to 0x0b02; this block crosses from 0x0aff to 0x0b00
         * on the line above.
         */
        public static final int g_checkBox_borderSize=0x0b00;

        public static final int g_checkBox_intervalSize=0x0b01;

        public static final int g_checkBox_markSize=0x0b02;

        public static final int g_editText_hintTitleTextSize=0x0b03;

        public static final int g_editText_lineSize=0x0b04;

        public static final int g_editText_lineSize_active_increment=0x0b05;

        public static final int g_editText_paddingH=0x0b06;

        public static final int g_editText_paddingV=0x0b07;

        public static final int g_imageView_touch_corners_radius=0x0b08;

        public static final int g_loading_lineSize=0x0b09;

        public static final int g_loading_maxSize=0x0b0a;

        public static final int g_loading_minSize=0x0b0b;

        public static final int g_seekBar_scrubberStroke=0x0b0c;

        public static final int g_seekBar_thumbSize=0x0b0d;

        public static final int g_seekBar_tickSize=0x0b0e;

        public static final int g_seekBar_touchSize=0x0b0f;

        public static final int g_seekBar_trackStroke=0x0b10;

        public static final int head_image_margin_top=0x0b11;

        public static final int head_line_icon_height=0x0b12;

        public static final int head_line_icon_height_er=0x0b13;

        public static final int highlight_alpha_material_colored=0x0b14;

        public static final int highlight_alpha_material_dark=0x0b15;

        public static final int highlight_alpha_material_light=0x0b16;

        public static final int hint_alpha_material_dark=0x0b17;

        public static final int hint_alpha_material_light=0x0b18;

        public static final int hint_pressed_alpha_material_dark=0x0b19;

        public static final int hint_pressed_alpha_material_light=0x0b1a;

        public static final int home_item_avatar_container_height=0x0b1b;

        public static final int home_item_avatar_height=0x0b1c;

        public static final int home_item_height=0x0b1d;

        public static final int home_new_menu2_height=0x0b1e;

        public static final int home_new_menu3_height=0x0b1f;

        public static final int home_new_menu_height=0x0b20;

        public static final int home_shop_text_height=0x0b21;

        public static final int home_top_tip_height=0x0b22;

        public static final int input_panel_image_margin_bottom=0x0b23;

        public static final int input_panel_image_margin_top=0x0b24;

        public static final int isetting_item_height=0x0b25;

        public static final int isetting_item_padding_left=0x0b26;

        public static final int isetting_item_padding_right=0x0b27;

        public static final int item_touch_helper_max_drag_scroll_per_frame=0x0b28;

        public static final int item_touch_helper_swipe_escape_max_velocity=0x0b29;

        public static final int item_touch_helper_swipe_escape_velocity=0x0b2a;

        public static final int lay_detail_info_h_top_bottom_padding=0x0b2b;

        public static final int lay_detail_info_h_top_bottom_padding_double=0x0b2c;

        public static final int lay_item_h_top_bottom_padding=0x0b2d;

        /**
         * The len_ names also sort by characters: len_10, len_100, len_116, len_12 and so on.
         * len_2 comes after len_172.
         */
        public static final int len_10=0x0b2e;

        public static final int len_100=0x0b2f;

        public static final int len_116=0x0b30;

        public static final int len_12=0x0b31;

        public static final int len_128=0x0b32;

        public static final int len_14=0x0b33;

        public static final int len_156=0x0b34;

        public static final int len_16=0x0b35;

        public static final int len_172=0x0b36;

        /**
         * len_2 is 0x0b37, which is 2816 + 55 = 2871.
         */
        public static final int len_2=0x0b37;

        public static final int len_20=0x0b38;

        public static final int len_224=0x0b39;

        public static final int len_24=0x0b3a;

        public static final int len_256=0x0b3b;

        public static final int len_28=0x0b3c;

        public static final int len_32=0x0b3d;

        public static final int len_36=0x0b3e;

        public static final int len_4=0x0b3f;

        public static final int len_40=0x0b40;

        public static final int len_44=0x0b41;

        public static final int len_48=0x0b42;

        public static final int len_52=0x0b43;

        public static final int len_56=0x0b44;

        public static final int len_6=0x0b45;

        public static final int len_60=0x0b46;

        public static final int len_64=0x0b47;

        public static final int len_68=0x0b48;

        public static final int len_72=0x0b49;

        public static final int len_76=0x0b4a;

        public static final int len_8=0x0b4b;

        public static final int len_80=0x0b4c;

        public static final int len_84=0x0b4d;

        public static final int len_88=0x0b4e;

        public static final int len_92=0x0b4f;

        public static final int len_96=0x0b50;

        public static final int light_line_size=0x0b51;

        public static final int line_height_home_divider=0x0b52;

        public static final int long_btn_height=0x0b53;

        public static final int margin_top=0x0b54;

        public static final int mask_bubble_music_width=0x0b55;

        public static final int mask_bubble_width=0x0b56;

        public static final int mask_sticker_bubble_width=0x0b57;

        public static final int material_bottom_navigation_active_item_max_width=0x0b58;

        public static final int material_bottom_navigation_active_text_size=0x0b59;

        public static final int material_bottom_navigation_elevation=0x0b5a;

        public static final int material_bottom_navigation_height=0x0b5b;

        public static final int material_bottom_navigation_item_max_width=0x0b5c;

        public static final int material_bottom_navigation_item_min_width=0x0b5d;

        public static final int material_bottom_navigation_margin=0x0b5e;

        /**
         * 0x0b5f (2911) is the last dimen value.
         */
        public static final int material_bottom_navigation_shadow_height=0x0b5f;
    }

/**
 * Resource identifier constants, grouped by resource type.
 */

  public static final class bool {
    /**
     * The ten bool entries run 1641 through 1650, between the attr and color ranges.
     */
    public static final int abc_action_bar_embed_tabs=1641;
    public static final int abc_action_bar_embed_tabs_pre_jb=1642;
    public static final int abc_action_bar_expanded_action_views_exclusive=1643;
    public static final int abc_allow_stacked_button_bar=1644;
    public static final int abc_config_actionMenuItemAllCaps=1645;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1646;
    public static final int abc_config_closeDialogWhenTouchOutside=1647;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1648;
    public static final int mtrl_btn_textappearance_all_caps=1649;
    public static final int tbrest_test=1650;
  }


  public static final class attr {
    /**
     * The 171 attr entries run 108 through 278, the lowest values in this file. Many names match
     * styleable suffixes, such as arc_angle = 159 here and ArcProgress_arc_angle = 7238; the two
     * numbers are not interchangeable.
     */
    public static final int actionBarDivider=108;
    public static final int actionBarItemBackground=109;
    public static final int actionBarPopupTheme=110;
    public static final int actionBarSize=111;
    public static final int actionBarSplitStyle=112;
    public static final int actionBarStyle=113;
    public static final int actionBarTabBarStyle=114;
    public static final int actionBarTabStyle=115;
    public static final int actionBarTabTextStyle=116;
    public static final int actionBarTheme=117;
    public static final int actionBarWidgetTheme=118;
    public static final int actionButtonStyle=119;
    public static final int actionDropDownStyle=120;
    public static final int actionLayout=121;
    public static final int actionMenuTextAppearance=122;
    public static final int actionMenuTextColor=123;
    public static final int actionModeBackground=124;
    public static final int actionModeCloseButtonStyle=125;
    public static final int actionModeCloseDrawable=126;
    public static final int actionModeCopyDrawable=127;
    public static final int actionModeCutDrawable=128;
    public static final int actionModeFindDrawable=129;
    public static final int actionModePasteDrawable=130;
    public static final int actionModePopupWindowStyle=131;
    public static final int actionModeSelectAllDrawable=132;
    public static final int actionModeShareDrawable=133;
    public static final int actionModeSplitBackground=134;
    public static final int actionModeStyle=135;
    public static final int actionModeWebSearchDrawable=136;
    public static final int actionOverflowButtonStyle=137;
    public static final int actionOverflowMenuStyle=138;
    public static final int actionProviderClass=139;
    public static final int actionTextColorAlpha=140;
    public static final int actionViewClass=141;
    public static final int activityChooserViewStyle=142;
    public static final int alertDialogButtonGroupStyle=143;
    public static final int alertDialogCenterButtons=144;
    public static final int alertDialogStyle=145;
    public static final int alertDialogTheme=146;
    public static final int allowStacking=147;
    /**
     * attr alpha (148) is separate from ColorStateListItem_alpha (7443) and from
     * KeyCycle_android_alpha (0x1fc6).
     */
    public static final int alpha=148;
    public static final int alphabeticModifiers=149;
    public static final int altSrc=150;
    public static final int animInterval=151;
    public static final int animate_relativeTo=152;
    public static final int animationMode=153;
    public static final int animation_duration=154;
    public static final int appBarLayoutStyle=155;
    public static final int applyMotionScene=156;
    public static final int arcMode=157;
    public static final int arcProgressStyle=158;
    public static final int arc_angle=159;
    public static final int arc_bottom_text=160;
    public static final int arc_bottom_text_size=161;
    public static final int arc_finished_color=162;
    public static final int arc_max=163;
    public static final int arc_progress=164;
    public static final int arc_stroke_width=165;
    public static final int arc_suffix_text=166;
    public static final int arc_suffix_text_padding=167;
    public static final int arc_suffix_text_size=168;
    public static final int arc_text_color=169;
    public static final int arc_text_size=170;
    public static final int arc_unfinished_color=171;
    public static final int arrowHeadLength=172;
    public static final int arrowShaftLength=173;
    public static final int assetName=174;
    public static final int attributeName=175;
    public static final int autoCompleteTextViewStyle=176;
    public static final int autoSizeMaxTextSize=177;
    public static final int autoSizeMinTextSize=178;
    public static final int autoSizePresetSizes=179;
    public static final int autoSizeStepGranularity=180;
    public static final int autoSizeTextType=181;
    public static final int autoTransition=182;
    /**
     * backgroud_color (183) matches the DownloadProgressButton suffix, whose styleable value is
     * 0x1f2a (7978).
     */
    public static final int backgroud_color=183;
    public static final int backgroud_second_color=184;
    public static final int backgroud_strokeWidth=185;
    public static final int background=186;
    public static final int backgroundColor=187;
    public static final int backgroundInsetBottom=188;
    public static final int backgroundInsetEnd=189;
    public static final int backgroundInsetStart=190;
    public static final int backgroundInsetTop=191;
    public static final int backgroundOverlayColorAlpha=192;
    public static final int backgroundSplit=193;
    public static final int backgroundStacked=194;
    public static final int backgroundTint=195;
    public static final int backgroundTintMode=196;
    public static final int badgeGravity=197;
    public static final int badgeStyle=198;
    public static final int badgeTextColor=199;
    public static final int barLength=200;
    public static final int barrierAllowsGoneWidgets=201;
    public static final int barrierDirection=202;
    public static final int barrierMargin=203;
    public static final int behavior_autoHide=204;
    public static final int behavior_autoShrink=205;
    public static final int behavior_draggable=206;
    public static final int behavior_expandedOffset=207;
    public static final int behavior_fitToContents=208;
    public static final int behavior_halfExpandedRatio=209;
    public static final int behavior_hideable=210;
    public static final int behavior_overlapTop=211;
    public static final int behavior_peekHeight=212;
    public static final int behavior_saveFlags=213;
    public static final int behavior_skipCollapsed=214;
    public static final int borderWidth=215;
    public static final int borderlessButtonStyle=216;
    public static final int bottomAppBarStyle=217;
    public static final int bottomNavigationStyle=218;
    public static final int bottomSheetDialogTheme=219;
    public static final int bottomSheetStyle=220;
    public static final int boxBackgroundColor=221;
    public static final int boxBackgroundMode=222;
    public static final int boxCollapsedPaddingTop=223;
    public static final int boxCornerRadiusBottomEnd=224;
    public static final int boxCornerRadiusBottomStart=225;
    public static final int boxCornerRadiusTopEnd=226;
    public static final int boxCornerRadiusTopStart=227;
    public static final int boxStrokeColor=228;
    public static final int boxStrokeErrorColor=229;
    public static final int boxStrokeWidth=230;
    public static final int boxStrokeWidthFocused=231;
    public static final int brightness=232;
    public static final int buttonBarButtonStyle=233;
    public static final int buttonBarNegativeButtonStyle=234;
    public static final int buttonBarNeutralButtonStyle=235;
    public static final int buttonBarPositiveButtonStyle=236;
    public static final int buttonBarStyle=237;
    public static final int buttonCompat=238;
    public static final int buttonGravity=239;
    public static final int buttonIconDimen=240;
    public static final int buttonPanelSideLayout=241;
    public static final int buttonStyle=242;
    public static final int buttonStyleSmall=243;
    public static final int buttonTint=244;
    public static final int buttonTintMode=245;
    /**
     * The c-prefixed attributes begin at 246, after buttonTintMode (245). The run shown ends at
     * cLeftBottomTextSize (278), matching the CommonTextView names that start at 7503.
     */
    public static final int cBackgroundColor=246;
    public static final int cBackgroundDrawableRes=247;
    public static final int cBothDividerLineMarginLeft=248;
    public static final int cBothDividerLineMarginRight=249;
    public static final int cBottomDividerLineMarginLR=250;
    public static final int cBottomDividerLineMarginLeft=251;
    public static final int cBottomDividerLineMarginRight=252;
    public static final int cCenterBottomTextColor=253;
    public static final int cCenterBottomTextSize=254;
    public static final int cCenterBottomTextString=255;
    public static final int cCenterIconDrawablePadding=256;
    public static final int cCenterIconResForDrawableBottom=257;
    public static final int cCenterIconResForDrawableLeft=258;
    public static final int cCenterIconResForDrawableRight=259;
    public static final int cCenterIconResForDrawableTop=260;
    public static final int cCenterSpaceHeight=261;
    public static final int cCenterTextColor=262;
    public static final int cCenterTextSize=263;
    public static final int cCenterTextString=264;
    public static final int cCenterTextViewGravity=265;
    public static final int cCenterTextViewLineSpacingExtra=266;
    public static final int cCenterTopTextColor=267;
    public static final int cCenterTopTextSize=268;
    public static final int cCenterTopTextString=269;
    public static final int cCenterViewIsClickable=270;
    public static final int cCenterViewMarginLeft=271;
    public static final int cCenterViewPaddingLeft=272;
    public static final int cCenterViewPaddingRight=273;
    public static final int cDividerLineColor=274;
    public static final int cDividerLineHeight=275;
    public static final int cIsCenterAlignLeft=276;
    public static final int cLeftBottomTextColor=277;
    /**
     * 278 is the last attr value.
     */
    public static final int cLeftBottomTextSize=278;
  }


  /**
   * Holds 287 entries from 2271 through 2557, one per line. Each value is a resource number, not
   * an ARGB color.
   */
  public static final class color {
    /**
     * material_grey_300 comes before material_grey_50 because "3" sorts before "5". Suffix order
     * is by character, not by shade number.
     */
    public static final int material_grey_300=2271;
    public static final int material_grey_50=2272;
    public static final int material_grey_600=2273;
    public static final int material_grey_800=2274;
    public static final int material_grey_850=2275;
    public static final int material_grey_900=2276;
    public static final int material_on_background_disabled=2277;
    public static final int material_on_background_emphasis_high_type=2278;
    public static final int material_on_background_emphasis_medium=2279;
    public static final int material_on_primary_disabled=2280;
    public static final int material_on_primary_emphasis_high_type=2281;
    public static final int material_on_primary_emphasis_medium=2282;
    public static final int material_on_surface_disabled=2283;
    public static final int material_on_surface_emphasis_high_type=2284;
    public static final int material_on_surface_emphasis_medium=2285;
    public static final int material_on_surface_stroke=2286;
    public static final int material_slider_active_tick_marks_color=2287;
    public static final int material_slider_active_track_color=2288;
    public static final int material_slider_halo_color=2289;
    public static final int material_slider_inactive_tick_marks_color=2290;
    public static final int material_slider_inactive_track_color=2291;
    public static final int material_slider_thumb_color=2292;
    public static final int mtrl_bottom_nav_colored_item_tint=2293;
    public static final int mtrl_bottom_nav_colored_ripple_color=2294;
    public static final int mtrl_bottom_nav_item_tint=2295;
    public static final int mtrl_bottom_nav_ripple_color=2296;
    public static final int mtrl_btn_bg_color_selector=2297;
    public static final int mtrl_btn_ripple_color=2298;
    public static final int mtrl_btn_stroke_color_selector=2299;
    public static final int mtrl_btn_text_btn_bg_color_selector=2300;
    public static final int mtrl_btn_text_btn_ripple_color=2301;
    public static final int mtrl_btn_text_color_disabled=2302;
    public static final int mtrl_btn_text_color_selector=2303;
    public static final int mtrl_btn_transparent_bg_color=2304;
    public static final int mtrl_calendar_item_stroke_color=2305;
    public static final int mtrl_calendar_selected_range=2306;
    public static final int mtrl_card_view_foreground=2307;
    public static final int mtrl_card_view_ripple=2308;
    public static final int mtrl_chip_background_color=2309;
    public static final int mtrl_chip_close_icon_tint=2310;
    public static final int mtrl_chip_ripple_color=2311;
    public static final int mtrl_chip_surface_color=2312;
    public static final int mtrl_chip_text_color=2313;
    public static final int mtrl_choice_chip_background_color=2314;
    public static final int mtrl_choice_chip_ripple_color=2315;
    public static final int mtrl_choice_chip_text_color=2316;
    public static final int mtrl_error=2317;
    public static final int mtrl_fab_bg_color_selector=2318;
    public static final int mtrl_fab_icon_text_color_selector=2319;
    public static final int mtrl_fab_ripple_color=2320;
    public static final int mtrl_filled_background_color=2321;
    public static final int mtrl_filled_icon_tint=2322;
    public static final int mtrl_filled_stroke_color=2323;
    public static final int mtrl_indicator_text_color=2324;
    public static final int mtrl_navigation_item_background_color=2325;
    public static final int mtrl_navigation_item_icon_tint=2326;
    public static final int mtrl_navigation_item_text_color=2327;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2328;
    public static final int mtrl_outlined_icon_tint=2329;
    public static final int mtrl_outlined_stroke_color=2330;
    public static final int mtrl_popupmenu_overlay_color=2331;
    public static final int mtrl_scrim_color=2332;
    public static final int mtrl_tabs_colored_ripple_color=2333;
    public static final int mtrl_tabs_icon_color_selector=2334;
    public static final int mtrl_tabs_icon_color_selector_colored=2335;
    public static final int mtrl_tabs_legacy_text_color_selector=2336;
    public static final int mtrl_tabs_ripple_color=2337;
    public static final int mtrl_text_btn_text_color_selector=2338;
    public static final int mtrl_textinput_default_box_stroke_color=2339;
    public static final int mtrl_textinput_disabled_color=2340;
    public static final int mtrl_textinput_filled_box_default_background_color=2341;
    public static final int mtrl_textinput_focused_box_stroke_color=2342;
    public static final int mtrl_textinput_hovered_box_stroke_color=2343;
    public static final int name_selector_color=2344;
    public static final int notification_action_color_filter=2345;
    public static final int notification_icon_bg_color=2346;
    public static final int notification_material_background_media_default_color=2347;
    public static final int online_color=2348;
    public static final int orange_100=2349;
    public static final int orange_200=2350;
    public static final int orange_300=2351;
    public static final int orange_400=2352;
    public static final int orange_50=2353;
    public static final int orange_500=2354;
    public static final int orange_600=2355;
    public static final int orange_700=2356;
    public static final int orange_800=2357;
    public static final int orange_900=2358;
    public static final int orange_a100=2359;
    public static final int orange_a200=2360;
    public static final int orange_a400=2361;
    public static final int orange_a700=2362;
    public static final int pickerview_bgColor_default=2363;
    public static final int pickerview_bgColor_overlay=2364;
    public static final int pickerview_bg_topbar=2365;
    public static final int pickerview_timebtn_nor=2366;
    public static final int pickerview_timebtn_pre=2367;
    public static final int pickerview_topbar_title=2368;
    public static final int pickerview_wheelview_textcolor_center=2369;
    public static final int pickerview_wheelview_textcolor_divider=2370;
    public static final int pickerview_wheelview_textcolor_out=2371;
    public static final int picture_list_text_color=2372;
    public static final int picture_preview_text_color=2373;
    public static final int pink=2374;
    public static final int pink_100=2375;
    public static final int pink_200=2376;
    public static final int pink_300=2377;
    public static final int pink_400=2378;
    public static final int pink_50=2379;
    public static final int pink_500=2380;
    public static final int pink_600=2381;
    public static final int pink_700=2382;
    public static final int pink_800=2383;
    public static final int pink_900=2384;
    public static final int pink_a100=2385;
    public static final int pink_a200=2386;
    public static final int pink_a400=2387;
    public static final int pink_a700=2388;
    public static final int praise_item=2389;
    public static final int praise_item_default=2390;
    public static final int praise_item_selector_default=2391;
    public static final int primary_dark_material_dark=2392;
    public static final int primary_dark_material_light=2393;
    public static final int primary_material_dark=2394;
    public static final int primary_material_light=2395;
    public static final int primary_text_default_material_dark=2396;
    public static final int primary_text_default_material_light=2397;
    public static final int primary_text_disabled_material_dark=2398;
    public static final int primary_text_disabled_material_light=2399;
    public static final int purple_100=2400;
    public static final int purple_200=2401;
    public static final int purple_300=2402;
    public static final int purple_400=2403;
    public static final int purple_50=2404;
    public static final int purple_500=2405;
    public static final int purple_600=2406;
    public static final int purple_700=2407;
    public static final int purple_800=2408;
    public static final int purple_900=2409;
    public static final int purple_a100=2410;
    public static final int purple_a200=2411;
    public static final int purple_a400=2412;
    public static final int purple_a700=2413;
    public static final int radiobutton_themeable_attribute_color=2414;
    /**
     * red (2415) comes before red_100 (2416) because a shorter name that is a prefix sorts first.
     */
    public static final int red=2415;
    public static final int red_100=2416;
    public static final int red_200=2417;
    public static final int red_300=2418;
    public static final int red_400=2419;
    public static final int red_50=2420;
    public static final int red_500=2421;
    public static final int red_600=2422;
    public static final int red_700=2423;
    public static final int red_800=2424;
    public static final int red_900=2425;
    public static final int red_a100=2426;
    public static final int red_a200=2427;
    public static final int red_a400=2428;
    public static final int red_a700=2429;
    public static final int ripple_color=2430;
    public static final int ripple_light=2431;
    public static final int ripple_material_dark=2432;
    public static final int ripple_material_light=2433;
    public static final int secondary_text_default_material_dark=2434;
    public static final int secondary_text_default_material_light=2435;
    public static final int secondary_text_disabled_material_dark=2436;
    public static final int secondary_text_disabled_material_light=2437;
    public static final int select_color=2438;
    public static final int sl_toolbar_text_color=2439;
    public static final int status_bar=2440;
    public static final int status_bg_color_gray=2441;
    public static final int status_bg_color_green=2442;
    public static final int status_bg_color_green2=2443;
    public static final int status_bg_color_orange=2444;
    public static final int status_bg_color_orange2=2445;
    public static final int status_bg_color_pink=2446;
    public static final int status_bg_color_purple=2447;
    public static final int status_bg_color_red=2448;
    public static final int status_view_text_color=2449;
    public static final int switch_thumb_disabled_material_dark=2450;
    public static final int switch_thumb_disabled_material_light=2451;
    public static final int switch_thumb_material_dark=2452;
    public static final int switch_thumb_material_light=2453;
    public static final int switch_thumb_normal_material_dark=2454;
    public static final int switch_thumb_normal_material_light=2455;
    public static final int tab_color_false=2456;
    public static final int tab_color_true=2457;
    public static final int tab_select=2458;
    public static final int tab_unselect=2459;
    public static final int tag_color_1=2460;
    public static final int tag_color_3=2461;
    public static final int tag_color_4=2462;
    /**
     * The suffix looks like a hex color, but the field holds 2463.
     */
    public static final int tag_text_color_0190A1=2463;
    public static final int tag_text_color_2=2464;
    public static final int tag_text_color_9c6cc7=2465;
    public static final int tag_text_color_fc7300=2466;
    public static final int tag_text_color_gray=2467;
    public static final int tag_text_color_green=2468;
    public static final int tag_text_color_green2=2469;
    public static final int tag_text_color_pink=2470;
    public static final int tag_text_color_purple=2471;
    public static final int tag_text_color_purple2=2472;
    public static final int tag_text_color_purple3=2473;
    public static final int tag_text_color_purple4=2474;
    public static final int tag_text_color_yellow=2475;
    public static final int teal_100=2476;
    public static final int teal_200=2477;
    public static final int teal_300=2478;
    public static final int teal_400=2479;
    public static final int teal_50=2480;
    public static final int teal_500=2481;
    public static final int teal_600=2482;
    public static final int teal_700=2483;
    public static final int teal_800=2484;
    public static final int teal_900=2485;
    public static final int teal_a100=2486;
    public static final int teal_a200=2487;
    public static final int teal_a400=2488;
    public static final int teal_a700=2489;
    public static final int test_mtrl_calendar_day=2490;
    public static final int test_mtrl_calendar_day_selected=2491;
    public static final int text_color_448cc6=2492;
    public static final int text_color_disable=2493;
    public static final int text_color_enable=2494;
    public static final int text_disabled_light=2495;
    public static final int text_primary_dark=2496;
    public static final int text_primary_light=2497;
    public static final int text_secondary_dark=2498;
    public static final int text_secondary_light=2499;
    public static final int text_tertiary_dark=2500;
    public static final int title_bg=2501;
    public static final int tooltip_background_dark=2502;
    public static final int tooltip_background_light=2503;
    public static final int trans=2504;
    public static final int transparent=2505;
    public static final int transparent_55ff=2506;
    public static final int transparent_db=2507;
    public static final int transparent_white=2508;
    public static final int transparentcolorDialogBtnBgPressedColorAccent=2509;
    public static final int ucrop_color_crop_background=2510;
    public static final int ucrop_color_default_crop_frame=2511;
    public static final int ucrop_color_default_crop_grid=2512;
    public static final int ucrop_color_default_dimmed=2513;
    public static final int ucrop_color_default_logo=2514;
    public static final int ucrop_color_grey=2515;
    public static final int ucrop_color_progress_wheel_line=2516;
    public static final int ucrop_color_statusbar=2517;
    public static final int ucrop_color_toolbar=2518;
    public static final int ucrop_color_toolbar_widget=2519;
    public static final int ucrop_color_widget=2520;
    public static final int ucrop_color_widget_active=2521;
    public static final int ucrop_color_widget_background=2522;
    public static final int ucrop_color_widget_text=2523;
    public static final int ucrop_scale_text_view_selector=2524;
    public static final int video_bg=2525;
    /**
     * white holds 2526. If passed where a color int is expected, 2526 is 0x000009DE, and its alpha
     * byte is zero.
     */
    public static final int white=2526;
    /**
     * The white_alpha_ names sort by characters: 112, 128, 144, 16, 160 and onward, so
     * white_alpha_16 is 2530.
     */
    public static final int white_alpha_112=2527;
    public static final int white_alpha_128=2528;
    public static final int white_alpha_144=2529;
    public static final int white_alpha_16=2530;
    public static final int white_alpha_160=2531;
    public static final int white_alpha_176=2532;
    public static final int white_alpha_192=2533;
    public static final int white_alpha_208=2534;
    public static final int white_alpha_224=2535;
    public static final int white_alpha_240=2536;
    public static final int white_alpha_32=2537;
    public static final int white_alpha_48=2538;
    public static final int white_alpha_64=2539;
    public static final int white_alpha_80=2540;
    public static final int white_alpha_96=2541;
    public static final int white_press=2542;
    public static final int y_bg_btn_color=2543;
    public static final int yellow_100=2544;
    public static final int yellow_200=2545;
    public static final int yellow_300=2546;
    public static final int yellow_400=2547;
    public static final int yellow_50=2548;
    public static final int yellow_500=2549;
    public static final int yellow_600=2550;
    public static final int yellow_700=2551;
    public static final int yellow_800=2552;
    public static final int yellow_900=2553;
    public static final int yellow_a100=2554;
    public static final int yellow_a200=2555;
    public static final int yellow_a400=2556;
    /**
     * 2557 is the last color value, one below the first dimen value, 2558.
     */
    public static final int yellow_a700=2557;
  }

  /**
   * Holds 124 view ids from 9164 through 9287. 9164 is one above styleable's last value, 9163,
   * making these the highest values in this file.
   */
  public static final class id {
    /**
     * The btn entries run 9164 through 9174. btn_collapse_expand and btn_share follow at 9175 and
     * 9176 because B sorts before the underscore.
     */
    public static final int btnAddMaterial=9164;
    public static final int btnBottomSingle=9165;
    public static final int btnCommintChecked=9166;
    public static final int btnDecrease=9167;
    public static final int btnEnsure=9168;
    public static final int btnFXDate=9169;
    public static final int btnIncrease=9170;
    public static final int btnJCDate=9171;
    public static final int btnNormalMaterial=9172;
    public static final int btnReset=9173;
    public static final int btnSelectEnter=9174;
    public static final int btn_collapse_expand=9175;
    public static final int btn_share=9176;
    public static final int checkAllIn=9177;
    public static final int checkAllInconformity=9178;
    public static final int checkboxFHDJ_A=9179;
    public static final int checkboxFHDJ_B=9180;
    public static final int checkboxFHDJ_NO=9181;
    public static final int divider_line_4_material_detail=9182;
    public static final int etAuditPostscript=9183;
    public static final int etCount=9184;
    public static final int etMaterialName=9185;
    public static final int etSpecification=9186;
    public static final int et_audit_advise=9187;
    public static final int et_audit_postscript=9188;
    /**
     * fl_bottom_btn_container is 9189. The itcv entries follow at 9190 to 9193.
     */
    public static final int fl_bottom_btn_container=9189;
    public static final int itcvAuditPostscript=9190;
    public static final int itcv_address=9191;
    public static final int itcv_audit_advise=9192;
    public static final int itcv_audit_postscript=9193;
    public static final int iv_jump_shop_address=9194;
    public static final int iv_q_r_code=9195;
    public static final int layout6=9196;
    public static final int layoutAuditPostscriptEdit=9197;
    public static final int layoutAuditPostscriptEditLine=9198;
    public static final int layoutFHDJ=9199;
    public static final int layoutMaterialEmpty=9200;
    public static final int layout_1=9201;
    public static final int layout_1_collapse_expand=9202;
    public static final int layout_1_enter_date=9203;
    public static final int layout_1_f_x_date=9204;
    public static final int layout_1_shop_address=9205;
    public static final int layout_2=9206;
    public static final int layout_2_divider=9207;
    public static final int layout_3=9208;
    public static final int layout_3_divider=9209;
    public static final int layout_4=9210;
    public static final int layout_5=9211;
    public static final int layout_6=9212;
    /**
     * layout_7_Enter_record_line (9213) comes before layout_7_enter_record (9214) because
     * uppercase E sorts before lowercase e.
     */
    public static final int layout_7_Enter_record_line=9213;
    public static final int layout_7_enter_record=9214;
    public static final int layout_audit_advise=9215;
    public static final int layout_audit_advise_edit=9216;
    public static final int layout_audit_advise_edit_line=9217;
    public static final int layout_audit_advise_line=9218;
    public static final int layout_audit_postscript_edit_line=9219;
    public static final int layout_audit_postscript_line=9220;
    public static final int layout_cancel_time=9221;
    public static final int layout_car_number=9222;
    public static final int layout_decoration_company=9223;
    public static final int layout_effective_time=9224;
    public static final int layout_material_detail=9225;
    public static final int layout_qr_code=9226;
    public static final int layout_remark=9227;
    public static final int layout_remark_and_ralated_pictures=9228;
    public static final int layout_trans_line=9229;
    public static final int ll_audit_postscript=9230;
    public static final int ll_audit_postscript_edit=9231;
    public static final int ll_base_info=9232;
    public static final int ly_scroll=9233;
    /**
     * The mEt entries run 9234 through 9241, between ly_scroll (9233) and mLyScroll (9242).
     */
    public static final int mEtApplyPeaple=9234;
    public static final int mEtCardNumber=9235;
    public static final int mEtContactPhone=9236;
    public static final int mEtDecorationCompany=9237;
    public static final int mEtFXDate=9238;
    public static final int mEtJCDate=9239;
    public static final int mEtRemark=9240;
    public static final int mEtShopAddress=9241;
    public static final int mLyScroll=9242;
    public static final int mRvRelatedPictures=9243;
    public static final int mScrollView=9244;
    /**
     * rvMaterial (9245) and rv_material (9248) are separate ids, as are rvPostscriptPicturesEdit
     * (9246) and rv_postscript_pictures_edit (9250).
     */
    public static final int rvMaterial=9245;
    public static final int rvPostscriptPicturesEdit=9246;
    public static final int rv_enter_record=9247;
    public static final int rv_material=9248;
    public static final int rv_postscript_pictures=9249;
    public static final int rv_postscript_pictures_edit=9250;
    public static final int rv_related_pictures=9251;
    /**
     * scrollView (9252), mScrollView (9244), ly_scroll (9233) and mLyScroll (9242) are four
     * distinct ids.
     */
    public static final int scrollView=9252;
    public static final int tvAllCount=9253;
    public static final int tvApplyPicTip=9254;
    public static final int tvEnterCount=9255;
    public static final int tvEnterRK=9256;
    public static final int tvInconformityCount=9257;
    public static final int tvMaterialEmptyText=9258;
    public static final int tvMaterialPrefix=9259;
    public static final int tvNoCheckedCount=9260;
    public static final int tvTopTip=9261;
    public static final int tv_apply_people=9262;
    public static final int tv_apply_time=9263;
    public static final int tv_audit_advise=9264;
    public static final int tv_audit_peaple=9265;
    public static final int tv_audit_time=9266;
    public static final int tv_cancel_time=9267;
    public static final int tv_car_number=9268;
    public static final int tv_contact_phone=9269;
    public static final int tv_decoration_company=9270;
    public static final int tv_effective_time=9271;
    public static final int tv_enter_date=9272;
    public static final int tv_f_x_date=9273;
    public static final int tv_f_x_peaple=9274;
    public static final int tv_f_x_time=9275;
    public static final int tv_job=9276;
    public static final int tv_materialNameColon=9277;
    public static final int tv_material_detail_colon=9278;
    public static final int tv_order_number=9279;
    public static final int tv_order_status_text=9280;
    public static final int tv_postscript=9281;
    public static final int tv_remark=9282;
    public static final int tv_remark1=9283;
    public static final int tv_shop_address=9284;
    public static final int tv_status=9285;
    public static final int tv_t_d_tag_all_no_pass=9286;
    /**
     * 9287 is the highest value in this file.
     */
    public static final int tv_trans_line=9287;
  }
}
