package com.bririnex.store.tmpworks;

/**
 * Holds only int constants grouped by nested class, and nothing here is computed at run time.
 * Every field is a compile-time constant, so javac copies its number into each class that reads
 * it. Changing a value here does not reach callers compiled earlier; they keep the old number
 * until they are rebuilt too. Because they are constants, they can also be used as switch case
 * labels and annotation values. A computed initializer would stop those uses from compiling.
 */
public final class R2 {

  /**
   * Holds 430 constants, 1797 through 2226, with no gaps. The range does not overlap dimen's, so a
   * given number identifies exactly one name across both nested classes.
   */
  public static final class color {

    /**
     * Numbers run consecutively, one per name, in the ASCII order of the names. Uppercase letters
     * sort before the underscore, and the underscore sorts before lowercase letters. Adding or
     * removing a name in the middle shifts every later number by one. That silently changes the
     * meaning of any value already inlined elsewhere.
     */
    public static final int ColorF3ECE4 = 1797;

    public static final int ColorFCF5FA = 1798;

    /**
     * Sits between the capitalised names above and the lowercase ones below, because '_' falls
     * between 'C' and 'a' in ASCII.
     */
    public static final int _xpopup_content_color = 1799;

    public static final int _xpopup_list_divider = 1800;

    public static final int _xpopup_title_color = 1801;

    public static final int abc_background_cache_hint_selector_material_dark = 1802;

    public static final int abc_background_cache_hint_selector_material_light = 1803;

    public static final int abc_btn_colored_borderless_text_material = 1804;

    public static final int abc_btn_colored_text_material = 1805;

    public static final int abc_color_highlight_material = 1806;

    public static final int abc_decor_view_status_guard = 1807;

    public static final int abc_decor_view_status_guard_light = 1808;

    public static final int abc_hint_foreground_material_dark = 1809;

    public static final int abc_hint_foreground_material_light = 1810;

    public static final int abc_input_method_navigation_guard = 1811;

    public static final int abc_primary_text_disable_only_material_dark = 1812;

    public static final int abc_primary_text_disable_only_material_light = 1813;

    public static final int abc_primary_text_material_dark = 1814;

    public static final int abc_primary_text_material_light = 1815;

    public static final int abc_search_url_text = 1816;

    public static final int abc_search_url_text_normal = 1817;

    public static final int abc_search_url_text_pressed = 1818;

    public static final int abc_search_url_text_selected = 1819;

    public static final int abc_secondary_text_material_dark = 1820;

    public static final int abc_secondary_text_material_light = 1821;

    public static final int abc_tint_btn_checkable = 1822;

    public static final int abc_tint_default = 1823;

    public static final int abc_tint_edittext = 1824;

    public static final int abc_tint_seek_thumb = 1825;

    public static final int abc_tint_spinner = 1826;

    public static final int abc_tint_switch_thumb = 1827;

    public static final int abc_tint_switch_track = 1828;

    public static final int accent_material_dark = 1829;

    public static final int accent_material_light = 1830;

    /**
     * Black and white alternate at each step of five, from 05 to 95. That is 19 steps times 2
     * names, giving 38 ids, 1831 through 1868.
     */
    public static final int alpha_05_black = 1831;

    public static final int alpha_05_white = 1832;

    public static final int alpha_10_black = 1833;

    public static final int alpha_10_white = 1834;

    public static final int alpha_15_black = 1835;

    public static final int alpha_15_white = 1836;

    public static final int alpha_20_black = 1837;

    public static final int alpha_20_white = 1838;

    public static final int alpha_25_black = 1839;

    public static final int alpha_25_white = 1840;

    public static final int alpha_30_black = 1841;

    public static final int alpha_30_white = 1842;

    public static final int alpha_35_black = 1843;

    public static final int alpha_35_white = 1844;

    public static final int alpha_40_black = 1845;

    public static final int alpha_40_white = 1846;

    public static final int alpha_45_black = 1847;

    public static final int alpha_45_white = 1848;

    public static final int alpha_50_black = 1849;

    public static final int alpha_50_white = 1850;

    public static final int alpha_55_black = 1851;

