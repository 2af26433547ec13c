package com.bririnex.store.contract;

/**
 * Generated resource class holding the styleable and style identifier
 * constants for a range of views and themes.
 */
public final class R2 {

    /**
     * Every member is a compile-time constant, so Java copies its literal value into each class
     * that uses it. A changed number reaches callers only after those callers are recompiled.
     * Because they are constant expressions, these values can also serve as switch case labels and
     * annotation element values.
     */
    public static final class style {

        /**
         * Style values are consecutive from 6108 to 6233, which gives 6233 - 6108 + 1 = 126 names
         * with no gaps and no repeats. Two names sharing a value would stop a switch over both
         * from compiling, because its case labels would be duplicates.
         */
        public static final int AlertDialog = 6108;
        public static final int AlertDialogBase = 6109;
        public static final int AlertDialog_AppCompat = 6110;
        public static final int AlertDialog_AppCompat_Light = 6111;
        public static final int AndroidThemeColorAccentYellow = 6112;
        public static final int AnimationActivity = 6113;
        public static final int AnimationActivity_EndSession = 6114;

        /**
         * Blank lines only group the names. Numbering runs straight across them, so 6114 is
         * followed by 6115 with nothing skipped.
         */
        public static final int AnimationBottomDialog = 6115;

        /**
         * Names are listed character by character, and an underscore comes after capital letters.
         * That puts AnimationBottomDialog (6115) ahead of Animation_Activity_Translucent_Style
         * (6116), even though the second name starts with the shorter word.
         */
        public static final int Animation_Activity_Translucent_Style = 6116;

        public static final int Animation_AppCompat_Dialog = 6117;
        public static final int Animation_AppCompat_DropDownUp = 6118;
        public static final int Animation_AppCompat_Tooltip = 6119;

        public static final int Animation_Design_BottomSheetDialog = 6120;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6121;

        /**
         * AppCardView (6122) and Base_CardView (6131) are separate constants with separate values.
         * A shared word in two names does not give them a shared identifier.
         */
        public static final int AppCardView = 6122;

        public static final int AppTheme = 6123;
        public static final int AppTheme_Base = 6124;

        public static final int AppTheme_Dark_Dialog = 6125;

        /**
         * The Base_ names run without a break from 6126 to the end of this class at 6233, which is
         * 108 values. The group covers AlertDialog, Animation, TextAppearance, ThemeOverlay and
         * Theme families.
         */
        public static final int Base_AlertDialog_AppCompat = 6126;
        public static final int Base_AlertDialog_AppCompat_Light = 6127;
        public static final int Base_Animation_AppCompat_Dialog = 6128;
        public static final int Base_Animation_AppCompat_DropDownUp = 6129;
        public static final int Base_Animation_AppCompat_Tooltip = 6130;
        public static final int Base_CardView = 6131;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6132;
        public static final int Base_DialogWindowTitle_AppCompat = 6133;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title names differ only in their
         * last word (Icon, Panel, Text). Their values, 6134 to 6136, follow that order.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6134;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6135;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6136;
        public static final int Base_TextAppearance_AppCompat = 6137;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6138;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6139;
        public static final int Base_TextAppearance_AppCompat_Button = 6140;
        public static final int Base_TextAppearance_AppCompat_Caption = 6141;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6142;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6143;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6144;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6145;
        public static final int Base_TextAppearance_AppCompat_Headline = 6146;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6147;
        public static final int Base_TextAppearance_AppCompat_Large = 6148;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6149;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6150;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6151;
        public static final int Base_TextAppearance_AppCompat_Medium = 6152;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6153;
        public static final int Base_TextAppearance_AppCompat_Menu = 6154;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6155;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6156;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6157;
        public static final int Base_TextAppearance_AppCompat_Small = 6158;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6159;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6160;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6161;
        public static final int Base_TextAppearance_AppCompat_Title = 6162;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6163;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6172;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6173;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6174;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6175;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6176;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6177;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6181;
        /**
         * The MaterialComponents text appearances (6182 to 6185) sit between the AppCompat widget
         * entries and the Widget_AppCompat entries. They are placed by name, so related names can
         * end up apart.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6182;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6183;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6184;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6185;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6186;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6187;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6188;
        /**
         * ThemeOverlay names (6189 to 6200) come before Theme names (6201 on) in this listing.
         * Base_ThemeOverlay_AppCompat and Base_Theme_AppCompat hold different values, 6189 and
         * 6201.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6189;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6190;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6191;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6192;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6193;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6194;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6195;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6196;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6197;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6198;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6199;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6200;

        /**
         * 6201 continues directly from 6200 above. The blank line before it is not a gap in
         * numbering.
         */
        public static final int Base_Theme_AppCompat = 6201;
        public static final int Base_Theme_AppCompat_CompactMenu = 6202;
        public static final int Base_Theme_AppCompat_Dialog = 6203;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6204;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6205;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6206;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6207;
        public static final int Base_Theme_AppCompat_Light = 6208;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6209;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6210;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6211;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6212;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6213;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6214;
        public static final int Base_Theme_MaterialComponents = 6215;
        public static final int Base_Theme_MaterialComponents_Bridge = 6216;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6217;
        public static final int Base_Theme_MaterialComponents_Dialog = 6218;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6219;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6220;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6221;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6222;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6223;
        public static final int Base_Theme_MaterialComponents_Light = 6224;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6225;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6226;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6228;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6232;
        /**
         * This is the highest style value, 6233. A value above it does not belong to this class.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6233;
    }

    /**
     * Styleable values are consecutive from 8972 to 9159, which gives 9159 - 8972 + 1 = 188 names.
     * This range does not overlap the style range, 6108 to 6233, so a number found here is never
     * also a style value.
     */
    public static final class styleable {

