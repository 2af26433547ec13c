/*
 * Groups int identifiers for named resources and view attributes into public static final nested
 * classes of R2: styleable, integer, layout, menu, plurals, string, id, drawable, color, dimen,
 * attr and bool. Nothing here runs. There are no methods, no instance fields and no call order to
 * follow. Callers reach a number by qualifying it with its nested class, so R2.layout.loading
 * (5219) and R2.id.loading (0x1183, that is 4483) are different values. Every field is a static
 * final int set from a literal, so javac copies the value into each class that reads it, and an
 * edit here reaches those classes only when they are recompiled. The numbers are plain counters:
 * text_size_24 holds 3367 and color333333 holds 1994, not a size or a colour.
 */
package com.bririnex.store.mqr;

/**
 * R2 is final and declares no constructor, so Java gives it an implicit public no-argument one. An
 * instance would carry no state. Every constant is reached through a static nested class, so
 * reading R2.color.white or R2.id.title never needs an R2 object.
 */
public final class R2 {
    /**
     * styleable holds one int per widget-and-attribute pair, named Widget_attribute, and has no
     * array members. Its values start at 7587 and run past 9200. Every other nested class tops out
     * lower, the highest being string at 6382, so a styleable value cannot collide with any of
     * them.
     */
    public static final class styleable {
      /**
       * The BottomSheetBehavior_Layout_ constants take 7587 through 7598, twelve values in listing
       * order. BottomSheetBehavior_Layout_behavior_draggable (7588) is a different number from
       * attr.behavior_draggable (218), so the two cannot be swapped.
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
       * ButtonBarLayout_allowStacking sits here in the listing, but its value 7609 comes after the
       * ten Button_ values (7599 to 7608) that follow it. Listing order is therefore not numeric
       * order, and code that maps a number back to a name must search by value rather than by
       * position.
       */
      public static final int ButtonBarLayout_allowStacking = 7609;

      /**
       * Button_ runs from 7599 to 7608, ten values. Its suffixes recur on other widgets with other
       * numbers: Button_gFont is 7599, CheckBox_gFont 7627 and EditText_gFont 8327, while
       * Button_gTouchColor is 7601 against ImageView_gTouchColor 8425. The widget prefix decides
       * which constant applies.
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
       * CardViewShadow_ (7623 to 7625) is listed ahead of CardView_, yet its numbers follow the
       * last CardView_ value, which is CardView_contentPaddingTop at 7622.
       */
      public static final int CardViewShadow_endColor = 7623;
      public static final int CardViewShadow_startColor = 7624;
      public static final int CardViewShadow_topDelta = 7625;
      /**
       * CardView_ covers 7610 through 7622, thirteen consecutive values. The run starts one past
       * ButtonBarLayout_allowStacking at 7609.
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
      /**
       * CheckBox_ holds 7626 to 7630, five values, continuing one past CardViewShadow_topDelta at
       * 7625.
       */
      public static final int CheckBox_gBorderSize = 7626;
      public static final int CheckBox_gFont = 7627;
      public static final int CheckBox_gIntervalSize = 7628;
      public static final int CheckBox_gMarkColor = 7629;
      public static final int CheckBox_gMarkSize = 7630;


      /**
       * Chip_ takes 41 values, 7631 through 7671 (7671 − 7631 + 1), and ChipGroup_ resumes at
       * 7672. Chip_shapeAppearance is 7667, while MaterialButton_shapeAppearance is 8665 and
       * FloatingActionButton_shapeAppearance is 8369, so the suffix alone does not pick a value.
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
       * ChipGroup_ spans 7672 to 7678, seven values. ChipGroup_selectionRequired (7676) and
       * MaterialButtonToggleGroup_selectionRequired (8670) are separate constants.
       */
      public static final int ChipGroup_checkedChip = 7672;
      public static final int ChipGroup_chipSpacing = 7673;
      public static final int ChipGroup_chipSpacingHorizontal = 7674;
      public static final int ChipGroup_chipSpacingVertical = 7675;
      public static final int ChipGroup_selectionRequired = 7676;
      public static final int ChipGroup_singleLine = 7677;
      public static final int ChipGroup_singleSelection = 7678;
      /**
       * CircleImageView_ spans 7679 to 7683, five values. attr lists the same five suffixes at 401
       * to 405, so each pair here differs by 7278 (7679 − 401).
       */
      public static final int CircleImageView_civ_border_color = 7679;
      public static final int CircleImageView_civ_border_overlay = 7680;
      public static final int CircleImageView_civ_border_width = 7681;
      public static final int CircleImageView_civ_circle_background_color = 7682;
      public static final int CircleImageView_civ_fill_color = 7683;
      /**
       * CircleProgress_ runs from 7684 to 7691, eight values. attr holds the same names at 393 to
       * 400, a gap of 7291 (7684 − 393). Other groups have other gaps, so no single offset
       * converts attr values into styleable ones.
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
       * ClassicsFooter_ has eleven values (7692 to 7702) and ClassicsHeader_ has fourteen (7703 to
       * 7716). They share many suffixes that carry different numbers: srlAccentColor is 7692 for
       * the footer, 7703 for the header and 9030 under SmartRefreshLayout_.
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
       * ClassicsHeader_ has three suffixes that ClassicsFooter_ lacks: srlEnableLastTime,
       * srlTextSizeTime and srlTextTimeMarginTop. That is why its run is fourteen long against the
       * footer's eleven.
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
       * CollapsingToolbarLayout_ fills 7717 to 7733, seventeen values. Its Layout_ sub-group
       * follows at 7734 and 7735, and here the sub-group is both listed and numbered after the
       * main group. CoordinatorLayout_Layout_ below does the opposite.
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
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7734;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7735;
      /**
       * ColorStateListItem_ holds 7736 to 7738. ColorStateListItem_alpha (7736) and
       * ColorStateListItem_android_alpha (7737) are two distinct entries.
       */
      public static final int ColorStateListItem_alpha = 7736;
      public static final int ColorStateListItem_android_alpha = 7737;
      public static final int ColorStateListItem_android_color = 7738;
      /**
       * ComCheckedView_ holds 7739 to 7741. Its com_mwvi_text (7741) differs both from
       * ManageWayViewItem_mwvi_text (8637) and from attr.com_mwvi_text (460).
       */
      public static final int ComCheckedView_com_mwvi_selected = 7739;
      public static final int ComCheckedView_com_mwvi_set_onclick = 7740;
      public static final int ComCheckedView_com_mwvi_text = 7741;
      /**
       * ComFormRow1_ runs from 7742 to 7752, eleven values. attr lists the same eleven suffixes in
       * the same order at 447 to 457, so within this group each styleable value is its attr value
       * plus 7295. For example, com_form_row_prefix is 457 + 7295 = 7752.
       */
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
       * ComWithPrefixColonLinearLayout_ runs from 7753 to 7763, eleven values, starting one past
       * ComFormRow1_com_form_row_prefix.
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
       * CommonTabLayout_ covers 7764 to 7795, 32 values. SegmentTabLayout_ and SlidingTabLayout_
       * reuse many of the same tl_ suffixes with their own numbers. For example, tl_divider_color
       * is 7764 here, 8945 under SegmentTabLayout_ and 9005 under SlidingTabLayout_.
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
       * CommonTextView_ holds 79 values, 7796 to 7874 (7874 − 7796 + 1). attr repeats these
       * suffixes in the same order at 260 to 338, so each value here is its attr counterpart plus
       * 7536. For example, cUseRipple is 338 + 7536 = 7874.
       */
      public static final int CommonTextView_cBackgroundColor = 7796;
      public static final int CommonTextView_cBackgroundDrawableRes = 7797;
      public static final int CommonTextView_cBothDividerLineMarginLeft = 7798;
      public static final int CommonTextView_cBothDividerLineMarginRight = 7799;
      public static final int CommonTextView_cBottomDividerLineMarginLR = 7800;
      public static final int CommonTextView_cBottomDividerLineMarginLeft = 7801;
      public static final int CommonTextView_cBottomDividerLineMarginRight = 7802;
      /**
       * The cCenter block runs from 7803 to 7823, 21 values. It includes cCenterSpaceHeight and
       * cCenterViewMarginLeft, which the left and right blocks do not have.
       */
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
      /**
       * The cLeft block runs from 7827 to 7847, 21 values. It includes the two cLeftImageView
       * entries (7835 and 7836), which have no cRight counterpart.
       */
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
      /**
       * The cRight block runs from 7848 to 7866, nineteen values. That is two fewer than cLeft,
       * because there are no image-view entries on this side.
       */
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
       * CommonTitleBar_ spans 7875 to 7907, 33 values. Unlike CommonTextView_, its attr
       * counterparts are not one contiguous run: bottomLineColor is 230 but centerCustomView is
       * 350. No single offset converts between the two classes here.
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

// Integer index constants for view attribute styleables.
    public static final int Constraint_layout_editor_absoluteX=8007;
    /**
     * Constraint_ runs from 8007 to 8021, fifteen values. Despite the shallower indentation, these
     * fields are still members of styleable, whose closing brace comes only after the
     * SuperTextView_ run. Several suffixes repeat Layout_ ones with different numbers:
     * Constraint_layout_editor_absoluteX is 8007 while Layout_layout_editor_absoluteX is 8595.
     */
    public static final int Constraint_layout_editor_absoluteY=8008;
    public static final int Constraint_layout_goneMarginBottom=8009;
    public static final int Constraint_layout_goneMarginEnd=8010;
    public static final int Constraint_layout_goneMarginLeft=8011;
    public static final int Constraint_layout_goneMarginRight=8012;
    public static final int Constraint_layout_goneMarginStart=8013;
    public static final int Constraint_layout_goneMarginTop=8014;
    public static final int Constraint_motionProgress=8015;
    public static final int Constraint_motionStagger=8016;
    public static final int Constraint_pathMotionArc=8017;
    public static final int Constraint_pivotAnchor=8018;
    public static final int Constraint_transitionEasing=8019;
    public static final int Constraint_transitionPathRotate=8020;
    public static final int Constraint_visibilityMode=8021;
    /**
     * ControlDistributeLinearLayout_distribute_event is a lone value, 8225. The matching
     * attr.distribute_event is 531.
     */
    public static final int ControlDistributeLinearLayout_distribute_event=8225;
    /**
     * CoordinatorLayout_Layout_ is listed first but numbered 8228 to 8234. It comes after
     * CoordinatorLayout_keylines (8226) and CoordinatorLayout_statusBarBackground (8227), which
     * appear below it in the listing.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=8228;
    public static final int CoordinatorLayout_Layout_layout_anchor=8229;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=8230;
    public static final int CoordinatorLayout_Layout_layout_behavior=8231;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8232;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=8233;
    public static final int CoordinatorLayout_Layout_layout_keyline=8234;
    public static final int CoordinatorLayout_keylines=8226;
    public static final int CoordinatorLayout_statusBarBackground=8227;
    /**
     * CountdownView_ holds 40 values, 8235 to 8274, in listing order. The suffix* names alone
     * account for 19 of them, from 8246 to 8264.
     */
    public static final int CountdownView_isConvertDaysToHours=8235;
    public static final int CountdownView_isHideTimeBackground=8236;
    public static final int CountdownView_isShowDay=8237;
    public static final int CountdownView_isShowHour=8238;
    public static final int CountdownView_isShowMillisecond=8239;
    public static final int CountdownView_isShowMinute=8240;
    public static final int CountdownView_isShowSecond=8241;
    public static final int CountdownView_isShowTimeBgBorder=8242;
    public static final int CountdownView_isShowTimeBgDivisionLine=8243;
    public static final int CountdownView_isSuffixTextBold=8244;
    public static final int CountdownView_isTimeTextBold=8245;
    public static final int CountdownView_suffix=8246;
    public static final int CountdownView_suffixDay=8247;
    public static final int CountdownView_suffixDayLeftMargin=8248;
    public static final int CountdownView_suffixDayRightMargin=8249;
    public static final int CountdownView_suffixGravity=8250;
    public static final int CountdownView_suffixHour=8251;
    public static final int CountdownView_suffixHourLeftMargin=8252;
    public static final int CountdownView_suffixHourRightMargin=8253;
    public static final int CountdownView_suffixLRMargin=8254;
    public static final int CountdownView_suffixMillisecond=8255;
    public static final int CountdownView_suffixMillisecondLeftMargin=8256;
    public static final int CountdownView_suffixMinute=8257;
    public static final int CountdownView_suffixMinuteLeftMargin=8258;
    public static final int CountdownView_suffixMinuteRightMargin=8259;
    public static final int CountdownView_suffixSecond=8260;
    public static final int CountdownView_suffixSecondLeftMargin=8261;
    public static final int CountdownView_suffixSecondRightMargin=8262;
    public static final int CountdownView_suffixTextColor=8263;
    public static final int CountdownView_suffixTextSize=8264;
    public static final int CountdownView_timeBgBorderColor=8265;
    public static final int CountdownView_timeBgBorderRadius=8266;
    public static final int CountdownView_timeBgBorderSize=8267;
    public static final int CountdownView_timeBgColor=8268;
    public static final int CountdownView_timeBgDivisionLineColor=8269;
    public static final int CountdownView_timeBgDivisionLineSize=8270;
    public static final int CountdownView_timeBgRadius=8271;
    public static final int CountdownView_timeBgSize=8272;
    public static final int CountdownView_timeTextColor=8273;
    public static final int CountdownView_timeTextSize=8274;
    /**
     * CustomAttribute_ holds nine values, 8275 to 8283. On the attr side, attributeName is 186 and
     * customBoolean is 507, so those counterparts are not contiguous.
     */
    public static final int CustomAttribute_attributeName=8275;
    public static final int CustomAttribute_customBoolean=8276;
    public static final int CustomAttribute_customColorDrawableValue=8277;
    public static final int CustomAttribute_customColorValue=8278;
    public static final int CustomAttribute_customDimension=8279;
    public static final int CustomAttribute_customFloatValue=8280;
    public static final int CustomAttribute_customIntegerValue=8281;
    public static final int CustomAttribute_customPixelDimension=8282;
    public static final int CustomAttribute_customStringValue=8283;
    /**
     * DesignTheme_ holds 8284 to 8286. DesignTheme_bottomSheetDialogTheme (8284) and
     * attr.bottomSheetDialogTheme (233) are unrelated numbers.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=8284;
    public static final int DesignTheme_bottomSheetStyle=8285;
    public static final int DesignTheme_textColorError=8286;
    /**
     * DonutProgress_ holds eighteen values, 8287 to 8304. attr lists donut_background_color
     * through donut_inner_drawable at 537 to 544, in the same order as the first eight here, so
     * those eight pairs differ by 7750 (8287 − 537).
     */
    public static final int DonutProgress_donut_background_color=8287;
    public static final int DonutProgress_donut_circle_starting_degree=8288;
    public static final int DonutProgress_donut_finished_color=8289;
    public static final int DonutProgress_donut_finished_stroke_width=8290;
    public static final int DonutProgress_donut_inner_bottom_text=8291;
    public static final int DonutProgress_donut_inner_bottom_text_color=8292;
    public static final int DonutProgress_donut_inner_bottom_text_size=8293;
    public static final int DonutProgress_donut_inner_drawable=8294;
    public static final int DonutProgress_donut_max=8295;
    public static final int DonutProgress_donut_prefix_text=8296;
    public static final int DonutProgress_donut_progress=8297;
    public static final int DonutProgress_donut_show_text=8298;
    public static final int DonutProgress_donut_suffix_text=8299;
    public static final int DonutProgress_donut_text=8300;
    public static final int DonutProgress_donut_text_color=8301;
    public static final int DonutProgress_donut_text_size=8302;
    public static final int DonutProgress_donut_unfinished_color=8303;
    public static final int DonutProgress_donut_unfinished_stroke_width=8304;
    /**
     * DownloadProgressButton_ holds eleven values, 8305 to 8315. Its animation_duration (8305) is
     * not attr.animation_duration (165).
     */
    public static final int DownloadProgressButton_animation_duration=8305;
    public static final int DownloadProgressButton_backgroud_color=8306;
    public static final int DownloadProgressButton_backgroud_second_color=8307;
    public static final int DownloadProgressButton_backgroud_strokeWidth=8308;
    public static final int DownloadProgressButton_radius=8309;
    public static final int DownloadProgressButton_text_color=8310;
    public static final int DownloadProgressButton_text_covercolor=8311;
    public static final int DownloadProgressButton_text_downing=8312;
    public static final int DownloadProgressButton_text_finish=8313;
    public static final int DownloadProgressButton_text_normal=8314;
    public static final int DownloadProgressButton_text_pause=8315;
    /**
     * DragScrollDetailsLayout_ holds 8316 to 8318. Its duration (8317) is a different constant
     * from ExpandableLayout_duration (8337).
     */
    public static final int DragScrollDetailsLayout_default_panel=8316;
    public static final int DragScrollDetailsLayout_duration=8317;
    public static final int DragScrollDetailsLayout_percent=8318;
    /**
     * DrawerArrowToggle_ holds eight values, 8319 to 8326. Here the suffix color gives 8322,
     * attr.color is 421, and R2.color is a nested class rather than a field, so the bare word
     * color can mean three different things.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=8319;
    public static final int DrawerArrowToggle_arrowShaftLength=8320;
    public static final int DrawerArrowToggle_barLength=8321;
    public static final int DrawerArrowToggle_color=8322;
    public static final int DrawerArrowToggle_drawableSize=8323;
    public static final int DrawerArrowToggle_gapBetweenBars=8324;
    public static final int DrawerArrowToggle_spinBars=8325;
    public static final int DrawerArrowToggle_thickness=8326;
    /**
     * EditText_ holds nine values, 8327 to 8335, starting one past DrawerArrowToggle_thickness at
     * 8326.
     */
    public static final int EditText_gFont=8327;
    public static final int EditText_gHintTitle=8328;
    public static final int EditText_gHintTitlePaddingBottom=8329;
    public static final int EditText_gHintTitlePaddingLeft=8330;
    public static final int EditText_gHintTitlePaddingRight=8331;
    public static final int EditText_gHintTitlePaddingTop=8332;
    public static final int EditText_gHintTitleTextSize=8333;
    public static final int EditText_gLineColor=8334;
    public static final int EditText_gLineSize=8335;
    /**
     * ExpandableLayout_ holds 8336 to 8338. Its contentLayout (8336) differs from
     * attr.contentLayout (475), and its headerLayout (8338) differs from
     * NavigationView_headerLayout (8809).
     */
    public static final int ExpandableLayout_contentLayout=8336;
    public static final int ExpandableLayout_duration=8337;
    public static final int ExpandableLayout_headerLayout=8338;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ is listed first at 8344 and 8345. The five
     * ExtendedFloatingActionButton_ values below it take 8339 to 8343.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8344;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8345;
    public static final int ExtendedFloatingActionButton_elevation=8339;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=8340;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=8341;
    public static final int ExtendedFloatingActionButton_showMotionSpec=8342;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8343;
    /**
     * FloatActionButton_ holds ten values, 8346 to 8355. It is a separate group from
     * FloatingActionButton_: its android_enabled is 8346, while
     * FloatingActionButton_android_enabled is 8356.
     */
    public static final int FloatActionButton_android_enabled=8346;
    public static final int FloatActionButton_gBackgroundColor=8347;
    public static final int FloatActionButton_gInterceptEvent=8348;
    public static final int FloatActionButton_gTouchColor=8349;
    public static final int FloatActionButton_gTouchDurationRate=8350;
    public static final int FloatActionButton_shadowAlpha=8351;
    public static final int FloatActionButton_shadowColor=8352;
    public static final int FloatActionButton_shadowDx=8353;
    public static final int FloatActionButton_shadowDy=8354;
    public static final int FloatActionButton_shadowRadius=8355;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (8373) follows the same pattern as
     * ExtendedFloatingActionButton_Behavior_Layout_. It is listed ahead of the seventeen
     * FloatingActionButton_ values (8356 to 8372) but numbered after them.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8373;
    public static final int FloatingActionButton_android_enabled=8356;
    public static final int FloatingActionButton_backgroundTint=8357;
    public static final int FloatingActionButton_backgroundTintMode=8358;
    public static final int FloatingActionButton_borderWidth=8359;
    public static final int FloatingActionButton_elevation=8360;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=8361;
    public static final int FloatingActionButton_fabCustomSize=8362;
    public static final int FloatingActionButton_fabSize=8363;
    public static final int FloatingActionButton_hideMotionSpec=8364;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=8365;
    public static final int FloatingActionButton_maxImageSize=8366;
    public static final int FloatingActionButton_pressedTranslationZ=8367;
    public static final int FloatingActionButton_rippleColor=8368;
    public static final int FloatingActionButton_shapeAppearance=8369;
    public static final int FloatingActionButton_shapeAppearanceOverlay=8370;
    public static final int FloatingActionButton_showMotionSpec=8371;
    public static final int FloatingActionButton_useCompatPadding=8372;
    /**
     * FlowLayout_ takes 8374 and 8375.
     */
    public static final int FlowLayout_itemSpacing=8374;
    public static final int FlowLayout_lineSpacing=8375;
    /**
     * FontFamilyFont_ (8382 to 8391) is listed before FontFamily_ (8376 to 8381) although it is
     * numbered after it. Each of its attributes appears twice, with and without the android_
     * prefix: FontFamilyFont_android_fontStyle is 8383 and FontFamilyFont_fontStyle is 8388.
     */
    public static final int FontFamilyFont_android_font=8382;
    public static final int FontFamilyFont_android_fontStyle=8383;
    public static final int FontFamilyFont_android_fontVariationSettings=8384;
    public static final int FontFamilyFont_android_fontWeight=8385;
    public static final int FontFamilyFont_android_ttcIndex=8386;
    public static final int FontFamilyFont_font=8387;
    public static final int FontFamilyFont_fontStyle=8388;
    public static final int FontFamilyFont_fontVariationSettings=8389;
    public static final int FontFamilyFont_fontWeight=8390;
    public static final int FontFamilyFont_ttcIndex=8391;
    /**
     * FontFamily_ holds six values, 8376 to 8381. They directly follow FlowLayout_lineSpacing at
     * 8375.
     */
    public static final int FontFamily_fontProviderAuthority=8376;
    public static final int FontFamily_fontProviderCerts=8377;
    public static final int FontFamily_fontProviderFetchStrategy=8378;
    public static final int FontFamily_fontProviderFetchTimeout=8379;
    public static final int FontFamily_fontProviderPackage=8380;
    public static final int FontFamily_fontProviderQuery=8381;
    /**
     * ForegroundLinearLayout_ holds 8392 to 8394, three values.
     */
    public static final int ForegroundLinearLayout_android_foreground=8392;
    public static final int ForegroundLinearLayout_android_foregroundGravity=8393;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=8394;
    /**
     * Fragment_ holds 8395 to 8397, and FragmentContainerView_ holds 8398 and 8399.
     * Fragment_android_name (8396) and FragmentContainerView_android_name (8398) are distinct.
     */
    public static final int Fragment_android_id=8395;
    public static final int Fragment_android_name=8396;
    public static final int Fragment_android_tag=8397;
    public static final int FragmentContainerView_android_name=8398;
    public static final int FragmentContainerView_android_tag=8399;
    /**
     * GradientColorItem_ (8412 and 8413) is listed before GradientColor_, whose twelve values run
     * from 8400 to 8411, though it is numbered after it.
     */
    public static final int GradientColorItem_android_color=8412;
    public static final int GradientColorItem_android_offset=8413;
    public static final int GradientColor_android_centerColor=8400;
    public static final int GradientColor_android_centerX=8401;
    public static final int GradientColor_android_centerY=8402;
    public static final int GradientColor_android_endColor=8403;
    public static final int GradientColor_android_endX=8404;
    public static final int GradientColor_android_endY=8405;
    public static final int GradientColor_android_gradientRadius=8406;
    public static final int GradientColor_android_startColor=8407;
    public static final int GradientColor_android_startX=8408;
    public static final int GradientColor_android_startY=8409;
    public static final int GradientColor_android_tileMode=8410;
    public static final int GradientColor_android_type=8411;
    /**
     * ImageFilterView_ holds nine values, 8414 to 8422.
     */
    public static final int ImageFilterView_altSrc=8414;
    public static final int ImageFilterView_brightness=8415;
    public static final int ImageFilterView_contrast=8416;
    public static final int ImageFilterView_crossfade=8417;
    public static final int ImageFilterView_overlay=8418;
    public static final int ImageFilterView_round=8419;
    public static final int ImageFilterView_roundPercent=8420;
    public static final int ImageFilterView_saturation=8421;
    public static final int ImageFilterView_warmth=8422;
    /**
     * ImageView_ holds sixteen values, 8423 to 8438. ImageView_url (8438) and SimpleDraweeView_url
     * (8985) are separate constants.
     */
    public static final int ImageView_android_enabled=8423;
    public static final int ImageView_gInterceptEvent=8424;
    public static final int ImageView_gTouchColor=8425;
    public static final int ImageView_gTouchCornerRadius=8426;
    public static final int ImageView_gTouchCornerRadiusBL=8427;
    public static final int ImageView_gTouchCornerRadiusBR=8428;
    public static final int ImageView_gTouchCornerRadiusTL=8429;
    public static final int ImageView_gTouchCornerRadiusTR=8430;
    public static final int ImageView_gTouchDurationRate=8431;
    public static final int ImageView_gTouchEffect=8432;
    public static final int ImageView_onFailureCommand=8433;
    public static final int ImageView_onSuccessCommand=8434;
    public static final int ImageView_placeholderRes=8435;
    public static final int ImageView_request_height=8436;
    public static final int ImageView_request_width=8437;
    public static final int ImageView_url=8438;
    /**
     * IndexableRecyclerView_ holds six values, 8439 to 8444.
     */
    public static final int IndexableRecyclerView_indexBar_background=8439;
    public static final int IndexableRecyclerView_indexBar_layout_width=8440;
    public static final int IndexableRecyclerView_indexBar_selectedTextColor=8441;
    public static final int IndexableRecyclerView_indexBar_textColor=8442;
    public static final int IndexableRecyclerView_indexBar_textSize=8443;
    public static final int IndexableRecyclerView_indexBar_textSpace=8444;
    /**
     * InputTextCountView_ holds 8445 and 8446. Insets_ follows with 8447 to 8449.
     */
    public static final int InputTextCountView_itcv_prefix_count=8445;
    public static final int InputTextCountView_itcv_suffix_count=8446;
    public static final int Insets_paddingBottomSystemWindowInsets=8447;
    public static final int Insets_paddingLeftSystemWindowInsets=8448;
    public static final int Insets_paddingRightSystemWindowInsets=8449;
    /**
     * KeyAttribute_ holds eighteen values, 8450 to 8467. KeyAttribute_, KeyCycle_ and
     * KeyTimeCycle_ share many android_ suffixes at different numbers; android_alpha is 8450, 8468
     * and 8500 respectively.
     */
    public static final int KeyAttribute_android_alpha=8450;
    public static final int KeyAttribute_android_elevation=8451;
    public static final int KeyAttribute_android_rotation=8452;
    public static final int KeyAttribute_android_rotationX=8453;
    public static final int KeyAttribute_android_rotationY=8454;
    public static final int KeyAttribute_android_scaleX=8455;
    public static final int KeyAttribute_android_scaleY=8456;
    public static final int KeyAttribute_android_transformPivotX=8457;
    public static final int KeyAttribute_android_transformPivotY=8458;
    public static final int KeyAttribute_android_translationX=8459;
    public static final int KeyAttribute_android_translationY=8460;
    public static final int KeyAttribute_android_translationZ=8461;
    public static final int KeyAttribute_curveFit=8462;
    public static final int KeyAttribute_framePosition=8463;
    public static final int KeyAttribute_motionProgress=8464;
    public static final int KeyAttribute_motionTarget=8465;
    public static final int KeyAttribute_transitionEasing=8466;
    public static final int KeyAttribute_transitionPathRotate=8467;
    /**
     * KeyCycle_ holds twenty values, 8468 to 8487. Compared with KeyAttribute_, it has no
     * transformPivotX or transformPivotY entries and adds four wave suffixes, which gives 18 − 2 +
     * 4 = 20.
     */
    public static final int KeyCycle_android_alpha=8468;
    public static final int KeyCycle_android_elevation=8469;
    public static final int KeyCycle_android_rotation=8470;
    public static final int KeyCycle_android_rotationX=8471;
    public static final int KeyCycle_android_rotationY=8472;
    public static final int KeyCycle_android_scaleX=8473;
    public static final int KeyCycle_android_scaleY=8474;
    public static final int KeyCycle_android_translationX=8475;
    public static final int KeyCycle_android_translationY=8476;
    public static final int KeyCycle_android_translationZ=8477;
    public static final int KeyCycle_curveFit=8478;
    public static final int KeyCycle_framePosition=8479;
    public static final int KeyCycle_motionProgress=8480;
    public static final int KeyCycle_motionTarget=8481;
    public static final int KeyCycle_transitionEasing=8482;
    public static final int KeyCycle_transitionPathRotate=8483;
    public static final int KeyCycle_waveOffset=8484;
    public static final int KeyCycle_wavePeriod=8485;
    public static final int KeyCycle_waveShape=8486;
    public static final int KeyCycle_waveVariesBy=8487;
    /**
     * KeyPosition_ holds twelve values, 8488 to 8499.
     */
    public static final int KeyPosition_curveFit=8488;
    public static final int KeyPosition_drawPath=8489;
    public static final int KeyPosition_framePosition=8490;
    public static final int KeyPosition_keyPositionType=8491;
    public static final int KeyPosition_motionTarget=8492;
    public static final int KeyPosition_pathMotionArc=8493;
    public static final int KeyPosition_percentHeight=8494;
    public static final int KeyPosition_percentWidth=8495;
    public static final int KeyPosition_percentX=8496;
    public static final int KeyPosition_percentY=8497;
    public static final int KeyPosition_sizePercent=8498;
    public static final int KeyPosition_transitionEasing=8499;
    /**
     * KeyTimeCycle_ holds twenty values, 8500 to 8519. Compared with KeyCycle_, it has waveDecay
     * (8516) in place of waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha=8500;
    public static final int KeyTimeCycle_android_elevation=8501;
    public static final int KeyTimeCycle_android_rotation=8502;
    public static final int KeyTimeCycle_android_rotationX=8503;
    public static final int KeyTimeCycle_android_rotationY=8504;
    public static final int KeyTimeCycle_android_scaleX=8505;
    public static final int KeyTimeCycle_android_scaleY=8506;
    public static final int KeyTimeCycle_android_translationX=8507;
    public static final int KeyTimeCycle_android_translationY=8508;
    public static final int KeyTimeCycle_android_translationZ=8509;
    public static final int KeyTimeCycle_curveFit=8510;
    public static final int KeyTimeCycle_framePosition=8511;
    public static final int KeyTimeCycle_motionProgress=8512;
    public static final int KeyTimeCycle_motionTarget=8513;
    public static final int KeyTimeCycle_transitionEasing=8514;
    public static final int KeyTimeCycle_transitionPathRotate=8515;
    public static final int KeyTimeCycle_waveDecay=8516;
    public static final int KeyTimeCycle_waveOffset=8517;
    public static final int KeyTimeCycle_wavePeriod=8518;
    public static final int KeyTimeCycle_waveShape=8519;
    /**
     * KeyTrigger_ holds ten values, 8520 to 8529.
     */
    public static final int KeyTrigger_framePosition=8520;
    public static final int KeyTrigger_motionTarget=8521;
    public static final int KeyTrigger_motion_postLayoutCollision=8522;
    public static final int KeyTrigger_motion_triggerOnCollision=8523;
    public static final int KeyTrigger_onCross=8524;
    public static final int KeyTrigger_onNegativeCross=8525;
    public static final int KeyTrigger_onPositiveCross=8526;
    public static final int KeyTrigger_triggerId=8527;
    public static final int KeyTrigger_triggerReceiver=8528;
    public static final int KeyTrigger_triggerSlack=8529;
    /**
     * LabelView_ holds ten values, 8530 to 8539.
     */
    public static final int LabelView_lv_background_color=8530;
    public static final int LabelView_lv_fill_triangle=8531;
    public static final int LabelView_lv_gravity=8532;
    public static final int LabelView_lv_min_size=8533;
    public static final int LabelView_lv_padding=8534;
    public static final int LabelView_lv_text=8535;
    public static final int LabelView_lv_text_all_caps=8536;
    public static final int LabelView_lv_text_bold=8537;
    public static final int LabelView_lv_text_color=8538;
    public static final int LabelView_lv_text_size=8539;
    /**
     * Layout_ is a 67-value run from 8540 to 8606 (8606 − 8540 + 1). It continues without a
     * numeric break across the blank line below, where the indentation changes.
     */
    public static final int Layout_android_layout_height=8540;
    public static final int Layout_android_layout_marginBottom=8541;
    public static final int Layout_android_layout_marginEnd=8542;
    public static final int Layout_android_layout_marginLeft=8543;
    public static final int Layout_android_layout_marginRight=8544;
    public static final int Layout_android_layout_marginStart=8545;
    public static final int Layout_android_layout_marginTop=8546;
    public static final int Layout_android_layout_width=8547;
    public static final int Layout_android_orientation=8548;
    public static final int Layout_barrierAllowsGoneWidgets=8549;
    public static final int Layout_barrierDirection=8550;
    public static final int Layout_barrierMargin=8551;
    public static final int Layout_chainUseRtl=8552;
    public static final int Layout_constraint_referenced_ids=8553;
    public static final int Layout_layout_constrainedHeight=8554;
    public static final int Layout_layout_constrainedWidth=8555;
    public static final int Layout_layout_constraintBaseline_creator=8556;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=8557;
    public static final int Layout_layout_constraintBottom_creator=8558;
    public static final int Layout_layout_constraintBottom_toBottomOf=8559;
    public static final int Layout_layout_constraintBottom_toTopOf=8560;
    public static final int Layout_layout_constraintCircle=8561;

