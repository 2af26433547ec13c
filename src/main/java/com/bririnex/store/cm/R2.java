package com.bririnex.store.cm;

/**
 * Resource constants, here the styleable attribute indices for a range of views.
 */
public final class R2 {
  /**
   * Every member here is a public static final int with a literal value, so each is a compile-time
   * constant that javac copies into every class that reads it. Changing a number here does not
   * reach already-compiled callers until they are rebuilt as well. The values strictly increase
   * down the listing and none repeats, so any set of them can be case labels in one switch.
   */
  public static final class styleable {
    /**
     * The Button entries run from 7232 to 7234, and the next value, 7236, starts CardView. No name
     * here holds 7235, so stepping from one constant to the next by adding 1 can land on an
     * unnamed value.
     */
    public static final int Button_gTouchCornerRadiusTR = 7232;
    public static final int Button_gTouchDurationRate = 7233;
    public static final int Button_gTouchEffect = 7234;
    /**
     * CardView covers 7236 to 7248, 13 values. CardViewShadow carries on at 7249 with no gap. Both
     * groups begin with "CardView", so a test on that prefix alone picks up all 16 entries, not
     * just the 13.
     */
    public static final int CardView_android_minHeight = 7236;
    public static final int CardView_android_minWidth = 7237;
    public static final int CardView_cardBackgroundColor = 7238;
    public static final int CardView_cardCornerRadius = 7239;
    public static final int CardView_cardElevation = 7240;
    public static final int CardView_cardMaxElevation = 7241;
    public static final int CardView_cardPreventCornerOverlap = 7242;
    public static final int CardView_cardUseCompatPadding = 7243;
    public static final int CardView_contentPadding = 7244;
    public static final int CardView_contentPaddingBottom = 7245;
    public static final int CardView_contentPaddingLeft = 7246;
    public static final int CardView_contentPaddingRight = 7247;
    public static final int CardView_contentPaddingTop = 7248;
    /**
     * These three belong to their own group, even though their names extend the CardView prefix.
     */
    public static final int CardViewShadow_endColor = 7249;
    public static final int CardViewShadow_startColor = 7250;
    public static final int CardViewShadow_topDelta = 7251;
    public static final int CheckBox_gBorderSize = 7252;
    public static final int CheckBox_gFont = 7253;
    public static final int CheckBox_gIntervalSize = 7254;
    public static final int CheckBox_gMarkColor = 7255;
    public static final int CheckBox_gMarkSize = 7256;
    /**
     * Chip covers 7257 to 7297, 41 values, and ChipGroup follows at once at 7298. As with
     * CardView, a plain "Chip" prefix also matches the seven ChipGroup names.
     */
    public static final int Chip_android_checkable = 7257;
    public static final int Chip_android_ellipsize = 7258;
    public static final int Chip_android_maxWidth = 7259;
    public static final int Chip_android_text = 7260;
    public static final int Chip_android_textAppearance = 7261;
    public static final int Chip_android_textColor = 7262;
    public static final int Chip_checkedIcon = 7263;
    public static final int Chip_checkedIconEnabled = 7264;
    public static final int Chip_checkedIconTint = 7265;
    public static final int Chip_checkedIconVisible = 7266;
    public static final int Chip_chipBackgroundColor = 7267;
    public static final int Chip_chipCornerRadius = 7268;
    public static final int Chip_chipEndPadding = 7269;
    public static final int Chip_chipIcon = 7270;
    public static final int Chip_chipIconEnabled = 7271;
    public static final int Chip_chipIconSize = 7272;
    public static final int Chip_chipIconTint = 7273;
    public static final int Chip_chipIconVisible = 7274;
    public static final int Chip_chipMinHeight = 7275;
    public static final int Chip_chipMinTouchTargetSize = 7276;
    public static final int Chip_chipStartPadding = 7277;
    public static final int Chip_chipStrokeColor = 7278;
    public static final int Chip_chipStrokeWidth = 7279;
    public static final int Chip_chipSurfaceColor = 7280;
    public static final int Chip_closeIcon = 7281;
    public static final int Chip_closeIconEnabled = 7282;
    public static final int Chip_closeIconEndPadding = 7283;
    public static final int Chip_closeIconSize = 7284;
    public static final int Chip_closeIconStartPadding = 7285;
    public static final int Chip_closeIconTint = 7286;
    public static final int Chip_closeIconVisible = 7287;
    public static final int Chip_ensureMinTouchTargetSize = 7288;
    public static final int Chip_hideMotionSpec = 7289;
    public static final int Chip_iconEndPadding = 7290;
    public static final int Chip_iconStartPadding = 7291;
    public static final int Chip_rippleColor = 7292;
    public static final int Chip_shapeAppearance = 7293;
    public static final int Chip_shapeAppearanceOverlay = 7294;
    public static final int Chip_showMotionSpec = 7295;
    public static final int Chip_textEndPadding = 7296;
    public static final int Chip_textStartPadding = 7297;
    /**
     * ChipGroup covers 7298 to 7304, 7 values.
     */
    public static final int ChipGroup_checkedChip = 7298;
    public static final int ChipGroup_chipSpacing = 7299;
    public static final int ChipGroup_chipSpacingHorizontal = 7300;
    public static final int ChipGroup_chipSpacingVertical = 7301;
    public static final int ChipGroup_selectionRequired = 7302;
    public static final int ChipGroup_singleLine = 7303;
    public static final int ChipGroup_singleSelection = 7304;
    /**
     * CircleImageView covers 7305 to 7309, and CircleProgress follows directly at 7310. The two
     * groups share the "Circle" prefix.
     */
    public static final int CircleImageView_civ_border_color = 7305;
    public static final int CircleImageView_civ_border_overlay = 7306;
    public static final int CircleImageView_civ_border_width = 7307;
    public static final int CircleImageView_civ_circle_background_color = 7308;
    public static final int CircleImageView_civ_fill_color = 7309;
    public static final int CircleProgress_circle_finished_color = 7310;
    public static final int CircleProgress_circle_max = 7311;
    public static final int CircleProgress_circle_prefix_text = 7312;
    public static final int CircleProgress_circle_progress = 7313;
    public static final int CircleProgress_circle_suffix_text = 7314;
    public static final int CircleProgress_circle_text_color = 7315;
    public static final int CircleProgress_circle_text_size = 7316;
    public static final int CircleProgress_circle_unfinished_color = 7317;
    /**
     * ClassicsFooter has 11 entries, 7318 to 7328. ClassicsHeader reuses several of the same
     * attribute names under different numbers: srlAccentColor is 7318 here and 7329 in the header.
     * A value therefore ties an attribute to one view, and a footer constant cannot stand in for
     * the header's.
     */
    public static final int ClassicsFooter_srlAccentColor = 7318;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7319;
    public static final int ClassicsFooter_srlDrawableArrow = 7320;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7321;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7322;
    public static final int ClassicsFooter_srlDrawableProgress = 7323;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7324;
    public static final int ClassicsFooter_srlDrawableSize = 7325;
    public static final int ClassicsFooter_srlFinishDuration = 7326;
    public static final int ClassicsFooter_srlPrimaryColor = 7327;
    public static final int ClassicsFooter_srlTextSizeTitle = 7328;
    /**
     * ClassicsHeader has 14 entries, 7329 to 7342. srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop exist only in this group, which is why its numbers run three beyond the
     * footer's span.
     */
    public static final int ClassicsHeader_srlAccentColor = 7329;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7330;
    public static final int ClassicsHeader_srlDrawableArrow = 7331;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7332;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7333;
    public static final int ClassicsHeader_srlDrawableProgress = 7334;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7335;
    public static final int ClassicsHeader_srlDrawableSize = 7336;
    public static final int ClassicsHeader_srlEnableLastTime = 7337;
    public static final int ClassicsHeader_srlFinishDuration = 7338;
    public static final int ClassicsHeader_srlPrimaryColor = 7339;
    public static final int ClassicsHeader_srlTextSizeTime = 7340;
    public static final int ClassicsHeader_srlTextSizeTitle = 7341;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7342;
    /**
     * CmButton1 holds 4 entries, 7343 to 7346. Its title and icon names share nothing numerically
     * with CollapsingToolbarLayout_title at 7361.
     */
    public static final int CmButton1_count = 7343;
    public static final int CmButton1_countTopRight = 7344;
    public static final int CmButton1_icon = 7345;
    public static final int CmButton1_title = 7346;
    /**
     * CollapsingToolbarLayout covers 7347 to 7363, 17 values. The CollapsingToolbarLayout_Layout
     * names that follow also start with "CollapsingToolbarLayout_", so a test on that prefix spans
     * 7347 to 7365, 19 values.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7347;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7348;
    public static final int CollapsingToolbarLayout_contentScrim = 7349;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7350;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7351;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7352;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7353;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7354;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7355;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7356;
    public static final int CollapsingToolbarLayout_maxLines = 7357;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7358;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7359;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7360;
    public static final int CollapsingToolbarLayout_title = 7361;
    public static final int CollapsingToolbarLayout_titleEnabled = 7362;
    public static final int CollapsingToolbarLayout_toolbarId = 7363;
    /**
     * This is a separate group of 2, 7364 and 7365, whose names extend the one above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7364;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7365;
    /**
     * ColorStateListItem_alpha (7366) and ColorStateListItem_android_alpha (7367) differ only by
     * the android_ part of the name, yet they are distinct values.
     */
    public static final int ColorStateListItem_alpha = 7366;
    public static final int ColorStateListItem_android_alpha = 7367;
    public static final int ColorStateListItem_android_color = 7368;
    /**
     * Names are ordered by character code, and uppercase letters come before lowercase ones. That
     * is why ComCheckedView, ComFormRow1 and ComWithPrefixColonLinearLayout sit before
     * CommonTabLayout: "ComW" precedes "Comm".
     */
    public static final int ComCheckedView_com_mwvi_selected = 7369;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7370;
    public static final int ComCheckedView_com_mwvi_text = 7371;
    /**
     * ComFormRow1 covers 7372 to 7382, 11 values. Identifiers must be used exactly as spelled
     * here, because each name maps to its own number.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7372;
    public static final int ComFormRow1_com_checkbox2_text = 7373;
    public static final int ComFormRow1_com_checkbox3_text = 7374;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7375;
    public static final int ComFormRow1_com_form_row_hint = 7376;
    public static final int ComFormRow1_com_form_row_hint_toast = 7377;
    public static final int ComFormRow1_com_form_row_input = 7378;
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7379;
    public static final int ComFormRow1_com_form_row_input_type = 7380;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7381;
    public static final int ComFormRow1_com_form_row_prefix = 7382;
    /**
     * ComWithPrefixColonLinearLayout covers 7383 to 7393, 11 values.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7383;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7384;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7385;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7386;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7387;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7388;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7389;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7390;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7391;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7392;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7393;
    /**
     * CommonTabLayout covers 7394 to 7425, 32 values.
     */
    public static final int CommonTabLayout_tl_divider_color = 7394;
    public static final int CommonTabLayout_tl_divider_padding = 7395;
    public static final int CommonTabLayout_tl_divider_width = 7396;
    public static final int CommonTabLayout_tl_iconGravity = 7397;
    public static final int CommonTabLayout_tl_iconHeight = 7398;
    public static final int CommonTabLayout_tl_iconMargin = 7399;
    public static final int CommonTabLayout_tl_iconVisible = 7400;
    public static final int CommonTabLayout_tl_iconWidth = 7401;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7402;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7403;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7404;
    public static final int CommonTabLayout_tl_indicator_color = 7405;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7406;
    public static final int CommonTabLayout_tl_indicator_gravity = 7407;
    public static final int CommonTabLayout_tl_indicator_height = 7408;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7409;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7410;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7411;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7412;
    public static final int CommonTabLayout_tl_indicator_style = 7413;
    public static final int CommonTabLayout_tl_indicator_width = 7414;
    public static final int CommonTabLayout_tl_tab_padding = 7415;
    public static final int CommonTabLayout_tl_tab_space_equal = 7416;
    public static final int CommonTabLayout_tl_tab_width = 7417;
    public static final int CommonTabLayout_tl_textAllCaps = 7418;
    public static final int CommonTabLayout_tl_textBold = 7419;
    public static final int CommonTabLayout_tl_textSelectColor = 7420;
    public static final int CommonTabLayout_tl_textUnselectColor = 7421;
    public static final int CommonTabLayout_tl_textsize = 7422;
    public static final int CommonTabLayout_tl_underline_color = 7423;
    public static final int CommonTabLayout_tl_underline_gravity = 7424;
    public static final int CommonTabLayout_tl_underline_height = 7425;
    /**
     * CommonTextView covers 7426 to 7504, 79 values, the largest group in this class.
     */
    public static final int CommonTextView_cBackgroundColor = 7426;
    public static final int CommonTextView_cBackgroundDrawableRes = 7427;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7428;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7429;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7430;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7431;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7432;
    public static final int CommonTextView_cCenterBottomTextColor = 7433;
    public static final int CommonTextView_cCenterBottomTextSize = 7434;
    public static final int CommonTextView_cCenterBottomTextString = 7435;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7436;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7437;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7438;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7439;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7440;
    public static final int CommonTextView_cCenterSpaceHeight = 7441;
    public static final int CommonTextView_cCenterTextColor = 7442;
    public static final int CommonTextView_cCenterTextSize = 7443;
    public static final int CommonTextView_cCenterTextString = 7444;
    public static final int CommonTextView_cCenterTextViewGravity = 7445;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7446;
    public static final int CommonTextView_cCenterTopTextColor = 7447;
    public static final int CommonTextView_cCenterTopTextSize = 7448;
    public static final int CommonTextView_cCenterTopTextString = 7449;
    public static final int CommonTextView_cCenterViewIsClickable = 7450;
    public static final int CommonTextView_cCenterViewMarginLeft = 7451;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7452;
    public static final int CommonTextView_cCenterViewPaddingRight = 7453;
    public static final int CommonTextView_cDividerLineColor = 7454;
    public static final int CommonTextView_cDividerLineHeight = 7455;
    public static final int CommonTextView_cIsCenterAlignLeft = 7456;
    public static final int CommonTextView_cLeftBottomTextColor = 7457;
    public static final int CommonTextView_cLeftBottomTextSize = 7458;
    public static final int CommonTextView_cLeftBottomTextString = 7459;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7460;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7461;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7462;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7463;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7464;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7465;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7466;
    public static final int CommonTextView_cLeftTextColor = 7467;
    public static final int CommonTextView_cLeftTextSize = 7468;
    public static final int CommonTextView_cLeftTextString = 7469;
    public static final int CommonTextView_cLeftTextViewGravity = 7470;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7471;
    public static final int CommonTextView_cLeftTopTextColor = 7472;
    public static final int CommonTextView_cLeftTopTextSize = 7473;
    public static final int CommonTextView_cLeftTopTextString = 7474;
    public static final int CommonTextView_cLeftViewIsClickable = 7475;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7476;
    public static final int CommonTextView_cLeftViewPaddingRight = 7477;
    public static final int CommonTextView_cRightBottomTextColor = 7478;
    public static final int CommonTextView_cRightBottomTextSize = 7479;
    public static final int CommonTextView_cRightBottomTextString = 7480;
    public static final int CommonTextView_cRightIconDrawablePadding = 7481;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7482;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7483;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7484;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7485;
    public static final int CommonTextView_cRightTextColor = 7486;
    public static final int CommonTextView_cRightTextSize = 7487;
    public static final int CommonTextView_cRightTextString = 7488;
    public static final int CommonTextView_cRightTextViewGravity = 7489;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7490;
    public static final int CommonTextView_cRightTopTextColor = 7491;
    public static final int CommonTextView_cRightTopTextSize = 7492;
    public static final int CommonTextView_cRightTopTextString = 7493;
    public static final int CommonTextView_cRightViewIsClickable = 7494;
    public static final int CommonTextView_cRightViewPaddingLeft = 7495;
    public static final int CommonTextView_cRightViewPaddingRight = 7496;
    public static final int CommonTextView_cSetLines = 7497;
    public static final int CommonTextView_cSetMaxEms = 7498;
    public static final int CommonTextView_cSetSingleLine = 7499;
    public static final int CommonTextView_cShowDividerLineType = 7500;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7501;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7502;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7503;
    public static final int CommonTextView_cUseRipple = 7504;
    /**
     * CompoundButton holds 4 entries, 7505 to 7508. The next value is 7618, a jump of 110 that
     * leaves the 109 values from 7509 to 7617 without a name here. A check such as "value < 7618"
     * is therefore not the same as "value is a CompoundButton entry".
     */
    public static final int CompoundButton_android_button = 7505;
    public static final int CompoundButton_buttonCompat = 7506;
    public static final int CompoundButton_buttonTint = 7507;
    public static final int CompoundButton_buttonTintMode = 7508;
    /**
     * ConstraintLayout_Layout starts at 7618 and runs to 7667, 50 values, and 7667 is the highest
     * number in the class. Across the whole class the values span 7232 to 7667, 436 numbers, but
     * only 326 of them are named. A range check on the bounds alone accepts 110 unnamed values.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7618;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7619;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7620;
    public static final int ConstraintLayout_Layout_android_minHeight = 7621;
    public static final int ConstraintLayout_Layout_android_minWidth = 7622;
    public static final int ConstraintLayout_Layout_android_orientation = 7623;
    public static final int ConstraintLayout_Layout_android_padding = 7624;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7625;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7626;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7627;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7628;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7629;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7630;
    public static final int ConstraintLayout_Layout_android_visibility = 7631;
    /**
     * Within this group the android_-prefixed names come first, 7618 to 7631, and the rest follow
     * in character order from 7632.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7632;
    public static final int ConstraintLayout_Layout_barrierDirection = 7633;
    public static final int ConstraintLayout_Layout_barrierMargin = 7634;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7635;
    public static final int ConstraintLayout_Layout_constraintSet = 7636;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7637;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7638;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7639;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7640;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7641;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7642;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7643;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7644;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7645;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7646;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7647;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7648;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7649;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7650;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7651;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7652;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7653;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7654;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7655;
    public static final int ConstraintLayout_Layout_layoutDescription = 7656;
    /**
     * The layout_constraint names continue the same sequence with no gap, so each of these values
     * is exactly one above the line before it.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7657;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7658;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7659;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7660;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7661;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7662;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7663;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7664;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7665;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7666;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7667;
  }
}