    public static final int alpha_55_white = 1852;

    public static final int alpha_60_black = 1853;

    public static final int alpha_60_white = 1854;

    public static final int alpha_65_black = 1855;

    public static final int alpha_65_white = 1856;

    public static final int alpha_70_black = 1857;

    public static final int alpha_70_white = 1858;

    public static final int alpha_75_black = 1859;

    public static final int alpha_75_white = 1860;

    public static final int alpha_80_black = 1861;

    public static final int alpha_80_white = 1862;

    public static final int alpha_85_black = 1863;

    public static final int alpha_85_white = 1864;

    public static final int alpha_90_black = 1865;

    public static final int alpha_90_white = 1866;

    public static final int alpha_95_black = 1867;

    public static final int alpha_95_white = 1868;

    public static final int amber_100 = 1869;

    public static final int amber_200 = 1870;

    public static final int amber_300 = 1871;

    public static final int amber_400 = 1872;

    /**
     * Ordering is by text, not by numeric suffix. So amber_50 (1873) follows amber_400 (1872) and
     * precedes amber_500 (1874). "50" compares after "400" on its first character, and before
     * "500" because it is a prefix of it.
     */
    public static final int amber_50 = 1873;

    public static final int amber_500 = 1874;

    public static final int amber_600 = 1875;

    public static final int amber_700 = 1876;

    public static final int amber_800 = 1877;

    public static final int amber_900 = 1878;

    public static final int amber_a100 = 1879;

    public static final int amber_a200 = 1880;

    public static final int amber_a400 = 1881;

    public static final int amber_a700 = 1882;

    public static final int androidx_core_ripple_material_light = 1883;

    public static final int androidx_core_secondary_text_default_material_light = 1884;

    public static final int background_floating_material_dark = 1885;

    public static final int background_floating_material_light = 1886;

    public static final int background_material_dark = 1887;

    public static final int background_material_light = 1888;

    public static final int banner_image_desc_bg = 1889;

    public static final int bar_grey = 1890;

    public static final int bar_grey_90 = 1891;

    public static final int basic_color_primary = 1892;

    public static final int bg_avatar_color = 1893;

    public static final int bg_blue = 1894;

    public static final int bg_color = 1895;

    public static final int bg_color_dark = 1896;

    public static final int bg_color_disable = 1897;

    public static final int bg_color_new = 1898;

    public static final int bg_color_of_divider_line = 1899;

    public static final int bg_no_photo = 1900;

    public static final int bg_pink = 1901;

    public static final int bg_white = 1902;

    public static final int black = 1903;

    public static final int black_alpha_112 = 1904;

    public static final int black_alpha_128 = 1905;

    public static final int black_alpha_144 = 1906;

    /**
     * Same text ordering here: black_alpha_16 (1907) comes after black_alpha_144 (1906) and before
     * black_alpha_160 (1908). black_alpha_112 (1904) holds the lowest number of the series even
     * though 16 is the smallest suffix.
     */
    public static final int black_alpha_16 = 1907;

    public static final int black_alpha_160 = 1908;

    public static final int black_alpha_176 = 1909;

    public static final int black_alpha_192 = 1910;

    public static final int black_alpha_208 = 1911;

    public static final int black_alpha_224 = 1912;

    public static final int black_alpha_240 = 1913;

    public static final int black_alpha_32 = 1914;

    public static final int black_alpha_48 = 1915;

    public static final int black_alpha_64 = 1916;

    public static final int black_alpha_80 = 1917;

    public static final int black_alpha_96 = 1918;

    public static final int blue = 1919;

    public static final int blue_100 = 1920;

    public static final int blue_200 = 1921;

    public static final int blue_300 = 1922;

    public static final int blue_400 = 1923;

    public static final int blue_50 = 1924;

    public static final int blue_500 = 1925;

    public static final int blue_600 = 1926;

    public static final int blue_700 = 1927;

    public static final int blue_800 = 1928;

    public static final int blue_900 = 1929;

    public static final int blue_a100 = 1930;

    public static final int blue_a200 = 1931;

    public static final int blue_a400 = 1932;

    public static final int blue_a700 = 1933;

