package com.bririnex.store.finance;

// Resource constants, grouped in nested holder classes for id and drawable values.
public final class R2 {
    /**
     * Values here run from 3209 to 3260 without a gap, which is 52 constants (3260 - 3209 + 1).
     * Each field is a static final int set from a literal, so it is a compile-time constant. It
     * can serve as a case label or annotation argument, and javac copies the number into every
     * class that reads it. A changed value therefore reaches a caller only when that caller is
     * recompiled too.
     */
    public static final class drawable {
        

        /**
         * This sorts first because an underscore (95) comes before a lowercase letter (97) in
         * ASCII. A leading underscore is a legal Java identifier, and callers refer to the field
         * by this exact spelling.
         */
        public static final int _xpopup_round3_bg = 3209;

        public static final int _xpopup_round3_dark_bg = 3210;

        public static final int _xpopup_shadow = 3211;

        public static final int abc_ab_share_pack_mtrl_alpha = 3212;

        public static final int abc_action_bar_item_background_material = 3213;

        public static final int abc_btn_borderless_material = 3214;

        public static final int abc_btn_check_material = 3215;

        public static final int abc_btn_check_material_anim = 3216;

        /**
         * The _000 and _015 suffixes sort as text, not as numbers. A suffix such as _100 would
         * therefore still land after _015, and the values would need to follow that textual order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3217;

        public static final int abc_btn_check_to_on_mtrl_015 = 3218;

        public static final int abc_btn_colored_material = 3219;

        public static final int abc_btn_default_mtrl_shape = 3220;

        public static final int abc_btn_radio_material = 3221;

        public static final int abc_btn_radio_material_anim = 3222;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3223;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3224;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3225;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3226;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3227;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3228;

        public static final int abc_cab_background_internal_bg = 3229;

        public static final int abc_cab_background_top_material = 3230;

        public static final int abc_cab_background_top_mtrl_alpha = 3231;

        public static final int abc_control_background_material = 3232;

        public static final int abc_dialog_material_background = 3233;

        public static final int abc_dialog_material_background_dark = 3234;

        public static final int abc_dialog_material_background_light = 3235;

        public static final int abc_edit_text_material = 3236;

        public static final int abc_ic_ab_back_material = 3237;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3238;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3239;

        public static final int abc_ic_clear_material = 3240;

        public static final int abc_ic_clear_mtrl_alpha = 3241;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3242;

        public static final int abc_ic_go_search_api_material = 3243;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3244;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3245;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3246;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3247;

        public static final int abc_ic_menu_overflow_material = 3248;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3249;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3250;

        public static final int abc_ic_menu_share_mtrl_alpha = 3251;

        public static final int abc_ic_search_api_material = 3252;

        public static final int abc_ic_search_api_mtrl_alpha = 3253;

        public static final int abc_ic_star_black_16dp = 3254;

        public static final int abc_ic_star_black_36dp = 3255;

        public static final int abc_ic_star_black_48dp = 3256;

        public static final int abc_ic_star_half_black_16dp = 3257;

        public static final int abc_ic_star_half_black_36dp = 3258;

        public static final int abc_ic_star_half_black_48dp = 3259;

        /**
         * This is the highest drawable value. The next integer, 3261, lies below the id range that
         * starts at 4247, so it does not collide with any id here.
         */
        public static final int abc_ic_voice_search_api_material = 3260;

    }

    /**
     * Values here run from 4247 to 4702 without a gap, which is 456 constants (4702 - 4247 + 1).
     * They never overlap the drawable range of 3209 to 3260, so each number in this file belongs
     * to exactly one constant. That matters for switch statements over these fields, because two
     * equal values would fail to compile as duplicate case labels.
     */
    public static final class id {
        

        /**
         * Names are sorted in ASCII order, with uppercase before underscore and underscore before
         * lowercase, and values climb with that order. Keeping the order while adding one name
         * means shifting every later value by one. For example, a name placed between message
         * (4247) and message_icon (4248) would move message_icon to 4249 and zero_corner_chip from
         * 4702 to 4703.
         */
        public static final int message = 4247;

        public static final int message_icon = 4248;

        public static final int message_info = 4249;

        public static final int messages = 4250;

        public static final int middle = 4251;

        public static final int min = 4252;

        public static final int mini = 4253;

        public static final int month = 4254;

        public static final int month_grid = 4255;

        public static final int month_navigation_bar = 4256;

