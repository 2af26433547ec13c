package com.bririnex.store.patrol;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number straight into any class that reads it, rather than
 * looking it up at run time. Renumbering a field therefore takes effect in another class only once
 * that class is compiled again. Until then it keeps the old number.
 */
public final class R2 {
  /**
   * Numbered 1 to 103 with no gaps, in the same order as the field names sort. A new entry placed
   * by name shifts the numbers of every field after it. Each caller then needs recompiling, as
   * noted on the class.
   */
  public static final class anim {
    /**
     * Short names such as a3 and a5 sort before the abc_ entries, which is why they hold 1 and 2.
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
    public static final int slide_in_bottom = 88;
    public static final int slide_in_top = 89;
    public static final int slide_out_bottom = 90;
    public static final int slide_out_top = 91;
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
    public static final int v_fragment_pop_exit = 103;
  }

  /**
   * Continues straight on from anim: its last value is 103 and this block starts at 104. Adding a
   * field to anim without moving these four would give two fields the same number.
   */
  public static final class array {
    /**
     * 104 through 107 follow name order, so me_menu comes before star_text just as its number
     * does.
     */
    public static final int g_default_loading_fg = 104;
    public static final int indexable_letter = 105;
    public static final int me_menu = 106;
    public static final int star_text = 107;
  }

