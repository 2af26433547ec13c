package com.bririnex.store.cm2;

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, and the constants can serve as
 * switch case labels. Changing a number here does not reach callers that were already compiled
 * against the old value. They keep the old number until they are rebuilt too. No value appears
 * twice anywhere in the file, so a number alone maps back to exactly one name and one group.
 */
public final class R2 {

    /**
     * Numbers run from 1 to 103 with no gaps, one per name, in plain character order of the names.
     * An extra entry placed in sorted order would push every later name up by one. The last one
     * would reach 104, which array.g_default_loading_fg already holds. Inserting or appending here
     * therefore also means renumbering the groups that follow, or the one-number-one-name rule
     * breaks.
     */
    public static final class anim {

        /**
         * a3 and a5 take 1 and 2, ahead of abc_fade_in, because the digits 3 and 5 sort before the
         * letter b.
         */
        public static final int a3 = 1;

        public static final int a5 = 2;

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
         * fade_in (42) is a separate entry from abc_fade_in (3), dark_fade_in (29) and
         * fade_in_dark (44). The sort scatters names that share a word, so look for related
         * entries by suffix rather than by neighbouring lines.
         */
        public static final int fade_in = 42;

        public static final int fade_in_center = 43;

        public static final int fade_in_dark = 44;

        public static final int fade_out = 45;

        public static final int fade_out_center = 46;

        public static final int fade_out_dark = 47;

        public static final int fragment_close_enter = 48;

        public static final int fragment_close_exit = 49;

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

        /**
         * slide_in_bottom (88) is distinct from abc_slide_in_bottom (9) and
         * pickerview_slide_in_bottom (80). The three numbers are not interchangeable.
         */
        public static final int slide_in_bottom = 88;

        public static final int slide_in_top = 89;

        public static final int slide_out_bottom = 90;

        public static final int slide_out_top = 91;

        /**
         * tooltip_enter (92) and abc_tooltip_enter (13) are distinct values, as are the matching
         * exit entries (93 and 14).
         */
        public static final int tooltip_enter = 92;

        public static final int tooltip_exit = 93;

        public static final int top_in = 94;

        public static final int top_out = 95;

        public static final int ucrop_close = 96;

        public static final int ucrop_loader_circle_path = 97;

        public static final int ucrop_loader_circle_scale = 98;

        public static final int up_in = 99;

        public static final int v_fragment_enter = 100;

        public static final int v_fragment_exit = 101;

        public static final int v_fragment_pop_enter = 102;

        /**
         * This is the last anim value. The v_fragment names come after up_in (99) because 'v'
         * follows 'u'.
         */
        public static final int v_fragment_pop_exit = 103;
    }

    /**
     * Continues straight on from anim, taking 104 to 107: four entries, again in name order.
     */
    public static final class array {

        public static final int g_default_loading_fg = 104;

        public static final int indexable_letter = 105;

        public static final int me_menu = 106;

        public static final int star_text = 107;
    }

    /**
     * Numbering here does not carry on from array. It starts at 1304 and runs without gaps to
     * 1664, which is 361 entries. Names are sorted by character code: upper-case letters come
     * before the underscore, and the underscore comes before lower case. So strokeWidth (1360)
     * comes before stroke_color (1361), and tl_textUnselectColor (1546) comes before tl_textsize
     * (1547).
     */
    public static final class attr {

        /**
         * The srl-prefixed names sit together only because of the sort. The run ends at
         * srlTextTimeMarginTop (1340), and sstroke_width follows at 1341.
         */
        public static final int srlEnableHorizontalDrag = 1304;

        public static final int srlEnableLastTime = 1305;

        public static final int srlEnableLoadMore = 1306;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1307;

        public static final int srlEnableNestedScrolling = 1308;

        public static final int srlEnableOverScrollBounce = 1309;

        public static final int srlEnableOverScrollDrag = 1310;

        public static final int srlEnablePreviewInEditMode = 1311;

        public static final int srlEnablePullToCloseTwoLevel = 1312;

        public static final int srlEnablePureScrollMode = 1313;

        public static final int srlEnableRefresh = 1314;

        public static final int srlEnableScrollContentWhenLoaded = 1315;

        public static final int srlEnableScrollContentWhenRefreshed = 1316;

        public static final int srlEnableTwoLevel = 1317;

        public static final int srlFinishDuration = 1318;

        public static final int srlFixedFooterViewId = 1319;

        public static final int srlFixedHeaderViewId = 1320;

        public static final int srlFloorDuration = 1321;

        public static final int srlFloorRage = 1322;

