package com.bririnex.store.invoice;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. It can be used in switch case labels and annotation values, where non-constant ints
 * are rejected. The compiler copies these numbers into every class that references them, so
 * changing a value here has no effect on other classes until they are recompiled.
 */
public final class R2 {
   /**
    * The ids in this group cover 3399 to 3422 with no gaps, 24 values for 24 fields. No two share
    * a number, so any of them can appear together as case labels in one switch; a duplicate would
    * be a compile error there.
    */
   public static final class dimen {
      /**
       * The numbers follow the ASCII order of the names, not the order of declaration.
       * very_samll_text_size sorts after every ucrop_ name and before
       * with_colon_linearlayout_min_height, so it gets 3421, between 3420 and 3422.
       */
      public static final int very_samll_text_size = 3421;
      /**
       * two_dp sorts after the three tooltip_ names (3399 to 3401) and before the ucrop_ names,
       * which gives it 3402 even though it is declared above them.
       */
      public static final int two_dp = 3402;
      public static final int tooltip_vertical_padding = 3399;
      public static final int tooltip_y_offset_non_touch = 3400;
      public static final int tooltip_y_offset_touch = 3401;
      /**
       * Names are matched exactly wherever they are referenced, so renaming a field, including its
       * spelling, breaks every reference to it.
       */
      public static final int ucrop_default_crop_frame_stoke_width = 3403;
      public static final int ucrop_default_crop_grid_stoke_width = 3404;
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3405;
      public static final int ucrop_default_crop_rect_corner_touch_threshold = 3406;
      public static final int ucrop_default_crop_rect_min_size = 3407;
      public static final int ucrop_height_crop_aspect_ratio_text = 3408;
      public static final int ucrop_height_divider_shadow = 3409;
      public static final int ucrop_height_horizontal_wheel_progress_line = 3410;
      public static final int ucrop_height_wrapper_controls = 3411;
      public static final int ucrop_height_wrapper_states = 3412;
      public static final int ucrop_margin_horizontal_wheel_progress_line = 3413;
      public static final int ucrop_margit_top_widget_text = 3414;
      public static final int ucrop_padding_crop_frame = 3415;
      public static final int ucrop_progress_size = 3416;
      public static final int ucrop_size_dot_scale_text_view = 3417;
      public static final int ucrop_size_wrapper_rotate_button = 3418;
      public static final int ucrop_text_size_widget_text = 3419;
      public static final int ucrop_width_horizontal_wheel_progress_line = 3420;
      /**
       * This is the highest id in the group. A new dimen that keeps the name-order rule and sorts
       * before it shifts this value and every value after the insertion point, and every class
       * that reads them must then be recompiled.
       */
      public static final int with_colon_linearlayout_min_height = 3422;
   }

