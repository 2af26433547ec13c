package com.bririnex.store.inoutorder;

/**
 * Holds integer ids grouped by resource kind in nested classes. Every field is a static final int
 * set from a literal, so each is a compile-time constant. javac copies the number into every class
 * that reads it, which means a class compiled against an old value keeps that old value until it
 * is recompiled. Being constants, these ids can also appear in switch case labels and annotation
 * element values, which a non-constant field could not.
 */
public final class R2 {

    /**
     * Holds 78 ids running from 0x0e5b through 0x0ea8, with no gap and no repeated value. Entries
     * are ordered by comparing names character by character on code point, so adding or removing a
     * name in the middle renumbers every entry after it.
     */
    public static final class drawable {

        /**
         * The ssdk_oks_classic_ names form one contiguous block of 46 ids, 0x0e5b through 0x0e88.
         * The platform word in a name has no bearing on its number.
         */
        public static final int ssdk_oks_classic_kakaotalk=0x0e5b;

        public static final int ssdk_oks_classic_kuaishou=0x0e5c;

        public static final int ssdk_oks_classic_laiwang=0x0e5d;

        public static final int ssdk_oks_classic_laiwangmoments=0x0e5e;

        public static final int ssdk_oks_classic_lark=0x0e5f;

        public static final int ssdk_oks_classic_line=0x0e60;

        public static final int ssdk_oks_classic_linkedin=0x0e61;

        public static final int ssdk_oks_classic_littleredbook=0x0e62;

        public static final int ssdk_oks_classic_meipai=0x0e63;

        public static final int ssdk_oks_classic_mingdao=0x0e64;

        public static final int ssdk_oks_classic_oasis=0x0e65;

        public static final int ssdk_oks_classic_pinterest=0x0e66;

        /**
         * These three cell_back names are spelled differently from one another. Each is its own
         * id: 0x0e67, 0x0e68 and 0x0e69. A reference has to match the exact spelling, or it names
         * a field that does not exist.
         */
        public static final int ssdk_oks_classic_platform_cell_back=0x0e67;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x0e68;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x0e69;

        public static final int ssdk_oks_classic_pocket=0x0e6a;

        public static final int ssdk_oks_classic_progressbar=0x0e6b;

        public static final int ssdk_oks_classic_qq=0x0e6c;

        public static final int ssdk_oks_classic_qzone=0x0e6d;

        public static final int ssdk_oks_classic_reddit=0x0e6e;

        public static final int ssdk_oks_classic_renren=0x0e6f;

        public static final int ssdk_oks_classic_shortmessage=0x0e70;

        public static final int ssdk_oks_classic_sinaweibo=0x0e71;

        public static final int ssdk_oks_classic_snapchat=0x0e72;

        public static final int ssdk_oks_classic_taptap=0x0e73;

        public static final int ssdk_oks_classic_telecom=0x0e74;

        public static final int ssdk_oks_classic_telegram=0x0e75;

        public static final int ssdk_oks_classic_tencentweibo=0x0e76;

        public static final int ssdk_oks_classic_threads=0x0e77;

        public static final int ssdk_oks_classic_tiktok=0x0e78;

        public static final int ssdk_oks_classic_tumblr=0x0e79;

        public static final int ssdk_oks_classic_twitter=0x0e7a;

        public static final int ssdk_oks_classic_vkontakte=0x0e7b;

        public static final int ssdk_oks_classic_watermelonvideo=0x0e7c;

        public static final int ssdk_oks_classic_wechat=0x0e7d;

        public static final int ssdk_oks_classic_wechatfavorite=0x0e7e;

        public static final int ssdk_oks_classic_wechatmoments=0x0e7f;

        public static final int ssdk_oks_classic_wework=0x0e80;

        public static final int ssdk_oks_classic_whatsapp=0x0e81;

        public static final int ssdk_oks_classic_whatsappbusiness=0x0e82;

