/*
 * Holds named int constants sorted into eleven nested classes by kind (styleable, style, layout,
 * menu, plurals, string, id, integer, attr, bool, color), so other code can name a value instead
 * of writing its number. Nothing here runs: each member is a public static final int with a
 * literal value, and each nested class only groups names. Because every value is a constant
 * expression, Java copies the number into each class that uses it at build time, so a changed
 * value reaches only classes that are rebuilt, and the names are legal in switch labels and
 * annotation arguments. Within a class the values mostly climb by one as the names sort, and
 * several classes pick up where another ends, as layout starting at 4658 just after integer's last
 * value 4657.
 */
package com.bririnex.store.delay;

/**
 * Declared final with no instance fields, so it is never subclassed and acts only as the outer
 * part of paths such as R2.layout.webview or R2.id.btnCommit. Each nested class is public static
 * final, so code reads a value with no object and no setup. Two constants in different nested
 * classes may share a simple name, as layout.dot (4776) and id.dot (4004), so callers must always
 * give the nested class as well.
 */
public final class R2 {
  /**
   * Largest class: names follow Group_attribute, and the attribute part repeats names that also
   * appear in attr, as gFont here and attr.gFont = 640. Each group gets its own values even when
   * the attribute part repeats: AbsSeekBar_gFont is 6817, BalloonMarker_gFont 7094 and
   * Button_gFont 7139. Code must use the constant of the group it deals with. Values run from 6816
   * on this line to 8996 at ucrop_UCropView_ucrop_show_oval_crop_frame, the last constant of this
   * class.
   */
  public static final class styleable {
    /**
     * AbsSeekBar spans 6816 to 6836, 21 values that climb with the attribute part in alphabetical
     * order, from gAllowTrackClickToDrag first to gValue last. Adding a name in the middle of such
     * a run would move every later number, so a new entry needs a value of its own rather than a
     * renumbered list.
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
     * ActionBar_background opens the ActionBar run of 29 values, 6837 through 6865 at
     * ActionBar_titleTextStyle. The ActionBarLayout constant on the next line sits inside this run
     * in the text but takes its number from the end of the run.
     */
    public static final int ActionBar_background = 6837;

    /**
     * Listed among the ActionBar entries but numbered 6866, one past ActionBar_titleTextStyle
     * (6865). Only the number reaches code that names this constant, so its place in the text
     * makes no difference, and moving the line changes nothing as long as the value stays.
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

    /**
     * Single-entry group at 6867, right after ActionBarLayout's 6866. The six ActionMode values
     * that follow run from 6868 to 6873.
     */
    public static final int ActionMenuItemView_android_minWidth = 6867;

    /**
     * ActionMode_background (6868) and ActionBar_background (6837) share the attribute part but
     * differ in value. Reading one group's value through the other's constant would pick a
     * different number.
     */
    public static final int ActionMode_background = 6868;

    public static final int ActionMode_backgroundSplit = 6869;

    public static final int ActionMode_closeItemLayout = 6870;

    /**
     * ActionMode_height is 6871, while ActionBar_height on the earlier line is 6850. Same
     * attribute part, two separate values.
     */
    public static final int ActionMode_height = 6871;

    public static final int ActionMode_subtitleTextStyle = 6872;

    public static final int ActionMode_titleTextStyle = 6873;

    /**
     * ActivityChooserView takes two values, 6874 and 6875, so AlertDialog can start at 6876.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6874;

    public static final int ActivityChooserView_initialActivityCount = 6875;

    /**
     * AlertDialog covers eight values, 6876 through 6883, in alphabetical order of the attribute
     * part, with android_layout first because "android" sorts before "buttonIconDimen".
     */
    public static final int AlertDialog_android_layout = 6876;

    public static final int AlertDialog_buttonIconDimen = 6877;

    public static final int AlertDialog_buttonPanelSideLayout = 6878;

    public static final int AlertDialog_listItemLayout = 6879;

    public static final int AlertDialog_listLayout = 6880;

    public static final int AlertDialog_multiChoiceItemLayout = 6881;

    public static final int AlertDialog_showTitle = 6882;

    public static final int AlertDialog_singleChoiceItemLayout = 6883;

    /**
     * Three related groups follow one after another: AnimatedStateListDrawableCompat holds 6884 to
     * 6889, its Item group 6890 and 6891, and its Transition group 6892 to 6895. Each group starts
     * at the next free value after the one before it.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6884;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6885;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6886;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6887;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6888;

    /**
     * AnimatedStateListDrawableCompat_android_visible is 6889. StateListDrawable_android_visible
     * further down is 8564, so the two groups with the same six attribute parts need their own
     * constants.
     */
    public static final int AnimatedStateListDrawableCompat_android_visible = 6889;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6890;

    public static final int AnimatedStateListDrawableItem_android_id = 6891;

    /**
     * AnimatedStateListDrawableTransition_android_drawable (6892) differs from
     * AnimatedStateListDrawableItem_android_drawable (6890) two lines up, though both end in
     * android_drawable.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6892;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6893;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6894;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6895;

    /**
     * AppBarLayout has eight values: 6896 to 6898 on these lines, then 6899 to 6903 after the two
     * AppBarLayout_Layout entries. The Layout entries are listed in between but numbered later.
     */
    public static final int AppBarLayout_android_background = 6896;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6897;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6898;

    /**
     * AppBarLayout_Layout_layout_scrollFlags is 6908 and scrollInterpolator 6909. Both come after
     * AppBarLayoutStates (6904 to 6907), not after the 6898 just above. The written order does not
     * follow the numbers here.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6908;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6909;

    /**
     * AppBarLayout_elevation at 6899 resumes the AppBarLayout run straight after
     * android_touchscreenBlocksFocus (6898). BottomAppBar_elevation,
     * BottomNavigationView_elevation and others further down hold separate values.
     */
    public static final int AppBarLayout_elevation = 6899;

    public static final int AppBarLayout_expanded = 6900;

    public static final int AppBarLayout_liftOnScroll = 6901;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6902;

    public static final int AppBarLayout_statusBarForeground = 6903;

    /**
     * AppBarLayoutStates holds four values, 6904 to 6907. AppBarLayout_Layout continues at 6908.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6904;

    public static final int AppBarLayoutStates_state_collapsible = 6905;

    public static final int AppBarLayoutStates_state_liftable = 6906;

    public static final int AppBarLayoutStates_state_lifted = 6907;

    /**
     * AppCompatImageView takes 6910 to 6913, the next free values after
     * AppBarLayout_Layout_layout_scrollInterpolator (6909).
     */
    public static final int AppCompatImageView_android_src = 6910;

    public static final int AppCompatImageView_srcCompat = 6911;

    public static final int AppCompatImageView_tint = 6912;

    public static final int AppCompatImageView_tintMode = 6913;

    /**
     * AppCompatSeekBar covers 6914 to 6917. AppCompatSeekBar_android_thumb (6914) and
     * SwitchCompat_android_thumb (8725) differ in value.
     */
    public static final int AppCompatSeekBar_android_thumb = 6914;

    public static final int AppCompatSeekBar_tickMark = 6915;

    public static final int AppCompatSeekBar_tickMarkTint = 6916;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6917;

    /**
     * AppCompatTextHelper spans seven values, 6918 to 6924.
     * AppCompatTextHelper_android_textAppearance (6924) and
     * AppCompatTextView_android_textAppearance (6925) are adjacent but distinct.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6918;

    public static final int AppCompatTextHelper_android_drawableEnd = 6919;

    public static final int AppCompatTextHelper_android_drawableLeft = 6920;

    public static final int AppCompatTextHelper_android_drawableRight = 6921;

    public static final int AppCompatTextHelper_android_drawableStart = 6922;

    public static final int AppCompatTextHelper_android_drawableTop = 6923;

    public static final int AppCompatTextHelper_android_textAppearance = 6924;

    /**
     * AppCompatTextView spans 21 values, 6925 through 6945. The android_ entry sorts first, then
     * the autoSize names (6926 to 6930), then the drawable names.
     */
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

    /**
     * AppCompatTheme is the largest early run: 125 values from 6946 here to 7070 at windowNoTitle.
     * Counting lines gives the same 125, so each name in the run has one value and the run has no
     * repeats.
     */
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

    /**
     * The two android_ attributes sit inside the AppCompatTheme run at their alphabetical place
     * ("android" after "alertDialogTheme"), taking 6981 and 6982 rather than a block of their own.
     */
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

    /**
     * colorError is 7000, the midpoint of the colour names that run from colorAccent 6994 to
     * colorSwitchThumbNormal 7003.
     */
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

    /**
     * ArcProgress holds 13 values, 7071 to 7083. Its attribute parts also appear in attr with much
     * lower numbers, as arc_angle = 159 against ArcProgress_arc_angle = 7071.
     */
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

    /**
     * Badge has seven values, 7084 to 7090. Badge_backgroundColor (7084) differs from
     * attr.backgroundColor (187).
     */
    public static final int Badge_backgroundColor = 7084;

    public static final int Badge_badgeGravity = 7085;

    public static final int Badge_badgeTextColor = 7086;

    public static final int Badge_horizontalOffset = 7087;

    public static final int Badge_maxCharacterCount = 7088;

    public static final int Badge_number = 7089;

    public static final int Badge_verticalOffset = 7090;

    /**
     * BallPulseFooter holds three values, 7091 to 7093. Its srlClassicsSpinnerStyle (7092) is
     * separate from ClassicsFooter_srlClassicsSpinnerStyle (7233) and
     * ClassicsHeader_srlClassicsSpinnerStyle (7244).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7091;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7092;

    public static final int BallPulseFooter_srlNormalColor = 7093;

    /**
     * BalloonMarker spans 7094 to 7099. gFont opens the run because it sorts before gMarker in
     * plain text order, where uppercase M follows lowercase F only after the shared "g".
     */
    public static final int BalloonMarker_gFont = 7094;

    public static final int BalloonMarker_gMarkerBackgroundColor = 7095;

    public static final int BalloonMarker_gMarkerElevation = 7096;

    public static final int BalloonMarker_gMarkerSeparation = 7097;

    public static final int BalloonMarker_gMarkerTextAppearance = 7098;

    public static final int BalloonMarker_gMarkerTextPadding = 7099;

    /**
     * BezierRadarHeader takes three values, 7100 to 7102, before BottomAppBar starts at 7103.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7100;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7101;

    public static final int BezierRadarHeader_srlPrimaryColor = 7102;

    /**
     * BottomAppBar covers eleven values, 7103 to 7113, ending with the three
     * padding...SystemWindowInsets names. Insets further down has the same three attribute parts
     * at 7946 to 7948.
     */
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
     * BottomNavigationView spans twelve values, 7114 to 7125. BottomNavigationView_menu (7125) and
     * Toolbar_menu (8877) are separate constants.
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
     * BottomSheetBehavior_Layout has 13 values, 7126 to 7138. Button then continues at 7139.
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
     * ButtonBarLayout_allowStacking is 7149: it sorts ahead of the Button_ entries in this text,
     * but its number follows Button_gTouchEffect (7148) at the end of the Button run.
     */
    public static final int ButtonBarLayout_allowStacking = 7149;

    /**
     * The Button run of ten values starts here at 7139 and goes on past the existing block comment
     * to Button_gTouchEffect at 7148. The touch-related names repeat in ImageView (7928 to 7937)
     * with different numbers.
     */
    public static final int Button_gFont = 7139;

    public static final int Button_gInterceptEvent = 7140;

    public static final int Button_gTouchColor = 7141;

    public static final int Button_gTouchCornerRadius = 7142;

    public static final int Button_gTouchCornerRadiusBL = 7143;
/**
 * Resource identifier constants for the styleable attribute groups, from
 * Button through the first ConstraintLayout entries.
 */

        public static final int Button_gTouchCornerRadiusBR = 7144;
        /**
         * Button_gTouchCornerRadiusTL (7145) and TR (7146) follow BR (7144) because BL, BR, TL, TR
         * is their alphabetical order, not an order around the corners.
         */
        public static final int Button_gTouchCornerRadiusTL = 7145;
        public static final int Button_gTouchCornerRadiusTR = 7146;
        public static final int Button_gTouchDurationRate = 7147;
        public static final int Button_gTouchEffect = 7148;
        /**
         * CardView covers 13 values, 7150 to 7162. CardViewShadow then takes 7163 to 7165 as a
         * group of its own.
         */
        public static final int CardView_android_minHeight = 7150;
        public static final int CardView_android_minWidth = 7151;
        public static final int CardView_cardBackgroundColor = 7152;
        public static final int CardView_cardCornerRadius = 7153;
        public static final int CardView_cardElevation = 7154;
        public static final int CardView_cardMaxElevation = 7155;
        public static final int CardView_cardPreventCornerOverlap = 7156;
        public static final int CardView_cardUseCompatPadding = 7157;
        public static final int CardView_contentPadding = 7158;
        public static final int CardView_contentPaddingBottom = 7159;
        public static final int CardView_contentPaddingLeft = 7160;
        public static final int CardView_contentPaddingRight = 7161;
        public static final int CardView_contentPaddingTop = 7162;
        /**
         * The CardViewShadow endColor, startColor and topDelta names (7163 to 7165) are not part
         * of the CardView run above. They belong to a separately prefixed group.
         */
        public static final int CardViewShadow_endColor = 7163;
        public static final int CardViewShadow_startColor = 7164;
        public static final int CardViewShadow_topDelta = 7165;
        /**
         * CheckBox holds five values, 7166 to 7170. CheckBox_gBorderSize (7166) and
         * TextView_gBorderSize (0x228f, that is 8847) are distinct.
         */
        public static final int CheckBox_gBorderSize = 7166;
        public static final int CheckBox_gFont = 7167;
        public static final int CheckBox_gIntervalSize = 7168;
        public static final int CheckBox_gMarkColor = 7169;
        public static final int CheckBox_gMarkSize = 7170;
        /**
         * Chip is the longest run in this stretch: 41 values, 7171 through 7211. The six android_
         * entries come first, then the rest in alphabetical order.
         */
        public static final int Chip_android_checkable = 7171;
        public static final int Chip_android_ellipsize = 7172;
        public static final int Chip_android_maxWidth = 7173;
        public static final int Chip_android_text = 7174;
        public static final int Chip_android_textAppearance = 7175;
        public static final int Chip_android_textColor = 7176;
        public static final int Chip_checkedIcon = 7177;
        public static final int Chip_checkedIconEnabled = 7178;
        public static final int Chip_checkedIconTint = 7179;
        public static final int Chip_checkedIconVisible = 7180;
        public static final int Chip_chipBackgroundColor = 7181;
        public static final int Chip_chipCornerRadius = 7182;
        public static final int Chip_chipEndPadding = 7183;
        public static final int Chip_chipIcon = 7184;
        public static final int Chip_chipIconEnabled = 7185;
        public static final int Chip_chipIconSize = 7186;
        public static final int Chip_chipIconTint = 7187;
        public static final int Chip_chipIconVisible = 7188;
        public static final int Chip_chipMinHeight = 7189;
        public static final int Chip_chipMinTouchTargetSize = 7190;
        public static final int Chip_chipStartPadding = 7191;
        public static final int Chip_chipStrokeColor = 7192;
        public static final int Chip_chipStrokeWidth = 7193;
        public static final int Chip_chipSurfaceColor = 7194;
        public static final int Chip_closeIcon = 7195;
        public static final int Chip_closeIconEnabled = 7196;
        public static final int Chip_closeIconEndPadding = 7197;
        public static final int Chip_closeIconSize = 7198;
        public static final int Chip_closeIconStartPadding = 7199;
        public static final int Chip_closeIconTint = 7200;
        public static final int Chip_closeIconVisible = 7201;
        public static final int Chip_ensureMinTouchTargetSize = 7202;
        public static final int Chip_hideMotionSpec = 7203;
        public static final int Chip_iconEndPadding = 7204;
        public static final int Chip_iconStartPadding = 7205;
        public static final int Chip_rippleColor = 7206;
        public static final int Chip_shapeAppearance = 7207;
        public static final int Chip_shapeAppearanceOverlay = 7208;
        public static final int Chip_showMotionSpec = 7209;
        public static final int Chip_textEndPadding = 7210;
        public static final int Chip_textStartPadding = 7211;
        /**
         * ChipGroup takes seven values, 7212 to 7218. ChipGroup_selectionRequired (7216) and
         * MaterialButtonToggleGroup_selectionRequired (8167) share an attribute part but not a
         * value.
         */
        public static final int ChipGroup_checkedChip = 7212;
        public static final int ChipGroup_chipSpacing = 7213;
        public static final int ChipGroup_chipSpacingHorizontal = 7214;
        public static final int ChipGroup_chipSpacingVertical = 7215;
        public static final int ChipGroup_selectionRequired = 7216;
        public static final int ChipGroup_singleLine = 7217;
        public static final int ChipGroup_singleSelection = 7218;
        /**
         * CircleImageView spans five values, 7219 to 7223. Its civ_ attribute parts appear in attr
         * at 375 to 379.
         */
        public static final int CircleImageView_civ_border_color = 7219;
        public static final int CircleImageView_civ_border_overlay = 7220;
        public static final int CircleImageView_civ_border_width = 7221;
        public static final int CircleImageView_civ_circle_background_color = 7222;
        public static final int CircleImageView_civ_fill_color = 7223;
        /**
         * CircleProgress holds eight values, 7224 to 7231. circle_max (7225) is not the same
         * constant as ArcProgress_arc_max (7075) or DonutProgress_donut_max (7800).
         */
        public static final int CircleProgress_circle_finished_color = 7224;
        public static final int CircleProgress_circle_max = 7225;
        public static final int CircleProgress_circle_prefix_text = 7226;
        public static final int CircleProgress_circle_progress = 7227;
        public static final int CircleProgress_circle_suffix_text = 7228;
        public static final int CircleProgress_circle_text_color = 7229;
        public static final int CircleProgress_circle_text_size = 7230;
        public static final int CircleProgress_circle_unfinished_color = 7231;
        /**
         * ClassicsFooter spans eleven values, 7232 to 7242, and ClassicsHeader fourteen, 7243 to
         * 7256. The header's three extra entries are srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop.
         */
        public static final int ClassicsFooter_srlAccentColor = 7232;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7233;
        public static final int ClassicsFooter_srlDrawableArrow = 7234;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7235;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7236;
        public static final int ClassicsFooter_srlDrawableProgress = 7237;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7238;
        public static final int ClassicsFooter_srlDrawableSize = 7239;
        public static final int ClassicsFooter_srlFinishDuration = 7240;
        public static final int ClassicsFooter_srlPrimaryColor = 7241;
        public static final int ClassicsFooter_srlTextSizeTitle = 7242;
        /**
         * ClassicsHeader_srlAccentColor is 7243 while ClassicsFooter_srlAccentColor is 7232. The
         * same attribute part in the two groups needs each group's own constant.
         */
        public static final int ClassicsHeader_srlAccentColor = 7243;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7244;
        public static final int ClassicsHeader_srlDrawableArrow = 7245;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7246;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7247;
        public static final int ClassicsHeader_srlDrawableProgress = 7248;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7249;
        public static final int ClassicsHeader_srlDrawableSize = 7250;
        public static final int ClassicsHeader_srlEnableLastTime = 7251;
        public static final int ClassicsHeader_srlFinishDuration = 7252;
        public static final int ClassicsHeader_srlPrimaryColor = 7253;
        public static final int ClassicsHeader_srlTextSizeTime = 7254;
        public static final int ClassicsHeader_srlTextSizeTitle = 7255;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7256;
        /**
         * The two CollapsingToolbarLayout_Layout values, 7274 and 7275, are listed first but come
         * right after CollapsingToolbarLayout_toolbarId (7273).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7274;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7275;
        /**
         * CollapsingToolbarLayout covers 17 values, 7257 to 7273, from collapsedTitleGravity to
         * toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7257;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7258;
        public static final int CollapsingToolbarLayout_contentScrim = 7259;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7260;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7261;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7262;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7263;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7264;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7265;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7266;
        public static final int CollapsingToolbarLayout_maxLines = 7267;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7268;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7269;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7270;
        public static final int CollapsingToolbarLayout_title = 7271;
        public static final int CollapsingToolbarLayout_titleEnabled = 7272;
        public static final int CollapsingToolbarLayout_toolbarId = 7273;
        /**
         * ColorStateListItem has three values, 7276 to 7278. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are separate constants, 7276 and 7277.
         */
        public static final int ColorStateListItem_alpha = 7276;
        public static final int ColorStateListItem_android_alpha = 7277;
        public static final int ColorStateListItem_android_color = 7278;
        /**
         * ComCheckedView takes 7279 to 7281. ComCheckedView_com_mwvi_text (7281) and
         * ManageWayViewItem_mwvi_text (8134) share part of their names but are different values.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7279;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7280;
        public static final int ComCheckedView_com_mwvi_text = 7281;
        /**
         * ComFormRow1 covers eleven values, 7282 to 7292. Names are used as written, including
         * input_max_lenght at 7289, and code must spell them exactly that way to compile.
         */
        public static final int ComFormRow1_com_checkbox1_text = 7282;
        public static final int ComFormRow1_com_checkbox2_text = 7283;
        public static final int ComFormRow1_com_checkbox3_text = 7284;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7285;
        public static final int ComFormRow1_com_form_row_hint = 7286;
        public static final int ComFormRow1_com_form_row_hint_toast = 7287;
        public static final int ComFormRow1_com_form_row_input = 7288;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7289;
        public static final int ComFormRow1_com_form_row_input_type = 7290;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7291;
        public static final int ComFormRow1_com_form_row_prefix = 7292;
        /**
         * ComWithPrefixColonLinearLayout holds eleven values, 7293 to 7303. Most of its attribute
         * parts end in with_prefix_colon, and the run follows their alphabetical order.
         */
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7293;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7294;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7295;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7296;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7297;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7298;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7299;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7300;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7301;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7302;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7303;
        /**
         * CommonTabLayout has 32 values, 7304 to 7335, all with the tl_ attribute prefix.
         * tl_iconGravity (7307) sorts ahead of tl_iconHeight (7308) because G precedes H.
         */
        public static final int CommonTabLayout_tl_divider_color = 7304;
        public static final int CommonTabLayout_tl_divider_padding = 7305;
        public static final int CommonTabLayout_tl_divider_width = 7306;
        public static final int CommonTabLayout_tl_iconGravity = 7307;
        public static final int CommonTabLayout_tl_iconHeight = 7308;
        public static final int CommonTabLayout_tl_iconMargin = 7309;
        public static final int CommonTabLayout_tl_iconVisible = 7310;
        public static final int CommonTabLayout_tl_iconWidth = 7311;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7312;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7313;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7314;
        public static final int CommonTabLayout_tl_indicator_color = 7315;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7316;
        public static final int CommonTabLayout_tl_indicator_gravity = 7317;
        public static final int CommonTabLayout_tl_indicator_height = 7318;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7319;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7320;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7321;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7322;
        public static final int CommonTabLayout_tl_indicator_style = 7323;
        public static final int CommonTabLayout_tl_indicator_width = 7324;
        public static final int CommonTabLayout_tl_tab_padding = 7325;
        public static final int CommonTabLayout_tl_tab_space_equal = 7326;
        public static final int CommonTabLayout_tl_tab_width = 7327;
        public static final int CommonTabLayout_tl_textAllCaps = 7328;
        public static final int CommonTabLayout_tl_textBold = 7329;
        public static final int CommonTabLayout_tl_textSelectColor = 7330;
        public static final int CommonTabLayout_tl_textUnselectColor = 7331;
        public static final int CommonTabLayout_tl_textsize = 7332;
        public static final int CommonTabLayout_tl_underline_color = 7333;
        public static final int CommonTabLayout_tl_underline_gravity = 7334;
        public static final int CommonTabLayout_tl_underline_height = 7335;
        /**
         * CommonTextView is a run of 79 values, 7336 to 7414. attr lists the same 79 c-prefixed
         * names in the same order, from cBackgroundColor 246 to cUseRipple 324.
         */
        public static final int CommonTextView_cBackgroundColor = 7336;
        public static final int CommonTextView_cBackgroundDrawableRes = 7337;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7338;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7339;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7340;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7341;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7342;
        public static final int CommonTextView_cCenterBottomTextColor = 7343;
        public static final int CommonTextView_cCenterBottomTextSize = 7344;
        public static final int CommonTextView_cCenterBottomTextString = 7345;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7346;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7347;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7348;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7349;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7350;
        public static final int CommonTextView_cCenterSpaceHeight = 7351;
        public static final int CommonTextView_cCenterTextColor = 7352;
        public static final int CommonTextView_cCenterTextSize = 7353;
        public static final int CommonTextView_cCenterTextString = 7354;
        public static final int CommonTextView_cCenterTextViewGravity = 7355;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7356;
        public static final int CommonTextView_cCenterTopTextColor = 7357;
        public static final int CommonTextView_cCenterTopTextSize = 7358;
        public static final int CommonTextView_cCenterTopTextString = 7359;
        public static final int CommonTextView_cCenterViewIsClickable = 7360;
        public static final int CommonTextView_cCenterViewMarginLeft = 7361;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7362;
        public static final int CommonTextView_cCenterViewPaddingRight = 7363;
        public static final int CommonTextView_cDividerLineColor = 7364;
        public static final int CommonTextView_cDividerLineHeight = 7365;
        public static final int CommonTextView_cIsCenterAlignLeft = 7366;
        public static final int CommonTextView_cLeftBottomTextColor = 7367;
        public static final int CommonTextView_cLeftBottomTextSize = 7368;
        public static final int CommonTextView_cLeftBottomTextString = 7369;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7370;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7371;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7372;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7373;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7374;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7375;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7376;
        public static final int CommonTextView_cLeftTextColor = 7377;
        public static final int CommonTextView_cLeftTextSize = 7378;
        public static final int CommonTextView_cLeftTextString = 7379;
        public static final int CommonTextView_cLeftTextViewGravity = 7380;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7381;
        public static final int CommonTextView_cLeftTopTextColor = 7382;
        public static final int CommonTextView_cLeftTopTextSize = 7383;
        public static final int CommonTextView_cLeftTopTextString = 7384;
        public static final int CommonTextView_cLeftViewIsClickable = 7385;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7386;
        public static final int CommonTextView_cLeftViewPaddingRight = 7387;
        public static final int CommonTextView_cRightBottomTextColor = 7388;
        public static final int CommonTextView_cRightBottomTextSize = 7389;
        public static final int CommonTextView_cRightBottomTextString = 7390;
        public static final int CommonTextView_cRightIconDrawablePadding = 7391;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7392;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7393;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7394;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7395;
        public static final int CommonTextView_cRightTextColor = 7396;
        public static final int CommonTextView_cRightTextSize = 7397;
        public static final int CommonTextView_cRightTextString = 7398;
        public static final int CommonTextView_cRightTextViewGravity = 7399;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7400;
        public static final int CommonTextView_cRightTopTextColor = 7401;
        public static final int CommonTextView_cRightTopTextSize = 7402;
        public static final int CommonTextView_cRightTopTextString = 7403;
        public static final int CommonTextView_cRightViewIsClickable = 7404;
        public static final int CommonTextView_cRightViewPaddingLeft = 7405;
        public static final int CommonTextView_cRightViewPaddingRight = 7406;
        public static final int CommonTextView_cSetLines = 7407;
        public static final int CommonTextView_cSetMaxEms = 7408;
        public static final int CommonTextView_cSetSingleLine = 7409;
        public static final int CommonTextView_cShowDividerLineType = 7410;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7411;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7412;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7413;
        public static final int CommonTextView_cUseRipple = 7414;
        /**
         * CompoundButton takes four values, 7415 to 7418. CompoundButton_buttonTint (7417) and
         * attr.buttonTint (244) differ.
         */
        public static final int CompoundButton_android_button = 7415;
        public static final int CompoundButton_buttonCompat = 7416;
        public static final int CompoundButton_buttonTint = 7417;
        public static final int CompoundButton_buttonTintMode = 7418;
        /**
         * ConstraintLayout_Layout starts at 7528 and, in this stretch, climbs to
         * layout_constraintCircleRadius at 7576: 49 values. The same attribute parts appear again
         * under Layout_ with other numbers, as Layout_layout_constraintCircle 8060 against
         * ConstraintLayout_Layout_layout_constraintCircle 7574.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7528;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7529;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7530;
        public static final int ConstraintLayout_Layout_android_minHeight = 7531;
        public static final int ConstraintLayout_Layout_android_minWidth = 7532;
        public static final int ConstraintLayout_Layout_android_orientation = 7533;
        public static final int ConstraintLayout_Layout_android_padding = 7534;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7535;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7536;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7537;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7538;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7539;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7540;
        public static final int ConstraintLayout_Layout_android_visibility = 7541;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7542;
        public static final int ConstraintLayout_Layout_barrierDirection = 7543;
        public static final int ConstraintLayout_Layout_barrierMargin = 7544;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7545;
        /**
         * ConstraintLayout_Layout_constraintSet (7546) shares its attribute part with
         * attr.constraintSet (435). The two are separate constants in separate classes.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7546;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7547;
        /**
         * The flow_ entries run from 7548 to 7565. attr has the same names,
         * flow_firstHorizontalBias 590 and onward, but adds flow_padding (603), which does not
         * appear in this run.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7548;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7549;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7550;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7551;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7552;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7553;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7554;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7555;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7556;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7557;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7558;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7559;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7560;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7561;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7562;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7563;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7564;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7565;
        public static final int ConstraintLayout_Layout_layoutDescription = 7566;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7567;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7568;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7569;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7570;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7571;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7572;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7573;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7574;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7575;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7576;
    /**
     * DonutProgress values here go from 7796 to 7809, 14 in all. Indentation changes at this line,
     * but that has no effect on the values.
     */
    public static final int DonutProgress_donut_inner_bottom_text = 7796;

