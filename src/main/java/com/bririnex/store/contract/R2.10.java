package com.bririnex.store.contract;

/**
 * Each field is static final with a literal initializer, which makes it a compile-time constant. A
 * class that reads R2.id.tvTitle gets 4587 copied into its own bytecode. A changed number here
 * reaches that class only after it is recompiled as well. Because they are constants, these values
 * can also serve as switch case labels and as annotation arguments, which plain static fields
 * could not.
 */
public final class R2 {
    /**
     * Values run from 3217 to 3346 with no gap or repeat, one per name: 3346 - 3217 + 1 = 130
     * entries. Names are in plain character order, the order String.compareTo gives. A new name
     * therefore belongs at its sorted place, and keeping the run unbroken would move every later
     * value up by one.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. These names start with an underscore, which is 95,
         * while lowercase 'a' is 97, so they sort ahead of every abc_ name.
         */
        public static final int _xpopup_round3_bg = 3217;

        public static final int _xpopup_round3_dark_bg = 3218;

        public static final int _xpopup_shadow = 3219;

        /**
         * The abc_ names take 97 consecutive values, from 3220 here to 3316 at abc_vector_test.
         */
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

        /**
         * actionbar_shadow_up follows the whole abc_ group because at the third character 'c'
         * comes after 'b'.
         */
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

        public static final int avd_hide_password = 3334;

        public static final int avd_hide_password_1 = 3335;

        public static final int avd_hide_password_2 = 3336;

        public static final int avd_hide_password_3 = 3337;

        public static final int avd_show_password = 3338;

        public static final int avd_show_password_1 = 3339;

        public static final int avd_show_password_2 = 3340;

        public static final int avd_show_password_3 = 3341;

        public static final int base_default_circle_avatar = 3342;

        public static final int base_tab_indicator_bottom_line = 3343;

        public static final int bg_base_filter_all = 3344;

        public static final int bg_base_filter_order = 3345;

