package com.bririnex.store.fire;

/**
 * Holds the nested style resource constants, a block of integer identifiers
 * for theme and widget styles.
 */
public final class R2 {
    /**
     * The nested class groups the style constants so they are read as R2.style.Name. Every field
     * is a static final int with a constant initializer, so javac copies the value into each class
     * that reads it. Editing a value here does not change code already compiled against the old
     * one until that code is recompiled. Because they are compile-time constants, they can also
     * serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * Values start at 0x1924 (6436) and rise by exactly one per line in declaration order,
         * with no gaps or repeats, up to 0x1a3d (6717). That gives 6717 - 6436 + 1 = 282 distinct
         * identifiers. Code that switches on these values relies on that uniqueness, since a
         * repeated value would make two case labels collide at compile time.
         */
        public static final int Base_Animation_AppCompat_Dialog = 0x1924;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1925;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1926;
        public static final int Base_CardView = 0x1927;
        /**
         * Names are sorted by character code, not by meaning, so TitleBackground comes before
         * Title_AppCompat because 'B' sorts before '_'. The numbers follow that order, so
         * inserting a name at its sorted place shifts the value of every later entry by one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1928;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1929;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x192a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x192b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x192c;
        public static final int Base_TextAppearance_AppCompat = 0x192d;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x192e;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x192f;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1930;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1931;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1932;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1933;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1934;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1935;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1936;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1937;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1938;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1939;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x193a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x193b;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x193c;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x193d;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x193e;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x193f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1940;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1941;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1942;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1943;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1944;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1945;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1946;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1947;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1949;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x194a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x194b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x194c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x194d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x194e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x194f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1951;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1952;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1953;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1954;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1955;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1956;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1957;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1958;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1959;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x195a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x195b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x195c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x195d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x195e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x195f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1960;
        public static final int Base_ThemeOverlay_AppCompat = 0x1961;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1962;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1963;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1964;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1965;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1966;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1967;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1968;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1969;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x196a;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x196b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x196c;
        /**
         * ThemeOverlay entries come before Theme_ entries because 'O' sorts before '_'. The same
         * rule places Base_Theme_AppCompat at 0x196d, directly after the last overlay at 0x196c.
         */
        public static final int Base_Theme_AppCompat = 0x196d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x196e;
        public static final int Base_Theme_AppCompat_Dialog = 0x196f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1970;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1971;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1972;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1973;
        public static final int Base_Theme_AppCompat_Light = 0x1974;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1975;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1976;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1977;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1978;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1979;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x197a;
        public static final int Base_Theme_MaterialComponents = 0x197b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x197c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x197d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x197e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x197f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1980;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1981;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1982;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1983;
        public static final int Base_Theme_MaterialComponents_Light = 0x1984;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1985;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1986;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1987;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1988;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1989;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x198a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x198b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x198c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x198d;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x198e;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x198f;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1990;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1991;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1992;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1993;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1994;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1995;
        public static final int Base_V14_Theme_MaterialComponents = 0x1996;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1997;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1998;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1999;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x199a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x199b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x199c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x199d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x199e;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x199f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x19a0;
        public static final int Base_V21_Theme_AppCompat = 0x19a1;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x19a2;
        public static final int Base_V21_Theme_AppCompat_Light = 0x19a3;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x19a4;
        public static final int Base_V21_Theme_MaterialComponents = 0x19a5;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x19a6;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x19a7;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x19a8;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x19a9;
        public static final int Base_V22_Theme_AppCompat = 0x19aa;
        public static final int Base_V22_Theme_AppCompat_Light = 0x19ab;
        public static final int Base_V23_Theme_AppCompat = 0x19ac;
        public static final int Base_V23_Theme_AppCompat_Light = 0x19ad;
        public static final int Base_V26_Theme_AppCompat = 0x19ae;
        public static final int Base_V26_Theme_AppCompat_Light = 0x19af;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x19b0;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x19b1;
        public static final int Base_V28_Theme_AppCompat = 0x19b2;
        public static final int Base_V28_Theme_AppCompat_Light = 0x19b3;
        /**
         * Version-suffixed names sort as text rather than as numbers, so V7 follows V28 here
         * (0x19b4 after 0x19b3) because '7' sorts after '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x19b4;
        public static final int Base_V7_Theme_AppCompat = 0x19b5;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x19b6;
        public static final int Base_V7_Theme_AppCompat_Light = 0x19b7;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x19b8;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x19b9;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x19ba;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x19bb;
        public static final int Base_Widget_AppCompat_ActionBar = 0x19bc;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x19bd;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x19be;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x19bf;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x19c0;
        public static final int Base_Widget_AppCompat_ActionButton = 0x19c1;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x19c2;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x19c3;
        public static final int Base_Widget_AppCompat_ActionMode = 0x19c4;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x19c5;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x19c6;
        public static final int Base_Widget_AppCompat_Button = 0x19c7;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x19c8;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x19c9;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x19ca;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x19cb;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x19cc;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x19cd;
        public static final int Base_Widget_AppCompat_Button_Small = 0x19ce;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x19cf;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x19d0;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x19d1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x19d2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x19d3;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x19d4;
        public static final int Base_Widget_AppCompat_EditText = 0x19d5;
        public static final int Base_Widget_AppCompat_ImageButton = 0x19d6;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x19d7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x19d8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x19d9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x19da;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x19dc;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x19dd;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x19de;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x19df;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x19e0;
        public static final int Base_Widget_AppCompat_ListView = 0x19e1;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x19e2;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x19e3;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x19e4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x19e5;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x19e6;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x19e7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x19e8;
        public static final int Base_Widget_AppCompat_RatingBar = 0x19e9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x19ea;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x19eb;
        public static final int Base_Widget_AppCompat_SearchView = 0x19ec;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x19ed;
        public static final int Base_Widget_AppCompat_SeekBar = 0x19ee;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x19ef;
        public static final int Base_Widget_AppCompat_Spinner = 0x19f0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x19f1;
        public static final int Base_Widget_AppCompat_TextView = 0x19f2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x19f3;
        public static final int Base_Widget_AppCompat_Toolbar = 0x19f4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x19f5;
        public static final int Base_Widget_Design_AppBarLayout = 0x19f6;
        public static final int Base_Widget_Design_TabLayout = 0x19f7;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x19f8;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x19f9;
        public static final int Base_Widget_MaterialComponents_Chip = 0x19fa;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x19fb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x19fc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x19fd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x19fe;
        public static final int Base_Widget_MaterialComponents_Slider = 0x19ff;
        /**
         * The step from 0x19ff to 0x1a00 is the same increment of one as everywhere else; only the
         * hex digits carry.
         */
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1a00;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1a01;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1a02;
        /**
         * Names without the Base_ prefix start here and continue the same count. CardView takes
         * 0x1a03, directly after the last Base_ entry at 0x1a02.
         */
        public static final int CardView = 0x1a03;
        public static final int CardView_Dark = 0x1a04;
        public static final int CardView_Light = 0x1a05;
        public static final int DarkAnimation = 0x1a06;
        public static final int DialogFullscreen = 0x1a07;
        public static final int DialogWindowStyle = 0x1a08;
        /**
         * Dialog_Audio_StyleAnim follows DialogWindowStyle because 'W' sorts before '_'.
         */
        public static final int Dialog_Audio_StyleAnim = 0x1a09;
        public static final int EasyPermissions = 0x1a0a;
        public static final int EasyPermissions_Transparent = 0x1a0b;
        public static final int EmptyTheme = 0x1a0c;
        public static final int EndSessionActivity = 0x1a0d;
        public static final int FullScreenBottomSheetDialog = 0x1a0e;
        public static final int FullScreenBottomSheetStyle = 0x1a0f;
        public static final int Genius_Widget_BalloonMarker = 0x1a10;
        public static final int Genius_Widget_BalloonMarker_TextAppearance = 0x1a11;
        public static final int Genius_Widget_Button = 0x1a12;
        public static final int Genius_Widget_Button_Base = 0x1a13;
        public static final int Genius_Widget_CompoundButton_CheckBox = 0x1a14;
        public static final int Genius_Widget_EditText = 0x1a15;
        public static final int Genius_Widget_FloatActionButton = 0x1a16;
        public static final int Genius_Widget_ImageView = 0x1a17;
        public static final int Genius_Widget_Loading = 0x1a18;
        public static final int Genius_Widget_SeekBar = 0x1a19;
        public static final int Genius_Widget_TextView = 0x1a1a;
        public static final int GuideTheme = 0x1a1b;
        /**
         * Upper-case letters sort before lower-case ones, so the MD_ entries (0x1a1c to 0x1a21)
         * come before MainTheme at 0x1a22.
         */
        public static final int MD_ActionButton = 0x1a1c;
        public static final int MD_ActionButtonStacked = 0x1a1d;
        public static final int MD_ActionButton_Text = 0x1a1e;
        public static final int MD_Dark = 0x1a1f;
        public static final int MD_Light = 0x1a20;
        public static final int MD_WindowAnimation = 0x1a21;
        public static final int MainTheme = 0x1a22;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1a23;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a24;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a25;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a26;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a27;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a28;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a29;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a2a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a2b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a2c;
        public static final int MsAppTheme = 0x1a2d;
        public static final int MultipleStatusView = 0x1a2e;
        public static final int MultipleStatusView_Content = 0x1a2f;
        public static final int Platform_AppCompat = 0x1a30;
        public static final int Platform_AppCompat_Light = 0x1a31;
        public static final int Platform_MaterialComponents = 0x1a32;
        public static final int Platform_MaterialComponents_Dialog = 0x1a33;
        public static final int Platform_MaterialComponents_Light = 0x1a34;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1a35;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1a36;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a37;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a38;
        public static final int Platform_V11_AppCompat = 0x1a39;
        public static final int Platform_V11_AppCompat_Light = 0x1a3a;
        public static final int Platform_V14_AppCompat = 0x1a3b;
        public static final int Platform_V14_AppCompat_Light = 0x1a3c;
        /**
         * This is the highest value, 0x1a3d. A new entry placed after it can take 0x1a3e without
         * moving any earlier value. One placed earlier in name order moves every value after it,
         * which breaks callers still holding the old inlined numbers.
         */
        public static final int Platform_V21_AppCompat = 0x1a3d;
    }
}
