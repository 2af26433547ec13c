package com.bririnex.store.fire;

// Generated resource identifiers: styleable attribute indices and style ids.
public final class R2 {

    /**
     * Every field in R2 is a static final int with a constant initialiser. Java therefore treats
     * each one as a compile-time constant and copies its value into any class that reads it. A
     * changed number reaches those classes only after they are recompiled. The constancy also lets
     * these values serve as switch case labels and annotation arguments, which a non-constant
     * field could not.
     */
    public static final class style {
        /**
         * The 20 style ids run from 6416 to 6435 with no gaps. Here declaration order and value
         * order agree, because both follow the full name character by character. So
         * AlertDialogBase (6417) precedes AlertDialog_AppCompat (6418), since 'B' sorts before
         * '_'.
         */
        public static final int AlertDialog = 6416;
        public static final int AlertDialogBase = 6417;
        public static final int AlertDialog_AppCompat = 6418;
        public static final int AlertDialog_AppCompat_Light = 6419;
        public static final int AndroidThemeColorAccentYellow = 6420;
        public static final int AnimationActivity = 6421;
        public static final int AnimationActivity_EndSession = 6422;
        public static final int AnimationBottomDialog = 6423;
        /**
         * Animation_Activity_Translucent_Style (6424) follows AnimationBottomDialog (6423) for the
         * same reason: after the shared "Animation", '_' sorts after 'B'.
         */
        public static final int Animation_Activity_Translucent_Style = 6424;
        public static final int Animation_AppCompat_Dialog = 6425;
        public static final int Animation_AppCompat_DropDownUp = 6426;
        public static final int Animation_AppCompat_Tooltip = 6427;
        public static final int Animation_Design_BottomSheetDialog = 6428;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6429;
        public static final int AppCardView = 6430;
        public static final int AppTheme = 6431;
        public static final int AppTheme_Base = 6432;
        public static final int AppTheme_Dark_Dialog = 6433;
        public static final int Base_AlertDialog_AppCompat = 6434;
        public static final int Base_AlertDialog_AppCompat_Light = 6435;
    }

