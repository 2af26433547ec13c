package com.bririnex.store.mqr;

/**
 * Resource ID constants for strings, plurals, menus, layouts and integers.
 */
public final class R2 {
  /**
   * Each nested class holds the IDs for one kind of resource. No value appears twice anywhere in
   * the file. integer uses 5002 to 5028, layout 5029 to 5401, menu 5402, plurals 5403 and string
   * 6353 to 6382. Each field is a static final int with a literal initializer, so it is a constant
   * expression. javac copies the number into every class that reads it, and a changed value
   * reaches those classes only when they are recompiled. The same property lets these fields serve
   * as switch case labels and annotation arguments.
   */
  public static final class integer {
    /**
     * These are IDs of integer resources, not the integers themselves. anim_duration_long is the
     * ID 5005, not a duration, and the real number has to be looked up through that ID at runtime.
     * The names are in alphabetical order and the values rise by one, so 27 names cover 5002 to
     * 5028. A name inserted mid-list either shifts every later value or breaks that order.
     */
    public static final int abc_config_activityDefaultDur = 5002;
    public static final int abc_config_activityShortDur = 5003;
    public static final int abc_max_action_buttons = 5004;
    public static final int anim_duration_long = 5005;
    public static final int anim_duration_medium = 5006;
    public static final int animation_default_duration = 5007;
    public static final int app_bar_elevation_anim_duration = 5008;
    public static final int bottom_sheet_slide_duration = 5009;
    public static final int cancel_button_image_alpha = 5010;
    public static final int config_tooltipAnimTime = 5011;
    /**
     * 5012 is an ID, so using this field directly as a maximum line count would mean a count of
     * 5012.
     */
    public static final int design_snackbar_text_max_lines = 5012;
    public static final int design_tab_indicator_anim_duration_ms = 5013;
    public static final int dialogplus_animation_default_duration = 5014;
    public static final int hide_password_duration = 5015;
    public static final int mtrl_badge_max_character_count = 5016;
    public static final int mtrl_btn_anim_delay_ms = 5017;
    public static final int mtrl_btn_anim_duration_ms = 5018;
    public static final int mtrl_calendar_header_orientation = 5019;
    public static final int mtrl_calendar_selection_text_lines = 5020;
    public static final int mtrl_calendar_year_selector_span = 5021;
    public static final int mtrl_card_anim_delay_ms = 5022;
    public static final int mtrl_card_anim_duration_ms = 5023;
    public static final int mtrl_chip_anim_duration = 5024;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5025;
    public static final int show_password_duration = 5026;
    public static final int status_bar_notification_info_maxnum = 5027;
    /**
     * This is the last integer ID. The next value, 5029, already belongs to the first layout, so a
     * new integer cannot simply take the next number.
     */
    public static final int ucrop_progress_loading_anim_time = 5028;
  }

