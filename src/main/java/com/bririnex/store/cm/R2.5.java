package com.bririnex.store.cm;

/**
 * Every member here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into any class that reads it when that class is compiled.
 * Editing a number here therefore does not reach already-compiled callers until they are rebuilt
 * too. The same rule lets these names serve as switch case labels, where two names sharing a value
 * would be rejected as a duplicate label. All values in this file are distinct across the three
 * nested groups, and new entries should keep them that way.
 */
public final class R2 {
    /**
     * Values here run without gaps from 1 to 103 in the same character-code order as the attr
     * group. Slotting in a name while keeping the run gapless renumbers everything after it, and
     * the array group that continues from 104 would then overlap unless it is shifted as well.
     */
    public static final class anim {
        /**
         * The two lowest values in the whole file belong to a3 and a5. They sort ahead of every
         * abc_ name because '3' and '5' come before 'b'.
         */
        public static final int a3 = 1;

        public static final int a5 = 2;

        /**
         * abc_fade_in (3) and the plain fade_in (42) are unrelated constants, and the same holds
         * for the other abc_ and unprefixed pairs, such as abc_slide_in_bottom (9) and
         * slide_in_bottom (88).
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

        public static final int bottom_in = 15;

        public static final int bottom_out = 16;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        public static final int dark_fade_in = 29;

        public static final int dark_fade_out = 30;

        public static final int dd_menu_in = 31;

        public static final int dd_menu_out = 32;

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
         * fade_in, fade_in_center and fade_in_dark take consecutive values 42 to 44 because each
         * name extends the one before it. The shorter prefix sorts first.
         */
        public static final int fade_in = 42;

        public static final int fade_in_center = 43;

        public static final int fade_in_dark = 44;

        public static final int fade_out = 45;

        public static final int fade_out_center = 46;

        public static final int fade_out_dark = 47;

        public static final int fragment_close_enter = 48;

        public static final int fragment_close_exit = 49;

        /**
         * h_fragment_enter through h_fragment_pop_exit take 56 to 59 and v_fragment_enter through
         * v_fragment_pop_exit take 100 to 103. Each set of four stays contiguous because the names
         * share a prefix.
         */
        public static final int fragment_fade_enter = 50;

        public static final int fragment_fade_exit = 51;

        public static final int fragment_fast_out_extra_slow_in = 52;

        public static final int fragment_open_enter = 53;

        public static final int fragment_open_exit = 54;

        public static final int grid_layout_animation_from_bottom = 55;

        public static final int h_fragment_enter = 56;

        public static final int h_fragment_exit = 57;

        public static final int h_fragment_pop_enter = 58;

        public static final int h_fragment_pop_exit = 59;

        public static final int item_animation_fall_down = 60;

        public static final int item_animation_fall_up = 61;

        public static final int item_animation_from_bottom = 62;

        public static final int layout_animation_fall_down = 63;

        public static final int layout_animation_fall_up = 64;

        public static final int layout_animation_from_bottom = 65;

        public static final int left_in = 66;

        public static final int left_out = 67;

        public static final int modal_in = 68;

        public static final int modal_out = 69;

        /**
         * The mtrl_ and design_ bottom sheet entries (70/71 and 33/34) are separate pairs with
         * their own values. Callers choose one pair or the other by name.
         */
        public static final int mtrl_bottom_sheet_slide_in = 70;

        public static final int mtrl_bottom_sheet_slide_out = 71;

        public static final int mtrl_card_lowers_interpolator = 72;

        public static final int no_anim = 73;

        public static final int photo_album_dismiss = 74;

        public static final int photo_album_show = 75;

        public static final int photo_anticipate_interpolator = 76;

        public static final int photo_overshoot_interpolator = 77;

        public static final int pickerview_dialog_scale_in = 78;

        public static final int pickerview_dialog_scale_out = 79;

        public static final int pickerview_slide_in_bottom = 80;

