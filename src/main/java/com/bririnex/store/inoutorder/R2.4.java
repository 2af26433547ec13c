package com.bririnex.store.inoutorder;

/**
 * Every field in both nested classes is a static final int with a constant initializer, so Java
 * inlines the value into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are recompiled too. Being compile-time constants is also
 * what lets these fields appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values run consecutively from 9045 to 9163, which is 119 constants with no gaps or
     * repeats. Increasing value follows character-code order of the names. Code that assumes two
     * names are adjacent, or compares values to order them, depends on this sequence staying
     * unbroken.
     */
    public static final class styleable {
        /**
         * Each name is a prefix joined to a member name by an underscore. All constants sharing a
         * prefix sit in one unbroken run. Here Toolbar_ ends at 9059, and Tooltip_ occupies 9060
         * to 9066.
         */
        public static final int Toolbar_navigationContentDescription = 9045;
        public static final int Toolbar_navigationIcon = 9046;
        public static final int Toolbar_popupTheme = 9047;
        public static final int Toolbar_subtitle = 9048;
        public static final int Toolbar_subtitleTextAppearance = 9049;
        public static final int Toolbar_subtitleTextColor = 9050;
        public static final int Toolbar_title = 9051;
        public static final int Toolbar_titleMargin = 9052;
        public static final int Toolbar_titleMarginBottom = 9053;
        public static final int Toolbar_titleMarginEnd = 9054;
        public static final int Toolbar_titleMarginStart = 9055;
        public static final int Toolbar_titleMarginTop = 9056;
        public static final int Toolbar_titleMargins = 9057;
        public static final int Toolbar_titleTextAppearance = 9058;
        public static final int Toolbar_titleTextColor = 9059;
        public static final int Tooltip_android_layout_margin = 9060;
        public static final int Tooltip_android_minHeight = 9061;
        public static final int Tooltip_android_minWidth = 9062;
        public static final int Tooltip_android_padding = 9063;
        public static final int Tooltip_android_text = 9064;
        public static final int Tooltip_android_textAppearance = 9065;
        public static final int Tooltip_backgroundTint = 9066;
        /**
         * The Transform_ run covers 9067 to 9077, which is 11 values. A name inserted into the
         * middle of such a run would have no free number without moving every later value.
         */
        public static final int Transform_android_elevation = 9067;
        public static final int Transform_android_rotation = 9068;
        public static final int Transform_android_rotationX = 9069;
        public static final int Transform_android_rotationY = 9070;
        public static final int Transform_android_scaleX = 9071;
        public static final int Transform_android_scaleY = 9072;
        public static final int Transform_android_transformPivotX = 9073;
        public static final int Transform_android_transformPivotY = 9074;
        public static final int Transform_android_translationX = 9075;
        public static final int Transform_android_translationY = 9076;
        public static final int Transform_android_translationZ = 9077;
        public static final int Transition_android_id = 9078;
        public static final int Transition_autoTransition = 9079;
        public static final int Transition_constraintSetEnd = 9080;
        public static final int Transition_constraintSetStart = 9081;
        public static final int Transition_duration = 9082;
        public static final int Transition_layoutDuringTransition = 9083;
        public static final int Transition_motionInterpolator = 9084;
        public static final int Transition_pathMotionArc = 9085;
        public static final int Transition_staggered = 9086;
        public static final int Transition_transitionDisable = 9087;
        public static final int Transition_transitionFlags = 9088;
        /**
         * TwoLevelHeader_ fills 9089 to 9094. Its six names keep the same character-code order, so
         * srlFloorDuration precedes srlFloorRage, which precedes srlMaxRage.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9089;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9090;
        public static final int TwoLevelHeader_srlFloorDuration = 9091;
        public static final int TwoLevelHeader_srlFloorRage = 9092;
        public static final int TwoLevelHeader_srlMaxRage = 9093;
        public static final int TwoLevelHeader_srlRefreshRage = 9094;
        public static final int Variant_constraints = 9095;
        public static final int Variant_region_heightLessThan = 9096;
        public static final int Variant_region_heightMoreThan = 9097;
        public static final int Variant_region_widthLessThan = 9098;
        public static final int Variant_region_widthMoreThan = 9099;
        public static final int VerticalRollingTextView_android_duration = 9100;
        public static final int VerticalRollingTextView_android_textColor = 9101;
        public static final int VerticalRollingTextView_android_textSize = 9102;
        public static final int VerticalRollingTextView_animInterval = 9103;
        public static final int View_android_focusable = 9104;
        /**
         * View_android_theme (9105) and View_theme (9108) are separate constants with separate
         * values. Passing one where the other is expected compiles without error, because both are
         * plain ints.
         */
        public static final int View_android_theme = 9105;
        public static final int View_paddingEnd = 9106;
        public static final int View_paddingStart = 9107;
        public static final int View_theme = 9108;
        public static final int ViewBackgroundHelper_android_background = 9109;
        /**
         * The same trailing name under different prefixes is never shared. For example,
         * backgroundTint is 9066 under Tooltip_ and 9110 under ViewBackgroundHelper_, and
         * android_id is 9078 under Transition_ and 9113 under ViewStubCompat_.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 9110;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9111;
        public static final int ViewPager2_android_orientation = 9112;
        public static final int ViewStubCompat_android_id = 9113;
        public static final int ViewStubCompat_android_inflatedId = 9114;
        public static final int ViewStubCompat_android_layout = 9115;
        /**
         * WaveLoadingView_ is the longest run in this class, 25 values from 9116 to 9140. Its
         * titleBottom, titleCenter and titleTop groups each follow the same five-name pattern in
         * the same order.
         */
        public static final int WaveLoadingView_wlv_borderColor = 9116;
        public static final int WaveLoadingView_wlv_borderWidth = 9117;
        public static final int WaveLoadingView_wlv_progressValue = 9118;
        public static final int WaveLoadingView_wlv_round_rectangle = 9119;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9120;
        public static final int WaveLoadingView_wlv_shapeType = 9121;
        public static final int WaveLoadingView_wlv_titleBottom = 9122;
        public static final int WaveLoadingView_wlv_titleBottomColor = 9123;
        public static final int WaveLoadingView_wlv_titleBottomSize = 9124;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9125;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9126;
        public static final int WaveLoadingView_wlv_titleCenter = 9127;
        public static final int WaveLoadingView_wlv_titleCenterColor = 9128;
        public static final int WaveLoadingView_wlv_titleCenterSize = 9129;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9130;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9131;
        public static final int WaveLoadingView_wlv_titleTop = 9132;
        public static final int WaveLoadingView_wlv_titleTopColor = 9133;
        public static final int WaveLoadingView_wlv_titleTopSize = 9134;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9135;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9136;
        public static final int WaveLoadingView_wlv_triangle_direction = 9137;
        public static final int WaveLoadingView_wlv_waveAmplitude = 9138;
        public static final int WaveLoadingView_wlv_waveColor = 9139;
        public static final int WaveLoadingView_wlv_wave_background_Color = 9140;
        /**
         * Lowercase-initial names follow every uppercase-initial one because sorting is by
         * character code. That is why pickerview_ and ucrop_ take the top of the range, 9141 to
         * 9163, after WaveLoadingView_.
         */
        public static final int pickerview_wheelview_dividerColor = 9141;
        public static final int pickerview_wheelview_dividerWidth = 9142;
        public static final int pickerview_wheelview_gravity = 9143;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9144;
        public static final int pickerview_wheelview_textColorCenter = 9145;
        public static final int pickerview_wheelview_textColorOut = 9146;
        public static final int pickerview_wheelview_textSize = 9147;
        /**
         * The ucrop_ names carry a second ucrop_ segment after the view name. They are kept
         * exactly as written, because callers reference them by these full identifiers.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9148;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9149;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9150;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9151;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9152;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9153;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9154;
        public static final int ucrop_UCropView_ucrop_frame_color = 9155;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9156;
        public static final int ucrop_UCropView_ucrop_grid_color = 9157;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9158;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9159;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9160;
        public static final int ucrop_UCropView_ucrop_show_frame = 9161;
        public static final int ucrop_UCropView_ucrop_show_grid = 9162;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9163;
    }

    /**
     * The values run consecutively from 6117 to 6307, which is 191 constants with no gaps or
     * repeats, again in character-code order of the names. This range ends below the styleable
     * range's start of 9045, so no style value equals a styleable value.
     */
    public static final class style {
        /**
         * The first style value, 6117, begins this class's range. The style and styleable classes
         * are numbered independently of each other.
         */
        public static final int AlertDialog = 6117;
        /**
         * An underscore sorts after any letter, so AlertDialogBase (6118) comes before
         * AlertDialog_AppCompat (6119). The same rule places AnimationBottomDialog (6124) before
         * Animation_Activity_Translucent_Style (6125).
         */
        public static final int AlertDialogBase = 6118;
        public static final int AlertDialog_AppCompat = 6119;
        public static final int AlertDialog_AppCompat_Light = 6120;
        public static final int AndroidThemeColorAccentYellow = 6121;
        public static final int AnimationActivity = 6122;
        public static final int AnimationActivity_EndSession = 6123;
        public static final int AnimationBottomDialog = 6124;
        public static final int Animation_Activity_Translucent_Style = 6125;
        public static final int Animation_AppCompat_Dialog = 6126;
        public static final int Animation_AppCompat_DropDownUp = 6127;
        public static final int Animation_AppCompat_Tooltip = 6128;
        public static final int Animation_Design_BottomSheetDialog = 6129;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6130;
        public static final int AppCardView = 6131;
        public static final int AppTheme = 6132;
        public static final int AppTheme_Base = 6133;
        public static final int AppTheme_Dark_Dialog = 6134;
        public static final int Base_AlertDialog_AppCompat = 6135;
        public static final int Base_AlertDialog_AppCompat_Light = 6136;
        public static final int Base_Animation_AppCompat_Dialog = 6137;
        public static final int Base_Animation_AppCompat_DropDownUp = 6138;
        public static final int Base_Animation_AppCompat_Tooltip = 6139;
        public static final int Base_CardView = 6140;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 6141, ahead of the shorter
         * Base_DialogWindowTitle_AppCompat at 6142. At the first differing character, 'B' sorts
         * before '_', so length does not decide the order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6141;
        public static final int Base_DialogWindowTitle_AppCompat = 6142;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6143;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6144;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6145;
        public static final int Base_TextAppearance_AppCompat = 6146;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6147;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6148;
        public static final int Base_TextAppearance_AppCompat_Button = 6149;
        public static final int Base_TextAppearance_AppCompat_Caption = 6150;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6151;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6152;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6153;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6154;
        public static final int Base_TextAppearance_AppCompat_Headline = 6155;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6156;
        public static final int Base_TextAppearance_AppCompat_Large = 6157;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6158;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6159;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6160;
        public static final int Base_TextAppearance_AppCompat_Medium = 6161;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6162;
        public static final int Base_TextAppearance_AppCompat_Menu = 6163;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6164;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6165;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6166;
        public static final int Base_TextAppearance_AppCompat_Small = 6167;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6168;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6169;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6170;
        public static final int Base_TextAppearance_AppCompat_Title = 6171;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6181;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6182;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6183;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6184;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6185;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6186;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6187;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6188;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6189;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6190;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6191;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6192;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6193;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6194;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6195;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6196;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6197;
        public static final int Base_ThemeOverlay_AppCompat = 6198;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6199;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6200;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6201;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6202;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6203;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6204;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6205;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6206;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6207;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6208;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6209;
        public static final int Base_Theme_AppCompat = 6210;
        public static final int Base_Theme_AppCompat_CompactMenu = 6211;
        public static final int Base_Theme_AppCompat_Dialog = 6212;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6213;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6214;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6215;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6216;
        public static final int Base_Theme_AppCompat_Light = 6217;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6218;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6219;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6220;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6221;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6222;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6223;
        public static final int Base_Theme_MaterialComponents = 6224;
        public static final int Base_Theme_MaterialComponents_Bridge = 6225;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6226;
        public static final int Base_Theme_MaterialComponents_Dialog = 6227;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6228;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6229;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6230;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6231;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6232;
        public static final int Base_Theme_MaterialComponents_Light = 6233;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6234;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6235;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6236;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6237;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6238;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6239;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6240;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6241;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6242;
        /**
         * Names sort by character code, not numerically, so Base_V11 through Base_V28 (6243 to
         * 6280) come before Base_V7 (6281 to 6288). Code that walks these by value sees V7 last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6243;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6244;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6245;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6246;
        public static final int Base_V12_Widget_AppCompat_EditText = 6247;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6248;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6249;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6250;
        public static final int Base_V14_Theme_MaterialComponents = 6251;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6252;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6253;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6254;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6255;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6256;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6257;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6258;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6259;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6260;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6261;
        public static final int Base_V21_Theme_AppCompat = 6262;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6263;
        public static final int Base_V21_Theme_AppCompat_Light = 6264;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6265;
        public static final int Base_V21_Theme_MaterialComponents = 6266;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6267;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6268;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6269;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6270;
        public static final int Base_V22_Theme_AppCompat = 6271;
        public static final int Base_V22_Theme_AppCompat_Light = 6272;
        public static final int Base_V23_Theme_AppCompat = 6273;
        public static final int Base_V23_Theme_AppCompat_Light = 6274;
        public static final int Base_V26_Theme_AppCompat = 6275;
        public static final int Base_V26_Theme_AppCompat_Light = 6276;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6277;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6278;
        public static final int Base_V28_Theme_AppCompat = 6279;
        public static final int Base_V28_Theme_AppCompat_Light = 6280;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6281;
        public static final int Base_V7_Theme_AppCompat = 6282;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6283;
        public static final int Base_V7_Theme_AppCompat_Light = 6284;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6285;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6286;
        public static final int Base_V7_Widget_AppCompat_EditText = 6287;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6288;
        /**
         * Base_Widget_AppCompat_ entries start at 6289 and continue through 6307 at the end of
         * this class. Button_Small is the highest style value here.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6289;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6290;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6291;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6292;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6293;
        public static final int Base_Widget_AppCompat_ActionButton = 6294;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6295;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6296;
        public static final int Base_Widget_AppCompat_ActionMode = 6297;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6298;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6299;
        public static final int Base_Widget_AppCompat_Button = 6300;
        public static final int Base_Widget_AppCompat_ButtonBar = 6301;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6302;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6303;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6304;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6305;
        public static final int Base_Widget_AppCompat_Button_Colored = 6306;
        /**
         * This is the last style constant. Any code that treats 6307 as the upper bound of style
         * values is tied to this exact list.
         */
        public static final int Base_Widget_AppCompat_Button_Small = 6307;
    }
}
