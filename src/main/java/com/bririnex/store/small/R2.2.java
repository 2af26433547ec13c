package com.bririnex.store.small;

/**
 * Holds the nested styleable holder, which lists integer resource identifiers
 * for custom view attributes.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies its value into any class that reads it. Changing a number here
     * does not reach classes already compiled against the old value until they are rebuilt.
     * Because they are constants, these fields may also be used as switch case labels and as
     * annotation arguments, which is not allowed for fields read at run time.
     */
    public static final class styleable {
        /**
         * The six Button entries take the contiguous run 7099 to 7104, in the same order as their
         * names. The first value shown in this holder is 7099.
         */
        public static final int Button_gTouchCornerRadiusBL = 7099;
        public static final int Button_gTouchCornerRadiusBR = 7100;
        public static final int Button_gTouchCornerRadiusTL = 7101;
        public static final int Button_gTouchCornerRadiusTR = 7102;
        public static final int Button_gTouchDurationRate = 7103;
        public static final int Button_gTouchEffect = 7104;
        /**
         * Values need not be contiguous from one group to the next. The Button group ends at 7104
         * and CardView begins at 7106, and no field shown here holds 7105. Code that derives one
         * group's id by adding an offset to another group's id would break at a jump like this.
         */
        public static final int CardView_android_minHeight = 7106;
        public static final int CardView_android_minWidth = 7107;
        public static final int CardView_cardBackgroundColor = 7108;
        public static final int CardView_cardCornerRadius = 7109;
        public static final int CardView_cardElevation = 7110;
        public static final int CardView_cardMaxElevation = 7111;
        public static final int CardView_cardPreventCornerOverlap = 7112;
        public static final int CardView_cardUseCompatPadding = 7113;
        public static final int CardView_contentPadding = 7114;
        public static final int CardView_contentPaddingBottom = 7115;
        public static final int CardView_contentPaddingLeft = 7116;
        public static final int CardView_contentPaddingRight = 7117;
        public static final int CardView_contentPaddingTop = 7118;
        public static final int CardViewShadow_endColor = 7119;
        public static final int CardViewShadow_startColor = 7120;
        public static final int CardViewShadow_topDelta = 7121;
        public static final int CheckBox_gBorderSize = 7122;
        public static final int CheckBox_gFont = 7123;
        public static final int CheckBox_gIntervalSize = 7124;
        public static final int CheckBox_gMarkColor = 7125;
        public static final int CheckBox_gMarkSize = 7126;
        /**
         * ChipGroup is listed before Chip, but its values, 7168 to 7174, come right after the last
         * Chip value, Chip_textStartPadding at 7167. The Chip group itself spans 7127 to 7167.
         * Neither group's values depend on where its lines sit.
         */
        public static final int ChipGroup_checkedChip = 7168;
        public static final int ChipGroup_chipSpacing = 7169;
        public static final int ChipGroup_chipSpacingHorizontal = 7170;
        public static final int ChipGroup_chipSpacingVertical = 7171;
        public static final int ChipGroup_selectionRequired = 7172;
        public static final int ChipGroup_singleLine = 7173;
        public static final int ChipGroup_singleSelection = 7174;
        /**
         * The android_ entries open the Chip range, 7127 to 7132, because "android_" sorts ahead
         * of "checkedIcon" and the other names. The non-android attributes therefore start at
         * 7133.
         */
        public static final int Chip_android_checkable = 7127;
        public static final int Chip_android_ellipsize = 7128;
        public static final int Chip_android_maxWidth = 7129;
        public static final int Chip_android_text = 7130;
        public static final int Chip_android_textAppearance = 7131;
        public static final int Chip_android_textColor = 7132;
        public static final int Chip_checkedIcon = 7133;
        public static final int Chip_checkedIconEnabled = 7134;
        public static final int Chip_checkedIconTint = 7135;
        public static final int Chip_checkedIconVisible = 7136;
        public static final int Chip_chipBackgroundColor = 7137;
        public static final int Chip_chipCornerRadius = 7138;
        public static final int Chip_chipEndPadding = 7139;
        public static final int Chip_chipIcon = 7140;
        public static final int Chip_chipIconEnabled = 7141;
        public static final int Chip_chipIconSize = 7142;
        public static final int Chip_chipIconTint = 7143;
        public static final int Chip_chipIconVisible = 7144;
        public static final int Chip_chipMinHeight = 7145;
        public static final int Chip_chipMinTouchTargetSize = 7146;
        public static final int Chip_chipStartPadding = 7147;
        public static final int Chip_chipStrokeColor = 7148;
        public static final int Chip_chipStrokeWidth = 7149;
        public static final int Chip_chipSurfaceColor = 7150;
        public static final int Chip_closeIcon = 7151;
        public static final int Chip_closeIconEnabled = 7152;
        public static final int Chip_closeIconEndPadding = 7153;
        public static final int Chip_closeIconSize = 7154;
        public static final int Chip_closeIconStartPadding = 7155;
        public static final int Chip_closeIconTint = 7156;
        public static final int Chip_closeIconVisible = 7157;
        public static final int Chip_ensureMinTouchTargetSize = 7158;
        public static final int Chip_hideMotionSpec = 7159;
        public static final int Chip_iconEndPadding = 7160;
        public static final int Chip_iconStartPadding = 7161;
        public static final int Chip_rippleColor = 7162;
        public static final int Chip_shapeAppearance = 7163;
        public static final int Chip_shapeAppearanceOverlay = 7164;
        public static final int Chip_showMotionSpec = 7165;
        public static final int Chip_textEndPadding = 7166;
        public static final int Chip_textStartPadding = 7167;
        /**
         * CircleImageView spans 7175 to 7179 and CircleProgress spans 7180 to 7187. Each entry is
         * one above the entry before it, so the two groups sit back to back.
         */
        public static final int CircleImageView_civ_border_color = 7175;
        public static final int CircleImageView_civ_border_overlay = 7176;
        public static final int CircleImageView_civ_border_width = 7177;
        public static final int CircleImageView_civ_circle_background_color = 7178;
        public static final int CircleImageView_civ_fill_color = 7179;
        public static final int CircleProgress_circle_finished_color = 7180;
        public static final int CircleProgress_circle_max = 7181;
        public static final int CircleProgress_circle_prefix_text = 7182;
        public static final int CircleProgress_circle_progress = 7183;
        public static final int CircleProgress_circle_suffix_text = 7184;
        public static final int CircleProgress_circle_text_color = 7185;
        public static final int CircleProgress_circle_text_size = 7186;
        public static final int CircleProgress_circle_unfinished_color = 7187;
        /**
         * ClassicsFooter and ClassicsHeader share several suffixes, such as srlAccentColor,
         * srlPrimaryColor and srlFinishDuration. Each group still has its own number, for example
         * 7188 for the footer and 7199 for the header accent colour. The full name, prefix
         * included, is what picks the value.
         */
        public static final int ClassicsFooter_srlAccentColor = 7188;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7189;
        public static final int ClassicsFooter_srlDrawableArrow = 7190;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7191;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7192;
        public static final int ClassicsFooter_srlDrawableProgress = 7193;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7194;
        public static final int ClassicsFooter_srlDrawableSize = 7195;
        public static final int ClassicsFooter_srlFinishDuration = 7196;
        public static final int ClassicsFooter_srlPrimaryColor = 7197;
        public static final int ClassicsFooter_srlTextSizeTitle = 7198;
        /**
         * The header group has three entries the footer lacks: srlEnableLastTime, srlTextSizeTime
         * and srlTextTimeMarginTop. That is why it spans 7199 to 7212, fourteen values, against
         * the footer's eleven, 7188 to 7198.
         */
        public static final int ClassicsHeader_srlAccentColor = 7199;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7200;
        public static final int ClassicsHeader_srlDrawableArrow = 7201;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7202;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7203;
        public static final int ClassicsHeader_srlDrawableProgress = 7204;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7205;
        public static final int ClassicsHeader_srlDrawableSize = 7206;
        public static final int ClassicsHeader_srlEnableLastTime = 7207;
        public static final int ClassicsHeader_srlFinishDuration = 7208;
        public static final int ClassicsHeader_srlPrimaryColor = 7209;
        public static final int ClassicsHeader_srlTextSizeTime = 7210;
        public static final int ClassicsHeader_srlTextSizeTitle = 7211;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7212;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7213;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7214;
        public static final int CollapsingToolbarLayout_contentScrim = 7215;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7216;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7217;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7219;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7220;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7221;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7222;
        public static final int CollapsingToolbarLayout_maxLines = 7223;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7224;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7225;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7226;
        public static final int CollapsingToolbarLayout_title = 7227;
        public static final int CollapsingToolbarLayout_titleEnabled = 7228;
        public static final int CollapsingToolbarLayout_toolbarId = 7229;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though it shares the leading name. Its two entries, 7230 and 7231, follow the last entry
         * of the shorter-named group, toolbarId at 7229. The same pattern appears with CardView
         * ending at 7118 and CardViewShadow starting at 7119.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7230;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7231;
        /**
         * The lines of this group are in the opposite order to their values. Within a group, the
         * shown numbers rise with the alphabetical order of the name after the prefix: alpha is
         * 7232, android_alpha is 7233 and android_color is 7234. Code that walks these names in
         * source order will therefore see falling values, so nothing should assume line order
         * matches numeric order.
         */
        public static final int ColorStateListItem_android_color = 7234;
        public static final int ColorStateListItem_android_alpha = 7233;
        public static final int ColorStateListItem_alpha = 7232;
        /**
         * The three ComCheckedView values, 7235 to 7237, come right after ColorStateListItem's
         * highest value, 7234. This holds even though ColorStateListItem's lines end on its lowest
         * value, 7232.
         */
        public static final int ComCheckedView_com_mwvi_selected = 7235;
        public static final int ComCheckedView_com_mwvi_set_onclick = 7236;
        public static final int ComCheckedView_com_mwvi_text = 7237;
        /**
         * The name ComFormRow1_com_form_row_input_max_lenght is spelled exactly as given. Any code
         * that reads this attribute has to use that spelling.
         */
        public static final int ComFormRow1_com_checkbox1_text = 7238;
        public static final int ComFormRow1_com_checkbox2_text = 7239;
        public static final int ComFormRow1_com_checkbox3_text = 7240;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7241;
        public static final int ComFormRow1_com_form_row_hint = 7242;
        public static final int ComFormRow1_com_form_row_hint_toast = 7243;
        public static final int ComFormRow1_com_form_row_input = 7244;
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7245;
        public static final int ComFormRow1_com_form_row_input_type = 7246;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7247;
        public static final int ComFormRow1_com_form_row_prefix = 7248;
        /**
         * ComWithPrefixColonLinearLayout, at 7249 to 7259, comes before CommonTabLayout, which
         * starts at 7260. This follows the case-sensitive ordering, where the capital W sorts
         * ahead of the lower-case m.
         */
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7249;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7250;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7251;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7252;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7253;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7254;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7255;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7256;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7257;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7258;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7259;
        /**
         * CommonTabLayout holds 32 contiguous values, from 7260 to 7291, one for each tl_
         * attribute.
         */
        public static final int CommonTabLayout_tl_divider_color = 7260;
        public static final int CommonTabLayout_tl_divider_padding = 7261;
        public static final int CommonTabLayout_tl_divider_width = 7262;
        public static final int CommonTabLayout_tl_iconGravity = 7263;
        public static final int CommonTabLayout_tl_iconHeight = 7264;
        public static final int CommonTabLayout_tl_iconMargin = 7265;
        public static final int CommonTabLayout_tl_iconVisible = 7266;
        public static final int CommonTabLayout_tl_iconWidth = 7267;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7268;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7269;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7270;
        public static final int CommonTabLayout_tl_indicator_color = 7271;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7272;
        public static final int CommonTabLayout_tl_indicator_gravity = 7273;
        public static final int CommonTabLayout_tl_indicator_height = 7274;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7275;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7276;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7277;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7278;
        public static final int CommonTabLayout_tl_indicator_style = 7279;
        public static final int CommonTabLayout_tl_indicator_width = 7280;
        public static final int CommonTabLayout_tl_tab_padding = 7281;
        public static final int CommonTabLayout_tl_tab_space_equal = 7282;
        public static final int CommonTabLayout_tl_tab_width = 7283;
        public static final int CommonTabLayout_tl_textAllCaps = 7284;
        public static final int CommonTabLayout_tl_textBold = 7285;
        public static final int CommonTabLayout_tl_textSelectColor = 7286;
        public static final int CommonTabLayout_tl_textUnselectColor = 7287;
        public static final int CommonTabLayout_tl_textsize = 7288;
        public static final int CommonTabLayout_tl_underline_color = 7289;
        public static final int CommonTabLayout_tl_underline_gravity = 7290;
        public static final int CommonTabLayout_tl_underline_height = 7291;
        /**
         * CommonTextView holds 79 contiguous values, from 7292 to 7370. This is the largest single
         * group shown here.
         */
        public static final int CommonTextView_cBackgroundColor = 7292;
        public static final int CommonTextView_cBackgroundDrawableRes = 7293;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7294;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7295;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7296;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7297;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7298;
        public static final int CommonTextView_cCenterBottomTextColor = 7299;
        public static final int CommonTextView_cCenterBottomTextSize = 7300;
        public static final int CommonTextView_cCenterBottomTextString = 7301;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7302;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7303;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7304;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7305;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7306;
        public static final int CommonTextView_cCenterSpaceHeight = 7307;
        public static final int CommonTextView_cCenterTextColor = 7308;
        public static final int CommonTextView_cCenterTextSize = 7309;
        public static final int CommonTextView_cCenterTextString = 7310;
        public static final int CommonTextView_cCenterTextViewGravity = 7311;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7312;
        public static final int CommonTextView_cCenterTopTextColor = 7313;
        public static final int CommonTextView_cCenterTopTextSize = 7314;
        public static final int CommonTextView_cCenterTopTextString = 7315;
        public static final int CommonTextView_cCenterViewIsClickable = 7316;
        public static final int CommonTextView_cCenterViewMarginLeft = 7317;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7318;
        public static final int CommonTextView_cCenterViewPaddingRight = 7319;
        public static final int CommonTextView_cDividerLineColor = 7320;
        public static final int CommonTextView_cDividerLineHeight = 7321;
        public static final int CommonTextView_cIsCenterAlignLeft = 7322;
        public static final int CommonTextView_cLeftBottomTextColor = 7323;
        public static final int CommonTextView_cLeftBottomTextSize = 7324;
        public static final int CommonTextView_cLeftBottomTextString = 7325;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7326;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7327;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7328;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7329;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7330;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7331;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7332;
        public static final int CommonTextView_cLeftTextColor = 7333;
        public static final int CommonTextView_cLeftTextSize = 7334;
        public static final int CommonTextView_cLeftTextString = 7335;
        public static final int CommonTextView_cLeftTextViewGravity = 7336;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7337;
        public static final int CommonTextView_cLeftTopTextColor = 7338;
        public static final int CommonTextView_cLeftTopTextSize = 7339;
        public static final int CommonTextView_cLeftTopTextString = 7340;
        public static final int CommonTextView_cLeftViewIsClickable = 7341;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7342;
        public static final int CommonTextView_cLeftViewPaddingRight = 7343;
        public static final int CommonTextView_cRightBottomTextColor = 7344;
        public static final int CommonTextView_cRightBottomTextSize = 7345;
        public static final int CommonTextView_cRightBottomTextString = 7346;
        public static final int CommonTextView_cRightIconDrawablePadding = 7347;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7348;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7349;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7350;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7351;
        public static final int CommonTextView_cRightTextColor = 7352;
        public static final int CommonTextView_cRightTextSize = 7353;
        public static final int CommonTextView_cRightTextString = 7354;
        public static final int CommonTextView_cRightTextViewGravity = 7355;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7356;
        public static final int CommonTextView_cRightTopTextColor = 7357;
        public static final int CommonTextView_cRightTopTextSize = 7358;
        public static final int CommonTextView_cRightTopTextString = 7359;
        public static final int CommonTextView_cRightViewIsClickable = 7360;
        public static final int CommonTextView_cRightViewPaddingLeft = 7361;
        public static final int CommonTextView_cRightViewPaddingRight = 7362;
        public static final int CommonTextView_cSetLines = 7363;
        public static final int CommonTextView_cSetMaxEms = 7364;
        public static final int CommonTextView_cSetSingleLine = 7365;
        public static final int CommonTextView_cShowDividerLineType = 7366;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7367;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7368;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7369;
        public static final int CommonTextView_cUseRipple = 7370;
        /**
         * CompoundButton spans 7371 to 7374, and the next group shown starts at 7484. This gap of
         * 110 is the widest in this holder. Range checks written against the shown numbers must
         * not treat 7375 to 7483 as belonging to either neighbour.
         */
        public static final int CompoundButton_android_button = 7371;
        public static final int CompoundButton_buttonCompat = 7372;
        public static final int CompoundButton_buttonTint = 7373;
        public static final int CompoundButton_buttonTintMode = 7374;
        /**
         * The same rule explains why the android_ lines of this group look shuffled. Sorted by
         * name, they run from android_elevation at 7484, through android_maxHeight 7485 and
         * android_maxWidth 7486, to android_visibility 7497. That covers 14 contiguous values,
         * which are listed here in a different order. Moving or adding a line has no effect on any
         * value, because each number is written out by hand.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7489;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7486;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7485;
        public static final int ConstraintLayout_Layout_android_minWidth = 7488;
        public static final int ConstraintLayout_Layout_android_minHeight = 7487;
        public static final int ConstraintLayout_Layout_android_padding = 7490;
        public static final int ConstraintLayout_Layout_android_elevation = 7484;
        public static final int ConstraintLayout_Layout_android_visibility = 7497;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7495;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7492;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7493;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7496;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7494;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7491;
        /**
         * The first non-android entry of ConstraintLayout_Layout takes 7498, one past
         * android_visibility at 7497. From here on, source order and value order agree up to
         * layout_constraintCircleAngle at 7531.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7498;
        public static final int ConstraintLayout_Layout_barrierDirection = 7499;
        public static final int ConstraintLayout_Layout_barrierMargin = 7500;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7501;
        public static final int ConstraintLayout_Layout_constraintSet = 7502;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7503;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7504;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7505;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7506;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7507;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7508;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7509;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7510;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7511;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7512;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7513;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7514;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7515;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7516;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7517;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7518;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7519;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7520;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7521;
        public static final int ConstraintLayout_Layout_layoutDescription = 7522;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7523;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7524;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7525;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7526;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7527;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7528;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7529;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7530;
        /**
         * Across every line of this holder, no two fields share a value. The values stay within
         * 7099 to 7531, so any one of them identifies a single attribute in this holder.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7531;
    }
}
