package com.bririnex.store.brecord;

/**
 * Holds one int constant per styleable attribute. The values are compile-time constants, so Java
 * copies them into every class that reads them. Changing a value here does not reach those classes
 * until they are recompiled too. Because they are constants, they can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * The nested class name is lowercase and must be written exactly as it stands in every
   * reference, for example R2.styleable.Chip_closeIcon. The values run without gaps from 7510 to
   * 7827, which is 318 entries, each used once. Adding an entry in the middle would shift every
   * value after it.
   */
  public static final class styleable {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. Groups appear in ASCII
     * order, and each group's attributes are sorted after its prefix. A group such as
     * CollapsingToolbarLayout_Layout therefore follows CollapsingToolbarLayout as a whole.
     */
    public static final int BottomNavigationView_menu = 7510;

    /**
     * This group spans 7511 to 7523, 13 entries. The android_ entry sorts first because lowercase
     * "a" comes before "b".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7511;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7512;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7513;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7514;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7515;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7516;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7517;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7518;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7519;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7520;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7521;
    /**
     * Chip has an attribute with the same name at 7592. Only the group prefix tells the two apart,
     * so picking the wrong group reads a different value.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7522;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7523;

    /**
     * Button and CheckBox both define gFont, at 7524 and 7552. The Button group spans 7524 to
     * 7533, 10 entries.
     */
    public static final int Button_gFont = 7524;
    public static final int Button_gInterceptEvent = 7525;
    public static final int Button_gTouchColor = 7526;
    public static final int Button_gTouchCornerRadius = 7527;
    public static final int Button_gTouchCornerRadiusBL = 7528;
    public static final int Button_gTouchCornerRadiusBR = 7529;
    public static final int Button_gTouchCornerRadiusTL = 7530;
    public static final int Button_gTouchCornerRadiusTR = 7531;
    public static final int Button_gTouchDurationRate = 7532;
    public static final int Button_gTouchEffect = 7533;

    /**
     * ButtonBarLayout is a separate group from Button and comes after it, because the longer name
     * sorts later when the shorter is its prefix.
     */
    public static final int ButtonBarLayout_allowStacking = 7534;

    /**
     * The group spans 7535 to 7547, 13 entries. The android_minHeight and android_minWidth entries
     * sort ahead of the card attributes.
     */
    public static final int CardView_android_minHeight = 7535;
    public static final int CardView_android_minWidth = 7536;
    public static final int CardView_cardBackgroundColor = 7537;
    public static final int CardView_cardCornerRadius = 7538;
    public static final int CardView_cardElevation = 7539;
    public static final int CardView_cardMaxElevation = 7540;
    public static final int CardView_cardPreventCornerOverlap = 7541;
    public static final int CardView_cardUseCompatPadding = 7542;
    public static final int CardView_contentPadding = 7543;
    public static final int CardView_contentPaddingBottom = 7544;
    public static final int CardView_contentPaddingLeft = 7545;
    public static final int CardView_contentPaddingRight = 7546;
    public static final int CardView_contentPaddingTop = 7547;

    /**
     * CardViewShadow is its own group, 7548 to 7550, and is not part of CardView.
     */
    public static final int CardViewShadow_endColor = 7548;
    public static final int CardViewShadow_startColor = 7549;
    public static final int CardViewShadow_topDelta = 7550;

    /**
     * The group spans 7551 to 7555, 5 entries.
     */
    public static final int CheckBox_gBorderSize = 7551;
    public static final int CheckBox_gFont = 7552;
    public static final int CheckBox_gIntervalSize = 7553;
    public static final int CheckBox_gMarkColor = 7554;
    public static final int CheckBox_gMarkSize = 7555;

    /**
     * This is the largest group so far, 7556 to 7596, 41 entries. Its six android_ attributes come
     * first.
     */
    public static final int Chip_android_checkable = 7556;
    public static final int Chip_android_ellipsize = 7557;
    public static final int Chip_android_maxWidth = 7558;
    public static final int Chip_android_text = 7559;
    public static final int Chip_android_textAppearance = 7560;
    public static final int Chip_android_textColor = 7561;
    public static final int Chip_checkedIcon = 7562;
    public static final int Chip_checkedIconEnabled = 7563;
    public static final int Chip_checkedIconTint = 7564;
    public static final int Chip_checkedIconVisible = 7565;
    public static final int Chip_chipBackgroundColor = 7566;
    public static final int Chip_chipCornerRadius = 7567;
    public static final int Chip_chipEndPadding = 7568;
    public static final int Chip_chipIcon = 7569;
    public static final int Chip_chipIconEnabled = 7570;
    public static final int Chip_chipIconSize = 7571;
    public static final int Chip_chipIconTint = 7572;
    public static final int Chip_chipIconVisible = 7573;
    public static final int Chip_chipMinHeight = 7574;
    public static final int Chip_chipMinTouchTargetSize = 7575;
    public static final int Chip_chipStartPadding = 7576;
    public static final int Chip_chipStrokeColor = 7577;
    public static final int Chip_chipStrokeWidth = 7578;
    public static final int Chip_chipSurfaceColor = 7579;
    public static final int Chip_closeIcon = 7580;
    public static final int Chip_closeIconEnabled = 7581;
    public static final int Chip_closeIconEndPadding = 7582;
    public static final int Chip_closeIconSize = 7583;
    public static final int Chip_closeIconStartPadding = 7584;
    public static final int Chip_closeIconTint = 7585;
    public static final int Chip_closeIconVisible = 7586;
    public static final int Chip_ensureMinTouchTargetSize = 7587;
    public static final int Chip_hideMotionSpec = 7588;
    public static final int Chip_iconEndPadding = 7589;
    public static final int Chip_iconStartPadding = 7590;
    public static final int Chip_rippleColor = 7591;
    public static final int Chip_shapeAppearance = 7592;
    public static final int Chip_shapeAppearanceOverlay = 7593;
    public static final int Chip_showMotionSpec = 7594;
    public static final int Chip_textEndPadding = 7595;
    public static final int Chip_textStartPadding = 7596;

    /**
     * ChipGroup spans 7597 to 7603, 7 entries, and follows Chip because of the shared prefix.
     */
    public static final int ChipGroup_checkedChip = 7597;
    public static final int ChipGroup_chipSpacing = 7598;
    public static final int ChipGroup_chipSpacingHorizontal = 7599;
    public static final int ChipGroup_chipSpacingVertical = 7600;
    public static final int ChipGroup_selectionRequired = 7601;
    public static final int ChipGroup_singleLine = 7602;
    public static final int ChipGroup_singleSelection = 7603;

    public static final int CircleImageView_civ_border_color = 7604;
    public static final int CircleImageView_civ_border_overlay = 7605;
    public static final int CircleImageView_civ_border_width = 7606;
    public static final int CircleImageView_civ_circle_background_color = 7607;
    public static final int CircleImageView_civ_fill_color = 7608;

    public static final int CircleProgress_circle_finished_color = 7609;
    public static final int CircleProgress_circle_max = 7610;
    public static final int CircleProgress_circle_prefix_text = 7611;
    public static final int CircleProgress_circle_progress = 7612;
    public static final int CircleProgress_circle_suffix_text = 7613;
    public static final int CircleProgress_circle_text_color = 7614;
    public static final int CircleProgress_circle_text_size = 7615;
    public static final int CircleProgress_circle_unfinished_color = 7616;

    /**
     * The footer group spans 7617 to 7627, 11 entries. Its attribute names repeat in
     * ClassicsHeader under different values, for example srlAccentColor here is 7617 and there is
     * 7628.
     */
    public static final int ClassicsFooter_srlAccentColor = 7617;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7618;
    public static final int ClassicsFooter_srlDrawableArrow = 7619;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7620;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7621;
    public static final int ClassicsFooter_srlDrawableProgress = 7622;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7623;
    public static final int ClassicsFooter_srlDrawableSize = 7624;
    public static final int ClassicsFooter_srlFinishDuration = 7625;
    public static final int ClassicsFooter_srlPrimaryColor = 7626;
    public static final int ClassicsFooter_srlTextSizeTitle = 7627;

    /**
     * The header group spans 7628 to 7641, 14 entries. The three extra entries are
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which the footer group does not
     * have.
     */
    public static final int ClassicsHeader_srlAccentColor = 7628;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7629;
    public static final int ClassicsHeader_srlDrawableArrow = 7630;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7631;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7632;
    public static final int ClassicsHeader_srlDrawableProgress = 7633;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7634;
    public static final int ClassicsHeader_srlDrawableSize = 7635;
    public static final int ClassicsHeader_srlEnableLastTime = 7636;
    public static final int ClassicsHeader_srlFinishDuration = 7637;
    public static final int ClassicsHeader_srlPrimaryColor = 7638;
    public static final int ClassicsHeader_srlTextSizeTime = 7639;
    public static final int ClassicsHeader_srlTextSizeTitle = 7640;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7641;

    /**
     * The group spans 7642 to 7658, 17 entries.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7642;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7643;
    public static final int CollapsingToolbarLayout_contentScrim = 7644;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7645;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7646;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7647;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7648;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7649;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7650;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7651;
    public static final int CollapsingToolbarLayout_maxLines = 7652;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7653;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7654;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7655;
    public static final int CollapsingToolbarLayout_title = 7656;
    public static final int CollapsingToolbarLayout_titleEnabled = 7657;
    public static final int CollapsingToolbarLayout_toolbarId = 7658;

    /**
     * These two entries form a separate group whose prefix ends in _Layout. In a plain sort of
     * full names, an uppercase "L" would place them before toolbarId. They sit here because whole
     * groups are ordered first.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7659;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7660;

    /**
     * Here alpha (7661) and android_alpha (7662) are separate entries. "alpha" sorts before
     * "android" because "l" comes before "n".
     */
    public static final int ColorStateListItem_alpha = 7661;
    public static final int ColorStateListItem_android_alpha = 7662;
    public static final int ColorStateListItem_android_color = 7663;

    /**
     * In ASCII order, ComCheckedView, ComFormRow1 and ComWithPrefixColonLinearLayout come before
     * CommonTabLayout, because an uppercase letter after "Com" sorts before "m".
     */
    public static final int ComCheckedView_com_mwvi_selected = 7664;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7665;
    public static final int ComCheckedView_com_mwvi_text = 7666;

    /**
     * The group spans 7667 to 7677, 11 entries. Names such as com_form_row_input_max_lenght must
     * be referenced exactly as spelled.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7667;
    public static final int ComFormRow1_com_checkbox2_text = 7668;
    public static final int ComFormRow1_com_checkbox3_text = 7669;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7670;
    public static final int ComFormRow1_com_form_row_hint = 7671;
    public static final int ComFormRow1_com_form_row_hint_toast = 7672;
    public static final int ComFormRow1_com_form_row_input = 7673;
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7674;
    public static final int ComFormRow1_com_form_row_input_type = 7675;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7676;
    public static final int ComFormRow1_com_form_row_prefix = 7677;

    /**
     * The group spans 7678 to 7688, 11 entries. All but the two is_text_content flags end in
     * with_prefix_colon.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7678;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7679;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7680;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7681;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7682;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7683;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7684;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7685;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7686;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7687;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7688;

    /**
     * The group spans 7689 to 7720, 32 entries, all with the tl_ prefix. Lowercase-first names
     * such as tl_textsize sort after tl_textUnselectColor because "s" follows "U".
     */
    public static final int CommonTabLayout_tl_divider_color = 7689;
    public static final int CommonTabLayout_tl_divider_padding = 7690;
    public static final int CommonTabLayout_tl_divider_width = 7691;
    public static final int CommonTabLayout_tl_iconGravity = 7692;
    public static final int CommonTabLayout_tl_iconHeight = 7693;
    public static final int CommonTabLayout_tl_iconMargin = 7694;
    public static final int CommonTabLayout_tl_iconVisible = 7695;
    public static final int CommonTabLayout_tl_iconWidth = 7696;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7697;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7698;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7699;
    public static final int CommonTabLayout_tl_indicator_color = 7700;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7701;
    public static final int CommonTabLayout_tl_indicator_gravity = 7702;
    public static final int CommonTabLayout_tl_indicator_height = 7703;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7704;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7705;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7706;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7707;
    public static final int CommonTabLayout_tl_indicator_style = 7708;
    public static final int CommonTabLayout_tl_indicator_width = 7709;
    public static final int CommonTabLayout_tl_tab_padding = 7710;
    public static final int CommonTabLayout_tl_tab_space_equal = 7711;
    public static final int CommonTabLayout_tl_tab_width = 7712;
    public static final int CommonTabLayout_tl_textAllCaps = 7713;
    public static final int CommonTabLayout_tl_textBold = 7714;
    public static final int CommonTabLayout_tl_textSelectColor = 7715;
    public static final int CommonTabLayout_tl_textUnselectColor = 7716;
    public static final int CommonTabLayout_tl_textsize = 7717;
    public static final int CommonTabLayout_tl_underline_color = 7718;
    public static final int CommonTabLayout_tl_underline_gravity = 7719;
    public static final int CommonTabLayout_tl_underline_height = 7720;

    /**
     * This is the largest group, 7721 to 7799, 79 entries. Positions Left, Center and Right each
     * repeat the same attribute family, so edits usually need to be mirrored across all three.
     */
    public static final int CommonTextView_cBackgroundColor = 7721;
    public static final int CommonTextView_cBackgroundDrawableRes = 7722;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7723;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7724;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7725;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7726;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7727;
    public static final int CommonTextView_cCenterBottomTextColor = 7728;
    public static final int CommonTextView_cCenterBottomTextSize = 7729;
    public static final int CommonTextView_cCenterBottomTextString = 7730;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7731;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7732;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7733;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7734;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7735;
    public static final int CommonTextView_cCenterSpaceHeight = 7736;
    public static final int CommonTextView_cCenterTextColor = 7737;
    public static final int CommonTextView_cCenterTextSize = 7738;
    public static final int CommonTextView_cCenterTextString = 7739;
    public static final int CommonTextView_cCenterTextViewGravity = 7740;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7741;
    public static final int CommonTextView_cCenterTopTextColor = 7742;
    public static final int CommonTextView_cCenterTopTextSize = 7743;
    public static final int CommonTextView_cCenterTopTextString = 7744;
    public static final int CommonTextView_cCenterViewIsClickable = 7745;
    public static final int CommonTextView_cCenterViewMarginLeft = 7746;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7747;
    public static final int CommonTextView_cCenterViewPaddingRight = 7748;
    public static final int CommonTextView_cDividerLineColor = 7749;
    public static final int CommonTextView_cDividerLineHeight = 7750;
    public static final int CommonTextView_cIsCenterAlignLeft = 7751;
    public static final int CommonTextView_cLeftBottomTextColor = 7752;
    public static final int CommonTextView_cLeftBottomTextSize = 7753;
    public static final int CommonTextView_cLeftBottomTextString = 7754;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7755;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7756;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7757;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7758;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7759;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7760;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7761;
    public static final int CommonTextView_cLeftTextColor = 7762;
    public static final int CommonTextView_cLeftTextSize = 7763;
    public static final int CommonTextView_cLeftTextString = 7764;
    public static final int CommonTextView_cLeftTextViewGravity = 7765;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7766;
    public static final int CommonTextView_cLeftTopTextColor = 7767;
    public static final int CommonTextView_cLeftTopTextSize = 7768;
    public static final int CommonTextView_cLeftTopTextString = 7769;
    public static final int CommonTextView_cLeftViewIsClickable = 7770;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7771;
    public static final int CommonTextView_cLeftViewPaddingRight = 7772;
    public static final int CommonTextView_cRightBottomTextColor = 7773;
    public static final int CommonTextView_cRightBottomTextSize = 7774;
    public static final int CommonTextView_cRightBottomTextString = 7775;
    public static final int CommonTextView_cRightIconDrawablePadding = 7776;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7777;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7778;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7779;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7780;
    public static final int CommonTextView_cRightTextColor = 7781;
    public static final int CommonTextView_cRightTextSize = 7782;
    public static final int CommonTextView_cRightTextString = 7783;
    public static final int CommonTextView_cRightTextViewGravity = 7784;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7785;
    public static final int CommonTextView_cRightTopTextColor = 7786;
    public static final int CommonTextView_cRightTopTextSize = 7787;
    public static final int CommonTextView_cRightTopTextString = 7788;
    public static final int CommonTextView_cRightViewIsClickable = 7789;
    public static final int CommonTextView_cRightViewPaddingLeft = 7790;
    public static final int CommonTextView_cRightViewPaddingRight = 7791;
    public static final int CommonTextView_cSetLines = 7792;
    public static final int CommonTextView_cSetMaxEms = 7793;
    public static final int CommonTextView_cSetSingleLine = 7794;
    public static final int CommonTextView_cShowDividerLineType = 7795;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7796;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7797;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7798;
    public static final int CommonTextView_cUseRipple = 7799;

    /**
     * The group spans 7800 to 7827, 28 entries. Its last value is also the highest in the class.
     */
    public static final int CommonTitleBar_bottomLineColor = 7800;
    public static final int CommonTitleBar_bottomShadowHeight = 7801;
    public static final int CommonTitleBar_centerCustomView = 7802;
    public static final int CommonTitleBar_centerSearchBg = 7803;
    public static final int CommonTitleBar_centerSearchEditable = 7804;
    public static final int CommonTitleBar_centerSearchRightType = 7805;
    public static final int CommonTitleBar_centerSubText = 7806;
    public static final int CommonTitleBar_centerSubTextColor = 7807;
    public static final int CommonTitleBar_centerSubTextSize = 7808;
    public static final int CommonTitleBar_centerText = 7809;
    public static final int CommonTitleBar_centerTextColor = 7810;
    public static final int CommonTitleBar_centerTextMarquee = 7811;
    public static final int CommonTitleBar_centerTextSize = 7812;
    public static final int CommonTitleBar_centerType = 7813;
    public static final int CommonTitleBar_fillStatusBar = 7814;
    public static final int CommonTitleBar_leftCustomView = 7815;
    public static final int CommonTitleBar_leftDrawable = 7816;
    public static final int CommonTitleBar_leftDrawablePadding = 7817;
    public static final int CommonTitleBar_leftImageResource = 7818;
    public static final int CommonTitleBar_leftText = 7819;
    public static final int CommonTitleBar_leftTextColor = 7820;
    public static final int CommonTitleBar_leftTextSize = 7821;
    public static final int CommonTitleBar_leftType = 7822;
    public static final int CommonTitleBar_rightCustomView = 7823;
    public static final int CommonTitleBar_rightImageResource = 7824;
    public static final int CommonTitleBar_rightText = 7825;
    public static final int CommonTitleBar_rightTextColor = 7826;
    /**
     * This is the last entry. A new group whose name sorts after CommonTitleBar would start at
     * 7828.
     */
    public static final int CommonTitleBar_rightTextSize = 7827;
  }
}
