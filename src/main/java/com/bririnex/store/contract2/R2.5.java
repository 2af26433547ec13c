package com.bririnex.store.contract2;

// Nested string-resource holder whose constants map resource names to their numeric ids.
public final class R2 {
  /**
   * Every constant here is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies such values into each class that reads them, so changing an id here
   * without recompiling every user leaves those users holding the old number.
   */
  public static final class string {
    /**
     * Ids run with no gaps from 0x14c0 to 0x169b, one higher per entry, which gives 0x169b -
     * 0x14c0 + 1 = 476 entries. No two constants share a value, and lookups by id depend on that
     * staying true.
     */
    public static final int com_jzmj_colon = 0x14c0;

    /**
     * Names appear in ascending character order, and ids ascend with them. For example,
     * com_jzmj_colon (0x14c0) sorts before com_jzmj_hint (0x14c1) because 'c' precedes 'h'.
     */
    public static final int com_jzmj_hint = 0x14c1;

    public static final int com_keyword_search = 0x14c2;

    public static final int com_khlb = 0x14c3;

    /**
     * The _colon and _hint variants of the same stem are separate entries with their own ids. Code
     * that expects one must not be handed the other, since nothing in the type tells them apart.
     */
    public static final int com_khly_colon = 0x14c4;

    public static final int com_khly_hint = 0x14c5;

    public static final int com_khpz_hint = 0x14c6;

    public static final int com_lady = 0x14c7;

    public static final int com_last_step = 0x14c8;

    public static final int com_lxdh2_colon = 0x14c9;

    /**
     * com_lxdh_colon comes after com_lxdh2_colon because '2' (0x32) sorts before '_' (0x5F). The
     * same rule puts digit-suffixed names ahead of underscore-suffixed ones throughout this list.
     */
    public static final int com_lxdh_colon = 0x14ca;

    public static final int com_lxrmp_colon = 0x14cb;

    public static final int com_lxrxm = 0x14cc;

    public static final int com_maintenance = 0x14cd;

    public static final int com_material_name = 0x14ce;

    public static final int com_month_unit = 0x14cf;

    public static final int com_mr = 0x14d0;

    public static final int com_normal = 0x14d1;

    public static final int com_on_going = 0x14d2;

    public static final int com_personnel_name_colon = 0x14d3;

    public static final int com_pf = 0x14d4;

    public static final int com_ppmc_colon = 0x14d5;

    public static final int com_ppmc_hint = 0x14d6;

    public static final int com_qksm_colon = 0x14d7;

    public static final int com_qysj_hint = 0x14d8;

    public static final int com_re_commit = 0x14d9;

    public static final int com_re_edit = 0x14da;

    public static final int com_refuse = 0x14db;

    public static final int com_refused = 0x14dc;

    public static final int com_remarks_colon = 0x14dd;

    public static final int com_reset = 0x14de;

    public static final int com_result = 0x14df;

    public static final int com_review_by_control_supervisor = 0x14e0;

    public static final int com_review_by_department_manager = 0x14e1;

    public static final int com_review_by_department_manager2 = 0x14e2;

    public static final int com_save_success = 0x14e3;

    public static final int com_sclwu = 0x14e4;

    public static final int com_scpmt = 0x14e5;

    public static final int com_search_empty = 0x14e6;

    /**
     * com_search_empty2 is a separate entry from com_search_empty, one id apart. Swapping them
     * still compiles and gives no error, because both are plain ints.
     */
    public static final int com_search_empty2 = 0x14e7;

    public static final int com_select_c = 0x14e8;

    public static final int com_select_date_hint = 0x14e9;

    public static final int com_select_image_hint = 0x14ea;

    public static final int com_select_shop_address = 0x14eb;

    public static final int com_sex = 0x14ec;

    public static final int com_sfcj_colon = 0x14ed;

    public static final int com_sfqy_colon = 0x14ee;

    public static final int com_sfyjyxj_colon = 0x14ef;

    public static final int com_show_detail = 0x14f0;

    public static final int com_square_meter_unit = 0x14f1;

    public static final int com_sshy_colon = 0x14f2;

    public static final int com_sshy_hint = 0x14f3;

