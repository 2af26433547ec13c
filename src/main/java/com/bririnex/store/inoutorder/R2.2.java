package com.bririnex.store.inoutorder;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant and
 * is copied into each class that reads it. Changing a value has no effect on already-built callers
 * until they are rebuilt too.
 */
public final class R2 {
  /**
   * The values are constant expressions, so they can be used as switch case labels and annotation
   * element values. Within this class no two fields share a value, which keeps case labels built
   * from them distinct.
   */
  public static final class styleable {
    /**
     * The values are not a dense run. 7316 is not used between this field and the next, so code
     * must not step from one field to another by adding 1.
     */
    public static final int Button_gTouchEffect = 7315;

    /**
     * From here to Chip_textStartPadding the values rise by exactly one per field, 7317 to 7378.
     * That holds only for this run. The wider list has gaps and out-of-order entries further down.
     */
    public static final int CardView_android_minHeight = 7317;

    public static final int CardView_android_minWidth = 7318;

    public static final int CardView_cardBackgroundColor = 7319;

    public static final int CardView_cardCornerRadius = 7320;

    public static final int CardView_cardElevation = 7321;

    public static final int CardView_cardMaxElevation = 7322;

    public static final int CardView_cardPreventCornerOverlap = 7323;

    public static final int CardView_cardUseCompatPadding = 7324;

    public static final int CardView_contentPadding = 7325;

    public static final int CardView_contentPaddingBottom = 7326;

    public static final int CardView_contentPaddingLeft = 7327;

    public static final int CardView_contentPaddingRight = 7328;

    public static final int CardView_contentPaddingTop = 7329;

    public static final int CardViewShadow_endColor = 7330;

    public static final int CardViewShadow_startColor = 7331;

    public static final int CardViewShadow_topDelta = 7332;

    public static final int CheckBox_gBorderSize = 7333;

    public static final int CheckBox_gFont = 7334;

    public static final int CheckBox_gIntervalSize = 7335;

    public static final int CheckBox_gMarkColor = 7336;

    public static final int CheckBox_gMarkSize = 7337;

    public static final int Chip_android_checkable = 7338;

    public static final int Chip_android_ellipsize = 7339;

    public static final int Chip_android_maxWidth = 7340;

    public static final int Chip_android_text = 7341;

    public static final int Chip_android_textAppearance = 7342;

    public static final int Chip_android_textColor = 7343;

    public static final int Chip_checkedIcon = 7344;

    public static final int Chip_checkedIconEnabled = 7345;

    public static final int Chip_checkedIconTint = 7346;

    public static final int Chip_checkedIconVisible = 7347;

    public static final int Chip_chipBackgroundColor = 7348;

    public static final int Chip_chipCornerRadius = 7349;

    public static final int Chip_chipEndPadding = 7350;

    public static final int Chip_chipIcon = 7351;

    public static final int Chip_chipIconEnabled = 7352;

    public static final int Chip_chipIconSize = 7353;

    public static final int Chip_chipIconTint = 7354;

    public static final int Chip_chipIconVisible = 7355;

    public static final int Chip_chipMinHeight = 7356;

    public static final int Chip_chipMinTouchTargetSize = 7357;

    public static final int Chip_chipStartPadding = 7358;

    public static final int Chip_chipStrokeColor = 7359;

    public static final int Chip_chipStrokeWidth = 7360;

    public static final int Chip_chipSurfaceColor = 7361;

    public static final int Chip_closeIcon = 7362;

    public static final int Chip_closeIconEnabled = 7363;

    public static final int Chip_closeIconEndPadding = 7364;

    public static final int Chip_closeIconSize = 7365;

    public static final int Chip_closeIconStartPadding = 7366;

    public static final int Chip_closeIconTint = 7367;

    public static final int Chip_closeIconVisible = 7368;

    public static final int Chip_ensureMinTouchTargetSize = 7369;

    public static final int Chip_hideMotionSpec = 7370;

    public static final int Chip_iconEndPadding = 7371;

    public static final int Chip_iconStartPadding = 7372;

    public static final int Chip_rippleColor = 7373;

    public static final int Chip_shapeAppearance = 7374;

    public static final int Chip_shapeAppearanceOverlay = 7375;

    public static final int Chip_showMotionSpec = 7376;

