package com.bririnex.store.abarbeitung;

/**
 * Resource ids for styleable attributes and style entries.
 */
public final class R2 {


    /**
     * Style ids run from 6056 to 6244, one apart, which makes 189 entries. Each is a public static
     * final int set from a literal, so it is a constant expression. That lets it serve as a switch
     * case label or an annotation argument, and it is copied into every class that reads it when
     * that class is compiled. A changed value reaches a caller only after the caller is
     * recompiled, and a renamed field breaks every reference to the old name.
     */
    public static final class style {
      /**
       * Each id is one more than the line above it. A new entry in the middle needs a number of
       * its own. Reusing a neighbour's number gives two names one id, and two equal ids used as
       * case labels in the same switch will not compile.
       */
      public static final int AlertDialog=6056;
      public static final int AlertDialogBase=6057;
      /**
       * Names are ordered by character code, and underscore sorts after capital letters. That is
       * why AlertDialogBase (6057) comes before AlertDialog_AppCompat (6058).
       */
      public static final int AlertDialog_AppCompat=6058;
      public static final int AlertDialog_AppCompat_Light=6059;
      public static final int AndroidThemeColorAccentYellow=6060;
      public static final int AnimationActivity=6061;
      public static final int AnimationActivity_EndSession=6062;
      public static final int AnimationBottomDialog=6063;
      public static final int Animation_Activity_Translucent_Style=6064;
      public static final int Animation_AppCompat_Dialog=6065;
      public static final int Animation_AppCompat_DropDownUp=6066;
      public static final int Animation_AppCompat_Tooltip=6067;
      public static final int Animation_Design_BottomSheetDialog=6068;
      public static final int Animation_MaterialComponents_BottomSheetDialog=6069;
      public static final int AppCardView=6070;
      public static final int AppTheme=6071;
      public static final int AppTheme_Base=6072;
      public static final int AppTheme_Dark_Dialog=6073;
      public static final int Base_AlertDialog_AppCompat=6074;
      public static final int Base_AlertDialog_AppCompat_Light=6075;
      public static final int Base_Animation_AppCompat_Dialog=6076;
      public static final int Base_Animation_AppCompat_DropDownUp=6077;
      public static final int Base_Animation_AppCompat_Tooltip=6078;
      public static final int Base_CardView=6079;
      public static final int Base_DialogWindowTitleBackground_AppCompat=6080;
      public static final int Base_DialogWindowTitle_AppCompat=6081;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6082;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6083;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6084;
      public static final int Base_TextAppearance_AppCompat=6085;
      public static final int Base_TextAppearance_AppCompat_Body1=6086;
      public static final int Base_TextAppearance_AppCompat_Body2=6087;
      public static final int Base_TextAppearance_AppCompat_Button=6088;
      public static final int Base_TextAppearance_AppCompat_Caption=6089;
      public static final int Base_TextAppearance_AppCompat_Display1=6090;
      public static final int Base_TextAppearance_AppCompat_Display2=6091;
      public static final int Base_TextAppearance_AppCompat_Display3=6092;
      public static final int Base_TextAppearance_AppCompat_Display4=6093;
      public static final int Base_TextAppearance_AppCompat_Headline=6094;
      public static final int Base_TextAppearance_AppCompat_Inverse=6095;
      public static final int Base_TextAppearance_AppCompat_Large=6096;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse=6097;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6098;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6099;
      public static final int Base_TextAppearance_AppCompat_Medium=6100;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6101;
      public static final int Base_TextAppearance_AppCompat_Menu=6102;
      public static final int Base_TextAppearance_AppCompat_SearchResult=6103;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6104;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6105;
      public static final int Base_TextAppearance_AppCompat_Small=6106;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse=6107;
      public static final int Base_TextAppearance_AppCompat_Subhead=6108;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6109;
      public static final int Base_TextAppearance_AppCompat_Title=6110;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse=6111;
      public static final int Base_TextAppearance_AppCompat_Tooltip=6112;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6113;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6114;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6115;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6116;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6117;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6118;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6119;
      public static final int Base_TextAppearance_AppCompat_Widget_Button=6120;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6121;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6122;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6123;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6124;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6125;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6126;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6127;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch=6128;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6129;
      public static final int Base_TextAppearance_MaterialComponents_Badge=6130;
      public static final int Base_TextAppearance_MaterialComponents_Button=6131;
      public static final int Base_TextAppearance_MaterialComponents_Headline6=6132;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6133;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6134;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6135;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6136;
      public static final int Base_ThemeOverlay_AppCompat=6137;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar=6138;
      public static final int Base_ThemeOverlay_AppCompat_Dark=6139;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6140;
      public static final int Base_ThemeOverlay_AppCompat_Dialog=6141;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6142;
      public static final int Base_ThemeOverlay_AppCompat_Light=6143;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6144;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6145;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6146;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6147;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6148;
      /**
       * Base_Theme_AppCompat (6149) follows every Base_ThemeOverlay entry, because 'O' sorts
       * before '_'.
       */
      public static final int Base_Theme_AppCompat=6149;
      public static final int Base_Theme_AppCompat_CompactMenu=6150;
      public static final int Base_Theme_AppCompat_Dialog=6151;
      public static final int Base_Theme_AppCompat_DialogWhenLarge=6152;
      public static final int Base_Theme_AppCompat_Dialog_Alert=6153;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize=6154;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth=6155;
      public static final int Base_Theme_AppCompat_Light=6156;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar=6157;
      public static final int Base_Theme_AppCompat_Light_Dialog=6158;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6159;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6160;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6161;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6162;
      public static final int Base_Theme_MaterialComponents=6163;
      public static final int Base_Theme_MaterialComponents_Bridge=6164;
      public static final int Base_Theme_MaterialComponents_CompactMenu=6165;
      public static final int Base_Theme_MaterialComponents_Dialog=6166;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6167;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert=6168;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6169;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6170;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6171;
      public static final int Base_Theme_MaterialComponents_Light=6172;
      public static final int Base_Theme_MaterialComponents_Light_Bridge=6173;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6174;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6175;
      public static final int Base_Theme_MaterialComponents_Light_Dialog=6176;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6177;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6178;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6179;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6180;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6181;
      /**
       * The Base_V groups follow Base_Theme because 'T' sorts before 'V'. Their digits compare as
       * text, not as numbers.
       */
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6182;
      public static final int Base_V11_Theme_AppCompat_Dialog=6183;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog=6184;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6185;
      public static final int Base_V12_Widget_AppCompat_EditText=6186;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6187;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6188;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6189;
      public static final int Base_V14_Theme_MaterialComponents=6190;
      public static final int Base_V14_Theme_MaterialComponents_Bridge=6191;
      public static final int Base_V14_Theme_MaterialComponents_Dialog=6192;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6193;
      public static final int Base_V14_Theme_MaterialComponents_Light=6194;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6195;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6196;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6197;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6198;
      public static final int Base_V14_Widget_Design_AppBarLayout=6199;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6200;
      public static final int Base_V21_Theme_AppCompat=6201;
      public static final int Base_V21_Theme_AppCompat_Dialog=6202;
      public static final int Base_V21_Theme_AppCompat_Light=6203;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog=6204;
      public static final int Base_V21_Theme_MaterialComponents=6205;
      public static final int Base_V21_Theme_MaterialComponents_Dialog=6206;
      public static final int Base_V21_Theme_MaterialComponents_Light=6207;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6208;
      public static final int Base_V21_Widget_Design_AppBarLayout=6209;
      public static final int Base_V22_Theme_AppCompat=6210;
      public static final int Base_V22_Theme_AppCompat_Light=6211;
      public static final int Base_V23_Theme_AppCompat=6212;
      public static final int Base_V23_Theme_AppCompat_Light=6213;
      public static final int Base_V26_Theme_AppCompat=6214;
      public static final int Base_V26_Theme_AppCompat_Light=6215;
      public static final int Base_V26_Widget_AppCompat_Toolbar=6216;
      public static final int Base_V26_Widget_Design_AppBarLayout=6217;
      public static final int Base_V28_Theme_AppCompat=6218;
      public static final int Base_V28_Theme_AppCompat_Light=6219;
      /**
       * Base_V7 (6220 onward) comes after Base_V28 (6218, 6219) because the character '7' sorts
       * after '2', even though 7 is the smaller number.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6220;
      public static final int Base_V7_Theme_AppCompat=6221;
      public static final int Base_V7_Theme_AppCompat_Dialog=6222;
      public static final int Base_V7_Theme_AppCompat_Light=6223;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog=6224;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6225;
      public static final int Base_V7_Widget_AppCompat_EditText=6226;
      public static final int Base_V7_Widget_AppCompat_Toolbar=6227;
      /**
       * Base_Widget entries come after all Base_V entries because 'W' sorts after 'V'.
       */
      public static final int Base_Widget_AppCompat_ActionBar=6228;
      public static final int Base_Widget_AppCompat_ActionBar_Solid=6229;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar=6230;
      public static final int Base_Widget_AppCompat_ActionBar_TabText=6231;
      public static final int Base_Widget_AppCompat_ActionBar_TabView=6232;
      public static final int Base_Widget_AppCompat_ActionButton=6233;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6234;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow=6235;
      public static final int Base_Widget_AppCompat_ActionMode=6236;
      public static final int Base_Widget_AppCompat_ActivityChooserView=6237;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView=6238;
      public static final int Base_Widget_AppCompat_Button=6239;
      public static final int Base_Widget_AppCompat_ButtonBar=6240;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6241;
      public static final int Base_Widget_AppCompat_Button_Borderless=6242;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6243;
      /**
       * The style block ends at 6244 and the styleable block starts at 8982, so the two ranges
       * shown here do not overlap.
       */
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6244;
    }