        public static final int month_navigation_fragment_toggle = 4257;

        public static final int month_navigation_next = 4258;

        public static final int month_navigation_previous = 4259;

        public static final int month_title = 4260;

        public static final int motion_base = 4261;

        public static final int msg = 4262;

        public static final int mtrl_calendar_day_selector_frame = 4263;

        public static final int mtrl_calendar_days_of_week = 4264;

        public static final int mtrl_calendar_frame = 4265;

        public static final int mtrl_calendar_main_pane = 4266;

        public static final int mtrl_calendar_months = 4267;

        public static final int mtrl_calendar_selection_frame = 4268;

        public static final int mtrl_calendar_text_input_frame = 4269;

        public static final int mtrl_calendar_year_selector_frame = 4270;

        public static final int mtrl_card_checked_layer_id = 4271;

        public static final int mtrl_child_content_container = 4272;

        public static final int mtrl_internal_children_alpha_tag = 4273;

        public static final int mtrl_motion_snapshot_view = 4274;

        public static final int mtrl_picker_fullscreen = 4275;

        public static final int mtrl_picker_header = 4276;

        public static final int mtrl_picker_header_selection_text = 4277;

        public static final int mtrl_picker_header_title_and_selection = 4278;

        public static final int mtrl_picker_header_toggle = 4279;

        public static final int mtrl_picker_text_input_date = 4280;

        public static final int mtrl_picker_text_input_range_end = 4281;

        public static final int mtrl_picker_text_input_range_start = 4282;

        public static final int mtrl_picker_title_text = 4283;

        public static final int multiply = 4284;

        public static final int musicSeekBar = 4285;

        public static final int myCalendarRecyclerView = 4286;

        public static final int mz_banner_item_tag = 4287;

        public static final int mzbanner_vp = 4288;

        public static final int navigation_header_container = 4289;

        public static final int network_error_viewstub = 4290;

        public static final int never = 4291;

        public static final int none = 4292;

        public static final int normal = 4293;

        public static final int north = 4294;

        public static final int notification_background = 4295;

        public static final int notification_main_column = 4296;

        public static final int notification_main_column_container = 4297;

        public static final int number = 4298;

        public static final int off = 4299;

        public static final int on = 4300;

        public static final int onAttachStateChangeListener = 4301;

        public static final int onDateChanged = 4302;

        public static final int options1 = 4303;

        public static final int options2 = 4304;

        public static final int options3 = 4305;

        public static final int optionspicker = 4306;

        public static final int other = 4307;

        public static final int outline = 4308;

        public static final int outmost_container = 4309;

        public static final int oval = 4310;

        public static final int overlap = 4311;

        public static final int packed = 4312;

        /**
         * pager (4313), view_pager (4680) and viewpager (4681) are three distinct values. Code
         * must use the one that matches what it looks up.
         */
        public static final int pager = 4313;

        public static final int parallax = 4314;

        public static final int parent = 4315;

        public static final int parentPanel = 4316;

        public static final int parentRelative = 4317;

        public static final int parent_matrix = 4318;

        public static final int password_toggle = 4319;

        public static final int path = 4320;

        public static final int pathRelative = 4321;

        public static final int pb = 4322;

        public static final int pdfView = 4323;

        public static final int percent = 4324;

        public static final int person_video_list_honey_count = 4325;

        public static final int photoViewContainer = 4326;

        public static final int picture_id_preview = 4327;

        public static final int picture_left_back = 4328;

        public static final int picture_recycler = 4329;

        public static final int picture_right = 4330;

        public static final int picture_title = 4331;

        public static final int picture_tv_cancel = 4332;

        public static final int picture_tv_img_num = 4333;

        public static final int picture_tv_ok = 4334;

        public static final int picture_tv_photo = 4335;

        public static final int picture_tv_video = 4336;

        public static final int pin = 4337;

        public static final int placeholderView = 4338;

        public static final int position = 4339;

        public static final int postLayout = 4340;

        public static final int press = 4341;

        public static final int preview_image = 4342;

        public static final int preview_pager = 4343;

        public static final int private_info = 4344;

        public static final int progressBar2 = 4345;

        public static final int progress_bar = 4346;

        public static final int progress_circular = 4347;

        public static final int progress_horizontal = 4348;

        public static final int progress_view = 4349;

        public static final int pull_to_refresh_header_content = 4350;

        public static final int radial = 4351;

