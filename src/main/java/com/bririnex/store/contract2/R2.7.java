package com.bririnex.store.contract2;

/**
 * Every field in this class is a public static final int with a constant initializer, so each is a
 * compile-time constant. Java copies such values into the class files of any code that reads them.
 * Changing a number here therefore has no effect on already compiled callers until they are
 * rebuilt too. Because they are constants, the fields can also serve as switch case labels and as
 * annotation arguments, which plain static fields cannot.
 */
final public class R2 {
  /**
   * Values in this group are unique and strictly ascending with no gaps. They start at 2988 and
   * end at 3216, which gives 3216 - 2988 + 1 = 229 entries. Inserting a name in the middle means
   * renumbering every entry after it to keep that rule. Otherwise two names would share one value,
   * and a switch over them would fail to compile with a duplicate case label.
   */
  public static final class dimen {
    /**
     * First entry of the group. Its value, 2988, fixes the base that every later entry's number
     * counts up from, one per line.
     */
    public static final int mtrl_calendar_header_selection_line_height = 2988;
    public static final int mtrl_calendar_header_text_padding = 2989;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2990;
    public static final int mtrl_calendar_header_toggle_margin_top = 2991;
    public static final int mtrl_calendar_landscape_header_width = 2992;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2993;
    public static final int mtrl_calendar_month_horizontal_padding = 2994;
    public static final int mtrl_calendar_month_vertical_padding = 2995;
    public static final int mtrl_calendar_navigation_bottom_padding = 2996;
    public static final int mtrl_calendar_navigation_height = 2997;
    public static final int mtrl_calendar_navigation_top_padding = 2998;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2999;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3000;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3001;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3002;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3003;
    public static final int mtrl_calendar_text_input_padding_top = 3004;
    public static final int mtrl_calendar_title_baseline_to_top = 3005;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3006;
    public static final int mtrl_calendar_year_corner = 3007;
    public static final int mtrl_calendar_year_height = 3008;
    public static final int mtrl_calendar_year_horizontal_padding = 3009;
    public static final int mtrl_calendar_year_vertical_padding = 3010;
    public static final int mtrl_calendar_year_width = 3011;
    public static final int mtrl_card_checked_icon_margin = 3012;
    public static final int mtrl_card_checked_icon_size = 3013;
    public static final int mtrl_card_corner_radius = 3014;
    public static final int mtrl_card_dragged_z = 3015;
    public static final int mtrl_card_elevation = 3016;
    public static final int mtrl_card_spacing = 3017;
    public static final int mtrl_chip_pressed_translation_z = 3018;
    public static final int mtrl_chip_text_size = 3019;
    public static final int mtrl_edittext_rectangle_top_offset = 3020;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3021;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3022;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3023;
    public static final int mtrl_extended_fab_bottom_padding = 3024;
    public static final int mtrl_extended_fab_corner_radius = 3025;
    public static final int mtrl_extended_fab_disabled_elevation = 3026;
    public static final int mtrl_extended_fab_disabled_translation_z = 3027;
    public static final int mtrl_extended_fab_elevation = 3028;
    public static final int mtrl_extended_fab_end_padding = 3029;
    public static final int mtrl_extended_fab_end_padding_icon = 3030;
    public static final int mtrl_extended_fab_icon_size = 3031;
    public static final int mtrl_extended_fab_icon_text_spacing = 3032;
    public static final int mtrl_extended_fab_min_height = 3033;
    public static final int mtrl_extended_fab_min_width = 3034;
    public static final int mtrl_extended_fab_start_padding = 3035;
    public static final int mtrl_extended_fab_start_padding_icon = 3036;
    public static final int mtrl_extended_fab_top_padding = 3037;
    public static final int mtrl_extended_fab_translation_z_base = 3038;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3039;
    public static final int mtrl_extended_fab_translation_z_pressed = 3040;
    public static final int mtrl_fab_elevation = 3041;
    public static final int mtrl_fab_min_touch_target = 3042;
    public static final int mtrl_fab_translation_z_hovered_focused = 3043;
    public static final int mtrl_fab_translation_z_pressed = 3044;
    public static final int mtrl_high_ripple_default_alpha = 3045;
    public static final int mtrl_high_ripple_focused_alpha = 3046;
    public static final int mtrl_high_ripple_hovered_alpha = 3047;
    public static final int mtrl_high_ripple_pressed_alpha = 3048;
    public static final int mtrl_large_touch_target = 3049;
    public static final int mtrl_low_ripple_default_alpha = 3050;
    public static final int mtrl_low_ripple_focused_alpha = 3051;
    public static final int mtrl_low_ripple_hovered_alpha = 3052;
    public static final int mtrl_low_ripple_pressed_alpha = 3053;
    public static final int mtrl_min_touch_target_size = 3054;
    public static final int mtrl_navigation_elevation = 3055;
    public static final int mtrl_navigation_item_horizontal_padding = 3056;
    public static final int mtrl_navigation_item_icon_padding = 3057;
    public static final int mtrl_navigation_item_icon_size = 3058;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3059;
    public static final int mtrl_navigation_item_shape_vertical_margin = 3060;
    public static final int mtrl_shape_corner_size_large_component = 3061;
    public static final int mtrl_shape_corner_size_medium_component = 3062;
    public static final int mtrl_shape_corner_size_small_component = 3063;
    public static final int mtrl_slider_halo_radius = 3064;
    public static final int mtrl_slider_label_padding = 3065;
    public static final int mtrl_slider_label_radius = 3066;
    public static final int mtrl_slider_label_square_side = 3067;
    public static final int mtrl_slider_thumb_elevation = 3068;
    public static final int mtrl_slider_thumb_radius = 3069;
    public static final int mtrl_slider_track_height = 3070;
    public static final int mtrl_slider_track_side_padding = 3071;
    public static final int mtrl_slider_track_top = 3072;
    public static final int mtrl_slider_widget_height = 3073;
    public static final int mtrl_snackbar_action_text_color_alpha = 3074;
    public static final int mtrl_snackbar_background_corner_radius = 3075;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3076;
    public static final int mtrl_snackbar_margin = 3077;
    public static final int mtrl_switch_thumb_elevation = 3078;
    public static final int mtrl_textinput_box_corner_radius_medium = 3079;
    public static final int mtrl_textinput_box_corner_radius_small = 3080;
    public static final int mtrl_textinput_box_label_cutout_padding = 3081;
    public static final int mtrl_textinput_box_stroke_width_default = 3082;
    public static final int mtrl_textinput_box_stroke_width_focused = 3083;
    public static final int mtrl_textinput_counter_margin_start = 3084;
    public static final int mtrl_textinput_end_icon_margin_start = 3085;
    public static final int mtrl_textinput_outline_box_expanded_padding = 3086;
    public static final int mtrl_textinput_start_icon_margin_end = 3087;
    public static final int mtrl_toolbar_default_height = 3088;
    public static final int mtrl_tooltip_arrowSize = 3089;
    public static final int mtrl_tooltip_cornerSize = 3090;
    public static final int mtrl_tooltip_minHeight = 3091;
    public static final int mtrl_tooltip_minWidth = 3092;
    public static final int mtrl_tooltip_padding = 3093;
    public static final int mtrl_transition_shared_axis_slide_distance = 3094;
    /**
     * Names follow plain character order, not grouping by meaning. That is why normal_text_size
     * comes straight after the last mtrl_ entry. Numbers follow the same order, so a new name goes
     * at its sorted position and takes the next value there.
     */
    public static final int normal_text_size = 3095;
    public static final int notification_action_icon_size = 3096;
    public static final int notification_action_text_size = 3097;
    public static final int notification_big_circle_margin = 3098;
    public static final int notification_content_margin_start = 3099;
    public static final int notification_large_icon_height = 3100;
    public static final int notification_large_icon_width = 3101;
    public static final int notification_main_column_padding_top = 3102;
    public static final int notification_media_narrow_margin = 3103;
    public static final int notification_right_icon_size = 3104;
    public static final int notification_right_side_padding_top = 3105;
    public static final int notification_small_icon_background_padding = 3106;
    public static final int notification_small_icon_size_as_large = 3107;
    public static final int notification_subtext_size = 3108;
    public static final int notification_top_pad = 3109;
    public static final int notification_top_pad_large_text = 3110;
    public static final int one_px = 3111;
    public static final int operation_report_month_w_h = 3112;
    public static final int padding_top = 3113;
    public static final int pager_sliding_tab_strip_height = 3114;
    public static final int pickerview_textsize = 3115;
    public static final int pickerview_topbar_btn_textsize = 3116;
    public static final int pickerview_topbar_height = 3117;
    public static final int pickerview_topbar_padding = 3118;
    public static final int pickerview_topbar_title_textsize = 3119;
    public static final int portraitMaxSize = 3120;
    public static final int portraitMinSize = 3121;
    public static final int portraitSize = 3122;
    public static final int repair_order_detail_top_height = 3123;
    public static final int repair_order_detail_top_height2 = 3124;
    public static final int resend_button_margin_bottom = 3125;
    public static final int shop_card_padding = 3126;
    public static final int sns_content_text_size_15 = 3127;
    public static final int sp_12 = 3128;
    public static final int sp_14 = 3129;
    public static final int sp_16 = 3130;
    public static final int space = 3131;
    public static final int space2x = 3132;
    public static final int space3x = 3133;
    public static final int space4x = 3134;
    public static final int space5x = 3135;
    public static final int space6x = 3136;
    public static final int space7x = 3137;
    public static final int spacing_huge = 3138;
    public static final int spacing_large = 3139;
    public static final int spacing_larger = 3140;
    public static final int spacing_normal = 3141;
    public static final int spacing_small = 3142;
    public static final int spacing_tiny = 3143;
    public static final int spacing_tiny_less = 3144;
    public static final int split_one_pixels = 3145;
    public static final int statusBarSize = 3146;
    public static final int subtitle_corner_radius = 3147;
    public static final int subtitle_outline_width = 3148;
    public static final int subtitle_shadow_offset = 3149;
    public static final int subtitle_shadow_radius = 3150;
    public static final int suggesstion_detail_front_text_min_width = 3151;
    public static final int tab_height = 3152;
    public static final int test_mtrl_calendar_day_cornerSize = 3153;
    public static final int text_size_10 = 3154;
    public static final int text_size_11 = 3155;
    public static final int text_size_12 = 3156;
    /**
     * text_size_12 and text_size_12sp are separate constants with different values, 3156 and 3157.
     * Code that switches on one will not match the other.
     */
    public static final int text_size_12sp = 3157;
    public static final int text_size_13 = 3158;
    public static final int text_size_14 = 3159;
    public static final int text_size_14sp = 3160;
    public static final int text_size_15 = 3161;
    public static final int text_size_16 = 3162;
    public static final int text_size_16sp = 3163;
    public static final int text_size_17 = 3164;
    public static final int text_size_18 = 3165;
    public static final int text_size_18sp = 3166;
    public static final int text_size_19 = 3167;
    public static final int text_size_20 = 3168;
    public static final int text_size_21 = 3169;
    public static final int text_size_24 = 3170;
    public static final int text_size_24sp = 3171;
    public static final int text_size_25 = 3172;
    public static final int text_size_30 = 3173;
    public static final int text_size_32 = 3174;
    public static final int text_size_35 = 3175;
    public static final int text_size_37 = 3176;
    public static final int text_size_40 = 3177;
    public static final int text_size_45 = 3178;
    public static final int text_size_46 = 3179;
    public static final int text_size_55 = 3180;
    /**
     * text_size_9 sorts after text_size_55 because ordering compares characters, and '9' comes
     * after '5'. Its value, 3181, follows that position rather than the numeric suffix in the
     * name.
     */
    public static final int text_size_9 = 3181;
    public static final int text_small_size_ten_sp = 3182;
    public static final int thick_line_size = 3183;
    public static final int toolbar_center_title_left_padding = 3184;
    public static final int toolbar_center_title_right_padding = 3185;
    public static final int toolbar_height = 3186;
    public static final int toolbar_height_full = 3187;
    public static final int tooltip_corner_radius = 3188;
    public static final int tooltip_horizontal_padding = 3189;
    public static final int tooltip_margin = 3190;
    public static final int tooltip_precise_anchor_extra_offset = 3191;
    public static final int tooltip_precise_anchor_threshold = 3192;
    public static final int tooltip_vertical_padding = 3193;
    public static final int tooltip_y_offset_non_touch = 3194;
    public static final int tooltip_y_offset_touch = 3195;
    public static final int two_dp = 3196;
    public static final int ucrop_default_crop_frame_stoke_width = 3197;
    public static final int ucrop_default_crop_grid_stoke_width = 3198;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3199;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3200;
    public static final int ucrop_default_crop_rect_min_size = 3201;
    public static final int ucrop_height_crop_aspect_ratio_text = 3202;
    public static final int ucrop_height_divider_shadow = 3203;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3204;
    public static final int ucrop_height_wrapper_controls = 3205;
    public static final int ucrop_height_wrapper_states = 3206;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3207;
    public static final int ucrop_margit_top_widget_text = 3208;
    public static final int ucrop_padding_crop_frame = 3209;
    public static final int ucrop_progress_size = 3210;
    public static final int ucrop_size_dot_scale_text_view = 3211;
    public static final int ucrop_size_wrapper_rotate_button = 3212;
    public static final int ucrop_text_size_widget_text = 3213;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3214;
    public static final int very_samll_text_size = 3215;
    /**
     * Last entry of this group. A new name that sorts after it would take 3217, one past the
     * current maximum, if the ascending rule is kept.
     */
    public static final int with_colon_linearlayout_min_height = 3216;
  }

