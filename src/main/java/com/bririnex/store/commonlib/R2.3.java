package com.bririnex.store.commonlib;

/**
 * Nested styleable and style constant groups, which map resource names to their numeric IDs.
 */
public final class R2 {

	/**
	 * Style IDs run from 0x16f0 to 0x178e with no gaps, one step per entry in declaration order,
	 * so this group holds 0x178e - 0x16f0 + 1 = 159 constants. Every field is a compile-time
	 * constant, so the number is copied into any code that reads it when that code is compiled. A
	 * changed value here reaches that code only after it is recompiled too.
	 */
	public static final class style {
		/**
		 * First style ID, 0x16f0 (5872 in decimal). The entry at position n, counting from 0, has
		 * 0x16f0 + n; for example, the last entry is n = 158, giving 0x16f0 + 0x9e = 0x178e.
		 * Inserting a name above a line and keeping the run gapless shifts every value below it by
		 * one.
		 */
		public static final int AlertDialog = 0x16f0;
		public static final int AlertDialogBase = 0x16f1;
		/**
		 * Names in this group are ordered by character code, not case-insensitively.
		 * AlertDialogBase comes before AlertDialog_AppCompat because 'B' sorts before '_'. To keep
		 * the values ascending with the names, a new name goes where this order puts it.
		 */
		public static final int AlertDialog_AppCompat = 0x16f2;
		public static final int AlertDialog_AppCompat_Light = 0x16f3;
		public static final int AndroidThemeColorAccentYellow = 0x16f4;
		public static final int AnimationActivity = 0x16f5;
		public static final int AnimationActivity_EndSession = 0x16f6;
		public static final int AnimationBottomDialog = 0x16f7;
		/**
		 * The same rule applies here: AnimationBottomDialog (0x16f7) comes before
		 * Animation_Activity_Translucent_Style (0x16f8) because 'B' sorts before '_'.
		 */
		public static final int Animation_Activity_Translucent_Style = 0x16f8;
		public static final int Animation_AppCompat_Dialog = 0x16f9;
		public static final int Animation_AppCompat_DropDownUp = 0x16fa;
		public static final int Animation_AppCompat_Tooltip = 0x16fb;
		public static final int Animation_Design_BottomSheetDialog = 0x16fc;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x16fd;
		public static final int AppCardView = 0x16fe;
		public static final int AppTheme = 0x16ff;
		public static final int AppTheme_Base = 0x1700;
		public static final int AppTheme_Dark_Dialog = 0x1701;
		/**
		 * The Base_ names start at 0x1702 and fill the rest of the group, through 0x178e. No other
		 * prefix follows them.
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
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x173a;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x173b;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x173c;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x173d;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x173e;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x173f;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1740;
		/**
		 * Base_ThemeOverlay_ names come before Base_Theme_ names because 'O' sorts before '_'. As
		 * a result, the two families are never interleaved.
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
		 * The Base_V names sort after Base_Theme_ because 'V' follows 'T'. Among themselves they
		 * are ordered by the digits, then by the rest of the name, from 0x176e up to 0x178e.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x176e;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x176f;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1770;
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
		public static final int Base_V22_Theme_AppCompat = 0x178a;
		public static final int Base_V22_Theme_AppCompat_Light = 0x178b;
		public static final int Base_V23_Theme_AppCompat = 0x178c;
		public static final int Base_V23_Theme_AppCompat_Light = 0x178d;
		/**
		 * Last style ID, 0x178e. A style added after it as 0x178f stays below the styleable range,
		 * which starts at 0x223e, so it does not clash with any value in this class.
		 */
		public static final int Base_V26_Theme_AppCompat = 0x178e;
	}

