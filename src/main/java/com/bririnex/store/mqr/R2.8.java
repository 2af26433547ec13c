package com.bririnex.store.mqr;

/**
 * Holds integer identifiers grouped by resource kind and read as R2.color.x or R2.dimen.x. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * such values into each class that reads them. Changing a number here leaves the old number in any
 * dependent class until that class is recompiled.
 */
public final class R2 {
    /**
     * Each field is a static final int literal, so it can serve as a switch case label or an
     * annotation value. Values within the class are all distinct, so no two case labels built from
     * these fields can clash.
     */
    public static final class color {
        /**
         * Values run from 1803 here to 2220 on the last field, one per field with no gaps, which
         * gives 418 entries. A new field must take a number that no field in either nested class
         * already uses.
         */
        public static final int ColorF3ECE4 = 1803;

        public static final int ColorFCF5FA = 1804;
        /**
         * Fields are ordered by the ASCII code of each name, and values rise with that order. The
         * '_' character (0x5F) sorts after uppercase letters and before lowercase ones. That is
         * why this name sits between ColorFCF5FA and the abc_ names.
         */
        public static final int _xpopup_content_color = 1805;
        public static final int _xpopup_list_divider = 1806;
        public static final int _xpopup_title_color = 1807;
        public static final int abc_background_cache_hint_selector_material_dark = 1808;
        public static final int abc_background_cache_hint_selector_material_light = 1809;
        public static final int abc_btn_colored_borderless_text_material = 1810;
        public static final int abc_btn_colored_text_material = 1811;
        public static final int abc_color_highlight_material = 1812;
        public static final int abc_decor_view_status_guard = 1813;
        public static final int abc_decor_view_status_guard_light = 1814;
        public static final int abc_hint_foreground_material_dark = 1815;
        public static final int abc_hint_foreground_material_light = 1816;
        public static final int abc_input_method_navigation_guard = 1817;
        public static final int abc_primary_text_disable_only_material_dark = 1818;
        public static final int abc_primary_text_disable_only_material_light = 1819;
        public static final int abc_primary_text_material_dark = 1820;
        public static final int abc_primary_text_material_light = 1821;
        public static final int abc_search_url_text = 1822;
        public static final int abc_search_url_text_normal = 1823;
        public static final int abc_search_url_text_pressed = 1824;
        public static final int abc_search_url_text_selected = 1825;
        public static final int abc_secondary_text_material_dark = 1826;
        public static final int abc_secondary_text_material_light = 1827;
        public static final int abc_tint_btn_checkable = 1828;
        public static final int abc_tint_default = 1829;
        public static final int abc_tint_edittext = 1830;
        public static final int abc_tint_seek_thumb = 1831;
        public static final int abc_tint_spinner = 1832;
        public static final int abc_tint_switch_thumb = 1833;
        public static final int abc_tint_switch_track = 1834;
        public static final int accent_material_dark = 1835;
        public static final int accent_material_light = 1836;
        public static final int alpha_05_black = 1837;
        public static final int alpha_05_white = 1838;
        public static final int alpha_10_black = 1839;
        public static final int alpha_10_white = 1840;
        public static final int alpha_15_black = 1841;
        public static final int alpha_15_white = 1842;
        public static final int alpha_20_black = 1843;
        public static final int alpha_20_white = 1844;
        public static final int alpha_25_black = 1845;
        public static final int alpha_25_white = 1846;
        public static final int alpha_30_black = 1847;
        public static final int alpha_30_white = 1848;
        public static final int alpha_35_black = 1849;
        public static final int alpha_35_white = 1850;
        public static final int alpha_40_black = 1851;
        public static final int alpha_40_white = 1852;
        public static final int alpha_45_black = 1853;
        public static final int alpha_45_white = 1854;
        public static final int alpha_50_black = 1855;
        public static final int alpha_50_white = 1856;
        public static final int alpha_55_black = 1857;
        public static final int alpha_55_white = 1858;
        public static final int alpha_60_black = 1859;
        public static final int alpha_60_white = 1860;
        public static final int alpha_65_black = 1861;
        public static final int alpha_65_white = 1862;
        public static final int alpha_70_black = 1863;
        public static final int alpha_70_white = 1864;
        public static final int alpha_75_black = 1865;
        public static final int alpha_75_white = 1866;
        public static final int alpha_80_black = 1867;
        public static final int alpha_80_white = 1868;
        public static final int alpha_85_black = 1869;
        public static final int alpha_85_white = 1870;
        public static final int alpha_90_black = 1871;
        public static final int alpha_90_white = 1872;
        public static final int alpha_95_black = 1873;
        public static final int alpha_95_white = 1874;
        public static final int amber_100 = 1875;
        public static final int amber_200 = 1876;
        public static final int amber_300 = 1877;
        public static final int amber_400 = 1878;
        /**
         * The order compares names character by character, not as numbers. So amber_50 (1879)
         * comes after amber_400 and before amber_500, because '5' follows '4'.
         */
        public static final int amber_50 = 1879;
        public static final int amber_500 = 1880;
        public static final int amber_600 = 1881;
        public static final int amber_700 = 1882;
        public static final int amber_800 = 1883;
        public static final int amber_900 = 1884;
        public static final int amber_a100 = 1885;
        public static final int amber_a200 = 1886;
        public static final int amber_a400 = 1887;
        public static final int amber_a700 = 1888;
        public static final int androidx_core_ripple_material_light = 1889;
        public static final int androidx_core_secondary_text_default_material_light = 1890;
        public static final int background_floating_material_dark = 1891;
        public static final int background_floating_material_light = 1892;
        public static final int background_material_dark = 1893;
        public static final int background_material_light = 1894;
        public static final int banner_image_desc_bg = 1895;
        public static final int bar_grey = 1896;
        public static final int bar_grey_90 = 1897;
        public static final int basic_color_primary = 1898;
        public static final int bg_avatar_color = 1899;
        public static final int bg_blue = 1900;
        public static final int bg_color = 1901;
        public static final int bg_color_dark = 1902;
        public static final int bg_color_disable = 1903;
        public static final int bg_color_new = 1904;
        public static final int bg_color_of_divider_line = 1905;
        public static final int bg_no_photo = 1906;
        public static final int bg_pink = 1907;
        public static final int bg_white = 1908;
        /**
         * This is the plain name; the black_alpha_ fields below are separate entries with their
         * own values.
         */
        public static final int black = 1909;
        public static final int black_alpha_112 = 1910;
        public static final int black_alpha_128 = 1911;
        public static final int black_alpha_144 = 1912;
        /**
         * Again the order is by characters, not numbers: black_alpha_16 (1913) follows
         * black_alpha_144 and precedes black_alpha_160.
         */
        public static final int black_alpha_16 = 1913;
        public static final int black_alpha_160 = 1914;
        public static final int black_alpha_176 = 1915;
        public static final int black_alpha_192 = 1916;
        public static final int black_alpha_208 = 1917;
        public static final int black_alpha_224 = 1918;
        public static final int black_alpha_240 = 1919;
        public static final int black_alpha_32 = 1920;
        public static final int black_alpha_48 = 1921;
        public static final int black_alpha_64 = 1922;
        public static final int black_alpha_80 = 1923;
        public static final int black_alpha_96 = 1924;
        public static final int blue = 1925;
        public static final int blue_100 = 1926;
        public static final int blue_200 = 1927;
        public static final int blue_300 = 1928;
        public static final int blue_400 = 1929;
        public static final int blue_50 = 1930;
        public static final int blue_500 = 1931;
        public static final int blue_600 = 1932;
        public static final int blue_700 = 1933;
        public static final int blue_800 = 1934;
        public static final int blue_900 = 1935;
        public static final int blue_a100 = 1936;
        public static final int blue_a200 = 1937;
        public static final int blue_a400 = 1938;
        public static final int blue_a700 = 1939;
        public static final int blue_grey_100 = 1940;
        public static final int blue_grey_200 = 1941;
        public static final int blue_grey_300 = 1942;
        public static final int blue_grey_400 = 1943;
        public static final int blue_grey_50 = 1944;
        public static final int blue_grey_500 = 1945;
        public static final int blue_grey_600 = 1946;
        public static final int blue_grey_700 = 1947;
        public static final int blue_grey_800 = 1948;
        public static final int blue_grey_900 = 1949;
        public static final int bottom_grey = 1950;
        public static final int bottom_navigation_active = 1951;
        public static final int bottom_navigation_active_dark = 1952;
        public static final int bottom_navigation_inactive = 1953;
        public static final int bottom_orange = 1954;
        public static final int bottom_orange_dark = 1955;
        public static final int bright_foreground_disabled_material_dark = 1956;
        public static final int bright_foreground_disabled_material_light = 1957;
        public static final int bright_foreground_inverse_material_dark = 1958;
        public static final int bright_foreground_inverse_material_light = 1959;
        public static final int bright_foreground_material_dark = 1960;
        public static final int bright_foreground_material_light = 1961;
        public static final int brown_100 = 1962;
        public static final int brown_200 = 1963;
        public static final int brown_300 = 1964;
        public static final int brown_400 = 1965;
        public static final int brown_50 = 1966;
        public static final int brown_500 = 1967;
        public static final int brown_600 = 1968;
        public static final int brown_700 = 1969;
        public static final int brown_800 = 1970;
        public static final int brown_900 = 1971;
        public static final int button_material_dark = 1972;
        public static final int button_material_light = 1973;
        public static final int cardview_dark_background = 1974;
        public static final int cardview_light_background = 1975;
        public static final int cardview_shadow_end_color = 1976;
        public static final int cardview_shadow_start_color = 1977;
        public static final int checkbox_themeable_attribute_color = 1978;
        public static final int cl_toast_gb = 1979;
        /**
         * A hex string in a field name is only part of the identifier. The stored value is the
         * running index, 1980 here, not 0x008FEB. Nothing in this class checks a name against its
         * value, so none of these ints can be used as an ARGB color value.
         */
        public static final int color008FEB = 1980;
        public static final int color0E0E0E = 1981;
        public static final int color0F0F0F = 1982;
        /**
         * Java identifiers are case-sensitive, so this field and color0F0F0F just above are two
         * separate fields. They hold different values, 1983 and 1982, and swapping one name for
         * the other changes which identifier a caller gets.
         */
        public static final int color0f0f0f = 1983;
        /**
         * An eight-digit suffix is still only part of the name. The value is 1984, not the 32-bit
         * number those digits would spell.
         */
        public static final int color10FF8535 = 1984;
        public static final int color111111 = 1985;
        public static final int color14FFFFFF = 1986;
        public static final int color17AA1C = 1987;
        public static final int color191919 = 1988;
        public static final int color1A1A1A = 1989;
        public static final int color1C0B3A = 1990;
        public static final int color1F1F1F = 1991;
        public static final int color281744 = 1992;
        public static final int color2B2B2B = 1993;
        public static final int color333333 = 1994;
        public static final int color38197A = 1995;
        public static final int color3C3C3C = 1996;
        public static final int color3D3D3D = 1997;
        public static final int color3F3F3F = 1998;
        public static final int color40B4B4B4 = 1999;
        public static final int color444444 = 2000;
        public static final int color4990E2 = 2001;
        public static final int color4A4A4A = 2002;
        public static final int color4F4F4F = 2003;
        public static final int color50000000 = 2004;
        public static final int color515151 = 2005;
        public static final int color5378AB = 2006;
        public static final int color55000000 = 2007;
        public static final int color576F6F6F = 2008;
        public static final int color577699 = 2009;
        public static final int color5A5A5A = 2010;
        public static final int color5B5B5B = 2011;
        public static final int color66000000 = 2012;
        public static final int color666666 = 2013;
        public static final int color6d6d6d = 2014;
        public static final int color727272 = 2015;
        public static final int color73FF6602 = 2016;
        public static final int color787878 = 2017;
        public static final int color7C7B7B = 2018;
        public static final int color7F4A90E2 = 2019;
        public static final int color7F7F7F = 2020;
        public static final int color80000000 = 2021;
        public static final int color808080 = 2022;
        public static final int color818181 = 2023;
        public static final int color838383 = 2024;
        public static final int color848484 = 2025;
        public static final int color89A4C9 = 2026;
        public static final int color8C8C8C = 2027;
        public static final int color8DBEC4 = 2028;
        public static final int color8F8F8F = 2029;
        public static final int color959595 = 2030;
        public static final int color959FA6 = 2031;
        public static final int color969696 = 2032;
        public static final int color979797 = 2033;
        public static final int color99000000 = 2034;
        public static final int color999999 = 2035;
        public static final int color9EA8EA = 2036;
        public static final int colorA4A4A4 = 2037;
        public static final int colorA629B1 = 2038;
        public static final int colorABABAB = 2039;
        /**
         * Named entries such as colorAccent sort among the hex-named ones by character code. 'A'
         * followed by 'c' comes after "AB" because lowercase letters follow uppercase in ASCII.
         */
        public static final int colorAccent = 2040;
        public static final int colorAccentDarker = 2041;
        public static final int colorB0B0B0 = 2042;
        public static final int colorB9B9B9 = 2043;
        public static final int colorBtnTextBlack = 2044;
        public static final int colorBtnTextWhite = 2045;
        public static final int colorC3C3C3 = 2046;
        public static final int colorCC9900 = 2047;
        public static final int colorCCCCCC = 2048;
        public static final int colorCDCDCD = 2049;
        public static final int colorCECECE = 2050;
        public static final int colorD0D0D0 = 2051;
        public static final int colorD4D4D4 = 2052;
        public static final int colorD8D8D8 = 2053;
        public static final int colorD9D9D9 = 2054;
        public static final int colorDCDCDC = 2055;
        public static final int colorDDA66F = 2056;
        public static final int colorDDDDDD = 2057;
        public static final int colorDialogBtnBgDefaultColorAccent = 2058;
        public static final int colorDialogBtnBgDefaultGrey = 2059;
        public static final int colorDialogBtnBgPressedGrey = 2060;
        public static final int colorDialogBtnTextBlack = 2061;
        public static final int colorDialogBtnTextWhite = 2062;
        public static final int colorE1E1E1 = 2063;
        public static final int colorE3E3EC = 2064;
        public static final int colorE5E5E5 = 2065;
        public static final int colorE9E9E9 = 2066;
        public static final int colorECB408 = 2067;
        public static final int colorEDEDEE = 2068;
        public static final int colorEECC76 = 2069;
        public static final int colorEF0000 = 2070;
        public static final int colorEF5F00 = 2071;
        public static final int colorF0F0F0 = 2072;
        public static final int colorF3F3F3 = 2073;
        public static final int colorF3F3F5 = 2074;
        public static final int colorF4F4F4 = 2075;
        public static final int colorF66100 = 2076;
        public static final int colorF6F5F4 = 2077;
        public static final int colorF6F6F6 = 2078;
        public static final int colorF7F4EA = 2079;
        public static final int colorF7F7F7 = 2080;
        public static final int colorF8F8F8 = 2081;
        public static final int colorFAFAFA = 2082;
        public static final int colorFEDAE4 = 2083;
        public static final int colorFEFBFB = 2084;
        public static final int colorFF1010 = 2085;
        public static final int colorFF1313 = 2086;
        public static final int colorFF3B30 = 2087;
        public static final int colorFF444444 = 2088;
        public static final int colorFF4F4F = 2089;
        public static final int colorFF5252 = 2090;
        public static final int colorFF552E = 2091;
        public static final int colorFF6602 = 2092;
        public static final int colorFF8535 = 2093;
        public static final int colorFF8E44 = 2094;
        public static final int colorFFA467 = 2095;
        public static final int colorFFAD44 = 2096;
        public static final int colorFFB63F = 2097;
        public static final int colorFFD571 = 2098;
        public static final int colorFFE89C = 2099;
        /**
         * colorPrimary follows colorFFE89C because 'P' (0x50) sorts after 'F' (0x46). It also
         * precedes colorSeekBarDefault and the color_ names because 'S' (0x53) and '_' (0x5F) come
         * later.
         */
        public static final int colorPrimary = 2100;
        public static final int colorPrimaryDark = 2101;
        public static final int colorSeekBarDefault = 2102;
        public static final int color_00ccff = 2103;
        public static final int color_232323 = 2104;
        public static final int color_478dc3 = 2105;
        public static final int color_4d = 2106;
        public static final int color_4e7db7 = 2107;
        public static final int color_53 = 2108;
        public static final int color_66cc00 = 2109;
        public static final int color_69 = 2110;
        public static final int color_80552b = 2111;
        public static final int color_8290AF = 2112;
        public static final int color_848DEB = 2113;
        public static final int color_86b953 = 2114;
        public static final int color_87ba54 = 2115;
        public static final int color_8bc2ee = 2116;
        public static final int color_8cc3ee = 2117;
        public static final int color_9080BB = 2118;
        /**
         * This field and color999999 are distinct fields with distinct values, 2119 and 2035. Each
         * underscore sorts after the letters and digits it is compared with, which places them far
         * apart.
         */
        public static final int color_999999 = 2119;
        public static final int color_9c6cc7 = 2120;
        public static final int color_E24763 = 2121;
        public static final int color_EFC848 = 2122;
        public static final int color_F4A61A = 2123;
        public static final int color_ac4c39 = 2124;
        public static final int color_aeaeae = 2125;
        public static final int color_bbbbbb = 2126;
        public static final int color_btn_bg_default_color_accent = 2127;
        public static final int color_btn_bg_default_grey = 2128;
        public static final int color_btn_bg_pressed_color_accent = 2129;
        public static final int color_btn_bg_pressed_grey = 2130;
        public static final int color_c78cee = 2131;
        public static final int color_cccccc = 2132;
        public static final int color_d1d1d1 = 2133;
        public static final int color_disable = 2134;
        public static final int color_divider_line = 2135;
        public static final int color_ebebeb = 2136;
        public static final int color_eeeeee = 2137;
        /**
         * Short forms such as color_f0, color_f2 and color_fa are complete names and sort against
         * their longer neighbours character by character. For example, color_f0 comes before
         * color_f03c3c because it is a prefix of it.
         */
        public static final int color_f0 = 2138;
        public static final int color_f03c3c = 2139;
        public static final int color_f2 = 2140;
        public static final int color_f23a00 = 2141;
        public static final int color_f3f2f7 = 2142;
        public static final int color_f7f7f7 = 2143;
        public static final int color_f8a872 = 2144;
        public static final int color_f8c513 = 2145;
        public static final int color_f9f5f2 = 2146;
        public static final int color_fa = 2147;
        public static final int color_fc7300 = 2148;
        public static final int color_fcfcfc = 2149;
        public static final int color_ff711a = 2150;
        public static final int color_ff7272 = 2151;
        public static final int color_ff9900 = 2152;
        public static final int color_fff1e4 = 2153;
        public static final int color_mock_blue = 2154;
        public static final int color_mock_blue_light = 2155;
        public static final int color_mock_green = 2156;
        public static final int color_mock_orange = 2157;
        public static final int color_mock_red = 2158;
        public static final int color_mock_yellow = 2159;
        public static final int color_orange = 2160;
        public static final int color_window_background = 2161;
        public static final int color_window_background_night = 2162;
        public static final int com_bg_color_F7F7F5 = 2163;
        public static final int com_bg_color_e6f4f6 = 2164;
        public static final int com_bg_color_e8f2f9 = 2165;
        public static final int com_bg_color_eef7f1 = 2166;
        public static final int com_bg_color_f3f4fd = 2167;
        public static final int com_bg_color_f9f1fb = 2168;
        public static final int com_bg_color_fff1f1 = 2169;
        public static final int com_bg_color_yellow1 = 2170;
        public static final int com_text_color_pink1 = 2171;
        public static final int com_text_color_yellow1 = 2172;
        public static final int comm_titlebar_text_selector = 2173;
        public static final int common_pressed = 2174;
        public static final int cyan_100 = 2175;
        public static final int cyan_200 = 2176;
        public static final int cyan_300 = 2177;
        public static final int cyan_400 = 2178;
        public static final int cyan_50 = 2179;
        public static final int cyan_500 = 2180;
        public static final int cyan_600 = 2181;
        public static final int cyan_700 = 2182;
        public static final int cyan_800 = 2183;
        public static final int cyan_900 = 2184;
        public static final int cyan_a100 = 2185;
        public static final int cyan_a200 = 2186;
        public static final int cyan_a400 = 2187;
        public static final int cyan_a700 = 2188;
        public static final int deep_orange_100 = 2189;
        public static final int deep_orange_200 = 2190;
        public static final int deep_orange_300 = 2191;
        public static final int deep_orange_400 = 2192;
        public static final int deep_orange_50 = 2193;
        public static final int deep_orange_500 = 2194;
        public static final int deep_orange_600 = 2195;
        public static final int deep_orange_700 = 2196;
        public static final int deep_orange_800 = 2197;
        public static final int deep_orange_900 = 2198;
        public static final int deep_orange_a100 = 2199;
        public static final int deep_orange_a200 = 2200;
        public static final int deep_orange_a400 = 2201;
        public static final int deep_orange_a700 = 2202;
        public static final int deep_purple_100 = 2203;
        public static final int deep_purple_200 = 2204;
        public static final int deep_purple_300 = 2205;
        public static final int deep_purple_400 = 2206;
        public static final int deep_purple_50 = 2207;
        public static final int deep_purple_500 = 2208;
        public static final int deep_purple_600 = 2209;
        public static final int deep_purple_700 = 2210;
        public static final int deep_purple_800 = 2211;
        public static final int deep_purple_900 = 2212;
        public static final int deep_purple_a100 = 2213;
        public static final int deep_purple_a200 = 2214;
        public static final int deep_purple_a400 = 2215;
        public static final int deep_purple_a700 = 2216;
        public static final int default_clickable_color = 2217;
        public static final int default_indexBar_selectedTextColor = 2218;
        public static final int default_indexBar_textColor = 2219;
        /**
         * 2220 is the highest color value. Every dimen value is 3363 or above, so the two nested
         * classes share no value.
         */
        public static final int design_bottom_navigation_shadow_color = 2220;
    }

