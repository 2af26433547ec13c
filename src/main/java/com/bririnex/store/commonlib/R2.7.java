package com.bririnex.store.commonlib;

/**
 * R资源管理
 */
public final class R2 {

  /**
   * Constants for dimension resources, one per name. Every field is static final with a literal
   * initializer, so each is a compile-time constant. That lets it appear in annotation arguments
   * and switch case labels, and javac copies the number into every class that reads it. A changed
   * value here does not reach callers compiled earlier until they are rebuilt.
   */
  public static final class dimen {

    /**
     * Values run consecutively in name order, 2556 to 2584 for 29 entries. The order is by
     * character code, so this mixed-case name comes first: its uppercase D sorts before every name
     * starting with lowercase a. A name added by hand needs a value not already used in this
     * class. If two constants share a value, a switch that lists both fails to compile with a
     * duplicate case label.
     */
    public static final int DropFakeHeight = 2556;
    public static final int abc_action_bar_content_inset_material = 2557;
    public static final int abc_action_bar_content_inset_with_nav = 2558;
    public static final int abc_action_bar_default_height_material = 2559;
    public static final int abc_action_bar_default_padding_end_material = 2560;
    public static final int abc_action_bar_default_padding_start_material = 2561;
    public static final int abc_action_bar_elevation_material = 2562;
    public static final int abc_action_bar_icon_vertical_padding_material = 2563;
    public static final int abc_action_bar_overflow_padding_end_material = 2564;
    public static final int abc_action_bar_overflow_padding_start_material = 2565;
    public static final int abc_action_bar_progress_bar_size = 2566;
    public static final int abc_action_bar_stacked_max_height = 2567;
    public static final int abc_action_bar_stacked_tab_max_width = 2568;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2569;
    public static final int abc_action_bar_subtitle_top_margin_material = 2570;
    public static final int abc_action_button_min_height_material = 2571;
    public static final int abc_action_button_min_width_material = 2572;
    public static final int abc_action_button_min_width_overflow_material = 2573;
    public static final int abc_alert_dialog_button_bar_height = 2574;
    public static final int abc_alert_dialog_button_dimen = 2575;
    public static final int abc_button_inset_horizontal_material = 2576;
    public static final int abc_button_inset_vertical_material = 2577;
    public static final int abc_button_padding_horizontal_material = 2578;
    public static final int abc_button_padding_vertical_material = 2579;
    public static final int abc_cascading_menus_min_smallest_width = 2580;
    public static final int abc_config_prefDialogWidth = 2581;
    public static final int abc_control_corner_material = 2582;
    public static final int abc_control_inset_material = 2583;
    public static final int abc_control_padding_material = 2584;
  }

  /**
   * Constants for drawable resources, built the same way as dimen. Values run from 3350 to 3742,
   * 393 entries with no gaps. None of them overlaps dimen, whose values end at 2584, so a number
   * alone shows which of the two classes it came from.
   */
  public static final class drawable {

