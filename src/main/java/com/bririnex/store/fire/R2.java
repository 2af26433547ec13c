/*
 * Maps resource names to plain int constants for an Android app, sorted into seven static nested
 * classes by kind: styleable entries, styles, view ids, drawables, booleans, theme attributes and
 * colors. None of the classes has methods, state or initialisation logic, so callers read values
 * as R2.kind.name and nothing has to run first. Within each nested class the values rise with a
 * case-sensitive ASCII ordering of the names; for styleable the group prefix is compared first.
 * The seven value ranges do not overlap, so one number is held by at most one constant across the
 * classes shown.
 */
package com.bririnex.store.fire;

/**
 * Outer holder with no members of its own beyond the nested classes, and final so it cannot be
 * subclassed. Every field below is static final int with a literal initialiser, which makes it a
 * compile-time constant: javac copies the number into each class that reads it, so changing a
 * value here needs those readers recompiled too, and any field can serve as a switch case label or
 * an annotation argument. A simple name can occur in two nested classes with two values, so the
 * nested class is part of the lookup.
 */
public final class R2 {
    /**
     * Each name here is a group prefix, an underscore, then an attribute name, with android_ in
     * front of platform attributes. Values run from 7620 to 9586 and are handed out group by group
     * in case-sensitive ASCII order of the group prefix, then by attribute name inside the group.
     * Declaration order does not always match value order, which Java ignores. One attribute name
     * under two groups gets two numbers: ClassicsFooter_srlAccentColor is 7725 while
     * ClassicsHeader_srlAccentColor is 7736.
     */
    public static final class styleable {
        /**
         * First group and lowest value. The twelve BottomSheetBehavior_Layout_ entries take 7620
         * through 7631, ordered by attribute name, so backgroundTint is 7620 and
         * shapeAppearanceOverlay is 7631.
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
         * Button_ comes right after BottomSheetBehavior_Layout_ because comparing Bo with Bu, o
         * (111) is below u (117). Its ten entries fill 7632 to 7641; gTouchCornerRadius (7635)
         * precedes gTouchCornerRadiusBL (7636) because a name that is a prefix of another sorts
         * first.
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
         * ButtonBarLayout_allowStacking is 7642, after all Button_ entries. A whole-name
         * comparison would put it earlier, since B (66) is below underscore (95); it lands here
         * because the group Button is finished before the group ButtonBarLayout begins.
         */
        public static final int ButtonBarLayout_allowStacking = 7642;
        /**
         * CardView_ spans 7643 to 7655. The two android_ attributes lead (7643, 7644) because
         * android sorts below cardBackgroundColor at a against c; the contentPadding entries
         * follow, the bare contentPadding (7651) ahead of its Bottom, Left, Right and Top forms.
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
         * CardViewShadow_ is a group of its own and starts at 7656, the value after
         * CardView_contentPaddingTop (7655), for the same group-first reason as ButtonBarLayout_.
         */
        public static final int CardViewShadow_endColor = 7656;
        public static final int CardViewShadow_startColor = 7657;
        public static final int CardViewShadow_topDelta = 7658;
        /**
         * CheckBox_ (7659 to 7663) sits between CardViewShadow_ and Chip_: Ca sorts below Ch, and
         * CheckBox comes before Chip because e is below i.
         */
        public static final int CheckBox_gBorderSize = 7659;
        public static final int CheckBox_gFont = 7660;
        public static final int CheckBox_gIntervalSize = 7661;
        public static final int CheckBox_gMarkColor = 7662;
        public static final int CheckBox_gMarkSize = 7663;
        /**
         * Chip_ spans 7664 to 7704. The six android_ attributes take 7664 to 7669; checkedIcon
         * then starts the rest at 7670. Names such as hideMotionSpec and showMotionSpec also occur
         * under ExtendedFloatingActionButton_ and FloatingActionButton_ with other numbers.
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
        /**
         * ChipGroup_ begins at 7705, just after Chip_textStartPadding (7704), and ends with
         * singleSelection at 7711.
         */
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
        /**
         * CircleProgress_ keeps its attributes under a circle_ prefix; the attr class holds the
         * same bare names at much lower values, circle_finished_color being 395 there and 7717
         * here.
         */
        public static final int CircleProgress_circle_finished_color = 7717;
        public static final int CircleProgress_circle_max = 7718;
        public static final int CircleProgress_circle_prefix_text = 7719;
        public static final int CircleProgress_circle_progress = 7720;
        public static final int CircleProgress_circle_suffix_text = 7721;
        public static final int CircleProgress_circle_text_color = 7722;
        public static final int CircleProgress_circle_text_size = 7723;
        public static final int CircleProgress_circle_unfinished_color = 7724;
        /**
         * ClassicsFooter_ spans 7725 to 7735, eleven entries, each an srl attribute that
         * ClassicsHeader_ below repeats at other numbers.
         */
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
        /**
         * ClassicsHeader_ spans 7736 to 7749, fourteen entries. The extra three against the footer
         * group are srlEnableLastTime (7744), srlTextSizeTime (7747) and srlTextTimeMarginTop
         * (7749), which is why the header's srlFinishDuration is 7745 rather than a fixed offset
         * from the footer's 7733.
         */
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
         * Declared first but valued above the group below: CollapsingToolbarLayout_ takes 7750 to
         * 7766, and only then does the separate group CollapsingToolbarLayout_Layout_ get 7767 and
         * 7768.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7767;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7768;
        /**
         * The plain CollapsingToolbarLayout_ group starts at 7750 with collapsedTitleGravity and
         * reaches toolbarId at 7766; title (7764) precedes titleEnabled (7765) as the shorter
         * prefix.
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
         * ColorStateListItem_alpha (7769) is below ColorStateListItem_android_alpha (7770) because
         * alpha and android part at the second letter, l (108) against n (110).
         */
        public static final int ColorStateListItem_alpha = 7769;
        public static final int ColorStateListItem_android_alpha = 7770;
        public static final int ColorStateListItem_android_color = 7771;
        /**
         * The Com groups show the case rule: ComCheckedView_ (7772), ComFormRow1_ (7775) and
         * ComWithPrefixColonLinearLayout_ (7786) all sort before CommonTabLayout_ (7797), because
         * the uppercase letters C, F and W are below lowercase m.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7772;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7773;
        public static final int ComCheckedView_com_mwvi_text = 7774;
        /**
         * ComFormRow1_ holds eleven entries, 7775 to 7785; its checkbox texts come first at 7775
         * to 7777 since com_checkbox sorts below com_form.
         */
        public static final int ComFormRow1_com_checkbox1_text = 7775;
        public static final int ComFormRow1_com_checkbox2_text = 7776;
        public static final int ComFormRow1_com_checkbox3_text = 7777;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7778;
        public static final int ComFormRow1_com_form_row_hint = 7779;
        public static final int ComFormRow1_com_form_row_hint_toast = 7780;
        public static final int ComFormRow1_com_form_row_input = 7781;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7782;
        public static final int ComFormRow1_com_form_row_input_type = 7783;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7784;
        public static final int ComFormRow1_com_form_row_prefix = 7785;
        /**
         * ComWithPrefixColonLinearLayout_ fills 7786 to 7796; the two is_text_content entries lead
         * because i is below t.
         */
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
         * CommonTabLayout_ spans 7797 to 7828. Its tl_ names recur under SegmentTabLayout_ and
         * SlidingTabLayout_ with other values: tl_divider_color is 7797 here, 8975 under
         * SegmentTabLayout_ and 9032 under SlidingTabLayout_.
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
         * CommonTextView_ is the widest group so far, 7829 to 7907, seventy-nine entries, most of
         * them c-prefixed Left, Center and Right text settings.
         */
        public static final int CommonTextView_cBackgroundColor = 7829;
        public static final int CommonTextView_cBackgroundDrawableRes = 7830;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7831;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7832;
        /**
         * cBottomDividerLineMarginLR (7833) precedes cBottomDividerLineMarginLeft (7834): after
         * the shared prefix L, uppercase R (82) is below lowercase e (101). The same holds for the
         * cTopDividerLine pair at 7904 and 7905.
         */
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
         * CommonTitleBar_ runs from 7908 to 7941, thirty-four entries; centerSubText (7914) comes
         * before centerText (7917) because S is below T.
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

        public static final int CommonTitleBar_titleBarHeight = 7941;

        /**
         * CompoundButton_ occupies 7942 to 7945, with android_button first.
         */
        public static final int CompoundButton_android_button = 7942;

        public static final int CompoundButton_buttonCompat = 7943;

        public static final int CompoundButton_buttonTint = 7944;

        public static final int CompoundButton_buttonTintMode = 7945;

        /**
         * Constraint_ starts here at 7946. Its twenty-seven android_ entries run to
         * android_visibility at 7972, and animate_relativeTo follows at 7973 because android and
         * animate part at d against i.
         */
        public static final int Constraint_android_alpha = 7946;

        public static final int Constraint_android_elevation = 7947;

        public static final int Constraint_android_id = 7948;

        public static final int Constraint_android_layout_height = 7949;

        public static final int Constraint_android_layout_marginBottom = 7950;

        public static final int Constraint_android_layout_marginEnd = 7951;

        public static final int Constraint_android_layout_marginLeft = 7952;

        public static final int Constraint_android_layout_marginRight = 7953;

        public static final int Constraint_android_layout_marginStart = 7954;

        public static final int Constraint_android_layout_marginTop = 7955;

        public static final int Constraint_android_layout_width = 7956;

        public static final int Constraint_android_maxHeight = 7957;

        public static final int Constraint_android_maxWidth = 7958;

        public static final int Constraint_android_minHeight = 7959;

        public static final int Constraint_android_minWidth = 7960;

        public static final int Constraint_android_orientation = 7961;

        public static final int Constraint_android_rotation = 7962;

        public static final int Constraint_android_rotationX = 7963;

        public static final int Constraint_android_rotationY = 7964;

        public static final int Constraint_android_scaleX = 7965;

        public static final int Constraint_android_scaleY = 7966;

        public static final int Constraint_android_transformPivotX = 7967;

        public static final int Constraint_android_transformPivotY = 7968;

        public static final int Constraint_android_translationX = 7969;

        public static final int Constraint_android_translationY = 7970;

        public static final int Constraint_android_translationZ = 7971;

        public static final int Constraint_android_visibility = 7972;

        public static final int Constraint_animate_relativeTo = 7973;

        public static final int Constraint_barrierAllowsGoneWidgets = 7974;

        public static final int Constraint_barrierDirection = 7975;

        public static final int Constraint_barrierMargin = 7976;

        public static final int Constraint_chainUseRtl = 7977;

        public static final int Constraint_constraint_referenced_ids = 7978;

        public static final int Constraint_drawPath = 7979;

        public static final int Constraint_flow_firstHorizontalBias = 7980;

        public static final int Constraint_flow_firstHorizontalStyle = 7981;

        public static final int Constraint_flow_firstVerticalBias = 7982;

        public static final int Constraint_flow_firstVerticalStyle = 7983;

        public static final int Constraint_flow_horizontalAlign = 7984;

        public static final int Constraint_flow_horizontalBias = 7985;

        public static final int Constraint_flow_horizontalGap = 7986;

        public static final int Constraint_flow_horizontalStyle = 7987;

        public static final int Constraint_flow_lastHorizontalBias = 7988;

        public static final int Constraint_flow_lastHorizontalStyle = 7989;

        public static final int Constraint_flow_lastVerticalBias = 7990;

        public static final int Constraint_flow_lastVerticalStyle = 7991;

        public static final int Constraint_flow_maxElementsWrap = 7992;

        public static final int Constraint_flow_verticalAlign = 7993;

        public static final int Constraint_flow_verticalBias = 7994;

        public static final int Constraint_flow_verticalGap = 7995;

        public static final int Constraint_flow_verticalStyle = 7996;

        public static final int Constraint_flow_wrapMode = 7997;

        /**
         * layout_constrainedHeight (7998) and layout_constrainedWidth (7999) come before
         * layout_constraintBaseline_creator (8000): constrained and constraint part at e (101)
         * against t (116).
         */
        public static final int Constraint_layout_constrainedHeight = 7998;

        public static final int Constraint_layout_constrainedWidth = 7999;

        /**
         * The layout_constraint entries fill 8000 to 8038 here; the remaining Constraint_ values
         * 8039 to 8054 are declared further down, after the ConstraintSet_ run.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 8000;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8001;

        public static final int Constraint_layout_constraintBottom_creator = 8002;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 8003;

        public static final int Constraint_layout_constraintBottom_toTopOf = 8004;

        public static final int Constraint_layout_constraintCircle = 8005;

        public static final int Constraint_layout_constraintCircleAngle = 8006;

        public static final int Constraint_layout_constraintCircleRadius = 8007;

        public static final int Constraint_layout_constraintDimensionRatio = 8008;

        public static final int Constraint_layout_constraintEnd_toEndOf = 8009;

        public static final int Constraint_layout_constraintEnd_toStartOf = 8010;

        public static final int Constraint_layout_constraintGuide_begin = 8011;

        public static final int Constraint_layout_constraintGuide_end = 8012;

        public static final int Constraint_layout_constraintGuide_percent = 8013;

        public static final int Constraint_layout_constraintHeight_default = 8014;

        public static final int Constraint_layout_constraintHeight_max = 8015;

        public static final int Constraint_layout_constraintHeight_min = 8016;

        public static final int Constraint_layout_constraintHeight_percent = 8017;

        public static final int Constraint_layout_constraintHorizontal_bias = 8018;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8019;

        public static final int Constraint_layout_constraintHorizontal_weight = 8020;

        public static final int Constraint_layout_constraintLeft_creator = 8021;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 8022;

        public static final int Constraint_layout_constraintLeft_toRightOf = 8023;

        public static final int Constraint_layout_constraintRight_creator = 8024;

        public static final int Constraint_layout_constraintRight_toLeftOf = 8025;

        public static final int Constraint_layout_constraintRight_toRightOf = 8026;

        public static final int Constraint_layout_constraintStart_toEndOf = 8027;

        public static final int Constraint_layout_constraintStart_toStartOf = 8028;

        public static final int Constraint_layout_constraintTag = 8029;

        public static final int Constraint_layout_constraintTop_creator = 8030;

        public static final int Constraint_layout_constraintTop_toBottomOf = 8031;

        public static final int Constraint_layout_constraintTop_toTopOf = 8032;

        public static final int Constraint_layout_constraintVertical_bias = 8033;

        public static final int Constraint_layout_constraintVertical_chainStyle = 8034;

        public static final int Constraint_layout_constraintVertical_weight = 8035;

        public static final int Constraint_layout_constraintWidth_default = 8036;

        public static final int Constraint_layout_constraintWidth_max = 8037;

        public static final int Constraint_layout_constraintWidth_min = 8038;

        /**
         * The value jumps from 8038 to 8055 at this group. The sixteen Constraint_ values 8039
         * through 8054, from layout_constraintWidth_percent to visibilityMode, are declared after
         * ConstraintSet_transitionPathRotate and close that gap exactly.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8055;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8056;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8057;

        public static final int ConstraintLayout_Layout_android_minHeight = 8058;

        public static final int ConstraintLayout_Layout_android_minWidth = 8059;

        public static final int ConstraintLayout_Layout_android_orientation = 8060;

        public static final int ConstraintLayout_Layout_android_padding = 8061;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8062;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8063;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8064;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8065;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8066;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8067;

        public static final int ConstraintLayout_Layout_android_visibility = 8068;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8069;

        public static final int ConstraintLayout_Layout_barrierDirection = 8070;

        public static final int ConstraintLayout_Layout_barrierMargin = 8071;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8072;

        /**
         * constraintSet (8073) sits before constraint_referenced_ids (8074): after the shared text
         * constraint, S (83) is below underscore (95).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 8073;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8074;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8075;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8076;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8077;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8078;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8079;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8080;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8081;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8082;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8083;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8084;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8085;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8086;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8087;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8088;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8089;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8090;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8091;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8092;

        /**
         * layoutDescription (8093) precedes layout_constrainedHeight (8094) because uppercase D is
         * below underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8093;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8094;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8095;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8096;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8097;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8098;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8099;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8100;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8101;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8102;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8103;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8104;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8105;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8106;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8107;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8108;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8109;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8110;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8111;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8112;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8113;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8114;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8115;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8116;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8117;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8118;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8119;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8120;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8121;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8122;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8123;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8124;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8125;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8126;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8127;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8128;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8129;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8130;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8131;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8132;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8133;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8134;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8135;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8136;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8137;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8138;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8139;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8140;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8141;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8142;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8143;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8144;

        /**
         * ConstraintLayout_placeholder_ follows ConstraintLayout_Layout_, whose last entry
         * layout_optimizationLevel is 8144, because L is below p; its two entries are 8145 and
         * 8146.
         */
        public static final int ConstraintLayout_placeholder_content = 8145;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8146;

        /**
         * ConstraintSet_ spans 8147 to 8257, one hundred eleven entries. Its android_ run is two
         * longer than Constraint_'s, 8147 to 8175 against 7946 to 7972, because it adds
         * android_pivotX (8163) and android_pivotY (8164).
         */
        public static final int ConstraintSet_android_alpha = 8147;

        public static final int ConstraintSet_android_elevation = 8148;

        public static final int ConstraintSet_android_id = 8149;

        public static final int ConstraintSet_android_layout_height = 8150;

        public static final int ConstraintSet_android_layout_marginBottom = 8151;

        public static final int ConstraintSet_android_layout_marginEnd = 8152;

        public static final int ConstraintSet_android_layout_marginLeft = 8153;

        public static final int ConstraintSet_android_layout_marginRight = 8154;

        public static final int ConstraintSet_android_layout_marginStart = 8155;

        public static final int ConstraintSet_android_layout_marginTop = 8156;

        public static final int ConstraintSet_android_layout_width = 8157;

        public static final int ConstraintSet_android_maxHeight = 8158;

        public static final int ConstraintSet_android_maxWidth = 8159;

        public static final int ConstraintSet_android_minHeight = 8160;

        public static final int ConstraintSet_android_minWidth = 8161;

        public static final int ConstraintSet_android_orientation = 8162;

        public static final int ConstraintSet_android_pivotX = 8163;

        public static final int ConstraintSet_android_pivotY = 8164;

        public static final int ConstraintSet_android_rotation = 8165;

        public static final int ConstraintSet_android_rotationX = 8166;

        public static final int ConstraintSet_android_rotationY = 8167;

        public static final int ConstraintSet_android_scaleX = 8168;

        public static final int ConstraintSet_android_scaleY = 8169;

        public static final int ConstraintSet_android_transformPivotX = 8170;

        public static final int ConstraintSet_android_transformPivotY = 8171;

        public static final int ConstraintSet_android_translationX = 8172;

        public static final int ConstraintSet_android_translationY = 8173;

        public static final int ConstraintSet_android_translationZ = 8174;

        public static final int ConstraintSet_android_visibility = 8175;

        public static final int ConstraintSet_animate_relativeTo = 8176;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8177;

        public static final int ConstraintSet_barrierDirection = 8178;

        public static final int ConstraintSet_barrierMargin = 8179;

        public static final int ConstraintSet_chainUseRtl = 8180;

        public static final int ConstraintSet_constraint_referenced_ids = 8181;

        /**
         * deriveConstraintsFrom (8182) is a ConstraintSet_ name with no Constraint_ twin; it falls
         * between constraint_referenced_ids (8181) and drawPath (8183) because de sorts between co
         * and dr.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8182;

        public static final int ConstraintSet_drawPath = 8183;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8184;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8185;

        public static final int ConstraintSet_flow_firstVerticalBias = 8186;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8187;

        public static final int ConstraintSet_flow_horizontalAlign = 8188;

        public static final int ConstraintSet_flow_horizontalBias = 8189;

        public static final int ConstraintSet_flow_horizontalGap = 8190;

        public static final int ConstraintSet_flow_horizontalStyle = 8191;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8192;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8193;

        public static final int ConstraintSet_flow_lastVerticalBias = 8194;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8195;

        public static final int ConstraintSet_flow_maxElementsWrap = 8196;

        public static final int ConstraintSet_flow_verticalAlign = 8197;

        public static final int ConstraintSet_flow_verticalBias = 8198;

        public static final int ConstraintSet_flow_verticalGap = 8199;

        public static final int ConstraintSet_flow_verticalStyle = 8200;

        public static final int ConstraintSet_flow_wrapMode = 8201;

        public static final int ConstraintSet_layout_constrainedHeight = 8202;

        public static final int ConstraintSet_layout_constrainedWidth = 8203;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8204;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8205;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8206;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8207;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8208;

        public static final int ConstraintSet_layout_constraintCircle = 8209;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8210;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8211;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8212;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8213;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8214;

        public static final int ConstraintSet_layout_constraintGuide_begin = 8215;

        public static final int ConstraintSet_layout_constraintGuide_end = 8216;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8217;

        public static final int ConstraintSet_layout_constraintHeight_default = 8218;

        public static final int ConstraintSet_layout_constraintHeight_max = 8219;

        public static final int ConstraintSet_layout_constraintHeight_min = 8220;

        public static final int ConstraintSet_layout_constraintHeight_percent = 8221;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8222;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8223;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8224;

        public static final int ConstraintSet_layout_constraintLeft_creator = 8225;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8226;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8227;

        public static final int ConstraintSet_layout_constraintRight_creator = 8228;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8229;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8230;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8231;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8232;

        public static final int ConstraintSet_layout_constraintTag = 8233;

        public static final int ConstraintSet_layout_constraintTop_creator = 8234;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8235;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8236;

        public static final int ConstraintSet_layout_constraintVertical_bias = 8237;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8238;

        public static final int ConstraintSet_layout_constraintVertical_weight = 8239;

        public static final int ConstraintSet_layout_constraintWidth_default = 8240;

        public static final int ConstraintSet_layout_constraintWidth_max = 8241;

        public static final int ConstraintSet_layout_constraintWidth_min = 8242;

        public static final int ConstraintSet_layout_constraintWidth_percent = 8243;

        public static final int ConstraintSet_layout_editor_absoluteX = 8244;

        public static final int ConstraintSet_layout_editor_absoluteY = 8245;

        public static final int ConstraintSet_layout_goneMarginBottom = 8246;

        public static final int ConstraintSet_layout_goneMarginEnd = 8247;

        public static final int ConstraintSet_layout_goneMarginLeft = 8248;

        public static final int ConstraintSet_layout_goneMarginRight = 8249;

        public static final int ConstraintSet_layout_goneMarginStart = 8250;

        public static final int ConstraintSet_layout_goneMarginTop = 8251;

        /**
         * The last six ConstraintSet_ entries, motionProgress through transitionPathRotate, take
         * 8252 to 8257; the next group's value, 8258, is at ControlDistributeLinearLayout_.
         */
        public static final int ConstraintSet_motionProgress = 8252;

        public static final int ConstraintSet_motionStagger = 8253;

        public static final int ConstraintSet_pathMotionArc = 8254;

        public static final int ConstraintSet_pivotAnchor = 8255;

        public static final int ConstraintSet_transitionEasing = 8256;

