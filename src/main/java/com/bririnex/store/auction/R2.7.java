package com.bririnex.store.auction;

/**
 * Holds only int constants, grouped into nested classes named after resource types, so callers
 * write R2.layout.name or R2.string.name. Every field is public static final and set from a
 * literal, which makes it a compile-time constant. The Java compiler copies such values into each
 * class that reads them. Changing a number here therefore has no effect on classes already
 * compiled against the old value until they are rebuilt too.
 */
public final class R2 {

	/**
	 * Layout ids run without gaps from 4753 to 5093, one step per field, in the same order as the
	 * field names. That is 341 fields, since 4753 + 340 = 5093. Inserting a field in the middle
	 * while keeping the one-step sequence shifts every later layout value, and the menu and
	 * plurals values after it as well.
	 */
	public static final class layout {
		/**
		 * First value of the layout block. Every other layout value is this number plus the
		 * field's position in the sorted list.
		 */
		public static final int _xpopup_adapter_text = 4753;
		public static final int _xpopup_attach_impl_list = 4754;
		public static final int _xpopup_attach_popup_view = 4755;
		public static final int _xpopup_bottom_popup_view = 4756;
		public static final int _xpopup_center_impl_confirm = 4757;
		public static final int _xpopup_center_impl_list = 4758;
		public static final int _xpopup_center_impl_loading = 4759;
		public static final int _xpopup_center_popup_view = 4760;
		public static final int _xpopup_divider = 4761;
		public static final int _xpopup_drawer_popup_view = 4762;
		public static final int _xpopup_image_viewer_popup_view = 4763;
		public static final int _xpopup_part_shadow_popup_view = 4764;
		/**
		 * A two-letter name, kept exactly as it stands. Code refers to it by this exact
		 * identifier, so renaming it breaks those references at compile time.
		 */
		public static final int aa = 4765;
		public static final int abc_action_bar_title_item = 4766;
		public static final int abc_action_bar_up_container = 4767;
		public static final int abc_action_bar_view_list_nav_layout = 4768;
		public static final int abc_action_menu_item_layout = 4769;
		public static final int abc_action_menu_layout = 4770;
		public static final int abc_action_mode_bar = 4771;
		public static final int abc_action_mode_close_item_material = 4772;
		public static final int abc_activity_chooser_view = 4773;
		public static final int abc_activity_chooser_view_list_item = 4774;
		public static final int abc_alert_dialog_button_bar_material = 4775;
		public static final int abc_alert_dialog_material = 4776;
		public static final int abc_alert_dialog_title_material = 4777;
		public static final int abc_cascading_menu_item_layout = 4778;
		public static final int abc_dialog_title_material = 4779;
		public static final int abc_expanded_menu_layout = 4780;
		public static final int abc_list_menu_item_checkbox = 4781;
		public static final int abc_list_menu_item_icon = 4782;
		public static final int abc_list_menu_item_layout = 4783;
		public static final int abc_list_menu_item_radio = 4784;
		public static final int abc_popup_menu_header_item_layout = 4785;
		public static final int abc_popup_menu_item_layout = 4786;
		public static final int abc_screen_content_include = 4787;
		public static final int abc_screen_simple = 4788;
		public static final int abc_screen_simple_overlay_action_mode = 4789;
		public static final int abc_screen_toolbar = 4790;
		public static final int abc_search_dropdown_item_icons_2line = 4791;
		public static final int abc_search_view = 4792;
		public static final int abc_select_dialog_material = 4793;
		public static final int abc_tooltip = 4794;
		/**
		 * Because these are constant expressions, they can be used as switch case labels and as
		 * annotation element values. Two case labels in one switch must not share a value, so ids
		 * compared in the same switch have to stay distinct.
		 */
		public static final int activity_base = 4795;
		public static final int activity_guide = 4796;
		public static final int activity_pdf = 4797;
		public static final int activity_picture_play_audio = 4798;
		public static final int activity_splash = 4799;
		public static final int agentweb_error_page = 4800;
		public static final int auction_item_record_list = 4801;
		public static final int base_container = 4802;
		public static final int base_view_tab_layout = 4803;
		public static final int brvah_quick_view_load_more = 4804;
		public static final int check_box_simple = 4805;
		public static final int com_activity_signature = 4806;
		public static final int com_bottom_btn_cancel_apply = 4807;
		public static final int com_btn_close_switch = 4808;
		public static final int com_btn_open_switch = 4809;
		public static final int com_dialog = 4810;
		public static final int com_dialog1 = 4811;
		public static final int com_ensure_reset_btn = 4812;
		public static final int com_filter_item = 4813;
		public static final int com_filter_view_three_recyclerview = 4814;
		public static final int com_item_filter1 = 4815;
		public static final int com_item_filter2 = 4816;
		public static final int com_item_select1 = 4817;
		public static final int com_item_view_manage_way = 4818;
		public static final int com_item_view_manage_way2 = 4819;
		public static final int com_layout_form_row_1 = 4820;
		public static final int com_layout_form_row_2 = 4821;
		public static final int com_layout_form_row_3 = 4822;
		public static final int com_layout_form_row_4 = 4823;
		public static final int com_layout_with_prefix_colon = 4824;
		public static final int com_my_progress_dialog = 4825;
		public static final int com_mycalendar_celd_page_item = 4826;
		public static final int com_mycalendar_cell_item = 4827;
		public static final int com_mycalendar_layout = 4828;
		public static final int com_step_view1 = 4829;
		public static final int common_btn_bottom_long_bg_yellow = 4830;
		public static final int custom_dialog = 4831;
		public static final int default_footer = 4832;
		public static final int demo_notification_cus_notif = 4833;
		public static final int design_bottom_navigation_item = 4834;
		public static final int design_bottom_sheet_dialog = 4835;
		public static final int design_layout_snackbar = 4836;
		public static final int design_layout_snackbar_include = 4837;
		public static final int design_layout_tab_icon = 4838;
		public static final int design_layout_tab_text = 4839;
		public static final int design_menu_item_action_area = 4840;
		public static final int design_navigation_item = 4841;
		public static final int design_navigation_item_header = 4842;
		public static final int design_navigation_item_separator = 4843;
		public static final int design_navigation_item_subheader = 4844;
		public static final int design_navigation_menu = 4845;
		public static final int design_navigation_menu_item = 4846;
		public static final int design_text_input_end_icon = 4847;
		public static final int design_text_input_password_icon = 4848;
		public static final int design_text_input_start_icon = 4849;
		public static final int dialog_base_filter = 4850;
		public static final int dialog_base_fullscreen = 4851;
		public static final int dialog_base_tip_action = 4852;
		public static final int dialog_bottom_parent = 4853;
		public static final int dialog_cj_freedom = 4854;
		public static final int dialog_common_ensure = 4855;
		public static final int dialog_content_cj = 4856;
		public static final int dialog_explain = 4857;
		public static final int dialog_get_device_info = 4858;
		public static final int dialog_grid = 4859;
		public static final int dialog_list = 4860;
		public static final int dialog_pay_way_selected = 4861;
		public static final int dialog_pay_way_selected_cj = 4862;
		public static final int dialog_photo = 4863;
		public static final int dialog_private = 4864;
		public static final int dialog_progress = 4865;
		public static final int dialog_real_name_auth_person = 4866;
		public static final int dialog_sqthyxj = 4867;
		public static final int dialog_view = 4868;
		public static final int dialog_webview_fullscreen = 4869;
		public static final int divider_line = 4870;
		public static final int divider_line_higher = 4871;
		public static final int divider_line_higher_less = 4872;
		public static final int dot = 4873;
		public static final int extend_footer = 4874;
		public static final int extend_header = 4875;
		public static final int fragment_add_shopassistant = 4876;
		public static final int fragment_add_shopassistant_input = 4877;
		public static final int fragment_add_shopassistant_pay = 4878;
		public static final int fragment_auction_common_my_yxj_cv = 4879;
		public static final int fragment_auction_common_yxj_explain_cv = 4880;
		public static final int fragment_auction_common_yxj_pay = 4881;
		public static final int fragment_auction_cv = 4882;
		public static final int fragment_auction_detail = 4883;
		public static final int fragment_auction_detail_content = 4884;
		public static final int fragment_auction_detail_cv = 4885;
		public static final int fragment_auction_record_list = 4886;
		/**
		 * The name is used exactly as spelled. Referencing code must use this spelling, and a
		 * corrected spelling would be a different field.
		 */
		public static final int fragment_auctoin = 4887;
		public static final int fragment_auctoin_main = 4888;
		public static final int fragment_base = 4889;
		public static final int fragment_base_list_select = 4890;
		public static final int fragment_base_recyclerview = 4891;
		public static final int fragment_base_tab_viewpager = 4892;
		public static final int fragment_base_viewpager = 4893;
		public static final int fragment_base_viewpager_content = 4894;
		public static final int fragment_base_web_view = 4895;
		public static final int fragment_common = 4896;
		public static final int fragment_common_toolbar_tran = 4897;
		public static final int fragment_cpmx_tab_cv = 4898;
		public static final int fragment_dialog_private = 4899;
		public static final int fragment_guide = 4900;
		public static final int fragment_guide_cv = 4901;
		public static final int fragment_image_detail = 4902;
		public static final int fragment_login = 4903;
		public static final int fragment_my_auction = 4904;
		public static final int fragment_my_auction_cv = 4905;
		public static final int fragment_my_bzj = 4906;
		public static final int fragment_my_collect_cv = 4907;
		public static final int fragment_pay_bzj = 4908;
		public static final int fragment_pay_bzj_cv = 4909;
		public static final int fragment_pdf_view = 4910;
		public static final int fragment_rv_with_filterbar_cv_base = 4911;
		public static final int fragment_store_manage = 4912;
		public static final int fragment_tkcg = 4913;
		public static final int gv_filter_image = 4914;
		public static final int gv_filter_image_big = 4915;
		public static final int gv_filter_image_small = 4916;
		public static final int include_bottom_orange_btn = 4917;
		public static final int include_collapse_expand_indicator = 4918;
		public static final int include_h_wrap_view = 4919;
		public static final int include_pickerview_topbar = 4920;
		public static final int include_v_wrap_view = 4921;
		public static final int item_account = 4922;
		public static final int item_auction_detail_top_imageview = 4923;
		public static final int item_base = 4924;
		public static final int item_base_filter = 4925;
		public static final int item_common_dropdown_menu_select = 4926;
		public static final int item_cpmx = 4927;
		public static final int item_delete_filter_order = 4928;
		public static final int item_detail_cjjl = 4929;
		public static final int item_divider_line_1 = 4930;
		public static final int item_divider_line_2 = 4931;
		public static final int item_employee_manage = 4932;
		public static final int item_empty_holder = 4933;
		public static final int item_invoice_review_handle = 4934;
		public static final int item_jp_shop = 4935;
		public static final int item_jp_shop_of_my_auction_list = 4936;
		public static final int item_jyjl = 4937;
		public static final int item_material = 4938;
		public static final int item_normal = 4939;
		public static final int item_normal_select = 4940;
		public static final int item_pay_successorfail = 4941;
		public static final int item_pay_with_checkbox = 4942;
		public static final int item_shopassistant_detail = 4943;
		public static final int item_steper = 4944;
		public static final int item_store_manage = 4945;
		public static final int lay_bottom_btn_container = 4946;
		public static final int lay_bottom_countdown = 4947;
		public static final int lay_branded_bmcp = 4948;
		public static final int lay_btn_ljzfwk = 4949;
		public static final int lay_cj = 4950;
		public static final int lay_cj_freedom = 4951;
		public static final int lay_cj_freedom_dialog = 4952;
		public static final int lay_jbzjbm = 4953;
		public static final int lay_jp_ks_sj = 4954;
		public static final int lay_menu_popup_base = 4955;
		public static final int lay_menu_popup_item_base = 4956;
		public static final int lay_search_filter_base = 4957;
		public static final int layout_account = 4958;
		public static final int layout_basepickerview = 4959;
		public static final int layout_block = 4960;
		public static final int layout_indicator1 = 4961;
		public static final int layout_input_text_count = 4962;
		public static final int layout_popup_dropdown_menu = 4963;
		public static final int layout_progress_bar_rotate = 4964;
		public static final int layout_progress_bar_rotate_small = 4965;
		public static final int layout_tab = 4966;
		public static final int layout_tab_bottom = 4967;
		public static final int layout_tab_left = 4968;
		public static final int layout_tab_right = 4969;
		public static final int layout_tab_segment = 4970;
		public static final int layout_tab_top = 4971;
		public static final int layout_textview_expand_animation = 4972;
		public static final int layout_title = 4973;
		public static final int layout_top_tip1 = 4974;
		public static final int loading = 4975;
		public static final int login_info = 4976;
		public static final int message = 4977;
		public static final int mtrl_alert_dialog = 4978;
		public static final int mtrl_alert_dialog_actions = 4979;
		public static final int mtrl_alert_dialog_title = 4980;
		public static final int mtrl_alert_select_dialog_item = 4981;
		public static final int mtrl_alert_select_dialog_multichoice = 4982;
		public static final int mtrl_alert_select_dialog_singlechoice = 4983;
		public static final int mtrl_calendar_day = 4984;
		public static final int mtrl_calendar_day_of_week = 4985;
		public static final int mtrl_calendar_days_of_week = 4986;
		public static final int mtrl_calendar_horizontal = 4987;
		public static final int mtrl_calendar_month = 4988;
		public static final int mtrl_calendar_month_labeled = 4989;
		public static final int mtrl_calendar_month_navigation = 4990;
		public static final int mtrl_calendar_months = 4991;
		public static final int mtrl_calendar_vertical = 4992;
		public static final int mtrl_calendar_year = 4993;
		public static final int mtrl_layout_snackbar = 4994;
		public static final int mtrl_layout_snackbar_include = 4995;
		public static final int mtrl_picker_actions = 4996;
		public static final int mtrl_picker_dialog = 4997;
		public static final int mtrl_picker_fullscreen = 4998;
		public static final int mtrl_picker_header_dialog = 4999;
		public static final int mtrl_picker_header_fullscreen = 5000;
		public static final int mtrl_picker_header_selection_text = 5001;
		public static final int mtrl_picker_header_title_text = 5002;
		public static final int mtrl_picker_header_toggle = 5003;
		public static final int mtrl_picker_text_input_date = 5004;
		public static final int mtrl_picker_text_input_date_range = 5005;
		public static final int my_progress_dialog = 5006;
		public static final int mz_banner_effect_layout = 5007;
		public static final int mz_banner_normal_layout = 5008;
		public static final int notification_action = 5009;
		public static final int notification_action_tombstone = 5010;
		public static final int notification_media_action = 5011;
		public static final int notification_media_cancel_action = 5012;
		public static final int notification_template_big_media = 5013;
		public static final int notification_template_big_media_custom = 5014;
		public static final int notification_template_big_media_narrow = 5015;
		public static final int notification_template_big_media_narrow_custom = 5016;
		public static final int notification_template_custom_big = 5017;
		public static final int notification_template_icon_group = 5018;
		public static final int notification_template_lines = 5019;
		public static final int notification_template_lines_media = 5020;
		public static final int notification_template_media = 5021;
		public static final int notification_template_media_custom = 5022;
		public static final int notification_template_part_chronometer = 5023;
		public static final int notification_template_part_time = 5024;
		public static final int pager_image_detail = 5025;
		public static final int pic_popup_permission_msg = 5026;
		public static final int pickerview_options = 5027;
		public static final int pickerview_time = 5028;
		public static final int picture_activity_external_preview = 5029;
		public static final int picture_activity_video_play = 5030;
		public static final int picture_album_folder_item = 5031;
		public static final int picture_alert_dialog = 5032;
		public static final int picture_audio_dialog = 5033;
		public static final int picture_camera_pop_layout = 5034;
		public static final int picture_empty = 5035;
		public static final int picture_image_grid_item = 5036;
		public static final int picture_image_preview = 5037;
		public static final int picture_item_camera = 5038;
		public static final int picture_preview = 5039;
		public static final int picture_selector = 5040;
		public static final int picture_title_bar = 5041;
		public static final int picture_wind_base_dialog_xml = 5042;
		public static final int picture_window_folder = 5043;
		public static final int popup_base = 5044;
		public static final int popup_bubble = 5045;
		public static final int popup_permission_msg = 5046;
		public static final int progress_dialog = 5047;
		public static final int qy_header = 5048;
		public static final int round_image_view = 5049;
		public static final int round_message_view = 5050;
		public static final int sample_common_list_footer = 5051;
		public static final int sample_common_list_footer_end = 5052;
		public static final int sample_common_list_footer_loading = 5053;
		public static final int sample_common_list_footer_network_error = 5054;
		public static final int sample_footer = 5055;
		public static final int sample_header = 5056;
		public static final int select_dialog_item_material = 5057;
		public static final int select_dialog_multichoice_material = 5058;
		public static final int select_dialog_singlechoice_material = 5059;
		public static final int support_simple_spinner_dropdown_item = 5060;
		public static final int target_view_test = 5061;
		public static final int target_view_viewpager = 5062;
		public static final int test_action_chip = 5063;
		public static final int test_chip_zero_corner_radius = 5064;
		public static final int test_design_checkbox = 5065;
		public static final int test_design_radiobutton = 5066;
		public static final int test_reflow_chipgroup = 5067;
		public static final int test_toolbar = 5068;
		public static final int test_toolbar_custom_background = 5069;
		public static final int test_toolbar_elevation = 5070;
		public static final int test_toolbar_surface = 5071;
		public static final int text_view_with_line_height_from_appearance = 5072;
		public static final int text_view_with_line_height_from_layout = 5073;
		public static final int text_view_with_line_height_from_style = 5074;
		public static final int text_view_with_theme_line_height = 5075;
		public static final int text_view_without_line_height = 5076;
		public static final int toast_layout = 5077;
		public static final int toolbar_bg_trans = 5078;
		public static final int toolbar_bg_trans2 = 5079;
		public static final int toolbar_center_title = 5080;
		public static final int tooltip = 5081;
		public static final int ucrop_activity_photobox = 5082;
		public static final int ucrop_aspect_ratio = 5083;
		public static final int ucrop_controls = 5084;
		public static final int ucrop_layout_rotate_wheel = 5085;
		public static final int ucrop_layout_scale_wheel = 5086;
		public static final int ucrop_picture_activity_multi_cutting = 5087;
		public static final int ucrop_picture_gf_adapter_edit_list = 5088;
		public static final int ucrop_view = 5089;
		public static final int view_expandable = 5090;
		public static final int view_toast = 5091;
		/**
		 * The layout block ends at 5093. The next free value, 5094, is the one the menu class
		 * uses.
		 */
		public static final int webview = 5092;
		public static final int widget_horizontal_stepsview = 5093;
	}