        /**
         * Layout_ picks up at 8562, one past Layout_layout_constraintCircle at 8561.
         * Similar-looking names are separate constants: Layout_layout_constraintEnd_toEndOf is
         * 8565 and Layout_layout_constraintEnd_toStartOf is 8566.
         */
        public static final int Layout_layout_constraintCircleAngle = 8562;
        public static final int Layout_layout_constraintCircleRadius = 8563;
        public static final int Layout_layout_constraintDimensionRatio = 8564;
        public static final int Layout_layout_constraintEnd_toEndOf = 8565;
        public static final int Layout_layout_constraintEnd_toStartOf = 8566;
        public static final int Layout_layout_constraintGuide_begin = 8567;
        public static final int Layout_layout_constraintGuide_end = 8568;
        public static final int Layout_layout_constraintGuide_percent = 8569;
        public static final int Layout_layout_constraintHeight_default = 8570;
        public static final int Layout_layout_constraintHeight_max = 8571;
        public static final int Layout_layout_constraintHeight_min = 8572;
        public static final int Layout_layout_constraintHeight_percent = 8573;
        public static final int Layout_layout_constraintHorizontal_bias = 8574;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8575;
        public static final int Layout_layout_constraintHorizontal_weight = 8576;
        public static final int Layout_layout_constraintLeft_creator = 8577;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8578;
        public static final int Layout_layout_constraintLeft_toRightOf = 8579;
        public static final int Layout_layout_constraintRight_creator = 8580;
        public static final int Layout_layout_constraintRight_toLeftOf = 8581;
        public static final int Layout_layout_constraintRight_toRightOf = 8582;
        public static final int Layout_layout_constraintStart_toEndOf = 8583;
        public static final int Layout_layout_constraintStart_toStartOf = 8584;
        public static final int Layout_layout_constraintTop_creator = 8585;
        public static final int Layout_layout_constraintTop_toBottomOf = 8586;
        public static final int Layout_layout_constraintTop_toTopOf = 8587;
        public static final int Layout_layout_constraintVertical_bias = 8588;
        public static final int Layout_layout_constraintVertical_chainStyle = 8589;
        public static final int Layout_layout_constraintVertical_weight = 8590;
        public static final int Layout_layout_constraintWidth_default = 8591;
        public static final int Layout_layout_constraintWidth_max = 8592;
        public static final int Layout_layout_constraintWidth_min = 8593;
        public static final int Layout_layout_constraintWidth_percent = 8594;
        /**
         * The editor_absolute pair here (8595 and 8596) and the goneMargin group (8597 to 8602)
         * repeat Constraint_ suffixes. The Constraint_ versions are numbered 8007 to 8014.
         */
        public static final int Layout_layout_editor_absoluteX = 8595;
        public static final int Layout_layout_editor_absoluteY = 8596;
        public static final int Layout_layout_goneMarginBottom = 8597;
        public static final int Layout_layout_goneMarginEnd = 8598;
        public static final int Layout_layout_goneMarginLeft = 8599;
        public static final int Layout_layout_goneMarginRight = 8600;
        public static final int Layout_layout_goneMarginStart = 8601;
        public static final int Layout_layout_goneMarginTop = 8602;
        /**
         * Layout_maxHeight (8603) is a different constant from Layout_android_layout_height
         * (8540).
         */
        public static final int Layout_maxHeight = 8603;
        public static final int Layout_maxWidth = 8604;
        public static final int Layout_minHeight = 8605;
        public static final int Layout_minWidth = 8606;

        /**
         * LinearLayoutCompat_ holds nine values, 8607 to 8615. LinearLayoutCompat_Layout_ then
         * takes 8616 to 8619 and is listed and numbered after it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8607;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8608;
        public static final int LinearLayoutCompat_android_gravity = 8609;
        public static final int LinearLayoutCompat_android_orientation = 8610;
        public static final int LinearLayoutCompat_android_weightSum = 8611;
        public static final int LinearLayoutCompat_divider = 8612;
        public static final int LinearLayoutCompat_dividerPadding = 8613;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8614;
        public static final int LinearLayoutCompat_showDividers = 8615;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8616;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8617;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8618;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8619;

        /**
         * ListPopupWindow_ takes 8620 and 8621. ListView_onItemClickCommand follows at 8622.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8620;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8621;

        public static final int ListView_onItemClickCommand = 8622;

        /**
         * Loading_ holds seven values, 8623 to 8629. Loading_gBackgroundColor (8624) differs from
         * FloatActionButton_gBackgroundColor (8347).
         */
        public static final int Loading_gAutoRun = 8623;
        public static final int Loading_gBackgroundColor = 8624;
        public static final int Loading_gBackgroundLineSize = 8625;
        public static final int Loading_gForegroundColor = 8626;
        public static final int Loading_gForegroundLineSize = 8627;
        public static final int Loading_gProgressFloat = 8628;
        public static final int Loading_gProgressStyle = 8629;

        /**
         * MDRootLayout_ has a single value, 8630.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8630;

        /**
         * MZBannerView_ holds six values, 8631 to 8636. MZBannerView_canLoop (8631) is not
         * attr.canLoop (339).
         */
        public static final int MZBannerView_canLoop = 8631;
        public static final int MZBannerView_indicatorAlign = 8632;
        public static final int MZBannerView_indicatorPaddingLeft = 8633;
        public static final int MZBannerView_indicatorPaddingRight = 8634;
        public static final int MZBannerView_middle_page_cover = 8635;
        public static final int MZBannerView_open_mz_mode = 8636;

        /**
         * ManageWayViewItem_ has a single value, 8637. It is one past the last MZBannerView_
         * entry.
         */
        public static final int ManageWayViewItem_mwvi_text = 8637;

        /**
         * MaterialAlertDialogTheme_ (8642 to 8646) appears before MaterialAlertDialog_ (8638 to
         * 8641), which reverses the numeric order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8642;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8643;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8644;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8645;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8646;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8638;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8639;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8640;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8641;

        /**
         * MaterialAutoCompleteTextView_android_inputType is 8647. SearchView_android_inputType is
         * a different constant, 8930.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8647;

        /**
         * MaterialButtonToggleGroup_ (8669 to 8671) is listed before MaterialButton_, but it is
         * numbered after MaterialButton_'s 21 values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8669;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8670;
        public static final int MaterialButtonToggleGroup_singleSelection = 8671;

        /**
         * MaterialButton_ holds 21 values, 8648 to 8668. MaterialButton_cornerRadius (8656) and
         * attr.cornerRadius (491) are different numbers.
         */
        public static final int MaterialButton_android_background = 8648;
        public static final int MaterialButton_android_checkable = 8649;
        public static final int MaterialButton_android_insetBottom = 8650;
        public static final int MaterialButton_android_insetLeft = 8651;
        public static final int MaterialButton_android_insetRight = 8652;
        public static final int MaterialButton_android_insetTop = 8653;
        public static final int MaterialButton_backgroundTint = 8654;
        public static final int MaterialButton_backgroundTintMode = 8655;
        public static final int MaterialButton_cornerRadius = 8656;
        public static final int MaterialButton_elevation = 8657;
        public static final int MaterialButton_icon = 8658;
        public static final int MaterialButton_iconGravity = 8659;
        public static final int MaterialButton_iconPadding = 8660;
        public static final int MaterialButton_iconSize = 8661;
        public static final int MaterialButton_iconTint = 8662;
        public static final int MaterialButton_iconTintMode = 8663;
        public static final int MaterialButton_rippleColor = 8664;
        public static final int MaterialButton_shapeAppearance = 8665;
        public static final int MaterialButton_shapeAppearanceOverlay = 8666;
        public static final int MaterialButton_strokeColor = 8667;
        public static final int MaterialButton_strokeWidth = 8668;

        /**
         * MaterialCalendar_ holds nine values, 8672 to 8680. MaterialCalendarItem_ then takes ten
         * values, 8681 to 8690.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8672;
        public static final int MaterialCalendar_dayInvalidStyle = 8673;
        public static final int MaterialCalendar_daySelectedStyle = 8674;
        public static final int MaterialCalendar_dayStyle = 8675;
        public static final int MaterialCalendar_dayTodayStyle = 8676;
        public static final int MaterialCalendar_rangeFillColor = 8677;
        public static final int MaterialCalendar_yearSelectedStyle = 8678;
        public static final int MaterialCalendar_yearStyle = 8679;
        public static final int MaterialCalendar_yearTodayStyle = 8680;
        public static final int MaterialCalendarItem_android_insetBottom = 8681;
        public static final int MaterialCalendarItem_android_insetLeft = 8682;
        public static final int MaterialCalendarItem_android_insetRight = 8683;
        public static final int MaterialCalendarItem_android_insetTop = 8684;
        public static final int MaterialCalendarItem_itemFillColor = 8685;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8686;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8687;
        public static final int MaterialCalendarItem_itemStrokeColor = 8688;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8689;
        public static final int MaterialCalendarItem_itemTextColor = 8690;

        /**
         * MaterialCardView_ holds ten values, 8691 to 8700.
         */
        public static final int MaterialCardView_android_checkable = 8691;
        public static final int MaterialCardView_cardForegroundColor = 8692;
        public static final int MaterialCardView_checkedIcon = 8693;
        public static final int MaterialCardView_checkedIconTint = 8694;
        public static final int MaterialCardView_rippleColor = 8695;
        public static final int MaterialCardView_shapeAppearance = 8696;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8697;
        public static final int MaterialCardView_state_dragged = 8698;
        public static final int MaterialCardView_strokeColor = 8699;
        public static final int MaterialCardView_strokeWidth = 8700;

        /**
         * MaterialCheckBox_ takes 8701 and 8702. MaterialRadioButton_ repeats the same two
         * suffixes at 8716 and 8717.
         */
        public static final int MaterialCheckBox_buttonTint = 8701;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8702;

        /**
         * MaterialProgressBar_ holds thirteen values, 8703 to 8715.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8703;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8704;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8705;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8706;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8707;
        public static final int MaterialProgressBar_mpb_progressStyle = 8708;
        public static final int MaterialProgressBar_mpb_progressTint = 8709;
        public static final int MaterialProgressBar_mpb_progressTintMode = 8710;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8711;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8712;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8713;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8714;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8715;

        /**
         * MaterialRadioButton_ sits at 8716 and 8717, one past MaterialProgressBar_ at 8715.
         */
        public static final int MaterialRadioButton_buttonTint = 8716;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8717;

        /**
         * MaterialShape_ takes 8718 and 8719, MaterialTextAppearance_ takes 8720 and 8721, and
         * MaterialTextView_ takes 8722 to 8724. In each group, android_lineHeight and lineHeight
         * are separate entries.
         */
        public static final int MaterialShape_shapeAppearance = 8718;
        public static final int MaterialShape_shapeAppearanceOverlay = 8719;

        public static final int MaterialTextAppearance_android_lineHeight = 8720;
        public static final int MaterialTextAppearance_lineHeight = 8721;

        public static final int MaterialTextView_android_lineHeight = 8722;
        public static final int MaterialTextView_android_textAppearance = 8723;
        public static final int MaterialTextView_lineHeight = 8724;

        /**
         * MenuGroup_ holds six values, 8725 to 8730.
         */
        public static final int MenuGroup_android_checkableBehavior = 8725;
        public static final int MenuGroup_android_enabled = 8726;
        public static final int MenuGroup_android_id = 8727;
        public static final int MenuGroup_android_menuCategory = 8728;
        public static final int MenuGroup_android_orderInCategory = 8729;
        public static final int MenuGroup_android_visible = 8730;

        /**
         * MenuItem_ holds 23 values, 8731 to 8753. MenuItem_actionLayout (8731) differs from
         * attr.actionLayout (130).
         */
        public static final int MenuItem_actionLayout = 8731;
        public static final int MenuItem_actionProviderClass = 8732;
        public static final int MenuItem_actionViewClass = 8733;
        public static final int MenuItem_alphabeticModifiers = 8734;
        public static final int MenuItem_android_alphabeticShortcut = 8735;
        public static final int MenuItem_android_checkable = 8736;
        public static final int MenuItem_android_checked = 8737;
        public static final int MenuItem_android_enabled = 8738;
        public static final int MenuItem_android_icon = 8739;
        public static final int MenuItem_android_id = 8740;
        public static final int MenuItem_android_menuCategory = 8741;
        public static final int MenuItem_android_numericShortcut = 8742;
        public static final int MenuItem_android_onClick = 8743;
        public static final int MenuItem_android_orderInCategory = 8744;
        public static final int MenuItem_android_title = 8745;
        public static final int MenuItem_android_titleCondensed = 8746;
        public static final int MenuItem_android_visible = 8747;
        public static final int MenuItem_contentDescription = 8748;
        public static final int MenuItem_iconTint = 8749;
        public static final int MenuItem_iconTintMode = 8750;
        public static final int MenuItem_numericModifiers = 8751;
        public static final int MenuItem_showAsAction = 8752;
        public static final int MenuItem_tooltipText = 8753;

        /**
         * MenuView_ holds nine values, 8754 to 8762.
         */
        public static final int MenuView_android_headerBackground = 8754;
        public static final int MenuView_android_horizontalDivider = 8755;
        public static final int MenuView_android_itemBackground = 8756;
        public static final int MenuView_android_itemIconDisabledAlpha = 8757;
        public static final int MenuView_android_itemTextAppearance = 8758;
        public static final int MenuView_android_verticalDivider = 8759;
        public static final int MenuView_android_windowAnimationStyle = 8760;
        public static final int MenuView_preserveIconSpacing = 8761;
        public static final int MenuView_subMenuArrow = 8762;

        /**
         * MockView_ holds six values, 8763 to 8768.
         */
        public static final int MockView_mock_diagonalsColor = 8763;
        public static final int MockView_mock_label = 8764;
        public static final int MockView_mock_labelBackgroundColor = 8765;
        public static final int MockView_mock_labelColor = 8766;
        public static final int MockView_mock_showDiagonals = 8767;
        public static final int MockView_mock_showLabel = 8768;
        /**
         * Motion_ (8769 to 8774), MotionHelper_ (8775 and 8776), MotionLayout_ (8777 to 8782),
         * MotionScene_ (8783 and 8784) and MotionTelltales_ (8785 to 8787) are listed in numeric
         * order. MotionLayout_motionProgress (8781) differs from Constraint_motionProgress (8015),
         * KeyAttribute_motionProgress (8464) and PropertySet_motionProgress (8851).
         */
        public static final int Motion_animate_relativeTo = 8769;
        public static final int Motion_drawPath = 8770;
        public static final int Motion_motionPathRotate = 8771;
        public static final int Motion_motionStagger = 8772;
        public static final int Motion_pathMotionArc = 8773;
        public static final int Motion_transitionEasing = 8774;
        public static final int MotionHelper_onHide = 8775;
        public static final int MotionHelper_onShow = 8776;
        public static final int MotionLayout_applyMotionScene = 8777;
        public static final int MotionLayout_currentState = 8778;
        public static final int MotionLayout_layoutDescription = 8779;
        public static final int MotionLayout_motionDebug = 8780;
        public static final int MotionLayout_motionProgress = 8781;
        public static final int MotionLayout_showPaths = 8782;
        public static final int MotionScene_defaultDuration = 8783;
        public static final int MotionScene_layoutDuringTransition = 8784;
        public static final int MotionTelltales_telltales_tailColor = 8785;
        public static final int MotionTelltales_telltales_tailScale = 8786;
        public static final int MotionTelltales_telltales_velocityMode = 8787;
        /**
         * MqrSearchBar_ holds six values, 8788 to 8793.
         */
        public static final int MqrSearchBar_mqr_hint = 8788;
        public static final int MqrSearchBar_mqr_is_edit = 8789;
        public static final int MqrSearchBar_mqr_is_show_btn_clear = 8790;
        public static final int MqrSearchBar_mqr_is_show_btn_search = 8791;
        public static final int MqrSearchBar_mqr_is_show_divider_line = 8792;
        public static final int MqrSearchBar_mqr_text = 8793;