        public static final int ConstraintSet_transitionPathRotate = 8257;
        /**
         * <p>Name: {@code layout_constraintWidth_percent}
         */
        public static final int Constraint_layout_constraintWidth_percent = 8039;
        /**
         * <p>Name: {@code layout_editor_absoluteX}
         */
        public static final int Constraint_layout_editor_absoluteX = 8040;
        /**
         * <p>Name: {@code layout_editor_absoluteY}
         */
        public static final int Constraint_layout_editor_absoluteY = 8041;
        /**
         * <p>Name: {@code layout_goneMarginBottom}
         */
        public static final int Constraint_layout_goneMarginBottom = 8042;
        /**
         * <p>Name: {@code layout_goneMarginEnd}
         */
        public static final int Constraint_layout_goneMarginEnd = 8043;
        /**
         * <p>Name: {@code layout_goneMarginLeft}
         */
        public static final int Constraint_layout_goneMarginLeft = 8044;
        /**
         * <p>Name: {@code layout_goneMarginRight}
         */
        public static final int Constraint_layout_goneMarginRight = 8045;
        /**
         * <p>Name: {@code layout_goneMarginStart}
         */
        public static final int Constraint_layout_goneMarginStart = 8046;
        /**
         * <p>Name: {@code layout_goneMarginTop}
         */
        public static final int Constraint_layout_goneMarginTop = 8047;
        /**
         * <p>Name: {@code motionProgress}
         */
        public static final int Constraint_motionProgress = 8048;
        /**
         * <p>Name: {@code motionStagger}
         */
        public static final int Constraint_motionStagger = 8049;
        /**
         * <p>Name: {@code pathMotionArc}
         */
        public static final int Constraint_pathMotionArc = 8050;
        /**
         * <p>Name: {@code pivotAnchor}
         */
        public static final int Constraint_pivotAnchor = 8051;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int Constraint_transitionEasing = 8052;
        /**
         * <p>Name: {@code transitionPathRotate}
         */
        public static final int Constraint_transitionPathRotate = 8053;
        /**
         * <p>Name: {@code visibilityMode}
         */
        public static final int Constraint_visibilityMode = 8054;
        /**
         * ControlDistributeLinearLayout_distribute_event is 8258, directly after
         * ConstraintSet_transitionPathRotate (8257), since Cons sorts below Cont at s against t.
         * The Constraint_ entries declared just above use 8039 to 8054 and leave that sequence
         * alone.
         */
        public static final int ControlDistributeLinearLayout_distribute_event = 8258;
        /**
         * CoordinatorLayout_ has two entries, 8259 and 8260; its _Layout_ group follows at 8261 to
         * 8267, with the android_ layout_gravity first.
         */
        public static final int CoordinatorLayout_keylines = 8259;
        public static final int CoordinatorLayout_statusBarBackground = 8260;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8261;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8262;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8263;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8264;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8265;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8266;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8267;
        /**
         * CountdownView_ spans 8268 to 8307, forty entries. suffixLRMargin (8287) falls between
         * the suffixHour pair and suffixMillisecond (8288) because L sorts between H and M.
         */
        public static final int CountdownView_isConvertDaysToHours = 8268;
        public static final int CountdownView_isHideTimeBackground = 8269;
        public static final int CountdownView_isShowDay = 8270;
        public static final int CountdownView_isShowHour = 8271;
        public static final int CountdownView_isShowMillisecond = 8272;
        public static final int CountdownView_isShowMinute = 8273;
        public static final int CountdownView_isShowSecond = 8274;
        public static final int CountdownView_isShowTimeBgBorder = 8275;
        public static final int CountdownView_isShowTimeBgDivisionLine = 8276;
        public static final int CountdownView_isSuffixTextBold = 8277;
        public static final int CountdownView_isTimeTextBold = 8278;
        public static final int CountdownView_suffix = 8279;
        public static final int CountdownView_suffixDay = 8280;
        public static final int CountdownView_suffixDayLeftMargin = 8281;
        public static final int CountdownView_suffixDayRightMargin = 8282;
        public static final int CountdownView_suffixGravity = 8283;
        public static final int CountdownView_suffixHour = 8284;
        public static final int CountdownView_suffixHourLeftMargin = 8285;
        public static final int CountdownView_suffixHourRightMargin = 8286;
        public static final int CountdownView_suffixLRMargin = 8287;
        public static final int CountdownView_suffixMillisecond = 8288;
        public static final int CountdownView_suffixMillisecondLeftMargin = 8289;
        public static final int CountdownView_suffixMinute = 8290;
        public static final int CountdownView_suffixMinuteLeftMargin = 8291;
        public static final int CountdownView_suffixMinuteRightMargin = 8292;
        public static final int CountdownView_suffixSecond = 8293;
        public static final int CountdownView_suffixSecondLeftMargin = 8294;
        public static final int CountdownView_suffixSecondRightMargin = 8295;
        public static final int CountdownView_suffixTextColor = 8296;
        public static final int CountdownView_suffixTextSize = 8297;
        public static final int CountdownView_timeBgBorderColor = 8298;
        public static final int CountdownView_timeBgBorderRadius = 8299;
        public static final int CountdownView_timeBgBorderSize = 8300;
        public static final int CountdownView_timeBgColor = 8301;
        public static final int CountdownView_timeBgDivisionLineColor = 8302;
        public static final int CountdownView_timeBgDivisionLineSize = 8303;
        public static final int CountdownView_timeBgRadius = 8304;
        public static final int CountdownView_timeBgSize = 8305;
        public static final int CountdownView_timeTextColor = 8306;
        public static final int CountdownView_timeTextSize = 8307;
        /**
         * <p>Name: {@code attributeName}
         */
        public static final int CustomAttribute_attributeName = 8308;
        /**
         * <p>Name: {@code customBoolean}
         */
        public static final int CustomAttribute_customBoolean = 8309;
        /**
         * <p>Name: {@code customColorDrawableValue}
         */
        public static final int CustomAttribute_customColorDrawableValue = 8310;
        /**
         * <p>Name: {@code customColorValue}
         */
        public static final int CustomAttribute_customColorValue = 8311;
        /**
         * <p>Name: {@code customDimension}
         */
        public static final int CustomAttribute_customDimension = 8312;
        /**
         * <p>Name: {@code customFloatValue}
         */
        public static final int CustomAttribute_customFloatValue = 8313;
        /**
         * <p>Name: {@code customIntegerValue}
         */
        public static final int CustomAttribute_customIntegerValue = 8314;
        /**
         * <p>Name: {@code customPixelDimension}
         */
        public static final int CustomAttribute_customPixelDimension = 8315;
        /**
         * <p>Name: {@code customStringValue}
         */
        public static final int CustomAttribute_customStringValue = 8316;
        /**
         * DesignTheme_ takes 8317 to 8319, straight after CustomAttribute_customStringValue (8316)
         * among the entries declared above.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8317;
        public static final int DesignTheme_bottomSheetStyle = 8318;
        public static final int DesignTheme_textColorError = 8319;
        /**
         * DonutProgress_ uses a donut_ prefix on every attribute and fills 8320 to 8337.
         */
        public static final int DonutProgress_donut_background_color = 8320;
        public static final int DonutProgress_donut_circle_starting_degree = 8321;
        public static final int DonutProgress_donut_finished_color = 8322;
        public static final int DonutProgress_donut_finished_stroke_width = 8323;
        public static final int DonutProgress_donut_inner_bottom_text = 8324;
        public static final int DonutProgress_donut_inner_bottom_text_color = 8325;
        public static final int DonutProgress_donut_inner_bottom_text_size = 8326;
        public static final int DonutProgress_donut_inner_drawable = 8327;
        public static final int DonutProgress_donut_max = 8328;
        public static final int DonutProgress_donut_prefix_text = 8329;
        public static final int DonutProgress_donut_progress = 8330;
        public static final int DonutProgress_donut_show_text = 8331;
        public static final int DonutProgress_donut_suffix_text = 8332;
        public static final int DonutProgress_donut_text = 8333;
        public static final int DonutProgress_donut_text_color = 8334;
        public static final int DonutProgress_donut_text_size = 8335;
        public static final int DonutProgress_donut_unfinished_color = 8336;
        public static final int DonutProgress_donut_unfinished_stroke_width = 8337;
        /**
         * DownloadProgressButton_ spans 8338 to 8348; the DragScrollDetailsLayout_ entries
         * declared next take 8349 to 8351.
         */
        public static final int DownloadProgressButton_animation_duration = 8338;
        public static final int DownloadProgressButton_backgroud_color = 8339;
        public static final int DownloadProgressButton_backgroud_second_color = 8340;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 8341;
        public static final int DownloadProgressButton_radius = 8342;
        public static final int DownloadProgressButton_text_color = 8343;
        public static final int DownloadProgressButton_text_covercolor = 8344;
        public static final int DownloadProgressButton_text_downing = 8345;
        public static final int DownloadProgressButton_text_finish = 8346;
        public static final int DownloadProgressButton_text_normal = 8347;
        public static final int DownloadProgressButton_text_pause = 8348;
        /**
         * <p>Name: {@code default_panel}
         */
        public static final int DragScrollDetailsLayout_default_panel = 8349;
        /**
         * <p>Name: {@code duration}
         */
        public static final int DragScrollDetailsLayout_duration = 8350;
        /**
         * <p>Name: {@code percent}
         */
        public static final int DragScrollDetailsLayout_percent = 8351;
        /**
         * DrawerArrowToggle_ (8352 to 8359) follows DragScrollDetailsLayout_ because Drag sorts
         * below Draw at g against w.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8352;
        public static final int DrawerArrowToggle_arrowShaftLength = 8353;
        public static final int DrawerArrowToggle_barLength = 8354;
        public static final int DrawerArrowToggle_color = 8355;
        public static final int DrawerArrowToggle_drawableSize = 8356;
        public static final int DrawerArrowToggle_gapBetweenBars = 8357;
        public static final int DrawerArrowToggle_spinBars = 8358;
        public static final int DrawerArrowToggle_thickness = 8359;
        /**
         * EditText_ holds nine entries, 8360 to 8368; gHintTitle (8361) precedes its padding and
         * size variants as the shorter prefix.
         */
        public static final int EditText_gFont = 8360;
        public static final int EditText_gHintTitle = 8361;
        public static final int EditText_gHintTitlePaddingBottom = 8362;
        public static final int EditText_gHintTitlePaddingLeft = 8363;
        public static final int EditText_gHintTitlePaddingRight = 8364;
        public static final int EditText_gHintTitlePaddingTop = 8365;
        public static final int EditText_gHintTitleTextSize = 8366;
        public static final int EditText_gLineColor = 8367;
        public static final int EditText_gLineSize = 8368;
        /**
         * ExpandableLayout_ (8369 to 8371) precedes ExtendedFloatingActionButton_ because Expa is
         * below Exte.
         */
        public static final int ExpandableLayout_contentLayout = 8369;
        public static final int ExpandableLayout_duration = 8370;
        public static final int ExpandableLayout_headerLayout = 8371;
        /**
         * ExtendedFloatingActionButton_ takes 8372 to 8376 and its _Behavior_Layout_ group 8377
         * and 8378.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8372;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8373;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8374;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8375;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8376;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8377;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8378;
        /**
         * FloatActionButton_ (8379 to 8388) comes before FloatingActionButton_ because, after
         * Float, uppercase A (65) is below lowercase i (105).
         */
        public static final int FloatActionButton_android_enabled = 8379;
        public static final int FloatActionButton_gBackgroundColor = 8380;
        public static final int FloatActionButton_gInterceptEvent = 8381;
        public static final int FloatActionButton_gTouchColor = 8382;
        public static final int FloatActionButton_gTouchDurationRate = 8383;
        public static final int FloatActionButton_shadowAlpha = 8384;
        public static final int FloatActionButton_shadowColor = 8385;
        public static final int FloatActionButton_shadowDx = 8386;
        public static final int FloatActionButton_shadowDy = 8387;
        public static final int FloatActionButton_shadowRadius = 8388;
        /**
         * FloatingActionButton_ spans 8389 to 8405; its _Behavior_Layout_ group has one entry,
         * behavior_autoHide at 8406.
         */
        public static final int FloatingActionButton_android_enabled = 8389;
        public static final int FloatingActionButton_backgroundTint = 8390;
        public static final int FloatingActionButton_backgroundTintMode = 8391;
        public static final int FloatingActionButton_borderWidth = 8392;
        public static final int FloatingActionButton_elevation = 8393;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8394;
        public static final int FloatingActionButton_fabCustomSize = 8395;
        public static final int FloatingActionButton_fabSize = 8396;
        public static final int FloatingActionButton_hideMotionSpec = 8397;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8398;
        public static final int FloatingActionButton_maxImageSize = 8399;
        public static final int FloatingActionButton_pressedTranslationZ = 8400;
        public static final int FloatingActionButton_rippleColor = 8401;
        public static final int FloatingActionButton_shapeAppearance = 8402;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8403;
        public static final int FloatingActionButton_showMotionSpec = 8404;
        public static final int FloatingActionButton_useCompatPadding = 8405;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8406;
        /**
         * FlowLayout_ has two entries, 8407 and 8408; Fl sorts below Fo, so FontFamily_ follows.
         */
        public static final int FlowLayout_itemSpacing = 8407;
        public static final int FlowLayout_lineSpacing = 8408;
        /**
         * FontFamily_ covers 8409 to 8414. FontFamilyFont_ then takes 8415 to 8424, five android_
         * attributes followed by five unprefixed attributes with the same names.
         */
        public static final int FontFamily_fontProviderAuthority = 8409;
        public static final int FontFamily_fontProviderCerts = 8410;
        public static final int FontFamily_fontProviderFetchStrategy = 8411;
        public static final int FontFamily_fontProviderFetchTimeout = 8412;
        public static final int FontFamily_fontProviderPackage = 8413;
        public static final int FontFamily_fontProviderQuery = 8414;
        public static final int FontFamilyFont_android_font = 8415;
        public static final int FontFamilyFont_android_fontStyle = 8416;
        public static final int FontFamilyFont_android_fontVariationSettings = 8417;
        public static final int FontFamilyFont_android_fontWeight = 8418;
        public static final int FontFamilyFont_android_ttcIndex = 8419;
        public static final int FontFamilyFont_font = 8420;
        public static final int FontFamilyFont_fontStyle = 8421;
        public static final int FontFamilyFont_fontVariationSettings = 8422;
        public static final int FontFamilyFont_fontWeight = 8423;
        public static final int FontFamilyFont_ttcIndex = 8424;
        /**
         * ForegroundLinearLayout_ occupies 8425 to 8427.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8425;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8426;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8427;
        /**
         * Fragment_ (8428 to 8430) and FragmentContainerView_ (8431, 8432) both use android_
         * attributes only.
         */
        public static final int Fragment_android_id = 8428;
        public static final int Fragment_android_name = 8429;
        public static final int Fragment_android_tag = 8430;
        public static final int FragmentContainerView_android_name = 8431;
        public static final int FragmentContainerView_android_tag = 8432;
        /**
         * GradientColor_ spans 8433 to 8444 and GradientColorItem_ 8445 and 8446; the
         * ImageFilterView_ entries declared after them continue at 8447.
         */
        public static final int GradientColor_android_centerColor = 8433;
        public static final int GradientColor_android_centerX = 8434;
        public static final int GradientColor_android_centerY = 8435;
        public static final int GradientColor_android_endColor = 8436;
        public static final int GradientColor_android_endX = 8437;
        public static final int GradientColor_android_endY = 8438;
        public static final int GradientColor_android_gradientRadius = 8439;
        public static final int GradientColor_android_startColor = 8440;
        public static final int GradientColor_android_startX = 8441;
        public static final int GradientColor_android_startY = 8442;
        public static final int GradientColor_android_tileMode = 8443;
        public static final int GradientColor_android_type = 8444;
        public static final int GradientColorItem_android_color = 8445;
        public static final int GradientColorItem_android_offset = 8446;
        /**
         * <p>Name: {@code altSrc}
         */
        public static final int ImageFilterView_altSrc = 8447;
        /**
         * <p>Name: {@code brightness}
         */
        public static final int ImageFilterView_brightness = 8448;
        /**
         * <p>Name: {@code contrast}
         */
        public static final int ImageFilterView_contrast = 8449;
        /**
         * <p>Name: {@code crossfade}
         */
        public static final int ImageFilterView_crossfade = 8450;
        /**
         * <p>Name: {@code overlay}
         */
        public static final int ImageFilterView_overlay = 8451;
        /**
         * <p>Name: {@code round}
         */
        public static final int ImageFilterView_round = 8452;
        /**
         * <p>Name: {@code roundPercent}
         */
        public static final int ImageFilterView_roundPercent = 8453;
        /**
         * <p>Name: {@code saturation}
         */
        public static final int ImageFilterView_saturation = 8454;
        /**
         * <p>Name: {@code warmth}
         */
        public static final int ImageFilterView_warmth = 8455;
        /**
         * Declaration order here differs from value order: onSuccessCommand (8467) and
         * onFailureCommand (8466) come first, yet the ImageView_ group begins at android_enabled
         * (8456), runs through the g-prefixed entries to gTouchEffect (8465), and ends at url
         * (8471).
         */
        public static final int ImageView_onSuccessCommand = 8467;
        public static final int ImageView_onFailureCommand = 8466;
        public static final int ImageView_placeholderRes = 8468;
        public static final int ImageView_request_height = 8469;
        public static final int ImageView_request_width = 8470;
        public static final int ImageView_url = 8471;
        public static final int ImageView_android_enabled = 8456;
        public static final int ImageView_gInterceptEvent = 8457;
        public static final int ImageView_gTouchColor = 8458;
        public static final int ImageView_gTouchCornerRadius = 8459;
        public static final int ImageView_gTouchCornerRadiusBL = 8460;
        public static final int ImageView_gTouchCornerRadiusBR = 8461;
        public static final int ImageView_gTouchCornerRadiusTL = 8462;
        public static final int ImageView_gTouchCornerRadiusTR = 8463;
        public static final int ImageView_gTouchDurationRate = 8464;
        public static final int ImageView_gTouchEffect = 8465;
        /**
         * IndexableRecyclerView_ starts at 8472, one past ImageView_url, and uses indexBar_
         * attribute names up to 8477.
         */
        public static final int IndexableRecyclerView_indexBar_background = 8472;
        public static final int IndexableRecyclerView_indexBar_layout_width = 8473;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8474;
        public static final int IndexableRecyclerView_indexBar_textColor = 8475;
        public static final int IndexableRecyclerView_indexBar_textSize = 8476;
        public static final int IndexableRecyclerView_indexBar_textSpace = 8477;
        /**
         * InputTextCountView_ (8478, 8479) precedes Insets_ because Inp is below Ins.
         */
        public static final int InputTextCountView_itcv_prefix_count = 8478;
        public static final int InputTextCountView_itcv_suffix_count = 8479;
        /**
         * Insets_ has three entries, 8480 to 8482; the KeyAttribute_ entries declared next begin
         * at 8483.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8480;
        public static final int Insets_paddingLeftSystemWindowInsets = 8481;
        public static final int Insets_paddingRightSystemWindowInsets = 8482;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyAttribute_framePosition = 8496;
        /**
         * <p>Name: {@code motionProgress}
         */
        public static final int KeyAttribute_motionProgress = 8497;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyAttribute_motionTarget = 8498;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int KeyAttribute_transitionEasing = 8499;
        /**
         * <p>Name: {@code transitionPathRotate}
         */
        public static final int KeyAttribute_transitionPathRotate = 8500;
        /**
         * <p>Name: {@code android:alpha}
         */
        public static final int KeyAttribute_android_alpha = 8483;
        /**
         * <p>Name: {@code android:rotation}
         */
        public static final int KeyAttribute_android_rotation = 8485;
        /**
         * <p>Name: {@code android:rotationX}
         */
        public static final int KeyAttribute_android_rotationX = 8486;
        /**
         * <p>Name: {@code android:rotationY}
         */
        public static final int KeyAttribute_android_rotationY = 8487;
        /**
         * <p>Name: {@code android:scaleX}
         */
        public static final int KeyAttribute_android_scaleX = 8488;
        /**
         * <p>Name: {@code android:scaleY}
         */
        public static final int KeyAttribute_android_scaleY = 8489;
        /**
         * <p>Name: {@code android:transformPivotX}
         */
        public static final int KeyAttribute_android_transformPivotX = 8490;
        /**
         * <p>Name: {@code android:transformPivotY}
         */
        public static final int KeyAttribute_android_transformPivotY = 8491;
        /**
         * <p>Name: {@code android:translationX}
         */
        public static final int KeyAttribute_android_translationX = 8492;
        /**
         * <p>Name: {@code android:translationY}
         */
        public static final int KeyAttribute_android_translationY = 8493;
        /**
         * <p>Name: {@code android:translationZ}
         */
        public static final int KeyAttribute_android_translationZ = 8494;
        /**
         * <p>Name: {@code android:elevation}
         */
        public static final int KeyAttribute_android_elevation = 8484;
        /**
         * <p>Name: {@code curveFit}
         */
        public static final int KeyAttribute_curveFit = 8495;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyCycle_framePosition = 8512;
        /**
         * <p>Name: {@code motionProgress}
         */
        public static final int KeyCycle_motionProgress = 8513;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyCycle_motionTarget = 8514;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int KeyCycle_transitionEasing = 8515;
        /**
         * <p>Name: {@code transitionPathRotate}
         */
        public static final int KeyCycle_transitionPathRotate = 8516;
        /**
         * <p>Name: {@code waveOffset}
         */
        public static final int KeyCycle_waveOffset = 8517;
        /**
         * <p>Name: {@code wavePeriod}
         */
        public static final int KeyCycle_wavePeriod = 8518;
        /**
         * <p>Name: {@code waveShape}
         */
        public static final int KeyCycle_waveShape = 8519;
        /**
         * <p>Name: {@code waveVariesBy}
         */
        public static final int KeyCycle_waveVariesBy = 8520;
        /**
         * <p>Name: {@code curveFit}
         */
        public static final int KeyCycle_curveFit = 8511;
        /**
         * <p>Name: {@code android:alpha}
         */
        public static final int KeyCycle_android_alpha = 8501;
        /**
         * <p>Name: {@code android:rotation}
         */
        public static final int KeyCycle_android_rotation = 8503;
        /**
         * <p>Name: {@code android:rotationX}
         */
        public static final int KeyCycle_android_rotationX = 8504;
        /**
         * <p>Name: {@code android:rotationY}
         */
        public static final int KeyCycle_android_rotationY = 8505;
        /**
         * <p>Name: {@code android:scaleX}
         */
        public static final int KeyCycle_android_scaleX = 8506;
        /**
         * <p>Name: {@code android:scaleY}
         */
        public static final int KeyCycle_android_scaleY = 8507;
        /**
         * <p>Name: {@code android:translationX}
         */
        public static final int KeyCycle_android_translationX = 8508;
        /**
         * <p>Name: {@code android:translationY}
         */
        public static final int KeyCycle_android_translationY = 8509;
        /**
         * <p>Name: {@code android:translationZ}
         */
        public static final int KeyCycle_android_translationZ = 8510;
        /**
         * <p>Name: {@code android:elevation}
         */
        public static final int KeyCycle_android_elevation = 8502;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyPosition_framePosition = 8523;
        /**
         * <p>Name: {@code keyPositionType}
         */
        public static final int KeyPosition_keyPositionType = 8524;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyPosition_motionTarget = 8525;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int KeyPosition_transitionEasing = 8532;
        /**
         * <p>Name: {@code pathMotionArc}
         */
        public static final int KeyPosition_pathMotionArc = 8526;
        /**
         * <p>Name: {@code percentX}
         */
        public static final int KeyPosition_percentX = 8529;
        /**
         * <p>Name: {@code percentY}
         */
        public static final int KeyPosition_percentY = 8530;
        /**
         * <p>Name: {@code curveFit}
         */
        public static final int KeyPosition_curveFit = 8521;
        /**
         * <p>Name: {@code drawPath}
         */
        public static final int KeyPosition_drawPath = 8522;
        /**
         * <p>Name: {@code percentWidth}
         */
        public static final int KeyPosition_percentWidth = 8528;
        /**
         * <p>Name: {@code percentHeight}
         */
        public static final int KeyPosition_percentHeight = 8527;
        /**
         * <p>Name: {@code sizePercent}
         */
        public static final int KeyPosition_sizePercent = 8531;
        /**
         * <p>Name: {@code android:alpha}
         */
        public static final int KeyTimeCycle_android_alpha = 8533;
        /**
         * <p>Name: {@code android:rotation}
         */
        public static final int KeyTimeCycle_android_rotation = 8535;
        /**
         * <p>Name: {@code android:rotationX}
         */
        public static final int KeyTimeCycle_android_rotationX = 8536;
        /**
         * <p>Name: {@code android:rotationY}
         */
        public static final int KeyTimeCycle_android_rotationY = 8537;
        /**
         * <p>Name: {@code android:scaleX}
         */
        public static final int KeyTimeCycle_android_scaleX = 8538;
        /**
         * <p>Name: {@code android:scaleY}
         */
        public static final int KeyTimeCycle_android_scaleY = 8539;
        /**
         * <p>Name: {@code android:translationX}
         */
        public static final int KeyTimeCycle_android_translationX = 8540;
        /**
         * <p>Name: {@code android:translationY}
         */
        public static final int KeyTimeCycle_android_translationY = 8541;
        /**
         * <p>Name: {@code android:translationZ}
         */
        public static final int KeyTimeCycle_android_translationZ = 8542;
        /**
         * <p>Name: {@code android:elevation}
         */
        public static final int KeyTimeCycle_android_elevation = 8534;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyTimeCycle_framePosition = 8544;
        /**
         * <p>Name: {@code motionProgress}
         */
        public static final int KeyTimeCycle_motionProgress = 8545;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyTimeCycle_motionTarget = 8546;
        /**
         * <p>Name: {@code transitionEasing}
         */
        public static final int KeyTimeCycle_transitionEasing = 8547;
        /**
         * <p>Name: {@code transitionPathRotate}
         */
        public static final int KeyTimeCycle_transitionPathRotate = 8548;
        /**
         * <p>Name: {@code wavePeriod}
         */
        public static final int KeyTimeCycle_wavePeriod = 8551;
        /**
         * <p>Name: {@code waveOffset}
         */
        public static final int KeyTimeCycle_waveOffset = 8550;
        /**
         * <p>Name: {@code waveDecay}
         */
        public static final int KeyTimeCycle_waveDecay = 8549;
        /**
         * <p>Name: {@code waveShape}
         */
        public static final int KeyTimeCycle_waveShape = 8552;
        /**
         * <p>Name: {@code curveFit}
         */
        public static final int KeyTimeCycle_curveFit = 8543;
        /**
         * <p>Name: {@code framePosition}
         */
        public static final int KeyTrigger_framePosition = 8553;
        /**
         * <p>Name: {@code motionTarget}
         */
        public static final int KeyTrigger_motionTarget = 8554;
        /**
         * <p>Name: {@code motion_postLayoutCollision}
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 8555;
        /**
         * <p>Name: {@code motion_triggerOnCollision}
         */
        public static final int KeyTrigger_motion_triggerOnCollision = 8556;
        /**
         * <p>Name: {@code onCross}
         */
        public static final int KeyTrigger_onCross = 8557;
        /**
         * <p>Name: {@code onNegativeCross}
         */
        public static final int KeyTrigger_onNegativeCross = 8558;
        /**
         * <p>Name: {@code onPositiveCross}
         */
        public static final int KeyTrigger_onPositiveCross = 8559;
        /**
         * <p>Name: {@code triggerReceiver}
         */
        public static final int KeyTrigger_triggerReceiver = 8561;
        /**
         * <p>Name: {@code triggerId}
         */
        public static final int KeyTrigger_triggerId = 8560;
        /**
         * <p>Name: {@code triggerSlack}
         */
        public static final int KeyTrigger_triggerSlack = 8562;
        /**
         * LabelView_ starts at 8563, the value after KeyTrigger_triggerSlack (8562). The Key
         * groups declared above, though listed out of value order, between them fill 8483 to 8562
         * without a gap.
         */
        public static final int LabelView_lv_background_color = 8563;
        public static final int LabelView_lv_fill_triangle = 8564;
        public static final int LabelView_lv_gravity = 8565;
        public static final int LabelView_lv_min_size = 8566;
        public static final int LabelView_lv_padding = 8567;
        public static final int LabelView_lv_text = 8568;
        public static final int LabelView_lv_text_all_caps = 8569;
        public static final int LabelView_lv_text_bold = 8570;
        public static final int LabelView_lv_text_color = 8571;
        public static final int LabelView_lv_text_size = 8572;
        /**
         * Declared out of value order: orientation is 8581, layout_width 8580, layout_height 8573,
         * and the margins sit between them. Sorted by name, android_layout_height (8573) is lowest
         * and android_orientation (8581) highest.
         */
        public static final int Layout_android_orientation = 8581;
        public static final int Layout_android_layout_width = 8580;
        public static final int Layout_android_layout_height = 8573;
        public static final int Layout_android_layout_marginStart = 8578;
        public static final int Layout_android_layout_marginEnd = 8575;
        public static final int Layout_android_layout_marginLeft = 8576;
        public static final int Layout_android_layout_marginTop = 8579;
        public static final int Layout_android_layout_marginRight = 8577;
        public static final int Layout_android_layout_marginBottom = 8574;
        /**
         * After the nine android_ entries end at 8581, the Layout_ barrier entries continue at
         * 8582 to 8584.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 8582;
        public static final int Layout_barrierDirection = 8583;
        public static final int Layout_barrierMargin = 8584;
        /**
         * <p>Name: {@code chainUseRtl}
         */
        public static final int Layout_chainUseRtl = 8585;
        /**
         * Layout_constraint_referenced_ids is 8586, after chainUseRtl (8585), and the layout_
         * entries run on from 8587 in this notation up to 8593.
         */
        public static final int Layout_constraint_referenced_ids = 8586;
        public static final int Layout_layout_constrainedHeight = 8587;
        public static final int Layout_layout_constrainedWidth = 8588;
        public static final int Layout_layout_constraintBaseline_creator = 8589;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8590;
        public static final int Layout_layout_constraintBottom_creator = 8591;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8592;
        public static final int Layout_layout_constraintBottom_toTopOf = 8593;
// Integer ids for the styleable attribute groups.