    /**
     * The code binds each name only to a number. Colours, sizes or corner radii spelled in a name
     * are not checked against anything here. Removing or renaming a constant breaks compilation of
     * every class that names it, even though callers hold the inlined number.
     */
    public static final int bg_common_green_stroke_no_solid = 3350;
    public static final int bg_d1d1d1_with_round = 3351;
    public static final int bg_delete_filter_repair_order = 3352;
    public static final int bg_dialog_common = 3353;
    public static final int bg_f7f7f7 = 3354;
    public static final int bg_login_input = 3355;
    public static final int bg_material_new_edit = 3356;
    public static final int bg_msg_bubble = 3357;
    public static final int bg_msg_bubble_dot = 3358;
    public static final int bg_orange_press = 3359;
    public static final int bg_orange_tip_start_end_circle = 3360;
    public static final int bg_popup_1 = 3361;
    public static final int bg_press = 3362;
    public static final int bg_repair_result_desc = 3363;
    public static final int bg_round = 3364;
    public static final int bg_search_base = 3365;
    public static final int bg_selectable1 = 3366;
    public static final int bg_selectable2 = 3367;
    public static final int bg_selectable3 = 3368;
    public static final int bg_tag_f = 3369;
    public static final int bg_tag_inner = 3370;
    public static final int bg_tag_j = 3371;
    public static final int bg_tag_q = 3372;
    public static final int bg_tag_recommend = 3373;
    public static final int bg_tag_status = 3374;
    public static final int bg_tag_status2 = 3375;
    public static final int bg_tag_status3 = 3376;
    public static final int bg_tag_status4 = 3377;
    public static final int bg_tag_status5 = 3378;
    public static final int bg_tag_status6 = 3379;
    public static final int bg_tag_status7 = 3380;
    public static final int bg_tag_status8 = 3381;
    public static final int bg_tag_tran = 3382;
    public static final int bg_tip_in_item_radius_2dp = 3383;
    public static final int bg_to_home = 3384;
    public static final int bg_white_cornerradius_6dp = 3385;
    public static final int bg_white_line_top = 3386;
    public static final int bg_white_press = 3387;
    public static final int bg_yellow_radius_24dp = 3388;
    public static final int bg_yellow_radius_8dp = 3389;
    public static final int black_round_12dp_bg = 3390;
    public static final int brvah_sample_footer_loading = 3391;
    public static final int brvah_sample_footer_loading_progress = 3392;
    public static final int btn_checkbox_checked_mtrl = 3393;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3394;
    public static final int btn_checkbox_unchecked_mtrl = 3395;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3396;
    public static final int btn_left_bottom_selector = 3397;
    public static final int btn_left_false = 3398;
    public static final int btn_left_true = 3399;
    public static final int btn_radio_off_mtrl = 3400;
    public static final int btn_radio_off_to_on_mtrl_animation = 3401;
    public static final int btn_radio_on_mtrl = 3402;
    public static final int btn_radio_on_to_off_mtrl_animation = 3403;
    public static final int btn_right_bottom_selector = 3404;
    public static final int btn_right_false = 3405;
    public static final int btn_right_true = 3406;
    public static final int button_is_jj = 3407;
    public static final int button_is_select_normal = 3408;
    public static final int buybuybuy = 3409;
    public static final int checkbox3 = 3410;
    public static final int checkbox4 = 3411;
    public static final int checkbox_selector = 3412;
    public static final int circle_d8d8d8 = 3413;
    public static final int circle_grey = 3414;
    public static final int circle_place_holder = 3415;
    public static final int circle_red = 3416;
    public static final int circle_red2 = 3417;
    public static final int com_bg_bottom_line1 = 3418;
    public static final int com_bg_btn_clear = 3419;
    public static final int com_bg_close = 3420;
    public static final int com_bg_filter = 3421;
    public static final int com_bg_index_dot = 3422;
    public static final int com_bg_left_selected5 = 3423;
    public static final int com_bg_open = 3424;
    public static final int com_bg_oval_white = 3425;
    public static final int com_bg_pink_round_corner = 3426;
    public static final int com_bg_position_1 = 3427;
    public static final int com_bg_red1 = 3428;
    public static final int com_bg_sex_selected = 3429;
    public static final int com_bg_sex_selected2 = 3430;
    public static final int com_bg_sex_selected3 = 3431;
    public static final int com_bg_sex_selected4 = 3432;
    public static final int com_bg_sign = 3433;
    public static final int com_bg_single_btn_1 = 3434;
    public static final int com_bg_unselected = 3435;
    public static final int com_btn_bg1 = 3436;
    public static final int com_btn_bg2 = 3437;
    public static final int com_checkbox1 = 3438;
    public static final int com_circle1 = 3439;
    public static final int com_circle2 = 3440;
    public static final int com_circle_gray = 3441;
    public static final int com_dot_solid_black = 3442;
    public static final int com_dot_solid_yellow = 3443;
    public static final int com_form_checkbox_1 = 3444;
    public static final int com_manage_way_bg = 3445;
    public static final int com_selected_bg5 = 3446;
    public static final int com_selected_bg6 = 3447;
    public static final int com_shape_dot1 = 3448;
    public static final int com_shape_manage_way_default = 3449;
    public static final int com_shape_manage_way_default2 = 3450;
    public static final int com_shape_manage_way_selected = 3451;
    public static final int com_tag_bg1 = 3452;
    public static final int com_tag_bg2 = 3453;
    public static final int com_tag_bg_1 = 3454;
    public static final int com_tag_bg_2 = 3455;
    public static final int com_tag_bg_3 = 3456;
    public static final int com_tag_bg_4 = 3457;
    public static final int com_tag_bg_5 = 3458;
    public static final int com_tag_bg_6 = 3459;
    public static final int com_tag_bg_7 = 3460;
    public static final int com_tag_bg_8 = 3461;
    public static final int dafault_indexBar_background = 3462;
    public static final int def = 3463;
    public static final int def_qq = 3464;
    public static final int default_portrait = 3465;
    public static final int default_scroll_handle_bottom = 3466;
    public static final int default_scroll_handle_left = 3467;
    public static final int default_scroll_handle_right = 3468;
    public static final int default_scroll_handle_top = 3469;
    public static final int design_bottom_navigation_item_background = 3470;
    public static final int design_fab_background = 3471;
    public static final int design_ic_visibility = 3472;
    public static final int design_ic_visibility_off = 3473;
    public static final int design_password_eye = 3474;
    public static final int design_snackbar_background = 3475;
    public static final int dialog_bg = 3476;
    public static final int dialog_bgs = 3477;
    public static final int dialog_bottom_parent_bg = 3478;
    public static final int dialog_custom_bg = 3479;
    public static final int dialog_shadow = 3480;
    public static final int dot_default = 3481;
    public static final int dot_selected = 3482;
    public static final int et_normal_bg = 3483;
    public static final int et_normal_bg2 = 3484;
    public static final int et_normal_bg3 = 3485;
    public static final int fillet_white = 3486;
    public static final int filter_select_bg_default = 3487;
    public static final int filter_select_bg_pressed = 3488;
    public static final int filter_select_bg_selected = 3489;
    public static final int fragmentation_help = 3490;
    public static final int fragmentation_ic_expandable = 3491;
    public static final int fragmentation_ic_right = 3492;
    public static final int fragmentation_ic_stack = 3493;
    public static final int g_button_background = 3494;
    public static final int gif_tag = 3495;
    public static final int gray_circular_border = 3496;
    public static final int green_bg = 3497;
    public static final int ic_baseline_arrow_back_24 = 3498;
    public static final int ic_camera = 3499;
    public static final int ic_check = 3500;
    public static final int ic_check_white_48dp = 3501;
    public static final int ic_checked = 3502;
    public static final int ic_clear_white_48dp = 3503;
    public static final int ic_delete_photo = 3504;
    public static final int ic_error_outline_white_48dp = 3505;
    public static final int ic_exception = 3506;
    public static final int ic_info_outline_white_48dp = 3507;
    public static final int ic_launcher = 3508;
    public static final int ic_launcher_background = 3509;
    public static final int ic_launcher_foreground = 3510;
    public static final int ic_left = 3511;
    public static final int ic_mtrl_checked_circle = 3512;
    public static final int ic_mtrl_chip_checked_black = 3513;
    public static final int ic_mtrl_chip_checked_circle = 3514;
    public static final int ic_mtrl_chip_close_circle = 3515;
    /**
     * The trailing underscore is part of the identifier and must be written exactly at each use.
     * The same holds for vertical_dashed_lines_, which is a separate constant from
     * vertical_dashed_lines_gray (3739 and 3740).
     */
    public static final int ic_picture_progress_ = 3516;
    public static final int ic_placeholder = 3517;
    public static final int ic_vector_left = 3518;
    public static final int ic_vector_search_test = 3519;
    public static final int ic_video_play = 3520;
    public static final int ic_warning_outline_white = 3521;
    public static final int ic_warning_white_48dp = 3522;
    public static final int icon_audio = 3523;
    public static final int icon_network_error = 3524;
    public static final int icon_no_data = 3525;
    public static final int icon_notification_5 = 3526;
    public static final int image_placeholder = 3527;
    public static final int imaginary_line = 3528;
    public static final int indexable_bg_center_overlay = 3529;
    public static final int indexable_bg_md_overlay = 3530;
    public static final int indicator_normal = 3531;
    public static final int indicator_selected = 3532;
    public static final int item_select_bg = 3533;
    public static final int lift_on_touch = 3534;
    public static final int material_ic_calendar_black_24dp = 3535;
    public static final int material_ic_clear_black_24dp = 3536;
    public static final int material_ic_edit_black_24dp = 3537;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3538;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3539;
    public static final int material_ic_menu_arrow_down_black_24dp = 3540;
    public static final int material_ic_menu_arrow_up_black_24dp = 3541;
    public static final int material_item_background = 3542;
    public static final int message_icon = 3543;
    public static final int more_1x = 3544;
    public static final int mtrl_dialog_background = 3545;
    public static final int mtrl_dropdown_arrow = 3546;
    public static final int mtrl_ic_arrow_drop_down = 3547;
    public static final int mtrl_ic_arrow_drop_up = 3548;
    public static final int mtrl_ic_cancel = 3549;
    public static final int mtrl_ic_error = 3550;
    public static final int mtrl_popupmenu_background = 3551;
    public static final int mtrl_popupmenu_background_dark = 3552;
    public static final int mtrl_tabs_default_indicator = 3553;
    public static final int navigation_empty_icon = 3554;
    public static final int nim_arrow_right = 3555;
    public static final int notification_action_background = 3556;
    public static final int notification_bg = 3557;
    public static final int notification_bg_low = 3558;
    public static final int notification_bg_low_normal = 3559;
    public static final int notification_bg_low_pressed = 3560;
    public static final int notification_bg_normal = 3561;
    public static final int notification_bg_normal_pressed = 3562;
    public static final int notification_icon_background = 3563;
    public static final int notification_template_icon_bg = 3564;
    public static final int notification_template_icon_low_bg = 3565;
    public static final int notification_tile_bg = 3566;
    public static final int notify_panel_notification_icon_bg = 3567;
    public static final int num_oval = 3568;
    public static final int orange_oval = 3569;
    public static final int p_seekbar_thumb_normal = 3570;
    public static final int p_seekbar_thumb_pressed = 3571;
    public static final int picture_audio = 3572;
    public static final int picture_back = 3573;
    public static final int picture_btn_music_shape = 3574;
    public static final int picture_checkbox_selector = 3575;
    public static final int picture_layer_progress = 3576;
    public static final int picture_sb_thumb = 3577;
    public static final int picture_warning = 3578;
    public static final int progress = 3579;
    public static final int progress_hint_bg = 3580;
    public static final int progress_small = 3581;
    public static final int progressbar_horizontal = 3582;
    public static final int progressbar_rotate_4_wait_dialog = 3583;
    public static final int progressbar_rotate_d = 3584;
    public static final int progressbar_rotate_small = 3585;
    public static final int ratingstar_big = 3586;
    public static final int ratingstar_middle = 3587;
    public static final int ratingstar_small = 3588;
    public static final int rc_ic_bubble_left = 3589;
    public static final int round = 3590;
    public static final int sample_footer_error = 3591;
    public static final int sample_footer_loading = 3592;
    public static final int sample_footer_loading_progress = 3593;
    public static final int seekbar_thumb = 3594;
    public static final int sel = 3595;
    public static final int sel_qq = 3596;
    public static final int selector_pickerview_btn = 3597;
    public static final int selector_white = 3598;
    public static final int shadow_left = 3599;
    public static final int shadow_normal_reserve = 3600;
    public static final int shape_all_corner_5dp_color_grey = 3601;
    public static final int shape_circle_avatar_bg = 3602;
    public static final int shape_circle_black = 3603;
    public static final int shape_circle_green = 3604;
    public static final int shape_circle_green2 = 3605;
    public static final int shape_circle_orange = 3606;
    public static final int shape_circle_pink = 3607;
    public static final int shape_circle_red = 3608;
    public static final int shape_circle_white = 3609;
    public static final int shape_divider_line_higher = 3610;
    public static final int shape_dot_grey = 3611;
    public static final int shape_dot_yellow = 3612;
    public static final int shape_dot_yellow24dp = 3613;
    public static final int shape_et_normal_bg = 3614;
    public static final int shape_guide_bg = 3615;
    public static final int shape_left_right_circle_black_bg = 3616;
    public static final int shape_left_right_circle_black_bg_not_solid = 3617;
    public static final int shape_left_right_circle_color_accent_bg = 3618;
    public static final int shape_left_right_circle_color_accent_darker_bg = 3619;
    public static final int shape_left_right_circle_color_bule = 3620;
    public static final int shape_left_right_circle_color_green = 3621;
    public static final int shape_left_right_circle_color_grey = 3622;
    public static final int shape_left_right_circle_color_orange = 3623;
    public static final int shape_left_right_circle_color_primary_bg = 3624;
    public static final int shape_left_right_circle_color_primary_darker_bg = 3625;
    public static final int shape_left_right_circle_color_red = 3626;
    public static final int shape_left_right_circle_gray_bg = 3627;
    public static final int shape_left_right_circle_transparent_bg = 3628;
    public static final int shape_no_solid_black_stroke_with_24dp_radius = 3629;
    public static final int shape_no_solid_d1d1d1_stroke_with_15dp_radius = 3630;
    public static final int shape_progressbar_mini = 3631;
    public static final int shape_radius = 3632;
    public static final int shape_retangle_bg_tran_stroke_1_color_ebebeb = 3633;
    public static final int shape_round_orange_bg = 3634;
    public static final int shape_round_solid_change_w_stroke_bg = 3635;
    public static final int shape_toast_gb = 3636;
    public static final int sl_dot = 3637;
    public static final int sl_toolbar_button_bg = 3638;
    public static final int sl_toolbar_canhui = 3639;
    public static final int splash_icon = 3640;
    /**
     * This run shares one prefix and is numbered 3641 to 3711 in line with the rest of the class.
     * The prefix carries no grouping in the code: entries keep their place, and their numbers,
     * only through name order.
     */
    public static final int ssdk_oks_classic_accountkit = 3641;
    public static final int ssdk_oks_classic_alipay = 3642;
    public static final int ssdk_oks_classic_alipaymoments = 3643;
    public static final int ssdk_oks_classic_bluetooth = 3644;
    public static final int ssdk_oks_classic_check_checked = 3645;
    public static final int ssdk_oks_classic_check_default = 3646;
    public static final int ssdk_oks_classic_cmcc = 3647;
    public static final int ssdk_oks_classic_dingding = 3648;
    public static final int ssdk_oks_classic_douban = 3649;
    public static final int ssdk_oks_classic_douyin = 3650;
    public static final int ssdk_oks_classic_dropbox = 3651;
    public static final int ssdk_oks_classic_email = 3652;
    public static final int ssdk_oks_classic_evernote = 3653;
    public static final int ssdk_oks_classic_facebook = 3654;
    public static final int ssdk_oks_classic_facebookmessenger = 3655;
    public static final int ssdk_oks_classic_flickr = 3656;
    public static final int ssdk_oks_classic_foursquare = 3657;
    public static final int ssdk_oks_classic_googleplus = 3658;
    public static final int ssdk_oks_classic_honoraccount = 3659;
    public static final int ssdk_oks_classic_hwaccount = 3660;
    public static final int ssdk_oks_classic_instagram = 3661;
    public static final int ssdk_oks_classic_instapaper = 3662;
    public static final int ssdk_oks_classic_kaixin = 3663;
    public static final int ssdk_oks_classic_kakaostory = 3664;
    public static final int ssdk_oks_classic_kakaotalk = 3665;
    public static final int ssdk_oks_classic_kuaishou = 3666;
    public static final int ssdk_oks_classic_laiwang = 3667;
    public static final int ssdk_oks_classic_laiwangmoments = 3668;
    public static final int ssdk_oks_classic_lark = 3669;
    public static final int ssdk_oks_classic_line = 3670;
    public static final int ssdk_oks_classic_linkedin = 3671;
    public static final int ssdk_oks_classic_littleredbook = 3672;
    public static final int ssdk_oks_classic_meipai = 3673;
    public static final int ssdk_oks_classic_mingdao = 3674;
    public static final int ssdk_oks_classic_oasis = 3675;
    public static final int ssdk_oks_classic_pinterest = 3676;
    public static final int ssdk_oks_classic_platform_cell_back = 3677;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3678;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3679;
    public static final int ssdk_oks_classic_pocket = 3680;
    public static final int ssdk_oks_classic_progressbar = 3681;
    public static final int ssdk_oks_classic_qq = 3682;
    public static final int ssdk_oks_classic_qzone = 3683;
    public static final int ssdk_oks_classic_reddit = 3684;
    public static final int ssdk_oks_classic_renren = 3685;
    public static final int ssdk_oks_classic_shortmessage = 3686;
    public static final int ssdk_oks_classic_sinaweibo = 3687;
    public static final int ssdk_oks_classic_snapchat = 3688;
    public static final int ssdk_oks_classic_taptap = 3689;
    public static final int ssdk_oks_classic_telecom = 3690;
    public static final int ssdk_oks_classic_telegram = 3691;
    public static final int ssdk_oks_classic_tencentweibo = 3692;
    public static final int ssdk_oks_classic_threads = 3693;
    public static final int ssdk_oks_classic_tiktok = 3694;
    public static final int ssdk_oks_classic_tumblr = 3695;
    public static final int ssdk_oks_classic_twitter = 3696;
    public static final int ssdk_oks_classic_vkontakte = 3697;
    public static final int ssdk_oks_classic_watermelonvideo = 3698;
    public static final int ssdk_oks_classic_wechat = 3699;
    public static final int ssdk_oks_classic_wechatfavorite = 3700;
    public static final int ssdk_oks_classic_wechatmoments = 3701;
    public static final int ssdk_oks_classic_wework = 3702;
    public static final int ssdk_oks_classic_whatsapp = 3703;
    public static final int ssdk_oks_classic_whatsappbusiness = 3704;
    public static final int ssdk_oks_classic_xmaccount = 3705;
    public static final int ssdk_oks_classic_yinxiang = 3706;
    public static final int ssdk_oks_classic_yixin = 3707;
    public static final int ssdk_oks_classic_yixinmoments = 3708;
    public static final int ssdk_oks_classic_youdao = 3709;
    public static final int ssdk_oks_classic_youtube = 3710;
    public static final int ssdk_oks_ptr_ptr = 3711;
    public static final int tab_background = 3712;
    public static final int test_custom_background = 3713;
    public static final int text_auto_link = 3714;
    public static final int text_color_base_filter_order_all = 3715;
    public static final int text_color_enable_blue = 3716;
    public static final int text_color_enable_disable = 3717;
    public static final int text_color_enable_orange = 3718;
    public static final int text_color_enable_white = 3719;
    public static final int text_color_search_base = 3720;
    public static final int text_underline = 3721;
    public static final int toast_frame = 3722;
    public static final int tooltip_frame_dark = 3723;
    public static final int tooltip_frame_light = 3724;
    public static final int ucrop_ic_angle = 3725;
    public static final int ucrop_ic_crop = 3726;
    public static final int ucrop_ic_cross = 3727;
    public static final int ucrop_ic_delete_photo = 3728;
    public static final int ucrop_ic_done = 3729;
    public static final int ucrop_ic_next = 3730;
    public static final int ucrop_ic_reset = 3731;
    public static final int ucrop_ic_rotate = 3732;
    public static final int ucrop_ic_scale = 3733;
    public static final int ucrop_oval_true = 3734;
    public static final int ucrop_shadow_upside = 3735;
    public static final int ucrop_vector_ic_crop = 3736;
    public static final int ucrop_vector_loader = 3737;
    public static final int ucrop_vector_loader_animated = 3738;
    public static final int vertical_dashed_lines_ = 3739;
    public static final int vertical_dashed_lines_gray = 3740;
    public static final int vertical_dashed_lines_gray2 = 3741;
    public static final int video_icon = 3742;
  }
}
