package com.bririnex.store.wxshare;

/**
 * Holds int constants grouped by kind in nested classes. Each field is public static final with a
 * constant initializer, which makes it a compile-time constant. Java copies its value into every
 * class that reads it, so a changed number only reaches a reader when that reader is recompiled as
 * well. The same property is what allows these fields in annotation arguments and switch case
 * labels.
 */
public final class R2 {
	/**
	 * Seven crop-view attribute constants, numbered 9514 through 9520 with no gaps (9520 - 9514 +
	 * 1 = 7). Every name is the prefix ucrop_UCropView_ plus the attribute name. A number must not
	 * be reused in this class, because two case labels with the same value in one switch do not
	 * compile.
	 */
	public static final class styleable {
		/** 网格的颜色 */
		public static final int ucrop_UCropView_ucrop_grid_color = 9514;

		/** 网格的纵方向数量 */
		public static final int ucrop_UCropView_ucrop_grid_column_count = 9515;

		/** 网格的横方向数量 */
		public static final int ucrop_UCropView_ucrop_grid_row_count = 9516;

		/** 网格线的宽度大小 */
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9517;

		/** 显示背景的分割线 */
		public static final int ucrop_UCropView_ucrop_show_frame = 9518;

		/** 显示网格的分割线 */
		public static final int ucrop_UCropView_ucrop_show_grid = 9519;