        public static final int ssdk_oks_classic_xmaccount=0x0e83;

        public static final int ssdk_oks_classic_yinxiang=0x0e84;

        public static final int ssdk_oks_classic_yixin=0x0e85;

        public static final int ssdk_oks_classic_yixinmoments=0x0e86;

        public static final int ssdk_oks_classic_youdao=0x0e87;

        public static final int ssdk_oks_classic_youtube=0x0e88;

        /**
         * Sorts after every ssdk_oks_classic_ name because 'p' follows 'c'. It sits directly after
         * ssdk_oks_classic_youtube, at 0x0e89.
         */
        public static final int ssdk_oks_ptr_ptr=0x0e89;

        /**
         * From here on the names no longer share the ssdk_ prefix, yet the numbering continues
         * without a break: 0x0e8a follows 0x0e89.
         */
        public static final int tab_background=0x0e8a;

        public static final int test_custom_background=0x0e8b;

        public static final int text_auto_link=0x0e8c;

        public static final int text_color_base_filter_order_all=0x0e8d;

        public static final int text_color_enable_blue=0x0e8e;

        public static final int text_color_enable_disable=0x0e8f;

        public static final int text_color_enable_orange=0x0e90;

        public static final int text_color_enable_white=0x0e91;

        public static final int text_color_search_base=0x0e92;

        public static final int text_underline=0x0e93;

        public static final int toast_frame=0x0e94;

        public static final int tooltip_frame_dark=0x0e95;

        public static final int tooltip_frame_light=0x0e96;

        /**
         * The ucrop_ names form one contiguous block of 14 ids, 0x0e97 through 0x0ea4.
         * ucrop_vector_ic_crop comes before ucrop_vector_loader because 'i' precedes 'l'.
         */
        public static final int ucrop_ic_angle=0x0e97;

        public static final int ucrop_ic_crop=0x0e98;

        public static final int ucrop_ic_cross=0x0e99;

        public static final int ucrop_ic_delete_photo=0x0e9a;

        public static final int ucrop_ic_done=0x0e9b;

        public static final int ucrop_ic_next=0x0e9c;

        public static final int ucrop_ic_reset=0x0e9d;

        public static final int ucrop_ic_rotate=0x0e9e;

        public static final int ucrop_ic_scale=0x0e9f;

        public static final int ucrop_oval_true=0x0ea0;

        public static final int ucrop_shadow_upside=0x0ea1;

        public static final int ucrop_vector_ic_crop=0x0ea2;

        public static final int ucrop_vector_loader=0x0ea3;

        public static final int ucrop_vector_loader_animated=0x0ea4;

        /**
         * The trailing underscore is part of the identifier, which is a separate field from
         * vertical_dashed_lines_gray. It sorts first because it is a prefix of the longer names.
         */
        public static final int vertical_dashed_lines_=0x0ea5;

        public static final int vertical_dashed_lines_gray=0x0ea6;

        public static final int vertical_dashed_lines_gray2=0x0ea7;

        /**
         * This is the highest drawable id, 0x0ea8. A name sorting after it would continue at
         * 0x0ea9 under the same ordering.
         */
        public static final int video_icon=0x0ea8;
    }

    /**
     * Holds 354 ids running from 0x09fe through 0x0b5f, contiguous and unique. Every value is an
     * identifier, not a length. The ordering is by code point, so an upper-case letter
     * (0x41..0x5a) sorts before '_' (0x5f), and '_' sorts before any lower-case letter. None of
     * these values falls inside the drawable range, so the two groups cannot collide.
     */
    public static final class dimen {

        /**
         * Comes first because 'D' is upper case and sorts before every lower-case initial. Its id,
         * 0x09fe, is 2558 in decimal.
         */
        public static final int DropFakeHeight=0x09fe;

        /**
         * The abc_ names form one contiguous block of 81 ids, 0x09ff through 0x0a4f.
         * abc_text_size_title_material comes before abc_text_size_title_material_toolbar because a
         * prefix sorts before any longer name that starts with it.
         */
        public static final int abc_action_bar_content_inset_material=0x09ff;

