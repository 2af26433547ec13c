package com.bririnex.store.commonlib;

/**
 * Resource ids grouped by kind in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. That means javac copies the number into every
 * class that reads it. Changing a value here does not reach already compiled callers until they
 * are recompiled too. It also means these fields can be used where Java demands a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * String ids follow the sorted order of the names, one per name, stepping by exactly 1 from 4906
   * up to 5223. That gives 5223 - 4906 + 1 = 318 entries. Uppercase sorts before lowercase, which
   * is why DesignerOrderHistoryList takes the first number. Every number in this class is
   * distinct. Code that switches on these ids depends on that, because two names sharing a number
   * would fall into the same case, and a switch with duplicate case labels does not compile.
   */
  public static final class string {
    /**
     * The lowest string id. Any entry added before it by hand has to take a number outside the
     * style range as well.
     */
    public static final int DesignerOrderHistoryList = 4906;

    public static final int abar_fpsx = 4907;

    public static final int abar_order_mgr = 4908;

    public static final int abar_zgd = 4909;

    public static final int abar_zgsx = 4910;

    public static final int abc_action_bar_home_description = 4911;

    public static final int abc_action_bar_home_description_format = 4912;

    public static final int abc_action_bar_home_subtitle_description_format = 4913;

    public static final int abc_action_bar_up_description = 4914;

    public static final int abc_action_menu_overflow_description = 4915;

    public static final int abc_action_mode_done = 4916;

    public static final int abc_activity_chooser_view_see_all = 4917;

    public static final int abc_activitychooserview_choose_application = 4918;

    public static final int abc_capital_off = 4919;

    public static final int abc_capital_on = 4920;

    public static final int abc_font_family_body_1_material = 4921;

    public static final int abc_font_family_body_2_material = 4922;

    public static final int abc_font_family_button_material = 4923;

    public static final int abc_font_family_caption_material = 4924;

    public static final int abc_font_family_display_1_material = 4925;

    public static final int abc_font_family_display_2_material = 4926;

    public static final int abc_font_family_display_3_material = 4927;

    public static final int abc_font_family_display_4_material = 4928;

    public static final int abc_font_family_headline_material = 4929;

    public static final int abc_font_family_menu_material = 4930;

    public static final int abc_font_family_subhead_material = 4931;

    public static final int abc_font_family_title_material = 4932;

    public static final int abc_menu_alt_shortcut_label = 4933;

    public static final int abc_menu_ctrl_shortcut_label = 4934;

    public static final int abc_menu_delete_shortcut_label = 4935;

    public static final int abc_menu_enter_shortcut_label = 4936;

    public static final int abc_menu_function_shortcut_label = 4937;

    public static final int abc_menu_meta_shortcut_label = 4938;

    public static final int abc_menu_shift_shortcut_label = 4939;

    public static final int abc_menu_space_shortcut_label = 4940;

    public static final int abc_menu_sym_shortcut_label = 4941;

    public static final int abc_prepend_shortcut_label = 4942;

    public static final int abc_search_hint = 4943;

    public static final int abc_searchview_description_clear = 4944;

    public static final int abc_searchview_description_query = 4945;

    public static final int abc_searchview_description_search = 4946;

    public static final int abc_searchview_description_submit = 4947;

    public static final int abc_searchview_description_voice = 4948;

    public static final int abc_shareactionprovider_share_with = 4949;

    public static final int abc_shareactionprovider_share_with_application = 4950;

    public static final int abc_toolbar_collapse_description = 4951;

    public static final int about_ws = 4952;

    public static final int accept_ing_please_wait = 4953;

    public static final int accept_order = 4954;

    /**
     * This field and the next one are two separate constants with different ids, 4955 and 4956.
     * Renaming one to the other's name would declare the same field twice and fail to compile.
     * Merging them means updating every reader of the removed name.
     */
    public static final int accept_order_peaple_whit_colon = 4955;

    public static final int accept_order_peaple_with_colon = 4956;

    public static final int accept_order_success = 4957;

    public static final int accept_order_tip = 4958;

    public static final int accept_the_agreement = 4959;

    public static final int account = 4960;

    public static final int account_do_not_exits_or_input_error = 4961;

    public static final int account_hint = 4962;

    public static final int account_or_psw_error = 4963;

    public static final int account_psw = 4964;

    public static final int account_psw_hint = 4965;

    public static final int account_sms_hint = 4966;

    public static final int accpt_order_count = 4967;

    public static final int accs_permission_description = 4968;

    public static final int accs_permission_label = 4969;

    public static final int add_charge = 4970;

    public static final int add_gjqk = 4971;

    public static final int add_gjqk_hint = 4972;

    public static final int add_gjqk_title = 4973;

    public static final int add_new_store_clerk = 4974;

    public static final int add_repair_result_desc = 4975;

    public static final int add_shopassistant_pay_remind = 4976;

    public static final int add_shopassistant_remind = 4977;

    public static final int add_success = 4978;

    public static final int address = 4979;

    public static final int address_whit_colon = 4980;

    public static final int agentweb_camera = 4981;

    public static final int agentweb_cancel = 4982;

    public static final int agentweb_click_open = 4983;

    public static final int agentweb_coming_soon_download = 4984;

    public static final int agentweb_current_downloading_progress = 4985;

    public static final int agentweb_download = 4986;

    public static final int agentweb_download_fail = 4987;

    public static final int agentweb_download_task_has_been_exist = 4988;

    public static final int agentweb_file_chooser = 4989;

    public static final int agentweb_file_download = 4990;

    public static final int agentweb_honeycomblow = 4991;

    public static final int agentweb_leave = 4992;

    public static final int agentweb_leave_app_and_go_other_page = 4993;

    public static final int agentweb_loading = 4994;

    public static final int agentweb_max_file_length_limit = 4995;

    public static final int agentweb_tips = 4996;

    public static final int agentweb_trickter = 4997;

    public static final int agoo_permission_description = 4998;

    public static final int agoo_permission_label = 4999;

    public static final int alipay = 5000;

    public static final int all = 5001;

    public static final int alloc_ing = 5002;

    public static final int alloc_order = 5003;

    public static final int alloc_success = 5004;

    public static final int allocate_repair_order = 5005;

    public static final int allocated_repair_order = 5006;

    public static final int app_name = 5007;

    public static final int app_name_behavior = 5008;

    public static final int app_setting = 5009;

    public static final int appbar_scrolling_view_behavior = 5010;

    public static final int apply_one_with_colon = 5011;

    public static final int apply_peaple_hint = 5012;

    public static final int apply_people_colon = 5013;

    public static final int apply_repair_order_peaple_comment = 5014;

    public static final int apply_time_with_colon = 5015;

    public static final int article_pass_certificate = 5016;

    public static final int article_pass_detail = 5017;

    public static final int article_pass_record = 5018;

    public static final int article_pass_record2 = 5019;

    public static final int ask_again = 5020;

    public static final int ask_camera = 5021;

    public static final int ask_photo = 5022;

    public static final int ask_read_sms = 5023;

    public static final int audit_finish = 5024;

    public static final int audit_no_pass = 5025;

    public static final int audit_pass = 5026;

    public static final int audit_pass_success_tip = 5027;

    public static final int auditfailed = 5028;

    public static final int average_monthly_evaluation_w_colon = 5029;

    public static final int back = 5030;

    public static final int back_home = 5031;

    public static final int back_repair_order_tip = 5032;

    public static final int back_to_top_leave = 5033;

    public static final int back_to_top_leave_tip = 5034;

    public static final int back_to_top_leave_with_colon = 5035;

    public static final int base_info = 5036;

    public static final int bottom_sheet_behavior = 5037;

    public static final int boy = 5038;

    public static final int brvah_app_name = 5039;

    public static final int brvah_load_end = 5040;

    public static final int brvah_load_failed = 5041;

    public static final int brvah_loading = 5042;

    public static final int btn_reback = 5043;

    public static final int busy = 5044;

    public static final int can_not_pass_success_tip = 5045;

    public static final int cancel = 5046;

    public static final int cancel_date_colon = 5047;

    public static final int cancel_date_with_colon = 5048;

    public static final int cancel_design_order_apply = 5049;

    public static final int cancel_order_success = 5050;

    public static final int cancel_order_tip = 5051;

    public static final int cancel_peaple_with_colon = 5052;

    public static final int cancel_reason_with_colon = 5053;

    public static final int cancel_repair_order_hint = 5054;

    public static final int cancel_repair_order_with_colon = 5055;

    public static final int cancel_success = 5056;

    public static final int cancel_time_colon = 5057;

    public static final int cardnum = 5058;

    public static final int cardtype = 5059;

    public static final int change_date = 5060;

    public static final int change_ing_shop = 5061;

    public static final int change_ing_shop_success = 5062;

    public static final int change_phone_number_success = 5063;

    public static final int change_shop = 5064;

    public static final int character_counter_content_description = 5065;

    public static final int character_counter_overflowed_content_description = 5066;

    public static final int character_counter_pattern = 5067;

    public static final int check_account = 5068;

    public static final int check_account_top_tip = 5069;

    public static final int check_account_valid_code_hint = 5070;

    public static final int chip_text = 5071;

    public static final int ckjl = 5072;

    public static final int clear = 5073;

    public static final int clear2 = 5074;

    public static final int clear_text_end_icon_content_description = 5075;

    public static final int click_2_get_valid_code = 5076;

    public static final int click_to_commit = 5077;

    public static final int click_to_pay_the_fee = 5078;

    public static final int close = 5079;

    public static final int cm_czrq_colon = 5080;

    public static final int cm_htsjfy = 5081;

    public static final int collapse = 5082;

    public static final int collect = 5083;

    public static final int collect_success = 5084;

    public static final int collected = 5085;

    public static final int com_add_htqx = 5086;

    public static final int com_add_member = 5087;

    public static final int com_add_member_hint = 5088;

    public static final int com_all_collapse = 5089;

    public static final int com_all_expand = 5090;

    public static final int com_all_refuse = 5091;

    public static final int com_audit_advice_colon = 5092;

    public static final int com_audit_by_administrative_manager = 5093;

    public static final int com_audit_name_colon = 5094;

    public static final int com_audit_no_pass = 5095;

    public static final int com_audit_pass = 5096;

    public static final int com_audit_pass2 = 5097;

    public static final int com_audit_status = 5098;

    public static final int com_audit_time_colon = 5099;

    public static final int com_bcwcg = 5100;

    public static final int com_birthday_colon = 5101;

    public static final int com_cancel_apply = 5102;

    public static final int com_canceled = 5103;

    public static final int com_commit_success = 5104;

    public static final int com_commited = 5105;

    public static final int com_create_date = 5106;

    public static final int com_day_unit = 5107;

    public static final int com_djh_ = 5108;

    public static final int com_dpdz_ = 5109;

    public static final int com_dpmj_colon = 5110;

    public static final int com_dpmj_hint = 5111;

    public static final int com_dqsj_colon = 5112;

    public static final int com_edit_success = 5113;

    public static final int com_email_colon = 5114;

    public static final int com_email_hint = 5115;

    public static final int com_empty_message = 5116;

    public static final int com_exception = 5117;

    public static final int com_exception_desc_colon = 5118;

    public static final int com_feedback_from_control_supervisor = 5119;

    public static final int com_feedback_from_security_supervisor = 5120;

    public static final int com_feedback_from_sponsors = 5121;

    public static final int com_fill_apply = 5122;

    public static final int com_fill_apply2 = 5123;

    public static final int com_fill_dsjqr = 5124;

    public static final int com_fill_dsjtx = 5125;

    public static final int com_fill_dyhct = 5126;

    public static final int com_fill_dyhqs = 5127;

    public static final int com_fill_dyyqs = 5128;

    public static final int com_filter = 5129;

    public static final int com_finish = 5130;

    public static final int com_finished = 5131;

    public static final int com_fqr = 5132;

    public static final int com_fqr_ = 5133;

    public static final int com_gsmc_colon = 5134;

    public static final int com_gsmc_hint = 5135;

    public static final int com_input_date = 5136;

    public static final int com_input_phone_number_please = 5137;

    public static final int com_intention_level = 5138;

    public static final int com_jjpx_hint = 5139;

    public static final int com_jnsj_hint = 5140;

    public static final int com_jsrq_colon = 5141;

    public static final int com_jypx_colon = 5142;

    public static final int com_jzdz_hint = 5143;

    public static final int com_jzmj_colon = 5144;

    public static final int com_jzmj_hint = 5145;

    public static final int com_keyword_search = 5146;

    public static final int com_khlb = 5147;

    public static final int com_khly_colon = 5148;

    public static final int com_khly_hint = 5149;

    public static final int com_khpz_hint = 5150;

    public static final int com_lady = 5151;

    public static final int com_last_step = 5152;

    public static final int com_lxdh2_colon = 5153;

    public static final int com_lxdh_colon = 5154;

    public static final int com_lxrmp_colon = 5155;

    public static final int com_lxrxm = 5156;

    public static final int com_maintenance = 5157;

    public static final int com_material_name = 5158;

    public static final int com_month_unit = 5159;

    public static final int com_mr = 5160;

    public static final int com_normal = 5161;

    public static final int com_on_going = 5162;

    public static final int com_personnel_name_colon = 5163;

    public static final int com_pf = 5164;

    public static final int com_ppmc_colon = 5165;

    public static final int com_ppmc_hint = 5166;

    public static final int com_qksm_colon = 5167;

    public static final int com_qysj_hint = 5168;

    public static final int com_re_commit = 5169;

    public static final int com_re_edit = 5170;

    public static final int com_refuse = 5171;

    public static final int com_refused = 5172;

    public static final int com_remarks_colon = 5173;

    public static final int com_reset = 5174;

    public static final int com_result = 5175;

    public static final int com_review_by_control_supervisor = 5176;

    public static final int com_review_by_department_manager = 5177;

    public static final int com_review_by_department_manager2 = 5178;

    public static final int com_save_success = 5179;

    public static final int com_sclwu = 5180;

    public static final int com_scpmt = 5181;

    public static final int com_search_empty = 5182;

    public static final int com_search_empty2 = 5183;

    public static final int com_select_c = 5184;

    public static final int com_select_date_hint = 5185;

    public static final int com_select_image_hint = 5186;

    public static final int com_select_shop_address = 5187;

    public static final int com_sex = 5188;

    public static final int com_sfcj_colon = 5189;

    public static final int com_sfqy_colon = 5190;

    public static final int com_sfyjyxj_colon = 5191;

    public static final int com_show_detail = 5192;

    public static final int com_square_meter_unit = 5193;

    public static final int com_sshy_colon = 5194;

    public static final int com_sshy_hint = 5195;

    public static final int com_status = 5196;

    public static final int com_usiness_category = 5197;

    public static final int com_wait_audit = 5198;

    public static final int com_wait_audit2 = 5199;

    public static final int com_wait_dialog_tiip_get_all_shop = 5200;

    public static final int com_wxh_colon = 5201;

    public static final int com_wxh_hint = 5202;

    public static final int com_wxlx_colon = 5203;

    public static final int com_wz_hint = 5204;

    public static final int com_xfglf_colon = 5205;

    public static final int com_yj_colon = 5206;

    public static final int com_yuan_unit = 5207;

    public static final int com_yuan_yue_unit = 5208;

    public static final int com_yxdj_colon = 5209;

    public static final int com_yxdj_hint = 5210;

    public static final int com_yxjq_colon = 5211;

    public static final int com_yzje_colon = 5212;

    public static final int com_zhfwf_colon = 5213;

    public static final int com_zj_colon = 5214;

    public static final int com_zjjffs_colon = 5215;

    public static final int com_zjzc = 5216;

    public static final int com_zq_colon = 5217;

    public static final int com_zq_hint = 5218;

    public static final int com_zw_colon = 5219;

    public static final int com_zw_hint = 5220;

    public static final int com_zwnr = 5221;

    public static final int com_zxglf_colon = 5222;

    /**
     * The highest string id, 5223. The gap up to 6607, where the styles start, keeps the two
     * groups from overlapping, so a string id and a style id never share a number.
     */
    public static final int com_zxq_colon = 5223;
  }

  /**
   * Style ids follow the same scheme as the strings: sorted by name and stepping by 1 from 6607 to
   * 6737, which is 131 entries. The uppercase Widget_, WindowStyle and XPopupTitle names come
   * before the lowercase ones. For example, actionActivity is the first lowercase name and gets
   * 6640.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_PopupMenu = 6607;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6608;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6609;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6610;

    public static final int Widget_MaterialComponents_ShapeableImageView = 6611;

    public static final int Widget_MaterialComponents_Slider = 6612;

    public static final int Widget_MaterialComponents_Snackbar = 6613;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6614;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 6615;

    public static final int Widget_MaterialComponents_TabLayout = 6616;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 6617;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6618;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6619;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6620;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6621;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6622;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6623;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6624;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6625;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6626;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6627;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6628;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6629;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6630;

    public static final int Widget_MaterialComponents_TextView = 6631;

    public static final int Widget_MaterialComponents_Toolbar = 6632;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 6633;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6634;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 6635;

    public static final int Widget_MaterialComponents_Tooltip = 6636;

    public static final int Widget_Support_CoordinatorLayout = 6637;

    public static final int WindowStyle = 6638;

    public static final int XPopupTitle = 6639;

    public static final int actionActivity = 6640;

    public static final int avatar_default = 6641;

    public static final int base_checkbox_style = 6642;

    public static final int base_top_tip_1_style = 6643;

    public static final int bg_tag_status2_style = 6644;

    public static final int bg_tag_status_style = 6645;

    public static final int btn_add_pink_style = 6646;

    public static final int btn_bg_no_solid_black_stroke_with_24dp_radius_style = 6647;

    public static final int btn_bottom_long_disable_round_style = 6648;

    public static final int btn_bottom_long_enable_round_style = 6649;

    public static final int btn_bottom_single = 6650;

    public static final int btn_height_36dp_minwidth_60dp_style = 6651;

    public static final int checkbox_4_item_style = 6652;

    public static final int colorAccentBtnStyle = 6653;

    public static final int com_right_allow_gray_style = 6654;

    public static final int com_single_bottom_btn1 = 6655;

    public static final int common_et_bg_tran_style = 6656;

    public static final int content_padding = 6657;

    public static final int count_down_text_view_style = 6658;

    public static final int custom_dialog2 = 6659;

    public static final int dialogOptions = 6660;

    public static final int dialog_bottom_anim = 6661;

    public static final int divider_line_0_5 = 6662;

    public static final int divider_line_h = 6663;

    public static final int divider_line_v = 6664;

    public static final int divider_line_v_dot = 6665;

    public static final int filter_popup_window_anim_style = 6666;

    public static final int get_verify_code_style = 6667;

    public static final int icon_jump_48_48_style = 6668;

    public static final int icon_jump_8_13_style = 6669;

    public static final int in_scroll_view_rv_style = 6670;

    public static final int index_first_word_style = 6671;

    public static final int line_gray_1px = 6672;

    public static final int linear_match_match_v_style = 6673;

    public static final int linear_match_wrap_h_style = 6674;

    public static final int linear_match_wrap_v_style = 6675;

    public static final int linear_wrap_content_h_style = 6676;

    public static final int linear_wrap_content_v_style = 6677;

    public static final int long_btn_with_round_no_lr_margin_style = 6678;

    public static final int long_btn_with_round_style = 6679;

    public static final int match_match = 6680;

    public static final int match_wrap = 6681;

    public static final int normal_btn_style = 6682;

    public static final int picker_view_scale_anim = 6683;

    public static final int picker_view_slide_anim = 6684;

    public static final int picture_alert_dialog = 6685;

    public static final int picture_default_style = 6686;

    public static final int ratingbar_evaluate_big = 6687;

    public static final int ratingbar_evaluate_middle = 6688;

    public static final int ratingbar_evaluate_small = 6689;

    public static final int repair_prefix_edit_text_style = 6690;

    public static final int style_com_form_checkbox_1 = 6691;

    public static final int style_linear_layout_1 = 6692;

    public static final int tag_grab = 6693;

    public static final int tag_inner = 6694;

    public static final int tag_jj = 6695;

    public static final int tag_status_style = 6696;

    public static final int tag_tran = 6697;

    public static final int text_large_black_style = 6698;

    public static final int text_large_gray_9_style = 6699;

    public static final int text_large_normal_style = 6700;

    public static final int text_large_red_style = 6701;

    public static final int text_large_small_style = 6702;

    public static final int text_large_white_style = 6703;

    public static final int text_large_yellow_style = 6704;

    public static final int text_normal_black_style = 6705;

    public static final int text_normal_blue_style = 6706;

    public static final int text_normal_gray_6_style = 6707;

    public static final int text_normal_gray_9_style = 6708;

    public static final int text_normal_green_style = 6709;

    public static final int text_normal_hint_style = 6710;

    public static final int text_normal_less_black_style = 6711;

    public static final int text_normal_less_blue_style = 6712;

    public static final int text_normal_less_gray_6_style = 6713;

    public static final int text_normal_less_gray_9_style = 6714;

    public static final int text_normal_less_hint_style = 6715;

    public static final int text_normal_pink_style = 6716;

    public static final int text_normal_white_style = 6717;

    public static final int text_normal_yellow_style = 6718;

    public static final int text_shadow_style = 6719;

    public static final int text_small_black_style = 6720;

    public static final int text_small_blue_style = 6721;

    public static final int text_small_gray_6_style = 6722;

    public static final int text_small_gray_9_style = 6723;

    public static final int text_small_green_style = 6724;

    public static final int text_small_hint_style = 6725;

    public static final int text_small_red_style = 6726;

    public static final int text_small_white_style = 6727;

    public static final int tip_bg_orange_start_end_circle = 6728;

    public static final int top_tip = 6729;

    public static final int tv_prefix_style = 6730;

    public static final int tv_tag_style1 = 6731;

    public static final int ucrop_ImageViewWidgetIcon = 6732;

    public static final int ucrop_TextViewCropAspectRatio = 6733;

    public static final int ucrop_TextViewWidgetText = 6734;

    public static final int ucrop_WrapperIconState = 6735;

    public static final int ucrop_WrapperRotateButton = 6736;

    /**
     * The highest style id. A style appended after it would take 6738 to keep the sequence
     * gapless.
     */
    public static final int wrap_content = 6737;
  }
}
