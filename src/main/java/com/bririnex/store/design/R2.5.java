package com.bririnex.store.design;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a plain static field
 * would not compile. The catch is that javac copies the number into each class that reads it. If a
 * value here changes, every user must be recompiled too, or it keeps the old number. The class is
 * final and has only constants, so there is nothing to subclass or set up.
 */
public final class R2 {
  /**
   * Each nested class is one namespace of ints, named in lowercase after its kind: layout, menu,
   * plurals, string. A user writes the kind and the name together, as R2.layout.loading. Renaming
   * a field or moving it to another nested class breaks every such reference at compile time.
   */
  public static final class layout {
    /**
     * Numbering here is dense and rises in step with the alphabetical order of the names, one per
     * field. It runs from 4655 to 4973, which is 4973 - 4655 + 1 = 319 entries. Adding a name in
     * the middle would mean renumbering everything after it, and that shift would run into menu's
     * 4974. No two fields in this file share a value. Keep it that way, because a switch that used
     * two equal constants as case labels would no longer compile.
     */
    public static final int _xpopup_adapter_text = 4655;

    public static final int _xpopup_attach_impl_list = 4656;

    public static final int _xpopup_attach_popup_view = 4657;

    public static final int _xpopup_bottom_popup_view = 4658;

    public static final int _xpopup_center_impl_confirm = 4659;

    public static final int _xpopup_center_impl_list = 4660;

    public static final int _xpopup_center_impl_loading = 4661;

    public static final int _xpopup_center_popup_view = 4662;

    public static final int _xpopup_divider = 4663;

    public static final int _xpopup_drawer_popup_view = 4664;

    public static final int _xpopup_image_viewer_popup_view = 4665;

    public static final int _xpopup_part_shadow_popup_view = 4666;

    /**
     * A name here only has to be a valid Java identifier that is unique within its nested class.
     * Short names and names with a leading underscore, like the ones above, are legal as they
     * stand.
     */
    public static final int aa = 4667;

    public static final int abc_action_bar_title_item = 4668;

    public static final int abc_action_bar_up_container = 4669;

    public static final int abc_action_bar_view_list_nav_layout = 4670;

    public static final int abc_action_menu_item_layout = 4671;

    public static final int abc_action_menu_layout = 4672;

    public static final int abc_action_mode_bar = 4673;

    public static final int abc_action_mode_close_item_material = 4674;

    public static final int abc_activity_chooser_view = 4675;

    public static final int abc_activity_chooser_view_list_item = 4676;

    public static final int abc_alert_dialog_button_bar_material = 4677;

    public static final int abc_alert_dialog_material = 4678;

    public static final int abc_alert_dialog_title_material = 4679;

    public static final int abc_cascading_menu_item_layout = 4680;

    public static final int abc_dialog_title_material = 4681;

    public static final int abc_expanded_menu_layout = 4682;

    public static final int abc_list_menu_item_checkbox = 4683;

    public static final int abc_list_menu_item_icon = 4684;

    public static final int abc_list_menu_item_layout = 4685;

    public static final int abc_list_menu_item_radio = 4686;

    public static final int abc_popup_menu_header_item_layout = 4687;

    public static final int abc_popup_menu_item_layout = 4688;

    public static final int abc_screen_content_include = 4689;

    public static final int abc_screen_simple = 4690;

    public static final int abc_screen_simple_overlay_action_mode = 4691;

    public static final int abc_screen_toolbar = 4692;

    public static final int abc_search_dropdown_item_icons_2line = 4693;

    public static final int abc_search_view = 4694;

    public static final int abc_select_dialog_material = 4695;

    public static final int abc_tooltip = 4696;

    public static final int activity_base = 4697;

    public static final int activity_guide = 4698;

    public static final int activity_pdf = 4699;

    public static final int activity_picture_play_audio = 4700;

    public static final int activity_splash = 4701;

    public static final int agentweb_error_page = 4702;

    public static final int base_container = 4703;

    public static final int base_view_tab_layout = 4704;

    public static final int brvah_quick_view_load_more = 4705;

    public static final int check_box_simple = 4706;

    public static final int com_activity_signature = 4707;

    public static final int com_bottom_btn_cancel_apply = 4708;

    public static final int com_btn_close_switch = 4709;

    public static final int com_btn_open_switch = 4710;

    public static final int com_dialog = 4711;

    /**
     * This field and com_dialog are separate names with separate values, one apart. Code that
     * picks one of them cannot get the other by accident.
     */
    public static final int com_dialog1 = 4712;

