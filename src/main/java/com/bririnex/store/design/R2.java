/*
 * Holds integer constants as public static final int fields, grouped into nested holder classes
 * named styleable, style, layout, menu, plurals, string, id, integer, drawable, attr, color and
 * bool. No method runs and no value is computed: each field has a literal value, so any read
 * elsewhere is a Java constant expression that the compiler copies into the reading class. A
 * lookup takes both the holder and the field name, because one name can appear in two holders with
 * different values; for example layout.message is 4856 while id.message is 4200. Within this file
 * each holder draws from its own band of numbers, and no value appears in two holders.
 */
package com.bririnex.store.design;

/**
 * The class is final and declares no constructor, so it cannot be subclassed and Java gives it
 * only an implicit public no-argument constructor. An instance can be created, but it has no
 * fields of its own. Every holder below is a static nested class, so code reads a value as
 * R2.styleable.ActionBar_title (6870) without any R2 object. Reading a constant by name does not
 * cause R2 or the holder class to be initialized.
 */
public final class R2 {
  /**
   * Names in this holder join a group prefix and a property name with an underscore. In each group
   * shown, the members take a run of consecutive values: AbsSeekBar_ covers 6822 to 6842 for its
   * 21 names, and ActionBar_ covers 6843 to 6871 for 29 names. The values run from 6822 up to
   * 9008.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the styleable holder. Because the field is a constant variable,
     * any class that reads R2.styleable.AbsSeekBar_gAllowTrackClickToDrag stores the literal 6822
     * in its own compiled form. If this number changes, each such class must be recompiled, or it
     * keeps using 6822.
     */
    public static final int AbsSeekBar_gAllowTrackClickToDrag = 6822;

    /**
     * The suffix gFont appears in six groups with six different values: AbsSeekBar 6823,
     * BalloonMarker 7100, Button 7145, CheckBox 7173, EditText 7838 and TextView 8860. The group
     * prefix alone decides which number a caller gets, so copying a reference from one widget to
     * another without changing the prefix picks up the wrong value.
     */
    public static final int AbsSeekBar_gFont = 6823;

    /**
     * The value 6824 is followed by six longer names that start with gIndicator, from
     * gIndicatorBackgroundColor to gIndicatorTextPadding, at 6825 to 6829. The bare name sorts
     * first because it is a prefix of the others, which is why it gets the smallest of the seven
     * values.
     */
    public static final int AbsSeekBar_gIndicator = 6824;

    public static final int AbsSeekBar_gIndicatorBackgroundColor = 6825;

    public static final int AbsSeekBar_gIndicatorFormatter = 6826;

    public static final int AbsSeekBar_gIndicatorSeparation = 6827;

    public static final int AbsSeekBar_gIndicatorTextAppearance = 6828;

    public static final int AbsSeekBar_gIndicatorTextPadding = 6829;

    /**
     * gMax at 6830 comes one below gMin at 6831 only because "Max" sorts before "Min" letter by
     * letter. The numbers follow name order inside the group and carry no relation between the two
     * settings.
     */
    public static final int AbsSeekBar_gMax = 6830;

    public static final int AbsSeekBar_gMin = 6831;

    public static final int AbsSeekBar_gMirrorForRtl = 6832;

    /**
     * gRippleColor at 6833 and the other color names of this group (gScrubberColor 6834,
     * gThumbColor 6836, gTrackColor 6840) are not adjacent. The group is numbered by name order,
     * not by kind of setting, so code cannot step from one color constant to the next by adding
     * one.
     */
    public static final int AbsSeekBar_gRippleColor = 6833;

    public static final int AbsSeekBar_gScrubberColor = 6834;

    public static final int AbsSeekBar_gScrubberStroke = 6835;

    public static final int AbsSeekBar_gThumbColor = 6836;

    /**
     * gThumbSize at 6837, gTickSize at 6838 and gTouchSize at 6839 happen to sit together because
     * their names share "gT" and continue with "h", "i" and "o". This is an accident of
     * alphabetical order, not a designed block of sizes.
     */
    public static final int AbsSeekBar_gThumbSize = 6837;

    public static final int AbsSeekBar_gTickSize = 6838;

    public static final int AbsSeekBar_gTouchSize = 6839;

    public static final int AbsSeekBar_gTrackColor = 6840;

    public static final int AbsSeekBar_gTrackStroke = 6841;

    /**
     * gValue closes the AbsSeekBar_ run at 6842. The next number, 6843, belongs to
     * ActionBar_background two declarations later, because ActionBarLayout_android_layout_gravity
     * is declared in between with the value 6872.
     */
    public static final int AbsSeekBar_gValue = 6842;

    /**
     * This constant is declared before the ActionBar_ block, yet its value is 6872, one more than
     * ActionBar_titleTextStyle (6871). Declaration order and numeric order disagree here, so a
     * constant's value cannot be inferred from where it is written.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6872;

    /**
     * This line opens the ActionBar_ run of 29 constants, 6843 to 6871. ActionBar_background is a
     * different number from ActionMode_background (6874) and from attr.background (192). All three
     * are plain ints, so passing the wrong one compiles and silently yields another number.
     */
    public static final int ActionBar_background = 6843;

    public static final int ActionBar_backgroundSplit = 6844;

    public static final int ActionBar_backgroundStacked = 6845;

    /**
     * The six ActionBar_contentInset names (6846 to 6851) match six Toolbar_contentInset names
     * (8880 to 8885) in the same order, so each pair differs by 2034. That offset only reflects
     * position: ActionBar_title (6870) and Toolbar_title (8896) differ by 2026, so no single
     * offset converts one group into the other.
     */
    public static final int ActionBar_contentInsetEnd = 6846;

    public static final int ActionBar_contentInsetEndWithActions = 6847;

    public static final int ActionBar_contentInsetLeft = 6848;

    public static final int ActionBar_contentInsetRight = 6849;

    public static final int ActionBar_contentInsetStart = 6850;

    public static final int ActionBar_contentInsetStartWithNavigation = 6851;

    public static final int ActionBar_customNavigationLayout = 6852;

    public static final int ActionBar_displayOptions = 6853;

    public static final int ActionBar_divider = 6854;

    /**
     * The elevation suffix has a separate value in each group that declares it: ActionBar 6855,
     * AppBarLayout 6905, BottomAppBar 7110, BottomNavigationView 7121,
     * ExtendedFloatingActionButton 7850, FloatingActionButton 7871 and MaterialButton 8160. Seven
     * names with the same ending map to seven distinct numbers.
     */
    public static final int ActionBar_elevation = 6855;

    /**
     * ActionBar_height at 6856 and ActionMode_height at 6877 share a property name but are 21
     * apart. Each value is tied to its group prefix, not to the word after the underscore.
     */
    public static final int ActionBar_height = 6856;

    public static final int ActionBar_hideOnContentScroll = 6857;

    public static final int ActionBar_homeAsUpIndicator = 6858;

    public static final int ActionBar_homeLayout = 6859;

    public static final int ActionBar_icon = 6860;

    public static final int ActionBar_indeterminateProgressStyle = 6861;

    public static final int ActionBar_itemPadding = 6862;

    /**
     * ActionBar_logo (6863) and Toolbar_logo (8886) are unrelated numbers. ActionBar_icon (6860)
     * sits three below ActionBar_logo only because "icon", "indeterminateProgressStyle" and
     * "itemPadding" fall between them alphabetically.
     */
    public static final int ActionBar_logo = 6863;

    public static final int ActionBar_navigationMode = 6864;

    /**
     * ActionBar_popupTheme (6865), Toolbar_popupTheme (8892) and
     * AppCompatTheme_actionBarPopupTheme (6954) are three separate constants. A name that merely
     * contains "popupTheme" says nothing about which value it holds.
     */
    public static final int ActionBar_popupTheme = 6865;

    public static final int ActionBar_progressBarPadding = 6866;

    public static final int ActionBar_progressBarStyle = 6867;

    /**
     * ActionBar_subtitle at 6868 is followed by ActionBar_subtitleTextStyle at 6869, because the
     * shorter name sorts first. The same pattern holds for ActionBar_title at 6870 and
     * ActionBar_titleTextStyle at 6871.
     */
    public static final int ActionBar_subtitle = 6868;

    public static final int ActionBar_subtitleTextStyle = 6869;

    /**
     * Three constants end in "_title" with three values: ActionBar_title 6870,
     * CollapsingToolbarLayout_title 7277 and Toolbar_title 8896. A search-and-replace on the
     * suffix alone would change which number a caller reads.
     */
    public static final int ActionBar_title = 6870;

    public static final int ActionBar_titleTextStyle = 6871;

    /**
     * This single-member group holds 6873. The same android_minWidth suffix also appears as
     * CardView_android_minWidth 7157, ConstraintLayout_Layout_android_minWidth 7538 and
     * Tooltip_android_minWidth 8907. Layout_minWidth (8111), without the android_ infix, is
     * another separate value.
     */
    public static final int ActionMenuItemView_android_minWidth = 6873;

    /**
     * ActionMode_ runs from 6874 to 6879 over six names: background, backgroundSplit,
     * closeItemLayout, height, subtitleTextStyle and titleTextStyle. Five of them also exist under
     * ActionBar_ with lower values, so the prefix is what tells them apart.
     */
    public static final int ActionMode_background = 6874;

    public static final int ActionMode_backgroundSplit = 6875;

    public static final int ActionMode_closeItemLayout = 6876;

    public static final int ActionMode_height = 6877;

    public static final int ActionMode_subtitleTextStyle = 6878;

    public static final int ActionMode_titleTextStyle = 6879;

    /**
     * ActivityChooserView_ has two constants, 6880 and 6881, in name order: "expand..." before
     * "initial...". The group begins right after ActionMode_titleTextStyle at 6879.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6880;

    public static final int ActivityChooserView_initialActivityCount = 6881;

    /**
     * Within a group, the "android_" part of a name sorts by its letters like any other text. That
     * is why AlertDialog_android_layout (6882) comes before AlertDialog_buttonIconDimen (6883),
     * and AppCompatTheme_android_windowAnimationStyle (6987) falls between alertDialogTheme (6986)
     * and autoCompleteTextViewStyle (6989).
     */
    public static final int AlertDialog_android_layout = 6882;

    public static final int AlertDialog_buttonIconDimen = 6883;

    public static final int AlertDialog_buttonPanelSideLayout = 6884;

    public static final int AlertDialog_listItemLayout = 6885;

    public static final int AlertDialog_listLayout = 6886;

    public static final int AlertDialog_multiChoiceItemLayout = 6887;

    /**
     * AlertDialog_showTitle is 6888 here, while id.showTitle is 4383. The same simple name in two
     * holders gives two unrelated numbers, so static imports of both holders would make an
     * unqualified showTitle ambiguous and fail to compile.
     */
    public static final int AlertDialog_showTitle = 6888;

    public static final int AlertDialog_singleChoiceItemLayout = 6889;

    /**
     * Three groups share the AnimatedStateListDrawable prefix and follow one another by name:
     * Compat at 6890 to 6895, Item at 6896 to 6897, and Transition at 6898 to 6901. Compat has six
     * names, Item two and Transition four.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6890;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6891;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6892;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6893;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6894;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6895;

    /**
     * AnimatedStateListDrawableItem_android_drawable (6896) and
     * AnimatedStateListDrawableTransition_android_drawable (6898) differ by two. Only the group
     * prefix separates them, so a typo in the prefix still compiles and yields the neighbouring
     * number.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6896;

    /**
     * The android_id suffix appears in several groups with different values:
     * AnimatedStateListDrawableItem 6897, Fragment 7906, Transition 8923 and ViewStubCompat 8958.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 6897;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6898;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6899;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6900;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6901;

    /**
     * The AppBarLayoutStates_ group is declared before AppBarLayout_ but holds 6910 to 6913,
     * numbers that come after AppBarLayout_'s 6902 to 6909. This is another place where source
     * order does not match numeric order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6910;

    public static final int AppBarLayoutStates_state_collapsible = 6911;

    public static final int AppBarLayoutStates_state_liftable = 6912;

    public static final int AppBarLayoutStates_state_lifted = 6913;

    /**
     * AppBarLayout_ holds eight constants, 6902 to 6909, starting with android_background,
     * android_keyboardNavigationCluster and android_touchscreenBlocksFocus. These three names sort
     * before "elevation" because "a" comes before "e".
     */
    public static final int AppBarLayout_android_background = 6902;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6903;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6904;

    public static final int AppBarLayout_elevation = 6905;

    public static final int AppBarLayout_expanded = 6906;

    public static final int AppBarLayout_liftOnScroll = 6907;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6908;

    public static final int AppBarLayout_statusBarForeground = 6909;

    /**
     * The AppBarLayout_Layout_ pair, 6914 and 6915, continues right after
     * AppBarLayoutStates_state_lifted at 6913. In the source, however, it is declared after
     * AppBarLayout_statusBarForeground (6909).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6914;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6915;

    /**
     * AppCompatImageView_android_src at 6916 and AppCompatImageView_srcCompat at 6917 are two
     * separate constants with neighbouring values. A caller needing one cannot use the other.
     */
    public static final int AppCompatImageView_android_src = 6916;

    public static final int AppCompatImageView_srcCompat = 6917;

    /**
     * Tint names in this region stay distinct: AppCompatImageView tint and tintMode are 6918 and
     * 6919, AppCompatSeekBar_tickMarkTint and tickMarkTintMode are 6922 and 6923, and
     * AppCompatTextView_drawableTint and drawableTintMode are 6942 and 6943. In each pair, the
     * Mode name is one above the bare name.
     */
    public static final int AppCompatImageView_tint = 6918;

    public static final int AppCompatImageView_tintMode = 6919;

    /**
     * AppCompatSeekBar_ holds four values, 6920 to 6923: android_thumb, tickMark, tickMarkTint and
     * tickMarkTintMode. "android_thumb" sorts ahead of "tickMark" by its first letter.
     */
    public static final int AppCompatSeekBar_android_thumb = 6920;

    public static final int AppCompatSeekBar_tickMark = 6921;

    public static final int AppCompatSeekBar_tickMarkTint = 6922;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6923;

    /**
     * AppCompatTextHelper_ runs from 6924 to 6930 with seven names. Its last name,
     * android_textAppearance, is 6930, and the very next constant,
     * AppCompatTextView_android_textAppearance, is 6931. An off-by-one slip between the two groups
     * compiles without complaint.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6924;

    public static final int AppCompatTextHelper_android_drawableEnd = 6925;

    public static final int AppCompatTextHelper_android_drawableLeft = 6926;

    public static final int AppCompatTextHelper_android_drawableRight = 6927;

    public static final int AppCompatTextHelper_android_drawableStart = 6928;

    public static final int AppCompatTextHelper_android_drawableTop = 6929;

    public static final int AppCompatTextHelper_android_textAppearance = 6930;

    public static final int AppCompatTextView_android_textAppearance = 6931;

    /**
     * AppCompatTextView_autoSizeMaxTextSize is 6932, while attr.autoSizeMaxTextSize is 183. The
     * styleable and attr holders reuse property names with unrelated numbers, so one cannot stand
     * in for the other.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6932;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6933;

    public static final int AppCompatTextView_autoSizePresetSizes = 6934;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6935;

    public static final int AppCompatTextView_autoSizeTextType = 6936;

    /**
     * The Compat-suffixed drawable names of AppCompatTextView (drawableBottomCompat 6937 through
     * drawableTopCompat 6944) are separate from AppCompatTextHelper's android_drawableBottom
     * (6924) through android_drawableTop (6929). drawableTint and drawableTintMode fall inside the
     * run at 6942 and 6943, so the Compat names are not contiguous.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 6937;

    public static final int AppCompatTextView_drawableEndCompat = 6938;

    public static final int AppCompatTextView_drawableLeftCompat = 6939;

    public static final int AppCompatTextView_drawableRightCompat = 6940;

    public static final int AppCompatTextView_drawableStartCompat = 6941;

    public static final int AppCompatTextView_drawableTint = 6942;

    public static final int AppCompatTextView_drawableTintMode = 6943;

    public static final int AppCompatTextView_drawableTopCompat = 6944;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6945;

    public static final int AppCompatTextView_fontFamily = 6946;

    public static final int AppCompatTextView_fontVariationSettings = 6947;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6948;

    public static final int AppCompatTextView_lineHeight = 6949;

    public static final int AppCompatTextView_textAllCaps = 6950;

    public static final int AppCompatTextView_textLocale = 6951;

    /**
     * AppCompatTheme_ is the largest group shown in this holder, with 125 constants from 6952 to
     * 7076, one per line from here to AppCompatTheme_windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 6952;

    public static final int AppCompatTheme_actionBarItemBackground = 6953;

    public static final int AppCompatTheme_actionBarPopupTheme = 6954;

    public static final int AppCompatTheme_actionBarSize = 6955;

    public static final int AppCompatTheme_actionBarSplitStyle = 6956;

    public static final int AppCompatTheme_actionBarStyle = 6957;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6958;

    public static final int AppCompatTheme_actionBarTabStyle = 6959;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6960;

    public static final int AppCompatTheme_actionBarTheme = 6961;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6962;

    public static final int AppCompatTheme_actionButtonStyle = 6963;

    public static final int AppCompatTheme_actionDropDownStyle = 6964;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6965;

    public static final int AppCompatTheme_actionMenuTextColor = 6966;

    /**
     * AppCompatTheme_actionModeBackground (6967), ActionMode_background (6874) and
     * attr.actionModeBackground (130) are three separate values. Similar names do not mean the
     * numbers are shared.
     */
    public static final int AppCompatTheme_actionModeBackground = 6967;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6968;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6969;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6970;

    public static final int AppCompatTheme_actionModeCutDrawable = 6971;

    public static final int AppCompatTheme_actionModeFindDrawable = 6972;

    public static final int AppCompatTheme_actionModePasteDrawable = 6973;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6974;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6975;

    public static final int AppCompatTheme_actionModeShareDrawable = 6976;

    public static final int AppCompatTheme_actionModeSplitBackground = 6977;

    public static final int AppCompatTheme_actionModeStyle = 6978;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6979;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6980;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6981;

    public static final int AppCompatTheme_activityChooserViewStyle = 6982;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6983;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6984;

    public static final int AppCompatTheme_alertDialogStyle = 6985;

    public static final int AppCompatTheme_alertDialogTheme = 6986;

    /**
     * This value is 6987 because "android_windowAnimationStyle" sorts between "alertDialogTheme"
     * (6986) and "autoCompleteTextViewStyle" (6989). AppCompatTheme_android_windowIsFloating takes
     * the slot in between at 6988.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6987;

    public static final int AppCompatTheme_android_windowIsFloating = 6988;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6989;

    public static final int AppCompatTheme_borderlessButtonStyle = 6990;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6991;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6992;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6993;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6994;

    public static final int AppCompatTheme_buttonBarStyle = 6995;

    public static final int AppCompatTheme_buttonStyle = 6996;

    public static final int AppCompatTheme_buttonStyleSmall = 6997;

    public static final int AppCompatTheme_checkboxStyle = 6998;

    public static final int AppCompatTheme_checkedTextViewStyle = 6999;

    /**
     * colorAccent lands on 7000 only because it is the 49th name in the group, counting from 6952
     * (6952 + 48 = 7000). The round number has no special role.
     */
    public static final int AppCompatTheme_colorAccent = 7000;

    public static final int AppCompatTheme_colorBackgroundFloating = 7001;

    public static final int AppCompatTheme_colorButtonNormal = 7002;

    public static final int AppCompatTheme_colorControlActivated = 7003;

    public static final int AppCompatTheme_colorControlHighlight = 7004;

    public static final int AppCompatTheme_colorControlNormal = 7005;

    public static final int AppCompatTheme_colorError = 7006;

    /**
     * colorPrimary is 7007 and colorPrimaryDark is 7008. As elsewhere, the shorter name sorts
     * first and takes the lower number.
     */
    public static final int AppCompatTheme_colorPrimary = 7007;

    public static final int AppCompatTheme_colorPrimaryDark = 7008;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7009;

    public static final int AppCompatTheme_controlBackground = 7010;

    public static final int AppCompatTheme_dialogCornerRadius = 7011;

    public static final int AppCompatTheme_dialogPreferredPadding = 7012;

    public static final int AppCompatTheme_dialogTheme = 7013;

    public static final int AppCompatTheme_dividerHorizontal = 7014;

    public static final int AppCompatTheme_dividerVertical = 7015;

    public static final int AppCompatTheme_dropDownListViewStyle = 7016;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7017;

    public static final int AppCompatTheme_editTextBackground = 7018;

    public static final int AppCompatTheme_editTextColor = 7019;

    public static final int AppCompatTheme_editTextStyle = 7020;

    public static final int AppCompatTheme_homeAsUpIndicator = 7021;

    public static final int AppCompatTheme_imageButtonStyle = 7022;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7023;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7024;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7025;

    public static final int AppCompatTheme_listDividerAlertDialog = 7026;

    public static final int AppCompatTheme_listMenuViewStyle = 7027;

    public static final int AppCompatTheme_listPopupWindowStyle = 7028;

    /**
     * listPreferredItemHeight (7029), listPreferredItemHeightLarge (7030) and
     * listPreferredItemHeightSmall (7031) are consecutive because "Large" sorts before "Small".
     * The four padding names follow at 7032 to 7035.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 7029;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7030;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7031;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7032;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7033;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7034;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7035;

    public static final int AppCompatTheme_panelBackground = 7036;

    public static final int AppCompatTheme_panelMenuListTheme = 7037;

    public static final int AppCompatTheme_panelMenuListWidth = 7038;

    public static final int AppCompatTheme_popupMenuStyle = 7039;

    public static final int AppCompatTheme_popupWindowStyle = 7040;

    public static final int AppCompatTheme_radioButtonStyle = 7041;

    public static final int AppCompatTheme_ratingBarStyle = 7042;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7043;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7044;

    public static final int AppCompatTheme_searchViewStyle = 7045;

    public static final int AppCompatTheme_seekBarStyle = 7046;

    public static final int AppCompatTheme_selectableItemBackground = 7047;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7048;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7049;

    public static final int AppCompatTheme_spinnerStyle = 7050;

    public static final int AppCompatTheme_switchStyle = 7051;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7052;

    public static final int AppCompatTheme_textAppearanceListItem = 7053;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7054;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7055;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7056;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7057;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7058;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7059;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7060;

    public static final int AppCompatTheme_textColorSearchUrl = 7061;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7062;

    public static final int AppCompatTheme_toolbarStyle = 7063;

    public static final int AppCompatTheme_tooltipForegroundColor = 7064;

    public static final int AppCompatTheme_tooltipFrameBackground = 7065;

    public static final int AppCompatTheme_viewInflaterClass = 7066;

    /**
     * The window-prefixed names run from windowActionBar at 7067 to windowNoTitle at 7076. The
     * four windowFixed names (7070 to 7073) come before the two windowMinWidth names (7074, 7075)
     * purely by alphabetical order.
     */
    public static final int AppCompatTheme_windowActionBar = 7067;

    public static final int AppCompatTheme_windowActionBarOverlay = 7068;

    public static final int AppCompatTheme_windowActionModeOverlay = 7069;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7070;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7071;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7072;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7073;

    public static final int AppCompatTheme_windowMinWidthMajor = 7074;

    public static final int AppCompatTheme_windowMinWidthMinor = 7075;

    /**
     * windowNoTitle closes AppCompatTheme_ at 7076, and ArcProgress_arc_angle continues at 7077.
     * Group boundaries leave no gap here.
     */
    public static final int AppCompatTheme_windowNoTitle = 7076;

    /**
     * ArcProgress_ holds 13 constants, 7077 to 7089. attr holds the same 13 arc_ names in the same
     * order at 165 to 177, so every pair differs by 6912; for example arc_max is 7081 here and 169
     * in attr. The two sets are not interchangeable.
     */
    public static final int ArcProgress_arc_angle = 7077;

    public static final int ArcProgress_arc_bottom_text = 7078;

    public static final int ArcProgress_arc_bottom_text_size = 7079;

    public static final int ArcProgress_arc_finished_color = 7080;

    /**
     * arc_max here is 7081. The similarly named CircleProgress_circle_max is 7231 and
     * DonutProgress_donut_max is 7806, each belonging to its own group.
     */
    public static final int ArcProgress_arc_max = 7081;

    public static final int ArcProgress_arc_progress = 7082;

    public static final int ArcProgress_arc_stroke_width = 7083;

    public static final int ArcProgress_arc_suffix_text = 7084;

    public static final int ArcProgress_arc_suffix_text_padding = 7085;

    public static final int ArcProgress_arc_suffix_text_size = 7086;

    public static final int ArcProgress_arc_text_color = 7087;

    public static final int ArcProgress_arc_text_size = 7088;

    public static final int ArcProgress_arc_unfinished_color = 7089;

