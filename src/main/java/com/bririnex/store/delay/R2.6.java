package com.bririnex.store.delay;

/**
 * Holds only int constants grouped into nested classes; there is no logic here. Each field is
 * static final with a constant initializer, so the Java compiler copies the number into every
 * class that reads it. A changed value takes effect only after all of those callers are recompiled
 * as well.
 */
public final class R2 {

  /**
   * Names are in ASCII order, and values rise by exactly one per name, from 4658 to 4968 with no
   * gap. Adding a name in the middle keeps that rule only if every later value in this class moves
   * up by one.
   */
  public static final class layout {
    /**
     * A leading underscore sorts before any lowercase letter, which is why the _xpopup entries
     * open the list. This first value, 4658, is the lowest id in the file.
     */
    public static final int _xpopup_adapter_text = 4658;

    public static final int _xpopup_attach_impl_list = 4659;

    public static final int _xpopup_attach_popup_view = 4660;

    public static final int _xpopup_bottom_popup_view = 4661;

    public static final int _xpopup_center_impl_confirm = 4662;

    public static final int _xpopup_center_impl_list = 4663;

    public static final int _xpopup_center_impl_loading = 4664;

    public static final int _xpopup_center_popup_view = 4665;

    public static final int _xpopup_divider = 4666;

    public static final int _xpopup_drawer_popup_view = 4667;

    public static final int _xpopup_image_viewer_popup_view = 4668;

    public static final int _xpopup_part_shadow_popup_view = 4669;

    /**
     * Kept with this exact spelling; callers refer to it as R2.layout.aa, so renaming it breaks
     * every such reference.
     */
    public static final int aa = 4670;

    public static final int abc_action_bar_title_item = 4671;

    public static final int abc_action_bar_up_container = 4672;

    public static final int abc_action_bar_view_list_nav_layout = 4673;

    public static final int abc_action_menu_item_layout = 4674;

    public static final int abc_action_menu_layout = 4675;

    public static final int abc_action_mode_bar = 4676;

    public static final int abc_action_mode_close_item_material = 4677;

    public static final int abc_activity_chooser_view = 4678;

    public static final int abc_activity_chooser_view_list_item = 4679;

    public static final int abc_alert_dialog_button_bar_material = 4680;

    public static final int abc_alert_dialog_material = 4681;

    public static final int abc_alert_dialog_title_material = 4682;

    public static final int abc_cascading_menu_item_layout = 4683;

    public static final int abc_dialog_title_material = 4684;

    public static final int abc_expanded_menu_layout = 4685;

    public static final int abc_list_menu_item_checkbox = 4686;

    public static final int abc_list_menu_item_icon = 4687;

    public static final int abc_list_menu_item_layout = 4688;

    public static final int abc_list_menu_item_radio = 4689;

    public static final int abc_popup_menu_header_item_layout = 4690;

    public static final int abc_popup_menu_item_layout = 4691;

    public static final int abc_screen_content_include = 4692;

    public static final int abc_screen_simple = 4693;

    public static final int abc_screen_simple_overlay_action_mode = 4694;

    public static final int abc_screen_toolbar = 4695;

    public static final int abc_search_dropdown_item_icons_2line = 4696;

    public static final int abc_search_view = 4697;

    public static final int abc_select_dialog_material = 4698;

    public static final int abc_tooltip = 4699;

    public static final int activity_base = 4700;

    public static final int activity_guide = 4701;

    public static final int activity_pdf = 4702;

    public static final int activity_picture_play_audio = 4703;

    public static final int activity_splash = 4704;

    public static final int agentweb_error_page = 4705;

    public static final int base_container = 4706;

    public static final int base_view_tab_layout = 4707;

    public static final int brvah_quick_view_load_more = 4708;

    public static final int check_box_simple = 4709;

    public static final int com_activity_signature = 4710;

    public static final int com_bottom_btn_cancel_apply = 4711;

    public static final int com_btn_close_switch = 4712;

    public static final int com_btn_open_switch = 4713;

    public static final int com_dialog = 4714;

    public static final int com_dialog1 = 4715;

    public static final int com_ensure_reset_btn = 4716;

    public static final int com_filter_item = 4717;

    public static final int com_filter_view_three_recyclerview = 4718;

    public static final int com_item_filter1 = 4719;

    public static final int com_item_filter2 = 4720;

    public static final int com_item_select1 = 4721;

