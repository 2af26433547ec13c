package com.bririnex.store.tmpworks;

import androidx.annotation.StyleRes;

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

/**
 * Integer constants for styleable attributes used by views in the layout system.
 */
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed number only takes effect in callers once they are recompiled; until then
     * they keep the old value.
     */
        /**
         * The CommonTitleBar group runs from 7800 to 7806, seven values. The next group starts at
         * 7807 with no gap.
         */
        public static final int CommonTitleBar_rightTextSize = 7800;
        public static final int CommonTitleBar_rightType = 7801;
        public static final int CommonTitleBar_showBottomLine = 7802;
        public static final int CommonTitleBar_statusBarColor = 7803;
        public static final int CommonTitleBar_statusBarMode = 7804;
        public static final int CommonTitleBar_titleBarColor = 7805;
        public static final int CommonTitleBar_titleBarHeight = 7806;
        /**
         * Names with the android_ prefix come first here only because they sort first. For
         * example, android_button sorts before buttonCompat, which gives 7807 before 7808.
         */
        public static final int CompoundButton_android_button = 7807;
        public static final int CompoundButton_buttonCompat = 7808;
        public static final int CompoundButton_buttonTint = 7809;
        public static final int CompoundButton_buttonTintMode = 7810;
        /**
         * The Constraint group spans 7811 to 7896, which is 7896 - 7811 + 1 = 86 values.
         */
        public static final int Constraint_android_alpha = 7811;
        public static final int Constraint_android_elevation = 7812;
        public static final int Constraint_android_id = 7813;
        public static final int Constraint_android_layout_height = 7814;
        public static final int Constraint_android_layout_marginBottom = 7815;
        public static final int Constraint_android_layout_marginEnd = 7816;
        public static final int Constraint_android_layout_marginLeft = 7817;
        public static final int Constraint_android_layout_marginRight = 7818;
        public static final int Constraint_android_layout_marginStart = 7819;
        public static final int Constraint_android_layout_marginTop = 7820;
        public static final int Constraint_android_layout_width = 7821;
        public static final int Constraint_android_maxHeight = 7822;
        public static final int Constraint_android_maxWidth = 7823;
        public static final int Constraint_android_minHeight = 7824;
        public static final int Constraint_android_minWidth = 7825;
        public static final int Constraint_android_orientation = 7826;
        public static final int Constraint_android_rotation = 7827;
        public static final int Constraint_android_rotationX = 7828;
        public static final int Constraint_android_rotationY = 7829;
        public static final int Constraint_android_scaleX = 7830;
        public static final int Constraint_android_scaleY = 7831;
        public static final int Constraint_android_transformPivotX = 7832;
        public static final int Constraint_android_transformPivotY = 7833;
        public static final int Constraint_android_translationX = 7834;
        public static final int Constraint_android_translationY = 7835;
        public static final int Constraint_android_translationZ = 7836;
        public static final int Constraint_android_visibility = 7837;
        public static final int Constraint_animate_relativeTo = 7838;
        public static final int Constraint_barrierAllowsGoneWidgets = 7839;
        public static final int Constraint_barrierDirection = 7840;
        public static final int Constraint_barrierMargin = 7841;
        public static final int Constraint_chainUseRtl = 7842;
        public static final int Constraint_constraint_referenced_ids = 7843;
        public static final int Constraint_drawPath = 7844;
        public static final int Constraint_flow_firstHorizontalBias = 7845;
        public static final int Constraint_flow_firstHorizontalStyle = 7846;
        public static final int Constraint_flow_firstVerticalBias = 7847;
        public static final int Constraint_flow_firstVerticalStyle = 7848;
        public static final int Constraint_flow_horizontalAlign = 7849;
        public static final int Constraint_flow_horizontalBias = 7850;
        public static final int Constraint_flow_horizontalGap = 7851;
        public static final int Constraint_flow_horizontalStyle = 7852;
        public static final int Constraint_flow_lastHorizontalBias = 7853;
        public static final int Constraint_flow_lastHorizontalStyle = 7854;
        public static final int Constraint_flow_lastVerticalBias = 7855;
        public static final int Constraint_flow_lastVerticalStyle = 7856;
        public static final int Constraint_flow_maxElementsWrap = 7857;
        public static final int Constraint_flow_verticalAlign = 7858;
        public static final int Constraint_flow_verticalBias = 7859;
        public static final int Constraint_flow_verticalGap = 7860;
        public static final int Constraint_flow_verticalStyle = 7861;
        public static final int Constraint_flow_wrapMode = 7862;
        public static final int Constraint_layout_constrainedHeight = 7863;
        public static final int Constraint_layout_constrainedWidth = 7864;
        public static final int Constraint_layout_constraintBaseline_creator = 7865;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7866;
        public static final int Constraint_layout_constraintBottom_creator = 7867;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7868;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7869;
        public static final int Constraint_layout_constraintCircle = 7870;
        public static final int Constraint_layout_constraintCircleAngle = 7871;
        public static final int Constraint_layout_constraintCircleRadius = 7872;
        public static final int Constraint_layout_constraintDimensionRatio = 7873;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7874;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7875;
        public static final int Constraint_layout_constraintGuide_begin = 7876;
        public static final int Constraint_layout_constraintGuide_end = 7877;
        public static final int Constraint_layout_constraintGuide_percent = 7878;
        public static final int Constraint_layout_constraintHeight_default = 7879;
        public static final int Constraint_layout_constraintHeight_max = 7880;
        public static final int Constraint_layout_constraintHeight_min = 7881;
        public static final int Constraint_layout_constraintHeight_percent = 7882;
        public static final int Constraint_layout_constraintHorizontal_bias = 7883;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7884;
        public static final int Constraint_layout_constraintHorizontal_weight = 7885;
        public static final int Constraint_layout_constraintLeft_creator = 7886;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7887;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7888;
        public static final int Constraint_layout_constraintRight_creator = 7889;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7890;
        public static final int Constraint_layout_constraintRight_toRightOf = 7891;
        public static final int Constraint_layout_constraintStart_toEndOf = 7892;
        public static final int Constraint_layout_constraintStart_toStartOf = 7893;
        public static final int Constraint_layout_constraintTag = 7894;
        public static final int Constraint_layout_constraintTop_creator = 7895;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7896;
        /**
         * The numbering jumps from 7896 to 7920 here, and no constant in this class holds 7897
         * through 7919. A value therefore cannot be found by counting entries from 7800.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7920;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7921;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7922;
        public static final int ConstraintLayout_Layout_android_minHeight = 7923;
        public static final int ConstraintLayout_Layout_android_minWidth = 7924;
        public static final int ConstraintLayout_Layout_android_orientation = 7925;
        public static final int ConstraintLayout_Layout_android_padding = 7926;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7927;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7928;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7929;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7930;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7931;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7932;
        public static final int ConstraintLayout_Layout_android_visibility = 7933;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7934;
        public static final int ConstraintLayout_Layout_barrierDirection = 7935;
        public static final int ConstraintLayout_Layout_barrierMargin = 7936;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7937;
        /**
         * constraintSet and layoutDescription appear only in this group and not in the Constraint
         * or ConstraintSet groups. This is one reason the offsets between groups are not constant.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7938;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7939;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7940;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7941;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7942;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7943;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7944;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7945;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7946;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7947;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7948;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7949;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7950;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7951;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7952;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7953;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7954;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7955;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7956;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7957;
        public static final int ConstraintLayout_Layout_layoutDescription = 7958;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7959;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7960;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7961;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7962;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7963;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7964;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7965;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7966;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7967;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7968;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7969;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7970;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7971;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7972;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7973;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7974;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7975;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7976;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7977;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7978;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7979;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7980;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7981;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7982;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7983;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7984;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7985;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7986;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7987;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7988;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7989;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7990;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7991;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7992;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7993;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7994;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7995;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7996;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7997;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7998;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7999;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8000;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8001;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8002;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8003;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8004;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8005;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8006;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8007;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8008;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8009;
        /**
         * These two entries are named ConstraintLayout_placeholder rather than
         * ConstraintLayout_Layout. They take the next free values, 8010 and 8011, directly after
         * layout_optimizationLevel at 8009.
         */
        public static final int ConstraintLayout_placeholder_content = 8010;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8011;
        /**
         * The ConstraintSet group spans 8012 to 8122, which is 111 values.
         */
        public static final int ConstraintSet_android_alpha = 8012;
        public static final int ConstraintSet_android_elevation = 8013;
        public static final int ConstraintSet_android_id = 8014;
        public static final int ConstraintSet_android_layout_height = 8015;
        public static final int ConstraintSet_android_layout_marginBottom = 8016;
        public static final int ConstraintSet_android_layout_marginEnd = 8017;
        public static final int ConstraintSet_android_layout_marginLeft = 8018;
        public static final int ConstraintSet_android_layout_marginRight = 8019;
        public static final int ConstraintSet_android_layout_marginStart = 8020;
        public static final int ConstraintSet_android_layout_marginTop = 8021;
        public static final int ConstraintSet_android_layout_width = 8022;
        public static final int ConstraintSet_android_maxHeight = 8023;
        public static final int ConstraintSet_android_maxWidth = 8024;
        public static final int ConstraintSet_android_minHeight = 8025;
        public static final int ConstraintSet_android_minWidth = 8026;
        public static final int ConstraintSet_android_orientation = 8027;
        /**
         * pivotX and pivotY exist in this group but not in the Constraint group. Placing them here
         * pushes every later ConstraintSet value two further from its Constraint counterpart.
         */
        public static final int ConstraintSet_android_pivotX = 8028;
        public static final int ConstraintSet_android_pivotY = 8029;
        public static final int ConstraintSet_android_rotation = 8030;
        public static final int ConstraintSet_android_rotationX = 8031;
        public static final int ConstraintSet_android_rotationY = 8032;
        public static final int ConstraintSet_android_scaleX = 8033;
        public static final int ConstraintSet_android_scaleY = 8034;
        public static final int ConstraintSet_android_transformPivotX = 8035;
        public static final int ConstraintSet_android_transformPivotY = 8036;
        public static final int ConstraintSet_android_translationX = 8037;
        public static final int ConstraintSet_android_translationY = 8038;
        public static final int ConstraintSet_android_translationZ = 8039;
        public static final int ConstraintSet_android_visibility = 8040;
        public static final int ConstraintSet_animate_relativeTo = 8041;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8042;
        public static final int ConstraintSet_barrierDirection = 8043;
        public static final int ConstraintSet_barrierMargin = 8044;
        public static final int ConstraintSet_chainUseRtl = 8045;
        public static final int ConstraintSet_constraint_referenced_ids = 8046;
        /**
         * deriveConstraintsFrom has no counterpart in the Constraint group. From this point the
         * gap between matching names grows again. For example, drawPath is 7844 in the Constraint
         * group and 8048 here, a difference of 204.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8047;
        public static final int ConstraintSet_drawPath = 8048;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8049;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8050;
        public static final int ConstraintSet_flow_firstVerticalBias = 8051;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8052;
        public static final int ConstraintSet_flow_horizontalAlign = 8053;
        public static final int ConstraintSet_flow_horizontalBias = 8054;
        public static final int ConstraintSet_flow_horizontalGap = 8055;
        public static final int ConstraintSet_flow_horizontalStyle = 8056;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8057;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8058;
        public static final int ConstraintSet_flow_lastVerticalBias = 8059;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8060;
        public static final int ConstraintSet_flow_maxElementsWrap = 8061;
        public static final int ConstraintSet_flow_verticalAlign = 8062;
        public static final int ConstraintSet_flow_verticalBias = 8063;
        public static final int ConstraintSet_flow_verticalGap = 8064;
        public static final int ConstraintSet_flow_verticalStyle = 8065;
        public static final int ConstraintSet_flow_wrapMode = 8066;
        public static final int ConstraintSet_layout_constrainedHeight = 8067;
        public static final int ConstraintSet_layout_constrainedWidth = 8068;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8069;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8070;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8071;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8072;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8073;
        public static final int ConstraintSet_layout_constraintCircle = 8074;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8075;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8076;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8077;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8078;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8079;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8080;
        public static final int ConstraintSet_layout_constraintGuide_end = 8081;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8082;
        public static final int ConstraintSet_layout_constraintHeight_default = 8083;
        public static final int ConstraintSet_layout_constraintHeight_max = 8084;
        public static final int ConstraintSet_layout_constraintHeight_min = 8085;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8086;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8087;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8088;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8089;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8090;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8091;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8092;
        public static final int ConstraintSet_layout_constraintRight_creator = 8093;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8094;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8095;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8096;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8097;
        public static final int ConstraintSet_layout_constraintTag = 8098;
        public static final int ConstraintSet_layout_constraintTop_creator = 8099;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8100;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8101;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8102;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8103;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8104;
        public static final int ConstraintSet_layout_constraintWidth_default = 8105;
        public static final int ConstraintSet_layout_constraintWidth_max = 8106;
        public static final int ConstraintSet_layout_constraintWidth_min = 8107;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8108;
        public static final int ConstraintSet_layout_editor_absoluteX = 8109;
        public static final int ConstraintSet_layout_editor_absoluteY = 8110;
        public static final int ConstraintSet_layout_goneMarginBottom = 8111;
        public static final int ConstraintSet_layout_goneMarginEnd = 8112;
        public static final int ConstraintSet_layout_goneMarginLeft = 8113;
        public static final int ConstraintSet_layout_goneMarginRight = 8114;
        public static final int ConstraintSet_layout_goneMarginStart = 8115;
        public static final int ConstraintSet_layout_goneMarginTop = 8116;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate appear only in this group among those in this class. Sorted by
         * name, they come after all the layout_ entries.
         */
        public static final int ConstraintSet_motionProgress = 8117;
        public static final int ConstraintSet_motionStagger = 8118;
        public static final int ConstraintSet_pathMotionArc = 8119;
        public static final int ConstraintSet_pivotAnchor = 8120;
        public static final int ConstraintSet_transitionEasing = 8121;
        /**
         * 8122 is the highest value in this class. A constant added after it in name order would
         * take 8123, unless that number is already in use somewhere else.
         */
        public static final int ConstraintSet_transitionPathRotate = 8122;
/**
 * Holds only int constants, grouped by a name prefix such as CountdownView_ or KeyCycle_. Each one
 * is a static final int set from a literal, so it is a compile-time constant. Java copies its
 * value into every class that reads it. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value. Being constants, the values can also serve as switch case
 * labels and as annotation arguments.
 */

  /**
   * Callers refer to this class as R2.styleable.Name, so the lowercase class name and each
   * constant name must stay exactly as written. Renaming any of them breaks those references at
   * compile time.
   */
    /**
     * The first run of values goes from 7897 to 7919, one step per line: 23 constants with no gaps
     * and no repeats.
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 7897;
    public static final int Constraint_layout_constraintVertical_bias = 7898;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7899;
    public static final int Constraint_layout_constraintVertical_weight = 7900;
    public static final int Constraint_layout_constraintWidth_default = 7901;
    public static final int Constraint_layout_constraintWidth_max = 7902;
    public static final int Constraint_layout_constraintWidth_min = 7903;
    public static final int Constraint_layout_constraintWidth_percent = 7904;
    public static final int Constraint_layout_editor_absoluteX = 7905;
    public static final int Constraint_layout_editor_absoluteY = 7906;
    public static final int Constraint_layout_goneMarginBottom = 7907;
    public static final int Constraint_layout_goneMarginEnd = 7908;
    public static final int Constraint_layout_goneMarginLeft = 7909;
    public static final int Constraint_layout_goneMarginRight = 7910;
    public static final int Constraint_layout_goneMarginStart = 7911;
    public static final int Constraint_layout_goneMarginTop = 7912;
    /**
     * These three Constraint_ names have no layout_ part and continue the same run, from 7913 to
     * 7919. They follow directly after goneMarginTop at 7912.
     */
    public static final int Constraint_motionProgress = 7913;
    public static final int Constraint_motionStagger = 7914;
    public static final int Constraint_pathMotionArc = 7915;
    public static final int Constraint_pivotAnchor = 7916;
    public static final int Constraint_transitionEasing = 7917;
    public static final int Constraint_transitionPathRotate = 7918;
    public static final int Constraint_visibilityMode = 7919;

    /**
     * Numbering jumps here from 7919 to 8123. From this line to the end the values fill 8123 to
     * 8448 with no holes and no repeats: 8448 - 8123 + 1 = 326 constants, one per line. No value
     * appears twice anywhere in the class. Code that switches over these constants depends on
     * that, because duplicate case labels do not compile.
     */
    public static final int ControlDistributeLinearLayout_distribute_event = 8123;
    /**
     * Lines are sorted by name, but the numbers follow a different order. The
     * CoordinatorLayout_Layout_ entries hold 8126 to 8132, while CoordinatorLayout_keylines and
     * statusBarBackground further down hold 8124 and 8125. Do not renumber entries to match their
     * position in the file.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8126;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8127;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8128;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8129;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8130;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8131;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8132;
    /**
     * This value, 8124, sits below every CoordinatorLayout_Layout_ value above it. Only the value
     * matters to callers, not where the line appears.
     */
    public static final int CoordinatorLayout_keylines = 8124;
    public static final int CoordinatorLayout_statusBarBackground = 8125;
    /**
     * The CountdownView_ run covers 8133 to 8172, which is 40 constants, one per line.
     */
    public static final int CountdownView_isConvertDaysToHours = 8133;
    public static final int CountdownView_isHideTimeBackground = 8134;
    public static final int CountdownView_isShowDay = 8135;
    public static final int CountdownView_isShowHour = 8136;
    public static final int CountdownView_isShowMillisecond = 8137;
    public static final int CountdownView_isShowMinute = 8138;
    public static final int CountdownView_isShowSecond = 8139;
    public static final int CountdownView_isShowTimeBgBorder = 8140;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8141;
    public static final int CountdownView_isSuffixTextBold = 8142;
    public static final int CountdownView_isTimeTextBold = 8143;
    public static final int CountdownView_suffix = 8144;
    public static final int CountdownView_suffixDay = 8145;
    public static final int CountdownView_suffixDayLeftMargin = 8146;
    public static final int CountdownView_suffixDayRightMargin = 8147;
    public static final int CountdownView_suffixGravity = 8148;
    public static final int CountdownView_suffixHour = 8149;
    public static final int CountdownView_suffixHourLeftMargin = 8150;
    public static final int CountdownView_suffixHourRightMargin = 8151;
    public static final int CountdownView_suffixLRMargin = 8152;
    public static final int CountdownView_suffixMillisecond = 8153;
    public static final int CountdownView_suffixMillisecondLeftMargin = 8154;
    public static final int CountdownView_suffixMinute = 8155;
    public static final int CountdownView_suffixMinuteLeftMargin = 8156;
    public static final int CountdownView_suffixMinuteRightMargin = 8157;
    public static final int CountdownView_suffixSecond = 8158;
    public static final int CountdownView_suffixSecondLeftMargin = 8159;
    public static final int CountdownView_suffixSecondRightMargin = 8160;
    public static final int CountdownView_suffixTextColor = 8161;
    public static final int CountdownView_suffixTextSize = 8162;
    public static final int CountdownView_timeBgBorderColor = 8163;
    public static final int CountdownView_timeBgBorderRadius = 8164;
    public static final int CountdownView_timeBgBorderSize = 8165;
    public static final int CountdownView_timeBgColor = 8166;
    public static final int CountdownView_timeBgDivisionLineColor = 8167;
    public static final int CountdownView_timeBgDivisionLineSize = 8168;
    public static final int CountdownView_timeBgRadius = 8169;
    public static final int CountdownView_timeBgSize = 8170;
    public static final int CountdownView_timeTextColor = 8171;
    public static final int CountdownView_timeTextSize = 8172;
    /**
     * CustomAttribute_ values run from 8173 to 8181. The custom*Value names differ only in the
     * type word, so each caller must pick the exact name for the kind of value it reads.
     */
    public static final int CustomAttribute_attributeName = 8173;
    public static final int CustomAttribute_customBoolean = 8174;
    public static final int CustomAttribute_customColorDrawableValue = 8175;
    public static final int CustomAttribute_customColorValue = 8176;
    public static final int CustomAttribute_customDimension = 8177;
    public static final int CustomAttribute_customFloatValue = 8178;
    public static final int CustomAttribute_customIntegerValue = 8179;
    public static final int CustomAttribute_customPixelDimension = 8180;
    public static final int CustomAttribute_customStringValue = 8181;
    public static final int DesignTheme_bottomSheetDialogTheme = 8182;
    public static final int DesignTheme_bottomSheetStyle = 8183;
    public static final int DesignTheme_textColorError = 8184;
    public static final int DonutProgress_donut_background_color = 8185;
    public static final int DonutProgress_donut_circle_starting_degree = 8186;
    public static final int DonutProgress_donut_finished_color = 8187;
    public static final int DonutProgress_donut_finished_stroke_width = 8188;
    public static final int DonutProgress_donut_inner_bottom_text = 8189;
    public static final int DonutProgress_donut_inner_bottom_text_color = 8190;
    public static final int DonutProgress_donut_inner_bottom_text_size = 8191;
    public static final int DonutProgress_donut_inner_drawable = 8192;
    public static final int DonutProgress_donut_max = 8193;
    public static final int DonutProgress_donut_prefix_text = 8194;
    public static final int DonutProgress_donut_progress = 8195;
    public static final int DonutProgress_donut_show_text = 8196;
    public static final int DonutProgress_donut_suffix_text = 8197;
    public static final int DonutProgress_donut_text = 8198;
    public static final int DonutProgress_donut_text_color = 8199;
    public static final int DonutProgress_donut_text_size = 8200;
    public static final int DonutProgress_donut_unfinished_color = 8201;
    public static final int DonutProgress_donut_unfinished_stroke_width = 8202;
    /**
     * These names spell "backgroud" as shown. Callers must use that spelling or they will not
     * compile.
     */
    public static final int DownloadProgressButton_animation_duration = 8203;
    public static final int DownloadProgressButton_backgroud_color = 8204;
    public static final int DownloadProgressButton_backgroud_second_color = 8205;
    public static final int DownloadProgressButton_backgroud_strokeWidth = 8206;
    public static final int DownloadProgressButton_radius = 8207;
    public static final int DownloadProgressButton_text_color = 8208;
    public static final int DownloadProgressButton_text_covercolor = 8209;
    public static final int DownloadProgressButton_text_downing = 8210;
    public static final int DownloadProgressButton_text_finish = 8211;
    public static final int DownloadProgressButton_text_normal = 8212;
    public static final int DownloadProgressButton_text_pause = 8213;
    public static final int DragScrollDetailsLayout_default_panel = 8214;
    public static final int DragScrollDetailsLayout_duration = 8215;
    public static final int DragScrollDetailsLayout_percent = 8216;
    public static final int DrawerArrowToggle_arrowHeadLength = 8217;
    public static final int DrawerArrowToggle_arrowShaftLength = 8218;
    public static final int DrawerArrowToggle_barLength = 8219;
    public static final int DrawerArrowToggle_color = 8220;
    public static final int DrawerArrowToggle_drawableSize = 8221;
    public static final int DrawerArrowToggle_gapBetweenBars = 8222;
    public static final int DrawerArrowToggle_spinBars = 8223;
    public static final int DrawerArrowToggle_thickness = 8224;
    public static final int EditText_gFont = 8225;
    public static final int EditText_gHintTitle = 8226;
    public static final int EditText_gHintTitlePaddingBottom = 8227;
    public static final int EditText_gHintTitlePaddingLeft = 8228;
    public static final int EditText_gHintTitlePaddingRight = 8229;
    public static final int EditText_gHintTitlePaddingTop = 8230;
    public static final int EditText_gHintTitleTextSize = 8231;
    public static final int EditText_gLineColor = 8232;
    public static final int EditText_gLineSize = 8233;

    public static final int ExpandableLayout_contentLayout = 8234;
    /**
     * Both ExpandableLayout_duration (8235) and DragScrollDetailsLayout_duration (8215) exist.
     * They have the same suffix but different values, so the prefix decides which constant is
     * meant.
     */
    public static final int ExpandableLayout_duration = 8235;
    public static final int ExpandableLayout_headerLayout = 8236;
    /**
     * The Behavior_Layout_ entries hold 8242 and 8243, yet they are listed before
     * ExtendedFloatingActionButton_elevation through shrinkMotionSpec, which hold 8237 to 8241.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8242;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8243;

    public static final int ExtendedFloatingActionButton_elevation = 8237;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8238;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8239;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8240;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8241;

    /**
     * FloatActionButton_ (8244 to 8253) and FloatingActionButton_ (8254 to 8271) are separate
     * groups. Several suffixes repeat between them, such as android_enabled at 8244 and 8254, and
     * gInterceptEvent, gTouchColor and gTouchDurationRate, each with its own value. Choose by the
     * full prefix.
     */
    public static final int FloatActionButton_android_enabled = 8244;
    public static final int FloatActionButton_gBackgroundColor = 8245;
    public static final int FloatActionButton_gInterceptEvent = 8246;
    public static final int FloatActionButton_gTouchColor = 8247;
    public static final int FloatActionButton_gTouchDurationRate = 8248;
    public static final int FloatActionButton_shadowAlpha = 8249;
    public static final int FloatActionButton_shadowColor = 8250;
    public static final int FloatActionButton_shadowDx = 8251;
    public static final int FloatActionButton_shadowDy = 8252;
    public static final int FloatActionButton_shadowRadius = 8253;
    /**
     * This Behavior_Layout_ entry holds 8271, the highest FloatingActionButton_ value, although it
     * is listed before 8254.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8271;
    /**
     * android_enabled also appears as ImageView_android_enabled at 8321. The same suffix under
     * different prefixes never shares a value.
     */
    public static final int FloatingActionButton_android_enabled = 8254;
    public static final int FloatingActionButton_backgroundTint = 8255;
    public static final int FloatingActionButton_backgroundTintMode = 8256;
    public static final int FloatingActionButton_borderWidth = 8257;
    public static final int FloatingActionButton_elevation = 8258;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8259;
    public static final int FloatingActionButton_fabCustomSize = 8260;
    public static final int FloatingActionButton_fabSize = 8261;
    public static final int FloatingActionButton_hideMotionSpec = 8262;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8263;
    public static final int FloatingActionButton_maxImageSize = 8264;
    public static final int FloatingActionButton_pressedTranslationZ = 8265;
    public static final int FloatingActionButton_rippleColor = 8266;
    public static final int FloatingActionButton_shapeAppearance = 8267;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8268;
    public static final int FloatingActionButton_showMotionSpec = 8269;
    public static final int FloatingActionButton_useCompatPadding = 8270;
    public static final int FlowLayout_itemSpacing = 8272;
    public static final int FlowLayout_lineSpacing = 8273;
    /**
     * FontFamilyFont_ (8280 to 8289) is listed before FontFamily_ (8274 to 8279) because of name
     * sorting. The lower numbers belong to FontFamily_.
     */
    public static final int FontFamilyFont_android_font = 8280;
    public static final int FontFamilyFont_android_fontStyle = 8281;
    public static final int FontFamilyFont_android_fontVariationSettings = 8282;
    public static final int FontFamilyFont_android_fontWeight = 8283;
    public static final int FontFamilyFont_android_ttcIndex = 8284;
    /**
     * Both the android_-prefixed names (8280 to 8284) and the plain names (8285 to 8289) exist for
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair holds different
     * values, so code that reads one form does not get the other.
     */
    public static final int FontFamilyFont_font = 8285;
    public static final int FontFamilyFont_fontStyle = 8286;
    public static final int FontFamilyFont_fontVariationSettings = 8287;
    public static final int FontFamilyFont_fontWeight = 8288;
    public static final int FontFamilyFont_ttcIndex = 8289;
    public static final int FontFamily_fontProviderAuthority = 8274;
    public static final int FontFamily_fontProviderCerts = 8275;
    public static final int FontFamily_fontProviderFetchStrategy = 8276;
    public static final int FontFamily_fontProviderFetchTimeout = 8277;
    public static final int FontFamily_fontProviderPackage = 8278;
    public static final int FontFamily_fontProviderQuery = 8279;
    public static final int ForegroundLinearLayout_android_foreground = 8290;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8291;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8292;
    /**
     * Fragment_ holds 8293 to 8295 and FragmentContainerView_ holds 8296 and 8297. The shared
     * suffixes android_name and android_tag have different values in each group.
     */
    public static final int Fragment_android_id = 8293;
    public static final int Fragment_android_name = 8294;
    public static final int Fragment_android_tag = 8295;
    public static final int FragmentContainerView_android_name = 8296;
    public static final int FragmentContainerView_android_tag = 8297;
    public static final int GradientColor_android_centerColor = 8298;
    public static final int GradientColor_android_centerX = 8299;
    public static final int GradientColor_android_centerY = 8300;
    public static final int GradientColor_android_endColor = 8301;
    public static final int GradientColor_android_endX = 8302;
    public static final int GradientColor_android_endY = 8303;
    public static final int GradientColor_android_gradientRadius = 8304;
    public static final int GradientColor_android_startColor = 8305;
    public static final int GradientColor_android_startX = 8306;
    public static final int GradientColor_android_startY = 8307;
    public static final int GradientColor_android_tileMode = 8308;
    public static final int GradientColor_android_type = 8309;
    public static final int GradientColorItem_android_color = 8310;
    public static final int GradientColorItem_android_offset = 8311;
    public static final int ImageFilterView_altSrc = 8312;
    public static final int ImageFilterView_brightness = 8313;
    public static final int ImageFilterView_contrast = 8314;
    public static final int ImageFilterView_crossfade = 8315;
    public static final int ImageFilterView_overlay = 8316;
    public static final int ImageFilterView_round = 8317;
    public static final int ImageFilterView_roundPercent = 8318;
    public static final int ImageFilterView_saturation = 8319;
    public static final int ImageFilterView_warmth = 8320;
    /**
     * ImageView_ runs from 8321 to 8336, which is 16 constants. The names ImageView_, EditText_
     * and Layout_ here are constant names only; each one is just an int in this class.
     */
    public static final int ImageView_android_enabled = 8321;
    public static final int ImageView_gInterceptEvent = 8322;
    public static final int ImageView_gTouchColor = 8323;
    public static final int ImageView_gTouchCornerRadius = 8324;
    public static final int ImageView_gTouchCornerRadiusBL = 8325;
    public static final int ImageView_gTouchCornerRadiusBR = 8326;
    public static final int ImageView_gTouchCornerRadiusTL = 8327;
    public static final int ImageView_gTouchCornerRadiusTR = 8328;
    public static final int ImageView_gTouchDurationRate = 8329;
    public static final int ImageView_gTouchEffect = 8330;
    public static final int ImageView_onFailureCommand = 8331;
    public static final int ImageView_onSuccessCommand = 8332;
    public static final int ImageView_placeholderRes = 8333;
    public static final int ImageView_request_height = 8334;
    public static final int ImageView_request_width = 8335;
    public static final int ImageView_url = 8336;
    public static final int IndexableRecyclerView_indexBar_background = 8337;
    public static final int IndexableRecyclerView_indexBar_layout_width = 8338;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8339;
    public static final int IndexableRecyclerView_indexBar_textColor = 8340;
    public static final int IndexableRecyclerView_indexBar_textSize = 8341;
    public static final int IndexableRecyclerView_indexBar_textSpace = 8342;
    public static final int InputTextCountView_itcv_prefix_count = 8343;
    public static final int InputTextCountView_itcv_suffix_count = 8344;
    public static final int Insets_paddingBottomSystemWindowInsets = 8345;
    public static final int Insets_paddingLeftSystemWindowInsets = 8346;
    public static final int Insets_paddingRightSystemWindowInsets = 8347;
    /**
     * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ repeat suffixes such
     * as framePosition, motionTarget and curveFit. Each pairing has its own value, for example
     * framePosition is 8361, 8377, 8388, 8409 and 8418.
     */
    public static final int KeyAttribute_android_alpha = 8348;
    public static final int KeyAttribute_android_elevation = 8349;
    public static final int KeyAttribute_android_rotation = 8350;
    public static final int KeyAttribute_android_rotationX = 8351;
    public static final int KeyAttribute_android_rotationY = 8352;
    public static final int KeyAttribute_android_scaleX = 8353;
    public static final int KeyAttribute_android_scaleY = 8354;
    public static final int KeyAttribute_android_transformPivotX = 8355;
    public static final int KeyAttribute_android_transformPivotY = 8356;
    public static final int KeyAttribute_android_translationX = 8357;
    public static final int KeyAttribute_android_translationY = 8358;
    public static final int KeyAttribute_android_translationZ = 8359;
    public static final int KeyAttribute_curveFit = 8360;
    public static final int KeyAttribute_framePosition = 8361;
    public static final int KeyAttribute_motionProgress = 8362;
    public static final int KeyAttribute_motionTarget = 8363;
    public static final int KeyAttribute_transitionEasing = 8364;
    public static final int KeyAttribute_transitionPathRotate = 8365;
    public static final int KeyCycle_android_alpha = 8366;
    public static final int KeyCycle_android_elevation = 8367;
    public static final int KeyCycle_android_rotation = 8368;
    public static final int KeyCycle_android_rotationX = 8369;
    public static final int KeyCycle_android_rotationY = 8370;
    public static final int KeyCycle_android_scaleX = 8371;
    public static final int KeyCycle_android_scaleY = 8372;
    public static final int KeyCycle_android_translationX = 8373;
    public static final int KeyCycle_android_translationY = 8374;
    public static final int KeyCycle_android_translationZ = 8375;
    public static final int KeyCycle_curveFit = 8376;
    public static final int KeyCycle_framePosition = 8377;
    public static final int KeyCycle_motionProgress = 8378;
    public static final int KeyCycle_motionTarget = 8379;
    public static final int KeyCycle_transitionEasing = 8380;
    public static final int KeyCycle_transitionPathRotate = 8381;
    /**
     * The wave entries run from 8382 to 8385. KeyTimeCycle_ has waveDecay but no waveVariesBy, so
     * the two groups' wave sets are not the same.
     */
    public static final int KeyCycle_waveOffset = 8382;
    public static final int KeyCycle_wavePeriod = 8383;
    public static final int KeyCycle_waveShape = 8384;
    public static final int KeyCycle_waveVariesBy = 8385;
    public static final int KeyPosition_curveFit = 8386;
    public static final int KeyPosition_drawPath = 8387;
    public static final int KeyPosition_framePosition = 8388;
    public static final int KeyPosition_keyPositionType = 8389;
    public static final int KeyPosition_motionTarget = 8390;
    public static final int KeyPosition_pathMotionArc = 8391;
    public static final int KeyPosition_percentHeight = 8392;
    public static final int KeyPosition_percentWidth = 8393;
    public static final int KeyPosition_percentX = 8394;
    public static final int KeyPosition_percentY = 8395;
    public static final int KeyPosition_sizePercent = 8396;
    public static final int KeyPosition_transitionEasing = 8397;
    public static final int KeyTimeCycle_android_alpha = 8398;
    public static final int KeyTimeCycle_android_elevation = 8399;
    public static final int KeyTimeCycle_android_rotation = 8400;
    public static final int KeyTimeCycle_android_rotationX = 8401;
    public static final int KeyTimeCycle_android_rotationY = 8402;
    public static final int KeyTimeCycle_android_scaleX = 8403;
    public static final int KeyTimeCycle_android_scaleY = 8404;
    public static final int KeyTimeCycle_android_translationX = 8405;
    public static final int KeyTimeCycle_android_translationY = 8406;
    public static final int KeyTimeCycle_android_translationZ = 8407;
    public static final int KeyTimeCycle_curveFit = 8408;
    public static final int KeyTimeCycle_framePosition = 8409;
    public static final int KeyTimeCycle_motionProgress = 8410;
    public static final int KeyTimeCycle_motionTarget = 8411;
    public static final int KeyTimeCycle_transitionEasing = 8412;
    public static final int KeyTimeCycle_transitionPathRotate = 8413;
    public static final int KeyTimeCycle_waveDecay = 8414;
    public static final int KeyTimeCycle_waveOffset = 8415;
    public static final int KeyTimeCycle_wavePeriod = 8416;
    public static final int KeyTimeCycle_waveShape = 8417;
    public static final int KeyTrigger_framePosition = 8418;
    public static final int KeyTrigger_motionTarget = 8419;
    /**
     * These two names put an underscore inside the suffix (motion_postLayoutCollision,
     * motion_triggerOnCollision). A name's underscores do not reliably separate prefix from
     * suffix.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 8420;
    public static final int KeyTrigger_motion_triggerOnCollision = 8421;
    public static final int KeyTrigger_onCross = 8422;
    public static final int KeyTrigger_onNegativeCross = 8423;
    public static final int KeyTrigger_onPositiveCross = 8424;
    public static final int KeyTrigger_triggerId = 8425;
    public static final int KeyTrigger_triggerReceiver = 8426;
    public static final int KeyTrigger_triggerSlack = 8427;
    public static final int LabelView_lv_background_color = 8428;
    public static final int LabelView_lv_fill_triangle = 8429;
    public static final int LabelView_lv_gravity = 8430;
    public static final int LabelView_lv_min_size = 8431;
    public static final int LabelView_lv_padding = 8432;
    public static final int LabelView_lv_text = 8433;
    public static final int LabelView_lv_text_all_caps = 8434;
    public static final int LabelView_lv_text_bold = 8435;
    public static final int LabelView_lv_text_color = 8436;
    public static final int LabelView_lv_text_size = 8437;
    /**
     * Layout_ runs from 8438 to 8448, and the class's highest value, 8448, is on the last line. A
     * new constant must take a value not used anywhere above, or a switch over these constants
     * will stop compiling.
     */
    public static final int Layout_android_layout_height = 8438;
    public static final int Layout_android_layout_marginBottom = 8439;
    public static final int Layout_android_layout_marginEnd = 8440;
    public static final int Layout_android_layout_marginLeft = 8441;
    public static final int Layout_android_layout_marginRight = 8442;
    public static final int Layout_android_layout_marginStart = 8443;
    public static final int Layout_android_layout_marginTop = 8444;
    public static final int Layout_android_layout_width = 8445;
    public static final int Layout_android_orientation = 8446;
    public static final int Layout_barrierAllowsGoneWidgets = 8447;
    public static final int Layout_barrierDirection = 8448;
