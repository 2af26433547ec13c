/*
 * Declares nested holder classes of int constants, one class per resource kind: styleable
 * attributes, styles, view ids, integers, layouts, drawables and dimensions. Nothing here runs,
 * keeps state or needs any call order; other code only reads the fields, as in R2.id.title or
 * R2.layout.loading. Every field is public static final int with a literal value, so each is a
 * compile-time constant that the Java compiler copies into the classes that read it, and a changed
 * value reaches a caller only once that caller is recompiled. Each nested class keeps its values
 * in a range of its own, for example 2564 to 2572 for dimen and 3217 to 3755 for drawable, and
 * apart from the last two id entries these ranges do not overlap.
 */
package com.bririnex.store.contract;

/**
 * The outer class has no fields or methods of its own and serves only as the qualifier for the
 * nested classes. All members are compile-time constants, so they can appear as case labels in a
 * switch or as annotation element values, which a plain static int could not.
 */
public final class R2 {

    /**
     * Holds the attribute constants, grouped by a shared name prefix such as AbsSeekBar_ or
     * CardView_, with values from 6974 up to 9159. Lines are mostly in case-sensitive name order,
     * in which uppercase letters sort before the underscore and the underscore sorts before
     * lowercase letters. Value order does not always match line order, so the value on the line
     * above is not a reliable guide to the next free or neighbouring value.
     */
    public static final class styleable {

        /**
         * AbsSeekBar_ opens the class with the lowest styleable values, 6974 to 6994, one per line
         * in name order. That makes 21 entries: gValue, the last of them, is 6974 + 20 = 6994.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag = 6974;
        /**
         * The gFont suffix recurs in other groups, such as BalloonMarker_, Button_, CheckBox_,
         * EditText_ and TextView_. Each group has its own constant, so AbsSeekBar_gFont (6975) and
         * BalloonMarker_gFont (7252) are not interchangeable.
         */
        public static final int AbsSeekBar_gFont = 6975;
        public static final int AbsSeekBar_gIndicator = 6976;
        public static final int AbsSeekBar_gIndicatorBackgroundColor = 6977;
        public static final int AbsSeekBar_gIndicatorFormatter = 6978;
        public static final int AbsSeekBar_gIndicatorSeparation = 6979;
        public static final int AbsSeekBar_gIndicatorTextAppearance = 6980;
        public static final int AbsSeekBar_gIndicatorTextPadding = 6981;
        /**
         * gMax and gMin are consecutive, 6982 and 6983, because "gMax" sorts before "gMin" ('a'
         * before 'i'). The pair is not laid out as min-then-max.
         */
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
         * ActionBar_ carries on directly from AbsSeekBar's last value 6994, running 6995 to 7023
         * over 29 lines. Worked example: ActionBar_title is the 28th entry, so its value is 6995 +
         * 27 = 7022.
         */
        public static final int ActionBar_background = 6995;
        public static final int ActionBar_backgroundSplit = 6996;
        public static final int ActionBar_backgroundStacked = 6997;
        /**
         * The six contentInset entries, 6998 to 7003, sort by full name. contentInsetEnd (6998)
         * therefore comes before contentInsetEndWithActions (6999), which in turn comes before
         * contentInsetLeft (7000).
         */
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
        /**
         * ActionBar_height (7008) and ActionMode_height (7029) share a suffix but are separate
         * constants in separate groups. A lookup for one group must use that group's constant.
         */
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

        /**
         * ActionBarLayout_ and ActionMenuItemView_ hold one entry each, 7024 and 7025. The next
         * group picks up at the following value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7024;

        public static final int ActionMenuItemView_android_minWidth = 7025;

        /**
         * ActionMode_ runs 7026 to 7031, six entries. Its background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle suffixes repeat names from ActionBar_ but carry
         * different values.
         */
        public static final int ActionMode_background = 7026;
        public static final int ActionMode_backgroundSplit = 7027;
        public static final int ActionMode_closeItemLayout = 7028;
        public static final int ActionMode_height = 7029;
        public static final int ActionMode_subtitleTextStyle = 7030;
        public static final int ActionMode_titleTextStyle = 7031;

        /**
         * ActivityChooserView_ holds two consecutive values, 7032 and 7033.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7032;
        public static final int ActivityChooserView_initialActivityCount = 7033;

        /**
         * AlertDialog_ runs 7034 to 7041, eight entries. android_layout comes first only because
         * "android" sorts before "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 7034;
        public static final int AlertDialog_buttonIconDimen = 7035;
        public static final int AlertDialog_buttonPanelSideLayout = 7036;
        public static final int AlertDialog_listItemLayout = 7037;
        public static final int AlertDialog_listLayout = 7038;
        public static final int AlertDialog_multiChoiceItemLayout = 7039;
        public static final int AlertDialog_showTitle = 7040;
        public static final int AlertDialog_singleChoiceItemLayout = 7041;

        /**
         * AnimatedStateListDrawableCompat_ runs 7042 to 7047. The same six android_ suffixes come
         * back under StateListDrawable_ at 8722 to 8727, so the two groups share names but never
         * values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7042;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7043;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7044;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7045;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7046;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7047;

        /**
         * AnimatedStateListDrawableItem_ (7048, 7049) and AnimatedStateListDrawableTransition_
         * (7050 to 7053) follow one another without a gap.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7048;
        public static final int AnimatedStateListDrawableItem_android_id = 7049;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7050;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7051;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7052;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7053;

        /**
         * AppBarLayoutStates_ is listed first, yet its values 7062 to 7065 are higher than those
         * of the AppBarLayout_ lines below it, which start at 7054. "AppBarLayoutS" sorts before
         * "AppBarLayout_" because 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7062;
        public static final int AppBarLayoutStates_state_collapsible = 7063;
        public static final int AppBarLayoutStates_state_liftable = 7064;
        public static final int AppBarLayoutStates_state_lifted = 7065;
        /**
         * The plain AppBarLayout_ entries run 7054 to 7061. The last of them, statusBarForeground
         * (7061), sits below one of the AppBarLayout_Layout_ lines.
         */
        public static final int AppBarLayout_android_background = 7054;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7055;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7056;
        public static final int AppBarLayout_elevation = 7057;
        public static final int AppBarLayout_expanded = 7058;
        public static final int AppBarLayout_liftOnScroll = 7059;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7060;
        /**
         * scrollFlags takes 7066, one past AppBarLayoutStates' 7065, even though it is listed
         * between the 7060 and 7061 entries. Its sibling scrollInterpolator, two lines down, is
         * 7067.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7066;
        /**
         * statusBarForeground (7061) follows liftOnScrollTargetViewId (7060) in value. Because the
         * name sorts after "AppBarLayout_Layout", it appears after a line whose value is higher.
         */
        public static final int AppBarLayout_statusBarForeground = 7061;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7067;

        /**
         * AppCompatImageView_ holds 7068 to 7071 and AppCompatSeekBar_ holds 7072 to 7075, four
         * entries each.
         */
        public static final int AppCompatImageView_android_src = 7068;
        public static final int AppCompatImageView_srcCompat = 7069;
        public static final int AppCompatImageView_tint = 7070;
        public static final int AppCompatImageView_tintMode = 7071;

        public static final int AppCompatSeekBar_android_thumb = 7072;
        public static final int AppCompatSeekBar_tickMark = 7073;
        public static final int AppCompatSeekBar_tickMarkTint = 7074;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7075;

        /**
         * AppCompatTextHelper_ runs 7076 to 7082. Its android_textAppearance (7082) sits next in
         * value to AppCompatTextView_android_textAppearance (7083), yet the two are still
         * different constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7076;
        public static final int AppCompatTextHelper_android_drawableEnd = 7077;
        public static final int AppCompatTextHelper_android_drawableLeft = 7078;
        public static final int AppCompatTextHelper_android_drawableRight = 7079;
        public static final int AppCompatTextHelper_android_drawableStart = 7080;
        public static final int AppCompatTextHelper_android_drawableTop = 7081;
        public static final int AppCompatTextHelper_android_textAppearance = 7082;

        /**
         * AppCompatTextView_ runs 7083 to 7103, 21 entries. The autoSize entries (7084 to 7088)
         * and the drawable...Compat entries (7089 to 7096) sort into their own runs.
         */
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
         * AppCompatTheme_ is the largest group in the first part of this class: 125 entries from
         * 7104 to 7228. Worked example: the last line, windowNoTitle, is 7104 + 124 = 7228.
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
        /**
         * The two android_ entries, 7139 and 7140, sit where "an" falls alphabetically, between
         * alertDialogTheme and autoCompleteTextViewStyle. They do not lead the group the way
         * android_ entries do in CardView_ or Chip_.
         */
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
        /**
         * The color... entries run 7152 to 7161, ten in a row, from colorAccent to
         * colorSwitchThumbNormal.
         */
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
        /**
         * The three listPreferredItemHeight entries (7181 to 7183) come before the four
         * listPreferredItemPadding entries (7184 to 7187), because "Height" sorts before
         * "Padding".
         */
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
        /**
         * The window... entries close the group: ten values, 7219 to 7228.
         */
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
         * ArcProgress_ runs 7229 to 7241, 13 entries with the arc_ name part. CircleProgress_
         * (7382 to 7389) and DonutProgress_ (7950 to 7967) follow the same pattern with their own
         * prefixes and ranges.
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
         * Badge_ runs 7242 to 7248, seven entries.
         */
        public static final int Badge_backgroundColor = 7242;
        public static final int Badge_badgeGravity = 7243;
        public static final int Badge_badgeTextColor = 7244;
        public static final int Badge_horizontalOffset = 7245;
        public static final int Badge_maxCharacterCount = 7246;
        public static final int Badge_number = 7247;
        public static final int Badge_verticalOffset = 7248;

        /**
         * BallPulseFooter_ holds 7249 to 7251. Its srlClassicsSpinnerStyle suffix appears again as
         * ClassicsFooter_ (7391) and ClassicsHeader_ (7402), each a separate constant.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7249;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7250;
        public static final int BallPulseFooter_srlNormalColor = 7251;

        /**
         * BalloonMarker_ runs 7252 to 7257, six entries in gFont and gMarker... names.
         */
        public static final int BalloonMarker_gFont = 7252;
        public static final int BalloonMarker_gMarkerBackgroundColor = 7253;
        public static final int BalloonMarker_gMarkerElevation = 7254;
        public static final int BalloonMarker_gMarkerSeparation = 7255;
        public static final int BalloonMarker_gMarkerTextAppearance = 7256;
        public static final int BalloonMarker_gMarkerTextPadding = 7257;