    public static final int com_item_view_manage_way = 4722;

    public static final int com_item_view_manage_way2 = 4723;

    public static final int com_layout_form_row_1 = 4724;

    public static final int com_layout_form_row_2 = 4725;

    public static final int com_layout_form_row_3 = 4726;

    public static final int com_layout_form_row_4 = 4727;

    public static final int com_layout_with_prefix_colon = 4728;

    public static final int com_my_progress_dialog = 4729;

    public static final int com_mycalendar_celd_page_item = 4730;

    public static final int com_mycalendar_cell_item = 4731;

    public static final int com_mycalendar_layout = 4732;

    public static final int com_step_view1 = 4733;

    /**
     * common_ comes after com_step_view1 because '_' (0x5F) is below 'm' (0x6D). A sort that
     * ignores punctuation would swap these and break the rising-value rule.
     */
    public static final int common_btn_bottom_long_bg_yellow = 4734;

    public static final int custom_dialog = 4735;

    public static final int default_footer = 4736;

    public static final int delay_bottom_btn_audit_pass_and_refuse = 4737;

    public static final int delay_item_scene_personnel = 4738;

    public static final int demo_notification_cus_notif = 4739;

    public static final int design_bottom_navigation_item = 4740;

    public static final int design_bottom_sheet_dialog = 4741;

    public static final int design_layout_snackbar = 4742;

    public static final int design_layout_snackbar_include = 4743;

    public static final int design_layout_tab_icon = 4744;

    public static final int design_layout_tab_text = 4745;

    public static final int design_menu_item_action_area = 4746;

    public static final int design_navigation_item = 4747;

    public static final int design_navigation_item_header = 4748;

    public static final int design_navigation_item_separator = 4749;

    public static final int design_navigation_item_subheader = 4750;

    public static final int design_navigation_menu = 4751;

    public static final int design_navigation_menu_item = 4752;

    public static final int design_text_input_end_icon = 4753;

    public static final int design_text_input_password_icon = 4754;

    public static final int design_text_input_start_icon = 4755;

    public static final int dialog_base_filter = 4756;

    public static final int dialog_base_fullscreen = 4757;

    public static final int dialog_base_tip_action = 4758;

    public static final int dialog_bottom_parent = 4759;

    public static final int dialog_common_ensure = 4760;

    public static final int dialog_explain = 4761;

    public static final int dialog_get_device_info = 4762;

    public static final int dialog_grid = 4763;

    public static final int dialog_list = 4764;

    public static final int dialog_pay_way_selected = 4765;

    /**
     * A name that extends another, such as dialog_pay_way_selected_cj, sorts straight after the
     * shorter one and takes the next value, 4766 after 4765.
     */
    public static final int dialog_pay_way_selected_cj = 4766;

    public static final int dialog_photo = 4767;

    public static final int dialog_private = 4768;

    public static final int dialog_progress = 4769;

    public static final int dialog_real_name_auth_person = 4770;

    public static final int dialog_view = 4771;

    public static final int dialog_webview_fullscreen = 4772;

    public static final int divider_line = 4773;

    public static final int divider_line_higher = 4774;

    public static final int divider_line_higher_less = 4775;

    public static final int dot = 4776;

    public static final int extend_footer = 4777;

    public static final int extend_header = 4778;

    public static final int fragment_add_scene_personnel = 4779;

    public static final int fragment_add_shopassistant = 4780;

    public static final int fragment_add_shopassistant_input = 4781;

    public static final int fragment_add_shopassistant_pay = 4782;

    public static final int fragment_apply_success = 4783;

    public static final int fragment_base = 4784;

    public static final int fragment_base_list_select = 4785;

    public static final int fragment_base_recyclerview = 4786;

    public static final int fragment_base_tab_viewpager = 4787;

    public static final int fragment_base_viewpager = 4788;

    public static final int fragment_base_viewpager_content = 4789;

    public static final int fragment_base_web_view = 4790;

    public static final int fragment_delay_apply = 4791;

    public static final int fragment_delay_detail = 4792;

    public static final int fragment_dialog_private = 4793;

    public static final int fragment_guide = 4794;

    public static final int fragment_guide_cv = 4795;

    public static final int fragment_image_detail = 4796;

    public static final int fragment_login = 4797;

    public static final int fragment_pdf_view = 4798;

    public static final int fragment_rv_with_filterbar_cv_base = 4799;

