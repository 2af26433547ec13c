package com.bririnex.store.tmpworks;

/**
 * The class is final and holds only the nested styleable class, so it is only a holder for names.
 * Nothing here creates or stores state. Callers refer to entries as R2.styleable.Name.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a constant, so Java treats each one as a
     * compile-time constant. That lets the names serve as annotation element values and as switch
     * case labels. It also means each value is copied into every class that reads it when that
     * class is built. A class built against an old number keeps the old number until it is
     * rebuilt, so changing any value below means rebuilding every class that refers to it.
     */
    public static final class styleable {
        /**
         * Values start at 7482 and rise by exactly one per line, with no gaps and no repeats. The
         * last entry is 7799, so 7799 - 7482 + 1 = 318 constants in all. Because they are all
         * distinct, any two of them can sit as labels in the same switch without a duplicate-label
         * error.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 7482;
        public static final int BottomNavigationView_menu = 7483;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7484;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7485;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7486;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7487;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7488;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7489;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7490;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7491;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7492;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7493;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7494;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7495;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7496;
        /**
         * Button_gTouchCornerRadius and its BL, BR, TL and TR variants take five consecutive
         * values, 7500 through 7504. Each is its own constant, so code that handles all five needs
         * a separate case for each.
         */
        public static final int Button_gFont = 7497;
        public static final int Button_gInterceptEvent = 7498;
        public static final int Button_gTouchColor = 7499;
        public static final int Button_gTouchCornerRadius = 7500;
        public static final int Button_gTouchCornerRadiusBL = 7501;
        public static final int Button_gTouchCornerRadiusBR = 7502;
        public static final int Button_gTouchCornerRadiusTL = 7503;
        public static final int Button_gTouchCornerRadiusTR = 7504;
        public static final int Button_gTouchDurationRate = 7505;
        public static final int Button_gTouchEffect = 7506;
        /**
         * Names are ordered by comparing characters by code. Uppercase letters sort before the
         * underscore, so ButtonBarLayout_allowStacking (7507) comes after every Button_ entry,
         * which end at 7506. The same rule places ComWithPrefixColonLinearLayout (7651 to 7661)
         * before CommonTabLayout (from 7662).
         */
        public static final int ButtonBarLayout_allowStacking = 7507;
        public static final int CardView_android_minHeight = 7508;
        public static final int CardView_android_minWidth = 7509;
        public static final int CardView_cardBackgroundColor = 7510;
        public static final int CardView_cardCornerRadius = 7511;
        public static final int CardView_cardElevation = 7512;
        public static final int CardView_cardMaxElevation = 7513;
        public static final int CardView_cardPreventCornerOverlap = 7514;
        public static final int CardView_cardUseCompatPadding = 7515;
        public static final int CardView_contentPadding = 7516;
        public static final int CardView_contentPaddingBottom = 7517;
        public static final int CardView_contentPaddingLeft = 7518;
        public static final int CardView_contentPaddingRight = 7519;
        public static final int CardView_contentPaddingTop = 7520;
        public static final int CardViewShadow_endColor = 7521;
        public static final int CardViewShadow_startColor = 7522;
        public static final int CardViewShadow_topDelta = 7523;
        public static final int CheckBox_gBorderSize = 7524;
        public static final int CheckBox_gFont = 7525;
        public static final int CheckBox_gIntervalSize = 7526;
        public static final int CheckBox_gMarkColor = 7527;
        public static final int CheckBox_gMarkSize = 7528;
        /**
         * The Chip_ group covers 7529 through 7569, which is 41 consecutive values. ChipGroup_
         * entries follow at 7570 under their own prefix. A value's position in this run says
         * nothing about its position in any other block.
         */
        public static final int Chip_android_checkable = 7529;
        public static final int Chip_android_ellipsize = 7530;
        public static final int Chip_android_maxWidth = 7531;
        public static final int Chip_android_text = 7532;
        public static final int Chip_android_textAppearance = 7533;
        public static final int Chip_android_textColor = 7534;
        public static final int Chip_checkedIcon = 7535;
        public static final int Chip_checkedIconEnabled = 7536;
        public static final int Chip_checkedIconTint = 7537;
        public static final int Chip_checkedIconVisible = 7538;
        public static final int Chip_chipBackgroundColor = 7539;
        public static final int Chip_chipCornerRadius = 7540;
        public static final int Chip_chipEndPadding = 7541;
        public static final int Chip_chipIcon = 7542;
        public static final int Chip_chipIconEnabled = 7543;
        public static final int Chip_chipIconSize = 7544;
        public static final int Chip_chipIconTint = 7545;
        public static final int Chip_chipIconVisible = 7546;
        public static final int Chip_chipMinHeight = 7547;
        public static final int Chip_chipMinTouchTargetSize = 7548;
        public static final int Chip_chipStartPadding = 7549;
        public static final int Chip_chipStrokeColor = 7550;
        public static final int Chip_chipStrokeWidth = 7551;
        public static final int Chip_chipSurfaceColor = 7552;
        public static final int Chip_closeIcon = 7553;
        public static final int Chip_closeIconEnabled = 7554;
        public static final int Chip_closeIconEndPadding = 7555;
        public static final int Chip_closeIconSize = 7556;
        public static final int Chip_closeIconStartPadding = 7557;
        public static final int Chip_closeIconTint = 7558;
        public static final int Chip_closeIconVisible = 7559;
        public static final int Chip_ensureMinTouchTargetSize = 7560;
        public static final int Chip_hideMotionSpec = 7561;
        public static final int Chip_iconEndPadding = 7562;
        public static final int Chip_iconStartPadding = 7563;
        public static final int Chip_rippleColor = 7564;
        public static final int Chip_shapeAppearance = 7565;
        public static final int Chip_shapeAppearanceOverlay = 7566;
        public static final int Chip_showMotionSpec = 7567;
        public static final int Chip_textEndPadding = 7568;
        public static final int Chip_textStartPadding = 7569;
        public static final int ChipGroup_checkedChip = 7570;
        public static final int ChipGroup_chipSpacing = 7571;
        public static final int ChipGroup_chipSpacingHorizontal = 7572;
        public static final int ChipGroup_chipSpacingVertical = 7573;
        public static final int ChipGroup_selectionRequired = 7574;
        public static final int ChipGroup_singleLine = 7575;
        public static final int ChipGroup_singleSelection = 7576;
        public static final int CircleImageView_civ_border_color = 7577;
        public static final int CircleImageView_civ_border_overlay = 7578;
        public static final int CircleImageView_civ_border_width = 7579;
        public static final int CircleImageView_civ_circle_background_color = 7580;
        public static final int CircleImageView_civ_fill_color = 7581;
        public static final int CircleProgress_circle_finished_color = 7582;
        public static final int CircleProgress_circle_max = 7583;
        public static final int CircleProgress_circle_prefix_text = 7584;
        public static final int CircleProgress_circle_progress = 7585;
        public static final int CircleProgress_circle_suffix_text = 7586;
        public static final int CircleProgress_circle_text_color = 7587;
        public static final int CircleProgress_circle_text_size = 7588;
        public static final int CircleProgress_circle_unfinished_color = 7589;
        /**
         * The ClassicsFooter and ClassicsHeader groups share attribute suffixes such as
         * srlAccentColor and srlPrimaryColor. Each copy still gets its own number, for example
         * 7590 here and 7601 for the header's srlAccentColor. Code must therefore use the constant
         * for the exact group it is reading and cannot swap one for the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 7590;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7591;
        public static final int ClassicsFooter_srlDrawableArrow = 7592;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7593;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7594;
        public static final int ClassicsFooter_srlDrawableProgress = 7595;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7596;
        public static final int ClassicsFooter_srlDrawableSize = 7597;
        public static final int ClassicsFooter_srlFinishDuration = 7598;
        public static final int ClassicsFooter_srlPrimaryColor = 7599;
        public static final int ClassicsFooter_srlTextSizeTitle = 7600;
        public static final int ClassicsHeader_srlAccentColor = 7601;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7602;
        public static final int ClassicsHeader_srlDrawableArrow = 7603;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7604;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7605;
        public static final int ClassicsHeader_srlDrawableProgress = 7606;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7607;
        public static final int ClassicsHeader_srlDrawableSize = 7608;
        public static final int ClassicsHeader_srlEnableLastTime = 7609;
        public static final int ClassicsHeader_srlFinishDuration = 7610;
        public static final int ClassicsHeader_srlPrimaryColor = 7611;
        public static final int ClassicsHeader_srlTextSizeTime = 7612;
        public static final int ClassicsHeader_srlTextSizeTitle = 7613;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7614;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7615;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7616;
        public static final int CollapsingToolbarLayout_contentScrim = 7617;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7618;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7619;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7620;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7621;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7622;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7623;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7624;
        public static final int CollapsingToolbarLayout_maxLines = 7625;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7626;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7627;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7628;
        public static final int CollapsingToolbarLayout_title = 7629;
        public static final int CollapsingToolbarLayout_titleEnabled = 7630;
        public static final int CollapsingToolbarLayout_toolbarId = 7631;
        /**
         * The CollapsingToolbarLayout_Layout_ entries (7632, 7633) continue the same run directly
         * after CollapsingToolbarLayout_toolbarId (7631). The longer prefix forms its own group
         * name but draws from the same number sequence.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7632;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7633;
        /**
         * ColorStateListItem_alpha (7634) and ColorStateListItem_android_alpha (7635) are separate
         * constants with different values even though the suffixes match. The same holds wherever
         * an android_ entry sits beside a plain one, so each name must be used exactly as written.
         */
        public static final int ColorStateListItem_alpha = 7634;
        public static final int ColorStateListItem_android_alpha = 7635;
        public static final int ColorStateListItem_android_color = 7636;
        /**
         * These ComCheckedView_ names, like the other Com groups that follow, are kept exactly as
         * written. References must match each character, including spelling and case, or they will
         * not compile.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7637;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7638;
        public static final int ComCheckedView_com_mwvi_text = 7639;
        public static final int ComFormRow1_com_checkbox1_text = 7640;
        public static final int ComFormRow1_com_checkbox2_text = 7641;
        public static final int ComFormRow1_com_checkbox3_text = 7642;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7643;
        public static final int ComFormRow1_com_form_row_hint = 7644;
        public static final int ComFormRow1_com_form_row_hint_toast = 7645;
        public static final int ComFormRow1_com_form_row_input = 7646;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7647;
        public static final int ComFormRow1_com_form_row_input_type = 7648;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7649;
        public static final int ComFormRow1_com_form_row_prefix = 7650;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7651;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7652;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7653;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7654;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7655;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7656;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7657;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7658;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7659;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7660;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7661;
        public static final int CommonTabLayout_tl_divider_color = 7662;
        public static final int CommonTabLayout_tl_divider_padding = 7663;
        public static final int CommonTabLayout_tl_divider_width = 7664;
        public static final int CommonTabLayout_tl_iconGravity = 7665;
        public static final int CommonTabLayout_tl_iconHeight = 7666;
        public static final int CommonTabLayout_tl_iconMargin = 7667;
        public static final int CommonTabLayout_tl_iconVisible = 7668;
        public static final int CommonTabLayout_tl_iconWidth = 7669;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7670;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7671;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7672;
        public static final int CommonTabLayout_tl_indicator_color = 7673;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7674;
        public static final int CommonTabLayout_tl_indicator_gravity = 7675;
        public static final int CommonTabLayout_tl_indicator_height = 7676;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7677;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7678;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7679;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7680;
        public static final int CommonTabLayout_tl_indicator_style = 7681;
        public static final int CommonTabLayout_tl_indicator_width = 7682;
        public static final int CommonTabLayout_tl_tab_padding = 7683;
        public static final int CommonTabLayout_tl_tab_space_equal = 7684;
        public static final int CommonTabLayout_tl_tab_width = 7685;
        public static final int CommonTabLayout_tl_textAllCaps = 7686;
        public static final int CommonTabLayout_tl_textBold = 7687;
        public static final int CommonTabLayout_tl_textSelectColor = 7688;
        public static final int CommonTabLayout_tl_textUnselectColor = 7689;
        public static final int CommonTabLayout_tl_textsize = 7690;
        public static final int CommonTabLayout_tl_underline_color = 7691;
        public static final int CommonTabLayout_tl_underline_gravity = 7692;
        public static final int CommonTabLayout_tl_underline_height = 7693;
        /**
         * CommonTextView_ is the largest group shown, running from 7694 to 7772, which is 79
         * values. Entries that differ only in their Left, Center or Right part, such as
         * cLeftTextColor (7735) and cRightTextColor (7754), are unrelated numbers. No offset links
         * one position to another.
         */
        public static final int CommonTextView_cBackgroundColor = 7694;
        public static final int CommonTextView_cBackgroundDrawableRes = 7695;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7696;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7697;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7698;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7699;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7700;
        public static final int CommonTextView_cCenterBottomTextColor = 7701;
        public static final int CommonTextView_cCenterBottomTextSize = 7702;
        public static final int CommonTextView_cCenterBottomTextString = 7703;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7704;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7705;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7706;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7707;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7708;
        public static final int CommonTextView_cCenterSpaceHeight = 7709;
        public static final int CommonTextView_cCenterTextColor = 7710;
        public static final int CommonTextView_cCenterTextSize = 7711;
        public static final int CommonTextView_cCenterTextString = 7712;
        public static final int CommonTextView_cCenterTextViewGravity = 7713;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7714;
        public static final int CommonTextView_cCenterTopTextColor = 7715;
        public static final int CommonTextView_cCenterTopTextSize = 7716;
        public static final int CommonTextView_cCenterTopTextString = 7717;
        public static final int CommonTextView_cCenterViewIsClickable = 7718;
        public static final int CommonTextView_cCenterViewMarginLeft = 7719;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7720;
        public static final int CommonTextView_cCenterViewPaddingRight = 7721;
        public static final int CommonTextView_cDividerLineColor = 7722;
        public static final int CommonTextView_cDividerLineHeight = 7723;
        public static final int CommonTextView_cIsCenterAlignLeft = 7724;
        public static final int CommonTextView_cLeftBottomTextColor = 7725;
        public static final int CommonTextView_cLeftBottomTextSize = 7726;
        public static final int CommonTextView_cLeftBottomTextString = 7727;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7728;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7729;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7730;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7731;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7732;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7733;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7734;
        public static final int CommonTextView_cLeftTextColor = 7735;
        public static final int CommonTextView_cLeftTextSize = 7736;
        public static final int CommonTextView_cLeftTextString = 7737;
        public static final int CommonTextView_cLeftTextViewGravity = 7738;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7739;
        public static final int CommonTextView_cLeftTopTextColor = 7740;
        public static final int CommonTextView_cLeftTopTextSize = 7741;
        public static final int CommonTextView_cLeftTopTextString = 7742;
        public static final int CommonTextView_cLeftViewIsClickable = 7743;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7744;
        public static final int CommonTextView_cLeftViewPaddingRight = 7745;
        public static final int CommonTextView_cRightBottomTextColor = 7746;
        public static final int CommonTextView_cRightBottomTextSize = 7747;
        public static final int CommonTextView_cRightBottomTextString = 7748;
        public static final int CommonTextView_cRightIconDrawablePadding = 7749;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7750;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7751;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7752;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7753;
        public static final int CommonTextView_cRightTextColor = 7754;
        public static final int CommonTextView_cRightTextSize = 7755;
        public static final int CommonTextView_cRightTextString = 7756;
        public static final int CommonTextView_cRightTextViewGravity = 7757;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7758;
        public static final int CommonTextView_cRightTopTextColor = 7759;
        public static final int CommonTextView_cRightTopTextSize = 7760;
        public static final int CommonTextView_cRightTopTextString = 7761;
        public static final int CommonTextView_cRightViewIsClickable = 7762;
        public static final int CommonTextView_cRightViewPaddingLeft = 7763;
        public static final int CommonTextView_cRightViewPaddingRight = 7764;
        public static final int CommonTextView_cSetLines = 7765;
        public static final int CommonTextView_cSetMaxEms = 7766;
        public static final int CommonTextView_cSetSingleLine = 7767;
        public static final int CommonTextView_cShowDividerLineType = 7768;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7769;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7770;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7771;
        public static final int CommonTextView_cUseRipple = 7772;
        /**
         * The CommonTitleBar_ group starts at 7773, directly after CommonTextView_cUseRipple
         * (7772), and runs to the end of the block.
         */
        public static final int CommonTitleBar_bottomLineColor = 7773;
        public static final int CommonTitleBar_bottomShadowHeight = 7774;
        public static final int CommonTitleBar_centerCustomView = 7775;
        public static final int CommonTitleBar_centerSearchBg = 7776;
        public static final int CommonTitleBar_centerSearchEditable = 7777;
        public static final int CommonTitleBar_centerSearchRightType = 7778;
        public static final int CommonTitleBar_centerSubText = 7779;
        public static final int CommonTitleBar_centerSubTextColor = 7780;
        public static final int CommonTitleBar_centerSubTextSize = 7781;
        public static final int CommonTitleBar_centerText = 7782;
        public static final int CommonTitleBar_centerTextColor = 7783;
        public static final int CommonTitleBar_centerTextMarquee = 7784;
        public static final int CommonTitleBar_centerTextSize = 7785;
        public static final int CommonTitleBar_centerType = 7786;
        public static final int CommonTitleBar_fillStatusBar = 7787;
        public static final int CommonTitleBar_leftCustomView = 7788;
        public static final int CommonTitleBar_leftDrawable = 7789;
        public static final int CommonTitleBar_leftDrawablePadding = 7790;
        public static final int CommonTitleBar_leftImageResource = 7791;
        public static final int CommonTitleBar_leftText = 7792;
        public static final int CommonTitleBar_leftTextColor = 7793;
        public static final int CommonTitleBar_leftTextSize = 7794;
        public static final int CommonTitleBar_leftType = 7795;
        public static final int CommonTitleBar_rightCustomView = 7796;
        public static final int CommonTitleBar_rightImageResource = 7797;
        public static final int CommonTitleBar_rightText = 7798;
        /**
         * This is the highest value in the block (7799). Appending a new entry after it keeps the
         * run contiguous. Inserting one in the middle would either break the one-step sequence or
         * force every later value to shift. A shifted value reaches only classes rebuilt against
         * it.
         */
        public static final int CommonTitleBar_rightTextColor = 7799;

    }

}