    public static final int DonutProgress_donut_inner_bottom_text_color = 7797;

    public static final int DonutProgress_donut_inner_bottom_text_size = 7798;

    public static final int DonutProgress_donut_inner_drawable = 7799;

    public static final int DonutProgress_donut_max = 7800;

    public static final int DonutProgress_donut_prefix_text = 7801;

    public static final int DonutProgress_donut_progress = 7802;

    public static final int DonutProgress_donut_show_text = 7803;

    public static final int DonutProgress_donut_suffix_text = 7804;

    public static final int DonutProgress_donut_text = 7805;

    public static final int DonutProgress_donut_text_color = 7806;

    public static final int DonutProgress_donut_text_size = 7807;

    public static final int DonutProgress_donut_unfinished_color = 7808;

    public static final int DonutProgress_donut_unfinished_stroke_width = 7809;

    /**
     * DownloadProgressButton covers eleven values, 7810 to 7820. Names such as backgroud_color
     * (7811) are used exactly as written. attr has matching entries at 183 to 185.
     */
    public static final int DownloadProgressButton_animation_duration = 7810;

    public static final int DownloadProgressButton_backgroud_color = 7811;

    public static final int DownloadProgressButton_backgroud_second_color = 7812;

    public static final int DownloadProgressButton_backgroud_strokeWidth = 7813;

    public static final int DownloadProgressButton_radius = 7814;

    public static final int DownloadProgressButton_text_color = 7815;

    public static final int DownloadProgressButton_text_covercolor = 7816;

    public static final int DownloadProgressButton_text_downing = 7817;

    public static final int DownloadProgressButton_text_finish = 7818;

    public static final int DownloadProgressButton_text_normal = 7819;

    public static final int DownloadProgressButton_text_pause = 7820;

    /**
     * DragScrollDetailsLayout takes 7821 to 7823. Its _duration (7822) differs from
     * ExpandableLayout_duration (7842) and Transition_duration (0x22d3, that is 8915).
     */
    public static final int DragScrollDetailsLayout_default_panel = 7821;

    public static final int DragScrollDetailsLayout_duration = 7822;

    public static final int DragScrollDetailsLayout_percent = 7823;

    /**
     * DrawerArrowToggle spans eight values, 7824 to 7831. DrawerArrowToggle_color (7827) and
     * attr.color (394) are different constants.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7824;

    public static final int DrawerArrowToggle_arrowShaftLength = 7825;

    public static final int DrawerArrowToggle_barLength = 7826;

    public static final int DrawerArrowToggle_color = 7827;

    public static final int DrawerArrowToggle_drawableSize = 7828;

    public static final int DrawerArrowToggle_gapBetweenBars = 7829;

    public static final int DrawerArrowToggle_spinBars = 7830;

    public static final int DrawerArrowToggle_thickness = 7831;

    /**
     * EditText holds nine values, 7832 to 7840. The gHintTitle names sort between gFont and
     * gLineColor, giving 7833 to 7838.
     */
    public static final int EditText_gFont = 7832;

    public static final int EditText_gHintTitle = 7833;

    public static final int EditText_gHintTitlePaddingBottom = 7834;

    public static final int EditText_gHintTitlePaddingLeft = 7835;

    public static final int EditText_gHintTitlePaddingRight = 7836;

    public static final int EditText_gHintTitlePaddingTop = 7837;

    public static final int EditText_gHintTitleTextSize = 7838;

    public static final int EditText_gLineColor = 7839;

    public static final int EditText_gLineSize = 7840;

    /**
     * ExpandableLayout takes three values, 7841 to 7843, just before the
     * ExtendedFloatingActionButton run starts at 7844.
     */
    public static final int ExpandableLayout_contentLayout = 7841;

    public static final int ExpandableLayout_duration = 7842;

    public static final int ExpandableLayout_headerLayout = 7843;

    /**
     * Both ExtendedFloatingActionButton_Behavior_Layout values, 7849 and 7850, are listed ahead of
     * the main group but numbered after its last entry, shrinkMotionSpec (7848).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7849;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7850;

    /**
     * The main ExtendedFloatingActionButton run holds five values, 7844 to 7848, from elevation to
     * shrinkMotionSpec.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7844;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7845;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7846;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7847;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7848;

    /**
     * FloatActionButton spans ten values, 7851 to 7860. It is a separate group from
     * FloatingActionButton, whose android_enabled is 7861, not 7851.
     */
    public static final int FloatActionButton_android_enabled = 7851;

    public static final int FloatActionButton_gBackgroundColor = 7852;

    public static final int FloatActionButton_gInterceptEvent = 7853;

    public static final int FloatActionButton_gTouchColor = 7854;

    public static final int FloatActionButton_gTouchDurationRate = 7855;

    public static final int FloatActionButton_shadowAlpha = 7856;

    public static final int FloatActionButton_shadowColor = 7857;

    public static final int FloatActionButton_shadowDx = 7858;

    public static final int FloatActionButton_shadowDy = 7859;

    public static final int FloatActionButton_shadowRadius = 7860;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7878, one past
     * FloatingActionButton_useCompatPadding (7877).
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7849) is a different
     * constant.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7878;

    /**
     * The main FloatingActionButton run covers 17 values, 7861 to 7877.
     */
    public static final int FloatingActionButton_android_enabled = 7861;

    public static final int FloatingActionButton_backgroundTint = 7862;

    public static final int FloatingActionButton_backgroundTintMode = 7863;

    public static final int FloatingActionButton_borderWidth = 7864;

    public static final int FloatingActionButton_elevation = 7865;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7866;

    public static final int FloatingActionButton_fabCustomSize = 7867;

    public static final int FloatingActionButton_fabSize = 7868;

    public static final int FloatingActionButton_hideMotionSpec = 7869;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7870;

    public static final int FloatingActionButton_maxImageSize = 7871;

    public static final int FloatingActionButton_pressedTranslationZ = 7872;

    public static final int FloatingActionButton_rippleColor = 7873;

    public static final int FloatingActionButton_shapeAppearance = 7874;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7875;

    public static final int FloatingActionButton_showMotionSpec = 7876;

    public static final int FloatingActionButton_useCompatPadding = 7877;

    /**
     * FlowLayout has two values, 7879 and 7880. FontFamily continues at 7881.
     */
    public static final int FlowLayout_itemSpacing = 7879;

    public static final int FlowLayout_lineSpacing = 7880;

    /**
     * FontFamilyFont is listed before FontFamily but numbered after it: 7887 to 7896 against 7881
     * to 7886. Its android_ names (android_fontStyle 7888) and plain names (fontStyle 7893) are
     * separate values.
     */
    public static final int FontFamilyFont_android_font = 7887;

    public static final int FontFamilyFont_android_fontStyle = 7888;

    public static final int FontFamilyFont_android_fontVariationSettings = 7889;

    public static final int FontFamilyFont_android_fontWeight = 7890;

    public static final int FontFamilyFont_android_ttcIndex = 7891;

    public static final int FontFamilyFont_font = 7892;

    public static final int FontFamilyFont_fontStyle = 7893;

    public static final int FontFamilyFont_fontVariationSettings = 7894;

    public static final int FontFamilyFont_fontWeight = 7895;

    public static final int FontFamilyFont_ttcIndex = 7896;

    /**
     * FontFamily holds six values, 7881 to 7886, all named fontProvider plus a suffix.
     */
    public static final int FontFamily_fontProviderAuthority = 7881;

    public static final int FontFamily_fontProviderCerts = 7882;

    public static final int FontFamily_fontProviderFetchStrategy = 7883;

    public static final int FontFamily_fontProviderFetchTimeout = 7884;

    public static final int FontFamily_fontProviderPackage = 7885;

    public static final int FontFamily_fontProviderQuery = 7886;

    /**
     * ForegroundLinearLayout takes 7897 to 7899, the next values after FontFamilyFont_ttcIndex
     * (7896).
     */
    public static final int ForegroundLinearLayout_android_foreground = 7897;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7898;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7899;

    /**
     * Fragment holds 7900 to 7902, and FragmentContainerView 7903 and 7904. Fragment_android_name
     * (7901) and FragmentContainerView_android_name (7903) differ.
     */
    public static final int Fragment_android_id = 7900;

    public static final int Fragment_android_name = 7901;

    public static final int Fragment_android_tag = 7902;

    public static final int FragmentContainerView_android_name = 7903;

    public static final int FragmentContainerView_android_tag = 7904;

    /**
     * GradientColor spans twelve values, 7905 to 7916. GradientColorItem then adds 7917 and 7918.
     * GradientColor_android_endColor (7908) and attr.endColor (548) are separate.
     */
    public static final int GradientColor_android_centerColor = 7905;

    public static final int GradientColor_android_centerX = 7906;

    public static final int GradientColor_android_centerY = 7907;

    public static final int GradientColor_android_endColor = 7908;

    public static final int GradientColor_android_endX = 7909;

    public static final int GradientColor_android_endY = 7910;

    public static final int GradientColor_android_gradientRadius = 7911;

    public static final int GradientColor_android_startColor = 7912;

    public static final int GradientColor_android_startX = 7913;

    public static final int GradientColor_android_startY = 7914;

    public static final int GradientColor_android_tileMode = 7915;

    public static final int GradientColor_android_type = 7916;

    public static final int GradientColorItem_android_color = 7917;

    public static final int GradientColorItem_android_offset = 7918;

    /**
     * ImageFilterView holds nine values, 7919 to 7927. ImageFilterView_altSrc (7919) and
     * attr.altSrc (150) are different numbers.
     */
    public static final int ImageFilterView_altSrc = 7919;

    public static final int ImageFilterView_brightness = 7920;

    public static final int ImageFilterView_contrast = 7921;

    public static final int ImageFilterView_crossfade = 7922;

    public static final int ImageFilterView_overlay = 7923;

    public static final int ImageFilterView_round = 7924;

    public static final int ImageFilterView_roundPercent = 7925;

    public static final int ImageFilterView_saturation = 7926;

    public static final int ImageFilterView_warmth = 7927;

    /**
     * ImageView repeats the Button touch names with ten values, 7928 to 7937. It has
     * android_enabled where Button has gFont, so the two runs are not interchangeable even for
     * names they share.
     */
    public static final int ImageView_android_enabled = 7928;

    public static final int ImageView_gInterceptEvent = 7929;

    public static final int ImageView_gTouchColor = 7930;

    public static final int ImageView_gTouchCornerRadius = 7931;

    public static final int ImageView_gTouchCornerRadiusBL = 7932;

    public static final int ImageView_gTouchCornerRadiusBR = 7933;

    public static final int ImageView_gTouchCornerRadiusTL = 7934;

    public static final int ImageView_gTouchCornerRadiusTR = 7935;

    public static final int ImageView_gTouchDurationRate = 7936;

    public static final int ImageView_gTouchEffect = 7937;

    /**
     * IndexableRecyclerView takes six values, 7938 to 7943, all with the indexBar_ attribute
     * prefix, which also appears in attr at 731 to 736.
     */
    public static final int IndexableRecyclerView_indexBar_background = 7938;

    public static final int IndexableRecyclerView_indexBar_layout_width = 7939;

    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 7940;

    public static final int IndexableRecyclerView_indexBar_textColor = 7941;

    public static final int IndexableRecyclerView_indexBar_textSize = 7942;

    public static final int IndexableRecyclerView_indexBar_textSpace = 7943;

    /**
     * InputTextCountView has two values, 7944 and 7945. Insets then takes 7946 to 7948.
     */
    public static final int InputTextCountView_itcv_prefix_count = 7944;

    public static final int InputTextCountView_itcv_suffix_count = 7945;

    /**
     * Insets_paddingBottomSystemWindowInsets (7946) differs from
     * BottomAppBar_paddingBottomSystemWindowInsets (7111).
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7946;

    public static final int Insets_paddingLeftSystemWindowInsets = 7947;

    public static final int Insets_paddingRightSystemWindowInsets = 7948;

    /**
     * KeyAttribute spans 18 values, 7949 to 7966. The twelve android_ names come first because
     * "android" sorts ahead of "curveFit".
     */
    public static final int KeyAttribute_android_alpha = 7949;

    public static final int KeyAttribute_android_elevation = 7950;

    public static final int KeyAttribute_android_rotation = 7951;

    public static final int KeyAttribute_android_rotationX = 7952;

    public static final int KeyAttribute_android_rotationY = 7953;

    public static final int KeyAttribute_android_scaleX = 7954;

    public static final int KeyAttribute_android_scaleY = 7955;

    public static final int KeyAttribute_android_transformPivotX = 7956;

    public static final int KeyAttribute_android_transformPivotY = 7957;

    public static final int KeyAttribute_android_translationX = 7958;

    public static final int KeyAttribute_android_translationY = 7959;

    public static final int KeyAttribute_android_translationZ = 7960;

    public static final int KeyAttribute_curveFit = 7961;

    public static final int KeyAttribute_framePosition = 7962;

    public static final int KeyAttribute_motionProgress = 7963;

    public static final int KeyAttribute_motionTarget = 7964;

    public static final int KeyAttribute_transitionEasing = 7965;

    public static final int KeyAttribute_transitionPathRotate = 7966;

    /**
     * KeyCycle holds 20 values, 7967 to 7986. It shares many attribute parts with KeyAttribute and
     * KeyTimeCycle, but KeyCycle_curveFit is 7977, not KeyAttribute_curveFit's 7961.
     */
    public static final int KeyCycle_android_alpha = 7967;

    public static final int KeyCycle_android_elevation = 7968;

    public static final int KeyCycle_android_rotation = 7969;

    public static final int KeyCycle_android_rotationX = 7970;

    public static final int KeyCycle_android_rotationY = 7971;

    public static final int KeyCycle_android_scaleX = 7972;

    public static final int KeyCycle_android_scaleY = 7973;

    public static final int KeyCycle_android_translationX = 7974;

    public static final int KeyCycle_android_translationY = 7975;

    public static final int KeyCycle_android_translationZ = 7976;

    public static final int KeyCycle_curveFit = 7977;

    public static final int KeyCycle_framePosition = 7978;

    public static final int KeyCycle_motionProgress = 7979;

    public static final int KeyCycle_motionTarget = 7980;

    public static final int KeyCycle_transitionEasing = 7981;

    public static final int KeyCycle_transitionPathRotate = 7982;

    public static final int KeyCycle_waveOffset = 7983;

    public static final int KeyCycle_wavePeriod = 7984;

    public static final int KeyCycle_waveShape = 7985;

    public static final int KeyCycle_waveVariesBy = 7986;

    /**
     * KeyPosition covers twelve values, 7987 to 7998, with no android_ entries, so curveFit comes
     * first.
     */
    public static final int KeyPosition_curveFit = 7987;

    public static final int KeyPosition_drawPath = 7988;

    public static final int KeyPosition_framePosition = 7989;

    public static final int KeyPosition_keyPositionType = 7990;

    public static final int KeyPosition_motionTarget = 7991;

    public static final int KeyPosition_pathMotionArc = 7992;

    public static final int KeyPosition_percentHeight = 7993;

    public static final int KeyPosition_percentWidth = 7994;

    public static final int KeyPosition_percentX = 7995;

    public static final int KeyPosition_percentY = 7996;

    public static final int KeyPosition_sizePercent = 7997;

    public static final int KeyPosition_transitionEasing = 7998;

    /**
     * KeyTimeCycle spans 20 values, 7999 to 8018. It has waveDecay (8015) but not waveVariesBy,
     * unlike KeyCycle.
     */
    public static final int KeyTimeCycle_android_alpha = 7999;

    public static final int KeyTimeCycle_android_elevation = 8000;