        public static final int radio = 4352;

        public static final int range = 4353;

        public static final int rectangle = 4354;

        public static final int rectangles = 4355;

        /**
         * recyclerView (4356) and recycler_view (4357) are separate constants with different
         * values. Using one where the other was meant still compiles, so the compiler will not
         * catch the mix-up.
         */
        public static final int recyclerView = 4356;

        /**
         * Sorting puts recycler_view right after recyclerView, because the uppercase V (86) comes
         * before the underscore (95).
         */
        public static final int recycler_view = 4357;

        public static final int reverseSawtooth = 4358;

        public static final int right = 4359;

        public static final int right_center = 4360;

        public static final int right_icon = 4361;

        public static final int right_side = 4362;

        public static final int ring = 4363;

        public static final int ripple = 4364;

        public static final int rl_2 = 4365;

        public static final int rl_add_iv_server = 4366;

        public static final int rl_bottom = 4367;

        public static final int rl_expand_text_view_animation_toggle_layout = 4368;

        public static final int rl_first_image = 4369;

        public static final int rl_picture_title = 4370;

        public static final int rl_shop_person = 4371;

        public static final int rl_status = 4372;

        public static final int rl_text_container = 4373;

        public static final int rl_title = 4374;

        public static final int root = 4375;

        public static final int rotate_scroll_wheel = 4376;

        public static final int rounded = 4377;

        public static final int row_index_key = 4378;

        public static final int rtv_msg_tip = 4379;

        /**
         * rv1 (4380) sorts before rvMakeOutInvoiceItem (4383) because digits (48 to 57) come
         * before uppercase letters in ASCII. rvZGSX (4384) then precedes rv_filter (4385) because
         * Z (90) is below the underscore (95).
         */
        public static final int rv1 = 4380;

        public static final int rv2 = 4381;

        public static final int rv3 = 4382;

        public static final int rvMakeOutInvoiceItem = 4383;

        public static final int rvZGSX = 4384;

        public static final int rv_filter = 4385;

        public static final int rv_topbar = 4386;

        /**
         * sCenterViewId sorts before save_image_matrix because the uppercase C (67) comes before
         * the lowercase a (97). Lowercase-first names with a capital second letter can therefore
         * land ahead of names that look alphabetically earlier.
         */
        public static final int sCenterViewId = 4387;

        public static final int sLeftImgId = 4388;

        public static final int sLeftViewId = 4389;

        public static final int sRightCheckBoxId = 4390;

        public static final int sRightImgId = 4391;

        public static final int sRightSwitchId = 4392;

        public static final int sRightViewId = 4393;

        public static final int save_image_matrix = 4394;

        public static final int save_non_transition_alpha = 4395;

        public static final int save_overlay_view = 4396;

        public static final int save_scale_type = 4397;

        public static final int sawtooth = 4398;

        public static final int scale = 4399;

        public static final int scale_scroll_wheel = 4400;

        public static final int screen = 4401;

        public static final int scroll = 4402;

        public static final int scrollIndicatorDown = 4403;

        public static final int scrollIndicatorUp = 4404;

        public static final int scrollView = 4405;

        public static final int scrollable = 4406;

        public static final int search_badge = 4407;

        public static final int search_bar = 4408;

        public static final int search_bar_divider_line = 4409;

        public static final int search_button = 4410;

        public static final int search_close_btn = 4411;

        public static final int search_edit_frame = 4412;

        public static final int search_go_btn = 4413;

        public static final int search_mag_icon = 4414;

        public static final int search_plate = 4415;

        public static final int search_src_text = 4416;

        public static final int search_voice_btn = 4417;

        public static final int second = 4418;

        public static final int select_bar_layout = 4419;

        public static final int select_dialog_listview = 4420;

        public static final int selected = 4421;

        public static final int service = 4422;

        public static final int shassistant_cardnum = 4423;

        public static final int shassistant_phone = 4424;

        public static final int shassistant_relname = 4425;

        public static final int shortcut = 4426;

        public static final int showCustom = 4427;

        public static final int showHome = 4428;

        public static final int showTitle = 4429;

        public static final int signature_view = 4430;

        public static final int sin = 4431;

        public static final int single = 4432;

        public static final int slide = 4433;

        public static final int smallLabel = 4434;

        public static final int snackbar_action = 4435;

        public static final int snackbar_text = 4436;

        public static final int snap = 4437;

