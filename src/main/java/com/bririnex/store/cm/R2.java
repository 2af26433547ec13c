/*
 * Maps resource names to int identifiers, grouped into one nested static class per resource kind:
 * styleable, style, bool, attr, color, anim and array. A reference names the kind and then the
 * field, as in R2.color.white or R2.anim.fade_in. There are no methods and no state; every field
 * is a static final int set from a literal, so it is a compile-time constant. javac copies each
 * value into every class that reads it, so a changed number reaches callers only when they are
 * recompiled, and any field can serve as a switch case label or annotation value. Across kinds the
 * values form one numbering: anim holds 1 to 103, array 104 to 107, attr values lie between 108
 * and 1642, bool holds 1643 to 1652, color ends at 2558, style spans 6212 to 6507, and styleable
 * starts at 7232.
 */
package com.bririnex.store.cm;

/**
 * Resource constants, here the styleable attribute indices for a range of views.
 */
public final class R2 {
  /**
   * Each name joins a component prefix and an attribute name with an underscore, as in
   * RangeSeekBar_thumbPrimaryColor, whose tail matches attr.thumbPrimaryColor. The two numbers,
   * 8458 here and 1455 in attr, are separate literals, so editing one leaves the other unchanged.
   * One attribute name can sit under several prefixes with a distinct value for each, as
   * srlAccentColor does: 7318 for ClassicsFooter, 7329 for ClassicsHeader and 8584 for
   * SmartRefreshLayout. Code that reads the entry for a given prefix must therefore use that
   * prefix's field and not a same-tailed field from another group.
   */
  public static final class styleable {
    /**
     * The Button entries shown take 7232 to 7234, one number per name, in alphabetical order of
     * the attribute part: gTouchCornerRadiusTR, then gTouchDurationRate, then gTouchEffect.
     */
    public static final int Button_gTouchCornerRadiusTR = 7232;
    public static final int Button_gTouchDurationRate = 7233;
    public static final int Button_gTouchEffect = 7234;
    /**
     * The numbering steps from 7234 straight to 7236 between the last Button entry and the first
     * CardView entry, so no styleable name in R2 carries 7235. These ids cannot be treated as an
     * unbroken sequence. CardView itself runs from 7236 through 7248, thirteen names. Its two
     * android_ names come first because android sorts before card, so android_minHeight gets 7236
     * and android_minWidth gets 7237.
     */
    public static final int CardView_android_minHeight = 7236;
    public static final int CardView_android_minWidth = 7237;
    public static final int CardView_cardBackgroundColor = 7238;
    public static final int CardView_cardCornerRadius = 7239;
    public static final int CardView_cardElevation = 7240;
    public static final int CardView_cardMaxElevation = 7241;
    public static final int CardView_cardPreventCornerOverlap = 7242;
    public static final int CardView_cardUseCompatPadding = 7243;
    /**
     * contentPadding at 7244 is followed by its four side forms, Bottom, Left, Right and Top, at
     * 7245 to 7248. They are in alphabetical order rather than going round the box, so a side's
     * number cannot be reached by adding a fixed step in the order top, right, bottom, left.
     */
    public static final int CardView_contentPadding = 7244;
    public static final int CardView_contentPaddingBottom = 7245;
    public static final int CardView_contentPaddingLeft = 7246;
    public static final int CardView_contentPaddingRight = 7247;
    public static final int CardView_contentPaddingTop = 7248;
    /**
     * CardViewShadow gets its own block, 7249 to 7251, after every CardView value, even though its
     * name begins with CardView. Values are assigned group by group, not by sorting the full field
     * names. Its startColor and topDelta tails also exist in attr as 1322 and 1539.
     */
    public static final int CardViewShadow_endColor = 7249;
    public static final int CardViewShadow_startColor = 7250;
    public static final int CardViewShadow_topDelta = 7251;
    /**
     * The five CheckBox entries take 7252 to 7256. Their attribute tails all begin with a
     * lowercase g, like the Button tails above, and they are numbered alphabetically from
     * gBorderSize to gMarkSize.
     */
    public static final int CheckBox_gBorderSize = 7252;
    public static final int CheckBox_gFont = 7253;
    public static final int CheckBox_gIntervalSize = 7254;
    public static final int CheckBox_gMarkColor = 7255;
    public static final int CheckBox_gMarkSize = 7256;
    /**
     * Chip is the largest block in the first run, 7257 to 7297, with 41 names. The six android_
     * names come first, 7257 to 7262, and the rest follow alphabetically, from checkedIcon at 7263
     * to textStartPadding at 7297.
     */
    public static final int Chip_android_checkable = 7257;
    public static final int Chip_android_ellipsize = 7258;
    public static final int Chip_android_maxWidth = 7259;
    public static final int Chip_android_text = 7260;
    public static final int Chip_android_textAppearance = 7261;
    public static final int Chip_android_textColor = 7262;
    /**
     * checkedIcon at 7263 is trailed by Enabled, Tint and Visible forms at 7264, 7265 and 7266.
     * Each form is a separate entry with its own number, so reading checkedIconEnabled and reading
     * checkedIconVisible are two distinct lookups.
     */
    public static final int Chip_checkedIcon = 7263;
    public static final int Chip_checkedIconEnabled = 7264;
    public static final int Chip_checkedIconTint = 7265;
    public static final int Chip_checkedIconVisible = 7266;
    public static final int Chip_chipBackgroundColor = 7267;
    public static final int Chip_chipCornerRadius = 7268;
    public static final int Chip_chipEndPadding = 7269;
    /**
     * chipIcon (7270) follows the same pattern with five entries: itself plus Enabled, Size, Tint
     * and Visible. closeIcon further down has seven entries, 7281 to 7287, because it also carries
     * EndPadding and StartPadding, which sort between Enabled and Tint.
     */
    public static final int Chip_chipIcon = 7270;
    public static final int Chip_chipIconEnabled = 7271;
    public static final int Chip_chipIconSize = 7272;
    public static final int Chip_chipIconTint = 7273;
    public static final int Chip_chipIconVisible = 7274;
    public static final int Chip_chipMinHeight = 7275;
    public static final int Chip_chipMinTouchTargetSize = 7276;
    public static final int Chip_chipStartPadding = 7277;
    public static final int Chip_chipStrokeColor = 7278;
    public static final int Chip_chipStrokeWidth = 7279;
    public static final int Chip_chipSurfaceColor = 7280;
    public static final int Chip_closeIcon = 7281;
    public static final int Chip_closeIconEnabled = 7282;
    public static final int Chip_closeIconEndPadding = 7283;
    public static final int Chip_closeIconSize = 7284;
    public static final int Chip_closeIconStartPadding = 7285;
    public static final int Chip_closeIconTint = 7286;
    public static final int Chip_closeIconVisible = 7287;
    /**
     * ensureMinTouchTargetSize at 7288 and chipMinTouchTargetSize at 7276 are two different names
     * twelve values apart. Using one where the other is meant reads a different slot.
     */
    public static final int Chip_ensureMinTouchTargetSize = 7288;
    public static final int Chip_hideMotionSpec = 7289;
    public static final int Chip_iconEndPadding = 7290;
    public static final int Chip_iconStartPadding = 7291;
    /**
     * rippleColor also appears under MaterialButton (8251) and MaterialCardView (8282). Each is
     * its own literal, and none of them is derived from this 7292.
     */
    public static final int Chip_rippleColor = 7292;
    /**
     * shapeAppearance and its Overlay partner sit one apart in every group that has them: 7293 and
     * 7294 here, 8252 and 8253 for MaterialButton, 8283 and 8284 for MaterialCardView, 8292 and
     * 8293 for MaterialShape, and 8536 and 8537 for ShapeableImageView. That adjacency comes only
     * from alphabetical order within each block.
     */
    public static final int Chip_shapeAppearance = 7293;
    public static final int Chip_shapeAppearanceOverlay = 7294;
    public static final int Chip_showMotionSpec = 7295;
    public static final int Chip_textEndPadding = 7296;
    public static final int Chip_textStartPadding = 7297;
    /**
     * The seven ChipGroup entries take 7298 to 7304. checkedChip comes first and singleSelection
     * last; chipSpacing is followed by its Horizontal and Vertical forms at 7300 and 7301.
     */
    public static final int ChipGroup_checkedChip = 7298;
    public static final int ChipGroup_chipSpacing = 7299;
    public static final int ChipGroup_chipSpacingHorizontal = 7300;
    public static final int ChipGroup_chipSpacingVertical = 7301;
    public static final int ChipGroup_selectionRequired = 7302;
    public static final int ChipGroup_singleLine = 7303;
    public static final int ChipGroup_singleSelection = 7304;
    /**
     * The attribute names in this group carry their own civ_ marker, so the full field name
     * repeats it after the prefix, as in CircleImageView_civ_border_color. The five entries take
     * 7305 to 7309.
     */
    public static final int CircleImageView_civ_border_color = 7305;
    public static final int CircleImageView_civ_border_overlay = 7306;
    public static final int CircleImageView_civ_border_width = 7307;
    public static final int CircleImageView_civ_circle_background_color = 7308;
    public static final int CircleImageView_civ_fill_color = 7309;
    /**
     * CircleProgress holds eight circle_-marked entries, 7310 to 7317. finished_color comes first
     * and unfinished_color last, because the names are ordered alphabetically, not paired by
     * meaning.
     */
    public static final int CircleProgress_circle_finished_color = 7310;
    public static final int CircleProgress_circle_max = 7311;
    public static final int CircleProgress_circle_prefix_text = 7312;
    public static final int CircleProgress_circle_progress = 7313;
    public static final int CircleProgress_circle_suffix_text = 7314;
    public static final int CircleProgress_circle_text_color = 7315;
    public static final int CircleProgress_circle_text_size = 7316;
    public static final int CircleProgress_circle_unfinished_color = 7317;
    /**
     * ClassicsFooter has 11 entries, 7318 to 7328. ClassicsHeader, starting at 7329, has the same
     * 11 tails plus srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, 14 in all. A
     * header number cannot be had by adding a fixed offset to the footer one. srlAccentColor goes
     * from 7318 to 7329 (+11), but srlFinishDuration goes from 7326 to 7338 (+12), because
     * EnableLastTime sorts in between on the header side.
     */
    public static final int ClassicsFooter_srlAccentColor = 7318;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7319;
    public static final int ClassicsFooter_srlDrawableArrow = 7320;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7321;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7322;
    public static final int ClassicsFooter_srlDrawableProgress = 7323;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7324;
    public static final int ClassicsFooter_srlDrawableSize = 7325;
    public static final int ClassicsFooter_srlFinishDuration = 7326;
    public static final int ClassicsFooter_srlPrimaryColor = 7327;
    public static final int ClassicsFooter_srlTextSizeTitle = 7328;
    public static final int ClassicsHeader_srlAccentColor = 7329;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7330;
    public static final int ClassicsHeader_srlDrawableArrow = 7331;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7332;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7333;
    public static final int ClassicsHeader_srlDrawableProgress = 7334;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7335;
    public static final int ClassicsHeader_srlDrawableSize = 7336;
    /**
     * srlEnableLastTime exists only under ClassicsHeader. No ClassicsFooter field shares this
     * tail, so there is no footer counterpart to 7337.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7337;
    public static final int ClassicsHeader_srlFinishDuration = 7338;
    public static final int ClassicsHeader_srlPrimaryColor = 7339;
    /**
     * srlTextSizeTime (7340) and srlTextTimeMarginTop (7342) are also header-only. They match
     * attr.srlTextSizeTime 1316 and attr.srlTextTimeMarginTop 1318, which are two apart there as
     * well.
     */
    public static final int ClassicsHeader_srlTextSizeTime = 7340;
    public static final int ClassicsHeader_srlTextSizeTitle = 7341;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7342;
    /**
     * CmButton1 has four entries, 7343 to 7346. countTopRight sorts straight after count, so it
     * takes 7344, ahead of icon and title.
     */
    public static final int CmButton1_count = 7343;
    public static final int CmButton1_countTopRight = 7344;
    public static final int CmButton1_icon = 7345;
    public static final int CmButton1_title = 7346;
    /**
     * CollapsingToolbarLayout holds 17 entries, 7347 to 7363. expandedTitleMargin at 7351 is
     * followed by its Bottom, End, Start and Top forms at 7352 to 7355, in alphabetical rather
     * than positional order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7347;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7348;
    public static final int CollapsingToolbarLayout_contentScrim = 7349;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7350;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7351;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7352;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7353;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7354;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7355;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7356;
    public static final int CollapsingToolbarLayout_maxLines = 7357;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7358;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7359;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7360;
    public static final int CollapsingToolbarLayout_title = 7361;
    public static final int CollapsingToolbarLayout_titleEnabled = 7362;
    public static final int CollapsingToolbarLayout_toolbarId = 7363;
    /**
     * The CollapsingToolbarLayout_Layout entries form a separate group, 7364 and 7365. They are
     * numbered after every CollapsingToolbarLayout entry, including toolbarId at 7363.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7364;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7365;
    /**
     * ColorStateListItem has both alpha (7366) and android_alpha (7367) as distinct entries. They
     * are separate slots even though the tails differ only by the android_ marker; the plain alpha
     * tail also appears as attr.alpha 148.
     */
    public static final int ColorStateListItem_alpha = 7366;
    public static final int ColorStateListItem_android_alpha = 7367;
    public static final int ColorStateListItem_android_color = 7368;
    /**
     * ComCheckedView has three entries, 7369 to 7371, all with the com_mwvi_ marker in the
     * attribute part.
     */
    public static final int ComCheckedView_com_mwvi_selected = 7369;
    public static final int ComCheckedView_com_mwvi_set_onclick = 7370;
    public static final int ComCheckedView_com_mwvi_text = 7371;
    /**
     * ComFormRow1 holds 11 entries, 7372 to 7382. The three checkbox text names come first at 7372
     * to 7374, followed by the com_form_row_ names from 7375 to 7382.
     */
    public static final int ComFormRow1_com_checkbox1_text = 7372;
    public static final int ComFormRow1_com_checkbox2_text = 7373;
    public static final int ComFormRow1_com_checkbox3_text = 7374;
    public static final int ComFormRow1_com_form_row_et_input_enable = 7375;
    public static final int ComFormRow1_com_form_row_hint = 7376;
    public static final int ComFormRow1_com_form_row_hint_toast = 7377;
    public static final int ComFormRow1_com_form_row_input = 7378;
    public static final int ComFormRow1_com_form_row_input_max_lenght = 7379;
    public static final int ComFormRow1_com_form_row_input_type = 7380;
    public static final int ComFormRow1_com_form_row_iv_right_visibility = 7381;
    public static final int ComFormRow1_com_form_row_prefix = 7382;
    /**
     * ComWithPrefixColonLinearLayout holds 11 entries, 7383 to 7393. Offsets to attr are not
     * uniform. attr.text_content_with_prefix_colon is 1440 and
     * attr.text_prefix_color_with_prefix_colon is 1446, six apart because text_covercolor through
     * text_pause sort between them there. Here the same two tails are neighbours at 7389 and 7390.
     */
    public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7383;
    public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7384;
    public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7385;
    public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7386;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7387;
    public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7388;
    public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7389;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7390;
    public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7391;
    public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7392;
    public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7393;
    /**
     * CommonTabLayout holds 32 tl_-marked entries, 7394 to 7425. The same tails recur under
     * SegmentTabLayout and SlidingTabLayout with different numbers. For example, tl_divider_color
     * is 7394 here, 8503 for SegmentTabLayout, 8559 for SlidingTabLayout and 1496 in attr.
     */
    public static final int CommonTabLayout_tl_divider_color = 7394;
    public static final int CommonTabLayout_tl_divider_padding = 7395;
    public static final int CommonTabLayout_tl_divider_width = 7396;
    public static final int CommonTabLayout_tl_iconGravity = 7397;
    public static final int CommonTabLayout_tl_iconHeight = 7398;
    public static final int CommonTabLayout_tl_iconMargin = 7399;
    public static final int CommonTabLayout_tl_iconVisible = 7400;
    public static final int CommonTabLayout_tl_iconWidth = 7401;
    /**
     * The indicator settings run from tl_indicator_anim_duration at 7402 to tl_indicator_width at
     * 7414, thirteen consecutive values. The margin forms bottom, left, right and top sit at 7409
     * to 7412.
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7402;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7403;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7404;
    public static final int CommonTabLayout_tl_indicator_color = 7405;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7406;
    public static final int CommonTabLayout_tl_indicator_gravity = 7407;
    public static final int CommonTabLayout_tl_indicator_height = 7408;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7409;
    public static final int CommonTabLayout_tl_indicator_margin_left = 7410;
    public static final int CommonTabLayout_tl_indicator_margin_right = 7411;
    public static final int CommonTabLayout_tl_indicator_margin_top = 7412;
    public static final int CommonTabLayout_tl_indicator_style = 7413;
    public static final int CommonTabLayout_tl_indicator_width = 7414;
    public static final int CommonTabLayout_tl_tab_padding = 7415;
    public static final int CommonTabLayout_tl_tab_space_equal = 7416;
    public static final int CommonTabLayout_tl_tab_width = 7417;
    public static final int CommonTabLayout_tl_textAllCaps = 7418;
    public static final int CommonTabLayout_tl_textBold = 7419;
    public static final int CommonTabLayout_tl_textSelectColor = 7420;
    public static final int CommonTabLayout_tl_textUnselectColor = 7421;
    public static final int CommonTabLayout_tl_textsize = 7422;
    public static final int CommonTabLayout_tl_underline_color = 7423;
    public static final int CommonTabLayout_tl_underline_gravity = 7424;
    public static final int CommonTabLayout_tl_underline_height = 7425;
    /**
     * CommonTextView is the longest group in the first run, 79 entries from 7426 to 7504. For
     * every name shown both here and in attr, from cBackgroundColor (246 and 7426) to
     * cRightTopTextColor (311 and 7491), the styleable number is 7180 higher. That holds only
     * because both runs list the same names in the same order; nothing in the code ties the two
     * numbers together.
     */
    public static final int CommonTextView_cBackgroundColor = 7426;
    public static final int CommonTextView_cBackgroundDrawableRes = 7427;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7428;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7429;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7430;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7431;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7432;
    public static final int CommonTextView_cCenterBottomTextColor = 7433;
    public static final int CommonTextView_cCenterBottomTextSize = 7434;
    public static final int CommonTextView_cCenterBottomTextString = 7435;
    /**
     * The four cCenterIconResForDrawable forms run Bottom, Left, Right, Top at 7437 to 7440. The
     * left-side set (7461 to 7464) and the right-side set (7482 to 7485) use the same alphabetical
     * order, so Top is always last of the four rather than first.
     */
    public static final int CommonTextView_cCenterIconDrawablePadding = 7436;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7437;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7438;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7439;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7440;
    public static final int CommonTextView_cCenterSpaceHeight = 7441;
    public static final int CommonTextView_cCenterTextColor = 7442;
    public static final int CommonTextView_cCenterTextSize = 7443;
    public static final int CommonTextView_cCenterTextString = 7444;
    public static final int CommonTextView_cCenterTextViewGravity = 7445;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7446;
    public static final int CommonTextView_cCenterTopTextColor = 7447;
    public static final int CommonTextView_cCenterTopTextSize = 7448;
    public static final int CommonTextView_cCenterTopTextString = 7449;
    public static final int CommonTextView_cCenterViewIsClickable = 7450;
    public static final int CommonTextView_cCenterViewMarginLeft = 7451;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7452;
    public static final int CommonTextView_cCenterViewPaddingRight = 7453;
    public static final int CommonTextView_cDividerLineColor = 7454;
    public static final int CommonTextView_cDividerLineHeight = 7455;
    public static final int CommonTextView_cIsCenterAlignLeft = 7456;
    public static final int CommonTextView_cLeftBottomTextColor = 7457;
    public static final int CommonTextView_cLeftBottomTextSize = 7458;
    public static final int CommonTextView_cLeftBottomTextString = 7459;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7460;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7461;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7462;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7463;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7464;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7465;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7466;
    public static final int CommonTextView_cLeftTextColor = 7467;
    public static final int CommonTextView_cLeftTextSize = 7468;
    public static final int CommonTextView_cLeftTextString = 7469;
    public static final int CommonTextView_cLeftTextViewGravity = 7470;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7471;
    public static final int CommonTextView_cLeftTopTextColor = 7472;
    public static final int CommonTextView_cLeftTopTextSize = 7473;
    public static final int CommonTextView_cLeftTopTextString = 7474;
    public static final int CommonTextView_cLeftViewIsClickable = 7475;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7476;
    public static final int CommonTextView_cLeftViewPaddingRight = 7477;
    public static final int CommonTextView_cRightBottomTextColor = 7478;
    public static final int CommonTextView_cRightBottomTextSize = 7479;
    public static final int CommonTextView_cRightBottomTextString = 7480;
    public static final int CommonTextView_cRightIconDrawablePadding = 7481;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7482;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7483;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7484;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7485;
    public static final int CommonTextView_cRightTextColor = 7486;
    public static final int CommonTextView_cRightTextSize = 7487;
    public static final int CommonTextView_cRightTextString = 7488;
    public static final int CommonTextView_cRightTextViewGravity = 7489;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7490;
    public static final int CommonTextView_cRightTopTextColor = 7491;
    public static final int CommonTextView_cRightTopTextSize = 7492;
    public static final int CommonTextView_cRightTopTextString = 7493;
    public static final int CommonTextView_cRightViewIsClickable = 7494;
    public static final int CommonTextView_cRightViewPaddingLeft = 7495;
    public static final int CommonTextView_cRightViewPaddingRight = 7496;
    /**
     * cSetLines, cSetMaxEms and cSetSingleLine take 7497 to 7499. cShowDividerLineType follows at
     * 7500 because Show sorts after Set.
     */
    public static final int CommonTextView_cSetLines = 7497;
    public static final int CommonTextView_cSetMaxEms = 7498;
    public static final int CommonTextView_cSetSingleLine = 7499;
    public static final int CommonTextView_cShowDividerLineType = 7500;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7501;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7502;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7503;
    public static final int CommonTextView_cUseRipple = 7504;
    /**
     * CompoundButton has four entries, 7505 to 7508. After buttonTintMode at 7508, the next value
     * in this class is 7618 for the first ConstraintLayout_Layout entry, so values between them
     * are not carried by any styleable name in R2.
     */
    public static final int CompoundButton_android_button = 7505;
    public static final int CompoundButton_buttonCompat = 7506;
    public static final int CompoundButton_buttonTint = 7507;
    public static final int CompoundButton_buttonTintMode = 7508;
    /**
     * ConstraintLayout_Layout begins with 14 android_ entries, 7618 to 7631, from
     * android_elevation to android_visibility. All of them sort ahead of the plain attribute names
     * that follow from barrierAllowsGoneWidgets at 7632.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7618;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7619;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7620;
    public static final int ConstraintLayout_Layout_android_minHeight = 7621;
    public static final int ConstraintLayout_Layout_android_minWidth = 7622;
    public static final int ConstraintLayout_Layout_android_orientation = 7623;
    /**
     * android_padding at 7624 is followed by Bottom, End, Left, Right, Start and Top at 7625 to
     * 7630. That places the relative sides End and Start between Bottom and Left.
     */
    public static final int ConstraintLayout_Layout_android_padding = 7624;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7625;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7626;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7627;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7628;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7629;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7630;
    public static final int ConstraintLayout_Layout_android_visibility = 7631;
    /**
     * The three barrier entries, 7632 to 7634, match attr.barrierAllowsGoneWidgets,
     * barrierDirection and barrierMargin at 201 to 203. Both runs are consecutive here, 7431
     * apart.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7632;
    public static final int ConstraintLayout_Layout_barrierDirection = 7633;
    public static final int ConstraintLayout_Layout_barrierMargin = 7634;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7635;
    public static final int ConstraintLayout_Layout_constraintSet = 7636;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7637;
    /**
     * The flow_ entries run 18 values, 7638 to 7655. They go from firstHorizontalBias to wrapMode,
     * with the first, last and plain forms of each bias and style interleaved by alphabetical
     * order.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7638;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7639;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7640;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7641;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7642;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7643;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7644;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7645;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7646;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7647;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7648;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7649;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7650;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7651;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7652;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7653;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7654;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7655;
    /**
     * layoutDescription at 7656 also appears under MotionLayout at 8353. The same tail has two
     * numbers, so a lookup must use the field of the group being read.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7656;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7657;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7658;
    /**
     * The layout_constraint names from 7657 onward pair a side with its target, such as
     * Bottom_toBottomOf at 7662 and Bottom_toTopOf at 7663. The _creator forms sit just before the
     * first target form of the same side. The last entry shown in this run is
     * constraintDimensionRatio at 7667.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7659;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7660;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7661;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7662;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7663;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7664;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7665;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7666;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7667;
// Constant ids for the styleable attributes of a set of UI components.
        public static final int MaterialButton_iconGravity = 8246;

        /**
         * The MaterialButton entries shown run 8246 to 8255. The five icon tails (iconGravity
         * through iconTintMode, 8246 to 8250) come before rippleColor, shapeAppearance,
         * strokeColor and strokeWidth.
         */
        public static final int MaterialButton_iconPadding = 8247;

