package com.bririnex.store.small;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the value into each class that reads it. If a value changes here,
 * those classes keep the old number until they are recompiled.
 */
public final class R2 {

  /**
   * The lowercase nested class name is part of each reference, as in R2.style.Toolbar. Renaming
   * it, or moving a field to another nested class, breaks every such reference at compile time.
   */
  public static final class style {
    /**
     * Values rise by exactly one per entry in the order the names appear, with no gaps. From
     * 0x18d7 to 0x19ef that is 0x19ef - 0x18d7 + 1 = 281 entries, one per line of this class. A
     * name inserted mid-list takes the next value, and every entry after it shifts up by one.
     */
    public static final int ThemeOverlay_AppCompat_Dialog=0x18d7;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x18d8;
    public static final int ThemeOverlay_AppCompat_Light=0x18d9;
    public static final int ThemeOverlay_Design_TextInputEditText=0x18da;
    public static final int ThemeOverlay_MaterialComponents=0x18db;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x18dc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x18dd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x18de;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x18df;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x18e0;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x18e1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x18e2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x18e3;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x18e4;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x18e5;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x18e6;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x18e7;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x18e8;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x18e9;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x18ea;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x18eb;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x18ec;
    public static final int ThemeOverlay_MaterialComponents_Light=0x18ed;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x18ee;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x18ef;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x18f0;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x18f1;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x18f2;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x18f3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x18f4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x18f5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x18f6;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x18f7;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x18f8;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x18f9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x18fa;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x18fb;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x18fc;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x18fd;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x18fe;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x18ff;
    /**
     * ThemeOverlay_ entries come before Theme_ entries because 'O' (0x4F) sorts below '_' (0x5F).
     * The same byte order puts Theme_AppCompat_DayNight_DialogWhenLarge before
     * Theme_AppCompat_DayNight_Dialog_Alert, since 'W' is below '_'.
     */
    public static final int Theme_AppCompat=0x1900;
    public static final int Theme_AppCompat_CompactMenu=0x1901;
    public static final int Theme_AppCompat_DayNight=0x1902;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1903;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1904;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1905;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1906;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1907;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1908;
    public static final int Theme_AppCompat_Dialog=0x1909;
    public static final int Theme_AppCompat_DialogWhenLarge=0x190a;
    public static final int Theme_AppCompat_Dialog_Alert=0x190b;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x190c;
    public static final int Theme_AppCompat_Empty=0x190d;
    public static final int Theme_AppCompat_Light=0x190e;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x190f;
    public static final int Theme_AppCompat_Light_Dialog=0x1910;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1911;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1912;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1913;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1914;
    public static final int Theme_AppCompat_NoActionBar=0x1915;
    public static final int Theme_Design=0x1916;
    public static final int Theme_Design_BottomSheetDialog=0x1917;
    public static final int Theme_Design_Light=0x1918;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1919;
    public static final int Theme_Design_Light_NoActionBar=0x191a;
    public static final int Theme_Design_NoActionBar=0x191b;
    public static final int Theme_MaterialComponents=0x191c;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x191d;
    public static final int Theme_MaterialComponents_Bridge=0x191e;
    public static final int Theme_MaterialComponents_CompactMenu=0x191f;
    public static final int Theme_MaterialComponents_DayNight=0x1920;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1921;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1922;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1923;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1924;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1925;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1926;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1927;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1928;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1929;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x192a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x192b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x192c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x192d;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x192e;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x192f;
    public static final int Theme_MaterialComponents_Dialog=0x1930;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1931;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1932;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1933;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1934;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1935;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1936;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1937;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1938;
    public static final int Theme_MaterialComponents_Light=0x1939;
    public static final int Theme_MaterialComponents_Light_BarSize=0x193a;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x193b;
    public static final int Theme_MaterialComponents_Light_Bridge=0x193c;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x193d;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x193e;
    public static final int Theme_MaterialComponents_Light_Dialog=0x193f;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1940;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1941;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1942;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1943;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1944;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1945;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1946;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1947;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1948;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1949;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x194a;
    public static final int Theme_MaterialComponents_NoActionBar=0x194b;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x194c;
    /**
     * Lowercase "dialog" sorts after every uppercase-led suffix in ASCII order, so Theme_dialog
     * comes after Theme_MaterialComponents_NoActionBar_Bridge. A new lowercase-suffixed name
     * belongs here too, not in its alphabetical-by-letter spot.
     */
    public static final int Theme_dialog=0x194d;
    /**
     * Toolbar has no Theme_ or Widget_ prefix. It sits between the Theme_ and Widget_ groups only
     * because 'o' sorts after 'h' and 'T' sorts before 'W'.
     */
    public static final int Toolbar=0x194e;
    /**
     * Widget_ names start after every Theme and Toolbar name: "Th" and "To" sort below "Wi".
     * Within this group, ButtonBar sorts before Button_Borderless and ChipGroup before
     * Chip_Action, because a letter sorts below '_'.
     */
    public static final int Widget_AppCompat_ActionBar=0x194f;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1950;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1951;
    public static final int Widget_AppCompat_ActionBar_TabText=0x1952;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1953;
    public static final int Widget_AppCompat_ActionButton=0x1954;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1955;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1956;
    public static final int Widget_AppCompat_ActionMode=0x1957;
    public static final int Widget_AppCompat_ActivityChooserView=0x1958;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1959;
    public static final int Widget_AppCompat_Button=0x195a;
    public static final int Widget_AppCompat_ButtonBar=0x195b;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x195c;
    public static final int Widget_AppCompat_Button_Borderless=0x195d;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x195e;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x195f;
    public static final int Widget_AppCompat_Button_Colored=0x1960;
    public static final int Widget_AppCompat_Button_Small=0x1961;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1962;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1963;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1964;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1965;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1966;
    public static final int Widget_AppCompat_EditText=0x1967;
    public static final int Widget_AppCompat_ImageButton=0x1968;
    public static final int Widget_AppCompat_Light_ActionBar=0x1969;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x196a;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x196b;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x196c;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x196d;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x196e;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x196f;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1970;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1971;
    public static final int Widget_AppCompat_Light_ActionButton=0x1972;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1973;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1974;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1975;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1976;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1977;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1978;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1979;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x197a;
    public static final int Widget_AppCompat_Light_PopupMenu=0x197b;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x197c;
    public static final int Widget_AppCompat_Light_SearchView=0x197d;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x197e;
    public static final int Widget_AppCompat_ListMenuView=0x197f;
    public static final int Widget_AppCompat_ListPopupWindow=0x1980;
    public static final int Widget_AppCompat_ListView=0x1981;
    public static final int Widget_AppCompat_ListView_DropDown=0x1982;
    public static final int Widget_AppCompat_ListView_Menu=0x1983;
    public static final int Widget_AppCompat_NotificationActionContainer=0x1984;
    public static final int Widget_AppCompat_NotificationActionText=0x1985;
    public static final int Widget_AppCompat_PopupMenu=0x1986;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1987;
    public static final int Widget_AppCompat_PopupWindow=0x1988;
    public static final int Widget_AppCompat_ProgressBar=0x1989;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x198a;
    public static final int Widget_AppCompat_RatingBar=0x198b;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x198c;
    public static final int Widget_AppCompat_RatingBar_Small=0x198d;
    public static final int Widget_AppCompat_SearchView=0x198e;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x198f;
    public static final int Widget_AppCompat_SeekBar=0x1990;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1991;
    public static final int Widget_AppCompat_Spinner=0x1992;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1993;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1994;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1995;
    public static final int Widget_AppCompat_TextView=0x1996;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1997;
    public static final int Widget_AppCompat_Toolbar=0x1998;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1999;
    /**
     * Widget_Compat_ follows all Widget_AppCompat_ names because 'C' sorts after 'A'.
     * Widget_Design_ follows it in the same way, since 'D' sorts after 'C'.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x199a;
    public static final int Widget_Compat_NotificationActionText=0x199b;
    public static final int Widget_Design_AppBarLayout=0x199c;
    public static final int Widget_Design_BottomNavigationView=0x199d;
    public static final int Widget_Design_BottomSheet_Modal=0x199e;
    public static final int Widget_Design_CollapsingToolbar=0x199f;
    public static final int Widget_Design_CoordinatorLayout=0x19a0;
    public static final int Widget_Design_FloatingActionButton=0x19a1;
    public static final int Widget_Design_NavigationView=0x19a2;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x19a3;
    public static final int Widget_Design_Snackbar=0x19a4;
    public static final int Widget_Design_TabLayout=0x19a5;
    public static final int Widget_Design_TextInputEditText=0x19a6;
    public static final int Widget_Design_TextInputLayout=0x19a7;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x19a8;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x19a9;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x19aa;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x19ab;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x19ac;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x19ad;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x19ae;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x19af;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x19b0;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x19b1;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x19b2;
    public static final int Widget_MaterialComponents_Badge=0x19b3;
    public static final int Widget_MaterialComponents_BottomAppBar=0x19b4;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x19b5;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x19b6;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x19b7;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x19b8;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x19b9;
    public static final int Widget_MaterialComponents_BottomSheet=0x19ba;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x19bb;
    public static final int Widget_MaterialComponents_Button=0x19bc;
    public static final int Widget_MaterialComponents_Button_Icon=0x19bd;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x19be;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x19bf;
    public static final int Widget_MaterialComponents_Button_TextButton=0x19c0;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x19c1;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x19c2;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x19c3;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x19c4;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x19c5;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x19c6;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x19c7;
    public static final int Widget_MaterialComponents_CardView=0x19c8;
    public static final int Widget_MaterialComponents_CheckedTextView=0x19c9;
    public static final int Widget_MaterialComponents_ChipGroup=0x19ca;
    public static final int Widget_MaterialComponents_Chip_Action=0x19cb;
    public static final int Widget_MaterialComponents_Chip_Choice=0x19cc;
    public static final int Widget_MaterialComponents_Chip_Entry=0x19cd;
    public static final int Widget_MaterialComponents_Chip_Filter=0x19ce;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x19cf;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x19d0;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x19d1;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x19d2;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x19d3;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x19d4;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x19d5;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x19d6;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x19d7;
    /**
     * Day, then DayTextView, then Day_Invalid, Day_Selected and Day_Today. A name that stops short
     * sorts first, and 'T' sorts below '_'. A new Day variant must keep this order to keep values
     * ascending.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x19d8;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x19d9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x19da;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x19db;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x19dc;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x19dd;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x19de;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x19df;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x19e0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x19e1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x19e2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x19e3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x19e4;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x19e5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x19e6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x19e7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x19e8;
    public static final int Widget_MaterialComponents_NavigationView=0x19e9;
    public static final int Widget_MaterialComponents_PopupMenu=0x19ea;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x19eb;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x19ec;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x19ed;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x19ee;
    /**
     * This is the highest value in the class. Anything appended after Slider in sort order gets
     * 0x19f0, and nothing earlier changes.
     */
    public static final int Widget_MaterialComponents_Slider=0x19ef;
  }
}
