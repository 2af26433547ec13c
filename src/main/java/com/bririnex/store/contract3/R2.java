/*
 * Declares int constants grouped into nested classes named styleable, style, menu, plurals,
 * string, id, integer, layout, drawable, color and dimen, with no methods and no mutable state.
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * Code that reads one has the number inlined where it is used, can use it in switch labels or
 * annotation values, and must be rebuilt when a number here changes. Each nested class keeps its
 * own band of numbers, and the bands do not overlap: dimen stops at 3216 where drawable starts at
 * 3217.
 */
package com.bririnex.store.contract3;

/**
 * Holds the nested styleable constant table, which maps style attribute
 * names to their integer ids.
 */
public final class R2 {

    /**
     * Names here join a group and an attribute with an underscore, as in BottomAppBar_elevation.
     * Values span 6977 (AbsSeekBar_gAllowTrackClickToDrag) to 9162
     * (ucrop_UCropView_ucrop_show_oval_crop_frame). Listing order does not match value order: the
     * block listed first starts at 7264, while the lowest value sits further down. Look a number
     * up by name, not by position, and check the whole class before reusing a value. The class
     * body runs until the brace after the ucrop_UCropView constants, even where the indentation
     * shrinks.
     */
    public static final class styleable {

        /**
         * BottomAppBar_ runs from 7264 to 7274, eleven constants. It picks up exactly where
         * BezierRadarHeader_srlPrimaryColor (7263) further down leaves off, so by value this block
         * belongs after the other B groups it is listed ahead of.
         */
        public static final int BottomAppBar_backgroundTint = 7264;

        public static final int BottomAppBar_elevation = 7265;

        public static final int BottomAppBar_fabAlignmentMode = 7266;

        public static final int BottomAppBar_fabAnimationMode = 7267;

        public static final int BottomAppBar_fabCradleMargin = 7268;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7269;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7270;

        public static final int BottomAppBar_hideOnScroll = 7271;

        /**
         * These three SystemWindowInsets constants (7272 to 7274) share their attribute part with
         * the Insets_ constants (8107 to 8109). The group prefix decides which number a reference
         * gets, so swapping BottomAppBar_ for Insets_ moves the value by 835.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7272;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7273;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7274;

        /**
         * BottomNavigationView_ runs from 7275 to 7286, twelve constants, continuing directly from
         * BottomAppBar_paddingRightSystemWindowInsets at 7274.
         */
        public static final int BottomNavigationView_backgroundTint = 7275;

        /**
         * The same attribute part carries different numbers: BottomNavigationView_elevation is
         * 7276, BottomAppBar_elevation 7265, ActionBar_elevation 7010, AppBarLayout_elevation 7060
         * and FloatingActionButton_elevation 8026. A constant copied from one group into code that
         * reads another group's attributes picks the wrong entry.
         */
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

        /**
         * BottomNavigationView_menu (7286) belongs to this class. The nested menu class further
         * down holds its own entry, ucrop_menu_activity at 5063, and the two numbers are
         * unrelated.
         */
        public static final int BottomNavigationView_menu = 7286;

        /**
         * BottomSheetBehavior_Layout_ runs from 7287 to 7298 here and continues with
         * shapeAppearanceOverlay at 7299, listed much lower after the BezierRadarHeader constants.
         * The group is split across two places in the listing, but its numbers are contiguous.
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

        /**
         * shapeAppearance ends this run at 7298, and its companion shapeAppearanceOverlay holds
         * 7299 far below. The same adjacent pairing appears under Chip_ (7368, 7369),
         * FloatingActionButton_ (8035, 8036) and TextInputLayout_ (9001, 9002).
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7298;

        /**
         * AbsSeekBar_ holds the lowest values in this class, 6977 to 6997 across twenty-one
         * constants, and ActionBar_background continues at 6998. Every attribute part here starts
         * with g, so order inside the group follows the rest of the name: gIndicator (6979) comes
         * before gIndicatorBackgroundColor (6980).
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag = 6977;

        /**
         * gFont also appears under BalloonMarker_ (7255), Button_ (7300), CheckBox_ (7328),
         * EditText_ (7993) and TextView_ (9014). Each is its own constant, so a reader must use
         * the one under the group whose attributes it reads.
         */
        public static final int AbsSeekBar_gFont = 6978;

        public static final int AbsSeekBar_gIndicator = 6979;

        public static final int AbsSeekBar_gIndicatorBackgroundColor = 6980;

        public static final int AbsSeekBar_gIndicatorFormatter = 6981;

        public static final int AbsSeekBar_gIndicatorSeparation = 6982;

        public static final int AbsSeekBar_gIndicatorTextAppearance = 6983;

        public static final int AbsSeekBar_gIndicatorTextPadding = 6984;

        /**
         * gMax (6985) comes before gMin (6986) only because the names sort that way. The numbers
         * identify entries and are not bounds, so neither value says anything about a minimum or
         * maximum.
         */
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
         * This is listed ahead of the ActionBar_ block yet numbered 7027, one past
         * ActionBar_titleTextStyle (7026). Numbering here takes the whole ActionBar_ group first
         * and ActionBarLayout_ after it. A character-by-character sort of the full names would put
         * the capital L before the underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7027;

        /**
         * ActionBar_ runs from 6998 to 7026, twenty-nine constants in name order: background 6998,
         * backgroundSplit 6999, backgroundStacked 7000.
         */
        public static final int ActionBar_background = 6998;

        public static final int ActionBar_backgroundSplit = 6999;

        public static final int ActionBar_backgroundStacked = 7000;

        /**
         * This contentInset family (7001 to 7006) mirrors Toolbar_contentInsetEnd through
         * Toolbar_contentInsetStartWithNavigation (9034 to 9039). The attribute parts are
         * identical and in the same order, but the numbers differ by 2033, so the two groups
         * cannot stand in for each other.
         */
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

        /**
         * ActionBar_homeAsUpIndicator (7013) and AppCompatTheme_homeAsUpIndicator (7176) share an
         * attribute part; only the group prefix picks one.
         */
        public static final int ActionBar_homeAsUpIndicator = 7013;

        public static final int ActionBar_homeLayout = 7014;

        public static final int ActionBar_icon = 7015;

        public static final int ActionBar_indeterminateProgressStyle = 7016;

        public static final int ActionBar_itemPadding = 7017;

        public static final int ActionBar_logo = 7018;

        public static final int ActionBar_navigationMode = 7019;

        /**
         * ActionBar_popupTheme is 7020 while Toolbar_popupTheme is 9046, the same tail under two
         * groups.
         */
        public static final int ActionBar_popupTheme = 7020;

        public static final int ActionBar_progressBarPadding = 7021;

        public static final int ActionBar_progressBarStyle = 7022;

        /**
         * ActionBar_subtitle (7023) and ActionBar_title (7025) sit two apart because
         * subtitleTextStyle (7024) sorts between them.
         */
        public static final int ActionBar_subtitle = 7023;

        public static final int ActionBar_subtitleTextStyle = 7024;

        public static final int ActionBar_title = 7025;

        public static final int ActionBar_titleTextStyle = 7026;

        /**
         * ActionMenuItemView_android_minWidth (7028) follows
         * ActionBarLayout_android_layout_gravity (7027). The android_ part is simply part of the
         * Java identifier, not a separate namespace, so CardView_android_minWidth (7312) and
         * Tooltip_android_minWidth (9061) are distinct constants with the same tail.
         */
        public static final int ActionMenuItemView_android_minWidth = 7028;

        /**
         * ActionMode_ runs from 7029 to 7034. Its background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle share tails with ActionBar_ but carry their own
         * numbers: ActionMode_height is 7032 against ActionBar_height 7011.
         */
        public static final int ActionMode_background = 7029;

        public static final int ActionMode_backgroundSplit = 7030;

        public static final int ActionMode_closeItemLayout = 7031;

        public static final int ActionMode_height = 7032;

        public static final int ActionMode_subtitleTextStyle = 7033;

        public static final int ActionMode_titleTextStyle = 7034;

        /**
         * ActivityChooserView_ holds just two values, 7035 and 7036, before AlertDialog_ begins at
         * 7037.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7035;

        public static final int ActivityChooserView_initialActivityCount = 7036;

        /**
         * AlertDialog_ runs from 7037 to 7044, eight constants. The style class has a constant
         * named plainly AlertDialog with value 6111; despite the shared word the numbers are
         * unrelated.
         */
        public static final int AlertDialog_android_layout = 7037;

        public static final int AlertDialog_buttonIconDimen = 7038;

        public static final int AlertDialog_buttonPanelSideLayout = 7039;

        public static final int AlertDialog_listItemLayout = 7040;

        public static final int AlertDialog_listLayout = 7041;

        public static final int AlertDialog_multiChoiceItemLayout = 7042;

        public static final int AlertDialog_showTitle = 7043;

        public static final int AlertDialog_singleChoiceItemLayout = 7044;

        /**
         * The order here is AnimatedStateListDrawableCompat_ (7045 to 7050), then
         * AnimatedStateListDrawableItem_ (7051, 7052), then AnimatedStateListDrawableTransition_
         * (7053 to 7056). Groups follow the order of their names, and every attribute in these
         * three carries the android_ part.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7045;

        public static final int AnimatedStateListDrawableCompat_android_dither = 7046;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7047;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7048;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7049;

        public static final int AnimatedStateListDrawableCompat_android_visible = 7050;

        /**
         * Item_android_drawable (7051) and Transition_android_drawable (7053) share a tail, with
         * Item_android_id (7052) between them. Stepping by one from one group's drawable constant
         * lands on a different attribute, not on the other group's drawable.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7051;

        public static final int AnimatedStateListDrawableItem_android_id = 7052;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7053;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 7054;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 7055;

        public static final int AnimatedStateListDrawableTransition_android_toId = 7056;

        /**
         * AppBarLayout_ runs from 7057 to 7064, then AppBarLayoutStates_ from 7065 to 7068, then
         * AppBarLayout_Layout_ at 7069 and 7070. As with ActionBar_, the plain group comes first.
         * AppBarLayout_Layout_layout_scrollFlags is numbered after the States group even though
         * its name begins with AppBarLayout_.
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
         * The four state_ constants (7065 to 7068) run in name order: collapsed, collapsible,
         * liftable, lifted.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7065;

        public static final int AppBarLayoutStates_state_collapsible = 7066;

        public static final int AppBarLayoutStates_state_liftable = 7067;

        public static final int AppBarLayoutStates_state_lifted = 7068;

        /**
         * layout_scrollFlags (7069) and layout_scrollInterpolator (7070) make a two-value group;
         * CollapsingToolbarLayout_Layout_ at 7435 and 7436 is built the same way.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7069;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7070;

        /**
         * AppCompatImageView_ runs from 7071 to 7074 and AppCompatSeekBar_ from 7075 to 7078; the
         * two groups are adjacent and hold four constants each.
         */
        public static final int AppCompatImageView_android_src = 7071;

        public static final int AppCompatImageView_srcCompat = 7072;

        /**
         * tint (7073) and tintMode (7074) form a pair. AppCompatSeekBar_tickMarkTint and
         * tickMarkTintMode (7077, 7078) and AppCompatTextView_drawableTint and drawableTintMode
         * (7097, 7098) pair the same way.
         */
        public static final int AppCompatImageView_tint = 7073;

        public static final int AppCompatImageView_tintMode = 7074;

        public static final int AppCompatSeekBar_android_thumb = 7075;

        public static final int AppCompatSeekBar_tickMark = 7076;

        public static final int AppCompatSeekBar_tickMarkTint = 7077;

        public static final int AppCompatSeekBar_tickMarkTintMode = 7078;

        /**
         * AppCompatTextHelper_ runs from 7079 to 7085, seven constants. Six are drawable sides in
         * name order (Bottom, End, Left, Right, Start, Top), followed by textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7079;

        public static final int AppCompatTextHelper_android_drawableEnd = 7080;

        public static final int AppCompatTextHelper_android_drawableLeft = 7081;

        public static final int AppCompatTextHelper_android_drawableRight = 7082;

        public static final int AppCompatTextHelper_android_drawableStart = 7083;

        public static final int AppCompatTextHelper_android_drawableTop = 7084;

        /**
         * AppCompatTextHelper_android_textAppearance (7085) and
         * AppCompatTextView_android_textAppearance (7086) are adjacent numbers with identical
         * tails, so an off-by-one in either direction lands on the other group.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 7085;

        /**
         * AppCompatTextView_ runs from 7086 to 7106, twenty-one constants ending at textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 7086;

        /**
         * autoSizeMaxTextSize (7087) sorts ahead of autoSizeMinTextSize (7088) purely by name; the
         * values carry no size.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7087;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7088;

        public static final int AppCompatTextView_autoSizePresetSizes = 7089;

        public static final int AppCompatTextView_autoSizeStepGranularity = 7090;

        public static final int AppCompatTextView_autoSizeTextType = 7091;

        /**
         * The drawable...Compat constants (7092 to 7099) interleave with drawableTint and
         * drawableTintMode (7097, 7098), because drawableTopCompat sorts after drawableTintMode.
         * drawableTopCompat is therefore 7099, not 7097.
         */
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
         * AppCompatTheme_ runs from 7107 to 7231, 125 constants, the largest group in this class.
         * The android_ tails sort among the others under a: android_windowAnimationStyle (7142)
         * comes right after alertDialogTheme (7141).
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

        /**
         * The names ending in Drawable from 7124 to 7134 are attribute constants of this class.
         * They are not entries of the drawable class further down, whose values start at 3217.
         */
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
         * android_windowIsFloating (7143) follows android_windowAnimationStyle. The later window
         * constants (7222 to 7231) have plain tails without android_, so they sit at the end of
         * the group rather than beside these two.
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

        /**
         * The color constants run from 7155 to 7164 by name, so colorPrimary is 7162 and
         * colorPrimaryDark 7163. These are attribute numbers, not color values, and not entries of
         * the color class (1656 to 1851).
         */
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

        /**
         * listPreferredItemHeight, its Large and Small variants (7184 to 7186) come first, then
         * the padding tails End, Left, Right, Start (7187 to 7190), all in name order.
         */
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

        /**
         * selectableItemBackground (7202) and selectableItemBackgroundBorderless (7203) are
         * adjacent; the longer name follows the one it extends.
         */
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

        /**
         * windowFixedHeightMajor (7225) through windowMinWidthMinor (7230) run Fixed then Min,
         * Height then Width, Major then Minor. windowNoTitle (7231) closes the group, and
         * ArcProgress_ starts at 7232.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 7225;

        public static final int AppCompatTheme_windowFixedHeightMinor = 7226;

        public static final int AppCompatTheme_windowFixedWidthMajor = 7227;

        public static final int AppCompatTheme_windowFixedWidthMinor = 7228;

        public static final int AppCompatTheme_windowMinWidthMajor = 7229;

        public static final int AppCompatTheme_windowMinWidthMinor = 7230;

        public static final int AppCompatTheme_windowNoTitle = 7231;

        /**
         * ArcProgress_ runs from 7232 to 7244, thirteen constants. Its matching entry in Themes_,
         * arcProgressStyle, is 9026 and is tied to this group only by name.
         */
        public static final int ArcProgress_arc_angle = 7232;

        public static final int ArcProgress_arc_bottom_text = 7233;

        public static final int ArcProgress_arc_bottom_text_size = 7234;

        public static final int ArcProgress_arc_finished_color = 7235;

        /**
         * arc_max (7236) and arc_progress (7237) are mirrored by CircleProgress_circle_max and
         * circle_progress (7386, 7388) and by DonutProgress_donut_max and donut_progress (7961,
         * 7963), each with its own numbers.
         */
        public static final int ArcProgress_arc_max = 7236;

        public static final int ArcProgress_arc_progress = 7237;

        public static final int ArcProgress_arc_stroke_width = 7238;

        public static final int ArcProgress_arc_suffix_text = 7239;

        public static final int ArcProgress_arc_suffix_text_padding = 7240;

        public static final int ArcProgress_arc_suffix_text_size = 7241;

        public static final int ArcProgress_arc_text_color = 7242;

        public static final int ArcProgress_arc_text_size = 7243;

        public static final int ArcProgress_arc_unfinished_color = 7244;

        /**
         * Badge_ runs from 7245 to 7251, seven constants.
         */
        public static final int Badge_backgroundColor = 7245;

        public static final int Badge_badgeGravity = 7246;

        public static final int Badge_badgeTextColor = 7247;

        public static final int Badge_horizontalOffset = 7248;

        /**
         * Badge_maxCharacterCount is 7249. integer.mtrl_badge_max_character_count is 4718, a
         * number from that class's own run, not a count, and unrelated to this one.
         */
        public static final int Badge_maxCharacterCount = 7249;

        public static final int Badge_number = 7250;

        public static final int Badge_verticalOffset = 7251;

        /**
         * BallPulseFooter_ (7252 to 7254), BalloonMarker_ (7255 to 7260) and BezierRadarHeader_
         * (7261 to 7263) close this stretch of B groups. The next value, 7264, is the first
         * constant listed in the class.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7252;

        /**
         * srlClassicsSpinnerStyle here (7253) recurs under ClassicsFooter_ (7394) and
         * ClassicsHeader_ (7405).
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7253;

        public static final int BallPulseFooter_srlNormalColor = 7254;

        public static final int BalloonMarker_gFont = 7255;

        public static final int BalloonMarker_gMarkerBackgroundColor = 7256;

        public static final int BalloonMarker_gMarkerElevation = 7257;

        public static final int BalloonMarker_gMarkerSeparation = 7258;

        public static final int BalloonMarker_gMarkerTextAppearance = 7259;

        public static final int BalloonMarker_gMarkerTextPadding = 7260;

        /**
         * srlAccentColor and srlPrimaryColor here (7261, 7263) recur under ClassicsFooter_ (7393,
         * 7402) and ClassicsHeader_ (7404, 7414).
         */
        public static final int BezierRadarHeader_srlAccentColor = 7261;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7262;

        public static final int BezierRadarHeader_srlPrimaryColor = 7263;
    /**
     * This is still inside styleable despite the shallower indentation. Its value, 7299, completes
     * the BottomSheetBehavior_Layout_ run from the top of the class, and numbering continues below
     * with Button_gFont at 7300.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7299;

    /**
     * Button_ runs from 7300 to 7309, ten constants. ImageView_ repeats nine of the tails,
     * gInterceptEvent through gTouchEffect, at 8090 to 8098, each 789 above its Button_ twin. In
     * place of gFont it has android_enabled at 8089.
     */
    public static final int Button_gFont = 7300;

    public static final int Button_gInterceptEvent = 7301;

    public static final int Button_gTouchColor = 7302;

    public static final int Button_gTouchCornerRadius = 7303;

    /**
     * The four per-corner radii run BL, BR, TL, TR (7304 to 7307) because that is their name
     * order. Code that maps them to corners must go by name, not by assuming a clockwise order of
     * values.
     */
    public static final int Button_gTouchCornerRadiusBL = 7304;

    public static final int Button_gTouchCornerRadiusBR = 7305;

    public static final int Button_gTouchCornerRadiusTL = 7306;

    public static final int Button_gTouchCornerRadiusTR = 7307;

    public static final int Button_gTouchDurationRate = 7308;

    public static final int Button_gTouchEffect = 7309;

    /**
     * ButtonBarLayout_allowStacking (7310) follows Button_, the same pattern as ActionBar_ and
     * ActionBarLayout_: the shorter group name is numbered first.
     */
    public static final int ButtonBarLayout_allowStacking = 7310;

    /**
     * CardView_ runs from 7311 to 7323, then CardViewShadow_ from 7324 to 7326. The style class
     * has AppCardView (6125) and Base_CardView (6134), which are separate constants in another
     * band.
     */
    public static final int CardView_android_minHeight = 7311;

    public static final int CardView_android_minWidth = 7312;

    public static final int CardView_cardBackgroundColor = 7313;

    public static final int CardView_cardCornerRadius = 7314;

    public static final int CardView_cardElevation = 7315;

    public static final int CardView_cardMaxElevation = 7316;

    public static final int CardView_cardPreventCornerOverlap = 7317;

    public static final int CardView_cardUseCompatPadding = 7318;

    /**
     * contentPadding (7319) precedes its Bottom, Left, Right and Top variants (7320 to 7323).
     */
    public static final int CardView_contentPadding = 7319;

    public static final int CardView_contentPaddingBottom = 7320;

    public static final int CardView_contentPaddingLeft = 7321;

    public static final int CardView_contentPaddingRight = 7322;

    public static final int CardView_contentPaddingTop = 7323;

