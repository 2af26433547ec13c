package com.bririnex.store.design;

/**
 * Generated resource-id holder: integer ids for the color, bool and attr resource groups.
 */
public final class R2 {
    /**
     * Holds the attr ids 108 through 360, one per name, in ascending plain character order.
     * Uppercase sorts before lowercase, so the six TabItemViewOfApp names take 108 to 113 ahead of
     * actionBarDivider at 114. Each field is a static final int set from a literal, which makes it
     * a compile-time constant. Javac copies the number into every class that reads it, so a
     * changed value reaches only the classes that are recompiled afterwards.
     */
    public static final class attr {
	    /**
	     * Every id in this file is distinct. Because they are compile-time constants, any of them
	     * can appear together as case labels in one switch, or as annotation values, without a
	     * duplicate-label compile error.
	     */
	    public static final int TabItemViewOfAppIndicatorSelectedColor = 108;
	    public static final int TabItemViewOfAppIndicatorUnSelectedColor = 109;
	    public static final int TabItemViewOfAppIsSelected = 110;
	    public static final int TabItemViewOfAppTextSelectedColor = 111;
	    public static final int TabItemViewOfAppTextUnSelectedColor = 112;
	    public static final int TabItemViewOfAppTitle = 113;
	    public static final int actionBarDivider = 114;
	    public static final int actionBarItemBackground = 115;
	    public static final int actionBarPopupTheme = 116;
	    public static final int actionBarSize = 117;
	    public static final int actionBarSplitStyle = 118;
	    public static final int actionBarStyle = 119;
	    public static final int actionBarTabBarStyle = 120;
	    public static final int actionBarTabStyle = 121;
	    public static final int actionBarTabTextStyle = 122;
	    public static final int actionBarTheme = 123;
	    public static final int actionBarWidgetTheme = 124;
	    public static final int actionButtonStyle = 125;
	    public static final int actionDropDownStyle = 126;
	    public static final int actionLayout = 127;
	    public static final int actionMenuTextAppearance = 128;
	    public static final int actionMenuTextColor = 129;
	    public static final int actionModeBackground = 130;
	    public static final int actionModeCloseButtonStyle = 131;
	    public static final int actionModeCloseDrawable = 132;
	    public static final int actionModeCopyDrawable = 133;
	    public static final int actionModeCutDrawable = 134;
	    public static final int actionModeFindDrawable = 135;
	    public static final int actionModePasteDrawable = 136;
	    public static final int actionModePopupWindowStyle = 137;
	    public static final int actionModeSelectAllDrawable = 138;
	    public static final int actionModeShareDrawable = 139;
	    public static final int actionModeSplitBackground = 140;
	    public static final int actionModeStyle = 141;
	    public static final int actionModeWebSearchDrawable = 142;
	    public static final int actionOverflowButtonStyle = 143;
	    public static final int actionOverflowMenuStyle = 144;
	    public static final int actionProviderClass = 145;
	    public static final int actionTextColorAlpha = 146;
	    public static final int actionViewClass = 147;
	    public static final int activityChooserViewStyle = 148;
	    public static final int alertDialogButtonGroupStyle = 149;
	    public static final int alertDialogCenterButtons = 150;
	    public static final int alertDialogStyle = 151;
	    public static final int alertDialogTheme = 152;
	    public static final int allowStacking = 153;
	    public static final int alpha = 154;
	    public static final int alphabeticModifiers = 155;
	    public static final int altSrc = 156;
	    public static final int animInterval = 157;
	    public static final int animate_relativeTo = 158;
	    public static final int animationMode = 159;
	    public static final int animation_duration = 160;
	    public static final int appBarLayoutStyle = 161;
	    public static final int applyMotionScene = 162;
	    public static final int arcMode = 163;
	    public static final int arcProgressStyle = 164;
	    public static final int arc_angle = 165;
	    public static final int arc_bottom_text = 166;
	    public static final int arc_bottom_text_size = 167;
	    public static final int arc_finished_color = 168;
	    public static final int arc_max = 169;
	    public static final int arc_progress = 170;
	    public static final int arc_stroke_width = 171;
	    public static final int arc_suffix_text = 172;
	    public static final int arc_suffix_text_padding = 173;
	    public static final int arc_suffix_text_size = 174;
	    public static final int arc_text_color = 175;
	    public static final int arc_text_size = 176;
	    public static final int arc_unfinished_color = 177;
	    public static final int arrowHeadLength = 178;
	    public static final int arrowShaftLength = 179;
	    public static final int assetName = 180;
	    public static final int attributeName = 181;
	    public static final int autoCompleteTextViewStyle = 182;
	    public static final int autoSizeMaxTextSize = 183;
	    public static final int autoSizeMinTextSize = 184;
	    public static final int autoSizePresetSizes = 185;
	    public static final int autoSizeStepGranularity = 186;
	    public static final int autoSizeTextType = 187;
	    public static final int autoTransition = 188;
	    /**
	     * backgroud_color sorts before background (192) because, after the shared prefix
	     * "backgrou", 'd' precedes 'n'. The three backgroud_ names therefore take 189 to 191.
	     */
	    public static final int backgroud_color = 189;
	    public static final int backgroud_second_color = 190;
	    public static final int backgroud_strokeWidth = 191;
	    public static final int background = 192;
	    public static final int backgroundColor = 193;
	    public static final int backgroundInsetBottom = 194;
	    public static final int backgroundInsetEnd = 195;
	    public static final int backgroundInsetStart = 196;
	    public static final int backgroundInsetTop = 197;
	    public static final int backgroundOverlayColorAlpha = 198;
	    public static final int backgroundSplit = 199;
	    public static final int backgroundStacked = 200;
	    public static final int backgroundTint = 201;
	    public static final int backgroundTintMode = 202;
	    public static final int badgeGravity = 203;
	    public static final int badgeStyle = 204;
	    public static final int badgeTextColor = 205;
	    public static final int barLength = 206;
	    public static final int barrierAllowsGoneWidgets = 207;
	    public static final int barrierDirection = 208;
	    public static final int barrierMargin = 209;
	    public static final int behavior_autoHide = 210;
	    public static final int behavior_autoShrink = 211;
	    public static final int behavior_draggable = 212;
	    public static final int behavior_expandedOffset = 213;
	    public static final int behavior_fitToContents = 214;
	    public static final int behavior_halfExpandedRatio = 215;
	    public static final int behavior_hideable = 216;
	    public static final int behavior_overlapTop = 217;
	    public static final int behavior_peekHeight = 218;
	    public static final int behavior_saveFlags = 219;
	    public static final int behavior_skipCollapsed = 220;
	    public static final int borderWidth = 221;
	    public static final int borderlessButtonStyle = 222;
	    public static final int bottomAppBarStyle = 223;
	    public static final int bottomNavigationStyle = 224;
	    public static final int bottomSheetDialogTheme = 225;
	    public static final int bottomSheetStyle = 226;
	    public static final int boxBackgroundColor = 227;
	    public static final int boxBackgroundMode = 228;
	    public static final int boxCollapsedPaddingTop = 229;
	    public static final int boxCornerRadiusBottomEnd = 230;
	    public static final int boxCornerRadiusBottomStart = 231;
	    public static final int boxCornerRadiusTopEnd = 232;
	    public static final int boxCornerRadiusTopStart = 233;
	    public static final int boxStrokeColor = 234;
	    public static final int boxStrokeErrorColor = 235;
	    public static final int boxStrokeWidth = 236;
	    public static final int boxStrokeWidthFocused = 237;
	    public static final int brightness = 238;
	    public static final int buttonBarButtonStyle = 239;
	    public static final int buttonBarNegativeButtonStyle = 240;
	    public static final int buttonBarNeutralButtonStyle = 241;
	    public static final int buttonBarPositiveButtonStyle = 242;
	    public static final int buttonBarStyle = 243;
	    public static final int buttonCompat = 244;
	    public static final int buttonGravity = 245;
	    public static final int buttonIconDimen = 246;
	    public static final int buttonPanelSideLayout = 247;
	    public static final int buttonStyle = 248;
	    public static final int buttonStyleSmall = 249;
	    public static final int buttonTint = 250;
	    public static final int buttonTintMode = 251;
	    /**
	     * The c-prefixed names with an uppercase second letter run from 252 to 330, and all of
	     * them precede canLoop at 331, since 'B' through 'U' sort before 'a'. Keeping the ids
	     * contiguous while adding a name inside this block would shift every later attr id by one.
	     */
	    public static final int cBackgroundColor = 252;
	    public static final int cBackgroundDrawableRes = 253;
	    public static final int cBothDividerLineMarginLeft = 254;
	    public static final int cBothDividerLineMarginRight = 255;
	    public static final int cBottomDividerLineMarginLR = 256;
	    public static final int cBottomDividerLineMarginLeft = 257;
	    public static final int cBottomDividerLineMarginRight = 258;
	    public static final int cCenterBottomTextColor = 259;
	    public static final int cCenterBottomTextSize = 260;
	    public static final int cCenterBottomTextString = 261;
	    public static final int cCenterIconDrawablePadding = 262;
	    public static final int cCenterIconResForDrawableBottom = 263;
	    public static final int cCenterIconResForDrawableLeft = 264;
	    public static final int cCenterIconResForDrawableRight = 265;
	    public static final int cCenterIconResForDrawableTop = 266;
	    public static final int cCenterSpaceHeight = 267;
	    public static final int cCenterTextColor = 268;
	    public static final int cCenterTextSize = 269;
	    public static final int cCenterTextString = 270;
	    public static final int cCenterTextViewGravity = 271;
	    public static final int cCenterTextViewLineSpacingExtra = 272;
	    public static final int cCenterTopTextColor = 273;
	    public static final int cCenterTopTextSize = 274;
	    public static final int cCenterTopTextString = 275;
	    public static final int cCenterViewIsClickable = 276;
	    public static final int cCenterViewMarginLeft = 277;
	    public static final int cCenterViewPaddingLeft = 278;
	    public static final int cCenterViewPaddingRight = 279;
	    public static final int cDividerLineColor = 280;
	    public static final int cDividerLineHeight = 281;
	    public static final int cIsCenterAlignLeft = 282;
	    public static final int cLeftBottomTextColor = 283;
	    public static final int cLeftBottomTextSize = 284;
	    public static final int cLeftBottomTextString = 285;
	    public static final int cLeftIconDrawablePadding = 286;
	    public static final int cLeftIconResForDrawableBottom = 287;
	    public static final int cLeftIconResForDrawableLeft = 288;
	    public static final int cLeftIconResForDrawableRight = 289;
	    public static final int cLeftIconResForDrawableTop = 290;
	    public static final int cLeftImageViewDrawableRes = 291;
	    public static final int cLeftImageViewMarginLeft = 292;
	    public static final int cLeftTextColor = 293;
	    public static final int cLeftTextSize = 294;
	    public static final int cLeftTextString = 295;
	    public static final int cLeftTextViewGravity = 296;
	    public static final int cLeftTextViewLineSpacingExtra = 297;
	    public static final int cLeftTopTextColor = 298;
	    public static final int cLeftTopTextSize = 299;
	    public static final int cLeftTopTextString = 300;
	    public static final int cLeftViewIsClickable = 301;
	    public static final int cLeftViewPaddingLeft = 302;
	    public static final int cLeftViewPaddingRight = 303;
	    public static final int cRightBottomTextColor = 304;
	    public static final int cRightBottomTextSize = 305;
	    public static final int cRightBottomTextString = 306;
	    public static final int cRightIconDrawablePadding = 307;
	    public static final int cRightIconResForDrawableBottom = 308;
	    public static final int cRightIconResForDrawableLeft = 309;
	    public static final int cRightIconResForDrawableRight = 310;
	    public static final int cRightIconResForDrawableTop = 311;
	    public static final int cRightTextColor = 312;
	    public static final int cRightTextSize = 313;
	    public static final int cRightTextString = 314;
	    public static final int cRightTextViewGravity = 315;
	    public static final int cRightTextViewLineSpacingExtra = 316;
	    public static final int cRightTopTextColor = 317;
	    public static final int cRightTopTextSize = 318;
	    public static final int cRightTopTextString = 319;
	    public static final int cRightViewIsClickable = 320;
	    public static final int cRightViewPaddingLeft = 321;
	    public static final int cRightViewPaddingRight = 322;
	    public static final int cSetLines = 323;
	    public static final int cSetMaxEms = 324;
	    public static final int cSetSingleLine = 325;
	    public static final int cShowDividerLineType = 326;
	    public static final int cTopDividerLineMarginLR = 327;
	    public static final int cTopDividerLineMarginLeft = 328;
	    public static final int cTopDividerLineMarginRight = 329;
	    public static final int cUseRipple = 330;
	    public static final int canLoop = 331;
	    public static final int cardBackgroundColor = 332;
	    public static final int cardCornerRadius = 333;
	    public static final int cardElevation = 334;
	    public static final int cardForegroundColor = 335;
	    public static final int cardMaxElevation = 336;
	    public static final int cardPreventCornerOverlap = 337;
	    public static final int cardUseCompatPadding = 338;
	    public static final int cardViewStyle = 339;
	    public static final int cellMode = 340;
	    public static final int cells = 341;
	    public static final int chainUseRtl = 342;
	    public static final int checkboxStyle = 343;
	    public static final int checkedButton = 344;
	    public static final int checkedChip = 345;
	    public static final int checkedIcon = 346;
	    public static final int checkedIconEnabled = 347;
	    public static final int checkedIconTint = 348;
	    public static final int checkedIconVisible = 349;
	    public static final int checkedTextViewStyle = 350;
	    public static final int chipBackgroundColor = 351;
	    public static final int chipCornerRadius = 352;
	    public static final int chipEndPadding = 353;
	    public static final int chipGroupStyle = 354;
	    public static final int chipIcon = 355;
	    public static final int chipIconEnabled = 356;
	    public static final int chipIconSize = 357;
	    public static final int chipIconTint = 358;
	    public static final int chipIconVisible = 359;
	    /**
	     * chipMinHeight, at 360, is the highest attr id here. Bool ids start at 1647 and color ids
	     * at 2345, so the three ranges never overlap, and a value alone identifies its group among
	     * these three.
	     */
	    public static final int chipMinHeight = 360;
    }

