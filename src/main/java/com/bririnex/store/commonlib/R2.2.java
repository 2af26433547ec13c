package com.bririnex.store.commonlib;

/**
 * This class holds only int constants and is final, so it cannot be subclassed. Each value is an
 * int literal, so javac copies it into every class that reads it. Changing a number here does not
 * reach already-compiled callers until they are rebuilt too.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Callers reach these constants as R2.styleable.X, so renaming this nested class breaks every
   * such reference. Groups are ordered case-sensitively by the part before the attribute name. For
   * example, ComWithPrefixColonLinearLayout sorts before CommonTabLayout because 'W' (87) is below
   * 'm' (109).
   */
  public static final class styleable {
    /**
     * Inside a run, values rise by one per entry. Button_gTouchCornerRadiusBL is 7065 and
     * Button_gTouchEffect is 7070, five entries later. Because these are constant variables, they
     * can serve as annotation arguments and as case labels. Every value in this class is distinct,
     * so a switch over them compiles without duplicate-label errors.
     */
    public static final int Button_gTouchCornerRadiusBL = 7065;
    public static final int Button_gTouchCornerRadiusBR = 7066;
    public static final int Button_gTouchCornerRadiusTL = 7067;
    public static final int Button_gTouchCornerRadiusTR = 7068;
    public static final int Button_gTouchDurationRate = 7069;
    public static final int Button_gTouchEffect = 7070;
    /**
     * The numbering skips here: 7070 is followed by 7072. Code must not derive one constant from
     * another by adding an offset. It also must not take a group's size from its first and last
     * values.
     */
    public static final int CardView_android_minHeight = 7072;
    public static final int CardView_android_minWidth = 7073;
    public static final int CardView_cardBackgroundColor = 7074;
    public static final int CardView_cardCornerRadius = 7075;
    public static final int CardView_cardElevation = 7076;
    public static final int CardView_cardMaxElevation = 7077;
    public static final int CardView_cardPreventCornerOverlap = 7078;
    public static final int CardView_cardUseCompatPadding = 7079;
    public static final int CardView_contentPadding = 7080;
    public static final int CardView_contentPaddingBottom = 7081;
    public static final int CardView_contentPaddingLeft = 7082;
    public static final int CardView_contentPaddingRight = 7083;
    public static final int CardView_contentPaddingTop = 7084;
    /**
     * CardViewShadow is its own group and comes after all of CardView's entries. A plain character
     * sort of whole names would put "CardViewS" ahead of "CardView_", since 'S' is 83 and '_' is
     * 95. Finding a group by the prefix "CardView" alone would also pick up these three entries.
     */
    public static final int CardViewShadow_endColor = 7085;
    public static final int CardViewShadow_startColor = 7086;
    public static final int CardViewShadow_topDelta = 7087;
    public static final int CheckBox_gBorderSize = 7088;
    public static final int CheckBox_gFont = 7089;
    public static final int CheckBox_gIntervalSize = 7090;
    public static final int CheckBox_gMarkColor = 7091;
    public static final int CheckBox_gMarkSize = 7092;
    /**
     * Within a group, attributes are sorted by name, so the android_ entries come before
     * chipBackgroundColor and the rest ('a' before 'c'). Chip runs from 7093 to 7133, which is 41
     * entries. ChipGroup follows as a separate group.
     */
    public static final int Chip_android_checkable = 7093;
    public static final int Chip_android_ellipsize = 7094;
    public static final int Chip_android_maxWidth = 7095;
    public static final int Chip_android_text = 7096;
    public static final int Chip_android_textAppearance = 7097;
    public static final int Chip_android_textColor = 7098;
    public static final int Chip_checkedIcon = 7099;
    public static final int Chip_checkedIconEnabled = 7100;
    public static final int Chip_checkedIconTint = 7101;
    public static final int Chip_checkedIconVisible = 7102;
    public static final int Chip_chipBackgroundColor = 7103;
    public static final int Chip_chipCornerRadius = 7104;
    public static final int Chip_chipEndPadding = 7105;
    public static final int Chip_chipIcon = 7106;
    public static final int Chip_chipIconEnabled = 7107;
    public static final int Chip_chipIconSize = 7108;
    public static final int Chip_chipIconTint = 7109;
    public static final int Chip_chipIconVisible = 7110;
    public static final int Chip_chipMinHeight = 7111;
    public static final int Chip_chipMinTouchTargetSize = 7112;
    public static final int Chip_chipStartPadding = 7113;
    public static final int Chip_chipStrokeColor = 7114;
    public static final int Chip_chipStrokeWidth = 7115;
    public static final int Chip_chipSurfaceColor = 7116;
    public static final int Chip_closeIcon = 7117;
    public static final int Chip_closeIconEnabled = 7118;
    public static final int Chip_closeIconEndPadding = 7119;
    public static final int Chip_closeIconSize = 7120;
    public static final int Chip_closeIconStartPadding = 7121;
    public static final int Chip_closeIconTint = 7122;
    public static final int Chip_closeIconVisible = 7123;
    public static final int Chip_ensureMinTouchTargetSize = 7124;
    public static final int Chip_hideMotionSpec = 7125;
    public static final int Chip_iconEndPadding = 7126;
    public static final int Chip_iconStartPadding = 7127;
    public static final int Chip_rippleColor = 7128;
    public static final int Chip_shapeAppearance = 7129;
    public static final int Chip_shapeAppearanceOverlay = 7130;
    public static final int Chip_showMotionSpec = 7131;
    public static final int Chip_textEndPadding = 7132;
    public static final int Chip_textStartPadding = 7133;
    /**
     * ChipGroup shares the prefix "Chip" with the group above. Only the full group name up to the
     * underscore separates the two, so a match on "Chip" would take in both.
     */
    public static final int ChipGroup_checkedChip = 7134;
    public static final int ChipGroup_chipSpacing = 7135;
    public static final int ChipGroup_chipSpacingHorizontal = 7136;
    public static final int ChipGroup_chipSpacingVertical = 7137;
    public static final int ChipGroup_selectionRequired = 7138;
    public static final int ChipGroup_singleLine = 7139;
    public static final int ChipGroup_singleSelection = 7140;
    public static final int CircleImageView_civ_border_color = 7141;
    public static final int CircleImageView_civ_border_overlay = 7142;
    public static final int CircleImageView_civ_border_width = 7143;
    public static final int CircleImageView_civ_circle_background_color = 7144;
    public static final int CircleImageView_civ_fill_color = 7145;
    public static final int CircleProgress_circle_finished_color = 7146;
    public static final int CircleProgress_circle_max = 7147;
    public static final int CircleProgress_circle_prefix_text = 7148;
    public static final int CircleProgress_circle_progress = 7149;
    public static final int CircleProgress_circle_suffix_text = 7150;
    public static final int CircleProgress_circle_text_color = 7151;
    public static final int CircleProgress_circle_text_size = 7152;
    public static final int CircleProgress_circle_unfinished_color = 7153;
    public static final int ClassicsFooter_srlAccentColor = 7154;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7155;
    public static final int ClassicsFooter_srlDrawableArrow = 7156;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7157;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7158;
    public static final int ClassicsFooter_srlDrawableProgress = 7159;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7160;
    public static final int ClassicsFooter_srlDrawableSize = 7161;
    public static final int ClassicsFooter_srlFinishDuration = 7162;
    public static final int ClassicsFooter_srlPrimaryColor = 7163;
    public static final int ClassicsFooter_srlTextSizeTitle = 7164;
    public static final int ClassicsHeader_srlAccentColor = 7165;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7166;
    public static final int ClassicsHeader_srlDrawableArrow = 7167;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7168;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7169;
    public static final int ClassicsHeader_srlDrawableProgress = 7170;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7171;
    public static final int ClassicsHeader_srlDrawableSize = 7172;
    public static final int ClassicsHeader_srlEnableLastTime = 7173;
    public static final int ClassicsHeader_srlFinishDuration = 7174;
    public static final int ClassicsHeader_srlPrimaryColor = 7175;
    public static final int ClassicsHeader_srlTextSizeTime = 7176;
    public static final int ClassicsHeader_srlTextSizeTitle = 7177;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7178;
    /**
     * CollapsingToolbarLayout spans 7179 to 7195, which is 17 entries.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7179;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7180;
    public static final int CollapsingToolbarLayout_contentScrim = 7181;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7182;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7183;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7184;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7185;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7186;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7187;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7188;
    public static final int CollapsingToolbarLayout_maxLines = 7189;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7190;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7191;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7192;
    public static final int CollapsingToolbarLayout_title = 7193;
    public static final int CollapsingToolbarLayout_titleEnabled = 7194;
    public static final int CollapsingToolbarLayout_toolbarId = 7195;
    /**
     * These two entries belong to the group CollapsingToolbarLayout_Layout, which sorts after the
     * CollapsingToolbarLayout group. Matching names by the prefix "CollapsingToolbarLayout_" would
     * include them as well.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7196;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7197;
    /**
     * ColorStateListItem_alpha (7198) and ColorStateListItem_android_alpha (7199) are separate
     * entries with separate values. One cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 7198;
    public static final int ColorStateListItem_android_alpha = 7199;
    public static final int ColorStateListItem_android_color = 7200;
    /**
     * The Com... groups come before Common... by the same case-sensitive order described above.
     * CommonTabLayout therefore starts only after ComWithPrefixColonLinearLayout ends at 7225.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7201;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7202;
    public static final int ComCheckedView_com_mwvi_text = 7203;
    /**
     * The group name here ends in a digit, and the attribute names carry their own com_ prefix.
     * Both are part of the identifiers and have to be spelled exactly as they appear, because
     * callers refer to the constants by name.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7204;
    public static final int ComFormRow1_com_checkbox2_text = 7205;
    public static final int ComFormRow1_com_checkbox3_text = 7206;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7207;
    public static final int ComFormRow1_com_form_row_hint = 7208;
    public static final int ComFormRow1_com_form_row_hint_toast = 7209;
    public static final int ComFormRow1_com_form_row_input = 7210;
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7211;
    public static final int ComFormRow1_com_form_row_input_type = 7212;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7213;
    public static final int ComFormRow1_com_form_row_prefix = 7214;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7215;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7216;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7217;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7218;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7219;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7220;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7221;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7222;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7223;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7224;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7225;
    public static final int CommonTabLayout_tl_divider_color = 7226;
    public static final int CommonTabLayout_tl_divider_padding = 7227;
    public static final int CommonTabLayout_tl_divider_width = 7228;
    public static final int CommonTabLayout_tl_iconGravity = 7229;
    public static final int CommonTabLayout_tl_iconHeight = 7230;
    public static final int CommonTabLayout_tl_iconMargin = 7231;
    public static final int CommonTabLayout_tl_iconVisible = 7232;
    public static final int CommonTabLayout_tl_iconWidth = 7233;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7234;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7235;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7236;
    public static final int CommonTabLayout_tl_indicator_color = 7237;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7238;
    public static final int CommonTabLayout_tl_indicator_gravity = 7239;
    public static final int CommonTabLayout_tl_indicator_height = 7240;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7241;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7242;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7243;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7244;
    public static final int CommonTabLayout_tl_indicator_style = 7245;
    public static final int CommonTabLayout_tl_indicator_width = 7246;
    public static final int CommonTabLayout_tl_tab_padding = 7247;
    public static final int CommonTabLayout_tl_tab_space_equal = 7248;
    public static final int CommonTabLayout_tl_tab_width = 7249;
    public static final int CommonTabLayout_tl_textAllCaps = 7250;
    public static final int CommonTabLayout_tl_textBold = 7251;
    public static final int CommonTabLayout_tl_textSelectColor = 7252;
    public static final int CommonTabLayout_tl_textUnselectColor = 7253;
    public static final int CommonTabLayout_tl_textsize = 7254;
    public static final int CommonTabLayout_tl_underline_color = 7255;
    public static final int CommonTabLayout_tl_underline_gravity = 7256;
    public static final int CommonTabLayout_tl_underline_height = 7257;
    /**
     * CommonTextView is the largest group in this class, running from 7258 to 7336, which is 79
     * entries. Left, center and right variants are separate constants, each with its own value.
     */
    public static final int CommonTextView_cBackgroundColor = 7258;
    public static final int CommonTextView_cBackgroundDrawableRes = 7259;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7260;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7261;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7262;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7263;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7264;
    public static final int CommonTextView_cCenterBottomTextColor = 7265;
    public static final int CommonTextView_cCenterBottomTextSize = 7266;
    public static final int CommonTextView_cCenterBottomTextString = 7267;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7268;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7269;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7270;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7271;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7272;
    public static final int CommonTextView_cCenterSpaceHeight = 7273;
    public static final int CommonTextView_cCenterTextColor = 7274;
    public static final int CommonTextView_cCenterTextSize = 7275;
    public static final int CommonTextView_cCenterTextString = 7276;
    public static final int CommonTextView_cCenterTextViewGravity = 7277;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7278;
    public static final int CommonTextView_cCenterTopTextColor = 7279;
    public static final int CommonTextView_cCenterTopTextSize = 7280;
    public static final int CommonTextView_cCenterTopTextString = 7281;
    public static final int CommonTextView_cCenterViewIsClickable = 7282;
    public static final int CommonTextView_cCenterViewMarginLeft = 7283;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7284;
    public static final int CommonTextView_cCenterViewPaddingRight = 7285;
    public static final int CommonTextView_cDividerLineColor = 7286;
    public static final int CommonTextView_cDividerLineHeight = 7287;
    public static final int CommonTextView_cIsCenterAlignLeft = 7288;
    public static final int CommonTextView_cLeftBottomTextColor = 7289;
    public static final int CommonTextView_cLeftBottomTextSize = 7290;
    public static final int CommonTextView_cLeftBottomTextString = 7291;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7292;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7293;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7294;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7295;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7296;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7297;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7298;
    public static final int CommonTextView_cLeftTextColor = 7299;
    public static final int CommonTextView_cLeftTextSize = 7300;
    public static final int CommonTextView_cLeftTextString = 7301;
    public static final int CommonTextView_cLeftTextViewGravity = 7302;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7303;
    public static final int CommonTextView_cLeftTopTextColor = 7304;
    public static final int CommonTextView_cLeftTopTextSize = 7305;
    public static final int CommonTextView_cLeftTopTextString = 7306;
    public static final int CommonTextView_cLeftViewIsClickable = 7307;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7308;
    public static final int CommonTextView_cLeftViewPaddingRight = 7309;
    public static final int CommonTextView_cRightBottomTextColor = 7310;
    public static final int CommonTextView_cRightBottomTextSize = 7311;
    public static final int CommonTextView_cRightBottomTextString = 7312;
    public static final int CommonTextView_cRightIconDrawablePadding = 7313;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7314;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7315;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7316;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7317;
    public static final int CommonTextView_cRightTextColor = 7318;
    public static final int CommonTextView_cRightTextSize = 7319;
    public static final int CommonTextView_cRightTextString = 7320;
    public static final int CommonTextView_cRightTextViewGravity = 7321;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7322;
    public static final int CommonTextView_cRightTopTextColor = 7323;
    public static final int CommonTextView_cRightTopTextSize = 7324;
    public static final int CommonTextView_cRightTopTextString = 7325;
    public static final int CommonTextView_cRightViewIsClickable = 7326;
    public static final int CommonTextView_cRightViewPaddingLeft = 7327;
    public static final int CommonTextView_cRightViewPaddingRight = 7328;
    public static final int CommonTextView_cSetLines = 7329;
    public static final int CommonTextView_cSetMaxEms = 7330;
    public static final int CommonTextView_cSetSingleLine = 7331;
    public static final int CommonTextView_cShowDividerLineType = 7332;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7333;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7334;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7335;
    public static final int CommonTextView_cUseRipple = 7336;
    /**
     * CompoundButton ends at 7340, the last value before the jump that follows.
     */
    public static final int CompoundButton_android_button = 7337;
    public static final int CompoundButton_buttonCompat = 7338;
    public static final int CompoundButton_buttonTint = 7339;
    public static final int CompoundButton_buttonTintMode = 7340;
    /**
     * The numbering jumps here from 7340 to 7450, a step of 110 instead of 1. This again rules out
     * offset arithmetic between groups. Like CollapsingToolbarLayout_Layout, this group's name
     * contains "_Layout". A lookup that splits at the first underscore would file these entries
     * under ConstraintLayout instead.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7450;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7451;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7452;
    public static final int ConstraintLayout_Layout_android_minHeight = 7453;
    public static final int ConstraintLayout_Layout_android_minWidth = 7454;
    public static final int ConstraintLayout_Layout_android_orientation = 7455;
    public static final int ConstraintLayout_Layout_android_padding = 7456;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7457;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7458;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7459;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7460;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7461;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7462;
    public static final int ConstraintLayout_Layout_android_visibility = 7463;
    /**
     * Attribute names without the android_ prefix sort after all of the android_ ones. Here that
     * means barrierAllowsGoneWidgets follows android_visibility.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7464;
    public static final int ConstraintLayout_Layout_barrierDirection = 7465;
    public static final int ConstraintLayout_Layout_barrierMargin = 7466;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7467;
    public static final int ConstraintLayout_Layout_constraintSet = 7468;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7469;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7470;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7471;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7472;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7473;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7474;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7475;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7476;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7477;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7478;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7479;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7480;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7481;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7482;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7483;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7484;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7485;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7486;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7487;
    public static final int ConstraintLayout_Layout_layoutDescription = 7488;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7489;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7490;
    /**
     * Entries for the same edge sit next to each other under name order, for example
     * constraintBottom_creator, constraintBottom_toBottomOf and constraintBottom_toTopOf. Position
     * in this list says nothing about how the attributes relate to one another.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7491;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7492;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7493;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7494;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7495;
    /**
     * The class ends at 7496. The ConstraintLayout_Layout entries here run from 7450 to 7496,
     * which is 47 values with no gap among them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7496;
  }
}