    public static final int CardViewShadow_endColor = 7324;

    public static final int CardViewShadow_startColor = 7325;

    public static final int CardViewShadow_topDelta = 7326;

    /**
     * CheckBox_ runs from 7327 to 7331, five constants.
     */
    public static final int CheckBox_gBorderSize = 7327;

    public static final int CheckBox_gFont = 7328;

    public static final int CheckBox_gIntervalSize = 7329;

    public static final int CheckBox_gMarkColor = 7330;

    public static final int CheckBox_gMarkSize = 7331;

    /**
     * Chip_ runs from 7332 to 7372, forty-one constants. The android_ tails come first (7332 to
     * 7337) because, in lowercase, a sorts before c.
     */
    public static final int Chip_android_checkable = 7332;

    public static final int Chip_android_ellipsize = 7333;

    public static final int Chip_android_maxWidth = 7334;

    public static final int Chip_android_text = 7335;

    public static final int Chip_android_textAppearance = 7336;

    public static final int Chip_android_textColor = 7337;

    /**
     * The checkedIcon, chipIcon and closeIcon families each have Enabled and Visible tails.
     * checkedIconEnabled is 7339 and checkedIconVisible 7341, two apart because checkedIconTint
     * (7340) sorts between them.
     */
    public static final int Chip_checkedIcon = 7338;

    public static final int Chip_checkedIconEnabled = 7339;

    public static final int Chip_checkedIconTint = 7340;

    public static final int Chip_checkedIconVisible = 7341;

    public static final int Chip_chipBackgroundColor = 7342;

    public static final int Chip_chipCornerRadius = 7343;

    public static final int Chip_chipEndPadding = 7344;

    public static final int Chip_chipIcon = 7345;

    public static final int Chip_chipIconEnabled = 7346;

    public static final int Chip_chipIconSize = 7347;

    public static final int Chip_chipIconTint = 7348;

    public static final int Chip_chipIconVisible = 7349;

    public static final int Chip_chipMinHeight = 7350;

    public static final int Chip_chipMinTouchTargetSize = 7351;

    public static final int Chip_chipStartPadding = 7352;

    public static final int Chip_chipStrokeColor = 7353;

    public static final int Chip_chipStrokeWidth = 7354;

    public static final int Chip_chipSurfaceColor = 7355;

    public static final int Chip_closeIcon = 7356;

    public static final int Chip_closeIconEnabled = 7357;

    public static final int Chip_closeIconEndPadding = 7358;

    public static final int Chip_closeIconSize = 7359;

    public static final int Chip_closeIconStartPadding = 7360;

    public static final int Chip_closeIconTint = 7361;

    public static final int Chip_closeIconVisible = 7362;

    /**
     * ensureMinTouchTargetSize (7363) also appears as
     * FloatingActionButton_ensureMinTouchTargetSize (8027).
     */
    public static final int Chip_ensureMinTouchTargetSize = 7363;

    /**
     * hideMotionSpec and showMotionSpec are 7364 and 7370 here, 8007 and 8008 under
     * ExtendedFloatingActionButton_, and 8030 and 8037 under FloatingActionButton_.
     */
    public static final int Chip_hideMotionSpec = 7364;

    public static final int Chip_iconEndPadding = 7365;

    public static final int Chip_iconStartPadding = 7366;

    public static final int Chip_rippleColor = 7367;

    public static final int Chip_shapeAppearance = 7368;

    public static final int Chip_shapeAppearanceOverlay = 7369;

    public static final int Chip_showMotionSpec = 7370;

    public static final int Chip_textEndPadding = 7371;

    public static final int Chip_textStartPadding = 7372;

    /**
     * ChipGroup_ runs from 7373 to 7379, directly after Chip_textStartPadding (7372).
     */
    public static final int ChipGroup_checkedChip = 7373;

    public static final int ChipGroup_chipSpacing = 7374;

    public static final int ChipGroup_chipSpacingHorizontal = 7375;

    public static final int ChipGroup_chipSpacingVertical = 7376;

    public static final int ChipGroup_selectionRequired = 7377;

    public static final int ChipGroup_singleLine = 7378;

    public static final int ChipGroup_singleSelection = 7379;

    /**
     * CircleImageView_ runs from 7380 to 7384, five civ_ tails.
     */
    public static final int CircleImageView_civ_border_color = 7380;

    public static final int CircleImageView_civ_border_overlay = 7381;

    public static final int CircleImageView_civ_border_width = 7382;

    public static final int CircleImageView_civ_circle_background_color = 7383;

    public static final int CircleImageView_civ_fill_color = 7384;

    /**
     * CircleProgress_ runs from 7385 to 7392, eight constants. Themes_circleProgressStyle (9027)
     * matches it only by name.
     */
    public static final int CircleProgress_circle_finished_color = 7385;

    public static final int CircleProgress_circle_max = 7386;

    public static final int CircleProgress_circle_prefix_text = 7387;

    public static final int CircleProgress_circle_progress = 7388;

    public static final int CircleProgress_circle_suffix_text = 7389;

    public static final int CircleProgress_circle_text_color = 7390;

    public static final int CircleProgress_circle_text_size = 7391;

    public static final int CircleProgress_circle_unfinished_color = 7392;

    /**
     * ClassicsFooter_ runs from 7393 to 7403, eleven constants, and every one of its tails
     * reappears under ClassicsHeader_ right after it.
     */
    public static final int ClassicsFooter_srlAccentColor = 7393;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7394;

    public static final int ClassicsFooter_srlDrawableArrow = 7395;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7396;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7397;

    public static final int ClassicsFooter_srlDrawableProgress = 7398;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7399;

    public static final int ClassicsFooter_srlDrawableSize = 7400;

    public static final int ClassicsFooter_srlFinishDuration = 7401;

    public static final int ClassicsFooter_srlPrimaryColor = 7402;

    public static final int ClassicsFooter_srlTextSizeTitle = 7403;

    /**
     * ClassicsHeader_ runs from 7404 to 7417 and adds srlEnableLastTime (7412), srlTextSizeTime
     * (7415) and srlTextTimeMarginTop (7417). Those extras push the shared tails apart:
     * srlAccentColor is 11 above the footer's, srlFinishDuration 12 above, and srlTextSizeTitle 13
     * above.
     */
    public static final int ClassicsHeader_srlAccentColor = 7404;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7405;

    public static final int ClassicsHeader_srlDrawableArrow = 7406;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7407;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7408;

    public static final int ClassicsHeader_srlDrawableProgress = 7409;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7410;

    public static final int ClassicsHeader_srlDrawableSize = 7411;

    public static final int ClassicsHeader_srlEnableLastTime = 7412;

    public static final int ClassicsHeader_srlFinishDuration = 7413;

    public static final int ClassicsHeader_srlPrimaryColor = 7414;

    public static final int ClassicsHeader_srlTextSizeTime = 7415;

    public static final int ClassicsHeader_srlTextSizeTitle = 7416;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7417;

    /**
     * CollapsingToolbarLayout_ runs from 7418 to 7434, seventeen constants. The _Layout_ group
     * follows at 7435 and 7436.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7418;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7419;

    public static final int CollapsingToolbarLayout_contentScrim = 7420;

    /**
     * expandedTitleMargin (7422) is followed by its Bottom, End, Start and Top variants (7423 to
     * 7426), in name order.
     */
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7421;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7422;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7423;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7424;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7425;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7426;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7427;

    public static final int CollapsingToolbarLayout_maxLines = 7428;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7429;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7430;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7431;

    /**
     * CollapsingToolbarLayout_title (7432) and Toolbar_title (9050) are distinct constants.
     * titleEnabled (7433) has no Toolbar_ counterpart in this class.
     */
    public static final int CollapsingToolbarLayout_title = 7432;

    public static final int CollapsingToolbarLayout_titleEnabled = 7433;

    public static final int CollapsingToolbarLayout_toolbarId = 7434;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7435;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7436;

    /**
     * ColorStateListItem_ holds alpha (7437) and android_alpha (7438) as two separate constants,
     * so the android_ part changes which number is meant.
     */
    public static final int ColorStateListItem_alpha = 7437;

    public static final int ColorStateListItem_android_alpha = 7438;

    public static final int ColorStateListItem_android_color = 7439;

    /**
     * ComCheckedView_ runs from 7440 to 7442.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7440;

    public static final int ComCheckedView_com_mwvi_set_onclick = 7441;

    public static final int ComCheckedView_com_mwvi_text = 7442;

    /**
     * ComFormRow1_ runs from 7443 to 7453: the three checkbox text tails first, then eight
     * com_form_row_ tails.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7443;

    public static final int ComFormRow1_com_checkbox2_text = 7444;

    public static final int ComFormRow1_com_checkbox3_text = 7445;

    public static final int ComFormRow1_com_form_row_et_input_enable = 7446;

    public static final int ComFormRow1_com_form_row_hint = 7447;

    public static final int ComFormRow1_com_form_row_hint_toast = 7448;

    public static final int ComFormRow1_com_form_row_input = 7449;

    public static final int ComFormRow1_com_form_row_input_max_lenght = 7450;

    public static final int ComFormRow1_com_form_row_input_type = 7451;

    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7452;

    public static final int ComFormRow1_com_form_row_prefix = 7453;

    /**
     * ComWithPrefixColonLinearLayout_ runs from 7454 to 7464 and is numbered before
     * CommonTabLayout_ (7465). At the fourth character the capital W sorts ahead of the lowercase
     * m.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7454;

    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7455;

    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7456;

    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7457;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7458;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7459;

    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7460;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7461;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7462;

    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7463;

    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7464;

    /**
     * CommonTabLayout_ runs from 7465 to 7496, thirty-two constants, and every tail starts with
     * tl_.
     */
    public static final int CommonTabLayout_tl_divider_color = 7465;

    public static final int CommonTabLayout_tl_divider_padding = 7466;

    public static final int CommonTabLayout_tl_divider_width = 7467;

    public static final int CommonTabLayout_tl_iconGravity = 7468;

    public static final int CommonTabLayout_tl_iconHeight = 7469;

    public static final int CommonTabLayout_tl_iconMargin = 7470;

    public static final int CommonTabLayout_tl_iconVisible = 7471;

    public static final int CommonTabLayout_tl_iconWidth = 7472;

    /**
     * The tl_indicator_ tails run from 7473 to 7485. Within them, tl_indicator_margin_ goes
     * bottom, left, right, top (7480 to 7483), again by name.
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7473;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7474;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7475;

    public static final int CommonTabLayout_tl_indicator_color = 7476;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7477;

    public static final int CommonTabLayout_tl_indicator_gravity = 7478;

    public static final int CommonTabLayout_tl_indicator_height = 7479;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7480;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7481;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7482;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7483;

    public static final int CommonTabLayout_tl_indicator_style = 7484;

    public static final int CommonTabLayout_tl_indicator_width = 7485;

    public static final int CommonTabLayout_tl_tab_padding = 7486;

    public static final int CommonTabLayout_tl_tab_space_equal = 7487;

    public static final int CommonTabLayout_tl_tab_width = 7488;

    public static final int CommonTabLayout_tl_textAllCaps = 7489;

    public static final int CommonTabLayout_tl_textBold = 7490;

    public static final int CommonTabLayout_tl_textSelectColor = 7491;

    public static final int CommonTabLayout_tl_textUnselectColor = 7492;

    public static final int CommonTabLayout_tl_textsize = 7493;

    public static final int CommonTabLayout_tl_underline_color = 7494;

    public static final int CommonTabLayout_tl_underline_gravity = 7495;

    public static final int CommonTabLayout_tl_underline_height = 7496;

    /**
     * CommonTextView_ runs from 7497 to 7575, seventy-nine constants, and every tail starts with
     * c. The three families sort as Center, Left, Right, so cCenterTextString is 7515,
     * cLeftTextString 7540 and cRightTextString 7559.
     */
    public static final int CommonTextView_cBackgroundColor = 7497;

    public static final int CommonTextView_cBackgroundDrawableRes = 7498;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7499;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7500;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 7501;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7502;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7503;

    public static final int CommonTextView_cCenterBottomTextColor = 7504;

    public static final int CommonTextView_cCenterBottomTextSize = 7505;

    public static final int CommonTextView_cCenterBottomTextString = 7506;

    public static final int CommonTextView_cCenterIconDrawablePadding = 7507;

    /**
     * The four cCenterIconResForDrawable tails run Bottom, Left, Right, Top (7508 to 7511). The
     * Left and Right families repeat this at 7532 to 7535 and 7553 to 7556.
     */
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7508;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7509;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 7510;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 7511;

    public static final int CommonTextView_cCenterSpaceHeight = 7512;

    public static final int CommonTextView_cCenterTextColor = 7513;

    public static final int CommonTextView_cCenterTextSize = 7514;

    public static final int CommonTextView_cCenterTextString = 7515;

    public static final int CommonTextView_cCenterTextViewGravity = 7516;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7517;

    public static final int CommonTextView_cCenterTopTextColor = 7518;

    public static final int CommonTextView_cCenterTopTextSize = 7519;

    public static final int CommonTextView_cCenterTopTextString = 7520;

    /**
     * cCenterViewIsClickable is 7521; its Left and Right counterparts are 7546 and 7565, because
     * each family's tails sit inside that family's own block.
     */
    public static final int CommonTextView_cCenterViewIsClickable = 7521;

    public static final int CommonTextView_cCenterViewMarginLeft = 7522;

    public static final int CommonTextView_cCenterViewPaddingLeft = 7523;

    public static final int CommonTextView_cCenterViewPaddingRight = 7524;

    public static final int CommonTextView_cDividerLineColor = 7525;

    public static final int CommonTextView_cDividerLineHeight = 7526;

    /**
     * cIsCenterAlignLeft (7527) sits between the divider constants and the cLeft family, because
     * Is sorts after Divider and before Left.
     */
    public static final int CommonTextView_cIsCenterAlignLeft = 7527;

    public static final int CommonTextView_cLeftBottomTextColor = 7528;

    public static final int CommonTextView_cLeftBottomTextSize = 7529;

    public static final int CommonTextView_cLeftBottomTextString = 7530;

    public static final int CommonTextView_cLeftIconDrawablePadding = 7531;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7532;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7533;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 7534;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 7535;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 7536;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 7537;

    public static final int CommonTextView_cLeftTextColor = 7538;

    public static final int CommonTextView_cLeftTextSize = 7539;

    public static final int CommonTextView_cLeftTextString = 7540;

    public static final int CommonTextView_cLeftTextViewGravity = 7541;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7542;

    public static final int CommonTextView_cLeftTopTextColor = 7543;

    public static final int CommonTextView_cLeftTopTextSize = 7544;

    public static final int CommonTextView_cLeftTopTextString = 7545;

    public static final int CommonTextView_cLeftViewIsClickable = 7546;

    public static final int CommonTextView_cLeftViewPaddingLeft = 7547;

    public static final int CommonTextView_cLeftViewPaddingRight = 7548;

    public static final int CommonTextView_cRightBottomTextColor = 7549;

    public static final int CommonTextView_cRightBottomTextSize = 7550;

    public static final int CommonTextView_cRightBottomTextString = 7551;

    public static final int CommonTextView_cRightIconDrawablePadding = 7552;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 7553;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 7554;

    public static final int CommonTextView_cRightIconResForDrawableRight = 7555;

    public static final int CommonTextView_cRightIconResForDrawableTop = 7556;

    public static final int CommonTextView_cRightTextColor = 7557;

    public static final int CommonTextView_cRightTextSize = 7558;

    public static final int CommonTextView_cRightTextString = 7559;

    public static final int CommonTextView_cRightTextViewGravity = 7560;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7561;

    public static final int CommonTextView_cRightTopTextColor = 7562;

    public static final int CommonTextView_cRightTopTextSize = 7563;

    public static final int CommonTextView_cRightTopTextString = 7564;

    public static final int CommonTextView_cRightViewIsClickable = 7565;

    public static final int CommonTextView_cRightViewPaddingLeft = 7566;

    public static final int CommonTextView_cRightViewPaddingRight = 7567;

    /**
     * cSetLines, cSetMaxEms and cSetSingleLine (7568 to 7570) follow the Right family.
     * cShowDividerLineType (7571) and the cTop divider margins (7572 to 7574) come next, and
     * cUseRipple (7575) closes the group.
     */
    public static final int CommonTextView_cSetLines = 7568;

    public static final int CommonTextView_cSetMaxEms = 7569;

    public static final int CommonTextView_cSetSingleLine = 7570;

    public static final int CommonTextView_cShowDividerLineType = 7571;

    public static final int CommonTextView_cTopDividerLineMarginLR = 7572;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 7573;

    public static final int CommonTextView_cTopDividerLineMarginRight = 7574;

    public static final int CommonTextView_cUseRipple = 7575;

    /**
     * CompoundButton_ runs from 7576 to 7579. The next constant,
     * ConstraintLayout_Layout_android_elevation, is 7689, so no constant in this class holds a
     * value from 7580 to 7688.
     */
    public static final int CompoundButton_android_button = 7576;

    public static final int CompoundButton_buttonCompat = 7577;

    public static final int CompoundButton_buttonTint = 7578;

    public static final int CompoundButton_buttonTintMode = 7579;

