package com.bririnex.store.contract;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant and copies its value into any class that reads it. A changed number
 * reaches other code only when that code is recompiled. A class built against the old value keeps
 * using the old value. Because these are constant expressions, they may also serve as switch case
 * labels and annotation values.
 */
public final class R2 {

    /**
     * Across this nested class the values form one unbroken run from 6974 to 7295: 322 numbers,
     * each used exactly once. Keep that when editing. Two equal values would make a switch that
     * lists both as case labels fail to compile. Code comparing against one of them would also
     * silently match the other. The fields are plain ints, so the compiler does not stop one from
     * being passed where an unrelated int is expected.
     */
    public static final class styleable {

        /**
         * Names follow the form Group_attribute. Only the name ties a constant to its group,
         * because the numbers carry no grouping of their own. This group has 21 constants, 6974
         * through 6994, and the next group starts at 6995.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag = 6974;
        public static final int AbsSeekBar_gFont = 6975;
        public static final int AbsSeekBar_gIndicator = 6976;
        public static final int AbsSeekBar_gIndicatorBackgroundColor = 6977;
        public static final int AbsSeekBar_gIndicatorFormatter = 6978;
        public static final int AbsSeekBar_gIndicatorSeparation = 6979;
        public static final int AbsSeekBar_gIndicatorTextAppearance = 6980;
        public static final int AbsSeekBar_gIndicatorTextPadding = 6981;
        public static final int AbsSeekBar_gMax = 6982;
        public static final int AbsSeekBar_gMin = 6983;
        public static final int AbsSeekBar_gMirrorForRtl = 6984;
        public static final int AbsSeekBar_gRippleColor = 6985;
        public static final int AbsSeekBar_gScrubberColor = 6986;
        public static final int AbsSeekBar_gScrubberStroke = 6987;
        public static final int AbsSeekBar_gThumbColor = 6988;
        public static final int AbsSeekBar_gThumbSize = 6989;
        public static final int AbsSeekBar_gTickSize = 6990;
        public static final int AbsSeekBar_gTouchSize = 6991;
        public static final int AbsSeekBar_gTrackColor = 6992;
        public static final int AbsSeekBar_gTrackStroke = 6993;
        public static final int AbsSeekBar_gValue = 6994;

        /**
         * ActionBar takes 29 values, 6995 through 7023. Single-entry groups such as the next two
         * still consume one number each.
         */
        public static final int ActionBar_background = 6995;
        public static final int ActionBar_backgroundSplit = 6996;
        public static final int ActionBar_backgroundStacked = 6997;
        public static final int ActionBar_contentInsetEnd = 6998;
        public static final int ActionBar_contentInsetEndWithActions = 6999;
        public static final int ActionBar_contentInsetLeft = 7000;
        public static final int ActionBar_contentInsetRight = 7001;
        public static final int ActionBar_contentInsetStart = 7002;
        public static final int ActionBar_contentInsetStartWithNavigation = 7003;
        public static final int ActionBar_customNavigationLayout = 7004;
        public static final int ActionBar_displayOptions = 7005;
        public static final int ActionBar_divider = 7006;
        public static final int ActionBar_elevation = 7007;
        public static final int ActionBar_height = 7008;
        public static final int ActionBar_hideOnContentScroll = 7009;
        public static final int ActionBar_homeAsUpIndicator = 7010;
        public static final int ActionBar_homeLayout = 7011;
        public static final int ActionBar_icon = 7012;
        public static final int ActionBar_indeterminateProgressStyle = 7013;
        public static final int ActionBar_itemPadding = 7014;
        public static final int ActionBar_logo = 7015;
        public static final int ActionBar_navigationMode = 7016;
        public static final int ActionBar_popupTheme = 7017;
        public static final int ActionBar_progressBarPadding = 7018;
        public static final int ActionBar_progressBarStyle = 7019;
        public static final int ActionBar_subtitle = 7020;
        public static final int ActionBar_subtitleTextStyle = 7021;
        public static final int ActionBar_title = 7022;
        public static final int ActionBar_titleTextStyle = 7023;

        public static final int ActionBarLayout_android_layout_gravity = 7024;

        public static final int ActionMenuItemView_android_minWidth = 7025;

        public static final int ActionMode_background = 7026;
        public static final int ActionMode_backgroundSplit = 7027;
        public static final int ActionMode_closeItemLayout = 7028;
        public static final int ActionMode_height = 7029;
        public static final int ActionMode_subtitleTextStyle = 7030;
        public static final int ActionMode_titleTextStyle = 7031;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7032;
        public static final int ActivityChooserView_initialActivityCount = 7033;

