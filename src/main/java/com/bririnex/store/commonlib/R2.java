/*
 * Holds fixed int numbers keyed by resource names, in fourteen public static nested classes by
 * kind: styleable, style, string, plurals, menu, layout, dimen, drawable, attr, bool, color,
 * array, anim and id. There are no methods and no mutable state; every field is a public static
 * final int set from a literal, written in hex in some runs and in decimal in others, with the
 * same int type either way. Each field is a compile-time constant, so javac copies its number into
 * every class that names it. Such a reference can serve as a switch case label or annotation
 * argument, and it keeps the old number until that class is recompiled. The shown kinds sit in
 * separate numeric blocks, from anim at 1–103 up to id at 8919–8942.
 */
package com.bririnex.store.commonlib;

/**
 * Declared final, so no subclass can add or shadow entries. Every group is a static nested class,
 * so callers write R2.layout.webview with no R2 instance. A line such as case R2.id.btn_cancel:
 * compiles because the field is a constant variable, and the caller's bytecode then holds the
 * literal 8919 rather than a field read.
 */
public final class R2 {


    /**
     * Each name joins a component prefix and an attribute suffix with an underscore, as in
     * AbsSeekBar_gMax. The shown values run from 0x1a52 (6738) to 0x22d6 (8918). That starts one
     * above the last style value, wrap_content at 6737, and ends one below the first id value,
     * btn_cancel at 8919, so no styleable number equals a shown number of another kind.
     */
    public static final class styleable {
        /**
         * The AbsSeekBar_ run spans 0x1a52 to 0x1a66, that is 6738 to 6758: 21 consecutive values
         * in line order. As a worked conversion, 0x1a52 = 1·4096 + 10·256 + 5·16 + 2 = 6738.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag = 0x1a52;
        /**
         * AbsSeekBar_gFont is 0x1a53 (6739). The same gFont suffix appears under BalloonMarker_
         * (7016), Button_ (7061), CheckBox_ (7089) and TextView_ (8770), and each owner has its
         * own number, so one owner's constant never matches another's in a comparison.
         */
        public static final int AbsSeekBar_gFont = 0x1a53;
        public static final int AbsSeekBar_gIndicator = 0x1a54;
        public static final int AbsSeekBar_gIndicatorBackgroundColor = 0x1a55;
        public static final int AbsSeekBar_gIndicatorFormatter = 0x1a56;
        public static final int AbsSeekBar_gIndicatorSeparation = 0x1a57;
        public static final int AbsSeekBar_gIndicatorTextAppearance = 0x1a58;
        public static final int AbsSeekBar_gIndicatorTextPadding = 0x1a59;
        /**
         * gMax comes before gMin because 'a' (97) is below 'i' (105). So 0x1a5a (6746) is one
         * below 0x1a5b (6747); the order of the pair follows the letters of the names, not any
         * relation between maximum and minimum.
         */
        public static final int AbsSeekBar_gMax = 0x1a5a;
        public static final int AbsSeekBar_gMin = 0x1a5b;
        public static final int AbsSeekBar_gMirrorForRtl = 0x1a5c;
        public static final int AbsSeekBar_gRippleColor = 0x1a5d;
        public static final int AbsSeekBar_gScrubberColor = 0x1a5e;
        public static final int AbsSeekBar_gScrubberStroke = 0x1a5f;
        public static final int AbsSeekBar_gThumbColor = 0x1a60;
        public static final int AbsSeekBar_gThumbSize = 0x1a61;
        public static final int AbsSeekBar_gTickSize = 0x1a62;
        public static final int AbsSeekBar_gTouchSize = 0x1a63;
        public static final int AbsSeekBar_gTrackColor = 0x1a64;
        public static final int AbsSeekBar_gTrackStroke = 0x1a65;
        /**
         * AbsSeekBar_gValue, 0x1a66 = 6758, closes the run; the next number, 6759, goes to
         * ActionBar_background two lines down, not to the line directly below.
         */
        public static final int AbsSeekBar_gValue = 0x1a66;
        /**
         * Line order and number order part ways here. ActionBarLayout_ comes ahead of ActionBar_
         * as text because 'L' (76) is below '_' (95). Yet its value 0x1a84 (6788) is one past the
         * end of the ActionBar_ block at 0x1a83 (6787). Code that assumes adjacent lines hold
         * adjacent numbers fails at this point.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1a84;
        /**
         * The ActionBar_ entries run 0x1a67 to 0x1a83, 6759 to 6787, 29 values; they continue from
         * AbsSeekBar_gValue at 6758.
         */
        public static final int ActionBar_background = 0x1a67;
        public static final int ActionBar_backgroundSplit = 0x1a68;
        public static final int ActionBar_backgroundStacked = 0x1a69;
        /**
         * contentInsetEnd through contentInsetStartWithNavigation take 0x1a6a to 0x1a6f (6762 to
         * 6767). The same six suffixes appear under Toolbar_ at 0x2256 to 0x225b (8790 to 8795),
         * so ActionBar_contentInsetStart (6766) and Toolbar_contentInsetStart (8794) are different
         * ints.
         */
        public static final int ActionBar_contentInsetEnd = 0x1a6a;
        public static final int ActionBar_contentInsetEndWithActions = 0x1a6b;
        public static final int ActionBar_contentInsetLeft = 0x1a6c;
        public static final int ActionBar_contentInsetRight = 0x1a6d;
        public static final int ActionBar_contentInsetStart = 0x1a6e;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1a6f;
        public static final int ActionBar_customNavigationLayout = 0x1a70;
        public static final int ActionBar_displayOptions = 0x1a71;
        public static final int ActionBar_divider = 0x1a72;
        public static final int ActionBar_elevation = 0x1a73;
        public static final int ActionBar_height = 0x1a74;
        public static final int ActionBar_hideOnContentScroll = 0x1a75;
        public static final int ActionBar_homeAsUpIndicator = 0x1a76;
        public static final int ActionBar_homeLayout = 0x1a77;
        public static final int ActionBar_icon = 0x1a78;
        public static final int ActionBar_indeterminateProgressStyle = 0x1a79;
        public static final int ActionBar_itemPadding = 0x1a7a;
        public static final int ActionBar_logo = 0x1a7b;
        public static final int ActionBar_navigationMode = 0x1a7c;
        public static final int ActionBar_popupTheme = 0x1a7d;
        public static final int ActionBar_progressBarPadding = 0x1a7e;
        public static final int ActionBar_progressBarStyle = 0x1a7f;
        public static final int ActionBar_subtitle = 0x1a80;
        public static final int ActionBar_subtitleTextStyle = 0x1a81;
        public static final int ActionBar_title = 0x1a82;
        public static final int ActionBar_titleTextStyle = 0x1a83;
        /**
         * ActionMenuItemView_android_minWidth is 0x1a85 (6789), one past ActionBarLayout's 6788.
         * The count therefore picks up from that out-of-order entry rather than from
         * ActionBar_titleTextStyle at 6787.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x1a85;
        /**
         * The ActionMode_ entries take 0x1a86 to 0x1a8b, 6790 to 6795. ActionMode_background
         * (6790) and ActionBar_background (6759) share a suffix but are separate constants.
         */
        public static final int ActionMode_background = 0x1a86;
        public static final int ActionMode_backgroundSplit = 0x1a87;
        public static final int ActionMode_closeItemLayout = 0x1a88;
        public static final int ActionMode_height = 0x1a89;
        public static final int ActionMode_subtitleTextStyle = 0x1a8a;
        public static final int ActionMode_titleTextStyle = 0x1a8b;
        /**
         * ActivityChooserView_ holds two values, 0x1a8c and 0x1a8d, that is 6796 and 6797.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1a8c;
        public static final int ActivityChooserView_initialActivityCount = 0x1a8d;
        /**
         * The AlertDialog_ entries run 0x1a8e to 0x1a95, 6798 to 6805, eight values.
         * android_layout sorts ahead of buttonIconDimen because 'a' is below 'b'.
         */
        public static final int AlertDialog_android_layout = 0x1a8e;
        public static final int AlertDialog_buttonIconDimen = 0x1a8f;
        public static final int AlertDialog_buttonPanelSideLayout = 0x1a90;
        public static final int AlertDialog_listItemLayout = 0x1a91;
        public static final int AlertDialog_listLayout = 0x1a92;
        public static final int AlertDialog_multiChoiceItemLayout = 0x1a93;
        public static final int AlertDialog_showTitle = 0x1a94;
        public static final int AlertDialog_singleChoiceItemLayout = 0x1a95;
        /**
         * AnimatedStateListDrawableCompat_ takes 0x1a96 to 0x1a9b (6806 to 6811), then ...Item_
         * takes 6812 to 6813 and ...Transition_ takes 6814 to 6817. Here the three sub-groups
         * follow both line order and number order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1a96;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x1a97;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1a98;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1a99;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1a9a;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1a9b;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 0x1a9c (6812), while
         * AnimatedStateListDrawableTransition_android_drawable two lines below is 0x1a9e (6814).
         * Identical suffixes under different owners never share a number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1a9c;
        public static final int AnimatedStateListDrawableItem_android_id = 0x1a9d;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1a9e;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1a9f;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1aa0;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1aa1;
        /**
         * AppBarLayoutStates_ is written first, yet its values 0x1aaa to 0x1aad (6826 to 6829)
         * follow the AppBarLayout_ block, which ends at 0x1aa9 (6825) below. This is the same
         * split between line and number order seen with ActionBarLayout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x1aaa;
        public static final int AppBarLayoutStates_state_collapsible = 0x1aab;
        public static final int AppBarLayoutStates_state_liftable = 0x1aac;
        public static final int AppBarLayoutStates_state_lifted = 0x1aad;
        /**
         * AppBarLayout_Layout_ takes 0x1aae and 0x1aaf (6830 and 6831), which puts it after the
         * States entries by number although it comes before them in nothing but line position.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1aae;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1aaf;
        /**
         * The AppBarLayout_ block proper runs 0x1aa2 to 0x1aa9, 6818 to 6825; it continues from
         * AnimatedStateListDrawableTransition_android_toId at 0x1aa1 (6817). The three android_
         * entries come first because 'a' is below 'e' of elevation.
         */
        public static final int AppBarLayout_android_background = 0x1aa2;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1aa3;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1aa4;
        /**
         * AppBarLayout_elevation is 0x1aa5 (6821). Five other owners here carry an elevation
         * suffix with different values, for example BottomAppBar_elevation at 0x1b72 (7026).
         */
        public static final int AppBarLayout_elevation = 0x1aa5;
        public static final int AppBarLayout_expanded = 0x1aa6;
        public static final int AppBarLayout_liftOnScroll = 0x1aa7;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1aa8;
        public static final int AppBarLayout_statusBarForeground = 0x1aa9;
        /**
         * AppCompatImageView_ takes 0x1ab0 to 0x1ab3, 6832 to 6835; it follows
         * AppBarLayout_Layout_ at 6831 directly.
         */
        public static final int AppCompatImageView_android_src = 0x1ab0;
        public static final int AppCompatImageView_srcCompat = 0x1ab1;
        public static final int AppCompatImageView_tint = 0x1ab2;
        public static final int AppCompatImageView_tintMode = 0x1ab3;
        /**
         * AppCompatSeekBar_ takes 0x1ab4 to 0x1ab7, 6836 to 6839. android_thumb comes ahead of the
         * tickMark entries because 'a' is below 't'.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x1ab4;
        public static final int AppCompatSeekBar_tickMark = 0x1ab5;
        public static final int AppCompatSeekBar_tickMarkTint = 0x1ab6;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x1ab7;
        /**
         * AppCompatTextHelper_ takes 0x1ab8 to 0x1abe, 6840 to 6846, seven values: six drawable
         * sides and one textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x1ab8;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x1ab9;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x1aba;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1abb;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1abc;
        public static final int AppCompatTextHelper_android_drawableTop = 0x1abd;
        public static final int AppCompatTextHelper_android_textAppearance = 0x1abe;
        /**
         * AppCompatTextView_ runs 0x1abf to 0x1ad3, 6847 to 6867, 21 values. Its first entry
         * shares the android_textAppearance suffix with AppCompatTextHelper_ one line above, yet
         * the numbers differ by one: 6846 and 6847.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x1abf;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1ac0;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x1ac1;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x1ac2;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1ac3;
        public static final int AppCompatTextView_autoSizeTextType = 0x1ac4;
        public static final int AppCompatTextView_drawableBottomCompat = 0x1ac5;
        public static final int AppCompatTextView_drawableEndCompat = 0x1ac6;
        public static final int AppCompatTextView_drawableLeftCompat = 0x1ac7;
        public static final int AppCompatTextView_drawableRightCompat = 0x1ac8;
        public static final int AppCompatTextView_drawableStartCompat = 0x1ac9;
        public static final int AppCompatTextView_drawableTint = 0x1aca;
        public static final int AppCompatTextView_drawableTintMode = 0x1acb;
        public static final int AppCompatTextView_drawableTopCompat = 0x1acc;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1acd;
        public static final int AppCompatTextView_fontFamily = 0x1ace;
        public static final int AppCompatTextView_fontVariationSettings = 0x1acf;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1ad0;
        public static final int AppCompatTextView_lineHeight = 0x1ad1;
        public static final int AppCompatTextView_textAllCaps = 0x1ad2;
        public static final int AppCompatTextView_textLocale = 0x1ad3;
        /**
         * AppCompatTheme_ spans 0x1ad4 to 0x1b50, 6868 to 6992: 125 values, the largest single
         * prefix group in this class.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1ad4;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1ad5;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1ad6;
        public static final int AppCompatTheme_actionBarSize = 0x1ad7;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x1ad8;
        public static final int AppCompatTheme_actionBarStyle = 0x1ad9;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x1ada;
        public static final int AppCompatTheme_actionBarTabStyle = 0x1adb;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x1adc;
        public static final int AppCompatTheme_actionBarTheme = 0x1add;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1ade;
        public static final int AppCompatTheme_actionButtonStyle = 0x1adf;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1ae0;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1ae1;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1ae2;
        public static final int AppCompatTheme_actionModeBackground = 0x1ae3;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1ae4;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1ae5;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x1ae6;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x1ae7;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x1ae8;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x1ae9;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1aea;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1aeb;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x1aec;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1aed;
        public static final int AppCompatTheme_actionModeStyle = 0x1aee;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1aef;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1af0;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1af1;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1af2;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1af3;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1af4;
        public static final int AppCompatTheme_alertDialogStyle = 0x1af5;
        public static final int AppCompatTheme_alertDialogTheme = 0x1af6;
        /**
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle because 'n' lies between 'l' and 'u'. That gives 0x1af7, which
         * is 6656 + 247 = 6903.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x1af7;
        public static final int AppCompatTheme_android_windowIsFloating = 0x1af8;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1af9;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x1afa;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1afb;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1afc;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1afd;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1afe;
        public static final int AppCompatTheme_buttonBarStyle = 0x1aff;
        /**
         * The hex rolls over from 0x1aff on the previous line to 0x1b00 here, that is from 6911 to
         * 6912, so no value is skipped across the change of leading digits.
         */
        public static final int AppCompatTheme_buttonStyle = 0x1b00;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1b01;
        public static final int AppCompatTheme_checkboxStyle = 0x1b02;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1b03;
        public static final int AppCompatTheme_colorAccent = 0x1b04;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x1b05;
        public static final int AppCompatTheme_colorButtonNormal = 0x1b06;
        public static final int AppCompatTheme_colorControlActivated = 0x1b07;
        public static final int AppCompatTheme_colorControlHighlight = 0x1b08;
        public static final int AppCompatTheme_colorControlNormal = 0x1b09;
        public static final int AppCompatTheme_colorError = 0x1b0a;
        /**
         * colorPrimary is 0x1b0b (6923). The attr class below has a field of the same bare name at
         * 408, so R2.styleable.AppCompatTheme_colorPrimary and R2.attr.colorPrimary are never
         * equal.
         */
        public static final int AppCompatTheme_colorPrimary = 0x1b0b;
        public static final int AppCompatTheme_colorPrimaryDark = 0x1b0c;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1b0d;
        public static final int AppCompatTheme_controlBackground = 0x1b0e;
        public static final int AppCompatTheme_dialogCornerRadius = 0x1b0f;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x1b10;
        public static final int AppCompatTheme_dialogTheme = 0x1b11;
        public static final int AppCompatTheme_dividerHorizontal = 0x1b12;
        public static final int AppCompatTheme_dividerVertical = 0x1b13;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x1b14;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1b15;
        public static final int AppCompatTheme_editTextBackground = 0x1b16;
        public static final int AppCompatTheme_editTextColor = 0x1b17;
        public static final int AppCompatTheme_editTextStyle = 0x1b18;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x1b19;
        public static final int AppCompatTheme_imageButtonStyle = 0x1b1a;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1b1b;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1b1c;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1b1d;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x1b1e;
        public static final int AppCompatTheme_listMenuViewStyle = 0x1b1f;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x1b20;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x1b21;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1b22;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1b23;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1b24;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1b25;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1b26;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1b27;
        public static final int AppCompatTheme_panelBackground = 0x1b28;
        public static final int AppCompatTheme_panelMenuListTheme = 0x1b29;
        public static final int AppCompatTheme_panelMenuListWidth = 0x1b2a;
        public static final int AppCompatTheme_popupMenuStyle = 0x1b2b;
        public static final int AppCompatTheme_popupWindowStyle = 0x1b2c;
        public static final int AppCompatTheme_radioButtonStyle = 0x1b2d;
        public static final int AppCompatTheme_ratingBarStyle = 0x1b2e;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1b2f;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1b30;
        public static final int AppCompatTheme_searchViewStyle = 0x1b31;
        public static final int AppCompatTheme_seekBarStyle = 0x1b32;
        public static final int AppCompatTheme_selectableItemBackground = 0x1b33;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1b34;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1b35;
        public static final int AppCompatTheme_spinnerStyle = 0x1b36;
        public static final int AppCompatTheme_switchStyle = 0x1b37;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1b38;
        public static final int AppCompatTheme_textAppearanceListItem = 0x1b39;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1b3a;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1b3b;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1b3c;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1b3d;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1b3e;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1b3f;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1b40;
        public static final int AppCompatTheme_textColorSearchUrl = 0x1b41;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1b42;
        public static final int AppCompatTheme_toolbarStyle = 0x1b43;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1b44;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x1b45;
        public static final int AppCompatTheme_viewInflaterClass = 0x1b46;
        /**
         * windowActionBar, 0x1b47 = 6983, starts ten window entries ending at 6992. The attr class
         * repeats the same ten names at 1602 to 1611.
         */
        public static final int AppCompatTheme_windowActionBar = 0x1b47;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x1b48;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x1b49;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x1b4a;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1b4b;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1b4c;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1b4d;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x1b4e;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x1b4f;
        /**
         * windowNoTitle, 0x1b50 = 6912 + 80 = 6992, is the last AppCompatTheme_ value.
         */
        public static final int AppCompatTheme_windowNoTitle = 0x1b50;
        /**
         * ArcProgress_ takes 0x1b51 to 0x1b5d, 6993 to 7005, 13 values. The attr class holds the
         * same thirteen arc_ suffixes at 159 to 171, a separate numbering.
         */
        public static final int ArcProgress_arc_angle = 0x1b51;
        public static final int ArcProgress_arc_bottom_text = 0x1b52;
        public static final int ArcProgress_arc_bottom_text_size = 0x1b53;
        public static final int ArcProgress_arc_finished_color = 0x1b54;
        public static final int ArcProgress_arc_max = 0x1b55;
        public static final int ArcProgress_arc_progress = 0x1b56;
        public static final int ArcProgress_arc_stroke_width = 0x1b57;
        public static final int ArcProgress_arc_suffix_text = 0x1b58;
        public static final int ArcProgress_arc_suffix_text_padding = 0x1b59;
        public static final int ArcProgress_arc_suffix_text_size = 0x1b5a;
        public static final int ArcProgress_arc_text_color = 0x1b5b;
        public static final int ArcProgress_arc_text_size = 0x1b5c;
        public static final int ArcProgress_arc_unfinished_color = 0x1b5d;
        /**
         * Badge_ takes 0x1b5e to 0x1b64, 7006 to 7012, seven values.
         */
        public static final int Badge_backgroundColor = 0x1b5e;
        public static final int Badge_badgeGravity = 0x1b5f;
        public static final int Badge_badgeTextColor = 0x1b60;
        public static final int Badge_horizontalOffset = 0x1b61;
        public static final int Badge_maxCharacterCount = 0x1b62;
        public static final int Badge_number = 0x1b63;
        public static final int Badge_verticalOffset = 0x1b64;
        /**
         * BallPulseFooter_ takes 0x1b65 to 0x1b67, 7013 to 7015. srlClassicsSpinnerStyle here
         * (7014) is a different constant from ClassicsFooter_srlClassicsSpinnerStyle (7155) and
         * ClassicsHeader_srlClassicsSpinnerStyle (7166).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x1b65;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1b66;
        public static final int BallPulseFooter_srlNormalColor = 0x1b67;
        /**
         * BalloonMarker_ takes 0x1b68 to 0x1b6d, 7016 to 7021, six values.
         */
        public static final int BalloonMarker_gFont = 0x1b68;
        public static final int BalloonMarker_gMarkerBackgroundColor = 0x1b69;
        public static final int BalloonMarker_gMarkerElevation = 0x1b6a;
        public static final int BalloonMarker_gMarkerSeparation = 0x1b6b;
        public static final int BalloonMarker_gMarkerTextAppearance = 0x1b6c;
        public static final int BalloonMarker_gMarkerTextPadding = 0x1b6d;
        /**
         * BezierRadarHeader_ takes 0x1b6e to 0x1b70, 7022 to 7024.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x1b6e;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1b6f;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1b70;
        /**
         * BottomAppBar_ takes 0x1b71 to 0x1b7b, 7025 to 7035, eleven values, including three
         * padding...SystemWindowInsets entries at 7033 to 7035.
         */
        public static final int BottomAppBar_backgroundTint = 0x1b71;
        public static final int BottomAppBar_elevation = 0x1b72;
        public static final int BottomAppBar_fabAlignmentMode = 0x1b73;
        public static final int BottomAppBar_fabAnimationMode = 0x1b74;
        public static final int BottomAppBar_fabCradleMargin = 0x1b75;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1b76;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1b77;
        public static final int BottomAppBar_hideOnScroll = 0x1b78;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1b79;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1b7a;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1b7b;
        /**
         * BottomNavigationView_ takes 0x1b7c to 0x1b87, 7036 to 7047, twelve values.
         */
        public static final int BottomNavigationView_backgroundTint = 0x1b7c;
        public static final int BottomNavigationView_elevation = 0x1b7d;
        public static final int BottomNavigationView_itemBackground = 0x1b7e;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1b7f;
        public static final int BottomNavigationView_itemIconSize = 0x1b80;
        public static final int BottomNavigationView_itemIconTint = 0x1b81;
        public static final int BottomNavigationView_itemRippleColor = 0x1b82;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1b83;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1b84;
        public static final int BottomNavigationView_itemTextColor = 0x1b85;
        public static final int BottomNavigationView_labelVisibilityMode = 0x1b86;
        public static final int BottomNavigationView_menu = 0x1b87;
        /**
         * BottomSheetBehavior_Layout_ takes 0x1b88 to 0x1b94, 7048 to 7060, thirteen values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1b88;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1b89;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1b8a;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1b8b;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1b8c;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1b8d;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1b8e;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1b8f;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1b90;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1b91;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1b92;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1b93;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1b94;
        /**
         * ButtonBarLayout_ is written ahead of Button_ because 'B' (66) is below '_' (95) at the
         * seventh character. Its value 0x1b9f = 6912 + 159 = 7071 still comes after all ten
         * Button_ values (7061 to 7070), taking the number between Button_gTouchEffect (7070) and
         * CardView_android_minHeight (7072).
         */
        public static final int ButtonBarLayout_allowStacking = 0x1b9f;
        /**
         * Button_ begins at 0x1b95, 7061, one past
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 7060.
         */
        public static final int Button_gFont = 0x1b95;
        public static final int Button_gInterceptEvent = 0x1b96;
        public static final int Button_gTouchColor = 0x1b97;
        /**
         * Button_gTouchCornerRadius is 0x1b98 = 7064, the last hex literal before the run switches
         * to decimal.
         */
        public static final int Button_gTouchCornerRadius = 0x1b98;