    /**
     * ConstraintLayout_Layout_ runs from 7689 to 7728, forty constants ending at
     * layout_constrainedHeight. The android_ tails come first (7689 to 7702), then the barrier,
     * chain, constraint, flow and layout tails.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7689;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7690;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7691;

    public static final int ConstraintLayout_Layout_android_minHeight = 7692;

    public static final int ConstraintLayout_Layout_android_minWidth = 7693;

    public static final int ConstraintLayout_Layout_android_orientation = 7694;

    public static final int ConstraintLayout_Layout_android_padding = 7695;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7696;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7697;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7698;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7699;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7700;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7701;

    public static final int ConstraintLayout_Layout_android_visibility = 7702;

    /**
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin (7703 to 7705) recur under
     * Layout_ at 8209 to 8211. chainUseRtl is 7706 here and 8212 there.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7703;

    public static final int ConstraintLayout_Layout_barrierDirection = 7704;

    public static final int ConstraintLayout_Layout_barrierMargin = 7705;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7706;

    public static final int ConstraintLayout_Layout_constraintSet = 7707;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7708;

    /**
     * The flow_ tails span 7709 to 7726. First, last and plain variants sort by their words, so
     * flow_firstHorizontalBias is 7709 while flow_horizontalBias is 7714.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7709;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7710;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7711;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7712;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7713;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7714;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7715;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7716;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7717;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7718;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7719;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7720;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7721;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7722;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7723;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7724;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7725;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7726;

    public static final int ConstraintLayout_Layout_layoutDescription = 7727;

    /**
     * This is 7728, and the next line jumps to 7937, so no constant in this class falls between
     * 7729 and 7936.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7728;
    /**
     * From here the constants are written without spaces around the equals sign, which has no
     * effect on their values. CountdownView_ runs from 7937 to 7940.
     */
    public static final int CountdownView_timeBgRadius=7937;
    public static final int CountdownView_timeBgSize=7938;
    public static final int CountdownView_timeTextColor=7939;
    public static final int CountdownView_timeTextSize=7940;
    /**
     * CustomAttribute_ runs from 7941 to 7949, nine constants: attributeName first, then the
     * custom tails in name order.
     */
    public static final int CustomAttribute_attributeName=7941;
    public static final int CustomAttribute_customBoolean=7942;
    public static final int CustomAttribute_customColorDrawableValue=7943;
    public static final int CustomAttribute_customColorValue=7944;
    public static final int CustomAttribute_customDimension=7945;
    public static final int CustomAttribute_customFloatValue=7946;
    public static final int CustomAttribute_customIntegerValue=7947;
    public static final int CustomAttribute_customPixelDimension=7948;
    public static final int CustomAttribute_customStringValue=7949;
    /**
     * DesignTheme_ holds 7950 to 7952. DesignTheme_textColorError (7952) and
     * AppCompatTheme_colorError (7161) are separate numbers.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=7950;
    public static final int DesignTheme_bottomSheetStyle=7951;
    public static final int DesignTheme_textColorError=7952;
    /**
     * DonutProgress_ runs from 7953 to 7970, eighteen constants, and Themes_donutProgressStyle
     * (9028) matches it by name. The finished and unfinished stroke widths are 7956 and 7970, far
     * apart because unfinished sorts last.
     */
    public static final int DonutProgress_donut_background_color=7953;
    public static final int DonutProgress_donut_circle_starting_degree=7954;
    public static final int DonutProgress_donut_finished_color=7955;
    public static final int DonutProgress_donut_finished_stroke_width=7956;
    public static final int DonutProgress_donut_inner_bottom_text=7957;
    public static final int DonutProgress_donut_inner_bottom_text_color=7958;
    public static final int DonutProgress_donut_inner_bottom_text_size=7959;
    public static final int DonutProgress_donut_inner_drawable=7960;
    public static final int DonutProgress_donut_max=7961;
    public static final int DonutProgress_donut_prefix_text=7962;
    public static final int DonutProgress_donut_progress=7963;
    public static final int DonutProgress_donut_show_text=7964;
    public static final int DonutProgress_donut_suffix_text=7965;
    public static final int DonutProgress_donut_text=7966;
    public static final int DonutProgress_donut_text_color=7967;
    public static final int DonutProgress_donut_text_size=7968;
    public static final int DonutProgress_donut_unfinished_color=7969;
    public static final int DonutProgress_donut_unfinished_stroke_width=7970;
    /**
     * DownloadProgressButton_ runs from 7971 to 7981, eleven constants, ending with the five text_
     * tails.
     */
    public static final int DownloadProgressButton_animation_duration=7971;
    public static final int DownloadProgressButton_backgroud_color=7972;
    public static final int DownloadProgressButton_backgroud_second_color=7973;
    public static final int DownloadProgressButton_backgroud_strokeWidth=7974;
    public static final int DownloadProgressButton_radius=7975;
    public static final int DownloadProgressButton_text_color=7976;
    public static final int DownloadProgressButton_text_covercolor=7977;
    public static final int DownloadProgressButton_text_downing=7978;
    public static final int DownloadProgressButton_text_finish=7979;
    public static final int DownloadProgressButton_text_normal=7980;
    public static final int DownloadProgressButton_text_pause=7981;
    /**
     * DragScrollDetailsLayout_ runs from 7982 to 7984. Its duration (7983) is distinct from
     * ExpandableLayout_duration (8003) and Transition_duration (9081).
     */
    public static final int DragScrollDetailsLayout_default_panel=7982;
    public static final int DragScrollDetailsLayout_duration=7983;
    public static final int DragScrollDetailsLayout_percent=7984;
    /**
     * DrawerArrowToggle_ runs from 7985 to 7992, eight constants.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=7985;
    public static final int DrawerArrowToggle_arrowShaftLength=7986;
    public static final int DrawerArrowToggle_barLength=7987;
    /**
     * DrawerArrowToggle_color (7988) is an attribute number, neither a color value nor an entry in
     * the color class.
     */
    public static final int DrawerArrowToggle_color=7988;
    public static final int DrawerArrowToggle_drawableSize=7989;
    public static final int DrawerArrowToggle_gapBetweenBars=7990;
    public static final int DrawerArrowToggle_spinBars=7991;
    public static final int DrawerArrowToggle_thickness=7992;
    /**
     * EditText_ runs from 7993 to 8001, nine constants. The four gHintTitlePadding tails go
     * Bottom, Left, Right, Top (7995 to 7998).
     */
    public static final int EditText_gFont=7993;
    public static final int EditText_gHintTitle=7994;
    public static final int EditText_gHintTitlePaddingBottom=7995;
    public static final int EditText_gHintTitlePaddingLeft=7996;
    public static final int EditText_gHintTitlePaddingRight=7997;
    public static final int EditText_gHintTitlePaddingTop=7998;
    public static final int EditText_gHintTitleTextSize=7999;
    public static final int EditText_gLineColor=8000;
    public static final int EditText_gLineSize=8001;
    /**
     * ExpandableLayout_ runs from 8002 to 8004: contentLayout, duration, headerLayout.
     */
    public static final int ExpandableLayout_contentLayout=8002;
    public static final int ExpandableLayout_duration=8003;
    public static final int ExpandableLayout_headerLayout=8004;
    /**
     * These are listed first but numbered last. The two Behavior_Layout constants are 8010 and
     * 8011, after shrinkMotionSpec (8009), while the plain ExtendedFloatingActionButton_ tails
     * take 8005 to 8009.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8010;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8011;
    public static final int ExtendedFloatingActionButton_elevation=8005;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=8006;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=8007;
    public static final int ExtendedFloatingActionButton_showMotionSpec=8008;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8009;
    /**
     * FloatActionButton_ (8012 to 8021) and FloatingActionButton_ (8022 to 8039) are different
     * groups: FloatActionButton_android_enabled is 8012, FloatingActionButton_android_enabled
     * 8022.
     */
    public static final int FloatActionButton_android_enabled=8012;
    public static final int FloatActionButton_gBackgroundColor=8013;
    public static final int FloatActionButton_gInterceptEvent=8014;
    public static final int FloatActionButton_gTouchColor=8015;
    public static final int FloatActionButton_gTouchDurationRate=8016;
    /**
     * The shadow tails run shadowAlpha, shadowColor, shadowDx, shadowDy, shadowRadius (8017 to
     * 8021).
     */
    public static final int FloatActionButton_shadowAlpha=8017;
    public static final int FloatActionButton_shadowColor=8018;
    public static final int FloatActionButton_shadowDx=8019;
    public static final int FloatActionButton_shadowDy=8020;
    public static final int FloatActionButton_shadowRadius=8021;
    /**
     * This is listed first but numbered 8039, one past useCompatPadding (8038). The plain
     * FloatingActionButton_ tails run from 8022 to 8038, seventeen constants.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8039;
    public static final int FloatingActionButton_android_enabled=8022;
    public static final int FloatingActionButton_backgroundTint=8023;
    public static final int FloatingActionButton_backgroundTintMode=8024;
    public static final int FloatingActionButton_borderWidth=8025;
    public static final int FloatingActionButton_elevation=8026;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=8027;
    public static final int FloatingActionButton_fabCustomSize=8028;
    public static final int FloatingActionButton_fabSize=8029;
    public static final int FloatingActionButton_hideMotionSpec=8030;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=8031;
    public static final int FloatingActionButton_maxImageSize=8032;
    public static final int FloatingActionButton_pressedTranslationZ=8033;
    public static final int FloatingActionButton_rippleColor=8034;
    public static final int FloatingActionButton_shapeAppearance=8035;
    public static final int FloatingActionButton_shapeAppearanceOverlay=8036;
    public static final int FloatingActionButton_showMotionSpec=8037;
    public static final int FloatingActionButton_useCompatPadding=8038;
    /**
     * FlowLayout_ holds 8040 and 8041.
     */
    public static final int FlowLayout_itemSpacing=8040;
    public static final int FlowLayout_lineSpacing=8041;
    /**
     * FontFamilyFont_ (8048 to 8057) is listed ahead of FontFamily_ (8042 to 8047) but numbered
     * after it. Each of its five android_ tails has a plain twin five places later, such as
     * android_fontWeight 8051 and fontWeight 8056.
     */
    public static final int FontFamilyFont_android_font=8048;
    public static final int FontFamilyFont_android_fontStyle=8049;
    public static final int FontFamilyFont_android_fontVariationSettings=8050;
    public static final int FontFamilyFont_android_fontWeight=8051;
    public static final int FontFamilyFont_android_ttcIndex=8052;
    public static final int FontFamilyFont_font=8053;
    public static final int FontFamilyFont_fontStyle=8054;
    public static final int FontFamilyFont_fontVariationSettings=8055;
    public static final int FontFamilyFont_fontWeight=8056;
    public static final int FontFamilyFont_ttcIndex=8057;
    /**
     * FontFamily_ runs from 8042 to 8047, six fontProvider tails, and FontFamilyFont_ resumes at
     * 8048.
     */
    public static final int FontFamily_fontProviderAuthority=8042;
    public static final int FontFamily_fontProviderCerts=8043;
    public static final int FontFamily_fontProviderFetchStrategy=8044;
    public static final int FontFamily_fontProviderFetchTimeout=8045;
    public static final int FontFamily_fontProviderPackage=8046;
    public static final int FontFamily_fontProviderQuery=8047;
    /**
     * ForegroundLinearLayout_ runs from 8058 to 8060.
     */
    public static final int ForegroundLinearLayout_android_foreground=8058;
    public static final int ForegroundLinearLayout_android_foregroundGravity=8059;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=8060;
    /**
     * Fragment_ (8061 to 8063) and FragmentContainerView_ (8064, 8065) share the android_name and
     * android_tag tails: Fragment_android_name is 8062, FragmentContainerView_android_name 8064.
     */
    public static final int Fragment_android_id=8061;
    public static final int Fragment_android_name=8062;
    public static final int Fragment_android_tag=8063;
    public static final int FragmentContainerView_android_name=8064;
    public static final int FragmentContainerView_android_tag=8065;
    /**
     * GradientColorItem_ (8078, 8079) is listed before GradientColor_ (8066 to 8077) but numbered
     * after it.
     */
    public static final int GradientColorItem_android_color=8078;
    public static final int GradientColorItem_android_offset=8079;
    /**
     * GradientColor_ has twelve android_ tails. Start, center and end tails are scattered by name
     * order: centerColor 8066, endColor 8069, startColor 8073.
     */
    public static final int GradientColor_android_centerColor=8066;
    public static final int GradientColor_android_centerX=8067;
    public static final int GradientColor_android_centerY=8068;
    public static final int GradientColor_android_endColor=8069;
    public static final int GradientColor_android_endX=8070;
    public static final int GradientColor_android_endY=8071;
    public static final int GradientColor_android_gradientRadius=8072;
    public static final int GradientColor_android_startColor=8073;
    public static final int GradientColor_android_startX=8074;
    public static final int GradientColor_android_startY=8075;
    public static final int GradientColor_android_tileMode=8076;
    public static final int GradientColor_android_type=8077;
    /**
     * ImageFilterView_ runs from 8080 to 8088, nine constants.
     */
    public static final int ImageFilterView_altSrc=8080;
    public static final int ImageFilterView_brightness=8081;
    public static final int ImageFilterView_contrast=8082;
    public static final int ImageFilterView_crossfade=8083;
    public static final int ImageFilterView_overlay=8084;
    public static final int ImageFilterView_round=8085;
    public static final int ImageFilterView_roundPercent=8086;
    public static final int ImageFilterView_saturation=8087;
    public static final int ImageFilterView_warmth=8088;
    /**
     * ImageView_ runs from 8089 to 8098. Each of its g tails sits 789 above the Button_ constant
     * with the same tail, for example gTouchEffect at 8098 against 7309.
     */
    public static final int ImageView_android_enabled=8089;
    public static final int ImageView_gInterceptEvent=8090;
    public static final int ImageView_gTouchColor=8091;
    public static final int ImageView_gTouchCornerRadius=8092;
    public static final int ImageView_gTouchCornerRadiusBL=8093;
    public static final int ImageView_gTouchCornerRadiusBR=8094;
    public static final int ImageView_gTouchCornerRadiusTL=8095;
    public static final int ImageView_gTouchCornerRadiusTR=8096;
    public static final int ImageView_gTouchDurationRate=8097;
    public static final int ImageView_gTouchEffect=8098;
    /**
     * IndexableRecyclerView_ runs from 8099 to 8104, and every tail begins with indexBar_.
     */
    public static final int IndexableRecyclerView_indexBar_background=8099;
    public static final int IndexableRecyclerView_indexBar_layout_width=8100;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=8101;
    public static final int IndexableRecyclerView_indexBar_textColor=8102;
    public static final int IndexableRecyclerView_indexBar_textSize=8103;
    public static final int IndexableRecyclerView_indexBar_textSpace=8104;
    /**
     * InputTextCountView_ holds 8105 and 8106.
     */
    public static final int InputTextCountView_itcv_prefix_count=8105;
    public static final int InputTextCountView_itcv_suffix_count=8106;
    /**
     * Insets_ runs from 8107 to 8109, sharing tails with the BottomAppBar_ constants at 7272 to
     * 7274.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=8107;
    public static final int Insets_paddingLeftSystemWindowInsets=8108;
    public static final int Insets_paddingRightSystemWindowInsets=8109;
    /**
     * KeyAttribute_ runs from 8110 to 8127, eighteen constants. Twelve android_ tails (8110 to
     * 8121) come first, then curveFit, framePosition, motionProgress, motionTarget,
     * transitionEasing and transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha=8110;
    public static final int KeyAttribute_android_elevation=8111;
    public static final int KeyAttribute_android_rotation=8112;
    public static final int KeyAttribute_android_rotationX=8113;
    public static final int KeyAttribute_android_rotationY=8114;
    public static final int KeyAttribute_android_scaleX=8115;
    public static final int KeyAttribute_android_scaleY=8116;
    /**
     * transformPivotX and transformPivotY (8117, 8118) sit between scaleY and translationX by
     * name. KeyCycle_ lists no transformPivot tails, so its translationX is 8135, 7 past its group
     * start, not 9 as here.
     */
    public static final int KeyAttribute_android_transformPivotX=8117;
    public static final int KeyAttribute_android_transformPivotY=8118;
    public static final int KeyAttribute_android_translationX=8119;
    public static final int KeyAttribute_android_translationY=8120;
    public static final int KeyAttribute_android_translationZ=8121;
    public static final int KeyAttribute_curveFit=8122;
    public static final int KeyAttribute_framePosition=8123;
    public static final int KeyAttribute_motionProgress=8124;
    public static final int KeyAttribute_motionTarget=8125;
    public static final int KeyAttribute_transitionEasing=8126;
    public static final int KeyAttribute_transitionPathRotate=8127;
    /**
     * KeyCycle_ runs from 8128 to 8147, twenty constants. After the common tails it adds
     * waveOffset, wavePeriod, waveShape and waveVariesBy (8144 to 8147).
     */
    public static final int KeyCycle_android_alpha=8128;
    public static final int KeyCycle_android_elevation=8129;
    public static final int KeyCycle_android_rotation=8130;
    public static final int KeyCycle_android_rotationX=8131;
    public static final int KeyCycle_android_rotationY=8132;
    public static final int KeyCycle_android_scaleX=8133;
    public static final int KeyCycle_android_scaleY=8134;
    public static final int KeyCycle_android_translationX=8135;
    public static final int KeyCycle_android_translationY=8136;
    public static final int KeyCycle_android_translationZ=8137;
    public static final int KeyCycle_curveFit=8138;
    public static final int KeyCycle_framePosition=8139;
    public static final int KeyCycle_motionProgress=8140;
    public static final int KeyCycle_motionTarget=8141;
    public static final int KeyCycle_transitionEasing=8142;
    public static final int KeyCycle_transitionPathRotate=8143;
    public static final int KeyCycle_waveOffset=8144;
    public static final int KeyCycle_wavePeriod=8145;
    public static final int KeyCycle_waveShape=8146;
    public static final int KeyCycle_waveVariesBy=8147;
    /**
     * KeyPosition_ runs from 8148 to 8159, twelve constants, none with the android_ part.
     */
    public static final int KeyPosition_curveFit=8148;
    public static final int KeyPosition_drawPath=8149;
    public static final int KeyPosition_framePosition=8150;
    public static final int KeyPosition_keyPositionType=8151;
    public static final int KeyPosition_motionTarget=8152;
    public static final int KeyPosition_pathMotionArc=8153;
    public static final int KeyPosition_percentHeight=8154;
    public static final int KeyPosition_percentWidth=8155;
    public static final int KeyPosition_percentX=8156;
    public static final int KeyPosition_percentY=8157;
    public static final int KeyPosition_sizePercent=8158;
    public static final int KeyPosition_transitionEasing=8159;
    /**
     * KeyTimeCycle_ runs from 8160 to 8179, twenty constants. Its wave tails are waveDecay,
     * waveOffset, wavePeriod and waveShape (8176 to 8179), so waveOffset is 8177 here but 8144 in
     * KeyCycle_.
     */
    public static final int KeyTimeCycle_android_alpha=8160;
    public static final int KeyTimeCycle_android_elevation=8161;
    public static final int KeyTimeCycle_android_rotation=8162;
    public static final int KeyTimeCycle_android_rotationX=8163;
    public static final int KeyTimeCycle_android_rotationY=8164;
    public static final int KeyTimeCycle_android_scaleX=8165;
    public static final int KeyTimeCycle_android_scaleY=8166;
    public static final int KeyTimeCycle_android_translationX=8167;
    public static final int KeyTimeCycle_android_translationY=8168;
    public static final int KeyTimeCycle_android_translationZ=8169;
    public static final int KeyTimeCycle_curveFit=8170;
    public static final int KeyTimeCycle_framePosition=8171;
    public static final int KeyTimeCycle_motionProgress=8172;
    public static final int KeyTimeCycle_motionTarget=8173;
    public static final int KeyTimeCycle_transitionEasing=8174;
    public static final int KeyTimeCycle_transitionPathRotate=8175;
    public static final int KeyTimeCycle_waveDecay=8176;
    public static final int KeyTimeCycle_waveOffset=8177;
    public static final int KeyTimeCycle_wavePeriod=8178;
    public static final int KeyTimeCycle_waveShape=8179;
    /**
     * KeyTrigger_ runs from 8180 to 8189, ten constants. motion_postLayoutCollision and
     * motion_triggerOnCollision (8182, 8183) come after motionTarget (8181) because the capital T
     * sorts before the underscore.
     */
    public static final int KeyTrigger_framePosition=8180;
    public static final int KeyTrigger_motionTarget=8181;
    public static final int KeyTrigger_motion_postLayoutCollision=8182;
    public static final int KeyTrigger_motion_triggerOnCollision=8183;
    public static final int KeyTrigger_onCross=8184;
    public static final int KeyTrigger_onNegativeCross=8185;
    public static final int KeyTrigger_onPositiveCross=8186;
    public static final int KeyTrigger_triggerId=8187;
    public static final int KeyTrigger_triggerReceiver=8188;
    public static final int KeyTrigger_triggerSlack=8189;
    /**
     * LabelView_ runs from 8190 to 8199, ten lv_ tails.
     */
    public static final int LabelView_lv_background_color=8190;
    public static final int LabelView_lv_fill_triangle=8191;
    public static final int LabelView_lv_gravity=8192;
    public static final int LabelView_lv_min_size=8193;
    public static final int LabelView_lv_padding=8194;
    public static final int LabelView_lv_text=8195;
    public static final int LabelView_lv_text_all_caps=8196;
    public static final int LabelView_lv_text_bold=8197;
    public static final int LabelView_lv_text_color=8198;
    public static final int LabelView_lv_text_size=8199;
    /**
     * Layout_ runs from 8200 to 8266, sixty-seven constants. The android_layout_ tails come first
     * (8200 to 8207) with android_orientation (8208) after them, then barrier, chain and
     * constraint tails, the long layout_ run, and finally maxHeight, maxWidth, minHeight and
     * minWidth (8263 to 8266).
     */
    public static final int Layout_android_layout_height=8200;
    public static final int Layout_android_layout_marginBottom=8201;
    public static final int Layout_android_layout_marginEnd=8202;
    public static final int Layout_android_layout_marginLeft=8203;
    public static final int Layout_android_layout_marginRight=8204;
    public static final int Layout_android_layout_marginStart=8205;
    public static final int Layout_android_layout_marginTop=8206;
    public static final int Layout_android_layout_width=8207;
    public static final int Layout_android_orientation=8208;
    public static final int Layout_barrierAllowsGoneWidgets=8209;
    public static final int Layout_barrierDirection=8210;
    public static final int Layout_barrierMargin=8211;
    public static final int Layout_chainUseRtl=8212;
    public static final int Layout_constraint_referenced_ids=8213;
    public static final int Layout_layout_constrainedHeight=8214;
    public static final int Layout_layout_constrainedWidth=8215;
    /**
     * The layout_constraint tails for each side sort by side and then target: Bottom_creator 8218,
     * Bottom_toBottomOf 8219, Bottom_toTopOf 8220.
     */
    public static final int Layout_layout_constraintBaseline_creator=8216;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=8217;
    public static final int Layout_layout_constraintBottom_creator=8218;
    public static final int Layout_layout_constraintBottom_toBottomOf=8219;
    public static final int Layout_layout_constraintBottom_toTopOf=8220;
    /**
     * layout_constraintCircle (8221) precedes CircleAngle and CircleRadius (8222, 8223), the bare
     * name first.
     */
    public static final int Layout_layout_constraintCircle=8221;
    public static final int Layout_layout_constraintCircleAngle=8222;
    public static final int Layout_layout_constraintCircleRadius=8223;
    public static final int Layout_layout_constraintDimensionRatio=8224;
    public static final int Layout_layout_constraintEnd_toEndOf=8225;
    public static final int Layout_layout_constraintEnd_toStartOf=8226;
    /**
     * layout_constraintGuide_begin, _end and _percent are 8227 to 8229.
     */
    public static final int Layout_layout_constraintGuide_begin=8227;
    public static final int Layout_layout_constraintGuide_end=8228;
    public static final int Layout_layout_constraintGuide_percent=8229;
    public static final int Layout_layout_constraintHeight_default=8230;
    public static final int Layout_layout_constraintHeight_max=8231;
    public static final int Layout_layout_constraintHeight_min=8232;
    public static final int Layout_layout_constraintHeight_percent=8233;
    /**
     * The Horizontal bias, chainStyle and weight tails (8234 to 8236) mirror the Vertical ones at
     * 8248 to 8250.
     */
    public static final int Layout_layout_constraintHorizontal_bias=8234;
    public static final int Layout_layout_constraintHorizontal_chainStyle=8235;
    public static final int Layout_layout_constraintHorizontal_weight=8236;
    public static final int Layout_layout_constraintLeft_creator=8237;
    public static final int Layout_layout_constraintLeft_toLeftOf=8238;
    public static final int Layout_layout_constraintLeft_toRightOf=8239;
    public static final int Layout_layout_constraintRight_creator=8240;
    public static final int Layout_layout_constraintRight_toLeftOf=8241;
    public static final int Layout_layout_constraintRight_toRightOf=8242;
    public static final int Layout_layout_constraintStart_toEndOf=8243;
    public static final int Layout_layout_constraintStart_toStartOf=8244;
    public static final int Layout_layout_constraintTop_creator=8245;
    public static final int Layout_layout_constraintTop_toBottomOf=8246;
    public static final int Layout_layout_constraintTop_toTopOf=8247;
    public static final int Layout_layout_constraintVertical_bias=8248;
    public static final int Layout_layout_constraintVertical_chainStyle=8249;
    public static final int Layout_layout_constraintVertical_weight=8250;
    /**
     * The Width default, max, min and percent tails (8251 to 8254) mirror the Height ones at 8230
     * to 8233.
     */
    public static final int Layout_layout_constraintWidth_default=8251;
    public static final int Layout_layout_constraintWidth_max=8252;
    public static final int Layout_layout_constraintWidth_min=8253;
    public static final int Layout_layout_constraintWidth_percent=8254;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 8255 and 8256.
     */
    public static final int Layout_layout_editor_absoluteX=8255;
    public static final int Layout_layout_editor_absoluteY=8256;
    /**
     * The layout_goneMargin tails run Bottom, End, Left, Right, Start, Top (8257 to 8262).
     */
    public static final int Layout_layout_goneMarginBottom=8257;
    public static final int Layout_layout_goneMarginEnd=8258;
    public static final int Layout_layout_goneMarginLeft=8259;
    public static final int Layout_layout_goneMarginRight=8260;
    public static final int Layout_layout_goneMarginStart=8261;
    public static final int Layout_layout_goneMarginTop=8262;
    /**
     * Layout_maxHeight (8263) differs from ConstraintLayout_Layout_android_maxHeight (7690), which
     * carries android_ and belongs to another group.
     */
    public static final int Layout_maxHeight=8263;
    public static final int Layout_maxWidth=8264;
    public static final int Layout_minHeight=8265;
    public static final int Layout_minWidth=8266;
    /**
     * LinearLayoutCompat_Layout_ (8276 to 8279) is listed before LinearLayoutCompat_ (8267 to
     * 8275) but numbered after it. Its four tails are gravity, height, weight and width.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=8276;
    public static final int LinearLayoutCompat_Layout_android_layout_height=8277;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=8278;
    public static final int LinearLayoutCompat_Layout_android_layout_width=8279;
    /**
     * LinearLayoutCompat_ runs from 8267 to 8275: five android_ tails, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=8267;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8268;
    public static final int LinearLayoutCompat_android_gravity=8269;
    public static final int LinearLayoutCompat_android_orientation=8270;
    public static final int LinearLayoutCompat_android_weightSum=8271;
    public static final int LinearLayoutCompat_divider=8272;
    public static final int LinearLayoutCompat_dividerPadding=8273;
    public static final int LinearLayoutCompat_measureWithLargestChild=8274;
    public static final int LinearLayoutCompat_showDividers=8275;
    /**
     * ListPopupWindow_ holds 8280 and 8281.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=8280;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=8281;
    /**
     * Loading_ runs from 8282 to 8288, seven g tails.
     */
    public static final int Loading_gAutoRun=8282;
    public static final int Loading_gBackgroundColor=8283;
    public static final int Loading_gBackgroundLineSize=8284;
    public static final int Loading_gForegroundColor=8285;
    public static final int Loading_gForegroundLineSize=8286;
    public static final int Loading_gProgressFloat=8287;
    public static final int Loading_gProgressStyle=8288;
    /**
     * MZBannerView_ runs from 8289 to 8291. The next constant is 8978, so no constant in this
     * class falls between 8292 and 8977.
     */
    public static final int MZBannerView_canLoop=8289;
    public static final int MZBannerView_indicatorAlign=8290;
    public static final int MZBannerView_indicatorPaddingLeft=8291;
    /**
     * TextInputLayout_ runs from 8978 to 9010 here, thirty-three constants from errorIconTint to
     * suffixTextColor.
     */
    public static final int TextInputLayout_errorIconTint = 8978;
    public static final int TextInputLayout_errorIconTintMode = 8979;
    public static final int TextInputLayout_errorTextAppearance = 8980;
    public static final int TextInputLayout_errorTextColor = 8981;
    public static final int TextInputLayout_helperText = 8982;
    public static final int TextInputLayout_helperTextEnabled = 8983;
    public static final int TextInputLayout_helperTextTextAppearance = 8984;
    public static final int TextInputLayout_helperTextTextColor = 8985;
    public static final int TextInputLayout_hintAnimationEnabled = 8986;
    public static final int TextInputLayout_hintEnabled = 8987;
    public static final int TextInputLayout_hintTextAppearance = 8988;
    public static final int TextInputLayout_hintTextColor = 8989;
    /**
     * The passwordToggle tails are 8990 to 8994: ContentDescription, Drawable, Enabled, Tint,
     * TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8990;
    public static final int TextInputLayout_passwordToggleDrawable = 8991;
    public static final int TextInputLayout_passwordToggleEnabled = 8992;
    public static final int TextInputLayout_passwordToggleTint = 8993;
    public static final int TextInputLayout_passwordToggleTintMode = 8994;
    /**
     * placeholderText, prefixText and suffixText each come with Appearance and Color variants:
     * prefix at 8998 to 9000, suffix at 9008 to 9010.
     */
    public static final int TextInputLayout_placeholderText = 8995;
    public static final int TextInputLayout_placeholderTextAppearance = 8996;
    public static final int TextInputLayout_placeholderTextColor = 8997;
    public static final int TextInputLayout_prefixText = 8998;
    public static final int TextInputLayout_prefixTextAppearance = 8999;
    public static final int TextInputLayout_prefixTextColor = 9000;
    public static final int TextInputLayout_shapeAppearance = 9001;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9002;
    /**
     * The startIcon tails are 9003 to 9007. The id class has text_input_start_icon (4522), an id
     * constant unrelated to this attribute.
     */
    public static final int TextInputLayout_startIconCheckable = 9003;
    public static final int TextInputLayout_startIconContentDescription = 9004;
    public static final int TextInputLayout_startIconDrawable = 9005;
    public static final int TextInputLayout_startIconTint = 9006;
    public static final int TextInputLayout_startIconTintMode = 9007;
    public static final int TextInputLayout_suffixText = 9008;
    public static final int TextInputLayout_suffixTextAppearance = 9009;
    public static final int TextInputLayout_suffixTextColor = 9010;