    public static final int KeyTimeCycle_android_rotation = 8001;

    public static final int KeyTimeCycle_android_rotationX = 8002;

    public static final int KeyTimeCycle_android_rotationY = 8003;

    public static final int KeyTimeCycle_android_scaleX = 8004;

    public static final int KeyTimeCycle_android_scaleY = 8005;

    public static final int KeyTimeCycle_android_translationX = 8006;

    public static final int KeyTimeCycle_android_translationY = 8007;

    public static final int KeyTimeCycle_android_translationZ = 8008;

    public static final int KeyTimeCycle_curveFit = 8009;

    public static final int KeyTimeCycle_framePosition = 8010;

    public static final int KeyTimeCycle_motionProgress = 8011;

    public static final int KeyTimeCycle_motionTarget = 8012;

    public static final int KeyTimeCycle_transitionEasing = 8013;

    public static final int KeyTimeCycle_transitionPathRotate = 8014;

    public static final int KeyTimeCycle_waveDecay = 8015;

    public static final int KeyTimeCycle_waveOffset = 8016;

    public static final int KeyTimeCycle_wavePeriod = 8017;

    public static final int KeyTimeCycle_waveShape = 8018;

    /**
     * KeyTrigger holds ten values, 8019 to 8028. KeyTrigger_motion_postLayoutCollision (8021)
     * sorts before motion_triggerOnCollision (8022) by the letter after "motion_".
     */
    public static final int KeyTrigger_framePosition = 8019;

    public static final int KeyTrigger_motionTarget = 8020;

    public static final int KeyTrigger_motion_postLayoutCollision = 8021;

    public static final int KeyTrigger_motion_triggerOnCollision = 8022;

    public static final int KeyTrigger_onCross = 8023;

    public static final int KeyTrigger_onNegativeCross = 8024;

    public static final int KeyTrigger_onPositiveCross = 8025;

    public static final int KeyTrigger_triggerId = 8026;

    public static final int KeyTrigger_triggerReceiver = 8027;

    public static final int KeyTrigger_triggerSlack = 8028;

    /**
     * LabelView spans ten values, 8029 to 8038, all with the lv_ attribute prefix.
     */
    public static final int LabelView_lv_background_color = 8029;

    public static final int LabelView_lv_fill_triangle = 8030;

    public static final int LabelView_lv_gravity = 8031;

    public static final int LabelView_lv_min_size = 8032;

    public static final int LabelView_lv_padding = 8033;

    public static final int LabelView_lv_text = 8034;

    public static final int LabelView_lv_text_all_caps = 8035;

    public static final int LabelView_lv_text_bold = 8036;

    public static final int LabelView_lv_text_color = 8037;

    public static final int LabelView_lv_text_size = 8038;

    /**
     * Layout is a run of 67 values, 8039 to 8105. It repeats many ConstraintLayout_Layout
     * attribute parts at new numbers, as Layout_chainUseRtl 8051 against
     * ConstraintLayout_Layout_chainUseRtl 7545.
     */
    public static final int Layout_android_layout_height = 8039;

    public static final int Layout_android_layout_marginBottom = 8040;

    public static final int Layout_android_layout_marginEnd = 8041;

    public static final int Layout_android_layout_marginLeft = 8042;

    public static final int Layout_android_layout_marginRight = 8043;

    public static final int Layout_android_layout_marginStart = 8044;

    public static final int Layout_android_layout_marginTop = 8045;

    public static final int Layout_android_layout_width = 8046;

    public static final int Layout_android_orientation = 8047;

    public static final int Layout_barrierAllowsGoneWidgets = 8048;

    public static final int Layout_barrierDirection = 8049;

    public static final int Layout_barrierMargin = 8050;

    public static final int Layout_chainUseRtl = 8051;

    public static final int Layout_constraint_referenced_ids = 8052;

    public static final int Layout_layout_constrainedHeight = 8053;

    public static final int Layout_layout_constrainedWidth = 8054;

    public static final int Layout_layout_constraintBaseline_creator = 8055;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8056;

    public static final int Layout_layout_constraintBottom_creator = 8057;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8058;

    public static final int Layout_layout_constraintBottom_toTopOf = 8059;

    public static final int Layout_layout_constraintCircle = 8060;

    public static final int Layout_layout_constraintCircleAngle = 8061;

    public static final int Layout_layout_constraintCircleRadius = 8062;

    public static final int Layout_layout_constraintDimensionRatio = 8063;

    public static final int Layout_layout_constraintEnd_toEndOf = 8064;

    public static final int Layout_layout_constraintEnd_toStartOf = 8065;

    public static final int Layout_layout_constraintGuide_begin = 8066;

    public static final int Layout_layout_constraintGuide_end = 8067;

    public static final int Layout_layout_constraintGuide_percent = 8068;

    public static final int Layout_layout_constraintHeight_default = 8069;

    public static final int Layout_layout_constraintHeight_max = 8070;

    public static final int Layout_layout_constraintHeight_min = 8071;

    public static final int Layout_layout_constraintHeight_percent = 8072;

    public static final int Layout_layout_constraintHorizontal_bias = 8073;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8074;

    public static final int Layout_layout_constraintHorizontal_weight = 8075;

    public static final int Layout_layout_constraintLeft_creator = 8076;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8077;

    public static final int Layout_layout_constraintLeft_toRightOf = 8078;

    public static final int Layout_layout_constraintRight_creator = 8079;

    public static final int Layout_layout_constraintRight_toLeftOf = 8080;

    public static final int Layout_layout_constraintRight_toRightOf = 8081;

    public static final int Layout_layout_constraintStart_toEndOf = 8082;

    public static final int Layout_layout_constraintStart_toStartOf = 8083;

    public static final int Layout_layout_constraintTop_creator = 8084;

    public static final int Layout_layout_constraintTop_toBottomOf = 8085;

    public static final int Layout_layout_constraintTop_toTopOf = 8086;

    public static final int Layout_layout_constraintVertical_bias = 8087;

    public static final int Layout_layout_constraintVertical_chainStyle = 8088;

    public static final int Layout_layout_constraintVertical_weight = 8089;

    public static final int Layout_layout_constraintWidth_default = 8090;

    public static final int Layout_layout_constraintWidth_max = 8091;

    public static final int Layout_layout_constraintWidth_min = 8092;

    public static final int Layout_layout_constraintWidth_percent = 8093;

    public static final int Layout_layout_editor_absoluteX = 8094;

    public static final int Layout_layout_editor_absoluteY = 8095;

    public static final int Layout_layout_goneMarginBottom = 8096;

    public static final int Layout_layout_goneMarginEnd = 8097;

    public static final int Layout_layout_goneMarginLeft = 8098;

    public static final int Layout_layout_goneMarginRight = 8099;

    public static final int Layout_layout_goneMarginStart = 8100;

    public static final int Layout_layout_goneMarginTop = 8101;

    /**
     * Layout_maxHeight (8102) and ConstraintLayout_Layout_android_maxHeight (7529) differ both in
     * name and value. The plain and android_ forms are separate attributes.
     */
    public static final int Layout_maxHeight = 8102;

    public static final int Layout_maxWidth = 8103;

    public static final int Layout_minHeight = 8104;

    public static final int Layout_minWidth = 8105;

    /**
     * LinearLayoutCompat spans nine values, 8106 to 8114. LinearLayoutCompat_Layout then holds
     * four, 8115 to 8118.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8106;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8107;

    public static final int LinearLayoutCompat_android_gravity = 8108;

    public static final int LinearLayoutCompat_android_orientation = 8109;

    public static final int LinearLayoutCompat_android_weightSum = 8110;

    public static final int LinearLayoutCompat_divider = 8111;

    public static final int LinearLayoutCompat_dividerPadding = 8112;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8113;

    public static final int LinearLayoutCompat_showDividers = 8114;

    /**
     * LinearLayoutCompat_Layout_android_layout_gravity is 8115.
     * ActionBarLayout_android_layout_gravity is 6866, so each group's constant must be used.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8115;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8116;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8117;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8118;

    /**
     * ListPopupWindow takes 8119 and 8120. Loading then starts at 8121.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8119;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8120;

    /**
     * Loading covers seven values, 8121 to 8127. Loading_gBackgroundColor (8122) and
     * FloatActionButton_gBackgroundColor (7852) differ.
     */
    public static final int Loading_gAutoRun = 8121;

    public static final int Loading_gBackgroundColor = 8122;

    public static final int Loading_gBackgroundLineSize = 8123;

    public static final int Loading_gForegroundColor = 8124;

    public static final int Loading_gForegroundLineSize = 8125;

    public static final int Loading_gProgressFloat = 8126;

    public static final int Loading_gProgressStyle = 8127;

    /**
     * MZBannerView holds six values, 8128 to 8133. canLoop sorts first at 8128 because "c"
     * precedes "i", "m" and "o".
     */
    public static final int MZBannerView_canLoop = 8128;

    public static final int MZBannerView_indicatorAlign = 8129;

    public static final int MZBannerView_indicatorPaddingLeft = 8130;

    public static final int MZBannerView_indicatorPaddingRight = 8131;

    public static final int MZBannerView_middle_page_cover = 8132;

    public static final int MZBannerView_open_mz_mode = 8133;

    /**
     * ManageWayViewItem is a single-value group at 8134.
     */
    public static final int ManageWayViewItem_mwvi_text = 8134;

    /**
     * MaterialAlertDialog takes four values, 8135 to 8138. MaterialAlertDialogTheme follows with
     * five, 8139 to 8143.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8135;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8136;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8137;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8138;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8139;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8140;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8141;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8142;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8143;

    /**
     * MaterialAutoCompleteTextView holds a single value, 8144. MaterialButton continues at 8145.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8144;

    /**
     * MaterialButton values shown here run from 8145 to 8149, android_background through
     * android_insetRight.
     */
    public static final int MaterialButton_android_background = 8145;

    public static final int MaterialButton_android_checkable = 8146;

    public static final int MaterialButton_android_insetBottom = 8147;

    public static final int MaterialButton_android_insetLeft = 8148;

    public static final int MaterialButton_android_insetRight = 8149;