        public static final int abc_action_bar_content_inset_with_nav=0x0a00;

        public static final int abc_action_bar_default_height_material=0x0a01;

        public static final int abc_action_bar_default_padding_end_material=0x0a02;

        public static final int abc_action_bar_default_padding_start_material=0x0a03;

        public static final int abc_action_bar_elevation_material=0x0a04;

        public static final int abc_action_bar_icon_vertical_padding_material=0x0a05;

        public static final int abc_action_bar_overflow_padding_end_material=0x0a06;

        public static final int abc_action_bar_overflow_padding_start_material=0x0a07;

        public static final int abc_action_bar_progress_bar_size=0x0a08;

        public static final int abc_action_bar_stacked_max_height=0x0a09;

        public static final int abc_action_bar_stacked_tab_max_width=0x0a0a;

        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0a0b;

        public static final int abc_action_bar_subtitle_top_margin_material=0x0a0c;

        public static final int abc_action_button_min_height_material=0x0a0d;

        public static final int abc_action_button_min_width_material=0x0a0e;

        public static final int abc_action_button_min_width_overflow_material=0x0a0f;

        public static final int abc_alert_dialog_button_bar_height=0x0a10;

        public static final int abc_alert_dialog_button_dimen=0x0a11;

        public static final int abc_button_inset_horizontal_material=0x0a12;

        public static final int abc_button_inset_vertical_material=0x0a13;

        public static final int abc_button_padding_horizontal_material=0x0a14;

        public static final int abc_button_padding_vertical_material=0x0a15;

        public static final int abc_cascading_menus_min_smallest_width=0x0a16;

        public static final int abc_config_prefDialogWidth=0x0a17;

        public static final int abc_control_corner_material=0x0a18;

        public static final int abc_control_inset_material=0x0a19;

        public static final int abc_control_padding_material=0x0a1a;

        public static final int abc_dialog_corner_radius_material=0x0a1b;

        public static final int abc_dialog_fixed_height_major=0x0a1c;

        public static final int abc_dialog_fixed_height_minor=0x0a1d;

        public static final int abc_dialog_fixed_width_major=0x0a1e;

        public static final int abc_dialog_fixed_width_minor=0x0a1f;

        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0a20;

        public static final int abc_dialog_list_padding_top_no_title=0x0a21;

        public static final int abc_dialog_list_padding_vertical_material=0x0a22;

        public static final int abc_dialog_min_width_major=0x0a23;

        public static final int abc_dialog_min_width_minor=0x0a24;

        public static final int abc_dialog_padding_material=0x0a25;

        public static final int abc_dialog_padding_top_material=0x0a26;

        public static final int abc_dialog_title_divider_material=0x0a27;

        public static final int abc_disabled_alpha_material_dark=0x0a28;

        public static final int abc_disabled_alpha_material_light=0x0a29;

        public static final int abc_dropdownitem_icon_width=0x0a2a;

        public static final int abc_dropdownitem_text_padding_left=0x0a2b;

        public static final int abc_dropdownitem_text_padding_right=0x0a2c;

        public static final int abc_edit_text_inset_bottom_material=0x0a2d;

        public static final int abc_edit_text_inset_horizontal_material=0x0a2e;

        public static final int abc_edit_text_inset_top_material=0x0a2f;

        public static final int abc_floating_window_z=0x0a30;

        public static final int abc_list_item_height_large_material=0x0a31;

        public static final int abc_list_item_height_material=0x0a32;

        public static final int abc_list_item_height_small_material=0x0a33;

        public static final int abc_list_item_padding_horizontal_material=0x0a34;

        public static final int abc_panel_menu_list_width=0x0a35;

        public static final int abc_progress_bar_height_material=0x0a36;

        public static final int abc_search_view_preferred_height=0x0a37;

