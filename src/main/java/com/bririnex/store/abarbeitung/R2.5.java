package com.bririnex.store.abarbeitung;

/**
 * Nested dimen and color resource-identifier holders, which map resource names
 * to their integer ids.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant, so javac copies its number into every class that
   * reads it rather than looking it up at run time. Changing a value here has no effect on already
   * compiled callers until they are rebuilt as well. Because they are constants, these names can
   * also serve as switch case labels and annotation arguments, where a non-constant int would not
   * compile.
   */
  public static final class color {

    /**
     * Color ids run without a gap from 1651 to 1821: 171 names, each one higher than the one
     * before. The order is plain character order of the names, not dictionary order. Uppercase
     * letters sort before the underscore, and the underscore sorts before lowercase letters. That
     * is why these two entries come first and the entries beginning with an underscore come next.
     */
    public static final int ColorF3ECE4 = 1651;
    public static final int ColorFCF5FA = 1652;
    /**
     * These names begin with an underscore, so they sit after the uppercase-led names and before
     * every lowercase name, starting at 1653.
     */
    public static final int _xpopup_content_color = 1653;
    public static final int _xpopup_list_divider = 1654;
    public static final int _xpopup_title_color = 1655;
    /**
     * Ids follow name order, so a new name placed where it sorts shifts the number of every later
     * entry in this class by one. Any code that compiled the old numbers in then holds stale
     * values.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1656;
    public static final int abc_background_cache_hint_selector_material_light = 1657;
    public static final int abc_btn_colored_borderless_text_material = 1658;
    public static final int abc_btn_colored_text_material = 1659;
    public static final int abc_color_highlight_material = 1660;
    public static final int abc_decor_view_status_guard = 1661;
    public static final int abc_decor_view_status_guard_light = 1662;
    public static final int abc_hint_foreground_material_dark = 1663;
    public static final int abc_hint_foreground_material_light = 1664;
    public static final int abc_input_method_navigation_guard = 1665;
    public static final int abc_primary_text_disable_only_material_dark = 1666;
    public static final int abc_primary_text_disable_only_material_light = 1667;
    public static final int abc_primary_text_material_dark = 1668;
    public static final int abc_primary_text_material_light = 1669;
    public static final int abc_search_url_text = 1670;
    public static final int abc_search_url_text_normal = 1671;
    public static final int abc_search_url_text_pressed = 1672;
    public static final int abc_search_url_text_selected = 1673;
    public static final int abc_secondary_text_material_dark = 1674;
    public static final int abc_secondary_text_material_light = 1675;
    public static final int abc_tint_btn_checkable = 1676;
    public static final int abc_tint_default = 1677;
    public static final int abc_tint_edittext = 1678;
    public static final int abc_tint_seek_thumb = 1679;
    public static final int abc_tint_spinner = 1680;
    public static final int abc_tint_switch_thumb = 1681;
    public static final int abc_tint_switch_track = 1682;
    public static final int accent_material_dark = 1683;
    public static final int accent_material_light = 1684;
    /**
     * The percentages are zero-padded, so names from 05 to 95 sort in numeric order. Each black
     * entry comes just before its white twin: alpha_05_black is 1685 and alpha_05_white is 1686,
     * up to alpha_95_white at 1722.
     */
    public static final int alpha_05_black = 1685;
    public static final int alpha_05_white = 1686;
    public static final int alpha_10_black = 1687;
    public static final int alpha_10_white = 1688;
    public static final int alpha_15_black = 1689;
    public static final int alpha_15_white = 1690;
    public static final int alpha_20_black = 1691;
    public static final int alpha_20_white = 1692;
    public static final int alpha_25_black = 1693;
    public static final int alpha_25_white = 1694;
    public static final int alpha_30_black = 1695;
    public static final int alpha_30_white = 1696;
    public static final int alpha_35_black = 1697;
    public static final int alpha_35_white = 1698;
    public static final int alpha_40_black = 1699;
    public static final int alpha_40_white = 1700;
    public static final int alpha_45_black = 1701;
    public static final int alpha_45_white = 1702;
    public static final int alpha_50_black = 1703;
    public static final int alpha_50_white = 1704;
    public static final int alpha_55_black = 1705;
    public static final int alpha_55_white = 1706;
    public static final int alpha_60_black = 1707;
    public static final int alpha_60_white = 1708;
    public static final int alpha_65_black = 1709;
    public static final int alpha_65_white = 1710;
    public static final int alpha_70_black = 1711;
    public static final int alpha_70_white = 1712;
    public static final int alpha_75_black = 1713;
    public static final int alpha_75_white = 1714;
    public static final int alpha_80_black = 1715;
    public static final int alpha_80_white = 1716;
    public static final int alpha_85_black = 1717;
    public static final int alpha_85_white = 1718;
    public static final int alpha_90_black = 1719;
    public static final int alpha_90_white = 1720;
    public static final int alpha_95_black = 1721;
    public static final int alpha_95_white = 1722;
    /**
     * These suffixes are not padded, so character order differs from numeric order. amber_100
     * through amber_400 take 1723 to 1726, then amber_50 takes 1727 because '5' sorts after '4',
     * and amber_500 follows at 1728. The same pattern repeats for blue, blue_grey and brown.
     */
    public static final int amber_100 = 1723;
    public static final int amber_200 = 1724;
    public static final int amber_300 = 1725;
    public static final int amber_400 = 1726;
    public static final int amber_50 = 1727;
    public static final int amber_500 = 1728;
    public static final int amber_600 = 1729;
    public static final int amber_700 = 1730;
    public static final int amber_800 = 1731;
    public static final int amber_900 = 1732;
    /**
     * Suffixes starting with 'a' sort after all the digit suffixes, so amber_a100 (1733) follows
     * amber_900 (1732).
     */
    public static final int amber_a100 = 1733;
    public static final int amber_a200 = 1734;
    public static final int amber_a400 = 1735;
    public static final int amber_a700 = 1736;
    public static final int androidx_core_ripple_material_light = 1737;
    public static final int androidx_core_secondary_text_default_material_light = 1738;
    public static final int background_floating_material_dark = 1739;
    public static final int background_floating_material_light = 1740;
    public static final int background_material_dark = 1741;
    public static final int background_material_light = 1742;
    public static final int banner_image_desc_bg = 1743;
    public static final int bar_grey = 1744;
    public static final int bar_grey_90 = 1745;
    public static final int basic_color_primary = 1746;
    public static final int bg_avatar_color = 1747;
    public static final int bg_blue = 1748;
    public static final int bg_color = 1749;
    public static final int bg_color_dark = 1750;
    public static final int bg_color_disable = 1751;
    public static final int bg_color_new = 1752;
    public static final int bg_color_of_divider_line = 1753;
    public static final int bg_no_photo = 1754;
    public static final int bg_pink = 1755;
    public static final int bg_white = 1756;
    /**
     * A name that is a prefix of longer names sorts before them, so black (1757) precedes every
     * black_alpha entry.
     */
    public static final int black = 1757;
    /**
     * The alpha suffixes here are not padded either. Entries 112, 128, 144 and 16 take 1758 to
     * 1761, in that order, and black_alpha_96 is last at 1772.
     */
    public static final int black_alpha_112 = 1758;
    public static final int black_alpha_128 = 1759;
    public static final int black_alpha_144 = 1760;
    public static final int black_alpha_16 = 1761;
    public static final int black_alpha_160 = 1762;
    public static final int black_alpha_176 = 1763;
    public static final int black_alpha_192 = 1764;
    public static final int black_alpha_208 = 1765;
    public static final int black_alpha_224 = 1766;
    public static final int black_alpha_240 = 1767;
    public static final int black_alpha_32 = 1768;
    public static final int black_alpha_48 = 1769;
    public static final int black_alpha_64 = 1770;
    public static final int black_alpha_80 = 1771;
    public static final int black_alpha_96 = 1772;
    /**
     * blue (1773) precedes blue_100, and every blue_ entry precedes blue_grey_, because 'g' sorts
     * after the digits and after 'a'.
     */
    public static final int blue = 1773;
    public static final int blue_100 = 1774;
    public static final int blue_200 = 1775;
    public static final int blue_300 = 1776;
    public static final int blue_400 = 1777;
    public static final int blue_50 = 1778;
    public static final int blue_500 = 1779;
    public static final int blue_600 = 1780;
    public static final int blue_700 = 1781;
    public static final int blue_800 = 1782;
    public static final int blue_900 = 1783;
    public static final int blue_a100 = 1784;
    public static final int blue_a200 = 1785;
    public static final int blue_a400 = 1786;
    public static final int blue_a700 = 1787;
    public static final int blue_grey_100 = 1788;
    public static final int blue_grey_200 = 1789;
    public static final int blue_grey_300 = 1790;
    public static final int blue_grey_400 = 1791;
    public static final int blue_grey_50 = 1792;
    public static final int blue_grey_500 = 1793;
    public static final int blue_grey_600 = 1794;
    public static final int blue_grey_700 = 1795;
    public static final int blue_grey_800 = 1796;
    public static final int blue_grey_900 = 1797;
    public static final int bottom_grey = 1798;
    public static final int bottom_navigation_active = 1799;
    public static final int bottom_navigation_active_dark = 1800;
    public static final int bottom_navigation_inactive = 1801;
    public static final int bottom_orange = 1802;
    public static final int bottom_orange_dark = 1803;
    public static final int bright_foreground_disabled_material_dark = 1804;
    public static final int bright_foreground_disabled_material_light = 1805;
    public static final int bright_foreground_inverse_material_dark = 1806;
    public static final int bright_foreground_inverse_material_light = 1807;
    public static final int bright_foreground_material_dark = 1808;
    public static final int bright_foreground_material_light = 1809;
    public static final int brown_100 = 1810;
    public static final int brown_200 = 1811;
    public static final int brown_300 = 1812;
    public static final int brown_400 = 1813;
    public static final int brown_50 = 1814;
    public static final int brown_500 = 1815;
    public static final int brown_600 = 1816;
    public static final int brown_700 = 1817;
    public static final int brown_800 = 1818;
    public static final int brown_900 = 1819;
    public static final int button_material_dark = 1820;
    public static final int button_material_light = 1821;
  }

  /**
   * Dimen ids run without a gap from 2952 to 3208: 257 names in the same character order used for
   * colors. This range does not overlap the color range, so within this class a number alone tells
   * a dimen constant from a color constant.
   */
  public static final class dimen {
    /**
     * The first dimen entry shown starts at 2952, which is 1131 above the last color id, 1821.
     */
    public static final int mtrl_btn_padding_bottom = 2952;
    public static final int mtrl_btn_padding_left = 2953;
    public static final int mtrl_btn_padding_right = 2954;
    public static final int mtrl_btn_padding_top = 2955;
    public static final int mtrl_btn_pressed_z = 2956;
    public static final int mtrl_btn_stroke_size = 2957;
    public static final int mtrl_btn_text_btn_icon_padding = 2958;
    public static final int mtrl_btn_text_btn_padding_left = 2959;
    public static final int mtrl_btn_text_btn_padding_right = 2960;
    public static final int mtrl_btn_text_size = 2961;
    public static final int mtrl_btn_z = 2962;
    public static final int mtrl_calendar_action_height = 2963;
    public static final int mtrl_calendar_action_padding = 2964;
    public static final int mtrl_calendar_bottom_padding = 2965;
    public static final int mtrl_calendar_content_padding = 2966;
    public static final int mtrl_calendar_day_corner = 2967;
    public static final int mtrl_calendar_day_height = 2968;
    public static final int mtrl_calendar_day_horizontal_padding = 2969;
    public static final int mtrl_calendar_day_today_stroke = 2970;
    public static final int mtrl_calendar_day_vertical_padding = 2971;
    public static final int mtrl_calendar_day_width = 2972;
    public static final int mtrl_calendar_days_of_week_height = 2973;
    public static final int mtrl_calendar_dialog_background_inset = 2974;
    public static final int mtrl_calendar_header_content_padding = 2975;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2976;
    public static final int mtrl_calendar_header_divider_thickness = 2977;
    public static final int mtrl_calendar_header_height = 2978;
    public static final int mtrl_calendar_header_height_fullscreen = 2979;
    public static final int mtrl_calendar_header_selection_line_height = 2980;
    public static final int mtrl_calendar_header_text_padding = 2981;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2982;
    public static final int mtrl_calendar_header_toggle_margin_top = 2983;
    public static final int mtrl_calendar_landscape_header_width = 2984;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2985;
    public static final int mtrl_calendar_month_horizontal_padding = 2986;
    public static final int mtrl_calendar_month_vertical_padding = 2987;
    public static final int mtrl_calendar_navigation_bottom_padding = 2988;
    public static final int mtrl_calendar_navigation_height = 2989;
    public static final int mtrl_calendar_navigation_top_padding = 2990;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2991;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2992;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2993;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2994;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2995;
    public static final int mtrl_calendar_text_input_padding_top = 2996;
    public static final int mtrl_calendar_title_baseline_to_top = 2997;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2998;
    public static final int mtrl_calendar_year_corner = 2999;
    public static final int mtrl_calendar_year_height = 3000;
    public static final int mtrl_calendar_year_horizontal_padding = 3001;
    public static final int mtrl_calendar_year_vertical_padding = 3002;
    public static final int mtrl_calendar_year_width = 3003;
    public static final int mtrl_card_checked_icon_margin = 3004;
    public static final int mtrl_card_checked_icon_size = 3005;
    public static final int mtrl_card_corner_radius = 3006;
    public static final int mtrl_card_dragged_z = 3007;
    public static final int mtrl_card_elevation = 3008;
    public static final int mtrl_card_spacing = 3009;
    public static final int mtrl_chip_pressed_translation_z = 3010;
    public static final int mtrl_chip_text_size = 3011;
    public static final int mtrl_edittext_rectangle_top_offset = 3012;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3013;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3014;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3015;
    public static final int mtrl_extended_fab_bottom_padding = 3016;
    public static final int mtrl_extended_fab_corner_radius = 3017;
    public static final int mtrl_extended_fab_disabled_elevation = 3018;
    public static final int mtrl_extended_fab_disabled_translation_z = 3019;
    public static final int mtrl_extended_fab_elevation = 3020;
    public static final int mtrl_extended_fab_end_padding = 3021;
    public static final int mtrl_extended_fab_end_padding_icon = 3022;
    public static final int mtrl_extended_fab_icon_size = 3023;
    public static final int mtrl_extended_fab_icon_text_spacing = 3024;
    public static final int mtrl_extended_fab_min_height = 3025;
    public static final int mtrl_extended_fab_min_width = 3026;
    public static final int mtrl_extended_fab_start_padding = 3027;
    public static final int mtrl_extended_fab_start_padding_icon = 3028;
    public static final int mtrl_extended_fab_top_padding = 3029;
    public static final int mtrl_extended_fab_translation_z_base = 3030;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3031;
    public static final int mtrl_extended_fab_translation_z_pressed = 3032;
    public static final int mtrl_fab_elevation = 3033;
    public static final int mtrl_fab_min_touch_target = 3034;
    public static final int mtrl_fab_translation_z_hovered_focused = 3035;
    public static final int mtrl_fab_translation_z_pressed = 3036;
    public static final int mtrl_high_ripple_default_alpha = 3037;
    public static final int mtrl_high_ripple_focused_alpha = 3038;
    public static final int mtrl_high_ripple_hovered_alpha = 3039;
    public static final int mtrl_high_ripple_pressed_alpha = 3040;
    public static final int mtrl_large_touch_target = 3041;
    public static final int mtrl_low_ripple_default_alpha = 3042;
    public static final int mtrl_low_ripple_focused_alpha = 3043;
    public static final int mtrl_low_ripple_hovered_alpha = 3044;
    public static final int mtrl_low_ripple_pressed_alpha = 3045;
    public static final int mtrl_min_touch_target_size = 3046;
    public static final int mtrl_navigation_elevation = 3047;
    public static final int mtrl_navigation_item_horizontal_padding = 3048;
    public static final int mtrl_navigation_item_icon_padding = 3049;
    public static final int mtrl_navigation_item_icon_size = 3050;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3051;
    public static final int mtrl_navigation_item_shape_vertical_margin = 3052;
    public static final int mtrl_shape_corner_size_large_component = 3053;
    public static final int mtrl_shape_corner_size_medium_component = 3054;
    public static final int mtrl_shape_corner_size_small_component = 3055;
    public static final int mtrl_slider_halo_radius = 3056;
    public static final int mtrl_slider_label_padding = 3057;
    public static final int mtrl_slider_label_radius = 3058;
    public static final int mtrl_slider_label_square_side = 3059;
    public static final int mtrl_slider_thumb_elevation = 3060;
    public static final int mtrl_slider_thumb_radius = 3061;
    public static final int mtrl_slider_track_height = 3062;
    public static final int mtrl_slider_track_side_padding = 3063;
    public static final int mtrl_slider_track_top = 3064;
    public static final int mtrl_slider_widget_height = 3065;
    public static final int mtrl_snackbar_action_text_color_alpha = 3066;
    public static final int mtrl_snackbar_background_corner_radius = 3067;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3068;
    public static final int mtrl_snackbar_margin = 3069;
    public static final int mtrl_switch_thumb_elevation = 3070;
    public static final int mtrl_textinput_box_corner_radius_medium = 3071;
    public static final int mtrl_textinput_box_corner_radius_small = 3072;
    public static final int mtrl_textinput_box_label_cutout_padding = 3073;
    public static final int mtrl_textinput_box_stroke_width_default = 3074;
    public static final int mtrl_textinput_box_stroke_width_focused = 3075;
    public static final int mtrl_textinput_counter_margin_start = 3076;
    public static final int mtrl_textinput_end_icon_margin_start = 3077;
    public static final int mtrl_textinput_outline_box_expanded_padding = 3078;
    public static final int mtrl_textinput_start_icon_margin_end = 3079;
    public static final int mtrl_toolbar_default_height = 3080;
    /**
     * Mixed-case names such as this one sort by character code too. Lowercase letters after the
     * underscore decide the order here: arrowSize (3081) comes before cornerSize (3082).
     */
    public static final int mtrl_tooltip_arrowSize = 3081;
    public static final int mtrl_tooltip_cornerSize = 3082;
    public static final int mtrl_tooltip_minHeight = 3083;
    public static final int mtrl_tooltip_minWidth = 3084;
    public static final int mtrl_tooltip_padding = 3085;
    public static final int mtrl_transition_shared_axis_slide_distance = 3086;
    public static final int normal_text_size = 3087;
    public static final int notification_action_icon_size = 3088;
    public static final int notification_action_text_size = 3089;
    public static final int notification_big_circle_margin = 3090;
    public static final int notification_content_margin_start = 3091;
    public static final int notification_large_icon_height = 3092;
    public static final int notification_large_icon_width = 3093;
    public static final int notification_main_column_padding_top = 3094;
    public static final int notification_media_narrow_margin = 3095;
    public static final int notification_right_icon_size = 3096;
    public static final int notification_right_side_padding_top = 3097;
    public static final int notification_small_icon_background_padding = 3098;
    public static final int notification_small_icon_size_as_large = 3099;
    public static final int notification_subtext_size = 3100;
    public static final int notification_top_pad = 3101;
    public static final int notification_top_pad_large_text = 3102;
    /**
     * one_px (3103) comes before operation_report_month_w_h (3104) because 'n' sorts before 'p'.
     */
    public static final int one_px = 3103;
    public static final int operation_report_month_w_h = 3104;
    public static final int padding_top = 3105;
    public static final int pager_sliding_tab_strip_height = 3106;
    public static final int pickerview_textsize = 3107;
    public static final int pickerview_topbar_btn_textsize = 3108;
    public static final int pickerview_topbar_height = 3109;
    public static final int pickerview_topbar_padding = 3110;
    public static final int pickerview_topbar_title_textsize = 3111;
    /**
     * portraitMaxSize (3112), portraitMinSize (3113) and portraitSize (3114) are ordered by the
     * character after "portrait". Uppercase 'M' sorts before uppercase 'S'.
     */
    public static final int portraitMaxSize = 3112;
    public static final int portraitMinSize = 3113;
    public static final int portraitSize = 3114;
    public static final int repair_order_detail_top_height = 3115;
    public static final int repair_order_detail_top_height2 = 3116;
    public static final int resend_button_margin_bottom = 3117;
    public static final int shop_card_padding = 3118;
    public static final int sns_content_text_size_15 = 3119;
    /**
     * sp_12, sp_14 and sp_16 (3120 to 3122) sort ahead of space (3123), because the underscore
     * sorts before lowercase 'a'.
     */
    public static final int sp_12 = 3120;
    public static final int sp_14 = 3121;
    public static final int sp_16 = 3122;
    /**
     * space (3123) precedes space2x to space7x (3124 to 3129), and these sort ahead of the
     * spacing_ names because digits come before letters.
     */
    public static final int space = 3123;
    public static final int space2x = 3124;
    public static final int space3x = 3125;
    public static final int space4x = 3126;
    public static final int space5x = 3127;
    public static final int space6x = 3128;
    public static final int space7x = 3129;
    public static final int spacing_huge = 3130;
    public static final int spacing_large = 3131;
    public static final int spacing_larger = 3132;
    public static final int spacing_normal = 3133;
    public static final int spacing_small = 3134;
    public static final int spacing_tiny = 3135;
    public static final int spacing_tiny_less = 3136;
    public static final int split_one_pixels = 3137;
    public static final int statusBarSize = 3138;
    public static final int subtitle_corner_radius = 3139;
    public static final int subtitle_outline_width = 3140;
    public static final int subtitle_shadow_offset = 3141;
    public static final int subtitle_shadow_radius = 3142;
    public static final int suggesstion_detail_front_text_min_width = 3143;
    public static final int tab_height = 3144;
    /**
     * test_ (3145) lands between tab_height (3144) and text_size_10 (3146), because 's' sorts
     * before 'x'.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3145;
    /**
     * The numeric suffixes are not padded. text_size_10 (3146) comes first and text_size_9 comes
     * last at 3173, after text_size_55.
     */
    public static final int text_size_10 = 3146;
    public static final int text_size_11 = 3147;
    public static final int text_size_12 = 3148;
    /**
     * A trailing "sp" sorts directly after its bare twin. text_size_12 is 3148, text_size_12sp is
     * 3149, and text_size_13 is 3150.
     */
    public static final int text_size_12sp = 3149;
    public static final int text_size_13 = 3150;
    public static final int text_size_14 = 3151;
    public static final int text_size_14sp = 3152;
    public static final int text_size_15 = 3153;
    public static final int text_size_16 = 3154;
    public static final int text_size_16sp = 3155;
    public static final int text_size_17 = 3156;
    public static final int text_size_18 = 3157;
    public static final int text_size_18sp = 3158;
    public static final int text_size_19 = 3159;
    public static final int text_size_20 = 3160;
    public static final int text_size_21 = 3161;
    public static final int text_size_24 = 3162;
    public static final int text_size_24sp = 3163;
    public static final int text_size_25 = 3164;
    public static final int text_size_30 = 3165;
    public static final int text_size_32 = 3166;
    public static final int text_size_35 = 3167;
    public static final int text_size_37 = 3168;
    public static final int text_size_40 = 3169;
    public static final int text_size_45 = 3170;
    public static final int text_size_46 = 3171;
    public static final int text_size_55 = 3172;
    public static final int text_size_9 = 3173;
    public static final int text_small_size_ten_sp = 3174;
    public static final int thick_line_size = 3175;
    public static final int toolbar_center_title_left_padding = 3176;
    public static final int toolbar_center_title_right_padding = 3177;
    public static final int toolbar_height = 3178;
    public static final int toolbar_height_full = 3179;
    public static final int tooltip_corner_radius = 3180;
    public static final int tooltip_horizontal_padding = 3181;
    public static final int tooltip_margin = 3182;
    public static final int tooltip_precise_anchor_extra_offset = 3183;
    public static final int tooltip_precise_anchor_threshold = 3184;
    public static final int tooltip_vertical_padding = 3185;
    public static final int tooltip_y_offset_non_touch = 3186;
    public static final int tooltip_y_offset_touch = 3187;
    /**
     * two_dp (3188) precedes every ucrop_ entry, since 't' sorts before 'u'.
     */
    public static final int two_dp = 3188;
    public static final int ucrop_default_crop_frame_stoke_width = 3189;
    public static final int ucrop_default_crop_grid_stoke_width = 3190;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3191;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3192;
    public static final int ucrop_default_crop_rect_min_size = 3193;
    public static final int ucrop_height_crop_aspect_ratio_text = 3194;
    public static final int ucrop_height_divider_shadow = 3195;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3196;
    public static final int ucrop_height_wrapper_controls = 3197;
    public static final int ucrop_height_wrapper_states = 3198;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3199;
    public static final int ucrop_margit_top_widget_text = 3200;
    public static final int ucrop_padding_crop_frame = 3201;
    public static final int ucrop_progress_size = 3202;
    public static final int ucrop_size_dot_scale_text_view = 3203;
    public static final int ucrop_size_wrapper_rotate_button = 3204;
    public static final int ucrop_text_size_widget_text = 3205;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3206;
    public static final int very_samll_text_size = 3207;
    /**
     * This is the last and highest dimen id, 3208. The whole set spans 3208 − 2952 + 1 = 257
     * names.
     */
    public static final int with_colon_linearlayout_min_height = 3208;
  }
}
