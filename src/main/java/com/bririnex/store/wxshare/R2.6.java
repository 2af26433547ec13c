package com.bririnex.store.wxshare;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. That lets these fields appear in annotation attributes and switch case labels, where a
 * field that is not constant would not compile. It also means each number is copied into every
 * class that reads it. Changing a value here does not reach those classes until they are
 * recompiled. The lowercase nested class names make references read as R2.layout.name or
 * R2.string.name. The class is final and holds only static members, so no instance is ever used.
 */
public final class R2 {

    /**
     * String numbers run from 6246 to 6324, which is 79 consecutive entries in name order. This
     * range lies well clear of the 4982–5342 range used by the layout, menu and plurals groups, so
     * the two ranges cannot collide.
     */
    public static final class string {
        public static final int ssdk_oks_share_canceled = 6246;
        public static final int ssdk_oks_share_completed = 6247;
        public static final int ssdk_oks_share_failed = 6248;
        public static final int ssdk_oks_sharing = 6249;
        public static final int star_text1 = 6250;
        public static final int star_text2 = 6251;
        public static final int star_text3 = 6252;
        public static final int star_text4 = 6253;
        public static final int star_text5 = 6254;
        public static final int status_bar_notification_info_overflow = 6255;
        public static final int store_manage_or_switch_shop = 6256;
        public static final int support_fk_account = 6257;
        public static final int tag_add = 6258;
        public static final int tag_btn = 6259;
        public static final int tatol_number_of_copies_4_inner = 6260;
        public static final int think_think_more = 6261;
        public static final int three_party_login = 6262;
        public static final int tip_network_error = 6263;
        public static final int tip_of_wait_dialog_commiting = 6264;
        public static final int title_settings_dialog = 6265;
        public static final int titlebar_search_hint = 6266;
        public static final int tkcg = 6267;
        public static final int to_alloc = 6268;
        public static final int to_apply = 6269;
        public static final int to_comment = 6270;
        public static final int to_fill_order = 6271;
        public static final int to_pay = 6272;
        public static final int to_pay_now = 6273;
        public static final int to_pay_now_with_amount = 6274;
        public static final int total = 6275;
        /**
         * The digit '2' comes before '_' in character order. That is why total2_with_colon sits
         * between total and total_prefix, and why its number, 6276, falls between theirs, 6275 and
         * 6277.
         */
        public static final int total2_with_colon = 6276;
        public static final int total_prefix = 6277;
        public static final int total_repair_order = 6278;
        public static final int total_with_colon = 6279;
        public static final int trade_order_sn_colon = 6280;
        public static final int trading_detail = 6281;
        public static final int ucrop_error_input_data_is_absent = 6282;
        public static final int ucrop_label_edit_photo = 6283;
        public static final int ucrop_label_original = 6284;
        public static final int ucrop_menu_crop = 6285;
        public static final int ucrop_mutate_exception_hint = 6286;
        public static final int under23_message = 6287;
        public static final int under23_tip = 6288;
        public static final int unit_price = 6289;
        public static final int unit_price_hint = 6290;
        public static final int unit_price_with_colon = 6291;
        public static final int update_tip = 6292;
        public static final int upload_img_tip = 6293;
        public static final int upload_pic_colon = 6294;
        public static final int user_name_limit = 6295;
        public static final int valid_code = 6296;
        public static final int valid_code_error_or_expires = 6297;
        public static final int valid_code_hint = 6298;
        public static final int valid_length_error = 6299;
        public static final int verify_mobile = 6300;
        public static final int verify_mobile_tip = 6301;
        public static final int view_all = 6302;
        public static final int view_more = 6303;
        public static final int viewpager_indicator = 6304;
        public static final int wait_comment = 6305;
        public static final int wait_deal_with_colon = 6306;
        public static final int wait_for_pay_sign = 6307;
        public static final int wait_for_repair_er_accept_order = 6308;
        public static final int wait_for_work = 6309;
        public static final int warm_tip = 6310;
        public static final int warm_tip_with_colon = 6311;
        public static final int weixin = 6312;
        public static final int weixin_friend = 6313;
        public static final int work_order_manage = 6314;
        public static final int work_order_status = 6315;
        public static final int written_off_account = 6316;
        public static final int written_off_account_success = 6317;
        public static final int wx_share = 6318;
        public static final int xxx_ready_quoted_price = 6319;
        public static final int xxx_receive_order = 6320;
        public static final int xzsj_hint = 6321;
        public static final int yea = 6322;
        public static final int yes = 6323;
        public static final int yh_name_with_colon = 6324;
    }

