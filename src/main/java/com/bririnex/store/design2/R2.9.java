package com.bririnex.store.design2;

/**
 * This file is an excerpt of the R2 resource-constant class. It holds the
 * final section of the nested resource classes: the attr constants and the
 * array and anim constants. Its other parts hold the remaining members.
 */
public final class R2 {
  /**
   * The array values 113 to 116 start right after anim's last value, 112, even though array is
   * declared first. The numbering follows anim, not declaration order, and Java attaches no
   * meaning to the order of nested classes. In this file no number appears in both array and anim.
   * An anim entry given 113 would collide with g_default_loading_fg.
   */
  public static final class array {
    /**
     * The array names keep the same one-step ASCII order as anim: g_default_loading_fg,
     * indexable_letter, me_menu, star_text.
     */
    public static final int g_default_loading_fg=113;

    public static final int indexable_letter=114;

    public static final int me_menu=115;

    public static final int star_text=116;

  }
  /**
   * Each anim value is one more than the one before, in ASCII order of the names. That is why a3
   * (1) comes before abc_fade_in (3). The run covers 1 through 112 with no gaps, so there are 112
   * names (112 − 1 + 1). Every field here is a compile-time constant, so javac copies the literal
   * into each class that reads it. A changed number reaches existing callers only after they are
   * recompiled, and until then they keep using the old value.
   */
  public static final class anim {
    /**
     * The lowest value in these sections is 1, and no constant here is 0. Each field is a constant
     * expression, so it can serve as a switch case label or an annotation element value. Within
     * anim every value is distinct, so a switch using several anim names as labels does not fail
     * on duplicate case labels.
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

    public static final int decelerate_cubic=33;

    public static final int design_bottom_sheet_slide_in=34;

    public static final int design_bottom_sheet_slide_out=35;

    public static final int design_fab_in=36;

    public static final int design_fab_out=37;

    public static final int design_snackbar_in=38;

    public static final int design_snackbar_out=39;

    /**
     * down_out (40) has no matching down_in in this section, and up_in (108) has no up_out. Pairs
     * in this list are not guaranteed, so look up each name on its own rather than deriving it
     * from a partner.
     */
    public static final int down_out=40;

    public static final int expandable_hide=41;

    public static final int expandable_show=42;

    public static final int fade_in=43;

    public static final int fade_in_center=44;

    public static final int fade_in_dark=45;

    public static final int fade_out=46;

    public static final int fade_out_center=47;

    public static final int fade_out_dark=48;

    public static final int fragment_close_enter=49;

    public static final int fragment_close_exit=50;

    public static final int fragment_fade_enter=51;

    public static final int fragment_fade_exit=52;

    public static final int fragment_fast_out_extra_slow_in=53;

    public static final int fragment_open_enter=54;

    public static final int fragment_open_exit=55;

    public static final int grid_layout_animation_from_bottom=56;

    public static final int h_fragment_enter=57;

    public static final int h_fragment_exit=58;

    public static final int h_fragment_pop_enter=59;

    public static final int h_fragment_pop_exit=60;

    public static final int item_animation_fall_down=61;

    public static final int item_animation_fall_up=62;

    public static final int item_animation_from_bottom=63;

    public static final int layout_animation_fall_down=64;

    public static final int layout_animation_fall_up=65;

    public static final int layout_animation_from_bottom=66;

    public static final int left_in=67;

    public static final int left_out=68;

    public static final int modal_in=69;

    public static final int modal_out=70;

    public static final int mtrl_bottom_sheet_slide_in=71;

    public static final int mtrl_bottom_sheet_slide_out=72;

    public static final int mtrl_card_lowers_interpolator=73;

    public static final int no_anim=74;

    public static final int photo_album_dismiss=75;

    public static final int photo_album_show=76;

    public static final int photo_anticipate_interpolator=77;

    public static final int photo_overshoot_interpolator=78;

