package com.bririnex.store.wxshare;

/**
 * Many of these constants may never be referenced from code, so unused-member warnings are
 * switched off for the whole class rather than member by member.
 */
@SuppressWarnings("unused")
public final class R2 {

	/**
	 * Each field is a static final int with a literal initializer, so it is a compile-time
	 * constant. It can serve as a switch case label or an annotation argument, which a value read
	 * at run time cannot. The holder classes only carry constants and are never instantiated.
	 */
	public static final class drawable {
		/**
		 * Drawable values start at 3438 and rise by exactly one per line, in the same order as the
		 * names. The last entry is 3478, so this class holds 3478 - 3438 + 1 = 41 entries. That
		 * whole range lies below the first id value (4497), so no drawable constant equals any id
		 * constant here.
		 */
		public static final int _xpopup_round3_bg = 3438;
		public static final int _xpopup_round3_dark_bg = 3439;
		public static final int _xpopup_shadow = 3440;
		public static final int abc_ab_share_pack_mtrl_alpha = 3441;
		public static final int abc_action_bar_item_background_material = 3442;
		public static final int abc_btn_borderless_material = 3443;
		public static final int abc_btn_check_material = 3444;
		public static final int abc_btn_check_material_anim = 3445;
		public static final int abc_btn_check_to_on_mtrl_000 = 3446;
		public static final int abc_btn_check_to_on_mtrl_015 = 3447;
		public static final int abc_btn_colored_material = 3448;
		public static final int abc_btn_default_mtrl_shape = 3449;
		public static final int abc_btn_radio_material = 3450;
		public static final int abc_btn_radio_material_anim = 3451;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3452;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3453;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 3454;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 3455;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3456;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3457;
		public static final int abc_cab_background_internal_bg = 3458;
		public static final int abc_cab_background_top_material = 3459;
		public static final int abc_cab_background_top_mtrl_alpha = 3460;
		public static final int abc_control_background_material = 3461;
		public static final int abc_dialog_material_background = 3462;
		public static final int abc_dialog_material_background_dark = 3463;
		public static final int abc_dialog_material_background_light = 3464;
		public static final int abc_edit_text_material = 3465;
		public static final int abc_ic_ab_back_material = 3466;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 3467;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3468;
		public static final int abc_ic_clear_material = 3469;
		public static final int abc_ic_clear_mtrl_alpha = 3470;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3471;
		public static final int abc_ic_go_search_api_material = 3472;
		public static final int abc_ic_go_search_api_mtrl_alpha = 3473;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3474;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3475;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3476;
		public static final int abc_ic_menu_overflow_material = 3477;
		/**
		 * Because these are constants, the Java compiler copies the literal into every class that
		 * reads them. If one is changed here, callers compiled earlier keep the old number until
		 * they are recompiled too.
		 */
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3478;
	}