        public static final int AlertDialog_android_layout = 7034;
        public static final int AlertDialog_buttonIconDimen = 7035;
        public static final int AlertDialog_buttonPanelSideLayout = 7036;
        public static final int AlertDialog_listItemLayout = 7037;
        public static final int AlertDialog_listLayout = 7038;
        public static final int AlertDialog_multiChoiceItemLayout = 7039;
        public static final int AlertDialog_showTitle = 7040;
        public static final int AlertDialog_singleChoiceItemLayout = 7041;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7042;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7043;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7044;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7045;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7046;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7047;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7048;
        public static final int AnimatedStateListDrawableItem_android_id = 7049;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7050;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7051;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7052;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7053;

        /**
         * Here source order and numeric order differ. The AppBarLayoutStates entries, 7062 to
         * 7065, are declared before the AppBarLayout entries, 7054 to 7061, that precede them
         * numerically. Source order has no effect on a constant's value, so reordering these lines
         * changes nothing. However, a new value cannot be chosen as "the line above plus one"
         * without checking the whole run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7062;
        public static final int AppBarLayoutStates_state_collapsible = 7063;
        public static final int AppBarLayoutStates_state_liftable = 7064;
        public static final int AppBarLayoutStates_state_lifted = 7065;
        /**
         * The AppBarLayout block covers 7054 through 7061. Its last member sits further down,
         * after an AppBarLayout_Layout entry.
         */
        public static final int AppBarLayout_android_background = 7054;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7055;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7056;
        public static final int AppBarLayout_elevation = 7057;
        public static final int AppBarLayout_expanded = 7058;
        public static final int AppBarLayout_liftOnScroll = 7059;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7060;
        /**
         * This name belongs to the AppBarLayout_Layout names, not to AppBarLayout. It takes 7066,
         * after the States block ends at 7065, even though it is declared among the AppBarLayout
         * entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7066;
        /**
         * This is 7061, the highest AppBarLayout value, declared after 109 (7066). Keep it in mind
         * when looking for gaps by scanning downward.
         */
        public static final int AppBarLayout_statusBarForeground = 7061;
        /**
         * Together with 109 this takes the two numbers after the States block, 7066 and 7067. The
         * next group resumes at 7068.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7067;

        public static final int AppCompatImageView_android_src = 7068;
        public static final int AppCompatImageView_srcCompat = 7069;
        public static final int AppCompatImageView_tint = 7070;
        public static final int AppCompatImageView_tintMode = 7071;

        public static final int AppCompatSeekBar_android_thumb = 7072;
        public static final int AppCompatSeekBar_tickMark = 7073;
        public static final int AppCompatSeekBar_tickMarkTint = 7074;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7075;

        public static final int AppCompatTextHelper_android_drawableBottom = 7076;
        public static final int AppCompatTextHelper_android_drawableEnd = 7077;
        public static final int AppCompatTextHelper_android_drawableLeft = 7078;
        public static final int AppCompatTextHelper_android_drawableRight = 7079;
        public static final int AppCompatTextHelper_android_drawableStart = 7080;
        public static final int AppCompatTextHelper_android_drawableTop = 7081;
        public static final int AppCompatTextHelper_android_textAppearance = 7082;

        public static final int AppCompatTextView_android_textAppearance = 7083;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7084;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7085;
        public static final int AppCompatTextView_autoSizePresetSizes = 7086;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7087;
        public static final int AppCompatTextView_autoSizeTextType = 7088;
        public static final int AppCompatTextView_drawableBottomCompat = 7089;
        public static final int AppCompatTextView_drawableEndCompat = 7090;
        public static final int AppCompatTextView_drawableLeftCompat = 7091;
        public static final int AppCompatTextView_drawableRightCompat = 7092;
        public static final int AppCompatTextView_drawableStartCompat = 7093;
        public static final int AppCompatTextView_drawableTint = 7094;
        public static final int AppCompatTextView_drawableTintMode = 7095;
        public static final int AppCompatTextView_drawableTopCompat = 7096;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7097;
        public static final int AppCompatTextView_fontFamily = 7098;
        public static final int AppCompatTextView_fontVariationSettings = 7099;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7100;
        public static final int AppCompatTextView_lineHeight = 7101;
        public static final int AppCompatTextView_textAllCaps = 7102;
        public static final int AppCompatTextView_textLocale = 7103;

        /**
         * AppCompatTheme is the largest group, 125 constants from 7104 through 7228. Every number
         * is written out literally. Inserting an entry in the middle while keeping the run
         * unbroken means renumbering every later line by hand, across this group and all groups
         * after it. Every class that reads any of them must then be recompiled.
         */
        public static final int AppCompatTheme_actionBarDivider = 7104;
        public static final int AppCompatTheme_actionBarItemBackground = 7105;
        public static final int AppCompatTheme_actionBarPopupTheme = 7106;
        public static final int AppCompatTheme_actionBarSize = 7107;
        public static final int AppCompatTheme_actionBarSplitStyle = 7108;
        public static final int AppCompatTheme_actionBarStyle = 7109;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7110;
        public static final int AppCompatTheme_actionBarTabStyle = 7111;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7112;
        public static final int AppCompatTheme_actionBarTheme = 7113;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7114;
        public static final int AppCompatTheme_actionButtonStyle = 7115;
        public static final int AppCompatTheme_actionDropDownStyle = 7116;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7117;
        public static final int AppCompatTheme_actionMenuTextColor = 7118;
        public static final int AppCompatTheme_actionModeBackground = 7119;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7120;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7121;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7122;
        public static final int AppCompatTheme_actionModeCutDrawable = 7123;
        public static final int AppCompatTheme_actionModeFindDrawable = 7124;
        public static final int AppCompatTheme_actionModePasteDrawable = 7125;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7126;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7127;
        public static final int AppCompatTheme_actionModeShareDrawable = 7128;
        public static final int AppCompatTheme_actionModeSplitBackground = 7129;
        public static final int AppCompatTheme_actionModeStyle = 7130;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7131;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7132;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7133;
        public static final int AppCompatTheme_activityChooserViewStyle = 7134;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7135;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7136;
        public static final int AppCompatTheme_alertDialogStyle = 7137;
        public static final int AppCompatTheme_alertDialogTheme = 7138;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7139;
        public static final int AppCompatTheme_android_windowIsFloating = 7140;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7141;
        public static final int AppCompatTheme_borderlessButtonStyle = 7142;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7143;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7144;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7145;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7146;
        public static final int AppCompatTheme_buttonBarStyle = 7147;
        public static final int AppCompatTheme_buttonStyle = 7148;
        public static final int AppCompatTheme_buttonStyleSmall = 7149;
        public static final int AppCompatTheme_checkboxStyle = 7150;
        public static final int AppCompatTheme_checkedTextViewStyle = 7151;
        public static final int AppCompatTheme_colorAccent = 7152;
        public static final int AppCompatTheme_colorBackgroundFloating = 7153;
        public static final int AppCompatTheme_colorButtonNormal = 7154;
        public static final int AppCompatTheme_colorControlActivated = 7155;
        public static final int AppCompatTheme_colorControlHighlight = 7156;
        public static final int AppCompatTheme_colorControlNormal = 7157;
        public static final int AppCompatTheme_colorError = 7158;
        public static final int AppCompatTheme_colorPrimary = 7159;
        public static final int AppCompatTheme_colorPrimaryDark = 7160;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7161;
        public static final int AppCompatTheme_controlBackground = 7162;
        public static final int AppCompatTheme_dialogCornerRadius = 7163;
        public static final int AppCompatTheme_dialogPreferredPadding = 7164;
        public static final int AppCompatTheme_dialogTheme = 7165;
        public static final int AppCompatTheme_dividerHorizontal = 7166;
        public static final int AppCompatTheme_dividerVertical = 7167;
        public static final int AppCompatTheme_dropDownListViewStyle = 7168;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7169;
        public static final int AppCompatTheme_editTextBackground = 7170;
        public static final int AppCompatTheme_editTextColor = 7171;
        public static final int AppCompatTheme_editTextStyle = 7172;
        public static final int AppCompatTheme_homeAsUpIndicator = 7173;
        public static final int AppCompatTheme_imageButtonStyle = 7174;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7175;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7176;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7177;
        public static final int AppCompatTheme_listDividerAlertDialog = 7178;
        public static final int AppCompatTheme_listMenuViewStyle = 7179;
        public static final int AppCompatTheme_listPopupWindowStyle = 7180;
        public static final int AppCompatTheme_listPreferredItemHeight = 7181;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7182;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7183;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7184;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7185;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7186;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7187;
        public static final int AppCompatTheme_panelBackground = 7188;
        public static final int AppCompatTheme_panelMenuListTheme = 7189;
        public static final int AppCompatTheme_panelMenuListWidth = 7190;
        public static final int AppCompatTheme_popupMenuStyle = 7191;
        public static final int AppCompatTheme_popupWindowStyle = 7192;
        public static final int AppCompatTheme_radioButtonStyle = 7193;
        public static final int AppCompatTheme_ratingBarStyle = 7194;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7195;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7196;
        public static final int AppCompatTheme_searchViewStyle = 7197;
        public static final int AppCompatTheme_seekBarStyle = 7198;
        public static final int AppCompatTheme_selectableItemBackground = 7199;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7200;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7201;
        public static final int AppCompatTheme_spinnerStyle = 7202;
        public static final int AppCompatTheme_switchStyle = 7203;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7204;
        public static final int AppCompatTheme_textAppearanceListItem = 7205;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7206;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7207;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7208;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7209;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7210;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7211;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7212;
        public static final int AppCompatTheme_textColorSearchUrl = 7213;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7214;
        public static final int AppCompatTheme_toolbarStyle = 7215;
        public static final int AppCompatTheme_tooltipForegroundColor = 7216;
        public static final int AppCompatTheme_tooltipFrameBackground = 7217;
        public static final int AppCompatTheme_viewInflaterClass = 7218;
        public static final int AppCompatTheme_windowActionBar = 7219;
        public static final int AppCompatTheme_windowActionBarOverlay = 7220;
        public static final int AppCompatTheme_windowActionModeOverlay = 7221;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7222;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7223;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7224;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7225;
        public static final int AppCompatTheme_windowMinWidthMajor = 7226;
        public static final int AppCompatTheme_windowMinWidthMinor = 7227;
        public static final int AppCompatTheme_windowNoTitle = 7228;