    /**
     * From here the literals are decimal and the indentation is shallower, but the brace of
     * styleable has not closed, so these fields remain members of that nested class. 7065
     * continues directly from 0x1b98 (7064) one line up.
     */
    public static final int Button_gTouchCornerRadiusBL = 7065;
    public static final int Button_gTouchCornerRadiusBR = 7066;
    public static final int Button_gTouchCornerRadiusTL = 7067;
    public static final int Button_gTouchCornerRadiusTR = 7068;
    /**
     * gTouchDurationRate is 7069 and gTouchEffect 7070, ending the ten Button_ values that started
     * at 7061.
     */
    public static final int Button_gTouchDurationRate = 7069;
    public static final int Button_gTouchEffect = 7070;
    /**
     * CardView_ takes 7072 to 7084, thirteen values; 7071 belongs to ButtonBarLayout_allowStacking
     * further up.
     */
    public static final int CardView_android_minHeight = 7072;
    public static final int CardView_android_minWidth = 7073;
    public static final int CardView_cardBackgroundColor = 7074;
    public static final int CardView_cardCornerRadius = 7075;
    public static final int CardView_cardElevation = 7076;
    public static final int CardView_cardMaxElevation = 7077;
    public static final int CardView_cardPreventCornerOverlap = 7078;
    public static final int CardView_cardUseCompatPadding = 7079;
    public static final int CardView_contentPadding = 7080;
    public static final int CardView_contentPaddingBottom = 7081;
    public static final int CardView_contentPaddingLeft = 7082;
    public static final int CardView_contentPaddingRight = 7083;
    public static final int CardView_contentPaddingTop = 7084;
    /**
     * CardViewShadow_ continues the count at 7085 to 7087 after CardView_contentPaddingTop at
     * 7084.
     */
    public static final int CardViewShadow_endColor = 7085;
    public static final int CardViewShadow_startColor = 7086;
    public static final int CardViewShadow_topDelta = 7087;
    /**
     * CheckBox_ takes 7088 to 7092, five values. CheckBox_gBorderSize (7088) and
     * TextView_gBorderSize (0x2241, 8769) share a suffix but not a number.
     */
    public static final int CheckBox_gBorderSize = 7088;
    public static final int CheckBox_gFont = 7089;
    public static final int CheckBox_gIntervalSize = 7090;
    public static final int CheckBox_gMarkColor = 7091;
    public static final int CheckBox_gMarkSize = 7092;
    /**
     * Chip_ runs 7093 to 7133, 41 values. The six android_ entries (7093 to 7098) come first
     * because 'a' is below 'c' of checkedIcon.
     */
    public static final int Chip_android_checkable = 7093;
    public static final int Chip_android_ellipsize = 7094;
    public static final int Chip_android_maxWidth = 7095;
    public static final int Chip_android_text = 7096;
    public static final int Chip_android_textAppearance = 7097;
    public static final int Chip_android_textColor = 7098;
    public static final int Chip_checkedIcon = 7099;
    public static final int Chip_checkedIconEnabled = 7100;
    public static final int Chip_checkedIconTint = 7101;
    public static final int Chip_checkedIconVisible = 7102;
    public static final int Chip_chipBackgroundColor = 7103;
    public static final int Chip_chipCornerRadius = 7104;
    public static final int Chip_chipEndPadding = 7105;
    public static final int Chip_chipIcon = 7106;
    public static final int Chip_chipIconEnabled = 7107;
    public static final int Chip_chipIconSize = 7108;
    public static final int Chip_chipIconTint = 7109;
    public static final int Chip_chipIconVisible = 7110;
    public static final int Chip_chipMinHeight = 7111;
    public static final int Chip_chipMinTouchTargetSize = 7112;
    public static final int Chip_chipStartPadding = 7113;
    public static final int Chip_chipStrokeColor = 7114;
    public static final int Chip_chipStrokeWidth = 7115;
    public static final int Chip_chipSurfaceColor = 7116;
    public static final int Chip_closeIcon = 7117;
    public static final int Chip_closeIconEnabled = 7118;
    public static final int Chip_closeIconEndPadding = 7119;
    public static final int Chip_closeIconSize = 7120;
    public static final int Chip_closeIconStartPadding = 7121;
    public static final int Chip_closeIconTint = 7122;
    public static final int Chip_closeIconVisible = 7123;
    public static final int Chip_ensureMinTouchTargetSize = 7124;
    public static final int Chip_hideMotionSpec = 7125;
    public static final int Chip_iconEndPadding = 7126;
    public static final int Chip_iconStartPadding = 7127;
    public static final int Chip_rippleColor = 7128;
    public static final int Chip_shapeAppearance = 7129;
    public static final int Chip_shapeAppearanceOverlay = 7130;
    public static final int Chip_showMotionSpec = 7131;
    public static final int Chip_textEndPadding = 7132;
    public static final int Chip_textStartPadding = 7133;
    /**
     * ChipGroup_ takes 7134 to 7140, seven values, straight after Chip_textStartPadding at 7133.
     */
    public static final int ChipGroup_checkedChip = 7134;
    public static final int ChipGroup_chipSpacing = 7135;
    public static final int ChipGroup_chipSpacingHorizontal = 7136;
    public static final int ChipGroup_chipSpacingVertical = 7137;
    public static final int ChipGroup_selectionRequired = 7138;
    public static final int ChipGroup_singleLine = 7139;
    public static final int ChipGroup_singleSelection = 7140;
    /**
     * CircleImageView_ takes 7141 to 7145. The attr class holds the same five civ_ suffixes at 375
     * to 379.
     */
    public static final int CircleImageView_civ_border_color = 7141;
    public static final int CircleImageView_civ_border_overlay = 7142;
    public static final int CircleImageView_civ_border_width = 7143;
    public static final int CircleImageView_civ_circle_background_color = 7144;
    public static final int CircleImageView_civ_fill_color = 7145;
    /**
     * CircleProgress_ takes 7146 to 7153, eight values; the attr class holds the same eight
     * circle_ suffixes at 367 to 374.
     */
    public static final int CircleProgress_circle_finished_color = 7146;
    public static final int CircleProgress_circle_max = 7147;
    public static final int CircleProgress_circle_prefix_text = 7148;
    public static final int CircleProgress_circle_progress = 7149;
    public static final int CircleProgress_circle_suffix_text = 7150;
    public static final int CircleProgress_circle_text_color = 7151;
    public static final int CircleProgress_circle_text_size = 7152;
    public static final int CircleProgress_circle_unfinished_color = 7153;
    /**
     * ClassicsFooter_ takes 7154 to 7164, eleven values. srlAccentColor is 7154 here but 7165
     * under ClassicsHeader_, so the two are not interchangeable.
     */
    public static final int ClassicsFooter_srlAccentColor = 7154;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7155;
    public static final int ClassicsFooter_srlDrawableArrow = 7156;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7157;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7158;
    public static final int ClassicsFooter_srlDrawableProgress = 7159;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7160;
    public static final int ClassicsFooter_srlDrawableSize = 7161;
    public static final int ClassicsFooter_srlFinishDuration = 7162;
    public static final int ClassicsFooter_srlPrimaryColor = 7163;
    public static final int ClassicsFooter_srlTextSizeTitle = 7164;
    /**
     * ClassicsHeader_ takes 7165 to 7178, fourteen values: the footer's eleven suffixes plus
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
     */
    public static final int ClassicsHeader_srlAccentColor = 7165;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7166;
    public static final int ClassicsHeader_srlDrawableArrow = 7167;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7168;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7169;
    public static final int ClassicsHeader_srlDrawableProgress = 7170;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7171;
    public static final int ClassicsHeader_srlDrawableSize = 7172;
    public static final int ClassicsHeader_srlEnableLastTime = 7173;
    public static final int ClassicsHeader_srlFinishDuration = 7174;
    public static final int ClassicsHeader_srlPrimaryColor = 7175;
    public static final int ClassicsHeader_srlTextSizeTime = 7176;
    public static final int ClassicsHeader_srlTextSizeTitle = 7177;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7178;
    /**
     * CollapsingToolbarLayout_ takes 7179 to 7195, seventeen values.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7179;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7180;
    public static final int CollapsingToolbarLayout_contentScrim = 7181;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7182;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7183;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7184;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7185;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7186;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7187;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7188;
    public static final int CollapsingToolbarLayout_maxLines = 7189;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7190;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7191;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7192;
    public static final int CollapsingToolbarLayout_title = 7193;
    public static final int CollapsingToolbarLayout_titleEnabled = 7194;
    public static final int CollapsingToolbarLayout_toolbarId = 7195;
    /**
     * CollapsingToolbarLayout_Layout_ holds 7196 and 7197. Here the _Layout_ entries follow the
     * owner's own block both in line order and in number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7196;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7197;
    /**
     * ColorStateListItem_ takes 7198 to 7200. alpha (7198) and android_alpha (7199) are separate
     * constants even though both names end in alpha.
     */
    public static final int ColorStateListItem_alpha = 7198;
    public static final int ColorStateListItem_android_alpha = 7199;
    public static final int ColorStateListItem_android_color = 7200;
    /**
     * ComCheckedView_ takes 7201 to 7203; the attr class repeats the three com_mwvi_ suffixes at
     * 431 to 433.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7201;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7202;
    public static final int ComCheckedView_com_mwvi_text = 7203;
    /**
     * ComFormRow1_ takes 7204 to 7214, eleven values; the attr class holds the same suffixes at
     * 420 to 430.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7204;
    public static final int ComFormRow1_com_checkbox2_text = 7205;
    public static final int ComFormRow1_com_checkbox3_text = 7206;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7207;
    public static final int ComFormRow1_com_form_row_hint = 7208;
    public static final int ComFormRow1_com_form_row_hint_toast = 7209;
    public static final int ComFormRow1_com_form_row_input = 7210;
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7211;
    public static final int ComFormRow1_com_form_row_input_type = 7212;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7213;
    public static final int ComFormRow1_com_form_row_prefix = 7214;
    /**
     * ComWithPrefixColonLinearLayout_ takes 7215 to 7225, eleven values. The two is_text_content_
     * entries come first because 'i' is below 't'.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7215;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7216;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7217;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7218;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7219;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7220;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7221;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7222;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7223;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7224;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7225;
    /**
     * CommonTabLayout_ runs 7226 to 7257, 32 values. The attr class has 36 tl_ names (1491 to
     * 1526), four of which have no counterpart in this group.
     */
    public static final int CommonTabLayout_tl_divider_color = 7226;
    public static final int CommonTabLayout_tl_divider_padding = 7227;
    public static final int CommonTabLayout_tl_divider_width = 7228;
    public static final int CommonTabLayout_tl_iconGravity = 7229;
    public static final int CommonTabLayout_tl_iconHeight = 7230;
    public static final int CommonTabLayout_tl_iconMargin = 7231;
    public static final int CommonTabLayout_tl_iconVisible = 7232;
    public static final int CommonTabLayout_tl_iconWidth = 7233;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7234;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7235;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7236;
    public static final int CommonTabLayout_tl_indicator_color = 7237;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7238;
    public static final int CommonTabLayout_tl_indicator_gravity = 7239;
    public static final int CommonTabLayout_tl_indicator_height = 7240;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7241;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7242;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7243;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7244;
    public static final int CommonTabLayout_tl_indicator_style = 7245;
    public static final int CommonTabLayout_tl_indicator_width = 7246;
    public static final int CommonTabLayout_tl_tab_padding = 7247;
    public static final int CommonTabLayout_tl_tab_space_equal = 7248;
    public static final int CommonTabLayout_tl_tab_width = 7249;
    public static final int CommonTabLayout_tl_textAllCaps = 7250;
    public static final int CommonTabLayout_tl_textBold = 7251;
    public static final int CommonTabLayout_tl_textSelectColor = 7252;
    public static final int CommonTabLayout_tl_textUnselectColor = 7253;
    public static final int CommonTabLayout_tl_textsize = 7254;
    public static final int CommonTabLayout_tl_underline_color = 7255;
    public static final int CommonTabLayout_tl_underline_gravity = 7256;
    public static final int CommonTabLayout_tl_underline_height = 7257;
    /**
     * CommonTextView_ runs 7258 to 7336, 79 values. The attr class has the same 79 c-prefixed
     * suffixes at 246 to 324, so for example CommonTextView_cBackgroundColor (7258) and
     * R2.attr.cBackgroundColor (246) differ.
     */
    public static final int CommonTextView_cBackgroundColor = 7258;
    public static final int CommonTextView_cBackgroundDrawableRes = 7259;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7260;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7261;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7262;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7263;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7264;
    public static final int CommonTextView_cCenterBottomTextColor = 7265;
    public static final int CommonTextView_cCenterBottomTextSize = 7266;
    public static final int CommonTextView_cCenterBottomTextString = 7267;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7268;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7269;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7270;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7271;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7272;
    public static final int CommonTextView_cCenterSpaceHeight = 7273;
    public static final int CommonTextView_cCenterTextColor = 7274;
    public static final int CommonTextView_cCenterTextSize = 7275;
    public static final int CommonTextView_cCenterTextString = 7276;
    public static final int CommonTextView_cCenterTextViewGravity = 7277;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7278;
    public static final int CommonTextView_cCenterTopTextColor = 7279;
    public static final int CommonTextView_cCenterTopTextSize = 7280;
    public static final int CommonTextView_cCenterTopTextString = 7281;
    public static final int CommonTextView_cCenterViewIsClickable = 7282;
    public static final int CommonTextView_cCenterViewMarginLeft = 7283;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7284;
    public static final int CommonTextView_cCenterViewPaddingRight = 7285;
    public static final int CommonTextView_cDividerLineColor = 7286;
    public static final int CommonTextView_cDividerLineHeight = 7287;
    /**
     * cIsCenterAlignLeft (7288) falls between cDividerLineHeight and cLeftBottomTextColor because
     * 'I' (73) lies between 'D' (68) and 'L' (76).
     */
    public static final int CommonTextView_cIsCenterAlignLeft = 7288;
    public static final int CommonTextView_cLeftBottomTextColor = 7289;
    public static final int CommonTextView_cLeftBottomTextSize = 7290;
    public static final int CommonTextView_cLeftBottomTextString = 7291;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7292;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7293;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7294;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7295;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7296;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7297;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7298;
    public static final int CommonTextView_cLeftTextColor = 7299;
    public static final int CommonTextView_cLeftTextSize = 7300;
    public static final int CommonTextView_cLeftTextString = 7301;
    public static final int CommonTextView_cLeftTextViewGravity = 7302;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7303;
    public static final int CommonTextView_cLeftTopTextColor = 7304;
    public static final int CommonTextView_cLeftTopTextSize = 7305;
    public static final int CommonTextView_cLeftTopTextString = 7306;
    public static final int CommonTextView_cLeftViewIsClickable = 7307;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7308;
    public static final int CommonTextView_cLeftViewPaddingRight = 7309;
    public static final int CommonTextView_cRightBottomTextColor = 7310;
    public static final int CommonTextView_cRightBottomTextSize = 7311;
    public static final int CommonTextView_cRightBottomTextString = 7312;
    public static final int CommonTextView_cRightIconDrawablePadding = 7313;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7314;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7315;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7316;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7317;
    public static final int CommonTextView_cRightTextColor = 7318;
    public static final int CommonTextView_cRightTextSize = 7319;
    public static final int CommonTextView_cRightTextString = 7320;
    public static final int CommonTextView_cRightTextViewGravity = 7321;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7322;
    public static final int CommonTextView_cRightTopTextColor = 7323;
    public static final int CommonTextView_cRightTopTextSize = 7324;
    public static final int CommonTextView_cRightTopTextString = 7325;
    public static final int CommonTextView_cRightViewIsClickable = 7326;
    public static final int CommonTextView_cRightViewPaddingLeft = 7327;
    public static final int CommonTextView_cRightViewPaddingRight = 7328;
    public static final int CommonTextView_cSetLines = 7329;
    public static final int CommonTextView_cSetMaxEms = 7330;
    public static final int CommonTextView_cSetSingleLine = 7331;
    public static final int CommonTextView_cShowDividerLineType = 7332;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7333;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7334;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7335;
    public static final int CommonTextView_cUseRipple = 7336;
    /**
     * CompoundButton_ takes 7337 to 7340, four values.
     */
    public static final int CompoundButton_android_button = 7337;
    public static final int CompoundButton_buttonCompat = 7338;
    public static final int CompoundButton_buttonTint = 7339;
    public static final int CompoundButton_buttonTintMode = 7340;
    /**
     * ConstraintLayout_Layout_ begins at 7450, while the previous line ends at 7340, so the
     * numbers jump by 110 across this boundary. It runs to 7496 at the last decimal line, 47
     * values.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7450;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7451;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7452;
    public static final int ConstraintLayout_Layout_android_minHeight = 7453;
    public static final int ConstraintLayout_Layout_android_minWidth = 7454;
    public static final int ConstraintLayout_Layout_android_orientation = 7455;
    public static final int ConstraintLayout_Layout_android_padding = 7456;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7457;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7458;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7459;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7460;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7461;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7462;
    public static final int ConstraintLayout_Layout_android_visibility = 7463;
    /**
     * barrierAllowsGoneWidgets (7464) follows the thirteen android_ entries (7450 to 7462) and
     * android_visibility (7463), since 'a' of android sorts below 'b'.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7464;
    public static final int ConstraintLayout_Layout_barrierDirection = 7465;
    public static final int ConstraintLayout_Layout_barrierMargin = 7466;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7467;
    public static final int ConstraintLayout_Layout_constraintSet = 7468;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7469;
    /**
     * The flow_ entries take 7470 to 7487, eighteen values.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7470;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7471;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7472;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7473;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7474;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7475;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7476;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7477;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7478;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7479;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7480;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7481;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7482;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7483;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7484;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7485;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7486;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7487;
    /**
     * layoutDescription (7488) comes before the layout_ entries because 'D' (68) is below '_'
     * (95); layout_constrainedHeight follows at 7489.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7488;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7489;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7490;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7491;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7492;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7493;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7494;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7495;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7496;

		/**
		 * Hex literals resume at 0x223e = 8704 + 62 = 8766, a rise of 1270 over the 7496 of the
		 * previous decimal line.
		 */
		public static final int TextInputLayout_suffixTextColor = 0x223e;
		/**
		 * TextView_ takes 0x223f to 0x2242, 8767 to 8770. TextView_gFont (8770) is the fifth gFont
		 * constant in this class, each with a different number.
		 */
		public static final int TextView_gBorder = 0x223f;
		public static final int TextView_gBorderColor = 0x2240;
		public static final int TextView_gBorderSize = 0x2241;
		public static final int TextView_gFont = 0x2242;
		/**
		 * TextViewExpandableAnimation_ takes 0x2243 to 0x224a, 8771 to 8778; the attr class holds
		 * the same tvea_ suffixes at 1557 to 1564.
		 */
		public static final int TextViewExpandableAnimation_tvea_expandBitmap = 0x2243;
		public static final int TextViewExpandableAnimation_tvea_expandLines = 0x2244;
		public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 0x2245;
		public static final int TextViewExpandableAnimation_tvea_textContentColor = 0x2246;
		public static final int TextViewExpandableAnimation_tvea_textContentSize = 0x2247;
		public static final int TextViewExpandableAnimation_tvea_textExpand = 0x2248;
		public static final int TextViewExpandableAnimation_tvea_textShrink = 0x2249;
		public static final int TextViewExpandableAnimation_tvea_textStateColor = 0x224a;
		/**
		 * ThemeEnforcement_ takes 0x224b to 0x224d, 8779 to 8781.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x224b;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x224c;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x224d;
		/**
		 * Themes_ takes 0x224e to 0x2250, 8782 to 8784; ThemeEnforcement sorts first because 'E'
		 * (69) is below 's' (115).
		 */
		public static final int Themes_arcProgressStyle = 0x224e;
		public static final int Themes_circleProgressStyle = 0x224f;
		public static final int Themes_donutProgressStyle = 0x2250;
		/**
		 * Toolbar_ runs 0x2251 to 0x226e, 8785 to 8814, 30 values. It shares nine suffixes with
		 * ActionBar_, such as title, logo and popupTheme, but never a number.
		 */
		public static final int Toolbar_android_gravity = 0x2251;
		public static final int Toolbar_android_minHeight = 0x2252;
		public static final int Toolbar_buttonGravity = 0x2253;
		public static final int Toolbar_collapseContentDescription = 0x2254;
		public static final int Toolbar_collapseIcon = 0x2255;
		public static final int Toolbar_contentInsetEnd = 0x2256;
		public static final int Toolbar_contentInsetEndWithActions = 0x2257;
		public static final int Toolbar_contentInsetLeft = 0x2258;
		public static final int Toolbar_contentInsetRight = 0x2259;
		public static final int Toolbar_contentInsetStart = 0x225a;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x225b;
		public static final int Toolbar_logo = 0x225c;
		public static final int Toolbar_logoDescription = 0x225d;
		public static final int Toolbar_maxButtonHeight = 0x225e;
		public static final int Toolbar_menu = 0x225f;
		public static final int Toolbar_navigationContentDescription = 0x2260;
		public static final int Toolbar_navigationIcon = 0x2261;
		public static final int Toolbar_popupTheme = 0x2262;
		public static final int Toolbar_subtitle = 0x2263;
		public static final int Toolbar_subtitleTextAppearance = 0x2264;
		public static final int Toolbar_subtitleTextColor = 0x2265;
		public static final int Toolbar_title = 0x2266;
		public static final int Toolbar_titleMargin = 0x2267;
		public static final int Toolbar_titleMarginBottom = 0x2268;
		public static final int Toolbar_titleMarginEnd = 0x2269;
		public static final int Toolbar_titleMarginStart = 0x226a;
		public static final int Toolbar_titleMarginTop = 0x226b;
		/**
		 * titleMargins (0x226c, 8812) follows titleMarginTop (8811) because at the twelfth
		 * character 'T' (84) is below 's' (115).
		 */
		public static final int Toolbar_titleMargins = 0x226c;
		public static final int Toolbar_titleTextAppearance = 0x226d;
		public static final int Toolbar_titleTextColor = 0x226e;
		/**
		 * Tooltip_ takes 0x226f to 0x2275, 8815 to 8821, seven values.
		 */
		public static final int Tooltip_android_layout_margin = 0x226f;
		public static final int Tooltip_android_minHeight = 0x2270;
		public static final int Tooltip_android_minWidth = 0x2271;
		public static final int Tooltip_android_padding = 0x2272;
		public static final int Tooltip_android_text = 0x2273;
		public static final int Tooltip_android_textAppearance = 0x2274;
		public static final int Tooltip_backgroundTint = 0x2275;
		/**
		 * Transform_ takes 0x2276 to 0x2280, 8822 to 8832, eleven values; 0x2280 = 8704 + 128.
		 */
		public static final int Transform_android_elevation = 0x2276;
		public static final int Transform_android_rotation = 0x2277;
		public static final int Transform_android_rotationX = 0x2278;
		public static final int Transform_android_rotationY = 0x2279;
		public static final int Transform_android_scaleX = 0x227a;
		public static final int Transform_android_scaleY = 0x227b;
		public static final int Transform_android_transformPivotX = 0x227c;
		public static final int Transform_android_transformPivotY = 0x227d;
		public static final int Transform_android_translationX = 0x227e;
		public static final int Transform_android_translationY = 0x227f;
		public static final int Transform_android_translationZ = 0x2280;
		/**
		 * Transition_ takes 0x2281 to 0x228b, 8833 to 8843, eleven values.
		 */
		public static final int Transition_android_id = 0x2281;
		public static final int Transition_autoTransition = 0x2282;
		public static final int Transition_constraintSetEnd = 0x2283;
		public static final int Transition_constraintSetStart = 0x2284;
		public static final int Transition_duration = 0x2285;
		public static final int Transition_layoutDuringTransition = 0x2286;
		public static final int Transition_motionInterpolator = 0x2287;
		public static final int Transition_pathMotionArc = 0x2288;
		public static final int Transition_staggered = 0x2289;
		public static final int Transition_transitionDisable = 0x228a;
		public static final int Transition_transitionFlags = 0x228b;
		/**
		 * TwoLevelHeader_ takes 0x228c to 0x2291, 8844 to 8849, six values.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x228c;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x228d;
		public static final int TwoLevelHeader_srlFloorDuration = 0x228e;
		public static final int TwoLevelHeader_srlFloorRage = 0x228f;
		public static final int TwoLevelHeader_srlMaxRage = 0x2290;
		public static final int TwoLevelHeader_srlRefreshRage = 0x2291;
		/**
		 * Variant_ takes 0x2292 to 0x2296, 8850 to 8854.
		 */
		public static final int Variant_constraints = 0x2292;
		public static final int Variant_region_heightLessThan = 0x2293;
		public static final int Variant_region_heightMoreThan = 0x2294;
		public static final int Variant_region_widthLessThan = 0x2295;
		public static final int Variant_region_widthMoreThan = 0x2296;
		/**
		 * VerticalRollingTextView_ takes 0x2297 to 0x229a, 8855 to 8858.
		 */
		public static final int VerticalRollingTextView_android_duration = 0x2297;
		public static final int VerticalRollingTextView_android_textColor = 0x2298;
		public static final int VerticalRollingTextView_android_textSize = 0x2299;
		public static final int VerticalRollingTextView_animInterval = 0x229a;
		/**
		 * View_ takes 0x229b to 0x229f, 8859 to 8863. View_android_theme (8860) and View_theme
		 * (8863) are two constants with different numbers.
		 */
		public static final int View_android_focusable = 0x229b;
		public static final int View_android_theme = 0x229c;
		public static final int View_paddingEnd = 0x229d;
		public static final int View_paddingStart = 0x229e;
		public static final int View_theme = 0x229f;
		/**
		 * ViewBackgroundHelper_ takes 0x22a0 to 0x22a2, 8864 to 8866.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x22a0;
		public static final int ViewBackgroundHelper_backgroundTint = 0x22a1;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x22a2;
		/**
		 * ViewPager2_ has a single entry, 0x22a3 = 8867.
		 */
		public static final int ViewPager2_android_orientation = 0x22a3;
		/**
		 * ViewStubCompat_ takes 0x22a4 to 0x22a6, 8868 to 8870.
		 */
		public static final int ViewStubCompat_android_id = 0x22a4;
		public static final int ViewStubCompat_android_inflatedId = 0x22a5;
		public static final int ViewStubCompat_android_layout = 0x22a6;
		/**
		 * WaveLoadingView_ runs 0x22a7 to 0x22bf, 8871 to 8895, 25 values; 0x22bf = 8704 + 191.
		 * The attr class holds the same 25 wlv_ suffixes at 1612 to 1636.
		 */
		public static final int WaveLoadingView_wlv_borderColor = 0x22a7;
		public static final int WaveLoadingView_wlv_borderWidth = 0x22a8;
		public static final int WaveLoadingView_wlv_progressValue = 0x22a9;
		public static final int WaveLoadingView_wlv_round_rectangle = 0x22aa;
		public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 0x22ab;
		public static final int WaveLoadingView_wlv_shapeType = 0x22ac;
		public static final int WaveLoadingView_wlv_titleBottom = 0x22ad;
		public static final int WaveLoadingView_wlv_titleBottomColor = 0x22ae;
		public static final int WaveLoadingView_wlv_titleBottomSize = 0x22af;
		public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 0x22b0;
		public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 0x22b1;
		public static final int WaveLoadingView_wlv_titleCenter = 0x22b2;
		public static final int WaveLoadingView_wlv_titleCenterColor = 0x22b3;
		public static final int WaveLoadingView_wlv_titleCenterSize = 0x22b4;
		public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 0x22b5;
		public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 0x22b6;
		public static final int WaveLoadingView_wlv_titleTop = 0x22b7;
		public static final int WaveLoadingView_wlv_titleTopColor = 0x22b8;
		public static final int WaveLoadingView_wlv_titleTopSize = 0x22b9;
		public static final int WaveLoadingView_wlv_titleTopStrokeColor = 0x22ba;
		public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 0x22bb;
		public static final int WaveLoadingView_wlv_triangle_direction = 0x22bc;
		public static final int WaveLoadingView_wlv_waveAmplitude = 0x22bd;
		public static final int WaveLoadingView_wlv_waveColor = 0x22be;
		public static final int WaveLoadingView_wlv_wave_background_Color = 0x22bf;
		/**
		 * The lowercase pickerview_ prefix comes after every capitalised prefix above. It takes
		 * 0x22c0 to 0x22c6, 8896 to 8902, and matches the attr wheelview_ names at 1595 to 1601.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x22c0;
		public static final int pickerview_wheelview_dividerWidth = 0x22c1;
		public static final int pickerview_wheelview_gravity = 0x22c2;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x22c3;
		public static final int pickerview_wheelview_textColorCenter = 0x22c4;
		public static final int pickerview_wheelview_textColorOut = 0x22c5;
		public static final int pickerview_wheelview_textSize = 0x22c6;
		/**
		 * ucrop_AspectRatioTextView_ takes 0x22c7 to 0x22c9, 8903 to 8905.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x22c7;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x22c8;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x22c9;
		/**
		 * ucrop_UCropView_ takes 0x22ca to 0x22d6, 8906 to 8918, thirteen values; with the three
		 * above it covers the sixteen attr ucrop_ names at 1566 to 1581.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x22ca;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x22cb;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x22cc;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x22cd;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x22ce;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x22cf;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x22d0;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x22d1;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x22d2;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x22d3;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x22d4;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x22d5;
		/**
		 * 0x22d6 = 8704 + 214 = 8918 is the highest styleable value; R2.id.btn_cancel continues at
		 * 8919.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x22d6;
    }

/**
 * Nested styleable and style constant groups, which map resource names to their numeric IDs.
 */

