package com.bririnex.store.auction;

/**
 * R2 holds only int constants, grouped by resource kind into the nested classes attr, color and
 * bool. Each field is public static final with a literal value, so it is a compile-time constant:
 * javac copies the number into every class that reads it. Editing a value here changes nothing in
 * an already compiled caller until that caller is rebuilt too. Because they are constant
 * expressions, these fields can be used in annotation values and in switch case labels, where a
 * non-final static field would not compile.
 */
public final class R2 {

  /**
   * attr values run from 108 (actionBarDivider) to 302 (cRightIconResForDrawableBottom) with no
   * gaps, so 302 - 108 + 1 = 195 names. They rise in the character order of the names, not in any
   * order of meaning. The attr range stays below bool (from 1641) and color (from 2296). A switch
   * that mixes constants from the nested classes compiles only while no two values are equal. A
   * bare int does not record which nested class it came from, so keeping the ranges apart is the
   * only thing that tells them apart.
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

    /**
     * Order is by character code, and upper-case letters sort before '_', which sorts before
     * lower-case letters. So animInterval is 151 and comes before animate_relativeTo (152),
     * because 'I' sorts before 'a'. animate_relativeTo comes before animationMode (153), because
     * 'e' sorts before 'i'.
     */
    public static final int animInterval = 151;

    public static final int animate_relativeTo = 152;

    public static final int animationMode = 153;

    public static final int animation_duration = 154;

    public static final int appBarLayoutStyle = 155;

    public static final int applyMotionScene = 156;