    /**
     * Badge_ holds seven constants, 7090 to 7096. Badge_maxCharacterCount at 7094 is a different
     * number from integer.mtrl_badge_max_character_count (4642) and from
     * plurals.mtrl_badge_content_description (4975).
     */
    public static final int Badge_backgroundColor = 7090;

    public static final int Badge_badgeGravity = 7091;

    public static final int Badge_badgeTextColor = 7092;

    public static final int Badge_horizontalOffset = 7093;

    public static final int Badge_maxCharacterCount = 7094;

    public static final int Badge_number = 7095;

    public static final int Badge_verticalOffset = 7096;

    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (7098), ClassicsFooter_srlClassicsSpinnerStyle
     * (7239) and ClassicsHeader_srlClassicsSpinnerStyle (7250) share a suffix across three groups,
     * with three values.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7097;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7098;

    public static final int BallPulseFooter_srlNormalColor = 7099;

    /**
     * BalloonMarker_ holds six constants, 7100 to 7105. The first, gFont, comes before the five
     * gMarker names because "gF" sorts before "gM".
     */
    public static final int BalloonMarker_gFont = 7100;

    public static final int BalloonMarker_gMarkerBackgroundColor = 7101;

    public static final int BalloonMarker_gMarkerElevation = 7102;

    public static final int BalloonMarker_gMarkerSeparation = 7103;

    public static final int BalloonMarker_gMarkerTextAppearance = 7104;

    public static final int BalloonMarker_gMarkerTextPadding = 7105;

    /**
     * srlAccentColor appears as BezierRadarHeader 7106, ClassicsFooter 7238 and ClassicsHeader
     * 7249. srlPrimaryColor appears as 7108, 7247 and 7259 in the same three groups.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7106;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7107;

    public static final int BezierRadarHeader_srlPrimaryColor = 7108;

    /**
     * BottomAppBar_ holds 11 constants, 7109 to 7119. Its last three, the
     * padding...SystemWindowInsets names at 7117 to 7119, reappear in Insets_ at 7952 to 7954,
     * each 835 higher.
     */
    public static final int BottomAppBar_backgroundTint = 7109;

    public static final int BottomAppBar_elevation = 7110;

    /**
     * fabAlignmentMode is 7111 and fabAnimationMode is 7112, followed by the three fabCradle names
     * at 7113 to 7115. The common "fab" start keeps them adjacent, but each is a separate
     * constant.
     */
    public static final int BottomAppBar_fabAlignmentMode = 7111;

    public static final int BottomAppBar_fabAnimationMode = 7112;

    public static final int BottomAppBar_fabCradleMargin = 7113;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7114;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7115;

    public static final int BottomAppBar_hideOnScroll = 7116;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7117;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7118;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7119;

    /**
     * BottomNavigationView_ runs from 7120 to 7131 over 12 names. Its itemRippleColor (7126) is
     * unrelated to AbsSeekBar_gRippleColor (6833) and Chip_rippleColor (7212).
     */
    public static final int BottomNavigationView_backgroundTint = 7120;

    public static final int BottomNavigationView_elevation = 7121;

    public static final int BottomNavigationView_itemBackground = 7122;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7123;

    public static final int BottomNavigationView_itemIconSize = 7124;

    public static final int BottomNavigationView_itemIconTint = 7125;

    public static final int BottomNavigationView_itemRippleColor = 7126;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7127;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7128;

    public static final int BottomNavigationView_itemTextColor = 7129;

    public static final int BottomNavigationView_labelVisibilityMode = 7130;

    /**
     * A styleable constant named "menu" sits at 7131, and Toolbar_menu is 8889. Neither matches
     * the menu holder's only entry, ucrop_menu_activity at 4974.
     */
    public static final int BottomNavigationView_menu = 7131;

    /**
     * BottomSheetBehavior_Layout_ holds 13 constants, 7132 to 7144. Its behavior_ names also exist
     * in attr with small numbers; for example behavior_draggable is 7134 here and 212 in attr.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7132;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7133;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7134;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7135;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7136;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7137;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7138;

    /**
     * behavior_peekHeight is 7139 here and 218 in attr. The two holders number the same name
     * independently.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7139;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7140;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7141;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7142;

    /**
     * shapeAppearance at 7143 and shapeAppearanceOverlay at 7144 recur in Chip_ (7213, 7214) and
     * FloatingActionButton_ (7880, 7881). In each group the Overlay name is one above the bare
     * name.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7143;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7144;

    /**
     * Button_ holds ten constants, 7145 to 7154, but they are not declared together:
     * ButtonBarLayout_allowStacking (7155) is written between gTouchCornerRadiusBR and
     * gTouchCornerRadiusTL.
     */
    public static final int Button_gFont = 7145;

    /**
     * gInterceptEvent has three values: Button 7146, FloatActionButton 7859 and ImageView 7935.
     */
    public static final int Button_gInterceptEvent = 7146;

    public static final int Button_gTouchColor = 7147;

    public static final int Button_gTouchCornerRadius = 7148;

    /**
     * The four corner suffixes BL, BR, TL and TR take 7149 to 7152 in plain letter order. Nothing
     * about their values matches a geometric order of corners.
     */
    public static final int Button_gTouchCornerRadiusBL = 7149;

    public static final int Button_gTouchCornerRadiusBR = 7150;

    /**
     * allowStacking is 7155, one past Button_gTouchEffect (7154), yet it is declared before the
     * last four Button_ constants. Blank lines between declarations stop after this point, which
     * has no effect on the values.
     */
    public static final int ButtonBarLayout_allowStacking = 7155;
  