	public static final class style {
		/**
		 * The first style value is 0x16f0 = 5632 + 240 = 5872, one above the last string value
		 * 0x16ef (5871). AlertDialog, AlertDialogBase and AlertDialog_AppCompat come in that order
		 * because 'B' (66) is below '_' (95).
		 */
		public static final int AlertDialog = 0x16f0;
		public static final int AlertDialogBase = 0x16f1;
		/**
		 * AlertDialog_AppCompat is 0x16f2 (5874), and its _Light variant on the next line is 5875.
		 */
		public static final int AlertDialog_AppCompat = 0x16f2;
		public static final int AlertDialog_AppCompat_Light = 0x16f3;
		/**
		 * AndroidThemeColorAccentYellow is 0x16f4 (5876); 'd' of Android sorts after 'l' of Alert,
		 * so it follows every AlertDialog entry.
		 */
		public static final int AndroidThemeColorAccentYellow = 0x16f4;
		/**
		 * AnimationActivity (0x16f5, 5877) and AnimationBottomDialog (5879) come before the
		 * Animation_ entries that start at 0x16f8 (5880), since capital letters are below '_'.
		 */
		public static final int AnimationActivity = 0x16f5;
		public static final int AnimationActivity_EndSession = 0x16f6;
		public static final int AnimationBottomDialog = 0x16f7;
		public static final int Animation_Activity_Translucent_Style = 0x16f8;
		public static final int Animation_AppCompat_Dialog = 0x16f9;
		public static final int Animation_AppCompat_DropDownUp = 0x16fa;
		public static final int Animation_AppCompat_Tooltip = 0x16fb;
		public static final int Animation_Design_BottomSheetDialog = 0x16fc;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x16fd;
		/**
		 * AppCardView is 0x16fe (5886) and AppTheme 0x16ff (5887); AppTheme_Base two lines down
		 * rolls the hex over to 0x1700 (5888).
		 */
		public static final int AppCardView = 0x16fe;
		public static final int AppTheme = 0x16ff;
		public static final int AppTheme_Base = 0x1700;
		public static final int AppTheme_Dark_Dialog = 0x1701;
		/**
		 * The Base_ group starts at 0x1702 = 5888 + 2 = 5890 and runs to the end of the hex
		 * literals at 0x178e.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x1702;
		public static final int Base_AlertDialog_AppCompat_Light = 0x1703;
		public static final int Base_Animation_AppCompat_Dialog = 0x1704;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x1705;
		public static final int Base_Animation_AppCompat_Tooltip = 0x1706;
		public static final int Base_CardView = 0x1707;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1708;
		public static final int Base_DialogWindowTitle_AppCompat = 0x1709;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x170a;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x170b;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x170c;
		/**
		 * Base_TextAppearance_AppCompat is 0x170d (5901); the 44 Base_TextAppearance_AppCompat
		 * entries run to 0x1739 (5945).
		 */
		public static final int Base_TextAppearance_AppCompat = 0x170d;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x170e;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x170f;
		public static final int Base_TextAppearance_AppCompat_Button = 0x1710;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x1711;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x1712;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x1713;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x1714;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x1715;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x1716;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x1717;
		public static final int Base_TextAppearance_AppCompat_Large = 0x1718;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1719;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x171a;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x171b;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x171c;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x171d;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x171e;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x171f;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1720;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1721;
		public static final int Base_TextAppearance_AppCompat_Small = 0x1722;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1723;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x1724;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1725;
		public static final int Base_TextAppearance_AppCompat_Title = 0x1726;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1727;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1728;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1729;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x172a;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x172b;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x172c;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x172d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x172e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x172f;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1730;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1731;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1732;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1733;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1734;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1735;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1736;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1737;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1738;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1739;
		/**
		 * The Base_TextAppearance_MaterialComponents_ entries start at 0x173a = 5888 + 58 = 5946.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x173a;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x173b;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x173c;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x173d;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x173e;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x173f;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1740;
		/**
		 * Base_ThemeOverlay_ starts at 0x1741 (5953), ahead of Base_Theme_ because 'O' (79) is
		 * below '_' (95).
		 */
		public static final int Base_ThemeOverlay_AppCompat = 0x1741;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1742;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1743;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1744;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1745;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1746;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x1747;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1748;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1749;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x174a;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x174b;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x174c;
		/**
		 * Base_Theme_AppCompat is 0x174d = 5888 + 77 = 5965.
		 */
		public static final int Base_Theme_AppCompat = 0x174d;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x174e;
		public static final int Base_Theme_AppCompat_Dialog = 0x174f;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1750;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1751;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1752;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1753;
		public static final int Base_Theme_AppCompat_Light = 0x1754;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1755;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x1756;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1757;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1758;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1759;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x175a;
		/**
		 * Base_Theme_MaterialComponents is 0x175b = 5888 + 91 = 5979.
		 */
		public static final int Base_Theme_MaterialComponents = 0x175b;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x175c;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x175d;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x175e;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x175f;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1760;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1761;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1762;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1763;
		public static final int Base_Theme_MaterialComponents_Light = 0x1764;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1765;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1766;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1767;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1768;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1769;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x176a;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x176b;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x176c;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x176d;
		/**
		 * The Base_V entries follow Base_Theme_ because 'V' (86) is above 'T' (84); Base_V11
		 * starts at 0x176e (5998).
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x176e;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x176f;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1770;
		/**
		 * Base_V12 starts at 0x1771 (6001) and Base_V14 at 0x1773 (6003); the numeric parts of
		 * these names sort as characters, so 11 < 12 < 14 < 21 here as text too.
		 */
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1771;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x1772;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1773;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1774;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1775;
		public static final int Base_V14_Theme_MaterialComponents = 0x1776;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1777;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1778;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1779;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x177a;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x177b;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x177c;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x177d;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x177e;
		public static final int Base_V14_Widget_Design_AppBarLayout = 0x177f;
		/**
		 * Base_V21 starts at 0x1780 = 5888 + 128 = 6016.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1780;
		public static final int Base_V21_Theme_AppCompat = 0x1781;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x1782;
		public static final int Base_V21_Theme_AppCompat_Light = 0x1783;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1784;
		public static final int Base_V21_Theme_MaterialComponents = 0x1785;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1786;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x1787;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1788;
		public static final int Base_V21_Widget_Design_AppBarLayout = 0x1789;
		/**
		 * Base_V22 is at 0x178a (6026) and Base_V23 at 0x178c (6028).
		 */
		public static final int Base_V22_Theme_AppCompat = 0x178a;
		public static final int Base_V22_Theme_AppCompat_Light = 0x178b;
		public static final int Base_V23_Theme_AppCompat = 0x178c;
		public static final int Base_V23_Theme_AppCompat_Light = 0x178d;
		/**
		 * Base_V26_Theme_AppCompat, 0x178e = 6030, is the last hex value in the style class.
		 */
		public static final int Base_V26_Theme_AppCompat = 0x178e;
/**
 * Holds the nested style constant table, which maps theme and widget style
 * names to their resource identifiers.
 */

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6586;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6587;
        /**
         * The MaterialCalendar entries take 6588 to 6605, eighteen values. MaterialCalendar_Day
         * (6589) sorts ahead of MaterialCalendar_DayTextView (6590) because the shorter name is a
         * prefix of the longer.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 6588;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6589;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6590;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6591;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6592;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6593;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6594;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6595;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6596;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6597;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6598;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6599;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6600;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6601;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6602;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6603;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6604;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6605;
        /**
         * NavigationView is 6606; the next number, 6607, is Widget_MaterialComponents_PopupMenu
         * far below.
         */
        public static final int Widget_MaterialComponents_NavigationView = 6606;
        /**
         * Numbers drop from 6606 to 6327 here. ThemeOverlay_ takes 6327 to 6372, 46 values, ahead
         * of the Theme_ block that starts at 6373.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 6327;
        public static final int ThemeOverlay_AppCompat_Dark = 6328;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6329;
        public static final int ThemeOverlay_AppCompat_DayNight = 6330;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6331;
        public static final int ThemeOverlay_AppCompat_Dialog = 6332;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6333;
        public static final int ThemeOverlay_AppCompat_Light = 6334;
        /**
         * ThemeOverlay_Design_TextInputEditText (6335) falls between the AppCompat and
         * MaterialComponents overlays because 'D' lies between 'A' and 'M'.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 6335;
        public static final int ThemeOverlay_MaterialComponents = 6336;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6337;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6338;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6339;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6340;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6341;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6342;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6343;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6344;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6345;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6346;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6347;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6348;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6349;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6350;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6351;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6352;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6353;
        public static final int ThemeOverlay_MaterialComponents_Light = 6354;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6355;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6356;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6357;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6358;
        /**
         * The Picker_Date entries take 6359 to 6363; Picker_Date itself comes first because it is
         * a prefix of the four longer names.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6359;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6360;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6361;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6362;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6363;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6364;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6365;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6366;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6367;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6368;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6369;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6370;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6371;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6372;
        /**
         * Theme_AppCompat starts the Theme_ group at 6373, one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (6372).
         */
        public static final int Theme_AppCompat = 6373;
        public static final int Theme_AppCompat_CompactMenu = 6374;
        public static final int Theme_AppCompat_DayNight = 6375;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6376;
        public static final int Theme_AppCompat_DayNight_Dialog = 6377;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6378;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6379;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6380;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6381;
        public static final int Theme_AppCompat_Dialog = 6382;
        public static final int Theme_AppCompat_DialogWhenLarge = 6383;
        public static final int Theme_AppCompat_Dialog_Alert = 6384;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6385;
        public static final int Theme_AppCompat_Empty = 6386;
        public static final int Theme_AppCompat_Light = 6387;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6388;
        public static final int Theme_AppCompat_Light_Dialog = 6389;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6390;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6391;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6392;
        public static final int Theme_AppCompat_Light_NoActionBar = 6393;
        public static final int Theme_AppCompat_NoActionBar = 6394;
        /**
         * Theme_Design takes 6395 to 6400, six values.
         */
        public static final int Theme_Design = 6395;
        public static final int Theme_Design_BottomSheetDialog = 6396;
        public static final int Theme_Design_Light = 6397;
        public static final int Theme_Design_Light_BottomSheetDialog = 6398;
        public static final int Theme_Design_Light_NoActionBar = 6399;
        public static final int Theme_Design_NoActionBar = 6400;
        /**
         * Theme_MaterialComponents begins at 6401; its entries run to 6449.
         */
        public static final int Theme_MaterialComponents = 6401;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6402;
        public static final int Theme_MaterialComponents_Bridge = 6403;
        public static final int Theme_MaterialComponents_CompactMenu = 6404;
        /**
         * The DayNight entries take 6405 to 6420, sixteen values, each with a _Bridge variant
         * sorted right after it or after its sub-variants.
         */
        public static final int Theme_MaterialComponents_DayNight = 6405;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6406;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6407;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6408;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6409;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6410;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6411;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6412;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6413;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6414;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6415;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6416;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6417;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6418;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6419;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6420;
        public static final int Theme_MaterialComponents_Dialog = 6421;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6422;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6423;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6424;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6425;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6426;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6427;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6428;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6429;
        /**
         * Theme_MaterialComponents_Light is 6430; the Light entries run to 6447.
         */
        public static final int Theme_MaterialComponents_Light = 6430;
        public static final int Theme_MaterialComponents_Light_BarSize = 6431;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6432;
        public static final int Theme_MaterialComponents_Light_Bridge = 6433;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6434;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6435;
        public static final int Theme_MaterialComponents_Light_Dialog = 6436;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6437;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6438;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6439;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6440;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6441;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6442;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6443;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6444;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6445;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6446;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6447;
        public static final int Theme_MaterialComponents_NoActionBar = 6448;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6449;
        /**
         * Theme_dialog (6450) is the last Theme_ entry because lowercase 'd' (100) is above every
         * capital letter.
         */
        public static final int Theme_dialog = 6450;
        /**
         * Toolbar is 6451, a bare name in this class. The styleable Toolbar_ entries (8785 to
         * 8814) are separate constants.
         */
        public static final int Toolbar = 6451;
        /**
         * Widget_AppCompat_ takes 6452 to 6526, 75 values.
         */
        public static final int Widget_AppCompat_ActionBar = 6452;
        public static final int Widget_AppCompat_ActionBar_Solid = 6453;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6454;
        public static final int Widget_AppCompat_ActionBar_TabText = 6455;
        public static final int Widget_AppCompat_ActionBar_TabView = 6456;
        public static final int Widget_AppCompat_ActionButton = 6457;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6458;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6459;
        public static final int Widget_AppCompat_ActionMode = 6460;
        public static final int Widget_AppCompat_ActivityChooserView = 6461;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6462;
        public static final int Widget_AppCompat_Button = 6463;
        public static final int Widget_AppCompat_ButtonBar = 6464;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6465;
        public static final int Widget_AppCompat_Button_Borderless = 6466;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6467;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6468;
        public static final int Widget_AppCompat_Button_Colored = 6469;
        public static final int Widget_AppCompat_Button_Small = 6470;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6471;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6472;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6473;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6474;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6475;
        public static final int Widget_AppCompat_EditText = 6476;
        public static final int Widget_AppCompat_ImageButton = 6477;
        /**
         * The Widget_AppCompat_Light_ entries take 6478 to 6499, twenty-two values.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 6478;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6479;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6480;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6481;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6482;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6483;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6484;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6485;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6486;
        public static final int Widget_AppCompat_Light_ActionButton = 6487;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6488;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6489;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6490;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6491;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6492;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6493;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6494;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6495;
        public static final int Widget_AppCompat_Light_PopupMenu = 6496;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6497;
        public static final int Widget_AppCompat_Light_SearchView = 6498;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6499;
        public static final int Widget_AppCompat_ListMenuView = 6500;
        public static final int Widget_AppCompat_ListPopupWindow = 6501;
        public static final int Widget_AppCompat_ListView = 6502;
        public static final int Widget_AppCompat_ListView_DropDown = 6503;
        public static final int Widget_AppCompat_ListView_Menu = 6504;
        public static final int Widget_AppCompat_NotificationActionContainer = 6505;
        public static final int Widget_AppCompat_NotificationActionText = 6506;
        public static final int Widget_AppCompat_PopupMenu = 6507;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6508;
        public static final int Widget_AppCompat_PopupWindow = 6509;
        public static final int Widget_AppCompat_ProgressBar = 6510;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6511;
        public static final int Widget_AppCompat_RatingBar = 6512;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6513;
        public static final int Widget_AppCompat_RatingBar_Small = 6514;
        public static final int Widget_AppCompat_SearchView = 6515;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6516;
        public static final int Widget_AppCompat_SeekBar = 6517;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6518;
        public static final int Widget_AppCompat_Spinner = 6519;
        public static final int Widget_AppCompat_Spinner_DropDown = 6520;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6521;
        public static final int Widget_AppCompat_Spinner_Underlined = 6522;
        public static final int Widget_AppCompat_TextView = 6523;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6524;
        public static final int Widget_AppCompat_Toolbar = 6525;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6526;
        /**
         * Widget_Compat_ holds two values, 6527 and 6528; 'o' of Compat sorts after 'p' of
         * AppCompat's prefix letter 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 6527;
        public static final int Widget_Compat_NotificationActionText = 6528;
        /**
         * Widget_Design_ takes 6529 to 6540, twelve values.
         */
        public static final int Widget_Design_AppBarLayout = 6529;
        public static final int Widget_Design_BottomNavigationView = 6530;
        public static final int Widget_Design_BottomSheet_Modal = 6531;
        public static final int Widget_Design_CollapsingToolbar = 6532;
        public static final int Widget_Design_CoordinatorLayout = 6533;
        public static final int Widget_Design_FloatingActionButton = 6534;
        public static final int Widget_Design_NavigationView = 6535;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6536;
        public static final int Widget_Design_Snackbar = 6537;
        public static final int Widget_Design_TabLayout = 6538;
        public static final int Widget_Design_TextInputEditText = 6539;
        public static final int Widget_Design_TextInputLayout = 6540;
        /**
         * Widget_MaterialComponents_ begins at 6541. Its entries are split across two places in
         * this class: 6541 to 6585 here, 6586 to 6606 further up, and 6607 to 6636 below.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6541;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6542;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6543;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6544;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6545;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6546;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6547;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6548;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6549;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6550;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6551;
        public static final int Widget_MaterialComponents_Badge = 6552;
        public static final int Widget_MaterialComponents_BottomAppBar = 6553;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6554;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6555;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6556;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6557;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6558;
        public static final int Widget_MaterialComponents_BottomSheet = 6559;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6560;
        /**
         * The Button entries take 6561 to 6572, twelve values.
         */
        public static final int Widget_MaterialComponents_Button = 6561;
        public static final int Widget_MaterialComponents_Button_Icon = 6562;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6563;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6564;
        public static final int Widget_MaterialComponents_Button_TextButton = 6565;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6566;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6567;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6568;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6569;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6570;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6571;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6572;
        public static final int Widget_MaterialComponents_CardView = 6573;
        public static final int Widget_MaterialComponents_CheckedTextView = 6574;
        public static final int Widget_MaterialComponents_ChipGroup = 6575;
        public static final int Widget_MaterialComponents_Chip_Action = 6576;
        public static final int Widget_MaterialComponents_Chip_Choice = 6577;
        public static final int Widget_MaterialComponents_Chip_Entry = 6578;
        public static final int Widget_MaterialComponents_Chip_Filter = 6579;
        /**
         * The three CompoundButton entries take 6580 to 6582.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6580;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6581;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6582;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6583;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6584;
        /**
         * FloatingActionButton is 6585; 6586 continues at the Light_ActionBar_Solid line near the
         * top of the decimal block.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 6585;

    /**
     * PopupMenu at 6607 follows NavigationView (6606) from the earlier block, so
     * Widget_MaterialComponents_ covers 6541 to 6636 without a repeated value.
     */
    public static final int Widget_MaterialComponents_PopupMenu = 6607;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6608;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6609;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6610;

    /**
     * ShapeableImageView (6611) and Slider (6612) sort as 'h' before 'l'.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView = 6611;

    public static final int Widget_MaterialComponents_Slider = 6612;

    /**
     * Snackbar takes 6613, with FullWidth and TextView variants at 6614 and 6615.
     */
    public static final int Widget_MaterialComponents_Snackbar = 6613;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6614;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 6615;

    /**
     * TabLayout takes 6616 to 6618.
     */
    public static final int Widget_MaterialComponents_TabLayout = 6616;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 6617;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6618;

    /**
     * TextInputEditText takes 6619 to 6622, four values.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6619;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6620;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6621;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6622;

    /**
     * TextInputLayout takes 6623 to 6630, eight values; Dense_ExposedDropdownMenu (6625) comes
     * before ExposedDropdownMenu (6626) because 'D' is below 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6623;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6624;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6625;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6626;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6627;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6628;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6629;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6630;

    /**
     * TextView is 6631; Toolbar follows at 6632 to 6635.
     */
    public static final int Widget_MaterialComponents_TextView = 6631;

    public static final int Widget_MaterialComponents_Toolbar = 6632;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 6633;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6634;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 6635;

    /**
     * Tooltip at 6636 ends the Widget_MaterialComponents_ values.
     */
    public static final int Widget_MaterialComponents_Tooltip = 6636;

    /**
     * Widget_Support_CoordinatorLayout is 6637; 'S' sorts after 'M' of MaterialComponents.
     */
    public static final int Widget_Support_CoordinatorLayout = 6637;

    /**
     * WindowStyle (6638) comes after Widget_ because 'n' (110) is above 'd' (100) at the third
     * character.
     */
    public static final int WindowStyle = 6638;

    /**
     * XPopupTitle is 6639, the last capitalised name in this class.
     */
    public static final int XPopupTitle = 6639;

    /**
     * actionActivity (6640) opens the lowercase names, which take 6640 to 6737 and come after
     * every capitalised name.
     */
    public static final int actionActivity = 6640;

    public static final int avatar_default = 6641;

    /**
     * base_checkbox_style is 6642 and base_top_tip_1_style 6643.
     */
    public static final int base_checkbox_style = 6642;

    public static final int base_top_tip_1_style = 6643;

    /**
     * bg_tag_status2_style (6644) sorts before bg_tag_status_style (6645) because '2' (50) is
     * below '_' (95).
     */
    public static final int bg_tag_status2_style = 6644;

    public static final int bg_tag_status_style = 6645;

    public static final int btn_add_pink_style = 6646;

    /**
     * btn_ takes 6646 to 6651, six values.
     */
    public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style = 6647;

    public static final int btn_bottom_long_disable_round_style = 6648;

    public static final int btn_bottom_long_enable_round_style = 6649;

    public static final int btn_bottom_single = 6650;

    public static final int btn_height_36dp_minwidth_60dp_style = 6651;

    public static final int checkbox_4_item_style = 6652;

    /**
     * colorAccentBtnStyle is 6653; com_ entries follow at 6654 and 6655, since 'o' of color equals
     * 'o' of com, then 'l' is below 'm'.
     */
    public static final int colorAccentBtnStyle = 6653;

    public static final int com_right_allow_gray_style = 6654;

    public static final int com_single_bottom_btn1 = 6655;

    public static final int common_et_bg_tran_style = 6656;

    public static final int content_padding = 6657;

    public static final int count_down_text_view_style = 6658;

    public static final int custom_dialog2 = 6659;

    public static final int dialogOptions = 6660;

    public static final int dialog_bottom_anim = 6661;

    /**
     * divider_line_0_5 (6662) comes before divider_line_h (6663) because '0' (48) is below 'h'
     * (104).
     */
    public static final int divider_line_0_5 = 6662;

    public static final int divider_line_h = 6663;

    /**
     * divider_line_v (6664) is a prefix of divider_line_v_dot (6665), so it comes first.
     */
    public static final int divider_line_v = 6664;

    public static final int divider_line_v_dot = 6665;

    public static final int filter_popup_window_anim_style = 6666;

    public static final int get_verify_code_style = 6667;

    /**
     * icon_jump_48_48_style (6668) comes before icon_jump_8_13_style (6669). The digits compare as
     * characters, '4' (52) below '8' (56), not as the numbers 48 and 8.
     */
    public static final int icon_jump_48_48_style = 6668;

    public static final int icon_jump_8_13_style = 6669;

    public static final int in_scroll_view_rv_style = 6670;

    public static final int index_first_word_style = 6671;

    public static final int line_gray_1px = 6672;

    /**
     * The linear_ entries take 6673 to 6677, five values.
     */
    public static final int linear_match_match_v_style = 6673;

    public static final int linear_match_wrap_h_style = 6674;

    public static final int linear_match_wrap_v_style = 6675;

    public static final int linear_wrap_content_h_style = 6676;

    public static final int linear_wrap_content_v_style = 6677;

    public static final int long_btn_with_round_no_lr_margin_style = 6678;

    public static final int long_btn_with_round_style = 6679;

    /**
     * match_match (6680) comes before match_wrap (6681) because 'm' is below 'w'.
     */
    public static final int match_match = 6680;

    public static final int match_wrap = 6681;

    public static final int normal_btn_style = 6682;

    public static final int picker_view_scale_anim = 6683;

    public static final int picker_view_slide_anim = 6684;

    public static final int picture_alert_dialog = 6685;

    public static final int picture_default_style = 6686;

    /**
     * ratingbar_evaluate_ takes 6687 to 6689 in the order big, middle, small, as 'b' < 'm' < 's'.
     */
    public static final int ratingbar_evaluate_big = 6687;

    public static final int ratingbar_evaluate_middle = 6688;

    public static final int ratingbar_evaluate_small = 6689;

    public static final int repair_prefix_edit_text_style = 6690;

    /**
     * style_com_form_checkbox_1 is 6691; it shares words with the drawable com_form_checkbox_1
     * (3444) but is a different constant.
     */
    public static final int style_com_form_checkbox_1 = 6691;

    public static final int style_linear_layout_1 = 6692;

    /**
     * tag_ takes 6693 to 6697, five values.
     */
    public static final int tag_grab = 6693;

    public static final int tag_inner = 6694;

    public static final int tag_jj = 6695;

    public static final int tag_status_style = 6696;

    public static final int tag_tran = 6697;

    /**
     * text_large_ takes 6698 to 6704, seven values.
     */
    public static final int text_large_black_style = 6698;

    public static final int text_large_gray_9_style = 6699;

    public static final int text_large_normal_style = 6700;

    public static final int text_large_red_style = 6701;

    public static final int text_large_small_style = 6702;

    public static final int text_large_white_style = 6703;

    public static final int text_large_yellow_style = 6704;

    /**
     * text_normal_ takes 6705 to 6718, fourteen values; the text_normal_less_ entries sit between
     * hint and pink because 'l' lies between 'h' and 'p'.
     */
    public static final int text_normal_black_style = 6705;

    public static final int text_normal_blue_style = 6706;

    public static final int text_normal_gray_6_style = 6707;

    public static final int text_normal_gray_9_style = 6708;

    public static final int text_normal_green_style = 6709;

    public static final int text_normal_hint_style = 6710;

    public static final int text_normal_less_black_style = 6711;

    public static final int text_normal_less_blue_style = 6712;

    public static final int text_normal_less_gray_6_style = 6713;

    public static final int text_normal_less_gray_9_style = 6714;

    public static final int text_normal_less_hint_style = 6715;

    public static final int text_normal_pink_style = 6716;

    public static final int text_normal_white_style = 6717;

    public static final int text_normal_yellow_style = 6718;

    public static final int text_shadow_style = 6719;

    /**
     * text_small_ takes 6720 to 6727, eight values, after text_shadow_style (6719), since 'h' is
     * below 'm'.
     */
    public static final int text_small_black_style = 6720;

    public static final int text_small_blue_style = 6721;

    public static final int text_small_gray_6_style = 6722;

    public static final int text_small_gray_9_style = 6723;

    public static final int text_small_green_style = 6724;

    public static final int text_small_hint_style = 6725;

    public static final int text_small_red_style = 6726;

    public static final int text_small_white_style = 6727;

    public static final int tip_bg_orange_start_end_circle = 6728;

    public static final int top_tip = 6729;

    public static final int tv_prefix_style = 6730;

    public static final int tv_tag_style1 = 6731;

    /**
     * ucrop_ takes 6732 to 6736, five values.
     */
    public static final int ucrop_ImageViewWidgetIcon = 6732;

    public static final int ucrop_TextViewCropAspectRatio = 6733;

    public static final int ucrop_TextViewWidgetText = 6734;

    public static final int ucrop_WrapperIconState = 6735;

    public static final int ucrop_WrapperRotateButton = 6736;

    /**
     * wrap_content, 6737, is the last style value, one below the first styleable value 0x1a52
     * (6738).
     */
    public static final int wrap_content = 6737;
	}

  /**
   * The string class uses decimal values 4906 to 5223, then hex 0x164e to 0x16ef (5710 to 5871).
   * 4906 is one above the plurals value 0x1329 (4905), and 5871 one below the first style value.
   */
  public static final class string {
    /**
     * DesignerOrderHistoryList comes first because capital 'D' (68) is below any lowercase letter;
     * its value is 4906.
     */
    public static final int DesignerOrderHistoryList = 4906;

    /**
     * abar_ takes 4907 to 4910, four values.
     */
    public static final int abar_fpsx = 4907;

    public static final int abar_order_mgr = 4908;

    public static final int abar_zgd = 4909;

    public static final int abar_zgsx = 4910;

    /**
     * abc_ runs 4911 to 4951, 41 values.
     */
    public static final int abc_action_bar_home_description = 4911;

    public static final int abc_action_bar_home_description_format = 4912;

    public static final int abc_action_bar_home_subtitle_description_format = 4913;

    public static final int abc_action_bar_up_description = 4914;

    public static final int abc_action_menu_overflow_description = 4915;

    public static final int abc_action_mode_done = 4916;

    public static final int abc_activity_chooser_view_see_all = 4917;

    public static final int abc_activitychooserview_choose_application = 4918;

    public static final int abc_capital_off = 4919;

    public static final int abc_capital_on = 4920;

    /**
     * The abc_font_family_ entries take 4921 to 4932, twelve values.
     */
    public static final int abc_font_family_body_1_material = 4921;

    public static final int abc_font_family_body_2_material = 4922;

    public static final int abc_font_family_button_material = 4923;

    public static final int abc_font_family_caption_material = 4924;

    public static final int abc_font_family_display_1_material = 4925;

    public static final int abc_font_family_display_2_material = 4926;

    public static final int abc_font_family_display_3_material = 4927;

    public static final int abc_font_family_display_4_material = 4928;

    public static final int abc_font_family_headline_material = 4929;

    public static final int abc_font_family_menu_material = 4930;

    public static final int abc_font_family_subhead_material = 4931;

    public static final int abc_font_family_title_material = 4932;

    /**
     * The abc_menu_ shortcut labels take 4933 to 4941, nine values.
     */
    public static final int abc_menu_alt_shortcut_label = 4933;

    public static final int abc_menu_ctrl_shortcut_label = 4934;

    public static final int abc_menu_delete_shortcut_label = 4935;

    public static final int abc_menu_enter_shortcut_label = 4936;

    public static final int abc_menu_function_shortcut_label = 4937;

    public static final int abc_menu_meta_shortcut_label = 4938;

    public static final int abc_menu_shift_shortcut_label = 4939;

    public static final int abc_menu_space_shortcut_label = 4940;

    public static final int abc_menu_sym_shortcut_label = 4941;

    public static final int abc_prepend_shortcut_label = 4942;

    public static final int abc_search_hint = 4943;

    public static final int abc_searchview_description_clear = 4944;

    public static final int abc_searchview_description_query = 4945;

    public static final int abc_searchview_description_search = 4946;

    public static final int abc_searchview_description_submit = 4947;

    public static final int abc_searchview_description_voice = 4948;

    public static final int abc_shareactionprovider_share_with = 4949;

    public static final int abc_shareactionprovider_share_with_application = 4950;

    public static final int abc_toolbar_collapse_description = 4951;

    /**
     * about_ws is 4952, after abc_ because 'o' is above 'c'.
     */
    public static final int about_ws = 4952;

    public static final int accept_ing_please_wait = 4953;

    public static final int accept_order = 4954;

    /**
     * accept_order_peaple_whit_colon (4955) and accept_order_peaple_with_colon (4956) are two
     * distinct constants; 'h' (104) is below 'i' (105), so whit comes first.
     */
    public static final int accept_order_peaple_whit_colon = 4955;

    public static final int accept_order_peaple_with_colon = 4956;

    public static final int accept_order_success = 4957;

    public static final int accept_order_tip = 4958;

    public static final int accept_the_agreement = 4959;

    public static final int account = 4960;

    public static final int account_do_not_exits_or_input_error = 4961;

    public static final int account_hint = 4962;

    public static final int account_or_psw_error = 4963;

    public static final int account_psw = 4964;

    public static final int account_psw_hint = 4965;

    public static final int account_sms_hint = 4966;

    /**
     * accpt_order_count (4967) follows account_sms_hint (4966) because 'o' is below 'p' at the
     * fourth character.
     */
    public static final int accpt_order_count = 4967;

    public static final int accs_permission_description = 4968;

    public static final int accs_permission_label = 4969;

    public static final int add_charge = 4970;

    public static final int add_gjqk = 4971;

    public static final int add_gjqk_hint = 4972;

    public static final int add_gjqk_title = 4973;

    public static final int add_new_store_clerk = 4974;

    public static final int add_repair_result_desc = 4975;

    public static final int add_shopassistant_pay_remind = 4976;

    public static final int add_shopassistant_remind = 4977;

    public static final int add_success = 4978;

    public static final int address = 4979;

    public static final int address_whit_colon = 4980;

    /**
     * agentweb_ takes 4981 to 4997, seventeen values.
     */
    public static final int agentweb_camera = 4981;

    public static final int agentweb_cancel = 4982;

    public static final int agentweb_click_open = 4983;

    public static final int agentweb_coming_soon_download = 4984;

    public static final int agentweb_current_downloading_progress = 4985;

    public static final int agentweb_download = 4986;

    public static final int agentweb_download_fail = 4987;

    public static final int agentweb_download_task_has_been_exist = 4988;

    public static final int agentweb_file_chooser = 4989;

    public static final int agentweb_file_download = 4990;

    public static final int agentweb_honeycomblow = 4991;

    public static final int agentweb_leave = 4992;

    public static final int agentweb_leave_app_and_go_other_page = 4993;

    public static final int agentweb_loading = 4994;

    public static final int agentweb_max_file_length_limit = 4995;

    public static final int agentweb_tips = 4996;

    public static final int agentweb_trickter = 4997;

    public static final int agoo_permission_description = 4998;

    public static final int agoo_permission_label = 4999;

    public static final int alipay = 5000;

    public static final int all = 5001;

    /**
     * alloc_ takes 5002 to 5004, then allocate_ and allocated_ at 5005 and 5006: alloc_ comes
     * first because '_' (95) is below 'a' (97).
     */
    public static final int alloc_ing = 5002;

    public static final int alloc_order = 5003;

    public static final int alloc_success = 5004;

    public static final int allocate_repair_order = 5005;

    public static final int allocated_repair_order = 5006;

    /**
     * app_name is 5007 and app_name_behavior 5008, the shorter name first.
     */
    public static final int app_name = 5007;

    public static final int app_name_behavior = 5008;

    public static final int app_setting = 5009;

    public static final int appbar_scrolling_view_behavior = 5010;

    public static final int apply_one_with_colon = 5011;

    public static final int apply_peaple_hint = 5012;

    public static final int apply_people_colon = 5013;

    public static final int apply_repair_order_peaple_comment = 5014;

    public static final int apply_time_with_colon = 5015;

    public static final int article_pass_certificate = 5016;

    public static final int article_pass_detail = 5017;

    public static final int article_pass_record = 5018;

    public static final int article_pass_record2 = 5019;

    public static final int ask_again = 5020;

    public static final int ask_camera = 5021;

    public static final int ask_photo = 5022;

    public static final int ask_read_sms = 5023;

    /**
     * audit_ takes 5024 to 5027; auditfailed (5028) follows since '_' is below 'f'.
     */
    public static final int audit_finish = 5024;

    public static final int audit_no_pass = 5025;

    public static final int audit_pass = 5026;

    public static final int audit_pass_success_tip = 5027;

    public static final int auditfailed = 5028;

    public static final int average_monthly_evaluation_w_colon = 5029;

    public static final int back = 5030;

    public static final int back_home = 5031;

    public static final int back_repair_order_tip = 5032;

    public static final int back_to_top_leave = 5033;

    public static final int back_to_top_leave_tip = 5034;

    public static final int back_to_top_leave_with_colon = 5035;

    public static final int base_info = 5036;

    public static final int bottom_sheet_behavior = 5037;

    public static final int boy = 5038;

    /**
     * brvah_ takes 5039 to 5042.
     */
    public static final int brvah_app_name = 5039;

    public static final int brvah_load_end = 5040;

    public static final int brvah_load_failed = 5041;

    public static final int brvah_loading = 5042;

    public static final int btn_reback = 5043;

    public static final int busy = 5044;

    public static final int can_not_pass_success_tip = 5045;

    /**
     * cancel is 5046, and the cancel_ names follow at 5047 to 5057.
     */
    public static final int cancel = 5046;

    /**
     * cancel_date_colon (5047) and cancel_date_with_colon (5048) are separate constants.
     */
    public static final int cancel_date_colon = 5047;

    public static final int cancel_date_with_colon = 5048;

    public static final int cancel_design_order_apply = 5049;

    public static final int cancel_order_success = 5050;

    public static final int cancel_order_tip = 5051;

    public static final int cancel_peaple_with_colon = 5052;

    public static final int cancel_reason_with_colon = 5053;

    public static final int cancel_repair_order_hint = 5054;

    public static final int cancel_repair_order_with_colon = 5055;

    public static final int cancel_success = 5056;

    public static final int cancel_time_colon = 5057;

    public static final int cardnum = 5058;

    public static final int cardtype = 5059;

    public static final int change_date = 5060;

    public static final int change_ing_shop = 5061;

    public static final int change_ing_shop_success = 5062;

    public static final int change_phone_number_success = 5063;

    public static final int change_shop = 5064;

    /**
     * character_counter_ takes 5065 to 5067.
     */
    public static final int character_counter_content_description = 5065;

    public static final int character_counter_overflowed_content_description = 5066;

    public static final int character_counter_pattern = 5067;

    public static final int check_account = 5068;

    public static final int check_account_top_tip = 5069;

    public static final int check_account_valid_code_hint = 5070;

    public static final int chip_text = 5071;

    public static final int ckjl = 5072;

    /**
     * clear (5073) and clear2 (5074) are distinct; the bare name sorts first.
     */
    public static final int clear = 5073;

    public static final int clear2 = 5074;

    public static final int clear_text_end_icon_content_description = 5075;

    public static final int click_2_get_valid_code = 5076;

    public static final int click_to_commit = 5077;

    public static final int click_to_pay_the_fee = 5078;

    public static final int close = 5079;

    public static final int cm_czrq_colon = 5080;

    public static final int cm_htsjfy = 5081;

    public static final int collapse = 5082;

    public static final int collect = 5083;

    public static final int collect_success = 5084;

    public static final int collected = 5085;

    /**
     * com_ is the largest decimal string prefix, running 5086 to 5223: 138 values up to the last
     * decimal line.
     */
    public static final int com_add_htqx = 5086;

    public static final int com_add_member = 5087;

    public static final int com_add_member_hint = 5088;

    public static final int com_all_collapse = 5089;

    public static final int com_all_expand = 5090;

    public static final int com_all_refuse = 5091;

    public static final int com_audit_advice_colon = 5092;

    public static final int com_audit_by_administrative_manager = 5093;

    public static final int com_audit_name_colon = 5094;

    public static final int com_audit_no_pass = 5095;

    public static final int com_audit_pass = 5096;

    public static final int com_audit_pass2 = 5097;

    public static final int com_audit_status = 5098;

    public static final int com_audit_time_colon = 5099;

    public static final int com_bcwcg = 5100;

    public static final int com_birthday_colon = 5101;

    public static final int com_cancel_apply = 5102;

    public static final int com_canceled = 5103;

    public static final int com_commit_success = 5104;

    public static final int com_commited = 5105;

    public static final int com_create_date = 5106;

    public static final int com_day_unit = 5107;

