package com.bririnex.store.auction;

/**
 * Every member here is a static final int set from a literal, so each is a constant variable.
 * javac copies the number straight into every class that reads it rather than loading it at run
 * time. After changing any value, recompile every class that uses it, or those classes keep the
 * old number.
 */
public final class R2 {
  /**
   * Values in this group run from 1 to 103 with no gaps, and they rise with the names in ASCII
   * order, so a3 gets 1 and v_fragment_pop_exit gets 103. Adding a name in the middle while
   * keeping that order renumbers every later entry. Because of inlining, it also strands any
   * caller still compiled against the old numbers.
   */
  public static final class anim {
    /**
     * a3 and a5 sort ahead of every abc_ name because digits come before letters in ASCII. That is
     * why they take 1 and 2.
     */
    public static final int a3=1;

    public static final int a5=2;
    public static final int abc_fade_in=3;
    public static final int abc_fade_out=4;
    public static final int abc_grow_fade_in_from_bottom=5;
    public static final int abc_popup_enter=6;
    public static final int abc_popup_exit=7;
    public static final int abc_shrink_fade_out_from_bottom=8;
    public static final int abc_slide_in_bottom=9;
    public static final int abc_slide_in_top=10;
    public static final int abc_slide_out_bottom=11;
    public static final int abc_slide_out_top=12;
    public static final int abc_tooltip_enter=13;
    public static final int abc_tooltip_exit=14;
    public static final int bottom_in=15;
    public static final int bottom_out=16;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
    public static final int btn_checkbox_to_checked_icon_null_animation=19;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
    public static final int dark_fade_in=29;
    public static final int dark_fade_out=30;
    public static final int dd_menu_in=31;
    public static final int dd_menu_out=32;
    public static final int design_bottom_sheet_slide_in=33;

    public static final int design_bottom_sheet_slide_out=34;
    public static final int design_fab_in=35;
    public static final int design_fab_out=36;
    public static final int design_snackbar_in=37;
    public static final int design_snackbar_out=38;
    public static final int down_out=39;
    public static final int expandable_hide=40;
    public static final int expandable_show=41;
    public static final int fade_in=42;

    public static final int fade_in_center=43;
    public static final int fade_in_dark=44;
    public static final int fade_out=45;
    public static final int fade_out_center=46;
    public static final int fade_out_dark=47;
    public static final int fragment_close_enter=48;
    public static final int fragment_close_exit=49;
    public static final int fragment_fade_enter=50;
    public static final int fragment_fade_exit=51;
    public static final int fragment_fast_out_extra_slow_in=52;
    public static final int fragment_open_enter=53;
    public static final int fragment_open_exit=54;
    public static final int grid_layout_animation_from_bottom=55;
    public static final int h_fragment_enter=56;
    public static final int h_fragment_exit=57;
    public static final int h_fragment_pop_enter=58;
    public static final int h_fragment_pop_exit=59;
    public static final int item_animation_fall_down=60;

    public static final int item_animation_fall_up=61;
    public static final int item_animation_from_bottom=62;
    public static final int layout_animation_fall_down=63;
    public static final int layout_animation_fall_up=64;
    public static final int layout_animation_from_bottom=65;
    public static final int left_in=66;
    public static final int left_out=67;
    public static final int modal_in=68;
    public static final int modal_out=69;
    public static final int mtrl_bottom_sheet_slide_in=70;
    public static final int mtrl_bottom_sheet_slide_out=71;
    public static final int mtrl_card_lowers_interpolator=72;
    public static final int no_anim=73;
    public static final int photo_album_dismiss=74;
    public static final int photo_album_show=75;
    public static final int photo_anticipate_interpolator=76;

    public static final int photo_overshoot_interpolator=77;
    public static final int pickerview_dialog_scale_in=78;
    public static final int pickerview_dialog_scale_out=79;
    public static final int pickerview_slide_in_bottom=80;
    public static final int pickerview_slide_out_bottom=81;
    public static final int pop_exit_no_anim=82;
    public static final int progressbar_rotate_a=83;
    public static final int right_in=84;
    public static final int right_out=85;
    public static final int scale_in=86;
    public static final int scale_out=87;
    public static final int slide_in_bottom=88;
    public static final int slide_in_top=89;
    public static final int slide_out_bottom=90;
    public static final int slide_out_top=91;
    public static final int tooltip_enter=92;
    public static final int tooltip_exit=93;
    public static final int top_in=94;
    public static final int top_out=95;
    public static final int ucrop_close=96;

