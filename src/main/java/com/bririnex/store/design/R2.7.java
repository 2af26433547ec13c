package com.bririnex.store.design;

/**
 * Every value here is a compile-time constant, so the Java compiler copies it into each class that
 * reads it. Changing a number only takes effect in callers once they are recompiled, and a caller
 * compiled earlier keeps the old value with no error.
 */
public final class R2 {

    /**
     * Values run without gaps from 3215 to 3323 in the same order as the field names. That makes
     * 109 entries, matching the 109 fields. A field's value is 3215 plus its position in the list,
     * counted from zero.
     */
    public static final class drawable {
        /**
         * As the first entry, this field takes the base value 3215. Worked example:
         * abc_ab_share_pack_mtrl_alpha sits at position 3, so 3215 + 3 = 3218.
         */
        public static final int _xpopup_round3_bg = 3215;
        public static final int _xpopup_round3_dark_bg = 3216;
        public static final int _xpopup_shadow = 3217;
        public static final int abc_ab_share_pack_mtrl_alpha = 3218;
        public static final int abc_action_bar_item_background_material = 3219;
        public static final int abc_btn_borderless_material = 3220;
        public static final int abc_btn_check_material = 3221;
        public static final int abc_btn_check_material_anim = 3222;
        /**
         * Names that differ only in a trailing number, such as _000 and _015, are separate entries
         * with separate values. They sort by their digits as characters.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3223;
        public static final int abc_btn_check_to_on_mtrl_015 = 3224;
        public static final int abc_btn_colored_material = 3225;
        public static final int abc_btn_default_mtrl_shape = 3226;
        public static final int abc_btn_radio_material = 3227;
        public static final int abc_btn_radio_material_anim = 3228;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3229;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3230;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3231;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3232;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3233;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3234;
        public static final int abc_cab_background_internal_bg = 3235;
        public static final int abc_cab_background_top_material = 3236;
        public static final int abc_cab_background_top_mtrl_alpha = 3237;
        public static final int abc_control_background_material = 3238;
        public static final int abc_dialog_material_background = 3239;
        public static final int abc_dialog_material_background_dark = 3240;
        public static final int abc_dialog_material_background_light = 3241;
        public static final int abc_edit_text_material = 3242;
        public static final int abc_ic_ab_back_material = 3243;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3244;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3245;
        public static final int abc_ic_clear_material = 3246;
        public static final int abc_ic_clear_mtrl_alpha = 3247;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3248;
        public static final int abc_ic_go_search_api_material = 3249;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3250;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3251;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3252;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3253;
        public static final int abc_ic_menu_overflow_material = 3254;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3255;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3256;
        public static final int abc_ic_menu_share_mtrl_alpha = 3257;
        public static final int abc_ic_search_api_material = 3258;
        public static final int abc_ic_search_api_mtrl_alpha = 3259;
        public static final int abc_ic_star_black_16dp = 3260;
        public static final int abc_ic_star_black_36dp = 3261;
        public static final int abc_ic_star_black_48dp = 3262;
        public static final int abc_ic_star_half_black_16dp = 3263;
        public static final int abc_ic_star_half_black_36dp = 3264;
        public static final int abc_ic_star_half_black_48dp = 3265;
        public static final int abc_ic_voice_search_api_material = 3266;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3267;
        public static final int abc_item_background_holo_dark = 3268;
        public static final int abc_item_background_holo_light = 3269;
        public static final int abc_list_divider_material = 3270;
        public static final int abc_list_divider_mtrl_alpha = 3271;
        public static final int abc_list_focused_holo = 3272;
        public static final int abc_list_longpressed_holo = 3273;
        public static final int abc_list_pressed_holo_dark = 3274;
        public static final int abc_list_pressed_holo_light = 3275;
        public static final int abc_list_selector_background_transition_holo_dark = 3276;
        public static final int abc_list_selector_background_transition_holo_light = 3277;
        public static final int abc_list_selector_disabled_holo_dark = 3278;
        public static final int abc_list_selector_disabled_holo_light = 3279;
        public static final int abc_list_selector_holo_dark = 3280;
        public static final int abc_list_selector_holo_light = 3281;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3282;
        public static final int abc_popup_background_mtrl_mult = 3283;
        public static final int abc_ratingbar_full_material = 3284;
        public static final int abc_ratingbar_indicator_material = 3285;
        public static final int abc_ratingbar_material = 3286;
        public static final int abc_ratingbar_small_material = 3287;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3288;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3289;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3290;
        public static final int abc_scrubber_primary_mtrl_alpha = 3291;
        public static final int abc_scrubber_track_mtrl_alpha = 3292;
        public static final int abc_seekbar_thumb_material = 3293;
        public static final int abc_seekbar_tick_mark_material = 3294;
        public static final int abc_seekbar_track_material = 3295;
        public static final int abc_spinner_mtrl_am_alpha = 3296;
        public static final int abc_spinner_textfield_background_material = 3297;
        public static final int abc_switch_thumb_material = 3298;
        public static final int abc_switch_track_mtrl_alpha = 3299;
        public static final int abc_tab_indicator_material = 3300;
        public static final int abc_tab_indicator_mtrl_alpha = 3301;
        public static final int abc_text_cursor_material = 3302;
        public static final int abc_text_select_handle_left_mtrl_dark = 3303;
        public static final int abc_text_select_handle_left_mtrl_light = 3304;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3305;
        public static final int abc_text_select_handle_middle_mtrl_light = 3306;
        public static final int abc_text_select_handle_right_mtrl_dark = 3307;
        public static final int abc_text_select_handle_right_mtrl_light = 3308;
        public static final int abc_textfield_activated_mtrl_alpha = 3309;
        public static final int abc_textfield_default_mtrl_alpha = 3310;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3311;
        public static final int abc_textfield_search_default_mtrl_alpha = 3312;
        public static final int abc_textfield_search_material = 3313;
        public static final int abc_vector_test = 3314;
        public static final int actionbar_shadow_up = 3315;
        public static final int app_normal_btn_black_corner = 3316;
        public static final int app_normal_btn_black_not_solid_corner = 3317;
        public static final int app_normal_btn_coloraccent_ripple_white_corner = 3318;
        public static final int app_normal_btn_colorprimary_ripple_white_corner = 3319;
        public static final int app_normal_btn_gray_corner = 3320;
        public static final int app_normal_btn_grey_ripple = 3321;
        public static final int app_normal_btn_white_ripple = 3322;
        /**
         * This field ends the drawable run at 3323. Adding a name that sorts earlier in the list
         * would shift every later value up by one. Any caller compiled before that shift would
         * then point at a different entry.
         */
        public static final int app_normal_btn_white_ripple_radius_a = 3323;
    }