    /**
     * Styleable ids run from 8982 to 9102, which makes 121 entries. They are grouped by the name
     * before the first attribute part, such as Toolbar_ or Tooltip_, and ids keep rising by one
     * across group boundaries. Every entry here is a single int, not an array.
     */
    public static final class styleable {

  /**
   * The Toolbar group spans 8982 to 8998, which makes 17 entries. Inside a group the attribute
   * names follow the same character order. So titleMargin (8991) and its Bottom, End, Start and
   * Top forms come before titleMargins (8996).
   */
  public static final int Toolbar_maxButtonHeight=8982;
  public static final int Toolbar_menu=8983;
  public static final int Toolbar_navigationContentDescription=8984;
  public static final int Toolbar_navigationIcon=8985;
  public static final int Toolbar_popupTheme=8986;
  public static final int Toolbar_subtitle=8987;
  public static final int Toolbar_subtitleTextAppearance=8988;
  public static final int Toolbar_subtitleTextColor=8989;
  public static final int Toolbar_title=8990;
  public static final int Toolbar_titleMargin=8991;
  public static final int Toolbar_titleMarginBottom=8992;
  public static final int Toolbar_titleMarginEnd=8993;
  public static final int Toolbar_titleMarginStart=8994;
  public static final int Toolbar_titleMarginTop=8995;
  public static final int Toolbar_titleMargins=8996;
  public static final int Toolbar_titleTextAppearance=8997;
  public static final int Toolbar_titleTextColor=8998;