    public static final int Chip_textEndPadding = 7377;

    public static final int Chip_textStartPadding = 7378;

    public static final int ChipGroup_checkedChip = 7379;

    public static final int ChipGroup_chipSpacing = 7380;

    public static final int ChipGroup_chipSpacingHorizontal = 7381;

    public static final int ChipGroup_chipSpacingVertical = 7382;

    public static final int ChipGroup_selectionRequired = 7383;

    public static final int ChipGroup_singleLine = 7384;

    public static final int ChipGroup_singleSelection = 7385;

    public static final int CircleImageView_civ_border_color = 7386;

    public static final int CircleImageView_civ_border_overlay = 7387;

    public static final int CircleImageView_civ_border_width = 7388;

    public static final int CircleImageView_civ_circle_background_color = 7389;

    public static final int CircleImageView_civ_fill_color = 7390;

    public static final int CircleProgress_circle_finished_color = 7391;

    public static final int CircleProgress_circle_max = 7392;

    public static final int CircleProgress_circle_prefix_text = 7393;

    public static final int CircleProgress_circle_progress = 7394;

    public static final int CircleProgress_circle_suffix_text = 7395;

    public static final int CircleProgress_circle_text_color = 7396;

    public static final int CircleProgress_circle_text_size = 7397;

    public static final int CircleProgress_circle_unfinished_color = 7398;

    public static final int ClassicsFooter_srlAccentColor = 7399;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7400;

    public static final int ClassicsFooter_srlDrawableArrow = 7401;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7402;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7403;

    public static final int ClassicsFooter_srlDrawableProgress = 7404;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7405;

    public static final int ClassicsFooter_srlDrawableSize = 7406;

    public static final int ClassicsFooter_srlFinishDuration = 7407;

    public static final int ClassicsFooter_srlPrimaryColor = 7408;

    public static final int ClassicsFooter_srlTextSizeTitle = 7409;

    public static final int ClassicsHeader_srlAccentColor = 7410;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7411;

    public static final int ClassicsHeader_srlDrawableArrow = 7412;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7413;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7414;

    public static final int ClassicsHeader_srlDrawableProgress = 7415;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7416;

    public static final int ClassicsHeader_srlDrawableSize = 7417;

    public static final int ClassicsHeader_srlEnableLastTime = 7418;

    public static final int ClassicsHeader_srlFinishDuration = 7419;

    public static final int ClassicsHeader_srlPrimaryColor = 7420;

    public static final int ClassicsHeader_srlTextSizeTime = 7421;

    public static final int ClassicsHeader_srlTextSizeTitle = 7422;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7423;

    /**
     * The two CollapsingToolbarLayout_Layout_ fields are declared first but hold the highest
     * values of the group, 7441 and 7442. The plain CollapsingToolbarLayout_ fields below them run
     * 7424 to 7440. Declaration order therefore does not match numeric order here, and nothing may
     * rely on reading them in file order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7441;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7442;

    /**
     * The value 7424 continues directly from ClassicsHeader_srlTextTimeMarginTop, 7423. This run
     * fills 7424 to 7440 and meets 7441 above without a gap.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7424;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7425;

    public static final int CollapsingToolbarLayout_contentScrim = 7426;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7427;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7428;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7429;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7430;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7431;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7432;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7433;

    public static final int CollapsingToolbarLayout_maxLines = 7434;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7435;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7436;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7437;

    public static final int CollapsingToolbarLayout_title = 7438;

    public static final int CollapsingToolbarLayout_titleEnabled = 7439;

    public static final int CollapsingToolbarLayout_toolbarId = 7440;

    /**
     * ColorStateListItem_ resumes at 7443, one past the highest CollapsingToolbarLayout_Layout_
     * value. From 7443 to 7585 the values again rise by one per field in file order.
     */
    public static final int ColorStateListItem_alpha = 7443;

    public static final int ColorStateListItem_android_alpha = 7444;

    public static final int ColorStateListItem_android_color = 7445;

    public static final int ComCheckedView_com_mwvi_selected = 7446;

    public static final int ComCheckedView_com_mwvi_set_onclick = 7447;

    public static final int ComCheckedView_com_mwvi_text = 7448;

    public static final int ComFormRow1_com_checkbox1_text = 7449;

    public static final int ComFormRow1_com_checkbox2_text = 7450;