    public static final int fragment_store_manage = 4800;

    public static final int fragment_tmp_main = 4801;

    public static final int gv_filter_image = 4802;

    public static final int gv_filter_image_big = 4803;

    public static final int gv_filter_image_small = 4804;

    public static final int include_bottom_orange_btn = 4805;

    public static final int include_collapse_expand_indicator = 4806;

    public static final int include_h_wrap_view = 4807;

    public static final int include_pickerview_topbar = 4808;

    public static final int include_v_wrap_view = 4809;

    public static final int item_account = 4810;

    public static final int item_base = 4811;

    public static final int item_base_filter = 4812;

    public static final int item_common_dropdown_menu_select = 4813;

    public static final int item_delay_list = 4814;

    public static final int item_delete_filter_order = 4815;

    public static final int item_divider_line_1 = 4816;

    public static final int item_divider_line_2 = 4817;

    public static final int item_employee_manage = 4818;

    public static final int item_empty_holder = 4819;

    public static final int item_invoice_review_handle = 4820;

    public static final int item_material = 4821;

    public static final int item_normal = 4822;

    public static final int item_normal_select = 4823;

    public static final int item_pay_successorfail = 4824;

    public static final int item_pay_with_checkbox = 4825;

    public static final int item_shopassistant_detail = 4826;

    public static final int item_steper = 4827;

    public static final int item_store_manage = 4828;

    /**
     * lay_ sorts before layout_ because '_' is lower than 'o'. That keeps lay_search_filter_base
     * at 4832 ahead of layout_account at 4833.
     */
    public static final int lay_bottom_btn_container = 4829;

    public static final int lay_menu_popup_base = 4830;

    public static final int lay_menu_popup_item_base = 4831;

    public static final int lay_search_filter_base = 4832;

    public static final int layout_account = 4833;

    public static final int layout_basepickerview = 4834;

    public static final int layout_block = 4835;

    public static final int layout_indicator1 = 4836;

    public static final int layout_input_text_count = 4837;

    public static final int layout_popup_dropdown_menu = 4838;

    public static final int layout_progress_bar_rotate = 4839;

    public static final int layout_progress_bar_rotate_small = 4840;

    public static final int layout_tab = 4841;

    public static final int layout_tab_bottom = 4842;

    public static final int layout_tab_left = 4843;

    public static final int layout_tab_right = 4844;

    public static final int layout_tab_segment = 4845;

    public static final int layout_tab_top = 4846;

    public static final int layout_textview_expand_animation = 4847;

    public static final int layout_title = 4848;

    public static final int layout_top_tip1 = 4849;

    public static final int loading = 4850;

    public static final int login_info = 4851;

    public static final int message = 4852;

    public static final int mtrl_alert_dialog = 4853;

    public static final int mtrl_alert_dialog_actions = 4854;

    public static final int mtrl_alert_dialog_title = 4855;

    public static final int mtrl_alert_select_dialog_item = 4856;

    public static final int mtrl_alert_select_dialog_multichoice = 4857;

    public static final int mtrl_alert_select_dialog_singlechoice = 4858;

    public static final int mtrl_calendar_day = 4859;

    public static final int mtrl_calendar_day_of_week = 4860;

    public static final int mtrl_calendar_days_of_week = 4861;

    public static final int mtrl_calendar_horizontal = 4862;

    public static final int mtrl_calendar_month = 4863;

    public static final int mtrl_calendar_month_labeled = 4864;

    public static final int mtrl_calendar_month_navigation = 4865;

    public static final int mtrl_calendar_months = 4866;

    public static final int mtrl_calendar_vertical = 4867;

    public static final int mtrl_calendar_year = 4868;

    public static final int mtrl_layout_snackbar = 4869;

    public static final int mtrl_layout_snackbar_include = 4870;

    public static final int mtrl_picker_actions = 4871;

    public static final int mtrl_picker_dialog = 4872;

    public static final int mtrl_picker_fullscreen = 4873;

    public static final int mtrl_picker_header_dialog = 4874;

    public static final int mtrl_picker_header_fullscreen = 4875;

    public static final int mtrl_picker_header_selection_text = 4876;

    public static final int mtrl_picker_header_title_text = 4877;

    public static final int mtrl_picker_header_toggle = 4878;

    public static final int mtrl_picker_text_input_date = 4879;

    public static final int mtrl_picker_text_input_date_range = 4880;