        /**
         * MsgView_ holds six values, 8794 to 8799.
         */
        public static final int MsgView_mv_backgroundColor = 8794;
        public static final int MsgView_mv_cornerRadius = 8795;
        public static final int MsgView_mv_isRadiusHalfHeight = 8796;
        public static final int MsgView_mv_isWidthHeightEqual = 8797;
        public static final int MsgView_mv_strokeColor = 8798;
        public static final int MsgView_mv_strokeWidth = 8799;

        /**
         * MultipleStatusView_ holds five values, 8800 to 8804. Its contentView (8800) is not
         * attr.contentView (482).
         */
        public static final int MultipleStatusView_contentView = 8800;
        public static final int MultipleStatusView_emptyView = 8801;
        public static final int MultipleStatusView_errorView = 8802;
        public static final int MultipleStatusView_loadingView = 8803;
        public static final int MultipleStatusView_noNetworkView = 8804;
        /**
         * NavigationView_ holds 21 values, 8805 to 8825.
         */
        public static final int NavigationView_android_background = 8805;
        public static final int NavigationView_android_fitsSystemWindows = 8806;
        public static final int NavigationView_android_maxWidth = 8807;
        public static final int NavigationView_elevation = 8808;
        public static final int NavigationView_headerLayout = 8809;
        public static final int NavigationView_itemBackground = 8810;
        public static final int NavigationView_itemHorizontalPadding = 8811;
        public static final int NavigationView_itemIconPadding = 8812;
        public static final int NavigationView_itemIconSize = 8813;
        public static final int NavigationView_itemIconTint = 8814;
        public static final int NavigationView_itemMaxLines = 8815;
        public static final int NavigationView_itemShapeAppearance = 8816;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8817;
        public static final int NavigationView_itemShapeFillColor = 8818;
        public static final int NavigationView_itemShapeInsetBottom = 8819;
        public static final int NavigationView_itemShapeInsetEnd = 8820;
        public static final int NavigationView_itemShapeInsetStart = 8821;
        public static final int NavigationView_itemShapeInsetTop = 8822;
        public static final int NavigationView_itemTextAppearance = 8823;
        public static final int NavigationView_itemTextColor = 8824;
        public static final int NavigationView_menu = 8825;
        /**
         * NestedScrollView_onScrollChangeCommand (8826) and ScrollView_onScrollChangeCommand
         * (8926) share a suffix but are distinct constants, a hundred apart.
         */
        public static final int NestedScrollView_onScrollChangeCommand = 8826;
        /**
         * OnClick_ takes 8827 and 8828. OnSwipe_ then holds twelve values, 8829 to 8840.
         */
        public static final int OnClick_clickAction = 8827;
        public static final int OnClick_targetId = 8828;
        public static final int OnSwipe_dragDirection = 8829;
        public static final int OnSwipe_dragScale = 8830;
        public static final int OnSwipe_dragThreshold = 8831;
        public static final int OnSwipe_limitBoundsTo = 8832;
        public static final int OnSwipe_maxAcceleration = 8833;
        public static final int OnSwipe_maxVelocity = 8834;
        public static final int OnSwipe_moveWhenScrollAtTop = 8835;
        public static final int OnSwipe_nestedScrollFlags = 8836;
        public static final int OnSwipe_onTouchUp = 8837;
        public static final int OnSwipe_touchAnchorId = 8838;
        public static final int OnSwipe_touchAnchorSide = 8839;
        public static final int OnSwipe_touchRegionId = 8840;
        /**
         * PageBottomTabLayout_ takes 8841 and 8842.
         */
        public static final int PageBottomTabLayout_tabPaddingBottom = 8841;
        public static final int PageBottomTabLayout_tabPaddingTop = 8842;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed first but numbered 8846. That
         * places it after the three PopupWindow_ values, 8843 to 8845.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8846;
        public static final int PopupWindow_android_popupAnimationStyle = 8843;
        public static final int PopupWindow_android_popupBackground = 8844;
        public static final int PopupWindow_overlapAnchor = 8845;
        /**
         * Preference_useStockLayout is 8847. PropertySet_ follows with five values, 8848 to 8852.
         */
        public static final int Preference_useStockLayout = 8847;
        public static final int PropertySet_android_alpha = 8848;
        public static final int PropertySet_android_visibility = 8849;
        public static final int PropertySet_layout_constraintTag = 8850;
        public static final int PropertySet_motionProgress = 8851;
        public static final int PropertySet_visibilityMode = 8852;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ each list the same nine suffixes in the
         * same order, in consecutive blocks. A suffix's value therefore rises by nine from one
         * group to the next: clip_background is 8853, 8862 and 8871.
         */
        public static final int RCAttrs_clip_background = 8853;
        public static final int RCAttrs_round_as_circle = 8854;
        public static final int RCAttrs_round_corner = 8855;
        public static final int RCAttrs_round_corner_bottom_left = 8856;
        public static final int RCAttrs_round_corner_bottom_right = 8857;
        public static final int RCAttrs_round_corner_top_left = 8858;
        public static final int RCAttrs_round_corner_top_right = 8859;
        public static final int RCAttrs_stroke_color = 8860;
        public static final int RCAttrs_stroke_width = 8861;
        public static final int RCImageView_clip_background = 8862;
        public static final int RCImageView_round_as_circle = 8863;
        public static final int RCImageView_round_corner = 8864;
        public static final int RCImageView_round_corner_bottom_left = 8865;
        public static final int RCImageView_round_corner_bottom_right = 8866;
        public static final int RCImageView_round_corner_top_left = 8867;
        public static final int RCImageView_round_corner_top_right = 8868;
        public static final int RCImageView_stroke_color = 8869;
        public static final int RCImageView_stroke_width = 8870;
        public static final int RCRelativeLayout_clip_background = 8871;
        public static final int RCRelativeLayout_round_as_circle = 8872;
        public static final int RCRelativeLayout_round_corner = 8873;
        public static final int RCRelativeLayout_round_corner_bottom_left = 8874;
        public static final int RCRelativeLayout_round_corner_bottom_right = 8875;
        public static final int RCRelativeLayout_round_corner_top_left = 8876;
        public static final int RCRelativeLayout_round_corner_top_right = 8877;
        public static final int RCRelativeLayout_stroke_color = 8878;
        public static final int RCRelativeLayout_stroke_width = 8879;
        /**
         * RadioGroup_onCheckedChangedCommand is a single value, 8880.
         */
        public static final int RadioGroup_onCheckedChangedCommand = 8880;
        /**
         * RangeSeekBar_ holds 21 values, 8881 to 8901. RangeSlider_values follows at 8902.
         */
        public static final int RangeSeekBar_cellMode = 8881;
        public static final int RangeSeekBar_cells = 8882;
        public static final int RangeSeekBar_hintBGHeight = 8883;
        public static final int RangeSeekBar_hintBGPadding = 8884;
        public static final int RangeSeekBar_hintBGWith = 8885;
        public static final int RangeSeekBar_lineColorEdge = 8886;
        public static final int RangeSeekBar_lineColorSelected = 8887;
        public static final int RangeSeekBar_markTextArray = 8888;
        public static final int RangeSeekBar_max = 8889;
        public static final int RangeSeekBar_min = 8890;
        public static final int RangeSeekBar_progressHintMode = 8891;
        public static final int RangeSeekBar_progressHintResId = 8892;
        public static final int RangeSeekBar_reserve = 8893;
        public static final int RangeSeekBar_seekBarHeight = 8894;
        public static final int RangeSeekBar_seekBarMode = 8895;
        public static final int RangeSeekBar_textPadding = 8896;
        public static final int RangeSeekBar_textSize = 8897;
        public static final int RangeSeekBar_thumbPrimaryColor = 8898;
        public static final int RangeSeekBar_thumbResId = 8899;
        public static final int RangeSeekBar_thumbSecondaryColor = 8900;
        public static final int RangeSeekBar_thumbSize = 8901;
        public static final int RangeSlider_values = 8902;
        /**
         * RecycleListView_ takes 8903 and 8904. It is a separate group from RecyclerView_, which
         * starts at 8905.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8903;
        public static final int RecycleListView_paddingTopNoTitle = 8904;
/**
 * Styleable resource ids, from RecyclerView through SuperTextView.
 */
        public static final int RecyclerView_android_clipToPadding = 8905;
        public static final int RecyclerView_android_descendantFocusability = 8906;
        public static final int RecyclerView_android_orientation = 8907;
        public static final int RecyclerView_closeItemAnimation = 8908;
        public static final int RecyclerView_fastScrollEnabled = 8909;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8910;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8911;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8912;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8913;
        public static final int RecyclerView_itemAnimator = 8914;
        public static final int RecyclerView_itemBinding = 8915;
        public static final int RecyclerView_layoutManager = 8916;
        public static final int RecyclerView_lineManager = 8917;
        public static final int RecyclerView_reverseLayout = 8918;
        public static final int RecyclerView_spanCount = 8919;
        public static final int RecyclerView_stackFromEnd = 8920;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 8921, ScrollBar_ takes 8922 to 8925,
         * ScrollView_ takes 8926, and ScrollingViewBehavior_Layout_ takes 8927.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8921;
        public static final int ScrollBar_sb_handlerColor = 8922;
        public static final int ScrollBar_sb_horizontal = 8923;
        public static final int ScrollBar_sb_indicatorColor = 8924;
        public static final int ScrollBar_sb_indicatorTextColor = 8925;
        public static final int ScrollView_onScrollChangeCommand = 8926;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8927;
        /**
         * SearchView_ holds seventeen values, 8928 to 8944. SearchView_closeIcon (8932) differs
         * from Chip_closeIcon (7655) and from attr.closeIcon (408).
         */
        public static final int SearchView_android_focusable = 8928;
        public static final int SearchView_android_imeOptions = 8929;
        public static final int SearchView_android_inputType = 8930;
        public static final int SearchView_android_maxWidth = 8931;
        public static final int SearchView_closeIcon = 8932;
        public static final int SearchView_commitIcon = 8933;
        public static final int SearchView_defaultQueryHint = 8934;
        public static final int SearchView_goIcon = 8935;
        public static final int SearchView_iconifiedByDefault = 8936;
        public static final int SearchView_layout = 8937;
        public static final int SearchView_queryBackground = 8938;
        public static final int SearchView_queryHint = 8939;
        public static final int SearchView_searchHintIcon = 8940;
        public static final int SearchView_searchIcon = 8941;
        public static final int SearchView_submitBackground = 8942;
        public static final int SearchView_suggestionRowLayout = 8943;
        public static final int SearchView_voiceIcon = 8944;
        /**
         * SegmentTabLayout_ holds 24 values, 8945 to 8968. The three tl_bar_ suffixes are its own.
         * CommonTabLayout_'s icon, underline, indicator_gravity, indicator_style and
         * indicator_width suffixes have no entry here.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8945;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8946;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8947;
        public static final int SegmentTabLayout_tl_divider_color = 8948;
        public static final int SegmentTabLayout_tl_divider_padding = 8949;
        public static final int SegmentTabLayout_tl_divider_width = 8950;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8951;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8952;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8953;
        public static final int SegmentTabLayout_tl_indicator_color = 8954;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8955;
        public static final int SegmentTabLayout_tl_indicator_height = 8956;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8957;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8958;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8959;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8960;
        public static final int SegmentTabLayout_tl_tab_padding = 8961;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8962;
        public static final int SegmentTabLayout_tl_tab_width = 8963;
        public static final int SegmentTabLayout_tl_textAllCaps = 8964;
        public static final int SegmentTabLayout_tl_textBold = 8965;
        public static final int SegmentTabLayout_tl_textSelectColor = 8966;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8967;
        public static final int SegmentTabLayout_tl_textsize = 8968;
        /**
         * ShadowImageView_ takes 8969 and 8970. ShapeAppearance_ takes ten values, 8971 to 8980,
         * and ShapeableImageView_ takes 8981 to 8984.
         */
        public static final int ShadowImageView_shadowRound = 8969;
        public static final int ShadowImageView_shadowSrc = 8970;
        public static final int ShapeAppearance_cornerFamily = 8971;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8972;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8973;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8974;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8975;
        public static final int ShapeAppearance_cornerSize = 8976;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8977;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8978;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8979;
        public static final int ShapeAppearance_cornerSizeTopRight = 8980;
        public static final int ShapeableImageView_shapeAppearance = 8981;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8982;
        public static final int ShapeableImageView_strokeColor = 8983;
        public static final int ShapeableImageView_strokeWidth = 8984;
        /**
         * SimpleDraweeView_url is a single value, 8985.
         */
        public static final int SimpleDraweeView_url = 8985;
        /**
         * Slider_ holds nineteen values, 8986 to 9004.
         */
        public static final int Slider_android_enabled = 8986;
        public static final int Slider_android_stepSize = 8987;
        public static final int Slider_android_value = 8988;
        public static final int Slider_android_valueFrom = 8989;
        public static final int Slider_android_valueTo = 8990;
        public static final int Slider_haloColor = 8991;
        public static final int Slider_haloRadius = 8992;
        public static final int Slider_labelBehavior = 8993;
        public static final int Slider_labelStyle = 8994;
        public static final int Slider_thumbColor = 8995;
        public static final int Slider_thumbElevation = 8996;
        public static final int Slider_thumbRadius = 8997;
        public static final int Slider_tickColor = 8998;
        public static final int Slider_tickColorActive = 8999;
        public static final int Slider_tickColorInactive = 9000;
        public static final int Slider_trackColor = 9001;
        public static final int Slider_trackColorActive = 9002;
        public static final int Slider_trackColorInactive = 9003;
        public static final int Slider_trackHeight = 9004;
        /**
         * SlidingTabLayout_ holds 25 values, 9005 to 9029. It adds tl_indicator_width_equal_title
         * (9018), which neither CommonTabLayout_ nor SegmentTabLayout_ has.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9005;
        public static final int SlidingTabLayout_tl_divider_padding = 9006;
        public static final int SlidingTabLayout_tl_divider_width = 9007;
        public static final int SlidingTabLayout_tl_indicator_color = 9008;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9009;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9010;
        public static final int SlidingTabLayout_tl_indicator_height = 9011;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9012;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9013;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9014;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9015;
        public static final int SlidingTabLayout_tl_indicator_style = 9016;
        public static final int SlidingTabLayout_tl_indicator_width = 9017;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9018;
        public static final int SlidingTabLayout_tl_tab_padding = 9019;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9020;
        public static final int SlidingTabLayout_tl_tab_width = 9021;
        public static final int SlidingTabLayout_tl_textAllCaps = 9022;
        public static final int SlidingTabLayout_tl_textBold = 9023;
        public static final int SlidingTabLayout_tl_textSelectColor = 9024;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9025;
        public static final int SlidingTabLayout_tl_textsize = 9026;
        public static final int SlidingTabLayout_tl_underline_color = 9027;
        public static final int SlidingTabLayout_tl_underline_gravity = 9028;
        public static final int SlidingTabLayout_tl_underline_height = 9029;
        /**
         * SmartRefreshLayout_Layout_ (9064 and 9065) is listed before the main SmartRefreshLayout_
         * run, whose 34 values occupy 9030 to 9063.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9064;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9065;
        public static final int SmartRefreshLayout_srlAccentColor = 9030;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9031;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9032;
        public static final int SmartRefreshLayout_srlDragRate = 9033;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9034;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9035;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9036;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9037;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9038;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9039;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9040;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9041;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9042;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9043;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9044;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9045;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9046;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9047;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9048;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9049;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9050;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9051;
        public static final int SmartRefreshLayout_srlFooterHeight = 9052;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9053;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9054;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9055;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9056;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9057;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9058;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9059;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9060;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9061;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9062;
        public static final int SmartRefreshLayout_srlReboundDuration = 9063;
        /**
         * SmoothCheckBox_ holds seven values, 9066 to 9072. SmoothCheckBox_color_checked (9066)
         * differs from attr.color_checked (443).
         */
        public static final int SmoothCheckBox_color_checked = 9066;
        public static final int SmoothCheckBox_color_tick = 9067;
        public static final int SmoothCheckBox_color_unchecked = 9068;
        public static final int SmoothCheckBox_color_unchecked_stroke = 9069;
        public static final int SmoothCheckBox_out_control = 9070;
        public static final int SmoothCheckBox_sduration = 9071;
        public static final int SmoothCheckBox_sstroke_width = 9072;
        /**
         * Snackbar_ takes 9073 to 9075 and SnackbarLayout_ takes 9076 to 9083. Here listing order
         * and numeric order agree.
         */
        public static final int Snackbar_snackbarButtonStyle = 9073;
        public static final int Snackbar_snackbarStyle = 9074;
        public static final int Snackbar_snackbarTextViewStyle = 9075;
        public static final int SnackbarLayout_actionTextColorAlpha = 9076;
        public static final int SnackbarLayout_android_maxWidth = 9077;
        public static final int SnackbarLayout_animationMode = 9078;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9079;
        public static final int SnackbarLayout_backgroundTint = 9080;
        public static final int SnackbarLayout_backgroundTintMode = 9081;
        public static final int SnackbarLayout_elevation = 9082;
        public static final int SnackbarLayout_maxActionInlineWidth = 9083;
        /**
         * Spinner_ holds ten values, 9084 to 9093. Spinner_android_popupBackground (9086) differs
         * from PopupWindow_android_popupBackground (8844).
         */
        public static final int Spinner_android_dropDownWidth = 9084;
        public static final int Spinner_android_entries = 9085;
        public static final int Spinner_android_popupBackground = 9086;
        public static final int Spinner_android_prompt = 9087;
        public static final int Spinner_dropDownResource = 9088;
        public static final int Spinner_itemDatas = 9089;
        public static final int Spinner_onItemSelectedCommand = 9090;
        public static final int Spinner_popupTheme = 9091;
        public static final int Spinner_resource = 9092;
        public static final int Spinner_valueReply = 9093;
        /**
         * SpringView_ holds four values, 9094 to 9097.
         */
        public static final int SpringView_footer = 9094;
        public static final int SpringView_give = 9095;
        public static final int SpringView_header = 9096;
        public static final int SpringView_type = 9097;
        /**
         * StateSet_defaultState is listed first but numbered 9107. State_ (9098 and 9099),
         * StateListDrawable_ (9100 to 9105) and StateListDrawableItem_ (9106) all precede it
         * numerically. attr.defaultState is 522.
         */
        public static final int StateSet_defaultState = 9107;
        public static final int State_android_id = 9098;
        public static final int State_constraints = 9099;
        public static final int StateListDrawable_android_constantSize = 9100;
        public static final int StateListDrawable_android_dither = 9101;
        public static final int StateListDrawable_android_enterFadeDuration = 9102;
        public static final int StateListDrawable_android_exitFadeDuration = 9103;
        public static final int StateListDrawable_android_variablePadding = 9104;
        public static final int StateListDrawable_android_visible = 9105;
        public static final int StateListDrawableItem_android_drawable = 9106;
        /**
         * SubsamplingScaleImageView_ holds six values, 9108 to 9113.
         */
        public static final int SubsamplingScaleImageView_assetName = 9108;
        public static final int SubsamplingScaleImageView_panEnabled = 9109;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9110;
        public static final int SubsamplingScaleImageView_src = 9111;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9112;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9113;
        /**
         * SuperButton_ holds 28 values, 9114 to 9141.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 9114;
        public static final int SuperButton_sCornersBottomRightRadius = 9115;
        public static final int SuperButton_sCornersRadius = 9116;
        public static final int SuperButton_sCornersTopLeftRadius = 9117;
        public static final int SuperButton_sCornersTopRightRadius = 9118;
        public static final int SuperButton_sGradientAngle = 9119;
        public static final int SuperButton_sGradientCenterColor = 9120;
        public static final int SuperButton_sGradientCenterX = 9121;
        public static final int SuperButton_sGradientCenterY = 9122;
        public static final int SuperButton_sGradientEndColor = 9123;
        public static final int SuperButton_sGradientGradientRadius = 9124;
        public static final int SuperButton_sGradientOrientation = 9125;
        public static final int SuperButton_sGradientStartColor = 9126;
        public static final int SuperButton_sGradientType = 9127;
        public static final int SuperButton_sGradientUseLevel = 9128;
        public static final int SuperButton_sGravity = 9129;
        public static final int SuperButton_sSelectorDisableColor = 9130;
        public static final int SuperButton_sSelectorNormalColor = 9131;
        public static final int SuperButton_sSelectorPressedColor = 9132;
        public static final int SuperButton_sShapeType = 9133;
        public static final int SuperButton_sSizeHeight = 9134;
        public static final int SuperButton_sSizeWidth = 9135;
        public static final int SuperButton_sSolidColor = 9136;
        public static final int SuperButton_sStrokeColor = 9137;
        public static final int SuperButton_sStrokeDashGap = 9138;
        public static final int SuperButton_sStrokeDashWidth = 9139;
        public static final int SuperButton_sStrokeWidth = 9140;
        public static final int SuperButton_sUseSelector = 9141;
        /**
         * SuperTextView_ starts at 9142 and ends at 9231 (SuperTextView_sRightTvDrawableLeft), 90
         * values. The styleable class closes right after this run.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 9142;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 9143;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9144;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 9145;
        /**
         * The sCenter block runs from 9146 to 9170, 25 values.
         */
        public static final int SuperTextView_sCenterBottomLines = 9146;
        public static final int SuperTextView_sCenterBottomMaxEms = 9147;
        public static final int SuperTextView_sCenterBottomTextColor = 9148;
        public static final int SuperTextView_sCenterBottomTextSize = 9149;
        public static final int SuperTextView_sCenterBottomTextString = 9150;
        public static final int SuperTextView_sCenterLines = 9151;
        public static final int SuperTextView_sCenterMaxEms = 9152;
        public static final int SuperTextView_sCenterSpaceHeight = 9153;
        public static final int SuperTextView_sCenterTextBackground = 9154;
        public static final int SuperTextView_sCenterTextColor = 9155;
        public static final int SuperTextView_sCenterTextGravity = 9156;
        public static final int SuperTextView_sCenterTextSize = 9157;
        public static final int SuperTextView_sCenterTextString = 9158;
        public static final int SuperTextView_sCenterTopLines = 9159;
        public static final int SuperTextView_sCenterTopMaxEms = 9160;
        public static final int SuperTextView_sCenterTopTextColor = 9161;
        public static final int SuperTextView_sCenterTopTextSize = 9162;
        public static final int SuperTextView_sCenterTopTextString = 9163;
        public static final int SuperTextView_sCenterTvDrawableHeight = 9164;
        public static final int SuperTextView_sCenterTvDrawableLeft = 9165;
        public static final int SuperTextView_sCenterTvDrawableRight = 9166;
        public static final int SuperTextView_sCenterTvDrawableWidth = 9167;
        public static final int SuperTextView_sCenterViewGravity = 9168;
        public static final int SuperTextView_sCenterViewMarginLeft = 9169;
        public static final int SuperTextView_sCenterViewMarginRight = 9170;
        public static final int SuperTextView_sDividerLineColor = 9171;
        public static final int SuperTextView_sDividerLineHeight = 9172;
        public static final int SuperTextView_sDividerLineType = 9173;
        /**
         * SuperTextView_sIsChecked (9174) sits between the divider-line entries and the sLeft
         * block.
         */
        public static final int SuperTextView_sIsChecked = 9174;
        /**
         * The sLeft block runs from 9175 to 9204, 30 values.
         */
        public static final int SuperTextView_sLeftBottomLines = 9175;
        public static final int SuperTextView_sLeftBottomMaxEms = 9176;
        public static final int SuperTextView_sLeftBottomTextColor = 9177;
        public static final int SuperTextView_sLeftBottomTextSize = 9178;
        public static final int SuperTextView_sLeftBottomTextString = 9179;
        public static final int SuperTextView_sLeftIconHeight = 9180;
        public static final int SuperTextView_sLeftIconMarginLeft = 9181;
        public static final int SuperTextView_sLeftIconRes = 9182;
        public static final int SuperTextView_sLeftIconShowCircle = 9183;
        public static final int SuperTextView_sLeftIconWidth = 9184;
        public static final int SuperTextView_sLeftLines = 9185;
        public static final int SuperTextView_sLeftMaxEms = 9186;
        public static final int SuperTextView_sLeftTextBackground = 9187;
        public static final int SuperTextView_sLeftTextColor = 9188;
        public static final int SuperTextView_sLeftTextGravity = 9189;
        public static final int SuperTextView_sLeftTextSize = 9190;
        public static final int SuperTextView_sLeftTextString = 9191;
        public static final int SuperTextView_sLeftTopLines = 9192;
        public static final int SuperTextView_sLeftTopMaxEms = 9193;
        public static final int SuperTextView_sLeftTopTextColor = 9194;
        public static final int SuperTextView_sLeftTopTextSize = 9195;
        public static final int SuperTextView_sLeftTopTextString = 9196;
        public static final int SuperTextView_sLeftTvDrawableHeight = 9197;
        public static final int SuperTextView_sLeftTvDrawableLeft = 9198;
        public static final int SuperTextView_sLeftTvDrawableRight = 9199;
        public static final int SuperTextView_sLeftTvDrawableWidth = 9200;
        public static final int SuperTextView_sLeftViewGravity = 9201;
        public static final int SuperTextView_sLeftViewMarginLeft = 9202;
        public static final int SuperTextView_sLeftViewMarginRight = 9203;
        public static final int SuperTextView_sLeftViewWidth = 9204;
        /**
         * The sRight block runs from 9205 to 9231, 27 values, and ends the styleable class.
         */
        public static final int SuperTextView_sRightBottomLines = 9205;
        public static final int SuperTextView_sRightBottomMaxEms = 9206;
        public static final int SuperTextView_sRightBottomTextColor = 9207;
        public static final int SuperTextView_sRightBottomTextSize = 9208;
        public static final int SuperTextView_sRightBottomTextString = 9209;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 9210;
        public static final int SuperTextView_sRightCheckBoxRes = 9211;
        public static final int SuperTextView_sRightIconHeight = 9212;
        public static final int SuperTextView_sRightIconMarginRight = 9213;
        public static final int SuperTextView_sRightIconRes = 9214;
        public static final int SuperTextView_sRightIconShowCircle = 9215;
        public static final int SuperTextView_sRightIconWidth = 9216;
        public static final int SuperTextView_sRightLines = 9217;
        public static final int SuperTextView_sRightMaxEms = 9218;
        public static final int SuperTextView_sRightSwitchMarginRight = 9219;
        public static final int SuperTextView_sRightTextBackground = 9220;
        public static final int SuperTextView_sRightTextColor = 9221;
        public static final int SuperTextView_sRightTextGravity = 9222;
        public static final int SuperTextView_sRightTextSize = 9223;
        public static final int SuperTextView_sRightTextString = 9224;
        public static final int SuperTextView_sRightTopLines = 9225;
        public static final int SuperTextView_sRightTopMaxEms = 9226;
        public static final int SuperTextView_sRightTopTextColor = 9227;
        public static final int SuperTextView_sRightTopTextSize = 9228;
        public static final int SuperTextView_sRightTopTextString = 9229;
        public static final int SuperTextView_sRightTvDrawableHeight = 9230;
        public static final int SuperTextView_sRightTvDrawableLeft = 9231;
    }

/**
 * Resource ID constants for strings, plurals, menus, layouts and integers.
 */
  public static final class integer {
    /**
     * integer holds 27 values, 5002 to 5028. It begins one past id's last value (zero_corner_chip,
     * 5001) and ends one before layout's first (5029). These are identifiers, not the configured
     * numbers: abc_max_action_buttons holds 5004.
     */
    public static final int abc_config_activityDefaultDur = 5002;
    public static final int abc_config_activityShortDur = 5003;
    public static final int abc_max_action_buttons = 5004;
    public static final int anim_duration_long = 5005;
    public static final int anim_duration_medium = 5006;
    public static final int animation_default_duration = 5007;
    public static final int app_bar_elevation_anim_duration = 5008;
    public static final int bottom_sheet_slide_duration = 5009;
    public static final int cancel_button_image_alpha = 5010;
    public static final int config_tooltipAnimTime = 5011;
    public static final int design_snackbar_text_max_lines = 5012;
    public static final int design_tab_indicator_anim_duration_ms = 5013;
    public static final int dialogplus_animation_default_duration = 5014;
    public static final int hide_password_duration = 5015;
    public static final int mtrl_badge_max_character_count = 5016;
    public static final int mtrl_btn_anim_delay_ms = 5017;
    public static final int mtrl_btn_anim_duration_ms = 5018;
    public static final int mtrl_calendar_header_orientation = 5019;
    public static final int mtrl_calendar_selection_text_lines = 5020;
    public static final int mtrl_calendar_year_selector_span = 5021;
    public static final int mtrl_card_anim_delay_ms = 5022;
    public static final int mtrl_card_anim_duration_ms = 5023;
    public static final int mtrl_chip_anim_duration = 5024;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5025;
    public static final int show_password_duration = 5026;
    public static final int status_bar_notification_info_maxnum = 5027;
    public static final int ucrop_progress_loading_anim_time = 5028;
  }


