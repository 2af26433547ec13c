package com.bririnex.store.delay;

/**
 * Resource identifier constants for the styleable attribute groups, from
 * Button through the first ConstraintLayout entries.
 */
public final class R2 {

    /**
     * Every field is static final int with a literal value, so each is a compile-time constant
     * that the compiler copies into any class reading it. After a value changes, every user must
     * be recompiled or it keeps the old number. The class is final, so it cannot be extended.
     */
    public final static class styleable {
        /**
         * No two names in this class share a value. Keep it that way: two constants with one value
         * cannot both be case labels in the same switch, and one would silently stand for the
         * other. The Button group runs 7144 to 7148.
         */
        public static final int Button_gTouchCornerRadiusBR = 7144;
        public static final int Button_gTouchCornerRadiusTL = 7145;
        public static final int Button_gTouchCornerRadiusTR = 7146;
        public static final int Button_gTouchDurationRate = 7147;
        public static final int Button_gTouchEffect = 7148;
        /**
         * Consecutive groups need not have consecutive values: Button ends at 7148 and CardView
         * starts at 7150. Never derive a constant by adding an offset to another group's value.
         * Within CardView the values rise by one per line, from 7150 to 7162, 13 entries.
         */
        public static final int CardView_android_minHeight = 7150;
        public static final int CardView_android_minWidth = 7151;
        public static final int CardView_cardBackgroundColor = 7152;
        public static final int CardView_cardCornerRadius = 7153;
        public static final int CardView_cardElevation = 7154;
        public static final int CardView_cardMaxElevation = 7155;
        public static final int CardView_cardPreventCornerOverlap = 7156;
        public static final int CardView_cardUseCompatPadding = 7157;
        public static final int CardView_contentPadding = 7158;
        public static final int CardView_contentPaddingBottom = 7159;
        public static final int CardView_contentPaddingLeft = 7160;
        public static final int CardView_contentPaddingRight = 7161;
        public static final int CardView_contentPaddingTop = 7162;
        /**
         * CardViewShadow carries on straight after CardView_contentPaddingTop (7162), with 7163 to
         * 7165.
         */
        public static final int CardViewShadow_endColor = 7163;
        public static final int CardViewShadow_startColor = 7164;
        public static final int CardViewShadow_topDelta = 7165;
        public static final int CheckBox_gBorderSize = 7166;
        public static final int CheckBox_gFont = 7167;
        public static final int CheckBox_gIntervalSize = 7168;
        public static final int CheckBox_gMarkColor = 7169;
        public static final int CheckBox_gMarkSize = 7170;
        /**
         * Chip lists its android_-prefixed names first, 7171 to 7176, then the rest, 7177 to 7211:
         * 41 entries in all.
         */
        public static final int Chip_android_checkable = 7171;
        public static final int Chip_android_ellipsize = 7172;
        public static final int Chip_android_maxWidth = 7173;
        public static final int Chip_android_text = 7174;
        public static final int Chip_android_textAppearance = 7175;
        public static final int Chip_android_textColor = 7176;
        public static final int Chip_checkedIcon = 7177;
        public static final int Chip_checkedIconEnabled = 7178;
        public static final int Chip_checkedIconTint = 7179;
        public static final int Chip_checkedIconVisible = 7180;
        public static final int Chip_chipBackgroundColor = 7181;
        public static final int Chip_chipCornerRadius = 7182;
        public static final int Chip_chipEndPadding = 7183;
        public static final int Chip_chipIcon = 7184;
        public static final int Chip_chipIconEnabled = 7185;
        public static final int Chip_chipIconSize = 7186;
        public static final int Chip_chipIconTint = 7187;
        public static final int Chip_chipIconVisible = 7188;
        public static final int Chip_chipMinHeight = 7189;
        public static final int Chip_chipMinTouchTargetSize = 7190;
        public static final int Chip_chipStartPadding = 7191;
        public static final int Chip_chipStrokeColor = 7192;
        public static final int Chip_chipStrokeWidth = 7193;
        public static final int Chip_chipSurfaceColor = 7194;
        public static final int Chip_closeIcon = 7195;
        public static final int Chip_closeIconEnabled = 7196;
        public static final int Chip_closeIconEndPadding = 7197;
        public static final int Chip_closeIconSize = 7198;
        public static final int Chip_closeIconStartPadding = 7199;
        public static final int Chip_closeIconTint = 7200;
        public static final int Chip_closeIconVisible = 7201;
        public static final int Chip_ensureMinTouchTargetSize = 7202;
        public static final int Chip_hideMotionSpec = 7203;
        public static final int Chip_iconEndPadding = 7204;
        public static final int Chip_iconStartPadding = 7205;
        public static final int Chip_rippleColor = 7206;
        public static final int Chip_shapeAppearance = 7207;
        public static final int Chip_shapeAppearanceOverlay = 7208;
        public static final int Chip_showMotionSpec = 7209;
        public static final int Chip_textEndPadding = 7210;
        public static final int Chip_textStartPadding = 7211;
        /**
         * ChipGroup starts at 7212, one after Chip_textStartPadding (7211). It is a separate
         * group, so a Chip constant is not interchangeable with a ChipGroup one.
         */
        public static final int ChipGroup_checkedChip = 7212;
        public static final int ChipGroup_chipSpacing = 7213;
        public static final int ChipGroup_chipSpacingHorizontal = 7214;
        public static final int ChipGroup_chipSpacingVertical = 7215;
        public static final int ChipGroup_selectionRequired = 7216;
        public static final int ChipGroup_singleLine = 7217;
        public static final int ChipGroup_singleSelection = 7218;
        /**
         * CircleImageView holds five entries, 7219 to 7223.
         */
        public static final int CircleImageView_civ_border_color = 7219;
        public static final int CircleImageView_civ_border_overlay = 7220;
        public static final int CircleImageView_civ_border_width = 7221;
        public static final int CircleImageView_civ_circle_background_color = 7222;
        public static final int CircleImageView_civ_fill_color = 7223;
        /**
         * CircleProgress holds eight entries, 7224 to 7231.
         */
        public static final int CircleProgress_circle_finished_color = 7224;
        public static final int CircleProgress_circle_max = 7225;
        public static final int CircleProgress_circle_prefix_text = 7226;
        public static final int CircleProgress_circle_progress = 7227;
        public static final int CircleProgress_circle_suffix_text = 7228;
        public static final int CircleProgress_circle_text_color = 7229;
        public static final int CircleProgress_circle_text_size = 7230;
        public static final int CircleProgress_circle_unfinished_color = 7231;
        /**
         * ClassicsFooter and ClassicsHeader reuse many attribute names, yet each group has its own
         * values. For example, srlAccentColor is 7232 here and 7243 in the header group, so a
         * footer constant must not be used for a header attribute. The footer group has 11 entries
         * (7232 to 7242).
         */
        public static final int ClassicsFooter_srlAccentColor = 7232;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7233;
        public static final int ClassicsFooter_srlDrawableArrow = 7234;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7235;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7236;
        public static final int ClassicsFooter_srlDrawableProgress = 7237;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7238;
        public static final int ClassicsFooter_srlDrawableSize = 7239;
        public static final int ClassicsFooter_srlFinishDuration = 7240;
        public static final int ClassicsFooter_srlPrimaryColor = 7241;
        public static final int ClassicsFooter_srlTextSizeTitle = 7242;
        /**
         * The header group has 14 entries (7243 to 7256): the footer's 11 names plus
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsHeader_srlAccentColor = 7243;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7244;
        public static final int ClassicsHeader_srlDrawableArrow = 7245;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7246;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7247;
        public static final int ClassicsHeader_srlDrawableProgress = 7248;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7249;
        public static final int ClassicsHeader_srlDrawableSize = 7250;
        public static final int ClassicsHeader_srlEnableLastTime = 7251;
        public static final int ClassicsHeader_srlFinishDuration = 7252;
        public static final int ClassicsHeader_srlPrimaryColor = 7253;
        public static final int ClassicsHeader_srlTextSizeTime = 7254;
        public static final int ClassicsHeader_srlTextSizeTitle = 7255;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7256;
        /**
         * Declaration order does not follow value order here. These two _Layout entries are listed
         * first but hold 7274 and 7275, after toolbarId (7273) further down. Do not assume a
         * line's neighbours hold the adjacent values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7274;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7275;
        /**
         * The CollapsingToolbarLayout entries proper run 7257 to 7273, continuing from
         * ClassicsHeader_srlTextTimeMarginTop (7256).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7257;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7258;
        public static final int CollapsingToolbarLayout_contentScrim = 7259;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7260;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7261;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7262;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7263;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7264;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7265;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7266;
        public static final int CollapsingToolbarLayout_maxLines = 7267;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7268;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7269;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7270;
        public static final int CollapsingToolbarLayout_title = 7271;
        public static final int CollapsingToolbarLayout_titleEnabled = 7272;
        public static final int CollapsingToolbarLayout_toolbarId = 7273;
        /**
         * alpha (7276) and android_alpha (7277) are distinct constants despite the similar names,
         * and must not be swapped.
         */
        public static final int ColorStateListItem_alpha = 7276;
        public static final int ColorStateListItem_android_alpha = 7277;
        public static final int ColorStateListItem_android_color = 7278;
        /**
         * ComCheckedView holds three entries, 7279 to 7281.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7279;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7280;
        public static final int ComCheckedView_com_mwvi_text = 7281;
        /**
         * ComFormRow1 holds 11 entries, 7282 to 7292. Names are used exactly as spelled. Renaming
         * one breaks every user at compile time even though its value is unchanged.
         */
        public static final int ComFormRow1_com_checkbox1_text = 7282;
        public static final int ComFormRow1_com_checkbox2_text = 7283;
        public static final int ComFormRow1_com_checkbox3_text = 7284;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7285;
        public static final int ComFormRow1_com_form_row_hint = 7286;
        public static final int ComFormRow1_com_form_row_hint_toast = 7287;
        public static final int ComFormRow1_com_form_row_input = 7288;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7289;
        public static final int ComFormRow1_com_form_row_input_type = 7290;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7291;
        public static final int ComFormRow1_com_form_row_prefix = 7292;
        /**
         * ComWithPrefixColonLinearLayout holds 11 entries, 7293 to 7303.
         */
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7293;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7294;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7295;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7296;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7297;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7298;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7299;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7300;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7301;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7302;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7303;
        /**
         * CommonTabLayout holds 32 entries, 7304 to 7335, all with the tl_ prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 7304;
        public static final int CommonTabLayout_tl_divider_padding = 7305;
        public static final int CommonTabLayout_tl_divider_width = 7306;
        public static final int CommonTabLayout_tl_iconGravity = 7307;
        public static final int CommonTabLayout_tl_iconHeight = 7308;
        public static final int CommonTabLayout_tl_iconMargin = 7309;
        public static final int CommonTabLayout_tl_iconVisible = 7310;
        public static final int CommonTabLayout_tl_iconWidth = 7311;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7312;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7313;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7314;
        public static final int CommonTabLayout_tl_indicator_color = 7315;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7316;
        public static final int CommonTabLayout_tl_indicator_gravity = 7317;
        public static final int CommonTabLayout_tl_indicator_height = 7318;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7319;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7320;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7321;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7322;
        public static final int CommonTabLayout_tl_indicator_style = 7323;
        public static final int CommonTabLayout_tl_indicator_width = 7324;
        public static final int CommonTabLayout_tl_tab_padding = 7325;
        public static final int CommonTabLayout_tl_tab_space_equal = 7326;
        public static final int CommonTabLayout_tl_tab_width = 7327;
        public static final int CommonTabLayout_tl_textAllCaps = 7328;
        public static final int CommonTabLayout_tl_textBold = 7329;
        public static final int CommonTabLayout_tl_textSelectColor = 7330;
        public static final int CommonTabLayout_tl_textUnselectColor = 7331;
        public static final int CommonTabLayout_tl_textsize = 7332;
        public static final int CommonTabLayout_tl_underline_color = 7333;
        public static final int CommonTabLayout_tl_underline_gravity = 7334;
        public static final int CommonTabLayout_tl_underline_height = 7335;
        /**
         * CommonTextView is the largest group: 79 entries, from 7336 to 7414.
         */
        public static final int CommonTextView_cBackgroundColor = 7336;
        public static final int CommonTextView_cBackgroundDrawableRes = 7337;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7338;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7339;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7340;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7341;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7342;
        public static final int CommonTextView_cCenterBottomTextColor = 7343;
        public static final int CommonTextView_cCenterBottomTextSize = 7344;
        public static final int CommonTextView_cCenterBottomTextString = 7345;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7346;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7347;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7348;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7349;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7350;
        public static final int CommonTextView_cCenterSpaceHeight = 7351;
        public static final int CommonTextView_cCenterTextColor = 7352;
        public static final int CommonTextView_cCenterTextSize = 7353;
        public static final int CommonTextView_cCenterTextString = 7354;
        public static final int CommonTextView_cCenterTextViewGravity = 7355;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7356;
        public static final int CommonTextView_cCenterTopTextColor = 7357;
        public static final int CommonTextView_cCenterTopTextSize = 7358;
        public static final int CommonTextView_cCenterTopTextString = 7359;
        public static final int CommonTextView_cCenterViewIsClickable = 7360;
        public static final int CommonTextView_cCenterViewMarginLeft = 7361;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7362;
        public static final int CommonTextView_cCenterViewPaddingRight = 7363;
        public static final int CommonTextView_cDividerLineColor = 7364;
        public static final int CommonTextView_cDividerLineHeight = 7365;
        public static final int CommonTextView_cIsCenterAlignLeft = 7366;
        public static final int CommonTextView_cLeftBottomTextColor = 7367;
        public static final int CommonTextView_cLeftBottomTextSize = 7368;
        public static final int CommonTextView_cLeftBottomTextString = 7369;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7370;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7371;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7372;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7373;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7374;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7375;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7376;
        public static final int CommonTextView_cLeftTextColor = 7377;
        public static final int CommonTextView_cLeftTextSize = 7378;
        public static final int CommonTextView_cLeftTextString = 7379;
        public static final int CommonTextView_cLeftTextViewGravity = 7380;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7381;
        public static final int CommonTextView_cLeftTopTextColor = 7382;
        public static final int CommonTextView_cLeftTopTextSize = 7383;
        public static final int CommonTextView_cLeftTopTextString = 7384;
        public static final int CommonTextView_cLeftViewIsClickable = 7385;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7386;
        public static final int CommonTextView_cLeftViewPaddingRight = 7387;
        public static final int CommonTextView_cRightBottomTextColor = 7388;
        public static final int CommonTextView_cRightBottomTextSize = 7389;
        public static final int CommonTextView_cRightBottomTextString = 7390;
        public static final int CommonTextView_cRightIconDrawablePadding = 7391;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7392;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7393;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7394;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7395;
        public static final int CommonTextView_cRightTextColor = 7396;
        public static final int CommonTextView_cRightTextSize = 7397;
        public static final int CommonTextView_cRightTextString = 7398;
        public static final int CommonTextView_cRightTextViewGravity = 7399;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7400;
        public static final int CommonTextView_cRightTopTextColor = 7401;
        public static final int CommonTextView_cRightTopTextSize = 7402;
        public static final int CommonTextView_cRightTopTextString = 7403;
        public static final int CommonTextView_cRightViewIsClickable = 7404;
        public static final int CommonTextView_cRightViewPaddingLeft = 7405;
        public static final int CommonTextView_cRightViewPaddingRight = 7406;
        public static final int CommonTextView_cSetLines = 7407;
        public static final int CommonTextView_cSetMaxEms = 7408;
        public static final int CommonTextView_cSetSingleLine = 7409;
        public static final int CommonTextView_cShowDividerLineType = 7410;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7411;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7412;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7413;
        public static final int CommonTextView_cUseRipple = 7414;
        /**
         * CompoundButton holds four entries, 7415 to 7418, ending the densely packed run that
         * starts at 7150.
         */
        public static final int CompoundButton_android_button = 7415;
        public static final int CompoundButton_buttonCompat = 7416;
        public static final int CompoundButton_buttonTint = 7417;
        public static final int CompoundButton_buttonTintMode = 7418;
        /**
         * ConstraintLayout_Layout starts at 7528, 110 above CompoundButton_buttonTintMode (7418).
         * The value range across this class is therefore not dense, so no array can be indexed by
         * these values minus a base.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7528;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7529;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7530;
        public static final int ConstraintLayout_Layout_android_minHeight = 7531;
        public static final int ConstraintLayout_Layout_android_minWidth = 7532;
        public static final int ConstraintLayout_Layout_android_orientation = 7533;
        public static final int ConstraintLayout_Layout_android_padding = 7534;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7535;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7536;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7537;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7538;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7539;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7540;
        public static final int ConstraintLayout_Layout_android_visibility = 7541;
        /**
         * Numbering continues by one per line after the android_ entries, which end at 7541.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7542;
        public static final int ConstraintLayout_Layout_barrierDirection = 7543;
        public static final int ConstraintLayout_Layout_barrierMargin = 7544;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7545;
        public static final int ConstraintLayout_Layout_constraintSet = 7546;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7547;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7548;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7549;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7550;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7551;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7552;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7553;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7554;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7555;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7556;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7557;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7558;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7559;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7560;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7561;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7562;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7563;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7564;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7565;
        public static final int ConstraintLayout_Layout_layoutDescription = 7566;
        /**
         * The layout_ entries continue the same run from 7567, with no break after
         * layoutDescription (7566).
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7567;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7568;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7569;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7570;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7571;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7572;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7573;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7574;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7575;
        /**
         * Last entry in this group, at 7576. The group spans 7528 to 7576 here, 49 entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7576;
    }
}