    public static final int pickerview_dialog_scale_in=79;

    public static final int pickerview_dialog_scale_out=80;

    public static final int pickerview_slide_in_bottom=81;

    public static final int pickerview_slide_out_bottom=82;

    /**
     * pop_exit_no_anim (83) and no_anim (74) are separate constants with separate values, even
     * though both names contain no_anim.
     */
    public static final int pop_exit_no_anim=83;

    public static final int popup_enter=84;

    public static final int popup_exit=85;

    public static final int progressbar_rotate_a=86;

    public static final int right_in=87;

    public static final int right_out=88;

    public static final int scale_in=89;

    public static final int scale_out=90;

    public static final int slide_in_bottom=91;

    public static final int slide_in_right=92;

    public static final int slide_in_top=93;

    public static final int slide_left_in=94;

    public static final int slide_left_out=95;

    public static final int slide_out_bottom=96;

    public static final int slide_out_right=97;

    public static final int slide_out_top=98;

    public static final int slide_right_in=99;

    public static final int slide_right_out=100;

    public static final int tooltip_enter=101;

    public static final int tooltip_exit=102;

    public static final int top_in=103;

    public static final int top_out=104;

    /**
     * The three ucrop_ anim names take 105 to 107. The attr section's ucrop_ names, 1708 to 1723,
     * have unrelated values despite the shared prefix.
     */
    public static final int ucrop_close=105;

    public static final int ucrop_loader_circle_path=106;

    public static final int ucrop_loader_circle_scale=107;

    public static final int up_in=108;

    public static final int v_fragment_enter=109;

    public static final int v_fragment_exit=110;

    public static final int v_fragment_pop_enter=111;

    public static final int v_fragment_pop_exit=112;

  }
  /**
   * attr runs from 1459 to 1785 with no gaps, which is 327 names (1785 − 1459 + 1). It uses the
   * same ASCII name order as anim, so uppercase letters sort before the underscore. For example,
   * strokeColor is 1473, strokeWidth is 1474 and stroke_color is 1475, because 'C' < 'W' < '_'. No
   * attr value falls in the 1 to 116 range used by anim and array.
   */
  public static final class attr {
    /**
     * startIconDrawable holds the lowest attr value in this file. The names that follow climb by
     * exactly one each, up to zoomEnabled.
     */
    public static final int startIconDrawable=1459;

    public static final int startIconTint=1460;

    public static final int startIconTintMode=1461;

    /**
     * The state_ names (1462 to 1467) are consecutive because they sort next to each other, not
     * because the values are grouped on purpose. Renaming one so that it sorts elsewhere would
     * break the one-step pattern around it.
     */
    public static final int state_above_anchor=1462;

    public static final int state_collapsed=1463;

    public static final int state_collapsible=1464;

    public static final int state_dragged=1465;

    public static final int state_liftable=1466;

    public static final int state_lifted=1467;

    public static final int statusBarBackground=1468;

    public static final int statusBarColor=1469;

    public static final int statusBarForeground=1470;

    public static final int statusBarMode=1471;

    public static final int statusBarScrim=1472;

    public static final int strokeColor=1473;

    public static final int strokeWidth=1474;

    /**
     * stroke_color and strokeColor are two separate constants with different values, 1475 and
     * 1473. The same holds for stroke_width (1476) and strokeWidth (1474). Reading one where the
     * other was meant still compiles, but it yields a different number.
     */
    public static final int stroke_color=1475;

    public static final int stroke_width=1476;

    public static final int subMenuArrow=1477;

    public static final int submitBackground=1478;

    public static final int subtitle=1479;

    public static final int subtitleTextAppearance=1480;

    public static final int subtitleTextColor=1481;

    public static final int subtitleTextStyle=1482;

    /**
     * suffix through suffixTextSize (1483 to 1503) form one unbroken run of 21 values. Code that
     * tests for a range such as 1483..1503 would silently take in any name inserted between them.
     */
    public static final int suffix=1483;