    /**
     * The 324 constants here cover 9263 to 9586 with no gaps and no repeats. The range does not
     * overlap the style range (6416 to 6435), so no value here equals one in style. Within each
     * group the attributes take consecutive values in name order, for example
     * TextInputLayout_android_enabled 9353, android_hint 9354, android_textColorHint 9355, then
     * boxBackgroundColor 9356. A new or renamed constant must keep both properties. Two attributes
     * with the same number could not be told apart by value.
     */
    public static final class styleable {
        /**
         * The SuperTextView group starts the range at 9263 and ends at 9290 with sUseShape. The
         * next value, 9291, belongs to Switch_, declared further down.
         */
        public static final int SuperTextView_sRightViewMarginRight = 9263;
        public static final int SuperTextView_sRightViewType = 9264;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9265;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 9266;
        public static final int SuperTextView_sShapeCornersRadius = 9267;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 9268;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 9269;
        public static final int SuperTextView_sShapeSelectorNormalColor = 9270;
        public static final int SuperTextView_sShapeSelectorPressedColor = 9271;
        public static final int SuperTextView_sShapeSolidColor = 9272;
        public static final int SuperTextView_sShapeStrokeColor = 9273;
        public static final int SuperTextView_sShapeStrokeDashGap = 9274;
        public static final int SuperTextView_sShapeStrokeDashWidth = 9275;
        public static final int SuperTextView_sShapeStrokeWidth = 9276;
        public static final int SuperTextView_sSwitchIsChecked = 9277;
        public static final int SuperTextView_sSwitchMinWidth = 9278;
        public static final int SuperTextView_sSwitchPadding = 9279;
        public static final int SuperTextView_sTextOff = 9280;
        public static final int SuperTextView_sTextOn = 9281;
        public static final int SuperTextView_sTextViewDrawablePadding = 9282;
        public static final int SuperTextView_sThumbResource = 9283;
        public static final int SuperTextView_sThumbTextPadding = 9284;
        public static final int SuperTextView_sTopDividerLineMarginLR = 9285;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9286;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9287;
        public static final int SuperTextView_sTrackResource = 9288;
        public static final int SuperTextView_sUseRipple = 9289;
        public static final int SuperTextView_sUseShape = 9290;
        /**
         * The android_-prefixed attributes of a group come first in that group's run of values,
         * since "android" sorts before the other attribute names used here.
         * SwitchCompat_android_textOff is therefore 9293, ahead of showText at 9296.
         */
        public static final int SwitchCompat_android_textOff = 9293;
        public static final int SwitchCompat_android_textOn = 9294;
        public static final int SwitchCompat_android_thumb = 9295;
        public static final int SwitchCompat_showText = 9296;
        public static final int SwitchCompat_splitTrack = 9297;
        public static final int SwitchCompat_switchMinWidth = 9298;
        public static final int SwitchCompat_switchPadding = 9299;
        public static final int SwitchCompat_switchTextAppearance = 9300;
        public static final int SwitchCompat_thumbTextPadding = 9301;
        public static final int SwitchCompat_thumbTint = 9302;
        public static final int SwitchCompat_thumbTintMode = 9303;
        public static final int SwitchCompat_track = 9304;
        public static final int SwitchCompat_trackTint = 9305;
        public static final int SwitchCompat_trackTintMode = 9306;
        public static final int SwitchMaterial_useMaterialThemeColors = 9307;
        /**
         * Switch_ holds 9291 and 9292, below every SwitchCompat_ and SwitchMaterial_ value, yet it
         * is declared after them. The numbers follow group order, where Switch comes before
         * SwitchCompat and SwitchMaterial. The declarations follow the full constant name, where
         * '_' sorts after 'C' and 'M'. So a constant's position in this list does not give its
         * value. Read the number itself.
         */
        public static final int Switch_onCheckedChangeCommand = 9291;
        public static final int Switch_switchState = 9292;
        public static final int TabItem_android_icon = 9308;
        public static final int TabItem_android_layout = 9309;
        public static final int TabItem_android_text = 9310;
        public static final int TabLayout_tabBackground = 9311;
        public static final int TabLayout_tabContentStart = 9312;
        public static final int TabLayout_tabGravity = 9313;
        public static final int TabLayout_tabIconTint = 9314;
        public static final int TabLayout_tabIconTintMode = 9315;
        public static final int TabLayout_tabIndicator = 9316;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9317;
        public static final int TabLayout_tabIndicatorColor = 9318;
        public static final int TabLayout_tabIndicatorFullWidth = 9319;
        public static final int TabLayout_tabIndicatorGravity = 9320;
        public static final int TabLayout_tabIndicatorHeight = 9321;
        public static final int TabLayout_tabInlineLabel = 9322;
        public static final int TabLayout_tabMaxWidth = 9323;
        public static final int TabLayout_tabMinWidth = 9324;
        public static final int TabLayout_tabMode = 9325;
        public static final int TabLayout_tabPadding = 9326;
        public static final int TabLayout_tabPaddingBottom = 9327;
        public static final int TabLayout_tabPaddingEnd = 9328;
        public static final int TabLayout_tabPaddingStart = 9329;
        public static final int TabLayout_tabPaddingTop = 9330;
        public static final int TabLayout_tabRippleColor = 9331;
        public static final int TabLayout_tabSelectedTextColor = 9332;
        public static final int TabLayout_tabTextAppearance = 9333;
        public static final int TabLayout_tabTextColor = 9334;
        public static final int TabLayout_tabUnboundedRipple = 9335;
        public static final int TextAppearance_android_fontFamily = 9336;
        public static final int TextAppearance_android_shadowColor = 9337;
        public static final int TextAppearance_android_shadowDx = 9338;
        public static final int TextAppearance_android_shadowDy = 9339;
        public static final int TextAppearance_android_shadowRadius = 9340;
        public static final int TextAppearance_android_textColor = 9341;
        public static final int TextAppearance_android_textColorHint = 9342;
        public static final int TextAppearance_android_textColorLink = 9343;
        public static final int TextAppearance_android_textFontWeight = 9344;
        public static final int TextAppearance_android_textSize = 9345;
        public static final int TextAppearance_android_textStyle = 9346;
        public static final int TextAppearance_android_typeface = 9347;
        public static final int TextAppearance_fontFamily = 9348;
        public static final int TextAppearance_fontVariationSettings = 9349;
        public static final int TextAppearance_textAllCaps = 9350;
        public static final int TextAppearance_textLocale = 9351;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9352;
        public static final int TextInputLayout_android_enabled = 9353;
        public static final int TextInputLayout_android_hint = 9354;
        public static final int TextInputLayout_android_textColorHint = 9355;
        public static final int TextInputLayout_boxBackgroundColor = 9356;
        public static final int TextInputLayout_boxBackgroundMode = 9357;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9358;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9359;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9360;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9361;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9362;
        public static final int TextInputLayout_boxStrokeColor = 9363;
        public static final int TextInputLayout_boxStrokeErrorColor = 9364;
        public static final int TextInputLayout_boxStrokeWidth = 9365;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9366;
        public static final int TextInputLayout_counterEnabled = 9367;
        public static final int TextInputLayout_counterMaxLength = 9368;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9369;
        public static final int TextInputLayout_counterOverflowTextColor = 9370;
        public static final int TextInputLayout_counterTextAppearance = 9371;
        public static final int TextInputLayout_counterTextColor = 9372;
        public static final int TextInputLayout_endIconCheckable = 9373;
        public static final int TextInputLayout_endIconContentDescription = 9374;
        public static final int TextInputLayout_endIconDrawable = 9375;
        public static final int TextInputLayout_endIconMode = 9376;
        public static final int TextInputLayout_endIconTint = 9377;
        public static final int TextInputLayout_endIconTintMode = 9378;
        public static final int TextInputLayout_errorContentDescription = 9379;
        public static final int TextInputLayout_errorEnabled = 9380;
        public static final int TextInputLayout_errorIconDrawable = 9381;
        public static final int TextInputLayout_errorIconTint = 9382;
        public static final int TextInputLayout_errorIconTintMode = 9383;
        public static final int TextInputLayout_errorTextAppearance = 9384;
        public static final int TextInputLayout_errorTextColor = 9385;
        public static final int TextInputLayout_helperText = 9386;
        public static final int TextInputLayout_helperTextEnabled = 9387;
        public static final int TextInputLayout_helperTextTextAppearance = 9388;
        public static final int TextInputLayout_helperTextTextColor = 9389;
        public static final int TextInputLayout_hintAnimationEnabled = 9390;
        public static final int TextInputLayout_hintEnabled = 9391;
        public static final int TextInputLayout_hintTextAppearance = 9392;
        public static final int TextInputLayout_hintTextColor = 9393;
        public static final int TextInputLayout_passwordToggleContentDescription = 9394;
        public static final int TextInputLayout_passwordToggleDrawable = 9395;
        public static final int TextInputLayout_passwordToggleEnabled = 9396;
        public static final int TextInputLayout_passwordToggleTint = 9397;
        public static final int TextInputLayout_passwordToggleTintMode = 9398;
        public static final int TextInputLayout_placeholderText = 9399;
        public static final int TextInputLayout_placeholderTextAppearance = 9400;
        public static final int TextInputLayout_placeholderTextColor = 9401;
        public static final int TextInputLayout_prefixText = 9402;
        public static final int TextInputLayout_prefixTextAppearance = 9403;
        public static final int TextInputLayout_prefixTextColor = 9404;
        public static final int TextInputLayout_shapeAppearance = 9405;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9406;
        public static final int TextInputLayout_startIconCheckable = 9407;
        public static final int TextInputLayout_startIconContentDescription = 9408;
        public static final int TextInputLayout_startIconDrawable = 9409;
        public static final int TextInputLayout_startIconTint = 9410;
        public static final int TextInputLayout_startIconTintMode = 9411;
        public static final int TextInputLayout_suffixText = 9412;
        public static final int TextInputLayout_suffixTextAppearance = 9413;
        public static final int TextInputLayout_suffixTextColor = 9414;
        /**
         * This block is declared before TextView_, but its values (9423 to 9430) come after all
         * eight TextView_ values.
         */
        public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9423;
        public static final int TextViewExpandableAnimation_tvea_expandLines = 9424;
        public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9425;
        public static final int TextViewExpandableAnimation_tvea_textContentColor = 9426;
        public static final int TextViewExpandableAnimation_tvea_textContentSize = 9427;
        public static final int TextViewExpandableAnimation_tvea_textExpand = 9428;
        public static final int TextViewExpandableAnimation_tvea_textShrink = 9429;
        public static final int TextViewExpandableAnimation_tvea_textStateColor = 9430;
        /**
         * TextView_ takes 9415 to 9422, just below TextViewExpandableAnimation_ at 9423 to 9430,
         * though it is declared after that block. It is the same split between value order and
         * name order as with Switch_.
         */
        public static final int TextView_afterTextChangedCommand = 9415;
        public static final int TextView_beforeTextChangedCommand = 9416;
        public static final int TextView_gBorder = 9417;
        public static final int TextView_gBorderColor = 9418;
        public static final int TextView_gBorderSize = 9419;
        public static final int TextView_gFont = 9420;
        public static final int TextView_onTextChangedCommand = 9421;
        public static final int TextView_textChanged = 9422;
        public static final int ThemeEnforcement_android_textAppearance = 9431;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9432;
        public static final int ThemeEnforcement_enforceTextAppearance = 9433;
        public static final int Themes_arcProgressStyle = 9434;
        public static final int Themes_circleProgressStyle = 9435;
        public static final int Themes_donutProgressStyle = 9436;
        public static final int Toolbar_android_gravity = 9437;
        public static final int Toolbar_android_minHeight = 9438;
        public static final int Toolbar_buttonGravity = 9439;
        public static final int Toolbar_collapseContentDescription = 9440;
        public static final int Toolbar_collapseIcon = 9441;
        public static final int Toolbar_contentInsetEnd = 9442;
        public static final int Toolbar_contentInsetEndWithActions = 9443;
        public static final int Toolbar_contentInsetLeft = 9444;
        public static final int Toolbar_contentInsetRight = 9445;
        public static final int Toolbar_contentInsetStart = 9446;
        public static final int Toolbar_contentInsetStartWithNavigation = 9447;
        public static final int Toolbar_logo = 9448;
        public static final int Toolbar_logoDescription = 9449;
        public static final int Toolbar_maxButtonHeight = 9450;
        public static final int Toolbar_menu = 9451;
        public static final int Toolbar_navigationContentDescription = 9452;
        public static final int Toolbar_navigationIcon = 9453;
        public static final int Toolbar_popupTheme = 9454;
        public static final int Toolbar_subtitle = 9455;
        public static final int Toolbar_subtitleTextAppearance = 9456;
        public static final int Toolbar_subtitleTextColor = 9457;
        public static final int Toolbar_title = 9458;
        public static final int Toolbar_titleMargin = 9459;
        public static final int Toolbar_titleMarginBottom = 9460;
        public static final int Toolbar_titleMarginEnd = 9461;
        public static final int Toolbar_titleMarginStart = 9462;
        public static final int Toolbar_titleMarginTop = 9463;
        public static final int Toolbar_titleMargins = 9464;
        public static final int Toolbar_titleTextAppearance = 9465;
        public static final int Toolbar_titleTextColor = 9466;
        public static final int Tooltip_android_layout_margin = 9467;
        public static final int Tooltip_android_minHeight = 9468;
        public static final int Tooltip_android_minWidth = 9469;
        public static final int Tooltip_android_padding = 9470;
        public static final int Tooltip_android_text = 9471;
        public static final int Tooltip_android_textAppearance = 9472;
        public static final int Tooltip_backgroundTint = 9473;
        public static final int Transform_android_elevation = 9474;
        public static final int Transform_android_rotation = 9475;
        public static final int Transform_android_rotationX = 9476;
        public static final int Transform_android_rotationY = 9477;
        public static final int Transform_android_scaleX = 9478;
        public static final int Transform_android_scaleY = 9479;
        public static final int Transform_android_transformPivotX = 9480;
        public static final int Transform_android_transformPivotY = 9481;
        public static final int Transform_android_translationX = 9482;
        public static final int Transform_android_translationY = 9483;
        public static final int Transform_android_translationZ = 9484;
        public static final int Transition_android_id = 9485;
        public static final int Transition_autoTransition = 9486;
        public static final int Transition_constraintSetEnd = 9487;
        public static final int Transition_constraintSetStart = 9488;
        public static final int Transition_duration = 9489;
        public static final int Transition_layoutDuringTransition = 9490;
        public static final int Transition_motionInterpolator = 9491;
        public static final int Transition_pathMotionArc = 9492;
        public static final int Transition_staggered = 9493;
        public static final int Transition_transitionDisable = 9494;
        public static final int Transition_transitionFlags = 9495;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9496;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9497;
        public static final int TwoLevelHeader_srlFloorDuration = 9498;
        public static final int TwoLevelHeader_srlFloorRage = 9499;
        public static final int TwoLevelHeader_srlMaxRage = 9500;
        public static final int TwoLevelHeader_srlRefreshRage = 9501;
        public static final int Variant_constraints = 9502;
        public static final int Variant_region_heightLessThan = 9503;
        public static final int Variant_region_heightMoreThan = 9504;
        public static final int Variant_region_widthLessThan = 9505;
        public static final int Variant_region_widthMoreThan = 9506;
        public static final int VerticalRollingTextView_android_duration = 9507;
        public static final int VerticalRollingTextView_android_textColor = 9508;
        public static final int VerticalRollingTextView_android_textSize = 9509;
        public static final int VerticalRollingTextView_animInterval = 9510;
        public static final int ViewBackgroundHelper_android_background = 9516;
        public static final int ViewBackgroundHelper_backgroundTint = 9517;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9518;
        public static final int ViewDelegate_currentView = 9519;
        public static final int ViewDelegate_isThrottleFirst = 9520;
        public static final int ViewDelegate_onClickCommand = 9521;
        public static final int ViewDelegate_onFocusChangeCommand = 9522;
        public static final int ViewDelegate_onLongClickCommand = 9523;
        public static final int ViewDelegate_onTouchCommand = 9524;
        public static final int ViewGroup_itemView = 9525;
        public static final int ViewGroup_observableList = 9526;
        /**
         * ViewPager2_android_orientation is 9534, one past the last ViewPager_ value (9533), but
         * it is declared before the ViewPager_ block because '2' sorts before '_'.
         */
        public static final int ViewPager2_android_orientation = 9534;
        public static final int ViewPager_adapter = 9527;
        public static final int ViewPager_itemView = 9528;
        public static final int ViewPager_items = 9529;
        public static final int ViewPager_onPageScrollStateChangedCommand = 9530;
        public static final int ViewPager_onPageScrolledCommand = 9531;
        public static final int ViewPager_onPageSelectedCommand = 9532;
        public static final int ViewPager_pageTitles = 9533;
        public static final int ViewStubCompat_android_id = 9535;
        public static final int ViewStubCompat_android_inflatedId = 9536;
        public static final int ViewStubCompat_android_layout = 9537;
        /**
         * View_ fills 9511 to 9515, between VerticalRollingTextView_animInterval (9510) and
         * ViewBackgroundHelper_android_background (9516). Yet it is declared after every other
         * View-prefixed group. Anything that walks these constants in declaration order and
         * expects rising values will break here and at the three places above.
         */
        public static final int View_android_focusable = 9511;
        public static final int View_android_theme = 9512;
        public static final int View_paddingEnd = 9513;
        public static final int View_paddingStart = 9514;
        public static final int View_theme = 9515;
        public static final int WaveLoadingView_wlv_borderColor = 9538;
        public static final int WaveLoadingView_wlv_borderWidth = 9539;
        public static final int WaveLoadingView_wlv_progressValue = 9540;
        public static final int WaveLoadingView_wlv_round_rectangle = 9541;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9542;
        public static final int WaveLoadingView_wlv_shapeType = 9543;
        public static final int WaveLoadingView_wlv_titleBottom = 9544;
        public static final int WaveLoadingView_wlv_titleBottomColor = 9545;
        public static final int WaveLoadingView_wlv_titleBottomSize = 9546;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9547;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9548;
        public static final int WaveLoadingView_wlv_titleCenter = 9549;
        public static final int WaveLoadingView_wlv_titleCenterColor = 9550;
        public static final int WaveLoadingView_wlv_titleCenterSize = 9551;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9552;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9553;
        public static final int WaveLoadingView_wlv_titleTop = 9554;
        public static final int WaveLoadingView_wlv_titleTopColor = 9555;
        public static final int WaveLoadingView_wlv_titleTopSize = 9556;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9557;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9558;
        public static final int WaveLoadingView_wlv_triangle_direction = 9559;
        public static final int WaveLoadingView_wlv_waveAmplitude = 9560;
        public static final int WaveLoadingView_wlv_waveColor = 9561;
        public static final int WaveLoadingView_wlv_wave_background_Color = 9562;
        public static final int WebView_render = 9563;
        /**
         * Lowercase group names come after every capitalised one, both in value (9564 onward) and
         * in declaration order, because lowercase letters sort after uppercase ones.
         */
        public static final int pickerview_wheelview_dividerColor = 9564;
        public static final int pickerview_wheelview_dividerWidth = 9565;
        public static final int pickerview_wheelview_gravity = 9566;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9567;
        public static final int pickerview_wheelview_textColorCenter = 9568;
        public static final int pickerview_wheelview_textColorOut = 9569;
        public static final int pickerview_wheelview_textSize = 9570;
        /**
         * The group part of these names contains underscores (ucrop_AspectRatioTextView,
         * ucrop_UCropView), and so does the attribute part (ucrop_artv_ratio_x). Splitting at the
         * first underscore gives the wrong pieces. For example,
         * ucrop_UCropView_ucrop_grid_row_count would split into "ucrop" and
         * "UCropView_ucrop_grid_row_count". Names such as TextInputLayout_android_enabled and
         * WaveLoadingView_wlv_round_rectangle_x_and_y also carry underscores inside the attribute
         * part, so no single split rule covers every constant.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9571;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9572;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9573;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9574;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9575;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9576;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9577;
        public static final int ucrop_UCropView_ucrop_frame_color = 9578;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9579;
        public static final int ucrop_UCropView_ucrop_grid_color = 9580;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9581;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9582;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9583;
        public static final int ucrop_UCropView_ucrop_show_frame = 9584;
        public static final int ucrop_UCropView_ucrop_show_grid = 9585;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9586;
    }
}