    /**
     * The Button_ run resumes here at 7151 after the ButtonBarLayout_ declaration and ends at
     * gTouchEffect, 7154.
     */
    public static final int Button_gTouchCornerRadiusTL = 7151;
    public static final int Button_gTouchCornerRadiusTR = 7152;
    public static final int Button_gTouchDurationRate = 7153;
    /**
     * ImageView_ lists the same nine names as Button_ from gInterceptEvent through gTouchEffect,
     * in the same order. Every ImageView_ value is 789 higher, for example 7154 here against 7943
     * there. The offset is only a matter of position.
     */
    public static final int Button_gTouchEffect = 7154;
    /**
     * CardViewShadow_ is declared before CardView_ but holds 7169 to 7171, after CardView_'s 7156
     * to 7168.
     */
    public static final int CardViewShadow_endColor = 7169;
    public static final int CardViewShadow_startColor = 7170;
    public static final int CardViewShadow_topDelta = 7171;
    /**
     * CardView_ holds 13 constants, 7156 to 7168. The two android_ names come first at 7156 and
     * 7157, and the five contentPadding names end the run at 7164 to 7168.
     */
    public static final int CardView_android_minHeight = 7156;
    public static final int CardView_android_minWidth = 7157;
    /**
     * cardBackgroundColor is 7158 here and 332 in attr, a gap of 6826. attr also has
     * cardForegroundColor (335), which this group does not declare, so cardMaxElevation is 7161
     * here against 336 in attr, a gap of 6825. No fixed offset links the two holders.
     */
    public static final int CardView_cardBackgroundColor = 7158;
    public static final int CardView_cardCornerRadius = 7159;
    public static final int CardView_cardElevation = 7160;
    public static final int CardView_cardMaxElevation = 7161;
    public static final int CardView_cardPreventCornerOverlap = 7162;
    public static final int CardView_cardUseCompatPadding = 7163;
    /**
     * contentPadding at 7164 precedes contentPaddingBottom, Left, Right and Top (7165 to 7168).
     * The bare name is a prefix of the others and sorts first.
     */
    public static final int CardView_contentPadding = 7164;
    public static final int CardView_contentPaddingBottom = 7165;
    public static final int CardView_contentPaddingLeft = 7166;
    public static final int CardView_contentPaddingRight = 7167;
    public static final int CardView_contentPaddingTop = 7168;
    /**
     * CheckBox_ holds five constants, 7172 to 7176. CheckBox_gBorderSize (7172) and
     * TextView_gBorderSize (8859) share a suffix but not a value.
     */
    public static final int CheckBox_gBorderSize = 7172;
    public static final int CheckBox_gFont = 7173;
    public static final int CheckBox_gIntervalSize = 7174;
    public static final int CheckBox_gMarkColor = 7175;
    public static final int CheckBox_gMarkSize = 7176;
    /**
     * Chip_ is the second largest group shown in this holder, with 41 constants from 7177 to 7217.
     * Its six android_ names open the run at 7177 to 7182.
     */
    public static final int Chip_android_checkable = 7177;
    public static final int Chip_android_ellipsize = 7178;
    public static final int Chip_android_maxWidth = 7179;
    public static final int Chip_android_text = 7180;
    public static final int Chip_android_textAppearance = 7181;
    public static final int Chip_android_textColor = 7182;
    /**
     * The four checkedIcon names here (7183 to 7186) and in attr (346 to 349) line up one for one
     * with a gap of 6837. As the CardView case shows, such gaps are not stable across groups.
     */
    public static final int Chip_checkedIcon = 7183;
    public static final int Chip_checkedIconEnabled = 7184;
    public static final int Chip_checkedIconTint = 7185;
    public static final int Chip_checkedIconVisible = 7186;
    public static final int Chip_chipBackgroundColor = 7187;
    public static final int Chip_chipCornerRadius = 7188;
    public static final int Chip_chipEndPadding = 7189;
    /**
     * chipIcon at 7190 starts five chipIcon names, running to chipIconVisible at 7194.
     * chipCornerRadius (7188) and chipEndPadding (7189) sit just before them by alphabetical
     * order.
     */
    public static final int Chip_chipIcon = 7190;
    public static final int Chip_chipIconEnabled = 7191;
    public static final int Chip_chipIconSize = 7192;
    public static final int Chip_chipIconTint = 7193;
    public static final int Chip_chipIconVisible = 7194;
    public static final int Chip_chipMinHeight = 7195;
    public static final int Chip_chipMinTouchTargetSize = 7196;
    public static final int Chip_chipStartPadding = 7197;
    public static final int Chip_chipStrokeColor = 7198;
    public static final int Chip_chipStrokeWidth = 7199;
    public static final int Chip_chipSurfaceColor = 7200;
    /**
     * The seven closeIcon names take 7201 to 7207. closeIconEndPadding (7203) and
     * closeIconStartPadding (7205) are separated by closeIconSize at 7204.
     */
    public static final int Chip_closeIcon = 7201;
    public static final int Chip_closeIconEnabled = 7202;
    public static final int Chip_closeIconEndPadding = 7203;
    public static final int Chip_closeIconSize = 7204;
    public static final int Chip_closeIconStartPadding = 7205;
    public static final int Chip_closeIconTint = 7206;
    public static final int Chip_closeIconVisible = 7207;
    /**
     * ensureMinTouchTargetSize is 7208 for Chip and 7872 for FloatingActionButton.
     */
    public static final int Chip_ensureMinTouchTargetSize = 7208;
    /**
     * hideMotionSpec is 7209 here, 7852 in ExtendedFloatingActionButton and 7875 in
     * FloatingActionButton. showMotionSpec likewise has the values 7215, 7853 and 7882 in those
     * three groups.
     */
    public static final int Chip_hideMotionSpec = 7209;
    public static final int Chip_iconEndPadding = 7210;
    public static final int Chip_iconStartPadding = 7211;
    /**
     * Chip_rippleColor (7212) and FloatingActionButton_rippleColor (7879) are separate values,
     * both unrelated to AbsSeekBar_gRippleColor (6833).
     */
    public static final int Chip_rippleColor = 7212;
    public static final int Chip_shapeAppearance = 7213;
    public static final int Chip_shapeAppearanceOverlay = 7214;
    public static final int Chip_showMotionSpec = 7215;
    public static final int Chip_textEndPadding = 7216;
    public static final int Chip_textStartPadding = 7217;
    /**
     * ChipGroup_ holds seven constants, 7218 to 7224, right after Chip_textStartPadding (7217).
     * selectionRequired (7222) and singleSelection (7224) also exist in MaterialButtonToggleGroup_
     * as 8173 and 8174.
     */
    public static final int ChipGroup_checkedChip = 7218;
    public static final int ChipGroup_chipSpacing = 7219;
    public static final int ChipGroup_chipSpacingHorizontal = 7220;
    public static final int ChipGroup_chipSpacingVertical = 7221;
    public static final int ChipGroup_selectionRequired = 7222;
    public static final int ChipGroup_singleLine = 7223;
    public static final int ChipGroup_singleSelection = 7224;
    /**
     * CircleImageView_ holds five civ_ constants, 7225 to 7229, ordered by name from border_color
     * to fill_color.
     */
    public static final int CircleImageView_civ_border_color = 7225;
    public static final int CircleImageView_civ_border_overlay = 7226;
    public static final int CircleImageView_civ_border_width = 7227;
    public static final int CircleImageView_civ_circle_background_color = 7228;
    public static final int CircleImageView_civ_fill_color = 7229;
    /**
     * CircleProgress_ holds eight constants, 7230 to 7237. Its circle_max (7231) and
     * circle_progress (7233) parallel ArcProgress_arc_max (7081) and arc_progress (7082) in name
     * only.
     */
    public static final int CircleProgress_circle_finished_color = 7230;
    public static final int CircleProgress_circle_max = 7231;
    public static final int CircleProgress_circle_prefix_text = 7232;
    public static final int CircleProgress_circle_progress = 7233;
    public static final int CircleProgress_circle_suffix_text = 7234;
    public static final int CircleProgress_circle_text_color = 7235;
    public static final int CircleProgress_circle_text_size = 7236;
    public static final int CircleProgress_circle_unfinished_color = 7237;
    /**
     * ClassicsFooter_ (11 constants, 7238 to 7248) and ClassicsHeader_ (14 constants, 7249 to
     * 7262) share eight leading names, each 11 apart. The header's extra srlEnableLastTime pushes
     * srlFinishDuration and srlPrimaryColor to a gap of 12 (7246/7258, 7247/7259), and
     * srlTextSizeTime pushes srlTextSizeTitle to a gap of 13 (7248/7261).
     */
    public static final int ClassicsFooter_srlAccentColor = 7238;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7239;
    public static final int ClassicsFooter_srlDrawableArrow = 7240;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7241;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7242;
    public static final int ClassicsFooter_srlDrawableProgress = 7243;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7244;
    public static final int ClassicsFooter_srlDrawableSize = 7245;
    public static final int ClassicsFooter_srlFinishDuration = 7246;
    public static final int ClassicsFooter_srlPrimaryColor = 7247;
    public static final int ClassicsFooter_srlTextSizeTitle = 7248;
    public static final int ClassicsHeader_srlAccentColor = 7249;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7250;
    public static final int ClassicsHeader_srlDrawableArrow = 7251;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7252;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7253;
    public static final int ClassicsHeader_srlDrawableProgress = 7254;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7255;
    public static final int ClassicsHeader_srlDrawableSize = 7256;
    /**
     * srlEnableLastTime at 7257 exists only under ClassicsHeader_ among these two groups. Its slot
     * shifts every later header value up by one relative to the footer.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7257;
    public static final int ClassicsHeader_srlFinishDuration = 7258;
    public static final int ClassicsHeader_srlPrimaryColor = 7259;
    /**
     * srlTextSizeTime at 7260 sorts before srlTextSizeTitle (7261) because "Tim" comes before
     * "Tit". It is followed by srlTextTimeMarginTop at 7262.
     */
    public static final int ClassicsHeader_srlTextSizeTime = 7260;
    public static final int ClassicsHeader_srlTextSizeTitle = 7261;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7262;
    /**
     * CollapsingToolbarLayout_ holds 17 constants, 7263 to 7279. Its two-member Layout_ subgroup
     * follows at 7280 and 7281.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7263;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7264;
    public static final int CollapsingToolbarLayout_contentScrim = 7265;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7266;
    /**
     * expandedTitleMargin at 7267 comes first, then its Bottom, End, Start and Top variants at
     * 7268 to 7271. The bare name sorts ahead because it is a prefix of the others.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7267;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7268;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7269;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7270;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7271;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7272;
    public static final int CollapsingToolbarLayout_maxLines = 7273;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7274;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7275;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7276;
    public static final int CollapsingToolbarLayout_title = 7277;
    public static final int CollapsingToolbarLayout_titleEnabled = 7278;
    /**
     * toolbarId is 7279 in this holder, while id.toolbar is 4471. Even names that look related
     * across holders are independent numbers.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 7279;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7280;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7281;
    /**
     * ColorStateListItem_alpha (7282) and ColorStateListItem_android_alpha (7283) are two
     * constants differing by one. attr.alpha is 154 and KeyAttribute_android_alpha is 7955.
     */
    public static final int ColorStateListItem_alpha = 7282;
    public static final int ColorStateListItem_android_alpha = 7283;
    public static final int ColorStateListItem_android_color = 7284;
    /**
     * ComCheckedView_ holds three constants, 7285 to 7287. ComCheckedView_com_mwvi_text (7287) and
     * ManageWayViewItem_mwvi_text (8140) have related names but are separate values.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7285;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7286;
    public static final int ComCheckedView_com_mwvi_text = 7287;
    /**
     * ComFormRow1_ holds 11 constants, 7288 to 7298. The three checkbox names come first, followed
     * by eight com_form_row names ordered character by character.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7288;
    public static final int ComFormRow1_com_checkbox2_text = 7289;
    public static final int ComFormRow1_com_checkbox3_text = 7290;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7291;
    public static final int ComFormRow1_com_form_row_hint = 7292;
    public static final int ComFormRow1_com_form_row_hint_toast = 7293;
    public static final int ComFormRow1_com_form_row_input = 7294;
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7295;
    public static final int ComFormRow1_com_form_row_input_type = 7296;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7297;
    public static final int ComFormRow1_com_form_row_prefix = 7298;
    /**
     * ComWithPrefixColonLinearLayout_ holds 11 constants, 7299 to 7309. Two of them (7299, 7300)
     * lack the "_with_prefix_colon" ending, and they sort first because "is_" precedes "iv_" and
     * "text_".
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7299;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7300;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7301;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7302;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7303;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7304;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7305;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7306;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7307;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7308;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7309;
    /**
     * CommonTabLayout_ holds 32 constants, 7310 to 7341, each starting with "tl_". Its 13
     * tl_indicator names occupy 7318 to 7330.
     */
    public static final int CommonTabLayout_tl_divider_color = 7310;
    public static final int CommonTabLayout_tl_divider_padding = 7311;
    public static final int CommonTabLayout_tl_divider_width = 7312;
    public static final int CommonTabLayout_tl_iconGravity = 7313;
    public static final int CommonTabLayout_tl_iconHeight = 7314;
    public static final int CommonTabLayout_tl_iconMargin = 7315;
    public static final int CommonTabLayout_tl_iconVisible = 7316;
    public static final int CommonTabLayout_tl_iconWidth = 7317;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7318;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7319;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7320;
    public static final int CommonTabLayout_tl_indicator_color = 7321;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7322;
    public static final int CommonTabLayout_tl_indicator_gravity = 7323;
    public static final int CommonTabLayout_tl_indicator_height = 7324;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7325;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7326;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7327;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7328;
    public static final int CommonTabLayout_tl_indicator_style = 7329;
    public static final int CommonTabLayout_tl_indicator_width = 7330;
    public static final int CommonTabLayout_tl_tab_padding = 7331;
    public static final int CommonTabLayout_tl_tab_space_equal = 7332;
    public static final int CommonTabLayout_tl_tab_width = 7333;
    public static final int CommonTabLayout_tl_textAllCaps = 7334;
    public static final int CommonTabLayout_tl_textBold = 7335;
    public static final int CommonTabLayout_tl_textSelectColor = 7336;
    public static final int CommonTabLayout_tl_textUnselectColor = 7337;
    /**
     * tl_textsize at 7338 follows tl_textUnselectColor at 7337 because uppercase letters sort
     * before lowercase ones. The same rule places tl_textAllCaps, tl_textBold and
     * tl_textSelectColor (7334 to 7336) ahead of it.
     */
    public static final int CommonTabLayout_tl_textsize = 7338;
    public static final int CommonTabLayout_tl_underline_color = 7339;
    public static final int CommonTabLayout_tl_underline_gravity = 7340;
    public static final int CommonTabLayout_tl_underline_height = 7341;
    /**
     * CommonTextView_ holds 79 constants, 7342 to 7420. attr declares the same 79 c-prefixed names
     * in the same order at 252 to 330, so each pair differs by 7090; for example cLeftTextColor is
     * 7383 here and 293 in attr.
     */
    public static final int CommonTextView_cBackgroundColor = 7342;
    public static final int CommonTextView_cBackgroundDrawableRes = 7343;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7344;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7345;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7346;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7347;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7348;
    public static final int CommonTextView_cCenterBottomTextColor = 7349;
    public static final int CommonTextView_cCenterBottomTextSize = 7350;
    public static final int CommonTextView_cCenterBottomTextString = 7351;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7352;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7353;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7354;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7355;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7356;
    public static final int CommonTextView_cCenterSpaceHeight = 7357;
    public static final int CommonTextView_cCenterTextColor = 7358;
    public static final int CommonTextView_cCenterTextSize = 7359;
    public static final int CommonTextView_cCenterTextString = 7360;
    public static final int CommonTextView_cCenterTextViewGravity = 7361;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7362;
    public static final int CommonTextView_cCenterTopTextColor = 7363;
    public static final int CommonTextView_cCenterTopTextSize = 7364;
    public static final int CommonTextView_cCenterTopTextString = 7365;
    public static final int CommonTextView_cCenterViewIsClickable = 7366;
    public static final int CommonTextView_cCenterViewMarginLeft = 7367;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7368;
    public static final int CommonTextView_cCenterViewPaddingRight = 7369;
    public static final int CommonTextView_cDividerLineColor = 7370;
    public static final int CommonTextView_cDividerLineHeight = 7371;
    /**
     * cIsCenterAlignLeft at 7372 sits between cDividerLineHeight (7371) and cLeftBottomTextColor
     * (7373), following its "cI" spelling rather than any grouping by meaning.
     */
    public static final int CommonTextView_cIsCenterAlignLeft = 7372;
    public static final int CommonTextView_cLeftBottomTextColor = 7373;
    public static final int CommonTextView_cLeftBottomTextSize = 7374;
    public static final int CommonTextView_cLeftBottomTextString = 7375;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7376;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7377;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7378;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7379;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7380;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7381;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7382;
    public static final int CommonTextView_cLeftTextColor = 7383;
    public static final int CommonTextView_cLeftTextSize = 7384;
    public static final int CommonTextView_cLeftTextString = 7385;
    public static final int CommonTextView_cLeftTextViewGravity = 7386;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7387;
    public static final int CommonTextView_cLeftTopTextColor = 7388;
    public static final int CommonTextView_cLeftTopTextSize = 7389;
    public static final int CommonTextView_cLeftTopTextString = 7390;
    public static final int CommonTextView_cLeftViewIsClickable = 7391;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7392;
    public static final int CommonTextView_cLeftViewPaddingRight = 7393;
    public static final int CommonTextView_cRightBottomTextColor = 7394;
    public static final int CommonTextView_cRightBottomTextSize = 7395;
    public static final int CommonTextView_cRightBottomTextString = 7396;
    public static final int CommonTextView_cRightIconDrawablePadding = 7397;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7398;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7399;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7400;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7401;
    public static final int CommonTextView_cRightTextColor = 7402;
    public static final int CommonTextView_cRightTextSize = 7403;
    public static final int CommonTextView_cRightTextString = 7404;
    public static final int CommonTextView_cRightTextViewGravity = 7405;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7406;
    public static final int CommonTextView_cRightTopTextColor = 7407;
    public static final int CommonTextView_cRightTopTextSize = 7408;
    public static final int CommonTextView_cRightTopTextString = 7409;
    public static final int CommonTextView_cRightViewIsClickable = 7410;
    public static final int CommonTextView_cRightViewPaddingLeft = 7411;
    public static final int CommonTextView_cRightViewPaddingRight = 7412;
    /**
     * cSetLines (7413), cSetMaxEms (7414) and cSetSingleLine (7415) follow alphabetical order. The
     * first difference is at the fifth letter, "L" < "M" < "S".
     */
    public static final int CommonTextView_cSetLines = 7413;
    public static final int CommonTextView_cSetMaxEms = 7414;
    public static final int CommonTextView_cSetSingleLine = 7415;
    public static final int CommonTextView_cShowDividerLineType = 7416;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7417;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7418;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7419;
    /**
     * cUseRipple closes the CommonTextView_ run at 7420. Its attr counterpart, 330, likewise
     * closes the c-prefixed run there.
     */
    public static final int CommonTextView_cUseRipple = 7420;
    /**
     * CompoundButton_ holds four constants, 7421 to 7424. buttonTint is 7423 here and 250 in attr.
     */
    public static final int CompoundButton_android_button = 7421;
    public static final int CompoundButton_buttonCompat = 7422;
    public static final int CompoundButton_buttonTint = 7423;
    public static final int CompoundButton_buttonTintMode = 7424;
    /**
     * ConstraintLayout_Layout_ holds 51 constants, 7534 to 7584, with many names also found in
     * Layout_ (8045 to 8111). For example, constraint_referenced_ids is 7553 here and 8058 there.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7534;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7535;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7536;
    public static final int ConstraintLayout_Layout_android_minHeight = 7537;
    public static final int ConstraintLayout_Layout_android_minWidth = 7538;
    public static final int ConstraintLayout_Layout_android_orientation = 7539;
    public static final int ConstraintLayout_Layout_android_padding = 7540;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7541;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7542;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7543;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7544;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7545;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7546;
    public static final int ConstraintLayout_Layout_android_visibility = 7547;
    /**
     * barrierAllowsGoneWidgets has three values: 7548 here, 8054 in Layout_, and 207 in attr.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7548;
    public static final int ConstraintLayout_Layout_barrierDirection = 7549;
    public static final int ConstraintLayout_Layout_barrierMargin = 7550;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7551;
    public static final int ConstraintLayout_Layout_constraintSet = 7552;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7553;
    /**
     * The 18 flow_ names take 7554 to 7571, from flow_firstHorizontalBias to flow_wrapMode.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7554;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7555;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7556;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7557;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7558;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7559;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7560;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7561;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7562;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7563;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7564;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7565;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7566;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7567;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7568;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7569;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7570;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7571;
    /**
     * layoutDescription at 7572 sorts before layout_constrainedHeight at 7573 because "D" precedes
     * "_" in character order.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7572;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7573;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7574;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7575;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7576;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7577;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7578;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7579;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7580;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7581;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7582;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7583;
    /**
     * layout_constraintEnd_toEndOf is 7584 here and 8070 in Layout_. The next declaration jumps to
     * 7805, so values adjacent in the source need not be adjacent in number.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7584;
        /**
         * DonutProgress_donut_inner_drawable is 7805, 221 above the previous declaration. The
         * DonutProgress_ constants shown run from 7805 to 7815.
         */
        public static final int DonutProgress_donut_inner_drawable = 7805;
        public static final int DonutProgress_donut_max = 7806;
        public static final int DonutProgress_donut_prefix_text = 7807;
        public static final int DonutProgress_donut_progress = 7808;
        /**
         * donut_show_text (7809) precedes donut_suffix_text (7810) and donut_text (7811). Letter
         * order, not any relation between the texts, decides the sequence.
         */
        public static final int DonutProgress_donut_show_text = 7809;
        public static final int DonutProgress_donut_suffix_text = 7810;
        public static final int DonutProgress_donut_text = 7811;
        public static final int DonutProgress_donut_text_color = 7812;
        public static final int DonutProgress_donut_text_size = 7813;
        public static final int DonutProgress_donut_unfinished_color = 7814;
        public static final int DonutProgress_donut_unfinished_stroke_width = 7815;
        /**
         * DownloadProgressButton_ holds 11 constants, 7816 to 7826. Its animation_duration (7816)
         * is unrelated to attr.animation_duration (160).
         */
        public static final int DownloadProgressButton_animation_duration = 7816;
        public static final int DownloadProgressButton_backgroud_color = 7817;
        public static final int DownloadProgressButton_backgroud_second_color = 7818;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 7819;
        /**
         * radius at 7820 sits between the backgroud names and the text names purely because "r"
         * falls between "b" and "t".
         */
        public static final int DownloadProgressButton_radius = 7820;
        /**
         * DownloadProgressButton_text_color (7821) and DonutProgress_donut_text_color (7812)
         * differ by prefix and value. Five more text_ names follow here at 7822 to 7826.
         */
        public static final int DownloadProgressButton_text_color = 7821;
        public static final int DownloadProgressButton_text_covercolor = 7822;
        public static final int DownloadProgressButton_text_downing = 7823;
        public static final int DownloadProgressButton_text_finish = 7824;
        public static final int DownloadProgressButton_text_normal = 7825;
        public static final int DownloadProgressButton_text_pause = 7826;
        /**
         * DragScrollDetailsLayout_ has three constants, 7827 to 7829. Its duration (7828) differs
         * from ExpandableLayout_duration (7848) and Transition_duration (8927).
         */
        public static final int DragScrollDetailsLayout_default_panel = 7827;
        public static final int DragScrollDetailsLayout_duration = 7828;
        public static final int DragScrollDetailsLayout_percent = 7829;
        /**
         * DrawerArrowToggle_ holds eight constants, 7830 to 7837. arrowHeadLength and
         * arrowShaftLength are 7830 and 7831 here and 178 and 179 in attr.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7830;
        public static final int DrawerArrowToggle_arrowShaftLength = 7831;
        public static final int DrawerArrowToggle_barLength = 7832;
        public static final int DrawerArrowToggle_color = 7833;
        public static final int DrawerArrowToggle_drawableSize = 7834;
        public static final int DrawerArrowToggle_gapBetweenBars = 7835;
        public static final int DrawerArrowToggle_spinBars = 7836;
        public static final int DrawerArrowToggle_thickness = 7837;
        /**
         * EditText_ holds nine constants, 7838 to 7846. gHintTitle (7839) is followed by its five
         * longer variants at 7840 to 7844.
         */
        public static final int EditText_gFont = 7838;
        public static final int EditText_gHintTitle = 7839;
        public static final int EditText_gHintTitlePaddingBottom = 7840;
        public static final int EditText_gHintTitlePaddingLeft = 7841;
        public static final int EditText_gHintTitlePaddingRight = 7842;
        public static final int EditText_gHintTitlePaddingTop = 7843;
        public static final int EditText_gHintTitleTextSize = 7844;
        public static final int EditText_gLineColor = 7845;
        public static final int EditText_gLineSize = 7846;
        /**
         * ExpandableLayout_ has three constants, 7847 to 7849, ordered contentLayout, duration,
         * headerLayout.
         */
        public static final int ExpandableLayout_contentLayout = 7847;
        public static final int ExpandableLayout_duration = 7848;
        public static final int ExpandableLayout_headerLayout = 7849;
        /**
         * ExtendedFloatingActionButton_ holds five constants, 7850 to 7854. Its Behavior_Layout_
         * pair follows at 7855 and 7856.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7850;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7851;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7852;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7853;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7854;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7855;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7856;
        /**
         * FloatActionButton_ (7857 to 7866) is a different group from FloatingActionButton_ (7867
         * to 7883). For example, android_enabled is 7857 in the first and 7867 in the second, so
         * the four extra letters change the number.
         */
        public static final int FloatActionButton_android_enabled = 7857;
        public static final int FloatActionButton_gBackgroundColor = 7858;
        public static final int FloatActionButton_gInterceptEvent = 7859;
        public static final int FloatActionButton_gTouchColor = 7860;
        public static final int FloatActionButton_gTouchDurationRate = 7861;
        /**
         * The five shadow names, shadowAlpha through shadowRadius, take 7862 to 7866 and end the
         * FloatActionButton_ run.
         */
        public static final int FloatActionButton_shadowAlpha = 7862;
        public static final int FloatActionButton_shadowColor = 7863;
        public static final int FloatActionButton_shadowDx = 7864;
        public static final int FloatActionButton_shadowDy = 7865;
        public static final int FloatActionButton_shadowRadius = 7866;
        /**
         * FloatingActionButton_ holds 17 constants, 7867 to 7883. Its
         * Behavior_Layout_behavior_autoHide follows at 7884, separate from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 7855.
         */
        public static final int FloatingActionButton_android_enabled = 7867;
        public static final int FloatingActionButton_backgroundTint = 7868;
        public static final int FloatingActionButton_backgroundTintMode = 7869;
        public static final int FloatingActionButton_borderWidth = 7870;
        public static final int FloatingActionButton_elevation = 7871;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7872;
        public static final int FloatingActionButton_fabCustomSize = 7873;
        public static final int FloatingActionButton_fabSize = 7874;
        public static final int FloatingActionButton_hideMotionSpec = 7875;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7876;
        public static final int FloatingActionButton_maxImageSize = 7877;
        public static final int FloatingActionButton_pressedTranslationZ = 7878;
        public static final int FloatingActionButton_rippleColor = 7879;
        public static final int FloatingActionButton_shapeAppearance = 7880;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7881;
        public static final int FloatingActionButton_showMotionSpec = 7882;
        public static final int FloatingActionButton_useCompatPadding = 7883;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7884;
        /**
         * FlowLayout_ has two constants, itemSpacing at 7885 and lineSpacing at 7886.
         */
        public static final int FlowLayout_itemSpacing = 7885;
        public static final int FlowLayout_lineSpacing = 7886;
        /**
         * FontFamily_ holds six constants, 7887 to 7892, each starting with "fontProvider" and
         * ordered by the word after it.
         */
        public static final int FontFamily_fontProviderAuthority = 7887;
        public static final int FontFamily_fontProviderCerts = 7888;
        public static final int FontFamily_fontProviderFetchStrategy = 7889;
        public static final int FontFamily_fontProviderFetchTimeout = 7890;
        public static final int FontFamily_fontProviderPackage = 7891;
        public static final int FontFamily_fontProviderQuery = 7892;
        /**
         * FontFamilyFont_ pairs each android_ name with a bare name five places later:
         * android_font 7893 with font 7898, android_fontStyle 7894 with fontStyle 7899, and so on
         * up to android_ttcIndex 7897 with ttcIndex 7902. Each pair is two distinct constants.
         */
        public static final int FontFamilyFont_android_font = 7893;
        public static final int FontFamilyFont_android_fontStyle = 7894;
        public static final int FontFamilyFont_android_fontVariationSettings = 7895;
        public static final int FontFamilyFont_android_fontWeight = 7896;
        public static final int FontFamilyFont_android_ttcIndex = 7897;
        public static final int FontFamilyFont_font = 7898;
        public static final int FontFamilyFont_fontStyle = 7899;
        public static final int FontFamilyFont_fontVariationSettings = 7900;
        public static final int FontFamilyFont_fontWeight = 7901;
        public static final int FontFamilyFont_ttcIndex = 7902;
        /**
         * ForegroundLinearLayout_ has three constants, 7903 to 7905. The two android_ names sort
         * ahead of foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7903;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7904;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7905;
        /**
         * Fragment_android_name (7907) and FragmentContainerView_android_name (7909) are
         * different, as are Fragment_android_tag (7908) and FragmentContainerView_android_tag
         * (7910).
         */
        public static final int Fragment_android_id = 7906;
        public static final int Fragment_android_name = 7907;
        public static final int Fragment_android_tag = 7908;
        public static final int FragmentContainerView_android_name = 7909;
        public static final int FragmentContainerView_android_tag = 7910;
        /**
         * GradientColor_ holds 12 constants, 7911 to 7922, from android_centerColor to
         * android_type.
         */
        public static final int GradientColor_android_centerColor = 7911;
        public static final int GradientColor_android_centerX = 7912;
        public static final int GradientColor_android_centerY = 7913;
        public static final int GradientColor_android_endColor = 7914;
        public static final int GradientColor_android_endX = 7915;
        public static final int GradientColor_android_endY = 7916;
        public static final int GradientColor_android_gradientRadius = 7917;
        public static final int GradientColor_android_startColor = 7918;
        public static final int GradientColor_android_startX = 7919;
        public static final int GradientColor_android_startY = 7920;
        public static final int GradientColor_android_tileMode = 7921;
        public static final int GradientColor_android_type = 7922;
        /**
         * GradientColorItem_android_color (7923) and ColorStateListItem_android_color (7284) share
         * the suffix but nothing else.
         */
        public static final int GradientColorItem_android_color = 7923;
        public static final int GradientColorItem_android_offset = 7924;
        /**
         * ImageFilterView_ holds nine constants, 7925 to 7933, from altSrc to warmth. attr.altSrc
         * is 156.
         */
        public static final int ImageFilterView_altSrc = 7925;
        public static final int ImageFilterView_brightness = 7926;
        public static final int ImageFilterView_contrast = 7927;
        public static final int ImageFilterView_crossfade = 7928;
        public static final int ImageFilterView_overlay = 7929;
        public static final int ImageFilterView_round = 7930;
        public static final int ImageFilterView_roundPercent = 7931;
        public static final int ImageFilterView_saturation = 7932;
        public static final int ImageFilterView_warmth = 7933;
        /**
         * ImageView_ holds ten constants, 7934 to 7943. Its android_enabled (7934) is a third
         * value for that suffix, after FloatActionButton's 7857 and FloatingActionButton's 7867.
         */
        public static final int ImageView_android_enabled = 7934;
        public static final int ImageView_gInterceptEvent = 7935;
        public static final int ImageView_gTouchColor = 7936;
        public static final int ImageView_gTouchCornerRadius = 7937;
        public static final int ImageView_gTouchCornerRadiusBL = 7938;
        public static final int ImageView_gTouchCornerRadiusBR = 7939;
        public static final int ImageView_gTouchCornerRadiusTL = 7940;
        public static final int ImageView_gTouchCornerRadiusTR = 7941;
        public static final int ImageView_gTouchDurationRate = 7942;
        public static final int ImageView_gTouchEffect = 7943;
        /**
         * IndexableRecyclerView_ holds six indexBar_ constants, 7944 to 7949.
         */
        public static final int IndexableRecyclerView_indexBar_background = 7944;
        public static final int IndexableRecyclerView_indexBar_layout_width = 7945;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 7946;
        public static final int IndexableRecyclerView_indexBar_textColor = 7947;
        public static final int IndexableRecyclerView_indexBar_textSize = 7948;
        public static final int IndexableRecyclerView_indexBar_textSpace = 7949;
        /**
         * InputTextCountView_ has two constants, itcv_prefix_count at 7950 and itcv_suffix_count
         * at 7951.
         */
        public static final int InputTextCountView_itcv_prefix_count = 7950;
        public static final int InputTextCountView_itcv_suffix_count = 7951;
        /**
         * Insets_ holds three constants, 7952 to 7954. They match BottomAppBar_'s last three names
         * (7117 to 7119) with a gap of 835.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7952;
        public static final int Insets_paddingLeftSystemWindowInsets = 7953;
        public static final int Insets_paddingRightSystemWindowInsets = 7954;
        /**
         * KeyAttribute_ holds 18 constants, 7955 to 7972. Its android_ names parallel
         * Transform_'s, for example android_rotation is 7957 here and 8913 in Transform_.
         */
        public static final int KeyAttribute_android_alpha = 7955;
        public static final int KeyAttribute_android_elevation = 7956;
        public static final int KeyAttribute_android_rotation = 7957;
        public static final int KeyAttribute_android_rotationX = 7958;
        public static final int KeyAttribute_android_rotationY = 7959;
        public static final int KeyAttribute_android_scaleX = 7960;
        public static final int KeyAttribute_android_scaleY = 7961;
        public static final int KeyAttribute_android_transformPivotX = 7962;
        public static final int KeyAttribute_android_transformPivotY = 7963;
        public static final int KeyAttribute_android_translationX = 7964;
        public static final int KeyAttribute_android_translationY = 7965;
        public static final int KeyAttribute_android_translationZ = 7966;
        /**
         * curveFit has four values: KeyAttribute 7967, KeyCycle 7983, KeyPosition 7993 and
         * KeyTimeCycle 8015.
         */
        public static final int KeyAttribute_curveFit = 7967;
        public static final int KeyAttribute_framePosition = 7968;
        public static final int KeyAttribute_motionProgress = 7969;
        public static final int KeyAttribute_motionTarget = 7970;
        public static final int KeyAttribute_transitionEasing = 7971;
        public static final int KeyAttribute_transitionPathRotate = 7972;
        /**
         * KeyCycle_ holds 20 constants, 7973 to 7992. Its first ten are android_ names that also
         * appear in KeyTimeCycle_ at 8005 to 8014.
         */
        public static final int KeyCycle_android_alpha = 7973;
        public static final int KeyCycle_android_elevation = 7974;
        public static final int KeyCycle_android_rotation = 7975;
        public static final int KeyCycle_android_rotationX = 7976;
        public static final int KeyCycle_android_rotationY = 7977;
        public static final int KeyCycle_android_scaleX = 7978;
        public static final int KeyCycle_android_scaleY = 7979;
        public static final int KeyCycle_android_translationX = 7980;
        public static final int KeyCycle_android_translationY = 7981;
        public static final int KeyCycle_android_translationZ = 7982;
        public static final int KeyCycle_curveFit = 7983;
        public static final int KeyCycle_framePosition = 7984;
        public static final int KeyCycle_motionProgress = 7985;
        public static final int KeyCycle_motionTarget = 7986;
        public static final int KeyCycle_transitionEasing = 7987;
        public static final int KeyCycle_transitionPathRotate = 7988;
        /**
         * waveOffset is 7989 here and 8022 in KeyTimeCycle_. wavePeriod is 7990 and 8023, and
         * waveShape is 7991 and 8024.
         */
        public static final int KeyCycle_waveOffset = 7989;
        public static final int KeyCycle_wavePeriod = 7990;
        public static final int KeyCycle_waveShape = 7991;
        public static final int KeyCycle_waveVariesBy = 7992;
        /**
         * KeyPosition_ holds 12 constants, 7993 to 8004. percentHeight, percentWidth, percentX and
         * percentY occupy 7999 to 8002.
         */
        public static final int KeyPosition_curveFit = 7993;
        public static final int KeyPosition_drawPath = 7994;
        public static final int KeyPosition_framePosition = 7995;
        public static final int KeyPosition_keyPositionType = 7996;
        public static final int KeyPosition_motionTarget = 7997;
        public static final int KeyPosition_pathMotionArc = 7998;
        public static final int KeyPosition_percentHeight = 7999;
        public static final int KeyPosition_percentWidth = 8000;
        public static final int KeyPosition_percentX = 8001;
        public static final int KeyPosition_percentY = 8002;
        public static final int KeyPosition_sizePercent = 8003;
        public static final int KeyPosition_transitionEasing = 8004;
        /**
         * KeyTimeCycle_ holds 20 constants, 8005 to 8024, running from android_alpha to waveShape.
         */
        public static final int KeyTimeCycle_android_alpha = 8005;
        public static final int KeyTimeCycle_android_elevation = 8006;
        public static final int KeyTimeCycle_android_rotation = 8007;
        public static final int KeyTimeCycle_android_rotationX = 8008;
        public static final int KeyTimeCycle_android_rotationY = 8009;
        public static final int KeyTimeCycle_android_scaleX = 8010;
        public static final int KeyTimeCycle_android_scaleY = 8011;
        public static final int KeyTimeCycle_android_translationX = 8012;
        public static final int KeyTimeCycle_android_translationY = 8013;
        public static final int KeyTimeCycle_android_translationZ = 8014;
        public static final int KeyTimeCycle_curveFit = 8015;
        public static final int KeyTimeCycle_framePosition = 8016;
        public static final int KeyTimeCycle_motionProgress = 8017;
        public static final int KeyTimeCycle_motionTarget = 8018;
        public static final int KeyTimeCycle_transitionEasing = 8019;
        public static final int KeyTimeCycle_transitionPathRotate = 8020;
        /**
         * waveDecay at 8021 sorts before waveOffset (8022) because "D" precedes "O".
         */
        public static final int KeyTimeCycle_waveDecay = 8021;
        public static final int KeyTimeCycle_waveOffset = 8022;
        public static final int KeyTimeCycle_wavePeriod = 8023;
        public static final int KeyTimeCycle_waveShape = 8024;
        /**
         * KeyTrigger_ holds ten constants, 8025 to 8034. The motion_ names (8027, 8028) come after
         * motionTarget (8026) because "T" precedes "_" in character order.
         */
        public static final int KeyTrigger_framePosition = 8025;
        public static final int KeyTrigger_motionTarget = 8026;
        public static final int KeyTrigger_motion_postLayoutCollision = 8027;
        public static final int KeyTrigger_motion_triggerOnCollision = 8028;
        public static final int KeyTrigger_onCross = 8029;
        public static final int KeyTrigger_onNegativeCross = 8030;
        public static final int KeyTrigger_onPositiveCross = 8031;
        public static final int KeyTrigger_triggerId = 8032;
        public static final int KeyTrigger_triggerReceiver = 8033;
        public static final int KeyTrigger_triggerSlack = 8034;
        /**
         * LabelView_ holds ten lv_ constants, 8035 to 8044, from lv_background_color to
         * lv_text_size.
         */
        public static final int LabelView_lv_background_color = 8035;
        public static final int LabelView_lv_fill_triangle = 8036;
        public static final int LabelView_lv_gravity = 8037;
        public static final int LabelView_lv_min_size = 8038;
        public static final int LabelView_lv_padding = 8039;
        public static final int LabelView_lv_text = 8040;
        public static final int LabelView_lv_text_all_caps = 8041;
        public static final int LabelView_lv_text_bold = 8042;
        public static final int LabelView_lv_text_color = 8043;
        public static final int LabelView_lv_text_size = 8044;
        /**
         * Layout_ holds 67 constants, 8045 to 8111, one per line down to Layout_minWidth. Many of
         * its names repeat ConstraintLayout_Layout_ names with different values.
         */
        public static final int Layout_android_layout_height = 8045;
        public static final int Layout_android_layout_marginBottom = 8046;
        public static final int Layout_android_layout_marginEnd = 8047;
        public static final int Layout_android_layout_marginLeft = 8048;
        public static final int Layout_android_layout_marginRight = 8049;
        public static final int Layout_android_layout_marginStart = 8050;
        public static final int Layout_android_layout_marginTop = 8051;
        public static final int Layout_android_layout_width = 8052;
        public static final int Layout_android_orientation = 8053;
        public static final int Layout_barrierAllowsGoneWidgets = 8054;
        public static final int Layout_barrierDirection = 8055;
        public static final int Layout_barrierMargin = 8056;
        public static final int Layout_chainUseRtl = 8057;
        public static final int Layout_constraint_referenced_ids = 8058;
        public static final int Layout_layout_constrainedHeight = 8059;
        public static final int Layout_layout_constrainedWidth = 8060;
        public static final int Layout_layout_constraintBaseline_creator = 8061;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8062;
        public static final int Layout_layout_constraintBottom_creator = 8063;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8064;
        public static final int Layout_layout_constraintBottom_toTopOf = 8065;
        public static final int Layout_layout_constraintCircle = 8066;
        public static final int Layout_layout_constraintCircleAngle = 8067;
        public static final int Layout_layout_constraintCircleRadius = 8068;
        public static final int Layout_layout_constraintDimensionRatio = 8069;
        public static final int Layout_layout_constraintEnd_toEndOf = 8070;
        public static final int Layout_layout_constraintEnd_toStartOf = 8071;
        public static final int Layout_layout_constraintGuide_begin = 8072;
        public static final int Layout_layout_constraintGuide_end = 8073;
        public static final int Layout_layout_constraintGuide_percent = 8074;
        public static final int Layout_layout_constraintHeight_default = 8075;
        public static final int Layout_layout_constraintHeight_max = 8076;
        public static final int Layout_layout_constraintHeight_min = 8077;
        public static final int Layout_layout_constraintHeight_percent = 8078;
        public static final int Layout_layout_constraintHorizontal_bias = 8079;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8080;
        public static final int Layout_layout_constraintHorizontal_weight = 8081;
        public static final int Layout_layout_constraintLeft_creator = 8082;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8083;
        public static final int Layout_layout_constraintLeft_toRightOf = 8084;
        public static final int Layout_layout_constraintRight_creator = 8085;
        public static final int Layout_layout_constraintRight_toLeftOf = 8086;
        public static final int Layout_layout_constraintRight_toRightOf = 8087;
        public static final int Layout_layout_constraintStart_toEndOf = 8088;
        public static final int Layout_layout_constraintStart_toStartOf = 8089;
        public static final int Layout_layout_constraintTop_creator = 8090;
        public static final int Layout_layout_constraintTop_toBottomOf = 8091;
        public static final int Layout_layout_constraintTop_toTopOf = 8092;
        public static final int Layout_layout_constraintVertical_bias = 8093;
        public static final int Layout_layout_constraintVertical_chainStyle = 8094;
        public static final int Layout_layout_constraintVertical_weight = 8095;
        public static final int Layout_layout_constraintWidth_default = 8096;
        public static final int Layout_layout_constraintWidth_max = 8097;
        public static final int Layout_layout_constraintWidth_min = 8098;
        public static final int Layout_layout_constraintWidth_percent = 8099;
        /**
         * layout_editor_absoluteX (8100) and layout_editor_absoluteY (8101) sit between the
         * constraint names and the goneMargin names by alphabetical order.
         */
        public static final int Layout_layout_editor_absoluteX = 8100;
        public static final int Layout_layout_editor_absoluteY = 8101;
        public static final int Layout_layout_goneMarginBottom = 8102;
        public static final int Layout_layout_goneMarginEnd = 8103;
        public static final int Layout_layout_goneMarginLeft = 8104;
        public static final int Layout_layout_goneMarginRight = 8105;
        public static final int Layout_layout_goneMarginStart = 8106;
        public static final int Layout_layout_goneMarginTop = 8107;
        /**
         * Layout_maxHeight at 8108 has no android_ infix and differs from
         * ConstraintLayout_Layout_android_maxHeight (7535).
         */
        public static final int Layout_maxHeight = 8108;
        public static final int Layout_maxWidth = 8109;
        public static final int Layout_minHeight = 8110;
        public static final int Layout_minWidth = 8111;
        /**
         * LinearLayoutCompat_ holds nine constants, 8112 to 8120. Its Layout_ subgroup follows at
         * 8121 to 8124.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8112;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8113;
        public static final int LinearLayoutCompat_android_gravity = 8114;
        public static final int LinearLayoutCompat_android_orientation = 8115;
        public static final int LinearLayoutCompat_android_weightSum = 8116;
        public static final int LinearLayoutCompat_divider = 8117;
        public static final int LinearLayoutCompat_dividerPadding = 8118;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8119;
        public static final int LinearLayoutCompat_showDividers = 8120;
        /**
         * LinearLayoutCompat_Layout_android_layout_gravity (8121) and
         * ActionBarLayout_android_layout_gravity (6872) differ only in prefix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8121;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8122;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8123;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8124;
        /**
         * ListPopupWindow_ has two constants, 8125 and 8126, for the horizontal and vertical
         * drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8125;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8126;
        /**
         * Loading_ holds seven constants, 8127 to 8133. The holders layout and id also declare a
         * field named loading, with the values 4854 and 4176.
         */
        public static final int Loading_gAutoRun = 8127;
        public static final int Loading_gBackgroundColor = 8128;
        public static final int Loading_gBackgroundLineSize = 8129;
        public static final int Loading_gForegroundColor = 8130;
        public static final int Loading_gForegroundLineSize = 8131;
        public static final int Loading_gProgressFloat = 8132;
        public static final int Loading_gProgressStyle = 8133;
        /**
         * MZBannerView_ holds six constants, 8134 to 8139. canLoop is 8134 here and 331 in attr.
         */
        public static final int MZBannerView_canLoop = 8134;
        public static final int MZBannerView_indicatorAlign = 8135;
        public static final int MZBannerView_indicatorPaddingLeft = 8136;
        public static final int MZBannerView_indicatorPaddingRight = 8137;
        public static final int MZBannerView_middle_page_cover = 8138;
        public static final int MZBannerView_open_mz_mode = 8139;
        /**
         * ManageWayViewItem_ has a single constant, mwvi_text, at 8140.
         */
        public static final int ManageWayViewItem_mwvi_text = 8140;
        /**
         * MaterialAlertDialog_ holds four constants, 8141 to 8144. MaterialAlertDialogTheme_
         * follows at 8145 to 8149.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8141;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8142;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8143;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8144;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8145;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8146;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8147;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8148;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8149;
        /**
         * MaterialAutoCompleteTextView_ has one constant, android_inputType, at 8150.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8150;
        /**
         * MaterialButton_ holds ten constants, 8151 to 8160. Its backgroundTint (8157) is one of
         * several values for that suffix.
         */
        public static final int MaterialButton_android_background = 8151;
        public static final int MaterialButton_android_checkable = 8152;
        public static final int MaterialButton_android_insetBottom = 8153;
        public static final int MaterialButton_android_insetLeft = 8154;
        public static final int MaterialButton_android_insetRight = 8155;
        public static final int MaterialButton_android_insetTop = 8156;
        public static final int MaterialButton_backgroundTint = 8157;
        public static final int MaterialButton_backgroundTintMode = 8158;
        public static final int MaterialButton_cornerRadius = 8159;
        public static final int MaterialButton_elevation = 8160;
        /**
         * MaterialButtonToggleGroup_ starts at 8172, twelve above MaterialButton_elevation (8160),
         * and runs to 8174.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8172;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8173;
        public static final int MaterialButtonToggleGroup_singleSelection = 8174;

        /**
         * TextView_ holds four constants, 8857 to 8860. gBorder, gBorderColor and gBorderSize come
         * before gFont.
         */
        public static final int TextView_gBorder = 8857;
        public static final int TextView_gBorderColor = 8858;
        public static final int TextView_gBorderSize = 8859;
        public static final int TextView_gFont = 8860;
        /**
         * TextViewExpandableAnimation_ holds three tvea_ constants, 8866 to 8868.
         */
        public static final int TextViewExpandableAnimation_tvea_textExpand = 8866;
        public static final int TextViewExpandableAnimation_tvea_textShrink = 8867;
        public static final int TextViewExpandableAnimation_tvea_textStateColor = 8868;
        /**
         * ThemeEnforcement_ holds three constants, 8869 to 8871. Its android_textAppearance (8869)
         * is another distinct value for that suffix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8869;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8870;
        public static final int ThemeEnforcement_enforceTextAppearance = 8871;
        /**
         * Themes_ holds three constants, 8872 to 8874. Themes_arcProgressStyle (8872) and
         * attr.arcProgressStyle (164) are unrelated numbers.
         */
        public static final int Themes_arcProgressStyle = 8872;
        public static final int Themes_circleProgressStyle = 8873;
        public static final int Themes_donutProgressStyle = 8874;
        /**
         * Toolbar_ holds 30 constants, 8875 to 8904, from android_gravity to titleTextColor.
         */
        public static final int Toolbar_android_gravity = 8875;
        public static final int Toolbar_android_minHeight = 8876;
        public static final int Toolbar_buttonGravity = 8877;
        public static final int Toolbar_collapseContentDescription = 8878;
        public static final int Toolbar_collapseIcon = 8879;
        public static final int Toolbar_contentInsetEnd = 8880;
        public static final int Toolbar_contentInsetEndWithActions = 8881;
        public static final int Toolbar_contentInsetLeft = 8882;
        public static final int Toolbar_contentInsetRight = 8883;
        public static final int Toolbar_contentInsetStart = 8884;
        public static final int Toolbar_contentInsetStartWithNavigation = 8885;
        public static final int Toolbar_logo = 8886;
        public static final int Toolbar_logoDescription = 8887;
        public static final int Toolbar_maxButtonHeight = 8888;
        public static final int Toolbar_menu = 8889;
        public static final int Toolbar_navigationContentDescription = 8890;
        public static final int Toolbar_navigationIcon = 8891;
        public static final int Toolbar_popupTheme = 8892;
        public static final int Toolbar_subtitle = 8893;
        public static final int Toolbar_subtitleTextAppearance = 8894;
        public static final int Toolbar_subtitleTextColor = 8895;
        public static final int Toolbar_title = 8896;
        /**
         * titleMargin (8897) and its Bottom, End, Start and Top forms (8898 to 8901) come before
         * titleMargins (8902), because uppercase "T" sorts before lowercase "s".
         */
        public static final int Toolbar_titleMargin = 8897;
        public static final int Toolbar_titleMarginBottom = 8898;
        public static final int Toolbar_titleMarginEnd = 8899;
        public static final int Toolbar_titleMarginStart = 8900;
        public static final int Toolbar_titleMarginTop = 8901;
        public static final int Toolbar_titleMargins = 8902;
        public static final int Toolbar_titleTextAppearance = 8903;
        public static final int Toolbar_titleTextColor = 8904;
        /**
         * Tooltip_ holds seven constants, 8905 to 8911. Its six android_ names precede
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8905;
        public static final int Tooltip_android_minHeight = 8906;
        public static final int Tooltip_android_minWidth = 8907;
        public static final int Tooltip_android_padding = 8908;
        public static final int Tooltip_android_text = 8909;
        public static final int Tooltip_android_textAppearance = 8910;
        public static final int Tooltip_backgroundTint = 8911;
        /**
         * Transform_ holds 11 constants, 8912 to 8922. It shares its android_ names with
         * KeyAttribute_, for example android_elevation is 8912 here and 7956 there.
         */
        public static final int Transform_android_elevation = 8912;
        public static final int Transform_android_rotation = 8913;
        public static final int Transform_android_rotationX = 8914;
        public static final int Transform_android_rotationY = 8915;
        public static final int Transform_android_scaleX = 8916;
        public static final int Transform_android_scaleY = 8917;
        public static final int Transform_android_transformPivotX = 8918;
        public static final int Transform_android_transformPivotY = 8919;
        public static final int Transform_android_translationX = 8920;
        public static final int Transform_android_translationY = 8921;
        public static final int Transform_android_translationZ = 8922;
        /**
         * Transition_ holds 11 constants, 8923 to 8933. autoTransition is 8924 here and 188 in
         * attr.
         */
        public static final int Transition_android_id = 8923;
        public static final int Transition_autoTransition = 8924;
        public static final int Transition_constraintSetEnd = 8925;
        public static final int Transition_constraintSetStart = 8926;
        public static final int Transition_duration = 8927;
        public static final int Transition_layoutDuringTransition = 8928;
        public static final int Transition_motionInterpolator = 8929;
        public static final int Transition_pathMotionArc = 8930;
        public static final int Transition_staggered = 8931;
        public static final int Transition_transitionDisable = 8932;
        public static final int Transition_transitionFlags = 8933;
        /**
         * TwoLevelHeader_ holds six srl constants, 8934 to 8939.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8934;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8935;
        public static final int TwoLevelHeader_srlFloorDuration = 8936;
        public static final int TwoLevelHeader_srlFloorRage = 8937;
        public static final int TwoLevelHeader_srlMaxRage = 8938;
        public static final int TwoLevelHeader_srlRefreshRage = 8939;
        /**
         * Variant_ holds five constants, 8940 to 8944. constraints precedes the four region_
         * names.
         */
        public static final int Variant_constraints = 8940;
        public static final int Variant_region_heightLessThan = 8941;
        public static final int Variant_region_heightMoreThan = 8942;
        public static final int Variant_region_widthLessThan = 8943;
        public static final int Variant_region_widthMoreThan = 8944;
        /**
         * VerticalRollingTextView_ holds four constants, 8945 to 8948. animInterval is 8948 here
         * and 157 in attr.
         */
        public static final int VerticalRollingTextView_android_duration = 8945;
        public static final int VerticalRollingTextView_android_textColor = 8946;
        public static final int VerticalRollingTextView_android_textSize = 8947;
        public static final int VerticalRollingTextView_animInterval = 8948;
        /**
         * View_ holds five constants, 8949 to 8953. View_android_theme (8950) and View_theme
         * (8953) are two separate values.
         */
        public static final int View_android_focusable = 8949;
        public static final int View_android_theme = 8950;
        public static final int View_paddingEnd = 8951;
        public static final int View_paddingStart = 8952;
        public static final int View_theme = 8953;
        /**
         * ViewBackgroundHelper_ holds three constants, 8954 to 8956. backgroundTint here (8955)
         * differs from attr.backgroundTint (201) and from the other groups that declare it.
         */
        public static final int ViewBackgroundHelper_android_background = 8954;
        public static final int ViewBackgroundHelper_backgroundTint = 8955;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8956;
        /**
         * ViewPager2_android_orientation (8957) is one of several orientation constants, alongside
         * ConstraintLayout_Layout 7539, Layout 8053 and LinearLayoutCompat 8115.
         */
        public static final int ViewPager2_android_orientation = 8957;
        /**
         * ViewStubCompat_ holds three constants, 8958 to 8960.
         */
        public static final int ViewStubCompat_android_id = 8958;
        public static final int ViewStubCompat_android_inflatedId = 8959;
        public static final int ViewStubCompat_android_layout = 8960;
        /**
         * WaveLoadingView_ holds 25 wlv_ constants, 8961 to 8985.
         */
        public static final int WaveLoadingView_wlv_borderColor = 8961;
        public static final int WaveLoadingView_wlv_borderWidth = 8962;
        public static final int WaveLoadingView_wlv_progressValue = 8963;
        public static final int WaveLoadingView_wlv_round_rectangle = 8964;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 8965;
        public static final int WaveLoadingView_wlv_shapeType = 8966;
        /**
         * The titleBottom, titleCenter and titleTop families each have five names: a bare title
         * plus Color, Size, StrokeColor and StrokeWidth. They take 8967 to 8971, 8972 to 8976 and
         * 8977 to 8981.
         */
        public static final int WaveLoadingView_wlv_titleBottom = 8967;
        public static final int WaveLoadingView_wlv_titleBottomColor = 8968;
        public static final int WaveLoadingView_wlv_titleBottomSize = 8969;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 8970;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 8971;
        public static final int WaveLoadingView_wlv_titleCenter = 8972;
        public static final int WaveLoadingView_wlv_titleCenterColor = 8973;
        public static final int WaveLoadingView_wlv_titleCenterSize = 8974;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 8975;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 8976;
        public static final int WaveLoadingView_wlv_titleTop = 8977;
        public static final int WaveLoadingView_wlv_titleTopColor = 8978;
        public static final int WaveLoadingView_wlv_titleTopSize = 8979;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 8980;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 8981;
        public static final int WaveLoadingView_wlv_triangle_direction = 8982;
        public static final int WaveLoadingView_wlv_waveAmplitude = 8983;
        public static final int WaveLoadingView_wlv_waveColor = 8984;
        public static final int WaveLoadingView_wlv_wave_background_Color = 8985;
        /**
         * The pickerview_ names (8986 to 8992) follow WaveLoadingView_ because lowercase letters
         * sort after uppercase ones.
         */
        public static final int pickerview_wheelview_dividerColor = 8986;
        public static final int pickerview_wheelview_dividerWidth = 8987;
        public static final int pickerview_wheelview_gravity = 8988;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8989;
        public static final int pickerview_wheelview_textColorCenter = 8990;
        public static final int pickerview_wheelview_textColorOut = 8991;
        public static final int pickerview_wheelview_textSize = 8992;
        /**
         * The ucrop_ constants take 8993 to 9008: three for AspectRatioTextView, then 13 for
         * UCropView.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8993;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8994;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8995;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8996;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8997;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8998;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8999;
        public static final int ucrop_UCropView_ucrop_frame_color = 9000;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9001;
        public static final int ucrop_UCropView_ucrop_grid_color = 9002;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9003;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9004;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9005;
        public static final int ucrop_UCropView_ucrop_show_frame = 9006;
        public static final int ucrop_UCropView_ucrop_show_grid = 9007;
        /**
         * The value 9008 is the highest in this holder. id.dividerLine1 takes the next number,
         * 9009.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9008;
  }


    /**
     * The style holder has 167 constants, 5955 to 6121. It starts one above
     * string.yh_name_with_colon (5954).
     */
    public static final class style {
        /**
         * AlertDialog (5955), AlertDialogBase (5956) and AlertDialog_AppCompat (5957) show this
         * holder's name order: "B" sorts before "_", so AlertDialogBase sits between the bare name
         * and the underscore form.
         */
        public static final int AlertDialog = 5955;
        public static final int AlertDialogBase = 5956;
        public static final int AlertDialog_AppCompat = 5957;
        public static final int AlertDialog_AppCompat_Light = 5958;
        public static final int AndroidThemeColorAccentYellow = 5959;
        /**
         * The same character order puts AnimationActivity (5960) and AnimationBottomDialog (5962)
         * ahead of Animation_Activity_Translucent_Style (5963).
         */
        public static final int AnimationActivity = 5960;
        public static final int AnimationActivity_EndSession = 5961;
        public static final int AnimationBottomDialog = 5962;
        public static final int Animation_Activity_Translucent_Style = 5963;
        public static final int Animation_AppCompat_Dialog = 5964;
        public static final int Animation_AppCompat_DropDownUp = 5965;
        public static final int Animation_AppCompat_Tooltip = 5966;
        public static final int Animation_Design_BottomSheetDialog = 5967;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5968;
        public static final int AppCardView = 5969;
        /**
         * AppTheme is 5970 and AppTheme_Base is 5971. The bare name takes the lower value.
         */
        public static final int AppTheme = 5970;
        public static final int AppTheme_Base = 5971;
        public static final int AppTheme_Dark_Dialog = 5972;
        /**
         * From here to the end of the holder, every name starts with Base_: 149 constants from
         * 5973 to 6121.
         */
        public static final int Base_AlertDialog_AppCompat = 5973;
        public static final int Base_AlertDialog_AppCompat_Light = 5974;
        public static final int Base_Animation_AppCompat_Dialog = 5975;
        public static final int Base_Animation_AppCompat_DropDownUp = 5976;
        public static final int Base_Animation_AppCompat_Tooltip = 5977;
        public static final int Base_CardView = 5978;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5979;
        public static final int Base_DialogWindowTitle_AppCompat = 5980;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5981;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5982;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5983;
        /**
         * The Base_TextAppearance_ names run from 5984 to 6035. Names ending in _Inverse come
         * right after their plain forms, for example Large at 5995 and Large_Inverse at 5996.
         */
        public static final int Base_TextAppearance_AppCompat = 5984;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5985;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5986;
        public static final int Base_TextAppearance_AppCompat_Button = 5987;
        public static final int Base_TextAppearance_AppCompat_Caption = 5988;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5989;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5990;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5991;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5992;
        public static final int Base_TextAppearance_AppCompat_Headline = 5993;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5994;
        public static final int Base_TextAppearance_AppCompat_Large = 5995;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5996;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5997;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5998;
        public static final int Base_TextAppearance_AppCompat_Medium = 5999;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6000;
        public static final int Base_TextAppearance_AppCompat_Menu = 6001;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6002;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6003;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6004;
        public static final int Base_TextAppearance_AppCompat_Small = 6005;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6006;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6007;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6008;
        public static final int Base_TextAppearance_AppCompat_Title = 6009;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6010;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6011;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6013;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6014;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6016;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6017;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6018;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6019;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6020;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6021;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6022;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6023;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6024;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6025;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6026;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6027;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6028;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6029;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6030;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6031;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6032;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6033;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6034;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6035;
        /**
         * Base_ThemeOverlay_ (6036 to 6047) precedes Base_Theme_ (from 6048) because "O" sorts
         * before "_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 6036;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6037;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6038;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6039;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6040;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6041;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6042;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6043;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6044;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6045;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6046;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6047;
        public static final int Base_Theme_AppCompat = 6048;
        public static final int Base_Theme_AppCompat_CompactMenu = 6049;
        public static final int Base_Theme_AppCompat_Dialog = 6050;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6051;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6052;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6053;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6054;
        public static final int Base_Theme_AppCompat_Light = 6055;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6056;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6057;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6058;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6059;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6060;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6061;
        /**
         * Base_Theme_MaterialComponents starts at 6062. Its Bridge and DialogWhenLarge variants
         * follow by character order.
         */
        public static final int Base_Theme_MaterialComponents = 6062;
        public static final int Base_Theme_MaterialComponents_Bridge = 6063;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6064;
        public static final int Base_Theme_MaterialComponents_Dialog = 6065;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6066;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6067;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6068;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6069;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6070;
        public static final int Base_Theme_MaterialComponents_Light = 6071;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6072;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6073;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6074;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6075;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6076;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6077;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6078;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6079;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6080;
        /**
         * The versioned names run from Base_V11 at 6081 to Base_V7 at 6119. Digits compare one
         * character at a time, so Base_V7 sorts after Base_V28 (6118), since "7" is greater than
         * "2".
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6081;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6082;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6083;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6084;
        public static final int Base_V12_Widget_AppCompat_EditText = 6085;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6086;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6087;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6088;
        public static final int Base_V14_Theme_MaterialComponents = 6089;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6090;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6091;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6092;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6093;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6094;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6095;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6096;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6097;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6098;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6099;
        public static final int Base_V21_Theme_AppCompat = 6100;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6101;
        public static final int Base_V21_Theme_AppCompat_Light = 6102;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6103;
        public static final int Base_V21_Theme_MaterialComponents = 6104;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6105;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6106;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6107;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6108;
        public static final int Base_V22_Theme_AppCompat = 6109;
        public static final int Base_V22_Theme_AppCompat_Light = 6110;
        public static final int Base_V23_Theme_AppCompat = 6111;
        public static final int Base_V23_Theme_AppCompat_Light = 6112;
        public static final int Base_V26_Theme_AppCompat = 6113;
        public static final int Base_V26_Theme_AppCompat_Light = 6114;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6115;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6116;
        public static final int Base_V28_Theme_AppCompat = 6117;
        public static final int Base_V28_Theme_AppCompat_Light = 6118;
        /**
         * The three Base_V7 names, 6119 to 6121, end the holder.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6119;
        public static final int Base_V7_Theme_AppCompat = 6120;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6121;
    }

  /**
   * The layout holder has 319 constants, 4655 to 4973, declared one per value in name order.
   */
  public static final class layout {
    /**
     * The 12 _xpopup_ names take the lowest values, 4655 to 4666, because a leading underscore
     * sorts before any lowercase letter.
     */
    public static final int _xpopup_adapter_text = 4655;