    public static final int suffixDay=1484;

    public static final int suffixDayLeftMargin=1485;

    public static final int suffixDayRightMargin=1486;

    public static final int suffixGravity=1487;

    public static final int suffixHour=1488;

    public static final int suffixHourLeftMargin=1489;

    public static final int suffixHourRightMargin=1490;

    public static final int suffixLRMargin=1491;

    public static final int suffixMillisecond=1492;

    public static final int suffixMillisecondLeftMargin=1493;

    public static final int suffixMinute=1494;

    public static final int suffixMinuteLeftMargin=1495;

    public static final int suffixMinuteRightMargin=1496;

    public static final int suffixSecond=1497;

    public static final int suffixSecondLeftMargin=1498;

    public static final int suffixSecondRightMargin=1499;

    public static final int suffixText=1500;

    public static final int suffixTextAppearance=1501;

    public static final int suffixTextColor=1502;

    public static final int suffixTextSize=1503;

    public static final int suggestionRowLayout=1504;

    public static final int switchMinWidth=1505;

    public static final int switchPadding=1506;

    public static final int switchState=1507;

    public static final int switchStyle=1508;

    public static final int switchTextAppearance=1509;

    public static final int tabBackground=1510;

    public static final int tabContentStart=1511;

    public static final int tabGravity=1512;

    public static final int tabIconTint=1513;

    public static final int tabIconTintMode=1514;

    public static final int tabIndicator=1515;

    public static final int tabIndicatorAnimationDuration=1516;

    public static final int tabIndicatorColor=1517;

    public static final int tabIndicatorFullWidth=1518;

    public static final int tabIndicatorGravity=1519;

    public static final int tabIndicatorHeight=1520;

    public static final int tabInlineLabel=1521;

    public static final int tabMaxWidth=1522;

    public static final int tabMinWidth=1523;

    public static final int tabMode=1524;

    public static final int tabPadding=1525;

    public static final int tabPaddingBottom=1526;

    public static final int tabPaddingEnd=1527;

    public static final int tabPaddingStart=1528;

    public static final int tabPaddingTop=1529;

    public static final int tabRippleColor=1530;

    public static final int tabSelectedTextColor=1531;

    public static final int tabStyle=1532;

    public static final int tabTextAppearance=1533;

    public static final int tabTextColor=1534;

    public static final int tabUnboundedRipple=1535;

    public static final int targetId=1536;

    public static final int telltales_tailColor=1537;

    public static final int telltales_tailScale=1538;

    public static final int telltales_velocityMode=1539;

    public static final int textAllCaps=1540;

    public static final int textAppearanceBody1=1541;

    public static final int textAppearanceBody2=1542;

    public static final int textAppearanceButton=1543;

    public static final int textAppearanceCaption=1544;

    public static final int textAppearanceHeadline1=1545;

    public static final int textAppearanceHeadline2=1546;

    public static final int textAppearanceHeadline3=1547;

    public static final int textAppearanceHeadline4=1548;

    public static final int textAppearanceHeadline5=1549;

    public static final int textAppearanceHeadline6=1550;

    public static final int textAppearanceLargePopupMenu=1551;

    public static final int textAppearanceLineHeightEnabled=1552;

    public static final int textAppearanceListItem=1553;

    public static final int textAppearanceListItemSecondary=1554;

    public static final int textAppearanceListItemSmall=1555;

    public static final int textAppearanceOverline=1556;

    public static final int textAppearancePopupMenuHeader=1557;

    public static final int textAppearanceSearchResultSubtitle=1558;

    public static final int textAppearanceSearchResultTitle=1559;

    public static final int textAppearanceSmallPopupMenu=1560;

    public static final int textAppearanceSubtitle1=1561;

    public static final int textAppearanceSubtitle2=1562;

    public static final int textChanged=1563;

    public static final int textColorAlertDialogListItem=1564;