    public static final int com_ensure_reset_btn = 4713;

    public static final int com_filter_item = 4714;

    public static final int com_filter_view_three_recyclerview = 4715;

    public static final int com_item_filter1 = 4716;

    public static final int com_item_filter2 = 4717;

    public static final int com_item_select1 = 4718;

    public static final int com_item_view_manage_way = 4719;

    public static final int com_item_view_manage_way2 = 4720;

    public static final int com_layout_form_row_1 = 4721;

    public static final int com_layout_form_row_2 = 4722;

    public static final int com_layout_form_row_3 = 4723;

    public static final int com_layout_form_row_4 = 4724;

    public static final int com_layout_with_prefix_colon = 4725;

    public static final int com_my_progress_dialog = 4726;

    public static final int com_mycalendar_celd_page_item = 4727;

    public static final int com_mycalendar_cell_item = 4728;

    public static final int com_mycalendar_layout = 4729;

    public static final int com_step_view1 = 4730;

    public static final int common_btn_bottom_long_bg_yellow = 4731;

    public static final int custom_dialog = 4732;

    public static final int default_footer = 4733;

    public static final int demo_notification_cus_notif = 4734;

    public static final int design_bottom_navigation_item = 4735;

    public static final int design_bottom_sheet_dialog = 4736;

    public static final int design_btn_contact = 4737;

    public static final int design_layout_detail_webview = 4738;

    public static final int design_layout_snackbar = 4739;

    public static final int design_layout_snackbar_include = 4740;

    public static final int design_layout_tab_icon = 4741;

    public static final int design_layout_tab_text = 4742;

    public static final int design_menu_item_action_area = 4743;

    public static final int design_navigation_item = 4744;

    public static final int design_navigation_item_header = 4745;

    public static final int design_navigation_item_separator = 4746;

    public static final int design_navigation_item_subheader = 4747;

    public static final int design_navigation_menu = 4748;

    public static final int design_navigation_menu_item = 4749;

    public static final int design_text_input_end_icon = 4750;

    public static final int design_text_input_password_icon = 4751;

    public static final int design_text_input_start_icon = 4752;

    public static final int dialog_base_filter = 4753;

    public static final int dialog_base_fullscreen = 4754;

    public static final int dialog_base_tip_action = 4755;

    public static final int dialog_bottom_parent = 4756;

    public static final int dialog_common_ensure = 4757;

    public static final int dialog_explain = 4758;

    public static final int dialog_get_device_info = 4759;

    public static final int dialog_grid = 4760;

    public static final int dialog_list = 4761;

    public static final int dialog_pay_way_selected = 4762;

    public static final int dialog_pay_way_selected_cj = 4763;

    public static final int dialog_photo = 4764;

    public static final int dialog_private = 4765;

    public static final int dialog_progress = 4766;

    public static final int dialog_real_name_auth_person = 4767;

    public static final int dialog_view = 4768;

    public static final int dialog_webview_fullscreen = 4769;

    public static final int divider_line = 4770;

    public static final int divider_line_higher = 4771;

    public static final int divider_line_higher_less = 4772;

    public static final int dot = 4773;

    public static final int extend_footer = 4774;

    public static final int extend_header = 4775;

    public static final int fragment_add_shopassistant = 4776;

    public static final int fragment_add_shopassistant_input = 4777;

    public static final int fragment_add_shopassistant_pay = 4778;

    public static final int fragment_base = 4779;

    public static final int fragment_base_list_select = 4780;

    public static final int fragment_base_recyclerview = 4781;

    public static final int fragment_base_tab_viewpager = 4782;

    public static final int fragment_base_viewpager = 4783;

    public static final int fragment_base_viewpager_content = 4784;

    public static final int fragment_base_web_view = 4785;

    public static final int fragment_classic_case = 4786;

    public static final int fragment_classic_case_detail = 4787;

    public static final int fragment_construction_team = 4788;

    public static final int fragment_design_company_detail = 4789;

    public static final int fragment_design_company_detail_tv = 4790;

    public static final int fragment_dialog_private = 4791;

    public static final int fragment_guide = 4792;

    public static final int fragment_guide_cv = 4793;

    public static final int fragment_honor_qualification = 4794;

    public static final int fragment_image_detail = 4795;

    public static final int fragment_login = 4796;

    public static final int fragment_pdf_view = 4797;

    public static final int fragment_rv_with_filterbar_cv_base = 4798;

    public static final int fragment_service_profile = 4799;

    public static final int fragment_store_manage = 4800;

