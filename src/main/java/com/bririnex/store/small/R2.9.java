package com.bririnex.store.small;

/**
 * Nested resource-ID classes that map resource names to their integer IDs.
 */
public final class R2 {


    /**
     * Every field in these nested classes is a static final int with a constant initializer, so
     * each is a compile-time constant. The compiler copies the number into every class that reads
     * it, and those readers see a changed value only after they are recompiled. The same property
     * is what lets these fields appear as annotation arguments and as switch case labels.
     */
    public static final class bool {
        /**
         * bool holds ten fields, 1641 through 1650. Across the three classes shown, the ranges are
         * attr 108 to 372, bool 1641 to 1650 and color 2347 to 2555. They do not overlap, so
         * within this file each number belongs to exactly one field. Note that the classes appear
         * in the file in a different order from their value ranges.
         */
        public static final int abc_action_bar_embed_tabs = 1641;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1642;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1643;
        public static final int abc_allow_stacked_button_bar = 1644;
        public static final int abc_config_actionMenuItemAllCaps = 1645;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1646;
        public static final int abc_config_closeDialogWhenTouchOutside = 1647;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1648;
        public static final int mtrl_btn_textappearance_all_caps = 1649;
        /**
         * tbrest_test is the highest bool value, 1650, because 't' sorts after every other leading
         * letter used in this class.
         */
        public static final int tbrest_test = 1650;
    }

    /**
     * attr holds 265 fields, 108 through 372. The values rise by one per field with no gaps:
     * actionBarDivider is 108 and circle_text_color is 372, so 372 - 108 + 1 = 265.
     */
    public static final class attr {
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
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        public static final int alertDialogStyle = 145;
        public static final int alertDialogTheme = 146;
        public static final int allowStacking = 147;
        public static final int alpha = 148;
        public static final int alphabeticModifiers = 149;
        public static final int altSrc = 150;
        public static final int animInterval = 151;
        /**
         * An underscore sorts below every lowercase letter, so animate_relativeTo (152) precedes
         * animationMode (153), even though the two names share the prefix "animat".
         */
        public static final int animate_relativeTo = 152;
        public static final int animationMode = 153;
        public static final int animation_duration = 154;
        public static final int appBarLayoutStyle = 155;
        public static final int applyMotionScene = 156;
        public static final int arcMode = 157;
        /**
         * Uppercase letters sort below the underscore, so arcProgressStyle (158) comes before
         * arc_angle (159), and arcMode (157) comes before both.
         */
        public static final int arcProgressStyle = 158;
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
        public static final int autoSizeMaxTextSize = 177;
        public static final int autoSizeMinTextSize = 178;
        public static final int autoSizePresetSizes = 179;
        public static final int autoSizeStepGranularity = 180;
        public static final int autoSizeTextType = 181;
        public static final int autoTransition = 182;
        /**
         * Names are used exactly as spelled. The backgroud_ fields (183 to 185) are separate from
         * background (186) and sort ahead of it because 'd' is lower than 'n'. A lookup under the
         * other spelling reaches a different field, or none at all.
         */
        public static final int backgroud_color = 183;
        public static final int backgroud_second_color = 184;
        public static final int backgroud_strokeWidth = 185;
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
        public static final int barrierAllowsGoneWidgets = 201;
        public static final int barrierDirection = 202;
        public static final int barrierMargin = 203;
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
         * The c-prefixed attributes form one contiguous block of 79 fields, from cBackgroundColor
         * (246) to cUseRipple (324). Within the block, names again follow character order: cBoth,
         * then cBottom, then cCenter, then cDivider, then cIs, then cLeft, and so on.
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
        public static final int cRightTopTextSize = 312;
        public static final int cRightTopTextString = 313;
        public static final int cRightViewIsClickable = 314;
        public static final int cRightViewPaddingLeft = 315;
        public static final int cRightViewPaddingRight = 316;
        public static final int cSetLines = 317;
        public static final int cSetMaxEms = 318;
        public static final int cSetSingleLine = 319;
        public static final int cShowDividerLineType = 320;
        public static final int cTopDividerLineMarginLR = 321;
        public static final int cTopDividerLineMarginLeft = 322;
        public static final int cTopDividerLineMarginRight = 323;
        public static final int cUseRipple = 324;
        /**
         * Fields are ordered by character code, not alphabetically ignoring case. An uppercase
         * letter sorts before any lowercase one, so cUseRipple (324) comes just before canLoop
         * (325), and the whole c-prefixed block sits between buttonTintMode (245) and canLoop.
         */
        public static final int canLoop = 325;
        public static final int cardBackgroundColor = 326;
        public static final int cardCornerRadius = 327;
        public static final int cardElevation = 328;
        public static final int cardForegroundColor = 329;
        public static final int cardMaxElevation = 330;
        public static final int cardPreventCornerOverlap = 331;
        public static final int cardUseCompatPadding = 332;
        public static final int cardViewStyle = 333;
        public static final int cellMode = 334;
        public static final int cells = 335;
        public static final int chainUseRtl = 336;
        public static final int checkboxStyle = 337;
        public static final int checkedButton = 338;
        public static final int checkedChip = 339;
        public static final int checkedIcon = 340;
        public static final int checkedIconEnabled = 341;
        public static final int checkedIconTint = 342;
        public static final int checkedIconVisible = 343;
        public static final int checkedTextViewStyle = 344;
        public static final int chipBackgroundColor = 345;
        public static final int chipCornerRadius = 346;
        public static final int chipEndPadding = 347;
        public static final int chipGroupStyle = 348;
        public static final int chipIcon = 349;
        public static final int chipIconEnabled = 350;
        public static final int chipIconSize = 351;
        public static final int chipIconTint = 352;
        public static final int chipIconVisible = 353;
        public static final int chipMinHeight = 354;
        public static final int chipMinTouchTargetSize = 355;
        public static final int chipSpacing = 356;
        public static final int chipSpacingHorizontal = 357;
        public static final int chipSpacingVertical = 358;
        public static final int chipStandaloneStyle = 359;
        public static final int chipStartPadding = 360;
        public static final int chipStrokeColor = 361;
        public static final int chipStrokeWidth = 362;
        public static final int chipStyle = 363;
        public static final int chipSurfaceColor = 364;
        public static final int circleProgressStyle = 365;
        public static final int circleRadius = 366;
        public static final int circle_finished_color = 367;
        public static final int circle_max = 368;
        public static final int circle_prefix_text = 369;
        public static final int circle_progress = 370;
        /**
         * circle_text_color is the last attr field, at 372. Within the circle_ names,
         * circleProgressStyle and circleRadius come before circle_finished_color, because
         * uppercase letters sort below the underscore.
         */
        public static final int circle_suffix_text = 371;
        public static final int circle_text_color = 372;
    }

