package com.bririnex.store.fire;

/**
 * R2 holds only integer constants in a nested class and declares no methods or instance state.
 * Being final, it cannot be subclassed. Callers reach each value as R2.styleable.Name.
 */
public final class R2 {
    /**
     * The lowercase class name is used as it stands. Every constant inside is public static final
     * int with a literal initializer, so each one is a compile-time constant. Java copies such
     * values into every class that reads them. After a number here changes, any class built
     * against the old value keeps the old number until it is recompiled.
     */
    public static final class styleable {
        /**
         * Because they are constant expressions, these fields can serve as switch case labels and
         * annotation arguments. The values run from 7620 to 7940 with no gaps and no repeats.
         * Giving two names the same number would make a switch that lists both fail to compile
         * with a duplicate case label.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7620;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7621;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7622;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7623;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7624;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7625;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7626;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7627;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7628;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7629;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7630;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7631;
        /**
         * The Button group continues the count directly from BottomSheetBehavior, which spans 7620
         * to 7631, 12 constants. Button_ sorts ahead of ButtonBarLayout_ by number even though '_'
         * comes after 'B' in ASCII. The numbers rise by group name first, with Button before
         * ButtonBarLayout, and then by attribute name within the group.
         */
        public static final int Button_gFont = 7632;
        public static final int Button_gInterceptEvent = 7633;
        public static final int Button_gTouchColor = 7634;
        public static final int Button_gTouchCornerRadius = 7635;
        public static final int Button_gTouchCornerRadiusBL = 7636;
        public static final int Button_gTouchCornerRadiusBR = 7637;
        public static final int Button_gTouchCornerRadiusTL = 7638;
        public static final int Button_gTouchCornerRadiusTR = 7639;
        public static final int Button_gTouchDurationRate = 7640;
        public static final int Button_gTouchEffect = 7641;
        /**
         * ButtonBarLayout has a single constant. The next group, CardView, starts one higher at
         * 7643.
         */
        public static final int ButtonBarLayout_allowStacking = 7642;
        /**
         * The android_-prefixed attributes come first within a group because "android" sorts
         * before the group's other attribute names. The same holds for Chip and
         * ColorStateListItem.
         */
        public static final int CardView_android_minHeight = 7643;
        public static final int CardView_android_minWidth = 7644;
        public static final int CardView_cardBackgroundColor = 7645;
        public static final int CardView_cardCornerRadius = 7646;
        public static final int CardView_cardElevation = 7647;
        public static final int CardView_cardMaxElevation = 7648;
        public static final int CardView_cardPreventCornerOverlap = 7649;
        public static final int CardView_cardUseCompatPadding = 7650;
        public static final int CardView_contentPadding = 7651;
        public static final int CardView_contentPaddingBottom = 7652;
        public static final int CardView_contentPaddingLeft = 7653;
        public static final int CardView_contentPaddingRight = 7654;
        public static final int CardView_contentPaddingTop = 7655;
        /**
         * CardViewShadow follows all of CardView, which spans 7643 to 7655, 13 constants. This
         * matches the group-first rule rather than plain text order.
         */
        public static final int CardViewShadow_endColor = 7656;
        public static final int CardViewShadow_startColor = 7657;
        public static final int CardViewShadow_topDelta = 7658;
        public static final int CheckBox_gBorderSize = 7659;
        public static final int CheckBox_gFont = 7660;
        public static final int CheckBox_gIntervalSize = 7661;
        public static final int CheckBox_gMarkColor = 7662;
        public static final int CheckBox_gMarkSize = 7663;
        /**
         * Chip is the largest group before CommonTextView. It spans 7664 to 7704, which is 41
         * constants.
         */
        public static final int Chip_android_checkable = 7664;
        public static final int Chip_android_ellipsize = 7665;
        public static final int Chip_android_maxWidth = 7666;
        public static final int Chip_android_text = 7667;
        public static final int Chip_android_textAppearance = 7668;
        public static final int Chip_android_textColor = 7669;
        public static final int Chip_checkedIcon = 7670;
        public static final int Chip_checkedIconEnabled = 7671;
        public static final int Chip_checkedIconTint = 7672;
        public static final int Chip_checkedIconVisible = 7673;
        public static final int Chip_chipBackgroundColor = 7674;
        public static final int Chip_chipCornerRadius = 7675;
        public static final int Chip_chipEndPadding = 7676;
        public static final int Chip_chipIcon = 7677;
        public static final int Chip_chipIconEnabled = 7678;
        public static final int Chip_chipIconSize = 7679;
        public static final int Chip_chipIconTint = 7680;
        public static final int Chip_chipIconVisible = 7681;
        public static final int Chip_chipMinHeight = 7682;
        public static final int Chip_chipMinTouchTargetSize = 7683;
        public static final int Chip_chipStartPadding = 7684;
        public static final int Chip_chipStrokeColor = 7685;
        public static final int Chip_chipStrokeWidth = 7686;
        public static final int Chip_chipSurfaceColor = 7687;
        public static final int Chip_closeIcon = 7688;
        public static final int Chip_closeIconEnabled = 7689;
        public static final int Chip_closeIconEndPadding = 7690;
        public static final int Chip_closeIconSize = 7691;
        public static final int Chip_closeIconStartPadding = 7692;
        public static final int Chip_closeIconTint = 7693;
        public static final int Chip_closeIconVisible = 7694;
        public static final int Chip_ensureMinTouchTargetSize = 7695;
        public static final int Chip_hideMotionSpec = 7696;
        public static final int Chip_iconEndPadding = 7697;
        public static final int Chip_iconStartPadding = 7698;
        public static final int Chip_rippleColor = 7699;
        public static final int Chip_shapeAppearance = 7700;
        public static final int Chip_shapeAppearanceOverlay = 7701;
        public static final int Chip_showMotionSpec = 7702;
        public static final int Chip_textEndPadding = 7703;
        public static final int Chip_textStartPadding = 7704;
        public static final int ChipGroup_checkedChip = 7705;
        public static final int ChipGroup_chipSpacing = 7706;
        public static final int ChipGroup_chipSpacingHorizontal = 7707;
        public static final int ChipGroup_chipSpacingVertical = 7708;
        public static final int ChipGroup_selectionRequired = 7709;
        public static final int ChipGroup_singleLine = 7710;
        public static final int ChipGroup_singleSelection = 7711;
        public static final int CircleImageView_civ_border_color = 7712;
        public static final int CircleImageView_civ_border_overlay = 7713;
        public static final int CircleImageView_civ_border_width = 7714;
        public static final int CircleImageView_civ_circle_background_color = 7715;
        public static final int CircleImageView_civ_fill_color = 7716;
        public static final int CircleProgress_circle_finished_color = 7717;
        public static final int CircleProgress_circle_max = 7718;
        public static final int CircleProgress_circle_prefix_text = 7719;
        public static final int CircleProgress_circle_progress = 7720;
        public static final int CircleProgress_circle_suffix_text = 7721;
        public static final int CircleProgress_circle_text_color = 7722;
        public static final int CircleProgress_circle_text_size = 7723;
        public static final int CircleProgress_circle_unfinished_color = 7724;
        public static final int ClassicsFooter_srlAccentColor = 7725;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7726;
        public static final int ClassicsFooter_srlDrawableArrow = 7727;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7728;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7729;
        public static final int ClassicsFooter_srlDrawableProgress = 7730;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7731;
        public static final int ClassicsFooter_srlDrawableSize = 7732;
        public static final int ClassicsFooter_srlFinishDuration = 7733;
        public static final int ClassicsFooter_srlPrimaryColor = 7734;
        public static final int ClassicsFooter_srlTextSizeTitle = 7735;
        public static final int ClassicsHeader_srlAccentColor = 7736;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7737;
        public static final int ClassicsHeader_srlDrawableArrow = 7738;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7739;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7740;
        public static final int ClassicsHeader_srlDrawableProgress = 7741;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7742;
        public static final int ClassicsHeader_srlDrawableSize = 7743;
        public static final int ClassicsHeader_srlEnableLastTime = 7744;
        public static final int ClassicsHeader_srlFinishDuration = 7745;
        public static final int ClassicsHeader_srlPrimaryColor = 7746;
        public static final int ClassicsHeader_srlTextSizeTime = 7747;
        public static final int ClassicsHeader_srlTextSizeTitle = 7748;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7749;
        /**
         * These two CollapsingToolbarLayout_Layout constants are listed before the other
         * CollapsingToolbarLayout fields, yet they hold the higher numbers 7767 and 7768. They
         * come after CollapsingToolbarLayout_toolbarId at 7766. By the group-first rule,
         * CollapsingToolbarLayout_Layout counts as its own group and sorts after
         * CollapsingToolbarLayout. A field's position in the text therefore does not give its
         * value. Read the literal rather than counting lines.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7767;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7768;
        /**
         * The CollapsingToolbarLayout numbering starts at 7750, one past
         * ClassicsHeader_srlTextTimeMarginTop at 7749. It runs through 7766 before the Layout pair
         * above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7750;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7751;
        public static final int CollapsingToolbarLayout_contentScrim = 7752;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7753;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7754;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7755;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7756;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7757;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7758;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7759;
        public static final int CollapsingToolbarLayout_maxLines = 7760;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7761;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7762;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7763;
        public static final int CollapsingToolbarLayout_title = 7764;
        public static final int CollapsingToolbarLayout_titleEnabled = 7765;
        public static final int CollapsingToolbarLayout_toolbarId = 7766;
        /**
         * ColorStateListItem resumes at 7769, right after the CollapsingToolbarLayout_Layout pair.
         * Numbering from here on again matches the order the fields are listed.
         */
        public static final int ColorStateListItem_alpha = 7769;
        public static final int ColorStateListItem_android_alpha = 7770;
        public static final int ColorStateListItem_android_color = 7771;
        /**
         * ComCheckedView and the ComFormRow1 and ComWithPrefixColonLinearLayout groups come before
         * CommonTabLayout. Their names are compared character by character, and 'C','o','m'
         * followed by 'C', 'F' or 'W' sorts before "Common".
         */
        public static final int ComCheckedView_com_mwvi_selected = 7772;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7773;
        public static final int ComCheckedView_com_mwvi_text = 7774;
        public static final int ComFormRow1_com_checkbox1_text = 7775;
        public static final int ComFormRow1_com_checkbox2_text = 7776;
        public static final int ComFormRow1_com_checkbox3_text = 7777;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7778;
        public static final int ComFormRow1_com_form_row_hint = 7779;
        public static final int ComFormRow1_com_form_row_hint_toast = 7780;
        public static final int ComFormRow1_com_form_row_input = 7781;
        /**
         * The attribute name is kept exactly as spelled. Renaming the field would break every
         * reference to R2.styleable.ComFormRow1_com_form_row_input_max_lenght.
         */
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7782;
        public static final int ComFormRow1_com_form_row_input_type = 7783;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7784;
        public static final int ComFormRow1_com_form_row_prefix = 7785;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7786;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7787;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7788;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7789;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7790;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7791;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7792;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7793;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7794;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7795;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7796;
        /**
         * CommonTabLayout spans 7797 to 7828, which is 32 constants. Every attribute here carries
         * the tl_ prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 7797;
        public static final int CommonTabLayout_tl_divider_padding = 7798;
        public static final int CommonTabLayout_tl_divider_width = 7799;
        public static final int CommonTabLayout_tl_iconGravity = 7800;
        public static final int CommonTabLayout_tl_iconHeight = 7801;
        public static final int CommonTabLayout_tl_iconMargin = 7802;
        public static final int CommonTabLayout_tl_iconVisible = 7803;
        public static final int CommonTabLayout_tl_iconWidth = 7804;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7805;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7806;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7807;
        public static final int CommonTabLayout_tl_indicator_color = 7808;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7809;
        public static final int CommonTabLayout_tl_indicator_gravity = 7810;
        public static final int CommonTabLayout_tl_indicator_height = 7811;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7812;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7813;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7814;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7815;
        public static final int CommonTabLayout_tl_indicator_style = 7816;
        public static final int CommonTabLayout_tl_indicator_width = 7817;
        public static final int CommonTabLayout_tl_tab_padding = 7818;
        public static final int CommonTabLayout_tl_tab_space_equal = 7819;
        public static final int CommonTabLayout_tl_tab_width = 7820;
        public static final int CommonTabLayout_tl_textAllCaps = 7821;
        public static final int CommonTabLayout_tl_textBold = 7822;
        public static final int CommonTabLayout_tl_textSelectColor = 7823;
        public static final int CommonTabLayout_tl_textUnselectColor = 7824;
        public static final int CommonTabLayout_tl_textsize = 7825;
        public static final int CommonTabLayout_tl_underline_color = 7826;
        public static final int CommonTabLayout_tl_underline_gravity = 7827;
        public static final int CommonTabLayout_tl_underline_height = 7828;
        /**
         * CommonTextView is the largest group in the class. It spans 7829 to 7907, which is 79
         * constants. Its left, center and right families each repeat the same attribute pattern,
         * and they are numbered in alphabetical order (Center, then Left, then Right) rather than
         * by screen position.
         */
        public static final int CommonTextView_cBackgroundColor = 7829;
        public static final int CommonTextView_cBackgroundDrawableRes = 7830;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7831;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7832;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7833;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7834;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7835;
        public static final int CommonTextView_cCenterBottomTextColor = 7836;
        public static final int CommonTextView_cCenterBottomTextSize = 7837;
        public static final int CommonTextView_cCenterBottomTextString = 7838;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7839;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7840;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7841;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7842;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7843;
        public static final int CommonTextView_cCenterSpaceHeight = 7844;
        public static final int CommonTextView_cCenterTextColor = 7845;
        public static final int CommonTextView_cCenterTextSize = 7846;
        public static final int CommonTextView_cCenterTextString = 7847;
        public static final int CommonTextView_cCenterTextViewGravity = 7848;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7849;
        public static final int CommonTextView_cCenterTopTextColor = 7850;
        public static final int CommonTextView_cCenterTopTextSize = 7851;
        public static final int CommonTextView_cCenterTopTextString = 7852;
        public static final int CommonTextView_cCenterViewIsClickable = 7853;
        public static final int CommonTextView_cCenterViewMarginLeft = 7854;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7855;
        public static final int CommonTextView_cCenterViewPaddingRight = 7856;
        public static final int CommonTextView_cDividerLineColor = 7857;
        public static final int CommonTextView_cDividerLineHeight = 7858;
        public static final int CommonTextView_cIsCenterAlignLeft = 7859;
        public static final int CommonTextView_cLeftBottomTextColor = 7860;
        public static final int CommonTextView_cLeftBottomTextSize = 7861;
        public static final int CommonTextView_cLeftBottomTextString = 7862;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7863;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7864;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7865;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7866;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7867;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7868;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7869;
        public static final int CommonTextView_cLeftTextColor = 7870;
        public static final int CommonTextView_cLeftTextSize = 7871;
        public static final int CommonTextView_cLeftTextString = 7872;
        public static final int CommonTextView_cLeftTextViewGravity = 7873;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7874;
        public static final int CommonTextView_cLeftTopTextColor = 7875;
        public static final int CommonTextView_cLeftTopTextSize = 7876;
        public static final int CommonTextView_cLeftTopTextString = 7877;
        public static final int CommonTextView_cLeftViewIsClickable = 7878;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7879;
        public static final int CommonTextView_cLeftViewPaddingRight = 7880;
        public static final int CommonTextView_cRightBottomTextColor = 7881;
        public static final int CommonTextView_cRightBottomTextSize = 7882;
        public static final int CommonTextView_cRightBottomTextString = 7883;
        public static final int CommonTextView_cRightIconDrawablePadding = 7884;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7885;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7886;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7887;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7888;
        public static final int CommonTextView_cRightTextColor = 7889;
        public static final int CommonTextView_cRightTextSize = 7890;
        public static final int CommonTextView_cRightTextString = 7891;
        public static final int CommonTextView_cRightTextViewGravity = 7892;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7893;
        public static final int CommonTextView_cRightTopTextColor = 7894;
        public static final int CommonTextView_cRightTopTextSize = 7895;
        public static final int CommonTextView_cRightTopTextString = 7896;
        public static final int CommonTextView_cRightViewIsClickable = 7897;
        public static final int CommonTextView_cRightViewPaddingLeft = 7898;
        public static final int CommonTextView_cRightViewPaddingRight = 7899;
        public static final int CommonTextView_cSetLines = 7900;
        public static final int CommonTextView_cSetMaxEms = 7901;
        public static final int CommonTextView_cSetSingleLine = 7902;
        public static final int CommonTextView_cShowDividerLineType = 7903;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7904;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7905;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7906;
        public static final int CommonTextView_cUseRipple = 7907;
        /**
         * CommonTitleBar closes the class at 7940. It spans 7908 to 7940, which is 33 constants.
         * Across the whole class, 7940 minus 7620 plus 1 gives 321 distinct values.
         */
        public static final int CommonTitleBar_bottomLineColor = 7908;
        public static final int CommonTitleBar_bottomShadowHeight = 7909;
        public static final int CommonTitleBar_centerCustomView = 7910;
        public static final int CommonTitleBar_centerSearchBg = 7911;
        public static final int CommonTitleBar_centerSearchEditable = 7912;
        public static final int CommonTitleBar_centerSearchRightType = 7913;
        public static final int CommonTitleBar_centerSubText = 7914;
        public static final int CommonTitleBar_centerSubTextColor = 7915;
        public static final int CommonTitleBar_centerSubTextSize = 7916;
        public static final int CommonTitleBar_centerText = 7917;
        public static final int CommonTitleBar_centerTextColor = 7918;
        public static final int CommonTitleBar_centerTextMarquee = 7919;
        public static final int CommonTitleBar_centerTextSize = 7920;
        public static final int CommonTitleBar_centerType = 7921;
        public static final int CommonTitleBar_fillStatusBar = 7922;
        public static final int CommonTitleBar_leftCustomView = 7923;
        public static final int CommonTitleBar_leftDrawable = 7924;
        public static final int CommonTitleBar_leftDrawablePadding = 7925;
        public static final int CommonTitleBar_leftImageResource = 7926;
        public static final int CommonTitleBar_leftText = 7927;
        public static final int CommonTitleBar_leftTextColor = 7928;
        public static final int CommonTitleBar_leftTextSize = 7929;
        public static final int CommonTitleBar_leftType = 7930;
        public static final int CommonTitleBar_rightCustomView = 7931;
        public static final int CommonTitleBar_rightImageResource = 7932;
        public static final int CommonTitleBar_rightText = 7933;
        public static final int CommonTitleBar_rightTextColor = 7934;
        public static final int CommonTitleBar_rightTextSize = 7935;
        public static final int CommonTitleBar_rightType = 7936;
        public static final int CommonTitleBar_showBottomLine = 7937;
        public static final int CommonTitleBar_statusBarColor = 7938;
        public static final int CommonTitleBar_statusBarMode = 7939;
        public static final int CommonTitleBar_titleBarColor = 7940;
    }
}
