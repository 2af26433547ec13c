package com.bririnex.store.tmpworks;

/**
 * Holds a nested class of style resource identifiers, each a fixed integer constant.
 */
public final class R2 {

    /**
     * Holds 282 constants, 6282 through 6563, one per line, with no gaps and no repeats. Callers
     * reach them as R2.style.Name, so renaming this nested class or a constant breaks every
     * reference by name.
     */
    public final static class style {
        /**
         * Every field is static final and set from a literal, which makes it a compile-time
         * constant. Java copies such values into each class that reads them, so changing a number
         * here has no effect on those classes until they are recompiled.
         */
        public final static int AlertDialogBase = 6282;
        public final static int AlertDialog_AppCompat = 6283;
        public final static int AlertDialog_AppCompat_Light = 6284;
        public final static int AndroidThemeColorAccentYellow = 6285;
        public final static int AnimationActivity = 6286;
        public final static int AnimationActivity_EndSession = 6287;
        public final static int AnimationBottomDialog = 6288;
        public final static int Animation_Activity_Translucent_Style = 6289;
        public final static int Animation_AppCompat_Dialog = 6290;
        public final static int Animation_AppCompat_DropDownUp = 6291;
        public final static int Animation_AppCompat_Tooltip = 6292;
        public final static int Animation_Design_BottomSheetDialog = 6293;
        public final static int Animation_MaterialComponents_BottomSheetDialog = 6294;
        public final static int AppCardView = 6295;
        public final static int AppTheme = 6296;
        public final static int AppTheme_Base = 6297;
        public final static int AppTheme_Dark_Dialog = 6298;
        /**
         * Names are sorted by character code, not by dictionary order, so uppercase letters and
         * digits sort before the underscore. That is why AlertDialogBase comes before
         * AlertDialog_AppCompat above.
         */
        public final static int Base_AlertDialog_AppCompat = 6299;
        public final static int Base_AlertDialog_AppCompat_Light = 6300;
        public final static int Base_Animation_AppCompat_Dialog = 6301;
        public final static int Base_Animation_AppCompat_DropDownUp = 6302;
        public final static int Base_Animation_AppCompat_Tooltip = 6303;
        public final static int Base_CardView = 6304;
        public final static int Base_DialogWindowTitleBackground_AppCompat = 6305;
        public final static int Base_DialogWindowTitle_AppCompat = 6306;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6307;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6308;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6309;
        public final static int Base_TextAppearance_AppCompat = 6310;
        public final static int Base_TextAppearance_AppCompat_Body1 = 6311;
        public final static int Base_TextAppearance_AppCompat_Body2 = 6312;
        public final static int Base_TextAppearance_AppCompat_Button = 6313;
        public final static int Base_TextAppearance_AppCompat_Caption = 6314;
        public final static int Base_TextAppearance_AppCompat_Display1 = 6315;
        public final static int Base_TextAppearance_AppCompat_Display2 = 6316;
        public final static int Base_TextAppearance_AppCompat_Display3 = 6317;
        public final static int Base_TextAppearance_AppCompat_Display4 = 6318;
        public final static int Base_TextAppearance_AppCompat_Headline = 6319;
        public final static int Base_TextAppearance_AppCompat_Inverse = 6320;
        public final static int Base_TextAppearance_AppCompat_Large = 6321;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 6322;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6323;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6324;
        public final static int Base_TextAppearance_AppCompat_Medium = 6325;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 6326;
        public final static int Base_TextAppearance_AppCompat_Menu = 6327;
        public final static int Base_TextAppearance_AppCompat_SearchResult = 6328;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6329;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 6330;
        public final static int Base_TextAppearance_AppCompat_Small = 6331;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 6332;
        public final static int Base_TextAppearance_AppCompat_Subhead = 6333;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 6334;
        public final static int Base_TextAppearance_AppCompat_Title = 6335;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 6336;
        public final static int Base_TextAppearance_AppCompat_Tooltip = 6337;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6338;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6339;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6340;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6341;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6342;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6343;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6344;
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 6345;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6346;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6347;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6348;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6349;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6350;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6351;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6352;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 6353;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6354;
        public final static int Base_TextAppearance_MaterialComponents_Badge = 6355;
        public final static int Base_TextAppearance_MaterialComponents_Button = 6356;
        public final static int Base_TextAppearance_MaterialComponents_Headline6 = 6357;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 6358;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6359;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6360;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6361;
        public final static int Base_ThemeOverlay_AppCompat = 6362;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 6363;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 6364;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6365;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 6366;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6367;
        public final static int Base_ThemeOverlay_AppCompat_Light = 6368;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 6369;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6370;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6371;
        public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6372;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6373;
        public final static int Base_Theme_AppCompat = 6374;
        public final static int Base_Theme_AppCompat_CompactMenu = 6375;
        public final static int Base_Theme_AppCompat_Dialog = 6376;
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 6377;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 6378;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 6379;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 6380;
        public final static int Base_Theme_AppCompat_Light = 6381;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 6382;
        public final static int Base_Theme_AppCompat_Light_Dialog = 6383;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 6384;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 6385;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6386;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6387;
        public final static int Base_Theme_MaterialComponents = 6388;
        public final static int Base_Theme_MaterialComponents_Bridge = 6389;
        public final static int Base_Theme_MaterialComponents_CompactMenu = 6390;
        public final static int Base_Theme_MaterialComponents_Dialog = 6391;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 6392;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 6393;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 6394;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 6395;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 6396;
        public final static int Base_Theme_MaterialComponents_Light = 6397;
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 6398;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 6399;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6400;
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 6401;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6402;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6403;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6404;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6405;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6406;
        /**
         * The version-tagged names are ordered character by character, not by numeric value. As a
         * result, V11 through V28 come before V7.
         */
        public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 6407;
        public final static int Base_V11_Theme_AppCompat_Dialog = 6408;
        public final static int Base_V11_Theme_AppCompat_Light_Dialog = 6409;
        public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6410;
        public final static int Base_V12_Widget_AppCompat_EditText = 6411;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6412;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6413;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6414;
        public final static int Base_V14_Theme_MaterialComponents = 6415;
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 6416;
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 6417;
        public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6418;
        public final static int Base_V14_Theme_MaterialComponents_Light = 6419;
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 6420;
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6421;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 6422;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6423;
        public final static int Base_V14_Widget_Design_AppBarLayout = 6424;
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 6425;
        public final static int Base_V21_Theme_AppCompat = 6426;
        public final static int Base_V21_Theme_AppCompat_Dialog = 6427;
        public final static int Base_V21_Theme_AppCompat_Light = 6428;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = 6429;
        public final static int Base_V21_Theme_MaterialComponents = 6430;
        public final static int Base_V21_Theme_MaterialComponents_Dialog = 6431;
        public final static int Base_V21_Theme_MaterialComponents_Light = 6432;
        public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 6433;
        public final static int Base_V21_Widget_Design_AppBarLayout = 6434;
        public final static int Base_V22_Theme_AppCompat = 6435;
        public final static int Base_V22_Theme_AppCompat_Light = 6436;
        public final static int Base_V23_Theme_AppCompat = 6437;
        public final static int Base_V23_Theme_AppCompat_Light = 6438;
        public final static int Base_V26_Theme_AppCompat = 6439;
        public final static int Base_V26_Theme_AppCompat_Light = 6440;
        public final static int Base_V26_Widget_AppCompat_Toolbar = 6441;
        public final static int Base_V26_Widget_Design_AppBarLayout = 6442;
        public final static int Base_V28_Theme_AppCompat = 6443;
        public final static int Base_V28_Theme_AppCompat_Light = 6444;
        /**
         * V7 sits after V28 because the character 7 sorts after 2. If the list is re-sorted
         * numerically, these values change.
         */
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 6445;
        public final static int Base_V7_Theme_AppCompat = 6446;
        public final static int Base_V7_Theme_AppCompat_Dialog = 6447;
        public final static int Base_V7_Theme_AppCompat_Light = 6448;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = 6449;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6450;
        public final static int Base_V7_Widget_AppCompat_EditText = 6451;
        public final static int Base_V7_Widget_AppCompat_Toolbar = 6452;
        public final static int Base_Widget_AppCompat_ActionBar = 6453;
        public final static int Base_Widget_AppCompat_ActionBar_Solid = 6454;
        public final static int Base_Widget_AppCompat_ActionBar_TabBar = 6455;
        public final static int Base_Widget_AppCompat_ActionBar_TabText = 6456;
        public final static int Base_Widget_AppCompat_ActionBar_TabView = 6457;
        public final static int Base_Widget_AppCompat_ActionButton = 6458;
        public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 6459;
        public final static int Base_Widget_AppCompat_ActionButton_Overflow = 6460;
        public final static int Base_Widget_AppCompat_ActionMode = 6461;
        public final static int Base_Widget_AppCompat_ActivityChooserView = 6462;
        public final static int Base_Widget_AppCompat_AutoCompleteTextView = 6463;
        public final static int Base_Widget_AppCompat_Button = 6464;
        public final static int Base_Widget_AppCompat_ButtonBar = 6465;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6466;
        public final static int Base_Widget_AppCompat_Button_Borderless = 6467;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 6468;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6469;
        public final static int Base_Widget_AppCompat_Button_Colored = 6470;
        public final static int Base_Widget_AppCompat_Button_Small = 6471;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 6472;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 6473;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch = 6474;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle = 6475;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6476;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 6477;
        public final static int Base_Widget_AppCompat_EditText = 6478;
        public final static int Base_Widget_AppCompat_ImageButton = 6479;
        public final static int Base_Widget_AppCompat_Light_ActionBar = 6480;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 6481;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6482;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 6483;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6484;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 6485;
        public final static int Base_Widget_AppCompat_Light_PopupMenu = 6486;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6487;
        public final static int Base_Widget_AppCompat_ListMenuView = 6488;
        public final static int Base_Widget_AppCompat_ListPopupWindow = 6489;
        public final static int Base_Widget_AppCompat_ListView = 6490;
        public final static int Base_Widget_AppCompat_ListView_DropDown = 6491;
        public final static int Base_Widget_AppCompat_ListView_Menu = 6492;
        public final static int Base_Widget_AppCompat_PopupMenu = 6493;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 6494;
        public final static int Base_Widget_AppCompat_PopupWindow = 6495;
        public final static int Base_Widget_AppCompat_ProgressBar = 6496;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 6497;
        public final static int Base_Widget_AppCompat_RatingBar = 6498;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator = 6499;
        public final static int Base_Widget_AppCompat_RatingBar_Small = 6500;
        public final static int Base_Widget_AppCompat_SearchView = 6501;
        public final static int Base_Widget_AppCompat_SearchView_ActionBar = 6502;
        public final static int Base_Widget_AppCompat_SeekBar = 6503;
        public final static int Base_Widget_AppCompat_SeekBar_Discrete = 6504;
        public final static int Base_Widget_AppCompat_Spinner = 6505;
        public final static int Base_Widget_AppCompat_Spinner_Underlined = 6506;
        public final static int Base_Widget_AppCompat_TextView = 6507;
        public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 6508;
        public final static int Base_Widget_AppCompat_Toolbar = 6509;
        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6510;
        public final static int Base_Widget_Design_AppBarLayout = 6511;
        public final static int Base_Widget_Design_TabLayout = 6512;
        public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 6513;
        public final static int Base_Widget_MaterialComponents_CheckedTextView = 6514;
        public final static int Base_Widget_MaterialComponents_Chip = 6515;
        public final static int Base_Widget_MaterialComponents_PopupMenu = 6516;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6517;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6518;
        public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6519;
        public final static int Base_Widget_MaterialComponents_Slider = 6520;
        public final static int Base_Widget_MaterialComponents_TextInputEditText = 6521;
        public final static int Base_Widget_MaterialComponents_TextInputLayout = 6522;
        public final static int Base_Widget_MaterialComponents_TextView = 6523;
        /**
         * CardView follows all Base_ entries because C sorts after B. Its value, 6524, is 6282
         * plus its position, 242.
         */
        public final static int CardView = 6524;
        public final static int CardView_Dark = 6525;
        public final static int CardView_Light = 6526;
        public final static int DarkAnimation = 6527;
        public final static int DialogFullscreen = 6528;
        public final static int DialogWindowStyle = 6529;
        public final static int Dialog_Audio_StyleAnim = 6530;
        public final static int EasyPermissions = 6531;
        public final static int EasyPermissions_Transparent = 6532;
        public final static int EmptyTheme = 6533;
        public final static int EndSessionActivity = 6534;
        public final static int FullScreenBottomSheetDialog = 6535;
        public final static int FullScreenBottomSheetStyle = 6536;
        public final static int Genius_Widget_BalloonMarker = 6537;
        public final static int Genius_Widget_BalloonMarker_TextAppearance = 6538;
        public final static int Genius_Widget_Button = 6539;
        public final static int Genius_Widget_Button_Base = 6540;
        public final static int Genius_Widget_CompoundButton_CheckBox = 6541;
        public final static int Genius_Widget_EditText = 6542;
        public final static int Genius_Widget_FloatActionButton = 6543;
        public final static int Genius_Widget_ImageView = 6544;
        public final static int Genius_Widget_Loading = 6545;
        public final static int Genius_Widget_SeekBar = 6546;
        public final static int Genius_Widget_TextView = 6547;
        public final static int GuideTheme = 6548;
        /**
         * MD_ comes before MainTheme because uppercase D sorts before lowercase a. Both values
         * follow that order: 6549 for MD_ActionButton and 6555 for MainTheme.
         */
        public final static int MD_ActionButton = 6549;
        public final static int MD_ActionButtonStacked = 6550;
        public final static int MD_ActionButton_Text = 6551;
        public final static int MD_Dark = 6552;
        public final static int MD_Light = 6553;
        public final static int MD_WindowAnimation = 6554;
        public final static int MainTheme = 6555;
        public final static int MaterialAlertDialog_MaterialComponents = 6556;
        public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 6557;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6558;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6559;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 6560;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6561;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 6562;
        /**
         * This is the highest value in the class: 6282 + 281 = 6563. A new constant added after it
         * would take 6564 if the gap-free sequence is kept.
         */
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6563;
    }
}
