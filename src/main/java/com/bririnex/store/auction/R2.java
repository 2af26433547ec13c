package com.bririnex.store.auction;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies such values into the classes that use them. A changed number
 * therefore reaches another class only when that class is recompiled, and each constant is usable
 * as a switch case label.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore, then an attribute. Every value in this class appears
     * once, so a number maps back to exactly one name. A new entry must take an unused number.
     * Within a group the values run consecutively in declaration order.
     */
    public static final class styleable {
        /**
         * Declaration order is not numeric order. These three values, 7346 to 7348, sit above the
         * CardView group but come after its last value, 7345. They lead straight into
         * CheckBox_gBorderSize at 7349. Sort by value, not by position in the file, when order
         * matters.
         */
        public static final int CardViewShadow_endColor = 7346;
        public static final int CardViewShadow_startColor = 7347;
        public static final int CardViewShadow_topDelta = 7348;

        /**
         * CardView runs from 7333 to 7345, thirteen entries in a row. The first entry of a group
         * plus an attribute's position gives its value: the fourth entry,
         * CardView_cardCornerRadius, is 7333 + 3 = 7336.
         */
        public static final int CardView_android_minHeight = 7333;
        public static final int CardView_android_minWidth = 7334;
        public static final int CardView_cardBackgroundColor = 7335;
        public static final int CardView_cardCornerRadius = 7336;
        public static final int CardView_cardElevation = 7337;
        public static final int CardView_cardMaxElevation = 7338;
        public static final int CardView_cardPreventCornerOverlap = 7339;
        public static final int CardView_cardUseCompatPadding = 7340;
        public static final int CardView_contentPadding = 7341;
        public static final int CardView_contentPaddingBottom = 7342;
        public static final int CardView_contentPaddingLeft = 7343;
        public static final int CardView_contentPaddingRight = 7344;
        public static final int CardView_contentPaddingTop = 7345;
        /**
         * CheckBox takes 7349 to 7353, five entries. It continues directly after
         * CardViewShadow_topDelta.
         */
        public static final int CheckBox_gBorderSize = 7349;
        public static final int CheckBox_gFont = 7350;
        public static final int CheckBox_gIntervalSize = 7351;
        public static final int CheckBox_gMarkColor = 7352;
        public static final int CheckBox_gMarkSize = 7353;
        /**
         * Chip covers 7354 to 7394, forty-one entries. The six android_ prefixed attributes come
         * first and take 7354 to 7359. The others follow in name order.
         */
        public static final int Chip_android_checkable = 7354;
        public static final int Chip_android_ellipsize = 7355;
        public static final int Chip_android_maxWidth = 7356;
        public static final int Chip_android_text = 7357;
        public static final int Chip_android_textAppearance = 7358;
        public static final int Chip_android_textColor = 7359;
        public static final int Chip_checkedIcon = 7360;
        public static final int Chip_checkedIconEnabled = 7361;
        public static final int Chip_checkedIconTint = 7362;
        public static final int Chip_checkedIconVisible = 7363;
        public static final int Chip_chipBackgroundColor = 7364;
        public static final int Chip_chipCornerRadius = 7365;
        public static final int Chip_chipEndPadding = 7366;
        public static final int Chip_chipIcon = 7367;
        public static final int Chip_chipIconEnabled = 7368;
        public static final int Chip_chipIconSize = 7369;
        public static final int Chip_chipIconTint = 7370;
        public static final int Chip_chipIconVisible = 7371;
        public static final int Chip_chipMinHeight = 7372;
        public static final int Chip_chipMinTouchTargetSize = 7373;
        public static final int Chip_chipStartPadding = 7374;
        public static final int Chip_chipStrokeColor = 7375;
        public static final int Chip_chipStrokeWidth = 7376;
        public static final int Chip_chipSurfaceColor = 7377;
        public static final int Chip_closeIcon = 7378;
        public static final int Chip_closeIconEnabled = 7379;
        public static final int Chip_closeIconEndPadding = 7380;
        public static final int Chip_closeIconSize = 7381;
        public static final int Chip_closeIconStartPadding = 7382;
        public static final int Chip_closeIconTint = 7383;
        public static final int Chip_closeIconVisible = 7384;
        public static final int Chip_ensureMinTouchTargetSize = 7385;
        public static final int Chip_hideMotionSpec = 7386;
        public static final int Chip_iconEndPadding = 7387;
        public static final int Chip_iconStartPadding = 7388;
        public static final int Chip_rippleColor = 7389;
        public static final int Chip_shapeAppearance = 7390;
        public static final int Chip_shapeAppearanceOverlay = 7391;
        public static final int Chip_showMotionSpec = 7392;
        public static final int Chip_textEndPadding = 7393;
        public static final int Chip_textStartPadding = 7394;
        /**
         * ChipGroup is a separate group from Chip, running 7395 to 7401. Chip_ constants must not
         * be used for ChipGroup attributes even though the names share a prefix.
         */
        public static final int ChipGroup_checkedChip = 7395;
        public static final int ChipGroup_chipSpacing = 7396;
        public static final int ChipGroup_chipSpacingHorizontal = 7397;
        public static final int ChipGroup_chipSpacingVertical = 7398;
        public static final int ChipGroup_selectionRequired = 7399;
        public static final int ChipGroup_singleLine = 7400;
        public static final int ChipGroup_singleSelection = 7401;
        public static final int CircleImageView_civ_border_color = 7402;
        public static final int CircleImageView_civ_border_overlay = 7403;
        public static final int CircleImageView_civ_border_width = 7404;
        public static final int CircleImageView_civ_circle_background_color = 7405;
        public static final int CircleImageView_civ_fill_color = 7406;
        public static final int CircleProgress_circle_finished_color = 7407;
        public static final int CircleProgress_circle_max = 7408;
        public static final int CircleProgress_circle_prefix_text = 7409;
        public static final int CircleProgress_circle_progress = 7410;
        public static final int CircleProgress_circle_suffix_text = 7411;
        public static final int CircleProgress_circle_text_color = 7412;
        public static final int CircleProgress_circle_text_size = 7413;
        public static final int CircleProgress_circle_unfinished_color = 7414;
        /**
         * ClassicsFooter holds 7415 to 7425, eleven entries. ClassicsHeader starts on the very
         * next value.
         */
        public static final int ClassicsFooter_srlAccentColor = 7415;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7416;
        public static final int ClassicsFooter_srlDrawableArrow = 7417;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7418;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7419;
        public static final int ClassicsFooter_srlDrawableProgress = 7420;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7421;
        public static final int ClassicsFooter_srlDrawableSize = 7422;
        public static final int ClassicsFooter_srlFinishDuration = 7423;
        public static final int ClassicsFooter_srlPrimaryColor = 7424;
        public static final int ClassicsFooter_srlTextSizeTitle = 7425;
        /**
         * ClassicsHeader repeats several attribute names from ClassicsFooter, such as
         * srlAccentColor. It gives them its own numbers: 7426 here against 7415 in the footer. A
         * constant from one group never stands for the same attribute in the other. The header
         * group spans 7426 to 7439, fourteen entries, three more than the footer's eleven.
         */
        public static final int ClassicsHeader_srlAccentColor = 7426;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7427;
        public static final int ClassicsHeader_srlDrawableArrow = 7428;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7429;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7430;
        public static final int ClassicsHeader_srlDrawableProgress = 7431;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7432;
        public static final int ClassicsHeader_srlDrawableSize = 7433;
        public static final int ClassicsHeader_srlEnableLastTime = 7434;
        public static final int ClassicsHeader_srlFinishDuration = 7435;
        public static final int ClassicsHeader_srlPrimaryColor = 7436;
        public static final int ClassicsHeader_srlTextSizeTime = 7437;
        public static final int ClassicsHeader_srlTextSizeTitle = 7438;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7439;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7440;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7441;
        public static final int CollapsingToolbarLayout_contentScrim = 7442;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7443;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7444;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7445;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7446;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7447;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7448;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7449;
        public static final int CollapsingToolbarLayout_maxLines = 7450;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7451;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7452;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7453;
        public static final int CollapsingToolbarLayout_title = 7454;
        public static final int CollapsingToolbarLayout_titleEnabled = 7455;
        public static final int CollapsingToolbarLayout_toolbarId = 7456;
        /**
         * CollapsingToolbarLayout_Layout is its own two-entry group, 7457 and 7458. It follows
         * CollapsingToolbarLayout_toolbarId at 7456 with no gap, and is kept apart from the plain
         * CollapsingToolbarLayout attributes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7457;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7458;
        /**
         * ColorStateListItem_alpha at 7459 and ColorStateListItem_android_alpha at 7460 are
         * different constants. One cannot replace the other.
         */
        public static final int ColorStateListItem_alpha = 7459;
        public static final int ColorStateListItem_android_alpha = 7460;
        public static final int ColorStateListItem_android_color = 7461;
        /**
         * The three groups from here to 7486 (ComCheckedView, ComFormRow1,
         * ComWithPrefixColonLinearLayout) hold 3, 11 and 11 entries. They run back to back with no
         * gaps.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7462;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7463;
        public static final int ComCheckedView_com_mwvi_text = 7464;
        public static final int ComFormRow1_com_checkbox1_text = 7465;
        public static final int ComFormRow1_com_checkbox2_text = 7466;
        public static final int ComFormRow1_com_checkbox3_text = 7467;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7468;
        public static final int ComFormRow1_com_form_row_hint = 7469;
        public static final int ComFormRow1_com_form_row_hint_toast = 7470;
        public static final int ComFormRow1_com_form_row_input = 7471;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7472;
        public static final int ComFormRow1_com_form_row_input_type = 7473;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7474;
        public static final int ComFormRow1_com_form_row_prefix = 7475;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7476;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7477;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7478;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7479;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7480;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7481;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7482;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7483;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7484;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7485;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7486;
        /**
         * CommonTabLayout spans 7487 to 7518, thirty-two entries.
         */
        public static final int CommonTabLayout_tl_divider_color = 7487;
        public static final int CommonTabLayout_tl_divider_padding = 7488;
        public static final int CommonTabLayout_tl_divider_width = 7489;
        public static final int CommonTabLayout_tl_iconGravity = 7490;
        public static final int CommonTabLayout_tl_iconHeight = 7491;
        public static final int CommonTabLayout_tl_iconMargin = 7492;
        public static final int CommonTabLayout_tl_iconVisible = 7493;
        public static final int CommonTabLayout_tl_iconWidth = 7494;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7495;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7496;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7497;
        public static final int CommonTabLayout_tl_indicator_color = 7498;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7499;
        public static final int CommonTabLayout_tl_indicator_gravity = 7500;
        public static final int CommonTabLayout_tl_indicator_height = 7501;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7502;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7503;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7504;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7505;
        public static final int CommonTabLayout_tl_indicator_style = 7506;
        public static final int CommonTabLayout_tl_indicator_width = 7507;
        public static final int CommonTabLayout_tl_tab_padding = 7508;
        public static final int CommonTabLayout_tl_tab_space_equal = 7509;
        public static final int CommonTabLayout_tl_tab_width = 7510;
        public static final int CommonTabLayout_tl_textAllCaps = 7511;
        public static final int CommonTabLayout_tl_textBold = 7512;
        public static final int CommonTabLayout_tl_textSelectColor = 7513;
        public static final int CommonTabLayout_tl_textUnselectColor = 7514;
        public static final int CommonTabLayout_tl_textsize = 7515;
        public static final int CommonTabLayout_tl_underline_color = 7516;
        public static final int CommonTabLayout_tl_underline_gravity = 7517;
        public static final int CommonTabLayout_tl_underline_height = 7518;
        /**
         * CommonTextView is the largest group here, 7519 to 7597, seventy-nine entries. Its left,
         * centre and right attribute sets are interleaved by name, not grouped by side. Do not
         * assume all left-side values are adjacent.
         */
        public static final int CommonTextView_cBackgroundColor = 7519;
        public static final int CommonTextView_cBackgroundDrawableRes = 7520;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7521;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7522;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7523;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7524;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7525;
        public static final int CommonTextView_cCenterBottomTextColor = 7526;
        public static final int CommonTextView_cCenterBottomTextSize = 7527;
        public static final int CommonTextView_cCenterBottomTextString = 7528;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7529;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7530;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7531;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7532;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7533;
        public static final int CommonTextView_cCenterSpaceHeight = 7534;
        public static final int CommonTextView_cCenterTextColor = 7535;
        public static final int CommonTextView_cCenterTextSize = 7536;
        public static final int CommonTextView_cCenterTextString = 7537;
        public static final int CommonTextView_cCenterTextViewGravity = 7538;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7539;
        public static final int CommonTextView_cCenterTopTextColor = 7540;
        public static final int CommonTextView_cCenterTopTextSize = 7541;
        public static final int CommonTextView_cCenterTopTextString = 7542;
        public static final int CommonTextView_cCenterViewIsClickable = 7543;
        public static final int CommonTextView_cCenterViewMarginLeft = 7544;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7545;
        public static final int CommonTextView_cCenterViewPaddingRight = 7546;
        public static final int CommonTextView_cDividerLineColor = 7547;
        public static final int CommonTextView_cDividerLineHeight = 7548;
        public static final int CommonTextView_cIsCenterAlignLeft = 7549;
        public static final int CommonTextView_cLeftBottomTextColor = 7550;
        public static final int CommonTextView_cLeftBottomTextSize = 7551;
        public static final int CommonTextView_cLeftBottomTextString = 7552;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7553;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7554;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7555;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7556;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7557;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7558;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7559;
        public static final int CommonTextView_cLeftTextColor = 7560;
        public static final int CommonTextView_cLeftTextSize = 7561;
        public static final int CommonTextView_cLeftTextString = 7562;
        public static final int CommonTextView_cLeftTextViewGravity = 7563;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7564;
        public static final int CommonTextView_cLeftTopTextColor = 7565;
        public static final int CommonTextView_cLeftTopTextSize = 7566;
        public static final int CommonTextView_cLeftTopTextString = 7567;
        public static final int CommonTextView_cLeftViewIsClickable = 7568;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7569;
        public static final int CommonTextView_cLeftViewPaddingRight = 7570;
        public static final int CommonTextView_cRightBottomTextColor = 7571;
        public static final int CommonTextView_cRightBottomTextSize = 7572;
        public static final int CommonTextView_cRightBottomTextString = 7573;
        public static final int CommonTextView_cRightIconDrawablePadding = 7574;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7575;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7576;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7577;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7578;
        public static final int CommonTextView_cRightTextColor = 7579;
        public static final int CommonTextView_cRightTextSize = 7580;
        public static final int CommonTextView_cRightTextString = 7581;
        public static final int CommonTextView_cRightTextViewGravity = 7582;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7583;
        public static final int CommonTextView_cRightTopTextColor = 7584;
        public static final int CommonTextView_cRightTopTextSize = 7585;
        public static final int CommonTextView_cRightTopTextString = 7586;
        public static final int CommonTextView_cRightViewIsClickable = 7587;
        public static final int CommonTextView_cRightViewPaddingLeft = 7588;
        public static final int CommonTextView_cRightViewPaddingRight = 7589;
        public static final int CommonTextView_cSetLines = 7590;
        public static final int CommonTextView_cSetMaxEms = 7591;
        public static final int CommonTextView_cSetSingleLine = 7592;
        public static final int CommonTextView_cShowDividerLineType = 7593;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7594;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7595;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7596;
        public static final int CommonTextView_cUseRipple = 7597;
        /**
         * CompoundButton takes four values, 7598 to 7601. This is the last run before the
         * numbering jump.
         */
        public static final int CompoundButton_android_button = 7598;
        public static final int CompoundButton_buttonCompat = 7599;
        public static final int CompoundButton_buttonTint = 7600;
        public static final int CompoundButton_buttonTintMode = 7601;
        /**
         * Numbering jumps here from 7601 (CompoundButton_buttonTintMode) to 7711. No constant in
         * this class uses 7602 through 7710, so code that steps through these values one at a time
         * must not cross this boundary expecting a neighbour.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7711;
        /**
         * The same attribute suffix in another group has its own number.
         * ConstraintLayout_Layout_android_minHeight is 7714, while CardView_android_minHeight is
         * 7333.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7712;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7713;
        public static final int ConstraintLayout_Layout_android_minHeight = 7714;
        public static final int ConstraintLayout_Layout_android_minWidth = 7715;
        public static final int ConstraintLayout_Layout_android_orientation = 7716;
        public static final int ConstraintLayout_Layout_android_padding = 7717;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7718;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7719;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7720;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7721;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7722;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7723;
        public static final int ConstraintLayout_Layout_android_visibility = 7724;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7725;
        public static final int ConstraintLayout_Layout_barrierDirection = 7726;
        public static final int ConstraintLayout_Layout_barrierMargin = 7727;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7728;
        public static final int ConstraintLayout_Layout_constraintSet = 7729;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7730;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7731;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7732;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7733;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7734;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7735;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7736;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7737;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7738;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7739;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7740;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7741;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7742;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7743;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7744;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7745;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7746;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7747;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7748;
        public static final int ConstraintLayout_Layout_layoutDescription = 7749;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7750;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7751;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7752;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7753;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7754;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7755;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7756;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7757;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7758;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7759;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7760;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7761;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7762;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7763;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7764;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7765;
        /**
         * This is the highest value defined here. ConstraintLayout_Layout runs from 7711 to 7766,
         * fifty-six entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7766;
    }
}