    /**
     * MaterialButtonToggleGroup holds three values, 8166 to 8168.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8166;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8167;

    public static final int MaterialButtonToggleGroup_singleSelection = 8168;

		/**
		 * SmartRefreshLayout values here run from 8507 to 8527, 21 in all. Indentation switches to
		 * tabs from this line on without affecting any value.
		 */
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8507;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8508;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8509;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8510;
		public static final int SmartRefreshLayout_srlEnableRefresh = 8511;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8512;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8513;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 8514;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8515;
		public static final int SmartRefreshLayout_srlFooterHeight = 8516;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 8517;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8518;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8519;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 8520;
		public static final int SmartRefreshLayout_srlHeaderHeight = 8521;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 8522;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8523;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8524;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8525;
		/**
		 * SmartRefreshLayout_srlPrimaryColor is 8526. ClassicsFooter_srlPrimaryColor is 7241,
		 * ClassicsHeader_srlPrimaryColor 7253 and BezierRadarHeader_srlPrimaryColor 7102, so there
		 * are four constants for one attribute part.
		 */
		public static final int SmartRefreshLayout_srlPrimaryColor = 8526;
		public static final int SmartRefreshLayout_srlReboundDuration = 8527;
		/**
		 * SmoothCheckBox spans seven values, 8530 to 8536. Its names sduration and sstroke_width
		 * are used exactly as written.
		 */
		public static final int SmoothCheckBox_color_checked = 8530;
		public static final int SmoothCheckBox_color_tick = 8531;
		public static final int SmoothCheckBox_color_unchecked = 8532;
		public static final int SmoothCheckBox_color_unchecked_stroke = 8533;
		public static final int SmoothCheckBox_out_control = 8534;
		public static final int SmoothCheckBox_sduration = 8535;
		public static final int SmoothCheckBox_sstroke_width = 8536;
		/**
		 * Snackbar takes 8537 to 8539. SnackbarLayout follows with eight values, 8540 to 8547.
		 */
		public static final int Snackbar_snackbarButtonStyle = 8537;
		public static final int Snackbar_snackbarStyle = 8538;
		public static final int Snackbar_snackbarTextViewStyle = 8539;
		public static final int SnackbarLayout_actionTextColorAlpha = 8540;
		public static final int SnackbarLayout_android_maxWidth = 8541;
		public static final int SnackbarLayout_animationMode = 8542;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8543;
		public static final int SnackbarLayout_backgroundTint = 8544;
		public static final int SnackbarLayout_backgroundTintMode = 8545;
		public static final int SnackbarLayout_elevation = 8546;
		public static final int SnackbarLayout_maxActionInlineWidth = 8547;
		/**
		 * Spinner holds five values, 8548 to 8552. Spinner_popupTheme (8552) differs from
		 * ActionBar_popupTheme (6859) and Toolbar_popupTheme (0x22b0, that is 8880).
		 */
		public static final int Spinner_android_dropDownWidth = 8548;
		public static final int Spinner_android_entries = 8549;
		public static final int Spinner_android_popupBackground = 8550;
		public static final int Spinner_android_prompt = 8551;
		public static final int Spinner_popupTheme = 8552;
		/**
		 * SpringView takes four values, 8553 to 8556. SpringView_footer and SpringView_header
		 * (8553, 8555) match attr.footer (620) and attr.header (699) only in name.
		 */
		public static final int SpringView_footer = 8553;
		public static final int SpringView_give = 8554;
		public static final int SpringView_header = 8555;
		public static final int SpringView_type = 8556;
		/**
		 * State has two values, 8557 and 8558. State_constraints (8558) and Variant_constraints
		 * (0x22e0, that is 8928) differ.
		 */
		public static final int State_android_id = 8557;
		public static final int State_constraints = 8558;
		/**
		 * StateListDrawable spans six values, 8559 to 8564, with the same six attribute parts as
		 * AnimatedStateListDrawableCompat at 6884 to 6889.
		 */
		public static final int StateListDrawable_android_constantSize = 8559;
		public static final int StateListDrawable_android_dither = 8560;
		public static final int StateListDrawable_android_enterFadeDuration = 8561;
		public static final int StateListDrawable_android_exitFadeDuration = 8562;
		public static final int StateListDrawable_android_variablePadding = 8563;
		public static final int StateListDrawable_android_visible = 8564;
		/**
		 * StateListDrawableItem and StateSet are single-value groups at 8565 and 8566.
		 */
		public static final int StateListDrawableItem_android_drawable = 8565;
		public static final int StateSet_defaultState = 8566;
		/**
		 * SubsamplingScaleImageView holds six values, 8567 to 8572. SubsamplingScaleImageView_src
		 * (8570) differs from AppCompatImageView_android_src (6910).
		 */
		public static final int SubsamplingScaleImageView_assetName = 8567;
		public static final int SubsamplingScaleImageView_panEnabled = 8568;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 8569;
		public static final int SubsamplingScaleImageView_src = 8570;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 8571;
		public static final int SubsamplingScaleImageView_zoomEnabled = 8572;
		/**
		 * SuperButton spans 28 values, 8573 to 8600, all with the s attribute prefix. The corner
		 * names sort as BottomLeft, BottomRight, plain Radius, TopLeft, TopRight.
		 */
		public static final int SuperButton_sCornersBottomLeftRadius = 8573;
		public static final int SuperButton_sCornersBottomRightRadius = 8574;
		public static final int SuperButton_sCornersRadius = 8575;
		public static final int SuperButton_sCornersTopLeftRadius = 8576;
		public static final int SuperButton_sCornersTopRightRadius = 8577;
		public static final int SuperButton_sGradientAngle = 8578;
		public static final int SuperButton_sGradientCenterColor = 8579;
		public static final int SuperButton_sGradientCenterX = 8580;
		public static final int SuperButton_sGradientCenterY = 8581;
		public static final int SuperButton_sGradientEndColor = 8582;
		public static final int SuperButton_sGradientGradientRadius = 8583;
		public static final int SuperButton_sGradientOrientation = 8584;
		public static final int SuperButton_sGradientStartColor = 8585;
		public static final int SuperButton_sGradientType = 8586;
		public static final int SuperButton_sGradientUseLevel = 8587;
		public static final int SuperButton_sGravity = 8588;
		public static final int SuperButton_sSelectorDisableColor = 8589;
		public static final int SuperButton_sSelectorNormalColor = 8590;
		public static final int SuperButton_sSelectorPressedColor = 8591;
		public static final int SuperButton_sShapeType = 8592;
		public static final int SuperButton_sSizeHeight = 8593;
		public static final int SuperButton_sSizeWidth = 8594;
		public static final int SuperButton_sSolidColor = 8595;
		public static final int SuperButton_sStrokeColor = 8596;
		public static final int SuperButton_sStrokeDashGap = 8597;
		public static final int SuperButton_sStrokeDashWidth = 8598;
		public static final int SuperButton_sStrokeWidth = 8599;
		public static final int SuperButton_sUseSelector = 8600;
		/**
		 * SuperTextView is the longest single group, with 122 values from 8601 to 8722. Names
		 * sharing a stem sort by the next character, so sCenterBottomLines (8605) precedes
		 * sCenterBottomMaxEms (8606).
		 */
		public static final int SuperTextView_sBackgroundDrawableRes = 8601;
		public static final int SuperTextView_sBottomDividerLineMarginLR = 8602;
		public static final int SuperTextView_sBottomDividerLineMarginLeft = 8603;
		public static final int SuperTextView_sBottomDividerLineMarginRight = 8604;
		public static final int SuperTextView_sCenterBottomLines = 8605;
		public static final int SuperTextView_sCenterBottomMaxEms = 8606;
		public static final int SuperTextView_sCenterBottomTextColor = 8607;
		public static final int SuperTextView_sCenterBottomTextSize = 8608;
		public static final int SuperTextView_sCenterBottomTextString = 8609;
		public static final int SuperTextView_sCenterLines = 8610;
		public static final int SuperTextView_sCenterMaxEms = 8611;
		public static final int SuperTextView_sCenterSpaceHeight = 8612;
		public static final int SuperTextView_sCenterTextBackground = 8613;
		public static final int SuperTextView_sCenterTextColor = 8614;
		public static final int SuperTextView_sCenterTextGravity = 8615;
		public static final int SuperTextView_sCenterTextSize = 8616;
		public static final int SuperTextView_sCenterTextString = 8617;
		public static final int SuperTextView_sCenterTopLines = 8618;
		public static final int SuperTextView_sCenterTopMaxEms = 8619;
		public static final int SuperTextView_sCenterTopTextColor = 8620;
		public static final int SuperTextView_sCenterTopTextSize = 8621;
		public static final int SuperTextView_sCenterTopTextString = 8622;
		public static final int SuperTextView_sCenterTvDrawableHeight = 8623;
		public static final int SuperTextView_sCenterTvDrawableLeft = 8624;
		public static final int SuperTextView_sCenterTvDrawableRight = 8625;
		public static final int SuperTextView_sCenterTvDrawableWidth = 8626;
		public static final int SuperTextView_sCenterViewGravity = 8627;
		public static final int SuperTextView_sCenterViewMarginLeft = 8628;
		public static final int SuperTextView_sCenterViewMarginRight = 8629;
		public static final int SuperTextView_sDividerLineColor = 8630;
		public static final int SuperTextView_sDividerLineHeight = 8631;
		public static final int SuperTextView_sDividerLineType = 8632;
		/**
		 * sIsChecked (8633) and sSwitchIsChecked (8709) are separate constants. Both end in
		 * IsChecked, but they sit apart in the run.
		 */
		public static final int SuperTextView_sIsChecked = 8633;
		public static final int SuperTextView_sLeftBottomLines = 8634;
		public static final int SuperTextView_sLeftBottomMaxEms = 8635;
		public static final int SuperTextView_sLeftBottomTextColor = 8636;
		public static final int SuperTextView_sLeftBottomTextSize = 8637;
		public static final int SuperTextView_sLeftBottomTextString = 8638;
		public static final int SuperTextView_sLeftIconHeight = 8639;
		public static final int SuperTextView_sLeftIconMarginLeft = 8640;
		public static final int SuperTextView_sLeftIconRes = 8641;
		public static final int SuperTextView_sLeftIconShowCircle = 8642;
		public static final int SuperTextView_sLeftIconWidth = 8643;
		public static final int SuperTextView_sLeftLines = 8644;
		public static final int SuperTextView_sLeftMaxEms = 8645;
		public static final int SuperTextView_sLeftTextBackground = 8646;
		public static final int SuperTextView_sLeftTextColor = 8647;
		public static final int SuperTextView_sLeftTextGravity = 8648;
		public static final int SuperTextView_sLeftTextSize = 8649;
		public static final int SuperTextView_sLeftTextString = 8650;
		public static final int SuperTextView_sLeftTopLines = 8651;
		public static final int SuperTextView_sLeftTopMaxEms = 8652;
		public static final int SuperTextView_sLeftTopTextColor = 8653;
		public static final int SuperTextView_sLeftTopTextSize = 8654;
		public static final int SuperTextView_sLeftTopTextString = 8655;
		public static final int SuperTextView_sLeftTvDrawableHeight = 8656;
		public static final int SuperTextView_sLeftTvDrawableLeft = 8657;
		public static final int SuperTextView_sLeftTvDrawableRight = 8658;
		public static final int SuperTextView_sLeftTvDrawableWidth = 8659;
		public static final int SuperTextView_sLeftViewGravity = 8660;
		public static final int SuperTextView_sLeftViewMarginLeft = 8661;
		public static final int SuperTextView_sLeftViewMarginRight = 8662;
		public static final int SuperTextView_sLeftViewWidth = 8663;
		public static final int SuperTextView_sRightBottomLines = 8664;
		public static final int SuperTextView_sRightBottomMaxEms = 8665;
		public static final int SuperTextView_sRightBottomTextColor = 8666;
		public static final int SuperTextView_sRightBottomTextSize = 8667;
		public static final int SuperTextView_sRightBottomTextString = 8668;
		public static final int SuperTextView_sRightCheckBoxMarginRight = 8669;
		public static final int SuperTextView_sRightCheckBoxRes = 8670;
		public static final int SuperTextView_sRightIconHeight = 8671;
		public static final int SuperTextView_sRightIconMarginRight = 8672;
		public static final int SuperTextView_sRightIconRes = 8673;
		public static final int SuperTextView_sRightIconShowCircle = 8674;
		public static final int SuperTextView_sRightIconWidth = 8675;
		public static final int SuperTextView_sRightLines = 8676;
		public static final int SuperTextView_sRightMaxEms = 8677;
		public static final int SuperTextView_sRightSwitchMarginRight = 8678;
		public static final int SuperTextView_sRightTextBackground = 8679;
		public static final int SuperTextView_sRightTextColor = 8680;
		public static final int SuperTextView_sRightTextGravity = 8681;
		public static final int SuperTextView_sRightTextSize = 8682;
		public static final int SuperTextView_sRightTextString = 8683;
		public static final int SuperTextView_sRightTopLines = 8684;
		public static final int SuperTextView_sRightTopMaxEms = 8685;
		public static final int SuperTextView_sRightTopTextColor = 8686;
		public static final int SuperTextView_sRightTopTextSize = 8687;
		public static final int SuperTextView_sRightTopTextString = 8688;
		public static final int SuperTextView_sRightTvDrawableHeight = 8689;
		public static final int SuperTextView_sRightTvDrawableLeft = 8690;
		public static final int SuperTextView_sRightTvDrawableRight = 8691;
		public static final int SuperTextView_sRightTvDrawableWidth = 8692;
		public static final int SuperTextView_sRightViewGravity = 8693;
		public static final int SuperTextView_sRightViewMarginLeft = 8694;
		public static final int SuperTextView_sRightViewMarginRight = 8695;
		public static final int SuperTextView_sRightViewType = 8696;
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8697;
		public static final int SuperTextView_sShapeCornersBottomRightRadius = 8698;
		public static final int SuperTextView_sShapeCornersRadius = 8699;
		public static final int SuperTextView_sShapeCornersTopLeftRadius = 8700;
		public static final int SuperTextView_sShapeCornersTopRightRadius = 8701;
		public static final int SuperTextView_sShapeSelectorNormalColor = 8702;
		public static final int SuperTextView_sShapeSelectorPressedColor = 8703;
		public static final int SuperTextView_sShapeSolidColor = 8704;
		public static final int SuperTextView_sShapeStrokeColor = 8705;
		public static final int SuperTextView_sShapeStrokeDashGap = 8706;
		public static final int SuperTextView_sShapeStrokeDashWidth = 8707;
		public static final int SuperTextView_sShapeStrokeWidth = 8708;
		public static final int SuperTextView_sSwitchIsChecked = 8709;
		public static final int SuperTextView_sSwitchMinWidth = 8710;
		public static final int SuperTextView_sSwitchPadding = 8711;
		public static final int SuperTextView_sTextOff = 8712;
		public static final int SuperTextView_sTextOn = 8713;
		public static final int SuperTextView_sTextViewDrawablePadding = 8714;
		public static final int SuperTextView_sThumbResource = 8715;
		public static final int SuperTextView_sThumbTextPadding = 8716;
		public static final int SuperTextView_sTopDividerLineMarginLR = 8717;
		public static final int SuperTextView_sTopDividerLineMarginLeft = 8718;
		public static final int SuperTextView_sTopDividerLineMarginRight = 8719;
		public static final int SuperTextView_sTrackResource = 8720;
		public static final int SuperTextView_sUseRipple = 8721;
		public static final int SuperTextView_sUseShape = 8722;
		/**
		 * SwitchCompat covers 14 values, 8723 to 8736. SwitchCompat_android_textOff and
		 * android_textOn (8723, 8724) differ from SuperTextView_sTextOff and sTextOn (8712, 8713).
		 */
		public static final int SwitchCompat_android_textOff = 8723;
		public static final int SwitchCompat_android_textOn = 8724;
		public static final int SwitchCompat_android_thumb = 8725;
		public static final int SwitchCompat_showText = 8726;
		public static final int SwitchCompat_splitTrack = 8727;
		public static final int SwitchCompat_switchMinWidth = 8728;
		public static final int SwitchCompat_switchPadding = 8729;
		public static final int SwitchCompat_switchTextAppearance = 8730;
		public static final int SwitchCompat_thumbTextPadding = 8731;
		public static final int SwitchCompat_thumbTint = 8732;
		public static final int SwitchCompat_thumbTintMode = 8733;
		public static final int SwitchCompat_track = 8734;
		public static final int SwitchCompat_trackTint = 8735;
		public static final int SwitchCompat_trackTintMode = 8736;
		/**
		 * SwitchMaterial has one value, 8737. TabItem then takes 8738 to 8740.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 8737;
		public static final int TabItem_android_icon = 8738;
		public static final int TabItem_android_layout = 8739;
		public static final int TabItem_android_text = 8740;
		/**
		 * TabLayout spans 25 values, 8741 to 8765. tabIndicator (8746) precedes
		 * tabIndicatorAnimationDuration (8747) because a shorter name that is a prefix of a longer
		 * one sorts first.
		 */
		public static final int TabLayout_tabBackground = 8741;
		public static final int TabLayout_tabContentStart = 8742;
		public static final int TabLayout_tabGravity = 8743;
		public static final int TabLayout_tabIconTint = 8744;
		public static final int TabLayout_tabIconTintMode = 8745;
		public static final int TabLayout_tabIndicator = 8746;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8747;
		public static final int TabLayout_tabIndicatorColor = 8748;
		public static final int TabLayout_tabIndicatorFullWidth = 8749;
		public static final int TabLayout_tabIndicatorGravity = 8750;
		public static final int TabLayout_tabIndicatorHeight = 8751;
		public static final int TabLayout_tabInlineLabel = 8752;
		public static final int TabLayout_tabMaxWidth = 8753;
		public static final int TabLayout_tabMinWidth = 8754;
		public static final int TabLayout_tabMode = 8755;
		public static final int TabLayout_tabPadding = 8756;
		public static final int TabLayout_tabPaddingBottom = 8757;
		public static final int TabLayout_tabPaddingEnd = 8758;
		public static final int TabLayout_tabPaddingStart = 8759;
		public static final int TabLayout_tabPaddingTop = 8760;
		public static final int TabLayout_tabRippleColor = 8761;
		public static final int TabLayout_tabSelectedTextColor = 8762;
		public static final int TabLayout_tabTextAppearance = 8763;
		public static final int TabLayout_tabTextColor = 8764;
		public static final int TabLayout_tabUnboundedRipple = 8765;
		/**
		 * TextAppearance holds 16 values, 8766 to 8781. The android_ and plain forms of fontFamily
		 * (8766, 8778) are separate.
		 */
		public static final int TextAppearance_android_fontFamily = 8766;
		public static final int TextAppearance_android_shadowColor = 8767;
		public static final int TextAppearance_android_shadowDx = 8768;
		public static final int TextAppearance_android_shadowDy = 8769;
		public static final int TextAppearance_android_shadowRadius = 8770;
		public static final int TextAppearance_android_textColor = 8771;
		public static final int TextAppearance_android_textColorHint = 8772;
		public static final int TextAppearance_android_textColorLink = 8773;
		public static final int TextAppearance_android_textFontWeight = 8774;
		public static final int TextAppearance_android_textSize = 8775;
		public static final int TextAppearance_android_textStyle = 8776;
		public static final int TextAppearance_android_typeface = 8777;
		public static final int TextAppearance_fontFamily = 8778;
		public static final int TextAppearance_fontVariationSettings = 8779;
		public static final int TextAppearance_textAllCaps = 8780;
		public static final int TextAppearance_textLocale = 8781;
		/**
		 * TextInputEditText is a single value at 8782. TextInputLayout starts at 8783.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8782;
		/**
		 * TextInputLayout is a run of 62 values, 8783 to 8844. The next value, 8845, goes to
		 * TextView_gBorder, written in hex further down.
		 */
		public static final int TextInputLayout_android_enabled = 8783;
		public static final int TextInputLayout_android_hint = 8784;
		public static final int TextInputLayout_android_textColorHint = 8785;
		public static final int TextInputLayout_boxBackgroundColor = 8786;
		public static final int TextInputLayout_boxBackgroundMode = 8787;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8788;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8789;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8790;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8791;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8792;
		public static final int TextInputLayout_boxStrokeColor = 8793;
		public static final int TextInputLayout_boxStrokeErrorColor = 8794;
		public static final int TextInputLayout_boxStrokeWidth = 8795;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8796;
		public static final int TextInputLayout_counterEnabled = 8797;
		public static final int TextInputLayout_counterMaxLength = 8798;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8799;
		public static final int TextInputLayout_counterOverflowTextColor = 8800;
		public static final int TextInputLayout_counterTextAppearance = 8801;
		public static final int TextInputLayout_counterTextColor = 8802;
		public static final int TextInputLayout_endIconCheckable = 8803;
		public static final int TextInputLayout_endIconContentDescription = 8804;
		public static final int TextInputLayout_endIconDrawable = 8805;
		public static final int TextInputLayout_endIconMode = 8806;
		public static final int TextInputLayout_endIconTint = 8807;
		public static final int TextInputLayout_endIconTintMode = 8808;
		public static final int TextInputLayout_errorContentDescription = 8809;
		public static final int TextInputLayout_errorEnabled = 8810;
		public static final int TextInputLayout_errorIconDrawable = 8811;
		public static final int TextInputLayout_errorIconTint = 8812;
		public static final int TextInputLayout_errorIconTintMode = 8813;
		public static final int TextInputLayout_errorTextAppearance = 8814;
		public static final int TextInputLayout_errorTextColor = 8815;
		public static final int TextInputLayout_helperText = 8816;
		public static final int TextInputLayout_helperTextEnabled = 8817;
		public static final int TextInputLayout_helperTextTextAppearance = 8818;
		public static final int TextInputLayout_helperTextTextColor = 8819;
		public static final int TextInputLayout_hintAnimationEnabled = 8820;
		public static final int TextInputLayout_hintEnabled = 8821;
		public static final int TextInputLayout_hintTextAppearance = 8822;
		public static final int TextInputLayout_hintTextColor = 8823;
		public static final int TextInputLayout_passwordToggleContentDescription = 8824;
		public static final int TextInputLayout_passwordToggleDrawable = 8825;
		public static final int TextInputLayout_passwordToggleEnabled = 8826;
		public static final int TextInputLayout_passwordToggleTint = 8827;
		public static final int TextInputLayout_passwordToggleTintMode = 8828;
		public static final int TextInputLayout_placeholderText = 8829;
		public static final int TextInputLayout_placeholderTextAppearance = 8830;
		public static final int TextInputLayout_placeholderTextColor = 8831;
		public static final int TextInputLayout_prefixText = 8832;
		public static final int TextInputLayout_prefixTextAppearance = 8833;
		public static final int TextInputLayout_prefixTextColor = 8834;
		public static final int TextInputLayout_shapeAppearance = 8835;
		public static final int TextInputLayout_shapeAppearanceOverlay = 8836;
		public static final int TextInputLayout_startIconCheckable = 8837;
		public static final int TextInputLayout_startIconContentDescription = 8838;
		public static final int TextInputLayout_startIconDrawable = 8839;
		public static final int TextInputLayout_startIconTint = 8840;
		public static final int TextInputLayout_startIconTintMode = 8841;
		public static final int TextInputLayout_suffixText = 8842;
		public static final int TextInputLayout_suffixTextAppearance = 8843;
		public static final int TextInputLayout_suffixTextColor = 8844;
		/**
		 * TextViewExpandableAnimation holds eight values: 8849 to 8855 here, plus
		 * tvea_textStateColor on the line written in hex.
		 */
		public static final int TextViewExpandableAnimation_tvea_expandBitmap = 8849;
		public static final int TextViewExpandableAnimation_tvea_expandLines = 8850;
		public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 8851;
		public static final int TextViewExpandableAnimation_tvea_textContentColor = 8852;
		public static final int TextViewExpandableAnimation_tvea_textContentSize = 8853;
		public static final int TextViewExpandableAnimation_tvea_textExpand = 8854;
		public static final int TextViewExpandableAnimation_tvea_textShrink = 8855;
    /**
     * Values from here to the end of this class are written in hex but continue the same count:
     * 0x2298 is 8856, one past tvea_textShrink (8855).
     */
    public static final int TextViewExpandableAnimation_tvea_textStateColor = 0x2298;
    /**
     * TextView takes 0x228d to 0x2290, that is 8845 to 8848. This fills the numbers between
     * TextInputLayout_suffixTextColor (8844) and TextViewExpandableAnimation_tvea_expandBitmap
     * (8849), although these lines come later in the text.
     */
    public static final int TextView_gBorder = 0x228d;
    public static final int TextView_gBorderColor = 0x228e;
    public static final int TextView_gBorderSize = 0x228f;
    public static final int TextView_gFont = 0x2290;
    /**
     * ThemeEnforcement holds 0x2299 to 0x229b (8857 to 8859). Themes follows with 0x229c to 0x229e
     * (8860 to 8862).
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x2299;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x229a;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x229b;
    public static final int Themes_arcProgressStyle = 0x229c;
    public static final int Themes_circleProgressStyle = 0x229d;
    public static final int Themes_donutProgressStyle = 0x229e;
    /**
     * Toolbar covers 30 values, 0x229f to 0x22bc, that is 8863 to 8892. Toolbar_contentInsetEnd
     * (0x22a4, 8868) differs from ActionBar_contentInsetEnd (6840).
     */
    public static final int Toolbar_android_gravity = 0x229f;
    public static final int Toolbar_android_minHeight = 0x22a0;
    public static final int Toolbar_buttonGravity = 0x22a1;
    public static final int Toolbar_collapseContentDescription = 0x22a2;
    public static final int Toolbar_collapseIcon = 0x22a3;
    public static final int Toolbar_contentInsetEnd = 0x22a4;
    public static final int Toolbar_contentInsetEndWithActions = 0x22a5;
    public static final int Toolbar_contentInsetLeft = 0x22a6;
    public static final int Toolbar_contentInsetRight = 0x22a7;
    public static final int Toolbar_contentInsetStart = 0x22a8;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x22a9;
    public static final int Toolbar_logo = 0x22aa;
    public static final int Toolbar_logoDescription = 0x22ab;
    public static final int Toolbar_maxButtonHeight = 0x22ac;
    public static final int Toolbar_menu = 0x22ad;
    public static final int Toolbar_navigationContentDescription = 0x22ae;
    public static final int Toolbar_navigationIcon = 0x22af;
    public static final int Toolbar_popupTheme = 0x22b0;
    public static final int Toolbar_subtitle = 0x22b1;
    public static final int Toolbar_subtitleTextAppearance = 0x22b2;
    public static final int Toolbar_subtitleTextColor = 0x22b3;
    public static final int Toolbar_title = 0x22b4;
    public static final int Toolbar_titleMargin = 0x22b5;
    public static final int Toolbar_titleMarginBottom = 0x22b6;
    public static final int Toolbar_titleMarginEnd = 0x22b7;
    public static final int Toolbar_titleMarginStart = 0x22b8;
    public static final int Toolbar_titleMarginTop = 0x22b9;
    /**
     * Toolbar_titleMargins (0x22ba, 8890) comes after titleMarginTop (0x22b9, 8889) because the
     * longer name sorts after its prefix. The two are separate values.
     */
    public static final int Toolbar_titleMargins = 0x22ba;
    public static final int Toolbar_titleTextAppearance = 0x22bb;
    public static final int Toolbar_titleTextColor = 0x22bc;
    /**
     * Tooltip holds seven values, 0x22bd to 0x22c3 (8893 to 8899).
     */
    public static final int Tooltip_android_layout_margin = 0x22bd;
    public static final int Tooltip_android_minHeight = 0x22be;
    public static final int Tooltip_android_minWidth = 0x22bf;
    public static final int Tooltip_android_padding = 0x22c0;
    public static final int Tooltip_android_text = 0x22c1;
    public static final int Tooltip_android_textAppearance = 0x22c2;
    public static final int Tooltip_backgroundTint = 0x22c3;
    /**
     * Transform spans eleven values, 0x22c4 to 0x22ce (8900 to 8910). Transform_android_rotation
     * (0x22c5, 8901) differs from KeyAttribute_android_rotation (7951).
     */
    public static final int Transform_android_elevation = 0x22c4;
    public static final int Transform_android_rotation = 0x22c5;
    public static final int Transform_android_rotationX = 0x22c6;
    public static final int Transform_android_rotationY = 0x22c7;
    public static final int Transform_android_scaleX = 0x22c8;
    public static final int Transform_android_scaleY = 0x22c9;
    public static final int Transform_android_transformPivotX = 0x22ca;
    public static final int Transform_android_transformPivotY = 0x22cb;
    public static final int Transform_android_translationX = 0x22cc;
    public static final int Transform_android_translationY = 0x22cd;
    public static final int Transform_android_translationZ = 0x22ce;
    /**
     * Transition covers eleven values, 0x22cf to 0x22d9 (8911 to 8921). Transition_android_id
     * (8911) differs from State_android_id (8557) and Fragment_android_id (7900).
     */
    public static final int Transition_android_id = 0x22cf;
    public static final int Transition_autoTransition = 0x22d0;
    public static final int Transition_constraintSetEnd = 0x22d1;
    public static final int Transition_constraintSetStart = 0x22d2;
    public static final int Transition_duration = 0x22d3;
    public static final int Transition_layoutDuringTransition = 0x22d4;
    public static final int Transition_motionInterpolator = 0x22d5;
    public static final int Transition_pathMotionArc = 0x22d6;
    public static final int Transition_staggered = 0x22d7;
    public static final int Transition_transitionDisable = 0x22d8;
    public static final int Transition_transitionFlags = 0x22d9;
    /**
     * TwoLevelHeader holds six values, 0x22da to 0x22df (8922 to 8927). Names such as srlFloorRage
     * are used exactly as written.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x22da;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x22db;
    public static final int TwoLevelHeader_srlFloorDuration = 0x22dc;
    public static final int TwoLevelHeader_srlFloorRage = 0x22dd;
    public static final int TwoLevelHeader_srlMaxRage = 0x22de;
    public static final int TwoLevelHeader_srlRefreshRage = 0x22df;
    /**
     * Variant spans five values, 0x22e0 to 0x22e4 (8928 to 8932).
     */
    public static final int Variant_constraints = 0x22e0;
    public static final int Variant_region_heightLessThan = 0x22e1;
    public static final int Variant_region_heightMoreThan = 0x22e2;
    public static final int Variant_region_widthLessThan = 0x22e3;
    public static final int Variant_region_widthMoreThan = 0x22e4;
    /**
     * VerticalRollingTextView holds four values, 0x22e5 to 0x22e8 (8933 to 8936). Its
     * android_duration is separate from Transition_duration.
     */
    public static final int VerticalRollingTextView_android_duration = 0x22e5;
    public static final int VerticalRollingTextView_android_textColor = 0x22e6;
    public static final int VerticalRollingTextView_android_textSize = 0x22e7;
    public static final int VerticalRollingTextView_animInterval = 0x22e8;
    /**
     * View takes five values, 0x22e9 to 0x22ed (8937 to 8941). View_android_theme (8938) and
     * View_theme (8941) are separate attributes.
     */
    public static final int View_android_focusable = 0x22e9;
    public static final int View_android_theme = 0x22ea;
    public static final int View_paddingEnd = 0x22eb;
    public static final int View_paddingStart = 0x22ec;
    public static final int View_theme = 0x22ed;
    /**
     * ViewBackgroundHelper covers 0x22ee to 0x22f0 (8942 to 8944). ViewPager2 takes 0x22f1 (8945)
     * and ViewStubCompat 0x22f2 to 0x22f4 (8946 to 8948).
     */
    public static final int ViewBackgroundHelper_android_background = 0x22ee;
    public static final int ViewBackgroundHelper_backgroundTint = 0x22ef;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x22f0;
    public static final int ViewPager2_android_orientation = 0x22f1;
    public static final int ViewStubCompat_android_id = 0x22f2;
    public static final int ViewStubCompat_android_inflatedId = 0x22f3;
    public static final int ViewStubCompat_android_layout = 0x22f4;
    /**
     * WaveLoadingView spans 25 values, 0x22f5 to 0x230d (8949 to 8973). The title entries group as
     * Bottom, Center, Top, each followed by its Color, Size, StrokeColor and StrokeWidth.
     */
    public static final int WaveLoadingView_wlv_borderColor = 0x22f5;
    public static final int WaveLoadingView_wlv_borderWidth = 0x22f6;
    public static final int WaveLoadingView_wlv_progressValue = 0x22f7;
    public static final int WaveLoadingView_wlv_round_rectangle = 0x22f8;
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 0x22f9;
    public static final int WaveLoadingView_wlv_shapeType = 0x22fa;
    public static final int WaveLoadingView_wlv_titleBottom = 0x22fb;
    public static final int WaveLoadingView_wlv_titleBottomColor = 0x22fc;
    public static final int WaveLoadingView_wlv_titleBottomSize = 0x22fd;
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 0x22fe;
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 0x22ff;
    public static final int WaveLoadingView_wlv_titleCenter = 0x2300;
    public static final int WaveLoadingView_wlv_titleCenterColor = 0x2301;
    public static final int WaveLoadingView_wlv_titleCenterSize = 0x2302;
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 0x2303;
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 0x2304;
    public static final int WaveLoadingView_wlv_titleTop = 0x2305;
    public static final int WaveLoadingView_wlv_titleTopColor = 0x2306;
    public static final int WaveLoadingView_wlv_titleTopSize = 0x2307;
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 0x2308;
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 0x2309;
    public static final int WaveLoadingView_wlv_triangle_direction = 0x230a;
    public static final int WaveLoadingView_wlv_waveAmplitude = 0x230b;
    public static final int WaveLoadingView_wlv_waveColor = 0x230c;
    public static final int WaveLoadingView_wlv_wave_background_Color = 0x230d;
    /**
     * The lowercase group pickerview sorts after every capitalised group name, so it comes near
     * the end: 0x230e to 0x2314 (8974 to 8980).
     */
    public static final int pickerview_wheelview_dividerColor = 0x230e;
    public static final int pickerview_wheelview_dividerWidth = 0x230f;
    public static final int pickerview_wheelview_gravity = 0x2310;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2311;
    public static final int pickerview_wheelview_textColorCenter = 0x2312;
    public static final int pickerview_wheelview_textColorOut = 0x2313;
    public static final int pickerview_wheelview_textSize = 0x2314;
    /**
     * ucrop_AspectRatioTextView takes 0x2315 to 0x2317 (8981 to 8983). ucrop_UCropView then runs
     * 0x2318 to 0x2324 (8984 to 8996).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2315;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2316;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2317;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2318;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2319;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x231a;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x231b;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x231c;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x231d;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x231e;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x231f;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2320;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2321;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2322;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2323;
    /**
     * 0x2324, that is 8996, is the last styleable value. The id class further down resumes at 8997
     * with mFlTop.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2324;
  }

  /**
   * Style names, written in hex from 0x173e (5950) to 0x17e5 (6117), 168 values. The first value
   * is one past string's last, yh_name_with_colon (5949).
   */
  public static final class style {
    /**
     * AlertDialog (0x173e) precedes AlertDialogBase (0x173f) and AlertDialog_AppCompat (0x1740).
     * In this class a name that is a prefix of another sorts first, and "B" sorts before "_".
     */
    public static final int AlertDialog = 0x173e;
    public static final int AlertDialogBase = 0x173f;
    public static final int AlertDialog_AppCompat = 0x1740;
    public static final int AlertDialog_AppCompat_Light = 0x1741;
    public static final int AndroidThemeColorAccentYellow = 0x1742;
    public static final int AnimationActivity = 0x1743;
    public static final int AnimationActivity_EndSession = 0x1744;
    public static final int AnimationBottomDialog = 0x1745;
    /**
     * Animation_Activity_Translucent_Style (0x1746) comes after AnimationBottomDialog (0x1745).
     * The underscore after "Animation" sorts after the uppercase letters that follow the same
     * prefix.
     */
    public static final int Animation_Activity_Translucent_Style = 0x1746;
    public static final int Animation_AppCompat_Dialog = 0x1747;
    public static final int Animation_AppCompat_DropDownUp = 0x1748;
    public static final int Animation_AppCompat_Tooltip = 0x1749;
    public static final int Animation_Design_BottomSheetDialog = 0x174a;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x174b;
    public static final int AppCardView = 0x174c;
    public static final int AppTheme = 0x174d;
    public static final int AppTheme_Base = 0x174e;
    public static final int AppTheme_Dark_Dialog = 0x174f;
    /**
     * Base_ names run from 0x1750 to the end of this class. Base_AlertDialog_AppCompat (0x1750) is
     * a separate constant from AlertDialog_AppCompat (0x1740).
     */
    public static final int Base_AlertDialog_AppCompat = 0x1750;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1751;
    public static final int Base_Animation_AppCompat_Dialog = 0x1752;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1753;
    public static final int Base_Animation_AppCompat_Tooltip = 0x1754;
    public static final int Base_CardView = 0x1755;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1756;
    public static final int Base_DialogWindowTitle_AppCompat = 0x1757;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1758;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1759;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x175a;
    /**
     * Base_TextAppearance_AppCompat and its variants take 0x175b to 0x1787. The Body1, Body2,
     * Display1 to Display4 names follow digit order because each differs only in its last digit.
     */
    public static final int Base_TextAppearance_AppCompat = 0x175b;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x175c;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x175d;
    public static final int Base_TextAppearance_AppCompat_Button = 0x175e;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x175f;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1760;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1761;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1762;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1763;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1764;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1765;
    public static final int Base_TextAppearance_AppCompat_Large = 0x1766;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1767;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1768;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1769;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x176a;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x176b;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x176c;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x176d;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x176e;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x176f;
    public static final int Base_TextAppearance_AppCompat_Small = 0x1770;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1771;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1772;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1773;
    public static final int Base_TextAppearance_AppCompat_Title = 0x1774;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1775;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1776;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1777;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1778;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1779;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x177a;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x177b;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x177c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x177d;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x177e;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x177f;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1780;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1781;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1782;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1783;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1784;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1785;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1786;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1787;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1788;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1789;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x178a;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x178b;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x178c;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x178d;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x178e;
    /**
     * Base_ThemeOverlay_ names (0x178f to 0x179a) come before Base_Theme_ names (0x179b onward),
     * because "O" sorts before "_" after the shared "Base_Theme".
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x178f;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1790;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1791;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1792;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1793;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1794;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1795;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1796;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1797;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1798;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1799;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x179a;
    public static final int Base_Theme_AppCompat = 0x179b;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x179c;
    public static final int Base_Theme_AppCompat_Dialog = 0x179d;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x179e;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x179f;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x17a0;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x17a1;
    public static final int Base_Theme_AppCompat_Light = 0x17a2;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x17a3;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x17a4;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x17a5;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x17a6;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x17a7;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x17a8;
    public static final int Base_Theme_MaterialComponents = 0x17a9;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x17aa;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x17ab;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x17ac;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x17ad;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x17ae;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x17af;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x17b0;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x17b1;
    public static final int Base_Theme_MaterialComponents_Light = 0x17b2;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x17b3;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x17b4;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17b5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x17b6;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x17b7;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x17b8;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x17b9;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x17ba;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x17bb;
    /**
     * Version-tagged names sort as text, not by number: Base_V11 (0x17bc) through Base_V28
     * (0x17e1) come first and Base_V7 follows at 0x17e2. "7" sorts after "2", so V7 ends up last.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x17bc;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x17bd;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x17be;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x17bf;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x17c0;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x17c1;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17c2;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17c3;
    public static final int Base_V14_Theme_MaterialComponents = 0x17c4;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x17c5;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x17c6;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x17c7;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x17c8;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x17c9;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17ca;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x17cb;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x17cc;
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x17cd;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x17ce;
    public static final int Base_V21_Theme_AppCompat = 0x17cf;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x17d0;
    public static final int Base_V21_Theme_AppCompat_Light = 0x17d1;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x17d2;
    public static final int Base_V21_Theme_MaterialComponents = 0x17d3;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x17d4;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x17d5;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x17d6;
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x17d7;
    public static final int Base_V22_Theme_AppCompat = 0x17d8;
    public static final int Base_V22_Theme_AppCompat_Light = 0x17d9;
    public static final int Base_V23_Theme_AppCompat = 0x17da;
    public static final int Base_V23_Theme_AppCompat_Light = 0x17db;
    public static final int Base_V26_Theme_AppCompat = 0x17dc;
    public static final int Base_V26_Theme_AppCompat_Light = 0x17dd;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x17de;
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x17df;
    public static final int Base_V28_Theme_AppCompat = 0x17e0;
    public static final int Base_V28_Theme_AppCompat_Light = 0x17e1;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (0x17e2, 6114) through Base_V7_Theme_AppCompat_Light
     * (0x17e5, 6117) close the style class.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x17e2;
    public static final int Base_V7_Theme_AppCompat = 0x17e3;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x17e4;
    public static final int Base_V7_Theme_AppCompat_Light = 0x17e5;
  };


  /**
   * Layout names with values 4658 to 4968, 311 in all. 4658 follows integer's last value 4657, and
   * menu's single value 4969 comes next.
   */
  public static final class layout {
    /**
     * Names that start with an underscore sort first: the twelve _xpopup_ entries take 4658 to
     * 4669, and the first lettered name follows at 4670. This is because "_" comes before
     * lowercase letters in character order.
     */
    public static final int _xpopup_adapter_text = 4658;