	/**
	 * Styleable IDs run from 0x223e (8766 in decimal) to 0x22d6 with no gaps, so this group holds
	 * 0x22d6 - 0x223e + 1 = 153 constants. The range does not overlap the style range, so each int
	 * in this class names exactly one field. Any mix of these constants can serve together as case
	 * labels in one switch; a duplicated value would make that switch fail to compile. Each name
	 * is an owner, an underscore, then an attribute, and all attributes of one owner sit together.
	 */
	public static final class styleable {
		public static final int TextInputLayout_suffixTextColor = 0x223e;
		public static final int TextView_gBorder = 0x223f;
		public static final int TextView_gBorderColor = 0x2240;
		public static final int TextView_gBorderSize = 0x2241;
		public static final int TextView_gFont = 0x2242;
		/**
		 * Ordering here goes by owner name first, not by the full name. TextView_ entries come
		 * before TextViewExpandableAnimation_ entries even though '_' sorts after 'E' by character
		 * code, which is unlike the style group.
		 */
		public static final int TextViewExpandableAnimation_tvea_expandBitmap = 0x2243;
		public static final int TextViewExpandableAnimation_tvea_expandLines = 0x2244;
		public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 0x2245;
		public static final int TextViewExpandableAnimation_tvea_textContentColor = 0x2246;
		public static final int TextViewExpandableAnimation_tvea_textContentSize = 0x2247;
		public static final int TextViewExpandableAnimation_tvea_textExpand = 0x2248;
		public static final int TextViewExpandableAnimation_tvea_textShrink = 0x2249;
		public static final int TextViewExpandableAnimation_tvea_textStateColor = 0x224a;
		public static final int ThemeEnforcement_android_textAppearance = 0x224b;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x224c;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x224d;
		public static final int Themes_arcProgressStyle = 0x224e;
		public static final int Themes_circleProgressStyle = 0x224f;
		public static final int Themes_donutProgressStyle = 0x2250;
		/**
		 * Within one owner, attributes are ordered by name. The android_ ones come first because
		 * 'a' precedes the other leading letters used: Toolbar_android_gravity is 0x2251 and
		 * Toolbar_buttonGravity is 0x2253.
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
		public static final int Toolbar_titleMargins = 0x226c;
		public static final int Toolbar_titleTextAppearance = 0x226d;
		public static final int Toolbar_titleTextColor = 0x226e;
		/**
		 * Tooltip follows Toolbar because "Tool" ties and 'b' sorts before 't' in the next letter.
		 * Tooltip's android_ attributes again come before backgroundTint.
		 */
		public static final int Tooltip_android_layout_margin = 0x226f;
		public static final int Tooltip_android_minHeight = 0x2270;
		public static final int Tooltip_android_minWidth = 0x2271;
		public static final int Tooltip_android_padding = 0x2272;
		public static final int Tooltip_android_text = 0x2273;
		public static final int Tooltip_android_textAppearance = 0x2274;
		public static final int Tooltip_backgroundTint = 0x2275;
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
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x228c;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 0x228d;
		public static final int TwoLevelHeader_srlFloorDuration = 0x228e;
		public static final int TwoLevelHeader_srlFloorRage = 0x228f;
		public static final int TwoLevelHeader_srlMaxRage = 0x2290;
		public static final int TwoLevelHeader_srlRefreshRage = 0x2291;
		public static final int Variant_constraints = 0x2292;
		public static final int Variant_region_heightLessThan = 0x2293;
		public static final int Variant_region_heightMoreThan = 0x2294;
		public static final int Variant_region_widthLessThan = 0x2295;
		public static final int Variant_region_widthMoreThan = 0x2296;
		public static final int VerticalRollingTextView_android_duration = 0x2297;
		public static final int VerticalRollingTextView_android_textColor = 0x2298;
		public static final int VerticalRollingTextView_android_textSize = 0x2299;
		public static final int VerticalRollingTextView_animInterval = 0x229a;
		/**
		 * View_ entries sit before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_, because
		 * a shorter owner name sorts before longer ones that start with it.
		 */
		public static final int View_android_focusable = 0x229b;
		public static final int View_android_theme = 0x229c;
		public static final int View_paddingEnd = 0x229d;
		public static final int View_paddingStart = 0x229e;
		public static final int View_theme = 0x229f;
		/**
		 * ViewBackgroundHelper starts at 0x22a0, right after View_theme at 0x229f. This is the
		 * same owner-first order seen with TextView.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x22a0;
		public static final int ViewBackgroundHelper_backgroundTint = 0x22a1;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x22a2;
		public static final int ViewPager2_android_orientation = 0x22a3;
		public static final int ViewStubCompat_android_id = 0x22a4;
		public static final int ViewStubCompat_android_inflatedId = 0x22a5;
		public static final int ViewStubCompat_android_layout = 0x22a6;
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
		 * Owners starting with a lower-case letter come after all upper-case owners, because
		 * upper-case letters sort before lower-case ones by character code. A new lower-case owner
		 * belongs in this tail, not among the upper-case names.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x22c0;
		public static final int pickerview_wheelview_dividerWidth = 0x22c1;
		public static final int pickerview_wheelview_gravity = 0x22c2;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x22c3;
		public static final int pickerview_wheelview_textColorCenter = 0x22c4;
		public static final int pickerview_wheelview_textColorOut = 0x22c5;
		public static final int pickerview_wheelview_textSize = 0x22c6;
		/**
		 * The ucrop_ entries sort by the rest of the owner name: AspectRatioTextView comes before
		 * UCropView, so ratio attributes run 0x22c7 to 0x22c9 and the view attributes start at
		 * 0x22ca.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x22c7;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x22c8;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x22c9;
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
		 * Last styleable ID, 0x22d6. The next value past the run is 0x22d7, so appending after
		 * this line keeps both groups gapless without renumbering.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x22d6;
	}
}