        /**
         * This is the last and highest drawable value. The id values start at 4370, so the two
         * groups never overlap, and the 1023 values between them are not used in this file.
         */
        public static final int bg_bottom_btn_new = 3346;
    }

    /**
     * Values run from 4370 to 4701: 4701 - 4370 + 1 = 332 entries, all distinct. That matters
     * wherever several of them appear as case labels in one switch, since two equal constants
     * there are a compile error. The ordering is the same character order as in drawable.
     */
    public static final class id {
        /**
         * This is the lowest id value. Keeping the run unbroken, a name that sorts before it would
         * take 4370 and push this one to 4371.
         */
        public static final int progress_circular = 4370;

        public static final int progress_horizontal = 4371;

        public static final int progress_view = 4372;

        public static final int pull_to_refresh_header_content = 4373;

        public static final int radial = 4374;

        public static final int radio = 4375;

        public static final int range = 4376;

        public static final int rectangle = 4377;

        public static final int rectangles = 4378;

        public static final int recyclerView = 4379;

        public static final int recyclerViewOfBankSubBranch = 4380;

        /**
         * recyclerView (4379) and recycler_view (4381) are separate names with separate values.
         * Code comparing against one will never be equal to the other.
         */
        public static final int recycler_view = 4381;

        public static final int reverseSawtooth = 4382;

        public static final int right = 4383;

        public static final int right_center = 4384;

        public static final int right_icon = 4385;

        public static final int right_side = 4386;

        public static final int ring = 4387;

        public static final int ripple = 4388;

        public static final int rl_2 = 4389;

        public static final int rl_add_iv_server = 4390;

        public static final int rl_bottom = 4391;

        public static final int rl_expand_text_view_animation_toggle_layout = 4392;

        public static final int rl_first_image = 4393;

        public static final int rl_picture_title = 4394;

        public static final int rl_shop_person = 4395;

        public static final int rl_status = 4396;

        public static final int rl_text_container = 4397;

        public static final int rl_title = 4398;

        public static final int root = 4399;

        public static final int rotate_scroll_wheel = 4400;

        public static final int rounded = 4401;

        public static final int row_index_key = 4402;

        public static final int rtv_msg_tip = 4403;

        public static final int rv1 = 4404;

        public static final int rv2 = 4405;

        public static final int rv3 = 4406;

        public static final int rvZGSX = 4407;

        public static final int rv_filter = 4408;

        public static final int rv_topbar = 4409;

        /**
         * Uppercase sorts before lowercase here. sRightViewId (4416) comes before
         * save_image_matrix (4417) because 'R' is 82 and 'a' is 97.
         */
        public static final int sCenterViewId = 4410;

        public static final int sLeftImgId = 4411;

        public static final int sLeftViewId = 4412;

        public static final int sRightCheckBoxId = 4413;

        public static final int sRightImgId = 4414;

        public static final int sRightSwitchId = 4415;

        public static final int sRightViewId = 4416;

        public static final int save_image_matrix = 4417;

        public static final int save_non_transition_alpha = 4418;

        public static final int save_overlay_view = 4419;

        public static final int save_scale_type = 4420;

        public static final int sawtooth = 4421;

        public static final int scale = 4422;

        public static final int scale_scroll_wheel = 4423;

        public static final int screen = 4424;

        public static final int scroll = 4425;

        public static final int scrollIndicatorDown = 4426;

        public static final int scrollIndicatorUp = 4427;

        public static final int scrollView = 4428;

        public static final int scrollable = 4429;

        public static final int search_badge = 4430;

        public static final int search_bar = 4431;

        public static final int search_bar_divider_line = 4432;

        public static final int search_button = 4433;

        public static final int search_close_btn = 4434;

        public static final int search_edit_frame = 4435;

        public static final int search_go_btn = 4436;

        public static final int search_mag_icon = 4437;

        public static final int search_plate = 4438;

        public static final int search_src_text = 4439;

        public static final int search_voice_btn = 4440;

        public static final int second = 4441;

        public static final int select_bar_layout = 4442;

        public static final int select_dialog_listview = 4443;

        public static final int selected = 4444;

        public static final int service = 4445;

        public static final int shassistant_cardnum = 4446;

        public static final int shassistant_phone = 4447;

        public static final int shassistant_relname = 4448;

        public static final int shortcut = 4449;

        public static final int showCustom = 4450;

        public static final int showHome = 4451;

        public static final int showTitle = 4452;

        public static final int signature_pad = 4453;

        public static final int signature_pad_container = 4454;

        public static final int signature_view = 4455;

        public static final int sin = 4456;

        public static final int single = 4457;

        public static final int slide = 4458;

        public static final int smallLabel = 4459;

        public static final int snackbar_action = 4460;

        public static final int snackbar_text = 4461;

        public static final int snap = 4462;

        public static final int south = 4463;

        public static final int spacer = 4464;

        public static final int spline = 4465;

        public static final int split_action_bar = 4466;

        public static final int spread = 4467;

        public static final int spread_inside = 4468;

        public static final int square = 4469;

        public static final int src_atop = 4470;

        public static final int src_in = 4471;

        public static final int src_over = 4472;

        public static final int srl = 4473;

        public static final int standard = 4474;

        public static final int start = 4475;

        public static final int startHorizontal = 4476;

        public static final int startVertical = 4477;

        public static final int state_aspect_ratio = 4478;

        public static final int state_rotate = 4479;

        public static final int state_scale = 4480;

        public static final int staticLayout = 4481;

        public static final int staticPostLayout = 4482;

        public static final int status_bar_latest_event_content = 4483;

        public static final int statusbarutil_fake_status_bar_view = 4484;

        public static final int statusbarutil_translucent_view = 4485;

        public static final int steps_indicator = 4486;

        public static final int stop = 4487;

        public static final int stretch = 4488;

        public static final int submenuarrow = 4489;

        public static final int submit_area = 4490;

        public static final int sweep = 4491;

        public static final int switchBtn = 4492;

        public static final int t = 4493;

        public static final int tabMode = 4494;

        public static final int tab_layout = 4495;

        public static final int tab_layout_container = 4496;

        public static final int tag_accessibility_actions = 4497;

        public static final int tag_accessibility_clickable_spans = 4498;

        public static final int tag_accessibility_heading = 4499;

        public static final int tag_accessibility_pane_title = 4500;

        public static final int tag_recycler_holder = 4501;

        public static final int tag_screen_reader_focusable = 4502;

        public static final int tag_transition_group = 4503;

        public static final int tag_unhandled_key_event_manager = 4504;

        public static final int tag_unhandled_key_listeners = 4505;

        public static final int targetView = 4506;

        /**
         * target_view (4507) is separate from targetView (4506). The uppercase 'V' (86) puts the
         * camel-case name first.
         */
        public static final int target_view = 4507;

        public static final int test_checkbox_android_button_tint = 4508;

        public static final int test_checkbox_app_button_tint = 4509;

        public static final int test_radiobutton_android_button_tint = 4510;

        public static final int test_radiobutton_app_button_tint = 4511;

        /**
         * Within the text names, the bare prefix comes first (text, 4512), then the digit (text2,
         * 4513, since '2' is 50), then uppercase (textSpacerNoButtons through textWatcher), and
         * only then the underscore names.
         */
        public static final int text = 4512;

        public static final int text2 = 4513;

        public static final int textSpacerNoButtons = 4514;

        public static final int textSpacerNoTitle = 4515;

        public static final int textView = 4516;

        public static final int textView2 = 4517;

        public static final int textWatcher = 4518;

        /**
         * text_input_end_icon (4519) follows textWatcher (4518) because '_' (95) sorts after 'W'
         * (87) but before any lowercase letter.
         */
        public static final int text_input_end_icon = 4519;

        public static final int text_input_password_toggle = 4520;

        public static final int text_input_start_icon = 4521;

        public static final int text_view_rotate = 4522;

        public static final int text_view_scale = 4523;

        public static final int textinput_counter = 4524;

        public static final int textinput_error = 4525;

        public static final int textinput_helper_text = 4526;

        public static final int textinput_placeholder = 4527;

        public static final int textinput_prefix_text = 4528;

        public static final int textinput_suffix_text = 4529;

        public static final int time = 4530;

        public static final int timepicker = 4531;

        /**
         * title (4532) sorts ahead of titleDividerNoCustom, title_template and title_tv because a
         * name that is a prefix of another always comes first.
         */
        public static final int title = 4532;

        public static final int titleDividerNoCustom = 4533;

        public static final int title_template = 4534;

        public static final int title_tv = 4535;

        public static final int tl_1 = 4536;

        public static final int toast_icon = 4537;

        public static final int toast_root = 4538;

        public static final int toast_text = 4539;

        public static final int toolbar = 4540;

        public static final int toolbar_bottom_divide_line = 4541;

        public static final int toolbar_title = 4542;

        public static final int top = 4543;

        public static final int topPanel = 4544;

        public static final int touch_outside = 4545;

        public static final int transition_current_scene = 4546;

        public static final int transition_layout_save = 4547;

        public static final int transition_position = 4548;

        public static final int transition_scene_layoutid_cache = 4549;

        public static final int transition_transform = 4550;

        public static final int triangle = 4551;

        public static final int triangle_view = 4552;

        public static final int tvActionTime = 4553;

        public static final int tvActionTimePrefix = 4554;

        public static final int tvAmount = 4555;

        public static final int tvBZJYEZH = 4556;

        public static final int tvBankCardNo = 4557;

        public static final int tvBankCardNoYL = 4558;

        public static final int tvBtn1 = 4559;

        public static final int tvBtn2 = 4560;

        public static final int tvChecked = 4561;

        public static final int tvContent = 4562;

        public static final int tvContractPeriod = 4563;

        public static final int tvDate = 4564;

        public static final int tvDownload = 4565;

        public static final int tvECName = 4566;

        public static final int tvEnterpriseName = 4567;

        public static final int tvFKFS = 4568;

        public static final int tvFilterTabIndicator = 4569;

        public static final int tvFilterTabIndicatorLine = 4570;

        public static final int tvIdCardNo = 4571;

        public static final int tvInitiator = 4572;

        public static final int tvInput = 4573;

        public static final int tvLeft = 4574;

        public static final int tvLeftDownloadOrViewFormatContract = 4575;

        public static final int tvMessage = 4576;

        public static final int tvMobileTip2 = 4577;

        public static final int tvMsg = 4578;

        /**
         * tvPrefix here (4579) and tv_prefix below (4635) are different constants. They differ
         * only by case and an underscore, so picking one for the other compiles without complaint
         * and gives a different number.
         */
        public static final int tvPrefix = 4579;

        public static final int tvProgress = 4580;

        public static final int tvRealName = 4581;

        public static final int tvRight = 4582;

        public static final int tvShop = 4583;

        public static final int tvSignDate = 4584;

        public static final int tvText = 4585;

        public static final int tvTip = 4586;

        /**
         * tvTitle (4587) and tv_title (4651) are distinct values, 64 apart. The same holds for
         * tvMsg and tv_msg, tvRight and tv_right, tvText and tv_text, and tvContent and
         * tv_content.
         */
        public static final int tvTitle = 4587;

        public static final int tvTopTip = 4588;

        public static final int tvUnChecked = 4589;

        public static final int tvWarm = 4590;

        /**
         * tv_PlayPause (4591) follows tvWarm (4590) because '_' comes after every uppercase
         * letter. Its own capital 'P' (80) then places it and tv_Quit and tv_Stop ahead of
         * tv_addshopassistant_remind at 4594.
         */
        public static final int tv_PlayPause = 4591;

        public static final int tv_Quit = 4592;

        public static final int tv_Stop = 4593;

        public static final int tv_addshopassistant_remind = 4594;

        public static final int tv_app_version = 4595;

        public static final int tv_apply_person = 4596;

        public static final int tv_cancel = 4597;

        public static final int tv_choice_idcard = 4598;

        public static final int tv_choice_sex = 4599;

        public static final int tv_click_2_get_valid_code = 4600;

        public static final int tv_confirm = 4601;

        public static final int tv_content = 4602;

        public static final int tv_count_prefix = 4603;

        public static final int tv_count_suffix = 4604;

        public static final int tv_duration = 4605;

        public static final int tv_empty = 4606;

        public static final int tv_expand_text_view_animation = 4607;

        public static final int tv_expand_text_view_animation_hint = 4608;

        public static final int tv_folder_name = 4609;

        public static final int tv_id_card = 4610;

        public static final int tv_img_num = 4611;

        public static final int tv_invice_title = 4612;

        public static final int tv_invice_title_1 = 4613;

        public static final int tv_invoice_address = 4614;

        public static final int tv_invoice_address_1 = 4615;

        public static final int tv_invoice_money_1 = 4616;

        public static final int tv_invoice_moneyvs = 4617;

        public static final int tv_invoice_time = 4618;

        public static final int tv_isGif = 4619;

        public static final int tv_long_chart = 4620;

        public static final int tv_money_pay = 4621;

        public static final int tv_money_remind = 4622;

        public static final int tv_msg = 4623;

        public static final int tv_musicStatus = 4624;

        public static final int tv_musicTime = 4625;

        public static final int tv_musicTotal = 4626;

        public static final int tv_name = 4627;

        public static final int tv_offline = 4628;

        public static final int tv_ok = 4629;

        public static final int tv_open = 4630;

        public static final int tv_pager_indicator = 4631;

        public static final int tv_pay_reslut = 4632;

        public static final int tv_pay_reslut_remind = 4633;

        public static final int tv_phone = 4634;

        /**
         * This is the underscore twin of tvPrefix (4579). It has its own value 56 higher, so the
         * two are not interchangeable.
         */
        public static final int tv_prefix = 4635;

        /**
         * tv_progress (4636) and tvProgress (4580) are likewise separate values.
         */
        public static final int tv_progress = 4636;

        public static final int tv_prompt = 4637;

        public static final int tv_right = 4638;

        public static final int tv_save = 4639;

        public static final int tv_shop_assistant_delete = 4640;

        public static final int tv_shop_name = 4641;

        public static final int tv_shop_name_1 = 4642;

        public static final int tv_shop_namevs = 4643;

        public static final int tv_shop_person_1 = 4644;

        public static final int tv_sign = 4645;

        public static final int tv_simple = 4646;

        public static final int tv_status = 4647;

        public static final int tv_statuss = 4648;

        public static final int tv_tab_title = 4649;

        public static final int tv_text = 4650;

        /**
         * tv_title is 4651, not the 4587 of tvTitle. A comparison between the two is always false.
         */
        public static final int tv_title = 4651;

        public static final int tv_title_camera = 4652;

        public static final int tv_toolbar_center_left = 4653;

        public static final int tv_toolbar_center_title = 4654;

        public static final int tv_toolbar_menu_1 = 4655;

        public static final int tv_toolbar_menu_2 = 4656;

        public static final int tv_verify_mobile_tip = 4657;

        public static final int ucrop = 4658;

        public static final int ucrop_frame = 4659;

        public static final int ucrop_mulit_photobox = 4660;

        public static final int ucrop_photobox = 4661;

        public static final int unchecked = 4662;

        public static final int uniform = 4663;

        public static final int unlabeled = 4664;

        public static final int up = 4665;

        public static final int useLogo = 4666;

        public static final int vDividerLine = 4667;

        public static final int vStubBottomBtnContainer = 4668;

        public static final int video_view = 4669;

        public static final int view_camera_crop_bottom = 4670;

        public static final int view_camera_crop_left = 4671;

        public static final int view_camera_crop_top = 4672;

        public static final int view_expandable_contentLayout = 4673;

        public static final int view_expandable_headerlayout = 4674;

        public static final int view_offset_helper = 4675;

        public static final int view_overlay = 4676;

        /**
         * view_pager (4677) comes before viewpager (4678) because '_' (95) is lower than 'p'
         * (112). The two names share no value.
         */
        public static final int view_pager = 4677;

        /**
         * viewpager is the name without the underscore. It keeps its own value, one above
         * view_pager.
         */
        public static final int viewpager = 4678;

        /**
         * visible (4679) precedes visible_removing_fragment_view_tag (4680) for the same prefix
         * rule as title.
         */
        public static final int visible = 4679;

        public static final int visible_removing_fragment_view_tag = 4680;

        public static final int vs_add_input = 4681;

        public static final int vs_add_pay = 4682;

        public static final int vs_enterprise_auth = 4683;

        public static final int vs_enterprise_auth2 = 4684;

        public static final int vs_enterprise_auth3 = 4685;

        public static final int vs_lay_search_bar_container = 4686;

        public static final int vs_toolbar = 4687;

        public static final int web_parent_layout_id = 4688;

        public static final int web_view_container = 4689;

        public static final int webview = 4690;

        public static final int west = 4691;

        public static final int withText = 4692;

        public static final int withinBounds = 4693;

        /**
         * wrap (4694) is a prefix of wrap_content (4695) and sorts directly before it, and the
         * wrapper_ names follow because '_' comes before 'p'.
         */
        public static final int wrap = 4694;

        public static final int wrap_content = 4695;

        public static final int wrapper_controls = 4696;

        public static final int wrapper_reset_rotate = 4697;

        public static final int wrapper_rotate_by_angle = 4698;

        public static final int wrapper_states = 4699;

        public static final int year = 4700;

        /**
         * This is the highest id value and the last entry. With the run kept unbroken, a name
         * sorting after it would take 4702.
         */
        public static final int zero_corner_chip = 4701;
    }
}