    public static final int _xpopup_attach_impl_list = 4659;

    public static final int _xpopup_attach_popup_view = 4660;

    public static final int _xpopup_bottom_popup_view = 4661;

    public static final int _xpopup_center_impl_confirm = 4662;

    public static final int _xpopup_center_impl_list = 4663;

    public static final int _xpopup_center_impl_loading = 4664;

    public static final int _xpopup_center_popup_view = 4665;

    public static final int _xpopup_divider = 4666;

    public static final int _xpopup_drawer_popup_view = 4667;

    public static final int _xpopup_image_viewer_popup_view = 4668;

    public static final int _xpopup_part_shadow_popup_view = 4669;

    public static final int aa = 4670;

    /**
     * The abc_ entries run from 4671 to 4699, 29 values, ending with abc_tooltip. The separate
     * name tooltip further down is 4956.
     */
    public static final int abc_action_bar_title_item = 4671;

    public static final int abc_action_bar_up_container = 4672;

    public static final int abc_action_bar_view_list_nav_layout = 4673;

    public static final int abc_action_menu_item_layout = 4674;

    public static final int abc_action_menu_layout = 4675;

    public static final int abc_action_mode_bar = 4676;

    public static final int abc_action_mode_close_item_material = 4677;

    public static final int abc_activity_chooser_view = 4678;

    public static final int abc_activity_chooser_view_list_item = 4679;

    public static final int abc_alert_dialog_button_bar_material = 4680;

    public static final int abc_alert_dialog_material = 4681;

    public static final int abc_alert_dialog_title_material = 4682;

    public static final int abc_cascading_menu_item_layout = 4683;

    public static final int abc_dialog_title_material = 4684;

    public static final int abc_expanded_menu_layout = 4685;

    public static final int abc_list_menu_item_checkbox = 4686;

    public static final int abc_list_menu_item_icon = 4687;

    public static final int abc_list_menu_item_layout = 4688;

    public static final int abc_list_menu_item_radio = 4689;

    public static final int abc_popup_menu_header_item_layout = 4690;

    public static final int abc_popup_menu_item_layout = 4691;

    public static final int abc_screen_content_include = 4692;

    public static final int abc_screen_simple = 4693;

    public static final int abc_screen_simple_overlay_action_mode = 4694;

    public static final int abc_screen_toolbar = 4695;

    public static final int abc_search_dropdown_item_icons_2line = 4696;

    public static final int abc_search_view = 4697;

    public static final int abc_select_dialog_material = 4698;

    public static final int abc_tooltip = 4699;

    /**
     * activity_ names take 4700 to 4704. activity_picture_play_audio (4703) sits between
     * activity_pdf and activity_splash by plain text order.
     */
    public static final int activity_base = 4700;

    public static final int activity_guide = 4701;

    public static final int activity_pdf = 4702;

    public static final int activity_picture_play_audio = 4703;

    public static final int activity_splash = 4704;

    public static final int agentweb_error_page = 4705;

    public static final int base_container = 4706;

    public static final int base_view_tab_layout = 4707;

    public static final int brvah_quick_view_load_more = 4708;

    public static final int check_box_simple = 4709;

    /**
     * com_ names span 4710 to 4733. com_dialog (4714) precedes com_dialog1 (4715), and
     * com_layout_form_row_1 to _4 take 4724 to 4727 in digit order.
     */
    public static final int com_activity_signature = 4710;

    public static final int com_bottom_btn_cancel_apply = 4711;

    public static final int com_btn_close_switch = 4712;

    public static final int com_btn_open_switch = 4713;

    public static final int com_dialog = 4714;

    /**
     * com_dialog1 is 4715, one past com_dialog. The digit suffix makes it a different layout
     * constant, not an alias.
     */
    public static final int com_dialog1 = 4715;

    public static final int com_ensure_reset_btn = 4716;

    public static final int com_filter_item = 4717;

    public static final int com_filter_view_three_recyclerview = 4718;

    public static final int com_item_filter1 = 4719;

    public static final int com_item_filter2 = 4720;

    public static final int com_item_select1 = 4721;

    public static final int com_item_view_manage_way = 4722;

    public static final int com_item_view_manage_way2 = 4723;

    public static final int com_layout_form_row_1 = 4724;

    public static final int com_layout_form_row_2 = 4725;

    public static final int com_layout_form_row_3 = 4726;

    public static final int com_layout_form_row_4 = 4727;

    public static final int com_layout_with_prefix_colon = 4728;

    public static final int com_my_progress_dialog = 4729;

    public static final int com_mycalendar_celd_page_item = 4730;

    public static final int com_mycalendar_cell_item = 4731;

    public static final int com_mycalendar_layout = 4732;

    public static final int com_step_view1 = 4733;

    public static final int common_btn_bottom_long_bg_yellow = 4734;

    public static final int custom_dialog = 4735;

    public static final int default_footer = 4736;

    public static final int delay_bottom_btn_audit_pass_and_refuse = 4737;

    public static final int delay_item_scene_personnel = 4738;

    public static final int demo_notification_cus_notif = 4739;

    /**
     * design_ names run from 4740 to 4755, 16 values, ending with design_text_input_start_icon.
     */
    public static final int design_bottom_navigation_item = 4740;

    public static final int design_bottom_sheet_dialog = 4741;

    public static final int design_layout_snackbar = 4742;

    public static final int design_layout_snackbar_include = 4743;

    public static final int design_layout_tab_icon = 4744;

    public static final int design_layout_tab_text = 4745;

    public static final int design_menu_item_action_area = 4746;

    public static final int design_navigation_item = 4747;

    public static final int design_navigation_item_header = 4748;

    public static final int design_navigation_item_separator = 4749;

    public static final int design_navigation_item_subheader = 4750;

    public static final int design_navigation_menu = 4751;

    public static final int design_navigation_menu_item = 4752;

    public static final int design_text_input_end_icon = 4753;

    public static final int design_text_input_password_icon = 4754;

    public static final int design_text_input_start_icon = 4755;

    /**
     * dialog_ names span 4756 to 4772, 17 values. dialog_pay_way_selected (4765) precedes
     * dialog_pay_way_selected_cj (4766) because the shorter name is a prefix of the longer.
     */
    public static final int dialog_base_filter = 4756;

    public static final int dialog_base_fullscreen = 4757;

    public static final int dialog_base_tip_action = 4758;

    public static final int dialog_bottom_parent = 4759;

    public static final int dialog_common_ensure = 4760;

    public static final int dialog_explain = 4761;

    public static final int dialog_get_device_info = 4762;

    public static final int dialog_grid = 4763;

    public static final int dialog_list = 4764;

    public static final int dialog_pay_way_selected = 4765;

    public static final int dialog_pay_way_selected_cj = 4766;

    public static final int dialog_photo = 4767;

    public static final int dialog_private = 4768;

    public static final int dialog_progress = 4769;

    public static final int dialog_real_name_auth_person = 4770;

    public static final int dialog_view = 4771;

    public static final int dialog_webview_fullscreen = 4772;

    /**
     * divider_line (4773) shares its name with id.divider_line (4002), and divider_line_higher
     * (4774) with id.divider_line_higher (4003). The class in the path decides which value is
     * read.
     */
    public static final int divider_line = 4773;

    public static final int divider_line_higher = 4774;

    public static final int divider_line_higher_less = 4775;

    /**
     * layout.dot is 4776 while id.dot is 4004. Writing R2.layout.dot where R2.id.dot is meant
     * compiles but yields a different number.
     */
    public static final int dot = 4776;

    public static final int extend_footer = 4777;

    public static final int extend_header = 4778;

    /**
     * fragment_ names span 4779 to 4801, 23 values. fragment_base (4784) precedes
     * fragment_base_list_select (4785) and the other fragment_base_ names.
     */
    public static final int fragment_add_scene_personnel = 4779;

    public static final int fragment_add_shopassistant = 4780;

    public static final int fragment_add_shopassistant_input = 4781;

    public static final int fragment_add_shopassistant_pay = 4782;

    public static final int fragment_apply_success = 4783;

    public static final int fragment_base = 4784;

    public static final int fragment_base_list_select = 4785;

    public static final int fragment_base_recyclerview = 4786;

    public static final int fragment_base_tab_viewpager = 4787;

    public static final int fragment_base_viewpager = 4788;

    public static final int fragment_base_viewpager_content = 4789;

    public static final int fragment_base_web_view = 4790;

    public static final int fragment_delay_apply = 4791;

    public static final int fragment_delay_detail = 4792;

    public static final int fragment_dialog_private = 4793;

    public static final int fragment_guide = 4794;

    public static final int fragment_guide_cv = 4795;

    public static final int fragment_image_detail = 4796;

    public static final int fragment_login = 4797;

    public static final int fragment_pdf_view = 4798;

    public static final int fragment_rv_with_filterbar_cv_base = 4799;

    public static final int fragment_store_manage = 4800;

    public static final int fragment_tmp_main = 4801;

    /**
     * gv_filter_image (4802), gv_filter_image_big (4803) and gv_filter_image_small (4804) follow
     * prefix-first order.
     */
    public static final int gv_filter_image = 4802;

    public static final int gv_filter_image_big = 4803;

    public static final int gv_filter_image_small = 4804;

    public static final int include_bottom_orange_btn = 4805;

    public static final int include_collapse_expand_indicator = 4806;

    public static final int include_h_wrap_view = 4807;

    public static final int include_pickerview_topbar = 4808;

    public static final int include_v_wrap_view = 4809;

    /**
     * item_ names run from 4810 to 4828, 19 values. item_divider_line_1 and _2 take 4816 and 4817.
     */
    public static final int item_account = 4810;

    public static final int item_base = 4811;

    public static final int item_base_filter = 4812;

    public static final int item_common_dropdown_menu_select = 4813;

    public static final int item_delay_list = 4814;

    public static final int item_delete_filter_order = 4815;

    public static final int item_divider_line_1 = 4816;

    public static final int item_divider_line_2 = 4817;

    public static final int item_employee_manage = 4818;

    public static final int item_empty_holder = 4819;

    public static final int item_invoice_review_handle = 4820;

    public static final int item_material = 4821;

    public static final int item_normal = 4822;

    public static final int item_normal_select = 4823;

    public static final int item_pay_successorfail = 4824;

    public static final int item_pay_with_checkbox = 4825;

    public static final int item_shopassistant_detail = 4826;

    public static final int item_steper = 4827;

    public static final int item_store_manage = 4828;

    public static final int lay_bottom_btn_container = 4829;

    public static final int lay_menu_popup_base = 4830;

    public static final int lay_menu_popup_item_base = 4831;

    public static final int lay_search_filter_base = 4832;

    /**
     * layout_ names span 4833 to 4848. layout_tab (4841) precedes layout_tab_bottom through
     * layout_tab_top (4842 to 4846).
     */
    public static final int layout_account = 4833;

    public static final int layout_basepickerview = 4834;

    public static final int layout_block = 4835;

    public static final int layout_indicator1 = 4836;

    public static final int layout_input_text_count = 4837;

    public static final int layout_popup_dropdown_menu = 4838;

    public static final int layout_progress_bar_rotate = 4839;

    public static final int layout_progress_bar_rotate_small = 4840;

    public static final int layout_tab = 4841;

    public static final int layout_tab_bottom = 4842;

    public static final int layout_tab_left = 4843;

    public static final int layout_tab_right = 4844;

    public static final int layout_tab_segment = 4845;

    public static final int layout_tab_top = 4846;

    public static final int layout_textview_expand_animation = 4847;

    public static final int layout_title = 4848;

    public static final int layout_top_tip1 = 4849;

    /**
     * loading (4850), login_info (4851) and message (4852) share their names with ids (4173, 4179,
     * 4197). Each pair holds two different numbers.
     */
    public static final int loading = 4850;

    public static final int login_info = 4851;

    public static final int message = 4852;

    /**
     * mtrl_ names take 4853 to 4880, 28 values: alert dialog, calendar, snackbar and picker names
     * in alphabetical order.
     */
    public static final int mtrl_alert_dialog = 4853;

    public static final int mtrl_alert_dialog_actions = 4854;

    public static final int mtrl_alert_dialog_title = 4855;

    public static final int mtrl_alert_select_dialog_item = 4856;

    public static final int mtrl_alert_select_dialog_multichoice = 4857;

    public static final int mtrl_alert_select_dialog_singlechoice = 4858;

    public static final int mtrl_calendar_day = 4859;

    public static final int mtrl_calendar_day_of_week = 4860;

    public static final int mtrl_calendar_days_of_week = 4861;

    public static final int mtrl_calendar_horizontal = 4862;

    public static final int mtrl_calendar_month = 4863;

    public static final int mtrl_calendar_month_labeled = 4864;

    public static final int mtrl_calendar_month_navigation = 4865;

    public static final int mtrl_calendar_months = 4866;

    public static final int mtrl_calendar_vertical = 4867;

    public static final int mtrl_calendar_year = 4868;

    public static final int mtrl_layout_snackbar = 4869;

    public static final int mtrl_layout_snackbar_include = 4870;

    public static final int mtrl_picker_actions = 4871;

    public static final int mtrl_picker_dialog = 4872;

    public static final int mtrl_picker_fullscreen = 4873;

    public static final int mtrl_picker_header_dialog = 4874;

    public static final int mtrl_picker_header_fullscreen = 4875;

    public static final int mtrl_picker_header_selection_text = 4876;

    public static final int mtrl_picker_header_title_text = 4877;

    public static final int mtrl_picker_header_toggle = 4878;

    public static final int mtrl_picker_text_input_date = 4879;

    public static final int mtrl_picker_text_input_date_range = 4880;

    public static final int my_progress_dialog = 4881;

    public static final int mz_banner_effect_layout = 4882;

    public static final int mz_banner_normal_layout = 4883;

    /**
     * notification_ names span 4884 to 4899, 16 values. notification_template_big_media (4888)
     * through notification_template_big_media_narrow_custom (4891) follow prefix-first order.
     */
    public static final int notification_action = 4884;

    public static final int notification_action_tombstone = 4885;

    public static final int notification_media_action = 4886;

    public static final int notification_media_cancel_action = 4887;

    public static final int notification_template_big_media = 4888;

    public static final int notification_template_big_media_custom = 4889;

    public static final int notification_template_big_media_narrow = 4890;

    public static final int notification_template_big_media_narrow_custom = 4891;

    public static final int notification_template_custom_big = 4892;

    public static final int notification_template_icon_group = 4893;

    public static final int notification_template_lines = 4894;

    public static final int notification_template_lines_media = 4895;

    public static final int notification_template_media = 4896;

    public static final int notification_template_media_custom = 4897;

    public static final int notification_template_part_chronometer = 4898;

    public static final int notification_template_part_time = 4899;

    public static final int pager_image_detail = 4900;

    public static final int pic_popup_permission_msg = 4901;

    public static final int pickerview_options = 4902;

    public static final int pickerview_time = 4903;

    /**
     * picture_ names run from 4904 to 4918, 15 values. picture_activity_external_preview precedes
     * picture_activity_video_play by the letter after "activity_".
     */
    public static final int picture_activity_external_preview = 4904;

    public static final int picture_activity_video_play = 4905;

    public static final int picture_album_folder_item = 4906;

    public static final int picture_alert_dialog = 4907;

    public static final int picture_audio_dialog = 4908;

    public static final int picture_camera_pop_layout = 4909;

    public static final int picture_empty = 4910;

    public static final int picture_image_grid_item = 4911;

    public static final int picture_image_preview = 4912;

    public static final int picture_item_camera = 4913;

    public static final int picture_preview = 4914;

    public static final int picture_selector = 4915;

    public static final int picture_title_bar = 4916;

    public static final int picture_wind_base_dialog_xml = 4917;

    public static final int picture_window_folder = 4918;

    /**
     * popup_base (4919), popup_bubble (4920) and popup_permission_msg (4921) are separate from
     * pic_popup_permission_msg (4901), which sorts earlier under "pic".
     */
    public static final int popup_base = 4919;

    public static final int popup_bubble = 4920;

    public static final int popup_permission_msg = 4921;

    public static final int progress_dialog = 4922;

    public static final int qy_header = 4923;

    public static final int round_image_view = 4924;

    public static final int round_message_view = 4925;

    /**
     * sample_common_list_footer (4926) precedes its _end, _loading and _network_error variants
     * (4927 to 4929), and sample_footer and sample_header follow at 4930 and 4931.
     */
    public static final int sample_common_list_footer = 4926;

    public static final int sample_common_list_footer_end = 4927;

    public static final int sample_common_list_footer_loading = 4928;