    public static final int _xpopup_attach_impl_list = 4656;

    public static final int _xpopup_attach_popup_view = 4657;

    public static final int _xpopup_bottom_popup_view = 4658;

    public static final int _xpopup_center_impl_confirm = 4659;

    public static final int _xpopup_center_impl_list = 4660;

    public static final int _xpopup_center_impl_loading = 4661;

    public static final int _xpopup_center_popup_view = 4662;

    public static final int _xpopup_divider = 4663;

    public static final int _xpopup_drawer_popup_view = 4664;

    public static final int _xpopup_image_viewer_popup_view = 4665;

    public static final int _xpopup_part_shadow_popup_view = 4666;

    public static final int aa = 4667;

    /**
     * The abc_ names run from 4668 to 4696, 29 constants, right after the short name at 4667.
     */
    public static final int abc_action_bar_title_item = 4668;

    public static final int abc_action_bar_up_container = 4669;

    public static final int abc_action_bar_view_list_nav_layout = 4670;

    public static final int abc_action_menu_item_layout = 4671;

    public static final int abc_action_menu_layout = 4672;

    public static final int abc_action_mode_bar = 4673;

    public static final int abc_action_mode_close_item_material = 4674;

    public static final int abc_activity_chooser_view = 4675;

    public static final int abc_activity_chooser_view_list_item = 4676;

    public static final int abc_alert_dialog_button_bar_material = 4677;

    public static final int abc_alert_dialog_material = 4678;

    public static final int abc_alert_dialog_title_material = 4679;

    public static final int abc_cascading_menu_item_layout = 4680;

    public static final int abc_dialog_title_material = 4681;

    public static final int abc_expanded_menu_layout = 4682;

    public static final int abc_list_menu_item_checkbox = 4683;

    public static final int abc_list_menu_item_icon = 4684;

    public static final int abc_list_menu_item_layout = 4685;

    public static final int abc_list_menu_item_radio = 4686;

    public static final int abc_popup_menu_header_item_layout = 4687;

    public static final int abc_popup_menu_item_layout = 4688;

    public static final int abc_screen_content_include = 4689;

    public static final int abc_screen_simple = 4690;

    public static final int abc_screen_simple_overlay_action_mode = 4691;

    public static final int abc_screen_toolbar = 4692;

    public static final int abc_search_dropdown_item_icons_2line = 4693;

    public static final int abc_search_view = 4694;

    public static final int abc_select_dialog_material = 4695;

    public static final int abc_tooltip = 4696;

    /**
     * The activity_ names take 4697 to 4701.
     */
    public static final int activity_base = 4697;

    public static final int activity_guide = 4698;

    public static final int activity_pdf = 4699;

    public static final int activity_picture_play_audio = 4700;

    public static final int activity_splash = 4701;

    public static final int agentweb_error_page = 4702;

    public static final int base_container = 4703;

    public static final int base_view_tab_layout = 4704;

    public static final int brvah_quick_view_load_more = 4705;

    public static final int check_box_simple = 4706;

    public static final int com_activity_signature = 4707;

    public static final int com_bottom_btn_cancel_apply = 4708;

    public static final int com_btn_close_switch = 4709;

    public static final int com_btn_open_switch = 4710;

    /**
     * com_dialog is 4711 and com_dialog1 is 4712. The shorter name sorts first.
     */
    public static final int com_dialog = 4711;

    public static final int com_dialog1 = 4712;

    public static final int com_ensure_reset_btn = 4713;

    public static final int com_filter_item = 4714;

    public static final int com_filter_view_three_recyclerview = 4715;

    public static final int com_item_filter1 = 4716;

    public static final int com_item_filter2 = 4717;

    public static final int com_item_select1 = 4718;

    public static final int com_item_view_manage_way = 4719;

    public static final int com_item_view_manage_way2 = 4720;

    /**
     * com_layout_form_row_1 through com_layout_form_row_4 take 4721 to 4724.
     */
    public static final int com_layout_form_row_1 = 4721;

    public static final int com_layout_form_row_2 = 4722;

    public static final int com_layout_form_row_3 = 4723;

    public static final int com_layout_form_row_4 = 4724;

    public static final int com_layout_with_prefix_colon = 4725;

    public static final int com_my_progress_dialog = 4726;

    public static final int com_mycalendar_celd_page_item = 4727;

    public static final int com_mycalendar_cell_item = 4728;