    public static final int com_status = 0x14f4;

    /**
     * Names are used exactly as spelled. A reference has to match this spelling letter for letter,
     * or it fails to compile.
     */
    public static final int com_usiness_category = 0x14f5;

    public static final int com_wait_audit = 0x14f6;

    public static final int com_wait_audit2 = 0x14f7;

    public static final int com_wait_dialog_tiip_get_all_shop = 0x14f8;

    public static final int com_wxh_colon = 0x14f9;

    public static final int com_wxh_hint = 0x14fa;

    public static final int com_wxlx_colon = 0x14fb;

    public static final int com_wz_hint = 0x14fc;

    public static final int com_xfglf_colon = 0x14fd;

    public static final int com_yj_colon = 0x14fe;

    public static final int com_yuan_unit = 0x14ff;

    public static final int com_yuan_yue_unit = 0x1500;

    public static final int com_yxdj_colon = 0x1501;

    public static final int com_yxdj_hint = 0x1502;

    public static final int com_yxjq_colon = 0x1503;

    public static final int com_yzje_colon = 0x1504;

    public static final int com_zhfwf_colon = 0x1505;

    public static final int com_zj_colon = 0x1506;

    public static final int com_zjjffs_colon = 0x1507;

    public static final int com_zjzc = 0x1508;

    public static final int com_zq_colon = 0x1509;

    public static final int com_zq_hint = 0x150a;

    public static final int com_zw_colon = 0x150b;

    public static final int com_zw_hint = 0x150c;

    public static final int com_zwnr = 0x150d;

    public static final int com_zxglf_colon = 0x150e;

    public static final int com_zxq_colon = 0x150f;

    /**
     * comment_content follows every com_ entry because '_' (0x5F) sorts before 'm' (0x6D). Keeping
     * ids in this order means a new com_ name cannot be slotted in here without reusing an id.
     */
    public static final int comment_content = 0x1510;

    public static final int comment_repair_order_hint = 0x1511;

    public static final int comment_repair_order_with_colon = 0x1512;

    public static final int commit = 0x1513;

    public static final int commit_apply = 0x1514;

    public static final int commit_ing_please_wait = 0x1515;

    public static final int commit_quoted = 0x1516;

    public static final int commit_quoted_tip = 0x1517;

    public static final int commit_quoted_tip_free = 0x1518;

    public static final int commit_real_name_auth_tip = 0x1519;

    public static final int commit_repair = 0x151a;

    public static final int commit_repair_order_tip = 0x151b;

    public static final int commit_repair_result = 0x151c;

    public static final int commit_repair_result_image_tip = 0x151d;

    public static final int commit_repair_result_tip = 0x151e;

    public static final int commit_scene_image_tip = 0x151f;

    public static final int commit_success = 0x1520;

    public static final int common_empty_msg = 0x1521;

    public static final int common_error_msg = 0x1522;

    public static final int common_loading_message = 0x1523;

    public static final int common_no_network_msg = 0x1524;

    public static final int common_simple_act = 0x1525;

    public static final int communicate_and_quoted_price = 0x1526;

    public static final int complaint_and_proposal = 0x1527;

    public static final int complaints_suggestions = 0x1528;

    public static final int complete = 0x1529;

    public static final int comprehensive_evaluation_colon = 0x152a;

    public static final int confirm = 0x152b;

    public static final int confirm_modify = 0x152c;

    public static final int confirmed_correct = 0x152d;

    public static final int consultation = 0x152e;

    public static final int contact_app_apply_peaple = 0x152f;

    public static final int contact_app_repair_apply_peaple = 0x1530;

    public static final int contact_peaple_hint = 0x1531;

    public static final int contact_peaple_hint2 = 0x1532;

    public static final int contact_peaple_whit_colon = 0x1533;

    public static final int contact_phone = 0x1534;

    public static final int contact_phone_hint = 0x1535;

    public static final int contact_phone_whit_colon = 0x1536;

    public static final int contact_property = 0x1537;

    public static final int contact_repair_er = 0x1538;

    public static final int continue_auth = 0x1539;