        /**
         * BezierRadarHeader_ holds 7258 to 7260, three srl-prefixed suffixes.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7258;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7259;
        public static final int BezierRadarHeader_srlPrimaryColor = 7260;

        /**
         * BottomAppBar_ runs 7261 to 7271, eleven entries.
         */
        public static final int BottomAppBar_backgroundTint = 7261;
        public static final int BottomAppBar_elevation = 7262;
        public static final int BottomAppBar_fabAlignmentMode = 7263;
        public static final int BottomAppBar_fabAnimationMode = 7264;
        public static final int BottomAppBar_fabCradleMargin = 7265;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7266;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7267;
        public static final int BottomAppBar_hideOnScroll = 7268;
        /**
         * The three padding...SystemWindowInsets entries, 7269 to 7271, appear again under Insets_
         * at 8104 to 8106 with different values.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7269;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7270;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7271;

        /**
         * BottomNavigationView_ runs 7272 to 7283, twelve entries.
         */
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
         * BottomSheetBehavior_Layout_ runs 7284 to 7296, thirteen entries.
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
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7296;
        /**
         * ButtonBarLayout_allowStacking (7307) is listed above the Button_ entries, yet its value
         * is one past their last (7306). "ButtonB" sorts before "Button_" because 'B' sorts before
         * '_'.
         */
        public static final int ButtonBarLayout_allowStacking = 7307;
        /**
         * Button_ runs 7297 to 7306, ten entries. The gTouch... suffixes come back under
         * ImageView_ (8087 to 8095) with their own values.
         */
        public static final int Button_gFont = 7297;
        public static final int Button_gInterceptEvent = 7298;
        public static final int Button_gTouchColor = 7299;
        public static final int Button_gTouchCornerRadius = 7300;
        public static final int Button_gTouchCornerRadiusBL = 7301;
        public static final int Button_gTouchCornerRadiusBR = 7302;
        public static final int Button_gTouchCornerRadiusTL = 7303;
        public static final int Button_gTouchCornerRadiusTR = 7304;
        public static final int Button_gTouchDurationRate = 7305;
        public static final int Button_gTouchEffect = 7306;
        /**
         * CardViewShadow_ takes 7321 to 7323, above the CardView_ lines that start at 7308 and run
         * to 7320. 'S' sorts before '_', which puts these lines first.
         */
        public static final int CardViewShadow_endColor = 7321;
        public static final int CardViewShadow_startColor = 7322;
        public static final int CardViewShadow_topDelta = 7323;
        /**
         * CardView_ starts here with its two android_ entries, 7308 and 7309. The documented
         * entries below continue it to contentPaddingTop at 7320.
         */
        public static final int CardView_android_minHeight = 7308;
        public static final int CardView_android_minWidth = 7309;
        /**
         * <p><code>attr name=cardBackgroundColor</code></p>
         */
        public static final int CardView_cardBackgroundColor = 7310;
        /**
         * <p><code>attr name=cardCornerRadius</code></p>
         */
        public static final int CardView_cardCornerRadius = 7311;
        /**
         * <p><code>attr name=cardElevation</code></p>
         */
        public static final int CardView_cardElevation = 7312;
        /**
         * <p><code>attr name=cardMaxElevation</code></p>
         */
        public static final int CardView_cardMaxElevation = 7313;
        /**
         * <p><code>attr name=cardPreventCornerOverlap</code></p>
         */
        public static final int CardView_cardPreventCornerOverlap = 7314;
        /**
         * <p><code>attr name=cardUseCompatPadding</code></p>
         */
        public static final int CardView_cardUseCompatPadding = 7315;
        /**
         * <p><code>attr name=contentPadding</code></p>
         */
        public static final int CardView_contentPadding = 7316;
        /**
         * <p><code>attr name=contentPaddingBottom</code></p>
         */
        public static final int CardView_contentPaddingBottom = 7317;
        /**
         * <p><code>attr name=contentPaddingLeft</code></p>
         */
        public static final int CardView_contentPaddingLeft = 7318;
        /**
         * <p><code>attr name=contentPaddingRight</code></p>
         */
        public static final int CardView_contentPaddingRight = 7319;
        /**
         * <p><code>attr name=contentPaddingTop</code></p>
         */
        public static final int CardView_contentPaddingTop = 7320;
        /**
         * <p><code>attr name=gBorderSize</code></p>
         */
        public static final int CheckBox_gBorderSize = 7324;
        /**
         * <p><code>attr name=gFont</code></p>
         */
        public static final int CheckBox_gFont = 7325;
        /**
         * <p><code>attr name=gIntervalSize</code></p>
         */
        public static final int CheckBox_gIntervalSize = 7326;
        /**
         * <p><code>attr name=gMarkColor</code></p>
         */
        public static final int CheckBox_gMarkColor = 7327;
        /**
         * <p><code>attr name=gMarkSize</code></p>
         */
        public static final int CheckBox_gMarkSize = 7328;
        /**
         * Chip_android_ runs 7329 to 7334 and Chip_ continues on the documented lines below to
         * 7369, 41 entries in all. The CheckBox_ entries above hold 7324 to 7328.
         */
        public static final int Chip_android_checkable = 7329;
        public static final int Chip_android_ellipsize = 7330;
        public static final int Chip_android_maxWidth = 7331;
        public static final int Chip_android_text = 7332;
        public static final int Chip_android_textAppearance = 7333;
        public static final int Chip_android_textColor = 7334;
        /**
         * <p><code>attr name=checkedIcon</code></p>
         */
        public static final int Chip_checkedIcon = 7335;
        /**
         * <p><code>attr name=checkedIconEnabled</code></p>
         */
        public static final int Chip_checkedIconEnabled = 7336;
        /**
         * <p><code>attr name=checkedIconTint</code></p>
         */
        public static final int Chip_checkedIconTint = 7337;
        /**
         * <p><code>attr name=checkedIconVisible</code></p>
         */
        public static final int Chip_checkedIconVisible = 7338;
        /**
         * <p><code>attr name=chipBackgroundColor</code></p>
         */
        public static final int Chip_chipBackgroundColor = 7339;
        /**
         * <p><code>attr name=chipCornerRadius</code></p>
         */
        public static final int Chip_chipCornerRadius = 7340;
        /**
         * <p><code>attr name=chipEndPadding</code></p>
         */
        public static final int Chip_chipEndPadding = 7341;
        /**
         * <p><code>attr name=chipIcon</code></p>
         */
        public static final int Chip_chipIcon = 7342;
        /**
         * <p><code>attr name=chipIconEnabled</code></p>
         */
        public static final int Chip_chipIconEnabled = 7343;
        /**
         * <p><code>attr name=chipIconSize</code></p>
         */
        public static final int Chip_chipIconSize = 7344;
        /**
         * <p><code>attr name=chipIconTint</code></p>
         */
        public static final int Chip_chipIconTint = 7345;
        /**
         * <p><code>attr name=chipIconVisible</code></p>
         */
        public static final int Chip_chipIconVisible = 7346;
        /**
         * <p><code>attr name=chipMinHeight</code></p>
         */
        public static final int Chip_chipMinHeight = 7347;
        /**
         * <p><code>attr name=chipMinTouchTargetSize</code></p>
         */
        public static final int Chip_chipMinTouchTargetSize = 7348;
        /**
         * <p><code>attr name=chipStartPadding</code></p>
         */
        public static final int Chip_chipStartPadding = 7349;
        /**
         * <p><code>attr name=chipStrokeColor</code></p>
         */
        public static final int Chip_chipStrokeColor = 7350;
        /**
         * <p><code>attr name=chipStrokeWidth</code></p>
         */
        public static final int Chip_chipStrokeWidth = 7351;
        /**
         * <p><code>attr name=chipSurfaceColor</code></p>
         */
        public static final int Chip_chipSurfaceColor = 7352;
        /**
         * <p><code>attr name=closeIcon</code></p>
         */
        public static final int Chip_closeIcon = 7353;
        /**
         * <p><code>attr name=closeIconEnabled</code></p>
         */
        public static final int Chip_closeIconEnabled = 7354;
        /**
         * <p><code>attr name=closeIconEndPadding</code></p>
         */
        public static final int Chip_closeIconEndPadding = 7355;
        /**
         * <p><code>attr name=closeIconSize</code></p>
         */
        public static final int Chip_closeIconSize = 7356;
        /**
         * <p><code>attr name=closeIconStartPadding</code></p>
         */
        public static final int Chip_closeIconStartPadding = 7357;
        /**
         * <p><code>attr name=closeIconTint</code></p>
         */
        public static final int Chip_closeIconTint = 7358;
        /**
         * <p><code>attr name=closeIconVisible</code></p>
         */
        public static final int Chip_closeIconVisible = 7359;
        /**
         * <p><code>attr name=ensureMinTouchTargetSize</code></p>
         */
        public static final int Chip_ensureMinTouchTargetSize = 7360;
        /**
         * <p><code>attr name=hideMotionSpec</code></p>
         */
        public static final int Chip_hideMotionSpec = 7361;
        /**
         * <p><code>attr name=iconEndPadding</code></p>
         */
        public static final int Chip_iconEndPadding = 7362;
        /**
         * <p><code>attr name=iconStartPadding</code></p>
         */
        public static final int Chip_iconStartPadding = 7363;
        /**
         * <p><code>attr name=rippleColor</code></p>
         */
        public static final int Chip_rippleColor = 7364;
        /**
         * <p><code>attr name=shapeAppearance</code></p>
         */
        public static final int Chip_shapeAppearance = 7365;
        /**
         * <p><code>attr name=shapeAppearanceOverlay</code></p>
         */
        public static final int Chip_shapeAppearanceOverlay = 7366;
        /**
         * <p><code>attr name=showMotionSpec</code></p>
         */
        public static final int Chip_showMotionSpec = 7367;
        /**
         * <p><code>attr name=textEndPadding</code></p>
         */
        public static final int Chip_textEndPadding = 7368;
        /**
         * <p><code>attr name=textStartPadding</code></p>
         */
        public static final int Chip_textStartPadding = 7369;
        /**
         * <p><code>attr name=checkedChip</code></p>
         */
        public static final int ChipGroup_checkedChip = 7370;
        /**
         * <p><code>attr name=chipSpacing</code></p>
         */
        public static final int ChipGroup_chipSpacing = 7371;
        /**
         * <p><code>attr name=chipSpacingHorizontal</code></p>
         */
        public static final int ChipGroup_chipSpacingHorizontal = 7372;
        /**
         * <p><code>attr name=chipSpacingVertical</code></p>
         */
        public static final int ChipGroup_chipSpacingVertical = 7373;
        /**
         * <p><code>attr name=selectionRequired</code></p>
         */
        public static final int ChipGroup_selectionRequired = 7374;
        /**
         * <p><code>attr name=singleLine</code></p>
         */
        public static final int ChipGroup_singleLine = 7375;
        /**
         * <p><code>attr name=singleSelection</code></p>
         */
        public static final int ChipGroup_singleSelection = 7376;
        /**
         * <p><code>attr name=civ_border_color</code></p>
         */
        public static final int CircleImageView_civ_border_color = 7377;
        /**
         * <p><code>attr name=civ_border_overlay</code></p>
         */
        public static final int CircleImageView_civ_border_overlay = 7378;
        /**
         * <p><code>attr name=civ_border_width</code></p>
         */
        public static final int CircleImageView_civ_border_width = 7379;
        /**
         * <p><code>attr name=civ_circle_background_color</code></p>
         */
        public static final int CircleImageView_civ_circle_background_color = 7380;
        /**
         * <p><code>attr name=civ_fill_color</code></p>
         */
        public static final int CircleImageView_civ_fill_color = 7381;
        /**
         * <p><code>attr name=circle_finished_color</code></p>
         */
        public static final int CircleProgress_circle_finished_color = 7382;
        /**
         * <p><code>attr name=circle_max</code></p>
         */
        public static final int CircleProgress_circle_max = 7383;
        /**
         * <p><code>attr name=circle_prefix_text</code></p>
         */
        public static final int CircleProgress_circle_prefix_text = 7384;
        /**
         * <p><code>attr name=circle_progress</code></p>
         */
        public static final int CircleProgress_circle_progress = 7385;
        /**
         * <p><code>attr name=circle_suffix_text</code></p>
         */
        public static final int CircleProgress_circle_suffix_text = 7386;
        /**
         * <p><code>attr name=circle_text_color</code></p>
         */
        public static final int CircleProgress_circle_text_color = 7387;
        /**
         * <p><code>attr name=circle_text_size</code></p>
         */
        public static final int CircleProgress_circle_text_size = 7388;
        /**
         * <p><code>attr name=circle_unfinished_color</code></p>
         */
        public static final int CircleProgress_circle_unfinished_color = 7389;
        /**
         * <p><code>attr name=srlAccentColor</code></p>
         */
        public static final int ClassicsFooter_srlAccentColor = 7390;
        /**
         * <p><code>attr name=srlClassicsSpinnerStyle</code></p>
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7391;
        /**
         * <p><code>attr name=srlDrawableArrow</code></p>
         */
        public static final int ClassicsFooter_srlDrawableArrow = 7392;
        /**
         * <p><code>attr name=srlDrawableArrowSize</code></p>
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 7393;
        /**
         * <p><code>attr name=srlDrawableMarginRight</code></p>
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 7394;
        /**
         * <p><code>attr name=srlDrawableProgress</code></p>
         */
        public static final int ClassicsFooter_srlDrawableProgress = 7395;
        /**
         * <p><code>attr name=srlDrawableProgressSize</code></p>
         */
        public static final int ClassicsFooter_srlDrawableProgressSize = 7396;
        /**
         * <p><code>attr name=srlDrawableSize</code></p>
         */
        public static final int ClassicsFooter_srlDrawableSize = 7397;
        /**
         * <p><code>attr name=srlFinishDuration</code></p>
         */
        public static final int ClassicsFooter_srlFinishDuration = 7398;
        /**
         * <p><code>attr name=srlPrimaryColor</code></p>
         */
        public static final int ClassicsFooter_srlPrimaryColor = 7399;
        /**
         * <p><code>attr name=srlTextSizeTitle</code></p>
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 7400;
        /**
         * <p><code>attr name=srlAccentColor</code></p>
         */
        public static final int ClassicsHeader_srlAccentColor = 7401;
        /**
         * <p><code>attr name=srlClassicsSpinnerStyle</code></p>
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7402;
        /**
         * <p><code>attr name=srlDrawableArrow</code></p>
         */
        public static final int ClassicsHeader_srlDrawableArrow = 7403;
        /**
         * <p><code>attr name=srlDrawableArrowSize</code></p>
         */
        public static final int ClassicsHeader_srlDrawableArrowSize = 7404;
        /**
         * <p><code>attr name=srlDrawableMarginRight</code></p>
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 7405;
        /**
         * <p><code>attr name=srlDrawableProgress</code></p>
         */
        public static final int ClassicsHeader_srlDrawableProgress = 7406;
        /**
         * <p><code>attr name=srlDrawableProgressSize</code></p>
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 7407;
        /**
         * <p><code>attr name=srlDrawableSize</code></p>
         */
        public static final int ClassicsHeader_srlDrawableSize = 7408;
        /**
         * <p><code>attr name=srlEnableLastTime</code></p>
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7409;
        /**
         * <p><code>attr name=srlFinishDuration</code></p>
         */
        public static final int ClassicsHeader_srlFinishDuration = 7410;
        /**
         * <p><code>attr name=srlPrimaryColor</code></p>
         */
        public static final int ClassicsHeader_srlPrimaryColor = 7411;
        /**
         * <p><code>attr name=srlTextSizeTime</code></p>
         */
        public static final int ClassicsHeader_srlTextSizeTime = 7412;
        /**
         * <p><code>attr name=srlTextSizeTitle</code></p>
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 7413;
        /**
         * <p><code>attr name=srlTextTimeMarginTop</code></p>
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7414;
        /**
         * <p><code>attr name=collapsedTitleGravity</code></p>
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7415;
        /**
         * <p><code>attr name=collapsedTitleTextAppearance</code></p>
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7416;
        /**
         * <p><code>attr name=contentScrim</code></p>
         */
        public static final int CollapsingToolbarLayout_contentScrim = 7417;
        /**
         * <p><code>attr name=expandedTitleGravity</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7418;
        /**
         * <p><code>attr name=expandedTitleMargin</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7419;
        /**
         * <p><code>attr name=expandedTitleMarginBottom</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7420;
        /**
         * <p><code>attr name=expandedTitleMarginEnd</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7421;
        /**
         * <p><code>attr name=expandedTitleMarginStart</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7422;
        /**
         * <p><code>attr name=expandedTitleMarginTop</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7423;
        /**
         * <p><code>attr name=expandedTitleTextAppearance</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7424;
        /**
         * <p><code>attr name=maxLines</code></p>
         */
        public static final int CollapsingToolbarLayout_maxLines = 7425;
        /**
         * <p><code>attr name=scrimAnimationDuration</code></p>
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7426;
        /**
         * <p><code>attr name=scrimVisibleHeightTrigger</code></p>
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7427;
        /**
         * <p><code>attr name=statusBarScrim</code></p>
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 7428;
        /**
         * <p><code>attr name=title</code></p>
         */
        public static final int CollapsingToolbarLayout_title = 7429;
        /**
         * <p><code>attr name=titleEnabled</code></p>
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 7430;
        /**
         * <p><code>attr name=toolbarId</code></p>
         */
        public static final int CollapsingToolbarLayout_toolbarId = 7431;
        /**
         * <p><code>attr name=layout_collapseMode</code></p>
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7432;
        /**
         * <p><code>attr name=layout_collapseParallaxMultiplier</code></p>
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7433;
        /**
         * <p><code>attr name=alpha</code></p>
         */
        public static final int ColorStateListItem_alpha = 7434;
        /**
         * <p><code>attr name=android_alpha</code></p>
         */
        public static final int ColorStateListItem_android_alpha = 7435;
        /**
         * <p><code>attr name=android_color</code></p>
         */
        public static final int ColorStateListItem_android_color = 7436;
        /**
         * <p><code>attr name=com_mwvi_selected</code></p>
         */
        public static final int ComCheckedView_com_mwvi_selected = 7437;
        /**
         * <p><code>attr name=com_mwvi_set_onclick</code></p>
         */
        public static final int ComCheckedView_com_mwvi_set_onclick = 7438;
        /**
         * <p><code>attr name=com_mwvi_text</code></p>
         */
        public static final int ComCheckedView_com_mwvi_text = 7439;
        /**
         * <p><code>attr name=com_checkbox1_text</code></p>
         */
        public static final int ComFormRow1_com_checkbox1_text = 7440;
        /**
         * Continues ComFormRow1_ from com_checkbox1_text (7440) on the line above. The group ends
         * at 7450 with com_form_row_prefix.
         */
        public static final int ComFormRow1_com_checkbox2_text = 7441;
        public static final int ComFormRow1_com_checkbox3_text = 7442;
        /**
         * The com_form_row_ entries run 7443 to 7450, after the three checkbox text entries, in
         * name order.
         */
        public static final int ComFormRow1_com_form_row_et_input_enable = 7443;
        public static final int ComFormRow1_com_form_row_hint = 7444;
        public static final int ComFormRow1_com_form_row_hint_toast = 7445;
        public static final int ComFormRow1_com_form_row_input = 7446;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7447;
        public static final int ComFormRow1_com_form_row_input_type = 7448;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7449;
        public static final int ComFormRow1_com_form_row_prefix = 7450;
        /**
         * ComWithPrefixColonLinearLayout_ runs 7451 to 7461, eleven entries. The two
         * is_text_content_ flags sort first.
         */
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7451;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7452;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7453;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7454;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7455;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7456;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7457;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7458;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7459;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7460;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7461;
        /**
         * CommonTabLayout_ runs 7462 to 7493, 32 entries with the tl_ name part. SegmentTabLayout_
         * (8568 onward) and SlidingTabLayout_ (8632 onward) reuse many of these suffixes with
         * values of their own.
         */
        public static final int CommonTabLayout_tl_divider_color = 7462;
        public static final int CommonTabLayout_tl_divider_padding = 7463;
        public static final int CommonTabLayout_tl_divider_width = 7464;
        public static final int CommonTabLayout_tl_iconGravity = 7465;
        public static final int CommonTabLayout_tl_iconHeight = 7466;
        public static final int CommonTabLayout_tl_iconMargin = 7467;
        public static final int CommonTabLayout_tl_iconVisible = 7468;
        public static final int CommonTabLayout_tl_iconWidth = 7469;
        /**
         * The tl_indicator_ entries fill 7470 to 7482. Entries in this group such as
         * tl_indicator_margin_left do not share values with the same names in the other tab
         * groups.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7470;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7471;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7472;
        public static final int CommonTabLayout_tl_indicator_color = 7473;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7474;
        public static final int CommonTabLayout_tl_indicator_gravity = 7475;
        public static final int CommonTabLayout_tl_indicator_height = 7476;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7477;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7478;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7479;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7480;
        public static final int CommonTabLayout_tl_indicator_style = 7481;
        public static final int CommonTabLayout_tl_indicator_width = 7482;
        public static final int CommonTabLayout_tl_tab_padding = 7483;
        public static final int CommonTabLayout_tl_tab_space_equal = 7484;
        public static final int CommonTabLayout_tl_tab_width = 7485;
        public static final int CommonTabLayout_tl_textAllCaps = 7486;
        public static final int CommonTabLayout_tl_textBold = 7487;
        public static final int CommonTabLayout_tl_textSelectColor = 7488;
        public static final int CommonTabLayout_tl_textUnselectColor = 7489;
        /**
         * tl_textsize (7490) follows tl_textUnselectColor (7489) because the sort is
         * case-sensitive: lowercase 's' comes after the uppercase letters in textAllCaps,
         * textBold, textSelectColor and textUnselectColor.
         */
        public static final int CommonTabLayout_tl_textsize = 7490;
        public static final int CommonTabLayout_tl_underline_color = 7491;
        public static final int CommonTabLayout_tl_underline_gravity = 7492;
        public static final int CommonTabLayout_tl_underline_height = 7493;
        /**
         * CommonTextView_ runs 7494 to 7572, 79 entries, all with the c name part. Worked example:
         * cUseRipple, the last line, is 7494 + 78 = 7572.
         */
        public static final int CommonTextView_cBackgroundColor = 7494;
        public static final int CommonTextView_cBackgroundDrawableRes = 7495;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7496;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7497;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7498;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7499;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7500;
        public static final int CommonTextView_cCenterBottomTextColor = 7501;
        public static final int CommonTextView_cCenterBottomTextSize = 7502;
        public static final int CommonTextView_cCenterBottomTextString = 7503;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7504;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7505;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7506;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7507;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7508;
        public static final int CommonTextView_cCenterSpaceHeight = 7509;
        public static final int CommonTextView_cCenterTextColor = 7510;
        public static final int CommonTextView_cCenterTextSize = 7511;
        public static final int CommonTextView_cCenterTextString = 7512;
        public static final int CommonTextView_cCenterTextViewGravity = 7513;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7514;
        public static final int CommonTextView_cCenterTopTextColor = 7515;
        public static final int CommonTextView_cCenterTopTextSize = 7516;
        public static final int CommonTextView_cCenterTopTextString = 7517;
        public static final int CommonTextView_cCenterViewIsClickable = 7518;
        public static final int CommonTextView_cCenterViewMarginLeft = 7519;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7520;
        public static final int CommonTextView_cCenterViewPaddingRight = 7521;
        public static final int CommonTextView_cDividerLineColor = 7522;
        public static final int CommonTextView_cDividerLineHeight = 7523;
        public static final int CommonTextView_cIsCenterAlignLeft = 7524;
        /**
         * The cLeft... entries run 7525 to 7545 and the cRight... entries run 7546 to 7564. Both
         * follow one naming pattern, which makes the two sides parallel in name but not in value.
         */
        public static final int CommonTextView_cLeftBottomTextColor = 7525;
        public static final int CommonTextView_cLeftBottomTextSize = 7526;
        public static final int CommonTextView_cLeftBottomTextString = 7527;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7528;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7529;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7530;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7531;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7532;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7533;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7534;
        public static final int CommonTextView_cLeftTextColor = 7535;
        public static final int CommonTextView_cLeftTextSize = 7536;
        public static final int CommonTextView_cLeftTextString = 7537;
        public static final int CommonTextView_cLeftTextViewGravity = 7538;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7539;
        public static final int CommonTextView_cLeftTopTextColor = 7540;
        public static final int CommonTextView_cLeftTopTextSize = 7541;
        public static final int CommonTextView_cLeftTopTextString = 7542;
        public static final int CommonTextView_cLeftViewIsClickable = 7543;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7544;
        public static final int CommonTextView_cLeftViewPaddingRight = 7545;
        public static final int CommonTextView_cRightBottomTextColor = 7546;
        public static final int CommonTextView_cRightBottomTextSize = 7547;
        public static final int CommonTextView_cRightBottomTextString = 7548;
        public static final int CommonTextView_cRightIconDrawablePadding = 7549;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7550;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7551;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7552;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7553;
        public static final int CommonTextView_cRightTextColor = 7554;
        public static final int CommonTextView_cRightTextSize = 7555;
        public static final int CommonTextView_cRightTextString = 7556;
        public static final int CommonTextView_cRightTextViewGravity = 7557;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7558;
        public static final int CommonTextView_cRightTopTextColor = 7559;
        public static final int CommonTextView_cRightTopTextSize = 7560;
        public static final int CommonTextView_cRightTopTextString = 7561;
        public static final int CommonTextView_cRightViewIsClickable = 7562;
        public static final int CommonTextView_cRightViewPaddingLeft = 7563;
        public static final int CommonTextView_cRightViewPaddingRight = 7564;
        public static final int CommonTextView_cSetLines = 7565;
        public static final int CommonTextView_cSetMaxEms = 7566;
        public static final int CommonTextView_cSetSingleLine = 7567;
        public static final int CommonTextView_cShowDividerLineType = 7568;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7569;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7570;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7571;
        public static final int CommonTextView_cUseRipple = 7572;
        /**
         * CompoundButton_ holds 7573 to 7576. The next value, 7577, belongs to
         * Constraint_android_alpha much further down, not to the ConstraintLayout_Layout_ lines
         * that follow, which start at 7686.
         */
        public static final int CompoundButton_android_button = 7573;
        public static final int CompoundButton_buttonCompat = 7574;
        public static final int CompoundButton_buttonTint = 7575;
        public static final int CompoundButton_buttonTintMode = 7576;
        /**
         * Attribute Name == android_elevation
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7686;
        /**
         * Attribute Name == android_maxHeight
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7687;
        /**
         * Attribute Name == android_maxWidth
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 7688;
        /**
         * Attribute Name == android_minHeight
         */
        public static final int ConstraintLayout_Layout_android_minHeight = 7689;
        /**
         * Attribute Name == android_minWidth
         */
        public static final int ConstraintLayout_Layout_android_minWidth = 7690;
        /**
         * Attribute Name == android_orientation
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7691;
        /**
         * Attribute Name == android_padding
         */
        public static final int ConstraintLayout_Layout_android_padding = 7692;
        /**
         * Attribute Name == android_paddingBottom
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7693;
        /**
         * Attribute Name == android_paddingEnd
         */
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7694;
        /**
         * Attribute Name == android_paddingLeft
         */
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7695;
        /**
         * Attribute Name == android_paddingRight
         */
        public static final int ConstraintLayout_Layout_android_paddingRight = 7696;
        /**
         * Attribute Name == android_paddingStart
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 7697;
        /**
         * Attribute Name == android_paddingTop
         */
        public static final int ConstraintLayout_Layout_android_paddingTop = 7698;
        /**
         * Attribute Name == android_visibility
         */
        public static final int ConstraintLayout_Layout_android_visibility = 7699;
        /**
         * Attribute Name == barrierAllowsGoneWidgets
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7700;
        /**
         * Attribute Name == barrierDirection
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 7701;
        /**
         * Attribute Name == barrierMargin
         */
        public static final int ConstraintLayout_Layout_barrierMargin = 7702;
        /**
         * Attribute Name == chainUseRtl
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 7703;
        /**
         * Attribute Name == constraintSet
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7704;
        /**
         * Attribute Name == constraint_referenced_ids
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7705;
        /**
         * Attribute Name == flow_firstHorizontalBias
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7706;
        /**
         * Attribute Name == flow_firstHorizontalStyle
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7707;
        /**
         * Attribute Name == flow_firstVerticalBias
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7708;
        /**
         * Attribute Name == flow_firstVerticalStyle
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7709;
        /**
         * Attribute Name == flow_horizontalAlign
         */
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7710;
        /**
         * Attribute Name == flow_horizontalBias
         */
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7711;
        /**
         * Attribute Name == flow_horizontalGap
         */
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7712;
        /**
         * Attribute Name == flow_horizontalStyle
         */
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7713;
        /**
         * Attribute Name == flow_lastHorizontalBias
         */
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7714;
        /**
         * Attribute Name == flow_lastHorizontalStyle
         */
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7715;
        /**
         * Attribute Name == flow_lastVerticalBias
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7716;
        /**
         * Attribute Name == flow_lastVerticalStyle
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7717;
        /**
         * Attribute Name == flow_maxElementsWrap
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7718;
        /**
         * Attribute Name == flow_verticalAlign
         */
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7719;
        /**
         * Attribute Name == flow_verticalBias
         */
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7720;
        /**
         * Attribute Name == flow_verticalGap
         */
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7721;
        /**
         * Attribute Name == flow_verticalStyle
         */
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7722;
        /**
         * Attribute Name == flow_wrapMode
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7723;
        /**
         * Attribute Name == layoutDescription
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7724;
        /**
         * Attribute Name == layout_constrainedHeight
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7725;


		/**
		 * The notation changes to hexadecimal with tab indentation. The sequence carries on
		 * regardless: 0x1e2e is 7726, one past layout_constrainedHeight (7725) on the documented
		 * line above.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1e2e;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1e2f;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1e30;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1e31;
		/**
		 * Hex values still step by one per line here: 0x1e32 is 7730, four past 0x1e2e (7726).
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1e32;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1e33;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1e34;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1e35;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1e36;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1e37;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1e38;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1e39;
		/**
		 * The three constraintGuide entries are 0x1e3a to 0x1e3c, that is 7738 to 7740.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1e3a;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1e3b;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1e3c;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1e3d;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1e3e;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1e3f;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1e40;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e41;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1e42;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1e43;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1e44;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1e45;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1e46;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1e47;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1e48;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1e49;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1e4a;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1e4b;
		/**
		 * layout_constraintTag is 0x1e4c (7756). It falls between the Start and Top entries
		 * because "Tag" sorts before "Top".
		 */
		public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1e4c;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1e4d;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1e4e;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1e4f;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1e50;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1e51;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1e52;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1e53;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1e54;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1e55;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1e56;
		/**
		 * The two layout_editor_absolute entries are 0x1e57 and 0x1e58 (7767, 7768), followed by
		 * the six goneMargin entries up to 0x1e5e (7774).
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1e57;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1e58;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1e59;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1e5a;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1e5b;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1e5c;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1e5d;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1e5e;
		/**
		 * layout_optimizationLevel, 0x1e5f (7775), closes ConstraintLayout_Layout_. That group
		 * spans 7686 to 7775, 90 entries across the documented decimal lines and these hex lines.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1e5f;
		/**
		 * The two ConstraintLayout_placeholder_ entries are 0x1e60 and 0x1e61 (7776, 7777). They
		 * come after the _Layout_ lines because 'L' sorts before 'p'.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x1e60;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1e61;
		/**
		 * ConstraintSet_ runs from 0x1e62 (7778) to 0x1ed0 (7888), 111 entries. Compared with
		 * Constraint_ below, it adds deriveConstraintsFrom, android_pivotX and android_pivotY and
		 * lacks visibilityMode, so the two groups cannot be lined up position by position.
		 */
		public static final int ConstraintSet_android_alpha = 0x1e62;
		public static final int ConstraintSet_android_elevation = 0x1e63;
		public static final int ConstraintSet_android_id = 0x1e64;
		public static final int ConstraintSet_android_layout_height = 0x1e65;
		public static final int ConstraintSet_android_layout_marginBottom = 0x1e66;
		public static final int ConstraintSet_android_layout_marginEnd = 0x1e67;
		public static final int ConstraintSet_android_layout_marginLeft = 0x1e68;
		public static final int ConstraintSet_android_layout_marginRight = 0x1e69;
		public static final int ConstraintSet_android_layout_marginStart = 0x1e6a;
		public static final int ConstraintSet_android_layout_marginTop = 0x1e6b;
		public static final int ConstraintSet_android_layout_width = 0x1e6c;
		public static final int ConstraintSet_android_maxHeight = 0x1e6d;
		public static final int ConstraintSet_android_maxWidth = 0x1e6e;
		public static final int ConstraintSet_android_minHeight = 0x1e6f;
		public static final int ConstraintSet_android_minWidth = 0x1e70;
		public static final int ConstraintSet_android_orientation = 0x1e71;
		/**
		 * android_pivotX and android_pivotY (0x1e72, 0x1e73) occur only in ConstraintSet_.
		 * Constraint_ goes straight from android_orientation to android_rotation.
		 */
		public static final int ConstraintSet_android_pivotX = 0x1e72;
		public static final int ConstraintSet_android_pivotY = 0x1e73;
		public static final int ConstraintSet_android_rotation = 0x1e74;
		public static final int ConstraintSet_android_rotationX = 0x1e75;
		public static final int ConstraintSet_android_rotationY = 0x1e76;
		public static final int ConstraintSet_android_scaleX = 0x1e77;
		public static final int ConstraintSet_android_scaleY = 0x1e78;
		public static final int ConstraintSet_android_transformPivotX = 0x1e79;
		public static final int ConstraintSet_android_transformPivotY = 0x1e7a;
		public static final int ConstraintSet_android_translationX = 0x1e7b;
		public static final int ConstraintSet_android_translationY = 0x1e7c;
		public static final int ConstraintSet_android_translationZ = 0x1e7d;
		public static final int ConstraintSet_android_visibility = 0x1e7e;
		public static final int ConstraintSet_animate_relativeTo = 0x1e7f;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1e80;
		public static final int ConstraintSet_barrierDirection = 0x1e81;
		public static final int ConstraintSet_barrierMargin = 0x1e82;
		public static final int ConstraintSet_chainUseRtl = 0x1e83;
		public static final int ConstraintSet_constraint_referenced_ids = 0x1e84;
		/**
		 * deriveConstraintsFrom (0x1e85, 7813) has no counterpart in Constraint_, where
		 * constraint_referenced_ids is followed directly by drawPath.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 0x1e85;
		public static final int ConstraintSet_drawPath = 0x1e86;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x1e87;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1e88;
		public static final int ConstraintSet_flow_firstVerticalBias = 0x1e89;
		public static final int ConstraintSet_flow_firstVerticalStyle = 0x1e8a;
		public static final int ConstraintSet_flow_horizontalAlign = 0x1e8b;
		public static final int ConstraintSet_flow_horizontalBias = 0x1e8c;
		public static final int ConstraintSet_flow_horizontalGap = 0x1e8d;
		public static final int ConstraintSet_flow_horizontalStyle = 0x1e8e;
		public static final int ConstraintSet_flow_lastHorizontalBias = 0x1e8f;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1e90;
		public static final int ConstraintSet_flow_lastVerticalBias = 0x1e91;
		public static final int ConstraintSet_flow_lastVerticalStyle = 0x1e92;
		public static final int ConstraintSet_flow_maxElementsWrap = 0x1e93;
		public static final int ConstraintSet_flow_verticalAlign = 0x1e94;
		public static final int ConstraintSet_flow_verticalBias = 0x1e95;
		public static final int ConstraintSet_flow_verticalGap = 0x1e96;
		public static final int ConstraintSet_flow_verticalStyle = 0x1e97;
		public static final int ConstraintSet_flow_wrapMode = 0x1e98;
		/**
		 * The layout_ entries in ConstraintSet_ run 0x1e99 to 0x1eca (7833 to 7882). They repeat
		 * the suffixes of ConstraintLayout_Layout_ under separate values.
		 */
		public static final int ConstraintSet_layout_constrainedHeight = 0x1e99;
		public static final int ConstraintSet_layout_constrainedWidth = 0x1e9a;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1e9b;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1e9c;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x1e9d;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1e9e;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1e9f;
		public static final int ConstraintSet_layout_constraintCircle = 0x1ea0;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x1ea1;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x1ea2;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1ea3;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1ea4;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1ea5;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x1ea6;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x1ea7;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x1ea8;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x1ea9;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x1eaa;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x1eab;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x1eac;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1ead;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1eae;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1eaf;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x1eb0;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1eb1;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1eb2;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x1eb3;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1eb4;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1eb5;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1eb6;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1eb7;
		public static final int ConstraintSet_layout_constraintTag = 0x1eb8;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x1eb9;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1eba;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1ebb;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x1ebc;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1ebd;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x1ebe;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x1ebf;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x1ec0;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x1ec1;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x1ec2;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x1ec3;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x1ec4;
		public static final int ConstraintSet_layout_goneMarginBottom = 0x1ec5;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x1ec6;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x1ec7;
		public static final int ConstraintSet_layout_goneMarginRight = 0x1ec8;
		public static final int ConstraintSet_layout_goneMarginStart = 0x1ec9;
		public static final int ConstraintSet_layout_goneMarginTop = 0x1eca;
		/**
		 * The six motion and transition entries, 0x1ecb to 0x1ed0 (7883 to 7888), end
		 * ConstraintSet_. The next value, 7889, is CoordinatorLayout_keylines.
		 */
		public static final int ConstraintSet_motionProgress = 0x1ecb;
		public static final int ConstraintSet_motionStagger = 0x1ecc;
		public static final int ConstraintSet_pathMotionArc = 0x1ecd;
		public static final int ConstraintSet_pivotAnchor = 0x1ece;
		public static final int ConstraintSet_transitionEasing = 0x1ecf;
		public static final int ConstraintSet_transitionPathRotate = 0x1ed0;
		/**
		 * Constraint_ starts at 0x1d99 (7577), right after CompoundButton's 7576, and ends at
		 * 0x1e05 (7685), right before ConstraintLayout_Layout_'s 7686. That makes 109 entries. It
		 * is listed after ConstraintSet_ because '_' sorts after 'L' and 'S'.
		 */
		public static final int Constraint_android_alpha = 0x1d99;
		public static final int Constraint_android_elevation = 0x1d9a;
		public static final int Constraint_android_id = 0x1d9b;
		public static final int Constraint_android_layout_height = 0x1d9c;
		public static final int Constraint_android_layout_marginBottom = 0x1d9d;
		public static final int Constraint_android_layout_marginEnd = 0x1d9e;
		public static final int Constraint_android_layout_marginLeft = 0x1d9f;
		public static final int Constraint_android_layout_marginRight = 0x1da0;
		public static final int Constraint_android_layout_marginStart = 0x1da1;
		public static final int Constraint_android_layout_marginTop = 0x1da2;
		public static final int Constraint_android_layout_width = 0x1da3;
		public static final int Constraint_android_maxHeight = 0x1da4;
		public static final int Constraint_android_maxWidth = 0x1da5;
		public static final int Constraint_android_minHeight = 0x1da6;
		public static final int Constraint_android_minWidth = 0x1da7;
		public static final int Constraint_android_orientation = 0x1da8;
		/**
		 * Constraint_ moves from android_orientation (0x1da8) straight to android_rotation
		 * (0x1da9). There are no pivot entries here, unlike ConstraintSet_.
		 */
		public static final int Constraint_android_rotation = 0x1da9;
		public static final int Constraint_android_rotationX = 0x1daa;
		public static final int Constraint_android_rotationY = 0x1dab;
		public static final int Constraint_android_scaleX = 0x1dac;
		public static final int Constraint_android_scaleY = 0x1dad;
		public static final int Constraint_android_transformPivotX = 0x1dae;
		public static final int Constraint_android_transformPivotY = 0x1daf;
		public static final int Constraint_android_translationX = 0x1db0;
		public static final int Constraint_android_translationY = 0x1db1;
		public static final int Constraint_android_translationZ = 0x1db2;
		public static final int Constraint_android_visibility = 0x1db3;
		public static final int Constraint_animate_relativeTo = 0x1db4;
		public static final int Constraint_barrierAllowsGoneWidgets = 0x1db5;
		public static final int Constraint_barrierDirection = 0x1db6;
		public static final int Constraint_barrierMargin = 0x1db7;
		public static final int Constraint_chainUseRtl = 0x1db8;
		public static final int Constraint_constraint_referenced_ids = 0x1db9;
		public static final int Constraint_drawPath = 0x1dba;
		public static final int Constraint_flow_firstHorizontalBias = 0x1dbb;
		public static final int Constraint_flow_firstHorizontalStyle = 0x1dbc;
		public static final int Constraint_flow_firstVerticalBias = 0x1dbd;
		public static final int Constraint_flow_firstVerticalStyle = 0x1dbe;
		public static final int Constraint_flow_horizontalAlign = 0x1dbf;
		public static final int Constraint_flow_horizontalBias = 0x1dc0;
		public static final int Constraint_flow_horizontalGap = 0x1dc1;
		public static final int Constraint_flow_horizontalStyle = 0x1dc2;
		public static final int Constraint_flow_lastHorizontalBias = 0x1dc3;
		public static final int Constraint_flow_lastHorizontalStyle = 0x1dc4;
		public static final int Constraint_flow_lastVerticalBias = 0x1dc5;
		public static final int Constraint_flow_lastVerticalStyle = 0x1dc6;
		public static final int Constraint_flow_maxElementsWrap = 0x1dc7;
		public static final int Constraint_flow_verticalAlign = 0x1dc8;
		public static final int Constraint_flow_verticalBias = 0x1dc9;
		public static final int Constraint_flow_verticalGap = 0x1dca;
		public static final int Constraint_flow_verticalStyle = 0x1dcb;
		public static final int Constraint_flow_wrapMode = 0x1dcc;
		/**
		 * The layout_ entries in Constraint_ run 0x1dcd to 0x1dfe (7629 to 7678). They have the
		 * same suffixes, in the same order, as the layout_ entries of ConstraintSet_.
		 */
		public static final int Constraint_layout_constrainedHeight = 0x1dcd;
		public static final int Constraint_layout_constrainedWidth = 0x1dce;
		public static final int Constraint_layout_constraintBaseline_creator = 0x1dcf;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1dd0;
		public static final int Constraint_layout_constraintBottom_creator = 0x1dd1;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1dd2;
		public static final int Constraint_layout_constraintBottom_toTopOf = 0x1dd3;
		public static final int Constraint_layout_constraintCircle = 0x1dd4;
		public static final int Constraint_layout_constraintCircleAngle = 0x1dd5;
		public static final int Constraint_layout_constraintCircleRadius = 0x1dd6;
		public static final int Constraint_layout_constraintDimensionRatio = 0x1dd7;
		public static final int Constraint_layout_constraintEnd_toEndOf = 0x1dd8;
		public static final int Constraint_layout_constraintEnd_toStartOf = 0x1dd9;
		public static final int Constraint_layout_constraintGuide_begin = 0x1dda;
		public static final int Constraint_layout_constraintGuide_end = 0x1ddb;
		public static final int Constraint_layout_constraintGuide_percent = 0x1ddc;
		public static final int Constraint_layout_constraintHeight_default = 0x1ddd;
		public static final int Constraint_layout_constraintHeight_max = 0x1dde;
		public static final int Constraint_layout_constraintHeight_min = 0x1ddf;
		public static final int Constraint_layout_constraintHeight_percent = 0x1de0;
		public static final int Constraint_layout_constraintHorizontal_bias = 0x1de1;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1de2;
		public static final int Constraint_layout_constraintHorizontal_weight = 0x1de3;
		public static final int Constraint_layout_constraintLeft_creator = 0x1de4;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1de5;
		public static final int Constraint_layout_constraintLeft_toRightOf = 0x1de6;
		public static final int Constraint_layout_constraintRight_creator = 0x1de7;
		public static final int Constraint_layout_constraintRight_toLeftOf = 0x1de8;
		public static final int Constraint_layout_constraintRight_toRightOf = 0x1de9;
		public static final int Constraint_layout_constraintStart_toEndOf = 0x1dea;
		public static final int Constraint_layout_constraintStart_toStartOf = 0x1deb;
		public static final int Constraint_layout_constraintTag = 0x1dec;
		public static final int Constraint_layout_constraintTop_creator = 0x1ded;
		public static final int Constraint_layout_constraintTop_toBottomOf = 0x1dee;
		public static final int Constraint_layout_constraintTop_toTopOf = 0x1def;
		public static final int Constraint_layout_constraintVertical_bias = 0x1df0;
		public static final int Constraint_layout_constraintVertical_chainStyle = 0x1df1;
		public static final int Constraint_layout_constraintVertical_weight = 0x1df2;
		public static final int Constraint_layout_constraintWidth_default = 0x1df3;
		public static final int Constraint_layout_constraintWidth_max = 0x1df4;
		public static final int Constraint_layout_constraintWidth_min = 0x1df5;
		public static final int Constraint_layout_constraintWidth_percent = 0x1df6;
		public static final int Constraint_layout_editor_absoluteX = 0x1df7;
		public static final int Constraint_layout_editor_absoluteY = 0x1df8;
		public static final int Constraint_layout_goneMarginBottom = 0x1df9;
		public static final int Constraint_layout_goneMarginEnd = 0x1dfa;
		public static final int Constraint_layout_goneMarginLeft = 0x1dfb;
		public static final int Constraint_layout_goneMarginRight = 0x1dfc;
		public static final int Constraint_layout_goneMarginStart = 0x1dfd;
		public static final int Constraint_layout_goneMarginTop = 0x1dfe;
		public static final int Constraint_motionProgress = 0x1dff;
		public static final int Constraint_motionStagger = 0x1e00;
		public static final int Constraint_pathMotionArc = 0x1e01;
		public static final int Constraint_pivotAnchor = 0x1e02;
		public static final int Constraint_transitionEasing = 0x1e03;
		public static final int Constraint_transitionPathRotate = 0x1e04;
		/**
		 * visibilityMode, 0x1e05 (7685), is the entry ConstraintSet_ lacks, and it is the last
		 * value before ConstraintLayout_Layout_ begins at 7686.
		 */
		public static final int Constraint_visibilityMode = 0x1e05;
		/**
		 * CoordinatorLayout_Layout_ takes 0x1ed3 to 0x1ed9 (7891 to 7897) yet is listed above
		 * keylines (7889) and statusBarBackground (7890). The uppercase 'L' in "Layout" sorts
		 * before lowercase 'k' and 's'.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1ed3;
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x1ed4;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1ed5;
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x1ed6;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1ed7;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1ed8;
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x1ed9;
		/**
		 * The two plain CoordinatorLayout_ entries, 7889 and 7890, follow directly from
		 * ConstraintSet_'s last value, 7888.
		 */
		public static final int CoordinatorLayout_keylines = 0x1ed1;
		public static final int CoordinatorLayout_statusBarBackground = 0x1ed2;
		/**
		 * CountdownView_ starts at 0x1eda (7898), right after CoordinatorLayout's 7897. It runs on
		 * in hex to 0x1efc (7932) and then switches to decimal.
		 */
		public static final int CountdownView_isConvertDaysToHours = 0x1eda;
		public static final int CountdownView_isHideTimeBackground = 0x1edb;
		public static final int CountdownView_isShowDay = 0x1edc;
		public static final int CountdownView_isShowHour = 0x1edd;
		public static final int CountdownView_isShowMillisecond = 0x1ede;
		public static final int CountdownView_isShowMinute = 0x1edf;
		public static final int CountdownView_isShowSecond = 0x1ee0;
		public static final int CountdownView_isShowTimeBgBorder = 0x1ee1;
		public static final int CountdownView_isShowTimeBgDivisionLine = 0x1ee2;
		public static final int CountdownView_isSuffixTextBold = 0x1ee3;
		public static final int CountdownView_isTimeTextBold = 0x1ee4;
		/**
		 * The suffix... entries run 0x1ee5 to 0x1ef7 (7909 to 7927). suffix comes before suffixDay
		 * because the shorter name sorts first.
		 */
		public static final int CountdownView_suffix = 0x1ee5;
		public static final int CountdownView_suffixDay = 0x1ee6;
		public static final int CountdownView_suffixDayLeftMargin = 0x1ee7;
		public static final int CountdownView_suffixDayRightMargin = 0x1ee8;
		public static final int CountdownView_suffixGravity = 0x1ee9;
		public static final int CountdownView_suffixHour = 0x1eea;
		public static final int CountdownView_suffixHourLeftMargin = 0x1eeb;
		public static final int CountdownView_suffixHourRightMargin = 0x1eec;
		public static final int CountdownView_suffixLRMargin = 0x1eed;
		public static final int CountdownView_suffixMillisecond = 0x1eee;
		public static final int CountdownView_suffixMillisecondLeftMargin = 0x1eef;
		public static final int CountdownView_suffixMinute = 0x1ef0;
		public static final int CountdownView_suffixMinuteLeftMargin = 0x1ef1;
		public static final int CountdownView_suffixMinuteRightMargin = 0x1ef2;
		public static final int CountdownView_suffixSecond = 0x1ef3;
		public static final int CountdownView_suffixSecondLeftMargin = 0x1ef4;
		public static final int CountdownView_suffixSecondRightMargin = 0x1ef5;
		public static final int CountdownView_suffixTextColor = 0x1ef6;
		public static final int CountdownView_suffixTextSize = 0x1ef7;
		public static final int CountdownView_timeBgBorderColor = 0x1ef8;
		public static final int CountdownView_timeBgBorderRadius = 0x1ef9;
		public static final int CountdownView_timeBgBorderSize = 0x1efa;
		public static final int CountdownView_timeBgColor = 0x1efb;
		public static final int CountdownView_timeBgDivisionLineColor = 0x1efc;
        /**
         * The notation returns to decimal: 7933 is 0x1efd, one past 0x1efc on the line above.
         * CountdownView_ spans 7898 to 7937, 40 entries.
         */
        public static final int CountdownView_timeBgDivisionLineSize = 7933;
        public static final int CountdownView_timeBgRadius = 7934;
        public static final int CountdownView_timeBgSize = 7935;
        public static final int CountdownView_timeTextColor = 7936;
        public static final int CountdownView_timeTextSize = 7937;
        /**
         * CustomAttribute_ runs 7938 to 7946, nine entries: attributeName and then eight custom...
         * value kinds.
         */
        public static final int CustomAttribute_attributeName = 7938;
        public static final int CustomAttribute_customBoolean = 7939;
        public static final int CustomAttribute_customColorDrawableValue = 7940;
        public static final int CustomAttribute_customColorValue = 7941;
        public static final int CustomAttribute_customDimension = 7942;
        public static final int CustomAttribute_customFloatValue = 7943;
        public static final int CustomAttribute_customIntegerValue = 7944;
        public static final int CustomAttribute_customPixelDimension = 7945;
        public static final int CustomAttribute_customStringValue = 7946;
        /**
         * DesignTheme_ holds 7947 to 7949.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7947;
        public static final int DesignTheme_bottomSheetStyle = 7948;
        public static final int DesignTheme_textColorError = 7949;
        /**
         * DonutProgress_ runs 7950 to 7967, eighteen entries, all with the donut_ name part.
         */
        public static final int DonutProgress_donut_background_color = 7950;
        public static final int DonutProgress_donut_circle_starting_degree = 7951;
        public static final int DonutProgress_donut_finished_color = 7952;
        public static final int DonutProgress_donut_finished_stroke_width = 7953;
        public static final int DonutProgress_donut_inner_bottom_text = 7954;
        public static final int DonutProgress_donut_inner_bottom_text_color = 7955;
        public static final int DonutProgress_donut_inner_bottom_text_size = 7956;
        public static final int DonutProgress_donut_inner_drawable = 7957;
        public static final int DonutProgress_donut_max = 7958;
        public static final int DonutProgress_donut_prefix_text = 7959;
        public static final int DonutProgress_donut_progress = 7960;
        public static final int DonutProgress_donut_show_text = 7961;
        public static final int DonutProgress_donut_suffix_text = 7962;
        public static final int DonutProgress_donut_text = 7963;
        public static final int DonutProgress_donut_text_color = 7964;
        public static final int DonutProgress_donut_text_size = 7965;
        public static final int DonutProgress_donut_unfinished_color = 7966;
        public static final int DonutProgress_donut_unfinished_stroke_width = 7967;
        /**
         * DownloadProgressButton_ runs 7968 to 7978, eleven entries. The names are used as
         * spelled, including backgroud.
         */
        public static final int DownloadProgressButton_animation_duration = 7968;
        public static final int DownloadProgressButton_backgroud_color = 7969;
        public static final int DownloadProgressButton_backgroud_second_color = 7970;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 7971;
        public static final int DownloadProgressButton_radius = 7972;
        public static final int DownloadProgressButton_text_color = 7973;
        public static final int DownloadProgressButton_text_covercolor = 7974;
        public static final int DownloadProgressButton_text_downing = 7975;
        public static final int DownloadProgressButton_text_finish = 7976;
        public static final int DownloadProgressButton_text_normal = 7977;
        public static final int DownloadProgressButton_text_pause = 7978;
        /**
         * DragScrollDetailsLayout_ holds 7979 to 7981. Its duration suffix comes back in
         * ExpandableLayout_ (8000) and Transition_ (9078).
         */
        public static final int DragScrollDetailsLayout_default_panel = 7979;
        public static final int DragScrollDetailsLayout_duration = 7980;
        public static final int DragScrollDetailsLayout_percent = 7981;
        /**
         * DrawerArrowToggle_ runs 7982 to 7989, eight entries.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7982;
        public static final int DrawerArrowToggle_arrowShaftLength = 7983;
        public static final int DrawerArrowToggle_barLength = 7984;
        public static final int DrawerArrowToggle_color = 7985;
        public static final int DrawerArrowToggle_drawableSize = 7986;
        public static final int DrawerArrowToggle_gapBetweenBars = 7987;
        public static final int DrawerArrowToggle_spinBars = 7988;
        public static final int DrawerArrowToggle_thickness = 7989;
        /**
         * EditText_ runs 7990 to 7998. The gHintTitle padding entries, 7992 to 7995, sort as
         * Bottom, Left, Right, Top.
         */
        public static final int EditText_gFont = 7990;
        public static final int EditText_gHintTitle = 7991;
        public static final int EditText_gHintTitlePaddingBottom = 7992;
        public static final int EditText_gHintTitlePaddingLeft = 7993;
        public static final int EditText_gHintTitlePaddingRight = 7994;
        public static final int EditText_gHintTitlePaddingTop = 7995;
        public static final int EditText_gHintTitleTextSize = 7996;
        public static final int EditText_gLineColor = 7997;
        public static final int EditText_gLineSize = 7998;
        /**
         * ExpandableLayout_ holds 7999 to 8001.
         */
        public static final int ExpandableLayout_contentLayout = 7999;
        public static final int ExpandableLayout_duration = 8000;
        public static final int ExpandableLayout_headerLayout = 8001;
        /**
         * The two Behavior_Layout_ entries take 8007 and 8008, above the plain
         * ExtendedFloatingActionButton_ lines at 8002 to 8006. Uppercase 'B' sorts before
         * lowercase 'e', 'h' and 's'.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8007;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8008;
        public static final int ExtendedFloatingActionButton_elevation = 8002;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8003;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8004;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8005;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8006;
        /**
         * FloatActionButton_ runs 8009 to 8018, ten entries. It is a separate group from
         * FloatingActionButton_ below, and its values differ.
         */
        public static final int FloatActionButton_android_enabled = 8009;
        public static final int FloatActionButton_gBackgroundColor = 8010;
        public static final int FloatActionButton_gInterceptEvent = 8011;
        public static final int FloatActionButton_gTouchColor = 8012;
        public static final int FloatActionButton_gTouchDurationRate = 8013;
        public static final int FloatActionButton_shadowAlpha = 8014;
        public static final int FloatActionButton_shadowColor = 8015;
        public static final int FloatActionButton_shadowDx = 8016;
        public static final int FloatActionButton_shadowDy = 8017;
        public static final int FloatActionButton_shadowRadius = 8018;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 8036, the value after the
         * group's other entries (8019 to 8035), although it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8036;
        /**
         * FloatingActionButton_ runs 8019 to 8035 in name order, seventeen entries, before the
         * Behavior entry's 8036.
         */
        public static final int FloatingActionButton_android_enabled = 8019;
        public static final int FloatingActionButton_backgroundTint = 8020;
        public static final int FloatingActionButton_backgroundTintMode = 8021;
        public static final int FloatingActionButton_borderWidth = 8022;
        public static final int FloatingActionButton_elevation = 8023;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8024;
        public static final int FloatingActionButton_fabCustomSize = 8025;
        public static final int FloatingActionButton_fabSize = 8026;
        public static final int FloatingActionButton_hideMotionSpec = 8027;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8028;
        public static final int FloatingActionButton_maxImageSize = 8029;
        public static final int FloatingActionButton_pressedTranslationZ = 8030;
        public static final int FloatingActionButton_rippleColor = 8031;
        public static final int FloatingActionButton_shapeAppearance = 8032;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8033;
        public static final int FloatingActionButton_showMotionSpec = 8034;
        public static final int FloatingActionButton_useCompatPadding = 8035;
        /**
         * FlowLayout_ holds 8037 and 8038. FontFamily_ follows at 8039 to 8044.
         */
        public static final int FlowLayout_itemSpacing = 8037;
        public static final int FlowLayout_lineSpacing = 8038;
        public static final int FontFamily_fontProviderAuthority = 8039;
        public static final int FontFamily_fontProviderCerts = 8040;
        public static final int FontFamily_fontProviderFetchStrategy = 8041;
        public static final int FontFamily_fontProviderFetchTimeout = 8042;
        public static final int FontFamily_fontProviderPackage = 8043;
        public static final int FontFamily_fontProviderQuery = 8044;
        /**
         * FontFamilyFont_ holds each of five names twice, first with android_ (8045 to 8049) and
         * then without it (8050 to 8054). Worked example: android_fontWeight is 8048 and
         * fontWeight is 8048 + 5 = 8053.
         */
        public static final int FontFamilyFont_android_font = 8045;
        public static final int FontFamilyFont_android_fontStyle = 8046;
        public static final int FontFamilyFont_android_fontVariationSettings = 8047;
        public static final int FontFamilyFont_android_fontWeight = 8048;
        public static final int FontFamilyFont_android_ttcIndex = 8049;
        public static final int FontFamilyFont_font = 8050;
        public static final int FontFamilyFont_fontStyle = 8051;
        public static final int FontFamilyFont_fontVariationSettings = 8052;
        public static final int FontFamilyFont_fontWeight = 8053;
        public static final int FontFamilyFont_ttcIndex = 8054;
        /**
         * ForegroundLinearLayout_ holds 8055 to 8057.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8055;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8056;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8057;
        /**
         * Fragment_ (8058 to 8060) and FragmentContainerView_ (8061, 8062) share the android_name
         * and android_tag suffixes under different values.
         */
        public static final int Fragment_android_id = 8058;
        public static final int Fragment_android_name = 8059;
        public static final int Fragment_android_tag = 8060;
        public static final int FragmentContainerView_android_name = 8061;
        public static final int FragmentContainerView_android_tag = 8062;
        /**
         * GradientColorItem_ takes 8075 and 8076 but is listed above GradientColor_, whose values
         * are 8063 to 8074. 'I' sorts before '_'.
         */
        public static final int GradientColorItem_android_color = 8075;
        public static final int GradientColorItem_android_offset = 8076;
        /**
         * GradientColor_ runs 8063 to 8074, twelve android_ entries in name order.
         */
        public static final int GradientColor_android_centerColor = 8063;
        public static final int GradientColor_android_centerX = 8064;
        public static final int GradientColor_android_centerY = 8065;
        public static final int GradientColor_android_endColor = 8066;
        public static final int GradientColor_android_endX = 8067;
        public static final int GradientColor_android_endY = 8068;
        public static final int GradientColor_android_gradientRadius = 8069;
        public static final int GradientColor_android_startColor = 8070;
        public static final int GradientColor_android_startX = 8071;
        public static final int GradientColor_android_startY = 8072;
        public static final int GradientColor_android_tileMode = 8073;
        public static final int GradientColor_android_type = 8074;
        /**
         * ImageFilterView_ runs 8077 to 8085, nine entries.
         */
        public static final int ImageFilterView_altSrc = 8077;
        public static final int ImageFilterView_brightness = 8078;
        public static final int ImageFilterView_contrast = 8079;
        public static final int ImageFilterView_crossfade = 8080;
        public static final int ImageFilterView_overlay = 8081;
        public static final int ImageFilterView_round = 8082;
        public static final int ImageFilterView_roundPercent = 8083;
        public static final int ImageFilterView_saturation = 8084;
        public static final int ImageFilterView_warmth = 8085;
        /**
         * ImageView_ runs 8086 to 8095. Its gTouch... suffixes match Button_'s, but the group
         * starts with android_enabled where Button_ starts with gFont.
         */
        public static final int ImageView_android_enabled = 8086;
        public static final int ImageView_gInterceptEvent = 8087;
        public static final int ImageView_gTouchColor = 8088;
        public static final int ImageView_gTouchCornerRadius = 8089;
        public static final int ImageView_gTouchCornerRadiusBL = 8090;
        public static final int ImageView_gTouchCornerRadiusBR = 8091;
        public static final int ImageView_gTouchCornerRadiusTL = 8092;
        public static final int ImageView_gTouchCornerRadiusTR = 8093;
        public static final int ImageView_gTouchDurationRate = 8094;
        public static final int ImageView_gTouchEffect = 8095;
        /**
         * IndexableRecyclerView_ runs 8096 to 8101, six indexBar_ entries.
         */
        public static final int IndexableRecyclerView_indexBar_background = 8096;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8097;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8098;
        public static final int IndexableRecyclerView_indexBar_textColor = 8099;
        public static final int IndexableRecyclerView_indexBar_textSize = 8100;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8101;
        /**
         * InputTextCountView_ holds 8102 and 8103, and Insets_ follows at 8104 to 8106.
         */
        public static final int InputTextCountView_itcv_prefix_count = 8102;
        public static final int InputTextCountView_itcv_suffix_count = 8103;
        public static final int Insets_paddingBottomSystemWindowInsets = 8104;
        public static final int Insets_paddingLeftSystemWindowInsets = 8105;
        public static final int Insets_paddingRightSystemWindowInsets = 8106;
        /**
         * KeyAttribute_ runs 8107 to 8124, eighteen entries: twelve android_ ones and then six
         * others.
         */
        public static final int KeyAttribute_android_alpha = 8107;
        public static final int KeyAttribute_android_elevation = 8108;
        public static final int KeyAttribute_android_rotation = 8109;
        public static final int KeyAttribute_android_rotationX = 8110;
        public static final int KeyAttribute_android_rotationY = 8111;
        public static final int KeyAttribute_android_scaleX = 8112;
        public static final int KeyAttribute_android_scaleY = 8113;
        public static final int KeyAttribute_android_transformPivotX = 8114;
        public static final int KeyAttribute_android_transformPivotY = 8115;
        public static final int KeyAttribute_android_translationX = 8116;
        public static final int KeyAttribute_android_translationY = 8117;
        public static final int KeyAttribute_android_translationZ = 8118;
        public static final int KeyAttribute_curveFit = 8119;
        public static final int KeyAttribute_framePosition = 8120;
        public static final int KeyAttribute_motionProgress = 8121;
        public static final int KeyAttribute_motionTarget = 8122;
        public static final int KeyAttribute_transitionEasing = 8123;
        public static final int KeyAttribute_transitionPathRotate = 8124;
        /**
         * KeyCycle_ runs 8125 to 8144, twenty entries. Compared with KeyAttribute_, it drops the
         * two transformPivot entries and adds four wave... entries at the end.
         */
        public static final int KeyCycle_android_alpha = 8125;
        public static final int KeyCycle_android_elevation = 8126;
        public static final int KeyCycle_android_rotation = 8127;
        public static final int KeyCycle_android_rotationX = 8128;
        public static final int KeyCycle_android_rotationY = 8129;
        public static final int KeyCycle_android_scaleX = 8130;
        public static final int KeyCycle_android_scaleY = 8131;
        public static final int KeyCycle_android_translationX = 8132;
        public static final int KeyCycle_android_translationY = 8133;
        public static final int KeyCycle_android_translationZ = 8134;
        public static final int KeyCycle_curveFit = 8135;
        public static final int KeyCycle_framePosition = 8136;
        public static final int KeyCycle_motionProgress = 8137;
        public static final int KeyCycle_motionTarget = 8138;
        public static final int KeyCycle_transitionEasing = 8139;
        public static final int KeyCycle_transitionPathRotate = 8140;
        public static final int KeyCycle_waveOffset = 8141;
        public static final int KeyCycle_wavePeriod = 8142;
        public static final int KeyCycle_waveShape = 8143;
        public static final int KeyCycle_waveVariesBy = 8144;
        /**
         * KeyPosition_ runs 8145 to 8156, twelve entries.
         */
        public static final int KeyPosition_curveFit = 8145;
        public static final int KeyPosition_drawPath = 8146;
        public static final int KeyPosition_framePosition = 8147;
        public static final int KeyPosition_keyPositionType = 8148;
        public static final int KeyPosition_motionTarget = 8149;
        public static final int KeyPosition_pathMotionArc = 8150;
        public static final int KeyPosition_percentHeight = 8151;
        public static final int KeyPosition_percentWidth = 8152;
        public static final int KeyPosition_percentX = 8153;
        public static final int KeyPosition_percentY = 8154;
        public static final int KeyPosition_sizePercent = 8155;
        public static final int KeyPosition_transitionEasing = 8156;
        /**
         * KeyTimeCycle_ runs 8157 to 8176, twenty entries. Its wave... tail differs from
         * KeyCycle_'s, with waveDecay and no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 8157;
        public static final int KeyTimeCycle_android_elevation = 8158;
        public static final int KeyTimeCycle_android_rotation = 8159;
        public static final int KeyTimeCycle_android_rotationX = 8160;
        public static final int KeyTimeCycle_android_rotationY = 8161;
        public static final int KeyTimeCycle_android_scaleX = 8162;
        public static final int KeyTimeCycle_android_scaleY = 8163;
        public static final int KeyTimeCycle_android_translationX = 8164;
        public static final int KeyTimeCycle_android_translationY = 8165;
        public static final int KeyTimeCycle_android_translationZ = 8166;
        public static final int KeyTimeCycle_curveFit = 8167;
        public static final int KeyTimeCycle_framePosition = 8168;
        public static final int KeyTimeCycle_motionProgress = 8169;
        public static final int KeyTimeCycle_motionTarget = 8170;
        public static final int KeyTimeCycle_transitionEasing = 8171;
        public static final int KeyTimeCycle_transitionPathRotate = 8172;
        public static final int KeyTimeCycle_waveDecay = 8173;
        public static final int KeyTimeCycle_waveOffset = 8174;
        public static final int KeyTimeCycle_wavePeriod = 8175;
        public static final int KeyTimeCycle_waveShape = 8176;
        /**
         * KeyTrigger_ runs 8177 to 8186, ten entries.
         */
        public static final int KeyTrigger_framePosition = 8177;
        public static final int KeyTrigger_motionTarget = 8178;
        public static final int KeyTrigger_motion_postLayoutCollision = 8179;
        public static final int KeyTrigger_motion_triggerOnCollision = 8180;
        public static final int KeyTrigger_onCross = 8181;
        public static final int KeyTrigger_onNegativeCross = 8182;
        public static final int KeyTrigger_onPositiveCross = 8183;
        public static final int KeyTrigger_triggerId = 8184;
        public static final int KeyTrigger_triggerReceiver = 8185;
        public static final int KeyTrigger_triggerSlack = 8186;
        /**
         * LabelView_ runs 8187 to 8196, ten entries with the lv_ name part.
         */
        public static final int LabelView_lv_background_color = 8187;
        public static final int LabelView_lv_fill_triangle = 8188;
        public static final int LabelView_lv_gravity = 8189;
        public static final int LabelView_lv_min_size = 8190;
        public static final int LabelView_lv_padding = 8191;
        public static final int LabelView_lv_text = 8192;
        public static final int LabelView_lv_text_all_caps = 8193;
        public static final int LabelView_lv_text_bold = 8194;
        public static final int LabelView_lv_text_color = 8195;
        public static final int LabelView_lv_text_size = 8196;
        /**
         * Layout_ runs 8197 to 8263, 67 entries. The name is only the prefix Layout_ and must not
         * be confused with the nested layout class further down.
         */
        public static final int Layout_android_layout_height = 8197;
        public static final int Layout_android_layout_marginBottom = 8198;
        public static final int Layout_android_layout_marginEnd = 8199;
        public static final int Layout_android_layout_marginLeft = 8200;
        public static final int Layout_android_layout_marginRight = 8201;
        public static final int Layout_android_layout_marginStart = 8202;
        public static final int Layout_android_layout_marginTop = 8203;
        public static final int Layout_android_layout_width = 8204;
        public static final int Layout_android_orientation = 8205;
        public static final int Layout_barrierAllowsGoneWidgets = 8206;
        public static final int Layout_barrierDirection = 8207;
        public static final int Layout_barrierMargin = 8208;
        public static final int Layout_chainUseRtl = 8209;
        public static final int Layout_constraint_referenced_ids = 8210;
        /**
         * Layout_'s layout_ constraint entries run 8211 to 8259, in the same suffix order as those
         * of ConstraintLayout_Layout_, ConstraintSet_ and Constraint_.
         */
        public static final int Layout_layout_constrainedHeight = 8211;
        public static final int Layout_layout_constrainedWidth = 8212;
        public static final int Layout_layout_constraintBaseline_creator = 8213;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8214;
        public static final int Layout_layout_constraintBottom_creator = 8215;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8216;
        public static final int Layout_layout_constraintBottom_toTopOf = 8217;
        public static final int Layout_layout_constraintCircle = 8218;
        public static final int Layout_layout_constraintCircleAngle = 8219;
        public static final int Layout_layout_constraintCircleRadius = 8220;
        public static final int Layout_layout_constraintDimensionRatio = 8221;
        public static final int Layout_layout_constraintEnd_toEndOf = 8222;
        public static final int Layout_layout_constraintEnd_toStartOf = 8223;
        public static final int Layout_layout_constraintGuide_begin = 8224;
        public static final int Layout_layout_constraintGuide_end = 8225;
        public static final int Layout_layout_constraintGuide_percent = 8226;
        public static final int Layout_layout_constraintHeight_default = 8227;
        public static final int Layout_layout_constraintHeight_max = 8228;
        public static final int Layout_layout_constraintHeight_min = 8229;
        public static final int Layout_layout_constraintHeight_percent = 8230;
        public static final int Layout_layout_constraintHorizontal_bias = 8231;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8232;
        public static final int Layout_layout_constraintHorizontal_weight = 8233;
        public static final int Layout_layout_constraintLeft_creator = 8234;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8235;
        public static final int Layout_layout_constraintLeft_toRightOf = 8236;
        public static final int Layout_layout_constraintRight_creator = 8237;
        public static final int Layout_layout_constraintRight_toLeftOf = 8238;
        public static final int Layout_layout_constraintRight_toRightOf = 8239;
        public static final int Layout_layout_constraintStart_toEndOf = 8240;
        public static final int Layout_layout_constraintStart_toStartOf = 8241;
        public static final int Layout_layout_constraintTop_creator = 8242;
        public static final int Layout_layout_constraintTop_toBottomOf = 8243;
        public static final int Layout_layout_constraintTop_toTopOf = 8244;
        public static final int Layout_layout_constraintVertical_bias = 8245;
        public static final int Layout_layout_constraintVertical_chainStyle = 8246;
        public static final int Layout_layout_constraintVertical_weight = 8247;
        public static final int Layout_layout_constraintWidth_default = 8248;
        public static final int Layout_layout_constraintWidth_max = 8249;
        public static final int Layout_layout_constraintWidth_min = 8250;
        public static final int Layout_layout_constraintWidth_percent = 8251;
        public static final int Layout_layout_editor_absoluteX = 8252;
        public static final int Layout_layout_editor_absoluteY = 8253;
        public static final int Layout_layout_goneMarginBottom = 8254;
        public static final int Layout_layout_goneMarginEnd = 8255;
        public static final int Layout_layout_goneMarginLeft = 8256;
        public static final int Layout_layout_goneMarginRight = 8257;
        public static final int Layout_layout_goneMarginStart = 8258;
        public static final int Layout_layout_goneMarginTop = 8259;
        /**
         * The four max/min size entries, 8260 to 8263, come after every layout_ entry because 'm'
         * sorts after 'l'.
         */
        public static final int Layout_maxHeight = 8260;
        public static final int Layout_maxWidth = 8261;
        public static final int Layout_minHeight = 8262;
        public static final int Layout_minWidth = 8263;
        /**
         * LinearLayoutCompat_Layout_ takes 8273 to 8276, above the plain LinearLayoutCompat_ lines
         * at 8264 to 8272, because uppercase 'L' sorts before lowercase 'a'.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8273;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8274;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8275;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8276;
        /**
         * The plain LinearLayoutCompat_ entries run 8264 to 8272. Five android_ entries come
         * first, then divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8264;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8265;
        public static final int LinearLayoutCompat_android_gravity = 8266;
        public static final int LinearLayoutCompat_android_orientation = 8267;
        public static final int LinearLayoutCompat_android_weightSum = 8268;
        public static final int LinearLayoutCompat_divider = 8269;
        public static final int LinearLayoutCompat_dividerPadding = 8270;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8271;
        public static final int LinearLayoutCompat_showDividers = 8272;
        /**
         * ListPopupWindow_ holds 8277 and 8278, and Loading_ follows at 8279 to 8285.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8277;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8278;
        public static final int Loading_gAutoRun = 8279;
        public static final int Loading_gBackgroundColor = 8280;
        public static final int Loading_gBackgroundLineSize = 8281;
        public static final int Loading_gForegroundColor = 8282;
        public static final int Loading_gForegroundLineSize = 8283;
        public static final int Loading_gProgressFloat = 8284;
        public static final int Loading_gProgressStyle = 8285;
        /**
         * MZBannerView_ runs 8286 to 8291 across this line and the lines below. It sorts before
         * ManageWayViewItem_ because uppercase 'Z' comes before lowercase 'a'.
         */
        public static final int MZBannerView_canLoop = 8286;
// Nested styleable holder, which declares the integer attribute index constants for a range
// of view styleables.
		public static final int MZBannerView_indicatorAlign = 8287;
		/**
		 * The MZBannerView_ group continues here at 8288 after indicatorAlign (8287) on the line
		 * above and ends at 8291 with open_mz_mode.
		 */
		public static final int MZBannerView_indicatorPaddingLeft = 8288;
		public static final int MZBannerView_indicatorPaddingRight = 8289;
		public static final int MZBannerView_middle_page_cover = 8290;
		public static final int MZBannerView_open_mz_mode = 8291;
		/**
		 * ManageWayViewItem_ holds one entry, 8292.
		 */
		public static final int ManageWayViewItem_mwvi_text = 8292;
		/**
		 * MaterialAlertDialogTheme_ takes 8297 to 8301, above MaterialAlertDialog_ at 8293 to
		 * 8296, because 'T' sorts before '_'.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8297;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8298;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8299;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8300;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8301;
		/**
		 * MaterialAlertDialog_ holds the four backgroundInset entries, 8293 to 8296.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 8293;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 8294;
		public static final int MaterialAlertDialog_backgroundInsetStart = 8295;
		public static final int MaterialAlertDialog_backgroundInsetTop = 8296;
		/**
		 * MaterialAutoCompleteTextView_ holds 8302, and MaterialButton_ follows at 8303 to 8323.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 8302;
		/**
		 * MaterialButton_ runs 8303 to 8323, 21 entries. The six android_ ones (8303 to 8308) come
		 * first.
		 */
		public static final int MaterialButton_android_background = 8303;
		public static final int MaterialButton_android_checkable = 8304;
		public static final int MaterialButton_android_insetBottom = 8305;
		public static final int MaterialButton_android_insetLeft = 8306;
		public static final int MaterialButton_android_insetRight = 8307;
		public static final int MaterialButton_android_insetTop = 8308;
		public static final int MaterialButton_backgroundTint = 8309;
		public static final int MaterialButton_backgroundTintMode = 8310;
		public static final int MaterialButton_cornerRadius = 8311;
		public static final int MaterialButton_elevation = 8312;
		public static final int MaterialButton_icon = 8313;
		public static final int MaterialButton_iconGravity = 8314;
		public static final int MaterialButton_iconPadding = 8315;
		public static final int MaterialButton_iconSize = 8316;
		public static final int MaterialButton_iconTint = 8317;
		public static final int MaterialButton_iconTintMode = 8318;
		public static final int MaterialButton_rippleColor = 8319;
		public static final int MaterialButton_shapeAppearance = 8320;
		public static final int MaterialButton_shapeAppearanceOverlay = 8321;
		public static final int MaterialButton_strokeColor = 8322;
		public static final int MaterialButton_strokeWidth = 8323;
		/**
		 * MaterialButtonToggleGroup_ holds 8324 to 8326. Its selectionRequired and singleSelection
		 * suffixes also appear in ChipGroup_ at 7374 and 7376.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 8324;
		public static final int MaterialButtonToggleGroup_selectionRequired = 8325;
		public static final int MaterialButtonToggleGroup_singleSelection = 8326;
		/**
		 * MaterialCalendar_ runs 8327 to 8335 and MaterialCalendarItem_ runs 8336 to 8345.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 8327;
		public static final int MaterialCalendar_dayInvalidStyle = 8328;
		public static final int MaterialCalendar_daySelectedStyle = 8329;
		public static final int MaterialCalendar_dayStyle = 8330;
		public static final int MaterialCalendar_dayTodayStyle = 8331;
		public static final int MaterialCalendar_rangeFillColor = 8332;
		public static final int MaterialCalendar_yearSelectedStyle = 8333;
		public static final int MaterialCalendar_yearStyle = 8334;
		public static final int MaterialCalendar_yearTodayStyle = 8335;
		public static final int MaterialCalendarItem_android_insetBottom = 8336;
		public static final int MaterialCalendarItem_android_insetLeft = 8337;
		public static final int MaterialCalendarItem_android_insetRight = 8338;
		public static final int MaterialCalendarItem_android_insetTop = 8339;
		public static final int MaterialCalendarItem_itemFillColor = 8340;
		public static final int MaterialCalendarItem_itemShapeAppearance = 8341;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8342;
		public static final int MaterialCalendarItem_itemStrokeColor = 8343;
		public static final int MaterialCalendarItem_itemStrokeWidth = 8344;
		public static final int MaterialCalendarItem_itemTextColor = 8345;
		/**
		 * MaterialCardView_ runs 8346 to 8355, ten entries.
		 */
		public static final int MaterialCardView_android_checkable = 8346;
		public static final int MaterialCardView_cardForegroundColor = 8347;
		public static final int MaterialCardView_checkedIcon = 8348;
		public static final int MaterialCardView_checkedIconTint = 8349;
		public static final int MaterialCardView_rippleColor = 8350;
		public static final int MaterialCardView_shapeAppearance = 8351;
		public static final int MaterialCardView_shapeAppearanceOverlay = 8352;
		public static final int MaterialCardView_state_dragged = 8353;
		public static final int MaterialCardView_strokeColor = 8354;
		public static final int MaterialCardView_strokeWidth = 8355;
		/**
		 * MaterialCheckBox_ (8356, 8357) and MaterialRadioButton_ (8358, 8359) have the same two
		 * suffixes under consecutive, separate values.
		 */
		public static final int MaterialCheckBox_buttonTint = 8356;
		public static final int MaterialCheckBox_useMaterialThemeColors = 8357;
		public static final int MaterialRadioButton_buttonTint = 8358;
		public static final int MaterialRadioButton_useMaterialThemeColors = 8359;
		/**
		 * MaterialShape_ (8360, 8361) and the lineHeight groups that follow (8362 to 8366) are
		 * small runs in name order.
		 */
		public static final int MaterialShape_shapeAppearance = 8360;
		public static final int MaterialShape_shapeAppearanceOverlay = 8361;
		/**
		 * MaterialTextAppearance_ and MaterialTextView_ each pair android_lineHeight with a plain
		 * lineHeight: 8362/8363 and 8364/8366.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 8362;
		public static final int MaterialTextAppearance_lineHeight = 8363;
		public static final int MaterialTextView_android_lineHeight = 8364;
		public static final int MaterialTextView_android_textAppearance = 8365;
		public static final int MaterialTextView_lineHeight = 8366;
		/**
		 * MenuGroup_ runs 8367 to 8372, six android_ entries.
		 */
		public static final int MenuGroup_android_checkableBehavior = 8367;
		public static final int MenuGroup_android_enabled = 8368;
		public static final int MenuGroup_android_id = 8369;
		public static final int MenuGroup_android_menuCategory = 8370;
		public static final int MenuGroup_android_orderInCategory = 8371;
		public static final int MenuGroup_android_visible = 8372;
		/**
		 * MenuItem_ runs 8373 to 8395, 23 entries. The android_ entries sit between
		 * alphabeticModifiers and contentDescription in name order.
		 */
		public static final int MenuItem_actionLayout = 8373;
		public static final int MenuItem_actionProviderClass = 8374;
		public static final int MenuItem_actionViewClass = 8375;
		public static final int MenuItem_alphabeticModifiers = 8376;
		public static final int MenuItem_android_alphabeticShortcut = 8377;
		public static final int MenuItem_android_checkable = 8378;
		public static final int MenuItem_android_checked = 8379;
		public static final int MenuItem_android_enabled = 8380;
		public static final int MenuItem_android_icon = 8381;
		public static final int MenuItem_android_id = 8382;
		public static final int MenuItem_android_menuCategory = 8383;
		public static final int MenuItem_android_numericShortcut = 8384;
		public static final int MenuItem_android_onClick = 8385;
		public static final int MenuItem_android_orderInCategory = 8386;
		public static final int MenuItem_android_title = 8387;
		public static final int MenuItem_android_titleCondensed = 8388;
		public static final int MenuItem_android_visible = 8389;
		public static final int MenuItem_contentDescription = 8390;
		public static final int MenuItem_iconTint = 8391;
		public static final int MenuItem_iconTintMode = 8392;
		public static final int MenuItem_numericModifiers = 8393;
		public static final int MenuItem_showAsAction = 8394;
		public static final int MenuItem_tooltipText = 8395;
		/**
		 * MenuView_ runs 8396 to 8404, nine entries.
		 */
		public static final int MenuView_android_headerBackground = 8396;
		public static final int MenuView_android_horizontalDivider = 8397;
		public static final int MenuView_android_itemBackground = 8398;
		public static final int MenuView_android_itemIconDisabledAlpha = 8399;
		public static final int MenuView_android_itemTextAppearance = 8400;
		public static final int MenuView_android_verticalDivider = 8401;
		public static final int MenuView_android_windowAnimationStyle = 8402;
		public static final int MenuView_preserveIconSpacing = 8403;
		public static final int MenuView_subMenuArrow = 8404;
		/**
		 * MockView_ holds 8405 to 8410, and Motion_ follows at 8411 to 8416.
		 */
		public static final int MockView_mock_diagonalsColor = 8405;
		public static final int MockView_mock_label = 8406;
		public static final int MockView_mock_labelBackgroundColor = 8407;
		public static final int MockView_mock_labelColor = 8408;
		public static final int MockView_mock_showDiagonals = 8409;
		public static final int MockView_mock_showLabel = 8410;
		public static final int Motion_animate_relativeTo = 8411;
		public static final int Motion_drawPath = 8412;
		public static final int Motion_motionPathRotate = 8413;
		public static final int Motion_motionStagger = 8414;
		public static final int Motion_pathMotionArc = 8415;
		public static final int Motion_transitionEasing = 8416;
		/**
		 * MotionHelper_ (8417, 8418), MotionLayout_ (8419 to 8424), MotionScene_ (8425, 8426) and
		 * MotionTelltales_ (8427 to 8429) follow one another.
		 */
		public static final int MotionHelper_onHide = 8417;
		public static final int MotionHelper_onShow = 8418;
		public static final int MotionLayout_applyMotionScene = 8419;
		public static final int MotionLayout_currentState = 8420;
		public static final int MotionLayout_layoutDescription = 8421;
		public static final int MotionLayout_motionDebug = 8422;
		public static final int MotionLayout_motionProgress = 8423;
		public static final int MotionLayout_showPaths = 8424;
		public static final int MotionScene_defaultDuration = 8425;
		public static final int MotionScene_layoutDuringTransition = 8426;
		public static final int MotionTelltales_telltales_tailColor = 8427;
		public static final int MotionTelltales_telltales_tailScale = 8428;
		public static final int MotionTelltales_telltales_velocityMode = 8429;
		/**
		 * MsgView_ runs 8430 to 8435, six entries with the mv_ name part.
		 */
		public static final int MsgView_mv_backgroundColor = 8430;
		public static final int MsgView_mv_cornerRadius = 8431;
		public static final int MsgView_mv_isRadiusHalfHeight = 8432;
		public static final int MsgView_mv_isWidthHeightEqual = 8433;
		public static final int MsgView_mv_strokeColor = 8434;
		public static final int MsgView_mv_strokeWidth = 8435;
		/**
		 * NavigationView_ runs 8436 to 8456, 21 entries. The itemShapeInset entries, 8450 to 8453,
		 * sort as Bottom, End, Start, Top.
		 */
		public static final int NavigationView_android_background = 8436;
		public static final int NavigationView_android_fitsSystemWindows = 8437;
		public static final int NavigationView_android_maxWidth = 8438;
		public static final int NavigationView_elevation = 8439;
		public static final int NavigationView_headerLayout = 8440;
		public static final int NavigationView_itemBackground = 8441;
		public static final int NavigationView_itemHorizontalPadding = 8442;
		public static final int NavigationView_itemIconPadding = 8443;
		public static final int NavigationView_itemIconSize = 8444;
		public static final int NavigationView_itemIconTint = 8445;
		public static final int NavigationView_itemMaxLines = 8446;
		public static final int NavigationView_itemShapeAppearance = 8447;
		public static final int NavigationView_itemShapeAppearanceOverlay = 8448;
		public static final int NavigationView_itemShapeFillColor = 8449;
		public static final int NavigationView_itemShapeInsetBottom = 8450;
		public static final int NavigationView_itemShapeInsetEnd = 8451;
		public static final int NavigationView_itemShapeInsetStart = 8452;
		public static final int NavigationView_itemShapeInsetTop = 8453;
		public static final int NavigationView_itemTextAppearance = 8454;
		public static final int NavigationView_itemTextColor = 8455;
		public static final int NavigationView_menu = 8456;
		/**
		 * OnClick_ holds 8457 and 8458, and OnSwipe_ follows at 8459 to 8470.
		 */
		public static final int OnClick_clickAction = 8457;
		public static final int OnClick_targetId = 8458;
		public static final int OnSwipe_dragDirection = 8459;
		public static final int OnSwipe_dragScale = 8460;
		public static final int OnSwipe_dragThreshold = 8461;
		public static final int OnSwipe_limitBoundsTo = 8462;
		public static final int OnSwipe_maxAcceleration = 8463;
		public static final int OnSwipe_maxVelocity = 8464;
		public static final int OnSwipe_moveWhenScrollAtTop = 8465;
		public static final int OnSwipe_nestedScrollFlags = 8466;
		public static final int OnSwipe_onTouchUp = 8467;
		public static final int OnSwipe_touchAnchorId = 8468;
		public static final int OnSwipe_touchAnchorSide = 8469;
		public static final int OnSwipe_touchRegionId = 8470;
		/**
		 * PageBottomTabLayout_ holds 8471 and 8472.
		 */
		public static final int PageBottomTabLayout_tabPaddingBottom = 8471;
		public static final int PageBottomTabLayout_tabPaddingTop = 8472;
		/**
		 * PopupWindow_ has three entries, 8473 to 8475. Its overlapAnchor (8475) comes after
		 * PopupWindowBackgroundState_ (8476) in line order, because "PopupWindowB" sorts before
		 * "PopupWindow_".
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8473;
		public static final int PopupWindow_android_popupBackground = 8474;
		/**
		 * PopupWindowBackgroundState_ takes 8476, one more than the PopupWindow_overlapAnchor line
		 * below it.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 8476;
		public static final int PopupWindow_overlapAnchor = 8475;
		/**
		 * PropertySet_ runs 8477 to 8481, five entries.
		 */
		public static final int PropertySet_android_alpha = 8477;
		public static final int PropertySet_android_visibility = 8478;
		public static final int PropertySet_layout_constraintTag = 8479;
		public static final int PropertySet_motionProgress = 8480;
		public static final int PropertySet_visibilityMode = 8481;
		/**
		 * RangeSlider_values takes 8530, one past RangeSeekBar_'s last value (8529), yet it is
		 * listed before any RangeSeekBar_ line. Line order and value order diverge widely in this
		 * stretch.
		 */
		public static final int RangeSlider_values = 8530;
		/**
		 * RangeSeekBar_ starts here with 8509 and 8510. Its remaining entries, 8511 to 8529,
		 * appear after the RC... groups, so the group is split into two runs of lines.
		 */
		public static final int RangeSeekBar_cellMode = 8509;
		public static final int RangeSeekBar_cells = 8510;
		/**
		 * RCAttrs_ runs 8482 to 8490. RCImageView_ (8491 to 8499) and RCRelativeLayout_ (8500 to
		 * 8508) use the same nine suffixes with their own values.
		 */
		public static final int RCAttrs_clip_background = 8482;
		/**
		 * round_corner (8484) is listed before round_as_circle (8483), the reverse of their value
		 * order. The RCImageView_ and RCRelativeLayout_ groups below list round_as_circle first.
		 */
		public static final int RCAttrs_round_corner = 8484;
		public static final int RCAttrs_round_as_circle = 8483;
		public static final int RCAttrs_round_corner_bottom_left = 8485;
		public static final int RCAttrs_round_corner_bottom_right = 8486;
		public static final int RCAttrs_round_corner_top_left = 8487;
		public static final int RCAttrs_round_corner_top_right = 8488;
		public static final int RCAttrs_stroke_color = 8489;
		public static final int RCAttrs_stroke_width = 8490;
		public static final int RCImageView_clip_background = 8491;
		public static final int RCImageView_round_as_circle = 8492;
		public static final int RCImageView_round_corner = 8493;
		public static final int RCImageView_round_corner_bottom_left = 8494;
		public static final int RCImageView_round_corner_bottom_right = 8495;
		public static final int RCImageView_round_corner_top_left = 8496;
		public static final int RCImageView_round_corner_top_right = 8497;
		public static final int RCImageView_stroke_color = 8498;
		public static final int RCImageView_stroke_width = 8499;
		public static final int RCRelativeLayout_clip_background = 8500;
		public static final int RCRelativeLayout_round_as_circle = 8501;
		public static final int RCRelativeLayout_round_corner = 8502;
		public static final int RCRelativeLayout_round_corner_bottom_left = 8503;
		public static final int RCRelativeLayout_round_corner_bottom_right = 8504;
		public static final int RCRelativeLayout_round_corner_top_left = 8505;
		public static final int RCRelativeLayout_round_corner_top_right = 8506;
		public static final int RCRelativeLayout_stroke_color = 8507;
		public static final int RCRelativeLayout_stroke_width = 8508;
		/**
		 * RangeSeekBar_ resumes at 8511, right after cells (8510) two dozen lines above, and runs
		 * to thumbSize at 8529.
		 */
		public static final int RangeSeekBar_hintBGHeight = 8511;
		public static final int RangeSeekBar_hintBGPadding = 8512;
		public static final int RangeSeekBar_hintBGWith = 8513;
		public static final int RangeSeekBar_lineColorEdge = 8514;
		public static final int RangeSeekBar_lineColorSelected = 8515;
		public static final int RangeSeekBar_markTextArray = 8516;
		public static final int RangeSeekBar_max = 8517;
		public static final int RangeSeekBar_min = 8518;
		public static final int RangeSeekBar_progressHintMode = 8519;
		public static final int RangeSeekBar_progressHintResId = 8520;
		public static final int RangeSeekBar_reserve = 8521;
		public static final int RangeSeekBar_seekBarHeight = 8522;
		public static final int RangeSeekBar_seekBarMode = 8523;
		public static final int RangeSeekBar_textPadding = 8524;
		public static final int RangeSeekBar_textSize = 8525;
		public static final int RangeSeekBar_thumbPrimaryColor = 8526;
		public static final int RangeSeekBar_thumbResId = 8527;
		public static final int RangeSeekBar_thumbSecondaryColor = 8528;
		public static final int RangeSeekBar_thumbSize = 8529;
		/**
		 * RecycleListView_ holds 8531 and 8532, and RecyclerView_ follows at 8533 to 8544.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 8531;
		public static final int RecycleListView_paddingTopNoTitle = 8532;
		public static final int RecyclerView_android_clipToPadding = 8533;
		public static final int RecyclerView_android_descendantFocusability = 8534;
		public static final int RecyclerView_android_orientation = 8535;
		public static final int RecyclerView_fastScrollEnabled = 8536;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8537;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8538;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8539;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8540;
		public static final int RecyclerView_layoutManager = 8541;
		public static final int RecyclerView_reverseLayout = 8542;
		public static final int RecyclerView_spanCount = 8543;
		public static final int RecyclerView_stackFromEnd = 8544;
		/**
		 * ScrimInsetsFrameLayout_ holds one entry, 8545.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 8545;
		/**
		 * ScrollBar_sb_indicatorTextColor takes 8549 but is listed before the group's 8546 to 8548
		 * entries, out of both name and value order.
		 */
		public static final int ScrollBar_sb_indicatorTextColor = 8549;
		public static final int ScrollBar_sb_handlerColor = 8546;
		public static final int ScrollBar_sb_horizontal = 8547;
		public static final int ScrollBar_sb_indicatorColor = 8548;
		/**
		 * ScrollingViewBehavior_Layout_ holds one entry, 8550.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8550;
		/**
		 * SearchView_ runs 8551 to 8567, seventeen entries.
		 */
		public static final int SearchView_android_focusable = 8551;
		public static final int SearchView_android_imeOptions = 8552;
		public static final int SearchView_android_inputType = 8553;
		public static final int SearchView_android_maxWidth = 8554;
		public static final int SearchView_closeIcon = 8555;
		public static final int SearchView_commitIcon = 8556;
		public static final int SearchView_defaultQueryHint = 8557;
		public static final int SearchView_goIcon = 8558;
		public static final int SearchView_iconifiedByDefault = 8559;
		public static final int SearchView_layout = 8560;
		public static final int SearchView_queryBackground = 8561;
		public static final int SearchView_queryHint = 8562;
		public static final int SearchView_searchHintIcon = 8563;
		public static final int SearchView_searchIcon = 8564;
		public static final int SearchView_submitBackground = 8565;
		public static final int SearchView_suggestionRowLayout = 8566;
		public static final int SearchView_voiceIcon = 8567;
		/**
		 * SegmentTabLayout_ runs 8568 to 8591, 24 entries. It starts with three tl_bar_ entries
		 * that CommonTabLayout_ does not have, and it has no tl_underline_ entries.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 8568;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 8569;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 8570;
		public static final int SegmentTabLayout_tl_divider_color = 8571;
		public static final int SegmentTabLayout_tl_divider_padding = 8572;
		public static final int SegmentTabLayout_tl_divider_width = 8573;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8574;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 8575;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8576;
		public static final int SegmentTabLayout_tl_indicator_color = 8577;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 8578;
		public static final int SegmentTabLayout_tl_indicator_height = 8579;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8580;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 8581;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 8582;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 8583;
		public static final int SegmentTabLayout_tl_tab_padding = 8584;
		public static final int SegmentTabLayout_tl_tab_space_equal = 8585;
		public static final int SegmentTabLayout_tl_tab_width = 8586;
		public static final int SegmentTabLayout_tl_textAllCaps = 8587;
		public static final int SegmentTabLayout_tl_textBold = 8588;
		public static final int SegmentTabLayout_tl_textSelectColor = 8589;
		public static final int SegmentTabLayout_tl_textUnselectColor = 8590;
		public static final int SegmentTabLayout_tl_textsize = 8591;
		/**
		 * ShadowImageView_ holds 8592 and 8593.
		 */
		public static final int ShadowImageView_shadowRound = 8592;
		public static final int ShadowImageView_shadowSrc = 8593;
		/**
		 * ShapeAppearance_ runs 8594 to 8603: five cornerFamily entries and then five cornerSize
		 * entries.
		 */
		public static final int ShapeAppearance_cornerFamily = 8594;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 8595;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 8596;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 8597;
		public static final int ShapeAppearance_cornerFamilyTopRight = 8598;
		public static final int ShapeAppearance_cornerSize = 8599;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 8600;
		public static final int ShapeAppearance_cornerSizeBottomRight = 8601;
		public static final int ShapeAppearance_cornerSizeTopLeft = 8602;
		public static final int ShapeAppearance_cornerSizeTopRight = 8603;
		/**
		 * ShapeableImageView_ holds 8604 to 8607.
		 */
		public static final int ShapeableImageView_shapeAppearance = 8604;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 8605;
		public static final int ShapeableImageView_strokeColor = 8606;
		public static final int ShapeableImageView_strokeWidth = 8607;
		/**
		 * SignaturePad_ runs 8608 to 8612, five entries.
		 */
		public static final int SignaturePad_clearOnDoubleClick = 8608;
		public static final int SignaturePad_penColor = 8609;
		public static final int SignaturePad_penMaxWidth = 8610;
		public static final int SignaturePad_penMinWidth = 8611;
		public static final int SignaturePad_velocityFilterWeight = 8612;
		/**
		 * Slider_ runs 8613 to 8631, nineteen entries, starting with five android_ ones.
		 */
		public static final int Slider_android_enabled = 8613;
		public static final int Slider_android_stepSize = 8614;
		public static final int Slider_android_value = 8615;
		public static final int Slider_android_valueFrom = 8616;
		public static final int Slider_android_valueTo = 8617;
		public static final int Slider_haloColor = 8618;
		public static final int Slider_haloRadius = 8619;
		public static final int Slider_labelBehavior = 8620;
		public static final int Slider_labelStyle = 8621;
		public static final int Slider_thumbColor = 8622;
		public static final int Slider_thumbElevation = 8623;
		public static final int Slider_thumbRadius = 8624;
		public static final int Slider_tickColor = 8625;
		public static final int Slider_tickColorActive = 8626;
		public static final int Slider_tickColorInactive = 8627;
		public static final int Slider_trackColor = 8628;
		public static final int Slider_trackColorActive = 8629;
		public static final int Slider_trackColorInactive = 8630;
		public static final int Slider_trackHeight = 8631;
		/**
		 * SlidingTabLayout_ runs 8632 to 8656, 25 entries across these lines and the lines after
		 * the block comment below.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 8632;
		public static final int SlidingTabLayout_tl_divider_padding = 8633;
		public static final int SlidingTabLayout_tl_divider_width = 8634;
		public static final int SlidingTabLayout_tl_indicator_color = 8635;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 8636;
		public static final int SlidingTabLayout_tl_indicator_gravity = 8637;
		public static final int SlidingTabLayout_tl_indicator_height = 8638;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8639;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 8640;
/**
 * Generated resource identifiers: index constants for styleable attribute groups,
 * from the sliding tab layout through the text input layout.
 */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8641;
        /**
         * SlidingTabLayout_ continues after margin_right (8641) on the line above. Worked example:
         * tl_indicator_width_equal_title is 8645, the 14th entry, since 8632 + 13 = 8645.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8642;
        public static final int SlidingTabLayout_tl_indicator_style = 8643;
        public static final int SlidingTabLayout_tl_indicator_width = 8644;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8645;
        public static final int SlidingTabLayout_tl_tab_padding = 8646;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8647;
        public static final int SlidingTabLayout_tl_tab_width = 8648;
        public static final int SlidingTabLayout_tl_textAllCaps = 8649;
        public static final int SlidingTabLayout_tl_textBold = 8650;
        public static final int SlidingTabLayout_tl_textSelectColor = 8651;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8652;
        public static final int SlidingTabLayout_tl_textsize = 8653;
        public static final int SlidingTabLayout_tl_underline_color = 8654;
        public static final int SlidingTabLayout_tl_underline_gravity = 8655;
        public static final int SlidingTabLayout_tl_underline_height = 8656;
        /**
         * SmartRefreshLayout_Layout_ takes 8691 and 8692, above the plain SmartRefreshLayout_
         * lines at 8657 to 8690, because uppercase 'L' sorts before lowercase 's'.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8691;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8692;
        /**
         * SmartRefreshLayout_ runs 8657 to 8690, 34 srl-prefixed entries.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8657;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8658;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8659;
        public static final int SmartRefreshLayout_srlDragRate = 8660;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8661;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8662;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8663;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8664;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8665;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8666;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8667;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8668;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8669;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8670;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8671;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8672;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8673;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8674;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8675;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8676;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8677;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8678;
        public static final int SmartRefreshLayout_srlFooterHeight = 8679;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8680;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8681;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8682;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8683;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8684;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8685;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8686;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8687;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8688;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8689;
        public static final int SmartRefreshLayout_srlReboundDuration = 8690;
        /**
         * SmoothCheckBox_ runs 8693 to 8699, seven entries.
         */
        public static final int SmoothCheckBox_color_checked = 8693;
        public static final int SmoothCheckBox_color_tick = 8694;
        public static final int SmoothCheckBox_color_unchecked = 8695;
        public static final int SmoothCheckBox_color_unchecked_stroke = 8696;
        public static final int SmoothCheckBox_out_control = 8697;
        public static final int SmoothCheckBox_sduration = 8698;
        public static final int SmoothCheckBox_sstroke_width = 8699;
        /**
         * Snackbar_ (8700 to 8702) and SnackbarLayout_ (8703 to 8710) are separate groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 8700;
        public static final int Snackbar_snackbarStyle = 8701;
        public static final int Snackbar_snackbarTextViewStyle = 8702;
        public static final int SnackbarLayout_actionTextColorAlpha = 8703;
        public static final int SnackbarLayout_android_maxWidth = 8704;
        public static final int SnackbarLayout_animationMode = 8705;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8706;
        public static final int SnackbarLayout_backgroundTint = 8707;
        public static final int SnackbarLayout_backgroundTintMode = 8708;
        public static final int SnackbarLayout_elevation = 8709;
        public static final int SnackbarLayout_maxActionInlineWidth = 8710;
        /**
         * Spinner_ runs 8711 to 8715, and SpringView_ follows at 8716 to 8719.
         */
        public static final int Spinner_android_dropDownWidth = 8711;
        public static final int Spinner_android_entries = 8712;
        public static final int Spinner_android_popupBackground = 8713;
        public static final int Spinner_android_prompt = 8714;
        public static final int Spinner_popupTheme = 8715;
        public static final int SpringView_footer = 8716;
        public static final int SpringView_give = 8717;
        public static final int SpringView_header = 8718;
        public static final int SpringView_type = 8719;
        /**
         * State_ (8720, 8721), StateListDrawable_ (8722 to 8727), StateListDrawableItem_ (8728)
         * and StateSet_ (8729) follow one another in name order.
         */
        public static final int State_android_id = 8720;
        public static final int State_constraints = 8721;
        public static final int StateListDrawable_android_constantSize = 8722;
        public static final int StateListDrawable_android_dither = 8723;
        public static final int StateListDrawable_android_enterFadeDuration = 8724;
        public static final int StateListDrawable_android_exitFadeDuration = 8725;
        public static final int StateListDrawable_android_variablePadding = 8726;
        public static final int StateListDrawable_android_visible = 8727;
        public static final int StateListDrawableItem_android_drawable = 8728;
        public static final int StateSet_defaultState = 8729;
        /**
         * SubsamplingScaleImageView_ runs 8730 to 8735, six entries.
         */
        public static final int SubsamplingScaleImageView_assetName = 8730;
        public static final int SubsamplingScaleImageView_panEnabled = 8731;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8732;
        public static final int SubsamplingScaleImageView_src = 8733;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8734;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8735;
        /**
         * SuperButton_ runs 8736 to 8763, 28 entries with the s name part.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 8736;
        public static final int SuperButton_sCornersBottomRightRadius = 8737;
        public static final int SuperButton_sCornersRadius = 8738;
        public static final int SuperButton_sCornersTopLeftRadius = 8739;
        public static final int SuperButton_sCornersTopRightRadius = 8740;
        public static final int SuperButton_sGradientAngle = 8741;
        public static final int SuperButton_sGradientCenterColor = 8742;
        public static final int SuperButton_sGradientCenterX = 8743;
        public static final int SuperButton_sGradientCenterY = 8744;
        public static final int SuperButton_sGradientEndColor = 8745;
        public static final int SuperButton_sGradientGradientRadius = 8746;
        public static final int SuperButton_sGradientOrientation = 8747;
        public static final int SuperButton_sGradientStartColor = 8748;
        public static final int SuperButton_sGradientType = 8749;
        public static final int SuperButton_sGradientUseLevel = 8750;
        public static final int SuperButton_sGravity = 8751;
        public static final int SuperButton_sSelectorDisableColor = 8752;
        public static final int SuperButton_sSelectorNormalColor = 8753;
        public static final int SuperButton_sSelectorPressedColor = 8754;
        public static final int SuperButton_sShapeType = 8755;
        public static final int SuperButton_sSizeHeight = 8756;
        public static final int SuperButton_sSizeWidth = 8757;
        public static final int SuperButton_sSolidColor = 8758;
        public static final int SuperButton_sStrokeColor = 8759;
        public static final int SuperButton_sStrokeDashGap = 8760;
        public static final int SuperButton_sStrokeDashWidth = 8761;
        public static final int SuperButton_sStrokeWidth = 8762;
        public static final int SuperButton_sUseSelector = 8763;
        /**
         * SuperTextView_ runs 8764 to 8885, 122 entries. Worked example: sUseShape, the last line,
         * is 8764 + 121 = 8885.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 8764;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8765;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8766;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8767;
        public static final int SuperTextView_sCenterBottomLines = 8768;
        public static final int SuperTextView_sCenterBottomMaxEms = 8769;
        public static final int SuperTextView_sCenterBottomTextColor = 8770;
        public static final int SuperTextView_sCenterBottomTextSize = 8771;
        public static final int SuperTextView_sCenterBottomTextString = 8772;
        public static final int SuperTextView_sCenterLines = 8773;
        public static final int SuperTextView_sCenterMaxEms = 8774;
        public static final int SuperTextView_sCenterSpaceHeight = 8775;
        public static final int SuperTextView_sCenterTextBackground = 8776;
        public static final int SuperTextView_sCenterTextColor = 8777;
        public static final int SuperTextView_sCenterTextGravity = 8778;
        public static final int SuperTextView_sCenterTextSize = 8779;
        public static final int SuperTextView_sCenterTextString = 8780;
        public static final int SuperTextView_sCenterTopLines = 8781;
        public static final int SuperTextView_sCenterTopMaxEms = 8782;
        public static final int SuperTextView_sCenterTopTextColor = 8783;
        public static final int SuperTextView_sCenterTopTextSize = 8784;
        public static final int SuperTextView_sCenterTopTextString = 8785;
        public static final int SuperTextView_sCenterTvDrawableHeight = 8786;
        public static final int SuperTextView_sCenterTvDrawableLeft = 8787;
        public static final int SuperTextView_sCenterTvDrawableRight = 8788;
        public static final int SuperTextView_sCenterTvDrawableWidth = 8789;
        public static final int SuperTextView_sCenterViewGravity = 8790;
        public static final int SuperTextView_sCenterViewMarginLeft = 8791;
        public static final int SuperTextView_sCenterViewMarginRight = 8792;
        public static final int SuperTextView_sDividerLineColor = 8793;
        public static final int SuperTextView_sDividerLineHeight = 8794;
        public static final int SuperTextView_sDividerLineType = 8795;
        public static final int SuperTextView_sIsChecked = 8796;
        /**
         * The sLeft... entries run 8797 to 8826 and the sRight... entries run 8827 to 8859. The
         * right side has extra check box, switch and view type entries, so matching left and right
         * names do not differ by a fixed amount.
         */
        public static final int SuperTextView_sLeftBottomLines = 8797;
        public static final int SuperTextView_sLeftBottomMaxEms = 8798;
        public static final int SuperTextView_sLeftBottomTextColor = 8799;
        public static final int SuperTextView_sLeftBottomTextSize = 8800;
        public static final int SuperTextView_sLeftBottomTextString = 8801;
        public static final int SuperTextView_sLeftIconHeight = 8802;
        public static final int SuperTextView_sLeftIconMarginLeft = 8803;
        public static final int SuperTextView_sLeftIconRes = 8804;
        public static final int SuperTextView_sLeftIconShowCircle = 8805;
        public static final int SuperTextView_sLeftIconWidth = 8806;
        public static final int SuperTextView_sLeftLines = 8807;
        public static final int SuperTextView_sLeftMaxEms = 8808;
        public static final int SuperTextView_sLeftTextBackground = 8809;
        public static final int SuperTextView_sLeftTextColor = 8810;
        public static final int SuperTextView_sLeftTextGravity = 8811;
        public static final int SuperTextView_sLeftTextSize = 8812;
        public static final int SuperTextView_sLeftTextString = 8813;
        public static final int SuperTextView_sLeftTopLines = 8814;
        public static final int SuperTextView_sLeftTopMaxEms = 8815;
        public static final int SuperTextView_sLeftTopTextColor = 8816;
        public static final int SuperTextView_sLeftTopTextSize = 8817;
        public static final int SuperTextView_sLeftTopTextString = 8818;
        public static final int SuperTextView_sLeftTvDrawableHeight = 8819;
        public static final int SuperTextView_sLeftTvDrawableLeft = 8820;
        public static final int SuperTextView_sLeftTvDrawableRight = 8821;
        public static final int SuperTextView_sLeftTvDrawableWidth = 8822;
        public static final int SuperTextView_sLeftViewGravity = 8823;
        public static final int SuperTextView_sLeftViewMarginLeft = 8824;
        public static final int SuperTextView_sLeftViewMarginRight = 8825;
        public static final int SuperTextView_sLeftViewWidth = 8826;
        public static final int SuperTextView_sRightBottomLines = 8827;
        public static final int SuperTextView_sRightBottomMaxEms = 8828;
        public static final int SuperTextView_sRightBottomTextColor = 8829;
        public static final int SuperTextView_sRightBottomTextSize = 8830;
        public static final int SuperTextView_sRightBottomTextString = 8831;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8832;
        public static final int SuperTextView_sRightCheckBoxRes = 8833;
        public static final int SuperTextView_sRightIconHeight = 8834;
        public static final int SuperTextView_sRightIconMarginRight = 8835;
        public static final int SuperTextView_sRightIconRes = 8836;
        public static final int SuperTextView_sRightIconShowCircle = 8837;
        public static final int SuperTextView_sRightIconWidth = 8838;
        public static final int SuperTextView_sRightLines = 8839;
        public static final int SuperTextView_sRightMaxEms = 8840;
        public static final int SuperTextView_sRightSwitchMarginRight = 8841;
        public static final int SuperTextView_sRightTextBackground = 8842;
        public static final int SuperTextView_sRightTextColor = 8843;
        public static final int SuperTextView_sRightTextGravity = 8844;
        public static final int SuperTextView_sRightTextSize = 8845;
        public static final int SuperTextView_sRightTextString = 8846;
        public static final int SuperTextView_sRightTopLines = 8847;
        public static final int SuperTextView_sRightTopMaxEms = 8848;
        public static final int SuperTextView_sRightTopTextColor = 8849;
        public static final int SuperTextView_sRightTopTextSize = 8850;
        public static final int SuperTextView_sRightTopTextString = 8851;
        public static final int SuperTextView_sRightTvDrawableHeight = 8852;
        public static final int SuperTextView_sRightTvDrawableLeft = 8853;
        public static final int SuperTextView_sRightTvDrawableRight = 8854;
        public static final int SuperTextView_sRightTvDrawableWidth = 8855;
        public static final int SuperTextView_sRightViewGravity = 8856;
        public static final int SuperTextView_sRightViewMarginLeft = 8857;
        public static final int SuperTextView_sRightViewMarginRight = 8858;
        public static final int SuperTextView_sRightViewType = 8859;
        /**
         * The sShape... entries run 8860 to 8871, and the switch and text on/off entries follow at
         * 8872 to 8876.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8860;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8861;
        public static final int SuperTextView_sShapeCornersRadius = 8862;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8863;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8864;
        public static final int SuperTextView_sShapeSelectorNormalColor = 8865;
        public static final int SuperTextView_sShapeSelectorPressedColor = 8866;
        public static final int SuperTextView_sShapeSolidColor = 8867;
        public static final int SuperTextView_sShapeStrokeColor = 8868;
        public static final int SuperTextView_sShapeStrokeDashGap = 8869;
        public static final int SuperTextView_sShapeStrokeDashWidth = 8870;
        public static final int SuperTextView_sShapeStrokeWidth = 8871;
        public static final int SuperTextView_sSwitchIsChecked = 8872;
        public static final int SuperTextView_sSwitchMinWidth = 8873;
        public static final int SuperTextView_sSwitchPadding = 8874;
        public static final int SuperTextView_sTextOff = 8875;
        public static final int SuperTextView_sTextOn = 8876;
        public static final int SuperTextView_sTextViewDrawablePadding = 8877;
        public static final int SuperTextView_sThumbResource = 8878;
        public static final int SuperTextView_sThumbTextPadding = 8879;
        public static final int SuperTextView_sTopDividerLineMarginLR = 8880;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8881;
        public static final int SuperTextView_sTopDividerLineMarginRight = 8882;
        public static final int SuperTextView_sTrackResource = 8883;
        public static final int SuperTextView_sUseRipple = 8884;
        public static final int SuperTextView_sUseShape = 8885;
        /**
         * SwitchCompat_ runs 8886 to 8899, fourteen entries. SwitchMaterial_ follows at 8900.
         */
        public static final int SwitchCompat_android_textOff = 8886;
        public static final int SwitchCompat_android_textOn = 8887;
        public static final int SwitchCompat_android_thumb = 8888;
        public static final int SwitchCompat_showText = 8889;
        public static final int SwitchCompat_splitTrack = 8890;
        public static final int SwitchCompat_switchMinWidth = 8891;
        public static final int SwitchCompat_switchPadding = 8892;
        public static final int SwitchCompat_switchTextAppearance = 8893;
        public static final int SwitchCompat_thumbTextPadding = 8894;
        public static final int SwitchCompat_thumbTint = 8895;
        public static final int SwitchCompat_thumbTintMode = 8896;
        public static final int SwitchCompat_track = 8897;
        public static final int SwitchCompat_trackTint = 8898;
        public static final int SwitchCompat_trackTintMode = 8899;
        public static final int SwitchMaterial_useMaterialThemeColors = 8900;
        /**
         * TabItem_ holds 8901 to 8903, and TabLayout_ follows at 8904 to 8928.
         */
        public static final int TabItem_android_icon = 8901;
        public static final int TabItem_android_layout = 8902;
        public static final int TabItem_android_text = 8903;
        /**
         * TabLayout_ runs 8904 to 8928, 25 entries. It is a separate group from CommonTabLayout_,
         * SegmentTabLayout_ and SlidingTabLayout_.
         */
        public static final int TabLayout_tabBackground = 8904;
        public static final int TabLayout_tabContentStart = 8905;
        public static final int TabLayout_tabGravity = 8906;
        public static final int TabLayout_tabIconTint = 8907;
        public static final int TabLayout_tabIconTintMode = 8908;
        public static final int TabLayout_tabIndicator = 8909;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8910;
        public static final int TabLayout_tabIndicatorColor = 8911;
        public static final int TabLayout_tabIndicatorFullWidth = 8912;
        public static final int TabLayout_tabIndicatorGravity = 8913;
        public static final int TabLayout_tabIndicatorHeight = 8914;
        public static final int TabLayout_tabInlineLabel = 8915;
        public static final int TabLayout_tabMaxWidth = 8916;
        public static final int TabLayout_tabMinWidth = 8917;
        public static final int TabLayout_tabMode = 8918;
        public static final int TabLayout_tabPadding = 8919;
        public static final int TabLayout_tabPaddingBottom = 8920;
        public static final int TabLayout_tabPaddingEnd = 8921;
        public static final int TabLayout_tabPaddingStart = 8922;
        public static final int TabLayout_tabPaddingTop = 8923;
        public static final int TabLayout_tabRippleColor = 8924;
        public static final int TabLayout_tabSelectedTextColor = 8925;
        public static final int TabLayout_tabTextAppearance = 8926;
        public static final int TabLayout_tabTextColor = 8927;
        public static final int TabLayout_tabUnboundedRipple = 8928;
        /**
         * TextAppearance_ runs 8929 to 8944, sixteen entries. android_fontFamily (8929) and
         * fontFamily (8941) are two constants for the same attribute name.
         */
        public static final int TextAppearance_android_fontFamily = 8929;
        public static final int TextAppearance_android_shadowColor = 8930;
        public static final int TextAppearance_android_shadowDx = 8931;
        public static final int TextAppearance_android_shadowDy = 8932;
        public static final int TextAppearance_android_shadowRadius = 8933;
        public static final int TextAppearance_android_textColor = 8934;
        public static final int TextAppearance_android_textColorHint = 8935;
        public static final int TextAppearance_android_textColorLink = 8936;
        public static final int TextAppearance_android_textFontWeight = 8937;
        public static final int TextAppearance_android_textSize = 8938;
        public static final int TextAppearance_android_textStyle = 8939;
        public static final int TextAppearance_android_typeface = 8940;
        public static final int TextAppearance_fontFamily = 8941;
        public static final int TextAppearance_fontVariationSettings = 8942;
        public static final int TextAppearance_textAllCaps = 8943;
        public static final int TextAppearance_textLocale = 8944;
        /**
         * TextInputEditText_ holds one entry, 8945.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8945;
        /**
         * TextInputLayout_ runs 8946 to 9007, 62 entries, the last part of it set off by blank
         * lines. Worked example: suffixTextColor is 8946 + 61 = 9007.
         */
        public static final int TextInputLayout_android_enabled = 8946;
        public static final int TextInputLayout_android_hint = 8947;
        public static final int TextInputLayout_android_textColorHint = 8948;
        public static final int TextInputLayout_boxBackgroundColor = 8949;
        public static final int TextInputLayout_boxBackgroundMode = 8950;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8951;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8952;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8953;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8954;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8955;
        public static final int TextInputLayout_boxStrokeColor = 8956;
        public static final int TextInputLayout_boxStrokeErrorColor = 8957;
        public static final int TextInputLayout_boxStrokeWidth = 8958;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8959;
        public static final int TextInputLayout_counterEnabled = 8960;
        public static final int TextInputLayout_counterMaxLength = 8961;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8962;
        public static final int TextInputLayout_counterOverflowTextColor = 8963;
        public static final int TextInputLayout_counterTextAppearance = 8964;
        public static final int TextInputLayout_counterTextColor = 8965;
        public static final int TextInputLayout_endIconCheckable = 8966;
        public static final int TextInputLayout_endIconContentDescription = 8967;
        public static final int TextInputLayout_endIconDrawable = 8968;
        public static final int TextInputLayout_endIconMode = 8969;
        public static final int TextInputLayout_endIconTint = 8970;
        public static final int TextInputLayout_endIconTintMode = 8971;


