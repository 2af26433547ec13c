package com.bririnex.store.commonlib;

/**
 * Holds the nested style constant table, which maps theme and widget style
 * names to their resource identifiers.
 */
public final class R2 {

    /**
     * Each field is a static final int set to a literal, so Java treats it as a compile-time
     * constant and copies the number into every class that reads it. Changing a value here has no
     * effect on already compiled users until they are rebuilt. Because the fields are constants,
     * they can serve as switch case labels and annotation arguments. Ordinary fields could not.
     * Every value in this table is distinct. If two names shared a number, a switch using both as
     * case labels would fail to compile with a duplicate label. The values run without gaps from
     * 6327 to 6606, which gives 6606 - 6327 + 1 = 280 entries, one per field.
     */
    public static final class style {
        /**
         * This first group of 21 entries, from 6586 to 6606, holds the top of the numeric range.
         * By both number and name it follows the last field of the class at 6585. The names that
         * come next in the alphabet, "Light" and "MaterialButtonToggleGroup", sort after
         * "FloatingActionButton". Reading the table from 6327 upward therefore means starting at
         * ThemeOverlay_AppCompat_ActionBar and ending with this group.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6586;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6587;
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
         * This is the highest value in the table. The next unused number after the shown range is
         * 6607.
         */
        public static final int Widget_MaterialComponents_NavigationView = 6606;
        /**
         * From here to the end of the class, values rise by exactly one per line in the order the
         * names sort by character code. Uppercase letters sort before lowercase ones, and both
         * sort before '_' (95). For this reason the ThemeOverlay_ names come before the Theme_
         * names: after "Theme", 'O' (79) sorts before '_' (95).
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 6327;
        public static final int ThemeOverlay_AppCompat_Dark = 6328;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6329;
        public static final int ThemeOverlay_AppCompat_DayNight = 6330;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6331;
        public static final int ThemeOverlay_AppCompat_Dialog = 6332;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6333;
        public static final int ThemeOverlay_AppCompat_Light = 6334;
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
         * Theme_AppCompat takes 6373, one past ThemeOverlay_MaterialComponents_Toolbar_Surface at
         * 6372. The ThemeOverlay block uses 6327 through 6372, which is 46 values.
         */
        public static final int Theme_AppCompat = 6373;
        public static final int Theme_AppCompat_CompactMenu = 6374;
        public static final int Theme_AppCompat_DayNight = 6375;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6376;
        public static final int Theme_AppCompat_DayNight_Dialog = 6377;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge sorts before
         * Theme_AppCompat_DayNight_Dialog_Alert. After "Dialog" the next characters are 'W' (87)
         * and '_' (95), and 'W' is smaller. The same rule orders the other DialogWhenLarge and
         * Dialog_ entries below.
         */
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
        public static final int Theme_Design = 6395;
        public static final int Theme_Design_BottomSheetDialog = 6396;
        public static final int Theme_Design_Light = 6397;
        public static final int Theme_Design_Light_BottomSheetDialog = 6398;
        public static final int Theme_Design_Light_NoActionBar = 6399;
        public static final int Theme_Design_NoActionBar = 6400;
        public static final int Theme_MaterialComponents = 6401;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6402;
        public static final int Theme_MaterialComponents_Bridge = 6403;
        public static final int Theme_MaterialComponents_CompactMenu = 6404;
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
         * Theme_dialog sorts after every Theme_MaterialComponents_ name because 'd' (100) is
         * greater than 'M' (77). So it takes 6450, right after
         * Theme_MaterialComponents_NoActionBar_Bridge at 6449. This lowercase name is used exactly
         * as it stands.
         */
        public static final int Theme_dialog = 6450;
        /**
         * Toolbar follows Theme_dialog because the second characters differ, and 'h' (104) sorts
         * before 'o' (111). It sits between the Theme names and the Widget names, at 6451.
         */
        public static final int Toolbar = 6451;
        /**
         * The Widget_ range starts at 6452, one past Toolbar. It runs through 6585 and then
         * continues in the first group of the class at 6586.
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
        /**
         * Widget_AppCompat_ButtonBar sorts before Widget_AppCompat_Button_Borderless because 'B'
         * (66) is smaller than '_' (95). A shorter name that is a prefix of a longer one, such as
         * Widget_AppCompat_Button at 6463, still comes first.
         */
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
         * The Widget_Compat_ names follow all Widget_AppCompat_ names because 'C' (67) sorts after
         * 'A' (65). They come before Widget_Design_ because 'C' is less than 'D' (68).
         */
        public static final int Widget_Compat_NotificationActionContainer = 6527;
        public static final int Widget_Compat_NotificationActionText = 6528;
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
         * Widget_MaterialComponents_ entries start at 6541 and run to 6585 in this part of the
         * class. The remaining Widget_MaterialComponents_ names, from Light_ActionBar_Solid to
         * NavigationView, hold 6586 to 6606 at the top of the class.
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
        /**
         * Widget_MaterialComponents_ChipGroup (6575) comes before the Chip_ entries because 'G'
         * (71) sorts before '_' (95). ChipGroup is not a member of the Chip_ family here by
         * number.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 6576;
        public static final int Widget_MaterialComponents_Chip_Choice = 6577;
        public static final int Widget_MaterialComponents_Chip_Entry = 6578;
        public static final int Widget_MaterialComponents_Chip_Filter = 6579;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6580;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6581;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6582;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6583;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6584;
        /**
         * This is the highest value in the lower part of the class. The sequence resumes at 6586
         * with Widget_MaterialComponents_Light_ActionBar_Solid, the first field of the class.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 6585;
    }
}