    /**
     * continue_auth_ differs from continue_auth only by a trailing underscore, yet holds a
     * different id (0x153a vs 0x1539). Both must stay distinct.
     */
    public static final int continue_auth_ = 0x153a;

    public static final int contract_dkh = 0x153b;

    public static final int contract_period_colon = 0x153c;

    public static final int copy_link = 0x153d;

    public static final int corporate_account = 0x153e;

    public static final int count = 0x153f;

    /**
     * count2_whit_colon, count_whit_colon and count_with_colon are three separate entries with
     * three ids, 0x1540 to 0x1542. Their names differ by a single character, so a mistyped
     * reference still compiles and silently picks another string.
     */
    public static final int count2_whit_colon = 0x1540;

    public static final int count_whit_colon = 0x1541;

    public static final int count_with_colon = 0x1542;

    public static final int crop_fail = 0x1543;

    public static final int cumulative_time_of_month = 0x1544;

    public static final int current_phone_number_xxx = 0x1545;

    /**
     * Names sharing the customactivityoncrash prefix sit together only because of name order.
     * Their ids are consecutive, 0x1546 to 0x154f, but nothing groups them beyond that.
     */
    public static final int customactivityoncrash_error_activity_close_app = 0x1546;

    public static final int customactivityoncrash_error_activity_error_details = 0x1547;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x1548;

    public static final int customactivityoncrash_error_activity_error_details_close = 0x1549;

    public static final int customactivityoncrash_error_activity_error_details_copied = 0x154a;

    public static final int customactivityoncrash_error_activity_error_details_copy = 0x154b;

    public static final int customactivityoncrash_error_activity_error_details_title = 0x154c;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x154d;

    public static final int customactivityoncrash_error_activity_restart_app = 0x154e;

    public static final int customactivityoncrash_error_activity_unknown_exception = 0x154f;

    public static final int cw_switch = 0x1550;

    public static final int dealing_please_wait = 0x1551;

    public static final int delay_deal = 0x1552;

    public static final int delay_deal_repair_order_hint = 0x1553;

    public static final int delay_deal_repair_order_with_colon = 0x1554;

    public static final int delay_ysbdd = 0x1555;

    public static final int delete = 0x1556;

    public static final int delete_success = 0x1557;

    public static final int desc = 0x1558;

    public static final int desc_whit_colon = 0x1559;

    public static final int design_top_tip66 = 0x155a;

    public static final int designer2 = 0x155b;

    public static final int designer_commit_image_tip = 0x155c;

    public static final int develop_ing = 0x155d;

    public static final int dismissaldisable = 0x155e;

    public static final int download = 0x155f;

    public static final int download_formal_contract = 0x1560;

    public static final int dynamic_psw = 0x1561;

    public static final int each_month_accept_order_count_with_colon = 0x1562;

    public static final int ec_invlid_time_colon = 0x1563;

    public static final int ec_refuse_time_colon = 0x1564;

    public static final int ec_verify_mobile_tip = 0x1565;

    public static final int edit = 0x1566;

    public static final int edit_gjqk_title = 0x1567;

    public static final int edit_mobile_success = 0x1568;

    public static final int edit_psw_ing = 0x1569;

    public static final int edit_psw_success = 0x156a;

    public static final int effective_time_colon = 0x156b;

    public static final int el_contract = 0x156c;

    public static final int email = 0x156d;

    public static final int email_address = 0x156e;

    public static final int email_address_format_error = 0x156f;

    public static final int email_register = 0x1570;

    public static final int email_register_top_tip = 0x1571;

    public static final int email_register_valid_code_hint = 0x1572;

    public static final int email_valid_code_length_error = 0x1573;

    public static final int ensure = 0x1574;

    public static final int ensure_commit_ask = 0x1575;

    public static final int ensure_pay = 0x1576;

    public static final int ensure_pay2 = 0x1577;

    public static final int ensure_psw = 0x1578;

    /**
     * ensure_with_ keeps its trailing underscore as part of the name. Dropping it refers to
     * nothing and fails to compile.
     */
    public static final int ensure_with_ = 0x1579;

    public static final int enter_order = 0x157a;

    public static final int enter_order_detail = 0x157b;