        public static final int MaterialButton_iconSize = 8248;

        public static final int MaterialButton_iconTint = 8249;

        public static final int MaterialButton_iconTintMode = 8250;

        public static final int MaterialButton_rippleColor = 8251;

        public static final int MaterialButton_shapeAppearance = 8252;

        public static final int MaterialButton_shapeAppearanceOverlay = 8253;

        public static final int MaterialButton_strokeColor = 8254;

        public static final int MaterialButton_strokeWidth = 8255;

        /**
         * The declarations here do not follow value order.
         * MaterialCalendar_android_windowFullscreen is 8259, the MaterialCalendarItem entries
         * declared next take 8268 to 8277, and the remaining MaterialCalendar entries declared
         * after them take the lower values 8260 to 8267. Reading the fields top to bottom does not
         * give ascending numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8259;

        /**
         * The four android_inset forms of MaterialCalendarItem, Bottom, Left, Right and Top, take
         * 8268 to 8271. The item fill, shape, stroke and text entries follow up to 8277.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8268;

        public static final int MaterialCalendarItem_android_insetLeft = 8269;

        public static final int MaterialCalendarItem_android_insetRight = 8270;

        public static final int MaterialCalendarItem_android_insetTop = 8271;

        public static final int MaterialCalendarItem_itemFillColor = 8272;

        public static final int MaterialCalendarItem_itemShapeAppearance = 8273;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8274;

        public static final int MaterialCalendarItem_itemStrokeColor = 8275;

        public static final int MaterialCalendarItem_itemStrokeWidth = 8276;

        public static final int MaterialCalendarItem_itemTextColor = 8277;

        /**
         * The MaterialCalendar day and year styles take 8260 to 8267. yearSelectedStyle, yearStyle
         * and yearTodayStyle at 8265 to 8267 match attr 1639 to 1641, which are also consecutive
         * there.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 8260;

        public static final int MaterialCalendar_daySelectedStyle = 8261;

        public static final int MaterialCalendar_dayStyle = 8262;

        public static final int MaterialCalendar_dayTodayStyle = 8263;

        public static final int MaterialCalendar_rangeFillColor = 8264;

        public static final int MaterialCalendar_yearSelectedStyle = 8265;

        public static final int MaterialCalendar_yearStyle = 8266;

        public static final int MaterialCalendar_yearTodayStyle = 8267;

        /**
         * MaterialCardView holds ten entries, 8278 to 8287. Its android_checkable shares a tail
         * with Chip_android_checkable (7257) and MenuItem_android_checkable (8310), each with its
         * own value.
         */
        public static final int MaterialCardView_android_checkable = 8278;

        public static final int MaterialCardView_cardForegroundColor = 8279;

        public static final int MaterialCardView_checkedIcon = 8280;

        public static final int MaterialCardView_checkedIconTint = 8281;

        public static final int MaterialCardView_rippleColor = 8282;

        public static final int MaterialCardView_shapeAppearance = 8283;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8284;

        /**
         * state_dragged at 8285 matches attr.state_dragged 1331. The card view reads it as one of
         * its own entries and keeps it in alphabetical place between shapeAppearanceOverlay and
         * strokeColor.
         */
        public static final int MaterialCardView_state_dragged = 8285;

        public static final int MaterialCardView_strokeColor = 8286;

        public static final int MaterialCardView_strokeWidth = 8287;

        /**
         * MaterialCheckBox (8288, 8289) and MaterialRadioButton (8290, 8291) carry the same two
         * tails, buttonTint and useMaterialThemeColors. buttonTint also appears as
         * CompoundButton_buttonTint at 7507, so three groups give the same tail three numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 8288;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8289;

        public static final int MaterialRadioButton_buttonTint = 8290;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8291;

        /**
         * MaterialShape holds only the shapeAppearance pair, 8292 and 8293, the same two tails
         * that several other groups carry alongside their own entries.
         */
        public static final int MaterialShape_shapeAppearance = 8292;

        public static final int MaterialShape_shapeAppearanceOverlay = 8293;

        /**
         * Both android_lineHeight and lineHeight appear under MaterialTextAppearance (8294, 8295)
         * and MaterialTextView. Under MaterialTextView, android_textAppearance sorts between them,
         * so that group's values are 8296, 8297 for textAppearance, and 8298.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8294;

        public static final int MaterialTextAppearance_lineHeight = 8295;

        public static final int MaterialTextView_android_lineHeight = 8296;

        public static final int MaterialTextView_android_textAppearance = 8297;

        public static final int MaterialTextView_lineHeight = 8298;

        /**
         * MenuGroup holds six entries, 8299 to 8304, all android_-marked, from checkableBehavior
         * to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 8299;

        public static final int MenuGroup_android_enabled = 8300;

        public static final int MenuGroup_android_id = 8301;

        public static final int MenuGroup_android_menuCategory = 8302;

        public static final int MenuGroup_android_orderInCategory = 8303;

        public static final int MenuGroup_android_visible = 8304;

        /**
         * MenuItem holds 23 entries, 8305 to 8327, with the android_ names interleaved
         * alphabetically. alphabeticModifiers (8308) precedes android_alphabeticShortcut (8309)
         * because alp sorts before and. The first four, actionLayout through alphabeticModifiers,
         * are consecutive here but spread across 121, 139, 141 and 149 in attr.
         */
        public static final int MenuItem_actionLayout = 8305;

        public static final int MenuItem_actionProviderClass = 8306;

        public static final int MenuItem_actionViewClass = 8307;

        public static final int MenuItem_alphabeticModifiers = 8308;

        public static final int MenuItem_android_alphabeticShortcut = 8309;

        public static final int MenuItem_android_checkable = 8310;

        public static final int MenuItem_android_checked = 8311;

        public static final int MenuItem_android_enabled = 8312;

        public static final int MenuItem_android_icon = 8313;

        public static final int MenuItem_android_id = 8314;

        public static final int MenuItem_android_menuCategory = 8315;

        public static final int MenuItem_android_numericShortcut = 8316;

        public static final int MenuItem_android_onClick = 8317;

        public static final int MenuItem_android_orderInCategory = 8318;

        public static final int MenuItem_android_title = 8319;

        public static final int MenuItem_android_titleCondensed = 8320;

        public static final int MenuItem_android_visible = 8321;

        public static final int MenuItem_contentDescription = 8322;

        public static final int MenuItem_iconTint = 8323;

        public static final int MenuItem_iconTintMode = 8324;

        public static final int MenuItem_numericModifiers = 8325;

        public static final int MenuItem_showAsAction = 8326;

        public static final int MenuItem_tooltipText = 8327;

