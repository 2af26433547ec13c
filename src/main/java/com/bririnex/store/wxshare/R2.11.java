package com.bririnex.store.wxshare;

/**
 * Holds only compile-time int constants in nested classes. Code that reads them gets the number
 * copied in when it is compiled, so changing a value here does nothing for already compiled
 * callers until they are rebuilt. Being constant expressions, the fields can be used as switch
 * case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Eleven consecutive values, 1808 to 1818. None of them overlaps the color range (2723 to 2741)
   * or the attr range (117 to 566), so a switch that mixes fields from these three classes has no
   * duplicate case labels.
   */
  public static final class bool {
    /**
     * The first field of the class, so it holds the lowest value; each later field in this class
     * is one higher, ending at 1818.
     */
    public static final int abc_action_bar_embed_tabs = 1808;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1809;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1810;

    public static final int abc_allow_stacked_button_bar = 1811;

    public static final int abc_config_actionMenuItemAllCaps = 1812;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1813;

    public static final int abc_config_closeDialogWhenTouchOutside = 1814;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1815;

    public static final int md_is_tablet = 1816;

    public static final int mtrl_btn_textappearance_all_caps = 1817;

    public static final int tbrest_test = 1818;
  }

  /**
   * Nineteen consecutive values, 2723 to 2741, ordered by name. They are plain sequential ints one
   * apart and carry no channel layout of their own.
   */
  public static final class color {
    /**
     * The four wxshare_font fields follow their numeric suffix only because the digits 1 to 4
     * already sort that way.
     */
    public static final int wxshare_font1 = 2723;

    public static final int wxshare_font2 = 2724;

    public static final int wxshare_font3 = 2725;

    public static final int wxshare_font4 = 2726;

    public static final int y_bg_btn_color = 2727;

    public static final int yellow_100 = 2728;

    public static final int yellow_200 = 2729;

    public static final int yellow_300 = 2730;

    public static final int yellow_400 = 2731;

    /**
     * Names are sorted as strings, not as numbers. "yellow_50" is a prefix of "yellow_500" and '5'
     * sorts after '4', so it gets 2732 between yellow_400 (2731) and yellow_500 (2733). Do not
     * assume that a larger suffix means a larger value.
     */
    public static final int yellow_50 = 2732;

    public static final int yellow_500 = 2733;

    public static final int yellow_600 = 2734;

    public static final int yellow_700 = 2735;

    public static final int yellow_800 = 2736;

    public static final int yellow_900 = 2737;

    /**
     * Digits sort before lowercase letters, so every numeric shade ends at yellow_900 (2737)
     * before the "a" shades start here at 2738.
     */
    public static final int yellow_a100 = 2738;

    public static final int yellow_a200 = 2739;

    public static final int yellow_a400 = 2740;

    public static final int yellow_a700 = 2741;
  }

  /**
   * Four hundred fifty consecutive values, 117 to 566 (566 - 117 + 1 = 450). They rise by one in
   * plain character order of the names.
   */
  public static final class attr {
    /**
     * The lowest value in the whole file. Every later attr field is this value plus its position
     * in name order.
     */
    public static final int actionBarDivider = 117;

    public static final int actionBarItemBackground = 118;

    public static final int actionBarPopupTheme = 119;

    public static final int actionBarSize = 120;

    public static final int actionBarSplitStyle = 121;

    public static final int actionBarStyle = 122;

    public static final int actionBarTabBarStyle = 123;

    public static final int actionBarTabStyle = 124;

    public static final int actionBarTabTextStyle = 125;

    public static final int actionBarTheme = 126;

    public static final int actionBarWidgetTheme = 127;

    public static final int actionButtonStyle = 128;

    public static final int actionDropDownStyle = 129;

    public static final int actionLayout = 130;

    public static final int actionMenuTextAppearance = 131;

    public static final int actionMenuTextColor = 132;

    public static final int actionModeBackground = 133;

    public static final int actionModeCloseButtonStyle = 134;

    public static final int actionModeCloseDrawable = 135;

    public static final int actionModeCopyDrawable = 136;

    public static final int actionModeCutDrawable = 137;

    public static final int actionModeFindDrawable = 138;

    public static final int actionModePasteDrawable = 139;

    public static final int actionModePopupWindowStyle = 140;

    public static final int actionModeSelectAllDrawable = 141;

    public static final int actionModeShareDrawable = 142;

    public static final int actionModeSplitBackground = 143;

    public static final int actionModeStyle = 144;

    public static final int actionModeWebSearchDrawable = 145;

    public static final int actionOverflowButtonStyle = 146;

    public static final int actionOverflowMenuStyle = 147;

    public static final int actionProviderClass = 148;

    public static final int actionTextColorAlpha = 149;

    public static final int actionViewClass = 150;

    public static final int activityChooserViewStyle = 151;

    public static final int adapter = 152;

    public static final int afterTextChangedCommand = 153;

    public static final int alertDialogButtonGroupStyle = 154;

    public static final int alertDialogCenterButtons = 155;

    public static final int alertDialogStyle = 156;

    public static final int alertDialogTheme = 157;

    public static final int allowStacking = 158;

    public static final int alpha = 159;

    public static final int alphabeticModifiers = 160;

    public static final int altSrc = 161;

    public static final int animInterval = 162;

    /**
     * "animate_" sorts before "animati" because 'e' comes before 'i', so the underscore in this
     * name has no effect on where it falls.
     */
    public static final int animate_relativeTo = 163;

    public static final int animationMode = 164;

    public static final int animation_duration = 165;

    public static final int appBarLayoutStyle = 166;

    public static final int applyMotionScene = 167;

    public static final int arcMode = 168;

    public static final int arcProgressStyle = 169;

    /**
     * Underscore ('_', code 95) sorts after every uppercase letter. That is why arc_angle (170)
     * follows arcMode (168) and arcProgressStyle (169) instead of coming before them.
     */
    public static final int arc_angle = 170;

    public static final int arc_bottom_text = 171;

    public static final int arc_bottom_text_size = 172;

    public static final int arc_finished_color = 173;

    public static final int arc_max = 174;

    public static final int arc_progress = 175;

    public static final int arc_stroke_width = 176;

    public static final int arc_suffix_text = 177;

    public static final int arc_suffix_text_padding = 178;

    public static final int arc_suffix_text_size = 179;

    public static final int arc_text_color = 180;

    public static final int arc_text_size = 181;

    public static final int arc_unfinished_color = 182;

    public static final int arrowHeadLength = 183;

    public static final int arrowShaftLength = 184;

    public static final int assetName = 185;

    public static final int attributeName = 186;

    public static final int autoCompleteTextViewStyle = 187;

    public static final int autoSizeMaxTextSize = 188;

    public static final int autoSizeMinTextSize = 189;

    public static final int autoSizePresetSizes = 190;

    public static final int autoSizeStepGranularity = 191;

    public static final int autoSizeTextType = 192;

    public static final int autoTransition = 193;

    /**
     * The name is kept exactly as spelled here. Callers refer to backgroud_color, and a renamed
     * field would no longer match them.
     */
    public static final int backgroud_color = 194;

    public static final int backgroud_second_color = 195;

    public static final int backgroud_strokeWidth = 196;

    public static final int background = 197;

    public static final int backgroundColor = 198;

    public static final int backgroundInsetBottom = 199;

    public static final int backgroundInsetEnd = 200;

    public static final int backgroundInsetStart = 201;

    public static final int backgroundInsetTop = 202;

    public static final int backgroundOverlayColorAlpha = 203;

    public static final int backgroundSplit = 204;

    public static final int backgroundStacked = 205;

    public static final int backgroundTint = 206;

    public static final int backgroundTintMode = 207;

    public static final int badgeGravity = 208;

    public static final int badgeStyle = 209;

    public static final int badgeTextColor = 210;

    public static final int barLength = 211;

    public static final int barrierAllowsGoneWidgets = 212;

    public static final int barrierDirection = 213;

    public static final int barrierMargin = 214;

    public static final int beforeTextChangedCommand = 215;

    public static final int behavior_autoHide = 216;

    public static final int behavior_autoShrink = 217;

    public static final int behavior_draggable = 218;

    public static final int behavior_expandedOffset = 219;

    public static final int behavior_fitToContents = 220;

    public static final int behavior_halfExpandedRatio = 221;

    public static final int behavior_hideable = 222;

    public static final int behavior_overlapTop = 223;

    public static final int behavior_peekHeight = 224;

    public static final int behavior_saveFlags = 225;

    public static final int behavior_skipCollapsed = 226;

    public static final int borderWidth = 227;

    public static final int borderlessButtonStyle = 228;

    public static final int bottomAppBarStyle = 229;

    public static final int bottomLineColor = 230;

    public static final int bottomNavigationStyle = 231;

    public static final int bottomShadowHeight = 232;

    public static final int bottomSheetDialogTheme = 233;

    public static final int bottomSheetStyle = 234;

    public static final int boxBackgroundColor = 235;

    public static final int boxBackgroundMode = 236;

    public static final int boxCollapsedPaddingTop = 237;

    public static final int boxCornerRadiusBottomEnd = 238;

    public static final int boxCornerRadiusBottomStart = 239;

    public static final int boxCornerRadiusTopEnd = 240;

    public static final int boxCornerRadiusTopStart = 241;

    public static final int boxStrokeColor = 242;

    public static final int boxStrokeErrorColor = 243;

    public static final int boxStrokeWidth = 244;

    public static final int boxStrokeWidthFocused = 245;

    public static final int brightness = 246;

    public static final int buttonBarButtonStyle = 247;

    public static final int buttonBarNegativeButtonStyle = 248;

    public static final int buttonBarNeutralButtonStyle = 249;

    public static final int buttonBarPositiveButtonStyle = 250;

    public static final int buttonBarStyle = 251;

    public static final int buttonCompat = 252;

    public static final int buttonGravity = 253;

    public static final int buttonIconDimen = 254;

    public static final int buttonPanelSideLayout = 255;

    public static final int buttonStyle = 256;

    public static final int buttonStyleSmall = 257;

    public static final int buttonTint = 258;

    public static final int buttonTintMode = 259;

    /**
     * Uppercase letters sort before lowercase ones, so all of the cXxx names run from 260 to 338
     * ahead of canLoop (339). Sorting that ignores case would put them somewhere else, so do not
     * use it to predict these values.
     */
    public static final int cBackgroundColor = 260;

    public static final int cBackgroundDrawableRes = 261;

    public static final int cBothDividerLineMarginLeft = 262;

    public static final int cBothDividerLineMarginRight = 263;

    public static final int cBottomDividerLineMarginLR = 264;

    public static final int cBottomDividerLineMarginLeft = 265;

    public static final int cBottomDividerLineMarginRight = 266;

    public static final int cCenterBottomTextColor = 267;

    public static final int cCenterBottomTextSize = 268;

    public static final int cCenterBottomTextString = 269;

    public static final int cCenterIconDrawablePadding = 270;

    public static final int cCenterIconResForDrawableBottom = 271;

    public static final int cCenterIconResForDrawableLeft = 272;

    public static final int cCenterIconResForDrawableRight = 273;

    public static final int cCenterIconResForDrawableTop = 274;

    public static final int cCenterSpaceHeight = 275;

    public static final int cCenterTextColor = 276;

    public static final int cCenterTextSize = 277;

    public static final int cCenterTextString = 278;

    public static final int cCenterTextViewGravity = 279;

    public static final int cCenterTextViewLineSpacingExtra = 280;

    public static final int cCenterTopTextColor = 281;

    public static final int cCenterTopTextSize = 282;

    public static final int cCenterTopTextString = 283;

    public static final int cCenterViewIsClickable = 284;

    public static final int cCenterViewMarginLeft = 285;

    public static final int cCenterViewPaddingLeft = 286;

    public static final int cCenterViewPaddingRight = 287;

    public static final int cDividerLineColor = 288;

    public static final int cDividerLineHeight = 289;

    public static final int cIsCenterAlignLeft = 290;

    public static final int cLeftBottomTextColor = 291;

    public static final int cLeftBottomTextSize = 292;

    public static final int cLeftBottomTextString = 293;

    public static final int cLeftIconDrawablePadding = 294;

    public static final int cLeftIconResForDrawableBottom = 295;

    public static final int cLeftIconResForDrawableLeft = 296;

    public static final int cLeftIconResForDrawableRight = 297;

    public static final int cLeftIconResForDrawableTop = 298;

    public static final int cLeftImageViewDrawableRes = 299;

    public static final int cLeftImageViewMarginLeft = 300;

    public static final int cLeftTextColor = 301;

    public static final int cLeftTextSize = 302;

    public static final int cLeftTextString = 303;

    public static final int cLeftTextViewGravity = 304;

    public static final int cLeftTextViewLineSpacingExtra = 305;

    public static final int cLeftTopTextColor = 306;

    public static final int cLeftTopTextSize = 307;

    public static final int cLeftTopTextString = 308;

    public static final int cLeftViewIsClickable = 309;

    public static final int cLeftViewPaddingLeft = 310;

    public static final int cLeftViewPaddingRight = 311;

    public static final int cRightBottomTextColor = 312;

    public static final int cRightBottomTextSize = 313;

    public static final int cRightBottomTextString = 314;

    public static final int cRightIconDrawablePadding = 315;

    public static final int cRightIconResForDrawableBottom = 316;

    public static final int cRightIconResForDrawableLeft = 317;

    public static final int cRightIconResForDrawableRight = 318;

    public static final int cRightIconResForDrawableTop = 319;

    public static final int cRightTextColor = 320;

    public static final int cRightTextSize = 321;

    public static final int cRightTextString = 322;

    public static final int cRightTextViewGravity = 323;

    public static final int cRightTextViewLineSpacingExtra = 324;

    public static final int cRightTopTextColor = 325;

    public static final int cRightTopTextSize = 326;

    public static final int cRightTopTextString = 327;

    public static final int cRightViewIsClickable = 328;

    public static final int cRightViewPaddingLeft = 329;

    public static final int cRightViewPaddingRight = 330;

    public static final int cSetLines = 331;

    public static final int cSetMaxEms = 332;

    public static final int cSetSingleLine = 333;

    public static final int cShowDividerLineType = 334;

    public static final int cTopDividerLineMarginLR = 335;

    public static final int cTopDividerLineMarginLeft = 336;

    public static final int cTopDividerLineMarginRight = 337;

    /**
     * The last of the cXxx block. The next name starting with a lowercase letter after 'c' is
     * canLoop, at 339.
     */
    public static final int cUseRipple = 338;

    /**
     * The first "ca" name comes only after the whole uppercase-second-letter run, which is 79
     * fields from 260 to 338.
     */
    public static final int canLoop = 339;

    public static final int cardBackgroundColor = 340;

    public static final int cardCornerRadius = 341;

    public static final int cardElevation = 342;

    public static final int cardForegroundColor = 343;

    public static final int cardMaxElevation = 344;

    public static final int cardPreventCornerOverlap = 345;

    public static final int cardUseCompatPadding = 346;

    public static final int cardViewStyle = 347;

    public static final int cellMode = 348;

    public static final int cells = 349;

    public static final int centerCustomView = 350;

    public static final int centerSearchBg = 351;

    public static final int centerSearchEditable = 352;

    public static final int centerSearchRightType = 353;

    public static final int centerSubText = 354;

    public static final int centerSubTextColor = 355;

    public static final int centerSubTextSize = 356;

    public static final int centerText = 357;

    public static final int centerTextColor = 358;

    public static final int centerTextMarquee = 359;

    public static final int centerTextSize = 360;

    public static final int centerType = 361;

    public static final int chainUseRtl = 362;

    public static final int checkboxStyle = 363;

    public static final int checkedButton = 364;

    public static final int checkedChip = 365;

    public static final int checkedIcon = 366;

    public static final int checkedIconEnabled = 367;

    public static final int checkedIconTint = 368;

    public static final int checkedIconVisible = 369;

    public static final int checkedTextViewStyle = 370;

    public static final int chipBackgroundColor = 371;

    public static final int chipCornerRadius = 372;

    public static final int chipEndPadding = 373;

    public static final int chipGroupStyle = 374;

    public static final int chipIcon = 375;

    public static final int chipIconEnabled = 376;

    public static final int chipIconSize = 377;

    public static final int chipIconTint = 378;

    public static final int chipIconVisible = 379;

    public static final int chipMinHeight = 380;

    public static final int chipMinTouchTargetSize = 381;

    public static final int chipSpacing = 382;

    public static final int chipSpacingHorizontal = 383;

    public static final int chipSpacingVertical = 384;

    public static final int chipStandaloneStyle = 385;

    public static final int chipStartPadding = 386;

    public static final int chipStrokeColor = 387;

    public static final int chipStrokeWidth = 388;

    public static final int chipStyle = 389;

    public static final int chipSurfaceColor = 390;

    public static final int circleProgressStyle = 391;

    public static final int circleRadius = 392;

    public static final int circle_finished_color = 393;

    public static final int circle_max = 394;

    public static final int circle_prefix_text = 395;

    public static final int circle_progress = 396;

    public static final int circle_suffix_text = 397;

    public static final int circle_text_color = 398;

    public static final int circle_text_size = 399;

    public static final int circle_unfinished_color = 400;

    public static final int civ_border_color = 401;

    public static final int civ_border_overlay = 402;

    public static final int civ_border_width = 403;

    public static final int civ_circle_background_color = 404;

    public static final int civ_fill_color = 405;

    public static final int clickAction = 406;

    public static final int clip_background = 407;

    public static final int closeIcon = 408;

    public static final int closeIconEnabled = 409;

    public static final int closeIconEndPadding = 410;

    public static final int closeIconSize = 411;

    public static final int closeIconStartPadding = 412;

    public static final int closeIconTint = 413;

    public static final int closeIconVisible = 414;

    public static final int closeItemAnimation = 415;

    public static final int closeItemLayout = 416;

    public static final int collapseContentDescription = 417;

    public static final int collapseIcon = 418;

    public static final int collapsedTitleGravity = 419;

    public static final int collapsedTitleTextAppearance = 420;

    /**
     * This field has the same simple name as the nested class R2.color. Inside attr, and wherever
     * attr's members are imported statically, the bare name color used as an expression means this
     * int (421). Java prefers a variable over a type when a name could be either, so the color
     * class has to be written as R2.color there.
     */
    public static final int color = 421;

    /**
     * Uppercase 'A' sorts before '_', so the run colorAccent through colorSwitchThumbNormal (422
     * to 442) comes before the color_ names.
     */
    public static final int colorAccent = 422;

    public static final int colorBackgroundFloating = 423;

    public static final int colorButtonNormal = 424;

    public static final int colorControlActivated = 425;

    public static final int colorControlHighlight = 426;

    public static final int colorControlNormal = 427;

    public static final int colorError = 428;

    public static final int colorOnBackground = 429;

    public static final int colorOnError = 430;

    public static final int colorOnPrimary = 431;

    public static final int colorOnPrimarySurface = 432;

    public static final int colorOnSecondary = 433;

    public static final int colorOnSurface = 434;

    public static final int colorPrimary = 435;

    public static final int colorPrimaryDark = 436;

    public static final int colorPrimarySurface = 437;

    public static final int colorPrimaryVariant = 438;

    public static final int colorSecondary = 439;

    public static final int colorSecondaryVariant = 440;

    public static final int colorSurface = 441;

    public static final int colorSwitchThumbNormal = 442;

    /**
     * color_checked (443) follows colorSwitchThumbNormal (442) because '_' sorts after every
     * uppercase letter. This is the same rule that places arc_angle.
     */
    public static final int color_checked = 443;

    public static final int color_tick = 444;

    public static final int color_unchecked = 445;

    public static final int color_unchecked_stroke = 446;

    /**
     * "com" sorts after "col", so these names start right after color_unchecked_stroke (446).
     */
    public static final int com_checkbox1_text = 447;

    public static final int com_checkbox2_text = 448;

    public static final int com_checkbox3_text = 449;

    public static final int com_form_row_et_input_enable = 450;

    public static final int com_form_row_hint = 451;

    public static final int com_form_row_hint_toast = 452;

    public static final int com_form_row_input = 453;

    /**
     * The name is kept exactly as spelled here. References use this exact identifier.
     */
    public static final int com_form_row_input_max_lenght = 454;

    public static final int com_form_row_input_type = 455;

    public static final int com_form_row_iv_right_visibility = 456;

    public static final int com_form_row_prefix = 457;

    public static final int com_mwvi_selected = 458;

    public static final int com_mwvi_set_onclick = 459;

    public static final int com_mwvi_text = 460;

    public static final int commitIcon = 461;

    public static final int constraintSet = 462;

    public static final int constraintSetEnd = 463;

    public static final int constraintSetStart = 464;

    public static final int constraint_referenced_ids = 465;

    public static final int constraints = 466;

    public static final int content = 467;

    public static final int contentDescription = 468;

    public static final int contentInsetEnd = 469;

    public static final int contentInsetEndWithActions = 470;

    public static final int contentInsetLeft = 471;

    public static final int contentInsetRight = 472;

    public static final int contentInsetStart = 473;

    public static final int contentInsetStartWithNavigation = 474;

    public static final int contentLayout = 475;

    public static final int contentPadding = 476;

    public static final int contentPaddingBottom = 477;

    public static final int contentPaddingLeft = 478;

    public static final int contentPaddingRight = 479;

    public static final int contentPaddingTop = 480;

    public static final int contentScrim = 481;

    public static final int contentView = 482;

    public static final int contrast = 483;

    public static final int controlBackground = 484;

    public static final int coordinatorLayoutStyle = 485;

    public static final int cornerFamily = 486;

    public static final int cornerFamilyBottomLeft = 487;

    public static final int cornerFamilyBottomRight = 488;

    public static final int cornerFamilyTopLeft = 489;

    public static final int cornerFamilyTopRight = 490;

    public static final int cornerRadius = 491;

    public static final int cornerSize = 492;

    public static final int cornerSizeBottomLeft = 493;

    public static final int cornerSizeBottomRight = 494;

    public static final int cornerSizeTopLeft = 495;

    public static final int cornerSizeTopRight = 496;

    public static final int counterEnabled = 497;

    public static final int counterMaxLength = 498;

    public static final int counterOverflowTextAppearance = 499;

    public static final int counterOverflowTextColor = 500;

    public static final int counterTextAppearance = 501;

    public static final int counterTextColor = 502;

    public static final int crossfade = 503;

    public static final int currentState = 504;

    public static final int currentView = 505;

    public static final int curveFit = 506;

    public static final int customBoolean = 507;

    public static final int customColorDrawableValue = 508;

    public static final int customColorValue = 509;

    public static final int customDimension = 510;

    public static final int customFloatValue = 511;

    public static final int customIntegerValue = 512;

    public static final int customNavigationLayout = 513;

    public static final int customPixelDimension = 514;

    public static final int customStringValue = 515;

    public static final int dayInvalidStyle = 516;

    public static final int daySelectedStyle = 517;

    public static final int dayStyle = 518;

    public static final int dayTodayStyle = 519;

    public static final int defaultDuration = 520;

    public static final int defaultQueryHint = 521;

    public static final int defaultState = 522;

    public static final int default_panel = 523;

    public static final int deltaPolarAngle = 524;

    public static final int deltaPolarRadius = 525;

    public static final int deriveConstraintsFrom = 526;

    public static final int dialogCornerRadius = 527;

    public static final int dialogPreferredPadding = 528;

    public static final int dialogTheme = 529;

    public static final int displayOptions = 530;

    public static final int distribute_event = 531;

    public static final int divider = 532;

    public static final int dividerHorizontal = 533;

    public static final int dividerPadding = 534;

    public static final int dividerVertical = 535;

    public static final int donutProgressStyle = 536;

    public static final int donut_background_color = 537;

    public static final int donut_circle_starting_degree = 538;

    public static final int donut_finished_color = 539;

    public static final int donut_finished_stroke_width = 540;

    public static final int donut_inner_bottom_text = 541;

    public static final int donut_inner_bottom_text_color = 542;

    public static final int donut_inner_bottom_text_size = 543;

    public static final int donut_inner_drawable = 544;

    public static final int donut_max = 545;

    public static final int donut_prefix_text = 546;

    public static final int donut_progress = 547;

    public static final int donut_show_text = 548;

    public static final int donut_suffix_text = 549;

    public static final int donut_text = 550;

    public static final int donut_text_color = 551;

    public static final int donut_text_size = 552;

    public static final int donut_unfinished_color = 553;

    public static final int donut_unfinished_stroke_width = 554;

    public static final int dragDirection = 555;

    public static final int dragScale = 556;

    public static final int dragThreshold = 557;

    public static final int drawPath = 558;

    public static final int drawableBottomCompat = 559;

    public static final int drawableEndCompat = 560;

    public static final int drawableLeftCompat = 561;

    public static final int drawableRightCompat = 562;

    public static final int drawableSize = 563;

    public static final int drawableStartCompat = 564;

    /**
     * The highest attr value, 566, is one more than drawableStartCompat (564) plus one for
     * drawableTint (565). It stays well below bool's first value, 1808.
     */
    public static final int drawableTint = 565;

    public static final int drawableTintMode = 566;
  }
}