    public static final int fragment_tmp_main = 4801;

    public static final int gv_filter_image = 4802;

    public static final int gv_filter_image_big = 4803;

    public static final int gv_filter_image_small = 4804;

    public static final int include_bottom_orange_btn = 4805;

    public static final int include_collapse_expand_indicator = 4806;

    public static final int include_h_wrap_view = 4807;

    public static final int include_pickerview_topbar = 4808;

    public static final int include_rating1 = 4809;

    public static final int include_v_wrap_view = 4810;

    public static final int item_account = 4811;

    public static final int item_base = 4812;

    public static final int item_base_filter = 4813;

    public static final int item_classic_case = 4814;

    public static final int item_common_dropdown_menu_select = 4815;

    public static final int item_delete_filter_order = 4816;

    public static final int item_design_company = 4817;

    public static final int item_divider_line_1 = 4818;

    public static final int item_divider_line_2 = 4819;

    public static final int item_employee_manage = 4820;

    public static final int item_empty_holder = 4821;

    public static final int item_invoice_review_handle = 4822;

    public static final int item_material = 4823;

    public static final int item_normal = 4824;

    public static final int item_normal_select = 4825;

    public static final int item_pay_successorfail = 4826;

    public static final int item_pay_with_checkbox = 4827;

    public static final int item_shopassistant_detail = 4828;

    public static final int item_steper = 4829;

    public static final int item_store_manage = 4830;

    public static final int item_team_member = 4831;

    public static final int lay_bottom_btn_container = 4832;

    public static final int lay_menu_popup_base = 4833;

    public static final int lay_menu_popup_item_base = 4834;

    public static final int lay_search_filter_base = 4835;

    public static final int lay_tab1 = 4836;

    public static final int layout_account = 4837;

    public static final int layout_basepickerview = 4838;

    public static final int layout_block = 4839;

    public static final int layout_indicator1 = 4840;

    public static final int layout_input_text_count = 4841;

    public static final int layout_popup_dropdown_menu = 4842;

    public static final int layout_progress_bar_rotate = 4843;

    public static final int layout_progress_bar_rotate_small = 4844;

    public static final int layout_tab = 4845;

    public static final int layout_tab_bottom = 4846;

    public static final int layout_tab_left = 4847;

    public static final int layout_tab_right = 4848;

    public static final int layout_tab_segment = 4849;

    public static final int layout_tab_top = 4850;

    public static final int layout_textview_expand_animation = 4851;

    public static final int layout_title = 4852;

    public static final int layout_top_tip1 = 4853;

    public static final int loading = 4854;

    public static final int login_info = 4855;

    public static final int message = 4856;

    public static final int mtrl_alert_dialog = 4857;

    public static final int mtrl_alert_dialog_actions = 4858;

    public static final int mtrl_alert_dialog_title = 4859;

    public static final int mtrl_alert_select_dialog_item = 4860;

    public static final int mtrl_alert_select_dialog_multichoice = 4861;

    public static final int mtrl_alert_select_dialog_singlechoice = 4862;

    public static final int mtrl_calendar_day = 4863;

    public static final int mtrl_calendar_day_of_week = 4864;

    public static final int mtrl_calendar_days_of_week = 4865;

    public static final int mtrl_calendar_horizontal = 4866;

    public static final int mtrl_calendar_month = 4867;

    public static final int mtrl_calendar_month_labeled = 4868;

    public static final int mtrl_calendar_month_navigation = 4869;

    public static final int mtrl_calendar_months = 4870;

    public static final int mtrl_calendar_vertical = 4871;

    public static final int mtrl_calendar_year = 4872;

    public static final int mtrl_layout_snackbar = 4873;

    public static final int mtrl_layout_snackbar_include = 4874;

    public static final int mtrl_picker_actions = 4875;

    public static final int mtrl_picker_dialog = 4876;

    public static final int mtrl_picker_fullscreen = 4877;

    public static final int mtrl_picker_header_dialog = 4878;

    public static final int mtrl_picker_header_fullscreen = 4879;

    public static final int mtrl_picker_header_selection_text = 4880;

    public static final int mtrl_picker_header_title_text = 4881;

    public static final int mtrl_picker_header_toggle = 4882;

    public static final int mtrl_picker_text_input_date = 4883;

    public static final int mtrl_picker_text_input_date_range = 4884;

    public static final int my_progress_dialog = 4885;

    public static final int mz_banner_effect_layout = 4886;

    public static final int mz_banner_normal_layout = 4887;