    public static final int enter_order_record = 0x157c;

    public static final int enter_order_record_title = 0x157d;

    public static final int enterprise_auth = 0x157e;

    public static final int enterprise_auth_success = 0x157f;

    public static final int enterprise_auth_success_tip = 0x1580;

    public static final int enterprise_common_seal = 0x1581;

    public static final int enterprise_name = 0x1582;

    public static final int enterprise_real_name_auth = 0x1583;

    public static final int enterprise_tip3 = 0x1584;

    public static final int enterprise_top_tip = 0x1585;

    public static final int enterprise_top_tip2 = 0x1586;

    public static final int error_icon_content_description = 0x1587;

    public static final int error_view_click_to_refresh = 0x1588;

    public static final int error_view_load_error_click_to_refresh = 0x1589;

    public static final int error_view_loading = 0x158a;

    public static final int error_view_network_error_click_to_refresh = 0x158b;

    public static final int error_view_network_error_click_to_refresh2 = 0x158c;

    public static final int error_view_no_data = 0x158d;

    public static final int et_account_hint = 0x158e;

    public static final int et_account_hint2 = 0x158f;

    public static final int exit_again = 0x1590;

    public static final int expand = 0x1591;

    public static final int expect_on_door_time_hint = 0x1592;

    public static final int expect_on_door_time_whit_colon = 0x1593;

    public static final int exposed_dropdown_menu_content_description = 0x1594;

    public static final int fab_transformation_scrim_behavior = 0x1595;

    public static final int fab_transformation_sheet_behavior = 0x1596;

    public static final int fashion_executive_hotline = 0x1597;

    public static final int fill_info = 0x1598;

    public static final int fill_repair_order = 0x1599;

    public static final int filter_history_repair_order = 0x159a;

    public static final int filter_repair_order = 0x159b;

    public static final int final_total = 0x159c;

    public static final int finish = 0x159d;

    public static final int finish_order_count = 0x159e;

    public static final int first_connect_time_with_colon = 0x159f;

    public static final int first_login_input_psw_please = 0x15a0;

    public static final int first_login_input_username_please = 0x15a1;

    public static final int flag = 0x15a2;

    public static final int footer_text = 0x15a3;

    public static final int forget_psw = 0x15a4;

    public static final int forget_psw_and_reset_psw = 0x15a5;

    public static final int forget_psw_top_tip = 0x15a6;

    public static final int fragmentation_stack_help = 0x15a7;

    public static final int fragmentation_stack_view = 0x15a8;

    public static final int free_repair = 0x15a9;

    public static final int g_font_file = 0x15aa;

    public static final int get_certified_now = 0x15ab;

    public static final int get_verify_code_ing = 0x15ac;

    public static final int gif_tag = 0x15ad;

    public static final int girl = 0x15ae;

    public static final int grab_order = 0x15af;

    public static final int grab_order_detail = 0x15b0;

    public static final int grab_order_ing_please_wait = 0x15b1;

    public static final int grab_order_success_please_quoted_price = 0x15b2;

    public static final int grab_order_tip = 0x15b3;

    public static final int grant_message_camear = 0x15b4;

    public static final int grant_tips = 0x15b5;

    public static final int guide = 0x15b6;

    public static final int had_alloc = 0x15b7;

    public static final int had_cancel = 0x15b8;

    public static final int had_finish2 = 0x15b9;

    public static final int had_grab = 0x15ba;

    public static final int had_pay_2 = 0x15bb;

    public static final int had_quoted_price = 0x15bc;

    public static final int hadaudit = 0x15bd;

    public static final int hand_sign = 0x15be;

    public static final int header_text = 0x15bf;

    public static final int hide_bottom_view_on_scroll_behavior = 0x15c0;

    public static final int hint_input_count_please = 0x15c1;

    public static final int hint_input_material_please = 0x15c2;

    public static final int hint_input_price_please = 0x15c3;

    public static final int hint_name_or_phone = 0x15c4;

    public static final int history_record = 0x15c5;

    public static final int home_page = 0x15c6;

    public static final int i_need_repair = 0x15c7;

    public static final int icon_content_description = 0x15c8;