  public static final class layout {
    /**
     * Names starting with an underscore come first because the order goes by character code, and
     * '_' (95) sorts before 'a' (97). That is why _xpopup_part_shadow_popup_view (5040) comes just
     * before aa (5041).
     */
    public static final int _xpopup_adapter_text = 5029;
    public static final int _xpopup_attach_impl_list = 5030;
    public static final int _xpopup_attach_popup_view = 5031;
    public static final int _xpopup_bottom_popup_view = 5032;
    public static final int _xpopup_center_impl_confirm = 5033;
    public static final int _xpopup_center_impl_list = 5034;
    public static final int _xpopup_center_impl_loading = 5035;
    public static final int _xpopup_center_popup_view = 5036;
    public static final int _xpopup_divider = 5037;
    public static final int _xpopup_drawer_popup_view = 5038;
    public static final int _xpopup_image_viewer_popup_view = 5039;
    public static final int _xpopup_part_shadow_popup_view = 5040;
    public static final int aa = 5041;
    public static final int abc_action_bar_title_item = 5042;
    public static final int abc_action_bar_up_container = 5043;
    public static final int abc_action_bar_view_list_nav_layout = 5044;
    public static final int abc_action_menu_item_layout = 5045;
    public static final int abc_action_menu_layout = 5046;
    public static final int abc_action_mode_bar = 5047;
    public static final int abc_action_mode_close_item_material = 5048;
    public static final int abc_activity_chooser_view = 5049;
    public static final int abc_activity_chooser_view_list_item = 5050;
    public static final int abc_alert_dialog_button_bar_material = 5051;
    public static final int abc_alert_dialog_material = 5052;
    public static final int abc_alert_dialog_title_material = 5053;
    public static final int abc_cascading_menu_item_layout = 5054;
    public static final int abc_dialog_title_material = 5055;
    public static final int abc_expanded_menu_layout = 5056;
    public static final int abc_list_menu_item_checkbox = 5057;
    public static final int abc_list_menu_item_icon = 5058;
    public static final int abc_list_menu_item_layout = 5059;
    public static final int abc_list_menu_item_radio = 5060;
    public static final int abc_popup_menu_header_item_layout = 5061;
    public static final int abc_popup_menu_item_layout = 5062;
    public static final int abc_screen_content_include = 5063;
    public static final int abc_screen_simple = 5064;
    public static final int abc_screen_simple_overlay_action_mode = 5065;
    public static final int abc_screen_toolbar = 5066;
    public static final int abc_search_dropdown_item_icons_2line = 5067;
    public static final int abc_search_view = 5068;
    public static final int abc_select_dialog_material = 5069;
    public static final int abc_tooltip = 5070;
    public static final int activity_base = 5071;
    public static final int activity_guide = 5072;
    public static final int activity_pdf = 5073;
    public static final int activity_picture_play_audio = 5074;
    public static final int activity_splash = 5075;
    public static final int agentweb_error_page = 5076;
    public static final int base_container = 5077;
    public static final int base_view_tab_layout = 5078;
    public static final int brvah_quick_view_load_more = 5079;
    public static final int check_box_simple = 5080;
    public static final int com_activity_signature = 5081;
    public static final int com_bottom_btn_cancel_apply = 5082;
    public static final int com_btn_close_switch = 5083;
    public static final int com_btn_open_switch = 5084;
    public static final int com_custom_update_dialog_layout = 5085;
    /**
     * A name that is a prefix of another sorts first. com_dialog (5086) comes before com_dialog1
     * (5087), and mqr_item3 (5260) comes before mqr_item3_1 (5261).
     */
    public static final int com_dialog = 5086;
    public static final int com_dialog1 = 5087;
    public static final int com_ensure_reset_btn = 5088;
    public static final int com_filter_item = 5089;
    public static final int com_filter_view_three_recyclerview = 5090;
    public static final int com_item_filter1 = 5091;
    public static final int com_item_filter2 = 5092;
    public static final int com_item_select1 = 5093;
    public static final int com_item_view_manage_way = 5094;
    public static final int com_item_view_manage_way2 = 5095;
    public static final int com_layout_form_row_1 = 5096;
    public static final int com_layout_form_row_2 = 5097;
    public static final int com_layout_form_row_3 = 5098;
    public static final int com_layout_form_row_4 = 5099;
    public static final int com_layout_with_prefix_colon = 5100;
    public static final int com_my_progress_dialog = 5101;
    public static final int com_mycalendar_celd_page_item = 5102;
    public static final int com_mycalendar_cell_item = 5103;
    public static final int com_mycalendar_layout = 5104;
    public static final int com_step_view1 = 5105;
    public static final int common_btn_bottom_long_bg_yellow = 5106;
    public static final int custom_dialog = 5107;
    public static final int default_footer = 5108;
    public static final int demo_notification_cus_notif = 5109;
    public static final int design_bottom_navigation_item = 5110;
    public static final int design_bottom_sheet_dialog = 5111;
    public static final int design_layout_snackbar = 5112;
    public static final int design_layout_snackbar_include = 5113;
    public static final int design_layout_tab_icon = 5114;
    public static final int design_layout_tab_text = 5115;
    public static final int design_menu_item_action_area = 5116;
    public static final int design_navigation_item = 5117;
    public static final int design_navigation_item_header = 5118;
    public static final int design_navigation_item_separator = 5119;
    public static final int design_navigation_item_subheader = 5120;
    public static final int design_navigation_menu = 5121;
    public static final int design_navigation_menu_item = 5122;
    public static final int design_text_input_end_icon = 5123;
    public static final int design_text_input_password_icon = 5124;
    public static final int design_text_input_start_icon = 5125;
    public static final int dialog_base_filter = 5126;
    public static final int dialog_base_fullscreen = 5127;
    public static final int dialog_base_tip_action = 5128;
    public static final int dialog_bottom_parent = 5129;
    public static final int dialog_common_ensure = 5130;
    public static final int dialog_explain = 5131;
    public static final int dialog_get_device_info = 5132;
    public static final int dialog_grid = 5133;
    public static final int dialog_list = 5134;
    public static final int dialog_pay_way_selected = 5135;
    public static final int dialog_pay_way_selected_cj = 5136;
    public static final int dialog_photo = 5137;
    public static final int dialog_private = 5138;
    public static final int dialog_progress = 5139;
    public static final int dialog_real_name_auth_person = 5140;
    public static final int dialog_view = 5141;
    public static final int dialog_webview_fullscreen = 5142;
    public static final int divider_line = 5143;
    public static final int divider_line_higher = 5144;
    public static final int divider_line_higher_less = 5145;
    public static final int dot = 5146;
    public static final int empty_view = 5147;
    public static final int error_view = 5148;
    public static final int extend_footer = 5149;
    public static final int extend_header = 5150;
    public static final int fragment_add_shopassistant = 5151;
    public static final int fragment_add_shopassistant_input = 5152;
    public static final int fragment_add_shopassistant_pay = 5153;
    public static final int fragment_base = 5154;
    public static final int fragment_base_list_select = 5155;
    public static final int fragment_base_recyclerview = 5156;
    public static final int fragment_base_tab_viewpager = 5157;
    public static final int fragment_base_viewpager = 5158;
    public static final int fragment_base_viewpager_content = 5159;
    public static final int fragment_base_web_view = 5160;
    public static final int fragment_dialog_private = 5161;
    public static final int fragment_guide = 5162;
    public static final int fragment_guide_cv = 5163;
    public static final int fragment_image_detail = 5164;
    public static final int fragment_login = 5165;
    public static final int fragment_pdf_view = 5166;
    public static final int fragment_rv_with_filterbar_cv_base = 5167;
    public static final int fragment_store_manage = 5168;
    public static final int gv_filter_image = 5169;
    public static final int gv_filter_image_big = 5170;
    public static final int gv_filter_image_small = 5171;
    public static final int include_bottom_orange_btn = 5172;
    public static final int include_collapse_expand_indicator = 5173;
    public static final int include_h_wrap_view = 5174;
    public static final int include_pickerview_topbar = 5175;
    public static final int include_v_wrap_view = 5176;
    public static final int item_account = 5177;
    public static final int item_base = 5178;
    public static final int item_base_filter = 5179;
    public static final int item_common_dropdown_menu_select = 5180;
    public static final int item_delete_filter_order = 5181;
    public static final int item_divider_line_1 = 5182;
    public static final int item_divider_line_2 = 5183;
    public static final int item_employee_manage = 5184;
    public static final int item_empty_holder = 5185;
    public static final int item_invoice_review_handle = 5186;
    public static final int item_material = 5187;
    public static final int item_normal = 5188;
    public static final int item_normal_select = 5189;
    public static final int item_pay_successorfail = 5190;
    public static final int item_pay_with_checkbox = 5191;
    public static final int item_shopassistant_detail = 5192;
    public static final int item_steper = 5193;
    public static final int item_store_manage = 5194;
    public static final int lay_bottom_btn_container = 5195;
    public static final int lay_menu_popup_base = 5196;
    public static final int lay_menu_popup_item_base = 5197;
    public static final int lay_search_filter_base = 5198;
    public static final int lay_search_filter_base_with_vm = 5199;
    public static final int layout_account = 5200;
    public static final int layout_basepickerview = 5201;
    public static final int layout_block = 5202;
    public static final int layout_indicator1 = 5203;
    public static final int layout_input_text_count = 5204;
    public static final int layout_popup_dropdown_menu = 5205;
    public static final int layout_progress_bar_rotate = 5206;
    public static final int layout_progress_bar_rotate_small = 5207;
    public static final int layout_tab = 5208;
    public static final int layout_tab_bottom = 5209;
    public static final int layout_tab_left = 5210;
    public static final int layout_tab_right = 5211;
    public static final int layout_tab_segment = 5212;
    public static final int layout_tab_top = 5213;
    public static final int layout_textview_expand_animation = 5214;
    public static final int layout_title = 5215;
    public static final int layout_titltbar_left_custom_view = 5216;
    public static final int layout_titltbar_right_custom_view = 5217;
    public static final int layout_top_tip1 = 5218;
    public static final int loading = 5219;
    public static final int loading_view = 5220;
    public static final int login_info = 5221;
    public static final int md_dialog_basic = 5222;
    public static final int md_dialog_basic_check = 5223;
    public static final int md_dialog_colorchooser = 5224;
    public static final int md_dialog_custom = 5225;
    public static final int md_dialog_input = 5226;
    public static final int md_dialog_input_check = 5227;
    public static final int md_dialog_list = 5228;
    public static final int md_dialog_list_check = 5229;
    public static final int md_dialog_progress = 5230;
    public static final int md_dialog_progress_indeterminate = 5231;
    public static final int md_dialog_progress_indeterminate_horizontal = 5232;
    public static final int md_listitem = 5233;
    public static final int md_listitem_multichoice = 5234;
    public static final int md_listitem_singlechoice = 5235;
    public static final int md_preference_custom = 5236;
    public static final int md_simplelist_item = 5237;
    public static final int md_stub_actionbuttons = 5238;
    public static final int md_stub_colorchooser_custom = 5239;
    public static final int md_stub_colorchooser_grid = 5240;
    public static final int md_stub_inputpref = 5241;
    public static final int md_stub_progress = 5242;
    public static final int md_stub_progress_indeterminate = 5243;
    public static final int md_stub_progress_indeterminate_horizontal = 5244;
    public static final int md_stub_titleframe = 5245;
    public static final int md_stub_titleframe_lesspadding = 5246;
    public static final int message = 5247;
    public static final int mqr_dialog_quarter = 5248;
    public static final int mqr_filter_view = 5249;
    public static final int mqr_filter_view_three_recyclerview = 5250;
    public static final int mqr_fragment_base = 5251;
    public static final int mqr_fragment_main = 5252;
    public static final int mqr_fragment_my_list = 5253;
    public static final int mqr_fragment_remark = 5254;
    public static final int mqr_fragment_score_detail = 5255;
    public static final int mqr_fragment_score_detail2 = 5256;
    public static final int mqr_fragment_search = 5257;
    public static final int mqr_item = 5258;
    public static final int mqr_item2 = 5259;
    public static final int mqr_item3 = 5260;
    public static final int mqr_item3_1 = 5261;
    public static final int mqr_item4_1_title = 5262;
    public static final int mqr_item4_2_rv = 5263;
    public static final int mqr_item_filter1 = 5264;
    public static final int mqr_item_filter2 = 5265;
    public static final int mqr_item_history = 5266;
    public static final int mqr_item_search = 5267;
    public static final int mqr_search_bar = 5268;
    public static final int mqr_sub_item1_single_select = 5269;
    public static final int mqr_sub_item2_multi_select = 5270;
    public static final int mqr_sub_item3_remark1 = 5271;
    public static final int mqr_sub_item3_remark2 = 5272;
    public static final int mqr_titlebar_right_view = 5273;
    public static final int mtrl_alert_dialog = 5274;
    public static final int mtrl_alert_dialog_actions = 5275;
    public static final int mtrl_alert_dialog_title = 5276;
    public static final int mtrl_alert_select_dialog_item = 5277;
    public static final int mtrl_alert_select_dialog_multichoice = 5278;
    public static final int mtrl_alert_select_dialog_singlechoice = 5279;
    public static final int mtrl_calendar_day = 5280;
    public static final int mtrl_calendar_day_of_week = 5281;
    public static final int mtrl_calendar_days_of_week = 5282;
    public static final int mtrl_calendar_horizontal = 5283;
    public static final int mtrl_calendar_month = 5284;
    public static final int mtrl_calendar_month_labeled = 5285;
    public static final int mtrl_calendar_month_navigation = 5286;
    public static final int mtrl_calendar_months = 5287;
    public static final int mtrl_calendar_vertical = 5288;
    public static final int mtrl_calendar_year = 5289;
    public static final int mtrl_layout_snackbar = 5290;
    public static final int mtrl_layout_snackbar_include = 5291;
    public static final int mtrl_picker_actions = 5292;
    public static final int mtrl_picker_dialog = 5293;
    public static final int mtrl_picker_fullscreen = 5294;
    public static final int mtrl_picker_header_dialog = 5295;
    public static final int mtrl_picker_header_fullscreen = 5296;
    public static final int mtrl_picker_header_selection_text = 5297;
    public static final int mtrl_picker_header_title_text = 5298;
    public static final int mtrl_picker_header_toggle = 5299;
    public static final int mtrl_picker_text_input_date = 5300;
    public static final int mtrl_picker_text_input_date_range = 5301;
    public static final int mvvm_activity_container = 5302;
    public static final int mvvm_empty_view = 5303;
    public static final int mvvm_error_view = 5304;
    public static final int mvvm_fragment_base = 5305;
    public static final int mvvm_fragment_base_list = 5306;
    public static final int mvvm_fragment_base_viewpager = 5307;
    public static final int mvvm_loading_view = 5308;
    public static final int mvvm_network_error_view = 5309;
    public static final int mvvm_titlebar = 5310;
    public static final int my_progress_dialog = 5311;
    public static final int mz_banner_effect_layout = 5312;
    public static final int mz_banner_normal_layout = 5313;
    public static final int no_network_view = 5314;
    public static final int notification_action = 5315;
    public static final int notification_action_tombstone = 5316;
    public static final int notification_media_action = 5317;
    public static final int notification_media_cancel_action = 5318;
    public static final int notification_template_big_media = 5319;
    public static final int notification_template_big_media_custom = 5320;
    public static final int notification_template_big_media_narrow = 5321;
    public static final int notification_template_big_media_narrow_custom = 5322;
    public static final int notification_template_custom_big = 5323;
    public static final int notification_template_icon_group = 5324;
    public static final int notification_template_lines = 5325;
    public static final int notification_template_lines_media = 5326;
    public static final int notification_template_media = 5327;
    public static final int notification_template_media_custom = 5328;
    public static final int notification_template_part_chronometer = 5329;
    public static final int notification_template_part_time = 5330;
    public static final int pager_image_detail = 5331;
    public static final int pic_popup_permission_msg = 5332;
    public static final int pickerview_options = 5333;
    public static final int pickerview_time = 5334;
    public static final int picture_activity_external_preview = 5335;
    public static final int picture_activity_video_play = 5336;
    public static final int picture_album_folder_item = 5337;
    public static final int picture_alert_dialog = 5338;
    public static final int picture_audio_dialog = 5339;
    public static final int picture_camera_pop_layout = 5340;
    public static final int picture_empty = 5341;
    public static final int picture_image_grid_item = 5342;
    public static final int picture_image_preview = 5343;
    public static final int picture_item_camera = 5344;
    public static final int picture_preview = 5345;
    public static final int picture_selector = 5346;
    public static final int picture_title_bar = 5347;
    public static final int picture_wind_base_dialog_xml = 5348;
    public static final int picture_window_folder = 5349;
    public static final int popup_base = 5350;
    public static final int popup_bubble = 5351;
    public static final int popup_permission_msg = 5352;
    public static final int progress_dialog = 5353;
    public static final int qy_header = 5354;
    public static final int round_image_view = 5355;
    public static final int round_message_view = 5356;
    public static final int sample_common_list_footer = 5357;
    public static final int sample_common_list_footer_end = 5358;
    public static final int sample_common_list_footer_loading = 5359;
    public static final int sample_common_list_footer_network_error = 5360;
    public static final int sample_footer = 5361;
    public static final int sample_header = 5362;
    public static final int select_dialog_item_material = 5363;
    public static final int select_dialog_multichoice_material = 5364;
    public static final int select_dialog_singlechoice_material = 5365;
    public static final int smart_refresh_footer = 5366;
    public static final int smart_refresh_header = 5367;
    public static final int support_simple_spinner_dropdown_item = 5368;
    public static final int target_view_test = 5369;
    public static final int target_view_viewpager = 5370;
    public static final int test_action_chip = 5371;
    public static final int test_chip_zero_corner_radius = 5372;
    public static final int test_design_checkbox = 5373;
    public static final int test_design_radiobutton = 5374;
    public static final int test_reflow_chipgroup = 5375;
    public static final int test_toolbar = 5376;
    public static final int test_toolbar_custom_background = 5377;
    public static final int test_toolbar_elevation = 5378;
    public static final int test_toolbar_surface = 5379;
    public static final int text_view_with_line_height_from_appearance = 5380;
    public static final int text_view_with_line_height_from_layout = 5381;
    public static final int text_view_with_line_height_from_style = 5382;
    public static final int text_view_with_theme_line_height = 5383;
    public static final int text_view_without_line_height = 5384;
    public static final int toast_layout = 5385;
    public static final int toolbar_bg_trans = 5386;
    public static final int toolbar_bg_trans2 = 5387;
    public static final int toolbar_center_title = 5388;
    public static final int tooltip = 5389;
    public static final int ucrop_activity_photobox = 5390;
    public static final int ucrop_aspect_ratio = 5391;
    public static final int ucrop_controls = 5392;
    public static final int ucrop_layout_rotate_wheel = 5393;
    public static final int ucrop_layout_scale_wheel = 5394;
    public static final int ucrop_picture_activity_multi_cutting = 5395;
    public static final int ucrop_picture_gf_adapter_edit_list = 5396;
    public static final int ucrop_view = 5397;
    public static final int view_expandable = 5398;
    public static final int view_toast = 5399;
    public static final int webview = 5400;
    /**
     * This is the last of 373 layout IDs (5029 to 5401). 5402 is already taken by
     * ucrop_menu_activity, so a layout added after this one cannot use the next value without
     * clashing.
     */
    public static final int widget_horizontal_stepsview = 5401;
  }