    public static final int notification_action = 4888;

    public static final int notification_action_tombstone = 4889;

    public static final int notification_media_action = 4890;

    public static final int notification_media_cancel_action = 4891;

    public static final int notification_template_big_media = 4892;

    public static final int notification_template_big_media_custom = 4893;

    public static final int notification_template_big_media_narrow = 4894;

    public static final int notification_template_big_media_narrow_custom = 4895;

    public static final int notification_template_custom_big = 4896;

    public static final int notification_template_icon_group = 4897;

    public static final int notification_template_lines = 4898;

    public static final int notification_template_lines_media = 4899;

    public static final int notification_template_media = 4900;

    public static final int notification_template_media_custom = 4901;

    public static final int notification_template_part_chronometer = 4902;

    public static final int notification_template_part_time = 4903;

    public static final int pager_image_detail = 4904;

    public static final int pic_popup_permission_msg = 4905;

    public static final int pickerview_options = 4906;

    public static final int pickerview_time = 4907;

    public static final int picture_activity_external_preview = 4908;

    public static final int picture_activity_video_play = 4909;

    public static final int picture_album_folder_item = 4910;

    public static final int picture_alert_dialog = 4911;

    public static final int picture_audio_dialog = 4912;

    public static final int picture_camera_pop_layout = 4913;

    public static final int picture_empty = 4914;

    public static final int picture_image_grid_item = 4915;

    public static final int picture_image_preview = 4916;

    public static final int picture_item_camera = 4917;

    public static final int picture_preview = 4918;

    public static final int picture_selector = 4919;

    public static final int picture_title_bar = 4920;

    public static final int picture_wind_base_dialog_xml = 4921;

    public static final int picture_window_folder = 4922;

    public static final int popup_base = 4923;

    public static final int popup_bubble = 4924;

    public static final int popup_permission_msg = 4925;

    public static final int progress_dialog = 4926;

    public static final int qy_header = 4927;

    public static final int round_image_view = 4928;

    public static final int round_message_view = 4929;

    public static final int sample_common_list_footer = 4930;

    public static final int sample_common_list_footer_end = 4931;

    public static final int sample_common_list_footer_loading = 4932;

    public static final int sample_common_list_footer_network_error = 4933;

    public static final int sample_footer = 4934;

    public static final int sample_header = 4935;

    public static final int select_dialog_item_material = 4936;

    public static final int select_dialog_multichoice_material = 4937;

    public static final int select_dialog_singlechoice_material = 4938;

    public static final int support_simple_spinner_dropdown_item = 4939;

    public static final int target_view_test = 4940;

    public static final int target_view_viewpager = 4941;

    public static final int test_action_chip = 4942;

    public static final int test_chip_zero_corner_radius = 4943;

    public static final int test_design_checkbox = 4944;

    public static final int test_design_radiobutton = 4945;

    public static final int test_reflow_chipgroup = 4946;

    public static final int test_toolbar = 4947;

    public static final int test_toolbar_custom_background = 4948;

    public static final int test_toolbar_elevation = 4949;

    public static final int test_toolbar_surface = 4950;

    public static final int text_view_with_line_height_from_appearance = 4951;

    public static final int text_view_with_line_height_from_layout = 4952;

    public static final int text_view_with_line_height_from_style = 4953;

    public static final int text_view_with_theme_line_height = 4954;

    public static final int text_view_without_line_height = 4955;

    public static final int toast_layout = 4956;

    public static final int toolbar_bg_trans = 4957;

    public static final int toolbar_bg_trans2 = 4958;

    public static final int toolbar_center_title = 4959;

    public static final int toolbar_of_design_company_detail = 4960;

    public static final int tooltip = 4961;

    public static final int ucrop_activity_photobox = 4962;

    public static final int ucrop_aspect_ratio = 4963;

    public static final int ucrop_controls = 4964;

    public static final int ucrop_layout_rotate_wheel = 4965;

    public static final int ucrop_layout_scale_wheel = 4966;

    public static final int ucrop_picture_activity_multi_cutting = 4967;

    public static final int ucrop_picture_gf_adapter_edit_list = 4968;

    public static final int ucrop_view = 4969;

    public static final int view_expandable = 4970;

    public static final int view_toast = 4971;

    public static final int webview = 4972;

    /**
     * This is the last layout value. The very next int, 4974, belongs to menu, so layout cannot
     * grow here without colliding.
     */
    public static final int widget_horizontal_stepsview = 4973;
  }