        public static final int srlFooterHeight = 1323;

        public static final int srlFooterInsetStart = 1324;

        public static final int srlFooterMaxDragRate = 1325;

        public static final int srlFooterTranslationViewId = 1326;

        public static final int srlFooterTriggerRate = 1327;

        public static final int srlHeaderHeight = 1328;

        public static final int srlHeaderInsetStart = 1329;

        public static final int srlHeaderMaxDragRate = 1330;

        public static final int srlHeaderTranslationViewId = 1331;

        public static final int srlHeaderTriggerRate = 1332;

        public static final int srlMaxRage = 1333;

        public static final int srlNormalColor = 1334;

        public static final int srlPrimaryColor = 1335;

        public static final int srlReboundDuration = 1336;

        public static final int srlRefreshRage = 1337;

        public static final int srlTextSizeTime = 1338;

        public static final int srlTextSizeTitle = 1339;

        public static final int srlTextTimeMarginTop = 1340;

        /**
         * sstroke_width, strokeWidth (1360) and stroke_width (1362) are three separate names with
         * three different numbers. A lookup by one of them never matches the other two.
         */
        public static final int sstroke_width = 1341;

        public static final int stackFromEnd = 1342;

        public static final int staggered = 1343;

        public static final int startColor = 1344;

        public static final int startIconCheckable = 1345;

        public static final int startIconContentDescription = 1346;

        public static final int startIconDrawable = 1347;

        public static final int startIconTint = 1348;

        public static final int startIconTintMode = 1349;

        public static final int state_above_anchor = 1350;

        public static final int state_collapsed = 1351;

        public static final int state_collapsible = 1352;

        public static final int state_dragged = 1353;

        public static final int state_liftable = 1354;

        public static final int state_lifted = 1355;

        public static final int statusBarBackground = 1356;

        public static final int statusBarForeground = 1357;

        public static final int statusBarScrim = 1358;

        /**
         * strokeColor and stroke_color (1361) differ only in spelling style, but they are distinct
         * constants with distinct values. Code that reads one does not see anything stored under
         * the other.
         */
        public static final int strokeColor = 1359;

        public static final int strokeWidth = 1360;

        public static final int stroke_color = 1361;

        public static final int stroke_width = 1362;

        public static final int subMenuArrow = 1363;

        public static final int submitBackground = 1364;

        public static final int subtitle = 1365;

        public static final int subtitleTextAppearance = 1366;

        public static final int subtitleTextColor = 1367;

        public static final int subtitleTextStyle = 1368;

        public static final int suffix = 1369;

        public static final int suffixDay = 1370;

        public static final int suffixDayLeftMargin = 1371;

        public static final int suffixDayRightMargin = 1372;

        public static final int suffixGravity = 1373;

        public static final int suffixHour = 1374;

        public static final int suffixHourLeftMargin = 1375;

        public static final int suffixHourRightMargin = 1376;

        public static final int suffixLRMargin = 1377;

        public static final int suffixMillisecond = 1378;

        public static final int suffixMillisecondLeftMargin = 1379;

        public static final int suffixMinute = 1380;

        public static final int suffixMinuteLeftMargin = 1381;

        public static final int suffixMinuteRightMargin = 1382;

        public static final int suffixSecond = 1383;

        public static final int suffixSecondLeftMargin = 1384;

        public static final int suffixSecondRightMargin = 1385;

        public static final int suffixText = 1386;

        public static final int suffixTextAppearance = 1387;

        public static final int suffixTextColor = 1388;

        public static final int suffixTextSize = 1389;

        public static final int suggestionRowLayout = 1390;

        public static final int switchMinWidth = 1391;

        public static final int switchPadding = 1392;

        public static final int switchStyle = 1393;

        public static final int switchTextAppearance = 1394;

        public static final int tabBackground = 1395;

        public static final int tabContentStart = 1396;

        public static final int tabGravity = 1397;

        public static final int tabIconTint = 1398;

        public static final int tabIconTintMode = 1399;

        public static final int tabIndicator = 1400;

        public static final int tabIndicatorAnimationDuration = 1401;

        public static final int tabIndicatorColor = 1402;

        public static final int tabIndicatorFullWidth = 1403;

        public static final int tabIndicatorGravity = 1404;

        public static final int tabIndicatorHeight = 1405;

        public static final int tabInlineLabel = 1406;

        public static final int tabMaxWidth = 1407;

        public static final int tabMinWidth = 1408;

        public static final int tabMode = 1409;

        public static final int tabPadding = 1410;