        /**
         * Names follow the pattern Owner_attribute. The full name is needed to pick a value,
         * because the same attribute name appears under several owners with different numbers.
         */
        public static final int TextInputLayout_errorContentDescription = 8972;

        public static final int TextInputLayout_errorEnabled = 8973;

        public static final int TextInputLayout_errorIconDrawable = 8974;

        public static final int TextInputLayout_errorIconTint = 8975;

        public static final int TextInputLayout_errorIconTintMode = 8976;

        public static final int TextInputLayout_errorTextAppearance = 8977;

        public static final int TextInputLayout_errorTextColor = 8978;

        public static final int TextInputLayout_helperText = 8979;

        public static final int TextInputLayout_helperTextEnabled = 8980;

        public static final int TextInputLayout_helperTextTextAppearance = 8981;

        public static final int TextInputLayout_helperTextTextColor = 8982;

        public static final int TextInputLayout_hintAnimationEnabled = 8983;

        public static final int TextInputLayout_hintEnabled = 8984;

        public static final int TextInputLayout_hintTextAppearance = 8985;

        public static final int TextInputLayout_hintTextColor = 8986;

        public static final int TextInputLayout_passwordToggleContentDescription = 8987;

        public static final int TextInputLayout_passwordToggleDrawable = 8988;

        public static final int TextInputLayout_passwordToggleEnabled = 8989;

        public static final int TextInputLayout_passwordToggleTint = 8990;

        public static final int TextInputLayout_passwordToggleTintMode = 8991;

        public static final int TextInputLayout_placeholderText = 8992;

        public static final int TextInputLayout_placeholderTextAppearance = 8993;

        public static final int TextInputLayout_placeholderTextColor = 8994;

        public static final int TextInputLayout_prefixText = 8995;

        public static final int TextInputLayout_prefixTextAppearance = 8996;

        public static final int TextInputLayout_prefixTextColor = 8997;

        public static final int TextInputLayout_shapeAppearance = 8998;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8999;

        public static final int TextInputLayout_startIconCheckable = 9000;

        public static final int TextInputLayout_startIconContentDescription = 9001;

        public static final int TextInputLayout_startIconDrawable = 9002;

        public static final int TextInputLayout_startIconTint = 9003;

        public static final int TextInputLayout_startIconTintMode = 9004;

        public static final int TextInputLayout_suffixText = 9005;

        public static final int TextInputLayout_suffixTextAppearance = 9006;

        public static final int TextInputLayout_suffixTextColor = 9007;

        /**
         * Every TextView_ entry (9008 to 9011) comes before every TextViewExpandableAnimation_
         * entry (9012 to 9019). The two groups are separate owners, even though one name begins
         * with the other.
         */
        public static final int TextView_gBorder = 9008;

        public static final int TextView_gBorderColor = 9009;

        public static final int TextView_gBorderSize = 9010;

        public static final int TextView_gFont = 9011;

        /**
         * The tvea_ part is part of each constant's name. Use these names as they stand.
         */
        public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9012;

        public static final int TextViewExpandableAnimation_tvea_expandLines = 9013;

        public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9014;

        public static final int TextViewExpandableAnimation_tvea_textContentColor = 9015;

        public static final int TextViewExpandableAnimation_tvea_textContentSize = 9016;

        public static final int TextViewExpandableAnimation_tvea_textExpand = 9017;

        public static final int TextViewExpandableAnimation_tvea_textShrink = 9018;

        public static final int TextViewExpandableAnimation_tvea_textStateColor = 9019;

