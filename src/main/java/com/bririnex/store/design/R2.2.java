package com.bririnex.store.design;

/**
 * All members are static constants, so no instance is ever needed. Because the class is final, no
 * subclass can declare a field of the same name that hides one of these values.
 */
public final class R2 {
  
  /**
   * Every value in this class is distinct. A switch over several of these constants depends on
   * that, because two case labels with the same value do not compile.
   */
  public static final class styleable {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Its
     * number is copied into every class that reads it. A changed value only reaches callers that
     * are recompiled; a class built earlier keeps the old number. Being constants, these can also
     * be used as switch case labels and annotation arguments.
     */
    public static final int Button_gTouchCornerRadiusTL = 7151;
    public static final int Button_gTouchCornerRadiusTR = 7152;
    public static final int Button_gTouchDurationRate = 7153;
    public static final int Button_gTouchEffect = 7154;
    /**
     * The CardViewShadow entries (7169 to 7171) come before the CardView entries (7156 to 7168) in
     * the text. Their order here does not follow their numbers, so read each value from its own
     * line and never infer it from the lines around it.
     */
    public static final int CardViewShadow_endColor = 7169;
    public static final int CardViewShadow_startColor = 7170;
    public static final int CardViewShadow_topDelta = 7171;
    /**
     * CardView starts at 7156, after Button ends at 7154. No constant in this class holds 7155, so
     * the ranges of neighbouring groups are not always contiguous.
     */
    public static final int CardView_android_minHeight = 7156;
    public static final int CardView_android_minWidth = 7157;
    public static final int CardView_cardBackgroundColor = 7158;
    public static final int CardView_cardCornerRadius = 7159;
    public static final int CardView_cardElevation = 7160;
    public static final int CardView_cardMaxElevation = 7161;
    public static final int CardView_cardPreventCornerOverlap = 7162;
    public static final int CardView_cardUseCompatPadding = 7163;
    public static final int CardView_contentPadding = 7164;
    public static final int CardView_contentPaddingBottom = 7165;
    public static final int CardView_contentPaddingLeft = 7166;
    public static final int CardView_contentPaddingRight = 7167;
    public static final int CardView_contentPaddingTop = 7168;
    /**
     * CheckBox resumes at 7172, right after CardViewShadow's 7171. The numbering runs through
     * CardView and then CardViewShadow, even though the text lists them the other way round.
     */
    public static final int CheckBox_gBorderSize = 7172;
    public static final int CheckBox_gFont = 7173;
    public static final int CheckBox_gIntervalSize = 7174;
    public static final int CheckBox_gMarkColor = 7175;
    public static final int CheckBox_gMarkSize = 7176;
    /**
     * The Chip group mixes android_ entries (7177 to 7182) with entries that have no such prefix,
     * all in one run of numbers. The prefix does not put an entry in a separate range.
     */
    public static final int Chip_android_checkable = 7177;
    public static final int Chip_android_ellipsize = 7178;
    public static final int Chip_android_maxWidth = 7179;
    public static final int Chip_android_text = 7180;
    public static final int Chip_android_textAppearance = 7181;
    public static final int Chip_android_textColor = 7182;
    public static final int Chip_checkedIcon = 7183;
    public static final int Chip_checkedIconEnabled = 7184;
    public static final int Chip_checkedIconTint = 7185;
    public static final int Chip_checkedIconVisible = 7186;
    public static final int Chip_chipBackgroundColor = 7187;
    public static final int Chip_chipCornerRadius = 7188;
    public static final int Chip_chipEndPadding = 7189;
    public static final int Chip_chipIcon = 7190;
    public static final int Chip_chipIconEnabled = 7191;
    public static final int Chip_chipIconSize = 7192;
    public static final int Chip_chipIconTint = 7193;
    public static final int Chip_chipIconVisible = 7194;
    public static final int Chip_chipMinHeight = 7195;
    public static final int Chip_chipMinTouchTargetSize = 7196;
    public static final int Chip_chipStartPadding = 7197;
    public static final int Chip_chipStrokeColor = 7198;
    public static final int Chip_chipStrokeWidth = 7199;
    public static final int Chip_chipSurfaceColor = 7200;
    public static final int Chip_closeIcon = 7201;
    public static final int Chip_closeIconEnabled = 7202;
    public static final int Chip_closeIconEndPadding = 7203;
    public static final int Chip_closeIconSize = 7204;
    public static final int Chip_closeIconStartPadding = 7205;
    public static final int Chip_closeIconTint = 7206;
    public static final int Chip_closeIconVisible = 7207;
    public static final int Chip_ensureMinTouchTargetSize = 7208;
    public static final int Chip_hideMotionSpec = 7209;
    public static final int Chip_iconEndPadding = 7210;
    public static final int Chip_iconStartPadding = 7211;
    public static final int Chip_rippleColor = 7212;
    public static final int Chip_shapeAppearance = 7213;
    public static final int Chip_shapeAppearanceOverlay = 7214;
    public static final int Chip_showMotionSpec = 7215;
    public static final int Chip_textEndPadding = 7216;
    public static final int Chip_textStartPadding = 7217;
    /**
     * ChipGroup is its own group even though its name starts like Chip's. Its values (7218 to
     * 7224) simply continue from Chip's last value, 7217.
     */
    public static final int ChipGroup_checkedChip = 7218;
    public static final int ChipGroup_chipSpacing = 7219;
    public static final int ChipGroup_chipSpacingHorizontal = 7220;
    public static final int ChipGroup_chipSpacingVertical = 7221;
    public static final int ChipGroup_selectionRequired = 7222;
    public static final int ChipGroup_singleLine = 7223;
    public static final int ChipGroup_singleSelection = 7224;
    public static final int CircleImageView_civ_border_color = 7225;
    public static final int CircleImageView_civ_border_overlay = 7226;
    public static final int CircleImageView_civ_border_width = 7227;
    public static final int CircleImageView_civ_circle_background_color = 7228;
    public static final int CircleImageView_civ_fill_color = 7229;
    public static final int CircleProgress_circle_finished_color = 7230;
    public static final int CircleProgress_circle_max = 7231;
    public static final int CircleProgress_circle_prefix_text = 7232;
    public static final int CircleProgress_circle_progress = 7233;
    public static final int CircleProgress_circle_suffix_text = 7234;
    public static final int CircleProgress_circle_text_color = 7235;
    public static final int CircleProgress_circle_text_size = 7236;
    public static final int CircleProgress_circle_unfinished_color = 7237;
    /**
     * ClassicsFooter and ClassicsHeader use many of the same suffixes but never the same values.
     * For example, srlAccentColor is 7238 for the footer and 7249 for the header, so code serving
     * both must use the constant with the matching prefix. The groups also differ in size: the
     * footer has 11 entries (7238 to 7248) and the header has 14 (7249 to 7262).
     */
    public static final int ClassicsFooter_srlAccentColor = 7238;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7239;
    public static final int ClassicsFooter_srlDrawableArrow = 7240;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7241;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7242;
    public static final int ClassicsFooter_srlDrawableProgress = 7243;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7244;
    public static final int ClassicsFooter_srlDrawableSize = 7245;
    public static final int ClassicsFooter_srlFinishDuration = 7246;
    public static final int ClassicsFooter_srlPrimaryColor = 7247;
    public static final int ClassicsFooter_srlTextSizeTitle = 7248;
    public static final int ClassicsHeader_srlAccentColor = 7249;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7250;
    public static final int ClassicsHeader_srlDrawableArrow = 7251;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7252;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7253;
    public static final int ClassicsHeader_srlDrawableProgress = 7254;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7255;
    public static final int ClassicsHeader_srlDrawableSize = 7256;
    /**
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop exist only in the header group.
     * The footer has no constant with these suffixes to fall back on.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7257;
    public static final int ClassicsHeader_srlFinishDuration = 7258;
    public static final int ClassicsHeader_srlPrimaryColor = 7259;
    public static final int ClassicsHeader_srlTextSizeTime = 7260;
    public static final int ClassicsHeader_srlTextSizeTitle = 7261;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7262;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7263;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7264;
    public static final int CollapsingToolbarLayout_contentScrim = 7265;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7266;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7267;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7268;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7269;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7270;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7271;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7272;
    public static final int CollapsingToolbarLayout_maxLines = 7273;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7274;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7275;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7276;
    public static final int CollapsingToolbarLayout_title = 7277;
    public static final int CollapsingToolbarLayout_titleEnabled = 7278;
    public static final int CollapsingToolbarLayout_toolbarId = 7279;
    /**
     * The group name here is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout.
     * Splitting a name at its first underscore would wrongly merge these two entries into the
     * group above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7280;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7281;
    /**
     * alpha (7282) and android_alpha (7283) are separate constants. The android_ part belongs to
     * the name, so handling one does not cover the other.
     */
    public static final int ColorStateListItem_alpha = 7282;
    public static final int ColorStateListItem_android_alpha = 7283;
    public static final int ColorStateListItem_android_color = 7284;
    /**
     * The three ComCheckedView entries all share the com_mwvi_ part after the group name. That
     * part is part of each name and is used exactly as it appears.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7285;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7286;
    public static final int ComCheckedView_com_mwvi_text = 7287;
    public static final int ComFormRow1_com_checkbox1_text = 7288;
    public static final int ComFormRow1_com_checkbox2_text = 7289;
    public static final int ComFormRow1_com_checkbox3_text = 7290;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7291;
    public static final int ComFormRow1_com_form_row_hint = 7292;
    public static final int ComFormRow1_com_form_row_hint_toast = 7293;
    public static final int ComFormRow1_com_form_row_input = 7294;
    /**
     * References must spell this name exactly as it is declared here; any other spelling refers to
     * no field in this class.
     */
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7295;
    public static final int ComFormRow1_com_form_row_input_type = 7296;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7297;
    public static final int ComFormRow1_com_form_row_prefix = 7298;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7299;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7300;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7301;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7302;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7303;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7304;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7305;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7306;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7307;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7308;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7309;
    /**
     * CommonTabLayout runs 32 consecutive values, from 7310 to 7341. Within this group the listed
     * order does match the numeric order.
     */
    public static final int CommonTabLayout_tl_divider_color = 7310;
    public static final int CommonTabLayout_tl_divider_padding = 7311;
    public static final int CommonTabLayout_tl_divider_width = 7312;
    public static final int CommonTabLayout_tl_iconGravity = 7313;
    public static final int CommonTabLayout_tl_iconHeight = 7314;
    public static final int CommonTabLayout_tl_iconMargin = 7315;
    public static final int CommonTabLayout_tl_iconVisible = 7316;
    public static final int CommonTabLayout_tl_iconWidth = 7317;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7318;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7319;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7320;
    public static final int CommonTabLayout_tl_indicator_color = 7321;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7322;
    public static final int CommonTabLayout_tl_indicator_gravity = 7323;
    public static final int CommonTabLayout_tl_indicator_height = 7324;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7325;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7326;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7327;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7328;
    public static final int CommonTabLayout_tl_indicator_style = 7329;
    public static final int CommonTabLayout_tl_indicator_width = 7330;
    public static final int CommonTabLayout_tl_tab_padding = 7331;
    public static final int CommonTabLayout_tl_tab_space_equal = 7332;
    public static final int CommonTabLayout_tl_tab_width = 7333;
    public static final int CommonTabLayout_tl_textAllCaps = 7334;
    public static final int CommonTabLayout_tl_textBold = 7335;
    public static final int CommonTabLayout_tl_textSelectColor = 7336;
    public static final int CommonTabLayout_tl_textUnselectColor = 7337;
    public static final int CommonTabLayout_tl_textsize = 7338;
    public static final int CommonTabLayout_tl_underline_color = 7339;
    public static final int CommonTabLayout_tl_underline_gravity = 7340;
    public static final int CommonTabLayout_tl_underline_height = 7341;
    /**
     * CommonTextView is the largest group here, with 79 consecutive values from 7342 to 7420. Its
     * entries for the left, center and right positions use parallel names but each has its own
     * value.
     */
    public static final int CommonTextView_cBackgroundColor = 7342;
    public static final int CommonTextView_cBackgroundDrawableRes = 7343;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7344;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7345;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7346;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7347;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7348;
    public static final int CommonTextView_cCenterBottomTextColor = 7349;
    public static final int CommonTextView_cCenterBottomTextSize = 7350;
    public static final int CommonTextView_cCenterBottomTextString = 7351;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7352;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7353;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7354;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7355;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7356;
    public static final int CommonTextView_cCenterSpaceHeight = 7357;
    public static final int CommonTextView_cCenterTextColor = 7358;
    public static final int CommonTextView_cCenterTextSize = 7359;
    public static final int CommonTextView_cCenterTextString = 7360;
    public static final int CommonTextView_cCenterTextViewGravity = 7361;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7362;
    public static final int CommonTextView_cCenterTopTextColor = 7363;
    public static final int CommonTextView_cCenterTopTextSize = 7364;
    public static final int CommonTextView_cCenterTopTextString = 7365;
    public static final int CommonTextView_cCenterViewIsClickable = 7366;
    public static final int CommonTextView_cCenterViewMarginLeft = 7367;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7368;
    public static final int CommonTextView_cCenterViewPaddingRight = 7369;
    public static final int CommonTextView_cDividerLineColor = 7370;
    public static final int CommonTextView_cDividerLineHeight = 7371;
    public static final int CommonTextView_cIsCenterAlignLeft = 7372;
    public static final int CommonTextView_cLeftBottomTextColor = 7373;
    public static final int CommonTextView_cLeftBottomTextSize = 7374;
    public static final int CommonTextView_cLeftBottomTextString = 7375;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7376;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7377;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7378;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7379;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7380;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7381;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7382;
    public static final int CommonTextView_cLeftTextColor = 7383;
    public static final int CommonTextView_cLeftTextSize = 7384;
    public static final int CommonTextView_cLeftTextString = 7385;
    public static final int CommonTextView_cLeftTextViewGravity = 7386;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7387;
    public static final int CommonTextView_cLeftTopTextColor = 7388;
    public static final int CommonTextView_cLeftTopTextSize = 7389;
    public static final int CommonTextView_cLeftTopTextString = 7390;
    public static final int CommonTextView_cLeftViewIsClickable = 7391;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7392;
    public static final int CommonTextView_cLeftViewPaddingRight = 7393;
    public static final int CommonTextView_cRightBottomTextColor = 7394;
    public static final int CommonTextView_cRightBottomTextSize = 7395;
    public static final int CommonTextView_cRightBottomTextString = 7396;
    public static final int CommonTextView_cRightIconDrawablePadding = 7397;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7398;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7399;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7400;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7401;
    public static final int CommonTextView_cRightTextColor = 7402;
    public static final int CommonTextView_cRightTextSize = 7403;
    public static final int CommonTextView_cRightTextString = 7404;
    public static final int CommonTextView_cRightTextViewGravity = 7405;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7406;
    public static final int CommonTextView_cRightTopTextColor = 7407;
    public static final int CommonTextView_cRightTopTextSize = 7408;
    public static final int CommonTextView_cRightTopTextString = 7409;
    public static final int CommonTextView_cRightViewIsClickable = 7410;
    public static final int CommonTextView_cRightViewPaddingLeft = 7411;
    public static final int CommonTextView_cRightViewPaddingRight = 7412;
    public static final int CommonTextView_cSetLines = 7413;
    public static final int CommonTextView_cSetMaxEms = 7414;
    public static final int CommonTextView_cSetSingleLine = 7415;
    public static final int CommonTextView_cShowDividerLineType = 7416;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7417;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7418;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7419;
    public static final int CommonTextView_cUseRipple = 7420;
    /**
     * CompoundButton ends at 7424. This is the last value before the gap that comes ahead of
     * ConstraintLayout_Layout.
     */
    public static final int CompoundButton_android_button = 7421;
    public static final int CompoundButton_buttonCompat = 7422;
    public static final int CompoundButton_buttonTint = 7423;
    public static final int CompoundButton_buttonTintMode = 7424;
    /**
     * The values jump from 7424 to 7534 here, skipping 109 numbers. A group's first value can't be
     * worked out from where the previous group ended.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7534;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7535;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7536;
    public static final int ConstraintLayout_Layout_android_minHeight = 7537;
    public static final int ConstraintLayout_Layout_android_minWidth = 7538;
    public static final int ConstraintLayout_Layout_android_orientation = 7539;
    /**
     * android_padding (7540) is a separate constant from the side-specific paddings (7541 to
     * 7546). Code that handles only the sides will not see the combined one, and the reverse is
     * also true.
     */
    public static final int ConstraintLayout_Layout_android_padding = 7540;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7541;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7542;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7543;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7544;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7545;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7546;
    public static final int ConstraintLayout_Layout_android_visibility = 7547;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7548;
    public static final int ConstraintLayout_Layout_barrierDirection = 7549;
    public static final int ConstraintLayout_Layout_barrierMargin = 7550;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7551;
    public static final int ConstraintLayout_Layout_constraintSet = 7552;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7553;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7554;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7555;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7556;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7557;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7558;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7559;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7560;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7561;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7562;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7563;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7564;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7565;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7566;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7567;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7568;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7569;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7570;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7571;
    public static final int ConstraintLayout_Layout_layoutDescription = 7572;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7573;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7574;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7575;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7576;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7577;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7578;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7579;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7580;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7581;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7582;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7583;
    /**
     * The ConstraintLayout_Layout entries run without a break from 7534 to this value, 7584, which
     * is 51 constants in all.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7584;
  }
}