        public static final int tabPaddingBottom = 1411;

        public static final int tabPaddingEnd = 1412;

        public static final int tabPaddingStart = 1413;

        public static final int tabPaddingTop = 1414;

        public static final int tabRippleColor = 1415;

        public static final int tabSelectedTextColor = 1416;

        public static final int tabStyle = 1417;

        public static final int tabTextAppearance = 1418;

        public static final int tabTextColor = 1419;

        public static final int tabUnboundedRipple = 1420;

        public static final int targetId = 1421;

        public static final int telltales_tailColor = 1422;

        public static final int telltales_tailScale = 1423;

        public static final int telltales_velocityMode = 1424;

        /**
         * textAllCaps (1425) and tl_textAllCaps (1543) are separate entries. The prefix moves the
         * second one far down the list because the sort is by full name.
         */
        public static final int textAllCaps = 1425;

        public static final int textAppearanceBody1 = 1426;

        public static final int textAppearanceBody2 = 1427;

        public static final int textAppearanceButton = 1428;

        public static final int textAppearanceCaption = 1429;

        public static final int textAppearanceHeadline1 = 1430;

        public static final int textAppearanceHeadline2 = 1431;

        public static final int textAppearanceHeadline3 = 1432;

        public static final int textAppearanceHeadline4 = 1433;

        public static final int textAppearanceHeadline5 = 1434;

        public static final int textAppearanceHeadline6 = 1435;

        public static final int textAppearanceLargePopupMenu = 1436;

        public static final int textAppearanceLineHeightEnabled = 1437;

        public static final int textAppearanceListItem = 1438;

        public static final int textAppearanceListItemSecondary = 1439;

        public static final int textAppearanceListItemSmall = 1440;

        public static final int textAppearanceOverline = 1441;

        public static final int textAppearancePopupMenuHeader = 1442;

        public static final int textAppearanceSearchResultSubtitle = 1443;

        public static final int textAppearanceSearchResultTitle = 1444;

        public static final int textAppearanceSmallPopupMenu = 1445;

        public static final int textAppearanceSubtitle1 = 1446;

        public static final int textAppearanceSubtitle2 = 1447;

        public static final int textColorAlertDialogListItem = 1448;

        public static final int textColorError = 1449;

        public static final int textColorSearchUrl = 1450;

        public static final int textEndPadding = 1451;

        public static final int textInputLayoutFocusedRectEnabled = 1452;

        public static final int textInputStyle = 1453;

        public static final int textLocale = 1454;

        public static final int textPadding = 1455;

        /**
         * textSize is unrelated, by value, to tl_textsize (1547) and wheelview_textSize (1625).
         * Each is its own number, and renaming one to match another would change which number a
         * caller gets.
         */
        public static final int textSize = 1456;

        public static final int textStartPadding = 1457;

        /**
         * text_color sorts after textStartPadding (1457) because 'S' comes before '_'. All the
         * text_ names follow the camel-case text names as one run.
         */
        public static final int text_color = 1458;

        public static final int text_content_color_with_prefix_colon = 1459;

        public static final int text_content_hint_color_with_prefix_colon = 1460;

        public static final int text_content_hint_with_prefix_colon = 1461;

        public static final int text_content_with_prefix_colon = 1462;

        public static final int text_covercolor = 1463;

        public static final int text_downing = 1464;

        public static final int text_finish = 1465;

        public static final int text_normal = 1466;

        public static final int text_pause = 1467;

        public static final int text_prefix_color_with_prefix_colon = 1468;

        public static final int text_prefix_with_prefix_colon = 1469;

        public static final int text_right_color_with_prefix_colon = 1470;

        public static final int text_right_with_prefix_colon = 1471;

        public static final int theme = 1472;

        public static final int themeLineHeight = 1473;

        public static final int thickness = 1474;

        public static final int thumbColor = 1475;

        public static final int thumbElevation = 1476;

        public static final int thumbPrimaryColor = 1477;

        public static final int thumbRadius = 1478;

        public static final int thumbResId = 1479;

        public static final int thumbSecondaryColor = 1480;

        public static final int thumbSize = 1481;

        public static final int thumbTextPadding = 1482;

        public static final int thumbTint = 1483;

        public static final int thumbTintMode = 1484;

        public static final int tickColor = 1485;

        public static final int tickColorActive = 1486;

        public static final int tickColorInactive = 1487;

        public static final int tickMark = 1488;

        public static final int tickMarkTint = 1489;

        public static final int tickMarkTintMode = 1490;

        public static final int tileBackgroundColor = 1491;

