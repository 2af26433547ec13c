package com.bririnex.store.design2;

/**
 * Holds only int constants, grouped into nested classes. Each field is static final with a literal
 * value, so it is a compile-time constant. Java copies such a value into every class that reads
 * it. A changed number therefore reaches a caller only after that caller is recompiled, and
 * callers compiled against old numbers keep using them.
 */
public final class R2 {

	/**
	 * The values in this class run without gaps from 9157 to 9492, which is 9492 - 9157 + 1 = 336
	 * entries, one higher on each line. Because they are constant expressions, they can be used as
	 * switch case labels and annotation arguments, which a non-final field cannot. Callers reach
	 * them as R2.styleable.Name, so renaming this nested class or a field breaks every such
	 * reference.
	 */
	public static final class styleable {
		/**
		 * Names are a group prefix, an underscore, then the attribute name, for example
		 * SuperTextView then sRightTextString. Entries of one prefix sit together and their values
		 * are consecutive, so the position of a name in the list matches the order of its value.
		 */
		public static final int SuperTextView_sRightTextString = 9157;
		public static final int SuperTextView_sRightTopLines = 9158;
		public static final int SuperTextView_sRightTopMaxEms = 9159;
		public static final int SuperTextView_sRightTopTextColor = 9160;
		public static final int SuperTextView_sRightTopTextSize = 9161;
		public static final int SuperTextView_sRightTopTextString = 9162;
		public static final int SuperTextView_sRightTvDrawableHeight = 9163;
		public static final int SuperTextView_sRightTvDrawableLeft = 9164;
		public static final int SuperTextView_sRightTvDrawableRight = 9165;
		public static final int SuperTextView_sRightTvDrawableWidth = 9166;
		public static final int SuperTextView_sRightViewGravity = 9167;
		public static final int SuperTextView_sRightViewMarginLeft = 9168;
		public static final int SuperTextView_sRightViewMarginRight = 9169;
		public static final int SuperTextView_sRightViewType = 9170;
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9171;
		public static final int SuperTextView_sShapeCornersBottomRightRadius = 9172;
		public static final int SuperTextView_sShapeCornersRadius = 9173;
		public static final int SuperTextView_sShapeCornersTopLeftRadius = 9174;
		public static final int SuperTextView_sShapeCornersTopRightRadius = 9175;
		public static final int SuperTextView_sShapeSelectorNormalColor = 9176;
		public static final int SuperTextView_sShapeSelectorPressedColor = 9177;
		public static final int SuperTextView_sShapeSolidColor = 9178;
		public static final int SuperTextView_sShapeStrokeColor = 9179;
		public static final int SuperTextView_sShapeStrokeDashGap = 9180;
		public static final int SuperTextView_sShapeStrokeDashWidth = 9181;
		public static final int SuperTextView_sShapeStrokeWidth = 9182;
		public static final int SuperTextView_sSwitchIsChecked = 9183;
		public static final int SuperTextView_sSwitchMinWidth = 9184;
		public static final int SuperTextView_sSwitchPadding = 9185;
		public static final int SuperTextView_sTextOff = 9186;
		public static final int SuperTextView_sTextOn = 9187;
		public static final int SuperTextView_sTextViewDrawablePadding = 9188;
		public static final int SuperTextView_sThumbResource = 9189;
		public static final int SuperTextView_sThumbTextPadding = 9190;
		public static final int SuperTextView_sTopDividerLineMarginLR = 9191;
		public static final int SuperTextView_sTopDividerLineMarginLeft = 9192;
		public static final int SuperTextView_sTopDividerLineMarginRight = 9193;
		public static final int SuperTextView_sTrackResource = 9194;
		public static final int SuperTextView_sUseRipple = 9195;
		public static final int SuperTextView_sUseShape = 9196;
		/**
		 * Switch_ entries come before SwitchCompat_ entries even though both share the Switch
		 * prefix. Each prefix stays one contiguous block. A new entry placed inside a block must
		 * get a value not already used here, because nothing below shifts to make room.
		 */
		public static final int Switch_onCheckedChangeCommand = 9197;
		public static final int Switch_switchState = 9198;
		/**
		 * Names with android_ after the group prefix keep that segment as written. The numbers
		 * alone do not tie them to any platform attribute, so treat the segment as part of the
		 * name only.
		 */
		public static final int SwitchCompat_android_textOff = 9199;
		public static final int SwitchCompat_android_textOn = 9200;
		public static final int SwitchCompat_android_thumb = 9201;
		public static final int SwitchCompat_showText = 9202;
		public static final int SwitchCompat_splitTrack = 9203;
		public static final int SwitchCompat_switchMinWidth = 9204;
		public static final int SwitchCompat_switchPadding = 9205;
		public static final int SwitchCompat_switchTextAppearance = 9206;
		public static final int SwitchCompat_thumbTextPadding = 9207;
		public static final int SwitchCompat_thumbTint = 9208;
		public static final int SwitchCompat_thumbTintMode = 9209;
		public static final int SwitchCompat_track = 9210;
		public static final int SwitchCompat_trackTint = 9211;
		public static final int SwitchCompat_trackTintMode = 9212;
		public static final int SwitchMaterial_useMaterialThemeColors = 9213;
		public static final int TabItem_android_icon = 9214;
		public static final int TabItem_android_layout = 9215;
		public static final int TabItem_android_text = 9216;
		public static final int TabLayout_tabBackground = 9217;
		public static final int TabLayout_tabContentStart = 9218;
		public static final int TabLayout_tabGravity = 9219;
		public static final int TabLayout_tabIconTint = 9220;
		public static final int TabLayout_tabIconTintMode = 9221;
		public static final int TabLayout_tabIndicator = 9222;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9223;
		public static final int TabLayout_tabIndicatorColor = 9224;
		public static final int TabLayout_tabIndicatorFullWidth = 9225;
		public static final int TabLayout_tabIndicatorGravity = 9226;
		public static final int TabLayout_tabIndicatorHeight = 9227;
		public static final int TabLayout_tabInlineLabel = 9228;
		public static final int TabLayout_tabMaxWidth = 9229;
		public static final int TabLayout_tabMinWidth = 9230;
		public static final int TabLayout_tabMode = 9231;
		public static final int TabLayout_tabPadding = 9232;
		public static final int TabLayout_tabPaddingBottom = 9233;
		public static final int TabLayout_tabPaddingEnd = 9234;
		public static final int TabLayout_tabPaddingStart = 9235;
		public static final int TabLayout_tabPaddingTop = 9236;
		public static final int TabLayout_tabRippleColor = 9237;
		public static final int TabLayout_tabSelectedTextColor = 9238;
		public static final int TabLayout_tabTextAppearance = 9239;
		public static final int TabLayout_tabTextColor = 9240;
		public static final int TabLayout_tabUnboundedRipple = 9241;
		public static final int TextAppearance_android_fontFamily = 9242;
		public static final int TextAppearance_android_shadowColor = 9243;
		public static final int TextAppearance_android_shadowDx = 9244;
		public static final int TextAppearance_android_shadowDy = 9245;
		public static final int TextAppearance_android_shadowRadius = 9246;
		public static final int TextAppearance_android_textColor = 9247;
		public static final int TextAppearance_android_textColorHint = 9248;
		public static final int TextAppearance_android_textColorLink = 9249;
		public static final int TextAppearance_android_textFontWeight = 9250;
		public static final int TextAppearance_android_textSize = 9251;
		public static final int TextAppearance_android_textStyle = 9252;
		public static final int TextAppearance_android_typeface = 9253;
		public static final int TextAppearance_fontFamily = 9254;
		public static final int TextAppearance_fontVariationSettings = 9255;
		public static final int TextAppearance_textAllCaps = 9256;
		public static final int TextAppearance_textLocale = 9257;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9258;
		public static final int TextInputLayout_android_enabled = 9259;
		public static final int TextInputLayout_android_hint = 9260;
		public static final int TextInputLayout_android_textColorHint = 9261;
		public static final int TextInputLayout_boxBackgroundColor = 9262;
		public static final int TextInputLayout_boxBackgroundMode = 9263;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9264;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9265;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9266;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9267;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9268;
		public static final int TextInputLayout_boxStrokeColor = 9269;
		public static final int TextInputLayout_boxStrokeErrorColor = 9270;
		public static final int TextInputLayout_boxStrokeWidth = 9271;
		public static final int TextInputLayout_boxStrokeWidthFocused = 9272;
		public static final int TextInputLayout_counterEnabled = 9273;
		public static final int TextInputLayout_counterMaxLength = 9274;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9275;
		public static final int TextInputLayout_counterOverflowTextColor = 9276;
		public static final int TextInputLayout_counterTextAppearance = 9277;
		public static final int TextInputLayout_counterTextColor = 9278;
		public static final int TextInputLayout_endIconCheckable = 9279;
		public static final int TextInputLayout_endIconContentDescription = 9280;
		public static final int TextInputLayout_endIconDrawable = 9281;
		public static final int TextInputLayout_endIconMode = 9282;
		public static final int TextInputLayout_endIconTint = 9283;
		public static final int TextInputLayout_endIconTintMode = 9284;
		public static final int TextInputLayout_errorContentDescription = 9285;
		public static final int TextInputLayout_errorEnabled = 9286;
		public static final int TextInputLayout_errorIconDrawable = 9287;
		public static final int TextInputLayout_errorIconTint = 9288;
		public static final int TextInputLayout_errorIconTintMode = 9289;
		public static final int TextInputLayout_errorTextAppearance = 9290;
		public static final int TextInputLayout_errorTextColor = 9291;
		public static final int TextInputLayout_helperText = 9292;
		public static final int TextInputLayout_helperTextEnabled = 9293;
		public static final int TextInputLayout_helperTextTextAppearance = 9294;
		public static final int TextInputLayout_helperTextTextColor = 9295;
		public static final int TextInputLayout_hintAnimationEnabled = 9296;
		public static final int TextInputLayout_hintEnabled = 9297;
		public static final int TextInputLayout_hintTextAppearance = 9298;
		public static final int TextInputLayout_hintTextColor = 9299;
		public static final int TextInputLayout_passwordToggleContentDescription = 9300;
		public static final int TextInputLayout_passwordToggleDrawable = 9301;
		public static final int TextInputLayout_passwordToggleEnabled = 9302;
		public static final int TextInputLayout_passwordToggleTint = 9303;
		public static final int TextInputLayout_passwordToggleTintMode = 9304;
		public static final int TextInputLayout_placeholderText = 9305;
		public static final int TextInputLayout_placeholderTextAppearance = 9306;
		public static final int TextInputLayout_placeholderTextColor = 9307;
		public static final int TextInputLayout_prefixText = 9308;
		public static final int TextInputLayout_prefixTextAppearance = 9309;
		public static final int TextInputLayout_prefixTextColor = 9310;
		public static final int TextInputLayout_shapeAppearance = 9311;
		public static final int TextInputLayout_shapeAppearanceOverlay = 9312;
		public static final int TextInputLayout_startIconCheckable = 9313;
		public static final int TextInputLayout_startIconContentDescription = 9314;
		public static final int TextInputLayout_startIconDrawable = 9315;
		public static final int TextInputLayout_startIconTint = 9316;
		public static final int TextInputLayout_startIconTintMode = 9317;
		public static final int TextInputLayout_suffixText = 9318;
		public static final int TextInputLayout_suffixTextAppearance = 9319;
		public static final int TextInputLayout_suffixTextColor = 9320;
		/**
		 * TextView_ is followed directly by TextViewExpandableAnimation_ as a separate block. Code
		 * that checks whether a name starts with TextView_ would match only the first block, while
		 * a check for TextView alone would match both.
		 */
		public static final int TextView_afterTextChangedCommand = 9321;
		public static final int TextView_beforeTextChangedCommand = 9322;
		public static final int TextView_gBorder = 9323;
		public static final int TextView_gBorderColor = 9324;
		public static final int TextView_gBorderSize = 9325;
		public static final int TextView_gFont = 9326;
		public static final int TextView_onTextChangedCommand = 9327;
		public static final int TextView_textChanged = 9328;
		public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9329;
		public static final int TextViewExpandableAnimation_tvea_expandLines = 9330;
		public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9331;
		public static final int TextViewExpandableAnimation_tvea_textContentColor = 9332;
		public static final int TextViewExpandableAnimation_tvea_textContentSize = 9333;
		public static final int TextViewExpandableAnimation_tvea_textExpand = 9334;
		public static final int TextViewExpandableAnimation_tvea_textShrink = 9335;
		public static final int TextViewExpandableAnimation_tvea_textStateColor = 9336;
		public static final int ThemeEnforcement_android_textAppearance = 9337;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9338;
		public static final int ThemeEnforcement_enforceTextAppearance = 9339;
		public static final int Themes_arcProgressStyle = 9340;
		public static final int Themes_circleProgressStyle = 9341;
		public static final int Themes_donutProgressStyle = 9342;
		public static final int Toolbar_android_gravity = 9343;
		public static final int Toolbar_android_minHeight = 9344;
		public static final int Toolbar_buttonGravity = 9345;
		public static final int Toolbar_collapseContentDescription = 9346;
		public static final int Toolbar_collapseIcon = 9347;
		public static final int Toolbar_contentInsetEnd = 9348;
		public static final int Toolbar_contentInsetEndWithActions = 9349;
		public static final int Toolbar_contentInsetLeft = 9350;
		public static final int Toolbar_contentInsetRight = 9351;
		public static final int Toolbar_contentInsetStart = 9352;
		public static final int Toolbar_contentInsetStartWithNavigation = 9353;
		public static final int Toolbar_logo = 9354;
		public static final int Toolbar_logoDescription = 9355;
		public static final int Toolbar_maxButtonHeight = 9356;
		public static final int Toolbar_menu = 9357;
		public static final int Toolbar_navigationContentDescription = 9358;
		public static final int Toolbar_navigationIcon = 9359;
		public static final int Toolbar_popupTheme = 9360;
		public static final int Toolbar_subtitle = 9361;
		public static final int Toolbar_subtitleTextAppearance = 9362;
		public static final int Toolbar_subtitleTextColor = 9363;
		public static final int Toolbar_title = 9364;
		public static final int Toolbar_titleMargin = 9365;
		public static final int Toolbar_titleMarginBottom = 9366;
		public static final int Toolbar_titleMarginEnd = 9367;
		public static final int Toolbar_titleMarginStart = 9368;
		public static final int Toolbar_titleMarginTop = 9369;
		public static final int Toolbar_titleMargins = 9370;
		public static final int Toolbar_titleTextAppearance = 9371;
		public static final int Toolbar_titleTextColor = 9372;
		public static final int Tooltip_android_layout_margin = 9373;
		public static final int Tooltip_android_minHeight = 9374;
		public static final int Tooltip_android_minWidth = 9375;
		public static final int Tooltip_android_padding = 9376;
		public static final int Tooltip_android_text = 9377;
		public static final int Tooltip_android_textAppearance = 9378;
		public static final int Tooltip_backgroundTint = 9379;
		public static final int Transform_android_elevation = 9380;
		public static final int Transform_android_rotation = 9381;
		public static final int Transform_android_rotationX = 9382;
		public static final int Transform_android_rotationY = 9383;
		public static final int Transform_android_scaleX = 9384;
		public static final int Transform_android_scaleY = 9385;
		public static final int Transform_android_transformPivotX = 9386;
		public static final int Transform_android_transformPivotY = 9387;
		public static final int Transform_android_translationX = 9388;
		public static final int Transform_android_translationY = 9389;
		public static final int Transform_android_translationZ = 9390;
		public static final int Transition_android_id = 9391;
		public static final int Transition_autoTransition = 9392;
		public static final int Transition_constraintSetEnd = 9393;
		public static final int Transition_constraintSetStart = 9394;
		public static final int Transition_duration = 9395;
		public static final int Transition_layoutDuringTransition = 9396;
		public static final int Transition_motionInterpolator = 9397;
		public static final int Transition_pathMotionArc = 9398;
		public static final int Transition_staggered = 9399;
		public static final int Transition_transitionDisable = 9400;
		public static final int Transition_transitionFlags = 9401;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9402;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9403;
		public static final int TwoLevelHeader_srlFloorDuration = 9404;
		public static final int TwoLevelHeader_srlFloorRage = 9405;
		public static final int TwoLevelHeader_srlMaxRage = 9406;
		public static final int TwoLevelHeader_srlRefreshRage = 9407;
		public static final int Variant_constraints = 9408;
		public static final int Variant_region_heightLessThan = 9409;
		public static final int Variant_region_heightMoreThan = 9410;
		public static final int Variant_region_widthLessThan = 9411;
		public static final int Variant_region_widthMoreThan = 9412;
		/**
		 * The VerticalRollingTextView block mixes android_ names with a plain animInterval name.
		 * Their values are still one unbroken run, 9413 to 9416.
		 */
		public static final int VerticalRollingTextView_android_duration = 9413;
		public static final int VerticalRollingTextView_android_textColor = 9414;
		public static final int VerticalRollingTextView_android_textSize = 9415;
		public static final int VerticalRollingTextView_animInterval = 9416;
		public static final int View_android_focusable = 9417;
		public static final int View_android_theme = 9418;
		public static final int View_paddingEnd = 9419;
		public static final int View_paddingStart = 9420;
		public static final int View_theme = 9421;
		public static final int ViewBackgroundHelper_android_background = 9422;
		public static final int ViewBackgroundHelper_backgroundTint = 9423;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9424;
		public static final int ViewDelegate_currentView = 9425;
		public static final int ViewDelegate_isThrottleFirst = 9426;
		public static final int ViewDelegate_onClickCommand = 9427;
		public static final int ViewDelegate_onFocusChangeCommand = 9428;
		public static final int ViewDelegate_onLongClickCommand = 9429;
		public static final int ViewDelegate_onTouchCommand = 9430;
		public static final int ViewGroup_itemView = 9431;
		public static final int ViewGroup_observableList = 9432;
		public static final int ViewPager_adapter = 9433;
		public static final int ViewPager_itemView = 9434;
		public static final int ViewPager_items = 9435;
		public static final int ViewPager_onPageScrollStateChangedCommand = 9436;
		public static final int ViewPager_onPageScrolledCommand = 9437;
		public static final int ViewPager_onPageSelectedCommand = 9438;
		public static final int ViewPager_pageTitles = 9439;
		/**
		 * ViewPager2_ has a single entry and is kept apart from the ViewPager_ block above it. The
		 * two prefixes differ, so they are distinct groups.
		 */
		public static final int ViewPager2_android_orientation = 9440;
		public static final int ViewStubCompat_android_id = 9441;
		public static final int ViewStubCompat_android_inflatedId = 9442;
		public static final int ViewStubCompat_android_layout = 9443;
		public static final int WaveLoadingView_wlv_borderColor = 9444;
		public static final int WaveLoadingView_wlv_borderWidth = 9445;
		public static final int WaveLoadingView_wlv_progressValue = 9446;
		public static final int WaveLoadingView_wlv_round_rectangle = 9447;
		public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9448;
		public static final int WaveLoadingView_wlv_shapeType = 9449;
		public static final int WaveLoadingView_wlv_titleBottom = 9450;
		public static final int WaveLoadingView_wlv_titleBottomColor = 9451;
		public static final int WaveLoadingView_wlv_titleBottomSize = 9452;
		public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9453;
		public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9454;
		public static final int WaveLoadingView_wlv_titleCenter = 9455;
		public static final int WaveLoadingView_wlv_titleCenterColor = 9456;
		public static final int WaveLoadingView_wlv_titleCenterSize = 9457;
		public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9458;
		public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9459;
		public static final int WaveLoadingView_wlv_titleTop = 9460;
		public static final int WaveLoadingView_wlv_titleTopColor = 9461;
		public static final int WaveLoadingView_wlv_titleTopSize = 9462;
		public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9463;
		public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9464;
		public static final int WaveLoadingView_wlv_triangle_direction = 9465;
		public static final int WaveLoadingView_wlv_waveAmplitude = 9466;
		public static final int WaveLoadingView_wlv_waveColor = 9467;
		public static final int WaveLoadingView_wlv_wave_background_Color = 9468;
		public static final int WebView_render = 9469;
		/**
		 * Groups whose prefix starts with a lowercase letter, pickerview_ and ucrop_, come after
		 * every uppercase group. A new lowercase group belongs here to keep that arrangement.
		 */
		public static final int pickerview_wheelview_dividerColor = 9470;
		public static final int pickerview_wheelview_dividerWidth = 9471;
		public static final int pickerview_wheelview_gravity = 9472;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 9473;
		public static final int pickerview_wheelview_textColorCenter = 9474;
		public static final int pickerview_wheelview_textColorOut = 9475;
		public static final int pickerview_wheelview_textSize = 9476;
		/**
		 * The ucrop_ prefix is followed by a second group name, AspectRatioTextView or UCropView,
		 * before the attribute. That is why ucrop appears twice in these names.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9477;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9478;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9479;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9480;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9481;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9482;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 9483;
		public static final int ucrop_UCropView_ucrop_frame_color = 9484;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9485;
		public static final int ucrop_UCropView_ucrop_grid_color = 9486;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 9487;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 9488;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9489;
		public static final int ucrop_UCropView_ucrop_show_frame = 9490;
		public static final int ucrop_UCropView_ucrop_show_grid = 9491;
		/**
		 * This is the highest value in styleable, 9492. A new entry appended after it would take
		 * 9493 if the unbroken run is to be kept.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9492;
	}

	/**
	 * Style values run from 6322 to 6325, four entries. That range lies well below the styleable
	 * range of 9157 to 9492, so no value here equals one in styleable. An int taken from one class
	 * cannot be mistaken for one from the other by value alone.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat and AlertDialog_AppCompat_Light use underscores where style names
		 * often use dots. Since a dot cannot appear in a Java field name, underscores are the only
		 * separator these names can carry.
		 */
		public static final int AlertDialog = 6322;
		public static final int AlertDialogBase = 6323;
		public static final int AlertDialog_AppCompat = 6324;
		public static final int AlertDialog_AppCompat_Light = 6325;
	}
}