        public static final int pickerview_slide_out_bottom = 81;

        public static final int pop_exit_no_anim = 82;

        public static final int progressbar_rotate_a = 83;

        public static final int right_in = 84;

        public static final int right_out = 85;

        public static final int scale_in = 86;

        public static final int scale_out = 87;

        public static final int slide_in_bottom = 88;

        public static final int slide_in_top = 89;

        public static final int slide_out_bottom = 90;

        public static final int slide_out_top = 91;

        public static final int tooltip_enter = 92;

        public static final int tooltip_exit = 93;

        public static final int top_in = 94;

        public static final int top_out = 95;

        /**
         * ucrop_close and the two ucrop_loader entries take 96 to 98, the same prefix as the
         * ucrop_ attr entries at 1568 to 1583. The groups are still separate, so an anim value
         * never stands in for an attr value.
         */
        public static final int ucrop_close = 96;

        public static final int ucrop_loader_circle_path = 97;

        public static final int ucrop_loader_circle_scale = 98;

        public static final int up_in = 99;

        public static final int v_fragment_enter = 100;

        public static final int v_fragment_exit = 101;

        public static final int v_fragment_pop_enter = 102;

        public static final int v_fragment_pop_exit = 103;
    }

    /**
     * This group picks up at 104, directly after the last anim value of 103, so no value is shared
     * between the two groups. Adding an anim entry without moving these would make two names share
     * a number.
     */
    public static final class array {
        public static final int g_default_loading_fg = 104;

        public static final int indexable_letter = 105;

        public static final int me_menu = 106;

        public static final int star_text = 107;
    }

    /**
     * This group runs without gaps from 1299 to 1642, which is 1642 - 1299 + 1 = 344 entries. An
     * entry's position in the group is its value minus 1299; zoomEnabled, for example, gives 1642
     * - 1299 = 343, the last index. Nothing in this file uses the range 108 to 1298. Names are
     * ordered by character code, so uppercase letters sort before the underscore and the
     * underscore before lowercase letters. That is why strokeWidth (1338) comes before
     * stroke_color (1339), and wlv_waveColor comes before wlv_wave_background_Color. Putting a new
     * name in sorted position and keeping the run gapless would shift every later value, and that
     * shift only reaches callers that are recompiled.
     */
    public static final class attr {
        public static final int srlFloorDuration = 1299;

        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage are spelled this way in the constant names,
         * and callers have to use that exact spelling.
         */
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

        public static final int srlPrimaryColor = 1313;

        public static final int srlReboundDuration = 1314;

        public static final int srlRefreshRage = 1315;

        public static final int srlTextSizeTime = 1316;

        public static final int srlTextSizeTitle = 1317;

        public static final int srlTextTimeMarginTop = 1318;

        /**
         * sstroke_width is its own constant at 1319, distinct from both stroke_width and
         * strokeWidth. It sits here only because "ss" sorts before "st".
         */
        public static final int sstroke_width = 1319;

        public static final int stackFromEnd = 1320;

        public static final int staggered = 1321;

        public static final int startColor = 1322;

        public static final int startIconCheckable = 1323;

        public static final int startIconContentDescription = 1324;

        public static final int startIconDrawable = 1325;

        public static final int startIconTint = 1326;

        public static final int startIconTintMode = 1327;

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
         * strokeColor (1337), strokeWidth (1338), stroke_color (1339) and stroke_width (1340) are
         * four separate constants with four separate values. A caller that reads one of them does
         * not see the others, so they cannot be merged or swapped by name alone.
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

        public static final int telltales_tailColor = 1400;

        public static final int telltales_tailScale = 1401;

        public static final int telltales_velocityMode = 1402;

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
         * text_color (1436) and textSize (1434) are split by textStartPadding (1435) because 'S'
         * sorts before '_'. Every text_ name therefore comes after every textX name.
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

        public static final int theme = 1450;