        /**
         * The blank lines from here on are formatting only. Values still step by one:
         * errorContentDescription is 8972, right after endIconTintMode's 8971.
         */
        public static final int TextInputLayout_errorContentDescription = 8972;

        public static final int TextInputLayout_errorEnabled = 8973;

        public static final int TextInputLayout_errorIconDrawable = 8974;

        public static final int TextInputLayout_errorIconTint = 8975;

        public static final int TextInputLayout_errorIconTintMode = 8976;

        public static final int TextInputLayout_errorTextAppearance = 8977;

        public static final int TextInputLayout_errorTextColor = 8978;

        public static final int TextInputLayout_helperText = 8979;

        public static final int TextInputLayout_helperTextEnabled = 8980;

        public static final int TextInputLayout_helperTextTextAppearance = 8981;

        public static final int TextInputLayout_helperTextTextColor = 8982;

        public static final int TextInputLayout_hintAnimationEnabled = 8983;

        public static final int TextInputLayout_hintEnabled = 8984;

        public static final int TextInputLayout_hintTextAppearance = 8985;

        public static final int TextInputLayout_hintTextColor = 8986;

        /**
         * The five passwordToggle entries, 8987 to 8991, sort between hintTextColor and
         * placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8987;

        public static final int TextInputLayout_passwordToggleDrawable = 8988;

        public static final int TextInputLayout_passwordToggleEnabled = 8989;

        public static final int TextInputLayout_passwordToggleTint = 8990;

        public static final int TextInputLayout_passwordToggleTintMode = 8991;

        public static final int TextInputLayout_placeholderText = 8992;

        public static final int TextInputLayout_placeholderTextAppearance = 8993;

        public static final int TextInputLayout_placeholderTextColor = 8994;

        public static final int TextInputLayout_prefixText = 8995;

        public static final int TextInputLayout_prefixTextAppearance = 8996;

        public static final int TextInputLayout_prefixTextColor = 8997;

        public static final int TextInputLayout_shapeAppearance = 8998;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8999;

        public static final int TextInputLayout_startIconCheckable = 9000;

        public static final int TextInputLayout_startIconContentDescription = 9001;

        public static final int TextInputLayout_startIconDrawable = 9002;

        public static final int TextInputLayout_startIconTint = 9003;

        public static final int TextInputLayout_startIconTintMode = 9004;

        public static final int TextInputLayout_suffixText = 9005;

        public static final int TextInputLayout_suffixTextAppearance = 9006;

        public static final int TextInputLayout_suffixTextColor = 9007;

        /**
         * TextView_ holds 9008 to 9011, and TextViewExpandableAnimation_ follows at 9012 to 9019.
         */
        public static final int TextView_gBorder = 9008;