    public static final int Layout_layout_constraintCircle=0x00002192;
    /**
     * The value notation turns hex here with no break in sequence: Layout_layout_constraintCircle,
     * just above, is 0x2192, which is 8594, one past Layout_layout_constraintBottom_toTopOf
     * (8593); this entry is 8595.
     */
    public static final int Layout_layout_constraintCircleAngle=0x00002193;
    public static final int Layout_layout_constraintCircleRadius=0x00002194;
    public static final int Layout_layout_constraintDimensionRatio=0x00002195;
    public static final int Layout_layout_constraintEnd_toEndOf=0x00002196;
    public static final int Layout_layout_constraintEnd_toStartOf=0x00002197;
    public static final int Layout_layout_constraintGuide_begin=0x00002198;
    public static final int Layout_layout_constraintGuide_end=0x00002199;
    public static final int Layout_layout_constraintGuide_percent=0x0000219A;
    public static final int Layout_layout_constraintHeight_default=0x0000219B;
    public static final int Layout_layout_constraintHeight_max=0x0000219C;
    public static final int Layout_layout_constraintHeight_min=0x0000219D;
    public static final int Layout_layout_constraintHeight_percent=0x0000219E;
    public static final int Layout_layout_constraintHorizontal_bias=0x0000219F;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x000021A0;
    public static final int Layout_layout_constraintHorizontal_weight=0x000021A1;
    public static final int Layout_layout_constraintLeft_creator=0x000021A2;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x000021A3;
    public static final int Layout_layout_constraintLeft_toRightOf=0x000021A4;
    public static final int Layout_layout_constraintRight_creator=0x000021A5;
    public static final int Layout_layout_constraintRight_toLeftOf=0x000021A6;
    public static final int Layout_layout_constraintRight_toRightOf=0x000021A7;
    public static final int Layout_layout_constraintStart_toEndOf=0x000021A8;
    public static final int Layout_layout_constraintStart_toStartOf=0x000021A9;
    public static final int Layout_layout_constraintTop_creator=0x000021AA;
    public static final int Layout_layout_constraintTop_toBottomOf=0x000021AB;
    public static final int Layout_layout_constraintTop_toTopOf=0x000021AC;
    public static final int Layout_layout_constraintVertical_bias=0x000021AD;
    public static final int Layout_layout_constraintVertical_chainStyle=0x000021AE;
    public static final int Layout_layout_constraintVertical_weight=0x000021AF;
    public static final int Layout_layout_constraintWidth_default=0x000021B0;
    public static final int Layout_layout_constraintWidth_max=0x000021B1;
    public static final int Layout_layout_constraintWidth_min=0x000021B2;
    public static final int Layout_layout_constraintWidth_percent=0x000021B3;
    public static final int Layout_layout_editor_absoluteX=0x000021B4;
    public static final int Layout_layout_editor_absoluteY=0x000021B5;
    public static final int Layout_layout_goneMarginBottom=0x000021B6;
    public static final int Layout_layout_goneMarginEnd=0x000021B7;
    public static final int Layout_layout_goneMarginLeft=0x000021B8;
    public static final int Layout_layout_goneMarginRight=0x000021B9;
    public static final int Layout_layout_goneMarginStart=0x000021BA;
    public static final int Layout_layout_goneMarginTop=0x000021BB;
    /**
     * Layout_maxHeight, 0x21BC or 8636, follows layout_goneMarginTop (0x21BB, 8635) because
     * layout_ sorts below maxHeight at l against m; Layout_minWidth closes the group at 0x21BF,
     * 8639.
     */
    public static final int Layout_maxHeight=0x000021BC;
    public static final int Layout_maxWidth=0x000021BD;
    public static final int Layout_minHeight=0x000021BE;
    public static final int Layout_minWidth=0x000021BF;
    /**
     * Declared first yet valued above the group below: LinearLayoutCompat_ takes 0x21C0 to 0x21C8
     * (8640 to 8648), and the separate LinearLayoutCompat_Layout_ group gets 0x21C9 to 0x21CC
     * (8649 to 8652).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x000021C9;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x000021CA;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x000021CB;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x000021CC;
    /**
     * LinearLayoutCompat_ begins at 0x21C0, 8640, one past Layout_minWidth (8639).
     */
    public static final int LinearLayoutCompat_android_baselineAligned=0x000021C0;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x000021C1;
    public static final int LinearLayoutCompat_android_gravity=0x000021C2;
    public static final int LinearLayoutCompat_android_orientation=0x000021C3;
    public static final int LinearLayoutCompat_android_weightSum=0x000021C4;
    public static final int LinearLayoutCompat_divider=0x000021C5;
    public static final int LinearLayoutCompat_dividerPadding=0x000021C6;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x000021C7;
    public static final int LinearLayoutCompat_showDividers=0x000021C8;
    /**
     * ListPopupWindow_ takes 0x21CD and 0x21CE (8653, 8654); ListView_onItemClickCommand follows
     * at 0x21CF, 8655, since ListP is below ListV.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x000021CD;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x000021CE;
    public static final int ListView_onItemClickCommand=0x000021CF;
    /**
     * Loading_ spans 0x21D0 to 0x21D6, 8656 to 8662.
     */
    public static final int Loading_gAutoRun=0x000021D0;
    public static final int Loading_gBackgroundColor=0x000021D1;
    public static final int Loading_gBackgroundLineSize=0x000021D2;
    public static final int Loading_gForegroundColor=0x000021D3;
    public static final int Loading_gForegroundLineSize=0x000021D4;
    public static final int Loading_gProgressFloat=0x000021D5;
    public static final int Loading_gProgressStyle=0x000021D6;
    /**
     * MDRootLayout_ (0x21D7, 8663) and MZBannerView_ (8664 to 8669) precede ManageWayViewItem_
     * (8670) because uppercase D and Z are below lowercase a.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0x000021D7;
    public static final int MZBannerView_canLoop=0x000021D8;
    public static final int MZBannerView_indicatorAlign=0x000021D9;
    public static final int MZBannerView_indicatorPaddingLeft=0x000021DA;
    public static final int MZBannerView_indicatorPaddingRight=0x000021DB;
    public static final int MZBannerView_middle_page_cover=0x000021DC;
    public static final int MZBannerView_open_mz_mode=0x000021DD;
    /**
     * ManageWayViewItem_mwvi_text (0x21DE, 8670) has a counterpart name, com_mwvi_text, under
     * ComCheckedView_ at 7774.
     */
    public static final int ManageWayViewItem_mwvi_text=0x000021DE;
    /**
     * Declared before MaterialAlertDialog_ but valued above it: MaterialAlertDialog_ takes 0x21DF
     * to 0x21E2 (8671 to 8674) and MaterialAlertDialogTheme_ then 0x21E3 to 0x21E7 (8675 to 8679),
     * the group name without the suffix coming first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x000021E3;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x000021E4;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x000021E5;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x000021E6;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x000021E7;
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x000021DF;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x000021E0;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x000021E1;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x000021E2;
    /**
     * MaterialAutoCompleteTextView_ has a single entry, 0x21E8 or 8680, between the alert-dialog
     * groups and MaterialButton_.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=0x000021E8;
    /**
     * MaterialButton_ holds 0x21E9 to 0x21FD (8681 to 8701); MaterialButtonToggleGroup_, declared
     * here first, follows at 0x21FE to 0x2200 (8702 to 8704).
     */
    public static final int MaterialButtonToggleGroup_checkedButton=0x000021FE;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x000021FF;
    public static final int MaterialButtonToggleGroup_singleSelection=0x00002200;
    /**
     * MaterialButton_'s six android_ entries lead at 0x21E9 to 0x21EE, ahead of backgroundTint at
     * 0x21EF.
     */
    public static final int MaterialButton_android_background=0x000021E9;
    public static final int MaterialButton_android_checkable=0x000021EA;
    public static final int MaterialButton_android_insetBottom=0x000021EB;
    public static final int MaterialButton_android_insetLeft=0x000021EC;
    public static final int MaterialButton_android_insetRight=0x000021ED;
    public static final int MaterialButton_android_insetTop=0x000021EE;
    public static final int MaterialButton_backgroundTint=0x000021EF;
    public static final int MaterialButton_backgroundTintMode=0x000021F0;
    public static final int MaterialButton_cornerRadius=0x000021F1;
    public static final int MaterialButton_elevation=0x000021F2;
    public static final int MaterialButton_icon=0x000021F3;
    public static final int MaterialButton_iconGravity=0x000021F4;
    public static final int MaterialButton_iconPadding=0x000021F5;
    public static final int MaterialButton_iconSize=0x000021F6;
    public static final int MaterialButton_iconTint=0x000021F7;
    public static final int MaterialButton_iconTintMode=0x000021F8;
    public static final int MaterialButton_rippleColor=0x000021F9;
    public static final int MaterialButton_shapeAppearance=0x000021FA;
    public static final int MaterialButton_shapeAppearanceOverlay=0x000021FB;
    public static final int MaterialButton_strokeColor=0x000021FC;
    public static final int MaterialButton_strokeWidth=0x000021FD;
    /**
     * Same pattern again: MaterialCalendar_ is 0x2201 to 0x2209 (8705 to 8713) and
     * MaterialCalendarItem_, declared first, 0x220A to 0x2213 (8714 to 8723).
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x0000220A;
    public static final int MaterialCalendarItem_android_insetLeft=0x0000220B;
    public static final int MaterialCalendarItem_android_insetRight=0x0000220C;
    public static final int MaterialCalendarItem_android_insetTop=0x0000220D;
    public static final int MaterialCalendarItem_itemFillColor=0x0000220E;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x0000220F;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x00002210;
    public static final int MaterialCalendarItem_itemStrokeColor=0x00002211;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x00002212;
    public static final int MaterialCalendarItem_itemTextColor=0x00002213;
    /**
     * MaterialCalendar_ begins at 0x2201, 8705, one past MaterialButtonToggleGroup_singleSelection
     * at 0x2200.
     */
    public static final int MaterialCalendar_android_windowFullscreen=0x00002201;
    public static final int MaterialCalendar_dayInvalidStyle=0x00002202;
    public static final int MaterialCalendar_daySelectedStyle=0x00002203;
    public static final int MaterialCalendar_dayStyle=0x00002204;
    public static final int MaterialCalendar_dayTodayStyle=0x00002205;
    public static final int MaterialCalendar_rangeFillColor=0x00002206;
    public static final int MaterialCalendar_yearSelectedStyle=0x00002207;
    public static final int MaterialCalendar_yearStyle=0x00002208;
    public static final int MaterialCalendar_yearTodayStyle=0x00002209;
    /**
     * MaterialCardView_ spans 0x2214 to 0x221D, 8724 to 8733.
     */
    public static final int MaterialCardView_android_checkable=0x00002214;
    public static final int MaterialCardView_cardForegroundColor=0x00002215;
    public static final int MaterialCardView_checkedIcon=0x00002216;
    public static final int MaterialCardView_checkedIconTint=0x00002217;
    public static final int MaterialCardView_rippleColor=0x00002218;
    public static final int MaterialCardView_shapeAppearance=0x00002219;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x0000221A;
    public static final int MaterialCardView_state_dragged=0x0000221B;
    public static final int MaterialCardView_strokeColor=0x0000221C;
    public static final int MaterialCardView_strokeWidth=0x0000221D;
    /**
     * MaterialCheckBox_ (0x221E, 0x221F) repeats buttonTint and useMaterialThemeColors, which
     * MaterialRadioButton_ repeats again at 0x222D and 0x222E.
     */
    public static final int MaterialCheckBox_buttonTint=0x0000221E;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x0000221F;
    /**
     * MaterialProgressBar_ uses mpb_ names for all thirteen entries, 0x2220 to 0x222C (8736 to
     * 8748).
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=0x00002220;
    public static final int MaterialProgressBar_mpb_indeterminateTint=0x00002221;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=0x00002222;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=0x00002223;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=0x00002224;
    public static final int MaterialProgressBar_mpb_progressStyle=0x00002225;
    public static final int MaterialProgressBar_mpb_progressTint=0x00002226;
    public static final int MaterialProgressBar_mpb_progressTintMode=0x00002227;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=0x00002228;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=0x00002229;
    public static final int MaterialProgressBar_mpb_setBothDrawables=0x0000222A;
    public static final int MaterialProgressBar_mpb_showProgressBackground=0x0000222B;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=0x0000222C;
    /**
     * MaterialRadioButton_ precedes MaterialShape_ because R is below S.
     */
    public static final int MaterialRadioButton_buttonTint=0x0000222D;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x0000222E;
    /**
     * MaterialShape_ (0x222F, 0x2230), MaterialTextAppearance_ (0x2231, 0x2232) and
     * MaterialTextView_ (0x2233 to 0x2235) follow in that order, MaterialTextA sorting below
     * MaterialTextV.
     */
    public static final int MaterialShape_shapeAppearance=0x0000222F;
    public static final int MaterialShape_shapeAppearanceOverlay=0x00002230;
    public static final int MaterialTextAppearance_android_lineHeight=0x00002231;
    public static final int MaterialTextAppearance_lineHeight=0x00002232;
    public static final int MaterialTextView_android_lineHeight=0x00002233;
    public static final int MaterialTextView_android_textAppearance=0x00002234;
    public static final int MaterialTextView_lineHeight=0x00002235;
    /**
     * MenuGroup_ (0x2236 to 0x223B), MenuItem_ (0x223C to 0x2252) and MenuView_ (0x2253 to 0x225B)
     * sort by the letter after Menu: G, I, V.
     */
    public static final int MenuGroup_android_checkableBehavior=0x00002236;
    public static final int MenuGroup_android_enabled=0x00002237;
    public static final int MenuGroup_android_id=0x00002238;
    public static final int MenuGroup_android_menuCategory=0x00002239;
    public static final int MenuGroup_android_orderInCategory=0x0000223A;
    public static final int MenuGroup_android_visible=0x0000223B;
    /**
     * Inside MenuItem_, alphabeticModifiers (0x223F) sits before android_alphabeticShortcut
     * (0x2240) because al is below an, so the android_ run starts mid-group here rather than at
     * the front.
     */
    public static final int MenuItem_actionLayout=0x0000223C;
    public static final int MenuItem_actionProviderClass=0x0000223D;
    public static final int MenuItem_actionViewClass=0x0000223E;
    public static final int MenuItem_alphabeticModifiers=0x0000223F;
    public static final int MenuItem_android_alphabeticShortcut=0x00002240;
    public static final int MenuItem_android_checkable=0x00002241;
    public static final int MenuItem_android_checked=0x00002242;
    public static final int MenuItem_android_enabled=0x00002243;
    public static final int MenuItem_android_icon=0x00002244;
    public static final int MenuItem_android_id=0x00002245;
    public static final int MenuItem_android_menuCategory=0x00002246;
    public static final int MenuItem_android_numericShortcut=0x00002247;
    public static final int MenuItem_android_onClick=0x00002248;
    public static final int MenuItem_android_orderInCategory=0x00002249;
    public static final int MenuItem_android_title=0x0000224A;
    public static final int MenuItem_android_titleCondensed=0x0000224B;
    public static final int MenuItem_android_visible=0x0000224C;
    public static final int MenuItem_contentDescription=0x0000224D;
    public static final int MenuItem_iconTint=0x0000224E;
    public static final int MenuItem_iconTintMode=0x0000224F;
    public static final int MenuItem_numericModifiers=0x00002250;
    public static final int MenuItem_showAsAction=0x00002251;
    public static final int MenuItem_tooltipText=0x00002252;
    /**
     * MenuView_'s seven android_ entries come first at 0x2253 to 0x2259; preserveIconSpacing and
     * subMenuArrow close it.
     */
    public static final int MenuView_android_headerBackground=0x00002253;
    public static final int MenuView_android_horizontalDivider=0x00002254;
    public static final int MenuView_android_itemBackground=0x00002255;
    public static final int MenuView_android_itemIconDisabledAlpha=0x00002256;
    public static final int MenuView_android_itemTextAppearance=0x00002257;
    public static final int MenuView_android_verticalDivider=0x00002258;
    public static final int MenuView_android_windowAnimationStyle=0x00002259;
    public static final int MenuView_preserveIconSpacing=0x0000225A;
    public static final int MenuView_subMenuArrow=0x0000225B;
    /**
     * MockView_ spans 0x225C to 0x2261 (8796 to 8801).
     */
    public static final int MockView_mock_diagonalsColor=0x0000225C;
    public static final int MockView_mock_label=0x0000225D;
    public static final int MockView_mock_labelBackgroundColor=0x0000225E;
    public static final int MockView_mock_labelColor=0x0000225F;
    public static final int MockView_mock_showDiagonals=0x00002260;
    public static final int MockView_mock_showLabel=0x00002261;
    /**
     * MotionHelper_ gets 0x2268 and 0x2269 (8808, 8809); the plain Motion_ group, declared further
     * down, is below it at 0x2262 to 0x2267.
     */
    public static final int MotionHelper_onHide=0x00002268;
    public static final int MotionHelper_onShow=0x00002269;
    /**
     * MotionLayout_ spans 0x226A to 0x226F, then MotionScene_ 0x2270 to 0x2271 and
     * MotionTelltales_ 0x2272 to 0x2274, ordered by the letters H, L, S, T after Motion.
     */
    public static final int MotionLayout_applyMotionScene=0x0000226A;
    public static final int MotionLayout_currentState=0x0000226B;
    public static final int MotionLayout_layoutDescription=0x0000226C;
    public static final int MotionLayout_motionDebug=0x0000226D;
    public static final int MotionLayout_motionProgress=0x0000226E;
    public static final int MotionLayout_showPaths=0x0000226F;
    public static final int MotionScene_defaultDuration=0x00002270;
    public static final int MotionScene_layoutDuringTransition=0x00002271;
    public static final int MotionTelltales_telltales_tailColor=0x00002272;
    public static final int MotionTelltales_telltales_tailScale=0x00002273;
    public static final int MotionTelltales_telltales_velocityMode=0x00002274;
    /**
     * Motion_ is the lowest Motion group, 0x2262 to 0x2267 (8802 to 8807), placed directly after
     * MockView_showLabel (0x2261).
     */
    public static final int Motion_animate_relativeTo=0x00002262;
    public static final int Motion_drawPath=0x00002263;
    public static final int Motion_motionPathRotate=0x00002264;
    public static final int Motion_motionStagger=0x00002265;
    public static final int Motion_pathMotionArc=0x00002266;
    public static final int Motion_transitionEasing=0x00002267;
    /**
     * MsgView_ (0x2275 to 0x227A) follows every Motion group because Mo sorts below Ms.
     */
    public static final int MsgView_mv_backgroundColor=0x00002275;
    public static final int MsgView_mv_cornerRadius=0x00002276;
    public static final int MsgView_mv_isRadiusHalfHeight=0x00002277;
    public static final int MsgView_mv_isWidthHeightEqual=0x00002278;
    public static final int MsgView_mv_strokeColor=0x00002279;
    public static final int MsgView_mv_strokeWidth=0x0000227A;
    /**
     * MultipleStatusView_ holds five view-layout entries, 0x227B to 0x227F; the style class also
     * has a MultipleStatusView constant with an unrelated value.
     */
    public static final int MultipleStatusView_contentView=0x0000227B;
    public static final int MultipleStatusView_emptyView=0x0000227C;
    public static final int MultipleStatusView_errorView=0x0000227D;
    public static final int MultipleStatusView_loadingView=0x0000227E;
    public static final int MultipleStatusView_noNetworkView=0x0000227F;
    /**
     * NavigationView_ spans 0x2280 to 0x2294, 8832 to 8852, three android_ entries first.
     */
    public static final int NavigationView_android_background=0x00002280;
    public static final int NavigationView_android_fitsSystemWindows=0x00002281;
    public static final int NavigationView_android_maxWidth=0x00002282;
    public static final int NavigationView_elevation=0x00002283;
    public static final int NavigationView_headerLayout=0x00002284;
    public static final int NavigationView_itemBackground=0x00002285;
    public static final int NavigationView_itemHorizontalPadding=0x00002286;
    public static final int NavigationView_itemIconPadding=0x00002287;
    public static final int NavigationView_itemIconSize=0x00002288;
    public static final int NavigationView_itemIconTint=0x00002289;
    public static final int NavigationView_itemMaxLines=0x0000228A;
    public static final int NavigationView_itemShapeAppearance=0x0000228B;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x0000228C;
    public static final int NavigationView_itemShapeFillColor=0x0000228D;
    public static final int NavigationView_itemShapeInsetBottom=0x0000228E;
    public static final int NavigationView_itemShapeInsetEnd=0x0000228F;
    public static final int NavigationView_itemShapeInsetStart=0x00002290;
    public static final int NavigationView_itemShapeInsetTop=0x00002291;
    public static final int NavigationView_itemTextAppearance=0x00002292;
    public static final int NavigationView_itemTextColor=0x00002293;
    public static final int NavigationView_menu=0x00002294;
    /**
     * NestedScrollView_onScrollChangeCommand is 0x2295 (8853); the same attribute under
     * ScrollView_ is 8953.
     */
    public static final int NestedScrollView_onScrollChangeCommand=0x00002295;
    /**
     * OnClick_ (0x2296, 0x2297) precedes OnSwipe_ (0x2298 to 0x22A3) because C is below S.
     */
    public static final int OnClick_clickAction=0x00002296;
    public static final int OnClick_targetId=0x00002297;
    public static final int OnSwipe_dragDirection=0x00002298;
    public static final int OnSwipe_dragScale=0x00002299;
    public static final int OnSwipe_dragThreshold=0x0000229A;
    public static final int OnSwipe_limitBoundsTo=0x0000229B;
    public static final int OnSwipe_maxAcceleration=0x0000229C;
    public static final int OnSwipe_maxVelocity=0x0000229D;
    public static final int OnSwipe_moveWhenScrollAtTop=0x0000229E;
    public static final int OnSwipe_nestedScrollFlags=0x0000229F;
    public static final int OnSwipe_onTouchUp=0x000022A0;
    public static final int OnSwipe_touchAnchorId=0x000022A1;
    public static final int OnSwipe_touchAnchorSide=0x000022A2;
    public static final int OnSwipe_touchRegionId=0x000022A3;
    /**
     * PageBottomTabLayout_ takes 0x22A4 and 0x22A5; TabLayout_ holds tabPaddingBottom and
     * tabPaddingTop again at 9327 and 9330.
     */
    public static final int PageBottomTabLayout_tabPaddingBottom=0x000022A4;
    public static final int PageBottomTabLayout_tabPaddingTop=0x000022A5;
    /**
     * Declared first, valued last: PopupWindow_ is 0x22A6 to 0x22A8 (8870 to 8872) and
     * PopupWindowBackgroundState_state_above_anchor follows at 0x22A9 (8873).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x000022A9;
    public static final int PopupWindow_android_popupAnimationStyle=0x000022A6;
    public static final int PopupWindow_android_popupBackground=0x000022A7;
    public static final int PopupWindow_overlapAnchor=0x000022A8;
    /**
     * Preference_ (0x22AA) comes before PropertySet_ (0x22AB to 0x22AF) because Pre sorts below
     * Pro.
     */
    public static final int Preference_useStockLayout=0x000022AA;
    public static final int PropertySet_android_alpha=0x000022AB;
    public static final int PropertySet_android_visibility=0x000022AC;
    public static final int PropertySet_layout_constraintTag=0x000022AD;
    public static final int PropertySet_motionProgress=0x000022AE;
    public static final int PropertySet_visibilityMode=0x000022AF;
    /**
     * RCAttrs_, RCImageView_ and RCRelativeLayout_ each carry the same nine attribute names,
     * starting at 0x22B0, 0x22B9 and 0x22C2, so matching entries differ by nine: round_corner is
     * 8882, 8891 and 8900.
     */
    public static final int RCAttrs_clip_background=0x000022B0;
    public static final int RCAttrs_round_as_circle=0x000022B1;
    public static final int RCAttrs_round_corner=0x000022B2;
    public static final int RCAttrs_round_corner_bottom_left=0x000022B3;
    public static final int RCAttrs_round_corner_bottom_right=0x000022B4;
    public static final int RCAttrs_round_corner_top_left=0x000022B5;
    public static final int RCAttrs_round_corner_top_right=0x000022B6;
    public static final int RCAttrs_stroke_color=0x000022B7;
    public static final int RCAttrs_stroke_width=0x000022B8;
    public static final int RCImageView_clip_background=0x000022B9;
    public static final int RCImageView_round_as_circle=0x000022BA;
    public static final int RCImageView_round_corner=0x000022BB;
    public static final int RCImageView_round_corner_bottom_left=0x000022BC;
    public static final int RCImageView_round_corner_bottom_right=0x000022BD;
    public static final int RCImageView_round_corner_top_left=0x000022BE;
    public static final int RCImageView_round_corner_top_right=0x000022BF;
    public static final int RCImageView_stroke_color=0x000022C0;
    public static final int RCImageView_stroke_width=0x000022C1;
    public static final int RCRelativeLayout_clip_background=0x000022C2;
    public static final int RCRelativeLayout_round_as_circle=0x000022C3;
    public static final int RCRelativeLayout_round_corner=0x000022C4;
    public static final int RCRelativeLayout_round_corner_bottom_left=0x000022C5;
    public static final int RCRelativeLayout_round_corner_bottom_right=0x000022C6;
    public static final int RCRelativeLayout_round_corner_top_left=0x000022C7;
    public static final int RCRelativeLayout_round_corner_top_right=0x000022C8;
    public static final int RCRelativeLayout_stroke_color=0x000022C9;
    public static final int RCRelativeLayout_stroke_width=0x000022CA;
    /**
     * RadioGroup_ (0x22CB, 8907) follows the RC groups because uppercase C is below lowercase a.
     */
    public static final int RadioGroup_onCheckedChangedCommand=0x000022CB;
    /**
     * RangeSeekBar_ spans 0x22CC to 0x22E0 (8908 to 8928); RangeSlider_values is next at 0x22E1
     * since Se sorts below Sl.
     */
    public static final int RangeSeekBar_cellMode=0x000022CC;
    public static final int RangeSeekBar_cells=0x000022CD;
    public static final int RangeSeekBar_hintBGHeight=0x000022CE;
    public static final int RangeSeekBar_hintBGPadding=0x000022CF;
    public static final int RangeSeekBar_hintBGWith=0x000022D0;
    public static final int RangeSeekBar_lineColorEdge=0x000022D1;
    public static final int RangeSeekBar_lineColorSelected=0x000022D2;
    public static final int RangeSeekBar_markTextArray=0x000022D3;
    public static final int RangeSeekBar_max=0x000022D4;
    public static final int RangeSeekBar_min=0x000022D5;
    public static final int RangeSeekBar_progressHintMode=0x000022D6;
    public static final int RangeSeekBar_progressHintResId=0x000022D7;
    public static final int RangeSeekBar_reserve=0x000022D8;
    public static final int RangeSeekBar_seekBarHeight=0x000022D9;
    public static final int RangeSeekBar_seekBarMode=0x000022DA;
    public static final int RangeSeekBar_textPadding=0x000022DB;
    public static final int RangeSeekBar_textSize=0x000022DC;
    public static final int RangeSeekBar_thumbPrimaryColor=0x000022DD;
    public static final int RangeSeekBar_thumbResId=0x000022DE;
    public static final int RangeSeekBar_thumbSecondaryColor=0x000022DF;
    public static final int RangeSeekBar_thumbSize=0x000022E0;
    public static final int RangeSlider_values=0x000022E1;
    /**
     * RecycleListView_ (0x22E2, 0x22E3) precedes RecyclerView_ because after Recycle, uppercase L
     * is below lowercase r.
     */
    public static final int RecycleListView_paddingBottomNoButtons=0x000022E2;
    public static final int RecycleListView_paddingTopNoTitle=0x000022E3;
    /**
     * RecyclerView_ starts at 0x22E4, 8932, with three android_ entries.
     */
    public static final int RecyclerView_android_clipToPadding=0x000022E4;
    public static final int RecyclerView_android_descendantFocusability=0x000022E5;
    public static final int RecyclerView_android_orientation=0x000022E6;
    public static final int RecyclerView_closeItemAnimation=0x000022E7;
    public static final int RecyclerView_fastScrollEnabled=0x000022E8;

