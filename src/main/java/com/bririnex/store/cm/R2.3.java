package com.bririnex.store.cm;

/**
 * Holds style identifiers as int constants grouped under a nested class, so callers write
 * R2.style.Name. Every field is static final with a literal initializer, which makes each one a
 * compile-time constant. Code in other classes gets the number copied in when it is compiled.
 * Changing a value here therefore has no effect on those classes until they are recompiled, and
 * until then they keep the old number. Being constants, the fields can also appear in annotation
 * elements and switch case labels, where a non-constant int would not compile.
 */
public final class R2 {

    /**
     * Nearly 300 style names share one contiguous block, 6212 to 6507, with no value repeated.
     * Code that switches or compares on these numbers relies on that uniqueness. Two names with
     * the same value would be indistinguishable, and a switch with both as case labels would not
     * compile.
     */
    public static final class style {
        
        /**
         * 6212 is the lowest value in this class and the start of the contiguous block.
         */
        public static final int Base_Widget_AppCompat_ActionButton = 6212;
        
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6213;
        
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6214;
        
        public static final int Base_Widget_AppCompat_ActionMode = 6215;
        
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6216;
        
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6217;
        
        /**
         * Button is 6218 and Button_Borderless is 6221. The two values between them are taken by
         * names that sort between them in character-code order.
         */
        public static final int Base_Widget_AppCompat_Button = 6218;
        
        /**
         * The jump from 6218 to 6221 is not a gap. 6219 and 6220 belong to the two ButtonBar
         * constants declared further down. Every value from 6212 to 6507 is used exactly once.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 6221;
        
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6222;
        
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6223;
        
        public static final int Base_Widget_AppCompat_Button_Colored = 6224;
        
        public static final int Base_Widget_AppCompat_Button_Small = 6225;
        
        /**
         * ButtonBar is declared after Button_Small but numbered 6219, below Button_Borderless at
         * 6221. The numbers follow plain character-code order of the names, where 'B' (66) sorts
         * before '_' (95). The declarations follow an order that puts '_' first. So 6219 and 6220
         * slot in between Button at 6218 and Button_Borderless at 6221.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6219;
        
        /**
         * This stays one above ButtonBar at 6220. Any name inserted between them in character-code
         * order would push this and every later value up by one.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6220;
        
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6226;
        
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6227;
        
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6228;
        
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6229;
        
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6230;
        
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6231;
        
        public static final int Base_Widget_AppCompat_EditText = 6232;
        
        public static final int Base_Widget_AppCompat_ImageButton = 6233;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6234;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6235;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6236;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6237;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6238;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6239;
        
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6240;
        
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6241;
        
        public static final int Base_Widget_AppCompat_ListMenuView = 6242;
        
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6243;
        
        public static final int Base_Widget_AppCompat_ListView = 6244;
        
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6245;
        
        public static final int Base_Widget_AppCompat_ListView_Menu = 6246;
        
        public static final int Base_Widget_AppCompat_PopupMenu = 6247;
        
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6248;
        
        public static final int Base_Widget_AppCompat_PopupWindow = 6249;
        
        public static final int Base_Widget_AppCompat_ProgressBar = 6250;
        
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6251;
        
        public static final int Base_Widget_AppCompat_RatingBar = 6252;
        
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6253;
        
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6254;
        
        public static final int Base_Widget_AppCompat_SearchView = 6255;
        
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6256;
        
        public static final int Base_Widget_AppCompat_SeekBar = 6257;
        
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6258;
        
        public static final int Base_Widget_AppCompat_Spinner = 6259;
        
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6260;
        
        public static final int Base_Widget_AppCompat_TextView = 6261;
        
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6262;
        
        public static final int Base_Widget_AppCompat_Toolbar = 6263;
        
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6264;
        
        public static final int Base_Widget_Design_AppBarLayout = 6265;
        
        public static final int Base_Widget_Design_TabLayout = 6266;
        
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6267;
        
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6268;
        
        public static final int Base_Widget_MaterialComponents_Chip = 6269;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6270;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6271;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6272;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6273;
        
        public static final int Base_Widget_MaterialComponents_Slider = 6274;
        
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6275;
        
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6276;
        
        public static final int Base_Widget_MaterialComponents_TextView = 6277;
        
        /**
         * CardView at 6278 follows Base_Widget_MaterialComponents_TextView at 6277, so the
         * sequence carries straight on from the Base_ names into the next initial letter.
         */
        public static final int CardView = 6278;
        