  /**
   * This class holds a single entry. It continues straight on from layout, so its value is one
   * past the last layout value.
   */
  public static final class menu {
    /**
     * The value 4974 is 4973 + 1, directly after widget_horizontal_stepsview. It must stay
     * distinct from every other constant in the file for the switch rule above to hold.
     */
    public static final int ucrop_menu_activity = 4974;
  }

  /**
   * This class also holds a single entry. Its value continues the same run as menu.
   */
  public static final class plurals {
    /**
     * The value 4975 is 4974 + 1. The next value in this file is 5805, in string, so the ints
     * between them are not used by anything shown here.
     */
    public static final int mtrl_badge_content_description = 4975;
  }

  /**
   * Numbering here picks up at 5805 rather than right after 4975. It is again dense and in
   * alphabetical order of the names. It runs from 5805 to 5954, which is 5954 - 5805 + 1 = 150
   * entries.
   */
  public static final class string {
    /**
     * The string range starts at this first alphabetical entry. A name sorting before it would
     * need a value below 5805, and no value in this file is between 4975 and 5805.
     */
    public static final int retry = 5805;

    public static final int rise_money = 5806;

    public static final int save = 5807;

    public static final int save_ing_please_wait = 5808;

    public static final int save_success = 5809;

    public static final int save_to_mobile = 5810;

    /**
     * The fields search, search_empty_tip and search_menu_title are separate constants with
     * consecutive values, 5811, 5812 and 5813. Sharing a prefix does not link them in any way the
     * code checks.
     */
    public static final int search = 5811;

    public static final int search_empty_tip = 5812;

    public static final int search_menu_title = 5813;

    public static final int see_data = 5814;

    public static final int see_details2 = 5815;

    public static final int select_birthday_hint = 5816;

    public static final int select_sex_tip = 5817;

    public static final int select_tag_please = 5818;

    public static final int service_charge_hint = 5819;

    public static final int service_charge_with_colon = 5820;

    public static final int service_evaluation_colon = 5821;

    public static final int service_profile = 5822;

    public static final int service_profile_tip = 5823;

    public static final int setting = 5824;

    public static final int setting_nickname_failed_tip = 5825;

    public static final int setting_psw = 5826;

    public static final int setting_psw_top_tip = 5827;

    public static final int setting_success = 5828;

    public static final int setting_username_psw = 5829;

    public static final int sex = 5830;

    public static final int sex2 = 5831;

    public static final int sex_colon = 5832;

    public static final int shop_address_colon = 5833;

    public static final int shop_address_hint = 5834;

    public static final int shop_address_hint2 = 5835;

    public static final int shop_employee_real_name_colon = 5836;

    public static final int shop_employee_sex_colon = 5837;

    public static final int shop_management = 5838;

    public static final int shop_name_with_colon = 5839;

    public static final int show_info_details = 5840;

    public static final int shrink = 5841;

    public static final int sign = 5842;

    public static final int sign2 = 5843;

    public static final int sign_date = 5844;

    public static final int sign_in_ing = 5845;

    public static final int sign_out = 5846;

    public static final int sign_out_failed = 5847;

    public static final int sign_out_success = 5848;

    public static final int special_service_colon = 5849;

    public static final int specification_colon = 5850;

    public static final int splash = 5851;

    /**
     * The srl_ entries run without a break from 5852 to 5868, which is 17 values. Each one is
     * still a separate constant, so removing one renumbers everything after it in this class.
     */
    public static final int srl_component_falsify = 5852;

    public static final int srl_content_empty = 5853;

    public static final int srl_footer_failed = 5854;

    public static final int srl_footer_finish = 5855;

    public static final int srl_footer_loading = 5856;

    public static final int srl_footer_nothing = 5857;

    public static final int srl_footer_pulling = 5858;

    public static final int srl_footer_refreshing = 5859;

    public static final int srl_footer_release = 5860;

    public static final int srl_header_failed = 5861;

    public static final int srl_header_finish = 5862;

    public static final int srl_header_loading = 5863;

    public static final int srl_header_pulling = 5864;

    public static final int srl_header_refreshing = 5865;

    public static final int srl_header_release = 5866;

    public static final int srl_header_secondary = 5867;

    public static final int srl_header_update = 5868;

    /**
     * The ssdk_oks_ entries run from 5869 to 5880, which is 12 values. The same rule holds: every
     * field is looked up by name, and its number is only unique, not meaningful on its own.
     */
    public static final int ssdk_oks_cancel = 5869;

    public static final int ssdk_oks_confirm = 5870;

