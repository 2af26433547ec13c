package com.bririnex.store.wxshare;

/**
 * Groups int constants by category into nested classes: anim, array and attr. Every field is
 * public static final with a literal initializer, so each is a compile-time constant. The compiler
 * copies the number into every class that reads it. Changing a value here does not reach callers
 * that are already compiled until they are rebuilt. The same property lets these fields serve as
 * switch case labels and annotation arguments, which a field without a constant initializer could
 * not.
 */
public final class R2 {
    /**
     * Names are sorted in character-code order and numbered one apart, from 1 through 112, which
     * is 112 entries. Inserting a name mid-list shifts every later value by one. The last one
     * would then reach 113, the first value in array, unless that class is renumbered too.
     */
    public static final class anim {
        /**
         * a3 and a5 sort ahead of the abc_ names because the digits '3' and '5' come before the
         * letter 'b'.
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
        public static final int ucrop_close=105;
        public static final int ucrop_loader_circle_path=106;
        public static final int ucrop_loader_circle_scale=107;
        public static final int up_in=108;
        public static final int v_fragment_enter=109;
        public static final int v_fragment_exit=110;
        public static final int v_fragment_pop_enter=111;
        /**
         * v_fragment_pop_exit closes the sequence at 112; array picks up at the next number.
         */
        public static final int v_fragment_pop_exit=112;
    }

    /**
     * An int read from any of these classes carries no trace of which class it came from. Keeping
     * the ranges apart is what stops an anim value from matching an array or attr value.
     */
    public static final class array {
        /**
         * array continues where anim stops, running 113 to 116, so none of its four values equals
         * an anim value.
         */
        public static final int g_default_loading_fg=113;
        public static final int indexable_letter=114;
        public static final int me_menu=115;
        public static final int star_text=116;
    }

