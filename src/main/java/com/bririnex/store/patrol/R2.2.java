package com.bririnex.store.patrol;

/**
 * Resource identifier constants for the styleable and style groups.
 */
public final class R2 {
    /**
     * The values are constant expressions, so callers can use them in switch labels and annotation
     * arguments. A switch over several of them compiles only while they stay distinct, which the
     * one-apart numbering keeps true within each group.
     */
    public static final class styleable {
        /**
         * The styleable values run from 9184 to 9318 with no gaps, one apart in line order: 135
         * entries. Adding, removing or reordering a name shifts every value after it. Because
         * these are compile-time constants, Java copies them into each class that reads them, so
         * any class built against the old numbers keeps them until it is recompiled.
         */
        public static final int Themes_donutProgressStyle = 9184;
        public static final int Toolbar_android_gravity = 9185;
        public static final int Toolbar_android_minHeight = 9186;
        public static final int Toolbar_buttonGravity = 9187;
        public static final int Toolbar_collapseContentDescription = 9188;
        public static final int Toolbar_collapseIcon = 9189;
        public static final int Toolbar_contentInsetEnd = 9190;
        public static final int Toolbar_contentInsetEndWithActions = 9191;
        public static final int Toolbar_contentInsetLeft = 9192;
        public static final int Toolbar_contentInsetRight = 9193;
        public static final int Toolbar_contentInsetStart = 9194;
        public static final int Toolbar_contentInsetStartWithNavigation = 9195;
        public static final int Toolbar_logo = 9196;
        public static final int Toolbar_logoDescription = 9197;
        public static final int Toolbar_maxButtonHeight = 9198;
        public static final int Toolbar_menu = 9199;
        public static final int Toolbar_navigationContentDescription = 9200;
        public static final int Toolbar_navigationIcon = 9201;
        public static final int Toolbar_popupTheme = 9202;
        public static final int Toolbar_subtitle = 9203;
        public static final int Toolbar_subtitleTextAppearance = 9204;
        public static final int Toolbar_subtitleTextColor = 9205;
        public static final int Toolbar_title = 9206;
        public static final int Toolbar_titleMargin = 9207;
        public static final int Toolbar_titleMarginBottom = 9208;
        public static final int Toolbar_titleMarginEnd = 9209;
        public static final int Toolbar_titleMarginStart = 9210;
        public static final int Toolbar_titleMarginTop = 9211;
        public static final int Toolbar_titleMargins = 9212;
        public static final int Toolbar_titleTextAppearance = 9213;
        public static final int Toolbar_titleTextColor = 9214;
        public static final int Tooltip_android_layout_margin = 9215;
        public static final int Tooltip_android_minHeight = 9216;
        public static final int Tooltip_android_minWidth = 9217;
        public static final int Tooltip_android_padding = 9218;
        public static final int Tooltip_android_text = 9219;
        public static final int Tooltip_android_textAppearance = 9220;
        public static final int Tooltip_backgroundTint = 9221;
        public static final int Transform_android_elevation = 9222;
        public static final int Transform_android_rotation = 9223;
        public static final int Transform_android_rotationX = 9224;
        public static final int Transform_android_rotationY = 9225;
        public static final int Transform_android_scaleX = 9226;
        public static final int Transform_android_scaleY = 9227;
        public static final int Transform_android_transformPivotX = 9228;
        public static final int Transform_android_transformPivotY = 9229;
        public static final int Transform_android_translationX = 9230;
        public static final int Transform_android_translationY = 9231;
        public static final int Transform_android_translationZ = 9232;
        public static final int Transition_android_id = 9233;
        public static final int Transition_autoTransition = 9234;
        public static final int Transition_constraintSetEnd = 9235;
        public static final int Transition_constraintSetStart = 9236;
        public static final int Transition_duration = 9237;
        public static final int Transition_layoutDuringTransition = 9238;
        public static final int Transition_motionInterpolator = 9239;
        public static final int Transition_pathMotionArc = 9240;
        public static final int Transition_staggered = 9241;
        public static final int Transition_transitionDisable = 9242;
        public static final int Transition_transitionFlags = 9243;
        /**
         * The six TwoLevelHeader attributes occupy 9244 to 9249. Any code that loops over this
         * group by counting from its first value depends on that contiguity and on there being
         * exactly six.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9244;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9245;
        public static final int TwoLevelHeader_srlFloorDuration = 9246;
        public static final int TwoLevelHeader_srlFloorRage = 9247;
        public static final int TwoLevelHeader_srlMaxRage = 9248;
        public static final int TwoLevelHeader_srlRefreshRage = 9249;
        public static final int Variant_constraints = 9250;
        public static final int Variant_region_heightLessThan = 9251;
        public static final int Variant_region_heightMoreThan = 9252;
        public static final int Variant_region_widthLessThan = 9253;
        public static final int Variant_region_widthMoreThan = 9254;
        public static final int VerticalRollingTextView_android_duration = 9255;
        public static final int VerticalRollingTextView_android_textColor = 9256;
        public static final int VerticalRollingTextView_android_textSize = 9257;
        public static final int VerticalRollingTextView_animInterval = 9258;
        /**
         * Entries are ordered by group name first, then by attribute, rather than by full name.
         * "View_theme" (9263) comes before "ViewBackgroundHelper_android_background" (9264),
         * although 'B' sorts before '_'. A new attribute must go inside its group's block, and
         * everything after it renumbers.
         */
        public static final int View_android_focusable = 9259;
        public static final int View_android_theme = 9260;
        public static final int View_paddingEnd = 9261;
        public static final int View_paddingStart = 9262;
        public static final int View_theme = 9263;
        public static final int ViewBackgroundHelper_android_background = 9264;
        public static final int ViewBackgroundHelper_backgroundTint = 9265;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9266;
        public static final int ViewPager2_android_orientation = 9267;
        public static final int ViewStubCompat_android_id = 9268;
        public static final int ViewStubCompat_android_inflatedId = 9269;
        public static final int ViewStubCompat_android_layout = 9270;
        /**
         * This group is the largest block of styleable values, 25 entries from 9271 to 9295.
         * Entries are ordered by attribute name, so "wlv_round_rectangle" precedes
         * "wlv_round_rectangle_x_and_y" as its shorter prefix.
         */
        public static final int WaveLoadingView_wlv_borderColor = 9271;
        public static final int WaveLoadingView_wlv_borderWidth = 9272;
        public static final int WaveLoadingView_wlv_progressValue = 9273;
        public static final int WaveLoadingView_wlv_round_rectangle = 9274;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9275;
        public static final int WaveLoadingView_wlv_shapeType = 9276;
        public static final int WaveLoadingView_wlv_titleBottom = 9277;
        public static final int WaveLoadingView_wlv_titleBottomColor = 9278;
        public static final int WaveLoadingView_wlv_titleBottomSize = 9279;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9280;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9281;
        public static final int WaveLoadingView_wlv_titleCenter = 9282;
        public static final int WaveLoadingView_wlv_titleCenterColor = 9283;
        public static final int WaveLoadingView_wlv_titleCenterSize = 9284;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9285;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9286;
        public static final int WaveLoadingView_wlv_titleTop = 9287;
        public static final int WaveLoadingView_wlv_titleTopColor = 9288;
        public static final int WaveLoadingView_wlv_titleTopSize = 9289;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9290;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9291;
        public static final int WaveLoadingView_wlv_triangle_direction = 9292;
        public static final int WaveLoadingView_wlv_waveAmplitude = 9293;
        public static final int WaveLoadingView_wlv_waveColor = 9294;
        public static final int WaveLoadingView_wlv_wave_background_Color = 9295;
        /**
         * The lowercase group names come after every capitalised one because lowercase letters
         * have higher character codes. Anything added for this group or the ucrop groups still
         * belongs at the tail, above 9318.
         */
        public static final int pickerview_wheelview_dividerColor = 9296;
        public static final int pickerview_wheelview_dividerWidth = 9297;
        public static final int pickerview_wheelview_gravity = 9298;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9299;
        public static final int pickerview_wheelview_textColorCenter = 9300;
        public static final int pickerview_wheelview_textColorOut = 9301;
        public static final int pickerview_wheelview_textSize = 9302;
        /**
         * Here the group name itself contains underscores, "ucrop_AspectRatioTextView" and
         * "ucrop_UCropView". Splitting a name at its first underscore therefore does not give the
         * group. Only the full prefix up to the attribute does.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9303;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9304;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9305;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9306;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9307;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9308;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9309;
        public static final int ucrop_UCropView_ucrop_frame_color = 9310;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9311;
        public static final int ucrop_UCropView_ucrop_grid_color = 9312;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9313;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9314;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9315;
        public static final int ucrop_UCropView_ucrop_show_frame = 9316;
        public static final int ucrop_UCropView_ucrop_show_grid = 9317;
        /**
         * This is the highest styleable value, 9318. Appending here is the only change that leaves
         * every existing number untouched.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9318;
    }

    /**
     * The style values form their own run, 6268 to 6445, which is 178 entries, each one more than
     * the line above. It does not overlap the styleable run (9184 to 9318), so one int never names
     * both a style and a styleable entry here.
     */
    public static final class style {
        /**
         * Styles are ordered by full name in character-code order, not by word or number. An
         * underscore sorts after every letter and digit, so "AlertDialogBase" comes before
         * "AlertDialog_AppCompat".
         */
        public static final int AlertDialog = 6268;
        public static final int AlertDialogBase = 6269;
        public static final int AlertDialog_AppCompat = 6270;
        public static final int AlertDialog_AppCompat_Light = 6271;
        public static final int AndroidThemeColorAccentYellow = 6272;
        public static final int AnimationActivity = 6273;
        /**
         * "AnimationBottomDialog" sorts before "Animation_Activity_Translucent_Style" for the same
         * letter-before-underscore reason, so the Animation names are split into two blocks around
         * it.
         */
        public static final int AnimationActivity_EndSession = 6274;
        public static final int AnimationBottomDialog = 6275;
        public static final int Animation_Activity_Translucent_Style = 6276;
        public static final int Animation_AppCompat_Dialog = 6277;
        public static final int Animation_AppCompat_DropDownUp = 6278;
        public static final int Animation_AppCompat_Tooltip = 6279;
        public static final int Animation_Design_BottomSheetDialog = 6280;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6281;
        /**
         * The first name outside the Animation run, "AppCardView", gets 6282, one past the last
         * Animation entry at 6281. No value is reserved between groups.
         */
        public static final int AppCardView = 6282;
        public static final int AppTheme = 6283;
        public static final int AppTheme_Base = 6284;
        public static final int AppTheme_Dark_Dialog = 6285;
        /**
         * The "Base_" block begins at 6286 and fills the rest of this group up to 6445. It is 160
         * of the 178 style entries, so most insertions in this group land inside it and renumber
         * everything below.
         */
        public static final int Base_AlertDialog_AppCompat = 6286;
        public static final int Base_AlertDialog_AppCompat_Light = 6287;
        public static final int Base_Animation_AppCompat_Dialog = 6288;
        public static final int Base_Animation_AppCompat_DropDownUp = 6289;
        public static final int Base_Animation_AppCompat_Tooltip = 6290;
        public static final int Base_CardView = 6291;
        /**
         * "TitleBackground" sorts ahead of "Title_" because 'B' is below '_'. This is the same
         * rule that puts "AlertDialogBase" first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6292;
        public static final int Base_DialogWindowTitle_AppCompat = 6293;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6294;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6295;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6296;
        public static final int Base_TextAppearance_AppCompat = 6297;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6298;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6299;
        public static final int Base_TextAppearance_AppCompat_Button = 6300;
        public static final int Base_TextAppearance_AppCompat_Caption = 6301;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6302;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6303;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6304;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6305;
        public static final int Base_TextAppearance_AppCompat_Headline = 6306;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6307;
        public static final int Base_TextAppearance_AppCompat_Large = 6308;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6309;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6310;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6311;
        public static final int Base_TextAppearance_AppCompat_Medium = 6312;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6313;
        public static final int Base_TextAppearance_AppCompat_Menu = 6314;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6315;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6316;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6317;
        public static final int Base_TextAppearance_AppCompat_Small = 6318;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6319;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6320;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6321;
        public static final int Base_TextAppearance_AppCompat_Title = 6322;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6323;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6324;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6325;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6326;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6329;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6331;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6332;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6333;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6334;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6335;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6336;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6337;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6338;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6339;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6340;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6341;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6342;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6343;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6344;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6345;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6346;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6347;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6348;
        /**
         * "ThemeOverlay" entries precede "Theme_" entries (6349 to 6360, then 6361 onward) because
         * 'O' sorts before '_'. The overlay block sits between text appearances and themes, not
         * after the themes.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6349;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6350;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6351;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6352;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6353;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6354;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6355;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6356;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6357;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6358;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6359;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6360;
        public static final int Base_Theme_AppCompat = 6361;
        public static final int Base_Theme_AppCompat_CompactMenu = 6362;
        public static final int Base_Theme_AppCompat_Dialog = 6363;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6364;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6365;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6366;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6367;
        public static final int Base_Theme_AppCompat_Light = 6368;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6369;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6370;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6371;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6372;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6373;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6374;
        public static final int Base_Theme_MaterialComponents = 6375;
        public static final int Base_Theme_MaterialComponents_Bridge = 6376;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6377;
        public static final int Base_Theme_MaterialComponents_Dialog = 6378;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6379;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6380;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6381;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6382;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6383;
        public static final int Base_Theme_MaterialComponents_Light = 6384;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6385;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6386;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6387;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6388;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6389;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6390;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6391;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6392;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6393;
        /**
         * The versioned blocks (V11, V12, V14, V21, V22, V23, V26, V28, V7) follow the same
         * character order. Each block keeps the sub-ordering of its unversioned counterpart, for
         * example ThemeOverlay before Theme.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6394;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6395;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6396;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6397;
        public static final int Base_V12_Widget_AppCompat_EditText = 6398;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6399;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6400;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6401;
        public static final int Base_V14_Theme_MaterialComponents = 6402;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6403;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6404;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6405;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6406;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6407;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6408;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6409;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6410;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6411;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6412;
        public static final int Base_V21_Theme_AppCompat = 6413;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6414;
        public static final int Base_V21_Theme_AppCompat_Light = 6415;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6416;
        public static final int Base_V21_Theme_MaterialComponents = 6417;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6418;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6419;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6420;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6421;
        public static final int Base_V22_Theme_AppCompat = 6422;
        public static final int Base_V22_Theme_AppCompat_Light = 6423;
        public static final int Base_V23_Theme_AppCompat = 6424;
        public static final int Base_V23_Theme_AppCompat_Light = 6425;
        public static final int Base_V26_Theme_AppCompat = 6426;
        public static final int Base_V26_Theme_AppCompat_Light = 6427;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6428;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6429;
        public static final int Base_V28_Theme_AppCompat = 6430;
        public static final int Base_V28_Theme_AppCompat_Light = 6431;
        /**
         * V7 follows V28 because names compare one character at a time and '7' is greater than
         * '2'. Inserting, for example, a V9 entry would land it after the V7 entries, not before
         * V11, and would push every later value up by one.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6432;
        public static final int Base_V7_Theme_AppCompat = 6433;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6434;
        public static final int Base_V7_Theme_AppCompat_Light = 6435;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6436;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6437;
        public static final int Base_V7_Widget_AppCompat_EditText = 6438;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6439;
        public static final int Base_Widget_AppCompat_ActionBar = 6440;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6441;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6442;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6443;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6444;
        /**
         * This is the highest style value shown, 6445. A new name that sorts after
         * "Base_Widget_AppCompat_ActionButton" would take 6446 without shifting any existing
         * value.
         */
        public static final int Base_Widget_AppCompat_ActionButton = 6445;
    }
}