    public static final int textColorError=1565;

    public static final int textColorSearchUrl=1566;

    public static final int textEndPadding=1567;

    public static final int textInputLayoutFocusedRectEnabled=1568;

    public static final int textInputStyle=1569;

    public static final int textLocale=1570;

    public static final int textPadding=1571;

    public static final int textSize=1572;

    public static final int textStartPadding=1573;

    public static final int text_color=1574;

    public static final int text_content_color_with_prefix_colon=1575;

    public static final int text_content_hint_color_with_prefix_colon=1576;

    public static final int text_content_hint_with_prefix_colon=1577;

    public static final int text_content_with_prefix_colon=1578;

    public static final int text_covercolor=1579;

    public static final int text_downing=1580;

    public static final int text_finish=1581;

    public static final int text_normal=1582;

    public static final int text_pause=1583;

    public static final int text_prefix_color_with_prefix_colon=1584;

    public static final int text_prefix_with_prefix_colon=1585;

    public static final int text_right_color_with_prefix_colon=1586;

    public static final int text_right_with_prefix_colon=1587;

    public static final int theme=1588;

    public static final int themeLineHeight=1589;

    public static final int thickness=1590;

    public static final int thumbColor=1591;

    public static final int thumbElevation=1592;

    public static final int thumbPrimaryColor=1593;

    public static final int thumbRadius=1594;

    public static final int thumbResId=1595;

    public static final int thumbSecondaryColor=1596;

    public static final int thumbSize=1597;

    public static final int thumbTextPadding=1598;

    public static final int thumbTint=1599;

    public static final int thumbTintMode=1600;

    public static final int tickColor=1601;

    public static final int tickColorActive=1602;

    public static final int tickColorInactive=1603;

    public static final int tickMark=1604;

    public static final int tickMarkTint=1605;

    public static final int tickMarkTintMode=1606;

    public static final int tileBackgroundColor=1607;

    public static final int timeBgBorderColor=1608;

    public static final int timeBgBorderRadius=1609;

    public static final int timeBgBorderSize=1610;

    public static final int timeBgColor=1611;

    public static final int timeBgDivisionLineColor=1612;

    public static final int timeBgDivisionLineSize=1613;

    public static final int timeBgRadius=1614;

    public static final int timeBgSize=1615;

    public static final int timeTextColor=1616;

    public static final int timeTextSize=1617;

    public static final int tint=1618;

    public static final int tintMode=1619;

    public static final int title=1620;

    public static final int titleBarColor=1621;

    public static final int titleBarHeight=1622;

    public static final int titleEnabled=1623;

    public static final int titleMargin=1624;

    public static final int titleMarginBottom=1625;

    public static final int titleMarginEnd=1626;

    public static final int titleMarginStart=1627;

    public static final int titleMarginTop=1628;

    public static final int titleMargins=1629;

    public static final int titleTextAppearance=1630;

    public static final int titleTextColor=1631;

    public static final int titleTextStyle=1632;

    /**
     * The tl_ names span 1633 to 1668, which is 36 values. tl_textsize (1665) sorts after
     * tl_textUnselectColor (1664) because 's' > 'U'.
     */
    public static final int tl_bar_color=1633;

    public static final int tl_bar_stroke_color=1634;

    public static final int tl_bar_stroke_width=1635;

    public static final int tl_divider_color=1636;

    public static final int tl_divider_padding=1637;

    public static final int tl_divider_width=1638;

    public static final int tl_iconGravity=1639;

    public static final int tl_iconHeight=1640;

    public static final int tl_iconMargin=1641;

    public static final int tl_iconVisible=1642;

    public static final int tl_iconWidth=1643;

    public static final int tl_indicator_anim_duration=1644;

    public static final int tl_indicator_anim_enable=1645;

    public static final int tl_indicator_bounce_enable=1646;

    public static final int tl_indicator_color=1647;

    public static final int tl_indicator_corner_radius=1648;