        /**
         * MenuView holds nine entries, 8328 to 8336. Seven android_ names come first, then
         * preserveIconSpacing and subMenuArrow; the latter matches attr.subMenuArrow 1341.
         */
        public static final int MenuView_android_headerBackground = 8328;

        public static final int MenuView_android_horizontalDivider = 8329;

        public static final int MenuView_android_itemBackground = 8330;

        public static final int MenuView_android_itemIconDisabledAlpha = 8331;

        public static final int MenuView_android_itemTextAppearance = 8332;

        public static final int MenuView_android_verticalDivider = 8333;

        public static final int MenuView_android_windowAnimationStyle = 8334;

        public static final int MenuView_preserveIconSpacing = 8335;

        public static final int MenuView_subMenuArrow = 8336;

        /**
         * MockView holds six mock_-marked entries, 8337 to 8342, from diagonalsColor to showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 8337;

        public static final int MockView_mock_label = 8338;

        public static final int MockView_mock_labelBackgroundColor = 8339;

        public static final int MockView_mock_labelColor = 8340;

        public static final int MockView_mock_showDiagonals = 8341;

        public static final int MockView_mock_showLabel = 8342;

        /**
         * MotionHelper is declared before the Motion_ entries but numbered after them. onHide and
         * onShow are 8349 and 8350, while Motion_animate_relativeTo through
         * Motion_transitionEasing take 8343 to 8348. As with CardView and CardViewShadow, the
         * shorter group name gets the lower block.
         */
        public static final int MotionHelper_onHide = 8349;

        public static final int MotionHelper_onShow = 8350;

        /**
         * The Motion_ entries, 8343 to 8348, share their tails with attr, such as
         * animate_relativeTo 152 and transitionEasing 1551. The gap between the two numbers
         * differs from tail to tail.
         */
        public static final int Motion_animate_relativeTo = 8343;

        public static final int Motion_drawPath = 8344;

        public static final int Motion_motionPathRotate = 8345;

        public static final int Motion_motionStagger = 8346;

        public static final int Motion_pathMotionArc = 8347;

        public static final int Motion_transitionEasing = 8348;

        /**
         * MotionLayout holds six entries, 8351 to 8356, from applyMotionScene (attr 156) to
         * showPaths. MotionScene follows with two entries at 8357 and 8358.
         */
        public static final int MotionLayout_applyMotionScene = 8351;

        public static final int MotionLayout_currentState = 8352;

        public static final int MotionLayout_layoutDescription = 8353;

        public static final int MotionLayout_motionDebug = 8354;

        public static final int MotionLayout_motionProgress = 8355;

        public static final int MotionLayout_showPaths = 8356;

        public static final int MotionScene_defaultDuration = 8357;

        public static final int MotionScene_layoutDuringTransition = 8358;

        /**
         * The three MotionTelltales entries, 8359 to 8361, match attr telltales_tailColor,
         * telltales_tailScale and telltales_velocityMode at 1400 to 1402. Both runs are
         * consecutive here.
         */
        public static final int MotionTelltales_telltales_tailColor = 8359;

        public static final int MotionTelltales_telltales_tailScale = 8360;

        public static final int MotionTelltales_telltales_velocityMode = 8361;

        /**
         * MsgView holds six mv_-marked entries, 8362 to 8367, from backgroundColor to strokeWidth.
         */
        public static final int MsgView_mv_backgroundColor = 8362;

        public static final int MsgView_mv_cornerRadius = 8363;

        public static final int MsgView_mv_isRadiusHalfHeight = 8364;

        public static final int MsgView_mv_isWidthHeightEqual = 8365;

        public static final int MsgView_mv_strokeColor = 8366;

        public static final int MsgView_mv_strokeWidth = 8367;

        /**
         * NavigationView holds 21 entries, 8368 to 8388. Three android_ names lead, and the group
         * ends with menu at 8388.
         */
        public static final int NavigationView_android_background = 8368;

        public static final int NavigationView_android_fitsSystemWindows = 8369;

        public static final int NavigationView_android_maxWidth = 8370;

        public static final int NavigationView_elevation = 8371;

        public static final int NavigationView_headerLayout = 8372;

        public static final int NavigationView_itemBackground = 8373;

        public static final int NavigationView_itemHorizontalPadding = 8374;

        public static final int NavigationView_itemIconPadding = 8375;

        public static final int NavigationView_itemIconSize = 8376;

        public static final int NavigationView_itemIconTint = 8377;

        public static final int NavigationView_itemMaxLines = 8378;

        public static final int NavigationView_itemShapeAppearance = 8379;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8380;

        public static final int NavigationView_itemShapeFillColor = 8381;

        /**
         * The four itemShapeInset forms, Bottom, End, Start and Top, take 8382 to 8385. They
         * follow the same alphabetical side order as the padding forms under
         * ConstraintLayout_Layout.
         */
        public static final int NavigationView_itemShapeInsetBottom = 8382;

        public static final int NavigationView_itemShapeInsetEnd = 8383;

        public static final int NavigationView_itemShapeInsetStart = 8384;

        public static final int NavigationView_itemShapeInsetTop = 8385;

        public static final int NavigationView_itemTextAppearance = 8386;

        public static final int NavigationView_itemTextColor = 8387;

        public static final int NavigationView_menu = 8388;

        /**
         * OnClick has two entries, clickAction at 8389 and targetId at 8390; the latter matches
         * attr.targetId 1399.
         */
        public static final int OnClick_clickAction = 8389;

        public static final int OnClick_targetId = 8390;

        /**
         * OnSwipe holds 12 entries, 8391 to 8402, from dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 8391;

        public static final int OnSwipe_dragScale = 8392;

        public static final int OnSwipe_dragThreshold = 8393;

        public static final int OnSwipe_limitBoundsTo = 8394;

        public static final int OnSwipe_maxAcceleration = 8395;

        public static final int OnSwipe_maxVelocity = 8396;

        public static final int OnSwipe_moveWhenScrollAtTop = 8397;

        public static final int OnSwipe_nestedScrollFlags = 8398;

        public static final int OnSwipe_onTouchUp = 8399;

        /**
         * touchAnchorId, touchAnchorSide and touchRegionId take 8400 to 8402 here and 1540 to 1542
         * in attr. Both runs are consecutive, so the gap is 6860 for each of the three.
         */
        public static final int OnSwipe_touchAnchorId = 8400;

        public static final int OnSwipe_touchAnchorSide = 8401;

        public static final int OnSwipe_touchRegionId = 8402;

        /**
         * PageBottomTabLayout's two entries sit next to each other at 8403 and 8404. In attr,
         * tabPaddingBottom is 1389 and tabPaddingTop is 1392, three apart, because tabPaddingEnd
         * and tabPaddingStart lie between them there.
         */
        public static final int PageBottomTabLayout_tabPaddingBottom = 8403;

        public static final int PageBottomTabLayout_tabPaddingTop = 8404;

        /**
         * PopupWindowBackgroundState is declared ahead of PopupWindow, yet its single entry
         * state_above_anchor is 8408, above PopupWindow's 8405 to 8407. It matches
         * attr.state_above_anchor 1328.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8408;

        public static final int PopupWindow_android_popupAnimationStyle = 8405;

        public static final int PopupWindow_android_popupBackground = 8406;

        public static final int PopupWindow_overlapAnchor = 8407;

        /**
         * PropertySet holds five entries, 8409 to 8413. Its android_alpha shares a tail with
         * ColorStateListItem_android_alpha (7367), and visibilityMode matches attr.visibilityMode
         * 1589.
         */
        public static final int PropertySet_android_alpha = 8409;

        public static final int PropertySet_android_visibility = 8410;

        public static final int PropertySet_layout_constraintTag = 8411;

        public static final int PropertySet_motionProgress = 8412;

        public static final int PropertySet_visibilityMode = 8413;

        /**
         * RCAttrs, RCImageView and RCRelativeLayout each carry the same nine tails in the same
         * order, starting at 8414, 8423 and 8432. Each tail therefore differs by exactly nine
         * between neighbouring groups: stroke_width is 8422, 8431 and 8440. The stroke_color and
         * stroke_width tails match attr 1339 and 1340.
         */
        public static final int RCAttrs_clip_background = 8414;

        public static final int RCAttrs_round_as_circle = 8415;

        public static final int RCAttrs_round_corner = 8416;

        public static final int RCAttrs_round_corner_bottom_left = 8417;

        public static final int RCAttrs_round_corner_bottom_right = 8418;

        public static final int RCAttrs_round_corner_top_left = 8419;

        public static final int RCAttrs_round_corner_top_right = 8420;

        public static final int RCAttrs_stroke_color = 8421;

        public static final int RCAttrs_stroke_width = 8422;

        /**
         * The RCImageView block starts here at 8423 with clip_background, one past
         * RCAttrs_stroke_width at 8422, and repeats the RCAttrs order through stroke_width at
         * 8431.
         */
        public static final int RCImageView_clip_background = 8423;

        public static final int RCImageView_round_as_circle = 8424;

        public static final int RCImageView_round_corner = 8425;

        public static final int RCImageView_round_corner_bottom_left = 8426;

        public static final int RCImageView_round_corner_bottom_right = 8427;

        public static final int RCImageView_round_corner_top_left = 8428;

        public static final int RCImageView_round_corner_top_right = 8429;

        public static final int RCImageView_stroke_color = 8430;

        public static final int RCImageView_stroke_width = 8431;

        /**
         * The RCRelativeLayout block begins at 8432 and closes the three-way repeat at 8440.
         */
        public static final int RCRelativeLayout_clip_background = 8432;

        public static final int RCRelativeLayout_round_as_circle = 8433;

        public static final int RCRelativeLayout_round_corner = 8434;

        public static final int RCRelativeLayout_round_corner_bottom_left = 8435;

        public static final int RCRelativeLayout_round_corner_bottom_right = 8436;

        public static final int RCRelativeLayout_round_corner_top_left = 8437;

        public static final int RCRelativeLayout_round_corner_top_right = 8438;

        public static final int RCRelativeLayout_stroke_color = 8439;

        public static final int RCRelativeLayout_stroke_width = 8440;

        /**
         * RangeSeekBar holds 21 entries, 8441 to 8461, from cellMode to thumbSize. min (8450)
         * comes after max (8449) because the names are ordered alphabetically.
         */
        public static final int RangeSeekBar_cellMode = 8441;

        public static final int RangeSeekBar_cells = 8442;

        public static final int RangeSeekBar_hintBGHeight = 8443;

        public static final int RangeSeekBar_hintBGPadding = 8444;

        public static final int RangeSeekBar_hintBGWith = 8445;

        public static final int RangeSeekBar_lineColorEdge = 8446;

        public static final int RangeSeekBar_lineColorSelected = 8447;

        public static final int RangeSeekBar_markTextArray = 8448;

        public static final int RangeSeekBar_max = 8449;

        public static final int RangeSeekBar_min = 8450;

        public static final int RangeSeekBar_progressHintMode = 8451;

        public static final int RangeSeekBar_progressHintResId = 8452;

        public static final int RangeSeekBar_reserve = 8453;

        public static final int RangeSeekBar_seekBarHeight = 8454;

        public static final int RangeSeekBar_seekBarMode = 8455;

        public static final int RangeSeekBar_textPadding = 8456;

        public static final int RangeSeekBar_textSize = 8457;

        /**
         * thumbPrimaryColor and thumbResId are neighbours here at 8458 and 8459. In attr they are
         * 1455 and 1457, because attr.thumbRadius 1456 sorts between them and RangeSeekBar has no
         * thumbRadius entry.
         */
        public static final int RangeSeekBar_thumbPrimaryColor = 8458;

        public static final int RangeSeekBar_thumbResId = 8459;

        public static final int RangeSeekBar_thumbSecondaryColor = 8460;

        public static final int RangeSeekBar_thumbSize = 8461;

        /**
         * RangeSlider has a single entry, values, at 8462; it matches attr.values 1586.
         */
        public static final int RangeSlider_values = 8462;

        /**
         * RecycleListView (8463, 8464) and RecyclerView (from 8465) are distinct prefixes that
         * differ by a few letters. Picking the wrong one reads a different group's slot.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8463;

        public static final int RecycleListView_paddingTopNoTitle = 8464;

        /**
         * RecyclerView holds 12 entries, 8465 to 8476. Three android_ names lead, and the group
         * ends with stackFromEnd, which matches attr.stackFromEnd 1320.
         */
        public static final int RecyclerView_android_clipToPadding = 8465;

        public static final int RecyclerView_android_descendantFocusability = 8466;

        public static final int RecyclerView_android_orientation = 8467;

        public static final int RecyclerView_fastScrollEnabled = 8468;

        /**
         * The four fastScroll drawables take 8469 to 8472 in the order Horizontal Thumb,
         * Horizontal Track, Vertical Thumb, Vertical Track. Direction is therefore the outer key
         * and part the inner one.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8469;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8470;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8471;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8472;

        public static final int RecyclerView_layoutManager = 8473;

        public static final int RecyclerView_reverseLayout = 8474;

        public static final int RecyclerView_spanCount = 8475;

        public static final int RecyclerView_stackFromEnd = 8476;

        /**
         * ScrimInsetsFrameLayout has one entry, insetForeground, at 8477.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8477;

        /**
         * ScrollBar holds four sb_-marked entries, 8478 to 8481.
         */
        public static final int ScrollBar_sb_handlerColor = 8478;

        public static final int ScrollBar_sb_horizontal = 8479;

        public static final int ScrollBar_sb_indicatorColor = 8480;

        public static final int ScrollBar_sb_indicatorTextColor = 8481;

        /**
         * ScrollingViewBehavior_Layout has one entry at 8482, whose tail behavior_overlapTop
         * matches attr.behavior_overlapTop 211.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8482;

        /**
         * SearchView holds 17 entries, 8483 to 8499. Four android_ names lead, and the group ends
         * with suggestionRowLayout (attr 1368), submitBackground (attr 1342) and voiceIcon (attr
         * 1590). Submit sorts before suggestion, so submitBackground is 8497 and
         * suggestionRowLayout 8498.
         */
        public static final int SearchView_android_focusable = 8483;

        public static final int SearchView_android_imeOptions = 8484;

        public static final int SearchView_android_inputType = 8485;

        public static final int SearchView_android_maxWidth = 8486;

        /**
         * SearchView_closeIcon at 8487 and Chip_closeIcon at 7281 share a tail but are unrelated
         * literals.
         */
        public static final int SearchView_closeIcon = 8487;

        public static final int SearchView_commitIcon = 8488;

        public static final int SearchView_defaultQueryHint = 8489;

        public static final int SearchView_goIcon = 8490;

        public static final int SearchView_iconifiedByDefault = 8491;

        public static final int SearchView_layout = 8492;

        public static final int SearchView_queryBackground = 8493;

        public static final int SearchView_queryHint = 8494;

        public static final int SearchView_searchHintIcon = 8495;

        public static final int SearchView_searchIcon = 8496;

        public static final int SearchView_submitBackground = 8497;

        public static final int SearchView_suggestionRowLayout = 8498;

        public static final int SearchView_voiceIcon = 8499;

        /**
         * SegmentTabLayout holds 24 tl_-marked entries, 8500 to 8523. It opens with three tl_bar_
         * tails that CommonTabLayout does not carry, and it has no icon, indicator gravity, style
         * or width, or underline entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8500;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 8501;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 8502;

        public static final int SegmentTabLayout_tl_divider_color = 8503;

        public static final int SegmentTabLayout_tl_divider_padding = 8504;

        public static final int SegmentTabLayout_tl_divider_width = 8505;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8506;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8507;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8508;

        /**
         * tl_indicator_color is 8509 here and 7405 under CommonTabLayout. Because each group omits
         * different tails, the distance between same-tailed entries changes across the block.
         */
        public static final int SegmentTabLayout_tl_indicator_color = 8509;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8510;

        public static final int SegmentTabLayout_tl_indicator_height = 8511;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8512;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 8513;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 8514;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 8515;

        public static final int SegmentTabLayout_tl_tab_padding = 8516;