    /**
     * TextViewExpandableAnimation_ (9015 to 9022) is listed before TextView_ (9011 to 9014) but
     * numbered after it, the same pattern as ActionBarLayout_.
     */
    public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9015;
    public static final int TextViewExpandableAnimation_tvea_expandLines = 9016;
    public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9017;
    public static final int TextViewExpandableAnimation_tvea_textContentColor = 9018;
    public static final int TextViewExpandableAnimation_tvea_textContentSize = 9019;
    public static final int TextViewExpandableAnimation_tvea_textExpand = 9020;
    public static final int TextViewExpandableAnimation_tvea_textShrink = 9021;
    public static final int TextViewExpandableAnimation_tvea_textStateColor = 9022;
    /**
     * TextView_ runs from 9011 to 9014. gBorderSize here is 9013, while CheckBox_gBorderSize is
     * 7327.
     */
    public static final int TextView_gBorder = 9011;
    public static final int TextView_gBorderColor = 9012;
    public static final int TextView_gBorderSize = 9013;
    public static final int TextView_gFont = 9014;
    /**
     * ThemeEnforcement_ holds 9023 to 9025.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9023;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9024;
    public static final int ThemeEnforcement_enforceTextAppearance = 9025;
    /**
     * Themes_ holds 9026 to 9028. Its tails arcProgressStyle, circleProgressStyle and
     * donutProgressStyle match the ArcProgress_, CircleProgress_ and DonutProgress_ groups by name
     * only; nothing in this class ties them by number.
     */
    public static final int Themes_arcProgressStyle = 9026;
    public static final int Themes_circleProgressStyle = 9027;
    public static final int Themes_donutProgressStyle = 9028;
    /**
     * Toolbar_ runs from 9029 to 9058, thirty constants.
     */
    public static final int Toolbar_android_gravity = 9029;
    public static final int Toolbar_android_minHeight = 9030;
    public static final int Toolbar_buttonGravity = 9031;
    public static final int Toolbar_collapseContentDescription = 9032;
    public static final int Toolbar_collapseIcon = 9033;
    public static final int Toolbar_contentInsetEnd = 9034;
    public static final int Toolbar_contentInsetEndWithActions = 9035;
    public static final int Toolbar_contentInsetLeft = 9036;
    public static final int Toolbar_contentInsetRight = 9037;
    public static final int Toolbar_contentInsetStart = 9038;
    public static final int Toolbar_contentInsetStartWithNavigation = 9039;
    public static final int Toolbar_logo = 9040;
    public static final int Toolbar_logoDescription = 9041;
    public static final int Toolbar_maxButtonHeight = 9042;
    public static final int Toolbar_menu = 9043;
    public static final int Toolbar_navigationContentDescription = 9044;
    public static final int Toolbar_navigationIcon = 9045;
    public static final int Toolbar_popupTheme = 9046;
    public static final int Toolbar_subtitle = 9047;
    public static final int Toolbar_subtitleTextAppearance = 9048;
    public static final int Toolbar_subtitleTextColor = 9049;
    public static final int Toolbar_title = 9050;
    /**
     * titleMargin (9051) and titleMargins (9056) are different constants. The Bottom, End, Start
     * and Top variants between them (9052 to 9055) sort after the singular and before the plural.
     */
    public static final int Toolbar_titleMargin = 9051;
    public static final int Toolbar_titleMarginBottom = 9052;
    public static final int Toolbar_titleMarginEnd = 9053;
    public static final int Toolbar_titleMarginStart = 9054;
    public static final int Toolbar_titleMarginTop = 9055;
    public static final int Toolbar_titleMargins = 9056;
    public static final int Toolbar_titleTextAppearance = 9057;
    public static final int Toolbar_titleTextColor = 9058;
    /**
     * Tooltip_ runs from 9059 to 9065, with backgroundTint (9065) after six android_ tails.
     */
    public static final int Tooltip_android_layout_margin = 9059;
    public static final int Tooltip_android_minHeight = 9060;
    public static final int Tooltip_android_minWidth = 9061;
    public static final int Tooltip_android_padding = 9062;
    public static final int Tooltip_android_text = 9063;
    public static final int Tooltip_android_textAppearance = 9064;
    public static final int Tooltip_backgroundTint = 9065;
    /**
     * Transform_ runs from 9066 to 9076: eleven android_ tails with the same words as
     * KeyAttribute_ minus alpha. Transform_android_elevation is 9066,
     * KeyAttribute_android_elevation 8111.
     */
    public static final int Transform_android_elevation = 9066;
    public static final int Transform_android_rotation = 9067;
    public static final int Transform_android_rotationX = 9068;
    public static final int Transform_android_rotationY = 9069;
    public static final int Transform_android_scaleX = 9070;
    public static final int Transform_android_scaleY = 9071;
    public static final int Transform_android_transformPivotX = 9072;
    public static final int Transform_android_transformPivotY = 9073;
    public static final int Transform_android_translationX = 9074;
    public static final int Transform_android_translationY = 9075;
    public static final int Transform_android_translationZ = 9076;
    /**
     * Transition_ runs from 9077 to 9087. Transition_pathMotionArc (9084) and
     * KeyPosition_pathMotionArc (8153) are distinct.
     */
    public static final int Transition_android_id = 9077;
    public static final int Transition_autoTransition = 9078;
    public static final int Transition_constraintSetEnd = 9079;
    public static final int Transition_constraintSetStart = 9080;
    public static final int Transition_duration = 9081;
    public static final int Transition_layoutDuringTransition = 9082;
    public static final int Transition_motionInterpolator = 9083;
    public static final int Transition_pathMotionArc = 9084;
    public static final int Transition_staggered = 9085;
    public static final int Transition_transitionDisable = 9086;
    public static final int Transition_transitionFlags = 9087;
    /**
     * TwoLevelHeader_ runs from 9088 to 9093, six srl tails.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9088;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9089;
    public static final int TwoLevelHeader_srlFloorDuration = 9090;
    public static final int TwoLevelHeader_srlFloorRage = 9091;
    public static final int TwoLevelHeader_srlMaxRage = 9092;
    public static final int TwoLevelHeader_srlRefreshRage = 9093;
    /**
     * Variant_ runs from 9094 to 9098: constraints first, then four region_ tails.
     */
    public static final int Variant_constraints = 9094;
    public static final int Variant_region_heightLessThan = 9095;
    public static final int Variant_region_heightMoreThan = 9096;
    public static final int Variant_region_widthLessThan = 9097;
    public static final int Variant_region_widthMoreThan = 9098;
    /**
     * VerticalRollingTextView_ runs from 9099 to 9102, three android_ tails then animInterval.
     */
    public static final int VerticalRollingTextView_android_duration = 9099;
    public static final int VerticalRollingTextView_android_textColor = 9100;
    public static final int VerticalRollingTextView_android_textSize = 9101;
    public static final int VerticalRollingTextView_animInterval = 9102;
    /**
     * View_ runs from 9103 to 9107. View_android_theme (9104) and View_theme (9107) are separate
     * constants.
     */
    public static final int View_android_focusable = 9103;
    public static final int View_android_theme = 9104;
    public static final int View_paddingEnd = 9105;
    public static final int View_paddingStart = 9106;
    public static final int View_theme = 9107;
    /**
     * ViewBackgroundHelper_ runs from 9108 to 9110.
     */
    public static final int ViewBackgroundHelper_android_background = 9108;
    public static final int ViewBackgroundHelper_backgroundTint = 9109;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9110;
    /**
     * ViewPager2_android_orientation (9111) is one of several orientation constants, alongside
     * ConstraintLayout_Layout_android_orientation 7694, Layout_android_orientation 8208 and
     * LinearLayoutCompat_android_orientation 8270.
     */
    public static final int ViewPager2_android_orientation = 9111;
    /**
     * ViewStubCompat_ runs from 9112 to 9114.
     */
    public static final int ViewStubCompat_android_id = 9112;
    public static final int ViewStubCompat_android_inflatedId = 9113;
    public static final int ViewStubCompat_android_layout = 9114;
    /**
     * WaveLoadingView_ runs from 9115 to 9139, twenty-five wlv_ tails. The title tails come in
     * Bottom, Center and Top sets of five (9121 to 9135).
     */
    public static final int WaveLoadingView_wlv_borderColor = 9115;
    public static final int WaveLoadingView_wlv_borderWidth = 9116;
    public static final int WaveLoadingView_wlv_progressValue = 9117;
    public static final int WaveLoadingView_wlv_round_rectangle = 9118;
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9119;
    public static final int WaveLoadingView_wlv_shapeType = 9120;
    public static final int WaveLoadingView_wlv_titleBottom = 9121;
    public static final int WaveLoadingView_wlv_titleBottomColor = 9122;
    public static final int WaveLoadingView_wlv_titleBottomSize = 9123;
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9124;
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9125;
    public static final int WaveLoadingView_wlv_titleCenter = 9126;
    public static final int WaveLoadingView_wlv_titleCenterColor = 9127;
    public static final int WaveLoadingView_wlv_titleCenterSize = 9128;
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9129;
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9130;
    public static final int WaveLoadingView_wlv_titleTop = 9131;
    public static final int WaveLoadingView_wlv_titleTopColor = 9132;
    public static final int WaveLoadingView_wlv_titleTopSize = 9133;
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9134;
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9135;
    public static final int WaveLoadingView_wlv_triangle_direction = 9136;
    /**
     * wlv_waveAmplitude and wlv_waveColor (9137, 9138) come before wlv_wave_background_Color
     * (9139) because capital letters sort ahead of the underscore.
     */
    public static final int WaveLoadingView_wlv_waveAmplitude = 9137;
    public static final int WaveLoadingView_wlv_waveColor = 9138;
    public static final int WaveLoadingView_wlv_wave_background_Color = 9139;
    /**
     * pickerview_ runs from 9140 to 9146 and follows WaveLoadingView_ because its name starts
     * lowercase, which sorts after every capital.
     */
    public static final int pickerview_wheelview_dividerColor = 9140;
    public static final int pickerview_wheelview_dividerWidth = 9141;
    public static final int pickerview_wheelview_gravity = 9142;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9143;
    public static final int pickerview_wheelview_textColorCenter = 9144;
    public static final int pickerview_wheelview_textColorOut = 9145;
    public static final int pickerview_wheelview_textSize = 9146;
    /**
     * ucrop_AspectRatioTextView_ holds 9147 to 9149.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9147;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9148;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9149;
    /**
     * ucrop_UCropView_ runs from 9150 to 9162, thirteen constants. 9162 is the highest value in
     * this class, and the id class resumes at 9163 with btnAuthSuccess.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9150;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9151;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9152;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9153;
    public static final int ucrop_UCropView_ucrop_frame_color = 9154;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9155;
    public static final int ucrop_UCropView_ucrop_grid_color = 9156;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9157;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9158;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9159;
    public static final int ucrop_UCropView_ucrop_show_frame = 9160;
    public static final int ucrop_UCropView_ucrop_show_grid = 9161;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9162;
    }

  /**
   * Holds 129 style constants from 6111 to 6239, starting one past string.yh_name_with_colon
   * (6110), in name order with capitals first.
   */
  public static final class style {
    /**
     * AlertDialog (6111), AlertDialogBase (6112) and AlertDialog_AppCompat (6113) show the order
     * used here: a name comes before longer names that extend it, and letters sort before the
     * underscore.
     */
    public static final int AlertDialog = 6111;
    public static final int AlertDialogBase = 6112;
    public static final int AlertDialog_AppCompat = 6113;
    public static final int AlertDialog_AppCompat_Light = 6114;
    public static final int AndroidThemeColorAccentYellow = 6115;
    public static final int AnimationActivity = 6116;
    public static final int AnimationActivity_EndSession = 6117;
    public static final int AnimationBottomDialog = 6118;
    /**
     * Animation_Activity_Translucent_Style (6119) follows AnimationBottomDialog (6118) because
     * capital letters come before the underscore. The Animation_ names then run to 6124.
     */
    public static final int Animation_Activity_Translucent_Style = 6119;
    public static final int Animation_AppCompat_Dialog = 6120;
    public static final int Animation_AppCompat_DropDownUp = 6121;
    public static final int Animation_AppCompat_Tooltip = 6122;
    public static final int Animation_Design_BottomSheetDialog = 6123;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6124;
    public static final int AppCardView = 6125;
    /**
     * AppTheme (6126), AppTheme_Base (6127) and AppTheme_Dark_Dialog (6128) sit just before the
     * Base_ names.
     */
    public static final int AppTheme = 6126;
    public static final int AppTheme_Base = 6127;
    public static final int AppTheme_Dark_Dialog = 6128;
    /**
     * The Base_ constants start at 6129 and run to the end of the class.
     */
    public static final int Base_AlertDialog_AppCompat = 6129;
    public static final int Base_AlertDialog_AppCompat_Light = 6130;
    public static final int Base_Animation_AppCompat_Dialog = 6131;
    public static final int Base_Animation_AppCompat_DropDownUp = 6132;
    public static final int Base_Animation_AppCompat_Tooltip = 6133;
    public static final int Base_CardView = 6134;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6135;
    public static final int Base_DialogWindowTitle_AppCompat = 6136;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6137;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6138;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6139;
    /**
     * Base_TextAppearance_ runs from 6140 to 6191: the AppCompat set first (6140 to 6184), then
     * MaterialComponents (6185 to 6188), then Widget (6189 to 6191).
     */
    public static final int Base_TextAppearance_AppCompat = 6140;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6141;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6142;
    public static final int Base_TextAppearance_AppCompat_Button = 6143;
    public static final int Base_TextAppearance_AppCompat_Caption = 6144;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6145;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6146;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6147;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6148;
    public static final int Base_TextAppearance_AppCompat_Headline = 6149;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6150;
    public static final int Base_TextAppearance_AppCompat_Large = 6151;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6152;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6153;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6154;
    public static final int Base_TextAppearance_AppCompat_Medium = 6155;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6156;
    public static final int Base_TextAppearance_AppCompat_Menu = 6157;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6158;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6159;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6160;
    public static final int Base_TextAppearance_AppCompat_Small = 6161;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6162;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6163;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6164;
    public static final int Base_TextAppearance_AppCompat_Title = 6165;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6166;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6167;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6168;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6170;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6172;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6173;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6174;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6175;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6176;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6177;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6178;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6179;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6180;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6181;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6182;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6183;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6184;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6185;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6186;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6187;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6188;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6189;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6190;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6191;
    /**
     * Base_ThemeOverlay_ (6192 to 6203) sorts before Base_Theme_ because the capital O precedes
     * the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6192;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6193;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6194;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6195;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6196;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6197;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6198;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6199;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6200;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6201;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6202;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6203;
    /**
     * Base_Theme_ covers AppCompat from 6204 to 6217 and MaterialComponents from 6218 to 6236.
     */
    public static final int Base_Theme_AppCompat = 6204;
    public static final int Base_Theme_AppCompat_CompactMenu = 6205;
    public static final int Base_Theme_AppCompat_Dialog = 6206;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6207;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6208;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6209;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6210;
    public static final int Base_Theme_AppCompat_Light = 6211;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6212;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6213;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6214;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6215;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6216;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6217;
    public static final int Base_Theme_MaterialComponents = 6218;
    public static final int Base_Theme_MaterialComponents_Bridge = 6219;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6220;
    public static final int Base_Theme_MaterialComponents_Dialog = 6221;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6222;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6223;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6224;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6225;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6226;
    public static final int Base_Theme_MaterialComponents_Light = 6227;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6228;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6229;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6230;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6231;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6232;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6233;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6234;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6235;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6236;
    /**
     * Base_V11_ holds the last three values, 6237 to 6239.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6237;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6238;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6239;
  }


    /**
     * Menu resources.
     */
    public static final class menu {
        /**
         * ucrop_menu_activity is 5063, one past layout.widget_horizontal_stepsview (5062).
         */
        public static final int ucrop_menu_activity = 5063;
    }