    public static final int ssdk_oks_contacts = 5871;

    public static final int ssdk_oks_multi_share = 5872;

    public static final int ssdk_oks_pull_to_refresh = 5873;

    public static final int ssdk_oks_refreshing = 5874;

    public static final int ssdk_oks_release_to_refresh = 5875;

    public static final int ssdk_oks_share = 5876;

    public static final int ssdk_oks_share_canceled = 5877;

    public static final int ssdk_oks_share_completed = 5878;

    public static final int ssdk_oks_share_failed = 5879;

    public static final int ssdk_oks_sharing = 5880;

    /**
     * The constants star_text1 to star_text5 are consecutive, 5881 to 5885. Code that reached
     * star_textN by adding N - 1 to star_text1 would rely on that spacing. The spacing lasts only
     * while no name sorts between them.
     */
    public static final int star_text1 = 5881;

    public static final int star_text2 = 5882;

    public static final int star_text3 = 5883;

    public static final int star_text4 = 5884;

    public static final int star_text5 = 5885;

    public static final int status_bar_notification_info_overflow = 5886;

    public static final int store_manage_or_switch_shop = 5887;

    public static final int support_fk_account = 5888;

    public static final int tag_add = 5889;

    public static final int tag_btn = 5890;

    public static final int tatol_number_of_copies_4_inner = 5891;

    public static final int think_think_more = 5892;

    public static final int three_party_login = 5893;

    public static final int tip_network_error = 5894;

    public static final int tip_of_wait_dialog_commiting = 5895;

    public static final int title_settings_dialog = 5896;

    public static final int tkcg = 5897;

    public static final int to_alloc = 5898;

    public static final int to_apply = 5899;

    public static final int to_comment = 5900;

    public static final int to_fill_order = 5901;

    public static final int to_pay = 5902;

    public static final int to_pay_now = 5903;

    public static final int to_pay_now_with_amount = 5904;

    public static final int total = 5905;

    public static final int total2_with_colon = 5906;

    public static final int total_prefix = 5907;

    public static final int total_repair_order = 5908;

    public static final int total_with_colon = 5909;

    public static final int trade_order_sn_colon = 5910;

    public static final int trading_detail = 5911;

    /**
     * The ucrop_ entries in this class run from 5912 to 5916. The same prefix also appears in
     * layout, 4962 to 4969, and in menu, 4974. Those are separate namespaces, and the values in
     * them do not overlap.
     */
    public static final int ucrop_error_input_data_is_absent = 5912;

    public static final int ucrop_label_edit_photo = 5913;

    public static final int ucrop_label_original = 5914;

    public static final int ucrop_menu_crop = 5915;

    public static final int ucrop_mutate_exception_hint = 5916;

    public static final int under23_message = 5917;

    public static final int under23_tip = 5918;

    public static final int unit_price = 5919;

    public static final int unit_price_hint = 5920;

    public static final int unit_price_with_colon = 5921;

    public static final int update_tip = 5922;

    public static final int upload_img_tip = 5923;

    public static final int upload_pic_colon = 5924;

    public static final int user_name_limit = 5925;

    public static final int valid_code = 5926;

    public static final int valid_code_error_or_expires = 5927;

    public static final int valid_code_hint = 5928;

    public static final int valid_length_error = 5929;

    public static final int verify_mobile = 5930;

    public static final int verify_mobile_tip = 5931;

    public static final int view_all = 5932;

    public static final int view_more = 5933;

    public static final int viewpager_indicator = 5934;

    public static final int wait_comment = 5935;

    public static final int wait_deal_with_colon = 5936;

    public static final int wait_for_pay_sign = 5937;

    public static final int wait_for_repair_er_accept_order = 5938;

    public static final int wait_for_work = 5939;

    public static final int warm_tip = 5940;

    public static final int warm_tip_with_colon = 5941;

    public static final int weixin = 5942;

    public static final int weixin_friend = 5943;

    public static final int work_order_manage = 5944;

    public static final int work_order_status = 5945;

    public static final int written_off_account = 5946;

    public static final int written_off_account_success = 5947;

    public static final int wx_share = 5948;

    public static final int xxx_ready_quoted_price = 5949;

    public static final int xxx_receive_order = 5950;

    public static final int xzsj_hint = 5951;

    public static final int yea = 5952;

    public static final int yes = 5953;

    /**
     * This is the last string value, 5954, and the highest int in the file. Any new entry that
     * sorts after it would take 5955 under the same numbering.
     */
    public static final int yh_name_with_colon = 5954;
  }
}
