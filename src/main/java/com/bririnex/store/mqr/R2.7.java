package com.bririnex.store.mqr;

/**
 * Holds int constants grouped by nested class, so callers read them as R2.drawable.name and
 * R2.id.name. Every field is static final and set from an int literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. If a number here changes, a class compiled against the old value keeps the old
 * number until it is recompiled.
 */
public final class R2 {
    /**
     * Thirty-two entries with consecutive values from 3414 to 3445 (3445 - 3414 + 1 = 32). The
     * values rise in the same order as the names, which are sorted alphabetically.
     */
    public static final class drawable {
        /**
         * First drawable value. The whole drawable range 3414..3445 lies below the id range
         * 4530..5001. No number is reused between the two nested classes, so a drawable constant
         * and an id constant can never compare equal.
         */
        public static final int _xpopup_round3_bg = 3414;
        public static final int _xpopup_round3_dark_bg = 3415;
        public static final int _xpopup_shadow = 3416;
        public static final int abc_ab_share_pack_mtrl_alpha = 3417;
        public static final int abc_action_bar_item_background_material = 3418;
        public static final int abc_btn_borderless_material = 3419;
        public static final int abc_btn_check_material = 3420;
        public static final int abc_btn_check_material_anim = 3421;
        public static final int abc_btn_check_to_on_mtrl_000 = 3422;
        public static final int abc_btn_check_to_on_mtrl_015 = 3423;
        public static final int abc_btn_colored_material = 3424;
        public static final int abc_btn_default_mtrl_shape = 3425;
        public static final int abc_btn_radio_material = 3426;
        public static final int abc_btn_radio_material_anim = 3427;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3428;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3429;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3430;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3431;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3432;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3433;
        public static final int abc_cab_background_internal_bg = 3434;
        public static final int abc_cab_background_top_material = 3435;
        public static final int abc_cab_background_top_mtrl_alpha = 3436;
        public static final int abc_control_background_material = 3437;
        public static final int abc_dialog_material_background = 3438;
        public static final int abc_dialog_material_background_dark = 3439;
        public static final int abc_dialog_material_background_light = 3440;
        public static final int abc_edit_text_material = 3441;
        public static final int abc_ic_ab_back_material = 3442;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3443;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3444;
        /**
         * Last drawable value. A new entry added after it takes 3446, which is still below the
         * first id value of 4530.
         */
        public static final int abc_ic_clear_material = 3445;
    }