  /**
   * Starts at 1281. No field in this class uses 108 through 1280, so a new constant can take a
   * number in that range without clashing. Within the block, numbers rise by one per field in name
   * order, through zoomEnabled at 1644.
   */
  public static final class attr {
    /**
     * The srl-prefixed names at the top of the block are numbered one after another, 1281 to 1320.
     * Inserting one between them renumbers every field below it.
     */
    public static final int srlEnableFooterFollowWhenLoadFinished = 1281;
    public static final int srlEnableFooterTranslationContent = 1282;
    public static final int srlEnableHeaderTranslationContent = 1283;
    public static final int srlEnableHorizontalDrag = 1284;
    public static final int srlEnableLastTime = 1285;
    public static final int srlEnableLoadMore = 1286;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1287;
    public static final int srlEnableNestedScrolling = 1288;
    public static final int srlEnableOverScrollBounce = 1289;
    public static final int srlEnableOverScrollDrag = 1290;
    public static final int srlEnablePreviewInEditMode = 1291;
    public static final int srlEnablePullToCloseTwoLevel = 1292;
    public static final int srlEnablePureScrollMode = 1293;
    public static final int srlEnableRefresh = 1294;
    public static final int srlEnableScrollContentWhenLoaded = 1295;
    public static final int srlEnableScrollContentWhenRefreshed = 1296;
    public static final int srlEnableTwoLevel = 1297;
    public static final int srlFinishDuration = 1298;
    public static final int srlFixedFooterViewId = 1299;
    public static final int srlFixedHeaderViewId = 1300;
    public static final int srlFloorDuration = 1301;
    public static final int srlFloorRage = 1302;
    public static final int srlFooterHeight = 1303;
    public static final int srlFooterInsetStart = 1304;
    public static final int srlFooterMaxDragRate = 1305;
    public static final int srlFooterTranslationViewId = 1306;
    public static final int srlFooterTriggerRate = 1307;
    public static final int srlHeaderHeight = 1308;
    public static final int srlHeaderInsetStart = 1309;
    public static final int srlHeaderMaxDragRate = 1310;
    public static final int srlHeaderTranslationViewId = 1311;
    public static final int srlHeaderTriggerRate = 1312;
    public static final int srlMaxRage = 1313;
    public static final int srlNormalColor = 1314;
    public static final int srlPrimaryColor = 1315;
    public static final int srlReboundDuration = 1316;
    public static final int srlRefreshRage = 1317;
    public static final int srlTextSizeTime = 1318;
    public static final int srlTextSizeTitle = 1319;
    public static final int srlTextTimeMarginTop = 1320;
    /**
     * sstroke_width, strokeWidth and stroke_width are three separate fields, at 1321, 1340 and
     * 1342. Code reading one of them does not see the values of the others.
     */
    public static final int sstroke_width = 1321;
    public static final int stackFromEnd = 1322;
    public static final int staggered = 1323;
    public static final int startColor = 1324;
    public static final int startIconCheckable = 1325;
    public static final int startIconContentDescription = 1326;
    public static final int startIconDrawable = 1327;
    public static final int startIconTint = 1328;
    public static final int startIconTintMode = 1329;
    public static final int state_above_anchor = 1330;
    public static final int state_collapsed = 1331;
    public static final int state_collapsible = 1332;
    public static final int state_dragged = 1333;
    public static final int state_liftable = 1334;
    public static final int state_lifted = 1335;
    public static final int statusBarBackground = 1336;
    public static final int statusBarForeground = 1337;
    public static final int statusBarScrim = 1338;
    /**
     * strokeColor and stroke_color, like strokeWidth and stroke_width, differ only in case style
     * and an underscore. They are still distinct constants with different numbers, so swapping one
     * for the other changes the value used.
     */
    public static final int strokeColor = 1339;
    public static final int strokeWidth = 1340;
    public static final int stroke_color = 1341;
    public static final int stroke_width = 1342;
    public static final int subMenuArrow = 1343;
    public static final int submitBackground = 1344;
    public static final int subtitle = 1345;
    public static final int subtitleTextAppearance = 1346;
    public static final int subtitleTextColor = 1347;
    public static final int subtitleTextStyle = 1348;
    public static final int suffix = 1349;
    public static final int suffixDay = 1350;
    public static final int suffixDayLeftMargin = 1351;
    public static final int suffixDayRightMargin = 1352;
    public static final int suffixGravity = 1353;
    public static final int suffixHour = 1354;
    public static final int suffixHourLeftMargin = 1355;
    public static final int suffixHourRightMargin = 1356;
    public static final int suffixLRMargin = 1357;
    public static final int suffixMillisecond = 1358;
    public static final int suffixMillisecondLeftMargin = 1359;
    public static final int suffixMinute = 1360;
    public static final int suffixMinuteLeftMargin = 1361;
    public static final int suffixMinuteRightMargin = 1362;
    public static final int suffixSecond = 1363;
    public static final int suffixSecondLeftMargin = 1364;
    public static final int suffixSecondRightMargin = 1365;
    public static final int suffixText = 1366;
    public static final int suffixTextAppearance = 1367;
    public static final int suffixTextColor = 1368;
    public static final int suffixTextSize = 1369;
    public static final int suggestionRowLayout = 1370;
    public static final int switchMinWidth = 1371;
    public static final int switchPadding = 1372;
    public static final int switchStyle = 1373;
    public static final int switchTextAppearance = 1374;
    public static final int tabBackground = 1375;
    public static final int tabContentStart = 1376;
    public static final int tabGravity = 1377;
    public static final int tabIconTint = 1378;
    public static final int tabIconTintMode = 1379;
    public static final int tabIndicator = 1380;
    public static final int tabIndicatorAnimationDuration = 1381;
    public static final int tabIndicatorColor = 1382;
    public static final int tabIndicatorFullWidth = 1383;
    public static final int tabIndicatorGravity = 1384;
    public static final int tabIndicatorHeight = 1385;
    public static final int tabInlineLabel = 1386;
    public static final int tabMaxWidth = 1387;
    public static final int tabMinWidth = 1388;
    public static final int tabMode = 1389;
    public static final int tabPadding = 1390;
    public static final int tabPaddingBottom = 1391;
    public static final int tabPaddingEnd = 1392;
    public static final int tabPaddingStart = 1393;
    public static final int tabPaddingTop = 1394;
    public static final int tabRippleColor = 1395;
    public static final int tabSelectedTextColor = 1396;
    public static final int tabStyle = 1397;
    public static final int tabTextAppearance = 1398;
    public static final int tabTextColor = 1399;
    public static final int tabUnboundedRipple = 1400;
    public static final int targetId = 1401;
    public static final int telltales_tailColor = 1402;
    public static final int telltales_tailScale = 1403;
    public static final int telltales_velocityMode = 1404;
    public static final int textAllCaps = 1405;
    public static final int textAppearanceBody1 = 1406;
    public static final int textAppearanceBody2 = 1407;
    public static final int textAppearanceButton = 1408;
    public static final int textAppearanceCaption = 1409;
    public static final int textAppearanceHeadline1 = 1410;
    public static final int textAppearanceHeadline2 = 1411;
    public static final int textAppearanceHeadline3 = 1412;
    public static final int textAppearanceHeadline4 = 1413;
    public static final int textAppearanceHeadline5 = 1414;
    public static final int textAppearanceHeadline6 = 1415;
    public static final int textAppearanceLargePopupMenu = 1416;
    public static final int textAppearanceLineHeightEnabled = 1417;
    public static final int textAppearanceListItem = 1418;
    public static final int textAppearanceListItemSecondary = 1419;
    public static final int textAppearanceListItemSmall = 1420;
    public static final int textAppearanceOverline = 1421;
    public static final int textAppearancePopupMenuHeader = 1422;
    public static final int textAppearanceSearchResultSubtitle = 1423;
    public static final int textAppearanceSearchResultTitle = 1424;
    public static final int textAppearanceSmallPopupMenu = 1425;
    public static final int textAppearanceSubtitle1 = 1426;
    public static final int textAppearanceSubtitle2 = 1427;
    public static final int textColorAlertDialogListItem = 1428;
    public static final int textColorError = 1429;
    public static final int textColorSearchUrl = 1430;
    public static final int textEndPadding = 1431;
    public static final int textInputLayoutFocusedRectEnabled = 1432;
    public static final int textInputStyle = 1433;
    public static final int textLocale = 1434;
    public static final int textPadding = 1435;
    public static final int textSize = 1436;
    public static final int textStartPadding = 1437;
    /**
     * text_color and the text_ fields after it sort after textStartPadding. Their numbers follow
     * that order, not grouping by meaning.
     */
    public static final int text_color = 1438;
    public static final int text_content_color_with_prefix_colon = 1439;
    public static final int text_content_hint_color_with_prefix_colon = 1440;
    public static final int text_content_hint_with_prefix_colon = 1441;
    public static final int text_content_with_prefix_colon = 1442;
    public static final int text_covercolor = 1443;
    public static final int text_downing = 1444;
    public static final int text_finish = 1445;
    public static final int text_normal = 1446;
    public static final int text_pause = 1447;
    public static final int text_prefix_color_with_prefix_colon = 1448;
    public static final int text_prefix_with_prefix_colon = 1449;
    public static final int text_right_color_with_prefix_colon = 1450;
    public static final int text_right_with_prefix_colon = 1451;
    /**
     * theme, title, type and values are legal Java field names. They are ordinary members of this
     * nested class, so a reference to them always needs the attr qualifier.
     */
    public static final int theme = 1452;
    public static final int themeLineHeight = 1453;
    public static final int thickness = 1454;
    public static final int thumbColor = 1455;
    public static final int thumbElevation = 1456;
    public static final int thumbPrimaryColor = 1457;
    public static final int thumbRadius = 1458;
    public static final int thumbResId = 1459;
    public static final int thumbSecondaryColor = 1460;
    public static final int thumbSize = 1461;
    public static final int thumbTextPadding = 1462;
    public static final int thumbTint = 1463;
    public static final int thumbTintMode = 1464;
    public static final int tickColor = 1465;
    public static final int tickColorActive = 1466;
    public static final int tickColorInactive = 1467;
    public static final int tickMark = 1468;
    public static final int tickMarkTint = 1469;
    public static final int tickMarkTintMode = 1470;
    public static final int tileBackgroundColor = 1471;
    public static final int timeBgBorderColor = 1472;
    public static final int timeBgBorderRadius = 1473;
    public static final int timeBgBorderSize = 1474;
    public static final int timeBgColor = 1475;
    public static final int timeBgDivisionLineColor = 1476;
    public static final int timeBgDivisionLineSize = 1477;
    public static final int timeBgRadius = 1478;
    public static final int timeBgSize = 1479;
    public static final int timeTextColor = 1480;
    public static final int timeTextSize = 1481;
    public static final int tint = 1482;
    public static final int tintMode = 1483;
    public static final int title = 1484;
    public static final int titleEnabled = 1485;
    public static final int titleMargin = 1486;
    public static final int titleMarginBottom = 1487;
    public static final int titleMarginEnd = 1488;
    public static final int titleMarginStart = 1489;
    public static final int titleMarginTop = 1490;
    public static final int titleMargins = 1491;
    public static final int titleTextAppearance = 1492;
    public static final int titleTextColor = 1493;
    public static final int titleTextStyle = 1494;
    /**
     * The tl_ fields occupy 1495 through 1530 in one run. Mixed case within the prefix, for
     * example tl_iconGravity beside tl_indicator_color, still follows the same name order.
     */
    public static final int tl_bar_color = 1495;
    public static final int tl_bar_stroke_color = 1496;
    public static final int tl_bar_stroke_width = 1497;
    public static final int tl_divider_color = 1498;
    public static final int tl_divider_padding = 1499;
    public static final int tl_divider_width = 1500;
    public static final int tl_iconGravity = 1501;
    public static final int tl_iconHeight = 1502;
    public static final int tl_iconMargin = 1503;
    public static final int tl_iconVisible = 1504;
    public static final int tl_iconWidth = 1505;
    public static final int tl_indicator_anim_duration = 1506;
    public static final int tl_indicator_anim_enable = 1507;
    public static final int tl_indicator_bounce_enable = 1508;
    public static final int tl_indicator_color = 1509;
    public static final int tl_indicator_corner_radius = 1510;
    public static final int tl_indicator_gravity = 1511;
    public static final int tl_indicator_height = 1512;
    public static final int tl_indicator_margin_bottom = 1513;
    public static final int tl_indicator_margin_left = 1514;
    public static final int tl_indicator_margin_right = 1515;
    public static final int tl_indicator_margin_top = 1516;
    public static final int tl_indicator_style = 1517;
    public static final int tl_indicator_width = 1518;
    public static final int tl_indicator_width_equal_title = 1519;
    public static final int tl_tab_padding = 1520;
    public static final int tl_tab_space_equal = 1521;
    public static final int tl_tab_width = 1522;
    public static final int tl_textAllCaps = 1523;
    public static final int tl_textBold = 1524;
    public static final int tl_textSelectColor = 1525;
    public static final int tl_textUnselectColor = 1526;
    public static final int tl_textsize = 1527;
    public static final int tl_underline_color = 1528;
    public static final int tl_underline_gravity = 1529;
    public static final int tl_underline_height = 1530;
    public static final int toolbarId = 1531;
    public static final int toolbarMenuIconColor = 1532;
    public static final int toolbarNavigationButtonStyle = 1533;
    public static final int toolbarStyle = 1534;
    public static final int toolbarTitleColor = 1535;
    public static final int toolbarTitleSize = 1536;
    public static final int tooltipForegroundColor = 1537;
    public static final int tooltipFrameBackground = 1538;
    public static final int tooltipStyle = 1539;
    public static final int tooltipText = 1540;
    public static final int topDelta = 1541;
    public static final int touchAnchorId = 1542;
    public static final int touchAnchorSide = 1543;
    public static final int touchRegionId = 1544;
    public static final int track = 1545;
    public static final int trackColor = 1546;
    public static final int trackColorActive = 1547;
    public static final int trackColorInactive = 1548;
    public static final int trackHeight = 1549;
    public static final int trackTint = 1550;
    public static final int trackTintMode = 1551;
    public static final int transitionDisable = 1552;
    public static final int transitionEasing = 1553;
    public static final int transitionFlags = 1554;
    public static final int transitionPathRotate = 1555;
    public static final int transitionShapeAppearance = 1556;
    public static final int triggerId = 1557;
    public static final int triggerReceiver = 1558;
    public static final int triggerSlack = 1559;
    public static final int ttcIndex = 1560;
    /**
     * The tvea_ fields sit at 1561 to 1568, between ttcIndex and type, because the numbering
     * follows name sorting.
     */
    public static final int tvea_expandBitmap = 1561;
    public static final int tvea_expandLines = 1562;
    public static final int tvea_shrinkBitmap = 1563;
    public static final int tvea_textContentColor = 1564;
    public static final int tvea_textContentSize = 1565;
    public static final int tvea_textExpand = 1566;
    public static final int tvea_textShrink = 1567;
    public static final int tvea_textStateColor = 1568;
    public static final int type = 1569;
    /**
     * The ucrop_ fields here, 1570 to 1585, are separate from the ucrop_ entries in anim. A field
     * name can appear in both nested classes with a different number in each.
     */
    public static final int ucrop_artv_ratio_title = 1570;
    public static final int ucrop_artv_ratio_x = 1571;
    public static final int ucrop_artv_ratio_y = 1572;
    public static final int ucrop_aspect_ratio_x = 1573;
    public static final int ucrop_aspect_ratio_y = 1574;
    public static final int ucrop_circle_dimmed_layer = 1575;
    public static final int ucrop_dimmed_color = 1576;
    public static final int ucrop_frame_color = 1577;
    public static final int ucrop_frame_stroke_size = 1578;
    public static final int ucrop_grid_color = 1579;
    public static final int ucrop_grid_column_count = 1580;
    public static final int ucrop_grid_row_count = 1581;
    public static final int ucrop_grid_stroke_size = 1582;
    public static final int ucrop_show_frame = 1583;
    public static final int ucrop_show_grid = 1584;
    public static final int ucrop_show_oval_crop_frame = 1585;
    public static final int useCompatPadding = 1586;
    public static final int useMaterialThemeColors = 1587;
    public static final int values = 1588;
    public static final int verticalOffset = 1589;
    public static final int viewInflaterClass = 1590;
    public static final int visibilityMode = 1591;
    public static final int voiceIcon = 1592;
    public static final int warmth = 1593;
    public static final int waveDecay = 1594;
    public static final int waveOffset = 1595;
    public static final int wavePeriod = 1596;
    public static final int waveShape = 1597;
    public static final int waveVariesBy = 1598;
    /**
     * The wheelview_ fields are numbered 1599 to 1605, and the window fields continue from 1606. A
     * new wheelview_ field would push every window and wlv_ number up by one.
     */
    public static final int wheelview_dividerColor = 1599;
    public static final int wheelview_dividerWidth = 1600;
    public static final int wheelview_gravity = 1601;
    public static final int wheelview_lineSpacingMultiplier = 1602;
    public static final int wheelview_textColorCenter = 1603;
    public static final int wheelview_textColorOut = 1604;
    public static final int wheelview_textSize = 1605;
    public static final int windowActionBar = 1606;
    public static final int windowActionBarOverlay = 1607;
    public static final int windowActionModeOverlay = 1608;
    public static final int windowFixedHeightMajor = 1609;
    public static final int windowFixedHeightMinor = 1610;
    public static final int windowFixedWidthMajor = 1611;
    public static final int windowFixedWidthMinor = 1612;
    public static final int windowMinWidthMajor = 1613;
    public static final int windowMinWidthMinor = 1614;
    public static final int windowNoTitle = 1615;
    /**
     * wlv_round_rectangle and wlv_round_rectangle_x_and_y are separate fields, 1619 and 1620. Code
     * choosing between them must pick by exact name.
     */
    public static final int wlv_borderColor = 1616;
    public static final int wlv_borderWidth = 1617;
    public static final int wlv_progressValue = 1618;
    public static final int wlv_round_rectangle = 1619;
    public static final int wlv_round_rectangle_x_and_y = 1620;
    public static final int wlv_shapeType = 1621;
    public static final int wlv_titleBottom = 1622;
    public static final int wlv_titleBottomColor = 1623;
    public static final int wlv_titleBottomSize = 1624;
    public static final int wlv_titleBottomStrokeColor = 1625;
    public static final int wlv_titleBottomStrokeWidth = 1626;
    public static final int wlv_titleCenter = 1627;
    public static final int wlv_titleCenterColor = 1628;
    public static final int wlv_titleCenterSize = 1629;
    public static final int wlv_titleCenterStrokeColor = 1630;
    public static final int wlv_titleCenterStrokeWidth = 1631;
    public static final int wlv_titleTop = 1632;
    public static final int wlv_titleTopColor = 1633;
    public static final int wlv_titleTopSize = 1634;
    public static final int wlv_titleTopStrokeColor = 1635;
    public static final int wlv_titleTopStrokeWidth = 1636;
    public static final int wlv_triangle_direction = 1637;
    public static final int wlv_waveAmplitude = 1638;
    public static final int wlv_waveColor = 1639;
    public static final int wlv_wave_background_Color = 1640;
    public static final int yearSelectedStyle = 1641;
    public static final int yearStyle = 1642;
    public static final int yearTodayStyle = 1643;
    /**
     * The last number in use is 1644. The next free value above every field in this class is 1645.
     */
    public static final int zoomEnabled = 1644;
  }
}