        public static final int timeBgBorderColor = 1492;

        public static final int timeBgBorderRadius = 1493;

        public static final int timeBgBorderSize = 1494;

        public static final int timeBgColor = 1495;

        public static final int timeBgDivisionLineColor = 1496;

        public static final int timeBgDivisionLineSize = 1497;

        public static final int timeBgRadius = 1498;

        public static final int timeBgSize = 1499;

        public static final int timeTextColor = 1500;

        public static final int timeTextSize = 1501;

        public static final int tint = 1502;

        public static final int tintMode = 1503;

        public static final int title = 1504;

        public static final int titleEnabled = 1505;

        public static final int titleMargin = 1506;

        public static final int titleMarginBottom = 1507;

        public static final int titleMarginEnd = 1508;

        public static final int titleMarginStart = 1509;

        public static final int titleMarginTop = 1510;

        public static final int titleMargins = 1511;

        public static final int titleTextAppearance = 1512;

        public static final int titleTextColor = 1513;

        public static final int titleTextStyle = 1514;

        /**
         * The tl_ names run contiguously from 1515 to 1550 (36 entries), ordered by the rest of
         * each name under the same character-code rule.
         */
        public static final int tl_bar_color = 1515;

        public static final int tl_bar_stroke_color = 1516;

        public static final int tl_bar_stroke_width = 1517;

        public static final int tl_divider_color = 1518;

        public static final int tl_divider_padding = 1519;

        public static final int tl_divider_width = 1520;

        public static final int tl_iconGravity = 1521;

        public static final int tl_iconHeight = 1522;

        public static final int tl_iconMargin = 1523;

        public static final int tl_iconVisible = 1524;

        public static final int tl_iconWidth = 1525;

        public static final int tl_indicator_anim_duration = 1526;

        public static final int tl_indicator_anim_enable = 1527;

        public static final int tl_indicator_bounce_enable = 1528;

        public static final int tl_indicator_color = 1529;

        public static final int tl_indicator_corner_radius = 1530;

        public static final int tl_indicator_gravity = 1531;

        public static final int tl_indicator_height = 1532;

        public static final int tl_indicator_margin_bottom = 1533;

        public static final int tl_indicator_margin_left = 1534;

        public static final int tl_indicator_margin_right = 1535;

        public static final int tl_indicator_margin_top = 1536;

        public static final int tl_indicator_style = 1537;

        public static final int tl_indicator_width = 1538;

        public static final int tl_indicator_width_equal_title = 1539;

        public static final int tl_tab_padding = 1540;

        public static final int tl_tab_space_equal = 1541;

        public static final int tl_tab_width = 1542;

        public static final int tl_textAllCaps = 1543;

        public static final int tl_textBold = 1544;

        public static final int tl_textSelectColor = 1545;

        public static final int tl_textUnselectColor = 1546;

        public static final int tl_textsize = 1547;

        public static final int tl_underline_color = 1548;

        public static final int tl_underline_gravity = 1549;

        public static final int tl_underline_height = 1550;

        public static final int toolbarId = 1551;

        public static final int toolbarMenuIconColor = 1552;

        public static final int toolbarNavigationButtonStyle = 1553;

        public static final int toolbarStyle = 1554;

        public static final int toolbarTitleColor = 1555;

        public static final int toolbarTitleSize = 1556;

        public static final int tooltipForegroundColor = 1557;

        public static final int tooltipFrameBackground = 1558;

        public static final int tooltipStyle = 1559;

        public static final int tooltipText = 1560;

        public static final int topDelta = 1561;

        public static final int touchAnchorId = 1562;

        public static final int touchAnchorSide = 1563;

        public static final int touchRegionId = 1564;

        public static final int track = 1565;

        public static final int trackColor = 1566;

        public static final int trackColorActive = 1567;

        public static final int trackColorInactive = 1568;

        public static final int trackHeight = 1569;

        public static final int trackTint = 1570;

        public static final int trackTintMode = 1571;

        public static final int transitionDisable = 1572;

        public static final int transitionEasing = 1573;

        public static final int transitionFlags = 1574;

        public static final int transitionPathRotate = 1575;

        public static final int transitionShapeAppearance = 1576;

        public static final int triggerId = 1577;

        public static final int triggerReceiver = 1578;

        public static final int triggerSlack = 1579;

        public static final int ttcIndex = 1580;

        public static final int tvea_expandBitmap = 1581;

        public static final int tvea_expandLines = 1582;

        public static final int tvea_shrinkBitmap = 1583;