    public static final int my_progress_dialog = 4881;

    public static final int mz_banner_effect_layout = 4882;

    public static final int mz_banner_normal_layout = 4883;

    public static final int notification_action = 4884;

    public static final int notification_action_tombstone = 4885;

    public static final int notification_media_action = 4886;

    public static final int notification_media_cancel_action = 4887;

    public static final int notification_template_big_media = 4888;

    public static final int notification_template_big_media_custom = 4889;

    public static final int notification_template_big_media_narrow = 4890;

    public static final int notification_template_big_media_narrow_custom = 4891;

    public static final int notification_template_custom_big = 4892;

    public static final int notification_template_icon_group = 4893;

    public static final int notification_template_lines = 4894;

    public static final int notification_template_lines_media = 4895;

    public static final int notification_template_media = 4896;

    public static final int notification_template_media_custom = 4897;

    public static final int notification_template_part_chronometer = 4898;

    public static final int notification_template_part_time = 4899;

    public static final int pager_image_detail = 4900;

    public static final int pic_popup_permission_msg = 4901;

    public static final int pickerview_options = 4902;

    public static final int pickerview_time = 4903;

    public static final int picture_activity_external_preview = 4904;

    public static final int picture_activity_video_play = 4905;

    public static final int picture_album_folder_item = 4906;

    public static final int picture_alert_dialog = 4907;

    public static final int picture_audio_dialog = 4908;

    public static final int picture_camera_pop_layout = 4909;

    public static final int picture_empty = 4910;

    public static final int picture_image_grid_item = 4911;

    public static final int picture_image_preview = 4912;

    public static final int picture_item_camera = 4913;

    public static final int picture_preview = 4914;

    public static final int picture_selector = 4915;

    public static final int picture_title_bar = 4916;

    public static final int picture_wind_base_dialog_xml = 4917;

    public static final int picture_window_folder = 4918;

    public static final int popup_base = 4919;

    public static final int popup_bubble = 4920;

    public static final int popup_permission_msg = 4921;

    public static final int progress_dialog = 4922;

    public static final int qy_header = 4923;

    public static final int round_image_view = 4924;

    public static final int round_message_view = 4925;

    public static final int sample_common_list_footer = 4926;

    public static final int sample_common_list_footer_end = 4927;

    public static final int sample_common_list_footer_loading = 4928;

    public static final int sample_common_list_footer_network_error = 4929;

    public static final int sample_footer = 4930;

    public static final int sample_header = 4931;

    public static final int select_dialog_item_material = 4932;

    public static final int select_dialog_multichoice_material = 4933;

    public static final int select_dialog_singlechoice_material = 4934;

    public static final int support_simple_spinner_dropdown_item = 4935;

    public static final int target_view_test = 4936;

    public static final int target_view_viewpager = 4937;

    public static final int test_action_chip = 4938;

    public static final int test_chip_zero_corner_radius = 4939;

    public static final int test_design_checkbox = 4940;

    public static final int test_design_radiobutton = 4941;

    public static final int test_reflow_chipgroup = 4942;

    public static final int test_toolbar = 4943;

    public static final int test_toolbar_custom_background = 4944;

    public static final int test_toolbar_elevation = 4945;

    public static final int test_toolbar_surface = 4946;

    public static final int text_view_with_line_height_from_appearance = 4947;

    public static final int text_view_with_line_height_from_layout = 4948;

    public static final int text_view_with_line_height_from_style = 4949;

    public static final int text_view_with_theme_line_height = 4950;

    public static final int text_view_without_line_height = 4951;

    public static final int toast_layout = 4952;

    public static final int toolbar_bg_trans = 4953;

    public static final int toolbar_bg_trans2 = 4954;

    public static final int toolbar_center_title = 4955;

    public static final int tooltip = 4956;

    public static final int ucrop_activity_photobox = 4957;

    public static final int ucrop_aspect_ratio = 4958;

    public static final int ucrop_controls = 4959;

    public static final int ucrop_layout_rotate_wheel = 4960;

    public static final int ucrop_layout_scale_wheel = 4961;

    public static final int ucrop_picture_activity_multi_cutting = 4962;

    public static final int ucrop_picture_gf_adapter_edit_list = 4963;

    public static final int ucrop_view = 4964;

    public static final int view_expandable = 4965;

    public static final int view_toast = 4966;

    public static final int webview = 4967;

