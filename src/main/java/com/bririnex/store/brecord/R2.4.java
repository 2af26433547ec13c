package com.bririnex.store.brecord;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it. Changing a number here has no effect on callers
 * already compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * The nested class is named in lowercase so that callers write R2.style.NAME. Renaming it, or
   * moving a field into another nested class, breaks every such reference at compile time.
   */
  public static final class style {
    /**
     * The values run without gaps from 0x1acf (6863) to 0x1bf9 (7161), one per field. That is 299
     * entries, 7161 - 6863 + 1, all distinct and all positive.
     */
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1acf;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1ad0;

    /**
     * Dialog is followed by DialogWhenLarge (0x1ad2) and only then by Dialog_Alert (0x1ad3). The
     * 'W' after the shared prefix sorts below '_'.
     */
    public static final int Theme_MaterialComponents_Dialog=0x1ad1;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1ad2;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x1ad3;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1ad4;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1ad5;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1ad6;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1ad7;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1ad8;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1ad9;

    public static final int Theme_MaterialComponents_Light=0x1ada;

    public static final int Theme_MaterialComponents_Light_BarSize=0x1adb;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1adc;

    public static final int Theme_MaterialComponents_Light_Bridge=0x1add;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1ade;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1adf;

    public static final int Theme_MaterialComponents_Light_Dialog=0x1ae0;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1ae1;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1ae2;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1ae3;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1ae4;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1ae5;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1ae6;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1ae7;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1ae8;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1ae9;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1aea;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1aeb;

    public static final int Theme_MaterialComponents_NoActionBar=0x1aec;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1aed;

    /**
     * Theme_dialog comes after all the Theme_MaterialComponents names because lowercase 'd' is
     * above uppercase 'M'. Toolbar then follows because 'o' is above 'h'.
     */
    public static final int Theme_dialog=0x1aee;

    public static final int Toolbar=0x1aef;

    public static final int UpdateDialog=0x1af0;

    public static final int Widget_AppCompat_ActionBar=0x1af1;

    public static final int Widget_AppCompat_ActionBar_Solid=0x1af2;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x1af3;

    public static final int Widget_AppCompat_ActionBar_TabText=0x1af4;

    public static final int Widget_AppCompat_ActionBar_TabView=0x1af5;

    public static final int Widget_AppCompat_ActionButton=0x1af6;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1af7;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x1af8;

    public static final int Widget_AppCompat_ActionMode=0x1af9;

    public static final int Widget_AppCompat_ActivityChooserView=0x1afa;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x1afb;

    public static final int Widget_AppCompat_Button=0x1afc;

    public static final int Widget_AppCompat_ButtonBar=0x1afd;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1afe;

    public static final int Widget_AppCompat_Button_Borderless=0x1aff;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1b00;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b01;

    public static final int Widget_AppCompat_Button_Colored=0x1b02;

    public static final int Widget_AppCompat_Button_Small=0x1b03;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1b04;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1b05;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x1b06;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x1b07;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1b08;

    public static final int Widget_AppCompat_EditText=0x1b09;

    public static final int Widget_AppCompat_ImageButton=0x1b0a;

    public static final int Widget_AppCompat_Light_ActionBar=0x1b0b;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1b0c;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1b0d;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1b0e;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1b0f;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1b10;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1b11;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1b12;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1b13;

    public static final int Widget_AppCompat_Light_ActionButton=0x1b14;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1b15;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1b16;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1b17;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1b18;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1b19;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1b1a;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1b1b;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1b1c;

    public static final int Widget_AppCompat_Light_PopupMenu=0x1b1d;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1b1e;

    public static final int Widget_AppCompat_Light_SearchView=0x1b1f;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1b20;

    public static final int Widget_AppCompat_ListMenuView=0x1b21;

    public static final int Widget_AppCompat_ListPopupWindow=0x1b22;

    public static final int Widget_AppCompat_ListView=0x1b23;

    public static final int Widget_AppCompat_ListView_DropDown=0x1b24;

    public static final int Widget_AppCompat_ListView_Menu=0x1b25;

    public static final int Widget_AppCompat_NotificationActionContainer=0x1b26;

    public static final int Widget_AppCompat_NotificationActionText=0x1b27;

    public static final int Widget_AppCompat_PopupMenu=0x1b28;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1b29;

    public static final int Widget_AppCompat_PopupWindow=0x1b2a;

    public static final int Widget_AppCompat_ProgressBar=0x1b2b;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1b2c;

    public static final int Widget_AppCompat_RatingBar=0x1b2d;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x1b2e;

    public static final int Widget_AppCompat_RatingBar_Small=0x1b2f;

    public static final int Widget_AppCompat_SearchView=0x1b30;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x1b31;

    public static final int Widget_AppCompat_SeekBar=0x1b32;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x1b33;

    public static final int Widget_AppCompat_Spinner=0x1b34;

    public static final int Widget_AppCompat_Spinner_DropDown=0x1b35;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1b36;

    public static final int Widget_AppCompat_Spinner_Underlined=0x1b37;

    public static final int Widget_AppCompat_TextView=0x1b38;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1b39;

    public static final int Widget_AppCompat_Toolbar=0x1b3a;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1b3b;

    public static final int Widget_Compat_NotificationActionContainer=0x1b3c;

    public static final int Widget_Compat_NotificationActionText=0x1b3d;

    public static final int Widget_Design_AppBarLayout=0x1b3e;

    public static final int Widget_Design_BottomNavigationView=0x1b3f;

    public static final int Widget_Design_BottomSheet_Modal=0x1b40;

    public static final int Widget_Design_CollapsingToolbar=0x1b41;

    public static final int Widget_Design_CoordinatorLayout=0x1b42;

    public static final int Widget_Design_FloatingActionButton=0x1b43;

    public static final int Widget_Design_NavigationView=0x1b44;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1b45;

    public static final int Widget_Design_Snackbar=0x1b46;

    public static final int Widget_Design_TabLayout=0x1b47;

    public static final int Widget_Design_TextInputEditText=0x1b48;

    public static final int Widget_Design_TextInputLayout=0x1b49;

    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1b4a;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1b4b;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1b4c;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1b4d;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1b4e;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1b4f;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1b50;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1b51;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1b52;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1b53;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1b54;

    public static final int Widget_MaterialComponents_Badge=0x1b55;

    public static final int Widget_MaterialComponents_BottomAppBar=0x1b56;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1b57;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1b58;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x1b59;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1b5a;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1b5b;

    public static final int Widget_MaterialComponents_BottomSheet=0x1b5c;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1b5d;

    public static final int Widget_MaterialComponents_Button=0x1b5e;

    public static final int Widget_MaterialComponents_Button_Icon=0x1b5f;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1b60;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1b61;

    public static final int Widget_MaterialComponents_Button_TextButton=0x1b62;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1b63;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1b64;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1b65;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1b66;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1b67;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1b68;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1b69;

    public static final int Widget_MaterialComponents_CardView=0x1b6a;

    public static final int Widget_MaterialComponents_CheckedTextView=0x1b6b;

    public static final int Widget_MaterialComponents_ChipGroup=0x1b6c;

    public static final int Widget_MaterialComponents_Chip_Action=0x1b6d;

    public static final int Widget_MaterialComponents_Chip_Choice=0x1b6e;

    public static final int Widget_MaterialComponents_Chip_Entry=0x1b6f;

    public static final int Widget_MaterialComponents_Chip_Filter=0x1b70;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1b71;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1b72;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1b73;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1b74;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1b75;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x1b76;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1b77;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1b78;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x1b79;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1b7a;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1b7b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1b7c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1b7d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1b7e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1b7f;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1b80;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1b81;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1b82;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1b83;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1b84;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1b85;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1b86;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1b87;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1b88;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1b89;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1b8a;

    public static final int Widget_MaterialComponents_NavigationView=0x1b8b;

    public static final int Widget_MaterialComponents_PopupMenu=0x1b8c;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b8d;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b8e;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1b8f;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x1b90;

    public static final int Widget_MaterialComponents_Slider=0x1b91;

    public static final int Widget_MaterialComponents_Snackbar=0x1b92;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1b93;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1b94;

    public static final int Widget_MaterialComponents_TabLayout=0x1b95;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1b96;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1b97;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1b98;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b99;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1b9a;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b9b;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1b9c;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1b9d;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1b9e;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1b9f;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1ba0;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1ba1;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1ba2;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1ba3;

    public static final int Widget_MaterialComponents_TextView=0x1ba4;

    public static final int Widget_MaterialComponents_Toolbar=0x1ba5;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1ba6;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1ba7;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1ba8;

    public static final int Widget_MaterialComponents_Tooltip=0x1ba9;

    public static final int Widget_MaterialProgressBar_ProgressBar=0x1baa;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1bab;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1bac;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1bad;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1bae;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1baf;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1bb0;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1bb1;

    public static final int Widget_Support_CoordinatorLayout=0x1bb2;

    public static final int WindowStyle=0x1bb3;

    public static final int XPopupTitle=0x1bb4;

    /**
     * Names starting with a lowercase letter come after every name starting with an uppercase one,
     * because 'a' (0x61) is above 'X' (0x58). So actionActivity follows XPopupTitle and takes the
     * next value, 0x1bb5, rather than sorting in among the T or W names.
     */
    public static final int actionActivity=0x1bb5;

    public static final int avatar_default=0x1bb6;

    public static final int base_checkbox_style=0x1bb7;

    public static final int base_top_tip_1_style=0x1bb8;

    public static final int bg_tag_status2_style=0x1bb9;

    public static final int bg_tag_status_style=0x1bba;

    public static final int btn_add_pink_style=0x1bbb;

    public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style=0x1bbc;

    public static final int btn_bottom_long_disable_round_style=0x1bbd;

    public static final int btn_bottom_long_enable_round_style=0x1bbe;

    public static final int btn_bottom_single=0x1bbf;

    public static final int btn_height_36dp_minwidth_60dp_style=0x1bc0;

    public static final int checkbox_4_item_style=0x1bc1;

    public static final int colorAccentBtnStyle=0x1bc2;

    public static final int com_right_allow_gray_style=0x1bc3;

    public static final int com_single_bottom_btn1=0x1bc4;

    public static final int common_et_bg_tran_style=0x1bc5;

    public static final int content_padding=0x1bc6;

    public static final int count_down_text_view_style=0x1bc7;

    public static final int custom_dialog2=0x1bc8;

    public static final int dialogOptions=0x1bc9;

    public static final int dialog_bottom_anim=0x1bca;

    public static final int divider_line_0_5=0x1bcb;

    public static final int divider_line_h=0x1bcc;

    public static final int divider_line_v=0x1bcd;

    public static final int divider_line_v_dot=0x1bce;

    public static final int filter_popup_window_anim_style=0x1bcf;

    public static final int get_verify_code_style=0x1bd0;

    public static final int icon_jump_48_48_style=0x1bd1;

    public static final int icon_jump_8_13_style=0x1bd2;

    public static final int in_scroll_view_rv_style=0x1bd3;

    public static final int index_first_word_style=0x1bd4;

    public static final int line_gray_1px=0x1bd5;

    public static final int linear_match_match_v_style=0x1bd6;

    public static final int linear_match_wrap_h_style=0x1bd7;

    public static final int linear_match_wrap_v_style=0x1bd8;

    public static final int linear_wrap_content_h_style=0x1bd9;

    public static final int linear_wrap_content_v_style=0x1bda;

    public static final int long_btn_with_round_no_lr_margin_style=0x1bdb;

    public static final int long_btn_with_round_style=0x1bdc;

    public static final int match_match=0x1bdd;

    public static final int match_wrap=0x1bde;

    public static final int normal_btn_style=0x1bdf;

    public static final int picker_view_scale_anim=0x1be0;

    public static final int picker_view_slide_anim=0x1be1;

    public static final int picture_alert_dialog=0x1be2;

    public static final int picture_default_style=0x1be3;

    public static final int ratingbar_evaluate_big=0x1be4;

    public static final int ratingbar_evaluate_middle=0x1be5;

    public static final int ratingbar_evaluate_small=0x1be6;

    public static final int repair_prefix_edit_text_style=0x1be7;

    public static final int style_com_form_checkbox_1=0x1be8;

    public static final int style_linear_layout_1=0x1be9;

    public static final int tag_grab=0x1bea;

    public static final int tag_inner=0x1beb;

    public static final int tag_jj=0x1bec;

    public static final int tag_status_style=0x1bed;

    public static final int tag_tran=0x1bee;

    public static final int text_large_black_style=0x1bef;

    public static final int text_large_gray_9_style=0x1bf0;

    public static final int text_large_normal_style=0x1bf1;

    public static final int text_large_red_style=0x1bf2;

    public static final int text_large_small_style=0x1bf3;

    public static final int text_large_white_style=0x1bf4;

    public static final int text_large_yellow_style=0x1bf5;

    public static final int text_normal_black_style=0x1bf6;

    public static final int text_normal_blue_style=0x1bf7;

    public static final int text_normal_gray_6_style=0x1bf8;

    /**
     * This is the last and highest value in the class. A field appended after it, with a name
     * sorting last, would take 0x1bfa (7162) and leave every existing value unchanged.
     */
    public static final int text_normal_gray_9_style=0x1bf9;
  }
}