    public static final int sample_common_list_footer_network_error = 4929;

    public static final int sample_footer = 4930;

    public static final int sample_header = 4931;

    public static final int select_dialog_item_material = 4932;

    public static final int select_dialog_multichoice_material = 4933;

    public static final int select_dialog_singlechoice_material = 4934;

    public static final int support_simple_spinner_dropdown_item = 4935;

    public static final int target_view_test = 4936;

    public static final int target_view_viewpager = 4937;

    /**
     * test_ names span 4938 to 4946, nine values. test_toolbar (4943) precedes its three suffixed
     * variants.
     */
    public static final int test_action_chip = 4938;

    public static final int test_chip_zero_corner_radius = 4939;

    public static final int test_design_checkbox = 4940;

    public static final int test_design_radiobutton = 4941;

    public static final int test_reflow_chipgroup = 4942;

    public static final int test_toolbar = 4943;

    public static final int test_toolbar_custom_background = 4944;

    public static final int test_toolbar_elevation = 4945;

    public static final int test_toolbar_surface = 4946;

    /**
     * text_view_ names take 4947 to 4951. text_view_with_theme_line_height (4950) sorts after the
     * three text_view_with_line_height_ names because "t" follows "l".
     */
    public static final int text_view_with_line_height_from_appearance = 4947;

    public static final int text_view_with_line_height_from_layout = 4948;

    public static final int text_view_with_line_height_from_style = 4949;

    public static final int text_view_with_theme_line_height = 4950;

    public static final int text_view_without_line_height = 4951;

    public static final int toast_layout = 4952;

    public static final int toolbar_bg_trans = 4953;

    public static final int toolbar_bg_trans2 = 4954;

    public static final int toolbar_center_title = 4955;

    public static final int tooltip = 4956;

    /**
     * ucrop_ names span 4957 to 4964, eight values. ucrop_view (4964) sorts last as "v" follows
     * "p".
     */
    public static final int ucrop_activity_photobox = 4957;

    public static final int ucrop_aspect_ratio = 4958;

    public static final int ucrop_controls = 4959;

    public static final int ucrop_layout_rotate_wheel = 4960;

    public static final int ucrop_layout_scale_wheel = 4961;

    public static final int ucrop_picture_activity_multi_cutting = 4962;

    public static final int ucrop_picture_gf_adapter_edit_list = 4963;

    public static final int ucrop_view = 4964;

    public static final int view_expandable = 4965;

    public static final int view_toast = 4966;

    public static final int webview = 4967;

    /**
     * widget_horizontal_stepsview at 4968 is the last layout value. menu continues at 4969.
     */
    public static final int widget_horizontal_stepsview = 4968;

  }


  /**
   * Single menu constant at 4969, one past the last layout value and one before the plurals value
   * 4970.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 4969;

  }


  /**
   * Single plurals constant at 4970. The values from integer at 4631 through layout, menu and
   * plurals run on without reuse.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4970;

  }


  /**
   * String names from repair_result_desc_hint (5795) to yh_name_with_colon (5949), 155 values.
   * 5949 is directly followed by style's first value, 0x173e (5950).
   */
  public static final class string {
    /**
     * repair_result_desc_hint through repair_type_whit_colon_zw take 5795 to 5801. Names such as
     * repair_type_whit_colon are used exactly as written.
     */
    public static final int repair_result_desc_hint = 5795;

    public static final int repair_service_charge = 5796;

    public static final int repair_service_desc = 5797;

    public static final int repair_service_with_colon = 5798;

    public static final int repair_type = 5799;

    public static final int repair_type_whit_colon = 5800;

    public static final int repair_type_whit_colon_zw = 5801;

    /**
     * reset_psw (5802) precedes reset_psw_top_tip (5803). The same prefix-first order puts
     * setting_psw (5822) before setting_psw_top_tip (5823).
     */
    public static final int reset_psw = 5802;

    public static final int reset_psw_top_tip = 5803;

    public static final int retry = 5804;

    public static final int rise_money = 5805;

    /**
     * save (5806) and its variants save_ing_please_wait, save_success and save_to_mobile (5807 to
     * 5809) sort by the text after "save_".
     */
    public static final int save = 5806;

    public static final int save_ing_please_wait = 5807;

    public static final int save_success = 5808;

    public static final int save_to_mobile = 5809;

    public static final int search = 5810;

    public static final int search_empty_tip = 5811;

    public static final int search_menu_title = 5812;

    public static final int see_data = 5813;

    public static final int see_details2 = 5814;

    public static final int select_birthday_hint = 5815;

    public static final int select_sex_tip = 5816;

    public static final int select_tag_please = 5817;

    public static final int service_charge_hint = 5818;

    public static final int service_charge_with_colon = 5819;

    public static final int setting = 5820;

    public static final int setting_nickname_failed_tip = 5821;

    public static final int setting_psw = 5822;

    public static final int setting_psw_top_tip = 5823;

    public static final int setting_success = 5824;

    public static final int setting_username_psw = 5825;

    /**
     * sex (5826), sex2 (5827) and sex_colon (5828) show the ordering rule in this class: "2" sorts
     * before "_", so the digit-suffixed name takes the lower number.
     */
    public static final int sex = 5826;

    public static final int sex2 = 5827;

    public static final int sex_colon = 5828;

    public static final int shop_address_colon = 5829;

    public static final int shop_address_hint = 5830;

    public static final int shop_address_hint2 = 5831;

    public static final int shop_employee_real_name_colon = 5832;

    public static final int shop_employee_sex_colon = 5833;

    public static final int shop_management = 5834;

    public static final int shop_name_with_colon = 5835;

    public static final int show_info_details = 5836;

    public static final int shrink = 5837;

    /**
     * sign (5838), sign2 (5839) and sign_date (5840) follow the same digit-before-underscore order
     * as sex, sex2 and sex_colon.
     */
    public static final int sign = 5838;

    public static final int sign2 = 5839;

    public static final int sign_date = 5840;

    public static final int sign_in_ing = 5841;

    public static final int sign_out = 5842;

    public static final int sign_out_failed = 5843;

    public static final int sign_out_success = 5844;

    public static final int specification_colon = 5845;

    public static final int splash = 5846;

    /**
     * srl_ strings span 5847 to 5863, 17 values: component and content names first, then footer
     * (5849 to 5855) and header (5856 to 5863).
     */
    public static final int srl_component_falsify = 5847;

    public static final int srl_content_empty = 5848;

    public static final int srl_footer_failed = 5849;

    public static final int srl_footer_finish = 5850;

    public static final int srl_footer_loading = 5851;

    public static final int srl_footer_nothing = 5852;

    public static final int srl_footer_pulling = 5853;

    public static final int srl_footer_refreshing = 5854;

    public static final int srl_footer_release = 5855;

    public static final int srl_header_failed = 5856;

    public static final int srl_header_finish = 5857;

    public static final int srl_header_loading = 5858;

    public static final int srl_header_pulling = 5859;

    public static final int srl_header_refreshing = 5860;

    public static final int srl_header_release = 5861;

    public static final int srl_header_secondary = 5862;

    public static final int srl_header_update = 5863;

    /**
     * ssdk_oks_ strings take 5864 to 5875, twelve values. ssdk_oks_share (5871) precedes
     * ssdk_oks_share_canceled and the other share_ names.
     */
    public static final int ssdk_oks_cancel = 5864;

    public static final int ssdk_oks_confirm = 5865;

    public static final int ssdk_oks_contacts = 5866;

    public static final int ssdk_oks_multi_share = 5867;

    public static final int ssdk_oks_pull_to_refresh = 5868;

    public static final int ssdk_oks_refreshing = 5869;

    public static final int ssdk_oks_release_to_refresh = 5870;

    public static final int ssdk_oks_share = 5871;

    public static final int ssdk_oks_share_canceled = 5872;

    public static final int ssdk_oks_share_completed = 5873;

    public static final int ssdk_oks_share_failed = 5874;

    public static final int ssdk_oks_sharing = 5875;

    /**
     * star_text1 to star_text5 take 5876 to 5880 in digit order.
     */
    public static final int star_text1 = 5876;

    public static final int star_text2 = 5877;

    public static final int star_text3 = 5878;

    public static final int star_text4 = 5879;

    public static final int star_text5 = 5880;

    public static final int status_bar_notification_info_overflow = 5881;

    public static final int store_manage_or_switch_shop = 5882;

    public static final int support_fk_account = 5883;

    public static final int tag_add = 5884;

    public static final int tag_btn = 5885;

    public static final int tatol_number_of_copies_4_inner = 5886;

    public static final int think_think_more = 5887;

    public static final int three_party_login = 5888;

    public static final int tip_network_error = 5889;

    public static final int tip_of_wait_dialog_commiting = 5890;

    public static final int title_settings_dialog = 5891;

    /**
     * tkcg is 5892. It sits between title_settings_dialog (5891) and to_alloc (5893) by plain text
     * order.
     */
    public static final int tkcg = 5892;

    public static final int to_alloc = 5893;

    /**
     * The to_ strings run from to_alloc (5893) to to_pay_now_with_amount (5899). to_pay (5897)
     * precedes to_pay_now (5898), which precedes to_pay_now_with_amount.
     */
    public static final int to_apply = 5894;

    public static final int to_comment = 5895;

    public static final int to_fill_order = 5896;

    public static final int to_pay = 5897;

    public static final int to_pay_now = 5898;

    public static final int to_pay_now_with_amount = 5899;

    /**
     * total (5900), total2_with_colon (5901) and total_prefix (5902) repeat the
     * digit-before-underscore order: the "2" variant comes right after the bare name.
     */
    public static final int total = 5900;

    public static final int total2_with_colon = 5901;

    public static final int total_prefix = 5902;

    public static final int total_repair_order = 5903;

    public static final int total_with_colon = 5904;

    public static final int trade_order_sn_colon = 5905;

    public static final int trading_detail = 5906;

    /**
     * ucrop_ strings span 5907 to 5911. ucrop_menu_crop (5910) is a different constant from
     * id.menu_crop (4195).
     */
    public static final int ucrop_error_input_data_is_absent = 5907;

    public static final int ucrop_label_edit_photo = 5908;

    public static final int ucrop_label_original = 5909;

    public static final int ucrop_menu_crop = 5910;

    public static final int ucrop_mutate_exception_hint = 5911;

    public static final int under23_message = 5912;

    public static final int under23_tip = 5913;

    public static final int unit_price = 5914;

    public static final int unit_price_hint = 5915;

    public static final int unit_price_with_colon = 5916;

    public static final int update_tip = 5917;

    public static final int upload_img_tip = 5918;

    public static final int upload_pic_colon = 5919;

    public static final int user_name_limit = 5920;

    /**
     * valid_code (5921) precedes valid_code_error_or_expires (5922) and valid_code_hint (5923).
     * valid_length_error follows at 5924.
     */
    public static final int valid_code = 5921;

    public static final int valid_code_error_or_expires = 5922;

    public static final int valid_code_hint = 5923;

    public static final int valid_length_error = 5924;

    public static final int verify_mobile = 5925;

    public static final int verify_mobile_tip = 5926;

    public static final int view_all = 5927;

    public static final int view_more = 5928;

    public static final int viewpager_indicator = 5929;

    public static final int wait_comment = 5930;

    public static final int wait_deal_with_colon = 5931;

    public static final int wait_for_pay_sign = 5932;

    public static final int wait_for_repair_er_accept_order = 5933;

    public static final int wait_for_work = 5934;

    public static final int warm_tip = 5935;

    public static final int warm_tip_with_colon = 5936;

    /**
     * weixin (5937) and weixin_friend (5938) follow prefix-first order. wx_share at 5943 sorts
     * later under "wx".
     */
    public static final int weixin = 5937;

    public static final int weixin_friend = 5938;

    public static final int work_order_manage = 5939;

    public static final int work_order_status = 5940;

    public static final int written_off_account = 5941;

    public static final int written_off_account_success = 5942;

    public static final int wx_share = 5943;

    public static final int xxx_ready_quoted_price = 5944;

    public static final int xxx_receive_order = 5945;

    public static final int xzsj_hint = 5946;

    public static final int yea = 5947;

    public static final int yes = 5948;

    /**
     * yh_name_with_colon at 5949 is the last string value. style picks up at 5950 (0x173e).
     */
    public static final int yh_name_with_colon = 5949;

  }

  /**
   * Id names, numbered 3743 to 4241 over 499 entries and then 8997 to 9012 over 16 more. Names
   * with uppercase letters after the first character sort before lowercase ones, so BLOCK through
   * Translate come first.
   */
  public static final class id {
    /**
     * BLOCK is 3743. The uppercase entries run to Translate (3781). BaseQuickAdapter_ (3753)
     * follows BR_TL (3752) because "R" sorts before "a".
     */
    public static final int BLOCK = 3743;

    public static final int BL_TR = 3744;

    public static final int BOTH = 3745;

    public static final int BOTTOM = 3746;

    public static final int BOTTOM_END = 3747;

    public static final int BOTTOM_LEFT = 3748;

    public static final int BOTTOM_RIGHT = 3749;

    public static final int BOTTOM_START = 3750;

    public static final int BOTTOM_TOP = 3751;

    public static final int BR_TL = 3752;

    public static final int BaseQuickAdapter_databinding_support = 3753;

    public static final int BaseQuickAdapter_dragging_support = 3754;

    public static final int BaseQuickAdapter_swiping_support = 3755;

    public static final int BaseQuickAdapter_viewholder_support = 3756;

    public static final int FixedBehind = 3757;

    public static final int FixedFront = 3758;

    public static final int LEFT = 3759;

    public static final int LEFT_RIGHT = 3760;

    public static final int MatchLayout = 3761;

    public static final int NONE = 3762;

    public static final int NORMAL = 3763;

    public static final int NO_DEBUG = 3764;

    public static final int RIGHT = 3765;

    public static final int RIGHT_LEFT = 3766;

    public static final int SELECT = 3767;

    public static final int SHOW_ALL = 3768;

    public static final int SHOW_PATH = 3769;

    public static final int SHOW_PROGRESS = 3770;

    /**
     * Scale (3771) follows SHOW_PROGRESS (3770): "H" sorts before "c", so all-uppercase names come
     * ahead of mixed-case names with the same first letter.
     */
    public static final int Scale = 3771;

    public static final int TL_BR = 3772;

    public static final int TOP = 3773;

    public static final int TOP_BOTTOM = 3774;

    public static final int TOP_END = 3775;

    public static final int TOP_LEFT = 3776;

    public static final int TOP_RIGHT = 3777;

    public static final int TOP_START = 3778;

    public static final int TRIANGLE = 3779;

    public static final int TR_BL = 3780;

    public static final int Translate = 3781;

    public static final int abl_layout = 3782;

    public static final int accelerate = 3783;

    public static final int accessibility_action_clickable_span = 3784;

    /**
     * accessibility_custom_action_0 to _31 take 3785 to 3816, 32 values in text order. _10 (3787)
     * comes before _2 (3797), so the number in the name does not predict the value.
     */
    public static final int accessibility_custom_action_0 = 3785;

    public static final int accessibility_custom_action_1 = 3786;

    public static final int accessibility_custom_action_10 = 3787;

    public static final int accessibility_custom_action_11 = 3788;

    public static final int accessibility_custom_action_12 = 3789;

    public static final int accessibility_custom_action_13 = 3790;

    public static final int accessibility_custom_action_14 = 3791;

    public static final int accessibility_custom_action_15 = 3792;

    public static final int accessibility_custom_action_16 = 3793;

    public static final int accessibility_custom_action_17 = 3794;

    public static final int accessibility_custom_action_18 = 3795;

    public static final int accessibility_custom_action_19 = 3796;

    /**
     * accessibility_custom_action_2 is 3797, after _19 (3796). The suffixes sort as text: 0, 1, 10
     * to 19, 2, 20 to 29, 3, 30, 31, 4 to 9.
     */
    public static final int accessibility_custom_action_2 = 3797;

    public static final int accessibility_custom_action_20 = 3798;

    public static final int accessibility_custom_action_21 = 3799;

    public static final int accessibility_custom_action_22 = 3800;

    public static final int accessibility_custom_action_23 = 3801;

    public static final int accessibility_custom_action_24 = 3802;

    public static final int accessibility_custom_action_25 = 3803;

    public static final int accessibility_custom_action_26 = 3804;

    public static final int accessibility_custom_action_27 = 3805;

    public static final int accessibility_custom_action_28 = 3806;

    public static final int accessibility_custom_action_29 = 3807;

    public static final int accessibility_custom_action_3 = 3808;

    public static final int accessibility_custom_action_30 = 3809;

    public static final int accessibility_custom_action_31 = 3810;

    public static final int accessibility_custom_action_4 = 3811;

    public static final int accessibility_custom_action_5 = 3812;

    public static final int accessibility_custom_action_6 = 3813;

    public static final int accessibility_custom_action_7 = 3814;

    public static final int accessibility_custom_action_8 = 3815;

    public static final int accessibility_custom_action_9 = 3816;

    public static final int account_bottom_line = 3817;

    public static final int action0 = 3818;

    public static final int action_bar = 3819;

    public static final int action_bar_activity_content = 3820;

    public static final int action_bar_container = 3821;

    public static final int action_bar_root = 3822;

    public static final int action_bar_spinner = 3823;

    public static final int action_bar_subtitle = 3824;

    public static final int action_bar_title = 3825;

    public static final int action_container = 3826;

    public static final int action_context_bar = 3827;

    public static final int action_divider = 3828;

    public static final int action_image = 3829;

    public static final int action_menu_divider = 3830;

    public static final int action_menu_presenter = 3831;

    public static final int action_mode_bar = 3832;

    public static final int action_mode_bar_stub = 3833;

    public static final int action_mode_close_button = 3834;

    public static final int action_text = 3835;

    public static final int actions = 3836;

    public static final int activity_chooser_view_content = 3837;

    public static final int add = 3838;

    public static final int add_img = 3839;

    public static final int agentweb_webview_id = 3840;

    public static final int alertTitle = 3841;

    public static final int ali_frame = 3842;

    public static final int ali_header_logo = 3843;

    public static final int ali_header_rotate = 3844;

    public static final int aligned = 3845;

    public static final int all = 3846;

    public static final int always = 3847;

    public static final int alwaysHide = 3848;

    public static final int alwaysShow = 3849;

    public static final int animateToEnd = 3850;

    public static final int animateToStart = 3851;

    public static final int app_bar = 3852;

    public static final int asConfigured = 3853;

    public static final int async = 3854;

    public static final int attachPopupContainer = 3855;

    public static final int auto = 3856;

    public static final int autoComplete = 3857;

    public static final int autoCompleteToEnd = 3858;

    public static final int autoCompleteToStart = 3859;

    public static final int banner_indicator_container = 3860;

    public static final int baseline = 3861;

    public static final int beginning = 3862;

    public static final int behind = 3863;

    public static final int blocking = 3864;

    public static final int bootomBtnContainer = 3865;

    public static final int both = 3866;

    public static final int bottom = 3867;

    public static final int bottomPopupContainer = 3868;

    public static final int bottom_btn_divider_line = 3869;

    public static final int bottom_view = 3870;

    public static final int bounce = 3871;

    public static final int bt_ali_pay = 3872;

    public static final int bt_wechat_pay = 3873;

    /**
     * btn ids with uppercase after "btn" (btnAction 3874 to btnToHome 3901) come before btn_back
     * (3902), since uppercase letters sort ahead of "_".
     */
    public static final int btnAction = 3874;

    public static final int btnAddPersonnel = 3875;

    public static final int btnAgree = 3876;

    public static final int btnAlipay = 3877;

    public static final int btnAuditPass = 3878;

    public static final int btnBack = 3879;

    public static final int btnBottom = 3880;

    public static final int btnCancel = 3881;

    public static final int btnCancelApply = 3882;

    public static final int btnClose = 3883;

    public static final int btnCommit = 3884;

    public static final int btnCommitApply = 3885;

    public static final int btnDelayTime = 3886;

    public static final int btnDelete = 3887;

    public static final int btnDisable = 3888;

    public static final int btnEnable = 3889;

    public static final int btnEnsure = 3890;

    public static final int btnFun1 = 3891;

    public static final int btnFun2 = 3892;

    public static final int btnGetCertifiedNow = 3893;

    public static final int btnNotAgree = 3894;

    public static final int btnReCommit = 3895;

    public static final int btnReEdit = 3896;

    public static final int btnRefuse = 3897;

    public static final int btnReset = 3898;

    public static final int btnShopAddress = 3899;

    public static final int btnSubmit = 3900;

    public static final int btnToHome = 3901;

    /**
     * btn_back (3902) through btn_search (3913) are the underscore-style button ids. btn_back and
     * btnBack (3879) are two separate values.
     */
    public static final int btn_back = 3902;

    public static final int btn_buy = 3903;

    public static final int btn_cancel = 3904;

    public static final int btn_clear = 3905;

    public static final int btn_collapse_expand_1 = 3906;

    public static final int btn_commit = 3907;

    public static final int btn_delete = 3908;

    public static final int btn_download = 3909;

    public static final int btn_ensure = 3910;

    public static final int btn_login = 3911;

    public static final int btn_save = 3912;

    public static final int btn_search = 3913;

    public static final int buttonPanel = 3914;

    public static final int buttons_container = 3915;

    /**
     * cCenterBaseLineId (3916) through cRightTopTextId (3927) sort before camera (3928), because
     * the uppercase letter after "c" comes before "a".
     */
    public static final int cCenterBaseLineId = 3916;

    public static final int cCenterBottomTextId = 3917;

    public static final int cCenterTextId = 3918;

    public static final int cCenterTopTextId = 3919;

    public static final int cLeftBottomTextId = 3920;

    public static final int cLeftImageViewId = 3921;

    public static final int cLeftTextId = 3922;

    public static final int cLeftTopTextId = 3923;

    public static final int cRightBottomTextId = 3924;

    public static final int cRightImageViewId = 3925;

    public static final int cRightTextId = 3926;

    public static final int cRightTopTextId = 3927;

    public static final int camera = 3928;

    public static final int cancel_action = 3929;

    public static final int cancel_button = 3930;

    public static final int card_server = 3931;

    public static final int card_server_parent = 3932;

    public static final int cb_ali = 3933;

    public static final int cb_wechat = 3934;

    public static final int cell = 3935;

    public static final int center = 3936;

    public static final int centerPopupContainer = 3937;

    public static final int center_horizontal = 3938;

    public static final int center_vertical = 3939;

    public static final int chain = 3940;

    public static final int check = 3941;

    public static final int check_view = 3942;

    /**
     * checkbox (3943), checkbox1 to checkbox3 (3944 to 3946) and checkbox_alipay onward (3947)
     * follow prefix, then digits, then underscore.
     */
    public static final int checkbox = 3943;