        /**
         * ThemeEnforcement_android_textAppearance (9020) and Tooltip_android_textAppearance (9061)
         * share an attribute name but have different values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9020;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9021;

        public static final int ThemeEnforcement_enforceTextAppearance = 9022;

        /**
         * The three Themes_ entries, 9023 to 9025, each name a separate progress style.
         */
        public static final int Themes_arcProgressStyle = 9023;

        public static final int Themes_circleProgressStyle = 9024;

        public static final int Themes_donutProgressStyle = 9025;

        public static final int Toolbar_android_gravity = 9026;

        public static final int Toolbar_android_minHeight = 9027;

        public static final int Toolbar_buttonGravity = 9028;

        public static final int Toolbar_collapseContentDescription = 9029;

        public static final int Toolbar_collapseIcon = 9030;

        public static final int Toolbar_contentInsetEnd = 9031;

        public static final int Toolbar_contentInsetEndWithActions = 9032;

        public static final int Toolbar_contentInsetLeft = 9033;

        public static final int Toolbar_contentInsetRight = 9034;

        public static final int Toolbar_contentInsetStart = 9035;

        public static final int Toolbar_contentInsetStartWithNavigation = 9036;

        public static final int Toolbar_logo = 9037;

        public static final int Toolbar_logoDescription = 9038;

        public static final int Toolbar_maxButtonHeight = 9039;

        public static final int Toolbar_menu = 9040;

        public static final int Toolbar_navigationContentDescription = 9041;

        public static final int Toolbar_navigationIcon = 9042;

        public static final int Toolbar_popupTheme = 9043;

        public static final int Toolbar_subtitle = 9044;

        public static final int Toolbar_subtitleTextAppearance = 9045;

        public static final int Toolbar_subtitleTextColor = 9046;

        public static final int Toolbar_title = 9047;

        /**
         * Toolbar_titleMargin (9048) and Toolbar_titleMargins (9053) differ by one letter. They
         * are distinct constants with values five apart.
         */
        public static final int Toolbar_titleMargin = 9048;

        public static final int Toolbar_titleMarginBottom = 9049;

        public static final int Toolbar_titleMarginEnd = 9050;

        public static final int Toolbar_titleMarginStart = 9051;

        public static final int Toolbar_titleMarginTop = 9052;

        public static final int Toolbar_titleMargins = 9053;

        public static final int Toolbar_titleTextAppearance = 9054;

        public static final int Toolbar_titleTextColor = 9055;

        public static final int Tooltip_android_layout_margin = 9056;

        public static final int Tooltip_android_minHeight = 9057;

        public static final int Tooltip_android_minWidth = 9058;

        public static final int Tooltip_android_padding = 9059;

        public static final int Tooltip_android_text = 9060;

        public static final int Tooltip_android_textAppearance = 9061;

        /**
         * Tooltip_backgroundTint (9062) and ViewBackgroundHelper_backgroundTint (9106) are
         * separate values. The owner prefix decides which one applies.
         */
        public static final int Tooltip_backgroundTint = 9062;

        public static final int Transform_android_elevation = 9063;

        public static final int Transform_android_rotation = 9064;

        public static final int Transform_android_rotationX = 9065;

        public static final int Transform_android_rotationY = 9066;

        public static final int Transform_android_scaleX = 9067;

        public static final int Transform_android_scaleY = 9068;

        public static final int Transform_android_transformPivotX = 9069;

        public static final int Transform_android_transformPivotY = 9070;

        public static final int Transform_android_translationX = 9071;

        public static final int Transform_android_translationY = 9072;

        public static final int Transform_android_translationZ = 9073;

        /**
         * Transition_android_id (9074) is a different value from ViewStubCompat_android_id (9109),
         * even though both end in android_id.
         */
        public static final int Transition_android_id = 9074;

        public static final int Transition_autoTransition = 9075;

        public static final int Transition_constraintSetEnd = 9076;

        public static final int Transition_constraintSetStart = 9077;

        public static final int Transition_duration = 9078;

        public static final int Transition_layoutDuringTransition = 9079;

        public static final int Transition_motionInterpolator = 9080;

        public static final int Transition_pathMotionArc = 9081;

        public static final int Transition_staggered = 9082;

        public static final int Transition_transitionDisable = 9083;

        public static final int Transition_transitionFlags = 9084;

        /**
         * The srl entries are used as their names stand, including FloorRage, MaxRage and
         * RefreshRage. Their values run from 9085 to 9090.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9085;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 9086;

        public static final int TwoLevelHeader_srlFloorDuration = 9087;

        public static final int TwoLevelHeader_srlFloorRage = 9088;

        public static final int TwoLevelHeader_srlMaxRage = 9089;

        public static final int TwoLevelHeader_srlRefreshRage = 9090;

        /**
         * The four Variant_region_ bounds, 9092 to 9095, come in height pairs and then width
         * pairs. LessThan always comes before MoreThan in each pair.
         */
        public static final int Variant_constraints = 9091;