        public static final int SegmentTabLayout_tl_tab_space_equal = 8517;

        public static final int SegmentTabLayout_tl_tab_width = 8518;

        public static final int SegmentTabLayout_tl_textAllCaps = 8519;

        public static final int SegmentTabLayout_tl_textBold = 8520;

        public static final int SegmentTabLayout_tl_textSelectColor = 8521;

        public static final int SegmentTabLayout_tl_textUnselectColor = 8522;

        /**
         * tl_textsize is the last SegmentTabLayout entry at 8523. The same tail is 7422 under
         * CommonTabLayout, 8580 under SlidingTabLayout and 1525 in attr.
         */
        public static final int SegmentTabLayout_tl_textsize = 8523;

        /**
         * ShadowImageView has two entries, shadowRound at 8524 and shadowSrc at 8525.
         */
        public static final int ShadowImageView_shadowRound = 8524;

        public static final int ShadowImageView_shadowSrc = 8525;

        /**
         * ShapeAppearance holds ten entries, 8526 to 8535. cornerFamily comes with BottomLeft,
         * BottomRight, TopLeft and TopRight forms, then cornerSize with the same four, each corner
         * set alphabetical.
         */
        public static final int ShapeAppearance_cornerFamily = 8526;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8527;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8528;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8529;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8530;

        /**
         * cornerSize at 8531 is exactly five above cornerFamily at 8526, because each of the two
         * names has the same four corner forms after it.
         */
        public static final int ShapeAppearance_cornerSize = 8531;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8532;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8533;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8534;

        public static final int ShapeAppearance_cornerSizeTopRight = 8535;

        /**
         * ShapeableImageView holds four entries, 8536 to 8539: the shapeAppearance pair and then
         * strokeColor and strokeWidth.
         */
        public static final int ShapeableImageView_shapeAppearance = 8536;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8537;

        public static final int ShapeableImageView_strokeColor = 8538;

        public static final int ShapeableImageView_strokeWidth = 8539;

        /**
         * Slider holds 19 entries, 8540 to 8558. Five android_ names come first, from enabled to
         * valueTo.
         */
        public static final int Slider_android_enabled = 8540;

        public static final int Slider_android_stepSize = 8541;

        public static final int Slider_android_value = 8542;

        public static final int Slider_android_valueFrom = 8543;

        public static final int Slider_android_valueTo = 8544;

        /**
         * The halo, label, thumb, tick and track entries take 8545 to 8558. thumbColor,
         * thumbElevation and thumbRadius are 8549 to 8551 here but 1453, 1454 and 1456 in attr.
         */
        public static final int Slider_haloColor = 8545;

        public static final int Slider_haloRadius = 8546;

        public static final int Slider_labelBehavior = 8547;

        public static final int Slider_labelStyle = 8548;

        public static final int Slider_thumbColor = 8549;

        public static final int Slider_thumbElevation = 8550;

        public static final int Slider_thumbRadius = 8551;

        public static final int Slider_tickColor = 8552;

        /**
         * tickColor is followed by its Active and Inactive forms at 8553 and 8554, as trackColor
         * is at 8556 and 8557. Each form is a separate entry.
         */
        public static final int Slider_tickColorActive = 8553;

        public static final int Slider_tickColorInactive = 8554;

        public static final int Slider_trackColor = 8555;

        public static final int Slider_trackColorActive = 8556;

        public static final int Slider_trackColorInactive = 8557;

        public static final int Slider_trackHeight = 8558;

        /**
         * SlidingTabLayout holds 25 tl_-marked entries, 8559 to 8583, from tl_divider_color to
         * tl_underline_height.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8559;

        public static final int SlidingTabLayout_tl_divider_padding = 8560;

        public static final int SlidingTabLayout_tl_divider_width = 8561;

        public static final int SlidingTabLayout_tl_indicator_color = 8562;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8563;

        public static final int SlidingTabLayout_tl_indicator_gravity = 8564;

        public static final int SlidingTabLayout_tl_indicator_height = 8565;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8566;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 8567;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 8568;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 8569;

        public static final int SlidingTabLayout_tl_indicator_style = 8570;

        public static final int SlidingTabLayout_tl_indicator_width = 8571;

        /**
         * tl_indicator_width_equal_title at 8572 is carried only by SlidingTabLayout among the
         * three tab layouts here. It matches attr 1517.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8572;

        public static final int SlidingTabLayout_tl_tab_padding = 8573;

        public static final int SlidingTabLayout_tl_tab_space_equal = 8574;

        public static final int SlidingTabLayout_tl_tab_width = 8575;

        public static final int SlidingTabLayout_tl_textAllCaps = 8576;

        public static final int SlidingTabLayout_tl_textBold = 8577;

        public static final int SlidingTabLayout_tl_textSelectColor = 8578;

        public static final int SlidingTabLayout_tl_textUnselectColor = 8579;

        public static final int SlidingTabLayout_tl_textsize = 8580;

        public static final int SlidingTabLayout_tl_underline_color = 8581;

        public static final int SlidingTabLayout_tl_underline_gravity = 8582;

        public static final int SlidingTabLayout_tl_underline_height = 8583;

        /**
         * SmartRefreshLayout_Layout is declared before the SmartRefreshLayout srl entries, yet its
         * two values, 8618 and 8619, sit above every srl value shown, which start at 8584.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8618;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8619;

        /**
         * The SmartRefreshLayout srl entries begin at 8584 with srlAccentColor. That tail is also
         * 7318 under ClassicsFooter and 7329 under ClassicsHeader.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8584;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8585;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8586;

        public static final int SmartRefreshLayout_srlDragRate = 8587;

        /**
         * The srlEnable names run 14 values, from AutoLoadMore at 8588 to Refresh at 8601.
         * LoadMore (8594) and its longer LoadMoreWhenContentNotFull form (8595) are neighbours
         * because the shorter name sorts first.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8588;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8589;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8590;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8591;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8592;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8593;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8594;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8595;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8596;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8597;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8598;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8599;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8600;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8601;
  }


    /**
     * Holds style ids reached as R2.style.Name: 296 fields with values between 6212 and 6507.
     * Declaration order mostly follows value order but not always, as the
     * Base_Widget_AppCompat_Button entries show.
     */
    public static final class style {
        
        /**
         * The Base_Widget_AppCompat styles span 6212 to 6264. The ActionButton trio, plain,
         * CloseMode and Overflow, opens the run at 6212 to 6214.
         */
        public static final int Base_Widget_AppCompat_ActionButton = 6212;
        
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6213;
        
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6214;
        
        public static final int Base_Widget_AppCompat_ActionMode = 6215;
        
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6216;
        
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6217;
        
        /**
         * Base_Widget_AppCompat_Button is 6218, but the Button_ forms declared right after it take
         * 6221 to 6225. ButtonBar and ButtonBar_AlertDialog, declared later, hold 6219 and 6220.
         */
        public static final int Base_Widget_AppCompat_Button = 6218;
        
        public static final int Base_Widget_AppCompat_Button_Borderless = 6221;
        
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6222;
        
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6223;
        
        public static final int Base_Widget_AppCompat_Button_Colored = 6224;
        
        public static final int Base_Widget_AppCompat_Button_Small = 6225;
        
        /**
         * ButtonBar sits at 6219, between Button (6218) and Button_Borderless (6221) in value,
         * although it is declared after Button_Small.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6219;
        
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6220;
        
        /**
         * The three CompoundButton styles, CheckBox, RadioButton and Switch, take 6226 to 6228.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6226;
        
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6227;
        
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6228;
        
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6229;
        
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6230;
        
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6231;
        
        public static final int Base_Widget_AppCompat_EditText = 6232;
        
        public static final int Base_Widget_AppCompat_ImageButton = 6233;
        
        /**
         * The Light_ActionBar styles take 6234 to 6239. Solid, TabBar, TabText, TabText_Inverse
         * and TabView follow the plain form.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6234;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6235;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6236;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6237;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6238;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6239;
        
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6240;
        
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6241;
        
        public static final int Base_Widget_AppCompat_ListMenuView = 6242;
        
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6243;
        
        public static final int Base_Widget_AppCompat_ListView = 6244;
        
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6245;
        
        public static final int Base_Widget_AppCompat_ListView_Menu = 6246;
        
        public static final int Base_Widget_AppCompat_PopupMenu = 6247;
        
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6248;
        
        public static final int Base_Widget_AppCompat_PopupWindow = 6249;
        
        public static final int Base_Widget_AppCompat_ProgressBar = 6250;
        
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6251;
        
        public static final int Base_Widget_AppCompat_RatingBar = 6252;
        
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6253;
        
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6254;
        
        public static final int Base_Widget_AppCompat_SearchView = 6255;
        
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6256;
        
        public static final int Base_Widget_AppCompat_SeekBar = 6257;
        
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6258;
        
        public static final int Base_Widget_AppCompat_Spinner = 6259;
        
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6260;
        
        public static final int Base_Widget_AppCompat_TextView = 6261;
        
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6262;
        
        public static final int Base_Widget_AppCompat_Toolbar = 6263;
        
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6264;
        
        /**
         * Base_Widget_Design has two styles, AppBarLayout at 6265 and TabLayout at 6266.
         */
        public static final int Base_Widget_Design_AppBarLayout = 6265;
        
        public static final int Base_Widget_Design_TabLayout = 6266;
        
        /**
         * The Base_Widget_MaterialComponents styles take 6267 to 6277, from AutoCompleteTextView
         * to TextView. The three PopupMenu variants follow the plain PopupMenu at 6270.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6267;
        
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6268;
        
        public static final int Base_Widget_MaterialComponents_Chip = 6269;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6270;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6271;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6272;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6273;
        
        public static final int Base_Widget_MaterialComponents_Slider = 6274;
        
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6275;
        
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6276;
        
        public static final int Base_Widget_MaterialComponents_TextView = 6277;
        
        /**
         * style.CardView (6278) shares its base name with the styleable CardView_ entries at 7236
         * and up. The nested classes keep them apart, so R2.style.CardView and
         * R2.styleable.CardView_cardElevation are unrelated literals.
         */
        public static final int CardView = 6278;
        
        public static final int CardView_Dark = 6279;
        
        public static final int CardView_Light = 6280;
        
        /**
         * The application styles from DarkAnimation at 6281 to FullScreenBottomSheetStyle at 6290
         * are single consecutive entries. Dialog_Audio_StyleAnim (6284) sorts after
         * DialogWindowStyle (6283), so the underscore form follows the longer name here.
         */
        public static final int DarkAnimation = 6281;
        
        public static final int DialogFullscreen = 6282;
        
        public static final int DialogWindowStyle = 6283;
        
        public static final int Dialog_Audio_StyleAnim = 6284;
        
        public static final int EasyPermissions = 6285;
        
        public static final int EasyPermissions_Transparent = 6286;
        
        public static final int EmptyTheme = 6287;
        
        public static final int EndSessionActivity = 6288;
        
        public static final int FullScreenBottomSheetDialog = 6289;
        
        public static final int FullScreenBottomSheetStyle = 6290;
        
        /**
         * The Genius_Widget styles take 6291 to 6301, eleven entries. Button and Button_Base are
         * 6293 and 6294.
         */
        public static final int Genius_Widget_BalloonMarker = 6291;
        
        public static final int Genius_Widget_BalloonMarker_TextAppearance = 6292;
        
        public static final int Genius_Widget_Button = 6293;
        
        public static final int Genius_Widget_Button_Base = 6294;
        
        public static final int Genius_Widget_CompoundButton_CheckBox = 6295;
        
        public static final int Genius_Widget_EditText = 6296;
        
        public static final int Genius_Widget_FloatActionButton = 6297;
        
        public static final int Genius_Widget_ImageView = 6298;
        
        public static final int Genius_Widget_Loading = 6299;
        
        public static final int Genius_Widget_SeekBar = 6300;
        
        public static final int Genius_Widget_TextView = 6301;
        
        public static final int GuideTheme = 6302;
        
        public static final int MainTheme = 6303;
        
        /**
         * MaterialAlertDialog_MaterialComponents holds ten styles, 6304 to 6313. Each Title style,
         * Icon, Panel and Text, is followed by its CenterStacked form.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6304;
        
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6305;
        
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6306;
        
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6307;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6308;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6309;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6310;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6311;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6312;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6313;
        
        public static final int MsAppTheme = 6314;
        
        /**
         * The Platform styles take 6315 to 6332. Each V-tagged name is paired with a Light form
         * directly after it, for example V21_AppCompat at 6328 and V21_AppCompat_Light at 6329.
         */
        public static final int Platform_AppCompat = 6315;
        
        public static final int Platform_AppCompat_Light = 6316;
        
        public static final int Platform_MaterialComponents = 6317;
        
        public static final int Platform_MaterialComponents_Dialog = 6318;
        
        public static final int Platform_MaterialComponents_Light = 6319;
        
        public static final int Platform_MaterialComponents_Light_Dialog = 6320;
        
        public static final int Platform_ThemeOverlay_AppCompat = 6321;
        
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6322;
        
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6323;
        
        public static final int Platform_V11_AppCompat = 6324;
        
        public static final int Platform_V11_AppCompat_Light = 6325;
        
        public static final int Platform_V14_AppCompat = 6326;
        
        public static final int Platform_V14_AppCompat_Light = 6327;
        
        public static final int Platform_V21_AppCompat = 6328;
        
        public static final int Platform_V21_AppCompat_Light = 6329;
        
        public static final int Platform_V25_AppCompat = 6330;
        
        public static final int Platform_V25_AppCompat_Light = 6331;
        
        public static final int Platform_Widget_AppCompat_Spinner = 6332;
        
        /**
         * The RtlOverlay styles take 6333 to 6347, fifteen entries.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6333;
        
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6334;
        
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6335;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6336;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6337;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6338;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6339;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6340;
        
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6341;
        
        /**
         * SearchView_MagIcon at 6342 comes before the Search_DropDown family at 6343 to 6347 in
         * both declaration and value. Here the longer name wins over the underscore form, unlike
         * the styleable group order.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6342;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6343;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6344;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6345;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6346;
        
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6347;
        
        /**
         * RtlUnderlay has two styles, ActionButton at 6348 and ActionButton_Overflow at 6349.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6348;
        
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6349;
        
        /**
         * The ShapeAppearanceOverlay styles, 6350 to 6364, are all numbered before
         * ShapeAppearance_MaterialComponents at 6365, even though the overlay names are longer.
         */
        public static final int ShapeAppearanceOverlay = 6350;
        
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6351;
        
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6352;
        
        public static final int ShapeAppearanceOverlay_Cut = 6353;
        
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6354;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6355;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6356;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6357;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6358;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6359;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6360;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6361;
        
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6362;
        
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6363;
        
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6364;
        
        /**
         * ShapeAppearance_MaterialComponents and its five size and use variants take 6365 to 6370.
         */
        public static final int ShapeAppearance_MaterialComponents = 6365;
        
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6366;
        
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6367;
        
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6368;
        
        public static final int ShapeAppearance_MaterialComponents_Test = 6369;
        
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6370;
        
        /**
         * SplashTheme is 6371 and SplashThemeBase 6372; the base form sorts after the shorter
         * name.
         */
        public static final int SplashTheme = 6371;
        
        public static final int SplashThemeBase = 6372;
        
        public static final int StyleProgressBarMini = 6373;
        
        /**
         * The Test styles and themes take 6374 to 6384. The Test-prefixed names without an
         * underscore (6374 to 6379) come before the Test_ names (6380 to 6384).
         */
        public static final int TestStyleWithLineHeight = 6374;
        
        public static final int TestStyleWithLineHeightAppearance = 6375;
        
        public static final int TestStyleWithThemeLineHeightAttribute = 6376;
        
        public static final int TestStyleWithoutLineHeight = 6377;
        
        public static final int TestThemeWithLineHeight = 6378;
        
        public static final int TestThemeWithLineHeightDisabled = 6379;
        