        public static final int abc_search_view_preferred_width=0x0a38;

        public static final int abc_search_view_text_min_width=0x0a39;

        public static final int abc_seekbar_track_background_height_material=0x0a3a;

        public static final int abc_seekbar_track_progress_height_material=0x0a3b;

        public static final int abc_select_dialog_padding_start_material=0x0a3c;

        public static final int abc_switch_padding=0x0a3d;

        public static final int abc_text_size_body_1_material=0x0a3e;

        public static final int abc_text_size_body_2_material=0x0a3f;

        public static final int abc_text_size_button_material=0x0a40;

        public static final int abc_text_size_caption_material=0x0a41;

        public static final int abc_text_size_display_1_material=0x0a42;

        public static final int abc_text_size_display_2_material=0x0a43;

        public static final int abc_text_size_display_3_material=0x0a44;

        public static final int abc_text_size_display_4_material=0x0a45;

        public static final int abc_text_size_headline_material=0x0a46;

        public static final int abc_text_size_large_material=0x0a47;

        public static final int abc_text_size_medium_material=0x0a48;

        public static final int abc_text_size_menu_header_material=0x0a49;

        public static final int abc_text_size_menu_material=0x0a4a;

        public static final int abc_text_size_small_material=0x0a4b;

        public static final int abc_text_size_subhead_material=0x0a4c;

        public static final int abc_text_size_subtitle_material_toolbar=0x0a4d;

        public static final int abc_text_size_title_material=0x0a4e;

        public static final int abc_text_size_title_material_toolbar=0x0a4f;

        /**
         * Sorts ahead of action_bar_height because, at the first difference, 'B' (0x42) is lower
         * than '_' (0x5f).
         */
        public static final int actionBarWithStatusBarSize=0x0a50;

        public static final int action_bar_height=0x0a51;

        public static final int action_bar_size=0x0a52;

        public static final int actionbar_sub_title_size=0x0a53;

        public static final int actionbar_title_size=0x0a54;

        public static final int activity_horizontal_margin=0x0a55;

        public static final int activity_horizontal_margin_less=0x0a56;

        public static final int activity_vertical_margin=0x0a57;

        public static final int activity_vertical_margin_less=0x0a58;

        public static final int app_bar_height=0x0a59;

        public static final int app_bar_height_large=0x0a5a;

        public static final int appcompat_dialog_background_inset=0x0a5b;

        public static final int avatar_height_normal=0x0a5c;

        public static final int avatar_height_normal_less=0x0a5d;

        public static final int avatar_height_small=0x0a5e;

        public static final int banner_height=0x0a5f;

        public static final int banner_home_top_height=0x0a60;

        public static final int banner_image_desc_h_padding=0x0a61;

        public static final int banner_image_desc_height=0x0a62;

        public static final int big_text_size=0x0a63;

        public static final int bottom_bar_height=0x0a64;

        public static final int bottom_btn_height=0x0a65;

        public static final int bottom_btn_height2=0x0a66;

        public static final int bottom_btn_height3=0x0a67;

        public static final int bottom_btn_height49dp=0x0a68;

        public static final int bottom_component_margin_horizontal=0x0a69;

        public static final int bottom_component_margin_vertical=0x0a6a;

        public static final int btn_bottom_text_size=0x0a6b;

        public static final int btn_height=0x0a6c;

        public static final int bubble_head_margin_horizontal=0x0a6d;

        public static final int bubble_layout_margin_side=0x0a6e;

        public static final int bubble_layout_margin_vertical=0x0a6f;

        public static final int bubble_margin_top=0x0a70;

        public static final int bubble_name_layout_margin_bottom=0x0a71;

        public static final int bubble_padding_bottom=0x0a72;

        public static final int bubble_padding_left=0x0a73;

        public static final int bubble_padding_right=0x0a74;

        public static final int bubble_padding_top=0x0a75;

