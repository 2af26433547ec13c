package com.bririnex.store.contract3;

/**
 * Holds only int constants, grouped into nested classes. Each one is a static final int set from a
 * literal, so it is a compile-time constant. The Java compiler copies its value into every class
 * that reads it, and it can serve as a switch case label or an annotation argument. Changing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Holds 129 values, one per name, running from 6111 to 6239 with no gaps and in the same order
   * as the names. Inserting a name in the middle either breaks that run or forces every later
   * value to shift, and each shift needs all inlined uses recompiled.
   */
  public static final class style {
    /**
     * This is the first value of the run. Each following line adds exactly one, so line position
     * gives the value: the 10th entry is 6111 + 9 = 6120.
     */
    public static final int AlertDialog = 6111;
    public static final int AlertDialogBase = 6112;
    public static final int AlertDialog_AppCompat = 6113;
    public static final int AlertDialog_AppCompat_Light = 6114;
    public static final int AndroidThemeColorAccentYellow = 6115;
    public static final int AnimationActivity = 6116;
    public static final int AnimationActivity_EndSession = 6117;
    public static final int AnimationBottomDialog = 6118;
    public static final int Animation_Activity_Translucent_Style = 6119;
    public static final int Animation_AppCompat_Dialog = 6120;
    public static final int Animation_AppCompat_DropDownUp = 6121;
    public static final int Animation_AppCompat_Tooltip = 6122;
    public static final int Animation_Design_BottomSheetDialog = 6123;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6124;
    public static final int AppCardView = 6125;
    public static final int AppTheme = 6126;
    public static final int AppTheme_Base = 6127;
    public static final int AppTheme_Dark_Dialog = 6128;
    public static final int Base_AlertDialog_AppCompat = 6129;
    public static final int Base_AlertDialog_AppCompat_Light = 6130;
    public static final int Base_Animation_AppCompat_Dialog = 6131;
    public static final int Base_Animation_AppCompat_DropDownUp = 6132;
    public static final int Base_Animation_AppCompat_Tooltip = 6133;
    public static final int Base_CardView = 6134;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6135;
    public static final int Base_DialogWindowTitle_AppCompat = 6136;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6137;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6138;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6139;
    public static final int Base_TextAppearance_AppCompat = 6140;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6141;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6142;
    public static final int Base_TextAppearance_AppCompat_Button = 6143;
    public static final int Base_TextAppearance_AppCompat_Caption = 6144;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6145;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6146;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6147;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6148;
    public static final int Base_TextAppearance_AppCompat_Headline = 6149;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6150;
    public static final int Base_TextAppearance_AppCompat_Large = 6151;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6152;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6153;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6154;
    public static final int Base_TextAppearance_AppCompat_Medium = 6155;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6156;
    public static final int Base_TextAppearance_AppCompat_Menu = 6157;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6158;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6159;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6160;
    public static final int Base_TextAppearance_AppCompat_Small = 6161;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6162;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6163;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6164;
    public static final int Base_TextAppearance_AppCompat_Title = 6165;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6166;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6167;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6168;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6170;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6172;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6173;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6174;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6175;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6176;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6177;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6178;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6179;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6180;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6181;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6182;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6183;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6184;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6185;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6186;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6187;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6188;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6189;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6190;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6191;
    public static final int Base_ThemeOverlay_AppCompat = 6192;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6193;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6194;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6195;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6196;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6197;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6198;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6199;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6200;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6201;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6202;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6203;
    public static final int Base_Theme_AppCompat = 6204;
    public static final int Base_Theme_AppCompat_CompactMenu = 6205;
    public static final int Base_Theme_AppCompat_Dialog = 6206;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6207;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6208;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6209;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6210;
    public static final int Base_Theme_AppCompat_Light = 6211;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6212;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6213;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6214;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6215;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6216;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6217;
    public static final int Base_Theme_MaterialComponents = 6218;
    public static final int Base_Theme_MaterialComponents_Bridge = 6219;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6220;
    public static final int Base_Theme_MaterialComponents_Dialog = 6221;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6222;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6223;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6224;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6225;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6226;
    public static final int Base_Theme_MaterialComponents_Light = 6227;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6228;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6229;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6230;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6231;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6232;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6233;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6234;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6235;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6236;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6237;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6238;
    /**
     * This is the last value of the run. No constant in this class uses 6240 through 8977, so the
     * two nested classes never share a value.
     */
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6239;
  }
  /**
   * Values run from 8978 to 9162 with no gaps or duplicates. Unlike the class above, source order
   * is not numeric order in one spot, so do not read a value off line position. Two equal values
   * would clash as case labels in a single switch and stop it compiling.
   */
  public static final class styleable {
    /**
     * This is the first value of this class, 8978, well above the other class's 6239. This block
     * runs without gaps up to 9010.
     */
    public static final int TextInputLayout_errorIconTint = 8978;
    public static final int TextInputLayout_errorIconTintMode = 8979;
    public static final int TextInputLayout_errorTextAppearance = 8980;
    public static final int TextInputLayout_errorTextColor = 8981;
    public static final int TextInputLayout_helperText = 8982;
    public static final int TextInputLayout_helperTextEnabled = 8983;
    public static final int TextInputLayout_helperTextTextAppearance = 8984;
    public static final int TextInputLayout_helperTextTextColor = 8985;
    public static final int TextInputLayout_hintAnimationEnabled = 8986;
    public static final int TextInputLayout_hintEnabled = 8987;
    public static final int TextInputLayout_hintTextAppearance = 8988;
    public static final int TextInputLayout_hintTextColor = 8989;
    public static final int TextInputLayout_passwordToggleContentDescription = 8990;
    public static final int TextInputLayout_passwordToggleDrawable = 8991;
    public static final int TextInputLayout_passwordToggleEnabled = 8992;
    public static final int TextInputLayout_passwordToggleTint = 8993;
    public static final int TextInputLayout_passwordToggleTintMode = 8994;
    public static final int TextInputLayout_placeholderText = 8995;
    public static final int TextInputLayout_placeholderTextAppearance = 8996;
    public static final int TextInputLayout_placeholderTextColor = 8997;
    public static final int TextInputLayout_prefixText = 8998;
    public static final int TextInputLayout_prefixTextAppearance = 8999;
    public static final int TextInputLayout_prefixTextColor = 9000;
    public static final int TextInputLayout_shapeAppearance = 9001;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9002;
    public static final int TextInputLayout_startIconCheckable = 9003;
    public static final int TextInputLayout_startIconContentDescription = 9004;
    public static final int TextInputLayout_startIconDrawable = 9005;
    public static final int TextInputLayout_startIconTint = 9006;
    public static final int TextInputLayout_startIconTintMode = 9007;
    public static final int TextInputLayout_suffixText = 9008;
    public static final int TextInputLayout_suffixTextAppearance = 9009;
    public static final int TextInputLayout_suffixTextColor = 9010;

    /**
     * This block starts at 9015, not 9011, because the four TextView_ entries below hold 9011 to
     * 9014. By name, "TextViewExpandableAnimation" sorts before "TextView_" because the character
     * 'E' comes before '_'. That is why this block appears first in the source even though its
     * numbers are higher.
     */
    public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9015;
    public static final int TextViewExpandableAnimation_tvea_expandLines = 9016;
    public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9017;
    public static final int TextViewExpandableAnimation_tvea_textContentColor = 9018;
    public static final int TextViewExpandableAnimation_tvea_textContentSize = 9019;
    public static final int TextViewExpandableAnimation_tvea_textExpand = 9020;
    public static final int TextViewExpandableAnimation_tvea_textShrink = 9021;
    public static final int TextViewExpandableAnimation_tvea_textStateColor = 9022;
    /**
     * These four values, 9011 to 9014, fill the gap between 9010 (last TextInputLayout_ entry) and
     * 9015 (first TextViewExpandableAnimation_ entry). Moving these lines changes nothing, because
     * each value is written out rather than taken from position.
     */
    public static final int TextView_gBorder = 9011;
    public static final int TextView_gBorderColor = 9012;
    public static final int TextView_gBorderSize = 9013;
    public static final int TextView_gFont = 9014;
    /**
     * From here on, source order matches numeric order again, resuming at 9023 right after 9022.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9023;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9024;
    public static final int ThemeEnforcement_enforceTextAppearance = 9025;
    public static final int Themes_arcProgressStyle = 9026;
    public static final int Themes_circleProgressStyle = 9027;
    public static final int Themes_donutProgressStyle = 9028;
    public static final int Toolbar_android_gravity = 9029;
    public static final int Toolbar_android_minHeight = 9030;
    public static final int Toolbar_buttonGravity = 9031;
    public static final int Toolbar_collapseContentDescription = 9032;
    public static final int Toolbar_collapseIcon = 9033;
    public static final int Toolbar_contentInsetEnd = 9034;
    public static final int Toolbar_contentInsetEndWithActions = 9035;
    public static final int Toolbar_contentInsetLeft = 9036;
    public static final int Toolbar_contentInsetRight = 9037;
    public static final int Toolbar_contentInsetStart = 9038;
    public static final int Toolbar_contentInsetStartWithNavigation = 9039;
    public static final int Toolbar_logo = 9040;
    public static final int Toolbar_logoDescription = 9041;
    public static final int Toolbar_maxButtonHeight = 9042;
    public static final int Toolbar_menu = 9043;
    public static final int Toolbar_navigationContentDescription = 9044;
    public static final int Toolbar_navigationIcon = 9045;
    public static final int Toolbar_popupTheme = 9046;
    public static final int Toolbar_subtitle = 9047;
    public static final int Toolbar_subtitleTextAppearance = 9048;
    public static final int Toolbar_subtitleTextColor = 9049;
    public static final int Toolbar_title = 9050;
    public static final int Toolbar_titleMargin = 9051;
    public static final int Toolbar_titleMarginBottom = 9052;
    public static final int Toolbar_titleMarginEnd = 9053;
    public static final int Toolbar_titleMarginStart = 9054;
    public static final int Toolbar_titleMarginTop = 9055;
    public static final int Toolbar_titleMargins = 9056;
    public static final int Toolbar_titleTextAppearance = 9057;
    public static final int Toolbar_titleTextColor = 9058;
    public static final int Tooltip_android_layout_margin = 9059;
    public static final int Tooltip_android_minHeight = 9060;
    public static final int Tooltip_android_minWidth = 9061;
    public static final int Tooltip_android_padding = 9062;
    public static final int Tooltip_android_text = 9063;
    public static final int Tooltip_android_textAppearance = 9064;
    public static final int Tooltip_backgroundTint = 9065;
    public static final int Transform_android_elevation = 9066;
    public static final int Transform_android_rotation = 9067;
    public static final int Transform_android_rotationX = 9068;
    public static final int Transform_android_rotationY = 9069;
    public static final int Transform_android_scaleX = 9070;
    public static final int Transform_android_scaleY = 9071;
    public static final int Transform_android_transformPivotX = 9072;
    public static final int Transform_android_transformPivotY = 9073;
    public static final int Transform_android_translationX = 9074;
    public static final int Transform_android_translationY = 9075;
    public static final int Transform_android_translationZ = 9076;
    public static final int Transition_android_id = 9077;
    public static final int Transition_autoTransition = 9078;
    public static final int Transition_constraintSetEnd = 9079;
    public static final int Transition_constraintSetStart = 9080;
    public static final int Transition_duration = 9081;
    public static final int Transition_layoutDuringTransition = 9082;
    public static final int Transition_motionInterpolator = 9083;
    public static final int Transition_pathMotionArc = 9084;
    public static final int Transition_staggered = 9085;
    public static final int Transition_transitionDisable = 9086;
    public static final int Transition_transitionFlags = 9087;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9088;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9089;
    public static final int TwoLevelHeader_srlFloorDuration = 9090;
    public static final int TwoLevelHeader_srlFloorRage = 9091;
    public static final int TwoLevelHeader_srlMaxRage = 9092;
    public static final int TwoLevelHeader_srlRefreshRage = 9093;
    public static final int Variant_constraints = 9094;
    public static final int Variant_region_heightLessThan = 9095;
    public static final int Variant_region_heightMoreThan = 9096;
    public static final int Variant_region_widthLessThan = 9097;
    public static final int Variant_region_widthMoreThan = 9098;
    public static final int VerticalRollingTextView_android_duration = 9099;
    public static final int VerticalRollingTextView_android_textColor = 9100;
    public static final int VerticalRollingTextView_android_textSize = 9101;
    public static final int VerticalRollingTextView_animInterval = 9102;
    /**
     * The View_ entries 9103 to 9107 come before ViewBackgroundHelper_ at 9108 for the same reason
     * as above: "View_" sorts ahead of "ViewB..." only if '_' comes first, and it does not. Order
     * here follows the numbers, not a plain character sort.
     */
    public static final int View_android_focusable = 9103;
    public static final int View_android_theme = 9104;
    public static final int View_paddingEnd = 9105;
    public static final int View_paddingStart = 9106;
    public static final int View_theme = 9107;
    public static final int ViewBackgroundHelper_android_background = 9108;
    public static final int ViewBackgroundHelper_backgroundTint = 9109;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9110;
    public static final int ViewPager2_android_orientation = 9111;
    public static final int ViewStubCompat_android_id = 9112;
    public static final int ViewStubCompat_android_inflatedId = 9113;
    public static final int ViewStubCompat_android_layout = 9114;
    public static final int WaveLoadingView_wlv_borderColor = 9115;
    public static final int WaveLoadingView_wlv_borderWidth = 9116;
    public static final int WaveLoadingView_wlv_progressValue = 9117;
    public static final int WaveLoadingView_wlv_round_rectangle = 9118;
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9119;
    public static final int WaveLoadingView_wlv_shapeType = 9120;
    public static final int WaveLoadingView_wlv_titleBottom = 9121;
    public static final int WaveLoadingView_wlv_titleBottomColor = 9122;
    public static final int WaveLoadingView_wlv_titleBottomSize = 9123;
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9124;
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9125;
    public static final int WaveLoadingView_wlv_titleCenter = 9126;
    public static final int WaveLoadingView_wlv_titleCenterColor = 9127;
    public static final int WaveLoadingView_wlv_titleCenterSize = 9128;
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9129;
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9130;
    public static final int WaveLoadingView_wlv_titleTop = 9131;
    public static final int WaveLoadingView_wlv_titleTopColor = 9132;
    public static final int WaveLoadingView_wlv_titleTopSize = 9133;
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9134;
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9135;
    public static final int WaveLoadingView_wlv_triangle_direction = 9136;
    public static final int WaveLoadingView_wlv_waveAmplitude = 9137;
    public static final int WaveLoadingView_wlv_waveColor = 9138;
    public static final int WaveLoadingView_wlv_wave_background_Color = 9139;
    /**
     * Names starting with a lowercase letter come after all uppercase ones, since uppercase
     * letters come first in character order. The values still continue the run without a gap:
     * 9139, then 9140.
     */
    public static final int pickerview_wheelview_dividerColor = 9140;
    public static final int pickerview_wheelview_dividerWidth = 9141;
    public static final int pickerview_wheelview_gravity = 9142;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9143;
    public static final int pickerview_wheelview_textColorCenter = 9144;
    public static final int pickerview_wheelview_textColorOut = 9145;
    public static final int pickerview_wheelview_textSize = 9146;
    /**
     * Each name carries its prefix twice, as in "ucrop_UCropView_ucrop_aspect_ratio_x". Keep the
     * full name when looking one up; a shortened form refers to no constant here.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9147;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9148;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9149;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9150;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9151;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9152;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9153;
    public static final int ucrop_UCropView_ucrop_frame_color = 9154;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9155;
    public static final int ucrop_UCropView_ucrop_grid_color = 9156;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9157;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9158;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9159;
    public static final int ucrop_UCropView_ucrop_show_frame = 9160;
    public static final int ucrop_UCropView_ucrop_show_grid = 9161;
    /**
     * This is the highest value in the class. An entry added after it takes 9163 to keep the run
     * free of gaps. An entry added in name order elsewhere would have to take a free number, since
     * every value from 8978 to 9162 is already used.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9162;
  }
}