    /**
     * Last layout value, 4968. The next number, 4969, already belongs to menu.ucrop_menu_activity,
     * so growing this class without moving menu and plurals would give two fields the same id.
     */
    public static final int widget_horizontal_stepsview = 4968;

  }

  /**
   * One entry, 4969, directly after the end of layout.
   */
  public static final class menu {
    /**
     * Because the ids across layout, menu and plurals are consecutive and never repeat, an int
     * taken from any of them identifies exactly one field.
     */
    public static final int ucrop_menu_activity = 4969;

  }

  /**
   * One entry, 4970. The next value used in this file, 5795, opens string, and no field shown here
   * uses the numbers in between.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4970;

  }

  /**
   * String ids follow the same rules as layout: ASCII name order and values that rise by one with
   * no gap, here from 5795 to 5949 across 155 entries. Inserting a name means renumbering every
   * later entry in this class.
   */
  public static final class string {
    /**
     * Lowest string value, 5795, well above the 4970 used in plurals, so string ids cannot collide
     * with the classes above.
     */
    public static final int repair_result_desc_hint = 5795;

    public static final int repair_service_charge = 5796;

    public static final int repair_service_desc = 5797;

    public static final int repair_service_with_colon = 5798;

    public static final int repair_type = 5799;

    public static final int repair_type_whit_colon = 5800;

    public static final int repair_type_whit_colon_zw = 5801;

    public static final int reset_psw = 5802;

    public static final int reset_psw_top_tip = 5803;

    public static final int retry = 5804;

    public static final int rise_money = 5805;

    public static final int save = 5806;

    public static final int save_ing_please_wait = 5807;

    public static final int save_success = 5808;

    public static final int save_to_mobile = 5809;

    public static final int search = 5810;

    public static final int search_empty_tip = 5811;

    public static final int search_menu_title = 5812;

    public static final int see_data = 5813;

    public static final int see_details2 = 5814;

    public static final int select_birthday_hint = 5815;

    public static final int select_sex_tip = 5816;

    public static final int select_tag_please = 5817;

    public static final int service_charge_hint = 5818;

    public static final int service_charge_with_colon = 5819;

    public static final int setting = 5820;

    public static final int setting_nickname_failed_tip = 5821;

    public static final int setting_psw = 5822;

    public static final int setting_psw_top_tip = 5823;

    public static final int setting_success = 5824;

    public static final int setting_username_psw = 5825;

    public static final int sex = 5826;

    /**
     * A digit sorts before an underscore, so sex2 (5827) comes between sex (5826) and sex_colon
     * (5828).
     */
    public static final int sex2 = 5827;

    public static final int sex_colon = 5828;

    public static final int shop_address_colon = 5829;

    public static final int shop_address_hint = 5830;

    public static final int shop_address_hint2 = 5831;

    public static final int shop_employee_real_name_colon = 5832;

    public static final int shop_employee_sex_colon = 5833;

    public static final int shop_management = 5834;

    public static final int shop_name_with_colon = 5835;

    public static final int show_info_details = 5836;

    public static final int shrink = 5837;

    public static final int sign = 5838;

    /**
     * The same digit-before-underscore rule places sign2 at 5839, ahead of sign_date at 5840.
     */
    public static final int sign2 = 5839;

    public static final int sign_date = 5840;

    public static final int sign_in_ing = 5841;

    public static final int sign_out = 5842;

    public static final int sign_out_failed = 5843;

    public static final int sign_out_success = 5844;

    public static final int specification_colon = 5845;

    public static final int splash = 5846;

    public static final int srl_component_falsify = 5847;

    public static final int srl_content_empty = 5848;

    public static final int srl_footer_failed = 5849;

    public static final int srl_footer_finish = 5850;

    public static final int srl_footer_loading = 5851;

    public static final int srl_footer_nothing = 5852;

    public static final int srl_footer_pulling = 5853;

    public static final int srl_footer_refreshing = 5854;

    public static final int srl_footer_release = 5855;

    public static final int srl_header_failed = 5856;

    public static final int srl_header_finish = 5857;

    public static final int srl_header_loading = 5858;

    public static final int srl_header_pulling = 5859;

    public static final int srl_header_refreshing = 5860;

    public static final int srl_header_release = 5861;

    public static final int srl_header_secondary = 5862;

    public static final int srl_header_update = 5863;

    public static final int ssdk_oks_cancel = 5864;