        public static final int CardView_Dark = 6279;
        
        public static final int CardView_Light = 6280;
        
        public static final int DarkAnimation = 6281;
        
        public static final int DialogFullscreen = 6282;
        
        public static final int DialogWindowStyle = 6283;
        
        /**
         * Dialog_Audio_StyleAnim (6284) follows DialogWindowStyle (6283) because 'W' (87) sorts
         * before '_' (95). Under a case-insensitive order it would come first, but the numbers do
         * not follow that order.
         */
        public static final int Dialog_Audio_StyleAnim = 6284;
        
        public static final int EasyPermissions = 6285;
        
        public static final int EasyPermissions_Transparent = 6286;
        
        public static final int EmptyTheme = 6287;
        
        public static final int EndSessionActivity = 6288;
        
        public static final int FullScreenBottomSheetDialog = 6289;
        
        public static final int FullScreenBottomSheetStyle = 6290;
        
        public static final int Genius_Widget_BalloonMarker = 6291;
        
        public static final int Genius_Widget_BalloonMarker_TextAppearance = 6292;
        
        public static final int Genius_Widget_Button = 6293;
        
        public static final int Genius_Widget_Button_Base = 6294;
        
        public static final int Genius_Widget_CompoundButton_CheckBox = 6295;
        
        public static final int Genius_Widget_EditText = 6296;
        
        public static final int Genius_Widget_FloatActionButton = 6297;
        
        public static final int Genius_Widget_ImageView = 6298;
        
        public static final int Genius_Widget_Loading = 6299;
        
        public static final int Genius_Widget_SeekBar = 6300;
        
        public static final int Genius_Widget_TextView = 6301;
        
        public static final int GuideTheme = 6302;
        
        public static final int MainTheme = 6303;
        
        public static final int MaterialAlertDialog_MaterialComponents = 6304;
        
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6305;
        
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6306;
        
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6307;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6308;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6309;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6310;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6311;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6312;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6313;
        
        /**
         * MsAppTheme (6314) comes right after the last MaterialAlertDialog entry (6313). A capital
         * 'M' followed by lowercase 's' still sorts after "Ma", since 's' is greater than 'a'.
         */
        public static final int MsAppTheme = 6314;
        
        public static final int Platform_AppCompat = 6315;
        
        public static final int Platform_AppCompat_Light = 6316;
        
        public static final int Platform_MaterialComponents = 6317;
        
        public static final int Platform_MaterialComponents_Dialog = 6318;
        
        public static final int Platform_MaterialComponents_Light = 6319;
        
        public static final int Platform_MaterialComponents_Light_Dialog = 6320;
        
        public static final int Platform_ThemeOverlay_AppCompat = 6321;
        
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6322;
        
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6323;
        
        public static final int Platform_V11_AppCompat = 6324;
        
        public static final int Platform_V11_AppCompat_Light = 6325;
        
        public static final int Platform_V14_AppCompat = 6326;
        
        public static final int Platform_V14_AppCompat_Light = 6327;
        
        public static final int Platform_V21_AppCompat = 6328;
        
        public static final int Platform_V21_AppCompat_Light = 6329;
        
        public static final int Platform_V25_AppCompat = 6330;
        
        public static final int Platform_V25_AppCompat_Light = 6331;
        
        public static final int Platform_Widget_AppCompat_Spinner = 6332;
        
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6333;
        
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6334;
        
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6335;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6336;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6337;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6338;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6339;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6340;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6341;
        
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6342;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6343;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6344;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6345;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6346;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6347;
        
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6348;
        
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6349;
        
        /**
         * ShapeAppearanceOverlay (6350 to 6364) is numbered below
         * ShapeAppearance_MaterialComponents (6365 onward) because 'O' (79) sorts before '_' (95).
         * That is also why the Overlay group is declared first here.
         */
        public static final int ShapeAppearanceOverlay = 6350;
        
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6351;
        
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6352;
        