    /**
     * Plurals resources.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description is 5064, one past the menu entry. The string class picks
         * up at 5785.
         */
        public static final int mtrl_badge_content_description = 5064;
    }


    /**
     * String resources.
     */
    public static final class string {
        /**
         * The string constants run from 5785 to 6110, 326 of them in name order from
         * picture_confirm to yh_name_with_colon, and the style class continues at 6111.
         */
        public static final int picture_confirm = 5785;
        public static final int picture_done = 5786;
        public static final int picture_done_front_num = 5787;
        /**
         * string.picture_empty (5788) and layout.picture_empty (5003) share a simple name in
         * different classes, so references must be qualified by class.
         */
        public static final int picture_empty = 5788;
        public static final int picture_empty_audio_title = 5789;
        public static final int picture_empty_title = 5790;
        public static final int picture_error = 5791;
        public static final int picture_jurisdiction = 5792;
        public static final int picture_long_chart = 5793;
        public static final int picture_message_audio_max_num = 5794;
        public static final int picture_message_max_num = 5795;
        public static final int picture_message_video_max_num = 5796;
        public static final int picture_min_img_num = 5797;
        public static final int picture_min_video_num = 5798;
        public static final int picture_pause_audio = 5799;
        public static final int picture_photograph = 5800;
        public static final int picture_play_audio = 5801;
        public static final int picture_please = 5802;
        public static final int picture_please_select = 5803;
        /**
         * string.picture_preview (5804) and layout.picture_preview (5007) are another same-name
         * pair with different numbers.
         */
        public static final int picture_preview = 5804;
        public static final int picture_prompt = 5805;
        public static final int picture_prompt_content = 5806;
        public static final int picture_quit_audio = 5807;
        public static final int picture_record_video = 5808;
        public static final int picture_rule = 5809;
        public static final int picture_save_error = 5810;
        public static final int picture_save_success = 5811;
        public static final int picture_stop_audio = 5812;
        public static final int picture_take_picture = 5813;
        public static final int picture_tape = 5814;
        public static final int picture_video_error = 5815;
        public static final int picture_video_toast = 5816;
        public static final int picture_warning = 5817;
        public static final int please_find_the_valid_code = 5818;
        public static final int please_find_the_valid_code2 = 5819;
        public static final int please_input_assistant_phone = 5820;
        public static final int please_input_card_id = 5821;
        public static final int please_input_relname = 5822;
        public static final int plna_pass_success_tip = 5823;
        public static final int postscript_colon = 5824;
        public static final int potral_name_colon = 5825;
        /**
         * The prefix_ strings run from 5826 to 5860. Many have a _hint twin one above, as with
         * prefix_dkh 5827 and prefix_dkh_hint 5828.
         */
        public static final int prefix_ctsj = 5826;
        public static final int prefix_dkh = 5827;
        public static final int prefix_dkh_hint = 5828;
        public static final int prefix_dlvixt = 5829;
        public static final int prefix_dpmj = 5830;
        public static final int prefix_gnxq = 5831;
        public static final int prefix_gzzksj = 5832;
        public static final int prefix_jyfs = 5833;
        public static final int prefix_pl = 5834;
        public static final int prefix_pl_hint = 5835;
        public static final int prefix_ptsj = 5836;
        public static final int prefix_sftgyx = 5837;
        public static final int prefix_sjs = 5838;
        public static final int prefix_sjs_hint = 5839;
        public static final int prefix_sjxz = 5840;
        public static final int prefix_szzhlx = 5841;
        public static final int prefix_tsxq = 5842;
        public static final int prefix_xznr = 5843;
        public static final int prefix_xznr_hint = 5844;
        public static final int prefix_yhsjh = 5845;
        public static final int prefix_yhsjh_hint = 5846;
        public static final int prefix_yhxm = 5847;
        public static final int prefix_yhxm_hint = 5848;
        public static final int prefix_yt = 5849;
        public static final int prefix_yt_hint = 5850;
        /**
         * prefix_yy_jqghzysx and its hint (5851, 5852) and prefix_yy_xcgctjzysx and its hint
         * (5853, 5854) come before prefix_yysjh (5855), because the underscore sorts before
         * lowercase letters.
         */
        public static final int prefix_yy_jqghzysx = 5851;
        public static final int prefix_yy_jqghzysx_hint = 5852;
        public static final int prefix_yy_xcgctjzysx = 5853;
        public static final int prefix_yy_xcgctjzysx_hint = 5854;
        public static final int prefix_yysjh = 5855;
        public static final int prefix_yysjh_hint = 5856;
        public static final int prefix_yyzy = 5857;
        public static final int prefix_yyzy_hint = 5858;
        /**
         * prefix_zdsjs (5859) and prefix_zdsjs2 (5860) are separate entries; the digit only
         * extends the name.
         */
        public static final int prefix_zdsjs = 5859;
        public static final int prefix_zdsjs2 = 5860;
        public static final int press_again_exit = 5861;
        public static final int private_apply_repair = 5862;
        public static final int private_repair = 5863;
        public static final int private_repair_order = 5864;
        public static final int psw_do_not_match = 5865;
        public static final int psw_format_error = 5866;
        public static final int psw_length_error = 5867;
        public static final int public_apply_repair = 5868;
        public static final int public_repair = 5869;
        public static final int public_repair_order = 5870;
        public static final int publish = 5871;
        public static final int qq_share = 5872;
        public static final int qsj_hint = 5873;
        public static final int qtx_hint = 5874;
        public static final int quantity = 5875;
        public static final int quoted_now = 5876;
        public static final int quoted_price = 5877;
        public static final int quoted_price_with_colon = 5878;
        /**
         * The rationale_ strings run from 5879 to 5884, with rationale_ask_again2 (5881) right
         * after rationale_ask_again (5880).
         */
        public static final int rationale_ask = 5879;
        public static final int rationale_ask_again = 5880;
        public static final int rationale_ask_again2 = 5881;
        public static final int rationale_camera = 5882;
        public static final int rationale_location_contacts = 5883;
        public static final int rationale_sms = 5884;
        /**
         * The rc_ strings (5885 to 5888) include names ending in an underscore, such as rc_audio_;
         * re_alloc follows at 5889.
         */
        public static final int rc_access_fine_location = 5885;
        public static final int rc_audio_ = 5886;
        public static final int rc_call_phone_ = 5887;
        public static final int rc_write_external_ = 5888;
        public static final int re_alloc = 5889;
        public static final int re_auth = 5890;
        public static final int re_get = 5891;
        public static final int reach_time_with_colon = 5892;
        public static final int real_name = 5893;
        public static final int real_name_auth = 5894;
        public static final int real_name_auth_failed = 5895;
        public static final int real_name_auth_success = 5896;
        public static final int real_name_auth_tip = 5897;
        public static final int real_name_auth_tip2 = 5898;
        public static final int real_name_colon = 5899;
        public static final int receivable_account = 5900;
        public static final int recommend = 5901;
        public static final int refuse_sign = 5902;
        public static final int refuse_sign_reason = 5903;
        public static final int register = 5904;
        public static final int register_now = 5905;
        public static final int register_success = 5906;
        public static final int register_top_tip1 = 5907;
        public static final int register_top_tip2 = 5908;
        public static final int related_picture_colon = 5909;
        public static final int related_picture_hint = 5910;
        public static final int remark_whit_colon = 5911;
        public static final int remark_whit_hint = 5912;
        /**
         * The repair_ strings run from 5913 to 5947, in name order from
         * repair_address_colon_with_content to repair_type_whit_colon_zw.
         */
        public static final int repair_address_colon_with_content = 5913;
        public static final int repair_address_hint = 5914;
        public static final int repair_address_hint2 = 5915;
        public static final int repair_address_with_colon = 5916;
        public static final int repair_all_payment_with_colon = 5917;
        public static final int repair_apply_date = 5918;
        public static final int repair_apply_date2 = 5919;
        public static final int repair_apply_man_with_colon = 5920;
        public static final int repair_content_hint = 5921;
        public static final int repair_content_hint2 = 5922;
        public static final int repair_content_whit_colon = 5923;
        public static final int repair_date_with_colon = 5924;
        public static final int repair_desc = 5925;
        public static final int repair_desc_hint = 5926;
        public static final int repair_hint_1 = 5927;
        public static final int repair_ing_with_colon = 5928;
        public static final int repair_order = 5929;
        public static final int repair_order_colon_with_content = 5930;
        public static final int repair_order_detail = 5931;
        public static final int repair_order_manage = 5932;
        public static final int repair_order_sn = 5933;
        public static final int repair_order_sn_with_colon = 5934;
        public static final int repair_order_sn_zw = 5935;
        public static final int repair_pay = 5936;
        public static final int repair_price_table = 5937;
        public static final int repair_range = 5938;
        public static final int repair_range_hint = 5939;
        public static final int repair_range_whit_colon = 5940;
        public static final int repair_result_desc_hint = 5941;
        public static final int repair_service_charge = 5942;
        public static final int repair_service_desc = 5943;
        public static final int repair_service_with_colon = 5944;
        public static final int repair_type = 5945;
        public static final int repair_type_whit_colon = 5946;
        public static final int repair_type_whit_colon_zw = 5947;
        public static final int reset_psw = 5948;
        public static final int reset_psw_top_tip = 5949;
        public static final int retry = 5950;
        public static final int rise_money = 5951;
        public static final int save = 5952;
        public static final int save_ing_please_wait = 5953;
        public static final int save_success = 5954;
        public static final int save_to_mobile = 5955;
        public static final int search = 5956;
        public static final int search_empty_tip = 5957;
        public static final int search_menu_title = 5958;
        public static final int see_data = 5959;
        public static final int see_details2 = 5960;
        public static final int select_birthday_hint = 5961;
        public static final int select_sex_tip = 5962;
        public static final int select_tag_please = 5963;
        public static final int send_2_email = 5964;
        public static final int service_charge_hint = 5965;
        public static final int service_charge_with_colon = 5966;
        public static final int setting = 5967;
        public static final int setting_nickname_failed_tip = 5968;
        public static final int setting_psw = 5969;
        public static final int setting_psw_top_tip = 5970;
        public static final int setting_success = 5971;
        public static final int setting_username_psw = 5972;
        /**
         * sex (5973), sex2 (5974) and sex_colon (5975) show that a digit sorts before the
         * underscore.
         */
        public static final int sex = 5973;
        public static final int sex2 = 5974;
        public static final int sex_colon = 5975;
        public static final int sfrzfs = 5976;
        public static final int shop_address_colon = 5977;
        public static final int shop_address_hint = 5978;
        public static final int shop_address_hint2 = 5979;
        public static final int shop_employee_real_name_colon = 5980;
        public static final int shop_employee_sex_colon = 5981;
        public static final int shop_management = 5982;
        public static final int shop_name_with_colon = 5983;
        public static final int show_info_details = 5984;
        public static final int shrink = 5985;
        /**
         * The sign strings run from sign (5986) to sign_time_colon (5997).
         */
        public static final int sign = 5986;
        public static final int sign2 = 5987;
        public static final int sign_contract = 5988;
        public static final int sign_contract_success = 5989;
        public static final int sign_date = 5990;
        public static final int sign_in_ing = 5991;
        public static final int sign_now = 5992;
        public static final int sign_out = 5993;
        public static final int sign_out_failed = 5994;
        public static final int sign_out_success = 5995;
        public static final int sign_success = 5996;
        public static final int sign_time_colon = 5997;
        public static final int specification_colon = 5998;
        public static final int splash = 5999;
        /**
         * The srl_ strings run from 6000 to 6016, footer entries 6002 to 6008 and header entries
         * 6009 to 6016. They are string constants, unrelated by number to the srl attributes in
         * styleable.
         */
        public static final int srl_component_falsify = 6000;
        public static final int srl_content_empty = 6001;
        public static final int srl_footer_failed = 6002;
        public static final int srl_footer_finish = 6003;
        public static final int srl_footer_loading = 6004;
        public static final int srl_footer_nothing = 6005;
        public static final int srl_footer_pulling = 6006;
        public static final int srl_footer_refreshing = 6007;
        public static final int srl_footer_release = 6008;
        public static final int srl_header_failed = 6009;
        public static final int srl_header_finish = 6010;
        public static final int srl_header_loading = 6011;
        public static final int srl_header_pulling = 6012;
        public static final int srl_header_refreshing = 6013;
        public static final int srl_header_release = 6014;
        public static final int srl_header_secondary = 6015;
        public static final int srl_header_update = 6016;
        /**
         * The ssdk_oks_ strings run from 6017 to 6028.
         */
        public static final int ssdk_oks_cancel = 6017;
        public static final int ssdk_oks_confirm = 6018;
        public static final int ssdk_oks_contacts = 6019;
        public static final int ssdk_oks_multi_share = 6020;
        public static final int ssdk_oks_pull_to_refresh = 6021;
        public static final int ssdk_oks_refreshing = 6022;
        public static final int ssdk_oks_release_to_refresh = 6023;
        public static final int ssdk_oks_share = 6024;
        public static final int ssdk_oks_share_canceled = 6025;
        public static final int ssdk_oks_share_completed = 6026;
        public static final int ssdk_oks_share_failed = 6027;
        public static final int ssdk_oks_sharing = 6028;
        /**
         * star_text1 to star_text5 are 6029 to 6033; the digit in each name is not its value.
         */
        public static final int star_text1 = 6029;
        public static final int star_text2 = 6030;
        public static final int star_text3 = 6031;
        public static final int star_text4 = 6032;
        public static final int star_text5 = 6033;
        public static final int status_bar_notification_info_overflow = 6034;
        public static final int store_manage_or_switch_shop = 6035;
        public static final int support_fk_account = 6036;
        public static final int tag_add = 6037;
        public static final int tag_btn = 6038;
        public static final int tatol_number_of_copies_4_inner = 6039;
        public static final int temporarily_not_auth = 6040;
        public static final int think_think_more = 6041;
        public static final int three_party_login = 6042;
        public static final int tip_network_error = 6043;
        public static final int tip_of_wait_dialog_commiting = 6044;
        public static final int title_settings_dialog = 6045;
        public static final int tkcg = 6046;
        public static final int to_alloc = 6047;
        public static final int to_apply = 6048;
        public static final int to_comment = 6049;
        public static final int to_fill_order = 6050;
        public static final int to_pay = 6051;
        public static final int to_pay_now = 6052;
        public static final int to_pay_now_with_amount = 6053;
        public static final int total = 6054;
        public static final int total2_with_colon = 6055;
        public static final int total_prefix = 6056;
        public static final int total_repair_order = 6057;
        public static final int total_with_colon = 6058;
        public static final int touch_to_focus = 6059;
        public static final int trade_order_sn_colon = 6060;
        public static final int trading_detail = 6061;
        /**
         * The ucrop_ strings run from 6062 to 6066. ucrop names also appear in id (4660 on),
         * layout (5051 on), dimen (3197 on) and styleable (9147 on), each with its own number.
         */
        public static final int ucrop_error_input_data_is_absent = 6062;
        public static final int ucrop_label_edit_photo = 6063;
        public static final int ucrop_label_original = 6064;
        public static final int ucrop_menu_crop = 6065;
        public static final int ucrop_mutate_exception_hint = 6066;
        public static final int under23_message = 6067;
        public static final int under23_tip = 6068;
        public static final int unified_social_credit_code = 6069;
        public static final int unit_price = 6070;
        public static final int unit_price_hint = 6071;
        public static final int unit_price_with_colon = 6072;
        public static final int update_tip = 6073;
        public static final int upload_img_tip = 6074;
        public static final int upload_pic_colon = 6075;
        public static final int upload_trading_certificate = 6076;
        public static final int upload_trading_certificate_hint = 6077;
        public static final int user_name_limit = 6078;
        public static final int valid_code = 6079;
        public static final int valid_code_error_or_expires = 6080;
        public static final int valid_code_hint = 6081;
        public static final int valid_length_error = 6082;
        public static final int verify_mobile = 6083;
        public static final int verify_mobile_tip = 6084;
        public static final int view_all = 6085;
        public static final int view_contract = 6086;
        public static final int view_formal_contract = 6087;
        public static final int view_more = 6088;
        public static final int viewpager_indicator = 6089;
        public static final int wait_comment = 6090;
        public static final int wait_deal_with_colon = 6091;
        public static final int wait_for_pay_sign = 6092;
        public static final int wait_for_repair_er_accept_order = 6093;
        public static final int wait_for_work = 6094;
        public static final int warm_tip = 6095;
        public static final int warm_tip_4_id_card_info = 6096;
        public static final int warm_tip_with_colon = 6097;
        /**
         * weixin (5098 is wrong) is 6098 and weixin_friend 6099; the longer name follows the one
         * it extends.
         */
        public static final int weixin = 6098;
        public static final int weixin_friend = 6099;
        public static final int work_order_manage = 6100;
        public static final int work_order_status = 6101;
        public static final int written_off_account = 6102;
        public static final int written_off_account_success = 6103;
        public static final int wx_share = 6104;
        public static final int xxx_ready_quoted_price = 6105;
        public static final int xxx_receive_order = 6106;
        public static final int xzsj_hint = 6107;
        public static final int yea = 6108;
        public static final int yes = 6109;
        /**
         * 6110 is the last string value, and style begins at 6111.
         */
        public static final int yh_name_with_colon = 6110;
    }


