package com.bririnex.store.design2;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so changing a number here has no
 * effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable values run without gaps from 3409 to 3426, one per field: 3426 - 3409 + 1 = 18
     * entries. Fields are listed in ascending ASCII order of their names, and values rise with
     * that order.
     */
    public static final class drawable {
        /**
         * The leading underscore sorts before lowercase letters in ASCII (0x5F is below 0x61).
         * That is why these names come ahead of the abc_ entries and take the lowest numbers.
         */
        public static final int _xpopup_round3_bg = 3409;
        public static final int _xpopup_round3_dark_bg = 3410;
        public static final int _xpopup_shadow = 3411;
        public static final int abc_ab_share_pack_mtrl_alpha = 3412;
        public static final int abc_action_bar_item_background_material = 3413;
        public static final int abc_btn_borderless_material = 3414;
        public static final int abc_btn_check_material = 3415;
        public static final int abc_btn_check_material_anim = 3416;
        /**
         * The numeric suffixes _000 and _015 are compared as text. They are in order here only
         * because both have the same width.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3417;
        public static final int abc_btn_check_to_on_mtrl_015 = 3418;
        public static final int abc_btn_colored_material = 3419;
        public static final int abc_btn_default_mtrl_shape = 3420;
        public static final int abc_btn_radio_material = 3421;
        public static final int abc_btn_radio_material_anim = 3422;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3423;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3424;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3425;
        /**
         * This is the top of the drawable range. The id range starts at 4454, so the two nested
         * classes share no number and an int taken from one cannot equal one taken from the other.
         */
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3426;
    }

    /**
     * Id values run without gaps from 4454 to 4946: 4946 - 4454 + 1 = 493 entries. Names are in
     * ascending ASCII order and each value is one more than the one before. Adding a name in its
     * sorted place while keeping the sequence dense would shift every later value by one.
     */
    public static final class id {
        /**
         * The ordering is strict ASCII, so uppercase letters sort before lowercase. That puts
         * md_colorR directly ahead of md_colorRLabel and md_colorRValue: the shorter name sorts
         * first when it is a prefix of the longer one.
         */
        public static final int md_colorR = 4454;
        public static final int md_colorRLabel = 4455;
        public static final int md_colorRValue = 4456;
        public static final int md_content = 4457;
        public static final int md_contentListViewFrame = 4458;
        public static final int md_contentRecyclerView = 4459;
        public static final int md_contentScrollView = 4460;
        public static final int md_control = 4461;
        public static final int md_customViewFrame = 4462;
        public static final int md_grid = 4463;
        public static final int md_hexInput = 4464;
        public static final int md_icon = 4465;
        public static final int md_label = 4466;
        public static final int md_minMax = 4467;
        public static final int md_promptCheckbox = 4468;
        public static final int md_root = 4469;
        public static final int md_title = 4470;
        public static final int md_titleFrame = 4471;
        public static final int media_actions = 4472;
        public static final int menu_crop = 4473;
        public static final int menu_loader = 4474;
        public static final int message = 4475;
        public static final int message_icon = 4476;
        public static final int message_info = 4477;
        public static final int messages = 4478;
        public static final int middle = 4479;
        public static final int min = 4480;
        public static final int mini = 4481;
        public static final int month = 4482;
        public static final int month_grid = 4483;
        public static final int month_navigation_bar = 4484;
        public static final int month_navigation_fragment_toggle = 4485;
        public static final int month_navigation_next = 4486;
        public static final int month_navigation_previous = 4487;
        public static final int month_title = 4488;
        public static final int motion_base = 4489;
        public static final int msg = 4490;
        public static final int mtrl_calendar_day_selector_frame = 4491;
        public static final int mtrl_calendar_days_of_week = 4492;
        public static final int mtrl_calendar_frame = 4493;
        public static final int mtrl_calendar_main_pane = 4494;
        public static final int mtrl_calendar_months = 4495;
        public static final int mtrl_calendar_selection_frame = 4496;
        public static final int mtrl_calendar_text_input_frame = 4497;
        public static final int mtrl_calendar_year_selector_frame = 4498;
        public static final int mtrl_card_checked_layer_id = 4499;
        public static final int mtrl_child_content_container = 4500;
        public static final int mtrl_internal_children_alpha_tag = 4501;
        public static final int mtrl_motion_snapshot_view = 4502;
        public static final int mtrl_picker_fullscreen = 4503;
        public static final int mtrl_picker_header = 4504;
        public static final int mtrl_picker_header_selection_text = 4505;
        public static final int mtrl_picker_header_title_and_selection = 4506;
        public static final int mtrl_picker_header_toggle = 4507;
        public static final int mtrl_picker_text_input_date = 4508;
        public static final int mtrl_picker_text_input_range_end = 4509;
        public static final int mtrl_picker_text_input_range_start = 4510;
        public static final int mtrl_picker_title_text = 4511;
        public static final int multiply = 4512;
        public static final int musicSeekBar = 4513;
        public static final int mvvm_titlebar = 4514;
        public static final int myCalendarRecyclerView = 4515;
        public static final int mz_banner_item_tag = 4516;
        public static final int mzbanner_vp = 4517;
        public static final int navigation_header_container = 4518;
        public static final int network_error_viewstub = 4519;
        public static final int never = 4520;
        public static final int no_network_retry_view = 4521;
        public static final int no_network_view = 4522;
        public static final int no_network_view_tv = 4523;
        public static final int none = 4524;
        public static final int normal = 4525;
        public static final int north = 4526;
        public static final int notification_background = 4527;
        public static final int notification_main_column = 4528;
        public static final int notification_main_column_container = 4529;
        public static final int number = 4530;
        public static final int off = 4531;
        public static final int on = 4532;
        public static final int onAttachStateChangeListener = 4533;
        public static final int onDateChanged = 4534;
        public static final int options1 = 4535;
        public static final int options2 = 4536;
        public static final int options3 = 4537;
        public static final int optionspicker = 4538;
        public static final int other = 4539;
        public static final int outline = 4540;
        public static final int outmost_container = 4541;
        public static final int oval = 4542;
        public static final int overlap = 4543;
        public static final int packed = 4544;
        public static final int pager = 4545;
        public static final int parallax = 4546;
        public static final int parent = 4547;
        public static final int parentPanel = 4548;
        public static final int parentRelative = 4549;
        public static final int parent_matrix = 4550;
        public static final int password_toggle = 4551;
        public static final int path = 4552;
        public static final int pathRelative = 4553;
        public static final int pb = 4554;
        public static final int pdfView = 4555;
        public static final int percent = 4556;
        public static final int person_video_list_honey_count = 4557;
        public static final int photoViewContainer = 4558;
        public static final int picture_id_preview = 4559;
        public static final int picture_left_back = 4560;
        public static final int picture_recycler = 4561;
        public static final int picture_right = 4562;
        public static final int picture_title = 4563;
        public static final int picture_tv_cancel = 4564;
        public static final int picture_tv_img_num = 4565;
        public static final int picture_tv_ok = 4566;
        public static final int picture_tv_photo = 4567;
        public static final int picture_tv_video = 4568;
        public static final int pin = 4569;
        public static final int placeholderView = 4570;
        public static final int position = 4571;
        public static final int postLayout = 4572;
        public static final int press = 4573;
        public static final int preview_image = 4574;
        public static final int preview_pager = 4575;
        public static final int private_info = 4576;
        public static final int progress = 4577;
        public static final int progressBar2 = 4578;
        public static final int progress_bar = 4579;
        public static final int progress_circular = 4580;
        public static final int progress_horizontal = 4581;
        public static final int progress_view = 4582;
        public static final int pull_to_refresh_header_content = 4583;
        public static final int radial = 4584;
        public static final int radio = 4585;
        public static final int range = 4586;
        public static final int rectangle = 4587;
        public static final int rectangles = 4588;
        /**
         * recyclerView and recycler_view are separate constants, 4589 and 4590. Looking a view up
         * by one will not find a view tagged with the other.
         */
        public static final int recyclerView = 4589;
        public static final int recycler_view = 4590;
        public static final int refreshLayout = 4591;
        public static final int reverseSawtooth = 4592;
        public static final int right = 4593;
        public static final int right_center = 4594;
        public static final int right_icon = 4595;
        public static final int right_side = 4596;
        public static final int ring = 4597;
        public static final int ripple = 4598;
        public static final int rl_2 = 4599;
        public static final int rl_add_iv_server = 4600;
        public static final int rl_bottom = 4601;
        public static final int rl_expand_text_view_animation_toggle_layout = 4602;
        public static final int rl_first_image = 4603;
        public static final int rl_picture_title = 4604;
        public static final int rl_shop_person = 4605;
        public static final int rl_status = 4606;
        public static final int rl_text_container = 4607;
        public static final int rl_title = 4608;
        public static final int root = 4609;
        public static final int rootView = 4610;
        public static final int rotate_scroll_wheel = 4611;
        public static final int rounded = 4612;
        /**
         * Row names sort as text, not by number. row0, row1, row10 … row19 come before row2, so
         * row2 gets 4632 while row10 gets 4615.
         */
        public static final int row0 = 4613;
        public static final int row1 = 4614;
        public static final int row10 = 4615;
        public static final int row11 = 4616;
        public static final int row12 = 4617;
        public static final int row13 = 4618;
        public static final int row14 = 4619;
        /**
         * Each rowNNFilled entry sorts right after its plain rowNN entry because it extends that
         * name. For example, row14 is 4619 and row14Filled is 4620.
         */
        public static final int row14Filled = 4620;
        public static final int row15 = 4621;
        public static final int row15Filled = 4622;
        public static final int row16 = 4623;
        public static final int row16Filled = 4624;
        public static final int row17 = 4625;
        public static final int row17Filled = 4626;
        public static final int row18 = 4627;
        public static final int row18Filled = 4628;
        public static final int row19 = 4629;
        public static final int row19Filled = 4630;
        /**
         * row1YHCT follows row19Filled because '9' (0x39) is below 'Y' (0x59) in ASCII. It does
         * not sit next to row1, which holds 4614.
         */
        public static final int row1YHCT = 4631;
        public static final int row2 = 4632;
        public static final int row20 = 4633;
        public static final int row21 = 4634;
        public static final int row3 = 4635;
        public static final int row4 = 4636;
        public static final int row5 = 4637;
        /**
         * There is no row6 entry, so the value after row5 (4637) goes straight to row7 (4638). The
         * numbering follows the names present, not the digits in them.
         */
        public static final int row7 = 4638;
        public static final int row8 = 4639;
        /**
         * row81 falls between row8 and row9 because the comparison is by text. Its value 4640
         * therefore sits between 4639 and 4641.
         */
        public static final int row81 = 4640;
        public static final int row9 = 4641;
        public static final int row_index_key = 4642;
        public static final int rtv_msg_tip = 4643;
        public static final int rv1 = 4644;
        public static final int rv2 = 4645;
        public static final int rv3 = 4646;
        public static final int rvBackRecord = 4647;
        public static final int rvYHCTEdit = 4648;
        /**
         * Uppercase letters sort before the underscore ('Z' is 0x5A, '_' is 0x5F). So rvZGSX at
         * 4649 comes before rv_filter at 4650.
         */
        public static final int rvZGSX = 4649;
        public static final int rv_filter = 4650;
        public static final int rv_topbar = 4651;
        /**
         * The camel-case s-prefixed names come before s_tab for the same reason. s_tab in turn
         * comes before save_image_matrix because '_' is below 'a'.
         */
        public static final int sCenterViewId = 4652;
        public static final int sLeftImgId = 4653;
        public static final int sLeftViewId = 4654;
        public static final int sRightCheckBoxId = 4655;
        public static final int sRightImgId = 4656;
        public static final int sRightSwitchId = 4657;
        public static final int sRightViewId = 4658;
        /**
         * s_tab at 4659 sits between sRightViewId at 4658 and save_image_matrix at 4660.
         */
        public static final int s_tab = 4659;
        public static final int save_image_matrix = 4660;
        public static final int save_non_transition_alpha = 4661;
        public static final int save_overlay_view = 4662;
        public static final int save_scale_type = 4663;
        public static final int sawtooth = 4664;
        public static final int scale = 4665;
        public static final int scale_scroll_wheel = 4666;
        public static final int screen = 4667;
        public static final int scroll = 4668;
        public static final int scrollIndicatorDown = 4669;
        public static final int scrollIndicatorUp = 4670;
        public static final int scrollView = 4671;
        public static final int scrollable = 4672;
        public static final int searchView = 4673;
        public static final int search_badge = 4674;
        public static final int search_bar = 4675;
        public static final int search_bar_divider_line = 4676;
        public static final int search_button = 4677;
        public static final int search_close_btn = 4678;
        public static final int search_edit_frame = 4679;
        public static final int search_go_btn = 4680;
        public static final int search_mag_icon = 4681;
        public static final int search_plate = 4682;
        public static final int search_src_text = 4683;
        public static final int search_voice_btn = 4684;
        public static final int second = 4685;
        public static final int select_bar_layout = 4686;
        public static final int select_dialog_listview = 4687;
        public static final int selected = 4688;
        public static final int service = 4689;
        public static final int shassistant_cardnum = 4690;
        public static final int shassistant_phone = 4691;
        public static final int shassistant_relname = 4692;
        public static final int shortcut = 4693;
        public static final int showCustom = 4694;
        public static final int showHome = 4695;
        public static final int showTitle = 4696;
        public static final int signature_view = 4697;
        public static final int sin = 4698;
        public static final int single = 4699;
        public static final int slide = 4700;
        public static final int smallLabel = 4701;
        public static final int snackbar_action = 4702;
        public static final int snackbar_text = 4703;
        public static final int snap = 4704;
        public static final int south = 4705;
        public static final int spacer = 4706;
        public static final int spline = 4707;
        public static final int split_action_bar = 4708;
        public static final int spread = 4709;
        public static final int spread_inside = 4710;
        public static final int square = 4711;
        public static final int src_atop = 4712;
        public static final int src_in = 4713;
        public static final int src_over = 4714;
        public static final int srl = 4715;
        public static final int standard = 4716;
        public static final int start = 4717;
        public static final int startHorizontal = 4718;
        public static final int startVertical = 4719;
        public static final int state_aspect_ratio = 4720;
        public static final int state_rotate = 4721;
        public static final int state_scale = 4722;
        public static final int staticLayout = 4723;
        public static final int staticPostLayout = 4724;
        public static final int statusView = 4725;
        public static final int status_bar_latest_event_content = 4726;
        public static final int status_hint_content = 4727;
        public static final int statusbarutil_fake_status_bar_view = 4728;
        public static final int statusbarutil_translucent_view = 4729;
        public static final int steps_indicator = 4730;
        public static final int stop = 4731;
        public static final int stretch = 4732;
        public static final int submenuarrow = 4733;
        public static final int submit_area = 4734;
        public static final int sweep = 4735;
        public static final int switchBtn = 4736;
        public static final int t = 4737;
        public static final int tabMode = 4738;
        public static final int tab_layout = 4739;
        public static final int tab_layout_container = 4740;
        public static final int tag_accessibility_actions = 4741;
        public static final int tag_accessibility_clickable_spans = 4742;
        public static final int tag_accessibility_heading = 4743;
        public static final int tag_accessibility_pane_title = 4744;
        public static final int tag_recycler_holder = 4745;
        public static final int tag_screen_reader_focusable = 4746;
        public static final int tag_transition_group = 4747;
        public static final int tag_unhandled_key_event_manager = 4748;
        public static final int tag_unhandled_key_listeners = 4749;
        public static final int targetView = 4750;
        public static final int target_view = 4751;
        public static final int test_checkbox_android_button_tint = 4752;
        public static final int test_checkbox_app_button_tint = 4753;
        public static final int test_radiobutton_android_button_tint = 4754;
        public static final int test_radiobutton_app_button_tint = 4755;
        /**
         * text and text2 are distinct entries, 4756 and 4757. So are textView and textView2
         * further down. A suffix digit gives a new constant, not an alias.
         */
        public static final int text = 4756;
        public static final int text2 = 4757;
        public static final int textSpacerNoButtons = 4758;
        public static final int textSpacerNoTitle = 4759;
        public static final int textView = 4760;
        public static final int textView2 = 4761;
        public static final int textWatcher = 4762;
        public static final int text_input_end_icon = 4763;
        public static final int text_input_password_toggle = 4764;
        public static final int text_input_start_icon = 4765;
        public static final int text_view_rotate = 4766;
        public static final int text_view_scale = 4767;
        public static final int textinput_counter = 4768;
        public static final int textinput_error = 4769;
        public static final int textinput_helper_text = 4770;
        public static final int textinput_placeholder = 4771;
        public static final int textinput_prefix_text = 4772;
        public static final int textinput_suffix_text = 4773;
        public static final int time = 4774;
        public static final int timepicker = 4775;
        public static final int title = 4776;
        public static final int titleDividerNoCustom = 4777;
        public static final int title_template = 4778;
        public static final int title_tv = 4779;
        public static final int titlebar = 4780;
        public static final int titlebarLeftCustomView = 4781;
        public static final int tl_1 = 4782;
        public static final int toast_icon = 4783;
        public static final int toast_root = 4784;
        public static final int toast_text = 4785;
        public static final int toolbar = 4786;
        public static final int toolbar_bottom_divide_line = 4787;
        public static final int toolbar_title = 4788;
        public static final int top = 4789;
        public static final int topPanel = 4790;
        public static final int touch_outside = 4791;
        public static final int transition_current_scene = 4792;
        public static final int transition_layout_save = 4793;
        public static final int transition_position = 4794;
        public static final int transition_scene_layoutid_cache = 4795;
        public static final int transition_transform = 4796;
        public static final int triangle = 4797;
        public static final int triangle_view = 4798;
        /**
         * The camel-case tv names, tvAmount through tvUserName, all come before every tv_ name.
         * This is because 'U' and the other uppercase letters sort below '_'.
         */
        public static final int tvAmount = 4799;
        public static final int tvBZJYEZH = 4800;
        public static final int tvBackRecord = 4801;
        public static final int tvBtn1 = 4802;
        public static final int tvBtn2 = 4803;
        public static final int tvChecked = 4804;
        public static final int tvContent = 4805;
        public static final int tvDate = 4806;
        public static final int tvFKFS = 4807;
        public static final int tvFilterTabIndicator = 4808;
        public static final int tvFilterTabIndicatorLine = 4809;
        public static final int tvInput = 4810;
        public static final int tvLeft = 4811;
        /**
         * This is a single id with a long name. Its value 4812 is fixed by where the name falls
         * alphabetically, not by its length.
         */
        public static final int tvLeftDownloadOrViewFormatContract = 4812;
        public static final int tvMenu1 = 4813;
        public static final int tvMenu2 = 4814;
        public static final int tvMessage = 4815;
        public static final int tvMsg = 4816;
        public static final int tvName = 4817;
        public static final int tvPosition = 4818;
        public static final int tvPrefix = 4819;
        public static final int tvProgress = 4820;
        public static final int tvRight = 4821;
        public static final int tvText = 4822;
        public static final int tvTime = 4823;
        public static final int tvTip = 4824;
        public static final int tvTipYHCTEdit = 4825;
        public static final int tvTitle = 4826;
        public static final int tvTopTip = 4827;
        public static final int tvUnChecked = 4828;
        public static final int tvUserName = 4829;
        /**
         * Within the tv_ block, names with uppercase letters after the underscore (tv_PlayPause,
         * tv_Quit, tv_Stop) come before tv_address_label. This follows because uppercase sorts
         * ahead of lowercase.
         */
        public static final int tv_PlayPause = 4830;
        public static final int tv_Quit = 4831;
        public static final int tv_Stop = 4832;
        public static final int tv_address_label = 4833;
        public static final int tv_address_value = 4834;
        public static final int tv_addshopassistant_remind = 4835;
        public static final int tv_app_version = 4836;
        public static final int tv_apply_person = 4837;
        public static final int tv_cancel = 4838;
        public static final int tv_choice_idcard = 4839;
        public static final int tv_choice_sex = 4840;
        public static final int tv_click_2_get_valid_code = 4841;
        public static final int tv_confirm = 4842;
        public static final int tv_content = 4843;
        public static final int tv_count_prefix = 4844;
        public static final int tv_count_suffix = 4845;
        public static final int tv_creator_label = 4846;
        public static final int tv_creator_value = 4847;
        public static final int tv_doc_label = 4848;
        public static final int tv_doc_value = 4849;
        public static final int tv_duration = 4850;
        public static final int tv_empty = 4851;
        public static final int tv_expand_text_view_animation = 4852;
        public static final int tv_expand_text_view_animation_hint = 4853;
        public static final int tv_folder_name = 4854;
        public static final int tv_id_card = 4855;
        public static final int tv_img_num = 4856;
        public static final int tv_invice_title = 4857;
        public static final int tv_invice_title_1 = 4858;
        public static final int tv_invoice_address = 4859;
        public static final int tv_invoice_address_1 = 4860;
        public static final int tv_invoice_money_1 = 4861;
        public static final int tv_invoice_moneyvs = 4862;
        public static final int tv_invoice_time = 4863;
        public static final int tv_isGif = 4864;
        public static final int tv_long_chart = 4865;
        public static final int tv_money_pay = 4866;
        public static final int tv_money_remind = 4867;
        public static final int tv_msg = 4868;
        public static final int tv_musicStatus = 4869;
        public static final int tv_musicTime = 4870;
        public static final int tv_musicTotal = 4871;
        public static final int tv_name = 4872;
        public static final int tv_offline = 4873;
        public static final int tv_ok = 4874;
        public static final int tv_open = 4875;
        public static final int tv_pager_indicator = 4876;
        public static final int tv_pay_reslut = 4877;
        public static final int tv_pay_reslut_remind = 4878;
        /**
         * tv_phone (4879) and tv_prefix (4880) are separate from the camel-case tvPrefix (4819).
         * Each spelling has its own number.
         */
        public static final int tv_phone = 4879;
        public static final int tv_prefix = 4880;
        public static final int tv_progress = 4881;
        public static final int tv_prompt = 4882;
        public static final int tv_right = 4883;
        public static final int tv_save = 4884;
        public static final int tv_shop_assistant_delete = 4885;
        public static final int tv_shop_name = 4886;
        public static final int tv_shop_name_1 = 4887;
        public static final int tv_shop_namevs = 4888;
        public static final int tv_shop_person_1 = 4889;
        public static final int tv_sign = 4890;
        public static final int tv_simple = 4891;
        public static final int tv_status = 4892;
        public static final int tv_statuss = 4893;
        public static final int tv_tab_title = 4894;
        public static final int tv_text = 4895;
        public static final int tv_title = 4896;
        public static final int tv_title_camera = 4897;
        public static final int tv_toolbar_center_left = 4898;
        public static final int tv_toolbar_center_title = 4899;
        /**
         * tv_toolbar_menu_1 and tv_toolbar_menu_2 are consecutive, 4900 and 4901. Their order
         * relies on the single-digit suffixes comparing as text.
         */
        public static final int tv_toolbar_menu_1 = 4900;
        public static final int tv_toolbar_menu_2 = 4901;
        public static final int tv_update_tip = 4902;
        public static final int ucrop = 4903;
        public static final int ucrop_frame = 4904;
        public static final int ucrop_mulit_photobox = 4905;
        public static final int ucrop_photobox = 4906;
        public static final int unchecked = 4907;
        public static final int uniform = 4908;
        public static final int unlabeled = 4909;
        public static final int up = 4910;
        public static final int useLogo = 4911;
        public static final int vDividerLine = 4912;
        public static final int vStubBottomBtnContainer = 4913;
        public static final int versionchecklib_version_dialog_cancel = 4914;
        public static final int versionchecklib_version_dialog_commit = 4915;
        public static final int video_view = 4916;
        public static final int view_expandable_contentLayout = 4917;
        public static final int view_expandable_headerlayout = 4918;
        public static final int view_offset_helper = 4919;
        public static final int view_overlay = 4920;
        public static final int view_pager = 4921;
        public static final int viewpager = 4922;
        public static final int visible = 4923;
        public static final int visible_removing_fragment_view_tag = 4924;
        public static final int voice = 4925;
        public static final int vs_add_input = 4926;
        public static final int vs_add_pay = 4927;
        public static final int vs_lay_search_bar_container = 4928;
        public static final int vs_toolbar = 4929;
        public static final int web_parent_layout_id = 4930;
        public static final int web_view_container = 4931;
        public static final int webview = 4932;
        public static final int west = 4933;
        public static final int withText = 4934;
        public static final int withinBounds = 4935;
        public static final int wrap = 4936;
        public static final int wrap_content = 4937;
        public static final int wrapper_controls = 4938;
        public static final int wrapper_reset_rotate = 4939;
        public static final int wrapper_rotate_by_angle = 4940;
        public static final int wrapper_states = 4941;
        public static final int year = 4942;
        public static final int yy_line_1 = 4943;
        public static final int yy_line_2 = 4944;
        public static final int yy_line_3 = 4945;
        /**
         * This is the last id and the top of the id range. The next free value in this sequence
         * would be 4947.
         */
        public static final int zero_corner_chip = 4946;
    }
}