    /**
     * Values run without gaps from 4250 to 4627, again in character-code order of the names. That
     * makes 378 entries, matching the 378 fields.
     */
    public static final class id {
        /**
         * As the first entry, this field takes the base value 4250. Worked example: options1 sits
         * at position 6, so 4250 + 6 = 4256.
         */
        public static final int notification_main_column_container = 4250;
        public static final int number = 4251;
        public static final int off = 4252;
        public static final int on = 4253;
        public static final int onAttachStateChangeListener = 4254;
        public static final int onDateChanged = 4255;
        public static final int options1 = 4256;
        public static final int options2 = 4257;
        public static final int options3 = 4258;
        public static final int optionspicker = 4259;
        public static final int other = 4260;
        public static final int outline = 4261;
        public static final int outmost_container = 4262;
        public static final int oval = 4263;
        public static final int overlap = 4264;
        public static final int packed = 4265;
        public static final int pager = 4266;
        public static final int parallax = 4267;
        public static final int parent = 4268;
        public static final int parentPanel = 4269;
        public static final int parentRelative = 4270;
        public static final int parent_matrix = 4271;
        public static final int password_toggle = 4272;
        public static final int path = 4273;
        public static final int pathRelative = 4274;
        public static final int pb = 4275;
        public static final int pdfView = 4276;
        public static final int percent = 4277;
        public static final int person_video_list_honey_count = 4278;
        public static final int photoViewContainer = 4279;
        public static final int picture_id_preview = 4280;
        public static final int picture_left_back = 4281;
        public static final int picture_recycler = 4282;
        public static final int picture_right = 4283;
        public static final int picture_title = 4284;
        public static final int picture_tv_cancel = 4285;
        public static final int picture_tv_img_num = 4286;
        public static final int picture_tv_ok = 4287;
        public static final int picture_tv_photo = 4288;
        public static final int picture_tv_video = 4289;
        public static final int pin = 4290;
        public static final int placeholderView = 4291;
        public static final int position = 4292;
        public static final int postLayout = 4293;
        public static final int press = 4294;
        public static final int preview_image = 4295;
        public static final int preview_pager = 4296;
        public static final int private_info = 4297;
        public static final int progressBar2 = 4298;
        public static final int progress_bar = 4299;
        public static final int progress_circular = 4300;
        public static final int progress_horizontal = 4301;
        public static final int progress_view = 4302;
        public static final int pull_to_refresh_header_content = 4303;
        public static final int radial = 4304;
        public static final int radio = 4305;
        public static final int range = 4306;
        public static final int rectangle = 4307;
        public static final int rectangles = 4308;
        /**
         * recyclerView and recycler_view are two separate fields with different values, 4309 and
         * 4310. Code written against one does not match code that uses the other.
         */
        public static final int recyclerView = 4309;
        public static final int recycler_view = 4310;
        public static final int reverseSawtooth = 4311;
        public static final int right = 4312;
        public static final int right_center = 4313;
        public static final int right_icon = 4314;
        public static final int right_side = 4315;
        public static final int ring = 4316;
        public static final int ripple = 4317;
        public static final int rl_2 = 4318;
        public static final int rl_add_iv_server = 4319;
        public static final int rl_bottom = 4320;
        public static final int rl_expand_text_view_animation_toggle_layout = 4321;
        public static final int rl_first_image = 4322;
        public static final int rl_picture_title = 4323;
        public static final int rl_shop_person = 4324;
        public static final int rl_status = 4325;
        public static final int rl_text_container = 4326;
        public static final int rl_title = 4327;
        public static final int root = 4328;
        public static final int rotate_scroll_wheel = 4329;
        public static final int rounded = 4330;
        public static final int row_index_key = 4331;
        public static final int rtv_msg_tip = 4332;
        public static final int rv1 = 4333;
        public static final int rv2 = 4334;
        public static final int rv3 = 4335;
        public static final int rvClassicCase = 4336;
        public static final int rvConstructionTeam = 4337;
        public static final int rvZGSX = 4338;
        public static final int rv_filter = 4339;
        public static final int rv_topbar = 4340;
        /**
         * Names that begin with an uppercase letter after a lowercase first letter sort ahead of
         * lowercase continuations. That is why sCenterViewId (4341) comes before save_image_matrix
         * (4348).
         */
        public static final int sCenterViewId = 4341;
        public static final int sLeftImgId = 4342;
        public static final int sLeftViewId = 4343;
        public static final int sRightCheckBoxId = 4344;
        public static final int sRightImgId = 4345;
        public static final int sRightSwitchId = 4346;
        public static final int sRightViewId = 4347;
        public static final int save_image_matrix = 4348;
        public static final int save_non_transition_alpha = 4349;
        public static final int save_overlay_view = 4350;
        public static final int save_scale_type = 4351;
        public static final int sawtooth = 4352;
        public static final int scale = 4353;
        public static final int scale_scroll_wheel = 4354;
        public static final int screen = 4355;
        public static final int scroll = 4356;
        public static final int scrollIndicatorDown = 4357;
        public static final int scrollIndicatorUp = 4358;
        public static final int scrollView = 4359;
        public static final int scrollable = 4360;
        public static final int search_badge = 4361;
        public static final int search_bar = 4362;
        public static final int search_bar_divider_line = 4363;
        public static final int search_button = 4364;
        public static final int search_close_btn = 4365;
        public static final int search_edit_frame = 4366;
        public static final int search_go_btn = 4367;
        public static final int search_mag_icon = 4368;
        public static final int search_plate = 4369;
        public static final int search_src_text = 4370;
        public static final int search_voice_btn = 4371;
        public static final int second = 4372;
        public static final int select_bar_layout = 4373;
        public static final int select_dialog_listview = 4374;
        public static final int selected = 4375;
        public static final int service = 4376;
        public static final int shassistant_cardnum = 4377;
        public static final int shassistant_phone = 4378;
        public static final int shassistant_relname = 4379;
        public static final int shortcut = 4380;
        public static final int showCustom = 4381;
        public static final int showHome = 4382;
        public static final int showTitle = 4383;
        public static final int signature_view = 4384;
        public static final int sin = 4385;
        public static final int single = 4386;
        public static final int slide = 4387;
        public static final int smallLabel = 4388;
        public static final int snackbar_action = 4389;
        public static final int snackbar_text = 4390;
        public static final int snap = 4391;
        public static final int south = 4392;
        public static final int spacer = 4393;
        public static final int spline = 4394;
        public static final int split_action_bar = 4395;
        public static final int spread = 4396;
        public static final int spread_inside = 4397;
        public static final int square = 4398;
        public static final int src_atop = 4399;
        public static final int src_in = 4400;
        public static final int src_over = 4401;
        public static final int srl = 4402;
        public static final int standard = 4403;
        public static final int start = 4404;
        public static final int startHorizontal = 4405;
        public static final int startVertical = 4406;
        public static final int state_aspect_ratio = 4407;
        public static final int state_rotate = 4408;
        public static final int state_scale = 4409;
        public static final int staticLayout = 4410;
        public static final int staticPostLayout = 4411;
        public static final int status_bar_latest_event_content = 4412;
        public static final int statusbarutil_fake_status_bar_view = 4413;
        public static final int statusbarutil_translucent_view = 4414;
        public static final int steps_indicator = 4415;
        public static final int stop = 4416;
        public static final int stretch = 4417;
        public static final int submenuarrow = 4418;
        public static final int submit_area = 4419;
        public static final int sweep = 4420;
        public static final int switchBtn = 4421;
        public static final int t = 4422;
        public static final int tabLayout = 4423;
        public static final int tabLayoutTop = 4424;
        public static final int tabMode = 4425;
        public static final int tab_layout = 4426;
        public static final int tab_layout_container = 4427;
        public static final int tag_accessibility_actions = 4428;
        public static final int tag_accessibility_clickable_spans = 4429;
        public static final int tag_accessibility_heading = 4430;
        public static final int tag_accessibility_pane_title = 4431;
        public static final int tag_recycler_holder = 4432;
        public static final int tag_screen_reader_focusable = 4433;
        public static final int tag_transition_group = 4434;
        public static final int tag_unhandled_key_event_manager = 4435;
        public static final int tag_unhandled_key_listeners = 4436;
        /**
         * targetView and target_view are distinct constants, 4437 and 4438. Merging or renaming
         * either one changes the numbers that callers compiled against.
         */
        public static final int targetView = 4437;
        public static final int target_view = 4438;
        public static final int test_checkbox_android_button_tint = 4439;
        public static final int test_checkbox_app_button_tint = 4440;
        public static final int test_radiobutton_android_button_tint = 4441;
        public static final int test_radiobutton_app_button_tint = 4442;
        public static final int text = 4443;
        public static final int text2 = 4444;
        public static final int textSpacerNoButtons = 4445;
        public static final int textSpacerNoTitle = 4446;
        public static final int textView = 4447;
        public static final int textView2 = 4448;
        public static final int textWatcher = 4449;
        public static final int text_input_end_icon = 4450;
        public static final int text_input_password_toggle = 4451;
        public static final int text_input_start_icon = 4452;
        public static final int text_view_rotate = 4453;
        public static final int text_view_scale = 4454;
        public static final int textinput_counter = 4455;
        public static final int textinput_error = 4456;
        public static final int textinput_helper_text = 4457;
        public static final int textinput_placeholder = 4458;
        public static final int textinput_prefix_text = 4459;
        public static final int textinput_suffix_text = 4460;
        public static final int time = 4461;
        public static final int timepicker = 4462;
        public static final int title = 4463;
        public static final int titleDividerNoCustom = 4464;
        public static final int title_template = 4465;
        public static final int title_tv = 4466;
        public static final int tl_1 = 4467;
        public static final int toast_icon = 4468;
        public static final int toast_root = 4469;
        public static final int toast_text = 4470;
        public static final int toolbar = 4471;
        public static final int toolbar_bottom_divide_line = 4472;
        public static final int toolbar_title = 4473;
        public static final int top = 4474;
        public static final int topPanel = 4475;
        public static final int topTabLinearLayout = 4476;
        public static final int touch_outside = 4477;
        public static final int transition_current_scene = 4478;
        public static final int transition_layout_save = 4479;
        public static final int transition_position = 4480;
        public static final int transition_scene_layoutid_cache = 4481;
        public static final int transition_transform = 4482;
        public static final int triangle = 4483;
        public static final int triangle_view = 4484;
        /**
         * The tv-prefixed camel-case names come before every tv_ name, because uppercase letters
         * sort before underscore. tvAddress is 4485 while tv_PlayPause is 4521.
         */
        public static final int tvAddress = 4485;
        public static final int tvAmount = 4486;
        public static final int tvArea = 4487;
        public static final int tvBZJYEZH = 4488;
        public static final int tvBtn1 = 4489;
        public static final int tvBtn2 = 4490;
        public static final int tvChecked = 4491;
        public static final int tvClassicCase = 4492;
        public static final int tvCompanyName = 4493;
        public static final int tvComprehensiveEvaluation = 4494;
        public static final int tvComprehensiveEvaluationPrefix = 4495;
        public static final int tvConstructionTeam = 4496;
        public static final int tvContent = 4497;
        public static final int tvCount = 4498;
        public static final int tvDate = 4499;
        public static final int tvFKFS = 4500;
        public static final int tvFilterTabIndicator = 4501;
        public static final int tvFilterTabIndicatorLine = 4502;
        public static final int tvInput = 4503;
        public static final int tvLeft = 4504;
        public static final int tvLocation = 4505;
        public static final int tvMsg = 4506;
        public static final int tvName = 4507;
        public static final int tvPrefix = 4508;
        public static final int tvProgress = 4509;
        public static final int tvRight = 4510;
        public static final int tvSpecialService = 4511;
        public static final int tvSpecialServicePrefix = 4512;
        public static final int tvTag = 4513;
        public static final int tvText = 4514;
        public static final int tvTip = 4515;
        public static final int tvTitle = 4516;
        public static final int tvTop = 4517;
        public static final int tvTopTip = 4518;
        public static final int tvUnChecked = 4519;
        public static final int tvYear = 4520;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop keep capitals after the underscore, so they sort ahead
         * of all lowercase tv_ names such as tv_addshopassistant_remind (4524).
         */
        public static final int tv_PlayPause = 4521;
        public static final int tv_Quit = 4522;
        public static final int tv_Stop = 4523;
        public static final int tv_addshopassistant_remind = 4524;
        public static final int tv_app_version = 4525;
        public static final int tv_apply_person = 4526;
        public static final int tv_area = 4527;
        public static final int tv_cancel = 4528;
        public static final int tv_choice_idcard = 4529;
        public static final int tv_choice_sex = 4530;
        public static final int tv_click_2_get_valid_code = 4531;
        public static final int tv_confirm = 4532;
        public static final int tv_content = 4533;
        public static final int tv_count_prefix = 4534;
        public static final int tv_count_suffix = 4535;
        public static final int tv_duration = 4536;
        public static final int tv_empty = 4537;
        public static final int tv_expand_text_view_animation = 4538;
        public static final int tv_expand_text_view_animation_hint = 4539;
        public static final int tv_folder_name = 4540;
        public static final int tv_id_card = 4541;
        public static final int tv_img_num = 4542;
        public static final int tv_invice_title = 4543;
        public static final int tv_invice_title_1 = 4544;
        public static final int tv_invoice_address = 4545;
        public static final int tv_invoice_address_1 = 4546;
        public static final int tv_invoice_money_1 = 4547;
        public static final int tv_invoice_moneyvs = 4548;
        public static final int tv_invoice_time = 4549;
        public static final int tv_isGif = 4550;
        public static final int tv_long_chart = 4551;
        public static final int tv_money_pay = 4552;
        public static final int tv_money_remind = 4553;
        public static final int tv_msg = 4554;
        public static final int tv_musicStatus = 4555;
        public static final int tv_musicTime = 4556;
        public static final int tv_musicTotal = 4557;
        public static final int tv_name = 4558;
        public static final int tv_offline = 4559;
        public static final int tv_ok = 4560;
        public static final int tv_open = 4561;
        public static final int tv_pager_indicator = 4562;
        public static final int tv_pay_reslut = 4563;
        public static final int tv_pay_reslut_remind = 4564;
        public static final int tv_phone = 4565;
        public static final int tv_prefix = 4566;
        public static final int tv_progress = 4567;
        public static final int tv_prompt = 4568;
        public static final int tv_right = 4569;
        public static final int tv_save = 4570;
        public static final int tv_shop_assistant_delete = 4571;
        public static final int tv_shop_name = 4572;
        public static final int tv_shop_name_1 = 4573;
        public static final int tv_shop_namevs = 4574;
        public static final int tv_shop_person_1 = 4575;
        public static final int tv_sign = 4576;
        public static final int tv_simple = 4577;
        public static final int tv_status = 4578;
        public static final int tv_statuss = 4579;
        public static final int tv_tab_title = 4580;
        public static final int tv_text = 4581;
        /**
         * tv_title (4582) is a separate field from tvTitle (4516) and from title (4463). Each one
         * compares equal only to its own value.
         */
        public static final int tv_title = 4582;
        public static final int tv_title_camera = 4583;
        public static final int tv_toolbar_center_left = 4584;
        public static final int tv_toolbar_center_title = 4585;
        public static final int tv_toolbar_menu_1 = 4586;
        public static final int tv_toolbar_menu_2 = 4587;
        public static final int ucrop = 4588;
        public static final int ucrop_frame = 4589;
        public static final int ucrop_mulit_photobox = 4590;
        public static final int ucrop_photobox = 4591;
        public static final int unchecked = 4592;
        public static final int uniform = 4593;
        public static final int unlabeled = 4594;
        public static final int up = 4595;
        public static final int useLogo = 4596;
        public static final int vBottom = 4597;
        public static final int vDividerLine = 4598;
        public static final int vStubBottomBtnContainer = 4599;
        public static final int video_view = 4600;
        /**
         * viewPager, view_pager and viewpager are three separate fields: 4601, 4606 and 4607.
         * Character-code order puts the camel-case spelling first and splits the other two around
         * view_offset_helper and view_overlay.
         */
        public static final int viewPager = 4601;
        public static final int view_expandable_contentLayout = 4602;
        public static final int view_expandable_headerlayout = 4603;
        public static final int view_offset_helper = 4604;
        public static final int view_overlay = 4605;
        public static final int view_pager = 4606;
        public static final int viewpager = 4607;
        public static final int visible = 4608;
        public static final int visible_removing_fragment_view_tag = 4609;
        public static final int vs_add_input = 4610;
        public static final int vs_add_pay = 4611;
        public static final int vs_lay_search_bar_container = 4612;
        public static final int vs_toolbar = 4613;
        public static final int web_parent_layout_id = 4614;
        public static final int web_view_container = 4615;
        public static final int webview = 4616;
        public static final int west = 4617;
        public static final int withText = 4618;
        public static final int withinBounds = 4619;
        public static final int wrap = 4620;
        public static final int wrap_content = 4621;
        public static final int wrapper_controls = 4622;
        public static final int wrapper_reset_rotate = 4623;
        public static final int wrapper_rotate_by_angle = 4624;
        public static final int wrapper_states = 4625;
        public static final int year = 4626;
        /**
         * This field ends the id run at 4627. A new name inserted anywhere before it would shift
         * it and every entry in between by one.
         */
        public static final int zero_corner_chip = 4627;
    }

}
