package com.bririnex.store.patrol;

/**
 * Holds only int constants, grouped into nested classes, with no state and no methods. Each field
 * is a static final int with a constant initializer, so javac copies its value into every class
 * that reads it. A changed value reaches those classes only when they are compiled again.
 */
public final class R2 {

    /**
     * Ids run from 1655 to 1785 with one per name and no gaps: 1785 - 1655 + 1 = 131 names. Names
     * are in character-code order and each value is one more than the value above it. A name
     * placed in the middle therefore moves every later value up by one.
     */
    public static final class color {
        /**
         * Character-code order puts uppercase letters before the underscore, and the underscore
         * before lowercase letters. So the two Color names take 1655 and 1656, ahead of every
         * underscore or abc name.
         */
        public static final int ColorF3ECE4 = 1655;
        public static final int ColorFCF5FA = 1656;
        /**
         * The names with a leading underscore take 1657 to 1659. They fall between the uppercase
         * names and abc_background_cache_hint_selector_material_dark at 1660.
         */
        public static final int _xpopup_content_color = 1657;
        public static final int _xpopup_list_divider = 1658;
        public static final int _xpopup_title_color = 1659;
        public static final int abc_background_cache_hint_selector_material_dark = 1660;
        public static final int abc_background_cache_hint_selector_material_light = 1661;
        public static final int abc_btn_colored_borderless_text_material = 1662;
        public static final int abc_btn_colored_text_material = 1663;
        public static final int abc_color_highlight_material = 1664;
        public static final int abc_decor_view_status_guard = 1665;
        public static final int abc_decor_view_status_guard_light = 1666;
        public static final int abc_hint_foreground_material_dark = 1667;
        public static final int abc_hint_foreground_material_light = 1668;
        public static final int abc_input_method_navigation_guard = 1669;
        public static final int abc_primary_text_disable_only_material_dark = 1670;
        public static final int abc_primary_text_disable_only_material_light = 1671;
        public static final int abc_primary_text_material_dark = 1672;
        public static final int abc_primary_text_material_light = 1673;
        public static final int abc_search_url_text = 1674;
        public static final int abc_search_url_text_normal = 1675;
        public static final int abc_search_url_text_pressed = 1676;
        public static final int abc_search_url_text_selected = 1677;
        public static final int abc_secondary_text_material_dark = 1678;
        public static final int abc_secondary_text_material_light = 1679;
        public static final int abc_tint_btn_checkable = 1680;
        public static final int abc_tint_default = 1681;
        public static final int abc_tint_edittext = 1682;
        public static final int abc_tint_seek_thumb = 1683;
        public static final int abc_tint_spinner = 1684;
        public static final int abc_tint_switch_thumb = 1685;
        public static final int abc_tint_switch_track = 1686;
        public static final int accent_material_dark = 1687;
        public static final int accent_material_light = 1688;
        /**
         * Every suffix here has two digits, from 05 to 95, so text order and number order agree.
         * The black and white pairs are 19 pairs, or 38 names, running from 1689 to 1726.
         */
        public static final int alpha_05_black = 1689;
        public static final int alpha_05_white = 1690;
        public static final int alpha_10_black = 1691;
        public static final int alpha_10_white = 1692;
        public static final int alpha_15_black = 1693;
        public static final int alpha_15_white = 1694;
        public static final int alpha_20_black = 1695;
        public static final int alpha_20_white = 1696;
        public static final int alpha_25_black = 1697;
        public static final int alpha_25_white = 1698;
        public static final int alpha_30_black = 1699;
        public static final int alpha_30_white = 1700;
        public static final int alpha_35_black = 1701;
        public static final int alpha_35_white = 1702;
        public static final int alpha_40_black = 1703;
        public static final int alpha_40_white = 1704;
        public static final int alpha_45_black = 1705;
        public static final int alpha_45_white = 1706;
        public static final int alpha_50_black = 1707;
        public static final int alpha_50_white = 1708;
        public static final int alpha_55_black = 1709;
        public static final int alpha_55_white = 1710;
        public static final int alpha_60_black = 1711;
        public static final int alpha_60_white = 1712;
        public static final int alpha_65_black = 1713;
        public static final int alpha_65_white = 1714;
        public static final int alpha_70_black = 1715;
        public static final int alpha_70_white = 1716;
        public static final int alpha_75_black = 1717;
        public static final int alpha_75_white = 1718;
        public static final int alpha_80_black = 1719;
        public static final int alpha_80_white = 1720;
        public static final int alpha_85_black = 1721;
        public static final int alpha_85_white = 1722;
        public static final int alpha_90_black = 1723;
        public static final int alpha_90_white = 1724;
        public static final int alpha_95_black = 1725;
        public static final int alpha_95_white = 1726;
        /**
         * Suffixes compare as text, not as numbers. So amber_50 = 1731 comes after amber_400 =
         * 1730 and before amber_500 = 1732. The a-prefixed amber names follow at 1737 to 1740.
         */
        public static final int amber_100 = 1727;
        public static final int amber_200 = 1728;
        public static final int amber_300 = 1729;
        public static final int amber_400 = 1730;
        public static final int amber_50 = 1731;
        public static final int amber_500 = 1732;
        public static final int amber_600 = 1733;
        public static final int amber_700 = 1734;
        public static final int amber_800 = 1735;
        public static final int amber_900 = 1736;
        public static final int amber_a100 = 1737;
        public static final int amber_a200 = 1738;
        public static final int amber_a400 = 1739;
        public static final int amber_a700 = 1740;
        public static final int androidx_core_ripple_material_light = 1741;
        public static final int androidx_core_secondary_text_default_material_light = 1742;
        public static final int background_floating_material_dark = 1743;
        public static final int background_floating_material_light = 1744;
        public static final int background_material_dark = 1745;
        public static final int background_material_light = 1746;
        public static final int banner_image_desc_bg = 1747;
        public static final int bar_grey = 1748;
        public static final int bar_grey_90 = 1749;
        public static final int basic_color_primary = 1750;
        public static final int bg_avatar_color = 1751;
        public static final int bg_blue = 1752;
        public static final int bg_color = 1753;
        public static final int bg_color_dark = 1754;
        public static final int bg_color_disable = 1755;
        public static final int bg_color_new = 1756;
        public static final int bg_color_of_divider_line = 1757;
        public static final int bg_no_photo = 1758;
        public static final int bg_pink = 1759;
        public static final int bg_white = 1760;
        /**
         * black = 1761 comes before every black_alpha name because a name that is a prefix of
         * another sorts first.
         */
        public static final int black = 1761;
        public static final int black_alpha_112 = 1762;
        public static final int black_alpha_128 = 1763;
        public static final int black_alpha_144 = 1764;
        /**
         * black_alpha_16 = 1765 falls between black_alpha_144 = 1764 and black_alpha_160 = 1766
         * under the same text ordering. Code that walks these ids in order cannot assume the
         * suffix grows with the value.
         */
        public static final int black_alpha_16 = 1765;
        public static final int black_alpha_160 = 1766;
        public static final int black_alpha_176 = 1767;
        public static final int black_alpha_192 = 1768;
        public static final int black_alpha_208 = 1769;
        public static final int black_alpha_224 = 1770;
        public static final int black_alpha_240 = 1771;
        public static final int black_alpha_32 = 1772;
        public static final int black_alpha_48 = 1773;
        public static final int black_alpha_64 = 1774;
        public static final int black_alpha_80 = 1775;
        public static final int black_alpha_96 = 1776;
        /**
         * blue = 1777 leads the group, and blue_100 to blue_700 end at 1785. blue_50 = 1782 sits
         * between blue_400 and blue_500.
         */
        public static final int blue = 1777;
        public static final int blue_100 = 1778;
        public static final int blue_200 = 1779;
        public static final int blue_300 = 1780;
        public static final int blue_400 = 1781;
        public static final int blue_50 = 1782;
        public static final int blue_500 = 1783;
        public static final int blue_600 = 1784;
        public static final int blue_700 = 1785;
    }