        public static final int TextView_gBorderColor = 9009;

        public static final int TextView_gBorderSize = 9010;

        public static final int TextView_gFont = 9011;

        public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9012;

        public static final int TextViewExpandableAnimation_tvea_expandLines = 9013;

        public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9014;

        public static final int TextViewExpandableAnimation_tvea_textContentColor = 9015;

        public static final int TextViewExpandableAnimation_tvea_textContentSize = 9016;

        public static final int TextViewExpandableAnimation_tvea_textExpand = 9017;

        public static final int TextViewExpandableAnimation_tvea_textShrink = 9018;

        public static final int TextViewExpandableAnimation_tvea_textStateColor = 9019;

        /**
         * ThemeEnforcement_ holds 9020 to 9022, and Themes_ holds 9023 to 9025.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9020;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9021;

        public static final int ThemeEnforcement_enforceTextAppearance = 9022;

        public static final int Themes_arcProgressStyle = 9023;

        public static final int Themes_circleProgressStyle = 9024;

        public static final int Themes_donutProgressStyle = 9025;

        /**
         * Toolbar_ runs 9026 to 9055, thirty entries. Its contentInset suffixes also appear in
         * ActionBar_ at 6998 to 7003.
         */
        public static final int Toolbar_android_gravity = 9026;