/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. A class that reads one gets the number copied into its own compiled code. Changing a
 * value here therefore does nothing for callers until they are recompiled, and a stale build keeps
 * the old number without any error. The same rule lets these fields serve as switch case labels
 * and annotation arguments, where a plain field could not.
 */

    /**
     * The shown fields hold every value from 8790 through 9112 exactly once: 323 fields for 323
     * numbers, with no gap and no repeat. Keep it that way when editing. If two fields used as
     * case labels in one switch shared a value, that switch would fail to compile. Outside a
     * switch, a shared value would let one name silently stand for another's slot.
     */

        /**
         * The four RangeSeekBar_thumb* fields take 8790 to 8793 in name order, and numbering runs
         * on by one per line from here. For example, RangeSlider_values is 8794 and
         * RecycleListView_paddingBottomNoButtons is 8795.
         */
        public static final int RangeSeekBar_thumbPrimaryColor = 8790;

        public static final int RangeSeekBar_thumbResId = 8791;

        public static final int RangeSeekBar_thumbSecondaryColor = 8792;

        public static final int RangeSeekBar_thumbSize = 8793;

        public static final int RangeSlider_values = 8794;

        public static final int RecycleListView_paddingBottomNoButtons = 8795;

        public static final int RecycleListView_paddingTopNoTitle = 8796;

        public static final int RecyclerView_android_clipToPadding = 8797;

        public static final int RecyclerView_android_descendantFocusability = 8798;

        public static final int RecyclerView_android_orientation = 8799;

        public static final int RecyclerView_closeItemAnimation = 8800;

        public static final int RecyclerView_fastScrollEnabled = 8801;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8802;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8803;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8804;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8805;

        public static final int RecyclerView_itemAnimator = 8806;

        public static final int RecyclerView_itemBinding = 8807;

        public static final int RecyclerView_layoutManager = 8808;

        public static final int RecyclerView_lineManager = 8809;

        public static final int RecyclerView_reverseLayout = 8810;

        public static final int RecyclerView_spanCount = 8811;

        public static final int RecyclerView_stackFromEnd = 8812;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8813;

        public static final int ScrollBar_sb_handlerColor = 8814;

        public static final int ScrollBar_sb_horizontal = 8815;

        public static final int ScrollBar_sb_indicatorColor = 8816;

        public static final int ScrollBar_sb_indicatorTextColor = 8817;

        public static final int ScrollView_onScrollChangeCommand = 8818;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8819;

        public static final int SearchView_android_focusable = 8820;

        public static final int SearchView_android_imeOptions = 8821;

        public static final int SearchView_android_inputType = 8822;

        public static final int SearchView_android_maxWidth = 8823;

        public static final int SearchView_closeIcon = 8824;

        public static final int SearchView_commitIcon = 8825;

        public static final int SearchView_defaultQueryHint = 8826;

        public static final int SearchView_goIcon = 8827;

        public static final int SearchView_iconifiedByDefault = 8828;

        public static final int SearchView_layout = 8829;

        public static final int SearchView_queryBackground = 8830;

        public static final int SearchView_queryHint = 8831;

        public static final int SearchView_searchHintIcon = 8832;

        public static final int SearchView_searchIcon = 8833;

        public static final int SearchView_submitBackground = 8834;

        public static final int SearchView_suggestionRowLayout = 8835;

        public static final int SearchView_voiceIcon = 8836;

        public static final int SegmentTabLayout_tl_bar_color = 8837;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 8838;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 8839;

        public static final int SegmentTabLayout_tl_divider_color = 8840;

        public static final int SegmentTabLayout_tl_divider_padding = 8841;

        public static final int SegmentTabLayout_tl_divider_width = 8842;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8843;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8844;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8845;

        public static final int SegmentTabLayout_tl_indicator_color = 8846;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8847;

        public static final int SegmentTabLayout_tl_indicator_height = 8848;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8849;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 8850;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 8851;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 8852;

        public static final int SegmentTabLayout_tl_tab_padding = 8853;

        public static final int SegmentTabLayout_tl_tab_space_equal = 8854;

        public static final int SegmentTabLayout_tl_tab_width = 8855;

        public static final int SegmentTabLayout_tl_textAllCaps = 8856;

        public static final int SegmentTabLayout_tl_textBold = 8857;

        public static final int SegmentTabLayout_tl_textSelectColor = 8858;

        public static final int SegmentTabLayout_tl_textUnselectColor = 8859;

        public static final int SegmentTabLayout_tl_textsize = 8860;

        public static final int ShadowImageView_shadowRound = 8861;

        public static final int ShadowImageView_shadowSrc = 8862;

        public static final int ShapeAppearance_cornerFamily = 8863;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8864;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8865;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8866;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8867;

        public static final int ShapeAppearance_cornerSize = 8868;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8869;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8870;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8871;

        public static final int ShapeAppearance_cornerSizeTopRight = 8872;

        public static final int ShapeableImageView_shapeAppearance = 8873;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8874;

        public static final int ShapeableImageView_strokeColor = 8875;

        public static final int ShapeableImageView_strokeWidth = 8876;

        public static final int SimpleDraweeView_url = 8877;

        public static final int Slider_android_enabled = 8878;

        public static final int Slider_android_stepSize = 8879;

        public static final int Slider_android_value = 8880;

        public static final int Slider_android_valueFrom = 8881;

        public static final int Slider_android_valueTo = 8882;

        public static final int Slider_haloColor = 8883;

        public static final int Slider_haloRadius = 8884;

        public static final int Slider_labelBehavior = 8885;

        public static final int Slider_labelStyle = 8886;

        public static final int Slider_thumbColor = 8887;

        public static final int Slider_thumbElevation = 8888;

        public static final int Slider_thumbRadius = 8889;

        public static final int Slider_tickColor = 8890;

        public static final int Slider_tickColorActive = 8891;

        public static final int Slider_tickColorInactive = 8892;

        public static final int Slider_trackColor = 8893;

        public static final int Slider_trackColorActive = 8894;

        public static final int Slider_trackColorInactive = 8895;

        public static final int Slider_trackHeight = 8896;

        public static final int SlidingTabLayout_tl_divider_color = 8897;

        public static final int SlidingTabLayout_tl_divider_padding = 8898;

        public static final int SlidingTabLayout_tl_divider_width = 8899;

        public static final int SlidingTabLayout_tl_indicator_color = 8900;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8901;

        public static final int SlidingTabLayout_tl_indicator_gravity = 8902;

        public static final int SlidingTabLayout_tl_indicator_height = 8903;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8904;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 8905;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 8906;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 8907;

        public static final int SlidingTabLayout_tl_indicator_style = 8908;

        public static final int SlidingTabLayout_tl_indicator_width = 8909;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8910;

        public static final int SlidingTabLayout_tl_tab_padding = 8911;

        public static final int SlidingTabLayout_tl_tab_space_equal = 8912;

        public static final int SlidingTabLayout_tl_tab_width = 8913;

        public static final int SlidingTabLayout_tl_textAllCaps = 8914;

        public static final int SlidingTabLayout_tl_textBold = 8915;

        public static final int SlidingTabLayout_tl_textSelectColor = 8916;

        public static final int SlidingTabLayout_tl_textUnselectColor = 8917;

        public static final int SlidingTabLayout_tl_textsize = 8918;

        public static final int SlidingTabLayout_tl_underline_color = 8919;

        public static final int SlidingTabLayout_tl_underline_gravity = 8920;

        public static final int SlidingTabLayout_tl_underline_height = 8921;

        /**
         * This is the first out-of-order spot. "SmartRefreshLayout_Layout_" sorts before
         * "SmartRefreshLayout_srl" because 'L' comes before 's' in ASCII, so these two lines come
         * first. Their numbers, 8956 and 8957, instead follow the whole srl group, which holds
         * 8922 to 8955. Adding a field to either group shifts numbers in the other, not only the
         * fields below it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8956;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8957;

        /**
         * The srl group resumes the sequence straight after SlidingTabLayout_tl_underline_height
         * at 8921. It spans 34 fields, 8922 through 8955, so 8922 + 33 = 8955 at
         * SmartRefreshLayout_srlReboundDuration.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8922;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8923;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8924;

        public static final int SmartRefreshLayout_srlDragRate = 8925;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8926;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8927;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8928;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8929;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8930;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8931;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8932;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8933;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8934;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8935;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8936;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8937;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8938;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8939;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8940;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8941;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8942;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8943;

        public static final int SmartRefreshLayout_srlFooterHeight = 8944;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8945;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8946;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8947;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8948;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8949;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8950;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8951;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8952;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8953;

        public static final int SmartRefreshLayout_srlPrimaryColor = 8954;

        public static final int SmartRefreshLayout_srlReboundDuration = 8955;

        /**
         * The count picks up at 8958 rather than 8956, because 8956 and 8957 went to the two
         * SmartRefreshLayout_Layout_ fields declared above the srl group.
         */
        public static final int SmoothCheckBox_color_checked = 8958;

        public static final int SmoothCheckBox_color_tick = 8959;

        public static final int SmoothCheckBox_color_unchecked = 8960;

        public static final int SmoothCheckBox_color_unchecked_stroke = 8961;

        public static final int SmoothCheckBox_out_control = 8962;

        public static final int SmoothCheckBox_sduration = 8963;

        public static final int SmoothCheckBox_sstroke_width = 8964;

        public static final int Snackbar_snackbarButtonStyle = 8965;

        public static final int Snackbar_snackbarStyle = 8966;

        public static final int Snackbar_snackbarTextViewStyle = 8967;

        public static final int SnackbarLayout_actionTextColorAlpha = 8968;

        public static final int SnackbarLayout_android_maxWidth = 8969;

        public static final int SnackbarLayout_animationMode = 8970;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8971;

        public static final int SnackbarLayout_backgroundTint = 8972;

        public static final int SnackbarLayout_backgroundTintMode = 8973;

        public static final int SnackbarLayout_elevation = 8974;

        public static final int SnackbarLayout_maxActionInlineWidth = 8975;

        public static final int Spinner_android_dropDownWidth = 8976;

        public static final int Spinner_android_entries = 8977;

        public static final int Spinner_android_popupBackground = 8978;

        public static final int Spinner_android_prompt = 8979;

        public static final int Spinner_dropDownResource = 8980;

        public static final int Spinner_itemDatas = 8981;

        public static final int Spinner_onItemSelectedCommand = 8982;

        public static final int Spinner_popupTheme = 8983;

        public static final int Spinner_resource = 8984;

        public static final int Spinner_valueReply = 8985;

        public static final int SpringView_footer = 8986;

        public static final int SpringView_give = 8987;

        public static final int SpringView_header = 8988;

        public static final int SpringView_type = 8989;

        public static final int State_android_id = 8990;

        public static final int State_constraints = 8991;

        /**
         * This is the second out-of-order spot. "StateListDrawableItem" sorts before
         * "StateListDrawable_" because 'I' comes before '_' in ASCII, so this line is declared
         * ahead of the six StateListDrawable_android_ fields. It is numbered after them: they hold
         * 8992 to 8997, and this one holds 8998.
         */
        public static final int StateListDrawableItem_android_drawable = 8998;

        /**
         * These six fields continue from State_constraints at 8991, so 8992 through 8997. They
         * skip 8998, which the line above already holds.
         */
        public static final int StateListDrawable_android_constantSize = 8992;

        public static final int StateListDrawable_android_dither = 8993;

        public static final int StateListDrawable_android_enterFadeDuration = 8994;

        public static final int StateListDrawable_android_exitFadeDuration = 8995;

        public static final int StateListDrawable_android_variablePadding = 8996;

        public static final int StateListDrawable_android_visible = 8997;

        /**
         * Numbering is back in step with declaration order from here. StateSet_defaultState at
         * 8999 is one past the 8998 held by StateListDrawableItem_android_drawable, and every
         * later line adds one.
         */
        public static final int StateSet_defaultState = 8999;

        public static final int SubsamplingScaleImageView_assetName = 9000;

        public static final int SubsamplingScaleImageView_panEnabled = 9001;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9002;

        public static final int SubsamplingScaleImageView_src = 9003;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9004;

        public static final int SubsamplingScaleImageView_zoomEnabled = 9005;

        /**
         * The SuperButton_ group runs from 9006 to 9033, 28 fields in name order. The
         * SuperTextView_ group then starts at 9034, with no gap between them.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 9006;

        public static final int SuperButton_sCornersBottomRightRadius = 9007;

        public static final int SuperButton_sCornersRadius = 9008;

        public static final int SuperButton_sCornersTopLeftRadius = 9009;

        public static final int SuperButton_sCornersTopRightRadius = 9010;

        public static final int SuperButton_sGradientAngle = 9011;

        public static final int SuperButton_sGradientCenterColor = 9012;

        public static final int SuperButton_sGradientCenterX = 9013;

        public static final int SuperButton_sGradientCenterY = 9014;

        public static final int SuperButton_sGradientEndColor = 9015;

        public static final int SuperButton_sGradientGradientRadius = 9016;

        public static final int SuperButton_sGradientOrientation = 9017;

        public static final int SuperButton_sGradientStartColor = 9018;

        public static final int SuperButton_sGradientType = 9019;

        public static final int SuperButton_sGradientUseLevel = 9020;

        public static final int SuperButton_sGravity = 9021;

        public static final int SuperButton_sSelectorDisableColor = 9022;

        public static final int SuperButton_sSelectorNormalColor = 9023;

        public static final int SuperButton_sSelectorPressedColor = 9024;

        public static final int SuperButton_sShapeType = 9025;

        public static final int SuperButton_sSizeHeight = 9026;

        public static final int SuperButton_sSizeWidth = 9027;

        public static final int SuperButton_sSolidColor = 9028;

        public static final int SuperButton_sStrokeColor = 9029;

        public static final int SuperButton_sStrokeDashGap = 9030;

        public static final int SuperButton_sStrokeDashWidth = 9031;

        public static final int SuperButton_sStrokeWidth = 9032;

        public static final int SuperButton_sUseSelector = 9033;

        public static final int SuperTextView_sBackgroundDrawableRes = 9034;

        public static final int SuperTextView_sBottomDividerLineMarginLR = 9035;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9036;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 9037;

        public static final int SuperTextView_sCenterBottomLines = 9038;

        public static final int SuperTextView_sCenterBottomMaxEms = 9039;

        public static final int SuperTextView_sCenterBottomTextColor = 9040;

        public static final int SuperTextView_sCenterBottomTextSize = 9041;

        public static final int SuperTextView_sCenterBottomTextString = 9042;

        public static final int SuperTextView_sCenterLines = 9043;

        public static final int SuperTextView_sCenterMaxEms = 9044;

        public static final int SuperTextView_sCenterSpaceHeight = 9045;

        public static final int SuperTextView_sCenterTextBackground = 9046;

        public static final int SuperTextView_sCenterTextColor = 9047;

        public static final int SuperTextView_sCenterTextGravity = 9048;

        public static final int SuperTextView_sCenterTextSize = 9049;

        public static final int SuperTextView_sCenterTextString = 9050;

        public static final int SuperTextView_sCenterTopLines = 9051;

        public static final int SuperTextView_sCenterTopMaxEms = 9052;

        public static final int SuperTextView_sCenterTopTextColor = 9053;

        public static final int SuperTextView_sCenterTopTextSize = 9054;

        public static final int SuperTextView_sCenterTopTextString = 9055;

        public static final int SuperTextView_sCenterTvDrawableHeight = 9056;

        public static final int SuperTextView_sCenterTvDrawableLeft = 9057;

        public static final int SuperTextView_sCenterTvDrawableRight = 9058;

        public static final int SuperTextView_sCenterTvDrawableWidth = 9059;

        public static final int SuperTextView_sCenterViewGravity = 9060;

        public static final int SuperTextView_sCenterViewMarginLeft = 9061;

        public static final int SuperTextView_sCenterViewMarginRight = 9062;

        public static final int SuperTextView_sDividerLineColor = 9063;

        public static final int SuperTextView_sDividerLineHeight = 9064;

        public static final int SuperTextView_sDividerLineType = 9065;

        public static final int SuperTextView_sIsChecked = 9066;

        public static final int SuperTextView_sLeftBottomLines = 9067;

        public static final int SuperTextView_sLeftBottomMaxEms = 9068;

        public static final int SuperTextView_sLeftBottomTextColor = 9069;

        public static final int SuperTextView_sLeftBottomTextSize = 9070;

        public static final int SuperTextView_sLeftBottomTextString = 9071;

        public static final int SuperTextView_sLeftIconHeight = 9072;

        public static final int SuperTextView_sLeftIconMarginLeft = 9073;

        public static final int SuperTextView_sLeftIconRes = 9074;

        public static final int SuperTextView_sLeftIconShowCircle = 9075;

        public static final int SuperTextView_sLeftIconWidth = 9076;

        public static final int SuperTextView_sLeftLines = 9077;

        public static final int SuperTextView_sLeftMaxEms = 9078;

        public static final int SuperTextView_sLeftTextBackground = 9079;

        public static final int SuperTextView_sLeftTextColor = 9080;

        public static final int SuperTextView_sLeftTextGravity = 9081;

        public static final int SuperTextView_sLeftTextSize = 9082;

        public static final int SuperTextView_sLeftTextString = 9083;

        public static final int SuperTextView_sLeftTopLines = 9084;

        public static final int SuperTextView_sLeftTopMaxEms = 9085;

        public static final int SuperTextView_sLeftTopTextColor = 9086;

        public static final int SuperTextView_sLeftTopTextSize = 9087;

        public static final int SuperTextView_sLeftTopTextString = 9088;

        public static final int SuperTextView_sLeftTvDrawableHeight = 9089;

        public static final int SuperTextView_sLeftTvDrawableLeft = 9090;

        public static final int SuperTextView_sLeftTvDrawableRight = 9091;

        public static final int SuperTextView_sLeftTvDrawableWidth = 9092;

        public static final int SuperTextView_sLeftViewGravity = 9093;

        public static final int SuperTextView_sLeftViewMarginLeft = 9094;

        public static final int SuperTextView_sLeftViewMarginRight = 9095;

        public static final int SuperTextView_sLeftViewWidth = 9096;

        public static final int SuperTextView_sRightBottomLines = 9097;

        public static final int SuperTextView_sRightBottomMaxEms = 9098;

        public static final int SuperTextView_sRightBottomTextColor = 9099;

        public static final int SuperTextView_sRightBottomTextSize = 9100;

        public static final int SuperTextView_sRightBottomTextString = 9101;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 9102;

        public static final int SuperTextView_sRightCheckBoxRes = 9103;

        public static final int SuperTextView_sRightIconHeight = 9104;

        public static final int SuperTextView_sRightIconMarginRight = 9105;

        public static final int SuperTextView_sRightIconRes = 9106;

        public static final int SuperTextView_sRightIconShowCircle = 9107;

        public static final int SuperTextView_sRightIconWidth = 9108;

        public static final int SuperTextView_sRightLines = 9109;

        public static final int SuperTextView_sRightMaxEms = 9110;

        public static final int SuperTextView_sRightSwitchMarginRight = 9111;

        /**
         * This is the highest value in the class. A new field placed after it in name order would
         * take 9113. A field whose name sorts earlier would, by the pattern above, push every
         * later value up by one. Any class compiled against the old numbers would then read the
         * wrong slot until it is rebuilt.
         */
        public static final int SuperTextView_sRightTextBackground = 9112;

    /**
     * The constants run from 0x2399 to 0x24eb with no gap and no repeat: 0x24eb − 0x2399 + 1 = 339
     * values for 339 fields. Inserting a field in the middle means shifting every later value or
     * reusing one. A repeated value would make a switch over these constants fail to compile with
     * a duplicate case label.
     */

        /**
         * The first SuperTextView entry here is 0x2399, not a round number. Code that loops or
         * offsets from one constant to reach others has to start from this value.
         */
        public static final int SuperTextView_sRightTextColor = 0x00002399;
        public static final int SuperTextView_sRightTextGravity = 0x0000239a;
        public static final int SuperTextView_sRightTextSize = 0x0000239b;
        public static final int SuperTextView_sRightTextString = 0x0000239c;
        public static final int SuperTextView_sRightTopLines = 0x0000239d;
        public static final int SuperTextView_sRightTopMaxEms = 0x0000239e;
        public static final int SuperTextView_sRightTopTextColor = 0x0000239f;
        public static final int SuperTextView_sRightTopTextSize = 0x000023a0;
        public static final int SuperTextView_sRightTopTextString = 0x000023a1;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x000023a2;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x000023a3;
        public static final int SuperTextView_sRightTvDrawableRight = 0x000023a4;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x000023a5;
        public static final int SuperTextView_sRightViewGravity = 0x000023a6;
        public static final int SuperTextView_sRightViewMarginLeft = 0x000023a7;
        public static final int SuperTextView_sRightViewMarginRight = 0x000023a8;
        public static final int SuperTextView_sRightViewType = 0x000023a9;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x000023aa;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x000023ab;
        public static final int SuperTextView_sShapeCornersRadius = 0x000023ac;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x000023ad;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x000023ae;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x000023af;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x000023b0;
        public static final int SuperTextView_sShapeSolidColor = 0x000023b1;
        public static final int SuperTextView_sShapeStrokeColor = 0x000023b2;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x000023b3;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x000023b4;
        public static final int SuperTextView_sShapeStrokeWidth = 0x000023b5;
        public static final int SuperTextView_sSwitchIsChecked = 0x000023b6;
        public static final int SuperTextView_sSwitchMinWidth = 0x000023b7;
        public static final int SuperTextView_sSwitchPadding = 0x000023b8;
        public static final int SuperTextView_sTextOff = 0x000023b9;
        public static final int SuperTextView_sTextOn = 0x000023ba;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x000023bb;
        public static final int SuperTextView_sThumbResource = 0x000023bc;
        public static final int SuperTextView_sThumbTextPadding = 0x000023bd;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x000023be;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x000023bf;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x000023c0;
        public static final int SuperTextView_sTrackResource = 0x000023c1;
        public static final int SuperTextView_sUseRipple = 0x000023c2;
        /**
         * The last SuperTextView value is 0x23c3. The next number, 0x23c4, goes to
         * Switch_onCheckedChangeCommand further down, not to the SwitchCompat line that follows.
         */
        public static final int SuperTextView_sUseShape = 0x000023c3;


        /**
         * SwitchCompat takes 0x23c6 through 0x23d3, which is 14 consecutive values for its 14
         * fields. Within the group, value order matches the order the fields are written in.
         */
        public static final int SwitchCompat_android_textOff = 0x000023c6;

        public static final int SwitchCompat_android_textOn = 0x000023c7;

        public static final int SwitchCompat_android_thumb = 0x000023c8;

        public static final int SwitchCompat_showText = 0x000023c9;

        public static final int SwitchCompat_splitTrack = 0x000023ca;

        public static final int SwitchCompat_switchMinWidth = 0x000023cb;

        public static final int SwitchCompat_switchPadding = 0x000023cc;

        public static final int SwitchCompat_switchTextAppearance = 0x000023cd;

        public static final int SwitchCompat_thumbTextPadding = 0x000023ce;

        public static final int SwitchCompat_thumbTint = 0x000023cf;

        public static final int SwitchCompat_thumbTintMode = 0x000023d0;

        public static final int SwitchCompat_track = 0x000023d1;

        public static final int SwitchCompat_trackTint = 0x000023d2;

        public static final int SwitchCompat_trackTintMode = 0x000023d3;


        /**
         * SwitchMaterial's single value, 0x23d4, comes after both SwitchCompat and Switch_. Source
         * position alone gives the wrong neighbour for this field.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000023d4;

        /**
         * In source, the Switch_ group sits after SwitchCompat and SwitchMaterial, but its values,
         * 0x23c4 and 0x23c5, come before both. Where groups are out of order like this, read the
         * number rather than inferring it from line position.
         */
        public static final int Switch_onCheckedChangeCommand = 0x000023c4;

        public static final int Switch_switchState = 0x000023c5;


        public static final int TabItem_android_icon = 0x000023d5;

        public static final int TabItem_android_layout = 0x000023d6;

        public static final int TabItem_android_text = 0x000023d7;


        public static final int TabLayout_tabBackground = 0x000023d8;

        public static final int TabLayout_tabContentStart = 0x000023d9;

        public static final int TabLayout_tabGravity = 0x000023da;

        public static final int TabLayout_tabIconTint = 0x000023db;

        public static final int TabLayout_tabIconTintMode = 0x000023dc;

        public static final int TabLayout_tabIndicator = 0x000023dd;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000023de;

        public static final int TabLayout_tabIndicatorColor = 0x000023df;

        public static final int TabLayout_tabIndicatorFullWidth = 0x000023e0;

        public static final int TabLayout_tabIndicatorGravity = 0x000023e1;

        public static final int TabLayout_tabIndicatorHeight = 0x000023e2;

        public static final int TabLayout_tabInlineLabel = 0x000023e3;

        public static final int TabLayout_tabMaxWidth = 0x000023e4;

        public static final int TabLayout_tabMinWidth = 0x000023e5;

        public static final int TabLayout_tabMode = 0x000023e6;

        public static final int TabLayout_tabPadding = 0x000023e7;

        public static final int TabLayout_tabPaddingBottom = 0x000023e8;

        public static final int TabLayout_tabPaddingEnd = 0x000023e9;

        public static final int TabLayout_tabPaddingStart = 0x000023ea;

        public static final int TabLayout_tabPaddingTop = 0x000023eb;

        public static final int TabLayout_tabRippleColor = 0x000023ec;

        public static final int TabLayout_tabSelectedTextColor = 0x000023ed;

        public static final int TabLayout_tabTextAppearance = 0x000023ee;

        public static final int TabLayout_tabTextColor = 0x000023ef;

        public static final int TabLayout_tabUnboundedRipple = 0x000023f0;


        /**
         * TextAppearance covers 0x23f1 to 0x2400, which is 16 values. Its final entry crosses from
         * 0x23ff to 0x2400, so a check that only compares the low byte would put textLocale out of
         * place.
         */
        public static final int TextAppearance_android_fontFamily = 0x000023f1;

        public static final int TextAppearance_android_shadowColor = 0x000023f2;

        public static final int TextAppearance_android_shadowDx = 0x000023f3;

        public static final int TextAppearance_android_shadowDy = 0x000023f4;

        public static final int TextAppearance_android_shadowRadius = 0x000023f5;

        public static final int TextAppearance_android_textColor = 0x000023f6;

        public static final int TextAppearance_android_textColorHint = 0x000023f7;

        public static final int TextAppearance_android_textColorLink = 0x000023f8;

        public static final int TextAppearance_android_textFontWeight = 0x000023f9;

        public static final int TextAppearance_android_textSize = 0x000023fa;

        public static final int TextAppearance_android_textStyle = 0x000023fb;

        public static final int TextAppearance_android_typeface = 0x000023fc;

        public static final int TextAppearance_fontFamily = 0x000023fd;

        public static final int TextAppearance_fontVariationSettings = 0x000023fe;

        public static final int TextAppearance_textAllCaps = 0x000023ff;

        public static final int TextAppearance_textLocale = 0x00002400;


        /**
         * This group has one field. TextInputLayout starts at the very next value, 0x2402.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002401;


        public static final int TextInputLayout_android_enabled = 0x00002402;

        public static final int TextInputLayout_android_hint = 0x00002403;

        public static final int TextInputLayout_android_textColorHint = 0x00002404;

        public static final int TextInputLayout_boxBackgroundColor = 0x00002405;

        public static final int TextInputLayout_boxBackgroundMode = 0x00002406;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002407;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002408;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002409;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000240a;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000240b;

        public static final int TextInputLayout_boxStrokeColor = 0x0000240c;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000240d;

        public static final int TextInputLayout_boxStrokeWidth = 0x0000240e;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000240f;

        public static final int TextInputLayout_counterEnabled = 0x00002410;

        public static final int TextInputLayout_counterMaxLength = 0x00002411;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002412;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00002413;

        public static final int TextInputLayout_counterTextAppearance = 0x00002414;

        public static final int TextInputLayout_counterTextColor = 0x00002415;

        public static final int TextInputLayout_endIconCheckable = 0x00002416;

        public static final int TextInputLayout_endIconContentDescription = 0x00002417;

        public static final int TextInputLayout_endIconDrawable = 0x00002418;

        public static final int TextInputLayout_endIconMode = 0x00002419;

        public static final int TextInputLayout_endIconTint = 0x0000241a;

        public static final int TextInputLayout_endIconTintMode = 0x0000241b;

        public static final int TextInputLayout_errorContentDescription = 0x0000241c;

        public static final int TextInputLayout_errorEnabled = 0x0000241d;

        public static final int TextInputLayout_errorIconDrawable = 0x0000241e;

        public static final int TextInputLayout_errorIconTint = 0x0000241f;

        public static final int TextInputLayout_errorIconTintMode = 0x00002420;

        public static final int TextInputLayout_errorTextAppearance = 0x00002421;

        public static final int TextInputLayout_errorTextColor = 0x00002422;

        public static final int TextInputLayout_helperText = 0x00002423;

        public static final int TextInputLayout_helperTextEnabled = 0x00002424;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00002425;

        public static final int TextInputLayout_helperTextTextColor = 0x00002426;

        public static final int TextInputLayout_hintAnimationEnabled = 0x00002427;

        public static final int TextInputLayout_hintEnabled = 0x00002428;

        public static final int TextInputLayout_hintTextAppearance = 0x00002429;

        public static final int TextInputLayout_hintTextColor = 0x0000242a;

        public static final int TextInputLayout_passwordToggleContentDescription = 0x0000242b;

        public static final int TextInputLayout_passwordToggleDrawable = 0x0000242c;

        public static final int TextInputLayout_passwordToggleEnabled = 0x0000242d;

        public static final int TextInputLayout_passwordToggleTint = 0x0000242e;

        public static final int TextInputLayout_passwordToggleTintMode = 0x0000242f;

        public static final int TextInputLayout_placeholderText = 0x00002430;

        public static final int TextInputLayout_placeholderTextAppearance = 0x00002431;

        public static final int TextInputLayout_placeholderTextColor = 0x00002432;

        public static final int TextInputLayout_prefixText = 0x00002433;

        public static final int TextInputLayout_prefixTextAppearance = 0x00002434;

        public static final int TextInputLayout_prefixTextColor = 0x00002435;

        public static final int TextInputLayout_shapeAppearance = 0x00002436;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002437;

        public static final int TextInputLayout_startIconCheckable = 0x00002438;

        public static final int TextInputLayout_startIconContentDescription = 0x00002439;

        public static final int TextInputLayout_startIconDrawable = 0x0000243a;

        public static final int TextInputLayout_startIconTint = 0x0000243b;

        public static final int TextInputLayout_startIconTintMode = 0x0000243c;

        public static final int TextInputLayout_suffixText = 0x0000243d;

        public static final int TextInputLayout_suffixTextAppearance = 0x0000243e;

        public static final int TextInputLayout_suffixTextColor = 0x0000243f;

        /**
         * TextViewExpandableAnimation starts at 0x2448 even though it appears above TextView.
         * TextView holds 0x2440 to 0x2447 and fills the gap before it.
         */
        public static final int TextViewExpandableAnimation_tvea_expandBitmap = 0x00002448;

        public static final int TextViewExpandableAnimation_tvea_expandLines = 0x00002449;

        public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 0x0000244a;

        public static final int TextViewExpandableAnimation_tvea_textContentColor = 0x0000244b;

        public static final int TextViewExpandableAnimation_tvea_textContentSize = 0x0000244c;

        public static final int TextViewExpandableAnimation_tvea_textExpand = 0x0000244d;

        public static final int TextViewExpandableAnimation_tvea_textShrink = 0x0000244e;

        public static final int TextViewExpandableAnimation_tvea_textStateColor = 0x0000244f;


        /**
         * The TextView_ values, 0x2440 to 0x2447, sit directly after TextInputLayout's last value,
         * 0x243f. Eight fields use eight values.
         */
        public static final int TextView_afterTextChangedCommand = 0x00002440;

        public static final int TextView_beforeTextChangedCommand = 0x00002441;

        public static final int TextView_gBorder = 0x00002442;

        public static final int TextView_gBorderColor = 0x00002443;

        public static final int TextView_gBorderSize = 0x00002444;

        public static final int TextView_gFont = 0x00002445;

        public static final int TextView_onTextChangedCommand = 0x00002446;

        public static final int TextView_textChanged = 0x00002447;


        /**
         * ThemeEnforcement starts at 0x2450, right after TextViewExpandableAnimation's 0x244f. The
         * two TextView-named groups therefore take 0x2440 to 0x244f between them, 16 values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00002450;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002451;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002452;


        public static final int Themes_arcProgressStyle = 0x00002453;

        public static final int Themes_circleProgressStyle = 0x00002454;

        public static final int Themes_donutProgressStyle = 0x00002455;

        public static final int Toolbar_android_gravity = 0x00002456;

        public static final int Toolbar_android_minHeight = 0x00002457;

        public static final int Toolbar_buttonGravity = 0x00002458;

        public static final int Toolbar_collapseContentDescription = 0x00002459;

        public static final int Toolbar_collapseIcon = 0x0000245a;

        public static final int Toolbar_contentInsetEnd = 0x0000245b;

        public static final int Toolbar_contentInsetEndWithActions = 0x0000245c;

        public static final int Toolbar_contentInsetLeft = 0x0000245d;

        public static final int Toolbar_contentInsetRight = 0x0000245e;

        public static final int Toolbar_contentInsetStart = 0x0000245f;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002460;

        public static final int Toolbar_logo = 0x00002461;

        public static final int Toolbar_logoDescription = 0x00002462;

        public static final int Toolbar_maxButtonHeight = 0x00002463;

        public static final int Toolbar_menu = 0x00002464;

        public static final int Toolbar_navigationContentDescription = 0x00002465;

        public static final int Toolbar_navigationIcon = 0x00002466;

        public static final int Toolbar_popupTheme = 0x00002467;

        public static final int Toolbar_subtitle = 0x00002468;

        public static final int Toolbar_subtitleTextAppearance = 0x00002469;

        public static final int Toolbar_subtitleTextColor = 0x0000246a;

        public static final int Toolbar_title = 0x0000246b;

        public static final int Toolbar_titleMargin = 0x0000246c;

        public static final int Toolbar_titleMarginBottom = 0x0000246d;

        public static final int Toolbar_titleMarginEnd = 0x0000246e;

        public static final int Toolbar_titleMarginStart = 0x0000246f;

        public static final int Toolbar_titleMarginTop = 0x00002470;

        public static final int Toolbar_titleMargins = 0x00002471;

        public static final int Toolbar_titleTextAppearance = 0x00002472;

        public static final int Toolbar_titleTextColor = 0x00002473;


        public static final int Tooltip_android_layout_margin = 0x00002474;

        public static final int Tooltip_android_minHeight = 0x00002475;

        public static final int Tooltip_android_minWidth = 0x00002476;

        public static final int Tooltip_android_padding = 0x00002477;

        public static final int Tooltip_android_text = 0x00002478;

        public static final int Tooltip_android_textAppearance = 0x00002479;

        public static final int Tooltip_backgroundTint = 0x0000247a;


        public static final int Transform_android_elevation = 0x0000247b;

        public static final int Transform_android_rotation = 0x0000247c;

        public static final int Transform_android_rotationX = 0x0000247d;

        public static final int Transform_android_rotationY = 0x0000247e;

        public static final int Transform_android_scaleX = 0x0000247f;

        public static final int Transform_android_scaleY = 0x00002480;

        public static final int Transform_android_transformPivotX = 0x00002481;

        public static final int Transform_android_transformPivotY = 0x00002482;

        public static final int Transform_android_translationX = 0x00002483;

        public static final int Transform_android_translationY = 0x00002484;

        public static final int Transform_android_translationZ = 0x00002485;


        public static final int Transition_android_id = 0x00002486;

        public static final int Transition_autoTransition = 0x00002487;

        public static final int Transition_constraintSetEnd = 0x00002488;

        public static final int Transition_constraintSetStart = 0x00002489;

        public static final int Transition_duration = 0x0000248a;

        public static final int Transition_layoutDuringTransition = 0x0000248b;

        public static final int Transition_motionInterpolator = 0x0000248c;

        public static final int Transition_pathMotionArc = 0x0000248d;

        public static final int Transition_staggered = 0x0000248e;

        public static final int Transition_transitionDisable = 0x0000248f;

        public static final int Transition_transitionFlags = 0x00002490;


        /**
         * Names in this group keep the srl prefix and the Rage spelling as given. Renaming a field
         * breaks every caller that uses it, even though the value stays the same.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002491;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002492;

        public static final int TwoLevelHeader_srlFloorDuration = 0x00002493;

        public static final int TwoLevelHeader_srlFloorRage = 0x00002494;

        public static final int TwoLevelHeader_srlMaxRage = 0x00002495;

        public static final int TwoLevelHeader_srlRefreshRage = 0x00002496;


        public static final int Variant_constraints = 0x00002497;

        public static final int Variant_region_heightLessThan = 0x00002498;

        public static final int Variant_region_heightMoreThan = 0x00002499;

        public static final int Variant_region_widthLessThan = 0x0000249a;

        public static final int Variant_region_widthMoreThan = 0x0000249b;


        public static final int VerticalRollingTextView_android_duration = 0x0000249c;

        public static final int VerticalRollingTextView_android_textColor = 0x0000249d;

        public static final int VerticalRollingTextView_android_textSize = 0x0000249e;

        public static final int VerticalRollingTextView_animInterval = 0x0000249f;


        /**
         * View_ takes 0x24a0 to 0x24a4 before ViewBackgroundHelper, ViewDelegate, ViewGroup and
         * the ViewPager groups. A longer name that starts with View sorts after the bare View_
         * group by value.
         */
        public static final int View_android_focusable = 0x000024a0;

        public static final int View_android_theme = 0x000024a1;

        public static final int View_paddingEnd = 0x000024a2;

        public static final int View_paddingStart = 0x000024a3;

        public static final int View_theme = 0x000024a4;


        public static final int ViewBackgroundHelper_android_background = 0x000024a5;

        public static final int ViewBackgroundHelper_backgroundTint = 0x000024a6;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000024a7;


        public static final int ViewDelegate_currentView = 0x000024a8;

        public static final int ViewDelegate_isThrottleFirst = 0x000024a9;

        public static final int ViewDelegate_onClickCommand = 0x000024aa;

        public static final int ViewDelegate_onFocusChangeCommand = 0x000024ab;

        public static final int ViewDelegate_onLongClickCommand = 0x000024ac;

        public static final int ViewDelegate_onTouchCommand = 0x000024ad;


        public static final int ViewGroup_itemView = 0x000024ae;

        public static final int ViewGroup_observableList = 0x000024af;


        /**
         * ViewPager2 comes first in source, but its value, 0x24b7, follows all seven ViewPager_
         * values (0x24b0 to 0x24b6). ViewStubCompat then continues from 0x24b8.
         */
        public static final int ViewPager2_android_orientation = 0x000024b7;


        /**
         * ViewPager_ spans 0x24b0 to 0x24b6. Counting from adapter, pageTitles is offset 6: 0x24b0
         * + 6 = 0x24b6.
         */
        public static final int ViewPager_adapter = 0x000024b0;

        public static final int ViewPager_itemView = 0x000024b1;

        public static final int ViewPager_items = 0x000024b2;

        public static final int ViewPager_onPageScrollStateChangedCommand = 0x000024b3;

        public static final int ViewPager_onPageScrolledCommand = 0x000024b4;

        public static final int ViewPager_onPageSelectedCommand = 0x000024b5;

        public static final int ViewPager_pageTitles = 0x000024b6;


        public static final int ViewStubCompat_android_id = 0x000024b8;

        public static final int ViewStubCompat_android_inflatedId = 0x000024b9;

        public static final int ViewStubCompat_android_layout = 0x000024ba;


        /**
         * WaveLoadingView has 25 fields, from 0x24bb to 0x24d3. The underscore and mixed-case
         * names, such as wlv_wave_background_Color, are the field names callers use and must stay
         * spelled as they are.
         */
        public static final int WaveLoadingView_wlv_borderColor = 0x000024bb;

        public static final int WaveLoadingView_wlv_borderWidth = 0x000024bc;

        public static final int WaveLoadingView_wlv_progressValue = 0x000024bd;

        public static final int WaveLoadingView_wlv_round_rectangle = 0x000024be;

        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 0x000024bf;

        public static final int WaveLoadingView_wlv_shapeType = 0x000024c0;

        public static final int WaveLoadingView_wlv_titleBottom = 0x000024c1;

        public static final int WaveLoadingView_wlv_titleBottomColor = 0x000024c2;

        public static final int WaveLoadingView_wlv_titleBottomSize = 0x000024c3;

        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 0x000024c4;

        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 0x000024c5;

        public static final int WaveLoadingView_wlv_titleCenter = 0x000024c6;

        public static final int WaveLoadingView_wlv_titleCenterColor = 0x000024c7;

        public static final int WaveLoadingView_wlv_titleCenterSize = 0x000024c8;

        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 0x000024c9;

        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 0x000024ca;

        public static final int WaveLoadingView_wlv_titleTop = 0x000024cb;

        public static final int WaveLoadingView_wlv_titleTopColor = 0x000024cc;

        public static final int WaveLoadingView_wlv_titleTopSize = 0x000024cd;

        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 0x000024ce;

        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 0x000024cf;

        public static final int WaveLoadingView_wlv_triangle_direction = 0x000024d0;

        public static final int WaveLoadingView_wlv_waveAmplitude = 0x000024d1;

        public static final int WaveLoadingView_wlv_waveColor = 0x000024d2;

        public static final int WaveLoadingView_wlv_wave_background_Color = 0x000024d3;


        /**
         * WebView has a single value, 0x24d4. The lowercase-named groups begin with the next
         * number.
         */
        public static final int WebView_render = 0x000024d4;


        /**
         * Groups whose names start in lowercase, pickerview and then ucrop, follow every
         * capitalised group in value order. They take 0x24d5 onward even though they share one
         * flat class with the rest.
         */
        public static final int pickerview_wheelview_dividerColor = 0x000024d5;

        public static final int pickerview_wheelview_dividerWidth = 0x000024d6;

        public static final int pickerview_wheelview_gravity = 0x000024d7;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000024d8;

        public static final int pickerview_wheelview_textColorCenter = 0x000024d9;

        public static final int pickerview_wheelview_textColorOut = 0x000024da;

        public static final int pickerview_wheelview_textSize = 0x000024db;


        /**
         * AspectRatioTextView is at 0x24dc to 0x24de, and UCropView continues from 0x24df. Both
         * groups keep the ucrop_ prefix twice in each name, once for the group and once for the
         * attribute.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000024dc;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000024dd;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000024de;


        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000024df;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000024e0;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000024e1;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000024e2;

        public static final int ucrop_UCropView_ucrop_frame_color = 0x000024e3;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000024e4;

        public static final int ucrop_UCropView_ucrop_grid_color = 0x000024e5;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000024e6;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000024e7;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000024e8;

        public static final int ucrop_UCropView_ucrop_show_frame = 0x000024e9;

        public static final int ucrop_UCropView_ucrop_show_grid = 0x000024ea;

        /**
         * 0x24eb is the highest value in the class. A new field placed after this one would
         * continue at 0x24ec without touching any existing number.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000024eb;

    }


/**
 * Every field in this class is a compile-time constant, so javac copies its number into each class
 * that reads it. Changing a value here has no effect on callers until they are recompiled. Because
 * the fields are constant, they can be used as annotation arguments and as switch case labels.
 */
    /**
     * Values here and in styleable are both plain ints. The compiler will not stop a style
     * constant from being passed where a styleable constant is expected, or the other way round.
     */
    public static final class style {

        /**
         * This is the only style entry. Its number lies well below the styleable range, so it
         * cannot collide with any constant in styleable.
         */
        public static final int AlertDialog = 0x00001889;
/**
 * Holds a nested class of style resource identifiers, each a fixed integer constant.
 */

    /**
     * Holds 282 constants, 6282 through 6563, one per line, with no gaps and no repeats. Callers
     * reach them as R2.style.Name, so renaming this nested class or a constant breaks every
     * reference by name.
     */
        /**
         * Every field is static final and set from a literal, which makes it a compile-time
         * constant. Java copies such values into each class that reads them, so changing a number
         * here has no effect on those classes until they are recompiled.
         */
        public final static int AlertDialogBase = 6282;
        public final static int AlertDialog_AppCompat = 6283;
        public final static int AlertDialog_AppCompat_Light = 6284;
        public final static int AndroidThemeColorAccentYellow = 6285;
        public final static int AnimationActivity = 6286;
        public final static int AnimationActivity_EndSession = 6287;
        public final static int AnimationBottomDialog = 6288;
        public final static int Animation_Activity_Translucent_Style = 6289;
        public final static int Animation_AppCompat_Dialog = 6290;
        public final static int Animation_AppCompat_DropDownUp = 6291;
        public final static int Animation_AppCompat_Tooltip = 6292;
        public final static int Animation_Design_BottomSheetDialog = 6293;
        public final static int Animation_MaterialComponents_BottomSheetDialog = 6294;
        public final static int AppCardView = 6295;
        public final static int AppTheme = 6296;
        public final static int AppTheme_Base = 6297;
        public final static int AppTheme_Dark_Dialog = 6298;
        /**
         * Names are sorted by character code, not by dictionary order, so uppercase letters and
         * digits sort before the underscore. That is why AlertDialogBase comes before
         * AlertDialog_AppCompat above.
         */
        public final static int Base_AlertDialog_AppCompat = 6299;
        public final static int Base_AlertDialog_AppCompat_Light = 6300;
        public final static int Base_Animation_AppCompat_Dialog = 6301;
        public final static int Base_Animation_AppCompat_DropDownUp = 6302;
        public final static int Base_Animation_AppCompat_Tooltip = 6303;
        public final static int Base_CardView = 6304;
        public final static int Base_DialogWindowTitleBackground_AppCompat = 6305;
        public final static int Base_DialogWindowTitle_AppCompat = 6306;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6307;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6308;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6309;
        public final static int Base_TextAppearance_AppCompat = 6310;
        public final static int Base_TextAppearance_AppCompat_Body1 = 6311;
        public final static int Base_TextAppearance_AppCompat_Body2 = 6312;
        public final static int Base_TextAppearance_AppCompat_Button = 6313;
        public final static int Base_TextAppearance_AppCompat_Caption = 6314;
        public final static int Base_TextAppearance_AppCompat_Display1 = 6315;
        public final static int Base_TextAppearance_AppCompat_Display2 = 6316;
        public final static int Base_TextAppearance_AppCompat_Display3 = 6317;
        public final static int Base_TextAppearance_AppCompat_Display4 = 6318;
        public final static int Base_TextAppearance_AppCompat_Headline = 6319;
        public final static int Base_TextAppearance_AppCompat_Inverse = 6320;
        public final static int Base_TextAppearance_AppCompat_Large = 6321;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 6322;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6323;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6324;
        public final static int Base_TextAppearance_AppCompat_Medium = 6325;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 6326;
        public final static int Base_TextAppearance_AppCompat_Menu = 6327;
        public final static int Base_TextAppearance_AppCompat_SearchResult = 6328;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6329;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 6330;
        public final static int Base_TextAppearance_AppCompat_Small = 6331;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 6332;
        public final static int Base_TextAppearance_AppCompat_Subhead = 6333;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 6334;
        public final static int Base_TextAppearance_AppCompat_Title = 6335;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 6336;
        public final static int Base_TextAppearance_AppCompat_Tooltip = 6337;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6338;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6339;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6340;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6341;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6342;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6343;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6344;
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 6345;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6346;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6347;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6348;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6349;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6350;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6351;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6352;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 6353;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6354;
        public final static int Base_TextAppearance_MaterialComponents_Badge = 6355;
        public final static int Base_TextAppearance_MaterialComponents_Button = 6356;
        public final static int Base_TextAppearance_MaterialComponents_Headline6 = 6357;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 6358;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6359;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6360;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6361;
        public final static int Base_ThemeOverlay_AppCompat = 6362;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 6363;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 6364;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6365;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 6366;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6367;
        public final static int Base_ThemeOverlay_AppCompat_Light = 6368;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 6369;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6370;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6371;
        public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6372;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6373;
        public final static int Base_Theme_AppCompat = 6374;
        public final static int Base_Theme_AppCompat_CompactMenu = 6375;
        public final static int Base_Theme_AppCompat_Dialog = 6376;
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 6377;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 6378;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 6379;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 6380;
        public final static int Base_Theme_AppCompat_Light = 6381;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 6382;
        public final static int Base_Theme_AppCompat_Light_Dialog = 6383;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 6384;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 6385;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6386;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6387;
        public final static int Base_Theme_MaterialComponents = 6388;
        public final static int Base_Theme_MaterialComponents_Bridge = 6389;
        public final static int Base_Theme_MaterialComponents_CompactMenu = 6390;
        public final static int Base_Theme_MaterialComponents_Dialog = 6391;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 6392;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 6393;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 6394;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 6395;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 6396;
        public final static int Base_Theme_MaterialComponents_Light = 6397;
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 6398;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 6399;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6400;
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 6401;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6402;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6403;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6404;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6405;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6406;
        /**
         * The version-tagged names are ordered character by character, not by numeric value. As a
         * result, V11 through V28 come before V7.
         */
        public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 6407;
        public final static int Base_V11_Theme_AppCompat_Dialog = 6408;
        public final static int Base_V11_Theme_AppCompat_Light_Dialog = 6409;
        public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6410;
        public final static int Base_V12_Widget_AppCompat_EditText = 6411;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6412;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6413;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6414;
        public final static int Base_V14_Theme_MaterialComponents = 6415;
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 6416;
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 6417;
        public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6418;
        public final static int Base_V14_Theme_MaterialComponents_Light = 6419;
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 6420;
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6421;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 6422;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6423;
        public final static int Base_V14_Widget_Design_AppBarLayout = 6424;
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 6425;
        public final static int Base_V21_Theme_AppCompat = 6426;
        public final static int Base_V21_Theme_AppCompat_Dialog = 6427;
        public final static int Base_V21_Theme_AppCompat_Light = 6428;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = 6429;
        public final static int Base_V21_Theme_MaterialComponents = 6430;
        public final static int Base_V21_Theme_MaterialComponents_Dialog = 6431;
        public final static int Base_V21_Theme_MaterialComponents_Light = 6432;
        public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 6433;
        public final static int Base_V21_Widget_Design_AppBarLayout = 6434;
        public final static int Base_V22_Theme_AppCompat = 6435;
        public final static int Base_V22_Theme_AppCompat_Light = 6436;
        public final static int Base_V23_Theme_AppCompat = 6437;
        public final static int Base_V23_Theme_AppCompat_Light = 6438;
        public final static int Base_V26_Theme_AppCompat = 6439;
        public final static int Base_V26_Theme_AppCompat_Light = 6440;
        public final static int Base_V26_Widget_AppCompat_Toolbar = 6441;
        public final static int Base_V26_Widget_Design_AppBarLayout = 6442;
        public final static int Base_V28_Theme_AppCompat = 6443;
        public final static int Base_V28_Theme_AppCompat_Light = 6444;
        /**
         * V7 sits after V28 because the character 7 sorts after 2. If the list is re-sorted
         * numerically, these values change.
         */
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 6445;
        public final static int Base_V7_Theme_AppCompat = 6446;
        public final static int Base_V7_Theme_AppCompat_Dialog = 6447;
        public final static int Base_V7_Theme_AppCompat_Light = 6448;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = 6449;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6450;
        public final static int Base_V7_Widget_AppCompat_EditText = 6451;
        public final static int Base_V7_Widget_AppCompat_Toolbar = 6452;
        public final static int Base_Widget_AppCompat_ActionBar = 6453;
        public final static int Base_Widget_AppCompat_ActionBar_Solid = 6454;
        public final static int Base_Widget_AppCompat_ActionBar_TabBar = 6455;
        public final static int Base_Widget_AppCompat_ActionBar_TabText = 6456;
        public final static int Base_Widget_AppCompat_ActionBar_TabView = 6457;
        public final static int Base_Widget_AppCompat_ActionButton = 6458;
        public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 6459;
        public final static int Base_Widget_AppCompat_ActionButton_Overflow = 6460;
        public final static int Base_Widget_AppCompat_ActionMode = 6461;
        public final static int Base_Widget_AppCompat_ActivityChooserView = 6462;
        public final static int Base_Widget_AppCompat_AutoCompleteTextView = 6463;
        public final static int Base_Widget_AppCompat_Button = 6464;
        public final static int Base_Widget_AppCompat_ButtonBar = 6465;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6466;
        public final static int Base_Widget_AppCompat_Button_Borderless = 6467;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 6468;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6469;
        public final static int Base_Widget_AppCompat_Button_Colored = 6470;
        public final static int Base_Widget_AppCompat_Button_Small = 6471;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 6472;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 6473;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch = 6474;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle = 6475;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6476;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 6477;
        public final static int Base_Widget_AppCompat_EditText = 6478;
        public final static int Base_Widget_AppCompat_ImageButton = 6479;
        public final static int Base_Widget_AppCompat_Light_ActionBar = 6480;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 6481;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6482;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 6483;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6484;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 6485;
        public final static int Base_Widget_AppCompat_Light_PopupMenu = 6486;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6487;
        public final static int Base_Widget_AppCompat_ListMenuView = 6488;
        public final static int Base_Widget_AppCompat_ListPopupWindow = 6489;
        public final static int Base_Widget_AppCompat_ListView = 6490;
        public final static int Base_Widget_AppCompat_ListView_DropDown = 6491;
        public final static int Base_Widget_AppCompat_ListView_Menu = 6492;
        public final static int Base_Widget_AppCompat_PopupMenu = 6493;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 6494;
        public final static int Base_Widget_AppCompat_PopupWindow = 6495;
        public final static int Base_Widget_AppCompat_ProgressBar = 6496;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 6497;
        public final static int Base_Widget_AppCompat_RatingBar = 6498;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator = 6499;
        public final static int Base_Widget_AppCompat_RatingBar_Small = 6500;
        public final static int Base_Widget_AppCompat_SearchView = 6501;
        public final static int Base_Widget_AppCompat_SearchView_ActionBar = 6502;
        public final static int Base_Widget_AppCompat_SeekBar = 6503;
        public final static int Base_Widget_AppCompat_SeekBar_Discrete = 6504;
        public final static int Base_Widget_AppCompat_Spinner = 6505;
        public final static int Base_Widget_AppCompat_Spinner_Underlined = 6506;
        public final static int Base_Widget_AppCompat_TextView = 6507;
        public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 6508;
        public final static int Base_Widget_AppCompat_Toolbar = 6509;
        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6510;
        public final static int Base_Widget_Design_AppBarLayout = 6511;
        public final static int Base_Widget_Design_TabLayout = 6512;
        public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 6513;
        public final static int Base_Widget_MaterialComponents_CheckedTextView = 6514;
        public final static int Base_Widget_MaterialComponents_Chip = 6515;
        public final static int Base_Widget_MaterialComponents_PopupMenu = 6516;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6517;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6518;
        public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6519;
        public final static int Base_Widget_MaterialComponents_Slider = 6520;
        public final static int Base_Widget_MaterialComponents_TextInputEditText = 6521;
        public final static int Base_Widget_MaterialComponents_TextInputLayout = 6522;
        public final static int Base_Widget_MaterialComponents_TextView = 6523;
        /**
         * CardView follows all Base_ entries because C sorts after B. Its value, 6524, is 6282
         * plus its position, 242.
         */
        public final static int CardView = 6524;
        public final static int CardView_Dark = 6525;
        public final static int CardView_Light = 6526;
        public final static int DarkAnimation = 6527;
        public final static int DialogFullscreen = 6528;
        public final static int DialogWindowStyle = 6529;
        public final static int Dialog_Audio_StyleAnim = 6530;
        public final static int EasyPermissions = 6531;
        public final static int EasyPermissions_Transparent = 6532;
        public final static int EmptyTheme = 6533;
        public final static int EndSessionActivity = 6534;
        public final static int FullScreenBottomSheetDialog = 6535;
        public final static int FullScreenBottomSheetStyle = 6536;
        public final static int Genius_Widget_BalloonMarker = 6537;
        public final static int Genius_Widget_BalloonMarker_TextAppearance = 6538;
        public final static int Genius_Widget_Button = 6539;
        public final static int Genius_Widget_Button_Base = 6540;
        public final static int Genius_Widget_CompoundButton_CheckBox = 6541;
        public final static int Genius_Widget_EditText = 6542;
        public final static int Genius_Widget_FloatActionButton = 6543;
        public final static int Genius_Widget_ImageView = 6544;
        public final static int Genius_Widget_Loading = 6545;
        public final static int Genius_Widget_SeekBar = 6546;
        public final static int Genius_Widget_TextView = 6547;
        public final static int GuideTheme = 6548;
        /**
         * MD_ comes before MainTheme because uppercase D sorts before lowercase a. Both values
         * follow that order: 6549 for MD_ActionButton and 6555 for MainTheme.
         */
        public final static int MD_ActionButton = 6549;
        public final static int MD_ActionButtonStacked = 6550;
        public final static int MD_ActionButton_Text = 6551;
        public final static int MD_Dark = 6552;
        public final static int MD_Light = 6553;
        public final static int MD_WindowAnimation = 6554;
        public final static int MainTheme = 6555;
        public final static int MaterialAlertDialog_MaterialComponents = 6556;
        public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 6557;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6558;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6559;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 6560;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6561;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 6562;
        /**
         * This is the highest value in the class: 6282 + 281 = 6563. A new constant added after it
         * would take 6564 if the gap-free sequence is kept.
         */
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6563;
/**
 * Holds only constants and is declared final, so nothing can subclass it to add or hide entries.
 * Callers reach every value statically as R2.style.Name, so renaming this class, or the nested
 * class below, breaks every reference at compile time.
 */
    /**
     * Each field here is public static final and set from an int literal, which makes it a
     * compile-time constant. The Java compiler copies such values into every class that uses them,
     * so a changed number only takes effect in classes that are compiled again. Because they are
     * constants, these fields may appear in annotation arguments and switch case labels. Dropping
     * final, or setting a value from anything but a constant expression, makes every such use fail
     * to compile.
     */
    /**
     * This is the first and lowest value in the class, 6835. Values rise by exactly one per field
     * down to 7131, giving 297 entries (7131 - 6835 + 1). No two fields share a number. If two
     * ever did, a switch that listed both as case labels would no longer compile.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=6835;
    
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=6836;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=6837;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=6838;
        /**
         * Fields are ordered by plain character codes, not by dictionary order. DialogWhenLarge
         * (6839) sorts before Dialog_Alert (6840) because 'W' is 87 and '_' is 95. The numbers
         * follow that same order.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=6839;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=6840;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=6841;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=6842;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=6843;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=6844;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=6845;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=6846;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=6847;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=6848;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6849;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=6850;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=6851;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6852;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=6853;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6854;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=6855;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6856;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6857;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6858;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6859;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6860;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6861;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=6862;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=6863;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6864;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=6865;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=6866;
        /**
         * Lowercase letters have higher codes than every uppercase letter and '_'. That is why
         * Theme_dialog (6867) comes after all Theme_MaterialComponents entries. For the same
         * reason it sits between ..._NoActionBar_Bridge (6866) and Toolbar (6868).
         */
        @StyleRes
        public static final int Theme_dialog=6867;
        @StyleRes
        public static final int Toolbar=6868;
        @StyleRes
        public static final int UpdateDialog=6869;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=6870;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=6871;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=6872;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=6873;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=6874;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=6875;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=6876;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=6877;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=6878;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=6879;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=6880;
        /**
         * This shows the same ordering rule. Button (6881) is followed by ButtonBar (6882) and
         * ButtonBar_AlertDialog (6883), and only then by Button_Borderless (6884), since 'B' (66)
         * comes before '_' (95). A new name placed between two neighbours has no free number, so
         * every later value would have to move up by one.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button=6881;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=6882;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6883;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=6884;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=6885;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6886;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=6887;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=6888;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6889;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6890;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=6891;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=6892;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=6893;
        @StyleRes
        public static final int Widget_AppCompat_EditText=6894;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=6895;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=6896;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6897;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6898;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6899;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6900;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6901;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6902;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6903;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6904;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=6905;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6906;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6907;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6908;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=6909;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6910;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6911;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=6912;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=6913;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=6914;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6915;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=6916;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6917;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=6918;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=6919;
        @StyleRes
        public static final int Widget_AppCompat_ListView=6920;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=6921;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=6922;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer=6923;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText=6924;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=6925;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=6926;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=6927;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=6928;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6929;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=6930;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=6931;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=6932;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=6933;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=6934;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=6935;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=6936;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=6937;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=6938;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6939;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=6940;
        @StyleRes
        public static final int Widget_AppCompat_TextView=6941;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=6942;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=6943;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6944;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=6945;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=6946;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=6947;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=6948;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=6949;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=6950;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout=6951;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=6952;
        @StyleRes
        public static final int Widget_Design_NavigationView=6953;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=6954;
        @StyleRes
        public static final int Widget_Design_Snackbar=6955;
        @StyleRes
        public static final int Widget_Design_TabLayout=6956;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=6957;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=6958;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=6959;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6960;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=6961;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=6962;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6963;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6964;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6965;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6966;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6967;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6968;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6969;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=6970;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=6971;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6972;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6973;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=6974;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6975;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6976;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=6977;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6978;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=6979;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=6980;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6981;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6982;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=6983;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6984;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6985;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6986;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6987;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6988;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6989;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6990;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=6991;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=6992;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=6993;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=6994;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=6995;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=6996;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=6997;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6998;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6999;
        /**
         * The numbers run straight on across this point, 6999 then 7000 then 7001. No range or
         * block begins at a round value, so nothing may assume a group starts at 7000.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=7000;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7001;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7002;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=7003;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7004;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7005;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=7006;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=7007;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7008;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7009;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7010;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7011;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7012;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7013;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7014;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7015;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7016;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7017;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7018;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7019;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=7020;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=7021;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7022;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7023;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=7024;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=7025;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7026;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7027;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=7028;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=7029;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=7030;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=7031;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=7032;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=7033;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=7034;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=7035;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7036;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7037;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7038;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7039;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7040;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7041;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7042;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7043;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7044;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7045;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7046;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7047;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7048;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=7049;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=7050;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=7051;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7052;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=7053;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=7054;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar=7055;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=7056;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=7057;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=7058;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=7059;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=7060;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=7061;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=7062;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=7063;
        /**
         * The last names that start with an uppercase letter are WindowStyle (7064) and
         * XPopupTitle (7065). Every later name starts with a lowercase letter and so sorts after
         * them.
         */
        @StyleRes
        public static final int WindowStyle=7064;
        @StyleRes
        public static final int XPopupTitle=7065;
        /**
         * From here to the end of the class, all names begin with a lowercase letter. Ordering and
         * numbering continue unbroken: actionActivity takes 7066, one more than the previous
         * field.
         */
        @StyleRes
        public static final int actionActivity=7066;
        @StyleRes
        public static final int avatar_default=7067;
        @StyleRes
        public static final int base_checkbox_style=7068;
        @StyleRes
        public static final int base_top_tip_1_style=7069;
        @StyleRes
        public static final int bg_tag_status2_style=7070;
        @StyleRes
        public static final int bg_tag_status_style=7071;
        @StyleRes
        public static final int btn_add_pink_style=7072;
        @StyleRes
        public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style=7073;
        @StyleRes
        public static final int btn_bottom_long_disable_round_style=7074;
        @StyleRes
        public static final int btn_bottom_long_enable_round_style=7075;
        @StyleRes
        public static final int btn_bottom_single=7076;
        @StyleRes
        public static final int btn_height_36dp_minwidth_60dp_style=7077;
        @StyleRes
        public static final int checkbox_4_item_style=7078;
        @StyleRes
        public static final int colorAccentBtnStyle=7079;
        @StyleRes
        public static final int com_right_allow_gray_style=7080;
        @StyleRes
        public static final int com_single_bottom_btn1=7081;
        @StyleRes
        public static final int common_et_bg_tran_style=7082;
        @StyleRes
        public static final int content_padding=7083;
        @StyleRes
        public static final int count_down_text_view_style=7084;
        @StyleRes
        public static final int custom_dialog2=7085;
        @StyleRes
        public static final int dialogOptions=7086;
        @StyleRes
        public static final int dialog_bottom_anim=7087;
        /**
         * The names in this section mix letters, digits and underscores as they stand, for example
         * divider_line_0_5 (7088). Code has to reference them by those exact identifiers, because
         * Java field names are case-sensitive.
         */
        @StyleRes
        public static final int divider_line_0_5=7088;
        @StyleRes
        public static final int divider_line_h=7089;
        @StyleRes
        public static final int divider_line_v=7090;
        @StyleRes
        public static final int divider_line_v_dot=7091;
        @StyleRes
        public static final int filter_popup_window_anim_style=7092;
        @StyleRes
        public static final int get_verify_code_style=7093;
        @StyleRes
        public static final int icon_jump_48_48_style=7094;
        @StyleRes
        public static final int icon_jump_8_13_style=7095;
        @StyleRes
        public static final int in_scroll_view_rv_style=7096;
        @StyleRes
        public static final int index_first_word_style=7097;
        @StyleRes
        public static final int line_gray_1px=7098;
        @StyleRes
        public static final int linear_match_match_v_style=7099;
        @StyleRes
        public static final int linear_match_wrap_h_style=7100;
        @StyleRes
        public static final int linear_match_wrap_v_style=7101;
        @StyleRes
        public static final int linear_wrap_content_h_style=7102;
        @StyleRes
        public static final int linear_wrap_content_v_style=7103;
        @StyleRes
        public static final int long_btn_with_round_no_lr_margin_style=7104;
        @StyleRes
        public static final int long_btn_with_round_style=7105;
        @StyleRes
        public static final int match_match=7106;
        @StyleRes
        public static final int match_wrap=7107;
        @StyleRes
        public static final int normal_btn_style=7108;
        @StyleRes
        public static final int picker_view_scale_anim=7109;
        @StyleRes
        public static final int picker_view_slide_anim=7110;
        @StyleRes
        public static final int picture_alert_dialog=7111;
        @StyleRes
        public static final int picture_default_style=7112;
        @StyleRes
        public static final int ratingbar_evaluate_big=7113;
        @StyleRes
        public static final int ratingbar_evaluate_middle=7114;
        @StyleRes
        public static final int ratingbar_evaluate_small=7115;
        @StyleRes
        public static final int repair_prefix_edit_text_style=7116;
        @StyleRes
        public static final int style_com_form_checkbox_1=7117;
        @StyleRes
        public static final int style_linear_layout_1=7118;
        @StyleRes
        public static final int tag_grab=7119;
        @StyleRes
        public static final int tag_inner=7120;
        @StyleRes
        public static final int tag_jj=7121;
        @StyleRes
        public static final int tag_status_style=7122;
        @StyleRes
        public static final int tag_tran=7123;
        @StyleRes
        public static final int text_large_black_style=7124;
        @StyleRes
        public static final int text_large_gray_9_style=7125;
        @StyleRes
        public static final int text_large_normal_style=7126;
        @StyleRes
        public static final int text_large_red_style=7127;
        @StyleRes
        public static final int text_large_small_style=7128;
        @StyleRes
        public static final int text_large_white_style=7129;
        @StyleRes
        public static final int text_large_yellow_style=7130;
        /**
         * This is the last and highest value, 7131. A field added after it in the same order would
         * take 7132. Any code that checks whether an id falls between the lowest and highest value
         * here would also need its upper bound changed.
         */
        @StyleRes
        public static final int text_normal_black_style=7131;
/**
 * R2 holds only int constants, grouped by nested class. Every field is a static final int set from
 * a literal, so each is a compile-time constant. javac copies the number into every class that
 * reads it, which means changing a value here has no effect on callers that are already compiled
 * until they are rebuilt too. The same property lets these names appear as annotation arguments
 * and as switch case labels. No two fields in either class share a value, and two equal values
 * could not both serve as case labels in one switch.
 */

    /**
     * Style ids run from 7132 to 7163 with no gaps and one number per field, 32 fields in all
     * (7163 - 7132 + 1 = 32). This range does not overlap the string ids, which stop at 5728.
     */
        /**
         * The annotation does not change the value. It only lets tooling warn when this int is
         * passed where a different kind of resource id is expected. Values rise by one per field
         * in code-point order of the names, so text_normal_blue_style, first in that order, holds
         * the lowest number, 7132.
         */
        @androidx.annotation.StyleRes
        public static final int text_normal_blue_style = 7132;
        @androidx.annotation.StyleRes
        public static final int text_normal_gray_6_style = 7133;
        @androidx.annotation.StyleRes
        public static final int text_normal_gray_9_style = 7134;
        @androidx.annotation.StyleRes
        public static final int text_normal_green_style = 7135;
        @androidx.annotation.StyleRes
        public static final int text_normal_hint_style = 7136;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_black_style = 7137;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_blue_style = 7138;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_gray_6_style = 7139;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_gray_9_style = 7140;
        @androidx.annotation.StyleRes
        public static final int text_normal_less_hint_style = 7141;
        @androidx.annotation.StyleRes
        public static final int text_normal_pink_style = 7142;
        @androidx.annotation.StyleRes
        public static final int text_normal_white_style = 7143;
        @androidx.annotation.StyleRes
        public static final int text_normal_yellow_style = 7144;
        /**
         * text_shadow_style sits between the normal and small groups because "sh" sorts before
         * "sm". Its value, 7145, keeps the one-step sequence unbroken.
         */
        @androidx.annotation.StyleRes
        public static final int text_shadow_style = 7145;
        @androidx.annotation.StyleRes
        public static final int text_small_black_style = 7146;
        @androidx.annotation.StyleRes
        public static final int text_small_blue_style = 7147;
        @androidx.annotation.StyleRes
        public static final int text_small_gray_6_style = 7148;
        @androidx.annotation.StyleRes
        public static final int text_small_gray_9_style = 7149;
        @androidx.annotation.StyleRes
        public static final int text_small_green_style = 7150;
        @androidx.annotation.StyleRes
        public static final int text_small_hint_style = 7151;
        @androidx.annotation.StyleRes
        public static final int text_small_red_style = 7152;
        @androidx.annotation.StyleRes
        public static final int text_small_white_style = 7153;
        @androidx.annotation.StyleRes
        public static final int tip_bg_orange_start_end_circle = 7154;
        @androidx.annotation.StyleRes
        public static final int top_tip = 7155;
        @androidx.annotation.StyleRes
        public static final int tv_prefix_style = 7156;
        @androidx.annotation.StyleRes
        public static final int tv_tag_style1 = 7157;
        /**
         * Mixed-case names are kept as written. In code-point order "ucrop_I..." comes before
         * "ucrop_T..." because 'I' is lower than 'T', which matches 7158 coming before 7159.
         */
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7158;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7159;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 7160;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 7161;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 7162;
        /**
         * wrap_content is the last and highest style id, 7163. The first number past the style run
         * is 7164.
         */
        @androidx.annotation.StyleRes
        public static final int wrap_content = 7163;
    }


    /**
     * String ids run from 5302 to 5728 with each number used once, 427 fields in all (5728 - 5302
     * + 1 = 427). Field order in this class is not value order; see DesignerOrderHistoryList
     * below.
     */
    public static final class string {
        /**
         * abar_fpsx holds 5303, not the lowest string id. The number below it, 5302, belongs to a
         * field written further down.
         */
        @androidx.annotation.StringRes
        public static final int abar_fpsx = 5303;
        @androidx.annotation.StringRes
        public static final int abar_order_mgr = 5304;
        @androidx.annotation.StringRes
        public static final int abar_zgd = 5305;
        @androidx.annotation.StringRes
        public static final int abar_zgsx = 5306;

        /**
         * The abc_ fields are separated by blank lines, but their values continue the same
         * single-step sequence from 5307 through 5347.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 5307;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 5308;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5309;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 5310;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 5311;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 5312;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 5313;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 5314;

        @androidx.annotation.StringRes
        public static final int abc_capital_off = 5315;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 5316;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 5317;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 5318;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 5319;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 5320;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 5321;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 5322;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 5323;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 5324;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 5325;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 5326;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 5327;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 5328;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 5329;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5330;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 5331;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 5332;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 5333;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 5334;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 5335;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 5336;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 5337;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 5338;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 5339;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 5340;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 5341;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 5342;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 5343;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 5344;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 5345;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 5346;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 5347;
        /**
         * This field holds 5302, the lowest string id, even though it is written after the field
         * holding 5347. The numbering follows code-point order, and uppercase 'D' (68) comes
         * before every lowercase letter (97 and up), so this name sorts first. Moving the line
         * does not change the value; only editing the literal does.
         */
        @androidx.annotation.StringRes
        public static final int DesignerOrderHistoryList = 5302;
        /**
         * about_ws resumes at 5348, directly after abc_toolbar_collapse_description at 5347. The
         * sequence passes over the out-of-order line just above.
         */
        @androidx.annotation.StringRes
        public static final int about_ws = 5348;
        @androidx.annotation.StringRes
        public static final int accept_ing_please_wait = 5349;
        @androidx.annotation.StringRes
        public static final int accept_order = 5350;
        /**
         * accept_order_peaple_whit_colon and accept_order_peaple_with_colon, just below, are
         * separate constants with separate ids, 5351 and 5352. Code that reads one gets nothing
         * from the other.
         */
        @androidx.annotation.StringRes
        public static final int accept_order_peaple_whit_colon = 5351;
        @androidx.annotation.StringRes
        public static final int accept_order_peaple_with_colon = 5352;
        @androidx.annotation.StringRes
        public static final int accept_order_success = 5353;
        @androidx.annotation.StringRes
        public static final int accept_order_tip = 5354;
        @androidx.annotation.StringRes
        public static final int accept_the_agreement = 5355;
        @androidx.annotation.StringRes
        public static final int account = 5356;
        @androidx.annotation.StringRes
        public static final int account_do_not_exits_or_input_error = 5357;
        @androidx.annotation.StringRes
        public static final int account_hint = 5358;
        @androidx.annotation.StringRes
        public static final int account_or_psw_error = 5359;
        @androidx.annotation.StringRes
        public static final int account_psw = 5360;
        @androidx.annotation.StringRes
        public static final int account_psw_hint = 5361;
        @androidx.annotation.StringRes
        public static final int account_sms_hint = 5362;
        @androidx.annotation.StringRes
        public static final int accpt_order_count = 5363;
        @androidx.annotation.StringRes
        public static final int accs_permission_description = 5364;
        @androidx.annotation.StringRes
        public static final int accs_permission_label = 5365;
        @androidx.annotation.StringRes
        public static final int add_charge = 5366;
        @androidx.annotation.StringRes
        public static final int add_gjqk = 5367;
        @androidx.annotation.StringRes
        public static final int add_gjqk_hint = 5368;
        @androidx.annotation.StringRes
        public static final int add_gjqk_title = 5369;
        @androidx.annotation.StringRes
        public static final int add_new_store_clerk = 5370;
        @androidx.annotation.StringRes
        public static final int add_repair_result_desc = 5371;
        @androidx.annotation.StringRes
        public static final int add_shopassistant_pay_remind = 5372;
        @androidx.annotation.StringRes
        public static final int add_shopassistant_remind = 5373;
        @androidx.annotation.StringRes
        public static final int add_success = 5374;
        @androidx.annotation.StringRes
        public static final int address = 5375;
        @androidx.annotation.StringRes
        public static final int address_whit_colon = 5376;
        @androidx.annotation.StringRes
        public static final int agentweb_camera = 5377;
        @androidx.annotation.StringRes
        public static final int agentweb_cancel = 5378;
        @androidx.annotation.StringRes
        public static final int agentweb_click_open = 5379;
        @androidx.annotation.StringRes
        public static final int agentweb_coming_soon_download = 5380;
        @androidx.annotation.StringRes
        public static final int agentweb_current_downloading_progress = 5381;
        @androidx.annotation.StringRes
        public static final int agentweb_download = 5382;
        @androidx.annotation.StringRes
        public static final int agentweb_download_fail = 5383;
        @androidx.annotation.StringRes
        public static final int agentweb_download_task_has_been_exist = 5384;
        @androidx.annotation.StringRes
        public static final int agentweb_file_chooser = 5385;
        @androidx.annotation.StringRes
        public static final int agentweb_file_download = 5386;
        @androidx.annotation.StringRes
        public static final int agentweb_honeycomblow = 5387;
        @androidx.annotation.StringRes
        public static final int agentweb_leave = 5388;
        @androidx.annotation.StringRes
        public static final int agentweb_leave_app_and_go_other_page = 5389;
        @androidx.annotation.StringRes
        public static final int agentweb_loading = 5390;
        @androidx.annotation.StringRes
        public static final int agentweb_max_file_length_limit = 5391;
        @androidx.annotation.StringRes
        public static final int agentweb_tips = 5392;
        @androidx.annotation.StringRes
        public static final int agentweb_trickter = 5393;
        @androidx.annotation.StringRes
        public static final int agoo_permission_description = 5394;
        @androidx.annotation.StringRes
        public static final int agoo_permission_label = 5395;
        @androidx.annotation.StringRes
        public static final int alipay = 5396;
        @androidx.annotation.StringRes
        public static final int all = 5397;
        @androidx.annotation.StringRes
        public static final int alloc_ing = 5398;
        @androidx.annotation.StringRes
        public static final int alloc_order = 5399;
        @androidx.annotation.StringRes
        public static final int alloc_success = 5400;
        @androidx.annotation.StringRes
        public static final int allocate_repair_order = 5401;
        @androidx.annotation.StringRes
        public static final int allocated_repair_order = 5402;
        @androidx.annotation.StringRes
        public static final int app_name = 5403;
        @androidx.annotation.StringRes
        public static final int app_name_behavior = 5404;
        @androidx.annotation.StringRes
        public static final int app_setting = 5405;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 5406;
        @androidx.annotation.StringRes
        public static final int apply_one_with_colon = 5407;
        @androidx.annotation.StringRes
        public static final int apply_peaple_hint = 5408;
        @androidx.annotation.StringRes
        public static final int apply_people_colon = 5409;
        @androidx.annotation.StringRes
        public static final int apply_repair_order_peaple_comment = 5410;
        @androidx.annotation.StringRes
        public static final int apply_time_with_colon = 5411;
        @androidx.annotation.StringRes
        public static final int article_pass_certificate = 5412;
        @androidx.annotation.StringRes
        public static final int article_pass_detail = 5413;
        @androidx.annotation.StringRes
        public static final int article_pass_record = 5414;
        /**
         * A name that is a prefix of another sorts first, so article_pass_record (5414) comes
         * before article_pass_record2 (5415).
         */
        @androidx.annotation.StringRes
        public static final int article_pass_record2 = 5415;
        @androidx.annotation.StringRes
        public static final int ask_again = 5416;
        @androidx.annotation.StringRes
        public static final int ask_camera = 5417;
        @androidx.annotation.StringRes
        public static final int ask_photo = 5418;
        @androidx.annotation.StringRes
        public static final int ask_read_sms = 5419;
        @androidx.annotation.StringRes
        public static final int audit_finish = 5420;
        @androidx.annotation.StringRes
        public static final int audit_no_pass = 5421;
        @androidx.annotation.StringRes
        public static final int audit_pass = 5422;
        @androidx.annotation.StringRes
        public static final int audit_pass_success_tip = 5423;
        @androidx.annotation.StringRes
        public static final int auditfailed = 5424;
        @androidx.annotation.StringRes
        public static final int average_monthly_evaluation_w_colon = 5425;
        @androidx.annotation.StringRes
        public static final int back = 5426;
        @androidx.annotation.StringRes
        public static final int back_home = 5427;
        @androidx.annotation.StringRes
        public static final int back_repair_order_tip = 5428;
        @androidx.annotation.StringRes
        public static final int back_to_top_leave = 5429;
        @androidx.annotation.StringRes
        public static final int back_to_top_leave_tip = 5430;
        @androidx.annotation.StringRes
        public static final int back_to_top_leave_with_colon = 5431;
        @androidx.annotation.StringRes
        public static final int base_info = 5432;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 5433;
        @androidx.annotation.StringRes
        public static final int boy = 5434;
        @androidx.annotation.StringRes
        public static final int brvah_app_name = 5435;
        @androidx.annotation.StringRes
        public static final int brvah_load_end = 5436;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 5437;
        @androidx.annotation.StringRes
        public static final int brvah_loading = 5438;
        @androidx.annotation.StringRes
        public static final int btn_reback = 5439;
        @androidx.annotation.StringRes
        public static final int busy = 5440;
        @androidx.annotation.StringRes
        public static final int can_not_pass_success_tip = 5441;
        @androidx.annotation.StringRes
        public static final int cancel = 5442;
        @androidx.annotation.StringRes
        public static final int cancel_date_colon = 5443;
        @androidx.annotation.StringRes
        public static final int cancel_date_with_colon = 5444;
        @androidx.annotation.StringRes
        public static final int cancel_design_order_apply = 5445;
        @androidx.annotation.StringRes
        public static final int cancel_order_success = 5446;
        @androidx.annotation.StringRes
        public static final int cancel_order_tip = 5447;
        @androidx.annotation.StringRes
        public static final int cancel_peaple_with_colon = 5448;
        @androidx.annotation.StringRes
        public static final int cancel_reason_with_colon = 5449;
        @androidx.annotation.StringRes
        public static final int cancel_repair_order_hint = 5450;
        @androidx.annotation.StringRes
        public static final int cancel_repair_order_with_colon = 5451;
        @androidx.annotation.StringRes
        public static final int cancel_success = 5452;
        @androidx.annotation.StringRes
        public static final int cancel_time_colon = 5453;
        @androidx.annotation.StringRes
        public static final int cardnum = 5454;
        @androidx.annotation.StringRes
        public static final int cardtype = 5455;
        @androidx.annotation.StringRes
        public static final int change_date = 5456;
        @androidx.annotation.StringRes
        public static final int change_ing_shop = 5457;
        @androidx.annotation.StringRes
        public static final int change_ing_shop_success = 5458;
        @androidx.annotation.StringRes
        public static final int change_phone_number_success = 5459;
        @androidx.annotation.StringRes
        public static final int change_shop = 5460;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 5461;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 5462;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 5463;
        @androidx.annotation.StringRes
        public static final int check_account = 5464;
        @androidx.annotation.StringRes
        public static final int check_account_top_tip = 5465;
        @androidx.annotation.StringRes
        public static final int check_account_valid_code_hint = 5466;
        @androidx.annotation.StringRes
        public static final int chip_text = 5467;
        @androidx.annotation.StringRes
        public static final int ckjl = 5468;
        @androidx.annotation.StringRes
        public static final int clear = 5469;
        @androidx.annotation.StringRes
        public static final int clear2 = 5470;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 5471;
        @androidx.annotation.StringRes
        public static final int click_2_get_valid_code = 5472;
        @androidx.annotation.StringRes
        public static final int click_to_commit = 5473;
        @androidx.annotation.StringRes
        public static final int click_to_pay_the_fee = 5474;
        @androidx.annotation.StringRes
        public static final int close = 5475;
        @androidx.annotation.StringRes
        public static final int cm_czrq_colon = 5476;
        @androidx.annotation.StringRes
        public static final int cm_htsjfy = 5477;
        @androidx.annotation.StringRes
        public static final int collapse = 5478;
        @androidx.annotation.StringRes
        public static final int collect = 5479;
        @androidx.annotation.StringRes
        public static final int collect_success = 5480;
        @androidx.annotation.StringRes
        public static final int collected = 5481;
        @androidx.annotation.StringRes
        public static final int com_add_htqx = 5482;
        @androidx.annotation.StringRes
        public static final int com_add_member = 5483;
        @androidx.annotation.StringRes
        public static final int com_add_member_hint = 5484;
        @androidx.annotation.StringRes
        public static final int com_all_collapse = 5485;
        @androidx.annotation.StringRes
        public static final int com_all_expand = 5486;
        @androidx.annotation.StringRes
        public static final int com_all_refuse = 5487;
        @androidx.annotation.StringRes
        public static final int com_audit_advice_colon = 5488;
        @androidx.annotation.StringRes
        public static final int com_audit_by_administrative_manager = 5489;
        @androidx.annotation.StringRes
        public static final int com_audit_name_colon = 5490;
        @androidx.annotation.StringRes
        public static final int com_audit_no_pass = 5491;
        @androidx.annotation.StringRes
        public static final int com_audit_pass = 5492;
        @androidx.annotation.StringRes
        public static final int com_audit_pass2 = 5493;
        @androidx.annotation.StringRes
        public static final int com_audit_status = 5494;
        @androidx.annotation.StringRes
        public static final int com_audit_time_colon = 5495;
        @androidx.annotation.StringRes
        public static final int com_bcwcg = 5496;
        @androidx.annotation.StringRes
        public static final int com_birthday_colon = 5497;
        @androidx.annotation.StringRes
        public static final int com_cancel_apply = 5498;
        @androidx.annotation.StringRes
        public static final int com_canceled = 5499;
        @androidx.annotation.StringRes
        public static final int com_commit_success = 5500;
        @androidx.annotation.StringRes
        public static final int com_commited = 5501;
        @androidx.annotation.StringRes
        public static final int com_create_date = 5502;
        @androidx.annotation.StringRes
        public static final int com_day_unit = 5503;
        @androidx.annotation.StringRes
        public static final int com_djh_ = 5504;
        @androidx.annotation.StringRes
        public static final int com_dpdz_ = 5505;
        @androidx.annotation.StringRes
        public static final int com_dpmj_colon = 5506;
        @androidx.annotation.StringRes
        public static final int com_dpmj_hint = 5507;
        @androidx.annotation.StringRes
        public static final int com_dqsj_colon = 5508;
        @androidx.annotation.StringRes
        public static final int com_edit_success = 5509;
        @androidx.annotation.StringRes
        public static final int com_email_colon = 5510;
        @androidx.annotation.StringRes
        public static final int com_email_hint = 5511;
        @androidx.annotation.StringRes
        public static final int com_empty_message = 5512;
        @androidx.annotation.StringRes
        public static final int com_exception = 5513;
        @androidx.annotation.StringRes
        public static final int com_exception_desc_colon = 5514;
        @androidx.annotation.StringRes
        public static final int com_feedback_from_control_supervisor = 5515;
        @androidx.annotation.StringRes
        public static final int com_feedback_from_security_supervisor = 5516;
        @androidx.annotation.StringRes
        public static final int com_feedback_from_sponsors = 5517;
        @androidx.annotation.StringRes
        public static final int com_fill_apply = 5518;
        @androidx.annotation.StringRes
        public static final int com_fill_apply2 = 5519;
        @androidx.annotation.StringRes
        public static final int com_fill_dsjqr = 5520;
        @androidx.annotation.StringRes
        public static final int com_fill_dsjtx = 5521;
        @androidx.annotation.StringRes
        public static final int com_fill_dyhct = 5522;
        @androidx.annotation.StringRes
        public static final int com_fill_dyhqs = 5523;
        @androidx.annotation.StringRes
        public static final int com_fill_dyyqs = 5524;
        @androidx.annotation.StringRes
        public static final int com_filter = 5525;
        @androidx.annotation.StringRes
        public static final int com_finish = 5526;
        @androidx.annotation.StringRes
        public static final int com_finished = 5527;
        @androidx.annotation.StringRes
        public static final int com_fqr = 5528;
        @androidx.annotation.StringRes
        public static final int com_fqr_ = 5529;
        @androidx.annotation.StringRes
        public static final int com_gsmc_colon = 5530;
        @androidx.annotation.StringRes
        public static final int com_gsmc_hint = 5531;
        @androidx.annotation.StringRes
        public static final int com_input_date = 5532;
        @androidx.annotation.StringRes
        public static final int com_input_phone_number_please = 5533;
        @androidx.annotation.StringRes
        public static final int com_intention_level = 5534;
        @androidx.annotation.StringRes
        public static final int com_jjpx_hint = 5535;
        @androidx.annotation.StringRes
        public static final int com_jnsj_hint = 5536;
        @androidx.annotation.StringRes
        public static final int com_jsrq_colon = 5537;
        @androidx.annotation.StringRes
        public static final int com_jypx_colon = 5538;
        @androidx.annotation.StringRes
        public static final int com_jzdz_hint = 5539;
        @androidx.annotation.StringRes
        public static final int com_jzmj_colon = 5540;
        @androidx.annotation.StringRes
        public static final int com_jzmj_hint = 5541;
        @androidx.annotation.StringRes
        public static final int com_keyword_search = 5542;
        @androidx.annotation.StringRes
        public static final int com_khlb = 5543;
        @androidx.annotation.StringRes
        public static final int com_khly_colon = 5544;
        @androidx.annotation.StringRes
        public static final int com_khly_hint = 5545;
        @androidx.annotation.StringRes
        public static final int com_khpz_hint = 5546;
        @androidx.annotation.StringRes
        public static final int com_lady = 5547;
        @androidx.annotation.StringRes
        public static final int com_last_step = 5548;
        /**
         * com_lxdh2_colon (5549) comes before com_lxdh_colon (5550) because the digit '2' (50)
         * sorts before '_' (95). This is the reverse of the prefix case, where the shorter name
         * wins.
         */
        @androidx.annotation.StringRes
        public static final int com_lxdh2_colon = 5549;
        @androidx.annotation.StringRes
        public static final int com_lxdh_colon = 5550;
        @androidx.annotation.StringRes
        public static final int com_lxrmp_colon = 5551;
        @androidx.annotation.StringRes
        public static final int com_lxrxm = 5552;
        @androidx.annotation.StringRes
        public static final int com_maintenance = 5553;
        @androidx.annotation.StringRes
        public static final int com_material_name = 5554;
        @androidx.annotation.StringRes
        public static final int com_month_unit = 5555;
        @androidx.annotation.StringRes
        public static final int com_mr = 5556;
        @androidx.annotation.StringRes
        public static final int com_normal = 5557;
        @androidx.annotation.StringRes
        public static final int com_on_going = 5558;
        @androidx.annotation.StringRes
        public static final int com_personnel_name_colon = 5559;
        @androidx.annotation.StringRes
        public static final int com_pf = 5560;
        @androidx.annotation.StringRes
        public static final int com_ppmc_colon = 5561;
        @androidx.annotation.StringRes
        public static final int com_ppmc_hint = 5562;
        @androidx.annotation.StringRes
        public static final int com_qksm_colon = 5563;
        @androidx.annotation.StringRes
        public static final int com_qysj_hint = 5564;
        @androidx.annotation.StringRes
        public static final int com_re_commit = 5565;
        @androidx.annotation.StringRes
        public static final int com_re_edit = 5566;
        @androidx.annotation.StringRes
        public static final int com_refuse = 5567;
        @androidx.annotation.StringRes
        public static final int com_refused = 5568;
        @androidx.annotation.StringRes
        public static final int com_remarks_colon = 5569;
        @androidx.annotation.StringRes
        public static final int com_reset = 5570;
        @androidx.annotation.StringRes
        public static final int com_result = 5571;
        @androidx.annotation.StringRes
        public static final int com_review_by_control_supervisor = 5572;
        @androidx.annotation.StringRes
        public static final int com_review_by_department_manager = 5573;
        @androidx.annotation.StringRes
        public static final int com_review_by_department_manager2 = 5574;
        @androidx.annotation.StringRes
        public static final int com_save_success = 5575;
        @androidx.annotation.StringRes
        public static final int com_sclwu = 5576;
        @androidx.annotation.StringRes
        public static final int com_scpmt = 5577;
        @androidx.annotation.StringRes
        public static final int com_search_empty = 5578;
        @androidx.annotation.StringRes
        public static final int com_search_empty2 = 5579;
        @androidx.annotation.StringRes
        public static final int com_select_c = 5580;
        @androidx.annotation.StringRes
        public static final int com_select_date_hint = 5581;
        @androidx.annotation.StringRes
        public static final int com_select_image_hint = 5582;
        @androidx.annotation.StringRes
        public static final int com_select_shop_address = 5583;
        @androidx.annotation.StringRes
        public static final int com_sex = 5584;
        @androidx.annotation.StringRes
        public static final int com_sfcj_colon = 5585;
        @androidx.annotation.StringRes
        public static final int com_sfqy_colon = 5586;
        @androidx.annotation.StringRes
        public static final int com_sfyjyxj_colon = 5587;
        @androidx.annotation.StringRes
        public static final int com_show_detail = 5588;
        @androidx.annotation.StringRes
        public static final int com_square_meter_unit = 5589;
        @androidx.annotation.StringRes
        public static final int com_sshy_colon = 5590;
        @androidx.annotation.StringRes
        public static final int com_sshy_hint = 5591;
        @androidx.annotation.StringRes
        public static final int com_status = 5592;
        @androidx.annotation.StringRes
        public static final int com_usiness_category = 5593;
        @androidx.annotation.StringRes
        public static final int com_wait_audit = 5594;
        @androidx.annotation.StringRes
        public static final int com_wait_audit2 = 5595;
        @androidx.annotation.StringRes
        public static final int com_wait_dialog_tiip_get_all_shop = 5596;
        @androidx.annotation.StringRes
        public static final int com_wxh_colon = 5597;
        @androidx.annotation.StringRes
        public static final int com_wxh_hint = 5598;
        @androidx.annotation.StringRes
        public static final int com_wxlx_colon = 5599;
        @androidx.annotation.StringRes
        public static final int com_wz_hint = 5600;
        @androidx.annotation.StringRes
        public static final int com_xfglf_colon = 5601;
        @androidx.annotation.StringRes
        public static final int com_yj_colon = 5602;
        @androidx.annotation.StringRes
        public static final int com_yuan_unit = 5603;
        @androidx.annotation.StringRes
        public static final int com_yuan_yue_unit = 5604;
        @androidx.annotation.StringRes
        public static final int com_yxdj_colon = 5605;
        @androidx.annotation.StringRes
        public static final int com_yxdj_hint = 5606;
        @androidx.annotation.StringRes
        public static final int com_yxjq_colon = 5607;
        @androidx.annotation.StringRes
        public static final int com_yzje_colon = 5608;
        @androidx.annotation.StringRes
        public static final int com_zhfwf_colon = 5609;
        @androidx.annotation.StringRes
        public static final int com_zj_colon = 5610;
        @androidx.annotation.StringRes
        public static final int com_zjjffs_colon = 5611;
        @androidx.annotation.StringRes
        public static final int com_zjzc = 5612;
        @androidx.annotation.StringRes
        public static final int com_zq_colon = 5613;
        @androidx.annotation.StringRes
        public static final int com_zq_hint = 5614;
        @androidx.annotation.StringRes
        public static final int com_zw_colon = 5615;
        @androidx.annotation.StringRes
        public static final int com_zw_hint = 5616;
        @androidx.annotation.StringRes
        public static final int com_zwnr = 5617;
        @androidx.annotation.StringRes
        public static final int com_zxglf_colon = 5618;
        @androidx.annotation.StringRes
        public static final int com_zxq_colon = 5619;
        @androidx.annotation.StringRes
        public static final int comment_content = 5620;
        @androidx.annotation.StringRes
        public static final int comment_repair_order_hint = 5621;
        @androidx.annotation.StringRes
        public static final int comment_repair_order_with_colon = 5622;
        @androidx.annotation.StringRes
        public static final int commit = 5623;
        @androidx.annotation.StringRes
        public static final int commit_apply = 5624;
        @androidx.annotation.StringRes
        public static final int commit_ing_please_wait = 5625;
        @androidx.annotation.StringRes
        public static final int commit_quoted = 5626;
        @androidx.annotation.StringRes
        public static final int commit_quoted_tip = 5627;
        @androidx.annotation.StringRes
        public static final int commit_quoted_tip_free = 5628;
        @androidx.annotation.StringRes
        public static final int commit_repair = 5629;
        @androidx.annotation.StringRes
        public static final int commit_repair_order_tip = 5630;
        @androidx.annotation.StringRes
        public static final int commit_repair_result = 5631;
        @androidx.annotation.StringRes
        public static final int commit_repair_result_image_tip = 5632;
        @androidx.annotation.StringRes
        public static final int commit_repair_result_tip = 5633;
        @androidx.annotation.StringRes
        public static final int commit_scene_image_tip = 5634;
        @androidx.annotation.StringRes
        public static final int commit_success = 5635;
        @androidx.annotation.StringRes
        public static final int common_empty_msg = 5636;
        @androidx.annotation.StringRes
        public static final int common_error_msg = 5637;
        @androidx.annotation.StringRes
        public static final int common_loading_message = 5638;
        @androidx.annotation.StringRes
        public static final int common_no_network_msg = 5639;
        @androidx.annotation.StringRes
        public static final int common_simple_act = 5640;
        @androidx.annotation.StringRes
        public static final int communicate_and_quoted_price = 5641;
        @androidx.annotation.StringRes
        public static final int complaint_and_proposal = 5642;
        @androidx.annotation.StringRes
        public static final int complaints_suggestions = 5643;
        @androidx.annotation.StringRes
        public static final int complete = 5644;
        @androidx.annotation.StringRes
        public static final int comprehensive_evaluation_colon = 5645;
        @androidx.annotation.StringRes
        public static final int confirm = 5646;
        @androidx.annotation.StringRes
        public static final int confirm_modify = 5647;
        @androidx.annotation.StringRes
        public static final int consultation = 5648;
        @androidx.annotation.StringRes
        public static final int contact_app_apply_peaple = 5649;
        @androidx.annotation.StringRes
        public static final int contact_app_repair_apply_peaple = 5650;
        @androidx.annotation.StringRes
        public static final int contact_peaple_hint = 5651;
        @androidx.annotation.StringRes
        public static final int contact_peaple_hint2 = 5652;
        @androidx.annotation.StringRes
        public static final int contact_peaple_whit_colon = 5653;
        @androidx.annotation.StringRes
        public static final int contact_phone = 5654;
        @androidx.annotation.StringRes
        public static final int contact_phone_hint = 5655;
        @androidx.annotation.StringRes
        public static final int contact_phone_whit_colon = 5656;
        @androidx.annotation.StringRes
        public static final int contact_property = 5657;
        @androidx.annotation.StringRes
        public static final int contact_repair_er = 5658;
        @androidx.annotation.StringRes
        public static final int copy_link = 5659;
        @androidx.annotation.StringRes
        public static final int count = 5660;
        /**
         * The same digit-before-underscore rule puts count2_whit_colon (5661) ahead of
         * count_whit_colon (5662) and count_with_colon (5663).
         */
        @androidx.annotation.StringRes
        public static final int count2_whit_colon = 5661;
        @androidx.annotation.StringRes
        public static final int count_whit_colon = 5662;
        @androidx.annotation.StringRes
        public static final int count_with_colon = 5663;
        @androidx.annotation.StringRes
        public static final int cumulative_time_of_month = 5664;
        @androidx.annotation.StringRes
        public static final int current_phone_number_xxx = 5665;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_close_app = 5666;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details = 5667;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 5668;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_close = 5669;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_copied = 5670;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_copy = 5671;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_details_title = 5672;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 5673;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_restart_app = 5674;
        @androidx.annotation.StringRes
        public static final int customactivityoncrash_error_activity_unknown_exception = 5675;
        @androidx.annotation.StringRes
        public static final int cw_switch = 5676;
        @androidx.annotation.StringRes
        public static final int dealing_please_wait = 5677;
        @androidx.annotation.StringRes
        public static final int delay_deal = 5678;
        @androidx.annotation.StringRes
        public static final int delay_deal_repair_order_hint = 5679;
        @androidx.annotation.StringRes
        public static final int delay_deal_repair_order_with_colon = 5680;
        @androidx.annotation.StringRes
        public static final int delay_ysbdd = 5681;
        @androidx.annotation.StringRes
        public static final int delete = 5682;
        @androidx.annotation.StringRes
        public static final int delete_success = 5683;
        @androidx.annotation.StringRes
        public static final int desc = 5684;
        @androidx.annotation.StringRes
        public static final int desc_whit_colon = 5685;
        @androidx.annotation.StringRes
        public static final int design_top_tip66 = 5686;
        @androidx.annotation.StringRes
        public static final int designer2 = 5687;
        @androidx.annotation.StringRes
        public static final int designer_commit_image_tip = 5688;
        @androidx.annotation.StringRes
        public static final int develop_ing = 5689;
        @androidx.annotation.StringRes
        public static final int dismissaldisable = 5690;
        @androidx.annotation.StringRes
        public static final int download = 5691;
        @androidx.annotation.StringRes
        public static final int dynamic_psw = 5692;
        @androidx.annotation.StringRes
        public static final int each_month_accept_order_count_with_colon = 5693;
        @androidx.annotation.StringRes
        public static final int edit = 5694;
        @androidx.annotation.StringRes
        public static final int edit_gjqk_title = 5695;
        @androidx.annotation.StringRes
        public static final int edit_mobile_success = 5696;
        @androidx.annotation.StringRes
        public static final int edit_psw_ing = 5697;
        @androidx.annotation.StringRes
        public static final int edit_psw_success = 5698;
        @androidx.annotation.StringRes
        public static final int effective_time_colon = 5699;
        @androidx.annotation.StringRes
        public static final int email = 5700;
        @androidx.annotation.StringRes
        public static final int email_address = 5701;
        @androidx.annotation.StringRes
        public static final int email_address_format_error = 5702;
        @androidx.annotation.StringRes
        public static final int email_register = 5703;
        @androidx.annotation.StringRes
        public static final int email_register_top_tip = 5704;
        @androidx.annotation.StringRes
        public static final int email_register_valid_code_hint = 5705;
        @androidx.annotation.StringRes
        public static final int email_valid_code_length_error = 5706;
        @androidx.annotation.StringRes
        public static final int empty_view_hint = 5707;
        @androidx.annotation.StringRes
        public static final int ensure = 5708;
        @androidx.annotation.StringRes
        public static final int ensure_pay = 5709;
        @androidx.annotation.StringRes
        public static final int ensure_pay2 = 5710;
        @androidx.annotation.StringRes
        public static final int ensure_psw = 5711;
        @androidx.annotation.StringRes
        public static final int ensure_with_ = 5712;
        @androidx.annotation.StringRes
        public static final int enter_order = 5713;
        @androidx.annotation.StringRes
        public static final int enter_order_detail = 5714;
        @androidx.annotation.StringRes
        public static final int enter_order_record = 5715;
        @androidx.annotation.StringRes
        public static final int enter_order_record_title = 5716;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 5717;
        @androidx.annotation.StringRes
        public static final int error_view_click_to_refresh = 5718;
        @androidx.annotation.StringRes
        public static final int error_view_hint = 5719;
        @androidx.annotation.StringRes
        public static final int error_view_load_error_click_to_refresh = 5720;
        @androidx.annotation.StringRes
        public static final int error_view_loading = 5721;
        @androidx.annotation.StringRes
        public static final int error_view_network_error_click_to_refresh = 5722;
        @androidx.annotation.StringRes
        public static final int error_view_network_error_click_to_refresh2 = 5723;
        @androidx.annotation.StringRes
        public static final int error_view_no_data = 5724;
        @androidx.annotation.StringRes
        public static final int et_account_hint = 5725;
        @androidx.annotation.StringRes
        public static final int et_account_hint2 = 5726;
        @androidx.annotation.StringRes
        public static final int exit_again = 5727;
        /**
         * expand is the last and highest string id, 5728. The first number past the string run is
         * 5729, still well below the first style id, 7132.
         */
        @androidx.annotation.StringRes
        public static final int expand = 5728;
    }

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it, and a changed value reaches that class
 * only when it is recompiled too. Because they are constants, they can also serve as annotation
 * arguments and switch case labels, which a non-final field could not. The class holds no state
 * and no methods, only the two nested groups below.
 */

    /**
     * Values in id run without a gap from 3965 to 4446, one per name, so the group holds 482
     * distinct numbers and no two names share one. They ascend in the case-sensitive character
     * order of the names, which puts every name starting with a capital letter ahead of every
     * lowercase one.
     */
    public static final class id {

        /**
         * BLOCK holds the lowest id, 3965. B is the first capital among the names, and O sorts
         * before the underscore in BL_TR.
         */
        public static final int BLOCK = 3965;

        public static final int BL_TR = 3966;

        public static final int BOTH = 3967;

        public static final int BOTTOM = 3968;

        public static final int BOTTOM_END = 3969;

        public static final int BOTTOM_LEFT = 3970;

        public static final int BOTTOM_RIGHT = 3971;

        public static final int BOTTOM_START = 3972;

        public static final int BOTTOM_TOP = 3973;

        public static final int BR_TL = 3974;

        /**
         * BaseQuickAdapter_databinding_support follows BR_TL because 'R' sorts before 'a'. The
         * ordering compares character codes; it does not compare letters while ignoring case.
         */
        public static final int BaseQuickAdapter_databinding_support = 3975;

        public static final int BaseQuickAdapter_dragging_support = 3976;

        public static final int BaseQuickAdapter_swiping_support = 3977;

        public static final int BaseQuickAdapter_viewholder_support = 3978;

        public static final int FixedBehind = 3979;

        public static final int FixedFront = 3980;

        public static final int LEFT = 3981;

        public static final int LEFT_RIGHT = 3982;

        public static final int MatchLayout = 3983;

        public static final int NONE = 3984;

        public static final int NORMAL = 3985;

        public static final int NO_DEBUG = 3986;

        public static final int RIGHT = 3987;

        public static final int RIGHT_LEFT = 3988;

        public static final int SELECT = 3989;

        public static final int SHOW_ALL = 3990;

        public static final int SHOW_PATH = 3991;

        public static final int SHOW_PROGRESS = 3992;

        /**
         * Scale and Translate sort after their all-capital neighbours for the same reason. A
         * lowercase second letter outranks any capital or underscore in that position.
         */
        public static final int Scale = 3993;

        public static final int TL_BR = 3994;

        public static final int TOP = 3995;

        public static final int TOP_BOTTOM = 3996;

        public static final int TOP_END = 3997;

        public static final int TOP_LEFT = 3998;

        public static final int TOP_RIGHT = 3999;

        public static final int TOP_START = 4000;

        public static final int TRIANGLE = 4001;

        public static final int TR_BL = 4002;

        public static final int Translate = 4003;

        public static final int abl_layout = 4004;

        public static final int accelerate = 4005;

        public static final int accessibility_action_clickable_span = 4006;

        /**
         * The accessibility_custom_action_ entries are ordered as strings, not as numbers, so the
         * value for action n is not 4007 + n. Action 0 is 4007 and action 1 is 4008. Then come
         * actions 10 through 19 (4009 to 4018), and action 2 lands on 4019. Use the named constant
         * rather than computing an offset.
         */
        public static final int accessibility_custom_action_0 = 4007;

        public static final int accessibility_custom_action_1 = 4008;

        public static final int accessibility_custom_action_10 = 4009;

        public static final int accessibility_custom_action_11 = 4010;

        public static final int accessibility_custom_action_12 = 4011;

        public static final int accessibility_custom_action_13 = 4012;

        public static final int accessibility_custom_action_14 = 4013;

        public static final int accessibility_custom_action_15 = 4014;

        public static final int accessibility_custom_action_16 = 4015;

        public static final int accessibility_custom_action_17 = 4016;

        public static final int accessibility_custom_action_18 = 4017;

        public static final int accessibility_custom_action_19 = 4018;

        public static final int accessibility_custom_action_2 = 4019;

        public static final int accessibility_custom_action_20 = 4020;

        public static final int accessibility_custom_action_21 = 4021;

        public static final int accessibility_custom_action_22 = 4022;

        public static final int accessibility_custom_action_23 = 4023;

        public static final int accessibility_custom_action_24 = 4024;

        public static final int accessibility_custom_action_25 = 4025;

        public static final int accessibility_custom_action_26 = 4026;

        public static final int accessibility_custom_action_27 = 4027;

        public static final int accessibility_custom_action_28 = 4028;

        public static final int accessibility_custom_action_29 = 4029;

        public static final int accessibility_custom_action_3 = 4030;

        /**
         * Actions 30 and 31 sit between action 3 (4030) and action 4 (4033), at 4031 and 4032. The
         * 32 entries for actions 0 to 31 fill 4007 to 4038 without a gap.
         */
        public static final int accessibility_custom_action_30 = 4031;

        public static final int accessibility_custom_action_31 = 4032;

        public static final int accessibility_custom_action_4 = 4033;

        public static final int accessibility_custom_action_5 = 4034;

        public static final int accessibility_custom_action_6 = 4035;

        public static final int accessibility_custom_action_7 = 4036;

        public static final int accessibility_custom_action_8 = 4037;

        public static final int accessibility_custom_action_9 = 4038;

        public static final int account_bottom_line = 4039;

        public static final int action0 = 4040;

        public static final int action_bar = 4041;

        public static final int action_bar_activity_content = 4042;

        public static final int action_bar_container = 4043;

        public static final int action_bar_root = 4044;

        public static final int action_bar_spinner = 4045;

        public static final int action_bar_subtitle = 4046;

        public static final int action_bar_title = 4047;

        public static final int action_container = 4048;

        public static final int action_context_bar = 4049;

        public static final int action_divider = 4050;

        public static final int action_image = 4051;

        public static final int action_menu_divider = 4052;

        public static final int action_menu_presenter = 4053;

        public static final int action_mode_bar = 4054;

        public static final int action_mode_bar_stub = 4055;

        public static final int action_mode_close_button = 4056;

        public static final int action_text = 4057;

        public static final int actions = 4058;

        public static final int activity_chooser_view_content = 4059;

        public static final int add = 4060;

        public static final int add_img = 4061;

        public static final int agentweb_webview_id = 4062;

        public static final int alertTitle = 4063;

        public static final int ali_frame = 4064;

        public static final int ali_header_logo = 4065;

        public static final int ali_header_rotate = 4066;

        public static final int aligned = 4067;

        public static final int all = 4068;

        public static final int always = 4069;

        public static final int alwaysHide = 4070;

        public static final int alwaysShow = 4071;

        public static final int animateToEnd = 4072;

        public static final int animateToStart = 4073;

        public static final int app_bar = 4074;

        public static final int asConfigured = 4075;

        public static final int async = 4076;

        public static final int attachPopupContainer = 4077;

        public static final int auto = 4078;

        public static final int autoComplete = 4079;

        public static final int autoCompleteToEnd = 4080;

        public static final int autoCompleteToStart = 4081;

        public static final int banner_indicator_container = 4082;

        public static final int baseline = 4083;

        public static final int beginning = 4084;

        public static final int behind = 4085;

        public static final int bindingcollectiondapter_list_id = 4086;

        public static final int blocking = 4087;

        public static final int bootomBtnContainer = 4088;

        /**
         * both (4089) and BOTH (3967) are separate constants that differ only in case. The same
         * holds for bottom and BOTTOM (4090, 3968) and for left and LEFT (4387, 3981). Picking the
         * wrong case still compiles but names a different entry.
         */
        public static final int both = 4089;

        public static final int bottom = 4090;

        public static final int bottomPopupContainer = 4091;

        public static final int bottom_btn_divider_line = 4092;

        public static final int bottom_view = 4093;

        public static final int bounce = 4094;

        public static final int bt_ali_pay = 4095;

        public static final int bt_wechat_pay = 4096;

        /**
         * btnAction to btnTran (4097 to 4123) come before btn_back (4124) because capital letters
         * sort before the underscore. btnBack (4102) and btn_back are two different entries, as
         * are btnCancel and btn_cancel and btnEnsure and btn_ensure.
         */
        public static final int btnAction = 4097;

        public static final int btnAddWorker = 4098;

        public static final int btnAgree = 4099;

        public static final int btnAlipay = 4100;

        public static final int btnApply = 4101;

        public static final int btnBack = 4102;

        public static final int btnBottom = 4103;

        public static final int btnCancel = 4104;

        public static final int btnCancelApply = 4105;

        public static final int btnClose = 4106;

        public static final int btnDisable = 4107;

        public static final int btnEnable = 4108;

        public static final int btnEnsure = 4109;

        public static final int btnFun1 = 4110;

        public static final int btnFun2 = 4111;

        public static final int btnFun3 = 4112;

        public static final int btnGetCertifiedNow = 4113;

        /**
         * btnNoAgree (4114) and btnNotAgree (4115) are distinct entries one apart, and swapping
         * them still compiles.
         */
        public static final int btnNoAgree = 4114;

        public static final int btnNotAgree = 4115;

        public static final int btnReApply = 4116;

        public static final int btnReCommit = 4117;

        public static final int btnReset = 4118;

        public static final int btnSelectEndDate = 4119;

        public static final int btnSelectStartDate = 4120;

        public static final int btnSetSign = 4121;

        public static final int btnSubmit = 4122;

        public static final int btnTran = 4123;

        public static final int btn_back = 4124;

        public static final int btn_buy = 4125;

        public static final int btn_cancel = 4126;

        public static final int btn_clear = 4127;

        public static final int btn_collapse_expand_1 = 4128;

        public static final int btn_commit = 4129;

        public static final int btn_delete = 4130;

        public static final int btn_download = 4131;

        public static final int btn_ensure = 4132;

        public static final int btn_login = 4133;

        public static final int btn_save = 4134;

        public static final int btn_search = 4135;

        public static final int buttonPanel = 4136;

        public static final int buttons_container = 4137;

        /**
         * The cCenter, cLeft and cRight names come after buttons_container and before camera,
         * because 'C' sorts ahead of every lowercase letter.
         */
        public static final int cCenterBaseLineId = 4138;

        public static final int cCenterBottomTextId = 4139;

        public static final int cCenterTextId = 4140;

        public static final int cCenterTopTextId = 4141;

        public static final int cLeftBottomTextId = 4142;

        public static final int cLeftImageViewId = 4143;

        public static final int cLeftTextId = 4144;

        public static final int cLeftTopTextId = 4145;

        public static final int cRightBottomTextId = 4146;

        public static final int cRightImageViewId = 4147;

        public static final int cRightTextId = 4148;

        public static final int cRightTopTextId = 4149;

        public static final int camera = 4150;

        public static final int cancel_action = 4151;

        public static final int cancel_button = 4152;

        public static final int card_server = 4153;

        public static final int card_server_parent = 4154;

        public static final int cb_ali = 4155;

        public static final int cb_wechat = 4156;

        public static final int cell = 4157;

        public static final int center = 4158;

        public static final int centerPopupContainer = 4159;

        public static final int center_horizontal = 4160;

        public static final int center_vertical = 4161;

        public static final int chain = 4162;

        public static final int check = 4163;

        public static final int check_view = 4164;

        public static final int checkbox = 4165;

        public static final int checkbox1 = 4166;

        public static final int checkbox2 = 4167;

        public static final int checkbox3 = 4168;

        public static final int checkbox_alipay = 4169;

        public static final int checkbox_all = 4170;

        public static final int checkbox_protocal = 4171;

        public static final int checked = 4172;

        public static final int chip = 4173;

        public static final int chip1 = 4174;

        public static final int chip2 = 4175;

        public static final int chip3 = 4176;

        public static final int chip_group = 4177;

        public static final int choice_idcard = 4178;

        public static final int choice_sex = 4179;

        public static final int chronometer = 4180;

        public static final int circle = 4181;

        public static final int circular = 4182;

        public static final int clean_password = 4183;

        public static final int clear_text = 4184;

        public static final int click = 4185;

        public static final int clip_horizontal = 4186;

        public static final int clip_vertical = 4187;

        public static final int collapseActionView = 4188;

        public static final int confirm_button = 4189;

        public static final int container = 4190;

        public static final int content = 4191;

        public static final int contentPanel = 4192;

        public static final int content_container = 4193;

        public static final int content_view = 4194;

        public static final int coordinator = 4195;

        public static final int cos = 4196;

        public static final int custom = 4197;

        public static final int customPanel = 4198;

        public static final int customView = 4199;

        public static final int cut = 4200;

        public static final int dark = 4201;

        public static final int dataBinding = 4202;

        public static final int date_picker_actions = 4203;

        public static final int day = 4204;

        public static final int decelerate = 4205;

        public static final int decelerateAndComplete = 4206;

        public static final int decor_content_parent = 4207;

        public static final int defaultMode = 4208;

        public static final int default_activity_button = 4209;

        public static final int default_footer_progressbar = 4210;

        public static final int default_footer_title = 4211;

        public static final int delete = 4212;

        public static final int deltaRelative = 4213;

        public static final int design_bottom_sheet = 4214;

        public static final int design_menu_item_action_area = 4215;

        public static final int design_menu_item_action_area_stub = 4216;

        public static final int design_menu_item_text = 4217;

        public static final int design_navigation_view = 4218;

        public static final int dialog_button = 4219;

        public static final int dialogplus_content_container = 4220;

        public static final int dialogplus_footer_container = 4221;

        public static final int dialogplus_header_container = 4222;

        public static final int dialogplus_list = 4223;

        public static final int dialogplus_outmost_container = 4224;

        public static final int dialogplus_view_container = 4225;

        public static final int disableHome = 4226;

        public static final int divider = 4227;

        public static final int dividerLine = 4228;

        public static final int divider_line = 4229;

        public static final int divider_line_higher = 4230;

        public static final int dot = 4231;

        public static final int dot1 = 4232;

        public static final int drag = 4233;

        public static final int dragDown = 4234;

        public static final int dragEnd = 4235;

        public static final int dragLeft = 4236;

        public static final int dragRight = 4237;

        public static final int dragStart = 4238;

        public static final int dragUp = 4239;

        public static final int drawerContentContainer = 4240;

        public static final int drawerLayout = 4241;

        public static final int dropdown_menu = 4242;

        public static final int dynamic = 4243;

        public static final int ease = 4244;

        public static final int easeIn = 4245;

        public static final int easeInOut = 4246;

        public static final int easeOut = 4247;

        public static final int east = 4248;

        public static final int edit_query = 4249;

        public static final int empty_retry_view = 4250;

        public static final int empty_view = 4251;

        public static final int empty_view_tv = 4252;

        public static final int end = 4253;

        public static final int end_padder = 4254;

        public static final int end_viewstub = 4255;

        public static final int enterAlways = 4256;

        public static final int enterAlwaysCollapsed = 4257;

        public static final int error_retry_view = 4258;

        public static final int error_view = 4259;

        public static final int error_view_tv = 4260;

        public static final int etDesc = 4261;

        public static final int etInput = 4262;

        public static final int et_input = 4263;

        public static final int et_name_or_phone = 4264;

        public static final int et_search = 4265;

        public static final int et_shassistant_cardnum = 4266;

        public static final int et_shassistant_phone = 4267;

        public static final int et_shassistant_relname = 4268;

        public static final int et_verify_code = 4269;

        public static final int exitUntilCollapsed = 4270;

        public static final int expand_activities_button = 4271;

        public static final int expanded_menu = 4272;

        public static final int expend_point = 4273;

        public static final int fade = 4274;

        public static final int fill = 4275;

        public static final int fill_horizontal = 4276;

        public static final int fill_vertical = 4277;

        public static final int filled = 4278;

        public static final int filter_divider_line = 4279;

        public static final int first_image = 4280;

        public static final int fiv = 4281;

        public static final int fixed = 4282;

        public static final int flBottom = 4283;

        public static final int flCheckBox = 4284;

        public static final int fl_bottom_btn = 4285;

        public static final int fl_content = 4286;

        public static final int fl_top = 4287;

        public static final int flip = 4288;

        public static final int floating = 4289;

        public static final int folder_list = 4290;

        public static final int follow = 4291;

        public static final int forever = 4292;

        public static final int fragment_container_view_tag = 4293;

        public static final int front = 4294;

        public static final int ghost_view = 4295;

        public static final int ghost_view_holder = 4296;

        public static final int glide_custom_view_target_tag = 4297;

        public static final int gone = 4298;

        public static final int group_divider = 4299;

        public static final int hierarchy = 4300;

        public static final int home = 4301;

        public static final int homeAsUp = 4302;

        public static final int honorRequest = 4303;

        public static final int horizontal = 4304;

        public static final int hour = 4305;

        public static final int icon = 4306;

        public static final int icon_group = 4307;

        public static final int icon_iv = 4308;

        public static final int id_ll_ok = 4309;

        public static final int id_ll_root = 4310;

        public static final int id_titleBar = 4311;

        public static final int ifRoom = 4312;

        public static final int ignore = 4313;

        public static final int ignoreRequest = 4314;

        public static final int image = 4315;

        public static final int imageButton = 4316;

        public static final int image_num = 4317;

        public static final int image_view = 4318;

        public static final int image_view_crop = 4319;

        public static final int image_view_state_aspect_ratio = 4320;

        public static final int image_view_state_rotate = 4321;

        public static final int image_view_state_scale = 4322;

        public static final int indicator = 4323;

        public static final int info = 4324;

        public static final int invisible = 4325;

        public static final int isexpand = 4326;

        public static final int italic = 4327;

        public static final int itcv = 4328;

        public static final int item_1 = 4329;

        public static final int item_2 = 4330;

        public static final int item_touch_helper_previous_elevation = 4331;

        public static final int ivBottomBg = 4332;

        public static final int ivChecked = 4333;

        public static final int ivLeft = 4334;

        public static final int ivMenu1 = 4335;

        public static final int ivMenu2 = 4336;

        public static final int ivRight = 4337;

        public static final int ivSign = 4338;

        public static final int ivStaticProgress = 4339;

        public static final int ivTopBg = 4340;

        public static final int ivXZSignPic = 4341;

        public static final int ivYYBSign = 4342;

        public static final int ivYYZYSignPic0 = 4343;

        public static final int iv_choice = 4344;

        public static final int iv_clean_phone = 4345;

        public static final int iv_collapse_expand_1 = 4346;

        public static final int iv_del = 4347;

        public static final int iv_delete = 4348;

        public static final int iv_dot = 4349;

        public static final int iv_expand_text_view_animation_toggle = 4350;

        public static final int iv_image = 4351;

        public static final int iv_invoice_back = 4352;

        public static final int iv_pay_reslut = 4353;

        public static final int iv_photo = 4354;

        public static final int iv_picture = 4355;

        public static final int iv_play = 4356;

        public static final int iv_right = 4357;

        public static final int iv_server = 4358;

        public static final int iv_show_account = 4359;

        public static final int iv_show_pwd = 4360;

        public static final int iv_tab_icon = 4361;

        public static final int jumpToEnd = 4362;

        public static final int jumpToStart = 4363;

        public static final int l_tenyuan = 4364;

        public static final int labeled = 4365;

        public static final int largeLabel = 4366;

        public static final int layContainer = 4367;

        public static final int layContent = 4368;

        public static final int layContentContainer = 4369;

        public static final int layListRoot = 4370;

        public static final int layMenu1 = 4371;

        public static final int layMenu2 = 4372;

        public static final int layTop = 4373;

        public static final int lay_bottom_container = 4374;

        public static final int lay_loading = 4375;

        public static final int lay_message = 4376;

        public static final int lay_search_bar = 4377;

        public static final int lay_search_bar_container = 4378;

        public static final int lay_top_container = 4379;

        public static final int layout = 4380;

        public static final int layoutAccount = 4381;

        public static final int layoutC = 4382;

        public static final int layoutValidCode = 4383;

        public static final int layout_aspect_ratio = 4384;

        public static final int layout_rotate_wheel = 4385;

        public static final int layout_scale_wheel = 4386;

        public static final int left = 4387;

        public static final int leftLayMenu1 = 4388;

        public static final int leftLayMenu2 = 4389;

        public static final int left_back = 4390;

        public static final int left_center = 4391;

        public static final int light = 4392;

        public static final int line = 4393;

        public static final int line1 = 4394;

        public static final int line3 = 4395;

        public static final int linear = 4396;

        public static final int list = 4397;

        public static final int listMode = 4398;

        public static final int list_item = 4399;

        public static final int llAgreeNoAgree = 4400;

        public static final int llBottomBtn = 4401;

        public static final int ll_bottom = 4402;

        public static final int ll_check = 4403;

        public static final int ll_content = 4404;

        public static final int ll_del = 4405;

        public static final int ll_pay_success = 4406;

        public static final int ll_root = 4407;

        public static final int ll_tap = 4408;

        public static final int ll_text_expand_animation_parent = 4409;

        public static final int lly_bottom_container = 4410;

        public static final int load_more_load_end_view = 4411;

        public static final int load_more_load_fail_view = 4412;

        public static final int load_more_loading_view = 4413;

        public static final int loading = 4414;

        public static final int loading_msg = 4415;

        public static final int loading_progress = 4416;

        public static final int loading_text = 4417;

        public static final int loading_view = 4418;

        public static final int loading_viewstub = 4419;

        public static final int login_info = 4420;

        public static final int logo = 4421;

        public static final int logout = 4422;

        public static final int longClick = 4423;

        public static final int longImg = 4424;

        public static final int ly_manage_way = 4425;

        public static final int ly_shop = 4426;

        public static final int m_icon = 4427;

        public static final int m_text = 4428;

        public static final int m_title = 4429;

        public static final int main_content = 4430;

        public static final int mainframe_error_container_id = 4431;

        public static final int mainframe_error_viewsub_id = 4432;

        public static final int masked = 4433;

        public static final int md_buttonDefaultNegative = 4434;

        public static final int md_buttonDefaultNeutral = 4435;

        public static final int md_buttonDefaultPositive = 4436;

        public static final int md_colorA = 4437;

        public static final int md_colorALabel = 4438;

        public static final int md_colorAValue = 4439;

        public static final int md_colorB = 4440;

        public static final int md_colorBLabel = 4441;

        public static final int md_colorBValue = 4442;

        public static final int md_colorChooserCustomFrame = 4443;

        public static final int md_colorG = 4444;

        public static final int md_colorGLabel = 4445;

        /**
         * This is the highest id, 4446. The next group starts at 4915, so the numbers from 4447 to
         * 4914 appear in neither group shown here.
         */
        public static final int md_colorGValue = 4446;

  /**
   * View identifiers. Values rise by one per field from 4447 to 4914, which gives 468 constants
   * (4914 - 4447 + 1) with no repeats. A switch that lists two fields sharing a value as case
   * labels fails to compile, so the values have to stay distinct.
   */
    /**
     * This is the first value of the id group. Each later field equals this value plus its
     * position, counting from zero. For example, md_content is in the fifth place, so it is 4447 +
     * 4 = 4451.
     */
    public static final int md_colorIndicator=4447;

    public static final int md_colorR=4448;

    public static final int md_colorRLabel=4449;

    public static final int md_colorRValue=4450;

    public static final int md_content=4451;

    public static final int md_contentListViewFrame=4452;

    public static final int md_contentRecyclerView=4453;

    public static final int md_contentScrollView=4454;

    public static final int md_control=4455;

    public static final int md_customViewFrame=4456;

    public static final int md_grid=4457;

    public static final int md_hexInput=4458;

    public static final int md_icon=4459;

    public static final int md_label=4460;

    public static final int md_minMax=4461;

    public static final int md_promptCheckbox=4462;

    public static final int md_root=4463;

    public static final int md_title=4464;

    public static final int md_titleFrame=4465;

    public static final int media_actions=4466;

    public static final int menu_crop=4467;

    public static final int menu_loader=4468;

    public static final int message=4469;

    public static final int message_icon=4470;

    public static final int message_info=4471;

    public static final int messages=4472;

    public static final int middle=4473;

    public static final int min=4474;

    public static final int mini=4475;

    public static final int month=4476;

    public static final int month_grid=4477;

    public static final int month_navigation_bar=4478;

    public static final int month_navigation_fragment_toggle=4479;

    public static final int month_navigation_next=4480;

    public static final int month_navigation_previous=4481;

    public static final int month_title=4482;

    public static final int motion_base=4483;

    public static final int msg=4484;

    public static final int mtrl_calendar_day_selector_frame=4485;

    public static final int mtrl_calendar_days_of_week=4486;

    public static final int mtrl_calendar_frame=4487;

    public static final int mtrl_calendar_main_pane=4488;

    public static final int mtrl_calendar_months=4489;

    public static final int mtrl_calendar_selection_frame=4490;

    public static final int mtrl_calendar_text_input_frame=4491;

    public static final int mtrl_calendar_year_selector_frame=4492;

    public static final int mtrl_card_checked_layer_id=4493;

    public static final int mtrl_child_content_container=4494;

    public static final int mtrl_internal_children_alpha_tag=4495;

    public static final int mtrl_motion_snapshot_view=4496;

    public static final int mtrl_picker_fullscreen=4497;

    public static final int mtrl_picker_header=4498;

    public static final int mtrl_picker_header_selection_text=4499;

    public static final int mtrl_picker_header_title_and_selection=4500;

    public static final int mtrl_picker_header_toggle=4501;

    public static final int mtrl_picker_text_input_date=4502;

    public static final int mtrl_picker_text_input_range_end=4503;

    public static final int mtrl_picker_text_input_range_start=4504;

    public static final int mtrl_picker_title_text=4505;

    public static final int multiply=4506;

    public static final int musicSeekBar=4507;

    public static final int mvvm_titlebar=4508;

    public static final int myCalendarRecyclerView=4509;

    public static final int mz_banner_item_tag=4510;

    public static final int mzbanner_vp=4511;

    public static final int navigation_header_container=4512;

    public static final int network_error_viewstub=4513;

    public static final int never=4514;

    public static final int no_network_retry_view=4515;

    public static final int no_network_view=4516;

    public static final int no_network_view_tv=4517;

    public static final int none=4518;

    public static final int normal=4519;

    public static final int north=4520;

    public static final int notification_background=4521;

    public static final int notification_main_column=4522;

    public static final int notification_main_column_container=4523;

    public static final int number=4524;

    public static final int off=4525;

    public static final int on=4526;

    public static final int onAttachStateChangeListener=4527;

    public static final int onDateChanged=4528;

    /**
     * options1, options2 and options3 are consecutive, 4529 to 4531, so options1 + 1 and options1
     * + 2 give the other two.
     */
    public static final int options1=4529;

    public static final int options2=4530;

    public static final int options3=4531;

    public static final int optionspicker=4532;

    public static final int other=4533;

    public static final int outline=4534;

    public static final int outmost_container=4535;

    public static final int oval=4536;

    public static final int overlap=4537;

    public static final int packed=4538;

    public static final int pager=4539;

    public static final int parallax=4540;

    public static final int parent=4541;

    public static final int parentPanel=4542;

    public static final int parentRelative=4543;

    public static final int parent_matrix=4544;

    public static final int password_toggle=4545;

    public static final int path=4546;

    public static final int pathRelative=4547;

    public static final int pb=4548;

    public static final int pdfView=4549;

    public static final int percent=4550;

    public static final int person_video_list_honey_count=4551;

    public static final int photoViewContainer=4552;

    public static final int picture_id_preview=4553;

    public static final int picture_left_back=4554;

    public static final int picture_recycler=4555;

    public static final int picture_right=4556;

    public static final int picture_title=4557;

    public static final int picture_tv_cancel=4558;

    public static final int picture_tv_img_num=4559;

    public static final int picture_tv_ok=4560;

    public static final int picture_tv_photo=4561;

    public static final int picture_tv_video=4562;

    public static final int pin=4563;

    public static final int placeholderView=4564;

    public static final int position=4565;

    public static final int postLayout=4566;

    public static final int press=4567;

    public static final int preview_image=4568;

    public static final int preview_pager=4569;

    public static final int private_info=4570;

    public static final int progressBar2=4571;

    public static final int progress_bar=4572;

    public static final int progress_circular=4573;

    public static final int progress_horizontal=4574;

    public static final int progress_view=4575;

    public static final int pull_to_refresh_header_content=4576;

    public static final int radial=4577;

    public static final int radio=4578;

    public static final int range=4579;

    public static final int rectangle=4580;

    public static final int rectangles=4581;

    /**
     * recyclerView and recycler_view differ only in spelling but are separate constants, 4582 and
     * 4583. A comparison against one never matches the other.
     */
    public static final int recyclerView=4582;

    public static final int recycler_view=4583;

    public static final int refreshLayout=4584;

    public static final int reverseSawtooth=4585;

    public static final int right=4586;

    public static final int right_center=4587;

    public static final int right_icon=4588;

    public static final int right_side=4589;

    public static final int ring=4590;

    public static final int ripple=4591;

    public static final int rl_2=4592;

    public static final int rl_add_iv_server=4593;

    public static final int rl_bottom=4594;

    public static final int rl_expand_text_view_animation_toggle_layout=4595;

    public static final int rl_first_image=4596;

    public static final int rl_picture_title=4597;

    public static final int rl_shop_person=4598;

    public static final int rl_status=4599;

    public static final int rl_text_container=4600;

    public static final int rl_title=4601;

    public static final int root=4602;

    public static final int rootView=4603;

    public static final int rotate_scroll_wheel=4604;

    public static final int rounded=4605;

    public static final int row_index_key=4606;

    public static final int rtv_msg_tip=4607;

    /**
     * rv1, rv2 and rv3 are consecutive, 4608 to 4610, with rvWorker following at 4611.
     */
    public static final int rv1=4608;

    public static final int rv2=4609;

    public static final int rv3=4610;

    public static final int rvWorker=4611;

    public static final int rvZGSX=4612;

    public static final int rv_filter=4613;

    public static final int rv_topbar=4614;

    public static final int sCenterViewId=4615;

    public static final int sLeftImgId=4616;

    public static final int sLeftViewId=4617;

    public static final int sRightCheckBoxId=4618;

    public static final int sRightImgId=4619;

    public static final int sRightSwitchId=4620;

    public static final int sRightViewId=4621;

    public static final int s_tab=4622;

    public static final int save_image_matrix=4623;

    public static final int save_non_transition_alpha=4624;

    public static final int save_overlay_view=4625;

    public static final int save_scale_type=4626;

    public static final int sawtooth=4627;

    public static final int scale=4628;

    public static final int scale_scroll_wheel=4629;

    public static final int screen=4630;

    public static final int scroll=4631;

    public static final int scrollIndicatorDown=4632;

    public static final int scrollIndicatorUp=4633;

    public static final int scrollView=4634;

    public static final int scrollable=4635;

    public static final int searchView=4636;

    public static final int search_badge=4637;

    public static final int search_bar=4638;

    public static final int search_bar_divider_line=4639;

    public static final int search_button=4640;

    public static final int search_close_btn=4641;

    public static final int search_edit_frame=4642;

    public static final int search_go_btn=4643;

    public static final int search_mag_icon=4644;

    public static final int search_plate=4645;

    public static final int search_src_text=4646;

    public static final int search_voice_btn=4647;

    public static final int second=4648;

    public static final int select_bar_layout=4649;

    public static final int select_dialog_listview=4650;

    public static final int selected=4651;

    public static final int service=4652;

    public static final int shassistant_cardnum=4653;

    public static final int shassistant_phone=4654;

    public static final int shassistant_relname=4655;

    public static final int shortcut=4656;

    public static final int showCustom=4657;

    public static final int showHome=4658;

    public static final int showTitle=4659;

    public static final int signature_view=4660;

    public static final int sin=4661;

    public static final int single=4662;

    public static final int slide=4663;

    public static final int smallLabel=4664;

    public static final int snackbar_action=4665;

    public static final int snackbar_text=4666;

    public static final int snap=4667;

    public static final int south=4668;

    public static final int spacer=4669;

    public static final int spline=4670;

    public static final int split_action_bar=4671;

    public static final int spread=4672;

    public static final int spread_inside=4673;

    public static final int square=4674;

    public static final int src_atop=4675;

    public static final int src_in=4676;

    public static final int src_over=4677;

    public static final int srl=4678;

    public static final int standard=4679;

    public static final int start=4680;

    public static final int startHorizontal=4681;

    public static final int startVertical=4682;

    public static final int state_aspect_ratio=4683;

    public static final int state_rotate=4684;

    public static final int state_scale=4685;

    public static final int staticLayout=4686;

    public static final int staticPostLayout=4687;

    public static final int statusView=4688;

    public static final int status_bar_latest_event_content=4689;

    public static final int status_hint_content=4690;

    public static final int statusbarutil_fake_status_bar_view=4691;

    public static final int statusbarutil_translucent_view=4692;

    public static final int steps_indicator=4693;

    public static final int stop=4694;

    public static final int stretch=4695;

    public static final int submenuarrow=4696;

    public static final int submit_area=4697;

    public static final int sv=4698;

    public static final int sweep=4699;

    public static final int switchBtn=4700;

    public static final int t=4701;

    public static final int tabMode=4702;

    public static final int tab_layout=4703;

    public static final int tab_layout_container=4704;

    public static final int tag_accessibility_actions=4705;

    public static final int tag_accessibility_clickable_spans=4706;

    public static final int tag_accessibility_heading=4707;

    public static final int tag_accessibility_pane_title=4708;

    public static final int tag_recycler_holder=4709;

    public static final int tag_screen_reader_focusable=4710;

    public static final int tag_transition_group=4711;

    public static final int tag_unhandled_key_event_manager=4712;

    public static final int tag_unhandled_key_listeners=4713;

    /**
     * targetView and target_view are likewise separate constants, 4714 and 4715.
     */
    public static final int targetView=4714;

    public static final int target_view=4715;

    public static final int test_checkbox_android_button_tint=4716;

    public static final int test_checkbox_app_button_tint=4717;

    public static final int test_radiobutton_android_button_tint=4718;

    public static final int test_radiobutton_app_button_tint=4719;

    public static final int text=4720;

    public static final int text2=4721;

    public static final int textSpacerNoButtons=4722;

    public static final int textSpacerNoTitle=4723;

    public static final int textView=4724;

    public static final int textView2=4725;

    public static final int textWatcher=4726;

    public static final int text_input_end_icon=4727;

    public static final int text_input_password_toggle=4728;

    public static final int text_input_start_icon=4729;

    public static final int text_view_rotate=4730;

    public static final int text_view_scale=4731;

    public static final int textinput_counter=4732;

    public static final int textinput_error=4733;

    public static final int textinput_helper_text=4734;

    public static final int textinput_placeholder=4735;

    public static final int textinput_prefix_text=4736;

    public static final int textinput_suffix_text=4737;

    public static final int time=4738;

    public static final int timepicker=4739;

    public static final int title=4740;

    public static final int titleDividerNoCustom=4741;

    public static final int title_template=4742;

    public static final int title_tv=4743;

    public static final int titlebar=4744;

    public static final int titlebarLeftCustomView=4745;

    public static final int tl_1=4746;

    /**
     * tmp0 through tmp6 take seven consecutive values, 4747 through 4753. So tmp0 + k equals tmpk
     * for k from 0 to 6, e.g. tmp0 + 6 = 4753 = tmp6.
     */
    public static final int tmp0=4747;

    public static final int tmp1=4748;

    public static final int tmp2=4749;

    public static final int tmp3=4750;

    public static final int tmp4=4751;

    public static final int tmp5=4752;

    public static final int tmp6=4753;

    public static final int toast_icon=4754;

    public static final int toast_root=4755;

    public static final int toast_text=4756;

    public static final int toolbar=4757;

    public static final int toolbar_bottom_divide_line=4758;

    public static final int toolbar_title=4759;

    public static final int top=4760;

    public static final int topContainer=4761;

    public static final int topPanel=4762;

    public static final int touch_outside=4763;

    public static final int transition_current_scene=4764;

    public static final int transition_layout_save=4765;

    public static final int transition_position=4766;

    public static final int transition_scene_layoutid_cache=4767;

    public static final int transition_transform=4768;

    public static final int triangle=4769;

    public static final int triangle_view=4770;

    public static final int tvAmount=4771;

    public static final int tvBZJYEZH=4772;

    public static final int tvBtn1=4773;

    public static final int tvBtn2=4774;

    public static final int tvChecked=4775;

    public static final int tvContent=4776;

    public static final int tvDate=4777;

    public static final int tvFKFS=4778;

    public static final int tvFilterTabIndicator=4779;

    public static final int tvFilterTabIndicatorLine=4780;

    public static final int tvInput=4781;

    public static final int tvLeft=4782;

    /**
     * tvManagerAdvice0 to tvManagerAdvice2 hold 4783 to 4785, and tvManagerAgree0 to
     * tvManagerAgree2 follow at 4786 to 4788. Index n in either run is its base plus n, e.g.
     * tvManagerAgree2 = 4786 + 2 = 4788.
     */
    public static final int tvManagerAdvice0=4783;

    public static final int tvManagerAdvice1=4784;

    public static final int tvManagerAdvice2=4785;

    public static final int tvManagerAgree0=4786;

    public static final int tvManagerAgree1=4787;

    public static final int tvManagerAgree2=4788;

    public static final int tvMenu1=4789;

    public static final int tvMenu2=4790;

    public static final int tvMessage=4791;

    public static final int tvMsg=4792;

    public static final int tvPrefix=4793;

    public static final int tvProgress=4794;

    public static final int tvRight=4795;

    public static final int tvStatus=4796;

    public static final int tvTag=4797;

    public static final int tvText=4798;

    public static final int tvTip=4799;

    /**
     * tvTitle (4800), tv_title (4867) and title (4740) are three distinct ids, so they cannot be
     * used interchangeably.
     */
    public static final int tvTitle=4800;

    public static final int tvTitleRedDot=4801;

    public static final int tvTopTip=4802;

    public static final int tvUnChecked=4803;

    public static final int tvUserName=4804;

    public static final int tvWorkerPrefix=4805;

    public static final int tvWrapLine=4806;

    public static final int tv_PlayPause=4807;

    public static final int tv_Quit=4808;

    public static final int tv_Stop=4809;

    public static final int tv_addshopassistant_remind=4810;

    public static final int tv_app_version=4811;

    public static final int tv_apply_person=4812;

    public static final int tv_cancel=4813;

    public static final int tv_choice_idcard=4814;

    public static final int tv_choice_sex=4815;

    public static final int tv_click_2_get_valid_code=4816;

    public static final int tv_confirm=4817;

    public static final int tv_content=4818;

    public static final int tv_count_prefix=4819;

    public static final int tv_count_suffix=4820;

    public static final int tv_duration=4821;

    public static final int tv_empty=4822;

    public static final int tv_expand_text_view_animation=4823;

    public static final int tv_expand_text_view_animation_hint=4824;

    public static final int tv_folder_name=4825;

    public static final int tv_id_card=4826;

    public static final int tv_img_num=4827;

    public static final int tv_invice_title=4828;

    public static final int tv_invice_title_1=4829;

    public static final int tv_invoice_address=4830;

    public static final int tv_invoice_address_1=4831;

    public static final int tv_invoice_money_1=4832;

    public static final int tv_invoice_moneyvs=4833;

    public static final int tv_invoice_time=4834;

    public static final int tv_isGif=4835;

    public static final int tv_long_chart=4836;

    public static final int tv_money_pay=4837;

    public static final int tv_money_remind=4838;

    public static final int tv_msg=4839;

    public static final int tv_musicStatus=4840;

    public static final int tv_musicTime=4841;

    public static final int tv_musicTotal=4842;

    public static final int tv_name=4843;

    public static final int tv_offline=4844;

    public static final int tv_ok=4845;

    public static final int tv_open=4846;

    public static final int tv_pager_indicator=4847;

    public static final int tv_pay_reslut=4848;

    public static final int tv_pay_reslut_remind=4849;

    public static final int tv_phone=4850;

    public static final int tv_prefix=4851;

    public static final int tv_progress=4852;

    public static final int tv_prompt=4853;

    public static final int tv_right=4854;

    public static final int tv_save=4855;

    public static final int tv_shop_assistant_delete=4856;

    public static final int tv_shop_name=4857;

    public static final int tv_shop_name_1=4858;

    public static final int tv_shop_namevs=4859;

    public static final int tv_shop_person_1=4860;

    public static final int tv_sign=4861;

    public static final int tv_simple=4862;

    public static final int tv_status=4863;

    public static final int tv_statuss=4864;

    public static final int tv_tab_title=4865;

    public static final int tv_text=4866;

    public static final int tv_title=4867;

    public static final int tv_title_camera=4868;

    public static final int tv_toolbar_center_left=4869;

    public static final int tv_toolbar_center_title=4870;

    public static final int tv_toolbar_menu_1=4871;

    public static final int tv_toolbar_menu_2=4872;

    public static final int tv_update_tip=4873;

    public static final int ucrop=4874;

    public static final int ucrop_frame=4875;

    public static final int ucrop_mulit_photobox=4876;

    public static final int ucrop_photobox=4877;

    public static final int unchecked=4878;

    public static final int uniform=4879;

    public static final int unlabeled=4880;

    public static final int up=4881;

    public static final int useLogo=4882;

    public static final int vDividerLine=4883;

    public static final int vStubBottomBtnContainer=4884;

    public static final int versionchecklib_version_dialog_cancel=4885;

    public static final int versionchecklib_version_dialog_commit=4886;

    public static final int video_view=4887;

    public static final int view_expandable_contentLayout=4888;

    public static final int view_expandable_headerlayout=4889;

    public static final int view_offset_helper=4890;

    public static final int view_overlay=4891;

    public static final int view_pager=4892;

    public static final int viewpager=4893;

    public static final int visible=4894;

    public static final int visible_removing_fragment_view_tag=4895;

    public static final int voice=4896;

    public static final int vs_add_input=4897;

    public static final int vs_add_pay=4898;

    public static final int vs_lay_search_bar_container=4899;

    public static final int vs_toolbar=4900;

    public static final int web_parent_layout_id=4901;

    public static final int web_view_container=4902;

    public static final int webview=4903;

    public static final int west=4904;

    public static final int withText=4905;

    public static final int withinBounds=4906;

    public static final int wrap=4907;

    public static final int wrap_content=4908;

    public static final int wrapper_controls=4909;

    public static final int wrapper_reset_rotate=4910;

    public static final int wrapper_rotate_by_angle=4911;

    public static final int wrapper_states=4912;

    public static final int year=4913;

    /**
     * Last and highest id value, 4914. The id run stays well above the drawable run, which ends at
     * 3436, so a value taken from one group never equals a value from the other.
     */
    public static final int zero_corner_chip=4914;

    }


    /**
     * Values in integer also run without a gap, from 4915 to 4941, giving 27 entries in name
     * order. They are identifiers, not the quantities the names suggest: neighbouring entries
     * differ by exactly one whatever their names say.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 4915;

        public static final int abc_config_activityShortDur = 4916;

        public static final int abc_max_action_buttons = 4917;

        /**
         * anim_duration_long (4918) is one less than anim_duration_medium (4919). The number
         * therefore carries no length and only reflects the name order.
         */
        public static final int anim_duration_long = 4918;

        public static final int anim_duration_medium = 4919;

        public static final int animation_default_duration = 4920;

        public static final int app_bar_elevation_anim_duration = 4921;

        public static final int bottom_sheet_slide_duration = 4922;

        public static final int cancel_button_image_alpha = 4923;

        public static final int config_tooltipAnimTime = 4924;

        /**
         * design_snackbar_text_max_lines is 4925 because of its position in the list. It is not a
         * line limit.
         */
        public static final int design_snackbar_text_max_lines = 4925;

        public static final int design_tab_indicator_anim_duration_ms = 4926;

        public static final int dialogplus_animation_default_duration = 4927;

        public static final int hide_password_duration = 4928;

        /**
         * mtrl_badge_max_character_count (4929) sits one above hide_password_duration (4928). The
         * number is an identifier, not a character count.
         */
        public static final int mtrl_badge_max_character_count = 4929;

        public static final int mtrl_btn_anim_delay_ms = 4930;

        public static final int mtrl_btn_anim_duration_ms = 4931;

        public static final int mtrl_calendar_header_orientation = 4932;

        public static final int mtrl_calendar_selection_text_lines = 4933;

        public static final int mtrl_calendar_year_selector_span = 4934;

        public static final int mtrl_card_anim_delay_ms = 4935;

        public static final int mtrl_card_anim_duration_ms = 4936;

        public static final int mtrl_chip_anim_duration = 4937;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4938;

        /**
         * show_password_duration (4939) and hide_password_duration (4928) are not a matched pair
         * of numbers. Ten entries lie between them in name order.
         */
        public static final int show_password_duration = 4939;

        public static final int status_bar_notification_info_maxnum = 4940;

        public static final int ucrop_progress_loading_anim_time = 4941;
    }