          /**
           * Decimal notation resumes with the sequence intact: RecyclerView_fastScrollEnabled,
           * just above, is 0x22E8, which is 8936, so this entry is 8937.
           */
          public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8937;
          public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8938;
          public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8939;
          public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8940;
          public static final int RecyclerView_itemAnimator = 8941;
          public static final int RecyclerView_itemBinding = 8942;
          public static final int RecyclerView_layoutManager = 8943;
          public static final int RecyclerView_lineManager = 8944;
          public static final int RecyclerView_reverseLayout = 8945;
          public static final int RecyclerView_spanCount = 8946;
          public static final int RecyclerView_stackFromEnd = 8947;
          /**
           * ScrimInsetsFrameLayout_ (8948), ScrollBar_ (8949 to 8952), ScrollView_ (8953) and
           * ScrollingViewBehavior_Layout_ (8954) show the case rule: ScrollView precedes Scrolling
           * because V (86) is below i (105).
           */
          public static final int ScrimInsetsFrameLayout_insetForeground = 8948;
          public static final int ScrollBar_sb_handlerColor = 8949;
          public static final int ScrollBar_sb_horizontal = 8950;
          public static final int ScrollBar_sb_indicatorColor = 8951;
          public static final int ScrollBar_sb_indicatorTextColor = 8952;
          public static final int ScrollView_onScrollChangeCommand = 8953;
          public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8954;
          /**
           * SearchView_ spans 8955 to 8971, four android_ entries leading.
           */
          public static final int SearchView_android_focusable = 8955;
          public static final int SearchView_android_imeOptions = 8956;
          public static final int SearchView_android_inputType = 8957;
          public static final int SearchView_android_maxWidth = 8958;
          public static final int SearchView_closeIcon = 8959;
          public static final int SearchView_commitIcon = 8960;
          public static final int SearchView_defaultQueryHint = 8961;
          public static final int SearchView_goIcon = 8962;
          public static final int SearchView_iconifiedByDefault = 8963;
          public static final int SearchView_layout = 8964;
          public static final int SearchView_queryBackground = 8965;
          public static final int SearchView_queryHint = 8966;
          public static final int SearchView_searchHintIcon = 8967;
          public static final int SearchView_searchIcon = 8968;
          public static final int SearchView_submitBackground = 8969;
          public static final int SearchView_suggestionRowLayout = 8970;
          public static final int SearchView_voiceIcon = 8971;
          /**
           * SegmentTabLayout_ holds 8972 to 8995; its bar entries (tl_bar_color and the stroke
           * pair) have no match in the other tab groups shown.
           */
          public static final int SegmentTabLayout_tl_bar_color = 8972;
          public static final int SegmentTabLayout_tl_bar_stroke_color = 8973;
          public static final int SegmentTabLayout_tl_bar_stroke_width = 8974;
          public static final int SegmentTabLayout_tl_divider_color = 8975;
          public static final int SegmentTabLayout_tl_divider_padding = 8976;
          public static final int SegmentTabLayout_tl_divider_width = 8977;
          public static final int SegmentTabLayout_tl_indicator_anim_duration = 8978;
          public static final int SegmentTabLayout_tl_indicator_anim_enable = 8979;
          public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8980;
          public static final int SegmentTabLayout_tl_indicator_color = 8981;
          public static final int SegmentTabLayout_tl_indicator_corner_radius = 8982;
          public static final int SegmentTabLayout_tl_indicator_height = 8983;
          public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8984;
          public static final int SegmentTabLayout_tl_indicator_margin_left = 8985;
          public static final int SegmentTabLayout_tl_indicator_margin_right = 8986;
          public static final int SegmentTabLayout_tl_indicator_margin_top = 8987;
          public static final int SegmentTabLayout_tl_tab_padding = 8988;
          public static final int SegmentTabLayout_tl_tab_space_equal = 8989;
          public static final int SegmentTabLayout_tl_tab_width = 8990;
          public static final int SegmentTabLayout_tl_textAllCaps = 8991;
          public static final int SegmentTabLayout_tl_textBold = 8992;
          public static final int SegmentTabLayout_tl_textSelectColor = 8993;
          public static final int SegmentTabLayout_tl_textUnselectColor = 8994;
          public static final int SegmentTabLayout_tl_textsize = 8995;
          /**
           * ShadowImageView_ (8996, 8997), ShapeAppearance_ (8998 to 9007) and ShapeableImageView_
           * (9008 to 9011): ShapeA sorts below Shapea because uppercase A precedes lowercase a.
           */
          public static final int ShadowImageView_shadowRound = 8996;
          public static final int ShadowImageView_shadowSrc = 8997;
          public static final int ShapeAppearance_cornerFamily = 8998;
          public static final int ShapeAppearance_cornerFamilyBottomLeft = 8999;
          public static final int ShapeAppearance_cornerFamilyBottomRight = 9000;
          public static final int ShapeAppearance_cornerFamilyTopLeft = 9001;
          public static final int ShapeAppearance_cornerFamilyTopRight = 9002;
          public static final int ShapeAppearance_cornerSize = 9003;
          public static final int ShapeAppearance_cornerSizeBottomLeft = 9004;
          public static final int ShapeAppearance_cornerSizeBottomRight = 9005;
          public static final int ShapeAppearance_cornerSizeTopLeft = 9006;
          public static final int ShapeAppearance_cornerSizeTopRight = 9007;
          public static final int ShapeableImageView_shapeAppearance = 9008;
          public static final int ShapeableImageView_shapeAppearanceOverlay = 9009;
          public static final int ShapeableImageView_strokeColor = 9010;
          public static final int ShapeableImageView_strokeWidth = 9011;
          /**
           * SimpleDraweeView_url is 9012; the url attribute under ImageView_ is 8471.
           */
          public static final int SimpleDraweeView_url = 9012;
          /**
           * Slider_ spans 9013 to 9031, five android_ entries first.
           */
          public static final int Slider_android_enabled = 9013;
          public static final int Slider_android_stepSize = 9014;
          public static final int Slider_android_value = 9015;
          public static final int Slider_android_valueFrom = 9016;
          public static final int Slider_android_valueTo = 9017;
          public static final int Slider_haloColor = 9018;
          public static final int Slider_haloRadius = 9019;
          public static final int Slider_labelBehavior = 9020;
          public static final int Slider_labelStyle = 9021;
          public static final int Slider_thumbColor = 9022;
          public static final int Slider_thumbElevation = 9023;
          public static final int Slider_thumbRadius = 9024;
          public static final int Slider_tickColor = 9025;
          public static final int Slider_tickColorActive = 9026;
          public static final int Slider_tickColorInactive = 9027;
          public static final int Slider_trackColor = 9028;
          public static final int Slider_trackColorActive = 9029;
          public static final int Slider_trackColorInactive = 9030;
          public static final int Slider_trackHeight = 9031;
          /**
           * SlidingTabLayout_ spans 9032 to 9056; tl_indicator_width_equal_title (9045) is a name
           * the CommonTabLayout_ group does not carry.
           */
          public static final int SlidingTabLayout_tl_divider_color = 9032;
          public static final int SlidingTabLayout_tl_divider_padding = 9033;
          public static final int SlidingTabLayout_tl_divider_width = 9034;
          public static final int SlidingTabLayout_tl_indicator_color = 9035;
          public static final int SlidingTabLayout_tl_indicator_corner_radius = 9036;
          public static final int SlidingTabLayout_tl_indicator_gravity = 9037;
          public static final int SlidingTabLayout_tl_indicator_height = 9038;
          public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9039;
          public static final int SlidingTabLayout_tl_indicator_margin_left = 9040;
          public static final int SlidingTabLayout_tl_indicator_margin_right = 9041;
          public static final int SlidingTabLayout_tl_indicator_margin_top = 9042;
          public static final int SlidingTabLayout_tl_indicator_style = 9043;
          public static final int SlidingTabLayout_tl_indicator_width = 9044;
          public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9045;
          public static final int SlidingTabLayout_tl_tab_padding = 9046;
          public static final int SlidingTabLayout_tl_tab_space_equal = 9047;
          public static final int SlidingTabLayout_tl_tab_width = 9048;
          public static final int SlidingTabLayout_tl_textAllCaps = 9049;
          public static final int SlidingTabLayout_tl_textBold = 9050;
          public static final int SlidingTabLayout_tl_textSelectColor = 9051;
          public static final int SlidingTabLayout_tl_textUnselectColor = 9052;
          public static final int SlidingTabLayout_tl_textsize = 9053;
          public static final int SlidingTabLayout_tl_underline_color = 9054;
          public static final int SlidingTabLayout_tl_underline_gravity = 9055;
          public static final int SlidingTabLayout_tl_underline_height = 9056;
          /**
           * SmartRefreshLayout_ takes 9057 to 9090, thirty-four entries; its _Layout_ group
           * follows with 9091 and 9092.
           */
          public static final int SmartRefreshLayout_srlAccentColor = 9057;
          public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9058;
          public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9059;
          public static final int SmartRefreshLayout_srlDragRate = 9060;
          public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9061;
          public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9062;
          public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9063;
          public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9064;
          public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9065;
          public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9066;
          public static final int SmartRefreshLayout_srlEnableLoadMore = 9067;
          public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9068;
          public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9069;
          public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9070;
          public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9071;
          public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9072;
          public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9073;
          public static final int SmartRefreshLayout_srlEnableRefresh = 9074;
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9075;
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9076;
          public static final int SmartRefreshLayout_srlFixedFooterViewId = 9077;
          public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9078;
          public static final int SmartRefreshLayout_srlFooterHeight = 9079;
          public static final int SmartRefreshLayout_srlFooterInsetStart = 9080;
          public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9081;
          public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9082;
          public static final int SmartRefreshLayout_srlFooterTriggerRate = 9083;
          public static final int SmartRefreshLayout_srlHeaderHeight = 9084;
          public static final int SmartRefreshLayout_srlHeaderInsetStart = 9085;
          public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9086;
          public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9087;
          public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9088;
          public static final int SmartRefreshLayout_srlPrimaryColor = 9089;
          public static final int SmartRefreshLayout_srlReboundDuration = 9090;
          public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9091;
          public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9092;
          /**
           * SmoothCheckBox_ spans 9093 to 9099 and comes after SmartRefreshLayout_ because Sma
           * sorts below Smo.
           */
          public static final int SmoothCheckBox_color_checked = 9093;
          public static final int SmoothCheckBox_color_tick = 9094;
          public static final int SmoothCheckBox_color_unchecked = 9095;
          public static final int SmoothCheckBox_color_unchecked_stroke = 9096;
          public static final int SmoothCheckBox_out_control = 9097;
          public static final int SmoothCheckBox_sduration = 9098;
          public static final int SmoothCheckBox_sstroke_width = 9099;
          /**
           * Snackbar_ (9100 to 9102) precedes SnackbarLayout_ (9103 to 9110), the shorter group
           * name first.
           */
          public static final int Snackbar_snackbarButtonStyle = 9100;
          public static final int Snackbar_snackbarStyle = 9101;
          public static final int Snackbar_snackbarTextViewStyle = 9102;
          public static final int SnackbarLayout_actionTextColorAlpha = 9103;
          public static final int SnackbarLayout_android_maxWidth = 9104;
          public static final int SnackbarLayout_animationMode = 9105;
          public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9106;
          public static final int SnackbarLayout_backgroundTint = 9107;
          public static final int SnackbarLayout_backgroundTintMode = 9108;
          public static final int SnackbarLayout_elevation = 9109;
          public static final int SnackbarLayout_maxActionInlineWidth = 9110;
          /**
           * Spinner_ spans 9111 to 9120; SpringView_ follows at 9121 to 9124 because Spi is below
           * Spr.
           */
          public static final int Spinner_android_dropDownWidth = 9111;
          public static final int Spinner_android_entries = 9112;
          public static final int Spinner_android_popupBackground = 9113;
          public static final int Spinner_android_prompt = 9114;
          public static final int Spinner_dropDownResource = 9115;
          public static final int Spinner_itemDatas = 9116;
          public static final int Spinner_onItemSelectedCommand = 9117;
          public static final int Spinner_popupTheme = 9118;
          public static final int Spinner_resource = 9119;
          public static final int Spinner_valueReply = 9120;
          public static final int SpringView_footer = 9121;
          public static final int SpringView_give = 9122;
          public static final int SpringView_header = 9123;
          public static final int SpringView_type = 9124;
          /**
           * State_ (9125, 9126), StateListDrawable_ (9127 to 9132), StateListDrawableItem_ (9133)
           * and StateSet_ (9134) sort by group name, StateL below StateS.
           */
          public static final int State_android_id = 9125;
          public static final int State_constraints = 9126;
          public static final int StateListDrawable_android_constantSize = 9127;
          public static final int StateListDrawable_android_dither = 9128;
          public static final int StateListDrawable_android_enterFadeDuration = 9129;
          public static final int StateListDrawable_android_exitFadeDuration = 9130;
          public static final int StateListDrawable_android_variablePadding = 9131;
          public static final int StateListDrawable_android_visible = 9132;
          public static final int StateListDrawableItem_android_drawable = 9133;
          public static final int StateSet_defaultState = 9134;
          /**
           * SubsamplingScaleImageView_ spans 9135 to 9140.
           */
          public static final int SubsamplingScaleImageView_assetName = 9135;
          public static final int SubsamplingScaleImageView_panEnabled = 9136;
          public static final int SubsamplingScaleImageView_quickScaleEnabled = 9137;
          public static final int SubsamplingScaleImageView_src = 9138;
          public static final int SubsamplingScaleImageView_tileBackgroundColor = 9139;
          public static final int SubsamplingScaleImageView_zoomEnabled = 9140;
          /**
           * SuperButton_ spans 9141 to 9168; its sCornersRadius (9143) sits between the two bottom
           * corners and the two top corners by name order.
           */
          public static final int SuperButton_sCornersBottomLeftRadius = 9141;
          public static final int SuperButton_sCornersBottomRightRadius = 9142;
          public static final int SuperButton_sCornersRadius = 9143;
          public static final int SuperButton_sCornersTopLeftRadius = 9144;
          public static final int SuperButton_sCornersTopRightRadius = 9145;
          public static final int SuperButton_sGradientAngle = 9146;
          public static final int SuperButton_sGradientCenterColor = 9147;
          public static final int SuperButton_sGradientCenterX = 9148;
          public static final int SuperButton_sGradientCenterY = 9149;
          public static final int SuperButton_sGradientEndColor = 9150;
          public static final int SuperButton_sGradientGradientRadius = 9151;
          public static final int SuperButton_sGradientOrientation = 9152;
          public static final int SuperButton_sGradientStartColor = 9153;
          public static final int SuperButton_sGradientType = 9154;
          public static final int SuperButton_sGradientUseLevel = 9155;
          public static final int SuperButton_sGravity = 9156;
          public static final int SuperButton_sSelectorDisableColor = 9157;
          public static final int SuperButton_sSelectorNormalColor = 9158;
          public static final int SuperButton_sSelectorPressedColor = 9159;
          public static final int SuperButton_sShapeType = 9160;
          public static final int SuperButton_sSizeHeight = 9161;
          public static final int SuperButton_sSizeWidth = 9162;
          public static final int SuperButton_sSolidColor = 9163;
          public static final int SuperButton_sStrokeColor = 9164;
          public static final int SuperButton_sStrokeDashGap = 9165;
          public static final int SuperButton_sStrokeDashWidth = 9166;
          public static final int SuperButton_sStrokeWidth = 9167;
          public static final int SuperButton_sUseSelector = 9168;
          /**
           * SuperTextView_ is the widest group, 9169 to 9290, one hundred twenty-two entries, and
           * its declarations continue below after a blank line.
           */
          public static final int SuperTextView_sBackgroundDrawableRes = 9169;
          public static final int SuperTextView_sBottomDividerLineMarginLR = 9170;
          public static final int SuperTextView_sBottomDividerLineMarginLeft = 9171;
          public static final int SuperTextView_sBottomDividerLineMarginRight = 9172;
          public static final int SuperTextView_sCenterBottomLines = 9173;
          public static final int SuperTextView_sCenterBottomMaxEms = 9174;
          public static final int SuperTextView_sCenterBottomTextColor = 9175;
          public static final int SuperTextView_sCenterBottomTextSize = 9176;
          public static final int SuperTextView_sCenterBottomTextString = 9177;
          public static final int SuperTextView_sCenterLines = 9178;
          public static final int SuperTextView_sCenterMaxEms = 9179;
          public static final int SuperTextView_sCenterSpaceHeight = 9180;
          public static final int SuperTextView_sCenterTextBackground = 9181;
          public static final int SuperTextView_sCenterTextColor = 9182;
          public static final int SuperTextView_sCenterTextGravity = 9183;
          public static final int SuperTextView_sCenterTextSize = 9184;
          public static final int SuperTextView_sCenterTextString = 9185;
          public static final int SuperTextView_sCenterTopLines = 9186;
          public static final int SuperTextView_sCenterTopMaxEms = 9187;
          public static final int SuperTextView_sCenterTopTextColor = 9188;
          public static final int SuperTextView_sCenterTopTextSize = 9189;
          public static final int SuperTextView_sCenterTopTextString = 9190;
          public static final int SuperTextView_sCenterTvDrawableHeight = 9191;
          public static final int SuperTextView_sCenterTvDrawableLeft = 9192;
          public static final int SuperTextView_sCenterTvDrawableRight = 9193;
          public static final int SuperTextView_sCenterTvDrawableWidth = 9194;
          public static final int SuperTextView_sCenterViewGravity = 9195;
          public static final int SuperTextView_sCenterViewMarginLeft = 9196;
          public static final int SuperTextView_sCenterViewMarginRight = 9197;
          public static final int SuperTextView_sDividerLineColor = 9198;
          public static final int SuperTextView_sDividerLineHeight = 9199;
          public static final int SuperTextView_sDividerLineType = 9200;
          public static final int SuperTextView_sIsChecked = 9201;
          public static final int SuperTextView_sLeftBottomLines = 9202;
          public static final int SuperTextView_sLeftBottomMaxEms = 9203;
          public static final int SuperTextView_sLeftBottomTextColor = 9204;
          public static final int SuperTextView_sLeftBottomTextSize = 9205;
          public static final int SuperTextView_sLeftBottomTextString = 9206;
          public static final int SuperTextView_sLeftIconHeight = 9207;
          public static final int SuperTextView_sLeftIconMarginLeft = 9208;
          public static final int SuperTextView_sLeftIconRes = 9209;
          public static final int SuperTextView_sLeftIconShowCircle = 9210;
          public static final int SuperTextView_sLeftIconWidth = 9211;
          public static final int SuperTextView_sLeftLines = 9212;
          public static final int SuperTextView_sLeftMaxEms = 9213;
          public static final int SuperTextView_sLeftTextBackground = 9214;
          public static final int SuperTextView_sLeftTextColor = 9215;
          public static final int SuperTextView_sLeftTextGravity = 9216;
          public static final int SuperTextView_sLeftTextSize = 9217;
          public static final int SuperTextView_sLeftTextString = 9218;
          public static final int SuperTextView_sLeftTopLines = 9219;
          public static final int SuperTextView_sLeftTopMaxEms = 9220;
          public static final int SuperTextView_sLeftTopTextColor = 9221;
          public static final int SuperTextView_sLeftTopTextSize = 9222;
          public static final int SuperTextView_sLeftTopTextString = 9223;
          public static final int SuperTextView_sLeftTvDrawableHeight = 9224;
          public static final int SuperTextView_sLeftTvDrawableLeft = 9225;
          public static final int SuperTextView_sLeftTvDrawableRight = 9226;
          public static final int SuperTextView_sLeftTvDrawableWidth = 9227;
          public static final int SuperTextView_sLeftViewGravity = 9228;
          public static final int SuperTextView_sLeftViewMarginLeft = 9229;
          public static final int SuperTextView_sLeftViewMarginRight = 9230;
          public static final int SuperTextView_sLeftViewWidth = 9231;
          public static final int SuperTextView_sRightBottomLines = 9232;
          public static final int SuperTextView_sRightBottomMaxEms = 9233;
          public static final int SuperTextView_sRightBottomTextColor = 9234;
          public static final int SuperTextView_sRightBottomTextSize = 9235;
          public static final int SuperTextView_sRightBottomTextString = 9236;
          public static final int SuperTextView_sRightCheckBoxMarginRight = 9237;
          public static final int SuperTextView_sRightCheckBoxRes = 9238;
          public static final int SuperTextView_sRightIconHeight = 9239;
          public static final int SuperTextView_sRightIconMarginRight = 9240;
          public static final int SuperTextView_sRightIconRes = 9241;
          public static final int SuperTextView_sRightIconShowCircle = 9242;
          public static final int SuperTextView_sRightIconWidth = 9243;
          public static final int SuperTextView_sRightLines = 9244;
          public static final int SuperTextView_sRightMaxEms = 9245;
          public static final int SuperTextView_sRightSwitchMarginRight = 9246;
          public static final int SuperTextView_sRightTextBackground = 9247;
          public static final int SuperTextView_sRightTextColor = 9248;
          public static final int SuperTextView_sRightTextGravity = 9249;
          public static final int SuperTextView_sRightTextSize = 9250;
          public static final int SuperTextView_sRightTextString = 9251;
          public static final int SuperTextView_sRightTopLines = 9252;
          public static final int SuperTextView_sRightTopMaxEms = 9253;
          public static final int SuperTextView_sRightTopTextColor = 9254;
          public static final int SuperTextView_sRightTopTextSize = 9255;
          public static final int SuperTextView_sRightTopTextString = 9256;
          public static final int SuperTextView_sRightTvDrawableHeight = 9257;
          public static final int SuperTextView_sRightTvDrawableLeft = 9258;
          public static final int SuperTextView_sRightTvDrawableRight = 9259;
          public static final int SuperTextView_sRightTvDrawableWidth = 9260;
          public static final int SuperTextView_sRightViewGravity = 9261;
          public static final int SuperTextView_sRightViewMarginLeft = 9262;