  /**
   * The id constants come in three runs: 3756 to 3828, 4367 to 4703, and 9163 to 9191. The integer
   * class picks up at 4704, and styleable ends at 9162 just before the third run.
   */
  public static final class id {
    /**
     * Capitalised names come first, from BLOCK (3756) to Translate (3794).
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
     * The BaseQuickAdapter_ ids (3766 to 3769) follow BR_TL (3765) because the capital R sorts
     * before the lowercase a.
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
     * abl_layout (3795) starts the lowercase names.
     */
    public static final int abl_layout=3795;
    public static final int accelerate=3796;
    public static final int accessibility_action_clickable_span=3797;
    /**
     * Numbers in these names sort as text: _0 is 3798, _1 3799, _10 3800, _19 3809, _2 3810 and _3
     * 3821. A value cannot be found by adding the suffix to 3798.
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
    /**
     * accessibility_custom_action_8 (3828) ends the first run; the next value, private_info, is
     * 4367.
     */
    public static final int accessibility_custom_action_8=3828;

    /**
     * The second run holds 337 constants from 4367 to 4703, in name order from private_info to
     * zero_corner_chip.
     */
    public static final int private_info = 4367;
    public static final int progress = 4368;
    public static final int progressBar2 = 4369;
    public static final int progress_bar = 4370;
    public static final int progress_circular = 4371;
    public static final int progress_horizontal = 4372;
    public static final int progress_view = 4373;
    public static final int pull_to_refresh_header_content = 4374;
    public static final int radial = 4375;
    public static final int radio = 4376;
    public static final int range = 4377;
    public static final int rectangle = 4378;
    public static final int rectangles = 4379;
    public static final int recyclerView = 4380;
    public static final int recyclerViewOfBankSubBranch = 4381;
    public static final int recycler_view = 4382;
    public static final int reverseSawtooth = 4383;
    public static final int right = 4384;
    public static final int right_center = 4385;
    public static final int right_icon = 4386;
    public static final int right_side = 4387;
    public static final int ring = 4388;
    public static final int ripple = 4389;
    public static final int rl_2 = 4390;
    public static final int rl_add_iv_server = 4391;
    public static final int rl_bottom = 4392;
    public static final int rl_expand_text_view_animation_toggle_layout = 4393;
    public static final int rl_first_image = 4394;
    public static final int rl_picture_title = 4395;
    public static final int rl_shop_person = 4396;
    public static final int rl_status = 4397;
    public static final int rl_text_container = 4398;
    public static final int rl_title = 4399;
    public static final int root = 4400;
    public static final int rotate_scroll_wheel = 4401;
    public static final int rounded = 4402;
    public static final int row_index_key = 4403;
    public static final int rtv_msg_tip = 4404;
    public static final int rv1 = 4405;
    public static final int rv2 = 4406;
    public static final int rv3 = 4407;
    public static final int rvZGSX = 4408;
    public static final int rv_filter = 4409;
    public static final int rv_topbar = 4410;
    /**
     * sCenterViewId (4411) sorts after rv_topbar (4410) and before save_image_matrix (4418),
     * because after the s the capital C comes before a.
     */
    public static final int sCenterViewId = 4411;
    public static final int sLeftImgId = 4412;
    public static final int sLeftViewId = 4413;
    public static final int sRightCheckBoxId = 4414;
    public static final int sRightImgId = 4415;
    public static final int sRightSwitchId = 4416;
    public static final int sRightViewId = 4417;
    public static final int save_image_matrix = 4418;
    public static final int save_non_transition_alpha = 4419;
    public static final int save_overlay_view = 4420;
    public static final int save_scale_type = 4421;
    public static final int sawtooth = 4422;
    public static final int scale = 4423;
    public static final int scale_scroll_wheel = 4424;
    public static final int screen = 4425;
    public static final int scroll = 4426;
    public static final int scrollIndicatorDown = 4427;
    public static final int scrollIndicatorUp = 4428;
    public static final int scrollView = 4429;
    public static final int scrollable = 4430;
    public static final int search_badge = 4431;
    public static final int search_bar = 4432;
    public static final int search_bar_divider_line = 4433;
    public static final int search_button = 4434;
    public static final int search_close_btn = 4435;
    public static final int search_edit_frame = 4436;
    public static final int search_go_btn = 4437;
    public static final int search_mag_icon = 4438;
    public static final int search_plate = 4439;
    public static final int search_src_text = 4440;
    public static final int search_voice_btn = 4441;
    public static final int second = 4442;
    public static final int select_bar_layout = 4443;
    public static final int select_dialog_listview = 4444;
    public static final int selected = 4445;
    public static final int service = 4446;
    public static final int shassistant_cardnum = 4447;
    public static final int shassistant_phone = 4448;
    public static final int shassistant_relname = 4449;
    public static final int shortcut = 4450;
    public static final int showCustom = 4451;
    public static final int showHome = 4452;
    public static final int showTitle = 4453;
    public static final int signature_pad = 4454;
    public static final int signature_pad_container = 4455;
    public static final int signature_view = 4456;
    public static final int sin = 4457;
    public static final int single = 4458;
    public static final int slide = 4459;
    public static final int smallLabel = 4460;
    public static final int snackbar_action = 4461;
    public static final int snackbar_text = 4462;
    public static final int snap = 4463;
    public static final int south = 4464;
    public static final int spacer = 4465;
    public static final int spline = 4466;
    public static final int split_action_bar = 4467;
    public static final int spread = 4468;
    public static final int spread_inside = 4469;
    public static final int square = 4470;
    public static final int src_atop = 4471;
    public static final int src_in = 4472;
    public static final int src_over = 4473;
    /**
     * id.srl (4474) is a single id constant; the srl_ names in string and the srl attributes in
     * styleable are separate.
     */
    public static final int srl = 4474;
    public static final int standard = 4475;
    public static final int start = 4476;
    public static final int startHorizontal = 4477;
    public static final int startVertical = 4478;
    public static final int state_aspect_ratio = 4479;
    public static final int state_rotate = 4480;
    public static final int state_scale = 4481;
    public static final int staticLayout = 4482;
    public static final int staticPostLayout = 4483;
    public static final int status_bar_latest_event_content = 4484;
    public static final int statusbarutil_fake_status_bar_view = 4485;
    public static final int statusbarutil_translucent_view = 4486;
    public static final int steps_indicator = 4487;
    public static final int stop = 4488;
    public static final int stretch = 4489;
    public static final int submenuarrow = 4490;
    public static final int submit_area = 4491;
    public static final int sweep = 4492;
    public static final int switchBtn = 4493;
    public static final int t = 4494;
    public static final int tabMode = 4495;
    public static final int tab_layout = 4496;
    public static final int tab_layout_container = 4497;
    /**
     * The tag_ ids run from 4498 to 4506.
     */
    public static final int tag_accessibility_actions = 4498;
    public static final int tag_accessibility_clickable_spans = 4499;
    public static final int tag_accessibility_heading = 4500;
    public static final int tag_accessibility_pane_title = 4501;
    public static final int tag_recycler_holder = 4502;
    public static final int tag_screen_reader_focusable = 4503;
    public static final int tag_transition_group = 4504;
    public static final int tag_unhandled_key_event_manager = 4505;
    public static final int tag_unhandled_key_listeners = 4506;
    public static final int targetView = 4507;
    public static final int target_view = 4508;
    public static final int test_checkbox_android_button_tint = 4509;
    public static final int test_checkbox_app_button_tint = 4510;
    public static final int test_radiobutton_android_button_tint = 4511;
    public static final int test_radiobutton_app_button_tint = 4512;
    /**
     * text (4513) and text2 (4514) are adjacent; text_input_end_icon (4520) comes later because
     * the capitals S and V and the letter W sort before the underscore.
     */
    public static final int text = 4513;
    public static final int text2 = 4514;
    public static final int textSpacerNoButtons = 4515;
    public static final int textSpacerNoTitle = 4516;
    public static final int textView = 4517;
    public static final int textView2 = 4518;
    public static final int textWatcher = 4519;
    public static final int text_input_end_icon = 4520;
    public static final int text_input_password_toggle = 4521;
    public static final int text_input_start_icon = 4522;
    public static final int text_view_rotate = 4523;
    public static final int text_view_scale = 4524;
    public static final int textinput_counter = 4525;
    public static final int textinput_error = 4526;
    public static final int textinput_helper_text = 4527;
    public static final int textinput_placeholder = 4528;
    public static final int textinput_prefix_text = 4529;
    public static final int textinput_suffix_text = 4530;
    public static final int time = 4531;
    public static final int timepicker = 4532;
    /**
     * title is 4533, titleDividerNoCustom 4534, title_template 4535 and title_tv 4536.
     */
    public static final int title = 4533;
    public static final int titleDividerNoCustom = 4534;
    public static final int title_template = 4535;
    public static final int title_tv = 4536;
    public static final int tl_1 = 4537;
    public static final int toast_icon = 4538;
    public static final int toast_root = 4539;
    public static final int toast_text = 4540;
    public static final int toolbar = 4541;
    public static final int toolbar_bottom_divide_line = 4542;
    public static final int toolbar_title = 4543;
    public static final int top = 4544;
    public static final int topPanel = 4545;
    public static final int touch_outside = 4546;
    public static final int transition_current_scene = 4547;
    public static final int transition_layout_save = 4548;
    public static final int transition_position = 4549;
    public static final int transition_scene_layoutid_cache = 4550;
    public static final int transition_transform = 4551;
    public static final int triangle = 4552;
    public static final int triangle_view = 4553;
    /**
     * The camel-case tv names run from 4554 to 4592, ahead of the tv_ names from 4593 to 4659.
     */
    public static final int tvActionTime = 4554;
    public static final int tvActionTimePrefix = 4555;
    public static final int tvAmount = 4556;
    public static final int tvBZJYEZH = 4557;
    public static final int tvBankCardNo = 4558;
    public static final int tvBankCardNoYL = 4559;
    public static final int tvBtn1 = 4560;
    public static final int tvBtn2 = 4561;
    public static final int tvChecked = 4562;
    public static final int tvContent = 4563;
    public static final int tvContractPeriod = 4564;
    public static final int tvDKH = 4565;
    public static final int tvDate = 4566;
    public static final int tvDownload = 4567;
    public static final int tvECName = 4568;
    public static final int tvEnterpriseName = 4569;
    public static final int tvFKFS = 4570;
    public static final int tvFilterTabIndicator = 4571;
    public static final int tvFilterTabIndicatorLine = 4572;
    public static final int tvIdCardNo = 4573;
    public static final int tvInitiator = 4574;
    public static final int tvInput = 4575;
    public static final int tvLeft = 4576;
    public static final int tvLeftDownloadOrViewFormatContract = 4577;
    public static final int tvMessage = 4578;
    public static final int tvMobileTip2 = 4579;
    public static final int tvMsg = 4580;
    public static final int tvPrefix = 4581;
    public static final int tvProgress = 4582;
    public static final int tvRealName = 4583;
    public static final int tvRight = 4584;
    public static final int tvShop = 4585;
    public static final int tvSignDate = 4586;
    public static final int tvText = 4587;
    public static final int tvTip = 4588;
    public static final int tvTitle = 4589;
    public static final int tvTopTip = 4590;
    public static final int tvUnChecked = 4591;
    public static final int tvWarm = 4592;
    /**
     * tv_PlayPause (4593), tv_Quit (4594) and tv_Stop (4595) precede tv_addshopassistant_remind
     * (4596) because capitals come first.
     */
    public static final int tv_PlayPause = 4593;
    public static final int tv_Quit = 4594;
    public static final int tv_Stop = 4595;
    public static final int tv_addshopassistant_remind = 4596;
    public static final int tv_app_version = 4597;
    public static final int tv_apply_person = 4598;
    public static final int tv_cancel = 4599;
    public static final int tv_choice_idcard = 4600;
    public static final int tv_choice_sex = 4601;
    public static final int tv_click_2_get_valid_code = 4602;
    public static final int tv_confirm = 4603;
    public static final int tv_content = 4604;
    public static final int tv_count_prefix = 4605;
    public static final int tv_count_suffix = 4606;
    public static final int tv_duration = 4607;
    public static final int tv_empty = 4608;
    public static final int tv_expand_text_view_animation = 4609;
    public static final int tv_expand_text_view_animation_hint = 4610;
    public static final int tv_folder_name = 4611;
    public static final int tv_id_card = 4612;
    public static final int tv_img_num = 4613;
    public static final int tv_invice_title = 4614;
    public static final int tv_invice_title_1 = 4615;
    public static final int tv_invoice_address = 4616;
    public static final int tv_invoice_address_1 = 4617;
    public static final int tv_invoice_money_1 = 4618;
    public static final int tv_invoice_moneyvs = 4619;
    public static final int tv_invoice_time = 4620;
    public static final int tv_isGif = 4621;
    public static final int tv_long_chart = 4622;
    public static final int tv_money_pay = 4623;
    public static final int tv_money_remind = 4624;
    public static final int tv_msg = 4625;
    public static final int tv_musicStatus = 4626;
    public static final int tv_musicTime = 4627;
    public static final int tv_musicTotal = 4628;
    public static final int tv_name = 4629;
    public static final int tv_offline = 4630;
    public static final int tv_ok = 4631;
    public static final int tv_open = 4632;
    public static final int tv_pager_indicator = 4633;
    public static final int tv_pay_reslut = 4634;
    public static final int tv_pay_reslut_remind = 4635;
    public static final int tv_phone = 4636;
    public static final int tv_prefix = 4637;
    public static final int tv_progress = 4638;
    public static final int tv_prompt = 4639;
    public static final int tv_right = 4640;
    public static final int tv_save = 4641;
    public static final int tv_shop_assistant_delete = 4642;
    public static final int tv_shop_name = 4643;
    public static final int tv_shop_name_1 = 4644;
    public static final int tv_shop_namevs = 4645;
    public static final int tv_shop_person_1 = 4646;
    public static final int tv_sign = 4647;
    public static final int tv_simple = 4648;
    public static final int tv_status = 4649;
    public static final int tv_statuss = 4650;
    public static final int tv_tab_title = 4651;
    public static final int tv_text = 4652;
    public static final int tv_title = 4653;
    public static final int tv_title_camera = 4654;
    public static final int tv_toolbar_center_left = 4655;
    public static final int tv_toolbar_center_title = 4656;
    public static final int tv_toolbar_menu_1 = 4657;
    public static final int tv_toolbar_menu_2 = 4658;
    public static final int tv_verify_mobile_tip = 4659;
    /**
     * The ucrop ids run from 4660 to 4663.
     */
    public static final int ucrop = 4660;
    public static final int ucrop_frame = 4661;
    public static final int ucrop_mulit_photobox = 4662;
    public static final int ucrop_photobox = 4663;
    public static final int unchecked = 4664;
    public static final int uniform = 4665;
    public static final int unlabeled = 4666;
    public static final int up = 4667;
    public static final int useLogo = 4668;
    public static final int vDividerLine = 4669;
    public static final int vStubBottomBtnContainer = 4670;
    public static final int video_view = 4671;
    public static final int view_camera_crop_bottom = 4672;
    public static final int view_camera_crop_left = 4673;
    public static final int view_camera_crop_top = 4674;
    public static final int view_expandable_contentLayout = 4675;
    public static final int view_expandable_headerlayout = 4676;
    public static final int view_offset_helper = 4677;
    public static final int view_overlay = 4678;
    public static final int view_pager = 4679;
    public static final int viewpager = 4680;
    public static final int visible = 4681;
    public static final int visible_removing_fragment_view_tag = 4682;
    public static final int vs_add_input = 4683;
    public static final int vs_add_pay = 4684;
    public static final int vs_enterprise_auth1 = 4685;
    public static final int vs_enterprise_auth22 = 4686;
    public static final int vs_enterprise_auth33 = 4687;
    public static final int vs_lay_search_bar_container = 4688;
    public static final int vs_toolbar = 4689;
    public static final int web_parent_layout_id = 4690;
    public static final int web_view_container = 4691;
    /**
     * id.webview (4692) and layout.webview (5061) share a simple name but not a value.
     */
    public static final int webview = 4692;
    public static final int west = 4693;
    public static final int withText = 4694;
    public static final int withinBounds = 4695;
    public static final int wrap = 4696;
    public static final int wrap_content = 4697;
    public static final int wrapper_controls = 4698;
    public static final int wrapper_reset_rotate = 4699;
    public static final int wrapper_rotate_by_angle = 4700;
    public static final int wrapper_states = 4701;
    public static final int year = 4702;
    /**
     * zero_corner_chip (4703) ends the second run, and the integer class starts at 4704.
     */
    public static final int zero_corner_chip = 4703;
    /**
     * The third run holds 29 constants from 9163 to 9191, numbered after styleable's last value
     * rather than by name. btnAuthSuccess would sort before private_info, yet 9163 is far above
     * 4367.
     */
    public static final int btnAuthSuccess = 9163;
    public static final int btnChangeDate = 9164;
    public static final int btnClear = 9165;
    public static final int btnCommit = 9166;
    public static final int btnConfirmedCorrect = 9167;
    public static final int btnDeleteDown = 9168;
    public static final int btnDeleteUp = 9169;
    public static final int btnEnsure = 9170;
    public static final int btnHandSign = 9171;
    public static final int btnNextStep = 9172;
    public static final int btnSignSuccess = 9173;
    public static final int btn_get_valid_code = 9174;
    public static final int button2 = 9175;
    public static final int button3 = 9176;
    public static final int button4 = 9177;
    public static final int buttons_container = 9178;
    /**
     * The et ids run from 9179 to 9183.
     */
    public static final int etBankCardNo = 9179;
    public static final int etBankCardYLMobile = 9180;
    public static final int etIdCardNo = 9181;
    public static final int etRealName = 9182;
    public static final int etVerifyCode = 9183;
    public static final int handContainer = 9184;
    public static final int ivIdCardDown = 9185;
    public static final int ivIdCardUp = 9186;
    public static final int layBottomTip = 9187;
    public static final int layIdCardDown = 9188;
    public static final int layIdCardUp = 9189;
    public static final int layout_fill = 9190;
    /**
     * 9191 is the highest number in the whole file.
     */
    public static final int layout_verify_mobile = 9191;
  }


  /**
   * Holds twenty-seven integer constants from 4704 to 4730. The values rise by one per line and
   * say nothing about the durations or counts the names mention: abc_max_action_buttons is 4706.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=4704;
    public static final int abc_config_activityShortDur=4705;
    public static final int abc_max_action_buttons=4706;
    public static final int anim_duration_long=4707;
    public static final int anim_duration_medium=4708;
    public static final int animation_default_duration=4709;
    public static final int app_bar_elevation_anim_duration=4710;
    public static final int bottom_sheet_slide_duration=4711;
    public static final int cancel_button_image_alpha=4712;
    public static final int config_tooltipAnimTime=4713;
    public static final int design_snackbar_text_max_lines=4714;
    public static final int design_tab_indicator_anim_duration_ms=4715;
    public static final int dialogplus_animation_default_duration=4716;
    public static final int hide_password_duration=4717;
    public static final int mtrl_badge_max_character_count=4718;
    public static final int mtrl_btn_anim_delay_ms=4719;
    public static final int mtrl_btn_anim_duration_ms=4720;
    public static final int mtrl_calendar_header_orientation=4721;
    public static final int mtrl_calendar_selection_text_lines=4722;
    public static final int mtrl_calendar_year_selector_span=4723;
    public static final int mtrl_card_anim_delay_ms=4724;
    public static final int mtrl_card_anim_duration_ms=4725;
    public static final int mtrl_chip_anim_duration=4726;
    public static final int mtrl_tab_indicator_anim_duration_ms=4727;
    /**
     * show_password_duration (4728) and hide_password_duration (4717) are eleven apart because
     * other names sort between them.
     */
    public static final int show_password_duration=4728;
    public static final int status_bar_notification_info_maxnum=4729;
    /**
     * 4730 is the last integer value, and layout starts at 4731.
     */
    public static final int ucrop_progress_loading_anim_time=4730;
  }


