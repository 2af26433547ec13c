package com.bririnex.store.tmpworks;

/**
 * Every field in this class is a compile-time constant, so javac copies its number into each class
 * that reads it. Changing a value here has no effect on callers until they are recompiled. Because
 * the fields are constant, they can be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Values here and in styleable are both plain ints. The compiler will not stop a style
     * constant from being passed where a styleable constant is expected, or the other way round.
     */
    public static final class style {

        /**
         * This is the only style entry. Its number lies well below the styleable range, so it
         * cannot collide with any constant in styleable.
         */
        public static final int AlertDialog = 0x00001889;
    }
    /**
     * The constants run from 0x2399 to 0x24eb with no gap and no repeat: 0x24eb − 0x2399 + 1 = 339
     * values for 339 fields. Inserting a field in the middle means shifting every later value or
     * reusing one. A repeated value would make a switch over these constants fail to compile with
     * a duplicate case label.
     */
    public static final class styleable {

        /**
         * The first SuperTextView entry here is 0x2399, not a round number. Code that loops or
         * offsets from one constant to reach others has to start from this value.
         */
        public static final int SuperTextView_sRightTextColor = 0x00002399;
        public static final int SuperTextView_sRightTextGravity = 0x0000239a;
        public static final int SuperTextView_sRightTextSize = 0x0000239b;
        public static final int SuperTextView_sRightTextString = 0x0000239c;
        public static final int SuperTextView_sRightTopLines = 0x0000239d;
        public static final int SuperTextView_sRightTopMaxEms = 0x0000239e;
        public static final int SuperTextView_sRightTopTextColor = 0x0000239f;
        public static final int SuperTextView_sRightTopTextSize = 0x000023a0;
        public static final int SuperTextView_sRightTopTextString = 0x000023a1;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x000023a2;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x000023a3;
        public static final int SuperTextView_sRightTvDrawableRight = 0x000023a4;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x000023a5;
        public static final int SuperTextView_sRightViewGravity = 0x000023a6;
        public static final int SuperTextView_sRightViewMarginLeft = 0x000023a7;
        public static final int SuperTextView_sRightViewMarginRight = 0x000023a8;
        public static final int SuperTextView_sRightViewType = 0x000023a9;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x000023aa;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x000023ab;
        public static final int SuperTextView_sShapeCornersRadius = 0x000023ac;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x000023ad;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x000023ae;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x000023af;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x000023b0;
        public static final int SuperTextView_sShapeSolidColor = 0x000023b1;
        public static final int SuperTextView_sShapeStrokeColor = 0x000023b2;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x000023b3;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x000023b4;
        public static final int SuperTextView_sShapeStrokeWidth = 0x000023b5;
        public static final int SuperTextView_sSwitchIsChecked = 0x000023b6;
        public static final int SuperTextView_sSwitchMinWidth = 0x000023b7;
        public static final int SuperTextView_sSwitchPadding = 0x000023b8;
        public static final int SuperTextView_sTextOff = 0x000023b9;
        public static final int SuperTextView_sTextOn = 0x000023ba;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x000023bb;
        public static final int SuperTextView_sThumbResource = 0x000023bc;
        public static final int SuperTextView_sThumbTextPadding = 0x000023bd;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x000023be;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x000023bf;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x000023c0;
        public static final int SuperTextView_sTrackResource = 0x000023c1;
        public static final int SuperTextView_sUseRipple = 0x000023c2;
        /**
         * The last SuperTextView value is 0x23c3. The next number, 0x23c4, goes to
         * Switch_onCheckedChangeCommand further down, not to the SwitchCompat line that follows.
         */
        public static final int SuperTextView_sUseShape = 0x000023c3;


        /**
         * SwitchCompat takes 0x23c6 through 0x23d3, which is 14 consecutive values for its 14
         * fields. Within the group, value order matches the order the fields are written in.
         */
        public static final int SwitchCompat_android_textOff = 0x000023c6;

        public static final int SwitchCompat_android_textOn = 0x000023c7;

        public static final int SwitchCompat_android_thumb = 0x000023c8;

        public static final int SwitchCompat_showText = 0x000023c9;

        public static final int SwitchCompat_splitTrack = 0x000023ca;

        public static final int SwitchCompat_switchMinWidth = 0x000023cb;

        public static final int SwitchCompat_switchPadding = 0x000023cc;

        public static final int SwitchCompat_switchTextAppearance = 0x000023cd;

        public static final int SwitchCompat_thumbTextPadding = 0x000023ce;

        public static final int SwitchCompat_thumbTint = 0x000023cf;

        public static final int SwitchCompat_thumbTintMode = 0x000023d0;

        public static final int SwitchCompat_track = 0x000023d1;

        public static final int SwitchCompat_trackTint = 0x000023d2;

        public static final int SwitchCompat_trackTintMode = 0x000023d3;


        /**
         * SwitchMaterial's single value, 0x23d4, comes after both SwitchCompat and Switch_. Source
         * position alone gives the wrong neighbour for this field.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000023d4;

        /**
         * In source, the Switch_ group sits after SwitchCompat and SwitchMaterial, but its values,
         * 0x23c4 and 0x23c5, come before both. Where groups are out of order like this, read the
         * number rather than inferring it from line position.
         */
        public static final int Switch_onCheckedChangeCommand = 0x000023c4;

        public static final int Switch_switchState = 0x000023c5;


        public static final int TabItem_android_icon = 0x000023d5;

        public static final int TabItem_android_layout = 0x000023d6;

        public static final int TabItem_android_text = 0x000023d7;


        public static final int TabLayout_tabBackground = 0x000023d8;

        public static final int TabLayout_tabContentStart = 0x000023d9;

        public static final int TabLayout_tabGravity = 0x000023da;

        public static final int TabLayout_tabIconTint = 0x000023db;

        public static final int TabLayout_tabIconTintMode = 0x000023dc;

        public static final int TabLayout_tabIndicator = 0x000023dd;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000023de;

        public static final int TabLayout_tabIndicatorColor = 0x000023df;

        public static final int TabLayout_tabIndicatorFullWidth = 0x000023e0;

        public static final int TabLayout_tabIndicatorGravity = 0x000023e1;

        public static final int TabLayout_tabIndicatorHeight = 0x000023e2;

        public static final int TabLayout_tabInlineLabel = 0x000023e3;

        public static final int TabLayout_tabMaxWidth = 0x000023e4;

        public static final int TabLayout_tabMinWidth = 0x000023e5;

        public static final int TabLayout_tabMode = 0x000023e6;

        public static final int TabLayout_tabPadding = 0x000023e7;

        public static final int TabLayout_tabPaddingBottom = 0x000023e8;

        public static final int TabLayout_tabPaddingEnd = 0x000023e9;

        public static final int TabLayout_tabPaddingStart = 0x000023ea;

        public static final int TabLayout_tabPaddingTop = 0x000023eb;

        public static final int TabLayout_tabRippleColor = 0x000023ec;

        public static final int TabLayout_tabSelectedTextColor = 0x000023ed;

        public static final int TabLayout_tabTextAppearance = 0x000023ee;

        public static final int TabLayout_tabTextColor = 0x000023ef;

        public static final int TabLayout_tabUnboundedRipple = 0x000023f0;


        /**
         * TextAppearance covers 0x23f1 to 0x2400, which is 16 values. Its final entry crosses from
         * 0x23ff to 0x2400, so a check that only compares the low byte would put textLocale out of
         * place.
         */
        public static final int TextAppearance_android_fontFamily = 0x000023f1;

        public static final int TextAppearance_android_shadowColor = 0x000023f2;

        public static final int TextAppearance_android_shadowDx = 0x000023f3;

        public static final int TextAppearance_android_shadowDy = 0x000023f4;

        public static final int TextAppearance_android_shadowRadius = 0x000023f5;

        public static final int TextAppearance_android_textColor = 0x000023f6;

        public static final int TextAppearance_android_textColorHint = 0x000023f7;

        public static final int TextAppearance_android_textColorLink = 0x000023f8;

        public static final int TextAppearance_android_textFontWeight = 0x000023f9;

        public static final int TextAppearance_android_textSize = 0x000023fa;

        public static final int TextAppearance_android_textStyle = 0x000023fb;

        public static final int TextAppearance_android_typeface = 0x000023fc;

        public static final int TextAppearance_fontFamily = 0x000023fd;

        public static final int TextAppearance_fontVariationSettings = 0x000023fe;

        public static final int TextAppearance_textAllCaps = 0x000023ff;

        public static final int TextAppearance_textLocale = 0x00002400;


        /**
         * This group has one field. TextInputLayout starts at the very next value, 0x2402.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002401;


        public static final int TextInputLayout_android_enabled = 0x00002402;

        public static final int TextInputLayout_android_hint = 0x00002403;

        public static final int TextInputLayout_android_textColorHint = 0x00002404;

        public static final int TextInputLayout_boxBackgroundColor = 0x00002405;

        public static final int TextInputLayout_boxBackgroundMode = 0x00002406;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002407;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002408;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002409;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000240a;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000240b;

        public static final int TextInputLayout_boxStrokeColor = 0x0000240c;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000240d;

        public static final int TextInputLayout_boxStrokeWidth = 0x0000240e;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000240f;

        public static final int TextInputLayout_counterEnabled = 0x00002410;

        public static final int TextInputLayout_counterMaxLength = 0x00002411;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002412;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00002413;

        public static final int TextInputLayout_counterTextAppearance = 0x00002414;

        public static final int TextInputLayout_counterTextColor = 0x00002415;

        public static final int TextInputLayout_endIconCheckable = 0x00002416;

        public static final int TextInputLayout_endIconContentDescription = 0x00002417;

        public static final int TextInputLayout_endIconDrawable = 0x00002418;

        public static final int TextInputLayout_endIconMode = 0x00002419;

        public static final int TextInputLayout_endIconTint = 0x0000241a;

        public static final int TextInputLayout_endIconTintMode = 0x0000241b;

        public static final int TextInputLayout_errorContentDescription = 0x0000241c;

        public static final int TextInputLayout_errorEnabled = 0x0000241d;

        public static final int TextInputLayout_errorIconDrawable = 0x0000241e;

        public static final int TextInputLayout_errorIconTint = 0x0000241f;

        public static final int TextInputLayout_errorIconTintMode = 0x00002420;

        public static final int TextInputLayout_errorTextAppearance = 0x00002421;

        public static final int TextInputLayout_errorTextColor = 0x00002422;

        public static final int TextInputLayout_helperText = 0x00002423;

        public static final int TextInputLayout_helperTextEnabled = 0x00002424;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00002425;

        public static final int TextInputLayout_helperTextTextColor = 0x00002426;

        public static final int TextInputLayout_hintAnimationEnabled = 0x00002427;

        public static final int TextInputLayout_hintEnabled = 0x00002428;

        public static final int TextInputLayout_hintTextAppearance = 0x00002429;

        public static final int TextInputLayout_hintTextColor = 0x0000242a;

        public static final int TextInputLayout_passwordToggleContentDescription = 0x0000242b;

        public static final int TextInputLayout_passwordToggleDrawable = 0x0000242c;

        public static final int TextInputLayout_passwordToggleEnabled = 0x0000242d;

        public static final int TextInputLayout_passwordToggleTint = 0x0000242e;

        public static final int TextInputLayout_passwordToggleTintMode = 0x0000242f;

        public static final int TextInputLayout_placeholderText = 0x00002430;

        public static final int TextInputLayout_placeholderTextAppearance = 0x00002431;

        public static final int TextInputLayout_placeholderTextColor = 0x00002432;

        public static final int TextInputLayout_prefixText = 0x00002433;

        public static final int TextInputLayout_prefixTextAppearance = 0x00002434;

        public static final int TextInputLayout_prefixTextColor = 0x00002435;

        public static final int TextInputLayout_shapeAppearance = 0x00002436;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002437;

        public static final int TextInputLayout_startIconCheckable = 0x00002438;

        public static final int TextInputLayout_startIconContentDescription = 0x00002439;

        public static final int TextInputLayout_startIconDrawable = 0x0000243a;

        public static final int TextInputLayout_startIconTint = 0x0000243b;

        public static final int TextInputLayout_startIconTintMode = 0x0000243c;

        public static final int TextInputLayout_suffixText = 0x0000243d;

        public static final int TextInputLayout_suffixTextAppearance = 0x0000243e;

        public static final int TextInputLayout_suffixTextColor = 0x0000243f;

        /**
         * TextViewExpandableAnimation starts at 0x2448 even though it appears above TextView.
         * TextView holds 0x2440 to 0x2447 and fills the gap before it.
         */
        public static final int TextViewExpandableAnimation_tvea_expandBitmap = 0x00002448;

        public static final int TextViewExpandableAnimation_tvea_expandLines = 0x00002449;

        public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 0x0000244a;

        public static final int TextViewExpandableAnimation_tvea_textContentColor = 0x0000244b;

        public static final int TextViewExpandableAnimation_tvea_textContentSize = 0x0000244c;

        public static final int TextViewExpandableAnimation_tvea_textExpand = 0x0000244d;

        public static final int TextViewExpandableAnimation_tvea_textShrink = 0x0000244e;

        public static final int TextViewExpandableAnimation_tvea_textStateColor = 0x0000244f;


        /**
         * The TextView_ values, 0x2440 to 0x2447, sit directly after TextInputLayout's last value,
         * 0x243f. Eight fields use eight values.
         */
        public static final int TextView_afterTextChangedCommand = 0x00002440;

        public static final int TextView_beforeTextChangedCommand = 0x00002441;

        public static final int TextView_gBorder = 0x00002442;

        public static final int TextView_gBorderColor = 0x00002443;

        public static final int TextView_gBorderSize = 0x00002444;

        public static final int TextView_gFont = 0x00002445;

        public static final int TextView_onTextChangedCommand = 0x00002446;

        public static final int TextView_textChanged = 0x00002447;


        /**
         * ThemeEnforcement starts at 0x2450, right after TextViewExpandableAnimation's 0x244f. The
         * two TextView-named groups therefore take 0x2440 to 0x244f between them, 16 values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00002450;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002451;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002452;


        public static final int Themes_arcProgressStyle = 0x00002453;

        public static final int Themes_circleProgressStyle = 0x00002454;

        public static final int Themes_donutProgressStyle = 0x00002455;

        public static final int Toolbar_android_gravity = 0x00002456;

        public static final int Toolbar_android_minHeight = 0x00002457;

        public static final int Toolbar_buttonGravity = 0x00002458;

        public static final int Toolbar_collapseContentDescription = 0x00002459;

        public static final int Toolbar_collapseIcon = 0x0000245a;

        public static final int Toolbar_contentInsetEnd = 0x0000245b;

        public static final int Toolbar_contentInsetEndWithActions = 0x0000245c;

        public static final int Toolbar_contentInsetLeft = 0x0000245d;

        public static final int Toolbar_contentInsetRight = 0x0000245e;

        public static final int Toolbar_contentInsetStart = 0x0000245f;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002460;

        public static final int Toolbar_logo = 0x00002461;

        public static final int Toolbar_logoDescription = 0x00002462;

        public static final int Toolbar_maxButtonHeight = 0x00002463;

        public static final int Toolbar_menu = 0x00002464;

        public static final int Toolbar_navigationContentDescription = 0x00002465;

        public static final int Toolbar_navigationIcon = 0x00002466;

        public static final int Toolbar_popupTheme = 0x00002467;

        public static final int Toolbar_subtitle = 0x00002468;

        public static final int Toolbar_subtitleTextAppearance = 0x00002469;

        public static final int Toolbar_subtitleTextColor = 0x0000246a;

        public static final int Toolbar_title = 0x0000246b;

        public static final int Toolbar_titleMargin = 0x0000246c;

        public static final int Toolbar_titleMarginBottom = 0x0000246d;

        public static final int Toolbar_titleMarginEnd = 0x0000246e;

        public static final int Toolbar_titleMarginStart = 0x0000246f;

        public static final int Toolbar_titleMarginTop = 0x00002470;

        public static final int Toolbar_titleMargins = 0x00002471;

        public static final int Toolbar_titleTextAppearance = 0x00002472;

        public static final int Toolbar_titleTextColor = 0x00002473;


        public static final int Tooltip_android_layout_margin = 0x00002474;

        public static final int Tooltip_android_minHeight = 0x00002475;

        public static final int Tooltip_android_minWidth = 0x00002476;

        public static final int Tooltip_android_padding = 0x00002477;

        public static final int Tooltip_android_text = 0x00002478;

        public static final int Tooltip_android_textAppearance = 0x00002479;

        public static final int Tooltip_backgroundTint = 0x0000247a;


        public static final int Transform_android_elevation = 0x0000247b;

        public static final int Transform_android_rotation = 0x0000247c;

        public static final int Transform_android_rotationX = 0x0000247d;

        public static final int Transform_android_rotationY = 0x0000247e;

        public static final int Transform_android_scaleX = 0x0000247f;

        public static final int Transform_android_scaleY = 0x00002480;

        public static final int Transform_android_transformPivotX = 0x00002481;

        public static final int Transform_android_transformPivotY = 0x00002482;

        public static final int Transform_android_translationX = 0x00002483;

        public static final int Transform_android_translationY = 0x00002484;

        public static final int Transform_android_translationZ = 0x00002485;


        public static final int Transition_android_id = 0x00002486;

        public static final int Transition_autoTransition = 0x00002487;

        public static final int Transition_constraintSetEnd = 0x00002488;

        public static final int Transition_constraintSetStart = 0x00002489;

        public static final int Transition_duration = 0x0000248a;

        public static final int Transition_layoutDuringTransition = 0x0000248b;

        public static final int Transition_motionInterpolator = 0x0000248c;

        public static final int Transition_pathMotionArc = 0x0000248d;

        public static final int Transition_staggered = 0x0000248e;

        public static final int Transition_transitionDisable = 0x0000248f;

        public static final int Transition_transitionFlags = 0x00002490;


        /**
         * Names in this group keep the srl prefix and the Rage spelling as given. Renaming a field
         * breaks every caller that uses it, even though the value stays the same.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002491;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002492;

        public static final int TwoLevelHeader_srlFloorDuration = 0x00002493;

        public static final int TwoLevelHeader_srlFloorRage = 0x00002494;

        public static final int TwoLevelHeader_srlMaxRage = 0x00002495;

        public static final int TwoLevelHeader_srlRefreshRage = 0x00002496;


        public static final int Variant_constraints = 0x00002497;

        public static final int Variant_region_heightLessThan = 0x00002498;

        public static final int Variant_region_heightMoreThan = 0x00002499;

        public static final int Variant_region_widthLessThan = 0x0000249a;

        public static final int Variant_region_widthMoreThan = 0x0000249b;


        public static final int VerticalRollingTextView_android_duration = 0x0000249c;

        public static final int VerticalRollingTextView_android_textColor = 0x0000249d;

        public static final int VerticalRollingTextView_android_textSize = 0x0000249e;

        public static final int VerticalRollingTextView_animInterval = 0x0000249f;


        /**
         * View_ takes 0x24a0 to 0x24a4 before ViewBackgroundHelper, ViewDelegate, ViewGroup and
         * the ViewPager groups. A longer name that starts with View sorts after the bare View_
         * group by value.
         */
        public static final int View_android_focusable = 0x000024a0;

        public static final int View_android_theme = 0x000024a1;

        public static final int View_paddingEnd = 0x000024a2;

        public static final int View_paddingStart = 0x000024a3;

        public static final int View_theme = 0x000024a4;


        public static final int ViewBackgroundHelper_android_background = 0x000024a5;

        public static final int ViewBackgroundHelper_backgroundTint = 0x000024a6;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000024a7;


        public static final int ViewDelegate_currentView = 0x000024a8;

        public static final int ViewDelegate_isThrottleFirst = 0x000024a9;

        public static final int ViewDelegate_onClickCommand = 0x000024aa;

        public static final int ViewDelegate_onFocusChangeCommand = 0x000024ab;

        public static final int ViewDelegate_onLongClickCommand = 0x000024ac;

        public static final int ViewDelegate_onTouchCommand = 0x000024ad;


        public static final int ViewGroup_itemView = 0x000024ae;

        public static final int ViewGroup_observableList = 0x000024af;


        /**
         * ViewPager2 comes first in source, but its value, 0x24b7, follows all seven ViewPager_
         * values (0x24b0 to 0x24b6). ViewStubCompat then continues from 0x24b8.
         */
        public static final int ViewPager2_android_orientation = 0x000024b7;


        /**
         * ViewPager_ spans 0x24b0 to 0x24b6. Counting from adapter, pageTitles is offset 6: 0x24b0
         * + 6 = 0x24b6.
         */
        public static final int ViewPager_adapter = 0x000024b0;

        public static final int ViewPager_itemView = 0x000024b1;

        public static final int ViewPager_items = 0x000024b2;

        public static final int ViewPager_onPageScrollStateChangedCommand = 0x000024b3;

        public static final int ViewPager_onPageScrolledCommand = 0x000024b4;

        public static final int ViewPager_onPageSelectedCommand = 0x000024b5;

        public static final int ViewPager_pageTitles = 0x000024b6;


        public static final int ViewStubCompat_android_id = 0x000024b8;

        public static final int ViewStubCompat_android_inflatedId = 0x000024b9;

        public static final int ViewStubCompat_android_layout = 0x000024ba;


        /**
         * WaveLoadingView has 25 fields, from 0x24bb to 0x24d3. The underscore and mixed-case
         * names, such as wlv_wave_background_Color, are the field names callers use and must stay
         * spelled as they are.
         */
        public static final int WaveLoadingView_wlv_borderColor = 0x000024bb;

        public static final int WaveLoadingView_wlv_borderWidth = 0x000024bc;

        public static final int WaveLoadingView_wlv_progressValue = 0x000024bd;

        public static final int WaveLoadingView_wlv_round_rectangle = 0x000024be;

        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 0x000024bf;

        public static final int WaveLoadingView_wlv_shapeType = 0x000024c0;

        public static final int WaveLoadingView_wlv_titleBottom = 0x000024c1;

        public static final int WaveLoadingView_wlv_titleBottomColor = 0x000024c2;

        public static final int WaveLoadingView_wlv_titleBottomSize = 0x000024c3;

        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 0x000024c4;

        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 0x000024c5;

        public static final int WaveLoadingView_wlv_titleCenter = 0x000024c6;

        public static final int WaveLoadingView_wlv_titleCenterColor = 0x000024c7;

        public static final int WaveLoadingView_wlv_titleCenterSize = 0x000024c8;

        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 0x000024c9;

        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 0x000024ca;

        public static final int WaveLoadingView_wlv_titleTop = 0x000024cb;

        public static final int WaveLoadingView_wlv_titleTopColor = 0x000024cc;

        public static final int WaveLoadingView_wlv_titleTopSize = 0x000024cd;

        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 0x000024ce;

        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 0x000024cf;

        public static final int WaveLoadingView_wlv_triangle_direction = 0x000024d0;

        public static final int WaveLoadingView_wlv_waveAmplitude = 0x000024d1;

        public static final int WaveLoadingView_wlv_waveColor = 0x000024d2;

        public static final int WaveLoadingView_wlv_wave_background_Color = 0x000024d3;


        /**
         * WebView has a single value, 0x24d4. The lowercase-named groups begin with the next
         * number.
         */
        public static final int WebView_render = 0x000024d4;


        /**
         * Groups whose names start in lowercase, pickerview and then ucrop, follow every
         * capitalised group in value order. They take 0x24d5 onward even though they share one
         * flat class with the rest.
         */
        public static final int pickerview_wheelview_dividerColor = 0x000024d5;

        public static final int pickerview_wheelview_dividerWidth = 0x000024d6;

        public static final int pickerview_wheelview_gravity = 0x000024d7;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000024d8;

        public static final int pickerview_wheelview_textColorCenter = 0x000024d9;

        public static final int pickerview_wheelview_textColorOut = 0x000024da;

        public static final int pickerview_wheelview_textSize = 0x000024db;


        /**
         * AspectRatioTextView is at 0x24dc to 0x24de, and UCropView continues from 0x24df. Both
         * groups keep the ucrop_ prefix twice in each name, once for the group and once for the
         * attribute.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000024dc;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000024dd;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000024de;


        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000024df;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000024e0;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000024e1;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000024e2;

        public static final int ucrop_UCropView_ucrop_frame_color = 0x000024e3;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000024e4;

        public static final int ucrop_UCropView_ucrop_grid_color = 0x000024e5;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000024e6;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000024e7;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000024e8;

        public static final int ucrop_UCropView_ucrop_show_frame = 0x000024e9;

        public static final int ucrop_UCropView_ucrop_show_grid = 0x000024ea;

        /**
         * 0x24eb is the highest value in the class. A new field placed after this one would
         * continue at 0x24ec without touching any existing number.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000024eb;

    }
}