  /**
   * The android_ prefix is part of the name as written. That puts those entries ahead of
   * backgroundTint (9005), because 'a' sorts before 'b'.
   */
  public static final int Tooltip_android_layout_margin=8999;
  public static final int Tooltip_android_minHeight=9000;
  public static final int Tooltip_android_minWidth=9001;
  public static final int Tooltip_android_padding=9002;
  public static final int Tooltip_android_text=9003;
  public static final int Tooltip_android_textAppearance=9004;
  public static final int Tooltip_backgroundTint=9005;

  public static final int Transform_android_elevation=9006;
  public static final int Transform_android_rotation=9007;
  public static final int Transform_android_rotationX=9008;
  public static final int Transform_android_rotationY=9009;
  public static final int Transform_android_scaleX=9010;
  public static final int Transform_android_scaleY=9011;
  public static final int Transform_android_transformPivotX=9012;
  public static final int Transform_android_transformPivotY=9013;
  public static final int Transform_android_translationX=9014;
  public static final int Transform_android_translationY=9015;
  public static final int Transform_android_translationZ=9016;

  public static final int Transition_android_id=9017;
  public static final int Transition_autoTransition=9018;
  public static final int Transition_constraintSetEnd=9019;
  public static final int Transition_constraintSetStart=9020;
  public static final int Transition_duration=9021;
  public static final int Transition_layoutDuringTransition=9022;
  public static final int Transition_motionInterpolator=9023;
  public static final int Transition_pathMotionArc=9024;
  public static final int Transition_staggered=9025;
  public static final int Transition_transitionDisable=9026;
  public static final int Transition_transitionFlags=9027;

  /**
   * Attribute names such as srlFloorRage are kept exactly as spelled. Any code that reads them
   * refers to these exact field names.
   */
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=9028;
  public static final int TwoLevelHeader_srlEnableTwoLevel=9029;
  public static final int TwoLevelHeader_srlFloorDuration=9030;
  public static final int TwoLevelHeader_srlFloorRage=9031;
  public static final int TwoLevelHeader_srlMaxRage=9032;
  public static final int TwoLevelHeader_srlRefreshRage=9033;

  public static final int Variant_constraints=9034;
  public static final int Variant_region_heightLessThan=9035;
  public static final int Variant_region_heightMoreThan=9036;
  public static final int Variant_region_widthLessThan=9037;
  public static final int Variant_region_widthMoreThan=9038;

  public static final int VerticalRollingTextView_android_duration=9039;
  public static final int VerticalRollingTextView_android_textColor=9040;
  public static final int VerticalRollingTextView_android_textSize=9041;
  public static final int VerticalRollingTextView_animInterval=9042;