    public static final int ComFormRow1_com_checkbox3_text = 7451;

    public static final int ComFormRow1_com_form_row_et_input_enable = 7452;

    public static final int ComFormRow1_com_form_row_hint = 7453;

    public static final int ComFormRow1_com_form_row_hint_toast = 7454;

    public static final int ComFormRow1_com_form_row_input = 7455;

    public static final int ComFormRow1_com_form_row_input_max_lenght = 7456;

    public static final int ComFormRow1_com_form_row_input_type = 7457;

    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7458;

    public static final int ComFormRow1_com_form_row_prefix = 7459;

    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7460;

    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7461;

    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7462;

    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7463;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7464;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7465;

    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7466;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7467;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7468;

    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7469;

    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7470;

    public static final int CommonTabLayout_tl_divider_color = 7471;

    public static final int CommonTabLayout_tl_divider_padding = 7472;

    public static final int CommonTabLayout_tl_divider_width = 7473;

    public static final int CommonTabLayout_tl_iconGravity = 7474;

    public static final int CommonTabLayout_tl_iconHeight = 7475;

    public static final int CommonTabLayout_tl_iconMargin = 7476;

    public static final int CommonTabLayout_tl_iconVisible = 7477;

    public static final int CommonTabLayout_tl_iconWidth = 7478;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7479;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7480;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7481;

    public static final int CommonTabLayout_tl_indicator_color = 7482;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7483;

    public static final int CommonTabLayout_tl_indicator_gravity = 7484;

    public static final int CommonTabLayout_tl_indicator_height = 7485;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7486;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7487;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7488;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7489;

    public static final int CommonTabLayout_tl_indicator_style = 7490;

    public static final int CommonTabLayout_tl_indicator_width = 7491;

    public static final int CommonTabLayout_tl_tab_padding = 7492;

    public static final int CommonTabLayout_tl_tab_space_equal = 7493;

    public static final int CommonTabLayout_tl_tab_width = 7494;

    public static final int CommonTabLayout_tl_textAllCaps = 7495;

    public static final int CommonTabLayout_tl_textBold = 7496;

    public static final int CommonTabLayout_tl_textSelectColor = 7497;

    public static final int CommonTabLayout_tl_textUnselectColor = 7498;

    public static final int CommonTabLayout_tl_textsize = 7499;

    public static final int CommonTabLayout_tl_underline_color = 7500;

    public static final int CommonTabLayout_tl_underline_gravity = 7501;

    public static final int CommonTabLayout_tl_underline_height = 7502;

    public static final int CommonTextView_cBackgroundColor = 7503;

    public static final int CommonTextView_cBackgroundDrawableRes = 7504;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7505;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7506;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 7507;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7508;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7509;

    public static final int CommonTextView_cCenterBottomTextColor = 7510;

    public static final int CommonTextView_cCenterBottomTextSize = 7511;

    public static final int CommonTextView_cCenterBottomTextString = 7512;

    public static final int CommonTextView_cCenterIconDrawablePadding = 7513;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7514;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7515;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 7516;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 7517;

    public static final int CommonTextView_cCenterSpaceHeight = 7518;

    public static final int CommonTextView_cCenterTextColor = 7519;

    public static final int CommonTextView_cCenterTextSize = 7520;

    public static final int CommonTextView_cCenterTextString = 7521;

    public static final int CommonTextView_cCenterTextViewGravity = 7522;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7523;

    public static final int CommonTextView_cCenterTopTextColor = 7524;

    public static final int CommonTextView_cCenterTopTextSize = 7525;

    public static final int CommonTextView_cCenterTopTextString = 7526;

    public static final int CommonTextView_cCenterViewIsClickable = 7527;

    public static final int CommonTextView_cCenterViewMarginLeft = 7528;

    public static final int CommonTextView_cCenterViewPaddingLeft = 7529;

    public static final int CommonTextView_cCenterViewPaddingRight = 7530;

    public static final int CommonTextView_cDividerLineColor = 7531;

    public static final int CommonTextView_cDividerLineHeight = 7532;

    public static final int CommonTextView_cIsCenterAlignLeft = 7533;

    public static final int CommonTextView_cLeftBottomTextColor = 7534;

    public static final int CommonTextView_cLeftBottomTextSize = 7535;

