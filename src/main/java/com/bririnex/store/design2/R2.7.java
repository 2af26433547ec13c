package com.bririnex.store.design2;

/**
 * Holds only int constants grouped by kind in the nested classes below. Every field is static,
 * final and set from a literal, so each is a compile-time constant. Java copies its value into any
 * class that refers to it when that class is compiled. Changing a number here therefore has no
 * effect on classes already compiled against the old number until they are recompiled. Reading one
 * of these fields never triggers initialization of the class that declares it.
 */
public final class R2 {
	/**
	 * Values run from 2713 to 2968 without gaps, one per field, giving 256 entries. Each value is
	 * one more than the entry above it, so the numbers follow the textual order of the names.
	 * Inserting a name in sorted position while keeping the sequence contiguous would move every
	 * later value up by one.
	 */
	public static final class dimen {
		/**
		 * Sorted before the abc_ names because ordering is by character code and uppercase letters
		 * come before lowercase ones. The order is not alphabetical ignoring case.
		 */
		public static final int DropFakeHeight = 2713;
		public static final int abc_action_bar_content_inset_material = 2714;
		public static final int abc_action_bar_content_inset_with_nav = 2715;
		public static final int abc_action_bar_default_height_material = 2716;
		public static final int abc_action_bar_default_padding_end_material = 2717;
		public static final int abc_action_bar_default_padding_start_material = 2718;
		public static final int abc_action_bar_elevation_material = 2719;
		public static final int abc_action_bar_icon_vertical_padding_material = 2720;
		public static final int abc_action_bar_overflow_padding_end_material = 2721;
		public static final int abc_action_bar_overflow_padding_start_material = 2722;
		public static final int abc_action_bar_progress_bar_size = 2723;
		public static final int abc_action_bar_stacked_max_height = 2724;
		public static final int abc_action_bar_stacked_tab_max_width = 2725;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2726;
		public static final int abc_action_bar_subtitle_top_margin_material = 2727;
		public static final int abc_action_button_min_height_material = 2728;
		public static final int abc_action_button_min_width_material = 2729;
		public static final int abc_action_button_min_width_overflow_material = 2730;
		public static final int abc_alert_dialog_button_bar_height = 2731;
		public static final int abc_alert_dialog_button_dimen = 2732;
		public static final int abc_button_inset_horizontal_material = 2733;
		public static final int abc_button_inset_vertical_material = 2734;
		public static final int abc_button_padding_horizontal_material = 2735;
		public static final int abc_button_padding_vertical_material = 2736;
		public static final int abc_cascading_menus_min_smallest_width = 2737;
		public static final int abc_config_prefDialogWidth = 2738;
		public static final int abc_control_corner_material = 2739;
		public static final int abc_control_inset_material = 2740;
		public static final int abc_control_padding_material = 2741;
		public static final int abc_dialog_corner_radius_material = 2742;
		public static final int abc_dialog_fixed_height_major = 2743;
		public static final int abc_dialog_fixed_height_minor = 2744;
		public static final int abc_dialog_fixed_width_major = 2745;
		public static final int abc_dialog_fixed_width_minor = 2746;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2747;
		public static final int abc_dialog_list_padding_top_no_title = 2748;
		public static final int abc_dialog_list_padding_vertical_material = 2749;
		public static final int abc_dialog_min_width_major = 2750;
		public static final int abc_dialog_min_width_minor = 2751;
		public static final int abc_dialog_padding_material = 2752;
		public static final int abc_dialog_padding_top_material = 2753;
		public static final int abc_dialog_title_divider_material = 2754;
		public static final int abc_disabled_alpha_material_dark = 2755;
		public static final int abc_disabled_alpha_material_light = 2756;
		public static final int abc_dropdownitem_icon_width = 2757;
		public static final int abc_dropdownitem_text_padding_left = 2758;
		public static final int abc_dropdownitem_text_padding_right = 2759;
		public static final int abc_edit_text_inset_bottom_material = 2760;
		public static final int abc_edit_text_inset_horizontal_material = 2761;
		public static final int abc_edit_text_inset_top_material = 2762;
		public static final int abc_floating_window_z = 2763;
		public static final int abc_list_item_height_large_material = 2764;
		public static final int abc_list_item_height_material = 2765;
		public static final int abc_list_item_height_small_material = 2766;
		public static final int abc_list_item_padding_horizontal_material = 2767;
		public static final int abc_panel_menu_list_width = 2768;
		public static final int abc_progress_bar_height_material = 2769;
		public static final int abc_search_view_preferred_height = 2770;
		public static final int abc_search_view_preferred_width = 2771;
		public static final int abc_search_view_text_min_width = 2772;
		public static final int abc_seekbar_track_background_height_material = 2773;
		public static final int abc_seekbar_track_progress_height_material = 2774;
		public static final int abc_select_dialog_padding_start_material = 2775;
		public static final int abc_switch_padding = 2776;
		public static final int abc_text_size_body_1_material = 2777;
		public static final int abc_text_size_body_2_material = 2778;
		public static final int abc_text_size_button_material = 2779;
		public static final int abc_text_size_caption_material = 2780;
		public static final int abc_text_size_display_1_material = 2781;
		public static final int abc_text_size_display_2_material = 2782;
		public static final int abc_text_size_display_3_material = 2783;
		public static final int abc_text_size_display_4_material = 2784;
		public static final int abc_text_size_headline_material = 2785;
		public static final int abc_text_size_large_material = 2786;
		public static final int abc_text_size_medium_material = 2787;
		public static final int abc_text_size_menu_header_material = 2788;
		public static final int abc_text_size_menu_material = 2789;
		public static final int abc_text_size_small_material = 2790;
		public static final int abc_text_size_subhead_material = 2791;
		public static final int abc_text_size_subtitle_material_toolbar = 2792;
		public static final int abc_text_size_title_material = 2793;
		public static final int abc_text_size_title_material_toolbar = 2794;
		/**
		 * Comes before action_bar_height because 'B' has a lower character code than '_'. The same
		 * rule decides the order wherever camel case and underscores meet in these lists.
		 */
		public static final int actionBarWithStatusBarSize = 2795;
		public static final int action_bar_height = 2796;
		public static final int action_bar_size = 2797;
		public static final int actionbar_sub_title_size = 2798;
		public static final int actionbar_title_size = 2799;
		public static final int activity_horizontal_margin = 2800;
		public static final int activity_horizontal_margin_less = 2801;
		public static final int activity_vertical_margin = 2802;
		public static final int activity_vertical_margin_less = 2803;
		public static final int app_bar_height = 2804;
		public static final int app_bar_height_large = 2805;
		public static final int appcompat_dialog_background_inset = 2806;
		public static final int avatar_height_normal = 2807;
		public static final int avatar_height_normal_less = 2808;
		public static final int avatar_height_small = 2809;
		public static final int banner_height = 2810;
		public static final int banner_home_top_height = 2811;
		public static final int banner_image_desc_h_padding = 2812;
		public static final int banner_image_desc_height = 2813;
		public static final int big_text_size = 2814;
		public static final int bottom_bar_height = 2815;
		public static final int bottom_btn_height = 2816;
		public static final int bottom_btn_height2 = 2817;
		public static final int bottom_btn_height3 = 2818;
		public static final int bottom_btn_height49dp = 2819;
		public static final int bottom_component_margin_horizontal = 2820;
		public static final int bottom_component_margin_vertical = 2821;
		public static final int btn_bottom_text_size = 2822;
		public static final int btn_height = 2823;
		public static final int bubble_head_margin_horizontal = 2824;
		public static final int bubble_layout_margin_side = 2825;
		public static final int bubble_layout_margin_vertical = 2826;
		public static final int bubble_margin_top = 2827;
		public static final int bubble_name_layout_margin_bottom = 2828;
		public static final int bubble_padding_bottom = 2829;
		public static final int bubble_padding_left = 2830;
		public static final int bubble_padding_right = 2831;
		public static final int bubble_padding_top = 2832;
		public static final int bubble_time_layout_margin_bottom = 2833;
		public static final int bubble_time_layout_margin_top = 2834;
		public static final int bubble_unread_tip_layout_margin_bottom = 2835;
		public static final int bubble_unread_tip_layout_margin_top = 2836;
		public static final int button_height_normal = 2837;
		public static final int button_height_short = 2838;
		public static final int button_height_tall = 2839;
		public static final int card_corner_radius = 2840;
		public static final int cardview_compat_inset_shadow = 2841;
		public static final int cardview_default_elevation = 2842;
		public static final int cardview_default_radius = 2843;
		public static final int circular_progress_border = 2844;
		public static final int common_load_more_padding = 2845;
		public static final int common_load_more_progress_size = 2846;
		public static final int common_loading_progress_size = 2847;
		public static final int common_loading_text_lines_spacing = 2848;
		public static final int common_loading_text_margin = 2849;
		public static final int compat_button_inset_horizontal_material = 2850;
		public static final int compat_button_inset_vertical_material = 2851;
		public static final int compat_button_padding_horizontal_material = 2852;
		public static final int compat_button_padding_vertical_material = 2853;
		public static final int compat_control_corner_material = 2854;
		public static final int compat_notification_large_icon_max_height = 2855;
		public static final int compat_notification_large_icon_max_width = 2856;
		public static final int content_padding_left_right = 2857;
		public static final int content_padding_top_bottom = 2858;
		public static final int custom_dialog_padding_vertical = 2859;
		public static final int dark_line_size = 2860;
		public static final int def_height = 2861;
		public static final int default_dimension = 2862;
		public static final int default_indexBar_layout_width = 2863;
		public static final int default_indexBar_textSize = 2864;
		public static final int default_indexBar_textSpace = 2865;
		public static final int default_line_spacing_extra = 2866;
		public static final int default_line_spacing_extra_4dp = 2867;
		public static final int design_appbar_elevation = 2868;
		public static final int design_bottom_height = 2869;
		public static final int design_bottom_navigation_active_item_max_width = 2870;
		public static final int design_bottom_navigation_active_item_min_width = 2871;
		public static final int design_bottom_navigation_active_text_size = 2872;
		public static final int design_bottom_navigation_elevation = 2873;
		public static final int design_bottom_navigation_height = 2874;
		public static final int design_bottom_navigation_icon_size = 2875;
		public static final int design_bottom_navigation_item_max_width = 2876;
		public static final int design_bottom_navigation_item_min_width = 2877;
		public static final int design_bottom_navigation_margin = 2878;
		public static final int design_bottom_navigation_shadow_height = 2879;
		public static final int design_bottom_navigation_text_size = 2880;
		public static final int design_bottom_sheet_elevation = 2881;
		public static final int design_bottom_sheet_modal_elevation = 2882;
		public static final int design_bottom_sheet_peek_height_min = 2883;
		public static final int design_fab_border_width = 2884;
		public static final int design_fab_elevation = 2885;
		public static final int design_fab_image_size = 2886;
		public static final int design_fab_size_mini = 2887;
		public static final int design_fab_size_normal = 2888;
		public static final int design_fab_translation_z_hovered_focused = 2889;
		public static final int design_fab_translation_z_pressed = 2890;
		public static final int design_navigation_elevation = 2891;
		public static final int design_navigation_icon_padding = 2892;
		public static final int design_navigation_icon_size = 2893;
		public static final int design_navigation_item_horizontal_padding = 2894;
		public static final int design_navigation_item_icon_padding = 2895;
		public static final int design_navigation_max_width = 2896;
		public static final int design_navigation_padding_bottom = 2897;
		public static final int design_navigation_separator_vertical_padding = 2898;
		public static final int design_snackbar_action_inline_max_width = 2899;
		public static final int design_snackbar_action_text_color_alpha = 2900;
		public static final int design_snackbar_background_corner_radius = 2901;
		public static final int design_snackbar_elevation = 2902;
		public static final int design_snackbar_extra_spacing_horizontal = 2903;
		public static final int design_snackbar_max_width = 2904;
		public static final int design_snackbar_min_width = 2905;
		public static final int design_snackbar_padding_horizontal = 2906;
		public static final int design_snackbar_padding_vertical = 2907;
		public static final int design_snackbar_padding_vertical_2lines = 2908;
		public static final int design_snackbar_text_size = 2909;
		public static final int design_step_height = 2910;
		public static final int design_tab_max_width = 2911;
		public static final int design_tab_scrollable_min_width = 2912;
		public static final int design_tab_text_size = 2913;
		public static final int design_tab_text_size_2line = 2914;
		public static final int design_textinput_caption_translate_y = 2915;
		public static final int dialog_padding_vertical = 2916;
		public static final int dialog_text_margin_horizontal = 2917;
		/**
		 * Comes before dimen_0_5dp because the digit '5' has a lower character code than '_'.
		 */
		public static final int dimen50dp = 2918;
		public static final int dimen_0_5dp = 2919;
		public static final int dimen_100dp = 2920;
		public static final int dimen_120dp = 2921;
		public static final int dimen_1dp = 2922;
		public static final int dimen_66dp = 2923;
		public static final int disabled_alpha_material_dark = 2924;
		public static final int disabled_alpha_material_light = 2925;
		public static final int dp_10 = 2926;
		public static final int dp_4 = 2927;
		public static final int dp_40 = 2928;
		public static final int dp_72 = 2929;
		public static final int fab_margin = 2930;
		public static final int fab_margin_bottom = 2931;
		public static final int fastscroll_default_thickness = 2932;
		public static final int fastscroll_margin = 2933;
		public static final int fastscroll_minimum_range = 2934;
		public static final int fill_suggestion_text_front_min_width = 2935;
		public static final int first_load_button_bottom = 2936;
		public static final int fontNameSize = 2937;
		/**
		 * The font_ entries are ordered as text, not by the number in the name. So font_112 sits
		 * between font_10 and font_12, and font_4, font_6 and font_8 come after font_56. Anything
		 * that finds an entry by assuming numeric order will find the wrong one.
		 */
		public static final int font_10 = 2938;
		public static final int font_112 = 2939;
		public static final int font_12 = 2940;
		public static final int font_14 = 2941;
		public static final int font_16 = 2942;
		/**
		 * Follows font_16 because a name that extends another sorts directly after it.
		 */
		public static final int font_16sp = 2943;
		public static final int font_18 = 2944;
		public static final int font_20 = 2945;
		public static final int font_22 = 2946;
		public static final int font_24 = 2947;
		public static final int font_28 = 2948;
		public static final int font_32 = 2949;
		public static final int font_34 = 2950;
		public static final int font_38 = 2951;
		public static final int font_4 = 2952;
		public static final int font_44 = 2953;
		public static final int font_56 = 2954;
		public static final int font_6 = 2955;
		public static final int font_8 = 2956;
		public static final int font_large = 2957;
		public static final int font_larger = 2958;
		public static final int font_normal = 2959;
		public static final int font_normal_less = 2960;
		public static final int font_small = 2961;
		public static final int font_small_er = 2962;
		public static final int font_small_less = 2963;
		public static final int four_dp = 2964;
		public static final int friend_map_bound_padding = 2965;
		public static final int friend_map_btn_height = 2966;
		public static final int g_balloonMarker_elevation = 2967;
		/**
		 * Last dimen value, 2968. 2968 - 2713 + 1 = 256, which matches the number of fields above,
		 * so no value is skipped or repeated in this class.
		 */
		public static final int g_balloonMarker_separation = 2968;
	}