    public static final int id_card_no = 0x15c9;

    public static final int id_card_number_colon = 0x15ca;

    public static final int id_card_pic = 0x15cb;

    public static final int id_card_pic_tip = 0x15cc;

    /**
     * id_card_with_quote_and_1zw sorts after id_card_pic_tip because 'p' precedes 'w'. Its id,
     * 0x15cd, follows from that position.
     */
    public static final int id_card_with_quote_and_1zw = 0x15cd;

    public static final int identification_method = 0x15ce;

    public static final int identification_method1 = 0x15cf;

    public static final int in_consultation = 0x15d0;

    public static final int initiator_colon = 0x15d1;

    public static final int input_bank_card_no_hint = 0x15d2;

    public static final int input_bank_card_no_yl_hint = 0x15d3;

    public static final int input_bank_location_of_deposit_hint = 0x15d4;

    public static final int input_bank_name_of_deposit_hint = 0x15d5;

    public static final int input_bank_sub_name_of_deposit_hint = 0x15d6;

    public static final int input_corporate_account_hint = 0x15d7;

    public static final int input_correct_valid_code_please = 0x15d8;

    public static final int input_egal_person_id_card_no_hint = 0x15d9;

    public static final int input_email_address_please = 0x15da;

    public static final int input_enterprise_name_hint = 0x15db;

    public static final int input_hint = 0x15dc;

    public static final int input_id_card_no_hint = 0x15dd;

    public static final int input_identification_method_hint = 0x15de;

    public static final int input_legal_person_name_hint = 0x15df;

    public static final int input_message_verify_code_hint = 0x15e0;

    public static final int input_phone_num_and_valid_code = 0x15e1;

    public static final int input_psw = 0x15e2;

    public static final int input_psw_hint = 0x15e3;

    public static final int input_real_name_hint = 0x15e4;

    public static final int input_receivable_account_hint = 0x15e5;

    public static final int input_repair_result_with_colon = 0x15e6;

    public static final int input_unified_social_credit_code_hint = 0x15e7;

    public static final int input_valid_code_please = 0x15e8;

    public static final int input_verify_code_hint = 0x15e9;

    public static final int input_your_account_please = 0x15ea;

    public static final int input_your_psw_please = 0x15eb;

    public static final int input_your_repsw_please = 0x15ec;

    /**
     * is sorts after the input_ entries because 'n' precedes 's'. It is an ordinary int like the
     * rest, and its short name does not change how it is used.
     */
    public static final int is = 0x15ed;

    public static final int item_view_role_description = 0x15ee;

    public static final int jncj = 0x15ef;

    public static final int job = 0x15f0;

    public static final int label_chat_edit_hint = 0x15f1;

    public static final int legal_person_id_card_no = 0x15f2;

    public static final int legal_person_name = 0x15f3;

    public static final int list_footer_end = 0x15f4;

    public static final int list_footer_loading = 0x15f5;

    public static final int list_footer_network_error = 0x15f6;

    public static final int ljzfwk = 0x15f7;

    public static final int loading = 0x15f8;

    public static final int login4app = 0x15f9;

    public static final int login_account = 0x15fa;

    public static final int login_failed = 0x15fb;

    public static final int login_immediately = 0x15fc;

    public static final int login_success = 0x15fd;

    public static final int lose_efficacy = 0x15fe;

    public static final int material = 0x15ff;

    public static final int material_charge = 0x1600;

    public static final int material_come_into = 0x1601;

    public static final int material_name_2_colon = 0x1602;

    public static final int material_name_3_colon = 0x1603;

    public static final int material_name_colon = 0x1604;

    public static final int material_name_hint = 0x1605;

    public static final int material_name_hint2 = 0x1606;

    public static final int material_slider_range_end = 0x1607;

    public static final int material_slider_range_start = 0x1608;

    public static final int material_with_colon = 0x1609;

    public static final int message = 0x160a;

    public static final int message_verify_code = 0x160b;

    public static final int mobile_tip_2 = 0x160c;

    public static final int modify = 0x160d;

    public static final int modify_phone_num = 0x160e;

    public static final int modify_psw = 0x160f;

