package com.bririnex.store.tmpworks;

import androidx.annotation.StyleRes;

/**
 * Holds only constants and is declared final, so nothing can subclass it to add or hide entries.
 * Callers reach every value statically as R2.style.Name, so renaming this class, or the nested
 * class below, breaks every reference at compile time.
 */
public final class R2 {
    /**
     * Each field here is public static final and set from an int literal, which makes it a
     * compile-time constant. The Java compiler copies such values into every class that uses them,
     * so a changed number only takes effect in classes that are compiled again. Because they are
     * constants, these fields may appear in annotation arguments and switch case labels. Dropping
     * final, or setting a value from anything but a constant expression, makes every such use fail
     * to compile.
     */
    public static final class style {
    /**
     * This is the first and lowest value in the class, 6835. Values rise by exactly one per field
     * down to 7131, giving 297 entries (7131 - 6835 + 1). No two fields share a number. If two
     * ever did, a switch that listed both as case labels would no longer compile.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=6835;
    
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=6836;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=6837;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=6838;
        /**
         * Fields are ordered by plain character codes, not by dictionary order. DialogWhenLarge
         * (6839) sorts before Dialog_Alert (6840) because 'W' is 87 and '_' is 95. The numbers
         * follow that same order.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=6839;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=6840;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=6841;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=6842;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=6843;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=6844;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=6845;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=6846;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=6847;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=6848;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6849;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=6850;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=6851;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6852;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=6853;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6854;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=6855;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6856;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6857;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6858;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6859;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6860;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6861;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=6862;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=6863;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6864;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=6865;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=6866;
        /**
         * Lowercase letters have higher codes than every uppercase letter and '_'. That is why
         * Theme_dialog (6867) comes after all Theme_MaterialComponents entries. For the same
         * reason it sits between ..._NoActionBar_Bridge (6866) and Toolbar (6868).
         */
        @StyleRes
        public static final int Theme_dialog=6867;
        @StyleRes
        public static final int Toolbar=6868;
        @StyleRes
        public static final int UpdateDialog=6869;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=6870;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=6871;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=6872;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=6873;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=6874;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=6875;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=6876;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=6877;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=6878;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=6879;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=6880;
        /**
         * This shows the same ordering rule. Button (6881) is followed by ButtonBar (6882) and
         * ButtonBar_AlertDialog (6883), and only then by Button_Borderless (6884), since 'B' (66)
         * comes before '_' (95). A new name placed between two neighbours has no free number, so
         * every later value would have to move up by one.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button=6881;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=6882;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6883;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=6884;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=6885;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6886;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=6887;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=6888;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6889;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6890;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=6891;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=6892;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=6893;
        @StyleRes
        public static final int Widget_AppCompat_EditText=6894;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=6895;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=6896;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6897;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6898;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6899;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6900;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6901;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6902;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6903;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6904;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=6905;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6906;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6907;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6908;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=6909;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6910;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6911;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=6912;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=6913;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=6914;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6915;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=6916;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6917;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=6918;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=6919;
        @StyleRes
        public static final int Widget_AppCompat_ListView=6920;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=6921;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=6922;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer=6923;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText=6924;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=6925;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=6926;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=6927;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=6928;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6929;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=6930;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=6931;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=6932;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=6933;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=6934;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=6935;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=6936;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=6937;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=6938;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6939;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=6940;
        @StyleRes
        public static final int Widget_AppCompat_TextView=6941;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=6942;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=6943;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6944;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=6945;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=6946;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=6947;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=6948;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=6949;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=6950;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout=6951;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=6952;
        @StyleRes
        public static final int Widget_Design_NavigationView=6953;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=6954;
        @StyleRes
        public static final int Widget_Design_Snackbar=6955;
        @StyleRes
        public static final int Widget_Design_TabLayout=6956;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=6957;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=6958;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=6959;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6960;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=6961;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=6962;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6963;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6964;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6965;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6966;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6967;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6968;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6969;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=6970;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=6971;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6972;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6973;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=6974;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6975;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6976;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=6977;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6978;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=6979;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=6980;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6981;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6982;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=6983;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6984;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6985;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6986;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6987;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6988;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6989;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6990;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=6991;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=6992;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=6993;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=6994;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=6995;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=6996;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=6997;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6998;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6999;
        /**
         * The numbers run straight on across this point, 6999 then 7000 then 7001. No range or
         * block begins at a round value, so nothing may assume a group starts at 7000.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=7000;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7001;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7002;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=7003;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7004;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7005;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=7006;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=7007;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7008;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7009;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7010;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7011;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7012;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7013;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7014;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7015;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7016;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7017;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7018;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7019;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=7020;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=7021;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7022;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7023;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=7024;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=7025;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7026;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7027;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=7028;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=7029;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=7030;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=7031;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=7032;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=7033;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=7034;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=7035;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7036;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7037;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7038;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7039;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7040;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7041;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7042;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7043;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7044;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7045;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7046;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7047;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7048;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=7049;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=7050;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=7051;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7052;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=7053;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=7054;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar=7055;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=7056;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=7057;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=7058;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=7059;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=7060;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=7061;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=7062;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=7063;
        /**
         * The last names that start with an uppercase letter are WindowStyle (7064) and
         * XPopupTitle (7065). Every later name starts with a lowercase letter and so sorts after
         * them.
         */
        @StyleRes
        public static final int WindowStyle=7064;
        @StyleRes
        public static final int XPopupTitle=7065;
        /**
         * From here to the end of the class, all names begin with a lowercase letter. Ordering and
         * numbering continue unbroken: actionActivity takes 7066, one more than the previous
         * field.
         */
        @StyleRes
        public static final int actionActivity=7066;
        @StyleRes
        public static final int avatar_default=7067;
        @StyleRes
        public static final int base_checkbox_style=7068;
        @StyleRes
        public static final int base_top_tip_1_style=7069;
        @StyleRes
        public static final int bg_tag_status2_style=7070;
        @StyleRes
        public static final int bg_tag_status_style=7071;
        @StyleRes
        public static final int btn_add_pink_style=7072;
        @StyleRes
        public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style=7073;
        @StyleRes
        public static final int btn_bottom_long_disable_round_style=7074;
        @StyleRes
        public static final int btn_bottom_long_enable_round_style=7075;
        @StyleRes
        public static final int btn_bottom_single=7076;
        @StyleRes
        public static final int btn_height_36dp_minwidth_60dp_style=7077;
        @StyleRes
        public static final int checkbox_4_item_style=7078;
        @StyleRes
        public static final int colorAccentBtnStyle=7079;
        @StyleRes
        public static final int com_right_allow_gray_style=7080;
        @StyleRes
        public static final int com_single_bottom_btn1=7081;
        @StyleRes
        public static final int common_et_bg_tran_style=7082;
        @StyleRes
        public static final int content_padding=7083;
        @StyleRes
        public static final int count_down_text_view_style=7084;
        @StyleRes
        public static final int custom_dialog2=7085;
        @StyleRes
        public static final int dialogOptions=7086;
        @StyleRes
        public static final int dialog_bottom_anim=7087;
        /**
         * The names in this section mix letters, digits and underscores as they stand, for example
         * divider_line_0_5 (7088). Code has to reference them by those exact identifiers, because
         * Java field names are case-sensitive.
         */
        @StyleRes
        public static final int divider_line_0_5=7088;
        @StyleRes
        public static final int divider_line_h=7089;
        @StyleRes
        public static final int divider_line_v=7090;
        @StyleRes
        public static final int divider_line_v_dot=7091;
        @StyleRes
        public static final int filter_popup_window_anim_style=7092;
        @StyleRes
        public static final int get_verify_code_style=7093;
        @StyleRes
        public static final int icon_jump_48_48_style=7094;
        @StyleRes
        public static final int icon_jump_8_13_style=7095;
        @StyleRes
        public static final int in_scroll_view_rv_style=7096;
        @StyleRes
        public static final int index_first_word_style=7097;
        @StyleRes
        public static final int line_gray_1px=7098;
        @StyleRes
        public static final int linear_match_match_v_style=7099;
        @StyleRes
        public static final int linear_match_wrap_h_style=7100;
        @StyleRes
        public static final int linear_match_wrap_v_style=7101;
        @StyleRes
        public static final int linear_wrap_content_h_style=7102;
        @StyleRes
        public static final int linear_wrap_content_v_style=7103;
        @StyleRes
        public static final int long_btn_with_round_no_lr_margin_style=7104;
        @StyleRes
        public static final int long_btn_with_round_style=7105;
        @StyleRes
        public static final int match_match=7106;
        @StyleRes
        public static final int match_wrap=7107;
        @StyleRes
        public static final int normal_btn_style=7108;
        @StyleRes
        public static final int picker_view_scale_anim=7109;
        @StyleRes
        public static final int picker_view_slide_anim=7110;
        @StyleRes
        public static final int picture_alert_dialog=7111;
        @StyleRes
        public static final int picture_default_style=7112;
        @StyleRes
        public static final int ratingbar_evaluate_big=7113;
        @StyleRes
        public static final int ratingbar_evaluate_middle=7114;
        @StyleRes
        public static final int ratingbar_evaluate_small=7115;
        @StyleRes
        public static final int repair_prefix_edit_text_style=7116;
        @StyleRes
        public static final int style_com_form_checkbox_1=7117;
        @StyleRes
        public static final int style_linear_layout_1=7118;
        @StyleRes
        public static final int tag_grab=7119;
        @StyleRes
        public static final int tag_inner=7120;
        @StyleRes
        public static final int tag_jj=7121;
        @StyleRes
        public static final int tag_status_style=7122;
        @StyleRes
        public static final int tag_tran=7123;
        @StyleRes
        public static final int text_large_black_style=7124;
        @StyleRes
        public static final int text_large_gray_9_style=7125;
        @StyleRes
        public static final int text_large_normal_style=7126;
        @StyleRes
        public static final int text_large_red_style=7127;
        @StyleRes
        public static final int text_large_small_style=7128;
        @StyleRes
        public static final int text_large_white_style=7129;
        @StyleRes
        public static final int text_large_yellow_style=7130;
        /**
         * This is the last and highest value, 7131. A field added after it in the same order would
         * take 7132. Any code that checks whether an id falls between the lowest and highest value
         * here would also need its upper bound changed.
         */
        @StyleRes
        public static final int text_normal_black_style=7131;
    }
}