        public static final int bubble_time_layout_margin_bottom=0x0a76;

        public static final int bubble_time_layout_margin_top=0x0a77;

        public static final int bubble_unread_tip_layout_margin_bottom=0x0a78;

        public static final int bubble_unread_tip_layout_margin_top=0x0a79;

        public static final int button_height_normal=0x0a7a;

        public static final int button_height_short=0x0a7b;

        public static final int button_height_tall=0x0a7c;

        public static final int card_corner_radius=0x0a7d;

        public static final int cardview_compat_inset_shadow=0x0a7e;

        public static final int cardview_default_elevation=0x0a7f;

        public static final int cardview_default_radius=0x0a80;

        public static final int common_load_more_padding=0x0a81;

        public static final int common_load_more_progress_size=0x0a82;

        public static final int common_loading_progress_size=0x0a83;

        public static final int common_loading_text_lines_spacing=0x0a84;

        public static final int common_loading_text_margin=0x0a85;

        public static final int compat_button_inset_horizontal_material=0x0a86;

        public static final int compat_button_inset_vertical_material=0x0a87;

        public static final int compat_button_padding_horizontal_material=0x0a88;

        public static final int compat_button_padding_vertical_material=0x0a89;

        public static final int compat_control_corner_material=0x0a8a;

        public static final int compat_notification_large_icon_max_height=0x0a8b;

        public static final int compat_notification_large_icon_max_width=0x0a8c;

        public static final int content_padding_left_right=0x0a8d;

        public static final int content_padding_top_bottom=0x0a8e;

        public static final int custom_dialog_padding_vertical=0x0a8f;

        public static final int dark_line_size=0x0a90;

        public static final int def_height=0x0a91;

        public static final int default_dimension=0x0a92;

        public static final int default_indexBar_layout_width=0x0a93;

        public static final int default_indexBar_textSize=0x0a94;

        public static final int default_indexBar_textSpace=0x0a95;

        public static final int default_line_spacing_extra=0x0a96;

        public static final int default_line_spacing_extra_4dp=0x0a97;

        public static final int design_appbar_elevation=0x0a98;

        public static final int design_bottom_height=0x0a99;

        /**
         * The design_bottom_navigation_ names are separate ids from the
         * material_bottom_navigation_ names further down, even where the suffixes match. For
         * example, design_bottom_navigation_height is 0x0a9e, while
         * material_bottom_navigation_height is 0x0b5b.
         */
        public static final int design_bottom_navigation_active_item_max_width=0x0a9a;

        public static final int design_bottom_navigation_active_item_min_width=0x0a9b;

        public static final int design_bottom_navigation_active_text_size=0x0a9c;

        public static final int design_bottom_navigation_elevation=0x0a9d;

        public static final int design_bottom_navigation_height=0x0a9e;

        public static final int design_bottom_navigation_icon_size=0x0a9f;

        public static final int design_bottom_navigation_item_max_width=0x0aa0;

        public static final int design_bottom_navigation_item_min_width=0x0aa1;

        public static final int design_bottom_navigation_margin=0x0aa2;

        public static final int design_bottom_navigation_shadow_height=0x0aa3;

        public static final int design_bottom_navigation_text_size=0x0aa4;

        public static final int design_bottom_sheet_elevation=0x0aa5;

        public static final int design_bottom_sheet_modal_elevation=0x0aa6;

        public static final int design_bottom_sheet_peek_height_min=0x0aa7;

        public static final int design_fab_border_width=0x0aa8;

        public static final int design_fab_elevation=0x0aa9;

        public static final int design_fab_image_size=0x0aaa;

        public static final int design_fab_size_mini=0x0aab;

        public static final int design_fab_size_normal=0x0aac;

        public static final int design_fab_translation_z_hovered_focused=0x0aad;

        public static final int design_fab_translation_z_pressed=0x0aae;

        public static final int design_navigation_elevation=0x0aaf;

        public static final int design_navigation_icon_padding=0x0ab0;