        public static final int themeLineHeight = 1451;

        public static final int thickness = 1452;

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

        public static final int tickColor = 1463;

        public static final int tickColorActive = 1464;

        public static final int tickColorInactive = 1465;

        public static final int tickMark = 1466;

        public static final int tickMarkTint = 1467;

        public static final int tickMarkTintMode = 1468;

        public static final int tileBackgroundColor = 1469;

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

        /**
         * titleMargins (1489) and titleMargin (1484) differ by one letter but hold different
         * values. Picking the wrong one compiles cleanly and only shows up at run time.
         */
        public static final int titleMargins = 1489;

        public static final int titleTextAppearance = 1490;

        public static final int titleTextColor = 1491;

        public static final int titleTextStyle = 1492;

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

        public static final int topDelta = 1539;

        public static final int touchAnchorId = 1540;

        public static final int touchAnchorSide = 1541;

        public static final int touchRegionId = 1542;

        public static final int track = 1543;

        public static final int trackColor = 1544;

        public static final int trackColorActive = 1545;

        public static final int trackColorInactive = 1546;

        public static final int trackHeight = 1547;

        public static final int trackTint = 1548;

        public static final int trackTintMode = 1549;

        public static final int transitionDisable = 1550;

        public static final int transitionEasing = 1551;

        public static final int transitionFlags = 1552;

        public static final int transitionPathRotate = 1553;

        public static final int transitionShapeAppearance = 1554;

        public static final int triggerId = 1555;

        public static final int triggerReceiver = 1556;

        public static final int triggerSlack = 1557;

        /**
         * ttcIndex sorts after triggerSlack because 't','t' follows 't','r' by character code.
         */
        public static final int ttcIndex = 1558;

        public static final int tvea_expandBitmap = 1559;

        public static final int tvea_expandLines = 1560;

        public static final int tvea_shrinkBitmap = 1561;

        public static final int tvea_textContentColor = 1562;

        public static final int tvea_textContentSize = 1563;

        public static final int tvea_textExpand = 1564;

        public static final int tvea_textShrink = 1565;

        public static final int tvea_textStateColor = 1566;

        public static final int type = 1567;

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

        public static final int values = 1586;

        public static final int verticalOffset = 1587;

        public static final int viewInflaterClass = 1588;

        public static final int visibilityMode = 1589;

        public static final int voiceIcon = 1590;

        public static final int warmth = 1591;

        public static final int waveDecay = 1592;

        public static final int waveOffset = 1593;

        public static final int wavePeriod = 1594;

        public static final int waveShape = 1595;

        public static final int waveVariesBy = 1596;

        public static final int wheelview_dividerColor = 1597;

        public static final int wheelview_dividerWidth = 1598;

        public static final int wheelview_gravity = 1599;

        public static final int wheelview_lineSpacingMultiplier = 1600;

        public static final int wheelview_textColorCenter = 1601;

        public static final int wheelview_textColorOut = 1602;

        public static final int wheelview_textSize = 1603;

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

        public static final int wlv_borderColor = 1614;

        public static final int wlv_borderWidth = 1615;

        public static final int wlv_progressValue = 1616;

        public static final int wlv_round_rectangle = 1617;

        public static final int wlv_round_rectangle_x_and_y = 1618;

        public static final int wlv_shapeType = 1619;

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

        /**
         * wlv_wave_background_Color is the last wlv_ entry before yearSelectedStyle. Its
         * underscores place it after wlv_waveColor even though both start with the same letters.
         */
        public static final int wlv_wave_background_Color = 1638;

        public static final int yearSelectedStyle = 1639;

        public static final int yearStyle = 1640;

        public static final int yearTodayStyle = 1641;

        /**
         * zoomEnabled holds the highest value in the file, 1642. A new attr entry that sorts after
         * it and keeps the run gapless would take 1643 without renumbering anything.
         */
        public static final int zoomEnabled = 1642;
    }
}