    /**
     * com_djh_ (5108) and com_dpdz_ (5109) end with underscores that are part of the names.
     */
    public static final int com_djh_ = 5108;

    public static final int com_dpdz_ = 5109;

    public static final int com_dpmj_colon = 5110;

    public static final int com_dpmj_hint = 5111;

    public static final int com_dqsj_colon = 5112;

    public static final int com_edit_success = 5113;

    public static final int com_email_colon = 5114;

    public static final int com_email_hint = 5115;

    public static final int com_empty_message = 5116;

    public static final int com_exception = 5117;

    public static final int com_exception_desc_colon = 5118;

    public static final int com_feedback_from_control_supervisor = 5119;

    public static final int com_feedback_from_security_supervisor = 5120;

    public static final int com_feedback_from_sponsors = 5121;

    public static final int com_fill_apply = 5122;

    public static final int com_fill_apply2 = 5123;

    public static final int com_fill_dsjqr = 5124;

    public static final int com_fill_dsjtx = 5125;

    public static final int com_fill_dyhct = 5126;

    public static final int com_fill_dyhqs = 5127;

    public static final int com_fill_dyyqs = 5128;

    public static final int com_filter = 5129;

    public static final int com_finish = 5130;

    public static final int com_finished = 5131;

    /**
     * com_fqr (5132) and com_fqr_ (5133) differ only by a trailing underscore, and the shorter
     * name comes first.
     */
    public static final int com_fqr = 5132;

    public static final int com_fqr_ = 5133;

    public static final int com_gsmc_colon = 5134;

    public static final int com_gsmc_hint = 5135;

    public static final int com_input_date = 5136;

    public static final int com_input_phone_number_please = 5137;

    public static final int com_intention_level = 5138;

    public static final int com_jjpx_hint = 5139;

    public static final int com_jnsj_hint = 5140;

    public static final int com_jsrq_colon = 5141;

    public static final int com_jypx_colon = 5142;

    public static final int com_jzdz_hint = 5143;

    public static final int com_jzmj_colon = 5144;

    public static final int com_jzmj_hint = 5145;

    public static final int com_keyword_search = 5146;

    public static final int com_khlb = 5147;

    public static final int com_khly_colon = 5148;

    public static final int com_khly_hint = 5149;

    public static final int com_khpz_hint = 5150;

    public static final int com_lady = 5151;

    public static final int com_last_step = 5152;

    /**
     * com_lxdh2_colon (5153) comes before com_lxdh_colon (5154) because '2' (50) is below '_'
     * (95).
     */
    public static final int com_lxdh2_colon = 5153;

    public static final int com_lxdh_colon = 5154;

    public static final int com_lxrmp_colon = 5155;

    public static final int com_lxrxm = 5156;

    public static final int com_maintenance = 5157;

    public static final int com_material_name = 5158;

    public static final int com_month_unit = 5159;

    public static final int com_mr = 5160;

    public static final int com_normal = 5161;

    public static final int com_on_going = 5162;

    public static final int com_personnel_name_colon = 5163;

    public static final int com_pf = 5164;

    public static final int com_ppmc_colon = 5165;

    public static final int com_ppmc_hint = 5166;

    public static final int com_qksm_colon = 5167;

    public static final int com_qysj_hint = 5168;

    public static final int com_re_commit = 5169;

    public static final int com_re_edit = 5170;

    public static final int com_refuse = 5171;

    public static final int com_refused = 5172;

    public static final int com_remarks_colon = 5173;

    public static final int com_reset = 5174;

    public static final int com_result = 5175;

    public static final int com_review_by_control_supervisor = 5176;

    public static final int com_review_by_department_manager = 5177;

    public static final int com_review_by_department_manager2 = 5178;

    public static final int com_save_success = 5179;

    public static final int com_sclwu = 5180;

    public static final int com_scpmt = 5181;

    public static final int com_search_empty = 5182;

    public static final int com_search_empty2 = 5183;

    public static final int com_select_c = 5184;

    public static final int com_select_date_hint = 5185;

    public static final int com_select_image_hint = 5186;

    public static final int com_select_shop_address = 5187;

    public static final int com_sex = 5188;

    public static final int com_sfcj_colon = 5189;

    public static final int com_sfqy_colon = 5190;

    public static final int com_sfyjyxj_colon = 5191;

    public static final int com_show_detail = 5192;

    public static final int com_square_meter_unit = 5193;

    public static final int com_sshy_colon = 5194;

    public static final int com_sshy_hint = 5195;

    public static final int com_status = 5196;

    public static final int com_usiness_category = 5197;

    public static final int com_wait_audit = 5198;

    public static final int com_wait_audit2 = 5199;

    public static final int com_wait_dialog_tiip_get_all_shop = 5200;

    public static final int com_wxh_colon = 5201;

    public static final int com_wxh_hint = 5202;

    public static final int com_wxlx_colon = 5203;

    public static final int com_wz_hint = 5204;

    public static final int com_xfglf_colon = 5205;

    public static final int com_yj_colon = 5206;

    public static final int com_yuan_unit = 5207;

    /**
     * com_yuan_unit (5207) comes before com_yuan_yue_unit (5208) because 'u' is below 'y'.
     */
    public static final int com_yuan_yue_unit = 5208;

    public static final int com_yxdj_colon = 5209;

    public static final int com_yxdj_hint = 5210;

    public static final int com_yxjq_colon = 5211;

    public static final int com_yzje_colon = 5212;

    public static final int com_zhfwf_colon = 5213;

    public static final int com_zj_colon = 5214;

    public static final int com_zjjffs_colon = 5215;

    public static final int com_zjzc = 5216;

    public static final int com_zq_colon = 5217;

    public static final int com_zq_hint = 5218;

    public static final int com_zw_colon = 5219;

    public static final int com_zw_hint = 5220;

    public static final int com_zwnr = 5221;

    public static final int com_zxglf_colon = 5222;

    /**
     * com_zxq_colon, 5223, is the last decimal string value.
     */
    public static final int com_zxq_colon = 5223;
/**
 * Declares nested holder classes that map resource names to their numeric
 * identifiers for strings, plurals, menus and layouts.
 */

        public static final int repair_order_sn_with_colon = 0x164e;
        public static final int repair_order_sn_zw = 0x164f;
        /**
         * repair_pay is 0x1650 (5712).
         */
        public static final int repair_pay = 0x1650;
        public static final int repair_price_table = 0x1651;
        public static final int repair_range = 0x1652;
        public static final int repair_range_hint = 0x1653;
        public static final int repair_range_whit_colon = 0x1654;
        public static final int repair_result_desc_hint = 0x1655;
        public static final int repair_service_charge = 0x1656;
        public static final int repair_service_desc = 0x1657;
        public static final int repair_service_with_colon = 0x1658;
        public static final int repair_type = 0x1659;
        public static final int repair_type_whit_colon = 0x165a;
        public static final int repair_type_whit_colon_zw = 0x165b;
        /**
         * reset_psw is 0x165c (5724).
         */
        public static final int reset_psw = 0x165c;
        public static final int reset_psw_top_tip = 0x165d;
        public static final int retry = 0x165e;
        public static final int rise_money = 0x165f;
        /**
         * save is 0x1660 (5728), followed by save_ing_please_wait and save_success at 5729 and
         * 5730.
         */
        public static final int save = 0x1660;
        public static final int save_ing_please_wait = 0x1661;
        public static final int save_success = 0x1662;
        public static final int save_to_mobile = 0x1663;
        public static final int search = 0x1664;
        public static final int search_empty_tip = 0x1665;
        public static final int search_menu_title = 0x1666;
        public static final int see_data = 0x1667;
        public static final int see_details2 = 0x1668;
        public static final int select_birthday_hint = 0x1669;
        public static final int select_sex_tip = 0x166a;
        public static final int select_tag_please = 0x166b;
        public static final int service_charge_hint = 0x166c;
        public static final int service_charge_with_colon = 0x166d;
        public static final int setting = 0x166e;
        public static final int setting_nickname_failed_tip = 0x166f;
        public static final int setting_psw = 0x1670;
        public static final int setting_psw_top_tip = 0x1671;
        public static final int setting_success = 0x1672;
        public static final int setting_username_psw = 0x1673;
        /**
         * sex is 0x1674 = 5632 + 116 = 5748, sex2 5749 and sex_colon 5750, since '2' (50) is below
         * '_' (95).
         */
        public static final int sex = 0x1674;
        public static final int sex2 = 0x1675;
        public static final int sex_colon = 0x1676;
        public static final int shop_address_colon = 0x1677;
        public static final int shop_address_hint = 0x1678;
        public static final int shop_address_hint2 = 0x1679;
        public static final int shop_employee_real_name_colon = 0x167a;
        public static final int shop_employee_sex_colon = 0x167b;
        public static final int shop_management = 0x167c;
        public static final int shop_name_with_colon = 0x167d;
        public static final int show_info_details = 0x167e;
        public static final int shrink = 0x167f;
        public static final int sign = 0x1680;
        public static final int sign2 = 0x1681;
        public static final int sign_date = 0x1682;
        public static final int sign_in_ing = 0x1683;
        public static final int sign_out = 0x1684;
        public static final int sign_out_failed = 0x1685;
        public static final int sign_out_success = 0x1686;
        public static final int specification_colon = 0x1687;
        public static final int splash = 0x1688;
        /**
         * srl_ runs 0x1689 to 0x1699, 5769 to 5785, seventeen values.
         */
        public static final int srl_component_falsify = 0x1689;
        public static final int srl_content_empty = 0x168a;
        public static final int srl_footer_failed = 0x168b;
        public static final int srl_footer_finish = 0x168c;
        public static final int srl_footer_loading = 0x168d;
        public static final int srl_footer_nothing = 0x168e;
        public static final int srl_footer_pulling = 0x168f;
        public static final int srl_footer_refreshing = 0x1690;
        public static final int srl_footer_release = 0x1691;
        public static final int srl_header_failed = 0x1692;
        public static final int srl_header_finish = 0x1693;
        public static final int srl_header_loading = 0x1694;
        public static final int srl_header_pulling = 0x1695;
        public static final int srl_header_refreshing = 0x1696;
        public static final int srl_header_release = 0x1697;
        public static final int srl_header_secondary = 0x1698;
        public static final int srl_header_update = 0x1699;
        /**
         * ssdk_oks_ takes 0x169a to 0x16a5, 5786 to 5797, twelve values.
         */
        public static final int ssdk_oks_cancel = 0x169a;
        public static final int ssdk_oks_confirm = 0x169b;
        public static final int ssdk_oks_contacts = 0x169c;
        public static final int ssdk_oks_multi_share = 0x169d;
        public static final int ssdk_oks_pull_to_refresh = 0x169e;
        public static final int ssdk_oks_refreshing = 0x169f;
        public static final int ssdk_oks_release_to_refresh = 0x16a0;
        public static final int ssdk_oks_share = 0x16a1;
        public static final int ssdk_oks_share_canceled = 0x16a2;
        public static final int ssdk_oks_share_completed = 0x16a3;
        public static final int ssdk_oks_share_failed = 0x16a4;
        public static final int ssdk_oks_sharing = 0x16a5;
        /**
         * star_text1 to star_text5 take 0x16a6 to 0x16aa, 5798 to 5802. The digit in the name is
         * not the value; star_text3, for example, is 0x16a8 = 5800.
         */
        public static final int star_text1 = 0x16a6;
        public static final int star_text2 = 0x16a7;
        public static final int star_text3 = 0x16a8;
        public static final int star_text4 = 0x16a9;
        public static final int star_text5 = 0x16aa;
        public static final int status_bar_notification_info_overflow = 0x16ab;
        public static final int store_manage_or_switch_shop = 0x16ac;
        public static final int support_fk_account = 0x16ad;
        /**
         * tag_add is 0x16ae (5806) and tag_btn 5807.
         */
        public static final int tag_add = 0x16ae;
        public static final int tag_btn = 0x16af;
        public static final int tatol_number_of_copies_4_inner = 0x16b0;
        public static final int think_think_more = 0x16b1;
        public static final int three_party_login = 0x16b2;
        public static final int tip_network_error = 0x16b3;
        public static final int tip_of_wait_dialog_commiting = 0x16b4;
        public static final int title_settings_dialog = 0x16b5;
        public static final int tkcg = 0x16b6;
        public static final int to_alloc = 0x16b7;
        public static final int to_apply = 0x16b8;
        public static final int to_comment = 0x16b9;
        public static final int to_fill_order = 0x16ba;
        public static final int to_pay = 0x16bb;
        public static final int to_pay_now = 0x16bc;
        public static final int to_pay_now_with_amount = 0x16bd;
        /**
         * total is 0x16be (5822), then total2_with_colon (5823) and total_prefix (5824), since '2'
         * (50) is below '_' (95).
         */
        public static final int total = 0x16be;
        public static final int total2_with_colon = 0x16bf;
        public static final int total_prefix = 0x16c0;
        public static final int total_repair_order = 0x16c1;
        public static final int total_with_colon = 0x16c2;
        public static final int trade_order_sn_colon = 0x16c3;
        public static final int trading_detail = 0x16c4;
        /**
         * ucrop_ takes 0x16c5 to 0x16c9, 5829 to 5833.
         */
        public static final int ucrop_error_input_data_is_absent = 0x16c5;
        public static final int ucrop_label_edit_photo = 0x16c6;
        public static final int ucrop_label_original = 0x16c7;
        public static final int ucrop_menu_crop = 0x16c8;
        public static final int ucrop_mutate_exception_hint = 0x16c9;
        public static final int under23_message = 0x16ca;
        public static final int under23_tip = 0x16cb;
        public static final int unit_price = 0x16cc;
        public static final int unit_price_hint = 0x16cd;
        public static final int unit_price_with_colon = 0x16ce;
        public static final int update_tip = 0x16cf;
        public static final int upload_img_tip = 0x16d0;
        public static final int upload_pic_colon = 0x16d1;
        public static final int user_name_limit = 0x16d2;
        /**
         * valid_code is 0x16d3 (5843); valid_ entries run to 5846.
         */
        public static final int valid_code = 0x16d3;
        public static final int valid_code_error_or_expires = 0x16d4;
        public static final int valid_code_hint = 0x16d5;
        public static final int valid_length_error = 0x16d6;
        public static final int verify_mobile = 0x16d7;
        public static final int verify_mobile_tip = 0x16d8;
        public static final int view_all = 0x16d9;
        public static final int view_more = 0x16da;
        public static final int viewpager_indicator = 0x16db;
        public static final int wait_comment = 0x16dc;
        public static final int wait_deal_with_colon = 0x16dd;
        public static final int wait_for_pay_sign = 0x16de;
        public static final int wait_for_repair_er_accept_order = 0x16df;
        public static final int wait_for_work = 0x16e0;
        public static final int warm_tip = 0x16e1;
        public static final int warm_tip_with_colon = 0x16e2;
        public static final int weixin = 0x16e3;
        public static final int weixin_friend = 0x16e4;
        public static final int work_order_manage = 0x16e5;
        public static final int work_order_status = 0x16e6;
        public static final int written_off_account = 0x16e7;
        public static final int written_off_account_success = 0x16e8;
        public static final int wx_share = 0x16e9;
        /**
         * xxx_ takes 0x16ea and 0x16eb, 5866 and 5867.
         */
        public static final int xxx_ready_quoted_price = 0x16ea;
        public static final int xxx_receive_order = 0x16eb;
        public static final int xzsj_hint = 0x16ec;
        public static final int yea = 0x16ed;
        public static final int yes = 0x16ee;
        /**
         * yh_name_with_colon, 0x16ef = 5871, is the last string value, one below style's first
         * value 5872.
         */
        public static final int yh_name_with_colon = 0x16ef;
  }


    /**
     * This class holds one field. Its value sits between menu (4904) and string (4906).
     */
    public static final class plurals {
        /**
         * 0x1329 = 4096 + 768 + 41 = 4905.
         */
        public static final int mtrl_badge_content_description = 0x1329;
    }


    /**
     * This class holds one field, one above the last layout value 0x1327 (4903).
     */
    public static final class menu {
        /**
         * 0x1328 = 4904, so ucrop_menu_activity and the layout ucrop_ entries are different
         * numbers despite sharing a prefix.
         */
        public static final int ucrop_menu_activity = 0x1328;
    }


    /**
     * The layout values run 0x11f9 to 0x1327, 4601 to 4903, 303 values; menu continues at 4904.
     */
    public static final class layout {
        /**
         * 0x11f9 = 4352 + 249 = 4601. The _xpopup_ names come first because '_' (95) is below 'a'
         * (97).
         */
        public static final int _xpopup_adapter_text = 0x11f9;
        public static final int _xpopup_attach_impl_list = 0x11fa;
        public static final int _xpopup_attach_popup_view = 0x11fb;
        public static final int _xpopup_bottom_popup_view = 0x11fc;
        public static final int _xpopup_center_impl_confirm = 0x11fd;
        public static final int _xpopup_center_impl_list = 0x11fe;
        public static final int _xpopup_center_impl_loading = 0x11ff;
        public static final int _xpopup_center_popup_view = 0x1200;
        public static final int _xpopup_divider = 0x1201;
        public static final int _xpopup_drawer_popup_view = 0x1202;
        public static final int _xpopup_image_viewer_popup_view = 0x1203;
        public static final int _xpopup_part_shadow_popup_view = 0x1204;
        /**
         * aa is 0x1205 = 4608 + 5 = 4613, the first name without a leading underscore; twelve
         * _xpopup_ entries precede it at 4601 to 4612.
         */
        public static final int aa = 0x1205;
        /**
         * abc_ runs 0x1206 to 0x1222, 4614 to 4642, 29 values.
         */
        public static final int abc_action_bar_title_item = 0x1206;
        public static final int abc_action_bar_up_container = 0x1207;
        public static final int abc_action_bar_view_list_nav_layout = 0x1208;
        public static final int abc_action_menu_item_layout = 0x1209;
        public static final int abc_action_menu_layout = 0x120a;
        public static final int abc_action_mode_bar = 0x120b;
        public static final int abc_action_mode_close_item_material = 0x120c;
        public static final int abc_activity_chooser_view = 0x120d;
        public static final int abc_activity_chooser_view_list_item = 0x120e;
        public static final int abc_alert_dialog_button_bar_material = 0x120f;
        public static final int abc_alert_dialog_material = 0x1210;
        public static final int abc_alert_dialog_title_material = 0x1211;
        public static final int abc_cascading_menu_item_layout = 0x1212;
        public static final int abc_dialog_title_material = 0x1213;
        public static final int abc_expanded_menu_layout = 0x1214;
        public static final int abc_list_menu_item_checkbox = 0x1215;
        public static final int abc_list_menu_item_icon = 0x1216;
        public static final int abc_list_menu_item_layout = 0x1217;
        public static final int abc_list_menu_item_radio = 0x1218;
        public static final int abc_popup_menu_header_item_layout = 0x1219;
        public static final int abc_popup_menu_item_layout = 0x121a;
        public static final int abc_screen_content_include = 0x121b;
        public static final int abc_screen_simple = 0x121c;
        public static final int abc_screen_simple_overlay_action_mode = 0x121d;
        public static final int abc_screen_toolbar = 0x121e;
        public static final int abc_search_dropdown_item_icons_2line = 0x121f;
        public static final int abc_search_view = 0x1220;
        public static final int abc_select_dialog_material = 0x1221;
        public static final int abc_tooltip = 0x1222;
        /**
         * activity_ takes 0x1223 to 0x1227, 4643 to 4647.
         */
        public static final int activity_base = 0x1223;
        public static final int activity_guide = 0x1224;
        public static final int activity_pdf = 0x1225;
        public static final int activity_picture_play_audio = 0x1226;
        public static final int activity_splash = 0x1227;
        public static final int agentweb_error_page = 0x1228;
        public static final int base_container = 0x1229;
        public static final int base_view_tab_layout = 0x122a;
        public static final int brvah_quick_view_load_more = 0x122b;
        public static final int check_box_simple = 0x122c;
        /**
         * com_ runs 0x122d to 0x1244, 4653 to 4676, 24 values.
         */
        public static final int com_activity_signature = 0x122d;
        public static final int com_bottom_btn_cancel_apply = 0x122e;
        public static final int com_btn_close_switch = 0x122f;
        public static final int com_btn_open_switch = 0x1230;
        public static final int com_dialog = 0x1231;
        public static final int com_dialog1 = 0x1232;
        public static final int com_ensure_reset_btn = 0x1233;
        public static final int com_filter_item = 0x1234;
        public static final int com_filter_view_three_recyclerview = 0x1235;
        public static final int com_item_filter1 = 0x1236;
        public static final int com_item_filter2 = 0x1237;
        public static final int com_item_select1 = 0x1238;
        public static final int com_item_view_manage_way = 0x1239;
        public static final int com_item_view_manage_way2 = 0x123a;
        /**
         * com_layout_form_row_1 to _4 take 0x123b to 0x123e, 4667 to 4670; here the trailing digit
         * does follow the value order, each one higher.
         */
        public static final int com_layout_form_row_1 = 0x123b;
        public static final int com_layout_form_row_2 = 0x123c;
        public static final int com_layout_form_row_3 = 0x123d;
        public static final int com_layout_form_row_4 = 0x123e;
        public static final int com_layout_with_prefix_colon = 0x123f;
        public static final int com_my_progress_dialog = 0x1240;
        public static final int com_mycalendar_celd_page_item = 0x1241;
        public static final int com_mycalendar_cell_item = 0x1242;
        public static final int com_mycalendar_layout = 0x1243;
        public static final int com_step_view1 = 0x1244;
        public static final int common_btn_bottom_long_bg_yellow = 0x1245;
        public static final int custom_dialog = 0x1246;
        public static final int default_footer = 0x1247;
        public static final int demo_notification_cus_notif = 0x1248;
        /**
         * design_ runs 0x1249 to 0x1258, 4681 to 4696, sixteen values.
         */
        public static final int design_bottom_navigation_item = 0x1249;
        public static final int design_bottom_sheet_dialog = 0x124a;
        public static final int design_layout_snackbar = 0x124b;
        public static final int design_layout_snackbar_include = 0x124c;
        public static final int design_layout_tab_icon = 0x124d;
        public static final int design_layout_tab_text = 0x124e;
        public static final int design_menu_item_action_area = 0x124f;
        public static final int design_navigation_item = 0x1250;
        public static final int design_navigation_item_header = 0x1251;
        public static final int design_navigation_item_separator = 0x1252;
        public static final int design_navigation_item_subheader = 0x1253;
        public static final int design_navigation_menu = 0x1254;
        public static final int design_navigation_menu_item = 0x1255;
        public static final int design_text_input_end_icon = 0x1256;
        public static final int design_text_input_password_icon = 0x1257;
        public static final int design_text_input_start_icon = 0x1258;
        /**
         * dialog_ runs 0x1259 to 0x1269, 4697 to 4713, seventeen values.
         */
        public static final int dialog_base_filter = 0x1259;
        public static final int dialog_base_fullscreen = 0x125a;
        public static final int dialog_base_tip_action = 0x125b;
        public static final int dialog_bottom_parent = 0x125c;
        public static final int dialog_common_ensure = 0x125d;
        public static final int dialog_explain = 0x125e;
        public static final int dialog_get_device_info = 0x125f;
        public static final int dialog_grid = 0x1260;
        public static final int dialog_list = 0x1261;
        public static final int dialog_pay_way_selected = 0x1262;
        public static final int dialog_pay_way_selected_cj = 0x1263;
        public static final int dialog_photo = 0x1264;
        public static final int dialog_private = 0x1265;
        public static final int dialog_progress = 0x1266;
        public static final int dialog_real_name_auth_person = 0x1267;
        public static final int dialog_view = 0x1268;
        public static final int dialog_webview_fullscreen = 0x1269;
        /**
         * divider_line (4714) is a prefix of divider_line_higher (4715) and
         * divider_line_higher_less (4716), so it comes first.
         */
        public static final int divider_line = 0x126a;
        public static final int divider_line_higher = 0x126b;
        public static final int divider_line_higher_less = 0x126c;
        public static final int dot = 0x126d;
        public static final int extend_footer = 0x126e;
        public static final int extend_header = 0x126f;
        /**
         * fragment_ runs 0x1270 to 0x1281, 4720 to 4737, eighteen values.
         */
        public static final int fragment_add_shopassistant = 0x1270;
        public static final int fragment_add_shopassistant_input = 0x1271;
        public static final int fragment_add_shopassistant_pay = 0x1272;
        public static final int fragment_base = 0x1273;
        public static final int fragment_base_list_select = 0x1274;
        public static final int fragment_base_recyclerview = 0x1275;
        public static final int fragment_base_tab_viewpager = 0x1276;
        public static final int fragment_base_viewpager = 0x1277;
        public static final int fragment_base_viewpager_content = 0x1278;
        public static final int fragment_base_web_view = 0x1279;
        public static final int fragment_dialog_private = 0x127a;
        public static final int fragment_guide = 0x127b;
        public static final int fragment_guide_cv = 0x127c;
        public static final int fragment_image_detail = 0x127d;
        public static final int fragment_login = 0x127e;
        public static final int fragment_pdf_view = 0x127f;
        public static final int fragment_rv_with_filterbar_cv_base = 0x1280;
        public static final int fragment_store_manage = 0x1281;
        public static final int gv_filter_image = 0x1282;
        public static final int gv_filter_image_big = 0x1283;
        public static final int gv_filter_image_small = 0x1284;
        public static final int include_bottom_orange_btn = 0x1285;
        public static final int include_collapse_expand_indicator = 0x1286;
        public static final int include_h_wrap_view = 0x1287;
        public static final int include_pickerview_topbar = 0x1288;
        public static final int include_v_wrap_view = 0x1289;
        /**
         * item_ runs 0x128a to 0x129b, 4746 to 4763, eighteen values.
         */
        public static final int item_account = 0x128a;
        public static final int item_base = 0x128b;
        public static final int item_base_filter = 0x128c;
        public static final int item_common_dropdown_menu_select = 0x128d;
        public static final int item_delete_filter_order = 0x128e;
        public static final int item_divider_line_1 = 0x128f;
        public static final int item_divider_line_2 = 0x1290;
        public static final int item_employee_manage = 0x1291;
        public static final int item_empty_holder = 0x1292;
        public static final int item_invoice_review_handle = 0x1293;
        public static final int item_material = 0x1294;
        public static final int item_normal = 0x1295;
        public static final int item_normal_select = 0x1296;
        public static final int item_pay_successorfail = 0x1297;
        public static final int item_pay_with_checkbox = 0x1298;
        public static final int item_shopassistant_detail = 0x1299;
        public static final int item_steper = 0x129a;
        public static final int item_store_manage = 0x129b;
        public static final int lay_bottom_btn_container = 0x129c;
        public static final int lay_menu_popup_base = 0x129d;
        public static final int lay_menu_popup_item_base = 0x129e;
        public static final int lay_search_filter_base = 0x129f;
        /**
         * layout_ runs 0x12a0 to 0x12b0, 4768 to 4784, seventeen values.
         */
        public static final int layout_account = 0x12a0;
        public static final int layout_basepickerview = 0x12a1;
        public static final int layout_block = 0x12a2;
        public static final int layout_indicator1 = 0x12a3;
        public static final int layout_input_text_count = 0x12a4;
        public static final int layout_popup_dropdown_menu = 0x12a5;
        public static final int layout_progress_bar_rotate = 0x12a6;
        public static final int layout_progress_bar_rotate_small = 0x12a7;
        public static final int layout_tab = 0x12a8;
        public static final int layout_tab_bottom = 0x12a9;
        public static final int layout_tab_left = 0x12aa;
        public static final int layout_tab_right = 0x12ab;
        public static final int layout_tab_segment = 0x12ac;
        public static final int layout_tab_top = 0x12ad;
        public static final int layout_textview_expand_animation = 0x12ae;
        public static final int layout_title = 0x12af;
        public static final int layout_top_tip1 = 0x12b0;
        public static final int loading = 0x12b1;
        public static final int login_info = 0x12b2;
        public static final int message = 0x12b3;
        /**
         * mtrl_ runs 0x12b4 to 0x12cf, 4788 to 4815, 28 values.
         */
        public static final int mtrl_alert_dialog = 0x12b4;
        public static final int mtrl_alert_dialog_actions = 0x12b5;
        public static final int mtrl_alert_dialog_title = 0x12b6;
        public static final int mtrl_alert_select_dialog_item = 0x12b7;
        public static final int mtrl_alert_select_dialog_multichoice = 0x12b8;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x12b9;
        public static final int mtrl_calendar_day = 0x12ba;
        public static final int mtrl_calendar_day_of_week = 0x12bb;
        public static final int mtrl_calendar_days_of_week = 0x12bc;
        public static final int mtrl_calendar_horizontal = 0x12bd;
        public static final int mtrl_calendar_month = 0x12be;
        public static final int mtrl_calendar_month_labeled = 0x12bf;
        public static final int mtrl_calendar_month_navigation = 0x12c0;
        public static final int mtrl_calendar_months = 0x12c1;
        public static final int mtrl_calendar_vertical = 0x12c2;
        public static final int mtrl_calendar_year = 0x12c3;
        public static final int mtrl_layout_snackbar = 0x12c4;
        public static final int mtrl_layout_snackbar_include = 0x12c5;
        public static final int mtrl_picker_actions = 0x12c6;
        public static final int mtrl_picker_dialog = 0x12c7;
        public static final int mtrl_picker_fullscreen = 0x12c8;
        public static final int mtrl_picker_header_dialog = 0x12c9;
        public static final int mtrl_picker_header_fullscreen = 0x12ca;
        public static final int mtrl_picker_header_selection_text = 0x12cb;
        public static final int mtrl_picker_header_title_text = 0x12cc;
        public static final int mtrl_picker_header_toggle = 0x12cd;
        public static final int mtrl_picker_text_input_date = 0x12ce;
        public static final int mtrl_picker_text_input_date_range = 0x12cf;
        public static final int my_progress_dialog = 0x12d0;
        public static final int mz_banner_effect_layout = 0x12d1;
        public static final int mz_banner_normal_layout = 0x12d2;
        /**
         * notification_ runs 0x12d3 to 0x12e2, 4819 to 4834, sixteen values.
         */
        public static final int notification_action = 0x12d3;
        public static final int notification_action_tombstone = 0x12d4;
        public static final int notification_media_action = 0x12d5;
        public static final int notification_media_cancel_action = 0x12d6;
        public static final int notification_template_big_media = 0x12d7;
        public static final int notification_template_big_media_custom = 0x12d8;
        public static final int notification_template_big_media_narrow = 0x12d9;
        public static final int notification_template_big_media_narrow_custom = 0x12da;
        public static final int notification_template_custom_big = 0x12db;
        public static final int notification_template_icon_group = 0x12dc;
        public static final int notification_template_lines = 0x12dd;
        public static final int notification_template_lines_media = 0x12de;
        public static final int notification_template_media = 0x12df;
        public static final int notification_template_media_custom = 0x12e0;
        public static final int notification_template_part_chronometer = 0x12e1;
        public static final int notification_template_part_time = 0x12e2;
        public static final int pager_image_detail = 0x12e3;
        public static final int pic_popup_permission_msg = 0x12e4;
        public static final int pickerview_options = 0x12e5;
        public static final int pickerview_time = 0x12e6;
        /**
         * picture_ runs 0x12e7 to 0x12f5, 4839 to 4853, fifteen values.
         */
        public static final int picture_activity_external_preview = 0x12e7;
        public static final int picture_activity_video_play = 0x12e8;
        public static final int picture_album_folder_item = 0x12e9;
        public static final int picture_alert_dialog = 0x12ea;
        public static final int picture_audio_dialog = 0x12eb;
        public static final int picture_camera_pop_layout = 0x12ec;
        public static final int picture_empty = 0x12ed;
        public static final int picture_image_grid_item = 0x12ee;
        public static final int picture_image_preview = 0x12ef;
        public static final int picture_item_camera = 0x12f0;
        public static final int picture_preview = 0x12f1;
        public static final int picture_selector = 0x12f2;
        public static final int picture_title_bar = 0x12f3;
        public static final int picture_wind_base_dialog_xml = 0x12f4;
        public static final int picture_window_folder = 0x12f5;
        public static final int popup_base = 0x12f6;
        public static final int popup_bubble = 0x12f7;
        public static final int popup_permission_msg = 0x12f8;
        public static final int progress_dialog = 0x12f9;
        public static final int qy_header = 0x12fa;
        public static final int round_image_view = 0x12fb;
        public static final int round_message_view = 0x12fc;
        /**
         * sample_ takes 0x12fd to 0x1302, 4861 to 4866; 0x1300 = 4864 lands on
         * sample_common_list_footer_network_error.
         */
        public static final int sample_common_list_footer = 0x12fd;
        public static final int sample_common_list_footer_end = 0x12fe;
        public static final int sample_common_list_footer_loading = 0x12ff;
        public static final int sample_common_list_footer_network_error = 0x1300;
        public static final int sample_footer = 0x1301;
        public static final int sample_header = 0x1302;
        public static final int select_dialog_item_material = 0x1303;
        public static final int select_dialog_multichoice_material = 0x1304;
        public static final int select_dialog_singlechoice_material = 0x1305;
        public static final int support_simple_spinner_dropdown_item = 0x1306;
        public static final int target_view_test = 0x1307;
        public static final int target_view_viewpager = 0x1308;
        /**
         * test_ takes 0x1309 to 0x1311, 4873 to 4881, nine values.
         */
        public static final int test_action_chip = 0x1309;
        public static final int test_chip_zero_corner_radius = 0x130a;
        public static final int test_design_checkbox = 0x130b;
        public static final int test_design_radiobutton = 0x130c;
        public static final int test_reflow_chipgroup = 0x130d;
        public static final int test_toolbar = 0x130e;
        public static final int test_toolbar_custom_background = 0x130f;
        public static final int test_toolbar_elevation = 0x1310;
        public static final int test_toolbar_surface = 0x1311;
        /**
         * The text_view_ entries take 0x1312 to 0x1316, 4882 to 4886.
         */
        public static final int text_view_with_line_height_from_appearance = 0x1312;
        public static final int text_view_with_line_height_from_layout = 0x1313;
        public static final int text_view_with_line_height_from_style = 0x1314;
        public static final int text_view_with_theme_line_height = 0x1315;
        public static final int text_view_without_line_height = 0x1316;
        public static final int toast_layout = 0x1317;
        public static final int toolbar_bg_trans = 0x1318;
        public static final int toolbar_bg_trans2 = 0x1319;
        public static final int toolbar_center_title = 0x131a;
        public static final int tooltip = 0x131b;
        /**
         * ucrop_ takes 0x131c to 0x1323, 4892 to 4899, eight values.
         */
        public static final int ucrop_activity_photobox = 0x131c;
        public static final int ucrop_aspect_ratio = 0x131d;
        public static final int ucrop_controls = 0x131e;
        public static final int ucrop_layout_rotate_wheel = 0x131f;
        public static final int ucrop_layout_scale_wheel = 0x1320;
        public static final int ucrop_picture_activity_multi_cutting = 0x1321;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1322;
        public static final int ucrop_view = 0x1323;
        public static final int view_expandable = 0x1324;
        public static final int view_toast = 0x1325;
        public static final int webview = 0x1326;
        /**
         * widget_horizontal_stepsview, 0x1327 = 4864 + 39 = 4903, is the last layout value.
         */
        public static final int widget_horizontal_stepsview = 0x1327;
    }

/**
 * R资源管理
 */