    public static final int checkbox1 = 3944;

    public static final int checkbox2 = 3945;

    public static final int checkbox3 = 3946;

    public static final int checkbox_alipay = 3947;

    public static final int checkbox_all = 3948;

    public static final int checkbox_protocal = 3949;

    public static final int checked = 3950;

    public static final int chip = 3951;

    public static final int chip1 = 3952;

    public static final int chip2 = 3953;

    public static final int chip3 = 3954;

    public static final int chip_group = 3955;

    public static final int choice_idcard = 3956;

    public static final int choice_sex = 3957;

    public static final int chronometer = 3958;

    public static final int circle = 3959;

    public static final int clean_password = 3960;

    public static final int clear_text = 3961;

    public static final int click = 3962;

    public static final int clip_horizontal = 3963;

    public static final int clip_vertical = 3964;

    public static final int collapseActionView = 3965;

    public static final int confirm_button = 3966;

    public static final int container = 3967;

    /**
     * id.content (3968) and attr.content (440) share a name. content_container (3970) comes after
     * contentPanel (3969) because "P" sorts before "_".
     */
    public static final int content = 3968;

    public static final int contentPanel = 3969;

    public static final int content_container = 3970;

    public static final int coordinator = 3971;

    public static final int cos = 3972;

    public static final int custom = 3973;

    public static final int customPanel = 3974;

    public static final int cut = 3975;

    public static final int dataBinding = 3976;

    public static final int date_picker_actions = 3977;

    public static final int day = 3978;

    public static final int decelerate = 3979;

    public static final int decelerateAndComplete = 3980;

    public static final int decor_content_parent = 3981;

    public static final int defaultMode = 3982;

    public static final int default_activity_button = 3983;

    public static final int default_footer_progressbar = 3984;

    public static final int default_footer_title = 3985;

    public static final int deltaRelative = 3986;

    public static final int design_bottom_sheet = 3987;

    public static final int design_menu_item_action_area = 3988;

    public static final int design_menu_item_action_area_stub = 3989;

    public static final int design_menu_item_text = 3990;

    public static final int design_navigation_view = 3991;

    public static final int dialog_button = 3992;

    /**
     * The six dialogplus_ ids take 3993 to 3998 in alphabetical order of the part after the
     * prefix.
     */
    public static final int dialogplus_content_container = 3993;

    public static final int dialogplus_footer_container = 3994;

    public static final int dialogplus_header_container = 3995;

    public static final int dialogplus_list = 3996;

    public static final int dialogplus_outmost_container = 3997;

    public static final int dialogplus_view_container = 3998;

    public static final int disableHome = 3999;

    /**
     * divider (4000), dividerLine (4001) and divider_line (4002) are three different ids. The
     * mixed-case form sorts before the underscore form.
     */
    public static final int divider = 4000;

    public static final int dividerLine = 4001;

    public static final int divider_line = 4002;

    public static final int divider_line_higher = 4003;

    public static final int dot = 4004;

    public static final int dot1 = 4005;

    public static final int drag = 4006;

    public static final int dragDown = 4007;

    public static final int dragEnd = 4008;

    public static final int dragLeft = 4009;

    public static final int dragRight = 4010;

    public static final int dragStart = 4011;

    public static final int dragUp = 4012;

    public static final int drawerContentContainer = 4013;

    public static final int drawerLayout = 4014;

    public static final int dropdown_menu = 4015;

    public static final int ease = 4016;

    public static final int easeIn = 4017;

    public static final int easeInOut = 4018;

    public static final int easeOut = 4019;

    public static final int east = 4020;

    public static final int edit_query = 4021;

    public static final int end = 4022;

    public static final int end_padder = 4023;

    public static final int end_viewstub = 4024;

    public static final int enterAlways = 4025;

    public static final int enterAlwaysCollapsed = 4026;

    /**
     * Ids starting with "et" and an uppercase letter (etAuditAdvice 4027 to etName 4031) come
     * before et_input (4032) and the other underscore ids.
     */
    public static final int etAuditAdvice = 4027;

    public static final int etCardNo = 4028;

    public static final int etDelayReason = 4029;

    public static final int etInput = 4030;

    public static final int etName = 4031;

    public static final int et_input = 4032;

    public static final int et_name_or_phone = 4033;

    public static final int et_search = 4034;

    public static final int et_shassistant_cardnum = 4035;

    public static final int et_shassistant_phone = 4036;

    public static final int et_shassistant_relname = 4037;

    public static final int et_verify_code = 4038;

    public static final int exitUntilCollapsed = 4039;

    public static final int expand_activities_button = 4040;

    public static final int expanded_menu = 4041;

    public static final int expend_point = 4042;

    public static final int fade = 4043;

    public static final int fill = 4044;

    public static final int fill_horizontal = 4045;

    public static final int fill_vertical = 4046;

    public static final int filled = 4047;

    public static final int filter_divider_line = 4048;

    public static final int first_image = 4049;

    public static final int fiv = 4050;

    public static final int fixed = 4051;

    public static final int flBottom = 4052;

    public static final int flCheckBox = 4053;

    public static final int fl_bottom_btn = 4054;

    public static final int fl_content = 4055;

    public static final int fl_top = 4056;

    public static final int flip = 4057;

    public static final int floating = 4058;

    public static final int folder_list = 4059;

    public static final int follow = 4060;

    public static final int forever = 4061;

    public static final int fragment_container_view_tag = 4062;

    public static final int front = 4063;

    public static final int ghost_view = 4064;

    public static final int ghost_view_holder = 4065;

    public static final int glide_custom_view_target_tag = 4066;

    public static final int gone = 4067;

    public static final int group_divider = 4068;

    public static final int hierarchy = 4069;

    public static final int home = 4070;

    public static final int homeAsUp = 4071;

    public static final int honorRequest = 4072;

    public static final int hour = 4073;

    public static final int icon = 4074;

    public static final int icon_group = 4075;

    public static final int icon_iv = 4076;

    public static final int id_ll_ok = 4077;

    public static final int id_ll_root = 4078;

    public static final int id_titleBar = 4079;

    public static final int ifRoom = 4080;

    public static final int ignore = 4081;

    public static final int ignoreRequest = 4082;

    public static final int image = 4083;

    public static final int image_num = 4084;

    public static final int image_view = 4085;

    public static final int image_view_crop = 4086;

    public static final int image_view_state_aspect_ratio = 4087;

    public static final int image_view_state_rotate = 4088;

    public static final int image_view_state_scale = 4089;

    public static final int indicator = 4090;

    public static final int info = 4091;

    public static final int invisible = 4092;

    public static final int isexpand = 4093;

    public static final int italic = 4094;

    public static final int itcvAuditAdvice = 4095;

    public static final int itcvDelayReason = 4096;

    /**
     * item_1 and item_2 (4097, 4098) precede item_touch_helper_previous_elevation (4099) because
     * digits sort before letters.
     */
    public static final int item_1 = 4097;

    public static final int item_2 = 4098;

    public static final int item_touch_helper_previous_elevation = 4099;

    /**
     * iv ids with uppercase after "iv" (ivBottomBg 4100 to ivTopBg 4106) sort before iv_choice
     * (4107) and the rest of the iv_ names.
     */
    public static final int ivBottomBg = 4100;

    public static final int ivChecked = 4101;

    public static final int ivLeft = 4102;

    public static final int ivRight = 4103;

    public static final int ivRightAllowOfShopAddress = 4104;

    public static final int ivTop = 4105;

    public static final int ivTopBg = 4106;

    public static final int iv_choice = 4107;

    public static final int iv_clean_phone = 4108;

    public static final int iv_collapse_expand_1 = 4109;

    public static final int iv_del = 4110;

    public static final int iv_delete = 4111;

    public static final int iv_dot = 4112;

    public static final int iv_expand_text_view_animation_toggle = 4113;

    public static final int iv_image = 4114;

    public static final int iv_invoice_back = 4115;

    public static final int iv_pay_reslut = 4116;

    public static final int iv_photo = 4117;

    public static final int iv_picture = 4118;

    public static final int iv_play = 4119;

    public static final int iv_right = 4120;

    public static final int iv_server = 4121;

    public static final int iv_show_account = 4122;

    public static final int iv_show_pwd = 4123;

    public static final int iv_tab_icon = 4124;

    public static final int jumpToEnd = 4125;

    public static final int jumpToStart = 4126;

    public static final int l_tenyuan = 4127;

    public static final int labeled = 4128;

    public static final int largeLabel = 4129;

    /**
     * lay ids with uppercase after "lay" (layAudit 4130 to layTop 4136) precede
     * lay_bottom_container (4137), and layout (4143) follows the lay_ run.
     */
    public static final int layAudit = 4130;

    public static final int layAuditInfo = 4131;

    public static final int layContainer = 4132;

    public static final int layContent = 4133;

    public static final int layContentContainer = 4134;

    public static final int layEmptyZGSX = 4135;

    public static final int layTop = 4136;

    public static final int lay_bottom_container = 4137;

    public static final int lay_loading = 4138;

    public static final int lay_message = 4139;

    public static final int lay_search_bar = 4140;

    public static final int lay_search_bar_container = 4141;

    public static final int lay_top_container = 4142;

    /**
     * layout (4143) precedes layoutAccount (4144) and layout_aspect_ratio (4147). id.layout and
     * attr.layout (791) are unrelated constants.
     */
    public static final int layout = 4143;

    public static final int layoutAccount = 4144;

    public static final int layoutC = 4145;

    public static final int layoutValidCode = 4146;

    public static final int layout_aspect_ratio = 4147;

    public static final int layout_rotate_wheel = 4148;

    public static final int layout_scale_wheel = 4149;

    public static final int left = 4150;

    public static final int left_back = 4151;

    public static final int left_center = 4152;

    public static final int line = 4153;

    public static final int line1 = 4154;

    public static final int line3 = 4155;

    public static final int lineOfReEdit = 4156;

    public static final int linear = 4157;

    public static final int list = 4158;

    public static final int listMode = 4159;

    public static final int list_item = 4160;

    public static final int ll_bottom = 4161;

    public static final int ll_check = 4162;

    public static final int ll_content = 4163;

    public static final int ll_del = 4164;

    public static final int ll_pay_success = 4165;

    public static final int ll_root = 4166;

    public static final int ll_tap = 4167;

    public static final int ll_text_expand_animation_parent = 4168;

    public static final int lly_bottom_container = 4169;

    /**
     * load_more_ ids (4170 to 4172) come before loading (4173), because "_" sorts before "i" after
     * the shared "load".
     */
    public static final int load_more_load_end_view = 4170;

    public static final int load_more_load_fail_view = 4171;

    public static final int load_more_loading_view = 4172;

    public static final int loading = 4173;

    public static final int loading_msg = 4174;

    public static final int loading_progress = 4175;

    public static final int loading_text = 4176;

    public static final int loading_view = 4177;

    public static final int loading_viewstub = 4178;

    public static final int login_info = 4179;

    public static final int logo = 4180;

    public static final int logout = 4181;

    public static final int longClick = 4182;

    public static final int longImg = 4183;

    public static final int ly_manage_way = 4184;

    public static final int ly_scroll = 4185;

    public static final int ly_shop = 4186;

    public static final int m_icon = 4187;

    public static final int m_text = 4188;

    public static final int m_title = 4189;

    public static final int main_content = 4190;

    public static final int mainframe_error_container_id = 4191;

    public static final int mainframe_error_viewsub_id = 4192;

    public static final int masked = 4193;

    public static final int media_actions = 4194;

    public static final int menu_crop = 4195;

    public static final int menu_loader = 4196;

    public static final int message = 4197;

    public static final int message_icon = 4198;

    public static final int message_info = 4199;

    public static final int messages = 4200;

    public static final int middle = 4201;

    public static final int min = 4202;

    public static final int mini = 4203;

    public static final int month = 4204;

    public static final int month_grid = 4205;

    public static final int month_navigation_bar = 4206;

    public static final int month_navigation_fragment_toggle = 4207;

    public static final int month_navigation_next = 4208;

    public static final int month_navigation_previous = 4209;

    public static final int month_title = 4210;

    public static final int motion_base = 4211;

    public static final int msg = 4212;

    /**
     * mtrl_ ids span 4213 to 4233, from mtrl_calendar_day_selector_frame to
     * mtrl_picker_title_text.
     */
    public static final int mtrl_calendar_day_selector_frame = 4213;

    public static final int mtrl_calendar_days_of_week = 4214;

    public static final int mtrl_calendar_frame = 4215;

    public static final int mtrl_calendar_main_pane = 4216;

    public static final int mtrl_calendar_months = 4217;

    public static final int mtrl_calendar_selection_frame = 4218;

    public static final int mtrl_calendar_text_input_frame = 4219;

    public static final int mtrl_calendar_year_selector_frame = 4220;

    public static final int mtrl_card_checked_layer_id = 4221;

    public static final int mtrl_child_content_container = 4222;

    public static final int mtrl_internal_children_alpha_tag = 4223;

    public static final int mtrl_motion_snapshot_view = 4224;

    public static final int mtrl_picker_fullscreen = 4225;

    public static final int mtrl_picker_header = 4226;

    public static final int mtrl_picker_header_selection_text = 4227;

    public static final int mtrl_picker_header_title_and_selection = 4228;

    public static final int mtrl_picker_header_toggle = 4229;

    public static final int mtrl_picker_text_input_date = 4230;

    public static final int mtrl_picker_text_input_range_end = 4231;

    public static final int mtrl_picker_text_input_range_start = 4232;

    public static final int mtrl_picker_title_text = 4233;

    public static final int multiply = 4234;

    public static final int musicSeekBar = 4235;

    public static final int myCalendarRecyclerView = 4236;

    public static final int mz_banner_item_tag = 4237;

    public static final int mzbanner_vp = 4238;

    public static final int navigation_header_container = 4239;

    public static final int network_error_viewstub = 4240;

    /**
     * never (4241) ends the first numbered run of this class. The lines after it hold values from
     * 8997.
     */
    public static final int never = 4241;
    /**
     * mFlTop is 8997, one past the last styleable value (0x2324, 8996). The 16 ids from here to
     * tvTip2 run 8997 to 9012, and these names are not placed in alphabetical order among the ones
     * above.
     */
    public static final int mFlTop = 8997;
    public static final int mLyScroll = 8998;
    public static final int mRecyclerView = 8999;
    public static final int mRvPic = 9000;
    public static final int mRvZCRYND = 9001;
    public static final int mScrollView = 9002;
    public static final int mTvApplyPeople = 9003;
    public static final int mTvContactPhone = 9004;
    public static final int mTvShopAddress = 9005;
    /**
     * textView (9006) and textView2 (9007) follow the digit-after-prefix order used elsewhere.
     * tvBottomTip onward then continues the count to 9012.
     */
    public static final int textView = 9006;
    public static final int textView2 = 9007;
    public static final int tvBottomTip = 9008;
    public static final int tvCloseTime = 9009;
    public static final int tvTimeOfDelay = 9010;
    public static final int tvTip1 = 9011;
    /**
     * tvTip2 at 9012 is the highest value in this class.
     */
    public static final int tvTip2 = 9012;
  }


  /**
   * Integer names with values 4631 to 4657, 27 in all. layout starts at 4658, one past the last.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (4631) precedes abc_config_activityShortDur (4632) by "D"
     * before "S". abc_max_action_buttons follows at 4633.
     */
    public static final int abc_config_activityDefaultDur = 4631;

    public static final int abc_config_activityShortDur = 4632;

    public static final int abc_max_action_buttons = 4633;

    /**
     * anim_duration_long (4634) and anim_duration_medium (4635) sort before
     * animation_default_duration (4636) because "_" follows "anim" earlier than "ation".
     */
    public static final int anim_duration_long = 4634;

    public static final int anim_duration_medium = 4635;

    public static final int animation_default_duration = 4636;

    public static final int app_bar_elevation_anim_duration = 4637;

    public static final int bottom_sheet_slide_duration = 4638;

    public static final int cancel_button_image_alpha = 4639;

    public static final int config_tooltipAnimTime = 4640;

    public static final int design_snackbar_text_max_lines = 4641;

    public static final int design_tab_indicator_anim_duration_ms = 4642;

    public static final int dialogplus_animation_default_duration = 4643;

    public static final int hide_password_duration = 4644;

    /**
     * The mtrl_ integers take 4645 to 4654. mtrl_btn_anim_delay_ms (4646) precedes
     * mtrl_btn_anim_duration_ms (4647) by "l" before "u".
     */
    public static final int mtrl_badge_max_character_count = 4645;

    public static final int mtrl_btn_anim_delay_ms = 4646;

    public static final int mtrl_btn_anim_duration_ms = 4647;

    public static final int mtrl_calendar_header_orientation = 4648;

    public static final int mtrl_calendar_selection_text_lines = 4649;

    public static final int mtrl_calendar_year_selector_span = 4650;

    public static final int mtrl_card_anim_delay_ms = 4651;

    public static final int mtrl_card_anim_duration_ms = 4652;

    public static final int mtrl_chip_anim_duration = 4653;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4654;

    /**
     * show_password_duration (4655) and hide_password_duration (4644) are separate constants that
     * sit apart in the alphabetical run.
     */
    public static final int show_password_duration = 4655;

    public static final int status_bar_notification_info_maxnum = 4656;

    /**
     * ucrop_progress_loading_anim_time at 4657 is the last integer value.
     */
    public static final int ucrop_progress_loading_anim_time = 4657;
  }

  /**
   * Attr names from 108 (actionBarDivider) to 852 (layout_keyline), 745 values with no break in
   * the count. Many of these names reappear as the attribute part of styleable names, each of
   * which has its own much higher value.
   */
  public static final class attr {
    /**
     * The first 240 attr values, 108 to 347, are written with "=" and no spaces. From
     * chipGroupStyle (348) on, the same kind of declaration uses spaced formatting, and the values
     * are unaffected.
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
     * alpha (148) precedes alphabeticModifiers (149) because the shorter name is a prefix of the
     * longer.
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
     * backgroud_color (183) through backgroud_strokeWidth (185) sort before background (186)
     * because "d" follows "backgrou" before "n" does.
     */
    public static final int backgroud_color=183;

    public static final int backgroud_second_color=184;

    public static final int backgroud_strokeWidth=185;

    /**
     * background (186) is followed by backgroundColor (187) and the other background names up to
     * backgroundTintMode (196), prefix first.
     */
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

    /**
     * The behavior_ names take 204 to 214, eleven values, from behavior_autoHide to
     * behavior_skipCollapsed.
     */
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
     * The c-prefixed CommonTextView names take 246 to 324, 79 values. cBackgroundColor sorts
     * before canLoop (325) because uppercase "B" precedes lowercase "a".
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

    public static final int cLeftBottomTextSize=278;

    public static final int cLeftBottomTextString=279;

    public static final int cLeftIconDrawablePadding=280;

    public static final int cLeftIconResForDrawableBottom=281;

    public static final int cLeftIconResForDrawableLeft=282;

    public static final int cLeftIconResForDrawableRight=283;

    public static final int cLeftIconResForDrawableTop=284;

    public static final int cLeftImageViewDrawableRes=285;

    public static final int cLeftImageViewMarginLeft=286;

    public static final int cLeftTextColor=287;

    public static final int cLeftTextSize=288;

    public static final int cLeftTextString=289;

    public static final int cLeftTextViewGravity=290;

    public static final int cLeftTextViewLineSpacingExtra=291;

    public static final int cLeftTopTextColor=292;

    public static final int cLeftTopTextSize=293;

    public static final int cLeftTopTextString=294;

    public static final int cLeftViewIsClickable=295;

    public static final int cLeftViewPaddingLeft=296;

    public static final int cLeftViewPaddingRight=297;

    public static final int cRightBottomTextColor=298;

    public static final int cRightBottomTextSize=299;

    public static final int cRightBottomTextString=300;

    public static final int cRightIconDrawablePadding=301;

    public static final int cRightIconResForDrawableBottom=302;

    public static final int cRightIconResForDrawableLeft=303;

    public static final int cRightIconResForDrawableRight=304;

    public static final int cRightIconResForDrawableTop=305;

    public static final int cRightTextColor=306;

    public static final int cRightTextSize=307;

    public static final int cRightTextString=308;

    public static final int cRightTextViewGravity=309;

    public static final int cRightTextViewLineSpacingExtra=310;

    public static final int cRightTopTextColor=311;

    public static final int cRightTopTextSize=312;

    public static final int cRightTopTextString=313;

    public static final int cRightViewIsClickable=314;

    public static final int cRightViewPaddingLeft=315;

    public static final int cRightViewPaddingRight=316;

    public static final int cSetLines=317;

    public static final int cSetMaxEms=318;

    public static final int cSetSingleLine=319;

    public static final int cShowDividerLineType=320;

    public static final int cTopDividerLineMarginLR=321;

    public static final int cTopDividerLineMarginLeft=322;

    public static final int cTopDividerLineMarginRight=323;

    public static final int cUseRipple=324;

    public static final int canLoop=325;

    public static final int cardBackgroundColor=326;

    public static final int cardCornerRadius=327;

    public static final int cardElevation=328;

    public static final int cardForegroundColor=329;

    public static final int cardMaxElevation=330;

    public static final int cardPreventCornerOverlap=331;

    public static final int cardUseCompatPadding=332;

    public static final int cardViewStyle=333;

    public static final int cellMode=334;

    public static final int cells=335;

    public static final int chainUseRtl=336;

    public static final int checkboxStyle=337;

    public static final int checkedButton=338;

    public static final int checkedChip=339;

    public static final int checkedIcon=340;

    public static final int checkedIconEnabled=341;

    public static final int checkedIconTint=342;

    public static final int checkedIconVisible=343;

    public static final int checkedTextViewStyle=344;

    public static final int chipBackgroundColor=345;

    public static final int chipCornerRadius=346;

