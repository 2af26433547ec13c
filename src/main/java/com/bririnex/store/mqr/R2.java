package com.bririnex.store.mqr;

/**
 * Holds no state of its own; every value sits in the nested class as an int constant, so nothing
 * here depends on creating an instance or on initialization order.
 */
public final class R2 {
    /**
     * Every field is static final with a literal initializer, which makes each one a compile-time
     * constant. Java copies such values into the class files of the code that reads them, so
     * changing a number here has no effect on already compiled callers until those callers are
     * rebuilt as well. The same property is what allows these names in switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
      /**
       * Within a group, values rise by one in declaration order. Here backgroundTint is 7587 and
       * shapeAppearanceOverlay is 7598, giving twelve entries.
       */
      public static final int BottomSheetBehavior_Layout_backgroundTint = 7587;
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 7588;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7589;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7590;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7591;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 7592;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7593;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7594;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7595;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7596;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 7597;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7598;
      /**
       * This field is listed with the BottomSheetBehavior group but is numbered 7609, after the
       * Button group's 7599 to 7608. Source order is not numeric order, so never work out a value
       * from a neighbour's position in the file.
       */
      public static final int ButtonBarLayout_allowStacking = 7609;

      /**
       * The Button group, 7599 to 7608, fills the span between BottomSheetBehavior_Layout's last
       * value 7598 and ButtonBarLayout_allowStacking at 7609. In the values shown, a group whose
       * name is a prefix of another group's name is numbered first: Button before ButtonBarLayout,
       * CardView before CardViewShadow, Chip before ChipGroup.
       */
      public static final int Button_gFont = 7599;
      public static final int Button_gInterceptEvent = 7600;
      public static final int Button_gTouchColor = 7601;
      public static final int Button_gTouchCornerRadius = 7602;
      public static final int Button_gTouchCornerRadiusBL = 7603;
      public static final int Button_gTouchCornerRadiusBR = 7604;
      public static final int Button_gTouchCornerRadiusTL = 7605;
      public static final int Button_gTouchCornerRadiusTR = 7606;
      public static final int Button_gTouchDurationRate = 7607;
      public static final int Button_gTouchEffect = 7608;

      /**
       * CardViewShadow (7623 to 7625) is listed ahead of CardView (7610 to 7622) but numbered
       * after it. CheckBox_gBorderSize then carries on at 7626.
       */
      public static final int CardViewShadow_endColor = 7623;
      public static final int CardViewShadow_startColor = 7624;
      public static final int CardViewShadow_topDelta = 7625;
      /**
       * CardView has thirteen entries, 7610 to 7622. The two android_ ones come first here, but
       * that is only their place in the sequence, not a separate range.
       */
      public static final int CardView_android_minHeight = 7610;
      public static final int CardView_android_minWidth = 7611;
      public static final int CardView_cardBackgroundColor = 7612;
      public static final int CardView_cardCornerRadius = 7613;
      public static final int CardView_cardElevation = 7614;
      public static final int CardView_cardMaxElevation = 7615;
      public static final int CardView_cardPreventCornerOverlap = 7616;
      public static final int CardView_cardUseCompatPadding = 7617;
      public static final int CardView_contentPadding = 7618;
      public static final int CardView_contentPaddingBottom = 7619;
      public static final int CardView_contentPaddingLeft = 7620;
      public static final int CardView_contentPaddingRight = 7621;
      public static final int CardView_contentPaddingTop = 7622;
      public static final int CheckBox_gBorderSize = 7626;
      public static final int CheckBox_gFont = 7627;
      public static final int CheckBox_gIntervalSize = 7628;
      public static final int CheckBox_gMarkColor = 7629;
      public static final int CheckBox_gMarkSize = 7630;