    /**
     * Ids run from 2930 to 3212 with one per name: 3212 - 2930 + 1 = 283 names. The whole range
     * lies above 1785, so no value here equals any value in color.
     */
    public static final class dimen {
        /**
         * The same rule as in color applies: names are in character-code order and each value is
         * one more than the value above it.
         */
        public static final int mtrl_alert_dialog_background_inset_start = 2930;
        public static final int mtrl_alert_dialog_background_inset_top = 2931;
        public static final int mtrl_alert_dialog_picker_background_inset = 2932;
        public static final int mtrl_badge_horizontal_edge_offset = 2933;
        public static final int mtrl_badge_long_text_horizontal_padding = 2934;
        public static final int mtrl_badge_radius = 2935;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2936;
        public static final int mtrl_badge_text_size = 2937;
        public static final int mtrl_badge_with_text_radius = 2938;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2939;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2940;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2941;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2942;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2943;
        public static final int mtrl_bottomappbar_height = 2944;
        public static final int mtrl_btn_corner_radius = 2945;
        public static final int mtrl_btn_dialog_btn_min_width = 2946;
        public static final int mtrl_btn_disabled_elevation = 2947;
        public static final int mtrl_btn_disabled_z = 2948;
        public static final int mtrl_btn_elevation = 2949;
        public static final int mtrl_btn_focused_z = 2950;
        public static final int mtrl_btn_hovered_z = 2951;
        public static final int mtrl_btn_icon_btn_padding_left = 2952;
        public static final int mtrl_btn_icon_padding = 2953;
        public static final int mtrl_btn_inset = 2954;
        public static final int mtrl_btn_letter_spacing = 2955;
        public static final int mtrl_btn_padding_bottom = 2956;
        public static final int mtrl_btn_padding_left = 2957;
        public static final int mtrl_btn_padding_right = 2958;
        public static final int mtrl_btn_padding_top = 2959;
        public static final int mtrl_btn_pressed_z = 2960;
        public static final int mtrl_btn_stroke_size = 2961;
        public static final int mtrl_btn_text_btn_icon_padding = 2962;
        public static final int mtrl_btn_text_btn_padding_left = 2963;
        public static final int mtrl_btn_text_btn_padding_right = 2964;
        public static final int mtrl_btn_text_size = 2965;
        public static final int mtrl_btn_z = 2966;
        public static final int mtrl_calendar_action_height = 2967;
        public static final int mtrl_calendar_action_padding = 2968;
        public static final int mtrl_calendar_bottom_padding = 2969;
        public static final int mtrl_calendar_content_padding = 2970;
        public static final int mtrl_calendar_day_corner = 2971;
        public static final int mtrl_calendar_day_height = 2972;
        public static final int mtrl_calendar_day_horizontal_padding = 2973;
        public static final int mtrl_calendar_day_today_stroke = 2974;
        public static final int mtrl_calendar_day_vertical_padding = 2975;
        public static final int mtrl_calendar_day_width = 2976;
        public static final int mtrl_calendar_days_of_week_height = 2977;
        public static final int mtrl_calendar_dialog_background_inset = 2978;
        public static final int mtrl_calendar_header_content_padding = 2979;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2980;
        public static final int mtrl_calendar_header_divider_thickness = 2981;
        public static final int mtrl_calendar_header_height = 2982;
        public static final int mtrl_calendar_header_height_fullscreen = 2983;
        public static final int mtrl_calendar_header_selection_line_height = 2984;
        public static final int mtrl_calendar_header_text_padding = 2985;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2986;
        public static final int mtrl_calendar_header_toggle_margin_top = 2987;
        public static final int mtrl_calendar_landscape_header_width = 2988;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2989;
        public static final int mtrl_calendar_month_horizontal_padding = 2990;
        public static final int mtrl_calendar_month_vertical_padding = 2991;
        public static final int mtrl_calendar_navigation_bottom_padding = 2992;
        public static final int mtrl_calendar_navigation_height = 2993;
        public static final int mtrl_calendar_navigation_top_padding = 2994;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2995;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2996;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2997;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2998;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2999;
        public static final int mtrl_calendar_text_input_padding_top = 3000;
        public static final int mtrl_calendar_title_baseline_to_top = 3001;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3002;
        public static final int mtrl_calendar_year_corner = 3003;
        public static final int mtrl_calendar_year_height = 3004;
        public static final int mtrl_calendar_year_horizontal_padding = 3005;
        public static final int mtrl_calendar_year_vertical_padding = 3006;
        public static final int mtrl_calendar_year_width = 3007;
        public static final int mtrl_card_checked_icon_margin = 3008;
        public static final int mtrl_card_checked_icon_size = 3009;
        public static final int mtrl_card_corner_radius = 3010;
        public static final int mtrl_card_dragged_z = 3011;
        public static final int mtrl_card_elevation = 3012;
        public static final int mtrl_card_spacing = 3013;
        public static final int mtrl_chip_pressed_translation_z = 3014;
        public static final int mtrl_chip_text_size = 3015;
        public static final int mtrl_edittext_rectangle_top_offset = 3016;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3017;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3018;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3019;
        public static final int mtrl_extended_fab_bottom_padding = 3020;
        public static final int mtrl_extended_fab_corner_radius = 3021;
        public static final int mtrl_extended_fab_disabled_elevation = 3022;
        public static final int mtrl_extended_fab_disabled_translation_z = 3023;
        public static final int mtrl_extended_fab_elevation = 3024;
        public static final int mtrl_extended_fab_end_padding = 3025;
        public static final int mtrl_extended_fab_end_padding_icon = 3026;
        public static final int mtrl_extended_fab_icon_size = 3027;
        public static final int mtrl_extended_fab_icon_text_spacing = 3028;
        public static final int mtrl_extended_fab_min_height = 3029;
        public static final int mtrl_extended_fab_min_width = 3030;
        public static final int mtrl_extended_fab_start_padding = 3031;
        public static final int mtrl_extended_fab_start_padding_icon = 3032;
        public static final int mtrl_extended_fab_top_padding = 3033;
        public static final int mtrl_extended_fab_translation_z_base = 3034;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3035;
        public static final int mtrl_extended_fab_translation_z_pressed = 3036;
        public static final int mtrl_fab_elevation = 3037;
        public static final int mtrl_fab_min_touch_target = 3038;
        public static final int mtrl_fab_translation_z_hovered_focused = 3039;
        public static final int mtrl_fab_translation_z_pressed = 3040;
        public static final int mtrl_high_ripple_default_alpha = 3041;
        public static final int mtrl_high_ripple_focused_alpha = 3042;
        public static final int mtrl_high_ripple_hovered_alpha = 3043;
        public static final int mtrl_high_ripple_pressed_alpha = 3044;
        public static final int mtrl_large_touch_target = 3045;
        public static final int mtrl_low_ripple_default_alpha = 3046;
        public static final int mtrl_low_ripple_focused_alpha = 3047;
        public static final int mtrl_low_ripple_hovered_alpha = 3048;
        public static final int mtrl_low_ripple_pressed_alpha = 3049;
        public static final int mtrl_min_touch_target_size = 3050;
        public static final int mtrl_navigation_elevation = 3051;
        public static final int mtrl_navigation_item_horizontal_padding = 3052;
        public static final int mtrl_navigation_item_icon_padding = 3053;
        public static final int mtrl_navigation_item_icon_size = 3054;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3055;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3056;
        public static final int mtrl_shape_corner_size_large_component = 3057;
        public static final int mtrl_shape_corner_size_medium_component = 3058;
        public static final int mtrl_shape_corner_size_small_component = 3059;
        public static final int mtrl_slider_halo_radius = 3060;
        public static final int mtrl_slider_label_padding = 3061;
        public static final int mtrl_slider_label_radius = 3062;
        public static final int mtrl_slider_label_square_side = 3063;
        public static final int mtrl_slider_thumb_elevation = 3064;
        public static final int mtrl_slider_thumb_radius = 3065;
        public static final int mtrl_slider_track_height = 3066;
        public static final int mtrl_slider_track_side_padding = 3067;
        public static final int mtrl_slider_track_top = 3068;
        public static final int mtrl_slider_widget_height = 3069;
        public static final int mtrl_snackbar_action_text_color_alpha = 3070;
        public static final int mtrl_snackbar_background_corner_radius = 3071;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3072;
        public static final int mtrl_snackbar_margin = 3073;
        public static final int mtrl_switch_thumb_elevation = 3074;
        public static final int mtrl_textinput_box_corner_radius_medium = 3075;
        public static final int mtrl_textinput_box_corner_radius_small = 3076;
        public static final int mtrl_textinput_box_label_cutout_padding = 3077;
        public static final int mtrl_textinput_box_stroke_width_default = 3078;
        public static final int mtrl_textinput_box_stroke_width_focused = 3079;
        public static final int mtrl_textinput_counter_margin_start = 3080;
        public static final int mtrl_textinput_end_icon_margin_start = 3081;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3082;
        public static final int mtrl_textinput_start_icon_margin_end = 3083;
        public static final int mtrl_toolbar_default_height = 3084;
        public static final int mtrl_tooltip_arrowSize = 3085;
        public static final int mtrl_tooltip_cornerSize = 3086;
        public static final int mtrl_tooltip_minHeight = 3087;
        public static final int mtrl_tooltip_minWidth = 3088;
        public static final int mtrl_tooltip_padding = 3089;
        public static final int mtrl_transition_shared_axis_slide_distance = 3090;
        public static final int normal_text_size = 3091;
        public static final int notification_action_icon_size = 3092;
        public static final int notification_action_text_size = 3093;
        public static final int notification_big_circle_margin = 3094;
        public static final int notification_content_margin_start = 3095;
        public static final int notification_large_icon_height = 3096;
        public static final int notification_large_icon_width = 3097;
        public static final int notification_main_column_padding_top = 3098;
        public static final int notification_media_narrow_margin = 3099;
        public static final int notification_right_icon_size = 3100;
        public static final int notification_right_side_padding_top = 3101;
        public static final int notification_small_icon_background_padding = 3102;
        public static final int notification_small_icon_size_as_large = 3103;
        public static final int notification_subtext_size = 3104;
        public static final int notification_top_pad = 3105;
        public static final int notification_top_pad_large_text = 3106;
        public static final int one_px = 3107;
        public static final int operation_report_month_w_h = 3108;
        public static final int padding_top = 3109;
        public static final int pager_sliding_tab_strip_height = 3110;
        public static final int pickerview_textsize = 3111;
        public static final int pickerview_topbar_btn_textsize = 3112;
        public static final int pickerview_topbar_height = 3113;
        public static final int pickerview_topbar_padding = 3114;
        public static final int pickerview_topbar_title_textsize = 3115;
        /**
         * Uppercase letters inside a name compare by code as well. So portraitMaxSize = 3116 and
         * portraitMinSize = 3117 come before portraitSize = 3118, because M sorts before S and a
         * sorts before i.
         */
        public static final int portraitMaxSize = 3116;
        public static final int portraitMinSize = 3117;
        public static final int portraitSize = 3118;
        public static final int repair_order_detail_top_height = 3119;
        public static final int repair_order_detail_top_height2 = 3120;
        public static final int resend_button_margin_bottom = 3121;
        public static final int shop_card_padding = 3122;
        public static final int sns_content_text_size_15 = 3123;
        public static final int sp_12 = 3124;
        public static final int sp_14 = 3125;
        public static final int sp_16 = 3126;
        /**
         * space = 3127 comes before space2x = 3128 because it is a prefix of the longer name.
         * spacing_huge = 3134 follows space7x = 3133 because e sorts before i.
         */
        public static final int space = 3127;
        public static final int space2x = 3128;
        public static final int space3x = 3129;
        public static final int space4x = 3130;
        public static final int space5x = 3131;
        public static final int space6x = 3132;
        public static final int space7x = 3133;
        public static final int spacing_huge = 3134;
        public static final int spacing_large = 3135;
        public static final int spacing_larger = 3136;
        public static final int spacing_normal = 3137;
        public static final int spacing_small = 3138;
        public static final int spacing_tiny = 3139;
        public static final int spacing_tiny_less = 3140;
        public static final int split_one_pixels = 3141;
        public static final int statusBarSize = 3142;
        public static final int subtitle_corner_radius = 3143;
        public static final int subtitle_outline_width = 3144;
        public static final int subtitle_shadow_offset = 3145;
        public static final int subtitle_shadow_radius = 3146;
        public static final int suggesstion_detail_front_text_min_width = 3147;
        public static final int tab_height = 3148;
        public static final int test_mtrl_calendar_day_cornerSize = 3149;
        /**
         * The text_size names run from 3150 to 3177 in text order of their suffixes, not in order
         * of size.
         */
        public static final int text_size_10 = 3150;
        public static final int text_size_11 = 3151;
        public static final int text_size_12 = 3152;
        /**
         * text_size_12sp = 3153 sits directly after text_size_12 = 3152 and before text_size_13 =
         * 3154. The sp names are interleaved with the plain ones rather than forming their own
         * block.
         */
        public static final int text_size_12sp = 3153;
        public static final int text_size_13 = 3154;
        public static final int text_size_14 = 3155;
        public static final int text_size_14sp = 3156;
        public static final int text_size_15 = 3157;
        public static final int text_size_16 = 3158;
        public static final int text_size_16sp = 3159;
        public static final int text_size_17 = 3160;
        public static final int text_size_18 = 3161;
        public static final int text_size_18sp = 3162;
        public static final int text_size_19 = 3163;
        public static final int text_size_20 = 3164;
        public static final int text_size_21 = 3165;
        public static final int text_size_24 = 3166;
        public static final int text_size_24sp = 3167;
        public static final int text_size_25 = 3168;
        public static final int text_size_30 = 3169;
        public static final int text_size_32 = 3170;
        public static final int text_size_35 = 3171;
        public static final int text_size_37 = 3172;
        public static final int text_size_40 = 3173;
        public static final int text_size_45 = 3174;
        public static final int text_size_46 = 3175;
        public static final int text_size_55 = 3176;
        /**
         * text_size_9 = 3177 is the last text_size name, after text_size_55 = 3176, because 9
         * compares above 5. The number in a name says nothing about where its id falls.
         */
        public static final int text_size_9 = 3177;
        public static final int text_small_size_ten_sp = 3178;
        public static final int thick_line_size = 3179;
        public static final int toolbar_center_title_left_padding = 3180;
        public static final int toolbar_center_title_right_padding = 3181;
        public static final int toolbar_height = 3182;
        public static final int toolbar_height_full = 3183;
        public static final int tooltip_corner_radius = 3184;
        public static final int tooltip_horizontal_padding = 3185;
        public static final int tooltip_margin = 3186;
        public static final int tooltip_precise_anchor_extra_offset = 3187;
        public static final int tooltip_precise_anchor_threshold = 3188;
        public static final int tooltip_vertical_padding = 3189;
        public static final int tooltip_y_offset_non_touch = 3190;
        public static final int tooltip_y_offset_touch = 3191;
        public static final int two_dp = 3192;
        public static final int ucrop_default_crop_frame_stoke_width = 3193;
        public static final int ucrop_default_crop_grid_stoke_width = 3194;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;
        public static final int ucrop_default_crop_rect_min_size = 3197;
        public static final int ucrop_height_crop_aspect_ratio_text = 3198;
        public static final int ucrop_height_divider_shadow = 3199;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3200;
        public static final int ucrop_height_wrapper_controls = 3201;
        public static final int ucrop_height_wrapper_states = 3202;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;
        public static final int ucrop_margit_top_widget_text = 3204;
        public static final int ucrop_padding_crop_frame = 3205;
        public static final int ucrop_progress_size = 3206;
        public static final int ucrop_size_dot_scale_text_view = 3207;
        public static final int ucrop_size_wrapper_rotate_button = 3208;
        public static final int ucrop_text_size_widget_text = 3209;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3210;
        public static final int very_samll_text_size = 3211;
        /**
         * This is the last id: 2930 + 283 - 1 = 3212. A new name that sorts after this one would
         * take 3213 without moving any other value.
         */
        public static final int with_colon_linearlayout_min_height = 3212;
    }
}
