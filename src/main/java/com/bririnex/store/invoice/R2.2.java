package com.bririnex.store.invoice;

/**
 * Holds int constants only, with no methods or state. Every field is a static final int with a
 * constant initializer, so each is a compile-time constant. Code that reads one holds the number
 * itself, and a changed value here reaches other classes only once they are compiled again. Being
 * constants, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The fields run from 7509 to 7827, one per line, each one more than the last: 7827 - 7509 + 1
     * = 319 names and 319 distinct values, with no gap and no repeat. Lookups by value therefore
     * find at most one name.
     */
    public static final class styleable {
        /**
         * Names take the form Group_attribute, and groups appear in character order of the group
         * name: Button before ButtonBarLayout, CardView before CardViewShadow,
         * ComWithPrefixColonLinearLayout before CommonTabLayout because uppercase sorts ahead of
         * lowercase. Within a group, attribute names follow the same character order, so
         * android_elevation precedes backgroundTint. This block spans 7509 to 7521, 13 entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7509;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7510;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7511;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7512;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7513;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7514;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7515;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7516;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7517;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7518;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7519;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7520;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7521;
        /**
         * The Button group spans 7522 to 7531, 10 entries. It sits ahead of ButtonBarLayout
         * because the shorter group name sorts first.
         */
        public static final int Button_gFont = 7522;
        public static final int Button_gInterceptEvent = 7523;
        public static final int Button_gTouchColor = 7524;
        public static final int Button_gTouchCornerRadius = 7525;
        public static final int Button_gTouchCornerRadiusBL = 7526;
        public static final int Button_gTouchCornerRadiusBR = 7527;
        public static final int Button_gTouchCornerRadiusTL = 7528;
        public static final int Button_gTouchCornerRadiusTR = 7529;
        public static final int Button_gTouchDurationRate = 7530;
        public static final int Button_gTouchEffect = 7531;
        /**
         * ButtonBarLayout has a single entry, so its first and last value are both 7532.
         */
        public static final int ButtonBarLayout_allowStacking = 7532;
        /**
         * In CardView, the android_ entries come before cardBackgroundColor because 'a' sorts
         * before 'c'. The group spans 7533 to 7545, 13 entries.
         */
        public static final int CardView_android_minHeight = 7533;
        public static final int CardView_android_minWidth = 7534;
        public static final int CardView_cardBackgroundColor = 7535;
        public static final int CardView_cardCornerRadius = 7536;
        public static final int CardView_cardElevation = 7537;
        public static final int CardView_cardMaxElevation = 7538;
        public static final int CardView_cardPreventCornerOverlap = 7539;
        public static final int CardView_cardUseCompatPadding = 7540;
        public static final int CardView_contentPadding = 7541;
        public static final int CardView_contentPaddingBottom = 7542;
        public static final int CardView_contentPaddingLeft = 7543;
        public static final int CardView_contentPaddingRight = 7544;
        public static final int CardView_contentPaddingTop = 7545;
        /**
         * CardViewShadow follows all of CardView rather than mixing with it, since grouping is by
         * the full group name first.
         */
        public static final int CardViewShadow_endColor = 7546;
        public static final int CardViewShadow_startColor = 7547;
        public static final int CardViewShadow_topDelta = 7548;
        /**
         * Two groups, CheckBox and Button, each have a gFont entry with its own value, 7550 and
         * 7522. The same attribute name under different groups never shares a number here.
         */
        public static final int CheckBox_gBorderSize = 7549;
        public static final int CheckBox_gFont = 7550;
        public static final int CheckBox_gIntervalSize = 7551;
        public static final int CheckBox_gMarkColor = 7552;
        public static final int CheckBox_gMarkSize = 7553;
        /**
         * Chip is the largest group before CommonTextView, spanning 7554 to 7594, 41 entries. Its
         * android_ entries follow uppercase-before-lowercase order, so textAppearance (7558)
         * precedes textColor (7559).
         */
        public static final int Chip_android_checkable = 7554;
        public static final int Chip_android_ellipsize = 7555;
        public static final int Chip_android_maxWidth = 7556;
        public static final int Chip_android_text = 7557;
        /**
         * The offset inside a group is the value minus the group's first value:
         * android_textAppearance is 7558 - 7554 = 4.
         */
        public static final int Chip_android_textAppearance = 7558;
        public static final int Chip_android_textColor = 7559;
        public static final int Chip_checkedIcon = 7560;
        public static final int Chip_checkedIconEnabled = 7561;
        public static final int Chip_checkedIconTint = 7562;
        public static final int Chip_checkedIconVisible = 7563;
        public static final int Chip_chipBackgroundColor = 7564;
        public static final int Chip_chipCornerRadius = 7565;
        public static final int Chip_chipEndPadding = 7566;
        public static final int Chip_chipIcon = 7567;
        public static final int Chip_chipIconEnabled = 7568;
        public static final int Chip_chipIconSize = 7569;
        public static final int Chip_chipIconTint = 7570;
        public static final int Chip_chipIconVisible = 7571;
        public static final int Chip_chipMinHeight = 7572;
        public static final int Chip_chipMinTouchTargetSize = 7573;
        public static final int Chip_chipStartPadding = 7574;
        public static final int Chip_chipStrokeColor = 7575;
        public static final int Chip_chipStrokeWidth = 7576;
        public static final int Chip_chipSurfaceColor = 7577;
        public static final int Chip_closeIcon = 7578;
        public static final int Chip_closeIconEnabled = 7579;
        public static final int Chip_closeIconEndPadding = 7580;
        public static final int Chip_closeIconSize = 7581;
        public static final int Chip_closeIconStartPadding = 7582;
        public static final int Chip_closeIconTint = 7583;
        public static final int Chip_closeIconVisible = 7584;
        public static final int Chip_ensureMinTouchTargetSize = 7585;
        public static final int Chip_hideMotionSpec = 7586;
        public static final int Chip_iconEndPadding = 7587;
        public static final int Chip_iconStartPadding = 7588;
        public static final int Chip_rippleColor = 7589;
        public static final int Chip_shapeAppearance = 7590;
        public static final int Chip_shapeAppearanceOverlay = 7591;
        public static final int Chip_showMotionSpec = 7592;
        public static final int Chip_textEndPadding = 7593;
        public static final int Chip_textStartPadding = 7594;
        /**
         * ChipGroup is a separate group from Chip and starts right after Chip's last value, 7594,
         * at 7595.
         */
        public static final int ChipGroup_checkedChip = 7595;
        public static final int ChipGroup_chipSpacing = 7596;
        public static final int ChipGroup_chipSpacingHorizontal = 7597;
        public static final int ChipGroup_chipSpacingVertical = 7598;
        public static final int ChipGroup_selectionRequired = 7599;
        public static final int ChipGroup_singleLine = 7600;
        public static final int ChipGroup_singleSelection = 7601;
        public static final int CircleImageView_civ_border_color = 7602;
        public static final int CircleImageView_civ_border_overlay = 7603;
        public static final int CircleImageView_civ_border_width = 7604;
        public static final int CircleImageView_civ_circle_background_color = 7605;
        public static final int CircleImageView_civ_fill_color = 7606;
        public static final int CircleProgress_circle_finished_color = 7607;
        public static final int CircleProgress_circle_max = 7608;
        public static final int CircleProgress_circle_prefix_text = 7609;
        public static final int CircleProgress_circle_progress = 7610;
        public static final int CircleProgress_circle_suffix_text = 7611;
        public static final int CircleProgress_circle_text_color = 7612;
        public static final int CircleProgress_circle_text_size = 7613;
        public static final int CircleProgress_circle_unfinished_color = 7614;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor
         * (7615 and 7626). Each name gets its own number per group.
         */
        public static final int ClassicsFooter_srlAccentColor = 7615;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7616;
        public static final int ClassicsFooter_srlDrawableArrow = 7617;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7618;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7619;
        public static final int ClassicsFooter_srlDrawableProgress = 7620;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7621;
        public static final int ClassicsFooter_srlDrawableSize = 7622;
        public static final int ClassicsFooter_srlFinishDuration = 7623;
        public static final int ClassicsFooter_srlPrimaryColor = 7624;
        public static final int ClassicsFooter_srlTextSizeTitle = 7625;
        public static final int ClassicsHeader_srlAccentColor = 7626;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7627;
        public static final int ClassicsHeader_srlDrawableArrow = 7628;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7629;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7630;
        public static final int ClassicsHeader_srlDrawableProgress = 7631;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7632;
        public static final int ClassicsHeader_srlDrawableSize = 7633;
        public static final int ClassicsHeader_srlEnableLastTime = 7634;
        public static final int ClassicsHeader_srlFinishDuration = 7635;
        public static final int ClassicsHeader_srlPrimaryColor = 7636;
        /**
         * In ClassicsHeader, srlTextSizeTime precedes srlTextSizeTitle because 'm' sorts before
         * 't' at the first differing character.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 7637;
        public static final int ClassicsHeader_srlTextSizeTitle = 7638;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7639;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7640;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7641;
        public static final int CollapsingToolbarLayout_contentScrim = 7642;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7643;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7644;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7645;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7648;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7649;
        public static final int CollapsingToolbarLayout_maxLines = 7650;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7651;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7652;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7653;
        public static final int CollapsingToolbarLayout_title = 7654;
        public static final int CollapsingToolbarLayout_titleEnabled = 7655;
        public static final int CollapsingToolbarLayout_toolbarId = 7656;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, placed after every
         * CollapsingToolbarLayout entry, since its group name extends the shorter one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7657;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7658;
        /**
         * ColorStateListItem holds both alpha and android_alpha as distinct entries, 7659 and
         * 7660.
         */
        public static final int ColorStateListItem_alpha = 7659;
        public static final int ColorStateListItem_android_alpha = 7660;
        public static final int ColorStateListItem_android_color = 7661;
        /**
         * ComCheckedView spans 7662 to 7664.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7662;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7663;
        public static final int ComCheckedView_com_mwvi_text = 7664;
        /**
         * ComFormRow1 spans 7665 to 7675, 11 entries. Names such as com_form_row_input_max_lenght
         * are kept exactly as written, because each field name is the only way other code refers
         * to its value.
         */
        public static final int ComFormRow1_com_checkbox1_text = 7665;
        public static final int ComFormRow1_com_checkbox2_text = 7666;
        public static final int ComFormRow1_com_checkbox3_text = 7667;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7668;
        public static final int ComFormRow1_com_form_row_hint = 7669;
        public static final int ComFormRow1_com_form_row_hint_toast = 7670;
        public static final int ComFormRow1_com_form_row_input = 7671;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7672;
        public static final int ComFormRow1_com_form_row_input_type = 7673;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7674;
        public static final int ComFormRow1_com_form_row_prefix = 7675;
        /**
         * ComWithPrefixColonLinearLayout spans 7676 to 7686, 11 entries.
         */
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7676;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7677;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7678;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7679;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7680;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7681;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7682;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7683;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7684;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7685;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7686;
        /**
         * CommonTabLayout spans 7687 to 7718, 32 entries. tl_textsize comes after
         * tl_textUnselectColor because lowercase 's' sorts after uppercase 'U'.
         */
        public static final int CommonTabLayout_tl_divider_color = 7687;
        public static final int CommonTabLayout_tl_divider_padding = 7688;
        public static final int CommonTabLayout_tl_divider_width = 7689;
        public static final int CommonTabLayout_tl_iconGravity = 7690;
        public static final int CommonTabLayout_tl_iconHeight = 7691;
        public static final int CommonTabLayout_tl_iconMargin = 7692;
        public static final int CommonTabLayout_tl_iconVisible = 7693;
        public static final int CommonTabLayout_tl_iconWidth = 7694;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7695;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7696;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7697;
        public static final int CommonTabLayout_tl_indicator_color = 7698;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7699;
        public static final int CommonTabLayout_tl_indicator_gravity = 7700;
        public static final int CommonTabLayout_tl_indicator_height = 7701;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7702;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7703;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7704;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7705;
        public static final int CommonTabLayout_tl_indicator_style = 7706;
        public static final int CommonTabLayout_tl_indicator_width = 7707;
        public static final int CommonTabLayout_tl_tab_padding = 7708;
        public static final int CommonTabLayout_tl_tab_space_equal = 7709;
        public static final int CommonTabLayout_tl_tab_width = 7710;
        public static final int CommonTabLayout_tl_textAllCaps = 7711;
        public static final int CommonTabLayout_tl_textBold = 7712;
        public static final int CommonTabLayout_tl_textSelectColor = 7713;
        public static final int CommonTabLayout_tl_textUnselectColor = 7714;
        public static final int CommonTabLayout_tl_textsize = 7715;
        public static final int CommonTabLayout_tl_underline_color = 7716;
        public static final int CommonTabLayout_tl_underline_gravity = 7717;
        public static final int CommonTabLayout_tl_underline_height = 7718;
        /**
         * CommonTextView is the largest group, spanning 7719 to 7797, 79 entries. Names ending in
         * LR sort before names ending in Left or Right because uppercase 'R' sorts before
         * lowercase 'e'.
         */
        public static final int CommonTextView_cBackgroundColor = 7719;
        public static final int CommonTextView_cBackgroundDrawableRes = 7720;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7721;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7722;
        /**
         * cBottomDividerLineMarginLR (7723) sits ahead of cBottomDividerLineMarginLeft (7724) for
         * that reason.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7723;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7724;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7725;
        public static final int CommonTextView_cCenterBottomTextColor = 7726;
        public static final int CommonTextView_cCenterBottomTextSize = 7727;
        public static final int CommonTextView_cCenterBottomTextString = 7728;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7729;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7730;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7731;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7732;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7733;
        public static final int CommonTextView_cCenterSpaceHeight = 7734;
        public static final int CommonTextView_cCenterTextColor = 7735;
        public static final int CommonTextView_cCenterTextSize = 7736;
        public static final int CommonTextView_cCenterTextString = 7737;
        public static final int CommonTextView_cCenterTextViewGravity = 7738;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7739;
        public static final int CommonTextView_cCenterTopTextColor = 7740;
        public static final int CommonTextView_cCenterTopTextSize = 7741;
        public static final int CommonTextView_cCenterTopTextString = 7742;
        public static final int CommonTextView_cCenterViewIsClickable = 7743;
        public static final int CommonTextView_cCenterViewMarginLeft = 7744;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7745;
        public static final int CommonTextView_cCenterViewPaddingRight = 7746;
        public static final int CommonTextView_cDividerLineColor = 7747;
        public static final int CommonTextView_cDividerLineHeight = 7748;
        public static final int CommonTextView_cIsCenterAlignLeft = 7749;
        public static final int CommonTextView_cLeftBottomTextColor = 7750;
        public static final int CommonTextView_cLeftBottomTextSize = 7751;
        public static final int CommonTextView_cLeftBottomTextString = 7752;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7753;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7754;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7755;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7756;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7757;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7758;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7759;
        public static final int CommonTextView_cLeftTextColor = 7760;
        public static final int CommonTextView_cLeftTextSize = 7761;
        public static final int CommonTextView_cLeftTextString = 7762;
        public static final int CommonTextView_cLeftTextViewGravity = 7763;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7764;
        public static final int CommonTextView_cLeftTopTextColor = 7765;
        public static final int CommonTextView_cLeftTopTextSize = 7766;
        public static final int CommonTextView_cLeftTopTextString = 7767;
        public static final int CommonTextView_cLeftViewIsClickable = 7768;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7769;
        public static final int CommonTextView_cLeftViewPaddingRight = 7770;
        public static final int CommonTextView_cRightBottomTextColor = 7771;
        public static final int CommonTextView_cRightBottomTextSize = 7772;
        public static final int CommonTextView_cRightBottomTextString = 7773;
        public static final int CommonTextView_cRightIconDrawablePadding = 7774;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7775;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7776;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7777;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7778;
        public static final int CommonTextView_cRightTextColor = 7779;
        public static final int CommonTextView_cRightTextSize = 7780;
        public static final int CommonTextView_cRightTextString = 7781;
        public static final int CommonTextView_cRightTextViewGravity = 7782;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7783;
        public static final int CommonTextView_cRightTopTextColor = 7784;
        public static final int CommonTextView_cRightTopTextSize = 7785;
        public static final int CommonTextView_cRightTopTextString = 7786;
        public static final int CommonTextView_cRightViewIsClickable = 7787;
        public static final int CommonTextView_cRightViewPaddingLeft = 7788;
        public static final int CommonTextView_cRightViewPaddingRight = 7789;
        public static final int CommonTextView_cSetLines = 7790;
        public static final int CommonTextView_cSetMaxEms = 7791;
        public static final int CommonTextView_cSetSingleLine = 7792;
        public static final int CommonTextView_cShowDividerLineType = 7793;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7794;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7795;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7796;
        public static final int CommonTextView_cUseRipple = 7797;
        /**
         * CommonTitleBar spans 7798 to 7827, 30 entries, and ends the range. The last value is
         * 7827, the largest in this class.
         */
        public static final int CommonTitleBar_bottomLineColor = 7798;
        public static final int CommonTitleBar_bottomShadowHeight = 7799;
        public static final int CommonTitleBar_centerCustomView = 7800;
        public static final int CommonTitleBar_centerSearchBg = 7801;
        public static final int CommonTitleBar_centerSearchEditable = 7802;
        public static final int CommonTitleBar_centerSearchRightType = 7803;
        public static final int CommonTitleBar_centerSubText = 7804;
        public static final int CommonTitleBar_centerSubTextColor = 7805;
        public static final int CommonTitleBar_centerSubTextSize = 7806;
        public static final int CommonTitleBar_centerText = 7807;
        public static final int CommonTitleBar_centerTextColor = 7808;
        public static final int CommonTitleBar_centerTextMarquee = 7809;
        public static final int CommonTitleBar_centerTextSize = 7810;
        public static final int CommonTitleBar_centerType = 7811;
        public static final int CommonTitleBar_fillStatusBar = 7812;
        public static final int CommonTitleBar_leftCustomView = 7813;
        public static final int CommonTitleBar_leftDrawable = 7814;
        public static final int CommonTitleBar_leftDrawablePadding = 7815;
        public static final int CommonTitleBar_leftImageResource = 7816;
        public static final int CommonTitleBar_leftText = 7817;
        public static final int CommonTitleBar_leftTextColor = 7818;
        public static final int CommonTitleBar_leftTextSize = 7819;
        public static final int CommonTitleBar_leftType = 7820;
        public static final int CommonTitleBar_rightCustomView = 7821;
        public static final int CommonTitleBar_rightImageResource = 7822;
        public static final int CommonTitleBar_rightText = 7823;
        public static final int CommonTitleBar_rightTextColor = 7824;
        public static final int CommonTitleBar_rightTextSize = 7825;
        public static final int CommonTitleBar_rightType = 7826;
        /**
         * Being the last line, this entry fixes the upper bound of the range at 7827.
         */
        public static final int CommonTitleBar_showBottomLine = 7827;
    }
}
