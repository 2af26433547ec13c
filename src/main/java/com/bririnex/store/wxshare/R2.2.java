package com.bririnex.store.wxshare;

// Resource-style index constants grouped under the nested styleable holder, which describe
// attribute positions for several views.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the number into any class that reads it, and the field may serve as a switch case
   * label or an annotation value. A changed number therefore reaches only classes recompiled
   * against this file; classes already built keep the old value.
   */
  public static final class styleable {
    /**
     * The values run from 7532 here to 7852 on the last field, rising by exactly one per
     * declaration with no gaps or repeats: 7852 - 7532 + 1 = 321 entries. The part of each name
     * before the attribute marks its group, and each group's values are contiguous. This group
     * runs from 7532 to 7543, twelve entries. An entry inserted mid-file shifts every later number
     * by one if the run is to stay unbroken.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7532;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7533;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7534;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7535;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7536;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7537;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7538;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7539;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7540;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7541;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7542;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7543;

    /**
     * The Button group runs from 7544 to 7553, ten entries.
     */
    public static final int Button_gFont = 7544;

    public static final int Button_gInterceptEvent = 7545;

    public static final int Button_gTouchColor = 7546;

    public static final int Button_gTouchCornerRadius = 7547;

    public static final int Button_gTouchCornerRadiusBL = 7548;

    public static final int Button_gTouchCornerRadiusBR = 7549;

    public static final int Button_gTouchCornerRadiusTL = 7550;

    public static final int Button_gTouchCornerRadiusTR = 7551;

    public static final int Button_gTouchDurationRate = 7552;

    public static final int Button_gTouchEffect = 7553;

    /**
     * ButtonBarLayout is its own one-entry group at 7554. A Button_ name and a ButtonBarLayout_
     * name never share a value despite the common stem.
     */
    public static final int ButtonBarLayout_allowStacking = 7554;

    /**
     * Within this group the two android_-prefixed entries come first, at 7555 and 7556, ahead of
     * the unprefixed ones.
     */
    public static final int CardView_android_minHeight = 7555;

    public static final int CardView_android_minWidth = 7556;

    public static final int CardView_cardBackgroundColor = 7557;

    public static final int CardView_cardCornerRadius = 7558;

    public static final int CardView_cardElevation = 7559;

    public static final int CardView_cardMaxElevation = 7560;

    public static final int CardView_cardPreventCornerOverlap = 7561;

    public static final int CardView_cardUseCompatPadding = 7562;

    public static final int CardView_contentPadding = 7563;

    public static final int CardView_contentPaddingBottom = 7564;

    public static final int CardView_contentPaddingLeft = 7565;

    public static final int CardView_contentPaddingRight = 7566;

    public static final int CardView_contentPaddingTop = 7567;

    /**
     * CardViewShadow is a separate group, 7568 to 7570, not a continuation of the CardView range
     * 7555 to 7567 above it.
     */
    public static final int CardViewShadow_endColor = 7568;

    public static final int CardViewShadow_startColor = 7569;

    public static final int CardViewShadow_topDelta = 7570;

    /**
     * The CheckBox group runs from 7571 to 7575, five entries.
     */
    public static final int CheckBox_gBorderSize = 7571;

    public static final int CheckBox_gFont = 7572;

    public static final int CheckBox_gIntervalSize = 7573;

    public static final int CheckBox_gMarkColor = 7574;

    public static final int CheckBox_gMarkSize = 7575;

    /**
     * Chip runs from 7576 to 7616, 41 entries. Its six android_-prefixed entries come first,
     * before the unprefixed attributes.
     */
    public static final int Chip_android_checkable = 7576;

    public static final int Chip_android_ellipsize = 7577;

    public static final int Chip_android_maxWidth = 7578;

    public static final int Chip_android_text = 7579;

    public static final int Chip_android_textAppearance = 7580;

    public static final int Chip_android_textColor = 7581;

    public static final int Chip_checkedIcon = 7582;

    public static final int Chip_checkedIconEnabled = 7583;

    public static final int Chip_checkedIconTint = 7584;

    public static final int Chip_checkedIconVisible = 7585;

    public static final int Chip_chipBackgroundColor = 7586;

    public static final int Chip_chipCornerRadius = 7587;

    public static final int Chip_chipEndPadding = 7588;

    public static final int Chip_chipIcon = 7589;

    public static final int Chip_chipIconEnabled = 7590;

    public static final int Chip_chipIconSize = 7591;

    public static final int Chip_chipIconTint = 7592;

    public static final int Chip_chipIconVisible = 7593;

    public static final int Chip_chipMinHeight = 7594;

    public static final int Chip_chipMinTouchTargetSize = 7595;

    public static final int Chip_chipStartPadding = 7596;

    public static final int Chip_chipStrokeColor = 7597;

    public static final int Chip_chipStrokeWidth = 7598;

    public static final int Chip_chipSurfaceColor = 7599;

    public static final int Chip_closeIcon = 7600;

    public static final int Chip_closeIconEnabled = 7601;

    public static final int Chip_closeIconEndPadding = 7602;

    public static final int Chip_closeIconSize = 7603;

    public static final int Chip_closeIconStartPadding = 7604;

    public static final int Chip_closeIconTint = 7605;

    public static final int Chip_closeIconVisible = 7606;

    public static final int Chip_ensureMinTouchTargetSize = 7607;

    public static final int Chip_hideMotionSpec = 7608;

    public static final int Chip_iconEndPadding = 7609;

    public static final int Chip_iconStartPadding = 7610;

    public static final int Chip_rippleColor = 7611;

    public static final int Chip_shapeAppearance = 7612;

    public static final int Chip_shapeAppearanceOverlay = 7613;

    public static final int Chip_showMotionSpec = 7614;

    public static final int Chip_textEndPadding = 7615;

    public static final int Chip_textStartPadding = 7616;

    /**
     * ChipGroup runs from 7617 to 7623, seven entries. ChipGroup_checkedChip and the Chip_checked*
     * fields above belong to different groups and are not interchangeable.
     */
    public static final int ChipGroup_checkedChip = 7617;

    public static final int ChipGroup_chipSpacing = 7618;

    public static final int ChipGroup_chipSpacingHorizontal = 7619;

    public static final int ChipGroup_chipSpacingVertical = 7620;

    public static final int ChipGroup_selectionRequired = 7621;

    public static final int ChipGroup_singleLine = 7622;

    public static final int ChipGroup_singleSelection = 7623;

    /**
     * CircleImageView runs from 7624 to 7628, five entries.
     */
    public static final int CircleImageView_civ_border_color = 7624;

    public static final int CircleImageView_civ_border_overlay = 7625;

    public static final int CircleImageView_civ_border_width = 7626;

    public static final int CircleImageView_civ_circle_background_color = 7627;

    public static final int CircleImageView_civ_fill_color = 7628;

    /**
     * CircleProgress runs from 7629 to 7636, eight entries, directly after CircleImageView.
     */
    public static final int CircleProgress_circle_finished_color = 7629;

    public static final int CircleProgress_circle_max = 7630;

    public static final int CircleProgress_circle_prefix_text = 7631;

    public static final int CircleProgress_circle_progress = 7632;

    public static final int CircleProgress_circle_suffix_text = 7633;

    public static final int CircleProgress_circle_text_color = 7634;

    public static final int CircleProgress_circle_text_size = 7635;

    public static final int CircleProgress_circle_unfinished_color = 7636;

    /**
     * The footer group runs from 7637 to 7647, eleven entries. Its names overlap with
     * ClassicsHeader below, but its values do not.
     */
    public static final int ClassicsFooter_srlAccentColor = 7637;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7638;

    public static final int ClassicsFooter_srlDrawableArrow = 7639;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7640;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7641;

    public static final int ClassicsFooter_srlDrawableProgress = 7642;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7643;

    public static final int ClassicsFooter_srlDrawableSize = 7644;

    public static final int ClassicsFooter_srlFinishDuration = 7645;

    public static final int ClassicsFooter_srlPrimaryColor = 7646;

    public static final int ClassicsFooter_srlTextSizeTitle = 7647;

    /**
     * The header and footer groups declare many same-named attributes with different values.
     * srlAccentColor is 7637 under ClassicsFooter and 7648 here, so one group's constant used
     * against the other group's attributes reads a different position. This group has three
     * attributes the footer lacks, giving 14 entries from 7648 to 7661 against the footer's 11.
     */
    public static final int ClassicsHeader_srlAccentColor = 7648;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7649;

    public static final int ClassicsHeader_srlDrawableArrow = 7650;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7651;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7652;

    public static final int ClassicsHeader_srlDrawableProgress = 7653;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7654;

    public static final int ClassicsHeader_srlDrawableSize = 7655;

    public static final int ClassicsHeader_srlEnableLastTime = 7656;

    public static final int ClassicsHeader_srlFinishDuration = 7657;

    public static final int ClassicsHeader_srlPrimaryColor = 7658;

    public static final int ClassicsHeader_srlTextSizeTime = 7659;

    public static final int ClassicsHeader_srlTextSizeTitle = 7660;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7661;

    /**
     * CollapsingToolbarLayout runs from 7662 to 7678, seventeen entries, followed directly by the
     * two-entry _Layout group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7662;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7663;

    public static final int CollapsingToolbarLayout_contentScrim = 7664;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7665;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7666;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7667;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7668;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7669;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7670;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7671;

    public static final int CollapsingToolbarLayout_maxLines = 7672;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7673;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7674;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7675;

    public static final int CollapsingToolbarLayout_title = 7676;

    public static final int CollapsingToolbarLayout_titleEnabled = 7677;

    public static final int CollapsingToolbarLayout_toolbarId = 7678;

    /**
     * CollapsingToolbarLayout_Layout is its own group, 7679 to 7680. It is distinct from the
     * seventeen CollapsingToolbarLayout entries above even though the names share a prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7679;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7680;

    /**
     * ColorStateListItem_alpha (7681) and ColorStateListItem_android_alpha (7682) are separate
     * entries with separate values; neither stands in for the other. The group runs from 7681 to
     * 7683.
     */
    public static final int ColorStateListItem_alpha = 7681;

    public static final int ColorStateListItem_android_alpha = 7682;

    public static final int ColorStateListItem_android_color = 7683;

    /**
     * ComCheckedView runs from 7684 to 7686, three entries.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7684;

    public static final int ComCheckedView_com_mwvi_set_onclick = 7685;

    public static final int ComCheckedView_com_mwvi_text = 7686;

    /**
     * ComFormRow1 runs from 7687 to 7697, eleven entries.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7687;

    public static final int ComFormRow1_com_checkbox2_text = 7688;

    public static final int ComFormRow1_com_checkbox3_text = 7689;

    public static final int ComFormRow1_com_form_row_et_input_enable = 7690;

    public static final int ComFormRow1_com_form_row_hint = 7691;

    public static final int ComFormRow1_com_form_row_hint_toast = 7692;

    public static final int ComFormRow1_com_form_row_input = 7693;

    public static final int ComFormRow1_com_form_row_input_max_lenght = 7694;

    public static final int ComFormRow1_com_form_row_input_type = 7695;

    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7696;

    public static final int ComFormRow1_com_form_row_prefix = 7697;

    /**
     * ComWithPrefixColonLinearLayout runs from 7698 to 7708, eleven entries.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7698;

    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7699;

    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7700;

    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7701;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7702;

    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7703;

    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7704;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7705;

    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7706;

    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7707;

    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7708;

    /**
     * CommonTabLayout runs from 7709 to 7740, 32 entries.
     */
    public static final int CommonTabLayout_tl_divider_color = 7709;

    public static final int CommonTabLayout_tl_divider_padding = 7710;

    public static final int CommonTabLayout_tl_divider_width = 7711;

    public static final int CommonTabLayout_tl_iconGravity = 7712;

    public static final int CommonTabLayout_tl_iconHeight = 7713;

    public static final int CommonTabLayout_tl_iconMargin = 7714;

    public static final int CommonTabLayout_tl_iconVisible = 7715;

    public static final int CommonTabLayout_tl_iconWidth = 7716;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 7717;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 7718;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7719;

    public static final int CommonTabLayout_tl_indicator_color = 7720;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 7721;

    public static final int CommonTabLayout_tl_indicator_gravity = 7722;

    public static final int CommonTabLayout_tl_indicator_height = 7723;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7724;

    public static final int CommonTabLayout_tl_indicator_margin_left = 7725;

    public static final int CommonTabLayout_tl_indicator_margin_right = 7726;

    public static final int CommonTabLayout_tl_indicator_margin_top = 7727;

    public static final int CommonTabLayout_tl_indicator_style = 7728;

    public static final int CommonTabLayout_tl_indicator_width = 7729;

    public static final int CommonTabLayout_tl_tab_padding = 7730;

    public static final int CommonTabLayout_tl_tab_space_equal = 7731;

    public static final int CommonTabLayout_tl_tab_width = 7732;

    public static final int CommonTabLayout_tl_textAllCaps = 7733;

    public static final int CommonTabLayout_tl_textBold = 7734;

    public static final int CommonTabLayout_tl_textSelectColor = 7735;

    public static final int CommonTabLayout_tl_textUnselectColor = 7736;

    public static final int CommonTabLayout_tl_textsize = 7737;

    public static final int CommonTabLayout_tl_underline_color = 7738;

    public static final int CommonTabLayout_tl_underline_gravity = 7739;

    public static final int CommonTabLayout_tl_underline_height = 7740;

    /**
     * CommonTextView runs from 7741 to 7819, 79 entries, the largest group in this file.
     */
    public static final int CommonTextView_cBackgroundColor = 7741;

    public static final int CommonTextView_cBackgroundDrawableRes = 7742;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 7743;

    public static final int CommonTextView_cBothDividerLineMarginRight = 7744;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 7745;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7746;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 7747;

    public static final int CommonTextView_cCenterBottomTextColor = 7748;

    public static final int CommonTextView_cCenterBottomTextSize = 7749;

    public static final int CommonTextView_cCenterBottomTextString = 7750;

    public static final int CommonTextView_cCenterIconDrawablePadding = 7751;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7752;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7753;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 7754;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 7755;

    public static final int CommonTextView_cCenterSpaceHeight = 7756;

    public static final int CommonTextView_cCenterTextColor = 7757;

    public static final int CommonTextView_cCenterTextSize = 7758;

    public static final int CommonTextView_cCenterTextString = 7759;

    public static final int CommonTextView_cCenterTextViewGravity = 7760;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7761;

    public static final int CommonTextView_cCenterTopTextColor = 7762;

    public static final int CommonTextView_cCenterTopTextSize = 7763;

    public static final int CommonTextView_cCenterTopTextString = 7764;

    public static final int CommonTextView_cCenterViewIsClickable = 7765;

    public static final int CommonTextView_cCenterViewMarginLeft = 7766;

    public static final int CommonTextView_cCenterViewPaddingLeft = 7767;

    public static final int CommonTextView_cCenterViewPaddingRight = 7768;

    public static final int CommonTextView_cDividerLineColor = 7769;

    public static final int CommonTextView_cDividerLineHeight = 7770;

    public static final int CommonTextView_cIsCenterAlignLeft = 7771;

    public static final int CommonTextView_cLeftBottomTextColor = 7772;

    public static final int CommonTextView_cLeftBottomTextSize = 7773;

    public static final int CommonTextView_cLeftBottomTextString = 7774;

    public static final int CommonTextView_cLeftIconDrawablePadding = 7775;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7776;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7777;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 7778;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 7779;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 7780;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 7781;

    public static final int CommonTextView_cLeftTextColor = 7782;

    public static final int CommonTextView_cLeftTextSize = 7783;

    public static final int CommonTextView_cLeftTextString = 7784;

    public static final int CommonTextView_cLeftTextViewGravity = 7785;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7786;

    public static final int CommonTextView_cLeftTopTextColor = 7787;

    public static final int CommonTextView_cLeftTopTextSize = 7788;

    public static final int CommonTextView_cLeftTopTextString = 7789;

    public static final int CommonTextView_cLeftViewIsClickable = 7790;

    public static final int CommonTextView_cLeftViewPaddingLeft = 7791;

    public static final int CommonTextView_cLeftViewPaddingRight = 7792;

    public static final int CommonTextView_cRightBottomTextColor = 7793;

    public static final int CommonTextView_cRightBottomTextSize = 7794;

    public static final int CommonTextView_cRightBottomTextString = 7795;

    public static final int CommonTextView_cRightIconDrawablePadding = 7796;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 7797;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 7798;

    public static final int CommonTextView_cRightIconResForDrawableRight = 7799;

    public static final int CommonTextView_cRightIconResForDrawableTop = 7800;

    public static final int CommonTextView_cRightTextColor = 7801;

    public static final int CommonTextView_cRightTextSize = 7802;

    public static final int CommonTextView_cRightTextString = 7803;

    public static final int CommonTextView_cRightTextViewGravity = 7804;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7805;

    public static final int CommonTextView_cRightTopTextColor = 7806;

    public static final int CommonTextView_cRightTopTextSize = 7807;

    public static final int CommonTextView_cRightTopTextString = 7808;

    public static final int CommonTextView_cRightViewIsClickable = 7809;

    public static final int CommonTextView_cRightViewPaddingLeft = 7810;

    public static final int CommonTextView_cRightViewPaddingRight = 7811;

    public static final int CommonTextView_cSetLines = 7812;

    public static final int CommonTextView_cSetMaxEms = 7813;

    public static final int CommonTextView_cSetSingleLine = 7814;

    public static final int CommonTextView_cShowDividerLineType = 7815;

    public static final int CommonTextView_cTopDividerLineMarginLR = 7816;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 7817;

    public static final int CommonTextView_cTopDividerLineMarginRight = 7818;

    public static final int CommonTextView_cUseRipple = 7819;

    /**
     * CommonTitleBar runs from 7820 to 7852, 33 entries, and closes the file.
     */
    public static final int CommonTitleBar_bottomLineColor = 7820;

    public static final int CommonTitleBar_bottomShadowHeight = 7821;

    public static final int CommonTitleBar_centerCustomView = 7822;

    public static final int CommonTitleBar_centerSearchBg = 7823;

    public static final int CommonTitleBar_centerSearchEditable = 7824;

    public static final int CommonTitleBar_centerSearchRightType = 7825;

    public static final int CommonTitleBar_centerSubText = 7826;

    public static final int CommonTitleBar_centerSubTextColor = 7827;

    public static final int CommonTitleBar_centerSubTextSize = 7828;

    public static final int CommonTitleBar_centerText = 7829;

    public static final int CommonTitleBar_centerTextColor = 7830;

    public static final int CommonTitleBar_centerTextMarquee = 7831;

    public static final int CommonTitleBar_centerTextSize = 7832;

    public static final int CommonTitleBar_centerType = 7833;

    public static final int CommonTitleBar_fillStatusBar = 7834;

    public static final int CommonTitleBar_leftCustomView = 7835;

    public static final int CommonTitleBar_leftDrawable = 7836;

    public static final int CommonTitleBar_leftDrawablePadding = 7837;

    public static final int CommonTitleBar_leftImageResource = 7838;

    public static final int CommonTitleBar_leftText = 7839;

    public static final int CommonTitleBar_leftTextColor = 7840;

    public static final int CommonTitleBar_leftTextSize = 7841;

    public static final int CommonTitleBar_leftType = 7842;

    public static final int CommonTitleBar_rightCustomView = 7843;

    public static final int CommonTitleBar_rightImageResource = 7844;

    public static final int CommonTitleBar_rightText = 7845;

    public static final int CommonTitleBar_rightTextColor = 7846;

    public static final int CommonTitleBar_rightTextSize = 7847;

    public static final int CommonTitleBar_rightType = 7848;

    public static final int CommonTitleBar_showBottomLine = 7849;

    public static final int CommonTitleBar_statusBarColor = 7850;

    public static final int CommonTitleBar_statusBarMode = 7851;

    /**
     * This is the last and highest value. A field appended after it takes 7853 to keep the run
     * unbroken, leaving every existing number unchanged.
     */
    public static final int CommonTitleBar_titleBarColor = 7852;
  }
}
