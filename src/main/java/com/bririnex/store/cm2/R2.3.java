package com.bririnex.store.cm2;

/**
 * Holds compile-time int constants. Each field is static final with a literal initializer, so it
 * is a constant expression. javac copies the number into every class that reads it instead of
 * loading the field at run time. Editing a value here therefore changes nothing in already
 * compiled callers until those callers are recompiled too. Because they are constant expressions,
 * these fields can also serve as switch case labels and annotation arguments, where a non-final
 * field would not compile.
 */
public final class R2 {

    /**
     * The values in this class are all distinct and together cover 6306 through 6600 with no gaps,
     * which is 295 entries. Two fields sharing a value would still compile on their own. A switch
     * that used both as case labels would then fail with a duplicate label error, so a new entry
     * needs a number not already taken.
     */
    public static final class style {
        /**
         * This run starts at 6439, one above the highest value of the run declared further down
         * (6438). From here to TextAppearance_MaterialCalendarWidget_Header the names are in
         * sorted order and the numbers rise by one in that same order.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6439;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6440;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6441;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6442;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6443;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6444;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6445;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6446;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6447;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6448;
        public static final int MsAppTheme = 6449;
        public static final int Platform_AppCompat = 6450;
        public static final int Platform_AppCompat_Light = 6451;
        public static final int Platform_MaterialComponents = 6452;
        public static final int Platform_MaterialComponents_Dialog = 6453;
        public static final int Platform_MaterialComponents_Light = 6454;
        public static final int Platform_MaterialComponents_Light_Dialog = 6455;
        public static final int Platform_ThemeOverlay_AppCompat = 6456;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6457;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6458;
        public static final int Platform_V11_AppCompat = 6459;
        public static final int Platform_V11_AppCompat_Light = 6460;
        public static final int Platform_V14_AppCompat = 6461;
        public static final int Platform_V14_AppCompat_Light = 6462;
        public static final int Platform_V21_AppCompat = 6463;
        public static final int Platform_V21_AppCompat_Light = 6464;
        public static final int Platform_V25_AppCompat = 6465;
        public static final int Platform_V25_AppCompat_Light = 6466;
        public static final int Platform_Widget_AppCompat_Spinner = 6467;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6468;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6469;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6470;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6471;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6472;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6473;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6474;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6475;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6476;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6477;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6478;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6479;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6480;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6481;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6482;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6483;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6484;
        /**
         * Sorting is by character code, and an uppercase letter sorts before an underscore. For
         * that reason every ShapeAppearanceOverlay entry (6485 to 6499) comes before
         * ShapeAppearance_MaterialComponents (6500). The same rule places SearchView_MagIcon
         * (6477) ahead of Search_DropDown (6478), and TestStyleWithLineHeight (6509) ahead of
         * Test_ShapeAppearanceOverlay (6515).
         */
        public static final int ShapeAppearanceOverlay = 6485;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6486;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6487;
        public static final int ShapeAppearanceOverlay_Cut = 6488;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6489;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6490;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6491;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6492;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6493;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6494;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6495;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6496;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6497;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6498;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6499;
        public static final int ShapeAppearance_MaterialComponents = 6500;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6501;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6502;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6503;
        public static final int ShapeAppearance_MaterialComponents_Test = 6504;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6505;
        public static final int SplashTheme = 6506;
        public static final int SplashThemeBase = 6507;
        public static final int StyleProgressBarMini = 6508;
        public static final int TestStyleWithLineHeight = 6509;
        public static final int TestStyleWithLineHeightAppearance = 6510;
        public static final int TestStyleWithThemeLineHeightAttribute = 6511;
        public static final int TestStyleWithoutLineHeight = 6512;
        public static final int TestThemeWithLineHeight = 6513;
        public static final int TestThemeWithLineHeightDisabled = 6514;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6515;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6516;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6517;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6518;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6519;
        public static final int TextAppearance_AppCompat = 6520;
        public static final int TextAppearance_AppCompat_Body1 = 6521;
        public static final int TextAppearance_AppCompat_Body2 = 6522;
        public static final int TextAppearance_AppCompat_Button = 6523;
        public static final int TextAppearance_AppCompat_Caption = 6524;
        public static final int TextAppearance_AppCompat_Display1 = 6525;
        public static final int TextAppearance_AppCompat_Display2 = 6526;
        public static final int TextAppearance_AppCompat_Display3 = 6527;
        public static final int TextAppearance_AppCompat_Display4 = 6528;
        public static final int TextAppearance_AppCompat_Headline = 6529;
        public static final int TextAppearance_AppCompat_Inverse = 6530;
        public static final int TextAppearance_AppCompat_Large = 6531;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6532;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6533;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6534;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6535;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6536;
        public static final int TextAppearance_AppCompat_Medium = 6537;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6538;
        public static final int TextAppearance_AppCompat_Menu = 6539;
        public static final int TextAppearance_AppCompat_Notification = 6540;
        public static final int TextAppearance_AppCompat_Notification_Info = 6541;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6542;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6543;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6544;
        public static final int TextAppearance_AppCompat_Notification_Media = 6545;
        public static final int TextAppearance_AppCompat_Notification_Time = 6546;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6547;
        public static final int TextAppearance_AppCompat_Notification_Title = 6548;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6549;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6550;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6551;
        public static final int TextAppearance_AppCompat_Small = 6552;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6553;
        public static final int TextAppearance_AppCompat_Subhead = 6554;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6555;
        public static final int TextAppearance_AppCompat_Title = 6556;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6557;
        public static final int TextAppearance_AppCompat_Tooltip = 6558;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6559;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6560;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6561;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6562;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6563;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6564;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6565;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6566;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6567;
        public static final int TextAppearance_AppCompat_Widget_Button = 6568;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6569;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6570;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6571;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6572;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6573;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6574;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6575;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6576;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6577;
        public static final int TextAppearance_Compat_Notification = 6578;
        public static final int TextAppearance_Compat_Notification_Info = 6579;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6580;
        public static final int TextAppearance_Compat_Notification_Line2 = 6581;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6582;
        public static final int TextAppearance_Compat_Notification_Media = 6583;
        public static final int TextAppearance_Compat_Notification_Time = 6584;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6585;
        public static final int TextAppearance_Compat_Notification_Title = 6586;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6587;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6588;
        public static final int TextAppearance_Design_Counter = 6589;
        public static final int TextAppearance_Design_Counter_Overflow = 6590;
        public static final int TextAppearance_Design_Error = 6591;
        public static final int TextAppearance_Design_HelperText = 6592;
        public static final int TextAppearance_Design_Hint = 6593;
        public static final int TextAppearance_Design_Placeholder = 6594;
        public static final int TextAppearance_Design_Prefix = 6595;
        public static final int TextAppearance_Design_Snackbar_Message = 6596;
        public static final int TextAppearance_Design_Suffix = 6597;
        public static final int TextAppearance_Design_Tab = 6598;
        public static final int TextAppearance_MaterialCalendarWidget_Date = 6599;
        /**
         * This is the top of the higher run. It holds 6600 - 6439 + 1 = 162 entries, and 6600 is
         * also the largest value in the class.
         */
        public static final int TextAppearance_MaterialCalendarWidget_Header = 6600;
        /**
         * Numbering drops back here. This run covers 6306 to 6438, or 133 entries, so its values
         * sit below everything declared above it. Declaration order has no effect on any value,
         * because only the literals count. A name inserted into either run cannot take the next
         * number without colliding with an existing entry.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6306;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6307;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6308;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6309;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6310;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6311;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6312;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6313;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6314;
        public static final int Base_V21_Theme_AppCompat = 6315;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6316;
        public static final int Base_V21_Theme_AppCompat_Light = 6317;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6318;
        public static final int Base_V21_Theme_MaterialComponents = 6319;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6320;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6321;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6322;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6323;
        public static final int Base_V22_Theme_AppCompat = 6324;
        public static final int Base_V22_Theme_AppCompat_Light = 6325;
        public static final int Base_V23_Theme_AppCompat = 6326;
        public static final int Base_V23_Theme_AppCompat_Light = 6327;
        public static final int Base_V26_Theme_AppCompat = 6328;
        public static final int Base_V26_Theme_AppCompat_Light = 6329;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6330;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6331;
        public static final int Base_V28_Theme_AppCompat = 6332;
        public static final int Base_V28_Theme_AppCompat_Light = 6333;
        /**
         * Character-code sorting also applies to digits. Base_V7 (6334) therefore follows Base_V28
         * (6332), because '7' comes after '2', even though 7 is the smaller number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6334;
        public static final int Base_V7_Theme_AppCompat = 6335;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6336;
        public static final int Base_V7_Theme_AppCompat_Light = 6337;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6338;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6339;
        public static final int Base_V7_Widget_AppCompat_EditText = 6340;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6341;
        public static final int Base_Widget_AppCompat_ActionBar = 6342;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6343;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6344;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6345;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6346;
        public static final int Base_Widget_AppCompat_ActionButton = 6347;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6348;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6349;
        public static final int Base_Widget_AppCompat_ActionMode = 6350;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6351;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6352;
        public static final int Base_Widget_AppCompat_Button = 6353;
        public static final int Base_Widget_AppCompat_ButtonBar = 6354;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6355;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6356;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6357;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6358;
        public static final int Base_Widget_AppCompat_Button_Colored = 6359;
        public static final int Base_Widget_AppCompat_Button_Small = 6360;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6361;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6362;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6363;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6364;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6365;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6366;
        public static final int Base_Widget_AppCompat_EditText = 6367;
        public static final int Base_Widget_AppCompat_ImageButton = 6368;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6369;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6370;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6371;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6372;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6373;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6374;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6375;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6376;
        public static final int Base_Widget_AppCompat_ListMenuView = 6377;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6378;
        public static final int Base_Widget_AppCompat_ListView = 6379;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6380;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6381;
        public static final int Base_Widget_AppCompat_PopupMenu = 6382;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6383;
        public static final int Base_Widget_AppCompat_PopupWindow = 6384;
        public static final int Base_Widget_AppCompat_ProgressBar = 6385;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6386;
        public static final int Base_Widget_AppCompat_RatingBar = 6387;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6388;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6389;
        public static final int Base_Widget_AppCompat_SearchView = 6390;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6391;
        public static final int Base_Widget_AppCompat_SeekBar = 6392;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6393;
        public static final int Base_Widget_AppCompat_Spinner = 6394;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6395;
        public static final int Base_Widget_AppCompat_TextView = 6396;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6397;
        public static final int Base_Widget_AppCompat_Toolbar = 6398;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6399;
        public static final int Base_Widget_Design_AppBarLayout = 6400;
        public static final int Base_Widget_Design_TabLayout = 6401;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6402;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6403;
        public static final int Base_Widget_MaterialComponents_Chip = 6404;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6405;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6406;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6407;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6408;
        public static final int Base_Widget_MaterialComponents_Slider = 6409;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6410;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6411;
        public static final int Base_Widget_MaterialComponents_TextView = 6412;
        /**
         * The sorted order continues across prefixes: Base_Widget_MaterialComponents_TextView
         * (6412) is followed directly by CardView (6413).
         */
        public static final int CardView = 6413;
        public static final int CardView_Dark = 6414;
        public static final int CardView_Light = 6415;
        public static final int DarkAnimation = 6416;
        public static final int DialogFullscreen = 6417;
        public static final int DialogWindowStyle = 6418;
        public static final int Dialog_Audio_StyleAnim = 6419;
        public static final int EasyPermissions = 6420;
        public static final int EasyPermissions_Transparent = 6421;
        public static final int EmptyTheme = 6422;
        public static final int EndSessionActivity = 6423;
        public static final int FullScreenBottomSheetDialog = 6424;
        public static final int FullScreenBottomSheetStyle = 6425;
        public static final int Genius_Widget_BalloonMarker = 6426;
        public static final int Genius_Widget_BalloonMarker_TextAppearance = 6427;
        public static final int Genius_Widget_Button = 6428;
        public static final int Genius_Widget_Button_Base = 6429;
        public static final int Genius_Widget_CompoundButton_CheckBox = 6430;
        public static final int Genius_Widget_EditText = 6431;
        public static final int Genius_Widget_FloatActionButton = 6432;
        public static final int Genius_Widget_ImageView = 6433;
        public static final int Genius_Widget_Loading = 6434;
        public static final int Genius_Widget_SeekBar = 6435;
        public static final int Genius_Widget_TextView = 6436;
        public static final int GuideTheme = 6437;
        /**
         * 6438 sits just below MaterialAlertDialog_MaterialComponents (6439), so the two runs meet
         * with neither overlap nor gap. Renumbering either run reaches only callers that are
         * recompiled afterwards, because of the inlining noted on the class.
         */
        public static final int MainTheme = 6438;
    }

}