        public static final int design_navigation_icon_size=0x0ab1;

        public static final int design_navigation_item_horizontal_padding=0x0ab2;

        public static final int design_navigation_item_icon_padding=0x0ab3;

        public static final int design_navigation_max_width=0x0ab4;

        public static final int design_navigation_padding_bottom=0x0ab5;

        public static final int design_navigation_separator_vertical_padding=0x0ab6;

        public static final int design_snackbar_action_inline_max_width=0x0ab7;

        public static final int design_snackbar_action_text_color_alpha=0x0ab8;

        public static final int design_snackbar_background_corner_radius=0x0ab9;

        public static final int design_snackbar_elevation=0x0aba;

        public static final int design_snackbar_extra_spacing_horizontal=0x0abb;

        public static final int design_snackbar_max_width=0x0abc;

        public static final int design_snackbar_min_width=0x0abd;

        public static final int design_snackbar_padding_horizontal=0x0abe;

        public static final int design_snackbar_padding_vertical=0x0abf;

        public static final int design_snackbar_padding_vertical_2lines=0x0ac0;

        public static final int design_snackbar_text_size=0x0ac1;

        public static final int design_step_height=0x0ac2;

        public static final int design_tab_max_width=0x0ac3;

        public static final int design_tab_scrollable_min_width=0x0ac4;

        public static final int design_tab_text_size=0x0ac5;

        public static final int design_tab_text_size_2line=0x0ac6;

        public static final int design_textinput_caption_translate_y=0x0ac7;

        public static final int dialog_padding_vertical=0x0ac8;

        public static final int dialog_text_margin_horizontal=0x0ac9;

        /**
         * dimen50dp comes before dimen_0_5dp because '5' (0x35) is lower than '_' (0x5f). The
         * dimen_ names that follow sort as text as well.
         */
        public static final int dimen50dp=0x0aca;

        public static final int dimen_0_5dp=0x0acb;

        public static final int dimen_100dp=0x0acc;

        public static final int dimen_120dp=0x0acd;

        public static final int dimen_1dp=0x0ace;

        public static final int dimen_66dp=0x0acf;

        public static final int disabled_alpha_material_dark=0x0ad0;

        public static final int disabled_alpha_material_light=0x0ad1;

        /**
         * Ordering is textual, not numeric, which is why dp_10 precedes dp_4 and dp_40 follows
         * dp_4. The digits in a name have no relation to its value. dp_10 is 0x0ad2, that is 2770,
         * and dp_4 is the next id, 0x0ad3.
         */
        public static final int dp_10=0x0ad2;

        public static final int dp_4=0x0ad3;

        public static final int dp_40=0x0ad4;

        public static final int dp_72=0x0ad5;

        public static final int fab_margin=0x0ad6;

        public static final int fab_margin_bottom=0x0ad7;

        public static final int fastscroll_default_thickness=0x0ad8;

        public static final int fastscroll_margin=0x0ad9;

        public static final int fastscroll_minimum_range=0x0ada;

        public static final int fill_suggestion_text_front_min_width=0x0adb;

        public static final int first_load_button_bottom=0x0adc;

        /**
         * Sorts before the font_ names because 'N' (0x4e) is lower than '_'.
         */
        public static final int fontNameSize=0x0add;

        /**
         * The digits here are ordered as text too, so font_10, font_112 and font_12 are
         * consecutive at 0x0ade, 0x0adf and 0x0ae0. font_16 and font_16sp are separate ids, 0x0ae2
         * and 0x0ae3.
         */
        public static final int font_10=0x0ade;

        public static final int font_112=0x0adf;

        public static final int font_12=0x0ae0;

        public static final int font_14=0x0ae1;

        public static final int font_16=0x0ae2;

        public static final int font_16sp=0x0ae3;

        public static final int font_18=0x0ae4;

        public static final int font_20=0x0ae5;

        public static final int font_22=0x0ae6;

