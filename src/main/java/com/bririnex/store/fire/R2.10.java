package com.bririnex.store.fire;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is static final with
 * a constant initializer, so each one is a compile-time constant that Java copies into any class
 * reading it. After a value changes, every reader must be recompiled or it keeps the old number.
 * Reading one of these fields never triggers initialization of its nested class.
 */
public final class R2 {
  /**
   * The three ranges shown do not overlap: attr uses 119 to 508, bool 1788 to 1798 and color 2642
   * to 2713. A number from any of them therefore names exactly one field among these classes.
   * Constants from different classes can share one switch statement without a duplicate case label
   * error.
   */
  public static final class bool {
    /**
     * Values rise by exactly one per entry in name order, with no gaps, so these 11 names take
     * 1788 through 1798. A name can be inserted while keeping that rule only if every later value
     * moves up by one. That changes numbers other classes may already have inlined.
     */
    public static final int abc_action_bar_embed_tabs = 1788;
    /**
     * Names are ordered by character code, so a name sorts before any longer name it is a prefix
     * of. Here abc_action_bar_embed_tabs is 1788 and abc_action_bar_embed_tabs_pre_jb is 1789.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1789;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1790;
    public static final int abc_allow_stacked_button_bar = 1791;
    public static final int abc_config_actionMenuItemAllCaps = 1792;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1793;
    public static final int abc_config_closeDialogWhenTouchOutside = 1794;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1795;
    public static final int md_is_tablet = 1796;
    public static final int mtrl_btn_textappearance_all_caps = 1797;
    /**
     * tbrest_test holds the top of the bool range. A new bool name sorting after it would take
     * 1799 without moving any other entry.
     */
    public static final int tbrest_test = 1798;
  }
  /**
   * 390 entries, numbered 119 through 508 one apart. Uppercase letters sort before the underscore,
   * and the underscore sorts before lowercase letters. That is why arcMode (170) and
   * arcProgressStyle (171) come before arc_angle (172).
   */
  public static final class attr {
    /**
     * actionBarDivider holds 119, the low end of the attr range. Each attr value is 119 plus its
     * zero-based position in this list; for example, alpha at position 42 holds 161.
     */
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
     * The names starting with c and a capital letter come after the whole b section and before
     * canLoop. cUseRipple holds 340 and canLoop holds 341, since U sorts before a.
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
     * Inside attr the simple name color denotes this field, not the nested class R2.color, because
     * Java prefers a variable over a type of the same name. Code written within attr would have to
     * use R2.color to reach the class. Outside attr the two are told apart by their qualifiers.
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
    /**
     * color_checked (445) follows colorSwitchThumbNormal (444) and every other name starting with
     * color and a capital letter, because capitals sort before the underscore.
     */
    public static final int color_checked = 445;
    public static final int color_tick = 446;
    public static final int color_unchecked = 447;
    public static final int color_unchecked_stroke = 448;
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
    public static final int curveFit = 508;
  }
  /**
   * 72 entries, numbered 2642 through 2713 one apart, ordered by the same character-code rule as
   * attr and bool.
   */
  public static final class color {
    /**
     * teal_a100 holds 2642, the low end of the color range. Each color value is 2642 plus its
     * zero-based position here; for example, white at position 40 holds 2682.
     */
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
    /**
     * transparent sorts first among the names that share its prefix.
     * transparentcolorDialogBtnBgPressedColorAccent (2665) comes last, after transparent_white
     * (2664), because the underscore sorts before lowercase c.
     */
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
     * Names compare character by character, so white_alpha_16 (2686) falls between white_alpha_144
     * (2685) and white_alpha_160 (2687). The numeric suffix sorts as text, not as a number. Code
     * that needs these entries ordered by the suffix cannot rely on their values.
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
     * For the same reason yellow_50 (2704) comes after yellow_400 (2703) and before yellow_500
     * (2705).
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