    public static final int blue_grey_100 = 1934;

    public static final int blue_grey_200 = 1935;

    public static final int blue_grey_300 = 1936;

    public static final int blue_grey_400 = 1937;

    public static final int blue_grey_50 = 1938;

    public static final int blue_grey_500 = 1939;

    public static final int blue_grey_600 = 1940;

    public static final int blue_grey_700 = 1941;

    public static final int blue_grey_800 = 1942;

    public static final int blue_grey_900 = 1943;

    public static final int bottom_grey = 1944;

    public static final int bottom_navigation_active = 1945;

    public static final int bottom_navigation_active_dark = 1946;

    public static final int bottom_navigation_inactive = 1947;

    public static final int bottom_orange = 1948;

    public static final int bottom_orange_dark = 1949;

    public static final int bright_foreground_disabled_material_dark = 1950;

    public static final int bright_foreground_disabled_material_light = 1951;

    public static final int bright_foreground_inverse_material_dark = 1952;

    public static final int bright_foreground_inverse_material_light = 1953;

    public static final int bright_foreground_material_dark = 1954;

    public static final int bright_foreground_material_light = 1955;

    public static final int brown_100 = 1956;

    public static final int brown_200 = 1957;

    public static final int brown_300 = 1958;

    public static final int brown_400 = 1959;

    public static final int brown_50 = 1960;

    public static final int brown_500 = 1961;

    public static final int brown_600 = 1962;

    public static final int brown_700 = 1963;

    public static final int brown_800 = 1964;

    public static final int brown_900 = 1965;

    public static final int button_material_dark = 1966;

    public static final int button_material_light = 1967;

    public static final int cardview_dark_background = 1968;

    public static final int cardview_light_background = 1969;

    public static final int cardview_shadow_end_color = 1970;

    public static final int cardview_shadow_start_color = 1971;

    public static final int checkbox_themeable_attribute_color = 1972;

    public static final int cl_toast_gb = 1973;

    public static final int color008FEB = 1974;

    public static final int color0E0E0E = 1975;

    /**
     * This and the next constant differ only in letter case, yet they are separate fields with
     * separate values, 1976 and 1977, and the uppercase one sorts first. Merging them into one
     * name would renumber everything after it.
     */
    public static final int color0F0F0F = 1976;

    public static final int color0f0f0f = 1977;

    public static final int color10FF8535 = 1978;

    public static final int color111111 = 1979;

    public static final int color14FFFFFF = 1980;

    public static final int color17AA1C = 1981;

    public static final int color191919 = 1982;

    public static final int color1A1A1A = 1983;

    public static final int color1C0B3A = 1984;

    public static final int color1F1F1F = 1985;

    public static final int color281744 = 1986;

    public static final int color2B2B2B = 1987;

    public static final int color333333 = 1988;

    public static final int color38197A = 1989;

    public static final int color3C3C3C = 1990;

    public static final int color3D3D3D = 1991;

    public static final int color3F3F3F = 1992;

    public static final int color40B4B4B4 = 1993;

    public static final int color444444 = 1994;

    public static final int color4990E2 = 1995;

    public static final int color4A4A4A = 1996;

    public static final int color4F4F4F = 1997;

    public static final int color50000000 = 1998;

    public static final int color515151 = 1999;

    public static final int color5378AB = 2000;

    public static final int color55000000 = 2001;

    public static final int color576F6F6F = 2002;

    public static final int color577699 = 2003;

    public static final int color5A5A5A = 2004;

    public static final int color5B5B5B = 2005;

    public static final int color66000000 = 2006;

    public static final int color666666 = 2007;

    public static final int color6d6d6d = 2008;

    public static final int color727272 = 2009;

    public static final int color73FF6602 = 2010;

    public static final int color787878 = 2011;

    public static final int color7C7B7B = 2012;

    public static final int color7F4A90E2 = 2013;

    public static final int color7F7F7F = 2014;

    public static final int color80000000 = 2015;

    public static final int color808080 = 2016;

    public static final int color818181 = 2017;

    public static final int color838383 = 2018;

    public static final int color848484 = 2019;