   /**
    * The ids in this group cover 1809 to 2247 with no gaps, 439 values for 439 fields. Like dimen,
    * they rise with the ASCII order of the names.
    */
   public static final class color {
      /**
       * Uppercase letters sort before '_' and lowercase letters in ASCII, so ColorF3ECE4 and
       * ColorFCF5FA take the two lowest numbers, ahead of _xpopup_content_color at 1811 and every
       * lowercase name.
       */
      public static final int ColorF3ECE4 = 1809;
      public static final int ColorFCF5FA = 1810;
      /**
       * Names that start with '_' sort between the uppercase and lowercase names. These three take
       * 1811 to 1813, and abc_ names start at 1814.
       */
      public static final int _xpopup_content_color = 1811;
      public static final int _xpopup_list_divider = 1812;
      public static final int _xpopup_title_color = 1813;
      public static final int abc_background_cache_hint_selector_material_dark = 1814;
      public static final int abc_background_cache_hint_selector_material_light = 1815;
      public static final int abc_btn_colored_borderless_text_material = 1816;
      public static final int abc_btn_colored_text_material = 1817;
      public static final int abc_color_highlight_material = 1818;
      public static final int abc_decor_view_status_guard = 1819;
      public static final int abc_decor_view_status_guard_light = 1820;
      public static final int abc_hint_foreground_material_dark = 1821;
      public static final int abc_hint_foreground_material_light = 1822;
      public static final int abc_input_method_navigation_guard = 1823;
      public static final int abc_primary_text_disable_only_material_dark = 1824;
      public static final int abc_primary_text_disable_only_material_light = 1825;
      public static final int abc_primary_text_material_dark = 1826;
      public static final int abc_primary_text_material_light = 1827;
      public static final int abc_search_url_text = 1828;
      public static final int abc_search_url_text_normal = 1829;
      public static final int abc_search_url_text_pressed = 1830;
      public static final int abc_search_url_text_selected = 1831;
      public static final int abc_secondary_text_material_dark = 1832;
      public static final int abc_secondary_text_material_light = 1833;
      public static final int abc_tint_btn_checkable = 1834;
      public static final int abc_tint_default = 1835;
      public static final int abc_tint_edittext = 1836;
      public static final int abc_tint_seek_thumb = 1837;
      public static final int abc_tint_spinner = 1838;
      public static final int abc_tint_switch_thumb = 1839;
      public static final int abc_tint_switch_track = 1840;
      public static final int accent_material_dark = 1841;
      public static final int accent_material_light = 1842;
      public static final int alpha_05_black = 1843;
      public static final int alpha_05_white = 1844;
      public static final int alpha_10_black = 1845;
      public static final int alpha_10_white = 1846;
      public static final int alpha_15_black = 1847;
      public static final int alpha_15_white = 1848;
      public static final int alpha_20_black = 1849;
      public static final int alpha_20_white = 1850;
      public static final int alpha_25_black = 1851;
      public static final int alpha_25_white = 1852;
      public static final int alpha_30_black = 1853;
      public static final int alpha_30_white = 1854;
      public static final int alpha_35_black = 1855;
      public static final int alpha_35_white = 1856;
      public static final int alpha_40_black = 1857;
      public static final int alpha_40_white = 1858;
      public static final int alpha_45_black = 1859;
      public static final int alpha_45_white = 1860;
      public static final int alpha_50_black = 1861;
      public static final int alpha_50_white = 1862;
      public static final int alpha_55_black = 1863;
      public static final int alpha_55_white = 1864;
      public static final int alpha_60_black = 1865;
      public static final int alpha_60_white = 1866;
      public static final int alpha_65_black = 1867;
      public static final int alpha_65_white = 1868;
      public static final int alpha_70_black = 1869;
      public static final int alpha_70_white = 1870;
      public static final int alpha_75_black = 1871;
      public static final int alpha_75_white = 1872;
      public static final int alpha_80_black = 1873;
      public static final int alpha_80_white = 1874;
      public static final int alpha_85_black = 1875;
      public static final int alpha_85_white = 1876;
      public static final int alpha_90_black = 1877;
      public static final int alpha_90_white = 1878;
      public static final int alpha_95_black = 1879;
      public static final int alpha_95_white = 1880;
      /**
       * Names are compared as strings, not by the numbers inside them. amber_50 sorts after
       * amber_400 because '5' follows '4', so it gets 1885 while amber_100 gets 1881.
       */
      public static final int amber_100 = 1881;
      public static final int amber_200 = 1882;
      public static final int amber_300 = 1883;
      public static final int amber_400 = 1884;
      public static final int amber_50 = 1885;
      public static final int amber_500 = 1886;
      public static final int amber_600 = 1887;
      public static final int amber_700 = 1888;
      public static final int amber_800 = 1889;
      public static final int amber_900 = 1890;
      public static final int amber_a100 = 1891;
      public static final int amber_a200 = 1892;
      public static final int amber_a400 = 1893;
      public static final int amber_a700 = 1894;
      public static final int androidx_core_ripple_material_light = 1895;
      public static final int androidx_core_secondary_text_default_material_light = 1896;
      public static final int background_floating_material_dark = 1897;
      public static final int background_floating_material_light = 1898;
      public static final int background_material_dark = 1899;
      public static final int background_material_light = 1900;
      public static final int banner_image_desc_bg = 1901;
      public static final int bar_grey = 1902;
      public static final int bar_grey_90 = 1903;
      public static final int basic_color_primary = 1904;
      public static final int bg_avatar_color = 1905;
      public static final int bg_blue = 1906;
      public static final int bg_color = 1907;
      public static final int bg_color_dark = 1908;
      public static final int bg_color_disable = 1909;
      public static final int bg_color_new = 1910;
      public static final int bg_color_of_divider_line = 1911;
      public static final int bg_no_photo = 1912;
      public static final int bg_pink = 1913;
      public static final int bg_white = 1914;
      public static final int black = 1915;
      /**
       * The same string order applies here. black_alpha_16 gets 1919, after black_alpha_144 at
       * 1918 and before black_alpha_160 at 1920.
       */
      public static final int black_alpha_112 = 1916;
      public static final int black_alpha_128 = 1917;
      public static final int black_alpha_144 = 1918;
      public static final int black_alpha_16 = 1919;
      public static final int black_alpha_160 = 1920;
      public static final int black_alpha_176 = 1921;
      public static final int black_alpha_192 = 1922;
      public static final int black_alpha_208 = 1923;
      public static final int black_alpha_224 = 1924;
      public static final int black_alpha_240 = 1925;
      public static final int black_alpha_32 = 1926;
      public static final int black_alpha_48 = 1927;
      public static final int black_alpha_64 = 1928;
      public static final int black_alpha_80 = 1929;
      public static final int black_alpha_96 = 1930;
      public static final int blue = 1931;
      public static final int blue_100 = 1932;
      public static final int blue_200 = 1933;
      public static final int blue_300 = 1934;
      public static final int blue_400 = 1935;
      public static final int blue_50 = 1936;
      public static final int blue_500 = 1937;
      public static final int blue_600 = 1938;
      public static final int blue_700 = 1939;
      public static final int blue_800 = 1940;
      public static final int blue_900 = 1941;
      public static final int blue_a100 = 1942;
      public static final int blue_a200 = 1943;
      public static final int blue_a400 = 1944;
      public static final int blue_a700 = 1945;
      public static final int blue_grey_100 = 1946;
      public static final int blue_grey_200 = 1947;
      public static final int blue_grey_300 = 1948;
      public static final int blue_grey_400 = 1949;
      public static final int blue_grey_50 = 1950;
      public static final int blue_grey_500 = 1951;
      public static final int blue_grey_600 = 1952;
      public static final int blue_grey_700 = 1953;
      public static final int blue_grey_800 = 1954;
      public static final int blue_grey_900 = 1955;
      public static final int bottom_grey = 1956;
      public static final int bottom_navigation_active = 1957;
      public static final int bottom_navigation_active_dark = 1958;
      public static final int bottom_navigation_inactive = 1959;
      public static final int bottom_orange = 1960;
      public static final int bottom_orange_dark = 1961;
      public static final int bright_foreground_disabled_material_dark = 1962;
      public static final int bright_foreground_disabled_material_light = 1963;
      public static final int bright_foreground_inverse_material_dark = 1964;
      public static final int bright_foreground_inverse_material_light = 1965;
      public static final int bright_foreground_material_dark = 1966;
      public static final int bright_foreground_material_light = 1967;
      public static final int brown_100 = 1968;
      public static final int brown_200 = 1969;
      public static final int brown_300 = 1970;
      public static final int brown_400 = 1971;
      public static final int brown_50 = 1972;
      public static final int brown_500 = 1973;
      public static final int brown_600 = 1974;
      public static final int brown_700 = 1975;
      public static final int brown_800 = 1976;
      public static final int brown_900 = 1977;
      public static final int button_material_dark = 1978;
      public static final int button_material_light = 1979;
      public static final int cardview_dark_background = 1980;
      public static final int cardview_light_background = 1981;
      public static final int cardview_shadow_end_color = 1982;
      public static final int cardview_shadow_start_color = 1983;
      public static final int checkbox_themeable_attribute_color = 1984;
      public static final int cl_toast_gb = 1985;
      public static final int color008FEB = 1986;
      public static final int color0E0E0E = 1987;
      /**
       * color0F0F0F (1988) and color0f0f0f (1989) differ only in letter case. Java treats them as
       * separate fields with separate ids, so a reference must use the exact case to get the
       * intended one.
       */
      public static final int color0F0F0F = 1988;
      public static final int color0f0f0f = 1989;
      public static final int color10FF8535 = 1990;
      public static final int color111111 = 1991;
      public static final int color14FFFFFF = 1992;
      public static final int color17AA1C = 1993;
      public static final int color191919 = 1994;
      public static final int color1A1A1A = 1995;
      public static final int color1C0B3A = 1996;
      public static final int color1F1F1F = 1997;
      public static final int color281744 = 1998;
      public static final int color2B2B2B = 1999;
      public static final int color333333 = 2000;
      public static final int color38197A = 2001;
      public static final int color3C3C3C = 2002;
      public static final int color3D3D3D = 2003;
      public static final int color3F3F3F = 2004;
      public static final int color40B4B4B4 = 2005;
      public static final int color444444 = 2006;
      public static final int color4990E2 = 2007;
      public static final int color4A4A4A = 2008;
      public static final int color4F4F4F = 2009;
      public static final int color50000000 = 2010;
      public static final int color515151 = 2011;
      public static final int color5378AB = 2012;
      public static final int color55000000 = 2013;
      public static final int color576F6F6F = 2014;
      public static final int color577699 = 2015;
      public static final int color5A5A5A = 2016;
      public static final int color5B5B5B = 2017;
      public static final int color66000000 = 2018;
      public static final int color666666 = 2019;
      public static final int color6d6d6d = 2020;
      public static final int color727272 = 2021;
      public static final int color73FF6602 = 2022;
      public static final int color787878 = 2023;
      public static final int color7C7B7B = 2024;
      public static final int color7F4A90E2 = 2025;
      public static final int color7F7F7F = 2026;
      public static final int color80000000 = 2027;
      public static final int color808080 = 2028;
      public static final int color818181 = 2029;
      public static final int color838383 = 2030;
      public static final int color848484 = 2031;
      public static final int color89A4C9 = 2032;
      public static final int color8C8C8C = 2033;
      public static final int color8DBEC4 = 2034;
      public static final int color8F8F8F = 2035;
      public static final int color959595 = 2036;
      public static final int color959FA6 = 2037;
      public static final int color969696 = 2038;
      public static final int color979797 = 2039;
      /**
       * color99000000 (2040) and color999999 (2041) are different fields with different ids, even
       * though their names share a prefix.
       */
      public static final int color99000000 = 2040;
      public static final int color999999 = 2041;
      public static final int color9EA8EA = 2042;
      public static final int colorA4A4A4 = 2043;
      public static final int colorA629B1 = 2044;
      public static final int colorABABAB = 2045;
      /**
       * Mixed-case names such as colorAccent fall among the hex-style names in plain ASCII order.
       * 'A' followed by 'c' sorts after colorABABAB and before colorB0B0B0.
       */
      public static final int colorAccent = 2046;
      public static final int colorAccentDarker = 2047;
      public static final int colorB0B0B0 = 2048;
      public static final int colorB9B9B9 = 2049;
      public static final int colorBtnTextBlack = 2050;
      public static final int colorBtnTextWhite = 2051;
      public static final int colorC3C3C3 = 2052;
      public static final int colorCC9900 = 2053;
      public static final int colorCCCCCC = 2054;
      public static final int colorCDCDCD = 2055;
      public static final int colorCECECE = 2056;
      public static final int colorD0D0D0 = 2057;
      public static final int colorD4D4D4 = 2058;
      public static final int colorD8D8D8 = 2059;
      public static final int colorD9D9D9 = 2060;
      public static final int colorDCDCDC = 2061;
      public static final int colorDDA66F = 2062;
      public static final int colorDDDDDD = 2063;
      public static final int colorDialogBtnBgDefaultColorAccent = 2064;
      public static final int colorDialogBtnBgDefaultGrey = 2065;
      public static final int colorDialogBtnBgPressedGrey = 2066;
      public static final int colorDialogBtnTextBlack = 2067;
      public static final int colorDialogBtnTextWhite = 2068;
      public static final int colorE1E1E1 = 2069;
      public static final int colorE3E3EC = 2070;
      public static final int colorE5E5E5 = 2071;
      public static final int colorE9E9E9 = 2072;
      public static final int colorECB408 = 2073;
      public static final int colorEDEDEE = 2074;
      public static final int colorEECC76 = 2075;
      public static final int colorEF0000 = 2076;
      public static final int colorEF5F00 = 2077;
      public static final int colorF0F0F0 = 2078;
      public static final int colorF3F3F3 = 2079;
      public static final int colorF3F3F5 = 2080;
      public static final int colorF4F4F4 = 2081;
      public static final int colorF66100 = 2082;
      public static final int colorF6F5F4 = 2083;
      public static final int colorF6F6F6 = 2084;
      public static final int colorF7F4EA = 2085;
      public static final int colorF7F7F7 = 2086;
      public static final int colorF8F8F8 = 2087;
      public static final int colorFAFAFA = 2088;
      public static final int colorFEDAE4 = 2089;
      public static final int colorFEFBFB = 2090;
      public static final int colorFF1010 = 2091;
      public static final int colorFF1313 = 2092;
      public static final int colorFF3B30 = 2093;
      public static final int colorFF444444 = 2094;
      public static final int colorFF4F4F = 2095;
      public static final int colorFF5252 = 2096;
      public static final int colorFF552E = 2097;
      public static final int colorFF6602 = 2098;
      public static final int colorFF8535 = 2099;
      public static final int colorFF8E44 = 2100;
      public static final int colorFFA467 = 2101;
      public static final int colorFFAD44 = 2102;
      public static final int colorFFB63F = 2103;
      public static final int colorFFD571 = 2104;
      public static final int colorFFE89C = 2105;
      /**
       * colorPrimary and colorPrimaryDark follow colorFFE89C because 'P' sorts after 'F'. In the
       * same way, colorSeekBarDefault follows them at 2108.
       */
      public static final int colorPrimary = 2106;
      public static final int colorPrimaryDark = 2107;
      public static final int colorSeekBarDefault = 2108;
      /**
       * Names with an underscore after "color" sort after every colorX name in this group, because
       * '_' follows the uppercase letters and digits in ASCII. That is why they start at 2109.
       */
      public static final int color_00ccff = 2109;
      public static final int color_232323 = 2110;
      public static final int color_3C3A35 = 2111;
      public static final int color_478dc3 = 2112;
      /**
       * Short names such as color_4d, color_53 and color_69 are ordinary fields. They sort by
       * character like the rest, so color_4d falls between color_478dc3 and color_4e7db7.
       */
      public static final int color_4d = 2113;
      public static final int color_4e7db7 = 2114;
      public static final int color_53 = 2115;
      public static final int color_66cc00 = 2116;
      public static final int color_69 = 2117;
      public static final int color_80552b = 2118;
      public static final int color_8290AF = 2119;
      public static final int color_848DEB = 2120;
      public static final int color_86b953 = 2121;
      public static final int color_87ba54 = 2122;
      public static final int color_8bc2ee = 2123;
      public static final int color_8cc3ee = 2124;
      public static final int color_9080BB = 2125;
      /**
       * color_999999 (2126) and color999999 (2041) are two distinct fields with distinct ids.
       * Swapping one for the other compiles without complaint and yields a different resource.
       */
      public static final int color_999999 = 2126;
      public static final int color_9c6cc7 = 2127;
      public static final int color_E24763 = 2128;
      public static final int color_EFC848 = 2129;
      public static final int color_F4A61A = 2130;
      public static final int color_FBCD45 = 2131;
      public static final int color_FFD763 = 2132;
      public static final int color_ac4c39 = 2133;
      public static final int color_aeaeae = 2134;
      public static final int color_bbbbbb = 2135;
      public static final int color_btn_bg_default_color_accent = 2136;
      public static final int color_btn_bg_default_grey = 2137;
      public static final int color_btn_bg_pressed_color_accent = 2138;
      public static final int color_btn_bg_pressed_grey = 2139;
      public static final int color_c78cee = 2140;
      public static final int color_cccccc = 2141;
      public static final int color_d1d1d1 = 2142;
      public static final int color_disable = 2143;
      public static final int color_divider_line = 2144;
      public static final int color_ebebeb = 2145;
      public static final int color_eeeeee = 2146;
      public static final int color_f0 = 2147;
      public static final int color_f03c3c = 2148;
      public static final int color_f2 = 2149;
      public static final int color_f23a00 = 2150;
      public static final int color_f3f2f7 = 2151;
      public static final int color_f7f7f7 = 2152;
      public static final int color_f8a872 = 2153;
      public static final int color_f8c513 = 2154;
      public static final int color_f9f5f2 = 2155;
      public static final int color_fa = 2156;
      public static final int color_fc7300 = 2157;
      public static final int color_fcfcfc = 2158;
      public static final int color_ff711a = 2159;
      public static final int color_ff7272 = 2160;
      public static final int color_ff9900 = 2161;
      public static final int color_fff1e4 = 2162;
      public static final int color_mock_blue = 2163;
      public static final int color_mock_blue_light = 2164;
      public static final int color_mock_green = 2165;
      public static final int color_mock_orange = 2166;
      public static final int color_mock_red = 2167;
      public static final int color_mock_yellow = 2168;
      public static final int color_orange = 2169;
      public static final int color_window_background = 2170;
      public static final int color_window_background_night = 2171;
      public static final int com_bg_color_F7F7F5 = 2172;
      public static final int com_bg_color_e6f4f6 = 2173;
      public static final int com_bg_color_e8f2f9 = 2174;
      public static final int com_bg_color_eef7f1 = 2175;
      public static final int com_bg_color_f3f4fd = 2176;
      public static final int com_bg_color_f9f1fb = 2177;
      public static final int com_bg_color_fff1f1 = 2178;
      public static final int com_bg_color_yellow1 = 2179;
      public static final int com_text_color_pink1 = 2180;
      public static final int com_text_color_yellow1 = 2181;
      public static final int comm_titlebar_text_selector = 2182;
      public static final int common_pressed = 2183;
      public static final int cyan_100 = 2184;
      public static final int cyan_200 = 2185;
      public static final int cyan_300 = 2186;
      public static final int cyan_400 = 2187;
      public static final int cyan_50 = 2188;
      public static final int cyan_500 = 2189;
      public static final int cyan_600 = 2190;
      public static final int cyan_700 = 2191;
      public static final int cyan_800 = 2192;
      public static final int cyan_900 = 2193;
      public static final int cyan_a100 = 2194;
      public static final int cyan_a200 = 2195;
      public static final int cyan_a400 = 2196;
      public static final int cyan_a700 = 2197;
      public static final int deep_orange_100 = 2198;
      public static final int deep_orange_200 = 2199;
      public static final int deep_orange_300 = 2200;
      public static final int deep_orange_400 = 2201;
      public static final int deep_orange_50 = 2202;
      public static final int deep_orange_500 = 2203;
      public static final int deep_orange_600 = 2204;
      public static final int deep_orange_700 = 2205;
      public static final int deep_orange_800 = 2206;
      public static final int deep_orange_900 = 2207;
      public static final int deep_orange_a100 = 2208;
      public static final int deep_orange_a200 = 2209;
      public static final int deep_orange_a400 = 2210;
      public static final int deep_orange_a700 = 2211;
      public static final int deep_purple_100 = 2212;
      public static final int deep_purple_200 = 2213;
      public static final int deep_purple_300 = 2214;
      public static final int deep_purple_400 = 2215;
      public static final int deep_purple_50 = 2216;
      public static final int deep_purple_500 = 2217;
      public static final int deep_purple_600 = 2218;
      public static final int deep_purple_700 = 2219;
      public static final int deep_purple_800 = 2220;
      public static final int deep_purple_900 = 2221;
      public static final int deep_purple_a100 = 2222;
      public static final int deep_purple_a200 = 2223;
      public static final int deep_purple_a400 = 2224;
      public static final int deep_purple_a700 = 2225;
      public static final int default_clickable_color = 2226;
      /**
       * The capital B in default_indexBar_selectedTextColor does not change its place here. Both
       * indexBar names share the prefix up to "indexBar_", and 's' sorts before 't', which puts
       * selectedTextColor at 2227 ahead of textColor at 2228.
       */
      public static final int default_indexBar_selectedTextColor = 2227;
      public static final int default_indexBar_textColor = 2228;
      public static final int design_bottom_navigation_shadow_color = 2229;
      public static final int design_box_stroke_color = 2230;
      public static final int design_dark_default_color_background = 2231;
      public static final int design_dark_default_color_error = 2232;
      public static final int design_dark_default_color_on_background = 2233;
      public static final int design_dark_default_color_on_error = 2234;
      public static final int design_dark_default_color_on_primary = 2235;
      public static final int design_dark_default_color_on_secondary = 2236;
      public static final int design_dark_default_color_on_surface = 2237;
      public static final int design_dark_default_color_primary = 2238;
      public static final int design_dark_default_color_primary_dark = 2239;
      public static final int design_dark_default_color_primary_variant = 2240;
      public static final int design_dark_default_color_secondary = 2241;
      public static final int design_dark_default_color_secondary_variant = 2242;
      public static final int design_dark_default_color_surface = 2243;
      public static final int design_default_color_background = 2244;
      public static final int design_default_color_error = 2245;
      public static final int design_default_color_on_background = 2246;
      /**
       * This is the highest id in the group. A color inserted anywhere above it under the same
       * ordering shifts every later number, and every class that has these values copied in must
       * be recompiled to see the change.
       */
      public static final int design_default_color_on_error = 2247;
   }
}