        public static final int Toolbar_android_minHeight = 9027;

        public static final int Toolbar_buttonGravity = 9028;

        public static final int Toolbar_collapseContentDescription = 9029;

        public static final int Toolbar_collapseIcon = 9030;

        public static final int Toolbar_contentInsetEnd = 9031;

        public static final int Toolbar_contentInsetEndWithActions = 9032;

        public static final int Toolbar_contentInsetLeft = 9033;

        public static final int Toolbar_contentInsetRight = 9034;

        public static final int Toolbar_contentInsetStart = 9035;

        public static final int Toolbar_contentInsetStartWithNavigation = 9036;

        public static final int Toolbar_logo = 9037;

        public static final int Toolbar_logoDescription = 9038;

        public static final int Toolbar_maxButtonHeight = 9039;

        public static final int Toolbar_menu = 9040;

        public static final int Toolbar_navigationContentDescription = 9041;

        public static final int Toolbar_navigationIcon = 9042;

        public static final int Toolbar_popupTheme = 9043;

        public static final int Toolbar_subtitle = 9044;

        public static final int Toolbar_subtitleTextAppearance = 9045;

        public static final int Toolbar_subtitleTextColor = 9046;

        public static final int Toolbar_title = 9047;

        public static final int Toolbar_titleMargin = 9048;

        public static final int Toolbar_titleMarginBottom = 9049;

        public static final int Toolbar_titleMarginEnd = 9050;

        public static final int Toolbar_titleMarginStart = 9051;

        public static final int Toolbar_titleMarginTop = 9052;

        public static final int Toolbar_titleMargins = 9053;

        public static final int Toolbar_titleTextAppearance = 9054;

        public static final int Toolbar_titleTextColor = 9055;

        /**
         * Tooltip_ runs 9056 to 9062, seven entries.
         */
        public static final int Tooltip_android_layout_margin = 9056;

        public static final int Tooltip_android_minHeight = 9057;

        public static final int Tooltip_android_minWidth = 9058;

        public static final int Tooltip_android_padding = 9059;

        public static final int Tooltip_android_text = 9060;

        public static final int Tooltip_android_textAppearance = 9061;

        public static final int Tooltip_backgroundTint = 9062;

        /**
         * Transform_ runs 9063 to 9073, eleven android_ entries sharing suffixes with
         * KeyAttribute_ and ConstraintSet_.
         */
        public static final int Transform_android_elevation = 9063;

        public static final int Transform_android_rotation = 9064;

        public static final int Transform_android_rotationX = 9065;

        public static final int Transform_android_rotationY = 9066;

        public static final int Transform_android_scaleX = 9067;

        public static final int Transform_android_scaleY = 9068;

        public static final int Transform_android_transformPivotX = 9069;

        public static final int Transform_android_transformPivotY = 9070;

        public static final int Transform_android_translationX = 9071;

        public static final int Transform_android_translationY = 9072;

        public static final int Transform_android_translationZ = 9073;

        /**
         * Transition_ runs 9074 to 9084, eleven entries.
         */
        public static final int Transition_android_id = 9074;

        public static final int Transition_autoTransition = 9075;

        public static final int Transition_constraintSetEnd = 9076;

        public static final int Transition_constraintSetStart = 9077;

        public static final int Transition_duration = 9078;

        public static final int Transition_layoutDuringTransition = 9079;

        public static final int Transition_motionInterpolator = 9080;

        public static final int Transition_pathMotionArc = 9081;

        public static final int Transition_staggered = 9082;

        public static final int Transition_transitionDisable = 9083;

        public static final int Transition_transitionFlags = 9084;

        /**
         * TwoLevelHeader_ runs 9085 to 9090, six entries. The names are used as spelled, including
         * Rage.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9085;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 9086;

        public static final int TwoLevelHeader_srlFloorDuration = 9087;

        public static final int TwoLevelHeader_srlFloorRage = 9088;

        public static final int TwoLevelHeader_srlMaxRage = 9089;

        public static final int TwoLevelHeader_srlRefreshRage = 9090;

        /**
         * Variant_ runs 9091 to 9095, five entries.
         */
        public static final int Variant_constraints = 9091;

        public static final int Variant_region_heightLessThan = 9092;

        public static final int Variant_region_heightMoreThan = 9093;

        public static final int Variant_region_widthLessThan = 9094;

        public static final int Variant_region_widthMoreThan = 9095;

        /**
         * VerticalRollingTextView_ holds 9096 to 9099.
         */
        public static final int VerticalRollingTextView_android_duration = 9096;

        public static final int VerticalRollingTextView_android_textColor = 9097;

        public static final int VerticalRollingTextView_android_textSize = 9098;

        public static final int VerticalRollingTextView_animInterval = 9099;

        /**
         * View_ runs 9100 to 9104. android_theme (9101) and theme (9104) are two constants for the
         * same attribute name.
         */
        public static final int View_android_focusable = 9100;

        public static final int View_android_theme = 9101;

        public static final int View_paddingEnd = 9102;

        public static final int View_paddingStart = 9103;

        public static final int View_theme = 9104;

        /**
         * ViewBackgroundHelper_ (9105 to 9107), ViewPager2_ (9108) and ViewStubCompat_ (9109 to
         * 9111) follow in name order.
         */
        public static final int ViewBackgroundHelper_android_background = 9105;

        public static final int ViewBackgroundHelper_backgroundTint = 9106;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9107;

        public static final int ViewPager2_android_orientation = 9108;

        public static final int ViewStubCompat_android_id = 9109;

        public static final int ViewStubCompat_android_inflatedId = 9110;

        public static final int ViewStubCompat_android_layout = 9111;

        /**
         * WaveLoadingView_ runs 9112 to 9136, 25 entries with the wlv_ name part.
         */
        public static final int WaveLoadingView_wlv_borderColor = 9112;

        public static final int WaveLoadingView_wlv_borderWidth = 9113;

        public static final int WaveLoadingView_wlv_progressValue = 9114;

        public static final int WaveLoadingView_wlv_round_rectangle = 9115;

        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9116;

        public static final int WaveLoadingView_wlv_shapeType = 9117;

        public static final int WaveLoadingView_wlv_titleBottom = 9118;

        public static final int WaveLoadingView_wlv_titleBottomColor = 9119;

        public static final int WaveLoadingView_wlv_titleBottomSize = 9120;

        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9121;

        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9122;

        public static final int WaveLoadingView_wlv_titleCenter = 9123;

        public static final int WaveLoadingView_wlv_titleCenterColor = 9124;

        public static final int WaveLoadingView_wlv_titleCenterSize = 9125;

        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9126;

        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9127;

        public static final int WaveLoadingView_wlv_titleTop = 9128;

        public static final int WaveLoadingView_wlv_titleTopColor = 9129;

        public static final int WaveLoadingView_wlv_titleTopSize = 9130;

        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9131;

        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9132;

        public static final int WaveLoadingView_wlv_triangle_direction = 9133;

        public static final int WaveLoadingView_wlv_waveAmplitude = 9134;

        public static final int WaveLoadingView_wlv_waveColor = 9135;

        public static final int WaveLoadingView_wlv_wave_background_Color = 9136;

        /**
         * The lower-case pickerview_wheelview_ prefix comes after every uppercase group because
         * lowercase letters sort after uppercase. Its seven entries run 9137 to 9143.
         */
        public static final int pickerview_wheelview_dividerColor = 9137;

        public static final int pickerview_wheelview_dividerWidth = 9138;

        public static final int pickerview_wheelview_gravity = 9139;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9140;

        public static final int pickerview_wheelview_textColorCenter = 9141;

        public static final int pickerview_wheelview_textColorOut = 9142;

        public static final int pickerview_wheelview_textSize = 9143;

        /**
         * The ucrop_ groups come last in name order: AspectRatioTextView at 9144 to 9146, then
         * UCropView at 9147 to 9159.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9144;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9145;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9146;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9147;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9148;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9149;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 9150;

        public static final int ucrop_UCropView_ucrop_frame_color = 9151;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9152;

        public static final int ucrop_UCropView_ucrop_grid_color = 9153;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 9154;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 9155;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9156;

        public static final int ucrop_UCropView_ucrop_show_frame = 9157;

        public static final int ucrop_UCropView_ucrop_show_grid = 9158;

        /**
         * ucrop_show_oval_crop_frame, 9159, is the highest value in this class. The two id entries
         * at the end of the id class continue from it with 9160 and 9161.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9159;
    }

/**
 * Generated resource class holding the styleable and style identifier
 * constants for a range of views and themes.
 */

    public static final class style {

        /**
         * Holds style constants from 6108 to 6233, 126 entries in name order. Names follow the
         * style's own names with '_' where those use '.', such as AlertDialog_AppCompat_Light.
         */
        public static final int AlertDialog = 6108;
        public static final int AlertDialogBase = 6109;
        public static final int AlertDialog_AppCompat = 6110;
        public static final int AlertDialog_AppCompat_Light = 6111;
        public static final int AndroidThemeColorAccentYellow = 6112;
        public static final int AnimationActivity = 6113;
        public static final int AnimationActivity_EndSession = 6114;

        /**
         * AnimationBottomDialog (6115) sits between AnimationActivity_EndSession (6114) and
         * Animation_Activity_Translucent_Style (6116) because 'B' sorts before '_' and after 'A'.
         */
        public static final int AnimationBottomDialog = 6115;

        public static final int Animation_Activity_Translucent_Style = 6116;

        /**
         * The Animation_AppCompat_ styles are 6117 to 6119. The Animation_Design and
         * Animation_MaterialComponents entries follow at 6120 and 6121.
         */
        public static final int Animation_AppCompat_Dialog = 6117;
        public static final int Animation_AppCompat_DropDownUp = 6118;
        public static final int Animation_AppCompat_Tooltip = 6119;

        public static final int Animation_Design_BottomSheetDialog = 6120;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6121;

        /**
         * AppCardView (6122) and the AppTheme entries (6123 to 6125) are the last styles before
         * the Base_ run.
         */
        public static final int AppCardView = 6122;

        public static final int AppTheme = 6123;
        public static final int AppTheme_Base = 6124;

        public static final int AppTheme_Dark_Dialog = 6125;