        /**
         * The run continues here at 7229, one past the last AppCompatTheme value, 7228.
         */
        public static final int ArcProgress_arc_angle = 7229;
        public static final int ArcProgress_arc_bottom_text = 7230;
        public static final int ArcProgress_arc_bottom_text_size = 7231;
        public static final int ArcProgress_arc_finished_color = 7232;
        public static final int ArcProgress_arc_max = 7233;
        public static final int ArcProgress_arc_progress = 7234;
        public static final int ArcProgress_arc_stroke_width = 7235;
        public static final int ArcProgress_arc_suffix_text = 7236;
        public static final int ArcProgress_arc_suffix_text_padding = 7237;
        public static final int ArcProgress_arc_suffix_text_size = 7238;
        public static final int ArcProgress_arc_text_color = 7239;
        public static final int ArcProgress_arc_text_size = 7240;
        public static final int ArcProgress_arc_unfinished_color = 7241;

        /**
         * Badge spans 7242 through 7248. The seven values follow ArcProgress, which ends at 7241.
         */
        public static final int Badge_backgroundColor = 7242;
        public static final int Badge_badgeGravity = 7243;
        public static final int Badge_badgeTextColor = 7244;
        public static final int Badge_horizontalOffset = 7245;
        public static final int Badge_maxCharacterCount = 7246;
        public static final int Badge_number = 7247;
        public static final int Badge_verticalOffset = 7248;