    public static final int ucrop_loader_circle_path=97;
    public static final int ucrop_loader_circle_scale=98;
    public static final int up_in=99;
    public static final int v_fragment_enter=100;
    public static final int v_fragment_exit=101;
    public static final int v_fragment_pop_enter=102;
    /**
     * This entry closes its group at 103, and the next group starts at 104. Making this group
     * longer under the same scheme pushes those values up as well, or else two names end up with
     * one number.
     */
    public static final int v_fragment_pop_exit=103;
  }

  /**
   * Numbering carries on straight from the group above: 104 to 107 follow its last value of 103.
   * As a result, no member here shares a value with a member there.
   */
  public static final class array {
    public static final int g_default_loading_fg=104;

    public static final int indexable_letter=105;
    public static final int me_menu=106;
    public static final int star_text=107;
  }

  /**
   * This group runs without gaps from 1297 to 1640, which is 344 entries. Like the other groups it
   * follows ASCII name order, where capitals sort before lowercase letters and the underscore
   * after both. That is why strokeColor (1335) and strokeWidth (1336) come before stroke_color
   * (1337) and stroke_width (1338).
   */
  public static final class attr {
    /**
     * The srl entries open this group with their own run of numbers, 1297 to 1316. The
     * sstroke_width entry that follows continues at 1317.
     */
    public static final int srlFloorDuration=1297;
    public static final int srlFloorRage=1298;
    public static final int srlFooterHeight=1299;
    public static final int srlFooterInsetStart=1300;
    public static final int srlFooterMaxDragRate=1301;


    public static final int srlFooterTranslationViewId=1302;
    public static final int srlFooterTriggerRate=1303;
    public static final int srlHeaderHeight=1304;
    public static final int srlHeaderInsetStart=1305;
    public static final int srlHeaderMaxDragRate=1306;
    public static final int srlHeaderTranslationViewId=1307;
    public static final int srlHeaderTriggerRate=1308;
    public static final int srlMaxRage=1309;
    public static final int srlNormalColor=1310;
    public static final int srlPrimaryColor=1311;
    public static final int srlReboundDuration=1312;
    public static final int srlRefreshRage=1313;
    public static final int srlTextSizeTime=1314;

    public static final int srlTextSizeTitle=1315;
    public static final int srlTextTimeMarginTop=1316;
    /**
     * sstroke_width, with a doubled s, is a separate constant (1317) from stroke_width (1338) and
     * strokeWidth (1336). It sorts here because "ss" comes before "st". Looking up the wrong
     * spelling returns a different number rather than failing.
     */
    public static final int sstroke_width=1317;
    public static final int stackFromEnd=1318;
    public static final int staggered=1319;
    public static final int startColor=1320;
    public static final int startIconCheckable=1321;
    public static final int startIconContentDescription=1322;
    public static final int startIconDrawable=1323;
    public static final int startIconTint=1324;
    public static final int startIconTintMode=1325;
    public static final int state_above_anchor=1326;
    public static final int state_collapsed=1327;
    public static final int state_collapsible=1328;
    public static final int state_dragged=1329;
    public static final int state_liftable=1330;
    public static final int state_lifted=1331;
    public static final int statusBarBackground=1332;
    public static final int statusBarForeground=1333;
    public static final int statusBarScrim=1334;

    /**
     * strokeColor and stroke_color differ only in case and underscore, yet they hold different
     * values, 1335 and 1337. The same holds for strokeWidth and stroke_width, 1336 and 1338. Pick
     * the exact spelling the caller expects.
     */
    public static final int strokeColor=1335;
    public static final int strokeWidth=1336;
    public static final int stroke_color=1337;
    public static final int stroke_width=1338;
    public static final int subMenuArrow=1339;
    public static final int submitBackground=1340;
    public static final int subtitle=1341;
    public static final int subtitleTextAppearance=1342;
    public static final int subtitleTextColor=1343;
    public static final int subtitleTextStyle=1344;
    public static final int suffix=1345;
    public static final int suffixDay=1346;
    public static final int suffixDayLeftMargin=1347;
    public static final int suffixDayRightMargin=1348;
    public static final int suffixGravity=1349;
    public static final int suffixHour=1350;
    public static final int suffixHourLeftMargin=1351;
    public static final int suffixHourRightMargin=1352;
    public static final int suffixLRMargin=1353;
    public static final int suffixMillisecond=1354;
    public static final int suffixMillisecondLeftMargin=1355;
    public static final int suffixMinute=1356;
    public static final int suffixMinuteLeftMargin=1357;
    public static final int suffixMinuteRightMargin=1358;

