package com.bririnex.store.design;

/**
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. Any class that reads one copies the number into its own compiled code. After a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number. The
 * literal initializers also allow these names in switch case labels and annotation arguments.
 * Turning a field non-final, or computing its value, would stop those uses from compiling.
 */
public final class R2 {

    /**
     * Values run from 8857 to 9008 and rise by one per line. There is a single break after 8860.
     * The 147 entries are unique within this class and do not overlap the 5955 to 6121 range used
     * by style. So a styleable number never equals a style number, and the two can share one int
     * lookup without clashing.
     */
    public static final class styleable {
        public static final int TextView_gBorder = 8857;
        public static final int TextView_gBorderColor = 8858;
        public static final int TextView_gBorderSize = 8859;
        /**
         * The next value is 8866, not 8861. Numbers 8861 to 8865 belong to no name in this class.
         * A lookup by any of those numbers therefore finds nothing here.
         */
        public static final int TextView_gFont = 8860;
        public static final int TextViewExpandableAnimation_tvea_textExpand = 8866;
        public static final int TextViewExpandableAnimation_tvea_textShrink = 8867;
        public static final int TextViewExpandableAnimation_tvea_textStateColor = 8868;
        /**
         * This shares the android_textAppearance suffix with Tooltip_android_textAppearance
         * (8910). They remain two separate numbers.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8869;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8870;
        public static final int ThemeEnforcement_enforceTextAppearance = 8871;
        public static final int Themes_arcProgressStyle = 8872;
        public static final int Themes_circleProgressStyle = 8873;
        public static final int Themes_donutProgressStyle = 8874;
        public static final int Toolbar_android_gravity = 8875;
        /**
         * This shares its suffix with Tooltip_android_minHeight (8906) but is a distinct value.
         * Passing one where the other is expected still compiles, since both are plain ints.
         */
        public static final int Toolbar_android_minHeight = 8876;
        public static final int Toolbar_buttonGravity = 8877;
        public static final int Toolbar_collapseContentDescription = 8878;
        public static final int Toolbar_collapseIcon = 8879;
        public static final int Toolbar_contentInsetEnd = 8880;
        public static final int Toolbar_contentInsetEndWithActions = 8881;
        public static final int Toolbar_contentInsetLeft = 8882;
        public static final int Toolbar_contentInsetRight = 8883;
        public static final int Toolbar_contentInsetStart = 8884;
        public static final int Toolbar_contentInsetStartWithNavigation = 8885;
        public static final int Toolbar_logo = 8886;
        public static final int Toolbar_logoDescription = 8887;
        public static final int Toolbar_maxButtonHeight = 8888;
        public static final int Toolbar_menu = 8889;
        public static final int Toolbar_navigationContentDescription = 8890;
        public static final int Toolbar_navigationIcon = 8891;
        public static final int Toolbar_popupTheme = 8892;
        public static final int Toolbar_subtitle = 8893;
        public static final int Toolbar_subtitleTextAppearance = 8894;
        public static final int Toolbar_subtitleTextColor = 8895;
        public static final int Toolbar_title = 8896;
        public static final int Toolbar_titleMargin = 8897;
        public static final int Toolbar_titleMarginBottom = 8898;
        public static final int Toolbar_titleMarginEnd = 8899;
        public static final int Toolbar_titleMarginStart = 8900;
        public static final int Toolbar_titleMarginTop = 8901;
        /**
         * This is not Toolbar_titleMargin (8897). The trailing s is part of the name, and the two
         * numbers are five apart.
         */
        public static final int Toolbar_titleMargins = 8902;
        public static final int Toolbar_titleTextAppearance = 8903;
        public static final int Toolbar_titleTextColor = 8904;
        public static final int Tooltip_android_layout_margin = 8905;
        public static final int Tooltip_android_minHeight = 8906;
        public static final int Tooltip_android_minWidth = 8907;
        public static final int Tooltip_android_padding = 8908;
        public static final int Tooltip_android_text = 8909;
        public static final int Tooltip_android_textAppearance = 8910;
        /**
         * This is a different constant from ViewBackgroundHelper_backgroundTint (8955), though
         * both end in backgroundTint. The part before the first underscore picks the group, so
         * refer to the full name.
         */
        public static final int Tooltip_backgroundTint = 8911;
        public static final int Transform_android_elevation = 8912;
        public static final int Transform_android_rotation = 8913;
        public static final int Transform_android_rotationX = 8914;
        public static final int Transform_android_rotationY = 8915;
        public static final int Transform_android_scaleX = 8916;
        public static final int Transform_android_scaleY = 8917;
        public static final int Transform_android_transformPivotX = 8918;
        public static final int Transform_android_transformPivotY = 8919;
        public static final int Transform_android_translationX = 8920;
        public static final int Transform_android_translationY = 8921;
        public static final int Transform_android_translationZ = 8922;
        /**
         * Transition_android_id (8923) and ViewStubCompat_android_id (8958) share the same suffix.
         * Each group keeps its own number.
         */
        public static final int Transition_android_id = 8923;
        public static final int Transition_autoTransition = 8924;
        public static final int Transition_constraintSetEnd = 8925;
        public static final int Transition_constraintSetStart = 8926;
        public static final int Transition_duration = 8927;
        public static final int Transition_layoutDuringTransition = 8928;
        public static final int Transition_motionInterpolator = 8929;
        public static final int Transition_pathMotionArc = 8930;
        public static final int Transition_staggered = 8931;
        public static final int Transition_transitionDisable = 8932;
        public static final int Transition_transitionFlags = 8933;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8934;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8935;
        public static final int TwoLevelHeader_srlFloorDuration = 8936;
        public static final int TwoLevelHeader_srlFloorRage = 8937;
        public static final int TwoLevelHeader_srlMaxRage = 8938;
        public static final int TwoLevelHeader_srlRefreshRage = 8939;
        public static final int Variant_constraints = 8940;
        public static final int Variant_region_heightLessThan = 8941;
        public static final int Variant_region_heightMoreThan = 8942;
        public static final int Variant_region_widthLessThan = 8943;
        public static final int Variant_region_widthMoreThan = 8944;
        public static final int VerticalRollingTextView_android_duration = 8945;
        public static final int VerticalRollingTextView_android_textColor = 8946;
        public static final int VerticalRollingTextView_android_textSize = 8947;
        public static final int VerticalRollingTextView_animInterval = 8948;
        public static final int View_android_focusable = 8949;
        public static final int View_android_theme = 8950;
        public static final int View_paddingEnd = 8951;
        public static final int View_paddingStart = 8952;
        /**
         * This is separate from View_android_theme (8950). The two differ only by the android_
         * segment, and each has its own number.
         */
        public static final int View_theme = 8953;
        public static final int ViewBackgroundHelper_android_background = 8954;
        public static final int ViewBackgroundHelper_backgroundTint = 8955;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8956;
        public static final int ViewPager2_android_orientation = 8957;
        public static final int ViewStubCompat_android_id = 8958;
        public static final int ViewStubCompat_android_inflatedId = 8959;
        public static final int ViewStubCompat_android_layout = 8960;
        public static final int WaveLoadingView_wlv_borderColor = 8961;
        public static final int WaveLoadingView_wlv_borderWidth = 8962;
        public static final int WaveLoadingView_wlv_progressValue = 8963;
        public static final int WaveLoadingView_wlv_round_rectangle = 8964;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 8965;
        public static final int WaveLoadingView_wlv_shapeType = 8966;
        public static final int WaveLoadingView_wlv_titleBottom = 8967;
        public static final int WaveLoadingView_wlv_titleBottomColor = 8968;
        public static final int WaveLoadingView_wlv_titleBottomSize = 8969;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 8970;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 8971;
        public static final int WaveLoadingView_wlv_titleCenter = 8972;
        public static final int WaveLoadingView_wlv_titleCenterColor = 8973;
        public static final int WaveLoadingView_wlv_titleCenterSize = 8974;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 8975;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 8976;
        public static final int WaveLoadingView_wlv_titleTop = 8977;
        public static final int WaveLoadingView_wlv_titleTopColor = 8978;
        public static final int WaveLoadingView_wlv_titleTopSize = 8979;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 8980;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 8981;
        public static final int WaveLoadingView_wlv_triangle_direction = 8982;
        public static final int WaveLoadingView_wlv_waveAmplitude = 8983;
        public static final int WaveLoadingView_wlv_waveColor = 8984;
        public static final int WaveLoadingView_wlv_wave_background_Color = 8985;
        /**
         * Names starting in lowercase come after all the capitalised groups. The numbering still
         * continues by one from WaveLoadingView_wlv_wave_background_Color (8985), so no number is
         * skipped at this boundary.
         */
        public static final int pickerview_wheelview_dividerColor = 8986;
        public static final int pickerview_wheelview_dividerWidth = 8987;
        public static final int pickerview_wheelview_gravity = 8988;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8989;
        public static final int pickerview_wheelview_textColorCenter = 8990;
        public static final int pickerview_wheelview_textColorOut = 8991;
        public static final int pickerview_wheelview_textSize = 8992;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8993;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8994;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8995;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8996;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8997;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8998;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8999;
        public static final int ucrop_UCropView_ucrop_frame_color = 9000;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9001;
        public static final int ucrop_UCropView_ucrop_grid_color = 9002;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9003;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9004;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9005;
        public static final int ucrop_UCropView_ucrop_show_frame = 9006;
        public static final int ucrop_UCropView_ucrop_show_grid = 9007;
        /**
         * This is the highest value in styleable. A new entry placed after it and numbered 9009
         * keeps the run unbroken and stays clear of the style range.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9008;
    }

    /**
     * Values run from 5955 to 6121 with no gaps, one per line: 167 entries over 167 numbers. A new
     * name must take a number not used in either nested class. Reusing 6121 would collide with
     * Base_V7_Theme_AppCompat_Dialog. Any number from 8857 to 9008 would collide with a styleable
     * entry.
     */
    public static final class style {
        /**
         * This is the lowest value in style, 5955. Every name in this class lies between it and
         * Base_V7_Theme_AppCompat_Dialog at 6121.
         */
        public static final int AlertDialog = 5955;
        public static final int AlertDialogBase = 5956;
        public static final int AlertDialog_AppCompat = 5957;
        public static final int AlertDialog_AppCompat_Light = 5958;
        public static final int AndroidThemeColorAccentYellow = 5959;
        public static final int AnimationActivity = 5960;
        public static final int AnimationActivity_EndSession = 5961;
        public static final int AnimationBottomDialog = 5962;
        public static final int Animation_Activity_Translucent_Style = 5963;
        public static final int Animation_AppCompat_Dialog = 5964;
        public static final int Animation_AppCompat_DropDownUp = 5965;
        public static final int Animation_AppCompat_Tooltip = 5966;
        public static final int Animation_Design_BottomSheetDialog = 5967;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5968;
        public static final int AppCardView = 5969;
        public static final int AppTheme = 5970;
        public static final int AppTheme_Base = 5971;
        public static final int AppTheme_Dark_Dialog = 5972;
        public static final int Base_AlertDialog_AppCompat = 5973;
        public static final int Base_AlertDialog_AppCompat_Light = 5974;
        public static final int Base_Animation_AppCompat_Dialog = 5975;
        public static final int Base_Animation_AppCompat_DropDownUp = 5976;
        public static final int Base_Animation_AppCompat_Tooltip = 5977;
        public static final int Base_CardView = 5978;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5979;
        public static final int Base_DialogWindowTitle_AppCompat = 5980;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5981;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5982;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5983;
        public static final int Base_TextAppearance_AppCompat = 5984;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5985;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5986;
        public static final int Base_TextAppearance_AppCompat_Button = 5987;
        public static final int Base_TextAppearance_AppCompat_Caption = 5988;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5989;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5990;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5991;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5992;
        public static final int Base_TextAppearance_AppCompat_Headline = 5993;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5994;
        public static final int Base_TextAppearance_AppCompat_Large = 5995;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5996;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5997;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5998;
        public static final int Base_TextAppearance_AppCompat_Medium = 5999;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6000;
        public static final int Base_TextAppearance_AppCompat_Menu = 6001;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6002;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6003;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6004;
        public static final int Base_TextAppearance_AppCompat_Small = 6005;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6006;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6007;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6008;
        public static final int Base_TextAppearance_AppCompat_Title = 6009;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6010;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6011;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6013;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6014;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6016;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6017;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6018;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6019;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6020;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6021;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6022;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6023;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6024;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6025;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6026;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6027;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6028;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6029;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6030;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6031;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6032;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6033;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6034;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6035;
        public static final int Base_ThemeOverlay_AppCompat = 6036;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6037;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6038;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6039;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6040;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6041;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6042;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6043;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6044;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6045;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6046;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6047;
        public static final int Base_Theme_AppCompat = 6048;
        public static final int Base_Theme_AppCompat_CompactMenu = 6049;
        public static final int Base_Theme_AppCompat_Dialog = 6050;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6051;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6052;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6053;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6054;
        public static final int Base_Theme_AppCompat_Light = 6055;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6056;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6057;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6058;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6059;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6060;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6061;
        public static final int Base_Theme_MaterialComponents = 6062;
        public static final int Base_Theme_MaterialComponents_Bridge = 6063;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6064;
        public static final int Base_Theme_MaterialComponents_Dialog = 6065;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6066;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6067;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6068;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6069;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6070;
        public static final int Base_Theme_MaterialComponents_Light = 6071;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6072;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6073;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6074;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6075;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6076;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6077;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6078;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6079;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6080;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6081;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6082;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6083;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6084;
        public static final int Base_V12_Widget_AppCompat_EditText = 6085;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6086;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6087;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6088;
        public static final int Base_V14_Theme_MaterialComponents = 6089;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6090;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6091;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6092;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6093;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6094;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6095;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6096;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6097;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6098;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6099;
        public static final int Base_V21_Theme_AppCompat = 6100;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6101;
        public static final int Base_V21_Theme_AppCompat_Light = 6102;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6103;
        public static final int Base_V21_Theme_MaterialComponents = 6104;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6105;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6106;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6107;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6108;
        public static final int Base_V22_Theme_AppCompat = 6109;
        public static final int Base_V22_Theme_AppCompat_Light = 6110;
        public static final int Base_V23_Theme_AppCompat = 6111;
        public static final int Base_V23_Theme_AppCompat_Light = 6112;
        public static final int Base_V26_Theme_AppCompat = 6113;
        public static final int Base_V26_Theme_AppCompat_Light = 6114;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6115;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6116;
        public static final int Base_V28_Theme_AppCompat = 6117;
        public static final int Base_V28_Theme_AppCompat_Light = 6118;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6119;
        public static final int Base_V7_Theme_AppCompat = 6120;
        /**
         * This is the highest value in style. The next number, 6122, is unused by either nested
         * class.
         */
        public static final int Base_V7_Theme_AppCompat_Dialog = 6121;
    }
}