    public static final int com_mycalendar_layout = 4729;

    public static final int com_step_view1 = 4730;

    public static final int common_btn_bottom_long_bg_yellow = 4731;

    public static final int custom_dialog = 4732;

    public static final int default_footer = 4733;

    public static final int demo_notification_cus_notif = 4734;

    /**
     * design_menu_item_action_area is 4743 here and 3988 in id. The same name in layout and id
     * gives two numbers.
     */
    public static final int design_bottom_navigation_item = 4735;

    public static final int design_bottom_sheet_dialog = 4736;

    public static final int design_btn_contact = 4737;

    public static final int design_layout_detail_webview = 4738;

    public static final int design_layout_snackbar = 4739;

    public static final int design_layout_snackbar_include = 4740;

    public static final int design_layout_tab_icon = 4741;

    public static final int design_layout_tab_text = 4742;

    public static final int design_menu_item_action_area = 4743;

    public static final int design_navigation_item = 4744;

    public static final int design_navigation_item_header = 4745;

    public static final int design_navigation_item_separator = 4746;

    public static final int design_navigation_item_subheader = 4747;

    public static final int design_navigation_menu = 4748;

    public static final int design_navigation_menu_item = 4749;

    public static final int design_text_input_end_icon = 4750;

    public static final int design_text_input_password_icon = 4751;

    public static final int design_text_input_start_icon = 4752;

    /**
     * The dialog_ names span 4753 to 4769.
     */
    public static final int dialog_base_filter = 4753;

    public static final int dialog_base_fullscreen = 4754;

    public static final int dialog_base_tip_action = 4755;

    public static final int dialog_bottom_parent = 4756;

    public static final int dialog_common_ensure = 4757;

    public static final int dialog_explain = 4758;

    public static final int dialog_get_device_info = 4759;

    public static final int dialog_grid = 4760;

    public static final int dialog_list = 4761;

    public static final int dialog_pay_way_selected = 4762;

    public static final int dialog_pay_way_selected_cj = 4763;

    public static final int dialog_photo = 4764;

    public static final int dialog_private = 4765;

    public static final int dialog_progress = 4766;

    public static final int dialog_real_name_auth_person = 4767;

    public static final int dialog_view = 4768;

    public static final int dialog_webview_fullscreen = 4769;

    /**
     * divider_line is 4770 here and 4002 in id. divider_line_higher is 4771 here and 4005 in id.
     */
    public static final int divider_line = 4770;

    public static final int divider_line_higher = 4771;

    public static final int divider_line_higher_less = 4772;

    /**
     * dot is 4773 here and 4006 in id.
     */
    public static final int dot = 4773;

    public static final int extend_footer = 4774;

    public static final int extend_header = 4775;

    /**
     * The 26 fragment_ names take 4776 to 4801.
     */
    public static final int fragment_add_shopassistant = 4776;

    public static final int fragment_add_shopassistant_input = 4777;

    public static final int fragment_add_shopassistant_pay = 4778;

    public static final int fragment_base = 4779;

    public static final int fragment_base_list_select = 4780;

    public static final int fragment_base_recyclerview = 4781;

    public static final int fragment_base_tab_viewpager = 4782;

    public static final int fragment_base_viewpager = 4783;

    public static final int fragment_base_viewpager_content = 4784;

    public static final int fragment_base_web_view = 4785;

    public static final int fragment_classic_case = 4786;

    public static final int fragment_classic_case_detail = 4787;

    public static final int fragment_construction_team = 4788;

    public static final int fragment_design_company_detail = 4789;

    public static final int fragment_design_company_detail_tv = 4790;

    public static final int fragment_dialog_private = 4791;

    public static final int fragment_guide = 4792;

    public static final int fragment_guide_cv = 4793;

    public static final int fragment_honor_qualification = 4794;

    public static final int fragment_image_detail = 4795;

    public static final int fragment_login = 4796;

    public static final int fragment_pdf_view = 4797;

    public static final int fragment_rv_with_filterbar_cv_base = 4798;

    public static final int fragment_service_profile = 4799;

    public static final int fragment_store_manage = 4800;

    public static final int fragment_tmp_main = 4801;

    public static final int gv_filter_image = 4802;

    public static final int gv_filter_image_big = 4803;

    public static final int gv_filter_image_small = 4804;

    public static final int include_bottom_orange_btn = 4805;

    public static final int include_collapse_expand_indicator = 4806;

    public static final int include_h_wrap_view = 4807;

    public static final int include_pickerview_topbar = 4808;

    public static final int include_rating1 = 4809;

    public static final int include_v_wrap_view = 4810;

    /**
     * The item_ names span 4811 to 4831.
     */
    public static final int item_account = 4811;

    public static final int item_base = 4812;

    public static final int item_base_filter = 4813;

    public static final int item_classic_case = 4814;

    public static final int item_common_dropdown_menu_select = 4815;

    public static final int item_delete_filter_order = 4816;

    public static final int item_design_company = 4817;

    public static final int item_divider_line_1 = 4818;

    public static final int item_divider_line_2 = 4819;

    public static final int item_employee_manage = 4820;

    public static final int item_empty_holder = 4821;

    public static final int item_invoice_review_handle = 4822;

    public static final int item_material = 4823;

    public static final int item_normal = 4824;

    public static final int item_normal_select = 4825;

    public static final int item_pay_successorfail = 4826;

    public static final int item_pay_with_checkbox = 4827;

    public static final int item_shopassistant_detail = 4828;

    public static final int item_steper = 4829;

    public static final int item_store_manage = 4830;

    public static final int item_team_member = 4831;

    public static final int lay_bottom_btn_container = 4832;

    public static final int lay_menu_popup_base = 4833;

    public static final int lay_menu_popup_item_base = 4834;

    public static final int lay_search_filter_base = 4835;

    public static final int lay_tab1 = 4836;

    /**
     * The layout_ names take 4837 to 4853.
     */
    public static final int layout_account = 4837;

    public static final int layout_basepickerview = 4838;

    public static final int layout_block = 4839;

    public static final int layout_indicator1 = 4840;

    public static final int layout_input_text_count = 4841;

    public static final int layout_popup_dropdown_menu = 4842;

    public static final int layout_progress_bar_rotate = 4843;

    public static final int layout_progress_bar_rotate_small = 4844;

    public static final int layout_tab = 4845;

    public static final int layout_tab_bottom = 4846;

    public static final int layout_tab_left = 4847;

    public static final int layout_tab_right = 4848;

    public static final int layout_tab_segment = 4849;

    public static final int layout_tab_top = 4850;

    public static final int layout_textview_expand_animation = 4851;

    public static final int layout_title = 4852;

    public static final int layout_top_tip1 = 4853;

    /**
     * loading is 4854 here, 4176 in id, and the name of a styleable group whose values start at
     * 8127.
     */
    public static final int loading = 4854;

    public static final int login_info = 4855;

    /**
     * message is 4856 here and 4200 in id. If both layout and id are imported with on-demand
     * static imports, an unqualified message becomes ambiguous and fails to compile.
     */
    public static final int message = 4856;

    /**
     * The 28 mtrl_ names take 4857 to 4884.
     */
    public static final int mtrl_alert_dialog = 4857;

    public static final int mtrl_alert_dialog_actions = 4858;

    public static final int mtrl_alert_dialog_title = 4859;

    public static final int mtrl_alert_select_dialog_item = 4860;

    public static final int mtrl_alert_select_dialog_multichoice = 4861;

    public static final int mtrl_alert_select_dialog_singlechoice = 4862;

    public static final int mtrl_calendar_day = 4863;

    public static final int mtrl_calendar_day_of_week = 4864;

    public static final int mtrl_calendar_days_of_week = 4865;

    public static final int mtrl_calendar_horizontal = 4866;

    public static final int mtrl_calendar_month = 4867;

    public static final int mtrl_calendar_month_labeled = 4868;

    public static final int mtrl_calendar_month_navigation = 4869;

    public static final int mtrl_calendar_months = 4870;

    public static final int mtrl_calendar_vertical = 4871;

    public static final int mtrl_calendar_year = 4872;

    public static final int mtrl_layout_snackbar = 4873;

    public static final int mtrl_layout_snackbar_include = 4874;

    public static final int mtrl_picker_actions = 4875;

    /**
     * mtrl_picker_fullscreen is 4877 here and 4228 in id.
     */
    public static final int mtrl_picker_dialog = 4876;

    public static final int mtrl_picker_fullscreen = 4877;

    public static final int mtrl_picker_header_dialog = 4878;

    public static final int mtrl_picker_header_fullscreen = 4879;

    public static final int mtrl_picker_header_selection_text = 4880;

    public static final int mtrl_picker_header_title_text = 4881;

    public static final int mtrl_picker_header_toggle = 4882;

    public static final int mtrl_picker_text_input_date = 4883;

    public static final int mtrl_picker_text_input_date_range = 4884;

    public static final int my_progress_dialog = 4885;

    public static final int mz_banner_effect_layout = 4886;

    public static final int mz_banner_normal_layout = 4887;

    /**
     * The notification_ names span 4888 to 4903.
     */
    public static final int notification_action = 4888;

    public static final int notification_action_tombstone = 4889;

    public static final int notification_media_action = 4890;

    public static final int notification_media_cancel_action = 4891;

    public static final int notification_template_big_media = 4892;

    public static final int notification_template_big_media_custom = 4893;

    public static final int notification_template_big_media_narrow = 4894;

    public static final int notification_template_big_media_narrow_custom = 4895;

    public static final int notification_template_custom_big = 4896;

    public static final int notification_template_icon_group = 4897;

    public static final int notification_template_lines = 4898;

    public static final int notification_template_lines_media = 4899;

    public static final int notification_template_media = 4900;

    public static final int notification_template_media_custom = 4901;

    public static final int notification_template_part_chronometer = 4902;

    public static final int notification_template_part_time = 4903;

    public static final int pager_image_detail = 4904;

    public static final int pic_popup_permission_msg = 4905;

    public static final int pickerview_options = 4906;

    public static final int pickerview_time = 4907;

    /**
     * The picture_ names span 4908 to 4922.
     */
    public static final int picture_activity_external_preview = 4908;

    public static final int picture_activity_video_play = 4909;

    public static final int picture_album_folder_item = 4910;

    public static final int picture_alert_dialog = 4911;

    public static final int picture_audio_dialog = 4912;

    public static final int picture_camera_pop_layout = 4913;

    public static final int picture_empty = 4914;

    public static final int picture_image_grid_item = 4915;

    public static final int picture_image_preview = 4916;

    public static final int picture_item_camera = 4917;

    public static final int picture_preview = 4918;

    public static final int picture_selector = 4919;

    public static final int picture_title_bar = 4920;

    public static final int picture_wind_base_dialog_xml = 4921;

    public static final int picture_window_folder = 4922;

    public static final int popup_base = 4923;

    public static final int popup_bubble = 4924;

    public static final int popup_permission_msg = 4925;

    public static final int progress_dialog = 4926;

    public static final int qy_header = 4927;

    public static final int round_image_view = 4928;

    public static final int round_message_view = 4929;

    public static final int sample_common_list_footer = 4930;

    public static final int sample_common_list_footer_end = 4931;

    public static final int sample_common_list_footer_loading = 4932;

    public static final int sample_common_list_footer_network_error = 4933;

    public static final int sample_footer = 4934;

    public static final int sample_header = 4935;

    public static final int select_dialog_item_material = 4936;

    public static final int select_dialog_multichoice_material = 4937;

    public static final int select_dialog_singlechoice_material = 4938;

    public static final int support_simple_spinner_dropdown_item = 4939;

    public static final int target_view_test = 4940;

    public static final int target_view_viewpager = 4941;

    /**
     * The nine test_ names take 4942 to 4950.
     */
    public static final int test_action_chip = 4942;

    public static final int test_chip_zero_corner_radius = 4943;

    public static final int test_design_checkbox = 4944;

    public static final int test_design_radiobutton = 4945;

    public static final int test_reflow_chipgroup = 4946;

    public static final int test_toolbar = 4947;

    public static final int test_toolbar_custom_background = 4948;

    public static final int test_toolbar_elevation = 4949;

    public static final int test_toolbar_surface = 4950;

    /**
     * The five text_view_ names take 4951 to 4955.
     */
    public static final int text_view_with_line_height_from_appearance = 4951;

    public static final int text_view_with_line_height_from_layout = 4952;

    public static final int text_view_with_line_height_from_style = 4953;

    public static final int text_view_with_theme_line_height = 4954;

    public static final int text_view_without_line_height = 4955;

    public static final int toast_layout = 4956;

    public static final int toolbar_bg_trans = 4957;

    public static final int toolbar_bg_trans2 = 4958;

    public static final int toolbar_center_title = 4959;

    public static final int toolbar_of_design_company_detail = 4960;

    /**
     * tooltip is 4961. The same word appears in styleable only as a group prefix, with values 8905
     * to 8911.
     */
    public static final int tooltip = 4961;

    /**
     * The ucrop_ names take 4962 to 4969.
     */
    public static final int ucrop_activity_photobox = 4962;

    public static final int ucrop_aspect_ratio = 4963;

    public static final int ucrop_controls = 4964;

    public static final int ucrop_layout_rotate_wheel = 4965;

    public static final int ucrop_layout_scale_wheel = 4966;

    public static final int ucrop_picture_activity_multi_cutting = 4967;

    public static final int ucrop_picture_gf_adapter_edit_list = 4968;

    public static final int ucrop_view = 4969;

    public static final int view_expandable = 4970;

    public static final int view_toast = 4971;

    /**
     * webview is 4972 here and 4616 in id.
     */
    public static final int webview = 4972;

    /**
     * The value 4973 is the highest layout value. The menu holder's only entry takes 4974 next.
     */
    public static final int widget_horizontal_stepsview = 4973;
  }


  /**
   * The menu holder has a single constant, 4974, which sits between layout's last value (4973) and
   * plurals' only value (4975).
   */
  public static final class menu {
    /**
     * ucrop_menu_activity (4974) differs from string.ucrop_menu_crop (5915) and id.menu_crop
     * (4198).
     */
    public static final int ucrop_menu_activity = 4974;
  }


  /**
   * The plurals holder has a single constant, 4975, one above menu's 4974.
   */
  public static final class plurals {
    /**
     * mtrl_badge_content_description (4975) is separate from
     * integer.mtrl_badge_max_character_count (4642).
     */
    public static final int mtrl_badge_content_description = 4975;
  }


  /**
   * The string holder has 150 constants, 5805 to 5954, ending one below style's first value.
   */
  public static final class string {
    /**
     * retry opens the string holder at 5805.
     */
    public static final int retry = 5805;

    public static final int rise_money = 5806;

    /**
     * save (5807) precedes save_ing_please_wait (5808), save_success (5809) and save_to_mobile
     * (5810). Each longer name extends the bare one and sorts after it.
     */
    public static final int save = 5807;

    public static final int save_ing_please_wait = 5808;

    public static final int save_success = 5809;

    public static final int save_to_mobile = 5810;

    public static final int search = 5811;

    public static final int search_empty_tip = 5812;

    public static final int search_menu_title = 5813;

    public static final int see_data = 5814;

    public static final int see_details2 = 5815;

    public static final int select_birthday_hint = 5816;

    public static final int select_sex_tip = 5817;

    public static final int select_tag_please = 5818;

    public static final int service_charge_hint = 5819;

    public static final int service_charge_with_colon = 5820;

    public static final int service_evaluation_colon = 5821;

    public static final int service_profile = 5822;

    public static final int service_profile_tip = 5823;

    /**
     * setting is 5824, followed by the setting_ names at 5825 to 5829.
     */
    public static final int setting = 5824;

    public static final int setting_nickname_failed_tip = 5825;

    public static final int setting_psw = 5826;

    public static final int setting_psw_top_tip = 5827;

    public static final int setting_success = 5828;

    public static final int setting_username_psw = 5829;

    /**
     * sex (5830), sex2 (5831) and sex_colon (5832) are ordered by the character after "sex":
     * nothing, then "2", then "_".
     */
    public static final int sex = 5830;

    public static final int sex2 = 5831;

    public static final int sex_colon = 5832;

    public static final int shop_address_colon = 5833;

    public static final int shop_address_hint = 5834;

    public static final int shop_address_hint2 = 5835;

    public static final int shop_employee_real_name_colon = 5836;

    public static final int shop_employee_sex_colon = 5837;

    public static final int shop_management = 5838;

    public static final int shop_name_with_colon = 5839;

    public static final int show_info_details = 5840;

    public static final int shrink = 5841;

    /**
     * sign (5842), sign2 (5843) and sign_date (5844) follow the same rule as the sex names.
     */
    public static final int sign = 5842;

    public static final int sign2 = 5843;

    public static final int sign_date = 5844;

    public static final int sign_in_ing = 5845;

    public static final int sign_out = 5846;

    public static final int sign_out_failed = 5847;

    public static final int sign_out_success = 5848;

    public static final int special_service_colon = 5849;

    public static final int specification_colon = 5850;

    public static final int splash = 5851;

    /**
     * The srl_ names take 5852 to 5868: srl_component_falsify and srl_content_empty, then seven
     * footer names, then eight header names.
     */
    public static final int srl_component_falsify = 5852;

    public static final int srl_content_empty = 5853;

    public static final int srl_footer_failed = 5854;

    public static final int srl_footer_finish = 5855;

    public static final int srl_footer_loading = 5856;

    public static final int srl_footer_nothing = 5857;

    public static final int srl_footer_pulling = 5858;

    public static final int srl_footer_refreshing = 5859;

    public static final int srl_footer_release = 5860;

    public static final int srl_header_failed = 5861;

    public static final int srl_header_finish = 5862;

    public static final int srl_header_loading = 5863;

    public static final int srl_header_pulling = 5864;

    public static final int srl_header_refreshing = 5865;

    public static final int srl_header_release = 5866;

    public static final int srl_header_secondary = 5867;

    public static final int srl_header_update = 5868;

    /**
     * The 12 ssdk_oks_ names take 5869 to 5880.
     */
    public static final int ssdk_oks_cancel = 5869;

    public static final int ssdk_oks_confirm = 5870;

    public static final int ssdk_oks_contacts = 5871;

    public static final int ssdk_oks_multi_share = 5872;

    public static final int ssdk_oks_pull_to_refresh = 5873;

    public static final int ssdk_oks_refreshing = 5874;

    public static final int ssdk_oks_release_to_refresh = 5875;

    public static final int ssdk_oks_share = 5876;

    public static final int ssdk_oks_share_canceled = 5877;

    public static final int ssdk_oks_share_completed = 5878;

    public static final int ssdk_oks_share_failed = 5879;

    public static final int ssdk_oks_sharing = 5880;

    /**
     * star_text1 through star_text5 take 5881 to 5885.
     */
    public static final int star_text1 = 5881;

    public static final int star_text2 = 5882;

    public static final int star_text3 = 5883;

    public static final int star_text4 = 5884;

    public static final int star_text5 = 5885;

    public static final int status_bar_notification_info_overflow = 5886;

    public static final int store_manage_or_switch_shop = 5887;

    public static final int support_fk_account = 5888;

    public static final int tag_add = 5889;

    public static final int tag_btn = 5890;

    public static final int tatol_number_of_copies_4_inner = 5891;

    public static final int think_think_more = 5892;

    public static final int three_party_login = 5893;

    public static final int tip_network_error = 5894;

    public static final int tip_of_wait_dialog_commiting = 5895;

    public static final int title_settings_dialog = 5896;

    public static final int tkcg = 5897;

    public static final int to_alloc = 5898;

    public static final int to_apply = 5899;

    public static final int to_comment = 5900;

    public static final int to_fill_order = 5901;

    public static final int to_pay = 5902;

    public static final int to_pay_now = 5903;

    public static final int to_pay_now_with_amount = 5904;

    /**
     * total (5905), total2_with_colon (5906), total_prefix (5907), total_repair_order (5908) and
     * total_with_colon (5909) follow the same ordering: the bare name first, then the "2" form,
     * then the "_" forms.
     */
    public static final int total = 5905;

    public static final int total2_with_colon = 5906;

    public static final int total_prefix = 5907;

    public static final int total_repair_order = 5908;

    public static final int total_with_colon = 5909;

    public static final int trade_order_sn_colon = 5910;

    public static final int trading_detail = 5911;

    /**
     * The ucrop_ strings take 5912 to 5916. ucrop_menu_crop at 5915 is a different number from
     * id.menu_crop (4198).
     */
    public static final int ucrop_error_input_data_is_absent = 5912;

    public static final int ucrop_label_edit_photo = 5913;

    public static final int ucrop_label_original = 5914;

    public static final int ucrop_menu_crop = 5915;

    public static final int ucrop_mutate_exception_hint = 5916;

    public static final int under23_message = 5917;

    public static final int under23_tip = 5918;

    public static final int unit_price = 5919;

    public static final int unit_price_hint = 5920;

    public static final int unit_price_with_colon = 5921;

    public static final int update_tip = 5922;

    public static final int upload_img_tip = 5923;

    public static final int upload_pic_colon = 5924;

    public static final int user_name_limit = 5925;

    public static final int valid_code = 5926;

    public static final int valid_code_error_or_expires = 5927;

    public static final int valid_code_hint = 5928;

    public static final int valid_length_error = 5929;

    public static final int verify_mobile = 5930;

    public static final int verify_mobile_tip = 5931;

    public static final int view_all = 5932;

    public static final int view_more = 5933;

    public static final int viewpager_indicator = 5934;

    public static final int wait_comment = 5935;

    public static final int wait_deal_with_colon = 5936;

    public static final int wait_for_pay_sign = 5937;

    public static final int wait_for_repair_er_accept_order = 5938;

    public static final int wait_for_work = 5939;

    public static final int warm_tip = 5940;

    public static final int warm_tip_with_colon = 5941;

    public static final int weixin = 5942;

    public static final int weixin_friend = 5943;

    public static final int work_order_manage = 5944;

    public static final int work_order_status = 5945;

    public static final int written_off_account = 5946;

    public static final int written_off_account_success = 5947;

    public static final int wx_share = 5948;

    public static final int xxx_ready_quoted_price = 5949;

    public static final int xxx_receive_order = 5950;

    public static final int xzsj_hint = 5951;

    public static final int yea = 5952;

    public static final int yes = 5953;