    public static final int chipEndPadding=347;

/**
 * Spacing changes from this line on, and values continue one by one from chipGroupStyle at 348.
 */
public static final int chipGroupStyle = 348;
public static final int chipIcon = 349;
public static final int chipIconEnabled = 350;
public static final int chipIconSize = 351;
public static final int chipIconTint = 352;
public static final int chipIconVisible = 353;
public static final int chipMinHeight = 354;
public static final int chipMinTouchTargetSize = 355;
public static final int chipSpacing = 356;
public static final int chipSpacingHorizontal = 357;
public static final int chipSpacingVertical = 358;
public static final int chipStandaloneStyle = 359;
public static final int chipStartPadding = 360;
public static final int chipStrokeColor = 361;
public static final int chipStrokeWidth = 362;
public static final int chipStyle = 363;
public static final int chipSurfaceColor = 364;
public static final int circleProgressStyle = 365;
public static final int circleRadius = 366;
public static final int circle_finished_color = 367;
public static final int circle_max = 368;
public static final int circle_prefix_text = 369;
public static final int circle_progress = 370;
public static final int circle_suffix_text = 371;
public static final int circle_text_color = 372;
public static final int circle_text_size = 373;
public static final int circle_unfinished_color = 374;
public static final int civ_border_color = 375;
public static final int civ_border_overlay = 376;
public static final int civ_border_width = 377;
public static final int civ_circle_background_color = 378;
public static final int civ_fill_color = 379;
public static final int clickAction = 380;
public static final int clip_background = 381;
public static final int closeIcon = 382;
public static final int closeIconEnabled = 383;
public static final int closeIconEndPadding = 384;
public static final int closeIconSize = 385;
public static final int closeIconStartPadding = 386;
public static final int closeIconTint = 387;
public static final int closeIconVisible = 388;
public static final int closeItemLayout = 389;
public static final int collapseContentDescription = 390;
public static final int collapseIcon = 391;
public static final int collapsedTitleGravity = 392;
public static final int collapsedTitleTextAppearance = 393;
/**
 * color (394) precedes colorAccent (395) and the other color names through colorSwitchThumbNormal
 * (415). color_checked (416) follows them, since "_" sorts after uppercase letters.
 */
public static final int color = 394;
public static final int colorAccent = 395;
public static final int colorBackgroundFloating = 396;
public static final int colorButtonNormal = 397;
public static final int colorControlActivated = 398;
public static final int colorControlHighlight = 399;
public static final int colorControlNormal = 400;
public static final int colorError = 401;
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
public static final int color_checked = 416;
public static final int color_tick = 417;
public static final int color_unchecked = 418;
public static final int color_unchecked_stroke = 419;
/**
 * The com_ names take 420 to 433. com_checkbox1_text to com_checkbox3_text (420 to 422) follow
 * digit order.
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
public static final int commitIcon = 434;
public static final int constraintSet = 435;
public static final int constraintSetEnd = 436;
public static final int constraintSetStart = 437;
public static final int constraint_referenced_ids = 438;
public static final int constraints = 439;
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
public static final int contrast = 455;
public static final int controlBackground = 456;
public static final int coordinatorLayoutStyle = 457;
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
public static final int counterEnabled = 469;
public static final int counterMaxLength = 470;
public static final int counterOverflowTextAppearance = 471;
public static final int counterOverflowTextColor = 472;
public static final int counterTextAppearance = 473;
public static final int counterTextColor = 474;
public static final int crossfade = 475;
public static final int currentState = 476;
public static final int curveFit = 477;
public static final int customBoolean = 478;
public static final int customColorDrawableValue = 479;
public static final int customColorValue = 480;
public static final int customDimension = 481;
public static final int customFloatValue = 482;
public static final int customIntegerValue = 483;
public static final int customNavigationLayout = 484;
public static final int customPixelDimension = 485;
public static final int customStringValue = 486;
public static final int dayInvalidStyle = 487;
public static final int daySelectedStyle = 488;
public static final int dayStyle = 489;
public static final int dayTodayStyle = 490;
public static final int defaultDuration = 491;
public static final int defaultQueryHint = 492;
public static final int defaultState = 493;
public static final int default_panel = 494;
public static final int deltaPolarAngle = 495;
public static final int deltaPolarRadius = 496;
public static final int deriveConstraintsFrom = 497;
public static final int dialogCornerRadius = 498;
public static final int dialogPreferredPadding = 499;
public static final int dialogTheme = 500;
public static final int displayOptions = 501;
public static final int divider = 502;
public static final int dividerHorizontal = 503;
public static final int dividerPadding = 504;
public static final int dividerVertical = 505;
public static final int donutProgressStyle = 506;
/**
 * The donut_ names run from 507 to 524, 18 values, in alphabetical order of the part after the
 * prefix.
 */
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
public static final int dragDirection = 525;
public static final int dragScale = 526;
public static final int dragThreshold = 527;
public static final int drawPath = 528;
public static final int drawableBottomCompat = 529;
public static final int drawableEndCompat = 530;
public static final int drawableLeftCompat = 531;
public static final int drawableRightCompat = 532;
public static final int drawableSize = 533;
public static final int drawableStartCompat = 534;
public static final int drawableTint = 535;
public static final int drawableTintMode = 536;
public static final int drawableTopCompat = 537;
public static final int drawerArrowStyle = 538;
public static final int dropDownListViewStyle = 539;
public static final int dropdownListPreferredItemHeight = 540;
public static final int duration = 541;
public static final int editTextBackground = 542;
public static final int editTextColor = 543;
public static final int editTextStyle = 544;
public static final int elevation = 545;
public static final int elevationOverlayColor = 546;
public static final int elevationOverlayEnabled = 547;
public static final int endColor = 548;
public static final int endIconCheckable = 549;
public static final int endIconContentDescription = 550;
public static final int endIconDrawable = 551;
public static final int endIconMode = 552;
public static final int endIconTint = 553;
public static final int endIconTintMode = 554;
public static final int enforceMaterialTheme = 555;
public static final int enforceTextAppearance = 556;
public static final int ensureMinTouchTargetSize = 557;
public static final int errorContentDescription = 558;
public static final int errorEnabled = 559;
public static final int errorIconDrawable = 560;
public static final int errorIconTint = 561;
public static final int errorIconTintMode = 562;
public static final int errorTextAppearance = 563;
public static final int errorTextColor = 564;
public static final int expandActivityOverflowButtonDrawable = 565;
public static final int expanded = 566;
public static final int expandedTitleGravity = 567;
public static final int expandedTitleMargin = 568;
public static final int expandedTitleMarginBottom = 569;
public static final int expandedTitleMarginEnd = 570;
public static final int expandedTitleMarginStart = 571;
public static final int expandedTitleMarginTop = 572;
public static final int expandedTitleTextAppearance = 573;
public static final int extendMotionSpec = 574;
public static final int extendedFloatingActionButtonStyle = 575;
public static final int fabAlignmentMode = 576;
public static final int fabAnimationMode = 577;
public static final int fabCradleMargin = 578;
public static final int fabCradleRoundedCornerRadius = 579;
public static final int fabCradleVerticalOffset = 580;
public static final int fabCustomSize = 581;
public static final int fabSize = 582;
public static final int fastScrollEnabled = 583;
public static final int fastScrollHorizontalThumbDrawable = 584;
public static final int fastScrollHorizontalTrackDrawable = 585;
public static final int fastScrollVerticalThumbDrawable = 586;
public static final int fastScrollVerticalTrackDrawable = 587;
public static final int firstBaselineToTopHeight = 588;
public static final int floatingActionButtonStyle = 589;
/**
 * The flow_ names span 590 to 608, 19 values, including flow_padding at 603.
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
public static final int footer = 620;
public static final int foregroundInsidePadding = 621;
public static final int framePosition = 622;
/**
 * The g-prefixed names run from gAllowTrackClickToDrag (623) to gValue (692), 70 values.
 * gapBetweenBars (693) comes after them because uppercase letters sort before "a".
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
 * gapBetweenBars is 693, one past gValue. It is the first name where the character after "g" is
 * lowercase.
 */
public static final int gapBetweenBars = 693;
public static final int gestureInsetBottomIgnored = 694;
public static final int give = 695;
public static final int goIcon = 696;
public static final int haloColor = 697;
public static final int haloRadius = 698;
public static final int header = 699;
public static final int headerLayout = 700;
public static final int height = 701;
public static final int helperText = 702;
public static final int helperTextEnabled = 703;
public static final int helperTextTextAppearance = 704;
public static final int helperTextTextColor = 705;
public static final int hideMotionSpec = 706;
public static final int hideOnContentScroll = 707;
public static final int hideOnScroll = 708;
public static final int hintAnimationEnabled = 709;
public static final int hintBGHeight = 710;
public static final int hintBGPadding = 711;
public static final int hintBGWith = 712;
public static final int hintEnabled = 713;
public static final int hintTextAppearance = 714;
public static final int hintTextColor = 715;
public static final int homeAsUpIndicator = 716;
public static final int homeLayout = 717;
public static final int horizontalOffset = 718;
public static final int hoveredFocusedTranslationZ = 719;
public static final int icon = 720;
public static final int iconEndPadding = 721;
public static final int iconGravity = 722;
public static final int iconPadding = 723;
public static final int iconSize = 724;
public static final int iconStartPadding = 725;
public static final int iconTint = 726;
public static final int iconTintMode = 727;
public static final int iconifiedByDefault = 728;
public static final int imageButtonStyle = 729;
public static final int indeterminateProgressStyle = 730;
public static final int indexBar_background = 731;
public static final int indexBar_layout_width = 732;
public static final int indexBar_selectedTextColor = 733;
public static final int indexBar_textColor = 734;
public static final int indexBar_textSize = 735;
public static final int indexBar_textSpace = 736;
public static final int indicatorAlign = 737;
public static final int indicatorPaddingLeft = 738;
public static final int indicatorPaddingRight = 739;
public static final int initialActivityCount = 740;
public static final int insetForeground = 741;
/**
 * The is-prefixed names (isConvertDaysToHours 742 to isTimeTextBold 755) sort before
 * is_text_content_enable (756), since uppercase letters precede "_".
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
public static final int itcv_prefix_count = 758;
public static final int itcv_suffix_count = 759;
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
public static final int iv_right_icon_with_prefix_colon = 784;
public static final int keyPositionType = 785;
public static final int keylines = 786;
public static final int labelBehavior = 787;
public static final int labelStyle = 788;
public static final int labelVisibilityMode = 789;
public static final int lastBaselineToBottomHeight = 790;
public static final int layout = 791;
public static final int layoutDescription = 792;
public static final int layoutDuringTransition = 793;
public static final int layoutManager = 794;
public static final int layout_anchor = 795;
public static final int layout_anchorGravity = 796;
public static final int layout_behavior = 797;
public static final int layout_collapseMode = 798;
public static final int layout_collapseParallaxMultiplier = 799;
/**
 * The layout_constraint names run from layout_constrainedHeight (800) through
 * layout_constraintWidth_percent (841). layout_constrainedHeight sorts before
 * layout_constraintBaseline_creator because "e" precedes "t".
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
public static final int layout_dodgeInsetEdges = 842;
public static final int layout_editor_absoluteX = 843;
public static final int layout_editor_absoluteY = 844;
public static final int layout_goneMarginBottom = 845;
public static final int layout_goneMarginEnd = 846;
public static final int layout_goneMarginLeft = 847;
public static final int layout_goneMarginRight = 848;
public static final int layout_goneMarginStart = 849;
public static final int layout_goneMarginTop = 850;
public static final int layout_insetEdge = 851;
/**
 * layout_keyline at 852 is the last attr value.
 */
public static final int layout_keyline = 852;
  }


  /**
   * Bool names with values 1641 to 1650, ten in all.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1641) precedes abc_action_bar_embed_tabs_pre_jb (1642) because
     * the shorter name is a prefix of the longer.
     */
    public static final int abc_action_bar_embed_tabs=1641;

    public static final int abc_action_bar_embed_tabs_pre_jb=1642;

    public static final int abc_action_bar_expanded_action_views_exclusive=1643;

    public static final int abc_allow_stacked_button_bar=1644;

    public static final int abc_config_actionMenuItemAllCaps=1645;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1646;

    public static final int abc_config_closeDialogWhenTouchOutside=1647;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1648;

    /**
     * mtrl_btn_textappearance_all_caps (1649) and tbrest_test (1650) close the bool run.
     */
    public static final int mtrl_btn_textappearance_all_caps=1649;

    public static final int tbrest_test=1650;
  }


  /**
   * Color names, 2329 to 2555, 227 values. Palette names sort as text, so numbered shades fall in
   * text order rather than numeric order.
   */
  public static final class color {
    public static final int mtrl_popupmenu_overlay_color=2329;

    public static final int mtrl_scrim_color=2330;

    public static final int mtrl_tabs_colored_ripple_color=2331;

    public static final int mtrl_tabs_icon_color_selector=2332;

    public static final int mtrl_tabs_icon_color_selector_colored=2333;

    public static final int mtrl_tabs_legacy_text_color_selector=2334;

    public static final int mtrl_tabs_ripple_color=2335;

    public static final int mtrl_text_btn_text_color_selector=2336;

    public static final int mtrl_textinput_default_box_stroke_color=2337;

    public static final int mtrl_textinput_disabled_color=2338;

    public static final int mtrl_textinput_filled_box_default_background_color=2339;

    public static final int mtrl_textinput_focused_box_stroke_color=2340;

    public static final int mtrl_textinput_hovered_box_stroke_color=2341;

    public static final int name_selector_color=2342;

    public static final int notification_action_color_filter=2343;

    public static final int notification_icon_bg_color=2344;

    public static final int notification_material_background_media_default_color=2345;

    public static final int online_color=2346;

    /**
     * The orange palette takes 2347 to 2360, 14 values. orange_50 (2351) falls between orange_400
     * (2350) and orange_500 (2352), and the a-suffixed shades (2357 to 2360) come after orange_900
     * (2356).
     */
    public static final int orange_100=2347;

    public static final int orange_200=2348;

    public static final int orange_300=2349;

    public static final int orange_400=2350;

    public static final int orange_50=2351;

    public static final int orange_500=2352;

    public static final int orange_600=2353;

    public static final int orange_700=2354;

    public static final int orange_800=2355;

    public static final int orange_900=2356;

    public static final int orange_a100=2357;

    public static final int orange_a200=2358;

    public static final int orange_a400=2359;

    public static final int orange_a700=2360;

    public static final int pickerview_bgColor_default=2361;

    public static final int pickerview_bgColor_overlay=2362;

    public static final int pickerview_bg_topbar=2363;

    public static final int pickerview_timebtn_nor=2364;

    public static final int pickerview_timebtn_pre=2365;

    public static final int pickerview_topbar_title=2366;

    public static final int pickerview_wheelview_textcolor_center=2367;

    public static final int pickerview_wheelview_textcolor_divider=2368;

    public static final int pickerview_wheelview_textcolor_out=2369;

    public static final int picture_list_text_color=2370;

    public static final int picture_preview_text_color=2371;

    /**
     * pink (2372) comes first, then its 14 shades at 2373 to 2386, so the bare name is one below
     * pink_100.
     */
    public static final int pink=2372;

    public static final int pink_100=2373;

    public static final int pink_200=2374;

    public static final int pink_300=2375;

    public static final int pink_400=2376;

    public static final int pink_50=2377;

    public static final int pink_500=2378;

    public static final int pink_600=2379;

    public static final int pink_700=2380;

    public static final int pink_800=2381;

    public static final int pink_900=2382;

    public static final int pink_a100=2383;

    public static final int pink_a200=2384;

    public static final int pink_a400=2385;

    public static final int pink_a700=2386;

    public static final int praise_item=2387;

    public static final int praise_item_default=2388;

    public static final int praise_item_selector_default=2389;

    public static final int primary_dark_material_dark=2390;

    public static final int primary_dark_material_light=2391;

    public static final int primary_material_dark=2392;

    public static final int primary_material_light=2393;

    public static final int primary_text_default_material_dark=2394;

    public static final int primary_text_default_material_light=2395;

    public static final int primary_text_disabled_material_dark=2396;

    public static final int primary_text_disabled_material_light=2397;

    /**
     * The purple palette spans 2398 to 2411 with the same 14-shade order as orange: 100 to 400,
     * 50, 500 to 900, then a100 to a700.
     */
    public static final int purple_100=2398;

    public static final int purple_200=2399;

    public static final int purple_300=2400;

    public static final int purple_400=2401;

    public static final int purple_50=2402;

    public static final int purple_500=2403;

    public static final int purple_600=2404;

    public static final int purple_700=2405;

    public static final int purple_800=2406;

    public static final int purple_900=2407;

    public static final int purple_a100=2408;

    public static final int purple_a200=2409;

    public static final int purple_a400=2410;

    public static final int purple_a700=2411;

    public static final int radiobutton_themeable_attribute_color=2412;

    /**
     * red (2413) precedes red_100 to red_a700 (2414 to 2427), matching the pink layout of a bare
     * name followed by 14 shades.
     */
    public static final int red=2413;

    public static final int red_100=2414;

    public static final int red_200=2415;

    public static final int red_300=2416;

    public static final int red_400=2417;

    public static final int red_50=2418;

    public static final int red_500=2419;

    public static final int red_600=2420;

    public static final int red_700=2421;

    public static final int red_800=2422;

    public static final int red_900=2423;

    public static final int red_a100=2424;

    public static final int red_a200=2425;

    public static final int red_a400=2426;

    public static final int red_a700=2427;

    public static final int ripple_color=2428;

    public static final int ripple_light=2429;

    public static final int ripple_material_dark=2430;

    public static final int ripple_material_light=2431;

    public static final int secondary_text_default_material_dark=2432;

    public static final int secondary_text_default_material_light=2433;

    public static final int secondary_text_disabled_material_dark=2434;

    public static final int secondary_text_disabled_material_light=2435;

    public static final int select_color=2436;

    public static final int sl_toolbar_text_color=2437;

    public static final int status_bar=2438;

    public static final int status_bg_color_gray=2439;

    public static final int status_bg_color_green=2440;

    public static final int status_bg_color_green2=2441;

    public static final int status_bg_color_orange=2442;

    public static final int status_bg_color_orange2=2443;

    public static final int status_bg_color_pink=2444;

    public static final int status_bg_color_purple=2445;

    public static final int status_bg_color_red=2446;

    public static final int status_view_text_color=2447;

    public static final int switch_thumb_disabled_material_dark=2448;

    public static final int switch_thumb_disabled_material_light=2449;

    public static final int switch_thumb_material_dark=2450;

    public static final int switch_thumb_material_light=2451;

    public static final int switch_thumb_normal_material_dark=2452;

    public static final int switch_thumb_normal_material_light=2453;

    public static final int tab_color_false=2454;

    public static final int tab_color_true=2455;

    public static final int tab_select=2456;

    public static final int tab_unselect=2457;

    public static final int tag_color_1=2458;

    public static final int tag_color_3=2459;

    public static final int tag_color_4=2460;

    public static final int tag_text_color_0190A1=2461;

    public static final int tag_text_color_2=2462;

    public static final int tag_text_color_9c6cc7=2463;

    public static final int tag_text_color_fc7300=2464;

    public static final int tag_text_color_gray=2465;

    public static final int tag_text_color_green=2466;

    public static final int tag_text_color_green2=2467;

    public static final int tag_text_color_pink=2468;

    public static final int tag_text_color_purple=2469;

    public static final int tag_text_color_purple2=2470;

    public static final int tag_text_color_purple3=2471;

    public static final int tag_text_color_purple4=2472;

    public static final int tag_text_color_yellow=2473;

    /**
     * The teal palette takes 2474 to 2487, and teal_50 is 2478, placed by text order after
     * teal_400.
     */
    public static final int teal_100=2474;

    public static final int teal_200=2475;

    public static final int teal_300=2476;

    public static final int teal_400=2477;

    public static final int teal_50=2478;

    public static final int teal_500=2479;

    public static final int teal_600=2480;

    public static final int teal_700=2481;

    public static final int teal_800=2482;

    public static final int teal_900=2483;

    public static final int teal_a100=2484;

    public static final int teal_a200=2485;

    public static final int teal_a400=2486;

    public static final int teal_a700=2487;

    public static final int test_mtrl_calendar_day=2488;

    public static final int test_mtrl_calendar_day_selected=2489;

    public static final int text_color_448cc6=2490;

    public static final int text_color_disable=2491;

    public static final int text_color_enable=2492;

    public static final int text_disabled_light=2493;

    public static final int text_primary_dark=2494;

    public static final int text_primary_light=2495;

    public static final int text_secondary_dark=2496;

    public static final int text_secondary_light=2497;

    public static final int text_tertiary_dark=2498;

    public static final int title_bg=2499;

    public static final int tooltip_background_dark=2500;

    public static final int tooltip_background_light=2501;

    public static final int trans=2502;

    public static final int transparent=2503;

    public static final int transparent_55ff=2504;

    public static final int transparent_db=2505;

    public static final int transparent_white=2506;

    public static final int transparentcolorDialogBtnBgPressedColorAccent=2507;

    public static final int ucrop_color_crop_background=2508;

    public static final int ucrop_color_default_crop_frame=2509;

    public static final int ucrop_color_default_crop_grid=2510;

    public static final int ucrop_color_default_dimmed=2511;

    public static final int ucrop_color_default_logo=2512;

    public static final int ucrop_color_grey=2513;

    public static final int ucrop_color_progress_wheel_line=2514;

    public static final int ucrop_color_statusbar=2515;

    public static final int ucrop_color_toolbar=2516;

    public static final int ucrop_color_toolbar_widget=2517;

    public static final int ucrop_color_widget=2518;

    public static final int ucrop_color_widget_active=2519;

    public static final int ucrop_color_widget_background=2520;

    public static final int ucrop_color_widget_text=2521;

    public static final int ucrop_scale_text_view_selector=2522;

    public static final int video_bg=2523;

    public static final int white=2524;

    /**
     * The white_alpha_ names run from 2525 to 2539 in text order: 112, 128, 144, 16, 160 and so
     * on. So white_alpha_16 is 2528, after white_alpha_144, and white_alpha_32 is 2535.
     */
    public static final int white_alpha_112=2525;

    public static final int white_alpha_128=2526;

    public static final int white_alpha_144=2527;

    public static final int white_alpha_16=2528;

    public static final int white_alpha_160=2529;

    public static final int white_alpha_176=2530;

    public static final int white_alpha_192=2531;

    public static final int white_alpha_208=2532;

    public static final int white_alpha_224=2533;

    public static final int white_alpha_240=2534;

    public static final int white_alpha_32=2535;

    public static final int white_alpha_48=2536;

    public static final int white_alpha_64=2537;

    public static final int white_alpha_80=2538;

    public static final int white_alpha_96=2539;

    public static final int white_press=2540;

    public static final int y_bg_btn_color=2541;

    /**
     * The yellow palette spans 2542 to 2555. yellow_a700 at 2555 is the last color value.
     */
    public static final int yellow_100=2542;

    public static final int yellow_200=2543;

    public static final int yellow_300=2544;

    public static final int yellow_400=2545;

    public static final int yellow_50=2546;

    public static final int yellow_500=2547;

    public static final int yellow_600=2548;

    public static final int yellow_700=2549;

    public static final int yellow_800=2550;

    public static final int yellow_900=2551;

    public static final int yellow_a100=2552;

    public static final int yellow_a200=2553;

    public static final int yellow_a400=2554;

    public static final int yellow_a700=2555;
  }
}