        /**
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day at 6380 directly
         * follows TestThemeWithLineHeightDisabled at 6379, matching the letter-before-underscore
         * order of the style names.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6380;
        
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6381;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6382;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6383;
        
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6384;
        
        /**
         * TextAppearance_AppCompat holds 58 styles, 6385 to 6442, from the plain form to
         * Widget_TextView_SpinnerItem.
         */
        public static final int TextAppearance_AppCompat = 6385;
        
        public static final int TextAppearance_AppCompat_Body1 = 6386;
        
        public static final int TextAppearance_AppCompat_Body2 = 6387;
        
        public static final int TextAppearance_AppCompat_Button = 6388;
        
        public static final int TextAppearance_AppCompat_Caption = 6389;
        
        public static final int TextAppearance_AppCompat_Display1 = 6390;
        
        public static final int TextAppearance_AppCompat_Display2 = 6391;
        
        public static final int TextAppearance_AppCompat_Display3 = 6392;
        
        public static final int TextAppearance_AppCompat_Display4 = 6393;
        
        public static final int TextAppearance_AppCompat_Headline = 6394;
        
        public static final int TextAppearance_AppCompat_Inverse = 6395;
        
        public static final int TextAppearance_AppCompat_Large = 6396;
        
        public static final int TextAppearance_AppCompat_Large_Inverse = 6397;
        
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6398;
        
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6399;
        
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6400;
        
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6401;
        
        public static final int TextAppearance_AppCompat_Medium = 6402;
        
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6403;
        
        public static final int TextAppearance_AppCompat_Menu = 6404;
        
        /**
         * The ten AppCompat Notification styles, 6405 to 6414, have twins under
         * TextAppearance_Compat at 6443 to 6452 in the same order. Each pair is exactly 38 apart,
         * for example Notification_Time_Media at 6412 and 6450.
         */
        public static final int TextAppearance_AppCompat_Notification = 6405;
        
        public static final int TextAppearance_AppCompat_Notification_Info = 6406;
        
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6407;
        
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6408;
        
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6409;
        
        public static final int TextAppearance_AppCompat_Notification_Media = 6410;
        
        public static final int TextAppearance_AppCompat_Notification_Time = 6411;
        
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6412;
        
        public static final int TextAppearance_AppCompat_Notification_Title = 6413;
        
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6414;
        
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6415;
        
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6416;
        
        public static final int TextAppearance_AppCompat_Small = 6417;
        
        public static final int TextAppearance_AppCompat_Small_Inverse = 6418;
        
        public static final int TextAppearance_AppCompat_Subhead = 6419;
        
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6420;
        
        public static final int TextAppearance_AppCompat_Title = 6421;
        
        public static final int TextAppearance_AppCompat_Title_Inverse = 6422;
        
        public static final int TextAppearance_AppCompat_Tooltip = 6423;
        
        /**
         * The ActionBar and ActionMode widget styles, 6424 to 6432, each put an Inverse form
         * straight after the base Subtitle or Title.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6424;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6425;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6426;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6427;
        
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6428;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6429;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6430;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6431;
        
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6432;
        
        public static final int TextAppearance_AppCompat_Widget_Button = 6433;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6434;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6435;
        
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6436;
        
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6437;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6438;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6439;
        
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6440;
        
        public static final int TextAppearance_AppCompat_Widget_Switch = 6441;
        
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6442;
        
        /**
         * TextAppearance_Compat_Notification starts the Compat run at 6443, one above the last
         * AppCompat widget style at 6442.
         */
        public static final int TextAppearance_Compat_Notification = 6443;
        
        public static final int TextAppearance_Compat_Notification_Info = 6444;
        
        public static final int TextAppearance_Compat_Notification_Info_Media = 6445;
        
        public static final int TextAppearance_Compat_Notification_Line2 = 6446;
        
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6447;
        
        public static final int TextAppearance_Compat_Notification_Media = 6448;
        
        public static final int TextAppearance_Compat_Notification_Time = 6449;
        
        public static final int TextAppearance_Compat_Notification_Time_Media = 6450;
        
        public static final int TextAppearance_Compat_Notification_Title = 6451;
        
        public static final int TextAppearance_Compat_Notification_Title_Media = 6452;
        
        /**
         * TextAppearance_Design holds eleven styles, 6453 to 6463, from CollapsingToolbar_Expanded
         * to Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6453;
        
        public static final int TextAppearance_Design_Counter = 6454;
        
        public static final int TextAppearance_Design_Counter_Overflow = 6455;
        
        public static final int TextAppearance_Design_Error = 6456;
        
        public static final int TextAppearance_Design_HelperText = 6457;
        
        public static final int TextAppearance_Design_Hint = 6458;
        
        public static final int TextAppearance_Design_Placeholder = 6459;
        
        public static final int TextAppearance_Design_Prefix = 6460;
        
        public static final int TextAppearance_Design_Snackbar_Message = 6461;
        
        public static final int TextAppearance_Design_Suffix = 6462;
        
        public static final int TextAppearance_Design_Tab = 6463;
        
        /**
         * TextAppearance_MaterialComponents holds sixteen styles, 6464 to 6479, from Badge to
         * Tooltip.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 6464;
        
        public static final int TextAppearance_MaterialComponents_Body1 = 6465;
        
        public static final int TextAppearance_MaterialComponents_Body2 = 6466;
        
        public static final int TextAppearance_MaterialComponents_Button = 6467;
        
        public static final int TextAppearance_MaterialComponents_Caption = 6468;
        
        public static final int TextAppearance_MaterialComponents_Chip = 6469;
        
        /**
         * Headline1 to Headline6 take 6470 to 6475 here, and attr.textAppearanceHeadline1 to 6
         * take 1408 to 1413. Both runs are consecutive, so each pair is 5062 apart.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 6470;
        
        public static final int TextAppearance_MaterialComponents_Headline2 = 6471;
        
        public static final int TextAppearance_MaterialComponents_Headline3 = 6472;
        
        public static final int TextAppearance_MaterialComponents_Headline4 = 6473;
        
        public static final int TextAppearance_MaterialComponents_Headline5 = 6474;
        
        public static final int TextAppearance_MaterialComponents_Headline6 = 6475;
        
        public static final int TextAppearance_MaterialComponents_Overline = 6476;
        
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6477;
        
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6478;
        
        public static final int TextAppearance_MaterialComponents_Tooltip = 6479;
        
        /**
         * The StatusBar_EventContent styles take 6480 to 6484, plain first, then Info, Line2, Time
         * and Title.
         */
        public static final int TextAppearance_StatusBar_EventContent = 6480;
        
        public static final int TextAppearance_StatusBar_EventContent_Info = 6481;
        
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6482;
        
        public static final int TextAppearance_StatusBar_EventContent_Time = 6483;
        
        public static final int TextAppearance_StatusBar_EventContent_Title = 6484;
        
        /**
         * The three TextAppearance_Widget styles take 6485 to 6487.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6485;
        
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6486;
        
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6487;
        
        /**
         * ThemeOverlayColorAccentRed at 6488 precedes ThemeOverlay_AppCompat at 6489, again
         * placing the letter-continued name ahead of the underscore form.
         */
        public static final int ThemeOverlayColorAccentRed = 6488;
        
        /**
         * The ThemeOverlay_AppCompat styles take 6489 to 6497, with ActionBar, Dark, DayNight,
         * Dialog and Light forms.
         */
        public static final int ThemeOverlay_AppCompat = 6489;
        
        public static final int ThemeOverlay_AppCompat_ActionBar = 6490;
        
        public static final int ThemeOverlay_AppCompat_Dark = 6491;
        
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6492;
        
        public static final int ThemeOverlay_AppCompat_DayNight = 6493;
        
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6494;
        
        public static final int ThemeOverlay_AppCompat_Dialog = 6495;
        
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6496;
        
        public static final int ThemeOverlay_AppCompat_Light = 6497;
        
        /**
         * ThemeOverlay_Design_TextInputEditText is the single Design overlay at 6498.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 6498;
        
        /**
         * ThemeOverlay_MaterialComponents takes 6499 to 6507, the highest style value shown.
         */
        public static final int ThemeOverlay_MaterialComponents = 6499;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6500;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6501;
        
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6502;
        
        /**
         * The AutoCompleteTextView overlays run from 6503 to 6507. The plain form is followed by
         * FilledBox, FilledBox_Dense, OutlinedBox and OutlinedBox_Dense, ending the style class.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6503;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6504;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6505;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6506;
        
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6507;
    }

    /**
     * Holds ten bool ids, 1643 to 1652. The first starts one above attr.zoomEnabled at 1642, so
     * the bool and attr runs meet without overlap.
     */
    public static final class bool {
        /**
         * The eight abc_ names take 1643 to 1650 in alphabetical order; the action_bar names
         * precede the config names.
         */
        public static final int abc_action_bar_embed_tabs = 1643;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1644;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1645;
        public static final int abc_allow_stacked_button_bar = 1646;
        public static final int abc_config_actionMenuItemAllCaps = 1647;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1648;
        public static final int abc_config_closeDialogWhenTouchOutside = 1649;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1650;
        /**
         * The last two bool ids are the mtrl_ entry at 1651 and tbrest_test at 1652.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1651;
        public static final int tbrest_test = 1652;
    }


    /**
     * Holds attr ids, shown in two runs, 108 to 311 and 1299 to 1642. The lowest, actionBarDivider
     * at 108, is one above the last array id at 107. Many styleable tails, such as
     * cBackgroundColor and tl_textsize, match names here, but every value is its own literal.
     */
    public static final class attr {
        /**
         * The action names take 108 to 141, from actionBarDivider to actionViewClass. actionLayout
         * (121), actionProviderClass (139) and actionViewClass (141) are the tails that MenuItem
         * numbers 8305 to 8307.
         */
        public static final int actionBarDivider = 108;
        public static final int actionBarItemBackground = 109;
        public static final int actionBarPopupTheme = 110;
        public static final int actionBarSize = 111;
        public static final int actionBarSplitStyle = 112;
        public static final int actionBarStyle = 113;
        public static final int actionBarTabBarStyle = 114;
        public static final int actionBarTabStyle = 115;
        public static final int actionBarTabTextStyle = 116;
        public static final int actionBarTheme = 117;
        public static final int actionBarWidgetTheme = 118;
        public static final int actionButtonStyle = 119;
        public static final int actionDropDownStyle = 120;
        public static final int actionLayout = 121;
        public static final int actionMenuTextAppearance = 122;
        public static final int actionMenuTextColor = 123;
        public static final int actionModeBackground = 124;
        public static final int actionModeCloseButtonStyle = 125;
        public static final int actionModeCloseDrawable = 126;
        public static final int actionModeCopyDrawable = 127;
        public static final int actionModeCutDrawable = 128;
        public static final int actionModeFindDrawable = 129;
        public static final int actionModePasteDrawable = 130;
        public static final int actionModePopupWindowStyle = 131;
        public static final int actionModeSelectAllDrawable = 132;
        public static final int actionModeShareDrawable = 133;
        public static final int actionModeSplitBackground = 134;
        public static final int actionModeStyle = 135;
        public static final int actionModeWebSearchDrawable = 136;
        public static final int actionOverflowButtonStyle = 137;
        public static final int actionOverflowMenuStyle = 138;
        public static final int actionProviderClass = 139;
        public static final int actionTextColorAlpha = 140;
        public static final int actionViewClass = 141;
        public static final int activityChooserViewStyle = 142;
        /**
         * The four alertDialog names take 143 to 146, followed by allowStacking at 147.
         */
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        public static final int alertDialogStyle = 145;
        public static final int alertDialogTheme = 146;
        public static final int allowStacking = 147;
        /**
         * alpha at 148 is the tail of ColorStateListItem_alpha (7366). The android_alpha forms
         * elsewhere have no field of that name in attr.
         */
        public static final int alpha = 148;
        public static final int alphabeticModifiers = 149;
        public static final int altSrc = 150;
        public static final int animInterval = 151;
        public static final int animate_relativeTo = 152;
        public static final int animationMode = 153;
        public static final int animation_duration = 154;
        public static final int appBarLayoutStyle = 155;
        public static final int applyMotionScene = 156;
        public static final int arcMode = 157;
        public static final int arcProgressStyle = 158;
        /**
         * The thirteen arc_ names take 159 to 171, from arc_angle to arc_unfinished_color.
         */
        public static final int arc_angle = 159;
        public static final int arc_bottom_text = 160;
        public static final int arc_bottom_text_size = 161;
        public static final int arc_finished_color = 162;
        public static final int arc_max = 163;
        public static final int arc_progress = 164;
        public static final int arc_stroke_width = 165;
        public static final int arc_suffix_text = 166;
        public static final int arc_suffix_text_padding = 167;
        public static final int arc_suffix_text_size = 168;
        public static final int arc_text_color = 169;
        public static final int arc_text_size = 170;
        public static final int arc_unfinished_color = 171;
        public static final int arrowHeadLength = 172;
        public static final int arrowShaftLength = 173;
        public static final int assetName = 174;
        public static final int attributeName = 175;
        public static final int autoCompleteTextViewStyle = 176;
        /**
         * The five autoSize names take 177 to 181, from autoSizeMaxTextSize to autoSizeTextType.
         */
        public static final int autoSizeMaxTextSize = 177;
        public static final int autoSizeMinTextSize = 178;
        public static final int autoSizePresetSizes = 179;
        public static final int autoSizeStepGranularity = 180;
        public static final int autoSizeTextType = 181;
        public static final int autoTransition = 182;
        public static final int backgroud_color = 183;
        public static final int backgroud_second_color = 184;
        public static final int backgroud_strokeWidth = 185;
        /**
         * background at 186 opens the background names, which run to backgroundTintMode at 196.
         * The three backgroud_ fields just before it, 183 to 185, are separate names with their
         * own numbers.
         */
        public static final int background = 186;
        public static final int backgroundColor = 187;
        public static final int backgroundInsetBottom = 188;
        public static final int backgroundInsetEnd = 189;
        public static final int backgroundInsetStart = 190;
        public static final int backgroundInsetTop = 191;
        public static final int backgroundOverlayColorAlpha = 192;
        public static final int backgroundSplit = 193;
        public static final int backgroundStacked = 194;
        public static final int backgroundTint = 195;
        public static final int backgroundTintMode = 196;
        public static final int badgeGravity = 197;
        public static final int badgeStyle = 198;
        public static final int badgeTextColor = 199;
        public static final int barLength = 200;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 201 to 203 and match
         * the ConstraintLayout_Layout entries at 7632 to 7634.
         */
        public static final int barrierAllowsGoneWidgets = 201;
        public static final int barrierDirection = 202;
        public static final int barrierMargin = 203;
        /**
         * The eleven behavior_ names take 204 to 214. behavior_overlapTop (211) is the tail used
         * by ScrollingViewBehavior_Layout.
         */
        public static final int behavior_autoHide = 204;
        public static final int behavior_autoShrink = 205;
        public static final int behavior_draggable = 206;
        public static final int behavior_expandedOffset = 207;
        public static final int behavior_fitToContents = 208;
        public static final int behavior_halfExpandedRatio = 209;
        public static final int behavior_hideable = 210;
        public static final int behavior_overlapTop = 211;
        public static final int behavior_peekHeight = 212;
        public static final int behavior_saveFlags = 213;
        public static final int behavior_skipCollapsed = 214;
        public static final int borderWidth = 215;
        public static final int borderlessButtonStyle = 216;
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        public static final int bottomSheetDialogTheme = 219;
        public static final int bottomSheetStyle = 220;
        /**
         * The eleven box names take 221 to 231, from boxBackgroundColor to boxStrokeWidthFocused.
         */
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        /**
         * The buttonBar names take 233 to 237. The remaining button names run to buttonTintMode at
         * 245; buttonTint (244) is the tail shared by CompoundButton, MaterialCheckBox and
         * MaterialRadioButton.
         */
        public static final int buttonBarButtonStyle = 233;
        public static final int buttonBarNegativeButtonStyle = 234;
        public static final int buttonBarNeutralButtonStyle = 235;
        public static final int buttonBarPositiveButtonStyle = 236;
        public static final int buttonBarStyle = 237;
        public static final int buttonCompat = 238;
        public static final int buttonGravity = 239;
        public static final int buttonIconDimen = 240;
        public static final int buttonPanelSideLayout = 241;
        public static final int buttonStyle = 242;
        public static final int buttonStyleSmall = 243;
        public static final int buttonTint = 244;
        public static final int buttonTintMode = 245;
        /**
         * The c-prefixed names take 246 to 311, listed in the same order as the CommonTextView
         * styleable entries from 7426. The run shown here ends with cRightTopTextColor.
         */
        public static final int cBackgroundColor = 246;
        public static final int cBackgroundDrawableRes = 247;
        public static final int cBothDividerLineMarginLeft = 248;
        public static final int cBothDividerLineMarginRight = 249;
        public static final int cBottomDividerLineMarginLR = 250;
        public static final int cBottomDividerLineMarginLeft = 251;
        public static final int cBottomDividerLineMarginRight = 252;
        public static final int cCenterBottomTextColor = 253;
        public static final int cCenterBottomTextSize = 254;
        public static final int cCenterBottomTextString = 255;
        public static final int cCenterIconDrawablePadding = 256;
        public static final int cCenterIconResForDrawableBottom = 257;
        public static final int cCenterIconResForDrawableLeft = 258;
        public static final int cCenterIconResForDrawableRight = 259;
        public static final int cCenterIconResForDrawableTop = 260;
        public static final int cCenterSpaceHeight = 261;
        public static final int cCenterTextColor = 262;
        public static final int cCenterTextSize = 263;
        public static final int cCenterTextString = 264;
        public static final int cCenterTextViewGravity = 265;
        public static final int cCenterTextViewLineSpacingExtra = 266;
        public static final int cCenterTopTextColor = 267;
        public static final int cCenterTopTextSize = 268;
        public static final int cCenterTopTextString = 269;
        public static final int cCenterViewIsClickable = 270;
        public static final int cCenterViewMarginLeft = 271;
        public static final int cCenterViewPaddingLeft = 272;
        public static final int cCenterViewPaddingRight = 273;
        public static final int cDividerLineColor = 274;
        public static final int cDividerLineHeight = 275;
        public static final int cIsCenterAlignLeft = 276;
        public static final int cLeftBottomTextColor = 277;
        public static final int cLeftBottomTextSize = 278;
        public static final int cLeftBottomTextString = 279;
        public static final int cLeftIconDrawablePadding = 280;
        public static final int cLeftIconResForDrawableBottom = 281;
        public static final int cLeftIconResForDrawableLeft = 282;
        public static final int cLeftIconResForDrawableRight = 283;
        public static final int cLeftIconResForDrawableTop = 284;
        public static final int cLeftImageViewDrawableRes = 285;
        public static final int cLeftImageViewMarginLeft = 286;
        public static final int cLeftTextColor = 287;
        public static final int cLeftTextSize = 288;
        public static final int cLeftTextString = 289;
        public static final int cLeftTextViewGravity = 290;
        public static final int cLeftTextViewLineSpacingExtra = 291;
        public static final int cLeftTopTextColor = 292;
        public static final int cLeftTopTextSize = 293;
        public static final int cLeftTopTextString = 294;
        public static final int cLeftViewIsClickable = 295;
        public static final int cLeftViewPaddingLeft = 296;
        public static final int cLeftViewPaddingRight = 297;
        public static final int cRightBottomTextColor = 298;
        public static final int cRightBottomTextSize = 299;
        public static final int cRightBottomTextString = 300;
        public static final int cRightIconDrawablePadding = 301;
        public static final int cRightIconResForDrawableBottom = 302;
        public static final int cRightIconResForDrawableLeft = 303;
        public static final int cRightIconResForDrawableRight = 304;
        public static final int cRightIconResForDrawableTop = 305;
        public static final int cRightTextColor = 306;
        public static final int cRightTextSize = 307;
        public static final int cRightTextString = 308;
        public static final int cRightTextViewGravity = 309;
        public static final int cRightTextViewLineSpacingExtra = 310;
        public static final int cRightTopTextColor = 311;