    public static final int color89A4C9 = 2020;

    public static final int color8C8C8C = 2021;

    public static final int color8DBEC4 = 2022;

    public static final int color8F8F8F = 2023;

    public static final int color959595 = 2024;

    public static final int color959FA6 = 2025;

    public static final int color969696 = 2026;

    public static final int color979797 = 2027;

    public static final int color99000000 = 2028;

    /**
     * Not the same constant as color_999999 (2113). The underscore places that one much later in
     * the list.
     */
    public static final int color999999 = 2029;

    public static final int color9EA8EA = 2030;

    public static final int colorA4A4A4 = 2031;

    public static final int colorA629B1 = 2032;

    public static final int colorABABAB = 2033;

    public static final int colorAccent = 2034;

    public static final int colorAccentDarker = 2035;

    public static final int colorB0B0B0 = 2036;

    public static final int colorB9B9B9 = 2037;

    public static final int colorBtnTextBlack = 2038;

    public static final int colorBtnTextWhite = 2039;

    public static final int colorC3C3C3 = 2040;

    public static final int colorCC9900 = 2041;

    public static final int colorCCCCCC = 2042;

    public static final int colorCDCDCD = 2043;

    public static final int colorCECECE = 2044;

    public static final int colorD0D0D0 = 2045;

    public static final int colorD4D4D4 = 2046;

    public static final int colorD8D8D8 = 2047;

    public static final int colorD9D9D9 = 2048;

    public static final int colorDCDCDC = 2049;

    public static final int colorDDA66F = 2050;

    public static final int colorDDDDDD = 2051;

    public static final int colorDialogBtnBgDefaultColorAccent = 2052;

    public static final int colorDialogBtnBgDefaultGrey = 2053;

    public static final int colorDialogBtnBgPressedGrey = 2054;

    public static final int colorDialogBtnTextBlack = 2055;

    public static final int colorDialogBtnTextWhite = 2056;

    public static final int colorE1E1E1 = 2057;

    public static final int colorE3E3EC = 2058;

    public static final int colorE5E5E5 = 2059;

    public static final int colorE9E9E9 = 2060;

    public static final int colorECB408 = 2061;

    public static final int colorEDEDEE = 2062;

    public static final int colorEECC76 = 2063;

    public static final int colorEF0000 = 2064;

    public static final int colorEF5F00 = 2065;

    public static final int colorF0F0F0 = 2066;

    public static final int colorF3F3F3 = 2067;

    public static final int colorF3F3F5 = 2068;

    public static final int colorF4F4F4 = 2069;

    public static final int colorF66100 = 2070;

    public static final int colorF6F5F4 = 2071;

    public static final int colorF6F6F6 = 2072;

    public static final int colorF7F4EA = 2073;

    public static final int colorF7F7F7 = 2074;

    public static final int colorF8F8F8 = 2075;

    public static final int colorFAFAFA = 2076;

    public static final int colorFEDAE4 = 2077;

    public static final int colorFEFBFB = 2078;

    public static final int colorFF1010 = 2079;

    public static final int colorFF1313 = 2080;

    public static final int colorFF3B30 = 2081;

    public static final int colorFF444444 = 2082;

    public static final int colorFF4F4F = 2083;

    public static final int colorFF5252 = 2084;

    public static final int colorFF552E = 2085;

    public static final int colorFF6602 = 2086;

    public static final int colorFF8535 = 2087;

    public static final int colorFF8E44 = 2088;

    public static final int colorFFA467 = 2089;

    public static final int colorFFAD44 = 2090;

    public static final int colorFFB63F = 2091;

    public static final int colorFFD571 = 2092;

    public static final int colorFFE89C = 2093;

    public static final int colorPrimary = 2094;

    public static final int colorPrimaryDark = 2095;

    public static final int colorSeekBarDefault = 2096;

    /**
     * Names with an underscore right after "color" start here. They follow every name that
     * continues with a digit or a letter, since '_' sorts after 'S' and before lowercase 'a'.
     */
    public static final int color_00ccff = 2097;

    public static final int color_232323 = 2098;

    public static final int color_478dc3 = 2099;

    public static final int color_4d = 2100;