  public static final class dimen {

    /**
     * DropFakeHeight comes first because of its capital 'D'; its 2556 is one above the last color
     * value, yellow_a700 at 2555.
     */
    public static final int DropFakeHeight = 2556;
    /**
     * The abc_action_bar_ entries take 2557 to 2570, fourteen values.
     */
    public static final int abc_action_bar_content_inset_material = 2557;
    public static final int abc_action_bar_content_inset_with_nav = 2558;
    public static final int abc_action_bar_default_height_material = 2559;
    public static final int abc_action_bar_default_padding_end_material = 2560;
    public static final int abc_action_bar_default_padding_start_material = 2561;
    public static final int abc_action_bar_elevation_material = 2562;
    public static final int abc_action_bar_icon_vertical_padding_material = 2563;
    public static final int abc_action_bar_overflow_padding_end_material = 2564;
    public static final int abc_action_bar_overflow_padding_start_material = 2565;
    public static final int abc_action_bar_progress_bar_size = 2566;
    public static final int abc_action_bar_stacked_max_height = 2567;
    public static final int abc_action_bar_stacked_tab_max_width = 2568;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2569;
    public static final int abc_action_bar_subtitle_top_margin_material = 2570;
    /**
     * abc_action_button_ takes 2571 to 2573.
     */
    public static final int abc_action_button_min_height_material = 2571;
    public static final int abc_action_button_min_width_material = 2572;
    public static final int abc_action_button_min_width_overflow_material = 2573;
    /**
     * abc_alert_dialog_ takes 2574 and 2575.
     */
    public static final int abc_alert_dialog_button_bar_height = 2574;
    public static final int abc_alert_dialog_button_dimen = 2575;
    /**
     * abc_button_ takes 2576 to 2579, four values.
     */
    public static final int abc_button_inset_horizontal_material = 2576;
    public static final int abc_button_inset_vertical_material = 2577;
    public static final int abc_button_padding_horizontal_material = 2578;
    public static final int abc_button_padding_vertical_material = 2579;
    /**
     * abc_cascading_menus_min_smallest_width is 2580, then abc_config_prefDialogWidth 2581.
     */
    public static final int abc_cascading_menus_min_smallest_width = 2580;
    public static final int abc_config_prefDialogWidth = 2581;
    public static final int abc_control_corner_material = 2582;
    public static final int abc_control_inset_material = 2583;
    /**
     * abc_control_padding_material, 2584, is the highest dimen value; the shown dimen entries run
     * 2556 to 2584, 29 values.
     */
    public static final int abc_control_padding_material = 2584;
  }


  /**
   * The drawable values run 3350 to 3742, 393 values.
   */
  public static final class drawable {

    /**
     * bg_ runs 3350 to 3389, forty values.
     */
    public static final int bg_common_green_stroke_no_solid = 3350;
    public static final int bg_d1d1d1_with_round = 3351;
    public static final int bg_delete_filter_repair_order = 3352;
    public static final int bg_dialog_common = 3353;
    public static final int bg_f7f7f7 = 3354;
    public static final int bg_login_input = 3355;
    public static final int bg_material_new_edit = 3356;
    public static final int bg_msg_bubble = 3357;
    public static final int bg_msg_bubble_dot = 3358;
    public static final int bg_orange_press = 3359;
    /**
     * bg_orange_tip_start_end_circle (3360) and the style tip_bg_orange_start_end_circle (6728)
     * are separate constants in separate classes.
     */
    public static final int bg_orange_tip_start_end_circle = 3360;
    public static final int bg_popup_1 = 3361;
    public static final int bg_press = 3362;
    public static final int bg_repair_result_desc = 3363;
    public static final int bg_round = 3364;
    public static final int bg_search_base = 3365;
    public static final int bg_selectable1 = 3366;
    public static final int bg_selectable2 = 3367;
    public static final int bg_selectable3 = 3368;
    public static final int bg_tag_f = 3369;
    public static final int bg_tag_inner = 3370;
    public static final int bg_tag_j = 3371;
    public static final int bg_tag_q = 3372;
    public static final int bg_tag_recommend = 3373;
    /**
     * bg_tag_status (3374) is a prefix of bg_tag_status2 to bg_tag_status8 (3375 to 3381), so it
     * comes first; here each added digit is one step higher.
     */
    public static final int bg_tag_status = 3374;
    public static final int bg_tag_status2 = 3375;
    public static final int bg_tag_status3 = 3376;
    public static final int bg_tag_status4 = 3377;
    public static final int bg_tag_status5 = 3378;
    public static final int bg_tag_status6 = 3379;
    public static final int bg_tag_status7 = 3380;
    public static final int bg_tag_status8 = 3381;
    public static final int bg_tag_tran = 3382;
    public static final int bg_tip_in_item_radius_2dp = 3383;
    public static final int bg_to_home = 3384;
    public static final int bg_white_cornerradius_6dp = 3385;
    public static final int bg_white_line_top = 3386;
    public static final int bg_white_press = 3387;
    /**
     * bg_yellow_radius_24dp (3388) comes before bg_yellow_radius_8dp (3389) because '2' (50) is
     * below '8' (56).
     */
    public static final int bg_yellow_radius_24dp = 3388;
    public static final int bg_yellow_radius_8dp = 3389;
    public static final int black_round_12dp_bg = 3390;
    public static final int brvah_sample_footer_loading = 3391;
    public static final int brvah_sample_footer_loading_progress = 3392;
    /**
     * btn_checkbox_ takes 3393 to 3396 and btn_radio_ 3400 to 3403.
     */
    public static final int btn_checkbox_checked_mtrl = 3393;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3394;
    public static final int btn_checkbox_unchecked_mtrl = 3395;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3396;
    public static final int btn_left_bottom_selector = 3397;
    public static final int btn_left_false = 3398;
    public static final int btn_left_true = 3399;
    public static final int btn_radio_off_mtrl = 3400;
    public static final int btn_radio_off_to_on_mtrl_animation = 3401;
    public static final int btn_radio_on_mtrl = 3402;
    public static final int btn_radio_on_to_off_mtrl_animation = 3403;
    public static final int btn_right_bottom_selector = 3404;
    public static final int btn_right_false = 3405;
    public static final int btn_right_true = 3406;
    public static final int button_is_jj = 3407;
    public static final int button_is_select_normal = 3408;
    public static final int buybuybuy = 3409;
    public static final int checkbox3 = 3410;
    public static final int checkbox4 = 3411;
    public static final int checkbox_selector = 3412;
    public static final int circle_d8d8d8 = 3413;
    public static final int circle_grey = 3414;
    public static final int circle_place_holder = 3415;
    public static final int circle_red = 3416;
    public static final int circle_red2 = 3417;
    /**
     * com_ runs 3418 to 3461, 44 values.
     */
    public static final int com_bg_bottom_line1 = 3418;
    public static final int com_bg_btn_clear = 3419;
    public static final int com_bg_close = 3420;
    public static final int com_bg_filter = 3421;
    public static final int com_bg_index_dot = 3422;
    public static final int com_bg_left_selected5 = 3423;
    public static final int com_bg_open = 3424;
    public static final int com_bg_oval_white = 3425;
    public static final int com_bg_pink_round_corner = 3426;
    public static final int com_bg_position_1 = 3427;
    public static final int com_bg_red1 = 3428;
    public static final int com_bg_sex_selected = 3429;
    public static final int com_bg_sex_selected2 = 3430;
    public static final int com_bg_sex_selected3 = 3431;
    public static final int com_bg_sex_selected4 = 3432;
    public static final int com_bg_sign = 3433;
    public static final int com_bg_single_btn_1 = 3434;
    public static final int com_bg_unselected = 3435;
    public static final int com_btn_bg1 = 3436;
    public static final int com_btn_bg2 = 3437;
    public static final int com_checkbox1 = 3438;
    public static final int com_circle1 = 3439;
    public static final int com_circle2 = 3440;
    public static final int com_circle_gray = 3441;
    public static final int com_dot_solid_black = 3442;
    public static final int com_dot_solid_yellow = 3443;
    public static final int com_form_checkbox_1 = 3444;
    public static final int com_manage_way_bg = 3445;
    public static final int com_selected_bg5 = 3446;
    public static final int com_selected_bg6 = 3447;
    public static final int com_shape_dot1 = 3448;
    public static final int com_shape_manage_way_default = 3449;
    public static final int com_shape_manage_way_default2 = 3450;
    public static final int com_shape_manage_way_selected = 3451;
    /**
     * com_tag_bg1 and com_tag_bg2 (3452, 3453) come before com_tag_bg_1 to _8 (3454 to 3461)
     * because '1' (49) is below '_' (95).
     */
    public static final int com_tag_bg1 = 3452;
    public static final int com_tag_bg2 = 3453;
    public static final int com_tag_bg_1 = 3454;
    public static final int com_tag_bg_2 = 3455;
    public static final int com_tag_bg_3 = 3456;
    public static final int com_tag_bg_4 = 3457;
    public static final int com_tag_bg_5 = 3458;
    public static final int com_tag_bg_6 = 3459;
    public static final int com_tag_bg_7 = 3460;
    public static final int com_tag_bg_8 = 3461;
    /**
     * dafault_indexBar_background is 3462.
     */
    public static final int dafault_indexBar_background = 3462;
    public static final int def = 3463;
    public static final int def_qq = 3464;
    public static final int default_portrait = 3465;
    public static final int default_scroll_handle_bottom = 3466;
    public static final int default_scroll_handle_left = 3467;
    public static final int default_scroll_handle_right = 3468;
    public static final int default_scroll_handle_top = 3469;
    /**
     * design_ takes 3470 to 3475, six values.
     */
    public static final int design_bottom_navigation_item_background = 3470;
    public static final int design_fab_background = 3471;
    public static final int design_ic_visibility = 3472;
    public static final int design_ic_visibility_off = 3473;
    public static final int design_password_eye = 3474;
    public static final int design_snackbar_background = 3475;
    /**
     * dialog_ takes 3476 to 3480, five values.
     */
    public static final int dialog_bg = 3476;
    public static final int dialog_bgs = 3477;
    public static final int dialog_bottom_parent_bg = 3478;
    public static final int dialog_custom_bg = 3479;
    public static final int dialog_shadow = 3480;
    public static final int dot_default = 3481;
    public static final int dot_selected = 3482;
    /**
     * et_normal_bg (3483) is a prefix of et_normal_bg2 (3484) and et_normal_bg3 (3485).
     */
    public static final int et_normal_bg = 3483;
    public static final int et_normal_bg2 = 3484;
    public static final int et_normal_bg3 = 3485;
    public static final int fillet_white = 3486;
    public static final int filter_select_bg_default = 3487;
    public static final int filter_select_bg_pressed = 3488;
    public static final int filter_select_bg_selected = 3489;
    public static final int fragmentation_help = 3490;
    public static final int fragmentation_ic_expandable = 3491;
    public static final int fragmentation_ic_right = 3492;
    public static final int fragmentation_ic_stack = 3493;
    public static final int g_button_background = 3494;
    public static final int gif_tag = 3495;
    public static final int gray_circular_border = 3496;
    public static final int green_bg = 3497;
    /**
     * ic_ runs 3498 to 3522, 25 values.
     */
    public static final int ic_baseline_arrow_back_24 = 3498;
    public static final int ic_camera = 3499;
    public static final int ic_check = 3500;
    public static final int ic_check_white_48dp = 3501;
    public static final int ic_checked = 3502;
    public static final int ic_clear_white_48dp = 3503;
    public static final int ic_delete_photo = 3504;
    public static final int ic_error_outline_white_48dp = 3505;
    public static final int ic_exception = 3506;
    public static final int ic_info_outline_white_48dp = 3507;
    public static final int ic_launcher = 3508;
    public static final int ic_launcher_background = 3509;
    public static final int ic_launcher_foreground = 3510;
    public static final int ic_left = 3511;
    public static final int ic_mtrl_checked_circle = 3512;
    public static final int ic_mtrl_chip_checked_black = 3513;
    public static final int ic_mtrl_chip_checked_circle = 3514;
    public static final int ic_mtrl_chip_close_circle = 3515;
    public static final int ic_picture_progress_ = 3516;
    public static final int ic_placeholder = 3517;
    public static final int ic_vector_left = 3518;
    public static final int ic_vector_search_test = 3519;
    public static final int ic_video_play = 3520;
    public static final int ic_warning_outline_white = 3521;
    public static final int ic_warning_white_48dp = 3522;
    /**
     * icon_ takes 3523 to 3526; it follows ic_ because '_' (95) is below 'o' (111).
     */
    public static final int icon_audio = 3523;
    public static final int icon_network_error = 3524;
    public static final int icon_no_data = 3525;
    public static final int icon_notification_5 = 3526;
    public static final int image_placeholder = 3527;
    public static final int imaginary_line = 3528;
    public static final int indexable_bg_center_overlay = 3529;
    public static final int indexable_bg_md_overlay = 3530;
    public static final int indicator_normal = 3531;
    public static final int indicator_selected = 3532;
    public static final int item_select_bg = 3533;
    public static final int lift_on_touch = 3534;
    public static final int material_ic_calendar_black_24dp = 3535;
    public static final int material_ic_clear_black_24dp = 3536;
    public static final int material_ic_edit_black_24dp = 3537;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3538;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3539;
    public static final int material_ic_menu_arrow_down_black_24dp = 3540;
    public static final int material_ic_menu_arrow_up_black_24dp = 3541;
    public static final int material_item_background = 3542;
    public static final int message_icon = 3543;
    public static final int more_1x = 3544;
    /**
     * mtrl_ takes 3545 to 3553, nine values.
     */
    public static final int mtrl_dialog_background = 3545;
    public static final int mtrl_dropdown_arrow = 3546;
    public static final int mtrl_ic_arrow_drop_down = 3547;
    public static final int mtrl_ic_arrow_drop_up = 3548;
    public static final int mtrl_ic_cancel = 3549;
    public static final int mtrl_ic_error = 3550;
    public static final int mtrl_popupmenu_background = 3551;
    public static final int mtrl_popupmenu_background_dark = 3552;
    public static final int mtrl_tabs_default_indicator = 3553;
    public static final int navigation_empty_icon = 3554;
    public static final int nim_arrow_right = 3555;
    /**
     * notification_ takes 3556 to 3566, eleven values; notify_panel_notification_icon_bg (3567)
     * follows since 'c' is below 'f'.
     */
    public static final int notification_action_background = 3556;
    public static final int notification_bg = 3557;
    public static final int notification_bg_low = 3558;
    public static final int notification_bg_low_normal = 3559;
    public static final int notification_bg_low_pressed = 3560;
    public static final int notification_bg_normal = 3561;
    public static final int notification_bg_normal_pressed = 3562;
    public static final int notification_icon_background = 3563;
    public static final int notification_template_icon_bg = 3564;
    public static final int notification_template_icon_low_bg = 3565;
    public static final int notification_tile_bg = 3566;
    public static final int notify_panel_notification_icon_bg = 3567;
    public static final int num_oval = 3568;
    public static final int orange_oval = 3569;
    public static final int p_seekbar_thumb_normal = 3570;
    public static final int p_seekbar_thumb_pressed = 3571;
    /**
     * picture_ takes 3572 to 3578, seven values.
     */
    public static final int picture_audio = 3572;
    public static final int picture_back = 3573;
    public static final int picture_btn_music_shape = 3574;
    public static final int picture_checkbox_selector = 3575;
    public static final int picture_layer_progress = 3576;
    public static final int picture_sb_thumb = 3577;
    public static final int picture_warning = 3578;
    /**
     * progress (3579), progress_hint_bg (3580) and progress_small (3581) come before progressbar_
     * (3582 to 3585) because '_' (95) is below 'b' (98).
     */
    public static final int progress = 3579;
    public static final int progress_hint_bg = 3580;
    public static final int progress_small = 3581;
    public static final int progressbar_horizontal = 3582;
    public static final int progressbar_rotate_4_wait_dialog = 3583;
    public static final int progressbar_rotate_d = 3584;
    public static final int progressbar_rotate_small = 3585;
    /**
     * ratingstar_ takes 3586 to 3588 in the order big, middle, small.
     */
    public static final int ratingstar_big = 3586;
    public static final int ratingstar_middle = 3587;
    public static final int ratingstar_small = 3588;
    public static final int rc_ic_bubble_left = 3589;
    public static final int round = 3590;
    public static final int sample_footer_error = 3591;
    public static final int sample_footer_loading = 3592;
    public static final int sample_footer_loading_progress = 3593;
    public static final int seekbar_thumb = 3594;
    public static final int sel = 3595;
    public static final int sel_qq = 3596;
    public static final int selector_pickerview_btn = 3597;
    public static final int selector_white = 3598;
    public static final int shadow_left = 3599;
    public static final int shadow_normal_reserve = 3600;
    /**
     * shape_ runs 3601 to 3636, 36 values.
     */
    public static final int shape_all_corner_5dp_color_grey = 3601;
    public static final int shape_circle_avatar_bg = 3602;
    public static final int shape_circle_black = 3603;
    public static final int shape_circle_green = 3604;
    public static final int shape_circle_green2 = 3605;
    public static final int shape_circle_orange = 3606;
    public static final int shape_circle_pink = 3607;
    public static final int shape_circle_red = 3608;
    public static final int shape_circle_white = 3609;
    public static final int shape_divider_line_higher = 3610;
    public static final int shape_dot_grey = 3611;
    public static final int shape_dot_yellow = 3612;
    public static final int shape_dot_yellow24dp = 3613;
    public static final int shape_et_normal_bg = 3614;
    public static final int shape_guide_bg = 3615;
    /**
     * shape_left_right_circle_ takes 3616 to 3628, thirteen values.
     */
    public static final int shape_left_right_circle_black_bg = 3616;
    public static final int shape_left_right_circle_black_bg_not_solid = 3617;
    public static final int shape_left_right_circle_color_accent_bg = 3618;
    public static final int shape_left_right_circle_color_accent_darker_bg = 3619;
    public static final int shape_left_right_circle_color_bule = 3620;
    public static final int shape_left_right_circle_color_green = 3621;
    public static final int shape_left_right_circle_color_grey = 3622;
    public static final int shape_left_right_circle_color_orange = 3623;
    public static final int shape_left_right_circle_color_primary_bg = 3624;
    public static final int shape_left_right_circle_color_primary_darker_bg = 3625;
    public static final int shape_left_right_circle_color_red = 3626;
    public static final int shape_left_right_circle_gray_bg = 3627;
    public static final int shape_left_right_circle_transparent_bg = 3628;
    public static final int shape_no_solid_black_stroke_with_24dp_radius = 3629;
    public static final int shape_no_solid_d1d1d1_stroke_with_15dp_radius = 3630;
    public static final int shape_progressbar_mini = 3631;
    public static final int shape_radius = 3632;
    public static final int shape_retangle_bg_tran_stroke_1_color_ebebeb = 3633;
    public static final int shape_round_orange_bg = 3634;
    public static final int shape_round_solid_change_w_stroke_bg = 3635;
    public static final int shape_toast_gb = 3636;
    public static final int sl_dot = 3637;
    public static final int sl_toolbar_button_bg = 3638;
    public static final int sl_toolbar_canhui = 3639;
    public static final int splash_icon = 3640;
    /**
     * ssdk_oks_classic_ runs 3641 to 3710, 70 values.
     */
    public static final int ssdk_oks_classic_accountkit = 3641;
    public static final int ssdk_oks_classic_alipay = 3642;
    public static final int ssdk_oks_classic_alipaymoments = 3643;
    public static final int ssdk_oks_classic_bluetooth = 3644;
    public static final int ssdk_oks_classic_check_checked = 3645;
    public static final int ssdk_oks_classic_check_default = 3646;
    public static final int ssdk_oks_classic_cmcc = 3647;
    public static final int ssdk_oks_classic_dingding = 3648;
    public static final int ssdk_oks_classic_douban = 3649;
    public static final int ssdk_oks_classic_douyin = 3650;
    public static final int ssdk_oks_classic_dropbox = 3651;
    public static final int ssdk_oks_classic_email = 3652;
    public static final int ssdk_oks_classic_evernote = 3653;
    public static final int ssdk_oks_classic_facebook = 3654;
    public static final int ssdk_oks_classic_facebookmessenger = 3655;
    public static final int ssdk_oks_classic_flickr = 3656;
    public static final int ssdk_oks_classic_foursquare = 3657;
    public static final int ssdk_oks_classic_googleplus = 3658;
    public static final int ssdk_oks_classic_honoraccount = 3659;
    public static final int ssdk_oks_classic_hwaccount = 3660;
    public static final int ssdk_oks_classic_instagram = 3661;
    public static final int ssdk_oks_classic_instapaper = 3662;
    public static final int ssdk_oks_classic_kaixin = 3663;
    public static final int ssdk_oks_classic_kakaostory = 3664;
    public static final int ssdk_oks_classic_kakaotalk = 3665;
    public static final int ssdk_oks_classic_kuaishou = 3666;
    public static final int ssdk_oks_classic_laiwang = 3667;
    public static final int ssdk_oks_classic_laiwangmoments = 3668;
    public static final int ssdk_oks_classic_lark = 3669;
    public static final int ssdk_oks_classic_line = 3670;
    public static final int ssdk_oks_classic_linkedin = 3671;
    public static final int ssdk_oks_classic_littleredbook = 3672;
    public static final int ssdk_oks_classic_meipai = 3673;
    public static final int ssdk_oks_classic_mingdao = 3674;
    public static final int ssdk_oks_classic_oasis = 3675;
    public static final int ssdk_oks_classic_pinterest = 3676;
    public static final int ssdk_oks_classic_platform_cell_back = 3677;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3678;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3679;
    public static final int ssdk_oks_classic_pocket = 3680;
    public static final int ssdk_oks_classic_progressbar = 3681;
    public static final int ssdk_oks_classic_qq = 3682;
    public static final int ssdk_oks_classic_qzone = 3683;
    public static final int ssdk_oks_classic_reddit = 3684;
    public static final int ssdk_oks_classic_renren = 3685;
    public static final int ssdk_oks_classic_shortmessage = 3686;
    public static final int ssdk_oks_classic_sinaweibo = 3687;
    public static final int ssdk_oks_classic_snapchat = 3688;
    public static final int ssdk_oks_classic_taptap = 3689;
    public static final int ssdk_oks_classic_telecom = 3690;
    public static final int ssdk_oks_classic_telegram = 3691;
    public static final int ssdk_oks_classic_tencentweibo = 3692;
    public static final int ssdk_oks_classic_threads = 3693;
    public static final int ssdk_oks_classic_tiktok = 3694;
    public static final int ssdk_oks_classic_tumblr = 3695;
    public static final int ssdk_oks_classic_twitter = 3696;
    public static final int ssdk_oks_classic_vkontakte = 3697;
    public static final int ssdk_oks_classic_watermelonvideo = 3698;
    public static final int ssdk_oks_classic_wechat = 3699;
    public static final int ssdk_oks_classic_wechatfavorite = 3700;
    public static final int ssdk_oks_classic_wechatmoments = 3701;
    public static final int ssdk_oks_classic_wework = 3702;
    public static final int ssdk_oks_classic_whatsapp = 3703;
    public static final int ssdk_oks_classic_whatsappbusiness = 3704;
    public static final int ssdk_oks_classic_xmaccount = 3705;
    public static final int ssdk_oks_classic_yinxiang = 3706;
    public static final int ssdk_oks_classic_yixin = 3707;
    public static final int ssdk_oks_classic_yixinmoments = 3708;
    public static final int ssdk_oks_classic_youdao = 3709;
    public static final int ssdk_oks_classic_youtube = 3710;
    public static final int ssdk_oks_ptr_ptr = 3711;
    public static final int tab_background = 3712;
    public static final int test_custom_background = 3713;
    public static final int text_auto_link = 3714;
    /**
     * text_color_ takes 3715 to 3720, six values.
     */
    public static final int text_color_base_filter_order_all = 3715;
    public static final int text_color_enable_blue = 3716;
    public static final int text_color_enable_disable = 3717;
    public static final int text_color_enable_orange = 3718;
    public static final int text_color_enable_white = 3719;
    public static final int text_color_search_base = 3720;
    public static final int text_underline = 3721;
    public static final int toast_frame = 3722;
    public static final int tooltip_frame_dark = 3723;
    public static final int tooltip_frame_light = 3724;
    /**
     * ucrop_ takes 3725 to 3738, fourteen values.
     */
    public static final int ucrop_ic_angle = 3725;
    public static final int ucrop_ic_crop = 3726;
    public static final int ucrop_ic_cross = 3727;
    public static final int ucrop_ic_delete_photo = 3728;
    public static final int ucrop_ic_done = 3729;
    public static final int ucrop_ic_next = 3730;
    public static final int ucrop_ic_reset = 3731;
    public static final int ucrop_ic_rotate = 3732;
    public static final int ucrop_ic_scale = 3733;
    public static final int ucrop_oval_true = 3734;
    public static final int ucrop_shadow_upside = 3735;
    public static final int ucrop_vector_ic_crop = 3736;
    public static final int ucrop_vector_loader = 3737;
    public static final int ucrop_vector_loader_animated = 3738;
    /**
     * vertical_dashed_lines_ (3739) is a prefix of the two _gray names (3740 and 3741), so it
     * comes first.
     */
    public static final int vertical_dashed_lines_ = 3739;
    public static final int vertical_dashed_lines_gray = 3740;
    public static final int vertical_dashed_lines_gray2 = 3741;
    /**
     * video_icon, 3742, is the highest drawable value.
     */
    public static final int video_icon = 3742;
  }