        /**
         * The second attr run starts at 1299 with srlFloorDuration, and the srl names continue to
         * srlTextTimeMarginTop at 1318.
         */
        public static final int srlFloorDuration = 1299;

        public static final int srlFloorRage = 1300;

        public static final int srlFooterHeight = 1301;

        public static final int srlFooterInsetStart = 1302;

        public static final int srlFooterMaxDragRate = 1303;

        public static final int srlFooterTranslationViewId = 1304;

        public static final int srlFooterTriggerRate = 1305;

        public static final int srlHeaderHeight = 1306;

        public static final int srlHeaderInsetStart = 1307;

        public static final int srlHeaderMaxDragRate = 1308;

        public static final int srlHeaderTranslationViewId = 1309;

        public static final int srlHeaderTriggerRate = 1310;

        public static final int srlMaxRage = 1311;

        public static final int srlNormalColor = 1312;

        /**
         * srlPrimaryColor at 1313 is the tail of ClassicsFooter_srlPrimaryColor (7327) and
         * ClassicsHeader_srlPrimaryColor (7339). One attr id thus stands beside two styleable ids.
         */
        public static final int srlPrimaryColor = 1313;

        public static final int srlReboundDuration = 1314;

        public static final int srlRefreshRage = 1315;

        public static final int srlTextSizeTime = 1316;

        public static final int srlTextSizeTitle = 1317;

        public static final int srlTextTimeMarginTop = 1318;

        /**
         * sstroke_width at 1319, strokeWidth at 1338 and stroke_width at 1340 are three separate
         * fields with three numbers.
         */
        public static final int sstroke_width = 1319;

        /**
         * stackFromEnd at 1320 is the tail of RecyclerView_stackFromEnd at 8476.
         */
        public static final int stackFromEnd = 1320;

        public static final int staggered = 1321;

        public static final int startColor = 1322;

        public static final int startIconCheckable = 1323;

        public static final int startIconContentDescription = 1324;

        public static final int startIconDrawable = 1325;

        public static final int startIconTint = 1326;

        public static final int startIconTintMode = 1327;

        /**
         * The six state_ names take 1328 to 1333. state_above_anchor and state_dragged match
         * PopupWindowBackgroundState (8408) and MaterialCardView (8285).
         */
        public static final int state_above_anchor = 1328;

        public static final int state_collapsed = 1329;

        public static final int state_collapsible = 1330;

        public static final int state_dragged = 1331;

        public static final int state_liftable = 1332;

        public static final int state_lifted = 1333;

        public static final int statusBarBackground = 1334;

        public static final int statusBarForeground = 1335;

        public static final int statusBarScrim = 1336;

        /**
         * strokeColor (1337) and strokeWidth (1338) are camel-cased, while stroke_color (1339) and
         * stroke_width (1340) use underscores. MaterialButton, MaterialCardView and
         * ShapeableImageView use the camel tails; the RC groups use the underscore ones.
         */
        public static final int strokeColor = 1337;

        public static final int strokeWidth = 1338;

        public static final int stroke_color = 1339;

        public static final int stroke_width = 1340;

        public static final int subMenuArrow = 1341;

        public static final int submitBackground = 1342;

        public static final int subtitle = 1343;

        public static final int subtitleTextAppearance = 1344;

        public static final int subtitleTextColor = 1345;

        public static final int subtitleTextStyle = 1346;

        /**
         * The suffix names run 21 values, 1347 to 1367. Day, Hour, Minute and Second each have
         * LeftMargin and RightMargin forms, while Millisecond has only LeftMargin. That is why
         * suffixMillisecond and suffixMillisecondLeftMargin take just 1356 and 1357.
         */
        public static final int suffix = 1347;

        public static final int suffixDay = 1348;

        public static final int suffixDayLeftMargin = 1349;

        public static final int suffixDayRightMargin = 1350;

        public static final int suffixGravity = 1351;

        public static final int suffixHour = 1352;

        public static final int suffixHourLeftMargin = 1353;

        public static final int suffixHourRightMargin = 1354;

        public static final int suffixLRMargin = 1355;

        public static final int suffixMillisecond = 1356;

        public static final int suffixMillisecondLeftMargin = 1357;

        public static final int suffixMinute = 1358;

        public static final int suffixMinuteLeftMargin = 1359;

        public static final int suffixMinuteRightMargin = 1360;

        public static final int suffixSecond = 1361;

        public static final int suffixSecondLeftMargin = 1362;

        public static final int suffixSecondRightMargin = 1363;

        public static final int suffixText = 1364;

        public static final int suffixTextAppearance = 1365;

        public static final int suffixTextColor = 1366;

        public static final int suffixTextSize = 1367;

        public static final int suggestionRowLayout = 1368;

        public static final int switchMinWidth = 1369;

        public static final int switchPadding = 1370;

        public static final int switchStyle = 1371;

        public static final int switchTextAppearance = 1372;

        /**
         * The tab names take 1373 to 1398, twenty-six entries. tabPaddingBottom (1389) and
         * tabPaddingTop (1392) are the tails of PageBottomTabLayout's two styleable entries.
         */
        public static final int tabBackground = 1373;

        public static final int tabContentStart = 1374;

        public static final int tabGravity = 1375;

        public static final int tabIconTint = 1376;

        public static final int tabIconTintMode = 1377;

        public static final int tabIndicator = 1378;

        public static final int tabIndicatorAnimationDuration = 1379;

        public static final int tabIndicatorColor = 1380;

        public static final int tabIndicatorFullWidth = 1381;

        public static final int tabIndicatorGravity = 1382;

        public static final int tabIndicatorHeight = 1383;

        public static final int tabInlineLabel = 1384;

        public static final int tabMaxWidth = 1385;

        public static final int tabMinWidth = 1386;

        public static final int tabMode = 1387;

        public static final int tabPadding = 1388;

        public static final int tabPaddingBottom = 1389;

        public static final int tabPaddingEnd = 1390;

        public static final int tabPaddingStart = 1391;

        public static final int tabPaddingTop = 1392;

        public static final int tabRippleColor = 1393;

        public static final int tabSelectedTextColor = 1394;

        public static final int tabStyle = 1395;

        public static final int tabTextAppearance = 1396;

        public static final int tabTextColor = 1397;

        public static final int tabUnboundedRipple = 1398;

        public static final int targetId = 1399;

        /**
         * The three telltales_ names take 1400 to 1402 and line up one-to-one with MotionTelltales
         * at 8359 to 8361.
         */
        public static final int telltales_tailColor = 1400;

        public static final int telltales_tailScale = 1401;

        public static final int telltales_velocityMode = 1402;

        /**
         * textAllCaps at 1403 precedes the textAppearance names at 1404 to 1425, from Body1 to
         * Subtitle2.
         */
        public static final int textAllCaps = 1403;

        public static final int textAppearanceBody1 = 1404;

        public static final int textAppearanceBody2 = 1405;

        public static final int textAppearanceButton = 1406;

        public static final int textAppearanceCaption = 1407;

        public static final int textAppearanceHeadline1 = 1408;

        public static final int textAppearanceHeadline2 = 1409;

        public static final int textAppearanceHeadline3 = 1410;

        public static final int textAppearanceHeadline4 = 1411;

        public static final int textAppearanceHeadline5 = 1412;

        public static final int textAppearanceHeadline6 = 1413;

        public static final int textAppearanceLargePopupMenu = 1414;

        public static final int textAppearanceLineHeightEnabled = 1415;

        public static final int textAppearanceListItem = 1416;

        public static final int textAppearanceListItemSecondary = 1417;

        public static final int textAppearanceListItemSmall = 1418;

        public static final int textAppearanceOverline = 1419;

        public static final int textAppearancePopupMenuHeader = 1420;

        public static final int textAppearanceSearchResultSubtitle = 1421;

        public static final int textAppearanceSearchResultTitle = 1422;

        public static final int textAppearanceSmallPopupMenu = 1423;

        public static final int textAppearanceSubtitle1 = 1424;

        public static final int textAppearanceSubtitle2 = 1425;

        public static final int textColorAlertDialogListItem = 1426;

        public static final int textColorError = 1427;

        public static final int textColorSearchUrl = 1428;

        public static final int textEndPadding = 1429;

        public static final int textInputLayoutFocusedRectEnabled = 1430;

        public static final int textInputStyle = 1431;

        public static final int textLocale = 1432;

        public static final int textPadding = 1433;

        public static final int textSize = 1434;

        public static final int textStartPadding = 1435;

        /**
         * The text_ names run 1436 to 1449. The with_prefix_colon tails are split in two by
         * text_covercolor, text_downing, text_finish, text_normal and text_pause at 1441 to 1445,
         * which sort between text_content and text_prefix.
         */
        public static final int text_color = 1436;

        public static final int text_content_color_with_prefix_colon = 1437;

        public static final int text_content_hint_color_with_prefix_colon = 1438;

        public static final int text_content_hint_with_prefix_colon = 1439;

        public static final int text_content_with_prefix_colon = 1440;

        public static final int text_covercolor = 1441;

        public static final int text_downing = 1442;

        public static final int text_finish = 1443;

        public static final int text_normal = 1444;

        public static final int text_pause = 1445;

        public static final int text_prefix_color_with_prefix_colon = 1446;

        public static final int text_prefix_with_prefix_colon = 1447;

        public static final int text_right_color_with_prefix_colon = 1448;

        public static final int text_right_with_prefix_colon = 1449;

        /**
         * theme at 1450 and themeLineHeight at 1451 are adjacent single names.
         */
        public static final int theme = 1450;

        public static final int themeLineHeight = 1451;

        public static final int thickness = 1452;

        /**
         * The thumb names take 1453 to 1462. thumbRadius at 1456 sits between thumbPrimaryColor
         * and thumbResId, which is why those two differ by two here but by one under RangeSeekBar.
         */
        public static final int thumbColor = 1453;

        public static final int thumbElevation = 1454;

        public static final int thumbPrimaryColor = 1455;

        public static final int thumbRadius = 1456;

        public static final int thumbResId = 1457;

        public static final int thumbSecondaryColor = 1458;

        public static final int thumbSize = 1459;

        public static final int thumbTextPadding = 1460;

        public static final int thumbTint = 1461;

        public static final int thumbTintMode = 1462;

        /**
         * The six tick names take 1463 to 1468. tickColor and its Active and Inactive forms (1463
         * to 1465) match Slider's 8552 to 8554.
         */
        public static final int tickColor = 1463;

        public static final int tickColorActive = 1464;

        public static final int tickColorInactive = 1465;

        public static final int tickMark = 1466;

        public static final int tickMarkTint = 1467;

        public static final int tickMarkTintMode = 1468;

        public static final int tileBackgroundColor = 1469;

        /**
         * The timeBg names take 1470 to 1477, and timeTextColor and timeTextSize follow at 1478
         * and 1479.
         */
        public static final int timeBgBorderColor = 1470;

        public static final int timeBgBorderRadius = 1471;

        public static final int timeBgBorderSize = 1472;

        public static final int timeBgColor = 1473;

        public static final int timeBgDivisionLineColor = 1474;

        public static final int timeBgDivisionLineSize = 1475;

        public static final int timeBgRadius = 1476;

        public static final int timeBgSize = 1477;

        public static final int timeTextColor = 1478;

        public static final int timeTextSize = 1479;

        public static final int tint = 1480;

        public static final int tintMode = 1481;

        public static final int title = 1482;

        public static final int titleEnabled = 1483;

        public static final int titleMargin = 1484;

        public static final int titleMarginBottom = 1485;

        public static final int titleMarginEnd = 1486;

        public static final int titleMarginStart = 1487;

        public static final int titleMarginTop = 1488;

        public static final int titleMargins = 1489;

        public static final int titleTextAppearance = 1490;

        public static final int titleTextColor = 1491;

        public static final int titleTextStyle = 1492;

