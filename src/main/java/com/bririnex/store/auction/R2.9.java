package com.bririnex.store.auction;

/**
 * Resource identifiers kept as int constants, grouped by kind in nested classes. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. It can be used
 * in annotation values and switch case labels. Java also copies the number into every class that
 * reads it, so a caller compiled against an earlier copy of this class keeps the old number until
 * it is rebuilt.
 */
public final class R2 {

    /**
     * Drawable identifiers. The block is dense and ascending: 3214 through 3264 inclusive is 51
     * values for the 51 fields, each exactly one above the previous.
     */
    public static final class drawable {
        /**
         * Entries are sorted by name and the numbers rise in the same order. Adding a name in its
         * sorted place means either renumbering every entry after it or leaving the sequence out
         * of order. Renumbering changes constants that other classes have already copied in, so
         * all readers must be recompiled together. Nothing in this class enforces either choice.
         */
        public static final int _xpopup_round3_bg = 3214;
        public static final int _xpopup_round3_dark_bg = 3215;
        public static final int _xpopup_shadow = 3216;
        public static final int abc_ab_share_pack_mtrl_alpha = 3217;
        public static final int abc_action_bar_item_background_material = 3218;
        public static final int abc_btn_borderless_material = 3219;
        public static final int abc_btn_check_material = 3220;
        public static final int abc_btn_check_material_anim = 3221;
        public static final int abc_btn_check_to_on_mtrl_000 = 3222;
        public static final int abc_btn_check_to_on_mtrl_015 = 3223;
        public static final int abc_btn_colored_material = 3224;
        public static final int abc_btn_default_mtrl_shape = 3225;
        public static final int abc_btn_radio_material = 3226;
        public static final int abc_btn_radio_material_anim = 3227;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3228;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3229;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3230;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3231;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3232;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3233;
        public static final int abc_cab_background_internal_bg = 3234;
        public static final int abc_cab_background_top_material = 3235;
        public static final int abc_cab_background_top_mtrl_alpha = 3236;
        public static final int abc_control_background_material = 3237;
        public static final int abc_dialog_material_background = 3238;
        public static final int abc_dialog_material_background_dark = 3239;
        public static final int abc_dialog_material_background_light = 3240;
        public static final int abc_edit_text_material = 3241;
        public static final int abc_ic_ab_back_material = 3242;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3243;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3244;
        public static final int abc_ic_clear_material = 3245;
        public static final int abc_ic_clear_mtrl_alpha = 3246;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3247;
        public static final int abc_ic_go_search_api_material = 3248;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3249;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3250;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3251;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3252;
        public static final int abc_ic_menu_overflow_material = 3253;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3254;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3255;
        public static final int abc_ic_menu_share_mtrl_alpha = 3256;
        public static final int abc_ic_search_api_material = 3257;
        public static final int abc_ic_search_api_mtrl_alpha = 3258;
        public static final int abc_ic_star_black_16dp = 3259;
        public static final int abc_ic_star_black_36dp = 3260;
        public static final int abc_ic_star_black_48dp = 3261;
        public static final int abc_ic_star_half_black_16dp = 3262;
        public static final int abc_ic_star_half_black_36dp = 3263;
        /**
         * Highest drawable value. No field in this class uses 3265 through 4263, so this block and
         * the id block below cannot collide unless one grows into that gap.
         */
        public static final int abc_ic_star_half_black_48dp = 3264;
    }