    /**
     * This group holds a single entry, 5342, one past the menu entry. Together with menu it closes
     * the run of numbers that the layouts begin.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5342;
    }

    public static final class menu {
        public static final int ucrop_menu_activity = 5341;
    }

    /**
     * Layout numbers run from 4982 to 5340 without gaps, which makes 5340 - 4982 + 1 = 359
     * entries. The menu and plurals groups continue the same run at 5341 and 5342. No number
     * appears in two groups, so a value identifies a single field whichever group it is read from.
     * New values outside 4982–5342 and 6246–6324 keep that true.
     */
    public final static class layout {
        /**
         * Entries are ordered by character code, not by dictionary order. Names that begin with an
         * underscore come ahead of aa because '_' comes before the lowercase letters in ASCII.
         * Each entry is exactly one more than the one above it.
         */
        public static final int _xpopup_adapter_text = 4982;
        public static final int _xpopup_attach_impl_list = 4983;
        public static final int _xpopup_attach_popup_view = 4984;
        public static final int _xpopup_bottom_popup_view = 4985;
        public static final int _xpopup_center_impl_confirm = 4986;
        public static final int _xpopup_center_impl_list = 4987;
        public static final int _xpopup_center_impl_loading = 4988;
        public static final int _xpopup_center_popup_view = 4989;
        public static final int _xpopup_divider = 4990;
        public static final int _xpopup_drawer_popup_view = 4991;
        public static final int _xpopup_image_viewer_popup_view = 4992;
        public static final int _xpopup_part_shadow_popup_view = 4993;
        public static final int aa = 4994;
        public static final int abc_action_bar_title_item = 4995;
        public static final int abc_action_bar_up_container = 4996;
        public static final int abc_action_bar_view_list_nav_layout = 4997;
        public static final int abc_action_menu_item_layout = 4998;
        public static final int abc_action_menu_layout = 4999;
        public static final int abc_action_mode_bar = 5000;
        public static final int abc_action_mode_close_item_material = 5001;
        public static final int abc_activity_chooser_view = 5002;
        public static final int abc_activity_chooser_view_list_item = 5003;
        public static final int abc_alert_dialog_button_bar_material = 5004;
        public static final int abc_alert_dialog_material = 5005;
        public static final int abc_alert_dialog_title_material = 5006;
        public static final int abc_cascading_menu_item_layout = 5007;
        public static final int abc_dialog_title_material = 5008;
        public static final int abc_expanded_menu_layout = 5009;
        public static final int abc_list_menu_item_checkbox = 5010;
        public static final int abc_list_menu_item_icon = 5011;
        public static final int abc_list_menu_item_layout = 5012;
        public static final int abc_list_menu_item_radio = 5013;
        public static final int abc_popup_menu_header_item_layout = 5014;
        public static final int abc_popup_menu_item_layout = 5015;
        public static final int abc_screen_content_include = 5016;
        public static final int abc_screen_simple = 5017;
        public static final int abc_screen_simple_overlay_action_mode = 5018;
        public static final int abc_screen_toolbar = 5019;
        public static final int abc_search_dropdown_item_icons_2line = 5020;
        public static final int abc_search_view = 5021;
        public static final int abc_select_dialog_material = 5022;
        public static final int abc_tooltip = 5023;
        public static final int activity_base = 5024;
        public static final int activity_guide = 5025;
        public static final int activity_pdf = 5026;
        public static final int activity_picture_play_audio = 5027;
        public static final int activity_splash = 5028;
        public static final int agentweb_error_page = 5029;
        public static final int base_container = 5030;
        public static final int base_view_tab_layout = 5031;
        public static final int brvah_quick_view_load_more = 5032;
        public static final int check_box_simple = 5033;
        public static final int com_activity_signature = 5034;
        public static final int com_bottom_btn_cancel_apply = 5035;
        public static final int com_btn_close_switch = 5036;
        public static final int com_btn_open_switch = 5037;
        public static final int com_custom_update_dialog_layout = 5038;
        public static final int com_dialog = 5039;
        public static final int com_dialog1 = 5040;
        public static final int com_ensure_reset_btn = 5041;
        public static final int com_filter_item = 5042;
        public static final int com_filter_view_three_recyclerview = 5043;
        public static final int com_item_filter1 = 5044;
        public static final int com_item_filter2 = 5045;
        public static final int com_item_select1 = 5046;
        public static final int com_item_view_manage_way = 5047;
        public static final int com_item_view_manage_way2 = 5048;
        public static final int com_layout_form_row_1 = 5049;
        public static final int com_layout_form_row_2 = 5050;
        public static final int com_layout_form_row_3 = 5051;
        public static final int com_layout_form_row_4 = 5052;
        public static final int com_layout_with_prefix_colon = 5053;
        public static final int com_my_progress_dialog = 5054;
        public static final int com_mycalendar_celd_page_item = 5055;
        public static final int com_mycalendar_cell_item = 5056;
        public static final int com_mycalendar_layout = 5057;
        public static final int com_step_view1 = 5058;
        public static final int common_btn_bottom_long_bg_yellow = 5059;
        public static final int custom_dialog = 5060;
        public static final int default_footer = 5061;
        public static final int demo_notification_cus_notif = 5062;
        public static final int design_bottom_navigation_item = 5063;
        public static final int design_bottom_sheet_dialog = 5064;
        public static final int design_layout_snackbar = 5065;
        public static final int design_layout_snackbar_include = 5066;
        public static final int design_layout_tab_icon = 5067;
        public static final int design_layout_tab_text = 5068;
        public static final int design_menu_item_action_area = 5069;
        public static final int design_navigation_item = 5070;
        public static final int design_navigation_item_header = 5071;
        public static final int design_navigation_item_separator = 5072;
        public static final int design_navigation_item_subheader = 5073;
        public static final int design_navigation_menu = 5074;
        public static final int design_navigation_menu_item = 5075;
        public static final int design_text_input_end_icon = 5076;
        public static final int design_text_input_password_icon = 5077;
        public static final int design_text_input_start_icon = 5078;
        public static final int dialog_base_filter = 5079;
        public static final int dialog_base_fullscreen = 5080;
        public static final int dialog_base_tip_action = 5081;
        public static final int dialog_bottom_parent = 5082;
        public static final int dialog_common_ensure = 5083;
        public static final int dialog_explain = 5084;
        public static final int dialog_get_device_info = 5085;
        public static final int dialog_grid = 5086;
        public static final int dialog_list = 5087;
        public static final int dialog_pay_way_selected = 5088;
        public static final int dialog_pay_way_selected_cj = 5089;
        public static final int dialog_photo = 5090;
        public static final int dialog_private = 5091;
        public static final int dialog_progress = 5092;
        public static final int dialog_real_name_auth_person = 5093;
        public static final int dialog_view = 5094;
        public static final int dialog_webview_fullscreen = 5095;
        public static final int divider_line = 5096;
        public static final int divider_line_higher = 5097;
        public static final int divider_line_higher_less = 5098;
        public static final int dot = 5099;
        public static final int empty_view = 5100;
        public static final int error_view = 5101;
        public static final int extend_footer = 5102;
        public static final int extend_header = 5103;
        public static final int fragment_add_shopassistant = 5104;
        public static final int fragment_add_shopassistant_input = 5105;
        public static final int fragment_add_shopassistant_pay = 5106;
        public static final int fragment_base = 5107;
        public static final int fragment_base_list_select = 5108;
        public static final int fragment_base_recyclerview = 5109;
        public static final int fragment_base_tab_viewpager = 5110;
        public static final int fragment_base_viewpager = 5111;
        public static final int fragment_base_viewpager_content = 5112;
        public static final int fragment_base_web_view = 5113;
        public static final int fragment_dialog_private = 5114;
        public static final int fragment_guide = 5115;
        public static final int fragment_guide_cv = 5116;
        public static final int fragment_image_detail = 5117;
        public static final int fragment_login = 5118;
        public static final int fragment_pdf_view = 5119;
        public static final int fragment_rv_with_filterbar_cv_base = 5120;
        public static final int fragment_store_manage = 5121;
        public static final int gv_filter_image = 5122;
        public static final int gv_filter_image_big = 5123;
        public static final int gv_filter_image_small = 5124;
        public static final int include_bottom_orange_btn = 5125;
        public static final int include_collapse_expand_indicator = 5126;
        public static final int include_h_wrap_view = 5127;
        public static final int include_pickerview_topbar = 5128;
        public static final int include_v_wrap_view = 5129;
        public static final int item_account = 5130;
        public static final int item_base = 5131;
        public static final int item_base_filter = 5132;
        public static final int item_common_dropdown_menu_select = 5133;
        public static final int item_delete_filter_order = 5134;
        public static final int item_divider_line_1 = 5135;
        public static final int item_divider_line_2 = 5136;
        public static final int item_employee_manage = 5137;
        public static final int item_empty_holder = 5138;
        public static final int item_invoice_review_handle = 5139;
        public static final int item_material = 5140;
        public static final int item_normal = 5141;
        public static final int item_normal_select = 5142;
        public static final int item_pay_successorfail = 5143;
        public static final int item_pay_with_checkbox = 5144;
        public static final int item_shopassistant_detail = 5145;
        public static final int item_steper = 5146;
        public static final int item_store_manage = 5147;
        public static final int lay_bottom_btn_container = 5148;
        public static final int lay_menu_popup_base = 5149;
        public static final int lay_menu_popup_item_base = 5150;
        public static final int lay_search_filter_base = 5151;
        public static final int lay_search_filter_base_with_vm = 5152;
        public static final int layout_account = 5153;
        public static final int layout_basepickerview = 5154;
        public static final int layout_block = 5155;
        public static final int layout_indicator1 = 5156;
        public static final int layout_input_text_count = 5157;
        public static final int layout_popup_dropdown_menu = 5158;
        public static final int layout_progress_bar_rotate = 5159;
        public static final int layout_progress_bar_rotate_small = 5160;
        public static final int layout_tab = 5161;
        public static final int layout_tab_bottom = 5162;
        public static final int layout_tab_left = 5163;
        public static final int layout_tab_right = 5164;
        public static final int layout_tab_segment = 5165;
        public static final int layout_tab_top = 5166;
        public static final int layout_textview_expand_animation = 5167;
        public static final int layout_title = 5168;
        public static final int layout_titltbar_left_custom_view = 5169;
        public static final int layout_titltbar_right_custom_view = 5170;
        public static final int layout_top_tip1 = 5171;
        public static final int loading = 5172;
        public static final int loading_view = 5173;
        public static final int login_info = 5174;
        public static final int md_dialog_basic = 5175;
        public static final int md_dialog_basic_check = 5176;
        public static final int md_dialog_colorchooser = 5177;
        public static final int md_dialog_custom = 5178;
        public static final int md_dialog_input = 5179;
        public static final int md_dialog_input_check = 5180;
        public static final int md_dialog_list = 5181;
        public static final int md_dialog_list_check = 5182;
        public static final int md_dialog_progress = 5183;
        public static final int md_dialog_progress_indeterminate = 5184;
        public static final int md_dialog_progress_indeterminate_horizontal = 5185;
        public static final int md_listitem = 5186;
        public static final int md_listitem_multichoice = 5187;
        public static final int md_listitem_singlechoice = 5188;
        public static final int md_preference_custom = 5189;
        public static final int md_simplelist_item = 5190;
        public static final int md_stub_actionbuttons = 5191;
        public static final int md_stub_colorchooser_custom = 5192;
        public static final int md_stub_colorchooser_grid = 5193;
        public static final int md_stub_inputpref = 5194;
        public static final int md_stub_progress = 5195;
        public static final int md_stub_progress_indeterminate = 5196;
        public static final int md_stub_progress_indeterminate_horizontal = 5197;
        public static final int md_stub_titleframe = 5198;
        public static final int md_stub_titleframe_lesspadding = 5199;
        public static final int message = 5200;
        public static final int mtrl_alert_dialog = 5201;
        public static final int mtrl_alert_dialog_actions = 5202;
        public static final int mtrl_alert_dialog_title = 5203;
        public static final int mtrl_alert_select_dialog_item = 5204;
        public static final int mtrl_alert_select_dialog_multichoice = 5205;
        public static final int mtrl_alert_select_dialog_singlechoice = 5206;
        public static final int mtrl_calendar_day = 5207;
        public static final int mtrl_calendar_day_of_week = 5208;
        public static final int mtrl_calendar_days_of_week = 5209;
        public static final int mtrl_calendar_horizontal = 5210;
        public static final int mtrl_calendar_month = 5211;
        public static final int mtrl_calendar_month_labeled = 5212;
        public static final int mtrl_calendar_month_navigation = 5213;
        public static final int mtrl_calendar_months = 5214;
        public static final int mtrl_calendar_vertical = 5215;
        public static final int mtrl_calendar_year = 5216;
        public static final int mtrl_layout_snackbar = 5217;
        public static final int mtrl_layout_snackbar_include = 5218;
        public static final int mtrl_picker_actions = 5219;
        public static final int mtrl_picker_dialog = 5220;
        public static final int mtrl_picker_fullscreen = 5221;
        public static final int mtrl_picker_header_dialog = 5222;
        public static final int mtrl_picker_header_fullscreen = 5223;
        public static final int mtrl_picker_header_selection_text = 5224;
        public static final int mtrl_picker_header_title_text = 5225;
        public static final int mtrl_picker_header_toggle = 5226;
        public static final int mtrl_picker_text_input_date = 5227;
        public static final int mtrl_picker_text_input_date_range = 5228;
        public static final int mvvm_activity_container = 5229;
        public static final int mvvm_empty_view = 5230;
        public static final int mvvm_error_view = 5231;
        public static final int mvvm_fragment_base = 5232;
        public static final int mvvm_fragment_base_list = 5233;
        public static final int mvvm_fragment_base_viewpager = 5234;
        public static final int mvvm_loading_view = 5235;
        public static final int mvvm_network_error_view = 5236;
        public static final int mvvm_titlebar = 5237;
        public static final int my_progress_dialog = 5238;
        public static final int mz_banner_effect_layout = 5239;
        public static final int mz_banner_normal_layout = 5240;
        public static final int no_network_view = 5241;
        public static final int notification_action = 5242;
        public static final int notification_action_tombstone = 5243;
        public static final int notification_media_action = 5244;
        public static final int notification_media_cancel_action = 5245;
        public static final int notification_template_big_media = 5246;
        public static final int notification_template_big_media_custom = 5247;
        public static final int notification_template_big_media_narrow = 5248;
        public static final int notification_template_big_media_narrow_custom = 5249;
        public static final int notification_template_custom_big = 5250;
        public static final int notification_template_icon_group = 5251;
        public static final int notification_template_lines = 5252;
        public static final int notification_template_lines_media = 5253;
        public static final int notification_template_media = 5254;
        public static final int notification_template_media_custom = 5255;
        public static final int notification_template_part_chronometer = 5256;
        public static final int notification_template_part_time = 5257;
        public static final int pager_image_detail = 5258;
        public static final int pic_popup_permission_msg = 5259;
        public static final int pickerview_options = 5260;
        public static final int pickerview_time = 5261;
        public static final int picture_activity_external_preview = 5262;
        public static final int picture_activity_video_play = 5263;
        public static final int picture_album_folder_item = 5264;
        public static final int picture_alert_dialog = 5265;
        public static final int picture_audio_dialog = 5266;
        public static final int picture_camera_pop_layout = 5267;
        public static final int picture_empty = 5268;
        public static final int picture_image_grid_item = 5269;
        public static final int picture_image_preview = 5270;
        public static final int picture_item_camera = 5271;
        public static final int picture_preview = 5272;
        public static final int picture_selector = 5273;
        public static final int picture_title_bar = 5274;
        public static final int picture_wind_base_dialog_xml = 5275;
        public static final int picture_window_folder = 5276;
        public static final int popup_base = 5277;
        public static final int popup_bubble = 5278;
        public static final int popup_permission_msg = 5279;
        public static final int progress_dialog = 5280;
        public static final int qy_header = 5281;
        public static final int round_image_view = 5282;
        public static final int round_message_view = 5283;
        public static final int sample_common_list_footer = 5284;
        public static final int sample_common_list_footer_end = 5285;
        public static final int sample_common_list_footer_loading = 5286;
        public static final int sample_common_list_footer_network_error = 5287;
        public static final int sample_footer = 5288;
        public static final int sample_header = 5289;
        public static final int select_dialog_item_material = 5290;
        public static final int select_dialog_multichoice_material = 5291;
        public static final int select_dialog_singlechoice_material = 5292;
        public static final int smart_refresh_footer = 5293;
        public static final int smart_refresh_header = 5294;
        public static final int support_simple_spinner_dropdown_item = 5295;
        public static final int target_view_test = 5296;
        public static final int target_view_viewpager = 5297;
        public static final int test_action_chip = 5298;
        public static final int test_chip_zero_corner_radius = 5299;
        public static final int test_design_checkbox = 5300;
        public static final int test_design_radiobutton = 5301;
        public static final int test_reflow_chipgroup = 5302;
        public static final int test_toolbar = 5303;
        public static final int test_toolbar_custom_background = 5304;
        public static final int test_toolbar_elevation = 5305;
        public static final int test_toolbar_surface = 5306;
        public static final int text_view_with_line_height_from_appearance = 5307;
        public static final int text_view_with_line_height_from_layout = 5308;
        public static final int text_view_with_line_height_from_style = 5309;
        public static final int text_view_with_theme_line_height = 5310;
        public static final int text_view_without_line_height = 5311;
        public static final int toast_layout = 5312;
        public static final int toolbar_bg_trans = 5313;
        public static final int toolbar_bg_trans2 = 5314;
        public static final int toolbar_center_title = 5315;
        public static final int tooltip = 5316;
        public static final int ucrop_activity_photobox = 5317;
        public static final int ucrop_aspect_ratio = 5318;
        public static final int ucrop_controls = 5319;
        public static final int ucrop_layout_rotate_wheel = 5320;
        public static final int ucrop_layout_scale_wheel = 5321;
        public static final int ucrop_picture_activity_multi_cutting = 5322;
        public static final int ucrop_picture_gf_adapter_edit_list = 5323;
        public static final int ucrop_view = 5324;
        public static final int view_expandable = 5325;
        public static final int view_toast = 5326;
        public static final int webview = 5327;
        public static final int widget_horizontal_stepsview = 5328;
        public static final int wxshare_dialog_circle_cancel = 5329;
        public static final int wxshare_dialog_item1 = 5330;
        public static final int wxshare_empty_view = 5331;
        public static final int wxshare_fragment_base = 5332;
        public static final int wxshare_fragment_detail = 5333;
        public static final int wxshare_fragment_main = 5334;
        public static final int wxshare_fragment_module = 5335;
        public static final int wxshare_item4_1_title = 5336;
        public static final int wxshare_item4_2_rv = 5337;
        public static final int wxshare_item4_2_rvitem1 = 5338;
        public static final int wxshare_item4_2_rvitem2 = 5339;
        /**
         * This is the last layout, at 5340. The next number, 5341, already belongs to the menu
         * entry below, so a layout appended here as 5341 would share its number with that menu.
         */
        public static final int wxshare_main_item = 5340;
    }
}
