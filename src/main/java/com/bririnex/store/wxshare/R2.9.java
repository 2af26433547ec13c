package com.bririnex.store.wxshare;

/**
 * Holds nothing but int constants, grouped by kind in nested classes. Each field is a static final
 * int set from a literal, so Java treats it as a constant expression. Other classes may therefore
 * use it in annotation values and switch case labels, where a plain int field would not compile.
 */
public final class R2 {
    /**
     * The values here run from 2742 to 3022 with no gaps, one per line. That gives 281 constants,
     * and no two share a number. Any added or removed name changes the count, and changes the
     * numbers of every later name unless the values are set by hand.
     */
    public static final class dimen {
        /**
         * Names are ordered by plain character code, not case-blind alphabet order. An upper-case
         * first letter (D, 68) sorts before every lower-case one, so this name takes the first
         * value, 2742, ahead of the abc_ names starting at 2743.
         */
        public static final int DropFakeHeight = 2742;
        public static final int abc_action_bar_content_inset_material = 2743;
        public static final int abc_action_bar_content_inset_with_nav = 2744;
        public static final int abc_action_bar_default_height_material = 2745;
        public static final int abc_action_bar_default_padding_end_material = 2746;
        public static final int abc_action_bar_default_padding_start_material = 2747;
        public static final int abc_action_bar_elevation_material = 2748;
        public static final int abc_action_bar_icon_vertical_padding_material = 2749;
        public static final int abc_action_bar_overflow_padding_end_material = 2750;
        public static final int abc_action_bar_overflow_padding_start_material = 2751;
        public static final int abc_action_bar_progress_bar_size = 2752;
        public static final int abc_action_bar_stacked_max_height = 2753;
        public static final int abc_action_bar_stacked_tab_max_width = 2754;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2755;
        public static final int abc_action_bar_subtitle_top_margin_material = 2756;
        public static final int abc_action_button_min_height_material = 2757;
        public static final int abc_action_button_min_width_material = 2758;
        public static final int abc_action_button_min_width_overflow_material = 2759;
        public static final int abc_alert_dialog_button_bar_height = 2760;
        public static final int abc_alert_dialog_button_dimen = 2761;
        public static final int abc_button_inset_horizontal_material = 2762;
        public static final int abc_button_inset_vertical_material = 2763;
        public static final int abc_button_padding_horizontal_material = 2764;
        public static final int abc_button_padding_vertical_material = 2765;
        public static final int abc_cascading_menus_min_smallest_width = 2766;
        public static final int abc_config_prefDialogWidth = 2767;
        public static final int abc_control_corner_material = 2768;
        public static final int abc_control_inset_material = 2769;
        public static final int abc_control_padding_material = 2770;
        public static final int abc_dialog_corner_radius_material = 2771;
        public static final int abc_dialog_fixed_height_major = 2772;
        public static final int abc_dialog_fixed_height_minor = 2773;
        public static final int abc_dialog_fixed_width_major = 2774;
        public static final int abc_dialog_fixed_width_minor = 2775;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2776;
        public static final int abc_dialog_list_padding_top_no_title = 2777;
        public static final int abc_dialog_list_padding_vertical_material = 2778;
        public static final int abc_dialog_min_width_major = 2779;
        public static final int abc_dialog_min_width_minor = 2780;
        public static final int abc_dialog_padding_material = 2781;
        public static final int abc_dialog_padding_top_material = 2782;
        public static final int abc_dialog_title_divider_material = 2783;
        public static final int abc_disabled_alpha_material_dark = 2784;
        public static final int abc_disabled_alpha_material_light = 2785;
        public static final int abc_dropdownitem_icon_width = 2786;
        public static final int abc_dropdownitem_text_padding_left = 2787;
        public static final int abc_dropdownitem_text_padding_right = 2788;
        public static final int abc_edit_text_inset_bottom_material = 2789;
        public static final int abc_edit_text_inset_horizontal_material = 2790;
        public static final int abc_edit_text_inset_top_material = 2791;
        public static final int abc_floating_window_z = 2792;
        public static final int abc_list_item_height_large_material = 2793;
        public static final int abc_list_item_height_material = 2794;
        public static final int abc_list_item_height_small_material = 2795;
        public static final int abc_list_item_padding_horizontal_material = 2796;
        public static final int abc_panel_menu_list_width = 2797;
        public static final int abc_progress_bar_height_material = 2798;
        public static final int abc_search_view_preferred_height = 2799;
        public static final int abc_search_view_preferred_width = 2800;
        public static final int abc_search_view_text_min_width = 2801;
        public static final int abc_seekbar_track_background_height_material = 2802;
        public static final int abc_seekbar_track_progress_height_material = 2803;
        public static final int abc_select_dialog_padding_start_material = 2804;
        public static final int abc_switch_padding = 2805;
        public static final int abc_text_size_body_1_material = 2806;
        public static final int abc_text_size_body_2_material = 2807;
        public static final int abc_text_size_button_material = 2808;
        public static final int abc_text_size_caption_material = 2809;
        public static final int abc_text_size_display_1_material = 2810;
        public static final int abc_text_size_display_2_material = 2811;
        public static final int abc_text_size_display_3_material = 2812;
        public static final int abc_text_size_display_4_material = 2813;
        public static final int abc_text_size_headline_material = 2814;
        public static final int abc_text_size_large_material = 2815;
        public static final int abc_text_size_medium_material = 2816;
        public static final int abc_text_size_menu_header_material = 2817;
        public static final int abc_text_size_menu_material = 2818;
        public static final int abc_text_size_small_material = 2819;
        public static final int abc_text_size_subhead_material = 2820;
        public static final int abc_text_size_subtitle_material_toolbar = 2821;
        public static final int abc_text_size_title_material = 2822;
        public static final int abc_text_size_title_material_toolbar = 2823;
        /**
         * Same character-code order applies in the middle of a name. A capital B (66) sorts before
         * an underscore (95), so actionBarWithStatusBarSize (2824) comes ahead of
         * action_bar_height (2825).
         */
        public static final int actionBarWithStatusBarSize = 2824;
        public static final int action_bar_height = 2825;
        public static final int action_bar_size = 2826;
        public static final int actionbar_sub_title_size = 2827;
        public static final int actionbar_title_size = 2828;
        public static final int activity_horizontal_margin = 2829;
        public static final int activity_horizontal_margin_less = 2830;
        public static final int activity_vertical_margin = 2831;
        public static final int activity_vertical_margin_less = 2832;
        public static final int app_bar_height = 2833;
        public static final int app_bar_height_large = 2834;
        public static final int appcompat_dialog_background_inset = 2835;
        public static final int avatar_height_normal = 2836;
        public static final int avatar_height_normal_less = 2837;
        public static final int avatar_height_small = 2838;
        public static final int banner_height = 2839;
        public static final int banner_home_top_height = 2840;
        public static final int banner_image_desc_h_padding = 2841;
        public static final int banner_image_desc_height = 2842;
        public static final int big_text_size = 2843;
        public static final int bottom_bar_height = 2844;
        public static final int bottom_btn_height = 2845;
        public static final int bottom_btn_height2 = 2846;
        public static final int bottom_btn_height3 = 2847;
        public static final int bottom_btn_height49dp = 2848;
        public static final int bottom_component_margin_horizontal = 2849;
        public static final int bottom_component_margin_vertical = 2850;
        public static final int btn_bottom_text_size = 2851;
        public static final int btn_height = 2852;
        public static final int bubble_head_margin_horizontal = 2853;
        public static final int bubble_layout_margin_side = 2854;
        public static final int bubble_layout_margin_vertical = 2855;
        public static final int bubble_margin_top = 2856;
        public static final int bubble_name_layout_margin_bottom = 2857;
        public static final int bubble_padding_bottom = 2858;
        public static final int bubble_padding_left = 2859;
        public static final int bubble_padding_right = 2860;
        public static final int bubble_padding_top = 2861;
        public static final int bubble_time_layout_margin_bottom = 2862;
        public static final int bubble_time_layout_margin_top = 2863;
        public static final int bubble_unread_tip_layout_margin_bottom = 2864;
        public static final int bubble_unread_tip_layout_margin_top = 2865;
        public static final int button_height_normal = 2866;
        public static final int button_height_short = 2867;
        public static final int button_height_tall = 2868;
        public static final int card_corner_radius = 2869;
        public static final int cardview_compat_inset_shadow = 2870;
        public static final int cardview_default_elevation = 2871;
        public static final int cardview_default_radius = 2872;
        public static final int circular_progress_border = 2873;
        public static final int common_load_more_padding = 2874;
        public static final int common_load_more_progress_size = 2875;
        public static final int common_loading_progress_size = 2876;
        public static final int common_loading_text_lines_spacing = 2877;
        public static final int common_loading_text_margin = 2878;
        public static final int compat_button_inset_horizontal_material = 2879;
        public static final int compat_button_inset_vertical_material = 2880;
        public static final int compat_button_padding_horizontal_material = 2881;
        public static final int compat_button_padding_vertical_material = 2882;
        public static final int compat_control_corner_material = 2883;
        public static final int compat_notification_large_icon_max_height = 2884;
        public static final int compat_notification_large_icon_max_width = 2885;
        public static final int content_padding_left_right = 2886;
        public static final int content_padding_top_bottom = 2887;
        public static final int custom_dialog_padding_vertical = 2888;
        public static final int dark_line_size = 2889;
        public static final int def_height = 2890;
        public static final int default_dimension = 2891;
        public static final int default_indexBar_layout_width = 2892;
        public static final int default_indexBar_textSize = 2893;
        public static final int default_indexBar_textSpace = 2894;
        public static final int default_line_spacing_extra = 2895;
        public static final int default_line_spacing_extra_4dp = 2896;
        public static final int design_appbar_elevation = 2897;
        public static final int design_bottom_height = 2898;
        public static final int design_bottom_navigation_active_item_max_width = 2899;
        public static final int design_bottom_navigation_active_item_min_width = 2900;
        public static final int design_bottom_navigation_active_text_size = 2901;
        public static final int design_bottom_navigation_elevation = 2902;
        public static final int design_bottom_navigation_height = 2903;
        public static final int design_bottom_navigation_icon_size = 2904;
        public static final int design_bottom_navigation_item_max_width = 2905;
        public static final int design_bottom_navigation_item_min_width = 2906;
        public static final int design_bottom_navigation_margin = 2907;
        public static final int design_bottom_navigation_shadow_height = 2908;
        public static final int design_bottom_navigation_text_size = 2909;
        public static final int design_bottom_sheet_elevation = 2910;
        public static final int design_bottom_sheet_modal_elevation = 2911;
        public static final int design_bottom_sheet_peek_height_min = 2912;
        public static final int design_fab_border_width = 2913;
        public static final int design_fab_elevation = 2914;
        public static final int design_fab_image_size = 2915;
        public static final int design_fab_size_mini = 2916;
        public static final int design_fab_size_normal = 2917;
        public static final int design_fab_translation_z_hovered_focused = 2918;
        public static final int design_fab_translation_z_pressed = 2919;
        public static final int design_navigation_elevation = 2920;
        public static final int design_navigation_icon_padding = 2921;
        public static final int design_navigation_icon_size = 2922;
        public static final int design_navigation_item_horizontal_padding = 2923;
        public static final int design_navigation_item_icon_padding = 2924;
        public static final int design_navigation_max_width = 2925;
        public static final int design_navigation_padding_bottom = 2926;
        public static final int design_navigation_separator_vertical_padding = 2927;
        public static final int design_snackbar_action_inline_max_width = 2928;
        public static final int design_snackbar_action_text_color_alpha = 2929;
        public static final int design_snackbar_background_corner_radius = 2930;
        public static final int design_snackbar_elevation = 2931;
        public static final int design_snackbar_extra_spacing_horizontal = 2932;
        public static final int design_snackbar_max_width = 2933;
        public static final int design_snackbar_min_width = 2934;
        public static final int design_snackbar_padding_horizontal = 2935;
        public static final int design_snackbar_padding_vertical = 2936;
        public static final int design_snackbar_padding_vertical_2lines = 2937;
        public static final int design_snackbar_text_size = 2938;
        public static final int design_step_height = 2939;
        public static final int design_tab_max_width = 2940;
        public static final int design_tab_scrollable_min_width = 2941;
        public static final int design_tab_text_size = 2942;
        public static final int design_tab_text_size_2line = 2943;
        public static final int design_textinput_caption_translate_y = 2944;
        public static final int dialog_padding_vertical = 2945;
        public static final int dialog_text_margin_horizontal = 2946;
        /**
         * Digits sort before an underscore (95), so dimen50dp (2947) precedes dimen_0_5dp (2948).
         * The number inside the name plays no part in where it lands.
         */
        public static final int dimen50dp = 2947;
        public static final int dimen_0_5dp = 2948;
        public static final int dimen_100dp = 2949;
        public static final int dimen_120dp = 2950;
        public static final int dimen_1dp = 2951;
        public static final int dimen_66dp = 2952;
        public static final int disabled_alpha_material_dark = 2953;
        public static final int disabled_alpha_material_light = 2954;
        /**
         * Ordering compares character by character, not by numeric size. That puts dp_10 (2955)
         * before dp_4 (2956), and dp_4 before dp_40 (2957), because a shorter prefix sorts ahead
         * of any longer name that extends it.
         */
        public static final int dp_10 = 2955;
        public static final int dp_4 = 2956;
        public static final int dp_40 = 2957;
        public static final int dp_72 = 2958;
        public static final int fab_margin = 2959;
        public static final int fab_margin_bottom = 2960;
        public static final int fastscroll_default_thickness = 2961;
        public static final int fastscroll_margin = 2962;
        public static final int fastscroll_minimum_range = 2963;
        public static final int fill_suggestion_text_front_min_width = 2964;
        public static final int first_load_button_bottom = 2965;
        public static final int fontNameSize = 2966;
        public static final int font_10 = 2967;
        /**
         * For the same reason font_112 (2968) sits between font_10 (2967) and font_12 (2969). A
         * name whose digits read as a larger number can still take a smaller value.
         */
        public static final int font_112 = 2968;
        public static final int font_12 = 2969;
        public static final int font_14 = 2970;
        public static final int font_16 = 2971;
        public static final int font_16sp = 2972;
        public static final int font_18 = 2973;
        public static final int font_20 = 2974;
        public static final int font_22 = 2975;
        public static final int font_24 = 2976;
        public static final int font_28 = 2977;
        public static final int font_32 = 2978;
        public static final int font_34 = 2979;
        public static final int font_38 = 2980;
        public static final int font_4 = 2981;
        public static final int font_44 = 2982;
        public static final int font_56 = 2983;
        public static final int font_6 = 2984;
        public static final int font_8 = 2985;
        public static final int font_large = 2986;
        public static final int font_larger = 2987;
        public static final int font_normal = 2988;
        public static final int font_normal_less = 2989;
        public static final int font_small = 2990;
        public static final int font_small_er = 2991;
        public static final int font_small_less = 2992;
        public static final int four_dp = 2993;
        public static final int friend_map_bound_padding = 2994;
        public static final int friend_map_btn_height = 2995;
        public static final int g_balloonMarker_elevation = 2996;
        public static final int g_balloonMarker_separation = 2997;
        public static final int g_balloonMarker_textPadding = 2998;
        public static final int g_button_background_corners_radius = 2999;
        public static final int g_button_touch_corners_radius = 3000;
        public static final int g_checkBox_borderSize = 3001;
        public static final int g_checkBox_intervalSize = 3002;
        public static final int g_checkBox_markSize = 3003;
        public static final int g_editText_hintTitleTextSize = 3004;
        public static final int g_editText_lineSize = 3005;
        public static final int g_editText_lineSize_active_increment = 3006;
        public static final int g_editText_paddingH = 3007;
        public static final int g_editText_paddingV = 3008;
        public static final int g_imageView_touch_corners_radius = 3009;
        public static final int g_loading_lineSize = 3010;
        public static final int g_loading_maxSize = 3011;
        public static final int g_loading_minSize = 3012;
        public static final int g_seekBar_scrubberStroke = 3013;
        public static final int g_seekBar_thumbSize = 3014;
        public static final int g_seekBar_tickSize = 3015;
        public static final int g_seekBar_touchSize = 3016;
        public static final int g_seekBar_trackStroke = 3017;
        public static final int head_image_margin_top = 3018;
        public static final int head_line_icon_height = 3019;
        public static final int head_line_icon_height_er = 3020;
        public static final int highlight_alpha_material_colored = 3021;
        public static final int highlight_alpha_material_dark = 3022;
    }