    public static final int CommonTextView_cLeftBottomTextString = 7536;

    public static final int CommonTextView_cLeftIconDrawablePadding = 7537;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7538;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7539;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 7540;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 7541;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 7542;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 7543;

    public static final int CommonTextView_cLeftTextColor = 7544;

    public static final int CommonTextView_cLeftTextSize = 7545;

    public static final int CommonTextView_cLeftTextString = 7546;

    public static final int CommonTextView_cLeftTextViewGravity = 7547;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7548;

    public static final int CommonTextView_cLeftTopTextColor = 7549;

    public static final int CommonTextView_cLeftTopTextSize = 7550;

    public static final int CommonTextView_cLeftTopTextString = 7551;

    public static final int CommonTextView_cLeftViewIsClickable = 7552;

    public static final int CommonTextView_cLeftViewPaddingLeft = 7553;

    public static final int CommonTextView_cLeftViewPaddingRight = 7554;

    public static final int CommonTextView_cRightBottomTextColor = 7555;

    public static final int CommonTextView_cRightBottomTextSize = 7556;

    public static final int CommonTextView_cRightBottomTextString = 7557;

    public static final int CommonTextView_cRightIconDrawablePadding = 7558;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 7559;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 7560;

    public static final int CommonTextView_cRightIconResForDrawableRight = 7561;

    public static final int CommonTextView_cRightIconResForDrawableTop = 7562;

    public static final int CommonTextView_cRightTextColor = 7563;

    public static final int CommonTextView_cRightTextSize = 7564;

    public static final int CommonTextView_cRightTextString = 7565;

    public static final int CommonTextView_cRightTextViewGravity = 7566;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7567;

    public static final int CommonTextView_cRightTopTextColor = 7568;

    public static final int CommonTextView_cRightTopTextSize = 7569;

    public static final int CommonTextView_cRightTopTextString = 7570;

    public static final int CommonTextView_cRightViewIsClickable = 7571;

    public static final int CommonTextView_cRightViewPaddingLeft = 7572;

    public static final int CommonTextView_cRightViewPaddingRight = 7573;

    public static final int CommonTextView_cSetLines = 7574;

    public static final int CommonTextView_cSetMaxEms = 7575;

    public static final int CommonTextView_cSetSingleLine = 7576;

    public static final int CommonTextView_cShowDividerLineType = 7577;

    public static final int CommonTextView_cTopDividerLineMarginLR = 7578;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 7579;

    public static final int CommonTextView_cTopDividerLineMarginRight = 7580;

    public static final int CommonTextView_cUseRipple = 7581;

    public static final int CompoundButton_android_button = 7582;

    public static final int CompoundButton_buttonCompat = 7583;

    public static final int CompoundButton_buttonTint = 7584;

    public static final int CompoundButton_buttonTintMode = 7585;

    /**
     * The values jump from 7585 to 7695 here, so 7586 through 7694 are held by no field in this
     * class. A range check such as "between CompoundButton_buttonTintMode and
     * ConstraintLayout_Layout_android_elevation" would match nothing declared here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7695;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7696;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7697;

    public static final int ConstraintLayout_Layout_android_minHeight = 7698;

    public static final int ConstraintLayout_Layout_android_minWidth = 7699;

    public static final int ConstraintLayout_Layout_android_orientation = 7700;

    public static final int ConstraintLayout_Layout_android_padding = 7701;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7702;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7703;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7704;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7705;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7706;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7707;

    public static final int ConstraintLayout_Layout_android_visibility = 7708;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7709;

    public static final int ConstraintLayout_Layout_barrierDirection = 7710;

    public static final int ConstraintLayout_Layout_barrierMargin = 7711;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7712;

    public static final int ConstraintLayout_Layout_constraintSet = 7713;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7714;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7715;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7716;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7717;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7718;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7719;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7720;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7721;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7722;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7723;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7724;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7725;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7726;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7727;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7728;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7729;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7730;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7731;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7732;

    public static final int ConstraintLayout_Layout_layoutDescription = 7733;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7734;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7735;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7736;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7737;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7738;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7739;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7740;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7741;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7742;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7743;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7744;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7745;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7746;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7747;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7748;

    /**
     * This is the highest value in the class, 7749. From 7695 up to this line the values are
     * consecutive in file order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7749;
  }
}