  /**
   * layout holds 373 values, 5029 to 5401 (5401 − 5029 + 1). Several names also exist in id with
   * other numbers, such as loading (5219 here, 4483 in id) and webview (5400 here, 4990 in id). A
   * static import on demand of both classes would make such a simple name ambiguous and fail to
   * compile.
   */
  public static final class layout {
    public static final int _xpopup_adapter_text = 5029;
    public static final int _xpopup_attach_impl_list = 5030;
    public static final int _xpopup_attach_popup_view = 5031;
    public static final int _xpopup_bottom_popup_view = 5032;
    public static final int _xpopup_center_impl_confirm = 5033;
    public static final int _xpopup_center_impl_list = 5034;
    public static final int _xpopup_center_impl_loading = 5035;
    public static final int _xpopup_center_popup_view = 5036;
    public static final int _xpopup_divider = 5037;
    public static final int _xpopup_drawer_popup_view = 5038;
    public static final int _xpopup_image_viewer_popup_view = 5039;
    public static final int _xpopup_part_shadow_popup_view = 5040;
    public static final int aa = 5041;
    public static final int abc_action_bar_title_item = 5042;
    public static final int abc_action_bar_up_container = 5043;
    public static final int abc_action_bar_view_list_nav_layout = 5044;
    public static final int abc_action_menu_item_layout = 5045;
    public static final int abc_action_menu_layout = 5046;
    public static final int abc_action_mode_bar = 5047;
    public static final int abc_action_mode_close_item_material = 5048;
    public static final int abc_activity_chooser_view = 5049;
    public static final int abc_activity_chooser_view_list_item = 5050;
    public static final int abc_alert_dialog_button_bar_material = 5051;
    public static final int abc_alert_dialog_material = 5052;
    public static final int abc_alert_dialog_title_material = 5053;
    public static final int abc_cascading_menu_item_layout = 5054;
    public static final int abc_dialog_title_material = 5055;
    public static final int abc_expanded_menu_layout = 5056;
    public static final int abc_list_menu_item_checkbox = 5057;
    public static final int abc_list_menu_item_icon = 5058;
    public static final int abc_list_menu_item_layout = 5059;
    public static final int abc_list_menu_item_radio = 5060;
    public static final int abc_popup_menu_header_item_layout = 5061;
    public static final int abc_popup_menu_item_layout = 5062;
    public static final int abc_screen_content_include = 5063;
    public static final int abc_screen_simple = 5064;
    public static final int abc_screen_simple_overlay_action_mode = 5065;
    public static final int abc_screen_toolbar = 5066;
    public static final int abc_search_dropdown_item_icons_2line = 5067;
    public static final int abc_search_view = 5068;
    public static final int abc_select_dialog_material = 5069;
    public static final int abc_tooltip = 5070;
    /**
     * The activity_ layouts take 5071 to 5075, five values.
     */
    public static final int activity_base = 5071;
    public static final int activity_guide = 5072;
    public static final int activity_pdf = 5073;
    public static final int activity_picture_play_audio = 5074;
    public static final int activity_splash = 5075;
    public static final int agentweb_error_page = 5076;
    public static final int base_container = 5077;
    public static final int base_view_tab_layout = 5078;
    public static final int brvah_quick_view_load_more = 5079;
    public static final int check_box_simple = 5080;
    /**
     * The com_ layouts run from 5081 to 5105, 25 values. common_btn_bottom_long_bg_yellow at 5106
     * comes straight after them.
     */
    public static final int com_activity_signature = 5081;
    public static final int com_bottom_btn_cancel_apply = 5082;
    public static final int com_btn_close_switch = 5083;
    public static final int com_btn_open_switch = 5084;
    public static final int com_custom_update_dialog_layout = 5085;
    public static final int com_dialog = 5086;
    public static final int com_dialog1 = 5087;
    public static final int com_ensure_reset_btn = 5088;
    public static final int com_filter_item = 5089;
    public static final int com_filter_view_three_recyclerview = 5090;
    public static final int com_item_filter1 = 5091;
    public static final int com_item_filter2 = 5092;
    public static final int com_item_select1 = 5093;
    public static final int com_item_view_manage_way = 5094;
    public static final int com_item_view_manage_way2 = 5095;
    public static final int com_layout_form_row_1 = 5096;
    public static final int com_layout_form_row_2 = 5097;
    public static final int com_layout_form_row_3 = 5098;
    public static final int com_layout_form_row_4 = 5099;
    public static final int com_layout_with_prefix_colon = 5100;
    public static final int com_my_progress_dialog = 5101;
    public static final int com_mycalendar_celd_page_item = 5102;
    public static final int com_mycalendar_cell_item = 5103;
    public static final int com_mycalendar_layout = 5104;
    public static final int com_step_view1 = 5105;
    public static final int common_btn_bottom_long_bg_yellow = 5106;
    /**
     * custom_dialog (5107) and the com_dialog and com_dialog1 entries (5086 and 5087) are three
     * distinct layouts.
     */
    public static final int custom_dialog = 5107;
    public static final int default_footer = 5108;
    public static final int demo_notification_cus_notif = 5109;
    public static final int design_bottom_navigation_item = 5110;
    public static final int design_bottom_sheet_dialog = 5111;
    public static final int design_layout_snackbar = 5112;
    public static final int design_layout_snackbar_include = 5113;
    public static final int design_layout_tab_icon = 5114;
    public static final int design_layout_tab_text = 5115;
    public static final int design_menu_item_action_area = 5116;
    public static final int design_navigation_item = 5117;
    public static final int design_navigation_item_header = 5118;
    public static final int design_navigation_item_separator = 5119;
    public static final int design_navigation_item_subheader = 5120;
    public static final int design_navigation_menu = 5121;
    public static final int design_navigation_menu_item = 5122;
    public static final int design_text_input_end_icon = 5123;
    public static final int design_text_input_password_icon = 5124;
    public static final int design_text_input_start_icon = 5125;
    /**
     * The dialog_ layouts take 5126 to 5142, seventeen values.
     */
    public static final int dialog_base_filter = 5126;
    public static final int dialog_base_fullscreen = 5127;
    public static final int dialog_base_tip_action = 5128;
    public static final int dialog_bottom_parent = 5129;
    public static final int dialog_common_ensure = 5130;
    public static final int dialog_explain = 5131;
    public static final int dialog_get_device_info = 5132;
    public static final int dialog_grid = 5133;
    public static final int dialog_list = 5134;
    public static final int dialog_pay_way_selected = 5135;
    public static final int dialog_pay_way_selected_cj = 5136;
    public static final int dialog_photo = 5137;
    public static final int dialog_private = 5138;
    public static final int dialog_progress = 5139;
    public static final int dialog_real_name_auth_person = 5140;
    public static final int dialog_view = 5141;
    public static final int dialog_webview_fullscreen = 5142;
    /**
     * divider_line (5143) and divider_line_higher (5144) share names with id.divider_line (0x10b0,
     * that is 4272) and id.divider_line_higher (0x10b1, that is 4273). They share only the name.
     */
    public static final int divider_line = 5143;
    public static final int divider_line_higher = 5144;
    public static final int divider_line_higher_less = 5145;
    /**
     * dot (5146), empty_view (5147) and error_view (5148) also exist in id, as 0x10b2 (4274),
     * 0x10c6 (4294) and 0x10ce (4302).
     */
    public static final int dot = 5146;
    public static final int empty_view = 5147;
    public static final int error_view = 5148;
    public static final int extend_footer = 5149;
    public static final int extend_header = 5150;
    /**
     * The fragment_ layouts take 5151 to 5168, eighteen values.
     */
    public static final int fragment_add_shopassistant = 5151;
    public static final int fragment_add_shopassistant_input = 5152;
    public static final int fragment_add_shopassistant_pay = 5153;
    public static final int fragment_base = 5154;
    public static final int fragment_base_list_select = 5155;
    public static final int fragment_base_recyclerview = 5156;
    public static final int fragment_base_tab_viewpager = 5157;
    public static final int fragment_base_viewpager = 5158;
    public static final int fragment_base_viewpager_content = 5159;
    public static final int fragment_base_web_view = 5160;
    public static final int fragment_dialog_private = 5161;
    public static final int fragment_guide = 5162;
    public static final int fragment_guide_cv = 5163;
    public static final int fragment_image_detail = 5164;
    public static final int fragment_login = 5165;
    public static final int fragment_pdf_view = 5166;
    public static final int fragment_rv_with_filterbar_cv_base = 5167;
    public static final int fragment_store_manage = 5168;
    public static final int gv_filter_image = 5169;
    public static final int gv_filter_image_big = 5170;
    public static final int gv_filter_image_small = 5171;
    public static final int include_bottom_orange_btn = 5172;
    public static final int include_collapse_expand_indicator = 5173;
    public static final int include_h_wrap_view = 5174;
    public static final int include_pickerview_topbar = 5175;
    public static final int include_v_wrap_view = 5176;
    /**
     * The item_ layouts take 5177 to 5194, eighteen values.
     */
    public static final int item_account = 5177;
    public static final int item_base = 5178;
    public static final int item_base_filter = 5179;
    public static final int item_common_dropdown_menu_select = 5180;
    public static final int item_delete_filter_order = 5181;
    public static final int item_divider_line_1 = 5182;
    public static final int item_divider_line_2 = 5183;
    public static final int item_employee_manage = 5184;
    public static final int item_empty_holder = 5185;
    public static final int item_invoice_review_handle = 5186;
    public static final int item_material = 5187;
    public static final int item_normal = 5188;
    public static final int item_normal_select = 5189;
    public static final int item_pay_successorfail = 5190;
    public static final int item_pay_with_checkbox = 5191;
    public static final int item_shopassistant_detail = 5192;
    public static final int item_steper = 5193;
    public static final int item_store_manage = 5194;
    public static final int lay_bottom_btn_container = 5195;
    public static final int lay_menu_popup_base = 5196;
    public static final int lay_menu_popup_item_base = 5197;
    public static final int lay_search_filter_base = 5198;
    public static final int lay_search_filter_base_with_vm = 5199;
    public static final int layout_account = 5200;
    public static final int layout_basepickerview = 5201;
    public static final int layout_block = 5202;
    public static final int layout_indicator1 = 5203;
    public static final int layout_input_text_count = 5204;
    public static final int layout_popup_dropdown_menu = 5205;
    public static final int layout_progress_bar_rotate = 5206;
    public static final int layout_progress_bar_rotate_small = 5207;
    public static final int layout_tab = 5208;
    public static final int layout_tab_bottom = 5209;
    public static final int layout_tab_left = 5210;
    public static final int layout_tab_right = 5211;
    public static final int layout_tab_segment = 5212;
    public static final int layout_tab_top = 5213;
    public static final int layout_textview_expand_animation = 5214;
    public static final int layout_title = 5215;
    public static final int layout_titltbar_left_custom_view = 5216;
    public static final int layout_titltbar_right_custom_view = 5217;
    public static final int layout_top_tip1 = 5218;
    /**
     * loading (5219), loading_view (5220) and login_info (5221) have id namesakes at 0x1183
     * (4483), 0x1187 (4487) and 0x1189 (4489).
     */
    public static final int loading = 5219;
    public static final int loading_view = 5220;
    public static final int login_info = 5221;
    /**
     * The md_ layouts take 5222 to 5246, 25 values.
     */
    public static final int md_dialog_basic = 5222;
    public static final int md_dialog_basic_check = 5223;
    public static final int md_dialog_colorchooser = 5224;
    public static final int md_dialog_custom = 5225;
    public static final int md_dialog_input = 5226;
    public static final int md_dialog_input_check = 5227;
    public static final int md_dialog_list = 5228;
    public static final int md_dialog_list_check = 5229;
    public static final int md_dialog_progress = 5230;
    public static final int md_dialog_progress_indeterminate = 5231;
    public static final int md_dialog_progress_indeterminate_horizontal = 5232;
    public static final int md_listitem = 5233;
    public static final int md_listitem_multichoice = 5234;
    public static final int md_listitem_singlechoice = 5235;
    public static final int md_preference_custom = 5236;
    public static final int md_simplelist_item = 5237;
    public static final int md_stub_actionbuttons = 5238;
    public static final int md_stub_colorchooser_custom = 5239;
    public static final int md_stub_colorchooser_grid = 5240;
    public static final int md_stub_inputpref = 5241;
    public static final int md_stub_progress = 5242;
    public static final int md_stub_progress_indeterminate = 5243;
    public static final int md_stub_progress_indeterminate_horizontal = 5244;
    public static final int md_stub_titleframe = 5245;
    public static final int md_stub_titleframe_lesspadding = 5246;
    public static final int message = 5247;
    /**
     * The mqr_ layouts take 5248 to 5273, 26 values.
     */
    public static final int mqr_dialog_quarter = 5248;
    public static final int mqr_filter_view = 5249;
    public static final int mqr_filter_view_three_recyclerview = 5250;
    public static final int mqr_fragment_base = 5251;
    public static final int mqr_fragment_main = 5252;
    public static final int mqr_fragment_my_list = 5253;
    public static final int mqr_fragment_remark = 5254;
    public static final int mqr_fragment_score_detail = 5255;
    public static final int mqr_fragment_score_detail2 = 5256;
    public static final int mqr_fragment_search = 5257;
    public static final int mqr_item = 5258;
    public static final int mqr_item2 = 5259;
    public static final int mqr_item3 = 5260;
    public static final int mqr_item3_1 = 5261;
    public static final int mqr_item4_1_title = 5262;
    public static final int mqr_item4_2_rv = 5263;
    public static final int mqr_item_filter1 = 5264;
    public static final int mqr_item_filter2 = 5265;
    public static final int mqr_item_history = 5266;
    public static final int mqr_item_search = 5267;
    public static final int mqr_search_bar = 5268;
    public static final int mqr_sub_item1_single_select = 5269;
    public static final int mqr_sub_item2_multi_select = 5270;
    public static final int mqr_sub_item3_remark1 = 5271;
    public static final int mqr_sub_item3_remark2 = 5272;
    public static final int mqr_titlebar_right_view = 5273;
    /**
     * The mtrl_ layouts take 5274 to 5301, 28 values. mtrl_picker_fullscreen here (5294) differs
     * from id.mtrl_picker_fullscreen (4567).
     */
    public static final int mtrl_alert_dialog = 5274;
    public static final int mtrl_alert_dialog_actions = 5275;
    public static final int mtrl_alert_dialog_title = 5276;
    public static final int mtrl_alert_select_dialog_item = 5277;
    public static final int mtrl_alert_select_dialog_multichoice = 5278;
    public static final int mtrl_alert_select_dialog_singlechoice = 5279;
    public static final int mtrl_calendar_day = 5280;
    public static final int mtrl_calendar_day_of_week = 5281;
    public static final int mtrl_calendar_days_of_week = 5282;
    public static final int mtrl_calendar_horizontal = 5283;
    public static final int mtrl_calendar_month = 5284;
    public static final int mtrl_calendar_month_labeled = 5285;
    public static final int mtrl_calendar_month_navigation = 5286;
    public static final int mtrl_calendar_months = 5287;
    public static final int mtrl_calendar_vertical = 5288;
    public static final int mtrl_calendar_year = 5289;
    public static final int mtrl_layout_snackbar = 5290;
    public static final int mtrl_layout_snackbar_include = 5291;
    public static final int mtrl_picker_actions = 5292;
    public static final int mtrl_picker_dialog = 5293;
    public static final int mtrl_picker_fullscreen = 5294;
    public static final int mtrl_picker_header_dialog = 5295;
    public static final int mtrl_picker_header_fullscreen = 5296;
    public static final int mtrl_picker_header_selection_text = 5297;
    public static final int mtrl_picker_header_title_text = 5298;
    public static final int mtrl_picker_header_toggle = 5299;
    public static final int mtrl_picker_text_input_date = 5300;
    public static final int mtrl_picker_text_input_date_range = 5301;
    /**
     * The mvvm_ layouts take 5302 to 5310, nine values. mvvm_titlebar (5310) also exists in id, as
     * 4578.
     */
    public static final int mvvm_activity_container = 5302;
    public static final int mvvm_empty_view = 5303;
    public static final int mvvm_error_view = 5304;
    public static final int mvvm_fragment_base = 5305;
    public static final int mvvm_fragment_base_list = 5306;
    public static final int mvvm_fragment_base_viewpager = 5307;
    public static final int mvvm_loading_view = 5308;
    public static final int mvvm_network_error_view = 5309;
    public static final int mvvm_titlebar = 5310;
    public static final int my_progress_dialog = 5311;
    public static final int mz_banner_effect_layout = 5312;
    public static final int mz_banner_normal_layout = 5313;
    /**
     * no_network_view here is 5314, while id.no_network_view is 4586.
     */
    public static final int no_network_view = 5314;
    /**
     * The notification_ layouts take 5315 to 5330, sixteen values.
     */
    public static final int notification_action = 5315;
    public static final int notification_action_tombstone = 5316;
    public static final int notification_media_action = 5317;
    public static final int notification_media_cancel_action = 5318;
    public static final int notification_template_big_media = 5319;
    public static final int notification_template_big_media_custom = 5320;
    public static final int notification_template_big_media_narrow = 5321;
    public static final int notification_template_big_media_narrow_custom = 5322;
    public static final int notification_template_custom_big = 5323;
    public static final int notification_template_icon_group = 5324;
    public static final int notification_template_lines = 5325;
    public static final int notification_template_lines_media = 5326;
    public static final int notification_template_media = 5327;
    public static final int notification_template_media_custom = 5328;
    public static final int notification_template_part_chronometer = 5329;
    public static final int notification_template_part_time = 5330;
    public static final int pager_image_detail = 5331;
    public static final int pic_popup_permission_msg = 5332;
    public static final int pickerview_options = 5333;
    public static final int pickerview_time = 5334;
    /**
     * The picture_ layouts take 5335 to 5349, fifteen values.
     */
    public static final int picture_activity_external_preview = 5335;
    public static final int picture_activity_video_play = 5336;
    public static final int picture_album_folder_item = 5337;
    public static final int picture_alert_dialog = 5338;
    public static final int picture_audio_dialog = 5339;
    public static final int picture_camera_pop_layout = 5340;
    public static final int picture_empty = 5341;
    public static final int picture_image_grid_item = 5342;
    public static final int picture_image_preview = 5343;
    public static final int picture_item_camera = 5344;
    public static final int picture_preview = 5345;
    public static final int picture_selector = 5346;
    public static final int picture_title_bar = 5347;
    public static final int picture_wind_base_dialog_xml = 5348;
    public static final int picture_window_folder = 5349;
    public static final int popup_base = 5350;
    public static final int popup_bubble = 5351;
    public static final int popup_permission_msg = 5352;
    public static final int progress_dialog = 5353;
    public static final int qy_header = 5354;
    public static final int round_image_view = 5355;
    public static final int round_message_view = 5356;
    public static final int sample_common_list_footer = 5357;
    public static final int sample_common_list_footer_end = 5358;
    public static final int sample_common_list_footer_loading = 5359;
    public static final int sample_common_list_footer_network_error = 5360;
    public static final int sample_footer = 5361;
    public static final int sample_header = 5362;
    public static final int select_dialog_item_material = 5363;
    public static final int select_dialog_multichoice_material = 5364;
    public static final int select_dialog_singlechoice_material = 5365;
    public static final int smart_refresh_footer = 5366;
    public static final int smart_refresh_header = 5367;
    public static final int support_simple_spinner_dropdown_item = 5368;
    public static final int target_view_test = 5369;
    public static final int target_view_viewpager = 5370;
    public static final int test_action_chip = 5371;
    public static final int test_chip_zero_corner_radius = 5372;
    public static final int test_design_checkbox = 5373;
    public static final int test_design_radiobutton = 5374;
    public static final int test_reflow_chipgroup = 5375;
    public static final int test_toolbar = 5376;
    public static final int test_toolbar_custom_background = 5377;
    public static final int test_toolbar_elevation = 5378;
    public static final int test_toolbar_surface = 5379;
    public static final int text_view_with_line_height_from_appearance = 5380;
    public static final int text_view_with_line_height_from_layout = 5381;
    public static final int text_view_with_line_height_from_style = 5382;
    public static final int text_view_with_theme_line_height = 5383;
    public static final int text_view_without_line_height = 5384;
    public static final int toast_layout = 5385;
    public static final int toolbar_bg_trans = 5386;
    public static final int toolbar_bg_trans2 = 5387;
    public static final int toolbar_center_title = 5388;
    public static final int tooltip = 5389;
    /**
     * The ucrop_ layouts take 5390 to 5397, eight values.
     */
    public static final int ucrop_activity_photobox = 5390;
    public static final int ucrop_aspect_ratio = 5391;
    public static final int ucrop_controls = 5392;
    public static final int ucrop_layout_rotate_wheel = 5393;
    public static final int ucrop_layout_scale_wheel = 5394;
    public static final int ucrop_picture_activity_multi_cutting = 5395;
    public static final int ucrop_picture_gf_adapter_edit_list = 5396;
    public static final int ucrop_view = 5397;
    public static final int view_expandable = 5398;
    public static final int view_toast = 5399;
    public static final int webview = 5400;
    /**
     * widget_horizontal_stepsview (5401) is the last layout value. The menu class continues at
     * 5402.
     */
    public static final int widget_horizontal_stepsview = 5401;
  }


