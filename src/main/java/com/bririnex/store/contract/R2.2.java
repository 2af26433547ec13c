package com.bririnex.store.contract;

/**
 * Every field in this class is a compile-time int constant. Any class that reads one gets the
 * number copied into its own class file when it is compiled, so after a value changes here, the
 * readers keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore. A group name can itself
   * contain underscores, as BottomSheetBehavior_Layout does, so the group cannot be found by
   * splitting the name at its first underscore.
   */
  public static final class styleable {
        /**
         * This is the lowest value in the class, 7296. No two fields share a value, and that has
         * to stay true for the fields to be used together as case labels in one switch, which only
         * compiles when its labels are distinct.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7296;
        /**
         * This field is listed above the Button_ fields but takes 7307, after all ten of them
         * (7297 to 7306). Groups are numbered by group name alone, so Button comes before
         * ButtonBarLayout, while the listing sorts by the full field name. Read the value, not the
         * position.
         */
        public static final int ButtonBarLayout_allowStacking = 7307;
        /**
         * The Button_ group takes ten consecutive values, 7297 through 7306. Inside the group, the
         * numbers rise in character-code order of the attribute names, from gFont to gTouchEffect.
         */
        public static final int Button_gFont = 7297;
        public static final int Button_gInterceptEvent = 7298;
        public static final int Button_gTouchColor = 7299;
        public static final int Button_gTouchCornerRadius = 7300;
        /**
         * The four corner fields each have their own value, BL 7301, BR 7302, TL 7303 and TR 7304,
         * separate from the shared radius at 7300, and they follow the same name order.
         */
        public static final int Button_gTouchCornerRadiusBL = 7301;
        public static final int Button_gTouchCornerRadiusBR = 7302;
        public static final int Button_gTouchCornerRadiusTL = 7303;
        public static final int Button_gTouchCornerRadiusTR = 7304;
        public static final int Button_gTouchDurationRate = 7305;
        public static final int Button_gTouchEffect = 7306;
        /**
         * The CardViewShadow fields come before CardView_ in the listing, yet they take 7321 to
         * 7323. That follows CardView_contentPaddingTop at 7320 for the same reason
         * ButtonBarLayout follows Button.
         */
        public static final int CardViewShadow_endColor = 7321;
        public static final int CardViewShadow_startColor = 7322;
        public static final int CardViewShadow_topDelta = 7323;
        /**
         * CardView_ covers 7308 through 7320, thirteen values: these two android_ fields, then
         * eleven attribute fields. The android_ names take the lowest numbers of the group.
         */
        public static final int CardView_android_minHeight = 7308;
        public static final int CardView_android_minWidth = 7309;
        /**
         * <p><code>attr name=cardBackgroundColor</code></p>
         */
        public static final int CardView_cardBackgroundColor = 7310;
        /**
         * <p><code>attr name=cardCornerRadius</code></p>
         */
        public static final int CardView_cardCornerRadius = 7311;
        /**
         * <p><code>attr name=cardElevation</code></p>
         */
        public static final int CardView_cardElevation = 7312;
        /**
         * <p><code>attr name=cardMaxElevation</code></p>
         */
        public static final int CardView_cardMaxElevation = 7313;
        /**
         * <p><code>attr name=cardPreventCornerOverlap</code></p>
         */
        public static final int CardView_cardPreventCornerOverlap = 7314;
        /**
         * <p><code>attr name=cardUseCompatPadding</code></p>
         */
        public static final int CardView_cardUseCompatPadding = 7315;
        /**
         * <p><code>attr name=contentPadding</code></p>
         */
        public static final int CardView_contentPadding = 7316;
        /**
         * <p><code>attr name=contentPaddingBottom</code></p>
         */
        public static final int CardView_contentPaddingBottom = 7317;
        /**
         * <p><code>attr name=contentPaddingLeft</code></p>
         */
        public static final int CardView_contentPaddingLeft = 7318;
        /**
         * <p><code>attr name=contentPaddingRight</code></p>
         */
        public static final int CardView_contentPaddingRight = 7319;
        /**
         * <p><code>attr name=contentPaddingTop</code></p>
         */
        public static final int CardView_contentPaddingTop = 7320;
        /**
         * <p><code>attr name=gBorderSize</code></p>
         */
        public static final int CheckBox_gBorderSize = 7324;
        /**
         * <p><code>attr name=gFont</code></p>
         */
        public static final int CheckBox_gFont = 7325;
        /**
         * <p><code>attr name=gIntervalSize</code></p>
         */
        public static final int CheckBox_gIntervalSize = 7326;
        /**
         * <p><code>attr name=gMarkColor</code></p>
         */
        public static final int CheckBox_gMarkColor = 7327;
        /**
         * <p><code>attr name=gMarkSize</code></p>
         */
        public static final int CheckBox_gMarkSize = 7328;
        /**
         * Chip_ runs from 7329 to 7369, 41 values. The six android_ fields come first at 7329 to
         * 7334, and the other attributes follow in name order up to textStartPadding.
         */
        public static final int Chip_android_checkable = 7329;
        public static final int Chip_android_ellipsize = 7330;
        public static final int Chip_android_maxWidth = 7331;
        public static final int Chip_android_text = 7332;
        public static final int Chip_android_textAppearance = 7333;
        public static final int Chip_android_textColor = 7334;
        /**
         * <p><code>attr name=checkedIcon</code></p>
         */
        public static final int Chip_checkedIcon = 7335;
        /**
         * <p><code>attr name=checkedIconEnabled</code></p>
         */
        public static final int Chip_checkedIconEnabled = 7336;
        /**
         * <p><code>attr name=checkedIconTint</code></p>
         */
        public static final int Chip_checkedIconTint = 7337;
        /**
         * <p><code>attr name=checkedIconVisible</code></p>
         */
        public static final int Chip_checkedIconVisible = 7338;
        /**
         * <p><code>attr name=chipBackgroundColor</code></p>
         */
        public static final int Chip_chipBackgroundColor = 7339;
        /**
         * <p><code>attr name=chipCornerRadius</code></p>
         */
        public static final int Chip_chipCornerRadius = 7340;
        /**
         * <p><code>attr name=chipEndPadding</code></p>
         */
        public static final int Chip_chipEndPadding = 7341;
        /**
         * <p><code>attr name=chipIcon</code></p>
         */
        public static final int Chip_chipIcon = 7342;
        /**
         * <p><code>attr name=chipIconEnabled</code></p>
         */
        public static final int Chip_chipIconEnabled = 7343;
        /**
         * <p><code>attr name=chipIconSize</code></p>
         */
        public static final int Chip_chipIconSize = 7344;
        /**
         * <p><code>attr name=chipIconTint</code></p>
         */
        public static final int Chip_chipIconTint = 7345;
        /**
         * <p><code>attr name=chipIconVisible</code></p>
         */
        public static final int Chip_chipIconVisible = 7346;
        /**
         * <p><code>attr name=chipMinHeight</code></p>
         */
        public static final int Chip_chipMinHeight = 7347;
        /**
         * <p><code>attr name=chipMinTouchTargetSize</code></p>
         */
        public static final int Chip_chipMinTouchTargetSize = 7348;
        /**
         * <p><code>attr name=chipStartPadding</code></p>
         */
        public static final int Chip_chipStartPadding = 7349;
        /**
         * <p><code>attr name=chipStrokeColor</code></p>
         */
        public static final int Chip_chipStrokeColor = 7350;
        /**
         * <p><code>attr name=chipStrokeWidth</code></p>
         */
        public static final int Chip_chipStrokeWidth = 7351;
        /**
         * <p><code>attr name=chipSurfaceColor</code></p>
         */
        public static final int Chip_chipSurfaceColor = 7352;
        /**
         * <p><code>attr name=closeIcon</code></p>
         */
        public static final int Chip_closeIcon = 7353;
        /**
         * <p><code>attr name=closeIconEnabled</code></p>
         */
        public static final int Chip_closeIconEnabled = 7354;
        /**
         * <p><code>attr name=closeIconEndPadding</code></p>
         */
        public static final int Chip_closeIconEndPadding = 7355;
        /**
         * <p><code>attr name=closeIconSize</code></p>
         */
        public static final int Chip_closeIconSize = 7356;
        /**
         * <p><code>attr name=closeIconStartPadding</code></p>
         */
        public static final int Chip_closeIconStartPadding = 7357;
        /**
         * <p><code>attr name=closeIconTint</code></p>
         */
        public static final int Chip_closeIconTint = 7358;
        /**
         * <p><code>attr name=closeIconVisible</code></p>
         */
        public static final int Chip_closeIconVisible = 7359;
        /**
         * <p><code>attr name=ensureMinTouchTargetSize</code></p>
         */
        public static final int Chip_ensureMinTouchTargetSize = 7360;
        /**
         * <p><code>attr name=hideMotionSpec</code></p>
         */
        public static final int Chip_hideMotionSpec = 7361;
        /**
         * <p><code>attr name=iconEndPadding</code></p>
         */
        public static final int Chip_iconEndPadding = 7362;
        /**
         * <p><code>attr name=iconStartPadding</code></p>
         */
        public static final int Chip_iconStartPadding = 7363;
        /**
         * <p><code>attr name=rippleColor</code></p>
         */
        public static final int Chip_rippleColor = 7364;
        /**
         * <p><code>attr name=shapeAppearance</code></p>
         */
        public static final int Chip_shapeAppearance = 7365;
        /**
         * <p><code>attr name=shapeAppearanceOverlay</code></p>
         */
        public static final int Chip_shapeAppearanceOverlay = 7366;
        /**
         * <p><code>attr name=showMotionSpec</code></p>
         */
        public static final int Chip_showMotionSpec = 7367;
        /**
         * <p><code>attr name=textEndPadding</code></p>
         */
        public static final int Chip_textEndPadding = 7368;
        /**
         * <p><code>attr name=textStartPadding</code></p>
         */
        public static final int Chip_textStartPadding = 7369;
        /**
         * <p><code>attr name=checkedChip</code></p>
         */
        public static final int ChipGroup_checkedChip = 7370;
        /**
         * <p><code>attr name=chipSpacing</code></p>
         */
        public static final int ChipGroup_chipSpacing = 7371;
        /**
         * <p><code>attr name=chipSpacingHorizontal</code></p>
         */
        public static final int ChipGroup_chipSpacingHorizontal = 7372;
        /**
         * <p><code>attr name=chipSpacingVertical</code></p>
         */
        public static final int ChipGroup_chipSpacingVertical = 7373;
        /**
         * <p><code>attr name=selectionRequired</code></p>
         */
        public static final int ChipGroup_selectionRequired = 7374;
        /**
         * <p><code>attr name=singleLine</code></p>
         */
        public static final int ChipGroup_singleLine = 7375;
        /**
         * <p><code>attr name=singleSelection</code></p>
         */
        public static final int ChipGroup_singleSelection = 7376;
        /**
         * <p><code>attr name=civ_border_color</code></p>
         */
        public static final int CircleImageView_civ_border_color = 7377;
        /**
         * <p><code>attr name=civ_border_overlay</code></p>
         */
        public static final int CircleImageView_civ_border_overlay = 7378;
        /**
         * <p><code>attr name=civ_border_width</code></p>
         */
        public static final int CircleImageView_civ_border_width = 7379;
        /**
         * <p><code>attr name=civ_circle_background_color</code></p>
         */
        public static final int CircleImageView_civ_circle_background_color = 7380;
        /**
         * <p><code>attr name=civ_fill_color</code></p>
         */
        public static final int CircleImageView_civ_fill_color = 7381;
        /**
         * <p><code>attr name=circle_finished_color</code></p>
         */
        public static final int CircleProgress_circle_finished_color = 7382;
        /**
         * <p><code>attr name=circle_max</code></p>
         */
        public static final int CircleProgress_circle_max = 7383;
        /**
         * <p><code>attr name=circle_prefix_text</code></p>
         */
        public static final int CircleProgress_circle_prefix_text = 7384;
        /**
         * <p><code>attr name=circle_progress</code></p>
         */
        public static final int CircleProgress_circle_progress = 7385;
        /**
         * <p><code>attr name=circle_suffix_text</code></p>
         */
        public static final int CircleProgress_circle_suffix_text = 7386;
        /**
         * <p><code>attr name=circle_text_color</code></p>
         */
        public static final int CircleProgress_circle_text_color = 7387;
        /**
         * <p><code>attr name=circle_text_size</code></p>
         */
        public static final int CircleProgress_circle_text_size = 7388;
        /**
         * <p><code>attr name=circle_unfinished_color</code></p>
         */
        public static final int CircleProgress_circle_unfinished_color = 7389;
        /**
         * <p><code>attr name=srlAccentColor</code></p>
         */
        public static final int ClassicsFooter_srlAccentColor = 7390;
        /**
         * <p><code>attr name=srlClassicsSpinnerStyle</code></p>
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7391;
        /**
         * <p><code>attr name=srlDrawableArrow</code></p>
         */
        public static final int ClassicsFooter_srlDrawableArrow = 7392;
        /**
         * <p><code>attr name=srlDrawableArrowSize</code></p>
         */
        public static final int ClassicsFooter_srlDrawableArrowSize = 7393;
        /**
         * <p><code>attr name=srlDrawableMarginRight</code></p>
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 7394;
        /**
         * <p><code>attr name=srlDrawableProgress</code></p>
         */
        public static final int ClassicsFooter_srlDrawableProgress = 7395;
        /**
         * <p><code>attr name=srlDrawableProgressSize</code></p>
         */
        public static final int ClassicsFooter_srlDrawableProgressSize = 7396;
        /**
         * <p><code>attr name=srlDrawableSize</code></p>
         */
        public static final int ClassicsFooter_srlDrawableSize = 7397;
        /**
         * <p><code>attr name=srlFinishDuration</code></p>
         */
        public static final int ClassicsFooter_srlFinishDuration = 7398;
        /**
         * <p><code>attr name=srlPrimaryColor</code></p>
         */
        public static final int ClassicsFooter_srlPrimaryColor = 7399;
        /**
         * <p><code>attr name=srlTextSizeTitle</code></p>
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 7400;
        /**
         * <p><code>attr name=srlAccentColor</code></p>
         */
        public static final int ClassicsHeader_srlAccentColor = 7401;
        /**
         * <p><code>attr name=srlClassicsSpinnerStyle</code></p>
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7402;
        /**
         * <p><code>attr name=srlDrawableArrow</code></p>
         */
        public static final int ClassicsHeader_srlDrawableArrow = 7403;
        /**
         * <p><code>attr name=srlDrawableArrowSize</code></p>
         */
        public static final int ClassicsHeader_srlDrawableArrowSize = 7404;
        /**
         * <p><code>attr name=srlDrawableMarginRight</code></p>
         */
        public static final int ClassicsHeader_srlDrawableMarginRight = 7405;
        /**
         * <p><code>attr name=srlDrawableProgress</code></p>
         */
        public static final int ClassicsHeader_srlDrawableProgress = 7406;
        /**
         * <p><code>attr name=srlDrawableProgressSize</code></p>
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 7407;
        /**
         * <p><code>attr name=srlDrawableSize</code></p>
         */
        public static final int ClassicsHeader_srlDrawableSize = 7408;
        /**
         * <p><code>attr name=srlEnableLastTime</code></p>
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7409;
        /**
         * <p><code>attr name=srlFinishDuration</code></p>
         */
        public static final int ClassicsHeader_srlFinishDuration = 7410;
        /**
         * <p><code>attr name=srlPrimaryColor</code></p>
         */
        public static final int ClassicsHeader_srlPrimaryColor = 7411;
        /**
         * <p><code>attr name=srlTextSizeTime</code></p>
         */
        public static final int ClassicsHeader_srlTextSizeTime = 7412;
        /**
         * <p><code>attr name=srlTextSizeTitle</code></p>
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 7413;
        /**
         * <p><code>attr name=srlTextTimeMarginTop</code></p>
         */
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7414;
        /**
         * <p><code>attr name=collapsedTitleGravity</code></p>
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7415;
        /**
         * <p><code>attr name=collapsedTitleTextAppearance</code></p>
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7416;
        /**
         * <p><code>attr name=contentScrim</code></p>
         */
        public static final int CollapsingToolbarLayout_contentScrim = 7417;
        /**
         * <p><code>attr name=expandedTitleGravity</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7418;
        /**
         * <p><code>attr name=expandedTitleMargin</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7419;
        /**
         * <p><code>attr name=expandedTitleMarginBottom</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7420;
        /**
         * <p><code>attr name=expandedTitleMarginEnd</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7421;
        /**
         * <p><code>attr name=expandedTitleMarginStart</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7422;
        /**
         * <p><code>attr name=expandedTitleMarginTop</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7423;
        /**
         * <p><code>attr name=expandedTitleTextAppearance</code></p>
         */
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7424;
        /**
         * <p><code>attr name=maxLines</code></p>
         */
        public static final int CollapsingToolbarLayout_maxLines = 7425;
        /**
         * <p><code>attr name=scrimAnimationDuration</code></p>
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7426;
        /**
         * <p><code>attr name=scrimVisibleHeightTrigger</code></p>
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7427;
        /**
         * <p><code>attr name=statusBarScrim</code></p>
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 7428;
        /**
         * <p><code>attr name=title</code></p>
         */
        public static final int CollapsingToolbarLayout_title = 7429;
        /**
         * <p><code>attr name=titleEnabled</code></p>
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 7430;
        /**
         * <p><code>attr name=toolbarId</code></p>
         */
        public static final int CollapsingToolbarLayout_toolbarId = 7431;
        /**
         * <p><code>attr name=layout_collapseMode</code></p>
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7432;
        /**
         * <p><code>attr name=layout_collapseParallaxMultiplier</code></p>
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7433;
        /**
         * <p><code>attr name=alpha</code></p>
         */
        public static final int ColorStateListItem_alpha = 7434;
        /**
         * <p><code>attr name=android_alpha</code></p>
         */
        public static final int ColorStateListItem_android_alpha = 7435;
        /**
         * <p><code>attr name=android_color</code></p>
         */
        public static final int ColorStateListItem_android_color = 7436;
        /**
         * <p><code>attr name=com_mwvi_selected</code></p>
         */
        public static final int ComCheckedView_com_mwvi_selected = 7437;
        /**
         * <p><code>attr name=com_mwvi_set_onclick</code></p>
         */
        public static final int ComCheckedView_com_mwvi_set_onclick = 7438;
        /**
         * <p><code>attr name=com_mwvi_text</code></p>
         */
        public static final int ComCheckedView_com_mwvi_text = 7439;
        /**
         * <p><code>attr name=com_checkbox1_text</code></p>
         */
        public static final int ComFormRow1_com_checkbox1_text = 7440;
        /**
         * ComFormRow1 spans 7440 to 7450, eleven values. The first of them, com_checkbox1_text, is
         * the field just above this line.
         */
        public static final int ComFormRow1_com_checkbox2_text = 7441;
        public static final int ComFormRow1_com_checkbox3_text = 7442;
        public static final int ComFormRow1_com_form_row_et_input_enable = 7443;
        public static final int ComFormRow1_com_form_row_hint = 7444;
        public static final int ComFormRow1_com_form_row_hint_toast = 7445;
        public static final int ComFormRow1_com_form_row_input = 7446;
        /**
         * This value, 7447, sits between com_form_row_input at 7446 and com_form_row_input_type at
         * 7448, following character order of the names as they stand.
         */
        public static final int ComFormRow1_com_form_row_input_max_lenght = 7447;
        public static final int ComFormRow1_com_form_row_input_type = 7448;
        public static final int ComFormRow1_com_form_row_iv_right_visibility = 7449;
        public static final int ComFormRow1_com_form_row_prefix = 7450;
        /**
         * ComWithPrefixColonLinearLayout uses 7451 to 7461, eleven values. It comes before
         * CommonTabLayout because 'W' has a lower character code than 'm'.
         */
        public static final int ComWithPrefixColonLinearLayout_is_text_content_enable = 7451;
        public static final int ComWithPrefixColonLinearLayout_is_text_content_single_line = 7452;
        public static final int ComWithPrefixColonLinearLayout_iv_right_icon_with_prefix_colon = 7453;
        public static final int ComWithPrefixColonLinearLayout_text_content_color_with_prefix_colon = 7454;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_color_with_prefix_colon = 7455;
        public static final int ComWithPrefixColonLinearLayout_text_content_hint_with_prefix_colon = 7456;
        public static final int ComWithPrefixColonLinearLayout_text_content_with_prefix_colon = 7457;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_color_with_prefix_colon = 7458;
        public static final int ComWithPrefixColonLinearLayout_text_prefix_with_prefix_colon = 7459;
        public static final int ComWithPrefixColonLinearLayout_text_right_color_with_prefix_colon = 7460;
        public static final int ComWithPrefixColonLinearLayout_text_right_with_prefix_colon = 7461;
        /**
         * CommonTabLayout takes 7462 to 7493, 32 values, and every attribute carries the tl_
         * prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 7462;
        public static final int CommonTabLayout_tl_divider_padding = 7463;
        public static final int CommonTabLayout_tl_divider_width = 7464;
        public static final int CommonTabLayout_tl_iconGravity = 7465;
        public static final int CommonTabLayout_tl_iconHeight = 7466;
        public static final int CommonTabLayout_tl_iconMargin = 7467;
        public static final int CommonTabLayout_tl_iconVisible = 7468;
        public static final int CommonTabLayout_tl_iconWidth = 7469;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7470;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7471;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7472;
        public static final int CommonTabLayout_tl_indicator_color = 7473;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7474;
        public static final int CommonTabLayout_tl_indicator_gravity = 7475;
        public static final int CommonTabLayout_tl_indicator_height = 7476;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7477;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7478;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7479;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7480;
        public static final int CommonTabLayout_tl_indicator_style = 7481;
        public static final int CommonTabLayout_tl_indicator_width = 7482;
        public static final int CommonTabLayout_tl_tab_padding = 7483;
        public static final int CommonTabLayout_tl_tab_space_equal = 7484;
        public static final int CommonTabLayout_tl_tab_width = 7485;
        /**
         * The tl_text fields run allCaps 7486, Bold 7487, SelectColor 7488 and UnselectColor 7489.
         * They are ordered by character code, so capital letters sort before lower-case ones.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 7486;
        public static final int CommonTabLayout_tl_textBold = 7487;
        public static final int CommonTabLayout_tl_textSelectColor = 7488;
        public static final int CommonTabLayout_tl_textUnselectColor = 7489;
        /**
         * tl_textsize takes 7490, after tl_textUnselectColor at 7489, because lower-case 's' (code
         * 115) sorts after capital 'U' (code 85). A new tl_text field would take its number by
         * that same order.
         */
        public static final int CommonTabLayout_tl_textsize = 7490;
        public static final int CommonTabLayout_tl_underline_color = 7491;
        public static final int CommonTabLayout_tl_underline_gravity = 7492;
        public static final int CommonTabLayout_tl_underline_height = 7493;
        /**
         * CommonTextView takes 7494 to 7572, 79 values, the largest group in this class. Each slot
         * in the view (Left, Center, Right and their Top and Bottom lines) has its own set of
         * fields.
         */
        public static final int CommonTextView_cBackgroundColor = 7494;
        public static final int CommonTextView_cBackgroundDrawableRes = 7495;
        /**
         * "cBoth" sorts before "cBottom" because 'h' comes before 't', so the both-sides margins
         * take 7496 and 7497 and the bottom margins take 7498 to 7500.
         */
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7496;
        public static final int CommonTextView_cBothDividerLineMarginRight = 7497;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7498;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7499;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7500;
        public static final int CommonTextView_cCenterBottomTextColor = 7501;
        public static final int CommonTextView_cCenterBottomTextSize = 7502;
        public static final int CommonTextView_cCenterBottomTextString = 7503;
        public static final int CommonTextView_cCenterIconDrawablePadding = 7504;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7505;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7506;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7507;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7508;
        public static final int CommonTextView_cCenterSpaceHeight = 7509;
        public static final int CommonTextView_cCenterTextColor = 7510;
        public static final int CommonTextView_cCenterTextSize = 7511;
        public static final int CommonTextView_cCenterTextString = 7512;
        public static final int CommonTextView_cCenterTextViewGravity = 7513;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7514;
        public static final int CommonTextView_cCenterTopTextColor = 7515;
        public static final int CommonTextView_cCenterTopTextSize = 7516;
        public static final int CommonTextView_cCenterTopTextString = 7517;
        public static final int CommonTextView_cCenterViewIsClickable = 7518;
        public static final int CommonTextView_cCenterViewMarginLeft = 7519;
        public static final int CommonTextView_cCenterViewPaddingLeft = 7520;
        public static final int CommonTextView_cCenterViewPaddingRight = 7521;
        public static final int CommonTextView_cDividerLineColor = 7522;
        public static final int CommonTextView_cDividerLineHeight = 7523;
        /**
         * cIsCenterAlignLeft at 7524 falls between the divider fields and the Left fields, because
         * 'I' sorts after 'D' and before 'L'.
         */
        public static final int CommonTextView_cIsCenterAlignLeft = 7524;
        public static final int CommonTextView_cLeftBottomTextColor = 7525;
        public static final int CommonTextView_cLeftBottomTextSize = 7526;
        public static final int CommonTextView_cLeftBottomTextString = 7527;
        public static final int CommonTextView_cLeftIconDrawablePadding = 7528;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7529;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7530;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7531;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7532;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7533;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7534;
        public static final int CommonTextView_cLeftTextColor = 7535;
        public static final int CommonTextView_cLeftTextSize = 7536;
        public static final int CommonTextView_cLeftTextString = 7537;
        public static final int CommonTextView_cLeftTextViewGravity = 7538;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7539;
        public static final int CommonTextView_cLeftTopTextColor = 7540;
        public static final int CommonTextView_cLeftTopTextSize = 7541;
        public static final int CommonTextView_cLeftTopTextString = 7542;
        public static final int CommonTextView_cLeftViewIsClickable = 7543;
        public static final int CommonTextView_cLeftViewPaddingLeft = 7544;
        public static final int CommonTextView_cLeftViewPaddingRight = 7545;
        public static final int CommonTextView_cRightBottomTextColor = 7546;
        public static final int CommonTextView_cRightBottomTextSize = 7547;
        public static final int CommonTextView_cRightBottomTextString = 7548;
        public static final int CommonTextView_cRightIconDrawablePadding = 7549;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7550;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7551;
        public static final int CommonTextView_cRightIconResForDrawableRight = 7552;
        public static final int CommonTextView_cRightIconResForDrawableTop = 7553;
        public static final int CommonTextView_cRightTextColor = 7554;
        public static final int CommonTextView_cRightTextSize = 7555;
        public static final int CommonTextView_cRightTextString = 7556;
        public static final int CommonTextView_cRightTextViewGravity = 7557;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7558;
        public static final int CommonTextView_cRightTopTextColor = 7559;
        public static final int CommonTextView_cRightTopTextSize = 7560;
        public static final int CommonTextView_cRightTopTextString = 7561;
        public static final int CommonTextView_cRightViewIsClickable = 7562;
        public static final int CommonTextView_cRightViewPaddingLeft = 7563;
        public static final int CommonTextView_cRightViewPaddingRight = 7564;
        /**
         * These four line-setting fields take 7565 to 7568 and sort under 'S', after the Right
         * fields and before the Top divider margins.
         */
        public static final int CommonTextView_cSetLines = 7565;
        public static final int CommonTextView_cSetMaxEms = 7566;
        public static final int CommonTextView_cSetSingleLine = 7567;
        public static final int CommonTextView_cShowDividerLineType = 7568;
        public static final int CommonTextView_cTopDividerLineMarginLR = 7569;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7570;
        public static final int CommonTextView_cTopDividerLineMarginRight = 7571;
        /**
         * cUseRipple, at 7572, is the last CommonTextView value, and CompoundButton begins at the
         * next number, 7573.
         */
        public static final int CommonTextView_cUseRipple = 7572;
        /**
         * CompoundButton takes 7573 to 7576, four values. android_button takes the lowest one, as
         * the android_ fields do in CardView_ and Chip_.
         */
        public static final int CompoundButton_android_button = 7573;
        public static final int CompoundButton_buttonCompat = 7574;
        public static final int CompoundButton_buttonTint = 7575;
        /**
         * The next field after this one takes 7686, not 7577, so the numbers here are not dense.
         * The count of fields between two points does not give the difference between their
         * values, and a new value cannot be chosen by counting lines.
         */
        public static final int CompoundButton_buttonTintMode = 7576;
        /**
         * Attribute Name == android_elevation
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7686;
        /**
         * Attribute Name == android_maxHeight
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7687;
        /**
         * Attribute Name == android_maxWidth
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 7688;
        /**
         * Attribute Name == android_minHeight
         */
        public static final int ConstraintLayout_Layout_android_minHeight = 7689;
        /**
         * Attribute Name == android_minWidth
         */
        public static final int ConstraintLayout_Layout_android_minWidth = 7690;
        /**
         * Attribute Name == android_orientation
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7691;
        /**
         * Attribute Name == android_padding
         */
        public static final int ConstraintLayout_Layout_android_padding = 7692;
        /**
         * Attribute Name == android_paddingBottom
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7693;
        /**
         * Attribute Name == android_paddingEnd
         */
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7694;
        /**
         * Attribute Name == android_paddingLeft
         */
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7695;
        /**
         * Attribute Name == android_paddingRight
         */
        public static final int ConstraintLayout_Layout_android_paddingRight = 7696;
        /**
         * Attribute Name == android_paddingStart
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 7697;
        /**
         * Attribute Name == android_paddingTop
         */
        public static final int ConstraintLayout_Layout_android_paddingTop = 7698;
        /**
         * Attribute Name == android_visibility
         */
        public static final int ConstraintLayout_Layout_android_visibility = 7699;
        /**
         * Attribute Name == barrierAllowsGoneWidgets
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7700;
        /**
         * Attribute Name == barrierDirection
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 7701;
        /**
         * Attribute Name == barrierMargin
         */
        public static final int ConstraintLayout_Layout_barrierMargin = 7702;
        /**
         * Attribute Name == chainUseRtl
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 7703;
        /**
         * Attribute Name == constraintSet
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7704;
        /**
         * Attribute Name == constraint_referenced_ids
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7705;
        /**
         * Attribute Name == flow_firstHorizontalBias
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7706;
        /**
         * Attribute Name == flow_firstHorizontalStyle
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7707;
        /**
         * Attribute Name == flow_firstVerticalBias
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7708;
        /**
         * Attribute Name == flow_firstVerticalStyle
         */
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7709;
        /**
         * Attribute Name == flow_horizontalAlign
         */
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7710;
        /**
         * Attribute Name == flow_horizontalBias
         */
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7711;
        /**
         * Attribute Name == flow_horizontalGap
         */
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7712;
        /**
         * Attribute Name == flow_horizontalStyle
         */
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7713;
        /**
         * Attribute Name == flow_lastHorizontalBias
         */
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7714;
        /**
         * Attribute Name == flow_lastHorizontalStyle
         */
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7715;
        /**
         * Attribute Name == flow_lastVerticalBias
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7716;
        /**
         * Attribute Name == flow_lastVerticalStyle
         */
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7717;
        /**
         * Attribute Name == flow_maxElementsWrap
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7718;
        /**
         * Attribute Name == flow_verticalAlign
         */
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7719;
        /**
         * Attribute Name == flow_verticalBias
         */
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7720;
        /**
         * Attribute Name == flow_verticalGap
         */
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7721;
        /**
         * Attribute Name == flow_verticalStyle
         */
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7722;
        /**
         * Attribute Name == flow_wrapMode
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7723;
        /**
         * Attribute Name == layoutDescription
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7724;
        /**
         * Attribute Name == layout_constrainedHeight
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7725;
  }
}