        /**
         * The SuperTextView_ run continues without a break: sRightViewMarginLeft was 9262, so this
         * is 9263, and the group ends at sUseShape 9290.
         */
        public static final int SuperTextView_sRightViewMarginRight = 9263;
        public static final int SuperTextView_sRightViewType = 9264;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9265;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 9266;
        public static final int SuperTextView_sShapeCornersRadius = 9267;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 9268;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 9269;
        public static final int SuperTextView_sShapeSelectorNormalColor = 9270;
        public static final int SuperTextView_sShapeSelectorPressedColor = 9271;
        public static final int SuperTextView_sShapeSolidColor = 9272;
        public static final int SuperTextView_sShapeStrokeColor = 9273;
        public static final int SuperTextView_sShapeStrokeDashGap = 9274;
        public static final int SuperTextView_sShapeStrokeDashWidth = 9275;
        public static final int SuperTextView_sShapeStrokeWidth = 9276;
        public static final int SuperTextView_sSwitchIsChecked = 9277;
        public static final int SuperTextView_sSwitchMinWidth = 9278;
        public static final int SuperTextView_sSwitchPadding = 9279;
        public static final int SuperTextView_sTextOff = 9280;
        public static final int SuperTextView_sTextOn = 9281;
        public static final int SuperTextView_sTextViewDrawablePadding = 9282;
        public static final int SuperTextView_sThumbResource = 9283;
        public static final int SuperTextView_sThumbTextPadding = 9284;
        public static final int SuperTextView_sTopDividerLineMarginLR = 9285;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9286;
        public static final int SuperTextView_sTopDividerLineMarginRight = 9287;
        public static final int SuperTextView_sTrackResource = 9288;
        public static final int SuperTextView_sUseRipple = 9289;
        public static final int SuperTextView_sUseShape = 9290;
        /**
         * SwitchCompat_ is declared first but its values 9293 to 9306 follow Switch_, whose two
         * entries 9291 and 9292 are declared further down; SwitchMaterial_ comes last at 9307.
         */
        public static final int SwitchCompat_android_textOff = 9293;
        public static final int SwitchCompat_android_textOn = 9294;
        public static final int SwitchCompat_android_thumb = 9295;
        public static final int SwitchCompat_showText = 9296;
        public static final int SwitchCompat_splitTrack = 9297;
        public static final int SwitchCompat_switchMinWidth = 9298;
        public static final int SwitchCompat_switchPadding = 9299;
        public static final int SwitchCompat_switchTextAppearance = 9300;
        public static final int SwitchCompat_thumbTextPadding = 9301;
        public static final int SwitchCompat_thumbTint = 9302;
        public static final int SwitchCompat_thumbTintMode = 9303;
        public static final int SwitchCompat_track = 9304;
        public static final int SwitchCompat_trackTint = 9305;
        public static final int SwitchCompat_trackTintMode = 9306;
        public static final int SwitchMaterial_useMaterialThemeColors = 9307;
        /**
         * Switch_ has the lowest values of the switch groups, 9291 and 9292, because the bare
         * group name Switch sorts before SwitchCompat and SwitchMaterial.
         */
        public static final int Switch_onCheckedChangeCommand = 9291;
        public static final int Switch_switchState = 9292;
        public static final int TabItem_android_icon = 9308;
        public static final int TabItem_android_layout = 9309;
        public static final int TabItem_android_text = 9310;
        /**
         * TabLayout_tabIndicator (9316) precedes the longer tabIndicator names, which run to
         * tabIndicatorHeight at 9321.
         */
        public static final int TabLayout_tabBackground = 9311;
        public static final int TabLayout_tabContentStart = 9312;
        public static final int TabLayout_tabGravity = 9313;
        public static final int TabLayout_tabIconTint = 9314;
        public static final int TabLayout_tabIconTintMode = 9315;
        public static final int TabLayout_tabIndicator = 9316;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9317;
        public static final int TabLayout_tabIndicatorColor = 9318;
        public static final int TabLayout_tabIndicatorFullWidth = 9319;
        public static final int TabLayout_tabIndicatorGravity = 9320;
        public static final int TabLayout_tabIndicatorHeight = 9321;
        public static final int TabLayout_tabInlineLabel = 9322;
        public static final int TabLayout_tabMaxWidth = 9323;
        public static final int TabLayout_tabMinWidth = 9324;
        public static final int TabLayout_tabMode = 9325;
        public static final int TabLayout_tabPadding = 9326;
        public static final int TabLayout_tabPaddingBottom = 9327;
        public static final int TabLayout_tabPaddingEnd = 9328;
        public static final int TabLayout_tabPaddingStart = 9329;
        public static final int TabLayout_tabPaddingTop = 9330;
        public static final int TabLayout_tabRippleColor = 9331;
        public static final int TabLayout_tabSelectedTextColor = 9332;
        public static final int TabLayout_tabTextAppearance = 9333;
        public static final int TabLayout_tabTextColor = 9334;
        public static final int TabLayout_tabUnboundedRipple = 9335;
        /**
         * TextAppearance_ spans 9336 to 9351. android_fontFamily (9336) and the bare fontFamily
         * (9348) are separate entries with separate values.
         */
        public static final int TextAppearance_android_fontFamily = 9336;
        public static final int TextAppearance_android_shadowColor = 9337;
        public static final int TextAppearance_android_shadowDx = 9338;
        public static final int TextAppearance_android_shadowDy = 9339;
        public static final int TextAppearance_android_shadowRadius = 9340;
        public static final int TextAppearance_android_textColor = 9341;
        public static final int TextAppearance_android_textColorHint = 9342;
        public static final int TextAppearance_android_textColorLink = 9343;
        public static final int TextAppearance_android_textFontWeight = 9344;
        public static final int TextAppearance_android_textSize = 9345;
        public static final int TextAppearance_android_textStyle = 9346;
        public static final int TextAppearance_android_typeface = 9347;
        public static final int TextAppearance_fontFamily = 9348;
        public static final int TextAppearance_fontVariationSettings = 9349;
        public static final int TextAppearance_textAllCaps = 9350;
        public static final int TextAppearance_textLocale = 9351;
        /**
         * TextInputEditText_ has one entry, 9352; TextInputLayout_ follows at 9353 to 9414.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9352;
        /**
         * TextInputLayout_ holds sixty-two entries; the counter group (9367 to 9372) and the error
         * group (9379 to 9385) show the attribute sort within the group.
         */
        public static final int TextInputLayout_android_enabled = 9353;
        public static final int TextInputLayout_android_hint = 9354;
        public static final int TextInputLayout_android_textColorHint = 9355;
        public static final int TextInputLayout_boxBackgroundColor = 9356;
        public static final int TextInputLayout_boxBackgroundMode = 9357;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9358;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9359;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9360;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9361;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9362;
        public static final int TextInputLayout_boxStrokeColor = 9363;
        public static final int TextInputLayout_boxStrokeErrorColor = 9364;
        public static final int TextInputLayout_boxStrokeWidth = 9365;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9366;
        public static final int TextInputLayout_counterEnabled = 9367;
        public static final int TextInputLayout_counterMaxLength = 9368;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9369;
        public static final int TextInputLayout_counterOverflowTextColor = 9370;
        public static final int TextInputLayout_counterTextAppearance = 9371;
        public static final int TextInputLayout_counterTextColor = 9372;
        public static final int TextInputLayout_endIconCheckable = 9373;
        public static final int TextInputLayout_endIconContentDescription = 9374;
        public static final int TextInputLayout_endIconDrawable = 9375;
        public static final int TextInputLayout_endIconMode = 9376;
        public static final int TextInputLayout_endIconTint = 9377;
        public static final int TextInputLayout_endIconTintMode = 9378;
        public static final int TextInputLayout_errorContentDescription = 9379;
        public static final int TextInputLayout_errorEnabled = 9380;
        public static final int TextInputLayout_errorIconDrawable = 9381;
        public static final int TextInputLayout_errorIconTint = 9382;
        public static final int TextInputLayout_errorIconTintMode = 9383;
        public static final int TextInputLayout_errorTextAppearance = 9384;
        public static final int TextInputLayout_errorTextColor = 9385;
        public static final int TextInputLayout_helperText = 9386;
        public static final int TextInputLayout_helperTextEnabled = 9387;
        public static final int TextInputLayout_helperTextTextAppearance = 9388;
        public static final int TextInputLayout_helperTextTextColor = 9389;
        public static final int TextInputLayout_hintAnimationEnabled = 9390;
        public static final int TextInputLayout_hintEnabled = 9391;
        public static final int TextInputLayout_hintTextAppearance = 9392;
        public static final int TextInputLayout_hintTextColor = 9393;
        public static final int TextInputLayout_passwordToggleContentDescription = 9394;
        public static final int TextInputLayout_passwordToggleDrawable = 9395;
        public static final int TextInputLayout_passwordToggleEnabled = 9396;
        public static final int TextInputLayout_passwordToggleTint = 9397;
        public static final int TextInputLayout_passwordToggleTintMode = 9398;
        public static final int TextInputLayout_placeholderText = 9399;
        public static final int TextInputLayout_placeholderTextAppearance = 9400;
        public static final int TextInputLayout_placeholderTextColor = 9401;
        public static final int TextInputLayout_prefixText = 9402;
        public static final int TextInputLayout_prefixTextAppearance = 9403;
        public static final int TextInputLayout_prefixTextColor = 9404;
        public static final int TextInputLayout_shapeAppearance = 9405;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9406;
        public static final int TextInputLayout_startIconCheckable = 9407;
        public static final int TextInputLayout_startIconContentDescription = 9408;
        public static final int TextInputLayout_startIconDrawable = 9409;
        public static final int TextInputLayout_startIconTint = 9410;
        public static final int TextInputLayout_startIconTintMode = 9411;
        public static final int TextInputLayout_suffixText = 9412;
        public static final int TextInputLayout_suffixTextAppearance = 9413;
        public static final int TextInputLayout_suffixTextColor = 9414;
        /**
         * Declared before TextView_ but valued after it: TextView_ takes 9415 to 9422 and
         * TextViewExpandableAnimation_ 9423 to 9430.
         */
        public static final int TextViewExpandableAnimation_tvea_expandBitmap = 9423;
        public static final int TextViewExpandableAnimation_tvea_expandLines = 9424;
        public static final int TextViewExpandableAnimation_tvea_shrinkBitmap = 9425;
        public static final int TextViewExpandableAnimation_tvea_textContentColor = 9426;
        public static final int TextViewExpandableAnimation_tvea_textContentSize = 9427;
        public static final int TextViewExpandableAnimation_tvea_textExpand = 9428;
        public static final int TextViewExpandableAnimation_tvea_textShrink = 9429;
        public static final int TextViewExpandableAnimation_tvea_textStateColor = 9430;
        /**
         * TextView_afterTextChangedCommand opens the TextView_ group at 9415, the value after
         * TextInputLayout_suffixTextColor (9414).
         */
        public static final int TextView_afterTextChangedCommand = 9415;
        public static final int TextView_beforeTextChangedCommand = 9416;
        public static final int TextView_gBorder = 9417;
        public static final int TextView_gBorderColor = 9418;
        public static final int TextView_gBorderSize = 9419;
        public static final int TextView_gFont = 9420;
        public static final int TextView_onTextChangedCommand = 9421;
        public static final int TextView_textChanged = 9422;
        /**
         * ThemeEnforcement_ (9431 to 9433) precedes Themes_ (9434 to 9436) because uppercase E is
         * below lowercase s.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9431;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9432;
        public static final int ThemeEnforcement_enforceTextAppearance = 9433;
        public static final int Themes_arcProgressStyle = 9434;
        public static final int Themes_circleProgressStyle = 9435;
        public static final int Themes_donutProgressStyle = 9436;
        /**
         * Toolbar_ spans 9437 to 9466. titleMarginTop (9463) sorts before titleMargins (9464)
         * because uppercase T is below lowercase s.
         */
        public static final int Toolbar_android_gravity = 9437;
        public static final int Toolbar_android_minHeight = 9438;
        public static final int Toolbar_buttonGravity = 9439;
        public static final int Toolbar_collapseContentDescription = 9440;
        public static final int Toolbar_collapseIcon = 9441;
        public static final int Toolbar_contentInsetEnd = 9442;
        public static final int Toolbar_contentInsetEndWithActions = 9443;
        public static final int Toolbar_contentInsetLeft = 9444;
        public static final int Toolbar_contentInsetRight = 9445;
        public static final int Toolbar_contentInsetStart = 9446;
        public static final int Toolbar_contentInsetStartWithNavigation = 9447;
        public static final int Toolbar_logo = 9448;
        public static final int Toolbar_logoDescription = 9449;
        public static final int Toolbar_maxButtonHeight = 9450;
        public static final int Toolbar_menu = 9451;
        public static final int Toolbar_navigationContentDescription = 9452;
        public static final int Toolbar_navigationIcon = 9453;
        public static final int Toolbar_popupTheme = 9454;
        public static final int Toolbar_subtitle = 9455;
        public static final int Toolbar_subtitleTextAppearance = 9456;
        public static final int Toolbar_subtitleTextColor = 9457;
        public static final int Toolbar_title = 9458;
        public static final int Toolbar_titleMargin = 9459;
        public static final int Toolbar_titleMarginBottom = 9460;
        public static final int Toolbar_titleMarginEnd = 9461;
        public static final int Toolbar_titleMarginStart = 9462;
        public static final int Toolbar_titleMarginTop = 9463;
        public static final int Toolbar_titleMargins = 9464;
        public static final int Toolbar_titleTextAppearance = 9465;
        public static final int Toolbar_titleTextColor = 9466;
        /**
         * Tooltip_ (9467 to 9473), Transform_ (9474 to 9484) and Transition_ (9485 to 9495) follow
         * the order To, Transf, Transi.
         */
        public static final int Tooltip_android_layout_margin = 9467;
        public static final int Tooltip_android_minHeight = 9468;
        public static final int Tooltip_android_minWidth = 9469;
        public static final int Tooltip_android_padding = 9470;
        public static final int Tooltip_android_text = 9471;
        public static final int Tooltip_android_textAppearance = 9472;
        public static final int Tooltip_backgroundTint = 9473;
        /**
         * Transform_ repeats the android_ transform attributes also found under Constraint_,
         * ConstraintSet_ and the Key groups, each at its own values.
         */
        public static final int Transform_android_elevation = 9474;
        public static final int Transform_android_rotation = 9475;
        public static final int Transform_android_rotationX = 9476;
        public static final int Transform_android_rotationY = 9477;
        public static final int Transform_android_scaleX = 9478;
        public static final int Transform_android_scaleY = 9479;
        public static final int Transform_android_transformPivotX = 9480;
        public static final int Transform_android_transformPivotY = 9481;
        public static final int Transform_android_translationX = 9482;
        public static final int Transform_android_translationY = 9483;
        public static final int Transform_android_translationZ = 9484;
        /**
         * Transition_ starts at 9485 with android_id and ends with transitionFlags at 9495.
         */
        public static final int Transition_android_id = 9485;
        public static final int Transition_autoTransition = 9486;
        public static final int Transition_constraintSetEnd = 9487;
        public static final int Transition_constraintSetStart = 9488;
        public static final int Transition_duration = 9489;
        public static final int Transition_layoutDuringTransition = 9490;
        public static final int Transition_motionInterpolator = 9491;
        public static final int Transition_pathMotionArc = 9492;
        public static final int Transition_staggered = 9493;
        public static final int Transition_transitionDisable = 9494;
        public static final int Transition_transitionFlags = 9495;
        /**
         * TwoLevelHeader_ takes 9496 to 9501, six srl entries.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9496;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9497;
        public static final int TwoLevelHeader_srlFloorDuration = 9498;
        public static final int TwoLevelHeader_srlFloorRage = 9499;
        public static final int TwoLevelHeader_srlMaxRage = 9500;
        public static final int TwoLevelHeader_srlRefreshRage = 9501;
        /**
         * Variant_ (9502 to 9506) and VerticalRollingTextView_ (9507 to 9510) precede all View
         * groups because Va and Ve sort below Vi.
         */
        public static final int Variant_constraints = 9502;
        public static final int Variant_region_heightLessThan = 9503;
        public static final int Variant_region_heightMoreThan = 9504;
        public static final int Variant_region_widthLessThan = 9505;
        public static final int Variant_region_widthMoreThan = 9506;
        /**
         * VerticalRollingTextView_ lists three android_ entries, then animInterval at 9510.
         */
        public static final int VerticalRollingTextView_android_duration = 9507;
        public static final int VerticalRollingTextView_android_textColor = 9508;
        public static final int VerticalRollingTextView_android_textSize = 9509;
        public static final int VerticalRollingTextView_animInterval = 9510;
        /**
         * ViewBackgroundHelper_ takes 9516 to 9518, above View_ (9511 to 9515), which is declared
         * further down; the shorter group name View is sorted first.
         */
        public static final int ViewBackgroundHelper_android_background = 9516;
        public static final int ViewBackgroundHelper_backgroundTint = 9517;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9518;
        /**
         * ViewDelegate_ spans 9519 to 9524; ViewGroup_ follows at 9525 and 9526 because D is below
         * G.
         */
        public static final int ViewDelegate_currentView = 9519;
        public static final int ViewDelegate_isThrottleFirst = 9520;
        public static final int ViewDelegate_onClickCommand = 9521;
        public static final int ViewDelegate_onFocusChangeCommand = 9522;
        public static final int ViewDelegate_onLongClickCommand = 9523;
        public static final int ViewDelegate_onTouchCommand = 9524;
        public static final int ViewGroup_itemView = 9525;
        public static final int ViewGroup_observableList = 9526;
        /**
         * Declared before ViewPager_ but valued after it: ViewPager_ holds 9527 to 9533 and
         * ViewPager2_android_orientation is 9534, the bare group name sorting first.
         */
        public static final int ViewPager2_android_orientation = 9534;
        /**
         * ViewPager_ starts at 9527 with adapter; itemView here is 9528 while ViewGroup_itemView
         * is 9525.
         */
        public static final int ViewPager_adapter = 9527;
        public static final int ViewPager_itemView = 9528;
        public static final int ViewPager_items = 9529;
        public static final int ViewPager_onPageScrollStateChangedCommand = 9530;
        public static final int ViewPager_onPageScrolledCommand = 9531;
        public static final int ViewPager_onPageSelectedCommand = 9532;
        public static final int ViewPager_pageTitles = 9533;
        /**
         * ViewStubCompat_ (9535 to 9537) follows ViewPager2_ since P is below S.
         */
        public static final int ViewStubCompat_android_id = 9535;
        public static final int ViewStubCompat_android_inflatedId = 9536;
        public static final int ViewStubCompat_android_layout = 9537;
        /**
         * View_ holds the lowest View values, 9511 to 9515, directly after
         * VerticalRollingTextView_animInterval (9510); View_android_theme (9512) and View_theme
         * (9515) are distinct entries.
         */
        public static final int View_android_focusable = 9511;
        public static final int View_android_theme = 9512;
        public static final int View_paddingEnd = 9513;
        public static final int View_paddingStart = 9514;
        public static final int View_theme = 9515;
        /**
         * WaveLoadingView_ spans 9538 to 9562 with wlv_ names; WebView_render follows at 9563
         * because Wa is below We.
         */
        public static final int WaveLoadingView_wlv_borderColor = 9538;
        public static final int WaveLoadingView_wlv_borderWidth = 9539;
        public static final int WaveLoadingView_wlv_progressValue = 9540;
        public static final int WaveLoadingView_wlv_round_rectangle = 9541;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 9542;
        public static final int WaveLoadingView_wlv_shapeType = 9543;
        public static final int WaveLoadingView_wlv_titleBottom = 9544;
        public static final int WaveLoadingView_wlv_titleBottomColor = 9545;
        public static final int WaveLoadingView_wlv_titleBottomSize = 9546;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9547;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 9548;
        public static final int WaveLoadingView_wlv_titleCenter = 9549;
        public static final int WaveLoadingView_wlv_titleCenterColor = 9550;
        public static final int WaveLoadingView_wlv_titleCenterSize = 9551;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 9552;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 9553;
        public static final int WaveLoadingView_wlv_titleTop = 9554;
        public static final int WaveLoadingView_wlv_titleTopColor = 9555;
        public static final int WaveLoadingView_wlv_titleTopSize = 9556;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 9557;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 9558;
        public static final int WaveLoadingView_wlv_triangle_direction = 9559;
        public static final int WaveLoadingView_wlv_waveAmplitude = 9560;
        public static final int WaveLoadingView_wlv_waveColor = 9561;
        public static final int WaveLoadingView_wlv_wave_background_Color = 9562;
        public static final int WebView_render = 9563;
        /**
         * Lowercase group names come after all uppercase ones, so pickerview_wheelview_ takes 9564
         * to 9570 after WebView_render.
         */
        public static final int pickerview_wheelview_dividerColor = 9564;
        public static final int pickerview_wheelview_dividerWidth = 9565;
        public static final int pickerview_wheelview_gravity = 9566;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9567;
        public static final int pickerview_wheelview_textColorCenter = 9568;
        public static final int pickerview_wheelview_textColorOut = 9569;
        public static final int pickerview_wheelview_textSize = 9570;
        /**
         * The ucrop_ groups close the class: ucrop_AspectRatioTextView_ at 9571 to 9573, then
         * ucrop_UCropView_ at 9574 to 9586, which holds the highest styleable value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9571;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9572;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9573;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9574;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9575;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9576;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9577;
        public static final int ucrop_UCropView_ucrop_frame_color = 9578;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9579;
        public static final int ucrop_UCropView_ucrop_grid_color = 9580;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9581;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9582;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9583;
        public static final int ucrop_UCropView_ucrop_show_frame = 9584;
        public static final int ucrop_UCropView_ucrop_show_grid = 9585;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9586;
    }

// Generated resource identifiers: styleable attribute indices and style ids.

    public static final class style {
        /**
         * The style constants run without gaps from 6416 to 6717, three hundred two values. Unlike
         * styleable, whole names are compared, so AnimationBottomDialog (6423) precedes
         * Animation_Activity_Translucent_Style (6424) because B is below underscore.
         */
        public static final int AlertDialog = 6416;
        public static final int AlertDialogBase = 6417;
        public static final int AlertDialog_AppCompat = 6418;
        public static final int AlertDialog_AppCompat_Light = 6419;
        /**
         * AndroidThemeColorAccentYellow (6420) follows the AlertDialog names because Al sorts
         * below An.
         */
        public static final int AndroidThemeColorAccentYellow = 6420;
        public static final int AnimationActivity = 6421;
        public static final int AnimationActivity_EndSession = 6422;
        /**
         * AnimationActivity (6421) and AnimationActivity_EndSession (6422) precede
         * AnimationBottomDialog (6423), which precedes the Animation_ names from 6424 on.
         */
        public static final int AnimationBottomDialog = 6423;
        public static final int Animation_Activity_Translucent_Style = 6424;
        public static final int Animation_AppCompat_Dialog = 6425;
        public static final int Animation_AppCompat_DropDownUp = 6426;
        public static final int Animation_AppCompat_Tooltip = 6427;
        public static final int Animation_Design_BottomSheetDialog = 6428;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6429;
        /**
         * AppCardView (6430) and the AppTheme names (6431 to 6433) come before the Base_ names at
         * 6434, because Ap sorts below Ba.
         */
        public static final int AppCardView = 6430;
        public static final int AppTheme = 6431;
        public static final int AppTheme_Base = 6432;
        public static final int AppTheme_Dark_Dialog = 6433;
        public static final int Base_AlertDialog_AppCompat = 6434;
        public static final int Base_AlertDialog_AppCompat_Light = 6435;
/**
 * Holds the nested style resource constants, a block of integer identifiers
 * for theme and widget styles.
 */
        public static final int Base_Animation_AppCompat_Dialog = 0x1924;
        /**
         * Hex notation starts on the entry above with the sequence unbroken:
         * Base_Animation_AppCompat_Dialog is 0x1924, which is 6436, one past
         * Base_AlertDialog_AppCompat_Light (6435); this entry is 6437.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1925;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1926;
        public static final int Base_CardView = 0x1927;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x1928) precedes
         * Base_DialogWindowTitle_AppCompat (0x1929) because, after Title, uppercase B is below
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1928;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1929;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x192a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x192b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x192c;
        public static final int Base_TextAppearance_AppCompat = 0x192d;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x192e;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x192f;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1930;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1931;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1932;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1933;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1934;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1935;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1936;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1937;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1938;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1939;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (0x193A) sits between
         * Large_Inverse (0x1939) and Medium (0x193C): Large and Light part at a against i.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x193a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x193b;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x193c;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x193d;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x193e;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x193f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1940;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1941;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1942;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1943;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1944;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1945;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1946;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1947;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1949;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x194a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x194b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x194c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x194d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x194e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x194f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1951;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1952;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1953;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1954;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1955;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1956;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1957;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1958;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1959;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x195a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x195b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x195c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x195d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x195e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x195f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1960;
        /**
         * Base_ThemeOverlay_AppCompat (0x1961) comes before Base_Theme_AppCompat (0x196D): after
         * Theme, uppercase O is below underscore, so all the ThemeOverlay names precede the Theme_
         * names.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1961;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1962;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1963;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1964;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1965;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1966;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1967;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1968;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1969;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x196a;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x196b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x196c;
        public static final int Base_Theme_AppCompat = 0x196d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x196e;
        public static final int Base_Theme_AppCompat_Dialog = 0x196f;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (0x1970) comes before
         * Base_Theme_AppCompat_Dialog_Alert (0x1971) because W is below underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1970;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1971;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1972;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1973;
        public static final int Base_Theme_AppCompat_Light = 0x1974;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1975;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1976;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1977;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1978;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1979;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x197a;
        public static final int Base_Theme_MaterialComponents = 0x197b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x197c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x197d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x197e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x197f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1980;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1981;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1982;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1983;
        public static final int Base_Theme_MaterialComponents_Light = 0x1984;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1985;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1986;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1987;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1988;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1989;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x198a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x198b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x198c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x198d;
        /**
         * The Base_V names follow text order, not numeric order: V11, V12, V14, V21 through V28,
         * and only then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x198e;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x198f;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1990;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1991;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1992;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1993;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1994;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1995;
        public static final int Base_V14_Theme_MaterialComponents = 0x1996;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1997;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1998;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1999;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x199a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x199b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x199c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x199d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x199e;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x199f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x19a0;
        public static final int Base_V21_Theme_AppCompat = 0x19a1;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x19a2;
        public static final int Base_V21_Theme_AppCompat_Light = 0x19a3;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x19a4;
        public static final int Base_V21_Theme_MaterialComponents = 0x19a5;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x19a6;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x19a7;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x19a8;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x19a9;
        public static final int Base_V22_Theme_AppCompat = 0x19aa;
        public static final int Base_V22_Theme_AppCompat_Light = 0x19ab;
        public static final int Base_V23_Theme_AppCompat = 0x19ac;
        public static final int Base_V23_Theme_AppCompat_Light = 0x19ad;
        public static final int Base_V26_Theme_AppCompat = 0x19ae;
        public static final int Base_V26_Theme_AppCompat_Light = 0x19af;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x19b0;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x19b1;
        public static final int Base_V28_Theme_AppCompat = 0x19b2;
        public static final int Base_V28_Theme_AppCompat_Light = 0x19b3;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x19B4 (6580), right after
         * Base_V28_Theme_AppCompat_Light at 0x19B3 (6579), because the digit 2 is below 7.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x19b4;
        public static final int Base_V7_Theme_AppCompat = 0x19b5;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x19b6;
        public static final int Base_V7_Theme_AppCompat_Light = 0x19b7;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x19b8;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x19b9;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x19ba;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x19bb;
        public static final int Base_Widget_AppCompat_ActionBar = 0x19bc;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x19bd;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x19be;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x19bf;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x19c0;
        public static final int Base_Widget_AppCompat_ActionButton = 0x19c1;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x19c2;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x19c3;
        public static final int Base_Widget_AppCompat_ActionMode = 0x19c4;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x19c5;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x19c6;
        public static final int Base_Widget_AppCompat_Button = 0x19c7;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x19c8;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x19c9;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x19ca;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x19cb;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x19cc;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x19cd;
        public static final int Base_Widget_AppCompat_Button_Small = 0x19ce;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x19cf;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x19d0;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x19d1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x19d2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x19d3;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x19d4;
        public static final int Base_Widget_AppCompat_EditText = 0x19d5;
        public static final int Base_Widget_AppCompat_ImageButton = 0x19d6;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x19d7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x19d8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x19d9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x19da;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x19dc;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x19dd;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x19de;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x19df;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x19e0;
        public static final int Base_Widget_AppCompat_ListView = 0x19e1;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x19e2;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x19e3;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x19e4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x19e5;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x19e6;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x19e7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x19e8;
        public static final int Base_Widget_AppCompat_RatingBar = 0x19e9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x19ea;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x19eb;
        public static final int Base_Widget_AppCompat_SearchView = 0x19ec;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x19ed;
        public static final int Base_Widget_AppCompat_SeekBar = 0x19ee;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x19ef;
        public static final int Base_Widget_AppCompat_Spinner = 0x19f0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x19f1;
        public static final int Base_Widget_AppCompat_TextView = 0x19f2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x19f3;
        public static final int Base_Widget_AppCompat_Toolbar = 0x19f4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x19f5;
        public static final int Base_Widget_Design_AppBarLayout = 0x19f6;
        public static final int Base_Widget_Design_TabLayout = 0x19f7;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x19f8;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x19f9;
        public static final int Base_Widget_MaterialComponents_Chip = 0x19fa;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x19fb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x19fc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x19fd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x19fe;
        public static final int Base_Widget_MaterialComponents_Slider = 0x19ff;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1a00;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1a01;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1a02;
        /**
         * The style CardView (0x1A03, 6659) shares its simple name with the CardView_ prefix in
         * styleable; the two belong to different nested classes and hold unrelated values.
         */
        public static final int CardView = 0x1a03;
        public static final int CardView_Dark = 0x1a04;
        public static final int CardView_Light = 0x1a05;
        public static final int DarkAnimation = 0x1a06;
        public static final int DialogFullscreen = 0x1a07;
        public static final int DialogWindowStyle = 0x1a08;
        public static final int Dialog_Audio_StyleAnim = 0x1a09;
        public static final int EasyPermissions = 0x1a0a;
        public static final int EasyPermissions_Transparent = 0x1a0b;
        public static final int EmptyTheme = 0x1a0c;
        public static final int EndSessionActivity = 0x1a0d;
        public static final int FullScreenBottomSheetDialog = 0x1a0e;
        public static final int FullScreenBottomSheetStyle = 0x1a0f;
        /**
         * The Genius_Widget_ names take 0x1A10 to 0x1A1A; GuideTheme follows at 0x1A1B because Ge
         * sorts below Gu.
         */
        public static final int Genius_Widget_BalloonMarker = 0x1a10;
        public static final int Genius_Widget_BalloonMarker_TextAppearance = 0x1a11;
        public static final int Genius_Widget_Button = 0x1a12;
        public static final int Genius_Widget_Button_Base = 0x1a13;
        public static final int Genius_Widget_CompoundButton_CheckBox = 0x1a14;
        public static final int Genius_Widget_EditText = 0x1a15;
        public static final int Genius_Widget_FloatActionButton = 0x1a16;
        public static final int Genius_Widget_ImageView = 0x1a17;
        public static final int Genius_Widget_Loading = 0x1a18;
        public static final int Genius_Widget_SeekBar = 0x1a19;
        public static final int Genius_Widget_TextView = 0x1a1a;
        public static final int GuideTheme = 0x1a1b;
        /**
         * MD_ names (0x1A1C to 0x1A21) precede MainTheme (0x1A22) because uppercase D is below
         * lowercase a.
         */
        public static final int MD_ActionButton = 0x1a1c;
        public static final int MD_ActionButtonStacked = 0x1a1d;
        public static final int MD_ActionButton_Text = 0x1a1e;
        public static final int MD_Dark = 0x1a1f;
        public static final int MD_Light = 0x1a20;
        public static final int MD_WindowAnimation = 0x1a21;
        public static final int MainTheme = 0x1a22;
        public static final int MaterialAlertDialog_MaterialComponents = 0x1a23;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1a24;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1a25;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1a26;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1a27;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1a28;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1a29;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1a2a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1a2b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1a2c;
        public static final int MsAppTheme = 0x1a2d;
        public static final int MultipleStatusView = 0x1a2e;
        public static final int MultipleStatusView_Content = 0x1a2f;
        /**
         * The Platform_ names end the class; Platform_V21_AppCompat at 0x1A3D is 6717, the highest
         * style value.
         */
        public static final int Platform_AppCompat = 0x1a30;
        public static final int Platform_AppCompat_Light = 0x1a31;
        public static final int Platform_MaterialComponents = 0x1a32;
        public static final int Platform_MaterialComponents_Dialog = 0x1a33;
        public static final int Platform_MaterialComponents_Light = 0x1a34;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1a35;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1a36;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1a37;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1a38;
        public static final int Platform_V11_AppCompat = 0x1a39;
        public static final int Platform_V11_AppCompat_Light = 0x1a3a;
        public static final int Platform_V14_AppCompat = 0x1a3b;
        public static final int Platform_V14_AppCompat_Light = 0x1a3c;
        public static final int Platform_V21_AppCompat = 0x1a3d;
    }