	/**
	 * Continues the layout sequence directly: 5093 + 1 = 5094. If the layout block grows, this
	 * value must move too, or it will collide with the new last layout id.
	 */
	public static final class menu {
		/**
		 * The only menu id. It sits between the last layout id and the plurals id, so all three
		 * ranges stay disjoint.
		 */
		public static final int ucrop_menu_activity = 5094;
	}

	/**
	 * Holds a single plurals id, 5095, one past the menu id. That keeps it from matching any
	 * layout, menu or string value in this class.
	 */
	public static final class plurals {
		/**
		 * Its value must stay outside both the layout range (4753 to 5093) and the string range
		 * (6007 to 6132). Otherwise an int compared against ids from more than one group could
		 * match the wrong one.
		 */
		public static final int mtrl_badge_content_description = 5095;
	}

	/**
	 * String ids run without gaps from 6007 to 6132, which is 126 fields, since 6007 + 125 = 6132.
	 * Values rise with the alphabetical order of the names, as in the layout block. Keep new
	 * values above 5095 and unique, so no string id matches a layout, menu or plurals id in this
	 * class.
	 */
	public static final class string {
		/**
		 * First value of the string block. Fields sharing a name prefix sit together only because
		 * they sort together, not because of any grouping rule in the code.
		 */
		public static final int srl_footer_loading = 6007;
		public static final int srl_footer_nothing = 6008;
		public static final int srl_footer_pulling = 6009;
		public static final int srl_footer_refreshing = 6010;
		public static final int srl_footer_release = 6011;
		public static final int srl_header_failed = 6012;
		public static final int srl_header_finish = 6013;
		public static final int srl_header_loading = 6014;
		public static final int srl_header_pulling = 6015;
		public static final int srl_header_refreshing = 6016;
		public static final int srl_header_release = 6017;
		public static final int srl_header_secondary = 6018;
		public static final int srl_header_update = 6019;
		/**
		 * Fields with this name prefix are numbered by sort order just like the rest. Adding one
		 * here renumbers everything after it unless values are assigned by hand outside the
		 * sequence.
		 */
		public static final int ssdk_oks_cancel = 6020;
		public static final int ssdk_oks_confirm = 6021;
		public static final int ssdk_oks_contacts = 6022;
		public static final int ssdk_oks_multi_share = 6023;
		public static final int ssdk_oks_pull_to_refresh = 6024;
		public static final int ssdk_oks_refreshing = 6025;
		public static final int ssdk_oks_release_to_refresh = 6026;
		public static final int ssdk_oks_share = 6027;
		public static final int ssdk_oks_share_canceled = 6028;
		public static final int ssdk_oks_share_completed = 6029;
		public static final int ssdk_oks_share_failed = 6030;
		public static final int ssdk_oks_sharing = 6031;
		public static final int star_text1 = 6032;
		public static final int star_text2 = 6033;
		public static final int star_text3 = 6034;
		public static final int star_text4 = 6035;
		public static final int star_text5 = 6036;
		public static final int status_bar_notification_info_overflow = 6037;
		public static final int store_manage_or_switch_shop = 6038;
		public static final int support_fk_account = 6039;
		public static final int tag_add = 6040;
		public static final int tag_btn = 6041;
		public static final int tatol_number_of_copies_4_inner = 6042;
		public static final int think_think_more = 6043;
		public static final int three_party_login = 6044;
		public static final int tip_network_error = 6045;
		public static final int tip_of_wait_dialog_commiting = 6046;
		public static final int tip_of_zf_wk = 6047;
		public static final int title_settings_dialog = 6048;
		/**
		 * A short name, kept exactly as it stands. Only the value and the identifier matter to
		 * referencing code, and both are fixed by this line.
		 */
		public static final int tkcg = 6049;
		public static final int to_alloc = 6050;
		public static final int to_apply = 6051;
		public static final int to_comment = 6052;
		public static final int to_fill_order = 6053;
		public static final int to_pay = 6054;
		public static final int to_pay_now = 6055;
		public static final int to_pay_now_with_amount = 6056;
		public static final int total = 6057;
		public static final int total2_with_colon = 6058;
		public static final int total_prefix = 6059;
		public static final int total_repair_order = 6060;
		public static final int total_with_colon = 6061;
		public static final int trade_order_sn_colon = 6062;
		public static final int trading_detail = 6063;
		public static final int ucrop_error_input_data_is_absent = 6064;
		public static final int ucrop_label_edit_photo = 6065;
		public static final int ucrop_label_original = 6066;
		public static final int ucrop_menu_crop = 6067;
		public static final int ucrop_mutate_exception_hint = 6068;
		public static final int under23_message = 6069;
		public static final int under23_tip = 6070;
		public static final int unit_price = 6071;
		public static final int unit_price_hint = 6072;
		public static final int unit_price_with_colon = 6073;
		public static final int update_tip = 6074;
		public static final int upload_img_tip = 6075;
		public static final int upload_pic_colon = 6076;
		public static final int user_name_limit = 6077;
		public static final int valid_code = 6078;
		public static final int valid_code_error_or_expires = 6079;
		public static final int valid_code_hint = 6080;
		public static final int valid_length_error = 6081;
		public static final int verify_mobile = 6082;
		public static final int verify_mobile_tip = 6083;
		public static final int view_all = 6084;
		public static final int view_more = 6085;
		public static final int viewpager_indicator = 6086;
		public static final int wait_comment = 6087;
		public static final int wait_deal_with_colon = 6088;
		public static final int wait_for_pay_sign = 6089;
		public static final int wait_for_repair_er_accept_order = 6090;
		public static final int wait_for_work = 6091;
		public static final int warm_tip = 6092;
		public static final int warm_tip_with_colon = 6093;
		/**
		 * Several short names follow in sorted order. Each is a separate constant with its own
		 * value, so two similar-looking names never share an id.
		 */
		public static final int wdbzj = 6094;
		public static final int wdyxj = 6095;
		public static final int weixin = 6096;
		public static final int weixin_friend = 6097;
		public static final int wfwk_colon = 6098;
		public static final int wg_colon = 6099;
		public static final int whp = 6100;
		public static final int wk_colon = 6101;
		public static final int work_order_manage = 6102;
		public static final int work_order_status = 6103;
		public static final int wpdkqetk = 6104;
		public static final int written_off_account = 6105;
		public static final int written_off_account_success = 6106;
		public static final int wx_share = 6107;
		public static final int wy_chujia = 6108;
		public static final int xjncj_colon = 6109;
		public static final int xxx_ready_quoted_price = 6110;
		public static final int xxx_receive_order = 6111;
		public static final int xzsj_hint = 6112;
		public static final int ydf = 6113;
		public static final int ydj = 6114;
		public static final int ydjbzj = 6115;
		public static final int ydjyxj = 6116;
		public static final int ydk = 6117;
		public static final int yea = 6118;
		public static final int yes = 6119;
		public static final int yfwk_colon = 6120;
		public static final int yh_name_with_colon = 6121;
		public static final int yhp = 6122;
		public static final int yxfksj_colon = 6123;
		public static final int yxj_colon = 6124;
		public static final int yxj_explain1 = 6125;
		public static final int yxj_explain2 = 6126;
		public static final int yxj_pay_tip = 6127;
		public static final int yxjjl = 6128;
		public static final int yxjye = 6129;
		public static final int yzwhk = 6130;
		public static final int zj_colon = 6131;
		/**
		 * Last value of the string block, 6132. A new string placed after it in sort order would
		 * take 6133, and nothing else here uses that value.
		 */
		public static final int zsmycjjl = 6132;
	}

}