        public static final int tvea_textContentColor = 1584;

        public static final int tvea_textContentSize = 1585;

        public static final int tvea_textExpand = 1586;

        public static final int tvea_textShrink = 1587;

        public static final int tvea_textStateColor = 1588;

        public static final int type = 1589;

        public static final int ucrop_artv_ratio_title = 1590;

        public static final int ucrop_artv_ratio_x = 1591;

        public static final int ucrop_artv_ratio_y = 1592;

        public static final int ucrop_aspect_ratio_x = 1593;

        public static final int ucrop_aspect_ratio_y = 1594;

        public static final int ucrop_circle_dimmed_layer = 1595;

        public static final int ucrop_dimmed_color = 1596;

        public static final int ucrop_frame_color = 1597;

        public static final int ucrop_frame_stroke_size = 1598;

        public static final int ucrop_grid_color = 1599;

        public static final int ucrop_grid_column_count = 1600;

        public static final int ucrop_grid_row_count = 1601;

        public static final int ucrop_grid_stroke_size = 1602;

        public static final int ucrop_show_frame = 1603;

        public static final int ucrop_show_grid = 1604;

        public static final int ucrop_show_oval_crop_frame = 1605;

        public static final int useCompatPadding = 1606;

        public static final int useMaterialThemeColors = 1607;

        public static final int values = 1608;

        public static final int verticalOffset = 1609;

        public static final int viewInflaterClass = 1610;

        public static final int visibilityMode = 1611;

        public static final int voiceIcon = 1612;

        public static final int warmth = 1613;

        public static final int waveDecay = 1614;

        public static final int waveOffset = 1615;

        public static final int wavePeriod = 1616;

        public static final int waveShape = 1617;

        public static final int waveVariesBy = 1618;

        public static final int wheelview_dividerColor = 1619;

        public static final int wheelview_dividerWidth = 1620;

        public static final int wheelview_gravity = 1621;

        public static final int wheelview_lineSpacingMultiplier = 1622;

        public static final int wheelview_textColorCenter = 1623;

        public static final int wheelview_textColorOut = 1624;

        public static final int wheelview_textSize = 1625;

        public static final int windowActionBar = 1626;

        public static final int windowActionBarOverlay = 1627;

        public static final int windowActionModeOverlay = 1628;

        public static final int windowFixedHeightMajor = 1629;

        public static final int windowFixedHeightMinor = 1630;

        public static final int windowFixedWidthMajor = 1631;

        public static final int windowFixedWidthMinor = 1632;

        public static final int windowMinWidthMajor = 1633;

        public static final int windowMinWidthMinor = 1634;

        public static final int windowNoTitle = 1635;

        public static final int wlv_borderColor = 1636;

        public static final int wlv_borderWidth = 1637;

        public static final int wlv_progressValue = 1638;

        public static final int wlv_round_rectangle = 1639;

        public static final int wlv_round_rectangle_x_and_y = 1640;

        public static final int wlv_shapeType = 1641;

        public static final int wlv_titleBottom = 1642;

        public static final int wlv_titleBottomColor = 1643;

        public static final int wlv_titleBottomSize = 1644;

        public static final int wlv_titleBottomStrokeColor = 1645;

        public static final int wlv_titleBottomStrokeWidth = 1646;

        public static final int wlv_titleCenter = 1647;

        public static final int wlv_titleCenterColor = 1648;

        public static final int wlv_titleCenterSize = 1649;

        public static final int wlv_titleCenterStrokeColor = 1650;

        public static final int wlv_titleCenterStrokeWidth = 1651;

        public static final int wlv_titleTop = 1652;

        public static final int wlv_titleTopColor = 1653;

        public static final int wlv_titleTopSize = 1654;

        public static final int wlv_titleTopStrokeColor = 1655;

        public static final int wlv_titleTopStrokeWidth = 1656;

        public static final int wlv_triangle_direction = 1657;

        public static final int wlv_waveAmplitude = 1658;

        public static final int wlv_waveColor = 1659;

        /**
         * This name lands after wlv_waveColor (1659) because 'C' sorts before '_'. Mixed case
         * inside a name decides where it falls, and so which number it gets.
         */
        public static final int wlv_wave_background_Color = 1660;

        public static final int yearSelectedStyle = 1661;

        public static final int yearStyle = 1662;

        public static final int yearTodayStyle = 1663;

        /**
         * This is the last and highest value in the file. A new name sorting after zoomEnabled
         * would take 1665 without disturbing any existing number.
         */
        public static final int zoomEnabled = 1664;
    }
}