  /**
   * menu holds a single value, 5402, one past layout's last value.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 5402;
  }


  /**
   * plurals holds a single value, 5403, one past menu's only value.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5403;
  }


  /**
   * string holds 30 values, 6353 to 6382, in listing order. Each holds an identifier, not text.
   */
  public static final class string {
    public static final int user_name_limit = 6353;
    public static final int valid_code = 6354;
    public static final int valid_code_error_or_expires = 6355;
    public static final int valid_code_hint = 6356;
    public static final int valid_length_error = 6357;
    public static final int verify_mobile = 6358;
    public static final int verify_mobile_tip = 6359;
    public static final int view_all = 6360;
    public static final int view_more = 6361;
    public static final int viewpager_indicator = 6362;
    public static final int wait_comment = 6363;
    public static final int wait_deal_with_colon = 6364;
    public static final int wait_for_pay_sign = 6365;
    public static final int wait_for_repair_er_accept_order = 6366;
    public static final int wait_for_work = 6367;
    public static final int warm_tip = 6368;
    public static final int warm_tip_with_colon = 6369;
    public static final int weixin = 6370;
    public static final int weixin_friend = 6371;
    public static final int work_order_manage = 6372;
    public static final int work_order_status = 6373;
    public static final int written_off_account = 6374;
    public static final int written_off_account_success = 6375;
    public static final int wx_share = 6376;
    public static final int xxx_ready_quoted_price = 6377;
    public static final int xxx_receive_order = 6378;
    public static final int xzsj_hint = 6379;
    public static final int yea = 6380;
    public static final int yes = 6381;
    public static final int yh_name_with_colon = 6382;
  }

/**
 * Integer resource identifiers; this part holds the nested id class.
 */

  public static final class id {

    /**
     * The id values from here on are written as hex literals. BLOCK is 0xfa5, that is 15·256 +
     * 10·16 + 5 = 4005.
     */
    public static final int BLOCK = 0xfa5;

    /**
     * BR_TL (0xfae) is listed before BL_TR (0xfa6). Numerically the order is BLOCK, BL_TR, BOTH …
     * BOTTOM_TOP, then BR_TL, then the BaseQuickAdapter_ ids, so this listing is not sorted by
     * value.
     */
    public static final int BR_TL = 0xfae;

    /**
     * The BaseQuickAdapter_ ids take four consecutive values, 0xfaf to 0xfb2.
     */
    public static final int BaseQuickAdapter_databinding_support = 0xfaf;

    public static final int BaseQuickAdapter_dragging_support = 0xfb0;

    public static final int BaseQuickAdapter_swiping_support = 0xfb1;

    public static final int BaseQuickAdapter_viewholder_support = 0xfb2;

    public static final int BL_TR = 0xfa6;

    public static final int BOTH = 0xfa7;

    public static final int BOTTOM = 0xfa8;

    public static final int BOTTOM_END = 0xfa9;

    public static final int BOTTOM_LEFT = 0xfaa;

    public static final int BOTTOM_RIGHT = 0xfab;

    public static final int BOTTOM_START = 0xfac;

    public static final int BOTTOM_TOP = 0xfad;

    public static final int FixedBehind = 0xfb3;

    public static final int FixedFront = 0xfb4;

    public static final int LEFT = 0xfb5;

    public static final int LEFT_RIGHT = 0xfb6;

    public static final int MatchLayout = 0xfb7;

    public static final int NONE = 0xfb8;

    public static final int NORMAL = 0xfb9;

    public static final int NO_DEBUG = 0xfba;

    public static final int RIGHT = 0xfbb;

    public static final int RIGHT_LEFT = 0xfbc;

    public static final int SELECT = 0xfbd;

    public static final int SHOW_ALL = 0xfbe;

    public static final int SHOW_PATH = 0xfbf;

    public static final int SHOW_PROGRESS = 0xfc0;

    public static final int Scale = 0xfc1;

    public static final int TL_BR = 0xfc2;

    public static final int TOP = 0xfc3;

    public static final int TOP_BOTTOM = 0xfc4;

    public static final int TOP_END = 0xfc5;

    public static final int TOP_LEFT = 0xfc6;

    public static final int TOP_RIGHT = 0xfc7;

    public static final int TOP_START = 0xfc8;

    public static final int TRIANGLE = 0xfc9;

    public static final int TR_BL = 0xfca;

    public static final int Translate = 0xfcb;

    public static final int abl_layout = 0xfcc;

    public static final int accelerate = 0xfcd;

    public static final int accessibility_action_clickable_span = 0xfce;

    /**
     * accessibility_custom_action_0 through _31 take 32 consecutive ids, 0xfcf to 0xfee, ordered
     * by the text of the suffix. So _1 is 0xfd0, _10 is 0xfd1 and _2 is 0xfdb. Computing 0xfcf + n
     * gives the wrong id for n = 2.
     */
    public static final int accessibility_custom_action_0 = 0xfcf;

    public static final int accessibility_custom_action_1 = 0xfd0;

    public static final int accessibility_custom_action_10 = 0xfd1;

    public static final int accessibility_custom_action_11 = 0xfd2;

    public static final int accessibility_custom_action_12 = 0xfd3;

    public static final int accessibility_custom_action_13 = 0xfd4;

    public static final int accessibility_custom_action_14 = 0xfd5;

    public static final int accessibility_custom_action_15 = 0xfd6;

    public static final int accessibility_custom_action_16 = 0xfd7;

    public static final int accessibility_custom_action_17 = 0xfd8;

    public static final int accessibility_custom_action_18 = 0xfd9;

    public static final int accessibility_custom_action_19 = 0xfda;

    public static final int accessibility_custom_action_2 = 0xfdb;

    public static final int accessibility_custom_action_20 = 0xfdc;

    public static final int accessibility_custom_action_21 = 0xfdd;

    public static final int accessibility_custom_action_22 = 0xfde;

    public static final int accessibility_custom_action_23 = 0xfdf;

    public static final int accessibility_custom_action_24 = 0xfe0;

    public static final int accessibility_custom_action_25 = 0xfe1;

    public static final int accessibility_custom_action_26 = 0xfe2;

    public static final int accessibility_custom_action_27 = 0xfe3;

    public static final int accessibility_custom_action_28 = 0xfe4;

    public static final int accessibility_custom_action_29 = 0xfe5;

    public static final int accessibility_custom_action_3 = 0xfe6;

    public static final int accessibility_custom_action_30 = 0xfe7;

    public static final int accessibility_custom_action_31 = 0xfe8;

    public static final int accessibility_custom_action_4 = 0xfe9;

    public static final int accessibility_custom_action_5 = 0xfea;

    public static final int accessibility_custom_action_6 = 0xfeb;

    public static final int accessibility_custom_action_7 = 0xfec;

    public static final int accessibility_custom_action_8 = 0xfed;

    public static final int accessibility_custom_action_9 = 0xfee;

    public static final int account_bottom_line = 0xfef;

    public static final int action0 = 0xff0;

    public static final int action_bar = 0xff1;

    public static final int action_bar_activity_content = 0xff2;

    public static final int action_bar_container = 0xff3;

    public static final int action_bar_root = 0xff4;

    public static final int action_bar_spinner = 0xff5;

    public static final int action_bar_subtitle = 0xff6;

    public static final int action_bar_title = 0xff7;

    public static final int action_container = 0xff8;

    public static final int action_context_bar = 0xff9;

    public static final int action_divider = 0xffa;

    public static final int action_image = 0xffb;

    public static final int action_menu_divider = 0xffc;

    public static final int action_menu_presenter = 0xffd;

    public static final int action_mode_bar = 0xffe;

    public static final int action_mode_bar_stub = 0xfff;

    /**
     * action_mode_close_button is 0x1000, that is 4096, one past action_mode_bar_stub at 0xfff
     * (4095). The literal grows a digit but the count does not skip.
     */
    public static final int action_mode_close_button = 0x1000;

    public static final int action_text = 0x1001;

    public static final int actions = 0x1002;

    public static final int activity_chooser_view_content = 0x1003;

    public static final int add = 0x1004;

    public static final int add_img = 0x1005;

    public static final int agentweb_webview_id = 0x1006;

    public static final int alertTitle = 0x1007;

    public static final int ali_frame = 0x1008;

    public static final int ali_header_logo = 0x1009;

    public static final int ali_header_rotate = 0x100a;

    public static final int aligned = 0x100b;

    public static final int all = 0x100c;

    public static final int always = 0x100d;

    public static final int alwaysHide = 0x100e;

    public static final int alwaysShow = 0x100f;

    public static final int animateToEnd = 0x1010;

    public static final int animateToStart = 0x1011;

    public static final int app_bar = 0x1012;

    public static final int asConfigured = 0x1013;

    public static final int async = 0x1014;

    public static final int attachPopupContainer = 0x1015;

    public static final int auto = 0x1016;

    public static final int autoComplete = 0x1017;

    public static final int autoCompleteToEnd = 0x1018;

    public static final int autoCompleteToStart = 0x1019;

    public static final int banner_indicator_container = 0x101a;

    public static final int baseline = 0x101b;

    public static final int beginning = 0x101c;

    public static final int behind = 0x101d;

    public static final int bindingcollectiondapter_list_id = 0x101e;

    public static final int blocking = 0x101f;

    public static final int bootomBtnContainer = 0x1020;

    public static final int both = 0x1021;

    public static final int bottom = 0x1022;

    public static final int bottomPopupContainer = 0x1023;

    public static final int bottom_btn_divider_line = 0x1024;

    public static final int bottom_view = 0x1025;

    public static final int bounce = 0x1026;

    public static final int bt_ali_pay = 0x1027;

    public static final int bt_wechat_pay = 0x1028;

    /**
     * The btn-prefixed and btn_-prefixed names are separate ids. btnCancel is 0x102f while
     * btn_cancel is 0x1049, and btnClear is 0x1031 while btn_clear is 0x104a.
     */
    public static final int btnAction = 0x1029;

    public static final int btnAddRemark = 0x102a;

    public static final int btnAgree = 0x102b;

    public static final int btnAlipay = 0x102c;

    public static final int btnBack = 0x102d;

    public static final int btnBottom = 0x102e;

    public static final int btnCancel = 0x102f;

    public static final int btnCancelApply = 0x1030;

    public static final int btnClear = 0x1031;

    public static final int btnClose = 0x1032;

    public static final int btnCollapseExpand = 0x1033;

    public static final int btnCollapseExpandCommentRecord = 0x1034;

    public static final int btnCollapseExpandOpt = 0x1035;

    public static final int btnCollapseExpandOptRecord = 0x1036;

    public static final int btnCollapseExpandParent = 0x1037;

    public static final int btnCommit = 0x1038;

    public static final int btnDeleteHistory = 0x1039;

    public static final int btnDisable = 0x103a;

    public static final int btnEditRemark = 0x103b;

    public static final int btnEnable = 0x103c;

    public static final int btnEnsure = 0x103d;

    public static final int btnFun1 = 0x103e;

    public static final int btnGetCertifiedNow = 0x103f;

    public static final int btnNotAgree = 0x1040;

    public static final int btnReCommit = 0x1041;

    public static final int btnReset = 0x1042;

    public static final int btnSave = 0x1043;

    public static final int btnSearch = 0x1044;

    public static final int btnStandard = 0x1045;

    public static final int btnSubmit = 0x1046;

    public static final int btn_back = 0x1047;

    public static final int btn_buy = 0x1048;

    public static final int btn_cancel = 0x1049;

    public static final int btn_clear = 0x104a;

    public static final int btn_collapse_expand_1 = 0x104b;

    public static final int btn_commit = 0x104c;

    public static final int btn_delete = 0x104d;

    public static final int btn_download = 0x104e;

    public static final int btn_ensure = 0x104f;

    public static final int btn_login = 0x1050;

    public static final int btn_save = 0x1051;

    public static final int btn_search = 0x1052;

    public static final int buttonPanel = 0x1053;

    public static final int buttons_container = 0x1054;

    /**
     * The c-prefixed ids run from 0x1055 to 0x1060, twelve values.
     */
    public static final int cCenterBaseLineId = 0x1055;

    public static final int cCenterBottomTextId = 0x1056;

    public static final int cCenterTextId = 0x1057;

    public static final int cCenterTopTextId = 0x1058;

    public static final int cLeftBottomTextId = 0x1059;

    public static final int cLeftImageViewId = 0x105a;

    public static final int cLeftTextId = 0x105b;

    public static final int cLeftTopTextId = 0x105c;

    public static final int cRightBottomTextId = 0x105d;

    public static final int cRightImageViewId = 0x105e;

    public static final int cRightTextId = 0x105f;

    public static final int cRightTopTextId = 0x1060;

    public static final int camera = 0x1061;

    public static final int cancel_action = 0x1062;

    public static final int cancel_button = 0x1063;

    public static final int card_server = 0x1064;

    public static final int card_server_parent = 0x1065;

    public static final int cb_ali = 0x1066;

    public static final int cb_wechat = 0x1067;

    public static final int cell = 0x1068;

    public static final int center = 0x1069;

    public static final int centerPopupContainer = 0x106a;

    public static final int center_horizontal = 0x106b;

    public static final int center_vertical = 0x106c;

    public static final int chain = 0x106d;

    public static final int check = 0x106e;

    public static final int check_view = 0x106f;

    public static final int checkbox = 0x1070;

    public static final int checkbox1 = 0x1071;

    public static final int checkbox2 = 0x1072;

    public static final int checkbox3 = 0x1073;

    public static final int checkbox_alipay = 0x1074;

    public static final int checkbox_all = 0x1075;

    public static final int checkbox_protocal = 0x1076;

    public static final int checked = 0x1077;

    public static final int chip = 0x1078;

    public static final int chip1 = 0x1079;

    public static final int chip2 = 0x107a;

    public static final int chip3 = 0x107b;

    public static final int chip_group = 0x107c;

    public static final int choice_idcard = 0x107d;

    public static final int choice_sex = 0x107e;

    public static final int chronometer = 0x107f;

    public static final int circle = 0x1080;

    public static final int circular = 0x1081;

    public static final int clean_password = 0x1082;

    public static final int clear_text = 0x1083;

    public static final int click = 0x1084;

    public static final int clip_horizontal = 0x1085;

    public static final int clip_vertical = 0x1086;

    public static final int collapseActionView = 0x1087;

    public static final int confirm_button = 0x1088;

    public static final int container = 0x1089;

    public static final int content = 0x108a;

    public static final int contentPanel = 0x108b;

    public static final int content_container = 0x108c;

    public static final int content_view = 0x108d;

    public static final int coordinator = 0x108e;

    public static final int cos = 0x108f;

    public static final int custom = 0x1090;

    public static final int customPanel = 0x1091;

    public static final int customView = 0x1092;

    public static final int cut = 0x1093;

    public static final int dark = 0x1094;

    public static final int dataBinding = 0x1095;

    public static final int date_picker_actions = 0x1096;

    public static final int day = 0x1097;

    public static final int decelerate = 0x1098;

    public static final int decelerateAndComplete = 0x1099;

    public static final int decor_content_parent = 0x109a;

    public static final int defaultMode = 0x109b;

    public static final int default_activity_button = 0x109c;

    public static final int default_footer_progressbar = 0x109d;

    public static final int default_footer_title = 0x109e;

    public static final int delete = 0x109f;

    public static final int deltaRelative = 0x10a0;

    public static final int design_bottom_sheet = 0x10a1;

    public static final int design_menu_item_action_area = 0x10a2;

    public static final int design_menu_item_action_area_stub = 0x10a3;

    public static final int design_menu_item_text = 0x10a4;

    public static final int design_navigation_view = 0x10a5;

    public static final int dialog_button = 0x10a6;

    public static final int dialogplus_content_container = 0x10a7;

    public static final int dialogplus_footer_container = 0x10a8;

    public static final int dialogplus_header_container = 0x10a9;

    public static final int dialogplus_list = 0x10aa;

    public static final int dialogplus_outmost_container = 0x10ab;

    public static final int dialogplus_view_container = 0x10ac;

    public static final int disableHome = 0x10ad;

    public static final int divider = 0x10ae;

    public static final int dividerLine = 0x10af;

    public static final int divider_line = 0x10b0;

    public static final int divider_line_higher = 0x10b1;

    public static final int dot = 0x10b2;

    public static final int dot1 = 0x10b3;

    public static final int drag = 0x10b4;

    public static final int dragDown = 0x10b5;

    public static final int dragEnd = 0x10b6;

    public static final int dragLeft = 0x10b7;

    public static final int dragRight = 0x10b8;

    public static final int dragStart = 0x10b9;

    public static final int dragUp = 0x10ba;

    public static final int drawerContentContainer = 0x10bb;

    public static final int drawerLayout = 0x10bc;

    public static final int dropdown_menu = 0x10bd;

    public static final int dynamic = 0x10be;

    public static final int ease = 0x10bf;

    public static final int easeIn = 0x10c0;

    public static final int easeInOut = 0x10c1;

    public static final int easeOut = 0x10c2;

    public static final int east = 0x10c3;

    public static final int edit_query = 0x10c4;

    public static final int empty_retry_view = 0x10c5;

    public static final int empty_view = 0x10c6;

    public static final int empty_view_tv = 0x10c7;

    public static final int end = 0x10c8;

    public static final int end_padder = 0x10c9;

    public static final int end_viewstub = 0x10ca;

    public static final int enterAlways = 0x10cb;

    public static final int enterAlwaysCollapsed = 0x10cc;

    public static final int error_retry_view = 0x10cd;

    public static final int error_view = 0x10ce;

    public static final int error_view_tv = 0x10cf;

    public static final int etContent = 0x10d0;

    /**
     * etInput (0x10d1) and et_input (0x10d2) are adjacent but distinct ids.
     */
    public static final int etInput = 0x10d1;

    public static final int et_input = 0x10d2;

    public static final int et_name_or_phone = 0x10d3;

    public static final int et_search = 0x10d4;

    public static final int et_shassistant_cardnum = 0x10d5;

    public static final int et_shassistant_phone = 0x10d6;

    public static final int et_shassistant_relname = 0x10d7;

    public static final int et_verify_code = 0x10d8;

    public static final int exitUntilCollapsed = 0x10d9;

    public static final int expand_activities_button = 0x10da;

    public static final int expanded_menu = 0x10db;

    public static final int expend_point = 0x10dc;

    public static final int fade = 0x10dd;

    public static final int fill = 0x10de;

    public static final int fill_horizontal = 0x10df;

    public static final int fill_vertical = 0x10e0;

    public static final int filled = 0x10e1;

    public static final int filterViewArea = 0x10e2;

    public static final int filterViewScoreSort = 0x10e3;

    public static final int filterViewStreet = 0x10e4;

    public static final int filter_divider_line = 0x10e5;

    public static final int first_image = 0x10e6;

    public static final int fiv = 0x10e7;

    public static final int fixed = 0x10e8;

    public static final int flBottom = 0x10e9;

    public static final int flCheckBox = 0x10ea;

    public static final int fl_bottom_btn = 0x10eb;

    public static final int fl_content = 0x10ec;

    public static final int fl_top = 0x10ed;

    public static final int flip = 0x10ee;

    public static final int floating = 0x10ef;

    public static final int folder_list = 0x10f0;

    public static final int follow = 0x10f1;

    public static final int forever = 0x10f2;

    public static final int fragment_container_view_tag = 0x10f3;

    public static final int front = 0x10f4;

    public static final int fvArea = 0x10f5;

    public static final int fvQuarter = 0x10f6;

    public static final int fvScoreSort = 0x10f7;

    public static final int fvStreet = 0x10f8;

    public static final int ghost_view = 0x10f9;

    public static final int ghost_view_holder = 0x10fa;

    public static final int glide_custom_view_target_tag = 0x10fb;

    public static final int gone = 0x10fc;

    public static final int group_divider = 0x10fd;

    public static final int hierarchy = 0x10fe;

    public static final int historyView = 0x10ff;

    public static final int home = 0x1100;

    public static final int homeAsUp = 0x1101;

    public static final int honorRequest = 0x1102;

    public static final int horizontal = 0x1103;

    public static final int hour = 0x1104;

    public static final int icon = 0x1105;

    public static final int icon_group = 0x1106;

    public static final int icon_iv = 0x1107;

    public static final int id_ll_ok = 0x1108;

    public static final int id_ll_root = 0x1109;

    public static final int id_titleBar = 0x110a;

    public static final int ifRoom = 0x110b;

    public static final int ignore = 0x110c;

    public static final int ignoreRequest = 0x110d;

    public static final int image = 0x110e;

    public static final int imageButton = 0x110f;

    public static final int image_num = 0x1110;

    public static final int image_view = 0x1111;

    public static final int image_view_crop = 0x1112;

    public static final int image_view_state_aspect_ratio = 0x1113;

    public static final int image_view_state_rotate = 0x1114;

    public static final int image_view_state_scale = 0x1115;

    public static final int indicator = 0x1116;

    public static final int info = 0x1117;

    public static final int inputCount = 0x1118;

    public static final int invisible = 0x1119;

    public static final int isexpand = 0x111a;

    public static final int italic = 0x111b;

    public static final int item_1 = 0x111c;

    public static final int item_2 = 0x111d;

    public static final int item_touch_helper_previous_elevation = 0x111e;

    public static final int iv = 0x111f;

    public static final int ivAvatar = 0x1120;

    public static final int ivBottomBg = 0x1121;

    public static final int ivCheckbox = 0x1122;

    public static final int ivChecked = 0x1123;

    public static final int ivCollapseExpand = 0x1124;

    public static final int ivCollapseExpandOpt = 0x1125;

    public static final int ivCollopseExpand = 0x1126;

    public static final int ivDot1 = 0x1127;

    public static final int ivDot2 = 0x1128;

    public static final int ivDot3 = 0x1129;

    public static final int ivIcon = 0x112a;

    public static final int ivIndicator = 0x112b;

    public static final int ivLeft = 0x112c;

    public static final int ivMenu1 = 0x112d;

    public static final int ivMenu2 = 0x112e;

    public static final int ivRight = 0x112f;

    public static final int ivStaticProgress = 0x1130;

    public static final int ivTopBg = 0x1131;

    public static final int iv_choice = 0x1132;

    public static final int iv_clean_phone = 0x1133;

    public static final int iv_collapse_expand_1 = 0x1134;

    public static final int iv_del = 0x1135;

    public static final int iv_delete = 0x1136;

    public static final int iv_dot = 0x1137;

    public static final int iv_expand_text_view_animation_toggle = 0x1138;

    public static final int iv_image = 0x1139;

    public static final int iv_invoice_back = 0x113a;

    public static final int iv_pay_reslut = 0x113b;

    public static final int iv_photo = 0x113c;

    public static final int iv_picture = 0x113d;

    public static final int iv_play = 0x113e;

    public static final int iv_right = 0x113f;

    public static final int iv_server = 0x1140;

    public static final int iv_show_account = 0x1141;

    public static final int iv_show_pwd = 0x1142;