    /**
     * The attr values run 108 to 887, then 1361 to 1640. 108 is one above the array value
     * star_text (107), and 1640 is one below the first bool value (1641).
     */
    public static final class attr {
        /**
         * actionBarDivider, 108, opens the attr block.
         */
        public static final int actionBarDivider = 108;
        public static final int actionBarItemBackground = 109;
        /**
         * Reference to a theme that should be used to inflate popups
         * shown by widgets in the action bar.
         */
        public static final int actionBarPopupTheme = 110;
        /**
         * Size of the Action Bar, including the contextual
         * bar used to present Action Modes.
         */
        public static final int actionBarSize = 111;
        /**
         * Reference to a style for the split Action Bar. This style
         * controls the behavior of the Action Bar when it is split.
         */
        public static final int actionBarSplitStyle = 112;
        /**
         * Reference to a style for the Action Bar
         */
        public static final int actionBarStyle = 113;
        /**
         * Reference to a style for the Action Bar tab bar
         */
        public static final int actionBarTabBarStyle = 114;
        /**
         * Default style for tabs within an action bar
         */
        public static final int actionBarTabStyle = 115;
        /**
         * actionBarTabTextStyle is 116, between the tab style at 115 and the theme at 117.
         */
        public static final int actionBarTabTextStyle = 116;
        /**
         * Reference to a theme that should be used to inflate the
         * action bar.
         */
        public static final int actionBarTheme = 117;
        /**
         * Reference to a theme that should be used to inflate widgets
         * and layouts destined for the action bar. Most of the time
         * this will be a reference to the current theme, but when
         * the action bar has a significantly different contrast
         * profile than the rest of the activity the difference
         * can become important. If this is set to @null the current
         * theme will be used.
         *
         * <p>This attribute is not supported by the <code>Theme</code> APIs.
         */
        public static final int actionBarWidgetTheme = 118;
        /**
         * actionButtonStyle is 119 and actionDropDownStyle 120, after actionBarWidgetTheme (118)
         * because 'B' is below 'u' of Button.
         */
        public static final int actionButtonStyle = 119;
        public static final int actionDropDownStyle = 120;
        /**
         * An optional layout to be used as an action view.
         * See <code>MenuItem.setActionView()</code> for more info.
         *
         * <p>This attribute is not supported by the <code>Theme</code> APIs.
         */
        public static final int actionLayout = 121;
        /**
         * actionMenuTextAppearance (122) comes before actionMenuTextColor (123) because 'A' is
         * below 'C'.
         */
        public static final int actionMenuTextAppearance = 122;
        public static final int actionMenuTextColor = 123;
        /**
         * actionModeBackground is 124; the actionMode entries run to 136.
         */
        public static final int actionModeBackground = 124;
        public static final int actionModeCloseButtonStyle = 125;
        /**
         * Drawable for the close-mode action button
         */
        public static final int actionModeCloseDrawable = 126;
        /**
         * Drawable for the 'copy' action button in embedded
         * context menus
         */
        public static final int actionModeCopyDrawable = 127;
        /**
         * Drawable for the 'cut' action button in embedded
         * context menus
         */
        public static final int actionModeCutDrawable = 128;
        /**
         * Drawable for the 'find' action button in WebView selection
         */
        public static final int actionModeFindDrawable = 129;
        /**
         * Drawable for the 'paste' action button in embedded
         * context menus
         */
        public static final int actionModePasteDrawable = 130;
        /**
         * PopupWindow style for action modes when they are
         * floating above the app content
         */
        public static final int actionModePopupWindowStyle = 131;
        /**
         * Drawable for the 'select all' action button in embedded
         * context menus
         */
        public static final int actionModeSelectAllDrawable = 132;
        /**
         * Drawable for the 'share' action button in UI
         */
        public static final int actionModeShareDrawable = 133;
        /**
         * Background drawable to use for action mode UI in the lower split bar
         */
        public static final int actionModeSplitBackground = 134;
        /**
         * actionModeStyle is 135, between the split background at 134 and the web search drawable
         * at 136.
         */
        public static final int actionModeStyle = 135;
        /**
         * Drawable for the 'websearch' action button in WebView selection
         */
        public static final int actionModeWebSearchDrawable = 136;
        /**
         * Reference to a style for overflow buttons.
         */
        public static final int actionOverflowButtonStyle = 137;
        /**
         * actionOverflowMenuStyle is 138, after the overflow button style at 137.
         */
        public static final int actionOverflowMenuStyle = 138;
        /**
         * The name of a class that implements <code>android.view.ActionProvider</code>
         * to be used as a drop-in replacement for the standard MenuItem action
         * presentation flow.
         *
         * <p>This attribute is not supported by the <code>Theme</code> APIs.
         */
        public static final int actionProviderClass = 139;
        /**
         * actionTextColorAlpha is 140, between actionProviderClass (139) and actionViewClass
         * (141).
         */
        public static final int actionTextColorAlpha = 140;
        /**
         * An optional class to instantiate as an action view.
         * See <code>MenuItem.setActionView()</code> for more info.
         */
        public static final int actionViewClass = 141;
        /**
         * activityChooserViewStyle is 142.
         */
        public static final int activityChooserViewStyle = 142;
        /**
         * alertDialogButtonGroupStyle (143) and alertDialogCenterButtons (144) come before
         * alertDialogStyle (145).
         */
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        /**
         * Default AlertDialog style.
         */
        public static final int alertDialogStyle = 145;
        /**
         * alertDialogTheme is 146.
         */
        public static final int alertDialogTheme = 146;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int allowStacking = 147;
        /**
         * Sets the alpha on the items. Between 0 and 1.
         */
        public static final int alpha = 148;
        /**
         * alphabeticModifiers (149) follows alpha (148), which is its prefix.
         */
        public static final int alphabeticModifiers = 149;
        public static final int altSrc = 150;
        public static final int animInterval = 151;
        /**
         * animate_relativeTo (152) comes before animationMode (153) because 'e' is below 'i'.
         */
        public static final int animate_relativeTo = 152;
        public static final int animationMode = 153;
        /**
         * animation_duration (154) follows animationMode (153) because 'M' (77) is below '_' (95).
         */
        public static final int animation_duration = 154;
        public static final int appBarLayoutStyle = 155;
        public static final int applyMotionScene = 156;
        public static final int arcMode = 157;
        public static final int arcProgressStyle = 158;
        /**
         * arc_ takes 159 to 171, thirteen values, after arcProgressStyle (158) since 'P' (80) is
         * below '_'.
         */
        public static final int arc_angle = 159;
        public static final int arc_bottom_text = 160;
        public static final int arc_bottom_text_size = 161;
        public static final int arc_finished_color = 162;
        public static final int arc_max = 163;
        public static final int arc_progress = 164;
        public static final int arc_stroke_width = 165;
        public static final int arc_suffix_text = 166;
        public static final int arc_suffix_text_padding = 167;
        public static final int arc_suffix_text_size = 168;
        public static final int arc_text_color = 169;
        public static final int arc_text_size = 170;
        public static final int arc_unfinished_color = 171;
        /**
         * Length of the arrowheads (the sides) at either end of the
         * drawn line.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int arrowHeadLength = 172;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int arrowShaftLength = 173;
        /**
         * assetName is 174 and attributeName 175.
         */
        public static final int assetName = 174;
        public static final int attributeName = 175;
        public static final int autoCompleteTextViewStyle = 176;
        /**
         * Specify the maximum text size to display. This is a dimension to work
         * well across multiple device densities.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int autoSizeMaxTextSize = 177;
        /**
         * Specify the minimum text size to display. This is a dimension to work
         * well across multiple device densities.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int autoSizeMinTextSize = 178;
        /**
         * autoSizePresetSizes is 179 and autoSizeStepGranularity 180.
         */
        public static final int autoSizePresetSizes = 179;
        public static final int autoSizeStepGranularity = 180;
        /**
         * Specify if a widget should resize the text to fit a specific width and height. The default
         * is none, which means the text size will not resize automatically; this also means none of
         * the other "AutoSize*" attributes have any effect. If set to "uniform", then the size will
         * be dynamically calculated when layout width or layout height is determined exactly (fill
         * parent or an exact size).
         */
        public static final int autoSizeTextType = 181;
        /**
         * autoTransition is 182.
         */
        public static final int autoTransition = 182;
        /**
         * backgroud_ takes 183 to 185, ahead of background (186), because 'd' is below 'n' at the
         * ninth character.
         */
        public static final int backgroud_color = 183;
        public static final int backgroud_second_color = 184;
        public static final int backgroud_strokeWidth = 185;
        /**
         * If set, specifies a background drawable for the action bar.
         */
        public static final int background = 186;
        /**
         * backgroundColor is 187; the backgroundInset entries follow at 188 to 191.
         */
        public static final int backgroundColor = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        /**
         * backgroundOverlayColorAlpha is 192.
         */
        public static final int backgroundOverlayColorAlpha = 192;
        /**
         * Specifies a background drawable for the bottom component of a split action bar.
         */
        public static final int backgroundSplit = 193;
        /**
         * Specifies a background drawable for a second stacked row of the action bar.
         */
        public static final int backgroundStacked = 194;
        /**
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int backgroundTint = 195;
        /**
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>-1</td><td></td></tr>
         * <tr><td><code>src_over</code></td><td>3</td><td></td></tr>
         * <tr><td><code>src_in</code></td><td>5</td><td></td></tr>
         * <tr><td><code>src_atop</code></td><td>9</td><td></td></tr>
         * <tr><td><code>multiply</code></td><td>14</td><td></td></tr>
         * <tr><td><code>screen</code></td><td>15</td><td></td></tr>
         * <tr><td><code>add</code></td><td>16</td><td></td></tr>
         * </table>
         */
        public static final int backgroundTintMode = 196;
        /**
         * badgeGravity is 197, badgeStyle 198 and badgeTextColor 199.
         */
        public static final int badgeGravity = 197;
        public static final int badgeStyle = 198;
        public static final int badgeTextColor = 199;
        /**
         * barLength is 200.
         */
        public static final int barLength = 200;
        /**
         * When true, barrier will allow constraint widgets which are GONE. When false, barrier will
         * treat GONE widget's bounds as a point.
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int barrierAllowsGoneWidgets = 201;
        /**
         * Indicate what direction a barrier should go relative to the widgets
         * total - one of
         * <ul>
         * <li>left</li>
         * <li>right</li>
         * <li>top</li>
         * <li>bottom</li>
         * <li>start</li>
         * <li>end</li>
         * </ul>
         *
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>left</code></td><td>0</td><td></td></tr>
         * <tr><td><code>right</code></td><td>1</td><td></td></tr>
         * <tr><td><code>top</code></td><td>2</td><td></td></tr>
         * <tr><td><code>bottom</code></td><td>3</td><td></td></tr>
         * <tr><td><code>start</code></td><td>5</td><td></td></tr>
         * <tr><td><code>end</code></td><td>6</td><td></td></tr>
         * </table>
         */
        public static final int barrierDirection = 202;
        /**
         * margin around the barrier
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int barrierMargin = 203;
        /**
         * The behavior_ entries take 204 to 214; the BottomSheetBehavior_Layout_ styleable entries
         * with the same suffixes use 7050 to 7057.
         */
        public static final int behavior_autoHide = 204;
        public static final int behavior_autoShrink = 205;
        public static final int behavior_draggable = 206;
        public static final int behavior_expandedOffset = 207;
        public static final int behavior_fitToContents = 208;
        public static final int behavior_halfExpandedRatio = 209;
        public static final int behavior_hideable = 210;
        public static final int behavior_overlapTop = 211;
        /**
         * Determine how much of this bottom sheet should be visible when in a collapsed
         * state. Set this to 0 to hide the bottom sheet while collapsed.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int behavior_peekHeight = 212;
        /**
         * Defines which state flags from saveFlags should be saved and restored
         * regarding BottomSheetBehavior:
         *
         *
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>0</td><td></td></tr>
         * <tr><td><code>peekHeight</code></td><td>0x1</td><td></td></tr>
         * <tr><td><code>fitToContents</code></td><td>0x2</td><td></td></tr>
         * <tr><td><code>hideable</code></td><td>0x4</td><td></td></tr>
         * <tr><td><code>skipCollapsed</code></td><td>0x8</td><td></td></tr>
         * <tr><td><code>all</code></td><td>0xFF</td><td></td></tr>
         * </table>
         */
        public static final int behavior_saveFlags = 213;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int behavior_skipCollapsed = 214;
        /**
         * The width of the button border, in pixels.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int borderWidth = 215;
        /**
         * Default style for non-stacked Button widgets that should not have a border.
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int borderlessButtonStyle = 216;
        /**
         * bottomAppBarStyle is 217 and bottomNavigationStyle 218.
         */
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        /**
         * Sets the default BottomSheetDialog theme.
         */
        public static final int bottomSheetDialogTheme = 219;
        /**
         * Default style for bottom sheets.
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int bottomSheetStyle = 220;
        /**
         * boxBackgroundColor is 221; the box entries run to 231.
         */
        public static final int boxBackgroundColor = 221;
        /**
         * Default box background mode: filled background, outline or none.
         */
        public static final int boxBackgroundMode = 222;
        /**
         * Default top padding of the content inside the collapsed hint (in pixels).<br/>
         * This is how much the hint's text will move up if there is no outline around the EditText.
         */
        public static final int boxCollapsedPaddingTop = 223;
        /**
         * Default bottom-end corner radius of the text box in dp.
         */
        public static final int boxCornerRadiusBottomEnd = 224;
        /**
         * Default bottom-start corner radius of the text box in dp.
         */
        public static final int boxCornerRadiusBottomStart = 225;
        /**
         * Default top-end corner radius of the text box in dp.
         */
        public static final int boxCornerRadiusTopEnd = 226;
        /**
         * Default top-start corner radius of the text box in dp.
         */
        public static final int boxCornerRadiusTopStart = 227;
        /**
         * Box stroke color when focused.
         */
        public static final int boxStrokeColor = 228;
        /**
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int boxStrokeErrorColor = 229;
        /**
         * Default width for the stroke around the TextInputLayout box.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int boxStrokeWidth = 230;
        /**
         * Default width for the stroke around the TextInputLayout box, when focused.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int boxStrokeWidthFocused = 231;
        /**
         * brightness is 232.
         */
        public static final int brightness = 232;
        /**
         * The buttonBar entries take 233 to 237.
         */
        public static final int buttonBarButtonStyle = 233;
        public static final int buttonBarNegativeButtonStyle = 234;
        public static final int buttonBarNeutralButtonStyle = 235;
        public static final int buttonBarPositiveButtonStyle = 236;
        public static final int buttonBarStyle = 237;
        /**
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int buttonCompat = 238;
        /**
         * buttonGravity is 239, buttonIconDimen 240 and buttonPanelSideLayout 241.
         */
        public static final int buttonGravity = 239;
        public static final int buttonIconDimen = 240;
        public static final int buttonPanelSideLayout = 241;
        /**
         * buttonStyle is 242 and buttonStyleSmall 243, the shorter name first.
         */
        public static final int buttonStyle = 242;
        public static final int buttonStyleSmall = 243;
        /**
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int buttonTint = 244;
        /**
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>none</code></td><td>-1</td><td></td></tr>
         * <tr><td><code>src_over</code></td><td>3</td><td></td></tr>
         * <tr><td><code>src_in</code></td><td>5</td><td></td></tr>
         * <tr><td><code>src_atop</code></td><td>9</td><td></td></tr>
         * <tr><td><code>multiply</code></td><td>14</td><td></td></tr>
         * <tr><td><code>screen</code></td><td>15</td><td></td></tr>
         * <tr><td><code>add</code></td><td>16</td><td></td></tr>
         * </table>
         */
        public static final int buttonTintMode = 245;
        /**
         * cBackgroundColor (246) sorts before canLoop (325) because 'B' (66) is below 'a' (97).
         * The 79 c-prefixed names take 246 to 324.
         */
        public static final int cBackgroundColor = 246;
        public static final int cBackgroundDrawableRes = 247;
        public static final int cBothDividerLineMarginLeft = 248;
        public static final int cBothDividerLineMarginRight = 249;
        public static final int cBottomDividerLineMarginLR = 250;
        public static final int cBottomDividerLineMarginLeft = 251;
        public static final int cBottomDividerLineMarginRight = 252;
        /**
         * The cCenter entries take 253 to 273, 21 values.
         */
        public static final int cCenterBottomTextColor = 253;
        public static final int cCenterBottomTextSize = 254;
        public static final int cCenterBottomTextString = 255;
        public static final int cCenterIconDrawablePadding = 256;
        public static final int cCenterIconResForDrawableBottom = 257;
        public static final int cCenterIconResForDrawableLeft = 258;
        public static final int cCenterIconResForDrawableRight = 259;
        public static final int cCenterIconResForDrawableTop = 260;
        public static final int cCenterSpaceHeight = 261;
        public static final int cCenterTextColor = 262;
        public static final int cCenterTextSize = 263;
        public static final int cCenterTextString = 264;
        public static final int cCenterTextViewGravity = 265;
        public static final int cCenterTextViewLineSpacingExtra = 266;
        public static final int cCenterTopTextColor = 267;
        public static final int cCenterTopTextSize = 268;
        public static final int cCenterTopTextString = 269;
        public static final int cCenterViewIsClickable = 270;
        public static final int cCenterViewMarginLeft = 271;
        public static final int cCenterViewPaddingLeft = 272;
        public static final int cCenterViewPaddingRight = 273;
        /**
         * cDividerLineColor is 274 and cDividerLineHeight 275.
         */
        public static final int cDividerLineColor = 274;
        public static final int cDividerLineHeight = 275;
        public static final int cIsCenterAlignLeft = 276;
        public static final int cLeftBottomTextColor = 277;
        public static final int cLeftBottomTextSize = 278;
        public static final int cLeftBottomTextString = 279;
        public static final int cLeftIconDrawablePadding = 280;
        public static final int cLeftIconResForDrawableBottom = 281;
        public static final int cLeftIconResForDrawableLeft = 282;
        public static final int cLeftIconResForDrawableRight = 283;
        public static final int cLeftIconResForDrawableTop = 284;
        /**
         * 左
         */
        public static final int cLeftImageViewDrawableRes = 285;
        /**
         * cLeftImageViewMarginLeft is 286.
         */
        public static final int cLeftImageViewMarginLeft = 286;
        public static final int cLeftTextColor = 287;
        public static final int cLeftTextSize = 288;
        public static final int cLeftTextString = 289;
        public static final int cLeftTextViewGravity = 290;
        public static final int cLeftTextViewLineSpacingExtra = 291;
        public static final int cLeftTopTextColor = 292;
        public static final int cLeftTopTextSize = 293;
        public static final int cLeftTopTextString = 294;
        public static final int cLeftViewIsClickable = 295;
        public static final int cLeftViewPaddingLeft = 296;
        public static final int cLeftViewPaddingRight = 297;
        /**
         * 右
         */
        public static final int cRightBottomTextColor = 298;
        /**
         * cRightBottomTextSize is 299.
         */
        public static final int cRightBottomTextSize = 299;
        public static final int cRightBottomTextString = 300;
        public static final int cRightIconDrawablePadding = 301;
        public static final int cRightIconResForDrawableBottom = 302;
        public static final int cRightIconResForDrawableLeft = 303;
        public static final int cRightIconResForDrawableRight = 304;
        public static final int cRightIconResForDrawableTop = 305;
        public static final int cRightTextColor = 306;
        public static final int cRightTextSize = 307;
        public static final int cRightTextString = 308;
        public static final int cRightTextViewGravity = 309;
        public static final int cRightTextViewLineSpacingExtra = 310;
        public static final int cRightTopTextColor = 311;
        public static final int cRightTopTextSize = 312;
        public static final int cRightTopTextString = 313;
        public static final int cRightViewIsClickable = 314;
        public static final int cRightViewPaddingLeft = 315;
        public static final int cRightViewPaddingRight = 316;
        /**
         * cSetLines is 317, cSetMaxEms 318 and cSetSingleLine 319.
         */
        public static final int cSetLines = 317;
        public static final int cSetMaxEms = 318;
        public static final int cSetSingleLine = 319;
        public static final int cShowDividerLineType = 320;
        public static final int cTopDividerLineMarginLR = 321;
        public static final int cTopDividerLineMarginLeft = 322;
        public static final int cTopDividerLineMarginRight = 323;
        /**
         * cUseRipple, 324, is the last c-prefixed value.
         */
        public static final int cUseRipple = 324;
        /**
         * canLoop is 325.
         */
        public static final int canLoop = 325;
        /**
         * The card entries take 326 to 333.
         */
        public static final int cardBackgroundColor = 326;
        public static final int cardCornerRadius = 327;
        public static final int cardElevation = 328;
        public static final int cardForegroundColor = 329;
        public static final int cardMaxElevation = 330;
        public static final int cardPreventCornerOverlap = 331;
        public static final int cardUseCompatPadding = 332;
        public static final int cardViewStyle = 333;
        /**
         * cellMode (334) comes before cells (335) because 'M' (77) is below 's' (115).
         */
        public static final int cellMode = 334;
        public static final int cells = 335;
        /**
         * chainUseRtl is 336.
         */
        public static final int chainUseRtl = 336;
        /**
         * checkboxStyle (337) comes before checkedButton (338) because 'b' is below 'e'.
         */
        public static final int checkboxStyle = 337;
        public static final int checkedButton = 338;
        public static final int checkedChip = 339;
        public static final int checkedIcon = 340;
        public static final int checkedIconEnabled = 341;
        public static final int checkedIconTint = 342;
        /**
         * Whether the checked icon is visible.
         */
        public static final int checkedIconVisible = 343;
        /**
         * checkedTextViewStyle is 344.
         */
        public static final int checkedTextViewStyle = 344;
        /**
         * The chip entries take 345 to 364.
         */
        public static final int chipBackgroundColor = 345;
        public static final int chipCornerRadius = 346;
        public static final int chipEndPadding = 347;
        public static final int chipGroupStyle = 348;
        /**
         * Chip icon drawable.
         */
        public static final int chipIcon = 349;
        /**
         * chipIconEnabled is 350.
         */
        public static final int chipIconEnabled = 350;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipIconSize = 351;
        /**
         * Tint color for the chip's icon, as well as the checked_icon, if there is one.
         */
        public static final int chipIconTint = 352;
        /**
         * Whether the chip icon is visible.
         */
        public static final int chipIconVisible = 353;
        /**
         * Explicit height for the chip. If set to a value greater than 0px, this will override
         * top and bottom padding (and close icon vertical padding). Default value: 32dp
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipMinHeight = 354;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipMinTouchTargetSize = 355;
        /**
         * chipSpacing is 356, with Horizontal and Vertical at 357 and 358.
         */
        public static final int chipSpacing = 356;
        public static final int chipSpacingHorizontal = 357;
        public static final int chipSpacingVertical = 358;
        /**
         * chipStandaloneStyle is 359.
         */
        public static final int chipStandaloneStyle = 359;
        /**
         * Start padding for chip. If unset, the child views will be at 16dp from the start edge of
         * chip, while with this property set, those components will start at 8dp.
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipStartPadding = 360;
        /**
         * Chip outline stroke color.
         */
        public static final int chipStrokeColor = 361;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int chipStrokeWidth = 362;
        /**
         * chipStyle is 363 and chipSurfaceColor 364.
         */
        public static final int chipStyle = 363;
        public static final int chipSurfaceColor = 364;
        /**
         * circleProgressStyle is 365.
         */
        public static final int circleProgressStyle = 365;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int circleRadius = 366;
        /**
         * circle_ takes 367 to 374, after circleRadius (366), because 'R' (82) is below '_' (95).
         */
        public static final int circle_finished_color = 367;
        public static final int circle_max = 368;
        public static final int circle_prefix_text = 369;
        public static final int circle_progress = 370;
        public static final int circle_suffix_text = 371;
        public static final int circle_text_color = 372;
        public static final int circle_text_size = 373;
        public static final int circle_unfinished_color = 374;
        /**
         * 圆形图片
         */
        public static final int civ_border_color = 375;
        /**
         * civ_border_overlay is 376.
         */
        public static final int civ_border_overlay = 376;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int civ_border_width = 377;
        /**
         * civ_circle_background_color is 378 and civ_fill_color 379.
         */
        public static final int civ_circle_background_color = 378;
        public static final int civ_fill_color = 379;
        /**
         * clickAction is 380 and clip_background 381.
         */
        public static final int clickAction = 380;
        public static final int clip_background = 381;
        /**
         * Chip close icon drawable.
         */
        public static final int closeIcon = 382;
        /**
         * Whether the close icon is enabled.
         */
        public static final int closeIconEnabled = 383;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int closeIconEndPadding = 384;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int closeIconSize = 385;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static final int closeIconStartPadding = 386;
        /**
         * Tint color for the chip's close icon.
         */
        public static final int closeIconTint = 387;
        /**
         * Whether the close icon is visible.
         */
        public static final int closeIconVisible = 388;
        /**
         * closeItemLayout is 389.
         */
        public static final int closeItemLayout = 389;
        /**
         * The collapse entries take 390 to 393.
         */
        public static final int collapseContentDescription = 390;
        public static final int collapseIcon = 391;
        public static final int collapsedTitleGravity = 392;
        public static final int collapsedTitleTextAppearance = 393;
        /**
         * color (394) is a prefix of every color-prefixed name after it, so it comes first.
         */
        public static final int color = 394;
        /**
         * The color entries with a capital letter take 395 to 415.
         */
        public static final int colorAccent = 395;
        public static final int colorBackgroundFloating = 396;
        public static final int colorButtonNormal = 397;
        public static final int colorControlActivated = 398;
        public static final int colorControlHighlight = 399;
        public static final int colorControlNormal = 400;
        public static final int colorError = 401;
        /**
         * The colorOn entries take 402 to 407.
         */
        public static final int colorOnBackground = 402;
        public static final int colorOnError = 403;
        public static final int colorOnPrimary = 404;
        public static final int colorOnPrimarySurface = 405;
        public static final int colorOnSecondary = 406;
        public static final int colorOnSurface = 407;
        public static final int colorPrimary = 408;
        public static final int colorPrimaryDark = 409;
        public static final int colorPrimarySurface = 410;
        public static final int colorPrimaryVariant = 411;
        public static final int colorSecondary = 412;
        public static final int colorSecondaryVariant = 413;
        public static final int colorSurface = 414;
        public static final int colorSwitchThumbNormal = 415;
        /**
         * color_checked (416) and the other color_ names follow colorSwitchThumbNormal (415)
         * because capital letters are below '_'.
         */
        public static final int color_checked = 416;
        public static final int color_tick = 417;
        public static final int color_unchecked = 418;
        public static final int color_unchecked_stroke = 419;
        /**
         * The com_ entries take 420 to 433; they share suffixes with the ComFormRow1_ and
         * ComCheckedView_ styleable entries at 7201 to 7214.
         */
        public static final int com_checkbox1_text = 420;
        public static final int com_checkbox2_text = 421;
        public static final int com_checkbox3_text = 422;
        public static final int com_form_row_et_input_enable = 423;
        public static final int com_form_row_hint = 424;
        public static final int com_form_row_hint_toast = 425;
        public static final int com_form_row_input = 426;
        public static final int com_form_row_input_max_lenght = 427;
        public static final int com_form_row_input_type = 428;
        public static final int com_form_row_iv_right_visibility = 429;
        public static final int com_form_row_prefix = 430;
        public static final int com_mwvi_selected = 431;
        public static final int com_mwvi_set_onclick = 432;
        public static final int com_mwvi_text = 433;
        /**
         * commitIcon is 434.
         */
        public static final int commitIcon = 434;
        /**
         * The constraint entries take 435 to 439.
         */
        public static final int constraintSet = 435;
        public static final int constraintSetEnd = 436;
        public static final int constraintSetStart = 437;
        public static final int constraint_referenced_ids = 438;
        public static final int constraints = 439;
        /**
         * content (440) is a prefix of contentDescription and the other content entries, which run
         * to 454.
         */
        public static final int content = 440;
        public static final int contentDescription = 441;
        public static final int contentInsetEnd = 442;
        public static final int contentInsetEndWithActions = 443;
        public static final int contentInsetLeft = 444;
        public static final int contentInsetRight = 445;
        public static final int contentInsetStart = 446;
        public static final int contentInsetStartWithNavigation = 447;
        public static final int contentLayout = 448;
        public static final int contentPadding = 449;
        public static final int contentPaddingBottom = 450;
        public static final int contentPaddingLeft = 451;
        public static final int contentPaddingRight = 452;
        public static final int contentPaddingTop = 453;
        public static final int contentScrim = 454;
        /**
         * contrast is 455 and controlBackground 456.
         */
        public static final int contrast = 455;
        public static final int controlBackground = 456;
        /**
         * coordinatorLayoutStyle is 457.
         */
        public static final int coordinatorLayoutStyle = 457;
        /**
         * The corner entries take 458 to 468.
         */
        public static final int cornerFamily = 458;
        public static final int cornerFamilyBottomLeft = 459;
        public static final int cornerFamilyBottomRight = 460;
        public static final int cornerFamilyTopLeft = 461;
        public static final int cornerFamilyTopRight = 462;
        public static final int cornerRadius = 463;
        public static final int cornerSize = 464;
        public static final int cornerSizeBottomLeft = 465;
        public static final int cornerSizeBottomRight = 466;
        public static final int cornerSizeTopLeft = 467;
        public static final int cornerSizeTopRight = 468;
        /**
         * The counter entries take 469 to 474.
         */
        public static final int counterEnabled = 469;
        public static final int counterMaxLength = 470;
        public static final int counterOverflowTextAppearance = 471;
        public static final int counterOverflowTextColor = 472;
        public static final int counterTextAppearance = 473;
        public static final int counterTextColor = 474;
        /**
         * crossfade is 475.
         */
        public static final int crossfade = 475;
        /**
         * currentState is 476 and curveFit 477.
         */
        public static final int currentState = 476;
        public static final int curveFit = 477;
        /**
         * The custom entries take 478 to 486.
         */
        public static final int customBoolean = 478;
        public static final int customColorDrawableValue = 479;
        public static final int customColorValue = 480;
        public static final int customDimension = 481;
        public static final int customFloatValue = 482;
        public static final int customIntegerValue = 483;
        public static final int customNavigationLayout = 484;
        public static final int customPixelDimension = 485;
        public static final int customStringValue = 486;
        /**
         * The day style entries take 487 to 490.
         */
        public static final int dayInvalidStyle = 487;
        public static final int daySelectedStyle = 488;
        public static final int dayStyle = 489;
        public static final int dayTodayStyle = 490;
        /**
         * defaultDuration is 491; default_panel (494) comes after the other default names because
         * '_' is above capital letters.
         */
        public static final int defaultDuration = 491;
        public static final int defaultQueryHint = 492;
        public static final int defaultState = 493;
        public static final int default_panel = 494;
        /**
         * deltaPolarAngle is 495 and deltaPolarRadius 496.
         */
        public static final int deltaPolarAngle = 495;
        public static final int deltaPolarRadius = 496;
        /**
         * deriveConstraintsFrom is 497.
         */
        public static final int deriveConstraintsFrom = 497;
        /**
         * The dialog entries take 498 to 500.
         */
        public static final int dialogCornerRadius = 498;
        public static final int dialogPreferredPadding = 499;
        public static final int dialogTheme = 500;
        /**
         * displayOptions is 501.
         */
        public static final int displayOptions = 501;
        /**
         * divider (502) is a prefix of the three divider entries that follow, up to 505.
         */
        public static final int divider = 502;
        public static final int dividerHorizontal = 503;
        public static final int dividerPadding = 504;
        public static final int dividerVertical = 505;
        /**
         * donutProgressStyle (506) comes before donut_ (507 to 524) because 'P' (80) is below '_'
         * (95).
         */
        public static final int donutProgressStyle = 506;
        public static final int donut_background_color = 507;
        public static final int donut_circle_starting_degree = 508;
        public static final int donut_finished_color = 509;
        public static final int donut_finished_stroke_width = 510;
        public static final int donut_inner_bottom_text = 511;
        public static final int donut_inner_bottom_text_color = 512;
        public static final int donut_inner_bottom_text_size = 513;
        public static final int donut_inner_drawable = 514;
        public static final int donut_max = 515;
        public static final int donut_prefix_text = 516;
        public static final int donut_progress = 517;
        public static final int donut_show_text = 518;
        public static final int donut_suffix_text = 519;
        public static final int donut_text = 520;
        public static final int donut_text_color = 521;
        public static final int donut_text_size = 522;
        public static final int donut_unfinished_color = 523;
        public static final int donut_unfinished_stroke_width = 524;
        /**
         * The drag entries take 525 to 527.
         */
        public static final int dragDirection = 525;
        public static final int dragScale = 526;
        public static final int dragThreshold = 527;
        /**
         * drawPath is 528.
         */
        public static final int drawPath = 528;
        /**
         * The drawable entries take 529 to 537. drawableSize (533) sits between RightCompat (532)
         * and StartCompat (534) because 'R' is below 'S' and 'i' is below 't'.
         */
        public static final int drawableBottomCompat = 529;
        public static final int drawableEndCompat = 530;
        public static final int drawableLeftCompat = 531;
        public static final int drawableRightCompat = 532;
        public static final int drawableSize = 533;
        public static final int drawableStartCompat = 534;
        public static final int drawableTint = 535;
        public static final int drawableTintMode = 536;
        public static final int drawableTopCompat = 537;
        /**
         * drawerArrowStyle is 538.
         */
        public static final int drawerArrowStyle = 538;
        /**
         * dropDownListViewStyle (539) comes before dropdownListPreferredItemHeight (540) because
         * 'D' (68) is below 'd' (100).
         */
        public static final int dropDownListViewStyle = 539;
        public static final int dropdownListPreferredItemHeight = 540;
        /**
         * duration is 541.
         */
        public static final int duration = 541;
        /**
         * The editText entries take 542 to 544.
         */
        public static final int editTextBackground = 542;
        public static final int editTextColor = 543;
        public static final int editTextStyle = 544;
        /**
         * elevation is 545, followed by the elevationOverlay pair at 546 and 547.
         */
        public static final int elevation = 545;
        public static final int elevationOverlayColor = 546;
        public static final int elevationOverlayEnabled = 547;
        /**
         * endColor is 548; the endIcon entries take 549 to 554.
         */
        public static final int endColor = 548;
        public static final int endIconCheckable = 549;
        public static final int endIconContentDescription = 550;
        public static final int endIconDrawable = 551;
        public static final int endIconMode = 552;
        public static final int endIconTint = 553;
        public static final int endIconTintMode = 554;
        /**
         * enforceMaterialTheme is 555 and enforceTextAppearance 556.
         */
        public static final int enforceMaterialTheme = 555;
        public static final int enforceTextAppearance = 556;
        /**
         * ensureMinTouchTargetSize is 557.
         */
        public static final int ensureMinTouchTargetSize = 557;
        /**
         * The error entries take 558 to 564.
         */
        public static final int errorContentDescription = 558;
        public static final int errorEnabled = 559;
        public static final int errorIconDrawable = 560;
        public static final int errorIconTint = 561;
        public static final int errorIconTintMode = 562;
        public static final int errorTextAppearance = 563;
        public static final int errorTextColor = 564;
        /**
         * expandActivityOverflowButtonDrawable is 565.
         */
        public static final int expandActivityOverflowButtonDrawable = 565;
        /**
         * expanded (566) is a prefix of the expandedTitle entries, which run to 573.
         */
        public static final int expanded = 566;
        public static final int expandedTitleGravity = 567;
        public static final int expandedTitleMargin = 568;
        public static final int expandedTitleMarginBottom = 569;
        public static final int expandedTitleMarginEnd = 570;
        public static final int expandedTitleMarginStart = 571;
        public static final int expandedTitleMarginTop = 572;
        public static final int expandedTitleTextAppearance = 573;
        /**
         * extendMotionSpec is 574 and extendedFloatingActionButtonStyle 575.
         */
        public static final int extendMotionSpec = 574;
        public static final int extendedFloatingActionButtonStyle = 575;
        /**
         * The fab entries take 576 to 582.
         */
        public static final int fabAlignmentMode = 576;
        public static final int fabAnimationMode = 577;
        public static final int fabCradleMargin = 578;
        public static final int fabCradleRoundedCornerRadius = 579;
        public static final int fabCradleVerticalOffset = 580;
        public static final int fabCustomSize = 581;
        public static final int fabSize = 582;
        /**
         * The fastScroll entries take 583 to 587.
         */
        public static final int fastScrollEnabled = 583;
        public static final int fastScrollHorizontalThumbDrawable = 584;
        public static final int fastScrollHorizontalTrackDrawable = 585;
        public static final int fastScrollVerticalThumbDrawable = 586;
        public static final int fastScrollVerticalTrackDrawable = 587;
        /**
         * firstBaselineToTopHeight is 588.
         */
        public static final int firstBaselineToTopHeight = 588;
        /**
         * floatingActionButtonStyle is 589.
         */
        public static final int floatingActionButtonStyle = 589;
        /**
         * flow_ takes 590 to 608, nineteen values; the ConstraintLayout_Layout_flow_ styleable
         * entries use 7470 to 7487.
         */
        public static final int flow_firstHorizontalBias = 590;
        public static final int flow_firstHorizontalStyle = 591;
        public static final int flow_firstVerticalBias = 592;
        public static final int flow_firstVerticalStyle = 593;
        public static final int flow_horizontalAlign = 594;
        public static final int flow_horizontalBias = 595;
        public static final int flow_horizontalGap = 596;
        public static final int flow_horizontalStyle = 597;
        public static final int flow_lastHorizontalBias = 598;
        public static final int flow_lastHorizontalStyle = 599;
        public static final int flow_lastVerticalBias = 600;
        public static final int flow_lastVerticalStyle = 601;
        public static final int flow_maxElementsWrap = 602;
        public static final int flow_padding = 603;
        public static final int flow_verticalAlign = 604;
        public static final int flow_verticalBias = 605;
        public static final int flow_verticalGap = 606;
        public static final int flow_verticalStyle = 607;
        public static final int flow_wrapMode = 608;
        /**
         * font (609) is a prefix of the font entries that run to 619.
         */
        public static final int font = 609;
        public static final int fontFamily = 610;
        public static final int fontProviderAuthority = 611;
        public static final int fontProviderCerts = 612;
        public static final int fontProviderFetchStrategy = 613;
        public static final int fontProviderFetchTimeout = 614;
        public static final int fontProviderPackage = 615;
        public static final int fontProviderQuery = 616;
        public static final int fontStyle = 617;
        public static final int fontVariationSettings = 618;
        public static final int fontWeight = 619;
        /**
         * footer is 620.
         */
        public static final int footer = 620;
        /**
         * foregroundInsidePadding is 621 and framePosition 622.
         */
        public static final int foregroundInsidePadding = 621;
        public static final int framePosition = 622;
        /**
         * The g-prefixed entries take 623 to 692, 70 values. They share suffixes with styleable
         * entries, for example gMax at 668 here and AbsSeekBar_gMax at 6746.
         */
        public static final int gAllowTrackClickToDrag = 623;
        public static final int gAutoRun = 624;
        public static final int gBackgroundColor = 625;
        public static final int gBackgroundLineSize = 626;
        public static final int gBalloonMarkerStyle = 627;
        public static final int gBorder = 628;
        public static final int gBorderColor = 629;
        public static final int gBorderSize = 630;
        public static final int gButtonStyle = 631;
        public static final int gCheckBoxStyle = 632;
        public static final int gCornerRadius = 633;
        public static final int gCornerRadiusBL = 634;
        public static final int gCornerRadiusBR = 635;
        public static final int gCornerRadiusTL = 636;
        public static final int gCornerRadiusTR = 637;
        public static final int gEditTextStyle = 638;
        public static final int gFloatActionButtonStyle = 639;
        public static final int gFont = 640;
        public static final int gForegroundColor = 641;
        public static final int gForegroundLineSize = 642;
        public static final int gHintTitle = 643;
        public static final int gHintTitlePaddingBottom = 644;
        public static final int gHintTitlePaddingLeft = 645;
        public static final int gHintTitlePaddingRight = 646;
        public static final int gHintTitlePaddingTop = 647;
        public static final int gHintTitleTextSize = 648;
        public static final int gImageViewStyle = 649;
        public static final int gIndicator = 650;
        public static final int gIndicatorBackgroundColor = 651;
        public static final int gIndicatorFormatter = 652;
        public static final int gIndicatorSeparation = 653;
        public static final int gIndicatorTextAppearance = 654;
        public static final int gIndicatorTextPadding = 655;
        public static final int gInterceptEvent = 656;
        public static final int gIntervalSize = 657;
        public static final int gLineColor = 658;
        public static final int gLineSize = 659;
        public static final int gLoadingStyle = 660;
        public static final int gMarkColor = 661;
        public static final int gMarkSize = 662;
        public static final int gMarkerBackgroundColor = 663;
        public static final int gMarkerElevation = 664;
        public static final int gMarkerSeparation = 665;
        public static final int gMarkerTextAppearance = 666;
        public static final int gMarkerTextPadding = 667;
        /**
         * gMax is 668 and gMin 669, in letter order as in styleable.
         */
        public static final int gMax = 668;
        public static final int gMin = 669;
        public static final int gMirrorForRtl = 670;
        public static final int gProgressFloat = 671;
        public static final int gProgressStyle = 672;
        public static final int gRippleColor = 673;
        public static final int gScrubberColor = 674;
        public static final int gScrubberStroke = 675;
        public static final int gSeekBarStyle = 676;
        public static final int gTextViewStyle = 677;
        public static final int gThumbColor = 678;
        public static final int gThumbSize = 679;
        public static final int gTickSize = 680;
        public static final int gTouchColor = 681;
        public static final int gTouchCornerRadius = 682;
        public static final int gTouchCornerRadiusBL = 683;
        public static final int gTouchCornerRadiusBR = 684;
        public static final int gTouchCornerRadiusTL = 685;
        public static final int gTouchCornerRadiusTR = 686;
        public static final int gTouchDurationRate = 687;
        public static final int gTouchEffect = 688;
        public static final int gTouchSize = 689;
        public static final int gTrackColor = 690;
        public static final int gTrackStroke = 691;
        public static final int gValue = 692;
        /**
         * gapBetweenBars (693) follows gValue (692) because 'V' (86) is below 'a' (97).
         */
        public static final int gapBetweenBars = 693;
        /**
         * gestureInsetBottomIgnored is 694.
         */
        public static final int gestureInsetBottomIgnored = 694;
        /**
         * give is 695 and goIcon 696.
         */
        public static final int give = 695;
        public static final int goIcon = 696;
        /**
         * haloColor is 697 and haloRadius 698.
         */
        public static final int haloColor = 697;
        public static final int haloRadius = 698;
        /**
         * header (699) is a prefix of headerLayout (700).
         */
        public static final int header = 699;
        public static final int headerLayout = 700;
        /**
         * height is 701.
         */
        public static final int height = 701;
        /**
         * The helperText entries take 702 to 705.
         */
        public static final int helperText = 702;
        public static final int helperTextEnabled = 703;
        public static final int helperTextTextAppearance = 704;
        public static final int helperTextTextColor = 705;
        /**
         * The hide entries take 706 to 708.
         */
        public static final int hideMotionSpec = 706;
        public static final int hideOnContentScroll = 707;
        public static final int hideOnScroll = 708;
        /**
         * The hint entries take 709 to 715 in the order Animation, BG, Enabled, Text, since 'A' <
         * 'B' < 'E' < 'T'.
         */
        public static final int hintAnimationEnabled = 709;
        public static final int hintBGHeight = 710;
        public static final int hintBGPadding = 711;
        public static final int hintBGWith = 712;
        public static final int hintEnabled = 713;
        public static final int hintTextAppearance = 714;
        public static final int hintTextColor = 715;
        /**
         * homeAsUpIndicator is 716 and homeLayout 717.
         */
        public static final int homeAsUpIndicator = 716;
        public static final int homeLayout = 717;
        /**
         * horizontalOffset is 718.
         */
        public static final int horizontalOffset = 718;
        /**
         * hoveredFocusedTranslationZ is 719.
         */
        public static final int hoveredFocusedTranslationZ = 719;
        /**
         * icon (720) is a prefix of the icon entries that run to 727.
         */
        public static final int icon = 720;
        public static final int iconEndPadding = 721;
        public static final int iconGravity = 722;
        public static final int iconPadding = 723;
        public static final int iconSize = 724;
        public static final int iconStartPadding = 725;
        public static final int iconTint = 726;
        public static final int iconTintMode = 727;
        /**
         * iconifiedByDefault (728) follows iconTintMode (727) because capital 'T' is below 'i'.
         */
        public static final int iconifiedByDefault = 728;
        /**
         * imageButtonStyle is 729.
         */
        public static final int imageButtonStyle = 729;
        /**
         * indeterminateProgressStyle is 730.
         */
        public static final int indeterminateProgressStyle = 730;
        /**
         * The indexBar_ entries take 731 to 736.
         */
        public static final int indexBar_background = 731;
        public static final int indexBar_layout_width = 732;
        public static final int indexBar_selectedTextColor = 733;
        public static final int indexBar_textColor = 734;
        public static final int indexBar_textSize = 735;
        public static final int indexBar_textSpace = 736;
        /**
         * The indicator entries take 737 to 739.
         */
        public static final int indicatorAlign = 737;
        public static final int indicatorPaddingLeft = 738;
        public static final int indicatorPaddingRight = 739;
        /**
         * initialActivityCount is 740.
         */
        public static final int initialActivityCount = 740;
        /**
         * insetForeground is 741.
         */
        public static final int insetForeground = 741;
        /**
         * The is entries with a capital letter take 742 to 755; is_text_content_enable (756) and
         * is_text_content_single_line (757) follow because '_' is above capital letters.
         */
        public static final int isConvertDaysToHours = 742;
        public static final int isExpand = 743;
        public static final int isHideTimeBackground = 744;
        public static final int isLightTheme = 745;
        public static final int isMaterialTheme = 746;
        public static final int isShowDay = 747;
        public static final int isShowHour = 748;
        public static final int isShowMillisecond = 749;
        public static final int isShowMinute = 750;
        public static final int isShowSecond = 751;
        public static final int isShowTimeBgBorder = 752;
        public static final int isShowTimeBgDivisionLine = 753;
        public static final int isSuffixTextBold = 754;
        public static final int isTimeTextBold = 755;
        public static final int is_text_content_enable = 756;
        public static final int is_text_content_single_line = 757;
        /**
         * itcv_prefix_count is 758 and itcv_suffix_count 759.
         */
        public static final int itcv_prefix_count = 758;
        public static final int itcv_suffix_count = 759;
        /**
         * The item entries take 760 to 783, 24 values.
         */
        public static final int itemBackground = 760;
        public static final int itemFillColor = 761;
        public static final int itemHorizontalPadding = 762;
        public static final int itemHorizontalTranslationEnabled = 763;
        public static final int itemIconPadding = 764;
        public static final int itemIconSize = 765;
        public static final int itemIconTint = 766;
        public static final int itemMaxLines = 767;
        public static final int itemPadding = 768;
        public static final int itemRippleColor = 769;
        public static final int itemShapeAppearance = 770;
        public static final int itemShapeAppearanceOverlay = 771;
        public static final int itemShapeFillColor = 772;
        public static final int itemShapeInsetBottom = 773;
        public static final int itemShapeInsetEnd = 774;
        public static final int itemShapeInsetStart = 775;
        public static final int itemShapeInsetTop = 776;
        public static final int itemSpacing = 777;
        public static final int itemStrokeColor = 778;
        public static final int itemStrokeWidth = 779;
        public static final int itemTextAppearance = 780;
        public static final int itemTextAppearanceActive = 781;
        public static final int itemTextAppearanceInactive = 782;
        public static final int itemTextColor = 783;
        /**
         * iv_right_icon_with_prefix_colon is 784.
         */
        public static final int iv_right_icon_with_prefix_colon = 784;
        /**
         * keyPositionType is 785 and keylines 786.
         */
        public static final int keyPositionType = 785;
        public static final int keylines = 786;
        /**
         * The label entries take 787 to 789.
         */
        public static final int labelBehavior = 787;
        public static final int labelStyle = 788;
        public static final int labelVisibilityMode = 789;
        /**
         * lastBaselineToBottomHeight is 790.
         */
        public static final int lastBaselineToBottomHeight = 790;
        /**
         * layout is 791, then layoutDescription (792) to layoutManager (794); layout_ names follow
         * from 795 because capital letters are below '_'.
         */
        public static final int layout = 791;
        public static final int layoutDescription = 792;
        public static final int layoutDuringTransition = 793;
        public static final int layoutManager = 794;
        /**
         * layout_anchor is 795.
         */
        public static final int layout_anchor = 795;
        public static final int layout_anchorGravity = 796;
        public static final int layout_behavior = 797;
        public static final int layout_collapseMode = 798;
        public static final int layout_collapseParallaxMultiplier = 799;
        /**
         * The layout_constrained and layout_constraint entries take 800 to 841.
         */
        public static final int layout_constrainedHeight = 800;
        public static final int layout_constrainedWidth = 801;
        public static final int layout_constraintBaseline_creator = 802;
        public static final int layout_constraintBaseline_toBaselineOf = 803;
        public static final int layout_constraintBottom_creator = 804;
        public static final int layout_constraintBottom_toBottomOf = 805;
        public static final int layout_constraintBottom_toTopOf = 806;
        public static final int layout_constraintCircle = 807;
        public static final int layout_constraintCircleAngle = 808;
        public static final int layout_constraintCircleRadius = 809;
        public static final int layout_constraintDimensionRatio = 810;
        public static final int layout_constraintEnd_toEndOf = 811;
        public static final int layout_constraintEnd_toStartOf = 812;
        public static final int layout_constraintGuide_begin = 813;
        public static final int layout_constraintGuide_end = 814;
        public static final int layout_constraintGuide_percent = 815;
        public static final int layout_constraintHeight_default = 816;
        public static final int layout_constraintHeight_max = 817;
        public static final int layout_constraintHeight_min = 818;
        public static final int layout_constraintHeight_percent = 819;
        public static final int layout_constraintHorizontal_bias = 820;
        public static final int layout_constraintHorizontal_chainStyle = 821;
        public static final int layout_constraintHorizontal_weight = 822;
        public static final int layout_constraintLeft_creator = 823;
        public static final int layout_constraintLeft_toLeftOf = 824;
        public static final int layout_constraintLeft_toRightOf = 825;
        public static final int layout_constraintRight_creator = 826;
        public static final int layout_constraintRight_toLeftOf = 827;
        public static final int layout_constraintRight_toRightOf = 828;
        public static final int layout_constraintStart_toEndOf = 829;
        public static final int layout_constraintStart_toStartOf = 830;
        public static final int layout_constraintTag = 831;
        public static final int layout_constraintTop_creator = 832;
        public static final int layout_constraintTop_toBottomOf = 833;
        public static final int layout_constraintTop_toTopOf = 834;
        public static final int layout_constraintVertical_bias = 835;
        public static final int layout_constraintVertical_chainStyle = 836;
        public static final int layout_constraintVertical_weight = 837;
        public static final int layout_constraintWidth_default = 838;
        public static final int layout_constraintWidth_max = 839;
        public static final int layout_constraintWidth_min = 840;
        public static final int layout_constraintWidth_percent = 841;
        /**
         * layout_dodgeInsetEdges is 842.
         */
        public static final int layout_dodgeInsetEdges = 842;
        /**
         * The layout_editor_ entries take 843 and 844.
         */
        public static final int layout_editor_absoluteX = 843;
        public static final int layout_editor_absoluteY = 844;
        /**
         * The layout_goneMargin entries take 845 to 850.
         */
        public static final int layout_goneMarginBottom = 845;
        public static final int layout_goneMarginEnd = 846;
        public static final int layout_goneMarginLeft = 847;
        public static final int layout_goneMarginRight = 848;
        public static final int layout_goneMarginStart = 849;
        public static final int layout_goneMarginTop = 850;
        /**
         * layout_insetEdge is 851.
         */
        public static final int layout_insetEdge = 851;
        /**
         * layout_keyline is 852 and layout_optimizationLevel 853.
         */
        public static final int layout_keyline = 852;
        public static final int layout_optimizationLevel = 853;
        /**
         * layout_scrollFlags is 854 and layout_scrollInterpolator 855.
         */
        public static final int layout_scrollFlags = 854;
        public static final int layout_scrollInterpolator = 855;
        /**
         * layout_srlBackgroundColor is 856 and layout_srlSpinnerStyle 857.
         */
        public static final int layout_srlBackgroundColor = 856;
        public static final int layout_srlSpinnerStyle = 857;
        /**
         * liftOnScroll is 858 and liftOnScrollTargetViewId 859.
         */
        public static final int liftOnScroll = 858;
        public static final int liftOnScrollTargetViewId = 859;
        /**
         * limitBoundsTo is 860.
         */
        public static final int limitBoundsTo = 860;
        /**
         * The line entries take 861 to 864.
         */
        public static final int lineColorEdge = 861;
        public static final int lineColorSelected = 862;
        public static final int lineHeight = 863;
        public static final int lineSpacing = 864;
        /**
         * The list entries take 865 to 879.
         */
        public static final int listChoiceBackgroundIndicator = 865;
        public static final int listChoiceIndicatorMultipleAnimated = 866;
        public static final int listChoiceIndicatorSingleAnimated = 867;
        public static final int listDividerAlertDialog = 868;
        public static final int listItemLayout = 869;
        public static final int listLayout = 870;
        public static final int listMenuViewStyle = 871;
        public static final int listPopupWindowStyle = 872;
        public static final int listPreferredItemHeight = 873;
        public static final int listPreferredItemHeightLarge = 874;
        public static final int listPreferredItemHeightSmall = 875;
        public static final int listPreferredItemPaddingEnd = 876;
        public static final int listPreferredItemPaddingLeft = 877;
        public static final int listPreferredItemPaddingRight = 878;
        public static final int listPreferredItemPaddingStart = 879;
        /**
         * logo is 880 and logoDescription 881.
         */
        public static final int logo = 880;
        public static final int logoDescription = 881;
        /**
         * The lv_ entries take 882 to 887, ending the first attr run.
         */
        public static final int lv_background_color = 882;
        public static final int lv_fill_triangle = 883;
        public static final int lv_gravity = 884;
        public static final int lv_min_size = 885;
        public static final int lv_padding = 886;
        public static final int lv_text = 887;