  /**
   * The view ids shown run without gaps from 0x1191 (4497) to 5038, five hundred forty-two values,
   * ordered by case-sensitive text comparison of the names. Several names here also occur in other
   * nested classes with different values.
   */
  public static final class id {
    /**
     * The md_ ids lead at 0x1191 (4497); md_colorG comes before md_colorGLabel and md_colorGValue
     * as their prefix.
     */
    public static final int md_colorChooserCustomFrame = 0x1191;
    public static final int md_colorG = 0x1192;
    public static final int md_colorGLabel = 0x1193;
    public static final int md_colorGValue = 0x1194;
    public static final int md_colorIndicator = 0x1195;
    public static final int md_colorR = 0x1196;
    public static final int md_colorRLabel = 0x1197;
    public static final int md_colorRValue = 0x1198;
    public static final int md_content = 0x1199;
    public static final int md_contentListViewFrame = 0x119a;
    public static final int md_contentRecyclerView = 0x119b;
    public static final int md_contentScrollView = 0x119c;
    public static final int md_control = 0x119d;
    public static final int md_customViewFrame = 0x119e;
    public static final int md_grid = 0x119f;
    public static final int md_hexInput = 0x11a0;
    public static final int md_icon = 0x11a1;
    public static final int md_label = 0x11a2;
    public static final int md_minMax = 0x11a3;
    public static final int md_promptCheckbox = 0x11a4;
    public static final int md_root = 0x11a5;
    public static final int md_title = 0x11a6;
    public static final int md_titleFrame = 0x11a7;
    public static final int media_actions = 0x11a8;
    public static final int menu_crop = 0x11a9;
    public static final int menu_loader = 0x11aa;
    /**
     * id.message_icon (0x11AC, 4524) and drawable.message_icon (3771) share a simple name but are
     * different constants, so the nested class decides which one a reference gets.
     */
    public static final int message = 0x11ab;
    public static final int message_icon = 0x11ac;
    public static final int message_info = 0x11ad;
    public static final int messages = 0x11ae;
    public static final int middle = 0x11af;
    public static final int min = 0x11b0;
    public static final int mini = 0x11b1;
    public static final int month = 0x11b2;
    public static final int month_grid = 0x11b3;
    public static final int month_navigation_bar = 0x11b4;
    public static final int month_navigation_fragment_toggle = 0x11b5;
    public static final int month_navigation_next = 0x11b6;
    public static final int month_navigation_previous = 0x11b7;
    public static final int month_title = 0x11b8;
    public static final int motion_base = 0x11b9;
    public static final int msg = 0x11ba;
    public static final int mtrl_calendar_day_selector_frame = 0x11bb;
    public static final int mtrl_calendar_days_of_week = 0x11bc;
    public static final int mtrl_calendar_frame = 0x11bd;
    public static final int mtrl_calendar_main_pane = 0x11be;
    public static final int mtrl_calendar_months = 0x11bf;
    public static final int mtrl_calendar_selection_frame = 0x11c0;
    public static final int mtrl_calendar_text_input_frame = 0x11c1;
    public static final int mtrl_calendar_year_selector_frame = 0x11c2;
    public static final int mtrl_card_checked_layer_id = 0x11c3;
    public static final int mtrl_child_content_container = 0x11c4;
    public static final int mtrl_internal_children_alpha_tag = 0x11c5;
    public static final int mtrl_motion_snapshot_view = 0x11c6;
    public static final int mtrl_picker_fullscreen = 0x11c7;
    public static final int mtrl_picker_header = 0x11c8;
    public static final int mtrl_picker_header_selection_text = 0x11c9;
    public static final int mtrl_picker_header_title_and_selection = 0x11ca;
    public static final int mtrl_picker_header_toggle = 0x11cb;
    public static final int mtrl_picker_text_input_date = 0x11cc;
    public static final int mtrl_picker_text_input_range_end = 0x11cd;
    public static final int mtrl_picker_text_input_range_start = 0x11ce;
    public static final int mtrl_picker_title_text = 0x11cf;
    public static final int multiply = 0x11d0;
    public static final int musicSeekBar = 0x11d1;
    public static final int mvvm_titlebar = 0x11d2;
    public static final int myCalendarRecyclerView = 0x11d3;
    public static final int mz_banner_item_tag = 0x11d4;
    public static final int mzbanner_vp = 0x11d5;
    public static final int navigation_header_container = 0x11d6;
    public static final int network_error_viewstub = 0x11d7;
    public static final int never = 0x11d8;
    public static final int no_network_retry_view = 0x11d9;
    public static final int no_network_view = 0x11da;
    public static final int no_network_view_tv = 0x11db;
    /**
     * Short general names such as none, normal and north each have their own id; their values
     * follow text order like the rest (none 0x11DC, normal 0x11DD, north 0x11DE).
     */
    public static final int none = 0x11dc;
    public static final int normal = 0x11dd;
    public static final int north = 0x11de;
    public static final int notification_background = 0x11df;
    public static final int notification_main_column = 0x11e0;
    public static final int notification_main_column_container = 0x11e1;
    public static final int number = 0x11e2;
    public static final int off = 0x11e3;
    public static final int on = 0x11e4;
    public static final int onAttachStateChangeListener = 0x11e5;
    public static final int onDateChanged = 0x11e6;
    public static final int options1 = 0x11e7;
    public static final int options2 = 0x11e8;
    public static final int options3 = 0x11e9;
    public static final int optionspicker = 0x11ea;
    public static final int other = 0x11eb;
    public static final int outline = 0x11ec;
    public static final int outmost_container = 0x11ed;
    public static final int oval = 0x11ee;
    public static final int overlap = 0x11ef;
    public static final int packed = 0x11f0;
    public static final int pager = 0x11f1;
    public static final int parallax = 0x11f2;
    public static final int parent = 0x11f3;
    public static final int parentPanel = 0x11f4;
    public static final int parentRelative = 0x11f5;
    public static final int parent_matrix = 0x11f6;
    public static final int password_toggle = 0x11f7;
    public static final int path = 0x11f8;
    public static final int pathRelative = 0x11f9;
    public static final int pb = 0x11fa;
    public static final int pdfView = 0x11fb;
    public static final int percent = 0x11fc;
    public static final int person_video_list_honey_count = 0x11fd;
    public static final int photoViewContainer = 0x11fe;
    public static final int picture_id_preview = 0x11ff;
    public static final int picture_left_back = 0x1200;
    public static final int picture_recycler = 0x1201;
    public static final int picture_right = 0x1202;
    public static final int picture_title = 0x1203;
    public static final int picture_tv_cancel = 0x1204;
    public static final int picture_tv_img_num = 0x1205;
    public static final int picture_tv_ok = 0x1206;
    public static final int picture_tv_photo = 0x1207;
    public static final int picture_tv_video = 0x1208;
    public static final int pin = 0x1209;
    public static final int placeholderView = 0x120a;
    public static final int position = 0x120b;
    public static final int postLayout = 0x120c;
    public static final int press = 0x120d;
    public static final int preview_image = 0x120e;
    public static final int preview_pager = 0x120f;
    public static final int private_info = 0x1210;
    public static final int progressBar2 = 0x1211;
    public static final int progress_bar = 0x1212;
    public static final int progress_circular = 0x1213;
    public static final int progress_horizontal = 0x1214;
    public static final int progress_view = 0x1215;
    public static final int pull_to_refresh_header_content = 0x1216;
    public static final int radial = 0x1217;
    public static final int radio = 0x1218;
    public static final int range = 0x1219;
    public static final int rectangle = 0x121a;
    public static final int rectangles = 0x121b;
    /**
     * recyclerView (0x121C) and recycler_view (0x121D) are two distinct ids one apart; code
     * written against one does not match the other.
     */
    public static final int recyclerView = 0x121c;
    public static final int recycler_view = 0x121d;
    public static final int refreshLayout = 0x121e;
    public static final int reverseSawtooth = 0x121f;
    public static final int right = 0x1220;
    public static final int right_center = 0x1221;
    public static final int right_icon = 0x1222;
    public static final int right_side = 0x1223;
    public static final int ring = 0x1224;
    public static final int ripple = 0x1225;
    public static final int rl_2 = 0x1226;
    public static final int rl_add_iv_server = 0x1227;
    public static final int rl_bottom = 0x1228;
    public static final int rl_expand_text_view_animation_toggle_layout = 0x1229;
    public static final int rl_first_image = 0x122a;
    public static final int rl_picture_title = 0x122b;
    public static final int rl_shop_person = 0x122c;
    public static final int rl_status = 0x122d;
    public static final int rl_text_container = 0x122e;
    public static final int rl_title = 0x122f;
    public static final int root = 0x1230;
    public static final int rootView = 0x1231;
    public static final int rotate_scroll_wheel = 0x1232;
    public static final int rounded = 0x1233;
    public static final int row_index_key = 0x1234;
    public static final int rtv_msg_tip = 0x1235;
    public static final int rv1 = 0x1236;
    public static final int rv2 = 0x1237;
    public static final int rv3 = 0x1238;
    public static final int rvFireItem = 0x1239;
    public static final int rvFireItemContainer = 0x123a;
    public static final int rvFireLevel = 0x123b;
    public static final int rvFireSafe = 0x123c;
    public static final int rvFireTools = 0x123d;
    public static final int rvPic = 0x123e;
    public static final int rvPicFireFeedback = 0x123f;
    public static final int rvPicFireFeedbackEdit = 0x1240;
    public static final int rvPicSafeFeedback = 0x1241;
    public static final int rvPicSafeFeedbackEdit = 0x1242;
    public static final int rvStep = 0x1243;
    public static final int rvZGSX = 0x1244;
    public static final int rv_filter = 0x1245;
    public static final int rv_topbar = 0x1246;
    /**
     * The s-prefixed camelCase ids follow rv_topbar, and s_tab (0x124E) follows sRightViewId
     * (0x124D) because uppercase R is below underscore.
     */
    public static final int sCenterViewId = 0x1247;
    public static final int sLeftImgId = 0x1248;
    public static final int sLeftViewId = 0x1249;
    public static final int sRightCheckBoxId = 0x124a;
    public static final int sRightImgId = 0x124b;
    public static final int sRightSwitchId = 0x124c;
    public static final int sRightViewId = 0x124d;
    public static final int s_tab = 0x124e;
    public static final int save_image_matrix = 0x124f;
    public static final int save_non_transition_alpha = 0x1250;
    public static final int save_overlay_view = 0x1251;
    public static final int save_scale_type = 0x1252;
    public static final int sawtooth = 0x1253;
    public static final int scale = 0x1254;
    public static final int scale_scroll_wheel = 0x1255;
    public static final int screen = 0x1256;
    public static final int scroll = 0x1257;
    public static final int scrollIndicatorDown = 0x1258;
    public static final int scrollIndicatorUp = 0x1259;
    public static final int scrollView = 0x125a;
    public static final int scrollable = 0x125b;
    public static final int scv = 0x125c;
    public static final int searchView = 0x125d;
    public static final int search_badge = 0x125e;
    public static final int search_bar = 0x125f;
    public static final int search_bar_divider_line = 0x1260;
    public static final int search_button = 0x1261;
    public static final int search_close_btn = 0x1262;
    public static final int search_edit_frame = 0x1263;
    public static final int search_go_btn = 0x1264;
    public static final int search_mag_icon = 0x1265;
    public static final int search_plate = 0x1266;
    public static final int search_src_text = 0x1267;
    public static final int search_voice_btn = 0x1268;
    public static final int second = 0x1269;
    public static final int select_bar_layout = 0x126a;
    public static final int select_dialog_listview = 0x126b;
    public static final int selected = 0x126c;
    public static final int service = 0x126d;
    public static final int shassistant_cardnum = 0x126e;
    public static final int shassistant_phone = 0x126f;
    public static final int shassistant_relname = 0x1270;
    public static final int shortcut = 0x1271;
    public static final int showCustom = 0x1272;
    public static final int showHome = 0x1273;
    public static final int showTitle = 0x1274;
    public static final int signature_view = 0x1275;
    public static final int sin = 0x1276;
    public static final int single = 0x1277;
    public static final int slide = 0x1278;
    public static final int smallLabel = 0x1279;
    public static final int snackbar_action = 0x127a;
    public static final int snackbar_text = 0x127b;
    public static final int snap = 0x127c;
    public static final int south = 0x127d;
    public static final int spacer = 0x127e;
    public static final int spline = 0x127f;
    public static final int split_action_bar = 0x1280;
    public static final int spread = 0x1281;
    public static final int spread_inside = 0x1282;
    public static final int square = 0x1283;
    public static final int src_atop = 0x1284;
    public static final int src_in = 0x1285;
    public static final int src_over = 0x1286;
    public static final int srl = 0x1287;
    public static final int standard = 0x1288;
    public static final int start = 0x1289;
    public static final int startHorizontal = 0x128a;
    public static final int startVertical = 0x128b;
    public static final int state_aspect_ratio = 0x128c;
    public static final int state_rotate = 0x128d;
    public static final int state_scale = 0x128e;
    public static final int staticLayout = 0x128f;
    public static final int staticPostLayout = 0x1290;
    public static final int statusView = 0x1291;
    public static final int status_bar_latest_event_content = 0x1292;
    public static final int status_hint_content = 0x1293;
    public static final int statusbarutil_fake_status_bar_view = 0x1294;
    public static final int statusbarutil_translucent_view = 0x1295;
    public static final int steps_indicator = 0x1296;
    public static final int stop = 0x1297;
    public static final int stretch = 0x1298;
    public static final int submenuarrow = 0x1299;
    public static final int submit_area = 0x129a;
    public static final int sv = 0x129b;
    public static final int sweep = 0x129c;
    public static final int switchBtn = 0x129d;
    public static final int t = 0x129e;
    public static final int tabMode = 0x129f;
    public static final int tab_layout = 0x12a0;
    public static final int tab_layout_container = 0x12a1;
    public static final int tag_accessibility_actions = 0x12a2;
    public static final int tag_accessibility_clickable_spans = 0x12a3;
    public static final int tag_accessibility_heading = 0x12a4;
    public static final int tag_accessibility_pane_title = 0x12a5;
    public static final int tag_recycler_holder = 0x12a6;
    public static final int tag_screen_reader_focusable = 0x12a7;
    public static final int tag_transition_group = 0x12a8;
    public static final int tag_unhandled_key_event_manager = 0x12a9;
    public static final int tag_unhandled_key_listeners = 0x12aa;
    public static final int targetView = 0x12ab;
    public static final int target_view = 0x12ac;
    public static final int test_checkbox_android_button_tint = 0x12ad;
    public static final int test_checkbox_app_button_tint = 0x12ae;
    public static final int test_radiobutton_android_button_tint = 0x12af;
    public static final int test_radiobutton_app_button_tint = 0x12b0;
    public static final int text = 0x12b1;
    public static final int text2 = 0x12b2;
    public static final int textSpacerNoButtons = 0x12b3;
    public static final int textSpacerNoTitle = 0x12b4;
    public static final int textView = 0x12b5;
    public static final int textView2 = 0x12b6;
    public static final int textWatcher = 0x12b7;
    public static final int text_input_end_icon = 0x12b8;
    public static final int text_input_password_toggle = 0x12b9;
    public static final int text_input_start_icon = 0x12ba;
    public static final int text_view_rotate = 0x12bb;
    public static final int text_view_scale = 0x12bc;
    public static final int textinput_counter = 0x12bd;
    public static final int textinput_error = 0x12be;
    public static final int textinput_helper_text = 0x12bf;
    public static final int textinput_placeholder = 0x12c0;
    public static final int textinput_prefix_text = 0x12c1;
    public static final int textinput_suffix_text = 0x12c2;
    public static final int time = 0x12c3;
    public static final int timepicker = 0x12c4;
    public static final int title = 0x12c5;
    public static final int titleDividerNoCustom = 0x12c6;
    public static final int title_template = 0x12c7;
    public static final int title_tv = 0x12c8;
    public static final int titlebar = 0x12c9;
    public static final int titlebarLeftCustomView = 0x12ca;
    public static final int tl_1 = 0x12cb;
    /**
     * The tmp ids follow text order, so tmp10 (0x12CD) comes right after tmp1 (0x12CC, 4812) and
     * well before tmp2.
     */
    public static final int tmp1 = 0x12cc;
    public static final int tmp10 = 0x12cd;
    public static final int tmp11 = 0x12ce;
    public static final int tmp12 = 0x12cf;
    public static final int tmp13 = 0x12d0;
    public static final int tmp14 = 0x12d1;
    public static final int tmp15 = 0x12d2;
    /**
     * tmp152 (0x12D3) falls between tmp15 (0x12D2) and tmp16 (0x12D4), because after tmp15 the
     * text 2 sorts below nothing being longer only after equal prefixes, and tmp15 is a prefix of
     * tmp152.
     */
    public static final int tmp152 = 0x12d3;
    public static final int tmp16 = 0x12d4;
    public static final int tmp16Re = 0x12d5;
    public static final int tmp17 = 0x12d6;
    public static final int tmp17Re = 0x12d7;
    public static final int tmp18 = 0x12d8;
    public static final int tmp18Re = 0x12d9;
    public static final int tmp19 = 0x12da;
    public static final int tmp19Re = 0x12db;
    /**
     * tmp2 is 0x12DC (4828), sixteen places after tmp1, because every tmp1-prefixed name (tmp10
     * through tmp19Re) sorts between them.
     */
    public static final int tmp2 = 0x12dc;
    public static final int tmp20 = 0x12dd;
    public static final int tmp20Re = 0x12de;
    public static final int tmp21 = 0x12df;
    public static final int tmp211 = 0x12e0;
    public static final int tmp2111 = 0x12e1;
    public static final int tmp212 = 0x12e2;
    public static final int tmp2121 = 0x12e3;
    public static final int tmp21211 = 0x12e4;
    public static final int tmp212111 = 0x12e5;
    public static final int tmp2121111 = 0x12e6;
    public static final int tmp21211111 = 0x12e7;
    public static final int tmp212111111 = 0x12e8;
    public static final int tmp21212 = 0x12e9;
    public static final int tmp2121222 = 0x12ea;
    public static final int tmp21212222 = 0x12eb;
    public static final int tmp21213 = 0x12ec;
    public static final int tmp213 = 0x12ed;
    public static final int tmp2131 = 0x12ee;
    public static final int tmp213111 = 0x12ef;
    public static final int tmp2131111 = 0x12f0;
    public static final int tmp214 = 0x12f1;
    public static final int tmp2141 = 0x12f2;
    public static final int tmp215 = 0x12f3;
    public static final int tmp216 = 0x12f4;
    public static final int tmp217 = 0x12f5;
    public static final int tmp218 = 0x12f6;
    public static final int tmp22 = 0x12f7;
    public static final int tmp23 = 0x12f8;
    public static final int tmp24 = 0x12f9;
    public static final int tmp25 = 0x12fa;
    public static final int tmp26 = 0x12fb;
    public static final int tmp27 = 0x12fc;
    public static final int tmp28 = 0x12fd;
    public static final int tmp281 = 0x12fe;
    public static final int tmp29 = 0x12ff;
    public static final int tmp291 = 0x1300;
    public static final int tmp3 = 0x1301;
    public static final int tmp30 = 0x1302;
    public static final int tmp301 = 0x1303;
    public static final int tmp31 = 0x1304;
    public static final int tmp311 = 0x1305;
    public static final int tmp32 = 0x1306;
    public static final int tmp33 = 0x1307;
    public static final int tmp34 = 0x1308;
    public static final int tmp35 = 0x1309;
    public static final int tmp36 = 0x130a;
    public static final int tmp4 = 0x130b;
    public static final int tmp5 = 0x130c;
    public static final int tmp6 = 0x130d;
    public static final int tmp7 = 0x130e;
    public static final int tmp8 = 0x130f;
    public static final int tmp9 = 0x1310;
    public static final int toast_icon = 0x1311;
    public static final int toast_root = 0x1312;
    public static final int toast_text = 0x1313;
    public static final int toolbar = 0x1314;
    public static final int toolbar_bottom_divide_line = 0x1315;
    public static final int toolbar_title = 0x1316;
    public static final int top = 0x1317;
    public static final int topContainer = 0x1318;
    public static final int topPanel = 0x1319;
    public static final int touch_outside = 0x131a;
    public static final int transition_current_scene = 0x131b;
    public static final int transition_layout_save = 0x131c;
    public static final int transition_position = 0x131d;
    public static final int transition_scene_layoutid_cache = 0x131e;
    public static final int transition_transform = 0x131f;
    public static final int triangle = 0x1320;
    public static final int triangle_view = 0x1321;
    /**
     * tv3Hint (0x1322) heads the tv ids because the digit 3 is below every letter.
     */
    public static final int tv3Hint = 0x1322;
    public static final int tvAdmStatus2 = 0x1323;
    public static final int tvAmount = 0x1324;
    public static final int tvBZJYEZH = 0x1325;
    public static final int tvBackDate = 0x1326;
    public static final int tvBtn1 = 0x1327;
    public static final int tvBtn2 = 0x1328;
    public static final int tvChecked = 0x1329;
    public static final int tvContent = 0x132a;
    public static final int tvDate = 0x132b;
    public static final int tvFKFS = 0x132c;
    public static final int tvFilterTabIndicator = 0x132d;
    public static final int tvFilterTabIndicatorLine = 0x132e;
    public static final int tvFireStatus1 = 0x132f;
    public static final int tvInput = 0x1330;
    public static final int tvItem = 0x1331;
    public static final int tvLeft = 0x1332;
    public static final int tvLevelTip = 0x1333;
    public static final int tvMenu1 = 0x1334;
    public static final int tvMenu2 = 0x1335;
    public static final int tvMessage = 0x1336;
    public static final int tvMsg = 0x1337;
    public static final int tvPrefix = 0x1338;
    public static final int tvProgress = 0x1339;
    public static final int tvRight = 0x133a;
    public static final int tvShare = 0x133b;
    public static final int tvTag = 0x133c;
    public static final int tvText = 0x133d;
    public static final int tvTip = 0x133e;
    public static final int tvTitle = 0x133f;
    public static final int tvTopTip = 0x1340;
    public static final int tvUnChecked = 0x1341;
    public static final int tvUserName = 0x1342;
    /**
     * tv_PlayPause (0x1343) follows tvUserName (0x1342) because U is below underscore, and it
     * precedes tv_addshopassistant_remind (0x1346) because uppercase P, Q and S are below
     * lowercase a.
     */
    public static final int tv_PlayPause = 0x1343;
    public static final int tv_Quit = 0x1344;
    public static final int tv_Stop = 0x1345;
    public static final int tv_addshopassistant_remind = 0x1346;
    public static final int tv_app_version = 0x1347;
    public static final int tv_apply_person = 0x1348;
    public static final int tv_cancel = 0x1349;
    public static final int tv_choice_idcard = 0x134a;
    public static final int tv_choice_sex = 0x134b;
    public static final int tv_click_2_get_valid_code = 0x134c;
    public static final int tv_confirm = 0x134d;
    public static final int tv_content = 0x134e;
    public static final int tv_count_prefix = 0x134f;
    public static final int tv_count_suffix = 0x1350;
    public static final int tv_duration = 0x1351;
    public static final int tv_empty = 0x1352;
    public static final int tv_expand_text_view_animation = 0x1353;
    public static final int tv_expand_text_view_animation_hint = 0x1354;
    public static final int tv_folder_name = 0x1355;
    public static final int tv_id_card = 0x1356;
    public static final int tv_img_num = 0x1357;
    public static final int tv_invice_title = 0x1358;
    public static final int tv_invice_title_1 = 0x1359;
    public static final int tv_invoice_address = 0x135a;
    public static final int tv_invoice_address_1 = 0x135b;
    public static final int tv_invoice_money_1 = 0x135c;
    public static final int tv_invoice_moneyvs = 0x135d;
    public static final int tv_invoice_time = 0x135e;
    public static final int tv_isGif = 0x135f;
    public static final int tv_long_chart = 0x1360;
    public static final int tv_money_pay = 0x1361;
    public static final int tv_money_remind = 0x1362;
    public static final int tv_msg = 0x1363;
    public static final int tv_musicStatus = 0x1364;
    public static final int tv_musicTime = 0x1365;
    public static final int tv_musicTotal = 0x1366;
    public static final int tv_name = 0x1367;
    public static final int tv_offline = 0x1368;
    public static final int tv_ok = 0x1369;
    public static final int tv_open = 0x136a;
    public static final int tv_pager_indicator = 0x136b;
    public static final int tv_pay_reslut = 0x136c;
    public static final int tv_pay_reslut_remind = 0x136d;
    public static final int tv_phone = 0x136e;
    public static final int tv_prefix = 0x136f;
    public static final int tv_progress = 0x1370;
    public static final int tv_prompt = 0x1371;
    public static final int tv_right = 0x1372;
    public static final int tv_save = 0x1373;
    public static final int tv_shop_assistant_delete = 0x1374;
    public static final int tv_shop_name = 0x1375;
    public static final int tv_shop_name_1 = 0x1376;
    public static final int tv_shop_namevs = 0x1377;
    public static final int tv_shop_person_1 = 0x1378;
    public static final int tv_sign = 0x1379;
    public static final int tv_simple = 0x137a;
    public static final int tv_status = 0x137b;
    public static final int tv_statuss = 0x137c;
    public static final int tv_tab_title = 0x137d;
    public static final int tv_text = 0x137e;
    public static final int tv_title = 0x137f;
    public static final int tv_title_camera = 0x1380;
    public static final int tv_toolbar_center_left = 0x1381;
    public static final int tv_toolbar_center_title = 0x1382;
    public static final int tv_toolbar_menu_1 = 0x1383;
    public static final int tv_toolbar_menu_2 = 0x1384;
    public static final int tv_update_tip = 0x1385;
    public static final int ucrop = 0x1386;
    public static final int ucrop_frame = 0x1387;
    public static final int ucrop_mulit_photobox = 0x1388;
    public static final int ucrop_photobox = 0x1389;
    public static final int unchecked = 0x138a;
    public static final int uniform = 0x138b;
    public static final int unlabeled = 0x138c;
    /**
     * Among the single-word ids near the end, up (0x138D) follows unlabeled and precedes useLogo,
     * following plain text order.
     */
    public static final int up = 0x138d;
    public static final int useLogo = 0x138e;
    public static final int vDividerLine = 0x138f;
    public static final int vStubBottomBtnContainer = 0x1390;
    public static final int versionchecklib_version_dialog_cancel = 0x1391;
    public static final int versionchecklib_version_dialog_commit = 0x1392;
    public static final int video_view = 0x1393;
    public static final int view_expandable_contentLayout = 0x1394;
    public static final int view_expandable_headerlayout = 0x1395;
    public static final int view_offset_helper = 0x1396;
    public static final int view_overlay = 0x1397;
    public static final int view_pager = 0x1398;
    public static final int viewpager = 0x1399;
    public static final int visible = 0x139a;