    public static final int iv_tab_icon = 0x1143;

    public static final int jumpToEnd = 0x1144;

    public static final int jumpToStart = 0x1145;

    public static final int l_tenyuan = 0x1146;

    public static final int labeled = 0x1147;

    public static final int largeLabel = 0x1148;

    public static final int layContainer = 0x1149;

    public static final int layContent = 0x114a;

    public static final int layContentContainer = 0x114b;

    public static final int layListRoot = 0x114c;

    public static final int layMenu1 = 0x114d;

    public static final int layMenu2 = 0x114e;

    public static final int layTop = 0x114f;

    public static final int lay_bottom_container = 0x1150;

    public static final int lay_loading = 0x1151;

    public static final int lay_message = 0x1152;

    public static final int lay_search_bar = 0x1153;

    public static final int lay_search_bar_container = 0x1154;

    public static final int lay_top_container = 0x1155;

    public static final int layout = 0x1156;

    public static final int layoutAccount = 0x1157;

    public static final int layoutC = 0x1158;

    public static final int layoutValidCode = 0x1159;

    public static final int layout_aspect_ratio = 0x115a;

    public static final int layout_rotate_wheel = 0x115b;

    public static final int layout_scale_wheel = 0x115c;

    public static final int left = 0x115d;

    public static final int leftLayMenu1 = 0x115e;

    public static final int leftLayMenu2 = 0x115f;

    public static final int left_back = 0x1160;

    public static final int left_center = 0x1161;

    public static final int light = 0x1162;

    public static final int line = 0x1163;

    public static final int line1 = 0x1164;

    public static final int line3 = 0x1165;

    public static final int linear = 0x1166;

    public static final int list = 0x1167;

    public static final int listMode = 0x1168;

    public static final int list_item = 0x1169;

    public static final int llBottom = 0x116a;

    public static final int llCommentRecord = 0x116b;

    public static final int llCommit = 0x116c;

    public static final int llManager = 0x116d;

    public static final int llMultiSelect = 0x116e;

    public static final int llOptRecord = 0x116f;

    public static final int llScoreTemp = 0x1170;

    public static final int llSearch = 0x1171;

    public static final int llSingleSelect = 0x1172;

    public static final int llStaff = 0x1173;

    public static final int llStaffManagerGeneral = 0x1174;

    public static final int llTitle = 0x1175;

    public static final int llTop = 0x1176;

    public static final int ll_bottom = 0x1177;

    public static final int ll_check = 0x1178;

    public static final int ll_content = 0x1179;

    public static final int ll_del = 0x117a;

    public static final int ll_pay_success = 0x117b;

    public static final int ll_root = 0x117c;

    public static final int ll_tap = 0x117d;

    public static final int ll_text_expand_animation_parent = 0x117e;

    public static final int lly_bottom_container = 0x117f;

    public static final int load_more_load_end_view = 0x1180;

    public static final int load_more_load_fail_view = 0x1181;

    public static final int load_more_loading_view = 0x1182;

    public static final int loading = 0x1183;

    public static final int loading_msg = 0x1184;

    public static final int loading_progress = 0x1185;

    public static final int loading_text = 0x1186;

    public static final int loading_view = 0x1187;

    public static final int loading_viewstub = 0x1188;

    public static final int login_info = 0x1189;

    public static final int logo = 0x118a;

    public static final int logout = 0x118b;

    public static final int longClick = 0x118c;

    public static final int longImg = 0x118d;

    public static final int ly_manage_way = 0x118e;

    public static final int ly_shop = 0x118f;

    public static final int m_icon = 0x1190;

    public static final int m_text = 0x1191;

    public static final int m_title = 0x1192;

    public static final int main_content = 0x1193;

    public static final int mainframe_error_container_id = 0x1194;

    public static final int mainframe_error_viewsub_id = 0x1195;

    public static final int masked = 0x1196;

    /**
     * The md_ ids start at 0x1197, that is 4096 + 256 + 151 = 4503. They continue past the switch
     * to decimal literals up to md_titleFrame at 4534, 32 values in all.
     */
    public static final int md_buttonDefaultNegative = 0x1197;

    public static final int md_buttonDefaultNeutral = 0x1198;

    public static final int md_buttonDefaultPositive = 0x1199;

    public static final int md_colorA = 0x119a;

    public static final int md_colorALabel = 0x119b;

    public static final int md_colorAValue = 0x119c;

    public static final int md_colorB = 0x119d;

    public static final int md_colorBLabel = 0x119e;

    public static final int md_colorBValue = 0x119f;

    public static final int md_colorChooserCustomFrame = 0x11a0;

    public static final int md_colorG = 0x11a1;

    public static final int md_colorGLabel = 0x11a2;

    public static final int md_colorGValue = 0x11a3;

    public static final int md_colorIndicator = 0x11a4;

    public static final int md_colorR = 0x11a5;

    public static final int md_colorRLabel = 0x11a6;

    public static final int md_colorRValue = 0x11a7;

    public static final int md_content = 0x11a8;

    public static final int md_contentListViewFrame = 0x11a9;

    public static final int md_contentRecyclerView = 0x11aa;

    public static final int md_contentScrollView = 0x11ab;

    public static final int md_control = 0x11ac;

    public static final int md_customViewFrame = 0x11ad;

    public static final int md_grid = 0x11ae;

    public static final int md_hexInput = 0x11af;

    public static final int md_icon = 0x11b0;

    public static final int md_label = 0x11b1;

        /**
         * md_minMax is written 4530 in decimal, one more than md_label's 0x11b1 (4096 + 256 + 177
         * = 4529). From here the id values are decimal literals and keep climbing by one.
         */
        public static final int md_minMax = 4530;
        public static final int md_promptCheckbox = 4531;
        public static final int md_root = 4532;
        public static final int md_title = 4533;
        public static final int md_titleFrame = 4534;
        public static final int media_actions = 4535;
        public static final int menu_crop = 4536;
        public static final int menu_loader = 4537;
        public static final int message = 4538;
        public static final int message_icon = 4539;
        public static final int message_info = 4540;
        public static final int messages = 4541;
        public static final int middle = 4542;
        public static final int min = 4543;
        public static final int mini = 4544;
        public static final int month = 4545;
        public static final int month_grid = 4546;
        public static final int month_navigation_bar = 4547;
        public static final int month_navigation_fragment_toggle = 4548;
        public static final int month_navigation_next = 4549;
        public static final int month_navigation_previous = 4550;
        public static final int month_title = 4551;
        public static final int motion_base = 4552;
        public static final int mqrTitleBarRightViwe = 4553;
        public static final int msg = 4554;
        public static final int mtrl_calendar_day_selector_frame = 4555;
        public static final int mtrl_calendar_days_of_week = 4556;
        public static final int mtrl_calendar_frame = 4557;
        public static final int mtrl_calendar_main_pane = 4558;
        public static final int mtrl_calendar_months = 4559;
        public static final int mtrl_calendar_selection_frame = 4560;
        public static final int mtrl_calendar_text_input_frame = 4561;
        public static final int mtrl_calendar_year_selector_frame = 4562;
        public static final int mtrl_card_checked_layer_id = 4563;
        public static final int mtrl_child_content_container = 4564;
        public static final int mtrl_internal_children_alpha_tag = 4565;
        public static final int mtrl_motion_snapshot_view = 4566;
        public static final int mtrl_picker_fullscreen = 4567;
        public static final int mtrl_picker_header = 4568;
        public static final int mtrl_picker_header_selection_text = 4569;
        public static final int mtrl_picker_header_title_and_selection = 4570;
        public static final int mtrl_picker_header_toggle = 4571;
        public static final int mtrl_picker_text_input_date = 4572;
        public static final int mtrl_picker_text_input_range_end = 4573;
        public static final int mtrl_picker_text_input_range_start = 4574;
        public static final int mtrl_picker_title_text = 4575;
        public static final int multiply = 4576;
        public static final int musicSeekBar = 4577;
        /**
         * id.mvvm_titlebar is 4578. The layout of the same name is 5310.
         */
        public static final int mvvm_titlebar = 4578;
        public static final int myCalendarRecyclerView = 4579;
        public static final int mz_banner_item_tag = 4580;
        public static final int mzbanner_vp = 4581;
        public static final int navigation_header_container = 4582;
        public static final int network_error_viewstub = 4583;
        public static final int never = 4584;
        public static final int no_network_retry_view = 4585;
        public static final int no_network_view = 4586;
        public static final int no_network_view_tv = 4587;
        public static final int none = 4588;
        public static final int normal = 4589;
        public static final int north = 4590;
        public static final int notification_background = 4591;
        public static final int notification_main_column = 4592;
        public static final int notification_main_column_container = 4593;
        public static final int number = 4594;
        public static final int off = 4595;
        public static final int on = 4596;
        public static final int onAttachStateChangeListener = 4597;
        public static final int onDateChanged = 4598;
        public static final int options1 = 4599;
        public static final int options2 = 4600;
        public static final int options3 = 4601;
        public static final int optionspicker = 4602;
        public static final int other = 4603;
        public static final int outline = 4604;
        public static final int outmost_container = 4605;
        public static final int oval = 4606;
        public static final int overlap = 4607;
        public static final int packed = 4608;
        public static final int pager = 4609;
        public static final int parallax = 4610;
        public static final int parent = 4611;
        public static final int parentPanel = 4612;
        public static final int parentRelative = 4613;
        public static final int parent_matrix = 4614;
        public static final int password_toggle = 4615;
        public static final int path = 4616;
        public static final int pathRelative = 4617;
        public static final int pb = 4618;
        public static final int pdfView = 4619;
        public static final int percent = 4620;
        public static final int person_video_list_honey_count = 4621;
        public static final int photoViewContainer = 4622;
        public static final int picture_id_preview = 4623;
        public static final int picture_left_back = 4624;
        public static final int picture_recycler = 4625;
        public static final int picture_right = 4626;
        public static final int picture_title = 4627;
        public static final int picture_tv_cancel = 4628;
        public static final int picture_tv_img_num = 4629;
        public static final int picture_tv_ok = 4630;
        public static final int picture_tv_photo = 4631;
        public static final int picture_tv_video = 4632;
        public static final int pin = 4633;
        public static final int placeholderView = 4634;
        public static final int position = 4635;
        public static final int postLayout = 4636;
        public static final int press = 4637;
        public static final int preview_image = 4638;
        public static final int preview_pager = 4639;
        public static final int private_info = 4640;
        public static final int progressBar2 = 4641;
        public static final int progress_bar = 4642;
        public static final int progress_circular = 4643;
        public static final int progress_horizontal = 4644;
        public static final int progress_view = 4645;
        public static final int pull_to_refresh_header_content = 4646;
        public static final int radial = 4647;
        public static final int radio = 4648;
        public static final int range = 4649;
        public static final int rectangle = 4650;
        public static final int rectangles = 4651;
        /**
         * recyclerView (4652) and recycler_view (4653) are two separate ids.
         */
        public static final int recyclerView = 4652;
        public static final int recycler_view = 4653;
        public static final int recycler_view_parent = 4654;
        public static final int refreshLayout = 4655;
        public static final int remark2 = 4656;
        public static final int reverseSawtooth = 4657;
        public static final int right = 4658;
        public static final int right_center = 4659;
        public static final int right_icon = 4660;
        public static final int right_side = 4661;
        public static final int ring = 4662;
        public static final int ripple = 4663;
        public static final int rl_2 = 4664;
        public static final int rl_add_iv_server = 4665;
        public static final int rl_bottom = 4666;
        public static final int rl_expand_text_view_animation_toggle_layout = 4667;
        public static final int rl_first_image = 4668;
        public static final int rl_picture_title = 4669;
        public static final int rl_shop_person = 4670;
        public static final int rl_status = 4671;
        public static final int rl_text_container = 4672;
        public static final int rl_title = 4673;
        public static final int root = 4674;
        public static final int rootView = 4675;
        public static final int rotate_scroll_wheel = 4676;
        public static final int rounded = 4677;
        public static final int row_index_key = 4678;
        public static final int rtv_msg_tip = 4679;
        public static final int rv = 4680;
        public static final int rv1 = 4681;
        public static final int rv2 = 4682;
        public static final int rv3 = 4683;
        public static final int rvHistory = 4684;
        public static final int rvSearch = 4685;
        public static final int rvZGSX = 4686;
        public static final int rv_filter = 4687;
        public static final int rv_topbar = 4688;
        public static final int sCenterViewId = 4689;
        public static final int sLeftImgId = 4690;
        public static final int sLeftViewId = 4691;
        public static final int sRightCheckBoxId = 4692;
        public static final int sRightImgId = 4693;
        public static final int sRightSwitchId = 4694;
        public static final int sRightViewId = 4695;
        public static final int save_image_matrix = 4696;
        public static final int save_non_transition_alpha = 4697;
        public static final int save_overlay_view = 4698;
        public static final int save_scale_type = 4699;
        public static final int sawtooth = 4700;
        public static final int scale = 4701;
        public static final int scale_scroll_wheel = 4702;
        public static final int screen = 4703;
        public static final int scroll = 4704;
        public static final int scrollIndicatorDown = 4705;
        public static final int scrollIndicatorUp = 4706;
        public static final int scrollView = 4707;
        public static final int scrollable = 4708;
        public static final int searchBar = 4709;
        public static final int searchView = 4710;
        public static final int search_badge = 4711;
        public static final int search_bar = 4712;
        public static final int search_bar_divider_line = 4713;
        public static final int search_button = 4714;
        public static final int search_close_btn = 4715;
        public static final int search_edit_frame = 4716;
        public static final int search_go_btn = 4717;
        public static final int search_mag_icon = 4718;
        public static final int search_plate = 4719;
        public static final int search_src_text = 4720;
        public static final int search_voice_btn = 4721;
        public static final int second = 4722;
        public static final int select_bar_layout = 4723;
        public static final int select_dialog_listview = 4724;
        public static final int selected = 4725;
        public static final int service = 4726;
        public static final int shassistant_cardnum = 4727;
        public static final int shassistant_phone = 4728;
        public static final int shassistant_relname = 4729;
        public static final int shortcut = 4730;
        public static final int showCustom = 4731;
        public static final int showHome = 4732;
        public static final int showTitle = 4733;
        public static final int signature_view = 4734;
        public static final int sin = 4735;
        public static final int single = 4736;
        public static final int slide = 4737;
        public static final int smallLabel = 4738;
        public static final int snackbar_action = 4739;
        public static final int snackbar_text = 4740;
        public static final int snap = 4741;
        public static final int south = 4742;
        public static final int spacer = 4743;
        public static final int spline = 4744;
        public static final int split_action_bar = 4745;
        public static final int spread = 4746;
        public static final int spread_inside = 4747;
        public static final int square = 4748;
        public static final int src_atop = 4749;
        public static final int src_in = 4750;
        public static final int src_over = 4751;
        public static final int srl = 4752;
        public static final int standard = 4753;
        public static final int start = 4754;
        public static final int startHorizontal = 4755;
        public static final int startVertical = 4756;
        public static final int state_aspect_ratio = 4757;
        public static final int state_rotate = 4758;
        public static final int state_scale = 4759;
        public static final int staticLayout = 4760;
        public static final int staticPostLayout = 4761;
        public static final int statusView = 4762;
        public static final int status_bar_latest_event_content = 4763;
        public static final int status_hint_content = 4764;
        public static final int statusbarutil_fake_status_bar_view = 4765;
        public static final int statusbarutil_translucent_view = 4766;
        public static final int steps_indicator = 4767;
        public static final int stop = 4768;
        public static final int stretch = 4769;
        public static final int submenuarrow = 4770;
        public static final int submit_area = 4771;
        public static final int sweep = 4772;
        public static final int switchBtn = 4773;
        public static final int t = 4774;
        public static final int tabMode = 4775;
        public static final int tab_layout = 4776;
        public static final int tab_layout_container = 4777;
        public static final int tag_accessibility_actions = 4778;
        public static final int tag_accessibility_clickable_spans = 4779;
        public static final int tag_accessibility_heading = 4780;
        public static final int tag_accessibility_pane_title = 4781;
        public static final int tag_recycler_holder = 4782;
        public static final int tag_screen_reader_focusable = 4783;
        public static final int tag_transition_group = 4784;
        public static final int tag_unhandled_key_event_manager = 4785;
        public static final int tag_unhandled_key_listeners = 4786;
        public static final int targetStatusView = 4787;
        public static final int targetView = 4788;
        public static final int target_view = 4789;
        public static final int test_checkbox_android_button_tint = 4790;
        public static final int test_checkbox_app_button_tint = 4791;
        public static final int test_radiobutton_android_button_tint = 4792;
        public static final int test_radiobutton_app_button_tint = 4793;
        public static final int text = 4794;
        public static final int text2 = 4795;
        public static final int textSpacerNoButtons = 4796;
        public static final int textSpacerNoTitle = 4797;
        public static final int textView = 4798;
        public static final int textView2 = 4799;
        public static final int textWatcher = 4800;
        public static final int text_input_end_icon = 4801;
        public static final int text_input_password_toggle = 4802;
        public static final int text_input_start_icon = 4803;
        public static final int text_view_rotate = 4804;
        public static final int text_view_scale = 4805;
        public static final int textinput_counter = 4806;
        public static final int textinput_error = 4807;
        public static final int textinput_helper_text = 4808;
        public static final int textinput_placeholder = 4809;
        public static final int textinput_prefix_text = 4810;
        public static final int textinput_suffix_text = 4811;
        public static final int time = 4812;
        public static final int timepicker = 4813;
        public static final int title = 4814;
        public static final int titleDividerNoCustom = 4815;
        public static final int title_template = 4816;
        public static final int title_tv = 4817;
        public static final int titlebar = 4818;
        public static final int titlebarLeftCustomView = 4819;
        public static final int tl_1 = 4820;
        public static final int toast_icon = 4821;
        public static final int toast_root = 4822;
        public static final int toast_text = 4823;
        public static final int toolbar = 4824;
        public static final int toolbar_bottom_divide_line = 4825;
        public static final int toolbar_title = 4826;
        public static final int top = 4827;
        public static final int topPanel = 4828;
        public static final int touch_outside = 4829;
        public static final int transition_current_scene = 4830;
        public static final int transition_layout_save = 4831;
        public static final int transition_position = 4832;
        public static final int transition_scene_layoutid_cache = 4833;
        public static final int transition_transform = 4834;
        public static final int triangle = 4835;
        public static final int triangle_view = 4836;
        public static final int tv = 4837;
        public static final int tvAddress = 4838;
        public static final int tvAmount = 4839;
        public static final int tvAvatar = 4840;
        public static final int tvBZJYEZH = 4841;
        public static final int tvBtn1 = 4842;
        public static final int tvBtn2 = 4843;
        public static final int tvChecked = 4844;
        public static final int tvContent = 4845;
        public static final int tvCount = 4846;
        public static final int tvDate = 4847;
        public static final int tvEditScore = 4848;
        public static final int tvFKFS = 4849;
        public static final int tvFilterTabIndicator = 4850;
        public static final int tvFilterTabIndicatorLine = 4851;
        public static final int tvGeneralScore = 4852;
        public static final int tvHadComment = 4853;
        public static final int tvHint = 4854;
        public static final int tvHistory = 4855;
        public static final int tvInput = 4856;
        public static final int tvItem = 4857;
        public static final int tvLeft = 4858;
        public static final int tvManagerScore = 4859;
        public static final int tvManagerScore2 = 4860;
        public static final int tvMenu1 = 4861;
        public static final int tvMenu2 = 4862;
        public static final int tvMessage = 4863;
        public static final int tvMsg = 4864;
        public static final int tvPrefix = 4865;
        public static final int tvProgress = 4866;
        public static final int tvQuarter = 4867;
        public static final int tvRight = 4868;
        public static final int tvScore = 4869;
        public static final int tvScoreBefore = 4870;
        public static final int tvScoreLeave = 4871;
        public static final int tvScoreLeaveParent = 4872;
        public static final int tvScoreTemp = 4873;
        public static final int tvShopAddress = 4874;
        public static final int tvShopName = 4875;
        public static final int tvStaffScore = 4876;
        public static final int tvStaffScore2 = 4877;
        public static final int tvStatus = 4878;
        public static final int tvStatusParent = 4879;
        public static final int tvSubTitle = 4880;
        public static final int tvTag = 4881;
        public static final int tvText = 4882;
        public static final int tvTip = 4883;
        public static final int tvTitle = 4884;
        public static final int tvTopTip = 4885;
        public static final int tvTotal = 4886;
        public static final int tvTotalDividerLine = 4887;
        public static final int tvTotalScore = 4888;
        public static final int tvType = 4889;
        public static final int tvUnChecked = 4890;
        public static final int tvUserName = 4891;
        public static final int tvWeightScore = 4892;
        public static final int tv_PlayPause = 4893;
        public static final int tv_Quit = 4894;
        public static final int tv_Stop = 4895;
        public static final int tv_addshopassistant_remind = 4896;
        public static final int tv_app_version = 4897;
        public static final int tv_apply_person = 4898;
        public static final int tv_cancel = 4899;
        public static final int tv_choice_idcard = 4900;
        public static final int tv_choice_sex = 4901;
        public static final int tv_click_2_get_valid_code = 4902;
        public static final int tv_confirm = 4903;
        public static final int tv_content = 4904;
        public static final int tv_count_prefix = 4905;
        public static final int tv_count_suffix = 4906;
        public static final int tv_duration = 4907;
        public static final int tv_empty = 4908;
        public static final int tv_expand_text_view_animation = 4909;
        public static final int tv_expand_text_view_animation_hint = 4910;
        public static final int tv_folder_name = 4911;
        public static final int tv_id_card = 4912;
        public static final int tv_img_num = 4913;
        public static final int tv_invice_title = 4914;
        public static final int tv_invice_title_1 = 4915;
        public static final int tv_invoice_address = 4916;
        public static final int tv_invoice_address_1 = 4917;
        public static final int tv_invoice_money_1 = 4918;
        public static final int tv_invoice_moneyvs = 4919;
        public static final int tv_invoice_time = 4920;
        public static final int tv_isGif = 4921;
        public static final int tv_long_chart = 4922;
        public static final int tv_money_pay = 4923;
        public static final int tv_money_remind = 4924;
        public static final int tv_msg = 4925;
        public static final int tv_musicStatus = 4926;
        public static final int tv_musicTime = 4927;
        public static final int tv_musicTotal = 4928;
        public static final int tv_name = 4929;
        public static final int tv_offline = 4930;
        public static final int tv_ok = 4931;
        public static final int tv_open = 4932;
        public static final int tv_pager_indicator = 4933;
        public static final int tv_pay_reslut = 4934;
        public static final int tv_pay_reslut_remind = 4935;
        public static final int tv_phone = 4936;
        public static final int tv_prefix = 4937;
        public static final int tv_progress = 4938;
        public static final int tv_prompt = 4939;
        public static final int tv_right = 4940;
        public static final int tv_save = 4941;
        public static final int tv_shop_assistant_delete = 4942;
        public static final int tv_shop_name = 4943;
        public static final int tv_shop_name_1 = 4944;
        public static final int tv_shop_namevs = 4945;
        public static final int tv_shop_person_1 = 4946;
        public static final int tv_sign = 4947;
        public static final int tv_simple = 4948;
        public static final int tv_status = 4949;
        public static final int tv_statuss = 4950;
        public static final int tv_tab_title = 4951;
        public static final int tv_text = 4952;
        public static final int tv_title = 4953;
        public static final int tv_title_camera = 4954;
        public static final int tv_toolbar_center_left = 4955;
        public static final int tv_toolbar_center_title = 4956;
        public static final int tv_toolbar_menu_1 = 4957;
        public static final int tv_toolbar_menu_2 = 4958;
        public static final int tv_update_tip = 4959;
        public static final int ucrop = 4960;
        public static final int ucrop_frame = 4961;
        public static final int ucrop_mulit_photobox = 4962;
        public static final int ucrop_photobox = 4963;
        public static final int unchecked = 4964;
        public static final int uniform = 4965;
        public static final int unlabeled = 4966;
        public static final int up = 4967;
        public static final int useLogo = 4968;
        public static final int vDividerLine = 4969;
        public static final int vStubBottomBtnContainer = 4970;
        public static final int versionchecklib_version_dialog_cancel = 4971;
        public static final int versionchecklib_version_dialog_commit = 4972;
        public static final int video_view = 4973;
        public static final int viewMask = 4974;
        public static final int view_expandable_contentLayout = 4975;
        public static final int view_expandable_headerlayout = 4976;
        public static final int view_offset_helper = 4977;
        public static final int view_overlay = 4978;
        public static final int view_pager = 4979;
        public static final int viewpager = 4980;
        public static final int visible = 4981;
        public static final int visible_removing_fragment_view_tag = 4982;
        public static final int voice = 4983;
        public static final int vs_add_input = 4984;
        public static final int vs_add_pay = 4985;
        public static final int vs_lay_search_bar_container = 4986;
        public static final int vs_toolbar = 4987;
        public static final int web_parent_layout_id = 4988;
        public static final int web_view_container = 4989;
        /**
         * id.webview is 4990, while layout.webview is 5400.
         */
        public static final int webview = 4990;
        public static final int west = 4991;
        public static final int withText = 4992;
        public static final int withinBounds = 4993;
        public static final int wrap = 4994;
        public static final int wrap_content = 4995;
        public static final int wrapper_controls = 4996;
        public static final int wrapper_reset_rotate = 4997;
        public static final int wrapper_rotate_by_angle = 4998;
        public static final int wrapper_states = 4999;
        public static final int year = 5000;
        /**
         * zero_corner_chip (5001) is the highest id. integer starts at the next number, 5002.
         */
        public static final int zero_corner_chip = 5001;
  }