/**
 * Resource identifier constants, grouped by resource type.
 */

  /**
   * Drawable identifiers. The values run without gaps from 3406 to 3436, one per field, so this
   * group holds 31 constants (3436 - 3406 + 1). None of them falls inside the range used by the id
   * group below.
   */
  public static final class drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Javac copies the number into every class that reads it, and the field may appear in
     * annotation values and switch case labels. A changed number only takes effect in callers that
     * are recompiled.
     */
    public static final int _xpopup_round3_bg=3406;

    public static final int _xpopup_round3_dark_bg=3407;

    public static final int _xpopup_shadow=3408;

    public static final int abc_ab_share_pack_mtrl_alpha=3409;

    public static final int abc_action_bar_item_background_material=3410;

    public static final int abc_btn_borderless_material=3411;

    public static final int abc_btn_check_material=3412;

    public static final int abc_btn_check_material_anim=3413;

    /**
     * The digits at the end of these names are part of the name only; the values are 3414 and
     * 3415.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3414;

    public static final int abc_btn_check_to_on_mtrl_015=3415;

    public static final int abc_btn_colored_material=3416;

    public static final int abc_btn_default_mtrl_shape=3417;

    public static final int abc_btn_radio_material=3418;

    public static final int abc_btn_radio_material_anim=3419;

    public static final int abc_btn_radio_to_on_mtrl_000=3420;

    public static final int abc_btn_radio_to_on_mtrl_015=3421;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3422;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3423;

    public static final int abc_btn_switch_to_on_mtrl_00001=3424;

    public static final int abc_btn_switch_to_on_mtrl_00012=3425;

    public static final int abc_cab_background_internal_bg=3426;

    public static final int abc_cab_background_top_material=3427;

    public static final int abc_cab_background_top_mtrl_alpha=3428;

    public static final int abc_control_background_material=3429;

    public static final int abc_dialog_material_background=3430;

    public static final int abc_dialog_material_background_dark=3431;

    public static final int abc_dialog_material_background_light=3432;

    public static final int abc_edit_text_material=3433;

    public static final int abc_ic_ab_back_material=3434;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3435;

    /**
     * Last and highest drawable value, 3436. The id group starts at 4447, so no value from 3437 to
     * 4446 appears in this class.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp=3436;
  }

/**
 * Holds only int constants grouped by nested class, and nothing here is computed at run time.
 * Every field is a compile-time constant, so javac copies its number into each class that reads
 * it. Changing a value here does not reach callers compiled earlier; they keep the old number
 * until they are rebuilt too. Because they are constants, they can also be used as switch case
 * labels and annotation values. A computed initializer would stop those uses from compiling.
 */

  /**
   * Holds 430 constants, 1797 through 2226, with no gaps. The range does not overlap dimen's, so a
   * given number identifies exactly one name across both nested classes.
   */
  public static final class color {

    /**
     * Numbers run consecutively, one per name, in the ASCII order of the names. Uppercase letters
     * sort before the underscore, and the underscore sorts before lowercase letters. Adding or
     * removing a name in the middle shifts every later number by one. That silently changes the
     * meaning of any value already inlined elsewhere.
     */
    public static final int ColorF3ECE4 = 1797;

    public static final int ColorFCF5FA = 1798;

    /**
     * Sits between the capitalised names above and the lowercase ones below, because '_' falls
     * between 'C' and 'a' in ASCII.
     */
    public static final int _xpopup_content_color = 1799;

    public static final int _xpopup_list_divider = 1800;

    public static final int _xpopup_title_color = 1801;

    public static final int abc_background_cache_hint_selector_material_dark = 1802;

    public static final int abc_background_cache_hint_selector_material_light = 1803;

    public static final int abc_btn_colored_borderless_text_material = 1804;

    public static final int abc_btn_colored_text_material = 1805;

    public static final int abc_color_highlight_material = 1806;

    public static final int abc_decor_view_status_guard = 1807;

    public static final int abc_decor_view_status_guard_light = 1808;

    public static final int abc_hint_foreground_material_dark = 1809;

    public static final int abc_hint_foreground_material_light = 1810;

    public static final int abc_input_method_navigation_guard = 1811;

    public static final int abc_primary_text_disable_only_material_dark = 1812;

    public static final int abc_primary_text_disable_only_material_light = 1813;

    public static final int abc_primary_text_material_dark = 1814;

    public static final int abc_primary_text_material_light = 1815;

    public static final int abc_search_url_text = 1816;

    public static final int abc_search_url_text_normal = 1817;

    public static final int abc_search_url_text_pressed = 1818;

    public static final int abc_search_url_text_selected = 1819;

    public static final int abc_secondary_text_material_dark = 1820;

    public static final int abc_secondary_text_material_light = 1821;

    public static final int abc_tint_btn_checkable = 1822;

    public static final int abc_tint_default = 1823;

    public static final int abc_tint_edittext = 1824;

    public static final int abc_tint_seek_thumb = 1825;

    public static final int abc_tint_spinner = 1826;

    public static final int abc_tint_switch_thumb = 1827;

    public static final int abc_tint_switch_track = 1828;

    public static final int accent_material_dark = 1829;

    public static final int accent_material_light = 1830;

    /**
     * Black and white alternate at each step of five, from 05 to 95. That is 19 steps times 2
     * names, giving 38 ids, 1831 through 1868.
     */
    public static final int alpha_05_black = 1831;

    public static final int alpha_05_white = 1832;

    public static final int alpha_10_black = 1833;

    public static final int alpha_10_white = 1834;

    public static final int alpha_15_black = 1835;

    public static final int alpha_15_white = 1836;

    public static final int alpha_20_black = 1837;

    public static final int alpha_20_white = 1838;

    public static final int alpha_25_black = 1839;

    public static final int alpha_25_white = 1840;

    public static final int alpha_30_black = 1841;

    public static final int alpha_30_white = 1842;

    public static final int alpha_35_black = 1843;

    public static final int alpha_35_white = 1844;

    public static final int alpha_40_black = 1845;

    public static final int alpha_40_white = 1846;

    public static final int alpha_45_black = 1847;

    public static final int alpha_45_white = 1848;

    public static final int alpha_50_black = 1849;

    public static final int alpha_50_white = 1850;

    public static final int alpha_55_black = 1851;

    public static final int alpha_55_white = 1852;

    public static final int alpha_60_black = 1853;

    public static final int alpha_60_white = 1854;

    public static final int alpha_65_black = 1855;

    public static final int alpha_65_white = 1856;

    public static final int alpha_70_black = 1857;

    public static final int alpha_70_white = 1858;

    public static final int alpha_75_black = 1859;

    public static final int alpha_75_white = 1860;

    public static final int alpha_80_black = 1861;

    public static final int alpha_80_white = 1862;

    public static final int alpha_85_black = 1863;

    public static final int alpha_85_white = 1864;

    public static final int alpha_90_black = 1865;

    public static final int alpha_90_white = 1866;

    public static final int alpha_95_black = 1867;

    public static final int alpha_95_white = 1868;

    public static final int amber_100 = 1869;

    public static final int amber_200 = 1870;

    public static final int amber_300 = 1871;

    public static final int amber_400 = 1872;

    /**
     * Ordering is by text, not by numeric suffix. So amber_50 (1873) follows amber_400 (1872) and
     * precedes amber_500 (1874). "50" compares after "400" on its first character, and before
     * "500" because it is a prefix of it.
     */
    public static final int amber_50 = 1873;

    public static final int amber_500 = 1874;

    public static final int amber_600 = 1875;

    public static final int amber_700 = 1876;

    public static final int amber_800 = 1877;

    public static final int amber_900 = 1878;

    public static final int amber_a100 = 1879;

    public static final int amber_a200 = 1880;

    public static final int amber_a400 = 1881;

    public static final int amber_a700 = 1882;

    public static final int androidx_core_ripple_material_light = 1883;

    public static final int androidx_core_secondary_text_default_material_light = 1884;

    public static final int background_floating_material_dark = 1885;

    public static final int background_floating_material_light = 1886;

    public static final int background_material_dark = 1887;

    public static final int background_material_light = 1888;

    public static final int banner_image_desc_bg = 1889;

    public static final int bar_grey = 1890;

    public static final int bar_grey_90 = 1891;

    public static final int basic_color_primary = 1892;

    public static final int bg_avatar_color = 1893;

    public static final int bg_blue = 1894;

    public static final int bg_color = 1895;

    public static final int bg_color_dark = 1896;

    public static final int bg_color_disable = 1897;

    public static final int bg_color_new = 1898;

    public static final int bg_color_of_divider_line = 1899;

    public static final int bg_no_photo = 1900;

    public static final int bg_pink = 1901;

    public static final int bg_white = 1902;

    public static final int black = 1903;

    public static final int black_alpha_112 = 1904;

    public static final int black_alpha_128 = 1905;

    public static final int black_alpha_144 = 1906;

    /**
     * Same text ordering here: black_alpha_16 (1907) comes after black_alpha_144 (1906) and before
     * black_alpha_160 (1908). black_alpha_112 (1904) holds the lowest number of the series even
     * though 16 is the smallest suffix.
     */
    public static final int black_alpha_16 = 1907;

    public static final int black_alpha_160 = 1908;

    public static final int black_alpha_176 = 1909;

    public static final int black_alpha_192 = 1910;

    public static final int black_alpha_208 = 1911;

    public static final int black_alpha_224 = 1912;

    public static final int black_alpha_240 = 1913;

    public static final int black_alpha_32 = 1914;

    public static final int black_alpha_48 = 1915;

    public static final int black_alpha_64 = 1916;

    public static final int black_alpha_80 = 1917;

    public static final int black_alpha_96 = 1918;

    public static final int blue = 1919;

    public static final int blue_100 = 1920;

    public static final int blue_200 = 1921;

    public static final int blue_300 = 1922;

    public static final int blue_400 = 1923;

    public static final int blue_50 = 1924;

    public static final int blue_500 = 1925;

    public static final int blue_600 = 1926;

    public static final int blue_700 = 1927;

    public static final int blue_800 = 1928;

    public static final int blue_900 = 1929;

    public static final int blue_a100 = 1930;

    public static final int blue_a200 = 1931;

    public static final int blue_a400 = 1932;

    public static final int blue_a700 = 1933;

    public static final int blue_grey_100 = 1934;

    public static final int blue_grey_200 = 1935;

    public static final int blue_grey_300 = 1936;

    public static final int blue_grey_400 = 1937;

    public static final int blue_grey_50 = 1938;

    public static final int blue_grey_500 = 1939;

    public static final int blue_grey_600 = 1940;

    public static final int blue_grey_700 = 1941;

    public static final int blue_grey_800 = 1942;

    public static final int blue_grey_900 = 1943;

    public static final int bottom_grey = 1944;

    public static final int bottom_navigation_active = 1945;

    public static final int bottom_navigation_active_dark = 1946;

    public static final int bottom_navigation_inactive = 1947;

    public static final int bottom_orange = 1948;

    public static final int bottom_orange_dark = 1949;

    public static final int bright_foreground_disabled_material_dark = 1950;

    public static final int bright_foreground_disabled_material_light = 1951;

    public static final int bright_foreground_inverse_material_dark = 1952;

    public static final int bright_foreground_inverse_material_light = 1953;

    public static final int bright_foreground_material_dark = 1954;

    public static final int bright_foreground_material_light = 1955;

    public static final int brown_100 = 1956;

    public static final int brown_200 = 1957;

    public static final int brown_300 = 1958;

    public static final int brown_400 = 1959;

    public static final int brown_50 = 1960;

    public static final int brown_500 = 1961;

    public static final int brown_600 = 1962;

    public static final int brown_700 = 1963;

    public static final int brown_800 = 1964;

    public static final int brown_900 = 1965;

    public static final int button_material_dark = 1966;

    public static final int button_material_light = 1967;

    public static final int cardview_dark_background = 1968;

    public static final int cardview_light_background = 1969;

    public static final int cardview_shadow_end_color = 1970;

    public static final int cardview_shadow_start_color = 1971;

    public static final int checkbox_themeable_attribute_color = 1972;

    public static final int cl_toast_gb = 1973;

    public static final int color008FEB = 1974;

    public static final int color0E0E0E = 1975;

    /**
     * This and the next constant differ only in letter case, yet they are separate fields with
     * separate values, 1976 and 1977, and the uppercase one sorts first. Merging them into one
     * name would renumber everything after it.
     */
    public static final int color0F0F0F = 1976;

    public static final int color0f0f0f = 1977;

    public static final int color10FF8535 = 1978;

    public static final int color111111 = 1979;

    public static final int color14FFFFFF = 1980;

    public static final int color17AA1C = 1981;

    public static final int color191919 = 1982;

    public static final int color1A1A1A = 1983;

    public static final int color1C0B3A = 1984;

    public static final int color1F1F1F = 1985;

    public static final int color281744 = 1986;

    public static final int color2B2B2B = 1987;

    public static final int color333333 = 1988;

    public static final int color38197A = 1989;

    public static final int color3C3C3C = 1990;

    public static final int color3D3D3D = 1991;

    public static final int color3F3F3F = 1992;

    public static final int color40B4B4B4 = 1993;

    public static final int color444444 = 1994;

    public static final int color4990E2 = 1995;

    public static final int color4A4A4A = 1996;

    public static final int color4F4F4F = 1997;

    public static final int color50000000 = 1998;

    public static final int color515151 = 1999;

    public static final int color5378AB = 2000;

    public static final int color55000000 = 2001;

    public static final int color576F6F6F = 2002;

    public static final int color577699 = 2003;

    public static final int color5A5A5A = 2004;

    public static final int color5B5B5B = 2005;

    public static final int color66000000 = 2006;

    public static final int color666666 = 2007;

    public static final int color6d6d6d = 2008;

    public static final int color727272 = 2009;

    public static final int color73FF6602 = 2010;

    public static final int color787878 = 2011;

    public static final int color7C7B7B = 2012;

    public static final int color7F4A90E2 = 2013;

    public static final int color7F7F7F = 2014;

    public static final int color80000000 = 2015;

    public static final int color808080 = 2016;

    public static final int color818181 = 2017;

    public static final int color838383 = 2018;

    public static final int color848484 = 2019;

    public static final int color89A4C9 = 2020;

    public static final int color8C8C8C = 2021;

    public static final int color8DBEC4 = 2022;

    public static final int color8F8F8F = 2023;

    public static final int color959595 = 2024;

    public static final int color959FA6 = 2025;

    public static final int color969696 = 2026;

    public static final int color979797 = 2027;

    public static final int color99000000 = 2028;

    /**
     * Not the same constant as color_999999 (2113). The underscore places that one much later in
     * the list.
     */
    public static final int color999999 = 2029;

    public static final int color9EA8EA = 2030;

    public static final int colorA4A4A4 = 2031;

    public static final int colorA629B1 = 2032;

    public static final int colorABABAB = 2033;

    public static final int colorAccent = 2034;

    public static final int colorAccentDarker = 2035;

    public static final int colorB0B0B0 = 2036;

    public static final int colorB9B9B9 = 2037;

    public static final int colorBtnTextBlack = 2038;

    public static final int colorBtnTextWhite = 2039;

    public static final int colorC3C3C3 = 2040;

    public static final int colorCC9900 = 2041;

    public static final int colorCCCCCC = 2042;

    public static final int colorCDCDCD = 2043;

    public static final int colorCECECE = 2044;

    public static final int colorD0D0D0 = 2045;

    public static final int colorD4D4D4 = 2046;

    public static final int colorD8D8D8 = 2047;

    public static final int colorD9D9D9 = 2048;

    public static final int colorDCDCDC = 2049;

    public static final int colorDDA66F = 2050;

    public static final int colorDDDDDD = 2051;

    public static final int colorDialogBtnBgDefaultColorAccent = 2052;

    public static final int colorDialogBtnBgDefaultGrey = 2053;

    public static final int colorDialogBtnBgPressedGrey = 2054;

    public static final int colorDialogBtnTextBlack = 2055;

    public static final int colorDialogBtnTextWhite = 2056;

    public static final int colorE1E1E1 = 2057;

    public static final int colorE3E3EC = 2058;

    public static final int colorE5E5E5 = 2059;

    public static final int colorE9E9E9 = 2060;

    public static final int colorECB408 = 2061;

    public static final int colorEDEDEE = 2062;

    public static final int colorEECC76 = 2063;

    public static final int colorEF0000 = 2064;

    public static final int colorEF5F00 = 2065;

    public static final int colorF0F0F0 = 2066;

    public static final int colorF3F3F3 = 2067;

    public static final int colorF3F3F5 = 2068;

    public static final int colorF4F4F4 = 2069;

    public static final int colorF66100 = 2070;

    public static final int colorF6F5F4 = 2071;

    public static final int colorF6F6F6 = 2072;

    public static final int colorF7F4EA = 2073;

    public static final int colorF7F7F7 = 2074;

    public static final int colorF8F8F8 = 2075;

    public static final int colorFAFAFA = 2076;

    public static final int colorFEDAE4 = 2077;

    public static final int colorFEFBFB = 2078;

    public static final int colorFF1010 = 2079;

    public static final int colorFF1313 = 2080;

    public static final int colorFF3B30 = 2081;

    public static final int colorFF444444 = 2082;

    public static final int colorFF4F4F = 2083;

    public static final int colorFF5252 = 2084;

    public static final int colorFF552E = 2085;

    public static final int colorFF6602 = 2086;

    public static final int colorFF8535 = 2087;

    public static final int colorFF8E44 = 2088;

    public static final int colorFFA467 = 2089;

    public static final int colorFFAD44 = 2090;

    public static final int colorFFB63F = 2091;

    public static final int colorFFD571 = 2092;

    public static final int colorFFE89C = 2093;

    public static final int colorPrimary = 2094;

    public static final int colorPrimaryDark = 2095;

    public static final int colorSeekBarDefault = 2096;

    /**
     * Names with an underscore right after "color" start here. They follow every name that
     * continues with a digit or a letter, since '_' sorts after 'S' and before lowercase 'a'.
     */
    public static final int color_00ccff = 2097;

    public static final int color_232323 = 2098;

    public static final int color_478dc3 = 2099;

    public static final int color_4d = 2100;

    public static final int color_4e7db7 = 2101;

    public static final int color_53 = 2102;

    public static final int color_66cc00 = 2103;

    public static final int color_69 = 2104;

    public static final int color_80552b = 2105;

    public static final int color_8290AF = 2106;

    public static final int color_848DEB = 2107;

    public static final int color_86b953 = 2108;

    public static final int color_87ba54 = 2109;

    public static final int color_8bc2ee = 2110;

    public static final int color_8cc3ee = 2111;

    public static final int color_9080BB = 2112;

    public static final int color_999999 = 2113;

    public static final int color_9c6cc7 = 2114;

    public static final int color_E24763 = 2115;

    public static final int color_EFC848 = 2116;

    public static final int color_F4A61A = 2117;

    public static final int color_ac4c39 = 2118;

    public static final int color_aeaeae = 2119;

    public static final int color_bbbbbb = 2120;

    public static final int color_btn_bg_default_color_accent = 2121;

    public static final int color_btn_bg_default_grey = 2122;

    public static final int color_btn_bg_pressed_color_accent = 2123;

    public static final int color_btn_bg_pressed_grey = 2124;

    public static final int color_c78cee = 2125;

    public static final int color_cccccc = 2126;

    public static final int color_d1d1d1 = 2127;

    public static final int color_disable = 2128;

    public static final int color_divider_line = 2129;

    public static final int color_ebebeb = 2130;

    public static final int color_eeeeee = 2131;

    public static final int color_f0 = 2132;

    public static final int color_f03c3c = 2133;

    public static final int color_f2 = 2134;

    public static final int color_f23a00 = 2135;

    public static final int color_f3f2f7 = 2136;

    public static final int color_f7f7f7 = 2137;

    public static final int color_f8a872 = 2138;

    public static final int color_f8c513 = 2139;

    public static final int color_f9f5f2 = 2140;

    public static final int color_fa = 2141;

    public static final int color_fc7300 = 2142;

    public static final int color_fcfcfc = 2143;

    public static final int color_ff711a = 2144;

    public static final int color_ff7272 = 2145;

    public static final int color_ff9900 = 2146;

    public static final int color_fff1e4 = 2147;

    public static final int color_mock_blue = 2148;

    public static final int color_mock_blue_light = 2149;

    public static final int color_mock_green = 2150;

    public static final int color_mock_orange = 2151;

    public static final int color_mock_red = 2152;

    public static final int color_mock_yellow = 2153;

    public static final int color_orange = 2154;

    public static final int color_window_background = 2155;

    public static final int color_window_background_night = 2156;

    public static final int com_bg_color_F7F7F5 = 2157;

    public static final int com_bg_color_e6f4f6 = 2158;

    public static final int com_bg_color_e8f2f9 = 2159;

    public static final int com_bg_color_eef7f1 = 2160;

    public static final int com_bg_color_f3f4fd = 2161;

    public static final int com_bg_color_f9f1fb = 2162;

    public static final int com_bg_color_fff1f1 = 2163;

    public static final int com_bg_color_yellow1 = 2164;

    public static final int com_text_color_pink1 = 2165;

    public static final int com_text_color_yellow1 = 2166;

    public static final int comm_titlebar_text_selector = 2167;

    public static final int common_pressed = 2168;

    public static final int cyan_100 = 2169;

    public static final int cyan_200 = 2170;

    public static final int cyan_300 = 2171;

    public static final int cyan_400 = 2172;

    public static final int cyan_50 = 2173;

    public static final int cyan_500 = 2174;

    public static final int cyan_600 = 2175;

    public static final int cyan_700 = 2176;

    public static final int cyan_800 = 2177;

    public static final int cyan_900 = 2178;

    public static final int cyan_a100 = 2179;

    public static final int cyan_a200 = 2180;

    public static final int cyan_a400 = 2181;

    public static final int cyan_a700 = 2182;

    public static final int deep_orange_100 = 2183;

    public static final int deep_orange_200 = 2184;

    public static final int deep_orange_300 = 2185;

    public static final int deep_orange_400 = 2186;

    public static final int deep_orange_50 = 2187;

    public static final int deep_orange_500 = 2188;

    public static final int deep_orange_600 = 2189;

    public static final int deep_orange_700 = 2190;

    public static final int deep_orange_800 = 2191;

    public static final int deep_orange_900 = 2192;

    public static final int deep_orange_a100 = 2193;

    public static final int deep_orange_a200 = 2194;

    public static final int deep_orange_a400 = 2195;

    public static final int deep_orange_a700 = 2196;

    public static final int deep_purple_100 = 2197;

    public static final int deep_purple_200 = 2198;

    public static final int deep_purple_300 = 2199;

    public static final int deep_purple_400 = 2200;

    public static final int deep_purple_50 = 2201;

    public static final int deep_purple_500 = 2202;

    public static final int deep_purple_600 = 2203;

    public static final int deep_purple_700 = 2204;

    public static final int deep_purple_800 = 2205;

    public static final int deep_purple_900 = 2206;

    public static final int deep_purple_a100 = 2207;

    public static final int deep_purple_a200 = 2208;

    public static final int deep_purple_a400 = 2209;

    public static final int deep_purple_a700 = 2210;

    public static final int default_clickable_color = 2211;

    public static final int default_indexBar_selectedTextColor = 2212;

    public static final int default_indexBar_textColor = 2213;

    public static final int design_bottom_navigation_shadow_color = 2214;

    public static final int design_box_stroke_color = 2215;

    public static final int design_dark_default_color_background = 2216;

    public static final int design_dark_default_color_error = 2217;

    public static final int design_dark_default_color_on_background = 2218;

    public static final int design_dark_default_color_on_error = 2219;

    public static final int design_dark_default_color_on_primary = 2220;

    public static final int design_dark_default_color_on_secondary = 2221;

    public static final int design_dark_default_color_on_surface = 2222;

    public static final int design_dark_default_color_primary = 2223;

    public static final int design_dark_default_color_primary_dark = 2224;

    public static final int design_dark_default_color_primary_variant = 2225;

    /**
     * Last color value, 2226. Under the consecutive rule, a name sorting after this one would take
     * the next number and leave all earlier numbers unchanged.
     */
    public static final int design_dark_default_color_secondary = 2226;

    /**
     * Color identifiers run from 2682 to 2709, 28 entries. They are ordered by the characters of
     * the name, not by the number in the name. white_alpha_16 is 2682 and white_alpha_160 is 2683,
     * while white_alpha_32 (2689) comes after white_alpha_240 (2688). Adding or subtracting on
     * these values therefore does not step through the alpha levels in numeric order. Pick the
     * entry by name instead.
     */
        public static final int white_alpha_16 = 2682;
        public static final int white_alpha_160 = 2683;
        public static final int white_alpha_176 = 2684;
        public static final int white_alpha_192 = 2685;
        public static final int white_alpha_208 = 2686;
        public static final int white_alpha_224 = 2687;
        public static final int white_alpha_240 = 2688;
        /**
         * white_alpha_32 through white_alpha_96 sit after white_alpha_240 because their first
         * digits, '3' to '9', sort after '2'.
         */
        public static final int white_alpha_32 = 2689;
        public static final int white_alpha_48 = 2690;
        public static final int white_alpha_64 = 2691;
        public static final int white_alpha_80 = 2692;
        public static final int white_alpha_96 = 2693;
        /**
         * white_press (2694) follows every white_alpha_* entry because 'p' sorts after 'a'.
         */
        public static final int white_press = 2694;
        /**
         * y_bg_btn_color (2695) comes before yellow_100 (2696) because '_' (95) sorts before 'e'
         * (101).
         */
        public static final int y_bg_btn_color = 2695;
        public static final int yellow_100 = 2696;
        public static final int yellow_200 = 2697;
        public static final int yellow_300 = 2698;
        public static final int yellow_400 = 2699;
        /**
         * yellow_50 (2700) sits between yellow_400 (2699) and yellow_500 (2701) because '5' sorts
         * after '4'. The comparison stops at the first digit, so the number of digits plays no
         * part.
         */
        public static final int yellow_50 = 2700;
        public static final int yellow_500 = 2701;
        public static final int yellow_600 = 2702;
        public static final int yellow_700 = 2703;
        public static final int yellow_800 = 2704;
        public static final int yellow_900 = 2705;
        /**
         * yellow_a100 through yellow_a700 (2706 to 2709) come after every name with a digit suffix
         * because digits sort before 'a'. Within this group their order again follows the first
         * digit: 1, 2, 4, 7.
         */
        public static final int yellow_a100 = 2706;
        public static final int yellow_a200 = 2707;
        public static final int yellow_a400 = 2708;
        public static final int yellow_a700 = 2709;
  }


  /**
   * Holds 31 constants, 3375 through 3405, consecutive and in the same ASCII name order as color.
   * The numbering does not continue from color's last value of 2226; it starts well above it.
   */
  public static final class dimen {

    public static final int toolbar_height = 3375;

    public static final int toolbar_height_full = 3376;

    public static final int tooltip_corner_radius = 3377;

    public static final int tooltip_horizontal_padding = 3378;

    public static final int tooltip_margin = 3379;

    public static final int tooltip_precise_anchor_extra_offset = 3380;

    public static final int tooltip_precise_anchor_threshold = 3381;

    public static final int tooltip_vertical_padding = 3382;

    public static final int tooltip_y_offset_non_touch = 3383;

    public static final int tooltip_y_offset_touch = 3384;

    public static final int two_dp = 3385;

    public static final int ucrop_default_crop_frame_stoke_width = 3386;

    public static final int ucrop_default_crop_grid_stoke_width = 3387;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3388;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3389;

    public static final int ucrop_default_crop_rect_min_size = 3390;

    public static final int ucrop_height_crop_aspect_ratio_text = 3391;

    public static final int ucrop_height_divider_shadow = 3392;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3393;

    public static final int ucrop_height_wrapper_controls = 3394;

    public static final int ucrop_height_wrapper_states = 3395;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3396;

    public static final int ucrop_margit_top_widget_text = 3397;

    public static final int ucrop_padding_crop_frame = 3398;

    public static final int ucrop_progress_size = 3399;

    public static final int ucrop_size_dot_scale_text_view = 3400;

    public static final int ucrop_size_wrapper_rotate_button = 3401;

    public static final int ucrop_text_size_widget_text = 3402;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3403;

    public static final int very_samll_text_size = 3404;

    /**
     * Last dimen value: 3405 − 3375 + 1 = 31 names.
     */
    public static final int with_colon_linearlayout_min_height = 3405;
  }