	/**
	 * Values run from 3835 to 3970 without gaps, giving 136 entries in the same name order as
	 * dimen. This range does not overlap the dimen range. A value taken from either class
	 * therefore identifies a single field in this file, and the two classes can be mixed in one
	 * switch without two case labels being equal.
	 */
	public static final class drawable {
		/**
		 * Because these are constants, they can serve as switch case labels and annotation element
		 * values. Two fields with the same value in the same switch would fail to compile. Values
		 * in this file are currently unique.
		 */
		public static final int shape_circle_pink = 3835;
		public static final int shape_circle_red = 3836;
		public static final int shape_circle_white = 3837;
		public static final int shape_divider_line_higher = 3838;
		public static final int shape_dot_grey = 3839;
		public static final int shape_dot_yellow = 3840;
		public static final int shape_dot_yellow24dp = 3841;
		public static final int shape_et_normal_bg = 3842;
		public static final int shape_guide_bg = 3843;
		public static final int shape_left_right_circle_black_bg = 3844;
		public static final int shape_left_right_circle_black_bg_not_solid = 3845;
		public static final int shape_left_right_circle_color_accent_bg = 3846;
		public static final int shape_left_right_circle_color_accent_darker_bg = 3847;
		public static final int shape_left_right_circle_color_bule = 3848;
		public static final int shape_left_right_circle_color_green = 3849;
		public static final int shape_left_right_circle_color_grey = 3850;
		public static final int shape_left_right_circle_color_orange = 3851;
		public static final int shape_left_right_circle_color_primary_bg = 3852;
		public static final int shape_left_right_circle_color_primary_darker_bg = 3853;
		public static final int shape_left_right_circle_color_red = 3854;
		public static final int shape_left_right_circle_gray_bg = 3855;
		public static final int shape_left_right_circle_transparent_bg = 3856;
		public static final int shape_no_solid_black_stroke_with_24dp_radius = 3857;
		public static final int shape_no_solid_d1d1d1_stroke_with_15dp_radius = 3858;
		public static final int shape_progressbar_mini = 3859;
		public static final int shape_radius = 3860;
		public static final int shape_retangle_bg_tran_stroke_1_color_ebebeb = 3861;
		public static final int shape_round_orange_bg = 3862;
		public static final int shape_round_solid_change_w_stroke_bg = 3863;
		/**
		 * Names are used exactly as spelled. Any code referring to an entry must match the
		 * spelling letter for letter, including names that read unusually.
		 */
		public static final int shape_toast_gb = 3864;
		public static final int sl_dot = 3865;
		public static final int sl_toolbar_button_bg = 3866;
		public static final int sl_toolbar_canhui = 3867;
		public static final int splash_icon = 3868;
		public static final int ssdk_oks_classic_accountkit = 3869;
		public static final int ssdk_oks_classic_alipay = 3870;
		public static final int ssdk_oks_classic_alipaymoments = 3871;
		public static final int ssdk_oks_classic_bluetooth = 3872;
		public static final int ssdk_oks_classic_check_checked = 3873;
		public static final int ssdk_oks_classic_check_default = 3874;
		public static final int ssdk_oks_classic_cmcc = 3875;
		public static final int ssdk_oks_classic_dingding = 3876;
		public static final int ssdk_oks_classic_douban = 3877;
		public static final int ssdk_oks_classic_douyin = 3878;
		public static final int ssdk_oks_classic_dropbox = 3879;
		public static final int ssdk_oks_classic_email = 3880;
		public static final int ssdk_oks_classic_evernote = 3881;
		public static final int ssdk_oks_classic_facebook = 3882;
		public static final int ssdk_oks_classic_facebookmessenger = 3883;
		public static final int ssdk_oks_classic_flickr = 3884;
		public static final int ssdk_oks_classic_foursquare = 3885;
		public static final int ssdk_oks_classic_googleplus = 3886;
		public static final int ssdk_oks_classic_honoraccount = 3887;
		public static final int ssdk_oks_classic_hwaccount = 3888;
		public static final int ssdk_oks_classic_instagram = 3889;
		public static final int ssdk_oks_classic_instapaper = 3890;
		public static final int ssdk_oks_classic_kaixin = 3891;
		public static final int ssdk_oks_classic_kakaostory = 3892;
		public static final int ssdk_oks_classic_kakaotalk = 3893;
		public static final int ssdk_oks_classic_kuaishou = 3894;
		public static final int ssdk_oks_classic_laiwang = 3895;
		public static final int ssdk_oks_classic_laiwangmoments = 3896;
		public static final int ssdk_oks_classic_lark = 3897;
		public static final int ssdk_oks_classic_line = 3898;
		public static final int ssdk_oks_classic_linkedin = 3899;
		public static final int ssdk_oks_classic_littleredbook = 3900;
		public static final int ssdk_oks_classic_meipai = 3901;
		public static final int ssdk_oks_classic_mingdao = 3902;
		public static final int ssdk_oks_classic_oasis = 3903;
		public static final int ssdk_oks_classic_pinterest = 3904;
		public static final int ssdk_oks_classic_platform_cell_back = 3905;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3906;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3907;
		public static final int ssdk_oks_classic_pocket = 3908;
		public static final int ssdk_oks_classic_progressbar = 3909;
		public static final int ssdk_oks_classic_qq = 3910;
		public static final int ssdk_oks_classic_qzone = 3911;
		public static final int ssdk_oks_classic_reddit = 3912;
		public static final int ssdk_oks_classic_renren = 3913;
		public static final int ssdk_oks_classic_shortmessage = 3914;
		public static final int ssdk_oks_classic_sinaweibo = 3915;
		public static final int ssdk_oks_classic_snapchat = 3916;
		public static final int ssdk_oks_classic_taptap = 3917;
		public static final int ssdk_oks_classic_telecom = 3918;
		public static final int ssdk_oks_classic_telegram = 3919;
		public static final int ssdk_oks_classic_tencentweibo = 3920;
		public static final int ssdk_oks_classic_threads = 3921;
		public static final int ssdk_oks_classic_tiktok = 3922;
		public static final int ssdk_oks_classic_tumblr = 3923;
		public static final int ssdk_oks_classic_twitter = 3924;
		public static final int ssdk_oks_classic_vkontakte = 3925;
		public static final int ssdk_oks_classic_watermelonvideo = 3926;
		public static final int ssdk_oks_classic_wechat = 3927;
		public static final int ssdk_oks_classic_wechatfavorite = 3928;
		public static final int ssdk_oks_classic_wechatmoments = 3929;
		public static final int ssdk_oks_classic_wework = 3930;
		public static final int ssdk_oks_classic_whatsapp = 3931;
		public static final int ssdk_oks_classic_whatsappbusiness = 3932;
		public static final int ssdk_oks_classic_xmaccount = 3933;
		public static final int ssdk_oks_classic_yinxiang = 3934;
		public static final int ssdk_oks_classic_yixin = 3935;
		public static final int ssdk_oks_classic_yixinmoments = 3936;
		public static final int ssdk_oks_classic_youdao = 3937;
		public static final int ssdk_oks_classic_youtube = 3938;
		/**
		 * Placed after all ssdk_oks_classic_ entries because 'p' sorts after 'c' at the first
		 * character where the names differ.
		 */
		public static final int ssdk_oks_ptr_ptr = 3939;
		public static final int tab_background = 3940;
		public static final int test_custom_background = 3941;
		public static final int text_auto_link = 3942;
		public static final int text_color_base_filter_order_all = 3943;
		public static final int text_color_enable_blue = 3944;
		public static final int text_color_enable_disable = 3945;
		public static final int text_color_enable_orange = 3946;
		public static final int text_color_enable_white = 3947;
		public static final int text_color_search_base = 3948;
		public static final int text_underline = 3949;
		public static final int toast_frame = 3950;
		public static final int tooltip_frame_dark = 3951;
		public static final int tooltip_frame_light = 3952;
		public static final int ucrop_ic_angle = 3953;
		public static final int ucrop_ic_crop = 3954;
		public static final int ucrop_ic_cross = 3955;
		public static final int ucrop_ic_delete_photo = 3956;
		public static final int ucrop_ic_done = 3957;
		public static final int ucrop_ic_next = 3958;
		public static final int ucrop_ic_reset = 3959;
		public static final int ucrop_ic_rotate = 3960;
		public static final int ucrop_ic_scale = 3961;
		public static final int ucrop_oval_true = 3962;
		public static final int ucrop_shadow_upside = 3963;
		public static final int ucrop_vector_ic_crop = 3964;
		public static final int ucrop_vector_loader = 3965;
		public static final int ucrop_vector_loader_animated = 3966;
		/**
		 * The trailing underscore is part of the field name. This entry sorts before
		 * vertical_dashed_lines_gray because a shorter name that is a prefix of a longer one comes
		 * first.
		 */
		public static final int vertical_dashed_lines_ = 3967;
		public static final int vertical_dashed_lines_gray = 3968;
		public static final int vertical_dashed_lines_gray2 = 3969;
		/**
		 * Last drawable value, 3970. 3970 - 3835 + 1 = 136, matching the field count. Appending a
		 * new name that sorts after this one would take 3971 without renumbering anything above
		 * it.
		 */
		public static final int video_icon = 3970;
	}
}