        public static final int south = 4438;

        public static final int spacer = 4439;

        public static final int spline = 4440;

        public static final int split_action_bar = 4441;

        public static final int spread = 4442;

        public static final int spread_inside = 4443;

        public static final int square = 4444;

        public static final int src_atop = 4445;

        public static final int src_in = 4446;

        public static final int src_over = 4447;

        public static final int srl = 4448;

        public static final int standard = 4449;

        public static final int start = 4450;

        public static final int startHorizontal = 4451;

        public static final int startVertical = 4452;

        public static final int state_aspect_ratio = 4453;

        public static final int state_rotate = 4454;

        public static final int state_scale = 4455;

        public static final int staticLayout = 4456;

        public static final int staticPostLayout = 4457;

        public static final int status_bar_latest_event_content = 4458;

        public static final int statusbarutil_fake_status_bar_view = 4459;

        public static final int statusbarutil_translucent_view = 4460;

        public static final int steps_indicator = 4461;

        public static final int stop = 4462;

        public static final int stretch = 4463;

        public static final int submenuarrow = 4464;

        public static final int submit_area = 4465;

        public static final int sweep = 4466;

        public static final int switchBtn = 4467;

        public static final int t = 4468;

        public static final int tTipBottom = 4469;

        public static final int tabMode = 4470;

        public static final int tab_layout = 4471;

        public static final int tab_layout_container = 4472;

        public static final int tag_accessibility_actions = 4473;

        public static final int tag_accessibility_clickable_spans = 4474;

        public static final int tag_accessibility_heading = 4475;

        public static final int tag_accessibility_pane_title = 4476;

        public static final int tag_recycler_holder = 4477;

        public static final int tag_screen_reader_focusable = 4478;

        public static final int tag_transition_group = 4479;

        public static final int tag_unhandled_key_event_manager = 4480;

        public static final int tag_unhandled_key_listeners = 4481;

        /**
         * targetView (4482) and target_view (4483) differ only in spelling style but hold
         * different values, and swapping them is not a compile error.
         */
        public static final int targetView = 4482;

        public static final int target_view = 4483;

        public static final int test_checkbox_android_button_tint = 4484;

        public static final int test_checkbox_app_button_tint = 4485;

        public static final int test_radiobutton_android_button_tint = 4486;

        public static final int test_radiobutton_app_button_tint = 4487;

        public static final int text = 4488;

        public static final int text2 = 4489;

        public static final int textSpacerNoButtons = 4490;

        public static final int textSpacerNoTitle = 4491;

        public static final int textView = 4492;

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

        public static final int tipEditAmount = 4507;

        public static final int title = 4508;

        public static final int titleDividerNoCustom = 4509;

        public static final int title_template = 4510;

        public static final int title_tv = 4511;

        public static final int tl_1 = 4512;

        public static final int toast_icon = 4513;

        public static final int toast_root = 4514;

        public static final int toast_text = 4515;

        public static final int toolbar = 4516;

        public static final int toolbar_bottom_divide_line = 4517;

        public static final int toolbar_title = 4518;

        public static final int top = 4519;

        public static final int topPanel = 4520;

        public static final int touch_outside = 4521;

        public static final int transition_current_scene = 4522;

        public static final int transition_layout_save = 4523;

        public static final int transition_position = 4524;

        public static final int transition_scene_layoutid_cache = 4525;

        public static final int transition_transform = 4526;

        public static final int triangle = 4527;

        public static final int triangle_view = 4528;

        public static final int tvAmount = 4529;

        public static final int tvBZJYEZH = 4530;

        public static final int tvBankNumber = 4531;

        public static final int tvBtn1 = 4532;

        public static final int tvBtn2 = 4533;

        public static final int tvCapital = 4534;

        public static final int tvChecked = 4535;

        public static final int tvCombinePay = 4536;

        public static final int tvCompanyName = 4537;

        public static final int tvConsultingServiceFee = 4538;

        /**
         * tvContent (4539) and tv_content (4609) hold different numbers even though their names
         * differ only in style.
         */
        public static final int tvContent = 4539;

        public static final int tvDate = 4540;

        public static final int tvDepositBank = 4541;

        public static final int tvDiscountAmount = 4542;

        public static final int tvDuringThePeriodOfCost = 4543;

        public static final int tvFKFS = 4544;

        public static final int tvFilterTabIndicator = 4545;