    public static final int tl_indicator_gravity=1649;

    public static final int tl_indicator_height=1650;

    public static final int tl_indicator_margin_bottom=1651;

    public static final int tl_indicator_margin_left=1652;

    public static final int tl_indicator_margin_right=1653;

    public static final int tl_indicator_margin_top=1654;

    public static final int tl_indicator_style=1655;

    public static final int tl_indicator_width=1656;

    public static final int tl_indicator_width_equal_title=1657;

    public static final int tl_tab_padding=1658;

    public static final int tl_tab_space_equal=1659;

    public static final int tl_tab_width=1660;

    /**
     * tl_textAllCaps (1661) and textAllCaps (1540) are separate constants despite the shared
     * suffix. Their values are 121 apart, so they cannot be swapped for each other.
     */
    public static final int tl_textAllCaps=1661;

    public static final int tl_textBold=1662;

    public static final int tl_textSelectColor=1663;

    public static final int tl_textUnselectColor=1664;

    public static final int tl_textsize=1665;

    public static final int tl_underline_color=1666;

    public static final int tl_underline_gravity=1667;

    public static final int tl_underline_height=1668;

    public static final int toolbarId=1669;

    public static final int toolbarMenuIconColor=1670;

    public static final int toolbarNavigationButtonStyle=1671;

    public static final int toolbarStyle=1672;

    public static final int toolbarTitleColor=1673;

    public static final int toolbarTitleSize=1674;

    public static final int tooltipForegroundColor=1675;

    public static final int tooltipFrameBackground=1676;

    public static final int tooltipStyle=1677;

    public static final int tooltipText=1678;

    public static final int topDelta=1679;

    public static final int touchAnchorId=1680;

    public static final int touchAnchorSide=1681;

    public static final int touchRegionId=1682;

    public static final int track=1683;

    public static final int trackColor=1684;

    public static final int trackColorActive=1685;

    public static final int trackColorInactive=1686;

    public static final int trackHeight=1687;

    public static final int trackTint=1688;

    public static final int trackTintMode=1689;

    public static final int transitionDisable=1690;

    public static final int transitionEasing=1691;

    public static final int transitionFlags=1692;

    public static final int transitionPathRotate=1693;

    public static final int transitionShapeAppearance=1694;

    public static final int triggerId=1695;

    public static final int triggerReceiver=1696;

    public static final int triggerSlack=1697;

    public static final int ttcIndex=1698;

    /**
     * The tvea_ names (1699 to 1706) sort by ASCII order within the prefix: tvea_expandBitmap,
     * tvea_expandLines, tvea_shrinkBitmap, then the tvea_text names.
     */
    public static final int tvea_expandBitmap=1699;

    public static final int tvea_expandLines=1700;

    public static final int tvea_shrinkBitmap=1701;

    public static final int tvea_textContentColor=1702;

    public static final int tvea_textContentSize=1703;

    public static final int tvea_textExpand=1704;

    public static final int tvea_textShrink=1705;

    public static final int tvea_textStateColor=1706;

    public static final int type=1707;

    public static final int ucrop_artv_ratio_title=1708;

    public static final int ucrop_artv_ratio_x=1709;

    public static final int ucrop_artv_ratio_y=1710;

    public static final int ucrop_aspect_ratio_x=1711;

    public static final int ucrop_aspect_ratio_y=1712;

    public static final int ucrop_circle_dimmed_layer=1713;

    public static final int ucrop_dimmed_color=1714;

    public static final int ucrop_frame_color=1715;

    public static final int ucrop_frame_stroke_size=1716;

    public static final int ucrop_grid_color=1717;

    public static final int ucrop_grid_column_count=1718;

    public static final int ucrop_grid_row_count=1719;

    public static final int ucrop_grid_stroke_size=1720;

    public static final int ucrop_show_frame=1721;

    public static final int ucrop_show_grid=1722;