        public static final int ShapeAppearanceOverlay_Cut = 6353;
        
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6354;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6355;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6356;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6357;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6358;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6359;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6360;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6361;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6362;
        
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6363;
        
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6364;
        
        /**
         * This starts at 6365, directly after ShapeAppearanceOverlay_TopRightDifferentCornerSize
         * at 6364. The block continues the one numbering sequence rather than starting a new
         * range.
         */
        public static final int ShapeAppearance_MaterialComponents = 6365;
        
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6366;
        
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6367;
        
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6368;
        
        public static final int ShapeAppearance_MaterialComponents_Test = 6369;
        
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6370;
        
        public static final int SplashTheme = 6371;
        
        public static final int SplashThemeBase = 6372;
        
        public static final int StyleProgressBarMini = 6373;
        
        public static final int TestStyleWithLineHeight = 6374;
        
        public static final int TestStyleWithLineHeightAppearance = 6375;
        
        public static final int TestStyleWithThemeLineHeightAttribute = 6376;
        
        public static final int TestStyleWithoutLineHeight = 6377;
        
        public static final int TestThemeWithLineHeight = 6378;
        
        public static final int TestThemeWithLineHeightDisabled = 6379;
        
        /**
         * The Test_ names start at 6380, after TestThemeWithLineHeightDisabled at 6379, because
         * 'T' (84) sorts before '_' (95).
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6380;
        
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6381;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6382;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6383;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6384;
        
        public static final int TextAppearance_AppCompat = 6385;
        
        public static final int TextAppearance_AppCompat_Body1 = 6386;
        
        public static final int TextAppearance_AppCompat_Body2 = 6387;
        
        public static final int TextAppearance_AppCompat_Button = 6388;
        
        public static final int TextAppearance_AppCompat_Caption = 6389;
        
        public static final int TextAppearance_AppCompat_Display1 = 6390;
        
        public static final int TextAppearance_AppCompat_Display2 = 6391;
        
        public static final int TextAppearance_AppCompat_Display3 = 6392;
        
        public static final int TextAppearance_AppCompat_Display4 = 6393;
        
        public static final int TextAppearance_AppCompat_Headline = 6394;
        
        public static final int TextAppearance_AppCompat_Inverse = 6395;
        
        public static final int TextAppearance_AppCompat_Large = 6396;
        
        public static final int TextAppearance_AppCompat_Large_Inverse = 6397;
        
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6398;
        
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6399;
        
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6400;
        
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6401;
        
        public static final int TextAppearance_AppCompat_Medium = 6402;
        
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6403;
        
        public static final int TextAppearance_AppCompat_Menu = 6404;
        
        public static final int TextAppearance_AppCompat_Notification = 6405;
        
        public static final int TextAppearance_AppCompat_Notification_Info = 6406;
        
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6407;
        
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6408;
        
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6409;
        
        public static final int TextAppearance_AppCompat_Notification_Media = 6410;
        
        public static final int TextAppearance_AppCompat_Notification_Time = 6411;
        
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6412;
        
        public static final int TextAppearance_AppCompat_Notification_Title = 6413;
        
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6414;
        
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6415;
        
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6416;
        
        public static final int TextAppearance_AppCompat_Small = 6417;
        
        public static final int TextAppearance_AppCompat_Small_Inverse = 6418;
        
        public static final int TextAppearance_AppCompat_Subhead = 6419;
        
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6420;
        
        public static final int TextAppearance_AppCompat_Title = 6421;
        
        public static final int TextAppearance_AppCompat_Title_Inverse = 6422;
        
        public static final int TextAppearance_AppCompat_Tooltip = 6423;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6424;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6425;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6426;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6427;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6428;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6429;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6430;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6431;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6432;
        
        public static final int TextAppearance_AppCompat_Widget_Button = 6433;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6434;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6435;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6436;
        
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6437;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6438;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6439;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6440;
        
        public static final int TextAppearance_AppCompat_Widget_Switch = 6441;
        
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6442;
        
        public static final int TextAppearance_Compat_Notification = 6443;
        
        public static final int TextAppearance_Compat_Notification_Info = 6444;
        
        public static final int TextAppearance_Compat_Notification_Info_Media = 6445;
        
        public static final int TextAppearance_Compat_Notification_Line2 = 6446;
        
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6447;
        
        public static final int TextAppearance_Compat_Notification_Media = 6448;
        
        public static final int TextAppearance_Compat_Notification_Time = 6449;
        
        public static final int TextAppearance_Compat_Notification_Time_Media = 6450;
        
        public static final int TextAppearance_Compat_Notification_Title = 6451;
        
        public static final int TextAppearance_Compat_Notification_Title_Media = 6452;
        
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6453;
        
        public static final int TextAppearance_Design_Counter = 6454;
        
        public static final int TextAppearance_Design_Counter_Overflow = 6455;
        
        public static final int TextAppearance_Design_Error = 6456;
        
        public static final int TextAppearance_Design_HelperText = 6457;
        
        public static final int TextAppearance_Design_Hint = 6458;
        
        public static final int TextAppearance_Design_Placeholder = 6459;
        
        public static final int TextAppearance_Design_Prefix = 6460;
        
        public static final int TextAppearance_Design_Snackbar_Message = 6461;
        
        public static final int TextAppearance_Design_Suffix = 6462;
        
        public static final int TextAppearance_Design_Tab = 6463;
        
        public static final int TextAppearance_MaterialComponents_Badge = 6464;
        
        public static final int TextAppearance_MaterialComponents_Body1 = 6465;
        
        public static final int TextAppearance_MaterialComponents_Body2 = 6466;
        
        public static final int TextAppearance_MaterialComponents_Button = 6467;
        
        public static final int TextAppearance_MaterialComponents_Caption = 6468;
        
        public static final int TextAppearance_MaterialComponents_Chip = 6469;
        
        public static final int TextAppearance_MaterialComponents_Headline1 = 6470;
        
        public static final int TextAppearance_MaterialComponents_Headline2 = 6471;
        
        public static final int TextAppearance_MaterialComponents_Headline3 = 6472;
        
        public static final int TextAppearance_MaterialComponents_Headline4 = 6473;
        
        public static final int TextAppearance_MaterialComponents_Headline5 = 6474;
        
        public static final int TextAppearance_MaterialComponents_Headline6 = 6475;
        
        public static final int TextAppearance_MaterialComponents_Overline = 6476;
        
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6477;
        
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6478;
        
        public static final int TextAppearance_MaterialComponents_Tooltip = 6479;
        
        public static final int TextAppearance_StatusBar_EventContent = 6480;
        
        public static final int TextAppearance_StatusBar_EventContent_Info = 6481;
        
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6482;
        
        public static final int TextAppearance_StatusBar_EventContent_Time = 6483;
        
        public static final int TextAppearance_StatusBar_EventContent_Title = 6484;
        
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6485;
        
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6486;
        
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6487;
        
        /**
         * ThemeOverlayColorAccentRed (6488) sits below ThemeOverlay_AppCompat (6489) because 'C'
         * (67) sorts before '_' (95).
         */
        public static final int ThemeOverlayColorAccentRed = 6488;
        
        public static final int ThemeOverlay_AppCompat = 6489;
        
        public static final int ThemeOverlay_AppCompat_ActionBar = 6490;
        
        public static final int ThemeOverlay_AppCompat_Dark = 6491;
        
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6492;
        
        public static final int ThemeOverlay_AppCompat_DayNight = 6493;
        
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6494;
        
        public static final int ThemeOverlay_AppCompat_Dialog = 6495;
        
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6496;
        
        public static final int ThemeOverlay_AppCompat_Light = 6497;
        
        public static final int ThemeOverlay_Design_TextInputEditText = 6498;
        
        public static final int ThemeOverlay_MaterialComponents = 6499;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6500;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6501;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6502;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6503;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6504;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6505;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6506;
        
        /**
         * 6507 is the highest value here. Adding a name anywhere except after this one, in
         * character-code order, shifts every later value by one. Any copy of the old numbers
         * compiled into other classes would then point at a different name.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6507;
    }
}