        /**
         * Numbering resumes at 1361, which is 474 above lv_text (887).
         */
        public static final int suffixSecondRightMargin = 1361;
        /**
         * suffixText is 1362.
         */
        public static final int suffixText = 1362;
        public static final int suffixTextAppearance = 1363;
        public static final int suffixTextColor = 1364;
        public static final int suffixTextSize = 1365;
        /**
         * suggestionRowLayout is 1366.
         */
        public static final int suggestionRowLayout = 1366;
        /**
         * The switch entries take 1367 to 1370.
         */
        public static final int switchMinWidth = 1367;
        public static final int switchPadding = 1368;
        public static final int switchStyle = 1369;
        public static final int switchTextAppearance = 1370;
        /**
         * The tab entries take 1371 to 1396, 26 values.
         */
        public static final int tabBackground = 1371;
        public static final int tabContentStart = 1372;
        public static final int tabGravity = 1373;
        public static final int tabIconTint = 1374;
        public static final int tabIconTintMode = 1375;
        public static final int tabIndicator = 1376;
        public static final int tabIndicatorAnimationDuration = 1377;
        public static final int tabIndicatorColor = 1378;
        public static final int tabIndicatorFullWidth = 1379;
        public static final int tabIndicatorGravity = 1380;
        public static final int tabIndicatorHeight = 1381;
        public static final int tabInlineLabel = 1382;
        public static final int tabMaxWidth = 1383;
        public static final int tabMinWidth = 1384;
        public static final int tabMode = 1385;
        public static final int tabPadding = 1386;
        public static final int tabPaddingBottom = 1387;
        public static final int tabPaddingEnd = 1388;
        public static final int tabPaddingStart = 1389;
        public static final int tabPaddingTop = 1390;
        public static final int tabRippleColor = 1391;
        public static final int tabSelectedTextColor = 1392;
        public static final int tabStyle = 1393;
        public static final int tabTextAppearance = 1394;
        public static final int tabTextColor = 1395;
        public static final int tabUnboundedRipple = 1396;
        /**
         * targetId is 1397.
         */
        public static final int targetId = 1397;
        /**
         * The telltales_ entries take 1398 to 1400.
         */
        public static final int telltales_tailColor = 1398;
        public static final int telltales_tailScale = 1399;
        public static final int telltales_velocityMode = 1400;
        /**
         * The text entries with a capital letter take 1401 to 1433.
         */
        public static final int textAllCaps = 1401;
        /**
         * The textAppearance entries take 1402 to 1423.
         */
        public static final int textAppearanceBody1 = 1402;
        public static final int textAppearanceBody2 = 1403;
        public static final int textAppearanceButton = 1404;
        public static final int textAppearanceCaption = 1405;
        public static final int textAppearanceHeadline1 = 1406;
        public static final int textAppearanceHeadline2 = 1407;
        public static final int textAppearanceHeadline3 = 1408;
        public static final int textAppearanceHeadline4 = 1409;
        public static final int textAppearanceHeadline5 = 1410;
        public static final int textAppearanceHeadline6 = 1411;
        public static final int textAppearanceLargePopupMenu = 1412;
        public static final int textAppearanceLineHeightEnabled = 1413;
        public static final int textAppearanceListItem = 1414;
        public static final int textAppearanceListItemSecondary = 1415;
        public static final int textAppearanceListItemSmall = 1416;
        public static final int textAppearanceOverline = 1417;
        public static final int textAppearancePopupMenuHeader = 1418;
        public static final int textAppearanceSearchResultSubtitle = 1419;
        public static final int textAppearanceSearchResultTitle = 1420;
        public static final int textAppearanceSmallPopupMenu = 1421;
        public static final int textAppearanceSubtitle1 = 1422;
        public static final int textAppearanceSubtitle2 = 1423;
        /**
         * textColorAlertDialogListItem is 1424.
         */
        public static final int textColorAlertDialogListItem = 1424;
        public static final int textColorError = 1425;
        public static final int textColorSearchUrl = 1426;
        /**
         * textEndPadding is 1427.
         */
        public static final int textEndPadding = 1427;
        /**
         * textInputLayoutFocusedRectEnabled is 1428 and textInputStyle 1429.
         */
        public static final int textInputLayoutFocusedRectEnabled = 1428;
        public static final int textInputStyle = 1429;
        public static final int textLocale = 1430;
        public static final int textPadding = 1431;
        public static final int textSize = 1432;
        public static final int textStartPadding = 1433;
        /**
         * text_color (1434) starts the text_ names, which follow textStartPadding (1433) because
         * capital letters are below '_'.
         */
        public static final int text_color = 1434;
        public static final int text_content_color_with_prefix_colon = 1435;
        public static final int text_content_hint_color_with_prefix_colon = 1436;
        public static final int text_content_hint_with_prefix_colon = 1437;
        public static final int text_content_with_prefix_colon = 1438;
        /**
         * text_covercolor is 1439; the text_ entries run to 1447.
         */
        public static final int text_covercolor = 1439;
        public static final int text_downing = 1440;
        public static final int text_finish = 1441;
        public static final int text_normal = 1442;
        public static final int text_pause = 1443;
        public static final int text_prefix_color_with_prefix_colon = 1444;
        public static final int text_prefix_with_prefix_colon = 1445;
        public static final int text_right_color_with_prefix_colon = 1446;
        public static final int text_right_with_prefix_colon = 1447;
        /**
         * theme (1448) is a prefix of themeLineHeight (1449).
         */
        public static final int theme = 1448;
        public static final int themeLineHeight = 1449;
        /**
         * thickness is 1450.
         */
        public static final int thickness = 1450;
        /**
         * The thumb entries take 1451 to 1460.
         */
        public static final int thumbColor = 1451;
        public static final int thumbElevation = 1452;
        public static final int thumbPrimaryColor = 1453;
        public static final int thumbRadius = 1454;
        public static final int thumbResId = 1455;
        public static final int thumbSecondaryColor = 1456;
        public static final int thumbSize = 1457;
        public static final int thumbTextPadding = 1458;
        public static final int thumbTint = 1459;
        public static final int thumbTintMode = 1460;
        /**
         * The tick entries take 1461 to 1466.
         */
        public static final int tickColor = 1461;
        public static final int tickColorActive = 1462;
        public static final int tickColorInactive = 1463;
        public static final int tickMark = 1464;
        public static final int tickMarkTint = 1465;
        public static final int tickMarkTintMode = 1466;
        /**
         * tileBackgroundColor is 1467.
         */
        public static final int tileBackgroundColor = 1467;
        /**
         * The time entries take 1468 to 1477.
         */
        public static final int timeBgBorderColor = 1468;
        public static final int timeBgBorderRadius = 1469;
        public static final int timeBgBorderSize = 1470;
        public static final int timeBgColor = 1471;
        public static final int timeBgDivisionLineColor = 1472;
        public static final int timeBgDivisionLineSize = 1473;
        public static final int timeBgRadius = 1474;
        public static final int timeBgSize = 1475;
        public static final int timeTextColor = 1476;
        public static final int timeTextSize = 1477;
        /**
         * tint is 1478 and tintMode 1479.
         */
        public static final int tint = 1478;
        public static final int tintMode = 1479;
        /**
         * title (1480) is a prefix of the title entries that run to 1490.
         */
        public static final int title = 1480;
        public static final int titleEnabled = 1481;
        public static final int titleMargin = 1482;
        public static final int titleMarginBottom = 1483;
        public static final int titleMarginEnd = 1484;
        public static final int titleMarginStart = 1485;
        public static final int titleMarginTop = 1486;
        public static final int titleMargins = 1487;
        public static final int titleTextAppearance = 1488;
        public static final int titleTextColor = 1489;
        public static final int titleTextStyle = 1490;
        /**
         * The tl_ entries take 1491 to 1526, 36 values.
         */
        public static final int tl_bar_color = 1491;
        public static final int tl_bar_stroke_color = 1492;
        public static final int tl_bar_stroke_width = 1493;
        public static final int tl_divider_color = 1494;
        public static final int tl_divider_padding = 1495;
        public static final int tl_divider_width = 1496;
        public static final int tl_iconGravity = 1497;
        public static final int tl_iconHeight = 1498;
        public static final int tl_iconMargin = 1499;
        public static final int tl_iconVisible = 1500;
        public static final int tl_iconWidth = 1501;
        public static final int tl_indicator_anim_duration = 1502;
        public static final int tl_indicator_anim_enable = 1503;
        public static final int tl_indicator_bounce_enable = 1504;
        public static final int tl_indicator_color = 1505;
        public static final int tl_indicator_corner_radius = 1506;
        public static final int tl_indicator_gravity = 1507;
        public static final int tl_indicator_height = 1508;
        public static final int tl_indicator_margin_bottom = 1509;
        public static final int tl_indicator_margin_left = 1510;
        public static final int tl_indicator_margin_right = 1511;
        public static final int tl_indicator_margin_top = 1512;
        public static final int tl_indicator_style = 1513;
        public static final int tl_indicator_width = 1514;
        public static final int tl_indicator_width_equal_title = 1515;
        public static final int tl_tab_padding = 1516;
        public static final int tl_tab_space_equal = 1517;
        public static final int tl_tab_width = 1518;
        public static final int tl_textAllCaps = 1519;
        public static final int tl_textBold = 1520;
        public static final int tl_textSelectColor = 1521;
        public static final int tl_textUnselectColor = 1522;
        public static final int tl_textsize = 1523;
        public static final int tl_underline_color = 1524;
        public static final int tl_underline_gravity = 1525;
        public static final int tl_underline_height = 1526;
        /**
         * The toolbar entries take 1527 to 1532.
         */
        public static final int toolbarId = 1527;
        public static final int toolbarMenuIconColor = 1528;
        public static final int toolbarNavigationButtonStyle = 1529;
        public static final int toolbarStyle = 1530;
        public static final int toolbarTitleColor = 1531;
        public static final int toolbarTitleSize = 1532;
        /**
         * The tooltip entries take 1533 to 1536.
         */
        public static final int tooltipForegroundColor = 1533;
        public static final int tooltipFrameBackground = 1534;
        public static final int tooltipStyle = 1535;
        public static final int tooltipText = 1536;
        /**
         * topDelta is 1537.
         */
        public static final int topDelta = 1537;
        /**
         * The touch entries take 1538 to 1540.
         */
        public static final int touchAnchorId = 1538;
        public static final int touchAnchorSide = 1539;
        public static final int touchRegionId = 1540;
        /**
         * track (1541) is a prefix of the track entries that run to 1547.
         */
        public static final int track = 1541;
        public static final int trackColor = 1542;
        public static final int trackColorActive = 1543;
        public static final int trackColorInactive = 1544;
        public static final int trackHeight = 1545;
        public static final int trackTint = 1546;
        public static final int trackTintMode = 1547;
        /**
         * The transition entries take 1548 to 1552.
         */
        public static final int transitionDisable = 1548;
        public static final int transitionEasing = 1549;
        public static final int transitionFlags = 1550;
        public static final int transitionPathRotate = 1551;
        public static final int transitionShapeAppearance = 1552;
        /**
         * The trigger entries take 1553 to 1555.
         */
        public static final int triggerId = 1553;
        public static final int triggerReceiver = 1554;
        public static final int triggerSlack = 1555;
        /**
         * ttcIndex is 1556.
         */
        public static final int ttcIndex = 1556;
        /**
         * The tvea_ entries take 1557 to 1564; the TextViewExpandableAnimation_tvea_ styleable
         * entries use 0x2243 to 0x224a (8771 to 8778).
         */
        public static final int tvea_expandBitmap = 1557;
        public static final int tvea_expandLines = 1558;
        public static final int tvea_shrinkBitmap = 1559;
        public static final int tvea_textContentColor = 1560;
        public static final int tvea_textContentSize = 1561;
        public static final int tvea_textExpand = 1562;
        public static final int tvea_textShrink = 1563;
        public static final int tvea_textStateColor = 1564;
        /**
         * type is 1565.
         */
        public static final int type = 1565;
        /**
         * The ucrop_ entries take 1566 to 1581, sixteen values.
         */
        public static final int ucrop_artv_ratio_title = 1566;
        public static final int ucrop_artv_ratio_x = 1567;
        public static final int ucrop_artv_ratio_y = 1568;
        public static final int ucrop_aspect_ratio_x = 1569;
        public static final int ucrop_aspect_ratio_y = 1570;
        public static final int ucrop_circle_dimmed_layer = 1571;
        public static final int ucrop_dimmed_color = 1572;
        public static final int ucrop_frame_color = 1573;
        public static final int ucrop_frame_stroke_size = 1574;
        public static final int ucrop_grid_color = 1575;
        public static final int ucrop_grid_column_count = 1576;
        public static final int ucrop_grid_row_count = 1577;
        public static final int ucrop_grid_stroke_size = 1578;
        public static final int ucrop_show_frame = 1579;
        public static final int ucrop_show_grid = 1580;
        public static final int ucrop_show_oval_crop_frame = 1581;
        /**
         * useCompatPadding is 1582 and useMaterialThemeColors 1583.
         */
        public static final int useCompatPadding = 1582;
        public static final int useMaterialThemeColors = 1583;
        /**
         * values is 1584.
         */
        public static final int values = 1584;
        /**
         * verticalOffset is 1585.
         */
        public static final int verticalOffset = 1585;
        /**
         * viewInflaterClass is 1586.
         */
        public static final int viewInflaterClass = 1586;
        /**
         * visibilityMode is 1587.
         */
        public static final int visibilityMode = 1587;
        /**
         * voiceIcon is 1588.
         */
        public static final int voiceIcon = 1588;
        /**
         * warmth (1589) comes before the wave entries (1590 to 1594) because 'r' is below 'v'.
         */
        public static final int warmth = 1589;
        public static final int waveDecay = 1590;
        public static final int waveOffset = 1591;
        public static final int wavePeriod = 1592;
        public static final int waveShape = 1593;
        public static final int waveVariesBy = 1594;
        /**
         * The wheelview_ entries take 1595 to 1601, matching the styleable pickerview_wheelview_
         * entries at 8896 to 8902.
         */
        public static final int wheelview_dividerColor = 1595;
        public static final int wheelview_dividerWidth = 1596;
        public static final int wheelview_gravity = 1597;
        public static final int wheelview_lineSpacingMultiplier = 1598;
        public static final int wheelview_textColorCenter = 1599;
        public static final int wheelview_textColorOut = 1600;
        public static final int wheelview_textSize = 1601;
        /**
         * The window entries take 1602 to 1611, matching the styleable AppCompatTheme_window
         * entries at 6983 to 6992.
         */
        public static final int windowActionBar = 1602;
        public static final int windowActionBarOverlay = 1603;
        public static final int windowActionModeOverlay = 1604;
        public static final int windowFixedHeightMajor = 1605;
        public static final int windowFixedHeightMinor = 1606;
        public static final int windowFixedWidthMajor = 1607;
        public static final int windowFixedWidthMinor = 1608;
        public static final int windowMinWidthMajor = 1609;
        public static final int windowMinWidthMinor = 1610;
        public static final int windowNoTitle = 1611;
        /**
         * The wlv_ entries take 1612 to 1636, 25 values.
         */
        public static final int wlv_borderColor = 1612;
        public static final int wlv_borderWidth = 1613;
        public static final int wlv_progressValue = 1614;
        public static final int wlv_round_rectangle = 1615;
        public static final int wlv_round_rectangle_x_and_y = 1616;
        public static final int wlv_shapeType = 1617;
        public static final int wlv_titleBottom = 1618;
        public static final int wlv_titleBottomColor = 1619;
        public static final int wlv_titleBottomSize = 1620;
        public static final int wlv_titleBottomStrokeColor = 1621;
        public static final int wlv_titleBottomStrokeWidth = 1622;
        public static final int wlv_titleCenter = 1623;
        public static final int wlv_titleCenterColor = 1624;
        public static final int wlv_titleCenterSize = 1625;
        public static final int wlv_titleCenterStrokeColor = 1626;
        public static final int wlv_titleCenterStrokeWidth = 1627;
        public static final int wlv_titleTop = 1628;
        public static final int wlv_titleTopColor = 1629;
        public static final int wlv_titleTopSize = 1630;
        public static final int wlv_titleTopStrokeColor = 1631;
        public static final int wlv_titleTopStrokeWidth = 1632;
        public static final int wlv_triangle_direction = 1633;
        public static final int wlv_waveAmplitude = 1634;
        public static final int wlv_waveColor = 1635;
        public static final int wlv_wave_background_Color = 1636;
        /**
         * The year entries take 1637 to 1639.
         */
        public static final int yearSelectedStyle = 1637;
        public static final int yearStyle = 1638;
        public static final int yearTodayStyle = 1639;
        /**
         * zoomEnabled, 1640, is the highest attr value.
         */
        public static final int zoomEnabled = 1640;
    }