    /**
     * The same rule puts arcMode (157) and arcProgressStyle (158) ahead of arc_angle (159). 'M'
     * and 'P' sort before '_'.
     */
    public static final int arcMode = 157;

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
     * backgroud_color is 183 and sorts ahead of background (186), because 'd' sorts before 'n' at
     * the first point where the names differ. A name that is a prefix of another comes first, so
     * background (186) precedes backgroundColor (187).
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
     * The c-prefixed names continue the same run without a break. cBackgroundColor is 246, one
     * more than buttonTintMode (245), because 'b' sorts before 'c'. Within them,
     * cBothDividerLineMarginLeft (248) precedes cBottomDividerLineMarginLR (250), since 'h' sorts
     * before 't'.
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
  }

  /**
   * color values run from 2296 to 2560 with no gaps, giving 265 names in the same character order.
   * Names with a numeric suffix are not in numeric order here. For example, orange_400 is 2355,
   * orange_50 is 2356 and orange_500 is 2357, because '4' < '5' and then '0' < '_' decides it.
   * Code that loops over a palette by adding to a base value would therefore visit the shades in
   * this string order.
   */
  public static final class color {

    public static final int mtrl_bottom_nav_colored_item_tint = 2296;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2297;

    public static final int mtrl_bottom_nav_item_tint = 2298;

    public static final int mtrl_bottom_nav_ripple_color = 2299;

    public static final int mtrl_btn_bg_color_selector = 2300;

    public static final int mtrl_btn_ripple_color = 2301;

    public static final int mtrl_btn_stroke_color_selector = 2302;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2303;

    public static final int mtrl_btn_text_btn_ripple_color = 2304;

    public static final int mtrl_btn_text_color_disabled = 2305;

    public static final int mtrl_btn_text_color_selector = 2306;

    public static final int mtrl_btn_transparent_bg_color = 2307;

    public static final int mtrl_calendar_item_stroke_color = 2308;

    public static final int mtrl_calendar_selected_range = 2309;

    public static final int mtrl_card_view_foreground = 2310;

    public static final int mtrl_card_view_ripple = 2311;

    public static final int mtrl_chip_background_color = 2312;

    public static final int mtrl_chip_close_icon_tint = 2313;

    public static final int mtrl_chip_ripple_color = 2314;

    public static final int mtrl_chip_surface_color = 2315;

    public static final int mtrl_chip_text_color = 2316;

    public static final int mtrl_choice_chip_background_color = 2317;

    public static final int mtrl_choice_chip_ripple_color = 2318;

    public static final int mtrl_choice_chip_text_color = 2319;

    public static final int mtrl_error = 2320;

    public static final int mtrl_fab_bg_color_selector = 2321;

    public static final int mtrl_fab_icon_text_color_selector = 2322;

    public static final int mtrl_fab_ripple_color = 2323;

    public static final int mtrl_filled_background_color = 2324;

    public static final int mtrl_filled_icon_tint = 2325;

    public static final int mtrl_filled_stroke_color = 2326;

    public static final int mtrl_indicator_text_color = 2327;

    public static final int mtrl_navigation_item_background_color = 2328;

    public static final int mtrl_navigation_item_icon_tint = 2329;

    public static final int mtrl_navigation_item_text_color = 2330;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2331;

    public static final int mtrl_outlined_icon_tint = 2332;

    public static final int mtrl_outlined_stroke_color = 2333;

    public static final int mtrl_popupmenu_overlay_color = 2334;

    public static final int mtrl_scrim_color = 2335;

    public static final int mtrl_tabs_colored_ripple_color = 2336;

    public static final int mtrl_tabs_icon_color_selector = 2337;

    public static final int mtrl_tabs_icon_color_selector_colored = 2338;

    public static final int mtrl_tabs_legacy_text_color_selector = 2339;

    public static final int mtrl_tabs_ripple_color = 2340;

    public static final int mtrl_text_btn_text_color_selector = 2341;

    public static final int mtrl_textinput_default_box_stroke_color = 2342;

    public static final int mtrl_textinput_disabled_color = 2343;

    public static final int mtrl_textinput_filled_box_default_background_color = 2344;

    public static final int mtrl_textinput_focused_box_stroke_color = 2345;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2346;

    public static final int name_selector_color = 2347;

    public static final int notification_action_color_filter = 2348;

    public static final int notification_icon_bg_color = 2349;

    public static final int notification_material_background_media_default_color = 2350;

    public static final int online_color = 2351;

    public static final int orange_100 = 2352;

    public static final int orange_200 = 2353;

    public static final int orange_300 = 2354;

    public static final int orange_400 = 2355;

    /**
     * orange_50 lies between orange_400 and orange_500 for the reason given on the class. The same
     * pattern repeats for pink_50 (2382), purple_50 (2407), red_50 (2423), teal_50 (2483) and
     * yellow_50 (2551).
     */
    public static final int orange_50 = 2356;

    public static final int orange_500 = 2357;

    public static final int orange_600 = 2358;

    public static final int orange_700 = 2359;

    public static final int orange_800 = 2360;

    public static final int orange_900 = 2361;

    public static final int orange_a100 = 2362;

    public static final int orange_a200 = 2363;

    public static final int orange_a400 = 2364;

    public static final int orange_a700 = 2365;

    public static final int pickerview_bgColor_default = 2366;

    public static final int pickerview_bgColor_overlay = 2367;

    public static final int pickerview_bg_topbar = 2368;

    public static final int pickerview_timebtn_nor = 2369;

    public static final int pickerview_timebtn_pre = 2370;

    public static final int pickerview_topbar_title = 2371;

    public static final int pickerview_wheelview_textcolor_center = 2372;

    public static final int pickerview_wheelview_textcolor_divider = 2373;

    public static final int pickerview_wheelview_textcolor_out = 2374;

    public static final int picture_list_text_color = 2375;

    public static final int picture_preview_text_color = 2376;

    public static final int pink = 2377;

    public static final int pink_100 = 2378;

    public static final int pink_200 = 2379;

    public static final int pink_300 = 2380;

    public static final int pink_400 = 2381;

    public static final int pink_50 = 2382;

    public static final int pink_500 = 2383;

    public static final int pink_600 = 2384;

    public static final int pink_700 = 2385;

    public static final int pink_800 = 2386;

    public static final int pink_900 = 2387;

    public static final int pink_a100 = 2388;

    public static final int pink_a200 = 2389;

    public static final int pink_a400 = 2390;

    public static final int pink_a700 = 2391;

    public static final int praise_item = 2392;

    public static final int praise_item_default = 2393;

    public static final int praise_item_selector_default = 2394;

    public static final int primary_dark_material_dark = 2395;

    public static final int primary_dark_material_light = 2396;

    public static final int primary_material_dark = 2397;

    public static final int primary_material_light = 2398;

    public static final int primary_text_default_material_dark = 2399;

    public static final int primary_text_default_material_light = 2400;

    public static final int primary_text_disabled_material_dark = 2401;

    public static final int primary_text_disabled_material_light = 2402;

    public static final int purple_100 = 2403;

    public static final int purple_200 = 2404;

    public static final int purple_300 = 2405;

    public static final int purple_400 = 2406;

    public static final int purple_50 = 2407;

    public static final int purple_500 = 2408;

    public static final int purple_600 = 2409;

    public static final int purple_700 = 2410;

    public static final int purple_800 = 2411;

    public static final int purple_900 = 2412;

    public static final int purple_a100 = 2413;

    public static final int purple_a200 = 2414;

    public static final int purple_a400 = 2415;

    public static final int purple_a700 = 2416;

    public static final int radiobutton_themeable_attribute_color = 2417;

    public static final int red = 2418;

    public static final int red_100 = 2419;

    public static final int red_200 = 2420;

    public static final int red_300 = 2421;

    public static final int red_400 = 2422;

    public static final int red_50 = 2423;

    public static final int red_500 = 2424;

    public static final int red_600 = 2425;

    public static final int red_700 = 2426;

    public static final int red_800 = 2427;

    public static final int red_900 = 2428;

    public static final int red_a100 = 2429;

    public static final int red_a200 = 2430;

    public static final int red_a400 = 2431;

    public static final int red_a700 = 2432;

    public static final int ripple_color = 2433;

    public static final int ripple_light = 2434;

    public static final int ripple_material_dark = 2435;

    public static final int ripple_material_light = 2436;

    public static final int secondary_text_default_material_dark = 2437;

    public static final int secondary_text_default_material_light = 2438;

    public static final int secondary_text_disabled_material_dark = 2439;

    public static final int secondary_text_disabled_material_light = 2440;

    public static final int select_color = 2441;

    public static final int sl_toolbar_text_color = 2442;

    public static final int status_bar = 2443;

    public static final int status_bg_color_gray = 2444;

    public static final int status_bg_color_green = 2445;

    public static final int status_bg_color_green2 = 2446;

    public static final int status_bg_color_orange = 2447;

    public static final int status_bg_color_orange2 = 2448;

    public static final int status_bg_color_pink = 2449;

    public static final int status_bg_color_purple = 2450;

    public static final int status_bg_color_red = 2451;

    public static final int status_view_text_color = 2452;

    public static final int switch_thumb_disabled_material_dark = 2453;

    public static final int switch_thumb_disabled_material_light = 2454;

    public static final int switch_thumb_material_dark = 2455;

    public static final int switch_thumb_material_light = 2456;

    public static final int switch_thumb_normal_material_dark = 2457;

    public static final int switch_thumb_normal_material_light = 2458;

    public static final int tab_color_false = 2459;

    public static final int tab_color_true = 2460;

    public static final int tab_select = 2461;

    public static final int tab_unselect = 2462;

    public static final int tag_color_1 = 2463;

    /**
     * tag_color_1 is 2463 and tag_color_3 is 2464. Numbers stay consecutive across the names that
     * are present, so a value cannot be worked out from the digit in a name.
     */
    public static final int tag_color_3 = 2464;

    public static final int tag_color_4 = 2465;

    public static final int tag_text_color_0190A1 = 2466;

    public static final int tag_text_color_2 = 2467;

    public static final int tag_text_color_9c6cc7 = 2468;

    public static final int tag_text_color_fc7300 = 2469;

    public static final int tag_text_color_gray = 2470;

    public static final int tag_text_color_green = 2471;

    public static final int tag_text_color_green2 = 2472;

    public static final int tag_text_color_pink = 2473;

    public static final int tag_text_color_purple = 2474;

    public static final int tag_text_color_purple2 = 2475;

    public static final int tag_text_color_purple3 = 2476;

    public static final int tag_text_color_purple4 = 2477;

    public static final int tag_text_color_yellow = 2478;

    public static final int teal_100 = 2479;

    public static final int teal_200 = 2480;

    public static final int teal_300 = 2481;

    public static final int teal_400 = 2482;

    public static final int teal_50 = 2483;

    public static final int teal_500 = 2484;

    public static final int teal_600 = 2485;

    public static final int teal_700 = 2486;

    public static final int teal_800 = 2487;

    public static final int teal_900 = 2488;

    public static final int teal_a100 = 2489;

    public static final int teal_a200 = 2490;

    public static final int teal_a400 = 2491;

    public static final int teal_a700 = 2492;

    public static final int test_mtrl_calendar_day = 2493;

    public static final int test_mtrl_calendar_day_selected = 2494;

    public static final int text_color_448cc6 = 2495;

    public static final int text_color_disable = 2496;

    public static final int text_color_enable = 2497;

    public static final int text_disabled_light = 2498;

    public static final int text_primary_dark = 2499;

    public static final int text_primary_light = 2500;

    public static final int text_secondary_dark = 2501;

    public static final int text_secondary_light = 2502;

    public static final int text_tertiary_dark = 2503;

    public static final int title_bg = 2504;

    public static final int tooltip_background_dark = 2505;

    public static final int tooltip_background_light = 2506;

    public static final int trans = 2507;

    public static final int transparent = 2508;

    public static final int transparent_55ff = 2509;

    public static final int transparent_db = 2510;

    public static final int transparent_white = 2511;

    public static final int transparentcolorDialogBtnBgPressedColorAccent = 2512;

    public static final int ucrop_color_crop_background = 2513;

    public static final int ucrop_color_default_crop_frame = 2514;

    public static final int ucrop_color_default_crop_grid = 2515;

    public static final int ucrop_color_default_dimmed = 2516;

    public static final int ucrop_color_default_logo = 2517;

    public static final int ucrop_color_grey = 2518;

    public static final int ucrop_color_progress_wheel_line = 2519;

    public static final int ucrop_color_statusbar = 2520;

    public static final int ucrop_color_toolbar = 2521;

    public static final int ucrop_color_toolbar_widget = 2522;

    public static final int ucrop_color_widget = 2523;

    public static final int ucrop_color_widget_active = 2524;

    public static final int ucrop_color_widget_background = 2525;

    public static final int ucrop_color_widget_text = 2526;

    public static final int ucrop_scale_text_view_selector = 2527;

    public static final int video_bg = 2528;

    public static final int white = 2529;

    public static final int white_alpha_112 = 2530;

    public static final int white_alpha_128 = 2531;

    public static final int white_alpha_144 = 2532;

    /**
     * white_alpha_16 is 2533, after white_alpha_144 (2532) and before white_alpha_160 (2534). Here
     * too the suffix is compared as text, not as a number.
     */
    public static final int white_alpha_16 = 2533;

    public static final int white_alpha_160 = 2534;

    public static final int white_alpha_176 = 2535;

    public static final int white_alpha_192 = 2536;

    public static final int white_alpha_208 = 2537;

    public static final int white_alpha_224 = 2538;

    public static final int white_alpha_240 = 2539;

    public static final int white_alpha_32 = 2540;

    public static final int white_alpha_48 = 2541;

    public static final int white_alpha_64 = 2542;

    public static final int white_alpha_80 = 2543;

    public static final int white_alpha_96 = 2544;

    public static final int white_press = 2545;

    public static final int y_bg_btn_color = 2546;

    public static final int yellow_100 = 2547;

    public static final int yellow_200 = 2548;

    public static final int yellow_300 = 2549;

    public static final int yellow_400 = 2550;

    public static final int yellow_50 = 2551;

    public static final int yellow_500 = 2552;

    public static final int yellow_600 = 2553;

    public static final int yellow_700 = 2554;

    public static final int yellow_800 = 2555;

    public static final int yellow_900 = 2556;

    public static final int yellow_a100 = 2557;

    public static final int yellow_a200 = 2558;

    public static final int yellow_a400 = 2559;

    public static final int yellow_a700 = 2560;
  }

  /**
   * bool values run from 1641 to 1650, ten names. This range lies between attr and color and
   * overlaps neither.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1641;

    /**
     * abc_action_bar_embed_tabs_pre_jb is 1642, one after abc_action_bar_embed_tabs. The shorter
     * name is a prefix of the longer one, so it sorts first.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1642;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1643;

    public static final int abc_allow_stacked_button_bar = 1644;

    public static final int abc_config_actionMenuItemAllCaps = 1645;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1646;

    public static final int abc_config_closeDialogWhenTouchOutside = 1647;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1648;

    public static final int mtrl_btn_textappearance_all_caps = 1649;

    public static final int tbrest_test = 1650;
  }
}