        /**
         * The tl_ names run 36 values, 1493 to 1528, from tl_bar_color to tl_underline_height.
         * Every tl_ tail used by CommonTabLayout, SegmentTabLayout or SlidingTabLayout appears
         * here once.
         */
        public static final int tl_bar_color = 1493;

        public static final int tl_bar_stroke_color = 1494;

        public static final int tl_bar_stroke_width = 1495;

        public static final int tl_divider_color = 1496;

        public static final int tl_divider_padding = 1497;

        public static final int tl_divider_width = 1498;

        public static final int tl_iconGravity = 1499;

        public static final int tl_iconHeight = 1500;

        public static final int tl_iconMargin = 1501;

        public static final int tl_iconVisible = 1502;

        public static final int tl_iconWidth = 1503;

        public static final int tl_indicator_anim_duration = 1504;

        public static final int tl_indicator_anim_enable = 1505;

        public static final int tl_indicator_bounce_enable = 1506;

        public static final int tl_indicator_color = 1507;

        public static final int tl_indicator_corner_radius = 1508;

        public static final int tl_indicator_gravity = 1509;

        public static final int tl_indicator_height = 1510;

        public static final int tl_indicator_margin_bottom = 1511;

        public static final int tl_indicator_margin_left = 1512;

        public static final int tl_indicator_margin_right = 1513;

        public static final int tl_indicator_margin_top = 1514;

        public static final int tl_indicator_style = 1515;

        public static final int tl_indicator_width = 1516;

        /**
         * tl_indicator_width_equal_title at 1517 is the tail only SlidingTabLayout carries, at
         * 8572.
         */
        public static final int tl_indicator_width_equal_title = 1517;

        public static final int tl_tab_padding = 1518;

        public static final int tl_tab_space_equal = 1519;

        public static final int tl_tab_width = 1520;

        public static final int tl_textAllCaps = 1521;

        public static final int tl_textBold = 1522;

        public static final int tl_textSelectColor = 1523;

        public static final int tl_textUnselectColor = 1524;

        public static final int tl_textsize = 1525;

        public static final int tl_underline_color = 1526;

        public static final int tl_underline_gravity = 1527;

        public static final int tl_underline_height = 1528;

        /**
         * The six toolbar names take 1529 to 1534; toolbarId at 1529 is the tail of
         * CollapsingToolbarLayout_toolbarId at 7363.
         */
        public static final int toolbarId = 1529;

        public static final int toolbarMenuIconColor = 1530;

        public static final int toolbarNavigationButtonStyle = 1531;

        public static final int toolbarStyle = 1532;

        public static final int toolbarTitleColor = 1533;

        public static final int toolbarTitleSize = 1534;

        public static final int tooltipForegroundColor = 1535;

        public static final int tooltipFrameBackground = 1536;

        public static final int tooltipStyle = 1537;

        public static final int tooltipText = 1538;

        /**
         * topDelta at 1539 is the tail of CardViewShadow_topDelta at 7251.
         */
        public static final int topDelta = 1539;

        /**
         * The touch names at 1540 to 1542 match OnSwipe's touchAnchorId, touchAnchorSide and
         * touchRegionId at 8400 to 8402.
         */
        public static final int touchAnchorId = 1540;

        public static final int touchAnchorSide = 1541;

        public static final int touchRegionId = 1542;

        /**
         * The seven track names take 1543 to 1549. trackColor with its Active and Inactive forms
         * (1544 to 1546) and trackHeight (1547) match Slider's 8555 to 8558.
         */
        public static final int track = 1543;

        public static final int trackColor = 1544;

        public static final int trackColorActive = 1545;

        public static final int trackColorInactive = 1546;

        public static final int trackHeight = 1547;

        public static final int trackTint = 1548;

        public static final int trackTintMode = 1549;

        /**
         * The transition names take 1550 to 1554. transitionEasing at 1551 is the tail of
         * Motion_transitionEasing at 8348.
         */
        public static final int transitionDisable = 1550;

        public static final int transitionEasing = 1551;

        public static final int transitionFlags = 1552;

        public static final int transitionPathRotate = 1553;

        public static final int transitionShapeAppearance = 1554;

        public static final int triggerId = 1555;

        public static final int triggerReceiver = 1556;

        public static final int triggerSlack = 1557;

        public static final int ttcIndex = 1558;

        /**
         * The eight tvea_ names take 1559 to 1566, from tvea_expandBitmap to tvea_textStateColor.
         */
        public static final int tvea_expandBitmap = 1559;

        public static final int tvea_expandLines = 1560;

        public static final int tvea_shrinkBitmap = 1561;

        public static final int tvea_textContentColor = 1562;

        public static final int tvea_textContentSize = 1563;

        public static final int tvea_textExpand = 1564;

        public static final int tvea_textShrink = 1565;

        public static final int tvea_textStateColor = 1566;

        public static final int type = 1567;

        /**
         * The sixteen ucrop_ names take 1568 to 1583, from ucrop_artv_ratio_title to
         * ucrop_show_oval_crop_frame.
         */
        public static final int ucrop_artv_ratio_title = 1568;

        public static final int ucrop_artv_ratio_x = 1569;

        public static final int ucrop_artv_ratio_y = 1570;

        public static final int ucrop_aspect_ratio_x = 1571;

        public static final int ucrop_aspect_ratio_y = 1572;

        public static final int ucrop_circle_dimmed_layer = 1573;

        public static final int ucrop_dimmed_color = 1574;

        public static final int ucrop_frame_color = 1575;

        public static final int ucrop_frame_stroke_size = 1576;

        public static final int ucrop_grid_color = 1577;

        public static final int ucrop_grid_column_count = 1578;

        public static final int ucrop_grid_row_count = 1579;

        public static final int ucrop_grid_stroke_size = 1580;

        public static final int ucrop_show_frame = 1581;

        public static final int ucrop_show_grid = 1582;

        public static final int ucrop_show_oval_crop_frame = 1583;

        public static final int useCompatPadding = 1584;

        public static final int useMaterialThemeColors = 1585;

        /**
         * values at 1586 is the single tail of RangeSlider_values at 8462.
         */
        public static final int values = 1586;

        public static final int verticalOffset = 1587;

        public static final int viewInflaterClass = 1588;

        /**
         * visibilityMode at 1589 is the tail of PropertySet_visibilityMode at 8413.
         */
        public static final int visibilityMode = 1589;

        public static final int voiceIcon = 1590;

        public static final int warmth = 1591;

        /**
         * The five wave names take 1592 to 1596, from waveDecay to waveVariesBy.
         */
        public static final int waveDecay = 1592;

        public static final int waveOffset = 1593;

        public static final int wavePeriod = 1594;

        public static final int waveShape = 1595;

        public static final int waveVariesBy = 1596;

        /**
         * The seven wheelview_ names take 1597 to 1603.
         */
        public static final int wheelview_dividerColor = 1597;

        public static final int wheelview_dividerWidth = 1598;

        public static final int wheelview_gravity = 1599;

        public static final int wheelview_lineSpacingMultiplier = 1600;

        public static final int wheelview_textColorCenter = 1601;

        public static final int wheelview_textColorOut = 1602;

        public static final int wheelview_textSize = 1603;

        /**
         * The ten window names take 1604 to 1613. The FixedHeight, FixedWidth and MinWidth names
         * each come as a Major and Minor pair.
         */
        public static final int windowActionBar = 1604;

        public static final int windowActionBarOverlay = 1605;

        public static final int windowActionModeOverlay = 1606;

        public static final int windowFixedHeightMajor = 1607;

        public static final int windowFixedHeightMinor = 1608;

        public static final int windowFixedWidthMajor = 1609;

        public static final int windowFixedWidthMinor = 1610;

        public static final int windowMinWidthMajor = 1611;

        public static final int windowMinWidthMinor = 1612;

        public static final int windowNoTitle = 1613;

        /**
         * The wlv_ names run 25 values, 1614 to 1638.
         */
        public static final int wlv_borderColor = 1614;

        public static final int wlv_borderWidth = 1615;

        public static final int wlv_progressValue = 1616;

        public static final int wlv_round_rectangle = 1617;

        public static final int wlv_round_rectangle_x_and_y = 1618;

        public static final int wlv_shapeType = 1619;

        /**
         * titleBottom, titleCenter and titleTop at 1620, 1625 and 1630 each carry Color, Size,
         * StrokeColor and StrokeWidth forms. Each set spans five values, so matching forms are
         * five apart, for example wlv_titleBottomSize 1622 and wlv_titleCenterSize 1627.
         */
        public static final int wlv_titleBottom = 1620;

        public static final int wlv_titleBottomColor = 1621;

        public static final int wlv_titleBottomSize = 1622;

        public static final int wlv_titleBottomStrokeColor = 1623;

        public static final int wlv_titleBottomStrokeWidth = 1624;

        public static final int wlv_titleCenter = 1625;

        public static final int wlv_titleCenterColor = 1626;

        public static final int wlv_titleCenterSize = 1627;

        public static final int wlv_titleCenterStrokeColor = 1628;

        public static final int wlv_titleCenterStrokeWidth = 1629;

        public static final int wlv_titleTop = 1630;

        public static final int wlv_titleTopColor = 1631;

        public static final int wlv_titleTopSize = 1632;

        public static final int wlv_titleTopStrokeColor = 1633;

        public static final int wlv_titleTopStrokeWidth = 1634;

        public static final int wlv_triangle_direction = 1635;

        public static final int wlv_waveAmplitude = 1636;

        public static final int wlv_waveColor = 1637;

        public static final int wlv_wave_background_Color = 1638;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1639 to 1641, matching
         * MaterialCalendar at 8265 to 8267.
         */
        public static final int yearSelectedStyle = 1639;

        public static final int yearStyle = 1640;

        public static final int yearTodayStyle = 1641;

        /**
         * zoomEnabled at 1642 is the highest attr value; bool continues the numbering at 1643.
         */
        public static final int zoomEnabled = 1642;
    }