        /**
         * The Base_ styles start at 6126 and run through the end of this class at 6233.
         */
        public static final int Base_AlertDialog_AppCompat = 6126;
        public static final int Base_AlertDialog_AppCompat_Light = 6127;
        public static final int Base_Animation_AppCompat_Dialog = 6128;
        public static final int Base_Animation_AppCompat_DropDownUp = 6129;
        public static final int Base_Animation_AppCompat_Tooltip = 6130;
        public static final int Base_CardView = 6131;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6132;
        public static final int Base_DialogWindowTitle_AppCompat = 6133;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6134;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6135;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6136;
        /**
         * Base_TextAppearance_ entries run 6137 to 6188. The AppCompat ones come first, then four
         * MaterialComponents ones at 6182 to 6185, then three Widget ones.
         */
        public static final int Base_TextAppearance_AppCompat = 6137;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6138;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6139;
        public static final int Base_TextAppearance_AppCompat_Button = 6140;
        public static final int Base_TextAppearance_AppCompat_Caption = 6141;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6142;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6143;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6144;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6145;
        public static final int Base_TextAppearance_AppCompat_Headline = 6146;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6147;
        public static final int Base_TextAppearance_AppCompat_Large = 6148;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6149;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6150;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6151;
        public static final int Base_TextAppearance_AppCompat_Medium = 6152;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6153;
        public static final int Base_TextAppearance_AppCompat_Menu = 6154;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6155;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6156;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6157;
        public static final int Base_TextAppearance_AppCompat_Small = 6158;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6159;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6160;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6161;
        public static final int Base_TextAppearance_AppCompat_Title = 6162;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6163;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6172;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6173;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6174;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6175;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6176;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6177;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6181;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6182;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6183;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6184;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6185;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6186;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6187;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6188;
        /**
         * Base_ThemeOverlay_ (6189 to 6200) sorts before Base_Theme_ (6201 onward) because 'O'
         * sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6189;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6190;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6191;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6192;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6193;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6194;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6195;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6196;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6197;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6198;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6199;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6200;

        /**
         * Base_Theme_AppCompat_ styles run 6201 to 6214 and Base_Theme_MaterialComponents_ styles
         * run 6215 to 6233.
         */
        public static final int Base_Theme_AppCompat = 6201;
        public static final int Base_Theme_AppCompat_CompactMenu = 6202;
        public static final int Base_Theme_AppCompat_Dialog = 6203;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6204;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6205;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6206;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6207;
        public static final int Base_Theme_AppCompat_Light = 6208;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6209;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6210;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6211;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6212;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6213;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6214;
        public static final int Base_Theme_MaterialComponents = 6215;
        public static final int Base_Theme_MaterialComponents_Bridge = 6216;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6217;
        public static final int Base_Theme_MaterialComponents_Dialog = 6218;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6219;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6220;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6221;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6222;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6223;
        public static final int Base_Theme_MaterialComponents_Light = 6224;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6225;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6226;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6228;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6232;
        /**
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth, 6233, is the highest style value.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6233;
    }


  /**
   * Holds view and value ids from 3756 to 4701 in case-sensitive name order, plus two entries at
   * the end with 9160 and 9161. Because the sort is case-sensitive, uppercase names come before
   * lowercase ones, and within a stem camelCase names come before snake_case ones.
   */
  public static final class id {
    /**
     * The uppercase and capitalised ids, BLOCK through Translate, take 3756 to 3794, 39 entries.
     * Scale (3784) falls between SHOW_PROGRESS and TL_BR because 'c' sorts after the uppercase
     * letters of SELECT and SHOW_.
     */
    public static final int BLOCK=3756;
    public static final int BL_TR=3757;
    public static final int BOTH=3758;
    public static final int BOTTOM=3759;
    public static final int BOTTOM_END=3760;
    public static final int BOTTOM_LEFT=3761;
    public static final int BOTTOM_RIGHT=3762;
    public static final int BOTTOM_START=3763;
    public static final int BOTTOM_TOP=3764;
    public static final int BR_TL=3765;
    /**
     * The four BaseQuickAdapter_ ids are 3766 to 3769. They sit between BR_TL and FixedBehind in
     * name order.
     */
    public static final int BaseQuickAdapter_databinding_support=3766;
    public static final int BaseQuickAdapter_dragging_support=3767;
    public static final int BaseQuickAdapter_swiping_support=3768;
    public static final int BaseQuickAdapter_viewholder_support=3769;
    public static final int FixedBehind=3770;
    public static final int FixedFront=3771;
    public static final int LEFT=3772;
    public static final int LEFT_RIGHT=3773;
    public static final int MatchLayout=3774;
    public static final int NONE=3775;
    public static final int NORMAL=3776;
    public static final int NO_DEBUG=3777;
    public static final int RIGHT=3778;
    public static final int RIGHT_LEFT=3779;
    public static final int SELECT=3780;
    public static final int SHOW_ALL=3781;
    public static final int SHOW_PATH=3782;
    public static final int SHOW_PROGRESS=3783;
    public static final int Scale=3784;
    public static final int TL_BR=3785;
    public static final int TOP=3786;
    public static final int TOP_BOTTOM=3787;
    public static final int TOP_END=3788;
    public static final int TOP_LEFT=3789;
    public static final int TOP_RIGHT=3790;
    public static final int TOP_START=3791;
    public static final int TRIANGLE=3792;
    public static final int TR_BL=3793;
    public static final int Translate=3794;
    /**
     * Lowercase names start here with abl_layout at 3795.
     */
    public static final int abl_layout=3795;
    public static final int accelerate=3796;
    public static final int accessibility_action_clickable_span=3797;
    /**
     * The 32 accessibility_custom_action_ ids, 3798 to 3829, sort as strings, not as numbers. _10
     * (3800) follows _1 (3799), and _2 is 3810, after _19. The numeric suffix therefore cannot be
     * turned into a value by adding it to 3798.
     */
    public static final int accessibility_custom_action_0=3798;
    public static final int accessibility_custom_action_1=3799;
    public static final int accessibility_custom_action_10=3800;
    public static final int accessibility_custom_action_11=3801;
    public static final int accessibility_custom_action_12=3802;
    public static final int accessibility_custom_action_13=3803;
    public static final int accessibility_custom_action_14=3804;
    public static final int accessibility_custom_action_15=3805;
    public static final int accessibility_custom_action_16=3806;
    public static final int accessibility_custom_action_17=3807;
    public static final int accessibility_custom_action_18=3808;
    public static final int accessibility_custom_action_19=3809;
    public static final int accessibility_custom_action_2=3810;
    public static final int accessibility_custom_action_20=3811;
    public static final int accessibility_custom_action_21=3812;
    public static final int accessibility_custom_action_22=3813;
    public static final int accessibility_custom_action_23=3814;
    public static final int accessibility_custom_action_24=3815;
    public static final int accessibility_custom_action_25=3816;
    public static final int accessibility_custom_action_26=3817;
    public static final int accessibility_custom_action_27=3818;
    public static final int accessibility_custom_action_28=3819;
    public static final int accessibility_custom_action_29=3820;
    public static final int accessibility_custom_action_3=3821;
    public static final int accessibility_custom_action_30=3822;
    public static final int accessibility_custom_action_31=3823;
    public static final int accessibility_custom_action_4=3824;
    public static final int accessibility_custom_action_5=3825;
    public static final int accessibility_custom_action_6=3826;
    public static final int accessibility_custom_action_7=3827;
    public static final int accessibility_custom_action_8=3828;
    public static final int accessibility_custom_action_9=3829;
    public static final int account_bottom_line=3830;
    public static final int action0=3831;
        /**
         * The declaration style changes to "public final static" with deeper indentation. Modifier
         * order has no effect in Java, so these are the same kind of constant as the lines above,
         * and values continue from action0's 3831.
         */
        public final static int action_bar=3832;
        public final static int action_bar_activity_content=3833;
        public final static int action_bar_container=3834;
        public final static int action_bar_root=3835;
        public final static int action_bar_spinner=3836;
        public final static int action_bar_subtitle=3837;
        public final static int action_bar_title=3838;
        public final static int action_container=3839;
        public final static int action_context_bar=3840;
        public final static int action_divider=3841;
        public final static int action_image=3842;
        public final static int action_menu_divider=3843;
        public final static int action_menu_presenter=3844;
        public final static int action_mode_bar=3845;
        public final static int action_mode_bar_stub=3846;
        public final static int action_mode_close_button=3847;
        public final static int action_text=3848;
        public final static int actions=3849;
        public final static int activity_chooser_view_content=3850;
        public final static int add=3851;
        public final static int add_img=3852;
        public final static int agentweb_webview_id=3853;
        public final static int alertTitle=3854;
        public final static int ali_frame=3855;
        public final static int ali_header_logo=3856;
        public final static int ali_header_rotate=3857;
        public final static int aligned=3858;
        public final static int all=3859;
        public final static int always=3860;
        public final static int alwaysHide=3861;
        public final static int alwaysShow=3862;
        public final static int animateToEnd=3863;
        public final static int animateToStart=3864;
        public final static int app_bar=3865;
        public final static int asConfigured=3866;
        public final static int async=3867;
        public final static int attachPopupContainer=3868;
        public final static int auto=3869;
        public final static int autoComplete=3870;
        public final static int autoCompleteToEnd=3871;
        public final static int autoCompleteToStart=3872;
        /**
         * banner_indicator_container (3873) through bounce (3884) fill the stretch between the a-
         * and the bt- names.
         */
        public final static int banner_indicator_container=3873;
        public final static int baseline=3874;
        public final static int beginning=3875;
        public final static int behind=3876;
        public final static int blocking=3877;
        public final static int bootomBtnContainer=3878;
        public final static int both=3879;
        public final static int bottom=3880;
        public final static int bottomPopupContainer=3881;
        public final static int bottom_btn_divider_line=3882;
        public final static int bottom_view=3883;
        public final static int bounce=3884;
        /**
         * bt_ali_pay and bt_wechat_pay (3885, 3886) come before btnAction because '_' sorts before
         * 'n'.
         */
        public final static int bt_ali_pay=3885;
        public final static int bt_wechat_pay=3886;
        /**
         * The camelCase btn ids run 3887 to 3934, btnAction to btnViewContract. The btn_
         * snake_case ids follow at 3935 because uppercase letters sort before '_'.
         */
        public final static int btnAction=3887;
        public final static int btnAgree=3888;
        public final static int btnAlipay=3889;
        public final static int btnAuthSuccess=3890;
        public final static int btnBack=3891;
        public final static int btnBottom=3892;
        public final static int btnCancel=3893;
        public final static int btnCancelApply=3894;
        public final static int btnCancelStamp=3895;
        public final static int btnChangeDate=3896;
        public final static int btnClear=3897;
        public final static int btnClose=3898;
        public final static int btnCommit=3899;
        public final static int btnComplete=3900;
        public final static int btnConfirmedCorrect=3901;
        public final static int btnContinueAuth=3902;
        public final static int btnDeleteDown=3903;
        public final static int btnDeleteUp=3904;
        public final static int btnDisable=3905;
        public final static int btnDownload=3906;
        public final static int btnEnable=3907;
        public final static int btnEnsure=3908;
        public final static int btnEnsureStamp=3909;
        public final static int btnGetCertifiedNow=3910;
        public final static int btnGetVerifyCode=3911;
        public final static int btnHadSignWaitReconfirm=3912;
        public final static int btnHandSign=3913;
        public final static int btnLan=3914;
        public final static int btnLeftDownloadOrViewFormatContract=3915;
        public final static int btnNextStep=3916;
        public final static int btnNextStepOfBankOfDeposit=3917;
        public final static int btnNotAgree=3918;
        public final static int btnReAuth=3919;
        public final static int btnReCommit=3920;
        public final static int btnRefuseSign=3921;
        public final static int btnReset=3922;
        public final static int btnSelectBankLocation=3923;
        public final static int btnSelectBankNameBranch=3924;
        public final static int btnSelectBankNameBranchClear=3925;
        public final static int btnSelectLegalPersonIdCardNo=3926;
        public final static int btnSignContract=3927;
        public final static int btnSignNow=3928;
        public final static int btnSignSuccess=3929;
        public final static int btnSubmit=3930;
        public final static int btnSwitch=3931;
        public final static int btnTemporarilyNotAuth=3932;
        public final static int btnToHome=3933;
        public final static int btnViewContract=3934;
        /**
         * btn_ ids run 3935 to 3947. button2 to button4 (3948 to 3950) come after them because
         * "btn" sorts before "but".
         */
        public final static int btn_back=3935;
        public final static int btn_buy=3936;
        public final static int btn_cancel=3937;
        public final static int btn_clear=3938;
        public final static int btn_collapse_expand_1=3939;
        public final static int btn_commit=3940;
        public final static int btn_delete=3941;
        public final static int btn_download=3942;
        public final static int btn_ensure=3943;
        public final static int btn_get_valid_code=3944;
        public final static int btn_login=3945;
        public final static int btn_save=3946;
        public final static int btn_search=3947;
        public final static int button2=3948;
        public final static int button3=3949;
        public final static int button4=3950;
        public final static int buttonPanel=3951;
        public final static int buttons_container=3952;
        /**
         * The cCenter/cLeft/cRight ids, 3953 to 3964, sort before camera because uppercase 'C'
         * comes before lowercase 'a'.
         */
        public final static int cCenterBaseLineId=3953;
        public final static int cCenterBottomTextId=3954;
        public final static int cCenterTextId=3955;
        public final static int cCenterTopTextId=3956;
        public final static int cLeftBottomTextId=3957;
        public final static int cLeftImageViewId=3958;
        public final static int cLeftTextId=3959;
        public final static int cLeftTopTextId=3960;
        public final static int cRightBottomTextId=3961;
        public final static int cRightImageViewId=3962;
        public final static int cRightTextId=3963;
        public final static int cRightTopTextId=3964;
        public final static int camera=3965;
        public final static int camera_preview=3966;
        public final static int cancel_action=3967;
        public final static int cancel_button=3968;
        public final static int card_server=3969;
        public final static int card_server_parent=3970;
        public final static int card_view_dyn=3971;
        /**
         * cb_ali and cb_wechat (3972, 3973) come before cell and center.
         */
        public final static int cb_ali=3972;
        public final static int cb_wechat=3973;
        public final static int cell=3974;
        public final static int center=3975;
        public final static int centerPopupContainer=3976;
        public final static int center_horizontal=3977;
        public final static int center_vertical=3978;
        public final static int chain=3979;
        public final static int check=3980;
        public final static int check_view=3981;
        /**
         * checkbox (3982) comes before checkbox1 to checkbox3 (3983 to 3985), and these come
         * before checkbox_alipay (3986): digits sort before '_'.
         */
        public final static int checkbox=3982;
        public final static int checkbox1=3983;
        public final static int checkbox2=3984;
        public final static int checkbox3=3985;
        public final static int checkbox_alipay=3986;
        public final static int checkbox_all=3987;
        public final static int checkbox_protocal=3988;
        public final static int checked=3989;
        public final static int chip=3990;
        public final static int chip1=3991;
        public final static int chip2=3992;
        public final static int chip3=3993;
        public final static int chip_group=3994;
        public final static int choice_idcard=3995;
        public final static int choice_sex=3996;
        public final static int chronometer=3997;
        /**
         * circle (3998) to cut (4015) fill the rest of the c- names.
         */
        public final static int circle=3998;
        public final static int clean_password=3999;
        public final static int clear_text=4000;
        public final static int click=4001;
        public final static int clip_horizontal=4002;
        public final static int clip_vertical=4003;
        public final static int collapseActionView=4004;
        public final static int confirm_button=4005;
        public final static int container=4006;
        public final static int content=4007;
        public final static int contentPanel=4008;
        public final static int content_container=4009;
        public final static int coordinator=4010;
        public final static int cos=4011;
        public final static int crop_image_view=4012;
        public final static int custom=4013;
        public final static int customPanel=4014;
        public final static int cut=4015;
        public final static int dataBinding=4016;
        public final static int date_picker_actions=4017;
        public final static int day=4018;
        public final static int decelerate=4019;
        public final static int decelerateAndComplete=4020;
        public final static int decor_content_parent=4021;
        public final static int defaultMode=4022;
        public final static int default_activity_button=4023;
        public final static int default_footer_progressbar=4024;
        public final static int default_footer_title=4025;
        public final static int deltaRelative=4026;
        public final static int design_bottom_sheet=4027;
        public final static int design_menu_item_action_area=4028;
        public final static int design_menu_item_action_area_stub=4029;
        public final static int design_menu_item_text=4030;
        public final static int design_navigation_view=4031;
        public final static int dialog_button=4032;
        /**
         * The dialogplus_ ids run 4033 to 4038, six entries.
         */
        public final static int dialogplus_content_container=4033;
        public final static int dialogplus_footer_container=4034;
        public final static int dialogplus_header_container=4035;
        public final static int dialogplus_list=4036;
        public final static int dialogplus_outmost_container=4037;
        public final static int dialogplus_view_container=4038;
        public final static int disableHome=4039;
        public final static int divider=4040;
        public final static int dividerLine=4041;
        public final static int divider_line=4042;
        public final static int divider_line_higher=4043;
        public final static int dot=4044;
        public final static int dot1=4045;
        /**
         * drag (4046) and the six drag-direction ids (4047 to 4052) are consecutive.
         */
        public final static int drag=4046;
        public final static int dragDown=4047;
        public final static int dragEnd=4048;
        public final static int dragLeft=4049;
        public final static int dragRight=4050;
        public final static int dragStart=4051;
        public final static int dragUp=4052;
        public final static int drawerContentContainer=4053;
        public final static int drawerLayout=4054;
        public final static int dropdown_menu=4055;
        public final static int ease=4056;
        public final static int easeIn=4057;
        public final static int easeInOut=4058;
        public final static int easeOut=4059;
        public final static int east=4060;
        public final static int edit_query=4061;
        public final static int end=4062;
        public final static int end_padder=4063;
        public final static int end_viewstub=4064;
        public final static int enterAlways=4065;
        public final static int enterAlwaysCollapsed=4066;
        /**
         * The camelCase et ids run 4067 to 4081 (etBankCardNo to etVerifyCode), and the et_ ids
         * follow at 4082 to 4089. etBankCardYLMobile is not in this run: it has 9160 at the end of
         * the class.
         */
        public final static int etBankCardNo=4067;
        public final static int etBankCardNoYL=4068;
        public final static int etBankLocationOfDeposit=4069;
        public final static int etBankNameOfDeposit=4070;
        public final static int etBankSubNameOfDeposit=4071;
        public final static int etCorporateAccount=4072;
        public final static int etEnterpriseName=4073;
        public final static int etIdCardNo=4074;
        public final static int etInput=4075;
        public final static int etLegalPersonIdCardNo=4076;
        public final static int etLegalPersonName=4077;
        public final static int etRealName=4078;
        public final static int etRefuseReason=4079;
        public final static int etUnifiedSocialCreditCode=4080;
        public final static int etVerifyCode=4081;
        public final static int et_input=4082;
        public final static int et_name_or_phone=4083;
        public final static int et_receivable_account=4084;
        public final static int et_search=4085;
        public final static int et_shassistant_cardnum=4086;
        public final static int et_shassistant_phone=4087;
        public final static int et_shassistant_relname=4088;
        public final static int et_verify_code=4089;
        public final static int exitUntilCollapsed=4090;
        public final static int expand_activities_button=4091;
        public final static int expanded_menu=4092;
        public final static int expend_point=4093;
        public final static int fade=4094;
        public final static int fill=4095;
        public final static int fill_horizontal=4096;
        public final static int fill_vertical=4097;
        public final static int filled=4098;
        public final static int filter_divider_line=4099;
        public final static int first_image=4100;
        public final static int fiv=4101;
        public final static int fixed=4102;
        /**
         * flBottom and flCheckBox (4103, 4104) come before fl_bottom_btn (4105) by the same
         * uppercase-before-'_' rule.
         */
        public final static int flBottom=4103;
        public final static int flCheckBox=4104;
        public final static int fl_bottom_btn=4105;
        public final static int fl_content=4106;
        public final static int fl_top=4107;
        public final static int flip=4108;
        public final static int floating=4109;
        public final static int folder_list=4110;
        public final static int follow=4111;
        public final static int forever=4112;
        public final static int fragment_container_view_tag=4113;
        public final static int front=4114;
        public final static int ghost_view=4115;
        public final static int ghost_view_holder=4116;
        public final static int glide_custom_view_target_tag=4117;
        public final static int gone=4118;
        public final static int group_divider=4119;
        public final static int hierarchy=4120;
        public final static int home=4121;
        public final static int homeAsUp=4122;
        public final static int honorRequest=4123;
        public final static int hour=4124;
        public final static int icon=4125;
        public final static int icon_group=4126;
        public final static int icon_iv=4127;
        public final static int id_ll_ok=4128;
        public final static int id_ll_root=4129;
        public final static int id_titleBar=4130;
        public final static int ifRoom=4131;
        public final static int ignore=4132;
        public final static int ignoreRequest=4133;
        public final static int image=4134;
        public final static int image_num=4135;
        public final static int image_view=4136;
        public final static int image_view_crop=4137;
        public final static int image_view_state_aspect_ratio=4138;
        public final static int image_view_state_rotate=4139;
        public final static int image_view_state_scale=4140;
        public final static int img_crop=4141;
        public final static int indicator=4142;
        public final static int info=4143;
        public final static int invisible=4144;
        public final static int isexpand=4145;
        public final static int italic=4146;
        public final static int itcv=4147;
        public final static int item_1=4148;
        public final static int item_2=4149;
        public final static int item_touch_helper_previous_elevation=4150;
        /**
         * iv1 (4151) comes first among the iv ids because '1' sorts before uppercase letters. The
         * camelCase iv ids run to ivTopBg (4162), and iv_ ids follow at 4163.
         */
        public final static int iv1=4151;
        public final static int ivArrowRight=4152;
        public final static int ivBottomBg=4153;
        public final static int ivChecked=4154;
        public final static int ivDownload=4155;
        public final static int ivIdCardDown=4156;
        public final static int ivIdCardUp=4157;
        public final static int ivLeft=4158;
        public final static int ivLeftDownloadOrViewRealContract=4159;
        public final static int ivRight=4160;
        public final static int ivStamp=4161;
        public final static int ivTopBg=4162;
        /**
         * The six iv_camera_ ids are 4163 to 4168.
         */
        public final static int iv_camera_close=4163;
        public final static int iv_camera_crop=4164;
        public final static int iv_camera_flash=4165;
        public final static int iv_camera_result_cancel=4166;
        public final static int iv_camera_result_ok=4167;
        public final static int iv_camera_take=4168;
        public final static int iv_choice=4169;
        public final static int iv_clean_phone=4170;
        public final static int iv_collapse_expand_1=4171;
        public final static int iv_del=4172;
        public final static int iv_delete=4173;
        public final static int iv_dot=4174;
        public final static int iv_expand_text_view_animation_toggle=4175;
        public final static int iv_image=4176;
        public final static int iv_invoice_back=4177;
        public final static int iv_pay_reslut=4178;
        public final static int iv_photo=4179;
        public final static int iv_picture=4180;
        public final static int iv_play=4181;
        public final static int iv_right=4182;
        public final static int iv_server=4183;
        public final static int iv_show_account=4184;
        public final static int iv_show_pwd=4185;
        public final static int iv_tab_icon=4186;
        public final static int jumpToEnd=4187;
        public final static int jumpToStart=4188;
        public final static int l_tenyuan=4189;
        public final static int labeled=4190;
        public final static int largeLabel=4191;
        /**
         * The camelCase lay ids (4192 to 4199) come before the lay_ ids (4200 to 4205), which come
         * before layout (4206).
         */
        public final static int layBottomTip=4192;
        public final static int layContainer=4193;
        public final static int layContent=4194;
        public final static int layContentContainer=4195;
        public final static int layIdCardDown=4196;
        public final static int layIdCardUp=4197;
        public final static int laySignTime=4198;
        public final static int layTop=4199;
        public final static int lay_bottom_container=4200;
        public final static int lay_loading=4201;
        public final static int lay_message=4202;
        public final static int lay_search_bar=4203;
        public final static int lay_search_bar_container=4204;
        public final static int lay_top_container=4205;
        public final static int layout=4206;
        public final static int layoutAccount=4207;
        public final static int layoutC=4208;
        public final static int layoutTopTip=4209;
        public final static int layoutValidCode=4210;
        /**
         * layout_ ids run 4211 to 4218. The three layout_enterprise_auth ids take 4212 to 4214.
         */
        public final static int layout_aspect_ratio=4211;
        public final static int layout_enterprise_auth=4212;
        public final static int layout_enterprise_auth2=4213;
        public final static int layout_enterprise_auth3=4214;
        public final static int layout_fill=4215;
        public final static int layout_rotate_wheel=4216;
        public final static int layout_scale_wheel=4217;
        public final static int layout_verify_mobile=4218;
        public final static int left=4219;
        public final static int left_back=4220;
        public final static int left_center=4221;
        public final static int line=4222;
        public final static int line1=4223;
        public final static int line3=4224;
        public final static int line_btn=4225;
        public final static int line_of_bank_sub_branch=4226;
        public final static int linear=4227;
        public final static int list=4228;
        public final static int listMode=4229;
        public final static int list_item=4230;
        public final static int ll_bottom=4231;
        public final static int ll_camera_crop_container=4232;
        public final static int ll_camera_option=4233;
        public final static int ll_camera_result=4234;
        public final static int ll_check=4235;
        public final static int ll_content=4236;
        public final static int ll_del=4237;
        public final static int ll_pay_success=4238;
        public final static int ll_root=4239;
        public final static int ll_tap=4240;
        public final static int ll_text_expand_animation_parent=4241;
        public final static int lly_bottom_container=4242;
        /**
         * The load_more_ ids are 4243 to 4245, and the loading ids follow at 4246 to 4251.
         */
        public final static int load_more_load_end_view=4243;
        public final static int load_more_load_fail_view=4244;
        public final static int load_more_loading_view=4245;
        public final static int loading=4246;
        public final static int loading_msg=4247;
        public final static int loading_progress=4248;
        public final static int loading_text=4249;
        public final static int loading_view=4250;
        public final static int loading_viewstub=4251;
        public final static int login_info=4252;
        public final static int logo=4253;
        public final static int longClick=4254;
        public final static int longImg=4255;
        public final static int ly_manage_way=4256;
        public final static int ly_shop=4257;
        public final static int m_icon=4258;
        public final static int m_text=4259;
        public final static int m_title=4260;
        public final static int main_content=4261;
        public final static int mainframe_error_container_id=4262;
        public final static int mainframe_error_viewsub_id=4263;
        public final static int masked=4264;
        public final static int media_actions=4265;
        public final static int menu_crop=4266;
        public final static int menu_loader=4267;
        public final static int message=4268;
        public final static int message_icon=4269;
        public final static int message_info=4270;
        public final static int messages=4271;
        public final static int middle=4272;
        public final static int min=4273;
        public final static int mini=4274;
        public final static int month=4275;
        public final static int month_grid=4276;
        public final static int month_navigation_bar=4277;
        public final static int month_navigation_fragment_toggle=4278;
        public final static int month_navigation_next=4279;
        public final static int month_navigation_previous=4280;
        public final static int month_title=4281;
        public final static int motion_base=4282;
        public final static int msg=4283;
        /**
         * The mtrl_ ids run 4284 to 4304, 21 entries. mtrl_calendar_ takes 4284 to 4291 and
         * mtrl_picker_ takes 4296 to 4304.
         */
        public final static int mtrl_calendar_day_selector_frame=4284;
        public final static int mtrl_calendar_days_of_week=4285;
        public final static int mtrl_calendar_frame=4286;
        public final static int mtrl_calendar_main_pane=4287;
        public final static int mtrl_calendar_months=4288;
        public final static int mtrl_calendar_selection_frame=4289;
        public final static int mtrl_calendar_text_input_frame=4290;
        public final static int mtrl_calendar_year_selector_frame=4291;
        public final static int mtrl_card_checked_layer_id=4292;
        public final static int mtrl_child_content_container=4293;
        public final static int mtrl_internal_children_alpha_tag=4294;
        public final static int mtrl_motion_snapshot_view=4295;
        public final static int mtrl_picker_fullscreen=4296;
        public final static int mtrl_picker_header=4297;
        public final static int mtrl_picker_header_selection_text=4298;
        public final static int mtrl_picker_header_title_and_selection=4299;
        public final static int mtrl_picker_header_toggle=4300;
        public final static int mtrl_picker_text_input_date=4301;
        public final static int mtrl_picker_text_input_range_end=4302;
        public final static int mtrl_picker_text_input_range_start=4303;
        public final static int mtrl_picker_title_text=4304;
        public final static int multiply=4305;
        public final static int musicSeekBar=4306;
        public final static int myCalendarRecyclerView=4307;
        public final static int mz_banner_item_tag=4308;
        public final static int mzbanner_vp=4309;
        public final static int navigation_header_container=4310;
        public final static int network_error_viewstub=4311;
        public final static int never=4312;
        public final static int none=4313;
        public final static int normal=4314;
        public final static int north=4315;
        /**
         * notification_ ids run 4316 to 4318.
         */
        public final static int notification_background=4316;
        public final static int notification_main_column=4317;
        public final static int notification_main_column_container=4318;
        public final static int number=4319;
        public final static int off=4320;
        public final static int on=4321;
        public final static int onAttachStateChangeListener=4322;
        public final static int onDateChanged=4323;
        public final static int options1=4324;
        public final static int options2=4325;
        public final static int options3=4326;
        public final static int optionspicker=4327;
        public final static int other=4328;
        public final static int outline=4329;
        public final static int outmost_container=4330;
        public final static int oval=4331;
        public final static int overlap=4332;
        public final static int overlay_crop=4333;
        public final static int packed=4334;
        public final static int pager=4335;
        public final static int parallax=4336;
        public final static int parent=4337;
        public final static int parentPanel=4338;
        public final static int parentRelative=4339;
        public final static int parent_matrix=4340;
        public final static int password_toggle=4341;
        public final static int path=4342;
        public final static int pathRelative=4343;
        public final static int pb=4344;
        public final static int pdfView=4345;
        public final static int percent=4346;
        /**
         * The picture_ ids run 4349 to 4358, ten entries.
         */
        public final static int person_video_list_honey_count=4347;
        public final static int photoViewContainer=4348;
        public final static int picture_id_preview=4349;
        public final static int picture_left_back=4350;
        public final static int picture_recycler=4351;
        public final static int picture_right=4352;
        public final static int picture_title=4353;
        public final static int picture_tv_cancel=4354;
        public final static int picture_tv_img_num=4355;
        public final static int picture_tv_ok=4356;
        public final static int picture_tv_photo=4357;
        public final static int picture_tv_video=4358;
        public final static int pin=4359;
        public final static int placeholderView=4360;
        public final static int position=4361;
        public final static int postLayout=4362;
        public final static int press=4363;
        public final static int preview_image=4364;
        public final static int preview_pager=4365;
        public final static int private_info=4366;
        public final static int progress=4367;
        public final static int progressBar2=4368;
        public final static int progress_bar=4369;

        /**
         * The format changes again to "public static final int x = n;" with blank lines between
         * entries. The values carry on from progress_bar (4369).
         */
        public static final int progress_circular = 4370;

        public static final int progress_horizontal = 4371;

        public static final int progress_view = 4372;

        public static final int pull_to_refresh_header_content = 4373;

        public static final int radial = 4374;

        public static final int radio = 4375;

        public static final int range = 4376;

        public static final int rectangle = 4377;

        public static final int rectangles = 4378;

        public static final int recyclerView = 4379;

        public static final int recyclerViewOfBankSubBranch = 4380;

        public static final int recycler_view = 4381;

        public static final int reverseSawtooth = 4382;

        public static final int right = 4383;

        public static final int right_center = 4384;

        public static final int right_icon = 4385;

        public static final int right_side = 4386;

        public static final int ring = 4387;

        public static final int ripple = 4388;

        /**
         * The rl_ ids run 4389 to 4398, ten entries.
         */
        public static final int rl_2 = 4389;

        public static final int rl_add_iv_server = 4390;

        public static final int rl_bottom = 4391;

        public static final int rl_expand_text_view_animation_toggle_layout = 4392;

        public static final int rl_first_image = 4393;

        public static final int rl_picture_title = 4394;

        public static final int rl_shop_person = 4395;

        public static final int rl_status = 4396;

        public static final int rl_text_container = 4397;

        public static final int rl_title = 4398;

        public static final int root = 4399;

        public static final int rotate_scroll_wheel = 4400;

        public static final int rounded = 4401;

        public static final int row_index_key = 4402;

        public static final int rtv_msg_tip = 4403;

        public static final int rv1 = 4404;

        public static final int rv2 = 4405;

        public static final int rv3 = 4406;

        public static final int rvZGSX = 4407;

        public static final int rv_filter = 4408;

        public static final int rv_topbar = 4409;

        /**
         * The sCenter/sLeft/sRight ids, 4410 to 4416, come before save_image_matrix because
         * uppercase letters sort before 'a'.
         */
        public static final int sCenterViewId = 4410;

        public static final int sLeftImgId = 4411;

        public static final int sLeftViewId = 4412;

        public static final int sRightCheckBoxId = 4413;

        public static final int sRightImgId = 4414;

        public static final int sRightSwitchId = 4415;

        public static final int sRightViewId = 4416;

        public static final int save_image_matrix = 4417;

        public static final int save_non_transition_alpha = 4418;

        public static final int save_overlay_view = 4419;

        public static final int save_scale_type = 4420;

        public static final int sawtooth = 4421;

        public static final int scale = 4422;

        public static final int scale_scroll_wheel = 4423;

        public static final int screen = 4424;

        public static final int scroll = 4425;

        public static final int scrollIndicatorDown = 4426;

        public static final int scrollIndicatorUp = 4427;

        public static final int scrollView = 4428;

        public static final int scrollable = 4429;

        /**
         * The search_ ids run 4430 to 4440, eleven entries.
         */
        public static final int search_badge = 4430;

        public static final int search_bar = 4431;

        public static final int search_bar_divider_line = 4432;

        public static final int search_button = 4433;

        public static final int search_close_btn = 4434;

        public static final int search_edit_frame = 4435;

        public static final int search_go_btn = 4436;

        public static final int search_mag_icon = 4437;

        public static final int search_plate = 4438;

        public static final int search_src_text = 4439;

        public static final int search_voice_btn = 4440;

        public static final int second = 4441;

        public static final int select_bar_layout = 4442;

        public static final int select_dialog_listview = 4443;

        public static final int selected = 4444;

        public static final int service = 4445;

        public static final int shassistant_cardnum = 4446;

        public static final int shassistant_phone = 4447;

        public static final int shassistant_relname = 4448;

        public static final int shortcut = 4449;

        public static final int showCustom = 4450;

        public static final int showHome = 4451;

        public static final int showTitle = 4452;

        public static final int signature_pad = 4453;

        public static final int signature_pad_container = 4454;

        public static final int signature_view = 4455;

        public static final int sin = 4456;

        public static final int single = 4457;

        public static final int slide = 4458;

        public static final int smallLabel = 4459;

        public static final int snackbar_action = 4460;

        public static final int snackbar_text = 4461;

        public static final int snap = 4462;

        public static final int south = 4463;

        public static final int spacer = 4464;

        public static final int spline = 4465;

        public static final int split_action_bar = 4466;

        public static final int spread = 4467;

        public static final int spread_inside = 4468;

        public static final int square = 4469;