    public static final int ucrop_show_oval_crop_frame=1723;

    public static final int url=1724;

    public static final int useCompatPadding=1725;

    public static final int useMaterialThemeColors=1726;

    public static final int useStockLayout=1727;

    public static final int valueReply=1728;

    public static final int values=1729;

    public static final int verticalOffset=1730;

    public static final int viewInflaterClass=1731;

    public static final int visibilityMode=1732;

    public static final int voiceIcon=1733;

    public static final int warmth=1734;

    public static final int waveDecay=1735;

    public static final int waveOffset=1736;

    public static final int wavePeriod=1737;

    public static final int waveShape=1738;

    public static final int waveVariesBy=1739;

    /**
     * wheelview_lineSpacingMultiplier (1743) comes before wheelview_textColorCenter (1744) because
     * 'l' < 't'. The order follows the full name, not what the attribute does.
     */
    public static final int wheelview_dividerColor=1740;

    public static final int wheelview_dividerWidth=1741;

    public static final int wheelview_gravity=1742;

    public static final int wheelview_lineSpacingMultiplier=1743;

    public static final int wheelview_textColorCenter=1744;

    public static final int wheelview_textColorOut=1745;

    public static final int wheelview_textSize=1746;

    public static final int windowActionBar=1747;

    public static final int windowActionBarOverlay=1748;

    public static final int windowActionModeOverlay=1749;

    public static final int windowFixedHeightMajor=1750;

    public static final int windowFixedHeightMinor=1751;

    public static final int windowFixedWidthMajor=1752;

    public static final int windowFixedWidthMinor=1753;

    public static final int windowMinWidthMajor=1754;

    public static final int windowMinWidthMinor=1755;

    public static final int windowNoTitle=1756;

    /**
     * The wlv_ names cover 1757 to 1781, which is 25 values. wlv_round_rectangle (1760) comes
     * before wlv_round_rectangle_x_and_y (1761) because a name sorts before any longer name that
     * starts with it.
     */
    public static final int wlv_borderColor=1757;

    public static final int wlv_borderWidth=1758;

    public static final int wlv_progressValue=1759;

    public static final int wlv_round_rectangle=1760;

    public static final int wlv_round_rectangle_x_and_y=1761;

    public static final int wlv_shapeType=1762;

    public static final int wlv_titleBottom=1763;

    public static final int wlv_titleBottomColor=1764;

    public static final int wlv_titleBottomSize=1765;

    public static final int wlv_titleBottomStrokeColor=1766;

    public static final int wlv_titleBottomStrokeWidth=1767;

    public static final int wlv_titleCenter=1768;

    public static final int wlv_titleCenterColor=1769;

    public static final int wlv_titleCenterSize=1770;

    public static final int wlv_titleCenterStrokeColor=1771;

    public static final int wlv_titleCenterStrokeWidth=1772;

    public static final int wlv_titleTop=1773;

    public static final int wlv_titleTopColor=1774;

    public static final int wlv_titleTopSize=1775;

    public static final int wlv_titleTopStrokeColor=1776;

    public static final int wlv_titleTopStrokeWidth=1777;

    public static final int wlv_triangle_direction=1778;

    public static final int wlv_waveAmplitude=1779;

    public static final int wlv_waveColor=1780;

    /**
     * wlv_wave_background_Color (1781) sorts after wlv_waveColor (1780) because '_' > 'C'. A
     * mixed-case name like this does not break the numeric step.
     */
    public static final int wlv_wave_background_Color=1781;

    public static final int yearSelectedStyle=1782;

    public static final int yearStyle=1783;

    public static final int yearTodayStyle=1784;

    /**
     * zoomEnabled holds 1785, the highest value in this file. Keeping the one-step pattern, a name
     * sorting after it would take 1786. A name sorting earlier would require every later attr
     * value to shift, and every class reading those values to be recompiled.
     */
    public static final int zoomEnabled=1785;

  }
}