    public static final int suffixSecond=1359;
    public static final int suffixSecondLeftMargin=1360;
    public static final int suffixSecondRightMargin=1361;
    public static final int suffixText=1362;
    public static final int suffixTextAppearance=1363;
    public static final int suffixTextColor=1364;
    public static final int suffixTextSize=1365;
    public static final int suggestionRowLayout=1366;
    public static final int switchMinWidth=1367;
    public static final int switchPadding=1368;
    public static final int switchStyle=1369;
    public static final int switchTextAppearance=1370;
    public static final int tabBackground=1371;
    public static final int tabContentStart=1372;

    public static final int tabGravity=1373;
    public static final int tabIconTint=1374;
    public static final int tabIconTintMode=1375;
    public static final int tabIndicator=1376;
    public static final int tabIndicatorAnimationDuration=1377;
    public static final int tabIndicatorColor=1378;
    public static final int tabIndicatorFullWidth=1379;
    public static final int tabIndicatorGravity=1380;
    public static final int tabIndicatorHeight=1381;
    public static final int tabInlineLabel=1382;
    public static final int tabMaxWidth=1383;
    public static final int tabMinWidth=1384;
    public static final int tabMode=1385;
    public static final int tabPadding=1386;
    public static final int tabPaddingBottom=1387;
    public static final int tabPaddingEnd=1388;
    public static final int tabPaddingStart=1389;
    public static final int tabPaddingTop=1390;
    public static final int tabRippleColor=1391;
    public static final int tabSelectedTextColor=1392;
    public static final int tabStyle=1393;
    public static final int tabTextAppearance=1394;
    public static final int tabTextColor=1395;
    public static final int tabUnboundedRipple=1396;
    public static final int targetId=1397;
    public static final int telltales_tailColor=1398;
    public static final int telltales_tailScale=1399;
    public static final int telltales_velocityMode=1400;
    public static final int textAllCaps=1401;
    public static final int textAppearanceBody1=1402;
    public static final int textAppearanceBody2=1403;
    public static final int textAppearanceButton=1404;

    public static final int textAppearanceCaption=1405;
    public static final int textAppearanceHeadline1=1406;
    public static final int textAppearanceHeadline2=1407;
    public static final int textAppearanceHeadline3=1408;
    public static final int textAppearanceHeadline4=1409;
    public static final int textAppearanceHeadline5=1410;
    public static final int textAppearanceHeadline6=1411;
    public static final int textAppearanceLargePopupMenu=1412;
    public static final int textAppearanceLineHeightEnabled=1413;
    public static final int textAppearanceListItem=1414;
    public static final int textAppearanceListItemSecondary=1415;
    public static final int textAppearanceListItemSmall=1416;
    public static final int textAppearanceOverline=1417;
    public static final int textAppearancePopupMenuHeader=1418;
    public static final int textAppearanceSearchResultSubtitle=1419;
    public static final int textAppearanceSearchResultTitle=1420;

    public static final int textAppearanceSmallPopupMenu=1421;
    public static final int textAppearanceSubtitle1=1422;
    public static final int textAppearanceSubtitle2=1423;
    public static final int textColorAlertDialogListItem=1424;
    public static final int textColorError=1425;
    public static final int textColorSearchUrl=1426;
    public static final int textEndPadding=1427;
    public static final int textInputLayoutFocusedRectEnabled=1428;
    public static final int textInputStyle=1429;
    public static final int textLocale=1430;
    public static final int textPadding=1431;
    public static final int textSize=1432;
    public static final int textStartPadding=1433;
    /**
     * text_color (1434) follows textStartPadding (1433) because the underscore sorts after capital
     * letters. Every text_ entry therefore sits after all the camel-case text names.
     */
    public static final int text_color=1434;
    public static final int text_content_color_with_prefix_colon=1435;
    public static final int text_content_hint_color_with_prefix_colon=1436;
    public static final int text_content_hint_with_prefix_colon=1437;
    public static final int text_content_with_prefix_colon=1438;
    public static final int text_covercolor=1439;
    public static final int text_downing=1440;
    public static final int text_finish=1441;
    public static final int text_normal=1442;
    public static final int text_pause=1443;
    public static final int text_prefix_color_with_prefix_colon=1444;
    public static final int text_prefix_with_prefix_colon=1445;
    public static final int text_right_color_with_prefix_colon=1446;
    public static final int text_right_with_prefix_colon=1447;
    public static final int theme=1448;
    public static final int themeLineHeight=1449;
    public static final int thickness=1450;
    public static final int thumbColor=1451;
    public static final int thumbElevation=1452;