        public static final int tvFilterTabIndicatorLine = 4546;

        public static final int tvInput = 4547;

        public static final int tvInvoiceAmount = 4548;

        public static final int tvInvoiceOrderSn = 4549;

        public static final int tvInvoiceType = 4550;

        public static final int tvLeaveNoPayAmount = 4551;

        public static final int tvLeft = 4552;

        public static final int tvLentalAmount = 4553;

        public static final int tvMName = 4554;

        public static final int tvMakeOutInvoiceName = 4555;

        public static final int tvMakeOutInvoiceShopName4Add = 4556;

        public static final int tvMakeOutInvoiceShopName4Edit = 4557;

        public static final int tvMakedTime = 4558;

        public static final int tvManagementCost = 4559;

        /**
         * tvMsg (4560), tv_msg (4630), msg (4262) and message (4247) are four different values.
         * Their closeness in name does not make them interchangeable.
         */
        public static final int tvMsg = 4560;

        public static final int tvNoPayAmount = 4561;

        public static final int tvNoPayAmountColon = 4562;

        public static final int tvOnlineCanPayTheTotalAmount = 4563;

        public static final int tvOnlineOfflinePaymentDeadlineValue = 4564;

        public static final int tvOnlineOfflinePaymentDeanline = 4565;

        public static final int tvOrderNo = 4566;

        public static final int tvPaidAmount = 4567;

        public static final int tvPayItem = 4568;

        public static final int tvPayItems = 4569;

        public static final int tvPayMounth = 4570;

        public static final int tvPayTime = 4571;

        public static final int tvPayType = 4572;

        public static final int tvPayWay = 4573;

        /**
         * tvPrefix (4574) and tv_prefix (4642) are distinct. The same applies to tv_count_prefix
         * (4610), which is a third, separate value.
         */
        public static final int tvPrefix = 4574;

        /**
         * tvProgress (4575) and tv_progress (4643) are different constants, so choosing one over
         * the other changes which value a caller passes.
         */
        public static final int tvProgress = 4575;

        public static final int tvReceivingSide = 4576;

        public static final int tvRegisteredAddress = 4577;

        public static final int tvRegisteredPhone = 4578;

        public static final int tvRemark = 4579;

        /**
         * tvRight (4580), tv_right (4645) and right (4359) are three separate values, and a wrong
         * pick compiles without any warning.
         */
        public static final int tvRight = 4580;

        public static final int tvRiseType = 4581;

        public static final int tvShop = 4582;

        public static final int tvShouldPayAmount = 4583;

        /**
         * tvStatus (4584), tv_status (4654), tv_statuss (4655) and rl_status (4372) are all
         * distinct values. tv_status and tv_statuss sit next to each other only because of name
         * order.
         */
        public static final int tvStatus = 4584;

        public static final int tvTaxpayerRegistrationNumber = 4585;

        /**
         * tvText (4586), tv_text (4657), text (4488) and text2 (4489) are separate constants, so
         * each reference must use the exact name.
         */
        public static final int tvText = 4586;

        public static final int tvTheAmountPaid = 4587;

        public static final int tvTheCurrentAmount = 4588;

        public static final int tvTheCuttentRealPaidAmount = 4589;

        public static final int tvTip = 4590;

        /**
         * tvTitle (4591), tv_title (4658), title (4508) and title_tv (4511) each carry their own
         * value. None is an alias of another.
         */
        public static final int tvTitle = 4591;

        public static final int tvTogetherItem = 4592;

        public static final int tvTopTip = 4593;

        public static final int tvTrantasionNo = 4594;

        public static final int tvType = 4595;

        public static final int tvUnChecked = 4596;

        public static final int tvVoucherAmount = 4597;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop follow tvVoucherAmount because the underscore (95)
         * sorts after every uppercase letter. They come before tv_addshopassistant_remind because
         * uppercase letters sort before lowercase ones.
         */
        public static final int tv_PlayPause = 4598;

        public static final int tv_Quit = 4599;

        public static final int tv_Stop = 4600;

        public static final int tv_addshopassistant_remind = 4601;

        public static final int tv_app_version = 4602;

        public static final int tv_apply_person = 4603;

        public static final int tv_cancel = 4604;

        public static final int tv_choice_idcard = 4605;

        public static final int tv_choice_sex = 4606;

        public static final int tv_click_2_get_valid_code = 4607;

        public static final int tv_confirm = 4608;