    /**
     * Holds color ids, 255 fields from 2304 to 2558 with one value each in declaration order.
     * Names are ordered as text, so a number inside a name does not give its position.
     */
    public static final class color {
        /**
         * The 41 mtrl_ colors take 2304 to 2344, from mtrl_btn_text_color_selector to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_btn_text_color_selector = 2304;
        public static final int mtrl_btn_transparent_bg_color = 2305;
        public static final int mtrl_calendar_item_stroke_color = 2306;
        public static final int mtrl_calendar_selected_range = 2307;
        public static final int mtrl_card_view_foreground = 2308;
        public static final int mtrl_card_view_ripple = 2309;
        public static final int mtrl_chip_background_color = 2310;
        public static final int mtrl_chip_close_icon_tint = 2311;
        public static final int mtrl_chip_ripple_color = 2312;
        public static final int mtrl_chip_surface_color = 2313;
        public static final int mtrl_chip_text_color = 2314;
        public static final int mtrl_choice_chip_background_color = 2315;
        public static final int mtrl_choice_chip_ripple_color = 2316;
        public static final int mtrl_choice_chip_text_color = 2317;
        public static final int mtrl_error = 2318;
        public static final int mtrl_fab_bg_color_selector = 2319;
        public static final int mtrl_fab_icon_text_color_selector = 2320;
        public static final int mtrl_fab_ripple_color = 2321;
        public static final int mtrl_filled_background_color = 2322;
        public static final int mtrl_filled_icon_tint = 2323;
        public static final int mtrl_filled_stroke_color = 2324;
        public static final int mtrl_indicator_text_color = 2325;
        public static final int mtrl_navigation_item_background_color = 2326;
        public static final int mtrl_navigation_item_icon_tint = 2327;
        public static final int mtrl_navigation_item_text_color = 2328;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2329;
        public static final int mtrl_outlined_icon_tint = 2330;
        public static final int mtrl_outlined_stroke_color = 2331;
        public static final int mtrl_popupmenu_overlay_color = 2332;
        public static final int mtrl_scrim_color = 2333;
        public static final int mtrl_tabs_colored_ripple_color = 2334;
        public static final int mtrl_tabs_icon_color_selector = 2335;
        public static final int mtrl_tabs_icon_color_selector_colored = 2336;
        public static final int mtrl_tabs_legacy_text_color_selector = 2337;
        public static final int mtrl_tabs_ripple_color = 2338;
        public static final int mtrl_text_btn_text_color_selector = 2339;
        public static final int mtrl_textinput_default_box_stroke_color = 2340;
        public static final int mtrl_textinput_disabled_color = 2341;
        public static final int mtrl_textinput_filled_box_default_background_color = 2342;
        public static final int mtrl_textinput_focused_box_stroke_color = 2343;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2344;
        /**
         * name_selector_color (2345), the three notification_ colors (2346 to 2348) and
         * online_color (2349) sit between the mtrl_ run and the orange palette.
         */
        public static final int name_selector_color = 2345;
        public static final int notification_action_color_filter = 2346;
        public static final int notification_icon_bg_color = 2347;
        public static final int notification_material_background_media_default_color = 2348;
        public static final int online_color = 2349;
        /**
         * Each palette here has 14 entries: 100 to 900 in hundreds, 50, and a100, a200, a400 and
         * a700. The orange set takes 2350 to 2363.
         */
        public static final int orange_100 = 2350;
        public static final int orange_200 = 2351;
        public static final int orange_300 = 2352;
        public static final int orange_400 = 2353;
        /**
         * orange_50 is 2354, between orange_400 at 2353 and orange_500 at 2355, because the names
         * compare as text rather than as numbers. The pink, purple, red, teal and yellow palettes
         * follow the same placement.
         */
        public static final int orange_50 = 2354;
        public static final int orange_500 = 2355;
        public static final int orange_600 = 2356;
        public static final int orange_700 = 2357;
        public static final int orange_800 = 2358;
        public static final int orange_900 = 2359;
        public static final int orange_a100 = 2360;
        public static final int orange_a200 = 2361;
        public static final int orange_a400 = 2362;
        public static final int orange_a700 = 2363;
        /**
         * The nine pickerview_ colors take 2364 to 2372.
         */
        public static final int pickerview_bgColor_default = 2364;
        public static final int pickerview_bgColor_overlay = 2365;
        public static final int pickerview_bg_topbar = 2366;
        public static final int pickerview_timebtn_nor = 2367;
        public static final int pickerview_timebtn_pre = 2368;
        public static final int pickerview_topbar_title = 2369;
        public static final int pickerview_wheelview_textcolor_center = 2370;
        public static final int pickerview_wheelview_textcolor_divider = 2371;
        public static final int pickerview_wheelview_textcolor_out = 2372;
        public static final int picture_list_text_color = 2373;
        public static final int picture_preview_text_color = 2374;
        /**
         * pink at 2375 is a single name before its 14-entry palette at 2376 to 2389; red at 2416
         * does the same before 2417 to 2430.
         */
        public static final int pink = 2375;
        public static final int pink_100 = 2376;
        public static final int pink_200 = 2377;
        public static final int pink_300 = 2378;
        public static final int pink_400 = 2379;
        public static final int pink_50 = 2380;
        public static final int pink_500 = 2381;
        public static final int pink_600 = 2382;
        public static final int pink_700 = 2383;
        public static final int pink_800 = 2384;
        public static final int pink_900 = 2385;
        public static final int pink_a100 = 2386;
        public static final int pink_a200 = 2387;
        public static final int pink_a400 = 2388;
        public static final int pink_a700 = 2389;
        public static final int praise_item = 2390;
        public static final int praise_item_default = 2391;
        public static final int praise_item_selector_default = 2392;
        /**
         * The eight primary_ material colors take 2393 to 2400, in dark then light pairs.
         */
        public static final int primary_dark_material_dark = 2393;
        public static final int primary_dark_material_light = 2394;
        public static final int primary_material_dark = 2395;
        public static final int primary_material_light = 2396;
        public static final int primary_text_default_material_dark = 2397;
        public static final int primary_text_default_material_light = 2398;
        public static final int primary_text_disabled_material_dark = 2399;
        public static final int primary_text_disabled_material_light = 2400;
        /**
         * The purple palette takes 2401 to 2414, with purple_50 at 2405.
         */
        public static final int purple_100 = 2401;
        public static final int purple_200 = 2402;
        public static final int purple_300 = 2403;
        public static final int purple_400 = 2404;
        public static final int purple_50 = 2405;
        public static final int purple_500 = 2406;
        public static final int purple_600 = 2407;
        public static final int purple_700 = 2408;
        public static final int purple_800 = 2409;
        public static final int purple_900 = 2410;
        public static final int purple_a100 = 2411;
        public static final int purple_a200 = 2412;
        public static final int purple_a400 = 2413;
        public static final int purple_a700 = 2414;
        public static final int radiobutton_themeable_attribute_color = 2415;
        /**
         * The red palette, after the plain red at 2416, takes 2417 to 2430, with red_50 at 2421.
         */
        public static final int red = 2416;
        public static final int red_100 = 2417;
        public static final int red_200 = 2418;
        public static final int red_300 = 2419;
        public static final int red_400 = 2420;
        public static final int red_50 = 2421;
        public static final int red_500 = 2422;
        public static final int red_600 = 2423;
        public static final int red_700 = 2424;
        public static final int red_800 = 2425;
        public static final int red_900 = 2426;
        public static final int red_a100 = 2427;
        public static final int red_a200 = 2428;
        public static final int red_a400 = 2429;
        public static final int red_a700 = 2430;
        /**
         * The four ripple colors take 2431 to 2434.
         */
        public static final int ripple_color = 2431;
        public static final int ripple_light = 2432;
        public static final int ripple_material_dark = 2433;
        public static final int ripple_material_light = 2434;
        public static final int secondary_text_default_material_dark = 2435;
        public static final int secondary_text_default_material_light = 2436;
        public static final int secondary_text_disabled_material_dark = 2437;
        public static final int secondary_text_disabled_material_light = 2438;
        public static final int select_color = 2439;
        public static final int sl_toolbar_text_color = 2440;
        /**
         * status_bar at 2441 is followed by eight status_bg_color_ names, 2442 to 2449, and
         * status_view_text_color at 2450.
         */
        public static final int status_bar = 2441;
        public static final int status_bg_color_gray = 2442;
        public static final int status_bg_color_green = 2443;
        public static final int status_bg_color_green2 = 2444;
        public static final int status_bg_color_orange = 2445;
        public static final int status_bg_color_orange2 = 2446;
        public static final int status_bg_color_pink = 2447;
        public static final int status_bg_color_purple = 2448;
        public static final int status_bg_color_red = 2449;
        public static final int status_view_text_color = 2450;
        /**
         * The six switch_thumb colors take 2451 to 2456, in dark then light pairs for disabled,
         * plain and normal.
         */
        public static final int switch_thumb_disabled_material_dark = 2451;
        public static final int switch_thumb_disabled_material_light = 2452;
        public static final int switch_thumb_material_dark = 2453;
        public static final int switch_thumb_material_light = 2454;
        public static final int switch_thumb_normal_material_dark = 2455;
        public static final int switch_thumb_normal_material_light = 2456;
        public static final int tab_color_false = 2457;
        public static final int tab_color_true = 2458;
        public static final int tab_select = 2459;
        public static final int tab_unselect = 2460;
        /**
         * tag_color_1, tag_color_3 and tag_color_4 take the consecutive values 2461 to 2463, so
         * the digit in the name does not say how far a field sits from the first.
         */
        public static final int tag_color_1 = 2461;
        public static final int tag_color_3 = 2462;
        public static final int tag_color_4 = 2463;
        public static final int tag_text_color_0190A1 = 2464;
        public static final int tag_text_color_2 = 2465;
        public static final int tag_text_color_9c6cc7 = 2466;
        public static final int tag_text_color_fc7300 = 2467;
        public static final int tag_text_color_gray = 2468;
        public static final int tag_text_color_green = 2469;
        public static final int tag_text_color_green2 = 2470;
        public static final int tag_text_color_pink = 2471;
        public static final int tag_text_color_purple = 2472;
        public static final int tag_text_color_purple2 = 2473;
        public static final int tag_text_color_purple3 = 2474;
        public static final int tag_text_color_purple4 = 2475;
        public static final int tag_text_color_yellow = 2476;
        /**
         * The teal palette takes 2477 to 2490, with teal_50 at 2481.
         */
        public static final int teal_100 = 2477;
        public static final int teal_200 = 2478;
        public static final int teal_300 = 2479;
        public static final int teal_400 = 2480;
        public static final int teal_50 = 2481;
        public static final int teal_500 = 2482;
        public static final int teal_600 = 2483;
        public static final int teal_700 = 2484;
        public static final int teal_800 = 2485;
        public static final int teal_900 = 2486;
        public static final int teal_a100 = 2487;
        public static final int teal_a200 = 2488;
        public static final int teal_a400 = 2489;
        public static final int teal_a700 = 2490;
        /**
         * The two test_mtrl_calendar colors take 2491 and 2492.
         */
        public static final int test_mtrl_calendar_day = 2491;
        public static final int test_mtrl_calendar_day_selected = 2492;
        public static final int text_color_448cc6 = 2493;
        /**
         * text_color_disable and text_color_enable take 2494 and 2495, and the text_ colors from
         * text_disabled_light to text_tertiary_dark follow at 2496 to 2501.
         */
        public static final int text_color_disable = 2494;
        public static final int text_color_enable = 2495;
        public static final int text_disabled_light = 2496;
        public static final int text_primary_dark = 2497;
        public static final int text_primary_light = 2498;
        public static final int text_secondary_dark = 2499;
        public static final int text_secondary_light = 2500;
        public static final int text_tertiary_dark = 2501;
        public static final int title_bg = 2502;
        /**
         * tooltip_background_dark and tooltip_background_light take 2503 and 2504.
         */
        public static final int tooltip_background_dark = 2503;
        public static final int tooltip_background_light = 2504;
        /**
         * trans at 2505 and the transparent names from 2506 to 2510 are separate entries. The
         * plain transparent sorts before its suffixed forms.
         */
        public static final int trans = 2505;
        public static final int transparent = 2506;
        public static final int transparent_55ff = 2507;
        public static final int transparent_db = 2508;
        public static final int transparent_white = 2509;
        public static final int transparentcolorDialogBtnBgPressedColorAccent = 2510;
        /**
         * The fifteen ucrop_ colors take 2511 to 2525, ending with ucrop_scale_text_view_selector.
         */
        public static final int ucrop_color_crop_background = 2511;
        public static final int ucrop_color_default_crop_frame = 2512;
        public static final int ucrop_color_default_crop_grid = 2513;
        public static final int ucrop_color_default_dimmed = 2514;
        public static final int ucrop_color_default_logo = 2515;
        public static final int ucrop_color_grey = 2516;
        public static final int ucrop_color_progress_wheel_line = 2517;
        public static final int ucrop_color_statusbar = 2518;
        public static final int ucrop_color_toolbar = 2519;
        public static final int ucrop_color_toolbar_widget = 2520;
        public static final int ucrop_color_widget = 2521;
        public static final int ucrop_color_widget_active = 2522;
        public static final int ucrop_color_widget_background = 2523;
        public static final int ucrop_color_widget_text = 2524;
        public static final int ucrop_scale_text_view_selector = 2525;
        public static final int video_bg = 2526;
        /**
         * white at 2527 is followed by fifteen white_alpha_ names, 2528 to 2542, ordered as text:
         * 112, 128, 144, 16, 160 and so on, with 96 last.
         */
        public static final int white = 2527;
        public static final int white_alpha_112 = 2528;
        public static final int white_alpha_128 = 2529;
        public static final int white_alpha_144 = 2530;
        /**
         * white_alpha_16 is 2531, after white_alpha_144 at 2530, and white_alpha_32 is 2538.
         * Neither number can be computed from the digits in the name.
         */
        public static final int white_alpha_16 = 2531;
        public static final int white_alpha_160 = 2532;
        public static final int white_alpha_176 = 2533;
        public static final int white_alpha_192 = 2534;
        public static final int white_alpha_208 = 2535;
        public static final int white_alpha_224 = 2536;
        public static final int white_alpha_240 = 2537;
        public static final int white_alpha_32 = 2538;
        public static final int white_alpha_48 = 2539;
        public static final int white_alpha_64 = 2540;
        public static final int white_alpha_80 = 2541;
        public static final int white_alpha_96 = 2542;
        public static final int white_press = 2543;
        public static final int y_bg_btn_color = 2544;
        /**
         * The yellow palette takes 2545 to 2558, and yellow_a700 closes the color class at 2558.
         */
        public static final int yellow_100 = 2545;
        public static final int yellow_200 = 2546;
        public static final int yellow_300 = 2547;
        public static final int yellow_400 = 2548;
        public static final int yellow_50 = 2549;
        public static final int yellow_500 = 2550;
        public static final int yellow_600 = 2551;
        public static final int yellow_700 = 2552;
        public static final int yellow_800 = 2553;
        public static final int yellow_900 = 2554;
        public static final int yellow_a100 = 2555;
        public static final int yellow_a200 = 2556;
        public static final int yellow_a400 = 2557;
        /**
         * yellow_a700 at 2558 is the highest color value; the style class begins well above it, at
         * 6212.
         */
        public static final int yellow_a700 = 2558;
    }

    /**
     * Holds animation ids from 1 to 103, one per field with each value one above the previous,
     * ending with v_fragment_pop_exit at 103.
     */
    public static final class anim {
        public static final int a3 = 1;

        public static final int a5 = 2;

        /**
         * The twelve abc_ animations take 3 to 14, from abc_fade_in to abc_tooltip_exit.
         */
        public static final int abc_fade_in = 3;

        public static final int abc_fade_out = 4;

        public static final int abc_grow_fade_in_from_bottom = 5;

        public static final int abc_popup_enter = 6;

        public static final int abc_popup_exit = 7;

        public static final int abc_shrink_fade_out_from_bottom = 8;

        public static final int abc_slide_in_bottom = 9;

        public static final int abc_slide_in_top = 10;

        public static final int abc_slide_out_bottom = 11;

        public static final int abc_slide_out_top = 12;

        public static final int abc_tooltip_enter = 13;

        public static final int abc_tooltip_exit = 14;

        /**
         * bottom_in and bottom_out take 15 and 16. The same in and out pairing recurs for left
         * (66, 67), right (84, 85) and top (94, 95).
         */
        public static final int bottom_in = 15;

        public static final int bottom_out = 16;

        /**
         * The six btn_checkbox_ animations take 17 to 22 and the six btn_radio_ ones 23 to 28.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        /**
         * btn_radio_to_off_ names (23 to 25) precede btn_radio_to_on_ names (26 to 28), matching
         * the alphabetical order of off and on.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        /**
         * dark_fade_in and dark_fade_out take 29 and 30, and dd_menu_in and dd_menu_out take 31
         * and 32.
         */
        public static final int dark_fade_in = 29;

        public static final int dark_fade_out = 30;

        public static final int dd_menu_in = 31;

        public static final int dd_menu_out = 32;

        /**
         * The six design_ animations take 33 to 38: bottom_sheet, fab and snackbar, each with in
         * then out.
         */
        public static final int design_bottom_sheet_slide_in = 33;

        public static final int design_bottom_sheet_slide_out = 34;

        public static final int design_fab_in = 35;

        public static final int design_fab_out = 36;

        public static final int design_snackbar_in = 37;

        public static final int design_snackbar_out = 38;

        public static final int down_out = 39;

        public static final int expandable_hide = 40;

        public static final int expandable_show = 41;

        /**
         * The six fade_ animations take 42 to 47. Each in form with its center and dark variants
         * comes before the out forms.
         */
        public static final int fade_in = 42;

        public static final int fade_in_center = 43;

        public static final int fade_in_dark = 44;

        public static final int fade_out = 45;

        public static final int fade_out_center = 46;

        public static final int fade_out_dark = 47;

        /**
         * The seven fragment_ animations take 48 to 54.
         */
        public static final int fragment_close_enter = 48;

        public static final int fragment_close_exit = 49;

        public static final int fragment_fade_enter = 50;

        public static final int fragment_fade_exit = 51;

        public static final int fragment_fast_out_extra_slow_in = 52;

        public static final int fragment_open_enter = 53;

        public static final int fragment_open_exit = 54;

        /**
         * grid_layout_animation_from_bottom is 55, before the h_fragment_ names.
         */
        public static final int grid_layout_animation_from_bottom = 55;

        /**
         * The h_fragment_ names take 56 to 59 and the v_fragment_ names 100 to 103, with the same
         * four tails in the same order, so each pair is 44 apart.
         */
        public static final int h_fragment_enter = 56;

        public static final int h_fragment_exit = 57;

        public static final int h_fragment_pop_enter = 58;

        public static final int h_fragment_pop_exit = 59;

        /**
         * item_animation_ (60 to 62) and layout_animation_ (63 to 65) carry the same three tails,
         * fall_down, fall_up and from_bottom, three apart.
         */
        public static final int item_animation_fall_down = 60;

        public static final int item_animation_fall_up = 61;

        public static final int item_animation_from_bottom = 62;

        public static final int layout_animation_fall_down = 63;

        public static final int layout_animation_fall_up = 64;

        public static final int layout_animation_from_bottom = 65;

        public static final int left_in = 66;

        public static final int left_out = 67;

        /**
         * modal_in and modal_out take 68 and 69, then the three mtrl_ animations take 70 to 72.
         */
        public static final int modal_in = 68;

        public static final int modal_out = 69;

        public static final int mtrl_bottom_sheet_slide_in = 70;

        public static final int mtrl_bottom_sheet_slide_out = 71;

        public static final int mtrl_card_lowers_interpolator = 72;

        public static final int no_anim = 73;

        /**
         * The four photo_ animations take 74 to 77.
         */
        public static final int photo_album_dismiss = 74;

        public static final int photo_album_show = 75;

        public static final int photo_anticipate_interpolator = 76;

        public static final int photo_overshoot_interpolator = 77;

        /**
         * The four pickerview_ animations take 78 to 81.
         */
        public static final int pickerview_dialog_scale_in = 78;

        public static final int pickerview_dialog_scale_out = 79;

        public static final int pickerview_slide_in_bottom = 80;

        public static final int pickerview_slide_out_bottom = 81;

        public static final int pop_exit_no_anim = 82;

        public static final int progressbar_rotate_a = 83;

        public static final int right_in = 84;

        public static final int right_out = 85;

        /**
         * scale_in and scale_out take 86 and 87, and the four slide_ animations take 88 to 91.
         */
        public static final int scale_in = 86;

        public static final int scale_out = 87;

        public static final int slide_in_bottom = 88;

        public static final int slide_in_top = 89;

        public static final int slide_out_bottom = 90;

        public static final int slide_out_top = 91;

        /**
         * tooltip_enter and tooltip_exit at 92 and 93 are separate from abc_tooltip_enter and
         * abc_tooltip_exit at 13 and 14.
         */
        public static final int tooltip_enter = 92;

        public static final int tooltip_exit = 93;

        public static final int top_in = 94;

        public static final int top_out = 95;

        /**
         * The three ucrop_ animations take 96 to 98.
         */
        public static final int ucrop_close = 96;

        public static final int ucrop_loader_circle_path = 97;

        public static final int ucrop_loader_circle_scale = 98;

        public static final int up_in = 99;

        /**
         * v_fragment_enter starts the final four at 100, and the anim run ends at 103.
         */
        public static final int v_fragment_enter = 100;

        public static final int v_fragment_exit = 101;

        public static final int v_fragment_pop_enter = 102;

        public static final int v_fragment_pop_exit = 103;
    }


    /**
     * Holds four array ids, 104 to 107, between the last anim id at 103 and the first attr id at
     * 108.
     */
    public static final class array {
        public static final int g_default_loading_fg = 104;

        public static final int indexable_letter = 105;

        public static final int me_menu = 106;

        public static final int star_text = 107;
    }
}