    public static final int thumbPrimaryColor=1453;
    public static final int thumbRadius=1454;
    public static final int thumbResId=1455;
    public static final int thumbSecondaryColor=1456;
    public static final int thumbSize=1457;
    public static final int thumbTextPadding=1458;
    public static final int thumbTint=1459;
    public static final int thumbTintMode=1460;
    public static final int tickColor=1461;
    public static final int tickColorActive=1462;
    public static final int tickColorInactive=1463;
    public static final int tickMark=1464;
    public static final int tickMarkTint=1465;
    public static final int tickMarkTintMode=1466;
    public static final int tileBackgroundColor=1467;
    public static final int timeBgBorderColor=1468;
    public static final int timeBgBorderRadius=1469;
    public static final int timeBgBorderSize=1470;
    public static final int timeBgColor=1471;

    public static final int timeBgDivisionLineColor=1472;
    public static final int timeBgDivisionLineSize=1473;
    public static final int timeBgRadius=1474;
    public static final int timeBgSize=1475;
    public static final int timeTextColor=1476;
    public static final int timeTextSize=1477;
    public static final int tint=1478;
    public static final int tintMode=1479;
    public static final int title=1480;
    public static final int titleEnabled=1481;
    public static final int titleMargin=1482;
    public static final int titleMarginBottom=1483;
    public static final int titleMarginEnd=1484;
    public static final int titleMarginStart=1485;
    public static final int titleMarginTop=1486;
    public static final int titleMargins=1487;
    public static final int titleTextAppearance=1488;
    public static final int titleTextColor=1489;
    public static final int titleTextStyle=1490;
    public static final int tl_bar_color=1491;
    public static final int tl_bar_stroke_color=1492;
    public static final int tl_bar_stroke_width=1493;
    public static final int tl_divider_color=1494;
    public static final int tl_divider_padding=1495;
    public static final int tl_divider_width=1496;
    public static final int tl_iconGravity=1497;
    public static final int tl_iconHeight=1498;
    public static final int tl_iconMargin=1499;

    public static final int tl_iconVisible=1500;
    public static final int tl_iconWidth=1501;
    public static final int tl_indicator_anim_duration=1502;
    public static final int tl_indicator_anim_enable=1503;
    public static final int tl_indicator_bounce_enable=1504;
    public static final int tl_indicator_color=1505;
    public static final int tl_indicator_corner_radius=1506;
    public static final int tl_indicator_gravity=1507;
    public static final int tl_indicator_height=1508;
    public static final int tl_indicator_margin_bottom=1509;
    public static final int tl_indicator_margin_left=1510;
    public static final int tl_indicator_margin_right=1511;
    public static final int tl_indicator_margin_top=1512;
    public static final int tl_indicator_style=1513;
    public static final int tl_indicator_width=1514;
    public static final int tl_indicator_width_equal_title=1515;
    public static final int tl_tab_padding=1516;
    public static final int tl_tab_space_equal=1517;
    public static final int tl_tab_width=1518;
    public static final int tl_textAllCaps=1519;
    public static final int tl_textBold=1520;
    public static final int tl_textSelectColor=1521;
    public static final int tl_textUnselectColor=1522;
    /**
     * tl_textsize sorts after tl_textUnselectColor because lowercase s follows capital U in ASCII.
     * This is how it gets 1523 while the other tl_text entries sit just below it.
     */
    public static final int tl_textsize=1523;
    public static final int tl_underline_color=1524;
    public static final int tl_underline_gravity=1525;
    public static final int tl_underline_height=1526;
    public static final int toolbarId=1527;
    public static final int toolbarMenuIconColor=1528;
    public static final int toolbarNavigationButtonStyle=1529;
    public static final int toolbarStyle=1530;
    public static final int toolbarTitleColor=1531;
    public static final int toolbarTitleSize=1532;
    public static final int tooltipForegroundColor=1533;
    public static final int tooltipFrameBackground=1534;
    public static final int tooltipStyle=1535;
    public static final int tooltipText=1536;
    public static final int topDelta=1537;
    public static final int touchAnchorId=1538;