    /**
     * The values here run from 3891 to 4008 with no gaps, which is 118 constants. This range does
     * not overlap the dimen range above, so within this class no number means both a dimen and a
     * drawable.
     */
    public static final class drawable {
        /**
         * The values keep climbing by one per line in the same character-code name order used
         * above. A new name placed in its sorted position would shift every later value by one.
         */
        public static final int shape_round_solid_change_w_stroke_bg = 3891;
        public static final int shape_toast_gb = 3892;
        public static final int sl_dot = 3893;
        public static final int sl_toolbar_button_bg = 3894;
        public static final int sl_toolbar_canhui = 3895;
        public static final int splash_icon = 3896;
        public static final int ssdk_oks_classic_accountkit = 3897;
        public static final int ssdk_oks_classic_alipay = 3898;
        public static final int ssdk_oks_classic_alipaymoments = 3899;
        public static final int ssdk_oks_classic_bluetooth = 3900;
        public static final int ssdk_oks_classic_check_checked = 3901;
        public static final int ssdk_oks_classic_check_default = 3902;
        public static final int ssdk_oks_classic_cmcc = 3903;
        public static final int ssdk_oks_classic_dingding = 3904;
        public static final int ssdk_oks_classic_douban = 3905;
        public static final int ssdk_oks_classic_douyin = 3906;
        public static final int ssdk_oks_classic_dropbox = 3907;
        public static final int ssdk_oks_classic_email = 3908;
        public static final int ssdk_oks_classic_evernote = 3909;
        public static final int ssdk_oks_classic_facebook = 3910;
        public static final int ssdk_oks_classic_facebookmessenger = 3911;
        public static final int ssdk_oks_classic_flickr = 3912;
        public static final int ssdk_oks_classic_foursquare = 3913;
        public static final int ssdk_oks_classic_googleplus = 3914;
        public static final int ssdk_oks_classic_honoraccount = 3915;
        public static final int ssdk_oks_classic_hwaccount = 3916;
        public static final int ssdk_oks_classic_instagram = 3917;
        public static final int ssdk_oks_classic_instapaper = 3918;
        public static final int ssdk_oks_classic_kaixin = 3919;
        public static final int ssdk_oks_classic_kakaostory = 3920;
        public static final int ssdk_oks_classic_kakaotalk = 3921;
        public static final int ssdk_oks_classic_kuaishou = 3922;
        public static final int ssdk_oks_classic_laiwang = 3923;
        public static final int ssdk_oks_classic_laiwangmoments = 3924;
        public static final int ssdk_oks_classic_lark = 3925;
        public static final int ssdk_oks_classic_line = 3926;
        public static final int ssdk_oks_classic_linkedin = 3927;
        public static final int ssdk_oks_classic_littleredbook = 3928;
        public static final int ssdk_oks_classic_meipai = 3929;
        public static final int ssdk_oks_classic_mingdao = 3930;
        public static final int ssdk_oks_classic_oasis = 3931;
        public static final int ssdk_oks_classic_pinterest = 3932;
        /**
         * The next two names spell the word differently from this one. They are separate constants
         * with their own values, so a lookup by one spelling never matches the other.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 3933;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3934;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3935;
        public static final int ssdk_oks_classic_pocket = 3936;
        public static final int ssdk_oks_classic_progressbar = 3937;
        public static final int ssdk_oks_classic_qq = 3938;
        public static final int ssdk_oks_classic_qzone = 3939;
        public static final int ssdk_oks_classic_reddit = 3940;
        public static final int ssdk_oks_classic_renren = 3941;
        public static final int ssdk_oks_classic_shortmessage = 3942;
        public static final int ssdk_oks_classic_sinaweibo = 3943;
        public static final int ssdk_oks_classic_snapchat = 3944;
        public static final int ssdk_oks_classic_taptap = 3945;
        public static final int ssdk_oks_classic_telecom = 3946;
        public static final int ssdk_oks_classic_telegram = 3947;
        public static final int ssdk_oks_classic_tencentweibo = 3948;
        public static final int ssdk_oks_classic_threads = 3949;
        public static final int ssdk_oks_classic_tiktok = 3950;
        public static final int ssdk_oks_classic_tumblr = 3951;
        public static final int ssdk_oks_classic_twitter = 3952;
        public static final int ssdk_oks_classic_vkontakte = 3953;
        public static final int ssdk_oks_classic_watermelonvideo = 3954;
        public static final int ssdk_oks_classic_wechat = 3955;
        public static final int ssdk_oks_classic_wechatfavorite = 3956;
        public static final int ssdk_oks_classic_wechatmoments = 3957;
        public static final int ssdk_oks_classic_wework = 3958;
        public static final int ssdk_oks_classic_whatsapp = 3959;
        public static final int ssdk_oks_classic_whatsappbusiness = 3960;
        public static final int ssdk_oks_classic_xmaccount = 3961;
        public static final int ssdk_oks_classic_yinxiang = 3962;
        public static final int ssdk_oks_classic_yixin = 3963;
        public static final int ssdk_oks_classic_yixinmoments = 3964;
        public static final int ssdk_oks_classic_youdao = 3965;
        public static final int ssdk_oks_classic_youtube = 3966;
        /**
         * The segment ptr sorts after classic because c comes before p. That places this name
         * after every ssdk_oks_classic_ entry, at 3967, rather than next to the other ssdk_oks_
         * names by meaning.
         */
        public static final int ssdk_oks_ptr_ptr = 3967;
        public static final int tab_background = 3968;
        public static final int test_custom_background = 3969;
        public static final int text_auto_link = 3970;
        public static final int text_color_base_filter_order_all = 3971;
        public static final int text_color_enable_blue = 3972;
        public static final int text_color_enable_disable = 3973;
        public static final int text_color_enable_orange = 3974;
        public static final int text_color_enable_white = 3975;
        public static final int text_color_search_base = 3976;
        public static final int text_underline = 3977;
        public static final int toast_frame = 3978;
        public static final int tooltip_frame_dark = 3979;
        public static final int tooltip_frame_light = 3980;
        public static final int ucrop_ic_angle = 3981;
        public static final int ucrop_ic_crop = 3982;
        public static final int ucrop_ic_cross = 3983;
        public static final int ucrop_ic_delete_photo = 3984;
        public static final int ucrop_ic_done = 3985;
        public static final int ucrop_ic_next = 3986;
        public static final int ucrop_ic_reset = 3987;
        public static final int ucrop_ic_rotate = 3988;
        public static final int ucrop_ic_scale = 3989;
        public static final int ucrop_oval_true = 3990;
        public static final int ucrop_shadow_upside = 3991;
        public static final int ucrop_vector_ic_crop = 3992;
        public static final int ucrop_vector_loader = 3993;
        public static final int ucrop_vector_loader_animated = 3994;
        /**
         * A name that is a prefix of another sorts first. Here vertical_dashed_lines_ (3995) comes
         * just ahead of vertical_dashed_lines_gray (3996) and vertical_dashed_lines_gray2 (3997).
         */
        public static final int vertical_dashed_lines_ = 3995;
        public static final int vertical_dashed_lines_gray = 3996;
        public static final int vertical_dashed_lines_gray2 = 3997;
        public static final int video_icon = 3998;
        /**
         * The same prefix rule orders the wxshare_ entries. wxshare_bg1 (3999) is followed by
         * wxshare_bg1_2 (4000) and wxshare_bg1_3 (4001) before wxshare_bg2 (4002), because the
         * underscore suffixes extend the shorter name.
         */
        public static final int wxshare_bg1 = 3999;
        public static final int wxshare_bg1_2 = 4000;
        public static final int wxshare_bg1_3 = 4001;
        public static final int wxshare_bg2 = 4002;
        public static final int wxshare_bg2_2 = 4003;
        public static final int wxshare_bg3 = 4004;
        public static final int wxshare_bg4 = 4005;
        public static final int wxshare_bg5 = 4006;
        /**
         * This is the last value in the class, 4008. Any name sorting after wxshare_my_selector2
         * would take 4009 and extend the range, rather than shifting an existing value.
         */
        public static final int wxshare_my_selector = 4007;
        public static final int wxshare_my_selector2 = 4008;
    }
}
