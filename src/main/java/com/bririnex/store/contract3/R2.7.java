package com.bririnex.store.contract3;

/**
 * This class only groups nested holders of int constants. Every field is public static final and
 * set from a literal, so each is a compile-time constant that javac copies into every class that
 * reads it. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt as well. Being constant expressions, these fields can serve as switch case labels
 * and as annotation element values, which a computed or non-final field could not.
 */
public final class R2 {
  /**
   * Within this holder the names run in ascending character-code order, and each value is exactly
   * one more than the value above it. Uppercase letters sort before the underscore, and the
   * underscore sorts before lowercase letters. That is why the _xpopup entries come ahead of the
   * abc entries.
   */
  public static final class drawable {
    /**
     * This is the first value of the drawable run. The last is 3343, so the run holds 3343 - 3217
     * + 1 = 127 entries with no gaps or repeats.
     */
    public static final int _xpopup_round3_bg = 3217;
    public static final int _xpopup_round3_dark_bg = 3218;
    public static final int _xpopup_shadow = 3219;
    public static final int abc_ab_share_pack_mtrl_alpha = 3220;
    public static final int abc_action_bar_item_background_material = 3221;
    public static final int abc_btn_borderless_material = 3222;
    public static final int abc_btn_check_material = 3223;
    public static final int abc_btn_check_material_anim = 3224;
    public static final int abc_btn_check_to_on_mtrl_000 = 3225;
    public static final int abc_btn_check_to_on_mtrl_015 = 3226;
    public static final int abc_btn_colored_material = 3227;
    public static final int abc_btn_default_mtrl_shape = 3228;
    public static final int abc_btn_radio_material = 3229;
    public static final int abc_btn_radio_material_anim = 3230;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3231;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3232;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3233;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3234;
    /**
     * Numeric suffixes are compared as characters, not as numbers. The zero padding keeps 00001
     * ahead of 00012. Without padding, a name ending in 12 would sort before one ending in 2 and
     * would take the smaller value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3235;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3236;
    public static final int abc_cab_background_internal_bg = 3237;
    public static final int abc_cab_background_top_material = 3238;
    public static final int abc_cab_background_top_mtrl_alpha = 3239;
    public static final int abc_control_background_material = 3240;
    public static final int abc_dialog_material_background = 3241;
    public static final int abc_dialog_material_background_dark = 3242;
    public static final int abc_dialog_material_background_light = 3243;
    public static final int abc_edit_text_material = 3244;
    public static final int abc_ic_ab_back_material = 3245;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3246;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3247;
    public static final int abc_ic_clear_material = 3248;
    public static final int abc_ic_clear_mtrl_alpha = 3249;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3250;
    public static final int abc_ic_go_search_api_material = 3251;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3252;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3253;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3254;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3255;
    public static final int abc_ic_menu_overflow_material = 3256;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3257;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3258;
    public static final int abc_ic_menu_share_mtrl_alpha = 3259;
    public static final int abc_ic_search_api_material = 3260;
    public static final int abc_ic_search_api_mtrl_alpha = 3261;
    public static final int abc_ic_star_black_16dp = 3262;
    public static final int abc_ic_star_black_36dp = 3263;
    public static final int abc_ic_star_black_48dp = 3264;
    public static final int abc_ic_star_half_black_16dp = 3265;
    public static final int abc_ic_star_half_black_36dp = 3266;
    public static final int abc_ic_star_half_black_48dp = 3267;
    public static final int abc_ic_voice_search_api_material = 3268;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3269;
    public static final int abc_item_background_holo_dark = 3270;
    public static final int abc_item_background_holo_light = 3271;
    public static final int abc_list_divider_material = 3272;
    public static final int abc_list_divider_mtrl_alpha = 3273;
    public static final int abc_list_focused_holo = 3274;
    public static final int abc_list_longpressed_holo = 3275;
    public static final int abc_list_pressed_holo_dark = 3276;
    public static final int abc_list_pressed_holo_light = 3277;
    public static final int abc_list_selector_background_transition_holo_dark = 3278;
    public static final int abc_list_selector_background_transition_holo_light = 3279;
    public static final int abc_list_selector_disabled_holo_dark = 3280;
    public static final int abc_list_selector_disabled_holo_light = 3281;
    public static final int abc_list_selector_holo_dark = 3282;
    public static final int abc_list_selector_holo_light = 3283;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3284;
    public static final int abc_popup_background_mtrl_mult = 3285;
    public static final int abc_ratingbar_full_material = 3286;
    public static final int abc_ratingbar_indicator_material = 3287;
    public static final int abc_ratingbar_material = 3288;
    public static final int abc_ratingbar_small_material = 3289;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3290;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3291;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3292;
    public static final int abc_scrubber_primary_mtrl_alpha = 3293;
    public static final int abc_scrubber_track_mtrl_alpha = 3294;
    public static final int abc_seekbar_thumb_material = 3295;
    public static final int abc_seekbar_tick_mark_material = 3296;
    public static final int abc_seekbar_track_material = 3297;
    public static final int abc_spinner_mtrl_am_alpha = 3298;
    public static final int abc_spinner_textfield_background_material = 3299;
    public static final int abc_switch_thumb_material = 3300;
    public static final int abc_switch_track_mtrl_alpha = 3301;
    public static final int abc_tab_indicator_material = 3302;
    public static final int abc_tab_indicator_mtrl_alpha = 3303;
    public static final int abc_text_cursor_material = 3304;
    public static final int abc_text_select_handle_left_mtrl_dark = 3305;
    public static final int abc_text_select_handle_left_mtrl_light = 3306;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3307;
    public static final int abc_text_select_handle_middle_mtrl_light = 3308;
    public static final int abc_text_select_handle_right_mtrl_dark = 3309;
    public static final int abc_text_select_handle_right_mtrl_light = 3310;
    public static final int abc_textfield_activated_mtrl_alpha = 3311;
    public static final int abc_textfield_default_mtrl_alpha = 3312;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3313;
    public static final int abc_textfield_search_default_mtrl_alpha = 3314;
    public static final int abc_textfield_search_material = 3315;
    public static final int abc_vector_test = 3316;
    public static final int actionbar_shadow_up = 3317;
    public static final int app_normal_btn_black_corner = 3318;
    public static final int app_normal_btn_black_not_solid_corner = 3319;
    public static final int app_normal_btn_coloraccent_ripple_white_corner = 3320;
    public static final int app_normal_btn_colorprimary_ripple_white_corner = 3321;
    public static final int app_normal_btn_gray_corner = 3322;
    public static final int app_normal_btn_grey_ripple = 3323;
    public static final int app_normal_btn_white_ripple = 3324;
    public static final int app_normal_btn_white_ripple_radius_a = 3325;
    public static final int app_normal_btn_white_ripple_radius_b = 3326;
    public static final int app_normal_btn_white_ripple_radius_c = 3327;
    public static final int app_normal_btn_white_ripple_radius_d = 3328;
    public static final int app_normal_btn_yellow_ripple = 3329;
    public static final int app_normal_item_ripple = 3330;
    public static final int arrow_down = 3331;
    public static final int arrow_up = 3332;
    public static final int audio_placeholder = 3333;
    /**
     * A name sorts before the same name with a suffix, because the shorter string wins when one is
     * a prefix of the other. So avd_hide_password gets 3334 and its _1 to _3 forms follow at 3335
     * to 3337.
     */
    public static final int avd_hide_password = 3334;
    public static final int avd_hide_password_1 = 3335;
    public static final int avd_hide_password_2 = 3336;
    public static final int avd_hide_password_3 = 3337;
    public static final int avd_show_password = 3338;
    public static final int avd_show_password_1 = 3339;
    public static final int avd_show_password_2 = 3340;
    public static final int avd_show_password_3 = 3341;
    public static final int base_default_circle_avatar = 3342;
    /**
     * This is the end of the drawable run. Appending a name that sorts after this one would take
     * 3344 and leave every existing value unchanged. Inserting a name anywhere above would, under
     * the same ordering, push every later value up by one. Every class that reads them would then
     * need recompiling together.
     */
    public static final int base_tab_indicator_bottom_line = 3343;
  }