      /**
       * Chip runs from 7631 to 7671, which is 41 fields. ChipGroup follows directly at 7672. The
       * shared "Chip" start does not merge the two groups; the whole text before the attribute
       * part decides which group a field belongs to.
       */
      public static final int Chip_android_checkable = 7631;
      public static final int Chip_android_ellipsize = 7632;
      public static final int Chip_android_maxWidth = 7633;
      public static final int Chip_android_text = 7634;
      public static final int Chip_android_textAppearance = 7635;
      public static final int Chip_android_textColor = 7636;
      public static final int Chip_checkedIcon = 7637;
      public static final int Chip_checkedIconEnabled = 7638;
      public static final int Chip_checkedIconTint = 7639;
      public static final int Chip_checkedIconVisible = 7640;
      public static final int Chip_chipBackgroundColor = 7641;
      public static final int Chip_chipCornerRadius = 7642;
      public static final int Chip_chipEndPadding = 7643;
      public static final int Chip_chipIcon = 7644;
      public static final int Chip_chipIconEnabled = 7645;
      public static final int Chip_chipIconSize = 7646;
      public static final int Chip_chipIconTint = 7647;
      public static final int Chip_chipIconVisible = 7648;
      public static final int Chip_chipMinHeight = 7649;
      public static final int Chip_chipMinTouchTargetSize = 7650;
      public static final int Chip_chipStartPadding = 7651;
      public static final int Chip_chipStrokeColor = 7652;
      public static final int Chip_chipStrokeWidth = 7653;
      public static final int Chip_chipSurfaceColor = 7654;
      public static final int Chip_closeIcon = 7655;
      public static final int Chip_closeIconEnabled = 7656;
      public static final int Chip_closeIconEndPadding = 7657;
      public static final int Chip_closeIconSize = 7658;
      public static final int Chip_closeIconStartPadding = 7659;
      public static final int Chip_closeIconTint = 7660;
      public static final int Chip_closeIconVisible = 7661;
      public static final int Chip_ensureMinTouchTargetSize = 7662;
      public static final int Chip_hideMotionSpec = 7663;
      public static final int Chip_iconEndPadding = 7664;
      public static final int Chip_iconStartPadding = 7665;
      public static final int Chip_rippleColor = 7666;
      public static final int Chip_shapeAppearance = 7667;
      public static final int Chip_shapeAppearanceOverlay = 7668;
      public static final int Chip_showMotionSpec = 7669;
      public static final int Chip_textEndPadding = 7670;
      public static final int Chip_textStartPadding = 7671;
      /**
       * ChipGroup has seven entries, 7672 to 7678. CircleImageView continues at 7679 with no gap.
       */
      public static final int ChipGroup_checkedChip = 7672;
      public static final int ChipGroup_chipSpacing = 7673;
      public static final int ChipGroup_chipSpacingHorizontal = 7674;
      public static final int ChipGroup_chipSpacingVertical = 7675;
      public static final int ChipGroup_selectionRequired = 7676;
      public static final int ChipGroup_singleLine = 7677;
      public static final int ChipGroup_singleSelection = 7678;
      public static final int CircleImageView_civ_border_color = 7679;
      public static final int CircleImageView_civ_border_overlay = 7680;
      public static final int CircleImageView_civ_border_width = 7681;
      public static final int CircleImageView_civ_circle_background_color = 7682;
      public static final int CircleImageView_civ_fill_color = 7683;
      /**
       * CircleProgress has eight entries, 7684 to 7691. ClassicsFooter picks up at 7692.
       */
      public static final int CircleProgress_circle_finished_color = 7684;
      public static final int CircleProgress_circle_max = 7685;
      public static final int CircleProgress_circle_prefix_text = 7686;
      public static final int CircleProgress_circle_progress = 7687;
      public static final int CircleProgress_circle_suffix_text = 7688;
      public static final int CircleProgress_circle_text_color = 7689;
      public static final int CircleProgress_circle_text_size = 7690;
      public static final int CircleProgress_circle_unfinished_color = 7691;
      /**
       * ClassicsFooter and ClassicsHeader share many suffixes, for example srlAccentColor is 7692
       * here and 7703 in the header. Each name has its own value, and one cannot stand in for the
       * other. The footer has eleven entries, 7692 to 7702.
       */
      public static final int ClassicsFooter_srlAccentColor = 7692;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7693;
      public static final int ClassicsFooter_srlDrawableArrow = 7694;
      public static final int ClassicsFooter_srlDrawableArrowSize = 7695;
      public static final int ClassicsFooter_srlDrawableMarginRight = 7696;
      public static final int ClassicsFooter_srlDrawableProgress = 7697;
      public static final int ClassicsFooter_srlDrawableProgressSize = 7698;
      public static final int ClassicsFooter_srlDrawableSize = 7699;
      public static final int ClassicsFooter_srlFinishDuration = 7700;
      public static final int ClassicsFooter_srlPrimaryColor = 7701;
      public static final int ClassicsFooter_srlTextSizeTitle = 7702;
      /**
       * The header has fourteen entries, 7703 to 7716. The three extra ones, srlEnableLastTime,
       * srlTextSizeTime and srlTextTimeMarginTop, exist only here, so code shared between header
       * and footer cannot rely on them.
       */
      public static final int ClassicsHeader_srlAccentColor = 7703;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7704;
      public static final int ClassicsHeader_srlDrawableArrow = 7705;
      public static final int ClassicsHeader_srlDrawableArrowSize = 7706;
      public static final int ClassicsHeader_srlDrawableMarginRight = 7707;
      public static final int ClassicsHeader_srlDrawableProgress = 7708;
      public static final int ClassicsHeader_srlDrawableProgressSize = 7709;
      public static final int ClassicsHeader_srlDrawableSize = 7710;
      public static final int ClassicsHeader_srlEnableLastTime = 7711;
      public static final int ClassicsHeader_srlFinishDuration = 7712;
      public static final int ClassicsHeader_srlPrimaryColor = 7713;
      public static final int ClassicsHeader_srlTextSizeTime = 7714;
      public static final int ClassicsHeader_srlTextSizeTitle = 7715;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 7716;
      /**
       * CollapsingToolbarLayout runs from 7717 to 7733.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7717;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7718;
      public static final int CollapsingToolbarLayout_contentScrim = 7719;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 7720;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 7721;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7722;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7723;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7724;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7725;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7726;
      public static final int CollapsingToolbarLayout_maxLines = 7727;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7728;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7729;
      public static final int CollapsingToolbarLayout_statusBarScrim = 7730;
      public static final int CollapsingToolbarLayout_title = 7731;
      public static final int CollapsingToolbarLayout_titleEnabled = 7732;
      public static final int CollapsingToolbarLayout_toolbarId = 7733;
      /**
       * The two CollapsingToolbarLayout_Layout fields, 7734 and 7735, continue straight on from
       * toolbarId at 7733. They are a separate group even though their names begin with the
       * previous group's name.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7734;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7735;
      /**
       * ColorStateListItem_alpha (7736) and ColorStateListItem_android_alpha (7737) are distinct
       * fields with distinct values. Swapping one for the other makes the code read a different
       * entry.
       */
      public static final int ColorStateListItem_alpha = 7736;
      public static final int ColorStateListItem_android_alpha = 7737;
      public static final int ColorStateListItem_android_color = 7738;
      /**
       * ComCheckedView has three entries, 7739 to 7741, followed by ComFormRow1 at 7742 to 7752.
       */
      public static final int ComCheckedView_com_mwvi_selected = 7739;
      public static final int ComCheckedView_com_mwvi_set_onclick = 7740;
      public static final int ComCheckedView_com_mwvi_text = 7741;
      public static final int ComFormRow1_com_checkbox1_text = 7742;
      public static final int ComFormRow1_com_checkbox2_text = 7743;
      public static final int ComFormRow1_com_checkbox3_text = 7744;
      public static final int ComFormRow1_com_form_row_et_input_enable = 7745;
      public static final int ComFormRow1_com_form_row_hint = 7746;
      public static final int ComFormRow1_com_form_row_hint_toast = 7747;
      public static final int ComFormRow1_com_form_row_input = 7748;
      public static final int ComFormRow1_com_form_row_input_max_lenght = 7749;
      public static final int ComFormRow1_com_form_row_input_type = 7750;
      public static final int ComFormRow1_com_form_row_iv_right_visibility = 7751;
      public static final int ComFormRow1_com_form_row_prefix = 7752;
      /**
       * ComWithPrefixColonLinearLayout (7753 to 7763) is numbered before CommonTabLayout (7764).
       * That matches case-sensitive ordering, where the uppercase W sorts before the lowercase m
       * of "Common". Place a new group by that ordering rather than alphabetically ignoring case.
       */
      public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7753;
      public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7754;
      public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7755;
      public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7756;
      public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7757;
      public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7758;
      public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7759;
      public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7760;
      public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7761;
      public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7762;
      public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7763;
      /**
       * CommonTabLayout has 32 entries, 7764 to 7795.
       */
      public static final int CommonTabLayout_tl_divider_color = 7764;
      public static final int CommonTabLayout_tl_divider_padding = 7765;
      public static final int CommonTabLayout_tl_divider_width = 7766;
      public static final int CommonTabLayout_tl_iconGravity = 7767;
      public static final int CommonTabLayout_tl_iconHeight = 7768;
      public static final int CommonTabLayout_tl_iconMargin = 7769;
      public static final int CommonTabLayout_tl_iconVisible = 7770;
      public static final int CommonTabLayout_tl_iconWidth = 7771;
      public static final int CommonTabLayout_tl_indicator_anim_duration = 7772;
      public static final int CommonTabLayout_tl_indicator_anim_enable = 7773;
      public static final int CommonTabLayout_tl_indicator_bounce_enable = 7774;
      public static final int CommonTabLayout_tl_indicator_color = 7775;
      public static final int CommonTabLayout_tl_indicator_corner_radius = 7776;
      public static final int CommonTabLayout_tl_indicator_gravity = 7777;
      public static final int CommonTabLayout_tl_indicator_height = 7778;
      public static final int CommonTabLayout_tl_indicator_margin_bottom = 7779;
      public static final int CommonTabLayout_tl_indicator_margin_left = 7780;
      public static final int CommonTabLayout_tl_indicator_margin_right = 7781;
      public static final int CommonTabLayout_tl_indicator_margin_top = 7782;
      public static final int CommonTabLayout_tl_indicator_style = 7783;
      public static final int CommonTabLayout_tl_indicator_width = 7784;
      public static final int CommonTabLayout_tl_tab_padding = 7785;
      public static final int CommonTabLayout_tl_tab_space_equal = 7786;
      public static final int CommonTabLayout_tl_tab_width = 7787;
      public static final int CommonTabLayout_tl_textAllCaps = 7788;
      public static final int CommonTabLayout_tl_textBold = 7789;
      public static final int CommonTabLayout_tl_textSelectColor = 7790;
      public static final int CommonTabLayout_tl_textUnselectColor = 7791;
      public static final int CommonTabLayout_tl_textsize = 7792;
      public static final int CommonTabLayout_tl_underline_color = 7793;
      public static final int CommonTabLayout_tl_underline_gravity = 7794;
      public static final int CommonTabLayout_tl_underline_height = 7795;
      /**
       * CommonTextView has 79 entries, 7796 to 7874, the largest group here. Left, Center and
       * Right variants of the same attribute each take their own value, for example cLeftTextColor
       * 7837, cCenterTextColor 7812 and cRightTextColor 7856.
       */
      public static final int CommonTextView_cBackgroundColor = 7796;
      public static final int CommonTextView_cBackgroundDrawableRes = 7797;
      public static final int CommonTextView_cBothDividerLineMarginLeft = 7798;
      public static final int CommonTextView_cBothDividerLineMarginRight = 7799;
      public static final int CommonTextView_cBottomDividerLineMarginLR = 7800;
      public static final int CommonTextView_cBottomDividerLineMarginLeft = 7801;
      public static final int CommonTextView_cBottomDividerLineMarginRight = 7802;
      public static final int CommonTextView_cCenterBottomTextColor = 7803;
      public static final int CommonTextView_cCenterBottomTextSize = 7804;
      public static final int CommonTextView_cCenterBottomTextString = 7805;
      public static final int CommonTextView_cCenterIconDrawablePadding = 7806;
      public static final int CommonTextView_cCenterIconResForDrawableBottom = 7807;
      public static final int CommonTextView_cCenterIconResForDrawableLeft = 7808;
      public static final int CommonTextView_cCenterIconResForDrawableRight = 7809;
      public static final int CommonTextView_cCenterIconResForDrawableTop = 7810;
      public static final int CommonTextView_cCenterSpaceHeight = 7811;
      public static final int CommonTextView_cCenterTextColor = 7812;
      public static final int CommonTextView_cCenterTextSize = 7813;
      public static final int CommonTextView_cCenterTextString = 7814;
      public static final int CommonTextView_cCenterTextViewGravity = 7815;
      public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7816;
      public static final int CommonTextView_cCenterTopTextColor = 7817;
      public static final int CommonTextView_cCenterTopTextSize = 7818;
      public static final int CommonTextView_cCenterTopTextString = 7819;
      public static final int CommonTextView_cCenterViewIsClickable = 7820;
      public static final int CommonTextView_cCenterViewMarginLeft = 7821;
      public static final int CommonTextView_cCenterViewPaddingLeft = 7822;
      public static final int CommonTextView_cCenterViewPaddingRight = 7823;
      public static final int CommonTextView_cDividerLineColor = 7824;
      public static final int CommonTextView_cDividerLineHeight = 7825;
      public static final int CommonTextView_cIsCenterAlignLeft = 7826;
      public static final int CommonTextView_cLeftBottomTextColor = 7827;
      public static final int CommonTextView_cLeftBottomTextSize = 7828;
      public static final int CommonTextView_cLeftBottomTextString = 7829;
      public static final int CommonTextView_cLeftIconDrawablePadding = 7830;
      public static final int CommonTextView_cLeftIconResForDrawableBottom = 7831;
      public static final int CommonTextView_cLeftIconResForDrawableLeft = 7832;
      public static final int CommonTextView_cLeftIconResForDrawableRight = 7833;
      public static final int CommonTextView_cLeftIconResForDrawableTop = 7834;
      public static final int CommonTextView_cLeftImageViewDrawableRes = 7835;
      public static final int CommonTextView_cLeftImageViewMarginLeft = 7836;
      public static final int CommonTextView_cLeftTextColor = 7837;
      public static final int CommonTextView_cLeftTextSize = 7838;
      public static final int CommonTextView_cLeftTextString = 7839;
      public static final int CommonTextView_cLeftTextViewGravity = 7840;
      public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7841;
      public static final int CommonTextView_cLeftTopTextColor = 7842;
      public static final int CommonTextView_cLeftTopTextSize = 7843;
      public static final int CommonTextView_cLeftTopTextString = 7844;
      public static final int CommonTextView_cLeftViewIsClickable = 7845;
      public static final int CommonTextView_cLeftViewPaddingLeft = 7846;
      public static final int CommonTextView_cLeftViewPaddingRight = 7847;
      public static final int CommonTextView_cRightBottomTextColor = 7848;
      public static final int CommonTextView_cRightBottomTextSize = 7849;
      public static final int CommonTextView_cRightBottomTextString = 7850;
      public static final int CommonTextView_cRightIconDrawablePadding = 7851;
      public static final int CommonTextView_cRightIconResForDrawableBottom = 7852;
      public static final int CommonTextView_cRightIconResForDrawableLeft = 7853;
      public static final int CommonTextView_cRightIconResForDrawableRight = 7854;
      public static final int CommonTextView_cRightIconResForDrawableTop = 7855;
      public static final int CommonTextView_cRightTextColor = 7856;
      public static final int CommonTextView_cRightTextSize = 7857;
      public static final int CommonTextView_cRightTextString = 7858;
      public static final int CommonTextView_cRightTextViewGravity = 7859;
      public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7860;
      public static final int CommonTextView_cRightTopTextColor = 7861;
      public static final int CommonTextView_cRightTopTextSize = 7862;
      public static final int CommonTextView_cRightTopTextString = 7863;
      public static final int CommonTextView_cRightViewIsClickable = 7864;
      public static final int CommonTextView_cRightViewPaddingLeft = 7865;
      public static final int CommonTextView_cRightViewPaddingRight = 7866;
      public static final int CommonTextView_cSetLines = 7867;
      public static final int CommonTextView_cSetMaxEms = 7868;
      public static final int CommonTextView_cSetSingleLine = 7869;
      public static final int CommonTextView_cShowDividerLineType = 7870;
      public static final int CommonTextView_cTopDividerLineMarginLR = 7871;
      public static final int CommonTextView_cTopDividerLineMarginLeft = 7872;
      public static final int CommonTextView_cTopDividerLineMarginRight = 7873;
      public static final int CommonTextView_cUseRipple = 7874;
      /**
       * CommonTitleBar has 33 entries, 7875 to 7907. Its last field holds the highest value in the
       * class, so the next free number is 7908.
       */
      public static final int CommonTitleBar_bottomLineColor = 7875;
      public static final int CommonTitleBar_bottomShadowHeight = 7876;
      public static final int CommonTitleBar_centerCustomView = 7877;
      public static final int CommonTitleBar_centerSearchBg = 7878;
      public static final int CommonTitleBar_centerSearchEditable = 7879;
      public static final int CommonTitleBar_centerSearchRightType = 7880;
      public static final int CommonTitleBar_centerSubText = 7881;
      public static final int CommonTitleBar_centerSubTextColor = 7882;
      public static final int CommonTitleBar_centerSubTextSize = 7883;
      public static final int CommonTitleBar_centerText = 7884;
      public static final int CommonTitleBar_centerTextColor = 7885;
      public static final int CommonTitleBar_centerTextMarquee = 7886;
      public static final int CommonTitleBar_centerTextSize = 7887;
      public static final int CommonTitleBar_centerType = 7888;
      public static final int CommonTitleBar_fillStatusBar = 7889;
      public static final int CommonTitleBar_leftCustomView = 7890;
      public static final int CommonTitleBar_leftDrawable = 7891;
      public static final int CommonTitleBar_leftDrawablePadding = 7892;
      public static final int CommonTitleBar_leftImageResource = 7893;
      public static final int CommonTitleBar_leftText = 7894;
      public static final int CommonTitleBar_leftTextColor = 7895;
      public static final int CommonTitleBar_leftTextSize = 7896;
      public static final int CommonTitleBar_leftType = 7897;
      public static final int CommonTitleBar_rightCustomView = 7898;
      public static final int CommonTitleBar_rightImageResource = 7899;
      public static final int CommonTitleBar_rightText = 7900;
      public static final int CommonTitleBar_rightTextColor = 7901;
      public static final int CommonTitleBar_rightTextSize = 7902;
      public static final int CommonTitleBar_rightType = 7903;
      public static final int CommonTitleBar_showBottomLine = 7904;
      public static final int CommonTitleBar_statusBarColor = 7905;
      public static final int CommonTitleBar_statusBarMode = 7906;
      public static final int CommonTitleBar_titleBarColor = 7907;

    }
}