  /**
   * Holds 332 layout constants from 4731 to 5062; the menu entry follows at 5063.
   */
  public static final class layout {
    /**
     * The _xpopup_ layouts (4731 to 4742) come first because the underscore sorts before lowercase
     * letters.
     */
    public static final int _xpopup_adapter_text=4731;
    public static final int _xpopup_attach_impl_list=4732;
    public static final int _xpopup_attach_popup_view=4733;
    public static final int _xpopup_bottom_popup_view=4734;
    public static final int _xpopup_center_impl_confirm=4735;
    public static final int _xpopup_center_impl_list=4736;
    public static final int _xpopup_center_impl_loading=4737;
    public static final int _xpopup_center_popup_view=4738;
    public static final int _xpopup_divider=4739;
    public static final int _xpopup_drawer_popup_view=4740;
    public static final int _xpopup_image_viewer_popup_view=4741;
    public static final int _xpopup_part_shadow_popup_view=4742;
    public static final int aa=4743;
    /**
     * The abc_ layouts run from 4744 to 4772.
     */
    public static final int abc_action_bar_title_item=4744;
    public static final int abc_action_bar_up_container=4745;
    public static final int abc_action_bar_view_list_nav_layout=4746;
    public static final int abc_action_menu_item_layout=4747;
    public static final int abc_action_menu_layout=4748;
    public static final int abc_action_mode_bar=4749;
    public static final int abc_action_mode_close_item_material=4750;
    public static final int abc_activity_chooser_view=4751;
    public static final int abc_activity_chooser_view_list_item=4752;
    public static final int abc_alert_dialog_button_bar_material=4753;
    public static final int abc_alert_dialog_material=4754;
    public static final int abc_alert_dialog_title_material=4755;
    public static final int abc_cascading_menu_item_layout=4756;
    public static final int abc_dialog_title_material=4757;
    public static final int abc_expanded_menu_layout=4758;
    public static final int abc_list_menu_item_checkbox=4759;
    public static final int abc_list_menu_item_icon=4760;
    public static final int abc_list_menu_item_layout=4761;
    public static final int abc_list_menu_item_radio=4762;
    public static final int abc_popup_menu_header_item_layout=4763;
    public static final int abc_popup_menu_item_layout=4764;
    public static final int abc_screen_content_include=4765;
    public static final int abc_screen_simple=4766;
    public static final int abc_screen_simple_overlay_action_mode=4767;
    public static final int abc_screen_toolbar=4768;
    public static final int abc_search_dropdown_item_icons_2line=4769;
    public static final int abc_search_view=4770;
    public static final int abc_select_dialog_material=4771;
    public static final int abc_tooltip=4772;
    /**
     * The activity_ layouts run from 4773 to 4778.
     */
    public static final int activity_base=4773;
    public static final int activity_camera=4774;
    public static final int activity_guide=4775;
    public static final int activity_pdf=4776;
    public static final int activity_picture_play_audio=4777;
    public static final int activity_splash=4778;
    public static final int agentweb_error_page=4779;
    public static final int base_container=4780;
    public static final int base_view_tab_layout=4781;
    public static final int brvah_quick_view_load_more=4782;
    public static final int check_box_simple=4783;
    /**
     * The com_ layouts start at 4784, and com_layout_form_row_1 to _4 are 4798 to 4801.
     */
    public static final int com_activity_signature=4784;
    public static final int com_bottom_btn_cancel_apply=4785;
    public static final int com_btn_close_switch=4786;
    public static final int com_btn_open_switch=4787;
    public static final int com_dialog=4788;
    public static final int com_dialog1=4789;
    public static final int com_ensure_reset_btn=4790;
    public static final int com_filter_item=4791;
    public static final int com_filter_view_three_recyclerview=4792;
    public static final int com_item_filter1=4793;
    public static final int com_item_filter2=4794;
    public static final int com_item_select1=4795;
    public static final int com_item_view_manage_way=4796;
    public static final int com_item_view_manage_way2=4797;
    public static final int com_layout_form_row_1=4798;
    public static final int com_layout_form_row_2=4799;
    public static final int com_layout_form_row_3=4800;
    public static final int com_layout_form_row_4=4801;
    public static final int com_layout_with_prefix_colon=4802;
    public static final int com_my_progress_dialog=4803;
    public static final int com_mycalendar_celd_page_item=4804;
    public static final int com_mycalendar_cell_item=4805;
    public static final int com_mycalendar_layout=4806;
    public static final int com_step_view1=4807;
    public static final int common_btn_bottom_long_bg_yellow=4808;
    public static final int crop_image_view=4809;
    public static final int custom_dialog=4810;
    public static final int default_footer=4811;
    public static final int demo_notification_cus_notif=4812;
    public static final int design_bottom_navigation_item=4813;
    public static final int design_bottom_sheet_dialog=4814;
    public static final int design_layout_snackbar=4815;
    public static final int design_layout_snackbar_include=4816;
    public static final int design_layout_tab_icon=4817;
    public static final int design_layout_tab_text=4818;
    public static final int design_menu_item_action_area=4819;
    public static final int design_navigation_item=4820;
    public static final int design_navigation_item_header=4821;
    public static final int design_navigation_item_separator=4822;
    public static final int design_navigation_item_subheader=4823;
    public static final int design_navigation_menu=4824;
    public static final int design_navigation_menu_item=4825;
    public static final int design_text_input_end_icon=4826;
    public static final int design_text_input_password_icon=4827;
    public static final int design_text_input_start_icon=4828;
    public static final int dialog_base_filter=4829;
    public static final int dialog_base_fullscreen=4830;
    public static final int dialog_base_tip_action=4831;
    public static final int dialog_bottom_parent=4832;
    public static final int dialog_common_ensure=4833;
    public static final int dialog_enterprise_stamp_dialog3=4834;
    public static final int dialog_explain=4835;
    public static final int dialog_get_device_info=4836;
    public static final int dialog_grid=4837;
    public static final int dialog_had_sign_wait_reconfirm_dialog3=4838;
    public static final int dialog_list=4839;
    public static final int dialog_pay_way_selected=4840;
    public static final int dialog_pay_way_selected_cj=4841;
    public static final int dialog_photo=4842;
    public static final int dialog_private=4843;
    public static final int dialog_progress=4844;
    public static final int dialog_real_name_auth_person=4845;
    public static final int dialog_view=4846;
    public static final int dialog_webview_fullscreen=4847;
    public static final int divider_line=4848;
    public static final int divider_line_higher=4849;
    public static final int divider_line_higher_less=4850;
    public static final int dot=4851;
    public static final int ec_dialog_rotation_screen3=4852;
    public static final int ec_dialog_top_tiip3=4853;
    public static final int extend_footer=4854;
    public static final int extend_header=4855;
    /**
     * The fragment_ layouts run from 4856 to 4886.
     */
    public static final int fragment_add_shopassistant=4856;
    public static final int fragment_add_shopassistant_input=4857;
    public static final int fragment_add_shopassistant_pay=4858;
    public static final int fragment_base=4859;
    public static final int fragment_base_list_select=4860;
    public static final int fragment_base_recyclerview=4861;
    public static final int fragment_base_tab_viewpager=4862;
    public static final int fragment_base_viewpager=4863;
    public static final int fragment_base_viewpager_content=4864;
    public static final int fragment_base_web_view=4865;
    public static final int fragment_comfirm_id_card_info3=4866;
    public static final int fragment_contract_home3=4867;
    public static final int fragment_dialog_private=4868;
    public static final int fragment_ec_list3=4869;
    public static final int fragment_ec_list_cv3=4870;
    public static final int fragment_enterprise_auth_success3=4871;
    public static final int fragment_enterprise_continue_auth3=4872;
    public static final int fragment_guide=4873;
    public static final int fragment_guide_cv=4874;
    public static final int fragment_hand_sign3=4875;
    public static final int fragment_image_detail=4876;
    public static final int fragment_login=4877;
    public static final int fragment_pdf_view=4878;
    public static final int fragment_real_name_auth3=4879;
    public static final int fragment_real_name_auth_of_enterprise3=4880;
    public static final int fragment_refuse_sign3=4881;
    public static final int fragment_result_real_name_auth_failed3=4882;
    public static final int fragment_result_real_name_auth_success3=4883;
    public static final int fragment_rv_with_filterbar_cv_base=4884;
    public static final int fragment_sign_contract_success3=4885;
    public static final int fragment_store_manage=4886;
    public static final int gv_filter_image=4887;
    public static final int gv_filter_image_big=4888;
    public static final int gv_filter_image_small=4889;
    public static final int include_bottom_orange_btn=4890;
    public static final int include_collapse_expand_indicator=4891;
    public static final int include_h_wrap_view=4892;
    public static final int include_pickerview_topbar=4893;
    public static final int include_v_wrap_view=4894;
    /**
     * The item_ layouts run from 4895 to 4913; item_divider_line_1 and item_divider_line_2 are
     * 4900 and 4901.
     */
    public static final int item_account=4895;
    public static final int item_base=4896;
    public static final int item_base_filter=4897;
    public static final int item_common_dropdown_menu_select=4898;
    public static final int item_delete_filter_order=4899;
    public static final int item_divider_line_1=4900;
    public static final int item_divider_line_2=4901;
    public static final int item_ec_list3=4902;
    public static final int item_employee_manage=4903;
    public static final int item_empty_holder=4904;
    public static final int item_invoice_review_handle=4905;
    public static final int item_material=4906;
    public static final int item_normal=4907;
    public static final int item_normal_select=4908;
    public static final int item_pay_successorfail=4909;
    public static final int item_pay_with_checkbox=4910;
    public static final int item_shopassistant_detail=4911;
    public static final int item_steper=4912;
    public static final int item_store_manage=4913;
    public static final int lay_bottom_btn_container=4914;
    public static final int lay_menu_popup_base=4915;
    public static final int lay_menu_popup_item_base=4916;
    public static final int lay_search_filter_base=4917;
    public static final int layout_account=4918;
    public static final int layout_basepickerview=4919;
    public static final int layout_block=4920;
    public static final int layout_bottom_btn_ec_detail33=4921;
    public static final int layout_bottom_btn_ec_detail_wait_sign33=4922;
    public static final int layout_bottom_btn_ec_had_sign_wait_reconfirm33=4923;
    public static final int layout_enterprise_auth1_33=4924;
    public static final int layout_enterprise_auth2_33=4925;
    public static final int layout_enterprise_auth3_33=4926;
    public static final int layout_id_card_pic3=4927;
    public static final int layout_indicator1=4928;
    public static final int layout_input_text_count=4929;
    public static final int layout_popup_dropdown_menu=4930;
    public static final int layout_progress_bar_rotate=4931;
    public static final int layout_progress_bar_rotate_small=4932;
    public static final int layout_tab=4933;
    public static final int layout_tab_bottom=4934;
    public static final int layout_tab_left=4935;
    public static final int layout_tab_right=4936;
    public static final int layout_tab_segment=4937;
    public static final int layout_tab_top=4938;
    public static final int layout_textview_expand_animation=4939;
    public static final int layout_title=4940;
    public static final int layout_top_ec_detail3=4941;
    public static final int layout_top_tip1=4942;
    public static final int loading=4943;
    public static final int login_info=4944;
    public static final int message=4945;
    /**
     * The mtrl_ layouts run from 4946 to 4973.
     */
    public static final int mtrl_alert_dialog=4946;
    public static final int mtrl_alert_dialog_actions=4947;
    public static final int mtrl_alert_dialog_title=4948;
    public static final int mtrl_alert_select_dialog_item=4949;
    public static final int mtrl_alert_select_dialog_multichoice=4950;
    public static final int mtrl_alert_select_dialog_singlechoice=4951;
    public static final int mtrl_calendar_day=4952;
    public static final int mtrl_calendar_day_of_week=4953;
    public static final int mtrl_calendar_days_of_week=4954;
    public static final int mtrl_calendar_horizontal=4955;
    public static final int mtrl_calendar_month=4956;
    public static final int mtrl_calendar_month_labeled=4957;
    public static final int mtrl_calendar_month_navigation=4958;
    public static final int mtrl_calendar_months=4959;
    public static final int mtrl_calendar_vertical=4960;
    public static final int mtrl_calendar_year=4961;
    public static final int mtrl_layout_snackbar=4962;
    public static final int mtrl_layout_snackbar_include=4963;
    public static final int mtrl_picker_actions=4964;
    public static final int mtrl_picker_dialog=4965;
    public static final int mtrl_picker_fullscreen=4966;
    public static final int mtrl_picker_header_dialog=4967;
    public static final int mtrl_picker_header_fullscreen=4968;
    public static final int mtrl_picker_header_selection_text=4969;
    public static final int mtrl_picker_header_title_text=4970;
    public static final int mtrl_picker_header_toggle=4971;
    public static final int mtrl_picker_text_input_date=4972;
    public static final int mtrl_picker_text_input_date_range=4973;
    public static final int my_progress_dialog=4974;
    public static final int mz_banner_effect_layout=4975;
    public static final int mz_banner_normal_layout=4976;
    /**
     * The notification_ layouts run from 4977 to 4992.
     */
    public static final int notification_action=4977;
    public static final int notification_action_tombstone=4978;
    public static final int notification_media_action=4979;
    public static final int notification_media_cancel_action=4980;
    public static final int notification_template_big_media=4981;
    public static final int notification_template_big_media_custom=4982;
    public static final int notification_template_big_media_narrow=4983;
    public static final int notification_template_big_media_narrow_custom=4984;
    public static final int notification_template_custom_big=4985;
    public static final int notification_template_icon_group=4986;
    public static final int notification_template_lines=4987;
    public static final int notification_template_lines_media=4988;
    public static final int notification_template_media=4989;
    public static final int notification_template_media_custom=4990;
    public static final int notification_template_part_chronometer=4991;
    public static final int notification_template_part_time=4992;
    public static final int pager_image_detail=4993;
    public static final int pic_popup_permission_msg=4994;
    public static final int pickerview_options=4995;
    public static final int pickerview_time=4996;
    /**
     * The picture_ layouts run from 4997 to 5011.
     */
    public static final int picture_activity_external_preview=4997;
    public static final int picture_activity_video_play=4998;
    public static final int picture_album_folder_item=4999;
    public static final int picture_alert_dialog=5000;
    public static final int picture_audio_dialog=5001;
    public static final int picture_camera_pop_layout=5002;
    public static final int picture_empty=5003;
    public static final int picture_image_grid_item=5004;
    public static final int picture_image_preview=5005;
    public static final int picture_item_camera=5006;
    public static final int picture_preview=5007;
    public static final int picture_selector=5008;
    public static final int picture_title_bar=5009;
    public static final int picture_wind_base_dialog_xml=5010;
    public static final int picture_window_folder=5011;
    public static final int popup_base=5012;
    public static final int popup_bubble=5013;
    public static final int popup_permission_msg=5014;
    public static final int progress_dialog=5015;
    public static final int qy_header=5016;
    public static final int round_image_view=5017;
    public static final int round_message_view=5018;
    public static final int sample_common_list_footer=5019;
    public static final int sample_common_list_footer_end=5020;
    public static final int sample_common_list_footer_loading=5021;
    public static final int sample_common_list_footer_network_error=5022;
    public static final int sample_footer=5023;
    public static final int sample_header=5024;
    public static final int select_dialog_item_material=5025;
    public static final int select_dialog_multichoice_material=5026;
    public static final int select_dialog_singlechoice_material=5027;
    public static final int support_simple_spinner_dropdown_item=5028;
    public static final int target_view_test=5029;
    public static final int target_view_viewpager=5030;
    public static final int test_action_chip=5031;
    public static final int test_chip_zero_corner_radius=5032;
    public static final int test_design_checkbox=5033;
    public static final int test_design_radiobutton=5034;
    public static final int test_reflow_chipgroup=5035;
    public static final int test_toolbar=5036;
    public static final int test_toolbar_custom_background=5037;
    public static final int test_toolbar_elevation=5038;
    public static final int test_toolbar_surface=5039;
    public static final int text_view_with_line_height_from_appearance=5040;
    public static final int text_view_with_line_height_from_layout=5041;
    public static final int text_view_with_line_height_from_style=5042;
    public static final int text_view_with_theme_line_height=5043;
    public static final int text_view_without_line_height=5044;
    public static final int toast_layout=5045;
    public static final int toolbar_bg_trans=5046;
    public static final int toolbar_bg_trans2=5047;
    public static final int toolbar_center_title=5048;
    public static final int toolbar_ec_list3=5049;
    public static final int tooltip=5050;
    /**
     * The ucrop_ layouts run from 5051 to 5058.
     */
    public static final int ucrop_activity_photobox=5051;
    public static final int ucrop_aspect_ratio=5052;
    public static final int ucrop_controls=5053;
    public static final int ucrop_layout_rotate_wheel=5054;
    public static final int ucrop_layout_scale_wheel=5055;
    public static final int ucrop_picture_activity_multi_cutting=5056;
    public static final int ucrop_picture_gf_adapter_edit_list=5057;
    public static final int ucrop_view=5058;
    public static final int view_expandable=5059;
    public static final int view_toast=5060;
    public static final int webview=5061;
    /**
     * 5062 ends the layout class.
     */
    public static final int widget_horizontal_stepsview=5062;
  }

  /**
   * Holds 127 drawable constants from 3217 to 3343, starting one past dimen's last value (3216).
   */
  public static final class drawable {
    /**
     * The _xpopup_ drawables (3217 to 3219) sort ahead of abc_ for the same reason as in layout.
     */
    public static final int _xpopup_round3_bg = 3217;
    public static final int _xpopup_round3_dark_bg = 3218;
    public static final int _xpopup_shadow = 3219;
    /**
     * The abc_ drawables run from 3220 to 3316.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3220;
    public static final int abc_action_bar_item_background_material = 3221;
    public static final int abc_btn_borderless_material = 3222;
    public static final int abc_btn_check_material = 3223;
    public static final int abc_btn_check_material_anim = 3224;
    /**
     * abc_btn_check_to_on_mtrl_000 (3225) and abc_btn_check_to_on_mtrl_015 (3226): the digits are
     * part of the names and do not track the values.
     */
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
     * The app_normal_btn_ drawables run from 3318 to 3329.
     */
    public static final int app_normal_btn_black_corner = 3318;
    public static final int app_normal_btn_black_not_solid_corner = 3319;
    public static final int app_normal_btn_coloraccent_ripple_white_corner = 3320;
    public static final int app_normal_btn_colorprimary_ripple_white_corner = 3321;
    public static final int app_normal_btn_gray_corner = 3322;
    public static final int app_normal_btn_grey_ripple = 3323;
    public static final int app_normal_btn_white_ripple = 3324;
    /**
     * The radius_a to radius_d variants are 3325 to 3328.
     */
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
     * avd_hide_password and its _1 to _3 variants are 3334 to 3337; the show set is 3338 to 3341.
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
    /**
     * 3343 is the last drawable value.
     */
    public static final int base_tab_indicator_bottom_line = 3343;
  }