        public static final int src_atop = 4470;

        public static final int src_in = 4471;

        public static final int src_over = 4472;

        public static final int srl = 4473;

        public static final int standard = 4474;

        public static final int start = 4475;

        public static final int startHorizontal = 4476;

        public static final int startVertical = 4477;

        public static final int state_aspect_ratio = 4478;

        public static final int state_rotate = 4479;

        public static final int state_scale = 4480;

        public static final int staticLayout = 4481;

        public static final int staticPostLayout = 4482;

        public static final int status_bar_latest_event_content = 4483;

        public static final int statusbarutil_fake_status_bar_view = 4484;

        public static final int statusbarutil_translucent_view = 4485;

        public static final int steps_indicator = 4486;

        public static final int stop = 4487;

        public static final int stretch = 4488;

        public static final int submenuarrow = 4489;

        public static final int submit_area = 4490;

        public static final int sweep = 4491;

        public static final int switchBtn = 4492;

        public static final int t = 4493;

        public static final int tabMode = 4494;

        public static final int tab_layout = 4495;

        public static final int tab_layout_container = 4496;

        /**
         * The tag_ ids run 4497 to 4505, nine entries.
         */
        public static final int tag_accessibility_actions = 4497;

        public static final int tag_accessibility_clickable_spans = 4498;

        public static final int tag_accessibility_heading = 4499;

        public static final int tag_accessibility_pane_title = 4500;

        public static final int tag_recycler_holder = 4501;

        public static final int tag_screen_reader_focusable = 4502;

        public static final int tag_transition_group = 4503;

        public static final int tag_unhandled_key_event_manager = 4504;

        public static final int tag_unhandled_key_listeners = 4505;

        public static final int targetView = 4506;

        public static final int target_view = 4507;

        public static final int test_checkbox_android_button_tint = 4508;

        public static final int test_checkbox_app_button_tint = 4509;

        public static final int test_radiobutton_android_button_tint = 4510;

        public static final int test_radiobutton_app_button_tint = 4511;

        public static final int text = 4512;

        public static final int text2 = 4513;

        public static final int textSpacerNoButtons = 4514;

        public static final int textSpacerNoTitle = 4515;

        public static final int textView = 4516;

        public static final int textView2 = 4517;

        public static final int textWatcher = 4518;

        /**
         * The text_input_ ids (4519 to 4521) come before text_view_ (4522, 4523), and these come
         * before the textinput_ ids (4524 to 4529), because '_' sorts before 'i'.
         */
        public static final int text_input_end_icon = 4519;

        public static final int text_input_password_toggle = 4520;

        public static final int text_input_start_icon = 4521;

        public static final int text_view_rotate = 4522;

        public static final int text_view_scale = 4523;

        public static final int textinput_counter = 4524;

        public static final int textinput_error = 4525;

        public static final int textinput_helper_text = 4526;

        public static final int textinput_placeholder = 4527;

        public static final int textinput_prefix_text = 4528;

        public static final int textinput_suffix_text = 4529;

        public static final int time = 4530;

        public static final int timepicker = 4531;

        public static final int title = 4532;

        public static final int titleDividerNoCustom = 4533;

        public static final int title_template = 4534;

        public static final int title_tv = 4535;

        public static final int tl_1 = 4536;

        public static final int toast_icon = 4537;

        public static final int toast_root = 4538;

        public static final int toast_text = 4539;

        public static final int toolbar = 4540;

        public static final int toolbar_bottom_divide_line = 4541;

        public static final int toolbar_title = 4542;

        public static final int top = 4543;

        public static final int topPanel = 4544;

        public static final int touch_outside = 4545;

        public static final int transition_current_scene = 4546;

        public static final int transition_layout_save = 4547;

        public static final int transition_position = 4548;

        public static final int transition_scene_layoutid_cache = 4549;

        public static final int transition_transform = 4550;

        public static final int triangle = 4551;

        public static final int triangle_view = 4552;

        /**
         * The camelCase tv ids run 4553 to 4590, tvActionTime to tvWarm. The tv_ ids follow at
         * 4591. tv_top_tip is not in this run: it has 9161 at the end of the class.
         */
        public static final int tvActionTime = 4553;

        public static final int tvActionTimePrefix = 4554;

        public static final int tvAmount = 4555;

        public static final int tvBZJYEZH = 4556;

        public static final int tvBankCardNo = 4557;

        public static final int tvBankCardNoYL = 4558;

        public static final int tvBtn1 = 4559;

        public static final int tvBtn2 = 4560;

        public static final int tvChecked = 4561;

        public static final int tvContent = 4562;

        public static final int tvContractPeriod = 4563;

        public static final int tvDate = 4564;

        public static final int tvDownload = 4565;

        public static final int tvECName = 4566;

        public static final int tvEnterpriseName = 4567;

        public static final int tvFKFS = 4568;

        public static final int tvFilterTabIndicator = 4569;

        public static final int tvFilterTabIndicatorLine = 4570;

        public static final int tvIdCardNo = 4571;

        public static final int tvInitiator = 4572;

        public static final int tvInput = 4573;

        public static final int tvLeft = 4574;

        public static final int tvLeftDownloadOrViewFormatContract = 4575;

        public static final int tvMessage = 4576;

        public static final int tvMobileTip2 = 4577;

        public static final int tvMsg = 4578;

        public static final int tvPrefix = 4579;

        public static final int tvProgress = 4580;

        public static final int tvRealName = 4581;

        public static final int tvRight = 4582;

        public static final int tvShop = 4583;

        public static final int tvSignDate = 4584;

        public static final int tvText = 4585;

        public static final int tvTip = 4586;

        public static final int tvTitle = 4587;

        public static final int tvTopTip = 4588;

        public static final int tvUnChecked = 4589;

        public static final int tvWarm = 4590;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop (4591 to 4593) come before tv_addshopassistant_remind
         * because their uppercase letters sort before lowercase.
         */
        public static final int tv_PlayPause = 4591;

        public static final int tv_Quit = 4592;

        public static final int tv_Stop = 4593;

        public static final int tv_addshopassistant_remind = 4594;

        public static final int tv_app_version = 4595;

        public static final int tv_apply_person = 4596;

        public static final int tv_cancel = 4597;

        public static final int tv_choice_idcard = 4598;

        public static final int tv_choice_sex = 4599;

        public static final int tv_click_2_get_valid_code = 4600;

        public static final int tv_confirm = 4601;

        public static final int tv_content = 4602;

        public static final int tv_count_prefix = 4603;

        public static final int tv_count_suffix = 4604;

        public static final int tv_duration = 4605;

        public static final int tv_empty = 4606;

        public static final int tv_expand_text_view_animation = 4607;

        public static final int tv_expand_text_view_animation_hint = 4608;

        public static final int tv_folder_name = 4609;

        public static final int tv_id_card = 4610;

        public static final int tv_img_num = 4611;

        public static final int tv_invice_title = 4612;

        public static final int tv_invice_title_1 = 4613;

        public static final int tv_invoice_address = 4614;

        public static final int tv_invoice_address_1 = 4615;

        public static final int tv_invoice_money_1 = 4616;

        public static final int tv_invoice_moneyvs = 4617;

        public static final int tv_invoice_time = 4618;

        public static final int tv_isGif = 4619;

        public static final int tv_long_chart = 4620;

        public static final int tv_money_pay = 4621;

        public static final int tv_money_remind = 4622;

        public static final int tv_msg = 4623;

        public static final int tv_musicStatus = 4624;

        public static final int tv_musicTime = 4625;

        public static final int tv_musicTotal = 4626;

        /**
         * tv_name (4627) through tv_verify_mobile_tip (4657) finish the tv_ ids in name order.
         */
        public static final int tv_name = 4627;

        public static final int tv_offline = 4628;

        public static final int tv_ok = 4629;

        public static final int tv_open = 4630;

        public static final int tv_pager_indicator = 4631;

        public static final int tv_pay_reslut = 4632;

        public static final int tv_pay_reslut_remind = 4633;

        public static final int tv_phone = 4634;

        public static final int tv_prefix = 4635;

        public static final int tv_progress = 4636;

        public static final int tv_prompt = 4637;

        public static final int tv_right = 4638;

        public static final int tv_save = 4639;

        public static final int tv_shop_assistant_delete = 4640;

        public static final int tv_shop_name = 4641;

        public static final int tv_shop_name_1 = 4642;

        public static final int tv_shop_namevs = 4643;

        public static final int tv_shop_person_1 = 4644;

        public static final int tv_sign = 4645;

        public static final int tv_simple = 4646;

        public static final int tv_status = 4647;

        public static final int tv_statuss = 4648;

        public static final int tv_tab_title = 4649;

        public static final int tv_text = 4650;

        public static final int tv_title = 4651;

        public static final int tv_title_camera = 4652;

        public static final int tv_toolbar_center_left = 4653;

        public static final int tv_toolbar_center_title = 4654;

        public static final int tv_toolbar_menu_1 = 4655;

        public static final int tv_toolbar_menu_2 = 4656;

        public static final int tv_verify_mobile_tip = 4657;

        /**
         * The ucrop ids run 4658 to 4661.
         */
        public static final int ucrop = 4658;

        public static final int ucrop_frame = 4659;

        public static final int ucrop_mulit_photobox = 4660;

        public static final int ucrop_photobox = 4661;

        public static final int unchecked = 4662;

        public static final int uniform = 4663;

        public static final int unlabeled = 4664;

        public static final int up = 4665;

        public static final int useLogo = 4666;

        public static final int vDividerLine = 4667;

        public static final int vStubBottomBtnContainer = 4668;

        public static final int video_view = 4669;

        public static final int view_camera_crop_bottom = 4670;

        public static final int view_camera_crop_left = 4671;

        public static final int view_camera_crop_top = 4672;

        public static final int view_expandable_contentLayout = 4673;

        public static final int view_expandable_headerlayout = 4674;

        public static final int view_offset_helper = 4675;

        public static final int view_overlay = 4676;

        public static final int view_pager = 4677;

        public static final int viewpager = 4678;

        public static final int visible = 4679;

        public static final int visible_removing_fragment_view_tag = 4680;

        /**
         * The vs_ ids run 4681 to 4687, seven entries.
         */
        public static final int vs_add_input = 4681;

        public static final int vs_add_pay = 4682;

        public static final int vs_enterprise_auth = 4683;

        public static final int vs_enterprise_auth2 = 4684;

        public static final int vs_enterprise_auth3 = 4685;

        public static final int vs_lay_search_bar_container = 4686;

        public static final int vs_toolbar = 4687;

        public static final int web_parent_layout_id = 4688;

        public static final int web_view_container = 4689;

        public static final int webview = 4690;

        public static final int west = 4691;

        public static final int withText = 4692;

        public static final int withinBounds = 4693;

        public static final int wrap = 4694;

        public static final int wrap_content = 4695;

        public static final int wrapper_controls = 4696;

        public static final int wrapper_reset_rotate = 4697;

        public static final int wrapper_rotate_by_angle = 4698;

        public static final int wrapper_states = 4699;

        public static final int year = 4700;

        /**
         * zero_corner_chip, 4701, ends the in-order run. The integer class continues from the next
         * value, 4702.
         */
        public static final int zero_corner_chip = 4701;
        /**
         * These two ids stand outside the name order and take 9160 and 9161, one and two past the
         * styleable class's highest value, 9159. Code that reads them gets these values and not
         * numbers near the neighbouring et or tv ids.
         */
        public static final int etBankCardYLMobile = 9160;
        public static final int tv_top_tip = 9161;
  }


  /**
   * Holds integer resource constants 4702 to 4728, 27 entries, continuing from the id class's
   * 4701.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=4702;
    public static final int abc_config_activityShortDur=4703;
    public static final int abc_max_action_buttons=4704;
    public static final int anim_duration_long=4705;
    public static final int anim_duration_medium=4706;
    public static final int animation_default_duration=4707;
    public static final int app_bar_elevation_anim_duration=4708;
    public static final int bottom_sheet_slide_duration=4709;
    public static final int cancel_button_image_alpha=4710;
    public static final int config_tooltipAnimTime=4711;
    public static final int design_snackbar_text_max_lines=4712;
    public static final int design_tab_indicator_anim_duration_ms=4713;
    public static final int dialogplus_animation_default_duration=4714;
    public static final int hide_password_duration=4715;
    /**
     * The mtrl_ integers run 4716 to 4725, ten entries.
     */
    public static final int mtrl_badge_max_character_count=4716;
    public static final int mtrl_btn_anim_delay_ms=4717;
    public static final int mtrl_btn_anim_duration_ms=4718;
    public static final int mtrl_calendar_header_orientation=4719;
    public static final int mtrl_calendar_selection_text_lines=4720;
    public static final int mtrl_calendar_year_selector_span=4721;
    public static final int mtrl_card_anim_delay_ms=4722;
    public static final int mtrl_card_anim_duration_ms=4723;
    public static final int mtrl_chip_anim_duration=4724;
    public static final int mtrl_tab_indicator_anim_duration_ms=4725;
    public static final int show_password_duration=4726;
    public static final int status_bar_notification_info_maxnum=4727;
    public static final int ucrop_progress_loading_anim_time=4728;
  }


  /**
   * Holds layout constants 4729 to 5060, 332 entries in name order, continuing from the integer
   * class's 4728.
   */
  public static final class layout {
    /**
     * The _xpopup_ layouts come first, 4729 to 4740, because '_' sorts before lowercase letters.
     */
    public static final int _xpopup_adapter_text=4729;
    public static final int _xpopup_attach_impl_list=4730;
    public static final int _xpopup_attach_popup_view=4731;
    public static final int _xpopup_bottom_popup_view=4732;
    public static final int _xpopup_center_impl_confirm=4733;
    public static final int _xpopup_center_impl_list=4734;
    public static final int _xpopup_center_impl_loading=4735;
    public static final int _xpopup_center_popup_view=4736;
    public static final int _xpopup_divider=4737;
    public static final int _xpopup_drawer_popup_view=4738;
    public static final int _xpopup_image_viewer_popup_view=4739;
    public static final int _xpopup_part_shadow_popup_view=4740;
    public static final int aa=4741;
    /**
     * The abc_ layouts run 4742 to 4770, 29 entries, right after aa (4741).
     */
    public static final int abc_action_bar_title_item=4742;
    public static final int abc_action_bar_up_container=4743;
    public static final int abc_action_bar_view_list_nav_layout=4744;
    public static final int abc_action_menu_item_layout=4745;
    public static final int abc_action_menu_layout=4746;
    public static final int abc_action_mode_bar=4747;
    public static final int abc_action_mode_close_item_material=4748;
    public static final int abc_activity_chooser_view=4749;
    public static final int abc_activity_chooser_view_list_item=4750;
    public static final int abc_alert_dialog_button_bar_material=4751;
    public static final int abc_alert_dialog_material=4752;
    public static final int abc_alert_dialog_title_material=4753;
    public static final int abc_cascading_menu_item_layout=4754;
    public static final int abc_dialog_title_material=4755;
    public static final int abc_expanded_menu_layout=4756;
    public static final int abc_list_menu_item_checkbox=4757;
    public static final int abc_list_menu_item_icon=4758;
    public static final int abc_list_menu_item_layout=4759;
    public static final int abc_list_menu_item_radio=4760;
    public static final int abc_popup_menu_header_item_layout=4761;
    public static final int abc_popup_menu_item_layout=4762;
    public static final int abc_screen_content_include=4763;
    public static final int abc_screen_simple=4764;
    public static final int abc_screen_simple_overlay_action_mode=4765;
    public static final int abc_screen_toolbar=4766;
    public static final int abc_search_dropdown_item_icons_2line=4767;
    public static final int abc_search_view=4768;
    public static final int abc_select_dialog_material=4769;
    public static final int abc_tooltip=4770;
    /**
     * The activity_ layouts run 4771 to 4776.
     */
    public static final int activity_base=4771;
    public static final int activity_camera=4772;
    public static final int activity_guide=4773;
    public static final int activity_pdf=4774;
    public static final int activity_picture_play_audio=4775;
    public static final int activity_splash=4776;
    public static final int agentweb_error_page=4777;
    public static final int base_container=4778;
    public static final int base_view_tab_layout=4779;
    public static final int brvah_quick_view_load_more=4780;
    public static final int check_box_simple=4781;
    /**
     * The com_ layouts run 4782 to 4805, 24 entries. common_btn_bottom_long_bg_yellow (4806)
     * follows because "com_" sorts before "comm".
     */
    public static final int com_activity_signature=4782;
    public static final int com_bottom_btn_cancel_apply=4783;
    public static final int com_btn_close_switch=4784;
    public static final int com_btn_open_switch=4785;
    public static final int com_dialog=4786;
    public static final int com_dialog1=4787;
    public static final int com_ensure_reset_btn=4788;
    public static final int com_filter_item=4789;
    public static final int com_filter_view_three_recyclerview=4790;
    public static final int com_item_filter1=4791;
    public static final int com_item_filter2=4792;
    public static final int com_item_select1=4793;
    public static final int com_item_view_manage_way=4794;
    public static final int com_item_view_manage_way2=4795;
    public static final int com_layout_form_row_1=4796;
    public static final int com_layout_form_row_2=4797;
    public static final int com_layout_form_row_3=4798;
    public static final int com_layout_form_row_4=4799;
    public static final int com_layout_with_prefix_colon=4800;
    public static final int com_my_progress_dialog=4801;
    public static final int com_mycalendar_celd_page_item=4802;
    public static final int com_mycalendar_cell_item=4803;
    public static final int com_mycalendar_layout=4804;
    public static final int com_step_view1=4805;
    public static final int common_btn_bottom_long_bg_yellow=4806;
    public static final int crop_image_view=4807;
    public static final int custom_dialog=4808;
    public static final int default_footer=4809;
    public static final int demo_notification_cus_notif=4810;
    /**
     * The design_ layouts run 4811 to 4826, sixteen entries.
     */
    public static final int design_bottom_navigation_item=4811;
    public static final int design_bottom_sheet_dialog=4812;
    public static final int design_layout_snackbar=4813;
    public static final int design_layout_snackbar_include=4814;
    public static final int design_layout_tab_icon=4815;
    public static final int design_layout_tab_text=4816;
    public static final int design_menu_item_action_area=4817;
    public static final int design_navigation_item=4818;
    public static final int design_navigation_item_header=4819;
    public static final int design_navigation_item_separator=4820;
    public static final int design_navigation_item_subheader=4821;
    public static final int design_navigation_menu=4822;
    public static final int design_navigation_menu_item=4823;
    public static final int design_text_input_end_icon=4824;
    public static final int design_text_input_password_icon=4825;
    public static final int design_text_input_start_icon=4826;
    /**
     * The dialog_ layouts run 4827 to 4845, nineteen entries.
     */
    public static final int dialog_base_filter=4827;
    public static final int dialog_base_fullscreen=4828;
    public static final int dialog_base_tip_action=4829;
    public static final int dialog_bottom_parent=4830;
    public static final int dialog_common_ensure=4831;
    public static final int dialog_enterprise_stamp_dialog=4832;
    public static final int dialog_explain=4833;
    public static final int dialog_get_device_info=4834;
    public static final int dialog_grid=4835;
    public static final int dialog_had_sign_wait_reconfirm_dialog=4836;
    public static final int dialog_list=4837;
    public static final int dialog_pay_way_selected=4838;
    public static final int dialog_pay_way_selected_cj=4839;
    public static final int dialog_photo=4840;
    public static final int dialog_private=4841;
    public static final int dialog_progress=4842;
    public static final int dialog_real_name_auth_person=4843;
    public static final int dialog_view=4844;
    public static final int dialog_webview_fullscreen=4845;
    public static final int divider_line=4846;
    public static final int divider_line_higher=4847;
    public static final int divider_line_higher_less=4848;
    public static final int dot=4849;
    public static final int ec_dialog_rotation_screen=4850;
    public static final int ec_dialog_top_tiip=4851;
    public static final int extend_footer=4852;
    public static final int extend_header=4853;
    /**
     * The fragment_ layouts run 4854 to 4884, 31 entries.
     */
    public static final int fragment_add_shopassistant=4854;
    public static final int fragment_add_shopassistant_input=4855;
    public static final int fragment_add_shopassistant_pay=4856;
    public static final int fragment_base=4857;
    public static final int fragment_base_list_select=4858;
    public static final int fragment_base_recyclerview=4859;
    public static final int fragment_base_tab_viewpager=4860;
    public static final int fragment_base_viewpager=4861;
    public static final int fragment_base_viewpager_content=4862;
    public static final int fragment_base_web_view=4863;
    public static final int fragment_comfirm_id_card_info=4864;
    public static final int fragment_contract_home=4865;
    public static final int fragment_dialog_private=4866;
    public static final int fragment_ec_list=4867;
    public static final int fragment_ec_list_cv=4868;
    public static final int fragment_enterprise_auth_success=4869;
    public static final int fragment_enterprise_continue_auth=4870;
    public static final int fragment_guide=4871;
    public static final int fragment_guide_cv=4872;
    public static final int fragment_hand_sign=4873;
    public static final int fragment_image_detail=4874;
    public static final int fragment_login=4875;
    public static final int fragment_pdf_view=4876;
    public static final int fragment_real_name_auth=4877;
    public static final int fragment_real_name_auth_of_enterprise=4878;
    public static final int fragment_refuse_sign=4879;
    public static final int fragment_result_real_name_auth_failed=4880;
    public static final int fragment_result_real_name_auth_success=4881;
    public static final int fragment_rv_with_filterbar_cv_base=4882;
    public static final int fragment_sign_contract_success=4883;
    public static final int fragment_store_manage=4884;
    public static final int gv_filter_image=4885;
    public static final int gv_filter_image_big=4886;
    public static final int gv_filter_image_small=4887;
    public static final int include_bottom_orange_btn=4888;
    public static final int include_collapse_expand_indicator=4889;
    public static final int include_h_wrap_view=4890;
    public static final int include_pickerview_topbar=4891;
    public static final int include_v_wrap_view=4892;
    /**
     * The item_ layouts run 4893 to 4911, nineteen entries.
     */
    public static final int item_account=4893;
    public static final int item_base=4894;
    public static final int item_base_filter=4895;
    public static final int item_common_dropdown_menu_select=4896;
    public static final int item_delete_filter_order=4897;
    public static final int item_divider_line_1=4898;
    public static final int item_divider_line_2=4899;
    public static final int item_ec_list=4900;
    public static final int item_employee_manage=4901;
    public static final int item_empty_holder=4902;
    public static final int item_invoice_review_handle=4903;
    public static final int item_material=4904;
    public static final int item_normal=4905;
    public static final int item_normal_select=4906;
    public static final int item_pay_successorfail=4907;
    public static final int item_pay_with_checkbox=4908;
    public static final int item_shopassistant_detail=4909;
    public static final int item_steper=4910;
    public static final int item_store_manage=4911;
    public static final int lay_bottom_btn_container=4912;
    public static final int lay_menu_popup_base=4913;
    public static final int lay_menu_popup_item_base=4914;
    public static final int lay_search_filter_base=4915;
    /**
     * The layout_ layouts run 4916 to 4940, 25 entries.
     */
    public static final int layout_account=4916;
    public static final int layout_basepickerview=4917;
    public static final int layout_block=4918;
    public static final int layout_bottom_btn_ec_detail=4919;
    public static final int layout_bottom_btn_ec_detail_wait_sign=4920;
    public static final int layout_bottom_btn_ec_had_sign_wait_reconfirm=4921;
    public static final int layout_enterprise_auth=4922;
    public static final int layout_enterprise_auth2=4923;
    public static final int layout_enterprise_auth3=4924;
    public static final int layout_id_card_pic=4925;
    public static final int layout_indicator1=4926;
    public static final int layout_input_text_count=4927;
    public static final int layout_popup_dropdown_menu=4928;
    public static final int layout_progress_bar_rotate=4929;
    public static final int layout_progress_bar_rotate_small=4930;
    public static final int layout_tab=4931;
    public static final int layout_tab_bottom=4932;
    public static final int layout_tab_left=4933;
    public static final int layout_tab_right=4934;
    public static final int layout_tab_segment=4935;
    public static final int layout_tab_top=4936;
    public static final int layout_textview_expand_animation=4937;
    public static final int layout_title=4938;
    public static final int layout_top_ec_detail=4939;
    public static final int layout_top_tip1=4940;
    public static final int loading=4941;
    public static final int login_info=4942;
    public static final int message=4943;
    /**
     * The mtrl_ layouts run 4944 to 4971, 28 entries.
     */
    public static final int mtrl_alert_dialog=4944;
    public static final int mtrl_alert_dialog_actions=4945;
    public static final int mtrl_alert_dialog_title=4946;
    public static final int mtrl_alert_select_dialog_item=4947;
    public static final int mtrl_alert_select_dialog_multichoice=4948;
    public static final int mtrl_alert_select_dialog_singlechoice=4949;
    public static final int mtrl_calendar_day=4950;
    public static final int mtrl_calendar_day_of_week=4951;
    public static final int mtrl_calendar_days_of_week=4952;
    public static final int mtrl_calendar_horizontal=4953;
    public static final int mtrl_calendar_month=4954;
    public static final int mtrl_calendar_month_labeled=4955;
    public static final int mtrl_calendar_month_navigation=4956;
    public static final int mtrl_calendar_months=4957;
    public static final int mtrl_calendar_vertical=4958;
    public static final int mtrl_calendar_year=4959;
    public static final int mtrl_layout_snackbar=4960;
    public static final int mtrl_layout_snackbar_include=4961;
    public static final int mtrl_picker_actions=4962;
    public static final int mtrl_picker_dialog=4963;
    public static final int mtrl_picker_fullscreen=4964;
    public static final int mtrl_picker_header_dialog=4965;
    public static final int mtrl_picker_header_fullscreen=4966;
    public static final int mtrl_picker_header_selection_text=4967;
    public static final int mtrl_picker_header_title_text=4968;
    public static final int mtrl_picker_header_toggle=4969;
    public static final int mtrl_picker_text_input_date=4970;
    public static final int mtrl_picker_text_input_date_range=4971;
    public static final int my_progress_dialog=4972;
    public static final int mz_banner_effect_layout=4973;
    public static final int mz_banner_normal_layout=4974;
    /**
     * The notification_ layouts run 4975 to 4990, sixteen entries.
     */
    public static final int notification_action=4975;
    public static final int notification_action_tombstone=4976;
    public static final int notification_media_action=4977;
    public static final int notification_media_cancel_action=4978;
    public static final int notification_template_big_media=4979;
    public static final int notification_template_big_media_custom=4980;
    public static final int notification_template_big_media_narrow=4981;
    public static final int notification_template_big_media_narrow_custom=4982;
    public static final int notification_template_custom_big=4983;
    public static final int notification_template_icon_group=4984;
    public static final int notification_template_lines=4985;
    public static final int notification_template_lines_media=4986;
    public static final int notification_template_media=4987;
    public static final int notification_template_media_custom=4988;
    public static final int notification_template_part_chronometer=4989;
    public static final int notification_template_part_time=4990;
    public static final int pager_image_detail=4991;
    public static final int pic_popup_permission_msg=4992;
    public static final int pickerview_options=4993;
    public static final int pickerview_time=4994;
    /**
     * The picture_ layouts run 4995 to 5009, fifteen entries.
     */
    public static final int picture_activity_external_preview=4995;
    public static final int picture_activity_video_play=4996;
    public static final int picture_album_folder_item=4997;
    public static final int picture_alert_dialog=4998;
    public static final int picture_audio_dialog=4999;
    public static final int picture_camera_pop_layout=5000;
    public static final int picture_empty=5001;
    public static final int picture_image_grid_item=5002;
    public static final int picture_image_preview=5003;
    public static final int picture_item_camera=5004;
    public static final int picture_preview=5005;
    public static final int picture_selector=5006;
    public static final int picture_title_bar=5007;
    public static final int picture_wind_base_dialog_xml=5008;
    public static final int picture_window_folder=5009;
    public static final int popup_base=5010;
    public static final int popup_bubble=5011;
    public static final int popup_permission_msg=5012;
    public static final int progress_dialog=5013;
    public static final int qy_header=5014;
    public static final int round_image_view=5015;
    public static final int round_message_view=5016;
    public static final int sample_common_list_footer=5017;
    public static final int sample_common_list_footer_end=5018;
    public static final int sample_common_list_footer_loading=5019;
    public static final int sample_common_list_footer_network_error=5020;
    public static final int sample_footer=5021;
    public static final int sample_header=5022;
    public static final int select_dialog_item_material=5023;
    public static final int select_dialog_multichoice_material=5024;
    public static final int select_dialog_singlechoice_material=5025;
    public static final int support_simple_spinner_dropdown_item=5026;
    public static final int target_view_test=5027;
    public static final int target_view_viewpager=5028;
    /**
     * The test_ layouts run 5029 to 5037, nine entries.
     */
    public static final int test_action_chip=5029;
    public static final int test_chip_zero_corner_radius=5030;
    public static final int test_design_checkbox=5031;
    public static final int test_design_radiobutton=5032;
    public static final int test_reflow_chipgroup=5033;
    public static final int test_toolbar=5034;
    public static final int test_toolbar_custom_background=5035;
    public static final int test_toolbar_elevation=5036;
    public static final int test_toolbar_surface=5037;
    public static final int text_view_with_line_height_from_appearance=5038;
    public static final int text_view_with_line_height_from_layout=5039;
    public static final int text_view_with_line_height_from_style=5040;
    public static final int text_view_with_theme_line_height=5041;
    public static final int text_view_without_line_height=5042;
    public static final int toast_layout=5043;
    public static final int toolbar_bg_trans=5044;
    public static final int toolbar_bg_trans2=5045;
    public static final int toolbar_center_title=5046;
    public static final int toolbar_ec_list=5047;
    public static final int tooltip=5048;
    /**
     * The ucrop_ layouts run 5049 to 5056, eight entries. The last layout,
     * widget_horizontal_stepsview, is 5060.
     */
    public static final int ucrop_activity_photobox=5049;
    public static final int ucrop_aspect_ratio=5050;
    public static final int ucrop_controls=5051;
    public static final int ucrop_layout_rotate_wheel=5052;
    public static final int ucrop_layout_scale_wheel=5053;
    public static final int ucrop_picture_activity_multi_cutting=5054;
    public static final int ucrop_picture_gf_adapter_edit_list=5055;
    public static final int ucrop_view=5056;
    public static final int view_expandable=5057;
    public static final int view_toast=5058;
    public static final int webview=5059;
    public static final int widget_horizontal_stepsview=5060;
  }

