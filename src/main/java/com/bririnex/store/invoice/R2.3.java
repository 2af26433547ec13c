package com.bririnex.store.invoice;

/**
 * Generated resource index holding the nested style and styleable constant classes.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. Java copies such constants into every class that reads them when that
     * class is compiled. A value changed here therefore reaches a caller only after the caller is
     * recompiled. Until then the caller keeps using the old number, with no error at build or run
     * time.
     */
    public static final class style {

        /**
         * The style values run without a gap, one per field, from 6306 here to 6587 on the last
         * field. Each value is the previous one plus one, in the order the fields are declared.
         * Adding, removing or renaming a field moves every value after it. Any code that stored
         * one of these numbers, rather than reading the field, would then point at a different
         * style.
         */
        public static final int AlertDialog=6306;

        /**
         * Same ASCII rule: "AlertDialogBase" (6307) sorts ahead of "AlertDialog_AppCompat" (6308)
         * because 'B' precedes '_'. A bare name is followed first by its longer letter-led
         * variants and only then by its underscore-led ones.
         */
        public static final int AlertDialogBase=6307;

        /**
         * An underscore in these names stands where the resource name has a dot. Android resource
         * naming turns a style such as AlertDialog.AppCompat into the field AlertDialog_AppCompat.
         * Two resource names that differ only by a dot versus an underscore would therefore
         * collide on one field name.
         */
        public static final int AlertDialog_AppCompat=6308;

        public static final int AlertDialog_AppCompat_Light=6309;

        /**
         * AndroidThemeColorAccentYellow follows AlertDialog_AppCompat_Light because "Al" sorts
         * before "An". It is still numbered one higher, 6310, keeping the one-per-field step.
         */
        public static final int AndroidThemeColorAccentYellow=6310;

        public static final int AnimationActivity=6311;

        public static final int AnimationActivity_EndSession=6312;

        public static final int AnimationBottomDialog=6313;

        /**
         * Uppercase letters sort before the underscore in ASCII. So AnimationBottomDialog (6313)
         * comes before Animation_Activity_Translucent_Style (6314), even though the underscore
         * name reads as the shorter prefix.
         */
        public static final int Animation_Activity_Translucent_Style=6314;

        public static final int Animation_AppCompat_Dialog=6315;

        public static final int Animation_AppCompat_DropDownUp=6316;

        public static final int Animation_AppCompat_Tooltip=6317;

        public static final int Animation_Design_BottomSheetDialog=6318;

        public static final int Animation_MaterialComponents_BottomSheetDialog=6319;

        public static final int AppCardView=6320;

        public static final int AppTheme=6321;

        public static final int AppTheme_Base=6322;

        public static final int AppTheme_Dark_Dialog=6323;

        /**
         * Base_ entries begin here, right after AppTheme_Dark_Dialog (6323). They run to
         * Base_Widget_MaterialComponents_TextView at 6548, and CardView follows at 6549 with no
         * gap between the groups.
         */
        public static final int Base_AlertDialog_AppCompat=6324;

        public static final int Base_AlertDialog_AppCompat_Light=6325;

        public static final int Base_Animation_AppCompat_Dialog=6326;

        public static final int Base_Animation_AppCompat_DropDownUp=6327;

        public static final int Base_Animation_AppCompat_Tooltip=6328;

        public static final int Base_CardView=6329;

        public static final int Base_DialogWindowTitleBackground_AppCompat=6330;

        public static final int Base_DialogWindowTitle_AppCompat=6331;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6332;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6333;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6334;

        public static final int Base_TextAppearance_AppCompat=6335;

        public static final int Base_TextAppearance_AppCompat_Body1=6336;

        public static final int Base_TextAppearance_AppCompat_Body2=6337;

        public static final int Base_TextAppearance_AppCompat_Button=6338;

        public static final int Base_TextAppearance_AppCompat_Caption=6339;

        public static final int Base_TextAppearance_AppCompat_Display1=6340;

        public static final int Base_TextAppearance_AppCompat_Display2=6341;

        public static final int Base_TextAppearance_AppCompat_Display3=6342;

        public static final int Base_TextAppearance_AppCompat_Display4=6343;

        public static final int Base_TextAppearance_AppCompat_Headline=6344;

        public static final int Base_TextAppearance_AppCompat_Inverse=6345;

        public static final int Base_TextAppearance_AppCompat_Large=6346;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6347;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6348;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6349;

        public static final int Base_TextAppearance_AppCompat_Medium=6350;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6351;

        public static final int Base_TextAppearance_AppCompat_Menu=6352;

        public static final int Base_TextAppearance_AppCompat_SearchResult=6353;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6354;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6355;

        public static final int Base_TextAppearance_AppCompat_Small=6356;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6357;

        public static final int Base_TextAppearance_AppCompat_Subhead=6358;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6359;

        public static final int Base_TextAppearance_AppCompat_Title=6360;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6361;

        public static final int Base_TextAppearance_AppCompat_Tooltip=6362;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6363;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6364;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6365;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6366;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6367;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6368;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6369;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=6370;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6371;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6372;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6373;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6374;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6375;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6376;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6377;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6378;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6379;

        public static final int Base_TextAppearance_MaterialComponents_Badge=6380;

        public static final int Base_TextAppearance_MaterialComponents_Button=6381;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=6382;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6383;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6384;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6385;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6386;

        public static final int Base_ThemeOverlay_AppCompat=6387;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6388;

        public static final int Base_ThemeOverlay_AppCompat_Dark=6389;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6390;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=6391;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6392;

        public static final int Base_ThemeOverlay_AppCompat_Light=6393;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6394;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6395;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6396;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6397;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6398;

        public static final int Base_Theme_AppCompat=6399;

        public static final int Base_Theme_AppCompat_CompactMenu=6400;

        public static final int Base_Theme_AppCompat_Dialog=6401;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=6402;

        public static final int Base_Theme_AppCompat_Dialog_Alert=6403;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6404;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6405;

        public static final int Base_Theme_AppCompat_Light=6406;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6407;

        public static final int Base_Theme_AppCompat_Light_Dialog=6408;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6409;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6410;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6411;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6412;

        public static final int Base_Theme_MaterialComponents=6413;

        public static final int Base_Theme_MaterialComponents_Bridge=6414;

        public static final int Base_Theme_MaterialComponents_CompactMenu=6415;

        public static final int Base_Theme_MaterialComponents_Dialog=6416;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6417;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6418;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6419;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6420;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6421;

        public static final int Base_Theme_MaterialComponents_Light=6422;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=6423;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6424;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6425;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=6426;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6427;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6428;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6429;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6430;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6431;

        /**
         * The version-tagged names (Base_V11 through Base_V28, then Base_V7) are separate fields
         * with their own values. A tag in the name does not share a number with the untagged style
         * of the same suffix. For example, Base_V21_Theme_AppCompat is 6451 while
         * Base_Theme_AppCompat is 6399.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6432;

        public static final int Base_V11_Theme_AppCompat_Dialog=6433;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6434;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6435;

        public static final int Base_V12_Widget_AppCompat_EditText=6436;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6437;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6438;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6439;

        public static final int Base_V14_Theme_MaterialComponents=6440;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=6441;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=6442;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6443;

        public static final int Base_V14_Theme_MaterialComponents_Light=6444;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6445;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6446;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6447;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6448;

        public static final int Base_V14_Widget_Design_AppBarLayout=6449;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6450;

        public static final int Base_V21_Theme_AppCompat=6451;

        public static final int Base_V21_Theme_AppCompat_Dialog=6452;

        public static final int Base_V21_Theme_AppCompat_Light=6453;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6454;

        public static final int Base_V21_Theme_MaterialComponents=6455;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=6456;

        public static final int Base_V21_Theme_MaterialComponents_Light=6457;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6458;

        public static final int Base_V21_Widget_Design_AppBarLayout=6459;

        public static final int Base_V22_Theme_AppCompat=6460;

        public static final int Base_V22_Theme_AppCompat_Light=6461;

        public static final int Base_V23_Theme_AppCompat=6462;

        public static final int Base_V23_Theme_AppCompat_Light=6463;

        public static final int Base_V26_Theme_AppCompat=6464;

        public static final int Base_V26_Theme_AppCompat_Light=6465;

        public static final int Base_V26_Widget_AppCompat_Toolbar=6466;

        public static final int Base_V26_Widget_Design_AppBarLayout=6467;

        public static final int Base_V28_Theme_AppCompat=6468;

        public static final int Base_V28_Theme_AppCompat_Light=6469;

        /**
         * Fields are ordered by comparing their names character by character in ASCII order. Under
         * that order the digit 7 sorts after the 2 in V28, so this V7 entry (6470) follows
         * Base_V28_Theme_AppCompat_Light (6469) rather than coming before the V11 entries. A new
         * name must be placed by the same rule, or the consecutive numbering no longer matches the
         * name order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6470;

        public static final int Base_V7_Theme_AppCompat=6471;

        public static final int Base_V7_Theme_AppCompat_Dialog=6472;

        public static final int Base_V7_Theme_AppCompat_Light=6473;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6474;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6475;

        public static final int Base_V7_Widget_AppCompat_EditText=6476;

        public static final int Base_V7_Widget_AppCompat_Toolbar=6477;

        public static final int Base_Widget_AppCompat_ActionBar=6478;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=6479;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6480;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=6481;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=6482;

        public static final int Base_Widget_AppCompat_ActionButton=6483;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6484;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6485;

        public static final int Base_Widget_AppCompat_ActionMode=6486;

        public static final int Base_Widget_AppCompat_ActivityChooserView=6487;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6488;

        public static final int Base_Widget_AppCompat_Button=6489;

        public static final int Base_Widget_AppCompat_ButtonBar=6490;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6491;

        public static final int Base_Widget_AppCompat_Button_Borderless=6492;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6493;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6494;

        public static final int Base_Widget_AppCompat_Button_Colored=6495;

        public static final int Base_Widget_AppCompat_Button_Small=6496;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6497;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6498;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6499;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6500;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6501;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6502;

        public static final int Base_Widget_AppCompat_EditText=6503;

        public static final int Base_Widget_AppCompat_ImageButton=6504;

        public static final int Base_Widget_AppCompat_Light_ActionBar=6505;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6506;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6507;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6508;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6509;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6510;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=6511;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6512;

        public static final int Base_Widget_AppCompat_ListMenuView=6513;

        public static final int Base_Widget_AppCompat_ListPopupWindow=6514;

        public static final int Base_Widget_AppCompat_ListView=6515;

        public static final int Base_Widget_AppCompat_ListView_DropDown=6516;

        public static final int Base_Widget_AppCompat_ListView_Menu=6517;

        public static final int Base_Widget_AppCompat_PopupMenu=6518;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6519;

        public static final int Base_Widget_AppCompat_PopupWindow=6520;

        public static final int Base_Widget_AppCompat_ProgressBar=6521;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6522;

        public static final int Base_Widget_AppCompat_RatingBar=6523;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6524;

        public static final int Base_Widget_AppCompat_RatingBar_Small=6525;

        public static final int Base_Widget_AppCompat_SearchView=6526;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6527;

        public static final int Base_Widget_AppCompat_SeekBar=6528;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6529;

        public static final int Base_Widget_AppCompat_Spinner=6530;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=6531;

        public static final int Base_Widget_AppCompat_TextView=6532;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6533;

        public static final int Base_Widget_AppCompat_Toolbar=6534;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6535;

        public static final int Base_Widget_Design_AppBarLayout=6536;

        public static final int Base_Widget_Design_TabLayout=6537;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6538;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=6539;

        public static final int Base_Widget_MaterialComponents_Chip=6540;

        public static final int Base_Widget_MaterialComponents_PopupMenu=6541;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6542;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6543;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6544;

        public static final int Base_Widget_MaterialComponents_Slider=6545;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=6546;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=6547;

        public static final int Base_Widget_MaterialComponents_TextView=6548;

        public static final int CardView=6549;

        public static final int CardView_Dark=6550;

        public static final int CardView_Light=6551;

        public static final int DarkAnimation=6552;

        public static final int DialogFullscreen=6553;

        public static final int DialogWindowStyle=6554;

        public static final int Dialog_Audio_StyleAnim=6555;

        public static final int EasyPermissions=6556;

        public static final int EasyPermissions_Transparent=6557;

        public static final int EmptyTheme=6558;

        public static final int EndSessionActivity=6559;

        public static final int FullScreenBottomSheetDialog=6560;

        public static final int FullScreenBottomSheetStyle=6561;

        public static final int Genius_Widget_BalloonMarker=6562;

        public static final int Genius_Widget_BalloonMarker_TextAppearance=6563;

        public static final int Genius_Widget_Button=6564;

        public static final int Genius_Widget_Button_Base=6565;

        public static final int Genius_Widget_CompoundButton_CheckBox=6566;

        public static final int Genius_Widget_EditText=6567;

        public static final int Genius_Widget_FloatActionButton=6568;

        public static final int Genius_Widget_ImageView=6569;

        public static final int Genius_Widget_Loading=6570;

        public static final int Genius_Widget_SeekBar=6571;

        public static final int Genius_Widget_TextView=6572;

        public static final int GuideTheme=6573;

        /**
         * Uppercase letters also sort before lowercase ones. That places MD_ActionButton (6574)
         * through MD_WindowAnimation (6579) ahead of MainTheme (6580), since 'D' precedes 'a'.
         */
        public static final int MD_ActionButton=6574;

        public static final int MD_ActionButtonStacked=6575;

        public static final int MD_ActionButton_Text=6576;

        public static final int MD_Dark=6577;

        public static final int MD_Light=6578;

        public static final int MD_WindowAnimation=6579;

        public static final int MainTheme=6580;

        public static final int MaterialAlertDialog_MaterialComponents=6581;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6582;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6583;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6584;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6585;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6586;

        /**
         * This is the highest style value, 6587. The run from 10 to this line holds 282 fields,
         * which matches 6587 minus 6306 plus one. No value is repeated within style, so each
         * number maps back to exactly one name.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6587;


    }
    /**
     * The styleable value does not continue the style run. It is 9488 while the last style is
     * 6587. Nothing here links the two numbers, so neither can be worked out from the other.
     */
    public static final class styleable {

        /**
         * The name joins the styleable group, ucrop_UCropView, to the attribute,
         * ucrop_show_oval_crop_frame, with an underscore. This is the one styleable constant here,
         * and no array constant for the group appears in this class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9488;

    }
}