    /**
     * attr runs one apart from 1495 to 1807, which is 313 entries (1807 - 1495 + 1), with no
     * overlap with anim or array. The sort is by character code, so uppercase letters come before
     * '_' and lowercase ones. For example, strokeColor (1495) precedes stroke_color (1497), and
     * textStartPadding (1595) precedes text_color (1596). Adding or removing a name renumbers
     * everything after it.
     */
    public static final class attr {
        public static final int strokeColor=1495;
        public static final int strokeWidth=1496;
        /**
         * stroke_color and stroke_width are separate constants from strokeColor and strokeWidth,
         * with their own values. Using one spelling never yields the other's number, so a caller
         * must pick the exact name it means.
         */
        public static final int stroke_color=1497;
        public static final int stroke_width=1498;
        public static final int subMenuArrow=1499;
        public static final int submitBackground=1500;
        public static final int subtitle=1501;
        public static final int subtitleTextAppearance=1502;
        public static final int subtitleTextColor=1503;
        public static final int subtitleTextStyle=1504;
        public static final int suffix=1505;
        public static final int suffixDay=1506;
        public static final int suffixDayLeftMargin=1507;
        public static final int suffixDayRightMargin=1508;
        public static final int suffixGravity=1509;
        public static final int suffixHour=1510;
        public static final int suffixHourLeftMargin=1511;
        public static final int suffixHourRightMargin=1512;
        /**
         * suffixLRMargin sits between suffixHourRightMargin and suffixMillisecond because 'L'
         * sorts after 'H' and before 'M'. Its 1513 follows from that position.
         */
        public static final int suffixLRMargin=1513;
        public static final int suffixMillisecond=1514;
        public static final int suffixMillisecondLeftMargin=1515;
        public static final int suffixMinute=1516;
        public static final int suffixMinuteLeftMargin=1517;
        public static final int suffixMinuteRightMargin=1518;
        public static final int suffixSecond=1519;
        public static final int suffixSecondLeftMargin=1520;
        public static final int suffixSecondRightMargin=1521;
        public static final int suffixText=1522;
        public static final int suffixTextAppearance=1523;
        public static final int suffixTextColor=1524;
        public static final int suffixTextSize=1525;
        public static final int suggestionRowLayout=1526;
        public static final int switchMinWidth=1527;
        public static final int switchPadding=1528;
        public static final int switchState=1529;
        public static final int switchStyle=1530;
        public static final int switchTextAppearance=1531;
        /**
         * The tab, tl_ and title groups hold near-identical names such as tabIndicatorColor and
         * tl_indicator_color. They are distinct fields with distinct values, and neither stands in
         * for the other.
         */
        public static final int tabBackground=1532;
        public static final int tabContentStart=1533;
        public static final int tabGravity=1534;
        public static final int tabIconTint=1535;
        public static final int tabIconTintMode=1536;
        public static final int tabIndicator=1537;
        public static final int tabIndicatorAnimationDuration=1538;
        public static final int tabIndicatorColor=1539;
        public static final int tabIndicatorFullWidth=1540;
        public static final int tabIndicatorGravity=1541;
        public static final int tabIndicatorHeight=1542;
        public static final int tabInlineLabel=1543;
        public static final int tabMaxWidth=1544;
        public static final int tabMinWidth=1545;
        public static final int tabMode=1546;
        public static final int tabPadding=1547;
        public static final int tabPaddingBottom=1548;
        public static final int tabPaddingEnd=1549;
        public static final int tabPaddingStart=1550;
        public static final int tabPaddingTop=1551;
        public static final int tabRippleColor=1552;
        public static final int tabSelectedTextColor=1553;
        public static final int tabStyle=1554;
        public static final int tabTextAppearance=1555;
        public static final int tabTextColor=1556;
        public static final int tabUnboundedRipple=1557;
        public static final int targetId=1558;
        public static final int telltales_tailColor=1559;
        public static final int telltales_tailScale=1560;
        public static final int telltales_velocityMode=1561;
        public static final int textAllCaps=1562;
        public static final int textAppearanceBody1=1563;
        public static final int textAppearanceBody2=1564;
        public static final int textAppearanceButton=1565;
        public static final int textAppearanceCaption=1566;
        public static final int textAppearanceHeadline1=1567;
        public static final int textAppearanceHeadline2=1568;
        public static final int textAppearanceHeadline3=1569;
        public static final int textAppearanceHeadline4=1570;
        public static final int textAppearanceHeadline5=1571;
        public static final int textAppearanceHeadline6=1572;
        public static final int textAppearanceLargePopupMenu=1573;
        public static final int textAppearanceLineHeightEnabled=1574;
        public static final int textAppearanceListItem=1575;
        public static final int textAppearanceListItemSecondary=1576;
        public static final int textAppearanceListItemSmall=1577;
        public static final int textAppearanceOverline=1578;
        public static final int textAppearancePopupMenuHeader=1579;
        public static final int textAppearanceSearchResultSubtitle=1580;
        public static final int textAppearanceSearchResultTitle=1581;
        public static final int textAppearanceSmallPopupMenu=1582;
        public static final int textAppearanceSubtitle1=1583;
        public static final int textAppearanceSubtitle2=1584;
        public static final int textChanged=1585;
        public static final int textColorAlertDialogListItem=1586;
        public static final int textColorError=1587;
        public static final int textColorSearchUrl=1588;
        public static final int textEndPadding=1589;
        public static final int textInputLayoutFocusedRectEnabled=1590;
        public static final int textInputStyle=1591;
        public static final int textLocale=1592;
        public static final int textPadding=1593;
        public static final int textSize=1594;
        public static final int textStartPadding=1595;
        public static final int text_color=1596;
        public static final int text_content_color_with_prefix_colon=1597;
        public static final int text_content_hint_color_with_prefix_colon=1598;
        public static final int text_content_hint_with_prefix_colon=1599;
        public static final int text_content_with_prefix_colon=1600;
        public static final int text_covercolor=1601;
        public static final int text_downing=1602;
        public static final int text_finish=1603;
        public static final int text_normal=1604;
        public static final int text_pause=1605;
        public static final int text_prefix_color_with_prefix_colon=1606;
        public static final int text_prefix_with_prefix_colon=1607;
        public static final int text_right_color_with_prefix_colon=1608;
        public static final int text_right_with_prefix_colon=1609;
        /**
         * Short names such as theme, title, type, url and values are unique inside attr. If attr
         * is statically imported on demand together with another class that has fields of the same
         * names, any unqualified use of those names is a compile error for ambiguity.
         */
        public static final int theme=1610;
        public static final int themeLineHeight=1611;
        public static final int thickness=1612;
        public static final int thumbColor=1613;
        public static final int thumbElevation=1614;
        public static final int thumbPrimaryColor=1615;
        public static final int thumbRadius=1616;
        public static final int thumbResId=1617;
        public static final int thumbSecondaryColor=1618;
        public static final int thumbSize=1619;
        public static final int thumbTextPadding=1620;
        public static final int thumbTint=1621;
        public static final int thumbTintMode=1622;
        public static final int tickColor=1623;
        public static final int tickColorActive=1624;
        public static final int tickColorInactive=1625;
        public static final int tickMark=1626;
        public static final int tickMarkTint=1627;
        public static final int tickMarkTintMode=1628;
        public static final int tileBackgroundColor=1629;
        public static final int timeBgBorderColor=1630;
        public static final int timeBgBorderRadius=1631;
        public static final int timeBgBorderSize=1632;
        public static final int timeBgColor=1633;
        public static final int timeBgDivisionLineColor=1634;
        public static final int timeBgDivisionLineSize=1635;
        public static final int timeBgRadius=1636;
        public static final int timeBgSize=1637;
        public static final int timeTextColor=1638;
        public static final int timeTextSize=1639;
        public static final int tint=1640;
        public static final int tintMode=1641;
        public static final int title=1642;
        public static final int titleBarColor=1643;
        public static final int titleBarHeight=1644;
        public static final int titleEnabled=1645;
        public static final int titleMargin=1646;
        public static final int titleMarginBottom=1647;
        public static final int titleMarginEnd=1648;
        public static final int titleMarginStart=1649;
        public static final int titleMarginTop=1650;
        public static final int titleMargins=1651;
        public static final int titleTextAppearance=1652;
        public static final int titleTextColor=1653;
        public static final int titleTextStyle=1654;
        public static final int tl_bar_color=1655;
        public static final int tl_bar_stroke_color=1656;
        public static final int tl_bar_stroke_width=1657;
        public static final int tl_divider_color=1658;
        public static final int tl_divider_padding=1659;
        public static final int tl_divider_width=1660;
        public static final int tl_iconGravity=1661;
        public static final int tl_iconHeight=1662;
        public static final int tl_iconMargin=1663;
        public static final int tl_iconVisible=1664;
        public static final int tl_iconWidth=1665;
        public static final int tl_indicator_anim_duration=1666;
        public static final int tl_indicator_anim_enable=1667;
        public static final int tl_indicator_bounce_enable=1668;
        public static final int tl_indicator_color=1669;
        public static final int tl_indicator_corner_radius=1670;
        public static final int tl_indicator_gravity=1671;
        public static final int tl_indicator_height=1672;
        public static final int tl_indicator_margin_bottom=1673;
        public static final int tl_indicator_margin_left=1674;
        public static final int tl_indicator_margin_right=1675;
        public static final int tl_indicator_margin_top=1676;
        public static final int tl_indicator_style=1677;
        public static final int tl_indicator_width=1678;
        public static final int tl_indicator_width_equal_title=1679;
        public static final int tl_tab_padding=1680;
        public static final int tl_tab_space_equal=1681;
        public static final int tl_tab_width=1682;
        public static final int tl_textAllCaps=1683;
        public static final int tl_textBold=1684;
        public static final int tl_textSelectColor=1685;
        public static final int tl_textUnselectColor=1686;
        /**
         * tl_textsize follows tl_textUnselectColor because lowercase 's' sorts after uppercase
         * 'U'. A lowercase-first rename would move it and shift the numbers around it.
         */
        public static final int tl_textsize=1687;
        public static final int tl_underline_color=1688;
        public static final int tl_underline_gravity=1689;
        public static final int tl_underline_height=1690;
        public static final int toolbarId=1691;
        public static final int toolbarMenuIconColor=1692;
        public static final int toolbarNavigationButtonStyle=1693;
        public static final int toolbarStyle=1694;
        public static final int toolbarTitleColor=1695;
        public static final int toolbarTitleSize=1696;
        public static final int tooltipForegroundColor=1697;
        public static final int tooltipFrameBackground=1698;
        public static final int tooltipStyle=1699;
        public static final int tooltipText=1700;
        public static final int topDelta=1701;
        public static final int touchAnchorId=1702;
        public static final int touchAnchorSide=1703;
        public static final int touchRegionId=1704;
        public static final int track=1705;
        public static final int trackColor=1706;
        public static final int trackColorActive=1707;
        public static final int trackColorInactive=1708;
        public static final int trackHeight=1709;
        public static final int trackTint=1710;
        public static final int trackTintMode=1711;
        public static final int transitionDisable=1712;
        public static final int transitionEasing=1713;
        public static final int transitionFlags=1714;
        public static final int transitionPathRotate=1715;
        public static final int transitionShapeAppearance=1716;
        public static final int triggerId=1717;
        public static final int triggerReceiver=1718;
        public static final int triggerSlack=1719;
        public static final int ttcIndex=1720;
        /**
         * The tvea_ entries sort after ttcIndex because 'v' comes after 't' at the second letter.
         * They run 1721 to 1728, eight values in a row.
         */
        public static final int tvea_expandBitmap=1721;
        public static final int tvea_expandLines=1722;
        public static final int tvea_shrinkBitmap=1723;
        public static final int tvea_textContentColor=1724;
        public static final int tvea_textContentSize=1725;
        public static final int tvea_textExpand=1726;
        public static final int tvea_textShrink=1727;
        public static final int tvea_textStateColor=1728;
        public static final int type=1729;
        /**
         * The ucrop_ entries run 1730 to 1745. type (1729) comes just before them because 'y'
         * sorts before 'c' only at... no: 't' sorts before 'u' at the first letter, which decides
         * the order.
         */
        public static final int ucrop_artv_ratio_title=1730;
        public static final int ucrop_artv_ratio_x=1731;
        public static final int ucrop_artv_ratio_y=1732;
        public static final int ucrop_aspect_ratio_x=1733;
        public static final int ucrop_aspect_ratio_y=1734;
        public static final int ucrop_circle_dimmed_layer=1735;
        public static final int ucrop_dimmed_color=1736;
        public static final int ucrop_frame_color=1737;
        public static final int ucrop_frame_stroke_size=1738;
        public static final int ucrop_grid_color=1739;
        public static final int ucrop_grid_column_count=1740;
        public static final int ucrop_grid_row_count=1741;
        public static final int ucrop_grid_stroke_size=1742;
        public static final int ucrop_show_frame=1743;
        public static final int ucrop_show_grid=1744;
        public static final int ucrop_show_oval_crop_frame=1745;
        public static final int url=1746;
        public static final int useCompatPadding=1747;
        public static final int useMaterialThemeColors=1748;
        public static final int useStockLayout=1749;
        public static final int valueReply=1750;
        public static final int values=1751;
        public static final int verticalOffset=1752;
        public static final int viewInflaterClass=1753;
        public static final int visibilityMode=1754;
        public static final int voiceIcon=1755;
        public static final int warmth=1756;
        public static final int waveDecay=1757;
        public static final int waveOffset=1758;
        public static final int wavePeriod=1759;
        public static final int waveShape=1760;
        public static final int waveVariesBy=1761;
        public static final int wheelview_dividerColor=1762;
        public static final int wheelview_dividerWidth=1763;
        public static final int wheelview_gravity=1764;
        public static final int wheelview_lineSpacingMultiplier=1765;
        public static final int wheelview_textColorCenter=1766;
        public static final int wheelview_textColorOut=1767;
        public static final int wheelview_textSize=1768;
        public static final int windowActionBar=1769;
        public static final int windowActionBarOverlay=1770;
        public static final int windowActionModeOverlay=1771;
        public static final int windowFixedHeightMajor=1772;
        public static final int windowFixedHeightMinor=1773;
        public static final int windowFixedWidthMajor=1774;
        public static final int windowFixedWidthMinor=1775;
        public static final int windowMinWidthMajor=1776;
        public static final int windowMinWidthMinor=1777;
        public static final int windowNoTitle=1778;
        /**
         * The wlv_ names mix camelCase and underscores, for example wlv_round_rectangle (1782)
         * before wlv_shapeType (1784). Order is still by character code, so '_' inside a name
         * compares as a single character between uppercase and lowercase letters.
         */
        public static final int wlv_borderColor=1779;
        public static final int wlv_borderWidth=1780;
        public static final int wlv_progressValue=1781;
        public static final int wlv_round_rectangle=1782;
        public static final int wlv_round_rectangle_x_and_y=1783;
        public static final int wlv_shapeType=1784;
        public static final int wlv_titleBottom=1785;
        public static final int wlv_titleBottomColor=1786;
        public static final int wlv_titleBottomSize=1787;
        public static final int wlv_titleBottomStrokeColor=1788;
        public static final int wlv_titleBottomStrokeWidth=1789;
        public static final int wlv_titleCenter=1790;
        public static final int wlv_titleCenterColor=1791;
        public static final int wlv_titleCenterSize=1792;
        public static final int wlv_titleCenterStrokeColor=1793;
        public static final int wlv_titleCenterStrokeWidth=1794;
        public static final int wlv_titleTop=1795;
        public static final int wlv_titleTopColor=1796;
        public static final int wlv_titleTopSize=1797;
        public static final int wlv_titleTopStrokeColor=1798;
        public static final int wlv_titleTopStrokeWidth=1799;
        public static final int wlv_triangle_direction=1800;
        public static final int wlv_waveAmplitude=1801;
        public static final int wlv_waveColor=1802;
        public static final int wlv_wave_background_Color=1803;
        public static final int yearSelectedStyle=1804;
        public static final int yearStyle=1805;
        public static final int yearTodayStyle=1806;
        /**
         * zoomEnabled holds the highest attr value, 1807. A new name sorting after it would take
         * 1808 and leave the earlier values unchanged.
         */
        public static final int zoomEnabled=1807;
    }

}