    /**
     * The bool values run 1641 to 1650, ten values, directly after attr's 1640.
     */
    public static final class bool {
        /**
         * The abc_ entries take 1641 to 1648, eight values.
         */
        public static final int abc_action_bar_embed_tabs = 1641;
        /**
         * abc_action_bar_embed_tabs_pre_jb (1642) follows abc_action_bar_embed_tabs (1641), which
         * is its prefix.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1642;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1643;
        public static final int abc_allow_stacked_button_bar = 1644;
        public static final int abc_config_actionMenuItemAllCaps = 1645;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1646;
        public static final int abc_config_closeDialogWhenTouchOutside = 1647;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1648;
        /**
         * mtrl_btn_textappearance_all_caps is 1649.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1649;
        /**
         * tbrest_test, 1650, is the last bool value.
         */
        public static final int tbrest_test = 1650;
    }


    /**
     * The shown color values run 2365 to 2555; dimen continues at 2556.
     */
    public static final class color {
        /**
         * The pickerview_ entries take 2365 to 2369.
         */
        public static final int pickerview_timebtn_pre = 2365;
        public static final int pickerview_topbar_title = 2366;
        public static final int pickerview_wheelview_textcolor_center = 2367;
        public static final int pickerview_wheelview_textcolor_divider = 2368;
        public static final int pickerview_wheelview_textcolor_out = 2369;
        /**
         * picture_list_text_color is 2370 and picture_preview_text_color 2371.
         */
        public static final int picture_list_text_color = 2370;
        public static final int picture_preview_text_color = 2371;
        /**
         * pink (2372) is a prefix of the pink_ entries that run to 2386.
         */
        public static final int pink = 2372;
        public static final int pink_100 = 2373;
        public static final int pink_200 = 2374;
        public static final int pink_300 = 2375;
        public static final int pink_400 = 2376;
        /**
         * pink_50 (2377) comes after pink_400 (2376) because '4' (52) is below '5' (53), and
         * before pink_500 (2378) because it is a prefix of it. The name suffix compares as text,
         * not as a number.
         */
        public static final int pink_50 = 2377;
        public static final int pink_500 = 2378;
        public static final int pink_600 = 2379;
        public static final int pink_700 = 2380;
        public static final int pink_800 = 2381;
        public static final int pink_900 = 2382;
        /**
         * pink_a100 (2383) follows pink_900 (2382) because '9' (57) is below 'a' (97).
         */
        public static final int pink_a100 = 2383;
        public static final int pink_a200 = 2384;
        public static final int pink_a400 = 2385;
        public static final int pink_a700 = 2386;
        public static final int praise_item = 2387;
        public static final int praise_item_default = 2388;
        public static final int praise_item_selector_default = 2389;
        /**
         * The primary_ entries take 2390 to 2397.
         */
        public static final int primary_dark_material_dark = 2390;
        public static final int primary_dark_material_light = 2391;
        public static final int primary_material_dark = 2392;
        public static final int primary_material_light = 2393;
        public static final int primary_text_default_material_dark = 2394;
        public static final int primary_text_default_material_light = 2395;
        public static final int primary_text_disabled_material_dark = 2396;
        public static final int primary_text_disabled_material_light = 2397;
        /**
         * The purple_ entries take 2398 to 2411, fourteen values.
         */
        public static final int purple_100 = 2398;
        public static final int purple_200 = 2399;
        public static final int purple_300 = 2400;
        public static final int purple_400 = 2401;
        public static final int purple_50 = 2402;
        public static final int purple_500 = 2403;
        public static final int purple_600 = 2404;
        public static final int purple_700 = 2405;
        public static final int purple_800 = 2406;
        public static final int purple_900 = 2407;
        public static final int purple_a100 = 2408;
        public static final int purple_a200 = 2409;
        public static final int purple_a400 = 2410;
        public static final int purple_a700 = 2411;
        /**
         * radiobutton_themeable_attribute_color is 2412.
         */
        public static final int radiobutton_themeable_attribute_color = 2412;
        /**
         * red (2413) is a prefix of the red_ entries, which run to 2427.
         */
        public static final int red = 2413;
        public static final int red_100 = 2414;
        public static final int red_200 = 2415;
        public static final int red_300 = 2416;
        public static final int red_400 = 2417;
        public static final int red_50 = 2418;
        public static final int red_500 = 2419;
        public static final int red_600 = 2420;
        public static final int red_700 = 2421;
        public static final int red_800 = 2422;
        public static final int red_900 = 2423;
        public static final int red_a100 = 2424;
        public static final int red_a200 = 2425;
        public static final int red_a400 = 2426;
        public static final int red_a700 = 2427;
        /**
         * The ripple entries take 2428 to 2431.
         */
        public static final int ripple_color = 2428;
        public static final int ripple_light = 2429;
        public static final int ripple_material_dark = 2430;
        public static final int ripple_material_light = 2431;
        /**
         * The secondary_text_ entries take 2432 to 2435.
         */
        public static final int secondary_text_default_material_dark = 2432;
        public static final int secondary_text_default_material_light = 2433;
        public static final int secondary_text_disabled_material_dark = 2434;
        public static final int secondary_text_disabled_material_light = 2435;
        /**
         * select_color is 2436.
         */
        public static final int select_color = 2436;
        public static final int sl_toolbar_text_color = 2437;
        /**
         * The status_ entries take 2438 to 2447.
         */
        public static final int status_bar = 2438;
        public static final int status_bg_color_gray = 2439;
        public static final int status_bg_color_green = 2440;
        public static final int status_bg_color_green2 = 2441;
        public static final int status_bg_color_orange = 2442;
        public static final int status_bg_color_orange2 = 2443;
        public static final int status_bg_color_pink = 2444;
        public static final int status_bg_color_purple = 2445;
        public static final int status_bg_color_red = 2446;
        public static final int status_view_text_color = 2447;
        /**
         * The switch_thumb_ entries take 2448 to 2453.
         */
        public static final int switch_thumb_disabled_material_dark = 2448;
        public static final int switch_thumb_disabled_material_light = 2449;
        public static final int switch_thumb_material_dark = 2450;
        public static final int switch_thumb_material_light = 2451;
        public static final int switch_thumb_normal_material_dark = 2452;
        public static final int switch_thumb_normal_material_light = 2453;
        /**
         * The tab_ entries take 2454 to 2457.
         */
        public static final int tab_color_false = 2454;
        public static final int tab_color_true = 2455;
        public static final int tab_select = 2456;
        public static final int tab_unselect = 2457;
        /**
         * tag_color_1, _3 and _4 take 2458, 2459 and 2460. The digit in the name does not track
         * the value: tag_color_3 is 2459, not 2460.
         */
        public static final int tag_color_1 = 2458;
        public static final int tag_color_3 = 2459;
        public static final int tag_color_4 = 2460;
        /**
         * The tag_text_color_ entries take 2461 to 2473; digit-led suffixes come before letter-led
         * ones because '0' (48) to '9' (57) are below 'a' (97).
         */
        public static final int tag_text_color_0190A1 = 2461;
        public static final int tag_text_color_2 = 2462;
        public static final int tag_text_color_9c6cc7 = 2463;
        public static final int tag_text_color_fc7300 = 2464;
        public static final int tag_text_color_gray = 2465;
        public static final int tag_text_color_green = 2466;
        public static final int tag_text_color_green2 = 2467;
        public static final int tag_text_color_pink = 2468;
        public static final int tag_text_color_purple = 2469;
        public static final int tag_text_color_purple2 = 2470;
        public static final int tag_text_color_purple3 = 2471;
        public static final int tag_text_color_purple4 = 2472;
        public static final int tag_text_color_yellow = 2473;
        /**
         * The teal_ entries take 2474 to 2487, fourteen values.
         */
        public static final int teal_100 = 2474;
        public static final int teal_200 = 2475;
        public static final int teal_300 = 2476;
        public static final int teal_400 = 2477;
        public static final int teal_50 = 2478;
        public static final int teal_500 = 2479;
        public static final int teal_600 = 2480;
        public static final int teal_700 = 2481;
        public static final int teal_800 = 2482;
        public static final int teal_900 = 2483;
        public static final int teal_a100 = 2484;
        public static final int teal_a200 = 2485;
        public static final int teal_a400 = 2486;
        public static final int teal_a700 = 2487;
        /**
         * test_mtrl_calendar_day is 2488 and its _selected form 2489.
         */
        public static final int test_mtrl_calendar_day = 2488;
        public static final int test_mtrl_calendar_day_selected = 2489;
        /**
         * The text_ entries take 2490 to 2498.
         */
        public static final int text_color_448cc6 = 2490;
        public static final int text_color_disable = 2491;
        public static final int text_color_enable = 2492;
        public static final int text_disabled_light = 2493;
        public static final int text_primary_dark = 2494;
        public static final int text_primary_light = 2495;
        public static final int text_secondary_dark = 2496;
        public static final int text_secondary_light = 2497;
        public static final int text_tertiary_dark = 2498;
        /**
         * title_bg is 2499.
         */
        public static final int title_bg = 2499;
        /**
         * tooltip_background_dark is 2500 and tooltip_background_light 2501.
         */
        public static final int tooltip_background_dark = 2500;
        public static final int tooltip_background_light = 2501;
        /**
         * trans (2502) is a prefix of transparent (2503), which is a prefix of the names after it.
         */
        public static final int trans = 2502;
        public static final int transparent = 2503;
        public static final int transparent_55ff = 2504;
        public static final int transparent_db = 2505;
        public static final int transparent_white = 2506;
        /**
         * transparentcolorDialogBtnBgPressedColorAccent (2507) follows transparent_white (2506)
         * because '_' (95) is below 'c' (99).
         */
        public static final int transparentcolorDialogBtnBgPressedColorAccent = 2507;
        /**
         * The ucrop_ entries take 2508 to 2522, fifteen values.
         */
        public static final int ucrop_color_crop_background = 2508;
        public static final int ucrop_color_default_crop_frame = 2509;
        public static final int ucrop_color_default_crop_grid = 2510;
        public static final int ucrop_color_default_dimmed = 2511;
        public static final int ucrop_color_default_logo = 2512;
        public static final int ucrop_color_grey = 2513;
        public static final int ucrop_color_progress_wheel_line = 2514;
        public static final int ucrop_color_statusbar = 2515;
        public static final int ucrop_color_toolbar = 2516;
        public static final int ucrop_color_toolbar_widget = 2517;
        public static final int ucrop_color_widget = 2518;
        public static final int ucrop_color_widget_active = 2519;
        public static final int ucrop_color_widget_background = 2520;
        public static final int ucrop_color_widget_text = 2521;
        public static final int ucrop_scale_text_view_selector = 2522;
        /**
         * 富文本视频界面背景颜色
         */
        public static final int video_bg = 2523;
        /**
         * white (2524) is a prefix of the white_ entries, which run to 2540.
         */
        public static final int white = 2524;
        public static final int white_alpha_112 = 2525;
        public static final int white_alpha_128 = 2526;
        public static final int white_alpha_144 = 2527;
        /**
         * white_alpha_16 (2528) follows white_alpha_144 (2527) because '4' (52) is below '6' (54).
         * The numeric part of the name sorts as text and is not the field's value.
         */
        public static final int white_alpha_16 = 2528;
        public static final int white_alpha_160 = 2529;
        public static final int white_alpha_176 = 2530;
        public static final int white_alpha_192 = 2531;
        public static final int white_alpha_208 = 2532;
        public static final int white_alpha_224 = 2533;
        public static final int white_alpha_240 = 2534;
        /**
         * white_alpha_32 (2535) follows white_alpha_240 (2534) because '2' (50) is below '3' (51).
         */
        public static final int white_alpha_32 = 2535;
        public static final int white_alpha_48 = 2536;
        public static final int white_alpha_64 = 2537;
        public static final int white_alpha_80 = 2538;
        public static final int white_alpha_96 = 2539;
        /**
         * white_press is 2540.
         */
        public static final int white_press = 2540;
        /**
         * y_bg_btn_color (2541) comes before yellow_ because '_' (95) is below 'e' (101).
         */
        public static final int y_bg_btn_color = 2541;
        /**
         * The yellow_ entries take 2542 to 2555; yellow_a700 at 2555 is the highest color value.
         */
        public static final int yellow_100 = 2542;
        public static final int yellow_200 = 2543;
        public static final int yellow_300 = 2544;
        public static final int yellow_400 = 2545;
        public static final int yellow_50 = 2546;
        public static final int yellow_500 = 2547;
        public static final int yellow_600 = 2548;
        public static final int yellow_700 = 2549;
        public static final int yellow_800 = 2550;
        public static final int yellow_900 = 2551;
        public static final int yellow_a100 = 2552;
        public static final int yellow_a200 = 2553;
        public static final int yellow_a400 = 2554;
        public static final int yellow_a700 = 2555;
    }


    /**
     * The array values are 104 to 107, four values, between anim's last value 103 and attr's first
     * value 108.
     */
    public static final class array {
        /**
         * g_default_loading_fg is 104.
         */
        public static final int g_default_loading_fg = 104;
        public static final int indexable_letter = 105;
        public static final int me_menu = 106;
        public static final int star_text = 107;
    }


    /**
     * The anim values run 1 to 103, 103 fields, the lowest numbers here.
     */
    public static final class anim {
        /**
         * a3 is 1 and a5 is 2. They come ahead of abc_ because '3' (51) and '5' (53) are below 'b'
         * (98).
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * The abc_ entries take 3 to 14, twelve values.
         */
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        /**
         * bottom_in is 15 and bottom_out 16.
         */
        public static final int bottom_in = 15;
        public static final int bottom_out = 16;
        /**
         * The btn_checkbox_ entries take 17 to 22 and the btn_radio_ entries 23 to 28.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * dark_fade_in is 29 and dark_fade_out 30.
         */
        public static final int dark_fade_in = 29;
        public static final int dark_fade_out = 30;
        /**
         * dd_menu_in is 31 and dd_menu_out 32.
         */
        public static final int dd_menu_in = 31;
        public static final int dd_menu_out = 32;
        /**
         * The design_ entries take 33 to 38.
         */
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_fab_in = 35;
        public static final int design_fab_out = 36;
        public static final int design_snackbar_in = 37;
        public static final int design_snackbar_out = 38;
        /**
         * down_out is 39.
         */
        public static final int down_out = 39;
        /**
         * expandable_hide is 40 and expandable_show 41.
         */
        public static final int expandable_hide = 40;
        public static final int expandable_show = 41;
        /**
         * The fade_ entries take 42 to 47: fade_in (42) is a prefix of fade_in_center (43) and
         * fade_in_dark (44), so it comes first.
         */
        public static final int fade_in = 42;
        public static final int fade_in_center = 43;
        public static final int fade_in_dark = 44;
        public static final int fade_out = 45;
        public static final int fade_out_center = 46;
        public static final int fade_out_dark = 47;
        /**
         * The fragment_ entries take 48 to 54.
         */
        public static final int fragment_close_enter = 48;
        public static final int fragment_close_exit = 49;
        public static final int fragment_fade_enter = 50;
        public static final int fragment_fade_exit = 51;
        public static final int fragment_fast_out_extra_slow_in = 52;
        public static final int fragment_open_enter = 53;
        public static final int fragment_open_exit = 54;
        /**
         * grid_layout_animation_from_bottom is 55.
         */
        public static final int grid_layout_animation_from_bottom = 55;
        /**
         * The h_fragment_ entries take 56 to 59; the v_fragment_ entries with the same suffixes
         * take 100 to 103.
         */
        public static final int h_fragment_enter = 56;
        public static final int h_fragment_exit = 57;
        public static final int h_fragment_pop_enter = 58;
        public static final int h_fragment_pop_exit = 59;
        /**
         * The item_animation_ entries take 60 to 62, and the layout_animation_ entries with the
         * same suffixes take 63 to 65.
         */
        public static final int item_animation_fall_down = 60;
        public static final int item_animation_fall_up = 61;
        public static final int item_animation_from_bottom = 62;
        public static final int layout_animation_fall_down = 63;
        public static final int layout_animation_fall_up = 64;
        public static final int layout_animation_from_bottom = 65;
        /**
         * left_in is 66 and left_out 67; right_in and right_out take 84 and 85.
         */
        public static final int left_in = 66;
        public static final int left_out = 67;
        /**
         * modal_in is 68 and modal_out 69.
         */
        public static final int modal_in = 68;
        public static final int modal_out = 69;
        /**
         * The mtrl_ entries take 70 to 72.
         */
        public static final int mtrl_bottom_sheet_slide_in = 70;
        public static final int mtrl_bottom_sheet_slide_out = 71;
        public static final int mtrl_card_lowers_interpolator = 72;
        /**
         * no_anim is 73.
         */
        public static final int no_anim = 73;
        /**
         * The photo_ entries take 74 to 77.
         */
        public static final int photo_album_dismiss = 74;
        public static final int photo_album_show = 75;
        public static final int photo_anticipate_interpolator = 76;
        public static final int photo_overshoot_interpolator = 77;
        /**
         * The pickerview_ entries take 78 to 81.
         */
        public static final int pickerview_dialog_scale_in = 78;
        public static final int pickerview_dialog_scale_out = 79;
        public static final int pickerview_slide_in_bottom = 80;
        public static final int pickerview_slide_out_bottom = 81;
        /**
         * pop_exit_no_anim is 82.
         */
        public static final int pop_exit_no_anim = 82;
        /**
         * progressbar_rotate_a is 83.
         */
        public static final int progressbar_rotate_a = 83;
        public static final int right_in = 84;
        public static final int right_out = 85;
        /**
         * scale_in is 86 and scale_out 87.
         */
        public static final int scale_in = 86;
        public static final int scale_out = 87;
        /**
         * The slide_ entries take 88 to 91; the abc_slide_ entries with the same suffixes take 9
         * to 12.
         */
        public static final int slide_in_bottom = 88;
        public static final int slide_in_top = 89;
        public static final int slide_out_bottom = 90;
        public static final int slide_out_top = 91;
        /**
         * tooltip_enter is 92 and tooltip_exit 93; abc_tooltip_enter and abc_tooltip_exit are 13
         * and 14.
         */
        public static final int tooltip_enter = 92;
        public static final int tooltip_exit = 93;
        /**
         * top_in is 94 and top_out 95.
         */
        public static final int top_in = 94;
        public static final int top_out = 95;
        /**
         * The ucrop_ entries take 96 to 98.
         */
        public static final int ucrop_close = 96;
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
        /**
         * up_in is 99.
         */
        public static final int up_in = 99;
        /**
         * The v_fragment_ entries take 100 to 103; v_fragment_pop_exit at 103 is the highest anim
         * value.
         */
        public static final int v_fragment_enter = 100;
        public static final int v_fragment_exit = 101;
        public static final int v_fragment_pop_enter = 102;
        public static final int v_fragment_pop_exit = 103;
    }

    /**
     * The id values run 8919 to 8942, 24 values, the highest numbers here, one above styleable's
     * 0x22d6 (8918).
     */
    public static final class id {
        /**
         * btn_cancel is 8919 and btn_ensure 8920; as compile-time constants they can be switch
         * case labels in one switch because their values differ.
         */
        public static final int btn_cancel = 8919;
        public static final int btn_ensure = 8920;
        /**
         * checkbox_all is 8921.
         */
        public static final int checkbox_all = 8921;
        /**
         * iv_invoice_back is 8922 and iv_server 8923.
         */
        public static final int iv_invoice_back = 8922;
        public static final int iv_server = 8923;
        /**
         * ll_bottom is 8924.
         */
        public static final int ll_bottom = 8924;
        /**
         * recycler_view is 8925.
         */
        public static final int recycler_view = 8925;
        /**
         * rl_shop_person is 8926 and rl_status 8927.
         */
        public static final int rl_shop_person = 8926;
        public static final int rl_status = 8927;
        /**
         * tvTitle (8928) comes before the tv_ names because 'T' (84) is below '_' (95). It and
         * tv_title (8942) differ in case and underscore and are different constants.
         */
        public static final int tvTitle = 8928;
        /**
         * tv_apply_person is 8929.
         */
        public static final int tv_apply_person = 8929;
        /**
         * tv_invice_title is 8930 and tv_invice_title_1 8931; tv_invice sorts before tv_invoice
         * because 'c' is below 'o'.
         */
        public static final int tv_invice_title = 8930;
        public static final int tv_invice_title_1 = 8931;
        /**
         * tv_invoice_address is 8932 and tv_invoice_address_1 8933.
         */
        public static final int tv_invoice_address = 8932;
        public static final int tv_invoice_address_1 = 8933;
        /**
         * tv_invoice_money_1 (8934) comes before tv_invoice_moneyvs (8935) because '_' (95) is
         * below 'v' (118).
         */
        public static final int tv_invoice_money_1 = 8934;
        public static final int tv_invoice_moneyvs = 8935;
        /**
         * tv_right is 8936.
         */
        public static final int tv_right = 8936;
        /**
         * tv_shop_assistant_delete is 8937.
         */
        public static final int tv_shop_assistant_delete = 8937;
        /**
         * tv_shop_name_1 is 8938 and tv_shop_namevs 8939, in the same '_' before 'v' order as the
         * invoice pair.
         */
        public static final int tv_shop_name_1 = 8938;
        public static final int tv_shop_namevs = 8939;
        /**
         * tv_shop_person_1 is 8940.
         */
        public static final int tv_shop_person_1 = 8940;
        /**
         * tv_statuss is 8941.
         */
        public static final int tv_statuss = 8941;
        /**
         * tv_title, 8942, is the highest value in this file.
         */
        public static final int tv_title = 8942;
    }
}