  /**
   * Values in this group are likewise unique, ascending and contiguous, from 1656 to 1851, which
   * is 196 entries. This range sits below the other group's range and does not overlap it. So an
   * int taken from one group never equals one from the other, and code holding a bare int can
   * still tell which group it came from.
   */
  public static final class color {
    /**
     * Names that start with an uppercase letter come before names starting with an underscore, and
     * those come before lowercase names. This matches plain character-code order, where 'C' (67) <
     * '_' (95) < 'a' (97). For that reason ColorF3ECE4 holds the lowest value in the group.
     */
    public static final int ColorF3ECE4 = 1656;
    public static final int ColorFCF5FA = 1657;
    /**
     * A leading underscore is legal in a Java identifier, so this name compiles as written. Its
     * position between the uppercase and lowercase names follows from the character order
     * described above.
     */
    public static final int _xpopup_content_color = 1658;
    public static final int _xpopup_list_divider = 1659;
    public static final int _xpopup_title_color = 1660;
    public static final int abc_background_cache_hint_selector_material_dark = 1661;
    public static final int abc_background_cache_hint_selector_material_light = 1662;
    public static final int abc_btn_colored_borderless_text_material = 1663;
    public static final int abc_btn_colored_text_material = 1664;
    public static final int abc_color_highlight_material = 1665;
    public static final int abc_decor_view_status_guard = 1666;
    public static final int abc_decor_view_status_guard_light = 1667;
    public static final int abc_hint_foreground_material_dark = 1668;
    public static final int abc_hint_foreground_material_light = 1669;
    public static final int abc_input_method_navigation_guard = 1670;
    public static final int abc_primary_text_disable_only_material_dark = 1671;
    public static final int abc_primary_text_disable_only_material_light = 1672;
    public static final int abc_primary_text_material_dark = 1673;
    public static final int abc_primary_text_material_light = 1674;
    public static final int abc_search_url_text = 1675;
    public static final int abc_search_url_text_normal = 1676;
    public static final int abc_search_url_text_pressed = 1677;
    public static final int abc_search_url_text_selected = 1678;
    public static final int abc_secondary_text_material_dark = 1679;
    public static final int abc_secondary_text_material_light = 1680;
    public static final int abc_tint_btn_checkable = 1681;
    public static final int abc_tint_default = 1682;
    public static final int abc_tint_edittext = 1683;
    public static final int abc_tint_seek_thumb = 1684;
    public static final int abc_tint_spinner = 1685;
    public static final int abc_tint_switch_thumb = 1686;
    public static final int abc_tint_switch_track = 1687;
    public static final int accent_material_dark = 1688;
    public static final int accent_material_light = 1689;
    public static final int alpha_05_black = 1690;
    public static final int alpha_05_white = 1691;
    public static final int alpha_10_black = 1692;
    public static final int alpha_10_white = 1693;
    public static final int alpha_15_black = 1694;
    public static final int alpha_15_white = 1695;
    public static final int alpha_20_black = 1696;
    public static final int alpha_20_white = 1697;
    public static final int alpha_25_black = 1698;
    public static final int alpha_25_white = 1699;
    public static final int alpha_30_black = 1700;
    public static final int alpha_30_white = 1701;
    public static final int alpha_35_black = 1702;
    public static final int alpha_35_white = 1703;
    public static final int alpha_40_black = 1704;
    public static final int alpha_40_white = 1705;
    public static final int alpha_45_black = 1706;
    public static final int alpha_45_white = 1707;
    public static final int alpha_50_black = 1708;
    public static final int alpha_50_white = 1709;
    public static final int alpha_55_black = 1710;
    public static final int alpha_55_white = 1711;
    public static final int alpha_60_black = 1712;
    public static final int alpha_60_white = 1713;
    public static final int alpha_65_black = 1714;
    public static final int alpha_65_white = 1715;
    public static final int alpha_70_black = 1716;
    public static final int alpha_70_white = 1717;
    public static final int alpha_75_black = 1718;
    public static final int alpha_75_white = 1719;
    public static final int alpha_80_black = 1720;
    public static final int alpha_80_white = 1721;
    public static final int alpha_85_black = 1722;
    public static final int alpha_85_white = 1723;
    public static final int alpha_90_black = 1724;
    public static final int alpha_90_white = 1725;
    public static final int alpha_95_black = 1726;
    public static final int alpha_95_white = 1727;
    public static final int amber_100 = 1728;
    public static final int amber_200 = 1729;
    public static final int amber_300 = 1730;
    public static final int amber_400 = 1731;
    public static final int amber_50 = 1732;
    public static final int amber_500 = 1733;
    public static final int amber_600 = 1734;
    public static final int amber_700 = 1735;
    public static final int amber_800 = 1736;
    public static final int amber_900 = 1737;
    public static final int amber_a100 = 1738;
    public static final int amber_a200 = 1739;
    public static final int amber_a400 = 1740;
    public static final int amber_a700 = 1741;
    public static final int androidx_core_ripple_material_light = 1742;
    public static final int androidx_core_secondary_text_default_material_light = 1743;
    public static final int background_floating_material_dark = 1744;
    public static final int background_floating_material_light = 1745;
    public static final int background_material_dark = 1746;
    public static final int background_material_light = 1747;
    public static final int banner_image_desc_bg = 1748;
    public static final int bar_grey = 1749;
    public static final int bar_grey_90 = 1750;
    public static final int basic_color_primary = 1751;
    public static final int bg_avatar_color = 1752;
    public static final int bg_blue = 1753;
    public static final int bg_color = 1754;
    public static final int bg_color_dark = 1755;
    public static final int bg_color_disable = 1756;
    public static final int bg_color_new = 1757;
    public static final int bg_color_of_divider_line = 1758;
    public static final int bg_no_photo = 1759;
    public static final int bg_pink = 1760;
    public static final int bg_white = 1761;
    public static final int black = 1762;
    /**
     * The black_alpha_ suffixes are sorted as text, not as numbers. So black_alpha_112 (1763)
     * comes before black_alpha_16 (1766), and black_alpha_96 (1777) is last.
     */
    public static final int black_alpha_112 = 1763;
    public static final int black_alpha_128 = 1764;
    public static final int black_alpha_144 = 1765;
    public static final int black_alpha_16 = 1766;
    public static final int black_alpha_160 = 1767;
    public static final int black_alpha_176 = 1768;
    public static final int black_alpha_192 = 1769;
    public static final int black_alpha_208 = 1770;
    public static final int black_alpha_224 = 1771;
    public static final int black_alpha_240 = 1772;
    public static final int black_alpha_32 = 1773;
    public static final int black_alpha_48 = 1774;
    public static final int black_alpha_64 = 1775;
    public static final int black_alpha_80 = 1776;
    public static final int black_alpha_96 = 1777;
    public static final int blue = 1778;
    public static final int blue_100 = 1779;
    public static final int blue_200 = 1780;
    public static final int blue_300 = 1781;
    public static final int blue_400 = 1782;
    public static final int blue_50 = 1783;
    public static final int blue_500 = 1784;
    public static final int blue_600 = 1785;
    public static final int blue_700 = 1786;
    public static final int blue_800 = 1787;
    public static final int blue_900 = 1788;
    public static final int blue_a100 = 1789;
    public static final int blue_a200 = 1790;
    public static final int blue_a400 = 1791;
    public static final int blue_a700 = 1792;
    public static final int blue_grey_100 = 1793;
    public static final int blue_grey_200 = 1794;
    public static final int blue_grey_300 = 1795;
    public static final int blue_grey_400 = 1796;
    public static final int blue_grey_50 = 1797;
    public static final int blue_grey_500 = 1798;
    public static final int blue_grey_600 = 1799;
    public static final int blue_grey_700 = 1800;
    public static final int blue_grey_800 = 1801;
    public static final int blue_grey_900 = 1802;
    public static final int bottom_grey = 1803;
    public static final int bottom_navigation_active = 1804;
    public static final int bottom_navigation_active_dark = 1805;
    public static final int bottom_navigation_inactive = 1806;
    public static final int bottom_orange = 1807;
    public static final int bottom_orange_dark = 1808;
    public static final int bright_foreground_disabled_material_dark = 1809;
    public static final int bright_foreground_disabled_material_light = 1810;
    public static final int bright_foreground_inverse_material_dark = 1811;
    public static final int bright_foreground_inverse_material_light = 1812;
    public static final int bright_foreground_material_dark = 1813;
    public static final int bright_foreground_material_light = 1814;
    public static final int brown_100 = 1815;
    public static final int brown_200 = 1816;
    public static final int brown_300 = 1817;
    public static final int brown_400 = 1818;
    public static final int brown_50 = 1819;
    public static final int brown_500 = 1820;
    public static final int brown_600 = 1821;
    public static final int brown_700 = 1822;
    public static final int brown_800 = 1823;
    public static final int brown_900 = 1824;
    public static final int button_material_dark = 1825;
    public static final int button_material_light = 1826;
    public static final int cardview_dark_background = 1827;
    public static final int cardview_light_background = 1828;
    public static final int cardview_shadow_end_color = 1829;
    public static final int cardview_shadow_start_color = 1830;
    public static final int checkbox_themeable_attribute_color = 1831;
    public static final int cl_toast_gb = 1832;
    public static final int color008FEB = 1833;
    public static final int color0E0E0E = 1834;
    /**
     * Java identifiers are case-sensitive. color0F0F0F (1835) and color0f0f0f (1836) are two
     * distinct constants with different values, and renaming either one to the other's spelling
     * would not compile. Uppercase 'F' sorts before lowercase 'f', which is why this one holds the
     * smaller value.
     */
    public static final int color0F0F0F = 1835;
    public static final int color0f0f0f = 1836;
    public static final int color10FF8535 = 1837;
    public static final int color111111 = 1838;
    public static final int color14FFFFFF = 1839;
    public static final int color17AA1C = 1840;
    public static final int color191919 = 1841;
    public static final int color1A1A1A = 1842;
    public static final int color1C0B3A = 1843;
    public static final int color1F1F1F = 1844;
    public static final int color281744 = 1845;
    public static final int color2B2B2B = 1846;
    public static final int color333333 = 1847;
    public static final int color38197A = 1848;
    public static final int color3C3C3C = 1849;
    public static final int color3D3D3D = 1850;
    /**
     * Last entry of this group. Its value, 1851, is the upper end of the range that every value in
     * this group must stay within.
     */
    public static final int color3F3F3F = 1851;
  }
}
