package com.bririnex.store.delay;

/**
 * R2 holds only static final int fields in two nested classes, each set from a literal. That makes
 * every field a compile-time constant, so javac copies the number into each class that reads it. A
 * changed value here reaches those classes only after they are recompiled; an unrebuilt class
 * keeps using the old number.
 */
public final class R2 {
  /**
   * Entries in this class carry values from 0x228d to 0x2324, and no two share a value. That rule
   * matters because these constants can appear as case labels. If two fields were given the same
   * number, a switch that names both would stop compiling with a duplicate label error.
   */
  public static final class styleable {
    /**
     * Values are not in listing order. This entry is 0x2298, while the three TextView_ entries
     * after it hold 0x228d to 0x2290. Code should look entries up by name and never assume that a
     * later line carries a larger number.
     */
    public static final int TextViewExpandableAnimation_tvea_textStateColor = 0x2298;
    /**
     * The TextView_ entries are the lowest values in this class, 0x228d through 0x2290. The run
     * then resumes at 0x2299 after the 0x2298 entry above. Inserting a name here therefore does
     * not shift neighbouring values by itself; each number has to be chosen so it stays unique.
     */
    public static final int TextView_gBorder = 0x228d;
    public static final int TextView_gBorderColor = 0x228e;
    public static final int TextView_gBorderSize = 0x228f;
    public static final int TextView_gFont = 0x2290;
    public static final int ThemeEnforcement_android_textAppearance = 0x2299;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x229a;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x229b;
    public static final int Themes_arcProgressStyle = 0x229c;
    public static final int Themes_circleProgressStyle = 0x229d;
    public static final int Themes_donutProgressStyle = 0x229e;
    /**
     * The Toolbar_ run is contiguous, from 0x229f (8863 decimal) to 0x22bc, which makes 30
     * entries. A name added or removed inside the run breaks that contiguity, so nothing should
     * compute one Toolbar entry by adding an offset to another.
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
    public static final int Toolbar_titleMargins = 0x22ba;
    public static final int Toolbar_titleTextAppearance = 0x22bb;
    public static final int Toolbar_titleTextColor = 0x22bc;
    /**
     * The Tooltip_ and Transform_ groups continue the same numbering without a gap. Tooltip runs
     * from 0x22bd to 0x22c3, and Transform picks up at 0x22c4.
     */
    public static final int Tooltip_android_layout_margin = 0x22bd;
    public static final int Tooltip_android_minHeight = 0x22be;
    public static final int Tooltip_android_minWidth = 0x22bf;
    public static final int Tooltip_android_padding = 0x22c0;
    public static final int Tooltip_android_text = 0x22c1;
    public static final int Tooltip_android_textAppearance = 0x22c2;
    public static final int Tooltip_backgroundTint = 0x22c3;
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
     * These fields keep the spelling they have in their names, including "Rage", and references
     * must match that spelling exactly.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x22da;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x22db;
    public static final int TwoLevelHeader_srlFloorDuration = 0x22dc;
    public static final int TwoLevelHeader_srlFloorRage = 0x22dd;
    public static final int TwoLevelHeader_srlMaxRage = 0x22de;
    public static final int TwoLevelHeader_srlRefreshRage = 0x22df;
    public static final int Variant_constraints = 0x22e0;
    public static final int Variant_region_heightLessThan = 0x22e1;
    public static final int Variant_region_heightMoreThan = 0x22e2;
    public static final int Variant_region_widthLessThan = 0x22e3;
    public static final int Variant_region_widthMoreThan = 0x22e4;
    public static final int VerticalRollingTextView_android_duration = 0x22e5;
    public static final int VerticalRollingTextView_android_textColor = 0x22e6;
    public static final int VerticalRollingTextView_android_textSize = 0x22e7;
    public static final int VerticalRollingTextView_animInterval = 0x22e8;
    /**
     * The View_ entries come before the ViewBackgroundHelper_ entries here. Although the names
     * share a prefix, each entry is a separate field with its own value.
     */
    public static final int View_android_focusable = 0x22e9;
    public static final int View_android_theme = 0x22ea;
    public static final int View_paddingEnd = 0x22eb;
    public static final int View_paddingStart = 0x22ec;
    public static final int View_theme = 0x22ed;
    public static final int ViewBackgroundHelper_android_background = 0x22ee;
    public static final int ViewBackgroundHelper_backgroundTint = 0x22ef;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x22f0;
    public static final int ViewPager2_android_orientation = 0x22f1;
    public static final int ViewStubCompat_android_id = 0x22f2;
    public static final int ViewStubCompat_android_inflatedId = 0x22f3;
    public static final int ViewStubCompat_android_layout = 0x22f4;
    /**
     * The WaveLoadingView_ run is 0x22f5 to 0x230d, which is 25 consecutive values. It is the
     * largest group in this class, so reordering inside it renumbers the most fields.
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
     * Names starting with a lowercase letter follow all the capitalised ones, and their values
     * continue the same sequence from 0x230e. Java field names are case sensitive, so
     * "pickerview_" and a capitalised spelling would be two different fields.
     */
    public static final int pickerview_wheelview_dividerColor = 0x230e;
    public static final int pickerview_wheelview_dividerWidth = 0x230f;
    public static final int pickerview_wheelview_gravity = 0x2310;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2311;
    public static final int pickerview_wheelview_textColorCenter = 0x2312;
    public static final int pickerview_wheelview_textColorOut = 0x2313;
    public static final int pickerview_wheelview_textSize = 0x2314;
    /**
     * The ucrop_ entries close the class, ending at 0x2324, the highest value in this class. Three
     * fields belong to AspectRatioTextView, from 0x2315 to 0x2317. Thirteen belong to UCropView,
     * from 0x2318 to 0x2324.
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
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2324;
  };
  /**
   * This class uses its own range, 0x173e to 0x17e5, which is 168 consecutive values, one per line
   * below. None of its values falls inside the range used by styleable above. Even so, an int
   * taken alone does not say which nested class it came from, so callers must keep track of
   * whether they hold a style or a styleable value.
   */
  public static final class style {
    /**
     * Order and values follow each other one for one from here on: every line is one higher than
     * the line before it. Inserting a name in the middle would renumber every entry after it.
     * Because of the inlining described on the enclosing class, every class that reads any of
     * those entries would then need recompiling.
     */
    public static final int AlertDialog = 0x173e;
    public static final int AlertDialogBase = 0x173f;
    public static final int AlertDialog_AppCompat = 0x1740;
    public static final int AlertDialog_AppCompat_Light = 0x1741;
    /**
     * Names here keep their exact spelling and casing. A reference to a differently cased name is
     * a compile error, not a lookup miss.
     */
    public static final int AndroidThemeColorAccentYellow = 0x1742;
    public static final int AnimationActivity = 0x1743;
    public static final int AnimationActivity_EndSession = 0x1744;
    public static final int AnimationBottomDialog = 0x1745;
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
    /**
     * The Base_Theme_ entries, 0x179b to 0x17bb, come before the Base_V11_ through Base_V7_
     * entries. Each of those names is a separate constant with its own value; this class does not
     * tie one entry to another.
     */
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
     * The version-marked names continue the same run from 0x17bc to the class's last value,
     * 0x17e5. Base_V7_ entries sit at the end even though 7 is the smallest number among these
     * name segments, so listing position does not follow that number.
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
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x17e2;
    public static final int Base_V7_Theme_AppCompat = 0x17e3;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x17e4;
    public static final int Base_V7_Theme_AppCompat_Light = 0x17e5;
  };
}