        public static final int font_24=0x0ae7;

        public static final int font_28=0x0ae8;

        public static final int font_32=0x0ae9;

        public static final int font_34=0x0aea;

        public static final int font_38=0x0aeb;

        public static final int font_4=0x0aec;

        public static final int font_44=0x0aed;

        public static final int font_56=0x0aee;

        public static final int font_6=0x0aef;

        public static final int font_8=0x0af0;

        /**
         * The word suffixes also sort as text. font_large precedes font_larger because it is a
         * prefix of it, and font_small, font_small_er and font_small_less follow one another in
         * that order.
         */
        public static final int font_large=0x0af1;

        public static final int font_larger=0x0af2;

        public static final int font_normal=0x0af3;

        public static final int font_normal_less=0x0af4;

        public static final int font_small=0x0af5;

        public static final int font_small_er=0x0af6;

        public static final int font_small_less=0x0af7;

        /**
         * Placed after every font name because, at the third character, 'u' follows 'n'.
         */
        public static final int four_dp=0x0af8;

        public static final int friend_map_bound_padding=0x0af9;

        public static final int friend_map_btn_height=0x0afa;

        /**
         * The g_ names sort after the friend_ names because 'g' follows 'f'. Within this group,
         * mixed-case words such as balloonMarker compare on code point like everything else.
         */
        public static final int g_balloonMarker_elevation=0x0afb;

        public static final int g_balloonMarker_separation=0x0afc;

        public static final int g_balloonMarker_textPadding=0x0afd;

        public static final int g_button_background_corners_radius=0x0afe;

        public static final int g_button_touch_corners_radius=0x0aff;

        public static final int g_checkBox_borderSize=0x0b00;

        public static final int g_checkBox_intervalSize=0x0b01;

        public static final int g_checkBox_markSize=0x0b02;

        public static final int g_editText_hintTitleTextSize=0x0b03;

        public static final int g_editText_lineSize=0x0b04;

        public static final int g_editText_lineSize_active_increment=0x0b05;

        public static final int g_editText_paddingH=0x0b06;

        public static final int g_editText_paddingV=0x0b07;

        public static final int g_imageView_touch_corners_radius=0x0b08;

        public static final int g_loading_lineSize=0x0b09;

        public static final int g_loading_maxSize=0x0b0a;

        public static final int g_loading_minSize=0x0b0b;

        public static final int g_seekBar_scrubberStroke=0x0b0c;

        public static final int g_seekBar_thumbSize=0x0b0d;

        public static final int g_seekBar_tickSize=0x0b0e;

        public static final int g_seekBar_touchSize=0x0b0f;

        public static final int g_seekBar_trackStroke=0x0b10;

        public static final int head_image_margin_top=0x0b11;

        public static final int head_line_icon_height=0x0b12;

        public static final int head_line_icon_height_er=0x0b13;

        public static final int highlight_alpha_material_colored=0x0b14;

        public static final int highlight_alpha_material_dark=0x0b15;

        public static final int highlight_alpha_material_light=0x0b16;

        public static final int hint_alpha_material_dark=0x0b17;

        public static final int hint_alpha_material_light=0x0b18;

        public static final int hint_pressed_alpha_material_dark=0x0b19;

        public static final int hint_pressed_alpha_material_light=0x0b1a;

        public static final int home_item_avatar_container_height=0x0b1b;

        public static final int home_item_avatar_height=0x0b1c;

        public static final int home_item_height=0x0b1d;

        public static final int home_new_menu2_height=0x0b1e;

        public static final int home_new_menu3_height=0x0b1f;

        public static final int home_new_menu_height=0x0b20;

        public static final int home_shop_text_height=0x0b21;

        public static final int home_top_tip_height=0x0b22;

        public static final int input_panel_image_margin_bottom=0x0b23;

        public static final int input_panel_image_margin_top=0x0b24;

        public static final int isetting_item_height=0x0b25;