    /**
     * yh_name_with_colon is the last string, at 5954. style.AlertDialog follows at 5955.
     */
    public static final int yh_name_with_colon = 5954;
  }

// This file is an excerpt of the R2 class. It shows the nested integer and id
// resource constant holders, which map resource names to their numeric ids.
  public static final class id {
    /**
     * BLOCK is the lowest id at 3750. The capitalized names occupy 3750 to 3788 before the first
     * lowercase name.
     */
    public static final int BLOCK=3750;
    public static final int BL_TR=3751;
    /**
     * BOTH (3752) and both (3873) differ only in case, and Java treats them as two fields with two
     * values.
     */
    public static final int BOTH=3752;
    /**
     * BOTTOM is 3753 and bottom is 3874. Picking the wrong case compiles and yields the other
     * number.
     */
    public static final int BOTTOM=3753;
    public static final int BOTTOM_END=3754;
    public static final int BOTTOM_LEFT=3755;
    public static final int BOTTOM_RIGHT=3756;
    public static final int BOTTOM_START=3757;
    public static final int BOTTOM_TOP=3758;
    /**
     * BR_TL (3759) sorts before BaseQuickAdapter_databinding_support (3760) because uppercase "R"
     * precedes lowercase "a".
     */
    public static final int BR_TL=3759;
    public static final int BaseQuickAdapter_databinding_support=3760;
    public static final int BaseQuickAdapter_dragging_support=3761;
    public static final int BaseQuickAdapter_swiping_support=3762;
    public static final int BaseQuickAdapter_viewholder_support=3763;
    public static final int FixedBehind=3764;
    public static final int FixedFront=3765;
    public static final int LEFT=3766;
    public static final int LEFT_RIGHT=3767;
    public static final int MatchLayout=3768;
    /**
     * NONE is 3769 and none is 4245, two separate constants.
     */
    public static final int NONE=3769;
    public static final int NORMAL=3770;
    public static final int NO_DEBUG=3771;
    public static final int RIGHT=3772;
    public static final int RIGHT_LEFT=3773;
    public static final int SELECT=3774;
    public static final int SHOW_ALL=3775;
    public static final int SHOW_PATH=3776;
    public static final int SHOW_PROGRESS=3777;
    /**
     * Scale (3778) sits between SHOW_PROGRESS (3777) and TL_BR (3779), since "Sc" sorts after
     * "SH". The lowercase field scale is a different constant, 4353.
     */
    public static final int Scale=3778;
    public static final int TL_BR=3779;
    /**
     * TOP is 3780 and top is 4474.
     */
    public static final int TOP=3780;
    public static final int TOP_BOTTOM=3781;
    public static final int TOP_END=3782;
    public static final int TOP_LEFT=3783;
    public static final int TOP_RIGHT=3784;
    public static final int TOP_START=3785;
    /**
     * TRIANGLE is 3786 and triangle is 4483.
     */
    public static final int TRIANGLE=3786;
    public static final int TR_BL=3787;
    public static final int Translate=3788;
    /**
     * abl_layout, at 3789, is the first lowercase id, one past Translate at 3788.
     */
    public static final int abl_layout=3789;
    public static final int accelerate=3790;
    public static final int accessibility_action_clickable_span=3791;
    /**
     * The 32 accessibility_custom_action_ names take 3792 to 3823 in character order. _1 (3793) is
     * followed by _10 through _19 (3794 to 3803), so _2 lands at 3804 and _3 at 3815.
     */
    public static final int accessibility_custom_action_0=3792;
    public static final int accessibility_custom_action_1=3793;
    public static final int accessibility_custom_action_10=3794;
    public static final int accessibility_custom_action_11=3795;
    public static final int accessibility_custom_action_12=3796;
    public static final int accessibility_custom_action_13=3797;
    public static final int accessibility_custom_action_14=3798;
    public static final int accessibility_custom_action_15=3799;
    public static final int accessibility_custom_action_16=3800;
    public static final int accessibility_custom_action_17=3801;
    public static final int accessibility_custom_action_18=3802;
    public static final int accessibility_custom_action_19=3803;
    /**
     * accessibility_custom_action_2 is 3804, one above _19 (3803). The value follows the name's
     * characters, not the number in it.
     */
    public static final int accessibility_custom_action_2=3804;
    public static final int accessibility_custom_action_20=3805;
    public static final int accessibility_custom_action_21=3806;
    public static final int accessibility_custom_action_22=3807;
    public static final int accessibility_custom_action_23=3808;
    public static final int accessibility_custom_action_24=3809;
    public static final int accessibility_custom_action_25=3810;
    public static final int accessibility_custom_action_26=3811;
    public static final int accessibility_custom_action_27=3812;
    public static final int accessibility_custom_action_28=3813;
    public static final int accessibility_custom_action_29=3814;
    public static final int accessibility_custom_action_3=3815;
    public static final int accessibility_custom_action_30=3816;
    public static final int accessibility_custom_action_31=3817;
    public static final int accessibility_custom_action_4=3818;
    public static final int accessibility_custom_action_5=3819;
    public static final int accessibility_custom_action_6=3820;
    public static final int accessibility_custom_action_7=3821;
    public static final int accessibility_custom_action_8=3822;
    public static final int accessibility_custom_action_9=3823;
    public static final int account_bottom_line=3824;
    public static final int action0=3825;
    public static final int action_bar=3826;
    public static final int action_bar_activity_content=3827;
    public static final int action_bar_container=3828;
    public static final int action_bar_root=3829;
    public static final int action_bar_spinner=3830;
    public static final int action_bar_subtitle=3831;
    public static final int action_bar_title=3832;
    public static final int action_container=3833;
    public static final int action_context_bar=3834;
    public static final int action_divider=3835;
    public static final int action_image=3836;
    public static final int action_menu_divider=3837;
    public static final int action_menu_presenter=3838;
    public static final int action_mode_bar=3839;
    public static final int action_mode_bar_stub=3840;
    public static final int action_mode_close_button=3841;
    public static final int action_text=3842;
    public static final int actions=3843;
    public static final int activity_chooser_view_content=3844;
    /**
     * add is 3845 and add_img is 3846. The bare name sorts first.
     */
    public static final int add=3845;
    public static final int add_img=3846;
    public static final int agentweb_webview_id=3847;
    public static final int alertTitle=3848;
    public static final int ali_frame=3849;
    public static final int ali_header_logo=3850;
    public static final int ali_header_rotate=3851;
    public static final int aligned=3852;
    public static final int all=3853;
    public static final int always=3854;
    public static final int alwaysHide=3855;
    public static final int alwaysShow=3856;
    public static final int animateToEnd=3857;
    public static final int animateToStart=3858;
    public static final int app_bar=3859;
    public static final int asConfigured=3860;
    public static final int async=3861;
    public static final int attachPopupContainer=3862;
    public static final int auto=3863;
    public static final int autoComplete=3864;
    public static final int autoCompleteToEnd=3865;
    public static final int autoCompleteToStart=3866;
    public static final int banner_indicator_container=3867;
    public static final int baseline=3868;
    public static final int beginning=3869;
    public static final int behind=3870;
    public static final int blocking=3871;
    public static final int bootomBtnContainer=3872;
    public static final int both=3873;
    public static final int bottom=3874;
    public static final int bottomPopupContainer=3875;
    public static final int bottom_btn_divider_line=3876;
    public static final int bottom_view=3877;
    public static final int bounce=3878;
    public static final int bt_ali_pay=3879;
    public static final int bt_wechat_pay=3880;
    /**
     * The camel-case btn names (btnAction 3881 to btnSubmit 3901) come before the underscore names
     * (btn_back 3902 to btn_search 3913), because uppercase letters sort before "_".
     */
    public static final int btnAction=3881;
    public static final int btnAgree=3882;
    public static final int btnAlipay=3883;
    public static final int btnBack=3884;
    public static final int btnBottom=3885;
    public static final int btnCancel=3886;
    public static final int btnCancelApply=3887;
    public static final int btnClose=3888;
    public static final int btnContactDesignCompany=3889;
    public static final int btnDisable=3890;
    public static final int btnEnable=3891;
    public static final int btnEnsure=3892;
    public static final int btnFun1=3893;
    public static final int btnFun2=3894;
    public static final int btnGetCertifiedNow=3895;
    public static final int btnMoreOfClassicCase=3896;
    public static final int btnMoreOfConstructionTeam=3897;
    public static final int btnNotAgree=3898;
    public static final int btnReCommit=3899;
    public static final int btnReset=3900;
    public static final int btnSubmit=3901;
    /**
     * btn_back (3902) and btnBack (3884) are separate constants, as are btn_cancel (3904) and
     * btnCancel (3886). Both can appear as case labels in one switch because their values differ.
     */
    public static final int btn_back=3902;
    public static final int btn_buy=3903;
    public static final int btn_cancel=3904;
    public static final int btn_clear=3905;
    public static final int btn_collapse_expand_1=3906;
    public static final int btn_commit=3907;
    public static final int btn_delete=3908;
    public static final int btn_download=3909;
    public static final int btn_ensure=3910;
    public static final int btn_login=3911;
    public static final int btn_save=3912;
    public static final int btn_search=3913;
    public static final int buttonPanel=3914;
    public static final int buttons_container=3915;
    /**
     * The c-prefixed view names take 3916 to 3927. They are unrelated to the c-prefixed attr names
     * (252 to 330).
     */
    public static final int cCenterBaseLineId=3916;
    public static final int cCenterBottomTextId=3917;
    public static final int cCenterTextId=3918;
    public static final int cCenterTopTextId=3919;
    public static final int cLeftBottomTextId=3920;
    public static final int cLeftImageViewId=3921;
    public static final int cLeftTextId=3922;
    public static final int cLeftTopTextId=3923;
    public static final int cRightBottomTextId=3924;
    public static final int cRightImageViewId=3925;
    public static final int cRightTextId=3926;
    public static final int cRightTopTextId=3927;
    public static final int camera=3928;
    public static final int cancel_action=3929;
    public static final int cancel_button=3930;
    public static final int card_server=3931;
    public static final int card_server_parent=3932;
    public static final int cb_ali=3933;
    public static final int cb_wechat=3934;
    public static final int cell=3935;
    /**
     * center is 3936, followed by centerPopupContainer (3937) and the two center_ names (3938,
     * 3939).
     */
    public static final int center=3936;
    public static final int centerPopupContainer=3937;
    public static final int center_horizontal=3938;
    public static final int center_vertical=3939;
    public static final int chain=3940;
    public static final int check=3941;
    public static final int check_view=3942;
    public static final int checkbox=3943;
    public static final int checkbox1=3944;
    public static final int checkbox2=3945;
    public static final int checkbox3=3946;
    public static final int checkbox_alipay=3947;
    public static final int checkbox_all=3948;
    public static final int checkbox_protocal=3949;
    public static final int checked=3950;
    public static final int chip=3951;
    public static final int chip1=3952;
    public static final int chip2=3953;
    public static final int chip3=3954;
    public static final int chip_group=3955;
    public static final int choice_idcard=3956;
    public static final int choice_sex=3957;
    public static final int chronometer=3958;
    public static final int circle=3959;
    public static final int clean_password=3960;
    public static final int clear_text=3961;
    public static final int click=3962;
    public static final int clip_horizontal=3963;
    public static final int clip_vertical=3964;
    public static final int collapseActionView=3965;
    public static final int confirm_button=3966;
    public static final int container=3967;
    public static final int content=3968;
    public static final int contentPanel=3969;
    public static final int content_container=3970;
    public static final int coordinator=3971;
    public static final int cos=3972;
    public static final int custom=3973;
    public static final int customPanel=3974;
    public static final int cut=3975;
    public static final int dataBinding=3976;
    public static final int date_picker_actions=3977;
    public static final int day=3978;
    public static final int decelerate=3979;
    public static final int decelerateAndComplete=3980;
    public static final int decor_content_parent=3981;
    public static final int defaultMode=3982;
    public static final int default_activity_button=3983;
    public static final int default_footer_progressbar=3984;
    public static final int default_footer_title=3985;
    public static final int deltaRelative=3986;
    public static final int design_bottom_sheet=3987;
    public static final int design_menu_item_action_area=3988;
    public static final int design_menu_item_action_area_stub=3989;
    public static final int design_menu_item_text=3990;
    public static final int design_navigation_view=3991;
    /**
     * The six dialogplus_ names take 3993 to 3998.
     */
    public static final int dialog_button=3992;
    public static final int dialogplus_content_container=3993;
    public static final int dialogplus_footer_container=3994;
    public static final int dialogplus_header_container=3995;
    public static final int dialogplus_list=3996;
    public static final int dialogplus_outmost_container=3997;
    public static final int dialogplus_view_container=3998;
    public static final int disableHome=3999;
    /**
     * divider is 4000, dividerLine 4001 and divider_line 4002: the bare name first, then "L", then
     * "_". dividerLine1 and dividerLine2 are not in this run; they sit at 9009 and 9010 at the end
     * of the holder.
     */
    public static final int divider=4000;
    public static final int dividerLine=4001;
    public static final int divider_line=4002;
    public static final int divider_line1=4003;
    public static final int divider_line2=4004;
    public static final int divider_line_higher=4005;
    public static final int dot=4006;
    public static final int dot1=4007;
    public static final int drag=4008;
    public static final int dragDown=4009;
    public static final int dragEnd=4010;
    public static final int dragLeft=4011;
    public static final int dragRight=4012;
    public static final int dragStart=4013;
    public static final int dragUp=4014;
    public static final int drawerContentContainer=4015;
    public static final int drawerLayout=4016;
    public static final int dropdown_menu=4017;
    public static final int ease=4018;
    public static final int easeIn=4019;
    public static final int easeInOut=4020;
    public static final int easeOut=4021;
    public static final int east=4022;
    public static final int edit_query=4023;
    public static final int end=4024;
    public static final int end_padder=4025;
    public static final int end_viewstub=4026;
    public static final int enterAlways=4027;
    public static final int enterAlwaysCollapsed=4028;
    /**
     * etInput (4029) and et_input (4030) have neighbouring values and differ only in spelling
     * style. A mix-up between them compiles without warning.
     */
    public static final int etInput=4029;
    public static final int et_input=4030;
    public static final int et_name_or_phone=4031;
    public static final int et_search=4032;
    public static final int et_shassistant_cardnum=4033;
    public static final int et_shassistant_phone=4034;
    public static final int et_shassistant_relname=4035;
    public static final int et_verify_code=4036;
    public static final int exitUntilCollapsed=4037;
    public static final int expand_activities_button=4038;
    public static final int expanded_menu=4039;
    public static final int expend_point=4040;
    public static final int fade=4041;
    public static final int fill=4042;
    public static final int fill_horizontal=4043;
    public static final int fill_vertical=4044;
    public static final int filled=4045;
    public static final int filter_divider_line=4046;
    public static final int first_image=4047;
    public static final int fiv=4048;
    public static final int fixed=4049;
    public static final int flBottom=4050;
    public static final int flCheckBox=4051;
    public static final int fl_bottom_btn=4052;
    public static final int fl_content=4053;
    public static final int fl_top=4054;
    public static final int flip=4055;
    public static final int floating=4056;
    public static final int folder_list=4057;
    public static final int follow=4058;
    public static final int forever=4059;
    public static final int fragment_container_view_tag=4060;
    public static final int frameLayoutA=4061;
    public static final int front=4062;
    public static final int ghost_view=4063;
    public static final int ghost_view_holder=4064;
    public static final int glide_custom_view_target_tag=4065;
    public static final int gone=4066;
    public static final int group_divider=4067;
    public static final int hierarchy=4068;
    public static final int home=4069;
    public static final int homeAsUp=4070;
    public static final int honorRequest=4071;
    public static final int hour=4072;
    public static final int icon=4073;
    public static final int icon_group=4074;
    public static final int icon_iv=4075;
    public static final int id_ll_ok=4076;
    public static final int id_ll_root=4077;
    public static final int id_titleBar=4078;
    public static final int ifRoom=4079;
    public static final int ignore=4080;
    public static final int ignoreRequest=4081;
    public static final int image=4082;
    public static final int imageView=4083;
    public static final int image_num=4084;
    public static final int image_view=4085;
    public static final int image_view_crop=4086;
    public static final int image_view_state_aspect_ratio=4087;
    public static final int image_view_state_rotate=4088;
    public static final int image_view_state_scale=4089;
    public static final int indicator=4090;
    public static final int info=4091;
    public static final int invisible=4092;
    public static final int isexpand=4093;
    public static final int italic=4094;
    public static final int item_1=4095;
    public static final int item_2=4096;
    public static final int item_touch_helper_previous_elevation=4097;
    /**
     * The camel-case iv names start with ivAvatar at 4098. ivRight is 4104, while iv_right,
     * further on, is 4122.
     */
    public static final int ivAvatar=4098;
    public static final int ivBottomBg=4099;
    public static final int ivChecked=4100;
    public static final int ivLeft=4101;
    public static final int ivLocation=4102;
    public static final int ivLogo=4103;
    public static final int ivRight=4104;
    public static final int ivRightIconOfMoreClassicCase=4105;
    public static final int ivRightIconOfMoreConstructionTeam=4106;
    public static final int ivTopBanner=4107;
    public static final int ivTopBg=4108;
    public static final int iv_choice=4109;
    public static final int iv_clean_phone=4110;
    public static final int iv_collapse_expand_1=4111;
    public static final int iv_del=4112;
    public static final int iv_delete=4113;
    public static final int iv_dot=4114;
    public static final int iv_expand_text_view_animation_toggle=4115;
    public static final int iv_image=4116;
    public static final int iv_invoice_back=4117;
    public static final int iv_pay_reslut=4118;
    public static final int iv_photo=4119;
    public static final int iv_picture=4120;
    public static final int iv_play=4121;
    public static final int iv_right=4122;
    public static final int iv_server=4123;
    public static final int iv_show_account=4124;
    public static final int iv_show_pwd=4125;
    public static final int iv_tab_icon=4126;
    public static final int jumpToEnd=4127;
    public static final int jumpToStart=4128;
    public static final int l_tenyuan=4129;
    public static final int labeled=4130;
    public static final int largeLabel=4131;
    public static final int layClassicCase=4132;
    public static final int layConstructionQuality=4133;
    public static final int layConstructionTeam=4134;
    public static final int layContainer=4135;
    public static final int layContent=4136;
    public static final int layContentContainer=4137;
    public static final int layEvaluationOfService=4138;
    public static final int layRating=4139;
    public static final int layTop=4140;
    public static final int lay_bottom_container=4141;
    public static final int lay_loading=4142;
    public static final int lay_message=4143;
    public static final int lay_search_bar=4144;
    public static final int lay_search_bar_container=4145;
    public static final int lay_top_container=4146;
    public static final int layout=4147;
    public static final int layoutAccount=4148;
    public static final int layoutC=4149;
    public static final int layoutValidCode=4150;
    public static final int layout_aspect_ratio=4151;
    public static final int layout_rotate_wheel=4152;
    public static final int layout_scale_wheel=4153;
    public static final int left=4154;
    public static final int left_back=4155;
    public static final int left_center=4156;
    public static final int line=4157;
    public static final int line1=4158;
    public static final int line3=4159;
    public static final int linear=4160;
    public static final int list=4161;
    public static final int listMode=4162;
    public static final int list_item=4163;
    public static final int ll_bottom=4164;
    public static final int ll_check=4165;
    public static final int ll_content=4166;
    public static final int ll_del=4167;
    public static final int ll_pay_success=4168;
    public static final int ll_root=4169;
    public static final int ll_tap=4170;
    public static final int ll_text_expand_animation_parent=4171;
    public static final int lly_bottom_container=4172;
    public static final int load_more_load_end_view=4173;
    public static final int load_more_load_fail_view=4174;
    public static final int load_more_loading_view=4175;
    /**
     * loading is 4176 in id. The field of the same name in layout is 4854.
     */
    public static final int loading=4176;
    public static final int loading_msg=4177;
    public static final int loading_progress=4178;
    public static final int loading_text=4179;
    public static final int loading_view=4180;
    public static final int loading_viewstub=4181;
    public static final int login_info=4182;
    public static final int logo=4183;
    public static final int logout=4184;
    public static final int longClick=4185;
    public static final int longImg=4186;
    public static final int ly_manage_way=4187;
    public static final int ly_shop=4188;
    public static final int mWebViewContainer=4189;
    public static final int m_icon=4190;
    public static final int m_text=4191;
    public static final int m_title=4192;
    public static final int main_content=4193;
    public static final int mainframe_error_container_id=4194;
    public static final int mainframe_error_viewsub_id=4195;
    public static final int masked=4196;
    public static final int media_actions=4197;
    public static final int menu_crop=4198;
    public static final int menu_loader=4199;
    /**
     * message is 4200 in id. The field of the same name in layout is 4856.
     */
    public static final int message=4200;
    public static final int message_icon=4201;
    public static final int message_info=4202;
    public static final int messages=4203;
    public static final int middle=4204;
    public static final int min=4205;
    public static final int mini=4206;
    public static final int month=4207;
    public static final int month_grid=4208;
    public static final int month_navigation_bar=4209;
    public static final int month_navigation_fragment_toggle=4210;
    public static final int month_navigation_next=4211;
    public static final int month_navigation_previous=4212;
    public static final int month_title=4213;
    public static final int motion_base=4214;
    public static final int msg=4215;
    public static final int mtrl_calendar_day_selector_frame=4216;
    public static final int mtrl_calendar_days_of_week=4217;
    public static final int mtrl_calendar_frame=4218;
    public static final int mtrl_calendar_main_pane=4219;
    public static final int mtrl_calendar_months=4220;
    public static final int mtrl_calendar_selection_frame=4221;
    public static final int mtrl_calendar_text_input_frame=4222;
    public static final int mtrl_calendar_year_selector_frame=4223;
    public static final int mtrl_card_checked_layer_id=4224;
    public static final int mtrl_child_content_container=4225;
    public static final int mtrl_internal_children_alpha_tag=4226;
    public static final int mtrl_motion_snapshot_view=4227;
    public static final int mtrl_picker_fullscreen=4228;
    public static final int mtrl_picker_header=4229;
    public static final int mtrl_picker_header_selection_text=4230;
    public static final int mtrl_picker_header_title_and_selection=4231;
    public static final int mtrl_picker_header_toggle=4232;
    public static final int mtrl_picker_text_input_date=4233;
    public static final int mtrl_picker_text_input_range_end=4234;
    public static final int mtrl_picker_text_input_range_start=4235;
    public static final int mtrl_picker_title_text=4236;
    public static final int multiply=4237;
    public static final int musicSeekBar=4238;
    public static final int myCalendarRecyclerView=4239;
    public static final int mz_banner_item_tag=4240;
    public static final int mzbanner_vp=4241;
    public static final int navigation_header_container=4242;
    public static final int network_error_viewstub=4243;
    /**
     * never (4244) and none (4245) are adjacent by spelling.
     */
    public static final int never=4244;
    public static final int none=4245;
    public static final int normal=4246;
    public static final int north=4247;
    public static final int notification_background=4248;
    /**
     * notification_main_column is 4249. The next declaration continues at 4250 even though its
     * indentation changes.
     */
    public static final int notification_main_column=4249;

