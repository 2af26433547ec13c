package com.bririnex.store.abarbeitung;

/**
 * Resource identifier constants for the id and drawable groups.
 */
public final class R2 {
  /**
   * Each value is a compile-time constant, so Java copies it into every class that reads it. A
   * changed value takes effect in those classes only after they are recompiled; until then they
   * keep the old number.
   */
  public static final class drawable {
    /**
     * Names starting with an underscore come before "abar" and "abc" here because ASCII '_' (0x5F)
     * sorts below the lowercase letters (0x61 and up). That puts them at the bottom of the range.
     */
    public static final int _xpopup_round3_bg = 3209;
    public static final int _xpopup_round3_dark_bg = 3210;
    public static final int _xpopup_shadow = 3211;
    /**
     * The "_ywc" variant sorts directly after its base name, so the pair takes the neighbouring
     * values 3212 and 3213.
     */
    public static final int abar_sx_bg_of_position = 3212;
    public static final int abar_sx_bg_of_position_ywc = 3213;
    public static final int abc_ab_share_pack_mtrl_alpha = 3214;
    public static final int abc_action_bar_item_background_material = 3215;
    public static final int abc_btn_borderless_material = 3216;
    public static final int abc_btn_check_material = 3217;
    public static final int abc_btn_check_material_anim = 3218;
    public static final int abc_btn_check_to_on_mtrl_000 = 3219;
    public static final int abc_btn_check_to_on_mtrl_015 = 3220;
    public static final int abc_btn_colored_material = 3221;
    public static final int abc_btn_default_mtrl_shape = 3222;
    public static final int abc_btn_radio_material = 3223;
    public static final int abc_btn_radio_material_anim = 3224;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3225;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3226;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3227;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3228;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3229;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3230;
    public static final int abc_cab_background_internal_bg = 3231;
    public static final int abc_cab_background_top_material = 3232;
    public static final int abc_cab_background_top_mtrl_alpha = 3233;
    public static final int abc_control_background_material = 3234;
    public static final int abc_dialog_material_background = 3235;
    public static final int abc_dialog_material_background_dark = 3236;
    public static final int abc_dialog_material_background_light = 3237;
    public static final int abc_edit_text_material = 3238;
    public static final int abc_ic_ab_back_material = 3239;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3240;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3241;
    public static final int abc_ic_clear_material = 3242;
    public static final int abc_ic_clear_mtrl_alpha = 3243;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3244;
    public static final int abc_ic_go_search_api_material = 3245;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3246;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3247;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3248;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3249;
    public static final int abc_ic_menu_overflow_material = 3250;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3251;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3252;
    public static final int abc_ic_menu_share_mtrl_alpha = 3253;
    public static final int abc_ic_search_api_material = 3254;
    public static final int abc_ic_search_api_mtrl_alpha = 3255;
    public static final int abc_ic_star_black_16dp = 3256;
    public static final int abc_ic_star_black_36dp = 3257;
    public static final int abc_ic_star_black_48dp = 3258;
    public static final int abc_ic_star_half_black_16dp = 3259;
    public static final int abc_ic_star_half_black_36dp = 3260;
    public static final int abc_ic_star_half_black_48dp = 3261;
    public static final int abc_ic_voice_search_api_material = 3262;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3263;
    public static final int abc_item_background_holo_dark = 3264;
    public static final int abc_item_background_holo_light = 3265;
    public static final int abc_list_divider_material = 3266;
    public static final int abc_list_divider_mtrl_alpha = 3267;
    public static final int abc_list_focused_holo = 3268;
    public static final int abc_list_longpressed_holo = 3269;
    public static final int abc_list_pressed_holo_dark = 3270;
    public static final int abc_list_pressed_holo_light = 3271;
    public static final int abc_list_selector_background_transition_holo_dark = 3272;
    public static final int abc_list_selector_background_transition_holo_light = 3273;
    public static final int abc_list_selector_disabled_holo_dark = 3274;
    public static final int abc_list_selector_disabled_holo_light = 3275;
    public static final int abc_list_selector_holo_dark = 3276;
    public static final int abc_list_selector_holo_light = 3277;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3278;
    public static final int abc_popup_background_mtrl_mult = 3279;
    public static final int abc_ratingbar_full_material = 3280;
    public static final int abc_ratingbar_indicator_material = 3281;
    public static final int abc_ratingbar_material = 3282;
    public static final int abc_ratingbar_small_material = 3283;
    /**
     * This is the last drawable value, 3284. Any new drawable appended after it would take 3285,
     * which is still well below the first id value, 4251.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 3284;
  }

  /**
   * Id values run without gaps from 4251 to 4679, which is 429 entries (4679 - 4251 + 1). As in
   * the drawable group, the values rise by one in ASCII order of the names. Because the two ranges
   * do not overlap, a number from this class belongs to exactly one group.
   */
  public static final class id {
    /**
     * The id range starts at 4251, leaving a gap after the last drawable value (3284). The number
     * alone is enough to tell which group a value comes from.
     */
    public static final int mtrl_picker_fullscreen = 4251;
    public static final int mtrl_picker_header = 4252;
    public static final int mtrl_picker_header_selection_text = 4253;
    public static final int mtrl_picker_header_title_and_selection = 4254;
    public static final int mtrl_picker_header_toggle = 4255;
    public static final int mtrl_picker_text_input_date = 4256;
    public static final int mtrl_picker_text_input_range_end = 4257;
    public static final int mtrl_picker_text_input_range_start = 4258;
    public static final int mtrl_picker_title_text = 4259;
    public static final int multiply = 4260;
    public static final int musicSeekBar = 4261;
    public static final int myCalendarRecyclerView = 4262;
    public static final int mz_banner_item_tag = 4263;
    public static final int mzbanner_vp = 4264;
    public static final int navigation_header_container = 4265;
    public static final int network_error_viewstub = 4266;
    public static final int never = 4267;
    public static final int none = 4268;
    public static final int normal = 4269;
    public static final int north = 4270;
    public static final int notification_background = 4271;
    public static final int notification_main_column = 4272;
    public static final int notification_main_column_container = 4273;
    public static final int number = 4274;
    public static final int off = 4275;
    public static final int on = 4276;
    public static final int onAttachStateChangeListener = 4277;
    public static final int onDateChanged = 4278;
    public static final int options1 = 4279;
    public static final int options2 = 4280;
    public static final int options3 = 4281;
    public static final int optionspicker = 4282;
    public static final int other = 4283;
    public static final int outline = 4284;
    public static final int outmost_container = 4285;
    public static final int oval = 4286;
    public static final int overlap = 4287;
    public static final int packed = 4288;
    public static final int pager = 4289;
    public static final int parallax = 4290;
    public static final int parent = 4291;
    public static final int parentPanel = 4292;
    public static final int parentRelative = 4293;
    public static final int parent_matrix = 4294;
    public static final int password_toggle = 4295;
    public static final int path = 4296;
    public static final int pathRelative = 4297;
    public static final int pb = 4298;
    public static final int pdfView = 4299;
    public static final int percent = 4300;
    public static final int person_video_list_honey_count = 4301;
    public static final int photoViewContainer = 4302;
    public static final int picture_id_preview = 4303;
    public static final int picture_left_back = 4304;
    public static final int picture_recycler = 4305;
    public static final int picture_right = 4306;
    public static final int picture_title = 4307;
    public static final int picture_tv_cancel = 4308;
    public static final int picture_tv_img_num = 4309;
    public static final int picture_tv_ok = 4310;
    public static final int picture_tv_photo = 4311;
    public static final int picture_tv_video = 4312;
    public static final int pin = 4313;
    public static final int placeholderView = 4314;
    public static final int position = 4315;
    public static final int postLayout = 4316;
    public static final int press = 4317;
    public static final int preview_image = 4318;
    public static final int preview_pager = 4319;
    public static final int private_info = 4320;
    public static final int progressBar2 = 4321;
    public static final int progress_bar = 4322;
    public static final int progress_circular = 4323;
    public static final int progress_horizontal = 4324;
    public static final int progress_view = 4325;
    public static final int pull_to_refresh_header_content = 4326;
    public static final int radial = 4327;
    public static final int radio = 4328;
    public static final int range = 4329;
    public static final int rectangle = 4330;
    public static final int rectangles = 4331;
    /**
     * recyclerView (4332) and recycler_view (4333) are separate constants with different values.
     * Code that looks up one of them will not find a view registered under the other.
     */
    public static final int recyclerView = 4332;
    public static final int recycler_view = 4333;
    public static final int reverseSawtooth = 4334;
    public static final int right = 4335;
    public static final int right_center = 4336;
    public static final int right_icon = 4337;
    public static final int right_side = 4338;
    public static final int ring = 4339;
    public static final int ripple = 4340;
    public static final int rl_2 = 4341;
    public static final int rl_add_iv_server = 4342;
    public static final int rl_bottom = 4343;
    public static final int rl_expand_text_view_animation_toggle_layout = 4344;
    public static final int rl_first_image = 4345;
    public static final int rl_picture_title = 4346;
    public static final int rl_shop_person = 4347;
    public static final int rl_status = 4348;
    public static final int rl_text_container = 4349;
    public static final int rl_title = 4350;
    public static final int root = 4351;
    public static final int rotate_scroll_wheel = 4352;
    public static final int rounded = 4353;
    public static final int row_index_key = 4354;
    public static final int rtv_msg_tip = 4355;
    public static final int rv1 = 4356;
    public static final int rv2 = 4357;
    public static final int rv3 = 4358;
    public static final int rvLevel1 = 4359;
    public static final int rvLevel2 = 4360;
    public static final int rvPic = 4361;
    public static final int rvPicContainer = 4362;
    public static final int rvPicCover = 4363;
    public static final int rvPicOfWCQK = 4364;
    public static final int rvPicOfYWC = 4365;
    public static final int rvPicOfYWCContainer = 4366;
    public static final int rvPicOfYWCCover = 4367;
    /**
     * rvZGSX sorts before rv_filter because uppercase 'Z' (0x5A) comes before '_' (0x5F) in ASCII.
     * Ordering is by raw character code, not case-insensitive.
     */
    public static final int rvZGSX = 4368;
    public static final int rv_filter = 4369;
    public static final int rv_topbar = 4370;
    public static final int sCenterViewId = 4371;
    public static final int sLeftImgId = 4372;
    public static final int sLeftViewId = 4373;
    public static final int sRightCheckBoxId = 4374;
    public static final int sRightImgId = 4375;
    public static final int sRightSwitchId = 4376;
    public static final int sRightViewId = 4377;
    public static final int save_image_matrix = 4378;
    public static final int save_non_transition_alpha = 4379;
    public static final int save_overlay_view = 4380;
    public static final int save_scale_type = 4381;
    public static final int sawtooth = 4382;
    public static final int scale = 4383;
    public static final int scale_scroll_wheel = 4384;
    public static final int screen = 4385;
    public static final int scroll = 4386;
    public static final int scrollIndicatorDown = 4387;
    public static final int scrollIndicatorUp = 4388;
    public static final int scrollView = 4389;
    public static final int scrollable = 4390;
    public static final int search_badge = 4391;
    public static final int search_bar = 4392;
    public static final int search_bar_divider_line = 4393;
    public static final int search_button = 4394;
    public static final int search_close_btn = 4395;
    public static final int search_edit_frame = 4396;
    public static final int search_go_btn = 4397;
    public static final int search_mag_icon = 4398;
    public static final int search_plate = 4399;
    public static final int search_src_text = 4400;
    public static final int search_voice_btn = 4401;
    public static final int second = 4402;
    public static final int select_bar_layout = 4403;
    public static final int select_dialog_listview = 4404;
    public static final int selected = 4405;
    public static final int service = 4406;
    public static final int shassistant_cardnum = 4407;
    public static final int shassistant_phone = 4408;
    public static final int shassistant_relname = 4409;
    public static final int shortcut = 4410;
    public static final int showCustom = 4411;
    public static final int showHome = 4412;
    public static final int showTitle = 4413;
    public static final int signature_view = 4414;
    public static final int sin = 4415;
    public static final int single = 4416;
    public static final int slide = 4417;
    public static final int smallLabel = 4418;
    public static final int snackbar_action = 4419;
    public static final int snackbar_text = 4420;
    public static final int snap = 4421;
    public static final int south = 4422;
    public static final int spacer = 4423;
    public static final int spline = 4424;
    public static final int split_action_bar = 4425;
    public static final int spread = 4426;
    public static final int spread_inside = 4427;
    public static final int square = 4428;
    public static final int src_atop = 4429;
    public static final int src_in = 4430;
    public static final int src_over = 4431;
    public static final int srl = 4432;
    public static final int standard = 4433;
    public static final int start = 4434;
    public static final int startHorizontal = 4435;
    public static final int startVertical = 4436;
    public static final int state_aspect_ratio = 4437;
    public static final int state_rotate = 4438;
    public static final int state_scale = 4439;
    public static final int staticLayout = 4440;
    public static final int staticPostLayout = 4441;
    public static final int status_bar_latest_event_content = 4442;
    public static final int statusbarutil_fake_status_bar_view = 4443;
    public static final int statusbarutil_translucent_view = 4444;
    public static final int steps_indicator = 4445;
    public static final int stop = 4446;
    public static final int stretch = 4447;
    public static final int submenuarrow = 4448;
    public static final int submit_area = 4449;
    public static final int sweep = 4450;
    public static final int switchBtn = 4451;
    public static final int t = 4452;
    /**
     * tabMode (4453) comes before tab_layout (4454) for the same reason: 'M' sorts below '_'.
     */
    public static final int tabMode = 4453;
    public static final int tab_layout = 4454;
    public static final int tab_layout_container = 4455;
    public static final int tag_accessibility_actions = 4456;
    public static final int tag_accessibility_clickable_spans = 4457;
    public static final int tag_accessibility_heading = 4458;
    public static final int tag_accessibility_pane_title = 4459;
    public static final int tag_recycler_holder = 4460;
    public static final int tag_screen_reader_focusable = 4461;
    public static final int tag_transition_group = 4462;
    public static final int tag_unhandled_key_event_manager = 4463;
    public static final int tag_unhandled_key_listeners = 4464;
    /**
     * targetView (4465) and target_view (4466) are two distinct ids. Swapping one for the other in
     * a lookup points at a different view.
     */
    public static final int targetView = 4465;
    public static final int target_view = 4466;
    public static final int test_checkbox_android_button_tint = 4467;
    public static final int test_checkbox_app_button_tint = 4468;
    public static final int test_radiobutton_android_button_tint = 4469;
    public static final int test_radiobutton_app_button_tint = 4470;
    public static final int text = 4471;
    public static final int text2 = 4472;
    public static final int textSpacerNoButtons = 4473;
    public static final int textSpacerNoTitle = 4474;
    /**
     * textView (4475) and textView2 (4476) are consecutive only because of name order. No value in
     * this class is computed from another.
     */
    public static final int textView = 4475;
    public static final int textView2 = 4476;
    public static final int textWatcher = 4477;
    public static final int text_input_end_icon = 4478;
    public static final int text_input_password_toggle = 4479;
    public static final int text_input_start_icon = 4480;
    public static final int text_view_rotate = 4481;
    public static final int text_view_scale = 4482;
    public static final int textinput_counter = 4483;
    public static final int textinput_error = 4484;
    public static final int textinput_helper_text = 4485;
    public static final int textinput_placeholder = 4486;
    public static final int textinput_prefix_text = 4487;
    public static final int textinput_suffix_text = 4488;
    public static final int time = 4489;
    public static final int timepicker = 4490;
    public static final int title = 4491;
    public static final int titleDividerNoCustom = 4492;
    public static final int title_template = 4493;
    public static final int title_tv = 4494;
    public static final int tl_1 = 4495;
    public static final int toast_icon = 4496;
    public static final int toast_root = 4497;
    public static final int toast_text = 4498;
    public static final int toolbar = 4499;
    public static final int toolbar_bottom_divide_line = 4500;
    public static final int toolbar_title = 4501;
    public static final int top = 4502;
    public static final int topPanel = 4503;
    public static final int touch_outside = 4504;
    public static final int transition_current_scene = 4505;
    public static final int transition_layout_save = 4506;
    public static final int transition_position = 4507;
    public static final int transition_scene_layoutid_cache = 4508;
    public static final int transition_transform = 4509;
    public static final int triangle = 4510;
    public static final int triangle_view = 4511;
    /**
     * All camel-case "tv" names (tvAllCount to tvZGDH, 4512 to 4574) come before the "tv_" names
     * (tv_PlayPause onward, 4576 and up). Every uppercase letter sorts below '_' in ASCII.
     */
    public static final int tvAllCount = 4512;
    public static final int tvAllCountAndFinishCount = 4513;
    public static final int tvAmount = 4514;
    public static final int tvBZJYEZH = 4515;
    public static final int tvBtn1 = 4516;
    public static final int tvBtn2 = 4517;
    public static final int tvCG = 4518;
    public static final int tvChecked = 4519;
    /**
     * tvContent (4520) and tv_content (4587) differ only in separator and case, yet hold unrelated
     * values. The same holds for tvMsg/tv_msg, tvPrefix/tv_prefix, tvProgress/tv_progress,
     * tvRight/tv_right, tvStatus/tv_status, tvText/tv_text and tvTitle/tv_title.
     */
    public static final int tvContent = 4520;
    public static final int tvContentOfYWC = 4521;
    public static final int tvCreateTime = 4522;
    public static final int tvDate = 4523;
    public static final int tvDateOfYWC = 4524;
    public static final int tvDateTime = 4525;
    public static final int tvDept = 4526;
    public static final int tvDesc = 4527;
    public static final int tvFKFS = 4528;
    public static final int tvFPR = 4529;
    public static final int tvFPR2 = 4530;
    public static final int tvFQBM = 4531;
    public static final int tvFQR = 4532;
    public static final int tvFilter = 4533;
    public static final int tvFilterTabIndicator = 4534;
    public static final int tvFilterTabIndicatorLine = 4535;
    public static final int tvGJBM = 4536;
    public static final int tvGJR = 4537;
    public static final int tvHTContent = 4538;
    public static final int tvHTDate = 4539;
    public static final int tvHTR = 4540;
    public static final int tvHTYY = 4541;
    public static final int tvInput = 4542;
    public static final int tvLeft = 4543;
    public static final int tvMsg = 4544;
    public static final int tvName = 4545;
    public static final int tvNameAndJob = 4546;
    public static final int tvPostion = 4547;
    public static final int tvPrefix = 4548;
    public static final int tvPrefixDateOfYJWCRQ = 4549;
    public static final int tvPrefixOfHTDate = 4550;
    public static final int tvPrefixOfQXDate = 4551;
    public static final int tvPrefixXCR = 4552;
    public static final int tvProgress = 4553;
    public static final int tvQXContent = 4554;
    public static final int tvQXDate = 4555;
    public static final int tvQXR = 4556;
    public static final int tvQXYY = 4557;
    public static final int tvRight = 4558;
    public static final int tvSJWCRQ = 4559;
    public static final int tvStatus = 4560;
    public static final int tvStatusAllFinish = 4561;
    public static final int tvText = 4562;
    public static final int tvTip = 4563;
    public static final int tvTitle = 4564;
    public static final int tvTopTip = 4565;
    public static final int tvUnChecked = 4566;
    public static final int tvUserName = 4567;
    public static final int tvWCCount = 4568;
    public static final int tvWCNRTip = 4569;
    public static final int tvXXR = 4570;
    public static final int tvXXRPrefix = 4571;
    public static final int tvYHWCRQ = 4572;
    public static final int tvYJWCRQ = 4573;
    public static final int tvZGDH = 4574;
    public static final int tvZGWZ = 4575;
    /**
     * tv_PlayPause sorts before tv_Quit and tv_Stop, and all three come before
     * tv_addshopassistant_remind. Uppercase letters after the underscore rank below lowercase
     * ones.
     */
    public static final int tv_PlayPause = 4576;
    public static final int tv_Quit = 4577;
    public static final int tv_Stop = 4578;
    public static final int tv_addshopassistant_remind = 4579;
    public static final int tv_app_version = 4580;
    public static final int tv_apply_person = 4581;
    public static final int tv_cancel = 4582;
    public static final int tv_choice_idcard = 4583;
    public static final int tv_choice_sex = 4584;
    public static final int tv_click_2_get_valid_code = 4585;
    public static final int tv_confirm = 4586;
    public static final int tv_content = 4587;
    public static final int tv_count_prefix = 4588;
    public static final int tv_count_suffix = 4589;
    public static final int tv_duration = 4590;
    public static final int tv_empty = 4591;
    public static final int tv_expand_text_view_animation = 4592;
    public static final int tv_expand_text_view_animation_hint = 4593;
    public static final int tv_folder_name = 4594;
    public static final int tv_id_card = 4595;
    public static final int tv_img_num = 4596;
    public static final int tv_invice_title = 4597;
    public static final int tv_invice_title_1 = 4598;
    public static final int tv_invoice_address = 4599;
    public static final int tv_invoice_address_1 = 4600;
    public static final int tv_invoice_money_1 = 4601;
    public static final int tv_invoice_moneyvs = 4602;
    public static final int tv_invoice_time = 4603;
    public static final int tv_isGif = 4604;
    public static final int tv_long_chart = 4605;
    public static final int tv_money_pay = 4606;
    public static final int tv_money_remind = 4607;
    public static final int tv_msg = 4608;
    public static final int tv_musicStatus = 4609;
    public static final int tv_musicTime = 4610;
    public static final int tv_musicTotal = 4611;
    public static final int tv_name = 4612;
    public static final int tv_offline = 4613;
    public static final int tv_ok = 4614;
    public static final int tv_open = 4615;
    public static final int tv_pager_indicator = 4616;
    public static final int tv_pay_reslut = 4617;
    public static final int tv_pay_reslut_remind = 4618;
    public static final int tv_phone = 4619;
    public static final int tv_prefix = 4620;
    public static final int tv_progress = 4621;
    public static final int tv_prompt = 4622;
    public static final int tv_right = 4623;
    public static final int tv_save = 4624;
    public static final int tv_shop_assistant_delete = 4625;
    public static final int tv_shop_name = 4626;
    public static final int tv_shop_name_1 = 4627;
    public static final int tv_shop_namevs = 4628;
    public static final int tv_shop_person_1 = 4629;
    public static final int tv_sign = 4630;
    public static final int tv_simple = 4631;
    /**
     * tv_status (4632) and tv_statuss (4633) are separate ids. They must be written exactly as
     * declared to reach the intended one.
     */
    public static final int tv_status = 4632;
    public static final int tv_statuss = 4633;
    public static final int tv_tab_title = 4634;
    public static final int tv_text = 4635;
    public static final int tv_title = 4636;
    public static final int tv_title_camera = 4637;
    public static final int tv_toolbar_center_left = 4638;
    public static final int tv_toolbar_center_title = 4639;
    public static final int tv_toolbar_menu_1 = 4640;
    public static final int tv_toolbar_menu_2 = 4641;
    public static final int ucrop = 4642;
    public static final int ucrop_frame = 4643;
    public static final int ucrop_mulit_photobox = 4644;
    public static final int ucrop_photobox = 4645;
    public static final int unchecked = 4646;
    public static final int uniform = 4647;
    public static final int unlabeled = 4648;
    public static final int up = 4649;
    public static final int useLogo = 4650;
    public static final int vDividerLine = 4651;
    public static final int vStubBottomBtnContainer = 4652;
    public static final int video_view = 4653;
    public static final int view_expandable_contentLayout = 4654;
    public static final int view_expandable_headerlayout = 4655;
    public static final int view_offset_helper = 4656;
    public static final int view_overlay = 4657;
    public static final int view_pager = 4658;
    /**
     * view_pager (4658) and viewpager (4659) are two distinct constants. The underscore version
     * sorts first because '_' (0x5F) is lower than 'p' (0x70).
     */
    public static final int viewpager = 4659;
    public static final int visible = 4660;
    public static final int visible_removing_fragment_view_tag = 4661;
    public static final int vs_add_input = 4662;
    public static final int vs_add_pay = 4663;
    public static final int vs_lay_search_bar_container = 4664;
    public static final int vs_toolbar = 4665;
    public static final int web_parent_layout_id = 4666;
    public static final int web_view_container = 4667;
    public static final int webview = 4668;
    public static final int west = 4669;
    public static final int withText = 4670;
    public static final int withinBounds = 4671;
    public static final int wrap = 4672;
    public static final int wrap_content = 4673;
    public static final int wrapper_controls = 4674;
    public static final int wrapper_reset_rotate = 4675;
    public static final int wrapper_rotate_by_angle = 4676;
    public static final int wrapper_states = 4677;
    public static final int year = 4678;
    /**
     * This is the last id value, 4679. The group therefore holds 429 consecutive numbers starting
     * at 4251.
     */
    public static final int zero_corner_chip = 4679;
  }
}
