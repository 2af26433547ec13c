package com.bririnex.store.wxshare;

// Nested style resource ID constants: material alert dialog, platform, shape
// appearance, text appearance and theme styles.
public final class R2 {

  /**
   * The nested class is named style in lowercase so references read R2.style.Name. Each field is
   * public static final int with a literal value, which makes it a compile-time constant. Java
   * copies the value into every class that reads it, so a changed value reaches callers only once
   * they are recompiled too. As constant expressions, the fields can also be used as switch case
   * labels or annotation arguments.
   */
  public static final class style {
    /**
     * Values run without gaps from 0x19cb here to 0x1adb on the last field, one per field in
     * declaration order. That gives 0x1adb − 0x19cb = 0x110 = 272, so the class holds 273 styles.
     * Every value is unique, which matters wherever two of them appear in the same switch, since
     * equal case labels do not compile.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x19cb;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x19cc;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x19cd;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x19ce;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x19cf;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x19d0;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x19d1;
    /**
     * Names are sorted by plain character code rather than dictionary order, and the values rise
     * with that sort. MsAppTheme and MultipleStatusView sit here only because of where their
     * spelling places them.
     */
    public static final int MsAppTheme=0x19d2;
    public static final int MultipleStatusView=0x19d3;
    public static final int MultipleStatusView_Content=0x19d4;
    /**
     * Platform_* takes 18 ids, 0x19d5 to 0x19e6. The V11, V14, V21 and V25 variants each hold
     * their own id and do not share one with the unversioned style.
     */
    public static final int Platform_AppCompat=0x19d5;
    public static final int Platform_AppCompat_Light=0x19d6;
    public static final int Platform_MaterialComponents=0x19d7;
    public static final int Platform_MaterialComponents_Dialog=0x19d8;
    public static final int Platform_MaterialComponents_Light=0x19d9;
    public static final int Platform_MaterialComponents_Light_Dialog=0x19da;
    public static final int Platform_ThemeOverlay_AppCompat=0x19db;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x19dc;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x19dd;
    public static final int Platform_V11_AppCompat=0x19de;
    public static final int Platform_V11_AppCompat_Light=0x19df;
    public static final int Platform_V14_AppCompat=0x19e0;
    public static final int Platform_V14_AppCompat_Light=0x19e1;
    public static final int Platform_V21_AppCompat=0x19e2;
    public static final int Platform_V21_AppCompat_Light=0x19e3;
    public static final int Platform_V25_AppCompat=0x19e4;
    public static final int Platform_V25_AppCompat_Light=0x19e5;
    public static final int Platform_Widget_AppCompat_Spinner=0x19e6;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x19e7;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x19e8;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x19e9;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x19ea;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x19eb;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x19ec;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x19ed;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x19ee;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x19ef;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x19f0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x19f1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x19f2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x19f3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x19f4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x19f5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x19f6;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x19f7;
    /**
     * Under the character-code ordering, ShapeAppearanceOverlay names come before ShapeAppearance_
     * names because 'O' (0x4F) sorts below '_' (0x5F). The same rule puts ThemeOverlay ahead of
     * Theme_ further down. A name placed out of this order would break the rising run of values.
     */
    public static final int ShapeAppearanceOverlay=0x19f8;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x19f9;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x19fa;
    public static final int ShapeAppearanceOverlay_Cut=0x19fb;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x19fc;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x19fd;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x19fe;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x19ff;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1a00;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1a01;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1a02;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1a03;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1a04;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1a05;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1a06;
    /**
     * ShapeAppearance_MaterialComponents_* occupy 0x1a07 to 0x1a0c, six consecutive ids. The bare
     * ShapeAppearanceOverlay at 0x19f8 has its own id, separate from every suffixed form.
     */
    public static final int ShapeAppearance_MaterialComponents=0x1a07;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1a08;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1a09;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1a0a;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1a0b;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1a0c;
    public static final int SplashTheme=0x1a0d;
    public static final int SplashThemeBase=0x1a0e;
    public static final int StyleProgressBarMini=0x1a0f;
    /**
     * TestStyle... and TestTheme... come before Test_... because 'S' (0x53) and 'T' (0x54) sort
     * below '_'.
     */
    public static final int TestStyleWithLineHeight=0x1a10;
    public static final int TestStyleWithLineHeightAppearance=0x1a11;
    public static final int TestStyleWithThemeLineHeightAttribute=0x1a12;
    public static final int TestStyleWithoutLineHeight=0x1a13;
    public static final int TestThemeWithLineHeight=0x1a14;
    public static final int TestThemeWithLineHeightDisabled=0x1a15;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1a16;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1a17;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1a18;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1a19;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1a1a;
    /**
     * TextAppearance_* spans 0x1a1b to 0x1a84, which is 0x69 + 1 = 106 ids, the largest run in the
     * class.
     */
    public static final int TextAppearance_AppCompat=0x1a1b;
    public static final int TextAppearance_AppCompat_Body1=0x1a1c;
    public static final int TextAppearance_AppCompat_Body2=0x1a1d;
    public static final int TextAppearance_AppCompat_Button=0x1a1e;
    public static final int TextAppearance_AppCompat_Caption=0x1a1f;
    public static final int TextAppearance_AppCompat_Display1=0x1a20;
    public static final int TextAppearance_AppCompat_Display2=0x1a21;
    public static final int TextAppearance_AppCompat_Display3=0x1a22;
    public static final int TextAppearance_AppCompat_Display4=0x1a23;
    public static final int TextAppearance_AppCompat_Headline=0x1a24;
    public static final int TextAppearance_AppCompat_Inverse=0x1a25;
    public static final int TextAppearance_AppCompat_Large=0x1a26;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1a27;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1a28;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1a29;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1a2a;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1a2b;
    public static final int TextAppearance_AppCompat_Medium=0x1a2c;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1a2d;
    public static final int TextAppearance_AppCompat_Menu=0x1a2e;
    public static final int TextAppearance_AppCompat_Notification=0x1a2f;
    public static final int TextAppearance_AppCompat_Notification_Info=0x1a30;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1a31;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1a32;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1a33;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1a34;
    public static final int TextAppearance_AppCompat_Notification_Time=0x1a35;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1a36;
    public static final int TextAppearance_AppCompat_Notification_Title=0x1a37;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1a38;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1a39;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1a3a;
    public static final int TextAppearance_AppCompat_Small=0x1a3b;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1a3c;
    public static final int TextAppearance_AppCompat_Subhead=0x1a3d;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1a3e;
    public static final int TextAppearance_AppCompat_Title=0x1a3f;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1a40;
    public static final int TextAppearance_AppCompat_Tooltip=0x1a41;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1a42;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1a43;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1a44;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1a45;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1a46;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1a47;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1a48;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1a49;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1a4a;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1a4b;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1a4c;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1a4d;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1a4e;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1a4f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1a50;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1a51;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1a52;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1a53;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1a54;
    /**
     * These TextAppearance_Compat_Notification_* names mirror the
     * TextAppearance_AppCompat_Notification_* names at 0x1a2f to 0x1a38. They carry different ids
     * (0x1a55 to 0x1a5e), so one set cannot stand in for the other.
     */
    public static final int TextAppearance_Compat_Notification=0x1a55;
    public static final int TextAppearance_Compat_Notification_Info=0x1a56;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1a57;
    public static final int TextAppearance_Compat_Notification_Line2=0x1a58;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1a59;
    public static final int TextAppearance_Compat_Notification_Media=0x1a5a;
    public static final int TextAppearance_Compat_Notification_Time=0x1a5b;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1a5c;
    public static final int TextAppearance_Compat_Notification_Title=0x1a5d;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1a5e;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1a5f;
    public static final int TextAppearance_Design_Counter=0x1a60;
    public static final int TextAppearance_Design_Counter_Overflow=0x1a61;
    public static final int TextAppearance_Design_Error=0x1a62;
    public static final int TextAppearance_Design_HelperText=0x1a63;
    public static final int TextAppearance_Design_Hint=0x1a64;
    public static final int TextAppearance_Design_Placeholder=0x1a65;
    public static final int TextAppearance_Design_Prefix=0x1a66;
    public static final int TextAppearance_Design_Snackbar_Message=0x1a67;
    public static final int TextAppearance_Design_Suffix=0x1a68;
    public static final int TextAppearance_Design_Tab=0x1a69;
    public static final int TextAppearance_MaterialCalendarWidget_Date=0x1a6a;
    public static final int TextAppearance_MaterialCalendarWidget_Header=0x1a6b;
    public static final int TextAppearance_MaterialCalendarWidget_WeekDay=0x1a6c;
    public static final int TextAppearance_MaterialComponents_Badge=0x1a6d;
    public static final int TextAppearance_MaterialComponents_Body1=0x1a6e;
    public static final int TextAppearance_MaterialComponents_Body2=0x1a6f;
    public static final int TextAppearance_MaterialComponents_Button=0x1a70;
    public static final int TextAppearance_MaterialComponents_Caption=0x1a71;
    public static final int TextAppearance_MaterialComponents_Chip=0x1a72;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1a73;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1a74;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1a75;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1a76;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1a77;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1a78;
    public static final int TextAppearance_MaterialComponents_Overline=0x1a79;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1a7a;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1a7b;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1a7c;
    public static final int TextAppearance_StatusBar_EventContent=0x1a7d;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1a7e;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1a7f;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1a80;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1a81;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1a82;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1a83;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1a84;
    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' sorts below '_'.
     * The ThemeOverlay names run from 0x1a85 to 0x1ab4, 48 ids.
     */
    public static final int ThemeOverlayColorAccentRed=0x1a85;
    public static final int ThemeOverlay_AppCompat=0x1a86;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1a87;
    public static final int ThemeOverlay_AppCompat_Dark=0x1a88;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1a89;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1a8a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1a8b;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1a8c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1a8d;
    public static final int ThemeOverlay_AppCompat_Light=0x1a8e;
    public static final int ThemeOverlay_Design_TextInputEditText=0x1a8f;
    public static final int ThemeOverlay_MaterialComponents=0x1a90;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1a91;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1a92;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1a93;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1a94;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1a95;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1a96;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1a97;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1a98;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1a99;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1a9a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a9b;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1a9c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1a9d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1a9e;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1a9f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1aa0;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1aa1;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1aa2;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1aa3;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1aa4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1aa5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1aa6;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1aa7;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1aa8;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1aa9;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1aaa;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1aab;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1aac;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1aad;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1aae;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1aaf;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1ab0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1ab1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1ab2;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1ab3;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1ab4;
    /**
     * Theme_* starts at 0x1ab5, directly after the last ThemeOverlay id, and continues to the end
     * of the class.
     */
    public static final int Theme_AppCompat=0x1ab5;
    public static final int Theme_AppCompat_CompactMenu=0x1ab6;
    public static final int Theme_AppCompat_DayNight=0x1ab7;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1ab8;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1ab9;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1aba;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1abb;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1abc;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1abd;
    public static final int Theme_AppCompat_Dialog=0x1abe;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1abf;
    public static final int Theme_AppCompat_Dialog_Alert=0x1ac0;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1ac1;
    public static final int Theme_AppCompat_Empty=0x1ac2;
    public static final int Theme_AppCompat_Light=0x1ac3;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1ac4;
    public static final int Theme_AppCompat_Light_Dialog=0x1ac5;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1ac6;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1ac7;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1ac8;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1ac9;
    public static final int Theme_AppCompat_NoActionBar=0x1aca;
    public static final int Theme_Design=0x1acb;
    public static final int Theme_Design_BottomSheetDialog=0x1acc;
    public static final int Theme_Design_Light=0x1acd;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1ace;
    public static final int Theme_Design_Light_NoActionBar=0x1acf;
    public static final int Theme_Design_NoActionBar=0x1ad0;
    public static final int Theme_MaterialComponents=0x1ad1;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1ad2;
    public static final int Theme_MaterialComponents_Bridge=0x1ad3;
    public static final int Theme_MaterialComponents_CompactMenu=0x1ad4;
    public static final int Theme_MaterialComponents_DayNight=0x1ad5;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1ad6;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1ad7;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1ad8;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1ad9;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1ada;
    /**
     * This is the highest value, 0x1adb. A style added after it would take 0x1adc if the gap-free
     * run is kept.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1adb;
  }
}