    public static final int money_whit_colon = 0x1610;

    public static final int month_receive_order_count_text_inner = 0x1611;

    public static final int monthly_singlar = 0x1612;

    public static final int more = 0x1613;

    /**
     * The mtrl_ entries run from 0x1614 to 0x1636 in name order. Like every other constant, each
     * is just an int, so callers get no type check that an id names a string.
     */
    public static final int mtrl_badge_numberless_content_description = 0x1614;

    public static final int mtrl_chip_close_icon_content_description = 0x1615;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x1616;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x1617;

    public static final int mtrl_picker_a11y_next_month = 0x1618;

    public static final int mtrl_picker_a11y_prev_month = 0x1619;

    public static final int mtrl_picker_announce_current_selection = 0x161a;

    public static final int mtrl_picker_cancel = 0x161b;

    public static final int mtrl_picker_confirm = 0x161c;

    public static final int mtrl_picker_date_header_selected = 0x161d;

    public static final int mtrl_picker_date_header_title = 0x161e;

    public static final int mtrl_picker_date_header_unselected = 0x161f;

    public static final int mtrl_picker_day_of_week_column_header = 0x1620;

    public static final int mtrl_picker_invalid_format = 0x1621;

    public static final int mtrl_picker_invalid_format_example = 0x1622;

    public static final int mtrl_picker_invalid_format_use = 0x1623;

    public static final int mtrl_picker_invalid_range = 0x1624;

    public static final int mtrl_picker_navigate_to_year_description = 0x1625;

    public static final int mtrl_picker_out_of_range = 0x1626;

    public static final int mtrl_picker_range_header_only_end_selected = 0x1627;

    public static final int mtrl_picker_range_header_only_start_selected = 0x1628;

    public static final int mtrl_picker_range_header_selected = 0x1629;

    public static final int mtrl_picker_range_header_title = 0x162a;

    public static final int mtrl_picker_range_header_unselected = 0x162b;

    public static final int mtrl_picker_save = 0x162c;

    public static final int mtrl_picker_text_input_date_hint = 0x162d;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x162e;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x162f;

    public static final int mtrl_picker_text_input_day_abbr = 0x1630;

    public static final int mtrl_picker_text_input_month_abbr = 0x1631;

    public static final int mtrl_picker_text_input_year_abbr = 0x1632;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1633;

    public static final int mtrl_picker_toggle_to_day_selection = 0x1634;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1635;

    public static final int mtrl_picker_toggle_to_year_selection = 0x1636;

    public static final int my_auction = 0x1637;

    public static final int my_collect = 0x1638;

    public static final int my_comment = 0x1639;

    public static final int my_comment_with_colon = 0x163a;

    public static final int my_grade = 0x163b;

    public static final int my_jp = 0x163c;

    public static final int my_repairt_result_with_colon = 0x163d;

    public static final int name = 0x163e;

    /**
     * name2 (0x163f) is a separate entry from name (0x163e). Code holding one id cannot tell
     * whether it was meant to be the other.
     */
    public static final int name2 = 0x163f;

    public static final int name_format_error = 0x1640;

    public static final int navigation_drawer_close = 0x1641;

    public static final int navigation_drawer_open = 0x1642;

    public static final int network_error = 0x1643;

    public static final int new_psw = 0x1644;

    public static final int new_psw_hint = 0x1645;

    public static final int next_step = 0x1646;

    public static final int no = 0x1647;

    public static final int no_account_register_immediately = 0x1648;

    public static final int no_free_repair = 0x1649;

    public static final int no_pay = 0x164a;

    public static final int notfound_camera = 0x164b;

    public static final int now_grap_order = 0x164c;

    public static final int offline = 0x164d;

    public static final int ok = 0x164e;

    public static final int ongoing_count = 0x164f;

    public static final int online4app = 0x1650;

    public static final int operation_report = 0x1651;

    public static final int opt_record = 0x1652;

    public static final int order_allocate = 0x1653;

    public static final int order_deal_finish = 0x1654;

    public static final int order_dealing = 0x1655;

    public static final int order_grab_ing = 0x1656;

    public static final int order_no_colon = 0x1657;