  /**
   * The one menu ID, 5402, sits directly between the last layout (5401) and the plurals ID (5403).
   * That leaves no free value anywhere from 5002 to 5403.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 5402;
  }

  /**
   * A plurals ID names a set of quantity strings. The text is picked with a count given at lookup,
   * for example through Resources.getQuantityString, so this ID should not be read as a single
   * plain string.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5403;
  }

  /**
   * String IDs do not continue from 5403; they start again at 6353. The 30 names here run
   * alphabetically up to 6382, one value per name. A new number must stay outside both 5002 to
   * 5403 and this range, because each value has to identify exactly one resource.
   */
  public static final class string {
    public static final int user_name_limit = 6353;
    public static final int valid_code = 6354;
    public static final int valid_code_error_or_expires = 6355;
    public static final int valid_code_hint = 6356;
    public static final int valid_length_error = 6357;
    public static final int verify_mobile = 6358;
    public static final int verify_mobile_tip = 6359;
    public static final int view_all = 6360;
    public static final int view_more = 6361;
    public static final int viewpager_indicator = 6362;
    public static final int wait_comment = 6363;
    public static final int wait_deal_with_colon = 6364;
    public static final int wait_for_pay_sign = 6365;
    public static final int wait_for_repair_er_accept_order = 6366;
    public static final int wait_for_work = 6367;
    public static final int warm_tip = 6368;
    public static final int warm_tip_with_colon = 6369;
    public static final int weixin = 6370;
    public static final int weixin_friend = 6371;
    public static final int work_order_manage = 6372;
    public static final int work_order_status = 6373;
    public static final int written_off_account = 6374;
    public static final int written_off_account_success = 6375;
    public static final int wx_share = 6376;
    public static final int xxx_ready_quoted_price = 6377;
    public static final int xxx_receive_order = 6378;
    public static final int xzsj_hint = 6379;
    /**
     * yea (6380) comes before yes (6381) because 'a' sorts before 's'. A name added between them
     * would force yes and yh_name_with_colon to renumber.
     */
    public static final int yea = 6380;
    public static final int yes = 6381;
    public static final int yh_name_with_colon = 6382;
  }
}