		/** 显示圆角的分割线 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9520;
	};
	/**
	 * Style constants numbered 6325 through 6602 with no gaps, 278 entries in all (6602 - 6325 +
	 * 1). Names run in character-code order and the numbers rise with them, so a name's place in
	 * the list matches its value. Adding a name in the middle while keeping that pairing means
	 * renumbering every entry after it. Any class compiled against the old numbers keeps them
	 * until it is recompiled.
	 */
	public static final class style{
		/**
		 * Lowest style value. The style range ends at 6602, well below the styleable range at
		 * 9514, so the two groups shown never share a number.
		 */
		public static final int AlertDialog = 6325;
		public static final int AlertDialogBase = 6326;
		/**
		 * Ordering compares character codes, not words. AlertDialogBase comes before
		 * AlertDialog_AppCompat because 'B' (66) is below '_' (95).
		 */
		public static final int AlertDialog_AppCompat = 6327;
		public static final int AlertDialog_AppCompat_Light = 6328;
		public static final int AndroidThemeColorAccentYellow = 6329;
		public static final int AnimationActivity = 6330;
		public static final int AnimationActivity_EndSession = 6331;
		public static final int AnimationBottomDialog = 6332;
		public static final int Animation_Activity_Translucent_Style = 6333;
		public static final int Animation_AppCompat_Dialog = 6334;
		public static final int Animation_AppCompat_DropDownUp = 6335;
		public static final int Animation_AppCompat_Tooltip = 6336;
		public static final int Animation_Design_BottomSheetDialog = 6337;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6338;
		public static final int AppCardView = 6339;
		public static final int AppTheme = 6340;
		public static final int AppTheme_Base = 6341;
		public static final int AppTheme_Dark_Dialog = 6342;
		public static final int Base_AlertDialog_AppCompat = 6343;
		public static final int Base_AlertDialog_AppCompat_Light = 6344;
		public static final int Base_Animation_AppCompat_Dialog = 6345;
		public static final int Base_Animation_AppCompat_DropDownUp = 6346;
		public static final int Base_Animation_AppCompat_Tooltip = 6347;
		public static final int Base_CardView = 6348;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6349;
		public static final int Base_DialogWindowTitle_AppCompat = 6350;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6351;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6352;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6353;
		public static final int Base_TextAppearance_AppCompat = 6354;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6355;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6356;
		public static final int Base_TextAppearance_AppCompat_Button = 6357;
		public static final int Base_TextAppearance_AppCompat_Caption = 6358;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6359;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6360;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6361;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6362;
		public static final int Base_TextAppearance_AppCompat_Headline = 6363;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6364;
		public static final int Base_TextAppearance_AppCompat_Large = 6365;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6366;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6367;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6368;
		public static final int Base_TextAppearance_AppCompat_Medium = 6369;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6370;
		public static final int Base_TextAppearance_AppCompat_Menu = 6371;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6372;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6373;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6374;
		public static final int Base_TextAppearance_AppCompat_Small = 6375;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6376;
		public static final int Base_TextAppearance_AppCompat_Subhead = 6377;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6378;
		public static final int Base_TextAppearance_AppCompat_Title = 6379;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6380;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6381;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6382;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6383;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6384;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6385;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6386;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6387;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6388;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6389;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6390;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6391;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6392;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6393;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6394;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6395;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6396;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6397;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6398;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6399;
		public static final int Base_TextAppearance_MaterialComponents_Button = 6400;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6401;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6402;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6403;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6404;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6405;
		public static final int Base_ThemeOverlay_AppCompat = 6406;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6407;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6408;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6409;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6410;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6411;
		public static final int Base_ThemeOverlay_AppCompat_Light = 6412;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6413;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6414;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6415;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6416;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6417;
		public static final int Base_Theme_AppCompat = 6418;
		public static final int Base_Theme_AppCompat_CompactMenu = 6419;
		public static final int Base_Theme_AppCompat_Dialog = 6420;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6421;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6422;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6423;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6424;
		public static final int Base_Theme_AppCompat_Light = 6425;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6426;
		public static final int Base_Theme_AppCompat_Light_Dialog = 6427;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6428;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6429;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6430;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6431;
		public static final int Base_Theme_MaterialComponents = 6432;
		public static final int Base_Theme_MaterialComponents_Bridge = 6433;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6434;
		public static final int Base_Theme_MaterialComponents_Dialog = 6435;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6436;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6437;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6438;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6439;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6440;
		public static final int Base_Theme_MaterialComponents_Light = 6441;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6442;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6443;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6444;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6445;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6446;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6447;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6448;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6449;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6450;
		/**
		 * Version-tagged names also sort as text, so V11, V12, V14, V21, V22, V23, V26 and V28 all
		 * come before V7. The first differing character of 11 to 28 is '1' or '2', which is below
		 * '7'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6451;
		public static final int Base_V11_Theme_AppCompat_Dialog = 6452;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6453;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6454;
		public static final int Base_V12_Widget_AppCompat_EditText = 6455;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6456;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6457;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6458;
		public static final int Base_V14_Theme_MaterialComponents = 6459;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6460;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6461;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6462;
		public static final int Base_V14_Theme_MaterialComponents_Light = 6463;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6464;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6465;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6466;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6467;
		public static final int Base_V14_Widget_Design_AppBarLayout = 6468;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6469;
		public static final int Base_V21_Theme_AppCompat = 6470;
		public static final int Base_V21_Theme_AppCompat_Dialog = 6471;
		public static final int Base_V21_Theme_AppCompat_Light = 6472;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6473;
		public static final int Base_V21_Theme_MaterialComponents = 6474;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 6475;
		public static final int Base_V21_Theme_MaterialComponents_Light = 6476;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6477;
		public static final int Base_V21_Widget_Design_AppBarLayout = 6478;
		public static final int Base_V22_Theme_AppCompat = 6479;
		public static final int Base_V22_Theme_AppCompat_Light = 6480;
		public static final int Base_V23_Theme_AppCompat = 6481;
		public static final int Base_V23_Theme_AppCompat_Light = 6482;
		public static final int Base_V26_Theme_AppCompat = 6483;
		public static final int Base_V26_Theme_AppCompat_Light = 6484;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 6485;
		public static final int Base_V26_Widget_Design_AppBarLayout = 6486;
		public static final int Base_V28_Theme_AppCompat = 6487;
		public static final int Base_V28_Theme_AppCompat_Light = 6488;
		/**
		 * Because of that text order, this first Base_V7 entry takes 6489, one above the last
		 * Base_V28 value of 6488, even though 7 is the smaller version number.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6489;
		public static final int Base_V7_Theme_AppCompat = 6490;
		public static final int Base_V7_Theme_AppCompat_Dialog = 6491;
		public static final int Base_V7_Theme_AppCompat_Light = 6492;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6493;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6494;
		public static final int Base_V7_Widget_AppCompat_EditText = 6495;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 6496;
		public static final int Base_Widget_AppCompat_ActionBar = 6497;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 6498;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6499;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 6500;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 6501;
		public static final int Base_Widget_AppCompat_ActionButton = 6502;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6503;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6504;
		public static final int Base_Widget_AppCompat_ActionMode = 6505;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 6506;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6507;
		public static final int Base_Widget_AppCompat_Button = 6508;
		public static final int Base_Widget_AppCompat_ButtonBar = 6509;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6510;
		public static final int Base_Widget_AppCompat_Button_Borderless = 6511;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6512;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6513;
		public static final int Base_Widget_AppCompat_Button_Colored = 6514;
		public static final int Base_Widget_AppCompat_Button_Small = 6515;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6516;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6517;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6518;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6519;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6520;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6521;
		public static final int Base_Widget_AppCompat_EditText = 6522;
		public static final int Base_Widget_AppCompat_ImageButton = 6523;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 6524;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6525;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6526;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6527;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6528;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6529;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 6530;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6531;
		public static final int Base_Widget_AppCompat_ListMenuView = 6532;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 6533;
		public static final int Base_Widget_AppCompat_ListView = 6534;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 6535;
		public static final int Base_Widget_AppCompat_ListView_Menu = 6536;
		public static final int Base_Widget_AppCompat_PopupMenu = 6537;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6538;
		public static final int Base_Widget_AppCompat_PopupWindow = 6539;
		public static final int Base_Widget_AppCompat_ProgressBar = 6540;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6541;
		public static final int Base_Widget_AppCompat_RatingBar = 6542;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6543;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 6544;
		public static final int Base_Widget_AppCompat_SearchView = 6545;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6546;
		public static final int Base_Widget_AppCompat_SeekBar = 6547;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6548;
		public static final int Base_Widget_AppCompat_Spinner = 6549;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 6550;
		public static final int Base_Widget_AppCompat_TextView = 6551;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6552;
		public static final int Base_Widget_AppCompat_Toolbar = 6553;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6554;
		public static final int Base_Widget_Design_AppBarLayout = 6555;
		public static final int Base_Widget_Design_TabLayout = 6556;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6557;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 6558;
		public static final int Base_Widget_MaterialComponents_Chip = 6559;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 6560;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6561;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6562;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6563;
		public static final int Base_Widget_MaterialComponents_Slider = 6564;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 6565;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 6566;
		public static final int Base_Widget_MaterialComponents_TextView = 6567;
		public static final int CardView = 6568;
		public static final int CardView_Dark = 6569;
		public static final int CardView_Light = 6570;
		public static final int DarkAnimation = 6571;
		public static final int DialogFullscreen = 6572;
		public static final int DialogWindowStyle = 6573;
		/**
		 * Dialog_Audio_StyleAnim follows DialogWindowStyle because 'W' (87) is below '_' (95), so
		 * an underscore does not group names ahead of longer words.
		 */
		public static final int Dialog_Audio_StyleAnim = 6574;
		public static final int EasyPermissions = 6575;
		public static final int EasyPermissions_Transparent = 6576;
		public static final int EmptyTheme = 6577;
		public static final int EndSessionActivity = 6578;
		public static final int FullScreenBottomSheetDialog = 6579;
		public static final int FullScreenBottomSheetStyle = 6580;
		public static final int Genius_Widget_BalloonMarker = 6581;
		public static final int Genius_Widget_BalloonMarker_TextAppearance = 6582;
		public static final int Genius_Widget_Button = 6583;
		public static final int Genius_Widget_Button_Base = 6584;
		public static final int Genius_Widget_CompoundButton_CheckBox = 6585;
		public static final int Genius_Widget_EditText = 6586;
		public static final int Genius_Widget_FloatActionButton = 6587;
		public static final int Genius_Widget_ImageView = 6588;
		public static final int Genius_Widget_Loading = 6589;
		public static final int Genius_Widget_SeekBar = 6590;
		public static final int Genius_Widget_TextView = 6591;
		public static final int GuideTheme = 6592;
		/**
		 * Ordering is case-sensitive. MD_ names come before MainTheme and the MaterialAlertDialog
		 * entries because uppercase 'D' (68) is below lowercase 'a' (97).
		 */
		public static final int MD_ActionButton = 6593;
		public static final int MD_ActionButtonStacked = 6594;
		public static final int MD_ActionButton_Text = 6595;
		public static final int MD_Dark = 6596;
		public static final int MD_Light = 6597;
		public static final int MD_WindowAnimation = 6598;
		public static final int MainTheme = 6599;
		public static final int MaterialAlertDialog_MaterialComponents = 6600;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6601;
		/**
		 * Last entry and highest style value, 6602.
		 */
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6602;
	}
}