    public static final int order_sn_with_colon = 0x1658;

    /**
     * The order_status_text_ entries take consecutive ids, 0x1659 to 0x166b, in name order. Any
     * mapping from a status to one of these must use the constant names, not ids computed from
     * position, because the ids follow spelling, not any ordering of statuses.
     */
    public static final int order_status_text_bfjc = 0x1659;

    public static final int order_status_text_bjz = 0x165a;

    public static final int order_status_text_dfp = 0x165b;

    public static final int order_status_text_dpj = 0x165c;

    public static final int order_status_text_dsl = 0x165d;

    public static final int order_status_text_dsp = 0x165e;

    public static final int order_status_text_dzf = 0x165f;

    public static final int order_status_text_hangup = 0x1660;

    public static final int order_status_text_ht = 0x1661;

    public static final int order_status_text_realloc = 0x1662;

    public static final int order_status_text_wait_alloc = 0x1663;

    public static final int order_status_text_wcl = 0x1664;

    public static final int order_status_text_wcz = 0x1665;

    public static final int order_status_text_wxwc = 0x1666;

    public static final int order_status_text_wxz = 0x1667;

    public static final int order_status_text_yfp = 0x1668;

    public static final int order_status_text_yqx = 0x1669;

    public static final int order_status_text_ywc = 0x166a;

    public static final int order_status_text_ywcwzf = 0x166b;

    /**
     * order_status_with_colon sorts after every order_status_text_ entry because "text" precedes
     * "with". Its id, 0x166c, falls just past that group.
     */
    public static final int order_status_with_colon = 0x166c;

    public static final int overall_satisfaction = 0x166d;

    public static final int pass_fx = 0x166e;

    public static final int password_free_login = 0x166f;

    public static final int password_toggle_content_description = 0x1670;

    public static final int path_password_eye = 0x1671;

    public static final int path_password_eye_mask_strike_through = 0x1672;

    public static final int path_password_eye_mask_visible = 0x1673;

    public static final int path_password_strike_through = 0x1674;

    public static final int patrol_wxdsp = 0x1675;

    public static final int pay_success = 0x1676;

    public static final int pay_way = 0x1677;

    public static final int pay_way2 = 0x1678;

    public static final int pay_way_colon = 0x1679;

    public static final int payed_time_colon = 0x167a;

    public static final int pendingaudit = 0x167b;

    public static final int pendingpayment = 0x167c;

    public static final int people_receive_orders_with_colon = 0x167d;

    public static final int period_statistics = 0x167e;

    public static final int perm_tip = 0x167f;

    public static final int personage = 0x1680;

    public static final int phone4app = 0x1681;

    public static final int phone_colon = 0x1682;

    public static final int phone_num = 0x1683;

    public static final int phone_num_format_error = 0x1684;

    public static final int phone_num_hint = 0x1685;

    public static final int phone_with_colon = 0x1686;

    public static final int pick_hint = 0x1687;

    public static final int pick_repair_range = 0x1688;

    public static final int pick_shop_address_hint = 0x1689;

    public static final int pickerview_cancel = 0x168a;

    public static final int pickerview_day = 0x168b;

    public static final int pickerview_hours = 0x168c;

    public static final int pickerview_minutes = 0x168d;

    public static final int pickerview_month = 0x168e;

    public static final int pickerview_seconds = 0x168f;

    public static final int pickerview_submit = 0x1690;

    public static final int pickerview_year = 0x1691;

    public static final int picture_all_audio = 0x1692;

    public static final int picture_audio = 0x1693;

    public static final int picture_audio_empty = 0x1694;

    public static final int picture_audio_error = 0x1695;

    public static final int picture_camera = 0x1696;

    public static final int picture_camera_roll = 0x1697;

    public static final int picture_cancel = 0x1698;

    public static final int picture_colon = 0x1699;

    public static final int picture_completed = 0x169a;

    /**
     * This is the highest id in the list, 0x169b. An entry appended after it with 0x169c keeps
     * every id distinct and leaves all existing values, and the classes that copied them,
     * unchanged.
     */
    public static final int picture_confirm = 0x169b;
  }
}