    /**
     * Holds the color ids 2345 through 2561, in the same character order as attr. Number suffixes
     * compare as text, not as numbers, so a shade's id cannot be computed from its level or
     * stepped through arithmetically.
     */
    public static final class color {
	    public static final int mtrl_textinput_filled_box_default_background_color = 2345;
	    public static final int mtrl_textinput_focused_box_stroke_color = 2346;
	    public static final int mtrl_textinput_hovered_box_stroke_color = 2347;
	    public static final int name_selector_color = 2348;
	    public static final int notification_action_color_filter = 2349;
	    public static final int notification_icon_bg_color = 2350;
	    public static final int notification_material_background_media_default_color = 2351;
	    public static final int online_color = 2352;
	    public static final int orange_100 = 2353;
	    public static final int orange_200 = 2354;
	    public static final int orange_300 = 2355;
	    public static final int orange_400 = 2356;
	    /**
	     * orange_50 (2357) falls between orange_400 (2356) and orange_500 (2358). '5' follows '4',
	     * and a name that is a prefix of another comes first, so "50" sorts before "500".
	     */
	    public static final int orange_50 = 2357;
	    public static final int orange_500 = 2358;
	    public static final int orange_600 = 2359;
	    public static final int orange_700 = 2360;
	    public static final int orange_800 = 2361;
	    public static final int orange_900 = 2362;
	    /**
	     * Lettered shades follow the numbered ones because 'a' sorts after every digit: orange_900
	     * is 2362 and orange_a100 is 2363. The pink, purple, red, teal and yellow series follow
	     * the same pattern.
	     */
	    public static final int orange_a100 = 2363;
	    public static final int orange_a200 = 2364;
	    public static final int orange_a400 = 2365;
	    public static final int orange_a700 = 2366;
	    public static final int pickerview_bgColor_default = 2367;
	    public static final int pickerview_bgColor_overlay = 2368;
	    public static final int pickerview_bg_topbar = 2369;
	    public static final int pickerview_timebtn_nor = 2370;
	    public static final int pickerview_timebtn_pre = 2371;
	    public static final int pickerview_topbar_title = 2372;
	    public static final int pickerview_wheelview_textcolor_center = 2373;
	    public static final int pickerview_wheelview_textcolor_divider = 2374;
	    public static final int pickerview_wheelview_textcolor_out = 2375;
	    public static final int picture_list_text_color = 2376;
	    public static final int picture_preview_text_color = 2377;
	    /**
	     * A bare name comes directly before its suffixed variants, so pink (2378) precedes
	     * pink_100 (2379). The same holds for red (2419) and red_100 (2420).
	     */
	    public static final int pink = 2378;
	    public static final int pink_100 = 2379;
	    public static final int pink_200 = 2380;
	    public static final int pink_300 = 2381;
	    public static final int pink_400 = 2382;
	    public static final int pink_50 = 2383;
	    public static final int pink_500 = 2384;
	    public static final int pink_600 = 2385;
	    public static final int pink_700 = 2386;
	    public static final int pink_800 = 2387;
	    public static final int pink_900 = 2388;
	    public static final int pink_a100 = 2389;
	    public static final int pink_a200 = 2390;
	    public static final int pink_a400 = 2391;
	    public static final int pink_a700 = 2392;
	    /**
	     * praise_item (2393), praise_item_default (2394) and praise_item_selector_default (2395)
	     * follow one another by the same prefix-first rule.
	     */
	    public static final int praise_item = 2393;
	    public static final int praise_item_default = 2394;
	    public static final int praise_item_selector_default = 2395;
	    public static final int primary_dark_material_dark = 2396;
	    public static final int primary_dark_material_light = 2397;
	    public static final int primary_material_dark = 2398;
	    public static final int primary_material_light = 2399;
	    public static final int primary_text_default_material_dark = 2400;
	    public static final int primary_text_default_material_light = 2401;
	    public static final int primary_text_disabled_material_dark = 2402;
	    public static final int primary_text_disabled_material_light = 2403;
	    public static final int purple_100 = 2404;
	    public static final int purple_200 = 2405;
	    public static final int purple_300 = 2406;
	    public static final int purple_400 = 2407;
	    public static final int purple_50 = 2408;
	    public static final int purple_500 = 2409;
	    public static final int purple_600 = 2410;
	    public static final int purple_700 = 2411;
	    public static final int purple_800 = 2412;
	    public static final int purple_900 = 2413;
	    public static final int purple_a100 = 2414;
	    public static final int purple_a200 = 2415;
	    public static final int purple_a400 = 2416;
	    public static final int purple_a700 = 2417;
	    public static final int radiobutton_themeable_attribute_color = 2418;
	    public static final int red = 2419;
	    public static final int red_100 = 2420;
	    public static final int red_200 = 2421;
	    public static final int red_300 = 2422;
	    public static final int red_400 = 2423;
	    public static final int red_50 = 2424;
	    public static final int red_500 = 2425;
	    public static final int red_600 = 2426;
	    public static final int red_700 = 2427;
	    public static final int red_800 = 2428;
	    public static final int red_900 = 2429;
	    public static final int red_a100 = 2430;
	    public static final int red_a200 = 2431;
	    public static final int red_a400 = 2432;
	    public static final int red_a700 = 2433;
	    public static final int ripple_color = 2434;
	    public static final int ripple_light = 2435;
	    public static final int ripple_material_dark = 2436;
	    public static final int ripple_material_light = 2437;
	    public static final int secondary_text_default_material_dark = 2438;
	    public static final int secondary_text_default_material_light = 2439;
	    public static final int secondary_text_disabled_material_dark = 2440;
	    public static final int secondary_text_disabled_material_light = 2441;
	    public static final int select_color = 2442;
	    public static final int sl_toolbar_text_color = 2443;
	    public static final int status_bar = 2444;
	    public static final int status_bg_color_gray = 2445;
	    public static final int status_bg_color_green = 2446;
	    public static final int status_bg_color_green2 = 2447;
	    public static final int status_bg_color_orange = 2448;
	    public static final int status_bg_color_orange2 = 2449;
	    public static final int status_bg_color_pink = 2450;
	    public static final int status_bg_color_purple = 2451;
	    public static final int status_bg_color_red = 2452;
	    public static final int status_view_text_color = 2453;
	    public static final int switch_thumb_disabled_material_dark = 2454;
	    public static final int switch_thumb_disabled_material_light = 2455;
	    public static final int switch_thumb_material_dark = 2456;
	    public static final int switch_thumb_material_light = 2457;
	    public static final int switch_thumb_normal_material_dark = 2458;
	    public static final int switch_thumb_normal_material_light = 2459;
	    public static final int tab_color_false = 2460;
	    public static final int tab_color_true = 2461;
	    public static final int tab_select = 2462;
	    public static final int tab_unselect = 2463;
	    public static final int tag_color_1 = 2464;
	    public static final int tag_color_3 = 2465;
	    public static final int tag_color_4 = 2466;
	    /**
	     * Digits sort before letters, so tag_text_color_0190A1 (2467) precedes tag_text_color_2
	     * (2468). Likewise, tag_text_color_9c6cc7 (2469) precedes tag_text_color_fc7300 (2470).
	     */
	    public static final int tag_text_color_0190A1 = 2467;
	    public static final int tag_text_color_2 = 2468;
	    public static final int tag_text_color_9c6cc7 = 2469;
	    public static final int tag_text_color_fc7300 = 2470;
	    public static final int tag_text_color_gray = 2471;
	    public static final int tag_text_color_green = 2472;
	    public static final int tag_text_color_green2 = 2473;
	    public static final int tag_text_color_pink = 2474;
	    public static final int tag_text_color_purple = 2475;
	    public static final int tag_text_color_purple2 = 2476;
	    public static final int tag_text_color_purple3 = 2477;
	    public static final int tag_text_color_purple4 = 2478;
	    public static final int tag_text_color_yellow = 2479;
	    public static final int teal_100 = 2480;
	    public static final int teal_200 = 2481;
	    public static final int teal_300 = 2482;
	    public static final int teal_400 = 2483;
	    public static final int teal_50 = 2484;
	    public static final int teal_500 = 2485;
	    public static final int teal_600 = 2486;
	    public static final int teal_700 = 2487;
	    public static final int teal_800 = 2488;
	    public static final int teal_900 = 2489;
	    public static final int teal_a100 = 2490;
	    public static final int teal_a200 = 2491;
	    public static final int teal_a400 = 2492;
	    public static final int teal_a700 = 2493;
	    public static final int test_mtrl_calendar_day = 2494;
	    public static final int test_mtrl_calendar_day_selected = 2495;
	    public static final int text_color_448cc6 = 2496;
	    public static final int text_color_disable = 2497;
	    public static final int text_color_enable = 2498;
	    public static final int text_disabled_light = 2499;
	    public static final int text_primary_dark = 2500;
	    public static final int text_primary_light = 2501;
	    public static final int text_secondary_dark = 2502;
	    public static final int text_secondary_light = 2503;
	    public static final int text_tertiary_dark = 2504;
	    public static final int title_bg = 2505;
	    public static final int tooltip_background_dark = 2506;
	    public static final int tooltip_background_light = 2507;
	    public static final int trans = 2508;
	    /**
	     * transparent (2509) comes before all names that extend it.
	     * transparentcolorDialogBtnBgPressedColorAccent (2513) follows transparent_white (2512)
	     * because '_' sorts after digits and uppercase letters but before lowercase ones.
	     */
	    public static final int transparent = 2509;
	    public static final int transparent_55ff = 2510;
	    public static final int transparent_db = 2511;
	    public static final int transparent_white = 2512;
	    public static final int transparentcolorDialogBtnBgPressedColorAccent = 2513;
	    public static final int ucrop_color_crop_background = 2514;
	    public static final int ucrop_color_default_crop_frame = 2515;
	    public static final int ucrop_color_default_crop_grid = 2516;
	    public static final int ucrop_color_default_dimmed = 2517;
	    public static final int ucrop_color_default_logo = 2518;
	    public static final int ucrop_color_grey = 2519;
	    public static final int ucrop_color_progress_wheel_line = 2520;
	    public static final int ucrop_color_statusbar = 2521;
	    public static final int ucrop_color_toolbar = 2522;
	    public static final int ucrop_color_toolbar_widget = 2523;
	    public static final int ucrop_color_widget = 2524;
	    public static final int ucrop_color_widget_active = 2525;
	    public static final int ucrop_color_widget_background = 2526;
	    public static final int ucrop_color_widget_text = 2527;
	    public static final int ucrop_scale_text_view_selector = 2528;
	    public static final int video_bg = 2529;
	    public static final int white = 2530;
	    public static final int white_alpha_112 = 2531;
	    public static final int white_alpha_128 = 2532;
	    public static final int white_alpha_144 = 2533;
	    /**
	     * white_alpha_16 (2534) sits between white_alpha_144 (2533) and white_alpha_160 (2535).
	     * The full run is 112, 128, 144, 16, 160 through 240, then 32, 48, 64, 80 and 96. That
	     * order is why the id says nothing about the alpha number in the name.
	     */
	    public static final int white_alpha_16 = 2534;
	    public static final int white_alpha_160 = 2535;
	    public static final int white_alpha_176 = 2536;
	    public static final int white_alpha_192 = 2537;
	    public static final int white_alpha_208 = 2538;
	    public static final int white_alpha_224 = 2539;
	    public static final int white_alpha_240 = 2540;
	    public static final int white_alpha_32 = 2541;
	    public static final int white_alpha_48 = 2542;
	    public static final int white_alpha_64 = 2543;
	    public static final int white_alpha_80 = 2544;
	    public static final int white_alpha_96 = 2545;
	    /**
	     * white_press (2546) follows every white_alpha_ name because 'p' sorts after 'a'.
	     */
	    public static final int white_press = 2546;
	    /**
	     * y_bg_btn_color (2547) precedes yellow_100 (2548) because '_' sorts before 'e'.
	     */
	    public static final int y_bg_btn_color = 2547;
	    public static final int yellow_100 = 2548;
	    public static final int yellow_200 = 2549;
	    public static final int yellow_300 = 2550;
	    public static final int yellow_400 = 2551;
	    public static final int yellow_50 = 2552;
	    public static final int yellow_500 = 2553;
	    public static final int yellow_600 = 2554;
	    public static final int yellow_700 = 2555;
	    public static final int yellow_800 = 2556;
	    public static final int yellow_900 = 2557;
	    public static final int yellow_a100 = 2558;
	    public static final int yellow_a200 = 2559;
	    public static final int yellow_a400 = 2560;
	    public static final int yellow_a700 = 2561;
    }

    /**
     * Holds the bool ids 1647 through 1656, ten entries in the same character order. This group is
     * declared last, yet its range lies numerically between attr and color, so the groups' order
     * in the file does not match their id order.
     */
    public static final class bool {
	    public static final int abc_action_bar_embed_tabs = 1647;
	    /**
	     * A name that extends another follows it directly: abc_action_bar_embed_tabs is 1647 and
	     * abc_action_bar_embed_tabs_pre_jb is 1648.
	     */
	    public static final int abc_action_bar_embed_tabs_pre_jb = 1648;
	    public static final int abc_action_bar_expanded_action_views_exclusive = 1649;
	    public static final int abc_allow_stacked_button_bar = 1650;
	    public static final int abc_config_actionMenuItemAllCaps = 1651;
	    public static final int abc_config_allowActionMenuItemTextWithIcon = 1652;
	    public static final int abc_config_closeDialogWhenTouchOutside = 1653;
	    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1654;
	    public static final int mtrl_btn_textappearance_all_caps = 1655;
	    public static final int tbrest_test = 1656;
    }
}