        /**
         * Decimal notation resumes with the sequence intact: visible, just above, is 0x139A, which
         * is 5018, so this entry is 5019.
         */
        public static final int visible_removing_fragment_view_tag = 5019;
        public static final int voice = 5020;
        public static final int vs_add_input = 5021;
        public static final int vs_add_pay = 5022;
        public static final int vs_lay_search_bar_container = 5023;
        public static final int vs_toolbar = 5024;
        public static final int web_parent_layout_id = 5025;
        public static final int web_view_container = 5026;
        public static final int webview = 5027;
        public static final int west = 5028;
        public static final int withText = 5029;
        public static final int withinBounds = 5030;
        public static final int wrap = 5031;
        public static final int wrap_content = 5032;
        public static final int wrapper_controls = 5033;
        public static final int wrapper_reset_rotate = 5034;
        public static final int wrapper_rotate_by_angle = 5035;
        public static final int wrapper_states = 5036;
        public static final int year = 5037;
        /**
         * zero_corner_chip is the last id, 5038.
         */
        public static final int zero_corner_chip = 5038;
  }

    /**
     * The drawable constants run without gaps from 3410 to 3795, three hundred eighty-six values,
     * in case-sensitive text order of the names.
     */
    public static final class drawable {
        /**
         * _xpopup_round3_bg takes the lowest drawable value, 3410, because underscore (95) is
         * below every lowercase letter (from 97).
         */
        public static final int _xpopup_round3_bg = 3410;
        public static final int _xpopup_round3_dark_bg = 3411;
        public static final int _xpopup_shadow = 3412;
        public static final int abc_ab_share_pack_mtrl_alpha = 3413;
        public static final int abc_action_bar_item_background_material = 3414;
        public static final int abc_btn_borderless_material = 3415;
        public static final int abc_btn_check_material = 3416;
        public static final int abc_btn_check_material_anim = 3417;
        public static final int abc_btn_check_to_on_mtrl_000 = 3418;
        public static final int abc_btn_check_to_on_mtrl_015 = 3419;
        public static final int abc_btn_colored_material = 3420;
        public static final int abc_btn_default_mtrl_shape = 3421;
        public static final int abc_btn_radio_material = 3422;
        public static final int abc_btn_radio_material_anim = 3423;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3424;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3425;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3426;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3427;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (3428) precedes _00012 (3429), text order agreeing with
         * number order here because the suffixes have equal length.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3428;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3429;
        public static final int abc_cab_background_internal_bg = 3430;
        public static final int abc_cab_background_top_material = 3431;
        public static final int abc_cab_background_top_mtrl_alpha = 3432;
        public static final int abc_control_background_material = 3433;
        public static final int abc_dialog_material_background = 3434;
        public static final int abc_dialog_material_background_dark = 3435;
        public static final int abc_dialog_material_background_light = 3436;
        public static final int abc_edit_text_material = 3437;
        public static final int abc_ic_ab_back_material = 3438;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3439;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3440;
        public static final int abc_ic_clear_material = 3441;
        public static final int abc_ic_clear_mtrl_alpha = 3442;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3443;
        public static final int abc_ic_go_search_api_material = 3444;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3445;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3446;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3447;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3448;
        public static final int abc_ic_menu_overflow_material = 3449;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3450;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3451;
        public static final int abc_ic_menu_share_mtrl_alpha = 3452;
        public static final int abc_ic_search_api_material = 3453;
        public static final int abc_ic_search_api_mtrl_alpha = 3454;
        public static final int abc_ic_star_black_16dp = 3455;
        public static final int abc_ic_star_black_36dp = 3456;
        public static final int abc_ic_star_black_48dp = 3457;
        public static final int abc_ic_star_half_black_16dp = 3458;
        public static final int abc_ic_star_half_black_36dp = 3459;
        public static final int abc_ic_star_half_black_48dp = 3460;
        public static final int abc_ic_voice_search_api_material = 3461;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3462;
        public static final int abc_item_background_holo_dark = 3463;
        public static final int abc_item_background_holo_light = 3464;
        public static final int abc_list_divider_material = 3465;
        public static final int abc_list_divider_mtrl_alpha = 3466;
        public static final int abc_list_focused_holo = 3467;
        public static final int abc_list_longpressed_holo = 3468;
        public static final int abc_list_pressed_holo_dark = 3469;
        public static final int abc_list_pressed_holo_light = 3470;
        public static final int abc_list_selector_background_transition_holo_dark = 3471;
        public static final int abc_list_selector_background_transition_holo_light = 3472;
        public static final int abc_list_selector_disabled_holo_dark = 3473;
        public static final int abc_list_selector_disabled_holo_light = 3474;
        public static final int abc_list_selector_holo_dark = 3475;
        public static final int abc_list_selector_holo_light = 3476;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3477;
        public static final int abc_popup_background_mtrl_mult = 3478;
        public static final int abc_ratingbar_full_material = 3479;
        public static final int abc_ratingbar_indicator_material = 3480;
        public static final int abc_ratingbar_material = 3481;
        public static final int abc_ratingbar_small_material = 3482;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3483;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3484;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3485;
        public static final int abc_scrubber_primary_mtrl_alpha = 3486;
        public static final int abc_scrubber_track_mtrl_alpha = 3487;
        public static final int abc_seekbar_thumb_material = 3488;
        public static final int abc_seekbar_tick_mark_material = 3489;
        public static final int abc_seekbar_track_material = 3490;
        public static final int abc_spinner_mtrl_am_alpha = 3491;
        public static final int abc_spinner_textfield_background_material = 3492;
        public static final int abc_switch_thumb_material = 3493;
        public static final int abc_switch_track_mtrl_alpha = 3494;
        public static final int abc_tab_indicator_material = 3495;
        public static final int abc_tab_indicator_mtrl_alpha = 3496;
        public static final int abc_text_cursor_material = 3497;
        public static final int abc_text_select_handle_left_mtrl_dark = 3498;
        public static final int abc_text_select_handle_left_mtrl_light = 3499;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3500;
        public static final int abc_text_select_handle_middle_mtrl_light = 3501;
        public static final int abc_text_select_handle_right_mtrl_dark = 3502;
        public static final int abc_text_select_handle_right_mtrl_light = 3503;
        public static final int abc_textfield_activated_mtrl_alpha = 3504;
        public static final int abc_textfield_default_mtrl_alpha = 3505;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3506;
        public static final int abc_textfield_search_default_mtrl_alpha = 3507;
        public static final int abc_textfield_search_material = 3508;
        public static final int abc_vector_test = 3509;
        /**
         * actionbar_shadow_up (3510) follows every abc_ name because abc and act part at b against
         * c.
         */
        public static final int actionbar_shadow_up = 3510;
        public static final int app_normal_btn_black_corner = 3511;
        public static final int app_normal_btn_black_not_solid_corner = 3512;
        public static final int app_normal_btn_coloraccent_ripple_white_corner = 3513;
        public static final int app_normal_btn_colorprimary_ripple_white_corner = 3514;
        public static final int app_normal_btn_gray_corner = 3515;
        public static final int app_normal_btn_grey_ripple = 3516;
        public static final int app_normal_btn_white_ripple = 3517;
        public static final int app_normal_btn_white_ripple_radius_a = 3518;
        public static final int app_normal_btn_white_ripple_radius_b = 3519;
        public static final int app_normal_btn_white_ripple_radius_c = 3520;
        public static final int app_normal_btn_white_ripple_radius_d = 3521;
        public static final int app_normal_btn_yellow_ripple = 3522;
        public static final int app_normal_item_ripple = 3523;
        public static final int arrow_down = 3524;
        public static final int arrow_up = 3525;
        public static final int audio_placeholder = 3526;
        public static final int avd_hide_password = 3527;
        public static final int avd_hide_password_1 = 3528;
        public static final int avd_hide_password_2 = 3529;
        public static final int avd_hide_password_3 = 3530;
        public static final int avd_show_password = 3531;
        public static final int avd_show_password_1 = 3532;
        public static final int avd_show_password_2 = 3533;
        public static final int avd_show_password_3 = 3534;
        /**
         * base_default_circle_avatar (3535) and base_tab_indicator_bottom_line (3536) follow the
         * avd_ names because av sorts below ba.
         */
        public static final int base_default_circle_avatar = 3535;
        public static final int base_tab_indicator_bottom_line = 3536;
        public static final int bg_base_filter_all = 3537;
        public static final int bg_base_filter_order = 3538;
        public static final int bg_bottom_btn_new = 3539;
        public static final int bg_btn_blue_radius_3dp_solid_trans = 3540;
        public static final int bg_checkbox_indicator = 3541;
        public static final int bg_checkbox_simple_checked = 3542;
        public static final int bg_checkbox_simple_unchecked = 3543;
        public static final int bg_color_disable_round = 3544;
        public static final int bg_color_disable_round_large = 3545;
        public static final int bg_color_disable_round_larger = 3546;
        public static final int bg_color_enable_disable_round = 3547;
        public static final int bg_color_enable_round = 3548;
        public static final int bg_color_enable_round_large = 3549;
        public static final int bg_color_enable_round_larger = 3550;
        public static final int bg_common_green_stroke_no_solid = 3551;
        public static final int bg_d1d1d1_with_round = 3552;
        public static final int bg_delete_filter_repair_order = 3553;
        public static final int bg_dialog_common = 3554;
        public static final int bg_f7f7f7 = 3555;
        public static final int bg_login_input = 3556;
        public static final int bg_material_new_edit = 3557;
        public static final int bg_msg_bubble = 3558;
        public static final int bg_msg_bubble_dot = 3559;
        public static final int bg_orange_press = 3560;
        public static final int bg_orange_tip_start_end_circle = 3561;
        public static final int bg_popup_1 = 3562;
        public static final int bg_press = 3563;
        public static final int bg_repair_result_desc = 3564;
        public static final int bg_round = 3565;
        public static final int bg_search_base = 3566;
        public static final int bg_selectable1 = 3567;
        public static final int bg_selectable2 = 3568;
        public static final int bg_selectable3 = 3569;
        public static final int bg_tag_f = 3570;
        public static final int bg_tag_inner = 3571;
        public static final int bg_tag_j = 3572;
        public static final int bg_tag_q = 3573;
        public static final int bg_tag_recommend = 3574;
        public static final int bg_tag_status = 3575;
        public static final int bg_tag_status2 = 3576;
        public static final int bg_tag_status3 = 3577;
        public static final int bg_tag_status4 = 3578;
        public static final int bg_tag_status5 = 3579;
        public static final int bg_tag_status6 = 3580;
        public static final int bg_tag_status7 = 3581;
        public static final int bg_tag_status8 = 3582;
        public static final int bg_tag_tran = 3583;
        public static final int bg_tip_in_item_radius_2dp = 3584;
        public static final int bg_to_home = 3585;
        public static final int bg_white_cornerradius_6dp = 3586;
        public static final int bg_white_line_top = 3587;
        public static final int bg_white_press = 3588;
        public static final int bg_yellow_radius_24dp = 3589;
        public static final int bg_yellow_radius_8dp = 3590;
        public static final int black_round_12dp_bg = 3591;
        public static final int brvah_sample_footer_loading = 3592;
        public static final int brvah_sample_footer_loading_progress = 3593;
        public static final int btn_checkbox_checked_mtrl = 3594;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3595;
        public static final int btn_checkbox_unchecked_mtrl = 3596;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3597;
        public static final int btn_left_bottom_selector = 3598;
        public static final int btn_left_false = 3599;
        public static final int btn_left_true = 3600;
        public static final int btn_radio_off_mtrl = 3601;
        public static final int btn_radio_off_to_on_mtrl_animation = 3602;
        public static final int btn_radio_on_mtrl = 3603;
        public static final int btn_radio_on_to_off_mtrl_animation = 3604;
        public static final int btn_right_bottom_selector = 3605;
        public static final int btn_right_false = 3606;
        public static final int btn_right_true = 3607;
        public static final int button_is_jj = 3608;
        public static final int button_is_select_normal = 3609;
        public static final int buybuybuy = 3610;
        public static final int checkbox3 = 3611;
        public static final int checkbox4 = 3612;
        public static final int checkbox_selector = 3613;
        public static final int circle_d8d8d8 = 3614;
        public static final int circle_grey = 3615;
        public static final int circle_place_holder = 3616;
        /**
         * circle_red2 (3618) follows circle_red (3617), the shorter name first.
         */
        public static final int circle_red = 3617;
        public static final int circle_red2 = 3618;
        public static final int com_bg_bottom_line1 = 3619;
        public static final int com_bg_btn_clear = 3620;
        public static final int com_bg_close = 3621;
        public static final int com_bg_filter = 3622;
        public static final int com_bg_index_dot = 3623;
        public static final int com_bg_left_selected5 = 3624;
        public static final int com_bg_open = 3625;
        public static final int com_bg_oval_white = 3626;
        public static final int com_bg_pink_round_corner = 3627;
        public static final int com_bg_position_1 = 3628;
        public static final int com_bg_red1 = 3629;
        public static final int com_bg_sex_selected = 3630;
        public static final int com_bg_sex_selected2 = 3631;
        public static final int com_bg_sex_selected3 = 3632;
        public static final int com_bg_sex_selected4 = 3633;
        public static final int com_bg_sign = 3634;
        public static final int com_bg_single_btn_1 = 3635;
        public static final int com_bg_unselected = 3636;
        public static final int com_btn_bg1 = 3637;
        public static final int com_btn_bg2 = 3638;
        public static final int com_checkbox1 = 3639;
        public static final int com_circle1 = 3640;
        public static final int com_circle2 = 3641;
        public static final int com_circle_gray = 3642;
        public static final int com_dot_solid_black = 3643;
        public static final int com_dot_solid_yellow = 3644;
        public static final int com_form_checkbox_1 = 3645;
        public static final int com_manage_way_bg = 3646;
        public static final int com_selected_bg5 = 3647;
        public static final int com_selected_bg6 = 3648;
        public static final int com_shape_dot1 = 3649;
        public static final int com_shape_manage_way_default = 3650;
        public static final int com_shape_manage_way_default2 = 3651;
        public static final int com_shape_manage_way_selected = 3652;
        public static final int com_tag_bg1 = 3653;
        public static final int com_tag_bg2 = 3654;
        public static final int com_tag_bg_1 = 3655;
        public static final int com_tag_bg_2 = 3656;
        public static final int com_tag_bg_3 = 3657;
        public static final int com_tag_bg_4 = 3658;
        public static final int com_tag_bg_5 = 3659;
        public static final int com_tag_bg_6 = 3660;
        public static final int com_tag_bg_7 = 3661;
        public static final int com_tag_bg_8 = 3662;
        public static final int comm_titlebar_back_normal = 3663;
        public static final int comm_titlebar_bottom_shadow = 3664;
        public static final int comm_titlebar_delete_normal = 3665;
        public static final int comm_titlebar_layout_selector = 3666;
        public static final int comm_titlebar_progress_circular = 3667;
        public static final int comm_titlebar_progress_draw = 3668;
        public static final int comm_titlebar_reback_selector = 3669;
        public static final int comm_titlebar_search_gray_shape = 3670;
        public static final int comm_titlebar_search_normal = 3671;
        public static final int comm_titlebar_search_white_shape = 3672;
        public static final int comm_titlebar_voice = 3673;
        public static final int dafault_indexBar_background = 3674;
        public static final int def = 3675;
        public static final int def_qq = 3676;
        public static final int default_portrait = 3677;
        public static final int default_scroll_handle_bottom = 3678;
        public static final int default_scroll_handle_left = 3679;
        public static final int default_scroll_handle_right = 3680;
        public static final int default_scroll_handle_top = 3681;
        public static final int design_bottom_navigation_item_background = 3682;
        public static final int design_fab_background = 3683;
        public static final int design_ic_visibility = 3684;
        public static final int design_ic_visibility_off = 3685;
        public static final int design_password_eye = 3686;
        public static final int design_snackbar_background = 3687;
        public static final int dialog_bg = 3688;
        public static final int dialog_bgs = 3689;
        public static final int dialog_bottom_parent_bg = 3690;
        public static final int dialog_custom_bg = 3691;
        public static final int dialog_shadow = 3692;
        public static final int dot_default = 3693;
        public static final int dot_selected = 3694;
        public static final int et_normal_bg = 3695;
        public static final int et_normal_bg2 = 3696;
        public static final int et_normal_bg3 = 3697;
        public static final int fillet_white = 3698;
        public static final int filter_select_bg_default = 3699;
        public static final int filter_select_bg_pressed = 3700;
        public static final int filter_select_bg_selected = 3701;
        public static final int fire_bg_1 = 3702;
        public static final int fire_bg_2 = 3703;
        public static final int fragmentation_help = 3704;
        public static final int fragmentation_ic_expandable = 3705;
        public static final int fragmentation_ic_right = 3706;
        public static final int fragmentation_ic_stack = 3707;
        public static final int g_button_background = 3708;
        public static final int gif_tag = 3709;
        public static final int gray_circle = 3710;
        public static final int gray_circular_border = 3711;
        public static final int green_bg = 3712;
        public static final int ic_baseline_arrow_back_24 = 3713;
        public static final int ic_camera = 3714;
        public static final int ic_check = 3715;
        public static final int ic_check_white_48dp = 3716;
        public static final int ic_checked = 3717;
        public static final int ic_clear_white_48dp = 3718;
        public static final int ic_delete_photo = 3719;
        public static final int ic_error_outline_white_48dp = 3720;
        public static final int ic_exception = 3721;
        public static final int ic_info_outline_white_48dp = 3722;
        public static final int ic_launcher = 3723;
        public static final int ic_launcher_background = 3724;
        public static final int ic_launcher_foreground = 3725;
        public static final int ic_left = 3726;
        public static final int ic_mtrl_checked_circle = 3727;
        public static final int ic_mtrl_chip_checked_black = 3728;
        public static final int ic_mtrl_chip_checked_circle = 3729;
        public static final int ic_mtrl_chip_close_circle = 3730;
        public static final int ic_picture_progress_ = 3731;
        public static final int ic_placeholder = 3732;
        public static final int ic_vector_left = 3733;
        public static final int ic_vector_search_test = 3734;
        public static final int ic_video_play = 3735;
        public static final int ic_warning_outline_white = 3736;
        public static final int ic_warning_white_48dp = 3737;
        public static final int icon_audio = 3738;
        public static final int icon_network_error = 3739;
        public static final int icon_no_data = 3740;
        public static final int icon_notification_5 = 3741;
        public static final int image_placeholder = 3742;
        public static final int imaginary_line = 3743;
        public static final int indexable_bg_center_overlay = 3744;
        public static final int indexable_bg_md_overlay = 3745;
        public static final int indicator_normal = 3746;
        public static final int indicator_selected = 3747;
        public static final int item_select_bg = 3748;
        public static final int lift_on_touch = 3749;
        public static final int material_ic_calendar_black_24dp = 3750;
        public static final int material_ic_clear_black_24dp = 3751;
        public static final int material_ic_edit_black_24dp = 3752;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3753;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3754;
        public static final int material_ic_menu_arrow_down_black_24dp = 3755;
        public static final int material_ic_menu_arrow_up_black_24dp = 3756;
        public static final int material_item_background = 3757;
        public static final int md_btn_selected = 3758;
        public static final int md_btn_selected_dark = 3759;
        public static final int md_btn_selector = 3760;
        public static final int md_btn_selector_dark = 3761;
        public static final int md_btn_selector_ripple = 3762;
        public static final int md_btn_selector_ripple_dark = 3763;
        public static final int md_btn_shape = 3764;
        public static final int md_item_selected = 3765;
        public static final int md_item_selected_dark = 3766;
        public static final int md_nav_back = 3767;
        public static final int md_selector = 3768;
        public static final int md_selector_dark = 3769;
        public static final int md_transparent = 3770;
        public static final int message_icon = 3771;
        public static final int more_1x = 3772;
        public static final int mtrl_dialog_background = 3773;
        public static final int mtrl_dropdown_arrow = 3774;
        public static final int mtrl_ic_arrow_drop_down = 3775;
        public static final int mtrl_ic_arrow_drop_up = 3776;
        public static final int mtrl_ic_cancel = 3777;
        public static final int mtrl_ic_error = 3778;
        public static final int mtrl_popupmenu_background = 3779;
        public static final int mtrl_popupmenu_background_dark = 3780;
        public static final int mtrl_tabs_default_indicator = 3781;
        public static final int navigation_empty_icon = 3782;
        public static final int nim_arrow_right = 3783;
        public static final int notification_action_background = 3784;
        public static final int notification_bg = 3785;
        public static final int notification_bg_low = 3786;
        public static final int notification_bg_low_normal = 3787;
        public static final int notification_bg_low_pressed = 3788;
        public static final int notification_bg_normal = 3789;
        public static final int notification_bg_normal_pressed = 3790;
        public static final int notification_icon_background = 3791;
        public static final int notification_template_icon_bg = 3792;
        public static final int notification_template_icon_low_bg = 3793;
        public static final int notification_tile_bg = 3794;
        /**
         * notify_panel_notification_icon_bg closes the shown drawables at 3795.
         */
        public static final int notify_panel_notification_icon_bg = 3795;
    }

