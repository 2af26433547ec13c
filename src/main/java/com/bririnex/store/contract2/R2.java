package com.bririnex.store.contract2;

/**
 * Holds only static final int fields with literal initializers, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. Changing a value here has no
 * effect on already-built callers until they are recompiled too. Being constants, the fields can
 * serve as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Each name is <Styleable>_<attribute>, such as CardView_cardCornerRadius. Every value in this
     * class is distinct. Keep it that way: two names sharing a value could not both appear as case
     * labels in one switch, since javac rejects duplicate labels.
     */
    public static final class styleable {

        /**
         * Values run upward in case-sensitive ASCII order of the full name, one step per name.
         * This is the first and lowest value here, 0x1c85. Button_gFont follows it at 0x1c86.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001c85;
        public static final int Button_gFont = 0x00001c86;
        public static final int Button_gInterceptEvent = 0x00001c87;
        public static final int Button_gTouchColor = 0x00001c88;
        public static final int Button_gTouchCornerRadius = 0x00001c89;
        public static final int Button_gTouchCornerRadiusBL = 0x00001c8a;
        public static final int Button_gTouchCornerRadiusBR = 0x00001c8b;
        public static final int Button_gTouchCornerRadiusTL = 0x00001c8c;
        public static final int Button_gTouchCornerRadiusTR = 0x00001c8d;
        public static final int Button_gTouchDurationRate = 0x00001c8e;
        public static final int Button_gTouchEffect = 0x00001c8f;
        /**
         * ButtonBarLayout sorts after every Button_ entry because the styleable name is compared
         * as a whole before the attribute. That is why it gets 0x1c90, right after
         * Button_gTouchEffect at 0x1c8f. A raw character comparison would put 'B' (0x42) before
         * '_' (0x5F).
         */
        public static final int ButtonBarLayout_allowStacking = 0x00001c90;

        public static final int CardView_android_minHeight = 0x00001c91;
        public static final int CardView_android_minWidth = 0x00001c92;
        public static final int CardView_cardBackgroundColor = 0x00001c93;
        public static final int CardView_cardCornerRadius = 0x00001c94;
        public static final int CardView_cardElevation = 0x00001c95;
        public static final int CardView_cardMaxElevation = 0x00001c96;
        public static final int CardView_cardPreventCornerOverlap = 0x00001c97;
        public static final int CardView_cardUseCompatPadding = 0x00001c98;
        public static final int CardView_contentPadding = 0x00001c99;
        public static final int CardView_contentPaddingBottom = 0x00001c9a;
        public static final int CardView_contentPaddingLeft = 0x00001c9b;
        public static final int CardView_contentPaddingRight = 0x00001c9c;
        public static final int CardView_contentPaddingTop = 0x00001c9d;
        /**
         * CardViewShadow follows all CardView_ entries for the same reason. The shorter styleable
         * name CardView sorts first, so the values continue from 0x1c9d to 0x1c9e.
         */
        public static final int CardViewShadow_endColor = 0x00001c9e;
        public static final int CardViewShadow_startColor = 0x00001c9f;
        public static final int CardViewShadow_topDelta = 0x00001ca0;
        public static final int CheckBox_gBorderSize = 0x00001ca1;
        public static final int CheckBox_gFont = 0x00001ca2;
        public static final int CheckBox_gIntervalSize = 0x00001ca3;
        public static final int CheckBox_gMarkColor = 0x00001ca4;
        public static final int CheckBox_gMarkSize = 0x00001ca5;
        public static final int Chip_android_checkable = 0x00001ca6;
        public static final int Chip_android_ellipsize = 0x00001ca7;
        public static final int Chip_android_maxWidth = 0x00001ca8;
        public static final int Chip_android_text = 0x00001ca9;
        public static final int Chip_android_textAppearance = 0x00001caa;
        public static final int Chip_android_textColor = 0x00001cab;
        public static final int Chip_checkedIcon = 0x00001cac;
        public static final int Chip_checkedIconEnabled = 0x00001cad;
        public static final int Chip_checkedIconTint = 0x00001cae;
        public static final int Chip_checkedIconVisible = 0x00001caf;
        public static final int Chip_chipBackgroundColor = 0x00001cb0;
        public static final int Chip_chipCornerRadius = 0x00001cb1;
        public static final int Chip_chipEndPadding = 0x00001cb2;
        public static final int Chip_chipIcon = 0x00001cb3;
        public static final int Chip_chipIconEnabled = 0x00001cb4;
        public static final int Chip_chipIconSize = 0x00001cb5;
        public static final int Chip_chipIconTint = 0x00001cb6;
        public static final int Chip_chipIconVisible = 0x00001cb7;
        public static final int Chip_chipMinHeight = 0x00001cb8;
        public static final int Chip_chipMinTouchTargetSize = 0x00001cb9;
        public static final int Chip_chipStartPadding = 0x00001cba;
        public static final int Chip_chipStrokeColor = 0x00001cbb;
        public static final int Chip_chipStrokeWidth = 0x00001cbc;
        public static final int Chip_chipSurfaceColor = 0x00001cbd;
        public static final int Chip_closeIcon = 0x00001cbe;
        public static final int Chip_closeIconEnabled = 0x00001cbf;
        public static final int Chip_closeIconEndPadding = 0x00001cc0;
        public static final int Chip_closeIconSize = 0x00001cc1;
        public static final int Chip_closeIconStartPadding = 0x00001cc2;
        public static final int Chip_closeIconTint = 0x00001cc3;
        public static final int Chip_closeIconVisible = 0x00001cc4;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001cc5;
        public static final int Chip_hideMotionSpec = 0x00001cc6;
        public static final int Chip_iconEndPadding = 0x00001cc7;
        public static final int Chip_iconStartPadding = 0x00001cc8;
        public static final int Chip_rippleColor = 0x00001cc9;
        public static final int Chip_shapeAppearance = 0x00001cca;
        public static final int Chip_shapeAppearanceOverlay = 0x00001ccb;
        public static final int Chip_showMotionSpec = 0x00001ccc;
        public static final int Chip_textEndPadding = 0x00001ccd;
        public static final int Chip_textStartPadding = 0x00001cce;
        /**
         * ChipGroup starts at 0x1ccf, one past Chip_textStartPadding at 0x1cce. The Chip block
         * spans 0x1ca6 to 0x1cce, which is 41 names.
         */
        public static final int ChipGroup_checkedChip = 0x00001ccf;
        public static final int ChipGroup_chipSpacing = 0x00001cd0;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001cd1;
        public static final int ChipGroup_chipSpacingVertical = 0x00001cd2;
        public static final int ChipGroup_selectionRequired = 0x00001cd3;
        public static final int ChipGroup_singleLine = 0x00001cd4;
        public static final int ChipGroup_singleSelection = 0x00001cd5;
        public static final int CircleImageView_civ_border_color = 0x00001cd6;
        public static final int CircleImageView_civ_border_overlay = 0x00001cd7;
        public static final int CircleImageView_civ_border_width = 0x00001cd8;
        public static final int CircleImageView_civ_circle_background_color = 0x00001cd9;
        public static final int CircleImageView_civ_fill_color = 0x00001cda;
        public static final int CircleProgress_circle_finished_color = 0x00001cdb;
        public static final int CircleProgress_circle_max = 0x00001cdc;
        public static final int CircleProgress_circle_prefix_text = 0x00001cdd;
        public static final int CircleProgress_circle_progress = 0x00001cde;
        public static final int CircleProgress_circle_suffix_text = 0x00001cdf;
        public static final int CircleProgress_circle_text_color = 0x00001ce0;
        public static final int CircleProgress_circle_text_size = 0x00001ce1;
        public static final int CircleProgress_circle_unfinished_color = 0x00001ce2;
        /**
         * ClassicsFooter and ClassicsHeader repeat several attribute names, such as
         * srlAccentColor. Each pairing of styleable and attribute still gets its own value: 0x1ce3
         * for the footer and 0x1cee for the header. Never reuse one group's constant for the
         * other.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00001ce3;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001ce4;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001ce5;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001ce6;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001ce7;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001ce8;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001ce9;
        public static final int ClassicsFooter_srlDrawableSize = 0x00001cea;
        public static final int ClassicsFooter_srlFinishDuration = 0x00001ceb;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001cec;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001ced;
        public static final int ClassicsHeader_srlAccentColor = 0x00001cee;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001cef;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001cf0;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001cf1;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001cf2;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001cf3;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001cf4;
        public static final int ClassicsHeader_srlDrawableSize = 0x00001cf5;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001cf6;
        public static final int ClassicsHeader_srlFinishDuration = 0x00001cf7;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001cf8;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001cf9;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001cfa;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001cfb;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001cfc;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001cfd;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001cfe;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001cff;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001d00;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001d01;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001d02;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001d03;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001d04;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001d05;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001d06;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001d07;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001d08;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001d09;
        public static final int CollapsingToolbarLayout_title = 0x00001d0a;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001d0b;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001d0c;
        /**
         * The CollapsingToolbarLayout_Layout entries follow CollapsingToolbarLayout_toolbarId
         * because the styleable name CollapsingToolbarLayout sorts before
         * CollapsingToolbarLayout_Layout. The two groups still share one contiguous run of values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001d0d;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001d0e;
        /**
         * Declaration order here differs from value order. Sorted by name, alpha (0x1d0f) comes
         * before android_alpha (0x1d10), which comes before android_color (0x1d11). Reordering
         * these lines leaves the values unchanged. Code must use the names, never the position of
         * a line.
         */
        public static final int ColorStateListItem_android_color = 0x00001d11;
        public static final int ColorStateListItem_android_alpha = 0x00001d10;
        public static final int ColorStateListItem_alpha = 0x00001d0f;
        /**
         * Ordering is case-sensitive, so uppercase sorts before lowercase. ComCheckedView,
         * ComFormRow1 and ComWithPrefixColonLinearLayout ('C', 'F', 'W') all come before
         * CommonTabLayout ('m'), even though CommonTabLayout would come first case-insensitively.
         */
        public static final int ComCheckedView_com_mwvi_selected = 0x00001d12;
        public static final int ComCheckedView_com_mwvi_set_onclick = 0x00001d13;
        public static final int ComCheckedView_com_mwvi_text = 0x00001d14;
        public static final int ComFormRow1_com_checkbox1_text = 0x00001d15;
        public static final int ComFormRow1_com_checkbox2_text = 0x00001d16;
        public static final int ComFormRow1_com_checkbox3_text = 0x00001d17;
        public static final int ComFormRow1_com_form_row_et_input_enable = 0x00001d18;
        public static final int ComFormRow1_com_form_row_hint = 0x00001d19;
        public static final int ComFormRow1_com_form_row_hint_toast = 0x00001d1a;
        public static final int ComFormRow1_com_form_row_input = 0x00001d1b;
        /**
         * This name is spelled exactly as written. Any reference to it must match character for
         * character.
         */
        public static final int ComFormRow1_com_form_row_input_max_lenght = 0x00001d1c;
        public static final int ComFormRow1_com_form_row_input_type = 0x00001d1d;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 0x00001d1e;
        public static final int ComFormRow1_com_form_row_prefix = 0x00001d1f;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 0x00001d20;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 0x00001d21;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 0x00001d22;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 0x00001d23;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 0x00001d24;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 0x00001d25;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 0x00001d26;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 0x00001d27;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 0x00001d28;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 0x00001d29;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 0x00001d2a;
        /**
         * CommonTabLayout covers 0x1d2b through 0x1d4a, 32 names in ASCII order of the part after
         * tl_.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00001d2b;
        public static final int CommonTabLayout_tl_divider_padding = 0x00001d2c;
        public static final int CommonTabLayout_tl_divider_width = 0x00001d2d;
        public static final int CommonTabLayout_tl_iconGravity = 0x00001d2e;
        public static final int CommonTabLayout_tl_iconHeight = 0x00001d2f;
        public static final int CommonTabLayout_tl_iconMargin = 0x00001d30;
        public static final int CommonTabLayout_tl_iconVisible = 0x00001d31;
        public static final int CommonTabLayout_tl_iconWidth = 0x00001d32;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00001d33;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00001d34;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00001d35;
        public static final int CommonTabLayout_tl_indicator_color = 0x00001d36;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00001d37;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00001d38;
        public static final int CommonTabLayout_tl_indicator_height = 0x00001d39;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00001d3a;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00001d3b;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00001d3c;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00001d3d;
        public static final int CommonTabLayout_tl_indicator_style = 0x00001d3e;
        public static final int CommonTabLayout_tl_indicator_width = 0x00001d3f;
        public static final int CommonTabLayout_tl_tab_padding = 0x00001d40;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00001d41;
        public static final int CommonTabLayout_tl_tab_width = 0x00001d42;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00001d43;
        public static final int CommonTabLayout_tl_textBold = 0x00001d44;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00001d45;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00001d46;
        /**
         * tl_textsize sits after tl_textUnselectColor (0x1d46) at 0x1d47 because lowercase 's'
         * (0x73) sorts after uppercase 'U' (0x55). A case-insensitive sort would put it before
         * tl_textUnselectColor.
         */
        public static final int CommonTabLayout_tl_textsize = 0x00001d47;
        public static final int CommonTabLayout_tl_underline_color = 0x00001d48;
        public static final int CommonTabLayout_tl_underline_gravity = 0x00001d49;
        public static final int CommonTabLayout_tl_underline_height = 0x00001d4a;
        /**
         * CommonTextView is the largest block here, 0x1d4b through 0x1d99, which is 79 names. Its
         * attributes all begin with a lowercase c, so they sort by the character after the c.
         */
        public static final int CommonTextView_cBackgroundColor = 0x00001d4b;
        public static final int CommonTextView_cBackgroundDrawableRes = 0x00001d4c;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00001d4d;
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x00001d4e;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00001d4f;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00001d50;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00001d51;
        public static final int CommonTextView_cCenterBottomTextColor = 0x00001d52;
        public static final int CommonTextView_cCenterBottomTextSize = 0x00001d53;
        public static final int CommonTextView_cCenterBottomTextString = 0x00001d54;
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x00001d55;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x00001d56;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x00001d57;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x00001d58;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x00001d59;
        public static final int CommonTextView_cCenterSpaceHeight = 0x00001d5a;
        public static final int CommonTextView_cCenterTextColor = 0x00001d5b;
        public static final int CommonTextView_cCenterTextSize = 0x00001d5c;
        public static final int CommonTextView_cCenterTextString = 0x00001d5d;
        public static final int CommonTextView_cCenterTextViewGravity = 0x00001d5e;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00001d5f;
        public static final int CommonTextView_cCenterTopTextColor = 0x00001d60;
        public static final int CommonTextView_cCenterTopTextSize = 0x00001d61;
        public static final int CommonTextView_cCenterTopTextString = 0x00001d62;
        public static final int CommonTextView_cCenterViewIsClickable = 0x00001d63;
        public static final int CommonTextView_cCenterViewMarginLeft = 0x00001d64;
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x00001d65;
        public static final int CommonTextView_cCenterViewPaddingRight = 0x00001d66;
        public static final int CommonTextView_cDividerLineColor = 0x00001d67;
        public static final int CommonTextView_cDividerLineHeight = 0x00001d68;
        public static final int CommonTextView_cIsCenterAlignLeft = 0x00001d69;
        public static final int CommonTextView_cLeftBottomTextColor = 0x00001d6a;
        public static final int CommonTextView_cLeftBottomTextSize = 0x00001d6b;
        public static final int CommonTextView_cLeftBottomTextString = 0x00001d6c;
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x00001d6d;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x00001d6e;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x00001d6f;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x00001d70;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x00001d71;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x00001d72;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x00001d73;
        public static final int CommonTextView_cLeftTextColor = 0x00001d74;
        public static final int CommonTextView_cLeftTextSize = 0x00001d75;
        public static final int CommonTextView_cLeftTextString = 0x00001d76;
        public static final int CommonTextView_cLeftTextViewGravity = 0x00001d77;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x00001d78;
        public static final int CommonTextView_cLeftTopTextColor = 0x00001d79;
        public static final int CommonTextView_cLeftTopTextSize = 0x00001d7a;
        public static final int CommonTextView_cLeftTopTextString = 0x00001d7b;
        public static final int CommonTextView_cLeftViewIsClickable = 0x00001d7c;
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x00001d7d;
        public static final int CommonTextView_cLeftViewPaddingRight = 0x00001d7e;
        public static final int CommonTextView_cRightBottomTextColor = 0x00001d7f;
        public static final int CommonTextView_cRightBottomTextSize = 0x00001d80;
        public static final int CommonTextView_cRightBottomTextString = 0x00001d81;
        public static final int CommonTextView_cRightIconDrawablePadding = 0x00001d82;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x00001d83;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x00001d84;
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x00001d85;
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x00001d86;
        public static final int CommonTextView_cRightTextColor = 0x00001d87;
        public static final int CommonTextView_cRightTextSize = 0x00001d88;
        public static final int CommonTextView_cRightTextString = 0x00001d89;
        public static final int CommonTextView_cRightTextViewGravity = 0x00001d8a;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x00001d8b;
        public static final int CommonTextView_cRightTopTextColor = 0x00001d8c;
        public static final int CommonTextView_cRightTopTextSize = 0x00001d8d;
        public static final int CommonTextView_cRightTopTextString = 0x00001d8e;
        public static final int CommonTextView_cRightViewIsClickable = 0x00001d8f;
        public static final int CommonTextView_cRightViewPaddingLeft = 0x00001d90;
        public static final int CommonTextView_cRightViewPaddingRight = 0x00001d91;
        public static final int CommonTextView_cSetLines = 0x00001d92;
        public static final int CommonTextView_cSetMaxEms = 0x00001d93;
        public static final int CommonTextView_cSetSingleLine = 0x00001d94;
        public static final int CommonTextView_cShowDividerLineType = 0x00001d95;
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x00001d96;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x00001d97;
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x00001d98;
        public static final int CommonTextView_cUseRipple = 0x00001d99;
        /**
         * CompoundButton follows CommonTextView because 'p' sorts after 'm' in the fourth
         * character, and the values continue straight on at 0x1d9a.
         */
        public static final int CompoundButton_android_button = 0x00001d9a;
        public static final int CompoundButton_buttonCompat = 0x00001d9b;
        public static final int CompoundButton_buttonTint = 0x00001d9c;
        public static final int CompoundButton_buttonTintMode = 0x00001d9d;
        /**
         * The values are not contiguous across this boundary. CompoundButton_buttonTintMode is
         * 0x1d9d and the lowest ConstraintLayout_Layout value, android_elevation, is 0x1e0b, a
         * step of 0x6e (110). Never derive one constant from another by adding an offset.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001e10;
        /**
         * As with ColorStateListItem, the android_ entries are declared out of numeric order.
         * Their values follow ASCII name order: elevation 0x1e0b, maxHeight 0x1e0c, maxWidth
         * 0x1e0d, minHeight 0x1e0e, minWidth 0x1e0f, orientation 0x1e10, padding 0x1e11, then
         * paddingBottom, paddingEnd, paddingLeft, paddingRight, paddingStart and paddingTop from
         * 0x1e12 to 0x1e17, and visibility 0x1e18.
         */
        public static final int ConstraintLayout_Layout_android_padding = 0x00001e11;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001e16;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001e13;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001e14;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001e17;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001e15;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001e12;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001e0d;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001e0c;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001e0f;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001e0e;
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001e0b;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001e18;
        /**
         * From here the declarations are back in value order. They run upward by one per name from
         * 0x1e19. The highest value in this class is
         * ConstraintLayout_Layout_layout_constrainedHeight at 0x1e32.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001e19;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001e1a;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001e1b;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001e1c;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001e1d;
        /**
         * The underscores inside constraint_referenced_ids belong to the attribute name. Only the
         * first underscore in a constant separates the styleable from its attribute, as in
         * ConstraintLayout_Layout followed by constraint_referenced_ids.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001e1e;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001e1f;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001e20;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001e21;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001e22;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001e23;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001e24;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001e25;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001e26;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001e27;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001e28;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001e29;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001e2a;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001e2b;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001e2c;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001e2d;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001e2e;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001e2f;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001e30;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001e31;
        /**
         * The last name sorts after layoutDescription (0x1e31) because the character after
         * "layout" is '_' (0x5F) here and 'D' (0x44) there. Its value is therefore 0x1e32.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001e32;

    }
}
