package com.bririnex.store.fire;

/**
 * Holds named int constants in nested classes named after resource kinds. Every field is static
 * final and set from a literal, so each is a compile-time constant that can be used in switch case
 * labels and annotation values. Java copies such values into every class compiled against them, so
 * changing a number here has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Drawable constants. The names appear in ascending character order and the values rise by
     * exactly one per entry. The 386 entries span 3410 to 3795 (3795 - 3410 + 1 = 386), with no
     * gaps and no repeats.
     */
    public static final class drawable {
        /**
         * This name starts with an underscore, which sorts before the lowercase letters, so it
         * comes first and takes the lowest value, 3410.
         */
        public static final int _xpopup_round3_bg = 3410;
        public static final int _xpopup_round3_dark_bg = 3411;
        public static final int _xpopup_shadow = 3412;
        public static final int abc_ab_share_pack_mtrl_alpha = 3413;
        public static final int abc_action_bar_item_background_material = 3414;
        public static final int abc_btn_borderless_material = 3415;
        public static final int abc_btn_check_material = 3416;
        public static final int abc_btn_check_material_anim = 3417;
        /**
         * The zero-padded suffixes keep these names in numeric order. With "_015" written as
         * "_15", character order would put it after "_000" only by chance of length, and a later
         * "_100" would sort before it.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3418;
        public static final int abc_btn_check_to_on_mtrl_015 = 3419;
        public static final int abc_btn_colored_material = 3420;
        public static final int abc_btn_default_mtrl_shape = 3421;
        public static final int abc_btn_radio_material = 3422;
        public static final int abc_btn_radio_material_anim = 3423;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3424;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3425;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3426;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3427;
        /**
         * The five-digit suffixes follow the same padding rule. "_00001" sorts before "_00012",
         * matching the values 3428 and 3429.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3428;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3429;
        public static final int abc_cab_background_internal_bg = 3430;
        public static final int abc_cab_background_top_material = 3431;
        public static final int abc_cab_background_top_mtrl_alpha = 3432;
        public static final int abc_control_background_material = 3433;
        public static final int abc_dialog_material_background = 3434;
        public static final int abc_dialog_material_background_dark = 3435;
        public static final int abc_dialog_material_background_light = 3436;
        public static final int abc_edit_text_material = 3437;
        public static final int abc_ic_ab_back_material = 3438;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3439;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3440;
        public static final int abc_ic_clear_material = 3441;
        public static final int abc_ic_clear_mtrl_alpha = 3442;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3443;
        public static final int abc_ic_go_search_api_material = 3444;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3445;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3446;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3447;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3448;
        public static final int abc_ic_menu_overflow_material = 3449;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3450;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3451;
        public static final int abc_ic_menu_share_mtrl_alpha = 3452;
        public static final int abc_ic_search_api_material = 3453;
        public static final int abc_ic_search_api_mtrl_alpha = 3454;
        public static final int abc_ic_star_black_16dp = 3455;
        public static final int abc_ic_star_black_36dp = 3456;
        public static final int abc_ic_star_black_48dp = 3457;
        public static final int abc_ic_star_half_black_16dp = 3458;
        public static final int abc_ic_star_half_black_36dp = 3459;
        public static final int abc_ic_star_half_black_48dp = 3460;
        public static final int abc_ic_voice_search_api_material = 3461;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3462;
        public static final int abc_item_background_holo_dark = 3463;
        public static final int abc_item_background_holo_light = 3464;
        public static final int abc_list_divider_material = 3465;
        public static final int abc_list_divider_mtrl_alpha = 3466;
        public static final int abc_list_focused_holo = 3467;
        public static final int abc_list_longpressed_holo = 3468;
        public static final int abc_list_pressed_holo_dark = 3469;
        public static final int abc_list_pressed_holo_light = 3470;
        public static final int abc_list_selector_background_transition_holo_dark = 3471;
        public static final int abc_list_selector_background_transition_holo_light = 3472;
        public static final int abc_list_selector_disabled_holo_dark = 3473;
        public static final int abc_list_selector_disabled_holo_light = 3474;
        public static final int abc_list_selector_holo_dark = 3475;
        public static final int abc_list_selector_holo_light = 3476;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3477;
        public static final int abc_popup_background_mtrl_mult = 3478;
        public static final int abc_ratingbar_full_material = 3479;
        public static final int abc_ratingbar_indicator_material = 3480;
        public static final int abc_ratingbar_material = 3481;
        public static final int abc_ratingbar_small_material = 3482;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3483;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3484;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3485;
        public static final int abc_scrubber_primary_mtrl_alpha = 3486;
        public static final int abc_scrubber_track_mtrl_alpha = 3487;
        public static final int abc_seekbar_thumb_material = 3488;
        public static final int abc_seekbar_tick_mark_material = 3489;
        public static final int abc_seekbar_track_material = 3490;
        public static final int abc_spinner_mtrl_am_alpha = 3491;
        public static final int abc_spinner_textfield_background_material = 3492;
        public static final int abc_switch_thumb_material = 3493;
        public static final int abc_switch_track_mtrl_alpha = 3494;
        public static final int abc_tab_indicator_material = 3495;
        public static final int abc_tab_indicator_mtrl_alpha = 3496;
        public static final int abc_text_cursor_material = 3497;
        public static final int abc_text_select_handle_left_mtrl_dark = 3498;
        public static final int abc_text_select_handle_left_mtrl_light = 3499;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3500;
        public static final int abc_text_select_handle_middle_mtrl_light = 3501;
        public static final int abc_text_select_handle_right_mtrl_dark = 3502;
        public static final int abc_text_select_handle_right_mtrl_light = 3503;
        public static final int abc_textfield_activated_mtrl_alpha = 3504;
        public static final int abc_textfield_default_mtrl_alpha = 3505;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3506;
        public static final int abc_textfield_search_default_mtrl_alpha = 3507;
        public static final int abc_textfield_search_material = 3508;
        /**
         * Each entry's value is 3410 plus its position in this list. Here abc_vector_test is the
         * 100th entry, so 3410 + 99 = 3509. Moving or inserting a name while keeping the list
         * sorted and gap-free changes the value of every entry after it.
         */
        public static final int abc_vector_test = 3509;
        public static final int actionbar_shadow_up = 3510;
        public static final int app_normal_btn_black_corner = 3511;
        public static final int app_normal_btn_black_not_solid_corner = 3512;
        public static final int app_normal_btn_coloraccent_ripple_white_corner = 3513;
        public static final int app_normal_btn_colorprimary_ripple_white_corner = 3514;
        public static final int app_normal_btn_gray_corner = 3515;
        public static final int app_normal_btn_grey_ripple = 3516;
        public static final int app_normal_btn_white_ripple = 3517;
        public static final int app_normal_btn_white_ripple_radius_a = 3518;
        public static final int app_normal_btn_white_ripple_radius_b = 3519;
        public static final int app_normal_btn_white_ripple_radius_c = 3520;
        public static final int app_normal_btn_white_ripple_radius_d = 3521;
        public static final int app_normal_btn_yellow_ripple = 3522;
        public static final int app_normal_item_ripple = 3523;
        public static final int arrow_down = 3524;
        public static final int arrow_up = 3525;
        public static final int audio_placeholder = 3526;
        public static final int avd_hide_password = 3527;
        /**
         * Numbered variants sort right after their base name because the base name is a prefix of
         * each one. That is why avd_hide_password (3527) comes directly before its _1 to _3 forms
         * (3528 to 3530).
         */
        public static final int avd_hide_password_1 = 3528;
        public static final int avd_hide_password_2 = 3529;
        public static final int avd_hide_password_3 = 3530;
        public static final int avd_show_password = 3531;
        public static final int avd_show_password_1 = 3532;
        public static final int avd_show_password_2 = 3533;
        public static final int avd_show_password_3 = 3534;
        public static final int base_default_circle_avatar = 3535;
        public static final int base_tab_indicator_bottom_line = 3536;
        public static final int bg_base_filter_all = 3537;
        public static final int bg_base_filter_order = 3538;
        public static final int bg_bottom_btn_new = 3539;
        public static final int bg_btn_blue_radius_3dp_solid_trans = 3540;
        public static final int bg_checkbox_indicator = 3541;
        public static final int bg_checkbox_simple_checked = 3542;
        public static final int bg_checkbox_simple_unchecked = 3543;
        public static final int bg_color_disable_round = 3544;
        public static final int bg_color_disable_round_large = 3545;
        public static final int bg_color_disable_round_larger = 3546;
        public static final int bg_color_enable_disable_round = 3547;
        public static final int bg_color_enable_round = 3548;
        public static final int bg_color_enable_round_large = 3549;
        public static final int bg_color_enable_round_larger = 3550;
        public static final int bg_common_green_stroke_no_solid = 3551;
        public static final int bg_d1d1d1_with_round = 3552;
        public static final int bg_delete_filter_repair_order = 3553;
        public static final int bg_dialog_common = 3554;
        public static final int bg_f7f7f7 = 3555;
        public static final int bg_login_input = 3556;
        public static final int bg_material_new_edit = 3557;
        public static final int bg_msg_bubble = 3558;
        public static final int bg_msg_bubble_dot = 3559;
        public static final int bg_orange_press = 3560;
        public static final int bg_orange_tip_start_end_circle = 3561;
        public static final int bg_popup_1 = 3562;
        public static final int bg_press = 3563;
        public static final int bg_repair_result_desc = 3564;
        public static final int bg_round = 3565;
        public static final int bg_search_base = 3566;
        public static final int bg_selectable1 = 3567;
        public static final int bg_selectable2 = 3568;
        public static final int bg_selectable3 = 3569;
        public static final int bg_tag_f = 3570;
        public static final int bg_tag_inner = 3571;
        public static final int bg_tag_j = 3572;
        public static final int bg_tag_q = 3573;
        public static final int bg_tag_recommend = 3574;
        public static final int bg_tag_status = 3575;
        public static final int bg_tag_status2 = 3576;
        public static final int bg_tag_status3 = 3577;
        public static final int bg_tag_status4 = 3578;
        public static final int bg_tag_status5 = 3579;
        public static final int bg_tag_status6 = 3580;
        public static final int bg_tag_status7 = 3581;
        public static final int bg_tag_status8 = 3582;
        public static final int bg_tag_tran = 3583;
        public static final int bg_tip_in_item_radius_2dp = 3584;
        public static final int bg_to_home = 3585;
        public static final int bg_white_cornerradius_6dp = 3586;
        public static final int bg_white_line_top = 3587;
        public static final int bg_white_press = 3588;
        public static final int bg_yellow_radius_24dp = 3589;
        public static final int bg_yellow_radius_8dp = 3590;
        public static final int black_round_12dp_bg = 3591;
        public static final int brvah_sample_footer_loading = 3592;
        public static final int brvah_sample_footer_loading_progress = 3593;
        public static final int btn_checkbox_checked_mtrl = 3594;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3595;
        public static final int btn_checkbox_unchecked_mtrl = 3596;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3597;
        public static final int btn_left_bottom_selector = 3598;
        public static final int btn_left_false = 3599;
        public static final int btn_left_true = 3600;
        public static final int btn_radio_off_mtrl = 3601;
        public static final int btn_radio_off_to_on_mtrl_animation = 3602;
        public static final int btn_radio_on_mtrl = 3603;
        public static final int btn_radio_on_to_off_mtrl_animation = 3604;
        public static final int btn_right_bottom_selector = 3605;
        public static final int btn_right_false = 3606;
        public static final int btn_right_true = 3607;
        public static final int button_is_jj = 3608;
        public static final int button_is_select_normal = 3609;
        public static final int buybuybuy = 3610;
        public static final int checkbox3 = 3611;
        public static final int checkbox4 = 3612;
        public static final int checkbox_selector = 3613;
        public static final int circle_d8d8d8 = 3614;
        public static final int circle_grey = 3615;
        public static final int circle_place_holder = 3616;
        public static final int circle_red = 3617;
        public static final int circle_red2 = 3618;
        public static final int com_bg_bottom_line1 = 3619;
        public static final int com_bg_btn_clear = 3620;
        public static final int com_bg_close = 3621;
        public static final int com_bg_filter = 3622;
        public static final int com_bg_index_dot = 3623;
        public static final int com_bg_left_selected5 = 3624;
        public static final int com_bg_open = 3625;
        public static final int com_bg_oval_white = 3626;
        public static final int com_bg_pink_round_corner = 3627;
        public static final int com_bg_position_1 = 3628;
        public static final int com_bg_red1 = 3629;
        public static final int com_bg_sex_selected = 3630;
        public static final int com_bg_sex_selected2 = 3631;
        public static final int com_bg_sex_selected3 = 3632;
        public static final int com_bg_sex_selected4 = 3633;
        public static final int com_bg_sign = 3634;
        public static final int com_bg_single_btn_1 = 3635;
        public static final int com_bg_unselected = 3636;
        public static final int com_btn_bg1 = 3637;
        public static final int com_btn_bg2 = 3638;
        public static final int com_checkbox1 = 3639;
        public static final int com_circle1 = 3640;
        public static final int com_circle2 = 3641;
        public static final int com_circle_gray = 3642;
        public static final int com_dot_solid_black = 3643;
        public static final int com_dot_solid_yellow = 3644;
        public static final int com_form_checkbox_1 = 3645;
        public static final int com_manage_way_bg = 3646;
        public static final int com_selected_bg5 = 3647;
        public static final int com_selected_bg6 = 3648;
        public static final int com_shape_dot1 = 3649;
        public static final int com_shape_manage_way_default = 3650;
        public static final int com_shape_manage_way_default2 = 3651;
        public static final int com_shape_manage_way_selected = 3652;
        public static final int com_tag_bg1 = 3653;
        public static final int com_tag_bg2 = 3654;
        public static final int com_tag_bg_1 = 3655;
        public static final int com_tag_bg_2 = 3656;
        public static final int com_tag_bg_3 = 3657;
        public static final int com_tag_bg_4 = 3658;
        public static final int com_tag_bg_5 = 3659;
        public static final int com_tag_bg_6 = 3660;
        public static final int com_tag_bg_7 = 3661;
        public static final int com_tag_bg_8 = 3662;
        public static final int comm_titlebar_back_normal = 3663;
        public static final int comm_titlebar_bottom_shadow = 3664;
        public static final int comm_titlebar_delete_normal = 3665;
        public static final int comm_titlebar_layout_selector = 3666;
        public static final int comm_titlebar_progress_circular = 3667;
        public static final int comm_titlebar_progress_draw = 3668;
        public static final int comm_titlebar_reback_selector = 3669;
        public static final int comm_titlebar_search_gray_shape = 3670;
        public static final int comm_titlebar_search_normal = 3671;
        public static final int comm_titlebar_search_white_shape = 3672;
        public static final int comm_titlebar_voice = 3673;
        public static final int dafault_indexBar_background = 3674;
        /**
         * "def" is a prefix of "def_qq" and "default_portrait", so it sorts ahead of them and
         * takes 3675. Adding a longer name that starts with "def" would place it after this entry.
         */
        public static final int def = 3675;
        public static final int def_qq = 3676;
        public static final int default_portrait = 3677;
        public static final int default_scroll_handle_bottom = 3678;
        public static final int default_scroll_handle_left = 3679;
        public static final int default_scroll_handle_right = 3680;
        public static final int default_scroll_handle_top = 3681;
        public static final int design_bottom_navigation_item_background = 3682;
        public static final int design_fab_background = 3683;
        public static final int design_ic_visibility = 3684;
        public static final int design_ic_visibility_off = 3685;
        public static final int design_password_eye = 3686;
        public static final int design_snackbar_background = 3687;
        public static final int dialog_bg = 3688;
        public static final int dialog_bgs = 3689;
        public static final int dialog_bottom_parent_bg = 3690;
        public static final int dialog_custom_bg = 3691;
        public static final int dialog_shadow = 3692;
        public static final int dot_default = 3693;
        public static final int dot_selected = 3694;
        public static final int et_normal_bg = 3695;
        public static final int et_normal_bg2 = 3696;
        public static final int et_normal_bg3 = 3697;
        public static final int fillet_white = 3698;
        public static final int filter_select_bg_default = 3699;
        public static final int filter_select_bg_pressed = 3700;
        public static final int filter_select_bg_selected = 3701;
        public static final int fire_bg_1 = 3702;
        public static final int fire_bg_2 = 3703;
        public static final int fragmentation_help = 3704;
        public static final int fragmentation_ic_expandable = 3705;
        public static final int fragmentation_ic_right = 3706;
        public static final int fragmentation_ic_stack = 3707;
        public static final int g_button_background = 3708;
        public static final int gif_tag = 3709;
        public static final int gray_circle = 3710;
        public static final int gray_circular_border = 3711;
        public static final int green_bg = 3712;
        public static final int ic_baseline_arrow_back_24 = 3713;
        public static final int ic_camera = 3714;
        public static final int ic_check = 3715;
        public static final int ic_check_white_48dp = 3716;
        public static final int ic_checked = 3717;
        public static final int ic_clear_white_48dp = 3718;
        public static final int ic_delete_photo = 3719;
        public static final int ic_error_outline_white_48dp = 3720;
        public static final int ic_exception = 3721;
        public static final int ic_info_outline_white_48dp = 3722;
        public static final int ic_launcher = 3723;
        public static final int ic_launcher_background = 3724;
        public static final int ic_launcher_foreground = 3725;
        public static final int ic_left = 3726;
        public static final int ic_mtrl_checked_circle = 3727;
        public static final int ic_mtrl_chip_checked_black = 3728;
        public static final int ic_mtrl_chip_checked_circle = 3729;
        public static final int ic_mtrl_chip_close_circle = 3730;
        public static final int ic_picture_progress_ = 3731;
        public static final int ic_placeholder = 3732;
        public static final int ic_vector_left = 3733;
        public static final int ic_vector_search_test = 3734;
        public static final int ic_video_play = 3735;
        public static final int ic_warning_outline_white = 3736;
        public static final int ic_warning_white_48dp = 3737;
        public static final int icon_audio = 3738;
        public static final int icon_network_error = 3739;
        public static final int icon_no_data = 3740;
        public static final int icon_notification_5 = 3741;
        public static final int image_placeholder = 3742;
        public static final int imaginary_line = 3743;
        public static final int indexable_bg_center_overlay = 3744;
        public static final int indexable_bg_md_overlay = 3745;
        public static final int indicator_normal = 3746;
        public static final int indicator_selected = 3747;
        public static final int item_select_bg = 3748;
        public static final int lift_on_touch = 3749;
        public static final int material_ic_calendar_black_24dp = 3750;
        public static final int material_ic_clear_black_24dp = 3751;
        public static final int material_ic_edit_black_24dp = 3752;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3753;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3754;
        public static final int material_ic_menu_arrow_down_black_24dp = 3755;
        public static final int material_ic_menu_arrow_up_black_24dp = 3756;
        public static final int material_item_background = 3757;
        public static final int md_btn_selected = 3758;
        public static final int md_btn_selected_dark = 3759;
        public static final int md_btn_selector = 3760;
        public static final int md_btn_selector_dark = 3761;
        public static final int md_btn_selector_ripple = 3762;
        public static final int md_btn_selector_ripple_dark = 3763;
        public static final int md_btn_shape = 3764;
        public static final int md_item_selected = 3765;
        public static final int md_item_selected_dark = 3766;
        public static final int md_nav_back = 3767;
        public static final int md_selector = 3768;
        public static final int md_selector_dark = 3769;
        public static final int md_transparent = 3770;
        public static final int message_icon = 3771;
        public static final int more_1x = 3772;
        public static final int mtrl_dialog_background = 3773;
        public static final int mtrl_dropdown_arrow = 3774;
        public static final int mtrl_ic_arrow_drop_down = 3775;
        public static final int mtrl_ic_arrow_drop_up = 3776;
        public static final int mtrl_ic_cancel = 3777;
        public static final int mtrl_ic_error = 3778;
        public static final int mtrl_popupmenu_background = 3779;
        public static final int mtrl_popupmenu_background_dark = 3780;
        public static final int mtrl_tabs_default_indicator = 3781;
        public static final int navigation_empty_icon = 3782;
        public static final int nim_arrow_right = 3783;
        public static final int notification_action_background = 3784;
        public static final int notification_bg = 3785;
        public static final int notification_bg_low = 3786;
        public static final int notification_bg_low_normal = 3787;
        public static final int notification_bg_low_pressed = 3788;
        public static final int notification_bg_normal = 3789;
        public static final int notification_bg_normal_pressed = 3790;
        public static final int notification_icon_background = 3791;
        public static final int notification_template_icon_bg = 3792;
        public static final int notification_template_icon_low_bg = 3793;
        public static final int notification_tile_bg = 3794;
        /**
         * This is the last drawable and holds the highest value in this class, 3795. The next
         * value shown anywhere in this file is 5019, in id, so the 1223 numbers between them
         * belong to neither class.
         */
        public static final int notify_panel_notification_icon_bg = 3795;
    }

    /**
     * View id constants follow the same rule: sorted names and consecutive values. The 20 entries
     * span 5019 to 5038 (5038 - 5019 + 1 = 20). Because this range does not overlap the drawable
     * range, one switch can take case labels from both classes without a duplicate-label compile
     * error.
     */
    public static final class id {
        /**
         * The first id listed here takes 5019. The entries run alphabetically from this name to
         * zero_corner_chip.
         */
        public static final int visible_removing_fragment_view_tag = 5019;
        public static final int voice = 5020;
        public static final int vs_add_input = 5021;
        public static final int vs_add_pay = 5022;
        public static final int vs_lay_search_bar_container = 5023;
        public static final int vs_toolbar = 5024;
        public static final int web_parent_layout_id = 5025;
        public static final int web_view_container = 5026;
        public static final int webview = 5027;
        public static final int west = 5028;
        /**
         * Mixed-case names such as withText and withinBounds sort by character code. Every name
         * here begins with lowercase "with" and has the same letters up to the "T"/"i" difference,
         * and uppercase "T" sorts before lowercase "i", so withText takes 5029 and withinBounds
         * takes 5030.
         */
        public static final int withText = 5029;
        public static final int withinBounds = 5030;
        /**
         * The names "wrap" and "wrap_content" keep separate values (5031 and 5032), so code that
         * compares ids must not treat one as the other.
         */
        public static final int wrap = 5031;
        public static final int wrap_content = 5032;
        public static final int wrapper_controls = 5033;
        public static final int wrapper_reset_rotate = 5034;
        public static final int wrapper_rotate_by_angle = 5035;
        public static final int wrapper_states = 5036;
        public static final int year = 5037;
        /**
         * This is the last id and holds the highest value here, 5038. Any name sorting after it
         * would extend the range upward without shifting the earlier ids.
         */
        public static final int zero_corner_chip = 5038;
    }
}