	/**
	 * Id values run from 4497 to 4954 with no gaps, which gives 4954 - 4497 + 1 = 458 entries.
	 * Each value appears once. If two names shared a value, using both as case labels in one
	 * switch would not compile (duplicate case label). Even outside a switch, code could no longer
	 * tell the two apart.
	 */
	public static final class id {
		/**
		 * Names are listed in plain character-code order, where uppercase letters sort before
		 * lowercase ones and before the underscore. The values follow that order, so a name's
		 * position in the list and its number move together.
		 */
		public static final int md_contentRecyclerView = 4497;
		public static final int md_contentScrollView = 4498;
		public static final int md_control = 4499;
		public static final int md_customViewFrame = 4500;
		public static final int md_grid = 4501;
		public static final int md_hexInput = 4502;
		public static final int md_icon = 4503;
		public static final int md_label = 4504;
		public static final int md_minMax = 4505;
		public static final int md_promptCheckbox = 4506;
		public static final int md_root = 4507;
		public static final int md_title = 4508;
		public static final int md_titleFrame = 4509;
		public static final int media_actions = 4510;
		public static final int menu_crop = 4511;
		public static final int menu_loader = 4512;
		public static final int message = 4513;
		public static final int message_icon = 4514;
		public static final int message_info = 4515;
		public static final int messages = 4516;
		public static final int middle = 4517;
		public static final int min = 4518;
		public static final int mini = 4519;
		public static final int monday = 4520;
		public static final int month = 4521;
		public static final int month_grid = 4522;
		public static final int month_navigation_bar = 4523;
		public static final int month_navigation_fragment_toggle = 4524;
		public static final int month_navigation_next = 4525;
		public static final int month_navigation_previous = 4526;
		public static final int month_title = 4527;
		public static final int motion_base = 4528;
		public static final int msg = 4529;
		public static final int mtrl_calendar_day_selector_frame = 4530;
		public static final int mtrl_calendar_days_of_week = 4531;
		public static final int mtrl_calendar_frame = 4532;
		public static final int mtrl_calendar_main_pane = 4533;
		public static final int mtrl_calendar_months = 4534;
		public static final int mtrl_calendar_selection_frame = 4535;
		public static final int mtrl_calendar_text_input_frame = 4536;
		public static final int mtrl_calendar_year_selector_frame = 4537;
		public static final int mtrl_card_checked_layer_id = 4538;
		public static final int mtrl_child_content_container = 4539;
		public static final int mtrl_internal_children_alpha_tag = 4540;
		public static final int mtrl_motion_snapshot_view = 4541;
		public static final int mtrl_picker_fullscreen = 4542;
		public static final int mtrl_picker_header = 4543;
		public static final int mtrl_picker_header_selection_text = 4544;
		public static final int mtrl_picker_header_title_and_selection = 4545;
		public static final int mtrl_picker_header_toggle = 4546;
		public static final int mtrl_picker_text_input_date = 4547;
		public static final int mtrl_picker_text_input_range_end = 4548;
		public static final int mtrl_picker_text_input_range_start = 4549;
		public static final int mtrl_picker_title_text = 4550;
		public static final int multiply = 4551;
		public static final int musicSeekBar = 4552;
		public static final int mvvm_titlebar = 4553;
		public static final int myCalendar = 4554;
		public static final int myCalendarRecyclerView = 4555;
		public static final int mz_banner_item_tag = 4556;
		public static final int mzbanner_vp = 4557;
		public static final int navigation_header_container = 4558;
		public static final int network_error_viewstub = 4559;
		public static final int never = 4560;
		public static final int no_network_retry_view = 4561;
		public static final int no_network_view = 4562;
		public static final int no_network_view_tv = 4563;
		public static final int none = 4564;
		public static final int normal = 4565;
		public static final int north = 4566;
		public static final int notification_background = 4567;
		public static final int notification_main_column = 4568;
		public static final int notification_main_column_container = 4569;
		public static final int number = 4570;
		public static final int off = 4571;
		public static final int on = 4572;
		public static final int onAttachStateChangeListener = 4573;
		public static final int onDateChanged = 4574;
		public static final int options1 = 4575;
		public static final int options2 = 4576;
		public static final int options3 = 4577;
		public static final int optionspicker = 4578;
		public static final int other = 4579;
		public static final int outline = 4580;
		public static final int outmost_container = 4581;
		public static final int oval = 4582;
		public static final int overlap = 4583;
		public static final int packed = 4584;
		public static final int pager = 4585;
		public static final int parallax = 4586;
		public static final int parent = 4587;
		public static final int parentPanel = 4588;
		public static final int parentRelative = 4589;
		public static final int parent_matrix = 4590;
		public static final int password_toggle = 4591;
		public static final int path = 4592;
		public static final int pathRelative = 4593;
		public static final int pb = 4594;
		public static final int pdfView = 4595;
		public static final int percent = 4596;
		public static final int person_video_list_honey_count = 4597;
		public static final int photoViewContainer = 4598;
		public static final int picture_id_preview = 4599;
		public static final int picture_left_back = 4600;
		public static final int picture_recycler = 4601;
		public static final int picture_right = 4602;
		public static final int picture_title = 4603;
		public static final int picture_tv_cancel = 4604;
		public static final int picture_tv_img_num = 4605;
		public static final int picture_tv_ok = 4606;
		public static final int picture_tv_photo = 4607;
		public static final int picture_tv_video = 4608;
		public static final int pin = 4609;
		public static final int placeholderView = 4610;
		public static final int position = 4611;
		public static final int postLayout = 4612;
		public static final int press = 4613;
		public static final int preview_image = 4614;
		public static final int preview_pager = 4615;
		public static final int private_info = 4616;
		public static final int progressBar2 = 4617;
		public static final int progress_bar = 4618;
		public static final int progress_circular = 4619;
		public static final int progress_horizontal = 4620;
		public static final int progress_view = 4621;
		public static final int pull_to_refresh_header_content = 4622;
		public static final int radial = 4623;
		public static final int radio = 4624;
		public static final int range = 4625;
		public static final int rectangle = 4626;
		public static final int rectangles = 4627;
		/**
		 * recyclerView (4628) and recycler_view (4629) are separate constants with different
		 * values. Differing only in case or underscores does not make names interchangeable. The
		 * same holds for tvTitle/tv_title, tvMsg/tv_msg, tvName/tv_name, target_view/targetView
		 * and view_pager/viewpager.
		 */
		public static final int recyclerView = 4628;
		public static final int recycler_view = 4629;
		public static final int refreshLayout = 4630;
		public static final int reverseSawtooth = 4631;
		public static final int right = 4632;
		public static final int right_center = 4633;
		public static final int right_icon = 4634;
		public static final int right_side = 4635;
		public static final int ring = 4636;
		public static final int ripple = 4637;
		public static final int rl_2 = 4638;
		public static final int rl_add_iv_server = 4639;
		public static final int rl_bottom = 4640;
		public static final int rl_expand_text_view_animation_toggle_layout = 4641;
		public static final int rl_first_image = 4642;
		public static final int rl_picture_title = 4643;
		public static final int rl_shop_person = 4644;
		public static final int rl_status = 4645;
		public static final int rl_text_container = 4646;
		public static final int rl_title = 4647;
		public static final int root = 4648;
		public static final int rootView = 4649;
		public static final int rotate_scroll_wheel = 4650;
		public static final int rounded = 4651;
		public static final int row_index_key = 4652;
		public static final int rtv_msg_tip = 4653;
		public static final int rv = 4654;
		public static final int rv1 = 4655;
		public static final int rv2 = 4656;
		public static final int rv3 = 4657;
		/**
		 * rvZGSX sorts before rv_filter because 'Z' has a lower character code than '_'.
		 */
		public static final int rvZGSX = 4658;
		public static final int rv_filter = 4659;
		public static final int rv_topbar = 4660;
		/**
		 * sCenterViewId and the other sXxx names come before saturday because uppercase letters
		 * sort ahead of lowercase ones. That is why they sit here and not further down the s
		 * block.
		 */
		public static final int sCenterViewId = 4661;
		public static final int sLeftImgId = 4662;
		public static final int sLeftViewId = 4663;
		public static final int sRightCheckBoxId = 4664;
		public static final int sRightImgId = 4665;
		public static final int sRightSwitchId = 4666;
		public static final int sRightViewId = 4667;
		public static final int saturday = 4668;
		public static final int save_image_matrix = 4669;
		public static final int save_non_transition_alpha = 4670;
		public static final int save_overlay_view = 4671;
		public static final int save_scale_type = 4672;
		public static final int sawtooth = 4673;
		public static final int scale = 4674;
		public static final int scale_scroll_wheel = 4675;
		public static final int screen = 4676;
		public static final int scroll = 4677;
		public static final int scrollIndicatorDown = 4678;
		public static final int scrollIndicatorUp = 4679;
		public static final int scrollView = 4680;
		public static final int scrollable = 4681;
		public static final int searchView = 4682;
		public static final int search_badge = 4683;
		public static final int search_bar = 4684;
		public static final int search_bar_divider_line = 4685;
		public static final int search_button = 4686;
		public static final int search_close_btn = 4687;
		public static final int search_edit_frame = 4688;
		public static final int search_go_btn = 4689;
		public static final int search_mag_icon = 4690;
		public static final int search_plate = 4691;
		public static final int search_src_text = 4692;
		public static final int search_voice_btn = 4693;
		public static final int second = 4694;
		public static final int select_bar_layout = 4695;
		public static final int select_dialog_listview = 4696;
		public static final int selected = 4697;
		public static final int service = 4698;
		public static final int shassistant_cardnum = 4699;
		public static final int shassistant_phone = 4700;
		public static final int shassistant_relname = 4701;
		public static final int shortcut = 4702;
		public static final int showCustom = 4703;
		public static final int showHome = 4704;
		public static final int showTitle = 4705;
		public static final int signature_view = 4706;
		public static final int sin = 4707;
		public static final int single = 4708;
		public static final int slide = 4709;
		public static final int smallLabel = 4710;
		public static final int snackbar_action = 4711;
		public static final int snackbar_text = 4712;
		public static final int snap = 4713;
		public static final int south = 4714;
		public static final int spacer = 4715;
		public static final int spline = 4716;
		public static final int split_action_bar = 4717;
		public static final int spread = 4718;
		public static final int spread_inside = 4719;
		public static final int square = 4720;
		public static final int src_atop = 4721;
		public static final int src_in = 4722;
		public static final int src_over = 4723;
		public static final int srl = 4724;
		public static final int standard = 4725;
		public static final int start = 4726;
		public static final int startHorizontal = 4727;
		public static final int startVertical = 4728;
		public static final int state_aspect_ratio = 4729;
		public static final int state_rotate = 4730;
		public static final int state_scale = 4731;
		public static final int staticLayout = 4732;
		public static final int staticPostLayout = 4733;
		public static final int statusView = 4734;
		public static final int status_bar_latest_event_content = 4735;
		public static final int status_hint_content = 4736;
		public static final int statusbarutil_fake_status_bar_view = 4737;
		public static final int statusbarutil_translucent_view = 4738;
		public static final int steps_indicator = 4739;
		public static final int stop = 4740;
		public static final int stretch = 4741;
		public static final int submenuarrow = 4742;
		public static final int submit_area = 4743;
		public static final int sunday = 4744;
		public static final int sweep = 4745;
		public static final int switchBtn = 4746;
		/**
		 * Short names such as t, pb, rv, rv1 and tl_1 are ordinary constants. Their values follow
		 * the same one-step sequence as every other entry.
		 */
		public static final int t = 4747;
		public static final int tabMode = 4748;
		public static final int tab_layout = 4749;
		public static final int tab_layout_container = 4750;
		public static final int tag_accessibility_actions = 4751;
		public static final int tag_accessibility_clickable_spans = 4752;
		public static final int tag_accessibility_heading = 4753;
		public static final int tag_accessibility_pane_title = 4754;
		public static final int tag_recycler_holder = 4755;
		public static final int tag_screen_reader_focusable = 4756;
		public static final int tag_transition_group = 4757;
		public static final int tag_unhandled_key_event_manager = 4758;
		public static final int tag_unhandled_key_listeners = 4759;
		public static final int targetStatusView = 4760;
		/**
		 * targetView (4761) and target_view (4762) sit next to each other but are distinct values.
		 * Passing one where the other is expected still compiles, because both are plain ints.
		 * Only the value tells them apart.
		 */
		public static final int targetView = 4761;
		public static final int target_view = 4762;
		public static final int test_checkbox_android_button_tint = 4763;
		public static final int test_checkbox_app_button_tint = 4764;
		public static final int test_radiobutton_android_button_tint = 4765;
		public static final int test_radiobutton_app_button_tint = 4766;
		public static final int text = 4767;
		public static final int text2 = 4768;
		public static final int textSpacerNoButtons = 4769;
		public static final int textSpacerNoTitle = 4770;
		public static final int textView = 4771;
		public static final int textView2 = 4772;
		public static final int textWatcher = 4773;
		public static final int text_input_end_icon = 4774;
		public static final int text_input_password_toggle = 4775;
		public static final int text_input_start_icon = 4776;
		public static final int text_view_rotate = 4777;
		public static final int text_view_scale = 4778;
		public static final int textinput_counter = 4779;
		public static final int textinput_error = 4780;
		public static final int textinput_helper_text = 4781;
		public static final int textinput_placeholder = 4782;
		public static final int textinput_prefix_text = 4783;
		public static final int textinput_suffix_text = 4784;
		public static final int thursday = 4785;
		public static final int time = 4786;
		public static final int timepicker = 4787;
		public static final int title = 4788;
		public static final int titleDividerNoCustom = 4789;
		public static final int title_template = 4790;
		public static final int title_tv = 4791;
		public static final int titlebar = 4792;
		public static final int titlebarLeftCustomView = 4793;
		public static final int tl_1 = 4794;
		public static final int toast_icon = 4795;
		public static final int toast_root = 4796;
		public static final int toast_text = 4797;
		public static final int toolbar = 4798;
		public static final int toolbar_bottom_divide_line = 4799;
		public static final int toolbar_title = 4800;
		public static final int top = 4801;
		public static final int topPanel = 4802;
		public static final int touch_outside = 4803;
		public static final int transition_current_scene = 4804;
		public static final int transition_layout_save = 4805;
		public static final int transition_position = 4806;
		public static final int transition_scene_layoutid_cache = 4807;
		public static final int transition_transform = 4808;
		public static final int triangle = 4809;
		public static final int triangle_view = 4810;
		public static final int tuesday = 4811;
		/**
		 * The tvXxx names (camel case) form one run from 4812 to 4842, and the tv_xxx names form a
		 * separate run from 4843 to 4909. A pair like tvStatus (4833) and tv_status (4899)
		 * therefore holds values far apart even though the names look nearly the same.
		 */
		public static final int tvAmount = 4812;
		public static final int tvBZJYEZH = 4813;
		public static final int tvBtn1 = 4814;
		public static final int tvBtn2 = 4815;
		public static final int tvChecked = 4816;
		public static final int tvContent = 4817;
		public static final int tvDate = 4818;
		public static final int tvDetail = 4819;
		public static final int tvFKFS = 4820;
		public static final int tvFilterTabIndicator = 4821;
		public static final int tvFilterTabIndicatorLine = 4822;
		public static final int tvInput = 4823;
		public static final int tvLeft = 4824;
		public static final int tvMenu1 = 4825;
		public static final int tvMenu2 = 4826;
		public static final int tvMessage = 4827;
		public static final int tvMsg = 4828;
		public static final int tvName = 4829;
		public static final int tvPrefix = 4830;
		public static final int tvProgress = 4831;
		public static final int tvRight = 4832;
		public static final int tvStatus = 4833;
		public static final int tvTag1 = 4834;
		public static final int tvTag2 = 4835;
		public static final int tvText = 4836;
		public static final int tvTip = 4837;
		public static final int tvTitle = 4838;
		public static final int tvTopTip = 4839;
		public static final int tvTopic = 4840;
		public static final int tvUnChecked = 4841;
		/**
		 * tvUserName is the last camel-case tv entry because the next name starts with tv_, and
		 * '_' sorts after every letter.
		 */
		public static final int tvUserName = 4842;
		public static final int tv_PlayPause = 4843;
		public static final int tv_Quit = 4844;
		public static final int tv_Stop = 4845;
		public static final int tv_addshopassistant_remind = 4846;
		public static final int tv_app_version = 4847;
		public static final int tv_apply_person = 4848;
		public static final int tv_cancel = 4849;
		public static final int tv_choice_idcard = 4850;
		public static final int tv_choice_sex = 4851;
		public static final int tv_click_2_get_valid_code = 4852;
		public static final int tv_confirm = 4853;
		public static final int tv_content = 4854;
		public static final int tv_count_prefix = 4855;
		public static final int tv_count_suffix = 4856;
		public static final int tv_duration = 4857;
		public static final int tv_empty = 4858;
		public static final int tv_expand_text_view_animation = 4859;
		public static final int tv_expand_text_view_animation_hint = 4860;
		public static final int tv_folder_name = 4861;
		public static final int tv_id_card = 4862;
		public static final int tv_img_num = 4863;
		public static final int tv_invice_title = 4864;
		public static final int tv_invice_title_1 = 4865;
		public static final int tv_invoice_address = 4866;
		public static final int tv_invoice_address_1 = 4867;
		public static final int tv_invoice_money_1 = 4868;
		public static final int tv_invoice_moneyvs = 4869;
		public static final int tv_invoice_time = 4870;
		public static final int tv_isGif = 4871;
		public static final int tv_long_chart = 4872;
		public static final int tv_money_pay = 4873;
		public static final int tv_money_remind = 4874;
		public static final int tv_msg = 4875;
		public static final int tv_musicStatus = 4876;
		public static final int tv_musicTime = 4877;
		public static final int tv_musicTotal = 4878;
		public static final int tv_name = 4879;
		public static final int tv_offline = 4880;
		public static final int tv_ok = 4881;
		public static final int tv_open = 4882;
		public static final int tv_pager_indicator = 4883;
		public static final int tv_pay_reslut = 4884;
		public static final int tv_pay_reslut_remind = 4885;
		public static final int tv_phone = 4886;
		public static final int tv_prefix = 4887;
		public static final int tv_progress = 4888;
		public static final int tv_prompt = 4889;
		public static final int tv_right = 4890;
		public static final int tv_save = 4891;
		public static final int tv_shop_assistant_delete = 4892;
		public static final int tv_shop_name = 4893;
		public static final int tv_shop_name_1 = 4894;
		public static final int tv_shop_namevs = 4895;
		public static final int tv_shop_person_1 = 4896;
		public static final int tv_sign = 4897;
		public static final int tv_simple = 4898;
		public static final int tv_status = 4899;
		public static final int tv_statuss = 4900;
		public static final int tv_tab_title = 4901;
		public static final int tv_text = 4902;
		public static final int tv_title = 4903;
		public static final int tv_title_camera = 4904;
		public static final int tv_toolbar_center_left = 4905;
		public static final int tv_toolbar_center_title = 4906;
		public static final int tv_toolbar_menu_1 = 4907;
		public static final int tv_toolbar_menu_2 = 4908;
		public static final int tv_update_tip = 4909;
		public static final int ucrop = 4910;
		public static final int ucrop_frame = 4911;
		public static final int ucrop_mulit_photobox = 4912;
		public static final int ucrop_photobox = 4913;
		public static final int unchecked = 4914;
		public static final int uniform = 4915;
		public static final int unlabeled = 4916;
		public static final int up = 4917;
		public static final int useLogo = 4918;
		public static final int vDividerLine = 4919;
		public static final int vStubBottomBtnContainer = 4920;
		public static final int versionchecklib_version_dialog_cancel = 4921;
		public static final int versionchecklib_version_dialog_commit = 4922;
		public static final int vertical = 4923;
		public static final int video_view = 4924;
		public static final int view_expandable_contentLayout = 4925;
		public static final int view_expandable_headerlayout = 4926;
		public static final int view_offset_helper = 4927;
		public static final int view_overlay = 4928;
		/**
		 * view_pager (4929) and viewpager (4930) differ only by an underscore. Any lookup keyed on
		 * these ints treats them as two unrelated entries.
		 */
		public static final int view_pager = 4929;
		public static final int viewpager = 4930;
		public static final int visible = 4931;
		public static final int visible_removing_fragment_view_tag = 4932;
		public static final int voice = 4933;
		public static final int vs_add_input = 4934;
		public static final int vs_add_pay = 4935;
		public static final int vs_lay_search_bar_container = 4936;
		public static final int vs_toolbar = 4937;
		public static final int web_parent_layout_id = 4938;
		public static final int web_view_container = 4939;
		public static final int webview = 4940;
		public static final int wednesday = 4941;
		public static final int week = 4942;
		public static final int weekview_top = 4943;
		public static final int west = 4944;
		public static final int withText = 4945;
		public static final int withinBounds = 4946;
		public static final int wrap = 4947;
		public static final int wrap_content = 4948;
		public static final int wrapper_controls = 4949;
		public static final int wrapper_reset_rotate = 4950;
		public static final int wrapper_rotate_by_angle = 4951;
		public static final int wrapper_states = 4952;
		public static final int year = 4953;
		/**
		 * 4954 is the highest value in this class. A new entry appended after this line would take
		 * 4955 to keep the sequence unbroken. Inserting one in the middle would shift every later
		 * value, and every caller would then need recompiling.
		 */
		public static final int zero_corner_chip = 4954;
	}

}
