package com.bririnex.store.contract3;

/**
 * Holds the nested styleable constant table, which maps style attribute
 * names to their integer ids.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. Changing a value only takes effect in callers that are recompiled with it.
     * Being constant expressions, these fields can also serve as case labels in a switch. Together
     * the values fill 6977 through 7298 with no gaps and no repeats, which is 7298 - 6977 + 1 =
     * 322 entries. A new entry that reuses a number would make two names indistinguishable to any
     * code that compares ids.
     */
    public static final class styleable {

        /**
         * The BottomAppBar group is written first but holds some of the highest values, 7264
         * through 7274. Order in the file therefore says nothing about numeric order. Numerically
         * this group follows BezierRadarHeader_srlPrimaryColor at 7263. Within a group, a name's
         * offset from the group's first value matches its place in the listing:
         * BottomAppBar_hideOnScroll is 7271 - 7264 = 7, the eighth entry.
         */
        public static final int BottomAppBar_backgroundTint = 7264;

        public static final int BottomAppBar_elevation = 7265;

        public static final int BottomAppBar_fabAlignmentMode = 7266;

        public static final int BottomAppBar_fabAnimationMode = 7267;

        public static final int BottomAppBar_fabCradleMargin = 7268;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7269;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7270;

        public static final int BottomAppBar_hideOnScroll = 7271;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7272;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7273;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7274;

        /**
         * BottomNavigationView picks up directly after BottomAppBar_paddingRightSystemWindowInsets
         * at 7274. It spans 7275 through 7286, twelve entries.
         */
        public static final int BottomNavigationView_backgroundTint = 7275;

        public static final int BottomNavigationView_elevation = 7276;

        public static final int BottomNavigationView_itemBackground = 7277;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7278;

        public static final int BottomNavigationView_itemIconSize = 7279;

        public static final int BottomNavigationView_itemIconTint = 7280;

        public static final int BottomNavigationView_itemRippleColor = 7281;

        public static final int BottomNavigationView_itemTextAppearanceActive = 7282;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 7283;

        public static final int BottomNavigationView_itemTextColor = 7284;

        public static final int BottomNavigationView_labelVisibilityMode = 7285;

        public static final int BottomNavigationView_menu = 7286;

        /**
         * BottomSheetBehavior_Layout holds the top of the whole range, 7287 through 7298. Its last
         * entry, BottomSheetBehavior_Layout_shapeAppearance, is the largest value in the table.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7287;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 7288;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7289;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7290;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7291;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7292;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7293;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7294;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7295;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7296;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7297;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7298;

        /**
         * AbsSeekBar_gAllowTrackClickToDrag holds the smallest value in the table, 6977. Across
         * groups the values rise with the group names in alphabetical order. Within a group they
         * rise with the attribute names in alphabetical order, so the AbsSeekBar entries run 6977
         * through 6997.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag = 6977;

        public static final int AbsSeekBar_gFont = 6978;

        public static final int AbsSeekBar_gIndicator = 6979;

        public static final int AbsSeekBar_gIndicatorBackgroundColor = 6980;

        public static final int AbsSeekBar_gIndicatorFormatter = 6981;

        public static final int AbsSeekBar_gIndicatorSeparation = 6982;

        public static final int AbsSeekBar_gIndicatorTextAppearance = 6983;

        public static final int AbsSeekBar_gIndicatorTextPadding = 6984;

        public static final int AbsSeekBar_gMax = 6985;

        public static final int AbsSeekBar_gMin = 6986;

        public static final int AbsSeekBar_gMirrorForRtl = 6987;

        public static final int AbsSeekBar_gRippleColor = 6988;

        public static final int AbsSeekBar_gScrubberColor = 6989;

        public static final int AbsSeekBar_gScrubberStroke = 6990;

        public static final int AbsSeekBar_gThumbColor = 6991;

        public static final int AbsSeekBar_gThumbSize = 6992;

        public static final int AbsSeekBar_gTickSize = 6993;

        public static final int AbsSeekBar_gTouchSize = 6994;

        public static final int AbsSeekBar_gTrackColor = 6995;

        public static final int AbsSeekBar_gTrackStroke = 6996;

        public static final int AbsSeekBar_gValue = 6997;

        /**
         * ActionBarLayout_android_layout_gravity is written before the ActionBar entries, yet its
         * value 7027 comes right after ActionBar_titleTextStyle at 7026. The whole ActionBar group
         * is numbered before the ActionBarLayout group. A name-by-name sort would not give this
         * order, because ASCII places 'L' before '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7027;

        /**
         * The ActionBar group spans 6998 through 7026, twenty-nine entries.
         */
        public static final int ActionBar_background = 6998;

        public static final int ActionBar_backgroundSplit = 6999;

        public static final int ActionBar_backgroundStacked = 7000;

        public static final int ActionBar_contentInsetEnd = 7001;

        public static final int ActionBar_contentInsetEndWithActions = 7002;

        public static final int ActionBar_contentInsetLeft = 7003;

        public static final int ActionBar_contentInsetRight = 7004;

        public static final int ActionBar_contentInsetStart = 7005;

        public static final int ActionBar_contentInsetStartWithNavigation = 7006;

        public static final int ActionBar_customNavigationLayout = 7007;

        public static final int ActionBar_displayOptions = 7008;

        public static final int ActionBar_divider = 7009;

        public static final int ActionBar_elevation = 7010;

        public static final int ActionBar_height = 7011;

        public static final int ActionBar_hideOnContentScroll = 7012;

        public static final int ActionBar_homeAsUpIndicator = 7013;

        public static final int ActionBar_homeLayout = 7014;

        public static final int ActionBar_icon = 7015;

        public static final int ActionBar_indeterminateProgressStyle = 7016;

        public static final int ActionBar_itemPadding = 7017;

        public static final int ActionBar_logo = 7018;

        public static final int ActionBar_navigationMode = 7019;

        public static final int ActionBar_popupTheme = 7020;

        public static final int ActionBar_progressBarPadding = 7021;

        public static final int ActionBar_progressBarStyle = 7022;

        public static final int ActionBar_subtitle = 7023;

        public static final int ActionBar_subtitleTextStyle = 7024;

        public static final int ActionBar_title = 7025;

        public static final int ActionBar_titleTextStyle = 7026;

        /**
         * ActionMenuItemView is a one-entry group at 7028, between ActionBarLayout at 7027 and
         * ActionMode at 7029.
         */
        public static final int ActionMenuItemView_android_minWidth = 7028;

        public static final int ActionMode_background = 7029;

        public static final int ActionMode_backgroundSplit = 7030;

        public static final int ActionMode_closeItemLayout = 7031;

        public static final int ActionMode_height = 7032;

        public static final int ActionMode_subtitleTextStyle = 7033;

        public static final int ActionMode_titleTextStyle = 7034;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7035;

        public static final int ActivityChooserView_initialActivityCount = 7036;

        public static final int AlertDialog_android_layout = 7037;

        public static final int AlertDialog_buttonIconDimen = 7038;

        public static final int AlertDialog_buttonPanelSideLayout = 7039;

        public static final int AlertDialog_listItemLayout = 7040;

        public static final int AlertDialog_listLayout = 7041;

        public static final int AlertDialog_multiChoiceItemLayout = 7042;

        public static final int AlertDialog_showTitle = 7043;

        public static final int AlertDialog_singleChoiceItemLayout = 7044;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7045;

        public static final int AnimatedStateListDrawableCompat_android_dither = 7046;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7047;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7048;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7049;

        public static final int AnimatedStateListDrawableCompat_android_visible = 7050;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7051;

        public static final int AnimatedStateListDrawableItem_android_id = 7052;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7053;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 7054;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 7055;

        public static final int AnimatedStateListDrawableTransition_android_toId = 7056;

        /**
         * The AppBarLayout entries, 7057 through 7064, come before AppBarLayoutStates at 7065 and
         * AppBarLayout_Layout at 7069. Each name prefix is numbered as its own block.
         */
        public static final int AppBarLayout_android_background = 7057;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 7058;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7059;

        public static final int AppBarLayout_elevation = 7060;

        public static final int AppBarLayout_expanded = 7061;

        public static final int AppBarLayout_liftOnScroll = 7062;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 7063;

        public static final int AppBarLayout_statusBarForeground = 7064;

        /**
         * AppBarLayoutStates spans 7065 through 7068, four entries, and sits between the two other
         * AppBarLayout prefixes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7065;

        public static final int AppBarLayoutStates_state_collapsible = 7066;

        public static final int AppBarLayoutStates_state_liftable = 7067;

        public static final int AppBarLayoutStates_state_lifted = 7068;

        /**
         * AppBarLayout_Layout is numbered after AppBarLayoutStates, 7069 and 7070.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7069;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7070;

        public static final int AppCompatImageView_android_src = 7071;

        public static final int AppCompatImageView_srcCompat = 7072;

        public static final int AppCompatImageView_tint = 7073;

        public static final int AppCompatImageView_tintMode = 7074;

        public static final int AppCompatSeekBar_android_thumb = 7075;

        public static final int AppCompatSeekBar_tickMark = 7076;

        public static final int AppCompatSeekBar_tickMarkTint = 7077;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7078;

        /**
         * AppCompatTextHelper and AppCompatTextView each carry a separate android_textAppearance
         * entry, 7085 and 7086. The two names are distinct constants with distinct values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7079;

        public static final int AppCompatTextHelper_android_drawableEnd = 7080;

        public static final int AppCompatTextHelper_android_drawableLeft = 7081;

        public static final int AppCompatTextHelper_android_drawableRight = 7082;

        public static final int AppCompatTextHelper_android_drawableStart = 7083;

        public static final int AppCompatTextHelper_android_drawableTop = 7084;

        public static final int AppCompatTextHelper_android_textAppearance = 7085;

        /**
         * AppCompatTextView spans 7086 through 7106, twenty-one entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 7086;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 7087;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7088;

        public static final int AppCompatTextView_autoSizePresetSizes = 7089;

        public static final int AppCompatTextView_autoSizeStepGranularity = 7090;

        public static final int AppCompatTextView_autoSizeTextType = 7091;

        public static final int AppCompatTextView_drawableBottomCompat = 7092;

        public static final int AppCompatTextView_drawableEndCompat = 7093;

        public static final int AppCompatTextView_drawableLeftCompat = 7094;

        public static final int AppCompatTextView_drawableRightCompat = 7095;

        public static final int AppCompatTextView_drawableStartCompat = 7096;

        public static final int AppCompatTextView_drawableTint = 7097;

        public static final int AppCompatTextView_drawableTintMode = 7098;

        public static final int AppCompatTextView_drawableTopCompat = 7099;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 7100;

        public static final int AppCompatTextView_fontFamily = 7101;

        public static final int AppCompatTextView_fontVariationSettings = 7102;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7103;

        public static final int AppCompatTextView_lineHeight = 7104;

        public static final int AppCompatTextView_textAllCaps = 7105;

        public static final int AppCompatTextView_textLocale = 7106;

        /**
         * AppCompatTheme is the largest group, 7107 through 7231, which is 7231 - 7107 + 1 = 125
         * entries. Adding a name inside it would shift every later number if the contiguous
         * numbering is kept.
         */
        public static final int AppCompatTheme_actionBarDivider = 7107;

        public static final int AppCompatTheme_actionBarItemBackground = 7108;

        public static final int AppCompatTheme_actionBarPopupTheme = 7109;

        public static final int AppCompatTheme_actionBarSize = 7110;

        public static final int AppCompatTheme_actionBarSplitStyle = 7111;

        public static final int AppCompatTheme_actionBarStyle = 7112;

        public static final int AppCompatTheme_actionBarTabBarStyle = 7113;

        public static final int AppCompatTheme_actionBarTabStyle = 7114;

        public static final int AppCompatTheme_actionBarTabTextStyle = 7115;

        public static final int AppCompatTheme_actionBarTheme = 7116;

        public static final int AppCompatTheme_actionBarWidgetTheme = 7117;

        public static final int AppCompatTheme_actionButtonStyle = 7118;

        public static final int AppCompatTheme_actionDropDownStyle = 7119;

        public static final int AppCompatTheme_actionMenuTextAppearance = 7120;

        public static final int AppCompatTheme_actionMenuTextColor = 7121;

        public static final int AppCompatTheme_actionModeBackground = 7122;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7123;

        public static final int AppCompatTheme_actionModeCloseDrawable = 7124;

        public static final int AppCompatTheme_actionModeCopyDrawable = 7125;

        public static final int AppCompatTheme_actionModeCutDrawable = 7126;

        public static final int AppCompatTheme_actionModeFindDrawable = 7127;

        public static final int AppCompatTheme_actionModePasteDrawable = 7128;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 7129;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7130;

        public static final int AppCompatTheme_actionModeShareDrawable = 7131;

        public static final int AppCompatTheme_actionModeSplitBackground = 7132;

        public static final int AppCompatTheme_actionModeStyle = 7133;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7134;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 7135;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 7136;

        public static final int AppCompatTheme_activityChooserViewStyle = 7137;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7138;

        public static final int AppCompatTheme_alertDialogCenterButtons = 7139;

        public static final int AppCompatTheme_alertDialogStyle = 7140;

        public static final int AppCompatTheme_alertDialogTheme = 7141;

        /**
         * The android_ prefixed names sort among the others by plain spelling. "alertDialogTheme"
         * at 7141 precedes "android_windowAnimationStyle" at 7142 because 'l' comes before 'n'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7142;

        public static final int AppCompatTheme_android_windowIsFloating = 7143;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7144;

        public static final int AppCompatTheme_borderlessButtonStyle = 7145;

        public static final int AppCompatTheme_buttonBarButtonStyle = 7146;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7147;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7148;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7149;

        public static final int AppCompatTheme_buttonBarStyle = 7150;

        public static final int AppCompatTheme_buttonStyle = 7151;

        public static final int AppCompatTheme_buttonStyleSmall = 7152;

        public static final int AppCompatTheme_checkboxStyle = 7153;

        public static final int AppCompatTheme_checkedTextViewStyle = 7154;

        public static final int AppCompatTheme_colorAccent = 7155;

        public static final int AppCompatTheme_colorBackgroundFloating = 7156;

        public static final int AppCompatTheme_colorButtonNormal = 7157;

        public static final int AppCompatTheme_colorControlActivated = 7158;

        public static final int AppCompatTheme_colorControlHighlight = 7159;

        public static final int AppCompatTheme_colorControlNormal = 7160;

        public static final int AppCompatTheme_colorError = 7161;

        public static final int AppCompatTheme_colorPrimary = 7162;

        public static final int AppCompatTheme_colorPrimaryDark = 7163;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 7164;

        public static final int AppCompatTheme_controlBackground = 7165;

        public static final int AppCompatTheme_dialogCornerRadius = 7166;

        public static final int AppCompatTheme_dialogPreferredPadding = 7167;

        public static final int AppCompatTheme_dialogTheme = 7168;

        public static final int AppCompatTheme_dividerHorizontal = 7169;

        public static final int AppCompatTheme_dividerVertical = 7170;

        public static final int AppCompatTheme_dropDownListViewStyle = 7171;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7172;

        public static final int AppCompatTheme_editTextBackground = 7173;

        public static final int AppCompatTheme_editTextColor = 7174;

        public static final int AppCompatTheme_editTextStyle = 7175;

        public static final int AppCompatTheme_homeAsUpIndicator = 7176;

        public static final int AppCompatTheme_imageButtonStyle = 7177;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7178;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7179;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7180;

        public static final int AppCompatTheme_listDividerAlertDialog = 7181;

        public static final int AppCompatTheme_listMenuViewStyle = 7182;

        public static final int AppCompatTheme_listPopupWindowStyle = 7183;

        public static final int AppCompatTheme_listPreferredItemHeight = 7184;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7185;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7186;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7187;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7188;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7189;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7190;

        public static final int AppCompatTheme_panelBackground = 7191;

        public static final int AppCompatTheme_panelMenuListTheme = 7192;

        public static final int AppCompatTheme_panelMenuListWidth = 7193;

        public static final int AppCompatTheme_popupMenuStyle = 7194;

        public static final int AppCompatTheme_popupWindowStyle = 7195;

        public static final int AppCompatTheme_radioButtonStyle = 7196;

        public static final int AppCompatTheme_ratingBarStyle = 7197;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 7198;

        public static final int AppCompatTheme_ratingBarStyleSmall = 7199;

        public static final int AppCompatTheme_searchViewStyle = 7200;

        public static final int AppCompatTheme_seekBarStyle = 7201;

        public static final int AppCompatTheme_selectableItemBackground = 7202;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7203;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7204;

        public static final int AppCompatTheme_spinnerStyle = 7205;

        public static final int AppCompatTheme_switchStyle = 7206;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7207;

        public static final int AppCompatTheme_textAppearanceListItem = 7208;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7209;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 7210;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7211;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7212;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7213;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7214;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 7215;

        public static final int AppCompatTheme_textColorSearchUrl = 7216;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7217;

        public static final int AppCompatTheme_toolbarStyle = 7218;

        public static final int AppCompatTheme_tooltipForegroundColor = 7219;

        public static final int AppCompatTheme_tooltipFrameBackground = 7220;

        public static final int AppCompatTheme_viewInflaterClass = 7221;

        public static final int AppCompatTheme_windowActionBar = 7222;

        public static final int AppCompatTheme_windowActionBarOverlay = 7223;

        public static final int AppCompatTheme_windowActionModeOverlay = 7224;

        public static final int AppCompatTheme_windowFixedHeightMajor = 7225;

        public static final int AppCompatTheme_windowFixedHeightMinor = 7226;

        public static final int AppCompatTheme_windowFixedWidthMajor = 7227;

        public static final int AppCompatTheme_windowFixedWidthMinor = 7228;

        public static final int AppCompatTheme_windowMinWidthMajor = 7229;

        public static final int AppCompatTheme_windowMinWidthMinor = 7230;

        public static final int AppCompatTheme_windowNoTitle = 7231;

        /**
         * ArcProgress spans 7232 through 7244, thirteen entries.
         */
        public static final int ArcProgress_arc_angle = 7232;

        public static final int ArcProgress_arc_bottom_text = 7233;

        public static final int ArcProgress_arc_bottom_text_size = 7234;

        public static final int ArcProgress_arc_finished_color = 7235;

        public static final int ArcProgress_arc_max = 7236;

        public static final int ArcProgress_arc_progress = 7237;

        public static final int ArcProgress_arc_stroke_width = 7238;

        public static final int ArcProgress_arc_suffix_text = 7239;

        public static final int ArcProgress_arc_suffix_text_padding = 7240;

        public static final int ArcProgress_arc_suffix_text_size = 7241;

        public static final int ArcProgress_arc_text_color = 7242;

        public static final int ArcProgress_arc_text_size = 7243;

        public static final int ArcProgress_arc_unfinished_color = 7244;

        public static final int Badge_backgroundColor = 7245;

        public static final int Badge_badgeGravity = 7246;

        public static final int Badge_badgeTextColor = 7247;

        public static final int Badge_horizontalOffset = 7248;

        public static final int Badge_maxCharacterCount = 7249;

        public static final int Badge_number = 7250;

        public static final int Badge_verticalOffset = 7251;

        /**
         * BallPulseFooter, 7252 through 7254, is numbered before BalloonMarker, 7255 through 7260.
         * In ASCII, 'P' sorts before 'o'.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7252;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7253;

        public static final int BallPulseFooter_srlNormalColor = 7254;

        /**
         * BalloonMarker_gFont at 7255 and AbsSeekBar_gFont at 6978 share an attribute name but are
         * separate constants with different values. A lookup must use the group-qualified field.
         */
        public static final int BalloonMarker_gFont = 7255;

        public static final int BalloonMarker_gMarkerBackgroundColor = 7256;

        public static final int BalloonMarker_gMarkerElevation = 7257;

        public static final int BalloonMarker_gMarkerSeparation = 7258;

        public static final int BalloonMarker_gMarkerTextAppearance = 7259;

        public static final int BalloonMarker_gMarkerTextPadding = 7260;

        /**
         * BezierRadarHeader, 7261 through 7263, closes the alphabetical run. The next value, 7264,
         * is BottomAppBar_backgroundTint at the top of this class.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7261;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7262;

        public static final int BezierRadarHeader_srlPrimaryColor = 7263;
    }
}