/**
 * Integer resource identifiers, grouped by resource type.
 */
    /**
     * Attribute identifiers run from 117 to 552 with no gaps, one per name, so there are 436
     * entries (552 - 117 + 1). Names are sorted in ordinal character order, the order
     * String.compareTo gives. Uppercase letters sort before '_', and '_' sorts before lowercase
     * letters. Each value is one more than the value on the line above. Adding a name in its
     * sorted place would move every later value up by one.
     */
    public static final class attr {
        /**
         * Every field here is static final int with a literal initializer, which makes it a
         * compile-time constant. That lets it appear in switch case labels and annotation values.
         * Code compiled against a constant keeps the old number until it is recompiled, so
         * changing a value here does not reach dependents built earlier.
         */
        public static final int actionBarDivider = 117;
        public static final int actionBarItemBackground = 118;
        public static final int actionBarPopupTheme = 119;
        public static final int actionBarSize = 120;
        public static final int actionBarSplitStyle = 121;
        public static final int actionBarStyle = 122;
        public static final int actionBarTabBarStyle = 123;
        public static final int actionBarTabStyle = 124;
        public static final int actionBarTabTextStyle = 125;
        public static final int actionBarTheme = 126;
        public static final int actionBarWidgetTheme = 127;
        public static final int actionButtonStyle = 128;
        public static final int actionDropDownStyle = 129;
        public static final int actionLayout = 130;
        public static final int actionMenuTextAppearance = 131;
        public static final int actionMenuTextColor = 132;
        public static final int actionModeBackground = 133;
        public static final int actionModeCloseButtonStyle = 134;
        public static final int actionModeCloseDrawable = 135;
        public static final int actionModeCopyDrawable = 136;
        public static final int actionModeCutDrawable = 137;
        public static final int actionModeFindDrawable = 138;
        public static final int actionModePasteDrawable = 139;
        public static final int actionModePopupWindowStyle = 140;
        public static final int actionModeSelectAllDrawable = 141;
        public static final int actionModeShareDrawable = 142;
        public static final int actionModeSplitBackground = 143;
        public static final int actionModeStyle = 144;
        public static final int actionModeWebSearchDrawable = 145;
        public static final int actionOverflowButtonStyle = 146;
        public static final int actionOverflowMenuStyle = 147;
        public static final int actionProviderClass = 148;
        public static final int actionTextColorAlpha = 149;
        public static final int actionViewClass = 150;
        public static final int activityChooserViewStyle = 151;
        public static final int adapter = 152;
        public static final int afterTextChangedCommand = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowStacking = 158;
        public static final int alpha = 159;
        public static final int alphabeticModifiers = 160;
        public static final int altSrc = 161;
        public static final int animInterval = 162;
        /**
         * animate_relativeTo (163) comes before animationMode (164) because '_' (95) sorts before
         * 'i' (105).
         */
        public static final int animate_relativeTo = 163;
        public static final int animationMode = 164;
        public static final int animation_duration = 165;
        public static final int appBarLayoutStyle = 166;
        public static final int applyMotionScene = 167;
        /**
         * arcMode and arcProgressStyle come ahead of arc_angle (170) because uppercase 'M' and 'P'
         * sort before '_'. The arc_* names then run through 182.
         */
        public static final int arcMode = 168;
        public static final int arcProgressStyle = 169;
        public static final int arc_angle = 170;
        public static final int arc_bottom_text = 171;
        public static final int arc_bottom_text_size = 172;
        public static final int arc_finished_color = 173;
        public static final int arc_max = 174;
        public static final int arc_progress = 175;
        public static final int arc_stroke_width = 176;
        public static final int arc_suffix_text = 177;
        public static final int arc_suffix_text_padding = 178;
        public static final int arc_suffix_text_size = 179;
        public static final int arc_text_color = 180;
        public static final int arc_text_size = 181;
        public static final int arc_unfinished_color = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
        public static final int assetName = 185;
        public static final int attributeName = 186;
        public static final int autoCompleteTextViewStyle = 187;
        public static final int autoSizeMaxTextSize = 188;
        public static final int autoSizeMinTextSize = 189;
        public static final int autoSizePresetSizes = 190;
        public static final int autoSizeStepGranularity = 191;
        public static final int autoSizeTextType = 192;
        public static final int autoTransition = 193;
        /**
         * backgroud_color, backgroud_second_color and backgroud_strokeWidth are different names
         * from background (197) and its variants. They sort first because 'd' comes before 'n'.
         * Renaming either set would re-sort the block and shift the values.
         */
        public static final int backgroud_color = 194;
        public static final int backgroud_second_color = 195;
        public static final int backgroud_strokeWidth = 196;
        public static final int background = 197;
        public static final int backgroundColor = 198;
        public static final int backgroundInsetBottom = 199;
        public static final int backgroundInsetEnd = 200;
        public static final int backgroundInsetStart = 201;
        public static final int backgroundInsetTop = 202;
        public static final int backgroundOverlayColorAlpha = 203;
        public static final int backgroundSplit = 204;
        public static final int backgroundStacked = 205;
        public static final int backgroundTint = 206;
        public static final int backgroundTintMode = 207;
        public static final int badgeGravity = 208;
        public static final int badgeStyle = 209;
        public static final int badgeTextColor = 210;
        public static final int barLength = 211;
        public static final int barrierAllowsGoneWidgets = 212;
        public static final int barrierDirection = 213;
        public static final int barrierMargin = 214;
        public static final int beforeTextChangedCommand = 215;
        public static final int behavior_autoHide = 216;
        public static final int behavior_autoShrink = 217;
        public static final int behavior_draggable = 218;
        public static final int behavior_expandedOffset = 219;
        public static final int behavior_fitToContents = 220;
        public static final int behavior_halfExpandedRatio = 221;
        public static final int behavior_hideable = 222;
        public static final int behavior_overlapTop = 223;
        public static final int behavior_peekHeight = 224;
        public static final int behavior_saveFlags = 225;
        public static final int behavior_skipCollapsed = 226;
        public static final int borderWidth = 227;
        public static final int borderlessButtonStyle = 228;
        public static final int bottomAppBarStyle = 229;
        public static final int bottomLineColor = 230;
        public static final int bottomNavigationStyle = 231;
        public static final int bottomShadowHeight = 232;
        public static final int bottomSheetDialogTheme = 233;
        public static final int bottomSheetStyle = 234;
        public static final int boxBackgroundColor = 235;
        public static final int boxBackgroundMode = 236;
        public static final int boxCollapsedPaddingTop = 237;
        public static final int boxCornerRadiusBottomEnd = 238;
        public static final int boxCornerRadiusBottomStart = 239;
        public static final int boxCornerRadiusTopEnd = 240;
        public static final int boxCornerRadiusTopStart = 241;
        public static final int boxStrokeColor = 242;
        public static final int boxStrokeErrorColor = 243;
        public static final int boxStrokeWidth = 244;
        public static final int boxStrokeWidthFocused = 245;
        public static final int brightness = 246;
        public static final int buttonBarButtonStyle = 247;
        public static final int buttonBarNegativeButtonStyle = 248;
        public static final int buttonBarNeutralButtonStyle = 249;
        public static final int buttonBarPositiveButtonStyle = 250;
        public static final int buttonBarStyle = 251;
        public static final int buttonCompat = 252;
        public static final int buttonGravity = 253;
        public static final int buttonIconDimen = 254;
        public static final int buttonPanelSideLayout = 255;
        public static final int buttonStyle = 256;
        public static final int buttonStyleSmall = 257;
        public static final int buttonTint = 258;
        public static final int buttonTintMode = 259;
        /**
         * This c-prefixed block runs from cBackgroundColor (260) to cUseRipple (338). Its second
         * letter is uppercase, so the whole block sorts between buttonTintMode (259) and canLoop
         * (339), not among the other names starting with "c".
         */
        public static final int cBackgroundColor = 260;
        public static final int cBackgroundDrawableRes = 261;
        public static final int cBothDividerLineMarginLeft = 262;
        public static final int cBothDividerLineMarginRight = 263;
        public static final int cBottomDividerLineMarginLR = 264;
        public static final int cBottomDividerLineMarginLeft = 265;
        public static final int cBottomDividerLineMarginRight = 266;
        public static final int cCenterBottomTextColor = 267;
        public static final int cCenterBottomTextSize = 268;
        public static final int cCenterBottomTextString = 269;
        public static final int cCenterIconDrawablePadding = 270;
        public static final int cCenterIconResForDrawableBottom = 271;
        public static final int cCenterIconResForDrawableLeft = 272;
        public static final int cCenterIconResForDrawableRight = 273;
        public static final int cCenterIconResForDrawableTop = 274;
        public static final int cCenterSpaceHeight = 275;
        public static final int cCenterTextColor = 276;
        public static final int cCenterTextSize = 277;
        public static final int cCenterTextString = 278;
        public static final int cCenterTextViewGravity = 279;
        public static final int cCenterTextViewLineSpacingExtra = 280;
        public static final int cCenterTopTextColor = 281;
        public static final int cCenterTopTextSize = 282;
        public static final int cCenterTopTextString = 283;
        public static final int cCenterViewIsClickable = 284;
        public static final int cCenterViewMarginLeft = 285;
        public static final int cCenterViewPaddingLeft = 286;
        public static final int cCenterViewPaddingRight = 287;
        public static final int cDividerLineColor = 288;
        public static final int cDividerLineHeight = 289;
        public static final int cIsCenterAlignLeft = 290;
        public static final int cLeftBottomTextColor = 291;
        public static final int cLeftBottomTextSize = 292;
        public static final int cLeftBottomTextString = 293;
        public static final int cLeftIconDrawablePadding = 294;
        public static final int cLeftIconResForDrawableBottom = 295;
        public static final int cLeftIconResForDrawableLeft = 296;
        public static final int cLeftIconResForDrawableRight = 297;
        public static final int cLeftIconResForDrawableTop = 298;
        public static final int cLeftImageViewDrawableRes = 299;
        public static final int cLeftImageViewMarginLeft = 300;
        public static final int cLeftTextColor = 301;
        public static final int cLeftTextSize = 302;
        public static final int cLeftTextString = 303;
        public static final int cLeftTextViewGravity = 304;
        public static final int cLeftTextViewLineSpacingExtra = 305;
        public static final int cLeftTopTextColor = 306;
        public static final int cLeftTopTextSize = 307;
        public static final int cLeftTopTextString = 308;
        public static final int cLeftViewIsClickable = 309;
        public static final int cLeftViewPaddingLeft = 310;
        public static final int cLeftViewPaddingRight = 311;
        public static final int cRightBottomTextColor = 312;
        public static final int cRightBottomTextSize = 313;
        public static final int cRightBottomTextString = 314;
        public static final int cRightIconDrawablePadding = 315;
        public static final int cRightIconResForDrawableBottom = 316;
        public static final int cRightIconResForDrawableLeft = 317;
        public static final int cRightIconResForDrawableRight = 318;
        public static final int cRightIconResForDrawableTop = 319;
        public static final int cRightTextColor = 320;
        public static final int cRightTextSize = 321;
        public static final int cRightTextString = 322;
        public static final int cRightTextViewGravity = 323;
        public static final int cRightTextViewLineSpacingExtra = 324;
        public static final int cRightTopTextColor = 325;
        public static final int cRightTopTextSize = 326;
        public static final int cRightTopTextString = 327;
        public static final int cRightViewIsClickable = 328;
        public static final int cRightViewPaddingLeft = 329;
        public static final int cRightViewPaddingRight = 330;
        public static final int cSetLines = 331;
        public static final int cSetMaxEms = 332;
        public static final int cSetSingleLine = 333;
        public static final int cShowDividerLineType = 334;
        public static final int cTopDividerLineMarginLR = 335;
        public static final int cTopDividerLineMarginLeft = 336;
        public static final int cTopDividerLineMarginRight = 337;
        public static final int cUseRipple = 338;
        /**
         * canLoop (339) follows cUseRipple (338) because lowercase 'a' sorts after uppercase 'U'.
         */
        public static final int canLoop = 339;
        public static final int cardBackgroundColor = 340;
        public static final int cardCornerRadius = 341;
        public static final int cardElevation = 342;
        public static final int cardForegroundColor = 343;
        public static final int cardMaxElevation = 344;
        public static final int cardPreventCornerOverlap = 345;
        public static final int cardUseCompatPadding = 346;
        public static final int cardViewStyle = 347;
        public static final int cellMode = 348;
        public static final int cells = 349;
        public static final int centerCustomView = 350;
        public static final int centerSearchBg = 351;
        public static final int centerSearchEditable = 352;
        public static final int centerSearchRightType = 353;
        public static final int centerSubText = 354;
        public static final int centerSubTextColor = 355;
        public static final int centerSubTextSize = 356;
        public static final int centerText = 357;
        public static final int centerTextColor = 358;
        public static final int centerTextMarquee = 359;
        public static final int centerTextSize = 360;
        public static final int centerType = 361;
        public static final int chainUseRtl = 362;
        public static final int checkboxStyle = 363;
        public static final int checkedButton = 364;
        public static final int checkedChip = 365;
        public static final int checkedIcon = 366;
        public static final int checkedIconEnabled = 367;
        public static final int checkedIconTint = 368;
        public static final int checkedIconVisible = 369;
        public static final int checkedTextViewStyle = 370;
        public static final int chipBackgroundColor = 371;
        public static final int chipCornerRadius = 372;
        public static final int chipEndPadding = 373;
        public static final int chipGroupStyle = 374;
        public static final int chipIcon = 375;
        public static final int chipIconEnabled = 376;
        public static final int chipIconSize = 377;
        public static final int chipIconTint = 378;
        public static final int chipIconVisible = 379;
        public static final int chipMinHeight = 380;
        public static final int chipMinTouchTargetSize = 381;
        public static final int chipSpacing = 382;
        public static final int chipSpacingHorizontal = 383;
        public static final int chipSpacingVertical = 384;
        public static final int chipStandaloneStyle = 385;
        public static final int chipStartPadding = 386;
        public static final int chipStrokeColor = 387;
        public static final int chipStrokeWidth = 388;
        public static final int chipStyle = 389;
        public static final int chipSurfaceColor = 390;
        public static final int circleProgressStyle = 391;
        public static final int circleRadius = 392;
        public static final int circle_finished_color = 393;
        public static final int circle_max = 394;
        public static final int circle_prefix_text = 395;
        public static final int circle_progress = 396;
        public static final int circle_suffix_text = 397;
        public static final int circle_text_color = 398;
        public static final int circle_text_size = 399;
        public static final int circle_unfinished_color = 400;
        public static final int civ_border_color = 401;
        public static final int civ_border_overlay = 402;
        public static final int civ_border_width = 403;
        public static final int civ_circle_background_color = 404;
        public static final int civ_fill_color = 405;
        public static final int clickAction = 406;
        public static final int clip_background = 407;
        public static final int closeIcon = 408;
        public static final int closeIconEnabled = 409;
        public static final int closeIconEndPadding = 410;
        public static final int closeIconSize = 411;
        public static final int closeIconStartPadding = 412;
        public static final int closeIconTint = 413;
        public static final int closeIconVisible = 414;
        public static final int closeItemAnimation = 415;
        public static final int closeItemLayout = 416;
        public static final int collapseContentDescription = 417;
        public static final int collapseIcon = 418;
        public static final int collapsedTitleGravity = 419;
        public static final int collapsedTitleTextAppearance = 420;
        /**
         * color (421) is a prefix of the names that follow, so it sorts first. colorAccent through
         * colorSwitchThumbNormal (422 to 442) come next, and color_checked (443) only after them,
         * because uppercase letters sort before '_'.
         */
        public static final int color = 421;
        public static final int colorAccent = 422;
        public static final int colorBackgroundFloating = 423;
        public static final int colorButtonNormal = 424;
        public static final int colorControlActivated = 425;
        public static final int colorControlHighlight = 426;
        public static final int colorControlNormal = 427;
        public static final int colorError = 428;
        public static final int colorOnBackground = 429;
        public static final int colorOnError = 430;
        public static final int colorOnPrimary = 431;
        public static final int colorOnPrimarySurface = 432;
        public static final int colorOnSecondary = 433;
        public static final int colorOnSurface = 434;
        public static final int colorPrimary = 435;
        public static final int colorPrimaryDark = 436;
        public static final int colorPrimarySurface = 437;
        public static final int colorPrimaryVariant = 438;
        public static final int colorSecondary = 439;
        public static final int colorSecondaryVariant = 440;
        public static final int colorSurface = 441;
        public static final int colorSwitchThumbNormal = 442;
        public static final int color_checked = 443;
        public static final int color_tick = 444;
        public static final int color_unchecked = 445;
        public static final int color_unchecked_stroke = 446;
        /**
         * The com_ names (447 onward) come after color_unchecked_stroke (446) because the third
         * characters differ and 'l' sorts before 'm'.
         */
        public static final int com_checkbox1_text = 447;
        public static final int com_checkbox2_text = 448;
        public static final int com_checkbox3_text = 449;
        public static final int com_form_row_et_input_enable = 450;
        public static final int com_form_row_hint = 451;
        public static final int com_form_row_hint_toast = 452;
        public static final int com_form_row_input = 453;
        public static final int com_form_row_input_max_lenght = 454;
        public static final int com_form_row_input_type = 455;
        public static final int com_form_row_iv_right_visibility = 456;
        public static final int com_form_row_prefix = 457;
        public static final int com_mwvi_selected = 458;
        public static final int com_mwvi_set_onclick = 459;
        public static final int com_mwvi_text = 460;
        public static final int commitIcon = 461;
        public static final int constraintSet = 462;
        public static final int constraintSetEnd = 463;
        public static final int constraintSetStart = 464;
        /**
         * constraint_referenced_ids (465) sorts before constraints (466) because '_' (95) sorts
         * before 's' (115). It comes after constraintSetStart because uppercase 'S' sorts before
         * '_'.
         */
        public static final int constraint_referenced_ids = 465;
        public static final int constraints = 466;
        public static final int content = 467;
        public static final int contentDescription = 468;
        public static final int contentInsetEnd = 469;
        public static final int contentInsetEndWithActions = 470;
        public static final int contentInsetLeft = 471;
        public static final int contentInsetRight = 472;
        public static final int contentInsetStart = 473;
        public static final int contentInsetStartWithNavigation = 474;
        public static final int contentLayout = 475;
        public static final int contentPadding = 476;
        public static final int contentPaddingBottom = 477;
        public static final int contentPaddingLeft = 478;
        public static final int contentPaddingRight = 479;
        public static final int contentPaddingTop = 480;
        public static final int contentScrim = 481;
        public static final int contentView = 482;
        public static final int contrast = 483;
        public static final int controlBackground = 484;
        public static final int coordinatorLayoutStyle = 485;
        public static final int cornerFamily = 486;
        public static final int cornerFamilyBottomLeft = 487;
        public static final int cornerFamilyBottomRight = 488;
        public static final int cornerFamilyTopLeft = 489;
        public static final int cornerFamilyTopRight = 490;
        public static final int cornerRadius = 491;
        public static final int cornerSize = 492;
        public static final int cornerSizeBottomLeft = 493;
        public static final int cornerSizeBottomRight = 494;
        public static final int cornerSizeTopLeft = 495;
        public static final int cornerSizeTopRight = 496;
        public static final int counterEnabled = 497;
        public static final int counterMaxLength = 498;
        public static final int counterOverflowTextAppearance = 499;
        public static final int counterOverflowTextColor = 500;
        public static final int counterTextAppearance = 501;
        public static final int counterTextColor = 502;
        public static final int crossfade = 503;
        public static final int currentState = 504;
        public static final int currentView = 505;
        public static final int curveFit = 506;
        public static final int customBoolean = 507;
        public static final int customColorDrawableValue = 508;
        public static final int customColorValue = 509;
        public static final int customDimension = 510;
        public static final int customFloatValue = 511;
        public static final int customIntegerValue = 512;
        public static final int customNavigationLayout = 513;
        public static final int customPixelDimension = 514;
        public static final int customStringValue = 515;
        public static final int dayInvalidStyle = 516;
        public static final int daySelectedStyle = 517;
        public static final int dayStyle = 518;
        public static final int dayTodayStyle = 519;
        public static final int defaultDuration = 520;
        public static final int defaultQueryHint = 521;
        public static final int defaultState = 522;
        public static final int default_panel = 523;
        public static final int deltaPolarAngle = 524;
        public static final int deltaPolarRadius = 525;
        public static final int deriveConstraintsFrom = 526;
        public static final int dialogCornerRadius = 527;
        public static final int dialogPreferredPadding = 528;
        public static final int dialogTheme = 529;
        public static final int displayOptions = 530;
        public static final int distribute_event = 531;
        public static final int divider = 532;
        public static final int dividerHorizontal = 533;
        public static final int dividerPadding = 534;
        public static final int dividerVertical = 535;
        public static final int donutProgressStyle = 536;
        public static final int donut_background_color = 537;
        public static final int donut_circle_starting_degree = 538;
        public static final int donut_finished_color = 539;
        public static final int donut_finished_stroke_width = 540;
        public static final int donut_inner_bottom_text = 541;
        public static final int donut_inner_bottom_text_color = 542;
        public static final int donut_inner_bottom_text_size = 543;
        public static final int donut_inner_drawable = 544;
        public static final int donut_max = 545;
        public static final int donut_prefix_text = 546;
        public static final int donut_progress = 547;
        public static final int donut_show_text = 548;
        public static final int donut_suffix_text = 549;
        public static final int donut_text = 550;
        public static final int donut_text_color = 551;
        public static final int donut_text_size = 552;
    }


    /**
     * Boolean identifiers run from 1786 to 1796, 11 entries, in the same character order as attr.
     * This range does not overlap attr (117 to 552) or color (2682 to 2709). So no value repeats
     * anywhere in this class, and each value maps back to exactly one group and name.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1786;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1787;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1788;
        public static final int abc_allow_stacked_button_bar = 1789;
        public static final int abc_config_actionMenuItemAllCaps = 1790;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1791;
        public static final int abc_config_closeDialogWhenTouchOutside = 1792;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1793;
        public static final int md_is_tablet = 1794;
        public static final int mtrl_btn_textappearance_all_caps = 1795;
        public static final int tbrest_test = 1796;
    }
}