  /**
   * The id values run from 4367 to 4703, so 4703 - 4367 + 1 = 337 entries. They follow the same
   * one-step, character-ordered scheme as the drawable holder. The two ranges shown here do not
   * overlap, so a value from one holder never equals a value from the other.
   */
  public static final class id {
    public static final int private_info = 4367;
    /**
     * Here progress, progressBar2 and progress_bar take 4368, 4369 and 4370. 'B' (66) sorts before
     * '_' (95), so the camel-case name lands between the bare name and the underscore name.
     */
    public static final int progress = 4368;
    public static final int progressBar2 = 4369;
    public static final int progress_bar = 4370;
    public static final int progress_circular = 4371;
    public static final int progress_horizontal = 4372;
    public static final int progress_view = 4373;
    public static final int pull_to_refresh_header_content = 4374;
    public static final int radial = 4375;
    public static final int radio = 4376;
    public static final int range = 4377;
    public static final int rectangle = 4378;
    public static final int rectangles = 4379;
    /**
     * recyclerView (4380) and recycler_view (4382) are separate constants with different values.
     * Using one where the other was meant still compiles, so the compiler gives no warning.
     */
    public static final int recyclerView = 4380;
    public static final int recyclerViewOfBankSubBranch = 4381;
    public static final int recycler_view = 4382;
    public static final int reverseSawtooth = 4383;
    public static final int right = 4384;
    public static final int right_center = 4385;
    public static final int right_icon = 4386;
    public static final int right_side = 4387;
    public static final int ring = 4388;
    public static final int ripple = 4389;
    public static final int rl_2 = 4390;
    public static final int rl_add_iv_server = 4391;
    public static final int rl_bottom = 4392;
    public static final int rl_expand_text_view_animation_toggle_layout = 4393;
    public static final int rl_first_image = 4394;
    public static final int rl_picture_title = 4395;
    public static final int rl_shop_person = 4396;
    public static final int rl_status = 4397;
    public static final int rl_text_container = 4398;
    public static final int rl_title = 4399;
    public static final int root = 4400;
    public static final int rotate_scroll_wheel = 4401;
    public static final int rounded = 4402;
    public static final int row_index_key = 4403;
    public static final int rtv_msg_tip = 4404;
    public static final int rv1 = 4405;
    public static final int rv2 = 4406;
    public static final int rv3 = 4407;
    public static final int rvZGSX = 4408;
    public static final int rv_filter = 4409;
    public static final int rv_topbar = 4410;
    /**
     * The s-prefixed names follow rv_topbar because 's' sorts after 'r'. sRightViewId (4417) still
     * precedes save_image_matrix (4418) because 'R' sorts before 'a'.
     */
    public static final int sCenterViewId = 4411;
    public static final int sLeftImgId = 4412;
    public static final int sLeftViewId = 4413;
    public static final int sRightCheckBoxId = 4414;
    public static final int sRightImgId = 4415;
    public static final int sRightSwitchId = 4416;
    public static final int sRightViewId = 4417;
    public static final int save_image_matrix = 4418;
    public static final int save_non_transition_alpha = 4419;
    public static final int save_overlay_view = 4420;
    public static final int save_scale_type = 4421;
    public static final int sawtooth = 4422;
    public static final int scale = 4423;
    public static final int scale_scroll_wheel = 4424;
    public static final int screen = 4425;
    public static final int scroll = 4426;
    public static final int scrollIndicatorDown = 4427;
    public static final int scrollIndicatorUp = 4428;
    public static final int scrollView = 4429;
    public static final int scrollable = 4430;
    public static final int search_badge = 4431;
    public static final int search_bar = 4432;
    public static final int search_bar_divider_line = 4433;
    public static final int search_button = 4434;
    public static final int search_close_btn = 4435;
    public static final int search_edit_frame = 4436;
    public static final int search_go_btn = 4437;
    public static final int search_mag_icon = 4438;
    public static final int search_plate = 4439;
    public static final int search_src_text = 4440;
    public static final int search_voice_btn = 4441;
    public static final int second = 4442;
    public static final int select_bar_layout = 4443;
    public static final int select_dialog_listview = 4444;
    public static final int selected = 4445;
    public static final int service = 4446;
    public static final int shassistant_cardnum = 4447;
    public static final int shassistant_phone = 4448;
    public static final int shassistant_relname = 4449;
    public static final int shortcut = 4450;
    public static final int showCustom = 4451;
    public static final int showHome = 4452;
    public static final int showTitle = 4453;
    public static final int signature_pad = 4454;
    public static final int signature_pad_container = 4455;
    public static final int signature_view = 4456;
    public static final int sin = 4457;
    public static final int single = 4458;
    public static final int slide = 4459;
    public static final int smallLabel = 4460;
    public static final int snackbar_action = 4461;
    public static final int snackbar_text = 4462;
    public static final int snap = 4463;
    public static final int south = 4464;
    public static final int spacer = 4465;
    public static final int spline = 4466;
    public static final int split_action_bar = 4467;
    public static final int spread = 4468;
    public static final int spread_inside = 4469;
    public static final int square = 4470;
    public static final int src_atop = 4471;
    public static final int src_in = 4472;
    public static final int src_over = 4473;
    public static final int srl = 4474;
    public static final int standard = 4475;
    public static final int start = 4476;
    public static final int startHorizontal = 4477;
    public static final int startVertical = 4478;
    public static final int state_aspect_ratio = 4479;
    public static final int state_rotate = 4480;
    public static final int state_scale = 4481;
    public static final int staticLayout = 4482;
    public static final int staticPostLayout = 4483;
    public static final int status_bar_latest_event_content = 4484;
    public static final int statusbarutil_fake_status_bar_view = 4485;
    public static final int statusbarutil_translucent_view = 4486;
    public static final int steps_indicator = 4487;
    public static final int stop = 4488;
    public static final int stretch = 4489;
    public static final int submenuarrow = 4490;
    public static final int submit_area = 4491;
    public static final int sweep = 4492;
    public static final int switchBtn = 4493;
    public static final int t = 4494;
    public static final int tabMode = 4495;
    public static final int tab_layout = 4496;
    public static final int tab_layout_container = 4497;
    public static final int tag_accessibility_actions = 4498;
    public static final int tag_accessibility_clickable_spans = 4499;
    public static final int tag_accessibility_heading = 4500;
    public static final int tag_accessibility_pane_title = 4501;
    public static final int tag_recycler_holder = 4502;
    public static final int tag_screen_reader_focusable = 4503;
    public static final int tag_transition_group = 4504;
    public static final int tag_unhandled_key_event_manager = 4505;
    public static final int tag_unhandled_key_listeners = 4506;
    /**
     * targetView (4507) and target_view (4508) differ only in case and underscore. They are
     * distinct entries, and either one compiles in place of the other.
     */
    public static final int targetView = 4507;
    public static final int target_view = 4508;
    public static final int test_checkbox_android_button_tint = 4509;
    public static final int test_checkbox_app_button_tint = 4510;
    public static final int test_radiobutton_android_button_tint = 4511;
    public static final int test_radiobutton_app_button_tint = 4512;
    public static final int text = 4513;
    public static final int text2 = 4514;
    public static final int textSpacerNoButtons = 4515;
    public static final int textSpacerNoTitle = 4516;
    public static final int textView = 4517;
    public static final int textView2 = 4518;
    public static final int textWatcher = 4519;
    public static final int text_input_end_icon = 4520;
    public static final int text_input_password_toggle = 4521;
    public static final int text_input_start_icon = 4522;
    public static final int text_view_rotate = 4523;
    public static final int text_view_scale = 4524;
    public static final int textinput_counter = 4525;
    public static final int textinput_error = 4526;
    public static final int textinput_helper_text = 4527;
    public static final int textinput_placeholder = 4528;
    public static final int textinput_prefix_text = 4529;
    public static final int textinput_suffix_text = 4530;
    public static final int time = 4531;
    public static final int timepicker = 4532;
    public static final int title = 4533;
    public static final int titleDividerNoCustom = 4534;
    public static final int title_template = 4535;
    public static final int title_tv = 4536;
    public static final int tl_1 = 4537;
    public static final int toast_icon = 4538;
    public static final int toast_root = 4539;
    public static final int toast_text = 4540;
    public static final int toolbar = 4541;
    public static final int toolbar_bottom_divide_line = 4542;
    public static final int toolbar_title = 4543;
    public static final int top = 4544;
    public static final int topPanel = 4545;
    public static final int touch_outside = 4546;
    public static final int transition_current_scene = 4547;
    public static final int transition_layout_save = 4548;
    public static final int transition_position = 4549;
    public static final int transition_scene_layoutid_cache = 4550;
    public static final int transition_transform = 4551;
    public static final int triangle = 4552;
    public static final int triangle_view = 4553;
    /**
     * Every camel-case tv name, from tvActionTime (4554) through tvWarm (4592), sorts ahead of the
     * underscore forms that start at tv_PlayPause (4593). This is because uppercase letters and
     * the underscore both sort before lowercase letters.
     */
    public static final int tvActionTime = 4554;
    public static final int tvActionTimePrefix = 4555;
    public static final int tvAmount = 4556;
    public static final int tvBZJYEZH = 4557;
    public static final int tvBankCardNo = 4558;
    public static final int tvBankCardNoYL = 4559;
    public static final int tvBtn1 = 4560;
    public static final int tvBtn2 = 4561;
    public static final int tvChecked = 4562;
    public static final int tvContent = 4563;
    public static final int tvContractPeriod = 4564;
    public static final int tvDKH = 4565;
    public static final int tvDate = 4566;
    public static final int tvDownload = 4567;
    public static final int tvECName = 4568;
    public static final int tvEnterpriseName = 4569;
    public static final int tvFKFS = 4570;
    public static final int tvFilterTabIndicator = 4571;
    public static final int tvFilterTabIndicatorLine = 4572;
    public static final int tvIdCardNo = 4573;
    public static final int tvInitiator = 4574;
    public static final int tvInput = 4575;
    public static final int tvLeft = 4576;
    public static final int tvLeftDownloadOrViewFormatContract = 4577;
    public static final int tvMessage = 4578;
    public static final int tvMobileTip2 = 4579;
    public static final int tvMsg = 4580;
    /**
     * tvPrefix (4581) and tv_prefix (4637) are unrelated constants despite the similar names. The
     * same holds for tvProgress (4582) and tv_progress (4638), and for tvMsg (4580) and tv_msg
     * (4625).
     */
    public static final int tvPrefix = 4581;
    public static final int tvProgress = 4582;
    public static final int tvRealName = 4583;
    public static final int tvRight = 4584;
    public static final int tvShop = 4585;
    public static final int tvSignDate = 4586;
    public static final int tvText = 4587;
    public static final int tvTip = 4588;
    public static final int tvTitle = 4589;
    public static final int tvTopTip = 4590;
    public static final int tvUnChecked = 4591;
    public static final int tvWarm = 4592;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop come before tv_addshopassistant_remind because their
     * capital letter after the underscore sorts below every lowercase letter.
     */
    public static final int tv_PlayPause = 4593;
    public static final int tv_Quit = 4594;
    public static final int tv_Stop = 4595;
    public static final int tv_addshopassistant_remind = 4596;
    public static final int tv_app_version = 4597;
    public static final int tv_apply_person = 4598;
    public static final int tv_cancel = 4599;
    public static final int tv_choice_idcard = 4600;
    public static final int tv_choice_sex = 4601;
    public static final int tv_click_2_get_valid_code = 4602;
    public static final int tv_confirm = 4603;
    public static final int tv_content = 4604;
    public static final int tv_count_prefix = 4605;
    public static final int tv_count_suffix = 4606;
    public static final int tv_duration = 4607;
    public static final int tv_empty = 4608;
    public static final int tv_expand_text_view_animation = 4609;
    public static final int tv_expand_text_view_animation_hint = 4610;
    public static final int tv_folder_name = 4611;
    public static final int tv_id_card = 4612;
    public static final int tv_img_num = 4613;
    public static final int tv_invice_title = 4614;
    public static final int tv_invice_title_1 = 4615;
    public static final int tv_invoice_address = 4616;
    public static final int tv_invoice_address_1 = 4617;
    public static final int tv_invoice_money_1 = 4618;
    public static final int tv_invoice_moneyvs = 4619;
    public static final int tv_invoice_time = 4620;
    public static final int tv_isGif = 4621;
    public static final int tv_long_chart = 4622;
    public static final int tv_money_pay = 4623;
    public static final int tv_money_remind = 4624;
    public static final int tv_msg = 4625;
    public static final int tv_musicStatus = 4626;
    public static final int tv_musicTime = 4627;
    public static final int tv_musicTotal = 4628;
    public static final int tv_name = 4629;
    public static final int tv_offline = 4630;
    public static final int tv_ok = 4631;
    public static final int tv_open = 4632;
    public static final int tv_pager_indicator = 4633;
    public static final int tv_pay_reslut = 4634;
    public static final int tv_pay_reslut_remind = 4635;
    public static final int tv_phone = 4636;
    public static final int tv_prefix = 4637;
    public static final int tv_progress = 4638;
    public static final int tv_prompt = 4639;
    public static final int tv_right = 4640;
    public static final int tv_save = 4641;
    public static final int tv_shop_assistant_delete = 4642;
    public static final int tv_shop_name = 4643;
    public static final int tv_shop_name_1 = 4644;
    public static final int tv_shop_namevs = 4645;
    public static final int tv_shop_person_1 = 4646;
    public static final int tv_sign = 4647;
    public static final int tv_simple = 4648;
    public static final int tv_status = 4649;
    public static final int tv_statuss = 4650;
    public static final int tv_tab_title = 4651;
    public static final int tv_text = 4652;
    public static final int tv_title = 4653;
    public static final int tv_title_camera = 4654;
    public static final int tv_toolbar_center_left = 4655;
    public static final int tv_toolbar_center_title = 4656;
    public static final int tv_toolbar_menu_1 = 4657;
    public static final int tv_toolbar_menu_2 = 4658;
    public static final int tv_verify_mobile_tip = 4659;
    public static final int ucrop = 4660;
    public static final int ucrop_frame = 4661;
    public static final int ucrop_mulit_photobox = 4662;
    public static final int ucrop_photobox = 4663;
    public static final int unchecked = 4664;
    public static final int uniform = 4665;
    public static final int unlabeled = 4666;
    public static final int up = 4667;
    public static final int useLogo = 4668;
    public static final int vDividerLine = 4669;
    public static final int vStubBottomBtnContainer = 4670;
    public static final int video_view = 4671;
    public static final int view_camera_crop_bottom = 4672;
    public static final int view_camera_crop_left = 4673;
    public static final int view_camera_crop_top = 4674;
    public static final int view_expandable_contentLayout = 4675;
    public static final int view_expandable_headerlayout = 4676;
    public static final int view_offset_helper = 4677;
    public static final int view_overlay = 4678;
    public static final int view_pager = 4679;
    public static final int viewpager = 4680;
    public static final int visible = 4681;
    public static final int visible_removing_fragment_view_tag = 4682;
    public static final int vs_add_input = 4683;
    public static final int vs_add_pay = 4684;
    public static final int vs_enterprise_auth1 = 4685;
    public static final int vs_enterprise_auth22 = 4686;
    public static final int vs_enterprise_auth33 = 4687;
    public static final int vs_lay_search_bar_container = 4688;
    public static final int vs_toolbar = 4689;
    public static final int web_parent_layout_id = 4690;
    public static final int web_view_container = 4691;
    public static final int webview = 4692;
    public static final int west = 4693;
    public static final int withText = 4694;
    public static final int withinBounds = 4695;
    public static final int wrap = 4696;
    public static final int wrap_content = 4697;
    public static final int wrapper_controls = 4698;
    public static final int wrapper_reset_rotate = 4699;
    public static final int wrapper_rotate_by_angle = 4700;
    public static final int wrapper_states = 4701;
    public static final int year = 4702;
    /**
     * This is the end of the id run. A new name that sorts after this one would take 4704. Any
     * name sorting earlier would, under this scheme, shift every value below its slot by one.
     */
    public static final int zero_corner_chip = 4703;
  }
}