    public static final int color_4e7db7 = 2101;

    public static final int color_53 = 2102;

    public static final int color_66cc00 = 2103;

    public static final int color_69 = 2104;

    public static final int color_80552b = 2105;

    public static final int color_8290AF = 2106;

    public static final int color_848DEB = 2107;

    public static final int color_86b953 = 2108;

    public static final int color_87ba54 = 2109;

    public static final int color_8bc2ee = 2110;

    public static final int color_8cc3ee = 2111;

    public static final int color_9080BB = 2112;

    public static final int color_999999 = 2113;

    public static final int color_9c6cc7 = 2114;

    public static final int color_E24763 = 2115;

    public static final int color_EFC848 = 2116;

    public static final int color_F4A61A = 2117;

    public static final int color_ac4c39 = 2118;

    public static final int color_aeaeae = 2119;

    public static final int color_bbbbbb = 2120;

    public static final int color_btn_bg_default_color_accent = 2121;

    public static final int color_btn_bg_default_grey = 2122;

    public static final int color_btn_bg_pressed_color_accent = 2123;

    public static final int color_btn_bg_pressed_grey = 2124;

    public static final int color_c78cee = 2125;

    public static final int color_cccccc = 2126;

    public static final int color_d1d1d1 = 2127;

    public static final int color_disable = 2128;

    public static final int color_divider_line = 2129;

    public static final int color_ebebeb = 2130;

    public static final int color_eeeeee = 2131;

    public static final int color_f0 = 2132;

    public static final int color_f03c3c = 2133;

    public static final int color_f2 = 2134;

    public static final int color_f23a00 = 2135;

    public static final int color_f3f2f7 = 2136;

    public static final int color_f7f7f7 = 2137;

    public static final int color_f8a872 = 2138;

    public static final int color_f8c513 = 2139;

    public static final int color_f9f5f2 = 2140;

    public static final int color_fa = 2141;

    public static final int color_fc7300 = 2142;

    public static final int color_fcfcfc = 2143;

    public static final int color_ff711a = 2144;

    public static final int color_ff7272 = 2145;

    public static final int color_ff9900 = 2146;

    public static final int color_fff1e4 = 2147;

    public static final int color_mock_blue = 2148;

    public static final int color_mock_blue_light = 2149;

    public static final int color_mock_green = 2150;

    public static final int color_mock_orange = 2151;

    public static final int color_mock_red = 2152;

    public static final int color_mock_yellow = 2153;

    public static final int color_orange = 2154;

    public static final int color_window_background = 2155;

    public static final int color_window_background_night = 2156;

    public static final int com_bg_color_F7F7F5 = 2157;

    public static final int com_bg_color_e6f4f6 = 2158;

    public static final int com_bg_color_e8f2f9 = 2159;

    public static final int com_bg_color_eef7f1 = 2160;

    public static final int com_bg_color_f3f4fd = 2161;

    public static final int com_bg_color_f9f1fb = 2162;

    public static final int com_bg_color_fff1f1 = 2163;

    public static final int com_bg_color_yellow1 = 2164;

    public static final int com_text_color_pink1 = 2165;

    public static final int com_text_color_yellow1 = 2166;

    public static final int comm_titlebar_text_selector = 2167;

    public static final int common_pressed = 2168;

    public static final int cyan_100 = 2169;

    public static final int cyan_200 = 2170;

    public static final int cyan_300 = 2171;

    public static final int cyan_400 = 2172;

    public static final int cyan_50 = 2173;

    public static final int cyan_500 = 2174;

    public static final int cyan_600 = 2175;

    public static final int cyan_700 = 2176;

    public static final int cyan_800 = 2177;

    public static final int cyan_900 = 2178;

    public static final int cyan_a100 = 2179;

    public static final int cyan_a200 = 2180;

    public static final int cyan_a400 = 2181;

    public static final int cyan_a700 = 2182;

    public static final int deep_orange_100 = 2183;

    public static final int deep_orange_200 = 2184;

    public static final int deep_orange_300 = 2185;

    public static final int deep_orange_400 = 2186;

    public static final int deep_orange_50 = 2187;

