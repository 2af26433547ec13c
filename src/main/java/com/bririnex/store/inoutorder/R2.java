package com.bririnex.store.inoutorder;

/**
 * Holds only constant tables. Each field is a static final int set from a literal, so it is a
 * compile-time constant that javac copies into every class that reads it. If you change a number
 * here, recompile those readers too, or they keep the old value.
 */
public final class R2 {

	/**
	 * The fields are declared in ASCII order of their names, but the numbers are assigned group by
	 * group. Declaration order therefore does not match numeric order. Every value from 6983 to
	 * 7314 is used once, and the last value is 7316. Because no two fields share a number, they
	 * can serve as distinct switch case labels. A new field must take a number that is not already
	 * listed here.
	 */
	public static final class styleable {
		/**
		 * The AbsSeekBar group spans 6983 to 7003: 21 values, one per name, in name order. A
		 * field's position in the list matches its number only inside a single group.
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
		 * This field is declared first, yet its number (7033) is higher than that of the whole
		 * ActionBar_ group (7004 to 7032). 'L' (0x4C) sorts before '_' (0x5F), so ActionBarLayout
		 * comes ahead by name. Its number instead follows the last ActionBar_ entry,
		 * ActionBar_titleTextStyle at 7032.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7033;
		/**
		 * Other groups reuse the suffix "elevation" with their own numbers, for example
		 * AppBarLayout_elevation (7066) and BottomAppBar_elevation (7271). Always use the field
		 * whose prefix matches the group, never one that merely shares the suffix.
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
		 * This group holds a single field (7034). It sits between ActionBarLayout (7033) and
		 * ActionMode (7035 to 7040).
		 */
		public static final int ActionMenuItemView_android_minWidth = 7034;
		public static final int ActionMode_background = 7035;
		public static final int ActionMode_backgroundSplit = 7036;
		public static final int ActionMode_closeItemLayout = 7037;
		public static final int ActionMode_height = 7038;
		public static final int ActionMode_subtitleTextStyle = 7039;
		public static final int ActionMode_titleTextStyle = 7040;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7041;
		public static final int ActivityChooserView_initialActivityCount = 7042;
		public static final int AlertDialog_android_layout = 7043;
		public static final int AlertDialog_buttonIconDimen = 7044;
		public static final int AlertDialog_buttonPanelSideLayout = 7045;
		public static final int AlertDialog_listItemLayout = 7046;
		public static final int AlertDialog_listLayout = 7047;
		public static final int AlertDialog_multiChoiceItemLayout = 7048;
		public static final int AlertDialog_showTitle = 7049;
		public static final int AlertDialog_singleChoiceItemLayout = 7050;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7051;
		public static final int AnimatedStateListDrawableCompat_android_dither = 7052;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7053;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7054;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7055;
		public static final int AnimatedStateListDrawableCompat_android_visible = 7056;
		public static final int AnimatedStateListDrawableItem_android_drawable = 7057;
		public static final int AnimatedStateListDrawableItem_android_id = 7058;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7059;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7060;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7061;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7062;
		/**
		 * AppBarLayoutStates is declared before AppBarLayout_ because 'S' (0x53) sorts before '_'
		 * (0x5F). Its numbers (7071 to 7074) still come after the AppBarLayout_android_ and
		 * AppBarLayout_ fields (7063 to 7070).
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7071;
		public static final int AppBarLayoutStates_state_collapsible = 7072;
		public static final int AppBarLayoutStates_state_liftable = 7073;
		public static final int AppBarLayoutStates_state_lifted = 7074;
		/**
		 * AppBarLayout_Layout_ fields are declared ahead of AppBarLayout_android_ because 'L'
		 * (0x4C) sorts before 'a' (0x61). They nevertheless take the highest numbers of the three
		 * AppBarLayout groups, 7075 and 7076.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7075;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7076;
		/**
		 * The lowest AppBarLayout number, 7063, appears here, after two groups with higher
		 * numbers. To find a group's first value, search by number rather than by position in the
		 * list.
		 */
		public static final int AppBarLayout_android_background = 7063;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7064;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7065;
		public static final int AppBarLayout_elevation = 7066;
		public static final int AppBarLayout_expanded = 7067;
		public static final int AppBarLayout_liftOnScroll = 7068;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 7069;
		public static final int AppBarLayout_statusBarForeground = 7070;
		/**
		 * AppCompatImageView (7077 to 7080) and AppCompatSeekBar (7081 to 7084) each hold four
		 * fields in a single run.
		 */
		public static final int AppCompatImageView_android_src = 7077;
		public static final int AppCompatImageView_srcCompat = 7078;
		public static final int AppCompatImageView_tint = 7079;
		public static final int AppCompatImageView_tintMode = 7080;
		public static final int AppCompatSeekBar_android_thumb = 7081;
		public static final int AppCompatSeekBar_tickMark = 7082;
		public static final int AppCompatSeekBar_tickMarkTint = 7083;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7084;
		/**
		 * The "android_drawable" fields are numbered 7085 to 7090 in name order: Bottom, End,
		 * Left, Right, Start, Top. AppCompatTextHelper_android_textAppearance (7091) closes the
		 * group.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 7085;
		public static final int AppCompatTextHelper_android_drawableEnd = 7086;
		public static final int AppCompatTextHelper_android_drawableLeft = 7087;
		public static final int AppCompatTextHelper_android_drawableRight = 7088;
		public static final int AppCompatTextHelper_android_drawableStart = 7089;
		public static final int AppCompatTextHelper_android_drawableTop = 7090;
		public static final int AppCompatTextHelper_android_textAppearance = 7091;
		/**
		 * A textAppearance field exists both here (7092) and in AppCompatTextHelper (7091). These
		 * are two separate constants one apart, so a stray off-by-one still lands on a valid
		 * value.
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
		 * AppCompatTheme is the largest group: 7113 to 7237 inclusive, which is 125 values (7237 -
		 * 7113 + 1). Its two android_ fields (7148, 7149) fall in the middle because they sort by
		 * name, between "alertDialogTheme" and "autoCompleteTextViewStyle".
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
		 * ArcProgress_arc_max (7242) and AbsSeekBar_gMax (6991) have similar names but unrelated
		 * numbers. Neither can stand in for the other.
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
		 * BallPulseFooter (7258 to 7260) continues directly from the last Badge value,
		 * Badge_verticalOffset at 7257.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 7258;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7259;
		public static final int BallPulseFooter_srlNormalColor = 7260;
		/**
		 * The gFont suffix appears in three groups, each with its own number: AbsSeekBar_gFont
		 * 6984, BalloonMarker_gFont 7261 and Button_gFont 7306.
		 */
		public static final int BalloonMarker_gFont = 7261;
		public static final int BalloonMarker_gMarkerBackgroundColor = 7262;
		public static final int BalloonMarker_gMarkerElevation = 7263;
		public static final int BalloonMarker_gMarkerSeparation = 7264;
		public static final int BalloonMarker_gMarkerTextAppearance = 7265;
		public static final int BalloonMarker_gMarkerTextPadding = 7266;
		public static final int BezierRadarHeader_srlAccentColor = 7267;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7268;
		public static final int BezierRadarHeader_srlPrimaryColor = 7269;
		/**
		 * The backgroundTint field also differs by group: BottomAppBar 7270, BottomNavigationView
		 * 7281 and BottomSheetBehavior_Layout 7294.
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
		 * The three SystemWindowInsets padding fields run Bottom, Left, Right, at 7278 to 7280.
		 */
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7278;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7279;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7280;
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
		 * BottomSheetBehavior_Layout holds 13 values, 7293 to 7305. Its android_elevation field is
		 * first only because "android" sorts ahead of "backgroundTint" and "behavior".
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
		 * The Button group spans 7306 to 7314.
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
		 * The next listed value, ButtonBarLayout_allowStacking, is 7316, not 7315. Numbers are not
		 * gap-free, so never derive a field by adding one to its neighbour.
		 */
		public static final int Button_gTouchDurationRate = 7314;
		//ButtonBarLayout 是否允许堆叠 Button  
		public static final int ButtonBarLayout_allowStacking = 7316;
	}

}