        public static final int tv_content = 4609;

        public static final int tv_count_prefix = 4610;

        public static final int tv_count_suffix = 4611;

        public static final int tv_duration = 4612;

        public static final int tv_empty = 4613;

        public static final int tv_expand_text_view_animation = 4614;

        public static final int tv_expand_text_view_animation_hint = 4615;

        public static final int tv_folder_name = 4616;

        public static final int tv_id_card = 4617;

        public static final int tv_img_num = 4618;

        public static final int tv_invice_title = 4619;

        public static final int tv_invice_title_1 = 4620;

        public static final int tv_invoice_address = 4621;

        public static final int tv_invoice_address_1 = 4622;

        public static final int tv_invoice_money_1 = 4623;

        public static final int tv_invoice_moneyvs = 4624;

        public static final int tv_invoice_time = 4625;

        public static final int tv_isGif = 4626;

        public static final int tv_long_chart = 4627;

        public static final int tv_money_pay = 4628;

        public static final int tv_money_remind = 4629;

        public static final int tv_msg = 4630;

        public static final int tv_musicStatus = 4631;

        public static final int tv_musicTime = 4632;

        public static final int tv_musicTotal = 4633;

        public static final int tv_name = 4634;

        public static final int tv_offline = 4635;

        public static final int tv_ok = 4636;

        public static final int tv_open = 4637;

        public static final int tv_pager_indicator = 4638;

        public static final int tv_pay_reslut = 4639;

        public static final int tv_pay_reslut_remind = 4640;

        public static final int tv_phone = 4641;

        public static final int tv_prefix = 4642;

        public static final int tv_progress = 4643;

        public static final int tv_prompt = 4644;

        public static final int tv_right = 4645;

        public static final int tv_save = 4646;

        public static final int tv_shop_assistant_delete = 4647;

        public static final int tv_shop_name = 4648;

        public static final int tv_shop_name_1 = 4649;

        public static final int tv_shop_namevs = 4650;

        public static final int tv_shop_person_1 = 4651;

        public static final int tv_sign = 4652;

        public static final int tv_simple = 4653;

        public static final int tv_status = 4654;

        public static final int tv_statuss = 4655;

        public static final int tv_tab_title = 4656;

        public static final int tv_text = 4657;

        public static final int tv_title = 4658;

        public static final int tv_title_camera = 4659;

        public static final int tv_toolbar_center_left = 4660;

        public static final int tv_toolbar_center_title = 4661;

        public static final int tv_toolbar_menu_1 = 4662;

        public static final int tv_toolbar_menu_2 = 4663;

        public static final int ucrop = 4664;

        public static final int ucrop_frame = 4665;

        public static final int ucrop_mulit_photobox = 4666;

        public static final int ucrop_photobox = 4667;

        public static final int unchecked = 4668;

        public static final int uniform = 4669;

        public static final int unlabeled = 4670;

        public static final int up = 4671;

        public static final int useLogo = 4672;

        public static final int vDividerLine = 4673;

        public static final int vStubBottomBtnContainer = 4674;

        public static final int video_view = 4675;

        public static final int view_expandable_contentLayout = 4676;

        public static final int view_expandable_headerlayout = 4677;

        public static final int view_offset_helper = 4678;

        public static final int view_overlay = 4679;

        public static final int view_pager = 4680;

        public static final int viewpager = 4681;

        public static final int visible = 4682;

        public static final int visible_removing_fragment_view_tag = 4683;

        public static final int vs_add_input = 4684;

        public static final int vs_add_pay = 4685;

        public static final int vs_lay_search_bar_container = 4686;

        public static final int vs_qr_code_valid_failed = 4687;

        public static final int vs_toolbar = 4688;

        public static final int web_parent_layout_id = 4689;

        public static final int web_view_container = 4690;

        public static final int webview = 4691;

        public static final int west = 4692;

        public static final int withText = 4693;

        public static final int withinBounds = 4694;

        public static final int wrap = 4695;

        public static final int wrap_content = 4696;

        public static final int wrapper_controls = 4697;

        public static final int wrapper_reset_rotate = 4698;

        public static final int wrapper_rotate_by_angle = 4699;

        public static final int wrapper_states = 4700;

        public static final int year = 4701;

        /**
         * This is the highest value in the file. Any constant appended after it in name order
         * continues from 4703.
         */
        public static final int zero_corner_chip = 4702;

    }

}