    public static final int ssdk_oks_confirm = 5865;

    public static final int ssdk_oks_contacts = 5866;

    public static final int ssdk_oks_multi_share = 5867;

    public static final int ssdk_oks_pull_to_refresh = 5868;

    public static final int ssdk_oks_refreshing = 5869;

    public static final int ssdk_oks_release_to_refresh = 5870;

    public static final int ssdk_oks_share = 5871;

    public static final int ssdk_oks_share_canceled = 5872;

    public static final int ssdk_oks_share_completed = 5873;

    public static final int ssdk_oks_share_failed = 5874;

    public static final int ssdk_oks_sharing = 5875;

    public static final int star_text1 = 5876;

    public static final int star_text2 = 5877;

    public static final int star_text3 = 5878;

    public static final int star_text4 = 5879;

    public static final int star_text5 = 5880;

    public static final int status_bar_notification_info_overflow = 5881;

    public static final int store_manage_or_switch_shop = 5882;

    public static final int support_fk_account = 5883;

    public static final int tag_add = 5884;

    public static final int tag_btn = 5885;

    public static final int tatol_number_of_copies_4_inner = 5886;

    public static final int think_think_more = 5887;

    public static final int three_party_login = 5888;

    public static final int tip_network_error = 5889;

    public static final int tip_of_wait_dialog_commiting = 5890;

    public static final int title_settings_dialog = 5891;

    /**
     * tkcg follows title_settings_dialog because 'k' is above 'i'. Its value, 5892, is one more
     * than the entry before it.
     */
    public static final int tkcg = 5892;

    public static final int to_alloc = 5893;

    public static final int to_apply = 5894;

    public static final int to_comment = 5895;

    public static final int to_fill_order = 5896;

    public static final int to_pay = 5897;

    public static final int to_pay_now = 5898;

    public static final int to_pay_now_with_amount = 5899;

    public static final int total = 5900;

    public static final int total2_with_colon = 5901;

    public static final int total_prefix = 5902;

    public static final int total_repair_order = 5903;

    public static final int total_with_colon = 5904;

    public static final int trade_order_sn_colon = 5905;

    public static final int trading_detail = 5906;

    public static final int ucrop_error_input_data_is_absent = 5907;

    public static final int ucrop_label_edit_photo = 5908;

    public static final int ucrop_label_original = 5909;

    public static final int ucrop_menu_crop = 5910;

    public static final int ucrop_mutate_exception_hint = 5911;

    public static final int under23_message = 5912;

    public static final int under23_tip = 5913;

    public static final int unit_price = 5914;

    public static final int unit_price_hint = 5915;

    public static final int unit_price_with_colon = 5916;

    public static final int update_tip = 5917;

    public static final int upload_img_tip = 5918;

    public static final int upload_pic_colon = 5919;

    public static final int user_name_limit = 5920;

    public static final int valid_code = 5921;

    public static final int valid_code_error_or_expires = 5922;

    public static final int valid_code_hint = 5923;

    public static final int valid_length_error = 5924;

    public static final int verify_mobile = 5925;

    public static final int verify_mobile_tip = 5926;

    public static final int view_all = 5927;

    public static final int view_more = 5928;

    public static final int viewpager_indicator = 5929;

    public static final int wait_comment = 5930;

    public static final int wait_deal_with_colon = 5931;

    public static final int wait_for_pay_sign = 5932;

    public static final int wait_for_repair_er_accept_order = 5933;

    public static final int wait_for_work = 5934;

    public static final int warm_tip = 5935;

    public static final int warm_tip_with_colon = 5936;

    public static final int weixin = 5937;

    public static final int weixin_friend = 5938;

    public static final int work_order_manage = 5939;

    public static final int work_order_status = 5940;

    public static final int written_off_account = 5941;

    public static final int written_off_account_success = 5942;

    public static final int wx_share = 5943;

    public static final int xxx_ready_quoted_price = 5944;

    public static final int xxx_receive_order = 5945;

    public static final int xzsj_hint = 5946;

    /**
     * yea (5947) sorts before yes (5948) because 'a' is below 's'.
     */
    public static final int yea = 5947;

    public static final int yes = 5948;

    /**
     * Highest value in the file, 5949. A new name that sorts last would take 5950 and leave every
     * existing value unchanged.
     */
    public static final int yh_name_with_colon = 5949;

  }
}