    /**
     * drawable holds 32 values, 3414 to 3445. It starts one past dimen's last value
     * (with_colon_linearlayout_min_height, 3413).
     */
    public static final class drawable {
        public static final int _xpopup_round3_bg = 3414;
        public static final int _xpopup_round3_dark_bg = 3415;
        public static final int _xpopup_shadow = 3416;
        public static final int abc_ab_share_pack_mtrl_alpha = 3417;
        public static final int abc_action_bar_item_background_material = 3418;
        public static final int abc_btn_borderless_material = 3419;
        public static final int abc_btn_check_material = 3420;
        public static final int abc_btn_check_material_anim = 3421;
        public static final int abc_btn_check_to_on_mtrl_000 = 3422;
        public static final int abc_btn_check_to_on_mtrl_015 = 3423;
        public static final int abc_btn_colored_material = 3424;
        public static final int abc_btn_default_mtrl_shape = 3425;
        public static final int abc_btn_radio_material = 3426;
        public static final int abc_btn_radio_material_anim = 3427;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3428;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3429;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3430;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3431;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3432;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3433;
        public static final int abc_cab_background_internal_bg = 3434;
        public static final int abc_cab_background_top_material = 3435;
        public static final int abc_cab_background_top_mtrl_alpha = 3436;
        public static final int abc_control_background_material = 3437;
        public static final int abc_dialog_material_background = 3438;
        public static final int abc_dialog_material_background_dark = 3439;
        public static final int abc_dialog_material_background_light = 3440;
        public static final int abc_edit_text_material = 3441;
        public static final int abc_ic_ab_back_material = 3442;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3443;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3444;
        public static final int abc_ic_clear_material = 3445;
    }

    /**
     * color starts at 1803, one past bool's last value (tbrest_test, 1802).
     */
    public static final class color {
        /**
         * Hex-looking digits in a name are not the value: ColorF3ECE4 holds 1803 and ColorFCF5FA
         * holds 1804.
         */
        public static final int ColorF3ECE4 = 1803;

        public static final int ColorFCF5FA = 1804;
        public static final int _xpopup_content_color = 1805;
        public static final int _xpopup_list_divider = 1806;
        public static final int _xpopup_title_color = 1807;
        public static final int abc_background_cache_hint_selector_material_dark = 1808;
        public static final int abc_background_cache_hint_selector_material_light = 1809;
        public static final int abc_btn_colored_borderless_text_material = 1810;
        public static final int abc_btn_colored_text_material = 1811;
        public static final int abc_color_highlight_material = 1812;
        public static final int abc_decor_view_status_guard = 1813;
        public static final int abc_decor_view_status_guard_light = 1814;
        public static final int abc_hint_foreground_material_dark = 1815;
        public static final int abc_hint_foreground_material_light = 1816;
        public static final int abc_input_method_navigation_guard = 1817;
        public static final int abc_primary_text_disable_only_material_dark = 1818;
        public static final int abc_primary_text_disable_only_material_light = 1819;
        public static final int abc_primary_text_material_dark = 1820;
        public static final int abc_primary_text_material_light = 1821;
        public static final int abc_search_url_text = 1822;
        public static final int abc_search_url_text_normal = 1823;
        public static final int abc_search_url_text_pressed = 1824;
        public static final int abc_search_url_text_selected = 1825;
        public static final int abc_secondary_text_material_dark = 1826;
        public static final int abc_secondary_text_material_light = 1827;
        public static final int abc_tint_btn_checkable = 1828;
        public static final int abc_tint_default = 1829;
        public static final int abc_tint_edittext = 1830;
        public static final int abc_tint_seek_thumb = 1831;
        public static final int abc_tint_spinner = 1832;
        public static final int abc_tint_switch_thumb = 1833;
        public static final int abc_tint_switch_track = 1834;
        public static final int accent_material_dark = 1835;
        public static final int accent_material_light = 1836;
        /**
         * The alpha_ entries come in black/white pairs across 19 levels, giving 38 values from
         * 1837 to 1874. Black takes the odd value and white the next even one, for example
         * alpha_05_black 1837 and alpha_05_white 1838.
         */
        public static final int alpha_05_black = 1837;
        public static final int alpha_05_white = 1838;
        public static final int alpha_10_black = 1839;
        public static final int alpha_10_white = 1840;
        public static final int alpha_15_black = 1841;
        public static final int alpha_15_white = 1842;
        public static final int alpha_20_black = 1843;
        public static final int alpha_20_white = 1844;
        public static final int alpha_25_black = 1845;
        public static final int alpha_25_white = 1846;
        public static final int alpha_30_black = 1847;
        public static final int alpha_30_white = 1848;
        public static final int alpha_35_black = 1849;
        public static final int alpha_35_white = 1850;
        public static final int alpha_40_black = 1851;
        public static final int alpha_40_white = 1852;
        public static final int alpha_45_black = 1853;
        public static final int alpha_45_white = 1854;
        public static final int alpha_50_black = 1855;
        public static final int alpha_50_white = 1856;
        public static final int alpha_55_black = 1857;
        public static final int alpha_55_white = 1858;
        public static final int alpha_60_black = 1859;
        public static final int alpha_60_white = 1860;
        public static final int alpha_65_black = 1861;
        public static final int alpha_65_white = 1862;
        public static final int alpha_70_black = 1863;
        public static final int alpha_70_white = 1864;
        public static final int alpha_75_black = 1865;
        public static final int alpha_75_white = 1866;
        public static final int alpha_80_black = 1867;
        public static final int alpha_80_white = 1868;
        public static final int alpha_85_black = 1869;
        public static final int alpha_85_white = 1870;
        public static final int alpha_90_black = 1871;
        public static final int alpha_90_white = 1872;
        public static final int alpha_95_black = 1873;
        public static final int alpha_95_white = 1874;
        /**
         * amber_ holds fourteen values, 1875 to 1888, ordered by the text of the suffix. So
         * amber_50 (1879) sits between amber_400 (1878) and amber_500 (1880). The blue_,
         * blue_grey_ and brown_ runs follow the same pattern.
         */
        public static final int amber_100 = 1875;
        public static final int amber_200 = 1876;
        public static final int amber_300 = 1877;
        public static final int amber_400 = 1878;
        public static final int amber_50 = 1879;
        public static final int amber_500 = 1880;
        public static final int amber_600 = 1881;
        public static final int amber_700 = 1882;
        public static final int amber_800 = 1883;
        public static final int amber_900 = 1884;
        public static final int amber_a100 = 1885;
        public static final int amber_a200 = 1886;
        public static final int amber_a400 = 1887;
        public static final int amber_a700 = 1888;
        public static final int androidx_core_ripple_material_light = 1889;
        public static final int androidx_core_secondary_text_default_material_light = 1890;
        public static final int background_floating_material_dark = 1891;
        public static final int background_floating_material_light = 1892;
        public static final int background_material_dark = 1893;
        public static final int background_material_light = 1894;
        public static final int banner_image_desc_bg = 1895;
        public static final int bar_grey = 1896;
        public static final int bar_grey_90 = 1897;
        public static final int basic_color_primary = 1898;
        public static final int bg_avatar_color = 1899;
        public static final int bg_blue = 1900;
        public static final int bg_color = 1901;
        public static final int bg_color_dark = 1902;
        public static final int bg_color_disable = 1903;
        public static final int bg_color_new = 1904;
        public static final int bg_color_of_divider_line = 1905;
        public static final int bg_no_photo = 1906;
        public static final int bg_pink = 1907;
        public static final int bg_white = 1908;
        public static final int black = 1909;
        /**
         * black_alpha_ holds fifteen values, 1910 to 1924, also in suffix-text order.
         * black_alpha_16 (1913) therefore comes after black_alpha_144 (1912).
         */
        public static final int black_alpha_112 = 1910;
        public static final int black_alpha_128 = 1911;
        public static final int black_alpha_144 = 1912;
        public static final int black_alpha_16 = 1913;
        public static final int black_alpha_160 = 1914;
        public static final int black_alpha_176 = 1915;
        public static final int black_alpha_192 = 1916;
        public static final int black_alpha_208 = 1917;
        public static final int black_alpha_224 = 1918;
        public static final int black_alpha_240 = 1919;
        public static final int black_alpha_32 = 1920;
        public static final int black_alpha_48 = 1921;
        public static final int black_alpha_64 = 1922;
        public static final int black_alpha_80 = 1923;
        public static final int black_alpha_96 = 1924;
        public static final int blue = 1925;
        public static final int blue_100 = 1926;
        public static final int blue_200 = 1927;
        public static final int blue_300 = 1928;
        public static final int blue_400 = 1929;
        public static final int blue_50 = 1930;
        public static final int blue_500 = 1931;
        public static final int blue_600 = 1932;
        public static final int blue_700 = 1933;
        public static final int blue_800 = 1934;
        public static final int blue_900 = 1935;
        public static final int blue_a100 = 1936;
        public static final int blue_a200 = 1937;
        public static final int blue_a400 = 1938;
        public static final int blue_a700 = 1939;
        public static final int blue_grey_100 = 1940;
        public static final int blue_grey_200 = 1941;
        public static final int blue_grey_300 = 1942;
        public static final int blue_grey_400 = 1943;
        public static final int blue_grey_50 = 1944;
        public static final int blue_grey_500 = 1945;
        public static final int blue_grey_600 = 1946;
        public static final int blue_grey_700 = 1947;
        public static final int blue_grey_800 = 1948;
        public static final int blue_grey_900 = 1949;
        public static final int bottom_grey = 1950;
        public static final int bottom_navigation_active = 1951;
        public static final int bottom_navigation_active_dark = 1952;
        public static final int bottom_navigation_inactive = 1953;
        public static final int bottom_orange = 1954;
        public static final int bottom_orange_dark = 1955;
        public static final int bright_foreground_disabled_material_dark = 1956;
        public static final int bright_foreground_disabled_material_light = 1957;
        public static final int bright_foreground_inverse_material_dark = 1958;
        public static final int bright_foreground_inverse_material_light = 1959;
        public static final int bright_foreground_material_dark = 1960;
        public static final int bright_foreground_material_light = 1961;
        public static final int brown_100 = 1962;
        public static final int brown_200 = 1963;
        public static final int brown_300 = 1964;
        public static final int brown_400 = 1965;
        public static final int brown_50 = 1966;
        public static final int brown_500 = 1967;
        public static final int brown_600 = 1968;
        public static final int brown_700 = 1969;
        public static final int brown_800 = 1970;
        public static final int brown_900 = 1971;
        public static final int button_material_dark = 1972;
        public static final int button_material_light = 1973;
        public static final int cardview_dark_background = 1974;
        public static final int cardview_light_background = 1975;
        public static final int cardview_shadow_end_color = 1976;
        public static final int cardview_shadow_start_color = 1977;
        public static final int checkbox_themeable_attribute_color = 1978;
        public static final int cl_toast_gb = 1979;
        /**
         * Names of the form color plus hex digits hold plain counters: color333333 is 1994,
         * whereas 0x333333 would be 3355443. color0F0F0F (1982) and color0f0f0f (1983) are two
         * fields, because Java names are case-sensitive.
         */
        public static final int color008FEB = 1980;
        public static final int color0E0E0E = 1981;
        public static final int color0F0F0F = 1982;
        public static final int color0f0f0f = 1983;
        public static final int color10FF8535 = 1984;
        public static final int color111111 = 1985;
        public static final int color14FFFFFF = 1986;
        public static final int color17AA1C = 1987;
        public static final int color191919 = 1988;
        public static final int color1A1A1A = 1989;
        public static final int color1C0B3A = 1990;
        public static final int color1F1F1F = 1991;
        public static final int color281744 = 1992;
        public static final int color2B2B2B = 1993;
        public static final int color333333 = 1994;
        public static final int color38197A = 1995;
        public static final int color3C3C3C = 1996;
        public static final int color3D3D3D = 1997;
        public static final int color3F3F3F = 1998;
        public static final int color40B4B4B4 = 1999;
        public static final int color444444 = 2000;
        public static final int color4990E2 = 2001;
        public static final int color4A4A4A = 2002;
        public static final int color4F4F4F = 2003;
        public static final int color50000000 = 2004;
        public static final int color515151 = 2005;
        public static final int color5378AB = 2006;
        public static final int color55000000 = 2007;
        public static final int color576F6F6F = 2008;
        public static final int color577699 = 2009;
        public static final int color5A5A5A = 2010;
        public static final int color5B5B5B = 2011;
        public static final int color66000000 = 2012;
        public static final int color666666 = 2013;
        public static final int color6d6d6d = 2014;
        public static final int color727272 = 2015;
        public static final int color73FF6602 = 2016;
        public static final int color787878 = 2017;
        public static final int color7C7B7B = 2018;
        public static final int color7F4A90E2 = 2019;
        public static final int color7F7F7F = 2020;
        public static final int color80000000 = 2021;
        public static final int color808080 = 2022;
        public static final int color818181 = 2023;
        public static final int color838383 = 2024;
        public static final int color848484 = 2025;
        public static final int color89A4C9 = 2026;
        public static final int color8C8C8C = 2027;
        public static final int color8DBEC4 = 2028;
        public static final int color8F8F8F = 2029;
        public static final int color959595 = 2030;
        public static final int color959FA6 = 2031;
        public static final int color969696 = 2032;
        public static final int color979797 = 2033;
        public static final int color99000000 = 2034;
        public static final int color999999 = 2035;
        public static final int color9EA8EA = 2036;
        public static final int colorA4A4A4 = 2037;
        public static final int colorA629B1 = 2038;
        public static final int colorABABAB = 2039;
        /**
         * colorAccent (2040) here differs from attr.colorAccent (422). Likewise colorPrimary
         * (2100) and colorPrimaryDark (2101) differ from attr's 435 and 436.
         */
        public static final int colorAccent = 2040;
        public static final int colorAccentDarker = 2041;
        public static final int colorB0B0B0 = 2042;
        public static final int colorB9B9B9 = 2043;
        public static final int colorBtnTextBlack = 2044;
        public static final int colorBtnTextWhite = 2045;
        public static final int colorC3C3C3 = 2046;
        public static final int colorCC9900 = 2047;
        public static final int colorCCCCCC = 2048;
        public static final int colorCDCDCD = 2049;
        public static final int colorCECECE = 2050;
        public static final int colorD0D0D0 = 2051;
        public static final int colorD4D4D4 = 2052;
        public static final int colorD8D8D8 = 2053;
        public static final int colorD9D9D9 = 2054;
        public static final int colorDCDCDC = 2055;
        public static final int colorDDA66F = 2056;
        public static final int colorDDDDDD = 2057;
        public static final int colorDialogBtnBgDefaultColorAccent = 2058;
        public static final int colorDialogBtnBgDefaultGrey = 2059;
        public static final int colorDialogBtnBgPressedGrey = 2060;
        public static final int colorDialogBtnTextBlack = 2061;
        public static final int colorDialogBtnTextWhite = 2062;
        public static final int colorE1E1E1 = 2063;
        public static final int colorE3E3EC = 2064;
        public static final int colorE5E5E5 = 2065;
        public static final int colorE9E9E9 = 2066;
        public static final int colorECB408 = 2067;
        public static final int colorEDEDEE = 2068;
        public static final int colorEECC76 = 2069;
        public static final int colorEF0000 = 2070;
        public static final int colorEF5F00 = 2071;
        public static final int colorF0F0F0 = 2072;
        public static final int colorF3F3F3 = 2073;
        public static final int colorF3F3F5 = 2074;
        public static final int colorF4F4F4 = 2075;
        public static final int colorF66100 = 2076;
        public static final int colorF6F5F4 = 2077;
        public static final int colorF6F6F6 = 2078;
        public static final int colorF7F4EA = 2079;
        public static final int colorF7F7F7 = 2080;
        public static final int colorF8F8F8 = 2081;
        public static final int colorFAFAFA = 2082;
        public static final int colorFEDAE4 = 2083;
        public static final int colorFEFBFB = 2084;
        public static final int colorFF1010 = 2085;
        public static final int colorFF1313 = 2086;
        public static final int colorFF3B30 = 2087;
        public static final int colorFF444444 = 2088;
        public static final int colorFF4F4F = 2089;
        public static final int colorFF5252 = 2090;
        public static final int colorFF552E = 2091;
        public static final int colorFF6602 = 2092;
        public static final int colorFF8535 = 2093;
        public static final int colorFF8E44 = 2094;
        public static final int colorFFA467 = 2095;
        public static final int colorFFAD44 = 2096;
        public static final int colorFFB63F = 2097;
        public static final int colorFFD571 = 2098;
        public static final int colorFFE89C = 2099;
        public static final int colorPrimary = 2100;
        public static final int colorPrimaryDark = 2101;
        public static final int colorSeekBarDefault = 2102;
        /**
         * The color_ names are separate from the unprefixed ones. color_999999 is 2119 while
         * color999999 is 2035.
         */
        public static final int color_00ccff = 2103;
        public static final int color_232323 = 2104;
        public static final int color_478dc3 = 2105;
        public static final int color_4d = 2106;
        public static final int color_4e7db7 = 2107;
        public static final int color_53 = 2108;
        public static final int color_66cc00 = 2109;
        public static final int color_69 = 2110;
        public static final int color_80552b = 2111;
        public static final int color_8290AF = 2112;
        public static final int color_848DEB = 2113;
        public static final int color_86b953 = 2114;
        public static final int color_87ba54 = 2115;
        public static final int color_8bc2ee = 2116;
        public static final int color_8cc3ee = 2117;
        public static final int color_9080BB = 2118;
        public static final int color_999999 = 2119;
        public static final int color_9c6cc7 = 2120;
        public static final int color_E24763 = 2121;
        public static final int color_EFC848 = 2122;
        public static final int color_F4A61A = 2123;
        public static final int color_ac4c39 = 2124;
        public static final int color_aeaeae = 2125;
        public static final int color_bbbbbb = 2126;
        public static final int color_btn_bg_default_color_accent = 2127;
        public static final int color_btn_bg_default_grey = 2128;
        public static final int color_btn_bg_pressed_color_accent = 2129;
        public static final int color_btn_bg_pressed_grey = 2130;
        public static final int color_c78cee = 2131;
        public static final int color_cccccc = 2132;
        public static final int color_d1d1d1 = 2133;
        public static final int color_disable = 2134;
        public static final int color_divider_line = 2135;
        public static final int color_ebebeb = 2136;
        public static final int color_eeeeee = 2137;
        public static final int color_f0 = 2138;
        public static final int color_f03c3c = 2139;
        public static final int color_f2 = 2140;
        public static final int color_f23a00 = 2141;
        public static final int color_f3f2f7 = 2142;
        public static final int color_f7f7f7 = 2143;
        public static final int color_f8a872 = 2144;
        public static final int color_f8c513 = 2145;
        public static final int color_f9f5f2 = 2146;
        public static final int color_fa = 2147;
        public static final int color_fc7300 = 2148;
        public static final int color_fcfcfc = 2149;
        public static final int color_ff711a = 2150;
        public static final int color_ff7272 = 2151;
        public static final int color_ff9900 = 2152;
        public static final int color_fff1e4 = 2153;
        public static final int color_mock_blue = 2154;
        public static final int color_mock_blue_light = 2155;
        public static final int color_mock_green = 2156;
        public static final int color_mock_orange = 2157;
        public static final int color_mock_red = 2158;
        public static final int color_mock_yellow = 2159;
        public static final int color_orange = 2160;
        public static final int color_window_background = 2161;
        public static final int color_window_background_night = 2162;
        public static final int com_bg_color_F7F7F5 = 2163;
        public static final int com_bg_color_e6f4f6 = 2164;
        public static final int com_bg_color_e8f2f9 = 2165;
        public static final int com_bg_color_eef7f1 = 2166;
        public static final int com_bg_color_f3f4fd = 2167;
        public static final int com_bg_color_f9f1fb = 2168;
        public static final int com_bg_color_fff1f1 = 2169;
        public static final int com_bg_color_yellow1 = 2170;
        public static final int com_text_color_pink1 = 2171;
        public static final int com_text_color_yellow1 = 2172;
        public static final int comm_titlebar_text_selector = 2173;
        public static final int common_pressed = 2174;
        /**
         * cyan_, deep_orange_ and deep_purple_ each hold fourteen values in suffix-text order; for
         * example, cyan_50 is 2179, right after cyan_400 at 2178.
         */
        public static final int cyan_100 = 2175;
        public static final int cyan_200 = 2176;
        public static final int cyan_300 = 2177;
        public static final int cyan_400 = 2178;
        public static final int cyan_50 = 2179;
        public static final int cyan_500 = 2180;
        public static final int cyan_600 = 2181;
        public static final int cyan_700 = 2182;
        public static final int cyan_800 = 2183;
        public static final int cyan_900 = 2184;
        public static final int cyan_a100 = 2185;
        public static final int cyan_a200 = 2186;
        public static final int cyan_a400 = 2187;
        public static final int cyan_a700 = 2188;
        public static final int deep_orange_100 = 2189;
        public static final int deep_orange_200 = 2190;
        public static final int deep_orange_300 = 2191;
        public static final int deep_orange_400 = 2192;
        public static final int deep_orange_50 = 2193;
        public static final int deep_orange_500 = 2194;
        public static final int deep_orange_600 = 2195;
        public static final int deep_orange_700 = 2196;
        public static final int deep_orange_800 = 2197;
        public static final int deep_orange_900 = 2198;
        public static final int deep_orange_a100 = 2199;
        public static final int deep_orange_a200 = 2200;
        public static final int deep_orange_a400 = 2201;
        public static final int deep_orange_a700 = 2202;
        public static final int deep_purple_100 = 2203;
        public static final int deep_purple_200 = 2204;
        public static final int deep_purple_300 = 2205;
        public static final int deep_purple_400 = 2206;
        public static final int deep_purple_50 = 2207;
        public static final int deep_purple_500 = 2208;
        public static final int deep_purple_600 = 2209;
        public static final int deep_purple_700 = 2210;
        public static final int deep_purple_800 = 2211;
        public static final int deep_purple_900 = 2212;
        public static final int deep_purple_a100 = 2213;
        public static final int deep_purple_a200 = 2214;
        public static final int deep_purple_a400 = 2215;
        public static final int deep_purple_a700 = 2216;
        public static final int default_clickable_color = 2217;
        public static final int default_indexBar_selectedTextColor = 2218;
        public static final int default_indexBar_textColor = 2219;
        public static final int design_bottom_navigation_shadow_color = 2220;
	

		/**
		 * This run climbs by one from 2679 to 2717, 39 values, and ends the color class.
		 */
		public static final int ucrop_color_toolbar_widget=2679;
		public static final int ucrop_color_widget=2680;
		public static final int ucrop_color_widget_active=2681;
		public static final int ucrop_color_widget_background=2682;
		public static final int ucrop_color_widget_text=2683;
		public static final int ucrop_scale_text_view_selector=2684;
		public static final int video_bg=2685;
		public static final int white=2686;
		/**
		 * white_alpha_ holds fifteen values, 2687 to 2701, in the same order as black_alpha_.
		 * white_alpha_16 is 2690.
		 */
		public static final int white_alpha_112=2687;
		public static final int white_alpha_128=2688;
		public static final int white_alpha_144=2689;
		public static final int white_alpha_16=2690;
		public static final int white_alpha_160=2691;
		public static final int white_alpha_176=2692;
		public static final int white_alpha_192=2693;
		public static final int white_alpha_208=2694;
		public static final int white_alpha_224=2695;
		public static final int white_alpha_240=2696;
		public static final int white_alpha_32=2697;
		public static final int white_alpha_48=2698;
		public static final int white_alpha_64=2699;
		public static final int white_alpha_80=2700;
		public static final int white_alpha_96=2701;
		public static final int white_press=2702;
		public static final int y_bg_btn_color=2703;
		/**
		 * yellow_ holds fourteen values, 2704 to 2717. yellow_a700 is the last color value.
		 */
		public static final int yellow_100=2704;
		public static final int yellow_200=2705;
		public static final int yellow_300=2706;
		public static final int yellow_400=2707;
		public static final int yellow_50=2708;
		public static final int yellow_500=2709;
		public static final int yellow_600=2710;
		public static final int yellow_700=2711;
		public static final int yellow_800=2712;
		public static final int yellow_900=2713;
		public static final int yellow_a100=2714;
		public static final int yellow_a200=2715;
		public static final int yellow_a400=2716;
		public static final int yellow_a700=2717;
    }


