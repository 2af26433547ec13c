package com.bririnex.store.contract3;

/**
 * R2 holds only int constants, grouped in the nested class below. Each is static final with a
 * constant initializer, so it is a compile-time constant. Java copies the value into every class
 * that reads it, and it can serve as a switch case label or an annotation element value. If a
 * value here changes, classes that use it keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix and an attribute name joined by underscores. Every value in this
   * class is distinct. In declaration order the values rise by one from 7299, except for one jump
   * at the ConstraintLayout_Layout_ group.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Anything that maps a name to its number depends on
     * this exact spelling and on the value staying put.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7299;

    /**
     * The Button_ group runs 7300 to 7309, ten entries. The corner-radius constant and its BL, BR,
     * TL and TR forms are five separate values, so they cannot stand in for each other.
     */
    public static final int Button_gFont = 7300;

    public static final int Button_gInterceptEvent = 7301;

    public static final int Button_gTouchColor = 7302;

    public static final int Button_gTouchCornerRadius = 7303;

    public static final int Button_gTouchCornerRadiusBL = 7304;

    public static final int Button_gTouchCornerRadiusBR = 7305;

    public static final int Button_gTouchCornerRadiusTL = 7306;

    public static final int Button_gTouchCornerRadiusTR = 7307;

    public static final int Button_gTouchDurationRate = 7308;

    public static final int Button_gTouchEffect = 7309;

    /**
     * ButtonBarLayout_ comes after the whole Button_ group, although 'B' sorts before '_' in plain
     * string order. Entries are ordered group by group, so a new entry placed by a flat string
     * sort would land inside the wrong group.
     */
    public static final int ButtonBarLayout_allowStacking = 7310;

    /**
     * The android_ part is part of the attribute name. CardView_android_minHeight is 7311, while
     * ConstraintLayout_Layout_android_minHeight is 7692, so constants for the same attribute in
     * different groups are not interchangeable.
     */
    public static final int CardView_android_minHeight = 7311;

    public static final int CardView_android_minWidth = 7312;

    public static final int CardView_cardBackgroundColor = 7313;

    public static final int CardView_cardCornerRadius = 7314;

    public static final int CardView_cardElevation = 7315;

    public static final int CardView_cardMaxElevation = 7316;

    public static final int CardView_cardPreventCornerOverlap = 7317;

    public static final int CardView_cardUseCompatPadding = 7318;

    public static final int CardView_contentPadding = 7319;

    public static final int CardView_contentPaddingBottom = 7320;

    public static final int CardView_contentPaddingLeft = 7321;

    public static final int CardView_contentPaddingRight = 7322;

    public static final int CardView_contentPaddingTop = 7323;

    /**
     * CardViewShadow_ is a separate group from CardView_ despite the shared prefix. It follows the
     * last CardView_ entry, 7323, and runs 7324 to 7326.
     */
    public static final int CardViewShadow_endColor = 7324;

    public static final int CardViewShadow_startColor = 7325;

    public static final int CardViewShadow_topDelta = 7326;

    public static final int CheckBox_gBorderSize = 7327;

    public static final int CheckBox_gFont = 7328;

    public static final int CheckBox_gIntervalSize = 7329;

    public static final int CheckBox_gMarkColor = 7330;

    public static final int CheckBox_gMarkSize = 7331;

    /**
     * The Chip_ group runs 7332 to 7372, 41 entries. Its six android_ entries come first, then the
     * group's own attributes in name order.
     */
    public static final int Chip_android_checkable = 7332;

    public static final int Chip_android_ellipsize = 7333;

    public static final int Chip_android_maxWidth = 7334;

    public static final int Chip_android_text = 7335;

    public static final int Chip_android_textAppearance = 7336;

    public static final int Chip_android_textColor = 7337;

    public static final int Chip_checkedIcon = 7338;

    public static final int Chip_checkedIconEnabled = 7339;

    public static final int Chip_checkedIconTint = 7340;

    public static final int Chip_checkedIconVisible = 7341;

    public static final int Chip_chipBackgroundColor = 7342;

    public static final int Chip_chipCornerRadius = 7343;

    public static final int Chip_chipEndPadding = 7344;

    public static final int Chip_chipIcon = 7345;

    public static final int Chip_chipIconEnabled = 7346;

    public static final int Chip_chipIconSize = 7347;

    public static final int Chip_chipIconTint = 7348;

    public static final int Chip_chipIconVisible = 7349;

    public static final int Chip_chipMinHeight = 7350;

    public static final int Chip_chipMinTouchTargetSize = 7351;

    public static final int Chip_chipStartPadding = 7352;

    public static final int Chip_chipStrokeColor = 7353;

    public static final int Chip_chipStrokeWidth = 7354;

    public static final int Chip_chipSurfaceColor = 7355;

    public static final int Chip_closeIcon = 7356;

    public static final int Chip_closeIconEnabled = 7357;

    public static final int Chip_closeIconEndPadding = 7358;

    public static final int Chip_closeIconSize = 7359;

    public static final int Chip_closeIconStartPadding = 7360;

    public static final int Chip_closeIconTint = 7361;

    public static final int Chip_closeIconVisible = 7362;

    public static final int Chip_ensureMinTouchTargetSize = 7363;

    public static final int Chip_hideMotionSpec = 7364;

    public static final int Chip_iconEndPadding = 7365;

    public static final int Chip_iconStartPadding = 7366;

    public static final int Chip_rippleColor = 7367;

    public static final int Chip_shapeAppearance = 7368;

    public static final int Chip_shapeAppearanceOverlay = 7369;

    public static final int Chip_showMotionSpec = 7370;

    public static final int Chip_textEndPadding = 7371;

    public static final int Chip_textStartPadding = 7372;

    /**
     * ChipGroup_ entries belong to their own group and continue at 7373, right after the last
     * Chip_ value of 7372.
     */
    public static final int ChipGroup_checkedChip = 7373;

    public static final int ChipGroup_chipSpacing = 7374;

    public static final int ChipGroup_chipSpacingHorizontal = 7375;

    public static final int ChipGroup_chipSpacingVertical = 7376;

    public static final int ChipGroup_selectionRequired = 7377;

    public static final int ChipGroup_singleLine = 7378;

    public static final int ChipGroup_singleSelection = 7379;

    public static final int CircleImageView_civ_border_color = 7380;

    public static final int CircleImageView_civ_border_overlay = 7381;

    public static final int CircleImageView_civ_border_width = 7382;

    public static final int CircleImageView_civ_circle_background_color = 7383;

    public static final int CircleImageView_civ_fill_color = 7384;

    public static final int CircleProgress_circle_finished_color = 7385;

    public static final int CircleProgress_circle_max = 7386;

    public static final int CircleProgress_circle_prefix_text = 7387;

    public static final int CircleProgress_circle_progress = 7388;

    public static final int CircleProgress_circle_suffix_text = 7389;

    public static final int CircleProgress_circle_text_color = 7390;

    public static final int CircleProgress_circle_text_size = 7391;

    public static final int CircleProgress_circle_unfinished_color = 7392;

    /**
     * The footer and header groups share most attribute names but never share values. The header
     * has extra entries such as srlEnableLastTime, so the gap between matching names is not fixed.
     * srlAccentColor is 7393 here and 7404 in the header, a gap of 11, while srlTextSizeTitle is
     * 7403 and 7416, a gap of 13.
     */
    public static final int ClassicsFooter_srlAccentColor = 7393;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7394;

    public static final int ClassicsFooter_srlDrawableArrow = 7395;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7396;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7397;

    public static final int ClassicsFooter_srlDrawableProgress = 7398;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7399;

    public static final int ClassicsFooter_srlDrawableSize = 7400;

    public static final int ClassicsFooter_srlFinishDuration = 7401;

    public static final int ClassicsFooter_srlPrimaryColor = 7402;

    public static final int ClassicsFooter_srlTextSizeTitle = 7403;

    /**
     * ClassicsHeader_ runs 7404 to 7417, fourteen entries against the footer's eleven. Header
     * values cannot be found by adding an offset to footer values.
     */
    public static final int ClassicsHeader_srlAccentColor = 7404;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7405;

    public static final int ClassicsHeader_srlDrawableArrow = 7406;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7407;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7408;

    public static final int ClassicsHeader_srlDrawableProgress = 7409;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7410;

    public static final int ClassicsHeader_srlDrawableSize = 7411;

    /**
     * This entry and the two time-related entries below have no footer counterpart, which is why
     * the offset between the groups widens.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7412;

    public static final int ClassicsHeader_srlFinishDuration = 7413;

    public static final int ClassicsHeader_srlPrimaryColor = 7414;

    public static final int ClassicsHeader_srlTextSizeTime = 7415;

    public static final int ClassicsHeader_srlTextSizeTitle = 7416;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7417;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7418;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7419;

    public static final int CollapsingToolbarLayout_contentScrim = 7420;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7421;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7422;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7423;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7424;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7425;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7426;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7427;

    public static final int CollapsingToolbarLayout_maxLines = 7428;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7429;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7430;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7431;

    public static final int CollapsingToolbarLayout_title = 7432;

    public static final int CollapsingToolbarLayout_titleEnabled = 7433;

    public static final int CollapsingToolbarLayout_toolbarId = 7434;

    /**
     * CollapsingToolbarLayout_Layout_ is a group of its own. It comes after every
     * CollapsingToolbarLayout_ entry, 7418 to 7434, rather than among them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7435;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7436;

    /**
     * ColorStateListItem_alpha (7437) and ColorStateListItem_android_alpha (7438) are two separate
     * constants. Reading one does not give the other.
     */
    public static final int ColorStateListItem_alpha = 7437;

    public static final int ColorStateListItem_android_alpha = 7438;

    public static final int ColorStateListItem_android_color = 7439;

    public static final int ComCheckedView_com_mwvi_selected = 7440;

    public static final int ComCheckedView_com_mwvi_set_onclick = 7441;

    public static final int ComCheckedView_com_mwvi_text = 7442;

    public static final int ComFormRow1_com_checkbox1_text = 7443;

    public static final int ComFormRow1_com_checkbox2_text = 7444;

    public static final int ComFormRow1_com_checkbox3_text = 7445;

    public static final int ComFormRow1_com_form_row_et_input_enable = 7446;

    public static final int ComFormRow1_com_form_row_hint = 7447;

    public static final int ComFormRow1_com_form_row_hint_toast = 7448;

    public static final int ComFormRow1_com_form_row_input = 7449;

    public static final int ComFormRow1_com_form_row_input_max_lenght = 7450;

    public static final int ComFormRow1_com_form_row_input_type = 7451;

    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7452;

    public static final int ComFormRow1_com_form_row_prefix = 7453;

    /**
     * This group sorts before CommonTabLayout_ because the ordering is case-sensitive and 'W'
     * comes before 'm'.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7454;

    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7455;

    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7456;

    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7457;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7458;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7459;

    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7460;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7461;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7462;

    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7463;

    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7464;

    /**
     * CommonTabLayout_ runs 7465 to 7496, 32 entries, all with the tl_ prefix as part of the
     * attribute name.
     */
    public static final int CommonTabLayout_tl_divider_color = 7465;

    public static final int CommonTabLayout_tl_divider_padding = 7466;

    public static final int CommonTabLayout_tl_divider_width = 7467;

    public static final int CommonTabLayout_tl_iconGravity = 7468;

    public static final int CommonTabLayout_tl_iconHeight = 7469;

    public static final int CommonTabLayout_tl_iconMargin = 7470;

    public static final int CommonTabLayout_tl_iconVisible = 7471;

    public static final int CommonTabLayout_tl_iconWidth = 7472;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7473;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7474;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7475;

    public static final int CommonTabLayout_tl_indicator_color = 7476;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7477;

    public static final int CommonTabLayout_tl_indicator_gravity = 7478;

    public static final int CommonTabLayout_tl_indicator_height = 7479;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7480;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7481;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7482;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7483;

    public static final int CommonTabLayout_tl_indicator_style = 7484;

    public static final int CommonTabLayout_tl_indicator_width = 7485;

    public static final int CommonTabLayout_tl_tab_padding = 7486;

    public static final int CommonTabLayout_tl_tab_space_equal = 7487;

    public static final int CommonTabLayout_tl_tab_width = 7488;

    public static final int CommonTabLayout_tl_textAllCaps = 7489;

    public static final int CommonTabLayout_tl_textBold = 7490;

    public static final int CommonTabLayout_tl_textSelectColor = 7491;

    public static final int CommonTabLayout_tl_textUnselectColor = 7492;

    public static final int CommonTabLayout_tl_textsize = 7493;

    public static final int CommonTabLayout_tl_underline_color = 7494;

    public static final int CommonTabLayout_tl_underline_gravity = 7495;

    public static final int CommonTabLayout_tl_underline_height = 7496;

    /**
     * CommonTextView_ is the largest group shown, 7497 to 7575, which is 79 entries. Left, center
     * and right variants of an attribute each have their own value.
     */
    public static final int CommonTextView_cBackgroundColor = 7497;

    public static final int CommonTextView_cBackgroundDrawableRes = 7498;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7499;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7500;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 7501;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7502;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7503;

    public static final int CommonTextView_cCenterBottomTextColor = 7504;

    public static final int CommonTextView_cCenterBottomTextSize = 7505;

    public static final int CommonTextView_cCenterBottomTextString = 7506;

    public static final int CommonTextView_cCenterIconDrawablePadding = 7507;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7508;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7509;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 7510;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 7511;

    public static final int CommonTextView_cCenterSpaceHeight = 7512;

    public static final int CommonTextView_cCenterTextColor = 7513;

    public static final int CommonTextView_cCenterTextSize = 7514;

    public static final int CommonTextView_cCenterTextString = 7515;

    public static final int CommonTextView_cCenterTextViewGravity = 7516;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7517;

    public static final int CommonTextView_cCenterTopTextColor = 7518;

    public static final int CommonTextView_cCenterTopTextSize = 7519;

    public static final int CommonTextView_cCenterTopTextString = 7520;

    public static final int CommonTextView_cCenterViewIsClickable = 7521;

    public static final int CommonTextView_cCenterViewMarginLeft = 7522;

    public static final int CommonTextView_cCenterViewPaddingLeft = 7523;

    public static final int CommonTextView_cCenterViewPaddingRight = 7524;

    public static final int CommonTextView_cDividerLineColor = 7525;

    public static final int CommonTextView_cDividerLineHeight = 7526;

    public static final int CommonTextView_cIsCenterAlignLeft = 7527;

    public static final int CommonTextView_cLeftBottomTextColor = 7528;

    public static final int CommonTextView_cLeftBottomTextSize = 7529;

    public static final int CommonTextView_cLeftBottomTextString = 7530;

    public static final int CommonTextView_cLeftIconDrawablePadding = 7531;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7532;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7533;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 7534;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 7535;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 7536;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 7537;

    public static final int CommonTextView_cLeftTextColor = 7538;

    public static final int CommonTextView_cLeftTextSize = 7539;

    public static final int CommonTextView_cLeftTextString = 7540;

    public static final int CommonTextView_cLeftTextViewGravity = 7541;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7542;

    public static final int CommonTextView_cLeftTopTextColor = 7543;

    public static final int CommonTextView_cLeftTopTextSize = 7544;

    public static final int CommonTextView_cLeftTopTextString = 7545;

    public static final int CommonTextView_cLeftViewIsClickable = 7546;

    public static final int CommonTextView_cLeftViewPaddingLeft = 7547;

    public static final int CommonTextView_cLeftViewPaddingRight = 7548;

    public static final int CommonTextView_cRightBottomTextColor = 7549;

    public static final int CommonTextView_cRightBottomTextSize = 7550;

    public static final int CommonTextView_cRightBottomTextString = 7551;

    public static final int CommonTextView_cRightIconDrawablePadding = 7552;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 7553;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 7554;

    public static final int CommonTextView_cRightIconResForDrawableRight = 7555;

    public static final int CommonTextView_cRightIconResForDrawableTop = 7556;

    public static final int CommonTextView_cRightTextColor = 7557;

    public static final int CommonTextView_cRightTextSize = 7558;

    public static final int CommonTextView_cRightTextString = 7559;

    public static final int CommonTextView_cRightTextViewGravity = 7560;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7561;

    public static final int CommonTextView_cRightTopTextColor = 7562;

    public static final int CommonTextView_cRightTopTextSize = 7563;

    public static final int CommonTextView_cRightTopTextString = 7564;

    public static final int CommonTextView_cRightViewIsClickable = 7565;

    public static final int CommonTextView_cRightViewPaddingLeft = 7566;

    public static final int CommonTextView_cRightViewPaddingRight = 7567;

    public static final int CommonTextView_cSetLines = 7568;

    public static final int CommonTextView_cSetMaxEms = 7569;

    public static final int CommonTextView_cSetSingleLine = 7570;

    public static final int CommonTextView_cShowDividerLineType = 7571;

    public static final int CommonTextView_cTopDividerLineMarginLR = 7572;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 7573;

    public static final int CommonTextView_cTopDividerLineMarginRight = 7574;

    public static final int CommonTextView_cUseRipple = 7575;

    /**
     * CompoundButton_buttonTintMode, at 7579, is the last value before the jump.
     */
    public static final int CompoundButton_android_button = 7576;

    public static final int CompoundButton_buttonCompat = 7577;

    public static final int CompoundButton_buttonTint = 7578;

    public static final int CompoundButton_buttonTintMode = 7579;

    /**
     * The numbering jumps here from 7579 to 7689, so 109 values between them belong to no constant
     * in this class. From this entry on, a value cannot be worked out by counting entries from
     * 7299. The 282nd entry would be 7580 by counting but is 7689.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7689;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7690;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7691;

    public static final int ConstraintLayout_Layout_android_minHeight = 7692;

    public static final int ConstraintLayout_Layout_android_minWidth = 7693;

    public static final int ConstraintLayout_Layout_android_orientation = 7694;

    public static final int ConstraintLayout_Layout_android_padding = 7695;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7696;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7697;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7698;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7699;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7700;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7701;

    public static final int ConstraintLayout_Layout_android_visibility = 7702;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7703;

    public static final int ConstraintLayout_Layout_barrierDirection = 7704;

    public static final int ConstraintLayout_Layout_barrierMargin = 7705;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7706;

    public static final int ConstraintLayout_Layout_constraintSet = 7707;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7708;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7709;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7710;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7711;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7712;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7713;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7714;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7715;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7716;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7717;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7718;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7719;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7720;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7721;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7722;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7723;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7724;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7725;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7726;

    public static final int ConstraintLayout_Layout_layoutDescription = 7727;

    /**
     * This is the highest value in the class.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7728;
  }
}