        /**
         * notification_main_column_container takes 4250, keeping the id sequence unbroken from
         * 3750 up to zero_corner_chip at 4627.
         */
        public static final int notification_main_column_container = 4250;
        public static final int number = 4251;
        public static final int off = 4252;
        public static final int on = 4253;
        public static final int onAttachStateChangeListener = 4254;
        public static final int onDateChanged = 4255;
        public static final int options1 = 4256;
        public static final int options2 = 4257;
        public static final int options3 = 4258;
        public static final int optionspicker = 4259;
        public static final int other = 4260;
        public static final int outline = 4261;
        public static final int outmost_container = 4262;
        public static final int oval = 4263;
        public static final int overlap = 4264;
        public static final int packed = 4265;
        public static final int pager = 4266;
        public static final int parallax = 4267;
        public static final int parent = 4268;
        public static final int parentPanel = 4269;
        public static final int parentRelative = 4270;
        public static final int parent_matrix = 4271;
        public static final int password_toggle = 4272;
        public static final int path = 4273;
        public static final int pathRelative = 4274;
        public static final int pb = 4275;
        public static final int pdfView = 4276;
        public static final int percent = 4277;
        public static final int person_video_list_honey_count = 4278;
        public static final int photoViewContainer = 4279;
        public static final int picture_id_preview = 4280;
        public static final int picture_left_back = 4281;
        public static final int picture_recycler = 4282;
        public static final int picture_right = 4283;
        public static final int picture_title = 4284;
        public static final int picture_tv_cancel = 4285;
        public static final int picture_tv_img_num = 4286;
        public static final int picture_tv_ok = 4287;
        public static final int picture_tv_photo = 4288;
        public static final int picture_tv_video = 4289;
        public static final int pin = 4290;
        public static final int placeholderView = 4291;
        public static final int position = 4292;
        public static final int postLayout = 4293;
        public static final int press = 4294;
        public static final int preview_image = 4295;
        public static final int preview_pager = 4296;
        public static final int private_info = 4297;
        public static final int progressBar2 = 4298;
        public static final int progress_bar = 4299;
        public static final int progress_circular = 4300;
        public static final int progress_horizontal = 4301;
        public static final int progress_view = 4302;
        public static final int pull_to_refresh_header_content = 4303;
        public static final int radial = 4304;
        public static final int radio = 4305;
        public static final int range = 4306;
        public static final int rectangle = 4307;
        public static final int rectangles = 4308;
        /**
         * recyclerView (4309) and recycler_view (4310) are two ids one apart.
         */
        public static final int recyclerView = 4309;
        public static final int recycler_view = 4310;
        public static final int reverseSawtooth = 4311;
        public static final int right = 4312;
        public static final int right_center = 4313;
        public static final int right_icon = 4314;
        public static final int right_side = 4315;
        public static final int ring = 4316;
        public static final int ripple = 4317;
        public static final int rl_2 = 4318;
        public static final int rl_add_iv_server = 4319;
        public static final int rl_bottom = 4320;
        public static final int rl_expand_text_view_animation_toggle_layout = 4321;
        public static final int rl_first_image = 4322;
        public static final int rl_picture_title = 4323;
        public static final int rl_shop_person = 4324;
        public static final int rl_status = 4325;
        public static final int rl_text_container = 4326;
        public static final int rl_title = 4327;
        public static final int root = 4328;
        public static final int rotate_scroll_wheel = 4329;
        public static final int rounded = 4330;
        public static final int row_index_key = 4331;
        public static final int rtv_msg_tip = 4332;
        public static final int rv1 = 4333;
        public static final int rv2 = 4334;
        public static final int rv3 = 4335;
        public static final int rvClassicCase = 4336;
        public static final int rvConstructionTeam = 4337;
        public static final int rvZGSX = 4338;
        public static final int rv_filter = 4339;
        public static final int rv_topbar = 4340;
        public static final int sCenterViewId = 4341;
        public static final int sLeftImgId = 4342;
        public static final int sLeftViewId = 4343;
        public static final int sRightCheckBoxId = 4344;
        public static final int sRightImgId = 4345;
        public static final int sRightSwitchId = 4346;
        public static final int sRightViewId = 4347;
        public static final int save_image_matrix = 4348;
        public static final int save_non_transition_alpha = 4349;
        public static final int save_overlay_view = 4350;
        public static final int save_scale_type = 4351;
        public static final int sawtooth = 4352;
        public static final int scale = 4353;
        public static final int scale_scroll_wheel = 4354;
        public static final int screen = 4355;
        public static final int scroll = 4356;
        public static final int scrollIndicatorDown = 4357;
        public static final int scrollIndicatorUp = 4358;
        public static final int scrollView = 4359;
        public static final int scrollable = 4360;
        public static final int search_badge = 4361;
        public static final int search_bar = 4362;
        public static final int search_bar_divider_line = 4363;
        public static final int search_button = 4364;
        public static final int search_close_btn = 4365;
        public static final int search_edit_frame = 4366;
        public static final int search_go_btn = 4367;
        public static final int search_mag_icon = 4368;
        public static final int search_plate = 4369;
        public static final int search_src_text = 4370;
        public static final int search_voice_btn = 4371;
        public static final int second = 4372;
        public static final int select_bar_layout = 4373;
        public static final int select_dialog_listview = 4374;
        public static final int selected = 4375;
        public static final int service = 4376;
        public static final int shassistant_cardnum = 4377;
        public static final int shassistant_phone = 4378;
        public static final int shassistant_relname = 4379;
        public static final int shortcut = 4380;
        public static final int showCustom = 4381;
        public static final int showHome = 4382;
        public static final int showTitle = 4383;
        public static final int signature_view = 4384;
        public static final int sin = 4385;
        public static final int single = 4386;
        public static final int slide = 4387;
        public static final int smallLabel = 4388;
        public static final int snackbar_action = 4389;
        public static final int snackbar_text = 4390;
        public static final int snap = 4391;
        public static final int south = 4392;
        public static final int spacer = 4393;
        public static final int spline = 4394;
        public static final int split_action_bar = 4395;
        public static final int spread = 4396;
        public static final int spread_inside = 4397;
        public static final int square = 4398;
        public static final int src_atop = 4399;
        public static final int src_in = 4400;
        public static final int src_over = 4401;
        public static final int srl = 4402;
        public static final int standard = 4403;
        public static final int start = 4404;
        public static final int startHorizontal = 4405;
        public static final int startVertical = 4406;
        public static final int state_aspect_ratio = 4407;
        public static final int state_rotate = 4408;
        public static final int state_scale = 4409;
        public static final int staticLayout = 4410;
        public static final int staticPostLayout = 4411;
        public static final int status_bar_latest_event_content = 4412;
        public static final int statusbarutil_fake_status_bar_view = 4413;
        public static final int statusbarutil_translucent_view = 4414;
        public static final int steps_indicator = 4415;
        public static final int stop = 4416;
        public static final int stretch = 4417;
        public static final int submenuarrow = 4418;
        public static final int submit_area = 4419;
        public static final int sweep = 4420;
        public static final int switchBtn = 4421;
        public static final int t = 4422;
        /**
         * tabLayout (4423), tabLayoutTop (4424), tabMode (4425) and tab_layout (4426) are four
         * ids. tabLayout and tab_layout differ in value.
         */
        public static final int tabLayout = 4423;
        public static final int tabLayoutTop = 4424;
        public static final int tabMode = 4425;
        public static final int tab_layout = 4426;
        public static final int tab_layout_container = 4427;
        public static final int tag_accessibility_actions = 4428;
        public static final int tag_accessibility_clickable_spans = 4429;
        public static final int tag_accessibility_heading = 4430;
        public static final int tag_accessibility_pane_title = 4431;
        public static final int tag_recycler_holder = 4432;
        public static final int tag_screen_reader_focusable = 4433;
        public static final int tag_transition_group = 4434;
        public static final int tag_unhandled_key_event_manager = 4435;
        public static final int tag_unhandled_key_listeners = 4436;
        public static final int targetView = 4437;
        public static final int target_view = 4438;
        public static final int test_checkbox_android_button_tint = 4439;
        public static final int test_checkbox_app_button_tint = 4440;
        public static final int test_radiobutton_android_button_tint = 4441;
        public static final int test_radiobutton_app_button_tint = 4442;
        public static final int text = 4443;
        public static final int text2 = 4444;
        public static final int textSpacerNoButtons = 4445;
        public static final int textSpacerNoTitle = 4446;
        public static final int textView = 4447;
        public static final int textView2 = 4448;
        public static final int textWatcher = 4449;
        public static final int text_input_end_icon = 4450;
        public static final int text_input_password_toggle = 4451;
        public static final int text_input_start_icon = 4452;
        public static final int text_view_rotate = 4453;
        public static final int text_view_scale = 4454;
        public static final int textinput_counter = 4455;
        public static final int textinput_error = 4456;
        public static final int textinput_helper_text = 4457;
        public static final int textinput_placeholder = 4458;
        public static final int textinput_prefix_text = 4459;
        public static final int textinput_suffix_text = 4460;
        public static final int time = 4461;
        public static final int timepicker = 4462;
        /**
         * title is 4463. title_tv is 4466, tvTitle 4516 and tv_title 4582, all separate.
         */
        public static final int title = 4463;
        public static final int titleDividerNoCustom = 4464;
        public static final int title_template = 4465;
        public static final int title_tv = 4466;
        public static final int tl_1 = 4467;
        public static final int toast_icon = 4468;
        public static final int toast_root = 4469;
        public static final int toast_text = 4470;
        /**
         * toolbar is 4471. It differs from styleable.CollapsingToolbarLayout_toolbarId (7279).
         */
        public static final int toolbar = 4471;
        public static final int toolbar_bottom_divide_line = 4472;
        public static final int toolbar_title = 4473;
        public static final int top = 4474;
        public static final int topPanel = 4475;
        public static final int topTabLinearLayout = 4476;
        public static final int touch_outside = 4477;
        public static final int transition_current_scene = 4478;
        public static final int transition_layout_save = 4479;
        public static final int transition_position = 4480;
        public static final int transition_scene_layoutid_cache = 4481;
        public static final int transition_transform = 4482;
        public static final int triangle = 4483;
        public static final int triangle_view = 4484;
        /**
         * The camel-case tv names take 4485 to 4520, and the tv_ names follow from 4521.
         */
        public static final int tvAddress = 4485;
        public static final int tvAmount = 4486;
        public static final int tvArea = 4487;
        public static final int tvBZJYEZH = 4488;
        public static final int tvBtn1 = 4489;
        public static final int tvBtn2 = 4490;
        public static final int tvChecked = 4491;
        public static final int tvClassicCase = 4492;
        public static final int tvCompanyName = 4493;
        public static final int tvComprehensiveEvaluation = 4494;
        public static final int tvComprehensiveEvaluationPrefix = 4495;
        public static final int tvConstructionTeam = 4496;
        public static final int tvContent = 4497;
        public static final int tvCount = 4498;
        public static final int tvDate = 4499;
        public static final int tvFKFS = 4500;
        public static final int tvFilterTabIndicator = 4501;
        public static final int tvFilterTabIndicatorLine = 4502;
        public static final int tvInput = 4503;
        public static final int tvLeft = 4504;
        public static final int tvLocation = 4505;
        public static final int tvMsg = 4506;
        public static final int tvName = 4507;
        public static final int tvPrefix = 4508;
        public static final int tvProgress = 4509;
        public static final int tvRight = 4510;
        public static final int tvSpecialService = 4511;
        public static final int tvSpecialServicePrefix = 4512;
        public static final int tvTag = 4513;
        public static final int tvText = 4514;
        public static final int tvTip = 4515;
        public static final int tvTitle = 4516;
        public static final int tvTop = 4517;
        public static final int tvTopTip = 4518;
        public static final int tvUnChecked = 4519;
        public static final int tvYear = 4520;
        /**
         * tv_PlayPause (4521), tv_Quit (4522) and tv_Stop (4523) come first among the tv_ names
         * because uppercase letters sort before lowercase ones.
         */
        public static final int tv_PlayPause = 4521;
        public static final int tv_Quit = 4522;
        public static final int tv_Stop = 4523;
        public static final int tv_addshopassistant_remind = 4524;
        public static final int tv_app_version = 4525;
        public static final int tv_apply_person = 4526;
        public static final int tv_area = 4527;
        public static final int tv_cancel = 4528;
        public static final int tv_choice_idcard = 4529;
        public static final int tv_choice_sex = 4530;
        public static final int tv_click_2_get_valid_code = 4531;
        public static final int tv_confirm = 4532;
        public static final int tv_content = 4533;
        public static final int tv_count_prefix = 4534;
        public static final int tv_count_suffix = 4535;
        public static final int tv_duration = 4536;
        public static final int tv_empty = 4537;
        public static final int tv_expand_text_view_animation = 4538;
        public static final int tv_expand_text_view_animation_hint = 4539;
        public static final int tv_folder_name = 4540;
        public static final int tv_id_card = 4541;
        public static final int tv_img_num = 4542;
        public static final int tv_invice_title = 4543;
        public static final int tv_invice_title_1 = 4544;
        public static final int tv_invoice_address = 4545;
        public static final int tv_invoice_address_1 = 4546;
        public static final int tv_invoice_money_1 = 4547;
        public static final int tv_invoice_moneyvs = 4548;
        public static final int tv_invoice_time = 4549;
        public static final int tv_isGif = 4550;
        public static final int tv_long_chart = 4551;
        public static final int tv_money_pay = 4552;
        public static final int tv_money_remind = 4553;
        public static final int tv_msg = 4554;
        public static final int tv_musicStatus = 4555;
        public static final int tv_musicTime = 4556;
        public static final int tv_musicTotal = 4557;
        public static final int tv_name = 4558;
        public static final int tv_offline = 4559;
        public static final int tv_ok = 4560;
        public static final int tv_open = 4561;
        public static final int tv_pager_indicator = 4562;
        public static final int tv_pay_reslut = 4563;
        public static final int tv_pay_reslut_remind = 4564;
        public static final int tv_phone = 4565;
        public static final int tv_prefix = 4566;
        public static final int tv_progress = 4567;
        public static final int tv_prompt = 4568;
        public static final int tv_right = 4569;
        public static final int tv_save = 4570;
        public static final int tv_shop_assistant_delete = 4571;
        public static final int tv_shop_name = 4572;
        public static final int tv_shop_name_1 = 4573;
        public static final int tv_shop_namevs = 4574;
        public static final int tv_shop_person_1 = 4575;
        public static final int tv_sign = 4576;
        public static final int tv_simple = 4577;
        public static final int tv_status = 4578;
        public static final int tv_statuss = 4579;
        public static final int tv_tab_title = 4580;
        public static final int tv_text = 4581;
        /**
         * tv_title is 4582, distinct from tvTitle (4516).
         */
        public static final int tv_title = 4582;
        public static final int tv_title_camera = 4583;
        public static final int tv_toolbar_center_left = 4584;
        public static final int tv_toolbar_center_title = 4585;
        public static final int tv_toolbar_menu_1 = 4586;
        public static final int tv_toolbar_menu_2 = 4587;
        /**
         * ucrop is 4588, followed by ucrop_frame, ucrop_mulit_photobox and ucrop_photobox at 4589
         * to 4591.
         */
        public static final int ucrop = 4588;
        public static final int ucrop_frame = 4589;
        public static final int ucrop_mulit_photobox = 4590;
        public static final int ucrop_photobox = 4591;
        public static final int unchecked = 4592;
        public static final int uniform = 4593;
        public static final int unlabeled = 4594;
        public static final int up = 4595;
        public static final int useLogo = 4596;
        public static final int vBottom = 4597;
        public static final int vDividerLine = 4598;
        public static final int vStubBottomBtnContainer = 4599;
        public static final int video_view = 4600;
        /**
         * viewPager (4601), view_pager (4606) and viewpager (4607) are three different ids.
         */
        public static final int viewPager = 4601;
        public static final int view_expandable_contentLayout = 4602;
        public static final int view_expandable_headerlayout = 4603;
        public static final int view_offset_helper = 4604;
        public static final int view_overlay = 4605;
        public static final int view_pager = 4606;
        public static final int viewpager = 4607;
        public static final int visible = 4608;
        public static final int visible_removing_fragment_view_tag = 4609;
        public static final int vs_add_input = 4610;
        public static final int vs_add_pay = 4611;
        public static final int vs_lay_search_bar_container = 4612;
        public static final int vs_toolbar = 4613;
        public static final int web_parent_layout_id = 4614;
        public static final int web_view_container = 4615;
        /**
         * webview is 4616 in id. The field of the same name in layout is 4972.
         */
        public static final int webview = 4616;
        public static final int west = 4617;
        public static final int withText = 4618;
        public static final int withinBounds = 4619;
        public static final int wrap = 4620;
        public static final int wrap_content = 4621;
        public static final int wrapper_controls = 4622;
        public static final int wrapper_reset_rotate = 4623;
        public static final int wrapper_rotate_by_angle = 4624;
        public static final int wrapper_states = 4625;
        public static final int year = 4626;
        /**
         * zero_corner_chip ends the alphabetical id run at 4627. integer starts one higher, at
         * 4628.
         */
        public static final int zero_corner_chip = 4627;
        /**
         * dividerLine1 is declared after zero_corner_chip, out of name order. Its value, 9009, is
         * one above the highest styleable value (9008).
         */
        public static final int dividerLine1 = 9009;
        /**
         * dividerLine2 is 9010, the largest value in this file.
         */
        public static final int dividerLine2 = 9010;
  }

  /**
   * The integer holder has 27 constants, 4628 to 4654, sitting between id's alphabetical run
   * (ending at 4627) and layout (starting at 4655).
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur is 4628 and abc_config_activityShortDur is 4629, in name
     * order.
     */
    public static final int abc_config_activityDefaultDur=4628;
    public static final int abc_config_activityShortDur=4629;
    public static final int abc_max_action_buttons=4630;
    /**
     * anim_duration_long (4631) and anim_duration_medium (4632) differ by one because of name
     * order. Their numbers say nothing about which is longer.
     */
    public static final int anim_duration_long=4631;
    public static final int anim_duration_medium=4632;
    public static final int animation_default_duration=4633;
    public static final int app_bar_elevation_anim_duration=4634;
    public static final int bottom_sheet_slide_duration=4635;
    public static final int cancel_button_image_alpha=4636;
    public static final int config_tooltipAnimTime=4637;
    public static final int design_snackbar_text_max_lines=4638;
    public static final int design_tab_indicator_anim_duration_ms=4639;
    public static final int dialogplus_animation_default_duration=4640;
    public static final int hide_password_duration=4641;
    /**
     * mtrl_badge_max_character_count is 4642, separate from styleable.Badge_maxCharacterCount
     * (7094).
     */
    public static final int mtrl_badge_max_character_count=4642;
    public static final int mtrl_btn_anim_delay_ms=4643;
    public static final int mtrl_btn_anim_duration_ms=4644;
    public static final int mtrl_calendar_header_orientation=4645;
    public static final int mtrl_calendar_selection_text_lines=4646;
    public static final int mtrl_calendar_year_selector_span=4647;
    public static final int mtrl_card_anim_delay_ms=4648;
    public static final int mtrl_card_anim_duration_ms=4649;
    public static final int mtrl_chip_anim_duration=4650;
    public static final int mtrl_tab_indicator_anim_duration_ms=4651;
    /**
     * show_password_duration is 4652 and hide_password_duration is 4641. They are eleven apart
     * because of alphabetical placement, not any pairing.
     */
    public static final int show_password_duration=4652;
    public static final int status_bar_notification_info_maxnum=4653;
    /**
     * ucrop_progress_loading_anim_time is the last integer, at 4654. layout._xpopup_adapter_text
     * follows at 4655.
     */
    public static final int ucrop_progress_loading_anim_time=4654;
  }