    /**
     * View identifiers, numbered 4264 through 4725 inclusive, which is 462 values for 462 fields,
     * with no gaps or repeats. The range lies wholly above the drawable range, so no id value
     * equals a drawable value. A switch that mixes constants from both nested classes therefore
     * compiles without duplicate case labels.
     */
    public static final class id {
        /**
         * Sorting is by character code, so upper-case letters and the underscore come before
         * lower-case letters. That is why sCenterViewId precedes save_image_matrix, and why tvZJ
         * precedes tv_PlayPause, which precedes tv_addshopassistant_remind. A new name must be
         * placed by the same rule for the numbers to stay in step.
         */
        public static final int mtrl_calendar_frame = 4264;
        public static final int mtrl_calendar_main_pane = 4265;
        public static final int mtrl_calendar_months = 4266;
        public static final int mtrl_calendar_selection_frame = 4267;
        public static final int mtrl_calendar_text_input_frame = 4268;
        public static final int mtrl_calendar_year_selector_frame = 4269;
        public static final int mtrl_card_checked_layer_id = 4270;
        public static final int mtrl_child_content_container = 4271;
        public static final int mtrl_internal_children_alpha_tag = 4272;
        public static final int mtrl_motion_snapshot_view = 4273;
        public static final int mtrl_picker_fullscreen = 4274;
        public static final int mtrl_picker_header = 4275;
        public static final int mtrl_picker_header_selection_text = 4276;
        public static final int mtrl_picker_header_title_and_selection = 4277;
        public static final int mtrl_picker_header_toggle = 4278;
        public static final int mtrl_picker_text_input_date = 4279;
        public static final int mtrl_picker_text_input_range_end = 4280;
        public static final int mtrl_picker_text_input_range_start = 4281;
        public static final int mtrl_picker_title_text = 4282;
        public static final int multiply = 4283;
        public static final int musicSeekBar = 4284;
        public static final int myCalendarRecyclerView = 4285;
        public static final int mz_banner_item_tag = 4286;
        public static final int mzbanner_vp = 4287;
        public static final int navigation_header_container = 4288;
        public static final int network_error_viewstub = 4289;
        /**
         * Short word-like names such as never, none, normal, off and on are ordinary int fields
         * here, not Java keywords or enum values. Each carries only the number shown.
         */
        public static final int never = 4290;
        public static final int none = 4291;
        public static final int normal = 4292;
        public static final int north = 4293;
        public static final int notification_background = 4294;
        public static final int notification_main_column = 4295;
        public static final int notification_main_column_container = 4296;
        public static final int number = 4297;
        public static final int off = 4298;
        public static final int on = 4299;
        public static final int onAttachStateChangeListener = 4300;
        public static final int onDateChanged = 4301;
        public static final int options1 = 4302;
        public static final int options2 = 4303;
        public static final int options3 = 4304;
        public static final int optionspicker = 4305;
        public static final int other = 4306;
        public static final int outline = 4307;
        public static final int outmost_container = 4308;
        public static final int oval = 4309;
        public static final int overlap = 4310;
        public static final int packed = 4311;
        public static final int pager = 4312;
        public static final int parallax = 4313;
        public static final int parent = 4314;
        public static final int parentPanel = 4315;
        public static final int parentRelative = 4316;
        public static final int parent_matrix = 4317;
        public static final int password_toggle = 4318;
        public static final int path = 4319;
        public static final int pathRelative = 4320;
        public static final int pb = 4321;
        public static final int pdfView = 4322;
        public static final int percent = 4323;
        public static final int person_video_list_honey_count = 4324;
        public static final int photoViewContainer = 4325;
        public static final int picture_id_preview = 4326;
        public static final int picture_left_back = 4327;
        public static final int picture_recycler = 4328;
        public static final int picture_right = 4329;
        public static final int picture_title = 4330;
        public static final int picture_tv_cancel = 4331;
        public static final int picture_tv_img_num = 4332;
        public static final int picture_tv_ok = 4333;
        public static final int picture_tv_photo = 4334;
        public static final int picture_tv_video = 4335;
        public static final int pin = 4336;
        public static final int placeholderView = 4337;
        public static final int position = 4338;
        public static final int postLayout = 4339;
        public static final int press = 4340;
        public static final int preview_image = 4341;
        public static final int preview_pager = 4342;
        public static final int private_info = 4343;
        public static final int progressBar2 = 4344;
        public static final int progress_bar = 4345;
        public static final int progress_circular = 4346;
        public static final int progress_horizontal = 4347;
        public static final int progress_view = 4348;
        public static final int pull_to_refresh_header_content = 4349;
        public static final int radial = 4350;
        public static final int radio = 4351;
        public static final int range = 4352;
        public static final int rectangle = 4353;
        public static final int rectangles = 4354;
        /**
         * recyclerView (4355) and recycler_view (4356) are separate constants. Using one where the
         * other was meant still compiles, because both are plain ints, but it refers to a
         * different identifier.
         */
        public static final int recyclerView = 4355;
        public static final int recycler_view = 4356;
        public static final int reverseSawtooth = 4357;
        public static final int right = 4358;
        public static final int right_center = 4359;
        public static final int right_icon = 4360;
        public static final int right_side = 4361;
        public static final int ring = 4362;
        public static final int ripple = 4363;
        public static final int rl_2 = 4364;
        public static final int rl_add_iv_server = 4365;
        public static final int rl_bottom = 4366;
        public static final int rl_expand_text_view_animation_toggle_layout = 4367;
        public static final int rl_first_image = 4368;
        public static final int rl_picture_title = 4369;
        public static final int rl_shop_person = 4370;
        public static final int rl_status = 4371;
        public static final int rl_text_container = 4372;
        public static final int rl_title = 4373;
        public static final int root = 4374;
        public static final int rotate_scroll_wheel = 4375;
        public static final int rounded = 4376;
        public static final int row_index_key = 4377;
        public static final int rtv_msg_tip = 4378;
        public static final int rv1 = 4379;
        public static final int rv2 = 4380;
        public static final int rv3 = 4381;
        public static final int rvCJRecord = 4382;
        public static final int rvZGSX = 4383;
        public static final int rv_filter = 4384;
        public static final int rv_topbar = 4385;
        public static final int sCenterViewId = 4386;
        public static final int sLeftImgId = 4387;
        public static final int sLeftViewId = 4388;
        public static final int sRightCheckBoxId = 4389;
        public static final int sRightImgId = 4390;
        public static final int sRightSwitchId = 4391;
        public static final int sRightViewId = 4392;
        public static final int save_image_matrix = 4393;
        public static final int save_non_transition_alpha = 4394;
        public static final int save_overlay_view = 4395;
        public static final int save_scale_type = 4396;
        public static final int sawtooth = 4397;
        public static final int scale = 4398;
        public static final int scale_scroll_wheel = 4399;
        public static final int screen = 4400;
        public static final int scroll = 4401;
        public static final int scrollIndicatorDown = 4402;
        public static final int scrollIndicatorUp = 4403;
        public static final int scrollView = 4404;
        public static final int scrollable = 4405;
        public static final int search_badge = 4406;
        public static final int search_bar = 4407;
        public static final int search_bar_divider_line = 4408;
        public static final int search_button = 4409;
        public static final int search_close_btn = 4410;
        public static final int search_edit_frame = 4411;
        public static final int search_go_btn = 4412;
        public static final int search_mag_icon = 4413;
        public static final int search_plate = 4414;
        public static final int search_src_text = 4415;
        public static final int search_voice_btn = 4416;
        public static final int second = 4417;
        public static final int select_bar_layout = 4418;
        public static final int select_dialog_listview = 4419;
        public static final int selected = 4420;
        public static final int service = 4421;
        public static final int shassistant_cardnum = 4422;
        public static final int shassistant_phone = 4423;
        public static final int shassistant_relname = 4424;
        public static final int shortcut = 4425;
        public static final int showCustom = 4426;
        public static final int showHome = 4427;
        public static final int showTitle = 4428;
        public static final int signature_view = 4429;
        public static final int sin = 4430;
        public static final int single = 4431;
        public static final int slide = 4432;
        public static final int smallLabel = 4433;
        public static final int snackbar_action = 4434;
        public static final int snackbar_text = 4435;
        public static final int snap = 4436;
        public static final int south = 4437;
        public static final int spacer = 4438;
        public static final int spline = 4439;
        public static final int split_action_bar = 4440;
        public static final int spread = 4441;
        public static final int spread_inside = 4442;
        public static final int square = 4443;
        public static final int src_atop = 4444;
        public static final int src_in = 4445;
        public static final int src_over = 4446;
        public static final int srl = 4447;
        public static final int standard = 4448;
        public static final int start = 4449;
        public static final int startHorizontal = 4450;
        public static final int startVertical = 4451;
        public static final int state_aspect_ratio = 4452;
        public static final int state_rotate = 4453;
        public static final int state_scale = 4454;
        public static final int staticLayout = 4455;
        public static final int staticPostLayout = 4456;
        public static final int status_bar_latest_event_content = 4457;
        public static final int statusbarutil_fake_status_bar_view = 4458;
        public static final int statusbarutil_translucent_view = 4459;
        public static final int steps_indicator = 4460;
        public static final int stop = 4461;
        public static final int stretch = 4462;
        public static final int submenuarrow = 4463;
        public static final int submit_area = 4464;
        public static final int sweep = 4465;
        public static final int switchBtn = 4466;
        public static final int t = 4467;
        public static final int tabLayout = 4468;
        public static final int tabMode = 4469;
        public static final int tab_layout = 4470;
        public static final int tab_layout_container = 4471;
        public static final int tag_accessibility_actions = 4472;
        public static final int tag_accessibility_clickable_spans = 4473;
        public static final int tag_accessibility_heading = 4474;
        public static final int tag_accessibility_pane_title = 4475;
        public static final int tag_recycler_holder = 4476;
        public static final int tag_screen_reader_focusable = 4477;
        public static final int tag_transition_group = 4478;
        public static final int tag_unhandled_key_event_manager = 4479;
        public static final int tag_unhandled_key_listeners = 4480;
        public static final int targetView = 4481;
        public static final int target_view = 4482;
        public static final int test_checkbox_android_button_tint = 4483;
        public static final int test_checkbox_app_button_tint = 4484;
        public static final int test_radiobutton_android_button_tint = 4485;
        public static final int test_radiobutton_app_button_tint = 4486;
        /**
         * text (4487), text2 (4488) and tv_text (4678) are three distinct values. Matching them to
         * views depends only on the exact spelling used at each call site.
         */
        public static final int text = 4487;
        public static final int text2 = 4488;
        public static final int textSpacerNoButtons = 4489;
        public static final int textSpacerNoTitle = 4490;
        public static final int textView = 4491;
        public static final int textView2 = 4492;
        public static final int textWatcher = 4493;
        public static final int text_input_end_icon = 4494;
        public static final int text_input_password_toggle = 4495;
        public static final int text_input_start_icon = 4496;
        public static final int text_view_rotate = 4497;
        public static final int text_view_scale = 4498;
        public static final int textinput_counter = 4499;
        public static final int textinput_error = 4500;
        public static final int textinput_helper_text = 4501;
        public static final int textinput_placeholder = 4502;
        public static final int textinput_prefix_text = 4503;
        public static final int textinput_suffix_text = 4504;
        public static final int time = 4505;
        public static final int timepicker = 4506;
        public static final int title = 4507;
        public static final int titleDividerNoCustom = 4508;
        public static final int title_template = 4509;
        public static final int title_tv = 4510;
        public static final int tl_1 = 4511;
        public static final int toast_icon = 4512;
        public static final int toast_root = 4513;
        public static final int toast_text = 4514;
        public static final int toolbar = 4515;
        public static final int toolbar_bottom_divide_line = 4516;
        public static final int toolbar_title = 4517;
        public static final int top = 4518;
        public static final int topPanel = 4519;
        public static final int touch_outside = 4520;
        public static final int transition_current_scene = 4521;
        public static final int transition_layout_save = 4522;
        public static final int transition_position = 4523;
        public static final int transition_scene_layoutid_cache = 4524;
        public static final int transition_transform = 4525;
        public static final int triangle = 4526;
        public static final int triangle_view = 4527;
        /**
         * The tv-prefixed block runs in one unbroken ascending stretch from tvAmount at 4528 to
         * tvZJ at 4618, 91 consecutive values. Within it, names that differ only by a trailing
         * digit, such as tvAmount, tvAmount1 and tvAmount2, differ by one in value.
         */
        public static final int tvAmount = 4528;
        public static final int tvAmount1 = 4529;
        public static final int tvAmount2 = 4530;
        public static final int tvAmountStatus = 4531;
        public static final int tvAuctionStatusText = 4532;
        public static final int tvAuctionType = 4533;
        public static final int tvBDWWZ = 4534;
        public static final int tvBMCount = 4535;
        public static final int tvBMSJ = 4536;
        public static final int tvBZJ = 4537;
        public static final int tvBZJYE = 4538;
        public static final int tvBZJYEZH = 4539;
        public static final int tvBottomNotes = 4540;
        public static final int tvBottomTip = 4541;
        public static final int tvBtn1 = 4542;
        public static final int tvBtn2 = 4543;
        public static final int tvChecked = 4544;
        public static final int tvCollect = 4545;
        public static final int tvCollectCount = 4546;
        public static final int tvContent = 4547;
        public static final int tvCount = 4548;
        public static final int tvCountCJJL = 4549;
        public static final int tvCountCPZ = 4550;
        public static final int tvCountDQCPDP = 4551;
        public static final int tvCountOfDQCPDP = 4552;
        public static final int tvCountWHP = 4553;
        public static final int tvCountYDF = 4554;
        public static final int tvCountYDJ = 4555;
        public static final int tvCountYHP = 4556;
        public static final int tvCoverTip = 4557;
        public static final int tvDPMJ = 4558;
        public static final int tvDQJ = 4559;
        public static final int tvDate = 4560;
        public static final int tvFKFS = 4561;
        public static final int tvFKSJ = 4562;
        public static final int tvFKSJContent = 4563;
        public static final int tvFilterTabIndicator = 4564;
        public static final int tvFilterTabIndicatorLine = 4565;
        public static final int tvIdCardNumber = 4566;
        public static final int tvImagePos = 4567;
        public static final int tvInput = 4568;
        public static final int tvJJFD = 4569;
        public static final int tvJJGZ = 4570;
        public static final int tvKYBZJ = 4571;
        public static final int tvKYYXJ = 4572;
        public static final int tvLeft = 4573;
        public static final int tvMarketPrice = 4574;
        public static final int tvMoneyOfWK = 4575;
        public static final int tvMsg = 4576;
        public static final int tvName = 4577;
        public static final int tvPhone = 4578;
        public static final int tvPrefix = 4579;
        public static final int tvPrefix1 = 4580;
        public static final int tvPrefixStringOfCountDownView = 4581;
        public static final int tvPrice = 4582;
        public static final int tvProgress = 4583;
        public static final int tvQPJ = 4584;
        public static final int tvRealName = 4585;
        public static final int tvRight = 4586;
        public static final int tvShopType = 4587;
        public static final int tvSqtkcg = 4588;
        public static final int tvStatus = 4589;
        public static final int tvStatusOfAmount = 4590;
        public static final int tvSuffix1 = 4591;
        public static final int tvText = 4592;
        public static final int tvTime = 4593;
        public static final int tvTip = 4594;
        public static final int tvTip1 = 4595;
        public static final int tvTipOfBigAmount = 4596;
        /**
         * tvTitle (4597), tv_title (4679) and title_tv (4510) are three unrelated constants that
         * sit far apart because of sort order. A lookup using the wrong spelling yields a valid
         * but different number, and the compiler cannot detect the mix-up.
         */
        public static final int tvTitle = 4597;
        public static final int tvTitleOfJP = 4598;
        public static final int tvTop = 4599;
        public static final int tvTopTip = 4600;
        public static final int tvTotalPrice = 4601;
        public static final int tvUnChecked = 4602;
        public static final int tvWGCount = 4603;
        public static final int tvWK = 4604;
        public static final int tvWhatYXJTitle = 4605;
        public static final int tvXJNCJ = 4606;
        public static final int tvYDJBZJ = 4607;
        public static final int tvYDJYXJ = 4608;
        public static final int tvYJXExplain = 4609;
        public static final int tvYXJ = 4610;
        public static final int tvYXJAuction = 4611;
        public static final int tvYXJAuction2 = 4612;
        public static final int tvYXJBlocking = 4613;
        public static final int tvYXJCanUse = 4614;
        public static final int tvYXJRefundExplain = 4615;
        public static final int tvYXJRefundTitle = 4616;
        public static final int tvYXJYE = 4617;
        public static final int tvZJ = 4618;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop keep their upper-case letter after the underscore.
         * That is what places them ahead of every lower-case tv_ name; lower-casing them would
         * move them, and under the dense numbering would shift the values around them.
         */
        public static final int tv_PlayPause = 4619;
        public static final int tv_Quit = 4620;
        public static final int tv_Stop = 4621;
        public static final int tv_addshopassistant_remind = 4622;
        public static final int tv_app_version = 4623;
        public static final int tv_apply_person = 4624;
        public static final int tv_cancel = 4625;
        public static final int tv_choice_idcard = 4626;
        public static final int tv_choice_sex = 4627;
        public static final int tv_click_2_get_valid_code = 4628;
        public static final int tv_confirm = 4629;
        public static final int tv_content = 4630;
        public static final int tv_count_prefix = 4631;
        public static final int tv_count_suffix = 4632;
        public static final int tv_duration = 4633;
        public static final int tv_empty = 4634;
        public static final int tv_expand_text_view_animation = 4635;
        public static final int tv_expand_text_view_animation_hint = 4636;
        public static final int tv_folder_name = 4637;
        public static final int tv_id_card = 4638;
        public static final int tv_img_num = 4639;
        public static final int tv_invice_title = 4640;
        public static final int tv_invice_title_1 = 4641;
        public static final int tv_invoice_address = 4642;
        public static final int tv_invoice_address_1 = 4643;
        public static final int tv_invoice_money_1 = 4644;
        public static final int tv_invoice_moneyvs = 4645;
        public static final int tv_invoice_time = 4646;
        public static final int tv_isGif = 4647;
        public static final int tv_long_chart = 4648;
        public static final int tv_money_pay = 4649;
        public static final int tv_money_remind = 4650;
        public static final int tv_msg = 4651;
        public static final int tv_musicStatus = 4652;
        public static final int tv_musicTime = 4653;
        public static final int tv_musicTotal = 4654;
        public static final int tv_name = 4655;
        public static final int tv_offline = 4656;
        public static final int tv_ok = 4657;
        public static final int tv_open = 4658;
        public static final int tv_pager_indicator = 4659;
        public static final int tv_pay_reslut = 4660;
        public static final int tv_pay_reslut_remind = 4661;
        public static final int tv_phone = 4662;
        public static final int tv_prefix = 4663;
        public static final int tv_progress = 4664;
        public static final int tv_prompt = 4665;
        public static final int tv_right = 4666;
        public static final int tv_save = 4667;
        public static final int tv_shop_assistant_delete = 4668;
        public static final int tv_shop_name = 4669;
        public static final int tv_shop_name_1 = 4670;
        public static final int tv_shop_namevs = 4671;
        public static final int tv_shop_person_1 = 4672;
        public static final int tv_sign = 4673;
        public static final int tv_simple = 4674;
        public static final int tv_status = 4675;
        public static final int tv_statuss = 4676;
        public static final int tv_tab_title = 4677;
        public static final int tv_text = 4678;
        public static final int tv_title = 4679;
        public static final int tv_title_camera = 4680;
        public static final int tv_toolbar_center_left = 4681;
        public static final int tv_toolbar_center_title = 4682;
        public static final int tv_toolbar_menu_1 = 4683;
        public static final int tv_toolbar_menu_2 = 4684;
        public static final int ucrop = 4685;
        public static final int ucrop_frame = 4686;
        public static final int ucrop_mulit_photobox = 4687;
        public static final int ucrop_photobox = 4688;
        public static final int unchecked = 4689;
        public static final int uniform = 4690;
        public static final int unlabeled = 4691;
        public static final int up = 4692;
        public static final int useLogo = 4693;
        public static final int vDividerLine = 4694;
        public static final int vStubBottomBtnContainer = 4695;
        public static final int video_view = 4696;
        /**
         * Four near-identical names follow, viewPage, viewPager, view_pager and viewpager, with
         * values 4697, 4698, 4703 and 4704. Each is its own constant, so the exact spelling
         * decides which one is used.
         */
        public static final int viewPage = 4697;
        public static final int viewPager = 4698;
        public static final int view_expandable_contentLayout = 4699;
        public static final int view_expandable_headerlayout = 4700;
        public static final int view_offset_helper = 4701;
        public static final int view_overlay = 4702;
        public static final int view_pager = 4703;
        public static final int viewpager = 4704;
        public static final int visible = 4705;
        public static final int visible_removing_fragment_view_tag = 4706;
        public static final int vs_add_input = 4707;
        public static final int vs_add_pay = 4708;
        public static final int vs_lay_search_bar_container = 4709;
        public static final int vs_toolbar = 4710;
        /**
         * webView (4711) and webview (4714) differ only in letter case, and Java treats them as
         * two separate fields.
         */
        public static final int webView = 4711;
        public static final int web_parent_layout_id = 4712;
        public static final int web_view_container = 4713;
        public static final int webview = 4714;
        public static final int west = 4715;
        public static final int withText = 4716;
        public static final int withinBounds = 4717;
        public static final int wrap = 4718;
        public static final int wrap_content = 4719;
        public static final int wrapper_controls = 4720;
        public static final int wrapper_reset_rotate = 4721;
        public static final int wrapper_rotate_by_angle = 4722;
        public static final int wrapper_states = 4723;
        public static final int year = 4724;
        /**
         * Last and highest value in this class. The next number that continues the dense id
         * sequence would be 4726.
         */
        public static final int zero_corner_chip = 4725;
    }
}