        public static final int isetting_item_padding_left=0x0b26;

        public static final int isetting_item_padding_right=0x0b27;

        /**
         * The item_touch_helper_ names are three distinct ids, 0x0b28 through 0x0b2a. The value of
         * a field says nothing about the quantity its name mentions.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x0b28;

        public static final int item_touch_helper_swipe_escape_max_velocity=0x0b29;

        public static final int item_touch_helper_swipe_escape_velocity=0x0b2a;

        public static final int lay_detail_info_h_top_bottom_padding=0x0b2b;

        public static final int lay_detail_info_h_top_bottom_padding_double=0x0b2c;

        public static final int lay_item_h_top_bottom_padding=0x0b2d;

        /**
         * The len_ names form one contiguous block of 35 ids, 0x0b2e through 0x0b50. Textual order
         * places len_2 (0x0b37) after len_172 and places len_8 (0x0b4b) between len_76 and len_80.
         * A numeric sort would give a different sequence.
         */
        public static final int len_10=0x0b2e;

        public static final int len_100=0x0b2f;

        public static final int len_116=0x0b30;

        public static final int len_12=0x0b31;

        public static final int len_128=0x0b32;

        public static final int len_14=0x0b33;

        public static final int len_156=0x0b34;

        public static final int len_16=0x0b35;

        public static final int len_172=0x0b36;

        public static final int len_2=0x0b37;

        public static final int len_20=0x0b38;

        public static final int len_224=0x0b39;

        public static final int len_24=0x0b3a;

        public static final int len_256=0x0b3b;

        public static final int len_28=0x0b3c;

        public static final int len_32=0x0b3d;

        public static final int len_36=0x0b3e;

        public static final int len_4=0x0b3f;

        public static final int len_40=0x0b40;

        public static final int len_44=0x0b41;

        public static final int len_48=0x0b42;

        public static final int len_52=0x0b43;

        public static final int len_56=0x0b44;

        public static final int len_6=0x0b45;

        public static final int len_60=0x0b46;

        public static final int len_64=0x0b47;

        public static final int len_68=0x0b48;

        public static final int len_72=0x0b49;

        public static final int len_76=0x0b4a;

        public static final int len_8=0x0b4b;

        public static final int len_80=0x0b4c;

        public static final int len_84=0x0b4d;

        public static final int len_88=0x0b4e;

        public static final int len_92=0x0b4f;

        public static final int len_96=0x0b50;

        /**
         * light_line_size (0x0b51) and dark_line_size (0x0a90) are unrelated ids, far apart
         * because each is placed by its own name.
         */
        public static final int light_line_size=0x0b51;

        public static final int line_height_home_divider=0x0b52;

        public static final int long_btn_height=0x0b53;

        public static final int margin_top=0x0b54;

        public static final int mask_bubble_music_width=0x0b55;

        public static final int mask_bubble_width=0x0b56;

        public static final int mask_sticker_bubble_width=0x0b57;

        /**
         * The material_bottom_navigation_ names are the last 8 ids, 0x0b58 through 0x0b5f. 0x0b5f
         * is the highest dimen value, 2911 in decimal.
         */
        public static final int material_bottom_navigation_active_item_max_width=0x0b58;

        public static final int material_bottom_navigation_active_text_size=0x0b59;

        public static final int material_bottom_navigation_elevation=0x0b5a;

        public static final int material_bottom_navigation_height=0x0b5b;

        public static final int material_bottom_navigation_item_max_width=0x0b5c;

        public static final int material_bottom_navigation_item_min_width=0x0b5d;

        public static final int material_bottom_navigation_margin=0x0b5e;

        /**
         * This is the final dimen entry. Between 0x09fe and 0x0b5f inclusive there are 0x0b5f -
         * 0x09fe + 1 = 354 values, one per field, which confirms the range has no gaps.
         */
        public static final int material_bottom_navigation_shadow_height=0x0b5f;
    }
}