    public static final int touchAnchorSide=1539;
    public static final int touchRegionId=1540;
    public static final int track=1541;
    public static final int trackColor=1542;
    public static final int trackColorActive=1543;
    public static final int trackColorInactive=1544;
    public static final int trackHeight=1545;
    public static final int trackTint=1546;
    public static final int trackTintMode=1547;
    public static final int transitionDisable=1548;
    public static final int transitionEasing=1549;
    public static final int transitionFlags=1550;
    public static final int transitionPathRotate=1551;
    public static final int transitionShapeAppearance=1552;
    public static final int triggerId=1553;
    public static final int triggerReceiver=1554;
    public static final int triggerSlack=1555;
    public static final int ttcIndex=1556;
    public static final int tvea_expandBitmap=1557;
    public static final int tvea_expandLines=1558;
    public static final int tvea_shrinkBitmap=1559;
    public static final int tvea_textContentColor=1560;
    public static final int tvea_textContentSize=1561;
    public static final int tvea_textExpand=1562;
    public static final int tvea_textShrink=1563;
    public static final int tvea_textStateColor=1564;
    public static final int type=1565;
    public static final int ucrop_artv_ratio_title=1566;
    public static final int ucrop_artv_ratio_x=1567;
    public static final int ucrop_artv_ratio_y=1568;
    public static final int ucrop_aspect_ratio_x=1569;
    public static final int ucrop_aspect_ratio_y=1570;
    public static final int ucrop_circle_dimmed_layer=1571;
    public static final int ucrop_dimmed_color=1572;
    public static final int ucrop_frame_color=1573;
    public static final int ucrop_frame_stroke_size=1574;
    public static final int ucrop_grid_color=1575;
    public static final int ucrop_grid_column_count=1576;
    public static final int ucrop_grid_row_count=1577;
    public static final int ucrop_grid_stroke_size=1578;
    public static final int ucrop_show_frame=1579;
    public static final int ucrop_show_grid=1580;

    public static final int ucrop_show_oval_crop_frame=1581;
    public static final int useCompatPadding=1582;
    public static final int useMaterialThemeColors=1583;
    public static final int values=1584;
    public static final int verticalOffset=1585;
    public static final int viewInflaterClass=1586;
    public static final int visibilityMode=1587;
    public static final int voiceIcon=1588;
    public static final int warmth=1589;
    public static final int waveDecay=1590;
    public static final int waveOffset=1591;
    public static final int wavePeriod=1592;
    public static final int waveShape=1593;
    public static final int waveVariesBy=1594;
    public static final int wheelview_dividerColor=1595;
    public static final int wheelview_dividerWidth=1596;
    public static final int wheelview_gravity=1597;
    public static final int wheelview_lineSpacingMultiplier=1598;
    public static final int wheelview_textColorCenter=1599;
    public static final int wheelview_textColorOut=1600;
    public static final int wheelview_textSize=1601;
    public static final int windowActionBar=1602;
    public static final int windowActionBarOverlay=1603;
    public static final int windowActionModeOverlay=1604;
    public static final int windowFixedHeightMajor=1605;
    public static final int windowFixedHeightMinor=1606;
    public static final int windowFixedWidthMajor=1607;
    public static final int windowFixedWidthMinor=1608;
    public static final int windowMinWidthMajor=1609;

    public static final int windowMinWidthMinor=1610;
    public static final int windowNoTitle=1611;
    public static final int wlv_borderColor=1612;
    public static final int wlv_borderWidth=1613;
    public static final int wlv_progressValue=1614;
    public static final int wlv_round_rectangle=1615;
    public static final int wlv_round_rectangle_x_and_y=1616;
    public static final int wlv_shapeType=1617;
    public static final int wlv_titleBottom=1618;
    public static final int wlv_titleBottomColor=1619;
    public static final int wlv_titleBottomSize=1620;
    public static final int wlv_titleBottomStrokeColor=1621;
    public static final int wlv_titleBottomStrokeWidth=1622;
    public static final int wlv_titleCenter=1623;
    public static final int wlv_titleCenterColor=1624;

    public static final int wlv_titleCenterSize=1625;
    public static final int wlv_titleCenterStrokeColor=1626;
    public static final int wlv_titleCenterStrokeWidth=1627;
    public static final int wlv_titleTop=1628;
    public static final int wlv_titleTopColor=1629;
    public static final int wlv_titleTopSize=1630;
    public static final int wlv_titleTopStrokeColor=1631;
    public static final int wlv_titleTopStrokeWidth=1632;
    public static final int wlv_triangle_direction=1633;
    public static final int wlv_waveAmplitude=1634;
    public static final int wlv_waveColor=1635;
    public static final int wlv_wave_background_Color=1636;
    public static final int yearSelectedStyle=1637;
    public static final int yearStyle=1638;
    public static final int yearTodayStyle=1639;
    /**
     * This is the highest value in the file at 1640. A new name sorting after it would take 1641
     * under the present scheme without shifting anything else.
     */
    public static final int zoomEnabled=1640;
  }
}