    /**
     * Four hundred seventy-two entries with consecutive values from 4530 to 5001 (5001 - 4530 + 1
     * = 472). They are sorted alphabetically by name, as in the drawable block. Inserting a name
     * in the middle while keeping both the order and the consecutive run would shift every later
     * value by one. Every class that reads any of the shifted constants would then need
     * recompiling.
     */
    public static final class id {
        /**
         * Because these are constant expressions, they can serve as case labels in a switch or as
         * annotation element values. A single switch may not list two labels with the same value.
         * Since no value repeats here, any mix of these constants in one switch compiles.
         */
        public static final int md_minMax = 4530;
        public static final int md_promptCheckbox = 4531;
        public static final int md_root = 4532;
        public static final int md_title = 4533;
        public static final int md_titleFrame = 4534;
        public static final int media_actions = 4535;
        public static final int menu_crop = 4536;
        public static final int menu_loader = 4537;
        public static final int message = 4538;
        public static final int message_icon = 4539;
        public static final int message_info = 4540;
        public static final int messages = 4541;
        public static final int middle = 4542;
        public static final int min = 4543;
        public static final int mini = 4544;
        public static final int month = 4545;
        public static final int month_grid = 4546;
        public static final int month_navigation_bar = 4547;
        public static final int month_navigation_fragment_toggle = 4548;
        public static final int month_navigation_next = 4549;
        public static final int month_navigation_previous = 4550;
        public static final int month_title = 4551;
        public static final int motion_base = 4552;
        /**
         * Identifiers must match character for character. Any code that reads this constant must
         * use exactly this name.
         */
        public static final int mqrTitleBarRightViwe = 4553;
        public static final int msg = 4554;
        public static final int mtrl_calendar_day_selector_frame = 4555;
        public static final int mtrl_calendar_days_of_week = 4556;
        public static final int mtrl_calendar_frame = 4557;
        public static final int mtrl_calendar_main_pane = 4558;
        public static final int mtrl_calendar_months = 4559;
        public static final int mtrl_calendar_selection_frame = 4560;
        public static final int mtrl_calendar_text_input_frame = 4561;
        public static final int mtrl_calendar_year_selector_frame = 4562;
        public static final int mtrl_card_checked_layer_id = 4563;
        public static final int mtrl_child_content_container = 4564;
        public static final int mtrl_internal_children_alpha_tag = 4565;
        public static final int mtrl_motion_snapshot_view = 4566;
        public static final int mtrl_picker_fullscreen = 4567;
        public static final int mtrl_picker_header = 4568;
        public static final int mtrl_picker_header_selection_text = 4569;
        public static final int mtrl_picker_header_title_and_selection = 4570;
        public static final int mtrl_picker_header_toggle = 4571;
        public static final int mtrl_picker_text_input_date = 4572;
        public static final int mtrl_picker_text_input_range_end = 4573;
        public static final int mtrl_picker_text_input_range_start = 4574;
        public static final int mtrl_picker_title_text = 4575;
        public static final int multiply = 4576;
        public static final int musicSeekBar = 4577;
        public static final int mvvm_titlebar = 4578;
        public static final int myCalendarRecyclerView = 4579;
        public static final int mz_banner_item_tag = 4580;
        public static final int mzbanner_vp = 4581;
        public static final int navigation_header_container = 4582;
        public static final int network_error_viewstub = 4583;
        public static final int never = 4584;
        public static final int no_network_retry_view = 4585;
        public static final int no_network_view = 4586;
        public static final int no_network_view_tv = 4587;
        public static final int none = 4588;
        public static final int normal = 4589;
        public static final int north = 4590;
        public static final int notification_background = 4591;
        public static final int notification_main_column = 4592;
        public static final int notification_main_column_container = 4593;
        public static final int number = 4594;
        public static final int off = 4595;
        public static final int on = 4596;
        public static final int onAttachStateChangeListener = 4597;
        public static final int onDateChanged = 4598;
        public static final int options1 = 4599;
        public static final int options2 = 4600;
        public static final int options3 = 4601;
        public static final int optionspicker = 4602;
        public static final int other = 4603;
        public static final int outline = 4604;
        public static final int outmost_container = 4605;
        public static final int oval = 4606;
        public static final int overlap = 4607;
        public static final int packed = 4608;
        public static final int pager = 4609;
        public static final int parallax = 4610;
        public static final int parent = 4611;
        public static final int parentPanel = 4612;
        public static final int parentRelative = 4613;
        public static final int parent_matrix = 4614;
        public static final int password_toggle = 4615;
        public static final int path = 4616;
        public static final int pathRelative = 4617;
        public static final int pb = 4618;
        public static final int pdfView = 4619;
        public static final int percent = 4620;
        public static final int person_video_list_honey_count = 4621;
        public static final int photoViewContainer = 4622;
        public static final int picture_id_preview = 4623;
        public static final int picture_left_back = 4624;
        public static final int picture_recycler = 4625;
        public static final int picture_right = 4626;
        public static final int picture_title = 4627;
        public static final int picture_tv_cancel = 4628;
        public static final int picture_tv_img_num = 4629;
        public static final int picture_tv_ok = 4630;
        public static final int picture_tv_photo = 4631;
        public static final int picture_tv_video = 4632;
        public static final int pin = 4633;
        public static final int placeholderView = 4634;
        public static final int position = 4635;
        public static final int postLayout = 4636;
        public static final int press = 4637;
        public static final int preview_image = 4638;
        public static final int preview_pager = 4639;
        public static final int private_info = 4640;
        public static final int progressBar2 = 4641;
        public static final int progress_bar = 4642;
        public static final int progress_circular = 4643;
        public static final int progress_horizontal = 4644;
        public static final int progress_view = 4645;
        public static final int pull_to_refresh_header_content = 4646;
        public static final int radial = 4647;
        public static final int radio = 4648;
        public static final int range = 4649;
        public static final int rectangle = 4650;
        public static final int rectangles = 4651;
        /**
         * recyclerView (4652) and recycler_view (4653) are separate constants with different
         * values. Code written with one name does not match a lookup that uses the other.
         */
        public static final int recyclerView = 4652;
        public static final int recycler_view = 4653;
        public static final int recycler_view_parent = 4654;
        public static final int refreshLayout = 4655;
        public static final int remark2 = 4656;
        public static final int reverseSawtooth = 4657;
        public static final int right = 4658;
        public static final int right_center = 4659;
        public static final int right_icon = 4660;
        public static final int right_side = 4661;
        public static final int ring = 4662;
        public static final int ripple = 4663;
        public static final int rl_2 = 4664;
        public static final int rl_add_iv_server = 4665;
        public static final int rl_bottom = 4666;
        public static final int rl_expand_text_view_animation_toggle_layout = 4667;
        public static final int rl_first_image = 4668;
        public static final int rl_picture_title = 4669;
        public static final int rl_shop_person = 4670;
        public static final int rl_status = 4671;
        public static final int rl_text_container = 4672;
        public static final int rl_title = 4673;
        public static final int root = 4674;
        public static final int rootView = 4675;
        public static final int rotate_scroll_wheel = 4676;
        public static final int rounded = 4677;
        public static final int row_index_key = 4678;
        public static final int rtv_msg_tip = 4679;
        /**
         * rv, rv1, rv2 and rv3 hold four different values, 4680 through 4683. Each name must be
         * used where its own value is expected.
         */
        public static final int rv = 4680;
        public static final int rv1 = 4681;
        public static final int rv2 = 4682;
        public static final int rv3 = 4683;
        public static final int rvHistory = 4684;
        public static final int rvSearch = 4685;
        public static final int rvZGSX = 4686;
        public static final int rv_filter = 4687;
        public static final int rv_topbar = 4688;
        public static final int sCenterViewId = 4689;
        public static final int sLeftImgId = 4690;
        public static final int sLeftViewId = 4691;
        public static final int sRightCheckBoxId = 4692;
        public static final int sRightImgId = 4693;
        public static final int sRightSwitchId = 4694;
        public static final int sRightViewId = 4695;
        public static final int save_image_matrix = 4696;
        public static final int save_non_transition_alpha = 4697;
        public static final int save_overlay_view = 4698;
        public static final int save_scale_type = 4699;
        public static final int sawtooth = 4700;
        public static final int scale = 4701;
        public static final int scale_scroll_wheel = 4702;
        public static final int screen = 4703;
        public static final int scroll = 4704;
        public static final int scrollIndicatorDown = 4705;
        public static final int scrollIndicatorUp = 4706;
        public static final int scrollView = 4707;
        public static final int scrollable = 4708;
        /**
         * searchBar (4709) and search_bar (4712) differ only in style of name but hold different
         * numbers. The same is true of searchView (4710) and the search_* group that follows.
         */
        public static final int searchBar = 4709;
        public static final int searchView = 4710;
        public static final int search_badge = 4711;
        public static final int search_bar = 4712;
        public static final int search_bar_divider_line = 4713;
        public static final int search_button = 4714;
        public static final int search_close_btn = 4715;
        public static final int search_edit_frame = 4716;
        public static final int search_go_btn = 4717;
        public static final int search_mag_icon = 4718;
        public static final int search_plate = 4719;
        public static final int search_src_text = 4720;
        public static final int search_voice_btn = 4721;
        public static final int second = 4722;
        public static final int select_bar_layout = 4723;
        public static final int select_dialog_listview = 4724;
        public static final int selected = 4725;
        public static final int service = 4726;
        public static final int shassistant_cardnum = 4727;
        public static final int shassistant_phone = 4728;
        public static final int shassistant_relname = 4729;
        public static final int shortcut = 4730;
        public static final int showCustom = 4731;
        public static final int showHome = 4732;
        public static final int showTitle = 4733;
        public static final int signature_view = 4734;
        public static final int sin = 4735;
        public static final int single = 4736;
        public static final int slide = 4737;
        public static final int smallLabel = 4738;
        public static final int snackbar_action = 4739;
        public static final int snackbar_text = 4740;
        public static final int snap = 4741;
        public static final int south = 4742;
        public static final int spacer = 4743;
        public static final int spline = 4744;
        public static final int split_action_bar = 4745;
        public static final int spread = 4746;
        public static final int spread_inside = 4747;
        public static final int square = 4748;
        public static final int src_atop = 4749;
        public static final int src_in = 4750;
        public static final int src_over = 4751;
        public static final int srl = 4752;
        public static final int standard = 4753;
        public static final int start = 4754;
        public static final int startHorizontal = 4755;
        public static final int startVertical = 4756;
        public static final int state_aspect_ratio = 4757;
        public static final int state_rotate = 4758;
        public static final int state_scale = 4759;
        public static final int staticLayout = 4760;
        public static final int staticPostLayout = 4761;
        public static final int statusView = 4762;
        public static final int status_bar_latest_event_content = 4763;
        public static final int status_hint_content = 4764;
        public static final int statusbarutil_fake_status_bar_view = 4765;
        public static final int statusbarutil_translucent_view = 4766;
        public static final int steps_indicator = 4767;
        public static final int stop = 4768;
        public static final int stretch = 4769;
        public static final int submenuarrow = 4770;
        public static final int submit_area = 4771;
        public static final int sweep = 4772;
        public static final int switchBtn = 4773;
        /**
         * Kept as the single-letter name t with value 4774, in alphabetical place between
         * switchBtn and tabMode.
         */
        public static final int t = 4774;
        public static final int tabMode = 4775;
        public static final int tab_layout = 4776;
        public static final int tab_layout_container = 4777;
        /**
         * The tag_* entries continue the same consecutive run as the view-like names around them.
         * Nothing in this class separates them by range, so they can only be told apart by name.
         */
        public static final int tag_accessibility_actions = 4778;
        public static final int tag_accessibility_clickable_spans = 4779;
        public static final int tag_accessibility_heading = 4780;
        public static final int tag_accessibility_pane_title = 4781;
        public static final int tag_recycler_holder = 4782;
        public static final int tag_screen_reader_focusable = 4783;
        public static final int tag_transition_group = 4784;
        public static final int tag_unhandled_key_event_manager = 4785;
        public static final int tag_unhandled_key_listeners = 4786;
        public static final int targetStatusView = 4787;
        /**
         * targetView (4788) and target_view (4789) are distinct values.
         */
        public static final int targetView = 4788;
        public static final int target_view = 4789;
        public static final int test_checkbox_android_button_tint = 4790;
        public static final int test_checkbox_app_button_tint = 4791;
        public static final int test_radiobutton_android_button_tint = 4792;
        public static final int test_radiobutton_app_button_tint = 4793;
        public static final int text = 4794;
        public static final int text2 = 4795;
        public static final int textSpacerNoButtons = 4796;
        public static final int textSpacerNoTitle = 4797;
        public static final int textView = 4798;
        public static final int textView2 = 4799;
        public static final int textWatcher = 4800;
        public static final int text_input_end_icon = 4801;
        public static final int text_input_password_toggle = 4802;
        public static final int text_input_start_icon = 4803;
        public static final int text_view_rotate = 4804;
        public static final int text_view_scale = 4805;
        public static final int textinput_counter = 4806;
        public static final int textinput_error = 4807;
        public static final int textinput_helper_text = 4808;
        public static final int textinput_placeholder = 4809;
        public static final int textinput_prefix_text = 4810;
        public static final int textinput_suffix_text = 4811;
        public static final int time = 4812;
        public static final int timepicker = 4813;
        public static final int title = 4814;
        public static final int titleDividerNoCustom = 4815;
        public static final int title_template = 4816;
        public static final int title_tv = 4817;
        public static final int titlebar = 4818;
        public static final int titlebarLeftCustomView = 4819;
        public static final int tl_1 = 4820;
        public static final int toast_icon = 4821;
        public static final int toast_root = 4822;
        public static final int toast_text = 4823;
        public static final int toolbar = 4824;
        public static final int toolbar_bottom_divide_line = 4825;
        public static final int toolbar_title = 4826;
        public static final int top = 4827;
        public static final int topPanel = 4828;
        public static final int touch_outside = 4829;
        public static final int transition_current_scene = 4830;
        public static final int transition_layout_save = 4831;
        public static final int transition_position = 4832;
        public static final int transition_scene_layoutid_cache = 4833;
        public static final int transition_transform = 4834;
        public static final int triangle = 4835;
        public static final int triangle_view = 4836;
        /**
         * tv (4837) starts a long run of tv-prefixed names. Capitalized forms such as tvTitle
         * (4884) and underscore forms such as tv_title (4953) are different constants, 69 apart.
         */
        public static final int tv = 4837;
        public static final int tvAddress = 4838;
        public static final int tvAmount = 4839;
        public static final int tvAvatar = 4840;
        public static final int tvBZJYEZH = 4841;
        public static final int tvBtn1 = 4842;
        public static final int tvBtn2 = 4843;
        public static final int tvChecked = 4844;
        public static final int tvContent = 4845;
        public static final int tvCount = 4846;
        public static final int tvDate = 4847;
        public static final int tvEditScore = 4848;
        public static final int tvFKFS = 4849;
        public static final int tvFilterTabIndicator = 4850;
        public static final int tvFilterTabIndicatorLine = 4851;
        public static final int tvGeneralScore = 4852;
        public static final int tvHadComment = 4853;
        public static final int tvHint = 4854;
        public static final int tvHistory = 4855;
        public static final int tvInput = 4856;
        public static final int tvItem = 4857;
        public static final int tvLeft = 4858;
        public static final int tvManagerScore = 4859;
        public static final int tvManagerScore2 = 4860;
        public static final int tvMenu1 = 4861;
        public static final int tvMenu2 = 4862;
        public static final int tvMessage = 4863;
        /**
         * tvMsg (4864) and tv_msg (4925) are different constants. msg (4554) and message (4538)
         * are also separate, earlier in the block.
         */
        public static final int tvMsg = 4864;
        public static final int tvPrefix = 4865;
        public static final int tvProgress = 4866;
        public static final int tvQuarter = 4867;
        public static final int tvRight = 4868;
        public static final int tvScore = 4869;
        public static final int tvScoreBefore = 4870;
        public static final int tvScoreLeave = 4871;
        public static final int tvScoreLeaveParent = 4872;
        public static final int tvScoreTemp = 4873;
        public static final int tvShopAddress = 4874;
        public static final int tvShopName = 4875;
        public static final int tvStaffScore = 4876;
        public static final int tvStaffScore2 = 4877;
        public static final int tvStatus = 4878;
        public static final int tvStatusParent = 4879;
        public static final int tvSubTitle = 4880;
        public static final int tvTag = 4881;
        public static final int tvText = 4882;
        public static final int tvTip = 4883;
        public static final int tvTitle = 4884;
        public static final int tvTopTip = 4885;
        public static final int tvTotal = 4886;
        public static final int tvTotalDividerLine = 4887;
        public static final int tvTotalScore = 4888;
        public static final int tvType = 4889;
        public static final int tvUnChecked = 4890;
        public static final int tvUserName = 4891;
        public static final int tvWeightScore = 4892;
        /**
         * Names with an uppercase letter after the underscore, such as tv_PlayPause, sort before
         * the lowercase tv_ names that follow. That is why they sit here and not further down.
         */
        public static final int tv_PlayPause = 4893;
        public static final int tv_Quit = 4894;
        public static final int tv_Stop = 4895;
        public static final int tv_addshopassistant_remind = 4896;
        public static final int tv_app_version = 4897;
        public static final int tv_apply_person = 4898;
        public static final int tv_cancel = 4899;
        public static final int tv_choice_idcard = 4900;
        public static final int tv_choice_sex = 4901;
        public static final int tv_click_2_get_valid_code = 4902;
        public static final int tv_confirm = 4903;
        public static final int tv_content = 4904;
        public static final int tv_count_prefix = 4905;
        public static final int tv_count_suffix = 4906;
        public static final int tv_duration = 4907;
        public static final int tv_empty = 4908;
        public static final int tv_expand_text_view_animation = 4909;
        public static final int tv_expand_text_view_animation_hint = 4910;
        public static final int tv_folder_name = 4911;
        public static final int tv_id_card = 4912;
        public static final int tv_img_num = 4913;
        public static final int tv_invice_title = 4914;
        public static final int tv_invice_title_1 = 4915;
        public static final int tv_invoice_address = 4916;
        public static final int tv_invoice_address_1 = 4917;
        public static final int tv_invoice_money_1 = 4918;
        public static final int tv_invoice_moneyvs = 4919;
        public static final int tv_invoice_time = 4920;
        public static final int tv_isGif = 4921;
        public static final int tv_long_chart = 4922;
        public static final int tv_money_pay = 4923;
        public static final int tv_money_remind = 4924;
        /**
         * tv_msg holds 4925, not the same value as tvMsg at 4864.
         */
        public static final int tv_msg = 4925;
        public static final int tv_musicStatus = 4926;
        public static final int tv_musicTime = 4927;
        public static final int tv_musicTotal = 4928;
        public static final int tv_name = 4929;
        public static final int tv_offline = 4930;
        public static final int tv_ok = 4931;
        public static final int tv_open = 4932;
        public static final int tv_pager_indicator = 4933;
        public static final int tv_pay_reslut = 4934;
        public static final int tv_pay_reslut_remind = 4935;
        public static final int tv_phone = 4936;
        public static final int tv_prefix = 4937;
        public static final int tv_progress = 4938;
        public static final int tv_prompt = 4939;
        public static final int tv_right = 4940;
        public static final int tv_save = 4941;
        public static final int tv_shop_assistant_delete = 4942;
        public static final int tv_shop_name = 4943;
        public static final int tv_shop_name_1 = 4944;
        public static final int tv_shop_namevs = 4945;
        public static final int tv_shop_person_1 = 4946;
        public static final int tv_sign = 4947;
        public static final int tv_simple = 4948;
        public static final int tv_status = 4949;
        public static final int tv_statuss = 4950;
        public static final int tv_tab_title = 4951;
        public static final int tv_text = 4952;
        /**
         * tv_title (4953) is separate from tvTitle (4884), title (4814) and title_tv (4817).
         */
        public static final int tv_title = 4953;
        public static final int tv_title_camera = 4954;
        public static final int tv_toolbar_center_left = 4955;
        public static final int tv_toolbar_center_title = 4956;
        public static final int tv_toolbar_menu_1 = 4957;
        public static final int tv_toolbar_menu_2 = 4958;
        public static final int tv_update_tip = 4959;
        public static final int ucrop = 4960;
        public static final int ucrop_frame = 4961;
        public static final int ucrop_mulit_photobox = 4962;
        public static final int ucrop_photobox = 4963;
        public static final int unchecked = 4964;
        public static final int uniform = 4965;
        public static final int unlabeled = 4966;
        public static final int up = 4967;
        public static final int useLogo = 4968;
        public static final int vDividerLine = 4969;
        public static final int vStubBottomBtnContainer = 4970;
        public static final int versionchecklib_version_dialog_cancel = 4971;
        public static final int versionchecklib_version_dialog_commit = 4972;
        public static final int video_view = 4973;
        public static final int viewMask = 4974;
        public static final int view_expandable_contentLayout = 4975;
        public static final int view_expandable_headerlayout = 4976;
        public static final int view_offset_helper = 4977;
        public static final int view_overlay = 4978;
        public static final int view_pager = 4979;
        /**
         * view_pager (4979) and viewpager (4980) are separate constants one apart.
         */
        public static final int viewpager = 4980;
        public static final int visible = 4981;
        public static final int visible_removing_fragment_view_tag = 4982;
        public static final int voice = 4983;
        public static final int vs_add_input = 4984;
        public static final int vs_add_pay = 4985;
        public static final int vs_lay_search_bar_container = 4986;
        public static final int vs_toolbar = 4987;
        public static final int web_parent_layout_id = 4988;
        public static final int web_view_container = 4989;
        public static final int webview = 4990;
        public static final int west = 4991;
        public static final int withText = 4992;
        public static final int withinBounds = 4993;
        public static final int wrap = 4994;
        public static final int wrap_content = 4995;
        public static final int wrapper_controls = 4996;
        public static final int wrapper_reset_rotate = 4997;
        public static final int wrapper_rotate_by_angle = 4998;
        public static final int wrapper_states = 4999;
        public static final int year = 5000;
        /**
         * Last id value. A new entry appended here takes 5002 and keeps both runs free of repeats.
         */
        public static final int zero_corner_chip = 5001;
    }


}