    /**
     * Holds drawable constants 3217 to 3755, 539 entries in name order. The id class continues
     * from the next value, 3756.
     */
    public static final class drawable {
        /**
         * The three _xpopup_ drawables, 3217 to 3219, come first because '_' sorts before
         * lowercase letters.
         */
        public static final int _xpopup_round3_bg = 3217;

        public static final int _xpopup_round3_dark_bg = 3218;

        public static final int _xpopup_shadow = 3219;

        /**
         * The abc_ drawables run 3220 to 3316, 97 entries, one per non-blank line.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3220;

        public static final int abc_action_bar_item_background_material = 3221;

        public static final int abc_btn_borderless_material = 3222;

        public static final int abc_btn_check_material = 3223;

        public static final int abc_btn_check_material_anim = 3224;

        public static final int abc_btn_check_to_on_mtrl_000 = 3225;

        public static final int abc_btn_check_to_on_mtrl_015 = 3226;

        public static final int abc_btn_colored_material = 3227;

        public static final int abc_btn_default_mtrl_shape = 3228;

        public static final int abc_btn_radio_material = 3229;

        public static final int abc_btn_radio_material_anim = 3230;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3231;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3232;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3233;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3234;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3235;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3236;

        public static final int abc_cab_background_internal_bg = 3237;

        public static final int abc_cab_background_top_material = 3238;

        public static final int abc_cab_background_top_mtrl_alpha = 3239;

        public static final int abc_control_background_material = 3240;

        public static final int abc_dialog_material_background = 3241;

        public static final int abc_dialog_material_background_dark = 3242;

        public static final int abc_dialog_material_background_light = 3243;

        public static final int abc_edit_text_material = 3244;

        public static final int abc_ic_ab_back_material = 3245;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3246;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3247;

        public static final int abc_ic_clear_material = 3248;

        public static final int abc_ic_clear_mtrl_alpha = 3249;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3250;

        public static final int abc_ic_go_search_api_material = 3251;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3252;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3253;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3254;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3255;

        public static final int abc_ic_menu_overflow_material = 3256;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3257;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3258;

        public static final int abc_ic_menu_share_mtrl_alpha = 3259;

        public static final int abc_ic_search_api_material = 3260;

        public static final int abc_ic_search_api_mtrl_alpha = 3261;

        public static final int abc_ic_star_black_16dp = 3262;

        public static final int abc_ic_star_black_36dp = 3263;

        public static final int abc_ic_star_black_48dp = 3264;

        public static final int abc_ic_star_half_black_16dp = 3265;

        public static final int abc_ic_star_half_black_36dp = 3266;

        public static final int abc_ic_star_half_black_48dp = 3267;

        public static final int abc_ic_voice_search_api_material = 3268;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3269;

        public static final int abc_item_background_holo_dark = 3270;

        public static final int abc_item_background_holo_light = 3271;

        public static final int abc_list_divider_material = 3272;

        public static final int abc_list_divider_mtrl_alpha = 3273;

        public static final int abc_list_focused_holo = 3274;

        public static final int abc_list_longpressed_holo = 3275;

        public static final int abc_list_pressed_holo_dark = 3276;

        public static final int abc_list_pressed_holo_light = 3277;

        public static final int abc_list_selector_background_transition_holo_dark = 3278;

        public static final int abc_list_selector_background_transition_holo_light = 3279;

        public static final int abc_list_selector_disabled_holo_dark = 3280;

        public static final int abc_list_selector_disabled_holo_light = 3281;

        public static final int abc_list_selector_holo_dark = 3282;

        public static final int abc_list_selector_holo_light = 3283;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3284;

        public static final int abc_popup_background_mtrl_mult = 3285;

        public static final int abc_ratingbar_full_material = 3286;

        public static final int abc_ratingbar_indicator_material = 3287;

        public static final int abc_ratingbar_material = 3288;

        public static final int abc_ratingbar_small_material = 3289;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3290;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3291;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3292;

        public static final int abc_scrubber_primary_mtrl_alpha = 3293;

        public static final int abc_scrubber_track_mtrl_alpha = 3294;

        public static final int abc_seekbar_thumb_material = 3295;

        public static final int abc_seekbar_tick_mark_material = 3296;

        public static final int abc_seekbar_track_material = 3297;

        public static final int abc_spinner_mtrl_am_alpha = 3298;

        public static final int abc_spinner_textfield_background_material = 3299;

        public static final int abc_switch_thumb_material = 3300;

        public static final int abc_switch_track_mtrl_alpha = 3301;

        public static final int abc_tab_indicator_material = 3302;

        public static final int abc_tab_indicator_mtrl_alpha = 3303;

        public static final int abc_text_cursor_material = 3304;

        public static final int abc_text_select_handle_left_mtrl_dark = 3305;

        public static final int abc_text_select_handle_left_mtrl_light = 3306;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3307;

        public static final int abc_text_select_handle_middle_mtrl_light = 3308;

        public static final int abc_text_select_handle_right_mtrl_dark = 3309;

        public static final int abc_text_select_handle_right_mtrl_light = 3310;

        public static final int abc_textfield_activated_mtrl_alpha = 3311;

        public static final int abc_textfield_default_mtrl_alpha = 3312;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3313;

        public static final int abc_textfield_search_default_mtrl_alpha = 3314;

        public static final int abc_textfield_search_material = 3315;

        public static final int abc_vector_test = 3316;

        public static final int actionbar_shadow_up = 3317;

        /**
         * The app_normal_ drawables run 3318 to 3330, thirteen entries.
         */
        public static final int app_normal_btn_black_corner = 3318;

        public static final int app_normal_btn_black_not_solid_corner = 3319;

        public static final int app_normal_btn_coloraccent_ripple_white_corner = 3320;

        public static final int app_normal_btn_colorprimary_ripple_white_corner = 3321;

        public static final int app_normal_btn_gray_corner = 3322;

        public static final int app_normal_btn_grey_ripple = 3323;

        public static final int app_normal_btn_white_ripple = 3324;

        public static final int app_normal_btn_white_ripple_radius_a = 3325;

        public static final int app_normal_btn_white_ripple_radius_b = 3326;

        public static final int app_normal_btn_white_ripple_radius_c = 3327;

        public static final int app_normal_btn_white_ripple_radius_d = 3328;

        public static final int app_normal_btn_yellow_ripple = 3329;

        public static final int app_normal_item_ripple = 3330;

        public static final int arrow_down = 3331;

        public static final int arrow_up = 3332;

        public static final int audio_placeholder = 3333;

        /**
         * The avd_ drawables run 3334 to 3341: four hide_password entries and then four
         * show_password entries.
         */
        public static final int avd_hide_password = 3334;

        public static final int avd_hide_password_1 = 3335;

        public static final int avd_hide_password_2 = 3336;

        public static final int avd_hide_password_3 = 3337;

        public static final int avd_show_password = 3338;

        public static final int avd_show_password_1 = 3339;

        public static final int avd_show_password_2 = 3340;

        public static final int avd_show_password_3 = 3341;

        public static final int base_default_circle_avatar = 3342;

        public static final int base_tab_indicator_bottom_line = 3343;

        /**
         * The bg_ drawables run 3344 to 3402 across this line and the compact lines that follow.
         */
        public static final int bg_base_filter_all = 3344;

        public static final int bg_base_filter_order = 3345;

        public static final int bg_bottom_btn_new = 3346;
    /**
     * The layout switches to compact "name=value" lines with two-space indentation. The values
     * continue from bg_bottom_btn_new's 3346.
     */
    public static final int bg_btn_blue_radius_3dp_solid_trans=3347;
    public static final int bg_btn_clear=3348;
    public static final int bg_checkbox_indicator=3349;
    public static final int bg_checkbox_simple_checked=3350;
    public static final int bg_checkbox_simple_unchecked=3351;
    public static final int bg_color_disable_round=3352;
    public static final int bg_color_disable_round_large=3353;
    public static final int bg_color_disable_round_larger=3354;
    public static final int bg_color_enable_disable_round=3355;
    public static final int bg_color_enable_round=3356;
    public static final int bg_color_enable_round_large=3357;
    public static final int bg_color_enable_round_larger=3358;
    public static final int bg_common_green_stroke_no_solid=3359;
    public static final int bg_d1d1d1_with_round=3360;
    public static final int bg_delete_filter_repair_order=3361;
    public static final int bg_dialog_common=3362;
    public static final int bg_ec_download=3363;
    public static final int bg_ec_downloading=3364;
    public static final int bg_ec_downloading_progress=3365;
    public static final int bg_f7f7f7=3366;
    public static final int bg_login_input=3367;
    public static final int bg_material_new_edit=3368;
    public static final int bg_msg_bubble=3369;
    public static final int bg_msg_bubble_dot=3370;
    public static final int bg_orange_press=3371;
    public static final int bg_orange_tip_start_end_circle=3372;
    public static final int bg_popup_1=3373;
    public static final int bg_press=3374;
    public static final int bg_repair_result_desc=3375;
    public static final int bg_round=3376;
    public static final int bg_search_base=3377;
    public static final int bg_selectable1=3378;
    public static final int bg_selectable2=3379;
    public static final int bg_selectable3=3380;
    public static final int bg_sign=3381;
    public static final int bg_tag_f=3382;
    public static final int bg_tag_inner=3383;
    public static final int bg_tag_j=3384;
    public static final int bg_tag_q=3385;
    public static final int bg_tag_recommend=3386;
    public static final int bg_tag_status=3387;
    public static final int bg_tag_status2=3388;
    public static final int bg_tag_status3=3389;
    public static final int bg_tag_status4=3390;
    public static final int bg_tag_status5=3391;
    public static final int bg_tag_status6=3392;
    public static final int bg_tag_status7=3393;
    public static final int bg_tag_status8=3394;
    public static final int bg_tag_tran=3395;
    public static final int bg_tip_in_item_radius_2dp=3396;
    public static final int bg_to_home=3397;
    public static final int bg_white_cornerradius_6dp=3398;
    public static final int bg_white_line_top=3399;
    public static final int bg_white_press=3400;
    public static final int bg_yellow_radius_24dp=3401;
    public static final int bg_yellow_radius_8dp=3402;
    public static final int black_round_12dp_bg=3403;
    public static final int brvah_sample_footer_loading=3404;
    public static final int brvah_sample_footer_loading_progress=3405;
    /**
     * The btn_ drawables run 3406 to 3419, fourteen entries.
     */
    public static final int btn_checkbox_checked_mtrl=3406;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3407;
    public static final int btn_checkbox_unchecked_mtrl=3408;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3409;
    public static final int btn_left_bottom_selector=3410;
    public static final int btn_left_false=3411;
    public static final int btn_left_true=3412;
    public static final int btn_radio_off_mtrl=3413;
    public static final int btn_radio_off_to_on_mtrl_animation=3414;
    public static final int btn_radio_on_mtrl=3415;
    public static final int btn_radio_on_to_off_mtrl_animation=3416;
    public static final int btn_right_bottom_selector=3417;
    public static final int btn_right_false=3418;
    public static final int btn_right_true=3419;
    public static final int button_is_jj=3420;
    public static final int button_is_select_normal=3421;
    public static final int buybuybuy=3422;
    public static final int checkbox3=3423;
    public static final int checkbox4=3424;
    public static final int checkbox_selector=3425;
    public static final int circle_d8d8d8=3426;
    public static final int circle_grey=3427;
    public static final int circle_place_holder=3428;
    public static final int circle_red=3429;
    public static final int circle_red2=3430;
    /**
     * The com_ drawables run 3431 to 3474, 44 entries.
     */
    public static final int com_bg_bottom_line1=3431;
    public static final int com_bg_btn_clear=3432;
    public static final int com_bg_close=3433;
    public static final int com_bg_filter=3434;
    public static final int com_bg_index_dot=3435;
    public static final int com_bg_left_selected5=3436;
    public static final int com_bg_open=3437;
    public static final int com_bg_oval_white=3438;
    public static final int com_bg_pink_round_corner=3439;
    public static final int com_bg_position_1=3440;
    public static final int com_bg_red1=3441;
    public static final int com_bg_sex_selected=3442;
    public static final int com_bg_sex_selected2=3443;
    public static final int com_bg_sex_selected3=3444;
    public static final int com_bg_sex_selected4=3445;
    public static final int com_bg_sign=3446;
    public static final int com_bg_single_btn_1=3447;
    public static final int com_bg_unselected=3448;
    public static final int com_btn_bg1=3449;
    public static final int com_btn_bg2=3450;
    public static final int com_checkbox1=3451;
    public static final int com_circle1=3452;
    public static final int com_circle2=3453;
    public static final int com_circle_gray=3454;
    public static final int com_dot_solid_black=3455;
    public static final int com_dot_solid_yellow=3456;
    public static final int com_form_checkbox_1=3457;
    public static final int com_manage_way_bg=3458;
    public static final int com_selected_bg5=3459;
    public static final int com_selected_bg6=3460;
    public static final int com_shape_dot1=3461;
    public static final int com_shape_manage_way_default=3462;
    public static final int com_shape_manage_way_default2=3463;
    public static final int com_shape_manage_way_selected=3464;
    public static final int com_tag_bg1=3465;
    public static final int com_tag_bg2=3466;
    public static final int com_tag_bg_1=3467;
    public static final int com_tag_bg_2=3468;
    public static final int com_tag_bg_3=3469;
    public static final int com_tag_bg_4=3470;
    public static final int com_tag_bg_5=3471;
    public static final int com_tag_bg_6=3472;
    public static final int com_tag_bg_7=3473;
    public static final int com_tag_bg_8=3474;
    public static final int dafault_indexBar_background=3475;
    public static final int def=3476;
    public static final int def_qq=3477;
    public static final int default_portrait=3478;
    public static final int default_scroll_handle_bottom=3479;
    public static final int default_scroll_handle_left=3480;
    public static final int default_scroll_handle_right=3481;
    public static final int default_scroll_handle_top=3482;
    public static final int design_bottom_navigation_item_background=3483;
    public static final int design_fab_background=3484;
    public static final int design_ic_visibility=3485;
    public static final int design_ic_visibility_off=3486;
    public static final int design_password_eye=3487;
    public static final int design_snackbar_background=3488;
    public static final int dialog_bg=3489;
    public static final int dialog_bgs=3490;
    public static final int dialog_bottom_parent_bg=3491;
    public static final int dialog_custom_bg=3492;
    public static final int dialog_shadow=3493;
    public static final int dot_default=3494;
    public static final int dot_selected=3495;
    public static final int et_normal_bg=3496;
    public static final int et_normal_bg2=3497;
    public static final int et_normal_bg3=3498;
    public static final int fillet_white=3499;
    public static final int filter_select_bg_default=3500;
    public static final int filter_select_bg_pressed=3501;
    public static final int filter_select_bg_selected=3502;
    public static final int fragmentation_help=3503;
    public static final int fragmentation_ic_expandable=3504;
    public static final int fragmentation_ic_right=3505;
    public static final int fragmentation_ic_stack=3506;
    public static final int g_button_background=3507;
    public static final int gif_tag=3508;
    public static final int gray_circular_border=3509;
    public static final int green_bg=3510;
    /**
     * The ic_ drawables run 3511 to 3535, 25 entries.
     */
    public static final int ic_baseline_arrow_back_24=3511;
    public static final int ic_camera=3512;
    public static final int ic_check=3513;
    public static final int ic_check_white_48dp=3514;
    public static final int ic_checked=3515;
    public static final int ic_clear_white_48dp=3516;
    public static final int ic_delete_photo=3517;
    public static final int ic_error_outline_white_48dp=3518;
    public static final int ic_exception=3519;
    public static final int ic_info_outline_white_48dp=3520;
    public static final int ic_launcher=3521;
    public static final int ic_launcher_background=3522;
    public static final int ic_launcher_foreground=3523;
    public static final int ic_left=3524;
    public static final int ic_mtrl_checked_circle=3525;
    public static final int ic_mtrl_chip_checked_black=3526;
    public static final int ic_mtrl_chip_checked_circle=3527;
    public static final int ic_mtrl_chip_close_circle=3528;
    public static final int ic_picture_progress_=3529;
    public static final int ic_placeholder=3530;
    public static final int ic_vector_left=3531;
    public static final int ic_vector_search_test=3532;
    public static final int ic_video_play=3533;
    public static final int ic_warning_outline_white=3534;
    public static final int ic_warning_white_48dp=3535;
    public static final int icon_audio=3536;
    public static final int icon_network_error=3537;
    public static final int icon_no_data=3538;
    public static final int icon_notification_5=3539;
    public static final int image_placeholder=3540;
    public static final int imaginary_line=3541;
    public static final int indexable_bg_center_overlay=3542;
    public static final int indexable_bg_md_overlay=3543;
    public static final int indicator_normal=3544;
    public static final int indicator_selected=3545;
    public static final int item_select_bg=3546;
    public static final int lift_on_touch=3547;
    /**
     * The material_ drawables run 3548 to 3555, and the mtrl_ drawables run 3558 to 3566.
     */
    public static final int material_ic_calendar_black_24dp=3548;
    public static final int material_ic_clear_black_24dp=3549;
    public static final int material_ic_edit_black_24dp=3550;
    public static final int material_ic_keyboard_arrow_left_black_24dp=3551;
    public static final int material_ic_keyboard_arrow_right_black_24dp=3552;
    public static final int material_ic_menu_arrow_down_black_24dp=3553;
    public static final int material_ic_menu_arrow_up_black_24dp=3554;
    public static final int material_item_background=3555;
    public static final int message_icon=3556;
    public static final int more_1x=3557;
    public static final int mtrl_dialog_background=3558;
    public static final int mtrl_dropdown_arrow=3559;
    public static final int mtrl_ic_arrow_drop_down=3560;
    public static final int mtrl_ic_arrow_drop_up=3561;
    public static final int mtrl_ic_cancel=3562;
    public static final int mtrl_ic_error=3563;
    public static final int mtrl_popupmenu_background=3564;
    public static final int mtrl_popupmenu_background_dark=3565;
    public static final int mtrl_tabs_default_indicator=3566;
    public static final int navigation_empty_icon=3567;
    public static final int nim_arrow_right=3568;
    /**
     * The notification_ drawables run 3569 to 3579, with notify_panel_notification_icon_bg
     * following at 3580.
     */
    public static final int notification_action_background=3569;
    public static final int notification_bg=3570;
    public static final int notification_bg_low=3571;
    public static final int notification_bg_low_normal=3572;
    public static final int notification_bg_low_pressed=3573;
    public static final int notification_bg_normal=3574;
    public static final int notification_bg_normal_pressed=3575;
    public static final int notification_icon_background=3576;
    public static final int notification_template_icon_bg=3577;
    public static final int notification_template_icon_low_bg=3578;
    public static final int notification_tile_bg=3579;
    public static final int notify_panel_notification_icon_bg=3580;
    public static final int num_oval=3581;
    public static final int orange_oval=3582;
    public static final int p_seekbar_thumb_normal=3583;
    public static final int p_seekbar_thumb_pressed=3584;
    /**
     * The picture_ drawables run 3585 to 3591.
     */
    public static final int picture_audio=3585;
    public static final int picture_back=3586;
    public static final int picture_btn_music_shape=3587;
    public static final int picture_checkbox_selector=3588;
    public static final int picture_layer_progress=3589;
    public static final int picture_sb_thumb=3590;
    public static final int picture_warning=3591;
    public static final int progress=3592;
    public static final int progress_hint_bg=3593;
    public static final int progress_small=3594;
    public static final int progressbar_horizontal=3595;
    public static final int progressbar_rotate_4_wait_dialog=3596;
    public static final int progressbar_rotate_d=3597;
    public static final int progressbar_rotate_small=3598;
    public static final int ratingstar_big=3599;
    public static final int ratingstar_middle=3600;
    public static final int ratingstar_small=3601;
    public static final int rc_ic_bubble_left=3602;
    public static final int round=3603;
    public static final int sample_footer_error=3604;
    public static final int sample_footer_loading=3605;
    public static final int sample_footer_loading_progress=3606;
    public static final int seekbar_thumb=3607;
    public static final int sel=3608;
    public static final int sel_qq=3609;
    public static final int selector_pickerview_btn=3610;
    public static final int selector_white=3611;
    public static final int shadow_left=3612;
    public static final int shadow_normal_reserve=3613;
    /**
     * The shape_ drawables run 3614 to 3649, 36 entries.
     */
    public static final int shape_all_corner_5dp_color_grey=3614;
    public static final int shape_circle_avatar_bg=3615;
    public static final int shape_circle_black=3616;
    public static final int shape_circle_green=3617;
    public static final int shape_circle_green2=3618;
    public static final int shape_circle_orange=3619;
    public static final int shape_circle_pink=3620;
    public static final int shape_circle_red=3621;
    public static final int shape_circle_white=3622;
    public static final int shape_divider_line_higher=3623;
    public static final int shape_dot_grey=3624;
    public static final int shape_dot_yellow=3625;
    public static final int shape_dot_yellow24dp=3626;
    public static final int shape_et_normal_bg=3627;
    public static final int shape_guide_bg=3628;
    public static final int shape_left_right_circle_black_bg=3629;
    public static final int shape_left_right_circle_black_bg_not_solid=3630;
    public static final int shape_left_right_circle_color_accent_bg=3631;
    public static final int shape_left_right_circle_color_accent_darker_bg=3632;
    public static final int shape_left_right_circle_color_bule=3633;
    public static final int shape_left_right_circle_color_green=3634;
    public static final int shape_left_right_circle_color_grey=3635;
    public static final int shape_left_right_circle_color_orange=3636;
    public static final int shape_left_right_circle_color_primary_bg=3637;
    public static final int shape_left_right_circle_color_primary_darker_bg=3638;
    public static final int shape_left_right_circle_color_red=3639;
    public static final int shape_left_right_circle_gray_bg=3640;
    public static final int shape_left_right_circle_transparent_bg=3641;
    public static final int shape_no_solid_black_stroke_with_24dp_radius=3642;
    public static final int shape_no_solid_d1d1d1_stroke_with_15dp_radius=3643;
    public static final int shape_progressbar_mini=3644;
    public static final int shape_radius=3645;
    public static final int shape_retangle_bg_tran_stroke_1_color_ebebeb=3646;
    public static final int shape_round_orange_bg=3647;
    public static final int shape_round_solid_change_w_stroke_bg=3648;
    public static final int shape_toast_gb=3649;
    public static final int sl_dot=3650;
    public static final int sl_toolbar_button_bg=3651;
    public static final int sl_toolbar_canhui=3652;
    public static final int splash_icon=3653;
    /**
     * The ssdk_oks_classic_ drawables run 3654 to 3723, seventy entries, with ssdk_oks_ptr_ptr
     * following at 3724.
     */
    public static final int ssdk_oks_classic_accountkit=3654;
    public static final int ssdk_oks_classic_alipay=3655;
    public static final int ssdk_oks_classic_alipaymoments=3656;
    public static final int ssdk_oks_classic_bluetooth=3657;
    public static final int ssdk_oks_classic_check_checked=3658;
    public static final int ssdk_oks_classic_check_default=3659;
    public static final int ssdk_oks_classic_cmcc=3660;
    public static final int ssdk_oks_classic_dingding=3661;
    public static final int ssdk_oks_classic_douban=3662;
    public static final int ssdk_oks_classic_douyin=3663;
    public static final int ssdk_oks_classic_dropbox=3664;
    public static final int ssdk_oks_classic_email=3665;
    public static final int ssdk_oks_classic_evernote=3666;
    public static final int ssdk_oks_classic_facebook=3667;
    public static final int ssdk_oks_classic_facebookmessenger=3668;
    public static final int ssdk_oks_classic_flickr=3669;
    public static final int ssdk_oks_classic_foursquare=3670;
    public static final int ssdk_oks_classic_googleplus=3671;
    public static final int ssdk_oks_classic_honoraccount=3672;
    public static final int ssdk_oks_classic_hwaccount=3673;
    public static final int ssdk_oks_classic_instagram=3674;
    public static final int ssdk_oks_classic_instapaper=3675;
    public static final int ssdk_oks_classic_kaixin=3676;
    public static final int ssdk_oks_classic_kakaostory=3677;
    public static final int ssdk_oks_classic_kakaotalk=3678;
    public static final int ssdk_oks_classic_kuaishou=3679;
    public static final int ssdk_oks_classic_laiwang=3680;
    public static final int ssdk_oks_classic_laiwangmoments=3681;
    public static final int ssdk_oks_classic_lark=3682;
    public static final int ssdk_oks_classic_line=3683;
    public static final int ssdk_oks_classic_linkedin=3684;
    public static final int ssdk_oks_classic_littleredbook=3685;
    public static final int ssdk_oks_classic_meipai=3686;
    public static final int ssdk_oks_classic_mingdao=3687;
    public static final int ssdk_oks_classic_oasis=3688;
    public static final int ssdk_oks_classic_pinterest=3689;
    public static final int ssdk_oks_classic_platform_cell_back=3690;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=3691;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=3692;
    public static final int ssdk_oks_classic_pocket=3693;
    public static final int ssdk_oks_classic_progressbar=3694;
    public static final int ssdk_oks_classic_qq=3695;
    public static final int ssdk_oks_classic_qzone=3696;
    public static final int ssdk_oks_classic_reddit=3697;
    public static final int ssdk_oks_classic_renren=3698;
    public static final int ssdk_oks_classic_shortmessage=3699;
    public static final int ssdk_oks_classic_sinaweibo=3700;
    public static final int ssdk_oks_classic_snapchat=3701;
    public static final int ssdk_oks_classic_taptap=3702;
    public static final int ssdk_oks_classic_telecom=3703;
    public static final int ssdk_oks_classic_telegram=3704;
    public static final int ssdk_oks_classic_tencentweibo=3705;
    public static final int ssdk_oks_classic_threads=3706;
    public static final int ssdk_oks_classic_tiktok=3707;
    public static final int ssdk_oks_classic_tumblr=3708;
    public static final int ssdk_oks_classic_twitter=3709;
    public static final int ssdk_oks_classic_vkontakte=3710;
    public static final int ssdk_oks_classic_watermelonvideo=3711;
    public static final int ssdk_oks_classic_wechat=3712;
    public static final int ssdk_oks_classic_wechatfavorite=3713;
    public static final int ssdk_oks_classic_wechatmoments=3714;
    public static final int ssdk_oks_classic_wework=3715;
    public static final int ssdk_oks_classic_whatsapp=3716;
    public static final int ssdk_oks_classic_whatsappbusiness=3717;
    public static final int ssdk_oks_classic_xmaccount=3718;
    public static final int ssdk_oks_classic_yinxiang=3719;
    public static final int ssdk_oks_classic_yixin=3720;
    public static final int ssdk_oks_classic_yixinmoments=3721;
    public static final int ssdk_oks_classic_youdao=3722;
    public static final int ssdk_oks_classic_youtube=3723;
    public static final int ssdk_oks_ptr_ptr=3724;
    public static final int tab_background=3725;
    public static final int test_custom_background=3726;
    public static final int text_auto_link=3727;
    public static final int text_color_base_filter_order_all=3728;
    public static final int text_color_enable_blue=3729;
    public static final int text_color_enable_disable=3730;
    public static final int text_color_enable_orange=3731;
    public static final int text_color_enable_white=3732;
    public static final int text_color_search_base=3733;
    public static final int text_underline=3734;
    public static final int toast_frame=3735;
    public static final int tooltip_frame_dark=3736;
    public static final int tooltip_frame_light=3737;
    /**
     * The ucrop_ drawables run 3738 to 3751, fourteen entries.
     */
    public static final int ucrop_ic_angle=3738;
    public static final int ucrop_ic_crop=3739;
    public static final int ucrop_ic_cross=3740;
    public static final int ucrop_ic_delete_photo=3741;
    public static final int ucrop_ic_done=3742;
    public static final int ucrop_ic_next=3743;
    public static final int ucrop_ic_reset=3744;
    public static final int ucrop_ic_rotate=3745;
    public static final int ucrop_ic_scale=3746;
    public static final int ucrop_oval_true=3747;
    public static final int ucrop_shadow_upside=3748;
    public static final int ucrop_vector_ic_crop=3749;
    public static final int ucrop_vector_loader=3750;
    public static final int ucrop_vector_loader_animated=3751;
    public static final int vertical_dashed_lines_=3752;
    public static final int vertical_dashed_lines_gray=3753;
    public static final int vertical_dashed_lines_gray2=3754;
    /**
     * video_icon, 3755, is the last drawable value. The first id, BLOCK, is 3756.
     */
    public static final int video_icon=3755;
    }

// This file is an excerpt of a larger class. It holds the nested resource-id classes for drawables and dimensions, with their constant values.
  public static final class dimen {
    /**
     * Holds dimension constants 2564 to 2572, the lowest values in the document. DropFakeHeight
     * takes 2564 ahead of the abc_ entries (2565 to 2572) because its uppercase 'D' sorts before
     * lowercase 'a'.
     */
    public static final int DropFakeHeight=2564;
    public static final int abc_action_bar_content_inset_material=2565;
    public static final int abc_action_bar_content_inset_with_nav=2566;
    public static final int abc_action_bar_default_height_material=2567;
    public static final int abc_action_bar_default_padding_end_material=2568;
    public static final int abc_action_bar_default_padding_start_material=2569;
    public static final int abc_action_bar_elevation_material=2570;
    public static final int abc_action_bar_icon_vertical_padding_material=2571;
    public static final int abc_action_bar_overflow_padding_end_material=2572;
  }
}