    /**
     * The drawable holder has 109 constants, 3215 to 3323, below id's first value (3750).
     */
    public static final class drawable {
        /**
         * The three _xpopup_ names take 3215 to 3217, ahead of everything else because of the
         * leading underscore.
         */
        public static final int _xpopup_round3_bg = 3215;
        public static final int _xpopup_round3_dark_bg = 3216;
        public static final int _xpopup_shadow = 3217;
        /**
         * The abc_ drawables take 3218 to 3314, 97 constants. actionbar_shadow_up follows at 3315
         * because "abc" sorts before "act".
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3218;
        public static final int abc_action_bar_item_background_material = 3219;
        public static final int abc_btn_borderless_material = 3220;
        public static final int abc_btn_check_material = 3221;
        public static final int abc_btn_check_material_anim = 3222;
        public static final int abc_btn_check_to_on_mtrl_000 = 3223;
        public static final int abc_btn_check_to_on_mtrl_015 = 3224;
        public static final int abc_btn_colored_material = 3225;
        public static final int abc_btn_default_mtrl_shape = 3226;
        public static final int abc_btn_radio_material = 3227;
        public static final int abc_btn_radio_material_anim = 3228;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3229;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3230;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3231;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3232;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3233;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3234;
        public static final int abc_cab_background_internal_bg = 3235;
        public static final int abc_cab_background_top_material = 3236;
        public static final int abc_cab_background_top_mtrl_alpha = 3237;
        public static final int abc_control_background_material = 3238;
        public static final int abc_dialog_material_background = 3239;
        public static final int abc_dialog_material_background_dark = 3240;
        public static final int abc_dialog_material_background_light = 3241;
        public static final int abc_edit_text_material = 3242;
        public static final int abc_ic_ab_back_material = 3243;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3244;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3245;
        public static final int abc_ic_clear_material = 3246;
        public static final int abc_ic_clear_mtrl_alpha = 3247;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3248;
        public static final int abc_ic_go_search_api_material = 3249;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3250;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3251;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3252;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3253;
        public static final int abc_ic_menu_overflow_material = 3254;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3255;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3256;
        public static final int abc_ic_menu_share_mtrl_alpha = 3257;
        public static final int abc_ic_search_api_material = 3258;
        public static final int abc_ic_search_api_mtrl_alpha = 3259;
        public static final int abc_ic_star_black_16dp = 3260;
        public static final int abc_ic_star_black_36dp = 3261;
        public static final int abc_ic_star_black_48dp = 3262;
        public static final int abc_ic_star_half_black_16dp = 3263;
        public static final int abc_ic_star_half_black_36dp = 3264;
        public static final int abc_ic_star_half_black_48dp = 3265;
        public static final int abc_ic_voice_search_api_material = 3266;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3267;
        public static final int abc_item_background_holo_dark = 3268;
        public static final int abc_item_background_holo_light = 3269;
        public static final int abc_list_divider_material = 3270;
        public static final int abc_list_divider_mtrl_alpha = 3271;
        public static final int abc_list_focused_holo = 3272;
        public static final int abc_list_longpressed_holo = 3273;
        public static final int abc_list_pressed_holo_dark = 3274;
        public static final int abc_list_pressed_holo_light = 3275;
        public static final int abc_list_selector_background_transition_holo_dark = 3276;
        public static final int abc_list_selector_background_transition_holo_light = 3277;
        public static final int abc_list_selector_disabled_holo_dark = 3278;
        public static final int abc_list_selector_disabled_holo_light = 3279;
        public static final int abc_list_selector_holo_dark = 3280;
        public static final int abc_list_selector_holo_light = 3281;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3282;
        public static final int abc_popup_background_mtrl_mult = 3283;
        public static final int abc_ratingbar_full_material = 3284;
        public static final int abc_ratingbar_indicator_material = 3285;
        public static final int abc_ratingbar_material = 3286;
        public static final int abc_ratingbar_small_material = 3287;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3288;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3289;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3290;
        public static final int abc_scrubber_primary_mtrl_alpha = 3291;
        public static final int abc_scrubber_track_mtrl_alpha = 3292;
        public static final int abc_seekbar_thumb_material = 3293;
        public static final int abc_seekbar_tick_mark_material = 3294;
        public static final int abc_seekbar_track_material = 3295;
        public static final int abc_spinner_mtrl_am_alpha = 3296;
        public static final int abc_spinner_textfield_background_material = 3297;
        public static final int abc_switch_thumb_material = 3298;
        public static final int abc_switch_track_mtrl_alpha = 3299;
        public static final int abc_tab_indicator_material = 3300;
        public static final int abc_tab_indicator_mtrl_alpha = 3301;
        public static final int abc_text_cursor_material = 3302;
        public static final int abc_text_select_handle_left_mtrl_dark = 3303;
        public static final int abc_text_select_handle_left_mtrl_light = 3304;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3305;
        public static final int abc_text_select_handle_middle_mtrl_light = 3306;
        public static final int abc_text_select_handle_right_mtrl_dark = 3307;
        public static final int abc_text_select_handle_right_mtrl_light = 3308;
        public static final int abc_textfield_activated_mtrl_alpha = 3309;
        public static final int abc_textfield_default_mtrl_alpha = 3310;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3311;
        public static final int abc_textfield_search_default_mtrl_alpha = 3312;
        public static final int abc_textfield_search_material = 3313;
        public static final int abc_vector_test = 3314;
        /**
         * actionbar_shadow_up is 3315. It sits between the abc_ run and the app_normal_btn_ run.
         */
        public static final int actionbar_shadow_up = 3315;
        /**
         * The eight app_normal_btn_ names take 3316 to 3323.
         */
        public static final int app_normal_btn_black_corner = 3316;
        public static final int app_normal_btn_black_not_solid_corner = 3317;
        public static final int app_normal_btn_coloraccent_ripple_white_corner = 3318;
        public static final int app_normal_btn_colorprimary_ripple_white_corner = 3319;
        public static final int app_normal_btn_gray_corner = 3320;
        public static final int app_normal_btn_grey_ripple = 3321;
        public static final int app_normal_btn_white_ripple = 3322;
        /**
         * app_normal_btn_white_ripple_radius_a is the highest drawable value, 3323.
         */
        public static final int app_normal_btn_white_ripple_radius_a = 3323;
    }

/**
 * Generated resource-id holder: integer ids for the color, bool and attr resource groups.
 */
    public static final class attr {
	    /**
	     * The six TabItemViewOfApp names take 108 to 113 and lead the attr holder, because capital
	     * letters sort before lowercase ones. The value 108 is the lowest number in the file.
	     */
	    public static final int TabItemViewOfAppIndicatorSelectedColor = 108;
	    public static final int TabItemViewOfAppIndicatorUnSelectedColor = 109;
	    public static final int TabItemViewOfAppIsSelected = 110;
	    public static final int TabItemViewOfAppTextSelectedColor = 111;
	    public static final int TabItemViewOfAppTextUnSelectedColor = 112;
	    public static final int TabItemViewOfAppTitle = 113;
	    /**
	     * actionBarDivider is 114 here and 6952 as AppCompatTheme_actionBarDivider. attr also
	     * declares actionLayout (127), which AppCompatTheme_ does not, so actionMenuTextAppearance
	     * is 128 here against 6965 there. The gap shrinks from 6838 to 6837.
	     */
	    public static final int actionBarDivider = 114;
	    public static final int actionBarItemBackground = 115;
	    public static final int actionBarPopupTheme = 116;
	    public static final int actionBarSize = 117;
	    public static final int actionBarSplitStyle = 118;
	    public static final int actionBarStyle = 119;
	    public static final int actionBarTabBarStyle = 120;
	    public static final int actionBarTabStyle = 121;
	    public static final int actionBarTabTextStyle = 122;
	    public static final int actionBarTheme = 123;
	    public static final int actionBarWidgetTheme = 124;
	    public static final int actionButtonStyle = 125;
	    public static final int actionDropDownStyle = 126;
	    /**
	     * actionLayout at 127 falls between actionDropDownStyle (126) and actionMenuTextAppearance
	     * (128) by name.
	     */
	    public static final int actionLayout = 127;
	    public static final int actionMenuTextAppearance = 128;
	    public static final int actionMenuTextColor = 129;
	    public static final int actionModeBackground = 130;
	    public static final int actionModeCloseButtonStyle = 131;
	    public static final int actionModeCloseDrawable = 132;
	    public static final int actionModeCopyDrawable = 133;
	    public static final int actionModeCutDrawable = 134;
	    public static final int actionModeFindDrawable = 135;
	    public static final int actionModePasteDrawable = 136;
	    public static final int actionModePopupWindowStyle = 137;
	    public static final int actionModeSelectAllDrawable = 138;
	    public static final int actionModeShareDrawable = 139;
	    public static final int actionModeSplitBackground = 140;
	    public static final int actionModeStyle = 141;
	    public static final int actionModeWebSearchDrawable = 142;
	    public static final int actionOverflowButtonStyle = 143;
	    public static final int actionOverflowMenuStyle = 144;
	    public static final int actionProviderClass = 145;
	    public static final int actionTextColorAlpha = 146;
	    public static final int actionViewClass = 147;
	    public static final int activityChooserViewStyle = 148;
	    public static final int alertDialogButtonGroupStyle = 149;
	    public static final int alertDialogCenterButtons = 150;
	    public static final int alertDialogStyle = 151;
	    public static final int alertDialogTheme = 152;
	    public static final int allowStacking = 153;
	    /**
	     * alpha is 154. The styleable constants ending in alpha, such as ColorStateListItem_alpha
	     * (7282), are different numbers.
	     */
	    public static final int alpha = 154;
	    public static final int alphabeticModifiers = 155;
	    public static final int altSrc = 156;
	    public static final int animInterval = 157;
	    public static final int animate_relativeTo = 158;
	    public static final int animationMode = 159;
	    public static final int animation_duration = 160;
	    public static final int appBarLayoutStyle = 161;
	    public static final int applyMotionScene = 162;
	    public static final int arcMode = 163;
	    public static final int arcProgressStyle = 164;
	    /**
	     * The 13 arc_ names take 165 to 177 and line up with styleable's ArcProgress_ names at
	     * 7077 to 7089.
	     */
	    public static final int arc_angle = 165;
	    public static final int arc_bottom_text = 166;
	    public static final int arc_bottom_text_size = 167;
	    public static final int arc_finished_color = 168;
	    public static final int arc_max = 169;
	    public static final int arc_progress = 170;
	    public static final int arc_stroke_width = 171;
	    public static final int arc_suffix_text = 172;
	    public static final int arc_suffix_text_padding = 173;
	    public static final int arc_suffix_text_size = 174;
	    public static final int arc_text_color = 175;
	    public static final int arc_text_size = 176;
	    public static final int arc_unfinished_color = 177;
	    public static final int arrowHeadLength = 178;
	    public static final int arrowShaftLength = 179;
	    public static final int assetName = 180;
	    public static final int attributeName = 181;
	    public static final int autoCompleteTextViewStyle = 182;
	    public static final int autoSizeMaxTextSize = 183;
	    public static final int autoSizeMinTextSize = 184;
	    public static final int autoSizePresetSizes = 185;
	    public static final int autoSizeStepGranularity = 186;
	    public static final int autoSizeTextType = 187;
	    public static final int autoTransition = 188;
	    /**
	     * backgroud_color is 189 here and 7817 as DownloadProgressButton_backgroud_color. Both
	     * spell the name the same way.
	     */
	    public static final int backgroud_color = 189;
	    public static final int backgroud_second_color = 190;
	    public static final int backgroud_strokeWidth = 191;
	    /**
	     * background is 192, followed by backgroundColor (193) and the four backgroundInset names
	     * (194 to 197).
	     */
	    public static final int background = 192;
	    public static final int backgroundColor = 193;
	    public static final int backgroundInsetBottom = 194;
	    public static final int backgroundInsetEnd = 195;
	    public static final int backgroundInsetStart = 196;
	    public static final int backgroundInsetTop = 197;
	    public static final int backgroundOverlayColorAlpha = 198;
	    public static final int backgroundSplit = 199;
	    public static final int backgroundStacked = 200;
	    /**
	     * backgroundTint is 201 here. Styleable has its own value for each group that declares it:
	     * BottomAppBar 7109, BottomNavigationView 7120, BottomSheetBehavior_Layout 7133,
	     * FloatingActionButton 7868, MaterialButton 8157, Tooltip 8911 and ViewBackgroundHelper
	     * 8955.
	     */
	    public static final int backgroundTint = 201;
	    public static final int backgroundTintMode = 202;
	    public static final int badgeGravity = 203;
	    public static final int badgeStyle = 204;
	    public static final int badgeTextColor = 205;
	    public static final int barLength = 206;
	    public static final int barrierAllowsGoneWidgets = 207;
	    public static final int barrierDirection = 208;
	    public static final int barrierMargin = 209;
	    /**
	     * The 11 behavior_ names take 210 to 220.
	     */
	    public static final int behavior_autoHide = 210;
	    public static final int behavior_autoShrink = 211;
	    public static final int behavior_draggable = 212;
	    public static final int behavior_expandedOffset = 213;
	    public static final int behavior_fitToContents = 214;
	    public static final int behavior_halfExpandedRatio = 215;
	    public static final int behavior_hideable = 216;
	    public static final int behavior_overlapTop = 217;
	    public static final int behavior_peekHeight = 218;
	    public static final int behavior_saveFlags = 219;
	    public static final int behavior_skipCollapsed = 220;
	    public static final int borderWidth = 221;
	    public static final int borderlessButtonStyle = 222;
	    public static final int bottomAppBarStyle = 223;
	    public static final int bottomNavigationStyle = 224;
	    public static final int bottomSheetDialogTheme = 225;
	    public static final int bottomSheetStyle = 226;
	    /**
	     * The 11 box names take 227 to 237.
	     */
	    public static final int boxBackgroundColor = 227;
	    public static final int boxBackgroundMode = 228;
	    public static final int boxCollapsedPaddingTop = 229;
	    public static final int boxCornerRadiusBottomEnd = 230;
	    public static final int boxCornerRadiusBottomStart = 231;
	    public static final int boxCornerRadiusTopEnd = 232;
	    public static final int boxCornerRadiusTopStart = 233;
	    public static final int boxStrokeColor = 234;
	    public static final int boxStrokeErrorColor = 235;
	    public static final int boxStrokeWidth = 236;
	    public static final int boxStrokeWidthFocused = 237;
	    public static final int brightness = 238;
	    public static final int buttonBarButtonStyle = 239;
	    public static final int buttonBarNegativeButtonStyle = 240;
	    public static final int buttonBarNeutralButtonStyle = 241;
	    public static final int buttonBarPositiveButtonStyle = 242;
	    public static final int buttonBarStyle = 243;
	    public static final int buttonCompat = 244;
	    public static final int buttonGravity = 245;
	    public static final int buttonIconDimen = 246;
	    public static final int buttonPanelSideLayout = 247;
	    public static final int buttonStyle = 248;
	    public static final int buttonStyleSmall = 249;
	    public static final int buttonTint = 250;
	    public static final int buttonTintMode = 251;
	    /**
	     * The c-prefixed names take 252 to 330 and match styleable's CommonTextView_ names one for
	     * one, each 7090 lower.
	     */
	    public static final int cBackgroundColor = 252;
	    public static final int cBackgroundDrawableRes = 253;
	    public static final int cBothDividerLineMarginLeft = 254;
	    public static final int cBothDividerLineMarginRight = 255;
	    public static final int cBottomDividerLineMarginLR = 256;
	    public static final int cBottomDividerLineMarginLeft = 257;
	    public static final int cBottomDividerLineMarginRight = 258;
	    public static final int cCenterBottomTextColor = 259;
	    public static final int cCenterBottomTextSize = 260;
	    public static final int cCenterBottomTextString = 261;
	    public static final int cCenterIconDrawablePadding = 262;
	    public static final int cCenterIconResForDrawableBottom = 263;
	    public static final int cCenterIconResForDrawableLeft = 264;
	    public static final int cCenterIconResForDrawableRight = 265;
	    public static final int cCenterIconResForDrawableTop = 266;
	    public static final int cCenterSpaceHeight = 267;
	    public static final int cCenterTextColor = 268;
	    public static final int cCenterTextSize = 269;
	    public static final int cCenterTextString = 270;
	    public static final int cCenterTextViewGravity = 271;
	    public static final int cCenterTextViewLineSpacingExtra = 272;
	    public static final int cCenterTopTextColor = 273;
	    public static final int cCenterTopTextSize = 274;
	    public static final int cCenterTopTextString = 275;
	    public static final int cCenterViewIsClickable = 276;
	    public static final int cCenterViewMarginLeft = 277;
	    public static final int cCenterViewPaddingLeft = 278;
	    public static final int cCenterViewPaddingRight = 279;
	    public static final int cDividerLineColor = 280;
	    public static final int cDividerLineHeight = 281;
	    public static final int cIsCenterAlignLeft = 282;
	    public static final int cLeftBottomTextColor = 283;
	    public static final int cLeftBottomTextSize = 284;
	    public static final int cLeftBottomTextString = 285;
	    public static final int cLeftIconDrawablePadding = 286;
	    public static final int cLeftIconResForDrawableBottom = 287;
	    public static final int cLeftIconResForDrawableLeft = 288;
	    public static final int cLeftIconResForDrawableRight = 289;
	    public static final int cLeftIconResForDrawableTop = 290;
	    public static final int cLeftImageViewDrawableRes = 291;
	    public static final int cLeftImageViewMarginLeft = 292;
	    public static final int cLeftTextColor = 293;
	    public static final int cLeftTextSize = 294;
	    public static final int cLeftTextString = 295;
	    public static final int cLeftTextViewGravity = 296;
	    public static final int cLeftTextViewLineSpacingExtra = 297;
	    public static final int cLeftTopTextColor = 298;
	    public static final int cLeftTopTextSize = 299;
	    public static final int cLeftTopTextString = 300;
	    public static final int cLeftViewIsClickable = 301;
	    public static final int cLeftViewPaddingLeft = 302;
	    public static final int cLeftViewPaddingRight = 303;
	    public static final int cRightBottomTextColor = 304;
	    public static final int cRightBottomTextSize = 305;
	    public static final int cRightBottomTextString = 306;
	    public static final int cRightIconDrawablePadding = 307;
	    public static final int cRightIconResForDrawableBottom = 308;
	    public static final int cRightIconResForDrawableLeft = 309;
	    public static final int cRightIconResForDrawableRight = 310;
	    public static final int cRightIconResForDrawableTop = 311;
	    public static final int cRightTextColor = 312;
	    public static final int cRightTextSize = 313;
	    public static final int cRightTextString = 314;
	    public static final int cRightTextViewGravity = 315;
	    public static final int cRightTextViewLineSpacingExtra = 316;
	    public static final int cRightTopTextColor = 317;
	    public static final int cRightTopTextSize = 318;
	    public static final int cRightTopTextString = 319;
	    public static final int cRightViewIsClickable = 320;
	    public static final int cRightViewPaddingLeft = 321;
	    public static final int cRightViewPaddingRight = 322;
	    public static final int cSetLines = 323;
	    public static final int cSetMaxEms = 324;
	    public static final int cSetSingleLine = 325;
	    public static final int cShowDividerLineType = 326;
	    public static final int cTopDividerLineMarginLR = 327;
	    public static final int cTopDividerLineMarginLeft = 328;
	    public static final int cTopDividerLineMarginRight = 329;
	    /**
	     * cUseRipple ends the c-prefixed run at 330. canLoop follows at 331.
	     */
	    public static final int cUseRipple = 330;
	    /**
	     * canLoop is 331 here and 8134 as MZBannerView_canLoop.
	     */
	    public static final int canLoop = 331;
	    /**
	     * cardBackgroundColor is 332 here and 7158 as CardView_cardBackgroundColor.
	     */
	    public static final int cardBackgroundColor = 332;
	    public static final int cardCornerRadius = 333;
	    public static final int cardElevation = 334;
	    /**
	     * cardForegroundColor at 335 has no CardView_ counterpart among the styleable values. This
	     * is what changes the attr-to-styleable gap for cardMaxElevation and the names after it.
	     */
	    public static final int cardForegroundColor = 335;
	    public static final int cardMaxElevation = 336;
	    public static final int cardPreventCornerOverlap = 337;
	    public static final int cardUseCompatPadding = 338;
	    public static final int cardViewStyle = 339;
	    public static final int cellMode = 340;
	    public static final int cells = 341;
	    public static final int chainUseRtl = 342;
	    public static final int checkboxStyle = 343;
	    public static final int checkedButton = 344;
	    public static final int checkedChip = 345;
	    public static final int checkedIcon = 346;
	    public static final int checkedIconEnabled = 347;
	    public static final int checkedIconTint = 348;
	    public static final int checkedIconVisible = 349;
	    public static final int checkedTextViewStyle = 350;
	    /**
	     * chipBackgroundColor is 351 here and 7187 as Chip_chipBackgroundColor.
	     */
	    public static final int chipBackgroundColor = 351;
	    public static final int chipCornerRadius = 352;
	    public static final int chipEndPadding = 353;
	    public static final int chipGroupStyle = 354;
	    public static final int chipIcon = 355;
	    public static final int chipIconEnabled = 356;
	    public static final int chipIconSize = 357;
	    public static final int chipIconTint = 358;
	    public static final int chipIconVisible = 359;
	    /**
	     * chipMinHeight closes attr at 360, the highest attr value. The next band in the file,
	     * bool, starts at 1647.
	     */
	    public static final int chipMinHeight = 360;
    }


    /**
     * The color holder has 217 constants, 2345 to 2561.
     */
    public static final class color {
	    /**
	     * The three mtrl_textinput_ names take 2345 to 2347 and open the holder.
	     */
	    public static final int mtrl_textinput_filled_box_default_background_color = 2345;
	    public static final int mtrl_textinput_focused_box_stroke_color = 2346;
	    public static final int mtrl_textinput_hovered_box_stroke_color = 2347;
	    public static final int name_selector_color = 2348;
	    public static final int notification_action_color_filter = 2349;
	    public static final int notification_icon_bg_color = 2350;
	    public static final int notification_material_background_media_default_color = 2351;
	    public static final int online_color = 2352;
	    /**
	     * The 14 orange_ names take 2353 to 2366. Names compare character by character, so
	     * orange_50 (2357) lands between orange_400 (2356) and orange_500 (2358).
	     */
	    public static final int orange_100 = 2353;
	    public static final int orange_200 = 2354;
	    public static final int orange_300 = 2355;
	    public static final int orange_400 = 2356;
	    public static final int orange_50 = 2357;
	    public static final int orange_500 = 2358;
	    public static final int orange_600 = 2359;
	    public static final int orange_700 = 2360;
	    public static final int orange_800 = 2361;
	    public static final int orange_900 = 2362;
	    public static final int orange_a100 = 2363;
	    public static final int orange_a200 = 2364;
	    public static final int orange_a400 = 2365;
	    public static final int orange_a700 = 2366;
	    public static final int pickerview_bgColor_default = 2367;
	    public static final int pickerview_bgColor_overlay = 2368;
	    public static final int pickerview_bg_topbar = 2369;
	    public static final int pickerview_timebtn_nor = 2370;
	    public static final int pickerview_timebtn_pre = 2371;
	    public static final int pickerview_topbar_title = 2372;
	    public static final int pickerview_wheelview_textcolor_center = 2373;
	    public static final int pickerview_wheelview_textcolor_divider = 2374;
	    public static final int pickerview_wheelview_textcolor_out = 2375;
	    public static final int picture_list_text_color = 2376;
	    public static final int picture_preview_text_color = 2377;
	    /**
	     * pink (2378) comes before pink_100 (2379). The bare name sorts first, and the same holds
	     * for red (2419) before red_100 (2420).
	     */
	    public static final int pink = 2378;
	    public static final int pink_100 = 2379;
	    public static final int pink_200 = 2380;
	    public static final int pink_300 = 2381;
	    public static final int pink_400 = 2382;
	    public static final int pink_50 = 2383;
	    public static final int pink_500 = 2384;
	    public static final int pink_600 = 2385;
	    public static final int pink_700 = 2386;
	    public static final int pink_800 = 2387;
	    public static final int pink_900 = 2388;
	    public static final int pink_a100 = 2389;
	    public static final int pink_a200 = 2390;
	    public static final int pink_a400 = 2391;
	    public static final int pink_a700 = 2392;
	    public static final int praise_item = 2393;
	    public static final int praise_item_default = 2394;
	    public static final int praise_item_selector_default = 2395;
	    /**
	     * The eight primary_ names take 2396 to 2403.
	     */
	    public static final int primary_dark_material_dark = 2396;
	    public static final int primary_dark_material_light = 2397;
	    public static final int primary_material_dark = 2398;
	    public static final int primary_material_light = 2399;
	    public static final int primary_text_default_material_dark = 2400;
	    public static final int primary_text_default_material_light = 2401;
	    public static final int primary_text_disabled_material_dark = 2402;
	    public static final int primary_text_disabled_material_light = 2403;
	    public static final int purple_100 = 2404;
	    public static final int purple_200 = 2405;
	    public static final int purple_300 = 2406;
	    public static final int purple_400 = 2407;
	    public static final int purple_50 = 2408;
	    public static final int purple_500 = 2409;
	    public static final int purple_600 = 2410;
	    public static final int purple_700 = 2411;
	    public static final int purple_800 = 2412;
	    public static final int purple_900 = 2413;
	    public static final int purple_a100 = 2414;
	    public static final int purple_a200 = 2415;
	    public static final int purple_a400 = 2416;
	    public static final int purple_a700 = 2417;
	    public static final int radiobutton_themeable_attribute_color = 2418;
	    public static final int red = 2419;
	    public static final int red_100 = 2420;
	    public static final int red_200 = 2421;
	    public static final int red_300 = 2422;
	    public static final int red_400 = 2423;
	    public static final int red_50 = 2424;
	    public static final int red_500 = 2425;
	    public static final int red_600 = 2426;
	    public static final int red_700 = 2427;
	    public static final int red_800 = 2428;
	    public static final int red_900 = 2429;
	    public static final int red_a100 = 2430;
	    public static final int red_a200 = 2431;
	    public static final int red_a400 = 2432;
	    public static final int red_a700 = 2433;
	    public static final int ripple_color = 2434;
	    public static final int ripple_light = 2435;
	    public static final int ripple_material_dark = 2436;
	    public static final int ripple_material_light = 2437;
	    public static final int secondary_text_default_material_dark = 2438;
	    public static final int secondary_text_default_material_light = 2439;
	    public static final int secondary_text_disabled_material_dark = 2440;
	    public static final int secondary_text_disabled_material_light = 2441;
	    public static final int select_color = 2442;
	    public static final int sl_toolbar_text_color = 2443;
	    /**
	     * status_bar is 2444, followed by the eight status_bg_color_ names at 2445 to 2452.
	     */
	    public static final int status_bar = 2444;
	    public static final int status_bg_color_gray = 2445;
	    public static final int status_bg_color_green = 2446;
	    public static final int status_bg_color_green2 = 2447;
	    public static final int status_bg_color_orange = 2448;
	    public static final int status_bg_color_orange2 = 2449;
	    public static final int status_bg_color_pink = 2450;
	    public static final int status_bg_color_purple = 2451;
	    public static final int status_bg_color_red = 2452;
	    public static final int status_view_text_color = 2453;
	    public static final int switch_thumb_disabled_material_dark = 2454;
	    public static final int switch_thumb_disabled_material_light = 2455;
	    public static final int switch_thumb_material_dark = 2456;
	    public static final int switch_thumb_material_light = 2457;
	    public static final int switch_thumb_normal_material_dark = 2458;
	    public static final int switch_thumb_normal_material_light = 2459;
	    public static final int tab_color_false = 2460;
	    public static final int tab_color_true = 2461;
	    public static final int tab_select = 2462;
	    public static final int tab_unselect = 2463;
	    public static final int tag_color_1 = 2464;
	    public static final int tag_color_3 = 2465;
	    public static final int tag_color_4 = 2466;
	    public static final int tag_text_color_0190A1 = 2467;
	    public static final int tag_text_color_2 = 2468;
	    public static final int tag_text_color_9c6cc7 = 2469;
	    public static final int tag_text_color_fc7300 = 2470;
	    public static final int tag_text_color_gray = 2471;
	    public static final int tag_text_color_green = 2472;
	    public static final int tag_text_color_green2 = 2473;
	    public static final int tag_text_color_pink = 2474;
	    public static final int tag_text_color_purple = 2475;
	    public static final int tag_text_color_purple2 = 2476;
	    public static final int tag_text_color_purple3 = 2477;
	    public static final int tag_text_color_purple4 = 2478;
	    public static final int tag_text_color_yellow = 2479;
	    public static final int teal_100 = 2480;
	    public static final int teal_200 = 2481;
	    public static final int teal_300 = 2482;
	    public static final int teal_400 = 2483;
	    public static final int teal_50 = 2484;
	    public static final int teal_500 = 2485;
	    public static final int teal_600 = 2486;
	    public static final int teal_700 = 2487;
	    public static final int teal_800 = 2488;
	    public static final int teal_900 = 2489;
	    public static final int teal_a100 = 2490;
	    public static final int teal_a200 = 2491;
	    public static final int teal_a400 = 2492;
	    public static final int teal_a700 = 2493;
	    public static final int test_mtrl_calendar_day = 2494;
	    public static final int test_mtrl_calendar_day_selected = 2495;
	    public static final int text_color_448cc6 = 2496;
	    public static final int text_color_disable = 2497;
	    public static final int text_color_enable = 2498;
	    public static final int text_disabled_light = 2499;
	    public static final int text_primary_dark = 2500;
	    public static final int text_primary_light = 2501;
	    public static final int text_secondary_dark = 2502;
	    public static final int text_secondary_light = 2503;
	    public static final int text_tertiary_dark = 2504;
	    public static final int title_bg = 2505;
	    public static final int tooltip_background_dark = 2506;
	    public static final int tooltip_background_light = 2507;
	    public static final int trans = 2508;
	    /**
	     * transparent is 2509. trans (2508) and transparent_55ff (2510) are neighbours by spelling
	     * only.
	     */
	    public static final int transparent = 2509;
	    public static final int transparent_55ff = 2510;
	    public static final int transparent_db = 2511;
	    public static final int transparent_white = 2512;
	    public static final int transparentcolorDialogBtnBgPressedColorAccent = 2513;
	    public static final int ucrop_color_crop_background = 2514;
	    public static final int ucrop_color_default_crop_frame = 2515;
	    public static final int ucrop_color_default_crop_grid = 2516;
	    public static final int ucrop_color_default_dimmed = 2517;
	    public static final int ucrop_color_default_logo = 2518;
	    public static final int ucrop_color_grey = 2519;
	    public static final int ucrop_color_progress_wheel_line = 2520;
	    public static final int ucrop_color_statusbar = 2521;
	    public static final int ucrop_color_toolbar = 2522;
	    public static final int ucrop_color_toolbar_widget = 2523;
	    public static final int ucrop_color_widget = 2524;
	    public static final int ucrop_color_widget_active = 2525;
	    public static final int ucrop_color_widget_background = 2526;
	    public static final int ucrop_color_widget_text = 2527;
	    public static final int ucrop_scale_text_view_selector = 2528;
	    public static final int video_bg = 2529;
	    /**
	     * The 15 white_alpha_ names take 2531 to 2545 in character order. white_alpha_16 (2534)
	     * therefore follows white_alpha_144 (2533) and precedes white_alpha_160 (2535).
	     */
	    public static final int white = 2530;
	    public static final int white_alpha_112 = 2531;
	    public static final int white_alpha_128 = 2532;
	    public static final int white_alpha_144 = 2533;
	    public static final int white_alpha_16 = 2534;
	    public static final int white_alpha_160 = 2535;
	    public static final int white_alpha_176 = 2536;
	    public static final int white_alpha_192 = 2537;
	    public static final int white_alpha_208 = 2538;
	    public static final int white_alpha_224 = 2539;
	    public static final int white_alpha_240 = 2540;
	    public static final int white_alpha_32 = 2541;
	    public static final int white_alpha_48 = 2542;
	    public static final int white_alpha_64 = 2543;
	    public static final int white_alpha_80 = 2544;
	    public static final int white_alpha_96 = 2545;
	    public static final int white_press = 2546;
	    public static final int y_bg_btn_color = 2547;
	    /**
	     * The 14 yellow_ names take 2548 to 2561. yellow_a700 (2561) is the highest color value.
	     */
	    public static final int yellow_100 = 2548;
	    public static final int yellow_200 = 2549;
	    public static final int yellow_300 = 2550;
	    public static final int yellow_400 = 2551;
	    public static final int yellow_50 = 2552;
	    public static final int yellow_500 = 2553;
	    public static final int yellow_600 = 2554;
	    public static final int yellow_700 = 2555;
	    public static final int yellow_800 = 2556;
	    public static final int yellow_900 = 2557;
	    public static final int yellow_a100 = 2558;
	    public static final int yellow_a200 = 2559;
	    public static final int yellow_a400 = 2560;
	    public static final int yellow_a700 = 2561;
    }


    /**
     * The bool holder has ten constants, 1647 to 1656.
     */
    public static final class bool {
	    /**
	     * abc_action_bar_embed_tabs is 1647 and abc_action_bar_embed_tabs_pre_jb is 1648. The
	     * longer name follows the bare one.
	     */
	    public static final int abc_action_bar_embed_tabs = 1647;
	    public static final int abc_action_bar_embed_tabs_pre_jb = 1648;
	    public static final int abc_action_bar_expanded_action_views_exclusive = 1649;
	    public static final int abc_allow_stacked_button_bar = 1650;
	    public static final int abc_config_actionMenuItemAllCaps = 1651;
	    public static final int abc_config_allowActionMenuItemTextWithIcon = 1652;
	    public static final int abc_config_closeDialogWhenTouchOutside = 1653;
	    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1654;
	    /**
	     * mtrl_btn_textappearance_all_caps is 1655, between the abc_ names and tbrest_test.
	     */
	    public static final int mtrl_btn_textappearance_all_caps = 1655;
	    /**
	     * tbrest_test is the last bool, at 1656. The color holder's lowest value, 2345, is well
	     * above it.
	     */
	    public static final int tbrest_test = 1656;
    }
}