        public static final int Variant_region_heightLessThan = 9092;

        public static final int Variant_region_heightMoreThan = 9093;

        public static final int Variant_region_widthLessThan = 9094;

        public static final int Variant_region_widthMoreThan = 9095;

        public static final int VerticalRollingTextView_android_duration = 9096;

        public static final int VerticalRollingTextView_android_textColor = 9097;

        public static final int VerticalRollingTextView_android_textSize = 9098;

        public static final int VerticalRollingTextView_animInterval = 9099;

        /**
         * View_android_theme (9101) and View_theme (9104) are two separate constants three apart,
         * not two spellings of one. The same is true of the android_ and plain forms elsewhere in
         * this class.
         */
        public static final int View_android_focusable = 9100;

        public static final int View_android_theme = 9101;

        public static final int View_paddingEnd = 9102;

        public static final int View_paddingStart = 9103;

        public static final int View_theme = 9104;

        public static final int ViewBackgroundHelper_android_background = 9105;

        public static final int ViewBackgroundHelper_backgroundTint = 9106;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9107;

        /**
         * ViewPager2_android_orientation is the only ViewPager2 entry in this class, at 9108.
         */
        public static final int ViewPager2_android_orientation = 9108;

        public static final int ViewStubCompat_android_id = 9109;

        public static final int ViewStubCompat_android_inflatedId = 9110;

        public static final int ViewStubCompat_android_layout = 9111;

        /**
         * The wlv_ entries run from 9112 to 9136. The title entries come in Bottom, Center and Top
         * groups of five, each ordered Text, Color, Size, StrokeColor, StrokeWidth. For example,
         * titleCenter is 9123 and titleCenterStrokeWidth is 9127.
         */
        public static final int WaveLoadingView_wlv_borderColor = 9112;

        public static final int WaveLoadingView_wlv_borderWidth = 9113;

        public static final int WaveLoadingView_wlv_progressValue = 9114;

        public static final int WaveLoadingView_wlv_round_rectangle = 9115;

        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9116;

        public static final int WaveLoadingView_wlv_shapeType = 9117;

        public static final int WaveLoadingView_wlv_titleBottom = 9118;

        public static final int WaveLoadingView_wlv_titleBottomColor = 9119;

        public static final int WaveLoadingView_wlv_titleBottomSize = 9120;

        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9121;

        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9122;

        public static final int WaveLoadingView_wlv_titleCenter = 9123;

        public static final int WaveLoadingView_wlv_titleCenterColor = 9124;

        public static final int WaveLoadingView_wlv_titleCenterSize = 9125;

        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9126;

        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9127;

        public static final int WaveLoadingView_wlv_titleTop = 9128;

        public static final int WaveLoadingView_wlv_titleTopColor = 9129;

        public static final int WaveLoadingView_wlv_titleTopSize = 9130;

        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9131;

        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9132;

        public static final int WaveLoadingView_wlv_triangle_direction = 9133;

        public static final int WaveLoadingView_wlv_waveAmplitude = 9134;

        public static final int WaveLoadingView_wlv_waveColor = 9135;

        public static final int WaveLoadingView_wlv_wave_background_Color = 9136;

        /**
         * The names starting with a lowercase owner, pickerview_ and then ucrop_, come after every
         * name starting with a capital letter. They fill 9137 to 9159.
         */
        public static final int pickerview_wheelview_dividerColor = 9137;

        public static final int pickerview_wheelview_dividerWidth = 9138;

        public static final int pickerview_wheelview_gravity = 9139;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9140;

        public static final int pickerview_wheelview_textColorCenter = 9141;

        public static final int pickerview_wheelview_textColorOut = 9142;

        public static final int pickerview_wheelview_textSize = 9143;

        /**
         * The ucrop_ entries repeat their prefix inside the name, as in
         * ucrop_UCropView_ucrop_aspect_ratio_x. That whole string is the identifier.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9144;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9145;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9146;

        /**
         * The aspect ratio values come as x then y: 9147 and 9148 here, and 9145 and 9146 under
         * AspectRatioTextView.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9147;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9148;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9149;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 9150;

        public static final int ucrop_UCropView_ucrop_frame_color = 9151;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9152;

        public static final int ucrop_UCropView_ucrop_grid_color = 9153;

        /**
         * The grid column count (9154) comes before the row count (9155). Swapping the two names
         * would swap what each number refers to.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9154;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 9155;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9156;

        public static final int ucrop_UCropView_ucrop_show_frame = 9157;

        public static final int ucrop_UCropView_ucrop_show_grid = 9158;

        /**
         * This is the highest styleable value, 9159, and the last constant in the class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9159;
    }
}