  /**
   * The View group (9043 to 9047) comes before ViewBackgroundHelper (9048) and ViewPager2 (9051).
   * The shorter group name is a prefix of the longer ones and sorts first.
   */
  public static final int View_android_focusable=9043;
  public static final int View_android_theme=9044;
  public static final int View_paddingEnd=9045;
  public static final int View_paddingStart=9046;
  public static final int View_theme=9047;

  public static final int ViewBackgroundHelper_android_background=9048;
  public static final int ViewBackgroundHelper_backgroundTint=9049;
  public static final int ViewBackgroundHelper_backgroundTintMode=9050;

  /**
   * ViewPager2 has a single entry, and ViewStubCompat starts one id later at 9052.
   */
  public static final int ViewPager2_android_orientation=9051;

  public static final int ViewStubCompat_android_id=9052;
  public static final int ViewStubCompat_android_inflatedId=9053;
  public static final int ViewStubCompat_android_layout=9054;

  /**
   * The WaveLoadingView group spans 9055 to 9079, which makes 25 entries. wlv_round_rectangle
   * (9058) comes directly before wlv_round_rectangle_x_and_y (9059) because it is that name's
   * prefix.
   */
  public static final int WaveLoadingView_wlv_borderColor=9055;
  public static final int WaveLoadingView_wlv_borderWidth=9056;
  public static final int WaveLoadingView_wlv_progressValue=9057;
  public static final int WaveLoadingView_wlv_round_rectangle=9058;
  public static final int WaveLoadingView_wlv_round_rectangle_x_and_y=9059;
  public static final int WaveLoadingView_wlv_shapeType=9060;
  public static final int WaveLoadingView_wlv_titleBottom=9061;
  public static final int WaveLoadingView_wlv_titleBottomColor=9062;
  public static final int WaveLoadingView_wlv_titleBottomSize=9063;
  public static final int WaveLoadingView_wlv_titleBottomStrokeColor=9064;
  public static final int WaveLoadingView_wlv_titleBottomStrokeWidth=9065;
  public static final int WaveLoadingView_wlv_titleCenter=9066;
  public static final int WaveLoadingView_wlv_titleCenterColor=9067;
  public static final int WaveLoadingView_wlv_titleCenterSize=9068;
  public static final int WaveLoadingView_wlv_titleCenterStrokeColor=9069;
  public static final int WaveLoadingView_wlv_titleCenterStrokeWidth=9070;
  public static final int WaveLoadingView_wlv_titleTop=9071;
  public static final int WaveLoadingView_wlv_titleTopColor=9072;
  public static final int WaveLoadingView_wlv_titleTopSize=9073;
  public static final int WaveLoadingView_wlv_titleTopStrokeColor=9074;
  public static final int WaveLoadingView_wlv_titleTopStrokeWidth=9075;
  public static final int WaveLoadingView_wlv_triangle_direction=9076;
  public static final int WaveLoadingView_wlv_waveAmplitude=9077;
  public static final int WaveLoadingView_wlv_waveColor=9078;
  public static final int WaveLoadingView_wlv_wave_background_Color=9079;

  /**
   * The lower-case groups pickerview_ and ucrop_ come after every capitalised group, because
   * lower-case letters sort after upper-case ones. They begin at 9080.
   */
  public static final int pickerview_wheelview_dividerColor=9080;
  public static final int pickerview_wheelview_dividerWidth=9081;
  public static final int pickerview_wheelview_gravity=9082;
  public static final int pickerview_wheelview_lineSpacingMultiplier=9083;
  public static final int pickerview_wheelview_textColorCenter=9084;
  public static final int pickerview_wheelview_textColorOut=9085;
  public static final int pickerview_wheelview_textSize=9086;

  /**
   * ucrop_AspectRatioTextView (9087 to 9089) comes before ucrop_UCropView (9090 onward) because
   * 'A' sorts before 'U'.
   */
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=9087;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=9088;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=9089;

  public static final int ucrop_UCropView_ucrop_aspect_ratio_x=9090;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_y=9091;
  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=9092;
  public static final int ucrop_UCropView_ucrop_dimmed_color=9093;
  public static final int ucrop_UCropView_ucrop_frame_color=9094;
  public static final int ucrop_UCropView_ucrop_frame_stroke_size=9095;
  public static final int ucrop_UCropView_ucrop_grid_color=9096;
  public static final int ucrop_UCropView_ucrop_grid_column_count=9097;
  public static final int ucrop_UCropView_ucrop_grid_row_count=9098;
  public static final int ucrop_UCropView_ucrop_grid_stroke_size=9099;
  public static final int ucrop_UCropView_ucrop_show_frame=9100;
  public static final int ucrop_UCropView_ucrop_show_grid=9101;
  /**
   * 9102 is the highest id in this class.
   */
  public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9102;
    }
}
