package com.bririnex.store.finance;

/**
 * Holds resource ids as compile-time int constants grouped by resource kind. Because each field is
 * static, final and set from a literal, javac copies its value into every class that reads it, so
 * a changed number only reaches callers that are recompiled. The constants can also be used where
 * the language requires a constant, such as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Style ids run from 6099 to 6296 with no gaps, one per field, which gives 6296 - 6099 + 1 = 198
   * entries. Each value is one more than the one declared before it. An entry added in the middle
   * has to renumber everything after it, or it will collide with an existing id.
   */
  public static final class style {
    /**
     * This is the lowest style id. The style range ends below the first styleable id, 9044, so a
     * value taken from either class names only one field across both classes.
     */
    public static final int AlertDialog = 6099;

    public static final int AlertDialogBase = 6100;

    public static final int AlertDialog_AppCompat = 6101;

    public static final int AlertDialog_AppCompat_Light = 6102;

    public static final int AndroidThemeColorAccentYellow = 6103;

    public static final int AnimationActivity = 6104;

    public static final int AnimationActivity_EndSession = 6105;

    public static final int AnimationBottomDialog = 6106;

    public static final int Animation_Activity_Translucent_Style = 6107;

    public static final int Animation_AppCompat_Dialog = 6108;

    public static final int Animation_AppCompat_DropDownUp = 6109;

    public static final int Animation_AppCompat_Tooltip = 6110;

    public static final int Animation_Design_BottomSheetDialog = 6111;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 6112;

    public static final int AppCardView = 6113;

    public static final int AppTheme = 6114;

    public static final int AppTheme_Base = 6115;

    public static final int AppTheme_Dark_Dialog = 6116;

    public static final int Base_AlertDialog_AppCompat = 6117;

    public static final int Base_AlertDialog_AppCompat_Light = 6118;

    public static final int Base_Animation_AppCompat_Dialog = 6119;

    public static final int Base_Animation_AppCompat_DropDownUp = 6120;

    public static final int Base_Animation_AppCompat_Tooltip = 6121;

    public static final int Base_CardView = 6122;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 6123;

    public static final int Base_DialogWindowTitle_AppCompat = 6124;

    /**
     * Long names like this are kept exactly as they stand. Code refers to these fields by name, so
     * renaming one breaks its callers at compile time rather than at run time.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6125;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6126;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6127;

    public static final int Base_TextAppearance_AppCompat = 6128;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6129;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6130;

    public static final int Base_TextAppearance_AppCompat_Button = 6131;

    public static final int Base_TextAppearance_AppCompat_Caption = 6132;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6133;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6134;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6135;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6136;

    public static final int Base_TextAppearance_AppCompat_Headline = 6137;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6138;

    public static final int Base_TextAppearance_AppCompat_Large = 6139;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6140;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6141;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6142;

    public static final int Base_TextAppearance_AppCompat_Medium = 6143;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6144;

    public static final int Base_TextAppearance_AppCompat_Menu = 6145;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6146;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6147;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6148;

    public static final int Base_TextAppearance_AppCompat_Small = 6149;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6150;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6151;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6152;

    public static final int Base_TextAppearance_AppCompat_Title = 6153;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6154;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6155;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6156;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6157;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6158;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6159;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6160;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6161;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6162;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6163;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6164;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6165;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6166;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6167;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6168;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6169;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6170;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6171;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6172;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6173;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6174;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6175;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6176;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6177;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6178;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6179;

    public static final int Base_ThemeOverlay_AppCompat = 6180;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6181;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6182;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6183;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6184;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6185;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6186;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6187;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6188;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6189;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6190;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6191;

    public static final int Base_Theme_AppCompat = 6192;

    public static final int Base_Theme_AppCompat_CompactMenu = 6193;

    public static final int Base_Theme_AppCompat_Dialog = 6194;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6195;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6196;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6197;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6198;

    public static final int Base_Theme_AppCompat_Light = 6199;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6200;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6201;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6202;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6203;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6204;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6205;

    public static final int Base_Theme_MaterialComponents = 6206;

    public static final int Base_Theme_MaterialComponents_Bridge = 6207;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6208;

    public static final int Base_Theme_MaterialComponents_Dialog = 6209;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6210;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6211;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6212;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6213;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6214;

    public static final int Base_Theme_MaterialComponents_Light = 6215;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6216;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6217;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6218;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6219;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6220;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6221;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6222;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6223;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6224;

    /**
     * Entries that differ only by a V-number segment, such as V11, V14 and V21, are separate
     * fields with separate ids. They are never aliases of each other.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6225;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6226;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6227;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6228;

    public static final int Base_V12_Widget_AppCompat_EditText = 6229;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6230;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6231;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6232;

    public static final int Base_V14_Theme_MaterialComponents = 6233;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6234;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6235;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6236;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6237;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6238;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6239;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6240;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6241;

    public static final int Base_V14_Widget_Design_AppBarLayout = 6242;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6243;

    public static final int Base_V21_Theme_AppCompat = 6244;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6245;

    public static final int Base_V21_Theme_AppCompat_Light = 6246;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6247;

    public static final int Base_V21_Theme_MaterialComponents = 6248;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6249;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6250;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6251;

    public static final int Base_V21_Widget_Design_AppBarLayout = 6252;

    public static final int Base_V22_Theme_AppCompat = 6253;

    public static final int Base_V22_Theme_AppCompat_Light = 6254;

    public static final int Base_V23_Theme_AppCompat = 6255;

    public static final int Base_V23_Theme_AppCompat_Light = 6256;

    public static final int Base_V26_Theme_AppCompat = 6257;

    public static final int Base_V26_Theme_AppCompat_Light = 6258;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6259;

    public static final int Base_V26_Widget_Design_AppBarLayout = 6260;

    public static final int Base_V28_Theme_AppCompat = 6261;

    public static final int Base_V28_Theme_AppCompat_Light = 6262;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6263;

    public static final int Base_V7_Theme_AppCompat = 6264;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6265;

    public static final int Base_V7_Theme_AppCompat_Light = 6266;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6267;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6268;

    public static final int Base_V7_Widget_AppCompat_EditText = 6269;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6270;

    public static final int Base_Widget_AppCompat_ActionBar = 6271;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6272;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6273;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6274;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6275;

    public static final int Base_Widget_AppCompat_ActionButton = 6276;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6277;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6278;

    public static final int Base_Widget_AppCompat_ActionMode = 6279;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6280;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6281;

    public static final int Base_Widget_AppCompat_Button = 6282;

    public static final int Base_Widget_AppCompat_ButtonBar = 6283;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6284;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6285;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6286;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6287;

    public static final int Base_Widget_AppCompat_Button_Colored = 6288;

    public static final int Base_Widget_AppCompat_Button_Small = 6289;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6290;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6291;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6292;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6293;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6294;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6295;

    /**
     * This is the highest style id. A new style placed after it would take 6297, which still lies
     * below the styleable range.
     */
    public static final int Base_Widget_AppCompat_EditText = 6296;
  }

  /**
   * Styleable ids run from 9044 to 9153 with no gaps, which gives 9153 - 9044 + 1 = 110 entries.
   * As in style, each value is one more than the one before it, and the range shares no value with
   * style.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable id. Each name pairs a group prefix with an attribute name, so
     * Toolbar_titleMarginEnd belongs to the Toolbar group.
     */
    public static final int Toolbar_titleMarginEnd = 9044;

    public static final int Toolbar_titleMarginStart = 9045;

    public static final int Toolbar_titleMarginTop = 9046;

    public static final int Toolbar_titleMargins = 9047;

    public static final int Toolbar_titleTextAppearance = 9048;

    public static final int Toolbar_titleTextColor = 9049;

    /**
     * Fields with an android_ segment sit in the same numbering run as the plain attribute fields
     * around them. They get no separate range.
     */
    public static final int Tooltip_android_layout_margin = 9050;

    public static final int Tooltip_android_minHeight = 9051;

    public static final int Tooltip_android_minWidth = 9052;

    public static final int Tooltip_android_padding = 9053;

    public static final int Tooltip_android_text = 9054;

    public static final int Tooltip_android_textAppearance = 9055;

    public static final int Tooltip_backgroundTint = 9056;

    public static final int Transform_android_elevation = 9057;

    public static final int Transform_android_rotation = 9058;

    public static final int Transform_android_rotationX = 9059;

    public static final int Transform_android_rotationY = 9060;

    public static final int Transform_android_scaleX = 9061;

    public static final int Transform_android_scaleY = 9062;

    public static final int Transform_android_transformPivotX = 9063;

    public static final int Transform_android_transformPivotY = 9064;

    public static final int Transform_android_translationX = 9065;

    public static final int Transform_android_translationY = 9066;

    public static final int Transform_android_translationZ = 9067;

    public static final int Transition_android_id = 9068;

    public static final int Transition_autoTransition = 9069;

    public static final int Transition_constraintSetEnd = 9070;

    public static final int Transition_constraintSetStart = 9071;

    public static final int Transition_duration = 9072;

    public static final int Transition_layoutDuringTransition = 9073;

    public static final int Transition_motionInterpolator = 9074;

    public static final int Transition_pathMotionArc = 9075;

    public static final int Transition_staggered = 9076;

    public static final int Transition_transitionDisable = 9077;

    public static final int Transition_transitionFlags = 9078;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9079;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9080;

    public static final int TwoLevelHeader_srlFloorDuration = 9081;

    public static final int TwoLevelHeader_srlFloorRage = 9082;

    public static final int TwoLevelHeader_srlMaxRage = 9083;

    public static final int TwoLevelHeader_srlRefreshRage = 9084;

    public static final int Variant_constraints = 9085;

    public static final int Variant_region_heightLessThan = 9086;

    public static final int Variant_region_heightMoreThan = 9087;

    public static final int Variant_region_widthLessThan = 9088;

    public static final int Variant_region_widthMoreThan = 9089;

    public static final int VerticalRollingTextView_android_duration = 9090;

    public static final int VerticalRollingTextView_android_textColor = 9091;

    public static final int VerticalRollingTextView_android_textSize = 9092;

    public static final int VerticalRollingTextView_animInterval = 9093;

    /**
     * The View group holds both View_android_theme and View_theme. These are two distinct fields
     * with distinct ids, 9095 and 9098, so one cannot stand in for the other.
     */
    public static final int View_android_focusable = 9094;

    public static final int View_android_theme = 9095;

    public static final int View_paddingEnd = 9096;

    public static final int View_paddingStart = 9097;

    public static final int View_theme = 9098;

    /**
     * The ViewBackgroundHelper entries follow the View entries even though a plain character sort
     * would put them first. New entries must be placed by the numbering already here, not by
     * sorting the names again.
     */
    public static final int ViewBackgroundHelper_android_background = 9099;

    public static final int ViewBackgroundHelper_backgroundTint = 9100;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9101;

    public static final int ViewPager2_android_orientation = 9102;

    public static final int ViewStubCompat_android_id = 9103;

    public static final int ViewStubCompat_android_inflatedId = 9104;

    public static final int ViewStubCompat_android_layout = 9105;

    public static final int WaveLoadingView_wlv_borderColor = 9106;

    public static final int WaveLoadingView_wlv_borderWidth = 9107;

    public static final int WaveLoadingView_wlv_progressValue = 9108;

    public static final int WaveLoadingView_wlv_round_rectangle = 9109;

    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9110;

    public static final int WaveLoadingView_wlv_shapeType = 9111;

    public static final int WaveLoadingView_wlv_titleBottom = 9112;

    public static final int WaveLoadingView_wlv_titleBottomColor = 9113;

    public static final int WaveLoadingView_wlv_titleBottomSize = 9114;

    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9115;

    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9116;

    public static final int WaveLoadingView_wlv_titleCenter = 9117;

    public static final int WaveLoadingView_wlv_titleCenterColor = 9118;

    public static final int WaveLoadingView_wlv_titleCenterSize = 9119;

    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9120;

    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9121;

    public static final int WaveLoadingView_wlv_titleTop = 9122;

    public static final int WaveLoadingView_wlv_titleTopColor = 9123;

    public static final int WaveLoadingView_wlv_titleTopSize = 9124;

    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9125;

    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9126;

    public static final int WaveLoadingView_wlv_triangle_direction = 9127;

    public static final int WaveLoadingView_wlv_waveAmplitude = 9128;

    public static final int WaveLoadingView_wlv_waveColor = 9129;

    public static final int WaveLoadingView_wlv_wave_background_Color = 9130;

    /**
     * Group prefixes that start with a lowercase letter come after all the uppercase groups here.
     * They continue the same run with no gap, 9131 onward.
     */
    public static final int pickerview_wheelview_dividerColor = 9131;

    public static final int pickerview_wheelview_dividerWidth = 9132;

    public static final int pickerview_wheelview_gravity = 9133;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9134;

    public static final int pickerview_wheelview_textColorCenter = 9135;

    public static final int pickerview_wheelview_textColorOut = 9136;

    public static final int pickerview_wheelview_textSize = 9137;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9138;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9139;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9140;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9141;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9142;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9143;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 9144;

    public static final int ucrop_UCropView_ucrop_frame_color = 9145;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9146;

    public static final int ucrop_UCropView_ucrop_grid_color = 9147;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 9148;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 9149;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9150;

    public static final int ucrop_UCropView_ucrop_show_frame = 9151;

    public static final int ucrop_UCropView_ucrop_show_grid = 9152;

    /**
     * This is the highest styleable id, so a field added after it would take 9154.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9153;
  }
}