  /**
   * Eleven boolean constants, 1788 to 1798 without gaps, in text order; md_is_tablet (1796) sorts
   * between the abc_ names and mtrl_.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1788;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1789;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1790;
    public static final int abc_allow_stacked_button_bar = 1791;
    public static final int abc_config_actionMenuItemAllCaps = 1792;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1793;
    public static final int abc_config_closeDialogWhenTouchOutside = 1794;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1795;
    public static final int md_is_tablet = 1796;
    public static final int mtrl_btn_textappearance_all_caps = 1797;
    public static final int tbrest_test = 1798;
  }

  /**
   * The attr constants run without gaps from 119 to 508, three hundred ninety values. These single
   * names differ from the styleable entries that carry the same attribute under a group prefix:
   * attr.alpha is 161 while ColorStateListItem_alpha is 7769.
   */
  public static final class attr {
    public static final int actionBarDivider = 119;
    public static final int actionBarItemBackground = 120;
    public static final int actionBarPopupTheme = 121;
    public static final int actionBarSize = 122;
    public static final int actionBarSplitStyle = 123;
    public static final int actionBarStyle = 124;
    public static final int actionBarTabBarStyle = 125;
    public static final int actionBarTabStyle = 126;
    public static final int actionBarTabTextStyle = 127;
    public static final int actionBarTheme = 128;
    public static final int actionBarWidgetTheme = 129;
    public static final int actionButtonStyle = 130;
    public static final int actionDropDownStyle = 131;
    public static final int actionLayout = 132;
    public static final int actionMenuTextAppearance = 133;
    public static final int actionMenuTextColor = 134;
    public static final int actionModeBackground = 135;
    public static final int actionModeCloseButtonStyle = 136;
    public static final int actionModeCloseDrawable = 137;
    public static final int actionModeCopyDrawable = 138;
    public static final int actionModeCutDrawable = 139;
    public static final int actionModeFindDrawable = 140;
    public static final int actionModePasteDrawable = 141;
    public static final int actionModePopupWindowStyle = 142;
    public static final int actionModeSelectAllDrawable = 143;
    public static final int actionModeShareDrawable = 144;
    public static final int actionModeSplitBackground = 145;
    public static final int actionModeStyle = 146;
    public static final int actionModeWebSearchDrawable = 147;
    public static final int actionOverflowButtonStyle = 148;
    public static final int actionOverflowMenuStyle = 149;
    public static final int actionProviderClass = 150;
    public static final int actionTextColorAlpha = 151;
    public static final int actionViewClass = 152;
    public static final int activityChooserViewStyle = 153;
    public static final int adapter = 154;
    public static final int afterTextChangedCommand = 155;
    public static final int alertDialogButtonGroupStyle = 156;
    public static final int alertDialogCenterButtons = 157;
    public static final int alertDialogStyle = 158;
    public static final int alertDialogTheme = 159;
    public static final int allowStacking = 160;
    public static final int alpha = 161;
    public static final int alphabeticModifiers = 162;
    public static final int altSrc = 163;
    public static final int animInterval = 164;
    public static final int animate_relativeTo = 165;
    public static final int animationMode = 166;
    public static final int animation_duration = 167;
    public static final int appBarLayoutStyle = 168;
    public static final int applyMotionScene = 169;
    /**
     * arcMode (170) and arcProgressStyle (171) come before arc_angle (172), since uppercase M and
     * P are below underscore.
     */
    public static final int arcMode = 170;
    public static final int arcProgressStyle = 171;
    public static final int arc_angle = 172;
    public static final int arc_bottom_text = 173;
    public static final int arc_bottom_text_size = 174;
    public static final int arc_finished_color = 175;
    public static final int arc_max = 176;
    public static final int arc_progress = 177;
    public static final int arc_stroke_width = 178;
    public static final int arc_suffix_text = 179;
    public static final int arc_suffix_text_padding = 180;
    public static final int arc_suffix_text_size = 181;
    public static final int arc_text_color = 182;
    public static final int arc_text_size = 183;
    public static final int arc_unfinished_color = 184;
    public static final int arrowHeadLength = 185;
    public static final int arrowShaftLength = 186;
    public static final int assetName = 187;
    public static final int attributeName = 188;
    public static final int autoCompleteTextViewStyle = 189;
    public static final int autoSizeMaxTextSize = 190;
    public static final int autoSizeMinTextSize = 191;
    public static final int autoSizePresetSizes = 192;
    public static final int autoSizeStepGranularity = 193;
    public static final int autoSizeTextType = 194;
    public static final int autoTransition = 195;
    public static final int backgroud_color = 196;
    public static final int backgroud_second_color = 197;
    public static final int backgroud_strokeWidth = 198;
    public static final int background = 199;
    public static final int backgroundColor = 200;
    public static final int backgroundInsetBottom = 201;
    public static final int backgroundInsetEnd = 202;
    public static final int backgroundInsetStart = 203;
    public static final int backgroundInsetTop = 204;
    public static final int backgroundOverlayColorAlpha = 205;
    public static final int backgroundSplit = 206;
    public static final int backgroundStacked = 207;
    public static final int backgroundTint = 208;
    public static final int backgroundTintMode = 209;
    public static final int badgeGravity = 210;
    public static final int badgeStyle = 211;
    public static final int badgeTextColor = 212;
    public static final int barLength = 213;
    public static final int barrierAllowsGoneWidgets = 214;
    public static final int barrierDirection = 215;
    public static final int barrierMargin = 216;
    public static final int beforeTextChangedCommand = 217;
    public static final int behavior_autoHide = 218;
    public static final int behavior_autoShrink = 219;
    public static final int behavior_draggable = 220;
    public static final int behavior_expandedOffset = 221;
    public static final int behavior_fitToContents = 222;
    public static final int behavior_halfExpandedRatio = 223;
    public static final int behavior_hideable = 224;
    public static final int behavior_overlapTop = 225;
    public static final int behavior_peekHeight = 226;
    public static final int behavior_saveFlags = 227;
    public static final int behavior_skipCollapsed = 228;
    public static final int borderWidth = 229;
    public static final int borderlessButtonStyle = 230;
    public static final int bottomAppBarStyle = 231;
    public static final int bottomLineColor = 232;
    public static final int bottomNavigationStyle = 233;
    public static final int bottomShadowHeight = 234;
    public static final int bottomSheetDialogTheme = 235;
    public static final int bottomSheetStyle = 236;
    public static final int boxBackgroundColor = 237;
    public static final int boxBackgroundMode = 238;
    public static final int boxCollapsedPaddingTop = 239;
    public static final int boxCornerRadiusBottomEnd = 240;
    public static final int boxCornerRadiusBottomStart = 241;
    public static final int boxCornerRadiusTopEnd = 242;
    public static final int boxCornerRadiusTopStart = 243;
    public static final int boxStrokeColor = 244;
    public static final int boxStrokeErrorColor = 245;
    public static final int boxStrokeWidth = 246;
    public static final int boxStrokeWidthFocused = 247;
    public static final int brightness = 248;
    public static final int buttonBarButtonStyle = 249;
    public static final int buttonBarNegativeButtonStyle = 250;
    public static final int buttonBarNeutralButtonStyle = 251;
    public static final int buttonBarPositiveButtonStyle = 252;
    public static final int buttonBarStyle = 253;
    public static final int buttonCompat = 254;
    public static final int buttonGravity = 255;
    public static final int buttonIconDimen = 256;
    public static final int buttonPanelSideLayout = 257;
    public static final int buttonStyle = 258;
    public static final int buttonStyleSmall = 259;
    public static final int buttonTint = 260;
    public static final int buttonTintMode = 261;
    /**
     * cBackgroundColor (262) follows buttonTintMode (261) because b is below c; the same
     * CommonTextView_ attribute in styleable is 7829.
     */
    public static final int cBackgroundColor = 262;
    public static final int cBackgroundDrawableRes = 263;
    public static final int cBothDividerLineMarginLeft = 264;
    public static final int cBothDividerLineMarginRight = 265;
    public static final int cBottomDividerLineMarginLR = 266;
    public static final int cBottomDividerLineMarginLeft = 267;
    public static final int cBottomDividerLineMarginRight = 268;
    public static final int cCenterBottomTextColor = 269;
    public static final int cCenterBottomTextSize = 270;
    public static final int cCenterBottomTextString = 271;
    public static final int cCenterIconDrawablePadding = 272;
    public static final int cCenterIconResForDrawableBottom = 273;
    public static final int cCenterIconResForDrawableLeft = 274;
    public static final int cCenterIconResForDrawableRight = 275;
    public static final int cCenterIconResForDrawableTop = 276;
    public static final int cCenterSpaceHeight = 277;
    public static final int cCenterTextColor = 278;
    public static final int cCenterTextSize = 279;
    public static final int cCenterTextString = 280;
    public static final int cCenterTextViewGravity = 281;
    public static final int cCenterTextViewLineSpacingExtra = 282;
    public static final int cCenterTopTextColor = 283;
    public static final int cCenterTopTextSize = 284;
    public static final int cCenterTopTextString = 285;
    public static final int cCenterViewIsClickable = 286;
    public static final int cCenterViewMarginLeft = 287;
    public static final int cCenterViewPaddingLeft = 288;
    public static final int cCenterViewPaddingRight = 289;
    public static final int cDividerLineColor = 290;
    public static final int cDividerLineHeight = 291;
    public static final int cIsCenterAlignLeft = 292;
    public static final int cLeftBottomTextColor = 293;
    public static final int cLeftBottomTextSize = 294;
    public static final int cLeftBottomTextString = 295;
    public static final int cLeftIconDrawablePadding = 296;
    public static final int cLeftIconResForDrawableBottom = 297;
    public static final int cLeftIconResForDrawableLeft = 298;
    public static final int cLeftIconResForDrawableRight = 299;
    public static final int cLeftIconResForDrawableTop = 300;
    public static final int cLeftImageViewDrawableRes = 301;
    public static final int cLeftImageViewMarginLeft = 302;
    public static final int cLeftTextColor = 303;
    public static final int cLeftTextSize = 304;
    public static final int cLeftTextString = 305;
    public static final int cLeftTextViewGravity = 306;
    public static final int cLeftTextViewLineSpacingExtra = 307;
    public static final int cLeftTopTextColor = 308;
    public static final int cLeftTopTextSize = 309;
    public static final int cLeftTopTextString = 310;
    public static final int cLeftViewIsClickable = 311;
    public static final int cLeftViewPaddingLeft = 312;
    public static final int cLeftViewPaddingRight = 313;
    public static final int cRightBottomTextColor = 314;
    public static final int cRightBottomTextSize = 315;
    public static final int cRightBottomTextString = 316;
    public static final int cRightIconDrawablePadding = 317;
    public static final int cRightIconResForDrawableBottom = 318;
    public static final int cRightIconResForDrawableLeft = 319;
    public static final int cRightIconResForDrawableRight = 320;
    public static final int cRightIconResForDrawableTop = 321;
    public static final int cRightTextColor = 322;
    public static final int cRightTextSize = 323;
    public static final int cRightTextString = 324;
    public static final int cRightTextViewGravity = 325;
    public static final int cRightTextViewLineSpacingExtra = 326;
    public static final int cRightTopTextColor = 327;
    public static final int cRightTopTextSize = 328;
    public static final int cRightTopTextString = 329;
    public static final int cRightViewIsClickable = 330;
    public static final int cRightViewPaddingLeft = 331;
    public static final int cRightViewPaddingRight = 332;
    public static final int cSetLines = 333;
    public static final int cSetMaxEms = 334;
    public static final int cSetSingleLine = 335;
    public static final int cShowDividerLineType = 336;
    public static final int cTopDividerLineMarginLR = 337;
    public static final int cTopDividerLineMarginLeft = 338;
    public static final int cTopDividerLineMarginRight = 339;
    public static final int cUseRipple = 340;
    /**
     * canLoop (341) comes after cUseRipple (340) because, after c, uppercase U is below lowercase
     * a; so all c-plus-capital names precede canLoop.
     */
    public static final int canLoop = 341;
    public static final int cardBackgroundColor = 342;
    public static final int cardCornerRadius = 343;
    public static final int cardElevation = 344;
    public static final int cardForegroundColor = 345;
    public static final int cardMaxElevation = 346;
    public static final int cardPreventCornerOverlap = 347;
    public static final int cardUseCompatPadding = 348;
    public static final int cardViewStyle = 349;
    public static final int cellMode = 350;
    public static final int cells = 351;
    public static final int centerCustomView = 352;
    public static final int centerSearchBg = 353;
    public static final int centerSearchEditable = 354;
    public static final int centerSearchRightType = 355;
    public static final int centerSubText = 356;
    public static final int centerSubTextColor = 357;
    public static final int centerSubTextSize = 358;
    public static final int centerText = 359;
    public static final int centerTextColor = 360;
    public static final int centerTextMarquee = 361;
    public static final int centerTextSize = 362;
    public static final int centerType = 363;
    public static final int chainUseRtl = 364;
    public static final int checkboxStyle = 365;
    public static final int checkedButton = 366;
    public static final int checkedChip = 367;
    public static final int checkedIcon = 368;
    public static final int checkedIconEnabled = 369;
    public static final int checkedIconTint = 370;
    public static final int checkedIconVisible = 371;
    public static final int checkedTextViewStyle = 372;
    public static final int chipBackgroundColor = 373;
    public static final int chipCornerRadius = 374;
    public static final int chipEndPadding = 375;
    public static final int chipGroupStyle = 376;
    public static final int chipIcon = 377;
    public static final int chipIconEnabled = 378;
    public static final int chipIconSize = 379;
    public static final int chipIconTint = 380;
    public static final int chipIconVisible = 381;
    public static final int chipMinHeight = 382;
    public static final int chipMinTouchTargetSize = 383;
    public static final int chipSpacing = 384;
    public static final int chipSpacingHorizontal = 385;
    public static final int chipSpacingVertical = 386;
    public static final int chipStandaloneStyle = 387;
    public static final int chipStartPadding = 388;
    public static final int chipStrokeColor = 389;
    public static final int chipStrokeWidth = 390;
    public static final int chipStyle = 391;
    public static final int chipSurfaceColor = 392;
    public static final int circleProgressStyle = 393;
    /**
     * circleRadius (394) precedes circle_finished_color (395) because uppercase R is below
     * underscore.
     */
    public static final int circleRadius = 394;
    public static final int circle_finished_color = 395;
    public static final int circle_max = 396;
    public static final int circle_prefix_text = 397;
    public static final int circle_progress = 398;
    public static final int circle_suffix_text = 399;
    public static final int circle_text_color = 400;
    public static final int circle_text_size = 401;
    public static final int circle_unfinished_color = 402;
    public static final int civ_border_color = 403;
    public static final int civ_border_overlay = 404;
    public static final int civ_border_width = 405;
    public static final int civ_circle_background_color = 406;
    public static final int civ_fill_color = 407;
    public static final int clickAction = 408;
    public static final int clip_background = 409;
    public static final int closeIcon = 410;
    public static final int closeIconEnabled = 411;
    public static final int closeIconEndPadding = 412;
    public static final int closeIconSize = 413;
    public static final int closeIconStartPadding = 414;
    public static final int closeIconTint = 415;
    public static final int closeIconVisible = 416;
    public static final int closeItemAnimation = 417;
    public static final int closeItemLayout = 418;
    public static final int collapseContentDescription = 419;
    public static final int collapseIcon = 420;
    public static final int collapsedTitleGravity = 421;
    public static final int collapsedTitleTextAppearance = 422;
    /**
     * attr.color (423) precedes colorAccent (424) as a prefix, and color_checked (445) follows
     * colorSwitchThumbNormal (444) because S is below underscore.
     */
    public static final int color = 423;
    public static final int colorAccent = 424;
    public static final int colorBackgroundFloating = 425;
    public static final int colorButtonNormal = 426;
    public static final int colorControlActivated = 427;
    public static final int colorControlHighlight = 428;
    public static final int colorControlNormal = 429;
    public static final int colorError = 430;
    public static final int colorOnBackground = 431;
    public static final int colorOnError = 432;
    public static final int colorOnPrimary = 433;
    public static final int colorOnPrimarySurface = 434;
    public static final int colorOnSecondary = 435;
    public static final int colorOnSurface = 436;
    public static final int colorPrimary = 437;
    public static final int colorPrimaryDark = 438;
    public static final int colorPrimarySurface = 439;
    public static final int colorPrimaryVariant = 440;
    public static final int colorSecondary = 441;
    public static final int colorSecondaryVariant = 442;
    public static final int colorSurface = 443;
    public static final int colorSwitchThumbNormal = 444;
    public static final int color_checked = 445;
    public static final int color_tick = 446;
    public static final int color_unchecked = 447;
    public static final int color_unchecked_stroke = 448;
    /**
     * com_checkbox1_text is one value here, 449, while in styleable the same attribute under
     * ComFormRow1_ is 7775.
     */
    public static final int com_checkbox1_text = 449;
    public static final int com_checkbox2_text = 450;
    public static final int com_checkbox3_text = 451;
    public static final int com_form_row_et_input_enable = 452;
    public static final int com_form_row_hint = 453;
    public static final int com_form_row_hint_toast = 454;
    public static final int com_form_row_input = 455;
    public static final int com_form_row_input_max_lenght = 456;
    public static final int com_form_row_input_type = 457;
    public static final int com_form_row_iv_right_visibility = 458;
    public static final int com_form_row_prefix = 459;
    public static final int com_mwvi_selected = 460;
    public static final int com_mwvi_set_onclick = 461;
    public static final int com_mwvi_text = 462;
    public static final int commitIcon = 463;
    public static final int constraintSet = 464;
    public static final int constraintSetEnd = 465;
    public static final int constraintSetStart = 466;
    public static final int constraint_referenced_ids = 467;
    public static final int constraints = 468;
    public static final int content = 469;
    public static final int contentDescription = 470;
    public static final int contentInsetEnd = 471;
    public static final int contentInsetEndWithActions = 472;
    public static final int contentInsetLeft = 473;
    public static final int contentInsetRight = 474;
    public static final int contentInsetStart = 475;
    public static final int contentInsetStartWithNavigation = 476;
    public static final int contentLayout = 477;
    public static final int contentPadding = 478;
    public static final int contentPaddingBottom = 479;
    public static final int contentPaddingLeft = 480;
    public static final int contentPaddingRight = 481;
    public static final int contentPaddingTop = 482;
    public static final int contentScrim = 483;
    public static final int contentView = 484;
    public static final int contrast = 485;
    public static final int controlBackground = 486;
    public static final int coordinatorLayoutStyle = 487;
    public static final int cornerFamily = 488;
    public static final int cornerFamilyBottomLeft = 489;
    public static final int cornerFamilyBottomRight = 490;
    public static final int cornerFamilyTopLeft = 491;
    public static final int cornerFamilyTopRight = 492;
    public static final int cornerRadius = 493;
    public static final int cornerSize = 494;
    public static final int cornerSizeBottomLeft = 495;
    public static final int cornerSizeBottomRight = 496;
    public static final int cornerSizeTopLeft = 497;
    public static final int cornerSizeTopRight = 498;
    public static final int counterEnabled = 499;
    public static final int counterMaxLength = 500;
    public static final int counterOverflowTextAppearance = 501;
    public static final int counterOverflowTextColor = 502;
    public static final int counterTextAppearance = 503;
    public static final int counterTextColor = 504;
    public static final int crossfade = 505;
    public static final int currentState = 506;
    public static final int currentView = 507;
    /**
     * curveFit, 508, is the highest attr value shown; in styleable each Key group keeps its own
     * curveFit, such as KeyAttribute_curveFit at 8495.
     */
    public static final int curveFit = 508;
  }

  /**
   * The color constants run without gaps from 2642 to 2713, seventy-two values, in text order of
   * the names.
   */
  public static final class color {
    public static final int teal_a100 = 2642;
    public static final int teal_a200 = 2643;
    public static final int teal_a400 = 2644;
    public static final int teal_a700 = 2645;
    public static final int test_mtrl_calendar_day = 2646;
    public static final int test_mtrl_calendar_day_selected = 2647;
    public static final int text_color_448cc6 = 2648;
    public static final int text_color_disable = 2649;
    public static final int text_color_enable = 2650;
    public static final int text_disabled_light = 2651;
    public static final int text_primary_dark = 2652;
    public static final int text_primary_light = 2653;
    public static final int text_secondary_dark = 2654;
    public static final int text_secondary_light = 2655;
    public static final int text_tertiary_dark = 2656;
    public static final int title_bg = 2657;
    public static final int tooltip_background_dark = 2658;
    public static final int tooltip_background_light = 2659;
    public static final int trans = 2660;
    public static final int transparent = 2661;
    public static final int transparent_55ff = 2662;
    public static final int transparent_db = 2663;
    public static final int transparent_white = 2664;
    public static final int transparentcolorDialogBtnBgPressedColorAccent = 2665;
    public static final int ucrop_color_crop_background = 2666;
    public static final int ucrop_color_default_crop_frame = 2667;
    public static final int ucrop_color_default_crop_grid = 2668;
    public static final int ucrop_color_default_dimmed = 2669;
    public static final int ucrop_color_default_logo = 2670;
    public static final int ucrop_color_grey = 2671;
    public static final int ucrop_color_progress_wheel_line = 2672;
    public static final int ucrop_color_statusbar = 2673;
    public static final int ucrop_color_toolbar = 2674;
    public static final int ucrop_color_toolbar_widget = 2675;
    public static final int ucrop_color_widget = 2676;
    public static final int ucrop_color_widget_active = 2677;
    public static final int ucrop_color_widget_background = 2678;
    public static final int ucrop_color_widget_text = 2679;
    public static final int ucrop_scale_text_view_selector = 2680;
    public static final int video_bg = 2681;
    public static final int white = 2682;
    public static final int white_alpha_112 = 2683;
    public static final int white_alpha_128 = 2684;
    public static final int white_alpha_144 = 2685;
    /**
     * Text order does not follow the numeric suffix: white_alpha_16 (2686) comes after
     * white_alpha_144 (2685), and white_alpha_32 (2693) after white_alpha_240 (2692).
     */
    public static final int white_alpha_16 = 2686;
    public static final int white_alpha_160 = 2687;
    public static final int white_alpha_176 = 2688;
    public static final int white_alpha_192 = 2689;
    public static final int white_alpha_208 = 2690;
    public static final int white_alpha_224 = 2691;
    public static final int white_alpha_240 = 2692;
    public static final int white_alpha_32 = 2693;
    public static final int white_alpha_48 = 2694;
    public static final int white_alpha_64 = 2695;
    public static final int white_alpha_80 = 2696;
    public static final int white_alpha_96 = 2697;
    public static final int white_press = 2698;
    public static final int y_bg_btn_color = 2699;
    public static final int yellow_100 = 2700;
    public static final int yellow_200 = 2701;
    public static final int yellow_300 = 2702;
    public static final int yellow_400 = 2703;
    /**
     * yellow_50 (2704) falls between yellow_400 (2703) and yellow_500 (2705) for the same
     * text-order reason, and yellow_a100 to yellow_a700 close the class at 2710 to 2713.
     */
    public static final int yellow_50 = 2704;
    public static final int yellow_500 = 2705;
    public static final int yellow_600 = 2706;
    public static final int yellow_700 = 2707;
    public static final int yellow_800 = 2708;
    public static final int yellow_900 = 2709;
    public static final int yellow_a100 = 2710;
    public static final int yellow_a200 = 2711;
    public static final int yellow_a400 = 2712;
    public static final int yellow_a700 = 2713;
  }
}
