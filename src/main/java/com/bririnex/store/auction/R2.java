/*
 * Gives Android resources int names, grouped into static nested classes by kind: anim, array,
 * attr, bool, color, drawable, id, integer, layout, menu, plurals, string, style and styleable.
 * Other code refers to a resource as R2.<kind>.<name>. There are no methods, no mutable state and
 * no call order; callers only read fields. Each field is a public static final int set from a
 * literal, so it is a compile-time constant: javac copies the number into each class that reads
 * it, and the field can serve as a switch case label or an annotation value. The kinds use number
 * bands that do not overlap, from anim at 1 to styleable at 9179.
 */
package com.bririnex.store.auction;

/**
 * R2 has no fields of its own and only nests the per-kind classes. Neither it nor any nested class
 * declares a constructor, so Java supplies implicit public no-argument ones. An instance would
 * hold nothing, because every field is static. A changed number here reaches a class compiled
 * against the old value only when that class is recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then an attribute part. The prefix can
     * contain underscores itself, as in CollapsingToolbarLayout_Layout or ucrop_UCropView, and an
     * android_ part names a platform attribute. Values here run from 7333 to 9179. The source
     * order does not follow the values: groups are split across several runs and one stretch
     * further down has no order at all. To find the neighbour of a number, search for the number,
     * not the nearby lines.
     */
    public static final class styleable {
        /**
         * The three CardViewShadow constants take 7346–7348, straight after
         * CardView_contentPaddingTop (7345) below, even though they are written first. Here the
         * longer group name CardViewShadow is numbered after CardView.
         */
        public static final int CardViewShadow_endColor = 7346;
        public static final int CardViewShadow_startColor = 7347;
        public static final int CardViewShadow_topDelta = 7348;

        /**
         * CardView holds 7333–7345, the lowest values in styleable. Inside the group the numbers
         * rise in the character order of the attribute part: android_minHeight (7333) and
         * android_minWidth (7334) come before cardBackgroundColor (7335), and contentPaddingTop
         * ends the run at 7345.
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
         * CheckBox takes 7349–7353, continuing straight from CardViewShadow_topDelta (7348).
         */
        public static final int CheckBox_gBorderSize = 7349;
        public static final int CheckBox_gFont = 7350;
        public static final int CheckBox_gIntervalSize = 7351;
        public static final int CheckBox_gMarkColor = 7352;
        public static final int CheckBox_gMarkSize = 7353;
        /**
         * Chip spans 41 values, 7354–7394. Its six android_ entries take 7354–7359 and come before
         * checkedIcon (7360), because "android_" sorts before "checked".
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
         * ChipGroup continues at 7395–7401. As with CardView and CardViewShadow, the longer group
         * name is numbered after the shorter one.
         */
        public static final int ChipGroup_checkedChip = 7395;
        public static final int ChipGroup_chipSpacing = 7396;
        public static final int ChipGroup_chipSpacingHorizontal = 7397;
        public static final int ChipGroup_chipSpacingVertical = 7398;
        public static final int ChipGroup_selectionRequired = 7399;
        public static final int ChipGroup_singleLine = 7400;
        public static final int ChipGroup_singleSelection = 7401;
        /**
         * CircleImageView takes 7402–7406. CircleProgress continues at 7407.
         */
        public static final int CircleImageView_civ_border_color = 7402;
        public static final int CircleImageView_civ_border_overlay = 7403;
        public static final int CircleImageView_civ_border_width = 7404;
        public static final int CircleImageView_civ_circle_background_color = 7405;
        public static final int CircleImageView_civ_fill_color = 7406;
        /**
         * CircleProgress has eight entries, 7407–7414.
         */
        public static final int CircleProgress_circle_finished_color = 7407;
        public static final int CircleProgress_circle_max = 7408;
        public static final int CircleProgress_circle_prefix_text = 7409;
        public static final int CircleProgress_circle_progress = 7410;
        public static final int CircleProgress_circle_suffix_text = 7411;
        public static final int CircleProgress_circle_text_color = 7412;
        public static final int CircleProgress_circle_text_size = 7413;
        public static final int CircleProgress_circle_unfinished_color = 7414;
        /**
         * ClassicsFooter takes 7415–7425 (11 entries). ClassicsHeader below repeats the same
         * eleven srl parts, so one part has a different number in each group: srlAccentColor is
         * 7415 for the footer and 7426 for the header.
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
         * ClassicsHeader takes 7426–7439. It adds srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, which sort between the shared parts. So the shared parts are not a
         * fixed distance from the footer's: srlAccentColor moves by 11 (7415 to 7426), but
         * srlTextSizeTitle moves by 13 (7425 to 7438).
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
        /**
         * CollapsingToolbarLayout takes 7440–7456. CollapsingToolbarLayout_Layout is a separate
         * group that continues at 7457–7458, which is why its fields carry the two-part prefix.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7457;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7458;
        /**
         * ColorStateListItem_alpha (7459) and ColorStateListItem_android_alpha (7460) are two
         * different constants. "alpha" sorts before "android_alpha", which fixes their order.
         */
        public static final int ColorStateListItem_alpha = 7459;
        public static final int ColorStateListItem_android_alpha = 7460;
        public static final int ColorStateListItem_android_color = 7461;
        /**
         * ComCheckedView takes 7462–7464.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7462;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7463;
        public static final int ComCheckedView_com_mwvi_text = 7464;
        /**
         * ComFormRow1 takes 7465–7475, eleven entries.
         */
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
        /**
         * ComWithPrefixColonLinearLayout takes 7476–7486, eleven entries.
         */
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
         * CommonTabLayout takes 7487–7518. Its tl_ parts come back in SegmentTabLayout and
         * SlidingTabLayout with other numbers: tl_divider_color is 7487 here, 8596 in
         * SegmentTabLayout, 8652 in SlidingTabLayout and 1494 in attr.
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
         * CommonTextView has 79 entries, 7519–7597. The attr class has the same c-prefixed names
         * under other numbers; for example, cBackgroundColor is 246 there and 7519 here.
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
         * CompoundButton takes 7598–7601. The next number, 7602, does not belong to the
         * ConstraintLayout_Layout entry that follows here. It belongs to Constraint_android_alpha,
         * much further down.
         */
        public static final int CompoundButton_android_button = 7598;
        public static final int CompoundButton_buttonCompat = 7599;
        public static final int CompoundButton_buttonTint = 7600;
        public static final int CompoundButton_buttonTintMode = 7601;
        /**
         * ConstraintLayout_Layout starts at 7711. Its first part stops at
         * layout_constraintHeight_default (7766), and the group resumes after the DonutProgress
         * entries with layout_constraintHeight_max at 7767. The values just below it, 7602–7710,
         * belong to the Constraint group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7711;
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
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7766;
/** Styleable attribute index constants of the generated resource class
 (ConstraintLayout, CoordinatorLayout, CountdownView, DonutProgress and others). */

        public static final int CountdownView_isConvertDaysToHours=7923;
        public static final int CountdownView_isHideTimeBackground=7924;
        public static final int CountdownView_isShowDay=7925;
        public static final int CountdownView_isShowHour=7926;
        public static final int CountdownView_isShowMillisecond=7927;
        public static final int CountdownView_isShowMinute=7928;
        public static final int CountdownView_isShowSecond=7929;
        public static final int CountdownView_isShowTimeBgBorder=7930;
        public static final int CountdownView_isShowTimeBgDivisionLine=7931;
        public static final int CountdownView_isSuffixTextBold=7932;
        public static final int CountdownView_isTimeTextBold=7933;
        public static final int CountdownView_suffix=7934;
        public static final int CountdownView_suffixDay=7935;
        public static final int CountdownView_suffixDayLeftMargin=7936;
        public static final int CountdownView_suffixDayRightMargin=7937;
        public static final int CountdownView_suffixGravity=7938;
        public static final int CountdownView_suffixHour=7939;
        public static final int CountdownView_suffixHourLeftMargin=7940;
        public static final int CountdownView_suffixHourRightMargin=7941;
        public static final int CountdownView_suffixLRMargin=7942;
        public static final int CountdownView_suffixMillisecond=7943;
        public static final int CountdownView_suffixMillisecondLeftMargin=7944;
        public static final int CountdownView_suffixMinute=7945;
        public static final int CountdownView_suffixMinuteLeftMargin=7946;
        public static final int CountdownView_suffixMinuteRightMargin=7947;
        public static final int CountdownView_suffixSecond=7948;
        public static final int CountdownView_suffixSecondLeftMargin=7949;
        public static final int CountdownView_suffixSecondRightMargin=7950;
        public static final int CountdownView_suffixTextColor=7951;
        public static final int CountdownView_suffixTextSize=7952;
        public static final int CountdownView_timeBgBorderColor=7953;
        public static final int CountdownView_timeBgBorderRadius=7954;
        public static final int CountdownView_timeBgBorderSize=7955;
        public static final int CountdownView_timeBgColor=7956;
        public static final int CountdownView_timeBgDivisionLineColor=7957;
        public static final int CountdownView_timeBgDivisionLineSize=7958;
        public static final int CountdownView_timeBgRadius=7959;
        public static final int CountdownView_timeBgSize=7960;
        public static final int CountdownView_timeTextColor=7961;
        public static final int CountdownView_timeTextSize=7962;
        /**
         * CustomAttribute takes 7963–7971.
         */
        public static final int CustomAttribute_attributeName=7963;
        public static final int CustomAttribute_customBoolean=7964;
        public static final int CustomAttribute_customColorDrawableValue=7965;
        public static final int CustomAttribute_customColorValue=7966;
        public static final int CustomAttribute_customDimension=7967;
        public static final int CustomAttribute_customFloatValue=7968;
        public static final int CustomAttribute_customIntegerValue=7969;
        public static final int CustomAttribute_customPixelDimension=7970;
        public static final int CustomAttribute_customStringValue=7971;
        /**
         * DesignTheme takes 7972–7974.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=7972;
        public static final int DesignTheme_bottomSheetStyle=7973;
        public static final int DesignTheme_textColorError=7974;
        /**
         * DonutProgress takes 7975–7992. The next number, 7993
         * (DownloadProgressButton_animation_duration), is written further down, after the
         * MaterialCalendarItem inset entries.
         */
        public static final int DonutProgress_donut_background_color=7975;
        public static final int DonutProgress_donut_circle_starting_degree=7976;
        public static final int DonutProgress_donut_finished_color=7977;
        public static final int DonutProgress_donut_finished_stroke_width=7978;
        public static final int DonutProgress_donut_inner_bottom_text=7979;
        public static final int DonutProgress_donut_inner_bottom_text_color=7980;
        public static final int DonutProgress_donut_inner_bottom_text_size=7981;
        public static final int DonutProgress_donut_inner_drawable=7982;
        public static final int DonutProgress_donut_max=7983;
        public static final int DonutProgress_donut_prefix_text=7984;
        public static final int DonutProgress_donut_progress=7985;
        public static final int DonutProgress_donut_show_text=7986;
        public static final int DonutProgress_donut_suffix_text=7987;
        public static final int DonutProgress_donut_text=7988;
        public static final int DonutProgress_donut_text_color=7989;
        public static final int DonutProgress_donut_text_size=7990;
        public static final int DonutProgress_donut_unfinished_color=7991;
        public static final int DonutProgress_donut_unfinished_stroke_width=7992;
        /**
         * ConstraintLayout_Layout resumes at 7767, one above layout_constraintHeight_default
         * (7766). The group's numbers therefore run unbroken from 7711 to 7800, even though other
         * groups sit between its two parts in the source.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7767;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7768;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7769;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7770;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7771;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7772;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7773;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7774;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7775;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7776;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7777;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7778;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7779;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7780;
        public static final int ConstraintLayout_Layout_layout_constraintTag=7781;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7782;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7783;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7784;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7785;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7786;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7787;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7788;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7789;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7790;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7791;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7792;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7793;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7794;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7795;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7796;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=7797;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=7798;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=7799;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=7800;
        /**
         * ConstraintLayout_placeholder is a group of its own, numbered 7801–7802, right after
         * ConstraintLayout_Layout_layout_optimizationLevel (7800).
         */
        public static final int ConstraintLayout_placeholder_content=7801;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7802;
        /**
         * ConstraintSet takes 7803–7913, 111 entries. Many of its parts also occur in Constraint,
         * ConstraintLayout_Layout and Layout under other numbers: layout_constraintTop_toTopOf is
         * 7892 here, 7688 in Constraint, 7784 in ConstraintLayout_Layout and 8269 in Layout.
         */
        public static final int ConstraintSet_android_alpha=7803;
        public static final int ConstraintSet_android_elevation=7804;
        public static final int ConstraintSet_android_id=7805;
        public static final int ConstraintSet_android_layout_height=7806;
        public static final int ConstraintSet_android_layout_marginBottom=7807;
        public static final int ConstraintSet_android_layout_marginEnd=7808;
        public static final int ConstraintSet_android_layout_marginLeft=7809;
        public static final int ConstraintSet_android_layout_marginRight=7810;
        public static final int ConstraintSet_android_layout_marginStart=7811;
        public static final int ConstraintSet_android_layout_marginTop=7812;
        public static final int ConstraintSet_android_layout_width=7813;
        public static final int ConstraintSet_android_maxHeight=7814;
        public static final int ConstraintSet_android_maxWidth=7815;
        public static final int ConstraintSet_android_minHeight=7816;
        public static final int ConstraintSet_android_minWidth=7817;
        public static final int ConstraintSet_android_orientation=7818;
        /**
         * ConstraintSet_android_pivotX and pivotY (7819, 7820) have no twin in Constraint, so
         * matching entries drift further apart after this point. android_alpha is 7803 against
         * 7602 (201 apart), while android_rotation is 7821 against 7618 (203 apart).
         */
        public static final int ConstraintSet_android_pivotX=7819;
        public static final int ConstraintSet_android_pivotY=7820;
        public static final int ConstraintSet_android_rotation=7821;
        public static final int ConstraintSet_android_rotationX=7822;
        public static final int ConstraintSet_android_rotationY=7823;
        public static final int ConstraintSet_android_scaleX=7824;
        public static final int ConstraintSet_android_scaleY=7825;
        public static final int ConstraintSet_android_transformPivotX=7826;
        public static final int ConstraintSet_android_transformPivotY=7827;
        public static final int ConstraintSet_android_translationX=7828;
        public static final int ConstraintSet_android_translationY=7829;
        public static final int ConstraintSet_android_translationZ=7830;
        public static final int ConstraintSet_android_visibility=7831;
        public static final int ConstraintSet_animate_relativeTo=7832;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=7833;
        public static final int ConstraintSet_barrierDirection=7834;
        public static final int ConstraintSet_barrierMargin=7835;
        public static final int ConstraintSet_chainUseRtl=7836;
        public static final int ConstraintSet_constraint_referenced_ids=7837;
        /**
         * deriveConstraintsFrom is one more entry with no Constraint twin, so drawPath is 7839
         * against Constraint_drawPath at 7635, 204 apart. No fixed offset turns one group's
         * constant into the matching constant of the other.
         */
        public static final int ConstraintSet_deriveConstraintsFrom=7838;
        public static final int ConstraintSet_drawPath=7839;
        public static final int ConstraintSet_flow_firstHorizontalBias=7840;
        public static final int ConstraintSet_flow_firstHorizontalStyle=7841;
        public static final int ConstraintSet_flow_firstVerticalBias=7842;
        public static final int ConstraintSet_flow_firstVerticalStyle=7843;
        public static final int ConstraintSet_flow_horizontalAlign=7844;
        public static final int ConstraintSet_flow_horizontalBias=7845;
        public static final int ConstraintSet_flow_horizontalGap=7846;
        public static final int ConstraintSet_flow_horizontalStyle=7847;
        public static final int ConstraintSet_flow_lastHorizontalBias=7848;
        public static final int ConstraintSet_flow_lastHorizontalStyle=7849;
        public static final int ConstraintSet_flow_lastVerticalBias=7850;
        public static final int ConstraintSet_flow_lastVerticalStyle=7851;
        public static final int ConstraintSet_flow_maxElementsWrap=7852;
        public static final int ConstraintSet_flow_verticalAlign=7853;
        public static final int ConstraintSet_flow_verticalBias=7854;
        public static final int ConstraintSet_flow_verticalGap=7855;
        public static final int ConstraintSet_flow_verticalStyle=7856;
        public static final int ConstraintSet_flow_wrapMode=7857;
        public static final int ConstraintSet_layout_constrainedHeight=7858;
        public static final int ConstraintSet_layout_constrainedWidth=7859;
        public static final int ConstraintSet_layout_constraintBaseline_creator=7860;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7861;
        public static final int ConstraintSet_layout_constraintBottom_creator=7862;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7863;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=7864;
        public static final int ConstraintSet_layout_constraintCircle=7865;
        public static final int ConstraintSet_layout_constraintCircleAngle=7866;
        public static final int ConstraintSet_layout_constraintCircleRadius=7867;
        public static final int ConstraintSet_layout_constraintDimensionRatio=7868;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=7869;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=7870;
        public static final int ConstraintSet_layout_constraintGuide_begin=7871;
        public static final int ConstraintSet_layout_constraintGuide_end=7872;
        public static final int ConstraintSet_layout_constraintGuide_percent=7873;
        public static final int ConstraintSet_layout_constraintHeight_default=7874;
        public static final int ConstraintSet_layout_constraintHeight_max=7875;
        public static final int ConstraintSet_layout_constraintHeight_min=7876;
        public static final int ConstraintSet_layout_constraintHeight_percent=7877;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=7878;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7879;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=7880;
        public static final int ConstraintSet_layout_constraintLeft_creator=7881;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7882;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=7883;
        public static final int ConstraintSet_layout_constraintRight_creator=7884;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=7885;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=7886;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=7887;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=7888;
        public static final int ConstraintSet_layout_constraintTag=7889;
        public static final int ConstraintSet_layout_constraintTop_creator=7890;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=7891;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=7892;
        public static final int ConstraintSet_layout_constraintVertical_bias=7893;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=7894;
        public static final int ConstraintSet_layout_constraintVertical_weight=7895;
        public static final int ConstraintSet_layout_constraintWidth_default=7896;
        public static final int ConstraintSet_layout_constraintWidth_max=7897;
        public static final int ConstraintSet_layout_constraintWidth_min=7898;
        public static final int ConstraintSet_layout_constraintWidth_percent=7899;
        public static final int ConstraintSet_layout_editor_absoluteX=7900;
        public static final int ConstraintSet_layout_editor_absoluteY=7901;
        public static final int ConstraintSet_layout_goneMarginBottom=7902;
        public static final int ConstraintSet_layout_goneMarginEnd=7903;
        public static final int ConstraintSet_layout_goneMarginLeft=7904;
        public static final int ConstraintSet_layout_goneMarginRight=7905;
        public static final int ConstraintSet_layout_goneMarginStart=7906;
        public static final int ConstraintSet_layout_goneMarginTop=7907;
        public static final int ConstraintSet_motionProgress=7908;
        public static final int ConstraintSet_motionStagger=7909;
        public static final int ConstraintSet_pathMotionArc=7910;
        public static final int ConstraintSet_pivotAnchor=7911;
        public static final int ConstraintSet_transitionEasing=7912;
        public static final int ConstraintSet_transitionPathRotate=7913;
        /**
         * Constraint takes 7602–7710, lower than every ConstraintLayout_Layout, placeholder and
         * ConstraintSet value written above it. 7602 follows CompoundButton_buttonTintMode (7601),
         * and 7710 sits just under ConstraintLayout_Layout_android_elevation (7711).
         */
        public static final int Constraint_android_alpha=7602;
        public static final int Constraint_android_elevation=7603;
        public static final int Constraint_android_id=7604;
        public static final int Constraint_android_layout_height=7605;
        public static final int Constraint_android_layout_marginBottom=7606;
        public static final int Constraint_android_layout_marginEnd=7607;
        public static final int Constraint_android_layout_marginLeft=7608;
        public static final int Constraint_android_layout_marginRight=7609;
        public static final int Constraint_android_layout_marginStart=7610;
        public static final int Constraint_android_layout_marginTop=7611;
        public static final int Constraint_android_layout_width=7612;
        public static final int Constraint_android_maxHeight=7613;
        public static final int Constraint_android_maxWidth=7614;
        public static final int Constraint_android_minHeight=7615;
        public static final int Constraint_android_minWidth=7616;
        public static final int Constraint_android_orientation=7617;
        public static final int Constraint_android_rotation=7618;
        public static final int Constraint_android_rotationX=7619;
        public static final int Constraint_android_rotationY=7620;
        public static final int Constraint_android_scaleX=7621;
        public static final int Constraint_android_scaleY=7622;
        public static final int Constraint_android_transformPivotX=7623;
        public static final int Constraint_android_transformPivotY=7624;
        public static final int Constraint_android_translationX=7625;
        public static final int Constraint_android_translationY=7626;
        public static final int Constraint_android_translationZ=7627;
        public static final int Constraint_android_visibility=7628;
        public static final int Constraint_animate_relativeTo=7629;
        public static final int Constraint_barrierAllowsGoneWidgets=7630;
        public static final int Constraint_barrierDirection=7631;
        public static final int Constraint_barrierMargin=7632;
        public static final int Constraint_chainUseRtl=7633;
        public static final int Constraint_constraint_referenced_ids=7634;
        public static final int Constraint_drawPath=7635;
        public static final int Constraint_flow_firstHorizontalBias=7636;
        public static final int Constraint_flow_firstHorizontalStyle=7637;
        public static final int Constraint_flow_firstVerticalBias=7638;
        public static final int Constraint_flow_firstVerticalStyle=7639;
        public static final int Constraint_flow_horizontalAlign=7640;
        public static final int Constraint_flow_horizontalBias=7641;
        public static final int Constraint_flow_horizontalGap=7642;
        public static final int Constraint_flow_horizontalStyle=7643;
        public static final int Constraint_flow_lastHorizontalBias=7644;
        public static final int Constraint_flow_lastHorizontalStyle=7645;
        public static final int Constraint_flow_lastVerticalBias=7646;
        public static final int Constraint_flow_lastVerticalStyle=7647;
        public static final int Constraint_flow_maxElementsWrap=7648;
        public static final int Constraint_flow_verticalAlign=7649;
        public static final int Constraint_flow_verticalBias=7650;
        public static final int Constraint_flow_verticalGap=7651;
        public static final int Constraint_flow_verticalStyle=7652;
        public static final int Constraint_flow_wrapMode=7653;
        public static final int Constraint_layout_constrainedHeight=7654;
        public static final int Constraint_layout_constrainedWidth=7655;
        public static final int Constraint_layout_constraintBaseline_creator=7656;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=7657;
        public static final int Constraint_layout_constraintBottom_creator=7658;
        public static final int Constraint_layout_constraintBottom_toBottomOf=7659;
        public static final int Constraint_layout_constraintBottom_toTopOf=7660;
        public static final int Constraint_layout_constraintCircle=7661;
        public static final int Constraint_layout_constraintCircleAngle=7662;
        public static final int Constraint_layout_constraintCircleRadius=7663;
        public static final int Constraint_layout_constraintDimensionRatio=7664;
        public static final int Constraint_layout_constraintEnd_toEndOf=7665;
        public static final int Constraint_layout_constraintEnd_toStartOf=7666;
        public static final int Constraint_layout_constraintGuide_begin=7667;
        public static final int Constraint_layout_constraintGuide_end=7668;
        public static final int Constraint_layout_constraintGuide_percent=7669;
        public static final int Constraint_layout_constraintHeight_default=7670;
        public static final int Constraint_layout_constraintHeight_max=7671;
        public static final int Constraint_layout_constraintHeight_min=7672;
        public static final int Constraint_layout_constraintHeight_percent=7673;
        public static final int Constraint_layout_constraintHorizontal_bias=7674;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=7675;
        public static final int Constraint_layout_constraintHorizontal_weight=7676;
        public static final int Constraint_layout_constraintLeft_creator=7677;
        public static final int Constraint_layout_constraintLeft_toLeftOf=7678;
        public static final int Constraint_layout_constraintLeft_toRightOf=7679;
        public static final int Constraint_layout_constraintRight_creator=7680;
        public static final int Constraint_layout_constraintRight_toLeftOf=7681;
        public static final int Constraint_layout_constraintRight_toRightOf=7682;
        public static final int Constraint_layout_constraintStart_toEndOf=7683;
        public static final int Constraint_layout_constraintStart_toStartOf=7684;
        public static final int Constraint_layout_constraintTag=7685;
        public static final int Constraint_layout_constraintTop_creator=7686;
        public static final int Constraint_layout_constraintTop_toBottomOf=7687;
        public static final int Constraint_layout_constraintTop_toTopOf=7688;
        public static final int Constraint_layout_constraintVertical_bias=7689;
        public static final int Constraint_layout_constraintVertical_chainStyle=7690;
        public static final int Constraint_layout_constraintVertical_weight=7691;
        public static final int Constraint_layout_constraintWidth_default=7692;
        public static final int Constraint_layout_constraintWidth_max=7693;
        public static final int Constraint_layout_constraintWidth_min=7694;
        public static final int Constraint_layout_constraintWidth_percent=7695;
        public static final int Constraint_layout_editor_absoluteX=7696;
        public static final int Constraint_layout_editor_absoluteY=7697;
        public static final int Constraint_layout_goneMarginBottom=7698;
        public static final int Constraint_layout_goneMarginEnd=7699;
        public static final int Constraint_layout_goneMarginLeft=7700;
        public static final int Constraint_layout_goneMarginRight=7701;
        public static final int Constraint_layout_goneMarginStart=7702;
        public static final int Constraint_layout_goneMarginTop=7703;
        public static final int Constraint_motionProgress=7704;
        public static final int Constraint_motionStagger=7705;
        public static final int Constraint_pathMotionArc=7706;
        public static final int Constraint_pivotAnchor=7707;
        public static final int Constraint_transitionEasing=7708;
        public static final int Constraint_transitionPathRotate=7709;
        /**
         * Constraint_visibilityMode (7710) ends the group and has no ConstraintSet twin.
         * PropertySet_visibilityMode further down is a separate constant, 8506.
         */
        public static final int Constraint_visibilityMode=7710;
        /**
         * CoordinatorLayout_Layout takes 7916–7922. It is written before
         * CoordinatorLayout_keylines and statusBarBackground, which hold the lower values
         * 7914–7915, right after ConstraintSet_transitionPathRotate (7913).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=7916;
        public static final int CoordinatorLayout_Layout_layout_anchor=7917;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=7918;
        public static final int CoordinatorLayout_Layout_layout_behavior=7919;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7920;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=7921;
        public static final int CoordinatorLayout_Layout_layout_keyline=7922;
        public static final int CoordinatorLayout_keylines=7914;
        public static final int CoordinatorLayout_statusBarBackground=7915;
        /**
         * LinearLayoutCompat starts at 8289, straight after Layout_minWidth (8288), which is
         * written further down. The entries from here to MaterialCalendarItem_android_insetTop
         * (8364) continue the numbering that ends the Layout group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8289;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8290;
        public static final int LinearLayoutCompat_android_gravity = 8291;
        public static final int LinearLayoutCompat_android_orientation = 8292;
        public static final int LinearLayoutCompat_android_weightSum = 8293;
        public static final int LinearLayoutCompat_divider = 8294;
        public static final int LinearLayoutCompat_dividerPadding = 8295;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8296;
        public static final int LinearLayoutCompat_showDividers = 8297;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8298;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8299;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8300;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8301;
        /**
         * ListPopupWindow takes 8302–8303.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8302;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8303;
        /**
         * Loading takes 8304–8310.
         */
        public static final int Loading_gAutoRun = 8304;
        public static final int Loading_gBackgroundColor = 8305;
        public static final int Loading_gBackgroundLineSize = 8306;
        public static final int Loading_gForegroundColor = 8307;
        public static final int Loading_gForegroundLineSize = 8308;
        public static final int Loading_gProgressFloat = 8309;
        public static final int Loading_gProgressStyle = 8310;
        /**
         * MZBannerView takes 8311–8316. "MZ" sorts before "Ma" because uppercase letters come
         * before lowercase ones in character order, so it stands ahead of ManageWayViewItem
         * (8317).
         */
        public static final int MZBannerView_canLoop = 8311;
        public static final int MZBannerView_indicatorAlign = 8312;
        public static final int MZBannerView_indicatorPaddingLeft = 8313;
        public static final int MZBannerView_indicatorPaddingRight = 8314;
        public static final int MZBannerView_middle_page_cover = 8315;
        public static final int MZBannerView_open_mz_mode = 8316;
        public static final int ManageWayViewItem_mwvi_text = 8317;
        /**
         * MaterialAlertDialogTheme (8322–8326) is written before MaterialAlertDialog (8318–8321),
         * although its numbers are higher.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8322;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8323;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8324;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8326;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8318;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8319;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8320;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8321;
        /**
         * MaterialAutoCompleteTextView has the single entry 8327.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8327;
        /**
         * MaterialButton takes 8328–8348. MaterialButtonToggleGroup continues at 8349–8351.
         */
        public static final int MaterialButton_android_background = 8328;
        public static final int MaterialButton_android_checkable = 8329;
        public static final int MaterialButton_android_insetBottom = 8330;
        public static final int MaterialButton_android_insetLeft = 8331;
        public static final int MaterialButton_android_insetRight = 8332;
        public static final int MaterialButton_android_insetTop = 8333;
        public static final int MaterialButton_backgroundTint = 8334;
        public static final int MaterialButton_backgroundTintMode = 8335;
        public static final int MaterialButton_cornerRadius = 8336;
        public static final int MaterialButton_elevation = 8337;
        public static final int MaterialButton_icon = 8338;
        public static final int MaterialButton_iconGravity = 8339;
        public static final int MaterialButton_iconPadding = 8340;
        public static final int MaterialButton_iconSize = 8341;
        public static final int MaterialButton_iconTint = 8342;
        public static final int MaterialButton_iconTintMode = 8343;
        public static final int MaterialButton_rippleColor = 8344;
        public static final int MaterialButton_shapeAppearance = 8345;
        public static final int MaterialButton_shapeAppearanceOverlay = 8346;
        public static final int MaterialButton_strokeColor = 8347;
        public static final int MaterialButton_strokeWidth = 8348;
        public static final int MaterialButtonToggleGroup_checkedButton = 8349;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8350;
        public static final int MaterialButtonToggleGroup_singleSelection = 8351;
        /**
         * These four android_inset entries of MaterialCalendarItem take 8361–8364. The other
         * MaterialCalendarItem entries (8365–8370) come further down, some in the unordered
         * stretch. The MaterialCalendar values 8352–8360 lie between the toggle group and these
         * four.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8361;
        public static final int MaterialCalendarItem_android_insetLeft = 8362;
        public static final int MaterialCalendarItem_android_insetRight = 8363;
        public static final int MaterialCalendarItem_android_insetTop = 8364;
        /**
         * DownloadProgressButton takes 7993–8003, picking up right after
         * DonutProgress_donut_unfinished_stroke_width (7992). Every value from 7993 to 8288 is in
         * the run from here to Layout_minWidth. The values rise by one per line, except that the
         * ExtendedFloatingActionButton pair is written in reverse.
         */
        public static final int DownloadProgressButton_animation_duration = 7993;
        public static final int DownloadProgressButton_backgroud_color = 7994;
        public static final int DownloadProgressButton_backgroud_second_color = 7995;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 7996;
        public static final int DownloadProgressButton_radius = 7997;
        public static final int DownloadProgressButton_text_color = 7998;
        public static final int DownloadProgressButton_text_covercolor = 7999;
        public static final int DownloadProgressButton_text_downing = 8000;
        public static final int DownloadProgressButton_text_finish = 8001;
        public static final int DownloadProgressButton_text_normal = 8002;
        public static final int DownloadProgressButton_text_pause = 8003;
        /**
         * DragScrollDetailsLayout takes 8004–8006. Its duration (8005), ExpandableLayout_duration
         * (8025) and Transition_duration (9098) are three separate constants.
         */
        public static final int DragScrollDetailsLayout_default_panel = 8004;
        public static final int DragScrollDetailsLayout_duration = 8005;
        public static final int DragScrollDetailsLayout_percent = 8006;
        /**
         * DrawerArrowToggle takes 8007–8014.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8007;
        public static final int DrawerArrowToggle_arrowShaftLength = 8008;
        public static final int DrawerArrowToggle_barLength = 8009;
        public static final int DrawerArrowToggle_color = 8010;
        public static final int DrawerArrowToggle_drawableSize = 8011;
        public static final int DrawerArrowToggle_gapBetweenBars = 8012;
        public static final int DrawerArrowToggle_spinBars = 8013;
        public static final int DrawerArrowToggle_thickness = 8014;
        /**
         * EditText takes 8015–8023. EditText_gFont (8015) and CheckBox_gFont (7350) are different
         * constants.
         */
        public static final int EditText_gFont = 8015;
        public static final int EditText_gHintTitle = 8016;
        public static final int EditText_gHintTitlePaddingBottom = 8017;
        public static final int EditText_gHintTitlePaddingLeft = 8018;
        public static final int EditText_gHintTitlePaddingRight = 8019;
        public static final int EditText_gHintTitlePaddingTop = 8020;
        public static final int EditText_gHintTitleTextSize = 8021;
        public static final int EditText_gLineColor = 8022;
        public static final int EditText_gLineSize = 8023;
        /**
         * ExpandableLayout takes 8024–8026.
         */
        public static final int ExpandableLayout_contentLayout = 8024;
        public static final int ExpandableLayout_duration = 8025;
        public static final int ExpandableLayout_headerLayout = 8026;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout (8032–8033) is written before
         * ExtendedFloatingActionButton (8027–8031). In value order the longer group name comes
         * second.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8032;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8033;
        public static final int ExtendedFloatingActionButton_elevation = 8027;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8028;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8029;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8030;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8031;
        /**
         * FloatActionButton (8034–8043) and FloatingActionButton (8044–8060) are different groups.
         * Each has its own android_enabled entry: 8034 here and 8044 there.
         */
        public static final int FloatActionButton_android_enabled = 8034;
        public static final int FloatActionButton_gBackgroundColor = 8035;
        public static final int FloatActionButton_gInterceptEvent = 8036;
        public static final int FloatActionButton_gTouchColor = 8037;
        public static final int FloatActionButton_gTouchDurationRate = 8038;
        public static final int FloatActionButton_shadowAlpha = 8039;
        public static final int FloatActionButton_shadowColor = 8040;
        public static final int FloatActionButton_shadowDx = 8041;
        public static final int FloatActionButton_shadowDy = 8042;
        public static final int FloatActionButton_shadowRadius = 8043;
        public static final int FloatingActionButton_android_enabled = 8044;
        public static final int FloatingActionButton_backgroundTint = 8045;
        public static final int FloatingActionButton_backgroundTintMode = 8046;
        public static final int FloatingActionButton_borderWidth = 8047;
        public static final int FloatingActionButton_elevation = 8048;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8049;
        public static final int FloatingActionButton_fabCustomSize = 8050;
        public static final int FloatingActionButton_fabSize = 8051;
        public static final int FloatingActionButton_hideMotionSpec = 8052;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8053;
        public static final int FloatingActionButton_maxImageSize = 8054;
        public static final int FloatingActionButton_pressedTranslationZ = 8055;
        public static final int FloatingActionButton_rippleColor = 8056;
        public static final int FloatingActionButton_shapeAppearance = 8057;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8058;
        public static final int FloatingActionButton_showMotionSpec = 8059;
        public static final int FloatingActionButton_useCompatPadding = 8060;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (8061) is written after
         * FloatingActionButton, in value order, unlike the ExtendedFloatingActionButton pair
         * above.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8061;
        /**
         * FlowLayout takes 8062–8063.
         */
        public static final int FlowLayout_itemSpacing = 8062;
        public static final int FlowLayout_lineSpacing = 8063;
        /**
         * FontFamily takes 8064–8069.
         */
        public static final int FontFamily_fontProviderAuthority = 8064;
        public static final int FontFamily_fontProviderCerts = 8065;
        public static final int FontFamily_fontProviderFetchStrategy = 8066;
        public static final int FontFamily_fontProviderFetchTimeout = 8067;
        public static final int FontFamily_fontProviderPackage = 8068;
        public static final int FontFamily_fontProviderQuery = 8069;
        /**
         * FontFamilyFont takes 8070–8079. font, fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex each exist in an android_ form and a plain form as separate constants; for
         * example, android_font is 8070 and font is 8075.
         */
        public static final int FontFamilyFont_android_font = 8070;
        public static final int FontFamilyFont_android_fontStyle = 8071;
        public static final int FontFamilyFont_android_fontVariationSettings = 8072;
        public static final int FontFamilyFont_android_fontWeight = 8073;
        public static final int FontFamilyFont_android_ttcIndex = 8074;
        public static final int FontFamilyFont_font = 8075;
        public static final int FontFamilyFont_fontStyle = 8076;
        public static final int FontFamilyFont_fontVariationSettings = 8077;
        public static final int FontFamilyFont_fontWeight = 8078;
        public static final int FontFamilyFont_ttcIndex = 8079;
        /**
         * ForegroundLinearLayout takes 8080–8082.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8080;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8081;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8082;
        /**
         * Fragment takes 8083–8085, then FragmentContainerView 8086–8087.
         */
        public static final int Fragment_android_id = 8083;
        public static final int Fragment_android_name = 8084;
        public static final int Fragment_android_tag = 8085;
        public static final int FragmentContainerView_android_name = 8086;
        public static final int FragmentContainerView_android_tag = 8087;
        /**
         * GradientColor takes 8088–8099, then GradientColorItem 8100–8101.
         */
        public static final int GradientColor_android_centerColor = 8088;
        public static final int GradientColor_android_centerX = 8089;
        public static final int GradientColor_android_centerY = 8090;
        public static final int GradientColor_android_endColor = 8091;
        public static final int GradientColor_android_endX = 8092;
        public static final int GradientColor_android_endY = 8093;
        public static final int GradientColor_android_gradientRadius = 8094;
        public static final int GradientColor_android_startColor = 8095;
        public static final int GradientColor_android_startX = 8096;
        public static final int GradientColor_android_startY = 8097;
        public static final int GradientColor_android_tileMode = 8098;
        public static final int GradientColor_android_type = 8099;
        public static final int GradientColorItem_android_color = 8100;
        public static final int GradientColorItem_android_offset = 8101;
        /**
         * ImageFilterView takes 8102–8110.
         */
        public static final int ImageFilterView_altSrc = 8102;
        public static final int ImageFilterView_brightness = 8103;
        public static final int ImageFilterView_contrast = 8104;
        public static final int ImageFilterView_crossfade = 8105;
        public static final int ImageFilterView_overlay = 8106;
        public static final int ImageFilterView_round = 8107;
        public static final int ImageFilterView_roundPercent = 8108;
        public static final int ImageFilterView_saturation = 8109;
        public static final int ImageFilterView_warmth = 8110;
        /**
         * ImageView takes 8111–8120.
         */
        public static final int ImageView_android_enabled = 8111;
        public static final int ImageView_gInterceptEvent = 8112;
        public static final int ImageView_gTouchColor = 8113;
        public static final int ImageView_gTouchCornerRadius = 8114;
        public static final int ImageView_gTouchCornerRadiusBL = 8115;
        public static final int ImageView_gTouchCornerRadiusBR = 8116;
        public static final int ImageView_gTouchCornerRadiusTL = 8117;
        public static final int ImageView_gTouchCornerRadiusTR = 8118;
        public static final int ImageView_gTouchDurationRate = 8119;
        public static final int ImageView_gTouchEffect = 8120;
        /**
         * IndexableRecyclerView takes 8121–8126.
         */
        public static final int IndexableRecyclerView_indexBar_background = 8121;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8122;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8123;
        public static final int IndexableRecyclerView_indexBar_textColor = 8124;
        public static final int IndexableRecyclerView_indexBar_textSize = 8125;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8126;
        /**
         * InputTextCountView takes 8127–8128.
         */
        public static final int InputTextCountView_itcv_prefix_count = 8127;
        public static final int InputTextCountView_itcv_suffix_count = 8128;
        /**
         * Insets takes 8129–8131.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8129;
        public static final int Insets_paddingLeftSystemWindowInsets = 8130;
        public static final int Insets_paddingRightSystemWindowInsets = 8131;
        /**
         * KeyAttribute takes 8132–8149. KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger follow
         * without a break up to 8211. A shared part such as framePosition gets one constant per
         * group: 8145, 8161, 8172, 8193 and 8202.
         */
        public static final int KeyAttribute_android_alpha = 8132;
        public static final int KeyAttribute_android_elevation = 8133;
        public static final int KeyAttribute_android_rotation = 8134;
        public static final int KeyAttribute_android_rotationX = 8135;
        public static final int KeyAttribute_android_rotationY = 8136;
        public static final int KeyAttribute_android_scaleX = 8137;
        public static final int KeyAttribute_android_scaleY = 8138;
        public static final int KeyAttribute_android_transformPivotX = 8139;
        public static final int KeyAttribute_android_transformPivotY = 8140;
        public static final int KeyAttribute_android_translationX = 8141;
        public static final int KeyAttribute_android_translationY = 8142;
        public static final int KeyAttribute_android_translationZ = 8143;
        public static final int KeyAttribute_curveFit = 8144;
        public static final int KeyAttribute_framePosition = 8145;
        public static final int KeyAttribute_motionProgress = 8146;
        public static final int KeyAttribute_motionTarget = 8147;
        public static final int KeyAttribute_transitionEasing = 8148;
        public static final int KeyAttribute_transitionPathRotate = 8149;
        /**
         * KeyCycle takes 8150–8169.
         */
        public static final int KeyCycle_android_alpha = 8150;
        public static final int KeyCycle_android_elevation = 8151;
        public static final int KeyCycle_android_rotation = 8152;
        public static final int KeyCycle_android_rotationX = 8153;
        public static final int KeyCycle_android_rotationY = 8154;
        public static final int KeyCycle_android_scaleX = 8155;
        public static final int KeyCycle_android_scaleY = 8156;
        public static final int KeyCycle_android_translationX = 8157;
        public static final int KeyCycle_android_translationY = 8158;
        public static final int KeyCycle_android_translationZ = 8159;
        public static final int KeyCycle_curveFit = 8160;
        public static final int KeyCycle_framePosition = 8161;
        public static final int KeyCycle_motionProgress = 8162;
        public static final int KeyCycle_motionTarget = 8163;
        public static final int KeyCycle_transitionEasing = 8164;
        public static final int KeyCycle_transitionPathRotate = 8165;
        public static final int KeyCycle_waveOffset = 8166;
        public static final int KeyCycle_wavePeriod = 8167;
        public static final int KeyCycle_waveShape = 8168;
        public static final int KeyCycle_waveVariesBy = 8169;
        /**
         * KeyPosition takes 8170–8181.
         */
        public static final int KeyPosition_curveFit = 8170;
        public static final int KeyPosition_drawPath = 8171;
        public static final int KeyPosition_framePosition = 8172;
        public static final int KeyPosition_keyPositionType = 8173;
        public static final int KeyPosition_motionTarget = 8174;
        public static final int KeyPosition_pathMotionArc = 8175;
        public static final int KeyPosition_percentHeight = 8176;
        public static final int KeyPosition_percentWidth = 8177;
        public static final int KeyPosition_percentX = 8178;
        public static final int KeyPosition_percentY = 8179;
        public static final int KeyPosition_sizePercent = 8180;
        public static final int KeyPosition_transitionEasing = 8181;
        /**
         * KeyTimeCycle takes 8182–8201.
         */
        public static final int KeyTimeCycle_android_alpha = 8182;
        public static final int KeyTimeCycle_android_elevation = 8183;
        public static final int KeyTimeCycle_android_rotation = 8184;
        public static final int KeyTimeCycle_android_rotationX = 8185;
        public static final int KeyTimeCycle_android_rotationY = 8186;
        public static final int KeyTimeCycle_android_scaleX = 8187;
        public static final int KeyTimeCycle_android_scaleY = 8188;
        public static final int KeyTimeCycle_android_translationX = 8189;
        public static final int KeyTimeCycle_android_translationY = 8190;
        public static final int KeyTimeCycle_android_translationZ = 8191;
        public static final int KeyTimeCycle_curveFit = 8192;
        public static final int KeyTimeCycle_framePosition = 8193;
        public static final int KeyTimeCycle_motionProgress = 8194;
        public static final int KeyTimeCycle_motionTarget = 8195;
        public static final int KeyTimeCycle_transitionEasing = 8196;
        public static final int KeyTimeCycle_transitionPathRotate = 8197;
        public static final int KeyTimeCycle_waveDecay = 8198;
        public static final int KeyTimeCycle_waveOffset = 8199;
        public static final int KeyTimeCycle_wavePeriod = 8200;
        public static final int KeyTimeCycle_waveShape = 8201;
        /**
         * KeyTrigger takes 8202–8211.
         */
        public static final int KeyTrigger_framePosition = 8202;
        public static final int KeyTrigger_motionTarget = 8203;
        public static final int KeyTrigger_motion_postLayoutCollision = 8204;
        public static final int KeyTrigger_motion_triggerOnCollision = 8205;
        public static final int KeyTrigger_onCross = 8206;
        public static final int KeyTrigger_onNegativeCross = 8207;
        public static final int KeyTrigger_onPositiveCross = 8208;
        public static final int KeyTrigger_triggerId = 8209;
        public static final int KeyTrigger_triggerReceiver = 8210;
        public static final int KeyTrigger_triggerSlack = 8211;
        /**
         * LabelView takes 8212–8221.
         */
        public static final int LabelView_lv_background_color = 8212;
        public static final int LabelView_lv_fill_triangle = 8213;
        public static final int LabelView_lv_gravity = 8214;
        public static final int LabelView_lv_min_size = 8215;
        public static final int LabelView_lv_padding = 8216;
        public static final int LabelView_lv_text = 8217;
        public static final int LabelView_lv_text_all_caps = 8218;
        public static final int LabelView_lv_text_bold = 8219;
        public static final int LabelView_lv_text_color = 8220;
        public static final int LabelView_lv_text_size = 8221;
        /**
         * Layout takes 8222–8288, 67 entries. Its numbering continues at LinearLayoutCompat
         * (8289), which is written earlier in this class.
         */
        public static final int Layout_android_layout_height = 8222;
        public static final int Layout_android_layout_marginBottom = 8223;
        public static final int Layout_android_layout_marginEnd = 8224;
        public static final int Layout_android_layout_marginLeft = 8225;
        public static final int Layout_android_layout_marginRight = 8226;
        public static final int Layout_android_layout_marginStart = 8227;
        public static final int Layout_android_layout_marginTop = 8228;
        public static final int Layout_android_layout_width = 8229;
        public static final int Layout_android_orientation = 8230;
        public static final int Layout_barrierAllowsGoneWidgets = 8231;
        public static final int Layout_barrierDirection = 8232;
        public static final int Layout_barrierMargin = 8233;
        public static final int Layout_chainUseRtl = 8234;
        public static final int Layout_constraint_referenced_ids = 8235;
        public static final int Layout_layout_constrainedHeight = 8236;
        public static final int Layout_layout_constrainedWidth = 8237;
        public static final int Layout_layout_constraintBaseline_creator = 8238;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8239;
        public static final int Layout_layout_constraintBottom_creator = 8240;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8241;
        public static final int Layout_layout_constraintBottom_toTopOf = 8242;
        public static final int Layout_layout_constraintCircle = 8243;
        public static final int Layout_layout_constraintCircleAngle = 8244;
        public static final int Layout_layout_constraintCircleRadius = 8245;
        public static final int Layout_layout_constraintDimensionRatio = 8246;
        public static final int Layout_layout_constraintEnd_toEndOf = 8247;
        public static final int Layout_layout_constraintEnd_toStartOf = 8248;
        public static final int Layout_layout_constraintGuide_begin = 8249;
        public static final int Layout_layout_constraintGuide_end = 8250;
        public static final int Layout_layout_constraintGuide_percent = 8251;
        public static final int Layout_layout_constraintHeight_default = 8252;
        public static final int Layout_layout_constraintHeight_max = 8253;
        public static final int Layout_layout_constraintHeight_min = 8254;
        public static final int Layout_layout_constraintHeight_percent = 8255;
        public static final int Layout_layout_constraintHorizontal_bias = 8256;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8257;
        public static final int Layout_layout_constraintHorizontal_weight = 8258;
        public static final int Layout_layout_constraintLeft_creator = 8259;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8260;
        public static final int Layout_layout_constraintLeft_toRightOf = 8261;
        public static final int Layout_layout_constraintRight_creator = 8262;
        public static final int Layout_layout_constraintRight_toLeftOf = 8263;
        public static final int Layout_layout_constraintRight_toRightOf = 8264;
        public static final int Layout_layout_constraintStart_toEndOf = 8265;
        public static final int Layout_layout_constraintStart_toStartOf = 8266;
        public static final int Layout_layout_constraintTop_creator = 8267;
        public static final int Layout_layout_constraintTop_toBottomOf = 8268;
        public static final int Layout_layout_constraintTop_toTopOf = 8269;
        public static final int Layout_layout_constraintVertical_bias = 8270;
        public static final int Layout_layout_constraintVertical_chainStyle = 8271;
        public static final int Layout_layout_constraintVertical_weight = 8272;
        public static final int Layout_layout_constraintWidth_default = 8273;
        public static final int Layout_layout_constraintWidth_max = 8274;
        public static final int Layout_layout_constraintWidth_min = 8275;
        public static final int Layout_layout_constraintWidth_percent = 8276;
        public static final int Layout_layout_editor_absoluteX = 8277;
        public static final int Layout_layout_editor_absoluteY = 8278;
        public static final int Layout_layout_goneMarginBottom = 8279;
        public static final int Layout_layout_goneMarginEnd = 8280;
        public static final int Layout_layout_goneMarginLeft = 8281;
        public static final int Layout_layout_goneMarginRight = 8282;
        public static final int Layout_layout_goneMarginStart = 8283;
        public static final int Layout_layout_goneMarginTop = 8284;
        public static final int Layout_maxHeight = 8285;
        public static final int Layout_maxWidth = 8286;
        public static final int Layout_minHeight = 8287;
        public static final int Layout_minWidth = 8288;
    /**
     * From here the fields are indented one level less, but they are still members of styleable
     * and are reached as R2.styleable.<name>. This entry, and the blank-line-separated ones after
     * it down to MotionTelltales_telltales_tailScale, follow no order. Values 8352–8460 are split
     * between this stretch, the sorted run after it and the four MaterialCalendarItem inset
     * entries written earlier. 8352 sits one above MaterialButtonToggleGroup_singleSelection
     * (8351).
     */
    public static final int MaterialCalendar_android_windowFullscreen=8352;

    /**
     * Sits between yearSelectedStyle (8358) and yearTodayStyle (8360), both elsewhere in this
     * stretch.
     */
    public static final int MaterialCalendar_yearStyle=8359;

    /**
     * Follows dayTodayStyle (8356) and precedes yearSelectedStyle (8358).
     */
    public static final int MaterialCalendar_rangeFillColor=8357;

    /**
     * This is the last MaterialCalendar value. MaterialCalendarItem_android_insetBottom (8361),
     * written earlier in the class, comes next.
     */
    public static final int MaterialCalendar_yearTodayStyle=8360;

    /**
     * Follows android_windowFullscreen (8352) directly. "dayInvalid" sorts before "daySelected",
     * which puts it at 8353.
     */
    public static final int MaterialCalendar_dayInvalidStyle=8353;

    /**
     * Follows itemStrokeColor (8368), which is in the sorted run below, and precedes itemTextColor
     * (8370) in this stretch.
     */
    public static final int MaterialCalendarItem_itemStrokeWidth=8369;

    /**
     * Sits between daySelectedStyle (8354) and dayTodayStyle (8356).
     */
    public static final int MaterialCalendar_dayStyle=8355;

    /**
     * Sits between itemFillColor (8365) and itemShapeAppearanceOverlay (8367), both in the sorted
     * run below.
     */
    public static final int MaterialCalendarItem_itemShapeAppearance=8366;

    /**
     * Sits between dayStyle (8355) and rangeFillColor (8357).
     */
    public static final int MaterialCalendar_dayTodayStyle=8356;

    /**
     * Follows MaterialCardView_checkedIcon (8373), which is in the sorted run below, and precedes
     * rippleColor (8375).
     */
    public static final int MaterialCardView_checkedIconTint=8374;

    /**
     * Sits between rangeFillColor (8357) and yearStyle (8359).
     */
    public static final int MaterialCalendar_yearSelectedStyle=8358;

    /**
     * Sits between MaterialCardView_android_checkable (8371) and checkedIcon (8373).
     */
    public static final int MaterialCardView_cardForegroundColor=8372;

    /**
     * This is the first MaterialCardView value, right after MaterialCalendarItem_itemTextColor
     * (8370).
     */
    public static final int MaterialCardView_android_checkable=8371;

    /**
     * Follows MaterialCardView_strokeWidth (8380). MaterialCheckBox_useMaterialThemeColors (8382)
     * is in the sorted run below.
     */
    public static final int MaterialCheckBox_buttonTint=8381;

    /**
     * Sits between checkedIconTint (8374) and MaterialCardView_shapeAppearance (8376).
     */
    public static final int MaterialCardView_rippleColor=8375;

    /**
     * Follows MaterialRadioButton_buttonTint (8383). It has the same attribute part as
     * MaterialCheckBox_useMaterialThemeColors (8382) but is its own constant.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors=8384;

    /**
     * Follows MaterialShape_shapeAppearanceOverlay (8386). MaterialTextView_android_lineHeight
     * (8389) is a different constant with the same part.
     */
    public static final int MaterialTextAppearance_android_lineHeight=8387;

    /**
     * Has the same part as MaterialCardView_shapeAppearance (8376), as a separate constant. It
     * follows MaterialRadioButton_useMaterialThemeColors (8384).
     */
    public static final int MaterialShape_shapeAppearance=8385;

    /**
     * Sits between MaterialCardView_shapeAppearanceOverlay (8377) and strokeColor (8379).
     */
    public static final int MaterialCardView_state_dragged=8378;

    /**
     * Sits between dayInvalidStyle (8353) and dayStyle (8355).
     */
    public static final int MaterialCalendar_daySelectedStyle=8354;

    /**
     * This is the last MaterialCalendarItem value. 8371 starts MaterialCardView.
     */
    public static final int MaterialCalendarItem_itemTextColor=8370;

    /**
     * Sits between android_orderInCategory (8411) and android_titleCondensed (8413).
     */
    public static final int MenuItem_android_title=8412;

    /**
     * Sits between MenuGroup_android_id (8394) and android_orderInCategory (8396).
     */
    public static final int MenuGroup_android_menuCategory=8395;

    /**
     * This is the last MenuGroup value. MenuItem_actionLayout follows at 8398.
     */
    public static final int MenuGroup_android_visible=8397;

    /**
     * This is the first MenuGroup value, after MaterialTextView_lineHeight (8391).
     */
    public static final int MenuGroup_android_checkableBehavior=8392;

    /**
     * Sits between android_titleCondensed (8413) and MenuItem_contentDescription (8415).
     */
    public static final int MenuItem_android_visible=8414;

    /**
     * Follows MsgView_mv_isWidthHeightEqual (8458) in the sorted run below.
     */
    public static final int MsgView_mv_strokeColor=8459;

    /**
     * This is the highest value in the unordered stretch. NavigationView_android_background
     * continues the numbering at 8461.
     */
    public static final int MsgView_mv_strokeWidth=8460;

    /**
     * Follows alphabeticModifiers (8401). "alphabeticModifiers" sorts before "android_", because
     * 'l' comes before 'n'.
     */
    public static final int MenuItem_android_alphabeticShortcut=8402;

    /**
     * This is the last MockView value. Motion_animate_relativeTo follows at 8436.
     */
    public static final int MockView_mock_showLabel=8435;

    /**
     * Follows MaterialCheckBox_useMaterialThemeColors (8382). It has the same part as
     * MaterialCheckBox_buttonTint (8381), as a separate constant.
     */
    public static final int MaterialRadioButton_buttonTint=8383;

    /**
     * Sits between MotionLayout_currentState (8445) and motionDebug (8447).
     * ConstraintLayout_Layout_layoutDescription is a different constant, 7749.
     */
    public static final int MotionLayout_layoutDescription=8446;

    /**
     * Sits between MenuItem_android_visible (8414) and iconTint (8416). MenuItem's android_
     * entries start only at 8402, because actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers sort before "android".
     */
    public static final int MenuItem_contentDescription=8415;

    /**
     * Follows MotionHelper_onHide (8442).
     */
    public static final int MotionHelper_onShow=8443;

    /**
     * Follows MotionLayout_showPaths (8449) and precedes layoutDuringTransition (8451).
     */
    public static final int MotionScene_defaultDuration=8450;

    /**
     * Sits between mock_label (8431) and mock_labelColor (8433), since 'B' sorts before 'C'.
     */
    public static final int MockView_mock_labelBackgroundColor=8432;

    /**
     * This is the first MockView value, after MenuView_subMenuArrow (8429).
     */
    public static final int MockView_mock_diagonalsColor=8430;

    /**
     * Sits between MenuItem_android_icon (8406) and android_menuCategory (8408).
     */
    public static final int MenuItem_android_id=8407;

    /**
     * This is the last MaterialCardView value. MaterialCheckBox_buttonTint (8381) comes next.
     */
    public static final int MaterialCardView_strokeWidth=8380;

    /**
     * Sits between MenuItem_android_menuCategory (8408) and android_onClick (8410).
     */
    public static final int MenuItem_android_numericShortcut=8409;

    /**
     * Follows MenuItem_actionViewClass (8400).
     */
    public static final int MenuItem_alphabeticModifiers=8401;

    /**
     * Follows MaterialShape_shapeAppearance (8385).
     */
    public static final int MaterialShape_shapeAppearanceOverlay=8386;

    /**
     * Sits between MotionLayout_layoutDescription (8446) and motionProgress (8448).
     */
    public static final int MotionLayout_motionDebug=8447;

    /**
     * This is the last MotionTelltales value. MsgView_mv_backgroundColor follows at 8455.
     */
    public static final int MotionTelltales_telltales_velocityMode=8454;

    /**
     * Follows MaterialTextAppearance_android_lineHeight (8387).
     * MaterialTextView_android_lineHeight (8389) comes next.
     */
    public static final int MaterialTextAppearance_lineHeight=8388;

    /**
     * Follows MenuGroup_android_checkableBehavior (8392). MenuItem_android_enabled is a separate
     * constant, 8405.
     */
    public static final int MenuGroup_android_enabled=8393;

    /**
     * Sits between MenuItem_android_checked (8404) and android_icon (8406).
     */
    public static final int MenuItem_android_enabled=8405;

    /**
     * Sits between MenuItem_android_numericShortcut (8409) and android_orderInCategory (8411).
     */
    public static final int MenuItem_android_onClick=8410;

    /**
     * This is the last unordered entry. It follows MotionTelltales_telltales_tailColor (8452).
     */
    public static final int MotionTelltales_telltales_tailScale=8453;

    /**
     * A rising run starts here at 8365 and fills the numbers the unordered stretch leaves open.
     * For example, itemFillColor (8365) comes just before itemShapeAppearance (8366), which is
     * written above. The run keeps rising up to SlidingTabLayout_tl_underline_height (8676).
     */
    public static final int MaterialCalendarItem_itemFillColor = 8365;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8367;
    public static final int MaterialCalendarItem_itemStrokeColor = 8368;
    public static final int MaterialCardView_checkedIcon = 8373;
    public static final int MaterialCardView_shapeAppearance = 8376;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8377;
    public static final int MaterialCardView_strokeColor = 8379;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8382;
    public static final int MaterialTextView_android_lineHeight = 8389;
    public static final int MaterialTextView_android_textAppearance = 8390;
    public static final int MaterialTextView_lineHeight = 8391;
    public static final int MenuGroup_android_id = 8394;
    public static final int MenuGroup_android_orderInCategory = 8396;
    public static final int MenuItem_actionLayout = 8398;
    public static final int MenuItem_actionProviderClass = 8399;
    public static final int MenuItem_actionViewClass = 8400;
    public static final int MenuItem_android_checkable = 8403;
    public static final int MenuItem_android_checked = 8404;
    public static final int MenuItem_android_icon = 8406;
    public static final int MenuItem_android_menuCategory = 8408;
    public static final int MenuItem_android_orderInCategory = 8411;
    public static final int MenuItem_android_titleCondensed = 8413;
    public static final int MenuItem_iconTint = 8416;
    public static final int MenuItem_iconTintMode = 8417;
    public static final int MenuItem_numericModifiers = 8418;
    public static final int MenuItem_showAsAction = 8419;
    public static final int MenuItem_tooltipText = 8420;
    public static final int MenuView_android_headerBackground = 8421;
    public static final int MenuView_android_horizontalDivider = 8422;
    public static final int MenuView_android_itemBackground = 8423;
    public static final int MenuView_android_itemIconDisabledAlpha = 8424;
    public static final int MenuView_android_itemTextAppearance = 8425;
    public static final int MenuView_android_verticalDivider = 8426;
    public static final int MenuView_android_windowAnimationStyle = 8427;
    public static final int MenuView_preserveIconSpacing = 8428;
    public static final int MenuView_subMenuArrow = 8429;
    public static final int MockView_mock_label = 8431;
    public static final int MockView_mock_labelColor = 8433;
    public static final int MockView_mock_showDiagonals = 8434;
    public static final int Motion_animate_relativeTo = 8436;
    public static final int Motion_drawPath = 8437;
    public static final int Motion_motionPathRotate = 8438;
    public static final int Motion_motionStagger = 8439;
    public static final int Motion_pathMotionArc = 8440;
    public static final int Motion_transitionEasing = 8441;
    public static final int MotionHelper_onHide = 8442;
    public static final int MotionLayout_applyMotionScene = 8444;
    public static final int MotionLayout_currentState = 8445;
    public static final int MotionLayout_motionProgress = 8448;
    public static final int MotionLayout_showPaths = 8449;
    public static final int MotionScene_layoutDuringTransition = 8451;
    public static final int MotionTelltales_telltales_tailColor = 8452;
    public static final int MsgView_mv_backgroundColor = 8455;
    public static final int MsgView_mv_cornerRadius = 8456;
    public static final int MsgView_mv_isRadiusHalfHeight = 8457;
    public static final int MsgView_mv_isWidthHeightEqual = 8458;
    /**
     * NavigationView takes 8461–8481, following MsgView_mv_strokeWidth (8460) from the unordered
     * stretch.
     */
    public static final int NavigationView_android_background = 8461;
    public static final int NavigationView_android_fitsSystemWindows = 8462;
    public static final int NavigationView_android_maxWidth = 8463;
    public static final int NavigationView_elevation = 8464;
    public static final int NavigationView_headerLayout = 8465;
    public static final int NavigationView_itemBackground = 8466;
    public static final int NavigationView_itemHorizontalPadding = 8467;
    public static final int NavigationView_itemIconPadding = 8468;
    public static final int NavigationView_itemIconSize = 8469;
    public static final int NavigationView_itemIconTint = 8470;
    public static final int NavigationView_itemMaxLines = 8471;
    public static final int NavigationView_itemShapeAppearance = 8472;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8473;
    public static final int NavigationView_itemShapeFillColor = 8474;
    public static final int NavigationView_itemShapeInsetBottom = 8475;
    public static final int NavigationView_itemShapeInsetEnd = 8476;
    public static final int NavigationView_itemShapeInsetStart = 8477;
    public static final int NavigationView_itemShapeInsetTop = 8478;
    public static final int NavigationView_itemTextAppearance = 8479;
    public static final int NavigationView_itemTextColor = 8480;
    public static final int NavigationView_menu = 8481;
    /**
     * OnClick takes 8482–8483.
     */
    public static final int OnClick_clickAction = 8482;
    public static final int OnClick_targetId = 8483;
    /**
     * OnSwipe takes 8484–8495.
     */
    public static final int OnSwipe_dragDirection = 8484;
    public static final int OnSwipe_dragScale = 8485;
    public static final int OnSwipe_dragThreshold = 8486;
    public static final int OnSwipe_limitBoundsTo = 8487;
    public static final int OnSwipe_maxAcceleration = 8488;
    public static final int OnSwipe_maxVelocity = 8489;
    public static final int OnSwipe_moveWhenScrollAtTop = 8490;
    public static final int OnSwipe_nestedScrollFlags = 8491;
    public static final int OnSwipe_onTouchUp = 8492;
    public static final int OnSwipe_touchAnchorId = 8493;
    public static final int OnSwipe_touchAnchorSide = 8494;
    public static final int OnSwipe_touchRegionId = 8495;
    /**
     * PageBottomTabLayout takes 8496–8497.
     */
    public static final int PageBottomTabLayout_tabPaddingBottom = 8496;
    public static final int PageBottomTabLayout_tabPaddingTop = 8497;
    /**
     * PopupWindow takes 8498–8500. PopupWindowBackgroundState_state_above_anchor follows at 8501.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8498;
    public static final int PopupWindow_android_popupBackground = 8499;
    public static final int PopupWindow_overlapAnchor = 8500;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8501;
    /**
     * PropertySet takes 8502–8506.
     */
    public static final int PropertySet_android_alpha = 8502;
    public static final int PropertySet_android_visibility = 8503;
    public static final int PropertySet_layout_constraintTag = 8504;
    public static final int PropertySet_motionProgress = 8505;
    public static final int PropertySet_visibilityMode = 8506;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout hold the same nine attribute parts in the same
     * order, in blocks of nine. Each part is therefore nine apart from one group to the next:
     * clip_background is 8507, 8516 and 8525.
     */
    public static final int RCAttrs_clip_background = 8507;
    public static final int RCAttrs_round_as_circle = 8508;
    public static final int RCAttrs_round_corner = 8509;
    public static final int RCAttrs_round_corner_bottom_left = 8510;
    public static final int RCAttrs_round_corner_bottom_right = 8511;
    public static final int RCAttrs_round_corner_top_left = 8512;
    public static final int RCAttrs_round_corner_top_right = 8513;
    public static final int RCAttrs_stroke_color = 8514;
    public static final int RCAttrs_stroke_width = 8515;
    public static final int RCImageView_clip_background = 8516;
    public static final int RCImageView_round_as_circle = 8517;
    public static final int RCImageView_round_corner = 8518;
    public static final int RCImageView_round_corner_bottom_left = 8519;
    public static final int RCImageView_round_corner_bottom_right = 8520;
    public static final int RCImageView_round_corner_top_left = 8521;
    public static final int RCImageView_round_corner_top_right = 8522;
    public static final int RCImageView_stroke_color = 8523;
    public static final int RCImageView_stroke_width = 8524;
    public static final int RCRelativeLayout_clip_background = 8525;
    public static final int RCRelativeLayout_round_as_circle = 8526;
    public static final int RCRelativeLayout_round_corner = 8527;
    public static final int RCRelativeLayout_round_corner_bottom_left = 8528;
    public static final int RCRelativeLayout_round_corner_bottom_right = 8529;
    public static final int RCRelativeLayout_round_corner_top_left = 8530;
    public static final int RCRelativeLayout_round_corner_top_right = 8531;
    public static final int RCRelativeLayout_stroke_color = 8532;
    public static final int RCRelativeLayout_stroke_width = 8533;
    /**
     * RangeSeekBar takes 8534–8554. RangeSlider_values follows at 8555.
     */
    public static final int RangeSeekBar_cellMode = 8534;
    public static final int RangeSeekBar_cells = 8535;
    public static final int RangeSeekBar_hintBGHeight = 8536;
    public static final int RangeSeekBar_hintBGPadding = 8537;
    public static final int RangeSeekBar_hintBGWith = 8538;
    public static final int RangeSeekBar_lineColorEdge = 8539;
    public static final int RangeSeekBar_lineColorSelected = 8540;
    public static final int RangeSeekBar_markTextArray = 8541;
    public static final int RangeSeekBar_max = 8542;
    public static final int RangeSeekBar_min = 8543;
    public static final int RangeSeekBar_progressHintMode = 8544;
    public static final int RangeSeekBar_progressHintResId = 8545;
    public static final int RangeSeekBar_reserve = 8546;
    public static final int RangeSeekBar_seekBarHeight = 8547;
    public static final int RangeSeekBar_seekBarMode = 8548;
    public static final int RangeSeekBar_textPadding = 8549;
    public static final int RangeSeekBar_textSize = 8550;
    public static final int RangeSeekBar_thumbPrimaryColor = 8551;
    public static final int RangeSeekBar_thumbResId = 8552;
    public static final int RangeSeekBar_thumbSecondaryColor = 8553;
    public static final int RangeSeekBar_thumbSize = 8554;
    public static final int RangeSlider_values = 8555;
    /**
     * RecycleListView (8556–8557) is a different group from RecyclerView (8558–8569).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8556;
    public static final int RecycleListView_paddingTopNoTitle = 8557;
    public static final int RecyclerView_android_clipToPadding = 8558;
    public static final int RecyclerView_android_descendantFocusability = 8559;
    public static final int RecyclerView_android_orientation = 8560;
    public static final int RecyclerView_fastScrollEnabled = 8561;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8562;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8563;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8564;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8565;
    public static final int RecyclerView_layoutManager = 8566;
    public static final int RecyclerView_reverseLayout = 8567;
    public static final int RecyclerView_spanCount = 8568;
    public static final int RecyclerView_stackFromEnd = 8569;
    /**
     * ScrimInsetsFrameLayout has 8570, ScrollBar has 8571–8574 and ScrollingViewBehavior_Layout
     * has 8575.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8570;
    public static final int ScrollBar_sb_handlerColor = 8571;
    public static final int ScrollBar_sb_horizontal = 8572;
    public static final int ScrollBar_sb_indicatorColor = 8573;
    public static final int ScrollBar_sb_indicatorTextColor = 8574;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8575;
    /**
     * SearchView takes 8576–8592.
     */
    public static final int SearchView_android_focusable = 8576;
    public static final int SearchView_android_imeOptions = 8577;
    public static final int SearchView_android_inputType = 8578;
    public static final int SearchView_android_maxWidth = 8579;
    public static final int SearchView_closeIcon = 8580;
    public static final int SearchView_commitIcon = 8581;
    public static final int SearchView_defaultQueryHint = 8582;
    public static final int SearchView_goIcon = 8583;
    public static final int SearchView_iconifiedByDefault = 8584;
    public static final int SearchView_layout = 8585;
    public static final int SearchView_queryBackground = 8586;
    public static final int SearchView_queryHint = 8587;
    public static final int SearchView_searchHintIcon = 8588;
    public static final int SearchView_searchIcon = 8589;
    public static final int SearchView_submitBackground = 8590;
    public static final int SearchView_suggestionRowLayout = 8591;
    public static final int SearchView_voiceIcon = 8592;
    /**
     * SegmentTabLayout takes 8593–8616. Its tl_ parts have other numbers in CommonTabLayout and
     * SlidingTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8593;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8594;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8595;
    public static final int SegmentTabLayout_tl_divider_color = 8596;
    public static final int SegmentTabLayout_tl_divider_padding = 8597;
    public static final int SegmentTabLayout_tl_divider_width = 8598;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8599;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8600;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8601;
    public static final int SegmentTabLayout_tl_indicator_color = 8602;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8603;
    public static final int SegmentTabLayout_tl_indicator_height = 8604;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8605;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8606;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8607;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8608;
    public static final int SegmentTabLayout_tl_tab_padding = 8609;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8610;
    public static final int SegmentTabLayout_tl_tab_width = 8611;
    public static final int SegmentTabLayout_tl_textAllCaps = 8612;
    public static final int SegmentTabLayout_tl_textBold = 8613;
    public static final int SegmentTabLayout_tl_textSelectColor = 8614;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8615;
    public static final int SegmentTabLayout_tl_textsize = 8616;
    /**
     * ShadowImageView takes 8617–8618, then ShapeAppearance 8619–8628.
     */
    public static final int ShadowImageView_shadowRound = 8617;
    public static final int ShadowImageView_shadowSrc = 8618;
    public static final int ShapeAppearance_cornerFamily = 8619;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8620;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8621;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8622;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8623;
    public static final int ShapeAppearance_cornerSize = 8624;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8625;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8626;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8627;
    public static final int ShapeAppearance_cornerSizeTopRight = 8628;
    /**
     * ShapeableImageView takes 8629–8632.
     */
    public static final int ShapeableImageView_shapeAppearance = 8629;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8630;
    public static final int ShapeableImageView_strokeColor = 8631;
    public static final int ShapeableImageView_strokeWidth = 8632;
    /**
     * Slider takes 8633–8651.
     */
    public static final int Slider_android_enabled = 8633;
    public static final int Slider_android_stepSize = 8634;
    public static final int Slider_android_value = 8635;
    public static final int Slider_android_valueFrom = 8636;
    public static final int Slider_android_valueTo = 8637;
    public static final int Slider_haloColor = 8638;
    public static final int Slider_haloRadius = 8639;
    public static final int Slider_labelBehavior = 8640;
    public static final int Slider_labelStyle = 8641;
    public static final int Slider_thumbColor = 8642;
    public static final int Slider_thumbElevation = 8643;
    public static final int Slider_thumbRadius = 8644;
    public static final int Slider_tickColor = 8645;
    public static final int Slider_tickColorActive = 8646;
    public static final int Slider_tickColorInactive = 8647;
    public static final int Slider_trackColor = 8648;
    public static final int Slider_trackColorActive = 8649;
    public static final int Slider_trackColorInactive = 8650;
    public static final int Slider_trackHeight = 8651;
    /**
     * SlidingTabLayout takes 8652–8676, the end of the rising run.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8652;
    public static final int SlidingTabLayout_tl_divider_padding = 8653;
    public static final int SlidingTabLayout_tl_divider_width = 8654;
    public static final int SlidingTabLayout_tl_indicator_color = 8655;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8656;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8657;
    public static final int SlidingTabLayout_tl_indicator_height = 8658;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8659;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8660;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8661;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8662;
    public static final int SlidingTabLayout_tl_indicator_style = 8663;
    public static final int SlidingTabLayout_tl_indicator_width = 8664;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8665;
    public static final int SlidingTabLayout_tl_tab_padding = 8666;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8667;
    public static final int SlidingTabLayout_tl_tab_width = 8668;
    public static final int SlidingTabLayout_tl_textAllCaps = 8669;
    public static final int SlidingTabLayout_tl_textBold = 8670;
    public static final int SlidingTabLayout_tl_textSelectColor = 8671;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8672;
    public static final int SlidingTabLayout_tl_textsize = 8673;
    public static final int SlidingTabLayout_tl_underline_color = 8674;
    public static final int SlidingTabLayout_tl_underline_gravity = 8675;
    public static final int SlidingTabLayout_tl_underline_height = 8676;
    /**
     * SmartRefreshLayout_Layout (8711–8712) is written before SmartRefreshLayout (8677–8707),
     * although its numbers are higher. This is the same arrangement as the
     * ExtendedFloatingActionButton pair.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8711;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8712;
    /**
     * SmartRefreshLayout takes 8677–8707. Its srl parts are constants of their own, apart from
     * those in the Classics groups and TwoLevelHeader: srlAccentColor is 8677 here, 7415 in
     * ClassicsFooter and 7426 in ClassicsHeader.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8677;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8678;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8679;
    public static final int SmartRefreshLayout_srlDragRate = 8680;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8681;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8682;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8683;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8684;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8685;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8686;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8687;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8688;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8689;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8690;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8691;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8692;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8693;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8694;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8695;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8696;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8697;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8698;
    public static final int SmartRefreshLayout_srlFooterHeight = 8699;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8700;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8701;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8702;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8703;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8704;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8705;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8706;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8707;
        /**
         * The Toolbar entries continue from 9066. From here to the end of the class the values
         * rise by one per line, up to 9179.
         */
        public static final int Toolbar_subtitleTextColor = 9066;
        public static final int Toolbar_title = 9067;
        public static final int Toolbar_titleMargin = 9068;
        public static final int Toolbar_titleMarginBottom = 9069;
        public static final int Toolbar_titleMarginEnd = 9070;
        public static final int Toolbar_titleMarginStart = 9071;
        public static final int Toolbar_titleMarginTop = 9072;
        public static final int Toolbar_titleMargins = 9073;
        public static final int Toolbar_titleTextAppearance = 9074;
        public static final int Toolbar_titleTextColor = 9075;
        /**
         * Tooltip takes 9076–9082.
         */
        public static final int Tooltip_android_layout_margin = 9076;
        public static final int Tooltip_android_minHeight = 9077;
        public static final int Tooltip_android_minWidth = 9078;
        public static final int Tooltip_android_padding = 9079;
        public static final int Tooltip_android_text = 9080;
        public static final int Tooltip_android_textAppearance = 9081;
        public static final int Tooltip_backgroundTint = 9082;
        /**
         * Transform takes 9083–9093.
         */
        public static final int Transform_android_elevation = 9083;
        public static final int Transform_android_rotation = 9084;
        public static final int Transform_android_rotationX = 9085;
        public static final int Transform_android_rotationY = 9086;
        public static final int Transform_android_scaleX = 9087;
        public static final int Transform_android_scaleY = 9088;
        public static final int Transform_android_transformPivotX = 9089;
        public static final int Transform_android_transformPivotY = 9090;
        public static final int Transform_android_translationX = 9091;
        public static final int Transform_android_translationY = 9092;
        public static final int Transform_android_translationZ = 9093;
        /**
         * Transition takes 9094–9104.
         */
        public static final int Transition_android_id = 9094;
        public static final int Transition_autoTransition = 9095;
        public static final int Transition_constraintSetEnd = 9096;
        public static final int Transition_constraintSetStart = 9097;
        public static final int Transition_duration = 9098;
        public static final int Transition_layoutDuringTransition = 9099;
        public static final int Transition_motionInterpolator = 9100;
        public static final int Transition_pathMotionArc = 9101;
        public static final int Transition_staggered = 9102;
        public static final int Transition_transitionDisable = 9103;
        public static final int Transition_transitionFlags = 9104;
        /**
         * TwoLevelHeader takes 9105–9110.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9105;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9106;
        public static final int TwoLevelHeader_srlFloorDuration = 9107;
        public static final int TwoLevelHeader_srlFloorRage = 9108;
        public static final int TwoLevelHeader_srlMaxRage = 9109;
        public static final int TwoLevelHeader_srlRefreshRage = 9110;
        /**
         * Variant takes 9111–9115.
         */
        public static final int Variant_constraints = 9111;
        public static final int Variant_region_heightLessThan = 9112;
        public static final int Variant_region_heightMoreThan = 9113;
        public static final int Variant_region_widthLessThan = 9114;
        public static final int Variant_region_widthMoreThan = 9115;
        /**
         * VerticalRollingTextView takes 9116–9119.
         */
        public static final int VerticalRollingTextView_android_duration = 9116;
        public static final int VerticalRollingTextView_android_textColor = 9117;
        public static final int VerticalRollingTextView_android_textSize = 9118;
        public static final int VerticalRollingTextView_animInterval = 9119;
        /**
         * View takes 9120–9124. View_android_theme (9121) and View_theme (9124) are separate
         * constants.
         */
        public static final int View_android_focusable = 9120;
        public static final int View_android_theme = 9121;
        public static final int View_paddingEnd = 9122;
        public static final int View_paddingStart = 9123;
        public static final int View_theme = 9124;
        /**
         * ViewBackgroundHelper takes 9125–9127, ViewPager2 has 9128 and ViewStubCompat has
         * 9129–9131.
         */
        public static final int ViewBackgroundHelper_android_background = 9125;
        public static final int ViewBackgroundHelper_backgroundTint = 9126;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9127;
        public static final int ViewPager2_android_orientation = 9128;
        public static final int ViewStubCompat_android_id = 9129;
        public static final int ViewStubCompat_android_inflatedId = 9130;
        public static final int ViewStubCompat_android_layout = 9131;
        /**
         * WaveLoadingView takes 9132–9156. The same wlv_ names appear in attr at 1612–1636, under
         * other numbers.
         */
        public static final int WaveLoadingView_wlv_borderColor = 9132;
        public static final int WaveLoadingView_wlv_borderWidth = 9133;
        public static final int WaveLoadingView_wlv_progressValue = 9134;
        public static final int WaveLoadingView_wlv_round_rectangle = 9135;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9136;
        public static final int WaveLoadingView_wlv_shapeType = 9137;
        public static final int WaveLoadingView_wlv_titleBottom = 9138;
        public static final int WaveLoadingView_wlv_titleBottomColor = 9139;
        public static final int WaveLoadingView_wlv_titleBottomSize = 9140;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9141;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9142;
        public static final int WaveLoadingView_wlv_titleCenter = 9143;
        public static final int WaveLoadingView_wlv_titleCenterColor = 9144;
        public static final int WaveLoadingView_wlv_titleCenterSize = 9145;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9146;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9147;
        public static final int WaveLoadingView_wlv_titleTop = 9148;
        public static final int WaveLoadingView_wlv_titleTopColor = 9149;
        public static final int WaveLoadingView_wlv_titleTopSize = 9150;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9151;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9152;
        public static final int WaveLoadingView_wlv_triangle_direction = 9153;
        public static final int WaveLoadingView_wlv_waveAmplitude = 9154;
        public static final int WaveLoadingView_wlv_waveColor = 9155;
        public static final int WaveLoadingView_wlv_wave_background_Color = 9156;
        /**
         * The pickerview group takes 9157–9163. Groups that start with a lowercase letter come
         * after all the uppercase ones, because lowercase letters sort later in character order.
         */
        public static final int pickerview_wheelview_dividerColor = 9157;
        public static final int pickerview_wheelview_dividerWidth = 9158;
        public static final int pickerview_wheelview_gravity = 9159;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9160;
        public static final int pickerview_wheelview_textColorCenter = 9161;
        public static final int pickerview_wheelview_textColorOut = 9162;
        public static final int pickerview_wheelview_textSize = 9163;
        /**
         * ucrop_AspectRatioTextView takes 9164–9166 and ucrop_UCropView takes 9167–9179.
         * ucrop_UCropView_ucrop_show_oval_crop_frame holds 9179, the highest number in the file.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9164;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9165;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9166;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9167;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9168;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9169;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9170;
        public static final int ucrop_UCropView_ucrop_frame_color = 9171;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9172;
        public static final int ucrop_UCropView_ucrop_grid_color = 9173;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9174;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9175;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9176;
        public static final int ucrop_UCropView_ucrop_show_frame = 9177;
        public static final int ucrop_UCropView_ucrop_show_grid = 9178;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9179;
    }


    /**
     * Style constants rise by one per line from 6133 to 6327, 195 entries. They start right after
     * string.zsmycjjl (6132). Android turns the dots of a style name into underscores in the field
     * name, so Base_Theme_AppCompat names a style written with dots.
     */
    public static final class style {
        public static final int AlertDialog = 6133;
        public static final int AlertDialogBase = 6134;
        /**
         * AlertDialog_AppCompat (6135) comes after AlertDialogBase (6134), because uppercase
         * letters sort before the underscore.
         */
        public static final int AlertDialog_AppCompat = 6135;
        public static final int AlertDialog_AppCompat_Light = 6136;
        public static final int AndroidThemeColorAccentYellow = 6137;
        public static final int AnimationActivity = 6138;
        public static final int AnimationActivity_EndSession = 6139;
        public static final int AnimationBottomDialog = 6140;
        /**
         * Animation_Activity_Translucent_Style (6141) follows AnimationBottomDialog (6140), for
         * the same reason.
         */
        public static final int Animation_Activity_Translucent_Style = 6141;
        public static final int Animation_AppCompat_Dialog = 6142;
        public static final int Animation_AppCompat_DropDownUp = 6143;
        public static final int Animation_AppCompat_Tooltip = 6144;
        public static final int Animation_Design_BottomSheetDialog = 6145;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6146;
        public static final int AppCardView = 6147;
        public static final int AppTheme = 6148;
        public static final int AppTheme_Base = 6149;
        public static final int AppTheme_Dark_Dialog = 6150;
        public static final int Base_AlertDialog_AppCompat = 6151;
        public static final int Base_AlertDialog_AppCompat_Light = 6152;
        public static final int Base_Animation_AppCompat_Dialog = 6153;
        public static final int Base_Animation_AppCompat_DropDownUp = 6154;
        public static final int Base_Animation_AppCompat_Tooltip = 6155;
        public static final int Base_CardView = 6156;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6157;
        public static final int Base_DialogWindowTitle_AppCompat = 6158;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6159;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6160;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6161;
        public static final int Base_TextAppearance_AppCompat = 6162;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6163;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6164;
        public static final int Base_TextAppearance_AppCompat_Button = 6165;
        public static final int Base_TextAppearance_AppCompat_Caption = 6166;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6167;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6168;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6169;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6170;
        public static final int Base_TextAppearance_AppCompat_Headline = 6171;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Large = 6173;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6174;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6175;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6176;
        public static final int Base_TextAppearance_AppCompat_Medium = 6177;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6178;
        public static final int Base_TextAppearance_AppCompat_Menu = 6179;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6180;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6181;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6182;
        public static final int Base_TextAppearance_AppCompat_Small = 6183;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6184;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6185;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6186;
        public static final int Base_TextAppearance_AppCompat_Title = 6187;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6188;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6193;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6194;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6197;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6198;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6199;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6200;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6201;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6202;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6203;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6204;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6205;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6206;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6207;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6208;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6209;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6210;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6211;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6212;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6213;
        public static final int Base_ThemeOverlay_AppCompat = 6214;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6215;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6216;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6217;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6218;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6219;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6220;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6221;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6222;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6223;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6224;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6225;
        public static final int Base_Theme_AppCompat = 6226;
        public static final int Base_Theme_AppCompat_CompactMenu = 6227;
        public static final int Base_Theme_AppCompat_Dialog = 6228;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6229;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6230;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6231;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6232;
        public static final int Base_Theme_AppCompat_Light = 6233;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6234;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6235;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6236;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6237;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6238;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6239;
        public static final int Base_Theme_MaterialComponents = 6240;
        public static final int Base_Theme_MaterialComponents_Bridge = 6241;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6242;
        public static final int Base_Theme_MaterialComponents_Dialog = 6243;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6244;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6245;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6246;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6247;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6248;
        public static final int Base_Theme_MaterialComponents_Light = 6249;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6250;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6251;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6252;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6253;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6254;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6255;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6256;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6257;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6258;
        /**
         * The version-marked styles sort by character, not by number. Base_V11 (6259) comes first,
         * then V12, V14, V21, V22, V23, V26 and V28, and the Base_V7 entries come last at
         * 6297–6304.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6259;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6260;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6261;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6262;
        public static final int Base_V12_Widget_AppCompat_EditText = 6263;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6264;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6265;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6266;
        public static final int Base_V14_Theme_MaterialComponents = 6267;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6268;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6269;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6270;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6271;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6272;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6273;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6274;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6275;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6276;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6277;
        public static final int Base_V21_Theme_AppCompat = 6278;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6279;
        public static final int Base_V21_Theme_AppCompat_Light = 6280;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6281;
        public static final int Base_V21_Theme_MaterialComponents = 6282;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6283;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6284;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6285;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6286;
        public static final int Base_V22_Theme_AppCompat = 6287;
        public static final int Base_V22_Theme_AppCompat_Light = 6288;
        public static final int Base_V23_Theme_AppCompat = 6289;
        public static final int Base_V23_Theme_AppCompat_Light = 6290;
        public static final int Base_V26_Theme_AppCompat = 6291;
        public static final int Base_V26_Theme_AppCompat_Light = 6292;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6293;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6294;
        public static final int Base_V28_Theme_AppCompat = 6295;
        public static final int Base_V28_Theme_AppCompat_Light = 6296;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (6297) follows Base_V28_Theme_AppCompat_Light
         * (6296), because '7' is compared with '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6297;
        public static final int Base_V7_Theme_AppCompat = 6298;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6299;
        public static final int Base_V7_Theme_AppCompat_Light = 6300;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6301;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6302;
        public static final int Base_V7_Widget_AppCompat_EditText = 6303;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6304;
        /**
         * The Base_Widget styles start here at 6305. The class ends at
         * Base_Widget_AppCompat_DrawerArrowToggle (6327).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6305;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6306;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6307;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6308;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6309;
        public static final int Base_Widget_AppCompat_ActionButton = 6310;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6311;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6312;
        public static final int Base_Widget_AppCompat_ActionMode = 6313;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6314;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6315;
        /**
         * Base_Widget_AppCompat_Button (6316) is followed by ButtonBar (6317) and
         * ButtonBar_AlertDialog (6318) before Button_Borderless (6319), since 'B' sorts before
         * '_'.
         */
        public static final int Base_Widget_AppCompat_Button = 6316;
        public static final int Base_Widget_AppCompat_ButtonBar = 6317;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6318;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6319;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6320;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6321;
        public static final int Base_Widget_AppCompat_Button_Colored = 6322;
        public static final int Base_Widget_AppCompat_Button_Small = 6323;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6324;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6325;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6326;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6327;
    }


    /**
     * String values run from 0x157b to 6132. The first part is written in hexadecimal and the rest
     * in decimal, but it is one sequence. srl_footer_finish is 0x1776, which is 1·4096 + 7·256 +
     * 7·16 + 6 = 6006, and srl_footer_loading continues at 6007. Both forms are plain int
     * literals.
     */
    public static final class string {
        /**
         * 0x157b is 4096 + 5·256 + 7·16 + 11 = 5499, the lowest string value.
         */
        public static final int delay_ysbdd = 0x157b;
        public static final int delete = 0x157c;
        public static final int delete_success = 0x157d;
        public static final int desc = 0x157e;
        public static final int desc_whit_colon = 0x157f;
        public static final int design_top_tip66 = 0x1580;
        public static final int designer2 = 0x1581;
        public static final int designer_commit_image_tip = 0x1582;
        public static final int develop_ing = 0x1583;
        public static final int dfwk_colon = 0x1584;
        public static final int dismissaldisable = 0x1585;
        public static final int download = 0x1586;
        public static final int dpmj_colon = 0x1587;
        public static final int dqj_colon = 0x1588;
        public static final int dynamic_psw = 0x1589;
        public static final int dzcpdp = 0x158a;
        public static final int each_month_accept_order_count_with_colon = 0x158b;
        public static final int edit = 0x158c;
        public static final int edit_gjqk_title = 0x158d;
        public static final int edit_mobile_success = 0x158e;
        public static final int edit_psw_ing = 0x158f;
        public static final int edit_psw_success = 0x1590;
        public static final int effective_time_colon = 0x1591;
        public static final int email = 0x1592;
        public static final int email_address = 0x1593;
        public static final int email_address_format_error = 0x1594;
        public static final int email_register = 0x1595;
        public static final int email_register_top_tip = 0x1596;
        public static final int email_register_valid_code_hint = 0x1597;
        public static final int email_valid_code_length_error = 0x1598;
        public static final int ensure = 0x1599;
        public static final int ensure_pay = 0x159a;
        public static final int ensure_pay2 = 0x159b;
        public static final int ensure_psw = 0x159c;
        public static final int ensure_with_ = 0x159d;
        public static final int enter_order = 0x159e;
        public static final int enter_order_detail = 0x159f;
        public static final int enter_order_record = 0x15a0;
        public static final int enter_order_record_title = 0x15a1;
        public static final int error_icon_content_description = 0x15a2;
        public static final int error_view_click_to_refresh = 0x15a3;
        public static final int error_view_load_error_click_to_refresh = 0x15a4;
        public static final int error_view_loading = 0x15a5;
        public static final int error_view_network_error_click_to_refresh = 0x15a6;
        public static final int error_view_network_error_click_to_refresh2 = 0x15a7;
        public static final int error_view_no_data = 0x15a8;
        public static final int et_account_hint = 0x15a9;
        public static final int et_account_hint2 = 0x15aa;
        public static final int exit_again = 0x15ab;
        public static final int expand = 0x15ac;
        public static final int expect_on_door_time_hint = 0x15ad;
        public static final int expect_on_door_time_whit_colon = 0x15ae;
        public static final int exposed_dropdown_menu_content_description = 0x15af;
        public static final int fab_transformation_scrim_behavior = 0x15b0;
        public static final int fab_transformation_sheet_behavior = 0x15b1;
        public static final int fashion_executive_hotline = 0x15b2;
        public static final int fill_info = 0x15b3;
        public static final int fill_repair_order = 0x15b4;
        public static final int filter_history_repair_order = 0x15b5;
        public static final int filter_repair_order = 0x15b6;
        public static final int final_total = 0x15b7;
        public static final int finish = 0x15b8;
        public static final int finish_order_count = 0x15b9;
        public static final int first_connect_time_with_colon = 0x15ba;
        public static final int first_login_input_psw_please = 0x15bb;
        public static final int first_login_input_username_please = 0x15bc;
        public static final int flag = 0x15bd;
        public static final int footer_text = 0x15be;
        public static final int forget_psw = 0x15bf;
        public static final int forget_psw_and_reset_psw = 0x15c0;
        public static final int forget_psw_top_tip = 0x15c1;
        public static final int fragmentation_stack_help = 0x15c2;
        public static final int fragmentation_stack_view = 0x15c3;
        public static final int free_repair = 0x15c4;
        public static final int g_font_file = 0x15c5;
        public static final int get_certified_now = 0x15c6;
        public static final int get_verify_code_ing = 0x15c7;
        public static final int gif_tag = 0x15c8;
        public static final int girl = 0x15c9;
        public static final int grab_order = 0x15ca;
        public static final int grab_order_detail = 0x15cb;
        public static final int grab_order_ing_please_wait = 0x15cc;
        public static final int grab_order_success_please_quoted_price = 0x15cd;
        public static final int grab_order_tip = 0x15ce;
        public static final int grant_message_camear = 0x15cf;
        public static final int grant_tips = 0x15d0;
        public static final int guide = 0x15d1;
        public static final int had_alloc = 0x15d2;
        public static final int had_cancel = 0x15d3;
        public static final int had_finish2 = 0x15d4;
        public static final int had_grab = 0x15d5;
        public static final int had_pay_2 = 0x15d6;
        public static final int had_quoted_price = 0x15d7;
        public static final int hadaudit = 0x15d8;
        public static final int hand_sign = 0x15d9;
        public static final int header_text = 0x15da;
        public static final int hide_bottom_view_on_scroll_behavior = 0x15db;
        public static final int hint_input_count_please = 0x15dc;
        public static final int hint_input_material_please = 0x15dd;
        public static final int hint_input_price_please = 0x15de;
        public static final int hint_name_or_phone = 0x15df;
        public static final int history_record = 0x15e0;
        public static final int i_need_repair = 0x15e1;
        public static final int icon_content_description = 0x15e2;
        public static final int id_card_number_colon = 0x15e3;
        public static final int id_card_with_quote_and_1zw = 0x15e4;
        public static final int in_consultation = 0x15e5;
        public static final int input_correct_valid_code_please = 0x15e6;
        public static final int input_email_address_please = 0x15e7;
        public static final int input_hint = 0x15e8;
        public static final int input_phone_num_and_valid_code = 0x15e9;
        public static final int input_psw = 0x15ea;
        public static final int input_psw_hint = 0x15eb;
        public static final int input_repair_result_with_colon = 0x15ec;
        public static final int input_valid_code_please = 0x15ed;
        public static final int input_your_account_please = 0x15ee;
        public static final int input_your_psw_please = 0x15ef;
        public static final int input_your_repsw_please = 0x15f0;
        public static final int is = 0x15f1;
        public static final int item_view_role_description = 0x15f2;
        public static final int jbzjbm = 0x15f3;
        public static final int jjfd_colon = 0x15f4;
        public static final int jjgz_colon = 0x15f5;
        public static final int jljs_colon = 0x15f6;
        public static final int jnbzj = 0x15f7;
        public static final int jncj = 0x15f8;
        public static final int jnyxj = 0x15f9;
        public static final int job = 0x15fa;
        public static final int jp_tip_1 = 0x15fb;
        public static final int jpjssj_colon = 0x15fc;
        public static final int jpxz = 0x15fd;
        public static final int jyjl = 0x15fe;
        public static final int kybzj_colon = 0x15ff;
        public static final int kyyxj_colon = 0x1600;
        public static final int label_chat_edit_hint = 0x1601;
        public static final int list_footer_end = 0x1602;
        public static final int list_footer_loading = 0x1603;
        public static final int list_footer_network_error = 0x1604;
        public static final int ljzfwk = 0x1605;
        public static final int loading = 0x1606;
        public static final int login4app = 0x1607;
        public static final int login_account = 0x1608;
        public static final int login_failed = 0x1609;
        public static final int login_immediately = 0x160a;
        public static final int login_success = 0x160b;
        public static final int lose_efficacy = 0x160c;
        public static final int material = 0x160d;
        public static final int material_charge = 0x160e;
        public static final int material_come_into = 0x160f;
        public static final int material_name_2_colon = 0x1610;
        public static final int material_name_3_colon = 0x1611;
        public static final int material_name_colon = 0x1612;
        public static final int material_name_hint = 0x1613;
        public static final int material_name_hint2 = 0x1614;
        public static final int material_slider_range_end = 0x1615;
        public static final int material_slider_range_start = 0x1616;
        public static final int material_with_colon = 0x1617;
        public static final int message = 0x1618;
        public static final int modify = 0x1619;
        public static final int modify_phone_num = 0x161a;
        public static final int modify_psw = 0x161b;
        public static final int money_whit_colon = 0x161c;
        public static final int month_receive_order_count_text_inner = 0x161d;
        public static final int monthly_singlar = 0x161e;
        public static final int more = 0x161f;
        /**
         * The mtrl_ strings run from 0x1620 to 0x1642.
         */
        public static final int mtrl_badge_numberless_content_description = 0x1620;
        public static final int mtrl_chip_close_icon_content_description = 0x1621;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1622;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1623;
        public static final int mtrl_picker_a11y_next_month = 0x1624;
        public static final int mtrl_picker_a11y_prev_month = 0x1625;
        public static final int mtrl_picker_announce_current_selection = 0x1626;
        public static final int mtrl_picker_cancel = 0x1627;
        public static final int mtrl_picker_confirm = 0x1628;
        public static final int mtrl_picker_date_header_selected = 0x1629;
        public static final int mtrl_picker_date_header_title = 0x162a;
        public static final int mtrl_picker_date_header_unselected = 0x162b;
        public static final int mtrl_picker_day_of_week_column_header = 0x162c;
        public static final int mtrl_picker_invalid_format = 0x162d;
        public static final int mtrl_picker_invalid_format_example = 0x162e;
        public static final int mtrl_picker_invalid_format_use = 0x162f;
        public static final int mtrl_picker_invalid_range = 0x1630;
        public static final int mtrl_picker_navigate_to_year_description = 0x1631;
        public static final int mtrl_picker_out_of_range = 0x1632;
        public static final int mtrl_picker_range_header_only_end_selected = 0x1633;
        public static final int mtrl_picker_range_header_only_start_selected = 0x1634;
        public static final int mtrl_picker_range_header_selected = 0x1635;
        public static final int mtrl_picker_range_header_title = 0x1636;
        public static final int mtrl_picker_range_header_unselected = 0x1637;
        public static final int mtrl_picker_save = 0x1638;
        public static final int mtrl_picker_text_input_date_hint = 0x1639;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x163a;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x163b;
        public static final int mtrl_picker_text_input_day_abbr = 0x163c;
        public static final int mtrl_picker_text_input_month_abbr = 0x163d;
        public static final int mtrl_picker_text_input_year_abbr = 0x163e;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x163f;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1640;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x1641;
        public static final int mtrl_picker_toggle_to_year_selection = 0x1642;
        public static final int my_auction = 0x1643;
        public static final int my_auction_tab = 0x1644;
        public static final int my_collect = 0x1645;
        public static final int my_comment = 0x1646;
        public static final int my_comment_with_colon = 0x1647;
        public static final int my_grade = 0x1648;
        public static final int my_jp = 0x1649;
        public static final int my_repairt_result_with_colon = 0x164a;
        /**
         * name (0x164b) comes before name2 (0x164c), which comes before name_format_error
         * (0x164d), because digits sort before the underscore.
         */
        public static final int name = 0x164b;
        public static final int name2 = 0x164c;
        public static final int name_format_error = 0x164d;
        public static final int navigation_drawer_close = 0x164e;
        public static final int navigation_drawer_open = 0x164f;
        public static final int network_error = 0x1650;
        public static final int new_psw = 0x1651;
        public static final int new_psw_hint = 0x1652;
        public static final int next_step = 0x1653;
        public static final int no = 0x1654;
        public static final int no_account_register_immediately = 0x1655;
        public static final int no_free_repair = 0x1656;
        public static final int no_pay = 0x1657;
        public static final int notfound_camera = 0x1658;
        public static final int now_grap_order = 0x1659;
        public static final int offline = 0x165a;
        public static final int ok = 0x165b;
        public static final int ongoing_count = 0x165c;
        public static final int online4app = 0x165d;
        public static final int operation_report = 0x165e;
        public static final int opt_record = 0x165f;
        public static final int order_allocate = 0x1660;
        public static final int order_deal_finish = 0x1661;
        public static final int order_dealing = 0x1662;
        public static final int order_grab_ing = 0x1663;
        public static final int order_no_colon = 0x1664;
        public static final int order_sn_with_colon = 0x1665;
        public static final int order_status_text_bfjc = 0x1666;
        public static final int order_status_text_bjz = 0x1667;
        public static final int order_status_text_dfp = 0x1668;
        public static final int order_status_text_dpj = 0x1669;
        public static final int order_status_text_dsl = 0x166a;
        public static final int order_status_text_dsp = 0x166b;
        public static final int order_status_text_dzf = 0x166c;
        public static final int order_status_text_hangup = 0x166d;
        public static final int order_status_text_ht = 0x166e;
        public static final int order_status_text_realloc = 0x166f;
        public static final int order_status_text_wait_alloc = 0x1670;
        public static final int order_status_text_wcl = 0x1671;
        public static final int order_status_text_wcz = 0x1672;
        public static final int order_status_text_wxwc = 0x1673;
        public static final int order_status_text_wxz = 0x1674;
        public static final int order_status_text_yfp = 0x1675;
        public static final int order_status_text_yqx = 0x1676;
        public static final int order_status_text_ywc = 0x1677;
        public static final int order_status_text_ywcwzf = 0x1678;
        public static final int order_status_with_colon = 0x1679;
        public static final int overall_satisfaction = 0x167a;
        public static final int pass_fx = 0x167b;
        public static final int password_free_login = 0x167c;
        public static final int password_toggle_content_description = 0x167d;
        public static final int path_password_eye = 0x167e;
        public static final int path_password_eye_mask_strike_through = 0x167f;
        public static final int path_password_eye_mask_visible = 0x1680;
        public static final int path_password_strike_through = 0x1681;
        public static final int patrol_wxdsp = 0x1682;
        public static final int pay_success = 0x1683;
        public static final int pay_way = 0x1684;
        public static final int pay_way2 = 0x1685;
        public static final int pay_way_colon = 0x1686;
        public static final int payed_time_colon = 0x1687;
        public static final int pendingaudit = 0x1688;
        public static final int pendingpayment = 0x1689;
        public static final int people_receive_orders_with_colon = 0x168a;
        public static final int period_statistics = 0x168b;
        public static final int perm_tip = 0x168c;
        public static final int personage = 0x168d;
        public static final int phone4app = 0x168e;
        public static final int phone_colon = 0x168f;
        public static final int phone_num = 0x1690;
        public static final int phone_num_format_error = 0x1691;
        public static final int phone_num_hint = 0x1692;
        public static final int phone_with_colon = 0x1693;
        public static final int pick_hint = 0x1694;
        public static final int pick_repair_range = 0x1695;
        public static final int pick_shop_address_hint = 0x1696;
        public static final int pickerview_cancel = 0x1697;
        public static final int pickerview_day = 0x1698;
        public static final int pickerview_hours = 0x1699;
        public static final int pickerview_minutes = 0x169a;
        public static final int pickerview_month = 0x169b;
        public static final int pickerview_seconds = 0x169c;
        public static final int pickerview_submit = 0x169d;
        public static final int pickerview_year = 0x169e;
        public static final int picture_all_audio = 0x169f;
        public static final int picture_audio = 0x16a0;
        public static final int picture_audio_empty = 0x16a1;
        public static final int picture_audio_error = 0x16a2;
        public static final int picture_camera = 0x16a3;
        public static final int picture_camera_roll = 0x16a4;
        public static final int picture_cancel = 0x16a5;
        public static final int picture_colon = 0x16a6;
        public static final int picture_completed = 0x16a7;
        public static final int picture_confirm = 0x16a8;
        public static final int picture_done = 0x16a9;
        public static final int picture_done_front_num = 0x16aa;
        public static final int picture_empty = 0x16ab;
        public static final int picture_empty_audio_title = 0x16ac;
        public static final int picture_empty_title = 0x16ad;
        public static final int picture_error = 0x16ae;
        public static final int picture_jurisdiction = 0x16af;
        public static final int picture_long_chart = 0x16b0;
        public static final int picture_message_audio_max_num = 0x16b1;
        public static final int picture_message_max_num = 0x16b2;
        public static final int picture_message_video_max_num = 0x16b3;
        public static final int picture_min_img_num = 0x16b4;
        public static final int picture_min_video_num = 0x16b5;
        public static final int picture_pause_audio = 0x16b6;
        public static final int picture_photograph = 0x16b7;
        public static final int picture_play_audio = 0x16b8;
        public static final int picture_please = 0x16b9;
        public static final int picture_please_select = 0x16ba;
        public static final int picture_preview = 0x16bb;
        public static final int picture_prompt = 0x16bc;
        public static final int picture_prompt_content = 0x16bd;
        public static final int picture_quit_audio = 0x16be;
        public static final int picture_record_video = 0x16bf;
        public static final int picture_rule = 0x16c0;
        public static final int picture_save_error = 0x16c1;
        public static final int picture_save_success = 0x16c2;
        public static final int picture_stop_audio = 0x16c3;
        public static final int picture_take_picture = 0x16c4;
        public static final int picture_tape = 0x16c5;
        public static final int picture_video_error = 0x16c6;
        public static final int picture_video_toast = 0x16c7;
        public static final int picture_warning = 0x16c8;
        public static final int please_find_the_valid_code = 0x16c9;
        public static final int please_find_the_valid_code2 = 0x16ca;
        public static final int please_input_assistant_phone = 0x16cb;
        public static final int please_input_card_id = 0x16cc;
        public static final int please_input_relname = 0x16cd;
        public static final int plna_pass_success_tip = 0x16ce;
        public static final int postscript_colon = 0x16cf;
        public static final int potral_name_colon = 0x16d0;
        public static final int prefix_ctsj = 0x16d1;
        public static final int prefix_dkh = 0x16d2;
        public static final int prefix_dkh_hint = 0x16d3;
        public static final int prefix_dlvixt = 0x16d4;
        public static final int prefix_dpmj = 0x16d5;
        public static final int prefix_gnxq = 0x16d6;
        public static final int prefix_gzzksj = 0x16d7;
        public static final int prefix_jyfs = 0x16d8;
        public static final int prefix_pl = 0x16d9;
        public static final int prefix_pl_hint = 0x16da;
        public static final int prefix_ptsj = 0x16db;
        public static final int prefix_sftgyx = 0x16dc;
        public static final int prefix_sjs = 0x16dd;
        public static final int prefix_sjs_hint = 0x16de;
        public static final int prefix_sjxz = 0x16df;
        public static final int prefix_szzhlx = 0x16e0;
        public static final int prefix_tsxq = 0x16e1;
        public static final int prefix_xznr = 0x16e2;
        public static final int prefix_xznr_hint = 0x16e3;
        public static final int prefix_yhsjh = 0x16e4;
        public static final int prefix_yhsjh_hint = 0x16e5;
        public static final int prefix_yhxm = 0x16e6;
        public static final int prefix_yhxm_hint = 0x16e7;
        public static final int prefix_yt = 0x16e8;
        public static final int prefix_yt_hint = 0x16e9;
        public static final int prefix_yy_jqghzysx = 0x16ea;
        public static final int prefix_yy_jqghzysx_hint = 0x16eb;
        public static final int prefix_yy_xcgctjzysx = 0x16ec;
        public static final int prefix_yy_xcgctjzysx_hint = 0x16ed;
        public static final int prefix_yysjh = 0x16ee;
        public static final int prefix_yysjh_hint = 0x16ef;
        public static final int prefix_yyzy = 0x16f0;
        public static final int prefix_yyzy_hint = 0x16f1;
        public static final int prefix_zdsjs = 0x16f2;
        public static final int prefix_zdsjs2 = 0x16f3;
        public static final int press_again_exit = 0x16f4;
        public static final int private_apply_repair = 0x16f5;
        public static final int private_repair = 0x16f6;
        public static final int private_repair_order = 0x16f7;
        public static final int psw_do_not_match = 0x16f8;
        public static final int psw_format_error = 0x16f9;
        public static final int psw_length_error = 0x16fa;
        public static final int public_apply_repair = 0x16fb;
        public static final int public_repair = 0x16fc;
        public static final int public_repair_order = 0x16fd;
        public static final int publish = 0x16fe;
        public static final int qpj_colon = 0x16ff;
        public static final int qq_share = 0x1700;
        public static final int qsj_hint = 0x1701;
        public static final int qtx_hint = 0x1702;
        public static final int quantity = 0x1703;
        public static final int quoted_now = 0x1704;
        public static final int quoted_price = 0x1705;
        public static final int quoted_price_with_colon = 0x1706;
        public static final int rationale_ask = 0x1707;
        public static final int rationale_ask_again = 0x1708;
        public static final int rationale_ask_again2 = 0x1709;
        public static final int rationale_camera = 0x170a;
        public static final int rationale_location_contacts = 0x170b;
        public static final int rationale_sms = 0x170c;
        public static final int rc_access_fine_location = 0x170d;
        public static final int rc_audio_ = 0x170e;
        public static final int rc_call_phone_ = 0x170f;
        public static final int rc_write_external_ = 0x1710;
        public static final int re_alloc = 0x1711;
        public static final int reach_time_with_colon = 0x1712;
        public static final int real_name = 0x1713;
        public static final int real_name_auth = 0x1714;
        public static final int real_name_auth_tip = 0x1715;
        public static final int real_name_colon = 0x1716;
        public static final int recommend = 0x1717;
        public static final int register = 0x1718;
        public static final int register_now = 0x1719;
        public static final int register_success = 0x171a;
        public static final int register_top_tip1 = 0x171b;
        public static final int register_top_tip2 = 0x171c;
        public static final int related_picture_colon = 0x171d;
        public static final int related_picture_hint = 0x171e;
        public static final int remark_whit_colon = 0x171f;
        public static final int remark_whit_hint = 0x1720;
        public static final int repair_address_colon_with_content = 0x1721;
        public static final int repair_address_hint = 0x1722;
        public static final int repair_address_hint2 = 0x1723;
        public static final int repair_address_with_colon = 0x1724;
        public static final int repair_all_payment_with_colon = 0x1725;
        public static final int repair_apply_date = 0x1726;
        public static final int repair_apply_date2 = 0x1727;
        public static final int repair_apply_man_with_colon = 0x1728;
        public static final int repair_content_hint = 0x1729;
        public static final int repair_content_hint2 = 0x172a;
        public static final int repair_content_whit_colon = 0x172b;
        public static final int repair_date_with_colon = 0x172c;
        public static final int repair_desc = 0x172d;
        public static final int repair_desc_hint = 0x172e;
        public static final int repair_hint_1 = 0x172f;
        public static final int repair_ing_with_colon = 0x1730;
        public static final int repair_order = 0x1731;
        public static final int repair_order_colon_with_content = 0x1732;
        public static final int repair_order_detail = 0x1733;
        public static final int repair_order_manage = 0x1734;
        public static final int repair_order_sn = 0x1735;
        public static final int repair_order_sn_with_colon = 0x1736;
        public static final int repair_order_sn_zw = 0x1737;
        public static final int repair_pay = 0x1738;
        public static final int repair_price_table = 0x1739;
        public static final int repair_range = 0x173a;
        public static final int repair_range_hint = 0x173b;
        public static final int repair_range_whit_colon = 0x173c;
        public static final int repair_result_desc_hint = 0x173d;
        public static final int repair_service_charge = 0x173e;
        public static final int repair_service_desc = 0x173f;
        public static final int repair_service_with_colon = 0x1740;
        public static final int repair_type = 0x1741;
        public static final int repair_type_whit_colon = 0x1742;
        public static final int repair_type_whit_colon_zw = 0x1743;
        public static final int reset_psw = 0x1744;
        public static final int reset_psw_top_tip = 0x1745;
        public static final int retry = 0x1746;
        public static final int rise_money = 0x1747;
        public static final int save = 0x1748;
        public static final int save_ing_please_wait = 0x1749;
        public static final int save_success = 0x174a;
        public static final int save_to_mobile = 0x174b;
        public static final int scj_colon = 0x174c;
        public static final int search = 0x174d;
        public static final int search_empty_tip = 0x174e;
        public static final int search_menu_title = 0x174f;
        public static final int see_data = 0x1750;
        public static final int see_details2 = 0x1751;
        public static final int select_birthday_hint = 0x1752;
        public static final int select_sex_tip = 0x1753;
        public static final int select_tag_please = 0x1754;
        public static final int service_charge_hint = 0x1755;
        public static final int service_charge_with_colon = 0x1756;
        public static final int setting = 0x1757;
        public static final int setting_nickname_failed_tip = 0x1758;
        public static final int setting_psw = 0x1759;
        public static final int setting_psw_top_tip = 0x175a;
        public static final int setting_success = 0x175b;
        public static final int setting_username_psw = 0x175c;
        public static final int sex = 0x175d;
        public static final int sex2 = 0x175e;
        public static final int sex_colon = 0x175f;
        public static final int shop_address_colon = 0x1760;
        public static final int shop_address_hint = 0x1761;
        public static final int shop_address_hint2 = 0x1762;
        public static final int shop_employee_real_name_colon = 0x1763;
        public static final int shop_employee_sex_colon = 0x1764;
        public static final int shop_management = 0x1765;
        public static final int shop_name_with_colon = 0x1766;
        public static final int show_info_details = 0x1767;
        public static final int shrink = 0x1768;
        public static final int sign = 0x1769;
        public static final int sign2 = 0x176a;
        public static final int sign_date = 0x176b;
        public static final int sign_in_ing = 0x176c;
        public static final int sign_out = 0x176d;
        public static final int sign_out_failed = 0x176e;
        public static final int sign_out_success = 0x176f;
        public static final int sjfksj_colon = 0x1770;
        public static final int specification_colon = 0x1771;
        public static final int splash = 0x1772;
        public static final int srl_component_falsify = 0x1773;
        public static final int srl_content_empty = 0x1774;
        public static final int srl_footer_failed = 0x1775;
        /**
         * This is the last hexadecimal entry, 0x1776 = 6006.
         */
        public static final int srl_footer_finish = 0x1776;

		/**
		 * The indentation and the number base change here, but these lines are still in string.
		 * 6007 follows 0x1776 (6006) directly.
		 */
		public static final int srl_footer_loading = 6007;
		public static final int srl_footer_nothing = 6008;
		public static final int srl_footer_pulling = 6009;
		public static final int srl_footer_refreshing = 6010;
		public static final int srl_footer_release = 6011;
		public static final int srl_header_failed = 6012;
		public static final int srl_header_finish = 6013;
		public static final int srl_header_loading = 6014;
		public static final int srl_header_pulling = 6015;
		public static final int srl_header_refreshing = 6016;
		public static final int srl_header_release = 6017;
		public static final int srl_header_secondary = 6018;
		public static final int srl_header_update = 6019;
		public static final int ssdk_oks_cancel = 6020;
		public static final int ssdk_oks_confirm = 6021;
		public static final int ssdk_oks_contacts = 6022;
		public static final int ssdk_oks_multi_share = 6023;
		public static final int ssdk_oks_pull_to_refresh = 6024;
		public static final int ssdk_oks_refreshing = 6025;
		public static final int ssdk_oks_release_to_refresh = 6026;
		public static final int ssdk_oks_share = 6027;
		public static final int ssdk_oks_share_canceled = 6028;
		public static final int ssdk_oks_share_completed = 6029;
		public static final int ssdk_oks_share_failed = 6030;
		public static final int ssdk_oks_sharing = 6031;
		public static final int star_text1 = 6032;
		public static final int star_text2 = 6033;
		public static final int star_text3 = 6034;
		public static final int star_text4 = 6035;
		public static final int star_text5 = 6036;
		public static final int status_bar_notification_info_overflow = 6037;
		public static final int store_manage_or_switch_shop = 6038;
		public static final int support_fk_account = 6039;
		public static final int tag_add = 6040;
		public static final int tag_btn = 6041;
		public static final int tatol_number_of_copies_4_inner = 6042;
		public static final int think_think_more = 6043;
		public static final int three_party_login = 6044;
		public static final int tip_network_error = 6045;
		public static final int tip_of_wait_dialog_commiting = 6046;
		public static final int tip_of_zf_wk = 6047;
		public static final int title_settings_dialog = 6048;
		public static final int tkcg = 6049;
		public static final int to_alloc = 6050;
		public static final int to_apply = 6051;
		public static final int to_comment = 6052;
		public static final int to_fill_order = 6053;
		public static final int to_pay = 6054;
		public static final int to_pay_now = 6055;
		public static final int to_pay_now_with_amount = 6056;
		public static final int total = 6057;
		public static final int total2_with_colon = 6058;
		public static final int total_prefix = 6059;
		public static final int total_repair_order = 6060;
		public static final int total_with_colon = 6061;
		public static final int trade_order_sn_colon = 6062;
		public static final int trading_detail = 6063;
		public static final int ucrop_error_input_data_is_absent = 6064;
		public static final int ucrop_label_edit_photo = 6065;
		public static final int ucrop_label_original = 6066;
		public static final int ucrop_menu_crop = 6067;
		public static final int ucrop_mutate_exception_hint = 6068;
		public static final int under23_message = 6069;
		public static final int under23_tip = 6070;
		public static final int unit_price = 6071;
		public static final int unit_price_hint = 6072;
		public static final int unit_price_with_colon = 6073;
		public static final int update_tip = 6074;
		public static final int upload_img_tip = 6075;
		public static final int upload_pic_colon = 6076;
		public static final int user_name_limit = 6077;
		public static final int valid_code = 6078;
		public static final int valid_code_error_or_expires = 6079;
		public static final int valid_code_hint = 6080;
		public static final int valid_length_error = 6081;
		public static final int verify_mobile = 6082;
		public static final int verify_mobile_tip = 6083;
		public static final int view_all = 6084;
		public static final int view_more = 6085;
		public static final int viewpager_indicator = 6086;
		public static final int wait_comment = 6087;
		public static final int wait_deal_with_colon = 6088;
		public static final int wait_for_pay_sign = 6089;
		public static final int wait_for_repair_er_accept_order = 6090;
		public static final int wait_for_work = 6091;
		public static final int warm_tip = 6092;
		public static final int warm_tip_with_colon = 6093;
		public static final int wdbzj = 6094;
		public static final int wdyxj = 6095;
		public static final int weixin = 6096;
		public static final int weixin_friend = 6097;
		public static final int wfwk_colon = 6098;
		public static final int wg_colon = 6099;
		public static final int whp = 6100;
		public static final int wk_colon = 6101;
		public static final int work_order_manage = 6102;
		public static final int work_order_status = 6103;
		public static final int wpdkqetk = 6104;
		public static final int written_off_account = 6105;
		public static final int written_off_account_success = 6106;
		public static final int wx_share = 6107;
		public static final int wy_chujia = 6108;
		public static final int xjncj_colon = 6109;
		public static final int xxx_ready_quoted_price = 6110;
		public static final int xxx_receive_order = 6111;
		public static final int xzsj_hint = 6112;
		public static final int ydf = 6113;
		public static final int ydj = 6114;
		public static final int ydjbzj = 6115;
		public static final int ydjyxj = 6116;
		public static final int ydk = 6117;
		public static final int yea = 6118;
		public static final int yes = 6119;
		public static final int yfwk_colon = 6120;
		public static final int yh_name_with_colon = 6121;
		public static final int yhp = 6122;
		public static final int yxfksj_colon = 6123;
		public static final int yxj_colon = 6124;
		public static final int yxj_explain1 = 6125;
		public static final int yxj_explain2 = 6126;
		public static final int yxj_pay_tip = 6127;
		public static final int yxjjl = 6128;
		public static final int yxjye = 6129;
		public static final int yzwhk = 6130;
		public static final int zj_colon = 6131;
		/**
		 * zsmycjjl holds 6132, the highest string value. The style class continues at 6133.
		 */
		public static final int zsmycjjl = 6132;
    }


	/**
	 * Layout constants rise by one per line from 4753 to 5093, 341 entries. They start right after
	 * integer.ucrop_progress_loading_anim_time (4752). Names starting with '_' come before "aa"
	 * (4765), because '_' sorts below the lowercase letters.
	 */
	public static final class layout {
		public static final int _xpopup_adapter_text = 4753;
		public static final int _xpopup_attach_impl_list = 4754;
		public static final int _xpopup_attach_popup_view = 4755;
		public static final int _xpopup_bottom_popup_view = 4756;
		public static final int _xpopup_center_impl_confirm = 4757;
		public static final int _xpopup_center_impl_list = 4758;
		public static final int _xpopup_center_impl_loading = 4759;
		public static final int _xpopup_center_popup_view = 4760;
		public static final int _xpopup_divider = 4761;
		public static final int _xpopup_drawer_popup_view = 4762;
		public static final int _xpopup_image_viewer_popup_view = 4763;
		public static final int _xpopup_part_shadow_popup_view = 4764;
		/**
		 * aa (4765) is the first layout name after the underscore-led _xpopup entries.
		 */
		public static final int aa = 4765;
		public static final int abc_action_bar_title_item = 4766;
		public static final int abc_action_bar_up_container = 4767;
		public static final int abc_action_bar_view_list_nav_layout = 4768;
		public static final int abc_action_menu_item_layout = 4769;
		public static final int abc_action_menu_layout = 4770;
		public static final int abc_action_mode_bar = 4771;
		public static final int abc_action_mode_close_item_material = 4772;
		public static final int abc_activity_chooser_view = 4773;
		public static final int abc_activity_chooser_view_list_item = 4774;
		public static final int abc_alert_dialog_button_bar_material = 4775;
		public static final int abc_alert_dialog_material = 4776;
		public static final int abc_alert_dialog_title_material = 4777;
		public static final int abc_cascading_menu_item_layout = 4778;
		public static final int abc_dialog_title_material = 4779;
		public static final int abc_expanded_menu_layout = 4780;
		public static final int abc_list_menu_item_checkbox = 4781;
		public static final int abc_list_menu_item_icon = 4782;
		public static final int abc_list_menu_item_layout = 4783;
		public static final int abc_list_menu_item_radio = 4784;
		public static final int abc_popup_menu_header_item_layout = 4785;
		public static final int abc_popup_menu_item_layout = 4786;
		public static final int abc_screen_content_include = 4787;
		public static final int abc_screen_simple = 4788;
		public static final int abc_screen_simple_overlay_action_mode = 4789;
		public static final int abc_screen_toolbar = 4790;
		public static final int abc_search_dropdown_item_icons_2line = 4791;
		public static final int abc_search_view = 4792;
		public static final int abc_select_dialog_material = 4793;
		public static final int abc_tooltip = 4794;
		public static final int activity_base = 4795;
		public static final int activity_guide = 4796;
		public static final int activity_pdf = 4797;
		public static final int activity_picture_play_audio = 4798;
		public static final int activity_splash = 4799;
		public static final int agentweb_error_page = 4800;
		public static final int auction_item_record_list = 4801;
		public static final int base_container = 4802;
		public static final int base_view_tab_layout = 4803;
		public static final int brvah_quick_view_load_more = 4804;
		public static final int check_box_simple = 4805;
		public static final int com_activity_signature = 4806;
		public static final int com_bottom_btn_cancel_apply = 4807;
		public static final int com_btn_close_switch = 4808;
		public static final int com_btn_open_switch = 4809;
		public static final int com_dialog = 4810;
		public static final int com_dialog1 = 4811;
		public static final int com_ensure_reset_btn = 4812;
		public static final int com_filter_item = 4813;
		public static final int com_filter_view_three_recyclerview = 4814;
		public static final int com_item_filter1 = 4815;
		public static final int com_item_filter2 = 4816;
		public static final int com_item_select1 = 4817;
		public static final int com_item_view_manage_way = 4818;
		public static final int com_item_view_manage_way2 = 4819;
		public static final int com_layout_form_row_1 = 4820;
		public static final int com_layout_form_row_2 = 4821;
		public static final int com_layout_form_row_3 = 4822;
		public static final int com_layout_form_row_4 = 4823;
		public static final int com_layout_with_prefix_colon = 4824;
		public static final int com_my_progress_dialog = 4825;
		public static final int com_mycalendar_celd_page_item = 4826;
		public static final int com_mycalendar_cell_item = 4827;
		public static final int com_mycalendar_layout = 4828;
		public static final int com_step_view1 = 4829;
		public static final int common_btn_bottom_long_bg_yellow = 4830;
		public static final int custom_dialog = 4831;
		public static final int default_footer = 4832;
		public static final int demo_notification_cus_notif = 4833;
		public static final int design_bottom_navigation_item = 4834;
		public static final int design_bottom_sheet_dialog = 4835;
		public static final int design_layout_snackbar = 4836;
		public static final int design_layout_snackbar_include = 4837;
		public static final int design_layout_tab_icon = 4838;
		public static final int design_layout_tab_text = 4839;
		public static final int design_menu_item_action_area = 4840;
		public static final int design_navigation_item = 4841;
		public static final int design_navigation_item_header = 4842;
		public static final int design_navigation_item_separator = 4843;
		public static final int design_navigation_item_subheader = 4844;
		public static final int design_navigation_menu = 4845;
		public static final int design_navigation_menu_item = 4846;
		public static final int design_text_input_end_icon = 4847;
		public static final int design_text_input_password_icon = 4848;
		public static final int design_text_input_start_icon = 4849;
		public static final int dialog_base_filter = 4850;
		public static final int dialog_base_fullscreen = 4851;
		public static final int dialog_base_tip_action = 4852;
		public static final int dialog_bottom_parent = 4853;
		public static final int dialog_cj_freedom = 4854;
		public static final int dialog_common_ensure = 4855;
		public static final int dialog_content_cj = 4856;
		public static final int dialog_explain = 4857;
		public static final int dialog_get_device_info = 4858;
		public static final int dialog_grid = 4859;
		public static final int dialog_list = 4860;
		public static final int dialog_pay_way_selected = 4861;
		public static final int dialog_pay_way_selected_cj = 4862;
		public static final int dialog_photo = 4863;
		public static final int dialog_private = 4864;
		public static final int dialog_progress = 4865;
		public static final int dialog_real_name_auth_person = 4866;
		public static final int dialog_sqthyxj = 4867;
		public static final int dialog_view = 4868;
		public static final int dialog_webview_fullscreen = 4869;
		public static final int divider_line = 4870;
		public static final int divider_line_higher = 4871;
		public static final int divider_line_higher_less = 4872;
		/**
		 * layout.dot (4873) and id.dot (4038) are different constants. Each is reached through its
		 * own nested class.
		 */
		public static final int dot = 4873;
		public static final int extend_footer = 4874;
		public static final int extend_header = 4875;
		public static final int fragment_add_shopassistant = 4876;
		public static final int fragment_add_shopassistant_input = 4877;
		public static final int fragment_add_shopassistant_pay = 4878;
		public static final int fragment_auction_common_my_yxj_cv = 4879;
		public static final int fragment_auction_common_yxj_explain_cv = 4880;
		public static final int fragment_auction_common_yxj_pay = 4881;
		public static final int fragment_auction_cv = 4882;
		public static final int fragment_auction_detail = 4883;
		public static final int fragment_auction_detail_content = 4884;
		public static final int fragment_auction_detail_cv = 4885;
		public static final int fragment_auction_record_list = 4886;
		public static final int fragment_auctoin = 4887;
		public static final int fragment_auctoin_main = 4888;
		public static final int fragment_base = 4889;
		public static final int fragment_base_list_select = 4890;
		public static final int fragment_base_recyclerview = 4891;
		public static final int fragment_base_tab_viewpager = 4892;
		public static final int fragment_base_viewpager = 4893;
		public static final int fragment_base_viewpager_content = 4894;
		public static final int fragment_base_web_view = 4895;
		public static final int fragment_common = 4896;
		public static final int fragment_common_toolbar_tran = 4897;
		public static final int fragment_cpmx_tab_cv = 4898;
		public static final int fragment_dialog_private = 4899;
		public static final int fragment_guide = 4900;
		public static final int fragment_guide_cv = 4901;
		public static final int fragment_image_detail = 4902;
		public static final int fragment_login = 4903;
		public static final int fragment_my_auction = 4904;
		public static final int fragment_my_auction_cv = 4905;
		public static final int fragment_my_bzj = 4906;
		public static final int fragment_my_collect_cv = 4907;
		public static final int fragment_pay_bzj = 4908;
		public static final int fragment_pay_bzj_cv = 4909;
		public static final int fragment_pdf_view = 4910;
		public static final int fragment_rv_with_filterbar_cv_base = 4911;
		public static final int fragment_store_manage = 4912;
		public static final int fragment_tkcg = 4913;
		public static final int gv_filter_image = 4914;
		public static final int gv_filter_image_big = 4915;
		public static final int gv_filter_image_small = 4916;
		public static final int include_bottom_orange_btn = 4917;
		public static final int include_collapse_expand_indicator = 4918;
		public static final int include_h_wrap_view = 4919;
		public static final int include_pickerview_topbar = 4920;
		public static final int include_v_wrap_view = 4921;
		public static final int item_account = 4922;
		public static final int item_auction_detail_top_imageview = 4923;
		public static final int item_base = 4924;
		public static final int item_base_filter = 4925;
		public static final int item_common_dropdown_menu_select = 4926;
		public static final int item_cpmx = 4927;
		public static final int item_delete_filter_order = 4928;
		public static final int item_detail_cjjl = 4929;
		public static final int item_divider_line_1 = 4930;
		public static final int item_divider_line_2 = 4931;
		public static final int item_employee_manage = 4932;
		public static final int item_empty_holder = 4933;
		public static final int item_invoice_review_handle = 4934;
		public static final int item_jp_shop = 4935;
		public static final int item_jp_shop_of_my_auction_list = 4936;
		public static final int item_jyjl = 4937;
		public static final int item_material = 4938;
		public static final int item_normal = 4939;
		public static final int item_normal_select = 4940;
		public static final int item_pay_successorfail = 4941;
		public static final int item_pay_with_checkbox = 4942;
		public static final int item_shopassistant_detail = 4943;
		public static final int item_steper = 4944;
		public static final int item_store_manage = 4945;
		public static final int lay_bottom_btn_container = 4946;
		public static final int lay_bottom_countdown = 4947;
		public static final int lay_branded_bmcp = 4948;
		public static final int lay_btn_ljzfwk = 4949;
		public static final int lay_cj = 4950;
		public static final int lay_cj_freedom = 4951;
		public static final int lay_cj_freedom_dialog = 4952;
		public static final int lay_jbzjbm = 4953;
		public static final int lay_jp_ks_sj = 4954;
		public static final int lay_menu_popup_base = 4955;
		public static final int lay_menu_popup_item_base = 4956;
		public static final int lay_search_filter_base = 4957;
		public static final int layout_account = 4958;
		public static final int layout_basepickerview = 4959;
		public static final int layout_block = 4960;
		public static final int layout_indicator1 = 4961;
		public static final int layout_input_text_count = 4962;
		public static final int layout_popup_dropdown_menu = 4963;
		public static final int layout_progress_bar_rotate = 4964;
		public static final int layout_progress_bar_rotate_small = 4965;
		public static final int layout_tab = 4966;
		public static final int layout_tab_bottom = 4967;
		public static final int layout_tab_left = 4968;
		public static final int layout_tab_right = 4969;
		public static final int layout_tab_segment = 4970;
		public static final int layout_tab_top = 4971;
		public static final int layout_textview_expand_animation = 4972;
		public static final int layout_title = 4973;
		public static final int layout_top_tip1 = 4974;
		/**
		 * layout.loading (4975) has the same simple name as id.loading (4223) and string.loading
		 * (0x1606). The class qualifier decides which number is read.
		 */
		public static final int loading = 4975;
		public static final int login_info = 4976;
		/**
		 * layout.message (4977) is separate from id.message (4246) and string.message (0x1618).
		 */
		public static final int message = 4977;
		public static final int mtrl_alert_dialog = 4978;
		public static final int mtrl_alert_dialog_actions = 4979;
		public static final int mtrl_alert_dialog_title = 4980;
		public static final int mtrl_alert_select_dialog_item = 4981;
		public static final int mtrl_alert_select_dialog_multichoice = 4982;
		public static final int mtrl_alert_select_dialog_singlechoice = 4983;
		public static final int mtrl_calendar_day = 4984;
		public static final int mtrl_calendar_day_of_week = 4985;
		public static final int mtrl_calendar_days_of_week = 4986;
		public static final int mtrl_calendar_horizontal = 4987;
		public static final int mtrl_calendar_month = 4988;
		public static final int mtrl_calendar_month_labeled = 4989;
		public static final int mtrl_calendar_month_navigation = 4990;
		public static final int mtrl_calendar_months = 4991;
		public static final int mtrl_calendar_vertical = 4992;
		public static final int mtrl_calendar_year = 4993;
		public static final int mtrl_layout_snackbar = 4994;
		public static final int mtrl_layout_snackbar_include = 4995;
		public static final int mtrl_picker_actions = 4996;
		public static final int mtrl_picker_dialog = 4997;
		public static final int mtrl_picker_fullscreen = 4998;
		public static final int mtrl_picker_header_dialog = 4999;
		public static final int mtrl_picker_header_fullscreen = 5000;
		public static final int mtrl_picker_header_selection_text = 5001;
		public static final int mtrl_picker_header_title_text = 5002;
		public static final int mtrl_picker_header_toggle = 5003;
		public static final int mtrl_picker_text_input_date = 5004;
		public static final int mtrl_picker_text_input_date_range = 5005;
		public static final int my_progress_dialog = 5006;
		public static final int mz_banner_effect_layout = 5007;
		public static final int mz_banner_normal_layout = 5008;
		public static final int notification_action = 5009;
		public static final int notification_action_tombstone = 5010;
		public static final int notification_media_action = 5011;
		public static final int notification_media_cancel_action = 5012;
		public static final int notification_template_big_media = 5013;
		public static final int notification_template_big_media_custom = 5014;
		public static final int notification_template_big_media_narrow = 5015;
		public static final int notification_template_big_media_narrow_custom = 5016;
		public static final int notification_template_custom_big = 5017;
		public static final int notification_template_icon_group = 5018;
		public static final int notification_template_lines = 5019;
		public static final int notification_template_lines_media = 5020;
		public static final int notification_template_media = 5021;
		public static final int notification_template_media_custom = 5022;
		public static final int notification_template_part_chronometer = 5023;
		public static final int notification_template_part_time = 5024;
		public static final int pager_image_detail = 5025;
		public static final int pic_popup_permission_msg = 5026;
		public static final int pickerview_options = 5027;
		public static final int pickerview_time = 5028;
		public static final int picture_activity_external_preview = 5029;
		public static final int picture_activity_video_play = 5030;
		public static final int picture_album_folder_item = 5031;
		public static final int picture_alert_dialog = 5032;
		public static final int picture_audio_dialog = 5033;
		public static final int picture_camera_pop_layout = 5034;
		public static final int picture_empty = 5035;
		public static final int picture_image_grid_item = 5036;
		public static final int picture_image_preview = 5037;
		public static final int picture_item_camera = 5038;
		public static final int picture_preview = 5039;
		public static final int picture_selector = 5040;
		public static final int picture_title_bar = 5041;
		public static final int picture_wind_base_dialog_xml = 5042;
		public static final int picture_window_folder = 5043;
		public static final int popup_base = 5044;
		public static final int popup_bubble = 5045;
		public static final int popup_permission_msg = 5046;
		public static final int progress_dialog = 5047;
		public static final int qy_header = 5048;
		public static final int round_image_view = 5049;
		public static final int round_message_view = 5050;
		public static final int sample_common_list_footer = 5051;
		public static final int sample_common_list_footer_end = 5052;
		public static final int sample_common_list_footer_loading = 5053;
		public static final int sample_common_list_footer_network_error = 5054;
		public static final int sample_footer = 5055;
		public static final int sample_header = 5056;
		public static final int select_dialog_item_material = 5057;
		public static final int select_dialog_multichoice_material = 5058;
		public static final int select_dialog_singlechoice_material = 5059;
		public static final int support_simple_spinner_dropdown_item = 5060;
		public static final int target_view_test = 5061;
		public static final int target_view_viewpager = 5062;
		public static final int test_action_chip = 5063;
		public static final int test_chip_zero_corner_radius = 5064;
		public static final int test_design_checkbox = 5065;
		public static final int test_design_radiobutton = 5066;
		public static final int test_reflow_chipgroup = 5067;
		public static final int test_toolbar = 5068;
		public static final int test_toolbar_custom_background = 5069;
		public static final int test_toolbar_elevation = 5070;
		public static final int test_toolbar_surface = 5071;
		public static final int text_view_with_line_height_from_appearance = 5072;
		public static final int text_view_with_line_height_from_layout = 5073;
		public static final int text_view_with_line_height_from_style = 5074;
		public static final int text_view_with_theme_line_height = 5075;
		public static final int text_view_without_line_height = 5076;
		public static final int toast_layout = 5077;
		public static final int toolbar_bg_trans = 5078;
		public static final int toolbar_bg_trans2 = 5079;
		public static final int toolbar_center_title = 5080;
		public static final int tooltip = 5081;
		public static final int ucrop_activity_photobox = 5082;
		public static final int ucrop_aspect_ratio = 5083;
		public static final int ucrop_controls = 5084;
		public static final int ucrop_layout_rotate_wheel = 5085;
		public static final int ucrop_layout_scale_wheel = 5086;
		public static final int ucrop_picture_activity_multi_cutting = 5087;
		public static final int ucrop_picture_gf_adapter_edit_list = 5088;
		public static final int ucrop_view = 5089;
		public static final int view_expandable = 5090;
		public static final int view_toast = 5091;
		/**
		 * webview holds 5093, the highest layout value. menu and plurals continue at 5094 and
		 * 5095.
		 */
		public static final int webview = 5092;
		public static final int widget_horizontal_stepsview = 5093;
	}


	/**
	 * The only menu constant, 5094, one above layout.webview (5093).
	 */
	public static final class menu {
		public static final int ucrop_menu_activity = 5094;
	}


	/**
	 * The only plurals constant, 5095, one above menu.ucrop_menu_activity.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 5095;
	}

  /**
   * Id constants rise by one per line from 3750 to 4725, 976 entries. Names starting with an
   * uppercase letter come first. The blank lines between entries stop after
   * mtrl_calendar_days_of_week, and the indentation changes there, but every entry down to
   * zero_corner_chip belongs to this class. integer continues at 4726.
   */
  public static final class id {

    /**
     * BLOCK holds 3750, the lowest id value.
     */
    public static final int BLOCK = 3750;

    public static final int BL_TR = 3751;

    public static final int BOTH = 3752;

    public static final int BOTTOM = 3753;

    public static final int BOTTOM_END = 3754;

    public static final int BOTTOM_LEFT = 3755;

    public static final int BOTTOM_RIGHT = 3756;

    public static final int BOTTOM_START = 3757;

    public static final int BOTTOM_TOP = 3758;

    /**
     * BR_TL (3759) comes before BaseQuickAdapter_databinding_support (3760), because 'R' sorts
     * before 'a'.
     */
    public static final int BR_TL = 3759;

    public static final int BaseQuickAdapter_databinding_support = 3760;

    public static final int BaseQuickAdapter_dragging_support = 3761;

    public static final int BaseQuickAdapter_swiping_support = 3762;

    public static final int BaseQuickAdapter_viewholder_support = 3763;

    public static final int FixedBehind = 3764;

    public static final int FixedFront = 3765;

    public static final int LEFT = 3766;

    public static final int LEFT_RIGHT = 3767;

    public static final int MatchLayout = 3768;

    public static final int NONE = 3769;

    public static final int NORMAL = 3770;

    public static final int NO_DEBUG = 3771;

    public static final int RIGHT = 3772;

    public static final int RIGHT_LEFT = 3773;

    public static final int SELECT = 3774;

    public static final int SHOW_ALL = 3775;

    public static final int SHOW_PATH = 3776;

    public static final int SHOW_PROGRESS = 3777;

    /**
     * Scale (3778) follows SHOW_PROGRESS (3777), because 'H' sorts before 'c'. It precedes TL_BR
     * (3779).
     */
    public static final int Scale = 3778;

    public static final int TL_BR = 3779;

    public static final int TOP = 3780;

    public static final int TOP_BOTTOM = 3781;

    public static final int TOP_END = 3782;

    public static final int TOP_LEFT = 3783;

    public static final int TOP_RIGHT = 3784;

    public static final int TOP_START = 3785;

    public static final int TRIANGLE = 3786;

    public static final int TR_BL = 3787;

    /**
     * Translate (3788) is the last name starting with an uppercase letter. abl_layout begins the
     * lowercase names at 3789.
     */
    public static final int Translate = 3788;

    public static final int abl_layout = 3789;

    public static final int abl_result = 3790;

    public static final int accelerate = 3791;

    public static final int accessibility_action_clickable_span = 3792;

    /**
     * The accessibility_custom_action entries are numbered in character order, not numeric order.
     * _0 is 3793 and _1 is 3794, then _10 through _19 take 3795–3804, and _2 comes only at 3805.
     * So _0 plus n gives the constant for index n only when n is 0 or 1.
     */
    public static final int accessibility_custom_action_0 = 3793;

    public static final int accessibility_custom_action_1 = 3794;

    public static final int accessibility_custom_action_10 = 3795;

    public static final int accessibility_custom_action_11 = 3796;

    public static final int accessibility_custom_action_12 = 3797;

    public static final int accessibility_custom_action_13 = 3798;

    public static final int accessibility_custom_action_14 = 3799;

    public static final int accessibility_custom_action_15 = 3800;

    public static final int accessibility_custom_action_16 = 3801;

    public static final int accessibility_custom_action_17 = 3802;

    public static final int accessibility_custom_action_18 = 3803;

    public static final int accessibility_custom_action_19 = 3804;

    /**
     * accessibility_custom_action_2 is 3805, right after _19 (3804).
     */
    public static final int accessibility_custom_action_2 = 3805;

    public static final int accessibility_custom_action_20 = 3806;

    public static final int accessibility_custom_action_21 = 3807;

    public static final int accessibility_custom_action_22 = 3808;

    public static final int accessibility_custom_action_23 = 3809;

    public static final int accessibility_custom_action_24 = 3810;

    public static final int accessibility_custom_action_25 = 3811;

    public static final int accessibility_custom_action_26 = 3812;

    public static final int accessibility_custom_action_27 = 3813;

    public static final int accessibility_custom_action_28 = 3814;

    public static final int accessibility_custom_action_29 = 3815;

    public static final int accessibility_custom_action_3 = 3816;

    public static final int accessibility_custom_action_30 = 3817;

    public static final int accessibility_custom_action_31 = 3818;

    public static final int accessibility_custom_action_4 = 3819;

    public static final int accessibility_custom_action_5 = 3820;

    public static final int accessibility_custom_action_6 = 3821;

    public static final int accessibility_custom_action_7 = 3822;

    public static final int accessibility_custom_action_8 = 3823;

    /**
     * accessibility_custom_action_9 is 3824, the last of the 32, after _8 (3823).
     */
    public static final int accessibility_custom_action_9 = 3824;

    public static final int account_bottom_line = 3825;

    public static final int action0 = 3826;

    public static final int action_bar = 3827;

    public static final int action_bar_activity_content = 3828;

    public static final int action_bar_container = 3829;

    public static final int action_bar_root = 3830;

    public static final int action_bar_spinner = 3831;

    public static final int action_bar_subtitle = 3832;

    public static final int action_bar_title = 3833;

    public static final int action_container = 3834;

    public static final int action_context_bar = 3835;

    public static final int action_divider = 3836;

    public static final int action_image = 3837;

    public static final int action_menu_divider = 3838;

    public static final int action_menu_presenter = 3839;

    public static final int action_mode_bar = 3840;

    public static final int action_mode_bar_stub = 3841;

    public static final int action_mode_close_button = 3842;

    public static final int action_text = 3843;

    public static final int actions = 3844;

    public static final int activity_chooser_view_content = 3845;

    public static final int add = 3846;

    public static final int add_img = 3847;

    public static final int agentweb_webview_id = 3848;

    public static final int alertTitle = 3849;

    public static final int ali_frame = 3850;

    public static final int ali_header_logo = 3851;

    public static final int ali_header_rotate = 3852;

    public static final int aligned = 3853;

    public static final int all = 3854;

    public static final int always = 3855;

    public static final int alwaysHide = 3856;

    public static final int alwaysShow = 3857;

    public static final int animateToEnd = 3858;

    public static final int animateToStart = 3859;

    public static final int app_bar = 3860;

    public static final int asConfigured = 3861;

    public static final int async = 3862;

    public static final int attachPopupContainer = 3863;

    public static final int auto = 3864;

    public static final int autoComplete = 3865;

    public static final int autoCompleteToEnd = 3866;

    public static final int autoCompleteToStart = 3867;

    public static final int banner_indicator_container = 3868;

    public static final int baseline = 3869;

    public static final int beginning = 3870;

    public static final int behind = 3871;

    public static final int blocking = 3872;

    public static final int bootomBtnContainer = 3873;

    public static final int both = 3874;

    public static final int bottom = 3875;

    public static final int bottomPopupContainer = 3876;

    public static final int bottom_btn_divider_line = 3877;

    public static final int bottom_view = 3878;

    public static final int bounce = 3879;

    public static final int bt_ali_pay = 3880;

    public static final int bt_wechat_pay = 3881;

    public static final int btnAction = 3882;

    public static final int btnAdd = 3883;

    public static final int btnAgree = 3884;

    public static final int btnAlipay = 3885;

    public static final int btnAllRecord = 3886;

    public static final int btnBMCP = 3887;

    public static final int btnBZJGZ = 3888;

    public static final int btnBack = 3889;

    public static final int btnBottom = 3890;

    public static final int btnCJ = 3891;

    public static final int btnCJ4Freedom = 3892;

    public static final int btnCKJL = 3893;

    public static final int btnCKSH = 3894;

    public static final int btnCPZ = 3895;

    public static final int btnCancel = 3896;

    public static final int btnCancelApply = 3897;

    public static final int btnClose = 3898;

    public static final int btnCollect = 3899;

    public static final int btnDetails = 3900;

    public static final int btnDisable = 3901;

    public static final int btnEnable = 3902;

    public static final int btnEnsure = 3903;

    public static final int btnEnsurePay = 3904;

    public static final int btnExplainKYBZJ = 3905;

    public static final int btnExplainKYYXJ = 3906;

    public static final int btnFinish = 3907;

    public static final int btnFun1 = 3908;

    public static final int btnFun2 = 3909;

    public static final int btnFunJPList = 3910;

    public static final int btnGetCertifiedNow = 3911;

    public static final int btnJBZJBM = 3912;

    public static final int btnJNBZJ = 3913;

    public static final int btnJNYXJ = 3914;

    public static final int btnJPXY = 3915;

    public static final int btnJYJL = 3916;

    public static final int btnJoinJP = 3917;

    public static final int btnLJZFWK = 3918;

    public static final int btnMyAuction = 3919;

    public static final int btnMyCollect = 3920;

    public static final int btnNotAgree = 3921;

    public static final int btnReCommit = 3922;

    public static final int btnReset = 3923;

    public static final int btnSMRZ = 3924;

    public static final int btnSQFHYXJ = 3925;

    public static final int btnSQTHBZJ = 3926;

    public static final int btnSub = 3927;

    public static final int btnSubmit = 3928;

    public static final int btnWDBZJ = 3929;

    public static final int btnWDYXJ = 3930;

    public static final int btnWHP = 3931;

    public static final int btnYDJYXJ = 3932;

    public static final int btnYHP = 3933;

    /**
     * btn_back (3934) follows btnYHP (3933). Uppercase letters sort before '_' and lowercase
     * letters sort after it, so btnXxx names with an uppercase letter come before btn_xxx names.
     */
    public static final int btn_back = 3934;

    public static final int btn_buy = 3935;

    public static final int btn_cancel = 3936;

    public static final int btn_clear = 3937;

    public static final int btn_collapse_expand_1 = 3938;

    public static final int btn_commit = 3939;

    public static final int btn_delete = 3940;

    public static final int btn_download = 3941;

    public static final int btn_ensure = 3942;

    public static final int btn_login = 3943;

    public static final int btn_save = 3944;

    public static final int btn_search = 3945;

    public static final int buttonPanel = 3946;

    public static final int buttons_container = 3947;

    public static final int cCenterBaseLineId = 3948;

    public static final int cCenterBottomTextId = 3949;

    public static final int cCenterTextId = 3950;

    public static final int cCenterTopTextId = 3951;

    public static final int cLeftBottomTextId = 3952;

    public static final int cLeftImageViewId = 3953;

    public static final int cLeftTextId = 3954;

    public static final int cLeftTopTextId = 3955;

    public static final int cRightBottomTextId = 3956;

    public static final int cRightImageViewId = 3957;

    public static final int cRightTextId = 3958;

    public static final int cRightTopTextId = 3959;

    public static final int camera = 3960;

    public static final int cancel_action = 3961;

    public static final int cancel_button = 3962;

    public static final int card_server = 3963;

    public static final int card_server_parent = 3964;

    public static final int cb_ali = 3965;

    public static final int cb_wechat = 3966;

    public static final int cell = 3967;

    public static final int center = 3968;

    public static final int centerPopupContainer = 3969;

    public static final int center_horizontal = 3970;

    public static final int center_vertical = 3971;

    public static final int chain = 3972;

    public static final int check = 3973;

    public static final int check_view = 3974;

    /**
     * checkbox (3975) comes before checkbox1 to checkbox3 (3976–3978) and checkbox_alipay (3979),
     * since a shorter prefix and digits sort before '_'.
     */
    public static final int checkbox = 3975;

    public static final int checkbox1 = 3976;

    public static final int checkbox2 = 3977;

    public static final int checkbox3 = 3978;

    public static final int checkbox_alipay = 3979;

    public static final int checkbox_all = 3980;

    public static final int checkbox_protocal = 3981;

    public static final int checked = 3982;

    public static final int chip = 3983;

    public static final int chip1 = 3984;

    public static final int chip2 = 3985;

    public static final int chip3 = 3986;

    public static final int chip_group = 3987;

    public static final int choice_idcard = 3988;

    public static final int choice_sex = 3989;

    public static final int chronometer = 3990;

    public static final int circle = 3991;

    public static final int clean_password = 3992;

    public static final int clear_text = 3993;

    public static final int click = 3994;

    public static final int clip_horizontal = 3995;

    public static final int clip_vertical = 3996;

    public static final int collapseActionView = 3997;

    public static final int confirm_button = 3998;

    public static final int container = 3999;

    public static final int content = 4000;

    public static final int contentPanel = 4001;

    public static final int content_container = 4002;

    public static final int coordinator = 4003;

    public static final int cos = 4004;

    public static final int ctl = 4005;

    public static final int custom = 4006;

    public static final int customPanel = 4007;

    public static final int cut = 4008;

    public static final int cv_countdownView = 4009;

    public static final int dataBinding = 4010;

    public static final int date_picker_actions = 4011;

    public static final int day = 4012;

    public static final int decelerate = 4013;

    public static final int decelerateAndComplete = 4014;

    public static final int decor_content_parent = 4015;

    public static final int defaultMode = 4016;

    public static final int default_activity_button = 4017;

    public static final int default_footer_progressbar = 4018;

    public static final int default_footer_title = 4019;

    public static final int deltaRelative = 4020;

    public static final int design_bottom_sheet = 4021;

    public static final int design_menu_item_action_area = 4022;

    public static final int design_menu_item_action_area_stub = 4023;

    public static final int design_menu_item_text = 4024;

    public static final int design_navigation_view = 4025;

    public static final int dialog_button = 4026;

    public static final int dialogplus_content_container = 4027;

    public static final int dialogplus_footer_container = 4028;

    public static final int dialogplus_header_container = 4029;

    public static final int dialogplus_list = 4030;

    public static final int dialogplus_outmost_container = 4031;

    public static final int dialogplus_view_container = 4032;

    public static final int disableHome = 4033;

    public static final int divider = 4034;

    public static final int dividerLine = 4035;

    /**
     * id.divider_line (4036) is a different constant from layout.divider_line (4870).
     */
    public static final int divider_line = 4036;

    public static final int divider_line_higher = 4037;

    public static final int dot = 4038;

    public static final int dot1 = 4039;

    public static final int drag = 4040;

    public static final int dragDown = 4041;

    public static final int dragEnd = 4042;

    public static final int dragLeft = 4043;

    public static final int dragRight = 4044;

    public static final int dragStart = 4045;

    public static final int dragUp = 4046;

    public static final int drawerContentContainer = 4047;

    public static final int drawerLayout = 4048;

    public static final int dropdown_menu = 4049;

    public static final int ease = 4050;

    public static final int easeIn = 4051;

    public static final int easeInOut = 4052;

    public static final int easeOut = 4053;

    public static final int east = 4054;

    public static final int edit_query = 4055;

    public static final int end = 4056;

    public static final int end_padder = 4057;

    public static final int end_viewstub = 4058;

    public static final int enterAlways = 4059;

    public static final int enterAlwaysCollapsed = 4060;

    public static final int etInput = 4061;

    public static final int etPrice = 4062;

    public static final int et_input = 4063;

    public static final int et_name_or_phone = 4064;

    public static final int et_search = 4065;

    public static final int et_shassistant_cardnum = 4066;

    public static final int et_shassistant_phone = 4067;

    public static final int et_shassistant_relname = 4068;

    public static final int et_verify_code = 4069;

    public static final int exitUntilCollapsed = 4070;

    public static final int expand_activities_button = 4071;

    public static final int expanded_menu = 4072;

    public static final int expend_point = 4073;

    public static final int fade = 4074;

    public static final int fill = 4075;

    public static final int fill_horizontal = 4076;

    public static final int fill_vertical = 4077;

    public static final int filled = 4078;

    public static final int filter_divider_line = 4079;

    public static final int first_image = 4080;

    public static final int fiv = 4081;

    public static final int fixed = 4082;

    public static final int flBottom = 4083;

    public static final int flCheckBox = 4084;

    public static final int fl_bottom_btn = 4085;

    public static final int fl_content = 4086;

    public static final int fl_top = 4087;

    public static final int flip = 4088;

    public static final int floating = 4089;

    public static final int folder_list = 4090;

    public static final int follow = 4091;

    public static final int forever = 4092;

    public static final int fragment_container_view_tag = 4093;

    public static final int front = 4094;

    public static final int ghost_view = 4095;

    public static final int ghost_view_holder = 4096;

    public static final int glide_custom_view_target_tag = 4097;

    public static final int gone = 4098;

    public static final int group_divider = 4099;

    public static final int hierarchy = 4100;

    public static final int home = 4101;

    public static final int homeAsUp = 4102;

    public static final int honorRequest = 4103;

    public static final int hour = 4104;

    public static final int icon = 4105;

    public static final int icon_group = 4106;

    public static final int icon_iv = 4107;

    public static final int id_ll_ok = 4108;

    public static final int id_ll_root = 4109;

    public static final int id_titleBar = 4110;

    public static final int ifRoom = 4111;

    public static final int ignore = 4112;

    public static final int ignoreRequest = 4113;

    public static final int image = 4114;

    public static final int imageView = 4115;

    public static final int image_num = 4116;

    public static final int image_view = 4117;

    public static final int image_view_crop = 4118;

    public static final int image_view_state_aspect_ratio = 4119;

    public static final int image_view_state_rotate = 4120;

    public static final int image_view_state_scale = 4121;

    public static final int indicator = 4122;

    public static final int info = 4123;

    public static final int invisible = 4124;

    public static final int isexpand = 4125;

    public static final int italic = 4126;

    public static final int item_1 = 4127;

    public static final int item_2 = 4128;

    public static final int item_touch_helper_previous_elevation = 4129;

    public static final int ivAvatar = 4130;

    public static final int ivBlur = 4131;

    public static final int ivBlurOfLayAmount = 4132;

    public static final int ivBottomBg = 4133;

    public static final int ivChecked = 4134;

    public static final int ivCollect = 4135;

    public static final int ivLeft = 4136;

    public static final int ivRight = 4137;

    public static final int ivShop = 4138;

    public static final int ivTopBg = 4139;

    public static final int iv_choice = 4140;

    public static final int iv_clean_phone = 4141;

    public static final int iv_collapse_expand_1 = 4142;

    public static final int iv_del = 4143;

    public static final int iv_delete = 4144;

    public static final int iv_dot = 4145;

    public static final int iv_expand_text_view_animation_toggle = 4146;

    public static final int iv_image = 4147;

    public static final int iv_invoice_back = 4148;

    public static final int iv_pay_reslut = 4149;

    public static final int iv_photo = 4150;

    public static final int iv_picture = 4151;

    public static final int iv_play = 4152;

    public static final int iv_right = 4153;

    public static final int iv_server = 4154;

    public static final int iv_show_account = 4155;

    public static final int iv_show_pwd = 4156;

    public static final int iv_tab_icon = 4157;

    public static final int jumpToEnd = 4158;

    public static final int jumpToStart = 4159;

    public static final int l_tenyuan = 4160;

    public static final int labeled = 4161;

    public static final int largeLabel = 4162;

    public static final int layAmount = 4163;

    public static final int layBottom = 4164;

    public static final int layBottomContainer = 4165;

    public static final int layCJJL = 4166;

    public static final int layCJRecordEmpty = 4167;

    public static final int layContainer = 4168;

    public static final int layContent = 4169;

    public static final int layContentContainer = 4170;

    public static final int layCountDown = 4171;

    public static final int layCountDownBottom = 4172;

    public static final int layCover = 4173;

    public static final int layJ = 4174;

    public static final int layTT = 4175;

    public static final int layTimeContainer = 4176;

    public static final int layTop = 4177;

    public static final int layWK = 4178;

    public static final int layYXJ1 = 4179;

    public static final int layYXJ2 = 4180;

    public static final int lay_alipay = 4181;

    public static final int lay_bottom_container = 4182;

    public static final int lay_bottom_countdown = 4183;

    public static final int lay_loading = 4184;

    public static final int lay_message = 4185;

    public static final int lay_money1 = 4186;

    public static final int lay_money2 = 4187;

    public static final int lay_search_bar = 4188;

    public static final int lay_search_bar_container = 4189;

    public static final int lay_shop_img = 4190;

    public static final int lay_top_container = 4191;

    public static final int layout = 4192;

    public static final int layoutAccount = 4193;

    public static final int layoutC = 4194;

    public static final int layoutValidCode = 4195;

    public static final int layout_aspect_ratio = 4196;

    public static final int layout_rotate_wheel = 4197;

    public static final int layout_scale_wheel = 4198;

    public static final int left = 4199;

    public static final int left_back = 4200;

    public static final int left_center = 4201;

    public static final int line = 4202;

    public static final int line1 = 4203;

    public static final int line3 = 4204;

    public static final int lineBottom = 4205;

    public static final int line_bottom = 4206;

    public static final int linear = 4207;

    public static final int list = 4208;

    public static final int listMode = 4209;

    public static final int list_item = 4210;

    public static final int ll_bottom = 4211;

    public static final int ll_check = 4212;

    public static final int ll_content = 4213;

    public static final int ll_del = 4214;

    public static final int ll_pay_success = 4215;

    public static final int ll_root = 4216;

    public static final int ll_tap = 4217;

    public static final int ll_text_expand_animation_parent = 4218;

    public static final int lly_bottom_container = 4219;

    public static final int load_more_load_end_view = 4220;

    public static final int load_more_load_fail_view = 4221;

    public static final int load_more_loading_view = 4222;

    /**
     * id.loading is 4223. layout.loading (4975) and string.loading (0x1606) have the same simple
     * name with other numbers.
     */
    public static final int loading = 4223;

    public static final int loading_msg = 4224;

    public static final int loading_progress = 4225;

    public static final int loading_text = 4226;

    public static final int loading_view = 4227;

    public static final int loading_viewstub = 4228;

    public static final int login_info = 4229;

    public static final int logo = 4230;

    public static final int logout = 4231;

    public static final int longClick = 4232;

    public static final int longImg = 4233;

    public static final int ly_manage_way = 4234;

    public static final int ly_shop = 4235;

    public static final int m_icon = 4236;

    public static final int m_text = 4237;

    public static final int m_title = 4238;

    public static final int main_content = 4239;

    public static final int mainframe_error_container_id = 4240;

    public static final int mainframe_error_viewsub_id = 4241;

    public static final int masked = 4242;

    public static final int media_actions = 4243;

    public static final int menu_crop = 4244;

    public static final int menu_loader = 4245;

    /**
     * id.message (4246) has the same name as layout.message and string.message, but its own
     * number.
     */
    public static final int message = 4246;

    public static final int message_icon = 4247;

    public static final int message_info = 4248;

    public static final int messages = 4249;

    public static final int middle = 4250;

    public static final int min = 4251;

    public static final int mini = 4252;

    public static final int month = 4253;

    public static final int month_grid = 4254;

    public static final int month_navigation_bar = 4255;

    public static final int month_navigation_fragment_toggle = 4256;

    public static final int month_navigation_next = 4257;

    public static final int month_navigation_previous = 4258;

    public static final int month_title = 4259;

    public static final int motion_base = 4260;

    public static final int msg = 4261;

    public static final int mtrl_calendar_day_selector_frame = 4262;

    public static final int mtrl_calendar_days_of_week = 4263;

        /**
         * The blank lines end here and the indentation deepens, but the id numbering carries
         * straight on from mtrl_calendar_days_of_week (4263).
         */
        public static final int mtrl_calendar_frame = 4264;
        public static final int mtrl_calendar_main_pane = 4265;
        public static final int mtrl_calendar_months = 4266;
        public static final int mtrl_calendar_selection_frame = 4267;
        public static final int mtrl_calendar_text_input_frame = 4268;
        public static final int mtrl_calendar_year_selector_frame = 4269;
        public static final int mtrl_card_checked_layer_id = 4270;
        public static final int mtrl_child_content_container = 4271;
        public static final int mtrl_internal_children_alpha_tag = 4272;
        public static final int mtrl_motion_snapshot_view = 4273;
        public static final int mtrl_picker_fullscreen = 4274;
        public static final int mtrl_picker_header = 4275;
        public static final int mtrl_picker_header_selection_text = 4276;
        public static final int mtrl_picker_header_title_and_selection = 4277;
        public static final int mtrl_picker_header_toggle = 4278;
        public static final int mtrl_picker_text_input_date = 4279;
        public static final int mtrl_picker_text_input_range_end = 4280;
        public static final int mtrl_picker_text_input_range_start = 4281;
        public static final int mtrl_picker_title_text = 4282;
        public static final int multiply = 4283;
        public static final int musicSeekBar = 4284;
        public static final int myCalendarRecyclerView = 4285;
        public static final int mz_banner_item_tag = 4286;
        public static final int mzbanner_vp = 4287;
        public static final int navigation_header_container = 4288;
        public static final int network_error_viewstub = 4289;
        public static final int never = 4290;
        public static final int none = 4291;
        public static final int normal = 4292;
        public static final int north = 4293;
        public static final int notification_background = 4294;
        public static final int notification_main_column = 4295;
        public static final int notification_main_column_container = 4296;
        public static final int number = 4297;
        public static final int off = 4298;
        public static final int on = 4299;
        public static final int onAttachStateChangeListener = 4300;
        public static final int onDateChanged = 4301;
        public static final int options1 = 4302;
        public static final int options2 = 4303;
        public static final int options3 = 4304;
        public static final int optionspicker = 4305;
        public static final int other = 4306;
        public static final int outline = 4307;
        public static final int outmost_container = 4308;
        public static final int oval = 4309;
        public static final int overlap = 4310;
        public static final int packed = 4311;
        public static final int pager = 4312;
        public static final int parallax = 4313;
        public static final int parent = 4314;
        public static final int parentPanel = 4315;
        public static final int parentRelative = 4316;
        public static final int parent_matrix = 4317;
        public static final int password_toggle = 4318;
        public static final int path = 4319;
        public static final int pathRelative = 4320;
        public static final int pb = 4321;
        public static final int pdfView = 4322;
        public static final int percent = 4323;
        public static final int person_video_list_honey_count = 4324;
        public static final int photoViewContainer = 4325;
        public static final int picture_id_preview = 4326;
        public static final int picture_left_back = 4327;
        public static final int picture_recycler = 4328;
        public static final int picture_right = 4329;
        public static final int picture_title = 4330;
        public static final int picture_tv_cancel = 4331;
        public static final int picture_tv_img_num = 4332;
        public static final int picture_tv_ok = 4333;
        public static final int picture_tv_photo = 4334;
        public static final int picture_tv_video = 4335;
        public static final int pin = 4336;
        public static final int placeholderView = 4337;
        public static final int position = 4338;
        public static final int postLayout = 4339;
        public static final int press = 4340;
        public static final int preview_image = 4341;
        public static final int preview_pager = 4342;
        public static final int private_info = 4343;
        public static final int progressBar2 = 4344;
        public static final int progress_bar = 4345;
        public static final int progress_circular = 4346;
        public static final int progress_horizontal = 4347;
        public static final int progress_view = 4348;
        public static final int pull_to_refresh_header_content = 4349;
        public static final int radial = 4350;
        public static final int radio = 4351;
        public static final int range = 4352;
        public static final int rectangle = 4353;
        public static final int rectangles = 4354;
        /**
         * recyclerView (4355) and recycler_view (4356) are two fields. Java identifiers differ by
         * case and underscores.
         */
        public static final int recyclerView = 4355;
        public static final int recycler_view = 4356;
        public static final int reverseSawtooth = 4357;
        public static final int right = 4358;
        public static final int right_center = 4359;
        public static final int right_icon = 4360;
        public static final int right_side = 4361;
        public static final int ring = 4362;
        public static final int ripple = 4363;
        public static final int rl_2 = 4364;
        public static final int rl_add_iv_server = 4365;
        public static final int rl_bottom = 4366;
        public static final int rl_expand_text_view_animation_toggle_layout = 4367;
        public static final int rl_first_image = 4368;
        public static final int rl_picture_title = 4369;
        public static final int rl_shop_person = 4370;
        public static final int rl_status = 4371;
        public static final int rl_text_container = 4372;
        public static final int rl_title = 4373;
        public static final int root = 4374;
        public static final int rotate_scroll_wheel = 4375;
        public static final int rounded = 4376;
        public static final int row_index_key = 4377;
        public static final int rtv_msg_tip = 4378;
        public static final int rv1 = 4379;
        public static final int rv2 = 4380;
        public static final int rv3 = 4381;
        public static final int rvCJRecord = 4382;
        public static final int rvZGSX = 4383;
        public static final int rv_filter = 4384;
        public static final int rv_topbar = 4385;
        public static final int sCenterViewId = 4386;
        public static final int sLeftImgId = 4387;
        public static final int sLeftViewId = 4388;
        public static final int sRightCheckBoxId = 4389;
        public static final int sRightImgId = 4390;
        public static final int sRightSwitchId = 4391;
        public static final int sRightViewId = 4392;
        public static final int save_image_matrix = 4393;
        public static final int save_non_transition_alpha = 4394;
        public static final int save_overlay_view = 4395;
        public static final int save_scale_type = 4396;
        public static final int sawtooth = 4397;
        public static final int scale = 4398;
        public static final int scale_scroll_wheel = 4399;
        public static final int screen = 4400;
        public static final int scroll = 4401;
        public static final int scrollIndicatorDown = 4402;
        public static final int scrollIndicatorUp = 4403;
        public static final int scrollView = 4404;
        public static final int scrollable = 4405;
        public static final int search_badge = 4406;
        public static final int search_bar = 4407;
        public static final int search_bar_divider_line = 4408;
        public static final int search_button = 4409;
        public static final int search_close_btn = 4410;
        public static final int search_edit_frame = 4411;
        public static final int search_go_btn = 4412;
        public static final int search_mag_icon = 4413;
        public static final int search_plate = 4414;
        public static final int search_src_text = 4415;
        public static final int search_voice_btn = 4416;
        public static final int second = 4417;
        public static final int select_bar_layout = 4418;
        public static final int select_dialog_listview = 4419;
        public static final int selected = 4420;
        public static final int service = 4421;
        public static final int shassistant_cardnum = 4422;
        public static final int shassistant_phone = 4423;
        public static final int shassistant_relname = 4424;
        public static final int shortcut = 4425;
        public static final int showCustom = 4426;
        public static final int showHome = 4427;
        public static final int showTitle = 4428;
        public static final int signature_view = 4429;
        public static final int sin = 4430;
        public static final int single = 4431;
        public static final int slide = 4432;
        public static final int smallLabel = 4433;
        public static final int snackbar_action = 4434;
        public static final int snackbar_text = 4435;
        public static final int snap = 4436;
        public static final int south = 4437;
        public static final int spacer = 4438;
        public static final int spline = 4439;
        public static final int split_action_bar = 4440;
        public static final int spread = 4441;
        public static final int spread_inside = 4442;
        public static final int square = 4443;
        public static final int src_atop = 4444;
        public static final int src_in = 4445;
        public static final int src_over = 4446;
        public static final int srl = 4447;
        public static final int standard = 4448;
        public static final int start = 4449;
        public static final int startHorizontal = 4450;
        public static final int startVertical = 4451;
        public static final int state_aspect_ratio = 4452;
        public static final int state_rotate = 4453;
        public static final int state_scale = 4454;
        public static final int staticLayout = 4455;
        public static final int staticPostLayout = 4456;
        public static final int status_bar_latest_event_content = 4457;
        public static final int statusbarutil_fake_status_bar_view = 4458;
        public static final int statusbarutil_translucent_view = 4459;
        public static final int steps_indicator = 4460;
        public static final int stop = 4461;
        public static final int stretch = 4462;
        public static final int submenuarrow = 4463;
        public static final int submit_area = 4464;
        public static final int sweep = 4465;
        public static final int switchBtn = 4466;
        public static final int t = 4467;
        public static final int tabLayout = 4468;
        public static final int tabMode = 4469;
        public static final int tab_layout = 4470;
        public static final int tab_layout_container = 4471;
        public static final int tag_accessibility_actions = 4472;
        public static final int tag_accessibility_clickable_spans = 4473;
        public static final int tag_accessibility_heading = 4474;
        public static final int tag_accessibility_pane_title = 4475;
        public static final int tag_recycler_holder = 4476;
        public static final int tag_screen_reader_focusable = 4477;
        public static final int tag_transition_group = 4478;
        public static final int tag_unhandled_key_event_manager = 4479;
        public static final int tag_unhandled_key_listeners = 4480;
        public static final int targetView = 4481;
        public static final int target_view = 4482;
        public static final int test_checkbox_android_button_tint = 4483;
        public static final int test_checkbox_app_button_tint = 4484;
        public static final int test_radiobutton_android_button_tint = 4485;
        public static final int test_radiobutton_app_button_tint = 4486;
        public static final int text = 4487;
        public static final int text2 = 4488;
        public static final int textSpacerNoButtons = 4489;
        public static final int textSpacerNoTitle = 4490;
        public static final int textView = 4491;
        public static final int textView2 = 4492;
        public static final int textWatcher = 4493;
        public static final int text_input_end_icon = 4494;
        public static final int text_input_password_toggle = 4495;
        public static final int text_input_start_icon = 4496;
        public static final int text_view_rotate = 4497;
        public static final int text_view_scale = 4498;
        public static final int textinput_counter = 4499;
        public static final int textinput_error = 4500;
        public static final int textinput_helper_text = 4501;
        public static final int textinput_placeholder = 4502;
        public static final int textinput_prefix_text = 4503;
        public static final int textinput_suffix_text = 4504;
        public static final int time = 4505;
        public static final int timepicker = 4506;
        public static final int title = 4507;
        public static final int titleDividerNoCustom = 4508;
        public static final int title_template = 4509;
        public static final int title_tv = 4510;
        public static final int tl_1 = 4511;
        public static final int toast_icon = 4512;
        public static final int toast_root = 4513;
        public static final int toast_text = 4514;
        public static final int toolbar = 4515;
        public static final int toolbar_bottom_divide_line = 4516;
        public static final int toolbar_title = 4517;
        public static final int top = 4518;
        public static final int topPanel = 4519;
        public static final int touch_outside = 4520;
        public static final int transition_current_scene = 4521;
        public static final int transition_layout_save = 4522;
        public static final int transition_position = 4523;
        public static final int transition_scene_layoutid_cache = 4524;
        public static final int transition_transform = 4525;
        public static final int triangle = 4526;
        public static final int triangle_view = 4527;
        public static final int tvAmount = 4528;
        public static final int tvAmount1 = 4529;
        public static final int tvAmount2 = 4530;
        public static final int tvAmountStatus = 4531;
        public static final int tvAuctionStatusText = 4532;
        public static final int tvAuctionType = 4533;
        public static final int tvBDWWZ = 4534;
        public static final int tvBMCount = 4535;
        public static final int tvBMSJ = 4536;
        public static final int tvBZJ = 4537;
        public static final int tvBZJYE = 4538;
        public static final int tvBZJYEZH = 4539;
        public static final int tvBottomNotes = 4540;
        public static final int tvBottomTip = 4541;
        public static final int tvBtn1 = 4542;
        public static final int tvBtn2 = 4543;
        public static final int tvChecked = 4544;
        public static final int tvCollect = 4545;
        public static final int tvCollectCount = 4546;
        public static final int tvContent = 4547;
        public static final int tvCount = 4548;
        public static final int tvCountCJJL = 4549;
        public static final int tvCountCPZ = 4550;
        public static final int tvCountDQCPDP = 4551;
        public static final int tvCountOfDQCPDP = 4552;
        public static final int tvCountWHP = 4553;
        public static final int tvCountYDF = 4554;
        public static final int tvCountYDJ = 4555;
        public static final int tvCountYHP = 4556;
        public static final int tvCoverTip = 4557;
        public static final int tvDPMJ = 4558;
        public static final int tvDQJ = 4559;
        public static final int tvDate = 4560;
        public static final int tvFKFS = 4561;
        public static final int tvFKSJ = 4562;
        public static final int tvFKSJContent = 4563;
        public static final int tvFilterTabIndicator = 4564;
        public static final int tvFilterTabIndicatorLine = 4565;
        public static final int tvIdCardNumber = 4566;
        public static final int tvImagePos = 4567;
        public static final int tvInput = 4568;
        public static final int tvJJFD = 4569;
        public static final int tvJJGZ = 4570;
        public static final int tvKYBZJ = 4571;
        public static final int tvKYYXJ = 4572;
        public static final int tvLeft = 4573;
        public static final int tvMarketPrice = 4574;
        public static final int tvMoneyOfWK = 4575;
        public static final int tvMsg = 4576;
        public static final int tvName = 4577;
        public static final int tvPhone = 4578;
        public static final int tvPrefix = 4579;
        public static final int tvPrefix1 = 4580;
        public static final int tvPrefixStringOfCountDownView = 4581;
        public static final int tvPrice = 4582;
        public static final int tvProgress = 4583;
        public static final int tvQPJ = 4584;
        public static final int tvRealName = 4585;
        public static final int tvRight = 4586;
        public static final int tvShopType = 4587;
        public static final int tvSqtkcg = 4588;
        public static final int tvStatus = 4589;
        public static final int tvStatusOfAmount = 4590;
        public static final int tvSuffix1 = 4591;
        public static final int tvText = 4592;
        public static final int tvTime = 4593;
        public static final int tvTip = 4594;
        public static final int tvTip1 = 4595;
        public static final int tvTipOfBigAmount = 4596;
        public static final int tvTitle = 4597;
        public static final int tvTitleOfJP = 4598;
        public static final int tvTop = 4599;
        public static final int tvTopTip = 4600;
        public static final int tvTotalPrice = 4601;
        public static final int tvUnChecked = 4602;
        public static final int tvWGCount = 4603;
        public static final int tvWK = 4604;
        public static final int tvWhatYXJTitle = 4605;
        public static final int tvXJNCJ = 4606;
        public static final int tvYDJBZJ = 4607;
        public static final int tvYDJYXJ = 4608;
        public static final int tvYJXExplain = 4609;
        public static final int tvYXJ = 4610;
        public static final int tvYXJAuction = 4611;
        public static final int tvYXJAuction2 = 4612;
        public static final int tvYXJBlocking = 4613;
        public static final int tvYXJCanUse = 4614;
        public static final int tvYXJRefundExplain = 4615;
        public static final int tvYXJRefundTitle = 4616;
        public static final int tvYXJYE = 4617;
        /**
         * tvZJ (4618) comes before tv_PlayPause (4619), because 'Z' sorts before '_'.
         * tv_addshopassistant_remind (4622) follows tv_Stop (4621), because 'S' sorts before 'a'.
         */
        public static final int tvZJ = 4618;
        public static final int tv_PlayPause = 4619;
        public static final int tv_Quit = 4620;
        public static final int tv_Stop = 4621;
        public static final int tv_addshopassistant_remind = 4622;
        public static final int tv_app_version = 4623;
        public static final int tv_apply_person = 4624;
        public static final int tv_cancel = 4625;
        public static final int tv_choice_idcard = 4626;
        public static final int tv_choice_sex = 4627;
        public static final int tv_click_2_get_valid_code = 4628;
        public static final int tv_confirm = 4629;
        public static final int tv_content = 4630;
        public static final int tv_count_prefix = 4631;
        public static final int tv_count_suffix = 4632;
        public static final int tv_duration = 4633;
        public static final int tv_empty = 4634;
        public static final int tv_expand_text_view_animation = 4635;
        public static final int tv_expand_text_view_animation_hint = 4636;
        public static final int tv_folder_name = 4637;
        public static final int tv_id_card = 4638;
        public static final int tv_img_num = 4639;
        public static final int tv_invice_title = 4640;
        public static final int tv_invice_title_1 = 4641;
        public static final int tv_invoice_address = 4642;
        public static final int tv_invoice_address_1 = 4643;
        public static final int tv_invoice_money_1 = 4644;
        public static final int tv_invoice_moneyvs = 4645;
        public static final int tv_invoice_time = 4646;
        public static final int tv_isGif = 4647;
        public static final int tv_long_chart = 4648;
        public static final int tv_money_pay = 4649;
        public static final int tv_money_remind = 4650;
        public static final int tv_msg = 4651;
        public static final int tv_musicStatus = 4652;
        public static final int tv_musicTime = 4653;
        public static final int tv_musicTotal = 4654;
        public static final int tv_name = 4655;
        public static final int tv_offline = 4656;
        public static final int tv_ok = 4657;
        public static final int tv_open = 4658;
        public static final int tv_pager_indicator = 4659;
        public static final int tv_pay_reslut = 4660;
        public static final int tv_pay_reslut_remind = 4661;
        public static final int tv_phone = 4662;
        public static final int tv_prefix = 4663;
        public static final int tv_progress = 4664;
        public static final int tv_prompt = 4665;
        public static final int tv_right = 4666;
        public static final int tv_save = 4667;
        public static final int tv_shop_assistant_delete = 4668;
        public static final int tv_shop_name = 4669;
        public static final int tv_shop_name_1 = 4670;
        public static final int tv_shop_namevs = 4671;
        public static final int tv_shop_person_1 = 4672;
        public static final int tv_sign = 4673;
        public static final int tv_simple = 4674;
        public static final int tv_status = 4675;
        public static final int tv_statuss = 4676;
        public static final int tv_tab_title = 4677;
        public static final int tv_text = 4678;
        public static final int tv_title = 4679;
        public static final int tv_title_camera = 4680;
        public static final int tv_toolbar_center_left = 4681;
        public static final int tv_toolbar_center_title = 4682;
        public static final int tv_toolbar_menu_1 = 4683;
        public static final int tv_toolbar_menu_2 = 4684;
        public static final int ucrop = 4685;
        public static final int ucrop_frame = 4686;
        public static final int ucrop_mulit_photobox = 4687;
        public static final int ucrop_photobox = 4688;
        public static final int unchecked = 4689;
        public static final int uniform = 4690;
        public static final int unlabeled = 4691;
        public static final int up = 4692;
        public static final int useLogo = 4693;
        public static final int vDividerLine = 4694;
        public static final int vStubBottomBtnContainer = 4695;
        public static final int video_view = 4696;
        /**
         * viewPage (4697), viewPager (4698), view_pager (4703) and viewpager (4704) are four
         * different ids.
         */
        public static final int viewPage = 4697;
        public static final int viewPager = 4698;
        public static final int view_expandable_contentLayout = 4699;
        public static final int view_expandable_headerlayout = 4700;
        public static final int view_offset_helper = 4701;
        public static final int view_overlay = 4702;
        public static final int view_pager = 4703;
        public static final int viewpager = 4704;
        public static final int visible = 4705;
        public static final int visible_removing_fragment_view_tag = 4706;
        public static final int vs_add_input = 4707;
        public static final int vs_add_pay = 4708;
        public static final int vs_lay_search_bar_container = 4709;
        public static final int vs_toolbar = 4710;
        /**
         * webView (4711) and webview (4714) are separate ids that differ only in case.
         */
        public static final int webView = 4711;
        public static final int web_parent_layout_id = 4712;
        public static final int web_view_container = 4713;
        public static final int webview = 4714;
        public static final int west = 4715;
        public static final int withText = 4716;
        public static final int withinBounds = 4717;
        public static final int wrap = 4718;
        public static final int wrap_content = 4719;
        public static final int wrapper_controls = 4720;
        public static final int wrapper_reset_rotate = 4721;
        public static final int wrapper_rotate_by_angle = 4722;
        public static final int wrapper_states = 4723;
        public static final int year = 4724;
        /**
         * zero_corner_chip holds 4725, the highest id value. integer continues at 4726.
         */
        public static final int zero_corner_chip = 4725;
  }


  /**
   * Integer constants run from 4726 to 4752, 27 entries. They sit between id (ending at 4725) and
   * layout (starting at 4753).
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4726;

    public static final int abc_config_activityShortDur = 4727;

    public static final int abc_max_action_buttons = 4728;

    public static final int anim_duration_long = 4729;

    public static final int anim_duration_medium = 4730;

    public static final int animation_default_duration = 4731;

    public static final int app_bar_elevation_anim_duration = 4732;

    public static final int bottom_sheet_slide_duration = 4733;

    public static final int cancel_button_image_alpha = 4734;

    public static final int config_tooltipAnimTime = 4735;

    public static final int design_snackbar_text_max_lines = 4736;

    public static final int design_tab_indicator_anim_duration_ms = 4737;

    public static final int dialogplus_animation_default_duration = 4738;

    public static final int hide_password_duration = 4739;

    public static final int mtrl_badge_max_character_count = 4740;

    public static final int mtrl_btn_anim_delay_ms = 4741;

    public static final int mtrl_btn_anim_duration_ms = 4742;

    public static final int mtrl_calendar_header_orientation = 4743;

    public static final int mtrl_calendar_selection_text_lines = 4744;

    public static final int mtrl_calendar_year_selector_span = 4745;

    public static final int mtrl_card_anim_delay_ms = 4746;

    public static final int mtrl_card_anim_duration_ms = 4747;

    public static final int mtrl_chip_anim_duration = 4748;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4749;

    public static final int show_password_duration = 4750;

    public static final int status_bar_notification_info_maxnum = 4751;

    public static final int ucrop_progress_loading_anim_time = 4752;
  }


    /**
     * Drawable constants rise by one per line from 3214 to 3264, 51 entries. The names starting
     * with '_' come first.
     */
    public static final class drawable {
        public static final int _xpopup_round3_bg = 3214;
        public static final int _xpopup_round3_dark_bg = 3215;
        public static final int _xpopup_shadow = 3216;
        public static final int abc_ab_share_pack_mtrl_alpha = 3217;
        public static final int abc_action_bar_item_background_material = 3218;
        public static final int abc_btn_borderless_material = 3219;
        public static final int abc_btn_check_material = 3220;
        public static final int abc_btn_check_material_anim = 3221;
        public static final int abc_btn_check_to_on_mtrl_000 = 3222;
        public static final int abc_btn_check_to_on_mtrl_015 = 3223;
        public static final int abc_btn_colored_material = 3224;
        public static final int abc_btn_default_mtrl_shape = 3225;
        public static final int abc_btn_radio_material = 3226;
        public static final int abc_btn_radio_material_anim = 3227;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3228;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3229;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3230;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3231;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3232;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3233;
        public static final int abc_cab_background_internal_bg = 3234;
        public static final int abc_cab_background_top_material = 3235;
        public static final int abc_cab_background_top_mtrl_alpha = 3236;
        public static final int abc_control_background_material = 3237;
        public static final int abc_dialog_material_background = 3238;
        public static final int abc_dialog_material_background_dark = 3239;
        public static final int abc_dialog_material_background_light = 3240;
        public static final int abc_edit_text_material = 3241;
        public static final int abc_ic_ab_back_material = 3242;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3243;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3244;
        public static final int abc_ic_clear_material = 3245;
        public static final int abc_ic_clear_mtrl_alpha = 3246;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3247;
        public static final int abc_ic_go_search_api_material = 3248;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3249;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3250;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3251;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3252;
        public static final int abc_ic_menu_overflow_material = 3253;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3254;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3255;
        public static final int abc_ic_menu_share_mtrl_alpha = 3256;
        public static final int abc_ic_search_api_material = 3257;
        public static final int abc_ic_search_api_mtrl_alpha = 3258;
        public static final int abc_ic_star_black_16dp = 3259;
        public static final int abc_ic_star_black_36dp = 3260;
        public static final int abc_ic_star_black_48dp = 3261;
        public static final int abc_ic_star_half_black_16dp = 3262;
        public static final int abc_ic_star_half_black_36dp = 3263;
        public static final int abc_ic_star_half_black_48dp = 3264;
    }


  /**
   * Attr constants form two rising runs. The blank-line-separated run goes from actionBarDivider
   * (108) to cRightIconResForDrawableBottom (302), and the compact run goes from srlFloorDuration
   * (1297) to zoomEnabled (1640). attr starts right after array.star_text (107), and bool
   * continues at 1641.
   */
  public static final class attr {

    /**
     * actionBarDivider holds 108, the lowest attr value.
     */
    public static final int actionBarDivider = 108;

    public static final int actionBarItemBackground = 109;

    public static final int actionBarPopupTheme = 110;

    public static final int actionBarSize = 111;

    public static final int actionBarSplitStyle = 112;

    public static final int actionBarStyle = 113;

    public static final int actionBarTabBarStyle = 114;

    public static final int actionBarTabStyle = 115;

    public static final int actionBarTabTextStyle = 116;

    public static final int actionBarTheme = 117;

    public static final int actionBarWidgetTheme = 118;

    public static final int actionButtonStyle = 119;

    public static final int actionDropDownStyle = 120;

    public static final int actionLayout = 121;

    public static final int actionMenuTextAppearance = 122;

    public static final int actionMenuTextColor = 123;

    public static final int actionModeBackground = 124;

    public static final int actionModeCloseButtonStyle = 125;

    public static final int actionModeCloseDrawable = 126;

    public static final int actionModeCopyDrawable = 127;

    public static final int actionModeCutDrawable = 128;

    public static final int actionModeFindDrawable = 129;

    public static final int actionModePasteDrawable = 130;

    public static final int actionModePopupWindowStyle = 131;

    public static final int actionModeSelectAllDrawable = 132;

    public static final int actionModeShareDrawable = 133;

    public static final int actionModeSplitBackground = 134;

    public static final int actionModeStyle = 135;

    public static final int actionModeWebSearchDrawable = 136;

    public static final int actionOverflowButtonStyle = 137;

    public static final int actionOverflowMenuStyle = 138;

    public static final int actionProviderClass = 139;

    public static final int actionTextColorAlpha = 140;

    public static final int actionViewClass = 141;

    public static final int activityChooserViewStyle = 142;

    public static final int alertDialogButtonGroupStyle = 143;

    public static final int alertDialogCenterButtons = 144;

    public static final int alertDialogStyle = 145;

    public static final int alertDialogTheme = 146;

    public static final int allowStacking = 147;

    public static final int alpha = 148;

    public static final int alphabeticModifiers = 149;

    public static final int altSrc = 150;

    public static final int animInterval = 151;

    public static final int animate_relativeTo = 152;

    public static final int animationMode = 153;

    public static final int animation_duration = 154;

    public static final int appBarLayoutStyle = 155;

    public static final int applyMotionScene = 156;

    public static final int arcMode = 157;

    public static final int arcProgressStyle = 158;

    public static final int arc_angle = 159;

    public static final int arc_bottom_text = 160;

    public static final int arc_bottom_text_size = 161;

    public static final int arc_finished_color = 162;

    public static final int arc_max = 163;

    public static final int arc_progress = 164;

    public static final int arc_stroke_width = 165;

    public static final int arc_suffix_text = 166;

    public static final int arc_suffix_text_padding = 167;

    public static final int arc_suffix_text_size = 168;

    public static final int arc_text_color = 169;

    public static final int arc_text_size = 170;

    public static final int arc_unfinished_color = 171;

    public static final int arrowHeadLength = 172;

    public static final int arrowShaftLength = 173;

    public static final int assetName = 174;

    public static final int attributeName = 175;

    public static final int autoCompleteTextViewStyle = 176;

    public static final int autoSizeMaxTextSize = 177;

    public static final int autoSizeMinTextSize = 178;

    public static final int autoSizePresetSizes = 179;

    public static final int autoSizeStepGranularity = 180;

    public static final int autoSizeTextType = 181;

    public static final int autoTransition = 182;

    public static final int backgroud_color = 183;

    public static final int backgroud_second_color = 184;

    public static final int backgroud_strokeWidth = 185;

    public static final int background = 186;

    public static final int backgroundColor = 187;

    public static final int backgroundInsetBottom = 188;

    public static final int backgroundInsetEnd = 189;

    public static final int backgroundInsetStart = 190;

    public static final int backgroundInsetTop = 191;

    public static final int backgroundOverlayColorAlpha = 192;

    public static final int backgroundSplit = 193;

    public static final int backgroundStacked = 194;

    public static final int backgroundTint = 195;

    public static final int backgroundTintMode = 196;

    public static final int badgeGravity = 197;

    public static final int badgeStyle = 198;

    public static final int badgeTextColor = 199;

    public static final int barLength = 200;

    public static final int barrierAllowsGoneWidgets = 201;

    public static final int barrierDirection = 202;

    public static final int barrierMargin = 203;

    public static final int behavior_autoHide = 204;

    public static final int behavior_autoShrink = 205;

    public static final int behavior_draggable = 206;

    public static final int behavior_expandedOffset = 207;

    public static final int behavior_fitToContents = 208;

    public static final int behavior_halfExpandedRatio = 209;

    public static final int behavior_hideable = 210;

    public static final int behavior_overlapTop = 211;

    public static final int behavior_peekHeight = 212;

    public static final int behavior_saveFlags = 213;

    public static final int behavior_skipCollapsed = 214;

    public static final int borderWidth = 215;

    public static final int borderlessButtonStyle = 216;

    public static final int bottomAppBarStyle = 217;

    public static final int bottomNavigationStyle = 218;

    public static final int bottomSheetDialogTheme = 219;

    public static final int bottomSheetStyle = 220;

    public static final int boxBackgroundColor = 221;

    public static final int boxBackgroundMode = 222;

    public static final int boxCollapsedPaddingTop = 223;

    public static final int boxCornerRadiusBottomEnd = 224;

    public static final int boxCornerRadiusBottomStart = 225;

    public static final int boxCornerRadiusTopEnd = 226;

    public static final int boxCornerRadiusTopStart = 227;

    public static final int boxStrokeColor = 228;

    public static final int boxStrokeErrorColor = 229;

    public static final int boxStrokeWidth = 230;

    public static final int boxStrokeWidthFocused = 231;

    public static final int brightness = 232;

    public static final int buttonBarButtonStyle = 233;

    public static final int buttonBarNegativeButtonStyle = 234;

    public static final int buttonBarNeutralButtonStyle = 235;

    public static final int buttonBarPositiveButtonStyle = 236;

    public static final int buttonBarStyle = 237;

    public static final int buttonCompat = 238;

    public static final int buttonGravity = 239;

    public static final int buttonIconDimen = 240;

    public static final int buttonPanelSideLayout = 241;

    public static final int buttonStyle = 242;

    public static final int buttonStyleSmall = 243;

    public static final int buttonTint = 244;

    public static final int buttonTintMode = 245;

    /**
     * The c-prefixed names (246–302) match CommonTextView_ entries in styleable by name, but the
     * numbers differ; for example, cBackgroundColor is 246 here and 7519 there.
     */
    public static final int cBackgroundColor = 246;

    public static final int cBackgroundDrawableRes = 247;

    public static final int cBothDividerLineMarginLeft = 248;

    public static final int cBothDividerLineMarginRight = 249;

    public static final int cBottomDividerLineMarginLR = 250;

    public static final int cBottomDividerLineMarginLeft = 251;

    public static final int cBottomDividerLineMarginRight = 252;

    public static final int cCenterBottomTextColor = 253;

    public static final int cCenterBottomTextSize = 254;

    public static final int cCenterBottomTextString = 255;

    public static final int cCenterIconDrawablePadding = 256;

    public static final int cCenterIconResForDrawableBottom = 257;

    public static final int cCenterIconResForDrawableLeft = 258;

    public static final int cCenterIconResForDrawableRight = 259;

    public static final int cCenterIconResForDrawableTop = 260;

    public static final int cCenterSpaceHeight = 261;

    public static final int cCenterTextColor = 262;

    public static final int cCenterTextSize = 263;

    public static final int cCenterTextString = 264;

    public static final int cCenterTextViewGravity = 265;

    public static final int cCenterTextViewLineSpacingExtra = 266;

    public static final int cCenterTopTextColor = 267;

    public static final int cCenterTopTextSize = 268;

    public static final int cCenterTopTextString = 269;

    public static final int cCenterViewIsClickable = 270;

    public static final int cCenterViewMarginLeft = 271;

    public static final int cCenterViewPaddingLeft = 272;

    public static final int cCenterViewPaddingRight = 273;

    public static final int cDividerLineColor = 274;

    public static final int cDividerLineHeight = 275;

    public static final int cIsCenterAlignLeft = 276;

    public static final int cLeftBottomTextColor = 277;

    public static final int cLeftBottomTextSize = 278;

    public static final int cLeftBottomTextString = 279;

    public static final int cLeftIconDrawablePadding = 280;

    public static final int cLeftIconResForDrawableBottom = 281;

    public static final int cLeftIconResForDrawableLeft = 282;

    public static final int cLeftIconResForDrawableRight = 283;

    public static final int cLeftIconResForDrawableTop = 284;

    public static final int cLeftImageViewDrawableRes = 285;

    public static final int cLeftImageViewMarginLeft = 286;

    public static final int cLeftTextColor = 287;

    public static final int cLeftTextSize = 288;

    public static final int cLeftTextString = 289;

    public static final int cLeftTextViewGravity = 290;

    public static final int cLeftTextViewLineSpacingExtra = 291;

    public static final int cLeftTopTextColor = 292;

    public static final int cLeftTopTextSize = 293;

    public static final int cLeftTopTextString = 294;

    public static final int cLeftViewIsClickable = 295;

    public static final int cLeftViewPaddingLeft = 296;

    public static final int cLeftViewPaddingRight = 297;

    public static final int cRightBottomTextColor = 298;

    public static final int cRightBottomTextSize = 299;

    public static final int cRightBottomTextString = 300;

    public static final int cRightIconDrawablePadding = 301;

    /**
     * cRightIconResForDrawableBottom (302) ends the first run. The next line continues at 1297.
     */
    public static final int cRightIconResForDrawableBottom = 302;

    /**
     * srlFloorDuration holds 1297 and starts the second run.
     */
    public static final int srlFloorDuration=1297;
    public static final int srlFloorRage=1298;
    public static final int srlFooterHeight=1299;
    public static final int srlFooterInsetStart=1300;
    public static final int srlFooterMaxDragRate=1301;


    public static final int srlFooterTranslationViewId=1302;
    public static final int srlFooterTriggerRate=1303;
    public static final int srlHeaderHeight=1304;
    public static final int srlHeaderInsetStart=1305;
    public static final int srlHeaderMaxDragRate=1306;
    public static final int srlHeaderTranslationViewId=1307;
    public static final int srlHeaderTriggerRate=1308;
    public static final int srlMaxRage=1309;
    public static final int srlNormalColor=1310;
    public static final int srlPrimaryColor=1311;
    public static final int srlReboundDuration=1312;
    public static final int srlRefreshRage=1313;
    public static final int srlTextSizeTime=1314;

    public static final int srlTextSizeTitle=1315;
    public static final int srlTextTimeMarginTop=1316;
    /**
     * sstroke_width (1317) is a separate field from stroke_width (1338).
     */
    public static final int sstroke_width=1317;
    public static final int stackFromEnd=1318;
    public static final int staggered=1319;
    public static final int startColor=1320;
    public static final int startIconCheckable=1321;
    public static final int startIconContentDescription=1322;
    public static final int startIconDrawable=1323;
    public static final int startIconTint=1324;
    public static final int startIconTintMode=1325;
    public static final int state_above_anchor=1326;
    public static final int state_collapsed=1327;
    public static final int state_collapsible=1328;
    public static final int state_dragged=1329;
    public static final int state_liftable=1330;
    public static final int state_lifted=1331;
    public static final int statusBarBackground=1332;
    public static final int statusBarForeground=1333;
    public static final int statusBarScrim=1334;

    /**
     * strokeColor (1335) and strokeWidth (1336) come before stroke_color (1337) and stroke_width
     * (1338), because uppercase letters sort before '_'.
     */
    public static final int strokeColor=1335;
    public static final int strokeWidth=1336;
    public static final int stroke_color=1337;
    public static final int stroke_width=1338;
    public static final int subMenuArrow=1339;
    public static final int submitBackground=1340;
    public static final int subtitle=1341;
    public static final int subtitleTextAppearance=1342;
    public static final int subtitleTextColor=1343;
    public static final int subtitleTextStyle=1344;
    public static final int suffix=1345;
    public static final int suffixDay=1346;
    public static final int suffixDayLeftMargin=1347;
    public static final int suffixDayRightMargin=1348;
    public static final int suffixGravity=1349;
    public static final int suffixHour=1350;
    public static final int suffixHourLeftMargin=1351;
    public static final int suffixHourRightMargin=1352;
    public static final int suffixLRMargin=1353;
    public static final int suffixMillisecond=1354;
    public static final int suffixMillisecondLeftMargin=1355;
    public static final int suffixMinute=1356;
    public static final int suffixMinuteLeftMargin=1357;
    public static final int suffixMinuteRightMargin=1358;

    public static final int suffixSecond=1359;
    public static final int suffixSecondLeftMargin=1360;
    public static final int suffixSecondRightMargin=1361;
    public static final int suffixText=1362;
    public static final int suffixTextAppearance=1363;
    public static final int suffixTextColor=1364;
    public static final int suffixTextSize=1365;
    public static final int suggestionRowLayout=1366;
    public static final int switchMinWidth=1367;
    public static final int switchPadding=1368;
    public static final int switchStyle=1369;
    public static final int switchTextAppearance=1370;
    public static final int tabBackground=1371;
    public static final int tabContentStart=1372;

    public static final int tabGravity=1373;
    public static final int tabIconTint=1374;
    public static final int tabIconTintMode=1375;
    public static final int tabIndicator=1376;
    public static final int tabIndicatorAnimationDuration=1377;
    public static final int tabIndicatorColor=1378;
    public static final int tabIndicatorFullWidth=1379;
    public static final int tabIndicatorGravity=1380;
    public static final int tabIndicatorHeight=1381;
    public static final int tabInlineLabel=1382;
    public static final int tabMaxWidth=1383;
    public static final int tabMinWidth=1384;
    public static final int tabMode=1385;
    public static final int tabPadding=1386;
    public static final int tabPaddingBottom=1387;
    public static final int tabPaddingEnd=1388;
    public static final int tabPaddingStart=1389;
    public static final int tabPaddingTop=1390;
    public static final int tabRippleColor=1391;
    public static final int tabSelectedTextColor=1392;
    public static final int tabStyle=1393;
    public static final int tabTextAppearance=1394;
    public static final int tabTextColor=1395;
    public static final int tabUnboundedRipple=1396;
    public static final int targetId=1397;
    public static final int telltales_tailColor=1398;
    public static final int telltales_tailScale=1399;
    public static final int telltales_velocityMode=1400;
    public static final int textAllCaps=1401;
    public static final int textAppearanceBody1=1402;
    public static final int textAppearanceBody2=1403;
    public static final int textAppearanceButton=1404;

    public static final int textAppearanceCaption=1405;
    public static final int textAppearanceHeadline1=1406;
    public static final int textAppearanceHeadline2=1407;
    public static final int textAppearanceHeadline3=1408;
    public static final int textAppearanceHeadline4=1409;
    public static final int textAppearanceHeadline5=1410;
    public static final int textAppearanceHeadline6=1411;
    public static final int textAppearanceLargePopupMenu=1412;
    public static final int textAppearanceLineHeightEnabled=1413;
    public static final int textAppearanceListItem=1414;
    public static final int textAppearanceListItemSecondary=1415;
    public static final int textAppearanceListItemSmall=1416;
    public static final int textAppearanceOverline=1417;
    public static final int textAppearancePopupMenuHeader=1418;
    public static final int textAppearanceSearchResultSubtitle=1419;
    public static final int textAppearanceSearchResultTitle=1420;

    public static final int textAppearanceSmallPopupMenu=1421;
    public static final int textAppearanceSubtitle1=1422;
    public static final int textAppearanceSubtitle2=1423;
    public static final int textColorAlertDialogListItem=1424;
    public static final int textColorError=1425;
    public static final int textColorSearchUrl=1426;
    public static final int textEndPadding=1427;
    public static final int textInputLayoutFocusedRectEnabled=1428;
    public static final int textInputStyle=1429;
    public static final int textLocale=1430;
    public static final int textPadding=1431;
    public static final int textSize=1432;
    public static final int textStartPadding=1433;
    public static final int text_color=1434;
    public static final int text_content_color_with_prefix_colon=1435;
    public static final int text_content_hint_color_with_prefix_colon=1436;
    public static final int text_content_hint_with_prefix_colon=1437;
    public static final int text_content_with_prefix_colon=1438;
    public static final int text_covercolor=1439;
    public static final int text_downing=1440;
    public static final int text_finish=1441;
    public static final int text_normal=1442;
    public static final int text_pause=1443;
    public static final int text_prefix_color_with_prefix_colon=1444;
    public static final int text_prefix_with_prefix_colon=1445;
    public static final int text_right_color_with_prefix_colon=1446;
    public static final int text_right_with_prefix_colon=1447;
    public static final int theme=1448;
    public static final int themeLineHeight=1449;
    public static final int thickness=1450;
    public static final int thumbColor=1451;
    public static final int thumbElevation=1452;

    public static final int thumbPrimaryColor=1453;
    public static final int thumbRadius=1454;
    public static final int thumbResId=1455;
    public static final int thumbSecondaryColor=1456;
    public static final int thumbSize=1457;
    public static final int thumbTextPadding=1458;
    public static final int thumbTint=1459;
    public static final int thumbTintMode=1460;
    public static final int tickColor=1461;
    public static final int tickColorActive=1462;
    public static final int tickColorInactive=1463;
    public static final int tickMark=1464;
    public static final int tickMarkTint=1465;
    public static final int tickMarkTintMode=1466;
    public static final int tileBackgroundColor=1467;
    public static final int timeBgBorderColor=1468;
    public static final int timeBgBorderRadius=1469;
    public static final int timeBgBorderSize=1470;
    public static final int timeBgColor=1471;

    public static final int timeBgDivisionLineColor=1472;
    public static final int timeBgDivisionLineSize=1473;
    public static final int timeBgRadius=1474;
    public static final int timeBgSize=1475;
    public static final int timeTextColor=1476;
    public static final int timeTextSize=1477;
    public static final int tint=1478;
    public static final int tintMode=1479;
    public static final int title=1480;
    public static final int titleEnabled=1481;
    public static final int titleMargin=1482;
    public static final int titleMarginBottom=1483;
    public static final int titleMarginEnd=1484;
    public static final int titleMarginStart=1485;
    public static final int titleMarginTop=1486;
    public static final int titleMargins=1487;
    public static final int titleTextAppearance=1488;
    public static final int titleTextColor=1489;
    public static final int titleTextStyle=1490;
    /**
     * The tl_ attributes take 1491–1526. The three tab layout groups in styleable use the same
     * names with their own numbers.
     */
    public static final int tl_bar_color=1491;
    public static final int tl_bar_stroke_color=1492;
    public static final int tl_bar_stroke_width=1493;
    public static final int tl_divider_color=1494;
    public static final int tl_divider_padding=1495;
    public static final int tl_divider_width=1496;
    public static final int tl_iconGravity=1497;
    public static final int tl_iconHeight=1498;
    public static final int tl_iconMargin=1499;

    public static final int tl_iconVisible=1500;
    public static final int tl_iconWidth=1501;
    public static final int tl_indicator_anim_duration=1502;
    public static final int tl_indicator_anim_enable=1503;
    public static final int tl_indicator_bounce_enable=1504;
    public static final int tl_indicator_color=1505;
    public static final int tl_indicator_corner_radius=1506;
    public static final int tl_indicator_gravity=1507;
    public static final int tl_indicator_height=1508;
    public static final int tl_indicator_margin_bottom=1509;
    public static final int tl_indicator_margin_left=1510;
    public static final int tl_indicator_margin_right=1511;
    public static final int tl_indicator_margin_top=1512;
    public static final int tl_indicator_style=1513;
    public static final int tl_indicator_width=1514;
    public static final int tl_indicator_width_equal_title=1515;
    public static final int tl_tab_padding=1516;
    public static final int tl_tab_space_equal=1517;
    public static final int tl_tab_width=1518;
    public static final int tl_textAllCaps=1519;
    public static final int tl_textBold=1520;
    public static final int tl_textSelectColor=1521;
    public static final int tl_textUnselectColor=1522;
    public static final int tl_textsize=1523;
    public static final int tl_underline_color=1524;
    public static final int tl_underline_gravity=1525;
    public static final int tl_underline_height=1526;
    public static final int toolbarId=1527;
    public static final int toolbarMenuIconColor=1528;
    public static final int toolbarNavigationButtonStyle=1529;
    public static final int toolbarStyle=1530;
    public static final int toolbarTitleColor=1531;
    public static final int toolbarTitleSize=1532;
    public static final int tooltipForegroundColor=1533;
    public static final int tooltipFrameBackground=1534;
    public static final int tooltipStyle=1535;
    public static final int tooltipText=1536;
    public static final int topDelta=1537;
    public static final int touchAnchorId=1538;

    public static final int touchAnchorSide=1539;
    public static final int touchRegionId=1540;
    public static final int track=1541;
    public static final int trackColor=1542;
    public static final int trackColorActive=1543;
    public static final int trackColorInactive=1544;
    public static final int trackHeight=1545;
    public static final int trackTint=1546;
    public static final int trackTintMode=1547;
    public static final int transitionDisable=1548;
    public static final int transitionEasing=1549;
    public static final int transitionFlags=1550;
    public static final int transitionPathRotate=1551;
    public static final int transitionShapeAppearance=1552;
    public static final int triggerId=1553;
    public static final int triggerReceiver=1554;
    public static final int triggerSlack=1555;
    public static final int ttcIndex=1556;
    public static final int tvea_expandBitmap=1557;
    public static final int tvea_expandLines=1558;
    public static final int tvea_shrinkBitmap=1559;
    public static final int tvea_textContentColor=1560;
    public static final int tvea_textContentSize=1561;
    public static final int tvea_textExpand=1562;
    public static final int tvea_textShrink=1563;
    public static final int tvea_textStateColor=1564;
    public static final int type=1565;
    public static final int ucrop_artv_ratio_title=1566;
    public static final int ucrop_artv_ratio_x=1567;
    public static final int ucrop_artv_ratio_y=1568;
    public static final int ucrop_aspect_ratio_x=1569;
    public static final int ucrop_aspect_ratio_y=1570;
    public static final int ucrop_circle_dimmed_layer=1571;
    public static final int ucrop_dimmed_color=1572;
    public static final int ucrop_frame_color=1573;
    public static final int ucrop_frame_stroke_size=1574;
    public static final int ucrop_grid_color=1575;
    public static final int ucrop_grid_column_count=1576;
    public static final int ucrop_grid_row_count=1577;
    public static final int ucrop_grid_stroke_size=1578;
    public static final int ucrop_show_frame=1579;
    public static final int ucrop_show_grid=1580;

    public static final int ucrop_show_oval_crop_frame=1581;
    public static final int useCompatPadding=1582;
    public static final int useMaterialThemeColors=1583;
    public static final int values=1584;
    public static final int verticalOffset=1585;
    public static final int viewInflaterClass=1586;
    public static final int visibilityMode=1587;
    public static final int voiceIcon=1588;
    public static final int warmth=1589;
    public static final int waveDecay=1590;
    public static final int waveOffset=1591;
    public static final int wavePeriod=1592;
    public static final int waveShape=1593;
    public static final int waveVariesBy=1594;
    /**
     * The wheelview_ attributes take 1595–1601. The styleable pickerview_wheelview_ entries are
     * 9157–9163.
     */
    public static final int wheelview_dividerColor=1595;
    public static final int wheelview_dividerWidth=1596;
    public static final int wheelview_gravity=1597;
    public static final int wheelview_lineSpacingMultiplier=1598;
    public static final int wheelview_textColorCenter=1599;
    public static final int wheelview_textColorOut=1600;
    public static final int wheelview_textSize=1601;
    public static final int windowActionBar=1602;
    public static final int windowActionBarOverlay=1603;
    public static final int windowActionModeOverlay=1604;
    public static final int windowFixedHeightMajor=1605;
    public static final int windowFixedHeightMinor=1606;
    public static final int windowFixedWidthMajor=1607;
    public static final int windowFixedWidthMinor=1608;
    public static final int windowMinWidthMajor=1609;

    public static final int windowMinWidthMinor=1610;
    public static final int windowNoTitle=1611;
    /**
     * The wlv_ attributes take 1612–1636, in the same order as the WaveLoadingView entries in
     * styleable (9132–9156).
     */
    public static final int wlv_borderColor=1612;
    public static final int wlv_borderWidth=1613;
    public static final int wlv_progressValue=1614;
    public static final int wlv_round_rectangle=1615;
    public static final int wlv_round_rectangle_x_and_y=1616;
    public static final int wlv_shapeType=1617;
    public static final int wlv_titleBottom=1618;
    public static final int wlv_titleBottomColor=1619;
    public static final int wlv_titleBottomSize=1620;
    public static final int wlv_titleBottomStrokeColor=1621;
    public static final int wlv_titleBottomStrokeWidth=1622;
    public static final int wlv_titleCenter=1623;
    public static final int wlv_titleCenterColor=1624;

    public static final int wlv_titleCenterSize=1625;
    public static final int wlv_titleCenterStrokeColor=1626;
    public static final int wlv_titleCenterStrokeWidth=1627;
    public static final int wlv_titleTop=1628;
    public static final int wlv_titleTopColor=1629;
    public static final int wlv_titleTopSize=1630;
    public static final int wlv_titleTopStrokeColor=1631;
    public static final int wlv_titleTopStrokeWidth=1632;
    public static final int wlv_triangle_direction=1633;
    public static final int wlv_waveAmplitude=1634;
    public static final int wlv_waveColor=1635;
    public static final int wlv_wave_background_Color=1636;
    public static final int yearSelectedStyle=1637;
    public static final int yearStyle=1638;
    public static final int yearTodayStyle=1639;
    /**
     * zoomEnabled holds 1640, the highest attr value. bool continues at 1641.
     */
    public static final int zoomEnabled=1640;
  }


  /**
   * Color constants rise by one per line from 2296 to 2560, 265 entries.
   */
  public static final class color {

    public static final int mtrl_bottom_nav_colored_item_tint = 2296;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2297;

    public static final int mtrl_bottom_nav_item_tint = 2298;

    public static final int mtrl_bottom_nav_ripple_color = 2299;

    public static final int mtrl_btn_bg_color_selector = 2300;

    public static final int mtrl_btn_ripple_color = 2301;

    public static final int mtrl_btn_stroke_color_selector = 2302;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2303;

    public static final int mtrl_btn_text_btn_ripple_color = 2304;

    public static final int mtrl_btn_text_color_disabled = 2305;

    public static final int mtrl_btn_text_color_selector = 2306;

    public static final int mtrl_btn_transparent_bg_color = 2307;

    public static final int mtrl_calendar_item_stroke_color = 2308;

    public static final int mtrl_calendar_selected_range = 2309;

    public static final int mtrl_card_view_foreground = 2310;

    public static final int mtrl_card_view_ripple = 2311;

    public static final int mtrl_chip_background_color = 2312;

    public static final int mtrl_chip_close_icon_tint = 2313;

    public static final int mtrl_chip_ripple_color = 2314;

    public static final int mtrl_chip_surface_color = 2315;

    public static final int mtrl_chip_text_color = 2316;

    public static final int mtrl_choice_chip_background_color = 2317;

    public static final int mtrl_choice_chip_ripple_color = 2318;

    public static final int mtrl_choice_chip_text_color = 2319;

    public static final int mtrl_error = 2320;

    public static final int mtrl_fab_bg_color_selector = 2321;

    public static final int mtrl_fab_icon_text_color_selector = 2322;

    public static final int mtrl_fab_ripple_color = 2323;

    public static final int mtrl_filled_background_color = 2324;

    public static final int mtrl_filled_icon_tint = 2325;

    public static final int mtrl_filled_stroke_color = 2326;

    public static final int mtrl_indicator_text_color = 2327;

    public static final int mtrl_navigation_item_background_color = 2328;

    public static final int mtrl_navigation_item_icon_tint = 2329;

    public static final int mtrl_navigation_item_text_color = 2330;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2331;

    public static final int mtrl_outlined_icon_tint = 2332;

    public static final int mtrl_outlined_stroke_color = 2333;

    public static final int mtrl_popupmenu_overlay_color = 2334;

    public static final int mtrl_scrim_color = 2335;

    public static final int mtrl_tabs_colored_ripple_color = 2336;

    public static final int mtrl_tabs_icon_color_selector = 2337;

    public static final int mtrl_tabs_icon_color_selector_colored = 2338;

    public static final int mtrl_tabs_legacy_text_color_selector = 2339;

    public static final int mtrl_tabs_ripple_color = 2340;

    public static final int mtrl_text_btn_text_color_selector = 2341;

    public static final int mtrl_textinput_default_box_stroke_color = 2342;

    public static final int mtrl_textinput_disabled_color = 2343;

    public static final int mtrl_textinput_filled_box_default_background_color = 2344;

    public static final int mtrl_textinput_focused_box_stroke_color = 2345;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2346;

    public static final int name_selector_color = 2347;

    public static final int notification_action_color_filter = 2348;

    public static final int notification_icon_bg_color = 2349;

    public static final int notification_material_background_media_default_color = 2350;

    public static final int online_color = 2351;

    /**
     * The shade suffixes sort as text. orange_50 (2356) falls between orange_400 (2355) and
     * orange_500 (2357), not before orange_100 (2352). The pink, purple, red, teal and yellow runs
     * follow the same pattern.
     */
    public static final int orange_100 = 2352;

    public static final int orange_200 = 2353;

    public static final int orange_300 = 2354;

    public static final int orange_400 = 2355;

    public static final int orange_50 = 2356;

    public static final int orange_500 = 2357;

    public static final int orange_600 = 2358;

    public static final int orange_700 = 2359;

    public static final int orange_800 = 2360;

    public static final int orange_900 = 2361;

    /**
     * The orange_a entries (2362–2365) follow orange_900 (2361), because a letter sorts after
     * digits.
     */
    public static final int orange_a100 = 2362;

    public static final int orange_a200 = 2363;

    public static final int orange_a400 = 2364;

    public static final int orange_a700 = 2365;

    public static final int pickerview_bgColor_default = 2366;

    public static final int pickerview_bgColor_overlay = 2367;

    public static final int pickerview_bg_topbar = 2368;

    public static final int pickerview_timebtn_nor = 2369;

    public static final int pickerview_timebtn_pre = 2370;

    public static final int pickerview_topbar_title = 2371;

    public static final int pickerview_wheelview_textcolor_center = 2372;

    public static final int pickerview_wheelview_textcolor_divider = 2373;

    public static final int pickerview_wheelview_textcolor_out = 2374;

    public static final int picture_list_text_color = 2375;

    public static final int picture_preview_text_color = 2376;

    public static final int pink = 2377;

    public static final int pink_100 = 2378;

    public static final int pink_200 = 2379;

    public static final int pink_300 = 2380;

    public static final int pink_400 = 2381;

    public static final int pink_50 = 2382;

    public static final int pink_500 = 2383;

    public static final int pink_600 = 2384;

    public static final int pink_700 = 2385;

    public static final int pink_800 = 2386;

    public static final int pink_900 = 2387;

    public static final int pink_a100 = 2388;

    public static final int pink_a200 = 2389;

    public static final int pink_a400 = 2390;

    public static final int pink_a700 = 2391;

    public static final int praise_item = 2392;

    public static final int praise_item_default = 2393;

    public static final int praise_item_selector_default = 2394;

    public static final int primary_dark_material_dark = 2395;

    public static final int primary_dark_material_light = 2396;

    public static final int primary_material_dark = 2397;

    public static final int primary_material_light = 2398;

    public static final int primary_text_default_material_dark = 2399;

    public static final int primary_text_default_material_light = 2400;

    public static final int primary_text_disabled_material_dark = 2401;

    public static final int primary_text_disabled_material_light = 2402;

    public static final int purple_100 = 2403;

    public static final int purple_200 = 2404;

    public static final int purple_300 = 2405;

    public static final int purple_400 = 2406;

    public static final int purple_50 = 2407;

    public static final int purple_500 = 2408;

    public static final int purple_600 = 2409;

    public static final int purple_700 = 2410;

    public static final int purple_800 = 2411;

    public static final int purple_900 = 2412;

    public static final int purple_a100 = 2413;

    public static final int purple_a200 = 2414;

    public static final int purple_a400 = 2415;

    public static final int purple_a700 = 2416;

    public static final int radiobutton_themeable_attribute_color = 2417;

    public static final int red = 2418;

    public static final int red_100 = 2419;

    public static final int red_200 = 2420;

    public static final int red_300 = 2421;

    public static final int red_400 = 2422;

    public static final int red_50 = 2423;

    public static final int red_500 = 2424;

    public static final int red_600 = 2425;

    public static final int red_700 = 2426;

    public static final int red_800 = 2427;

    public static final int red_900 = 2428;

    public static final int red_a100 = 2429;

    public static final int red_a200 = 2430;

    public static final int red_a400 = 2431;

    public static final int red_a700 = 2432;

    public static final int ripple_color = 2433;

    public static final int ripple_light = 2434;

    public static final int ripple_material_dark = 2435;

    public static final int ripple_material_light = 2436;

    public static final int secondary_text_default_material_dark = 2437;

    public static final int secondary_text_default_material_light = 2438;

    public static final int secondary_text_disabled_material_dark = 2439;

    public static final int secondary_text_disabled_material_light = 2440;

    public static final int select_color = 2441;

    public static final int sl_toolbar_text_color = 2442;

    public static final int status_bar = 2443;

    public static final int status_bg_color_gray = 2444;

    public static final int status_bg_color_green = 2445;

    public static final int status_bg_color_green2 = 2446;

    public static final int status_bg_color_orange = 2447;

    public static final int status_bg_color_orange2 = 2448;

    public static final int status_bg_color_pink = 2449;

    public static final int status_bg_color_purple = 2450;

    public static final int status_bg_color_red = 2451;

    public static final int status_view_text_color = 2452;

    public static final int switch_thumb_disabled_material_dark = 2453;

    public static final int switch_thumb_disabled_material_light = 2454;

    public static final int switch_thumb_material_dark = 2455;

    public static final int switch_thumb_material_light = 2456;

    public static final int switch_thumb_normal_material_dark = 2457;

    public static final int switch_thumb_normal_material_light = 2458;

    public static final int tab_color_false = 2459;

    public static final int tab_color_true = 2460;

    public static final int tab_select = 2461;

    public static final int tab_unselect = 2462;

    public static final int tag_color_1 = 2463;

    public static final int tag_color_3 = 2464;

    public static final int tag_color_4 = 2465;

    public static final int tag_text_color_0190A1 = 2466;

    public static final int tag_text_color_2 = 2467;

    public static final int tag_text_color_9c6cc7 = 2468;

    public static final int tag_text_color_fc7300 = 2469;

    public static final int tag_text_color_gray = 2470;

    public static final int tag_text_color_green = 2471;

    public static final int tag_text_color_green2 = 2472;

    public static final int tag_text_color_pink = 2473;

    public static final int tag_text_color_purple = 2474;

    public static final int tag_text_color_purple2 = 2475;

    public static final int tag_text_color_purple3 = 2476;

    public static final int tag_text_color_purple4 = 2477;

    public static final int tag_text_color_yellow = 2478;

    public static final int teal_100 = 2479;

    public static final int teal_200 = 2480;

    public static final int teal_300 = 2481;

    public static final int teal_400 = 2482;

    public static final int teal_50 = 2483;

    public static final int teal_500 = 2484;

    public static final int teal_600 = 2485;

    public static final int teal_700 = 2486;

    public static final int teal_800 = 2487;

    public static final int teal_900 = 2488;

    public static final int teal_a100 = 2489;

    public static final int teal_a200 = 2490;

    public static final int teal_a400 = 2491;

    public static final int teal_a700 = 2492;

    public static final int test_mtrl_calendar_day = 2493;

    public static final int test_mtrl_calendar_day_selected = 2494;

    public static final int text_color_448cc6 = 2495;

    public static final int text_color_disable = 2496;

    public static final int text_color_enable = 2497;

    public static final int text_disabled_light = 2498;

    public static final int text_primary_dark = 2499;

    public static final int text_primary_light = 2500;

    public static final int text_secondary_dark = 2501;

    public static final int text_secondary_light = 2502;

    public static final int text_tertiary_dark = 2503;

    public static final int title_bg = 2504;

    public static final int tooltip_background_dark = 2505;

    public static final int tooltip_background_light = 2506;

    public static final int trans = 2507;

    public static final int transparent = 2508;

    public static final int transparent_55ff = 2509;

    public static final int transparent_db = 2510;

    public static final int transparent_white = 2511;

    public static final int transparentcolorDialogBtnBgPressedColorAccent = 2512;

    public static final int ucrop_color_crop_background = 2513;

    public static final int ucrop_color_default_crop_frame = 2514;

    public static final int ucrop_color_default_crop_grid = 2515;

    public static final int ucrop_color_default_dimmed = 2516;

    public static final int ucrop_color_default_logo = 2517;

    public static final int ucrop_color_grey = 2518;

    public static final int ucrop_color_progress_wheel_line = 2519;

    public static final int ucrop_color_statusbar = 2520;

    public static final int ucrop_color_toolbar = 2521;

    public static final int ucrop_color_toolbar_widget = 2522;

    public static final int ucrop_color_widget = 2523;

    public static final int ucrop_color_widget_active = 2524;

    public static final int ucrop_color_widget_background = 2525;

    public static final int ucrop_color_widget_text = 2526;

    public static final int ucrop_scale_text_view_selector = 2527;

    public static final int video_bg = 2528;

    public static final int white = 2529;

    public static final int white_alpha_112 = 2530;

    public static final int white_alpha_128 = 2531;

    public static final int white_alpha_144 = 2532;

    /**
     * white_alpha_16 (2533) follows white_alpha_144 (2532), and white_alpha_32 (2540) follows
     * white_alpha_240 (2539), because the suffixes compare as text.
     */
    public static final int white_alpha_16 = 2533;

    public static final int white_alpha_160 = 2534;

    public static final int white_alpha_176 = 2535;

    public static final int white_alpha_192 = 2536;

    public static final int white_alpha_208 = 2537;

    public static final int white_alpha_224 = 2538;

    public static final int white_alpha_240 = 2539;

    public static final int white_alpha_32 = 2540;

    public static final int white_alpha_48 = 2541;

    public static final int white_alpha_64 = 2542;

    public static final int white_alpha_80 = 2543;

    public static final int white_alpha_96 = 2544;

    public static final int white_press = 2545;

    public static final int y_bg_btn_color = 2546;

    public static final int yellow_100 = 2547;

    public static final int yellow_200 = 2548;

    public static final int yellow_300 = 2549;

    public static final int yellow_400 = 2550;

    public static final int yellow_50 = 2551;

    public static final int yellow_500 = 2552;

    public static final int yellow_600 = 2553;

    public static final int yellow_700 = 2554;

    public static final int yellow_800 = 2555;

    public static final int yellow_900 = 2556;

    public static final int yellow_a100 = 2557;

    public static final int yellow_a200 = 2558;

    public static final int yellow_a400 = 2559;

    public static final int yellow_a700 = 2560;
  }


  /**
   * Bool has ten constants, 1641–1650, straight after attr.zoomEnabled (1640).
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1641;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1642;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1643;

    public static final int abc_allow_stacked_button_bar = 1644;

    public static final int abc_config_actionMenuItemAllCaps = 1645;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1646;

    public static final int abc_config_closeDialogWhenTouchOutside = 1647;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1648;

    public static final int mtrl_btn_textappearance_all_caps = 1649;

    public static final int tbrest_test = 1650;
  }

  /**
   * Anim constants run from 1 to 103, the lowest band in the file. array continues at 104.
   */
  public static final class anim {
    /**
     * a3 holds 1, the lowest number in the file.
     */
    public static final int a3=1;

    public static final int a5=2;
    public static final int abc_fade_in=3;
    public static final int abc_fade_out=4;
    public static final int abc_grow_fade_in_from_bottom=5;
    public static final int abc_popup_enter=6;
    public static final int abc_popup_exit=7;
    public static final int abc_shrink_fade_out_from_bottom=8;
    public static final int abc_slide_in_bottom=9;
    public static final int abc_slide_in_top=10;
    public static final int abc_slide_out_bottom=11;
    public static final int abc_slide_out_top=12;
    public static final int abc_tooltip_enter=13;
    public static final int abc_tooltip_exit=14;
    public static final int bottom_in=15;
    public static final int bottom_out=16;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
    public static final int btn_checkbox_to_checked_icon_null_animation=19;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
    public static final int dark_fade_in=29;
    public static final int dark_fade_out=30;
    public static final int dd_menu_in=31;
    public static final int dd_menu_out=32;
    public static final int design_bottom_sheet_slide_in=33;

    public static final int design_bottom_sheet_slide_out=34;
    public static final int design_fab_in=35;
    public static final int design_fab_out=36;
    public static final int design_snackbar_in=37;
    public static final int design_snackbar_out=38;
    public static final int down_out=39;
    public static final int expandable_hide=40;
    public static final int expandable_show=41;
    public static final int fade_in=42;

    public static final int fade_in_center=43;
    public static final int fade_in_dark=44;
    public static final int fade_out=45;
    public static final int fade_out_center=46;
    public static final int fade_out_dark=47;
    public static final int fragment_close_enter=48;
    public static final int fragment_close_exit=49;
    public static final int fragment_fade_enter=50;
    public static final int fragment_fade_exit=51;
    public static final int fragment_fast_out_extra_slow_in=52;
    public static final int fragment_open_enter=53;
    public static final int fragment_open_exit=54;
    public static final int grid_layout_animation_from_bottom=55;
    public static final int h_fragment_enter=56;
    public static final int h_fragment_exit=57;
    public static final int h_fragment_pop_enter=58;
    public static final int h_fragment_pop_exit=59;
    public static final int item_animation_fall_down=60;

    public static final int item_animation_fall_up=61;
    public static final int item_animation_from_bottom=62;
    public static final int layout_animation_fall_down=63;
    public static final int layout_animation_fall_up=64;
    public static final int layout_animation_from_bottom=65;
    public static final int left_in=66;
    public static final int left_out=67;
    public static final int modal_in=68;
    public static final int modal_out=69;
    public static final int mtrl_bottom_sheet_slide_in=70;
    public static final int mtrl_bottom_sheet_slide_out=71;
    public static final int mtrl_card_lowers_interpolator=72;
    public static final int no_anim=73;
    public static final int photo_album_dismiss=74;
    public static final int photo_album_show=75;
    public static final int photo_anticipate_interpolator=76;

    public static final int photo_overshoot_interpolator=77;
    public static final int pickerview_dialog_scale_in=78;
    public static final int pickerview_dialog_scale_out=79;
    public static final int pickerview_slide_in_bottom=80;
    public static final int pickerview_slide_out_bottom=81;
    public static final int pop_exit_no_anim=82;
    public static final int progressbar_rotate_a=83;
    public static final int right_in=84;
    public static final int right_out=85;
    public static final int scale_in=86;
    public static final int scale_out=87;
    public static final int slide_in_bottom=88;
    public static final int slide_in_top=89;
    public static final int slide_out_bottom=90;
    public static final int slide_out_top=91;
    public static final int tooltip_enter=92;
    public static final int tooltip_exit=93;
    public static final int top_in=94;
    public static final int top_out=95;
    public static final int ucrop_close=96;

    public static final int ucrop_loader_circle_path=97;
    public static final int ucrop_loader_circle_scale=98;
    public static final int up_in=99;
    public static final int v_fragment_enter=100;
    public static final int v_fragment_exit=101;
    public static final int v_fragment_pop_enter=102;
    /**
     * v_fragment_pop_exit holds 103, the highest anim value. array.g_default_loading_fg follows at
     * 104.
     */
    public static final int v_fragment_pop_exit=103;
  }


  /**
   * Array has four constants, 104–107, between anim (up to 103) and attr (from 108).
   */
  public static final class array {
    public static final int g_default_loading_fg=104;

    public static final int indexable_letter=105;
    public static final int me_menu=106;
    public static final int star_text=107;
  }
}
