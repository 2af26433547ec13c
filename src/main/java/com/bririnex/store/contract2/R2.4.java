package com.bririnex.store.contract2;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the number into each class that reads it. A changed value here does not reach callers that are
 * already compiled until those callers are rebuilt as well.
 */
public final class R2 {
  /**
   * Here the values rise strictly with listing order, one per line, from 6113 to 6241, which is
   * 129 fields. Only the styleable block below breaks that pairing of position and value.
   */
  public static final class style {
    public static final int AlertDialog = 6113;
    public static final int AlertDialogBase = 6114;
    public static final int AlertDialog_AppCompat = 6115;
    public static final int AlertDialog_AppCompat_Light = 6116;
    public static final int AndroidThemeColorAccentYellow = 6117;
    public static final int AnimationActivity = 6118;
    public static final int AnimationActivity_EndSession = 6119;
    public static final int AnimationBottomDialog = 6120;
    /**
     * Animation_Activity_Translucent_Style sits after AnimationBottomDialog for the same reason:
     * an uppercase B sorts before the underscore. Its value, 6121, follows that position rather
     * than the shared Animation prefix.
     */
    public static final int Animation_Activity_Translucent_Style = 6121;
    public static final int Animation_AppCompat_Dialog = 6122;
    public static final int Animation_AppCompat_DropDownUp = 6123;
    public static final int Animation_AppCompat_Tooltip = 6124;
    public static final int Animation_Design_BottomSheetDialog = 6125;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6126;
    public static final int AppCardView = 6127;
    public static final int AppTheme = 6128;
    public static final int AppTheme_Base = 6129;
    public static final int AppTheme_Dark_Dialog = 6130;
    public static final int Base_AlertDialog_AppCompat = 6131;
    public static final int Base_AlertDialog_AppCompat_Light = 6132;
    public static final int Base_Animation_AppCompat_Dialog = 6133;
    public static final int Base_Animation_AppCompat_DropDownUp = 6134;
    public static final int Base_Animation_AppCompat_Tooltip = 6135;
    public static final int Base_CardView = 6136;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6137;
    public static final int Base_DialogWindowTitle_AppCompat = 6138;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6139;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6140;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6141;
    public static final int Base_TextAppearance_AppCompat = 6142;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6143;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6144;
    public static final int Base_TextAppearance_AppCompat_Button = 6145;
    public static final int Base_TextAppearance_AppCompat_Caption = 6146;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6147;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6148;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6149;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6150;
    public static final int Base_TextAppearance_AppCompat_Headline = 6151;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6152;
    public static final int Base_TextAppearance_AppCompat_Large = 6153;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6154;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6155;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6156;
    public static final int Base_TextAppearance_AppCompat_Medium = 6157;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6158;
    public static final int Base_TextAppearance_AppCompat_Menu = 6159;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6160;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6161;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6162;
    public static final int Base_TextAppearance_AppCompat_Small = 6163;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6164;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6165;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6166;
    public static final int Base_TextAppearance_AppCompat_Title = 6167;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6168;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6169;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6170;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6172;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6173;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6174;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6175;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6176;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6177;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6178;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6179;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6180;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6181;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6182;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6183;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6184;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6185;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6186;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6187;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6188;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6189;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6190;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6191;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6192;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6193;
    /**
     * Base_ThemeOverlay_ comes before Base_Theme_ because an uppercase O sorts before the
     * underscore. The values keep that order, so
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog is 6205 and Base_Theme_AppCompat
     * follows at 6206.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6194;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6195;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6196;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6197;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6198;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6199;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6200;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6201;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6202;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6203;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6204;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6205;
    public static final int Base_Theme_AppCompat = 6206;
    public static final int Base_Theme_AppCompat_CompactMenu = 6207;
    public static final int Base_Theme_AppCompat_Dialog = 6208;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6209;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6210;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6211;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6212;
    public static final int Base_Theme_AppCompat_Light = 6213;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6214;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6215;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6216;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6217;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6218;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6219;
    public static final int Base_Theme_MaterialComponents = 6220;
    public static final int Base_Theme_MaterialComponents_Bridge = 6221;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6222;
    public static final int Base_Theme_MaterialComponents_Dialog = 6223;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6224;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6225;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6226;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6227;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6228;
    public static final int Base_Theme_MaterialComponents_Light = 6229;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6230;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6231;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6232;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6233;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6234;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6235;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6236;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6237;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6238;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6239;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6240;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6241;
  }

  /**
   * Values run from 8980 through 9164 with no gap and no repeat, and none falls in the 6113 to
   * 6241 range of style. A lookup from a number back to a field therefore finds at most one match
   * across both nested classes. A new entry must keep both properties.
   */
  public static final class styleable {
    /**
     * The text before the first underscore names one group of attributes, and each group takes a
     * consecutive run of values. For example, Toolbar_ spans 9031 to 9060, which is thirty
     * entries. This block starts partway through TextInputLayout_, at errorIconTint.
     */
    public static final int TextInputLayout_errorIconTint = 8980;
    public static final int TextInputLayout_errorIconTintMode = 8981;
    public static final int TextInputLayout_errorTextAppearance = 8982;
    public static final int TextInputLayout_errorTextColor = 8983;
    public static final int TextInputLayout_helperText = 8984;
    public static final int TextInputLayout_helperTextEnabled = 8985;
    public static final int TextInputLayout_helperTextTextAppearance = 8986;
    public static final int TextInputLayout_helperTextTextColor = 8987;
    public static final int TextInputLayout_hintAnimationEnabled = 8988;
    public static final int TextInputLayout_hintEnabled = 8989;
    public static final int TextInputLayout_hintTextAppearance = 8990;
    public static final int TextInputLayout_hintTextColor = 8991;
    public static final int TextInputLayout_passwordToggleContentDescription = 8992;
    public static final int TextInputLayout_passwordToggleDrawable = 8993;
    public static final int TextInputLayout_passwordToggleEnabled = 8994;
    public static final int TextInputLayout_passwordToggleTint = 8995;
    public static final int TextInputLayout_passwordToggleTintMode = 8996;
    public static final int TextInputLayout_placeholderText = 8997;
    public static final int TextInputLayout_placeholderTextAppearance = 8998;
    public static final int TextInputLayout_placeholderTextColor = 8999;
    public static final int TextInputLayout_prefixText = 9000;
    public static final int TextInputLayout_prefixTextAppearance = 9001;
    public static final int TextInputLayout_prefixTextColor = 9002;
    public static final int TextInputLayout_shapeAppearance = 9003;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9004;
    public static final int TextInputLayout_startIconCheckable = 9005;
    public static final int TextInputLayout_startIconContentDescription = 9006;
    public static final int TextInputLayout_startIconDrawable = 9007;
    public static final int TextInputLayout_startIconTint = 9008;
    public static final int TextInputLayout_startIconTintMode = 9009;
    public static final int TextInputLayout_suffixText = 9010;
    public static final int TextInputLayout_suffixTextAppearance = 9011;
    public static final int TextInputLayout_suffixTextColor = 9012;
    public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9017;
    public static final int TextViewExpandableAnimation_tvea_expandLines = 9018;
    public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9019;
    public static final int TextViewExpandableAnimation_tvea_textContentColor = 9020;
    public static final int TextViewExpandableAnimation_tvea_textContentSize = 9021;
    public static final int TextViewExpandableAnimation_tvea_textExpand = 9022;
    public static final int TextViewExpandableAnimation_tvea_textShrink = 9023;
    public static final int TextViewExpandableAnimation_tvea_textStateColor = 9024;
    /**
     * The TextView_ fields are listed after the TextViewExpandableAnimation_ ones but hold lower
     * values: 9013 to 9016 against 9017 to 9024. The listing sorts on the whole field name, and an
     * uppercase E sorts before the underscore. The numbering follows the group prefix instead, so
     * code that walks these fields must not assume values rise with position.
     */
    public static final int TextView_gBorder = 9013;
    public static final int TextView_gBorderColor = 9014;
    public static final int TextView_gBorderSize = 9015;
    public static final int TextView_gFont = 9016;
    public static final int ThemeEnforcement_android_textAppearance = 9025;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9026;
    public static final int ThemeEnforcement_enforceTextAppearance = 9027;
    public static final int Themes_arcProgressStyle = 9028;
    public static final int Themes_circleProgressStyle = 9029;
    public static final int Themes_donutProgressStyle = 9030;
    public static final int Toolbar_android_gravity = 9031;
    public static final int Toolbar_android_minHeight = 9032;
    public static final int Toolbar_buttonGravity = 9033;
    public static final int Toolbar_collapseContentDescription = 9034;
    public static final int Toolbar_collapseIcon = 9035;
    public static final int Toolbar_contentInsetEnd = 9036;
    public static final int Toolbar_contentInsetEndWithActions = 9037;
    public static final int Toolbar_contentInsetLeft = 9038;
    public static final int Toolbar_contentInsetRight = 9039;
    public static final int Toolbar_contentInsetStart = 9040;
    public static final int Toolbar_contentInsetStartWithNavigation = 9041;
    public static final int Toolbar_logo = 9042;
    public static final int Toolbar_logoDescription = 9043;
    public static final int Toolbar_maxButtonHeight = 9044;
    public static final int Toolbar_menu = 9045;
    public static final int Toolbar_navigationContentDescription = 9046;
    public static final int Toolbar_navigationIcon = 9047;
    public static final int Toolbar_popupTheme = 9048;
    public static final int Toolbar_subtitle = 9049;
    public static final int Toolbar_subtitleTextAppearance = 9050;
    public static final int Toolbar_subtitleTextColor = 9051;
    public static final int Toolbar_title = 9052;
    public static final int Toolbar_titleMargin = 9053;
    public static final int Toolbar_titleMarginBottom = 9054;
    public static final int Toolbar_titleMarginEnd = 9055;
    public static final int Toolbar_titleMarginStart = 9056;
    public static final int Toolbar_titleMarginTop = 9057;
    public static final int Toolbar_titleMargins = 9058;
    public static final int Toolbar_titleTextAppearance = 9059;
    public static final int Toolbar_titleTextColor = 9060;
    public static final int Tooltip_android_layout_margin = 9061;
    public static final int Tooltip_android_minHeight = 9062;
    public static final int Tooltip_android_minWidth = 9063;
    public static final int Tooltip_android_padding = 9064;
    public static final int Tooltip_android_text = 9065;
    public static final int Tooltip_android_textAppearance = 9066;
    public static final int Tooltip_backgroundTint = 9067;
    public static final int Transform_android_elevation = 9068;
    public static final int Transform_android_rotation = 9069;
    public static final int Transform_android_rotationX = 9070;
    public static final int Transform_android_rotationY = 9071;
    public static final int Transform_android_scaleX = 9072;
    public static final int Transform_android_scaleY = 9073;
    public static final int Transform_android_transformPivotX = 9074;
    public static final int Transform_android_transformPivotY = 9075;
    public static final int Transform_android_translationX = 9076;
    public static final int Transform_android_translationY = 9077;
    public static final int Transform_android_translationZ = 9078;
    public static final int Transition_android_id = 9079;
    public static final int Transition_autoTransition = 9080;
    public static final int Transition_constraintSetEnd = 9081;
    public static final int Transition_constraintSetStart = 9082;
    public static final int Transition_duration = 9083;
    public static final int Transition_layoutDuringTransition = 9084;
    public static final int Transition_motionInterpolator = 9085;
    public static final int Transition_pathMotionArc = 9086;
    public static final int Transition_staggered = 9087;
    public static final int Transition_transitionDisable = 9088;
    public static final int Transition_transitionFlags = 9089;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9090;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9091;
    public static final int TwoLevelHeader_srlFloorDuration = 9092;
    public static final int TwoLevelHeader_srlFloorRage = 9093;
    public static final int TwoLevelHeader_srlMaxRage = 9094;
    public static final int TwoLevelHeader_srlRefreshRage = 9095;
    public static final int Variant_constraints = 9096;
    public static final int Variant_region_heightLessThan = 9097;
    public static final int Variant_region_heightMoreThan = 9098;
    public static final int Variant_region_widthLessThan = 9099;
    public static final int Variant_region_widthMoreThan = 9100;
    public static final int VerticalRollingTextView_android_duration = 9101;
    public static final int VerticalRollingTextView_android_textColor = 9102;
    public static final int VerticalRollingTextView_android_textSize = 9103;
    public static final int VerticalRollingTextView_animInterval = 9104;
    public static final int ViewBackgroundHelper_android_background = 9110;
    public static final int ViewBackgroundHelper_backgroundTint = 9111;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9112;
    public static final int ViewPager2_android_orientation = 9113;
    public static final int ViewStubCompat_android_id = 9114;
    public static final int ViewStubCompat_android_inflatedId = 9115;
    public static final int ViewStubCompat_android_layout = 9116;
    /**
     * The View_ fields split the same way as TextView_. They hold 9105 to 9109, between
     * VerticalRollingTextView_ (ending at 9104) and ViewBackgroundHelper_ (starting at 9110), yet
     * they are listed after ViewStubCompat_ at 9116.
     */
    public static final int View_android_focusable = 9105;
    public static final int View_android_theme = 9106;
    public static final int View_paddingEnd = 9107;
    public static final int View_paddingStart = 9108;
    public static final int View_theme = 9109;
    public static final int WaveLoadingView_wlv_borderColor = 9117;
    public static final int WaveLoadingView_wlv_borderWidth = 9118;
    public static final int WaveLoadingView_wlv_progressValue = 9119;
    public static final int WaveLoadingView_wlv_round_rectangle = 9120;
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9121;
    public static final int WaveLoadingView_wlv_shapeType = 9122;
    public static final int WaveLoadingView_wlv_titleBottom = 9123;
    public static final int WaveLoadingView_wlv_titleBottomColor = 9124;
    public static final int WaveLoadingView_wlv_titleBottomSize = 9125;
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9126;
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9127;
    public static final int WaveLoadingView_wlv_titleCenter = 9128;
    public static final int WaveLoadingView_wlv_titleCenterColor = 9129;
    public static final int WaveLoadingView_wlv_titleCenterSize = 9130;
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9131;
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9132;
    public static final int WaveLoadingView_wlv_titleTop = 9133;
    public static final int WaveLoadingView_wlv_titleTopColor = 9134;
    public static final int WaveLoadingView_wlv_titleTopSize = 9135;
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9136;
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9137;
    public static final int WaveLoadingView_wlv_triangle_direction = 9138;
    public static final int WaveLoadingView_wlv_waveAmplitude = 9139;
    public static final int WaveLoadingView_wlv_waveColor = 9140;
    public static final int WaveLoadingView_wlv_wave_background_Color = 9141;
    /**
     * Lowercase prefixes such as pickerview_ and ucrop_ sort after every capitalized name, because
     * lowercase letters come after uppercase in character order. That is why they close the list
     * with values 9142 to 9164.
     */
    public static final int pickerview_wheelview_dividerColor = 9142;
    public static final int pickerview_wheelview_dividerWidth = 9143;
    public static final int pickerview_wheelview_gravity = 9144;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9145;
    public static final int pickerview_wheelview_textColorCenter = 9146;
    public static final int pickerview_wheelview_textColorOut = 9147;
    public static final int pickerview_wheelview_textSize = 9148;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9149;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9150;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9151;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9152;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9153;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9154;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9155;
    public static final int ucrop_UCropView_ucrop_frame_color = 9156;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9157;
    public static final int ucrop_UCropView_ucrop_grid_color = 9158;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9159;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9160;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9161;
    public static final int ucrop_UCropView_ucrop_show_frame = 9162;
    public static final int ucrop_UCropView_ucrop_show_grid = 9163;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9164;
  }
}
