package com.bririnex.store.design2;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into any class that reads it, and does not look it
 * up here at run time. If a value here changes, every class that reads it must be recompiled, or
 * it keeps the old number. Because they are constants, these fields can also be used as annotation
 * arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The 11 values run without a gap from 1786 to 1796, in name order. Inserting a new name in
     * the middle shifts every later value by one. Any value already copied into other classes
     * would then point at a different name until those classes are recompiled.
     */
    public static final class bool {
        /**
         * This is the first and lowest value of the bool range. Numbering continues upward by one
         * per field.
         */
        public static final int abc_action_bar_embed_tabs = 1786;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1787;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1788;
        public static final int abc_allow_stacked_button_bar = 1789;
        public static final int abc_config_actionMenuItemAllCaps = 1790;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1791;
        public static final int abc_config_closeDialogWhenTouchOutside = 1792;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1793;
        /**
         * The numbering ignores meaning and follows only the name's position in the list. This
         * entry gets 1794 because it is the ninth name, 1786 + 8.
         */
        public static final int md_is_tablet = 1794;
        public static final int mtrl_btn_textappearance_all_caps = 1795;
        public static final int tbrest_test = 1796;
    }

    /**
     * The 416 attr values run without a gap from 117 to 532, so 532 - 117 + 1 = 416. They follow
     * the ordinal (ASCII) order of the names, so uppercase letters sort before lowercase ones. A
     * name added here takes the slot its spelling dictates and renumbers everything after it.
     */
    public static final class attr {
        /**
         * This is the lowest value in the whole file. No attr constant is below 117.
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
        public static final int animate_relativeTo = 163;
        public static final int animationMode = 164;
        public static final int animation_duration = 165;
        public static final int appBarLayoutStyle = 166;
        public static final int applyMotionScene = 167;
        public static final int arcMode = 168;
        public static final int arcProgressStyle = 169;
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
         * This name and the next two take 194 to 196, placed before "background" at 197. The
         * comparison stops at the first differing character, where "d" sorts before "n", so the
         * spelling as written decides the slot.
         */
        public static final int backgroud_color = 194;
        public static final int backgroud_second_color = 195;
        public static final int backgroud_strokeWidth = 196;
        /**
         * "background" is a prefix of the names that follow, so it sorts first. After it come
         * backgroundColor (198) through backgroundTintMode (207) in character order.
         */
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
         * This "c..." name sorts after buttonTintMode (259) but before canLoop (339). The second
         * character "B" (0x42) is below "a" (0x61), and ordinal order compares raw character
         * codes. The 79 names from 260 to 338, all starting with "c" plus an uppercase letter,
         * therefore sit ahead of every "ca..." name.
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
        public static final int cUseRipple = 338;
        /**
         * This is the first "ca..." name. It comes right after cUseRipple (338) because lowercase
         * "a" sorts above every uppercase letter.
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
         * "color" sorts before colorAccent (422) as the shorter prefix. The "color_" names (443 to
         * 446) sort after all "colorX" names because "_" (0x5F) sorts above the uppercase letters
         * and below the lowercase ones.
         */
        public static final int color = 421;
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
        public static final int color_checked = 443;
        public static final int color_tick = 444;
        public static final int color_unchecked = 445;
        public static final int color_unchecked_stroke = 446;
        /**
         * These names sort after color_unchecked_stroke (446) and before commitIcon (461). At the
         * third character, "m" sorts above "l" and then "_" sorts below "m". As a result, the
         * com_checkbox, com_form_row and com_mwvi groups take 447 to 460 as one block.
         */
        public static final int com_checkbox1_text = 447;
        public static final int com_checkbox2_text = 448;
        public static final int com_checkbox3_text = 449;
        public static final int com_form_row_et_input_enable = 450;
        public static final int com_form_row_hint = 451;
        public static final int com_form_row_hint_toast = 452;
        public static final int com_form_row_input = 453;
        /**
         * The name is kept exactly as spelled. Its slot, 454, comes from that spelling, and
         * changing the spelling changes where it sorts.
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
        /**
         * This is the highest attr value, 532. The next group starts at 2667, not at 533, so the
         * numbering is not continuous across the whole file.
         */
        public static final int divider = 532;
    }

    /**
     * The 46 color values run without a gap from 2667 to 2712, so 2712 - 2667 + 1 = 46. The same
     * name-order rule applies, which puts digit suffixes in character order rather than numeric
     * order.
     */
    public static final class color {
        public static final int ucrop_color_default_crop_grid = 2667;
        public static final int ucrop_color_default_dimmed = 2668;
        public static final int ucrop_color_default_logo = 2669;
        public static final int ucrop_color_grey = 2670;
        public static final int ucrop_color_progress_wheel_line = 2671;
        public static final int ucrop_color_statusbar = 2672;
        public static final int ucrop_color_toolbar = 2673;
        public static final int ucrop_color_toolbar_widget = 2674;
        public static final int ucrop_color_widget = 2675;
        public static final int ucrop_color_widget_active = 2676;
        public static final int ucrop_color_widget_background = 2677;
        public static final int ucrop_color_widget_text = 2678;
        public static final int ucrop_scale_text_view_selector = 2679;
        public static final int video_bg = 2680;
        public static final int white = 2681;
        /**
         * Because digits are compared as characters, white_alpha_112 (2682) comes before
         * white_alpha_16 (2685). Also, white_alpha_240 (2691) comes before white_alpha_32 (2692).
         * Adding white_alpha_8 would place it after white_alpha_64 and before white_alpha_80,
         * shifting white_alpha_80 and everything after it.
         */
        public static final int white_alpha_112 = 2682;
        public static final int white_alpha_128 = 2683;
        public static final int white_alpha_144 = 2684;
        /**
         * "16" sorts after "144" because the second character "6" is above "4". This entry
         * therefore lands at 2685, after the three "1" entries that start with "11" or "12" or
         * "14".
         */
        public static final int white_alpha_16 = 2685;
        public static final int white_alpha_160 = 2686;
        public static final int white_alpha_176 = 2687;
        public static final int white_alpha_192 = 2688;
        public static final int white_alpha_208 = 2689;
        public static final int white_alpha_224 = 2690;
        public static final int white_alpha_240 = 2691;
        public static final int white_alpha_32 = 2692;
        public static final int white_alpha_48 = 2693;
        public static final int white_alpha_64 = 2694;
        public static final int white_alpha_80 = 2695;
        public static final int white_alpha_96 = 2696;
        public static final int white_press = 2697;
        public static final int y_bg_btn_color = 2698;
        public static final int yellow_100 = 2699;
        public static final int yellow_200 = 2700;
        public static final int yellow_300 = 2701;
        public static final int yellow_400 = 2702;
        /**
         * yellow_50 gets 2703, between yellow_400 (2702) and yellow_500 (2704). At the position
         * where they differ, "5" follows "4", and "50" sorts before "500" because it is a prefix
         * of it.
         */
        public static final int yellow_50 = 2703;
        public static final int yellow_500 = 2704;
        public static final int yellow_600 = 2705;
        public static final int yellow_700 = 2706;
        public static final int yellow_800 = 2707;
        public static final int yellow_900 = 2708;
        /**
         * The yellow_a entries (2709 to 2712) come after all digit suffixes, because "a" sorts
         * above every digit. They close the color range at 2712.
         */
        public static final int yellow_a100 = 2709;
        public static final int yellow_a200 = 2710;
        public static final int yellow_a400 = 2711;
        public static final int yellow_a700 = 2712;
    }

}