    /**
     * Values run from 2347 to 2555, which is 2555 - 2347 + 1 = 209 fields. Each field is one
     * higher than the one above it, in the same character order used in attr.
     */
    public static final class color {

        /**
         * Each colour family here repeats the same fourteen suffixes in the same order: 100
         * through 900, then 50, then a100, a200, a400, a700. For example, orange_100 is 2347 and
         * orange_a700 is 2360, giving 2360 - 2347 + 1 = 14. Suffix 50 lands after 900 because '5'
         * sorts above '4' but below '6', so orange_50 (2351) follows orange_400 (2350).
         */
        public static final int orange_100 = 2347;
        public static final int orange_200 = 2348;
        public static final int orange_300 = 2349;
        public static final int orange_400 = 2350;
        public static final int orange_50 = 2351;
        public static final int orange_500 = 2352;
        public static final int orange_600 = 2353;
        public static final int orange_700 = 2354;
        public static final int orange_800 = 2355;
        public static final int orange_900 = 2356;
        public static final int orange_a100 = 2357;
        public static final int orange_a200 = 2358;
        public static final int orange_a400 = 2359;
        public static final int orange_a700 = 2360;
        public static final int pickerview_bgColor_default = 2361;
        public static final int pickerview_bgColor_overlay = 2362;
        public static final int pickerview_bg_topbar = 2363;
        public static final int pickerview_timebtn_nor = 2364;
        public static final int pickerview_timebtn_pre = 2365;
        public static final int pickerview_topbar_title = 2366;
        public static final int pickerview_wheelview_textcolor_center = 2367;
        public static final int pickerview_wheelview_textcolor_divider = 2368;
        public static final int pickerview_wheelview_textcolor_out = 2369;
        public static final int picture_list_text_color = 2370;
        public static final int picture_preview_text_color = 2371;
        /**
         * A name that is a whole prefix of another sorts first. That is why pink (2372) and red
         * (2413) each sit directly ahead of their _100 entries.
         */
        public static final int pink = 2372;
        public static final int pink_100 = 2373;
        public static final int pink_200 = 2374;
        public static final int pink_300 = 2375;
        public static final int pink_400 = 2376;
        public static final int pink_50 = 2377;
        public static final int pink_500 = 2378;
        public static final int pink_600 = 2379;
        public static final int pink_700 = 2380;
        public static final int pink_800 = 2381;
        public static final int pink_900 = 2382;
        public static final int pink_a100 = 2383;
        public static final int pink_a200 = 2384;
        public static final int pink_a400 = 2385;
        public static final int pink_a700 = 2386;
        public static final int praise_item = 2387;
        public static final int praise_item_default = 2388;
        public static final int praise_item_selector_default = 2389;
        public static final int primary_dark_material_dark = 2390;
        public static final int primary_dark_material_light = 2391;
        public static final int primary_material_dark = 2392;
        public static final int primary_material_light = 2393;
        public static final int primary_text_default_material_dark = 2394;
        public static final int primary_text_default_material_light = 2395;
        public static final int primary_text_disabled_material_dark = 2396;
        public static final int primary_text_disabled_material_light = 2397;
        public static final int purple_100 = 2398;
        public static final int purple_200 = 2399;
        public static final int purple_300 = 2400;
        public static final int purple_400 = 2401;
        public static final int purple_50 = 2402;
        public static final int purple_500 = 2403;
        public static final int purple_600 = 2404;
        public static final int purple_700 = 2405;
        public static final int purple_800 = 2406;
        public static final int purple_900 = 2407;
        public static final int purple_a100 = 2408;
        public static final int purple_a200 = 2409;
        public static final int purple_a400 = 2410;
        public static final int purple_a700 = 2411;
        public static final int radiobutton_themeable_attribute_color = 2412;
        public static final int red = 2413;
        public static final int red_100 = 2414;
        public static final int red_200 = 2415;
        public static final int red_300 = 2416;
        public static final int red_400 = 2417;
        public static final int red_50 = 2418;
        public static final int red_500 = 2419;
        public static final int red_600 = 2420;
        public static final int red_700 = 2421;
        public static final int red_800 = 2422;
        public static final int red_900 = 2423;
        public static final int red_a100 = 2424;
        public static final int red_a200 = 2425;
        public static final int red_a400 = 2426;
        public static final int red_a700 = 2427;
        public static final int ripple_color = 2428;
        public static final int ripple_light = 2429;
        public static final int ripple_material_dark = 2430;
        public static final int ripple_material_light = 2431;
        public static final int secondary_text_default_material_dark = 2432;
        public static final int secondary_text_default_material_light = 2433;
        public static final int secondary_text_disabled_material_dark = 2434;
        public static final int secondary_text_disabled_material_light = 2435;
        public static final int select_color = 2436;
        public static final int sl_toolbar_text_color = 2437;
        public static final int status_bar = 2438;
        public static final int status_bg_color_gray = 2439;
        public static final int status_bg_color_green = 2440;
        public static final int status_bg_color_green2 = 2441;
        public static final int status_bg_color_orange = 2442;
        public static final int status_bg_color_orange2 = 2443;
        public static final int status_bg_color_pink = 2444;
        public static final int status_bg_color_purple = 2445;
        public static final int status_bg_color_red = 2446;
        public static final int status_view_text_color = 2447;
        public static final int switch_thumb_disabled_material_dark = 2448;
        public static final int switch_thumb_disabled_material_light = 2449;
        public static final int switch_thumb_material_dark = 2450;
        public static final int switch_thumb_material_light = 2451;
        public static final int switch_thumb_normal_material_dark = 2452;
        public static final int switch_thumb_normal_material_light = 2453;
        public static final int tab_color_false = 2454;
        public static final int tab_color_true = 2455;
        public static final int tab_select = 2456;
        public static final int tab_unselect = 2457;
        public static final int tag_color_1 = 2458;
        public static final int tag_color_3 = 2459;
        public static final int tag_color_4 = 2460;
        /**
         * The hexadecimal-looking suffixes are compared as plain text as well. So
         * tag_text_color_0190A1 (2461) sorts before tag_text_color_2 (2462), and
         * tag_text_color_9c6cc7 (2463) before tag_text_color_fc7300 (2464).
         */
        public static final int tag_text_color_0190A1 = 2461;
        public static final int tag_text_color_2 = 2462;
        public static final int tag_text_color_9c6cc7 = 2463;
        public static final int tag_text_color_fc7300 = 2464;
        public static final int tag_text_color_gray = 2465;
        public static final int tag_text_color_green = 2466;
        public static final int tag_text_color_green2 = 2467;
        public static final int tag_text_color_pink = 2468;
        public static final int tag_text_color_purple = 2469;
        public static final int tag_text_color_purple2 = 2470;
        public static final int tag_text_color_purple3 = 2471;
        public static final int tag_text_color_purple4 = 2472;
        public static final int tag_text_color_yellow = 2473;
        public static final int teal_100 = 2474;
        public static final int teal_200 = 2475;
        public static final int teal_300 = 2476;
        public static final int teal_400 = 2477;
        public static final int teal_50 = 2478;
        public static final int teal_500 = 2479;
        public static final int teal_600 = 2480;
        public static final int teal_700 = 2481;
        public static final int teal_800 = 2482;
        public static final int teal_900 = 2483;
        public static final int teal_a100 = 2484;
        public static final int teal_a200 = 2485;
        public static final int teal_a400 = 2486;
        public static final int teal_a700 = 2487;
        public static final int test_mtrl_calendar_day = 2488;
        public static final int test_mtrl_calendar_day_selected = 2489;
        public static final int text_color_448cc6 = 2490;
        public static final int text_color_disable = 2491;
        public static final int text_color_enable = 2492;
        public static final int text_disabled_light = 2493;
        public static final int text_primary_dark = 2494;
        public static final int text_primary_light = 2495;
        public static final int text_secondary_dark = 2496;
        public static final int text_secondary_light = 2497;
        public static final int text_tertiary_dark = 2498;
        public static final int title_bg = 2499;
        public static final int tooltip_background_dark = 2500;
        public static final int tooltip_background_light = 2501;
        public static final int trans = 2502;
        public static final int transparent = 2503;
        public static final int transparent_55ff = 2504;
        public static final int transparent_db = 2505;
        public static final int transparent_white = 2506;
        public static final int transparentcolorDialogBtnBgPressedColorAccent = 2507;
        /**
         * The ucrop_ colours run from 2508 to 2522 as one contiguous run of fifteen fields.
         * ucrop_scale_text_view_selector closes the run because 's' sorts after 'c'.
         */
        public static final int ucrop_color_crop_background = 2508;
        public static final int ucrop_color_default_crop_frame = 2509;
        public static final int ucrop_color_default_crop_grid = 2510;
        public static final int ucrop_color_default_dimmed = 2511;
        public static final int ucrop_color_default_logo = 2512;
        public static final int ucrop_color_grey = 2513;
        public static final int ucrop_color_progress_wheel_line = 2514;
        public static final int ucrop_color_statusbar = 2515;
        public static final int ucrop_color_toolbar = 2516;
        public static final int ucrop_color_toolbar_widget = 2517;
        public static final int ucrop_color_widget = 2518;
        public static final int ucrop_color_widget_active = 2519;
        public static final int ucrop_color_widget_background = 2520;
        public static final int ucrop_color_widget_text = 2521;
        public static final int ucrop_scale_text_view_selector = 2522;
        public static final int video_bg = 2523;
        public static final int white = 2524;
        /**
         * Numeric suffixes compare as text, not as numbers. So white_alpha_112 (2525) and
         * white_alpha_128 (2526) come before white_alpha_16 (2528), and white_alpha_96 (2539) is
         * the last of the run.
         */
        public static final int white_alpha_112 = 2525;
        public static final int white_alpha_128 = 2526;
        public static final int white_alpha_144 = 2527;
        public static final int white_alpha_16 = 2528;
        public static final int white_alpha_160 = 2529;
        public static final int white_alpha_176 = 2530;
        public static final int white_alpha_192 = 2531;
        public static final int white_alpha_208 = 2532;
        public static final int white_alpha_224 = 2533;
        public static final int white_alpha_240 = 2534;
        public static final int white_alpha_32 = 2535;
        public static final int white_alpha_48 = 2536;
        public static final int white_alpha_64 = 2537;
        public static final int white_alpha_80 = 2538;
        public static final int white_alpha_96 = 2539;
        public static final int white_press = 2540;
        public static final int y_bg_btn_color = 2541;
        public static final int yellow_100 = 2542;
        public static final int yellow_200 = 2543;
        public static final int yellow_300 = 2544;
        public static final int yellow_400 = 2545;
        public static final int yellow_50 = 2546;
        public static final int yellow_500 = 2547;
        public static final int yellow_600 = 2548;
        public static final int yellow_700 = 2549;
        public static final int yellow_800 = 2550;
        public static final int yellow_900 = 2551;
        public static final int yellow_a100 = 2552;
        public static final int yellow_a200 = 2553;
        public static final int yellow_a400 = 2554;
        public static final int yellow_a700 = 2555;
    }


}