  /**
   * Holds 196 color constants from 1656 to 1851, the lowest band in the file. Each value is an
   * entry number, not a color: black is 1762.
   */
  public static final class color {
    /**
     * ColorF3ECE4 and ColorFCF5FA (1656, 1657) come before _xpopup_content_color (1658): capital
     * C, then underscore, then lowercase.
     */
    public static final int ColorF3ECE4 = 1656;
    public static final int ColorFCF5FA = 1657;
    public static final int _xpopup_content_color = 1658;
    public static final int _xpopup_list_divider = 1659;
    public static final int _xpopup_title_color = 1660;
    public static final int abc_background_cache_hint_selector_material_dark = 1661;
    public static final int abc_background_cache_hint_selector_material_light = 1662;
    public static final int abc_btn_colored_borderless_text_material = 1663;
    public static final int abc_btn_colored_text_material = 1664;
    public static final int abc_color_highlight_material = 1665;
    public static final int abc_decor_view_status_guard = 1666;
    public static final int abc_decor_view_status_guard_light = 1667;
    public static final int abc_hint_foreground_material_dark = 1668;
    public static final int abc_hint_foreground_material_light = 1669;
    public static final int abc_input_method_navigation_guard = 1670;
    public static final int abc_primary_text_disable_only_material_dark = 1671;
    public static final int abc_primary_text_disable_only_material_light = 1672;
    public static final int abc_primary_text_material_dark = 1673;
    public static final int abc_primary_text_material_light = 1674;
    public static final int abc_search_url_text = 1675;
    public static final int abc_search_url_text_normal = 1676;
    public static final int abc_search_url_text_pressed = 1677;
    public static final int abc_search_url_text_selected = 1678;
    public static final int abc_secondary_text_material_dark = 1679;
    public static final int abc_secondary_text_material_light = 1680;
    public static final int abc_tint_btn_checkable = 1681;
    public static final int abc_tint_default = 1682;
    public static final int abc_tint_edittext = 1683;
    public static final int abc_tint_seek_thumb = 1684;
    public static final int abc_tint_spinner = 1685;
    public static final int abc_tint_switch_thumb = 1686;
    public static final int abc_tint_switch_track = 1687;
    public static final int accent_material_dark = 1688;
    public static final int accent_material_light = 1689;
    /**
     * The alpha_ names run from 1690 to 1727, alternating black and white at each step:
     * alpha_05_black is 1690, alpha_05_white 1691.
     */
    public static final int alpha_05_black = 1690;
    public static final int alpha_05_white = 1691;
    public static final int alpha_10_black = 1692;
    public static final int alpha_10_white = 1693;
    public static final int alpha_15_black = 1694;
    public static final int alpha_15_white = 1695;
    public static final int alpha_20_black = 1696;
    public static final int alpha_20_white = 1697;
    public static final int alpha_25_black = 1698;
    public static final int alpha_25_white = 1699;
    public static final int alpha_30_black = 1700;
    public static final int alpha_30_white = 1701;
    public static final int alpha_35_black = 1702;
    public static final int alpha_35_white = 1703;
    public static final int alpha_40_black = 1704;
    public static final int alpha_40_white = 1705;
    public static final int alpha_45_black = 1706;
    public static final int alpha_45_white = 1707;
    public static final int alpha_50_black = 1708;
    public static final int alpha_50_white = 1709;
    public static final int alpha_55_black = 1710;
    public static final int alpha_55_white = 1711;
    public static final int alpha_60_black = 1712;
    public static final int alpha_60_white = 1713;
    public static final int alpha_65_black = 1714;
    public static final int alpha_65_white = 1715;
    public static final int alpha_70_black = 1716;
    public static final int alpha_70_white = 1717;
    public static final int alpha_75_black = 1718;
    public static final int alpha_75_white = 1719;
    public static final int alpha_80_black = 1720;
    public static final int alpha_80_white = 1721;
    public static final int alpha_85_black = 1722;
    public static final int alpha_85_white = 1723;
    public static final int alpha_90_black = 1724;
    public static final int alpha_90_white = 1725;
    public static final int alpha_95_black = 1726;
    public static final int alpha_95_white = 1727;
    /**
     * The amber_ names run from 1728 to 1741 in text order: amber_50 is 1732, after amber_400
     * (1731), and amber_a100 (1738) comes after amber_900 (1737).
     */
    public static final int amber_100 = 1728;
    public static final int amber_200 = 1729;
    public static final int amber_300 = 1730;
    public static final int amber_400 = 1731;
    public static final int amber_50 = 1732;
    public static final int amber_500 = 1733;
    public static final int amber_600 = 1734;
    public static final int amber_700 = 1735;
    public static final int amber_800 = 1736;
    public static final int amber_900 = 1737;
    public static final int amber_a100 = 1738;
    public static final int amber_a200 = 1739;
    public static final int amber_a400 = 1740;
    public static final int amber_a700 = 1741;
    public static final int androidx_core_ripple_material_light = 1742;
    public static final int androidx_core_secondary_text_default_material_light = 1743;
    public static final int background_floating_material_dark = 1744;
    public static final int background_floating_material_light = 1745;
    public static final int background_material_dark = 1746;
    public static final int background_material_light = 1747;
    public static final int banner_image_desc_bg = 1748;
    public static final int bar_grey = 1749;
    public static final int bar_grey_90 = 1750;
    public static final int basic_color_primary = 1751;
    public static final int bg_avatar_color = 1752;
    public static final int bg_blue = 1753;
    public static final int bg_color = 1754;
    public static final int bg_color_dark = 1755;
    public static final int bg_color_disable = 1756;
    public static final int bg_color_new = 1757;
    public static final int bg_color_of_divider_line = 1758;
    public static final int bg_no_photo = 1759;
    public static final int bg_pink = 1760;
    public static final int bg_white = 1761;
    public static final int black = 1762;
    /**
     * The black_alpha_ names sort as text: black_alpha_112 is 1763, black_alpha_16 1766 and
     * black_alpha_96 1777.
     */
    public static final int black_alpha_112 = 1763;
    public static final int black_alpha_128 = 1764;
    public static final int black_alpha_144 = 1765;
    public static final int black_alpha_16 = 1766;
    public static final int black_alpha_160 = 1767;
    public static final int black_alpha_176 = 1768;
    public static final int black_alpha_192 = 1769;
    public static final int black_alpha_208 = 1770;
    public static final int black_alpha_224 = 1771;
    public static final int black_alpha_240 = 1772;
    public static final int black_alpha_32 = 1773;
    public static final int black_alpha_48 = 1774;
    public static final int black_alpha_64 = 1775;
    public static final int black_alpha_80 = 1776;
    public static final int black_alpha_96 = 1777;
    /**
     * blue (1778) precedes blue_100. blue_grey_ (1793 to 1802) comes after blue_a700 (1792)
     * because g sorts after a.
     */
    public static final int blue = 1778;
    public static final int blue_100 = 1779;
    public static final int blue_200 = 1780;
    public static final int blue_300 = 1781;
    public static final int blue_400 = 1782;
    public static final int blue_50 = 1783;
    public static final int blue_500 = 1784;
    public static final int blue_600 = 1785;
    public static final int blue_700 = 1786;
    public static final int blue_800 = 1787;
    public static final int blue_900 = 1788;
    public static final int blue_a100 = 1789;
    public static final int blue_a200 = 1790;
    public static final int blue_a400 = 1791;
    public static final int blue_a700 = 1792;
    public static final int blue_grey_100 = 1793;
    public static final int blue_grey_200 = 1794;
    public static final int blue_grey_300 = 1795;
    public static final int blue_grey_400 = 1796;
    public static final int blue_grey_50 = 1797;
    public static final int blue_grey_500 = 1798;
    public static final int blue_grey_600 = 1799;
    public static final int blue_grey_700 = 1800;
    public static final int blue_grey_800 = 1801;
    public static final int blue_grey_900 = 1802;
    public static final int bottom_grey = 1803;
    public static final int bottom_navigation_active = 1804;
    public static final int bottom_navigation_active_dark = 1805;
    public static final int bottom_navigation_inactive = 1806;
    public static final int bottom_orange = 1807;
    public static final int bottom_orange_dark = 1808;
    public static final int bright_foreground_disabled_material_dark = 1809;
    public static final int bright_foreground_disabled_material_light = 1810;
    public static final int bright_foreground_inverse_material_dark = 1811;
    public static final int bright_foreground_inverse_material_light = 1812;
    public static final int bright_foreground_material_dark = 1813;
    public static final int bright_foreground_material_light = 1814;
    /**
     * The brown_ names run from 1815 to 1824, with brown_50 at 1819 between 400 and 500.
     */
    public static final int brown_100 = 1815;
    public static final int brown_200 = 1816;
    public static final int brown_300 = 1817;
    public static final int brown_400 = 1818;
    public static final int brown_50 = 1819;
    public static final int brown_500 = 1820;
    public static final int brown_600 = 1821;
    public static final int brown_700 = 1822;
    public static final int brown_800 = 1823;
    public static final int brown_900 = 1824;
    public static final int button_material_dark = 1825;
    public static final int button_material_light = 1826;
    public static final int cardview_dark_background = 1827;
    public static final int cardview_light_background = 1828;
    public static final int cardview_shadow_end_color = 1829;
    public static final int cardview_shadow_start_color = 1830;
    public static final int checkbox_themeable_attribute_color = 1831;
    public static final int cl_toast_gb = 1832;
    /**
     * The names starting with color run from 1833. color0F0F0F (1835) and color0f0f0f (1836)
     * differ only in letter case and are separate constants.
     */
    public static final int color008FEB = 1833;
    public static final int color0E0E0E = 1834;
    public static final int color0F0F0F = 1835;
    public static final int color0f0f0f = 1836;
    public static final int color10FF8535 = 1837;
    public static final int color111111 = 1838;
    public static final int color14FFFFFF = 1839;
    public static final int color17AA1C = 1840;
    public static final int color191919 = 1841;
    public static final int color1A1A1A = 1842;
    public static final int color1C0B3A = 1843;
    public static final int color1F1F1F = 1844;
    public static final int color281744 = 1845;
    public static final int color2B2B2B = 1846;
    public static final int color333333 = 1847;
    public static final int color38197A = 1848;
    public static final int color3C3C3C = 1849;
    public static final int color3D3D3D = 1850;
    public static final int color3F3F3F = 1851;
  }


  /**
   * Holds 229 dimen constants from 2988 to 3216; drawable continues at 3217.
   */
  public static final class dimen {
    /**
     * The mtrl_ dimens run from 2988 to 3094.
     */
    public static final int mtrl_calendar_header_selection_line_height = 2988;
    public static final int mtrl_calendar_header_text_padding = 2989;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2990;
    public static final int mtrl_calendar_header_toggle_margin_top = 2991;
    public static final int mtrl_calendar_landscape_header_width = 2992;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2993;
    public static final int mtrl_calendar_month_horizontal_padding = 2994;
    public static final int mtrl_calendar_month_vertical_padding = 2995;
    public static final int mtrl_calendar_navigation_bottom_padding = 2996;
    public static final int mtrl_calendar_navigation_height = 2997;
    public static final int mtrl_calendar_navigation_top_padding = 2998;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2999;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3000;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3001;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3002;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3003;
    public static final int mtrl_calendar_text_input_padding_top = 3004;
    public static final int mtrl_calendar_title_baseline_to_top = 3005;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3006;
    public static final int mtrl_calendar_year_corner = 3007;
    public static final int mtrl_calendar_year_height = 3008;
    public static final int mtrl_calendar_year_horizontal_padding = 3009;
    public static final int mtrl_calendar_year_vertical_padding = 3010;
    public static final int mtrl_calendar_year_width = 3011;
    public static final int mtrl_card_checked_icon_margin = 3012;
    public static final int mtrl_card_checked_icon_size = 3013;
    public static final int mtrl_card_corner_radius = 3014;
    public static final int mtrl_card_dragged_z = 3015;
    public static final int mtrl_card_elevation = 3016;
    public static final int mtrl_card_spacing = 3017;
    public static final int mtrl_chip_pressed_translation_z = 3018;
    public static final int mtrl_chip_text_size = 3019;
    public static final int mtrl_edittext_rectangle_top_offset = 3020;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3021;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3022;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3023;
    public static final int mtrl_extended_fab_bottom_padding = 3024;
    public static final int mtrl_extended_fab_corner_radius = 3025;
    public static final int mtrl_extended_fab_disabled_elevation = 3026;
    public static final int mtrl_extended_fab_disabled_translation_z = 3027;
    public static final int mtrl_extended_fab_elevation = 3028;
    public static final int mtrl_extended_fab_end_padding = 3029;
    public static final int mtrl_extended_fab_end_padding_icon = 3030;
    public static final int mtrl_extended_fab_icon_size = 3031;
    public static final int mtrl_extended_fab_icon_text_spacing = 3032;
    public static final int mtrl_extended_fab_min_height = 3033;
    public static final int mtrl_extended_fab_min_width = 3034;
    public static final int mtrl_extended_fab_start_padding = 3035;
    public static final int mtrl_extended_fab_start_padding_icon = 3036;
    public static final int mtrl_extended_fab_top_padding = 3037;
    public static final int mtrl_extended_fab_translation_z_base = 3038;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3039;
    public static final int mtrl_extended_fab_translation_z_pressed = 3040;
    public static final int mtrl_fab_elevation = 3041;
    public static final int mtrl_fab_min_touch_target = 3042;
    public static final int mtrl_fab_translation_z_hovered_focused = 3043;
    public static final int mtrl_fab_translation_z_pressed = 3044;
    /**
     * The ripple alphas come as a high set (3045 to 3048) and a low set (3050 to 3053), with
     * mtrl_large_touch_target (3049) between them by name.
     */
    public static final int mtrl_high_ripple_default_alpha = 3045;
    public static final int mtrl_high_ripple_focused_alpha = 3046;
    public static final int mtrl_high_ripple_hovered_alpha = 3047;
    public static final int mtrl_high_ripple_pressed_alpha = 3048;
    public static final int mtrl_large_touch_target = 3049;
    public static final int mtrl_low_ripple_default_alpha = 3050;
    public static final int mtrl_low_ripple_focused_alpha = 3051;
    public static final int mtrl_low_ripple_hovered_alpha = 3052;
    public static final int mtrl_low_ripple_pressed_alpha = 3053;
    public static final int mtrl_min_touch_target_size = 3054;
    public static final int mtrl_navigation_elevation = 3055;
    public static final int mtrl_navigation_item_horizontal_padding = 3056;
    public static final int mtrl_navigation_item_icon_padding = 3057;
    public static final int mtrl_navigation_item_icon_size = 3058;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3059;
    public static final int mtrl_navigation_item_shape_vertical_margin = 3060;
    public static final int mtrl_shape_corner_size_large_component = 3061;
    public static final int mtrl_shape_corner_size_medium_component = 3062;
    public static final int mtrl_shape_corner_size_small_component = 3063;
    public static final int mtrl_slider_halo_radius = 3064;
    public static final int mtrl_slider_label_padding = 3065;
    public static final int mtrl_slider_label_radius = 3066;
    public static final int mtrl_slider_label_square_side = 3067;
    public static final int mtrl_slider_thumb_elevation = 3068;
    public static final int mtrl_slider_thumb_radius = 3069;
    public static final int mtrl_slider_track_height = 3070;
    public static final int mtrl_slider_track_side_padding = 3071;
    public static final int mtrl_slider_track_top = 3072;
    public static final int mtrl_slider_widget_height = 3073;
    public static final int mtrl_snackbar_action_text_color_alpha = 3074;
    public static final int mtrl_snackbar_background_corner_radius = 3075;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3076;
    public static final int mtrl_snackbar_margin = 3077;
    public static final int mtrl_switch_thumb_elevation = 3078;
    public static final int mtrl_textinput_box_corner_radius_medium = 3079;
    public static final int mtrl_textinput_box_corner_radius_small = 3080;
    public static final int mtrl_textinput_box_label_cutout_padding = 3081;
    public static final int mtrl_textinput_box_stroke_width_default = 3082;
    public static final int mtrl_textinput_box_stroke_width_focused = 3083;
    public static final int mtrl_textinput_counter_margin_start = 3084;
    public static final int mtrl_textinput_end_icon_margin_start = 3085;
    public static final int mtrl_textinput_outline_box_expanded_padding = 3086;
    public static final int mtrl_textinput_start_icon_margin_end = 3087;
    public static final int mtrl_toolbar_default_height = 3088;
    public static final int mtrl_tooltip_arrowSize = 3089;
    public static final int mtrl_tooltip_cornerSize = 3090;
    public static final int mtrl_tooltip_minHeight = 3091;
    public static final int mtrl_tooltip_minWidth = 3092;
    public static final int mtrl_tooltip_padding = 3093;
    public static final int mtrl_transition_shared_axis_slide_distance = 3094;
    /**
     * normal_text_size (3095) follows the mtrl_ block.
     */
    public static final int normal_text_size = 3095;
    public static final int notification_action_icon_size = 3096;
    public static final int notification_action_text_size = 3097;
    public static final int notification_big_circle_margin = 3098;
    public static final int notification_content_margin_start = 3099;
    public static final int notification_large_icon_height = 3100;
    public static final int notification_large_icon_width = 3101;
    public static final int notification_main_column_padding_top = 3102;
    public static final int notification_media_narrow_margin = 3103;
    public static final int notification_right_icon_size = 3104;
    public static final int notification_right_side_padding_top = 3105;
    public static final int notification_small_icon_background_padding = 3106;
    public static final int notification_small_icon_size_as_large = 3107;
    public static final int notification_subtext_size = 3108;
    public static final int notification_top_pad = 3109;
    public static final int notification_top_pad_large_text = 3110;
    /**
     * one_px is 3111; the value carries no pixel amount.
     */
    public static final int one_px = 3111;
    public static final int operation_report_month_w_h = 3112;
    public static final int padding_top = 3113;
    public static final int pager_sliding_tab_strip_height = 3114;
    public static final int pickerview_textsize = 3115;
    public static final int pickerview_topbar_btn_textsize = 3116;
    public static final int pickerview_topbar_height = 3117;
    public static final int pickerview_topbar_padding = 3118;
    public static final int pickerview_topbar_title_textsize = 3119;
    public static final int portraitMaxSize = 3120;
    public static final int portraitMinSize = 3121;
    public static final int portraitSize = 3122;
    public static final int repair_order_detail_top_height = 3123;
    public static final int repair_order_detail_top_height2 = 3124;
    public static final int resend_button_margin_bottom = 3125;
    public static final int shop_card_padding = 3126;
    public static final int sns_content_text_size_15 = 3127;
    /**
     * sp_12, sp_14 and sp_16 are 3128 to 3130; the numbers in the names are not these values.
     */
    public static final int sp_12 = 3128;
    public static final int sp_14 = 3129;
    public static final int sp_16 = 3130;
    /**
     * space through space7x run from 3131 to 3137.
     */
    public static final int space = 3131;
    public static final int space2x = 3132;
    public static final int space3x = 3133;
    public static final int space4x = 3134;
    public static final int space5x = 3135;
    public static final int space6x = 3136;
    public static final int space7x = 3137;
    public static final int spacing_huge = 3138;
    public static final int spacing_large = 3139;
    public static final int spacing_larger = 3140;
    public static final int spacing_normal = 3141;
    public static final int spacing_small = 3142;
    public static final int spacing_tiny = 3143;
    public static final int spacing_tiny_less = 3144;
    public static final int split_one_pixels = 3145;
    public static final int statusBarSize = 3146;
    public static final int subtitle_corner_radius = 3147;
    public static final int subtitle_outline_width = 3148;
    public static final int subtitle_shadow_offset = 3149;
    public static final int subtitle_shadow_radius = 3150;
    public static final int suggesstion_detail_front_text_min_width = 3151;
    public static final int tab_height = 3152;
    public static final int test_mtrl_calendar_day_cornerSize = 3153;
    /**
     * The text_size_ names run from 3154 to 3181 in text order. text_size_9 comes last at 3181,
     * after text_size_55, and text_size_12 (3156) and text_size_12sp (3157) are separate entries.
     */
    public static final int text_size_10 = 3154;
    public static final int text_size_11 = 3155;
    public static final int text_size_12 = 3156;
    public static final int text_size_12sp = 3157;
    public static final int text_size_13 = 3158;
    public static final int text_size_14 = 3159;
    public static final int text_size_14sp = 3160;
    public static final int text_size_15 = 3161;
    public static final int text_size_16 = 3162;
    public static final int text_size_16sp = 3163;
    public static final int text_size_17 = 3164;
    public static final int text_size_18 = 3165;
    public static final int text_size_18sp = 3166;
    public static final int text_size_19 = 3167;
    public static final int text_size_20 = 3168;
    public static final int text_size_21 = 3169;
    public static final int text_size_24 = 3170;
    public static final int text_size_24sp = 3171;
    public static final int text_size_25 = 3172;
    public static final int text_size_30 = 3173;
    public static final int text_size_32 = 3174;
    public static final int text_size_35 = 3175;
    public static final int text_size_37 = 3176;
    public static final int text_size_40 = 3177;
    public static final int text_size_45 = 3178;
    public static final int text_size_46 = 3179;
    public static final int text_size_55 = 3180;
    public static final int text_size_9 = 3181;
    public static final int text_small_size_ten_sp = 3182;
    public static final int thick_line_size = 3183;
    public static final int toolbar_center_title_left_padding = 3184;
    public static final int toolbar_center_title_right_padding = 3185;
    public static final int toolbar_height = 3186;
    public static final int toolbar_height_full = 3187;
    public static final int tooltip_corner_radius = 3188;
    public static final int tooltip_horizontal_padding = 3189;
    public static final int tooltip_margin = 3190;
    public static final int tooltip_precise_anchor_extra_offset = 3191;
    public static final int tooltip_precise_anchor_threshold = 3192;
    public static final int tooltip_vertical_padding = 3193;
    public static final int tooltip_y_offset_non_touch = 3194;
    public static final int tooltip_y_offset_touch = 3195;
    public static final int two_dp = 3196;
    /**
     * The ucrop_ dimens run from 3197 to 3214.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3197;
    public static final int ucrop_default_crop_grid_stoke_width = 3198;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3199;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3200;
    public static final int ucrop_default_crop_rect_min_size = 3201;
    public static final int ucrop_height_crop_aspect_ratio_text = 3202;
    public static final int ucrop_height_divider_shadow = 3203;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3204;
    public static final int ucrop_height_wrapper_controls = 3205;
    public static final int ucrop_height_wrapper_states = 3206;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3207;
    public static final int ucrop_margit_top_widget_text = 3208;
    public static final int ucrop_padding_crop_frame = 3209;
    public static final int ucrop_progress_size = 3210;
    public static final int ucrop_size_dot_scale_text_view = 3211;
    public static final int ucrop_size_wrapper_rotate_button = 3212;
    public static final int ucrop_text_size_widget_text = 3213;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3214;
    public static final int very_samll_text_size = 3215;
    /**
     * 3216 ends the dimen class, and the drawable class starts at 3217.
     */
    public static final int with_colon_linearlayout_min_height = 3216;
  }
}