    public static final int deep_orange_500 = 2188;

    public static final int deep_orange_600 = 2189;

    public static final int deep_orange_700 = 2190;

    public static final int deep_orange_800 = 2191;

    public static final int deep_orange_900 = 2192;

    public static final int deep_orange_a100 = 2193;

    public static final int deep_orange_a200 = 2194;

    public static final int deep_orange_a400 = 2195;

    public static final int deep_orange_a700 = 2196;

    public static final int deep_purple_100 = 2197;

    public static final int deep_purple_200 = 2198;

    public static final int deep_purple_300 = 2199;

    public static final int deep_purple_400 = 2200;

    public static final int deep_purple_50 = 2201;

    public static final int deep_purple_500 = 2202;

    public static final int deep_purple_600 = 2203;

    public static final int deep_purple_700 = 2204;

    public static final int deep_purple_800 = 2205;

    public static final int deep_purple_900 = 2206;

    public static final int deep_purple_a100 = 2207;

    public static final int deep_purple_a200 = 2208;

    public static final int deep_purple_a400 = 2209;

    public static final int deep_purple_a700 = 2210;

    public static final int default_clickable_color = 2211;

    public static final int default_indexBar_selectedTextColor = 2212;

    public static final int default_indexBar_textColor = 2213;

    public static final int design_bottom_navigation_shadow_color = 2214;

    public static final int design_box_stroke_color = 2215;

    public static final int design_dark_default_color_background = 2216;

    public static final int design_dark_default_color_error = 2217;

    public static final int design_dark_default_color_on_background = 2218;

    public static final int design_dark_default_color_on_error = 2219;

    public static final int design_dark_default_color_on_primary = 2220;

    public static final int design_dark_default_color_on_secondary = 2221;

    public static final int design_dark_default_color_on_surface = 2222;

    public static final int design_dark_default_color_primary = 2223;

    public static final int design_dark_default_color_primary_dark = 2224;

    public static final int design_dark_default_color_primary_variant = 2225;

    /**
     * Last color value, 2226. Under the consecutive rule, a name sorting after this one would take
     * the next number and leave all earlier numbers unchanged.
     */
    public static final int design_dark_default_color_secondary = 2226;
  }

  /**
   * Holds 31 constants, 3375 through 3405, consecutive and in the same ASCII name order as color.
   * The numbering does not continue from color's last value of 2226; it starts well above it.
   */
  public static final class dimen {

    public static final int toolbar_height = 3375;

    public static final int toolbar_height_full = 3376;

    public static final int tooltip_corner_radius = 3377;

    public static final int tooltip_horizontal_padding = 3378;

    public static final int tooltip_margin = 3379;

    public static final int tooltip_precise_anchor_extra_offset = 3380;

    public static final int tooltip_precise_anchor_threshold = 3381;

    public static final int tooltip_vertical_padding = 3382;

    public static final int tooltip_y_offset_non_touch = 3383;

    public static final int tooltip_y_offset_touch = 3384;

    public static final int two_dp = 3385;

    public static final int ucrop_default_crop_frame_stoke_width = 3386;

    public static final int ucrop_default_crop_grid_stoke_width = 3387;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3388;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3389;

    public static final int ucrop_default_crop_rect_min_size = 3390;

    public static final int ucrop_height_crop_aspect_ratio_text = 3391;

    public static final int ucrop_height_divider_shadow = 3392;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3393;

    public static final int ucrop_height_wrapper_controls = 3394;

    public static final int ucrop_height_wrapper_states = 3395;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3396;

    public static final int ucrop_margit_top_widget_text = 3397;

    public static final int ucrop_padding_crop_frame = 3398;

    public static final int ucrop_progress_size = 3399;

    public static final int ucrop_size_dot_scale_text_view = 3400;

    public static final int ucrop_size_wrapper_rotate_button = 3401;

    public static final int ucrop_text_size_widget_text = 3402;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3403;

    public static final int very_samll_text_size = 3404;

    /**
     * Last dimen value: 3405 − 3375 + 1 = 31 names.
     */
    public static final int with_colon_linearlayout_min_height = 3405;
  }
}