    /**
     * dimen holds 51 values, 3363 to 3413. The digits in a name are not the size: text_size_24
     * holds 3367.
     */
    public static final class dimen {
        public static final int text_size_18sp = 3363;

        /**
         * The text_size_ entries are in suffix-text order. text_size_9 (3378) therefore comes
         * after text_size_55 (3377).
         */
        public static final int text_size_19 = 3364;
        public static final int text_size_20 = 3365;
        public static final int text_size_21 = 3366;
        public static final int text_size_24 = 3367;
        public static final int text_size_24sp = 3368;
        public static final int text_size_25 = 3369;
        public static final int text_size_30 = 3370;
        public static final int text_size_32 = 3371;
        public static final int text_size_35 = 3372;
        public static final int text_size_37 = 3373;
        public static final int text_size_40 = 3374;
        public static final int text_size_45 = 3375;
        public static final int text_size_46 = 3376;
        public static final int text_size_55 = 3377;
        public static final int text_size_9 = 3378;
        public static final int text_small_size_ten_sp = 3379;
        public static final int thick_line_size = 3380;
        public static final int toolbar_center_title_left_padding = 3381;
        public static final int toolbar_center_title_right_padding = 3382;
        public static final int toolbar_height = 3383;
        public static final int toolbar_height_full = 3384;
        public static final int tooltip_corner_radius = 3385;
        public static final int tooltip_horizontal_padding = 3386;
        public static final int tooltip_margin = 3387;
        public static final int tooltip_precise_anchor_extra_offset = 3388;
        public static final int tooltip_precise_anchor_threshold = 3389;
        public static final int tooltip_vertical_padding = 3390;
        public static final int tooltip_y_offset_non_touch = 3391;
        public static final int tooltip_y_offset_touch = 3392;
        public static final int two_dp = 3393;
        /**
         * The ucrop_ dimens take 3394 to 3411, eighteen values.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3394;
        public static final int ucrop_default_crop_grid_stoke_width = 3395;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3396;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3397;
        public static final int ucrop_default_crop_rect_min_size = 3398;
        public static final int ucrop_height_crop_aspect_ratio_text = 3399;
        public static final int ucrop_height_divider_shadow = 3400;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3401;
        public static final int ucrop_height_wrapper_controls = 3402;
        public static final int ucrop_height_wrapper_states = 3403;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3404;
        public static final int ucrop_margit_top_widget_text = 3405;
        public static final int ucrop_padding_crop_frame = 3406;
        public static final int ucrop_progress_size = 3407;
        public static final int ucrop_size_dot_scale_text_view = 3408;
        public static final int ucrop_size_wrapper_rotate_button = 3409;
        public static final int ucrop_text_size_widget_text = 3410;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3411;
        public static final int very_samll_text_size = 3412;
        public static final int with_colon_linearlayout_min_height = 3413;
    }

	
	/**
	 * attr holds 428 values, 117 to 544 (544 − 117 + 1), listed in numeric order. A suffix that
	 * also appears under styleable carries a far smaller number here, so the two classes cannot be
	 * substituted.
	 */
	public static final class attr {

		public static final int actionBarDivider=117;
		public static final int actionBarItemBackground=118;
		public static final int actionBarPopupTheme=119;
		public static final int actionBarSize=120;
		public static final int actionBarSplitStyle=121;
		public static final int actionBarStyle=122;
		public static final int actionBarTabBarStyle=123;
		public static final int actionBarTabStyle=124;
		public static final int actionBarTabTextStyle=125;
		public static final int actionBarTheme=126;
		public static final int actionBarWidgetTheme=127;
		public static final int actionButtonStyle=128;
		public static final int actionDropDownStyle=129;
		public static final int actionLayout=130;
		public static final int actionMenuTextAppearance=131;
		public static final int actionMenuTextColor=132;
		public static final int actionModeBackground=133;
		public static final int actionModeCloseButtonStyle=134;
		public static final int actionModeCloseDrawable=135;
		public static final int actionModeCopyDrawable=136;
		public static final int actionModeCutDrawable=137;
		public static final int actionModeFindDrawable=138;
		public static final int actionModePasteDrawable=139;
		public static final int actionModePopupWindowStyle=140;
		public static final int actionModeSelectAllDrawable=141;
		public static final int actionModeShareDrawable=142;
		public static final int actionModeSplitBackground=143;
		public static final int actionModeStyle=144;
		public static final int actionModeWebSearchDrawable=145;
		public static final int actionOverflowButtonStyle=146;
		public static final int actionOverflowMenuStyle=147;
		public static final int actionProviderClass=148;
		public static final int actionTextColorAlpha=149;
		public static final int actionViewClass=150;
		public static final int activityChooserViewStyle=151;
		public static final int adapter=152;
		public static final int afterTextChangedCommand=153;
		public static final int alertDialogButtonGroupStyle=154;
		public static final int alertDialogCenterButtons=155;
		public static final int alertDialogStyle=156;
		public static final int alertDialogTheme=157;
		public static final int allowStacking=158;
		public static final int alpha=159;
		public static final int alphabeticModifiers=160;
		public static final int altSrc=161;
		public static final int animInterval=162;
		public static final int animate_relativeTo=163;
		public static final int animationMode=164;
		public static final int animation_duration=165;
		public static final int appBarLayoutStyle=166;
		public static final int applyMotionScene=167;
		public static final int arcMode=168;
		public static final int arcProgressStyle=169;
		/**
		 * arcMode (168) and arcProgressStyle (169) are followed by thirteen arc_ entries, 170 to
		 * 182.
		 */
		public static final int arc_angle=170;
		public static final int arc_bottom_text=171;
		public static final int arc_bottom_text_size=172;
		public static final int arc_finished_color=173;
		public static final int arc_max=174;
		public static final int arc_progress=175;
		public static final int arc_stroke_width=176;
		public static final int arc_suffix_text=177;
		public static final int arc_suffix_text_padding=178;
		public static final int arc_suffix_text_size=179;
		public static final int arc_text_color=180;
		public static final int arc_text_size=181;
		public static final int arc_unfinished_color=182;
		public static final int arrowHeadLength=183;
		public static final int arrowShaftLength=184;
		public static final int assetName=185;
		public static final int attributeName=186;
		public static final int autoCompleteTextViewStyle=187;
		public static final int autoSizeMaxTextSize=188;
		public static final int autoSizeMinTextSize=189;
		public static final int autoSizePresetSizes=190;
		public static final int autoSizeStepGranularity=191;
		public static final int autoSizeTextType=192;
		public static final int autoTransition=193;
		/**
		 * backgroud_color (194) and background (197) are separate attributes, and so is
		 * backgroundColor (198).
		 */
		public static final int backgroud_color=194;
		public static final int backgroud_second_color=195;
		public static final int backgroud_strokeWidth=196;
		public static final int background=197;
		public static final int backgroundColor=198;
		public static final int backgroundInsetBottom=199;
		public static final int backgroundInsetEnd=200;
		public static final int backgroundInsetStart=201;
		public static final int backgroundInsetTop=202;
		public static final int backgroundOverlayColorAlpha=203;
		public static final int backgroundSplit=204;
		public static final int backgroundStacked=205;
		public static final int backgroundTint=206;
		public static final int backgroundTintMode=207;
		public static final int badgeGravity=208;
		public static final int badgeStyle=209;
		public static final int badgeTextColor=210;
		public static final int barLength=211;
		public static final int barrierAllowsGoneWidgets=212;
		public static final int barrierDirection=213;
		public static final int barrierMargin=214;
		public static final int beforeTextChangedCommand=215;
		/**
		 * The behavior_ attributes run from 216 to 226, eleven values.
		 * BottomSheetBehavior_Layout_behavior_draggable is 7588, while behavior_draggable here is
		 * 218.
		 */
		public static final int behavior_autoHide=216;
		public static final int behavior_autoShrink=217;
		public static final int behavior_draggable=218;
		public static final int behavior_expandedOffset=219;
		public static final int behavior_fitToContents=220;
		public static final int behavior_halfExpandedRatio=221;
		public static final int behavior_hideable=222;
		public static final int behavior_overlapTop=223;
		public static final int behavior_peekHeight=224;
		public static final int behavior_saveFlags=225;
		public static final int behavior_skipCollapsed=226;
		public static final int borderWidth=227;
		public static final int borderlessButtonStyle=228;
		public static final int bottomAppBarStyle=229;
		public static final int bottomLineColor=230;
		public static final int bottomNavigationStyle=231;
		public static final int bottomShadowHeight=232;
		public static final int bottomSheetDialogTheme=233;
		public static final int bottomSheetStyle=234;
		public static final int boxBackgroundColor=235;
		public static final int boxBackgroundMode=236;
		public static final int boxCollapsedPaddingTop=237;
		public static final int boxCornerRadiusBottomEnd=238;
		public static final int boxCornerRadiusBottomStart=239;
		public static final int boxCornerRadiusTopEnd=240;
		public static final int boxCornerRadiusTopStart=241;
		public static final int boxStrokeColor=242;
		public static final int boxStrokeErrorColor=243;
		public static final int boxStrokeWidth=244;
		public static final int boxStrokeWidthFocused=245;
		public static final int brightness=246;
		public static final int buttonBarButtonStyle=247;
		public static final int buttonBarNegativeButtonStyle=248;
		public static final int buttonBarNeutralButtonStyle=249;
		public static final int buttonBarPositiveButtonStyle=250;
		public static final int buttonBarStyle=251;
		public static final int buttonCompat=252;
		public static final int buttonGravity=253;
		public static final int buttonIconDimen=254;
		public static final int buttonPanelSideLayout=255;
		public static final int buttonStyle=256;
		public static final int buttonStyleSmall=257;
		public static final int buttonTint=258;
		public static final int buttonTintMode=259;
		/**
		 * The c-prefixed attributes from 260 to 338 match CommonTextView_'s 79 suffixes in order.
		 * Adding 7536 gives the styleable value; for example, cBackgroundColor 260 + 7536 = 7796.
		 */
		public static final int cBackgroundColor=260;
		public static final int cBackgroundDrawableRes=261;
		public static final int cBothDividerLineMarginLeft=262;
		public static final int cBothDividerLineMarginRight=263;
		public static final int cBottomDividerLineMarginLR=264;
		public static final int cBottomDividerLineMarginLeft=265;
		public static final int cBottomDividerLineMarginRight=266;
		public static final int cCenterBottomTextColor=267;
		public static final int cCenterBottomTextSize=268;
		public static final int cCenterBottomTextString=269;
		public static final int cCenterIconDrawablePadding=270;
		public static final int cCenterIconResForDrawableBottom=271;
		public static final int cCenterIconResForDrawableLeft=272;
		public static final int cCenterIconResForDrawableRight=273;
		public static final int cCenterIconResForDrawableTop=274;
		public static final int cCenterSpaceHeight=275;
		public static final int cCenterTextColor=276;
		public static final int cCenterTextSize=277;
		public static final int cCenterTextString=278;
		public static final int cCenterTextViewGravity=279;
		public static final int cCenterTextViewLineSpacingExtra=280;
		public static final int cCenterTopTextColor=281;
		public static final int cCenterTopTextSize=282;
		public static final int cCenterTopTextString=283;
		public static final int cCenterViewIsClickable=284;
		public static final int cCenterViewMarginLeft=285;
		public static final int cCenterViewPaddingLeft=286;
		public static final int cCenterViewPaddingRight=287;
		public static final int cDividerLineColor=288;
		public static final int cDividerLineHeight=289;
		public static final int cIsCenterAlignLeft=290;
		public static final int cLeftBottomTextColor=291;
		public static final int cLeftBottomTextSize=292;
		public static final int cLeftBottomTextString=293;
		public static final int cLeftIconDrawablePadding=294;
		public static final int cLeftIconResForDrawableBottom=295;
		public static final int cLeftIconResForDrawableLeft=296;
		public static final int cLeftIconResForDrawableRight=297;
		public static final int cLeftIconResForDrawableTop=298;
		public static final int cLeftImageViewDrawableRes=299;
		public static final int cLeftImageViewMarginLeft=300;
		public static final int cLeftTextColor=301;
		public static final int cLeftTextSize=302;
		public static final int cLeftTextString=303;
		public static final int cLeftTextViewGravity=304;
		public static final int cLeftTextViewLineSpacingExtra=305;
		public static final int cLeftTopTextColor=306;
		public static final int cLeftTopTextSize=307;
		public static final int cLeftTopTextString=308;
		public static final int cLeftViewIsClickable=309;
		public static final int cLeftViewPaddingLeft=310;
		public static final int cLeftViewPaddingRight=311;
		public static final int cRightBottomTextColor=312;
		public static final int cRightBottomTextSize=313;
		public static final int cRightBottomTextString=314;
		public static final int cRightIconDrawablePadding=315;
		public static final int cRightIconResForDrawableBottom=316;
		public static final int cRightIconResForDrawableLeft=317;
		public static final int cRightIconResForDrawableRight=318;
		public static final int cRightIconResForDrawableTop=319;
		public static final int cRightTextColor=320;
		public static final int cRightTextSize=321;
		public static final int cRightTextString=322;
		public static final int cRightTextViewGravity=323;
		public static final int cRightTextViewLineSpacingExtra=324;
		public static final int cRightTopTextColor=325;
		public static final int cRightTopTextSize=326;
		public static final int cRightTopTextString=327;
		public static final int cRightViewIsClickable=328;
		public static final int cRightViewPaddingLeft=329;
		public static final int cRightViewPaddingRight=330;
		public static final int cSetLines=331;
		public static final int cSetMaxEms=332;
		public static final int cSetSingleLine=333;
		public static final int cShowDividerLineType=334;
		public static final int cTopDividerLineMarginLR=335;
		public static final int cTopDividerLineMarginLeft=336;
		public static final int cTopDividerLineMarginRight=337;
		public static final int cUseRipple=338;
		public static final int canLoop=339;
		public static final int cardBackgroundColor=340;
		public static final int cardCornerRadius=341;
		public static final int cardElevation=342;
		public static final int cardForegroundColor=343;
		public static final int cardMaxElevation=344;
		public static final int cardPreventCornerOverlap=345;
		public static final int cardUseCompatPadding=346;
		public static final int cardViewStyle=347;
		public static final int cellMode=348;
		public static final int cells=349;
		public static final int centerCustomView=350;
		public static final int centerSearchBg=351;
		public static final int centerSearchEditable=352;
		public static final int centerSearchRightType=353;
		public static final int centerSubText=354;
		public static final int centerSubTextColor=355;
		public static final int centerSubTextSize=356;
		public static final int centerText=357;
		public static final int centerTextColor=358;
		public static final int centerTextMarquee=359;
		public static final int centerTextSize=360;
		public static final int centerType=361;
		public static final int chainUseRtl=362;
		public static final int checkboxStyle=363;
		public static final int checkedButton=364;
		public static final int checkedChip=365;
		public static final int checkedIcon=366;
		public static final int checkedIconEnabled=367;
		public static final int checkedIconTint=368;
		public static final int checkedIconVisible=369;
		public static final int checkedTextViewStyle=370;
		public static final int chipBackgroundColor=371;
		public static final int chipCornerRadius=372;
		public static final int chipEndPadding=373;
		public static final int chipGroupStyle=374;
		public static final int chipIcon=375;
		public static final int chipIconEnabled=376;
		public static final int chipIconSize=377;
		public static final int chipIconTint=378;
		public static final int chipIconVisible=379;
		public static final int chipMinHeight=380;
		public static final int chipMinTouchTargetSize=381;
		public static final int chipSpacing=382;
		public static final int chipSpacingHorizontal=383;
		public static final int chipSpacingVertical=384;
		public static final int chipStandaloneStyle=385;
		public static final int chipStartPadding=386;
		public static final int chipStrokeColor=387;
		public static final int chipStrokeWidth=388;
		public static final int chipStyle=389;
		public static final int chipSurfaceColor=390;
		public static final int circleProgressStyle=391;
		public static final int circleRadius=392;
		/**
		 * The circle_ attributes take 393 to 400. Each is 7291 below its CircleProgress_
		 * counterpart, for example 7684 − 393.
		 */
		public static final int circle_finished_color=393;
		public static final int circle_max=394;
		public static final int circle_prefix_text=395;
		public static final int circle_progress=396;
		public static final int circle_suffix_text=397;
		public static final int circle_text_color=398;
		public static final int circle_text_size=399;
		public static final int circle_unfinished_color=400;
		/**
		 * The civ_ attributes take 401 to 405. Each is 7278 below its CircleImageView_
		 * counterpart, for example 7679 − 401.
		 */
		public static final int civ_border_color=401;
		public static final int civ_border_overlay=402;
		public static final int civ_border_width=403;
		public static final int civ_circle_background_color=404;
		public static final int civ_fill_color=405;
		public static final int clickAction=406;
		public static final int clip_background=407;
		public static final int closeIcon=408;
		public static final int closeIconEnabled=409;
		public static final int closeIconEndPadding=410;
		public static final int closeIconSize=411;
		public static final int closeIconStartPadding=412;
		public static final int closeIconTint=413;
		public static final int closeIconVisible=414;
		public static final int closeItemAnimation=415;
		public static final int closeItemLayout=416;
		public static final int collapseContentDescription=417;
		public static final int collapseIcon=418;
		public static final int collapsedTitleGravity=419;
		public static final int collapsedTitleTextAppearance=420;
		/**
		 * This color field (421) is a plain attr constant. It is distinct from the nested class
		 * R2.color and from DrawerArrowToggle_color (8322).
		 */
		public static final int color=421;
		/**
		 * The attributes from colorAccent to colorSwitchThumbNormal take 21 consecutive values,
		 * 422 to 442.
		 */
		public static final int colorAccent=422;
		public static final int colorBackgroundFloating=423;
		public static final int colorButtonNormal=424;
		public static final int colorControlActivated=425;
		public static final int colorControlHighlight=426;
		public static final int colorControlNormal=427;
		public static final int colorError=428;
		public static final int colorOnBackground=429;
		public static final int colorOnError=430;
		public static final int colorOnPrimary=431;
		public static final int colorOnPrimarySurface=432;
		public static final int colorOnSecondary=433;
		public static final int colorOnSurface=434;
		public static final int colorPrimary=435;
		public static final int colorPrimaryDark=436;
		public static final int colorPrimarySurface=437;
		public static final int colorPrimaryVariant=438;
		public static final int colorSecondary=439;
		public static final int colorSecondaryVariant=440;
		public static final int colorSurface=441;
		public static final int colorSwitchThumbNormal=442;
		/**
		 * color_checked through color_unchecked_stroke take 443 to 446. SmoothCheckBox_ lists the
		 * same names starting at 9066.
		 */
		public static final int color_checked=443;
		public static final int color_tick=444;
		public static final int color_unchecked=445;
		public static final int color_unchecked_stroke=446;
		/**
		 * The com_ attributes take fourteen values, 447 to 460. The first eleven pair with
		 * ComFormRow1_ and the last three with ComCheckedView_.
		 */
		public static final int com_checkbox1_text=447;
		public static final int com_checkbox2_text=448;
		public static final int com_checkbox3_text=449;
		public static final int com_form_row_et_input_enable=450;
		public static final int com_form_row_hint=451;
		public static final int com_form_row_hint_toast=452;
		public static final int com_form_row_input=453;
		public static final int com_form_row_input_max_lenght=454;
		public static final int com_form_row_input_type=455;
		public static final int com_form_row_iv_right_visibility=456;
		public static final int com_form_row_prefix=457;
		public static final int com_mwvi_selected=458;
		public static final int com_mwvi_set_onclick=459;
		public static final int com_mwvi_text=460;
		public static final int commitIcon=461;
		public static final int constraintSet=462;
		public static final int constraintSetEnd=463;
		public static final int constraintSetStart=464;
		public static final int constraint_referenced_ids=465;
		public static final int constraints=466;
		public static final int content=467;
		public static final int contentDescription=468;
		public static final int contentInsetEnd=469;
		public static final int contentInsetEndWithActions=470;
		public static final int contentInsetLeft=471;
		public static final int contentInsetRight=472;
		public static final int contentInsetStart=473;
		public static final int contentInsetStartWithNavigation=474;
		public static final int contentLayout=475;
		public static final int contentPadding=476;
		public static final int contentPaddingBottom=477;
		public static final int contentPaddingLeft=478;
		public static final int contentPaddingRight=479;
		public static final int contentPaddingTop=480;
		public static final int contentScrim=481;
		public static final int contentView=482;
		public static final int contrast=483;
		public static final int controlBackground=484;
		public static final int coordinatorLayoutStyle=485;
		public static final int cornerFamily=486;
		public static final int cornerFamilyBottomLeft=487;
		public static final int cornerFamilyBottomRight=488;
		public static final int cornerFamilyTopLeft=489;
		public static final int cornerFamilyTopRight=490;
		public static final int cornerRadius=491;
		public static final int cornerSize=492;
		public static final int cornerSizeBottomLeft=493;
		public static final int cornerSizeBottomRight=494;
		public static final int cornerSizeTopLeft=495;
		public static final int cornerSizeTopRight=496;
		public static final int counterEnabled=497;
		public static final int counterMaxLength=498;
		public static final int counterOverflowTextAppearance=499;
		public static final int counterOverflowTextColor=500;
		public static final int counterTextAppearance=501;
		public static final int counterTextColor=502;
		public static final int crossfade=503;
		public static final int currentState=504;
		public static final int currentView=505;
		public static final int curveFit=506;
		public static final int customBoolean=507;
		public static final int customColorDrawableValue=508;
		public static final int customColorValue=509;
		public static final int customDimension=510;
		public static final int customFloatValue=511;
		public static final int customIntegerValue=512;
		public static final int customNavigationLayout=513;
		public static final int customPixelDimension=514;
		public static final int customStringValue=515;
		public static final int dayInvalidStyle=516;
		public static final int daySelectedStyle=517;
		public static final int dayStyle=518;
		public static final int dayTodayStyle=519;
		public static final int defaultDuration=520;
		public static final int defaultQueryHint=521;
		public static final int defaultState=522;
		public static final int default_panel=523;
		public static final int deltaPolarAngle=524;
		public static final int deltaPolarRadius=525;
		public static final int deriveConstraintsFrom=526;
		public static final int dialogCornerRadius=527;
		public static final int dialogPreferredPadding=528;
		public static final int dialogTheme=529;
		public static final int displayOptions=530;
		public static final int distribute_event=531;
		public static final int divider=532;
		public static final int dividerHorizontal=533;
		public static final int dividerPadding=534;
		public static final int dividerVertical=535;
		public static final int donutProgressStyle=536;
		/**
		 * The donut_ attributes run from 537 to 544, and attr ends at 544 with
		 * donut_inner_drawable.
		 */
		public static final int donut_background_color=537;
		public static final int donut_circle_starting_degree=538;
		public static final int donut_finished_color=539;
		public static final int donut_finished_stroke_width=540;
		public static final int donut_inner_bottom_text=541;
		public static final int donut_inner_bottom_text_color=542;
		public static final int donut_inner_bottom_text_size=543;
		public static final int donut_inner_drawable=544;
	}

	
	/**
	 * bool holds eleven values, 1792 to 1802. They sit directly below color's first value, 1803.
	 */
	public static final class bool {

		public static final int abc_action_bar_embed_tabs=1792;
		public static final int abc_action_bar_embed_tabs_pre_jb=1793;
		public static final int abc_action_bar_expanded_action_views_exclusive=1794;
		public static final int abc_allow_stacked_button_bar=1795;
		public static final int abc_config_actionMenuItemAllCaps=1796;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1797;
		public static final int abc_config_closeDialogWhenTouchOutside=1798;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1799;
		public static final int md_is_tablet=1800;
		public static final int mtrl_btn_textappearance_all_caps=1801;
		public static final int tbrest_test=1802;
	}
}