    /**
     * This class follows the same pattern as color: compile-time int constants, ASCII name order,
     * and values rising by one. Here they run from 3363 to 3413, which gives 51 entries.
     */
    public static final class dimen {
        /**
         * text_size_18sp and text_size_24sp are separate entries from the bare-number names. The
         * same applies to text_size_24 and text_size_24sp, which are distinct fields with values
         * 3367 and 3368.
         */
        public static final int text_size_18sp = 3363;

        public static final int text_size_19 = 3364;
        public static final int text_size_20 = 3365;
        public static final int text_size_21 = 3366;
        public static final int text_size_24 = 3367;
        public static final int text_size_24sp = 3368;
        public static final int text_size_25 = 3369;
        public static final int text_size_30 = 3370;
        public static final int text_size_32 = 3371;
        public static final int text_size_35 = 3372;
        public static final int text_size_37 = 3373;
        public static final int text_size_40 = 3374;
        public static final int text_size_45 = 3375;
        public static final int text_size_46 = 3376;
        public static final int text_size_55 = 3377;
        /**
         * This entry comes after text_size_55 because '9' sorts after '5'. Its value, 3378, is
         * therefore higher than that of every other text_size_ field.
         */
        public static final int text_size_9 = 3378;
        /**
         * text_small_size_ten_sp follows the text_size_ names because 'm' sorts after 'i'. It is
         * not part of that numbered run.
         */
        public static final int text_small_size_ten_sp = 3379;
        public static final int thick_line_size = 3380;
        public static final int toolbar_center_title_left_padding = 3381;
        public static final int toolbar_center_title_right_padding = 3382;
        public static final int toolbar_height = 3383;
        public static final int toolbar_height_full = 3384;
        public static final int tooltip_corner_radius = 3385;
        public static final int tooltip_horizontal_padding = 3386;
        public static final int tooltip_margin = 3387;
        public static final int tooltip_precise_anchor_extra_offset = 3388;
        public static final int tooltip_precise_anchor_threshold = 3389;
        public static final int tooltip_vertical_padding = 3390;
        public static final int tooltip_y_offset_non_touch = 3391;
        public static final int tooltip_y_offset_touch = 3392;
        /**
         * Name endings such as _dp, _sp or a bare number only appear in the identifier. Each field
         * stores an index, 3393 here, not a measured size.
         */
        public static final int two_dp = 3393;
        public static final int ucrop_default_crop_frame_stoke_width = 3394;
        public static final int ucrop_default_crop_grid_stoke_width = 3395;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3396;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3397;
        public static final int ucrop_default_crop_rect_min_size = 3398;
        public static final int ucrop_height_crop_aspect_ratio_text = 3399;
        public static final int ucrop_height_divider_shadow = 3400;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3401;
        public static final int ucrop_height_wrapper_controls = 3402;
        public static final int ucrop_height_wrapper_states = 3403;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3404;
        public static final int ucrop_margit_top_widget_text = 3405;
        public static final int ucrop_padding_crop_frame = 3406;
        public static final int ucrop_progress_size = 3407;
        public static final int ucrop_size_dot_scale_text_view = 3408;
        public static final int ucrop_size_wrapper_rotate_button = 3409;
        public static final int ucrop_text_size_widget_text = 3410;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3411;
        public static final int very_samll_text_size = 3412;
        /**
         * 3413 is the last dimen value, so the next free number after this class is 3414.
         */
        public static final int with_colon_linearlayout_min_height = 3413;
    }
}