        public static final int BallPulseFooter_srlAnimatingColor = 7249;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7250;
        public static final int BallPulseFooter_srlNormalColor = 7251;

        /**
         * BalloonMarker_gFont has the same attribute part as AbsSeekBar_gFont but a different
         * value, 7252 against 6975. Constants are distinct per full name, not per attribute.
         */
        public static final int BalloonMarker_gFont = 7252;
        public static final int BalloonMarker_gMarkerBackgroundColor = 7253;
        public static final int BalloonMarker_gMarkerElevation = 7254;
        public static final int BalloonMarker_gMarkerSeparation = 7255;
        public static final int BalloonMarker_gMarkerTextAppearance = 7256;
        public static final int BalloonMarker_gMarkerTextPadding = 7257;

        public static final int BezierRadarHeader_srlAccentColor = 7258;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7259;
        public static final int BezierRadarHeader_srlPrimaryColor = 7260;

        /**
         * BottomAppBar_elevation (7262) also differs from ActionBar_elevation (7007),
         * AppBarLayout_elevation (7057) and BottomNavigationView_elevation (7273). Each group's
         * copy has its own number, so one cannot stand in for another.
         */
        public static final int BottomAppBar_backgroundTint = 7261;
        public static final int BottomAppBar_elevation = 7262;
        public static final int BottomAppBar_fabAlignmentMode = 7263;
        public static final int BottomAppBar_fabAnimationMode = 7264;
        public static final int BottomAppBar_fabCradleMargin = 7265;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7266;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7267;
        public static final int BottomAppBar_hideOnScroll = 7268;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7269;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7270;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7271;

        public static final int BottomNavigationView_backgroundTint = 7272;
        public static final int BottomNavigationView_elevation = 7273;
        public static final int BottomNavigationView_itemBackground = 7274;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7275;
        public static final int BottomNavigationView_itemIconSize = 7276;
        public static final int BottomNavigationView_itemIconTint = 7277;
        public static final int BottomNavigationView_itemRippleColor = 7278;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7279;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7280;
        public static final int BottomNavigationView_itemTextColor = 7281;
        public static final int BottomNavigationView_labelVisibilityMode = 7282;
        public static final int BottomNavigationView_menu = 7283;

        /**
         * This last group covers 7284 through 7295, 12 constants. Its final value is the highest
         * in the class. Appending after it keeps the run unbroken with 7296 as the next number,
         * and no existing value has to change.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7284;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7285;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7286;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7287;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7288;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7289;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7290;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7291;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7292;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7293;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7294;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7295;
    }
}
