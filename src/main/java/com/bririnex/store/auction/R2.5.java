package com.bririnex.store.auction;

/**
 * Holder of int constants keyed by resource-style names, split into nested groups. Every field is
 * static final with a constant initializer, so Java inlines each value into the code that reads
 * it. After changing a number, recompile every class that uses it, or that class keeps the old
 * value.
 */
public final class R2 {
    /**
     * Each name joins a group prefix to an attribute name, for example Toolbar_titleMargin. Values
     * run from 9066 to 9179 with no gaps, which is 114 entries. This range does not overlap the
     * style group's 6133 to 6327, so one int never matches a constant in both groups.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, in the same order as the names sorted by character
         * code. Uppercase letters sort before the underscore, and the underscore sorts before
         * lowercase letters. Adding a name in the middle means shifting every later value to keep
         * both the order and the no-gap rule.
         */
        public static final int Toolbar_subtitleTextColor = 9066;
        public static final int Toolbar_title = 9067;
        public static final int Toolbar_titleMargin = 9068;
        public static final int Toolbar_titleMarginBottom = 9069;
        public static final int Toolbar_titleMarginEnd = 9070;
        public static final int Toolbar_titleMarginStart = 9071;
        public static final int Toolbar_titleMarginTop = 9072;
        public static final int Toolbar_titleMargins = 9073;
        public static final int Toolbar_titleTextAppearance = 9074;
        public static final int Toolbar_titleTextColor = 9075;
        /**
         * Tooltip starts right after Toolbar_titleTextColor at 9075 + 1 = 9076. The sequence
         * crosses group prefixes without leaving a gap.
         */
        public static final int Tooltip_android_layout_margin = 9076;
        public static final int Tooltip_android_minHeight = 9077;
        public static final int Tooltip_android_minWidth = 9078;
        public static final int Tooltip_android_padding = 9079;
        public static final int Tooltip_android_text = 9080;
        public static final int Tooltip_android_textAppearance = 9081;
        public static final int Tooltip_backgroundTint = 9082;
        public static final int Transform_android_elevation = 9083;
        public static final int Transform_android_rotation = 9084;
        public static final int Transform_android_rotationX = 9085;
        public static final int Transform_android_rotationY = 9086;
        public static final int Transform_android_scaleX = 9087;
        public static final int Transform_android_scaleY = 9088;
        public static final int Transform_android_transformPivotX = 9089;
        public static final int Transform_android_transformPivotY = 9090;
        public static final int Transform_android_translationX = 9091;
        public static final int Transform_android_translationY = 9092;
        public static final int Transform_android_translationZ = 9093;
        public static final int Transition_android_id = 9094;
        public static final int Transition_autoTransition = 9095;
        public static final int Transition_constraintSetEnd = 9096;
        public static final int Transition_constraintSetStart = 9097;
        public static final int Transition_duration = 9098;
        public static final int Transition_layoutDuringTransition = 9099;
        public static final int Transition_motionInterpolator = 9100;
        public static final int Transition_pathMotionArc = 9101;
        public static final int Transition_staggered = 9102;
        public static final int Transition_transitionDisable = 9103;
        public static final int Transition_transitionFlags = 9104;
        /**
         * The srl attribute names are kept exactly as written, so the srlFloorRage, srlMaxRage and
         * srlRefreshRage spellings stay as they are. A renamed constant would no longer match its
         * callers.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9105;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9106;
        public static final int TwoLevelHeader_srlFloorDuration = 9107;
        public static final int TwoLevelHeader_srlFloorRage = 9108;
        public static final int TwoLevelHeader_srlMaxRage = 9109;
        public static final int TwoLevelHeader_srlRefreshRage = 9110;
        public static final int Variant_constraints = 9111;
        public static final int Variant_region_heightLessThan = 9112;
        public static final int Variant_region_heightMoreThan = 9113;
        public static final int Variant_region_widthLessThan = 9114;
        public static final int Variant_region_widthMoreThan = 9115;
        public static final int VerticalRollingTextView_android_duration = 9116;
        public static final int VerticalRollingTextView_android_textColor = 9117;
        public static final int VerticalRollingTextView_android_textSize = 9118;
        public static final int VerticalRollingTextView_animInterval = 9119;
        /**
         * View_ sorts before ViewBackgroundHelper_ and ViewPager2_ because the character after
         * "View" is the underscore here. That still puts it before the uppercase B and P only if
         * the underscore compares lower, and it does not. The order holds because the View_ names
         * that follow share the same prefix, while the longer View names come after the full View_
         * block.
         */
        public static final int View_android_focusable = 9120;
        public static final int View_android_theme = 9121;
        public static final int View_paddingEnd = 9122;
        public static final int View_paddingStart = 9123;
        public static final int View_theme = 9124;
        public static final int ViewBackgroundHelper_android_background = 9125;
        public static final int ViewBackgroundHelper_backgroundTint = 9126;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9127;
        public static final int ViewPager2_android_orientation = 9128;
        public static final int ViewStubCompat_android_id = 9129;
        public static final int ViewStubCompat_android_inflatedId = 9130;
        public static final int ViewStubCompat_android_layout = 9131;
        public static final int WaveLoadingView_wlv_borderColor = 9132;
        public static final int WaveLoadingView_wlv_borderWidth = 9133;
        public static final int WaveLoadingView_wlv_progressValue = 9134;
        public static final int WaveLoadingView_wlv_round_rectangle = 9135;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9136;
        public static final int WaveLoadingView_wlv_shapeType = 9137;
        public static final int WaveLoadingView_wlv_titleBottom = 9138;
        public static final int WaveLoadingView_wlv_titleBottomColor = 9139;
        public static final int WaveLoadingView_wlv_titleBottomSize = 9140;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9141;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9142;
        public static final int WaveLoadingView_wlv_titleCenter = 9143;
        public static final int WaveLoadingView_wlv_titleCenterColor = 9144;
        public static final int WaveLoadingView_wlv_titleCenterSize = 9145;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9146;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9147;
        public static final int WaveLoadingView_wlv_titleTop = 9148;
        public static final int WaveLoadingView_wlv_titleTopColor = 9149;
        public static final int WaveLoadingView_wlv_titleTopSize = 9150;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9151;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9152;
        public static final int WaveLoadingView_wlv_triangle_direction = 9153;
        public static final int WaveLoadingView_wlv_waveAmplitude = 9154;
        public static final int WaveLoadingView_wlv_waveColor = 9155;
        public static final int WaveLoadingView_wlv_wave_background_Color = 9156;
        /**
         * Names starting in lowercase come after every uppercase-led name, because lowercase
         * letters have higher character codes. So pickerview and ucrop end the group instead of
         * being sorted in alphabetically.
         */
        public static final int pickerview_wheelview_dividerColor = 9157;
        public static final int pickerview_wheelview_dividerWidth = 9158;
        public static final int pickerview_wheelview_gravity = 9159;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9160;
        public static final int pickerview_wheelview_textColorCenter = 9161;
        public static final int pickerview_wheelview_textColorOut = 9162;
        public static final int pickerview_wheelview_textSize = 9163;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9164;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9165;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9166;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9167;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9168;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9169;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9170;
        public static final int ucrop_UCropView_ucrop_frame_color = 9171;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9172;
        public static final int ucrop_UCropView_ucrop_grid_color = 9173;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9174;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9175;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9176;
        public static final int ucrop_UCropView_ucrop_show_frame = 9177;
        public static final int ucrop_UCropView_ucrop_show_grid = 9178;
        /**
         * This is the top of the styleable range. 9179 - 9066 + 1 = 114 constants, one per line
         * from the first entry.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9179;
    }

    /**
     * Second group, with the same rules as styleable: consecutive ints, ascending by name in
     * character-code order. Values span 6133 to 6327, which is 195 constants.
     */
    public static final class style {
        /**
         * Because these are compile-time constants, they can serve as switch case labels and
         * annotation element values. A field that is not final could not be used either way.
         */
        public static final int AlertDialog = 6133;
        /**
         * AlertDialogBase comes before AlertDialog_AppCompat because B has a lower character code
         * than the underscore. The ordering is by code, not by treating the underscore as a word
         * break.
         */
        public static final int AlertDialogBase = 6134;
        public static final int AlertDialog_AppCompat = 6135;
        public static final int AlertDialog_AppCompat_Light = 6136;
        public static final int AndroidThemeColorAccentYellow = 6137;
        public static final int AnimationActivity = 6138;
        public static final int AnimationActivity_EndSession = 6139;
        public static final int AnimationBottomDialog = 6140;
        /**
         * Animation_Activity_Translucent_Style comes after AnimationBottomDialog, not beside
         * AnimationActivity, for the same reason: the underscore sorts above every uppercase
         * letter.
         */
        public static final int Animation_Activity_Translucent_Style = 6141;
        public static final int Animation_AppCompat_Dialog = 6142;
        public static final int Animation_AppCompat_DropDownUp = 6143;
        public static final int Animation_AppCompat_Tooltip = 6144;
        public static final int Animation_Design_BottomSheetDialog = 6145;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6146;
        public static final int AppCardView = 6147;
        public static final int AppTheme = 6148;
        public static final int AppTheme_Base = 6149;
        public static final int AppTheme_Dark_Dialog = 6150;
        public static final int Base_AlertDialog_AppCompat = 6151;
        public static final int Base_AlertDialog_AppCompat_Light = 6152;
        public static final int Base_Animation_AppCompat_Dialog = 6153;
        public static final int Base_Animation_AppCompat_DropDownUp = 6154;
        public static final int Base_Animation_AppCompat_Tooltip = 6155;
        public static final int Base_CardView = 6156;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6157;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes the lower value, 6157, ahead of
         * Base_DialogWindowTitle_AppCompat, because B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 6158;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6159;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6160;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6161;
        public static final int Base_TextAppearance_AppCompat = 6162;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6163;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6164;
        public static final int Base_TextAppearance_AppCompat_Button = 6165;
        public static final int Base_TextAppearance_AppCompat_Caption = 6166;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6167;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6168;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6169;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6170;
        public static final int Base_TextAppearance_AppCompat_Headline = 6171;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Large = 6173;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6174;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6175;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6176;
        public static final int Base_TextAppearance_AppCompat_Medium = 6177;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6178;
        public static final int Base_TextAppearance_AppCompat_Menu = 6179;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6180;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6181;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6182;
        public static final int Base_TextAppearance_AppCompat_Small = 6183;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6184;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6185;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6186;
        public static final int Base_TextAppearance_AppCompat_Title = 6187;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6188;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6193;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6194;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6197;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6198;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6199;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6200;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6201;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6202;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6203;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6204;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6205;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6206;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6207;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6208;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6209;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6210;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6211;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6212;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6213;
        /**
         * The Base_ThemeOverlay entries come before Base_Theme_ because O sorts before the
         * underscore. This is why the overlays, 6214 to 6225, take lower values than the themes,
         * which start at 6226.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6214;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6215;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6216;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6217;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6218;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6219;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6220;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6221;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6222;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6223;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6224;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6225;
        public static final int Base_Theme_AppCompat = 6226;
        public static final int Base_Theme_AppCompat_CompactMenu = 6227;
        public static final int Base_Theme_AppCompat_Dialog = 6228;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6229;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6230;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6231;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6232;
        public static final int Base_Theme_AppCompat_Light = 6233;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6234;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6235;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6236;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6237;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6238;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6239;
        public static final int Base_Theme_MaterialComponents = 6240;
        public static final int Base_Theme_MaterialComponents_Bridge = 6241;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6242;
        public static final int Base_Theme_MaterialComponents_Dialog = 6243;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6244;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6245;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6246;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6247;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6248;
        public static final int Base_Theme_MaterialComponents_Light = 6249;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6250;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6251;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6252;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6253;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6254;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6255;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6256;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6257;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6258;
        /**
         * Version segments are compared as text, not as numbers. So V11, V12, V14, V21, V22, V23,
         * V26 and V28 all come before V7, and V7 only starts at 6297.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6259;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6260;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6261;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6262;
        public static final int Base_V12_Widget_AppCompat_EditText = 6263;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6264;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6265;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6266;
        public static final int Base_V14_Theme_MaterialComponents = 6267;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6268;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6269;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6270;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6271;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6272;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6273;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6274;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6275;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6276;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6277;
        public static final int Base_V21_Theme_AppCompat = 6278;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6279;
        public static final int Base_V21_Theme_AppCompat_Light = 6280;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6281;
        public static final int Base_V21_Theme_MaterialComponents = 6282;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6283;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6284;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6285;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6286;
        public static final int Base_V22_Theme_AppCompat = 6287;
        public static final int Base_V22_Theme_AppCompat_Light = 6288;
        public static final int Base_V23_Theme_AppCompat = 6289;
        public static final int Base_V23_Theme_AppCompat_Light = 6290;
        public static final int Base_V26_Theme_AppCompat = 6291;
        public static final int Base_V26_Theme_AppCompat_Light = 6292;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6293;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6294;
        public static final int Base_V28_Theme_AppCompat = 6295;
        public static final int Base_V28_Theme_AppCompat_Light = 6296;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6297;
        public static final int Base_V7_Theme_AppCompat = 6298;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6299;
        public static final int Base_V7_Theme_AppCompat_Light = 6300;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6301;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6302;
        public static final int Base_V7_Widget_AppCompat_EditText = 6303;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6304;
        /**
         * Base_Widget follows the whole Base_V block because W sorts after V. It begins at 6304 +
         * 1 = 6305.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6305;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6306;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6307;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6308;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6309;
        public static final int Base_Widget_AppCompat_ActionButton = 6310;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6311;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6312;
        public static final int Base_Widget_AppCompat_ActionMode = 6313;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6314;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6315;
        public static final int Base_Widget_AppCompat_Button = 6316;
        public static final int Base_Widget_AppCompat_ButtonBar = 6317;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6318;
        /**
         * Base_Widget_AppCompat_Button_Borderless comes after ButtonBar_AlertDialog, because B
         * sorts before the underscore at the point where the two names differ.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 6319;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6320;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6321;
        public static final int Base_Widget_AppCompat_Button_Colored = 6322;
        public static final int Base_Widget_AppCompat_Button_Small = 6323;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6324;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6325;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6326;
        /**
         * This is the top of the style range. 6327 - 6133 + 1 = 195 constants, one per line from
         * AlertDialog.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6327;
    }
}
