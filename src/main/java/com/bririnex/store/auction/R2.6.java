package com.bririnex.store.auction;

/**
 * A holder for int constants only, with no state or behaviour of its own. Because the class is
 * final, nothing can extend it to add fields that might clash with these.
 */
public final class R2 {

    /**
     * The fields are referenced as R2.string.<name>, and the lower-case class name must be written
     * exactly like that. Every field is a static final int with a constant initializer, so it is a
     * compile-time constant. Java copies its value into each class that uses it when that class is
     * compiled. If a number here changes, every such class must be rebuilt or it keeps the old
     * number. Being constants, these fields can also serve as case labels in a switch on an int.
     * Such a switch stops compiling if two of its labels end up with the same value.
     */
    public static final class string {
        /**
         * The first id in a run that climbs by exactly one per field down to the last field. It
         * runs 0x157b to 0x1776, which is 0x1776 - 0x157b + 1 = 508 values for 508 fields, with no
         * value used twice. A field inserted in the middle either reuses a number held below it or
         * forces every later value to shift by one. Either way, all users must be recompiled.
         */
        public static final int delay_ysbdd = 0x157b;
        /**
         * One more than the field above, 0x157b + 1. Each value is fixed by where the field sits
         * in the list, not by any link between the names.
         */
        public static final int delete = 0x157c;
        public static final int delete_success = 0x157d;
        public static final int desc = 0x157e;
        public static final int desc_whit_colon = 0x157f;
        public static final int design_top_tip66 = 0x1580;
        public static final int designer2 = 0x1581;
        public static final int designer_commit_image_tip = 0x1582;
        public static final int develop_ing = 0x1583;
        public static final int dfwk_colon = 0x1584;
        public static final int dismissaldisable = 0x1585;
        public static final int download = 0x1586;
        public static final int dpmj_colon = 0x1587;
        public static final int dqj_colon = 0x1588;
        public static final int dynamic_psw = 0x1589;
        public static final int dzcpdp = 0x158a;
        public static final int each_month_accept_order_count_with_colon = 0x158b;
        public static final int edit = 0x158c;
        public static final int edit_gjqk_title = 0x158d;
        public static final int edit_mobile_success = 0x158e;
        public static final int edit_psw_ing = 0x158f;
        public static final int edit_psw_success = 0x1590;
        public static final int effective_time_colon = 0x1591;
        public static final int email = 0x1592;
        public static final int email_address = 0x1593;
        public static final int email_address_format_error = 0x1594;
        public static final int email_register = 0x1595;
        public static final int email_register_top_tip = 0x1596;
        public static final int email_register_valid_code_hint = 0x1597;
        public static final int email_valid_code_length_error = 0x1598;
        public static final int ensure = 0x1599;
        public static final int ensure_pay = 0x159a;
        public static final int ensure_pay2 = 0x159b;
        public static final int ensure_psw = 0x159c;
        /**
         * The trailing underscore is part of the identifier. A reference written ensure_with
         * without it names a different field and will not compile against this class.
         */
        public static final int ensure_with_ = 0x159d;
        public static final int enter_order = 0x159e;
        public static final int enter_order_detail = 0x159f;
        public static final int enter_order_record = 0x15a0;
        public static final int enter_order_record_title = 0x15a1;
        public static final int error_icon_content_description = 0x15a2;
        public static final int error_view_click_to_refresh = 0x15a3;
        public static final int error_view_load_error_click_to_refresh = 0x15a4;
        public static final int error_view_loading = 0x15a5;
        public static final int error_view_network_error_click_to_refresh = 0x15a6;
        public static final int error_view_network_error_click_to_refresh2 = 0x15a7;
        public static final int error_view_no_data = 0x15a8;
        public static final int et_account_hint = 0x15a9;
        public static final int et_account_hint2 = 0x15aa;
        public static final int exit_again = 0x15ab;
        public static final int expand = 0x15ac;
        public static final int expect_on_door_time_hint = 0x15ad;
        public static final int expect_on_door_time_whit_colon = 0x15ae;
        public static final int exposed_dropdown_menu_content_description = 0x15af;
        public static final int fab_transformation_scrim_behavior = 0x15b0;
        public static final int fab_transformation_sheet_behavior = 0x15b1;
        public static final int fashion_executive_hotline = 0x15b2;
        public static final int fill_info = 0x15b3;
        public static final int fill_repair_order = 0x15b4;
        public static final int filter_history_repair_order = 0x15b5;
        public static final int filter_repair_order = 0x15b6;
        public static final int final_total = 0x15b7;
        public static final int finish = 0x15b8;
        public static final int finish_order_count = 0x15b9;
        public static final int first_connect_time_with_colon = 0x15ba;
        public static final int first_login_input_psw_please = 0x15bb;
        public static final int first_login_input_username_please = 0x15bc;
        public static final int flag = 0x15bd;
        public static final int footer_text = 0x15be;
        public static final int forget_psw = 0x15bf;
        public static final int forget_psw_and_reset_psw = 0x15c0;
        public static final int forget_psw_top_tip = 0x15c1;
        public static final int fragmentation_stack_help = 0x15c2;
        public static final int fragmentation_stack_view = 0x15c3;
        public static final int free_repair = 0x15c4;
        public static final int g_font_file = 0x15c5;
        public static final int get_certified_now = 0x15c6;
        public static final int get_verify_code_ing = 0x15c7;
        public static final int gif_tag = 0x15c8;
        public static final int girl = 0x15c9;
        public static final int grab_order = 0x15ca;
        public static final int grab_order_detail = 0x15cb;
        public static final int grab_order_ing_please_wait = 0x15cc;
        public static final int grab_order_success_please_quoted_price = 0x15cd;
        public static final int grab_order_tip = 0x15ce;
        public static final int grant_message_camear = 0x15cf;
        public static final int grant_tips = 0x15d0;
        public static final int guide = 0x15d1;
        public static final int had_alloc = 0x15d2;
        public static final int had_cancel = 0x15d3;
        public static final int had_finish2 = 0x15d4;
        public static final int had_grab = 0x15d5;
        public static final int had_pay_2 = 0x15d6;
        public static final int had_quoted_price = 0x15d7;
        public static final int hadaudit = 0x15d8;
        public static final int hand_sign = 0x15d9;
        public static final int header_text = 0x15da;
        public static final int hide_bottom_view_on_scroll_behavior = 0x15db;
        public static final int hint_input_count_please = 0x15dc;
        public static final int hint_input_material_please = 0x15dd;
        public static final int hint_input_price_please = 0x15de;
        public static final int hint_name_or_phone = 0x15df;
        public static final int history_record = 0x15e0;
        public static final int i_need_repair = 0x15e1;
        public static final int icon_content_description = 0x15e2;
        public static final int id_card_number_colon = 0x15e3;
        public static final int id_card_with_quote_and_1zw = 0x15e4;
        public static final int in_consultation = 0x15e5;
        public static final int input_correct_valid_code_please = 0x15e6;
        public static final int input_email_address_please = 0x15e7;
        public static final int input_hint = 0x15e8;
        public static final int input_phone_num_and_valid_code = 0x15e9;
        public static final int input_psw = 0x15ea;
        public static final int input_psw_hint = 0x15eb;
        public static final int input_repair_result_with_colon = 0x15ec;
        public static final int input_valid_code_please = 0x15ed;
        public static final int input_your_account_please = 0x15ee;
        public static final int input_your_psw_please = 0x15ef;
        public static final int input_your_repsw_please = 0x15f0;
        public static final int is = 0x15f1;
        public static final int item_view_role_description = 0x15f2;
        public static final int jbzjbm = 0x15f3;
        public static final int jjfd_colon = 0x15f4;
        public static final int jjgz_colon = 0x15f5;
        public static final int jljs_colon = 0x15f6;
        public static final int jnbzj = 0x15f7;
        public static final int jncj = 0x15f8;
        public static final int jnyxj = 0x15f9;
        public static final int job = 0x15fa;
        public static final int jp_tip_1 = 0x15fb;
        public static final int jpjssj_colon = 0x15fc;
        public static final int jpxz = 0x15fd;
        public static final int jyjl = 0x15fe;
        /**
         * kybzj_colon ends the 0x15xx block at 0x15ff. The next field, kyyxj_colon, is 0x1600: the
         * low byte wraps to 0x00 and the run still moves up by one. Code that steps through these
         * values must not assume the high byte stays the same.
         */
        public static final int kybzj_colon = 0x15ff;
        public static final int kyyxj_colon = 0x1600;
        public static final int label_chat_edit_hint = 0x1601;
        public static final int list_footer_end = 0x1602;
        public static final int list_footer_loading = 0x1603;
        public static final int list_footer_network_error = 0x1604;
        public static final int ljzfwk = 0x1605;
        public static final int loading = 0x1606;
        public static final int login4app = 0x1607;
        public static final int login_account = 0x1608;
        public static final int login_failed = 0x1609;
        public static final int login_immediately = 0x160a;
        public static final int login_success = 0x160b;
        public static final int lose_efficacy = 0x160c;
        public static final int material = 0x160d;
        public static final int material_charge = 0x160e;
        public static final int material_come_into = 0x160f;
        public static final int material_name_2_colon = 0x1610;
        public static final int material_name_3_colon = 0x1611;
        public static final int material_name_colon = 0x1612;
        public static final int material_name_hint = 0x1613;
        public static final int material_name_hint2 = 0x1614;
        /**
         * The fields follow name order, not meaning. material_slider_range_end is 0x1615, one
         * below material_slider_range_start at 0x1616, so comparing these two ids says nothing
         * about which one is the start.
         */
        public static final int material_slider_range_end = 0x1615;
        public static final int material_slider_range_start = 0x1616;
        public static final int material_with_colon = 0x1617;
        public static final int message = 0x1618;
        public static final int modify = 0x1619;
        public static final int modify_phone_num = 0x161a;
        public static final int modify_psw = 0x161b;
        public static final int money_whit_colon = 0x161c;
        public static final int month_receive_order_count_text_inner = 0x161d;
        public static final int monthly_singlar = 0x161e;
        public static final int more = 0x161f;
        public static final int mtrl_badge_numberless_content_description = 0x1620;
        public static final int mtrl_chip_close_icon_content_description = 0x1621;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1622;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1623;
        public static final int mtrl_picker_a11y_next_month = 0x1624;
        public static final int mtrl_picker_a11y_prev_month = 0x1625;
        public static final int mtrl_picker_announce_current_selection = 0x1626;
        public static final int mtrl_picker_cancel = 0x1627;
        public static final int mtrl_picker_confirm = 0x1628;
        public static final int mtrl_picker_date_header_selected = 0x1629;
        public static final int mtrl_picker_date_header_title = 0x162a;
        public static final int mtrl_picker_date_header_unselected = 0x162b;
        public static final int mtrl_picker_day_of_week_column_header = 0x162c;
        public static final int mtrl_picker_invalid_format = 0x162d;
        public static final int mtrl_picker_invalid_format_example = 0x162e;
        public static final int mtrl_picker_invalid_format_use = 0x162f;
        public static final int mtrl_picker_invalid_range = 0x1630;
        public static final int mtrl_picker_navigate_to_year_description = 0x1631;
        public static final int mtrl_picker_out_of_range = 0x1632;
        public static final int mtrl_picker_range_header_only_end_selected = 0x1633;
        public static final int mtrl_picker_range_header_only_start_selected = 0x1634;
        public static final int mtrl_picker_range_header_selected = 0x1635;
        public static final int mtrl_picker_range_header_title = 0x1636;
        public static final int mtrl_picker_range_header_unselected = 0x1637;
        public static final int mtrl_picker_save = 0x1638;
        public static final int mtrl_picker_text_input_date_hint = 0x1639;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x163a;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x163b;
        public static final int mtrl_picker_text_input_day_abbr = 0x163c;
        public static final int mtrl_picker_text_input_month_abbr = 0x163d;
        public static final int mtrl_picker_text_input_year_abbr = 0x163e;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x163f;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1640;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x1641;
        public static final int mtrl_picker_toggle_to_year_selection = 0x1642;
        public static final int my_auction = 0x1643;
        public static final int my_auction_tab = 0x1644;
        public static final int my_collect = 0x1645;
        public static final int my_comment = 0x1646;
        public static final int my_comment_with_colon = 0x1647;
        public static final int my_grade = 0x1648;
        public static final int my_jp = 0x1649;
        public static final int my_repairt_result_with_colon = 0x164a;
        public static final int name = 0x164b;
        public static final int name2 = 0x164c;
        public static final int name_format_error = 0x164d;
        public static final int navigation_drawer_close = 0x164e;
        public static final int navigation_drawer_open = 0x164f;
        public static final int network_error = 0x1650;
        public static final int new_psw = 0x1651;
        public static final int new_psw_hint = 0x1652;
        public static final int next_step = 0x1653;
        public static final int no = 0x1654;
        public static final int no_account_register_immediately = 0x1655;
        public static final int no_free_repair = 0x1656;
        public static final int no_pay = 0x1657;
        public static final int notfound_camera = 0x1658;
        public static final int now_grap_order = 0x1659;
        public static final int offline = 0x165a;
        public static final int ok = 0x165b;
        public static final int ongoing_count = 0x165c;
        public static final int online4app = 0x165d;
        public static final int operation_report = 0x165e;
        public static final int opt_record = 0x165f;
        public static final int order_allocate = 0x1660;
        public static final int order_deal_finish = 0x1661;
        public static final int order_dealing = 0x1662;
        public static final int order_grab_ing = 0x1663;
        public static final int order_no_colon = 0x1664;
        public static final int order_sn_with_colon = 0x1665;
        public static final int order_status_text_bfjc = 0x1666;
        public static final int order_status_text_bjz = 0x1667;
        public static final int order_status_text_dfp = 0x1668;
        public static final int order_status_text_dpj = 0x1669;
        public static final int order_status_text_dsl = 0x166a;
        public static final int order_status_text_dsp = 0x166b;
        public static final int order_status_text_dzf = 0x166c;
        public static final int order_status_text_hangup = 0x166d;
        public static final int order_status_text_ht = 0x166e;
        public static final int order_status_text_realloc = 0x166f;
        public static final int order_status_text_wait_alloc = 0x1670;
        public static final int order_status_text_wcl = 0x1671;
        public static final int order_status_text_wcz = 0x1672;
        public static final int order_status_text_wxwc = 0x1673;
        public static final int order_status_text_wxz = 0x1674;
        public static final int order_status_text_yfp = 0x1675;
        public static final int order_status_text_yqx = 0x1676;
        public static final int order_status_text_ywc = 0x1677;
        public static final int order_status_text_ywcwzf = 0x1678;
        public static final int order_status_with_colon = 0x1679;
        public static final int overall_satisfaction = 0x167a;
        public static final int pass_fx = 0x167b;
        public static final int password_free_login = 0x167c;
        public static final int password_toggle_content_description = 0x167d;
        public static final int path_password_eye = 0x167e;
        public static final int path_password_eye_mask_strike_through = 0x167f;
        public static final int path_password_eye_mask_visible = 0x1680;
        public static final int path_password_strike_through = 0x1681;
        public static final int patrol_wxdsp = 0x1682;
        public static final int pay_success = 0x1683;
        public static final int pay_way = 0x1684;
        public static final int pay_way2 = 0x1685;
        public static final int pay_way_colon = 0x1686;
        public static final int payed_time_colon = 0x1687;
        public static final int pendingaudit = 0x1688;
        public static final int pendingpayment = 0x1689;
        public static final int people_receive_orders_with_colon = 0x168a;
        public static final int period_statistics = 0x168b;
        public static final int perm_tip = 0x168c;
        public static final int personage = 0x168d;
        public static final int phone4app = 0x168e;
        public static final int phone_colon = 0x168f;
        public static final int phone_num = 0x1690;
        public static final int phone_num_format_error = 0x1691;
        public static final int phone_num_hint = 0x1692;
        public static final int phone_with_colon = 0x1693;
        public static final int pick_hint = 0x1694;
        public static final int pick_repair_range = 0x1695;
        public static final int pick_shop_address_hint = 0x1696;
        /**
         * The pickerview_* group is ordered by name: cancel 0x1697, day 0x1698, hours 0x1699,
         * minutes 0x169a, month 0x169b, seconds 0x169c, submit 0x169d, year 0x169e. Time units are
         * mixed in with the two button labels, so the gap between two of these ids does not give a
         * unit size or rank.
         */
        public static final int pickerview_cancel = 0x1697;
        public static final int pickerview_day = 0x1698;
        public static final int pickerview_hours = 0x1699;
        public static final int pickerview_minutes = 0x169a;
        public static final int pickerview_month = 0x169b;
        public static final int pickerview_seconds = 0x169c;
        public static final int pickerview_submit = 0x169d;
        public static final int pickerview_year = 0x169e;
        public static final int picture_all_audio = 0x169f;
        public static final int picture_audio = 0x16a0;
        public static final int picture_audio_empty = 0x16a1;
        public static final int picture_audio_error = 0x16a2;
        public static final int picture_camera = 0x16a3;
        public static final int picture_camera_roll = 0x16a4;
        public static final int picture_cancel = 0x16a5;
        public static final int picture_colon = 0x16a6;
        public static final int picture_completed = 0x16a7;
        public static final int picture_confirm = 0x16a8;
        public static final int picture_done = 0x16a9;
        public static final int picture_done_front_num = 0x16aa;
        public static final int picture_empty = 0x16ab;
        public static final int picture_empty_audio_title = 0x16ac;
        public static final int picture_empty_title = 0x16ad;
        public static final int picture_error = 0x16ae;
        public static final int picture_jurisdiction = 0x16af;
        public static final int picture_long_chart = 0x16b0;
        public static final int picture_message_audio_max_num = 0x16b1;
        public static final int picture_message_max_num = 0x16b2;
        public static final int picture_message_video_max_num = 0x16b3;
        public static final int picture_min_img_num = 0x16b4;
        public static final int picture_min_video_num = 0x16b5;
        public static final int picture_pause_audio = 0x16b6;
        public static final int picture_photograph = 0x16b7;
        public static final int picture_play_audio = 0x16b8;
        public static final int picture_please = 0x16b9;
        public static final int picture_please_select = 0x16ba;
        public static final int picture_preview = 0x16bb;
        public static final int picture_prompt = 0x16bc;
        public static final int picture_prompt_content = 0x16bd;
        public static final int picture_quit_audio = 0x16be;
        public static final int picture_record_video = 0x16bf;
        public static final int picture_rule = 0x16c0;
        public static final int picture_save_error = 0x16c1;
        public static final int picture_save_success = 0x16c2;
        public static final int picture_stop_audio = 0x16c3;
        public static final int picture_take_picture = 0x16c4;
        public static final int picture_tape = 0x16c5;
        public static final int picture_video_error = 0x16c6;
        public static final int picture_video_toast = 0x16c7;
        public static final int picture_warning = 0x16c8;
        public static final int please_find_the_valid_code = 0x16c9;
        public static final int please_find_the_valid_code2 = 0x16ca;
        public static final int please_input_assistant_phone = 0x16cb;
        public static final int please_input_card_id = 0x16cc;
        public static final int please_input_relname = 0x16cd;
        public static final int plna_pass_success_tip = 0x16ce;
        public static final int postscript_colon = 0x16cf;
        public static final int potral_name_colon = 0x16d0;
        public static final int prefix_ctsj = 0x16d1;
        public static final int prefix_dkh = 0x16d2;
        public static final int prefix_dkh_hint = 0x16d3;
        public static final int prefix_dlvixt = 0x16d4;
        public static final int prefix_dpmj = 0x16d5;
        public static final int prefix_gnxq = 0x16d6;
        public static final int prefix_gzzksj = 0x16d7;
        public static final int prefix_jyfs = 0x16d8;
        public static final int prefix_pl = 0x16d9;
        public static final int prefix_pl_hint = 0x16da;
        public static final int prefix_ptsj = 0x16db;
        public static final int prefix_sftgyx = 0x16dc;
        public static final int prefix_sjs = 0x16dd;
        public static final int prefix_sjs_hint = 0x16de;
        public static final int prefix_sjxz = 0x16df;
        public static final int prefix_szzhlx = 0x16e0;
        public static final int prefix_tsxq = 0x16e1;
        public static final int prefix_xznr = 0x16e2;
        public static final int prefix_xznr_hint = 0x16e3;
        public static final int prefix_yhsjh = 0x16e4;
        public static final int prefix_yhsjh_hint = 0x16e5;
        public static final int prefix_yhxm = 0x16e6;
        public static final int prefix_yhxm_hint = 0x16e7;
        public static final int prefix_yt = 0x16e8;
        public static final int prefix_yt_hint = 0x16e9;
        public static final int prefix_yy_jqghzysx = 0x16ea;
        public static final int prefix_yy_jqghzysx_hint = 0x16eb;
        public static final int prefix_yy_xcgctjzysx = 0x16ec;
        public static final int prefix_yy_xcgctjzysx_hint = 0x16ed;
        public static final int prefix_yysjh = 0x16ee;
        public static final int prefix_yysjh_hint = 0x16ef;
        public static final int prefix_yyzy = 0x16f0;
        public static final int prefix_yyzy_hint = 0x16f1;
        public static final int prefix_zdsjs = 0x16f2;
        public static final int prefix_zdsjs2 = 0x16f3;
        public static final int press_again_exit = 0x16f4;
        public static final int private_apply_repair = 0x16f5;
        public static final int private_repair = 0x16f6;
        public static final int private_repair_order = 0x16f7;
        public static final int psw_do_not_match = 0x16f8;
        public static final int psw_format_error = 0x16f9;
        public static final int psw_length_error = 0x16fa;
        public static final int public_apply_repair = 0x16fb;
        public static final int public_repair = 0x16fc;
        public static final int public_repair_order = 0x16fd;
        public static final int publish = 0x16fe;
        /**
         * qpj_colon is 0x16ff, and qq_share just below it is 0x1700. This is the second point
         * where the high byte goes up, and the step is still one.
         */
        public static final int qpj_colon = 0x16ff;
        public static final int qq_share = 0x1700;
        public static final int qsj_hint = 0x1701;
        public static final int qtx_hint = 0x1702;
        public static final int quantity = 0x1703;
        public static final int quoted_now = 0x1704;
        public static final int quoted_price = 0x1705;
        public static final int quoted_price_with_colon = 0x1706;
        public static final int rationale_ask = 0x1707;
        public static final int rationale_ask_again = 0x1708;
        public static final int rationale_ask_again2 = 0x1709;
        public static final int rationale_camera = 0x170a;
        public static final int rationale_location_contacts = 0x170b;
        public static final int rationale_sms = 0x170c;
        public static final int rc_access_fine_location = 0x170d;
        /**
         * Like ensure_with_, the rc_* names that end in an underscore keep it as part of the
         * identifier. References must spell it the same way.
         */
        public static final int rc_audio_ = 0x170e;
        public static final int rc_call_phone_ = 0x170f;
        public static final int rc_write_external_ = 0x1710;
        public static final int re_alloc = 0x1711;
        public static final int reach_time_with_colon = 0x1712;
        public static final int real_name = 0x1713;
        public static final int real_name_auth = 0x1714;
        public static final int real_name_auth_tip = 0x1715;
        public static final int real_name_colon = 0x1716;
        public static final int recommend = 0x1717;
        public static final int register = 0x1718;
        public static final int register_now = 0x1719;
        public static final int register_success = 0x171a;
        public static final int register_top_tip1 = 0x171b;
        public static final int register_top_tip2 = 0x171c;
        public static final int related_picture_colon = 0x171d;
        public static final int related_picture_hint = 0x171e;
        public static final int remark_whit_colon = 0x171f;
        public static final int remark_whit_hint = 0x1720;
        public static final int repair_address_colon_with_content = 0x1721;
        public static final int repair_address_hint = 0x1722;
        public static final int repair_address_hint2 = 0x1723;
        public static final int repair_address_with_colon = 0x1724;
        public static final int repair_all_payment_with_colon = 0x1725;
        public static final int repair_apply_date = 0x1726;
        public static final int repair_apply_date2 = 0x1727;
        public static final int repair_apply_man_with_colon = 0x1728;
        public static final int repair_content_hint = 0x1729;
        public static final int repair_content_hint2 = 0x172a;
        public static final int repair_content_whit_colon = 0x172b;
        public static final int repair_date_with_colon = 0x172c;
        public static final int repair_desc = 0x172d;
        public static final int repair_desc_hint = 0x172e;
        public static final int repair_hint_1 = 0x172f;
        public static final int repair_ing_with_colon = 0x1730;
        public static final int repair_order = 0x1731;
        public static final int repair_order_colon_with_content = 0x1732;
        public static final int repair_order_detail = 0x1733;
        public static final int repair_order_manage = 0x1734;
        public static final int repair_order_sn = 0x1735;
        public static final int repair_order_sn_with_colon = 0x1736;
        public static final int repair_order_sn_zw = 0x1737;
        public static final int repair_pay = 0x1738;
        public static final int repair_price_table = 0x1739;
        public static final int repair_range = 0x173a;
        public static final int repair_range_hint = 0x173b;
        public static final int repair_range_whit_colon = 0x173c;
        public static final int repair_result_desc_hint = 0x173d;
        public static final int repair_service_charge = 0x173e;
        public static final int repair_service_desc = 0x173f;
        public static final int repair_service_with_colon = 0x1740;
        public static final int repair_type = 0x1741;
        public static final int repair_type_whit_colon = 0x1742;
        public static final int repair_type_whit_colon_zw = 0x1743;
        public static final int reset_psw = 0x1744;
        public static final int reset_psw_top_tip = 0x1745;
        public static final int retry = 0x1746;
        public static final int rise_money = 0x1747;
        public static final int save = 0x1748;
        public static final int save_ing_please_wait = 0x1749;
        public static final int save_success = 0x174a;
        public static final int save_to_mobile = 0x174b;
        public static final int scj_colon = 0x174c;
        public static final int search = 0x174d;
        public static final int search_empty_tip = 0x174e;
        public static final int search_menu_title = 0x174f;
        public static final int see_data = 0x1750;
        public static final int see_details2 = 0x1751;
        public static final int select_birthday_hint = 0x1752;
        public static final int select_sex_tip = 0x1753;
        public static final int select_tag_please = 0x1754;
        public static final int service_charge_hint = 0x1755;
        public static final int service_charge_with_colon = 0x1756;
        public static final int setting = 0x1757;
        public static final int setting_nickname_failed_tip = 0x1758;
        public static final int setting_psw = 0x1759;
        public static final int setting_psw_top_tip = 0x175a;
        public static final int setting_success = 0x175b;
        public static final int setting_username_psw = 0x175c;
        public static final int sex = 0x175d;
        public static final int sex2 = 0x175e;
        public static final int sex_colon = 0x175f;
        public static final int shop_address_colon = 0x1760;
        public static final int shop_address_hint = 0x1761;
        public static final int shop_address_hint2 = 0x1762;
        public static final int shop_employee_real_name_colon = 0x1763;
        public static final int shop_employee_sex_colon = 0x1764;
        public static final int shop_management = 0x1765;
        public static final int shop_name_with_colon = 0x1766;
        public static final int show_info_details = 0x1767;
        public static final int shrink = 0x1768;
        public static final int sign = 0x1769;
        public static final int sign2 = 0x176a;
        public static final int sign_date = 0x176b;
        public static final int sign_in_ing = 0x176c;
        public static final int sign_out = 0x176d;
        public static final int sign_out_failed = 0x176e;
        public static final int sign_out_success = 0x176f;
        public static final int sjfksj_colon = 0x1770;
        public static final int specification_colon = 0x1771;
        public static final int splash = 0x1772;
        public static final int srl_component_falsify = 0x1773;
        public static final int srl_content_empty = 0x1774;
        public static final int srl_footer_failed = 0x1775;
        /**
         * The last id in the run, 0x1776. A field added after it keeps the run unbroken only if it
         * takes 0x1777.
         */
        public static final int srl_footer_finish = 0x1776;
    }
}
